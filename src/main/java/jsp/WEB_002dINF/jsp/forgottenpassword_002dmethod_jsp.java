/*
 * Renders the HTML page on which a user picks one identity verification method during password
 * recovery, writing the whole document to the page writer in order from _jspService. It reads the
 * AvailableAuthMethods and PwmErrorInfo request attributes. It then emits one POST form per
 * user-selectable method, each carrying methodChoice, processAction and pwmFormID hidden fields.
 * Head, message, footer and script parts go through pooled custom tag handlers, each wrapped in a
 * private _jspx_meth helper that returns true when its tag asks to skip the rest of the page. Tag
 * pools are created in _jspInit and released in _jspDestroy, so _jspService depends on _jspInit
 * having run first.
 */
package jsp.WEB_002dINF.jsp;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import password.pwm.PwmConstants;
import password.pwm.config.option.IdentityVerificationMethod;
import password.pwm.error.ErrorInformation;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequest;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.servlet.forgottenpw.ForgottenPasswordServlet;

/**
 * Serves the page through the Jasper HttpJspBase lifecycle: the base class calls _jspInit once,
 * routes each request to _jspService and calls _jspDestroy at shutdown. getDependants,
 * getPackageImports and getClassImports satisfy the two Jasper interfaces by handing out the
 * static collections built in the static block. Instance state is limited to the tag pools and two
 * lazily resolved services, all shared by concurrent requests, so per-request data lives only in
 * locals of _jspService and the helper methods.
 */
