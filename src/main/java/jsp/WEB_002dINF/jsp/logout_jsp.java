/*
 * Renders the logout page as HTML for each request that reaches _jspService, writing literal
 * markup interleaved with custom tag handlers for values, URLs, display keys, scripts and
 * conditional blocks. _jspService first filters the HTTP method, opens a page context, and sets
 * two request flags that conditional tags later in the page test. Tag handlers are borrowed from
 * TagHandlerPool fields that _jspInit creates and _jspDestroy releases, so _jspInit must run
 * before any request is served. Most single-use tags are run by private helper methods that return
 * true when a tag asks to skip the rest of the page, and _jspService then returns at once. Any
 * failure other than SkipPageException goes to the page context's exception handling, and the page
 * context is released in every case.
 */
package jsp.WEB_002dINF.jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;

import password.pwm.PwmConstants;
import password.pwm.config.PwmSetting;
import password.pwm.error.ErrorInformation;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.tag.DisplayTag;
import password.pwm.http.tag.ErrorMessageTag;
import password.pwm.http.tag.PwmAutofocusTag;
import password.pwm.http.tag.PwmContextTag;
import password.pwm.http.tag.PwmFormIDTag;
import password.pwm.http.tag.PwmScriptRefTag;
import password.pwm.http.tag.PwmScriptTag;
import password.pwm.http.tag.conditional.PwmIfTag;
import password.pwm.http.tag.conditional.PwmIfTest;
import password.pwm.http.tag.url.PwmThemeURL;
import password.pwm.http.tag.url.PwmUrlTag;
import password.pwm.http.tag.value.PwmValue;
import password.pwm.http.tag.value.PwmValueTag;

/**
 * Servlet run through HttpJspBase, whose init, service and destroy call _jspInit, _jspService and
 * _jspDestroy; the two interfaces let the JSP runtime read the fragment map and the import sets
 * held in the static fields below.
 */
