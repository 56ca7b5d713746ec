/*
 * Serves the configuration manager's LocalDB page as a UTF-8 HTML response. The page shows where
 * the LocalDB lives on disk, its size and the free space beside it, along with navigation forms,
 * export and import buttons, and the shared header, scripts and footer. _jspService writes the
 * document from top to bottom, borrowing custom tag handlers from TagHandlerPool fields that
 * _jspInit creates and _jspDestroy releases, so initialization must precede any request. Each
 * _jspx_meth_* helper runs one tag and returns true when that tag ends the page, and its caller
 * then returns at once. Page state flows through the PageContext, whose writer is swapped while a
 * tag buffers its body, and a request flag set at the very start steers a conditional stylesheet
 * written later in the head.
 */
package jsp.WEB_002dINF.jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.HttpJspBase;

import password.pwm.PwmApplication;
import password.pwm.PwmConstants;
import password.pwm.config.PwmSetting;
import password.pwm.error.PwmException;
import password.pwm.http.PwmRequest;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.servlet.PwmServletDefinition;
import password.pwm.http.tag.conditional.PwmIfTest;
import password.pwm.http.tag.url.PwmThemeURL;
import password.pwm.http.tag.value.PwmValue;
import password.pwm.i18n.Display;
import password.pwm.util.java.FileSystemUtility;
import password.pwm.util.java.StringUtil;

/**
 * Servlet for the page. The container calls _jspService once per request, while getDependants and
 * the two import getters answer the JSP runtime's questions about included fragments and imported
 * names. Instance fields hold the tag handler pools and two lazily created runtime helpers, all
 * shared by every request thread. Per-request work therefore keeps its state in locals and the
 * PageContext, never in fields.
 */
