/*
 * Serves the administrator token lookup page as a servlet and writes a complete HTML document for
 * each request. _jspService writes the fixed markup itself and hands each custom tag occurrence to
 * a private helper. Each helper borrows a handler from a pool, configures it, runs its start, body
 * and end calls, and returns true if the handler asks to skip the rest of the page, which makes
 * the caller return at once. Between the shared header and footer, the page reads the "token"
 * request parameter and asks the application's token service for the matching payload. It then
 * prints the payload's fields, a not-found row or the lookup error, followed by a form that posts
 * a new token back to the same URL. The handler pools are created in _jspInit and released in
 * _jspDestroy, so every request served by this instance shares them; the expression factory and
 * instance manager are created lazily on first use.
 */
package jsp.WEB_002dINF.jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.JspRuntimeLibrary;

import password.pwm.PwmConstants;
import password.pwm.bean.TokenDestinationItem;
import password.pwm.config.PwmSetting;
import password.pwm.error.PwmError;
import password.pwm.error.PwmException;
import password.pwm.error.PwmOperationalException;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequest;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.servlet.admin.AdminServlet;
import password.pwm.http.tag.conditional.PwmIfTest;
import password.pwm.http.tag.url.PwmThemeURL;
import password.pwm.http.tag.value.PwmValue;
import password.pwm.i18n.Admin;
import password.pwm.svc.token.TokenPayload;
import password.pwm.util.java.JavaHelper;
import password.pwm.util.java.StringUtil;

/**
 * The container drives this class through _jspInit, _jspService and _jspDestroy inherited from
 * HttpJspBase; the two Jasper interfaces expose the dependency map and import sets through the
 * getters below.
 */
