/*
 * Wraps the content of fragment/ldap-permissions.jsp in a full configuration-guide HTML page. The
 * page has a head with a title, a metadata element and stylesheets, then a header with a progress
 * bar taken from the session's ConfigGuideBean, previous and next buttons, a conditional footer
 * and the trailing scripts. _jspService writes the markup in document order, mixing literal writes
 * with custom tag handlers. The handlers are borrowed from fourteen pools that _jspInit creates
 * and _jspDestroy releases, one pool for each tag class and attribute set. Each tag follows the
 * JSP tag protocol, and any doEndTag returning SKIP_PAGE ends the page; the private _jspx_meth
 * helpers run one tag each and report that case by returning true. Request flags set at the top
 * are read by later conditional tags, and inline scripts must be emitted before the scripts that
 * use the globals they create.
 */
package jsp.WEB_002dINF.jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import password.pwm.PwmConstants;
import password.pwm.config.PwmSetting;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.bean.ConfigGuideBean;
import password.pwm.http.servlet.configguide.ConfigGuideUtils;
import password.pwm.http.tag.conditional.PwmIfTest;
import password.pwm.http.tag.url.PwmThemeURL;
import password.pwm.http.tag.value.PwmValue;

/**
 * Servlet for this single page: the container calls _jspInit once before serving, _jspService for
 * each request and _jspDestroy when the servlet is taken out of service, and reads the dependency
 * map and the import sets through the two Jasper interfaces it implements.
 */
