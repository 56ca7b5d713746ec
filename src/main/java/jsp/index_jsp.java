/*
 * Renders the application's entry HTML page and redirects the browser to the configured intro URL,
 * leaving a "Continue" link pointing at the same address. _jspService checks the HTTP method,
 * opens a buffered page context, writes a head with metadata, stylesheets and a startup script,
 * sends the redirect, includes a header fragment, and then writes the footer and script
 * references. Each custom tag runs in its own private method, which takes a handler from a pool
 * created in _jspInit, sets its attributes, drives its start, body and end calls, and then returns
 * it to the pool. A true result from any of these methods means the tag asked to skip the rest of
 * the page, and every caller up to _jspService returns at once. The pools live from _jspInit to
 * _jspDestroy, while the expression factory and instance manager are created lazily on first use
 * and shared by all requests.
 */
package jsp;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

import password.pwm.PwmConstants;
import password.pwm.config.PwmSetting;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.tag.conditional.PwmIfTest;
import password.pwm.http.tag.url.PwmThemeURL;
import password.pwm.http.tag.value.PwmValue;

/**
 * Extends the JSP runtime base class, so the container drives this page through _jspInit,
 * _jspService and _jspDestroy. The two interfaces let the container ask for the included fragments
 * and for the imports that expression evaluation may use.
 */