public final class forgottenpassword_002dmethod_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One JspFactory shared by every instance. _jspService borrows a PageContext from it at the
   * start of each request and hands it back in its finally block. The expression factory lookup
   * also goes through the JspApplicationContext it supplies.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long recorded for that path. The Jasper runtime reads
   * this map through getDependants when it checks whether a fragment the page depends on has
   * changed. The map is filled once in the static block and not touched afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names reported through getPackageImports; filled once in the static block.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names reported through getClassImports; filled once in the static block,
   * and as a HashSet it keeps no order.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // HashMap rounds a requested capacity of 5 up to a table of 8 slots, with a resize threshold
    // of 6 at the default load factor of 0.75, so the five puts that follow never trigger a
    // resize.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
    // Each of the five fragment paths is paired with the same long value. header-body.jsp does not
    // appear here because _jspService includes it per request through JspRuntimeLibrary.include.
    _jspx_dependants.put("/WEB-INF/jsp/fragment/message.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/forgottenpassword-cancel.jsp", Long.valueOf(1676017474197L));
    // The three servlet API packages whose simple names the page may use.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // Class imports: the password.pwm types the page refers to, plus java.util.Set and
    // LinkedHashSet, which _jspService uses to copy the list of verification methods.
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("password.pwm.config.PwmSetting");
    _jspx_imports_classes.add("password.pwm.config.option.IdentityVerificationMethod");
    _jspx_imports_classes.add("password.pwm.PwmConstants");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestFlag");
    _jspx_imports_classes.add("java.util.Set");
    _jspx_imports_classes.add("password.pwm.PwmApplication");
    _jspx_imports_classes.add("password.pwm.http.tag.conditional.PwmIfTest");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestAttribute");
    _jspx_imports_classes.add("password.pwm.http.tag.value.PwmValue");
    _jspx_imports_classes.add("password.pwm.http.PwmRequest");
    _jspx_imports_classes.add("password.pwm.http.ContextManager");
    _jspx_imports_classes.add("password.pwm.http.servlet.forgottenpw.ForgottenPasswordServlet");
    _jspx_imports_classes.add("password.pwm.error.PwmUnrecoverableException");
    _jspx_imports_classes.add("password.pwm.http.servlet.PwmServletDefinition");
    _jspx_imports_classes.add("password.pwm.error.ErrorInformation");
    _jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
    _jspx_imports_classes.add("password.pwm.http.JspUtility");
    _jspx_imports_classes.add("java.util.LinkedHashSet");
  }

  /**
   * One pool per combination of tag and set attributes. For example, _jspx_tagPool_pwm_if_test
   * serves PwmIfTag uses that set only test, while _jspx_tagPool_pwm_if_test_negate serves uses
   * that set test and negate. In this class each pool is only ever used with its one combination,
   * so a pooled handler is reused only with the same attributes. A tag use that gains or loses an
   * attribute must take its handler from the matching pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_display_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test_negate;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_url_url_addContext_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_error_message_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_script;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test_setting;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_formID_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_context_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test_requestFlag_negate;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_url_url_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test_requestFlag;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_scriptRef_url;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_display_key_displayIfMissing;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_currentURL_nobody;
  /**
   * Both lazily resolved fields are volatile so that the double-checked locking in their getters
   * publishes a fully built object. A thread that sees a non-null value outside the lock also sees
   * that object's state.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so every caller sees the same instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static package set itself.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the static class set itself.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Lazily resolves the expression factory with double-checked locking on this instance. The first
   * null check avoids the lock once the field is set. The second check, inside the lock, stops two
   * threads that both saw null from each assigning a value.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the JspApplicationContext of this servlet's ServletContext, so
          // the lookup only works after the servlet has been initialised with its ServletConfig.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Resolves the InstanceManager with the same double-checked locking. Every finally block in this
   * class passes it to releaseTag, so the first tag release of the first request performs the
   * lookup and later releases reuse the stored value.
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
   * Creates each TagHandlerPool from the servlet config. This must run before the first
   * _jspService call. Every tag use calls get on one of these fields, and a pool left null would
   * make that call throw a NullPointerException, which _jspService's catch block would then pass
   * to handlePageException.
   */
  public void _jspInit() {
    _jspx_tagPool_pwm_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_negate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url_url_addContext_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_error_message_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_setting = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_formID_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_context_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_requestFlag_negate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url_url_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_requestFlag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_scriptRef_url = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_key_displayIfMissing = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_currentURL_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, in the same order, letting each release the handlers
   * it still holds. No pool depends on another, and the fields keep their references afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_pwm_value_name.release();
    _jspx_tagPool_pwm_if_test.release();
    _jspx_tagPool_pwm_display_key.release();
    _jspx_tagPool_pwm_if_test_negate.release();
    _jspx_tagPool_pwm_url_url_addContext_nobody.release();
    _jspx_tagPool_pwm_error_message_nobody.release();
    _jspx_tagPool_pwm_script.release();
    _jspx_tagPool_pwm_if_test_setting.release();
    _jspx_tagPool_pwm_formID_nobody.release();
    _jspx_tagPool_pwm_context_nobody.release();
    _jspx_tagPool_pwm_if_test_requestFlag_negate.release();
    _jspx_tagPool_pwm_url_url_nobody.release();
    _jspx_tagPool_pwm_if_test_requestFlag.release();
    _jspx_tagPool_pwm_scriptRef_url.release();
    _jspx_tagPool_pwm_display_key_displayIfMissing.release();
    _jspx_tagPool_pwm_currentURL_nobody.release();
  }

  /**
   * Renders the whole page for one request. It rejects unsupported HTTP methods, opens a buffered
   * PageContext and reads the two request attributes the page needs. It then writes the head, the
   * message area, one form per selectable verification method, the cancel control, the footer and
   * the scripts in document order. Whenever a helper returns true, a tag has asked to skip the
   * page and the method returns at once. The finally block still hands the PageContext back.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check, so when the container dispatches here to render an
    // error the page is built whatever method the original request used.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and an empty body. No PageContext is
      // opened, no session is touched and nothing is rendered.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD, for example PUT or DELETE, gets status 405 with
      // the same Allow header, before any output is produced.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the PageContext is created so that the writer
      // obtained from it encodes the page as UTF-8. This matches the meta charset written later in
      // the head.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments after the request and response mean no error page URL, a session is needed,
      // an 8192-character buffer, and autoflush on. Because output is buffered, a failure while
      // the response is still uncommitted lets the catch block clear the partial page instead of
      // sending it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is the writer all later writes go to. It is swapped for a BodyContent while a tag
      // buffers its body, and popBody restores it. _jspx_out keeps the page-level writer so the
      // catch block can flush or clear the real buffer even if the failure happened while out
      // pointed at a nested body.
      out = pageContext.getOut();
      _jspx_out = out;
out.write("<!DOCTYPE html>\n");

    // The PwmRequest wrapper is only used inside the method loop, where its configuration and
    // locale select the label and description text for each method.
    final PwmRequest pwmRequest = PwmRequest.forRequest(request, response);
    // Copies the AvailableAuthMethods attribute into a LinkedHashSet, which keeps the source set's
    // iteration order. The cast is unchecked. If the attribute is absent, the LinkedHashSet
    // constructor receives null and throws NullPointerException. At that point only the doctype
    // has been written, and the catch block routes the exception to handlePageException.
    final Set<IdentityVerificationMethod> methods = new LinkedHashSet<>((Set<IdentityVerificationMethod>) JspUtility.getAttribute(
            pageContext, PwmRequestAttribute.AvailableAuthMethods));


      // lang and dir on the html element come from the localeCode and localeDir values. This is
      // the first use of a pattern repeated throughout: each _jspx_meth helper returns true only
      // when its tag's doEndTag returned SKIP_PAGE, and the caller then returns without writing
      // the rest of the page.
      out.write("<html lang=\"");
      if (_jspx_meth_pwm_value_0(_jspx_page_context))
        return;
      out.write("\" dir=\"");
      if (_jspx_meth_pwm_value_1(_jspx_page_context))
        return;
      out.write("\">\n");
      // The page title comes from the two pwm:if blocks that follow. Both test authenticated, the
      // first with negate set, so which key is written, Title_TitleBar or
      // Title_TitleBarAuthenticated, follows from that one test as the tag evaluates it.
      out.write("<head>\n    ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_0 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      // The reused flag records whether the handler went back to its pool. It becomes true only
      // after doEndTag finished without SKIP_PAGE. After an exception or a skip it stays false,
      // and releaseTag in the finally block then disposes of the handler through the
      // InstanceManager instead of leaving it in the pool.
      boolean _jspx_th_pwm_if_0_reused = false;
      try {
        _jspx_th_pwm_if_0.setPageContext(_jspx_page_context);
        // A null parent marks a top-level tag. Nested tags further down pass their enclosing
        // handler instead, so they can find the tag around them.
        _jspx_th_pwm_if_0.setParent(null);
        _jspx_th_pwm_if_0.setTest(password.pwm.http.tag.conditional.PwmIfTest.authenticated);
        _jspx_th_pwm_if_0.setNegate(true);
        // doStartTag decides what happens to the body. SKIP_BODY leaves it out, and
        // EVAL_BODY_INCLUDE writes it straight to the current writer. Any other value, meaning
        // buffered evaluation, makes the page push a BodyContent, hand it to the tag and call
        // doInitBody before the body runs, so the tag receives the body text instead of the page.
        int _jspx_eval_pwm_if_0 = _jspx_th_pwm_if_0.doStartTag();
        if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_if_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_if_0.doInitBody();
          }
          // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN;
          // any other return ends the loop after one pass.
          do {
            out.write("<title>");
            // The display helper gets this conditional as its parent. A true result means
            // SKIP_PAGE, and _jspService returns from inside the body.
            if (_jspx_meth_pwm_display_0(_jspx_th_pwm_if_0, _jspx_page_context))
              return;
            out.write("</title>");
            int evalDoAfterBody = _jspx_th_pwm_if_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // popBody must mirror the earlier pushBody. It gives back the enclosing writer; without
          // it, every later write would land in this tag's BodyContent instead of the page.
          if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // A SKIP_PAGE result from doEndTag ends the page here. The handler is then not returned to
        // the pool and its reused flag stays false.
        if (_jspx_th_pwm_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Only a handler that finished normally goes back to the pool it came from, which is the
        // pool for its attribute combination.
        _jspx_tagPool_pwm_if_test_negate.reuse(_jspx_th_pwm_if_0);
        _jspx_th_pwm_if_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_0, _jsp_getInstanceManager(), _jspx_th_pwm_if_0_reused);
      }
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_1 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_1_reused = false;
      try {
        _jspx_th_pwm_if_1.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_1.setParent(null);
        // Same test without negate, choosing the authenticated title key.
        _jspx_th_pwm_if_1.setTest(password.pwm.http.tag.conditional.PwmIfTest.authenticated);
        int _jspx_eval_pwm_if_1 = _jspx_th_pwm_if_1.doStartTag();
        if (_jspx_eval_pwm_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_if_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_if_1.doInitBody();
          }
          do {
            out.write("<title>");
            if (_jspx_meth_pwm_display_1(_jspx_th_pwm_if_1, _jspx_page_context))
              return;
            out.write("</title>");
            int evalDoAfterBody = _jspx_th_pwm_if_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // A skip from the second title conditional ends the page just as for the first.
        if (_jspx_th_pwm_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_1);
        _jspx_th_pwm_if_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_1, _jsp_getInstanceManager(), _jspx_th_pwm_if_1_reused);
      }
      out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n");
      out.write("<meta name=\"robots\" content=\"noindex,nofollow\"/>\n");
      // The meta element is opened here and stays open across the version block and the data
      // attributes that follow. Its closing angle bracket is only written after the clientEtag
      // value, so every piece in between must produce attribute text and nothing else.
      out.write("<meta id=\"application-info\" name=\"application-name\" content=\"");
      out.print(PwmConstants.PWM_APP_NAME);
      out.write(" Password Self Service\"\n      ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_2 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_2_reused = false;
      try {
        _jspx_th_pwm_if_2.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_2.setParent(null);
        // When showVersionHeader passes, two extra attributes carry BUILD_VERSION and
        // BUILD_NUMBER. Their names are built from the lowercased application name, giving the
        // same data-<name>- prefix as the instance attribute written after the block.
        _jspx_th_pwm_if_2.setTest(password.pwm.http.tag.conditional.PwmIfTest.showVersionHeader);
        int _jspx_eval_pwm_if_2 = _jspx_th_pwm_if_2.doStartTag();
        if (_jspx_eval_pwm_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_if_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_if_2.doInitBody();
          }
          do {
            out.write("data-");
            out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
            out.write("-version=\"");
            out.print(PwmConstants.BUILD_VERSION);
            out.write("\" data-");
            out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
            out.write("-build=\"");
            out.print(PwmConstants.BUILD_NUMBER);
            // The closing quote of the build attribute. The space before the next attribute comes
            // from the newline written right after the block.
            out.write('\"');
            int evalDoAfterBody = _jspx_th_pwm_if_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_2);
        _jspx_th_pwm_if_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_2, _jsp_getInstanceManager(), _jspx_th_pwm_if_2_reused);
      }
      out.write("\n");
      // Per-request values go out as data attributes on the same meta element: instance id,
      // session id, current JSP file name, URL context, form ID and client ETag. Each is produced
      // by its own helper and quoted by the literals around the call.
      out.write("      data-");
      out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
      out.write("-instance=\"");
      if (_jspx_meth_pwm_value_2(_jspx_page_context))
        return;
      out.write("\"\n");
      out.write("      data-session-id=\"");
      if (_jspx_meth_pwm_value_3(_jspx_page_context))
        return;
      out.write("\"\n");
      out.write("      data-jsp-name=\"");
      if (_jspx_meth_pwm_value_4(_jspx_page_context))
        return;
      out.write("\"\n");
      out.write("      data-url-context=\"");
      if (_jspx_meth_pwm_context_0(_jspx_page_context))
        return;
      out.write("\"\n");
      out.write("      data-pwmFormID=\"");
      if (_jspx_meth_pwm_formID_0(_jspx_page_context))
        return;
      out.write("\"\n");
      out.write("      data-clientEtag=\"");
      if (_jspx_meth_pwm_value_5(_jspx_page_context))
        return;
      out.write("\">\n");
      // The viewport and compatibility meta tags are fixed text; from here on the head only adds
      // links and scripts.
      out.write("<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n");
      out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />");
      out.write('\n');
      // The favicon and the three fixed stylesheet links pass literal paths to pwm:url with
      // addContext set. The theme link after them passes the literal %THEME_URL% and does not set
      // addContext.
      out.write("<link rel=\"icon\" type=\"image/png\" href=\"");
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
      boolean _jspx_th_pwm_if_3_reused = false;
      try {
        _jspx_th_pwm_if_3.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_3.setParent(null);
        // With the NO_MOBILE_CSS request flag test negated, the two mobile stylesheets are linked
        // when that flag test does not pass. Both links carry a media query for screens up to
        // 600px wide, so wider screens ignore them.
        _jspx_th_pwm_if_3.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
        _jspx_th_pwm_if_3.setRequestFlag(password.pwm.http.PwmRequestFlag.NO_MOBILE_CSS);
        _jspx_th_pwm_if_3.setNegate(true);
        int _jspx_eval_pwm_if_3 = _jspx_th_pwm_if_3.doStartTag();
        if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_if_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_if_3.doInitBody();
          }
          do {
            out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
            if (_jspx_meth_pwm_url_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_if_3, _jspx_page_context))
              return;
            out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
            out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
            if (_jspx_meth_pwm_url_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_if_3, _jspx_page_context))
              return;
            out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
            int evalDoAfterBody = _jspx_th_pwm_if_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test_requestFlag_negate.reuse(_jspx_th_pwm_if_3);
        _jspx_th_pwm_if_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_3, _jsp_getInstanceManager(), _jspx_th_pwm_if_3_reused);
      }
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_4 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_requestFlag.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_4_reused = false;
      try {
        _jspx_th_pwm_if_4.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_4.setParent(null);
        _jspx_th_pwm_if_4.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
        // The config theme stylesheet is linked only when the INCLUDE_CONFIG_CSS request flag test
        // passes. Its URL comes from the CONFIG_THEME_URL token rather than a literal path.
        _jspx_th_pwm_if_4.setRequestFlag(password.pwm.http.PwmRequestFlag.INCLUDE_CONFIG_CSS);
        int _jspx_eval_pwm_if_4 = _jspx_th_pwm_if_4.doStartTag();
        if (_jspx_eval_pwm_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_if_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_if_4.doInitBody();
          }
          do {
            out.write("<link href=\"");
            if (_jspx_meth_pwm_url_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_if_4, _jspx_page_context))
              return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
            int evalDoAfterBody = _jspx_th_pwm_if_4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test_requestFlag.reuse(_jspx_th_pwm_if_4);
        _jspx_th_pwm_if_4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_4, _jsp_getInstanceManager(), _jspx_th_pwm_if_4_reused);
      }
      // Defines PWM_GLOBAL and resets its startupFunctions array in the head. The cancel script
      // and the custom script later in the body push functions onto that array, so this block must
      // stay ahead of them. If it were moved after them, those pushes would run in the browser
      // against an undefined array.
      if (_jspx_meth_pwm_script_0(_jspx_page_context))
        return;
      out.write("</head>\n");
      out.write("<body>\n");
      out.write("<div id=\"wrapper\">\n");
      out.write("    ");
      // Includes fragment/header-body.jsp at request time, passing
      // pwm.PageName=Title_ForgottenPassword as a query parameter. Both strings contain only
      // letters, a dot and an underscore, which URL encoding leaves unchanged, so the path becomes
      // fragment/header-body.jsp?pwm.PageName=Title_ForgottenPassword. The final false means the
      // buffered output is not flushed before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "fragment/header-body.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Title_ForgottenPassword", request.getCharacterEncoding()), out, false);
      out.write("<div id=\"centerbody\">\n");
      out.write("        <h1 id=\"page-content-title\">");
      // The heading uses Title_ForgottenPassword with displayIfMissing set. It is the only display
      // tag on the page taken from the displayIfMissing pool.
      if (_jspx_meth_pwm_display_2(_jspx_page_context))
        return;
      out.write("</h1>\n");
      out.write("        ");

    // A null PwmErrorInfo attribute means there is no error to show; hasErrorMsg is the single
    // switch between the two message layouts below.
    final ErrorInformation requestError = (ErrorInformation) JspUtility.getAttribute(pageContext, PwmRequestAttribute.PwmErrorInfo);
    final boolean hasErrorMsg = requestError != null;

      out.write("<div id=\"message_wrapper\">\n");
 // Both branches write a span with id message, so that element exists whether or not there is an
 // error. With an error, the span gets the message-error class and its text from the
 // ErrorMessageTag, followed by spans holding the error code and the error's toString. Without
 // one, it holds a non-breaking space and the nodisplay class.
 if (hasErrorMsg) { 
      out.write("<span id=\"message\" class=\"message message-error\">");
      if (_jspx_meth_pwm_error_message_0(_jspx_page_context))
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
      // The caps-lock warning text is always written, but it starts out with the display-none
      // class.
      out.write("<div id=\"capslockwarning\" class=\"display-none\">");
      if (_jspx_meth_pwm_display_3(_jspx_page_context))
        return;
      out.write("</div>\n");
      out.write("</div>\n");
      out.write("<p>\n            ");
      // Introductory text keyed Display_RecoverVerificationChoice sits above the method table.
      if (_jspx_meth_pwm_display_4(_jspx_page_context))
        return;
      out.write("</p>\n");
      out.write("        <table class=\"noborder\">\n");
      out.write("            <colgroup>\n\n            </colgroup>\n");
      out.write("            ");
  // One table row is written per method whose isUserSelectable is true, in the set's iteration
  // order; other methods are skipped without any output. With an empty set, or with no selectable
  // method, the table holds only its empty colgroup. Each row is a separate POST form, so one
  // button submits only its own row's hidden fields.
  for (final IdentityVerificationMethod method : methods) {
            if (method.isUserSelectable()) {
      out.write("<tr>\n");
      out.write("                <td>\n");
      out.write("                    <form action=\"");
      // Each form posts back to the current URL and gets the id form- followed by the method's
      // toString. Because the set holds no two equal methods, ids differ as long as distinct
      // methods have distinct toString values.
      if (_jspx_meth_pwm_currentURL_0(_jspx_page_context))
        return;
      out.write("\" method=\"post\" enctype=\"application/x-www-form-urlencoded\" class=\"pwm-form\" id=\"form-");
      out.print(method.toString());
      out.write("\">\n");
      out.write("                        <button class=\"btn\" type=\"submit\" name=\"submitBtn\">\n");
      out.write("                            ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_5 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      // The showIcons conditional runs once per row. Its handler is taken from the pool and
      // returned on each pass, so one pooled handler can serve every row.
      boolean _jspx_th_pwm_if_5_reused = false;
      try {
        _jspx_th_pwm_if_5.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_5.setParent(null);
        _jspx_th_pwm_if_5.setTest(password.pwm.http.tag.conditional.PwmIfTest.showIcons);
        int _jspx_eval_pwm_if_5 = _jspx_th_pwm_if_5.doStartTag();
        if (_jspx_eval_pwm_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_if_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_if_5.doInitBody();
          }
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-forward\"></span>");
            int evalDoAfterBody = _jspx_th_pwm_if_5.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_5);
        _jspx_th_pwm_if_5_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_5, _jsp_getInstanceManager(), _jspx_th_pwm_if_5_reused);
      }
      // The button label is resolved per row from the method, using the request's configuration
      // and locale.
      out.print(method.getLabel(pwmRequest.getConfig(), pwmRequest.getLocale()));
      out.write("</button>\n");
      // The hidden fields carry the choice. methodChoice holds the method's toString, the same
      // text used in the form id, and processAction holds the verificationChoice action.
      out.write("                        <input type=\"hidden\" name=\"");
      out.print("methodChoice");
      out.write("\" value=\"");
      out.print(method.toString());
      out.write("\"/>\n");
      out.write("                        <input type=\"hidden\" name=\"processAction\" value=\"");
      out.print(ForgottenPasswordServlet.ForgottenPasswordAction.verificationChoice);
      out.write("\"/>\n");
      out.write("                        <input type=\"hidden\" name=\"pwmFormID\" value=\"");
      // Each form gets its own pwmFormID value from a separate FormID tag call. This is the same
      // tag that filled data-pwmFormID in the head.
      if (_jspx_meth_pwm_formID_1(_jspx_page_context))
        return;
      out.write("\"/>\n");
      out.write("                    </form>\n");
      out.write("                    <p>");
      // A description paragraph under each form, also resolved with the request's configuration
      // and locale.
      out.print(method.getDescription(pwmRequest.getConfig(), pwmRequest.getLocale()));
      out.write("</p>\n");
      out.write("                </td>\n");
      out.write("            </tr>\n");
      out.write("            ");
  }
        }
      out.write("</table>\n");
      out.write("        <br/>\n");
      out.write("        <div style=\"text-align:center;\">\n");
      // The cancel control appears only when the showCancel test passes. Its button has the id
      // button-sendReset and the label Button_Cancel. It is of type button, so it never submits a
      // form by itself. Instead, the script in the same block registers a startup function that
      // attaches a click handler posting the reset action to the current URL.
      out.write("            ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_6 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_6_reused = false;
      try {
        _jspx_th_pwm_if_6.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_6.setParent(null);
        _jspx_th_pwm_if_6.setTest(password.pwm.http.tag.conditional.PwmIfTest.showCancel);
        int _jspx_eval_pwm_if_6 = _jspx_th_pwm_if_6.doStartTag();
        if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_if_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_if_6.doInitBody();
          }
          do {
            out.write("<button type=\"button\" name=\"button\" class=\"btn\" id=\"button-sendReset\">\n");
            out.write("        ");
            //  pwm:if
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_7 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_if_7_reused = false;
            try {
              _jspx_th_pwm_if_7.setPageContext(_jspx_page_context);
              // Nested tags name the enclosing showCancel handler as their parent.
              _jspx_th_pwm_if_7.setParent(_jspx_th_pwm_if_6);
              _jspx_th_pwm_if_7.setTest(password.pwm.http.tag.conditional.PwmIfTest.showIcons);
              int _jspx_eval_pwm_if_7 = _jspx_th_pwm_if_7.doStartTag();
              if (_jspx_eval_pwm_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_if_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_pwm_if_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_pwm_if_7.doInitBody();
                }
                do {
                  out.write("<span class=\"btn-icon pwm-icon pwm-icon-times\"></span>");
                  int evalDoAfterBody = _jspx_th_pwm_if_7.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_if_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_7);
              _jspx_th_pwm_if_7_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_7, _jsp_getInstanceManager(), _jspx_th_pwm_if_7_reused);
            }
            if (_jspx_meth_pwm_display_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_if_6, _jspx_page_context))
              return;
            out.write("</button>\n");
            out.write("    ");
            //  pwm:script
            password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_1 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
            // The script block inside the cancel conditional goes through PwmScriptTag like the
            // head script; its body only appears if that tag's doStartTag lets it through.
            boolean _jspx_th_pwm_script_1_reused = false;
            try {
              _jspx_th_pwm_script_1.setPageContext(_jspx_page_context);
              _jspx_th_pwm_script_1.setParent(_jspx_th_pwm_if_6);
              int _jspx_eval_pwm_script_1 = _jspx_th_pwm_script_1.doStartTag();
              if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_pwm_script_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_pwm_script_1.doInitBody();
                }
                do {
                  out.write("<script type=\"text/javascript\">\n");
                  // Pushing onto startupFunctions defers the handler setup. The array was created
                  // by the head script, and PWM_MAIN.addEventHandler is only called when the
                  // pushed function runs.
                  out.write("            PWM_GLOBAL['startupFunctions'].push(function(){\n");
                  out.write("                PWM_MAIN.addEventHandler('button-sendReset', 'click',function() {\n");
                  out.write("                    PWM_MAIN.submitPostAction('");
                  if (_jspx_meth_pwm_currentURL_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_script_1, _jspx_page_context))
                    return;
                  out.write("', '");
                  // The reset action is printed as the second argument of submitPostAction, after
                  // the current URL.
                  out.print(ForgottenPasswordServlet.ForgottenPasswordAction.reset);
                  out.write("');\n");
                  out.write("                });\n");
                  out.write("            });\n");
                  out.write("        </script>\n");
                  out.write("    ");
                  int evalDoAfterBody = _jspx_th_pwm_script_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_1);
              _jspx_th_pwm_script_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_1, _jsp_getInstanceManager(), _jspx_th_pwm_script_1_reused);
            }
            // This doAfterBody belongs to the showCancel tag and ends the outer body loop after
            // the button and its script.
            int evalDoAfterBody = _jspx_th_pwm_if_6.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_6);
        _jspx_th_pwm_if_6_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_6, _jsp_getInstanceManager(), _jspx_th_pwm_if_6_reused);
      }
      out.write("</div>\n");
      out.write("    </div>\n");
      out.write("    <div class=\"push\"></div>\n");
      // Closes the wrapper div opened right after the body tag; the footer that follows sits
      // outside it.
      out.write("</div>\n");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_8 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      // The whole footer is left out when the negated HIDE_FOOTER_TEXT request flag test fails.
      // The username, idle and locale segments are all nested inside it.
      boolean _jspx_th_pwm_if_8_reused = false;
      try {
        _jspx_th_pwm_if_8.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_8.setParent(null);
        _jspx_th_pwm_if_8.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
        _jspx_th_pwm_if_8.setRequestFlag(password.pwm.http.PwmRequestFlag.HIDE_FOOTER_TEXT);
        _jspx_th_pwm_if_8.setNegate(true);
        int _jspx_eval_pwm_if_8 = _jspx_th_pwm_if_8.doStartTag();
        if (_jspx_eval_pwm_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_if_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_if_8.doInitBody();
          }
          do {
            out.write("<div id=\"footer\">\n");
            out.write("        <span class=\"infotext\">");
            if (_jspx_meth_pwm_display_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_if_8, _jspx_page_context))
              return;
            out.write("&nbsp;</span>\n");
            out.write("        <div id=\"footer-content\">\n");
            out.write("            ");
            //  pwm:if
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_9 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_if_9_reused = false;
            try {
              _jspx_th_pwm_if_9.setPageContext(_jspx_page_context);
              // Inside the footer, the username segment also needs the authenticated test.
              _jspx_th_pwm_if_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_8);
              _jspx_th_pwm_if_9.setTest(password.pwm.http.tag.conditional.PwmIfTest.authenticated);
              int _jspx_eval_pwm_if_9 = _jspx_th_pwm_if_9.doStartTag();
              if (_jspx_eval_pwm_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_if_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_pwm_if_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_pwm_if_9.doInitBody();
                }
                do {
                  out.write("<span class=\"footer-segment\">\n");
                  out.write("                    <span id=\"session-username\">");
                  if (_jspx_meth_pwm_display_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_if_9, _jspx_page_context))
                    return;
                  out.write("</span>\n");
                  out.write("                </span>\n");
                  out.write("            ");
                  int evalDoAfterBody = _jspx_th_pwm_if_9.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_if_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_9);
              _jspx_th_pwm_if_9_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_9, _jsp_getInstanceManager(), _jspx_th_pwm_if_9_reused);
            }
            //  pwm:if
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_10 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_setting.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_if_10_reused = false;
            try {
              _jspx_th_pwm_if_10.setPageContext(_jspx_page_context);
              _jspx_th_pwm_if_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_8);
              // The idle timeout segment needs two gates: the DISPLAY_IDLE_TIMEOUT boolean setting
              // on this tag and, nested inside it, the negated HIDE_IDLE request flag test. Both
              // tags must let their bodies through for the segment to appear.
              _jspx_th_pwm_if_10.setTest(password.pwm.http.tag.conditional.PwmIfTest.booleanSetting);
              _jspx_th_pwm_if_10.setSetting(password.pwm.config.PwmSetting.DISPLAY_IDLE_TIMEOUT);
              int _jspx_eval_pwm_if_10 = _jspx_th_pwm_if_10.doStartTag();
              if (_jspx_eval_pwm_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_if_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_pwm_if_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_pwm_if_10.doInitBody();
                }
                do {
                  //  pwm:if
                  password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_11 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
                  boolean _jspx_th_pwm_if_11_reused = false;
                  try {
                    _jspx_th_pwm_if_11.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_if_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_10);
                    _jspx_th_pwm_if_11.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
                    _jspx_th_pwm_if_11.setRequestFlag(password.pwm.http.PwmRequestFlag.HIDE_IDLE);
                    _jspx_th_pwm_if_11.setNegate(true);
                    int _jspx_eval_pwm_if_11 = _jspx_th_pwm_if_11.doStartTag();
                    if (_jspx_eval_pwm_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_pwm_if_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_pwm_if_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_pwm_if_11.doInitBody();
                      }
                      do {
                        out.write("<span class=\"footer-segment\">\n");
                        out.write("                <span id=\"idle_wrapper\">\n");
                        out.write("                <span id=\"idle_status\">\n");
                        out.write("                ");
                        if (_jspx_meth_pwm_display_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_if_11, _jspx_page_context))
                          return;
                        out.write("&nbsp;");
                        // The remaining inactive time is printed right after the
                        // Display_IdleTimeout text, separated by a non-breaking space.
                        if (_jspx_meth_pwm_value_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_if_11, _jspx_page_context))
                          return;
                        out.write("</span>\n");
                        out.write("                </span>\n");
                        out.write("                </span>\n");
                        out.write("                ");
                        int evalDoAfterBody = _jspx_th_pwm_if_11.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_pwm_if_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_pwm_if_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_pwm_if_test_requestFlag_negate.reuse(_jspx_th_pwm_if_11);
                    _jspx_th_pwm_if_11_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_11, _jsp_getInstanceManager(), _jspx_th_pwm_if_11_reused);
                  }
                  int evalDoAfterBody = _jspx_th_pwm_if_10.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_if_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_if_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_if_test_setting.reuse(_jspx_th_pwm_if_10);
              _jspx_th_pwm_if_10_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_10, _jsp_getInstanceManager(), _jspx_th_pwm_if_10_reused);
            }
            //  pwm:if
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_12 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_if_12_reused = false;
            try {
              _jspx_th_pwm_if_12.setPageContext(_jspx_page_context);
              _jspx_th_pwm_if_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_8);
              _jspx_th_pwm_if_12.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
              // The locale segment depends on the negated HIDE_LOCALE request flag test.
              _jspx_th_pwm_if_12.setRequestFlag(password.pwm.http.PwmRequestFlag.HIDE_LOCALE);
              _jspx_th_pwm_if_12.setNegate(true);
              int _jspx_eval_pwm_if_12 = _jspx_th_pwm_if_12.doStartTag();
              if (_jspx_eval_pwm_if_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_if_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_pwm_if_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_pwm_if_12.doInitBody();
                }
                do {
                  out.write("<span class=\"footer-segment\">\n");
                  out.write("                    <span id=\"localeSelectionMenu\">\n");
                  out.write("                        <img src=\"");
                  // The flag image src is built from three tag outputs written back to back with
                  // no separator: the context, the flags directory URL and the localeFlagFile
                  // value. The literal .png follows. Changing the shape of any one helper's output
                  // changes the resulting path.
                  if (_jspx_meth_pwm_context_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_if_12, _jspx_page_context))
                    return;
                  if (_jspx_meth_pwm_url_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_if_12, _jspx_page_context))
                    return;
                  if (_jspx_meth_pwm_value_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_if_12, _jspx_page_context))
                    return;
                  out.write(".png\"\n");
                  out.write("                             alt=\"");
                  if (_jspx_meth_pwm_value_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_if_12, _jspx_page_context))
                    return;
                  out.write("\"/>\n");
                  out.write("                        <span class=\"localeDisplayName\">");
                  // The display name of the current locale, shown next to the flag.
                  if (_jspx_meth_pwm_value_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_if_12, _jspx_page_context))
                    return;
                  out.write("</span>\n");
                  out.write("                    </span>\n");
                  out.write("                </span>\n");
                  out.write("            ");
                  int evalDoAfterBody = _jspx_th_pwm_if_12.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_if_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_if_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_if_test_requestFlag_negate.reuse(_jspx_th_pwm_if_12);
              _jspx_th_pwm_if_12_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_12, _jsp_getInstanceManager(), _jspx_th_pwm_if_12_reused);
            }
            out.write("</div>\n");
            out.write("    </div>\n");
            int evalDoAfterBody = _jspx_th_pwm_if_8.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test_requestFlag_negate.reuse(_jspx_th_pwm_if_8);
        _jspx_th_pwm_if_8_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_8, _jsp_getInstanceManager(), _jspx_th_pwm_if_8_reused);
      }
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_13 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_requestFlag.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      // When the NO_IDLE_TIMEOUT request flag test passes, a script sets idle_suspendTimeout on
      // PWM_GLOBAL. It relies on PWM_GLOBAL having been defined by the head script.
      boolean _jspx_th_pwm_if_13_reused = false;
      try {
        _jspx_th_pwm_if_13.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_13.setParent(null);
        _jspx_th_pwm_if_13.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
        _jspx_th_pwm_if_13.setRequestFlag(password.pwm.http.PwmRequestFlag.NO_IDLE_TIMEOUT);
        int _jspx_eval_pwm_if_13 = _jspx_th_pwm_if_13.doStartTag();
        if (_jspx_eval_pwm_if_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_if_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_if_13.doInitBody();
          }
          do {
            if (_jspx_meth_pwm_script_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_if_13, _jspx_page_context))
              return;
            int evalDoAfterBody = _jspx_th_pwm_if_13.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_if_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test_requestFlag.reuse(_jspx_th_pwm_if_13);
        _jspx_th_pwm_if_13_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_13, _jsp_getInstanceManager(), _jspx_th_pwm_if_13_reused);
      }
      // dojoConfig must be defined before dojo.js is loaded further down, because the Dojo loader
      // reads the global dojoConfig when it starts. This one sets csp-restrictions and async
      // loading.
      if (_jspx_meth_pwm_script_3(_jspx_page_context))
        return;
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_14 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      // When hasCustomJavascript passes, the customJavascript value is written inside a startup
      // function, so it runs together with the other startup functions rather than while the page
      // is being parsed.
      boolean _jspx_th_pwm_if_14_reused = false;
      try {
        _jspx_th_pwm_if_14.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_14.setParent(null);
        _jspx_th_pwm_if_14.setTest(password.pwm.http.tag.conditional.PwmIfTest.hasCustomJavascript);
        int _jspx_eval_pwm_if_14 = _jspx_th_pwm_if_14.doStartTag();
        if (_jspx_eval_pwm_if_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_if_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_if_14.doInitBody();
          }
          do {
            //  pwm:script
            password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_4 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
            boolean _jspx_th_pwm_script_4_reused = false;
            try {
              _jspx_th_pwm_script_4.setPageContext(_jspx_page_context);
              _jspx_th_pwm_script_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_14);
              int _jspx_eval_pwm_script_4 = _jspx_th_pwm_script_4.doStartTag();
              if (_jspx_eval_pwm_script_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_script_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_pwm_script_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_pwm_script_4.doInitBody();
                }
                do {
                  out.write("<script type=\"text/javascript\">\n");
                  out.write("            PWM_GLOBAL['startupFunctions'].push(function() {\n");
                  out.write("                ");
                  if (_jspx_meth_pwm_value_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_script_4, _jspx_page_context))
                    return;
                  out.write("\n");
                  out.write("            });\n");
                  out.write("        </script>\n");
                  out.write("    ");
                  int evalDoAfterBody = _jspx_th_pwm_script_4.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_script_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_4);
              _jspx_th_pwm_script_4_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_4, _jsp_getInstanceManager(), _jspx_th_pwm_script_4_reused);
            }
            int evalDoAfterBody = _jspx_th_pwm_if_14.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_if_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_14);
        _jspx_th_pwm_if_14_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_14, _jsp_getInstanceManager(), _jspx_th_pwm_if_14_reused);
      }
      // The dojo.js script tag carries the cspNonce value in its nonce attribute. It is written
      // directly rather than through PwmScriptTag, with dojo-sync-loader set to false.
      out.write("<script nonce=\"");
      if (_jspx_meth_pwm_value_11(_jspx_page_context))
        return;
      out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
      if (_jspx_meth_pwm_url_9(_jspx_page_context))
        return;
      out.write("\"></script><noscript></noscript>\n");
      // main.js is referenced through the script-ref tag after dojo.js, which places it after the
      // loader in document order.
      if (_jspx_meth_pwm_scriptRef_0(_jspx_page_context))
        return;
      out.write("</body>\n");
      out.write("</html>\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way to stop a page early, so it is swallowed without
      // touching the output.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the page writer has a buffer, what happens depends on whether the response is
        // committed. A committed response gets the rest flushed, since the client already holds
        // part of the page. An uncommitted one has its partial page cleared, so error handling can
        // start from an empty body. IOExceptions from this cleanup are ignored so they cannot
        // replace the original failure.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the original throwable to the page's error handling.
        // _jspx_page_context is still null only when setContentType or getPageContext failed, and
        // in that case the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit from the try, including the early returns after SKIP_PAGE, so the
      // PageContext and its writer always go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Title_TitleBar text through a pooled DisplayTag whose parent is the enclosing
   * pwm:if. Like every _jspx_meth helper, it returns true only when doEndTag asked to skip the
   * page, which tells _jspService to return. Otherwise it returns false. The handler goes back to
   * the pool only on the normal path.
   */
  private boolean _jspx_meth_pwm_display_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_0 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_0_reused = false;
    try {
      _jspx_th_pwm_display_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_display_0.setKey("Title_TitleBar");
      // The doStartTag result is not checked because this tag is used without a body.
      _jspx_th_pwm_display_0.doStartTag();
      if (_jspx_th_pwm_display_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // true carries SKIP_PAGE back to _jspService, which returns at once.
        return true;
      }
      // Reaching this line means the tag finished normally, so the handler returns to the
      // display_key pool. The flag tells the finally block not to dispose of it.
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_0);
      _jspx_th_pwm_display_0_reused = true;
    } finally {
      // releaseTag runs on every path. When the flag is false, after SKIP_PAGE or an exception, it
      // disposes of the handler instead of keeping it pooled.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_0, _jsp_getInstanceManager(), _jspx_th_pwm_display_0_reused);
    }
    // false tells the caller to keep writing the page.
    return false;
  }

  /**
   * Same as the previous helper with the Title_TitleBarAuthenticated key, called from the
   * authenticated branch of the title.
   */
  private boolean _jspx_meth_pwm_display_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_1 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_1_reused = false;
    try {
      _jspx_th_pwm_display_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_display_1.setKey("Title_TitleBarAuthenticated");
      _jspx_th_pwm_display_1.doStartTag();
      if (_jspx_th_pwm_display_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_1);
      _jspx_th_pwm_display_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_1, _jsp_getInstanceManager(), _jspx_th_pwm_display_1_reused);
    }
    return false;
  }

  /**
   * Emits the localeCode value used for the html lang attribute; it is a top-level tag, so its
   * parent is null.
   */
  private boolean _jspx_meth_pwm_value_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_0 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_0_reused = false;
    try {
      _jspx_th_pwm_value_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_0.setParent(null);
      _jspx_th_pwm_value_0.setName(password.pwm.http.tag.value.PwmValue.localeCode);
      _jspx_th_pwm_value_0.doStartTag();
      if (_jspx_th_pwm_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_0);
      _jspx_th_pwm_value_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_0, _jsp_getInstanceManager(), _jspx_th_pwm_value_0_reused);
    }
    return false;
  }

  /**
   * Emits the localeDir value used for the html dir attribute.
   */
  private boolean _jspx_meth_pwm_value_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_1 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_1_reused = false;
    try {
      _jspx_th_pwm_value_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_1.setParent(null);
      _jspx_th_pwm_value_1.setName(password.pwm.http.tag.value.PwmValue.localeDir);
      _jspx_th_pwm_value_1.doStartTag();
      if (_jspx_th_pwm_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_1);
      _jspx_th_pwm_value_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_1, _jsp_getInstanceManager(), _jspx_th_pwm_value_1_reused);
    }
    return false;
  }

  /**
   * Emits the instanceID value for the instance data attribute in the head.
   */
  private boolean _jspx_meth_pwm_value_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_2 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_2_reused = false;
    try {
      _jspx_th_pwm_value_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_2.setParent(null);
      _jspx_th_pwm_value_2.setName(password.pwm.http.tag.value.PwmValue.instanceID);
      _jspx_th_pwm_value_2.doStartTag();
      if (_jspx_th_pwm_value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_2);
      _jspx_th_pwm_value_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_2, _jsp_getInstanceManager(), _jspx_th_pwm_value_2_reused);
    }
    return false;
  }

  /**
   * Emits the sessionID value for data-session-id.
   */
  private boolean _jspx_meth_pwm_value_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_3 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_3_reused = false;
    try {
      _jspx_th_pwm_value_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_3.setParent(null);
      _jspx_th_pwm_value_3.setName(password.pwm.http.tag.value.PwmValue.sessionID);
      _jspx_th_pwm_value_3.doStartTag();
      if (_jspx_th_pwm_value_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_3);
      _jspx_th_pwm_value_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_3, _jsp_getInstanceManager(), _jspx_th_pwm_value_3_reused);
    }
    return false;
  }

  /**
   * Emits the currentJspFilename value for data-jsp-name.
   */
  private boolean _jspx_meth_pwm_value_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_4 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_4_reused = false;
    try {
      _jspx_th_pwm_value_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_4.setParent(null);
      _jspx_th_pwm_value_4.setName(password.pwm.http.tag.value.PwmValue.currentJspFilename);
      _jspx_th_pwm_value_4.doStartTag();
      if (_jspx_th_pwm_value_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_4);
      _jspx_th_pwm_value_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_4, _jsp_getInstanceManager(), _jspx_th_pwm_value_4_reused);
    }
    return false;
  }

  /**
   * Emits the PwmContextTag output for data-url-context. A second, nested use of the same tag
   * starts the flag image path in the footer.
   */
  private boolean _jspx_meth_pwm_context_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_context_0 = (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_context_nobody.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_context_0_reused = false;
    try {
      _jspx_th_pwm_context_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_context_0.setParent(null);
      _jspx_th_pwm_context_0.doStartTag();
      if (_jspx_th_pwm_context_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_context_nobody.reuse(_jspx_th_pwm_context_0);
      _jspx_th_pwm_context_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_0, _jsp_getInstanceManager(), _jspx_th_pwm_context_0_reused);
    }
    return false;
  }

  /**
   * Emits the form ID for data-pwmFormID in the head; each method form gets its own value through
   * the separate formID helper.
   */
  private boolean _jspx_meth_pwm_formID_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_formID_0 = (password.pwm.http.tag.PwmFormIDTag) _jspx_tagPool_pwm_formID_nobody.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_formID_0_reused = false;
    try {
      _jspx_th_pwm_formID_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_formID_0.setParent(null);
      _jspx_th_pwm_formID_0.doStartTag();
      if (_jspx_th_pwm_formID_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_formID_nobody.reuse(_jspx_th_pwm_formID_0);
      _jspx_th_pwm_formID_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_formID_0, _jsp_getInstanceManager(), _jspx_th_pwm_formID_0_reused);
    }
    return false;
  }

  /**
   * Emits the clientETag value, the last attribute before the meta element is closed.
   */
  private boolean _jspx_meth_pwm_value_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_5 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_5_reused = false;
    try {
      _jspx_th_pwm_value_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_5.setParent(null);
      _jspx_th_pwm_value_5.setName(password.pwm.http.tag.value.PwmValue.clientETag);
      _jspx_th_pwm_value_5.doStartTag();
      if (_jspx_th_pwm_value_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_5);
      _jspx_th_pwm_value_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_5, _jsp_getInstanceManager(), _jspx_th_pwm_value_5_reused);
    }
    return false;
  }

  /**
   * Resolves the favicon path with addContext set.
   */
  private boolean _jspx_meth_pwm_url_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_0 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_url_addContext_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_0_reused = false;
    try {
      _jspx_th_pwm_url_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_0.setParent(null);
      _jspx_th_pwm_url_0.setUrl("/public/resources/favicon.png");
      _jspx_th_pwm_url_0.setAddContext(true);
      _jspx_th_pwm_url_0.doStartTag();
      if (_jspx_th_pwm_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_addContext_nobody.reuse(_jspx_th_pwm_url_0);
      _jspx_th_pwm_url_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_0, _jsp_getInstanceManager(), _jspx_th_pwm_url_0_reused);
    }
    return false;
  }

  /**
   * Resolves the icon stylesheet path with addContext set.
   */
  private boolean _jspx_meth_pwm_url_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_1 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_url_addContext_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_1_reused = false;
    try {
      _jspx_th_pwm_url_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_1.setParent(null);
      _jspx_th_pwm_url_1.setUrl("/public/resources/pwm-icons.css");
      _jspx_th_pwm_url_1.setAddContext(true);
      _jspx_th_pwm_url_1.doStartTag();
      if (_jspx_th_pwm_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_addContext_nobody.reuse(_jspx_th_pwm_url_1);
      _jspx_th_pwm_url_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_1, _jsp_getInstanceManager(), _jspx_th_pwm_url_1_reused);
    }
    return false;
  }

  /**
   * Resolves the main stylesheet path, linked for screen media.
   */
  private boolean _jspx_meth_pwm_url_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_2 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_url_addContext_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_2_reused = false;
    try {
      _jspx_th_pwm_url_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_2.setParent(null);
      _jspx_th_pwm_url_2.setUrl("/public/resources/style.css");
      _jspx_th_pwm_url_2.setAddContext(true);
      _jspx_th_pwm_url_2.doStartTag();
      if (_jspx_th_pwm_url_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_addContext_nobody.reuse(_jspx_th_pwm_url_2);
      _jspx_th_pwm_url_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_2, _jsp_getInstanceManager(), _jspx_th_pwm_url_2_reused);
    }
    return false;
  }

  /**
   * Resolves the print stylesheet path, linked for print media.
   */
  private boolean _jspx_meth_pwm_url_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_3 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_url_addContext_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_3_reused = false;
    try {
      _jspx_th_pwm_url_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_3.setParent(null);
      _jspx_th_pwm_url_3.setUrl("/public/resources/style-print.css");
      _jspx_th_pwm_url_3.setAddContext(true);
      _jspx_th_pwm_url_3.doStartTag();
      if (_jspx_th_pwm_url_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_addContext_nobody.reuse(_jspx_th_pwm_url_3);
      _jspx_th_pwm_url_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_3, _jsp_getInstanceManager(), _jspx_th_pwm_url_3_reused);
    }
    return false;
  }

  /**
   * Passes the literal %THEME_URL% to a handler from the url_nobody pool, without addContext.
   */
  private boolean _jspx_meth_pwm_url_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_4 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_url_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_4_reused = false;
    try {
      _jspx_th_pwm_url_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_4.setParent(null);
      _jspx_th_pwm_url_4.setUrl("%THEME_URL%");
      _jspx_th_pwm_url_4.doStartTag();
      if (_jspx_th_pwm_url_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_nobody.reuse(_jspx_th_pwm_url_4);
      _jspx_th_pwm_url_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_4, _jsp_getInstanceManager(), _jspx_th_pwm_url_4_reused);
    }
    return false;
  }

  /**
   * Resolves the mobile stylesheet path with addContext. Its parent is the negated NO_MOBILE_CSS
   * conditional.
   */
  private boolean _jspx_meth_pwm_url_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_5 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_url_addContext_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_5_reused = false;
    try {
      _jspx_th_pwm_url_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_url_5.setUrl("/public/resources/mobileStyle.css");
      _jspx_th_pwm_url_5.setAddContext(true);
      _jspx_th_pwm_url_5.doStartTag();
      if (_jspx_th_pwm_url_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_addContext_nobody.reuse(_jspx_th_pwm_url_5);
      _jspx_th_pwm_url_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_5, _jsp_getInstanceManager(), _jspx_th_pwm_url_5_reused);
    }
    return false;
  }

  /**
   * Passes the literal %MOBILE_THEME_URL% without addContext, under the same mobile conditional.
   */
  private boolean _jspx_meth_pwm_url_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_6 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_url_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_6_reused = false;
    try {
      _jspx_th_pwm_url_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_url_6.setUrl("%MOBILE_THEME_URL%");
      _jspx_th_pwm_url_6.doStartTag();
      if (_jspx_th_pwm_url_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_nobody.reuse(_jspx_th_pwm_url_6);
      _jspx_th_pwm_url_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_6, _jsp_getInstanceManager(), _jspx_th_pwm_url_6_reused);
    }
    return false;
  }

  /**
   * Resolves the config theme stylesheet from the CONFIG_THEME_URL token with addContext. Its
   * parent is the INCLUDE_CONFIG_CSS conditional.
   */
  private boolean _jspx_meth_pwm_url_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_7 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_url_addContext_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_7_reused = false;
    try {
      _jspx_th_pwm_url_7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_url_7.setUrl(password.pwm.http.tag.url.PwmThemeURL.CONFIG_THEME_URL.token());
      _jspx_th_pwm_url_7.setAddContext(true);
      _jspx_th_pwm_url_7.doStartTag();
      if (_jspx_th_pwm_url_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_addContext_nobody.reuse(_jspx_th_pwm_url_7);
      _jspx_th_pwm_url_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_7, _jsp_getInstanceManager(), _jspx_th_pwm_url_7_reused);
    }
    return false;
  }

  /**
   * Unlike the display and value helpers, this one writes a body, so it keeps the writer in a
   * local variable and follows the full body protocol. pushBody and popBody change the
   * PageContext's current writer, and after popBody the writer _jspService uses is again current.
   */
  private boolean _jspx_meth_pwm_script_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_0 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_0_reused = false;
    try {
      _jspx_th_pwm_script_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_0.setParent(null);
      int _jspx_eval_pwm_script_0 = _jspx_th_pwm_script_0.doStartTag();
      if (_jspx_eval_pwm_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_script_0.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          // PWM_GLOBAL || {} keeps any existing PWM_GLOBAL object, while startupFunctions is
          // always reset to an empty array.
          out.write("        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n");
          out.write("    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_script_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_0);
      _jspx_th_pwm_script_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_0, _jsp_getInstanceManager(), _jspx_th_pwm_script_0_reused);
    }
    return false;
  }

  /**
   * Emits the page heading from Title_ForgottenPassword with displayIfMissing set.
   */
  private boolean _jspx_meth_pwm_display_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_2 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_displayIfMissing.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_2_reused = false;
    try {
      _jspx_th_pwm_display_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_2.setParent(null);
      _jspx_th_pwm_display_2.setKey("Title_ForgottenPassword");
      _jspx_th_pwm_display_2.setDisplayIfMissing(true);
      _jspx_th_pwm_display_2.doStartTag();
      if (_jspx_th_pwm_display_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_displayIfMissing.reuse(_jspx_th_pwm_display_2);
      _jspx_th_pwm_display_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_2, _jsp_getInstanceManager(), _jspx_th_pwm_display_2_reused);
    }
    return false;
  }

  /**
   * Emits the error text inside the message-error span. It is only called when hasErrorMsg is
   * true.
   */
  private boolean _jspx_meth_pwm_error_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:ErrorMessage
    password.pwm.http.tag.ErrorMessageTag _jspx_th_pwm_error_message_0 = (password.pwm.http.tag.ErrorMessageTag) _jspx_tagPool_pwm_error_message_nobody.get(password.pwm.http.tag.ErrorMessageTag.class);
    boolean _jspx_th_pwm_error_message_0_reused = false;
    try {
      _jspx_th_pwm_error_message_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_error_message_0.setParent(null);
      _jspx_th_pwm_error_message_0.doStartTag();
      if (_jspx_th_pwm_error_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_error_message_nobody.reuse(_jspx_th_pwm_error_message_0);
      _jspx_th_pwm_error_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_error_message_0, _jsp_getInstanceManager(), _jspx_th_pwm_error_message_0_reused);
    }
    return false;
  }

  /**
   * Emits the Display_CapsLockIsOn text for the hidden caps-lock warning.
   */
  private boolean _jspx_meth_pwm_display_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_3 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_3_reused = false;
    try {
      _jspx_th_pwm_display_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_3.setParent(null);
      _jspx_th_pwm_display_3.setKey("Display_CapsLockIsOn");
      _jspx_th_pwm_display_3.doStartTag();
      if (_jspx_th_pwm_display_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_3);
      _jspx_th_pwm_display_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_3, _jsp_getInstanceManager(), _jspx_th_pwm_display_3_reused);
    }
    return false;
  }

  /**
   * Emits the Display_RecoverVerificationChoice introduction above the method table.
   */
  private boolean _jspx_meth_pwm_display_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_4 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_4_reused = false;
    try {
      _jspx_th_pwm_display_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_4.setParent(null);
      _jspx_th_pwm_display_4.setKey("Display_RecoverVerificationChoice");
      _jspx_th_pwm_display_4.doStartTag();
      if (_jspx_th_pwm_display_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_4);
      _jspx_th_pwm_display_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_4, _jsp_getInstanceManager(), _jspx_th_pwm_display_4_reused);
    }
    return false;
  }

  /**
   * Emits the current URL as the action of a method form. It is called once per rendered row.
   */
  private boolean _jspx_meth_pwm_currentURL_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:current-url
    password.pwm.http.tag.CurrentUrlTag _jspx_th_pwm_currentURL_0 = (password.pwm.http.tag.CurrentUrlTag) _jspx_tagPool_pwm_currentURL_nobody.get(password.pwm.http.tag.CurrentUrlTag.class);
    boolean _jspx_th_pwm_currentURL_0_reused = false;
    try {
      _jspx_th_pwm_currentURL_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_currentURL_0.setParent(null);
      _jspx_th_pwm_currentURL_0.doStartTag();
      if (_jspx_th_pwm_currentURL_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_currentURL_nobody.reuse(_jspx_th_pwm_currentURL_0);
      _jspx_th_pwm_currentURL_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_currentURL_0, _jsp_getInstanceManager(), _jspx_th_pwm_currentURL_0_reused);
    }
    return false;
  }

  /**
   * Emits the pwmFormID hidden value for one method form; it is called once per rendered row.
   */
  private boolean _jspx_meth_pwm_formID_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_formID_1 = (password.pwm.http.tag.PwmFormIDTag) _jspx_tagPool_pwm_formID_nobody.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_formID_1_reused = false;
    try {
      _jspx_th_pwm_formID_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_formID_1.setParent(null);
      _jspx_th_pwm_formID_1.doStartTag();
      if (_jspx_th_pwm_formID_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_formID_nobody.reuse(_jspx_th_pwm_formID_1);
      _jspx_th_pwm_formID_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_formID_1, _jsp_getInstanceManager(), _jspx_th_pwm_formID_1_reused);
    }
    return false;
  }

  /**
   * Emits the Button_Cancel label. Its parent is the showCancel conditional.
   */
  private boolean _jspx_meth_pwm_display_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_5 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_5_reused = false;
    try {
      _jspx_th_pwm_display_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_display_5.setKey("Button_Cancel");
      _jspx_th_pwm_display_5.doStartTag();
      if (_jspx_th_pwm_display_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_5);
      _jspx_th_pwm_display_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_5, _jsp_getInstanceManager(), _jspx_th_pwm_display_5_reused);
    }
    return false;
  }

  /**
   * Emits the current URL inside the cancel script, where it lands between single quotes as the
   * first argument of submitPostAction. Its parent is the script tag.
   */
  private boolean _jspx_meth_pwm_currentURL_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:current-url
    password.pwm.http.tag.CurrentUrlTag _jspx_th_pwm_currentURL_1 = (password.pwm.http.tag.CurrentUrlTag) _jspx_tagPool_pwm_currentURL_nobody.get(password.pwm.http.tag.CurrentUrlTag.class);
    boolean _jspx_th_pwm_currentURL_1_reused = false;
    try {
      _jspx_th_pwm_currentURL_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_currentURL_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_currentURL_1.doStartTag();
      if (_jspx_th_pwm_currentURL_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_currentURL_nobody.reuse(_jspx_th_pwm_currentURL_1);
      _jspx_th_pwm_currentURL_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_currentURL_1, _jsp_getInstanceManager(), _jspx_th_pwm_currentURL_1_reused);
    }
    return false;
  }

  /**
   * Emits the Display_FooterInfoText text at the start of the footer.
   */
  private boolean _jspx_meth_pwm_display_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_6 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_6_reused = false;
    try {
      _jspx_th_pwm_display_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_display_6.setKey("Display_FooterInfoText");
      _jspx_th_pwm_display_6.doStartTag();
      if (_jspx_th_pwm_display_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_6);
      _jspx_th_pwm_display_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_6, _jsp_getInstanceManager(), _jspx_th_pwm_display_6_reused);
    }
    return false;
  }

  /**
   * Emits the Display_UsernameFooter text inside the authenticated footer segment.
   */
  private boolean _jspx_meth_pwm_display_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_7 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_7_reused = false;
    try {
      _jspx_th_pwm_display_7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_display_7.setKey("Display_UsernameFooter");
      _jspx_th_pwm_display_7.doStartTag();
      if (_jspx_th_pwm_display_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_7);
      _jspx_th_pwm_display_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_7, _jsp_getInstanceManager(), _jspx_th_pwm_display_7_reused);
    }
    return false;
  }

  /**
   * Emits the Display_IdleTimeout text ahead of the remaining-time value.
   */
  private boolean _jspx_meth_pwm_display_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_8 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_8_reused = false;
    try {
      _jspx_th_pwm_display_8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_display_8.setKey("Display_IdleTimeout");
      _jspx_th_pwm_display_8.doStartTag();
      if (_jspx_th_pwm_display_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_8);
      _jspx_th_pwm_display_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_8, _jsp_getInstanceManager(), _jspx_th_pwm_display_8_reused);
    }
    return false;
  }

  /**
   * Emits the inactiveTimeRemaining value in the idle status segment.
   */
  private boolean _jspx_meth_pwm_value_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_6 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_6_reused = false;
    try {
      _jspx_th_pwm_value_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_value_6.setName(password.pwm.http.tag.value.PwmValue.inactiveTimeRemaining);
      _jspx_th_pwm_value_6.doStartTag();
      if (_jspx_th_pwm_value_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_6);
      _jspx_th_pwm_value_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_6, _jsp_getInstanceManager(), _jspx_th_pwm_value_6_reused);
    }
    return false;
  }

  /**
   * Emits the context, the first of the three pieces of the flag image src.
   */
  private boolean _jspx_meth_pwm_context_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_context_1 = (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_context_nobody.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_context_1_reused = false;
    try {
      _jspx_th_pwm_context_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_context_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_context_1.doStartTag();
      if (_jspx_th_pwm_context_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_context_nobody.reuse(_jspx_th_pwm_context_1);
      _jspx_th_pwm_context_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_1, _jsp_getInstanceManager(), _jspx_th_pwm_context_1_reused);
    }
    return false;
  }

  /**
   * Emits the flags directory URL without addContext; the context helper called just before it
   * supplies the prefix.
   */
  private boolean _jspx_meth_pwm_url_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_8 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_url_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_8_reused = false;
    try {
      _jspx_th_pwm_url_8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_url_8.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
      _jspx_th_pwm_url_8.doStartTag();
      if (_jspx_th_pwm_url_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_nobody.reuse(_jspx_th_pwm_url_8);
      _jspx_th_pwm_url_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_8, _jsp_getInstanceManager(), _jspx_th_pwm_url_8_reused);
    }
    return false;
  }

  /**
   * Emits the localeFlagFile value, the last piece of the flag image src before .png.
   */
  private boolean _jspx_meth_pwm_value_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_7 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_7_reused = false;
    try {
      _jspx_th_pwm_value_7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_value_7.setName(password.pwm.http.tag.value.PwmValue.localeFlagFile);
      _jspx_th_pwm_value_7.doStartTag();
      if (_jspx_th_pwm_value_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_7);
      _jspx_th_pwm_value_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_7, _jsp_getInstanceManager(), _jspx_th_pwm_value_7_reused);
    }
    return false;
  }

  /**
   * Emits the localeFlagFile value again, this time for the alt attribute of the same image.
   */
  private boolean _jspx_meth_pwm_value_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_8 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_8_reused = false;
    try {
      _jspx_th_pwm_value_8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_value_8.setName(password.pwm.http.tag.value.PwmValue.localeFlagFile);
      _jspx_th_pwm_value_8.doStartTag();
      if (_jspx_th_pwm_value_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_8);
      _jspx_th_pwm_value_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_8, _jsp_getInstanceManager(), _jspx_th_pwm_value_8_reused);
    }
    return false;
  }

  /**
   * Emits the localeName value shown beside the flag.
   */
  private boolean _jspx_meth_pwm_value_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_9 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_9_reused = false;
    try {
      _jspx_th_pwm_value_9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_value_9.setName(password.pwm.http.tag.value.PwmValue.localeName);
      _jspx_th_pwm_value_9.doStartTag();
      if (_jspx_th_pwm_value_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_9);
      _jspx_th_pwm_value_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_9, _jsp_getInstanceManager(), _jspx_th_pwm_value_9_reused);
    }
    return false;
  }

  /**
   * Writes the script that sets idle_suspendTimeout, under the NO_IDLE_TIMEOUT conditional. It
   * keeps the writer in a local variable for the same reason as the head script helper.
   */
  private boolean _jspx_meth_pwm_script_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_2 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_2_reused = false;
    try {
      _jspx_th_pwm_script_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      int _jspx_eval_pwm_script_2 = _jspx_th_pwm_script_2.doStartTag();
      if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_script_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_script_2.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          out.write("            PWM_GLOBAL['idle_suspendTimeout'] = true;\n");
          out.write("        </script>\n");
          out.write("    ");
          int evalDoAfterBody = _jspx_th_pwm_script_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_2);
      _jspx_th_pwm_script_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_2, _jsp_getInstanceManager(), _jspx_th_pwm_script_2_reused);
    }
    return false;
  }

  /**
   * Writes the dojoConfig script; _jspService calls it before the dojo.js tag so the configuration
   * exists when the loader starts.
   */
  private boolean _jspx_meth_pwm_script_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_3 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_3_reused = false;
    try {
      _jspx_th_pwm_script_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_3.setParent(null);
      int _jspx_eval_pwm_script_3 = _jspx_th_pwm_script_3.doStartTag();
      if (_jspx_eval_pwm_script_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_script_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_script_3.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          out.write("        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n");
          out.write("    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_script_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_3);
      _jspx_th_pwm_script_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_3, _jsp_getInstanceManager(), _jspx_th_pwm_script_3_reused);
    }
    return false;
  }

  /**
   * Resolves the dojo.js path with addContext, for the script tag that carries the nonce.
   */
  private boolean _jspx_meth_pwm_url_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_9 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_url_addContext_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_9_reused = false;
    try {
      _jspx_th_pwm_url_9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_9.setParent(null);
      _jspx_th_pwm_url_9.setAddContext(true);
      _jspx_th_pwm_url_9.setUrl("/public/resources/webjars/dojo/dojo.js");
      _jspx_th_pwm_url_9.doStartTag();
      if (_jspx_th_pwm_url_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_addContext_nobody.reuse(_jspx_th_pwm_url_9);
      _jspx_th_pwm_url_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_9, _jsp_getInstanceManager(), _jspx_th_pwm_url_9_reused);
    }
    return false;
  }

  /**
   * Emits the customJavascript value inside the startup function of the custom script block.
   */
  private boolean _jspx_meth_pwm_value_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_10 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_10_reused = false;
    try {
      _jspx_th_pwm_value_10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_value_10.setName(password.pwm.http.tag.value.PwmValue.customJavascript);
      _jspx_th_pwm_value_10.doStartTag();
      if (_jspx_th_pwm_value_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_10);
      _jspx_th_pwm_value_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_10, _jsp_getInstanceManager(), _jspx_th_pwm_value_10_reused);
    }
    return false;
  }

  /**
   * Emits the cspNonce value for the nonce attribute of the dojo.js script tag.
   */
  private boolean _jspx_meth_pwm_value_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_11 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_11_reused = false;
    try {
      _jspx_th_pwm_value_11.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_11.setParent(null);
      _jspx_th_pwm_value_11.setName(password.pwm.http.tag.value.PwmValue.cspNonce);
      _jspx_th_pwm_value_11.doStartTag();
      if (_jspx_th_pwm_value_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_11);
      _jspx_th_pwm_value_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_11, _jsp_getInstanceManager(), _jspx_th_pwm_value_11_reused);
    }
    return false;
  }

  /**
   * References main.js through PwmScriptRefTag as the last element before the body closes.
   */
  private boolean _jspx_meth_pwm_scriptRef_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_scriptRef_0 = (password.pwm.http.tag.PwmScriptRefTag) _jspx_tagPool_pwm_scriptRef_url.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_scriptRef_0_reused = false;
    try {
      _jspx_th_pwm_scriptRef_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_scriptRef_0.setParent(null);
      _jspx_th_pwm_scriptRef_0.setUrl("/public/resources/js/main.js");
      _jspx_th_pwm_scriptRef_0.doStartTag();
      if (_jspx_th_pwm_scriptRef_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_scriptRef_url.reuse(_jspx_th_pwm_scriptRef_0);
      _jspx_th_pwm_scriptRef_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptRef_0, _jsp_getInstanceManager(), _jspx_th_pwm_scriptRef_0_reused);
    }
    return false;
  }
}
