/*
 * Renders the page shown to a user who already has a stored one-time-password secret. The page has
 * a localized title, a warning that names the stored setup time when one exists, any request
 * error, a button for the code-check dialog, a POST form that sends processAction=clearOtp to the
 * current URL, and an optional cancel path. _jspService writes the markup top to bottom, borrowing
 * each custom pwm tag from one of the handler pools built in _jspInit and released in _jspDestroy.
 * Each private _jspx_meth_* helper runs one tag and returns true when that tag asks to stop the
 * page, and _jspService then returns at once. The expression factory and instance manager are
 * created on first use and shared by later requests to this servlet instance.
 */
package jsp.WEB_002dINF.jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import password.pwm.config.PwmSetting;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.servlet.PwmServletDefinition;
import password.pwm.http.tag.conditional.PwmIfTest;
import password.pwm.http.tag.url.PwmThemeURL;
import password.pwm.http.tag.value.PwmValue;

/**
 * HTTP servlet whose service method produces the whole page. Through the two JspSource interfaces,
 * implemented by the three getters below, it reports to the container the fragments it includes
 * and the names it imports.
 */
public final class setupotpsecret_002dexisting_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Single JspFactory for the class. _jspService obtains and releases each request's PageContext
   * through it, and _jsp_getExpressionFactory reaches the application context through it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of the fragment pages this page draws on, each paired with a Long, handed to the
   * container by getDependants. The static block fills it once when the class loads, and nothing
   * shown here changes it afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 6 matches the six put calls below; a seventh entry would still be
    // stored, because a HashMap grows past its initial capacity.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/message.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/cancel-button.jsp", Long.valueOf(1676017474193L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/cancel-form.jsp", Long.valueOf(1676017474193L));
  }

  /**
   * Package-level imports, exposed through getPackageImports; filled once in the static block
   * below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports, exposed through getClassImports; being a set, a class listed twice would
   * leave one entry.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The three servlet and JSP packages are registered as whole packages, while the application's
    // own types are registered one class at a time below.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("password.pwm.config.PwmSetting");
    _jspx_imports_classes.add("password.pwm.PwmConstants");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestFlag");
    _jspx_imports_classes.add("password.pwm.PwmApplication");
    _jspx_imports_classes.add("password.pwm.http.tag.conditional.PwmIfTest");
    _jspx_imports_classes.add("password.pwm.http.tag.value.PwmValue");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestAttribute");
    _jspx_imports_classes.add("password.pwm.http.PwmRequest");
    _jspx_imports_classes.add("password.pwm.http.ContextManager");
    _jspx_imports_classes.add("password.pwm.error.PwmUnrecoverableException");
    _jspx_imports_classes.add("password.pwm.http.servlet.PwmServletDefinition");
    _jspx_imports_classes.add("password.pwm.error.ErrorInformation");
    _jspx_imports_classes.add("password.pwm.http.servlet.command.CommandServlet");
    _jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
    _jspx_imports_classes.add("password.pwm.http.JspUtility");
  }

  /**
   * Each TagHandlerPool holds idle handlers for one tag with one fixed set of attributes, spelled
   * out in the field name; nobody marks a tag written without a body. A reused handler still
   * carries the attribute values from its last use, so a pool must only serve tags that call the
   * same setters. That is why pwm:url has one pool with addContext and one without.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test_negate;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_display_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_context_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_form_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_url_context_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_url_nobody;
  /**
   * The pwm:if pools are split five ways: plain test, test with negate, test with requestFlag,
   * test with requestFlag and negate, and test with booleanSetting. A handler taken from a negate
   * pool keeps its previous negate value unless setNegate is called again, which is why every use
   * of those pools sets it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test_requestFlag_negate;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test_requestFlag_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_script_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_display_displayIfMissing_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_display_key_value1_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_errorMessage_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_currentUrl_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_scriptRef_url_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test_booleanSetting_setting;

  /**
   * Volatile, so that the double-checked locking in _jsp_getExpressionFactory publishes a fully
   * built factory to threads that read the field without taking the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same reason, serving _jsp_getInstanceManager; read by releaseTag after each
   * tag in this class.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, not a copy, so a caller that changed it would change what every
   * instance reports.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked locking. The outer null test avoids the lock once the factory exists; the inner
   * test stops a thread that waited on the lock from replacing the factory another thread already
   * built. It calls getServletConfig, so it needs the servlet to have been initialised.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy pattern for the InstanceManager. Each releaseTag call below receives it and uses it
   * to dispose of handlers that were not handed back to a pool, so the first tag of the first
   * request creates it.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Creates all seventeen pools from the servlet config before any request reaches _jspService,
   * which calls get on these fields without null checks. A tag with a new attribute combination
   * needs a new field, an entry here and a matching release in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_pwm_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_negate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_context_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_form_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url_context_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_requestFlag_negate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_requestFlag_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_script_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_displayIfMissing_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_key_value1_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_errorMessage_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_currentUrl_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_scriptRef_url_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_booleanSetting_setting = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool when the servlet is taken out of service. The fields
   * still point at the released pools afterwards, so no request should run through this instance
   * after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_pwm_value_name_nobody.release();
    _jspx_tagPool_pwm_if_test_negate.release();
    _jspx_tagPool_pwm_display_key_nobody.release();
    _jspx_tagPool_pwm_if_test_nobody.release();
    _jspx_tagPool_pwm_context_nobody.release();
    _jspx_tagPool_pwm_form_id_nobody.release();
    _jspx_tagPool_pwm_url_context_nobody.release();
    _jspx_tagPool_pwm_url_nobody.release();
    _jspx_tagPool_pwm_if_test_requestFlag_negate.release();
    _jspx_tagPool_pwm_if_test_requestFlag_nobody.release();
    _jspx_tagPool_pwm_script_nobody.release();
    _jspx_tagPool_pwm_display_displayIfMissing_key_nobody.release();
    _jspx_tagPool_pwm_display_key_value1_nobody.release();
    _jspx_tagPool_pwm_errorMessage_nobody.release();
    _jspx_tagPool_pwm_currentUrl_nobody.release();
    _jspx_tagPool_pwm_scriptRef_url_nobody.release();
    _jspx_tagPool_pwm_if_test_booleanSetting_setting.release();
  }

  /**
   * Builds the response in one pass: it filters the HTTP method, obtains a PageContext, writes
   * markup and runs tags in document order, and hands any Throwable to the page context's error
   * handling. The finally block releases the PageContext on a normal end, on an early return after
   * SKIP_PAGE, and after an error.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Requests the container dispatches as ERROR skip the method check, so a request made with a
    // method such as PUT is not turned away when an error is dispatched to this page.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with the Allow header alone; no page context is created and no body is
      // written.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example DELETE, gets a 405 with the same Allow header before
      // anything is rendered. GET, POST and HEAD fall through to rendering.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final javax.servlet.jsp.PageContext pageContext;
    // out is the writer that markup and tags currently write to. It is swapped for a body buffer
    // while some pwm tags run. _jspx_out keeps the page-level writer so the catch block can still
    // reach it after a failure inside a buffered body.
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before getPageContext creates the writer, so both the writer and the Content-Type
      // header use UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are: no error page URL, a session wanted, an 8192-character buffer, and
      // autoflush on. Once more than 8192 characters are written the buffer flushes and the
      // response is committed, and the catch block can no longer clear partial output. Output
      // shorter than that stays clearable until the end.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The results of these three calls are discarded and they write nothing; the session was
      // already asked for by the true flag passed to getPageContext.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The lang and dir values of the html element come from the two pwm:value tags below,
      // written between the literal text that opens and closes each attribute.
      out.write("<!DOCTYPE html>\n");
      out.write("<html lang=\"");
      //  pwm:value
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_0 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
      // Stays false until the handler has been handed back to its pool. If an exception or the
      // SKIP_PAGE return happens first, releaseTag sees false and disposes of the handler through
      // the instance manager instead of leaving it half-used.
      boolean _jspx_th_pwm_value_0_threadSafe = false;
      try {
        _jspx_th_pwm_value_0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_value_0.setParent(null);
        _jspx_th_pwm_value_0.setName(PwmValue.localeCode);
        _jspx_th_pwm_value_0.doStartTag();
        // SKIP_PAGE from doEndTag stops the whole page. The return leaves _jspService, the finally
        // blocks still release this tag and the PageContext, and nothing after this point is
        // written.
        if (_jspx_th_pwm_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // reuse has to come before the flag is set. Setting the flag without reuse would make
        // releaseTag skip a handler that sits in no pool.
        _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_0);
        _jspx_th_pwm_value_0_threadSafe = true;
      } finally {
        // Runs on every exit from the try block, including the return above.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_0, _jsp_getInstanceManager(), _jspx_th_pwm_value_0_threadSafe);
      }
      out.write("\" dir=\"");
      //  pwm:value
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_1 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_value_1_threadSafe = false;
      try {
        _jspx_th_pwm_value_1.setPageContext(_jspx_page_context);
        _jspx_th_pwm_value_1.setParent(null);
        // The localeDir value fills the dir attribute, paired with localeCode for lang just
        // before.
        _jspx_th_pwm_value_1.setName(PwmValue.localeDir);
        _jspx_th_pwm_value_1.doStartTag();
        if (_jspx_th_pwm_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_1);
        _jspx_th_pwm_value_1_threadSafe = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_1, _jsp_getInstanceManager(), _jspx_th_pwm_value_1_threadSafe);
      }
      out.write("\">\n");
      out.write("<head>\n");
      out.write("    ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_0 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_0_threadSafe = false;
      try {
        _jspx_th_pwm_if_0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_0.setParent(null);
        _jspx_th_pwm_if_0.setTest(PwmIfTest.authenticated);
        _jspx_th_pwm_if_0.setNegate(true);
        // The int from doStartTag picks the body path. SKIP_BODY writes no body. EVAL_BODY_INCLUDE
        // writes the body straight to the current writer. Any other value, such as
        // EVAL_BODY_BUFFERED, routes the body into a buffer that the tag receives.
        int _jspx_eval_pwm_if_0 = _jspx_th_pwm_if_0.doStartTag();
        if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            // Points out at a new BodyContent pushed for this tag. Everything the loop writes goes
            // there, and the handler decides at doEndTag what reaches the page.
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_0);
          }
          // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write("<title>");
            // The helper returns true when the nested display tag ended with SKIP_PAGE. Returning
            // here abandons the rest of the page, and the finally blocks still clean up.
            if (_jspx_meth_pwm_display_0(_jspx_th_pwm_if_0, _jspx_page_context))
             {
              return;
            }
            out.write("</title>");
            // doAfterBody is asked after each pass. If it returned EVAL_BODY_AGAIN, the title
            // element would be written a second time.
            int evalDoAfterBody = _jspx_th_pwm_if_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            // Restores out to the enclosing writer; without it the rest of the page would keep
            // writing into this tag's buffer. It is skipped exactly when startBufferedBody was
            // skipped, so pushes and pops stay paired.
            out = _jspx_page_context.popBody();
          }
        }
        // doEndTag runs whether or not the body ran, so a tag with a skipped body can still stop
        // the page.
        if (_jspx_th_pwm_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Goes back to the negate pool, which the negated hasStoredOtpTimestamp and forcedPageView
        // tests also draw from; each of them sets negate again after get.
        _jspx_tagPool_pwm_if_test_negate.reuse(_jspx_th_pwm_if_0);
        _jspx_th_pwm_if_0_threadSafe = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_0, _jsp_getInstanceManager(), _jspx_th_pwm_if_0_threadSafe);
      }
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_1 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_nobody.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_1_threadSafe = false;
      try {
        _jspx_th_pwm_if_1.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_1.setParent(null);
        _jspx_th_pwm_if_1.setTest(PwmIfTest.authenticated);
        int _jspx_eval_pwm_if_1 = _jspx_th_pwm_if_1.doStartTag();
        if (_jspx_eval_pwm_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_1);
          }
          do {
            out.write("<title>");
            if (_jspx_meth_pwm_display_1(_jspx_th_pwm_if_1, _jspx_page_context))
             {
              return;
            }
            out.write("</title>");
            int evalDoAfterBody = _jspx_th_pwm_if_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test_nobody.reuse(_jspx_th_pwm_if_1);
        _jspx_th_pwm_if_1_threadSafe = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_1, _jsp_getInstanceManager(), _jspx_th_pwm_if_1_threadSafe);
      }
      out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n");
      out.write("<meta name=\"robots\" content=\"noindex,nofollow\"/>\n");
      // The application-info meta element opens here and stays open. The version, instance,
      // session, JSP name, context, form ID and client ETag data attributes below all land inside
      // it until the bracket written after the ETag closes it.
      out.write("<meta id=\"application-info\" name=\"application-name\" content=\"");
      // The content attribute is PWM_APP_NAME followed by the fixed text " Password Self Service";
      // JspWriter.print writes a null string as the text null.
      out.print(password.pwm.PwmConstants.PWM_APP_NAME);
      out.write(" Password Self Service\"\n");
      out.write("      ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_2 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_nobody.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_2_threadSafe = false;
      try {
        _jspx_th_pwm_if_2.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_2.setParent(null);
        // When showVersionHeader passes, two data attributes are added whose names carry the
        // lowercased application name. For example, a name of Abc yields data-abc-version and
        // data-abc-build.
        _jspx_th_pwm_if_2.setTest(PwmIfTest.showVersionHeader);
        int _jspx_eval_pwm_if_2 = _jspx_th_pwm_if_2.doStartTag();
        if (_jspx_eval_pwm_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_2);
          }
          do {
            out.write("data-");
            out.print(password.pwm.PwmConstants.PWM_APP_NAME.toLowerCase());
            out.write("-version=\"");
            out.print(password.pwm.PwmConstants.BUILD_VERSION);
            out.write("\" data-");
            out.print(password.pwm.PwmConstants.PWM_APP_NAME.toLowerCase());
            out.write("-build=\"");
            out.print(password.pwm.PwmConstants.BUILD_NUMBER);
            // The single character closes the build attribute value opened just before
            // BUILD_NUMBER.
            out.write('"');
            int evalDoAfterBody = _jspx_th_pwm_if_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test_nobody.reuse(_jspx_th_pwm_if_2);
        _jspx_th_pwm_if_2_threadSafe = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_2, _jsp_getInstanceManager(), _jspx_th_pwm_if_2_threadSafe);
      }
      out.write("\n");
      out.write("      data-");
      // The instance attribute name uses the same lowercased prefix, so it lines up with the
      // version attributes when both are present.
      out.print(password.pwm.PwmConstants.PWM_APP_NAME.toLowerCase());
      out.write("-instance=\"");
      //  pwm:value
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_2 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_value_2_threadSafe = false;
      try {
        _jspx_th_pwm_value_2.setPageContext(_jspx_page_context);
        _jspx_th_pwm_value_2.setParent(null);
        _jspx_th_pwm_value_2.setName(PwmValue.instanceID);
        _jspx_th_pwm_value_2.doStartTag();
        if (_jspx_th_pwm_value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_2);
        _jspx_th_pwm_value_2_threadSafe = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_2, _jsp_getInstanceManager(), _jspx_th_pwm_value_2_threadSafe);
      }
      out.write("\"\n");
      out.write("      data-session-id=\"");
      //  pwm:value
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_3 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_value_3_threadSafe = false;
      try {
        _jspx_th_pwm_value_3.setPageContext(_jspx_page_context);
        _jspx_th_pwm_value_3.setParent(null);
        _jspx_th_pwm_value_3.setName(PwmValue.sessionID);
        _jspx_th_pwm_value_3.doStartTag();
        if (_jspx_th_pwm_value_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_3);
        _jspx_th_pwm_value_3_threadSafe = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_3, _jsp_getInstanceManager(), _jspx_th_pwm_value_3_threadSafe);
      }
      out.write("\"\n");
      out.write("      data-jsp-name=\"");
      //  pwm:value
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_4 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_value_4_threadSafe = false;
      try {
        _jspx_th_pwm_value_4.setPageContext(_jspx_page_context);
        _jspx_th_pwm_value_4.setParent(null);
        _jspx_th_pwm_value_4.setName(PwmValue.currentJspFilename);
        _jspx_th_pwm_value_4.doStartTag();
        if (_jspx_th_pwm_value_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_4);
        _jspx_th_pwm_value_4_threadSafe = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_4, _jsp_getInstanceManager(), _jspx_th_pwm_value_4_threadSafe);
      }
      out.write("\"\n");
      out.write("      data-url-context=\"");
      // Writes the pwm:context output into data-url-context. As with the other helper calls below,
      // a true result means SKIP_PAGE and ends rendering.
      if (_jspx_meth_pwm_context_0(_jspx_page_context))
        return;
      out.write("\"\n");
      out.write("      data-pwmFormID=\"");
      // pwm:FormID writes the value for data-pwmFormID. The same tag runs again later for the
      // hidden pwmFormID field of the clear form, through _jspx_meth_pwm_form_id_1 with its own
      // pool get.
      if (_jspx_meth_pwm_form_id_0(_jspx_page_context))
        return;
      out.write("\"\n");
      out.write("      data-clientEtag=\"");
      //  pwm:value
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_5 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_value_5_threadSafe = false;
      try {
        _jspx_th_pwm_value_5.setPageContext(_jspx_page_context);
        _jspx_th_pwm_value_5.setParent(null);
        _jspx_th_pwm_value_5.setName(PwmValue.clientETag);
        _jspx_th_pwm_value_5.doStartTag();
        if (_jspx_th_pwm_value_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_5);
        _jspx_th_pwm_value_5_threadSafe = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_5, _jsp_getInstanceManager(), _jspx_th_pwm_value_5_threadSafe);
      }
      out.write("\">\n");
      out.write("<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n");
      out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n");
      out.write("<link rel=\"icon\" type=\"image/png\" href=\"");
      // The icon and the next three stylesheet links pass fixed paths under /public/resources with
      // addContext set. The fifth link passes the literal %THEME_URL% text without addContext, so
      // its helper draws from the other pwm:url pool.
      if (_jspx_meth_pwm_url_0(_jspx_page_context))
        return;
      out.write("\"/>\n");
      out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      if (_jspx_meth_pwm_url_1(_jspx_page_context))
        return;
      out.write("\"/>\n");
      out.write("<link href=\"");
      if (_jspx_meth_pwm_url_2(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
      out.write("<link href=\"");
      if (_jspx_meth_pwm_url_3(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>\n");
      out.write("<link href=\"");
      if (_jspx_meth_pwm_url_4(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_3 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_3_threadSafe = false;
      try {
        _jspx_th_pwm_if_3.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_3.setParent(null);
        _jspx_th_pwm_if_3.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_if_3.setRequestFlag(PwmRequestFlag.NO_MOBILE_CSS);
        _jspx_th_pwm_if_3.setNegate(true);
        int _jspx_eval_pwm_if_3 = _jspx_th_pwm_if_3.doStartTag();
        if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_3);
          }
          do {
            out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
            if (_jspx_meth_pwm_url_5(_jspx_th_pwm_if_3, _jspx_page_context))
              return;
            out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
            out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
            if (_jspx_meth_pwm_url_6(_jspx_th_pwm_if_3, _jspx_page_context))
              return;
            out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
            int evalDoAfterBody = _jspx_th_pwm_if_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test_requestFlag_negate.reuse(_jspx_th_pwm_if_3);
        _jspx_th_pwm_if_3_threadSafe = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_3, _jsp_getInstanceManager(), _jspx_th_pwm_if_3_threadSafe);
      }
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_4 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_requestFlag_nobody.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_4_threadSafe = false;
      try {
        _jspx_th_pwm_if_4.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_4.setParent(null);
        _jspx_th_pwm_if_4.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_if_4.setRequestFlag(PwmRequestFlag.INCLUDE_CONFIG_CSS);
        int _jspx_eval_pwm_if_4 = _jspx_th_pwm_if_4.doStartTag();
        if (_jspx_eval_pwm_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_4);
          }
          do {
            out.write("<link href=\"");
            if (_jspx_meth_pwm_url_7(_jspx_th_pwm_if_4, _jspx_page_context))
              return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
            int evalDoAfterBody = _jspx_th_pwm_if_4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test_requestFlag_nobody.reuse(_jspx_th_pwm_if_4);
        _jspx_th_pwm_if_4_threadSafe = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_4, _jsp_getInstanceManager(), _jspx_th_pwm_if_4_threadSafe);
      }
      // This script defines PWM_GLOBAL if it is missing and resets PWM_GLOBAL['startupFunctions']
      // to an empty array. It sits in the head, ahead of the later blocks that push onto that
      // array. Moved after them, the pushes would find no array, or the reset would wipe what they
      // queued.
      if (_jspx_meth_pwm_script_0(_jspx_page_context))
        return;
      out.write("</head>\n");
      out.write("<body>\n");
      out.write("<div id=\"wrapper\">\n");
      out.write("    ");
      // Inlines fragment/header-body.jsp with one query parameter, both name and value URL-encoded
      // with the request character encoding. This gives
      // fragment/header-body.jsp?pwm.PageName=Title_SetupOtpSecret, since neither string holds
      // characters that encoding changes. The final false means the buffered output is not flushed
      // before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "fragment/header-body.jsp" + "?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Title_SetupOtpSecret", request.getCharacterEncoding()), out, false);
      out.write("<div id=\"centerbody\">\n");
      out.write("        <h1 id=\"page-content-title\">");
      // Page heading. displayIfMissing is set on this display tag, unlike the title-bar ones.
      if (_jspx_meth_pwm_display_2(_jspx_page_context))
        return;
      out.write("</h1>\n");
      out.write("        <p>\n");
      out.write("            ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_5 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_nobody.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_5_threadSafe = false;
      try {
        _jspx_th_pwm_if_5.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_5.setParent(null);
        // When a stored OTP timestamp exists, the warning uses Display_WarnExistingOtpSecretTime
        // and passes the literal @OtpSetupTime@ as value1. The negated test below writes
        // Display_WarnExistingOtpSecret instead, so the paragraph carries either the timed or the
        // untimed warning.
        _jspx_th_pwm_if_5.setTest(PwmIfTest.hasStoredOtpTimestamp);
        int _jspx_eval_pwm_if_5 = _jspx_th_pwm_if_5.doStartTag();
        if (_jspx_eval_pwm_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_5);
          }
          do {
            if (_jspx_meth_pwm_display_3(_jspx_th_pwm_if_5, _jspx_page_context))
              return;
            int evalDoAfterBody = _jspx_th_pwm_if_5.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test_nobody.reuse(_jspx_th_pwm_if_5);
        _jspx_th_pwm_if_5_threadSafe = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_5, _jsp_getInstanceManager(), _jspx_th_pwm_if_5_threadSafe);
      }
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_6 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_6_threadSafe = false;
      try {
        _jspx_th_pwm_if_6.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_6.setParent(null);
        _jspx_th_pwm_if_6.setTest(PwmIfTest.hasStoredOtpTimestamp);
        _jspx_th_pwm_if_6.setNegate(true);
        int _jspx_eval_pwm_if_6 = _jspx_th_pwm_if_6.doStartTag();
        if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_6);
          }
          do {
            if (_jspx_meth_pwm_display_4(_jspx_th_pwm_if_6, _jspx_page_context))
              return;
            int evalDoAfterBody = _jspx_th_pwm_if_6.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test_negate.reuse(_jspx_th_pwm_if_6);
        _jspx_th_pwm_if_6_threadSafe = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_6, _jsp_getInstanceManager(), _jspx_th_pwm_if_6_threadSafe);
      }
      out.write("</p>\n");
      out.write("        ");
      out.write("<div id=\"message_wrapper\">\n");
      // The error comes from the PwmErrorInfo request attribute. When it is null, the message span
      // is written with the nodisplay class and a non-breaking space, so an element with id
      // message exists even without an error.
      password.pwm.error.ErrorInformation requestError = (password.pwm.error.ErrorInformation) password.pwm.http.JspUtility.getAttribute(pageContext, PwmRequestAttribute.PwmErrorInfo);
      if (requestError != null) {
        out.write("<span id=\"message\" class=\"message message-error\">");
        // With an error, the text comes from pwm:ErrorMessage, followed by the error's code and
        // its toString form in separate spans with ids errorCode and errorName.
        if (_jspx_meth_pwm_ErrorMessage_0(_jspx_page_context))
          return;
        out.write("</span>\n");
        out.write("    <span id=\"errorCode\">");
        out.print(requestError.getError().getErrorCode());
        out.write("</span>\n");
        out.write("    <span id=\"errorName\">");
        out.print(requestError.getError().toString());
        out.write("</span>\n");
      } else {
        out.write("<span id=\"message\" class=\"message nodisplay\">&nbsp;</span>\n");
      }
      // The caps-lock warning div is written with the display-none class whether or not there is
      // an error.
      out.write("<div id=\"capslockwarning\" class=\"display-none\">");
      if (_jspx_meth_pwm_display_5(_jspx_page_context))
        return;
      out.write("</div>\n");
      out.write("</div>\n");
      out.write("<br/>\n");
      out.write("        ");
      // The button bar holds the code-check submit button, outside the clear form, then the inline
      // clear form, then the optional cancel button.
      out.write("<div class=\"buttonbar\">\n");
      out.write("            <button type=\"submit\" name=\"button-verifyCodeDialog\" class=\"btn\" id=\"button-verifyCodeDialog\">\n");
      out.write("                ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_7 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_nobody.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_7_threadSafe = false;
      try {
        _jspx_th_pwm_if_7.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_7.setParent(null);
        // The showIcons test only adds the check icon span. The Button_CheckCode label is written
        // after it whatever the test gives.
        _jspx_th_pwm_if_7.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_if_7 = _jspx_th_pwm_if_7.doStartTag();
        if (_jspx_eval_pwm_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_7);
          }
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-check\"></span>");
            int evalDoAfterBody = _jspx_th_pwm_if_7.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test_nobody.reuse(_jspx_th_pwm_if_7);
        _jspx_th_pwm_if_7_threadSafe = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_7, _jsp_getInstanceManager(), _jspx_th_pwm_if_7_threadSafe);
      }
      if (_jspx_meth_pwm_display_6(_jspx_page_context))
        return;
      out.write("</button>\n");
      // The clear form posts to the URL written by pwm:current-url, with processAction=clearOtp,
      // the Button_ClearOtpReEnroll label and a hidden pwmFormID. Its inline display keeps it on
      // the same line as the other buttons.
      out.write("            <form action=\"");
      if (_jspx_meth_pwm_current_url_0(_jspx_page_context))
        return;
      out.write("\" method=\"post\" name=\"setupOtpSecretForm\" style=\"display: inline\"\n");
      out.write("                  enctype=\"application/x-www-form-urlencoded\" id=\"setupOtpSecretForm\">\n");
      out.write("                <input type=\"hidden\" name=\"processAction\" value=\"clearOtp\"/>\n");
      out.write("                <button type=\"submit\" name=\"Button_Continue\" class=\"btn\" id=\"continue_button\">\n");
      out.write("                    ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_8 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_nobody.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_8_threadSafe = false;
      try {
        _jspx_th_pwm_if_8.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_8.setParent(null);
        _jspx_th_pwm_if_8.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_if_8 = _jspx_th_pwm_if_8.doStartTag();
        if (_jspx_eval_pwm_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_8);
          }
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-recycle\"></span>");
            int evalDoAfterBody = _jspx_th_pwm_if_8.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test_nobody.reuse(_jspx_th_pwm_if_8);
        _jspx_th_pwm_if_8_threadSafe = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_8, _jsp_getInstanceManager(), _jspx_th_pwm_if_8_threadSafe);
      }
      if (_jspx_meth_pwm_display_7(_jspx_page_context))
        return;
      out.write("</button>\n");
      out.write("                <input type=\"hidden\" name=\"pwmFormID\" value=\"");
      if (_jspx_meth_pwm_form_id_1(_jspx_page_context))
        return;
      out.write("\"/>\n");
      out.write("            </form>\n");
      out.write("            ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_9 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_nobody.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_9_threadSafe = false;
      try {
        _jspx_th_pwm_if_9.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_9.setParent(null);
        // The cancel button needs showCancel to pass and forcedPageView to fail. Its form
        // attribute names form-hidden-cancel, which is written later under the same two tests, and
        // the script from _jspx_meth_pwm_script_1 hooks its click.
        _jspx_th_pwm_if_9.setTest(PwmIfTest.showCancel);
        int _jspx_eval_pwm_if_9 = _jspx_th_pwm_if_9.doStartTag();
        if (_jspx_eval_pwm_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_9);
          }
          do {
            //  pwm:if
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_10 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_if_10_threadSafe = false;
            try {
              _jspx_th_pwm_if_10.setPageContext(_jspx_page_context);
              // Nested handlers get the enclosing pwm:if as parent, so a tag can walk up to its
              // ancestors through getParent; passing null would cut that chain.
              _jspx_th_pwm_if_10.setParent(_jspx_th_pwm_if_9);
              _jspx_th_pwm_if_10.setTest(PwmIfTest.forcedPageView);
              _jspx_th_pwm_if_10.setNegate(true);
              int _jspx_eval_pwm_if_10 = _jspx_th_pwm_if_10.doStartTag();
              if (_jspx_eval_pwm_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_if_10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_10);
                }
                do {
                  out.write("<button type=\"submit\" name=\"button-cancel\" class=\"btn\" id=\"button-cancel\" form=\"form-hidden-cancel\">\n");
                  out.write("    ");
                  //  pwm:if
                  password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_11 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_nobody.get(password.pwm.http.tag.conditional.PwmIfTag.class);
                  boolean _jspx_th_pwm_if_11_threadSafe = false;
                  try {
                    _jspx_th_pwm_if_11.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_if_11.setParent(_jspx_th_pwm_if_10);
                    _jspx_th_pwm_if_11.setTest(PwmIfTest.showIcons);
                    int _jspx_eval_pwm_if_11 = _jspx_th_pwm_if_11.doStartTag();
                    if (_jspx_eval_pwm_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_pwm_if_11 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_11);
                      }
                      do {
                        out.write("<span class=\"btn-icon pwm-icon pwm-icon-times\"></span>");
                        int evalDoAfterBody = _jspx_th_pwm_if_11.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_pwm_if_11 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_pwm_if_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_pwm_if_test_nobody.reuse(_jspx_th_pwm_if_11);
                    _jspx_th_pwm_if_11_threadSafe = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_11, _jsp_getInstanceManager(), _jspx_th_pwm_if_11_threadSafe);
                  }
                  // The label helper receives the inner forcedPageView tag, not the outer
                  // showCancel tag, as its parent.
                  if (_jspx_meth_pwm_display_8(_jspx_th_pwm_if_10, _jspx_page_context))
                    return;
                  out.write("</button>\n");
                  if (_jspx_meth_pwm_script_1(_jspx_th_pwm_if_10, _jspx_page_context))
                    return;
                  int evalDoAfterBody = _jspx_th_pwm_if_10.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_if_10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_if_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_if_test_negate.reuse(_jspx_th_pwm_if_10);
              _jspx_th_pwm_if_10_threadSafe = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_10, _jsp_getInstanceManager(), _jspx_th_pwm_if_10_threadSafe);
            }
            // The outer showCancel loop ends after one pass unless its doAfterBody returns
            // EVAL_BODY_AGAIN. A second pass would write the cancel button and its script twice.
            int evalDoAfterBody = _jspx_th_pwm_if_9.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test_nobody.reuse(_jspx_th_pwm_if_9);
        _jspx_th_pwm_if_9_threadSafe = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_9, _jsp_getInstanceManager(), _jspx_th_pwm_if_9_threadSafe);
      }
      out.write("</div>\n");
      out.write("    </div>\n");
      out.write("    <div class=\"push\"></div>\n");
      out.write("</div>\n");
      // Queues PWM_OTP.initExistingOtpPage onto startupFunctions, then references otpsecret.js
      // through pwm:script-ref.
      if (_jspx_meth_pwm_script_2(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_scriptRef_0(_jspx_page_context))
        return;
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_12 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_nobody.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_12_threadSafe = false;
      try {
        _jspx_th_pwm_if_12.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_12.setParent(null);
        _jspx_th_pwm_if_12.setTest(PwmIfTest.showCancel);
        int _jspx_eval_pwm_if_12 = _jspx_th_pwm_if_12.doStartTag();
        if (_jspx_eval_pwm_if_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_12 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_12);
          }
          do {
            //  pwm:if
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_13 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_if_13_threadSafe = false;
            try {
              _jspx_th_pwm_if_13.setPageContext(_jspx_page_context);
              _jspx_th_pwm_if_13.setParent(_jspx_th_pwm_if_12);
              _jspx_th_pwm_if_13.setTest(PwmIfTest.forcedPageView);
              _jspx_th_pwm_if_13.setNegate(true);
              int _jspx_eval_pwm_if_13 = _jspx_th_pwm_if_13.doStartTag();
              if (_jspx_eval_pwm_if_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_if_13 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_13);
                }
                do {
                  out.write("<form id=\"form-hidden-cancel\" action=\"");
                  //  pwm:url
                  password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_8 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_context_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
                  boolean _jspx_th_pwm_url_8_threadSafe = false;
                  try {
                    _jspx_th_pwm_url_8.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_url_8.setParent(_jspx_th_pwm_if_13);
                    _jspx_th_pwm_url_8.setAddContext(true);
                    // The hidden form's action is the PublicCommand servlet URL from
                    // PwmServletDefinition, with addContext set before the URL.
                    _jspx_th_pwm_url_8.setUrl(PwmServletDefinition.PublicCommand.servletUrl());
                    _jspx_th_pwm_url_8.doStartTag();
                    if (_jspx_th_pwm_url_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      // A return from this depth passes through the finally blocks of this url tag
                      // and the two enclosing pwm:if tags in that order, so each handler is
                      // released before the PageContext.
                      return;
                    }
                    _jspx_tagPool_pwm_url_context_nobody.reuse(_jspx_th_pwm_url_8);
                    _jspx_th_pwm_url_8_threadSafe = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_8, _jsp_getInstanceManager(), _jspx_th_pwm_url_8_threadSafe);
                  }
                  out.write("\" method=\"get\">\n");
                  out.write("            <input type=\"hidden\" name=\"");
                  out.print("processAction");
                  out.write("\" value=\"");
                  // The processAction value is CommandAction.next rendered through toString, so
                  // renaming that constant changes the submitted value.
                  out.print(password.pwm.http.servlet.command.CommandServlet.CommandAction.next.toString());
                  out.write("\"/>\n");
                  out.write("        </form>\n");
                  out.write("    ");
                  int evalDoAfterBody = _jspx_th_pwm_if_13.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_if_13 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_if_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_if_test_negate.reuse(_jspx_th_pwm_if_13);
              _jspx_th_pwm_if_13_threadSafe = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_13, _jsp_getInstanceManager(), _jspx_th_pwm_if_13_threadSafe);
            }
            int evalDoAfterBody = _jspx_th_pwm_if_12.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_12 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_if_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test_nobody.reuse(_jspx_th_pwm_if_12);
        _jspx_th_pwm_if_12_threadSafe = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_12, _jsp_getInstanceManager(), _jspx_th_pwm_if_12_threadSafe);
      }
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_14 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_14_threadSafe = false;
      try {
        _jspx_th_pwm_if_14.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_14.setParent(null);
        _jspx_th_pwm_if_14.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_if_14.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
        _jspx_th_pwm_if_14.setNegate(true);
        int _jspx_eval_pwm_if_14 = _jspx_th_pwm_if_14.doStartTag();
        if (_jspx_eval_pwm_if_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_14 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_14);
          }
          do {
            out.write("<div id=\"footer\">\n");
            out.write("        <span class=\"infotext\">");
            if (_jspx_meth_pwm_display_9(_jspx_th_pwm_if_14, _jspx_page_context))
              return;
            out.write("&nbsp;</span>\n");
            out.write("        <div id=\"footer-content\">\n");
            out.write("            ");
            //  pwm:if
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_15 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_nobody.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_if_15_threadSafe = false;
            try {
              _jspx_th_pwm_if_15.setPageContext(_jspx_page_context);
              _jspx_th_pwm_if_15.setParent(_jspx_th_pwm_if_14);
              _jspx_th_pwm_if_15.setTest(PwmIfTest.authenticated);
              int _jspx_eval_pwm_if_15 = _jspx_th_pwm_if_15.doStartTag();
              if (_jspx_eval_pwm_if_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_if_15 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_15);
                }
                do {
                  out.write("<span class=\"footer-segment\">\n");
                  out.write("                    <span id=\"session-username\">");
                  if (_jspx_meth_pwm_display_10(_jspx_th_pwm_if_15, _jspx_page_context))
                    return;
                  out.write("</span>\n");
                  out.write("                </span>\n");
                  out.write("            ");
                  int evalDoAfterBody = _jspx_th_pwm_if_15.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_if_15 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_if_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_if_test_nobody.reuse(_jspx_th_pwm_if_15);
              _jspx_th_pwm_if_15_threadSafe = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_15, _jsp_getInstanceManager(), _jspx_th_pwm_if_15_threadSafe);
            }
            //  pwm:if
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_16 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_booleanSetting_setting.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_if_16_threadSafe = false;
            try {
              _jspx_th_pwm_if_16.setPageContext(_jspx_page_context);
              _jspx_th_pwm_if_16.setParent(_jspx_th_pwm_if_14);
              _jspx_th_pwm_if_16.setTest(PwmIfTest.booleanSetting);
              _jspx_th_pwm_if_16.setSetting(PwmSetting.DISPLAY_IDLE_TIMEOUT);
              int _jspx_eval_pwm_if_16 = _jspx_th_pwm_if_16.doStartTag();
              if (_jspx_eval_pwm_if_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_if_16 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_16);
                }
                do {
                  //  pwm:if
                  password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_17 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
                  boolean _jspx_th_pwm_if_17_threadSafe = false;
                  try {
                    _jspx_th_pwm_if_17.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_if_17.setParent(_jspx_th_pwm_if_16);
                    _jspx_th_pwm_if_17.setTest(PwmIfTest.requestFlag);
                    _jspx_th_pwm_if_17.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
                    _jspx_th_pwm_if_17.setNegate(true);
                    int _jspx_eval_pwm_if_17 = _jspx_th_pwm_if_17.doStartTag();
                    if (_jspx_eval_pwm_if_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_pwm_if_17 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_17);
                      }
                      do {
                        out.write("<span class=\"footer-segment\">\n");
                        out.write("                <span id=\"idle_wrapper\">\n");
                        out.write("                <span id=\"idle_status\">\n");
                        out.write("                ");
                        if (_jspx_meth_pwm_display_11(_jspx_th_pwm_if_17, _jspx_page_context))
                          return;
                        out.write("&nbsp;");
                        //  pwm:value
                        password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_6 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
                        boolean _jspx_th_pwm_value_6_threadSafe = false;
                        try {
                          _jspx_th_pwm_value_6.setPageContext(_jspx_page_context);
                          _jspx_th_pwm_value_6.setParent(_jspx_th_pwm_if_17);
                          // inactiveTimeRemaining is written right after the Display_IdleTimeout
                          // text and a non-breaking space, inside the idle_status span.
                          _jspx_th_pwm_value_6.setName(PwmValue.inactiveTimeRemaining);
                          _jspx_th_pwm_value_6.doStartTag();
                          if (_jspx_th_pwm_value_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_6);
                          _jspx_th_pwm_value_6_threadSafe = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_6, _jsp_getInstanceManager(), _jspx_th_pwm_value_6_threadSafe);
                        }
                        out.write("</span>\n");
                        out.write("                </span>\n");
                        out.write("                </span>\n");
                        out.write("                ");
                        int evalDoAfterBody = _jspx_th_pwm_if_17.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_pwm_if_17 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_pwm_if_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_pwm_if_test_requestFlag_negate.reuse(_jspx_th_pwm_if_17);
                    _jspx_th_pwm_if_17_threadSafe = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_17, _jsp_getInstanceManager(), _jspx_th_pwm_if_17_threadSafe);
                  }
                  int evalDoAfterBody = _jspx_th_pwm_if_16.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_if_16 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_if_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_if_test_booleanSetting_setting.reuse(_jspx_th_pwm_if_16);
              _jspx_th_pwm_if_16_threadSafe = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_16, _jsp_getInstanceManager(), _jspx_th_pwm_if_16_threadSafe);
            }
            //  pwm:if
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_18 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_if_18_threadSafe = false;
            try {
              _jspx_th_pwm_if_18.setPageContext(_jspx_page_context);
              _jspx_th_pwm_if_18.setParent(_jspx_th_pwm_if_14);
              _jspx_th_pwm_if_18.setTest(PwmIfTest.requestFlag);
              _jspx_th_pwm_if_18.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
              _jspx_th_pwm_if_18.setNegate(true);
              int _jspx_eval_pwm_if_18 = _jspx_th_pwm_if_18.doStartTag();
              if (_jspx_eval_pwm_if_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_if_18 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_18);
                }
                do {
                  out.write("<span class=\"footer-segment\">\n");
                  out.write("                    <span id=\"localeSelectionMenu\">\n");
                  // The flag image source joins three tag outputs and a literal suffix:
                  // pwm:context, the directory path from _jspx_meth_pwm_url_9, the localeFlagFile
                  // value, then .png. If those tags wrote /ctx, the directory path as given, and
                  // xx, the src would be /ctx followed by that path and xx.png.
                  out.write("                        <img src=\"");
                  //  pwm:context
                  password.pwm.http.tag.PwmContextTag _jspx_th_pwm_context_1 = (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_context_nobody.get(password.pwm.http.tag.PwmContextTag.class);
                  boolean _jspx_th_pwm_context_1_threadSafe = false;
                  try {
                    _jspx_th_pwm_context_1.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_context_1.setParent(_jspx_th_pwm_if_18);
                    _jspx_th_pwm_context_1.doStartTag();
                    if (_jspx_th_pwm_context_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_pwm_context_nobody.reuse(_jspx_th_pwm_context_1);
                    _jspx_th_pwm_context_1_threadSafe = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_1, _jsp_getInstanceManager(), _jspx_th_pwm_context_1_threadSafe);
                  }
                  // A true result here stops the page between the context output and the flag file
                  // name, leaving the src attribute unfinished in whatever was already written.
                  if (_jspx_meth_pwm_url_9(_jspx_th_pwm_if_18, _jspx_page_context))
                    return;
                  //  pwm:value
                  password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_7 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
                  boolean _jspx_th_pwm_value_7_threadSafe = false;
                  try {
                    _jspx_th_pwm_value_7.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_value_7.setParent(_jspx_th_pwm_if_18);
                    _jspx_th_pwm_value_7.setName(PwmValue.localeFlagFile);
                    _jspx_th_pwm_value_7.doStartTag();
                    if (_jspx_th_pwm_value_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_7);
                    _jspx_th_pwm_value_7_threadSafe = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_7, _jsp_getInstanceManager(), _jspx_th_pwm_value_7_threadSafe);
                  }
                  out.write(".png\"\n");
                  out.write("                             alt=\"");
                  //  pwm:value
                  password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_8 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
                  boolean _jspx_th_pwm_value_8_threadSafe = false;
                  try {
                    _jspx_th_pwm_value_8.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_value_8.setParent(_jspx_th_pwm_if_18);
                    _jspx_th_pwm_value_8.setName(PwmValue.localeFlagFile);
                    _jspx_th_pwm_value_8.doStartTag();
                    if (_jspx_th_pwm_value_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_8);
                    _jspx_th_pwm_value_8_threadSafe = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_8, _jsp_getInstanceManager(), _jspx_th_pwm_value_8_threadSafe);
                  }
                  out.write("\"/>\n");
                  out.write("                        <span class=\"localeDisplayName\">");
                  //  pwm:value
                  password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_9 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
                  boolean _jspx_th_pwm_value_9_threadSafe = false;
                  try {
                    _jspx_th_pwm_value_9.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_value_9.setParent(_jspx_th_pwm_if_18);
                    // The visible label uses localeName rather than the flag file value.
                    _jspx_th_pwm_value_9.setName(PwmValue.localeName);
                    _jspx_th_pwm_value_9.doStartTag();
                    if (_jspx_th_pwm_value_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_9);
                    _jspx_th_pwm_value_9_threadSafe = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_9, _jsp_getInstanceManager(), _jspx_th_pwm_value_9_threadSafe);
                  }
                  out.write("</span>\n");
                  out.write("                    </span>\n");
                  out.write("                </span>\n");
                  out.write("            ");
                  int evalDoAfterBody = _jspx_th_pwm_if_18.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_if_18 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_if_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_if_test_requestFlag_negate.reuse(_jspx_th_pwm_if_18);
              _jspx_th_pwm_if_18_threadSafe = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_18, _jsp_getInstanceManager(), _jspx_th_pwm_if_18_threadSafe);
            }
            out.write("</div>\n");
            out.write("    </div>\n");
            int evalDoAfterBody = _jspx_th_pwm_if_14.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_14 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_if_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test_requestFlag_negate.reuse(_jspx_th_pwm_if_14);
        _jspx_th_pwm_if_14_threadSafe = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_14, _jsp_getInstanceManager(), _jspx_th_pwm_if_14_threadSafe);
      }
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_19 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_requestFlag_nobody.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_19_threadSafe = false;
      try {
        _jspx_th_pwm_if_19.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_19.setParent(null);
        _jspx_th_pwm_if_19.setTest(PwmIfTest.requestFlag);
        // When the request carries NO_IDLE_TIMEOUT, a script sets
        // PWM_GLOBAL['idle_suspendTimeout'] to true. It comes after the head script that creates
        // PWM_GLOBAL.
        _jspx_th_pwm_if_19.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
        int _jspx_eval_pwm_if_19 = _jspx_th_pwm_if_19.doStartTag();
        if (_jspx_eval_pwm_if_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_19 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_19);
          }
          do {
            if (_jspx_meth_pwm_script_3(_jspx_th_pwm_if_19, _jspx_page_context))
              return;
            int evalDoAfterBody = _jspx_th_pwm_if_19.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_19 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_if_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test_requestFlag_nobody.reuse(_jspx_th_pwm_if_19);
        _jspx_th_pwm_if_19_threadSafe = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_19, _jsp_getInstanceManager(), _jspx_th_pwm_if_19_threadSafe);
      }
      // Defines dojoConfig with async loading and the csp-restrictions flag. It has to appear
      // before the dojo.js script tag below, because dojo reads dojoConfig as it loads.
      if (_jspx_meth_pwm_script_4(_jspx_page_context))
        return;
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_20 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_nobody.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_20_threadSafe = false;
      try {
        _jspx_th_pwm_if_20.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_20.setParent(null);
        // When hasCustomJavascript passes, the customJavascript value is written verbatim as the
        // body of a function pushed onto startupFunctions, so it is queued with the page's other
        // startup functions instead of running where it appears.
        _jspx_th_pwm_if_20.setTest(PwmIfTest.hasCustomJavascript);
        int _jspx_eval_pwm_if_20 = _jspx_th_pwm_if_20.doStartTag();
        if (_jspx_eval_pwm_if_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_20 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_20);
          }
          do {
            //  pwm:script
            password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_5 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script_nobody.get(password.pwm.http.tag.PwmScriptTag.class);
            boolean _jspx_th_pwm_script_5_threadSafe = false;
            try {
              _jspx_th_pwm_script_5.setPageContext(_jspx_page_context);
              // The script handler gets the pwm:if as parent, and the value tag inside gets the
              // script tag as parent, matching their nesting in the markup.
              _jspx_th_pwm_script_5.setParent(_jspx_th_pwm_if_20);
              int _jspx_eval_pwm_script_5 = _jspx_th_pwm_script_5.doStartTag();
              if (_jspx_eval_pwm_script_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_script_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_5);
                }
                do {
                  out.write("<script type=\"text/javascript\">\n");
                  out.write("            PWM_GLOBAL['startupFunctions'].push(function() {\n");
                  out.write("                ");
                  //  pwm:value
                  password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_10 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
                  boolean _jspx_th_pwm_value_10_threadSafe = false;
                  try {
                    _jspx_th_pwm_value_10.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_value_10.setParent(_jspx_th_pwm_script_5);
                    _jspx_th_pwm_value_10.setName(PwmValue.customJavascript);
                    _jspx_th_pwm_value_10.doStartTag();
                    if (_jspx_th_pwm_value_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_10);
                    _jspx_th_pwm_value_10_threadSafe = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_10, _jsp_getInstanceManager(), _jspx_th_pwm_value_10_threadSafe);
                  }
                  out.write("\n");
                  out.write("            });\n");
                  out.write("        </script>\n");
                  out.write("    ");
                  int evalDoAfterBody = _jspx_th_pwm_script_5.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_script_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_script_nobody.reuse(_jspx_th_pwm_script_5);
              _jspx_th_pwm_script_5_threadSafe = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_5, _jsp_getInstanceManager(), _jspx_th_pwm_script_5_threadSafe);
            }
            int evalDoAfterBody = _jspx_th_pwm_if_20.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_20 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_if_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test_nobody.reuse(_jspx_th_pwm_if_20);
        _jspx_th_pwm_if_20_threadSafe = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_20, _jsp_getInstanceManager(), _jspx_th_pwm_if_20_threadSafe);
      }
      // The dojo.js script tag carries the cspNonce value in its nonce attribute and
      // dojo-sync-loader set to false; its src comes from _jspx_meth_pwm_url_10 with addContext.
      out.write("<script nonce=\"");
      //  pwm:value
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_11 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_value_11_threadSafe = false;
      try {
        _jspx_th_pwm_value_11.setPageContext(_jspx_page_context);
        _jspx_th_pwm_value_11.setParent(null);
        _jspx_th_pwm_value_11.setName(PwmValue.cspNonce);
        _jspx_th_pwm_value_11.doStartTag();
        if (_jspx_th_pwm_value_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_11);
        _jspx_th_pwm_value_11_threadSafe = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_11, _jsp_getInstanceManager(), _jspx_th_pwm_value_11_threadSafe);
      }
      out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
      if (_jspx_meth_pwm_url_10(_jspx_page_context))
        return;
      out.write("\"></script><noscript></noscript>\n");
      // main.js is referenced last, after dojo.js and before the body closes.
      if (_jspx_meth_pwm_scriptRef_1(_jspx_page_context))
        return;
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With a buffer in use: if the response is already committed, the buffered output is
        // flushed, since earlier output cannot be withdrawn. If it is not committed, the buffer is
        // cleared so error output is not mixed with a half-written page. An IOException here is
        // dropped so that t still reaches the handler below.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes t to the page context's error handling. When getPageContext
        // itself failed there is no page context, and t is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, and hands the
      // PageContext back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the Title_TitleBar display tag inside the unauthenticated title. It returns true if
   * doEndTag gave SKIP_PAGE, and false after handing the handler back to the key-only display
   * pool. The caller must return when it gets true.
   */
  private boolean _jspx_meth_pwm_display_0(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // The writer is fetched and discarded because this tag has no body to write; the helpers whose
    // tags have a body keep it in a local out.
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_0 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_0_threadSafe = false;
    try {
      _jspx_th_pwm_display_0.setPageContext(_jspx_page_context);
      // The JspTag parameter is the enclosing pwm:if handler, cast to Tag because setParent takes
      // a Tag.
      _jspx_th_pwm_display_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_0);
      _jspx_th_pwm_display_0.setKey("Title_TitleBar");
      _jspx_th_pwm_display_0.doStartTag();
      if (_jspx_th_pwm_display_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_0);
      _jspx_th_pwm_display_0_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_0, _jsp_getInstanceManager(), _jspx_th_pwm_display_0_threadSafe);
    }
    return false;
  }

  /**
   * Works like the previous helper with the key Title_TitleBarAuthenticated, under the
   * authenticated test without negate.
   */
  private boolean _jspx_meth_pwm_display_1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_1 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_1_threadSafe = false;
    try {
      _jspx_th_pwm_display_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_1);
      _jspx_th_pwm_display_1.setKey("Title_TitleBarAuthenticated");
      _jspx_th_pwm_display_1.doStartTag();
      if (_jspx_th_pwm_display_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_1);
      _jspx_th_pwm_display_1_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_1, _jsp_getInstanceManager(), _jspx_th_pwm_display_1_threadSafe);
    }
    return false;
  }

  /**
   * Runs pwm:context at top level with no attributes, for data-url-context; true means SKIP_PAGE.
   */
  private boolean _jspx_meth_pwm_context_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_context_0 = (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_context_nobody.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_context_0_threadSafe = false;
    try {
      _jspx_th_pwm_context_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_context_0.setParent(null);
      _jspx_th_pwm_context_0.doStartTag();
      if (_jspx_th_pwm_context_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_context_nobody.reuse(_jspx_th_pwm_context_0);
      _jspx_th_pwm_context_0_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_0, _jsp_getInstanceManager(), _jspx_th_pwm_context_0_threadSafe);
    }
    return false;
  }

  /**
   * Runs pwm:FormID with no attributes, for data-pwmFormID. It draws on the form_id pool, which
   * the later hidden-field helper also uses.
   */
  private boolean _jspx_meth_pwm_form_id_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_form_id_0 = (password.pwm.http.tag.PwmFormIDTag) _jspx_tagPool_pwm_form_id_nobody.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_form_id_0_threadSafe = false;
    try {
      _jspx_th_pwm_form_id_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_form_id_0.setParent(null);
      _jspx_th_pwm_form_id_0.doStartTag();
      if (_jspx_th_pwm_form_id_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_form_id_nobody.reuse(_jspx_th_pwm_form_id_0);
      _jspx_th_pwm_form_id_0_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_form_id_0, _jsp_getInstanceManager(), _jspx_th_pwm_form_id_0_threadSafe);
    }
    return false;
  }

  /**
   * Writes the favicon URL. url_0 through url_3 set both url and addContext, so they take from the
   * url_context pool.
   */
  private boolean _jspx_meth_pwm_url_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_0 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_context_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_0_threadSafe = false;
    try {
      _jspx_th_pwm_url_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_0.setParent(null);
      // This helper sets url before addContext, while _jspx_meth_pwm_url_10 sets them the other
      // way round. Both use the same pool, which matches on which attributes are set, not on their
      // order.
      _jspx_th_pwm_url_0.setUrl("/public/resources/favicon.png");
      _jspx_th_pwm_url_0.setAddContext(true);
      _jspx_th_pwm_url_0.doStartTag();
      if (_jspx_th_pwm_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_context_nobody.reuse(_jspx_th_pwm_url_0);
      _jspx_th_pwm_url_0_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_0, _jsp_getInstanceManager(), _jspx_th_pwm_url_0_threadSafe);
    }
    return false;
  }

  /**
   * Icon stylesheet path, written into the second link element of the head.
   */
  private boolean _jspx_meth_pwm_url_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_1 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_context_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_1_threadSafe = false;
    try {
      _jspx_th_pwm_url_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_1.setParent(null);
      _jspx_th_pwm_url_1.setUrl("/public/resources/pwm-icons.css");
      _jspx_th_pwm_url_1.setAddContext(true);
      _jspx_th_pwm_url_1.doStartTag();
      if (_jspx_th_pwm_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_context_nobody.reuse(_jspx_th_pwm_url_1);
      _jspx_th_pwm_url_1_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_1, _jsp_getInstanceManager(), _jspx_th_pwm_url_1_threadSafe);
    }
    return false;
  }

  /**
   * Main screen stylesheet path, with the same pool and attributes as the icon stylesheet.
   */
  private boolean _jspx_meth_pwm_url_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_2 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_context_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_2_threadSafe = false;
    try {
      _jspx_th_pwm_url_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_2.setParent(null);
      _jspx_th_pwm_url_2.setUrl("/public/resources/style.css");
      _jspx_th_pwm_url_2.setAddContext(true);
      _jspx_th_pwm_url_2.doStartTag();
      if (_jspx_th_pwm_url_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_context_nobody.reuse(_jspx_th_pwm_url_2);
      _jspx_th_pwm_url_2_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_2, _jsp_getInstanceManager(), _jspx_th_pwm_url_2_threadSafe);
    }
    return false;
  }

  /**
   * Print stylesheet path; its link element carries media="print".
   */
  private boolean _jspx_meth_pwm_url_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_3 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_context_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_3_threadSafe = false;
    try {
      _jspx_th_pwm_url_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_3.setParent(null);
      _jspx_th_pwm_url_3.setUrl("/public/resources/style-print.css");
      _jspx_th_pwm_url_3.setAddContext(true);
      _jspx_th_pwm_url_3.doStartTag();
      if (_jspx_th_pwm_url_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_context_nobody.reuse(_jspx_th_pwm_url_3);
      _jspx_th_pwm_url_3_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_3, _jsp_getInstanceManager(), _jspx_th_pwm_url_3_threadSafe);
    }
    return false;
  }

  /**
   * Passes the literal %THEME_URL% text without addContext, so it uses the url_nobody pool. Giving
   * it addContext would also mean moving it to the url_context pool.
   */
  private boolean _jspx_meth_pwm_url_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_4 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_4_threadSafe = false;
    try {
      _jspx_th_pwm_url_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_4.setParent(null);
      _jspx_th_pwm_url_4.setUrl("%THEME_URL%");
      _jspx_th_pwm_url_4.doStartTag();
      if (_jspx_th_pwm_url_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_nobody.reuse(_jspx_th_pwm_url_4);
      _jspx_th_pwm_url_4_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_4, _jsp_getInstanceManager(), _jspx_th_pwm_url_4_threadSafe);
    }
    return false;
  }

  /**
   * Fixed mobile stylesheet path inside the NO_MOBILE_CSS block, parented to that pwm:if.
   */
  private boolean _jspx_meth_pwm_url_5(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_5 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_context_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_5_threadSafe = false;
    try {
      _jspx_th_pwm_url_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_3);
      _jspx_th_pwm_url_5.setUrl("/public/resources/mobileStyle.css");
      _jspx_th_pwm_url_5.setAddContext(true);
      _jspx_th_pwm_url_5.doStartTag();
      if (_jspx_th_pwm_url_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_context_nobody.reuse(_jspx_th_pwm_url_5);
      _jspx_th_pwm_url_5_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_5, _jsp_getInstanceManager(), _jspx_th_pwm_url_5_threadSafe);
    }
    return false;
  }

  /**
   * Passes %MOBILE_THEME_URL% without addContext, from the url_nobody pool like the main theme
   * link.
   */
  private boolean _jspx_meth_pwm_url_6(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_6 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_6_threadSafe = false;
    try {
      _jspx_th_pwm_url_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_3);
      _jspx_th_pwm_url_6.setUrl("%MOBILE_THEME_URL%");
      _jspx_th_pwm_url_6.doStartTag();
      if (_jspx_th_pwm_url_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_nobody.reuse(_jspx_th_pwm_url_6);
      _jspx_th_pwm_url_6_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_6, _jsp_getInstanceManager(), _jspx_th_pwm_url_6_threadSafe);
    }
    return false;
  }

  /**
   * Config theme stylesheet under INCLUDE_CONFIG_CSS, with the URL text from
   * CONFIG_THEME_URL.token() and addContext set.
   */
  private boolean _jspx_meth_pwm_url_7(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_7 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_context_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_7_threadSafe = false;
    try {
      _jspx_th_pwm_url_7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_4);
      _jspx_th_pwm_url_7.setUrl(PwmThemeURL.CONFIG_THEME_URL.token());
      _jspx_th_pwm_url_7.setAddContext(true);
      _jspx_th_pwm_url_7.doStartTag();
      if (_jspx_th_pwm_url_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_context_nobody.reuse(_jspx_th_pwm_url_7);
      _jspx_th_pwm_url_7_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_7, _jsp_getInstanceManager(), _jspx_th_pwm_url_7_threadSafe);
    }
    return false;
  }

  /**
   * Head script with a body. Unlike the attribute-only helpers it keeps the writer in out, because
   * the body is written through it, and it switches to and back from a body buffer the same way
   * _jspService does for pwm:if.
   */
  private boolean _jspx_meth_pwm_script_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_0 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script_nobody.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_0_threadSafe = false;
    try {
      _jspx_th_pwm_script_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_0.setParent(null);
      int _jspx_eval_pwm_script_0 = _jspx_th_pwm_script_0.doStartTag();
      if (_jspx_eval_pwm_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_0);
        }
        // Reassigning this local out does not touch the out variable in _jspService. popBody below
        // restores the page context's writer, which _jspService keeps using after this helper
        // returns.
        do {
          out.write("<script type=\"text/javascript\">\n");
          // PWM_GLOBAL || {} keeps an existing PWM_GLOBAL object, while startupFunctions is reset
          // to an empty array each time this script runs.
          out.write("        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n");
          out.write("    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_script_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script_nobody.reuse(_jspx_th_pwm_script_0);
      _jspx_th_pwm_script_0_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_0, _jsp_getInstanceManager(), _jspx_th_pwm_script_0_threadSafe);
    }
    return false;
  }

  /**
   * Heading text for Title_SetupOtpSecret with displayIfMissing true. It is the only display tag
   * here with that attribute, so its pool serves it alone.
   */
  private boolean _jspx_meth_pwm_display_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_2 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_displayIfMissing_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_2_threadSafe = false;
    try {
      _jspx_th_pwm_display_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_2.setParent(null);
      _jspx_th_pwm_display_2.setKey("Title_SetupOtpSecret");
      _jspx_th_pwm_display_2.setDisplayIfMissing(true);
      _jspx_th_pwm_display_2.doStartTag();
      if (_jspx_th_pwm_display_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_displayIfMissing_key_nobody.reuse(_jspx_th_pwm_display_2);
      _jspx_th_pwm_display_2_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_2, _jsp_getInstanceManager(), _jspx_th_pwm_display_2_threadSafe);
    }
    return false;
  }

  private boolean _jspx_meth_pwm_display_3(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_3 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_value1_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_3_threadSafe = false;
    try {
      _jspx_th_pwm_display_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_5);
      _jspx_th_pwm_display_3.setKey("Display_WarnExistingOtpSecretTime");
      _jspx_th_pwm_display_3.setValue1("@OtpSetupTime@");
      _jspx_th_pwm_display_3.doStartTag();
      if (_jspx_th_pwm_display_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_value1_nobody.reuse(_jspx_th_pwm_display_3);
      _jspx_th_pwm_display_3_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_3, _jsp_getInstanceManager(), _jspx_th_pwm_display_3_threadSafe);
    }
    return false;
  }

  /**
   * Untimed warning Display_WarnExistingOtpSecret, used when the stored-timestamp test fails.
   */
  private boolean _jspx_meth_pwm_display_4(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_4 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_4_threadSafe = false;
    try {
      _jspx_th_pwm_display_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_6);
      _jspx_th_pwm_display_4.setKey("Display_WarnExistingOtpSecret");
      _jspx_th_pwm_display_4.doStartTag();
      if (_jspx_th_pwm_display_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_4);
      _jspx_th_pwm_display_4_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_4, _jsp_getInstanceManager(), _jspx_th_pwm_display_4_threadSafe);
    }
    return false;
  }

  /**
   * Writes the error text through pwm:ErrorMessage with no attributes; _jspService calls it only
   * when the PwmErrorInfo attribute is non-null.
   */
  private boolean _jspx_meth_pwm_ErrorMessage_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:ErrorMessage
    password.pwm.http.tag.ErrorMessageTag _jspx_th_pwm_ErrorMessage_0 = (password.pwm.http.tag.ErrorMessageTag) _jspx_tagPool_pwm_errorMessage_nobody.get(password.pwm.http.tag.ErrorMessageTag.class);
    boolean _jspx_th_pwm_ErrorMessage_0_threadSafe = false;
    try {
      _jspx_th_pwm_ErrorMessage_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_ErrorMessage_0.setParent(null);
      _jspx_th_pwm_ErrorMessage_0.doStartTag();
      if (_jspx_th_pwm_ErrorMessage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_errorMessage_nobody.reuse(_jspx_th_pwm_ErrorMessage_0);
      _jspx_th_pwm_ErrorMessage_0_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_ErrorMessage_0, _jsp_getInstanceManager(), _jspx_th_pwm_ErrorMessage_0_threadSafe);
    }
    return false;
  }

  /**
   * Display_CapsLockIsOn text for the capslockwarning div.
   */
  private boolean _jspx_meth_pwm_display_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_5 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_5_threadSafe = false;
    try {
      _jspx_th_pwm_display_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_5.setParent(null);
      _jspx_th_pwm_display_5.setKey("Display_CapsLockIsOn");
      _jspx_th_pwm_display_5.doStartTag();
      if (_jspx_th_pwm_display_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_5);
      _jspx_th_pwm_display_5_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_5, _jsp_getInstanceManager(), _jspx_th_pwm_display_5_threadSafe);
    }
    return false;
  }

  /**
   * Button_CheckCode label of the code-check button.
   */
  private boolean _jspx_meth_pwm_display_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_6 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_6_threadSafe = false;
    try {
      _jspx_th_pwm_display_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_6.setParent(null);
      _jspx_th_pwm_display_6.setKey("Button_CheckCode");
      _jspx_th_pwm_display_6.doStartTag();
      if (_jspx_th_pwm_display_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_6);
      _jspx_th_pwm_display_6_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_6, _jsp_getInstanceManager(), _jspx_th_pwm_display_6_threadSafe);
    }
    return false;
  }

  /**
   * pwm:current-url writes the clear form's action, so the form posts back to whatever URL this
   * tag writes for the current request.
   */
  private boolean _jspx_meth_pwm_current_url_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:current-url
    password.pwm.http.tag.CurrentUrlTag _jspx_th_pwm_current_url_0 = (password.pwm.http.tag.CurrentUrlTag) _jspx_tagPool_pwm_currentUrl_nobody.get(password.pwm.http.tag.CurrentUrlTag.class);
    boolean _jspx_th_pwm_current_url_0_threadSafe = false;
    try {
      _jspx_th_pwm_current_url_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_current_url_0.setParent(null);
      _jspx_th_pwm_current_url_0.doStartTag();
      if (_jspx_th_pwm_current_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_currentUrl_nobody.reuse(_jspx_th_pwm_current_url_0);
      _jspx_th_pwm_current_url_0_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_current_url_0, _jsp_getInstanceManager(), _jspx_th_pwm_current_url_0_threadSafe);
    }
    return false;
  }

  /**
   * Button_ClearOtpReEnroll label of the clear form's submit button.
   */
  private boolean _jspx_meth_pwm_display_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_7 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_7_threadSafe = false;
    try {
      _jspx_th_pwm_display_7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_7.setParent(null);
      _jspx_th_pwm_display_7.setKey("Button_ClearOtpReEnroll");
      _jspx_th_pwm_display_7.doStartTag();
      if (_jspx_th_pwm_display_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_7);
      _jspx_th_pwm_display_7_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_7, _jsp_getInstanceManager(), _jspx_th_pwm_display_7_threadSafe);
    }
    return false;
  }

  /**
   * Value of the clear form's hidden pwmFormID field; a separate run of the FormID tag from the
   * one in the meta element.
   */
  private boolean _jspx_meth_pwm_form_id_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_form_id_1 = (password.pwm.http.tag.PwmFormIDTag) _jspx_tagPool_pwm_form_id_nobody.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_form_id_1_threadSafe = false;
    try {
      _jspx_th_pwm_form_id_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_form_id_1.setParent(null);
      _jspx_th_pwm_form_id_1.doStartTag();
      if (_jspx_th_pwm_form_id_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_form_id_nobody.reuse(_jspx_th_pwm_form_id_1);
      _jspx_th_pwm_form_id_1_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_form_id_1, _jsp_getInstanceManager(), _jspx_th_pwm_form_id_1_threadSafe);
    }
    return false;
  }

  /**
   * Button_Cancel label, parented to the forcedPageView check around the cancel button.
   */
  private boolean _jspx_meth_pwm_display_8(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_8 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_8_threadSafe = false;
    try {
      _jspx_th_pwm_display_8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_10);
      _jspx_th_pwm_display_8.setKey("Button_Cancel");
      _jspx_th_pwm_display_8.doStartTag();
      if (_jspx_th_pwm_display_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_8);
      _jspx_th_pwm_display_8_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_8, _jsp_getInstanceManager(), _jspx_th_pwm_display_8_threadSafe);
    }
    return false;
  }

  /**
   * Queues a startup function that handles a click on button-cancel: it cancels the event, looks
   * up form-hidden-cancel and submits it through PWM_MAIN.handleFormSubmit. It relies on the
   * hidden form being written later under the same tests.
   */
  private boolean _jspx_meth_pwm_script_1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_1 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script_nobody.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_1_threadSafe = false;
    try {
      _jspx_th_pwm_script_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_10);
      int _jspx_eval_pwm_script_1 = _jspx_th_pwm_script_1.doStartTag();
      if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_1);
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          out.write("        PWM_GLOBAL['startupFunctions'].push(function() {\n");
          out.write("            PWM_MAIN.addEventHandler('button-cancel', 'click', function(e){\n");
          out.write("                console.log('intercepted cancel button');\n");
          out.write("                PWM_MAIN.cancelEvent(e);\n");
          out.write("                var cancelForm = PWM_MAIN.getObject('form-hidden-cancel');\n");
          out.write("                PWM_MAIN.handleFormSubmit(cancelForm);\n");
          out.write("            });\n");
          out.write("        });\n");
          out.write("    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_script_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script_nobody.reuse(_jspx_th_pwm_script_1);
      _jspx_th_pwm_script_1_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_1, _jsp_getInstanceManager(), _jspx_th_pwm_script_1_threadSafe);
    }
    return false;
  }

  /**
   * Queues PWM_OTP.initExistingOtpPage onto startupFunctions; its script type is
   * application/javascript, while the other inline blocks use text/javascript.
   */
  private boolean _jspx_meth_pwm_script_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_2 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script_nobody.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_2_threadSafe = false;
    try {
      _jspx_th_pwm_script_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_2.setParent(null);
      int _jspx_eval_pwm_script_2 = _jspx_th_pwm_script_2.doStartTag();
      if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_2);
        }
        do {
          out.write("<script type=\"application/javascript\">\n");
          out.write("        PWM_GLOBAL['startupFunctions'].push(function(){\n");
          out.write("            PWM_OTP.initExistingOtpPage();\n");
          out.write("        });\n");
          out.write("    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_script_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script_nobody.reuse(_jspx_th_pwm_script_2);
      _jspx_th_pwm_script_2_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_2, _jsp_getInstanceManager(), _jspx_th_pwm_script_2_threadSafe);
    }
    return false;
  }

  /**
   * References /public/resources/js/otpsecret.js through pwm:script-ref, from the scriptRef_url
   * pool shared with the main.js reference.
   */
  private boolean _jspx_meth_pwm_scriptRef_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_scriptRef_0 = (password.pwm.http.tag.PwmScriptRefTag) _jspx_tagPool_pwm_scriptRef_url_nobody.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_scriptRef_0_threadSafe = false;
    try {
      _jspx_th_pwm_scriptRef_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_scriptRef_0.setParent(null);
      _jspx_th_pwm_scriptRef_0.setUrl("/public/resources/js/otpsecret.js");
      _jspx_th_pwm_scriptRef_0.doStartTag();
      if (_jspx_th_pwm_scriptRef_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_scriptRef_url_nobody.reuse(_jspx_th_pwm_scriptRef_0);
      _jspx_th_pwm_scriptRef_0_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptRef_0, _jsp_getInstanceManager(), _jspx_th_pwm_scriptRef_0_threadSafe);
    }
    return false;
  }

  /**
   * Display_FooterInfoText at the start of the footer; _jspService follows it with a non-breaking
   * space.
   */
  private boolean _jspx_meth_pwm_display_9(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_14, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_9 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_9_threadSafe = false;
    try {
      _jspx_th_pwm_display_9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_14);
      _jspx_th_pwm_display_9.setKey("Display_FooterInfoText");
      _jspx_th_pwm_display_9.doStartTag();
      if (_jspx_th_pwm_display_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_9);
      _jspx_th_pwm_display_9_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_9, _jsp_getInstanceManager(), _jspx_th_pwm_display_9_threadSafe);
    }
    return false;
  }

  /**
   * Display_UsernameFooter inside the session-username span, under the authenticated test.
   */
  private boolean _jspx_meth_pwm_display_10(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_10 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_10_threadSafe = false;
    try {
      _jspx_th_pwm_display_10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_15);
      _jspx_th_pwm_display_10.setKey("Display_UsernameFooter");
      _jspx_th_pwm_display_10.doStartTag();
      if (_jspx_th_pwm_display_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_10);
      _jspx_th_pwm_display_10_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_10, _jsp_getInstanceManager(), _jspx_th_pwm_display_10_threadSafe);
    }
    return false;
  }

  /**
   * Display_IdleTimeout label written ahead of the remaining-time value.
   */
  private boolean _jspx_meth_pwm_display_11(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_11 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_11_threadSafe = false;
    try {
      _jspx_th_pwm_display_11.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_17);
      _jspx_th_pwm_display_11.setKey("Display_IdleTimeout");
      _jspx_th_pwm_display_11.doStartTag();
      if (_jspx_th_pwm_display_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_11);
      _jspx_th_pwm_display_11_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_11, _jsp_getInstanceManager(), _jspx_th_pwm_display_11_threadSafe);
    }
    return false;
  }

  /**
   * Flag directory path, written without addContext from the url_nobody pool, between the
   * pwm:context output and the flag value in the img src.
   */
  private boolean _jspx_meth_pwm_url_9(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_18, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_9 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_9_threadSafe = false;
    try {
      _jspx_th_pwm_url_9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_18);
      _jspx_th_pwm_url_9.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
      _jspx_th_pwm_url_9.doStartTag();
      if (_jspx_th_pwm_url_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_nobody.reuse(_jspx_th_pwm_url_9);
      _jspx_th_pwm_url_9_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_9, _jsp_getInstanceManager(), _jspx_th_pwm_url_9_threadSafe);
    }
    return false;
  }

  /**
   * Script body setting PWM_GLOBAL['idle_suspendTimeout'], reached only when the NO_IDLE_TIMEOUT
   * flag test lets its body run.
   */
  private boolean _jspx_meth_pwm_script_3(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_19, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_3 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script_nobody.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_3_threadSafe = false;
    try {
      _jspx_th_pwm_script_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_19);
      int _jspx_eval_pwm_script_3 = _jspx_th_pwm_script_3.doStartTag();
      if (_jspx_eval_pwm_script_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_3);
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          out.write("            PWM_GLOBAL['idle_suspendTimeout'] = true;\n");
          out.write("        </script>\n");
          out.write("    ");
          int evalDoAfterBody = _jspx_th_pwm_script_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script_nobody.reuse(_jspx_th_pwm_script_3);
      _jspx_th_pwm_script_3_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_3, _jsp_getInstanceManager(), _jspx_th_pwm_script_3_threadSafe);
    }
    return false;
  }

  /**
   * dojoConfig script, written before the dojo.js tag so the settings exist when dojo loads.
   */
  private boolean _jspx_meth_pwm_script_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_4 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script_nobody.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_4_threadSafe = false;
    try {
      _jspx_th_pwm_script_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_4.setParent(null);
      int _jspx_eval_pwm_script_4 = _jspx_th_pwm_script_4.doStartTag();
      if (_jspx_eval_pwm_script_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_4);
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          out.write("        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n");
          out.write("    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_script_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script_nobody.reuse(_jspx_th_pwm_script_4);
      _jspx_th_pwm_script_4_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_4, _jsp_getInstanceManager(), _jspx_th_pwm_script_4_threadSafe);
    }
    return false;
  }

  /**
   * dojo.js URL with addContext, set before the url in this helper.
   */
  private boolean _jspx_meth_pwm_url_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_10 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_context_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_10_threadSafe = false;
    try {
      _jspx_th_pwm_url_10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_10.setParent(null);
      _jspx_th_pwm_url_10.setAddContext(true);
      _jspx_th_pwm_url_10.setUrl("/public/resources/webjars/dojo/dojo.js");
      _jspx_th_pwm_url_10.doStartTag();
      if (_jspx_th_pwm_url_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_context_nobody.reuse(_jspx_th_pwm_url_10);
      _jspx_th_pwm_url_10_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_10, _jsp_getInstanceManager(), _jspx_th_pwm_url_10_threadSafe);
    }
    return false;
  }

  /**
   * main.js reference, the last element written before the body and html close.
   */
  private boolean _jspx_meth_pwm_scriptRef_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_scriptRef_1 = (password.pwm.http.tag.PwmScriptRefTag) _jspx_tagPool_pwm_scriptRef_url_nobody.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_scriptRef_1_threadSafe = false;
    try {
      _jspx_th_pwm_scriptRef_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_scriptRef_1.setParent(null);
      _jspx_th_pwm_scriptRef_1.setUrl("/public/resources/js/main.js");
      _jspx_th_pwm_scriptRef_1.doStartTag();
      if (_jspx_th_pwm_scriptRef_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_scriptRef_url_nobody.reuse(_jspx_th_pwm_scriptRef_1);
      _jspx_th_pwm_scriptRef_1_threadSafe = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptRef_1, _jsp_getInstanceManager(), _jspx_th_pwm_scriptRef_1_threadSafe);
    }
    return false;
  }
}
