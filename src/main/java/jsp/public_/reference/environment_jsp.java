/*
 * Serves the public Environment Reference page as HTML. _jspService refuses unsupported HTTP
 * methods, sets request flags, and then writes the head, the fixed text about the ApplicationPath
 * and ApplicationFlags settings, the footer and the closing scripts in one pass through a buffered
 * JspWriter. Each dynamic piece is handled by a private helper that borrows a custom tag handler
 * from one of the pools made in _jspInit, sets its page context, parent and attributes, runs it
 * and returns it to its pool. A helper returns true only when its tag, or a tag nested in it, ends
 * with SKIP_PAGE, and every caller then returns at once, so the rest of the page is not written.
 * _jspDestroy releases the same pools that _jspInit created, so the two must stay paired.
 */
package jsp.public_.reference;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import password.pwm.PwmConstants;
import password.pwm.config.PwmSetting;
import password.pwm.config.PwmSettingCategory;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.tag.conditional.PwmIfTest;
import password.pwm.http.tag.url.PwmThemeURL;
import password.pwm.http.tag.value.PwmValue;

/**
 * The servlet container drives this class through HttpJspBase: _jspInit once before requests,
 * _jspService for each request and _jspDestroy at the end. JspSourceDependent and JspSourceImports
 * let the Jasper runtime ask for the file list and import sets that the static blocks below fill.
 */