public final class index_jsp extends HttpJspBase implements JspSourceDependent,JspSourceImports
{
  /**
   * One static factory serves all instances: it hands out a page context for each request and
   * gives access to the application-wide context from which the expression factory is taken.
   */
  private static final javax.servlet.jsp.JspFactory _jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Maps each statically included fragment path to a timestamp; the container reads it through
   * getDependants to compare against each fragment's current modification time.
   */
  private static final Map<String, Long> _jspx_dependants;
  static {
    // The initial capacity of 3 matches the three entries put below.
    _jspx_dependants = new HashMap<String, Long>(3);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", 1676017474197L);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", 1676017474197L);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", 1676017474197L);
  }
  /**
   * Packages whose classes expression-language evaluation may refer to by simple name; reported
   * through getPackageImports.
   */
  private static final Set<String> _jspx_imports_packages;
  static {
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
  }
  /**
   * Fully qualified names of the classes imported by the page, reported through getClassImports;
   * as a set, a name listed twice would be stored once.
   */
  private static final Set<String> _jspx_imports_classes;
  static {
    _jspx_imports_classes = new HashSet<String>();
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
   * Volatile so that the double-checked initialisation in _jsp_getExpressionFactory shows other
   * request threads either null or a fully built factory, never a half-constructed one.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked reason; every tag method hands this manager to
   * releaseTag, so it is created on the first tag release, not at init.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  /**
   * One handler pool per tag and attribute-name combination; for example, this pool serves value
   * tags given only a name. On this page, every handler taken from a given pool has the same
   * setters called on it, so a handler that comes back from the pool always has its old attributes
   * overwritten.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_value_name;
  /**
   * Serves if tags set with test and negate; here only the title shown to users who are not
   * authenticated uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_negate;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_display_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_context;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_formID;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_url_addContext;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_url;
  /**
   * Serves if tags set with test, requestFlag and negate: the mobile stylesheet, footer, idle
   * status and locale menu blocks.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_requestFlag_negate;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_requestFlag;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_script;
  /**
   * Serves if tags set with test and setting; here only the idle-timeout boolean setting check
   * uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_setting;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_scriptRef_url;

  /**
   * Returns the static map itself, so every caller sees the same three entries.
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
   * Double-checked locking: the outer null test keeps the usual path free of locking, and the
   * inner test stops two threads that both saw null from each creating a factory. It needs
   * getServletConfig, so it works only once the servlet has been initialised.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the application-wide JSP context for this servlet context, so
          // all pages in the application share it.
          _el_expressionfactory = _jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy double-checked pattern as the expression factory. The manager is created from the
   * servlet config on first demand and then reused by every releaseTag call in the tag methods.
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
   * Creates all thirteen pools. This must run before the first request, because each tag method
   * calls get on its pool and would throw NullPointerException if the pool were still null.
   */
  public void _jspInit() {
    _jspx_tagPool_pwm_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_negate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_context = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_formID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url_addContext = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_requestFlag_negate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_requestFlag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_setting = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_scriptRef_url = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service. The list mirrors
   * _jspInit pool for pool, so a pool added to one list must be added to the other.
   */
  public void _jspDestroy() {
    _jspx_tagPool_pwm_value_name.release();
    _jspx_tagPool_pwm_if_negate.release();
    _jspx_tagPool_pwm_display_key.release();
    _jspx_tagPool_pwm_if.release();
    _jspx_tagPool_pwm_context.release();
    _jspx_tagPool_pwm_formID.release();
    _jspx_tagPool_pwm_url_addContext.release();
    _jspx_tagPool_pwm_url.release();
    _jspx_tagPool_pwm_if_requestFlag_negate.release();
    _jspx_tagPool_pwm_if_requestFlag.release();
    _jspx_tagPool_pwm_script.release();
    _jspx_tagPool_pwm_if_setting.release();
    _jspx_tagPool_pwm_scriptRef_url.release();
  }

  /**
   * Builds the whole response. After the method check it obtains a page context and writer, then
   * alternates literal HTML writes with calls to the tag methods in page order. Any tag method
   * returning true ends the request early, and any Throwable is routed to the catch block. The
   * finally block returns the page context to the factory on every path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check, so an error forwarded here still renders whatever
    // method the failed request used.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header, the default status and an empty body; no
      // page context is opened.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets status 405 with the same Allow header,
      // and sendError leaves the error body to the container.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // These locals start out null or unassigned so the catch block can tell how far setup got: a
    // null page context means getPageContext itself failed, and a null writer means there is no
    // buffer to flush or clear.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and UTF-8 charset are set before the page context creates the writer,
      // since a writer's encoding is fixed once it exists.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are: this servlet, the request and response, no error page URL, a session
      // required, an 8192-character buffer, and autoflush on. While the output stays inside that
      // buffer the response remains uncommitted, which the redirect further down depends on.
      pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // The lang and dir values come from the two value tags called between these literal pieces,
      // so the order of writes and calls here builds a single html start tag.
      out.write("<!DOCTYPE html>\n"
                + "<html lang=\"");
      if (_jspx_meth_pwm_value_0(pageContext))
        return;
      out.write("\" dir=\"");
      if (_jspx_meth_pwm_value_1(pageContext))
        return;
      // Closes the dir attribute's quote and the html start tag one character at a time, then adds
      // a newline.
      out.write('"');
      out.write('>');
      out.write('\n');
      out.write("<head>\n"
                + "    ");
      // Both conditionals test authentication, the first with negate set and the second without.
      // Each wraps a title element, and each uses a different display key.
      if (_jspx_meth_pwm_if_0(pageContext))
        return;
      if (_jspx_meth_pwm_if_1(pageContext))
        return;
      // The application-info meta element stays open across several writes; its extra attributes
      // come from the showVersionHeader block and from the data attributes written next.
      out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n"
                + "<meta name=\"robots\" content=\"noindex,nofollow\"/>\n"
                + "<meta id=\"application-info\" name=\"application-name\" content=\"");
      out.print(PwmConstants.PWM_APP_NAME );
      // The content attribute ends here; the version tag may add attributes after it, inside the
      // same meta element.
      out.write(" Password Self Service\"\n"
                + "      ");
      if (_jspx_meth_pwm_if_2(pageContext))
        return;
      out.write("\n"
                + "      data-");
      // Attribute names are made from the application name in lower case; a name of Abc, for
      // instance, gives data-abc-instance. Because toLowerCase with no argument uses the JVM
      // default locale, some locales can change letters such as I.
      out.print(PwmConstants.PWM_APP_NAME.toLowerCase() );
      out.write("-instance=\"");
      if (_jspx_meth_pwm_value_2(pageContext))
        return;
      out.write("\"\n"
                + "      data-session-id=\"");
      // Each data attribute's value is written by the tag called between its opening and closing
      // quotes, so a tag that writes nothing leaves an empty attribute.
      if (_jspx_meth_pwm_value_3(pageContext))
        return;
      out.write("\"\n"
                + "      data-jsp-name=\"");
      if (_jspx_meth_pwm_value_4(pageContext))
        return;
      out.write("\"\n"
                + "      data-url-context=\"");
      // The context tag takes no attributes; whatever it writes becomes the data-url-context
      // value.
      if (_jspx_meth_pwm_context_0(pageContext))
        return;
      out.write("\"\n"
                + "      data-pwmFormID=\"");
      if (_jspx_meth_pwm_formID_0(pageContext))
        return;
      out.write("\"\n"
                + "      data-clientEtag=\"");
      // After the client ETag value, the closing quote and bracket end the meta element opened
      // above.
      if (_jspx_meth_pwm_value_5(pageContext))
        return;
      out.write("\">\n"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n"
                + "<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n"
                + "<link rel=\"icon\" type=\"image/png\" href=\"");
      // Favicon and stylesheet links. The first four URLs go through url tags with addContext set,
      // while the fifth passes a theme token string to a url tag without it.
      if (_jspx_meth_pwm_url_0(pageContext))
        return;
      out.write("\"/>\n"
                + "<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      if (_jspx_meth_pwm_url_1(pageContext))
        return;
      out.write("\"/>\n"
                + "<link href=\"");
      if (_jspx_meth_pwm_url_2(pageContext))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n"
                + "<link href=\"");
      if (_jspx_meth_pwm_url_3(pageContext))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>\n"
                + "<link href=\"");
      if (_jspx_meth_pwm_url_4(pageContext))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
      // The mobile and configuration stylesheets depend on request flags. The script tag that
      // follows creates the global startup-function list, and its placement before the end of the
      // head puts it ahead of the footer script that pushes into that list.
      if (_jspx_meth_pwm_if_3(pageContext))
        return;
      if (_jspx_meth_pwm_if_4(pageContext))
        return;
      if (_jspx_meth_pwm_script_0(pageContext))
        return;
      out.write("</head>\n");
      out.write("<body>\n");
      // redirect to the configured intro URL; the page body below offers a manual link as fallback
      final String postMsg = request.getContextPath() + JspUtility.getPwmRequest(pageContext).getPwmApplication().getConfig().readSettingAsString(PwmSetting.URL_INTRO);
      // sendRedirect throws IllegalStateException if the response is already committed. It
      // succeeds here only while the head written so far still fits in the 8192-character buffer;
      // otherwise the exception goes to the catch block. The target is the context path joined to
      // the URL_INTRO setting: a context of /abc and a setting of /public/intro give
      // /abc/public/intro.
      response.sendRedirect( postMsg );
      // The wrapper markup that follows reuses postMsg, so the manual link points at the same
      // address as the redirect.
      out.write("<div id=\"wrapper\">\n"
                + "    ");
      // Includes the header-body fragment with pwm.PageName=Title_MainPage as a query parameter,
      // both name and value URL-encoded with the request's character encoding. The false argument
      // means the page's buffered output is not flushed before the include.
      JspRuntimeLibrary.include(request, response, "WEB-INF/jsp/fragment/header-body.jsp" + "?" + JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("Title_MainPage", request.getCharacterEncoding()), out, false);
      out.write("<div id=\"centerbody\">\n"
                + "        <p>\n"
                + "            <a href=\"");
      // postMsg is printed as-is between the href quotes.
      out.print(postMsg);
      out.write("\">Continue</a>\n"
                + "        </p>\n"
                + "    </div>\n"
                + "    <div class=\"push\"></div>\n"
                + "</div>\n");
      // The footer, idle-timeout suspension, dojo configuration and custom JavaScript blocks run
      // in this order. Each method returns true only when a tag asked to skip the page.
      if (_jspx_meth_pwm_if_5(pageContext))
        return;
      if (_jspx_meth_pwm_if_10(pageContext))
        return;
      if (_jspx_meth_pwm_script_2(pageContext))
        return;
      if (_jspx_meth_pwm_if_11(pageContext))
        return;
      // The nonce attribute takes whatever the cspNonce value tag writes between its quotes. The
      // dojo loader source follows from a url tag with addContext set.
      out.write("<script nonce=\"");
      if (_jspx_meth_pwm_value_11(pageContext))
        return;
      out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
      if (_jspx_meth_pwm_url_9(pageContext))
        return;
      out.write("\"></script><noscript></noscript>\n");
      // The script-ref tag for main.js comes last, after the dojo loader it follows in the page,
      // and then the body and html elements are closed.
      if (_jspx_meth_pwm_scriptRef_0(pageContext))
        return;
      out.write("</body>\n"
                + "</html>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is not an error: a tag that throws it just ends the page, and the
      // request finishes through the finally block.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Goes back to the page-level writer captured right after the page context was set up,
        // rather than any body writer a tag might have left in place.
        out = _jspx_out;
        // Only a buffered writer holds unsent output. If part of the response has already been
        // committed, the rest is flushed so the client receives a consistent prefix; otherwise the
        // buffer is cleared so error output starts from an empty body. An IOException during this
        // cleanup is ignored so that the original Throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            }
            else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the Throwable goes to the context's own error handling. If
        // getPageContext itself failed, the Throwable is wrapped in a ServletException and thrown
        // to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE and the OPTIONS-free
      // normal case, so each request's page context goes back to the factory.
      _jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localeCode value into the html lang attribute through a pooled value tag. It
   * returns true only if doEndTag returns SKIP_PAGE; in that case _jspService returns without
   * writing the rest of the page.
   */
  private boolean _jspx_meth_pwm_value_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_0 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    // Stays false until the handler has gone back to the pool. While it is false, releaseTag in
    // the finally block calls release on the handler and destroys it through the instance manager.
    // That happens if a setter or doStartTag throws, or on the SKIP_PAGE early return.
    boolean _jspx_th_pwm_value_0_reused = false;
    try {
      _jspx_th_pwm_value_0.setPageContext(_jspx_page_context);
      // The parent is null because this tag sits at the top level of the page, not inside another
      // tag.
      _jspx_th_pwm_value_0.setParent(null);
      _jspx_th_pwm_value_0.setName(PwmValue.localeCode);
      // The start result is kept but not examined: this value tag has no body, so only doEndTag
      // decides whether the page continues.
      final int _jspx_eval_pwm_value_0 = _jspx_th_pwm_value_0.doStartTag();
      if (_jspx_th_pwm_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after its end call finished normally, so it is not
      // shared while still in use.
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_0);
      _jspx_th_pwm_value_0_reused = true;
    } finally {
      // Runs on every path; with the flag set, the pooled handler is left alone.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_0, _jsp_getInstanceManager(), _jspx_th_pwm_value_0_reused);
    }
    return false;
  }

  /**
   * Writes the localeDir value into the html dir attribute. It follows the same pool, configure,
   * start, end and return cycle as the lang value just before it.
   */
  private boolean _jspx_meth_pwm_value_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_1 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_1_reused = false;
    try {
      _jspx_th_pwm_value_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_1.setParent(null);
      // This is the only difference from the lang method: the value name is localeDir instead of
      // localeCode.
      _jspx_th_pwm_value_1.setName(PwmValue.localeDir);
      final int _jspx_eval_pwm_value_1 = _jspx_th_pwm_value_1.doStartTag();
      // SKIP_PAGE here stops the page right after the open dir attribute, so the partial html tag
      // never gets closed by this method.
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
   * Emits a title element with the Title_TitleBar text when the authenticated test, inverted by
   * negate, lets the body run. The method shows the full body-tag protocol used by every
   * conditional and script tag on this page.
   */
  private boolean _jspx_meth_pwm_if_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Not final because pushBody and popBody replace the writer while a buffered body runs; the
    // methods for tags without a body keep theirs final.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_0 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_0_reused = false;
    try {
      _jspx_th_pwm_if_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_0.setParent(null);
      _jspx_th_pwm_if_0.setTest(PwmIfTest.authenticated);
      // Negate inverts the authenticated test, so this title applies to users who are not
      // authenticated.
      _jspx_th_pwm_if_0.setNegate(true);
      final int _jspx_eval_pwm_if_0 = _jspx_th_pwm_if_0.doStartTag();
      // SKIP_BODY means the test did not pass, and nothing between the tag's start and end is
      // written.
      if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other start result
        // makes pushBody capture the body in a BodyContent, which the tag receives before
        // doInitBody and can then decide what to emit.
        if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_pwm_if_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_if_0.doInitBody();
        }
        // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("<title>");
          // A true result from the nested display tag means SKIP_PAGE. The method returns at once,
          // and since the reused flag is still false, the finally block discards this handler
          // instead of pooling it.
          if (_jspx_meth_pwm_display_0(_jspx_th_pwm_if_0, pageContext))
            return true;
          out.write("</title>");
          int evalDoAfterBody = _jspx_th_pwm_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody pairs with the pushBody above and restores the enclosing writer; without it,
        // later page output would keep landing in this tag's captured body.
        if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // The end call runs whether or not the body was evaluated, and its SKIP_PAGE result stops
      // the page just as a nested tag's does.
      if (_jspx_th_pwm_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Pooled only on the normal path, after the end call and any body writer have been closed.
      _jspx_tagPool_pwm_if_negate.reuse(_jspx_th_pwm_if_0);
      _jspx_th_pwm_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_0, _jsp_getInstanceManager(), _jspx_th_pwm_if_0_reused);
    }
    return false;
  }

  /**
   * Writes the display text for key Title_TitleBar. The enclosing if tag is passed in so the
   * handler can be given it as its parent.
   */
  private boolean _jspx_meth_pwm_display_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_0 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_0_reused = false;
    try {
      _jspx_th_pwm_display_0.setPageContext(_jspx_page_context);
      // The JspTag argument is cast to Tag for setParent, which works only because the caller
      // passes a classic Tag handler.
      _jspx_th_pwm_display_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_0);
      // The key is a fixed string, so every request asks for the same entry.
      _jspx_th_pwm_display_0.setKey("Title_TitleBar");
      final int _jspx_eval_pwm_display_0 = _jspx_th_pwm_display_0.doStartTag();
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
   * Same structure as the title method above, but without negate, so its title is written when the
   * authenticated test passes; the display key is Title_TitleBarAuthenticated.
   */
  private boolean _jspx_meth_pwm_if_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_1 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_1_reused = false;
    try {
      _jspx_th_pwm_if_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_1.setParent(null);
      _jspx_th_pwm_if_1.setTest(PwmIfTest.authenticated);
      final int _jspx_eval_pwm_if_1 = _jspx_th_pwm_if_1.doStartTag();
      if (_jspx_eval_pwm_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_pwm_if_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_if_1.doInitBody();
        }
        do {
          out.write("<title>");
          // If the nested display tag asks to skip the page, the title element is left open and
          // nothing after it is written.
          if (_jspx_meth_pwm_display_1(_jspx_th_pwm_if_1, pageContext))
            return true;
          out.write("</title>");
          int evalDoAfterBody = _jspx_th_pwm_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_pwm_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if.reuse(_jspx_th_pwm_if_1);
      _jspx_th_pwm_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_1, _jsp_getInstanceManager(), _jspx_th_pwm_if_1_reused);
    }
    return false;
  }

  /**
   * Writes the authenticated title text for key Title_TitleBarAuthenticated, with the
   * authenticated if tag as its parent.
   */
  private boolean _jspx_meth_pwm_display_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_1 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_1_reused = false;
    try {
      _jspx_th_pwm_display_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_1);
      // This key differs from the unauthenticated title's key, which is the only change from that
      // display method.
      _jspx_th_pwm_display_1.setKey("Title_TitleBarAuthenticated");
      final int _jspx_eval_pwm_display_1 = _jspx_th_pwm_display_1.doStartTag();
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
   * When the showVersionHeader test passes, adds data attributes holding the build version and
   * build number to the application-info meta element. These attributes are written inside the
   * element's start tag, between the content attribute and the instance attribute.
   */
  private boolean _jspx_meth_pwm_if_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_2 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_2_reused = false;
    try {
      _jspx_th_pwm_if_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_2.setParent(null);
      _jspx_th_pwm_if_2.setTest(PwmIfTest.showVersionHeader);
      final int _jspx_eval_pwm_if_2 = _jspx_th_pwm_if_2.doStartTag();
      if (_jspx_eval_pwm_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_pwm_if_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_if_2.doInitBody();
        }
        do {
          // With an application name of Abc, the body writes data-abc-version="…" and
          // data-abc-build="…" with the two build constants between the quotes. The closing quote
          // ends the last attribute, and the caller supplies the whitespace that follows.
          out.write("data-");
          out.print(PwmConstants.PWM_APP_NAME.toLowerCase() );
          out.write("-version=\"");
          // The build constants are printed through print, which converts them to their string
          // form.
          out.print(PwmConstants.BUILD_VERSION );
          out.write("\" data-");
          out.print(PwmConstants.PWM_APP_NAME.toLowerCase() );
          out.write("-build=\"");
          out.print(PwmConstants.BUILD_NUMBER );
          out.write('"');
          int evalDoAfterBody = _jspx_th_pwm_if_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_pwm_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if.reuse(_jspx_th_pwm_if_2);
      _jspx_th_pwm_if_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_2, _jsp_getInstanceManager(), _jspx_th_pwm_if_2_reused);
    }
    return false;
  }

  /**
   * Writes the instanceID value between the quotes of the data-…-instance attribute.
   */
  private boolean _jspx_meth_pwm_value_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_2 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_2_reused = false;
    try {
      _jspx_th_pwm_value_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_2.setParent(null);
      // The value name picks what the tag writes; in this block only the name differs between the
      // value methods.
      _jspx_th_pwm_value_2.setName(PwmValue.instanceID);
      final int _jspx_eval_pwm_value_2 = _jspx_th_pwm_value_2.doStartTag();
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
   * Writes the sessionID value into the data-session-id attribute.
   */
  private boolean _jspx_meth_pwm_value_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_3 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_3_reused = false;
    try {
      _jspx_th_pwm_value_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_3.setParent(null);
      _jspx_th_pwm_value_3.setName(PwmValue.sessionID);
      final int _jspx_eval_pwm_value_3 = _jspx_th_pwm_value_3.doStartTag();
      // The end result is checked even for these one-line attribute tags, because any tag may stop
      // the page.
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
   * Writes the currentJspFilename value into data-jsp-name.
   */
  private boolean _jspx_meth_pwm_value_4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_4 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_4_reused = false;
    try {
      _jspx_th_pwm_value_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_4.setParent(null);
      _jspx_th_pwm_value_4.setName(PwmValue.currentJspFilename);
      final int _jspx_eval_pwm_value_4 = _jspx_th_pwm_value_4.doStartTag();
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
   * Runs the context tag, which takes no attributes, so that its output fills data-url-context.
   */
  private boolean _jspx_meth_pwm_context_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_context_0 = (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_context.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_context_0_reused = false;
    try {
      _jspx_th_pwm_context_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_context_0.setParent(null);
      // Without attributes, the context tag's output depends only on the page context it was
      // given.
      final int _jspx_eval_pwm_context_0 = _jspx_th_pwm_context_0.doStartTag();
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
   * Runs the form-ID tag, which takes no attributes, so its output fills data-pwmFormID.
   */
  private boolean _jspx_meth_pwm_formID_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_formID_0 = (password.pwm.http.tag.PwmFormIDTag) _jspx_tagPool_pwm_formID.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_formID_0_reused = false;
    try {
      _jspx_th_pwm_formID_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_formID_0.setParent(null);
      final int _jspx_eval_pwm_formID_0 = _jspx_th_pwm_formID_0.doStartTag();
      if (_jspx_th_pwm_formID_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returned to its own pool; the form-ID handler is not shared with other tag types.
      _jspx_tagPool_pwm_formID.reuse(_jspx_th_pwm_formID_0);
      _jspx_th_pwm_formID_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_formID_0, _jsp_getInstanceManager(), _jspx_th_pwm_formID_0_reused);
    }
    return false;
  }

  /**
   * Writes the clientETag value into data-clientEtag, the last attribute of the application-info
   * meta element.
   */
  private boolean _jspx_meth_pwm_value_5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_5 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_5_reused = false;
    try {
      _jspx_th_pwm_value_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_5.setParent(null);
      _jspx_th_pwm_value_5.setName(PwmValue.clientETag);
      final int _jspx_eval_pwm_value_5 = _jspx_th_pwm_value_5.doStartTag();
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
   * Writes the favicon URL for the icon link. addContext is set together with the path, as for
   * every handler in this pool.
   */
  private boolean _jspx_meth_pwm_url_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_0 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_0_reused = false;
    try {
      _jspx_th_pwm_url_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_0.setParent(null);
      _jspx_th_pwm_url_0.setUrl("/public/resources/favicon.png");
      // Set on every handler taken from the addContext pool, so a handler it lent before never
      // keeps a different flag value.
      _jspx_th_pwm_url_0.setAddContext(true);
      final int _jspx_eval_pwm_url_0 = _jspx_th_pwm_url_0.doStartTag();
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
   * Writes the icon stylesheet URL, with addContext set.
   */
  private boolean _jspx_meth_pwm_url_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_1 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_1_reused = false;
    try {
      _jspx_th_pwm_url_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_1.setParent(null);
      _jspx_th_pwm_url_1.setUrl("/public/resources/pwm-icons.css");
      _jspx_th_pwm_url_1.setAddContext(true);
      final int _jspx_eval_pwm_url_1 = _jspx_th_pwm_url_1.doStartTag();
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
   * Writes the main screen stylesheet URL, with addContext set.
   */
  private boolean _jspx_meth_pwm_url_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_2 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_2_reused = false;
    try {
      _jspx_th_pwm_url_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_2.setParent(null);
      _jspx_th_pwm_url_2.setUrl("/public/resources/style.css");
      _jspx_th_pwm_url_2.setAddContext(true);
      final int _jspx_eval_pwm_url_2 = _jspx_th_pwm_url_2.doStartTag();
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
   * Writes the print stylesheet URL, used by the link that has media set to print.
   */
  private boolean _jspx_meth_pwm_url_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_3 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_3_reused = false;
    try {
      _jspx_th_pwm_url_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_3.setParent(null);
      _jspx_th_pwm_url_3.setUrl("/public/resources/style-print.css");
      _jspx_th_pwm_url_3.setAddContext(true);
      final int _jspx_eval_pwm_url_3 = _jspx_th_pwm_url_3.doStartTag();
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
   * Writes the theme stylesheet URL. It passes the literal %THEME_URL% token through the url pool
   * whose handlers get only setUrl, with no addContext.
   */
  private boolean _jspx_meth_pwm_url_4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_4 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_4_reused = false;
    try {
      _jspx_th_pwm_url_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_4.setParent(null);
      // The token is passed as is; turning it into an address is left to the url tag.
      _jspx_th_pwm_url_4.setUrl("%THEME_URL%");
      final int _jspx_eval_pwm_url_4 = _jspx_th_pwm_url_4.doStartTag();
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
   * When the NO_MOBILE_CSS request flag is not set (the test is negated), writes two stylesheet
   * links limited to screens up to 600 pixels wide: the fixed mobile stylesheet, then the mobile
   * theme.
   */
  private boolean _jspx_meth_pwm_if_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_3 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_3_reused = false;
    try {
      _jspx_th_pwm_if_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_3.setParent(null);
      _jspx_th_pwm_if_3.setTest(PwmIfTest.requestFlag);
      // The request flag names which flag the requestFlag test looks at; negate then inverts the
      // outcome.
      _jspx_th_pwm_if_3.setRequestFlag(PwmRequestFlag.NO_MOBILE_CSS);
      _jspx_th_pwm_if_3.setNegate(true);
      final int _jspx_eval_pwm_if_3 = _jspx_th_pwm_if_3.doStartTag();
      if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_pwm_if_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_if_3.doInitBody();
        }
        do {
          out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
          // Each link's href value comes from a nested url tag called between the literal pieces,
          // and a true result stops the page midway through the link element.
          if (_jspx_meth_pwm_url_5(_jspx_th_pwm_if_3, pageContext))
            return true;
          out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
          out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
          if (_jspx_meth_pwm_url_6(_jspx_th_pwm_if_3, pageContext))
            return true;
          out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
          int evalDoAfterBody = _jspx_th_pwm_if_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_pwm_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_if_3);
      _jspx_th_pwm_if_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_3, _jsp_getInstanceManager(), _jspx_th_pwm_if_3_reused);
    }
    return false;
  }

  /**
   * Writes the fixed mobile stylesheet URL with addContext set, under the mobile-CSS if tag.
   */
  private boolean _jspx_meth_pwm_url_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_5 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_5_reused = false;
    try {
      _jspx_th_pwm_url_5.setPageContext(_jspx_page_context);
      // The parent is the mobile-CSS if tag passed in by the caller, not null, because this url
      // tag is nested inside it.
      _jspx_th_pwm_url_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_3);
      _jspx_th_pwm_url_5.setUrl("/public/resources/mobileStyle.css");
      _jspx_th_pwm_url_5.setAddContext(true);
      final int _jspx_eval_pwm_url_5 = _jspx_th_pwm_url_5.doStartTag();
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
   * Writes the mobile theme URL from the literal %MOBILE_THEME_URL% token through the url pool
   * without addContext, matching how the desktop theme token is handled.
   */
  private boolean _jspx_meth_pwm_url_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_6 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_6_reused = false;
    try {
      _jspx_th_pwm_url_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_3);
      _jspx_th_pwm_url_6.setUrl("%MOBILE_THEME_URL%");
      final int _jspx_eval_pwm_url_6 = _jspx_th_pwm_url_6.doStartTag();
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
   * When the INCLUDE_CONFIG_CSS request flag is set, writes one more screen stylesheet link whose
   * URL comes from the configuration theme token.
   */
  private boolean _jspx_meth_pwm_if_4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_4 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestFlag.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_4_reused = false;
    try {
      _jspx_th_pwm_if_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_4.setParent(null);
      _jspx_th_pwm_if_4.setTest(PwmIfTest.requestFlag);
      // Unlike the mobile block, this test is not negated, so the stylesheet appears only when the
      // flag is present.
      _jspx_th_pwm_if_4.setRequestFlag(PwmRequestFlag.INCLUDE_CONFIG_CSS);
      final int _jspx_eval_pwm_if_4 = _jspx_th_pwm_if_4.doStartTag();
      if (_jspx_eval_pwm_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_pwm_if_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_if_4.doInitBody();
        }
        do {
          out.write("<link href=\"");
          if (_jspx_meth_pwm_url_7(_jspx_th_pwm_if_4, pageContext))
            return true;
          out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
          int evalDoAfterBody = _jspx_th_pwm_if_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_pwm_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_requestFlag.reuse(_jspx_th_pwm_if_4);
      _jspx_th_pwm_if_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_4, _jsp_getInstanceManager(), _jspx_th_pwm_if_4_reused);
    }
    return false;
  }

  /**
   * Writes the configuration theme URL, passing the token string taken from the CONFIG_THEME_URL
   * constant, with addContext set.
   */
  private boolean _jspx_meth_pwm_url_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_7 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_7_reused = false;
    try {
      _jspx_th_pwm_url_7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_4);
      // The token is read from the constant on each call rather than written as a literal, so it
      // follows any change to that constant.
      _jspx_th_pwm_url_7.setUrl(PwmThemeURL.CONFIG_THEME_URL.token());
      _jspx_th_pwm_url_7.setAddContext(true);
      final int _jspx_eval_pwm_url_7 = _jspx_th_pwm_url_7.doStartTag();
      if (_jspx_th_pwm_url_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_7);
      _jspx_th_pwm_url_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_7, _jsp_getInstanceManager(), _jspx_th_pwm_url_7_reused);
    }
    return false;
  }

  /**
   * Writes the head script that creates PWM_GLOBAL if it is missing and resets its
   * startupFunctions list to an empty array. It runs through the script tag, which may buffer the
   * body and decide how to write it.
   */
  private boolean _jspx_meth_pwm_script_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_0 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_0_reused = false;
    try {
      _jspx_th_pwm_script_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_0.setParent(null);
      final int _jspx_eval_pwm_script_0 = _jspx_th_pwm_script_0.doStartTag();
      // The script tag's start result decides whether the inline script is written directly,
      // captured for the tag to handle, or skipped.
      if (_jspx_eval_pwm_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_pwm_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_script_0.doInitBody();
        }
        do {
          // Assigning an empty startupFunctions array here means the custom JavaScript block near
          // the end of the body pushes into a list that already exists.
          out.write("<script type=\"text/javascript\">\n"
                    + "        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n"
                    + "    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_script_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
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
   * Unless the HIDE_FOOTER_TEXT request flag is set, writes the footer: the info text, then the
   * username, idle-status and locale segments, each controlled by its own nested conditional.
   */
  private boolean _jspx_meth_pwm_if_5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_5 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_5_reused = false;
    try {
      _jspx_th_pwm_if_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_5.setParent(null);
      _jspx_th_pwm_if_5.setTest(PwmIfTest.requestFlag);
      // The negated test shows the footer by default; setting this request flag on the request
      // hides the whole block, including every nested segment.
      _jspx_th_pwm_if_5.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
      _jspx_th_pwm_if_5.setNegate(true);
      final int _jspx_eval_pwm_if_5 = _jspx_th_pwm_if_5.doStartTag();
      if (_jspx_eval_pwm_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_pwm_if_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_if_5.doInitBody();
        }
        do {
          out.write("<div id=\"footer\">\n"
                    + "        <span class=\"infotext\">");
          // Nested calls pass this if tag as their parent, and a true result from any of them ends
          // the page in the middle of the footer.
          if (_jspx_meth_pwm_display_2(_jspx_th_pwm_if_5, pageContext))
            return true;
          out.write("&nbsp;</span>\n"
                    + "        <div id=\"footer-content\">\n"
                    + "            ");
          // The segments run in this order: username for authenticated users, idle status when
          // enabled, and the locale menu unless hidden.
          if (_jspx_meth_pwm_if_6(_jspx_th_pwm_if_5, pageContext))
            return true;
          if (_jspx_meth_pwm_if_7(_jspx_th_pwm_if_5, pageContext))
            return true;
          if (_jspx_meth_pwm_if_9(_jspx_th_pwm_if_5, pageContext))
            return true;
          out.write("</div>\n"
                    + "    </div>\n");
          int evalDoAfterBody = _jspx_th_pwm_if_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_pwm_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_if_5);
      _jspx_th_pwm_if_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_5, _jsp_getInstanceManager(), _jspx_th_pwm_if_5_reused);
    }
    return false;
  }

  /**
   * Writes the Display_FooterInfoText entry followed by a non-breaking space, with the footer if
   * tag as parent.
   */
  private boolean _jspx_meth_pwm_display_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_5, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_2 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_2_reused = false;
    try {
      _jspx_th_pwm_display_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_5);
      _jspx_th_pwm_display_2.setKey("Display_FooterInfoText");
      final int _jspx_eval_pwm_display_2 = _jspx_th_pwm_display_2.doStartTag();
      if (_jspx_th_pwm_display_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_2);
      _jspx_th_pwm_display_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_2, _jsp_getInstanceManager(), _jspx_th_pwm_display_2_reused);
    }
    return false;
  }

  /**
   * For authenticated users, writes a footer segment holding the username display text; it shares
   * the test-only if pool with the title and version conditionals.
   */
  private boolean _jspx_meth_pwm_if_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_5, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_6 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_6_reused = false;
    try {
      _jspx_th_pwm_if_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_5);
      // This is the same authenticated test as the second title conditional; because this one is
      // nested, it is evaluated only when the footer itself is shown.
      _jspx_th_pwm_if_6.setTest(PwmIfTest.authenticated);
      final int _jspx_eval_pwm_if_6 = _jspx_th_pwm_if_6.doStartTag();
      if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_pwm_if_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_if_6.doInitBody();
        }
        do {
          out.write("<span class=\"footer-segment\">\n"
                    + "                    <span id=\"session-username\">");
          if (_jspx_meth_pwm_display_3(_jspx_th_pwm_if_6, pageContext))
            return true;
          out.write("</span>\n"
                    + "                </span>\n"
                    + "            ");
          int evalDoAfterBody = _jspx_th_pwm_if_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_pwm_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if.reuse(_jspx_th_pwm_if_6);
      _jspx_th_pwm_if_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_6, _jsp_getInstanceManager(), _jspx_th_pwm_if_6_reused);
    }
    return false;
  }

  /**
   * Writes the Display_UsernameFooter entry inside the session-username span.
   */
  private boolean _jspx_meth_pwm_display_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_6, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_3 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_3_reused = false;
    try {
      _jspx_th_pwm_display_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_6);
      _jspx_th_pwm_display_3.setKey("Display_UsernameFooter");
      final int _jspx_eval_pwm_display_3 = _jspx_th_pwm_display_3.doStartTag();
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
   * Checks the DISPLAY_IDLE_TIMEOUT boolean setting. Its body is only the nested HIDE_IDLE
   * conditional, so the idle status needs both this setting to pass and that flag to be absent.
   */
  private boolean _jspx_meth_pwm_if_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_5, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_7 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_setting.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_7_reused = false;
    try {
      _jspx_th_pwm_if_7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_5);
      _jspx_th_pwm_if_7.setTest(PwmIfTest.booleanSetting);
      // The setting constant is handed to the tag, which takes the boolean it tests from it.
      _jspx_th_pwm_if_7.setSetting(PwmSetting.DISPLAY_IDLE_TIMEOUT);
      final int _jspx_eval_pwm_if_7 = _jspx_th_pwm_if_7.doStartTag();
      if (_jspx_eval_pwm_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_pwm_if_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_if_7.doInitBody();
        }
        do {
          // No literal text surrounds the nested conditional, so when the inner test fails the
          // body writes nothing.
          if (_jspx_meth_pwm_if_8(_jspx_th_pwm_if_7, pageContext))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_if_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_pwm_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_setting.reuse(_jspx_th_pwm_if_7);
      _jspx_th_pwm_if_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_7, _jsp_getInstanceManager(), _jspx_th_pwm_if_7_reused);
    }
    return false;
  }

  /**
   * Unless the HIDE_IDLE request flag is set, writes the idle-status segment: the
   * Display_IdleTimeout text, a non-breaking space, then the inactiveTimeRemaining value.
   */
  private boolean _jspx_meth_pwm_if_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_7, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_8 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_8_reused = false;
    try {
      _jspx_th_pwm_if_8.setPageContext(_jspx_page_context);
      // Its parent is the setting conditional, making the nesting setting-then-flag.
      _jspx_th_pwm_if_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_7);
      _jspx_th_pwm_if_8.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_if_8.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
      _jspx_th_pwm_if_8.setNegate(true);
      final int _jspx_eval_pwm_if_8 = _jspx_th_pwm_if_8.doStartTag();
      if (_jspx_eval_pwm_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_pwm_if_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_if_8.doInitBody();
        }
        do {
          out.write("<span class=\"footer-segment\">\n"
                    + "                <span id=\"idle_wrapper\">\n"
                    + "                <span id=\"idle_status\">\n"
                    + "                ");
          // The label and the remaining-time value are written by two separate tags, with a
          // non-breaking space between them.
          if (_jspx_meth_pwm_display_4(_jspx_th_pwm_if_8, pageContext))
            return true;
          out.write("&nbsp;");
          if (_jspx_meth_pwm_value_6(_jspx_th_pwm_if_8, pageContext))
            return true;
          out.write("</span>\n"
                    + "                </span>\n"
                    + "                </span>\n"
                    + "                ");
          int evalDoAfterBody = _jspx_th_pwm_if_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_pwm_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_if_8);
      _jspx_th_pwm_if_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_8, _jsp_getInstanceManager(), _jspx_th_pwm_if_8_reused);
    }
    return false;
  }

  /**
   * Writes the Display_IdleTimeout text at the start of the idle_status span.
   */
  private boolean _jspx_meth_pwm_display_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_8, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_4 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_4_reused = false;
    try {
      _jspx_th_pwm_display_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_8);
      _jspx_th_pwm_display_4.setKey("Display_IdleTimeout");
      final int _jspx_eval_pwm_display_4 = _jspx_th_pwm_display_4.doStartTag();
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
   * Writes the inactiveTimeRemaining value right after the idle label.
   */
  private boolean _jspx_meth_pwm_value_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_8, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_6 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_6_reused = false;
    try {
      _jspx_th_pwm_value_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_8);
      _jspx_th_pwm_value_6.setName(PwmValue.inactiveTimeRemaining);
      final int _jspx_eval_pwm_value_6 = _jspx_th_pwm_value_6.doStartTag();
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
   * Unless the HIDE_LOCALE request flag is set, writes the locale menu: a flag image whose src is
   * built from three consecutive tag outputs, alt text, and the locale's display name.
   */
  private boolean _jspx_meth_pwm_if_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_5, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_9 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_9_reused = false;
    try {
      _jspx_th_pwm_if_9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_5);
      _jspx_th_pwm_if_9.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_if_9.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
      _jspx_th_pwm_if_9.setNegate(true);
      final int _jspx_eval_pwm_if_9 = _jspx_th_pwm_if_9.doStartTag();
      if (_jspx_eval_pwm_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_pwm_if_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_if_9.doInitBody();
        }
        do {
          out.write("<span class=\"footer-segment\">\n"
                    + "                    <span id=\"localeSelectionMenu\">\n"
                    + "                        <img src=\"");
          // The src value is the context tag's output, then the flag directory URL, then the flag
          // file name, with .png added by the literal that follows.
          if (_jspx_meth_pwm_context_1(_jspx_th_pwm_if_9, pageContext))
            return true;
          if (_jspx_meth_pwm_url_8(_jspx_th_pwm_if_9, pageContext))
            return true;
          if (_jspx_meth_pwm_value_7(_jspx_th_pwm_if_9, pageContext))
            return true;
          out.write(".png\"\n"
                    + "                             alt=\"");
          if (_jspx_meth_pwm_value_8(_jspx_th_pwm_if_9, pageContext))
            return true;
          out.write("\"/>\n"
                    + "                        <span class=\"localeDisplayName\">");
          if (_jspx_meth_pwm_value_9(_jspx_th_pwm_if_9, pageContext))
            return true;
          out.write("</span>\n"
                    + "                    </span>\n"
                    + "                </span>\n"
                    + "            ");
          int evalDoAfterBody = _jspx_th_pwm_if_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_pwm_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_if_9);
      _jspx_th_pwm_if_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_9, _jsp_getInstanceManager(), _jspx_th_pwm_if_9_reused);
    }
    return false;
  }

  /**
   * Writes the context part at the start of the flag image src, inside the locale conditional.
   */
  private boolean _jspx_meth_pwm_context_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_9, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_context_1 = (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_context.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_context_1_reused = false;
    try {
      _jspx_th_pwm_context_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_context_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_9);
      final int _jspx_eval_pwm_context_1 = _jspx_th_pwm_context_1.doStartTag();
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
   * Writes the flag directory path through the url pool that does not set addContext; the context
   * part comes from the context tag called just before.
   */
  private boolean _jspx_meth_pwm_url_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_9, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_8 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_8_reused = false;
    try {
      _jspx_th_pwm_url_8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_9);
      _jspx_th_pwm_url_8.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
      final int _jspx_eval_pwm_url_8 = _jspx_th_pwm_url_8.doStartTag();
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
   * Writes the localeFlagFile value, which is followed directly by .png to end the image src.
   */
  private boolean _jspx_meth_pwm_value_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_9, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_7 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_7_reused = false;
    try {
      _jspx_th_pwm_value_7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_9);
      _jspx_th_pwm_value_7.setName(PwmValue.localeFlagFile);
      final int _jspx_eval_pwm_value_7 = _jspx_th_pwm_value_7.doStartTag();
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
   * Writes localeFlagFile again, this time as the image alt text, so the alt shows the flag file
   * value rather than the locale name.
   */
  private boolean _jspx_meth_pwm_value_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_9, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_8 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_8_reused = false;
    try {
      _jspx_th_pwm_value_8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_9);
      _jspx_th_pwm_value_8.setName(PwmValue.localeFlagFile);
      final int _jspx_eval_pwm_value_8 = _jspx_th_pwm_value_8.doStartTag();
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
   * Writes the localeName value inside the localeDisplayName span next to the flag.
   */
  private boolean _jspx_meth_pwm_value_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_9, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_9 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_9_reused = false;
    try {
      _jspx_th_pwm_value_9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_9);
      _jspx_th_pwm_value_9.setName(PwmValue.localeName);
      final int _jspx_eval_pwm_value_9 = _jspx_th_pwm_value_9.doStartTag();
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
   * When the NO_IDLE_TIMEOUT request flag is set, runs a nested script tag that sets PWM_GLOBAL
   * idle_suspendTimeout to true.
   */
  private boolean _jspx_meth_pwm_if_10(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_10 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestFlag.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_10_reused = false;
    try {
      _jspx_th_pwm_if_10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_10.setParent(null);
      _jspx_th_pwm_if_10.setTest(PwmIfTest.requestFlag);
      // Not negated, so the suspension script appears only on requests that carry this flag.
      _jspx_th_pwm_if_10.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
      final int _jspx_eval_pwm_if_10 = _jspx_th_pwm_if_10.doStartTag();
      if (_jspx_eval_pwm_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_pwm_if_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_if_10.doInitBody();
        }
        do {
          if (_jspx_meth_pwm_script_1(_jspx_th_pwm_if_10, pageContext))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_if_10.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_pwm_if_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_requestFlag.reuse(_jspx_th_pwm_if_10);
      _jspx_th_pwm_if_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_10, _jsp_getInstanceManager(), _jspx_th_pwm_if_10_reused);
    }
    return false;
  }

  /**
   * Writes the script that sets idle_suspendTimeout, with the NO_IDLE_TIMEOUT conditional as its
   * parent. It relies on PWM_GLOBAL having been created by the head script, which runs earlier in
   * the page.
   */
  private boolean _jspx_meth_pwm_script_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_10, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_1 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_1_reused = false;
    try {
      _jspx_th_pwm_script_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_10);
      final int _jspx_eval_pwm_script_1 = _jspx_th_pwm_script_1.doStartTag();
      if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_pwm_script_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_script_1.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n"
                    + "            PWM_GLOBAL['idle_suspendTimeout'] = true;\n"
                    + "        </script>\n"
                    + "    ");
          int evalDoAfterBody = _jspx_th_pwm_script_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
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
   * Writes a top-level script that sets dojoConfig with the csp-restrictions feature on and async
   * loading, ahead of the dojo loader script the page writes afterwards.
   */
  private boolean _jspx_meth_pwm_script_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_2 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_2_reused = false;
    try {
      _jspx_th_pwm_script_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_2.setParent(null);
      final int _jspx_eval_pwm_script_2 = _jspx_th_pwm_script_2.doStartTag();
      if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_pwm_script_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_script_2.doInitBody();
        }
        do {
          // The configuration sits before the loader's script element in the body, so it is in
          // place when the loader runs.
          out.write("<script type=\"text/javascript\">\n"
                    + "        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n"
                    + "    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_script_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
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
   * When the hasCustomJavascript test passes, runs a nested script tag that wraps the configured
   * custom JavaScript in a startup function.
   */
  private boolean _jspx_meth_pwm_if_11(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_11 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_11_reused = false;
    try {
      _jspx_th_pwm_if_11.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_11.setParent(null);
      _jspx_th_pwm_if_11.setTest(PwmIfTest.hasCustomJavascript);
      final int _jspx_eval_pwm_if_11 = _jspx_th_pwm_if_11.doStartTag();
      if (_jspx_eval_pwm_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_pwm_if_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_if_11.doInitBody();
        }
        do {
          // The script tag is the only body content, so a failed test leaves nothing in the page.
          if (_jspx_meth_pwm_script_3(_jspx_th_pwm_if_11, pageContext))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_if_11.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_pwm_if_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if.reuse(_jspx_th_pwm_if_11);
      _jspx_th_pwm_if_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_11, _jsp_getInstanceManager(), _jspx_th_pwm_if_11_reused);
    }
    return false;
  }

  /**
   * Writes a script that pushes a function onto PWM_GLOBAL startupFunctions, with the
   * customJavascript value as that function's body. The push works because the head script created
   * the array.
   */
  private boolean _jspx_meth_pwm_script_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_11, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_3 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_3_reused = false;
    try {
      _jspx_th_pwm_script_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_11);
      final int _jspx_eval_pwm_script_3 = _jspx_th_pwm_script_3.doStartTag();
      if (_jspx_eval_pwm_script_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_pwm_script_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_script_3.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n"
                    + "            PWM_GLOBAL['startupFunctions'].push(function() {\n"
                    + "                ");
          // The custom value is written raw between the opening and closing braces of the
          // function, so its text becomes the function body as given.
          if (_jspx_meth_pwm_value_10(_jspx_th_pwm_script_3, pageContext))
            return true;
          out.write("\n"
                    + "            });\n"
                    + "        </script>\n"
                    + "    ");
          int evalDoAfterBody = _jspx_th_pwm_script_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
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
   * Writes the customJavascript value, with the script tag as its parent; the chain of parents
   * runs value, script, custom-JavaScript conditional.
   */
  private boolean _jspx_meth_pwm_value_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_script_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_10 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_10_reused = false;
    try {
      _jspx_th_pwm_value_10.setPageContext(_jspx_page_context);
      // The parent here is a script tag, not an if tag, which is the deepest nesting on this page.
      _jspx_th_pwm_value_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_script_3);
      _jspx_th_pwm_value_10.setName(PwmValue.customJavascript);
      final int _jspx_eval_pwm_value_10 = _jspx_th_pwm_value_10.doStartTag();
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
   * Writes the cspNonce value into the nonce attribute of the dojo loader script element.
   */
  private boolean _jspx_meth_pwm_value_11(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_11 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_11_reused = false;
    try {
      _jspx_th_pwm_value_11.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_11.setParent(null);
      _jspx_th_pwm_value_11.setName(PwmValue.cspNonce);
      final int _jspx_eval_pwm_value_11 = _jspx_th_pwm_value_11.doStartTag();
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
   * Writes the dojo loader URL with addContext set. The setters run in the reverse order from the
   * other addContext url methods, but the same two attributes are set, so this pool's handlers are
   * still configured alike.
   */
  private boolean _jspx_meth_pwm_url_9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_9 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_9_reused = false;
    try {
      _jspx_th_pwm_url_9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_9.setParent(null);
      _jspx_th_pwm_url_9.setAddContext(true);
      _jspx_th_pwm_url_9.setUrl("/public/resources/webjars/dojo/dojo.js");
      final int _jspx_eval_pwm_url_9 = _jspx_th_pwm_url_9.doStartTag();
      if (_jspx_th_pwm_url_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_9);
      _jspx_th_pwm_url_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_9, _jsp_getInstanceManager(), _jspx_th_pwm_url_9_reused);
    }
    return false;
  }

  /**
   * Writes the reference to main.js through the script-ref tag, which takes only a URL and has its
   * own pool; whatever markup it writes is the last thing before the body and html end tags.
   */
  private boolean _jspx_meth_pwm_scriptRef_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script-ref
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_scriptRef_0 = (password.pwm.http.tag.PwmScriptRefTag) _jspx_tagPool_pwm_scriptRef_url.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_scriptRef_0_reused = false;
    try {
      _jspx_th_pwm_scriptRef_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_scriptRef_0.setParent(null);
      // The path is fixed, so every request references the same script.
      _jspx_th_pwm_scriptRef_0.setUrl("/public/resources/js/main.js");
      final int _jspx_eval_pwm_scriptRef_0 = _jspx_th_pwm_scriptRef_0.doStartTag();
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