public final class configmanager_002dlocaldb_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared default JspFactory. _jspService obtains each request's PageContext from it and hands
   * that context back in its finally block, so every getPageContext call is paired with a
   * releasePageContext call.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each fragment included into this page to a recorded modification timestamp. getDependants
   * hands this map to the JSP runtime, which can compare the recorded times with the fragments'
   * current ones to tell whether this page is out of date. The keys must name every statically
   * included fragment, or a change to an unlisted one would go unnoticed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names exposed through getPackageImports, so that expression language on the page can
   * resolve simple class names from these packages without qualification.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names exposed through getClassImports. Together with the package set,
   * they form the import list that the expression language resolver for this page consults.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The capacity of four matches the four fragment paths added right after it. All four share
    // the same timestamp value.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/configmanager-nav.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
    // Three servlet and JSP API packages are registered as package imports. The page itself still
    // spells out most of their types in full.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // Each entry is a single class rather than a package. Several of these classes also appear in
    // the Java import statements, while others are only referenced by fully qualified names inside
    // _jspService.
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("password.pwm.config.PwmSetting");
    _jspx_imports_classes.add("password.pwm.util.java.FileSystemUtility");
    _jspx_imports_classes.add("password.pwm.PwmConstants");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestFlag");
    _jspx_imports_classes.add("password.pwm.http.tag.conditional.PwmIfTest");
    _jspx_imports_classes.add("password.pwm.util.java.StringUtil");
    _jspx_imports_classes.add("password.pwm.PwmApplication");
    _jspx_imports_classes.add("password.pwm.http.tag.value.PwmValue");
    _jspx_imports_classes.add("password.pwm.http.PwmRequest");
    _jspx_imports_classes.add("password.pwm.http.ContextManager");
    _jspx_imports_classes.add("password.pwm.error.PwmUnrecoverableException");
    _jspx_imports_classes.add("password.pwm.http.servlet.PwmServletDefinition");
    _jspx_imports_classes.add("password.pwm.util.i18n.LocaleHelper");
    _jspx_imports_classes.add("password.pwm.i18n.Display");
    _jspx_imports_classes.add("password.pwm.http.JspUtility");
    _jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
    _jspx_imports_classes.add("password.pwm.i18n.Config");
    _jspx_imports_classes.add("password.pwm.error.PwmException");
  }

  /**
   * One pool exists per distinct pairing of tag and attribute set, and a handler taken from a pool
   * is only reused with the same setters. For example, pwm:if with just test uses
   * _jspx_tagPool_pwm_if_test, while pwm:if with test and negate uses
   * _jspx_tagPool_pwm_if_test_negate. Returning a handler to the wrong pool could leave a stale
   * attribute, such as negate=true, on its next use. All fourteen pools are filled in _jspInit and
   * released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test_negate;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_display_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_context;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_form_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_url_addContext;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_url;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_requestflag_negate;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_requestflag;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_script;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_display_key_bundle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_scriptref_url;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_setting;

  /**
   * Built lazily and published through double-checked locking. The volatile modifier makes the
   * fully constructed object visible to request threads that read the field without taking the
   * lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Obtained lazily in _jsp_getInstanceManager. Every releaseTag call in the page passes it, so
   * that handlers not returned to a pool can be disposed of through the container.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared map itself, built once in the static initializer; callers see the same four
   * fragment entries on every call.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the package import set built in the static initializer, with three entries.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the class import set built in the static initializer. The same instance is handed out
   * on every call.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Uses double-checked locking. The unsynchronized null test keeps the common path lock-free, and
   * the second test inside the lock stops two threads that both saw null from each building a
   * factory. The factory comes from the JSP application context tied to this servlet's
   * ServletContext, so getServletConfig must already return the servlet's config when this first
   * runs.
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
   * Follows the same double-checked pattern as the expression factory. The instance manager is
   * fetched on the first tag release inside _jspService rather than at init time, and that one
   * instance then serves every later request.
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
   * Creates every tag handler pool from the servlet config. _jspService dereferences these fields
   * without null checks, so this must run before the first request. A pool added to the class must
   * also be created here and released in _jspDestroy, or its first use would throw a
   * NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_pwm_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_negate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_context = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_form_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url_addContext = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_requestflag_negate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_requestflag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_key_bundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_scriptref_url = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_setting = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, one call each, in the same order. After this runs, no
   * request may render the page, because the released pools would be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_pwm_value_name.release();
    _jspx_tagPool_pwm_if_test_negate.release();
    _jspx_tagPool_pwm_display_key.release();
    _jspx_tagPool_pwm_if_test.release();
    _jspx_tagPool_pwm_context.release();
    _jspx_tagPool_pwm_form_id.release();
    _jspx_tagPool_pwm_url_addContext.release();
    _jspx_tagPool_pwm_url.release();
    _jspx_tagPool_pwm_if_requestflag_negate.release();
    _jspx_tagPool_pwm_if_requestflag.release();
    _jspx_tagPool_pwm_script.release();
    _jspx_tagPool_pwm_display_key_bundle.release();
    _jspx_tagPool_pwm_scriptref_url.release();
    _jspx_tagPool_pwm_if_setting.release();
  }

  /**
   * Writes the whole page for one request. Each tag follows the same steps: borrow a handler from
   * the matching pool, set its page context, parent and attributes, and run it. If doEndTag asks
   * to skip the page, the method returns at once; otherwise the handler goes back to its pool and
   * is marked reused, so the finally block's releaseTag leaves it alone. Any throwable raised
   * while rendering lands in the outer catch, and the page context is released on every path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Requests dispatched as errors bypass the method check. An error page rendered through this
    // servlet therefore still works when the failing request used some other method, such as PUT.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // An OPTIONS request is answered with just the Allow header and an empty body. No page
      // context is created and nothing below runs.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST, HEAD or OPTIONS gets a 405 response carrying the same
      // Allow list. For example, a DELETE request returns here before a page context exists.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final javax.servlet.jsp.PageContext pageContext;
    // out is the writer currently in use, and it is swapped to a buffered body writer while a tag
    // evaluates its body. _jspx_out keeps the page's root writer, so the error handler can flush
    // or clear the right buffer even when a failure happens inside a tag body.
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the page context exists, because the writer
      // obtained from the response afterwards takes its encoding from them.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean no error page URL, a required session, an 8192-character buffer and
      // autoflush on. Output beyond 8192 characters is flushed to the client, which commits the
      // response, and that matters for the error handling below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page's root buffered writer; later tag bodies may rebind it temporarily.
      out = pageContext.getOut();
      _jspx_out = out;

      // The doctype is written first, before any tag can run, so it always leads the document
      // unless an exception clears the buffer.
      out.write("<!DOCTYPE html>\n");
      // Sets the INCLUDE_CONFIG_CSS request flag before the head is written. The pwm:if
      // requestFlag tag further down that tests INCLUDE_CONFIG_CSS reads this flag, so moving the
      // call after that tag would drop the config theme stylesheet.
      password.pwm.http.JspUtility.setFlag(pageContext, password.pwm.http.PwmRequestFlag.INCLUDE_CONFIG_CSS);
      // Both variables stay null if building the request wrapper throws a PwmException. In that
      // case the exception is logged with its message and rendering continues rather than aborting
      // the page.
      PwmRequest localdb_pwmRequest = null;
      PwmApplication localdb_pwmApplication = null;
      try {
          // forRequest wraps the raw servlet request and response. The application handle taken
          // from it is what the LocalDB status rows below query for the data store and its
          // location.
          localdb_pwmRequest = PwmRequest.forRequest(request, response);
          localdb_pwmApplication = localdb_pwmRequest.getPwmApplication();
      } catch (PwmException e) {
          password.pwm.http.JspUtility.logError(pageContext, "error during page setup: " + e.getMessage());
      }
      out.write("<html lang=\"");
      //  pwm:value
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_Value_0 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
      // The reused flag starts false and only turns true after the handler has gone back to its
      // pool. If doStartTag or doEndTag throws, or the tag returns SKIP_PAGE, the finally block
      // still sees false, and releaseTag disposes of the handler instead of leaving a half-used
      // one pooled.
      boolean _jspx_th_pwm_Value_0_reused = false;
      try {
        _jspx_th_pwm_Value_0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_Value_0.setParent(null);
        // The localeCode value fills the html lang attribute. The value tag writes straight to the
        // current writer, so its output lands between the two literal quote fragments written
        // around it.
        _jspx_th_pwm_Value_0.setName(PwmValue.localeCode);
        _jspx_th_pwm_Value_0.doStartTag();
        // SKIP_PAGE from doEndTag ends rendering for the whole request. The method returns and
        // only the finally blocks run, so nothing after this tag is written, including the closing
        // html.
        if (_jspx_th_pwm_Value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_Value_0);
        _jspx_th_pwm_Value_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_Value_0, _jsp_getInstanceManager(), _jspx_th_pwm_Value_0_reused);
      }
      out.write("\" dir=\"");
      //  pwm:value
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_Value_1 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_Value_1_reused = false;
      try {
        _jspx_th_pwm_Value_1.setPageContext(_jspx_page_context);
        _jspx_th_pwm_Value_1.setParent(null);
        // The localeDir value becomes the html dir attribute and uses the same pool and attribute
        // set as the lang value above.
        _jspx_th_pwm_Value_1.setName(PwmValue.localeDir);
        _jspx_th_pwm_Value_1.doStartTag();
        if (_jspx_th_pwm_Value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_Value_1);
        _jspx_th_pwm_Value_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_Value_1, _jsp_getInstanceManager(), _jspx_th_pwm_Value_1_reused);
      }
      out.write('"');
      out.write('>');
      out.write('\n');
      // The head begins here; the title, meta, stylesheet links and initial script are all written
      // before it closes.
      out.write("<head>\n    ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_0 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_0_reused = false;
      try {
        _jspx_th_pwm_if_0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_0.setParent(null);
        _jspx_th_pwm_if_0.setTest(PwmIfTest.authenticated);
        _jspx_th_pwm_if_0.setNegate(true);
        // doStartTag picks the body mode. SKIP_BODY omits the body, and EVAL_BODY_INCLUDE writes
        // it straight to the current writer. Any other value, such as EVAL_BODY_BUFFERED, makes
        // startBufferedBody push a BodyContent and rebind out to it until popBody restores the
        // previous writer.
        int _jspx_eval_pwm_if_0 = _jspx_th_pwm_if_0.doStartTag();
        if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_if_0);
          }
          do {
            out.write("<title>");
            // The helper returns true when its display tag ends the page. The caller then returns
            // as well, so a skip raised deep inside a tag body still stops the whole response.
            if (_jspx_meth_pwm_display_0(_jspx_th_pwm_if_0, _jspx_page_context))
              return;
            out.write("</title>");
            // The body is repeated while doAfterBody returns EVAL_BODY_AGAIN. Any other value,
            // usually SKIP_BODY, leaves the loop after a single pass.
            int evalDoAfterBody = _jspx_th_pwm_if_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pop only when a buffered body was pushed. Popping after an EVAL_BODY_INCLUDE start
          // would remove a writer this tag never added and unbalance the page context's writer
          // stack.
          if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE here ends the request
        // exactly as it does for tags without a body.
        if (_jspx_th_pwm_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler returns to its pool only after a normal end. Handing it back earlier could
        // give another tag a handler that is still in the middle of this one.
        _jspx_tagPool_pwm_if_test_negate.reuse(_jspx_th_pwm_if_0);
        _jspx_th_pwm_if_0_reused = true;
      } finally {
        // releaseTag checks the flag. When it is true, the pooled handler is left alone. When it
        // is false, after an exception or a skip, the handler is released through the instance
        // manager, so the pool never holds one in an unknown state.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_0, _jsp_getInstanceManager(), _jspx_th_pwm_if_0_reused);
      }
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_1 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_1_reused = false;
      try {
        _jspx_th_pwm_if_1.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_1.setParent(null);
        _jspx_th_pwm_if_1.setTest(PwmIfTest.authenticated);
        int _jspx_eval_pwm_if_1 = _jspx_th_pwm_if_1.doStartTag();
        if (_jspx_eval_pwm_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_if_1);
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
        if (_jspx_th_pwm_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_1);
        _jspx_th_pwm_if_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_1, _jsp_getInstanceManager(), _jspx_th_pwm_if_1_reused);
      }
      // Opens a meta element whose content is the application name constant plus a fixed suffix.
      // The element is deliberately left open, so the data attributes written next land inside the
      // same tag, up to the closing quote and angle bracket after the client ETag.
      out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n<meta name=\"robots\" content=\"noindex,nofollow\"/>\n<meta id=\"application-info\" name=\"application-name\" content=\"");
      out.print(PwmConstants.PWM_APP_NAME);
      out.write(" Password Self Service\"\n      ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_2 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_2_reused = false;
      try {
        _jspx_th_pwm_if_2.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_2.setParent(null);
        // When showVersionHeader passes, the build version and build number are added as data
        // attributes named after the lowercased application name. For a name constant of "Abc",
        // the attributes would be data-abc-version and data-abc-build.
        _jspx_th_pwm_if_2.setTest(PwmIfTest.showVersionHeader);
        int _jspx_eval_pwm_if_2 = _jspx_th_pwm_if_2.doStartTag();
        if (_jspx_eval_pwm_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_if_2);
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
            out.write('"');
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
      // The instance attribute is written without any condition, unlike the version pair, and
      // carries the instanceID value.
      out.write("\n      data-");
      out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
      out.write("-instance=\"");
      //  pwm:value
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_Value_2 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_Value_2_reused = false;
      try {
        _jspx_th_pwm_Value_2.setPageContext(_jspx_page_context);
        _jspx_th_pwm_Value_2.setParent(null);
        _jspx_th_pwm_Value_2.setName(PwmValue.instanceID);
        _jspx_th_pwm_Value_2.doStartTag();
        if (_jspx_th_pwm_Value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_Value_2);
        _jspx_th_pwm_Value_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_Value_2, _jsp_getInstanceManager(), _jspx_th_pwm_Value_2_reused);
      }
      // Session id, current JSP filename, URL context, form ID and client ETag follow as further
      // data attributes on the same meta element. Each is written by its own tag into the open
      // attribute quotes, so script on the page can read them from that element.
      out.write("\"\n      data-session-id=\"");
      //  pwm:value
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_Value_3 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_Value_3_reused = false;
      try {
        _jspx_th_pwm_Value_3.setPageContext(_jspx_page_context);
        _jspx_th_pwm_Value_3.setParent(null);
        _jspx_th_pwm_Value_3.setName(PwmValue.sessionID);
        _jspx_th_pwm_Value_3.doStartTag();
        if (_jspx_th_pwm_Value_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_Value_3);
        _jspx_th_pwm_Value_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_Value_3, _jsp_getInstanceManager(), _jspx_th_pwm_Value_3_reused);
      }
      out.write("\"\n      data-jsp-name=\"");
      //  pwm:value
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_Value_4 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_Value_4_reused = false;
      try {
        _jspx_th_pwm_Value_4.setPageContext(_jspx_page_context);
        _jspx_th_pwm_Value_4.setParent(null);
        _jspx_th_pwm_Value_4.setName(PwmValue.currentJspFilename);
        _jspx_th_pwm_Value_4.doStartTag();
        if (_jspx_th_pwm_Value_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_Value_4);
        _jspx_th_pwm_Value_4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_Value_4, _jsp_getInstanceManager(), _jspx_th_pwm_Value_4_reused);
      }
      out.write("\"\n      data-url-context=\"");
      // The helper writes the web application context path into data-url-context. It keeps the
      // same contract as every helper here, returning true only to stop the page.
      if (_jspx_meth_pwm_context_0(_jspx_page_context))
        return;
      out.write("\"\n      data-pwmFormID=\"");
      // pwm:FormID writes the form identifier into data-pwmFormID. It takes no attributes, so it
      // has a pool of its own.
      if (_jspx_meth_pwm_form_id_0(_jspx_page_context))
        return;
      out.write("\"\n      data-clientEtag=\"");
      //  pwm:value
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_Value_5 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_Value_5_reused = false;
      try {
        _jspx_th_pwm_Value_5.setPageContext(_jspx_page_context);
        _jspx_th_pwm_Value_5.setParent(null);
        _jspx_th_pwm_Value_5.setName(PwmValue.clientETag);
        _jspx_th_pwm_Value_5.doStartTag();
        if (_jspx_th_pwm_Value_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_Value_5);
        _jspx_th_pwm_Value_5_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_Value_5, _jsp_getInstanceManager(), _jspx_th_pwm_Value_5_reused);
      }
      // Closes the meta element, then writes the viewport and compatibility metas and starts the
      // icon and stylesheet links. Each href is filled by a url helper, and the pool that helper
      // uses shows whether addContext is set.
      out.write("\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n<link rel=\"icon\" type=\"image/png\" href=\"");
      if (_jspx_meth_pwm_url_0(_jspx_page_context))
        return;
      out.write("\"/>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      if (_jspx_meth_pwm_url_1(_jspx_page_context))
        return;
      out.write("\"/>\n<link href=\"");
      // style.css and the print stylesheet both use addContext, so each href gets the context path
      // in front of the /public/resources path.
      if (_jspx_meth_pwm_url_2(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n<link href=\"");
      if (_jspx_meth_pwm_url_3(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>\n<link href=\"");
      // %THEME_URL% is passed as a token with no addContext, and resolving it is left to the url
      // tag. The handler comes from the plain url pool because only setUrl is called.
      if (_jspx_meth_pwm_url_4(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_3 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestflag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_3_reused = false;
      try {
        _jspx_th_pwm_if_3.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_3.setParent(null);
        _jspx_th_pwm_if_3.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_if_3.setNegate(true);
        _jspx_th_pwm_if_3.setRequestFlag(PwmRequestFlag.NO_MOBILE_CSS);
        int _jspx_eval_pwm_if_3 = _jspx_th_pwm_if_3.doStartTag();
        if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_if_3);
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
          if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_requestflag_negate.reuse(_jspx_th_pwm_if_3);
        _jspx_th_pwm_if_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_3, _jsp_getInstanceManager(), _jspx_th_pwm_if_3_reused);
      }
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_4 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestflag.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_4_reused = false;
      try {
        _jspx_th_pwm_if_4.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_4.setParent(null);
        _jspx_th_pwm_if_4.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_if_4.setRequestFlag(PwmRequestFlag.INCLUDE_CONFIG_CSS);
        int _jspx_eval_pwm_if_4 = _jspx_th_pwm_if_4.doStartTag();
        if (_jspx_eval_pwm_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_if_4);
          }
          do {
            out.write("<link href=\"");
            //  pwm:url
            password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_7 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
            boolean _jspx_th_pwm_url_7_reused = false;
            try {
              _jspx_th_pwm_url_7.setPageContext(_jspx_page_context);
              _jspx_th_pwm_url_7.setParent(_jspx_th_pwm_if_4);
              _jspx_th_pwm_url_7.setUrl(PwmThemeURL.CONFIG_THEME_URL.token());
              _jspx_th_pwm_url_7.setAddContext(true);
              _jspx_th_pwm_url_7.doStartTag();
              if (_jspx_th_pwm_url_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_7);
              _jspx_th_pwm_url_7_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_7, _jsp_getInstanceManager(), _jspx_th_pwm_url_7_reused);
            }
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
        _jspx_tagPool_pwm_if_requestflag.reuse(_jspx_th_pwm_if_4);
        _jspx_th_pwm_if_4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_4, _jsp_getInstanceManager(), _jspx_th_pwm_if_4_reused);
      }
      // Declares PWM_GLOBAL if absent and resets its startupFunctions array. This must come before
      // any script that pushes to that array, or those pushes would fail or be wiped by the reset.
      if (_jspx_meth_pwm_script_0(_jspx_page_context))
        return;
      out.write("</head>\n");
      // Body starts; the configmanager stylesheet href is the context path from pwm:context
      // followed by a url written without addContext, so the prefix appears only once.
      out.write("<body>\n<link href=\"");
      if (_jspx_meth_pwm_context_1(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_url_8(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n<div id=\"wrapper\">\n    ");
      // Includes the header-body fragment with a pwm.PageName query parameter that holds the
      // localized config manager title. Name and value are URL-encoded with the request's
      // character encoding. The final false means the buffer is not flushed before the include, so
      // the response stays uncommitted unless the buffer fills.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "fragment/header-body.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(password.pwm.util.i18n.LocaleHelper.getLocalizedMessage(password.pwm.i18n.Config.Title_ConfigManager, password.pwm.http.JspUtility.getPwmRequest(pageContext), new java.lang.String[]{})), request.getCharacterEncoding()), out, false);
      out.write("<div id=\"centerbody\">\n        <h1 id=\"page-content-title\">");
      // The same localized title is looked up again for the h1. The empty array means the message
      // gets no substitution arguments.
      out.print(password.pwm.util.i18n.LocaleHelper.getLocalizedMessage(password.pwm.i18n.Config.Title_ConfigManager, password.pwm.http.JspUtility.getPwmRequest(pageContext), new java.lang.String[]{}));
      out.write("</h1>\n        ");
      // Four GET forms act as navigation buttons. Each action is the context path followed by a
      // servlet's URL; for example, Overview posts nothing and simply requests the ConfigManager
      // servlet URL. Only the icons inside the buttons are conditional.
      out.write("<div style=\"text-align: center\">\n    <form action=\"");
      if (_jspx_meth_pwm_context_2(_jspx_page_context))
        return;
      out.print( PwmServletDefinition.ConfigManager.servletUrl() );
      out.write("\" method=\"get\">\n        <button type=\"submit\" class=\"navbutton\">\n            ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_5 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_5_reused = false;
      try {
        _jspx_th_pwm_if_5.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_5.setParent(null);
        // Icon spans are written only when the showIcons test passes. The button label text after
        // the icon is written regardless.
        _jspx_th_pwm_if_5.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_if_5 = _jspx_th_pwm_if_5.doStartTag();
        if (_jspx_eval_pwm_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_if_5);
          }
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-dashboard\"></span>");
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
      out.write("\n            Overview\n        </button>\n    </form>\n    <form action=\"");
      if (_jspx_meth_pwm_context_3(_jspx_page_context))
        return;
      // The Certificates form targets the ConfigManager_Certificates servlet URL, and its icon
      // follows the same showIcons rule.
      out.print( PwmServletDefinition.ConfigManager_Certificates.servletUrl() );
      out.write("\" method=\"get\">\n        <button type=\"submit\" class=\"navbutton\">\n            ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_6 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_6_reused = false;
      try {
        _jspx_th_pwm_if_6.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_6.setParent(null);
        _jspx_th_pwm_if_6.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_if_6 = _jspx_th_pwm_if_6.doStartTag();
        if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_if_6);
          }
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-file-text-o\"></span>");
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
      out.write("\n            Certificates\n        </button>\n    </form>\n    <form action=\"");
      if (_jspx_meth_pwm_context_4(_jspx_page_context))
        return;
      // The Word Lists form targets ConfigManager_Wordlists. Its icon again depends on showIcons.
      out.print( PwmServletDefinition.ConfigManager_Wordlists.servletUrl() );
      out.write("\" method=\"get\">\n        <button type=\"submit\" class=\"navbutton\">\n            ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_7 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_7_reused = false;
      try {
        _jspx_th_pwm_if_7.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_7.setParent(null);
        _jspx_th_pwm_if_7.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_if_7 = _jspx_th_pwm_if_7.doStartTag();
        if (_jspx_eval_pwm_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_if_7);
          }
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-book\"></span>");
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
      out.write("\n            Word Lists\n        </button>\n    </form>\n    <form action=\"");
      if (_jspx_meth_pwm_context_5(_jspx_page_context))
        return;
      // The LocalDB form targets ConfigManager_LocalDB and uses the database icon when icons are
      // shown.
      out.print( PwmServletDefinition.ConfigManager_LocalDB.servletUrl() );
      out.write("\" method=\"get\">\n        <button type=\"submit\" class=\"navbutton\">\n            ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_8 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_8_reused = false;
      try {
        _jspx_th_pwm_if_8.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_8.setParent(null);
        _jspx_th_pwm_if_8.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_if_8 = _jspx_th_pwm_if_8.doStartTag();
        if (_jspx_eval_pwm_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_if_8);
          }
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-database\"></span>");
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
        _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_8);
        _jspx_th_pwm_if_8_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_8, _jsp_getInstanceManager(), _jspx_th_pwm_if_8_reused);
      }
      out.write("\n            LocalDB\n        </button>\n    </form>\n</div>\n<br/>\n\n\n");
      // Writes a fixed description of the LocalDB, followed by the opening rows of the status
      // table. No server data is read until the location cell.
      out.write("<table style=\"width:550px\" id=\"table-localDBAbout\">\n            <tr>\n                <td class=\"title\">About the LocalDB</td>\n            </tr>\n            <tr>\n                <td>\n                    The LocalDB is a per-server data store.  Data stored in the LocalDB includes:\n                    <ul>\n                        <li>Debug Logs</li>\n                        <li>Custom Wordlist & Seedlist</li>\n                        <li>Audit Events</li>\n                        <li>Statistics</li>\n                        <li>Data Caches</li>\n                        <li>Email and SMS Queues</li>\n                    </ul>\n                    The LocalDB can be downloaded or uploaded.  This is generally only useful when upgrading or migrating a server, and the data is being backed up or restored.\n                </td>\n            </tr>\n        </table>\n        <br/>\n        <table style=\"width:550px\">\n            <tr>\n                <td class=\"title\" colspan=\"2\">LocalDB Status</td>\n            </tr>\n            <tr>\n");
      out.write("                <td class=\"key\">\n                    Location on disk\n                </td>\n                <td>\n                    ");
      // Chooses the location text. It is the Display.Value_NotApplicable message when there is no
      // LocalDB or the LocalDB has no file location, and otherwise the absolute path of that
      // location, so a relative location is resolved against the working directory.
      out.print( localdb_pwmApplication.getLocalDB() == null ? password.pwm.http.JspUtility.getMessage(pageContext, Display.Value_NotApplicable) : localdb_pwmApplication.getLocalDB().getFileLocation() == null ? password.pwm.http.JspUtility.getMessage(pageContext, Display.Value_NotApplicable) : localdb_pwmApplication.getLocalDB().getFileLocation().getAbsolutePath() );
      out.write("</td>\n            </tr>\n            <tr>\n                <td class=\"key\">\n                    LocalDB Size On Disk\n                </td>\n                <td>\n                    ");
      // The size on disk uses the same two not-applicable fallbacks. Otherwise,
      // FileSystemUtility.getFileDirectorySize measures the LocalDB location and
      // StringUtil.formatDiskSize turns the byte count into display text. getLocalDB and
      // getFileLocation are called again for each test and for the value.
      out.print( localdb_pwmApplication.getLocalDB() == null ? password.pwm.http.JspUtility.getMessage(pageContext, Display.Value_NotApplicable) : localdb_pwmApplication.getLocalDB().getFileLocation() == null ? password.pwm.http.JspUtility.getMessage(pageContext, Display.Value_NotApplicable) : StringUtil.formatDiskSize( FileSystemUtility.getFileDirectorySize( localdb_pwmApplication.getLocalDB().getFileLocation() ) ) );
      out.write("</td>\n            </tr>\n            <tr>\n                <td class=\"key\">\n                    LocalDB Free Space\n                </td>\n                <td>\n                    ");
      // Free space is the disk space remaining at the LocalDB location, taken from
      // FileSystemUtility.diskSpaceRemaining, formatted the same way and with the same
      // not-applicable fallbacks.
      out.print( localdb_pwmApplication.getLocalDB() == null ? password.pwm.http.JspUtility.getMessage(pageContext, Display.Value_NotApplicable) : localdb_pwmApplication.getLocalDB().getFileLocation() == null ? password.pwm.http.JspUtility.getMessage(pageContext, Display.Value_NotApplicable) : StringUtil.formatDiskSize( FileSystemUtility.diskSpaceRemaining( localdb_pwmApplication.getLocalDB().getFileLocation() ) ) );
      // Closes the status table, writes an empty table with the id table-localDBInfo and starts
      // the button row. The export anchor has no href, so its action comes only from the click
      // handler registered by a later script.
      out.write("</td>\n            </tr>\n        </table>\n\n\n        <table style=\"width:550px\" id=\"table-localDBInfo\">\n        </table>\n        <br/>\n        <table class=\"noborder\">\n            <tr class=\"buttonrow\">\n                <td class=\"buttoncell\">\n                    <a class=\"menubutton\" id=\"MenuItem_ExportLocalDB\">\n                        ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_9 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_9_reused = false;
      try {
        _jspx_th_pwm_if_9.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_9.setParent(null);
        _jspx_th_pwm_if_9.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_if_9 = _jspx_th_pwm_if_9.doStartTag();
        if (_jspx_eval_pwm_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_if_9);
          }
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-download\"></span>");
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
      // The export label is resolved from the Config bundle by key plus bundle. That is why it
      // uses the key-and-bundle pool rather than the key-only pool used for the titles.
      if (_jspx_meth_pwm_display_2(_jspx_page_context))
        return;
      out.write("</a>\n                    ");
      // Registers a startup function that binds the export anchor's click to
      // PWM_CONFIG.downloadLocalDB and adds its tooltip. It only pushes a function, so it just
      // needs the startupFunctions array from the head to exist already.
      if (_jspx_meth_pwm_script_1(_jspx_page_context))
        return;
      out.write("</td>\n                <td class=\"buttoncell\">\n                    <a class=\"menubutton\" id=\"MenuItem_UploadLocalDB\">\n                        ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_10 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_10_reused = false;
      try {
        _jspx_th_pwm_if_10.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_10.setParent(null);
        _jspx_th_pwm_if_10.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_if_10 = _jspx_th_pwm_if_10.doStartTag();
        if (_jspx_eval_pwm_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_if_10);
          }
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-upload\"></span>");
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
        _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_10);
        _jspx_th_pwm_if_10_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_10, _jsp_getInstanceManager(), _jspx_th_pwm_if_10_reused);
      }
      out.write("\n                        Import (Upload) LocalDB Archive File\n                    </a>\n                    ");
      //  pwm:script
      password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_2 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
      boolean _jspx_th_pwm_script_2_reused = false;
      try {
        _jspx_th_pwm_script_2.setPageContext(_jspx_page_context);
        _jspx_th_pwm_script_2.setParent(null);
        int _jspx_eval_pwm_script_2 = _jspx_th_pwm_script_2.doStartTag();
        if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_script_2);
          }
          do {
            out.write("<script type=\"application/javascript\">\n                            PWM_GLOBAL['startupFunctions'].push(function(){\n                                makeTooltip('MenuItem_UploadConfig',PWM_CONFIG.showString('MenuDisplay_UploadConfig'));\n                                PWM_MAIN.addEventHandler('MenuItem_UploadLocalDB',\"click\",function(){\n                                    ");
            //  pwm:if
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_11 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_if_11_reused = false;
            try {
              _jspx_th_pwm_if_11.setPageContext(_jspx_page_context);
              _jspx_th_pwm_if_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_script_2);
              // When the configurationOpen test passes, the handler body becomes a call to
              // PWM_CONFIG.uploadLocalDB.
              _jspx_th_pwm_if_11.setTest(PwmIfTest.configurationOpen);
              int _jspx_eval_pwm_if_11 = _jspx_th_pwm_if_11.doStartTag();
              if (_jspx_eval_pwm_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_if_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_if_11);
                }
                do {
                  out.write("\n                                    PWM_CONFIG.uploadLocalDB();\n                                    ");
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
              _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_11);
              _jspx_th_pwm_if_11_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_11, _jsp_getInstanceManager(), _jspx_th_pwm_if_11_reused);
            }
            //  pwm:if
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_12 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_if_12_reused = false;
            try {
              _jspx_th_pwm_if_12.setPageContext(_jspx_page_context);
              _jspx_th_pwm_if_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_script_2);
              // The negated configurationOpen test writes a call to PWM_CONFIG.configClosedWarning
              // into the handler body instead.
              _jspx_th_pwm_if_12.setTest(PwmIfTest.configurationOpen);
              _jspx_th_pwm_if_12.setNegate(true);
              int _jspx_eval_pwm_if_12 = _jspx_th_pwm_if_12.doStartTag();
              if (_jspx_eval_pwm_if_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_if_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_if_12);
                }
                do {
                  out.write("\n                                    PWM_CONFIG.configClosedWarning();\n                                    ");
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
              _jspx_tagPool_pwm_if_test_negate.reuse(_jspx_th_pwm_if_12);
              _jspx_th_pwm_if_12_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_12, _jsp_getInstanceManager(), _jspx_th_pwm_if_12_reused);
            }
            // Closes the handler function, the startup function and the script element after both
            // conditional fragments have been written.
            out.write("\n                                });\n                            });\n                        </script>\n                    ");
            int evalDoAfterBody = _jspx_th_pwm_script_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_2);
        _jspx_th_pwm_script_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_2, _jsp_getInstanceManager(), _jspx_th_pwm_script_2_reused);
      }
      // Closes the button table, the centered body and the wrapper, and leaves a push div before
      // the trailing scripts.
      out.write("</td>\n\n            </tr>\n        </table>\n    </div>\n    <div class=\"push\"></div>\n</div>\n");
      // Defines makeTooltip, which the startup functions pushed earlier call. Those functions only
      // look the name up when they run, so defining it after the pushes is enough as long as it
      // exists before the startup functions are invoked.
      if (_jspx_meth_pwm_script_3(_jspx_page_context))
        return;
      // Page scripts are referenced in a fixed order: configmanager.js, uilibrary.js and then
      // admin.js. Each helper can stop the page like any other tag.
      if (_jspx_meth_pwm_scriptref_0(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_scriptref_1(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_scriptref_2(_jspx_page_context))
        return;
      // Footer wrapper; everything written inside it depends on request flags, a setting or
      // authentication.
      out.write("<div>");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_13 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestflag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_13_reused = false;
      try {
        _jspx_th_pwm_if_13.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_13.setParent(null);
        _jspx_th_pwm_if_13.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_if_13.setNegate(true);
        _jspx_th_pwm_if_13.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
        int _jspx_eval_pwm_if_13 = _jspx_th_pwm_if_13.doStartTag();
        if (_jspx_eval_pwm_if_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_if_13);
          }
          do {
            out.write("<div id=\"footer\">\n        <span class=\"infotext\">");
            if (_jspx_meth_pwm_display_3(_jspx_th_pwm_if_13, _jspx_page_context))
              return;
            out.write("&nbsp;</span>\n        <div id=\"footer-content\">\n            ");
            //  pwm:if
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_14 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_if_14_reused = false;
            try {
              _jspx_th_pwm_if_14.setPageContext(_jspx_page_context);
              _jspx_th_pwm_if_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_13);
              _jspx_th_pwm_if_14.setTest(PwmIfTest.authenticated);
              int _jspx_eval_pwm_if_14 = _jspx_th_pwm_if_14.doStartTag();
              if (_jspx_eval_pwm_if_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_if_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_if_14);
                }
                do {
                  out.write("<span class=\"footer-segment\">\n                    <span id=\"session-username\">");
                  if (_jspx_meth_pwm_display_4(_jspx_th_pwm_if_14, _jspx_page_context))
                    return;
                  out.write("</span>\n                </span>\n            ");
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
            //  pwm:if
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_15 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_setting.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_if_15_reused = false;
            try {
              _jspx_th_pwm_if_15.setPageContext(_jspx_page_context);
              _jspx_th_pwm_if_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_13);
              _jspx_th_pwm_if_15.setTest(PwmIfTest.booleanSetting);
              _jspx_th_pwm_if_15.setSetting(PwmSetting.DISPLAY_IDLE_TIMEOUT);
              int _jspx_eval_pwm_if_15 = _jspx_th_pwm_if_15.doStartTag();
              if (_jspx_eval_pwm_if_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_if_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_if_15);
                }
                do {
                  //  pwm:if
                  password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_16 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestflag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
                  boolean _jspx_th_pwm_if_16_reused = false;
                  try {
                    _jspx_th_pwm_if_16.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_if_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_15);
                    _jspx_th_pwm_if_16.setTest(PwmIfTest.requestFlag);
                    _jspx_th_pwm_if_16.setNegate(true);
                    _jspx_th_pwm_if_16.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
                    int _jspx_eval_pwm_if_16 = _jspx_th_pwm_if_16.doStartTag();
                    if (_jspx_eval_pwm_if_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_pwm_if_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_if_16);
                      }
                      do {
                        out.write("<span class=\"footer-segment\">\n                <span id=\"idle_wrapper\">\n                <span id=\"idle_status\">\n                ");
                        if (_jspx_meth_pwm_display_5(_jspx_th_pwm_if_16, _jspx_page_context))
                          return;
                        out.write("&nbsp;");
                        //  pwm:value
                        password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_Value_6 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
                        boolean _jspx_th_pwm_Value_6_reused = false;
                        try {
                          _jspx_th_pwm_Value_6.setPageContext(_jspx_page_context);
                          _jspx_th_pwm_Value_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_16);
                          // inactiveTimeRemaining is written after the idle label and a
                          // non-breaking space, inside the idle_status span.
                          _jspx_th_pwm_Value_6.setName(PwmValue.inactiveTimeRemaining);
                          _jspx_th_pwm_Value_6.doStartTag();
                          if (_jspx_th_pwm_Value_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_Value_6);
                          _jspx_th_pwm_Value_6_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_Value_6, _jsp_getInstanceManager(), _jspx_th_pwm_Value_6_reused);
                        }
                        out.write("</span>\n                </span>\n                </span>\n                ");
                        int evalDoAfterBody = _jspx_th_pwm_if_16.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_pwm_if_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_pwm_if_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_pwm_if_requestflag_negate.reuse(_jspx_th_pwm_if_16);
                    _jspx_th_pwm_if_16_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_16, _jsp_getInstanceManager(), _jspx_th_pwm_if_16_reused);
                  }
                  int evalDoAfterBody = _jspx_th_pwm_if_15.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_if_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_if_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_if_setting.reuse(_jspx_th_pwm_if_15);
              _jspx_th_pwm_if_15_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_15, _jsp_getInstanceManager(), _jspx_th_pwm_if_15_reused);
            }
            //  pwm:if
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_17 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestflag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_if_17_reused = false;
            try {
              _jspx_th_pwm_if_17.setPageContext(_jspx_page_context);
              _jspx_th_pwm_if_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_13);
              _jspx_th_pwm_if_17.setTest(PwmIfTest.requestFlag);
              _jspx_th_pwm_if_17.setNegate(true);
              _jspx_th_pwm_if_17.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
              int _jspx_eval_pwm_if_17 = _jspx_th_pwm_if_17.doStartTag();
              if (_jspx_eval_pwm_if_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_if_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_if_17);
                }
                do {
                  out.write("<span class=\"footer-segment\">\n                    <span id=\"localeSelectionMenu\">\n                        <img src=\"");
                  if (_jspx_meth_pwm_context_6(_jspx_th_pwm_if_17, _jspx_page_context))
                    return;
                  if (_jspx_meth_pwm_url_9(_jspx_th_pwm_if_17, _jspx_page_context))
                    return;
                  //  pwm:value
                  password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_Value_7 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
                  boolean _jspx_th_pwm_Value_7_reused = false;
                  try {
                    _jspx_th_pwm_Value_7.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_Value_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_17);
                    _jspx_th_pwm_Value_7.setName(PwmValue.localeFlagFile);
                    _jspx_th_pwm_Value_7.doStartTag();
                    if (_jspx_th_pwm_Value_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_Value_7);
                    _jspx_th_pwm_Value_7_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_Value_7, _jsp_getInstanceManager(), _jspx_th_pwm_Value_7_reused);
                  }
                  out.write(".png\"\n                             alt=\"");
                  //  pwm:value
                  password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_Value_8 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
                  boolean _jspx_th_pwm_Value_8_reused = false;
                  try {
                    _jspx_th_pwm_Value_8.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_Value_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_17);
                    // The same localeFlagFile value is reused as the image alt text, and
                    // localeName then fills the display name span.
                    _jspx_th_pwm_Value_8.setName(PwmValue.localeFlagFile);
                    _jspx_th_pwm_Value_8.doStartTag();
                    if (_jspx_th_pwm_Value_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_Value_8);
                    _jspx_th_pwm_Value_8_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_Value_8, _jsp_getInstanceManager(), _jspx_th_pwm_Value_8_reused);
                  }
                  out.write("\"/>\n                        <span class=\"localeDisplayName\">");
                  //  pwm:value
                  password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_Value_9 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
                  boolean _jspx_th_pwm_Value_9_reused = false;
                  try {
                    _jspx_th_pwm_Value_9.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_Value_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_17);
                    _jspx_th_pwm_Value_9.setName(PwmValue.localeName);
                    _jspx_th_pwm_Value_9.doStartTag();
                    if (_jspx_th_pwm_Value_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_Value_9);
                    _jspx_th_pwm_Value_9_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_Value_9, _jsp_getInstanceManager(), _jspx_th_pwm_Value_9_reused);
                  }
                  out.write("</span>\n                    </span>\n                </span>\n            ");
                  int evalDoAfterBody = _jspx_th_pwm_if_17.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_if_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_if_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_if_requestflag_negate.reuse(_jspx_th_pwm_if_17);
              _jspx_th_pwm_if_17_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_17, _jsp_getInstanceManager(), _jspx_th_pwm_if_17_reused);
            }
            out.write("</div>\n    </div>\n");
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
        _jspx_tagPool_pwm_if_requestflag_negate.reuse(_jspx_th_pwm_if_13);
        _jspx_th_pwm_if_13_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_13, _jsp_getInstanceManager(), _jspx_th_pwm_if_13_reused);
      }
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_18 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestflag.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_18_reused = false;
      try {
        _jspx_th_pwm_if_18.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_18.setParent(null);
        _jspx_th_pwm_if_18.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_if_18.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
        int _jspx_eval_pwm_if_18 = _jspx_th_pwm_if_18.doStartTag();
        if (_jspx_eval_pwm_if_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_if_18);
          }
          do {
            if (_jspx_meth_pwm_script_4(_jspx_th_pwm_if_18, _jspx_page_context))
              return;
            int evalDoAfterBody = _jspx_th_pwm_if_18.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_if_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_requestflag.reuse(_jspx_th_pwm_if_18);
        _jspx_th_pwm_if_18_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_18, _jsp_getInstanceManager(), _jspx_th_pwm_if_18_reused);
      }
      // dojoConfig is written before the dojo.js script element that follows. Dojo reads that
      // global when its loader starts, so this order must hold for the csp-restrictions and async
      // settings to take effect.
      if (_jspx_meth_pwm_script_5(_jspx_page_context))
        return;
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_19 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_19_reused = false;
      try {
        _jspx_th_pwm_if_19.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_19.setParent(null);
        _jspx_th_pwm_if_19.setTest(PwmIfTest.hasCustomJavascript);
        int _jspx_eval_pwm_if_19 = _jspx_th_pwm_if_19.doStartTag();
        if (_jspx_eval_pwm_if_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_if_19);
          }
          do {
            //  pwm:script
            password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_6 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
            boolean _jspx_th_pwm_script_6_reused = false;
            try {
              _jspx_th_pwm_script_6.setPageContext(_jspx_page_context);
              _jspx_th_pwm_script_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_19);
              int _jspx_eval_pwm_script_6 = _jspx_th_pwm_script_6.doStartTag();
              if (_jspx_eval_pwm_script_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_script_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_script_6);
                }
                do {
                  out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['startupFunctions'].push(function() {\n                ");
                  //  pwm:value
                  password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_Value_10 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
                  boolean _jspx_th_pwm_Value_10_reused = false;
                  try {
                    _jspx_th_pwm_Value_10.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_Value_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_script_6);
                    _jspx_th_pwm_Value_10.setName(PwmValue.customJavascript);
                    _jspx_th_pwm_Value_10.doStartTag();
                    if (_jspx_th_pwm_Value_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_Value_10);
                    _jspx_th_pwm_Value_10_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_Value_10, _jsp_getInstanceManager(), _jspx_th_pwm_Value_10_reused);
                  }
                  out.write("\n            });\n        </script>\n    ");
                  int evalDoAfterBody = _jspx_th_pwm_script_6.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_script_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_6);
              _jspx_th_pwm_script_6_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_6, _jsp_getInstanceManager(), _jspx_th_pwm_script_6_reused);
            }
            int evalDoAfterBody = _jspx_th_pwm_if_19.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_if_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_19);
        _jspx_th_pwm_if_19_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_19, _jsp_getInstanceManager(), _jspx_th_pwm_if_19_reused);
      }
      // The dojo loader script carries the cspNonce value in its nonce attribute, which a
      // Content-Security-Policy nonce source can match. The tag also sets dojo-sync-loader to
      // false and is followed by an empty noscript.
      out.write("<script nonce=\"");
      //  pwm:value
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_Value_11 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_Value_11_reused = false;
      try {
        _jspx_th_pwm_Value_11.setPageContext(_jspx_page_context);
        _jspx_th_pwm_Value_11.setParent(null);
        _jspx_th_pwm_Value_11.setName(PwmValue.cspNonce);
        _jspx_th_pwm_Value_11.doStartTag();
        if (_jspx_th_pwm_Value_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_Value_11);
        _jspx_th_pwm_Value_11_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_Value_11, _jsp_getInstanceManager(), _jspx_th_pwm_Value_11_reused);
      }
      out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
      if (_jspx_meth_pwm_url_10(_jspx_page_context))
        return;
      out.write("\"></script><noscript></noscript>\n");
      // main.js is referenced last, after dojo and after every push to startupFunctions.
      if (_jspx_meth_pwm_scriptref_3(_jspx_page_context))
        return;
      // Closes the footer wrapper, body and document; reaching this line means no tag asked to
      // skip the page.
      out.write("</div>\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer means output was never buffered, so there is nothing to flush or
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the throwable goes to handlePageException. A failure that happened
        // before the page context existed is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipped page and the exception
      // path.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the title through the Title_TitleBar display key, parented to the negated authenticated
   * if tag it receives. It returns true only when doEndTag returns SKIP_PAGE, and false after the
   * handler has gone back to the key-only pool.
   */
  private boolean _jspx_meth_pwm_display_0(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_0 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_0_reused = false;
    try {
      _jspx_th_pwm_display_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_0);
      _jspx_th_pwm_display_0.setKey("Title_TitleBar");
      _jspx_th_pwm_display_0.doStartTag();
      if (_jspx_th_pwm_display_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_0);
      _jspx_th_pwm_display_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_0, _jsp_getInstanceManager(), _jspx_th_pwm_display_0_reused);
    }
    return false;
  }

  /**
   * Authenticated counterpart using Title_TitleBarAuthenticated, with the same pool and the same
   * skip-page contract as the title helper above.
   */
  private boolean _jspx_meth_pwm_display_1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_1 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_1_reused = false;
    try {
      _jspx_th_pwm_display_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_1);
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
   * Writes the context path into the data-url-context attribute. pwm:context takes no attributes,
   * so all seven context helpers share _jspx_tagPool_pwm_context.
   */
  private boolean _jspx_meth_pwm_context_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_context_0 = (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_context.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_context_0_reused = false;
    try {
      _jspx_th_pwm_context_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_context_0.setParent(null);
      _jspx_th_pwm_context_0.doStartTag();
      if (_jspx_th_pwm_context_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_context.reuse(_jspx_th_pwm_context_0);
      _jspx_th_pwm_context_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_0, _jsp_getInstanceManager(), _jspx_th_pwm_context_0_reused);
    }
    return false;
  }

  /**
   * Form ID helper with no attributes and a pool of its own. A false result lets the caller keep
   * writing the meta element.
   */
  private boolean _jspx_meth_pwm_form_id_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_form_id_0 = (password.pwm.http.tag.PwmFormIDTag) _jspx_tagPool_pwm_form_id.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_form_id_0_reused = false;
    try {
      _jspx_th_pwm_form_id_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_form_id_0.setParent(null);
      _jspx_th_pwm_form_id_0.doStartTag();
      if (_jspx_th_pwm_form_id_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_form_id.reuse(_jspx_th_pwm_form_id_0);
      _jspx_th_pwm_form_id_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_form_id_0, _jsp_getInstanceManager(), _jspx_th_pwm_form_id_0_reused);
    }
    return false;
  }

  /**
   * Favicon href from a fixed resource path with addContext set, so the handler comes from the
   * url-and-addContext pool.
   */
  private boolean _jspx_meth_pwm_url_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_0 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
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
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_0);
      _jspx_th_pwm_url_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_0, _jsp_getInstanceManager(), _jspx_th_pwm_url_0_reused);
    }
    return false;
  }

  /**
   * Icon stylesheet path, prefixed with the context path just like the favicon.
   */
  private boolean _jspx_meth_pwm_url_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_1 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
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
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_1);
      _jspx_th_pwm_url_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_1, _jsp_getInstanceManager(), _jspx_th_pwm_url_1_reused);
    }
    return false;
  }

  /**
   * Screen stylesheet; it shares the addContext pool with the other context-prefixed urls.
   */
  private boolean _jspx_meth_pwm_url_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_2 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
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
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_2);
      _jspx_th_pwm_url_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_2, _jsp_getInstanceManager(), _jspx_th_pwm_url_2_reused);
    }
    return false;
  }

  /**
   * Print stylesheet, paired with the media=print attribute written by the caller around it.
   */
  private boolean _jspx_meth_pwm_url_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_3 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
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
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_3);
      _jspx_th_pwm_url_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_3, _jsp_getInstanceManager(), _jspx_th_pwm_url_3_reused);
    }
    return false;
  }

  /**
   * Theme token url with only setUrl called, hence the plain url pool. Because the pools are
   * separate, an addContext value set on handlers in the other pool never carries over here.
   */
  private boolean _jspx_meth_pwm_url_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_4 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_4_reused = false;
    try {
      _jspx_th_pwm_url_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_4.setParent(null);
      _jspx_th_pwm_url_4.setUrl("%THEME_URL%");
      _jspx_th_pwm_url_4.doStartTag();
      if (_jspx_th_pwm_url_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url.reuse(_jspx_th_pwm_url_4);
      _jspx_th_pwm_url_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_4, _jsp_getInstanceManager(), _jspx_th_pwm_url_4_reused);
    }
    return false;
  }

  /**
   * Mobile stylesheet, context-prefixed, with the mobile CSS if tag as its parent.
   */
  private boolean _jspx_meth_pwm_url_5(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_5 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_5_reused = false;
    try {
      _jspx_th_pwm_url_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_3);
      _jspx_th_pwm_url_5.setUrl("/public/resources/mobileStyle.css");
      _jspx_th_pwm_url_5.setAddContext(true);
      _jspx_th_pwm_url_5.doStartTag();
      if (_jspx_th_pwm_url_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_5);
      _jspx_th_pwm_url_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_5, _jsp_getInstanceManager(), _jspx_th_pwm_url_5_reused);
    }
    return false;
  }

  /**
   * Mobile theme token without addContext, taken from the plain url pool under the same mobile CSS
   * if tag.
   */
  private boolean _jspx_meth_pwm_url_6(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_6 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_6_reused = false;
    try {
      _jspx_th_pwm_url_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_3);
      _jspx_th_pwm_url_6.setUrl("%MOBILE_THEME_URL%");
      _jspx_th_pwm_url_6.doStartTag();
      if (_jspx_th_pwm_url_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url.reuse(_jspx_th_pwm_url_6);
      _jspx_th_pwm_url_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_6, _jsp_getInstanceManager(), _jspx_th_pwm_url_6_reused);
    }
    return false;
  }

  /**
   * Writes the script that initializes startupFunctions. Unlike the attribute-only helpers, it
   * keeps the writer in a local so it can rebind it to a buffered body and back.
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
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_0);
        }
        do {
          out.write("<script type=\"text/javascript\">\n        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n    </script>\n");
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
   * Context path that starts the configmanager stylesheet link in the body.
   */
  private boolean _jspx_meth_pwm_context_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_context_1 = (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_context.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_context_1_reused = false;
    try {
      _jspx_th_pwm_context_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_context_1.setParent(null);
      _jspx_th_pwm_context_1.doStartTag();
      if (_jspx_th_pwm_context_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_context.reuse(_jspx_th_pwm_context_1);
      _jspx_th_pwm_context_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_1, _jsp_getInstanceManager(), _jspx_th_pwm_context_1_reused);
    }
    return false;
  }

  /**
   * configmanager stylesheet path without addContext, because the caller has just written the
   * context path itself.
   */
  private boolean _jspx_meth_pwm_url_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_8 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_8_reused = false;
    try {
      _jspx_th_pwm_url_8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_8.setParent(null);
      _jspx_th_pwm_url_8.setUrl("/public/resources/configmanagerStyle.css");
      _jspx_th_pwm_url_8.doStartTag();
      if (_jspx_th_pwm_url_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url.reuse(_jspx_th_pwm_url_8);
      _jspx_th_pwm_url_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_8, _jsp_getInstanceManager(), _jspx_th_pwm_url_8_reused);
    }
    return false;
  }

  /**
   * Context path for the Overview form action. The three helpers that follow do the same for the
   * Certificates, Word Lists and LocalDB forms.
   */
  private boolean _jspx_meth_pwm_context_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_context_2 = (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_context.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_context_2_reused = false;
    try {
      _jspx_th_pwm_context_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_context_2.setParent(null);
      _jspx_th_pwm_context_2.doStartTag();
      if (_jspx_th_pwm_context_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_context.reuse(_jspx_th_pwm_context_2);
      _jspx_th_pwm_context_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_2, _jsp_getInstanceManager(), _jspx_th_pwm_context_2_reused);
    }
    return false;
  }

  /**
   * Certificates form action prefix, from the shared context pool.
   */
  private boolean _jspx_meth_pwm_context_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_context_3 = (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_context.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_context_3_reused = false;
    try {
      _jspx_th_pwm_context_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_context_3.setParent(null);
      _jspx_th_pwm_context_3.doStartTag();
      if (_jspx_th_pwm_context_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_context.reuse(_jspx_th_pwm_context_3);
      _jspx_th_pwm_context_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_3, _jsp_getInstanceManager(), _jspx_th_pwm_context_3_reused);
    }
    return false;
  }

  /**
   * Word Lists form action prefix, from the shared context pool.
   */
  private boolean _jspx_meth_pwm_context_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_context_4 = (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_context.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_context_4_reused = false;
    try {
      _jspx_th_pwm_context_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_context_4.setParent(null);
      _jspx_th_pwm_context_4.doStartTag();
      if (_jspx_th_pwm_context_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_context.reuse(_jspx_th_pwm_context_4);
      _jspx_th_pwm_context_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_4, _jsp_getInstanceManager(), _jspx_th_pwm_context_4_reused);
    }
    return false;
  }

  /**
   * LocalDB form action prefix, from the shared context pool.
   */
  private boolean _jspx_meth_pwm_context_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_context_5 = (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_context.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_context_5_reused = false;
    try {
      _jspx_th_pwm_context_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_context_5.setParent(null);
      _jspx_th_pwm_context_5.doStartTag();
      if (_jspx_th_pwm_context_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_context.reuse(_jspx_th_pwm_context_5);
      _jspx_th_pwm_context_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_5, _jsp_getInstanceManager(), _jspx_th_pwm_context_5_reused);
    }
    return false;
  }

  /**
   * Export button label, resolving the key MenuItem_ExportLocalDB in the Config bundle. It is
   * taken from the key-and-bundle pool because both setters are called.
   */
  private boolean _jspx_meth_pwm_display_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_2 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_bundle.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_2_reused = false;
    try {
      _jspx_th_pwm_display_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_2.setParent(null);
      _jspx_th_pwm_display_2.setKey("MenuItem_ExportLocalDB");
      _jspx_th_pwm_display_2.setBundle("Config");
      _jspx_th_pwm_display_2.doStartTag();
      if (_jspx_th_pwm_display_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_bundle.reuse(_jspx_th_pwm_display_2);
      _jspx_th_pwm_display_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_2, _jsp_getInstanceManager(), _jspx_th_pwm_display_2_reused);
    }
    return false;
  }

  /**
   * Export click handler script. On click it calls downloadLocalDB, and it sets the
   * MenuDisplay_ExportLocalDB string as the tooltip text. Its body is fixed text with no nested
   * tags.
   */
  private boolean _jspx_meth_pwm_script_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_1 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_1_reused = false;
    try {
      _jspx_th_pwm_script_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_1.setParent(null);
      int _jspx_eval_pwm_script_1 = _jspx_th_pwm_script_1.doStartTag();
      if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_1);
        }
        do {
          out.write("<script type=\"application/javascript\">\n                            PWM_GLOBAL['startupFunctions'].push(function(){\n                                PWM_MAIN.addEventHandler('MenuItem_ExportLocalDB','click',function(){PWM_CONFIG.downloadLocalDB()});\n                                makeTooltip('MenuItem_ExportLocalDB',PWM_CONFIG.showString('MenuDisplay_ExportLocalDB'));\n                            });\n                        </script>\n                    ");
          int evalDoAfterBody = _jspx_th_pwm_script_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_1);
      _jspx_th_pwm_script_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_1, _jsp_getInstanceManager(), _jspx_th_pwm_script_1_reused);
    }
    return false;
  }

  /**
   * Defines the makeTooltip wrapper. The id and text come from the caller, while the delay of 800,
   * the position list of below then above, and the width of 300 are fixed and passed to
   * PWM_MAIN.showTooltip. It also pushes an empty startup function.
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
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_3);
        }
        do {
          out.write("<script type=\"text/javascript\">\n\n        function makeTooltip(id,text) {\n            PWM_MAIN.showTooltip({\n                id: id,\n                showDelay: 800,\n                position: ['below','above'],\n                text: text,\n                width: 300\n            });\n        }\n\n        PWM_GLOBAL['startupFunctions'].push(function () {\n        });\n\n    </script>\n");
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
   * Script reference to configmanager.js through the script-ref tag, whose pool is keyed on the
   * url attribute.
   */
  private boolean _jspx_meth_pwm_scriptref_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_scriptref_0 = (password.pwm.http.tag.PwmScriptRefTag) _jspx_tagPool_pwm_scriptref_url.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_scriptref_0_reused = false;
    try {
      _jspx_th_pwm_scriptref_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_scriptref_0.setParent(null);
      _jspx_th_pwm_scriptref_0.setUrl("/public/resources/js/configmanager.js");
      _jspx_th_pwm_scriptref_0.doStartTag();
      if (_jspx_th_pwm_scriptref_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_scriptref_url.reuse(_jspx_th_pwm_scriptref_0);
      _jspx_th_pwm_scriptref_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptref_0, _jsp_getInstanceManager(), _jspx_th_pwm_scriptref_0_reused);
    }
    return false;
  }

  /**
   * uilibrary.js reference, the second of the three page scripts.
   */
  private boolean _jspx_meth_pwm_scriptref_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_scriptref_1 = (password.pwm.http.tag.PwmScriptRefTag) _jspx_tagPool_pwm_scriptref_url.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_scriptref_1_reused = false;
    try {
      _jspx_th_pwm_scriptref_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_scriptref_1.setParent(null);
      _jspx_th_pwm_scriptref_1.setUrl("/public/resources/js/uilibrary.js");
      _jspx_th_pwm_scriptref_1.doStartTag();
      if (_jspx_th_pwm_scriptref_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_scriptref_url.reuse(_jspx_th_pwm_scriptref_1);
      _jspx_th_pwm_scriptref_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptref_1, _jsp_getInstanceManager(), _jspx_th_pwm_scriptref_1_reused);
    }
    return false;
  }

  /**
   * admin.js reference, the last of the three page scripts before the footer.
   */
  private boolean _jspx_meth_pwm_scriptref_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_scriptref_2 = (password.pwm.http.tag.PwmScriptRefTag) _jspx_tagPool_pwm_scriptref_url.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_scriptref_2_reused = false;
    try {
      _jspx_th_pwm_scriptref_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_scriptref_2.setParent(null);
      _jspx_th_pwm_scriptref_2.setUrl("/public/resources/js/admin.js");
      _jspx_th_pwm_scriptref_2.doStartTag();
      if (_jspx_th_pwm_scriptref_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_scriptref_url.reuse(_jspx_th_pwm_scriptref_2);
      _jspx_th_pwm_scriptref_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptref_2, _jsp_getInstanceManager(), _jspx_th_pwm_scriptref_2_reused);
    }
    return false;
  }

  /**
   * Footer info text from Display_FooterInfoText, parented to the HIDE_FOOTER_TEXT if tag.
   */
  private boolean _jspx_meth_pwm_display_3(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_3 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_3_reused = false;
    try {
      _jspx_th_pwm_display_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_13);
      _jspx_th_pwm_display_3.setKey("Display_FooterInfoText");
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
   * Username text from Display_UsernameFooter. It is only reached when the authenticated if tag
   * has evaluated its body.
   */
  private boolean _jspx_meth_pwm_display_4(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_14, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_4 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_4_reused = false;
    try {
      _jspx_th_pwm_display_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_14);
      _jspx_th_pwm_display_4.setKey("Display_UsernameFooter");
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
   * Idle timeout label from Display_IdleTimeout, written just before the remaining-time value.
   */
  private boolean _jspx_meth_pwm_display_5(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_5 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_5_reused = false;
    try {
      _jspx_th_pwm_display_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_16);
      _jspx_th_pwm_display_5.setKey("Display_IdleTimeout");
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
   * Context path at the start of the flag image src, parented to the HIDE_LOCALE if tag.
   */
  private boolean _jspx_meth_pwm_context_6(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_context_6 = (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_context.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_context_6_reused = false;
    try {
      _jspx_th_pwm_context_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_context_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_17);
      _jspx_th_pwm_context_6.doStartTag();
      if (_jspx_th_pwm_context_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_context.reuse(_jspx_th_pwm_context_6);
      _jspx_th_pwm_context_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_6, _jsp_getInstanceManager(), _jspx_th_pwm_context_6_reused);
    }
    return false;
  }

  /**
   * Flag directory path without addContext, because the context path was written just before it.
   * The caller appends the flag file value and .png.
   */
  private boolean _jspx_meth_pwm_url_9(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_9 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_9_reused = false;
    try {
      _jspx_th_pwm_url_9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_17);
      _jspx_th_pwm_url_9.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
      _jspx_th_pwm_url_9.doStartTag();
      if (_jspx_th_pwm_url_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url.reuse(_jspx_th_pwm_url_9);
      _jspx_th_pwm_url_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_9, _jsp_getInstanceManager(), _jspx_th_pwm_url_9_reused);
    }
    return false;
  }

  /**
   * Idle-suspend script, parented to the NO_IDLE_TIMEOUT if tag, so it only appears when that tag
   * evaluates its body.
   */
  private boolean _jspx_meth_pwm_script_4(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_18, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_4 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_4_reused = false;
    try {
      _jspx_th_pwm_script_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_18);
      int _jspx_eval_pwm_script_4 = _jspx_th_pwm_script_4.doStartTag();
      if (_jspx_eval_pwm_script_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_4);
        }
        do {
          out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['idle_suspendTimeout'] = true;\n        </script>\n    ");
          int evalDoAfterBody = _jspx_th_pwm_script_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_4);
      _jspx_th_pwm_script_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_4, _jsp_getInstanceManager(), _jspx_th_pwm_script_4_reused);
    }
    return false;
  }

  /**
   * dojoConfig script with csp-restrictions set to true and async loading. It has no parent tag
   * and is written on every rendering that reaches it.
   */
  private boolean _jspx_meth_pwm_script_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_5 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_5_reused = false;
    try {
      _jspx_th_pwm_script_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_5.setParent(null);
      int _jspx_eval_pwm_script_5 = _jspx_th_pwm_script_5.doStartTag();
      if (_jspx_eval_pwm_script_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_5);
        }
        do {
          out.write("<script type=\"text/javascript\">\n        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_script_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_5);
      _jspx_th_pwm_script_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_5, _jsp_getInstanceManager(), _jspx_th_pwm_script_5_reused);
    }
    return false;
  }

  /**
   * dojo.js path with the context prefix, taken from the addContext pool. The caller wraps it in
   * the script element that carries the nonce.
   */
  private boolean _jspx_meth_pwm_url_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_10 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_10_reused = false;
    try {
      _jspx_th_pwm_url_10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_10.setParent(null);
      _jspx_th_pwm_url_10.setAddContext(true);
      _jspx_th_pwm_url_10.setUrl("/public/resources/webjars/dojo/dojo.js");
      _jspx_th_pwm_url_10.doStartTag();
      if (_jspx_th_pwm_url_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_10);
      _jspx_th_pwm_url_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_10, _jsp_getInstanceManager(), _jspx_th_pwm_url_10_reused);
    }
    return false;
  }

  /**
   * main.js reference, the final script-ref before the wrapper, body and html are closed.
   */
  private boolean _jspx_meth_pwm_scriptref_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_scriptref_3 = (password.pwm.http.tag.PwmScriptRefTag) _jspx_tagPool_pwm_scriptref_url.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_scriptref_3_reused = false;
    try {
      _jspx_th_pwm_scriptref_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_scriptref_3.setParent(null);
      _jspx_th_pwm_scriptref_3.setUrl("/public/resources/js/main.js");
      _jspx_th_pwm_scriptref_3.doStartTag();
      if (_jspx_th_pwm_scriptref_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_scriptref_url.reuse(_jspx_th_pwm_scriptref_3);
      _jspx_th_pwm_scriptref_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptref_3, _jsp_getInstanceManager(), _jspx_th_pwm_scriptref_3_reused);
    }
    return false;
  }
}