public final class environment_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
    org.apache.jasper.runtime.JspSourceImports
{


  /**
   * Shared by every instance and request. It supplies the PageContext for each request in
   * _jspService and the JspApplicationContext from which _jsp_getExpressionFactory takes the EL
   * factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of files whose content belongs to this page, each paired with a recorded Long.
   * getDependants hands the map to the runtime, so that a change to a listed file can make it
   * reload the page. header-body.jsp is not listed because _jspService includes it at request
   * time.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 4 with the default load factor of 0.75 gives a resize threshold of 3, so the fourth
    // put below already grows the table to 8; adding more entries still works.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/public/reference/reference-nav.jsp", Long.valueOf(1676017474201L));
  }

  /**
   * Package imports the runtime treats as in scope when it resolves unqualified class names for
   * this page, such as in EL. Filled once in the static block below and not changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports in the same role as the package set. Each entry is a fully qualified
   * class name, so the set holds one entry per class.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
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
    _jspx_imports_classes.add("password.pwm.config.PwmSettingCategory");
    _jspx_imports_classes.add("password.pwm.http.ContextManager");
  }

  /**
   * Returns the static map itself rather than a copy, so every caller sees the same four entries
   * filled in the static block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Like getDependants, both import getters return the static sets directly; they are what
   * JspSourceImports exposes to the runtime.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Marked volatile so that a thread seeing a non-null value in the unlocked first check also sees
   * a fully built factory. Without it, the double check below could publish a partly constructed
   * reference.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Fetches the EL ExpressionFactory lazily on first call. The outer null test skips locking once
   * the field is set, and the inner test under synchronized(this) stops two threads that both saw
   * null from fetching it twice. It relies on getServletConfig being available, so it only works
   * after the servlet has been initialised.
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
   * Same visibility reason as the expression factory field: the volatile write lets the unlocked
   * first check in _jsp_getInstanceManager be trusted by other threads.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  /**
   * Same double-checked pattern for the InstanceManager. The finally block of every tag helper
   * calls this method, so the lookup happens when the first tag of the first request finishes.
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
   * Runs once before any request and creates the thirteen handler pools that the tag helpers draw
   * from. Until this runs each pool field is null, so every helper depends on the container
   * calling _jspInit first.
   */
  public void _jspInit() {
    valueNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifNegatePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    displayKeyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    contextPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    formIdPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    urlAddContextPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    urlPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifRequestFlagNegatePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifRequestFlagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    scriptPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifSettingPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    scriptRefUrlPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each of the thirteen pools, so they can release the handlers they still hold. It
   * mirrors _jspInit one to one: a pool added there needs a matching release here.
   */
  public void _jspDestroy() {
    valueNamePool.release();
    ifNegatePool.release();
    displayKeyPool.release();
    ifTestPool.release();
    contextPool.release();
    formIdPool.release();
    urlAddContextPool.release();
    urlPool.release();
    ifRequestFlagNegatePool.release();
    ifRequestFlagPool.release();
    scriptPool.release();
    ifSettingPool.release();
    scriptRefUrlPool.release();
  }

  /**
   * Each pool only serves handlers that get the same set of setter calls. valueNamePool holds
   * PwmValueTag instances that always get setName, and displayKeyPool holds DisplayTag instances
   * that always get setKey. contextPool and formIdPool hold tags that get no attributes at all. So
   * a handler taken back from a pool has each of its attributes overwritten before it runs again.
   */
  private org.apache.jasper.runtime.TagHandlerPool valueNamePool;
  private org.apache.jasper.runtime.TagHandlerPool ifNegatePool;
  private org.apache.jasper.runtime.TagHandlerPool displayKeyPool;
  /**
   * The five PwmIfTag pools split by attribute set. ifTestPool serves tags with test only (if_1,
   * if_2, if_5, if_7, if_12), ifNegatePool test plus negate (if_0), ifRequestFlagPool test plus
   * requestFlag (if_4, if_11), ifRequestFlagNegatePool all three (if_3, if_6, if_9, if_10), and
   * ifSettingPool test plus setting (if_8). Moving a tag to a pool whose setters it does not match
   * could let a negate or flag left from an earlier use carry over.
   */
  private org.apache.jasper.runtime.TagHandlerPool ifTestPool;
  private org.apache.jasper.runtime.TagHandlerPool contextPool;
  private org.apache.jasper.runtime.TagHandlerPool formIdPool;
  /**
   * urlAddContextPool serves PwmUrlTag handlers that always get setUrl and setAddContext(true):
   * url_0, url_1, url_2, url_3, url_5, url_7 and url_9. urlPool serves the ones that get setUrl
   * only: url_4, url_6 and url_8.
   */
  private org.apache.jasper.runtime.TagHandlerPool urlAddContextPool;
  private org.apache.jasper.runtime.TagHandlerPool urlPool;
  private org.apache.jasper.runtime.TagHandlerPool ifRequestFlagNegatePool;
  private org.apache.jasper.runtime.TagHandlerPool ifRequestFlagPool;
  /**
   * scriptPool holds PwmScriptTag handlers that get no attributes (script_0 to script_3).
   * scriptRefUrlPool holds the PwmScriptRefTag handler, which gets setUrl.
   */
  private org.apache.jasper.runtime.TagHandlerPool scriptPool;
  private org.apache.jasper.runtime.TagHandlerPool ifSettingPool;
  private org.apache.jasper.runtime.TagHandlerPool scriptRefUrlPool;

  /**
   * Writes the page for one request. The page context and writer are obtained inside try, so any
   * Throwable, including one from a tag, reaches the catch. The finally then releases the page
   * context whether the page completes, a helper reports SKIP_PAGE, or an exception escapes.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Requests dispatched as ERROR skip the method check. This page can therefore still render as
    // an error page for a request whose method it would otherwise refuse, such as a DELETE that
    // failed elsewhere and was forwarded here.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and no body. This happens before any page
      // context exists, so nothing below runs and the finally is not reached.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Example: PUT fails all three comparisons and gets 405 with the Allow header. HEAD passes
      // and is handled like GET. The comparisons are case-sensitive, so a method sent as lowercase
      // get is refused with 405.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(javax.servlet.http.HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final javax.servlet.jsp.PageContext pageContext;
    // out is the writer the page writes to. _jspx_out keeps the same page-level writer, and the
    // catch reads it back from there before deciding whether to flush or clear.
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null until getPageContext succeeds. The catch tests it to choose between
    // handlePageException and wrapping in ServletException, and releasePageContext receives it
    // even when it is null.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type with its charset has to be set before the response writer is obtained, or
      // the charset does not apply to that writer. The meta content-type written later only
      // repeats it for the browser.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // autoFlush true. With autoFlush, a full buffer is flushed instead of raising an overflow.
      // That flush is what can commit the response before the page ends, which in turn decides in
      // the catch whether output can still be cleared.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE html>\n");
      // These six flags are stored through JspUtility before any tag runs, because later tags test
      // them. if_4 writes the config stylesheet under INCLUDE_CONFIG_CSS, if_6 tests
      // HIDE_FOOTER_TEXT with negate around the footer, and if_11 tests NO_IDLE_TIMEOUT before
      // writing the idle-suspend script. Moving these calls below those tags would change what the
      // page outputs.
      JspUtility.setFlag( pageContext, PwmRequestFlag.HIDE_HEADER_WARNINGS );
      JspUtility.setFlag( pageContext, PwmRequestFlag.NO_REQ_COUNTER );
      JspUtility.setFlag( pageContext, PwmRequestFlag.NO_IDLE_TIMEOUT );
      JspUtility.setFlag( pageContext, PwmRequestFlag.HIDE_HEADER_BUTTONS );
      JspUtility.setFlag( pageContext, PwmRequestFlag.HIDE_FOOTER_TEXT );
      JspUtility.setFlag( pageContext, PwmRequestFlag.INCLUDE_CONFIG_CSS );
      out.write("<html lang=\"");
      // The lang attribute comes from PwmValue.localeCode. As with every helper call in this
      // method, a true result means a tag ended with SKIP_PAGE, and the method returns here, so
      // none of the remaining markup is written.
      if (_jspx_meth_pwm_005fvalue_005f0(_jspx_page_context))
        return;
      out.write("\" dir=\"");
      // dir is filled from PwmValue.localeDir. On the root html element, the HTML dir attribute
      // sets the text direction for the whole document.
      if (_jspx_meth_pwm_005fvalue_005f1(_jspx_page_context))
        return;
      out.write('"');
      out.write('>');
      out.write('\n');
      out.write("<head>");
      out.write('\n');
      out.write("    ");
      // if_0 and if_1 both test PwmIfTest.authenticated and differ only in negate. With a tag that
      // honours negate, exactly one of the two title elements is written, carrying either
      // Title_TitleBar or Title_TitleBarAuthenticated.
      if (_jspx_meth_pwm_005fif_005f0(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fif_005f1(_jspx_page_context))
        return;
      out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>");
      out.write('\n');
      out.write("<meta name=\"robots\" content=\"noindex,nofollow\"/>");
      out.write('\n');
      // The meta element also carries data: the attributes written from here up to the closing >
      // hold the instance id, session id, page name, URL context, form id and client ETag. Each
      // value comes from a tag helper, and together they sit on the single element with id
      // application-info.
      out.write("<meta id=\"application-info\" name=\"application-name\" content=\"");
      out.print( PwmConstants.PWM_APP_NAME );
      out.write(" Password Self Service\"");
      out.write('\n');
      out.write("      ");
      // if_2 writes its output inside the still-open meta tag, so its body must stay attribute
      // text. The version and build attributes appear only when the showVersionHeader test holds.
      if (_jspx_meth_pwm_005fif_005f2(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      data-");
      // The attribute name is built from the lowercased application name. For example, an
      // application name of Abc gives data-abc-instance.
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase());
      out.write("-instance=\"");
      if (_jspx_meth_pwm_005fvalue_005f2(_jspx_page_context))
        return;
      out.write("\"");
      out.write('\n');
      out.write("      data-session-id=\"");
      if (_jspx_meth_pwm_005fvalue_005f3(_jspx_page_context))
        return;
      out.write("\"");
      out.write('\n');
      out.write("      data-jsp-name=\"");
      if (_jspx_meth_pwm_005fvalue_005f4(_jspx_page_context))
        return;
      out.write("\"");
      out.write('\n');
      out.write("      data-url-context=\"");
      // The URL context comes from PwmContextTag, which takes no attributes. The same tag type is
      // used again in the footer, where it forms the start of the flag image path.
      if (_jspx_meth_pwm_005fcontext_005f0(_jspx_page_context))
        return;
      out.write("\"");
      out.write('\n');
      out.write("      data-pwmFormID=\"");
      // PwmFormIDTag takes no attributes, so its output comes only from the page context set on
      // it. The value lands in data-pwmFormID.
      if (_jspx_meth_pwm_005fformID_005f0(_jspx_page_context))
        return;
      out.write("\"");
      out.write('\n');
      out.write("      data-clientEtag=\"");
      if (_jspx_meth_pwm_005fvalue_005f5(_jspx_page_context))
        return;
      out.write("\">");
      out.write('\n');
      out.write("<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>");
      out.write('\n');
      out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />");
      out.write('\n');
      // The five link hrefs come from PwmUrlTag helpers. The first four pass context-relative
      // resource paths with addContext true. url_4 instead passes the THEME_URL token without
      // addContext, which leaves its expansion to the tag.
      out.write("<link rel=\"icon\" type=\"image/png\" href=\"");
      if (_jspx_meth_pwm_005furl_005f0(_jspx_page_context))
        return;
      out.write("\"/>");
      out.write('\n');
      out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      if (_jspx_meth_pwm_005furl_005f1(_jspx_page_context))
        return;
      out.write("\"/>");
      out.write('\n');
      out.write("<link href=\"");
      if (_jspx_meth_pwm_005furl_005f2(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>");
      out.write('\n');
      out.write("<link href=\"");
      if (_jspx_meth_pwm_005furl_005f3(_jspx_page_context))
        return;
      // The print stylesheet uses media print, so browsers apply it only when printing; the screen
      // links around it do not apply there.
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>");
      out.write('\n');
      out.write("<link href=\"");
      if (_jspx_meth_pwm_005furl_005f4(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>");
      out.write('\n');
      // if_3 (negated NO_MOBILE_CSS) and if_4 (INCLUDE_CONFIG_CSS) run in this order, so when both
      // write output the config stylesheet link follows the mobile ones. Later stylesheets win
      // ties in the CSS cascade.
      if (_jspx_meth_pwm_005fif_005f3(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fif_005f4(_jspx_page_context))
        return;
      // script_0 must stay in the head, ahead of script_1 and script_3 near the end of the body.
      // It creates PWM_GLOBAL and its startupFunctions array, which those later scripts assign to
      // and push onto.
      if (_jspx_meth_pwm_005fscript_005f0(_jspx_page_context))
        return;
      out.write("</head>");
      out.write('\n');
      out.write("<body>");
      out.write('\n');
      // The style element's nonce comes from PwmValue.cspNonce, the same source used for the
      // dojo.js script tag. Under a nonce-based Content-Security-Policy, the inline styles below
      // are allowed only when this value matches the nonce in the policy.
      out.write("<style nonce=\"");
      if (_jspx_meth_pwm_005fvalue_005f6(_jspx_page_context))
        return;
      out.write("\" type=\"text/css\">");
      out.write('\n');
      // The CSS is wrapped in an HTML comment, which browsers ignore inside a style element. The
      // codeExample class defined here styles every example box further down the page.
      out.write("    <!--");
      out.write('\n');
      out.write("    .codeExample {");
      out.write('\n');
      out.write("        background-color: #5d5d5d;");
      out.write('\n');
      out.write("        color: white;");
      out.write('\n');
      out.write("        border: 1px white solid;");
      out.write('\n');
      out.write("        margin: 5px;");
      out.write('\n');
      out.write("        padding: 10px;");
      out.write('\n');
      out.write("    }");
      out.write('\n');
      out.write("    -->");
      out.write('\n');
      out.write("</style>");
      out.write('\n');
      out.write("<div id=\"wrapper\">");
      out.write('\n');
      out.write("    ");
      // header-body.jsp is included at request time with pwm.PageName=Environment Reference
      // appended as a query parameter. Name and value are URL-encoded with the request's character
      // encoding, so the space in the value becomes a plus sign. The final false means out is not
      // flushed before the include runs.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/WEB-INF/jsp/fragment/header-body.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Environment Reference", request.getCharacterEncoding()), out, false);
      out.write("<div id=\"centerbody\">");
      out.write('\n');
      out.write("        ");
      // if_5 adds a level-up icon before the Reference Library link only when showIcons holds. The
      // link's href of a single dot resolves to the directory of the current URL.
      if (_jspx_meth_pwm_005fif_005f5(_jspx_page_context))
        return;
      out.write("<a href=\".\">Reference Library</a>");
      out.write('\n');
      // From here to the closing divs the content is fixed text. PWM_APP_NAME is the only value
      // mixed in, printed either as-is or lowercased, so the application name in every heading and
      // example follows that constant.
      out.write("<h1>");
      out.print( PwmConstants.PWM_APP_NAME );
      out.write(" Environment</h1>");
      out.write('\n');
      out.write("        <h2><code>ApplicationPath</code></h2>");
      out.write('\n');
      out.write("        <p>The application path setting is required.  Configure the application path to use a directory on the local filesystem.  ");
      out.print( PwmConstants.PWM_APP_NAME );
      out.write(" will store it's");
      out.write('\n');
      out.write("            operating files in this directory.  Specifically, the following contents will be stored in the application path:</p>");
      out.write('\n');
      out.write("        <ul>");
      out.write('\n');
      out.write("            <li>Configuration</li>");
      out.write('\n');
      out.write("            <li>LocalDB database</li>");
      out.write('\n');
      out.write("            <li>Log files</li>");
      out.write('\n');
      out.write("            <li>Backup data</li>");
      out.write('\n');
      out.write("        </ul>");
      out.write('\n');
      out.write("        <p>");
      out.write('\n');
      out.write("            The path value is given as an absolute directory path on the local file system.  The ");
      out.print( PwmConstants.PWM_APP_NAME );
      out.write(" application must have full permissions to create, modify and delete folders in this directory.  The directory must already be exist when ");
      out.print( PwmConstants.PWM_APP_NAME );
      out.write(" is started, it will not be");
      out.write('\n');
      out.write("            automatically created.");
      out.write('\n');
      out.write("        </p>");
      out.write('\n');
      out.write("        <p>");
      out.write('\n');
      out.write("            Older versions of ");
      out.print( PwmConstants.PWM_APP_NAME );
      out.write(" did not require the application path to be set and would automatically use the exploded war directory's");
      out.write('\n');
      out.write("            <code>WEB-INF</code> directory as the application path.  This is no longer done automatically, and having the application path be within the exploded war or anywhere in the application server's directory structure is");
      out.write('\n');
      out.write("            not recommended.");
      out.write('\n');
      out.write("        </p>");
      out.write('\n');
      out.write("        <h3>Setting the Application Path</h3>");
      out.write('\n');
      out.write("        The following configuration methods are available:");
      out.write('\n');
      out.write("        <ul>");
      out.write('\n');
      out.write("            <li><a href=\"#envvar\">Environment Variable (Recommended)</a></li>");
      out.write('\n');
      out.write("            <li><a href=\"#property\">Java System Property</a></li>");
      out.write('\n');
      out.write("            <li><a href=\"#webxml\">Servlet <code>web.xml</code></a></li>");
      out.write('\n');
      out.write("        </ul>");
      out.write('\n');
      out.write("        <h3><a id=\"envvar\">Environment Variable (Recommended)</a></h3>");
      out.write('\n');
      // The variable name is printed in two pieces: the application name followed by
      // _APPLICATIONPATH. The Linux and Windows examples below build their sample directory from
      // the lowercased name plus -data.
      out.write("        <p>The application will read the <b>");
      out.print( PwmConstants.PWM_APP_NAME );
      out.write("_APPLICATIONPATH</b> variable to determine the location of the application path.  Relative paths are not permitted.</p>");
      out.write('\n');
      out.write("        <p>Because you set this value at the OS level, it will make maintaining and updating the application easier because you will not need to change anything other than applying a new <code>war</code> file.</p>");
      out.write('\n');
      out.write("        <h3>Linux Example</h3>");
      out.write('\n');
      out.write("        <div class=\"codeExample\">");
      out.write('\n');
      out.write("            <code>export ");
      out.print( PwmConstants.PWM_APP_NAME );
      out.write("_APPLICATIONPATH='/home/user/");
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase());
      out.write("-data'</code>");
      out.write('\n');
      out.write("        </div>");
      out.write('\n');
      out.write("        <p>This environment variable would typically be set as part of an init or other script file that starts your application server.</p>");
      out.write('\n');
      out.write("        <h4>Windows Example</h4>");
      out.write('\n');
      out.write("        <div class=\"codeExample\">");
      out.write('\n');
      // In the Java string, the double backslash writes a single backslash, so the Windows example
      // shows c:\ followed by the lowercased name and -data. The surrounding double quotes are
      // escaped the same way.
      out.write("            <code>set \"");
      out.print( PwmConstants.PWM_APP_NAME );
      out.write("_APPLICATIONPATH=c:\\");
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase());
      out.write("-data\"</code>");
      out.write('\n');
      out.write("        </div>");
      out.write('\n');
      out.write("        <p>This environment variable is typically set as part of a <code>.bat</code> file that starts your application server, or possibly as a system-wide environment variable via the windows control panel.</p>");
      out.write('\n');
      out.write("        <br/>");
      out.write('\n');
      out.write("        <h3><a id=\"property\">Java System Property</a></h3>");
      out.write('\n');
      // The system property name uses the lowercased application name followed by
      // .applicationPath. The environment variable, by contrast, keeps the constant's case and
      // uses an underscore.
      out.write("        <p>The application will read the java system property <b>");
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase());
      out.write(".applicationPath</b> variable to determine the location of");
      out.write('\n');
      out.write("            the application path.  Relative paths are not permitted.  These example parameters would be added to the java command");
      out.write('\n');
      out.write("            line that starts the application server (tomcat) and java process.</p>");
      out.write('\n');
      out.write("        <h4>Linux Example</h4>");
      out.write('\n');
      out.write("        <div class=\"codeExample\">");
      out.write('\n');
      out.write("            <code>-D");
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase());
      out.write(".applicationPath='/home/user/");
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase());
      out.write("-data'</code>");
      out.write('\n');
      out.write("        </div>");
      out.write('\n');
      out.write("        <h4>Windows Example</h4>");
      out.write('\n');
      out.write("        <div class=\"codeExample\">");
      out.write('\n');
      out.write("            <code>-D");
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase());
      out.write(".applicationPath=\"c:\\");
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase());
      out.write("-data\"</code>");
      out.write('\n');
      out.write("        </div>");
      out.write('\n');
      out.write("        <h3><a id=\"webxml\">Servlet web.xml</a></h3>");
      out.write('\n');
      out.write("        Modify the servlet <code>WEB-INF/web.xml</code> file.  You must modify the application war file to accomplish this method.  This method accommodates multiple");
      out.write('\n');
      out.write("        applications on a single application server.  File paths must be absolute.");
      out.write('\n');
      out.write("        <h4>Linux Example</h4>");
      out.write('\n');
      out.write("        <div class=\"codeExample\">");
      out.write('\n');
      out.write("            <code>");
      out.write('\n');
      // The web.xml sample uses &lt; and &gt; entities and &nbsp; indentation. That way the
      // browser shows the XML tags as text instead of parsing them as markup, and the br elements
      // keep one tag per line.
      out.write("                &lt;context-param&gt;<br/>");
      out.write('\n');
      out.write("                &nbsp;&nbsp;&nbsp;&lt;description&gt;...&lt;/description&gt;<br/>");
      out.write('\n');
      out.write("                &nbsp;&nbsp;&nbsp;&lt;param-name&gt;applicationPath&lt;/param-name&gt;<br/>");
      out.write('\n');
      out.write("                &nbsp;&nbsp;&nbsp;&lt;param-value&gt;/home/user/");
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase());
      out.write("-data&lt;/param-value&gt;<br/>");
      out.write('\n');
      out.write("                &lt;/context-param&gt;<br/>");
      out.write('\n');
      out.write("            </code>");
      out.write('\n');
      out.write("        </div>");
      out.write('\n');
      out.write("        <h4>Windows Example</h4>");
      out.write('\n');
      out.write("        <div class=\"codeExample\">");
      out.write('\n');
      out.write("            <code>");
      out.write('\n');
      out.write("                &lt;context-param&gt;<br/>");
      out.write('\n');
      out.write("                &nbsp;&nbsp;&nbsp;&lt;description&gt;...&lt;/description&gt;<br/>");
      out.write('\n');
      out.write("                &nbsp;&nbsp;&nbsp;&lt;param-name&gt;applicationPath&lt;/param-name&gt;<br/>");
      out.write('\n');
      out.write("                &nbsp;&nbsp;&nbsp;&lt;param-value&gt;c:\\");
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase());
      out.write("-data&lt;/param-value&gt;<br/>");
      out.write('\n');
      out.write("                &lt;/context-param&gt;<br/>");
      out.write('\n');
      out.write("            </code>");
      out.write('\n');
      out.write("        </div>");
      out.write('\n');
      // Shows the ApplicationFlags variable with two comma-separated values. Their names match the
      // two flags listed in the table under the ApplicationFlags heading further down.
      out.write("        <h3>Linux Example</h3>");
      out.write('\n');
      out.write("        <div class=\"codeExample\">");
      out.write('\n');
      out.write("            <code>export ");
      out.print( PwmConstants.PWM_APP_NAME );
      out.write("_APPLICATIONFLAGS='ManageHttps,NoFileLock'</code>");
      out.write('\n');
      out.write("        </div>");
      out.write('\n');
      out.write("        <br/>");
      out.write('\n');
      out.write("        <h1>Environment Variable Names and Servlet Context</h1>");
      out.write('\n');
      out.write("        <p>");
      out.write('\n');
      out.write("            The environment variables listed above, such as <code>");
      out.print( PwmConstants.PWM_APP_NAME );
      out.write("_APPLICATIONPATH</code> and <code>");
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
      out.write(".applicationPath</code> assume the default context name of");
      out.write('\n');
      out.write("            <code>/");
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
      out.write("/</code> is used.  The context path will default to the war file name on most systems.");
      out.write('\n');
      out.write("        </p>");
      out.write('\n');
      out.write("        <p>");
      out.write('\n');
      out.write("            For non-default context names, or when there are multiple ");
      out.print( PwmConstants.PWM_APP_NAME );
      out.write(" applications deployed on the same server, the environment variable must include the context.  For example:");
      out.write('\n');
      out.write("        </p>");
      out.write('\n');
      out.write("        <table>");
      out.write('\n');
      out.write("            <tr>");
      out.write('\n');
      out.write("                <td><h3>Context</h3></td><td><h3>Environment Property Name</h3></td><td><h3>Environment Variable Name</h3></td>");
      out.write('\n');
      out.write("            </tr>");
      out.write('\n');
      out.write("            <tr>");
      out.write('\n');
      // For the default context the table offers two forms of each name: the plain one, and one
      // with the context name inserted. For the default context that inserted name is the
      // application name itself, so the property reads lowercased name, dot, lowercased name,
      // .applicationPath.
      out.write("                <td><code>/");
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
      out.write("/</code></td><td><code>");
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
      out.write(".applicationPath</code><br/>or<br/><code>");
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
      out.write('.');
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
      out.write(".applicationPath</code></td><td><code>");
      out.print( PwmConstants.PWM_APP_NAME );
      out.write("_APPLICATIONPATH</code><br/>or<br/><code>");
      out.print( PwmConstants.PWM_APP_NAME );
      out.write('_');
      out.print( PwmConstants.PWM_APP_NAME );
      out.write("_APPLICATIONPATH</code></td>");
      out.write('\n');
      out.write("            </tr>");
      out.write('\n');
      out.write("            <tr>");
      out.write('\n');
      // The acme rows show the pattern for another context. The context name goes between the
      // application name and applicationPath, lowercased with dots for the property and uppercased
      // with underscores for the variable. So /acme2/ yields the endings .acme2.applicationPath
      // and _ACME2_APPLICATIONPATH.
      out.write("                <td><code>/acme/</code></td><td><code>");
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
      out.write(".acme.applicationPath</code></td><td><code>");
      out.print( PwmConstants.PWM_APP_NAME );
      out.write("_ACME_APPLICATIONPATH</code></td>");
      out.write('\n');
      out.write("            </tr>");
      out.write('\n');
      out.write("            <tr>");
      out.write('\n');
      out.write("                <td><code>/acme2/</code></td><td><code>");
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
      out.write(".acme2.applicationPath</code></td><td><code>");
      out.print( PwmConstants.PWM_APP_NAME );
      out.write("_ACME2_APPLICATIONPATH</code></td>");
      out.write('\n');
      out.write("            </tr>");
      out.write('\n');
      out.write("        </table>");
      out.write('\n');
      // The evaluation order listed here is page text only. Nothing in this class reads web.xml,
      // system properties or the environment.
      out.write("        <p>In case of conflict, the application path parameters are evaluated in the following order.</p>");
      out.write('\n');
      out.write("        <ol>");
      out.write('\n');
      out.write("            <li><a href=\"#webxml\">Servlet <code>web.xml</code></a></li>");
      out.write('\n');
      out.write("            <li><a href=\"#property\">Java System Property</a></li>");
      out.write('\n');
      out.write("            <li><a href=\"#envvar\">Environment Variable (Recommended)</a></li>");
      out.write('\n');
      out.write("        </ol>");
      out.write('\n');
      out.write("        <h2><code>ApplicationFlags</code></h2>");
      out.write('\n');
      out.write("        <p>Application flags can be set to enable or disable behaviors in ");
      out.print( PwmConstants.PWM_APP_NAME );
      out.write(".   By default, no flags are set.  Setting flags is optional.  Flags are specified as a comma seperated");
      out.write('\n');
      out.write("            list of values.  Values are case sensitive.  In most cases, you will not need to set an application flag.");
      out.write('\n');
      out.write("        <table>");
      out.write('\n');
      out.write("            <tr><td><h3>Flag</h3></td><td><h3>Behavior</h3></td></tr>");
      out.write('\n');
      out.write("            <tr><td>ManageHttps</td><td>Enable the setting category <code>");
      // The label of the HTTPS_SERVER setting category is looked up in
      // PwmConstants.DEFAULT_LOCALE, not in the request's locale. It therefore appears in the
      // default locale's wording for every visitor.
      out.print( PwmSettingCategory.HTTPS_SERVER.getLabel(PwmConstants.DEFAULT_LOCALE) );
      out.write("</code></td></tr>");
      out.write('\n');
      out.write("            <tr><td>NoFileLock</td><td>Disable the file lock in the application path directory.</td></tr>");
      out.write('\n');
      out.write("        </table>");
      out.write('\n');
      out.write("    </div>");
      out.write('\n');
      out.write("</div>");
      out.write('\n');
      // The end of the page runs in a fixed order: footer (if_6), idle-suspend flag (if_11),
      // dojoConfig (script_2), custom JavaScript (if_12), then the dojo.js and main.js script
      // tags. Each step can stop the page through SKIP_PAGE.
      if (_jspx_meth_pwm_005fif_005f6(_jspx_page_context))
        return;
      // if_11 tests NO_IDLE_TIMEOUT without negate, the same flag set at the top of this method.
      // The script that sets PWM_GLOBAL['idle_suspendTimeout'] is therefore tied to that earlier
      // setFlag call.
      if (_jspx_meth_pwm_005fif_005f11(_jspx_page_context))
        return;
      // dojoConfig has to be defined before the dojo.js script tag below, because Dojo reads that
      // global when it loads. The options written are csp-restrictions and async.
      if (_jspx_meth_pwm_005fscript_005f2(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fif_005f12(_jspx_page_context))
        return;
      // The nonce again comes from cspNonce, this time through value_12. dojo-sync-loader=false is
      // written as a plain attribute, and the noscript element after the script has no content.
      out.write("<script nonce=\"");
      if (_jspx_meth_pwm_005fvalue_005f12(_jspx_page_context))
        return;
      out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
      if (_jspx_meth_pwm_005furl_005f9(_jspx_page_context))
        return;
      out.write("\"></script><noscript></noscript>");
      out.write('\n');
      // main.js is referenced last, through PwmScriptRefTag. It comes after dojo.js and after any
      // startupFunctions pushes in the markup, so both precede it in document order.
      if (_jspx_meth_pwm_005fscriptRef_005f0(_jspx_page_context))
        return;
      out.write("<br/>");
      out.write('\n');
      out.write("<br/>");
      out.write('\n');
      out.write("</body>");
      out.write('\n');
      out.write("</html>");
      out.write('\n');
    } catch (java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means nothing is buffered to act on. Otherwise, a committed
        // response, which can happen after autoFlush pushed a full 8192-character buffer out,
        // cannot take back what was sent, so the rest is flushed. If the response is not
        // committed, clearBuffer drops the partial HTML so that an error page can start clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // IOExceptions from the flush or clear above are ignored, so that t, not the I/O failure,
        // is the error handled. handlePageException is used when the page context exists. If
        // getPageContext itself failed, t is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit from the try, including the early returns after SKIP_PAGE and the path
      // through the catch. It receives null if getPageContext never succeeded. The OPTIONS and 405
      // returns happen before the try, so they never reach here.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Title_TitleBar display text inside if_0's body. Setting if_0 as parent lets the
   * display tag find its enclosing tag. The handler comes from displayKeyPool, goes back there
   * after a normal end, and is otherwise released in the finally.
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
      // A SKIP_PAGE from doEndTag is reported as true without returning the handler to the pool.
      // The reused flag stays false, so releaseTag in the finally releases the handler through the
      // instance manager instead.
      if (_jspx_th_pwm_005fdisplay_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // reuse hands the handler back for a later tag with the same attribute set. Setting the flag
      // right after tells releaseTag not to release the handler as well.
      displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005f0);
      _jspx_th_pwm_005fdisplay_005f0_reused = true;
    } finally {
      // Runs on every exit, including exceptions from doStartTag or doEndTag, so a handler that
      // failed during use is never put back in the pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f0_reused);
    }
    return false;
  }

  /**
   * Writes PwmValue.localeCode into the html lang attribute. The parent is null because this tag
   * sits directly in the page, not inside another tag.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f0 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f0_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f0.setParent(null);
      _jspx_th_pwm_005fvalue_005f0.setName(PwmValue.localeCode);
      // The result of doStartTag is not checked, because this tag has no body in the page; only
      // the result of doEndTag can change the control flow.
      _jspx_th_pwm_005fvalue_005f0.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f0);
      _jspx_th_pwm_005fvalue_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f0_reused);
    }
    return false;
  }

  /**
   * Same steps as value_0, with PwmValue.localeDir. Both draw from valueNamePool, and one handler
   * can serve both in turn because each sets its name before running.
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
      if (_jspx_th_pwm_005fvalue_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f1);
      _jspx_th_pwm_005fvalue_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the title for visitors who are not logged in. The test is authenticated with negate
   * set, so the body runs when doStartTag does not return SKIP_BODY for that negated test.
   */
  private boolean _jspx_meth_pwm_005fif_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f0 = (password.pwm.http.tag.conditional.PwmIfTag) ifNegatePool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f0_reused = false;
    try {
      _jspx_th_pwm_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f0.setParent(null);
      _jspx_th_pwm_005fif_005f0.setTest(PwmIfTest.authenticated);
      _jspx_th_pwm_005fif_005f0.setNegate(true);
      // doStartTag decides the fate of the body. SKIP_BODY skips it entirely, and
      // EVAL_BODY_INCLUDE writes it straight into the current writer. Any other value, in practice
      // EVAL_BODY_BUFFERED, sends it into a BodyContent that the tag handles afterwards.
      int _jspx_eval_pwm_005fif_005f0 = _jspx_th_pwm_005fif_005f0.doStartTag();
      if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody makes a new BodyContent the page context's writer. The nested display helper
          // fetches its writer from the page context, so its text lands in the same buffer as the
          // title tags written here.
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f0.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN. Any other return ends the loop.
        do {
          out.write("<title>");
          // A true result from the nested display tag returns at once. That passes its SKIP_PAGE
          // signal up to _jspService, which then stops the page.
          if (_jspx_meth_pwm_005fdisplay_005f0(_jspx_th_pwm_005fif_005f0, _jspx_page_context))
            return true;
          out.write("</title>");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody restores the enclosing writer. It runs only in the buffered case, matching the
        // pushBody above, so each push has one pop on the normal path.
        if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag is called even when the body was skipped. A SKIP_PAGE here stops the page just
      // like one from a nested tag.
      if (_jspx_th_pwm_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      ifNegatePool.reuse(_jspx_th_pwm_005fif_005f0);
      _jspx_th_pwm_005fif_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f0_reused);
    }
    return false;
  }

  /**
   * Writes Title_TitleBarAuthenticated for the title shown to logged-in users. The parent if_1 is
   * passed in as a JspTag and cast to Tag, because setParent takes a Tag.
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
      if (_jspx_th_pwm_005fdisplay_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005f1);
      _jspx_th_pwm_005fdisplay_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f1_reused);
    }
    return false;
  }

  /**
   * Counterpart of if_0 without negate. It is taken from ifTestPool rather than ifNegatePool
   * because it makes no setNegate call, so a handler that if_0 left with negate true is never
   * handed to it.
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
      if (_jspx_th_pwm_005fif_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      ifTestPool.reuse(_jspx_th_pwm_005fif_005f1);
      _jspx_th_pwm_005fif_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the version and build attributes only when showVersionHeader holds. The body goes
   * inside the open meta tag in _jspService, so it writes attribute syntax and ends with a closing
   * quote rather than markup.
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
          out.print( PwmConstants.PWM_APP_NAME.toLowerCase());
          out.write("-version=\"");
          // BUILD_VERSION and BUILD_NUMBER are constants, so these two attributes are the same on
          // every request served by one running build.
          out.print( PwmConstants.BUILD_VERSION );
          out.write("\" data-");
          out.print( PwmConstants.PWM_APP_NAME.toLowerCase());
          out.write("-build=\"");
          out.print( PwmConstants.BUILD_NUMBER);
          out.write('"');
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      ifTestPool.reuse(_jspx_th_pwm_005fif_005f2);
      _jspx_th_pwm_005fif_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f2_reused);
    }
    return false;
  }

  /**
   * Fills the data-<name>-instance attribute with PwmValue.instanceID. It follows the same borrow,
   * run, return sequence as every value helper.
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
      if (_jspx_th_pwm_005fvalue_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f2);
      _jspx_th_pwm_005fvalue_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f2_reused);
    }
    return false;
  }

  /**
   * Fills data-session-id with PwmValue.sessionID. This page asked getPageContext for a session,
   * so one exists when this tag runs.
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
      if (_jspx_th_pwm_005fvalue_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f3);
      _jspx_th_pwm_005fvalue_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f3_reused);
    }
    return false;
  }

  /**
   * Fills data-jsp-name with PwmValue.currentJspFilename, which ties the meta element to the page
   * that rendered it.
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
      if (_jspx_th_pwm_005fvalue_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f4);
      _jspx_th_pwm_005fvalue_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the URL context for data-url-context. contextPool is shared with context_1 in the
   * footer, and since neither sets anything beyond page context and parent, there is nothing to
   * carry from one use to the next.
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
      if (_jspx_th_pwm_005fcontext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      contextPool.reuse(_jspx_th_pwm_005fcontext_005f0);
      _jspx_th_pwm_005fcontext_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the form id into data-pwmFormID. formIdPool serves only this tag on the page, and its
   * handler gets no attribute setters.
   */
  private boolean _jspx_meth_pwm_005fformID_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_005fformID_005f0 = (password.pwm.http.tag.PwmFormIDTag) formIdPool.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fformID_005f0_reused = false;
    try {
      _jspx_th_pwm_005fformID_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fformID_005f0.setParent(null);
      _jspx_th_pwm_005fformID_005f0.doStartTag();
      if (_jspx_th_pwm_005fformID_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      formIdPool.reuse(_jspx_th_pwm_005fformID_005f0);
      _jspx_th_pwm_005fformID_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fformID_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fformID_005f0_reused);
    }
    return false;
  }

  /**
   * Fills data-clientEtag with PwmValue.clientETag, the last attribute before the meta element's
   * closing >.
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
      if (_jspx_th_pwm_005fvalue_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f5);
      _jspx_th_pwm_005fvalue_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f5_reused);
    }
    return false;
  }

  /**
   * Resolves /public/resources/favicon.png with addContext true, so the tag is asked to add the
   * application's context path in front. The result becomes the icon link's href.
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
      if (_jspx_th_pwm_005furl_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f0);
      _jspx_th_pwm_005furl_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f0_reused);
    }
    return false;
  }

  /**
   * Resolves pwm-icons.css with the same two setters as url_0. Using the same pool is what lets
   * their handlers be swapped between the two tags.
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
      if (_jspx_th_pwm_005furl_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f1);
      _jspx_th_pwm_005furl_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f1_reused);
    }
    return false;
  }

  /**
   * Resolves style.css for the screen stylesheet link, with addContext true like the other
   * resource paths.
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
      if (_jspx_th_pwm_005furl_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f2);
      _jspx_th_pwm_005furl_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f2_reused);
    }
    return false;
  }

  /**
   * Resolves style-print.css, which the caller places in a link with media print.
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
      if (_jspx_th_pwm_005furl_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f3);
      _jspx_th_pwm_005furl_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f3_reused);
    }
    return false;
  }

  /**
   * Passes the THEME_URL token rather than a path, and makes no setAddContext call, so it draws
   * from urlPool. What the token becomes is left to PwmUrlTag.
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
      if (_jspx_th_pwm_005furl_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      urlPool.reuse(_jspx_th_pwm_005furl_005f4);
      _jspx_th_pwm_005furl_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the two mobile stylesheet links unless the NO_MOBILE_CSS request flag holds. That flag
   * is not among the six this page sets at the top of _jspService.
   */
  private boolean _jspx_meth_pwm_005fif_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f3 = (password.pwm.http.tag.conditional.PwmIfTag) ifRequestFlagNegatePool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f3_reused = false;
    try {
      _jspx_th_pwm_005fif_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f3.setParent(null);
      _jspx_th_pwm_005fif_005f3.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_005fif_005f3.setNegate(true);
      _jspx_th_pwm_005fif_005f3.setRequestFlag(PwmRequestFlag.NO_MOBILE_CSS);
      int _jspx_eval_pwm_005fif_005f3 = _jspx_th_pwm_005fif_005f3.doStartTag();
      if (_jspx_eval_pwm_005fif_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f3.doInitBody();
        }
        do {
          // Both links use media only screen and (max-width: 600px). Browsers apply them only to
          // screens 600 CSS pixels wide or narrower, so a 1024-pixel window ignores them while a
          // 360-pixel phone uses them.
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
      if (_jspx_th_pwm_005fif_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      ifRequestFlagNegatePool.reuse(_jspx_th_pwm_005fif_005f3);
      _jspx_th_pwm_005fif_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f3_reused);
    }
    return false;
  }

  /**
   * Resolves mobileStyle.css with addContext true. Its parent is if_3, so it only runs when if_3's
   * body runs.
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
      if (_jspx_th_pwm_005furl_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f5);
      _jspx_th_pwm_005furl_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f5_reused);
    }
    return false;
  }

  /**
   * Passes the MOBILE_THEME_URL token with no addContext, so it shares urlPool with url_4 and
   * url_8. Its parent is if_3.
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
      if (_jspx_th_pwm_005furl_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      urlPool.reuse(_jspx_th_pwm_005furl_005f6);
      _jspx_th_pwm_005furl_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f6_reused);
    }
    return false;
  }

  /**
   * Writes the config theme stylesheet link when the INCLUDE_CONFIG_CSS flag holds. _jspService
   * sets that flag before any tag runs, so this test sees the flag set on each request.
   */
  private boolean _jspx_meth_pwm_005fif_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f4 = (password.pwm.http.tag.conditional.PwmIfTag) ifRequestFlagPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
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
          out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>");
          out.write('\n');
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      ifRequestFlagPool.reuse(_jspx_th_pwm_005fif_005f4);
      _jspx_th_pwm_005fif_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f4_reused);
    }
    return false;
  }

  /**
   * Takes its url from PwmThemeURL.CONFIG_THEME_URL.token() instead of a literal, and asks for the
   * context prefix, so it belongs in urlAddContextPool.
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
      if (_jspx_th_pwm_005furl_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f7);
      _jspx_th_pwm_005furl_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f7_reused);
    }
    return false;
  }

  /**
   * The body sets up PWM_GLOBAL with the || idiom, which keeps an object that already exists but
   * always resets startupFunctions to an empty array. The tag's doStartTag decides whether that
   * body is written directly or buffered.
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
          out.write("<script type=\"text/javascript\">");
          out.write('\n');
          // Example: if an earlier script had set PWM_GLOBAL to {a: 1}, after this line it is {a:
          // 1, startupFunctions: []}. If nothing had set it, a fresh object holding only the empty
          // array is made.
          out.write("        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];");
          out.write('\n');
          out.write("    </script>");
          out.write('\n');
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      scriptPool.reuse(_jspx_th_pwm_005fscript_005f0);
      _jspx_th_pwm_005fscript_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f0_reused);
    }
    return false;
  }

  /**
   * Writes Display_FooterInfoText in the footer's infotext span. Its parent is if_6, so it only
   * runs when the footer body runs.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f2 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f2_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f6);
      _jspx_th_pwm_005fdisplay_005f2.setKey("Display_FooterInfoText");
      _jspx_th_pwm_005fdisplay_005f2.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005f2);
      _jspx_th_pwm_005fdisplay_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f2_reused);
    }
    return false;
  }

  /**
   * Writes Display_UsernameFooter in the session-username span. Its parent is if_7, so it needs
   * both the footer and the authenticated test to pass.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f3 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f3_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f7);
      _jspx_th_pwm_005fdisplay_005f3.setKey("Display_UsernameFooter");
      _jspx_th_pwm_005fdisplay_005f3.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005f3);
      _jspx_th_pwm_005fdisplay_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the Display_IdleTimeout label. Its parent is if_9, which sits inside if_8, so the label
   * needs the setting test and the negated HIDE_IDLE test to pass.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f9, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f4 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f4_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f9);
      _jspx_th_pwm_005fdisplay_005f4.setKey("Display_IdleTimeout");
      _jspx_th_pwm_005fdisplay_005f4.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005f4);
      _jspx_th_pwm_005fdisplay_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the context path as the start of the flag image src. url_8, which follows, does not ask
   * for addContext, so the prefix comes from this tag.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f10, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_005fcontext_005f1 = (password.pwm.http.tag.PwmContextTag) contextPool.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f1_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f10);
      _jspx_th_pwm_005fcontext_005f1.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      contextPool.reuse(_jspx_th_pwm_005fcontext_005f1);
      _jspx_th_pwm_005fcontext_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the flag image directory with no addContext. The src is context_1's output, then this
   * path, then value_8's file name, then the literal .png. For example, a context of /app and a
   * file name of xx give /app/public/resources/webjars/famfamfam-flags/dist/png/xx.png, if this
   * tag writes its path unchanged.
   */
  private boolean _jspx_meth_pwm_005furl_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f10, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f8 = (password.pwm.http.tag.url.PwmUrlTag) urlPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f8_reused = false;
    try {
      _jspx_th_pwm_005furl_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f10);
      _jspx_th_pwm_005furl_005f8.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
      _jspx_th_pwm_005furl_005f8.doStartTag();
      if (_jspx_th_pwm_005furl_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      urlPool.reuse(_jspx_th_pwm_005furl_005f8);
      _jspx_th_pwm_005furl_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f8_reused);
    }
    return false;
  }

  /**
   * Adds the level-up icon span before the Reference Library link only when showIcons holds. The
   * icon is chosen by the pwm-icon CSS classes, not by an image URL.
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
          out.write("<span class=\"btn-icon pwm-icon pwm-icon-level-up\"></span>");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      ifTestPool.reuse(_jspx_th_pwm_005fif_005f5);
      _jspx_th_pwm_005fif_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f5_reused);
    }
    return false;
  }

  /**
   * Wraps the whole footer div, shown unless the HIDE_FOOTER_TEXT flag holds. This page sets that
   * flag at the top of _jspService, so whether the footer renders turns on this negated test of a
   * flag that is already set.
   */
  private boolean _jspx_meth_pwm_005fif_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f6 = (password.pwm.http.tag.conditional.PwmIfTag) ifRequestFlagNegatePool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f6_reused = false;
    try {
      _jspx_th_pwm_005fif_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f6.setParent(null);
      _jspx_th_pwm_005fif_005f6.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_005fif_005f6.setNegate(true);
      _jspx_th_pwm_005fif_005f6.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
      int _jspx_eval_pwm_005fif_005f6 = _jspx_th_pwm_005fif_005f6.doStartTag();
      if (_jspx_eval_pwm_005fif_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f6.doInitBody();
        }
        do {
          out.write("<div id=\"footer\">");
          out.write('\n');
          out.write("        <span class=\"infotext\">");
          if (_jspx_meth_pwm_005fdisplay_005f2(_jspx_th_pwm_005fif_005f6, _jspx_page_context))
            return true;
          out.write("&nbsp;</span>");
          out.write('\n');
          out.write("        <div id=\"footer-content\">");
          out.write('\n');
          out.write("            ");
          // Three optional footer segments follow in order: the username (if_7), the idle timer
          // (if_8 wrapping if_9) and the locale menu (if_10). Each receives if_6 as parent, and
          // any one returning true stops the page.
          if (_jspx_meth_pwm_005fif_005f7(_jspx_th_pwm_005fif_005f6, _jspx_page_context))
            return true;
          if (_jspx_meth_pwm_005fif_005f8(_jspx_th_pwm_005fif_005f6, _jspx_page_context))
            return true;
          if (_jspx_meth_pwm_005fif_005f10(_jspx_th_pwm_005fif_005f6, _jspx_page_context))
            return true;
          out.write("</div>");
          out.write('\n');
          out.write("    </div>");
          out.write('\n');
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      ifRequestFlagNegatePool.reuse(_jspx_th_pwm_005fif_005f6);
      _jspx_th_pwm_005fif_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f6_reused);
    }
    return false;
  }

  /**
   * Writes the username segment when authenticated holds. It uses ifTestPool because it sets only
   * a test, the same pool as the header's if_1.
   */
  private boolean _jspx_meth_pwm_005fif_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f7 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f7_reused = false;
    try {
      _jspx_th_pwm_005fif_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f6);
      _jspx_th_pwm_005fif_005f7.setTest(PwmIfTest.authenticated);
      int _jspx_eval_pwm_005fif_005f7 = _jspx_th_pwm_005fif_005f7.doStartTag();
      if (_jspx_eval_pwm_005fif_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f7.doInitBody();
        }
        do {
          out.write("<span class=\"footer-segment\">");
          out.write('\n');
          out.write("                    <span id=\"session-username\">");
          if (_jspx_meth_pwm_005fdisplay_005f3(_jspx_th_pwm_005fif_005f7, _jspx_page_context))
            return true;
          out.write("</span>");
          out.write('\n');
          out.write("                </span>");
          out.write('\n');
          out.write("            ");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      ifTestPool.reuse(_jspx_th_pwm_005fif_005f7);
      _jspx_th_pwm_005fif_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f7_reused);
    }
    return false;
  }

  /**
   * A booleanSetting test on PwmSetting.DISPLAY_IDLE_TIMEOUT. Its body is only the nested if_9, so
   * the idle segment needs the setting to be true and the HIDE_IDLE flag not to be set.
   */
  private boolean _jspx_meth_pwm_005fif_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f8 = (password.pwm.http.tag.conditional.PwmIfTag) ifSettingPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f8_reused = false;
    try {
      _jspx_th_pwm_005fif_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f6);
      _jspx_th_pwm_005fif_005f8.setTest(PwmIfTest.booleanSetting);
      _jspx_th_pwm_005fif_005f8.setSetting(PwmSetting.DISPLAY_IDLE_TIMEOUT);
      int _jspx_eval_pwm_005fif_005f8 = _jspx_th_pwm_005fif_005f8.doStartTag();
      if (_jspx_eval_pwm_005fif_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f8.doInitBody();
        }
        do {
          if (_jspx_meth_pwm_005fif_005f9(_jspx_th_pwm_005fif_005f8, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      ifSettingPool.reuse(_jspx_th_pwm_005fif_005f8);
      _jspx_th_pwm_005fif_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f8_reused);
    }
    return false;
  }

  /**
   * Writes the idle timer segment unless HIDE_IDLE holds. It sets test, negate and requestFlag,
   * matching the three setters every handler in ifRequestFlagNegatePool receives.
   */
  private boolean _jspx_meth_pwm_005fif_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f9 = (password.pwm.http.tag.conditional.PwmIfTag) ifRequestFlagNegatePool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f9_reused = false;
    try {
      _jspx_th_pwm_005fif_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f8);
      _jspx_th_pwm_005fif_005f9.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_005fif_005f9.setNegate(true);
      _jspx_th_pwm_005fif_005f9.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
      int _jspx_eval_pwm_005fif_005f9 = _jspx_th_pwm_005fif_005f9.doStartTag();
      if (_jspx_eval_pwm_005fif_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f9.doInitBody();
        }
        do {
          out.write("<span class=\"footer-segment\">");
          out.write('\n');
          out.write("                <span id=\"idle_wrapper\">");
          out.write('\n');
          out.write("                <span id=\"idle_status\">");
          out.write('\n');
          out.write("                ");
          if (_jspx_meth_pwm_005fdisplay_005f4(_jspx_th_pwm_005fif_005f9, _jspx_page_context))
            return true;
          out.write("&nbsp;");
          // The remaining time follows the label after a non-breaking space and comes from
          // value_7, inside the idle_status span.
          if (_jspx_meth_pwm_005fvalue_005f7(_jspx_th_pwm_005fif_005f9, _jspx_page_context))
            return true;
          out.write("</span>");
          out.write('\n');
          out.write("                </span>");
          out.write('\n');
          out.write("                </span>");
          out.write('\n');
          out.write("                ");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      ifRequestFlagNegatePool.reuse(_jspx_th_pwm_005fif_005f9);
      _jspx_th_pwm_005fif_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f9_reused);
    }
    return false;
  }

  /**
   * Supplies the nonce for the style element at the top of the body. Like value_12 for the dojo.js
   * tag, it reads PwmValue.cspNonce within the same request.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f6 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f6_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f6.setParent(null);
      _jspx_th_pwm_005fvalue_005f6.setName(PwmValue.cspNonce);
      _jspx_th_pwm_005fvalue_005f6.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f6);
      _jspx_th_pwm_005fvalue_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f6_reused);
    }
    return false;
  }

  /**
   * Builds the locale selection menu unless HIDE_LOCALE holds. It is a sibling of if_7 and if_8
   * under if_6, not nested in them.
   */
  private boolean _jspx_meth_pwm_005fif_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f10 = (password.pwm.http.tag.conditional.PwmIfTag) ifRequestFlagNegatePool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f10_reused = false;
    try {
      _jspx_th_pwm_005fif_005f10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f6);
      _jspx_th_pwm_005fif_005f10.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_005fif_005f10.setNegate(true);
      _jspx_th_pwm_005fif_005f10.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
      int _jspx_eval_pwm_005fif_005f10 = _jspx_th_pwm_005fif_005f10.doStartTag();
      if (_jspx_eval_pwm_005fif_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f10.doInitBody();
        }
        do {
          out.write("<span class=\"footer-segment\">");
          out.write('\n');
          out.write("                    <span id=\"localeSelectionMenu\">");
          out.write('\n');
          out.write("                        <img src=\"");
          if (_jspx_meth_pwm_005fcontext_005f1(_jspx_th_pwm_005fif_005f10, _jspx_page_context))
            return true;
          if (_jspx_meth_pwm_005furl_005f8(_jspx_th_pwm_005fif_005f10, _jspx_page_context))
            return true;
          // value_8 writes the flag file name directly after the directory path with no separator
          // in between, and .png is then written as literal text to finish the src.
          if (_jspx_meth_pwm_005fvalue_005f8(_jspx_th_pwm_005fif_005f10, _jspx_page_context))
            return true;
          out.write(".png\"");
          out.write('\n');
          out.write("                             alt=\"");
          // The alt text is filled by value_9, which reads the same localeFlagFile value as the
          // image name.
          if (_jspx_meth_pwm_005fvalue_005f9(_jspx_th_pwm_005fif_005f10, _jspx_page_context))
            return true;
          out.write("\"/>");
          out.write('\n');
          out.write("                        <span class=\"localeDisplayName\">");
          // The visible locale name comes from PwmValue.localeName, in the localeDisplayName span.
          if (_jspx_meth_pwm_005fvalue_005f10(_jspx_th_pwm_005fif_005f10, _jspx_page_context))
            return true;
          out.write("</span>");
          out.write('\n');
          out.write("                    </span>");
          out.write('\n');
          out.write("                </span>");
          out.write('\n');
          out.write("            ");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f10.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      ifRequestFlagNegatePool.reuse(_jspx_th_pwm_005fif_005f10);
      _jspx_th_pwm_005fif_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f10_reused);
    }
    return false;
  }

  /**
   * Writes PwmValue.inactiveTimeRemaining after the idle label. Its parent is if_9, so it runs
   * only with that segment.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f9, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f7 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f7_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f9);
      _jspx_th_pwm_005fvalue_005f7.setName(PwmValue.inactiveTimeRemaining);
      _jspx_th_pwm_005fvalue_005f7.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f7);
      _jspx_th_pwm_005fvalue_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f7_reused);
    }
    return false;
  }

  /**
   * Writes the localeFlagFile value that completes the flag image path. Its parent is if_10.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f10, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f8 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f8_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f10);
      _jspx_th_pwm_005fvalue_005f8.setName(PwmValue.localeFlagFile);
      _jspx_th_pwm_005fvalue_005f8.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f8);
      _jspx_th_pwm_005fvalue_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f8_reused);
    }
    return false;
  }

  /**
   * Reads the same localeFlagFile name as value_8, here to fill the image's alt attribute.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f10, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f9 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f9_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f10);
      _jspx_th_pwm_005fvalue_005f9.setName(PwmValue.localeFlagFile);
      _jspx_th_pwm_005fvalue_005f9.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f9);
      _jspx_th_pwm_005fvalue_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f9_reused);
    }
    return false;
  }

  /**
   * Writes PwmValue.localeName, the text shown next to the flag in the locale menu.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f10, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f10 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f10_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f10);
      _jspx_th_pwm_005fvalue_005f10.setName(PwmValue.localeName);
      _jspx_th_pwm_005fvalue_005f10.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f10);
      _jspx_th_pwm_005fvalue_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f10_reused);
    }
    return false;
  }

  /**
   * Writes the dojoConfig global with csp-restrictions and async enabled. The caller places it
   * before the dojo.js script tag, because Dojo reads this object when it loads.
   */
  private boolean _jspx_meth_pwm_005fscript_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f2 = (password.pwm.http.tag.PwmScriptTag) scriptPool.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f2_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f2.setParent(null);
      int _jspx_eval_pwm_005fscript_005f2 = _jspx_th_pwm_005fscript_005f2.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fscript_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fscript_005f2.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">");
          out.write('\n');
          out.write("        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}");
          out.write('\n');
          out.write("    </script>");
          out.write('\n');
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      scriptPool.reuse(_jspx_th_pwm_005fscript_005f2);
      _jspx_th_pwm_005fscript_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the idle-suspend script when the NO_IDLE_TIMEOUT flag holds. It sets test and
   * requestFlag without negate, so it shares ifRequestFlagPool with if_4.
   */
  private boolean _jspx_meth_pwm_005fif_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f11 = (password.pwm.http.tag.conditional.PwmIfTag) ifRequestFlagPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f11_reused = false;
    try {
      _jspx_th_pwm_005fif_005f11.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f11.setParent(null);
      _jspx_th_pwm_005fif_005f11.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_005fif_005f11.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
      int _jspx_eval_pwm_005fif_005f11 = _jspx_th_pwm_005fif_005f11.doStartTag();
      if (_jspx_eval_pwm_005fif_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f11.doInitBody();
        }
        do {
          if (_jspx_meth_pwm_005fscript_005f1(_jspx_th_pwm_005fif_005f11, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f11.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      ifRequestFlagPool.reuse(_jspx_th_pwm_005fif_005f11);
      _jspx_th_pwm_005fif_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f11_reused);
    }
    return false;
  }

  /**
   * Sets PWM_GLOBAL['idle_suspendTimeout'] to true. It relies on PWM_GLOBAL created by script_0 in
   * the head, since assigning a property on an undeclared variable throws a ReferenceError in the
   * browser.
   */
  private boolean _jspx_meth_pwm_005fscript_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f11, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f1 = (password.pwm.http.tag.PwmScriptTag) scriptPool.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f1_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f11);
      int _jspx_eval_pwm_005fscript_005f1 = _jspx_th_pwm_005fscript_005f1.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fscript_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fscript_005f1.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">");
          out.write('\n');
          out.write("            PWM_GLOBAL['idle_suspendTimeout'] = true;");
          out.write('\n');
          out.write("        </script>");
          out.write('\n');
          out.write("    ");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      scriptPool.reuse(_jspx_th_pwm_005fscript_005f1);
      _jspx_th_pwm_005fscript_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the custom JavaScript block only when hasCustomJavascript holds. Its body is just
   * script_3, so no markup of its own is written.
   */
  private boolean _jspx_meth_pwm_005fif_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f12 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f12_reused = false;
    try {
      _jspx_th_pwm_005fif_005f12.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f12.setParent(null);
      _jspx_th_pwm_005fif_005f12.setTest(PwmIfTest.hasCustomJavascript);
      int _jspx_eval_pwm_005fif_005f12 = _jspx_th_pwm_005fif_005f12.doStartTag();
      if (_jspx_eval_pwm_005fif_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f12.doInitBody();
        }
        do {
          if (_jspx_meth_pwm_005fscript_005f3(_jspx_th_pwm_005fif_005f12, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f12.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      ifTestPool.reuse(_jspx_th_pwm_005fif_005f12);
      _jspx_th_pwm_005fif_005f12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f12, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f12_reused);
    }
    return false;
  }

  /**
   * Wraps the custom JavaScript in a function pushed onto PWM_GLOBAL['startupFunctions'] instead
   * of running it inline, so it runs only when something calls the queued functions. It depends on
   * the array made by script_0.
   */
  private boolean _jspx_meth_pwm_005fscript_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f12, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f3 = (password.pwm.http.tag.PwmScriptTag) scriptPool.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f3_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f12);
      int _jspx_eval_pwm_005fscript_005f3 = _jspx_th_pwm_005fscript_005f3.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fscript_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fscript_005f3.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">");
          out.write('\n');
          out.write("            PWM_GLOBAL['startupFunctions'].push(function() {");
          out.write('\n');
          out.write("                ");
          // The text value_11 writes becomes the body of the pushed function, so a syntax error in
          // that text breaks this whole script element.
          if (_jspx_meth_pwm_005fvalue_005f11(_jspx_th_pwm_005fscript_005f3, _jspx_page_context))
            return true;
          out.write('\n');
          out.write("            });");
          out.write('\n');
          out.write("        </script>");
          out.write('\n');
          out.write("    ");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      scriptPool.reuse(_jspx_th_pwm_005fscript_005f3);
      _jspx_th_pwm_005fscript_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f3_reused);
    }
    return false;
  }

  /**
   * Writes PwmValue.customJavascript. Its parent is script_3, the only value tag on the page whose
   * parent is a script tag rather than an if tag or the page.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fscript_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f11 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f11_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f11.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fscript_005f3);
      _jspx_th_pwm_005fvalue_005f11.setName(PwmValue.customJavascript);
      _jspx_th_pwm_005fvalue_005f11.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f11);
      _jspx_th_pwm_005fvalue_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f11_reused);
    }
    return false;
  }

  /**
   * Supplies the nonce for the dojo.js script tag from PwmValue.cspNonce, the same source as
   * value_6 for the style element.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f12 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f12_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f12.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f12.setParent(null);
      _jspx_th_pwm_005fvalue_005f12.setName(PwmValue.cspNonce);
      _jspx_th_pwm_005fvalue_005f12.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f12);
      _jspx_th_pwm_005fvalue_005f12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f12, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f12_reused);
    }
    return false;
  }

  /**
   * Resolves dojo.js with the context prefix. setAddContext comes before setUrl here, but the
   * order of the two setters has no effect since both precede doStartTag.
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
      _jspx_th_pwm_005furl_005f9.setAddContext(true);
      _jspx_th_pwm_005furl_005f9.setUrl("/public/resources/webjars/dojo/dojo.js");
      _jspx_th_pwm_005furl_005f9.doStartTag();
      if (_jspx_th_pwm_005furl_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f9);
      _jspx_th_pwm_005furl_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f9_reused);
    }
    return false;
  }

  /**
   * References main.js through PwmScriptRefTag, the one tag of its type on the page, which takes
   * only a url. It is the last tag handled before the closing body and html.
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
      _jspx_th_pwm_005fscriptRef_005f0.setUrl("/public/resources/js/main.js");
      _jspx_th_pwm_005fscriptRef_005f0.doStartTag();
      if (_jspx_th_pwm_005fscriptRef_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      scriptRefUrlPool.reuse(_jspx_th_pwm_005fscriptRef_005f0);
      _jspx_th_pwm_005fscriptRef_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscriptRef_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscriptRef_005f0_reused);
    }
    return false;
  }
}