public final class configguide_002dldap_005fpermissions_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every instance and request: _jspService borrows and returns PageContext objects
   * through it, and _jsp_getExpressionFactory reaches the application-wide JSP context through it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each fragment this page depends on to a Long. The map is filled once in the static block
   * below and only handed out by getDependants; nothing in this class reads the Long values.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 5 matches the five puts: HashMap rounds 5 up to a table of 8 with a resize
    // threshold of 6 (8 × 0.75), so filling it never triggers a resize. Another included fragment
    // needs its own entry here.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/configguide-header.jsp", Long.valueOf(1676017474193L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/configguide-buttonbar.jsp", Long.valueOf(1676017474193L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
  }

  /**
   * Package names exposed through getPackageImports; filled once during class initialisation and
   * not changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names exposed through getClassImports. Its fourteen entries include
   * names such as PwmApplication and PwmRequest that the Java imports at the top do not list, so
   * editing one list leaves the other as it was.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Plain HashSets are enough because they are written only inside this static block. Class
    // initialisation completes before any thread can call the getters, and later code must only
    // read them.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("password.pwm.config.PwmSetting");
    _jspx_imports_classes.add("password.pwm.PwmConstants");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestFlag");
    _jspx_imports_classes.add("password.pwm.PwmApplication");
    _jspx_imports_classes.add("password.pwm.http.tag.conditional.PwmIfTest");
    _jspx_imports_classes.add("password.pwm.http.tag.value.PwmValue");
    _jspx_imports_classes.add("password.pwm.http.PwmRequest");
    _jspx_imports_classes.add("password.pwm.http.ContextManager");
    _jspx_imports_classes.add("password.pwm.error.PwmUnrecoverableException");
    _jspx_imports_classes.add("password.pwm.http.servlet.configguide.ConfigGuideServlet");
    _jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
    _jspx_imports_classes.add("password.pwm.http.JspUtility");
    _jspx_imports_classes.add("password.pwm.http.bean.ConfigGuideBean");
    _jspx_imports_classes.add("password.pwm.http.servlet.configguide.ConfigGuideUtils");
  }

  /**
   * One pool per tag class and attribute set: urlPool serves PwmUrlTag uses that set only url,
   * while urlAddContextPool serves those that also set addContext, and displayKeyPool and
   * displayKeyBundlePool split DisplayTag uses by whether a bundle is set. Each use in this class
   * returns a handler to the pool it came from, so a pooled handler is only reconfigured with the
   * same attributes it had before.
   */
  private org.apache.jasper.runtime.TagHandlerPool valueNamePool;
  private org.apache.jasper.runtime.TagHandlerPool ifTestNegatePool;
  private org.apache.jasper.runtime.TagHandlerPool displayKeyPool;
  private org.apache.jasper.runtime.TagHandlerPool ifTestPool;
  private org.apache.jasper.runtime.TagHandlerPool contextPool;
  private org.apache.jasper.runtime.TagHandlerPool formIdPool;
  private org.apache.jasper.runtime.TagHandlerPool urlAddContextPool;
  private org.apache.jasper.runtime.TagHandlerPool urlPool;
  private org.apache.jasper.runtime.TagHandlerPool ifTestRequestFlagNegatePool;
  private org.apache.jasper.runtime.TagHandlerPool ifTestRequestFlagPool;
  private org.apache.jasper.runtime.TagHandlerPool scriptPool;
  private org.apache.jasper.runtime.TagHandlerPool displayKeyBundlePool;
  private org.apache.jasper.runtime.TagHandlerPool scriptRefUrlPool;
  private org.apache.jasper.runtime.TagHandlerPool ifTestSettingPool;

  /**
   * Created lazily by the two getters below. They are volatile so that a thread seeing a non-null
   * reference also sees the fully built object that the double-checked locking published.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so callers see the five fragment entries
   * filled at class load.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the package set filled in the static block; every call returns the same instance.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the live static class-name set rather than a copy, so a caller that mutated it would
   * change it for all later callers.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Lazily fetches the expression factory from the JSP application context of this servlet's
   * ServletContext. The unsynchronised first check keeps the common path free of locking. The
   * second check inside synchronized(this) stops two threads that both saw null from each fetching
   * and assigning, so the field is set at most once per servlet instance.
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
   * Uses the same double-checked pattern as the expression factory. The instance manager is passed
   * to every releaseTag call in this class, so the first tag released on the first request is what
   * creates it. getServletConfig must already be available at that point, which holds once the
   * servlet is initialised.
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
   * Builds the fourteen handler pools from the servlet config. _jspService and the helpers
   * dereference these fields without null checks, so this must run before the first request. A new
   * pool field needs a line here and a matching release in _jspDestroy.
   */
  public void _jspInit() {
    valueNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestNegatePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    displayKeyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    contextPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    formIdPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    urlAddContextPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    urlPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestRequestFlagNegatePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestRequestFlagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    scriptPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    displayKeyBundlePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    scriptRefUrlPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestSettingPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers of each pool built in _jspInit, one call per pool, when the
   * servlet is taken out of service. A pool left out here would not have its handlers released,
   * and no request may borrow from the pools after this runs.
   */
  public void _jspDestroy() {
    valueNamePool.release();
    ifTestNegatePool.release();
    displayKeyPool.release();
    ifTestPool.release();
    contextPool.release();
    formIdPool.release();
    urlAddContextPool.release();
    urlPool.release();
    ifTestRequestFlagNegatePool.release();
    ifTestRequestFlagPool.release();
    scriptPool.release();
    displayKeyBundlePool.release();
    scriptRefUrlPool.release();
    ifTestSettingPool.release();
  }

  /**
   * Writes the whole page for one request in document order: method filtering, page-context setup,
   * head, header with progress bar, the included fragment, button bar, footer and scripts. Each
   * custom tag runs either inline or through a _jspx_meth helper. When a tag's doEndTag returns
   * SKIP_PAGE, the method returns at once, and the enclosing finally blocks still release the
   * handlers and the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Method filtering is skipped for ERROR dispatches, so this page can render as an error page
    // whatever the failing request's method was. Otherwise OPTIONS gets only an Allow header and
    // no body, and any other method outside GET, POST and HEAD, for example PUT, gets the same
    // header plus a 405.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // Declared outside the try so the catch and finally blocks can reach them. out is reassigned
    // whenever a tag body is buffered, while _jspx_out keeps the page's own writer for error
    // handling.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the page context hands out a writer, so text
      // written through out is encoded as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is required, an output buffer of 8192, and
      // autoflush on. Output beyond the buffer is flushed to the client and commits the response,
      // which is why the catch block checks isCommitted before deciding what to do with the
      // buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every write below goes through out, which starts as the page writer and is swapped for a
      // BodyContent while a buffered tag body is being evaluated.
      out = pageContext.getOut();
      _jspx_out = out;

      // Both flags are set before any tag runs, and later requestFlag tests read them in this same
      // request: INCLUDE_CONFIG_CSS for the config stylesheet link and HIDE_LOCALE for the footer
      // locale menu. Moving these calls below those tags changes what the tests see.
      JspUtility.setFlag(pageContext, PwmRequestFlag.HIDE_LOCALE);
      JspUtility.setFlag(pageContext, PwmRequestFlag.INCLUDE_CONFIG_CSS);
      // Literal pieces open and close the attribute values, and the value tags that follow fill
      // them in, so each tag must stay between the quote literals around it.
      out.write("<!DOCTYPE html>\n<html lang=\"");
      // Value tags follow one pattern: borrow a handler from valueNamePool, attach the page
      // context, a null parent (top level) and the value name, then run doStartTag and doEndTag.
      // Here the locale code fills the lang attribute, and the next tag fills dir.
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_pwmValue_0 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_pwmValue_0_reused = false;
      try {
        _jspx_th_pwm_pwmValue_0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_pwmValue_0.setParent(null);
        _jspx_th_pwm_pwmValue_0.setName(PwmValue.localeCode);
        _jspx_th_pwm_pwmValue_0.doStartTag();
        // SKIP_PAGE from doEndTag ends the page at once. The return still passes through the
        // finally below, which then discards the handler because the reused flag is still false.
        if (_jspx_th_pwm_pwmValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Only a handler that finished normally goes back to the pool, and the flag records that
        // so the finally block does not also discard it. If doStartTag or doEndTag throws, the
        // flag stays false and releaseTag releases the handler instead of pooling it.
        valueNamePool.reuse(_jspx_th_pwm_pwmValue_0);
        _jspx_th_pwm_pwmValue_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmValue_0, _jsp_getInstanceManager(), _jspx_th_pwm_pwmValue_0_reused);
      }
      out.write("\" dir=\"");
      // Borrowed again from valueNamePool. The first handler was already returned by reuse, so the
      // pool may hand back that same object, which then gets the localeDir name.
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_pwmValue_1 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_pwmValue_1_reused = false;
      try {
        _jspx_th_pwm_pwmValue_1.setPageContext(_jspx_page_context);
        _jspx_th_pwm_pwmValue_1.setParent(null);
        _jspx_th_pwm_pwmValue_1.setName(PwmValue.localeDir);
        _jspx_th_pwm_pwmValue_1.doStartTag();
        if (_jspx_th_pwm_pwmValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        valueNamePool.reuse(_jspx_th_pwm_pwmValue_1);
        _jspx_th_pwm_pwmValue_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmValue_1, _jsp_getInstanceManager(), _jspx_th_pwm_pwmValue_1_reused);
      }
      out.write("\">\n");
      out.write("<head>\n    ");
      // Conditional tags share a body protocol. doStartTag returns SKIP_BODY to omit the body,
      // EVAL_BODY_INCLUDE to write it straight to out, or a buffered result, in which case
      // pushBody swaps out for a BodyContent that is given to the tag before the body runs. The
      // body repeats while doAfterBody returns EVAL_BODY_AGAIN, and popBody then restores the
      // outer writer. This one tests authenticated with negate set.
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_pwmIf_0 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestNegatePool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_pwmIf_0_reused = false;
      try {
        _jspx_th_pwm_pwmIf_0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_pwmIf_0.setParent(null);
        _jspx_th_pwm_pwmIf_0.setTest(PwmIfTest.authenticated);
        _jspx_th_pwm_pwmIf_0.setNegate(true);
        int _jspx_eval_pwm_pwmIf_0 = _jspx_th_pwm_pwmIf_0.doStartTag();
        if (_jspx_eval_pwm_pwmIf_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_pwmIf_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // The local out must be reassigned here; body writes that kept using the old writer
            // would bypass the tag's BodyContent.
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_pwmIf_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_pwmIf_0.doInitBody();
          }
          do {
            out.write("<title>");
            // The title text comes from the helper's DisplayTag with key Title_TitleBar. A true
            // result means that tag ended the page, so the service method stops here.
            if (_jspx_meth_pwm_display_0(_jspx_th_pwm_pwmIf_0, _jspx_page_context))
              return;
            out.write("</title>");
            int evalDoAfterBody = _jspx_th_pwm_pwmIf_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Only a buffered start pushed a body, so only then is one popped; popping after
          // EVAL_BODY_INCLUDE would unbalance the page context's writer stack.
          if (_jspx_eval_pwm_pwmIf_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_pwmIf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Returned to ifTestNegatePool, the pool it came from, so every handler in that pool keeps
        // having negate set.
        ifTestNegatePool.reuse(_jspx_th_pwm_pwmIf_0);
        _jspx_th_pwm_pwmIf_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_0, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_0_reused);
      }
      // Runs the same authenticated test without negate, from ifTestPool, and writes a title with
      // the Title_TitleBarAuthenticated key. The two blocks are evaluated independently, each by
      // its own handler.
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_pwmIf_1 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_pwmIf_1_reused = false;
      try {
        _jspx_th_pwm_pwmIf_1.setPageContext(_jspx_page_context);
        _jspx_th_pwm_pwmIf_1.setParent(null);
        _jspx_th_pwm_pwmIf_1.setTest(PwmIfTest.authenticated);
        int _jspx_eval_pwm_pwmIf_1 = _jspx_th_pwm_pwmIf_1.doStartTag();
        if (_jspx_eval_pwm_pwmIf_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_pwmIf_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_pwmIf_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_pwmIf_1.doInitBody();
          }
          do {
            out.write("<title>");
            // The enclosing conditional is passed to the helper, which makes it the display tag's
            // parent.
            if (_jspx_meth_pwm_display_1(_jspx_th_pwm_pwmIf_1, _jspx_page_context))
              return;
            out.write("</title>");
            int evalDoAfterBody = _jspx_th_pwm_pwmIf_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_pwmIf_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_pwmIf_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        ifTestPool.reuse(_jspx_th_pwm_pwmIf_1);
        _jspx_th_pwm_pwmIf_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_1, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_1_reused);
      }
      out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n");
      out.write("<meta name=\"robots\" content=\"noindex,nofollow\"/>\n");
      // Opens the application-info meta element. The tags and prints that follow append data-
      // attributes to it, and the element is closed only by the ">" written after the clientETag
      // value, so nothing in between may write element content.
      out.write("<meta id=\"application-info\" name=\"application-name\" content=\"");
      out.print( PwmConstants.PWM_APP_NAME );
      out.write(" Password Self Service\"\n      ");
      // Version and build attributes are added only when the showVersionHeader test lets the body
      // run. Their names embed the lowercased PWM_APP_NAME, so an app name of AbC gives
      // data-abc-version and data-abc-build.
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_pwmIf_2 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_pwmIf_2_reused = false;
      try {
        _jspx_th_pwm_pwmIf_2.setPageContext(_jspx_page_context);
        _jspx_th_pwm_pwmIf_2.setParent(null);
        _jspx_th_pwm_pwmIf_2.setTest(PwmIfTest.showVersionHeader);
        // Unlike the title blocks, this body writes only attribute text, so the tag is evaluated
        // in the middle of the still-open meta element.
        int _jspx_eval_pwm_pwmIf_2 = _jspx_th_pwm_pwmIf_2.doStartTag();
        if (_jspx_eval_pwm_pwmIf_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_pwmIf_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_pwmIf_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_pwmIf_2.doInitBody();
          }
          do {
            out.write("data-");
            out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
            out.write("-version=\"");
            out.print( PwmConstants.BUILD_VERSION );
            out.write("\" data-");
            out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
            out.write("-build=\"");
            out.print( PwmConstants.BUILD_NUMBER );
            // Closes the quoted build value opened just before BUILD_NUMBER.
            out.write('"');
            int evalDoAfterBody = _jspx_th_pwm_pwmIf_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_pwmIf_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_pwmIf_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        ifTestPool.reuse(_jspx_th_pwm_pwmIf_2);
        _jspx_th_pwm_pwmIf_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_2, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_2_reused);
      }
      out.write("\n");
      out.write("      data-");
      // The instance attribute name also embeds the lowercased app name; its value comes from the
      // instanceID value tag below.
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
      out.write("-instance=\"");
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_pwmValue_2 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_pwmValue_2_reused = false;
      try {
        _jspx_th_pwm_pwmValue_2.setPageContext(_jspx_page_context);
        _jspx_th_pwm_pwmValue_2.setParent(null);
        _jspx_th_pwm_pwmValue_2.setName(PwmValue.instanceID);
        _jspx_th_pwm_pwmValue_2.doStartTag();
        if (_jspx_th_pwm_pwmValue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        valueNamePool.reuse(_jspx_th_pwm_pwmValue_2);
        _jspx_th_pwm_pwmValue_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmValue_2, _jsp_getInstanceManager(), _jspx_th_pwm_pwmValue_2_reused);
      }
      out.write("\"\n");
      // Session id, JSP file name, URL context, form ID and client ETag follow as further data-
      // attributes, each quoted by the surrounding literals. The context and the form ID come from
      // helper methods rather than inline value tags.
      out.write("      data-session-id=\"");
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_pwmValue_3 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_pwmValue_3_reused = false;
      try {
        _jspx_th_pwm_pwmValue_3.setPageContext(_jspx_page_context);
        _jspx_th_pwm_pwmValue_3.setParent(null);
        _jspx_th_pwm_pwmValue_3.setName(PwmValue.sessionID);
        _jspx_th_pwm_pwmValue_3.doStartTag();
        if (_jspx_th_pwm_pwmValue_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        valueNamePool.reuse(_jspx_th_pwm_pwmValue_3);
        _jspx_th_pwm_pwmValue_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmValue_3, _jsp_getInstanceManager(), _jspx_th_pwm_pwmValue_3_reused);
      }
      out.write("\"\n");
      out.write("      data-jsp-name=\"");
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_pwmValue_4 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_pwmValue_4_reused = false;
      try {
        _jspx_th_pwm_pwmValue_4.setPageContext(_jspx_page_context);
        _jspx_th_pwm_pwmValue_4.setParent(null);
        _jspx_th_pwm_pwmValue_4.setName(PwmValue.currentJspFilename);
        _jspx_th_pwm_pwmValue_4.doStartTag();
        if (_jspx_th_pwm_pwmValue_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        valueNamePool.reuse(_jspx_th_pwm_pwmValue_4);
        _jspx_th_pwm_pwmValue_4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmValue_4, _jsp_getInstanceManager(), _jspx_th_pwm_pwmValue_4_reused);
      }
      out.write("\"\n");
      out.write("      data-url-context=\"");
      // A true result means the context tag asked to skip the page, so the service method returns
      // before writing the closing quote.
      if (_jspx_meth_pwm_context_0(_jspx_page_context))
        return;
      out.write("\"\n");
      out.write("      data-pwmFormID=\"");
      if (_jspx_meth_pwm_formID_0(_jspx_page_context))
        return;
      out.write("\"\n");
      out.write("      data-clientEtag=\"");
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_pwmValue_5 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_pwmValue_5_reused = false;
      try {
        _jspx_th_pwm_pwmValue_5.setPageContext(_jspx_page_context);
        _jspx_th_pwm_pwmValue_5.setParent(null);
        _jspx_th_pwm_pwmValue_5.setName(PwmValue.clientETag);
        _jspx_th_pwm_pwmValue_5.doStartTag();
        if (_jspx_th_pwm_pwmValue_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        valueNamePool.reuse(_jspx_th_pwm_pwmValue_5);
        _jspx_th_pwm_pwmValue_5_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmValue_5, _jsp_getInstanceManager(), _jspx_th_pwm_pwmValue_5_reused);
      }
      out.write("\">\n");
      out.write("<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n");
      out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n");
      // The favicon, the icon CSS and the two base stylesheets are resolved through url helpers
      // that set addContext. The fifth link uses url_4, which passes a %THEME_URL% token with no
      // addContext, so its href is whatever the url tag produces for that token.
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
      // Two stylesheets limited to screens up to 600px wide are written when the negated
      // NO_MOBILE_CSS flag test evaluates its body. The first is a fixed context-relative path and
      // the second a %MOBILE_THEME_URL% token.
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_pwmIf_3 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestRequestFlagNegatePool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_pwmIf_3_reused = false;
      try {
        _jspx_th_pwm_pwmIf_3.setPageContext(_jspx_page_context);
        _jspx_th_pwm_pwmIf_3.setParent(null);
        _jspx_th_pwm_pwmIf_3.setTest(PwmIfTest.requestFlag);
        // The requestFlag test takes its flag through setRequestFlag; each handler taken from
        // ifTestRequestFlagNegatePool in this class sets both requestFlag and negate.
        _jspx_th_pwm_pwmIf_3.setRequestFlag(PwmRequestFlag.NO_MOBILE_CSS);
        _jspx_th_pwm_pwmIf_3.setNegate(true);
        int _jspx_eval_pwm_pwmIf_3 = _jspx_th_pwm_pwmIf_3.doStartTag();
        if (_jspx_eval_pwm_pwmIf_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_pwmIf_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_pwmIf_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_pwmIf_3.doInitBody();
          }
          do {
            out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
            if (_jspx_meth_pwm_url_5(_jspx_th_pwm_pwmIf_3, _jspx_page_context))
              return;
            out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
            out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
            if (_jspx_meth_pwm_url_6(_jspx_th_pwm_pwmIf_3, _jspx_page_context))
              return;
            out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
            int evalDoAfterBody = _jspx_th_pwm_pwmIf_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_pwmIf_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_pwmIf_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        ifTestRequestFlagNegatePool.reuse(_jspx_th_pwm_pwmIf_3);
        _jspx_th_pwm_pwmIf_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_3, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_3_reused);
      }
      // This test reads INCLUDE_CONFIG_CSS, which was set at the top of this request. Inside, the
      // url tag runs inline rather than through a helper, with this conditional as its parent and
      // with the CONFIG_THEME_URL token plus addContext.
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_pwmIf_4 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestRequestFlagPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_pwmIf_4_reused = false;
      try {
        _jspx_th_pwm_pwmIf_4.setPageContext(_jspx_page_context);
        _jspx_th_pwm_pwmIf_4.setParent(null);
        _jspx_th_pwm_pwmIf_4.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_pwmIf_4.setRequestFlag(PwmRequestFlag.INCLUDE_CONFIG_CSS);
        int _jspx_eval_pwm_pwmIf_4 = _jspx_th_pwm_pwmIf_4.doStartTag();
        if (_jspx_eval_pwm_pwmIf_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_pwmIf_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_pwmIf_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_pwmIf_4.doInitBody();
          }
          do {
            out.write("<link href=\"");
            password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_pwmUrl_7 = (password.pwm.http.tag.url.PwmUrlTag) urlAddContextPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
            boolean _jspx_th_pwm_pwmUrl_7_reused = false;
            try {
              _jspx_th_pwm_pwmUrl_7.setPageContext(_jspx_page_context);
              // The parent is the enclosing conditional instead of null as for top-level tags,
              // which keeps the tag tree that getParent walks intact.
              _jspx_th_pwm_pwmUrl_7.setParent(_jspx_th_pwm_pwmIf_4);
              _jspx_th_pwm_pwmUrl_7.setUrl(PwmThemeURL.CONFIG_THEME_URL.token());
              _jspx_th_pwm_pwmUrl_7.setAddContext(true);
              _jspx_th_pwm_pwmUrl_7.doStartTag();
              if (_jspx_th_pwm_pwmUrl_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              urlAddContextPool.reuse(_jspx_th_pwm_pwmUrl_7);
              _jspx_th_pwm_pwmUrl_7_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmUrl_7, _jsp_getInstanceManager(), _jspx_th_pwm_pwmUrl_7_reused);
            }
            out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
            int evalDoAfterBody = _jspx_th_pwm_pwmIf_4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_pwmIf_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_pwmIf_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        ifTestRequestFlagPool.reuse(_jspx_th_pwm_pwmIf_4);
        _jspx_th_pwm_pwmIf_4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_4, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_4_reused);
      }
      // script_5 declares PWM_GLOBAL and an empty startupFunctions array. It must stay ahead of
      // every script that pushes onto that array, which here means the button wiring and the
      // custom-javascript block further down.
      if (_jspx_meth_pwm_script_5(_jspx_page_context))
        return;
      out.write("</head>\n");
      out.write("<body>\n");
      out.write("<div id=\"wrapper\">\n    ");
      // Reads the guide state from the session bean before the header is written. The bean's
      // current step goes through ConfigGuideUtils.stepProgress to a float that the progress
      // element reads against max 100. If the lookup gives null, getStep throws, and the catch
      // block at the end handles the exception.
      ConfigGuideBean headerCgb = (ConfigGuideBean)JspUtility.getSessionBean(pageContext,ConfigGuideBean.class);
      float pctComplete = ConfigGuideUtils.stepProgress(  headerCgb.getStep() ).asFloat();
      out.write("<div id=\"header\" class=\"configguide-header\">\n");
      out.write("    <div id=\"header-company-logo\">\n");
      out.write("    </div>\n");
      out.write("    <div id=\"header-balance-div\">\n");
      out.write("        <br/></div>\n");
      out.write("    <div id=\"header-right-logo\">\n");
      out.write("    </div>\n");
      out.write("    <div id=\"header-center\">\n");
      out.write("        <div id=\"header-center-left\">\n");
      out.write("            <div id=\"header-title\">");
      // The header title is the title key from the ConfigGuide bundle, rendered by a DisplayTag
      // from displayKeyBundlePool.
      if (_jspx_meth_pwm_display_2(_jspx_page_context))
        return;
      out.write("</div>\n");
      out.write("        </div>\n");
      out.write("    </div>\n");
      out.write("</div>\n");
      // Five script references in a fixed order: configguide, configmanager, configeditor, admin
      // and uilibrary. Any of these helpers may end the page, in which case the remaining
      // references and all later markup are skipped.
      if (_jspx_meth_pwm_scriptRef_0(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_scriptRef_1(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_scriptRef_2(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_scriptRef_3(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_scriptRef_4(_jspx_page_context))
        return;
      out.write("<progress style=\"opacity: 0.5; width:96%; height:7px; padding: 0; margin: 0 1%;\" value=\"");
      // out.print(float) writes String.valueOf, so a progress of 37.5 renders value="37.5" against
      // max 100, and a value over 100 is written unchanged.
      out.print( pctComplete );
      out.write("\" max=\"100\"></progress>\n");
      out.write("<div id=\"centerbody\">\n");
      out.write("        ");
      // The step's own content comes from fragment/ldap-permissions.jsp, resolved relative to this
      // page; false means out is not flushed before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "fragment/ldap-permissions.jsp", out, false);
      out.write("<br/>\n");
      out.write("        ");
      // button_previous and button_next are the element IDs that script_6 attaches click handlers
      // to; renaming one here without changing that script leaves its button with no handler.
      out.write("<div class=\"buttonbar configguide\">\n");
      out.write("    <button class=\"btn\" id=\"button_previous\">\n");
      out.write("        ");
      // The backward icon span appears only when the showIcons test runs the body, while the label
      // after it is written either way unless a tag ends the page.
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_pwmIf_5 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_pwmIf_5_reused = false;
      try {
        _jspx_th_pwm_pwmIf_5.setPageContext(_jspx_page_context);
        _jspx_th_pwm_pwmIf_5.setParent(null);
        _jspx_th_pwm_pwmIf_5.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_pwmIf_5 = _jspx_th_pwm_pwmIf_5.doStartTag();
        if (_jspx_eval_pwm_pwmIf_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_pwmIf_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_pwmIf_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_pwmIf_5.doInitBody();
          }
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-backward\"></span>");
            int evalDoAfterBody = _jspx_th_pwm_pwmIf_5.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_pwmIf_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_pwmIf_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        ifTestPool.reuse(_jspx_th_pwm_pwmIf_5);
        _jspx_th_pwm_pwmIf_5_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_5, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_5_reused);
      }
      // The Previous label comes from the Config bundle, whereas the header title used the
      // ConfigGuide bundle.
      if (_jspx_meth_pwm_display_3(_jspx_page_context))
        return;
      out.write("</button>\n");
      out.write("    &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n");
      out.write("    <button class=\"btn\" id=\"button_next\">\n");
      out.write("        ");
      // Runs the same showIcons test, with its own handler, for the forward icon of the next
      // button.
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_pwmIf_6 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_pwmIf_6_reused = false;
      try {
        _jspx_th_pwm_pwmIf_6.setPageContext(_jspx_page_context);
        _jspx_th_pwm_pwmIf_6.setParent(null);
        _jspx_th_pwm_pwmIf_6.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_pwmIf_6 = _jspx_th_pwm_pwmIf_6.doStartTag();
        if (_jspx_eval_pwm_pwmIf_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_pwmIf_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_pwmIf_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_pwmIf_6.doInitBody();
          }
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-forward\"></span>");
            int evalDoAfterBody = _jspx_th_pwm_pwmIf_6.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_pwmIf_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_pwmIf_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        ifTestPool.reuse(_jspx_th_pwm_pwmIf_6);
        _jspx_th_pwm_pwmIf_6_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_6, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_6_reused);
      }
      // The Next label, also taken from the Config bundle.
      if (_jspx_meth_pwm_display_4(_jspx_page_context))
        return;
      out.write("</button>\n");
      out.write("</div>\n");
      out.write('\n');
      out.write('\n');
      out.write("</div>\n");
      out.write("    <div class=\"push\"></div>\n");
      out.write("</div>\n");
      // script_6 pushes a startup function that wires the two buttons to gotoStep('NEXT') and
      // gotoStep('PREVIOUS'). It is written after the buttons and after script_5 created the
      // startupFunctions array.
      if (_jspx_meth_pwm_script_6(_jspx_page_context))
        return;
      // The whole footer, including the nested user, idle and locale segments, is written only
      // when the negated HIDE_FOOTER_TEXT flag test evaluates its body. The nested conditionals
      // name this tag as their parent.
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_pwmIf_7 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestRequestFlagNegatePool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_pwmIf_7_reused = false;
      try {
        _jspx_th_pwm_pwmIf_7.setPageContext(_jspx_page_context);
        _jspx_th_pwm_pwmIf_7.setParent(null);
        _jspx_th_pwm_pwmIf_7.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_pwmIf_7.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
        _jspx_th_pwm_pwmIf_7.setNegate(true);
        int _jspx_eval_pwm_pwmIf_7 = _jspx_th_pwm_pwmIf_7.doStartTag();
        if (_jspx_eval_pwm_pwmIf_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_pwmIf_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_pwmIf_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_pwmIf_7.doInitBody();
          }
          do {
            out.write("<div id=\"footer\">\n");
            out.write("        <span class=\"infotext\">");
            // The footer info text comes first, then the footer-content div that holds up to three
            // segments.
            if (_jspx_meth_pwm_display_5(_jspx_th_pwm_pwmIf_7, _jspx_page_context))
              return;
            out.write("&nbsp;</span>\n");
            out.write("        <div id=\"footer-content\">\n");
            out.write("            ");
            // The username segment sits under the authenticated test; its Display_UsernameFooter
            // text is rendered by display_6 with this tag as parent.
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_pwmIf_8 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_pwmIf_8_reused = false;
            try {
              _jspx_th_pwm_pwmIf_8.setPageContext(_jspx_page_context);
              _jspx_th_pwm_pwmIf_8.setParent(_jspx_th_pwm_pwmIf_7);
              _jspx_th_pwm_pwmIf_8.setTest(PwmIfTest.authenticated);
              int _jspx_eval_pwm_pwmIf_8 = _jspx_th_pwm_pwmIf_8.doStartTag();
              if (_jspx_eval_pwm_pwmIf_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_pwmIf_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_pwm_pwmIf_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_pwm_pwmIf_8.doInitBody();
                }
                do {
                  out.write("<span class=\"footer-segment\">\n");
                  out.write("                    <span id=\"session-username\">");
                  if (_jspx_meth_pwm_display_6(_jspx_th_pwm_pwmIf_8, _jspx_page_context))
                    return;
                  out.write("</span>\n");
                  out.write("                </span>\n");
                  out.write("            ");
                  int evalDoAfterBody = _jspx_th_pwm_pwmIf_8.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_pwmIf_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_pwmIf_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              ifTestPool.reuse(_jspx_th_pwm_pwmIf_8);
              _jspx_th_pwm_pwmIf_8_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_8, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_8_reused);
            }
            // The idle segment needs two nested conditions: the DISPLAY_IDLE_TIMEOUT boolean
            // setting test here, and inside it the negated HIDE_IDLE request flag test. The inner
            // tag's parent is this setting test, not the footer tag.
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_pwmIf_9 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestSettingPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_pwmIf_9_reused = false;
            try {
              _jspx_th_pwm_pwmIf_9.setPageContext(_jspx_page_context);
              _jspx_th_pwm_pwmIf_9.setParent(_jspx_th_pwm_pwmIf_7);
              _jspx_th_pwm_pwmIf_9.setTest(PwmIfTest.booleanSetting);
              // The setting enum is handed over through setSetting; this is the only tag in the
              // class that uses ifTestSettingPool.
              _jspx_th_pwm_pwmIf_9.setSetting(PwmSetting.DISPLAY_IDLE_TIMEOUT);
              int _jspx_eval_pwm_pwmIf_9 = _jspx_th_pwm_pwmIf_9.doStartTag();
              if (_jspx_eval_pwm_pwmIf_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_pwmIf_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_pwm_pwmIf_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_pwm_pwmIf_9.doInitBody();
                }
                do {
                  password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_pwmIf_10 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestRequestFlagNegatePool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
                  boolean _jspx_th_pwm_pwmIf_10_reused = false;
                  try {
                    _jspx_th_pwm_pwmIf_10.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_pwmIf_10.setParent(_jspx_th_pwm_pwmIf_9);
                    _jspx_th_pwm_pwmIf_10.setTest(PwmIfTest.requestFlag);
                    _jspx_th_pwm_pwmIf_10.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
                    _jspx_th_pwm_pwmIf_10.setNegate(true);
                    int _jspx_eval_pwm_pwmIf_10 = _jspx_th_pwm_pwmIf_10.doStartTag();
                    if (_jspx_eval_pwm_pwmIf_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_pwm_pwmIf_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_pwm_pwmIf_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_pwm_pwmIf_10.doInitBody();
                      }
                      do {
                        out.write("<span class=\"footer-segment\">\n");
                        out.write("                <span id=\"idle_wrapper\">\n");
                        out.write("                <span id=\"idle_status\">\n");
                        out.write("                ");
                        if (_jspx_meth_pwm_display_7(_jspx_th_pwm_pwmIf_10, _jspx_page_context))
                          return;
                        out.write("&nbsp;");
                        // The remaining inactivity time follows the Display_IdleTimeout label and
                        // a non-breaking space inside idle_status.
                        password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_pwmValue_6 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
                        boolean _jspx_th_pwm_pwmValue_6_reused = false;
                        try {
                          _jspx_th_pwm_pwmValue_6.setPageContext(_jspx_page_context);
                          _jspx_th_pwm_pwmValue_6.setParent(_jspx_th_pwm_pwmIf_10);
                          _jspx_th_pwm_pwmValue_6.setName(PwmValue.inactiveTimeRemaining);
                          _jspx_th_pwm_pwmValue_6.doStartTag();
                          if (_jspx_th_pwm_pwmValue_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          valueNamePool.reuse(_jspx_th_pwm_pwmValue_6);
                          _jspx_th_pwm_pwmValue_6_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmValue_6, _jsp_getInstanceManager(), _jspx_th_pwm_pwmValue_6_reused);
                        }
                        out.write("</span>\n");
                        out.write("                </span>\n");
                        out.write("                </span>\n");
                        out.write("                ");
                        int evalDoAfterBody = _jspx_th_pwm_pwmIf_10.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_pwm_pwmIf_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_pwm_pwmIf_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    ifTestRequestFlagNegatePool.reuse(_jspx_th_pwm_pwmIf_10);
                    _jspx_th_pwm_pwmIf_10_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_10, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_10_reused);
                  }
                  int evalDoAfterBody = _jspx_th_pwm_pwmIf_9.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_pwmIf_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_pwmIf_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              ifTestSettingPool.reuse(_jspx_th_pwm_pwmIf_9);
              _jspx_th_pwm_pwmIf_9_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_9, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_9_reused);
            }
            // The locale segment sits under the negated HIDE_LOCALE flag test, so the test runs
            // against a flag that this page itself set at the start of the request.
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_pwmIf_11 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestRequestFlagNegatePool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_pwmIf_11_reused = false;
            try {
              _jspx_th_pwm_pwmIf_11.setPageContext(_jspx_page_context);
              _jspx_th_pwm_pwmIf_11.setParent(_jspx_th_pwm_pwmIf_7);
              _jspx_th_pwm_pwmIf_11.setTest(PwmIfTest.requestFlag);
              _jspx_th_pwm_pwmIf_11.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
              _jspx_th_pwm_pwmIf_11.setNegate(true);
              int _jspx_eval_pwm_pwmIf_11 = _jspx_th_pwm_pwmIf_11.doStartTag();
              if (_jspx_eval_pwm_pwmIf_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_pwmIf_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_pwm_pwmIf_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_pwm_pwmIf_11.doInitBody();
                }
                do {
                  out.write("<span class=\"footer-segment\">\n");
                  out.write("                    <span id=\"localeSelectionMenu\">\n");
                  out.write("                        <img src=\"");
                  // The img src is built from four consecutive outputs with no separator: the
                  // context tag, the flags-directory url tag (without addContext), the
                  // localeFlagFile value and the literal .png.
                  if (_jspx_meth_pwm_context_1(_jspx_th_pwm_pwmIf_11, _jspx_page_context))
                    return;
                  if (_jspx_meth_pwm_url_8(_jspx_th_pwm_pwmIf_11, _jspx_page_context))
                    return;
                  password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_pwmValue_7 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
                  boolean _jspx_th_pwm_pwmValue_7_reused = false;
                  try {
                    _jspx_th_pwm_pwmValue_7.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_pwmValue_7.setParent(_jspx_th_pwm_pwmIf_11);
                    _jspx_th_pwm_pwmValue_7.setName(PwmValue.localeFlagFile);
                    _jspx_th_pwm_pwmValue_7.doStartTag();
                    if (_jspx_th_pwm_pwmValue_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    valueNamePool.reuse(_jspx_th_pwm_pwmValue_7);
                    _jspx_th_pwm_pwmValue_7_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmValue_7, _jsp_getInstanceManager(), _jspx_th_pwm_pwmValue_7_reused);
                  }
                  out.write(".png\"\n");
                  out.write("                             alt=\"");
                  // The alt text reuses the localeFlagFile value, so src and alt carry the same
                  // flag file name.
                  password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_pwmValue_8 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
                  boolean _jspx_th_pwm_pwmValue_8_reused = false;
                  try {
                    _jspx_th_pwm_pwmValue_8.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_pwmValue_8.setParent(_jspx_th_pwm_pwmIf_11);
                    _jspx_th_pwm_pwmValue_8.setName(PwmValue.localeFlagFile);
                    _jspx_th_pwm_pwmValue_8.doStartTag();
                    if (_jspx_th_pwm_pwmValue_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    valueNamePool.reuse(_jspx_th_pwm_pwmValue_8);
                    _jspx_th_pwm_pwmValue_8_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmValue_8, _jsp_getInstanceManager(), _jspx_th_pwm_pwmValue_8_reused);
                  }
                  out.write("\"/>\n");
                  out.write("                        <span class=\"localeDisplayName\">");
                  // The locale's display name is shown next to the flag image inside
                  // localeDisplayName.
                  password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_pwmValue_9 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
                  boolean _jspx_th_pwm_pwmValue_9_reused = false;
                  try {
                    _jspx_th_pwm_pwmValue_9.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_pwmValue_9.setParent(_jspx_th_pwm_pwmIf_11);
                    _jspx_th_pwm_pwmValue_9.setName(PwmValue.localeName);
                    _jspx_th_pwm_pwmValue_9.doStartTag();
                    if (_jspx_th_pwm_pwmValue_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    valueNamePool.reuse(_jspx_th_pwm_pwmValue_9);
                    _jspx_th_pwm_pwmValue_9_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmValue_9, _jsp_getInstanceManager(), _jspx_th_pwm_pwmValue_9_reused);
                  }
                  out.write("</span>\n");
                  out.write("                    </span>\n");
                  out.write("                </span>\n");
                  out.write("            ");
                  int evalDoAfterBody = _jspx_th_pwm_pwmIf_11.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_pwmIf_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_pwmIf_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              ifTestRequestFlagNegatePool.reuse(_jspx_th_pwm_pwmIf_11);
              _jspx_th_pwm_pwmIf_11_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_11, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_11_reused);
            }
            // Closes footer-content and footer inside the footer tag's body, so they are skipped
            // together with the opening markup.
            out.write("</div>\n");
            out.write("    </div>\n");
            int evalDoAfterBody = _jspx_th_pwm_pwmIf_7.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_pwmIf_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_pwmIf_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        ifTestRequestFlagNegatePool.reuse(_jspx_th_pwm_pwmIf_7);
        _jspx_th_pwm_pwmIf_7_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_7, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_7_reused);
      }
      // When the NO_IDLE_TIMEOUT request flag test runs its body, script_8 sets
      // idle_suspendTimeout on PWM_GLOBAL, which relies on script_5's earlier declaration.
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_pwmIf_12 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestRequestFlagPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_pwmIf_12_reused = false;
      try {
        _jspx_th_pwm_pwmIf_12.setPageContext(_jspx_page_context);
        _jspx_th_pwm_pwmIf_12.setParent(null);
        _jspx_th_pwm_pwmIf_12.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_pwmIf_12.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
        int _jspx_eval_pwm_pwmIf_12 = _jspx_th_pwm_pwmIf_12.doStartTag();
        if (_jspx_eval_pwm_pwmIf_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_pwmIf_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_pwmIf_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_pwmIf_12.doInitBody();
          }
          do {
            if (_jspx_meth_pwm_script_8(_jspx_th_pwm_pwmIf_12, _jspx_page_context))
              return;
            int evalDoAfterBody = _jspx_th_pwm_pwmIf_12.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_pwmIf_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_pwmIf_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        ifTestRequestFlagPool.reuse(_jspx_th_pwm_pwmIf_12);
        _jspx_th_pwm_pwmIf_12_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_12, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_12_reused);
      }
      // dojoConfig must be defined before dojo.js loads, because Dojo reads that global when its
      // loader starts; script_9 therefore comes before the script element below.
      if (_jspx_meth_pwm_script_9(_jspx_page_context))
        return;
      // When the hasCustomJavascript test runs its body, a PwmScriptTag wraps a script that pushes
      // a startup function whose body is the customJavascript value. That value tag's parent is
      // the script tag, two levels below the page.
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_pwmIf_13 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_pwmIf_13_reused = false;
      try {
        _jspx_th_pwm_pwmIf_13.setPageContext(_jspx_page_context);
        _jspx_th_pwm_pwmIf_13.setParent(null);
        _jspx_th_pwm_pwmIf_13.setTest(PwmIfTest.hasCustomJavascript);
        int _jspx_eval_pwm_pwmIf_13 = _jspx_th_pwm_pwmIf_13.doStartTag();
        if (_jspx_eval_pwm_pwmIf_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_pwmIf_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_pwmIf_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_pwmIf_13.doInitBody();
          }
          do {
            password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_pwmScript_4 = (password.pwm.http.tag.PwmScriptTag) scriptPool.get(password.pwm.http.tag.PwmScriptTag.class);
            boolean _jspx_th_pwm_pwmScript_4_reused = false;
            try {
              _jspx_th_pwm_pwmScript_4.setPageContext(_jspx_page_context);
              _jspx_th_pwm_pwmScript_4.setParent(_jspx_th_pwm_pwmIf_13);
              // The script tag follows the same body protocol; when it buffers, the whole script
              // element below goes into its BodyContent rather than straight to the page.
              int _jspx_eval_pwm_pwmScript_4 = _jspx_th_pwm_pwmScript_4.doStartTag();
              if (_jspx_eval_pwm_pwmScript_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_pwmScript_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_pwm_pwmScript_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_pwm_pwmScript_4.doInitBody();
                }
                do {
                  out.write("<script type=\"text/javascript\">\n");
                  out.write("            PWM_GLOBAL['startupFunctions'].push(function() {\n");
                  out.write("                ");
                  password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_pwmValue_10 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
                  boolean _jspx_th_pwm_pwmValue_10_reused = false;
                  try {
                    _jspx_th_pwm_pwmValue_10.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_pwmValue_10.setParent(_jspx_th_pwm_pwmScript_4);
                    _jspx_th_pwm_pwmValue_10.setName(PwmValue.customJavascript);
                    _jspx_th_pwm_pwmValue_10.doStartTag();
                    if (_jspx_th_pwm_pwmValue_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    valueNamePool.reuse(_jspx_th_pwm_pwmValue_10);
                    _jspx_th_pwm_pwmValue_10_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmValue_10, _jsp_getInstanceManager(), _jspx_th_pwm_pwmValue_10_reused);
                  }
                  out.write('\n');
                  out.write("            });\n");
                  out.write("        </script>\n");
                  out.write("    ");
                  int evalDoAfterBody = _jspx_th_pwm_pwmScript_4.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_pwmScript_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_pwmScript_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              scriptPool.reuse(_jspx_th_pwm_pwmScript_4);
              _jspx_th_pwm_pwmScript_4_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmScript_4, _jsp_getInstanceManager(), _jspx_th_pwm_pwmScript_4_reused);
            }
            int evalDoAfterBody = _jspx_th_pwm_pwmIf_13.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_pwmIf_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_pwmIf_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        ifTestPool.reuse(_jspx_th_pwm_pwmIf_13);
        _jspx_th_pwm_pwmIf_13_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_13, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_13_reused);
      }
      // Unlike the inline scripts above, this script element is written literally, with a nonce
      // attribute from the cspNonce value, then dojo-sync-loader false and the dojo.js URL from
      // url_9. An empty noscript element follows it.
      out.write("<script nonce=\"");
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_pwmValue_11 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_pwmValue_11_reused = false;
      try {
        _jspx_th_pwm_pwmValue_11.setPageContext(_jspx_page_context);
        _jspx_th_pwm_pwmValue_11.setParent(null);
        _jspx_th_pwm_pwmValue_11.setName(PwmValue.cspNonce);
        _jspx_th_pwm_pwmValue_11.doStartTag();
        if (_jspx_th_pwm_pwmValue_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        valueNamePool.reuse(_jspx_th_pwm_pwmValue_11);
        _jspx_th_pwm_pwmValue_11_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmValue_11, _jsp_getInstanceManager(), _jspx_th_pwm_pwmValue_11_reused);
      }
      out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
      if (_jspx_meth_pwm_url_9(_jspx_page_context))
        return;
      out.write("\"></script><noscript></noscript>\n");
      // main.js is referenced last, after dojo.js has been requested.
      if (_jspx_meth_pwm_scriptRef_5(_jspx_page_context))
        return;
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed, since it only signals that a tag stopped the page. For
      // anything else, the buffer is flushed or cleared, and the failure goes to
      // handlePageException, or is wrapped in a ServletException if no page context was obtained.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // _jspx_out still holds the page's own writer, so the buffer handled here is the top-level
        // one, even when the failure happened while out pointed to a pushed BodyContent.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed, headers and part of the body have been sent, so the buffer is
            // flushed rather than discarded. An uncommitted buffer is cleared instead, so partial
            // markup is dropped.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) { }
        // An IOException while flushing or clearing is ignored above, so the original failure is
        // still the one reported here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, and returns the page
      // context to the factory; if getPageContext itself failed, the null reference is passed on.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the Title_TitleBar DisplayTag with the negated authenticated conditional as parent,
   * from displayKeyPool since no bundle is set. It returns true only if doEndTag asked to skip the
   * page, so the caller stops; otherwise it returns false after the handler is pooled. Any
   * exception propagates as a Throwable to the service method's catch.
   */
  private boolean _jspx_meth_pwm_display_0(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_pwmIf_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_0 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_0_reused = false;
    try {
      _jspx_th_pwm_display_0.setPageContext(_jspx_page_context);
      // The caller hands its conditional over as a JspTag, so it is cast to Tag for setParent.
      _jspx_th_pwm_display_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_pwmIf_0);
      _jspx_th_pwm_display_0.setKey("Title_TitleBar");
      _jspx_th_pwm_display_0.doStartTag();
      if (_jspx_th_pwm_display_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyPool.reuse(_jspx_th_pwm_display_0);
      _jspx_th_pwm_display_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_0, _jsp_getInstanceManager(), _jspx_th_pwm_display_0_reused);
    }
    return false;
  }

  /**
   * Works like display_0 but with key Title_TitleBarAuthenticated and the non-negated
   * authenticated conditional as parent; its caller returns on true.
   */
  private boolean _jspx_meth_pwm_display_1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_pwmIf_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_1 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_1_reused = false;
    try {
      _jspx_th_pwm_display_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_pwmIf_1);
      _jspx_th_pwm_display_1.setKey("Title_TitleBarAuthenticated");
      _jspx_th_pwm_display_1.doStartTag();
      if (_jspx_th_pwm_display_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyPool.reuse(_jspx_th_pwm_display_1);
      _jspx_th_pwm_display_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_1, _jsp_getInstanceManager(), _jspx_th_pwm_display_1_reused);
    }
    return false;
  }

  /**
   * Runs a PwmContextTag at top level for the data-url-context attribute. It sets nothing beyond
   * page context and parent, and its pool is shared with context_1 in the footer.
   */
  private boolean _jspx_meth_pwm_context_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_context_0 = (password.pwm.http.tag.PwmContextTag) contextPool.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_context_0_reused = false;
    try {
      _jspx_th_pwm_context_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_context_0.setParent(null);
      _jspx_th_pwm_context_0.doStartTag();
      if (_jspx_th_pwm_context_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      contextPool.reuse(_jspx_th_pwm_context_0);
      _jspx_th_pwm_context_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_0, _jsp_getInstanceManager(), _jspx_th_pwm_context_0_reused);
    }
    return false;
  }

  /**
   * Runs the PwmFormIDTag at top level for the data-pwmFormID attribute; true means the tag ended
   * the page.
   */
  private boolean _jspx_meth_pwm_formID_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:formID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_formID_0 = (password.pwm.http.tag.PwmFormIDTag) formIdPool.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_formID_0_reused = false;
    try {
      _jspx_th_pwm_formID_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_formID_0.setParent(null);
      _jspx_th_pwm_formID_0.doStartTag();
      if (_jspx_th_pwm_formID_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      formIdPool.reuse(_jspx_th_pwm_formID_0);
      _jspx_th_pwm_formID_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_formID_0, _jsp_getInstanceManager(), _jspx_th_pwm_formID_0_reused);
    }
    return false;
  }

  /**
   * Resolves favicon.png through a url tag with addContext set. url_0 to url_3 share this shape
   * and differ only in the path.
   */
  private boolean _jspx_meth_pwm_url_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_0 = (password.pwm.http.tag.url.PwmUrlTag) urlAddContextPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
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
      urlAddContextPool.reuse(_jspx_th_pwm_url_0);
      _jspx_th_pwm_url_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_0, _jsp_getInstanceManager(), _jspx_th_pwm_url_0_reused);
    }
    return false;
  }

  /**
   * pwm-icons.css, built the same way as url_0.
   */
  private boolean _jspx_meth_pwm_url_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_1 = (password.pwm.http.tag.url.PwmUrlTag) urlAddContextPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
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
      urlAddContextPool.reuse(_jspx_th_pwm_url_1);
      _jspx_th_pwm_url_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_1, _jsp_getInstanceManager(), _jspx_th_pwm_url_1_reused);
    }
    return false;
  }

  /**
   * style.css, linked for screen media by the caller.
   */
  private boolean _jspx_meth_pwm_url_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_2 = (password.pwm.http.tag.url.PwmUrlTag) urlAddContextPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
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
      urlAddContextPool.reuse(_jspx_th_pwm_url_2);
      _jspx_th_pwm_url_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_2, _jsp_getInstanceManager(), _jspx_th_pwm_url_2_reused);
    }
    return false;
  }

  /**
   * style-print.css, linked for print media by the caller.
   */
  private boolean _jspx_meth_pwm_url_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_3 = (password.pwm.http.tag.url.PwmUrlTag) urlAddContextPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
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
      urlAddContextPool.reuse(_jspx_th_pwm_url_3);
      _jspx_th_pwm_url_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_3, _jsp_getInstanceManager(), _jspx_th_pwm_url_3_reused);
    }
    return false;
  }

  /**
   * Theme stylesheet: the %THEME_URL% token is handed to the url tag as the url without
   * addContext, which is why this handler comes from urlPool rather than urlAddContextPool.
   */
  private boolean _jspx_meth_pwm_url_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_4 = (password.pwm.http.tag.url.PwmUrlTag) urlPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_4_reused = false;
    try {
      _jspx_th_pwm_url_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_4.setParent(null);
      _jspx_th_pwm_url_4.setUrl("%THEME_URL%");
      _jspx_th_pwm_url_4.doStartTag();
      if (_jspx_th_pwm_url_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      urlPool.reuse(_jspx_th_pwm_url_4);
      _jspx_th_pwm_url_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_4, _jsp_getInstanceManager(), _jspx_th_pwm_url_4_reused);
    }
    return false;
  }

  /**
   * mobileStyle.css with addContext. The parent is the negated NO_MOBILE_CSS conditional passed in
   * by the caller, cast to Tag because setParent takes a Tag.
   */
  private boolean _jspx_meth_pwm_url_5(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_pwmIf_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_5 = (password.pwm.http.tag.url.PwmUrlTag) urlAddContextPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_5_reused = false;
    try {
      _jspx_th_pwm_url_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_pwmIf_3);
      _jspx_th_pwm_url_5.setUrl("/public/resources/mobileStyle.css");
      _jspx_th_pwm_url_5.setAddContext(true);
      _jspx_th_pwm_url_5.doStartTag();
      if (_jspx_th_pwm_url_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      urlAddContextPool.reuse(_jspx_th_pwm_url_5);
      _jspx_th_pwm_url_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_5, _jsp_getInstanceManager(), _jspx_th_pwm_url_5_reused);
    }
    return false;
  }

  /**
   * Mobile theme stylesheet from the %MOBILE_THEME_URL% token, without addContext and with the
   * same parent as url_5.
   */
  private boolean _jspx_meth_pwm_url_6(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_pwmIf_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_6 = (password.pwm.http.tag.url.PwmUrlTag) urlPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_6_reused = false;
    try {
      _jspx_th_pwm_url_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_pwmIf_3);
      _jspx_th_pwm_url_6.setUrl("%MOBILE_THEME_URL%");
      _jspx_th_pwm_url_6.doStartTag();
      if (_jspx_th_pwm_url_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      urlPool.reuse(_jspx_th_pwm_url_6);
      _jspx_th_pwm_url_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_6, _jsp_getInstanceManager(), _jspx_th_pwm_url_6_reused);
    }
    return false;
  }

  /**
   * Writes the script that creates PWM_GLOBAL if absent and sets its startupFunctions to a new
   * empty array. Because the array is replaced here, anything pushed before this script ran would
   * be lost, so it has to be emitted in the head before every push.
   */
  private boolean _jspx_meth_pwm_script_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_5 = (password.pwm.http.tag.PwmScriptTag) scriptPool.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_5_reused = false;
    try {
      _jspx_th_pwm_script_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_5.setParent(null);
      int _jspx_eval_pwm_script_5 = _jspx_th_pwm_script_5.doStartTag();
      if (_jspx_eval_pwm_script_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // This swaps only the helper's local out; pushBody also makes the page context report
          // the BodyContent as its current writer until popBody.
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_script_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_script_5.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          out.write("        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n");
          out.write("    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_script_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag runs after the body writer has been popped, so the tag's end processing sees the
      // outer writer again.
      if (_jspx_th_pwm_script_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      scriptPool.reuse(_jspx_th_pwm_script_5);
      _jspx_th_pwm_script_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_5, _jsp_getInstanceManager(), _jspx_th_pwm_script_5_reused);
    }
    return false;
  }

  /**
   * Header title with key title from the ConfigGuide bundle, which is why the handler comes from
   * displayKeyBundlePool.
   */
  private boolean _jspx_meth_pwm_display_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_2 = (password.pwm.http.tag.DisplayTag) displayKeyBundlePool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_2_reused = false;
    try {
      _jspx_th_pwm_display_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_2.setParent(null);
      _jspx_th_pwm_display_2.setKey("title");
      _jspx_th_pwm_display_2.setBundle("ConfigGuide");
      _jspx_th_pwm_display_2.doStartTag();
      if (_jspx_th_pwm_display_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyBundlePool.reuse(_jspx_th_pwm_display_2);
      _jspx_th_pwm_display_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_2, _jsp_getInstanceManager(), _jspx_th_pwm_display_2_reused);
    }
    return false;
  }

  /**
   * configguide.js is the first of five consecutive references. Each scriptRef helper here sets
   * only url and shares scriptRefUrlPool.
   */
  private boolean _jspx_meth_pwm_scriptRef_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:scriptRef
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_scriptRef_0 = (password.pwm.http.tag.PwmScriptRefTag) scriptRefUrlPool.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_scriptRef_0_reused = false;
    try {
      _jspx_th_pwm_scriptRef_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_scriptRef_0.setParent(null);
      _jspx_th_pwm_scriptRef_0.setUrl("/public/resources/js/configguide.js");
      _jspx_th_pwm_scriptRef_0.doStartTag();
      if (_jspx_th_pwm_scriptRef_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      scriptRefUrlPool.reuse(_jspx_th_pwm_scriptRef_0);
      _jspx_th_pwm_scriptRef_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptRef_0, _jsp_getInstanceManager(), _jspx_th_pwm_scriptRef_0_reused);
    }
    return false;
  }

  /**
   * configmanager.js, the second reference, emitted right after configguide.js.
   */
  private boolean _jspx_meth_pwm_scriptRef_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:scriptRef
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_scriptRef_1 = (password.pwm.http.tag.PwmScriptRefTag) scriptRefUrlPool.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_scriptRef_1_reused = false;
    try {
      _jspx_th_pwm_scriptRef_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_scriptRef_1.setParent(null);
      _jspx_th_pwm_scriptRef_1.setUrl("/public/resources/js/configmanager.js");
      _jspx_th_pwm_scriptRef_1.doStartTag();
      if (_jspx_th_pwm_scriptRef_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      scriptRefUrlPool.reuse(_jspx_th_pwm_scriptRef_1);
      _jspx_th_pwm_scriptRef_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptRef_1, _jsp_getInstanceManager(), _jspx_th_pwm_scriptRef_1_reused);
    }
    return false;
  }

  /**
   * configeditor.js, the third reference.
   */
  private boolean _jspx_meth_pwm_scriptRef_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:scriptRef
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_scriptRef_2 = (password.pwm.http.tag.PwmScriptRefTag) scriptRefUrlPool.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_scriptRef_2_reused = false;
    try {
      _jspx_th_pwm_scriptRef_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_scriptRef_2.setParent(null);
      _jspx_th_pwm_scriptRef_2.setUrl("/public/resources/js/configeditor.js");
      _jspx_th_pwm_scriptRef_2.doStartTag();
      if (_jspx_th_pwm_scriptRef_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      scriptRefUrlPool.reuse(_jspx_th_pwm_scriptRef_2);
      _jspx_th_pwm_scriptRef_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptRef_2, _jsp_getInstanceManager(), _jspx_th_pwm_scriptRef_2_reused);
    }
    return false;
  }

  /**
   * admin.js, the fourth reference.
   */
  private boolean _jspx_meth_pwm_scriptRef_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:scriptRef
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_scriptRef_3 = (password.pwm.http.tag.PwmScriptRefTag) scriptRefUrlPool.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_scriptRef_3_reused = false;
    try {
      _jspx_th_pwm_scriptRef_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_scriptRef_3.setParent(null);
      _jspx_th_pwm_scriptRef_3.setUrl("/public/resources/js/admin.js");
      _jspx_th_pwm_scriptRef_3.doStartTag();
      if (_jspx_th_pwm_scriptRef_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      scriptRefUrlPool.reuse(_jspx_th_pwm_scriptRef_3);
      _jspx_th_pwm_scriptRef_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptRef_3, _jsp_getInstanceManager(), _jspx_th_pwm_scriptRef_3_reused);
    }
    return false;
  }

  /**
   * uilibrary.js, the last reference written before the progress bar.
   */
  private boolean _jspx_meth_pwm_scriptRef_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:scriptRef
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_scriptRef_4 = (password.pwm.http.tag.PwmScriptRefTag) scriptRefUrlPool.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_scriptRef_4_reused = false;
    try {
      _jspx_th_pwm_scriptRef_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_scriptRef_4.setParent(null);
      _jspx_th_pwm_scriptRef_4.setUrl("/public/resources/js/uilibrary.js");
      _jspx_th_pwm_scriptRef_4.doStartTag();
      if (_jspx_th_pwm_scriptRef_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      scriptRefUrlPool.reuse(_jspx_th_pwm_scriptRef_4);
      _jspx_th_pwm_scriptRef_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptRef_4, _jsp_getInstanceManager(), _jspx_th_pwm_scriptRef_4_reused);
    }
    return false;
  }

  /**
   * Previous button label, key Button_Previous in the Config bundle, with a top-level parent
   * because the caller does not nest it in a conditional.
   */
  private boolean _jspx_meth_pwm_display_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_3 = (password.pwm.http.tag.DisplayTag) displayKeyBundlePool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_3_reused = false;
    try {
      _jspx_th_pwm_display_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_3.setParent(null);
      _jspx_th_pwm_display_3.setKey("Button_Previous");
      _jspx_th_pwm_display_3.setBundle("Config");
      _jspx_th_pwm_display_3.doStartTag();
      if (_jspx_th_pwm_display_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyBundlePool.reuse(_jspx_th_pwm_display_3);
      _jspx_th_pwm_display_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_3, _jsp_getInstanceManager(), _jspx_th_pwm_display_3_reused);
    }
    return false;
  }

  /**
   * Next button label, key Button_Next in the Config bundle.
   */
  private boolean _jspx_meth_pwm_display_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_4 = (password.pwm.http.tag.DisplayTag) displayKeyBundlePool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_4_reused = false;
    try {
      _jspx_th_pwm_display_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_4.setParent(null);
      _jspx_th_pwm_display_4.setKey("Button_Next");
      _jspx_th_pwm_display_4.setBundle("Config");
      _jspx_th_pwm_display_4.doStartTag();
      if (_jspx_th_pwm_display_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyBundlePool.reuse(_jspx_th_pwm_display_4);
      _jspx_th_pwm_display_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_4, _jsp_getInstanceManager(), _jspx_th_pwm_display_4_reused);
    }
    return false;
  }

  /**
   * Writes the script that pushes the button wiring onto startupFunctions. The pushed function
   * calls PWM_MAIN.addEventHandler for button_next and button_previous, so the IDs in the
   * JavaScript text must match the button markup.
   */
  private boolean _jspx_meth_pwm_script_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_6 = (password.pwm.http.tag.PwmScriptTag) scriptPool.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_6_reused = false;
    try {
      _jspx_th_pwm_script_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_6.setParent(null);
      int _jspx_eval_pwm_script_6 = _jspx_th_pwm_script_6.doStartTag();
      if (_jspx_eval_pwm_script_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_script_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_script_6.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          out.write("        PWM_GLOBAL['startupFunctions'].push(function(){\n");
          // Registering inside a pushed function defers the addEventHandler calls until whatever
          // runs startupFunctions invokes it, instead of running them while the page is still
          // being parsed.
          out.write("            PWM_MAIN.addEventHandler('button_next','click',function(){PWM_GUIDE.gotoStep('NEXT')});\n");
          out.write("            PWM_MAIN.addEventHandler('button_previous','click',function(){PWM_GUIDE.gotoStep('PREVIOUS')});\n");
          out.write("        });\n");
          out.write("    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_script_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      scriptPool.reuse(_jspx_th_pwm_script_6);
      _jspx_th_pwm_script_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_6, _jsp_getInstanceManager(), _jspx_th_pwm_script_6_reused);
    }
    return false;
  }

  /**
   * Footer info text, Display_FooterInfoText, with the HIDE_FOOTER_TEXT conditional as parent.
   */
  private boolean _jspx_meth_pwm_display_5(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_pwmIf_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_5 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_5_reused = false;
    try {
      _jspx_th_pwm_display_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_pwmIf_7);
      _jspx_th_pwm_display_5.setKey("Display_FooterInfoText");
      _jspx_th_pwm_display_5.doStartTag();
      if (_jspx_th_pwm_display_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyPool.reuse(_jspx_th_pwm_display_5);
      _jspx_th_pwm_display_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_5, _jsp_getInstanceManager(), _jspx_th_pwm_display_5_reused);
    }
    return false;
  }

  /**
   * Username label Display_UsernameFooter, under the authenticated conditional.
   */
  private boolean _jspx_meth_pwm_display_6(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_pwmIf_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_6 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_6_reused = false;
    try {
      _jspx_th_pwm_display_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_pwmIf_8);
      _jspx_th_pwm_display_6.setKey("Display_UsernameFooter");
      _jspx_th_pwm_display_6.doStartTag();
      if (_jspx_th_pwm_display_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyPool.reuse(_jspx_th_pwm_display_6);
      _jspx_th_pwm_display_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_6, _jsp_getInstanceManager(), _jspx_th_pwm_display_6_reused);
    }
    return false;
  }

  /**
   * Idle label Display_IdleTimeout, under the HIDE_IDLE conditional that is nested in the idle
   * setting test.
   */
  private boolean _jspx_meth_pwm_display_7(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_pwmIf_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_7 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_7_reused = false;
    try {
      _jspx_th_pwm_display_7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_pwmIf_10);
      _jspx_th_pwm_display_7.setKey("Display_IdleTimeout");
      _jspx_th_pwm_display_7.doStartTag();
      if (_jspx_th_pwm_display_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyPool.reuse(_jspx_th_pwm_display_7);
      _jspx_th_pwm_display_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_7, _jsp_getInstanceManager(), _jspx_th_pwm_display_7_reused);
    }
    return false;
  }

  /**
   * Second use of the context tag, inside the locale segment, which produces the first part of the
   * flag image src; a true result makes the caller stop.
   */
  private boolean _jspx_meth_pwm_context_1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_pwmIf_11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_context_1 = (password.pwm.http.tag.PwmContextTag) contextPool.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_context_1_reused = false;
    try {
      _jspx_th_pwm_context_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_context_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_pwmIf_11);
      _jspx_th_pwm_context_1.doStartTag();
      if (_jspx_th_pwm_context_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      contextPool.reuse(_jspx_th_pwm_context_1);
      _jspx_th_pwm_context_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_1, _jsp_getInstanceManager(), _jspx_th_pwm_context_1_reused);
    }
    return false;
  }

  /**
   * Flags directory URL without addContext; the flag file name and .png that the caller writes
   * next complete the src.
   */
  private boolean _jspx_meth_pwm_url_8(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_pwmIf_11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_8 = (password.pwm.http.tag.url.PwmUrlTag) urlPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_8_reused = false;
    try {
      _jspx_th_pwm_url_8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_pwmIf_11);
      _jspx_th_pwm_url_8.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
      _jspx_th_pwm_url_8.doStartTag();
      if (_jspx_th_pwm_url_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      urlPool.reuse(_jspx_th_pwm_url_8);
      _jspx_th_pwm_url_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_8, _jsp_getInstanceManager(), _jspx_th_pwm_url_8_reused);
    }
    return false;
  }

  /**
   * Script that sets PWM_GLOBAL['idle_suspendTimeout'] to true, with the NO_IDLE_TIMEOUT
   * conditional as parent; it assigns into the object that script_5 created.
   */
  private boolean _jspx_meth_pwm_script_8(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_pwmIf_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_8 = (password.pwm.http.tag.PwmScriptTag) scriptPool.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_8_reused = false;
    try {
      _jspx_th_pwm_script_8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_pwmIf_12);
      int _jspx_eval_pwm_script_8 = _jspx_th_pwm_script_8.doStartTag();
      if (_jspx_eval_pwm_script_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_script_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_script_8.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          out.write("            PWM_GLOBAL['idle_suspendTimeout'] = true;\n");
          out.write("        </script>\n");
          out.write("    ");
          int evalDoAfterBody = _jspx_th_pwm_script_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      scriptPool.reuse(_jspx_th_pwm_script_8);
      _jspx_th_pwm_script_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_8, _jsp_getInstanceManager(), _jspx_th_pwm_script_8_reused);
    }
    return false;
  }

  /**
   * Writes dojoConfig with csp-restrictions enabled and async loading. As a top-level var in a
   * classic script it becomes a global that dojo.js can read when it loads.
   */
  private boolean _jspx_meth_pwm_script_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_9 = (password.pwm.http.tag.PwmScriptTag) scriptPool.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_9_reused = false;
    try {
      _jspx_th_pwm_script_9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_9.setParent(null);
      int _jspx_eval_pwm_script_9 = _jspx_th_pwm_script_9.doStartTag();
      if (_jspx_eval_pwm_script_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_script_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_script_9.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          out.write("        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n");
          out.write("    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_script_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      scriptPool.reuse(_jspx_th_pwm_script_9);
      _jspx_th_pwm_script_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_9, _jsp_getInstanceManager(), _jspx_th_pwm_script_9_reused);
    }
    return false;
  }

  /**
   * dojo.js with addContext, for the src of the script element that carries the nonce. Both
   * attributes are set before doStartTag, here in the reverse order of the other addContext
   * helpers.
   */
  private boolean _jspx_meth_pwm_url_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_9 = (password.pwm.http.tag.url.PwmUrlTag) urlAddContextPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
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
      urlAddContextPool.reuse(_jspx_th_pwm_url_9);
      _jspx_th_pwm_url_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_9, _jsp_getInstanceManager(), _jspx_th_pwm_url_9_reused);
    }
    return false;
  }

  /**
   * main.js reference, the last tag of the page before the closing body and html.
   */
  private boolean _jspx_meth_pwm_scriptRef_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:scriptRef
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_scriptRef_5 = (password.pwm.http.tag.PwmScriptRefTag) scriptRefUrlPool.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_scriptRef_5_reused = false;
    try {
      _jspx_th_pwm_scriptRef_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_scriptRef_5.setParent(null);
      _jspx_th_pwm_scriptRef_5.setUrl("/public/resources/js/main.js");
      _jspx_th_pwm_scriptRef_5.doStartTag();
      if (_jspx_th_pwm_scriptRef_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      scriptRefUrlPool.reuse(_jspx_th_pwm_scriptRef_5);
      _jspx_th_pwm_scriptRef_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptRef_5, _jsp_getInstanceManager(), _jspx_th_pwm_scriptRef_5_reused);
    }
    return false;
  }
}
