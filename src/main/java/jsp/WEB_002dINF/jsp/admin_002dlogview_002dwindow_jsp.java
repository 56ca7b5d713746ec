/*
 * Renders a standalone HTML page that wraps the log-viewer fragment in a full document: head
 * metadata, stylesheets and scripts, the included fragment, an optional footer and trailing script
 * tags. _jspService writes the fixed markup in document order and hands each custom tag to a
 * private helper. Each helper borrows a handler from one of the TagHandlerPool fields, sets its
 * page context, parent and attributes, runs its lifecycle and returns it to the pool. A helper
 * returns true only when a tag's doEndTag answers SKIP_PAGE, and each caller then returns at once,
 * so nothing after that point is written. The pools are built in _jspInit and released in
 * _jspDestroy, so service calls are only valid between those two.
 */
package jsp.WEB_002dINF.jsp;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

import password.pwm.PwmConstants;
import password.pwm.config.PwmSetting;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.tag.DisplayTag;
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
 * Servlet for the page: HttpJspBase routes requests into _jspService, and the two Jasper
 * interfaces expose the dependency map and the import sets through the getters below. The tag
 * handler pools are per-instance fields, while the dependency and import collections are static
 * and shared by every instance.
 */
public final class admin_002dlogview_002dwindow_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * One factory shared by all instances. _jspService uses it to obtain and release each request's
   * PageContext, and _jsp_getExpressionFactory uses it to reach the application-wide JSP context.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Keyed by the path of each fragment the page depends on, with one long value per path. It is
   * filled once in the static block below and returned as is by getDependants, so every caller
   * sees the same map object.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // An initial capacity of 3 matches the three entries put right after it, one per fragment
    // path: header, header-common and footer.
    _jspx_dependants = new HashMap<String,Long>(3);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", 1676017474197L);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", 1676017474197L);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", 1676017474197L);
  }

  /**
   * Package names reported by getPackageImports; the static block below is the only place in this
   * class that adds to the set.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Fully qualified class names reported by getClassImports. They are filled in the same static
   * block and shared by all instances.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("password.pwm.error.PwmUnrecoverableException");
    _jspx_imports_classes.add("password.pwm.config.PwmSetting");
    _jspx_imports_classes.add("password.pwm.PwmConstants");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestFlag");
    _jspx_imports_classes.add("password.pwm.PwmApplication");
    _jspx_imports_classes.add("password.pwm.http.tag.conditional.PwmIfTest");
    _jspx_imports_classes.add("password.pwm.http.JspUtility");
    _jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
    _jspx_imports_classes.add("password.pwm.http.tag.value.PwmValue");
    _jspx_imports_classes.add("password.pwm.http.PwmRequest");
    _jspx_imports_classes.add("password.pwm.http.ContextManager");
  }

  /**
   * Both fields start null and are filled lazily by their getters. volatile lets the
   * double-checked locking there publish a fully built object to other threads without each read
   * taking the lock.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * The outer null check keeps the common path lock-free once the factory is set. The second check
   * inside the lock stops two threads that both saw null from each fetching and assigning a
   * factory. It reads getServletConfig, so it relies on the servlet already being initialised.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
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
   * Same double-checked pattern as the expression factory. Every tag helper passes the cached
   * instance manager to JspRuntimeLibrary.releaseTag in its finally block, so the first helper
   * call after startup may be the one that creates it.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * One pool per tag and attribute combination. Each pool only ever receives handlers configured
   * with the same setter calls, so a reused handler has every attribute set again before use. For
   * example, _jspx_tagPool_pwm_url_addContext serves the url tags that call setUrl and
   * setAddContext, while _jspx_tagPool_pwm_url serves the three that call only setUrl.
   */
  private TagHandlerPool _jspx_tagPool_pwm_value_name;
  private TagHandlerPool _jspx_tagPool_pwm_if_negate;
  private TagHandlerPool _jspx_tagPool_pwm_display_key;
  private TagHandlerPool _jspx_tagPool_pwm_if_test;
  private TagHandlerPool _jspx_tagPool_pwm_context;
  private TagHandlerPool _jspx_tagPool_pwm_pwmFormID;
  private TagHandlerPool _jspx_tagPool_pwm_url_addContext;
  private TagHandlerPool _jspx_tagPool_pwm_url;
  private TagHandlerPool _jspx_tagPool_pwm_if_requestFlag_negate;
  private TagHandlerPool _jspx_tagPool_pwm_if_requestFlag;
  private TagHandlerPool _jspx_tagPool_pwm_script;
  private TagHandlerPool _jspx_tagPool_pwm_scriptRef_url;
  private TagHandlerPool _jspx_tagPool_pwm_if_setting;

  /**
   * Creates all thirteen pools from the servlet config. Every helper calls get on one of these
   * fields, so a service call before this runs would meet a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_pwm_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_negate = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_context = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_pwmFormID = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url_addContext = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_requestFlag_negate = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_requestFlag = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_script = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_scriptRef_url = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_setting = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool built in _jspInit. The fields keep pointing at the released pools, so the
   * instance is not expected to serve requests after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_pwm_value_name.release();
    _jspx_tagPool_pwm_if_negate.release();
    _jspx_tagPool_pwm_display_key.release();
    _jspx_tagPool_pwm_if_test.release();
    _jspx_tagPool_pwm_context.release();
    _jspx_tagPool_pwm_pwmFormID.release();
    _jspx_tagPool_pwm_url_addContext.release();
    _jspx_tagPool_pwm_url.release();
    _jspx_tagPool_pwm_if_requestFlag_negate.release();
    _jspx_tagPool_pwm_if_requestFlag.release();
    _jspx_tagPool_pwm_script.release();
    _jspx_tagPool_pwm_scriptRef_url.release();
    _jspx_tagPool_pwm_if_setting.release();
  }

  /**
   * Writes the whole page in document order. Each helper call sits exactly where its tag's output
   * belongs, so moving a call moves that output. A true result from any helper ends the method at
   * once, and the finally block still releases the page context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    // The method check is skipped for ERROR dispatches, so an error forwarded here is rendered
    // whatever the original request method was.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS gets only an Allow header listing the accepted methods, with no body and no page
      // context.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD gets a 405 with the same Allow header. For
      // example, PUT ends here before any output is produced.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final PageContext pageContext;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context is created, so the writer obtained from it
      // encodes UTF-8, matching the meta charset written in the head.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session required, a buffer size of 8192 and autoflush on.
      // Buffered output is what lets the catch block below clear text that has not yet been
      // committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The catch block reads the writer through _jspx_out. That variable stays null if the
      // failure happened before this point, which tells the catch block there is no output to
      // flush or clear.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE html>\n");
      // Three request flags are set before any tag runs. Later pwm:if tags in this page test
      // HIDE_FOOTER_TEXT and NO_IDLE_TIMEOUT, so these calls must stay ahead of them.
      JspUtility.setFlag(pageContext, PwmRequestFlag.HIDE_FOOTER_TEXT);
      JspUtility.setFlag(pageContext, PwmRequestFlag.NO_REQ_COUNTER);
      JspUtility.setFlag(pageContext, PwmRequestFlag.NO_IDLE_TIMEOUT);
      // The lang and dir attribute values are written by value tags between fixed quote fragments.
      // If either helper returns true, the html element is left half written and the rest of the
      // page is skipped.
      out.write("<html lang=\"");
      if (_jspx_meth_pwm_value_0(_jspx_page_context))
        return;
      out.write("\" dir=\"");
      if (_jspx_meth_pwm_value_1(_jspx_page_context))
        return;
      out.write('"');
      out.write('>');
      out.write('\n');
      out.write("<head>\n    ");
      // Two title variants. The first tag tests authenticated with negate set and shows the
      // TitleBar key. The second tests authenticated plainly and shows TitleBarAuthenticated.
      if (_jspx_meth_pwm_if_0(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_if_1(_jspx_page_context))
        return;
      // Opens the application-info meta element. Its attributes are spread over the following
      // writes and tag calls, so every fragment up to the closing quote and bracket belongs to
      // this one element.
      out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n<meta name=\"robots\" content=\"noindex,nofollow\"/>\n<meta id=\"application-info\" name=\"application-name\" content=\"");
      out.print( PwmConstants.PWM_APP_NAME  );
      out.write(" Password Self Service\"\n      ");
      // Version and build data attributes are added only when the showVersionHeader test lets the
      // body run. The helper writes them inside the still-open meta element.
      if (_jspx_meth_pwm_if_2(_jspx_page_context))
        return;
      out.write("\n      data-");
      // The attribute name is built at run time from the lower-cased application name, so it reads
      // data-<name>-instance, and its value comes from the instanceID tag.
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase()  );
      out.write("-instance=\"");
      if (_jspx_meth_pwm_value_2(_jspx_page_context))
        return;
      // Session id, page name, URL context, form ID and client ETag follow as further data
      // attributes of the same meta element, each filled by its own tag helper.
      out.write("\"\n      data-session-id=\"");
      if (_jspx_meth_pwm_value_3(_jspx_page_context))
        return;
      out.write("\"\n      data-jsp-name=\"");
      if (_jspx_meth_pwm_value_4(_jspx_page_context))
        return;
      out.write("\"\n      data-url-context=\"");
      if (_jspx_meth_pwm_context_0(_jspx_page_context))
        return;
      out.write("\"\n      data-pwmFormID=\"");
      if (_jspx_meth_pwm_pwmFormID_0(_jspx_page_context))
        return;
      out.write("\"\n      data-clientEtag=\"");
      if (_jspx_meth_pwm_value_5(_jspx_page_context))
        return;
      // Closes the meta element and starts the icon link. Each following url helper writes one
      // href: the favicon and the next three stylesheets go through tags with addContext set, and
      // the theme stylesheet does not.
      out.write("\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n<link rel=\"icon\" type=\"image/png\" href=\"");
      if (_jspx_meth_pwm_url_0(_jspx_page_context))
        return;
      out.write("\"/>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      if (_jspx_meth_pwm_url_1(_jspx_page_context))
        return;
      out.write("\"/>\n<link href=\"");
      if (_jspx_meth_pwm_url_2(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n<link href=\"");
      if (_jspx_meth_pwm_url_3(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>\n<link href=\"");
      if (_jspx_meth_pwm_url_4(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
      // Optional mobile and config stylesheets come next, then the inline script that creates
      // PWM_GLOBAL and an empty startupFunctions array. That script must stay before the custom
      // script near the end, which pushes onto the array.
      if (_jspx_meth_pwm_if_3(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_if_4(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_script_0(_jspx_page_context))
        return;
      out.write("</head>\n");
      out.write("<body class=\"nihilo\">\n");
      out.write("<div>\n    ");
      // Pulls in the log-viewer fragment through the current writer with flush set to false, so
      // output buffered so far is not forced out before the fragment runs.
      JspRuntimeLibrary.include(request, response, "/WEB-INF/jsp/fragment/log-viewer.jsp", out, false);
      out.write("</div>\n");
      // Script references for configmanager.js and then admin.js are written after the viewer
      // fragment, in this order.
      if (_jspx_meth_pwm_scriptRef_0(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_scriptRef_1(_jspx_page_context))
        return;
      // Footer block. It is rendered only when the negated requestFlag test on HIDE_FOOTER_TEXT
      // lets its body run, and that flag is one of the three set at the top of this method.
      if (_jspx_meth_pwm_if_5(_jspx_page_context))
        return;
      // Adds the idle-suspend script when the requestFlag test on NO_IDLE_TIMEOUT lets its body
      // run. That flag is also set at the top of this method.
      if (_jspx_meth_pwm_if_10(_jspx_page_context))
        return;
      // dojoConfig is defined inline before the dojo.js script tag below, because Dojo reads that
      // global when the loader script runs.
      if (_jspx_meth_pwm_script_2(_jspx_page_context))
        return;
      // Custom JavaScript is queued onto startupFunctions only through the hasCustomJavascript
      // branch.
      if (_jspx_meth_pwm_if_11(_jspx_page_context))
        return;
      // The dojo loader tag carries the CSP nonce value and the context-prefixed dojo.js URL.
      // main.js is referenced after it.
      out.write("<script nonce=\"");
      if (_jspx_meth_pwm_value_11(_jspx_page_context))
        return;
      out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
      if (_jspx_meth_pwm_url_9(_jspx_page_context))
        return;
      out.write("\"></script><noscript></noscript>\n");
      if (_jspx_meth_pwm_scriptRef_2(_jspx_page_context))
        return;
      out.write("</body>\n</html>\n");
    } catch (Throwable t) {
      // A SkipPageException is swallowed because it only signals that a tag asked to stop. Any
      // other throwable is handed on for error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Output handling before the error is passed on. A zero buffer size means there is nothing
        // held back to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, the buffer is flushed so the client gets a
            // consistent prefix. Otherwise it is cleared, so error handling starts from empty
            // output. An IOException here is ignored so that the original throwable is still
            // reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With a page context, the throwable goes to handlePageException. If the failure came
        // before the page context existed, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper reports SKIP_PAGE, so each
      // PageContext obtained above goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the TitleBar display key inside the unauthenticated title. Every tag helper follows the
   * same pattern: borrow a handler from the pool, set the page context and parent (here the
   * enclosing if tag), set attributes, and run doStartTag and doEndTag. The handler is then handed
   * back with reuse. The _reused flag stays false if doEndTag returns SKIP_PAGE or anything
   * throws, and the finally block passes that flag to releaseTag. A handler that never went back
   * to the pool is then released through the instance manager.
   */
  private boolean _jspx_meth_pwm_display_0(JspTag _jspx_th_pwm_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_0 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_0_reused = false;
    try {
      _jspx_th_pwm_display_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_0.setParent((Tag) _jspx_th_pwm_if_0);
      _jspx_th_pwm_display_0.setKey("Title_TitleBar");
      _jspx_th_pwm_display_0.doStartTag();
      // SKIP_PAGE from doEndTag makes this return true. The calling if-tag helper passes it up, so
      // _jspService stops writing, and the handler skips the reuse call.
      if (_jspx_th_pwm_display_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_0);
      _jspx_th_pwm_display_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_0, _jsp_getInstanceManager(), _jspx_th_pwm_display_0_reused);
    }
    return false;
  }

  /**
   * Same steps as the TitleBar helper, but with the TitleBarAuthenticated key, and parented to the
   * handler of the authenticated branch.
   */
  private boolean _jspx_meth_pwm_display_1(JspTag _jspx_th_pwm_if_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_1 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_1_reused = false;
    try {
      _jspx_th_pwm_display_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_1.setParent((Tag) _jspx_th_pwm_if_1);
      _jspx_th_pwm_display_1.setKey("Title_TitleBarAuthenticated");
      _jspx_th_pwm_display_1.doStartTag();
      if (_jspx_th_pwm_display_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_1);
      _jspx_th_pwm_display_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_1, _jsp_getInstanceManager(), _jspx_th_pwm_display_1_reused);
    }
    return false;
  }

  /**
   * Writes the config theme stylesheet URL inside the INCLUDE_CONFIG_CSS branch. The URL comes
   * from the CONFIG_THEME_URL token rather than a fixed path. addContext is set, so the handler
   * comes from the addContext pool.
   */
  private boolean _jspx_meth_pwm_url_7(JspTag _jspx_th_pwm_if_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_7 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_7_reused = false;
    try {
      _jspx_th_pwm_url_7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_7.setParent((Tag) _jspx_th_pwm_if_4);
      _jspx_th_pwm_url_7.setUrl( PwmThemeURL.CONFIG_THEME_URL.token() );
      _jspx_th_pwm_url_7.setAddContext(true);
      _jspx_th_pwm_url_7.doStartTag();
      if (_jspx_th_pwm_url_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_7);
      _jspx_th_pwm_url_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_7, _jsp_getInstanceManager(), _jspx_th_pwm_url_7_reused);
    }
    return false;
  }

  /**
   * Wraps a script element that pushes a function onto PWM_GLOBAL['startupFunctions'], with the
   * custom JavaScript value written into the function body. Every tag with a body handles it the
   * same way. SKIP_BODY from doStartTag skips the body, and EVAL_BODY_INCLUDE writes it straight
   * to the current writer. Any other result pushes a body buffer, and the loop repeats the body
   * while doAfterBody answers EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_pwm_script_3(JspTag _jspx_th_pwm_if_11, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_script_3 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_script_3_reused = false;
    try {
      _jspx_th_pwm_script_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_3.setParent((Tag) _jspx_th_pwm_if_11);
      int _jspx_eval_pwm_script_3 = _jspx_th_pwm_script_3.doStartTag();
      if (_jspx_eval_pwm_script_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_3 != Tag.EVAL_BODY_INCLUDE) {
          // out is reassigned here, so the body writes below land in the pushed buffer instead of
          // the enclosing writer, and the tag decides what to do with that content.
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_3);
        }
        do {
          out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['startupFunctions'].push(function() {\n                ");
          if (_jspx_meth_pwm_value_10(_jspx_th_pwm_script_3, _jspx_page_context))
            return true;
          out.write("\n            });\n        </script>\n    ");
          // A single pass is the normal case. Only EVAL_BODY_AGAIN writes the whole body, nested
          // value included, a second time.
          int evalDoAfterBody = _jspx_th_pwm_script_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The enclosing writer is restored only when a buffer was pushed, mirroring the condition
        // before the loop. A mismatch would leave later page output inside the tag's buffer.
        if (_jspx_eval_pwm_script_3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_3);
      _jspx_th_pwm_script_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_3, _jsp_getInstanceManager(), _jspx_th_pwm_script_3_reused);
    }
    return false;
  }

  /**
   * Writes the customJavascript value inside the startup function. Its parent is the script tag
   * rather than the if tag, matching the nesting of the markup.
   */
  private boolean _jspx_meth_pwm_value_10(JspTag _jspx_th_pwm_script_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_value_10 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_10_reused = false;
    try {
      _jspx_th_pwm_value_10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_10.setParent((Tag) _jspx_th_pwm_script_3);
      _jspx_th_pwm_value_10.setName( PwmValue.customJavascript  );
      _jspx_th_pwm_value_10.doStartTag();
      if (_jspx_th_pwm_value_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_10);
      _jspx_th_pwm_value_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_10, _jsp_getInstanceManager(), _jspx_th_pwm_value_10_reused);
    }
    return false;
  }

  /**
   * Top-level if with the hasCustomJavascript test. Its only body is the script helper, so when
   * doStartTag returns SKIP_BODY, no startup function is queued at all.
   */
  private boolean _jspx_meth_pwm_if_11(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_if_11 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
    boolean _jspx_th_pwm_if_11_reused = false;
    try {
      _jspx_th_pwm_if_11.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_11.setParent(null);
      _jspx_th_pwm_if_11.setTest(PwmIfTest.hasCustomJavascript);
      int _jspx_eval_pwm_if_11 = _jspx_th_pwm_if_11.doStartTag();
      if (_jspx_eval_pwm_if_11 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_11 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_11);
        }
        do {
          // The script helper's true result is passed straight up, so SKIP_PAGE from a tag nested
          // two levels down still ends the whole page.
          if (_jspx_meth_pwm_script_3(_jspx_th_pwm_if_11, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_if_11.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_11 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_11);
      _jspx_th_pwm_if_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_11, _jsp_getInstanceManager(), _jspx_th_pwm_if_11_reused);
    }
    return false;
  }

  /**
   * Inline script body that keeps an existing PWM_GLOBAL object, through the || fallback, but
   * always replaces startupFunctions with an empty array. Any startup function pushed before this
   * runs would be lost.
   */
  private boolean _jspx_meth_pwm_script_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_script_0 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_script_0_reused = false;
    try {
      _jspx_th_pwm_script_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_0.setParent(null);
      int _jspx_eval_pwm_script_0 = _jspx_th_pwm_script_0.doStartTag();
      if (_jspx_eval_pwm_script_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_0);
        }
        do {
          out.write("<script type=\"text/javascript\">\n        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_script_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_0);
      _jspx_th_pwm_script_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_0, _jsp_getInstanceManager(), _jspx_th_pwm_script_0_reused);
    }
    return false;
  }

  /**
   * Emits the configmanager.js reference. All three script-ref helpers draw from one pool, because
   * each sets only url.
   */
  private boolean _jspx_meth_pwm_scriptRef_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    PwmScriptRefTag _jspx_th_pwm_scriptRef_0 = (PwmScriptRefTag) _jspx_tagPool_pwm_scriptRef_url.get(PwmScriptRefTag.class);
    boolean _jspx_th_pwm_scriptRef_0_reused = false;
    try {
      _jspx_th_pwm_scriptRef_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_scriptRef_0.setParent(null);
      _jspx_th_pwm_scriptRef_0.setUrl("/public/resources/js/configmanager.js");
      _jspx_th_pwm_scriptRef_0.doStartTag();
      if (_jspx_th_pwm_scriptRef_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_scriptRef_url.reuse(_jspx_th_pwm_scriptRef_0);
      _jspx_th_pwm_scriptRef_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptRef_0, _jsp_getInstanceManager(), _jspx_th_pwm_scriptRef_0_reused);
    }
    return false;
  }

  /**
   * Emits the admin.js reference right after configmanager.js, from the same script-ref pool.
   */
  private boolean _jspx_meth_pwm_scriptRef_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    PwmScriptRefTag _jspx_th_pwm_scriptRef_1 = (PwmScriptRefTag) _jspx_tagPool_pwm_scriptRef_url.get(PwmScriptRefTag.class);
    boolean _jspx_th_pwm_scriptRef_1_reused = false;
    try {
      _jspx_th_pwm_scriptRef_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_scriptRef_1.setParent(null);
      _jspx_th_pwm_scriptRef_1.setUrl("/public/resources/js/admin.js");
      _jspx_th_pwm_scriptRef_1.doStartTag();
      if (_jspx_th_pwm_scriptRef_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_scriptRef_url.reuse(_jspx_th_pwm_scriptRef_1);
      _jspx_th_pwm_scriptRef_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptRef_1, _jsp_getInstanceManager(), _jspx_th_pwm_scriptRef_1_reused);
    }
    return false;
  }

  /**
   * Inline body that defines dojoConfig with the csp-restrictions feature flag and async loading
   * turned on, before the dojo.js tag is written.
   */
  private boolean _jspx_meth_pwm_script_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_script_2 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_script_2_reused = false;
    try {
      _jspx_th_pwm_script_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_2.setParent(null);
      int _jspx_eval_pwm_script_2 = _jspx_th_pwm_script_2.doStartTag();
      if (_jspx_eval_pwm_script_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_2 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_2);
        }
        do {
          out.write("<script type=\"text/javascript\">\n        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_script_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_2);
      _jspx_th_pwm_script_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_2, _jsp_getInstanceManager(), _jspx_th_pwm_script_2_reused);
    }
    return false;
  }

  /**
   * Emits the main.js reference, the last element before the body closes and after the dojo loader
   * tag.
   */
  private boolean _jspx_meth_pwm_scriptRef_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    PwmScriptRefTag _jspx_th_pwm_scriptRef_2 = (PwmScriptRefTag) _jspx_tagPool_pwm_scriptRef_url.get(PwmScriptRefTag.class);
    boolean _jspx_th_pwm_scriptRef_2_reused = false;
    try {
      _jspx_th_pwm_scriptRef_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_scriptRef_2.setParent(null);
      _jspx_th_pwm_scriptRef_2.setUrl("/public/resources/js/main.js");
      _jspx_th_pwm_scriptRef_2.doStartTag();
      if (_jspx_th_pwm_scriptRef_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_scriptRef_url.reuse(_jspx_th_pwm_scriptRef_2);
      _jspx_th_pwm_scriptRef_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptRef_2, _jsp_getInstanceManager(), _jspx_th_pwm_scriptRef_2_reused);
    }
    return false;
  }

  /**
   * Sets PWM_GLOBAL['idle_suspendTimeout'] to true. It is reached only through the NO_IDLE_TIMEOUT
   * branch, and it relies on PWM_GLOBAL already existing from the head script.
   */
  private boolean _jspx_meth_pwm_script_1(JspTag _jspx_th_pwm_if_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_script_1 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_script_1_reused = false;
    try {
      _jspx_th_pwm_script_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_1.setParent((Tag) _jspx_th_pwm_if_10);
      int _jspx_eval_pwm_script_1 = _jspx_th_pwm_script_1.doStartTag();
      if (_jspx_eval_pwm_script_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_1 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_1);
        }
        do {
          out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['idle_suspendTimeout'] = true;\n        </script>\n    ");
          int evalDoAfterBody = _jspx_th_pwm_script_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_1);
      _jspx_th_pwm_script_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_1, _jsp_getInstanceManager(), _jspx_th_pwm_script_1_reused);
    }
    return false;
  }

  /**
   * Supplies the localeCode value written between the quotes of the html lang attribute.
   */
  private boolean _jspx_meth_pwm_value_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_value_0 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_0_reused = false;
    try {
      _jspx_th_pwm_value_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_0.setParent(null);
      _jspx_th_pwm_value_0.setName( PwmValue.localeCode  );
      _jspx_th_pwm_value_0.doStartTag();
      if (_jspx_th_pwm_value_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_0);
      _jspx_th_pwm_value_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_0, _jsp_getInstanceManager(), _jspx_th_pwm_value_0_reused);
    }
    return false;
  }

  /**
   * Supplies the localeDir value written between the quotes of the html dir attribute.
   */
  private boolean _jspx_meth_pwm_value_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_value_1 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_1_reused = false;
    try {
      _jspx_th_pwm_value_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_1.setParent(null);
      _jspx_th_pwm_value_1.setName( PwmValue.localeDir  );
      _jspx_th_pwm_value_1.doStartTag();
      if (_jspx_th_pwm_value_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_1);
      _jspx_th_pwm_value_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_1, _jsp_getInstanceManager(), _jspx_th_pwm_value_1_reused);
    }
    return false;
  }

  /**
   * Negated authenticated test wrapping the TitleBar title. The title start and end markup is
   * written around the display helper within the same body pass, so a suppressed body drops the
   * whole title element.
   */
  private boolean _jspx_meth_pwm_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_if_0 = (PwmIfTag) _jspx_tagPool_pwm_if_negate.get(PwmIfTag.class);
    boolean _jspx_th_pwm_if_0_reused = false;
    try {
      _jspx_th_pwm_if_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_0.setParent(null);
      _jspx_th_pwm_if_0.setTest(PwmIfTest.authenticated);
      _jspx_th_pwm_if_0.setNegate(true);
      int _jspx_eval_pwm_if_0 = _jspx_th_pwm_if_0.doStartTag();
      if (_jspx_eval_pwm_if_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_0);
        }
        do {
          out.write("<title>");
          if (_jspx_meth_pwm_display_0(_jspx_th_pwm_if_0, _jspx_page_context))
            return true;
          out.write("</title>");
          int evalDoAfterBody = _jspx_th_pwm_if_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_negate.reuse(_jspx_th_pwm_if_0);
      _jspx_th_pwm_if_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_0, _jsp_getInstanceManager(), _jspx_th_pwm_if_0_reused);
    }
    return false;
  }

  /**
   * Plain authenticated test wrapping the TitleBarAuthenticated title. It draws from the test-only
   * pool because, unlike the previous tag, it does not call setNegate.
   */
  private boolean _jspx_meth_pwm_if_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_if_1 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
    boolean _jspx_th_pwm_if_1_reused = false;
    try {
      _jspx_th_pwm_if_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_1.setParent(null);
      _jspx_th_pwm_if_1.setTest(PwmIfTest.authenticated);
      int _jspx_eval_pwm_if_1 = _jspx_th_pwm_if_1.doStartTag();
      if (_jspx_eval_pwm_if_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_1 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_1);
        }
        do {
          out.write("<title>");
          if (_jspx_meth_pwm_display_1(_jspx_th_pwm_if_1, _jspx_page_context))
            return true;
          out.write("</title>");
          int evalDoAfterBody = _jspx_th_pwm_if_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_1);
      _jspx_th_pwm_if_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_1, _jsp_getInstanceManager(), _jspx_th_pwm_if_1_reused);
    }
    return false;
  }

  /**
   * Writes version and build data attributes from PwmConstants. For an application name N, the
   * attributes are data-n-version and data-n-build, where n is N in lower case, holding
   * BUILD_VERSION and BUILD_NUMBER.
   */
  private boolean _jspx_meth_pwm_if_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_if_2 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
    boolean _jspx_th_pwm_if_2_reused = false;
    try {
      _jspx_th_pwm_if_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_2.setParent(null);
      _jspx_th_pwm_if_2.setTest(PwmIfTest.showVersionHeader);
      int _jspx_eval_pwm_if_2 = _jspx_th_pwm_if_2.doStartTag();
      if (_jspx_eval_pwm_if_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_2 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_2);
        }
        do {
          out.write("data-");
          out.print( PwmConstants.PWM_APP_NAME.toLowerCase()  );
          out.write("-version=\"");
          out.print( PwmConstants.BUILD_VERSION  );
          out.write("\" data-");
          out.print( PwmConstants.PWM_APP_NAME.toLowerCase()  );
          out.write("-build=\"");
          out.print( PwmConstants.BUILD_NUMBER  );
          out.write('"');
          int evalDoAfterBody = _jspx_th_pwm_if_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_2);
      _jspx_th_pwm_if_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_2, _jsp_getInstanceManager(), _jspx_th_pwm_if_2_reused);
    }
    return false;
  }

  /**
   * Supplies the instanceID value for the data-<name>-instance attribute.
   */
  private boolean _jspx_meth_pwm_value_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_value_2 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_2_reused = false;
    try {
      _jspx_th_pwm_value_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_2.setParent(null);
      _jspx_th_pwm_value_2.setName( PwmValue.instanceID  );
      _jspx_th_pwm_value_2.doStartTag();
      if (_jspx_th_pwm_value_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_2);
      _jspx_th_pwm_value_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_2, _jsp_getInstanceManager(), _jspx_th_pwm_value_2_reused);
    }
    return false;
  }

  /**
   * Supplies the sessionID value for the data-session-id attribute.
   */
  private boolean _jspx_meth_pwm_value_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_value_3 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_3_reused = false;
    try {
      _jspx_th_pwm_value_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_3.setParent(null);
      _jspx_th_pwm_value_3.setName( PwmValue.sessionID  );
      _jspx_th_pwm_value_3.doStartTag();
      if (_jspx_th_pwm_value_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_3);
      _jspx_th_pwm_value_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_3, _jsp_getInstanceManager(), _jspx_th_pwm_value_3_reused);
    }
    return false;
  }

  /**
   * Supplies the currentJspFilename value for the data-jsp-name attribute.
   */
  private boolean _jspx_meth_pwm_value_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_value_4 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_4_reused = false;
    try {
      _jspx_th_pwm_value_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_4.setParent(null);
      _jspx_th_pwm_value_4.setName( PwmValue.currentJspFilename  );
      _jspx_th_pwm_value_4.doStartTag();
      if (_jspx_th_pwm_value_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_4);
      _jspx_th_pwm_value_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_4, _jsp_getInstanceManager(), _jspx_th_pwm_value_4_reused);
    }
    return false;
  }

  /**
   * The context tag takes no attributes, so it has its own pool. Its output fills the
   * data-url-context attribute.
   */
  private boolean _jspx_meth_pwm_context_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    PwmContextTag _jspx_th_pwm_context_0 = (PwmContextTag) _jspx_tagPool_pwm_context.get(PwmContextTag.class);
    boolean _jspx_th_pwm_context_0_reused = false;
    try {
      _jspx_th_pwm_context_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_context_0.setParent(null);
      _jspx_th_pwm_context_0.doStartTag();
      if (_jspx_th_pwm_context_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_context.reuse(_jspx_th_pwm_context_0);
      _jspx_th_pwm_context_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_0, _jsp_getInstanceManager(), _jspx_th_pwm_context_0_reused);
    }
    return false;
  }

  /**
   * Form ID tag with no attributes and its own pool. Its output fills the data-pwmFormID
   * attribute.
   */
  private boolean _jspx_meth_pwm_pwmFormID_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    PwmFormIDTag _jspx_th_pwm_pwmFormID_0 = (PwmFormIDTag) _jspx_tagPool_pwm_pwmFormID.get(PwmFormIDTag.class);
    boolean _jspx_th_pwm_pwmFormID_0_reused = false;
    try {
      _jspx_th_pwm_pwmFormID_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_pwmFormID_0.setParent(null);
      _jspx_th_pwm_pwmFormID_0.doStartTag();
      if (_jspx_th_pwm_pwmFormID_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_pwmFormID.reuse(_jspx_th_pwm_pwmFormID_0);
      _jspx_th_pwm_pwmFormID_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmFormID_0, _jsp_getInstanceManager(), _jspx_th_pwm_pwmFormID_0_reused);
    }
    return false;
  }

  /**
   * Supplies the clientETag value for the data-clientEtag attribute, the last attribute before the
   * meta element closes.
   */
  private boolean _jspx_meth_pwm_value_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_value_5 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_5_reused = false;
    try {
      _jspx_th_pwm_value_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_5.setParent(null);
      _jspx_th_pwm_value_5.setName( PwmValue.clientETag  );
      _jspx_th_pwm_value_5.doStartTag();
      if (_jspx_th_pwm_value_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_5);
      _jspx_th_pwm_value_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_5, _jsp_getInstanceManager(), _jspx_th_pwm_value_5_reused);
    }
    return false;
  }

  /**
   * Favicon href: a fixed path with addContext set to true.
   */
  private boolean _jspx_meth_pwm_url_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_0 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_0_reused = false;
    try {
      _jspx_th_pwm_url_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_0.setParent(null);
      _jspx_th_pwm_url_0.setUrl("/public/resources/favicon.png");
      _jspx_th_pwm_url_0.setAddContext(true);
      _jspx_th_pwm_url_0.doStartTag();
      if (_jspx_th_pwm_url_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_0);
      _jspx_th_pwm_url_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_0, _jsp_getInstanceManager(), _jspx_th_pwm_url_0_reused);
    }
    return false;
  }

  /**
   * pwm-icons.css href: a fixed path with addContext set to true.
   */
  private boolean _jspx_meth_pwm_url_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_1 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_1_reused = false;
    try {
      _jspx_th_pwm_url_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_1.setParent(null);
      _jspx_th_pwm_url_1.setUrl("/public/resources/pwm-icons.css");
      _jspx_th_pwm_url_1.setAddContext(true);
      _jspx_th_pwm_url_1.doStartTag();
      if (_jspx_th_pwm_url_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_1);
      _jspx_th_pwm_url_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_1, _jsp_getInstanceManager(), _jspx_th_pwm_url_1_reused);
    }
    return false;
  }

  /**
   * Main style.css href, linked with media screen, with addContext set to true.
   */
  private boolean _jspx_meth_pwm_url_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_2 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_2_reused = false;
    try {
      _jspx_th_pwm_url_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_2.setParent(null);
      _jspx_th_pwm_url_2.setUrl("/public/resources/style.css");
      _jspx_th_pwm_url_2.setAddContext(true);
      _jspx_th_pwm_url_2.doStartTag();
      if (_jspx_th_pwm_url_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_2);
      _jspx_th_pwm_url_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_2, _jsp_getInstanceManager(), _jspx_th_pwm_url_2_reused);
    }
    return false;
  }

  /**
   * style-print.css href, linked with media print, with addContext set to true.
   */
  private boolean _jspx_meth_pwm_url_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_3 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_3_reused = false;
    try {
      _jspx_th_pwm_url_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_3.setParent(null);
      _jspx_th_pwm_url_3.setUrl("/public/resources/style-print.css");
      _jspx_th_pwm_url_3.setAddContext(true);
      _jspx_th_pwm_url_3.doStartTag();
      if (_jspx_th_pwm_url_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_3);
      _jspx_th_pwm_url_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_3, _jsp_getInstanceManager(), _jspx_th_pwm_url_3_reused);
    }
    return false;
  }

  /**
   * Passes the literal %THEME_URL% token with no addContext call, so the handler comes from the
   * url-only pool. Resolution of the token is left to PwmUrlTag.
   */
  private boolean _jspx_meth_pwm_url_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_4 = (PwmUrlTag) _jspx_tagPool_pwm_url.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_4_reused = false;
    try {
      _jspx_th_pwm_url_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_4.setParent(null);
      _jspx_th_pwm_url_4.setUrl("%THEME_URL%");
      _jspx_th_pwm_url_4.doStartTag();
      if (_jspx_th_pwm_url_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url.reuse(_jspx_th_pwm_url_4);
      _jspx_th_pwm_url_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_4, _jsp_getInstanceManager(), _jspx_th_pwm_url_4_reused);
    }
    return false;
  }

  /**
   * Negated requestFlag test on NO_MOBILE_CSS. Its body adds two stylesheets limited to screens up
   * to 600px wide: the fixed mobileStyle.css and the mobile theme token.
   */
  private boolean _jspx_meth_pwm_if_3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_if_3 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(PwmIfTag.class);
    boolean _jspx_th_pwm_if_3_reused = false;
    try {
      _jspx_th_pwm_if_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_3.setParent(null);
      _jspx_th_pwm_if_3.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_if_3.setRequestFlag(PwmRequestFlag.NO_MOBILE_CSS);
      _jspx_th_pwm_if_3.setNegate(true);
      int _jspx_eval_pwm_if_3 = _jspx_th_pwm_if_3.doStartTag();
      if (_jspx_eval_pwm_if_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_3 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_3);
        }
        do {
          out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
          if (_jspx_meth_pwm_url_5(_jspx_th_pwm_if_3, _jspx_page_context))
            return true;
          out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
          out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
          if (_jspx_meth_pwm_url_6(_jspx_th_pwm_if_3, _jspx_page_context))
            return true;
          out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
          int evalDoAfterBody = _jspx_th_pwm_if_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_if_3);
      _jspx_th_pwm_if_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_3, _jsp_getInstanceManager(), _jspx_th_pwm_if_3_reused);
    }
    return false;
  }

  /**
   * mobileStyle.css href with addContext set, parented to the NO_MOBILE_CSS if tag.
   */
  private boolean _jspx_meth_pwm_url_5(JspTag _jspx_th_pwm_if_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_5 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_5_reused = false;
    try {
      _jspx_th_pwm_url_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_5.setParent((Tag) _jspx_th_pwm_if_3);
      _jspx_th_pwm_url_5.setUrl("/public/resources/mobileStyle.css");
      _jspx_th_pwm_url_5.setAddContext(true);
      _jspx_th_pwm_url_5.doStartTag();
      if (_jspx_th_pwm_url_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_5);
      _jspx_th_pwm_url_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_5, _jsp_getInstanceManager(), _jspx_th_pwm_url_5_reused);
    }
    return false;
  }

  /**
   * Passes the %MOBILE_THEME_URL% token with no addContext call, matching the handling of the main
   * theme token in the head.
   */
  private boolean _jspx_meth_pwm_url_6(JspTag _jspx_th_pwm_if_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_6 = (PwmUrlTag) _jspx_tagPool_pwm_url.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_6_reused = false;
    try {
      _jspx_th_pwm_url_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_6.setParent((Tag) _jspx_th_pwm_if_3);
      _jspx_th_pwm_url_6.setUrl("%MOBILE_THEME_URL%");
      _jspx_th_pwm_url_6.doStartTag();
      if (_jspx_th_pwm_url_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url.reuse(_jspx_th_pwm_url_6);
      _jspx_th_pwm_url_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_6, _jsp_getInstanceManager(), _jspx_th_pwm_url_6_reused);
    }
    return false;
  }

  /**
   * requestFlag test on INCLUDE_CONFIG_CSS, not negated. Its body links one extra screen
   * stylesheet from the config theme URL.
   */
  private boolean _jspx_meth_pwm_if_4(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_if_4 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag.get(PwmIfTag.class);
    boolean _jspx_th_pwm_if_4_reused = false;
    try {
      _jspx_th_pwm_if_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_4.setParent(null);
      _jspx_th_pwm_if_4.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_if_4.setRequestFlag(PwmRequestFlag.INCLUDE_CONFIG_CSS);
      int _jspx_eval_pwm_if_4 = _jspx_th_pwm_if_4.doStartTag();
      if (_jspx_eval_pwm_if_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_4 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_4);
        }
        do {
          out.write("<link href=\"");
          if (_jspx_meth_pwm_url_7(_jspx_th_pwm_if_4, _jspx_page_context))
            return true;
          out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
          int evalDoAfterBody = _jspx_th_pwm_if_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_4 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_requestFlag.reuse(_jspx_th_pwm_if_4);
      _jspx_th_pwm_if_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_4, _jsp_getInstanceManager(), _jspx_th_pwm_if_4_reused);
    }
    return false;
  }

  /**
   * Footer wrapper. Its body writes the info text span, then the footer-content div holding three
   * nested conditional segments: username, idle timeout and locale menu, in that order.
   */
  private boolean _jspx_meth_pwm_if_5(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_if_5 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(PwmIfTag.class);
    boolean _jspx_th_pwm_if_5_reused = false;
    try {
      _jspx_th_pwm_if_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_5.setParent(null);
      _jspx_th_pwm_if_5.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_if_5.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
      _jspx_th_pwm_if_5.setNegate(true);
      int _jspx_eval_pwm_if_5 = _jspx_th_pwm_if_5.doStartTag();
      if (_jspx_eval_pwm_if_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_5 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_5);
        }
        do {
          out.write("<div id=\"footer\">\n        <span class=\"infotext\">");
          if (_jspx_meth_pwm_display_2(_jspx_th_pwm_if_5, _jspx_page_context))
            return true;
          out.write("&nbsp;</span>\n        <div id=\"footer-content\">\n            ");
          if (_jspx_meth_pwm_if_6(_jspx_th_pwm_if_5, _jspx_page_context))
            return true;
          if (_jspx_meth_pwm_if_7(_jspx_th_pwm_if_5, _jspx_page_context))
            return true;
          if (_jspx_meth_pwm_if_9(_jspx_th_pwm_if_5, _jspx_page_context))
            return true;
          out.write("</div>\n    </div>\n");
          int evalDoAfterBody = _jspx_th_pwm_if_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_5 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_if_5);
      _jspx_th_pwm_if_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_5, _jsp_getInstanceManager(), _jspx_th_pwm_if_5_reused);
    }
    return false;
  }

  /**
   * Footer info text from the Display_FooterInfoText key, followed in the caller by a non-breaking
   * space inside the same span.
   */
  private boolean _jspx_meth_pwm_display_2(JspTag _jspx_th_pwm_if_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_2 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_2_reused = false;
    try {
      _jspx_th_pwm_display_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_2.setParent((Tag) _jspx_th_pwm_if_5);
      _jspx_th_pwm_display_2.setKey("Display_FooterInfoText");
      _jspx_th_pwm_display_2.doStartTag();
      if (_jspx_th_pwm_display_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_2);
      _jspx_th_pwm_display_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_2, _jsp_getInstanceManager(), _jspx_th_pwm_display_2_reused);
    }
    return false;
  }

  /**
   * Username segment, written only through the authenticated branch and nested inside the footer
   * if tag.
   */
  private boolean _jspx_meth_pwm_if_6(JspTag _jspx_th_pwm_if_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_if_6 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
    boolean _jspx_th_pwm_if_6_reused = false;
    try {
      _jspx_th_pwm_if_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_6.setParent((Tag) _jspx_th_pwm_if_5);
      _jspx_th_pwm_if_6.setTest(PwmIfTest.authenticated);
      int _jspx_eval_pwm_if_6 = _jspx_th_pwm_if_6.doStartTag();
      if (_jspx_eval_pwm_if_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_6 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_6);
        }
        do {
          out.write("<span class=\"footer-segment\">\n                    <span id=\"session-username\">");
          if (_jspx_meth_pwm_display_3(_jspx_th_pwm_if_6, _jspx_page_context))
            return true;
          out.write("</span>\n                </span>\n            ");
          int evalDoAfterBody = _jspx_th_pwm_if_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_6 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_6);
      _jspx_th_pwm_if_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_6, _jsp_getInstanceManager(), _jspx_th_pwm_if_6_reused);
    }
    return false;
  }

  /**
   * Fills the session-username span from the Display_UsernameFooter key.
   */
  private boolean _jspx_meth_pwm_display_3(JspTag _jspx_th_pwm_if_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_3 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_3_reused = false;
    try {
      _jspx_th_pwm_display_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_3.setParent((Tag) _jspx_th_pwm_if_6);
      _jspx_th_pwm_display_3.setKey("Display_UsernameFooter");
      _jspx_th_pwm_display_3.doStartTag();
      if (_jspx_th_pwm_display_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_3);
      _jspx_th_pwm_display_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_3, _jsp_getInstanceManager(), _jspx_th_pwm_display_3_reused);
    }
    return false;
  }

  /**
   * booleanSetting test on DISPLAY_IDLE_TIMEOUT. Its only body is a further if, so the idle
   * segment needs both this setting test and the HIDE_IDLE test to let their bodies run.
   */
  private boolean _jspx_meth_pwm_if_7(JspTag _jspx_th_pwm_if_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_if_7 = (PwmIfTag) _jspx_tagPool_pwm_if_setting.get(PwmIfTag.class);
    boolean _jspx_th_pwm_if_7_reused = false;
    try {
      _jspx_th_pwm_if_7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_7.setParent((Tag) _jspx_th_pwm_if_5);
      _jspx_th_pwm_if_7.setTest(PwmIfTest.booleanSetting);
      _jspx_th_pwm_if_7.setSetting(PwmSetting.DISPLAY_IDLE_TIMEOUT);
      int _jspx_eval_pwm_if_7 = _jspx_th_pwm_if_7.doStartTag();
      if (_jspx_eval_pwm_if_7 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_7 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_7);
        }
        do {
          if (_jspx_meth_pwm_if_8(_jspx_th_pwm_if_7, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_if_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_7 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_setting.reuse(_jspx_th_pwm_if_7);
      _jspx_th_pwm_if_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_7, _jsp_getInstanceManager(), _jspx_th_pwm_if_7_reused);
    }
    return false;
  }

  /**
   * Negated requestFlag test on HIDE_IDLE, nested inside the setting test. Its body writes the
   * idle_status span with a label and the remaining time.
   */
  private boolean _jspx_meth_pwm_if_8(JspTag _jspx_th_pwm_if_7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_if_8 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(PwmIfTag.class);
    boolean _jspx_th_pwm_if_8_reused = false;
    try {
      _jspx_th_pwm_if_8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_8.setParent((Tag) _jspx_th_pwm_if_7);
      _jspx_th_pwm_if_8.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_if_8.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
      _jspx_th_pwm_if_8.setNegate(true);
      int _jspx_eval_pwm_if_8 = _jspx_th_pwm_if_8.doStartTag();
      if (_jspx_eval_pwm_if_8 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_8 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_8);
        }
        do {
          out.write("<span class=\"footer-segment\">\n                <span id=\"idle_wrapper\">\n                <span id=\"idle_status\">\n                ");
          if (_jspx_meth_pwm_display_4(_jspx_th_pwm_if_8, _jspx_page_context))
            return true;
          out.write("&nbsp;");
          if (_jspx_meth_pwm_value_6(_jspx_th_pwm_if_8, _jspx_page_context))
            return true;
          out.write("</span>\n                </span>\n                </span>\n                ");
          int evalDoAfterBody = _jspx_th_pwm_if_8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_8 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_if_8);
      _jspx_th_pwm_if_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_8, _jsp_getInstanceManager(), _jspx_th_pwm_if_8_reused);
    }
    return false;
  }

  /**
   * Label for the idle segment, from the Display_IdleTimeout key. The caller follows it with a
   * non-breaking space.
   */
  private boolean _jspx_meth_pwm_display_4(JspTag _jspx_th_pwm_if_8, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_4 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_4_reused = false;
    try {
      _jspx_th_pwm_display_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_4.setParent((Tag) _jspx_th_pwm_if_8);
      _jspx_th_pwm_display_4.setKey("Display_IdleTimeout");
      _jspx_th_pwm_display_4.doStartTag();
      if (_jspx_th_pwm_display_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_4);
      _jspx_th_pwm_display_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_4, _jsp_getInstanceManager(), _jspx_th_pwm_display_4_reused);
    }
    return false;
  }

  /**
   * Writes the inactiveTimeRemaining value after the idle label.
   */
  private boolean _jspx_meth_pwm_value_6(JspTag _jspx_th_pwm_if_8, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_value_6 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_6_reused = false;
    try {
      _jspx_th_pwm_value_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_6.setParent((Tag) _jspx_th_pwm_if_8);
      _jspx_th_pwm_value_6.setName( PwmValue.inactiveTimeRemaining  );
      _jspx_th_pwm_value_6.doStartTag();
      if (_jspx_th_pwm_value_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_6);
      _jspx_th_pwm_value_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_6, _jsp_getInstanceManager(), _jspx_th_pwm_value_6_reused);
    }
    return false;
  }

  /**
   * Negated requestFlag test on HIDE_LOCALE for the locale menu. The flag image src is assembled
   * from three tag outputs plus .png: the context, the flags directory URL and the flag file name,
   * giving context + flags dir + file + .png.
   */
  private boolean _jspx_meth_pwm_if_9(JspTag _jspx_th_pwm_if_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_if_9 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(PwmIfTag.class);
    boolean _jspx_th_pwm_if_9_reused = false;
    try {
      _jspx_th_pwm_if_9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_9.setParent((Tag) _jspx_th_pwm_if_5);
      _jspx_th_pwm_if_9.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_if_9.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
      _jspx_th_pwm_if_9.setNegate(true);
      int _jspx_eval_pwm_if_9 = _jspx_th_pwm_if_9.doStartTag();
      if (_jspx_eval_pwm_if_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_9 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_9);
        }
        do {
          out.write("<span class=\"footer-segment\">\n                    <span id=\"localeSelectionMenu\">\n                        <img src=\"");
          if (_jspx_meth_pwm_context_1(_jspx_th_pwm_if_9, _jspx_page_context))
            return true;
          if (_jspx_meth_pwm_url_8(_jspx_th_pwm_if_9, _jspx_page_context))
            return true;
          if (_jspx_meth_pwm_value_7(_jspx_th_pwm_if_9, _jspx_page_context))
            return true;
          out.write(".png\"\n                             alt=\"");
          if (_jspx_meth_pwm_value_8(_jspx_th_pwm_if_9, _jspx_page_context))
            return true;
          out.write("\"/>\n                        <span class=\"localeDisplayName\">");
          if (_jspx_meth_pwm_value_9(_jspx_th_pwm_if_9, _jspx_page_context))
            return true;
          out.write("</span>\n                    </span>\n                </span>\n            ");
          int evalDoAfterBody = _jspx_th_pwm_if_9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_9 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_if_9);
      _jspx_th_pwm_if_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_9, _jsp_getInstanceManager(), _jspx_th_pwm_if_9_reused);
    }
    return false;
  }

  /**
   * First part of the flag image src: the context tag output, parented to the locale if tag.
   */
  private boolean _jspx_meth_pwm_context_1(JspTag _jspx_th_pwm_if_9, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    PwmContextTag _jspx_th_pwm_context_1 = (PwmContextTag) _jspx_tagPool_pwm_context.get(PwmContextTag.class);
    boolean _jspx_th_pwm_context_1_reused = false;
    try {
      _jspx_th_pwm_context_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_context_1.setParent((Tag) _jspx_th_pwm_if_9);
      _jspx_th_pwm_context_1.doStartTag();
      if (_jspx_th_pwm_context_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_context.reuse(_jspx_th_pwm_context_1);
      _jspx_th_pwm_context_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_1, _jsp_getInstanceManager(), _jspx_th_pwm_context_1_reused);
    }
    return false;
  }

  /**
   * Flags directory path with no addContext call; the caller writes the context tag just before it
   * instead.
   */
  private boolean _jspx_meth_pwm_url_8(JspTag _jspx_th_pwm_if_9, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_8 = (PwmUrlTag) _jspx_tagPool_pwm_url.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_8_reused = false;
    try {
      _jspx_th_pwm_url_8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_8.setParent((Tag) _jspx_th_pwm_if_9);
      _jspx_th_pwm_url_8.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
      _jspx_th_pwm_url_8.doStartTag();
      if (_jspx_th_pwm_url_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url.reuse(_jspx_th_pwm_url_8);
      _jspx_th_pwm_url_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_8, _jsp_getInstanceManager(), _jspx_th_pwm_url_8_reused);
    }
    return false;
  }

  /**
   * Flag file name, written between the flags directory URL and the .png suffix.
   */
  private boolean _jspx_meth_pwm_value_7(JspTag _jspx_th_pwm_if_9, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_value_7 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_7_reused = false;
    try {
      _jspx_th_pwm_value_7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_7.setParent((Tag) _jspx_th_pwm_if_9);
      _jspx_th_pwm_value_7.setName( PwmValue.localeFlagFile  );
      _jspx_th_pwm_value_7.doStartTag();
      if (_jspx_th_pwm_value_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_7);
      _jspx_th_pwm_value_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_7, _jsp_getInstanceManager(), _jspx_th_pwm_value_7_reused);
    }
    return false;
  }

  /**
   * Same localeFlagFile value as the src part, used here as the image alt text.
   */
  private boolean _jspx_meth_pwm_value_8(JspTag _jspx_th_pwm_if_9, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_value_8 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_8_reused = false;
    try {
      _jspx_th_pwm_value_8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_8.setParent((Tag) _jspx_th_pwm_if_9);
      _jspx_th_pwm_value_8.setName( PwmValue.localeFlagFile  );
      _jspx_th_pwm_value_8.doStartTag();
      if (_jspx_th_pwm_value_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_8);
      _jspx_th_pwm_value_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_8, _jsp_getInstanceManager(), _jspx_th_pwm_value_8_reused);
    }
    return false;
  }

  /**
   * Supplies the localeName value for the localeDisplayName span next to the flag.
   */
  private boolean _jspx_meth_pwm_value_9(JspTag _jspx_th_pwm_if_9, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_value_9 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_9_reused = false;
    try {
      _jspx_th_pwm_value_9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_9.setParent((Tag) _jspx_th_pwm_if_9);
      _jspx_th_pwm_value_9.setName( PwmValue.localeName  );
      _jspx_th_pwm_value_9.doStartTag();
      if (_jspx_th_pwm_value_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_9);
      _jspx_th_pwm_value_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_9, _jsp_getInstanceManager(), _jspx_th_pwm_value_9_reused);
    }
    return false;
  }

  /**
   * requestFlag test on NO_IDLE_TIMEOUT, not negated. Its body is only the idle-suspend script
   * helper.
   */
  private boolean _jspx_meth_pwm_if_10(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_if_10 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag.get(PwmIfTag.class);
    boolean _jspx_th_pwm_if_10_reused = false;
    try {
      _jspx_th_pwm_if_10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_10.setParent(null);
      _jspx_th_pwm_if_10.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_if_10.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
      int _jspx_eval_pwm_if_10 = _jspx_th_pwm_if_10.doStartTag();
      if (_jspx_eval_pwm_if_10 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_10 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_10);
        }
        do {
          if (_jspx_meth_pwm_script_1(_jspx_th_pwm_if_10, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_if_10.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_10 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_requestFlag.reuse(_jspx_th_pwm_if_10);
      _jspx_th_pwm_if_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_10, _jsp_getInstanceManager(), _jspx_th_pwm_if_10_reused);
    }
    return false;
  }

  /**
   * Supplies the cspNonce value for the nonce attribute of the dojo script tag.
   */
  private boolean _jspx_meth_pwm_value_11(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_value_11 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_11_reused = false;
    try {
      _jspx_th_pwm_value_11.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_11.setParent(null);
      _jspx_th_pwm_value_11.setName( PwmValue.cspNonce  );
      _jspx_th_pwm_value_11.doStartTag();
      if (_jspx_th_pwm_value_11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_11);
      _jspx_th_pwm_value_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_11, _jsp_getInstanceManager(), _jspx_th_pwm_value_11_reused);
    }
    return false;
  }

  /**
   * dojo.js URL with addContext set. The setters run in a different order from the other url
   * helpers, but the attribute set is the same, so it shares the addContext pool.
   */
  private boolean _jspx_meth_pwm_url_9(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_9 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_9_reused = false;
    try {
      _jspx_th_pwm_url_9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_9.setParent(null);
      _jspx_th_pwm_url_9.setAddContext(true);
      _jspx_th_pwm_url_9.setUrl("/public/resources/webjars/dojo/dojo.js");
      _jspx_th_pwm_url_9.doStartTag();
      if (_jspx_th_pwm_url_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_9);
      _jspx_th_pwm_url_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_9, _jsp_getInstanceManager(), _jspx_th_pwm_url_9_reused);
    }
    return false;
  }
}