public final class logout_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all requests; it hands out and takes back the per-request PageContext, and also
   * leads to the JSP application context from which the expression factory is obtained.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * The fragment paths this page depends on, each paired with a long value; header-body.jsp is not
   * listed because it is pulled in per request by the include call in _jspService, not written out
   * inline here.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity four matches the four fragment entries added right after; getDependants
    // returns this same map object, not a copy.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/message.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
  }

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The package set gets the three servlet packages and the class set gets thirteen fully
    // qualified names; both sets are filled once here and returned directly by getPackageImports
    // and getClassImports.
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
    _jspx_imports_classes.add("password.pwm.http.PwmRequestAttribute");
    _jspx_imports_classes.add("password.pwm.http.tag.value.PwmValue");
    _jspx_imports_classes.add("password.pwm.http.PwmRequest");
    _jspx_imports_classes.add("password.pwm.http.ContextManager");
    _jspx_imports_classes.add("password.pwm.error.PwmUnrecoverableException");
    _jspx_imports_classes.add("password.pwm.error.ErrorInformation");
    _jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
    _jspx_imports_classes.add("password.pwm.http.JspUtility");
  }

  /**
   * Each pool serves one tag class with one fixed set of attributes: valueNamePool serves every
   * PwmValueTag that sets only name, while urlPool and urlAddContextPool split PwmUrlTag uses by
   * whether addContext is set. A handler goes back into its pool through reuse only after doEndTag
   * has finished normally.
   */
  private TagHandlerPool valueNamePool;
  private TagHandlerPool ifTestNegatePool;
  private TagHandlerPool displayKeyPool;
  private TagHandlerPool ifTestPool;
  private TagHandlerPool contextPool;
  private TagHandlerPool formIdPool;
  private TagHandlerPool urlAddContextPool;
  private TagHandlerPool urlPool;
  private TagHandlerPool ifTestRequestFlagNegatePool;
  /**
   * The five PwmIfTag pools differ by attributes: test alone, test with negate, test with
   * requestFlag, test with requestFlag and negate, and test with setting.
   */
  private TagHandlerPool ifTestRequestFlagPool;
  private TagHandlerPool scriptPool;
  /**
   * Kept apart from displayKeyPool because the title DisplayTag also sets displayIfMissing, so its
   * handlers carry a different attribute set.
   */
  private TagHandlerPool displayKeyDisplayIfMissingPool;
  private TagHandlerPool errorMessagePool;
  private TagHandlerPool autofocusPool;
  private TagHandlerPool ifTestSettingPool;
  private TagHandlerPool scriptRefUrlPool;

  /**
   * Both fields start null and are filled on first use by the getters below; volatile makes an
   * object written under the lock fully visible to request threads that read the field without
   * locking.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;


  /**
   * Returns the static map built in the first static block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  @Override
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  @Override
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked locking: the unlocked null check skips synchronization once the factory exists,
   * and the second check inside the lock stops two threads that both saw null from each creating
   * it. The factory comes from the JSP application context of this servlet's ServletContext.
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
   * Same lazy pattern as the expression factory. Every releaseTag call in this class passes the
   * result, so the InstanceManager is first created by whichever request releases a tag first.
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
   * Must run before any request: the sixteen pool fields start null and _jspService calls get on
   * them without checks. All sixteen pools are built from the same ServletConfig.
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
    displayKeyDisplayIfMissingPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    errorMessagePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    autofocusPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestSettingPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    scriptRefUrlPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the same sixteen pools that _jspInit created; if _jspInit never ran, the first
   * release call throws a NullPointerException.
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
    displayKeyDisplayIfMissingPool.release();
    errorMessagePool.release();
    autofocusPool.release();
    ifTestSettingPool.release();
    scriptRefUrlPool.release();
  }

  /**
   * Renders one request from top to bottom. Whenever a tag's doEndTag returns SKIP_PAGE, either
   * inline or through a helper that returns true, the method returns at once, and the outer
   * finally still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Method filtering is skipped for ERROR dispatches, so an error page can render whatever
    // method the failed request used. Otherwise a PUT request, for example, gets a 405 with the
    // Allow header, while OPTIONS gets only the Allow header and an empty body.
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

    // out is reassigned whenever a tag body is buffered and restored; _jspx_out keeps the
    // top-level writer so the catch block can flush or clear the real response buffer rather than
    // a nested body buffer.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type with its charset is set before the page context, and so its writer, is
      // created, so the response is encoded as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE html>\n");

    // These flags must be set before any markup runs: the footer block further down is guarded by
    // a negated test of HIDE_FOOTER_TEXT, and the idle-timeout script block by a test of
    // NO_IDLE_TIMEOUT, both reading request flags through the same page context.
    JspUtility.setFlag(pageContext,PwmRequestFlag.HIDE_FOOTER_TEXT);
    JspUtility.setFlag(pageContext,PwmRequestFlag.NO_IDLE_TIMEOUT);

      // The lang and dir attributes of the html element each come from a PwmValueTag whose output
      // falls between the literal quotes written around it.
      out.write("<html lang=\"");
      // Every tag in this class follows this order: borrow a handler from its pool, set page
      // context, parent and attributes, call doStartTag and doEndTag, then hand it back with reuse
      // and set the reused flag. If doEndTag returns SKIP_PAGE or an exception escapes, the flag
      // stays false and releaseTag in the finally block disposes of the handler instead of pooling
      // it.
      PwmValueTag _jspx_th_pwm_005fvalue_005f0 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
      boolean _jspx_th_pwm_005fvalue_005f0_reused = false;
      try {
        _jspx_th_pwm_005fvalue_005f0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f0.setParent(null);
        _jspx_th_pwm_005fvalue_005f0.setName(PwmValue.localeCode);
        _jspx_th_pwm_005fvalue_005f0.doStartTag();
        if (_jspx_th_pwm_005fvalue_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f0);
        _jspx_th_pwm_005fvalue_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f0_reused);
      }
      out.write("\" dir=\"");
      PwmValueTag _jspx_th_pwm_005fvalue_005f1 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
      boolean _jspx_th_pwm_005fvalue_005f1_reused = false;
      try {
        _jspx_th_pwm_005fvalue_005f1.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f1.setParent(null);
        _jspx_th_pwm_005fvalue_005f1.setName(PwmValue.localeDir);
        _jspx_th_pwm_005fvalue_005f1.doStartTag();
        if (_jspx_th_pwm_005fvalue_005f1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f1);
        _jspx_th_pwm_005fvalue_005f1_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f1_reused);
      }
      out.write("\">\n<head>\n    ");
      // This if-tag and the next both use the authenticated test, but only this one sets negate,
      // so the title uses the Title_TitleBar key for one outcome of the test and
      // Title_TitleBarAuthenticated for the other.
      PwmIfTag _jspx_th_pwm_005fif_005f0 = (PwmIfTag) ifTestNegatePool.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f0_reused = false;
      try {
        _jspx_th_pwm_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f0.setParent(null);
        _jspx_th_pwm_005fif_005f0.setTest(PwmIfTest.authenticated);
        _jspx_th_pwm_005fif_005f0.setNegate(true);
        // The value from doStartTag decides the body: SKIP_BODY leaves it out, EVAL_BODY_INCLUDE
        // writes it directly to out, and any other value pushes a BodyContent that replaces out
        // until popBody. The do-while repeats the body while doAfterBody returns EVAL_BODY_AGAIN,
        // so a body that is not skipped runs at least once.
        int _jspx_eval_pwm_005fif_005f0 = _jspx_th_pwm_005fif_005f0.doStartTag();
        if (_jspx_eval_pwm_005fif_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f0 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f0);
          }
          do {
            out.write("<title>");
            // A true result means the nested display tag returned SKIP_PAGE; returning here also
            // skips this if-tag's doEndTag, so its reused flag stays false and the finally block
            // disposes of it.
            if (_jspx_meth_pwm_005fdisplay_005f0(_jspx_th_pwm_005fif_005f0, _jspx_page_context))
              return;
            out.write("</title>");
          } while (_jspx_th_pwm_005fif_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_pwm_005fif_005f0 != Tag.EVAL_BODY_INCLUDE) {
            // Restoring out is required; without it everything after this tag would be written
            // into the if-tag's body buffer instead of the response.
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        ifTestNegatePool.reuse(_jspx_th_pwm_005fif_005f0);
        _jspx_th_pwm_005fif_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f0_reused);
      }
      // Parented to nothing, like the negated tag above; its body hands this if-tag to the helper
      // as the parent of the authenticated title's display tag.
      PwmIfTag _jspx_th_pwm_005fif_005f1 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f1_reused = false;
      try {
        _jspx_th_pwm_005fif_005f1.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f1.setParent(null);
        _jspx_th_pwm_005fif_005f1.setTest(PwmIfTest.authenticated);
        int _jspx_eval_pwm_005fif_005f1 = _jspx_th_pwm_005fif_005f1.doStartTag();
        if (_jspx_eval_pwm_005fif_005f1 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f1 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f1);
          }
          do {
            out.write("<title>");
            if (_jspx_meth_pwm_005fdisplay_005f1(_jspx_th_pwm_005fif_005f1, _jspx_page_context))
              return;
            out.write("</title>");
          } while (_jspx_th_pwm_005fif_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_pwm_005fif_005f1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        ifTestPool.reuse(_jspx_th_pwm_005fif_005f1);
        _jspx_th_pwm_005fif_005f1_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f1_reused);
      }
      // The application-info meta element opened here stays open until the closing quote and
      // bracket written after the clientEtag value, so every write in between adds attributes to
      // this one element and must keep its quotes balanced.
      out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n<meta name=\"robots\" content=\"noindex,nofollow\"/>\n<meta id=\"application-info\" name=\"application-name\" content=\"");
      out.print(PwmConstants.PWM_APP_NAME);
      out.write(" Password Self Service\"\n      ");
      // Inserts two data attributes named after the lower-cased application name; if PWM_APP_NAME
      // were "Abc", the body writes data-abc-version and data-abc-build holding BUILD_VERSION and
      // BUILD_NUMBER.
      PwmIfTag _jspx_th_pwm_005fif_005f2 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f2_reused = false;
      try {
        _jspx_th_pwm_005fif_005f2.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f2.setParent(null);
        _jspx_th_pwm_005fif_005f2.setTest(PwmIfTest.showVersionHeader);
        int _jspx_eval_pwm_005fif_005f2 = _jspx_th_pwm_005fif_005f2.doStartTag();
        if (_jspx_eval_pwm_005fif_005f2 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f2 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f2);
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
            // Closes the quote of the build attribute, leaving the meta element open for the
            // attributes that follow.
            out.write('"');
          } while (_jspx_th_pwm_005fif_005f2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_pwm_005fif_005f2 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        ifTestPool.reuse(_jspx_th_pwm_005fif_005f2);
        _jspx_th_pwm_005fif_005f2_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f2_reused);
      }
      // The instance, session-id, jsp-name, url-context, pwmFormID and clientEtag attributes each
      // take a tag's output between literal quotes, the first again prefixed with the lower-cased
      // application name.
      out.write("\n      data-");
      out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
      out.write("-instance=\"");
      PwmValueTag _jspx_th_pwm_005fvalue_005f2 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
      boolean _jspx_th_pwm_005fvalue_005f2_reused = false;
      try {
        _jspx_th_pwm_005fvalue_005f2.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f2.setParent(null);
        _jspx_th_pwm_005fvalue_005f2.setName(PwmValue.instanceID);
        _jspx_th_pwm_005fvalue_005f2.doStartTag();
        if (_jspx_th_pwm_005fvalue_005f2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f2);
        _jspx_th_pwm_005fvalue_005f2_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f2_reused);
      }
      out.write("\"\n      data-session-id=\"");
      PwmValueTag _jspx_th_pwm_005fvalue_005f3 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
      boolean _jspx_th_pwm_005fvalue_005f3_reused = false;
      try {
        _jspx_th_pwm_005fvalue_005f3.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f3.setParent(null);
        _jspx_th_pwm_005fvalue_005f3.setName(PwmValue.sessionID);
        _jspx_th_pwm_005fvalue_005f3.doStartTag();
        if (_jspx_th_pwm_005fvalue_005f3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f3);
        _jspx_th_pwm_005fvalue_005f3_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f3_reused);
      }
      out.write("\"\n      data-jsp-name=\"");
      PwmValueTag _jspx_th_pwm_005fvalue_005f4 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
      boolean _jspx_th_pwm_005fvalue_005f4_reused = false;
      try {
        _jspx_th_pwm_005fvalue_005f4.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f4.setParent(null);
        _jspx_th_pwm_005fvalue_005f4.setName(PwmValue.currentJspFilename);
        _jspx_th_pwm_005fvalue_005f4.doStartTag();
        if (_jspx_th_pwm_005fvalue_005f4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f4);
        _jspx_th_pwm_005fvalue_005f4_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f4_reused);
      }
      out.write("\"\n      data-url-context=\"");
      // Helpers used for tags with no body return true exactly when doEndTag returned SKIP_PAGE,
      // so each call site returns just as the inline tags do.
      if (_jspx_meth_pwm_005fcontext_005f0(_jspx_page_context))
        return;
      out.write("\"\n      data-pwmFormID=\"");
      if (_jspx_meth_pwm_005fFormID_005f0(_jspx_page_context))
        return;
      out.write("\"\n      data-clientEtag=\"");
      PwmValueTag _jspx_th_pwm_005fvalue_005f5 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
      boolean _jspx_th_pwm_005fvalue_005f5_reused = false;
      try {
        _jspx_th_pwm_005fvalue_005f5.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f5.setParent(null);
        _jspx_th_pwm_005fvalue_005f5.setName(PwmValue.clientETag);
        _jspx_th_pwm_005fvalue_005f5.doStartTag();
        if (_jspx_th_pwm_005fvalue_005f5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f5);
        _jspx_th_pwm_005fvalue_005f5_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f5_reused);
      }
      // Closes the application-info meta element, then writes fixed viewport and compatibility
      // meta tags and opens the favicon link whose href comes from the next helper.
      out.write("\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n<link rel=\"icon\" type=\"image/png\" href=\"");
      // Five link hrefs follow in order: favicon, icon stylesheet, main stylesheet, print
      // stylesheet and the theme URL placeholder; the first four set addContext and the last does
      // not, so they use different pools.
      if (_jspx_meth_pwm_005furl_005f0(_jspx_page_context))
        return;
      out.write("\"/>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      if (_jspx_meth_pwm_005furl_005f1(_jspx_page_context))
        return;
      out.write("\"/>\n<link href=\"");
      if (_jspx_meth_pwm_005furl_005f2(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n<link href=\"");
      if (_jspx_meth_pwm_005furl_005f3(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>\n<link href=\"");
      if (_jspx_meth_pwm_005furl_005f4(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
      // Negated request-flag test: the two small-screen stylesheet links are emitted only on the
      // outcome that is not NO_MOBILE_CSS, and both share the max-width 600px media query.
      PwmIfTag _jspx_th_pwm_005fif_005f3 = (PwmIfTag) ifTestRequestFlagNegatePool.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f3_reused = false;
      try {
        _jspx_th_pwm_005fif_005f3.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f3.setParent(null);
        _jspx_th_pwm_005fif_005f3.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_005fif_005f3.setRequestFlag(PwmRequestFlag.NO_MOBILE_CSS);
        _jspx_th_pwm_005fif_005f3.setNegate(true);
        int _jspx_eval_pwm_005fif_005f3 = _jspx_th_pwm_005fif_005f3.doStartTag();
        if (_jspx_eval_pwm_005fif_005f3 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f3 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f3);
          }
          do {
            out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
            if (_jspx_meth_pwm_005furl_005f5(_jspx_th_pwm_005fif_005f3, _jspx_page_context))
              return;
            out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
            out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
            if (_jspx_meth_pwm_005furl_005f6(_jspx_th_pwm_005fif_005f3, _jspx_page_context))
              return;
            out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
          } while (_jspx_th_pwm_005fif_005f3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_pwm_005fif_005f3 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        ifTestRequestFlagNegatePool.reuse(_jspx_th_pwm_005fif_005f3);
        _jspx_th_pwm_005fif_005f3_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f3_reused);
      }
      // Request-flag test without negate on INCLUDE_CONFIG_CSS; its body builds a PwmUrlTag
      // inline, parented to this if-tag, instead of calling a helper.
      PwmIfTag _jspx_th_pwm_005fif_005f4 = (PwmIfTag) ifTestRequestFlagPool.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f4_reused = false;
      try {
        _jspx_th_pwm_005fif_005f4.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f4.setParent(null);
        _jspx_th_pwm_005fif_005f4.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_005fif_005f4.setRequestFlag(PwmRequestFlag.INCLUDE_CONFIG_CSS);
        int _jspx_eval_pwm_005fif_005f4 = _jspx_th_pwm_005fif_005f4.doStartTag();
        if (_jspx_eval_pwm_005fif_005f4 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f4 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f4);
          }
          do {
            out.write("<link href=\"");
            PwmUrlTag _jspx_th_pwm_005furl_005f7 = (PwmUrlTag) urlAddContextPool.get(PwmUrlTag.class);
            boolean _jspx_th_pwm_005furl_005f7_reused = false;
            try {
              _jspx_th_pwm_005furl_005f7.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005furl_005f7.setParent(_jspx_th_pwm_005fif_005f4);
              // The URL string comes from the token of CONFIG_THEME_URL; because addContext is
              // set, this handler comes from urlAddContextPool and not urlPool.
              _jspx_th_pwm_005furl_005f7.setUrl(PwmThemeURL.CONFIG_THEME_URL.token());
              _jspx_th_pwm_005furl_005f7.setAddContext(true);
              _jspx_th_pwm_005furl_005f7.doStartTag();
              if (_jspx_th_pwm_005furl_005f7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f7);
              _jspx_th_pwm_005furl_005f7_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f7_reused);
            }
            out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
          } while (_jspx_th_pwm_005fif_005f4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_pwm_005fif_005f4 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        ifTestRequestFlagPool.reuse(_jspx_th_pwm_005fif_005f4);
        _jspx_th_pwm_005fif_005f4_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f4_reused);
      }
      // This script body creates PWM_GLOBAL['startupFunctions'] as an empty array, so it has to
      // come before the custom-javascript block near the end of the page that pushes onto that
      // array.
      if (_jspx_meth_pwm_005fscript_005f0(_jspx_page_context))
        return;
      out.write("</head>\n");
      out.write("<body>\n<div id=\"wrapper\">\n    ");
      // The page name is passed to header-body.jsp as a query parameter, each part URL-encoded
      // with the request's character encoding; here both parts contain only letters, dots and
      // underscores, giving "fragment/header-body.jsp?pwm.PageName=Title_Logout". The final false
      // means the buffered output is not flushed before the include runs.
      JspRuntimeLibrary.include(request, response, "fragment/header-body.jsp" + "?" + JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("Title_Logout" , request.getCharacterEncoding()), out, false);
      out.write("<div id=\"centerbody\">\n        <h1 id=\"page-content-title\">");
      // The heading text comes from a DisplayTag that also sets displayIfMissing, which is why
      // this helper draws on displayKeyDisplayIfMissingPool.
      if (_jspx_meth_pwm_005fdisplay_005f2(_jspx_page_context))
        return;
      out.write("</h1>\n        ");
      out.write("<div id=\"message_wrapper\">\n");
      // The error comes from the PwmErrorInfo request attribute; when it is present the error
      // message tag runs and its error's code and name are printed into separate spans.
      final ErrorInformation requestError = (ErrorInformation) JspUtility.getAttribute(pageContext, PwmRequestAttribute.PwmErrorInfo);
      if (requestError != null) {
        out.write("<span id=\"message\" class=\"message message-error\">");
        if (_jspx_meth_pwm_005fErrorMessage_005f0(_jspx_page_context))
          return;
        out.write("</span>\n    <span id=\"errorCode\">");
        out.print(requestError.getError().getErrorCode());
        out.write("</span>\n    <span id=\"errorName\">");
        out.print(requestError.getError().toString());
        out.write("</span>\n");
      } else {
        // With no error, an empty message span carrying the nodisplay class is still written, so
        // the message element exists in the page either way.
        out.write("<span id=\"message\" class=\"message nodisplay\">&nbsp;</span>\n");
      }
      // The caps-lock warning is written with the display-none class, so it starts hidden whatever
      // text the display tag produces.
      out.write("<div id=\"capslockwarning\" class=\"display-none\">");
      if (_jspx_meth_pwm_005fdisplay_005f3(_jspx_page_context))
        return;
      out.write("</div>\n</div>\n");
      out.write("<p>");
      if (_jspx_meth_pwm_005fdisplay_005f4(_jspx_page_context))
        return;
      out.write("</p>\n        <br/>\n        <br/>\n        <p>\n        ");
      // The continue form is written only when the NextUrl attribute is non-null; the same
      // attribute is read again to print the form action, and the form submits with GET.
      if (JspUtility.getAttribute(pageContext, PwmRequestAttribute.NextUrl) != null) {
        out.write("<form action=\"");
        out.print((Object) JspUtility.getAttribute(pageContext, PwmRequestAttribute.NextUrl));
        out.write("\" method=\"GET\">\n            <button type=\"submit\" name=\"button\" class=\"btn\" ");
        // The autofocus tag runs inside the button's opening tag, so its output lands among the
        // button's attributes before the id.
        if (_jspx_meth_pwm_005fautofocus_005f0(_jspx_page_context))
          return;
        out.write(" id=\"submitBtn\">\n                ");
        // Test-only if-tag on showIcons, nested inside the button: on its passing outcome a
        // forward icon span is written before the button label.
        PwmIfTag _jspx_th_pwm_005fif_005f5 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
        boolean _jspx_th_pwm_005fif_005f5_reused = false;
        try {
          _jspx_th_pwm_005fif_005f5.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fif_005f5.setParent(null);
          _jspx_th_pwm_005fif_005f5.setTest(PwmIfTest.showIcons);
          int _jspx_eval_pwm_005fif_005f5 = _jspx_th_pwm_005fif_005f5.doStartTag();
          if (_jspx_eval_pwm_005fif_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_005fif_005f5 != Tag.EVAL_BODY_INCLUDE) {
              out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f5);
            }
            do {
              out.write("<span class=\"btn-icon pwm-icon pwm-icon-forward\"></span>");
            } while (_jspx_th_pwm_005fif_005f5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_pwm_005fif_005f5 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_pwm_005fif_005f5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          ifTestPool.reuse(_jspx_th_pwm_005fif_005f5);
          _jspx_th_pwm_005fif_005f5_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f5_reused);
        }
        if (_jspx_meth_pwm_005fdisplay_005f5(_jspx_page_context))
          return;
        out.write("</button>\n        </form>\n        ");
      }
      out.write("</p>\n    </div>\n    <div class=\"push\"></div>\n</div>\n");
      // The whole footer sits inside this negated HIDE_FOOTER_TEXT test; the body contains three
      // sibling if-tags, each parented to this tag, for the username, the idle timer and the
      // locale menu.
      PwmIfTag _jspx_th_pwm_005fif_005f6 = (PwmIfTag) ifTestRequestFlagNegatePool.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f6_reused = false;
      try {
        _jspx_th_pwm_005fif_005f6.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f6.setParent(null);
        _jspx_th_pwm_005fif_005f6.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_005fif_005f6.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
        _jspx_th_pwm_005fif_005f6.setNegate(true);
        int _jspx_eval_pwm_005fif_005f6 = _jspx_th_pwm_005fif_005f6.doStartTag();
        if (_jspx_eval_pwm_005fif_005f6 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f6 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f6);
          }
          do {
            out.write("<div id=\"footer\">\n        <span class=\"infotext\">");
            if (_jspx_meth_pwm_005fdisplay_005f6(_jspx_th_pwm_005fif_005f6, _jspx_page_context))
              return;
            out.write("&nbsp;</span>\n        <div id=\"footer-content\">\n            ");
            // The authenticated test adds a username footer segment holding the
            // Display_UsernameFooter text.
            PwmIfTag _jspx_th_pwm_005fif_005f7 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f7_reused = false;
            try {
              _jspx_th_pwm_005fif_005f7.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005fif_005f7.setParent(_jspx_th_pwm_005fif_005f6);
              _jspx_th_pwm_005fif_005f7.setTest(PwmIfTest.authenticated);
              int _jspx_eval_pwm_005fif_005f7 = _jspx_th_pwm_005fif_005f7.doStartTag();
              if (_jspx_eval_pwm_005fif_005f7 != Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fif_005f7 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f7);
                }
                do {
                  out.write("<span class=\"footer-segment\">\n                    <span id=\"session-username\">");
                  if (_jspx_meth_pwm_005fdisplay_005f7(_jspx_th_pwm_005fif_005f7, _jspx_page_context))
                    return;
                  out.write("</span>\n                </span>\n            ");
                } while (_jspx_th_pwm_005fif_005f7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_pwm_005fif_005f7 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_005fif_005f7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              ifTestPool.reuse(_jspx_th_pwm_005fif_005f7);
              _jspx_th_pwm_005fif_005f7_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f7_reused);
            }
            // Two nested tests gate the idle timer: the boolean setting DISPLAY_IDLE_TIMEOUT on
            // the outer tag, then a negated HIDE_IDLE request flag on the inner one, so both must
            // pass before the timer segment is written.
            PwmIfTag _jspx_th_pwm_005fif_005f8 = (PwmIfTag) ifTestSettingPool.get(PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f8_reused = false;
            try {
              _jspx_th_pwm_005fif_005f8.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005fif_005f8.setParent(_jspx_th_pwm_005fif_005f6);
              _jspx_th_pwm_005fif_005f8.setTest(PwmIfTest.booleanSetting);
              _jspx_th_pwm_005fif_005f8.setSetting(PwmSetting.DISPLAY_IDLE_TIMEOUT);
              int _jspx_eval_pwm_005fif_005f8 = _jspx_th_pwm_005fif_005f8.doStartTag();
              if (_jspx_eval_pwm_005fif_005f8 != Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fif_005f8 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f8);
                }
                do {
                  PwmIfTag _jspx_th_pwm_005fif_005f9 = (PwmIfTag) ifTestRequestFlagNegatePool.get(PwmIfTag.class);
                  boolean _jspx_th_pwm_005fif_005f9_reused = false;
                  try {
                    _jspx_th_pwm_005fif_005f9.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fif_005f9.setParent(_jspx_th_pwm_005fif_005f8);
                    _jspx_th_pwm_005fif_005f9.setTest(PwmIfTest.requestFlag);
                    _jspx_th_pwm_005fif_005f9.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
                    _jspx_th_pwm_005fif_005f9.setNegate(true);
                    int _jspx_eval_pwm_005fif_005f9 = _jspx_th_pwm_005fif_005f9.doStartTag();
                    if (_jspx_eval_pwm_005fif_005f9 != Tag.SKIP_BODY) {
                      if (_jspx_eval_pwm_005fif_005f9 != Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f9);
                      }
                      do {
                        out.write("<span class=\"footer-segment\">\n                <span id=\"idle_wrapper\">\n                <span id=\"idle_status\">\n                ");
                        if (_jspx_meth_pwm_005fdisplay_005f8(_jspx_th_pwm_005fif_005f9, _jspx_page_context))
                          return;
                        out.write("&nbsp;");
                        // The remaining inactive time follows the idle-timeout text and a
                        // non-breaking space, inside the idle_status span.
                        PwmValueTag _jspx_th_pwm_005fvalue_005f6 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
                        boolean _jspx_th_pwm_005fvalue_005f6_reused = false;
                        try {
                          _jspx_th_pwm_005fvalue_005f6.setPageContext(_jspx_page_context);
                          _jspx_th_pwm_005fvalue_005f6.setParent(_jspx_th_pwm_005fif_005f9);
                          _jspx_th_pwm_005fvalue_005f6.setName(PwmValue.inactiveTimeRemaining);
                          _jspx_th_pwm_005fvalue_005f6.doStartTag();
                          if (_jspx_th_pwm_005fvalue_005f6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f6);
                          _jspx_th_pwm_005fvalue_005f6_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f6_reused);
                        }
                        out.write("</span>\n                </span>\n                </span>\n                ");
                      } while (_jspx_th_pwm_005fif_005f9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_pwm_005fif_005f9 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_pwm_005fif_005f9.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    ifTestRequestFlagNegatePool.reuse(_jspx_th_pwm_005fif_005f9);
                    _jspx_th_pwm_005fif_005f9_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f9_reused);
                  }
                } while (_jspx_th_pwm_005fif_005f8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_pwm_005fif_005f8 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_005fif_005f8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              ifTestSettingPool.reuse(_jspx_th_pwm_005fif_005f8);
              _jspx_th_pwm_005fif_005f8_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f8_reused);
            }
            // Negated HIDE_LOCALE test around the locale selection menu, parented to the footer
            // if-tag like its siblings.
            PwmIfTag _jspx_th_pwm_005fif_005f10 = (PwmIfTag) ifTestRequestFlagNegatePool.get(PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f10_reused = false;
            try {
              _jspx_th_pwm_005fif_005f10.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005fif_005f10.setParent(_jspx_th_pwm_005fif_005f6);
              _jspx_th_pwm_005fif_005f10.setTest(PwmIfTest.requestFlag);
              _jspx_th_pwm_005fif_005f10.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
              _jspx_th_pwm_005fif_005f10.setNegate(true);
              int _jspx_eval_pwm_005fif_005f10 = _jspx_th_pwm_005fif_005f10.doStartTag();
              if (_jspx_eval_pwm_005fif_005f10 != Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fif_005f10 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f10);
                }
                do {
                  out.write("<span class=\"footer-segment\">\n                    <span id=\"localeSelectionMenu\">\n                        <img src=\"");
                  // The image src is built from three outputs written back to back: the context
                  // tag, the flag directory URL, and the localeFlagFile value, followed by ".png".
                  // If they wrote "/ctx", "/public/resources/webjars/famfamfam-flags/dist/png/"
                  // and "de", the src would be
                  // "/ctx/public/resources/webjars/famfamfam-flags/dist/png/de.png".
                  if (_jspx_meth_pwm_005fcontext_005f1(_jspx_th_pwm_005fif_005f10, _jspx_page_context))
                    return;
                  if (_jspx_meth_pwm_005furl_005f8(_jspx_th_pwm_005fif_005f10, _jspx_page_context))
                    return;
                  PwmValueTag _jspx_th_pwm_005fvalue_005f7 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
                  boolean _jspx_th_pwm_005fvalue_005f7_reused = false;
                  try {
                    _jspx_th_pwm_005fvalue_005f7.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fvalue_005f7.setParent(_jspx_th_pwm_005fif_005f10);
                    _jspx_th_pwm_005fvalue_005f7.setName(PwmValue.localeFlagFile);
                    _jspx_th_pwm_005fvalue_005f7.doStartTag();
                    if (_jspx_th_pwm_005fvalue_005f7.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f7);
                    _jspx_th_pwm_005fvalue_005f7_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f7_reused);
                  }
                  out.write(".png\"\n                             alt=\"");
                  // The alt text reuses localeFlagFile, so it matches the file-name part of the
                  // src; the visible label next to it comes from localeName.
                  PwmValueTag _jspx_th_pwm_005fvalue_005f8 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
                  boolean _jspx_th_pwm_005fvalue_005f8_reused = false;
                  try {
                    _jspx_th_pwm_005fvalue_005f8.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fvalue_005f8.setParent(_jspx_th_pwm_005fif_005f10);
                    _jspx_th_pwm_005fvalue_005f8.setName(PwmValue.localeFlagFile);
                    _jspx_th_pwm_005fvalue_005f8.doStartTag();
                    if (_jspx_th_pwm_005fvalue_005f8.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f8);
                    _jspx_th_pwm_005fvalue_005f8_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f8_reused);
                  }
                  out.write("\"/>\n                        <span class=\"localeDisplayName\">");
                  PwmValueTag _jspx_th_pwm_005fvalue_005f9 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
                  boolean _jspx_th_pwm_005fvalue_005f9_reused = false;
                  try {
                    _jspx_th_pwm_005fvalue_005f9.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fvalue_005f9.setParent(_jspx_th_pwm_005fif_005f10);
                    _jspx_th_pwm_005fvalue_005f9.setName(PwmValue.localeName);
                    _jspx_th_pwm_005fvalue_005f9.doStartTag();
                    if (_jspx_th_pwm_005fvalue_005f9.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f9);
                    _jspx_th_pwm_005fvalue_005f9_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f9_reused);
                  }
                  out.write("</span>\n                    </span>\n                </span>\n            ");
                } while (_jspx_th_pwm_005fif_005f10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_pwm_005fif_005f10 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_005fif_005f10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              ifTestRequestFlagNegatePool.reuse(_jspx_th_pwm_005fif_005f10);
              _jspx_th_pwm_005fif_005f10_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f10_reused);
            }
            out.write("</div>\n    </div>\n");
          } while (_jspx_th_pwm_005fif_005f6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_pwm_005fif_005f6 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f6.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        ifTestRequestFlagNegatePool.reuse(_jspx_th_pwm_005fif_005f6);
        _jspx_th_pwm_005fif_005f6_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f6_reused);
      }
      // Request-flag test on NO_IDLE_TIMEOUT, which _jspService set at the start of the page; its
      // body writes a script setting PWM_GLOBAL['idle_suspendTimeout'] to true.
      PwmIfTag _jspx_th_pwm_005fif_005f11 = (PwmIfTag) ifTestRequestFlagPool.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f11_reused = false;
      try {
        _jspx_th_pwm_005fif_005f11.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f11.setParent(null);
        _jspx_th_pwm_005fif_005f11.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_005fif_005f11.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
        int _jspx_eval_pwm_005fif_005f11 = _jspx_th_pwm_005fif_005f11.doStartTag();
        if (_jspx_eval_pwm_005fif_005f11 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f11 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f11);
          }
          do {
            if (_jspx_meth_pwm_005fscript_005f1(_jspx_th_pwm_005fif_005f11, _jspx_page_context))
              return;
          } while (_jspx_th_pwm_005fif_005f11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_pwm_005fif_005f11 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f11.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        ifTestRequestFlagPool.reuse(_jspx_th_pwm_005fif_005f11);
        _jspx_th_pwm_005fif_005f11_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f11_reused);
      }
      // dojoConfig is written before the dojo.js script element further down, because dojo reads
      // that global when its loader script runs.
      if (_jspx_meth_pwm_005fscript_005f2(_jspx_page_context))
        return;
      // When custom javascript exists, its value is wrapped in a function pushed onto
      // PWM_GLOBAL['startupFunctions'], the array created by the head script.
      PwmIfTag _jspx_th_pwm_005fif_005f12 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f12_reused = false;
      try {
        _jspx_th_pwm_005fif_005f12.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f12.setParent(null);
        _jspx_th_pwm_005fif_005f12.setTest(PwmIfTest.hasCustomJavascript);
        int _jspx_eval_pwm_005fif_005f12 = _jspx_th_pwm_005fif_005f12.doStartTag();
        if (_jspx_eval_pwm_005fif_005f12 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f12 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f12);
          }
          do {
            // The script tag is parented to the hasCustomJavascript if-tag, and the value tag
            // inside it is parented to the script tag, so each handler's parent is the nearest
            // enclosing tag.
            PwmScriptTag _jspx_th_pwm_005fscript_005f3 = (PwmScriptTag) scriptPool.get(PwmScriptTag.class);
            boolean _jspx_th_pwm_005fscript_005f3_reused = false;
            try {
              _jspx_th_pwm_005fscript_005f3.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005fscript_005f3.setParent(_jspx_th_pwm_005fif_005f12);
              int _jspx_eval_pwm_005fscript_005f3 = _jspx_th_pwm_005fscript_005f3.doStartTag();
              if (_jspx_eval_pwm_005fscript_005f3 != Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fscript_005f3 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f3);
                }
                do {
                  out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['startupFunctions'].push(function() {\n                ");
                  PwmValueTag _jspx_th_pwm_005fvalue_005f10 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
                  boolean _jspx_th_pwm_005fvalue_005f10_reused = false;
                  try {
                    _jspx_th_pwm_005fvalue_005f10.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fvalue_005f10.setParent(_jspx_th_pwm_005fscript_005f3);
                    _jspx_th_pwm_005fvalue_005f10.setName(PwmValue.customJavascript);
                    _jspx_th_pwm_005fvalue_005f10.doStartTag();
                    if (_jspx_th_pwm_005fvalue_005f10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f10);
                    _jspx_th_pwm_005fvalue_005f10_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f10_reused);
                  }
                  out.write("\n            });\n        </script>\n    ");
                } while (_jspx_th_pwm_005fscript_005f3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_pwm_005fscript_005f3 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_005fscript_005f3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              scriptPool.reuse(_jspx_th_pwm_005fscript_005f3);
              _jspx_th_pwm_005fscript_005f3_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f3_reused);
            }
          } while (_jspx_th_pwm_005fif_005f12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_pwm_005fif_005f12 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f12.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        ifTestPool.reuse(_jspx_th_pwm_005fif_005f12);
        _jspx_th_pwm_005fif_005f12_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f12, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f12_reused);
      }
      // The script element's nonce attribute takes the cspNonce value, and its src comes from the
      // dojo.js URL helper; an empty noscript element follows it.
      out.write("<script nonce=\"");
      PwmValueTag _jspx_th_pwm_005fvalue_005f11 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
      boolean _jspx_th_pwm_005fvalue_005f11_reused = false;
      try {
        _jspx_th_pwm_005fvalue_005f11.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f11.setParent(null);
        _jspx_th_pwm_005fvalue_005f11.setName(PwmValue.cspNonce);
        _jspx_th_pwm_005fvalue_005f11.doStartTag();
        if (_jspx_th_pwm_005fvalue_005f11.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f11);
        _jspx_th_pwm_005fvalue_005f11_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f11_reused);
      }
      out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
      if (_jspx_meth_pwm_005furl_005f9(_jspx_page_context))
        return;
      out.write("\"></script><noscript></noscript>\n");
      // The script-ref tag for main.js runs last before the closing body and html tags.
      if (_jspx_meth_pwm_005fscript_002dref_005f0(_jspx_page_context))
        return;
      out.write("</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Reset to the top-level writer, because out may still point at a nested body buffer if
        // the failure happened inside a tag body.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If headers and content have already been sent, what is buffered can only be flushed;
            // otherwise the buffer is cleared so the error output does not follow half-written
            // markup.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // _jspx_page_context is null only when getPageContext itself failed, so the Throwable is
        // then wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so each page context
      // obtained from the factory goes back to it.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the Title_TitleBar DisplayTag inside the negated authenticated if-tag, which is cast to
   * Tag to become the handler's parent. Returns true only when doEndTag returns SKIP_PAGE, in
   * which case the handler is disposed of rather than pooled.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f0(final JspTag _jspx_th_pwm_005fif_005f0, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    DisplayTag _jspx_th_pwm_005fdisplay_005f0 = (DisplayTag) displayKeyPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f0_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f0.setParent((Tag) _jspx_th_pwm_005fif_005f0);
      _jspx_th_pwm_005fdisplay_005f0.setKey("Title_TitleBar");
      _jspx_th_pwm_005fdisplay_005f0.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005f0);
      _jspx_th_pwm_005fdisplay_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f0_reused);
    }
    return false;
  }

  /**
   * Same shape as the unauthenticated title helper, but with the Title_TitleBarAuthenticated key
   * and the non-negated authenticated if-tag as parent; both share displayKeyPool because they set
   * the same attributes.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f1(final JspTag _jspx_th_pwm_005fif_005f1, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    DisplayTag _jspx_th_pwm_005fdisplay_005f1 = (DisplayTag) displayKeyPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f1_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f1.setParent((Tag) _jspx_th_pwm_005fif_005f1);
      _jspx_th_pwm_005fdisplay_005f1.setKey("Title_TitleBarAuthenticated");
      _jspx_th_pwm_005fdisplay_005f1.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005f1);
      _jspx_th_pwm_005fdisplay_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f1_reused);
    }
    return false;
  }

  /**
   * Runs a PwmContextTag with no attributes and no parent; its output becomes the data-url-context
   * attribute of the application-info meta element.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f0(final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    PwmContextTag _jspx_th_pwm_005fcontext_005f0 = (PwmContextTag) contextPool.get(PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f0_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f0.setParent(null);
      _jspx_th_pwm_005fcontext_005f0.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      contextPool.reuse(_jspx_th_pwm_005fcontext_005f0);
      _jspx_th_pwm_005fcontext_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f0_reused);
    }
    return false;
  }

  /**
   * Runs a PwmFormIDTag with no attributes from formIdPool; its output fills the data-pwmFormID
   * attribute. A true return stops the whole page.
   */
  private boolean _jspx_meth_pwm_005fFormID_005f0(final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    PwmFormIDTag _jspx_th_pwm_005fFormID_005f0 = (PwmFormIDTag) formIdPool.get(PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fFormID_005f0_reused = false;
    try {
      _jspx_th_pwm_005fFormID_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fFormID_005f0.setParent(null);
      _jspx_th_pwm_005fFormID_005f0.doStartTag();
      if (_jspx_th_pwm_005fFormID_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      formIdPool.reuse(_jspx_th_pwm_005fFormID_005f0);
      _jspx_th_pwm_005fFormID_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fFormID_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fFormID_005f0_reused);
    }
    return false;
  }

  /**
   * Favicon URL helper: sets the fixed path together with addContext, which is why it draws from
   * urlAddContextPool.
   */
  private boolean _jspx_meth_pwm_005furl_005f0(final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    PwmUrlTag _jspx_th_pwm_005furl_005f0 = (PwmUrlTag) urlAddContextPool.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f0_reused = false;
    try {
      _jspx_th_pwm_005furl_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f0.setParent(null);
      _jspx_th_pwm_005furl_005f0.setUrl( "/public/resources/favicon.png" );
      _jspx_th_pwm_005furl_005f0.setAddContext( true );
      _jspx_th_pwm_005furl_005f0.doStartTag();
      if (_jspx_th_pwm_005furl_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f0);
      _jspx_th_pwm_005furl_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f0_reused);
    }
    return false;
  }

  /**
   * Runs the PwmUrlTag with addContext for the pwm-icons stylesheet path, borrowing from
   * urlAddContextPool like the favicon helper.
   */
  private boolean _jspx_meth_pwm_005furl_005f1(final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    PwmUrlTag _jspx_th_pwm_005furl_005f1 = (PwmUrlTag) urlAddContextPool.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f1_reused = false;
    try {
      _jspx_th_pwm_005furl_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f1.setParent(null);
      _jspx_th_pwm_005furl_005f1.setUrl( "/public/resources/pwm-icons.css" );
      _jspx_th_pwm_005furl_005f1.setAddContext( true );
      _jspx_th_pwm_005furl_005f1.doStartTag();
      if (_jspx_th_pwm_005furl_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f1);
      _jspx_th_pwm_005furl_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f1_reused);
    }
    return false;
  }

  /**
   * Runs the PwmUrlTag with addContext for the main stylesheet path; its output fills the href of
   * the screen-media link.
   */
  private boolean _jspx_meth_pwm_005furl_005f2(final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    PwmUrlTag _jspx_th_pwm_005furl_005f2 = (PwmUrlTag) urlAddContextPool.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f2_reused = false;
    try {
      _jspx_th_pwm_005furl_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f2.setParent(null);
      _jspx_th_pwm_005furl_005f2.setUrl( "/public/resources/style.css" );
      _jspx_th_pwm_005furl_005f2.setAddContext( true );
      _jspx_th_pwm_005furl_005f2.doStartTag();
      if (_jspx_th_pwm_005furl_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f2);
      _jspx_th_pwm_005furl_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f2_reused);
    }
    return false;
  }

  /**
   * Runs the PwmUrlTag with addContext for the print stylesheet path, used by the link whose media
   * is print.
   */
  private boolean _jspx_meth_pwm_005furl_005f3(final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    PwmUrlTag _jspx_th_pwm_005furl_005f3 = (PwmUrlTag) urlAddContextPool.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f3_reused = false;
    try {
      _jspx_th_pwm_005furl_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f3.setParent(null);
      _jspx_th_pwm_005furl_005f3.setUrl( "/public/resources/style-print.css" );
      _jspx_th_pwm_005furl_005f3.setAddContext( true );
      _jspx_th_pwm_005furl_005f3.doStartTag();
      if (_jspx_th_pwm_005furl_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f3);
      _jspx_th_pwm_005furl_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f3_reused);
    }
    return false;
  }

  /**
   * Passes the literal "%THEME_URL%" as the URL and sets no addContext, so this handler comes from
   * urlPool; the placeholder is handed to the tag unchanged.
   */
  private boolean _jspx_meth_pwm_005furl_005f4(final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    PwmUrlTag _jspx_th_pwm_005furl_005f4 = (PwmUrlTag) urlPool.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f4_reused = false;
    try {
      _jspx_th_pwm_005furl_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f4.setParent(null);
      _jspx_th_pwm_005furl_005f4.setUrl( "%THEME_URL%" );
      _jspx_th_pwm_005furl_005f4.doStartTag();
      if (_jspx_th_pwm_005furl_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      urlPool.reuse(_jspx_th_pwm_005furl_005f4);
      _jspx_th_pwm_005furl_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f4_reused);
    }
    return false;
  }

  /**
   * Mobile stylesheet URL with addContext, parented to the negated NO_MOBILE_CSS if-tag; it runs
   * only when that tag evaluates its body.
   */
  private boolean _jspx_meth_pwm_005furl_005f5(final JspTag _jspx_th_pwm_005fif_005f3, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    PwmUrlTag _jspx_th_pwm_005furl_005f5 = (PwmUrlTag) urlAddContextPool.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f5_reused = false;
    try {
      _jspx_th_pwm_005furl_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f5.setParent((Tag) _jspx_th_pwm_005fif_005f3);
      _jspx_th_pwm_005furl_005f5.setUrl( "/public/resources/mobileStyle.css" );
      _jspx_th_pwm_005furl_005f5.setAddContext( true );
      _jspx_th_pwm_005furl_005f5.doStartTag();
      if (_jspx_th_pwm_005furl_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f5);
      _jspx_th_pwm_005furl_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f5_reused);
    }
    return false;
  }

  /**
   * Passes "%MOBILE_THEME_URL%" without addContext from urlPool, parented to the same
   * NO_MOBILE_CSS if-tag as the mobile stylesheet helper.
   */
  private boolean _jspx_meth_pwm_005furl_005f6(final JspTag _jspx_th_pwm_005fif_005f3, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    PwmUrlTag _jspx_th_pwm_005furl_005f6 = (PwmUrlTag) urlPool.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f6_reused = false;
    try {
      _jspx_th_pwm_005furl_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f6.setParent((Tag) _jspx_th_pwm_005fif_005f3);
      _jspx_th_pwm_005furl_005f6.setUrl( "%MOBILE_THEME_URL%" );
      _jspx_th_pwm_005furl_005f6.doStartTag();
      if (_jspx_th_pwm_005furl_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      urlPool.reuse(_jspx_th_pwm_005furl_005f6);
      _jspx_th_pwm_005furl_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f6_reused);
    }
    return false;
  }

  /**
   * Runs a PwmScriptTag with no parent whose body defines PWM_GLOBAL if absent and resets its
   * startupFunctions array.
   */
  private boolean _jspx_meth_pwm_005fscript_005f0(final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PwmScriptTag _jspx_th_pwm_005fscript_005f0 = (PwmScriptTag) scriptPool.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f0_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f0.setParent(null);
      int _jspx_eval_pwm_005fscript_005f0 = _jspx_th_pwm_005fscript_005f0.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f0 != Tag.EVAL_BODY_INCLUDE) {
          // out here is a local copy, so pushing a body buffer does not change the caller's writer
          // variable; popBody below restores the page context's writer to the one the caller still
          // holds.
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f0);
        }
        do {
          out.write("<script type=\"text/javascript\">\n        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n    </script>\n");
        } while (_jspx_th_pwm_005fscript_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_pwm_005fscript_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      scriptPool.reuse(_jspx_th_pwm_005fscript_005f0);
      _jspx_th_pwm_005fscript_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f0_reused);
    }
    return false;
  }

  /**
   * Only display tag in the page that sets displayIfMissing, paired with the Title_Logout key and
   * drawn from its own pool; its output is the page heading.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f2(final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    DisplayTag _jspx_th_pwm_005fdisplay_005f2 = (DisplayTag) displayKeyDisplayIfMissingPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f2_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f2.setParent(null);
      _jspx_th_pwm_005fdisplay_005f2.setKey("Title_Logout");
      _jspx_th_pwm_005fdisplay_005f2.setDisplayIfMissing(true);
      _jspx_th_pwm_005fdisplay_005f2.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyDisplayIfMissingPool.reuse(_jspx_th_pwm_005fdisplay_005f2);
      _jspx_th_pwm_005fdisplay_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f2_reused);
    }
    return false;
  }

  /**
   * Runs the ErrorMessageTag with no attributes; it is called only when the PwmErrorInfo attribute
   * is non-null, and its output fills the message span.
   */
  private boolean _jspx_meth_pwm_005fErrorMessage_005f0(final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    ErrorMessageTag _jspx_th_pwm_005fErrorMessage_005f0 = (ErrorMessageTag) errorMessagePool.get(ErrorMessageTag.class);
    boolean _jspx_th_pwm_005fErrorMessage_005f0_reused = false;
    try {
      _jspx_th_pwm_005fErrorMessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fErrorMessage_005f0.setParent(null);
      _jspx_th_pwm_005fErrorMessage_005f0.doStartTag();
      if (_jspx_th_pwm_005fErrorMessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      errorMessagePool.reuse(_jspx_th_pwm_005fErrorMessage_005f0);
      _jspx_th_pwm_005fErrorMessage_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fErrorMessage_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fErrorMessage_005f0_reused);
    }
    return false;
  }

  /**
   * Runs the Display_CapsLockIsOn DisplayTag, whose output goes inside the initially hidden
   * caps-lock warning div.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f3(final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    DisplayTag _jspx_th_pwm_005fdisplay_005f3 = (DisplayTag) displayKeyPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f3_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f3.setParent(null);
      _jspx_th_pwm_005fdisplay_005f3.setKey("Display_CapsLockIsOn");
      _jspx_th_pwm_005fdisplay_005f3.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005f3);
      _jspx_th_pwm_005fdisplay_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f3_reused);
    }
    return false;
  }

  /**
   * Runs the Display_LogOut DisplayTag, whose output is the paragraph under the heading.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f4(final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    DisplayTag _jspx_th_pwm_005fdisplay_005f4 = (DisplayTag) displayKeyPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f4_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f4.setParent(null);
      _jspx_th_pwm_005fdisplay_005f4.setKey("Display_Logout");
      _jspx_th_pwm_005fdisplay_005f4.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005f4);
      _jspx_th_pwm_005fdisplay_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f4_reused);
    }
    return false;
  }

  /**
   * Runs a PwmAutofocusTag with no attributes; it is called only while the continue form is
   * written, inside the button's opening tag.
   */
  private boolean _jspx_meth_pwm_005fautofocus_005f0(final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    PwmAutofocusTag _jspx_th_pwm_005fautofocus_005f0 = (PwmAutofocusTag) autofocusPool.get(PwmAutofocusTag.class);
    boolean _jspx_th_pwm_005fautofocus_005f0_reused = false;
    try {
      _jspx_th_pwm_005fautofocus_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fautofocus_005f0.setParent(null);
      _jspx_th_pwm_005fautofocus_005f0.doStartTag();
      if (_jspx_th_pwm_005fautofocus_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      autofocusPool.reuse(_jspx_th_pwm_005fautofocus_005f0);
      _jspx_th_pwm_005fautofocus_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fautofocus_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fautofocus_005f0_reused);
    }
    return false;
  }

  /**
   * Runs the Button_Continue DisplayTag for the label of the continue button, after the optional
   * icon span.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f5(final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    DisplayTag _jspx_th_pwm_005fdisplay_005f5 = (DisplayTag) displayKeyPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f5_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f5.setParent(null);
      _jspx_th_pwm_005fdisplay_005f5.setKey("Button_Continue");
      _jspx_th_pwm_005fdisplay_005f5.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005f5);
      _jspx_th_pwm_005fdisplay_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f5_reused);
    }
    return false;
  }

  /**
   * Runs the Display_FooterInfoText DisplayTag parented to the negated HIDE_FOOTER_TEXT if-tag;
   * its output is followed by a non-breaking space in the infotext span.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f6(final JspTag _jspx_th_pwm_005fif_005f6, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    DisplayTag _jspx_th_pwm_005fdisplay_005f6 = (DisplayTag) displayKeyPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f6_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f6.setParent((Tag) _jspx_th_pwm_005fif_005f6);
      _jspx_th_pwm_005fdisplay_005f6.setKey("Display_FooterInfoText");
      _jspx_th_pwm_005fdisplay_005f6.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005f6);
      _jspx_th_pwm_005fdisplay_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f6_reused);
    }
    return false;
  }

  /**
   * Runs the Display_UsernameFooter DisplayTag parented to the footer's authenticated if-tag,
   * filling the session-username span.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f7(final JspTag _jspx_th_pwm_005fif_005f7, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    DisplayTag _jspx_th_pwm_005fdisplay_005f7 = (DisplayTag) displayKeyPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f7_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f7.setParent((Tag) _jspx_th_pwm_005fif_005f7);
      _jspx_th_pwm_005fdisplay_005f7.setKey("Display_UsernameFooter");
      _jspx_th_pwm_005fdisplay_005f7.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005f7);
      _jspx_th_pwm_005fdisplay_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f7_reused);
    }
    return false;
  }

  /**
   * Runs the Display_IdleTimeout DisplayTag parented to the innermost HIDE_IDLE if-tag, so it
   * appears only when both idle conditions above pass.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f8(final JspTag _jspx_th_pwm_005fif_005f9, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    DisplayTag _jspx_th_pwm_005fdisplay_005f8 = (DisplayTag) displayKeyPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f8_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f8.setParent((Tag) _jspx_th_pwm_005fif_005f9);
      _jspx_th_pwm_005fdisplay_005f8.setKey("Display_IdleTimeout");
      _jspx_th_pwm_005fdisplay_005f8.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005f8);
      _jspx_th_pwm_005fdisplay_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f8_reused);
    }
    return false;
  }

  /**
   * Second PwmContextTag use, parented to the HIDE_LOCALE if-tag; its output starts the flag image
   * src, followed directly by the flag directory URL.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f1(final JspTag _jspx_th_pwm_005fif_005f10, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    PwmContextTag _jspx_th_pwm_005fcontext_005f1 = (PwmContextTag) contextPool.get(PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f1_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f1.setParent((Tag) _jspx_th_pwm_005fif_005f10);
      _jspx_th_pwm_005fcontext_005f1.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      contextPool.reuse(_jspx_th_pwm_005fcontext_005f1);
      _jspx_th_pwm_005fcontext_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f1_reused);
    }
    return false;
  }

  /**
   * Flag directory URL without addContext, from urlPool; the trailing slash lets the
   * localeFlagFile value be appended straight after it.
   */
  private boolean _jspx_meth_pwm_005furl_005f8(final JspTag _jspx_th_pwm_005fif_005f10, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    PwmUrlTag _jspx_th_pwm_005furl_005f8 = (PwmUrlTag) urlPool.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f8_reused = false;
    try {
      _jspx_th_pwm_005furl_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f8.setParent((Tag) _jspx_th_pwm_005fif_005f10);
      _jspx_th_pwm_005furl_005f8.setUrl( "/public/resources/webjars/famfamfam-flags/dist/png/" );
      _jspx_th_pwm_005furl_005f8.doStartTag();
      if (_jspx_th_pwm_005furl_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      urlPool.reuse(_jspx_th_pwm_005furl_005f8);
      _jspx_th_pwm_005furl_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f8_reused);
    }
    return false;
  }

  /**
   * Runs a PwmScriptTag parented to the NO_IDLE_TIMEOUT if-tag; its body writes a script setting
   * PWM_GLOBAL['idle_suspendTimeout'] to true, after the head script has created PWM_GLOBAL.
   */
  private boolean _jspx_meth_pwm_005fscript_005f1(final JspTag _jspx_th_pwm_005fif_005f11, final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PwmScriptTag _jspx_th_pwm_005fscript_005f1 = (PwmScriptTag) scriptPool.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f1_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f1.setParent((Tag) _jspx_th_pwm_005fif_005f11);
      int _jspx_eval_pwm_005fscript_005f1 = _jspx_th_pwm_005fscript_005f1.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f1 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f1 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f1);
        }
        do {
          out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['idle_suspendTimeout'] = true;\n        </script>\n    ");
        } while (_jspx_th_pwm_005fscript_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_pwm_005fscript_005f1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      scriptPool.reuse(_jspx_th_pwm_005fscript_005f1);
      _jspx_th_pwm_005fscript_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f1_reused);
    }
    return false;
  }

  /**
   * Runs a PwmScriptTag with no parent whose body writes the dojoConfig global with the
   * csp-restrictions feature and async loading turned on.
   */
  private boolean _jspx_meth_pwm_005fscript_005f2(final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PwmScriptTag _jspx_th_pwm_005fscript_005f2 = (PwmScriptTag) scriptPool.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f2_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f2.setParent(null);
      int _jspx_eval_pwm_005fscript_005f2 = _jspx_th_pwm_005fscript_005f2.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f2 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f2 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f2);
        }
        do {
          out.write("<script type=\"text/javascript\">\n        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n    </script>\n");
        } while (_jspx_th_pwm_005fscript_005f2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_pwm_005fscript_005f2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      scriptPool.reuse(_jspx_th_pwm_005fscript_005f2);
      _jspx_th_pwm_005fscript_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f2_reused);
    }
    return false;
  }

  /**
   * Sets addContext before the dojo.js URL; setter order has no effect on the result, as each
   * setter only stores its own attribute before doStartTag runs.
   */
  private boolean _jspx_meth_pwm_005furl_005f9(final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    PwmUrlTag _jspx_th_pwm_005furl_005f9 = (PwmUrlTag) urlAddContextPool.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f9_reused = false;
    try {
      _jspx_th_pwm_005furl_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f9.setParent(null);
      _jspx_th_pwm_005furl_005f9.setAddContext( true );
      _jspx_th_pwm_005furl_005f9.setUrl( "/public/resources/webjars/dojo/dojo.js" );
      _jspx_th_pwm_005furl_005f9.doStartTag();
      if (_jspx_th_pwm_005furl_005f9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f9);
      _jspx_th_pwm_005furl_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f9_reused);
    }
    return false;
  }

  /**
   * Runs a PwmScriptRefTag for main.js from scriptRefUrlPool, the only pool keyed on that tag
   * class with a url attribute.
   */
  private boolean _jspx_meth_pwm_005fscript_002dref_005f0(final PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    PwmScriptRefTag _jspx_th_pwm_005fscript_002dref_005f0 = (PwmScriptRefTag) scriptRefUrlPool.get(PwmScriptRefTag.class);
    boolean _jspx_th_pwm_005fscript_002dref_005f0_reused = false;
    try {
      _jspx_th_pwm_005fscript_002dref_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_002dref_005f0.setParent(null);
      _jspx_th_pwm_005fscript_002dref_005f0.setUrl("/public/resources/js/main.js");
      _jspx_th_pwm_005fscript_002dref_005f0.doStartTag();
      if (_jspx_th_pwm_005fscript_002dref_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      scriptRefUrlPool.reuse(_jspx_th_pwm_005fscript_002dref_005f0);
      _jspx_th_pwm_005fscript_002dref_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_002dref_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_002dref_005f0_reused);
    }
    return false;
  }
}