public final class admin_002dtokenlookup_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory for all requests: it supplies and reclaims each request's PageContext and gives
   * access to the application-wide JSP context that holds the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment path to a long value; getDependants hands this map to
   * the container, which checks the fragments against it to decide whether the page is stale. Only
   * the static initializer writes it.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names imported by the page, reported through getPackageImports so expression-language
   * evaluation can resolve short class names the same way the page's Java code does.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified classes imported by the page, reported through getClassImports for the same
   * name resolution; the set is filled once in the static block and never changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity four matches the four fragment entries put below, so the map never needs to resize.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/admin-nav.jsp", Long.valueOf(1676017474193L));
    // A HashSet gives no ordering, so consumers of these sets must not depend on insertion order.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // Built in the same static block as the package set, so both are complete before any instance
    // exists.
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("password.pwm.svc.token.TokenPayload");
    _jspx_imports_classes.add("password.pwm.util.java.JsonUtil");
    _jspx_imports_classes.add("password.pwm.config.PwmSetting");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("password.pwm.i18n.Admin");
    _jspx_imports_classes.add("password.pwm.bean.TokenDestinationItem");
    _jspx_imports_classes.add("password.pwm.error.PwmOperationalException");
    _jspx_imports_classes.add("password.pwm.PwmConstants");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestFlag");
    _jspx_imports_classes.add("password.pwm.util.java.StringUtil");
    _jspx_imports_classes.add("password.pwm.PwmApplication");
    _jspx_imports_classes.add("password.pwm.http.tag.conditional.PwmIfTest");
    _jspx_imports_classes.add("password.pwm.error.PwmError");
    _jspx_imports_classes.add("password.pwm.http.tag.value.PwmValue");
    _jspx_imports_classes.add("password.pwm.util.java.JavaHelper");
    _jspx_imports_classes.add("password.pwm.http.PwmRequest");
    _jspx_imports_classes.add("password.pwm.http.ContextManager");
    _jspx_imports_classes.add("password.pwm.error.PwmUnrecoverableException");
    _jspx_imports_classes.add("password.pwm.http.servlet.PwmServletDefinition");
    _jspx_imports_classes.add("password.pwm.http.servlet.admin.AdminServlet");
    _jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
    _jspx_imports_classes.add("password.pwm.http.JspUtility");
    _jspx_imports_classes.add("password.pwm.error.PwmException");
  }

  /**
   * Each pool holds reusable handlers for tag occurrences that share one exact set of attributes,
   * and the field name lists those attributes: valueNamePool serves pwm:value with only name set,
   * and ifTestRequestFlagNegatePool serves pwm:if with test, requestFlag and negate. A handler
   * taken from a pool is therefore always set up by the same setters before use.
   */
  private org.apache.jasper.runtime.TagHandlerPool valueNamePool;
  private org.apache.jasper.runtime.TagHandlerPool ifTestNegatePool;
  private org.apache.jasper.runtime.TagHandlerPool displayKeyPool;
  private org.apache.jasper.runtime.TagHandlerPool ifTestPool;
  private org.apache.jasper.runtime.TagHandlerPool contextPool;
  private org.apache.jasper.runtime.TagHandlerPool formIdPool;
  private org.apache.jasper.runtime.TagHandlerPool urlAddContextPool;
  /**
   * Holds url tags that set only the url attribute, kept apart from urlAddContextPool, whose
   * handlers also receive setAddContext(true).
   */
  private org.apache.jasper.runtime.TagHandlerPool urlPool;
  private org.apache.jasper.runtime.TagHandlerPool ifTestRequestFlagNegatePool;
  private org.apache.jasper.runtime.TagHandlerPool ifTestRequestFlagPool;
  private org.apache.jasper.runtime.TagHandlerPool scriptPool;
  /**
   * Display tags that set key, bundle and displayIfMissing together; the page title is the only
   * occurrence that uses this combination.
   */
  private org.apache.jasper.runtime.TagHandlerPool displayIfMissingBundlePool;
  private org.apache.jasper.runtime.TagHandlerPool scriptRefUrlPool;
  /**
   * Display tags with key and bundle but no displayIfMissing flag, used for the three admin
   * navigation button labels.
   */
  private org.apache.jasper.runtime.TagHandlerPool displayKeyBundlePool;
  private org.apache.jasper.runtime.TagHandlerPool currentUrlPool;
  /**
   * pwm:if handlers driven by a configuration setting rather than a request flag; only the
   * idle-timeout footer test uses this pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool ifTestSettingPool;

  /**
   * Volatile so the double-checked lazy initialization in _jsp_getExpressionFactory publishes a
   * fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Also volatile, for the same double-checked creation in _jsp_getInstanceManager; every tag
   * release in the finally blocks obtains it through that getter.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so callers see the same fragment entries set
   * up in the static block.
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
   * Creates the EL expression factory on first call and caches it. The first null test avoids
   * locking once the field is set, and the second test inside the lock stops two threads that both
   * saw null from each assigning one.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // Fast path: after the first successful call this check fails and no lock is taken.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // Re-checked under the instance lock because another thread may have filled the field
        // between the first test and acquiring the lock.
        if (_el_expressionfactory == null) {
          // The factory comes from the application-wide JSP context of this servlet's
          // ServletContext, so all pages in the application share it.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Lazily obtains the Tomcat InstanceManager with the same double-checked pattern; each helper's
   * finally block calls this before releasing a tag, so the first tag released on any request
   * triggers creation.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Resolved from this servlet's configuration, so it reflects the web application's
          // instance manager rather than a new one.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Creates one pool per attribute combination from the servlet configuration. This must run
   * before any request is served, because every tag helper dereferences a pool field without a
   * null check.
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
    displayIfMissingBundlePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    scriptRefUrlPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    displayKeyBundlePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    currentUrlPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestSettingPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool's cached handlers when the servlet is taken out of service; it assumes
   * _jspInit ran, since each field is dereferenced directly.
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
    displayIfMissingBundlePool.release();
    scriptRefUrlPool.release();
    displayKeyBundlePool.release();
    currentUrlPool.release();
    ifTestSettingPool.release();
  }

  /**
   * Handles one request. It filters HTTP methods, creates the page context and writer, then writes
   * the document in order: head, navigation, token result, lookup form and footer scripts. A
   * helper returning true ends the method early; any other failure goes to the catch block, and
   * the page context is always released in finally.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Requests dispatched to an error page skip the method filter, so an error raised by a PUT or
    // DELETE request can still be rendered here.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only an Allow header and an empty response; no page context is created for
      // it.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any verb other than GET, POST or HEAD receives 405 with the same Allow header; for
      // example, a PUT returns before the writer exists.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // Assigned once from the factory below; the helpers receive the same object through
    // _jspx_page_context.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    // Keeps the page's top-level writer so the catch block can flush or clear it even when a body
    // tag had pushed a nested writer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null until the factory succeeds, letting the catch block tell a failed setup (plain
    // ServletException) from a page failure (handlePageException).
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created so the writer obtained from it encodes output as
      // UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean: no error page URL, the page takes part in a session, an 8192-character
      // output buffer, and auto-flush when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The results of these three calls are discarded; the session was already requested by the
      // true argument above.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The doctype is written before any tag runs, so it is in the buffer even if the page is
      // later skipped.
      out.write("<!DOCTYPE html>\n");

// Request wrapper used later for the token lookup; it stays null when wrapping fails.
PwmRequest tokenlookup_pwmRequest = null;
try
{
    // Builds the application's request wrapper from the raw servlet request and response.
    tokenlookup_pwmRequest = PwmRequest.forRequest(request, response);
}
catch (PwmException e)
{
    // The failure is logged through the page context and not rethrown, so rendering continues past
    // this point.
    JspUtility.logError(pageContext, "error during page setup: " + e.getMessage());
}

      // The lang and dir attributes are filled by pwm:value with the locale code and text
      // direction; either helper returning true ends the page mid-tag.
      out.write("<html lang=\"");
      if (_jspx_meth_pwm_005fvalue_005f0(_jspx_page_context))
        return;
      out.write("\" dir=\"");
      if (_jspx_meth_pwm_005fvalue_005f1(_jspx_page_context))
        return;
      out.write('"');
      out.write('>');
      out.write('\n');
      out.write("<head>\n");
      out.write("    ");
      // Two title tags use the same authentication test, one negated, so the title key chosen
      // depends on whether the session is authenticated.
      if (_jspx_meth_pwm_005fif_005f0(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fif_005f1(_jspx_page_context))
        return;
      out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n");
      out.write("<meta name=\"robots\" content=\"noindex,nofollow\"/>\n");
      // The application-info meta element gets its name from the PWM_APP_NAME constant followed by
      // fixed text.
      out.write("<meta id=\"application-info\" name=\"application-name\" content=\"");
      out.print(PwmConstants.PWM_APP_NAME);
      out.write(" Password Self Service\"\n");
      out.write("      ");
      // Optional version and build attributes go inside the same meta tag, which is why this
      // helper runs before the tag's closing angle bracket is written.
      if (_jspx_meth_pwm_005fif_005f2(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      data-");
      // The data attribute name is built from the lower-cased application name, so renaming the
      // constant changes the attribute name that client code reads.
      out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
      out.write("-instance=\"");
      // Instance, session, JSP file name, URL context, form ID and client ETag values are placed
      // into data attributes of the meta element, each written by its own tag helper between
      // quotes.
      if (_jspx_meth_pwm_005fvalue_005f2(_jspx_page_context))
        return;
      out.write("\"\n");
      out.write("      data-session-id=\"");
      if (_jspx_meth_pwm_005fvalue_005f3(_jspx_page_context))
        return;
      out.write("\"\n");
      out.write("      data-jsp-name=\"");
      if (_jspx_meth_pwm_005fvalue_005f4(_jspx_page_context))
        return;
      out.write("\"\n");
      out.write("      data-url-context=\"");
      if (_jspx_meth_pwm_005fcontext_005f0(_jspx_page_context))
        return;
      out.write("\"\n");
      out.write("      data-pwmFormID=\"");
      if (_jspx_meth_pwm_005fpwmFormID_005f0(_jspx_page_context))
        return;
      out.write("\"\n");
      out.write("      data-clientEtag=\"");
      if (_jspx_meth_pwm_005fvalue_005f5(_jspx_page_context))
        return;
      out.write("\">\n");
      // Fixed viewport and compatibility meta tags need no tag handler and are written directly.
      out.write("<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n");
      out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n");
      // Icon and stylesheet links use url tags with addContext set, so the tag is told to prefix
      // the web application context to each public resource path.
      out.write("<link rel=\"icon\" type=\"image/png\" href=\"");
      if (_jspx_meth_pwm_005furl_005f0(_jspx_page_context))
        return;
      out.write("\"/>\n");
      out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      if (_jspx_meth_pwm_005furl_005f1(_jspx_page_context))
        return;
      out.write("\"/>\n");
      out.write("<link href=\"");
      // The theme stylesheet passes the literal placeholder %THEME_URL% through a url tag without
      // addContext; any replacement of the placeholder is done inside PwmUrlTag.
      if (_jspx_meth_pwm_005furl_005f2(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
      out.write("<link href=\"");
      if (_jspx_meth_pwm_005furl_005f3(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>\n");
      out.write("<link href=\"");
      if (_jspx_meth_pwm_005furl_005f4(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
      // Mobile stylesheets are written unless the NO_MOBILE_CSS request flag is set, and the
      // configuration stylesheet only when INCLUDE_CONFIG_CSS is set.
      if (_jspx_meth_pwm_005fif_005f3(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fif_005f4(_jspx_page_context))
        return;
      // This script creates PWM_GLOBAL and its empty startupFunctions array. It must come before
      // the later scripts that push functions onto that array, which would otherwise fail on an
      // undefined property.
      if (_jspx_meth_pwm_005fscript_005f0(_jspx_page_context))
        return;
      out.write("</head>\n");
      // The body class nihilo matches the dijit nihilo theme stylesheet linked later in the page.
      out.write("<body class=\"nihilo\">\n");
      out.write("<div id=\"wrapper\">\n");
      out.write("    ");

// The localized page title is resolved once from the Admin bundle and passed to the shared header
// fragment below.
String PageName; {
PageName = JspUtility.localizedString(pageContext, "Title_TokenLookup", Admin.class);
}
      // Includes the header fragment at request time with the title as query parameter
      // pwm.PageName. Both name and value are URL-encoded with the request's character encoding,
      // and the final false tells the include not to flush the buffer first.
      JspRuntimeLibrary.include(request, response, "/WEB-INF/jsp/fragment/header-body.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(PageName), request.getCharacterEncoding()), out, false);
      out.write("<div id=\"centerbody\">\n");
      out.write("        <h1 id=\"page-content-title\">");
      // The heading uses the same Title_TokenLookup key and Admin bundle; displayIfMissing is set
      // so the tag still writes something when the key is absent.
      if (_jspx_meth_pwm_005fdisplay_005f2(_jspx_page_context))
        return;
      out.write("</h1>\n");
      out.write("        ");

        // The current admin page is derived from the request URL through a second wrapper lookup,
        // independent of the wrapper built at the top of the method; it drives the selected state
        // of the navigation buttons.
        final AdminServlet.Page currentPage = AdminServlet.Page.forUrl(JspUtility.getPwmRequest(pageContext).getURL());

      // Admin scripts and the dijit and dgrid stylesheets are written inside the body, after the
      // header include.
      if (_jspx_meth_pwm_005fscriptRef_005f0(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fscriptRef_005f1(_jspx_page_context))
        return;
      out.write("<link href=\"");
      if (_jspx_meth_pwm_005furl_005f8(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n");
      out.write("<link href=\"");
      if (_jspx_meth_pwm_005furl_005f9(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n");
      // Registers a startup function that initializes the admin navigation menu; it relies on the
      // startupFunctions array created in the head script.
      if (_jspx_meth_pwm_005fscript_005f1(_jspx_page_context))
        return;
      // Three GET forms make up the admin navigation, each posting to the page name printed
      // through its enum's string form.
      out.write("<div style=\"text-align: center; margin-bottom: 10px;\">\n");
      out.write("    <form action=\"");
      out.print(AdminServlet.Page.dashboard);
      out.write("\" method=\"get\" id=\"dashboard\" name=\"dashboard\">\n");
      // The flag is reused for each button. If the URL maps to the activity page, the dashboard
      // button gets class "navbutton", the activity button "navbutton selected", and the analysis
      // button plain "navbutton" again.
      boolean selected = currentPage == AdminServlet.Page.dashboard;
      out.write("        <button type=\"submit\" class=\"navbutton");
      out.print(selected ? " selected" : "");
      out.write("\">\n");
      out.write("            ");
      // Each navigation button gets an optional icon span under the showIcons test, followed by
      // its localized Admin label.
      if (_jspx_meth_pwm_005fif_005f5(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fdisplay_005f3(_jspx_page_context))
        return;
      out.write("</button>\n");
      out.write("    </form>\n");
      out.write("    <form action=\"");
      out.print(AdminServlet.Page.activity);
      out.write("\" method=\"get\" id=\"activity\" name=\"activity\">\n");
      // Reassigned rather than redeclared because the first declaration is in the same method
      // scope.
      selected = currentPage == AdminServlet.Page.activity;
      out.write("        <button type=\"submit\" class=\"navbutton");
      out.print(selected ? " selected" : "");
      out.write("\">\n");
      out.write("            ");
      if (_jspx_meth_pwm_005fif_005f7(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fdisplay_005f4(_jspx_page_context))
        return;
      out.write("</button>\n");
      out.write("    </form>\n");
      out.write("    <form action=\"");
      out.print(AdminServlet.Page.analysis);
      out.write("\" method=\"get\" id=\"analysis\" name=\"analysis\">\n");
      selected = currentPage == AdminServlet.Page.analysis;
      out.write("        <button type=\"submit\" class=\"navbutton");
      out.print(selected ? " selected" : "");
      out.write("\">\n");
      out.write("            ");
      if (_jspx_meth_pwm_005fif_005f9(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fdisplay_005f5(_jspx_page_context))
        return;
      out.write("</button>\n");
      out.write("    </form>\n");
      // The menu container is written empty in the markup.
      out.write("    <div style=\"display: inline\" id=\"admin-nav-menu-container\">\n");
      out.write("    </div>\n");
      out.write("</div>\n");
      out.write('\n');
      out.write('\n');

// Lookup state: the payload is set only by a successful retrieval and the error only by a caught
// operational failure, so at most one of the two is non-null.
TokenPayload tokenPayload = null;
String lookupError = null;
// Reads the "token" parameter, which the form at the end of the page submits from its textarea.
final String tokenKey = tokenlookup_pwmRequest.readParameterAsString("token");
// A null or empty token skips the lookup entirely, so the first visit shows only the form without
// a result table.
if (!StringUtil.isEmpty(tokenKey))
{
    try
    {
        // Asks the application's token service for the payload stored under this key, passing the
        // request's label. A null return with no exception leaves both variables null, which later
        // produces the Not Found row.
        tokenPayload = tokenlookup_pwmRequest.getPwmApplication().getTokenService().retrieveTokenData(tokenlookup_pwmRequest.getLabel(), tokenKey);
    }
    catch (PwmOperationalException e)
    {
        if (e.getError() == PwmError.ERROR_TOKEN_EXPIRED);
        lookupError = e.getMessage();
    }
}

// The same emptiness test gates the whole result table, so no table appears when no token was
// submitted.
if (!StringUtil.isEmpty(tokenKey))
{
        
      out.write("<table>\n");
      out.write("            <tr>\n");
      out.write("                <td colspan=\"10\" class=\"title\">Token Information</td>\n");
      out.write("            </tr>\n");
      out.write("            ");
      
            // When a payload was found, the table shows fixed rows for status, name, user, dates,
            // destination and payload data.
            if (tokenPayload != null)
            {
       
      out.write("<tr>\n");
      out.write("                <td class=\"key\">\n");
      out.write("                    Status\n");
      out.write("                </td>\n");
      out.write("                <td>\n");
      out.write("                    Valid\n");
      out.write("                </td>\n");
      out.write("            </tr>\n");
      out.write("            <tr>\n");
      out.write("                <td class=\"key\">\n");
      out.write("                    Name\n");
      out.write("                </td>\n");
      out.write("                <td>\n");
      out.write("                    ");
      // The token name is HTML-escaped before output.
      out.print(StringUtil.escapeHtml(tokenPayload.getName()));
      out.write("</td>\n");
      out.write("            </tr>\n");
      out.write("            <tr>\n");
      out.write("                <td class=\"key\">\n");
      out.write("                    UserDN\n");
      out.write("                </td>\n");
      out.write("                <td>\n");
      out.write("                    ");
      // The user identity is written through its string form.
      out.print(tokenPayload.getUserIdentity());
      out.write("</td>\n");
      out.write("            </tr>\n");
      out.write("            <tr>\n");
      out.write("                <td class=\"key\">\n");
      out.write("                    Issue Date\n");
      out.write("                </td>\n");
      out.write("                <td>\n");
      out.write("                    <span class=\"timestamp\">");
      // Issue and expiration instants are formatted by JavaHelper.toIsoDate and wrapped in spans
      // with class timestamp.
      out.print(JavaHelper.toIsoDate(tokenPayload.getIssueTime()));
      out.write("</span>\n");
      out.write("                </td>\n");
      out.write("            </tr>\n");
      out.write("            <tr>\n");
      out.write("                <td class=\"key\">\n");
      out.write("                    Expiration Date\n");
      out.write("                </td>\n");
      out.write("                <td>\n");
      out.write("                    <span class=\"timestamp\">");
      out.print(JavaHelper.toIsoDate(tokenPayload.getExpiration()));
      out.write("</span>\n");
      out.write("                </td>\n");
      out.write("            </tr>\n");
      out.write("            <tr>\n");
      out.write("                <td class=\"key\">\n");
      out.write("                    Destination(s)\n");
      out.write("                </td>\n");
      out.write("                <td>\n");
      out.write("                    ");

                        // The destination is optional; when it is null the Destination(s) cell is
                        // left empty and no nested table is written.
                        final TokenDestinationItem tokenDestinationItem = tokenPayload.getDestination();
                        if (tokenDestinationItem != null)
                        {           
      out.write("<table>\n");
      out.write("                        <tr>\n");
      out.write("                            <td>Type</td><td>");
      // Type is printed through its string form, and the destination display text is HTML-escaped.
      out.print(tokenDestinationItem.getType());
      out.write("</td>\n");
      out.write("                        </tr>\n");
      out.write("                        <tr>\n");
      out.write("                            <td>Destination</td><td>");
      out.print(StringUtil.escapeHtml(tokenDestinationItem.getDisplay()));
      out.write("</td>\n");
      out.write("                        </tr>\n");
      out.write("                    </table>\n");
      out.write("                    ");

                        }
                    
      out.write("</td>\n");
      out.write("            </tr>\n");
      out.write("            <tr>\n");
      out.write("                <td class=\"key\">\n");
      out.write("                    Payload\n");
      out.write("                </td>\n");
      out.write("                <td>\n");
      out.write("                    <table>\n");
      out.write("                        ");
   // One row per entry of the payload's data map, in that map's iteration order; an empty map
   // leaves an empty nested table.
   for (final String key : tokenPayload.getData().keySet())
                {
                    
      out.write("<tr>\n");
      out.write("                            <td>\n");
      out.write("                                ");
      // Both the key and its value, looked up again by key, are HTML-escaped before output.
      out.print(StringUtil.escapeHtml(key));
      out.write("</td>\n");
      out.write("                            <td>\n");
      out.write("                                ");
      out.print(StringUtil.escapeHtml(tokenPayload.getData().get(key)));
      out.write("</td>\n");
      out.write("                        </tr>\n");
      out.write("                        ");
      
                }
            
      out.write("</table>\n");
      out.write("                </td>\n");
      out.write("            </tr>\n");
      out.write("            ");
      
            }
        
            // Not Found appears only when the lookup returned null without an exception, so it
            // never appears together with the error row.
            if (tokenPayload == null && lookupError == null)
            {
        
      out.write("<tr>\n");
      out.write("                <td>Status</td><td>Not Found</td>\n");
      out.write("            </tr>\n");
      out.write("            ");

            }
            
            // When the token service threw an operational error, its message is shown
            // HTML-escaped; the payload stays null, so the Valid rows above were not written.
            if (lookupError != null)
            {
        
      out.write("<tr>\n");
      out.write("                <td class=\"key\">\n");
      out.write("                    Lookup Error\n");
      out.write("                </td>\n");
      out.write("                <td>\n");
      out.write("                    ");
      out.print(StringUtil.escapeHtml(lookupError));
      out.write("</td>\n");
      out.write("            </tr>\n");
      out.write("            ");

            }
        
      // The table is closed on every path inside the token block, whichever of the three result
      // cases applied.
      out.write("</table>\n");
      out.write("        ");
 
}

      // The lookup form is always written, whether or not a token was submitted.
      out.write("<br/>\n");
      out.write("        <form id=\"tokenForm\" action=\"");
      // The form action is the current URL, so a submission returns to this same page with the new
      // token parameter.
      if (_jspx_meth_pwm_005fcurrentUrl_005f0(_jspx_page_context))
        return;
      out.write("\" method=\"post\">\n");
      // The textarea is written empty on every render, so the previously submitted token is not
      // echoed back into it.
      out.write("            <textarea name=\"token\" id=\"token\" style=\"width: 580px; height: 150px\"></textarea>\n");
      out.write("            <div class=\"buttonbar\">\n");
      out.write("                <button type=\"submit\" name=\"submitBtn\" class=\"btn\" type=\"submit\">\n");
      out.write("                    ");
      // An optional search icon under showIcons, followed by the Button_Search label from the
      // default bundle.
      if (_jspx_meth_pwm_005fif_005f11(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fdisplay_005f6(_jspx_page_context))
        return;
      out.write("</button>\n");
      out.write("            </div>\n");
      // A second pwmFormID value is written into a hidden field posted with the form; the same tag
      // also filled the data-pwmFormID attribute in the head.
      out.write("            <input type=\"hidden\" id=\"pwmFormID\" name=\"pwmFormID\" value=\"");
      if (_jspx_meth_pwm_005fpwmFormID_005f1(_jspx_page_context))
        return;
      out.write("\"/>\n");
      out.write("        </form>\n");
      out.write("    </div>\n");
      out.write("    <div class=\"push\"></div>\n");
      out.write("</div>\n");
      // Footer, optional idle-timeout suspension and custom JavaScript follow, in that order.
      if (_jspx_meth_pwm_005fif_005f12(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fif_005f17(_jspx_page_context))
        return;
      // The dojoConfig object must exist before dojo.js, written just below, is loaded, because
      // Dojo reads that global when it starts.
      if (_jspx_meth_pwm_005fscript_005f3(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fif_005f18(_jspx_page_context))
        return;
      // The Dojo script tag carries a nonce from the cspNonce value so a Content-Security-Policy
      // that requires nonces allows it.
      out.write("<script nonce=\"");
      if (_jspx_meth_pwm_005fvalue_005f11(_jspx_page_context))
        return;
      out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
      if (_jspx_meth_pwm_005furl_005f11(_jspx_page_context))
        return;
      out.write("\"></script><noscript></noscript>\n");
      // main.js is referenced last, after Dojo and all inline startup function registrations.
      if (_jspx_meth_pwm_005fscriptRef_005f2(_jspx_page_context))
        return;
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException signals a deliberate stop and is swallowed; any other throwable is
      // handled as a page error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer has nothing to clear or flush, so those steps are skipped.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the buffered output can no longer be discarded, so it
            // is flushed; otherwise it is cleared so the error output does not follow a
            // half-written page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the throwable goes to the container's page error handling; if setup
        // failed before the context existed, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns when a helper reports a skipped page,
      // so the context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the locale code for the html lang attribute. Like every helper here, it takes a handler
   * from its pool, sets page context and parent, and runs doStartTag and doEndTag. It returns the
   * handler to the pool only after a normal end, and always calls releaseTag in finally.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // The writer returned here is not used; the tag writes through the page context it receives.
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f0 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
    // Records whether the handler went back to the pool, so releaseTag in finally knows whether it
    // still owns the handler.
    boolean _jspx_th_pwm_005fvalue_005f0_reused = false;
    try {
      // The page context must be set before any other attribute so the handler can reach the
      // request and output.
      _jspx_th_pwm_005fvalue_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this tag as top level; nested helpers pass their enclosing tag
      // instead.
      _jspx_th_pwm_005fvalue_005f0.setParent(null);
      _jspx_th_pwm_005fvalue_005f0.setName(PwmValue.localeCode);
      _jspx_th_pwm_005fvalue_005f0.doStartTag();
      // SKIP_PAGE from doEndTag makes this helper return true, and _jspService then returns
      // without writing anything more.
      if (_jspx_th_pwm_005fvalue_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // Handed back to the pool only on a normal end; on SKIP_PAGE or an exception the flag stays
      // false and releaseTag deals with the handler.
      valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f0);
      _jspx_th_pwm_005fvalue_005f0_reused = true;
    } finally {
      // Always runs; whether the reused flag is true or false decides how releaseTag treats the
      // handler.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f0_reused);
    }
    // False tells the caller to keep writing the page.
    return false;
  }

  /**
   * Writes the text direction for the html dir attribute, using the same pool and lifecycle as the
   * locale-code helper.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f1 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f1_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f1.setParent(null);
      _jspx_th_pwm_005fvalue_005f1.setName(PwmValue.localeDir);
      _jspx_th_pwm_005fvalue_005f1.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f1);
      _jspx_th_pwm_005fvalue_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f1_reused);
    }
    return false;
  }

  /**
   * Conditional title for unauthenticated sessions: the authenticated test with negate true
   * decides whether the body, a title element holding Title_TitleBar, is written. This helper
   * shows the full body-tag cycle that every conditional and script helper follows.
   */
  private boolean _jspx_meth_pwm_005fif_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f0 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestNegatePool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f0_reused = false;
    try {
      _jspx_th_pwm_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f0.setParent(null);
      _jspx_th_pwm_005fif_005f0.setTest(PwmIfTest.authenticated);
      // Negation inverts the authenticated test, so this body is the counterpart of the
      // authenticated title helper that follows.
      _jspx_th_pwm_005fif_005f0.setNegate(true);
      // The start result picks the path: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it
      // straight to the current writer, and any other value buffers it.
      int _jspx_eval_pwm_005fif_005f0 = _jspx_th_pwm_005fif_005f0.doStartTag();
      // Nothing below runs when the test says to skip the body.
      if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // For a buffered body, a nested writer is pushed and handed to the tag as BodyContent
        // before doInitBody, so the body text is captured instead of written directly.
        if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f0.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write("<title>");
          // Nested tags receive this handler as their parent; a true result still ends the page
          // from inside the body.
          if (_jspx_meth_pwm_005fdisplay_005f0(_jspx_th_pwm_005fif_005f0, _jspx_page_context))
            return true;
          out.write("</title>");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f0.doAfterBody();
          // Any result other than EVAL_BODY_AGAIN ends the loop after a single pass.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer after a buffered body, so later output is not written into
        // the tag's body content.
        if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The end-tag check comes after the body, so a SKIP_PAGE decided at the end still stops the
      // page.
      if (_jspx_th_pwm_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      ifTestNegatePool.reuse(_jspx_th_pwm_005fif_005f0);
      _jspx_th_pwm_005fif_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the Title_TitleBar text inside the unauthenticated title; its parent is the enclosing
   * if handler, passed in as a JspTag and cast to Tag.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f0 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f0_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f0);
      _jspx_th_pwm_005fdisplay_005f0.setKey("Title_TitleBar");
      _jspx_th_pwm_005fdisplay_005f0.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005f0);
      _jspx_th_pwm_005fdisplay_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f0_reused);
    }
    return false;
  }

  /**
   * Title for authenticated sessions, using the same authenticated test without negation and the
   * pool for test-only conditions.
   */
  private boolean _jspx_meth_pwm_005fif_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f1 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f1_reused = false;
    try {
      _jspx_th_pwm_005fif_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f1.setParent(null);
      _jspx_th_pwm_005fif_005f1.setTest(PwmIfTest.authenticated);
      int _jspx_eval_pwm_005fif_005f1 = _jspx_th_pwm_005fif_005f1.doStartTag();
      if (_jspx_eval_pwm_005fif_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f1.doInitBody();
        }
        do {
          out.write("<title>");
          if (_jspx_meth_pwm_005fdisplay_005f1(_jspx_th_pwm_005fif_005f1, _jspx_page_context))
            return true;
          out.write("</title>");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      ifTestPool.reuse(_jspx_th_pwm_005fif_005f1);
      _jspx_th_pwm_005fif_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f1_reused);
    }
    return false;
  }

  /**
   * Writes Title_TitleBarAuthenticated inside the authenticated title, with the enclosing if
   * handler as parent.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f1 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f1_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f1);
      _jspx_th_pwm_005fdisplay_005f1.setKey("Title_TitleBarAuthenticated");
      _jspx_th_pwm_005fdisplay_005f1.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005f1);
      _jspx_th_pwm_005fdisplay_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f1_reused);
    }
    return false;
  }

  /**
   * When the showVersionHeader test passes, appends version and build data attributes inside the
   * still-open application-info meta tag; the attribute names are derived from the lower-cased
   * application name.
   */
  private boolean _jspx_meth_pwm_005fif_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f2 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f2_reused = false;
    try {
      _jspx_th_pwm_005fif_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f2.setParent(null);
      _jspx_th_pwm_005fif_005f2.setTest(PwmIfTest.showVersionHeader);
      int _jspx_eval_pwm_005fif_005f2 = _jspx_th_pwm_005fif_005f2.doStartTag();
      if (_jspx_eval_pwm_005fif_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f2.doInitBody();
        }
        do {
          out.write("data-");
          out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
          out.write("-version=\"");
          // The build version and build number come from PwmConstants and are printed without
          // further formatting.
          out.print(PwmConstants.BUILD_VERSION);
          out.write("\" data-");
          out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
          out.write("-build=\"");
          out.print(PwmConstants.BUILD_NUMBER);
          out.write('"');
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      ifTestPool.reuse(_jspx_th_pwm_005fif_005f2);
      _jspx_th_pwm_005fif_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the instance identifier into the data-instance attribute of the meta element.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f2 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f2_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f2.setParent(null);
      _jspx_th_pwm_005fvalue_005f2.setName(PwmValue.instanceID);
      _jspx_th_pwm_005fvalue_005f2.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f2);
      _jspx_th_pwm_005fvalue_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the session identifier into the data-session-id attribute.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f3 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f3_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f3.setParent(null);
      _jspx_th_pwm_005fvalue_005f3.setName(PwmValue.sessionID);
      _jspx_th_pwm_005fvalue_005f3.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f3);
      _jspx_th_pwm_005fvalue_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the current JSP file name into the data-jsp-name attribute.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f4 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f4_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f4.setParent(null);
      _jspx_th_pwm_005fvalue_005f4.setName(PwmValue.currentJspFilename);
      _jspx_th_pwm_005fvalue_005f4.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f4);
      _jspx_th_pwm_005fvalue_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the web application context path into data-url-context; the same tag is used again in
   * the footer to build the locale flag image path.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_005fcontext_005f0 = (password.pwm.http.tag.PwmContextTag) contextPool.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f0_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f0.setParent(null);
      _jspx_th_pwm_005fcontext_005f0.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      contextPool.reuse(_jspx_th_pwm_005fcontext_005f0);
      _jspx_th_pwm_005fcontext_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the form identifier into the data-pwmFormID attribute of the meta element.
   */
  private boolean _jspx_meth_pwm_005fpwmFormID_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_005fpwmFormID_005f0 = (password.pwm.http.tag.PwmFormIDTag) formIdPool.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fpwmFormID_005f0_reused = false;
    try {
      _jspx_th_pwm_005fpwmFormID_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fpwmFormID_005f0.setParent(null);
      _jspx_th_pwm_005fpwmFormID_005f0.doStartTag();
      if (_jspx_th_pwm_005fpwmFormID_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      formIdPool.reuse(_jspx_th_pwm_005fpwmFormID_005f0);
      _jspx_th_pwm_005fpwmFormID_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fpwmFormID_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fpwmFormID_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the client ETag value into the data-clientEtag attribute, closing the meta element's
   * attribute list.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f5 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f5_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f5.setParent(null);
      _jspx_th_pwm_005fvalue_005f5.setName(PwmValue.clientETag);
      _jspx_th_pwm_005fvalue_005f5.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f5);
      _jspx_th_pwm_005fvalue_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f5_reused);
    }
    return false;
  }

  /**
   * Favicon link path; addContext true asks the tag to prefix the application context to the
   * public resource path.
   */
  private boolean _jspx_meth_pwm_005furl_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f0 = (password.pwm.http.tag.url.PwmUrlTag) urlAddContextPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f0_reused = false;
    try {
      _jspx_th_pwm_005furl_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f0.setParent(null);
      _jspx_th_pwm_005furl_005f0.setUrl("/public/resources/favicon.png");
      _jspx_th_pwm_005furl_005f0.setAddContext(true);
      _jspx_th_pwm_005furl_005f0.doStartTag();
      if (_jspx_th_pwm_005furl_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f0);
      _jspx_th_pwm_005furl_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f0_reused);
    }
    return false;
  }

  /**
   * Icon stylesheet path, configured like the favicon link.
   */
  private boolean _jspx_meth_pwm_005furl_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f1 = (password.pwm.http.tag.url.PwmUrlTag) urlAddContextPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f1_reused = false;
    try {
      _jspx_th_pwm_005furl_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f1.setParent(null);
      _jspx_th_pwm_005furl_005f1.setUrl("/public/resources/pwm-icons.css");
      _jspx_th_pwm_005furl_005f1.setAddContext(true);
      _jspx_th_pwm_005furl_005f1.doStartTag();
      if (_jspx_th_pwm_005furl_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f1);
      _jspx_th_pwm_005furl_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f1_reused);
    }
    return false;
  }

  /**
   * Main screen stylesheet path, prefixed with the application context by the tag.
   */
  private boolean _jspx_meth_pwm_005furl_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f2 = (password.pwm.http.tag.url.PwmUrlTag) urlAddContextPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f2_reused = false;
    try {
      _jspx_th_pwm_005furl_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f2.setParent(null);
      _jspx_th_pwm_005furl_005f2.setUrl("/public/resources/style.css");
      _jspx_th_pwm_005furl_005f2.setAddContext(true);
      _jspx_th_pwm_005furl_005f2.doStartTag();
      if (_jspx_th_pwm_005furl_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f2);
      _jspx_th_pwm_005furl_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f2_reused);
    }
    return false;
  }

  /**
   * Print stylesheet path, used by the link whose media is print.
   */
  private boolean _jspx_meth_pwm_005furl_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f3 = (password.pwm.http.tag.url.PwmUrlTag) urlAddContextPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f3_reused = false;
    try {
      _jspx_th_pwm_005furl_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f3.setParent(null);
      _jspx_th_pwm_005furl_005f3.setUrl("/public/resources/style-print.css");
      _jspx_th_pwm_005furl_005f3.setAddContext(true);
      _jspx_th_pwm_005furl_005f3.doStartTag();
      if (_jspx_th_pwm_005furl_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f3);
      _jspx_th_pwm_005furl_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f3_reused);
    }
    return false;
  }

  /**
   * Theme stylesheet link taken from urlPool because only url is set; the %THEME_URL% placeholder
   * is passed to the tag as is.
   */
  private boolean _jspx_meth_pwm_005furl_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f4 = (password.pwm.http.tag.url.PwmUrlTag) urlPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f4_reused = false;
    try {
      _jspx_th_pwm_005furl_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f4.setParent(null);
      _jspx_th_pwm_005furl_005f4.setUrl("%THEME_URL%");
      _jspx_th_pwm_005furl_005f4.doStartTag();
      if (_jspx_th_pwm_005furl_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      urlPool.reuse(_jspx_th_pwm_005furl_005f4);
      _jspx_th_pwm_005furl_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f4_reused);
    }
    return false;
  }

  /**
   * Writes two mobile stylesheet links limited to screens at most 600px wide, unless the
   * NO_MOBILE_CSS request flag is set, since negate inverts the request-flag test.
   */
  private boolean _jspx_meth_pwm_005fif_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f3 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestRequestFlagNegatePool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f3_reused = false;
    try {
      _jspx_th_pwm_005fif_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f3.setParent(null);
      _jspx_th_pwm_005fif_005f3.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_005fif_005f3.setRequestFlag(PwmRequestFlag.NO_MOBILE_CSS);
      _jspx_th_pwm_005fif_005f3.setNegate(true);
      int _jspx_eval_pwm_005fif_005f3 = _jspx_th_pwm_005fif_005f3.doStartTag();
      if (_jspx_eval_pwm_005fif_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f3.doInitBody();
        }
        do {
          out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
          if (_jspx_meth_pwm_005furl_005f5(_jspx_th_pwm_005fif_005f3, _jspx_page_context))
            return true;
          out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
          out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
          if (_jspx_meth_pwm_005furl_005f6(_jspx_th_pwm_005fif_005f3, _jspx_page_context))
            return true;
          out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      ifTestRequestFlagNegatePool.reuse(_jspx_th_pwm_005fif_005f3);
      _jspx_th_pwm_005fif_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f3_reused);
    }
    return false;
  }

  /**
   * Mobile base stylesheet path with addContext, nested inside the mobile conditional.
   */
  private boolean _jspx_meth_pwm_005furl_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f5 = (password.pwm.http.tag.url.PwmUrlTag) urlAddContextPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f5_reused = false;
    try {
      _jspx_th_pwm_005furl_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f3);
      _jspx_th_pwm_005furl_005f5.setUrl("/public/resources/mobileStyle.css");
      _jspx_th_pwm_005furl_005f5.setAddContext(true);
      _jspx_th_pwm_005furl_005f5.doStartTag();
      if (_jspx_th_pwm_005furl_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f5);
      _jspx_th_pwm_005furl_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f5_reused);
    }
    return false;
  }

  /**
   * Mobile theme link using the %MOBILE_THEME_URL% placeholder without addContext, drawn from
   * urlPool for that reason.
   */
  private boolean _jspx_meth_pwm_005furl_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f6 = (password.pwm.http.tag.url.PwmUrlTag) urlPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f6_reused = false;
    try {
      _jspx_th_pwm_005furl_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f3);
      _jspx_th_pwm_005furl_005f6.setUrl("%MOBILE_THEME_URL%");
      _jspx_th_pwm_005furl_005f6.doStartTag();
      if (_jspx_th_pwm_005furl_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      urlPool.reuse(_jspx_th_pwm_005furl_005f6);
      _jspx_th_pwm_005furl_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f6_reused);
    }
    return false;
  }

  /**
   * Writes the configuration stylesheet link only when the INCLUDE_CONFIG_CSS request flag is set;
   * there is no negation here.
   */
  private boolean _jspx_meth_pwm_005fif_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f4 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestRequestFlagPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f4_reused = false;
    try {
      _jspx_th_pwm_005fif_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f4.setParent(null);
      _jspx_th_pwm_005fif_005f4.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_005fif_005f4.setRequestFlag(PwmRequestFlag.INCLUDE_CONFIG_CSS);
      int _jspx_eval_pwm_005fif_005f4 = _jspx_th_pwm_005fif_005f4.doStartTag();
      if (_jspx_eval_pwm_005fif_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f4.doInitBody();
        }
        do {
          out.write("<link href=\"");
          if (_jspx_meth_pwm_005furl_005f7(_jspx_th_pwm_005fif_005f4, _jspx_page_context))
            return true;
          out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      ifTestRequestFlagPool.reuse(_jspx_th_pwm_005fif_005f4);
      _jspx_th_pwm_005fif_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f4_reused);
    }
    return false;
  }

  /**
   * The configuration theme URL is the token string of PwmThemeURL.CONFIG_THEME_URL, with the
   * application context added.
   */
  private boolean _jspx_meth_pwm_005furl_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f7 = (password.pwm.http.tag.url.PwmUrlTag) urlAddContextPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f7_reused = false;
    try {
      _jspx_th_pwm_005furl_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f4);
      _jspx_th_pwm_005furl_005f7.setUrl(PwmThemeURL.CONFIG_THEME_URL.token());
      _jspx_th_pwm_005furl_005f7.setAddContext(true);
      _jspx_th_pwm_005furl_005f7.doStartTag();
      if (_jspx_th_pwm_005furl_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f7);
      _jspx_th_pwm_005furl_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f7_reused);
    }
    return false;
  }

  /**
   * Writes the head script that creates PWM_GLOBAL if missing and resets startupFunctions to an
   * empty array, before any later script pushes onto it.
   */
  private boolean _jspx_meth_pwm_005fscript_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f0 = (password.pwm.http.tag.PwmScriptTag) scriptPool.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f0_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f0.setParent(null);
      int _jspx_eval_pwm_005fscript_005f0 = _jspx_th_pwm_005fscript_005f0.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fscript_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fscript_005f0.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          // The assignment replaces any startupFunctions array already present, so every
          // registration must come after this script in the document.
          out.write("        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n");
          out.write("    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      scriptPool.reuse(_jspx_th_pwm_005fscript_005f0);
      _jspx_th_pwm_005fscript_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f0_reused);
    }
    return false;
  }

  /**
   * Page heading text from key Title_TokenLookup in the Admin bundle, with displayIfMissing set;
   * this is the one occurrence that uses displayIfMissingBundlePool.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f2 = (password.pwm.http.tag.DisplayTag) displayIfMissingBundlePool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f2_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f2.setParent(null);
      _jspx_th_pwm_005fdisplay_005f2.setKey("Title_TokenLookup");
      _jspx_th_pwm_005fdisplay_005f2.setBundle("Admin");
      _jspx_th_pwm_005fdisplay_005f2.setDisplayIfMissing(true);
      _jspx_th_pwm_005fdisplay_005f2.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      displayIfMissingBundlePool.reuse(_jspx_th_pwm_005fdisplay_005f2);
      _jspx_th_pwm_005fdisplay_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f2_reused);
    }
    return false;
  }

  /**
   * Script reference to uilibrary.js; the tag receives only the resource path.
   */
  private boolean _jspx_meth_pwm_005fscriptRef_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_005fscriptRef_005f0 = (password.pwm.http.tag.PwmScriptRefTag) scriptRefUrlPool.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_005fscriptRef_005f0_reused = false;
    try {
      _jspx_th_pwm_005fscriptRef_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscriptRef_005f0.setParent(null);
      _jspx_th_pwm_005fscriptRef_005f0.setUrl("/public/resources/js/uilibrary.js");
      _jspx_th_pwm_005fscriptRef_005f0.doStartTag();
      if (_jspx_th_pwm_005fscriptRef_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      scriptRefUrlPool.reuse(_jspx_th_pwm_005fscriptRef_005f0);
      _jspx_th_pwm_005fscriptRef_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscriptRef_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscriptRef_005f0_reused);
    }
    return false;
  }

  /**
   * Script reference to admin.js, written before the inline script that calls
   * PWM_ADMIN.initAdminNavMenu.
   */
  private boolean _jspx_meth_pwm_005fscriptRef_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_005fscriptRef_005f1 = (password.pwm.http.tag.PwmScriptRefTag) scriptRefUrlPool.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_005fscriptRef_005f1_reused = false;
    try {
      _jspx_th_pwm_005fscriptRef_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscriptRef_005f1.setParent(null);
      _jspx_th_pwm_005fscriptRef_005f1.setUrl("/public/resources/js/admin.js");
      _jspx_th_pwm_005fscriptRef_005f1.doStartTag();
      if (_jspx_th_pwm_005fscriptRef_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      scriptRefUrlPool.reuse(_jspx_th_pwm_005fscriptRef_005f1);
      _jspx_th_pwm_005fscriptRef_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscriptRef_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fscriptRef_005f1_reused);
    }
    return false;
  }

  /**
   * dijit nihilo theme stylesheet with the application context added; the body element's nihilo
   * class refers to it.
   */
  private boolean _jspx_meth_pwm_005furl_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f8 = (password.pwm.http.tag.url.PwmUrlTag) urlAddContextPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f8_reused = false;
    try {
      _jspx_th_pwm_005furl_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f8.setParent(null);
      _jspx_th_pwm_005furl_005f8.setUrl("/public/resources/webjars/dijit/themes/nihilo/nihilo.css");
      _jspx_th_pwm_005furl_005f8.setAddContext(true);
      _jspx_th_pwm_005furl_005f8.doStartTag();
      if (_jspx_th_pwm_005furl_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f8);
      _jspx_th_pwm_005furl_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f8_reused);
    }
    return false;
  }

  /**
   * dgrid stylesheet with the application context added.
   */
  private boolean _jspx_meth_pwm_005furl_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f9 = (password.pwm.http.tag.url.PwmUrlTag) urlAddContextPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f9_reused = false;
    try {
      _jspx_th_pwm_005furl_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f9.setParent(null);
      _jspx_th_pwm_005furl_005f9.setUrl("/public/resources/webjars/dgrid/css/dgrid.css");
      _jspx_th_pwm_005furl_005f9.setAddContext(true);
      _jspx_th_pwm_005furl_005f9.doStartTag();
      if (_jspx_th_pwm_005furl_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f9);
      _jspx_th_pwm_005furl_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f9_reused);
    }
    return false;
  }

  /**
   * Registers a startup function that calls PWM_ADMIN.initAdminNavMenu, creating PWM_ADMIN first
   * if absent; it needs the startupFunctions array from the head script to exist already.
   */
  private boolean _jspx_meth_pwm_005fscript_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f1 = (password.pwm.http.tag.PwmScriptTag) scriptPool.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f1_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f1.setParent(null);
      int _jspx_eval_pwm_005fscript_005f1 = _jspx_th_pwm_005fscript_005f1.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fscript_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fscript_005f1.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          out.write("        var PWM_ADMIN = PWM_ADMIN || {};\n");
          out.write("\n");
          out.write("        PWM_GLOBAL['startupFunctions'].push(function(){\n");
          out.write("            PWM_ADMIN.initAdminNavMenu();\n");
          out.write("        });\n");
          out.write("    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      scriptPool.reuse(_jspx_th_pwm_005fscript_005f1);
      _jspx_th_pwm_005fscript_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f1_reused);
    }
    return false;
  }

  /**
   * Dashboard icon span written only when the showIcons test passes.
   */
  private boolean _jspx_meth_pwm_005fif_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f5 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f5_reused = false;
    try {
      _jspx_th_pwm_005fif_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f5.setParent(null);
      _jspx_th_pwm_005fif_005f5.setTest(PwmIfTest.showIcons);
      int _jspx_eval_pwm_005fif_005f5 = _jspx_th_pwm_005fif_005f5.doStartTag();
      if (_jspx_eval_pwm_005fif_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f5.doInitBody();
        }
        do {
          out.write("<span class=\"btn-icon pwm-icon pwm-icon-dashboard\"></span>");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      ifTestPool.reuse(_jspx_th_pwm_005fif_005f5);
      _jspx_th_pwm_005fif_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f5_reused);
    }
    return false;
  }

  /**
   * Dashboard button label from Title_Dashboard in the Admin bundle.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f3 = (password.pwm.http.tag.DisplayTag) displayKeyBundlePool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f3_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f3.setParent(null);
      _jspx_th_pwm_005fdisplay_005f3.setKey("Title_Dashboard");
      _jspx_th_pwm_005fdisplay_005f3.setBundle("Admin");
      _jspx_th_pwm_005fdisplay_005f3.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      displayKeyBundlePool.reuse(_jspx_th_pwm_005fdisplay_005f3);
      _jspx_th_pwm_005fdisplay_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f3_reused);
    }
    return false;
  }

  /**
   * Activity button icon under the same showIcons test.
   */
  private boolean _jspx_meth_pwm_005fif_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f7 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f7_reused = false;
    try {
      _jspx_th_pwm_005fif_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f7.setParent(null);
      _jspx_th_pwm_005fif_005f7.setTest(PwmIfTest.showIcons);
      int _jspx_eval_pwm_005fif_005f7 = _jspx_th_pwm_005fif_005f7.doStartTag();
      if (_jspx_eval_pwm_005fif_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f7.doInitBody();
        }
        do {
          out.write("<span class=\"btn-icon pwm-icon pwm-icon-users\"></span>");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      ifTestPool.reuse(_jspx_th_pwm_005fif_005f7);
      _jspx_th_pwm_005fif_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f7_reused);
    }
    return false;
  }

  /**
   * Activity button label from Title_UserActivity in the Admin bundle.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f4 = (password.pwm.http.tag.DisplayTag) displayKeyBundlePool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f4_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f4.setParent(null);
      _jspx_th_pwm_005fdisplay_005f4.setKey("Title_UserActivity");
      _jspx_th_pwm_005fdisplay_005f4.setBundle("Admin");
      _jspx_th_pwm_005fdisplay_005f4.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      displayKeyBundlePool.reuse(_jspx_th_pwm_005fdisplay_005f4);
      _jspx_th_pwm_005fdisplay_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f4_reused);
    }
    return false;
  }

  /**
   * Analysis button icon under showIcons.
   */
  private boolean _jspx_meth_pwm_005fif_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f9 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f9_reused = false;
    try {
      _jspx_th_pwm_005fif_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f9.setParent(null);
      _jspx_th_pwm_005fif_005f9.setTest(PwmIfTest.showIcons);
      int _jspx_eval_pwm_005fif_005f9 = _jspx_th_pwm_005fif_005f9.doStartTag();
      if (_jspx_eval_pwm_005fif_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f9.doInitBody();
        }
        do {
          out.write("<span class=\"btn-icon pwm-icon pwm-icon-bar-chart-o\"></span>");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      ifTestPool.reuse(_jspx_th_pwm_005fif_005f9);
      _jspx_th_pwm_005fif_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f9_reused);
    }
    return false;
  }

  /**
   * Analysis button label from Title_DataAnalysis in the Admin bundle.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f5 = (password.pwm.http.tag.DisplayTag) displayKeyBundlePool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f5_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f5.setParent(null);
      _jspx_th_pwm_005fdisplay_005f5.setKey("Title_DataAnalysis");
      _jspx_th_pwm_005fdisplay_005f5.setBundle("Admin");
      _jspx_th_pwm_005fdisplay_005f5.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      displayKeyBundlePool.reuse(_jspx_th_pwm_005fdisplay_005f5);
      _jspx_th_pwm_005fdisplay_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f5_reused);
    }
    return false;
  }

  /**
   * Writes the current URL as the lookup form's action, so a POST lands back on this page.
   */
  private boolean _jspx_meth_pwm_005fcurrentUrl_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:current-url
    password.pwm.http.tag.CurrentUrlTag _jspx_th_pwm_005fcurrentUrl_005f0 = (password.pwm.http.tag.CurrentUrlTag) currentUrlPool.get(password.pwm.http.tag.CurrentUrlTag.class);
    boolean _jspx_th_pwm_005fcurrentUrl_005f0_reused = false;
    try {
      _jspx_th_pwm_005fcurrentUrl_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcurrentUrl_005f0.setParent(null);
      _jspx_th_pwm_005fcurrentUrl_005f0.doStartTag();
      if (_jspx_th_pwm_005fcurrentUrl_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      currentUrlPool.reuse(_jspx_th_pwm_005fcurrentUrl_005f0);
      _jspx_th_pwm_005fcurrentUrl_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcurrentUrl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fcurrentUrl_005f0_reused);
    }
    return false;
  }

  /**
   * Search icon inside the submit button, shown only when showIcons passes.
   */
  private boolean _jspx_meth_pwm_005fif_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f11 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f11_reused = false;
    try {
      _jspx_th_pwm_005fif_005f11.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f11.setParent(null);
      _jspx_th_pwm_005fif_005f11.setTest(PwmIfTest.showIcons);
      int _jspx_eval_pwm_005fif_005f11 = _jspx_th_pwm_005fif_005f11.doStartTag();
      if (_jspx_eval_pwm_005fif_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f11.doInitBody();
        }
        do {
          out.write("<span class=\"btn-icon pwm-icon pwm-icon-search\"></span>");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f11.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      ifTestPool.reuse(_jspx_th_pwm_005fif_005f11);
      _jspx_th_pwm_005fif_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f11_reused);
    }
    return false;
  }

  /**
   * Submit button text from key Button_Search; no bundle is set, unlike the Admin navigation
   * labels.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f6 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f6_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f6.setParent(null);
      _jspx_th_pwm_005fdisplay_005f6.setKey("Button_Search");
      _jspx_th_pwm_005fdisplay_005f6.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005f6);
      _jspx_th_pwm_005fdisplay_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f6_reused);
    }
    return false;
  }

  /**
   * Writes the form identifier into the hidden pwmFormID input that is posted with the lookup
   * form.
   */
  private boolean _jspx_meth_pwm_005fpwmFormID_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_005fpwmFormID_005f1 = (password.pwm.http.tag.PwmFormIDTag) formIdPool.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fpwmFormID_005f1_reused = false;
    try {
      _jspx_th_pwm_005fpwmFormID_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fpwmFormID_005f1.setParent(null);
      _jspx_th_pwm_005fpwmFormID_005f1.doStartTag();
      if (_jspx_th_pwm_005fpwmFormID_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      formIdPool.reuse(_jspx_th_pwm_005fpwmFormID_005f1);
      _jspx_th_pwm_005fpwmFormID_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fpwmFormID_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fpwmFormID_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the footer block unless the HIDE_FOOTER_TEXT request flag is set. Inside it come the
   * info text and three nested conditions, for the username, idle timeout and locale, in that
   * order.
   */
  private boolean _jspx_meth_pwm_005fif_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f12 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestRequestFlagNegatePool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f12_reused = false;
    try {
      _jspx_th_pwm_005fif_005f12.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f12.setParent(null);
      _jspx_th_pwm_005fif_005f12.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_005fif_005f12.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
      _jspx_th_pwm_005fif_005f12.setNegate(true);
      int _jspx_eval_pwm_005fif_005f12 = _jspx_th_pwm_005fif_005f12.doStartTag();
      if (_jspx_eval_pwm_005fif_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f12.doInitBody();
        }
        do {
          out.write("<div id=\"footer\">\n");
          out.write("        <span class=\"infotext\">");
          if (_jspx_meth_pwm_005fdisplay_005f7(_jspx_th_pwm_005fif_005f12, _jspx_page_context))
            return true;
          out.write("&nbsp;</span>\n");
          out.write("        <div id=\"footer-content\">\n");
          out.write("            ");
          if (_jspx_meth_pwm_005fif_005f13(_jspx_th_pwm_005fif_005f12, _jspx_page_context))
            return true;
          if (_jspx_meth_pwm_005fif_005f14(_jspx_th_pwm_005fif_005f12, _jspx_page_context))
            return true;
          if (_jspx_meth_pwm_005fif_005f15(_jspx_th_pwm_005fif_005f12, _jspx_page_context))
            return true;
          out.write("</div>\n");
          out.write("    </div>\n");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f12.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      ifTestRequestFlagNegatePool.reuse(_jspx_th_pwm_005fif_005f12);
      _jspx_th_pwm_005fif_005f12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f12, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f12_reused);
    }
    return false;
  }

  /**
   * Footer info text from key Display_FooterInfoText, with the footer condition as parent.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f7 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f7_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f12);
      _jspx_th_pwm_005fdisplay_005f7.setKey("Display_FooterInfoText");
      _jspx_th_pwm_005fdisplay_005f7.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005f7);
      _jspx_th_pwm_005fdisplay_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f7_reused);
    }
    return false;
  }

  /**
   * Username footer segment written only for authenticated sessions, nested inside the footer
   * condition.
   */
  private boolean _jspx_meth_pwm_005fif_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f13 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f13_reused = false;
    try {
      _jspx_th_pwm_005fif_005f13.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f12);
      _jspx_th_pwm_005fif_005f13.setTest(PwmIfTest.authenticated);
      int _jspx_eval_pwm_005fif_005f13 = _jspx_th_pwm_005fif_005f13.doStartTag();
      if (_jspx_eval_pwm_005fif_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f13.doInitBody();
        }
        do {
          out.write("<span class=\"footer-segment\">\n");
          out.write("                    <span id=\"session-username\">");
          if (_jspx_meth_pwm_005fdisplay_005f8(_jspx_th_pwm_005fif_005f13, _jspx_page_context))
            return true;
          out.write("</span>\n");
          out.write("                </span>\n");
          out.write("            ");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f13.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      ifTestPool.reuse(_jspx_th_pwm_005fif_005f13);
      _jspx_th_pwm_005fif_005f13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f13, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f13_reused);
    }
    return false;
  }

  /**
   * Username display text from key Display_UsernameFooter.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f8 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f8_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f13);
      _jspx_th_pwm_005fdisplay_005f8.setKey("Display_UsernameFooter");
      _jspx_th_pwm_005fdisplay_005f8.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005f8);
      _jspx_th_pwm_005fdisplay_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f8_reused);
    }
    return false;
  }

  /**
   * Idle-timeout segment gated by the DISPLAY_IDLE_TIMEOUT boolean setting; its body is only the
   * nested HIDE_IDLE check, so both conditions must pass for anything to be written.
   */
  private boolean _jspx_meth_pwm_005fif_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f14 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestSettingPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f14_reused = false;
    try {
      _jspx_th_pwm_005fif_005f14.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f12);
      _jspx_th_pwm_005fif_005f14.setTest(PwmIfTest.booleanSetting);
      _jspx_th_pwm_005fif_005f14.setSetting(PwmSetting.DISPLAY_IDLE_TIMEOUT);
      int _jspx_eval_pwm_005fif_005f14 = _jspx_th_pwm_005fif_005f14.doStartTag();
      if (_jspx_eval_pwm_005fif_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f14.doInitBody();
        }
        do {
          if (_jspx_meth_pwm_005fif_005f16(_jspx_th_pwm_005fif_005f14, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f14.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      ifTestSettingPool.reuse(_jspx_th_pwm_005fif_005f14);
      _jspx_th_pwm_005fif_005f14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f14, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f14_reused);
    }
    return false;
  }

  /**
   * Inner idle check: the segment is written unless the HIDE_IDLE request flag is set. Its markup
   * holds the timeout label and the remaining inactive time.
   */
  private boolean _jspx_meth_pwm_005fif_005f16(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f14, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f16 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestRequestFlagNegatePool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f16_reused = false;
    try {
      _jspx_th_pwm_005fif_005f16.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f14);
      _jspx_th_pwm_005fif_005f16.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_005fif_005f16.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
      _jspx_th_pwm_005fif_005f16.setNegate(true);
      int _jspx_eval_pwm_005fif_005f16 = _jspx_th_pwm_005fif_005f16.doStartTag();
      if (_jspx_eval_pwm_005fif_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f16.doInitBody();
        }
        do {
          out.write("<span class=\"footer-segment\">\n");
          out.write("                <span id=\"idle_wrapper\">\n");
          out.write("                <span id=\"idle_status\">\n");
          out.write("                ");
          if (_jspx_meth_pwm_005fdisplay_005f9(_jspx_th_pwm_005fif_005f16, _jspx_page_context))
            return true;
          out.write("&nbsp;");
          if (_jspx_meth_pwm_005fvalue_005f6(_jspx_th_pwm_005fif_005f16, _jspx_page_context))
            return true;
          out.write("</span>\n");
          out.write("                </span>\n");
          out.write("                </span>\n");
          out.write("                ");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f16.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      ifTestRequestFlagNegatePool.reuse(_jspx_th_pwm_005fif_005f16);
      _jspx_th_pwm_005fif_005f16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f16, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f16_reused);
    }
    return false;
  }

  /**
   * Idle label from key Display_IdleTimeout, followed by a non-breaking space written by the
   * caller.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f9 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f9_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f16);
      _jspx_th_pwm_005fdisplay_005f9.setKey("Display_IdleTimeout");
      _jspx_th_pwm_005fdisplay_005f9.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005f9);
      _jspx_th_pwm_005fdisplay_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f9_reused);
    }
    return false;
  }

  /**
   * Writes the inactive time remaining after the idle label.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f6 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f6_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f16);
      _jspx_th_pwm_005fvalue_005f6.setName(PwmValue.inactiveTimeRemaining);
      _jspx_th_pwm_005fvalue_005f6.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f6);
      _jspx_th_pwm_005fvalue_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f6_reused);
    }
    return false;
  }

  /**
   * Locale selector segment written unless the HIDE_LOCALE request flag is set. The image src is
   * the concatenation of the context path, the flag directory path, the flag file value and
   * ".png"; for example, outputs "/ctx", "/public/resources/webjars/famfamfam-flags/dist/png/" and
   * "us" give "/ctx/public/resources/webjars/famfamfam-flags/dist/png/us.png".
   */
  private boolean _jspx_meth_pwm_005fif_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f15 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestRequestFlagNegatePool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f15_reused = false;
    try {
      _jspx_th_pwm_005fif_005f15.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f12);
      _jspx_th_pwm_005fif_005f15.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_005fif_005f15.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
      _jspx_th_pwm_005fif_005f15.setNegate(true);
      int _jspx_eval_pwm_005fif_005f15 = _jspx_th_pwm_005fif_005f15.doStartTag();
      if (_jspx_eval_pwm_005fif_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f15.doInitBody();
        }
        do {
          out.write("<span class=\"footer-segment\">\n");
          out.write("                    <span id=\"localeSelectionMenu\">\n");
          out.write("                        <img src=\"");
          if (_jspx_meth_pwm_005fcontext_005f1(_jspx_th_pwm_005fif_005f15, _jspx_page_context))
            return true;
          if (_jspx_meth_pwm_005furl_005f10(_jspx_th_pwm_005fif_005f15, _jspx_page_context))
            return true;
          if (_jspx_meth_pwm_005fvalue_005f7(_jspx_th_pwm_005fif_005f15, _jspx_page_context))
            return true;
          out.write(".png\"\n");
          out.write("                             alt=\"");
          if (_jspx_meth_pwm_005fvalue_005f8(_jspx_th_pwm_005fif_005f15, _jspx_page_context))
            return true;
          out.write("\"/>\n");
          out.write("                        <span class=\"localeDisplayName\">");
          if (_jspx_meth_pwm_005fvalue_005f9(_jspx_th_pwm_005fif_005f15, _jspx_page_context))
            return true;
          out.write("</span>\n");
          out.write("                    </span>\n");
          out.write("                </span>\n");
          out.write("            ");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f15.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      ifTestRequestFlagNegatePool.reuse(_jspx_th_pwm_005fif_005f15);
      _jspx_th_pwm_005fif_005f15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f15, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f15_reused);
    }
    return false;
  }

  /**
   * Context path that begins the flag image src; nested under the locale condition.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_005fcontext_005f1 = (password.pwm.http.tag.PwmContextTag) contextPool.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f1_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f15);
      _jspx_th_pwm_005fcontext_005f1.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      contextPool.reuse(_jspx_th_pwm_005fcontext_005f1);
      _jspx_th_pwm_005fcontext_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f1_reused);
    }
    return false;
  }

  /**
   * Flag directory path taken from urlPool without addContext, because the context tag just before
   * it already wrote the context prefix.
   */
  private boolean _jspx_meth_pwm_005furl_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f10 = (password.pwm.http.tag.url.PwmUrlTag) urlPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f10_reused = false;
    try {
      _jspx_th_pwm_005furl_005f10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f15);
      _jspx_th_pwm_005furl_005f10.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
      _jspx_th_pwm_005furl_005f10.doStartTag();
      if (_jspx_th_pwm_005furl_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      urlPool.reuse(_jspx_th_pwm_005furl_005f10);
      _jspx_th_pwm_005furl_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f10_reused);
    }
    return false;
  }

  /**
   * Flag file name placed just before the ".png" suffix in the image src.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f7 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f7_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f15);
      _jspx_th_pwm_005fvalue_005f7.setName(PwmValue.localeFlagFile);
      _jspx_th_pwm_005fvalue_005f7.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f7);
      _jspx_th_pwm_005fvalue_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f7_reused);
    }
    return false;
  }

  /**
   * The same flag file value is reused as the image alt text.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f8 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f8_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f15);
      _jspx_th_pwm_005fvalue_005f8.setName(PwmValue.localeFlagFile);
      _jspx_th_pwm_005fvalue_005f8.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f8);
      _jspx_th_pwm_005fvalue_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f8_reused);
    }
    return false;
  }

  /**
   * Writes the locale's display name next to the flag image.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f9 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f9_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f15);
      _jspx_th_pwm_005fvalue_005f9.setName(PwmValue.localeName);
      _jspx_th_pwm_005fvalue_005f9.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f9);
      _jspx_th_pwm_005fvalue_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f9_reused);
    }
    return false;
  }

  /**
   * Writes the idle-suspension script only when the NO_IDLE_TIMEOUT request flag is set, without
   * negation.
   */
  private boolean _jspx_meth_pwm_005fif_005f17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f17 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestRequestFlagPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f17_reused = false;
    try {
      _jspx_th_pwm_005fif_005f17.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f17.setParent(null);
      _jspx_th_pwm_005fif_005f17.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_005fif_005f17.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
      int _jspx_eval_pwm_005fif_005f17 = _jspx_th_pwm_005fif_005f17.doStartTag();
      if (_jspx_eval_pwm_005fif_005f17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f17.doInitBody();
        }
        do {
          if (_jspx_meth_pwm_005fscript_005f2(_jspx_th_pwm_005fif_005f17, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f17.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      ifTestRequestFlagPool.reuse(_jspx_th_pwm_005fif_005f17);
      _jspx_th_pwm_005fif_005f17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f17, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f17_reused);
    }
    return false;
  }

  /**
   * Sets PWM_GLOBAL['idle_suspendTimeout'] to true; it depends on PWM_GLOBAL created by the head
   * script.
   */
  private boolean _jspx_meth_pwm_005fscript_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f2 = (password.pwm.http.tag.PwmScriptTag) scriptPool.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f2_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f17);
      int _jspx_eval_pwm_005fscript_005f2 = _jspx_th_pwm_005fscript_005f2.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fscript_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fscript_005f2.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          out.write("            PWM_GLOBAL['idle_suspendTimeout'] = true;\n");
          out.write("        </script>\n");
          out.write("    ");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      scriptPool.reuse(_jspx_th_pwm_005fscript_005f2);
      _jspx_th_pwm_005fscript_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f2_reused);
    }
    return false;
  }

  /**
   * Defines dojoConfig with csp-restrictions enabled and async loading. It is written before the
   * dojo.js script tag so the settings exist when Dojo loads.
   */
  private boolean _jspx_meth_pwm_005fscript_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f3 = (password.pwm.http.tag.PwmScriptTag) scriptPool.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f3_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f3.setParent(null);
      int _jspx_eval_pwm_005fscript_005f3 = _jspx_th_pwm_005fscript_005f3.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fscript_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fscript_005f3.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          out.write("        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n");
          out.write("    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      scriptPool.reuse(_jspx_th_pwm_005fscript_005f3);
      _jspx_th_pwm_005fscript_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f3_reused);
    }
    return false;
  }

  /**
   * Writes a startup-function script around the configured custom JavaScript only when the
   * hasCustomJavascript test passes.
   */
  private boolean _jspx_meth_pwm_005fif_005f18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f18 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f18_reused = false;
    try {
      _jspx_th_pwm_005fif_005f18.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f18.setParent(null);
      _jspx_th_pwm_005fif_005f18.setTest(PwmIfTest.hasCustomJavascript);
      int _jspx_eval_pwm_005fif_005f18 = _jspx_th_pwm_005fif_005f18.doStartTag();
      if (_jspx_eval_pwm_005fif_005f18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f18.doInitBody();
        }
        do {
          if (_jspx_meth_pwm_005fscript_005f4(_jspx_th_pwm_005fif_005f18, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f18.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      ifTestPool.reuse(_jspx_th_pwm_005fif_005f18);
      _jspx_th_pwm_005fif_005f18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f18, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f18_reused);
    }
    return false;
  }

  /**
   * Wraps the custom JavaScript in a function pushed onto startupFunctions, so it is registered in
   * the same list as the page's own startup code.
   */
  private boolean _jspx_meth_pwm_005fscript_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f18, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f4 = (password.pwm.http.tag.PwmScriptTag) scriptPool.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f4_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f18);
      int _jspx_eval_pwm_005fscript_005f4 = _jspx_th_pwm_005fscript_005f4.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fscript_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fscript_005f4.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          out.write("            PWM_GLOBAL['startupFunctions'].push(function() {\n");
          out.write("                ");
          if (_jspx_meth_pwm_005fvalue_005f10(_jspx_th_pwm_005fscript_005f4, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("            });\n");
          out.write("        </script>\n");
          out.write("    ");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      scriptPool.reuse(_jspx_th_pwm_005fscript_005f4);
      _jspx_th_pwm_005fscript_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f4_reused);
    }
    return false;
  }

  /**
   * Inserts the configured custom JavaScript text inside the pushed function body; its parent is
   * the script handler, not an if tag.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fscript_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f10 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f10_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fscript_005f4);
      _jspx_th_pwm_005fvalue_005f10.setName(PwmValue.customJavascript);
      _jspx_th_pwm_005fvalue_005f10.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f10);
      _jspx_th_pwm_005fvalue_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f10_reused);
    }
    return false;
  }

  /**
   * Writes the CSP nonce into the Dojo script tag's nonce attribute.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f11 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f11_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f11.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f11.setParent(null);
      _jspx_th_pwm_005fvalue_005f11.setName(PwmValue.cspNonce);
      _jspx_th_pwm_005fvalue_005f11.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f11);
      _jspx_th_pwm_005fvalue_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f11_reused);
    }
    return false;
  }

  /**
   * Dojo loader path with the application context added; addContext is set before url here, and
   * the handler receives both values before doStartTag either way.
   */
  private boolean _jspx_meth_pwm_005furl_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f11 = (password.pwm.http.tag.url.PwmUrlTag) urlAddContextPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f11_reused = false;
    try {
      _jspx_th_pwm_005furl_005f11.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f11.setParent(null);
      _jspx_th_pwm_005furl_005f11.setAddContext(true);
      _jspx_th_pwm_005furl_005f11.setUrl("/public/resources/webjars/dojo/dojo.js");
      _jspx_th_pwm_005furl_005f11.doStartTag();
      if (_jspx_th_pwm_005furl_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f11);
      _jspx_th_pwm_005furl_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f11_reused);
    }
    return false;
  }

  /**
   * Script reference to main.js, the last element written before the body closes.
   */
  private boolean _jspx_meth_pwm_005fscriptRef_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_005fscriptRef_005f2 = (password.pwm.http.tag.PwmScriptRefTag) scriptRefUrlPool.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_005fscriptRef_005f2_reused = false;
    try {
      _jspx_th_pwm_005fscriptRef_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscriptRef_005f2.setParent(null);
      _jspx_th_pwm_005fscriptRef_005f2.setUrl("/public/resources/js/main.js");
      _jspx_th_pwm_005fscriptRef_005f2.doStartTag();
      if (_jspx_th_pwm_005fscriptRef_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      scriptRefUrlPool.reuse(_jspx_th_pwm_005fscriptRef_005f2);
      _jspx_th_pwm_005fscriptRef_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscriptRef_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fscriptRef_005f2_reused);
    }
    return false;
  }
}
