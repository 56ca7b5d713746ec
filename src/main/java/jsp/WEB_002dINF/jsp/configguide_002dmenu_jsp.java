/*
 * Renders the HTML landing menu of the configuration guide: a head with locale, session and asset
 * references, a header with a progress bar driven by the guide step held in the session, three
 * menu rows (start the guide, manual configuration, upload a configuration) plus a Previous
 * button, then a footer and the scripts that wire up the buttons. _jspService writes the markup
 * top to bottom and hands every custom tag to a private helper. Each helper borrows a handler from
 * one of the TagHandlerPool fields, sets its attributes and runs its start, body and end
 * callbacks. A helper returns true when its tag ends with SKIP_PAGE, and _jspService then stops at
 * once. The pools are built in _jspInit and released in _jspDestroy, while the expression factory
 * and instance manager are created on first use under double-checked locking and shared by all
 * requests; three request flags set at the start of _jspService are among those the later
 * conditional tags test, so they must be set before those tags run.
 */
package jsp.WEB_002dINF.jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

import password.pwm.PwmConstants;
import password.pwm.config.PwmSetting;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.bean.ConfigGuideBean;
import password.pwm.http.servlet.configguide.ConfigGuideUtils;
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
 * One instance handles every request concurrently. HttpJspBase forwards servlet init, service and
 * destroy to _jspInit, _jspService and _jspDestroy. Only the pools and the lazily built helpers
 * are kept in fields. Everything tied to a single request stays in locals of _jspService or of the
 * helpers it calls, so no request can see another's writer or page context.
 */
public final class configguide_002dmenu_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared factory from which _jspService obtains each request's PageContext, and to which its
   * finally block hands the context back; _jsp_getExpressionFactory also reaches the application
   * context through it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Page resources this servlet depends on, keyed by path; filled once by the static block below
   * and handed out unchanged by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Runs once at class load; the four entries are the only writes this class makes to the map,
    // so every instance reports the same dependency set.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/configguide-header.jsp", Long.valueOf(1676017474193L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
  }

  /**
   * Package names reported by getPackageImports; assigned once in the static block below and
   * shared by all instances.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names reported by getClassImports, built in the same static block at
   * class load.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The package set covers the servlet and JSP API packages, while the class set lists
    // individual types by full name rather than by package.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("password.pwm.PwmEnvironment");
    _jspx_imports_classes.add("password.pwm.config.PwmSetting");
    _jspx_imports_classes.add("password.pwm.PwmConstants");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestFlag");
    _jspx_imports_classes.add("password.pwm.http.tag.conditional.PwmIfTest");
    _jspx_imports_classes.add("password.pwm.util.java.StringUtil");
    _jspx_imports_classes.add("password.pwm.PwmApplication");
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
   * Built lazily by _jsp_getExpressionFactory; volatile so a thread that reads a non-null value
   * outside the lock also sees the object fully constructed, which the double-checked locking
   * below depends on.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Built lazily by _jsp_getInstanceManager and passed to releaseTag in the finally block of every
   * tag helper, so the first helper to finish on a fresh instance is what creates it.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so a caller that changed it would change
   * what every instance of this class reports.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared package set directly, the same way getDependants returns its map.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared class-name set built in the second static block, again without copying.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked locking: the unsynchronized null test keeps the common path lock-free, and the
   * second test inside synchronized(this) stops two racing first callers from both building a
   * factory. For example, threads A and B both see null; A takes the lock and assigns; B then
   * takes the lock, finds the value set and returns it without building another.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Goes through getServletConfig(), so it only works once the servlet has been
          // initialised; the factory comes from the application-wide JSP context, not from this
          // instance.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as _jsp_getExpressionFactory. The manager comes from the servlet
   * config and is what releaseTag uses to destroy handlers that were never handed back to a pool.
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
   * Creates the pools the tag helpers borrow handlers from. Handlers keep attribute values between
   * uses, so each pool serves one tag class with one fixed set of attributes. For example, if0
   * leaves negate=true on handlers from ifTestNegatePool, while if1 takes from ifTestPool and
   * never calls setNegate. Sharing one pool would let a handler carry that leftover negate=true
   * into if1.
   */
  public void _jspInit() {
    // Every pool is built from the same servlet config, so they all get the same pool settings;
    // the fourteen assignments here correspond one-to-one to the releases in _jspDestroy.
    valueNameNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestNegatePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    displayKeyNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    contextNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    formIdNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    urlAddContextNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    urlNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestRequestFlagNegatePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestRequestFlagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    scriptPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    displayKeyBundleNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    scriptRefUrlNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestSettingPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool built in _jspInit when the servlet is taken out of service, letting pooled
   * handlers run their release logic. Adding or removing a pool means changing the field list,
   * _jspInit and this method together.
   */
  public void _jspDestroy() {
    valueNameNobodyPool.release();
    ifTestNegatePool.release();
    displayKeyNobodyPool.release();
    ifTestPool.release();
    contextNobodyPool.release();
    formIdNobodyPool.release();
    urlAddContextNobodyPool.release();
    urlNobodyPool.release();
    ifTestRequestFlagNegatePool.release();
    ifTestRequestFlagPool.release();
    scriptPool.release();
    displayKeyBundleNobodyPool.release();
    scriptRefUrlNobodyPool.release();
    ifTestSettingPool.release();
  }

  /**
   * Writes one full page per request. Literal markup and helper calls are interleaved so that each
   * helper's output lands exactly where the surrounding text left off, often between an
   * attribute's opening quote and its closing quote. Any helper returning true means a tag asked
   * to skip the rest of the page, so the method returns without writing the closing markup. The
   * finally block still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check, so an error page reached from, say, a PUT request
    // still renders instead of answering 405.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and an empty body, before any page context
      // or session is created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, e.g. PUT or DELETE, gets 405 plus the same Allow header, again before
      // any output or session work.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // Declared outside the try so the catch and finally blocks can reach them; they stay null if
    // getPageContext fails, which the catch block checks for.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    // Keeps the page-level writer even if out is later reassigned, so the catch block can restore
    // it before clearing or flushing.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context creates its writer, because a charset given after the writer
      // exists no longer changes the encoding it uses.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are no error page URL, a session required, an 8192-character buffer and
      // autoflush on. Once output passes 8192 characters, the buffer flushes and the response
      // becomes committed. That changes how the catch block below handles a later failure.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Request flags set before any markup. HIDE_LOCALE and NO_IDLE_TIMEOUT are the flags tested by
// if13 and if14 in the footer, and INCLUDE_CONFIG_CSS is tested by if4 in the head. These three
// calls must therefore stay ahead of those helpers.
JspUtility.setFlag( pageContext, PwmRequestFlag.HIDE_LOCALE );
JspUtility.setFlag( pageContext, PwmRequestFlag.INCLUDE_CONFIG_CSS );
JspUtility.setFlag( pageContext, PwmRequestFlag.NO_IDLE_TIMEOUT );


      // From here to the closing html tag, literal markup and tag helpers alternate; each helper
      // call checks the SKIP_PAGE signal and abandons the rest of the page when it is raised.
      out.write("<!DOCTYPE html>\n");
      out.write("<html lang=\"");
      // The value helpers write bare text, so the html element's lang and dir attributes are each
      // assembled from a literal prefix, the helper's output and a literal closing quote.
      if (_jspx_meth_pwm_005fvalue_005f0(_jspx_page_context))
        return;
      out.write("\" dir=\"");
      if (_jspx_meth_pwm_005fvalue_005f1(_jspx_page_context))
        return;
      out.write('"');
      out.write('>');
      out.write('\n');
      out.write("<head>\n    ");
      // if0 and if1 each may emit a title element: one uses the authenticated test with negate
      // set, the other the same test without it, and each draws on its own display key.
      if (_jspx_meth_pwm_005fif_005f0(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fif_005f1(_jspx_page_context))
        return;
      out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n");
      out.write("<meta name=\"robots\" content=\"noindex,nofollow\"/>\n");
      out.write("<meta id=\"application-info\" name=\"application-name\" content=\"");
      // The application name constant is written directly into the content attribute of the meta
      // element opened just above, followed by fixed literal text.
      out.print( PwmConstants.PWM_APP_NAME);
      out.write(" Password Self Service\"\n");
      out.write("      ");
      // if2 runs while the meta start tag is still open, so whatever its body writes becomes extra
      // attributes of that same element.
      if (_jspx_meth_pwm_005fif_005f2(_jspx_page_context))
        return;
      out.write("\n      data-");
      // The attribute name itself is derived from the constant: if PWM_APP_NAME were Abc, the
      // literal around it would produce data-abc-instance.
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase());
      out.write("-instance=\"");
      if (_jspx_meth_pwm_005fvalue_005f2(_jspx_page_context))
        return;
      out.write("\"\n");
      // Session, page-name, URL-context, form-ID and client-etag values follow as further data
      // attributes of the same meta element, which is closed only after the etag.
      out.write("      data-session-id=\"");
      if (_jspx_meth_pwm_005fvalue_005f3(_jspx_page_context))
        return;
      out.write("\"\n");
      out.write("      data-jsp-name=\"");
      if (_jspx_meth_pwm_005fvalue_005f4(_jspx_page_context))
        return;
      out.write("\"\n");
      out.write("      data-url-context=\"");
      // writeUrlContext and writeFormId differ from the value helpers only in tag class and pool;
      // their output likewise fills the attribute whose opening quote was written just before.
      if (writeUrlContext(_jspx_page_context))
        return;
      out.write("\"\n");
      out.write("      data-pwmFormID=\"");
      if (writeFormId(_jspx_page_context))
        return;
      out.write("\"\n");
      out.write("      data-clientEtag=\"");
      if (_jspx_meth_pwm_005fvalue_005f5(_jspx_page_context))
        return;
      // Closes the meta element; everything from the application-name attribute up to here belongs
      // to that one tag.
      out.write("\">\n");
      out.write("<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n");
      out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n");
      // Each link href is filled by a URL helper. The favicon, icon, style and print sheets set
      // addContext. The theme sheet passes a token string and does not set addContext.
      out.write("<link rel=\"icon\" type=\"image/png\" href=\"");
      if (writeFaviconUrl(_jspx_page_context))
        return;
      out.write("\"/>\n");
      out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      if (writeIconsCssUrl(_jspx_page_context))
        return;
      out.write("\"/>\n");
      out.write("<link href=\"");
      if (writeStyleCssUrl(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
      out.write("<link href=\"");
      if (writeStylePrintCssUrl(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>\n");
      out.write("<link href=\"");
      // The theme stylesheet is written last of the main sheets, after style.css and the print
      // sheet, so for rules of equal weight the browser applies its rules over theirs.
      if (writeThemeUrl(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
      // The mobile sheets come from if3 and the configuration theme sheet from if4; both run after
      // the main stylesheets, so their links appear later in the head.
      if (_jspx_meth_pwm_005fif_005f3(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fif_005f4(_jspx_page_context))
        return;
      // Declares PWM_GLOBAL and its empty startupFunctions array. It has to come before
      // writeStartupScript, writeIdleSuspendScript and the custom-script helper, which all index
      // PWM_GLOBAL later in the page.
      if (writeInitScript(_jspx_page_context))
        return;
      out.write("</head>\n");
      out.write("<body>\n");
      out.write("<div id=\"wrapper\">\n");
      out.write("    ");

    // Read after the head has been written into the buffer. If this lookup or the step calculation
    // throws, the catch block discards the buffered head, provided nothing has been committed yet.
    final ConfigGuideBean headerCgb = JspUtility.getSessionBean(pageContext, ConfigGuideBean.class);
    // The float is printed later into a progress element whose max is 100, so a result of 25.0
    // prints as 25.0 and fills a quarter of the bar.
    final float pctComplete = ConfigGuideUtils.stepProgress(headerCgb.getStep()).asFloat();

      // Header with empty logo placeholders around a centre block holding only the title display
      // text; the five script references follow straight after it.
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
      if (writeHeaderTitle(_jspx_page_context))
        return;
      out.write("</div>\n");
      out.write("        </div>\n");
      out.write("    </div>\n");
      out.write("</div>\n");
      // Script references for the guide, configuration manager, editor, admin and UI library
      // scripts, emitted after the header and before the menu; the browser meets them in this
      // order.
      if (writeConfigGuideJs(_jspx_page_context))
        return;
      if (writeConfigManagerJs(_jspx_page_context))
        return;
      if (writeConfigEditorJs(_jspx_page_context))
        return;
      if (writeAdminJs(_jspx_page_context))
        return;
      if (writeUiLibraryJs(_jspx_page_context))
        return;
      // pctComplete was computed before the header markup, so any failure in that computation
      // happens before the menu rows are written.
      out.write("<progress style=\"opacity: 0.5; width:96%; height:7px; padding: 0; margin: 0 1%;\" value=\"");
      // out.print(float) writes the String.valueOf form, so a value of 40.0f appears as 40.0 in
      // the value attribute.
      out.print(pctComplete);
      out.write("\" max=\"100\"></progress>\n");
      // Centre body: a borderless table of three menu rows, each with an anchor cell and a
      // description cell, followed by the Previous button bar.
      out.write("<div id=\"centerbody\">\n");
      out.write("        <br/>\n");
      out.write("        <table class=\"noborder\">\n");
      out.write("            <tr class=\"noborder\">\n");
      out.write("                <td class=\"noborder\" class=\"menubutton_key\">\n");
      // The ids button-startConfigGuide, button-manualConfig, button-uploadConfig and
      // button_previous are the targets writeStartupScript binds click handlers to. Renaming one
      // here without changing that script leaves the button with no handler.
      out.write("                    <a class=\"menubutton\" id=\"button-startConfigGuide\">\n");
      out.write("                        ");
      // Each menu anchor starts with an optional icon span from a showIcons conditional, followed
      // by the label display text for that menu item.
      if (_jspx_meth_pwm_005fif_005f5(_jspx_page_context))
        return;
      if (writeStartConfigGuideItem(_jspx_page_context))
        return;
      out.write("</a>\n");
      out.write("                </td>\n");
      out.write("                <td class=\"noborder\">\n");
      out.write("                    <p>");
      if (writeStartConfigGuideDisplay(_jspx_page_context))
        return;
      out.write("</p>\n");
      out.write("                </td>\n");
      out.write("            </tr>\n");
      out.write("            <tr class=\"noborder\">\n");
      out.write("                <td class=\"noborder\" class=\"menubutton_key\">\n");
      out.write("                    <a class=\"menubutton\" id=\"button-manualConfig\">\n");
      out.write("                        ");
      if (_jspx_meth_pwm_005fif_005f6(_jspx_page_context))
        return;
      if (writeManualConfigItem(_jspx_page_context))
        return;
      out.write("</a>\n");
      out.write("                </td>\n");
      out.write("                <td class=\"noborder\">\n");
      out.write("                    <p>");
      if (writeManualConfigDisplay(_jspx_page_context))
        return;
      out.write("</p>\n");
      out.write("                </td>\n");
      out.write("            </tr>\n");
      out.write("            <tr class=\"noborder\">\n");
      out.write("                <td class=\"noborder\" class=\"menubutton_key\">\n");
      out.write("                    <a class=\"menubutton\" id=\"button-uploadConfig\">\n");
      out.write("                        ");
      if (_jspx_meth_pwm_005fif_005f7(_jspx_page_context))
        return;
      if (writeUploadConfigItem(_jspx_page_context))
        return;
      out.write("</a>\n");
      out.write("                </td>\n");
      out.write("                <td class=\"noborder\">\n");
      out.write("                    <p>");
      if (writeUploadConfigDisplay(_jspx_page_context))
        return;
      out.write("</p>\n");
      out.write("                </td>\n");
      out.write("            </tr>\n");
      out.write("        </table>\n");
      out.write("        <div class=\"buttonbar configguide\">\n");
      out.write("            <button class=\"btn\" id=\"button_previous\">\n");
      out.write("                ");
      // if8 and writePreviousButton fill the Previous button the same way the menu anchors are
      // filled: icon first, label second.
      if (_jspx_meth_pwm_005fif_005f8(_jspx_page_context))
        return;
      if (writePreviousButton(_jspx_page_context))
        return;
      out.write("</button>\n");
      out.write("        </div>\n");
      out.write("    </div>\n");
      out.write("    <div class=\"push\"></div>\n");
      out.write("</div>\n");
      // Emitted after the buttons and before main.js. It only pushes a function onto
      // startupFunctions rather than binding the handlers on the spot.
      if (writeStartupScript(_jspx_page_context))
        return;
      // Footer block, then the idle-suspend script, then the dojo configuration. if9 wraps the
      // whole footer, so when its doStartTag returns SKIP_BODY none of its nested conditionals
      // run.
      if (_jspx_meth_pwm_005fif_005f9(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fif_005f14(_jspx_page_context))
        return;
      // Defines the global dojoConfig, so it has to precede the script element that loads dojo.js
      // below, which reads that global when the loader runs.
      if (writeDojoConfigScript(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fif_005f15(_jspx_page_context))
        return;
      // The script tag that loads dojo.js is written literally here, with its nonce attribute
      // filled by the cspNonce value helper and its src by writeDojoUrl.
      out.write("<script nonce=\"");
      if (_jspx_meth_pwm_005fvalue_005f11(_jspx_page_context))
        return;
      out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
      if (writeDojoUrl(_jspx_page_context))
        return;
      out.write("\"></script><noscript></noscript>\n");
      // main.js is referenced last, after dojo.js, the dojo configuration and every
      // startupFunctions push.
      if (writeMainJs(_jspx_page_context))
        return;
      // The closing body and html tags are reached only when no helper returned true earlier.
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag or include chose to end the page, so it is swallowed; any
      // other throwable goes through the error handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With a buffer present, what happens depends on whether part of the page has already been
        // sent. If so, the rest of the buffer is flushed. Otherwise the partial page is discarded,
        // so the error handler starts from an empty response. IOExceptions from this cleanup are
        // ignored, so the original throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Delegates to the page context, which forwards to an error page or rethrows. When
        // getPageContext itself failed there is no context, so the throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, and is given null when
      // getPageContext never returned.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Handlers for value tags that set only a name; all twelve value helpers borrow from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool valueNameNobodyPool;
  /**
   * Handlers for if tags with both test and negate set; only if0 uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool ifTestNegatePool;
  /**
   * Display handlers with only a key set, used by five helpers: the two title helpers, the footer
   * info text, the username label and the idle timeout label.
   */
  private org.apache.jasper.runtime.TagHandlerPool displayKeyNobodyPool;
  /**
   * If handlers with only a test set. They are shared by if1, if2, if5 to if8, if10 and if15, none
   * of which set negate, requestFlag or setting.
   */
  private org.apache.jasper.runtime.TagHandlerPool ifTestPool;
  /**
   * Context handlers with no attributes, used by writeUrlContext in the head and
   * writeLocaleFlagContext in the footer.
   */
  private org.apache.jasper.runtime.TagHandlerPool contextNobodyPool;
  /**
   * Form-ID handlers with no attributes; writeFormId is the only user.
   */
  private org.apache.jasper.runtime.TagHandlerPool formIdNobodyPool;
  /**
   * URL handlers with both url and addContext set. Seven helpers use it, including writeDojoUrl,
   * which sets the two attributes in the opposite order.
   */
  private org.apache.jasper.runtime.TagHandlerPool urlAddContextNobodyPool;
  /**
   * URL handlers with url only, used for the theme token, the mobile theme token and the flag
   * image directory.
   */
  private org.apache.jasper.runtime.TagHandlerPool urlNobodyPool;
  /**
   * If handlers with test, requestFlag and negate all set, used by if3, if9, if12 and if13.
   */
  private org.apache.jasper.runtime.TagHandlerPool ifTestRequestFlagNegatePool;
  /**
   * If handlers with test and requestFlag but no negate, used by if4 and if14.
   */
  private org.apache.jasper.runtime.TagHandlerPool ifTestRequestFlagPool;
  /**
   * Script handlers with no attributes, shared by the five helpers that wrap inline script bodies.
   */
  private org.apache.jasper.runtime.TagHandlerPool scriptPool;
  /**
   * Display handlers with key and bundle set, used by the header title and by every menu and
   * button label.
   */
  private org.apache.jasper.runtime.TagHandlerPool displayKeyBundleNobodyPool;
  /**
   * Script-ref handlers with a url set, one per referenced JavaScript file, six in all.
   */
  private org.apache.jasper.runtime.TagHandlerPool scriptRefUrlNobodyPool;
  /**
   * If handlers with test and setting set; only if11 uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool ifTestSettingPool;

  /**
   * Writes the PwmValue.localeCode value into the html lang attribute. Returns true only when the
   * value tag's doEndTag asks to skip the page, and the caller then returns at once. Every value,
   * display, url, context, form-ID and script-ref helper below follows this shape, differing only
   * in pool, parent and attributes.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    final PwmValueTag _jspx_th_pwm_005fvalue_005f0 = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
    // Starts false so that, if anything below throws or SKIP_PAGE returns early, the finally block
    // knows the handler never went back to the pool.
    boolean _jspx_th_pwm_005fvalue_005f0_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top-level; helpers for nested tags pass the enclosing
      // handler instead.
      _jspx_th_pwm_005fvalue_005f0.setParent(null);
      _jspx_th_pwm_005fvalue_005f0.setName(PwmValue.localeCode);
      // The tag has no body, so the start result is not examined; only the end result decides
      // whether the page continues.
      _jspx_th_pwm_005fvalue_005f0.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end, and only then is the flag set.
      valueNameNobodyPool.reuse(_jspx_th_pwm_005fvalue_005f0);
      _jspx_th_pwm_005fvalue_005f0_reused = true;
    } finally {
      // With reused=false, releaseTag releases the handler and has the instance manager destroy it
      // rather than leave a half-used handler in the pool; with reused=true, the pooled handler is
      // left alone.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f0_reused);
    }
    return false;
  }

  /**
   * Same shape as the lang helper, writing the PwmValue.localeDir value into the dir attribute. It
   * shares the lang helper's pool, which works because both set only the name attribute.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    final PwmValueTag _jspx_th_pwm_005fvalue_005f1 = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f1_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f1.setParent(null);
      _jspx_th_pwm_005fvalue_005f1.setName(PwmValue.localeDir);
      _jspx_th_pwm_005fvalue_005f1.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      valueNameNobodyPool.reuse(_jspx_th_pwm_005fvalue_005f1);
      _jspx_th_pwm_005fvalue_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f1_reused);
    }
    return false;
  }

  /**
   * Conditional title for the authenticated test with negate set. If doStartTag returns SKIP_BODY,
   * nothing is written. Otherwise a title element holding the Title_TitleBar display text is
   * written once, then again each time doAfterBody returns EVAL_BODY_AGAIN. True propagates a
   * SKIP_PAGE from the nested display tag or from this tag's own end.
   */
  private boolean _jspx_meth_pwm_005fif_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    final PwmIfTag _jspx_th_pwm_005fif_005f0 = (PwmIfTag) ifTestNegatePool.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f0_reused = false;
    try {
      _jspx_th_pwm_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f0.setParent(null);
      _jspx_th_pwm_005fif_005f0.setTest(PwmIfTest.authenticated);
      _jspx_th_pwm_005fif_005f0.setNegate(true);
      int _jspx_eval_pwm_005fif_005f0 = _jspx_th_pwm_005fif_005f0.doStartTag();
      // SKIP_BODY bypasses the body entirely but still falls through to doEndTag below.
      if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any start result other than EVAL_BODY_INCLUDE, i.e. EVAL_BODY_BUFFERED, makes the body
        // write into a pushed body buffer instead of straight to the page. Nested tags write
        // through the page context, which now points at that buffer.
        if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f0);
        }
        // Body loop: writes the body, then asks doAfterBody whether to write it again;
        // EVAL_BODY_AGAIN repeats, and any other value leaves the loop.
        do {
          out.write("<title>");
          // The nested display helper receives this handler as parent. Returning here skips
          // popBody and the pool hand-back, so the finally block below releases the handler as not
          // reused.
          if (writeDisplayTitleBar(_jspx_th_pwm_005fif_005f0, _jspx_page_context))
            return true;
          out.write("</title>");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the writer that was current before startBufferedBody; without this, later page
        // output would keep going into this tag's buffer.
        if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag runs whether or not the body was written, and is the point where a buffering tag
      // gets to emit or drop what its body produced.
      if (_jspx_th_pwm_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      ifTestNegatePool.reuse(_jspx_th_pwm_005fif_005f0);
      _jspx_th_pwm_005fif_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f0_reused);
    }
    return false;
  }

  /**
   * Display tag for key Title_TitleBar with no bundle set, nested under if0. It borrows from the
   * key-only display pool, separate from the key-and-bundle pool the menu labels use.
   */
  private boolean writeDisplayTitleBar(final javax.servlet.jsp.tagext.JspTag parentTag, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_005fDisplayTag_005f0 = (DisplayTag) displayKeyNobodyPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fDisplayTag_005f0_reused = false;
    try {
      _jspx_th_pwm_005fDisplayTag_005f0.setPageContext(_jspx_page_context);
      // The parent arrives typed as JspTag and is cast to Tag, the type setParent accepts; the
      // caller always passes a PwmIfTag handler here.
      _jspx_th_pwm_005fDisplayTag_005f0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      _jspx_th_pwm_005fDisplayTag_005f0.setKey("Title_TitleBar");
      _jspx_th_pwm_005fDisplayTag_005f0.doStartTag();
      if (_jspx_th_pwm_005fDisplayTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyNobodyPool.reuse(_jspx_th_pwm_005fDisplayTag_005f0);
      _jspx_th_pwm_005fDisplayTag_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fDisplayTag_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fDisplayTag_005f0_reused);
    }
    return false;
  }

  /**
   * Counterpart of if0 without negate, taking from ifTestPool because it sets only the test. Its
   * body is a title element holding the Title_TitleBarAuthenticated display text, produced by the
   * nested display helper.
   */
  private boolean _jspx_meth_pwm_005fif_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    final PwmIfTag _jspx_th_pwm_005fif_005f1 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f1_reused = false;
    try {
      _jspx_th_pwm_005fif_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f1.setParent(null);
      _jspx_th_pwm_005fif_005f1.setTest(PwmIfTest.authenticated);
      int _jspx_eval_pwm_005fif_005f1 = _jspx_th_pwm_005fif_005f1.doStartTag();
      if (_jspx_eval_pwm_005fif_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f1);
        }
        do {
          out.write("<title>");
          if (writeDisplayTitleBarAuthenticated(_jspx_th_pwm_005fif_005f1, _jspx_page_context))
            return true;
          out.write("</title>");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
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
   * Display tag for key Title_TitleBarAuthenticated, nested under if1 and written between that
   * helper's literal title tags.
   */
  private boolean writeDisplayTitleBarAuthenticated(final javax.servlet.jsp.tagext.JspTag parentTag, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_005fDisplayTag_005f1 = (DisplayTag) displayKeyNobodyPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fDisplayTag_005f1_reused = false;
    try {
      _jspx_th_pwm_005fDisplayTag_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fDisplayTag_005f1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      _jspx_th_pwm_005fDisplayTag_005f1.setKey("Title_TitleBarAuthenticated");
      _jspx_th_pwm_005fDisplayTag_005f1.doStartTag();
      if (_jspx_th_pwm_005fDisplayTag_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyNobodyPool.reuse(_jspx_th_pwm_005fDisplayTag_005f1);
      _jspx_th_pwm_005fDisplayTag_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fDisplayTag_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fDisplayTag_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the version and build data attributes when the showVersionHeader test lets the body
   * run. The body executes inside the still-open meta start tag, so it must produce only attribute
   * text. Each attribute name is built from the lower-cased application name, e.g.
   * data-abc-version and data-abc-build for a name of Abc.
   */
  private boolean _jspx_meth_pwm_005fif_005f2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    final PwmIfTag _jspx_th_pwm_005fif_005f2 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f2_reused = false;
    try {
      _jspx_th_pwm_005fif_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f2.setParent(null);
      _jspx_th_pwm_005fif_005f2.setTest(PwmIfTest.showVersionHeader);
      int _jspx_eval_pwm_005fif_005f2 = _jspx_th_pwm_005fif_005f2.doStartTag();
      if (_jspx_eval_pwm_005fif_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f2);
        }
        do {
          // No leading space is written here; the separating whitespace comes from the literal
          // _jspService writes just before calling this helper.
          out.write("data-");
          out.print( PwmConstants.PWM_APP_NAME.toLowerCase());
          out.write("-version=\"");
          out.print( PwmConstants.BUILD_VERSION);
          out.write("\" data-");
          out.print( PwmConstants.PWM_APP_NAME.toLowerCase());
          out.write("-build=\"");
          out.print( PwmConstants.BUILD_NUMBER);
          out.write('"');
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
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
   * Fills the instance data attribute with PwmValue.instanceID; the attribute's name and both
   * quotes come from the caller.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    final PwmValueTag _jspx_th_pwm_005fvalue_005f2 = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f2_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f2.setParent(null);
      _jspx_th_pwm_005fvalue_005f2.setName(PwmValue.instanceID);
      _jspx_th_pwm_005fvalue_005f2.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      valueNameNobodyPool.reuse(_jspx_th_pwm_005fvalue_005f2);
      _jspx_th_pwm_005fvalue_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f2_reused);
    }
    return false;
  }

  /**
   * Fills data-session-id with PwmValue.sessionID, the next attribute of the same meta element.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    final PwmValueTag _jspx_th_pwm_005fvalue_005f3 = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f3_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f3.setParent(null);
      _jspx_th_pwm_005fvalue_005f3.setName(PwmValue.sessionID);
      _jspx_th_pwm_005fvalue_005f3.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      valueNameNobodyPool.reuse(_jspx_th_pwm_005fvalue_005f3);
      _jspx_th_pwm_005fvalue_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f3_reused);
    }
    return false;
  }

  /**
   * Fills data-jsp-name with PwmValue.currentJspFilename.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    final PwmValueTag _jspx_th_pwm_005fvalue_005f4 = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f4_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f4.setParent(null);
      _jspx_th_pwm_005fvalue_005f4.setName(PwmValue.currentJspFilename);
      _jspx_th_pwm_005fvalue_005f4.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      valueNameNobodyPool.reuse(_jspx_th_pwm_005fvalue_005f4);
      _jspx_th_pwm_005fvalue_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f4_reused);
    }
    return false;
  }

  /**
   * Context tag with no attributes, filling data-url-context on the head meta element; the
   * footer's flag image path uses a second handler from the same pool.
   */
  private boolean writeUrlContext(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    final PwmContextTag _jspx_th_pwm_005fcontext_005f0 = (PwmContextTag) contextNobodyPool.get(PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f0_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f0.setParent(null);
      _jspx_th_pwm_005fcontext_005f0.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      contextNobodyPool.reuse(_jspx_th_pwm_005fcontext_005f0);
      _jspx_th_pwm_005fcontext_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f0_reused);
    }
    return false;
  }

  /**
   * Form-ID tag filling data-pwmFormID. It is the only helper using formIdNobodyPool and sets
   * nothing beyond page context and parent.
   */
  private boolean writeFormId(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    final PwmFormIDTag _jspx_th_pwm_005fformID_005f0 = (PwmFormIDTag) formIdNobodyPool.get(PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fformID_005f0_reused = false;
    try {
      _jspx_th_pwm_005fformID_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fformID_005f0.setParent(null);
      _jspx_th_pwm_005fformID_005f0.doStartTag();
      if (_jspx_th_pwm_005fformID_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      formIdNobodyPool.reuse(_jspx_th_pwm_005fformID_005f0);
      _jspx_th_pwm_005fformID_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fformID_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fformID_005f0_reused);
    }
    return false;
  }

  /**
   * Fills data-clientEtag with PwmValue.clientETag, the last attribute before _jspService closes
   * the meta element.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    final PwmValueTag _jspx_th_pwm_005fvalue_005f5 = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f5_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f5.setParent(null);
      _jspx_th_pwm_005fvalue_005f5.setName(PwmValue.clientETag);
      _jspx_th_pwm_005fvalue_005f5.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      valueNameNobodyPool.reuse(_jspx_th_pwm_005fvalue_005f5);
      _jspx_th_pwm_005fvalue_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f5_reused);
    }
    return false;
  }

  /**
   * URL tag for the favicon path with addContext=true, its output landing between the literal
   * quotes of the icon link's href.
   */
  private boolean writeFaviconUrl(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_005furl_005f0 = (PwmUrlTag) urlAddContextNobodyPool.get(PwmUrlTag.class);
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
      urlAddContextNobodyPool.reuse(_jspx_th_pwm_005furl_005f0);
      _jspx_th_pwm_005furl_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f0_reused);
    }
    return false;
  }

  /**
   * Same url-plus-addContext pattern for the icon stylesheet; it draws on the pool the favicon
   * helper has just returned its handler to, so one handler can serve these calls in turn.
   */
  private boolean writeIconsCssUrl(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_005furl_005f1 = (PwmUrlTag) urlAddContextNobodyPool.get(PwmUrlTag.class);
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
      urlAddContextNobodyPool.reuse(_jspx_th_pwm_005furl_005f1);
      _jspx_th_pwm_005furl_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f1_reused);
    }
    return false;
  }

  /**
   * Screen stylesheet style.css with addContext=true, written into the link whose media attribute
   * _jspService adds after the href.
   */
  private boolean writeStyleCssUrl(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_005furl_005f2 = (PwmUrlTag) urlAddContextNobodyPool.get(PwmUrlTag.class);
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
      urlAddContextNobodyPool.reuse(_jspx_th_pwm_005furl_005f2);
      _jspx_th_pwm_005furl_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f2_reused);
    }
    return false;
  }

  /**
   * Print stylesheet style-print.css, same pool and attributes as the screen sheet; only the path
   * and the media literal around it differ.
   */
  private boolean writeStylePrintCssUrl(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_005furl_005f3 = (PwmUrlTag) urlAddContextNobodyPool.get(PwmUrlTag.class);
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
      urlAddContextNobodyPool.reuse(_jspx_th_pwm_005furl_005f3);
      _jspx_th_pwm_005furl_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f3_reused);
    }
    return false;
  }

  /**
   * Passes the literal token %THEME_URL% without setting addContext, which is why it uses the
   * url-only pool; whatever the tag writes for that token becomes the theme stylesheet href.
   */
  private boolean writeThemeUrl(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_005furl_005f4 = (PwmUrlTag) urlNobodyPool.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f4_reused = false;
    try {
      _jspx_th_pwm_005furl_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f4.setParent(null);
      _jspx_th_pwm_005furl_005f4.setUrl("%THEME_URL%");
      _jspx_th_pwm_005furl_005f4.doStartTag();
      if (_jspx_th_pwm_005furl_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      urlNobodyPool.reuse(_jspx_th_pwm_005furl_005f4);
      _jspx_th_pwm_005furl_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f4_reused);
    }
    return false;
  }

  /**
   * Writes two small-screen stylesheet links, limited to max-width 600px, when the requestFlag
   * test on NO_MOBILE_CSS with negate set lets the body run. This page never sets NO_MOBILE_CSS
   * itself, unlike the three flags set at the top of _jspService.
   */
  private boolean _jspx_meth_pwm_005fif_005f3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    final PwmIfTag _jspx_th_pwm_005fif_005f3 = (PwmIfTag) ifTestRequestFlagNegatePool.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f3_reused = false;
    try {
      _jspx_th_pwm_005fif_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f3.setParent(null);
      _jspx_th_pwm_005fif_005f3.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_005fif_005f3.setRequestFlag(PwmRequestFlag.NO_MOBILE_CSS);
      _jspx_th_pwm_005fif_005f3.setNegate(true);
      int _jspx_eval_pwm_005fif_005f3 = _jspx_th_pwm_005fif_005f3.doStartTag();
      if (_jspx_eval_pwm_005fif_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f3);
        }
        do {
          out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
          if (writeMobileStyleUrl(_jspx_th_pwm_005fif_005f3, _jspx_page_context))
            return true;
          out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
          out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
          if (writeMobileThemeUrl(_jspx_th_pwm_005fif_005f3, _jspx_page_context))
            return true;
          out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      ifTestRequestFlagNegatePool.reuse(_jspx_th_pwm_005fif_005f3);
      _jspx_th_pwm_005fif_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f3_reused);
    }
    return false;
  }

  /**
   * Nested under if3 and given it as parent; sets addContext on the mobile stylesheet path the
   * same way the top-level stylesheet helpers do.
   */
  private boolean writeMobileStyleUrl(final javax.servlet.jsp.tagext.JspTag parentTag, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_005furl_005f5 = (PwmUrlTag) urlAddContextNobodyPool.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f5_reused = false;
    try {
      _jspx_th_pwm_005furl_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f5.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      _jspx_th_pwm_005furl_005f5.setUrl("/public/resources/mobileStyle.css");
      _jspx_th_pwm_005furl_005f5.setAddContext(true);
      _jspx_th_pwm_005furl_005f5.doStartTag();
      if (_jspx_th_pwm_005furl_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      urlAddContextNobodyPool.reuse(_jspx_th_pwm_005furl_005f5);
      _jspx_th_pwm_005furl_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f5_reused);
    }
    return false;
  }

  /**
   * Small-screen counterpart of writeThemeUrl, passing %MOBILE_THEME_URL% without addContext,
   * nested under if3.
   */
  private boolean writeMobileThemeUrl(final javax.servlet.jsp.tagext.JspTag parentTag, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_005furl_005f6 = (PwmUrlTag) urlNobodyPool.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f6_reused = false;
    try {
      _jspx_th_pwm_005furl_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f6.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      _jspx_th_pwm_005furl_005f6.setUrl("%MOBILE_THEME_URL%");
      _jspx_th_pwm_005furl_005f6.doStartTag();
      if (_jspx_th_pwm_005furl_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      urlNobodyPool.reuse(_jspx_th_pwm_005furl_005f6);
      _jspx_th_pwm_005furl_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f6_reused);
    }
    return false;
  }

  /**
   * Writes the configuration theme stylesheet link when the requestFlag test on INCLUDE_CONFIG_CSS
   * lets the body run. _jspService sets that flag before any output, so it is in place before this
   * test.
   */
  private boolean _jspx_meth_pwm_005fif_005f4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    final PwmIfTag _jspx_th_pwm_005fif_005f4 = (PwmIfTag) ifTestRequestFlagPool.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f4_reused = false;
    try {
      _jspx_th_pwm_005fif_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f4.setParent(null);
      _jspx_th_pwm_005fif_005f4.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_005fif_005f4.setRequestFlag(PwmRequestFlag.INCLUDE_CONFIG_CSS);
      int _jspx_eval_pwm_005fif_005f4 = _jspx_th_pwm_005fif_005f4.doStartTag();
      if (_jspx_eval_pwm_005fif_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f4);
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
        if (_jspx_eval_pwm_005fif_005f4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      ifTestRequestFlagPool.reuse(_jspx_th_pwm_005fif_005f4);
      _jspx_th_pwm_005fif_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f4_reused);
    }
    return false;
  }

  /**
   * Takes its URL from PwmThemeURL.CONFIG_THEME_URL.token() rather than a literal. Unlike the
   * other two theme helpers it sets addContext, and so it uses the url-and-addContext pool.
   */
  private boolean _jspx_meth_pwm_005furl_005f7(final javax.servlet.jsp.tagext.JspTag parentTag, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_005furl_005f7 = (PwmUrlTag) urlAddContextNobodyPool.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f7_reused = false;
    try {
      _jspx_th_pwm_005furl_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f7.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      _jspx_th_pwm_005furl_005f7.setUrl(PwmThemeURL.CONFIG_THEME_URL.token());
      _jspx_th_pwm_005furl_005f7.setAddContext(true);
      _jspx_th_pwm_005furl_005f7.doStartTag();
      if (_jspx_th_pwm_005furl_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      urlAddContextNobodyPool.reuse(_jspx_th_pwm_005furl_005f7);
      _jspx_th_pwm_005furl_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f7_reused);
    }
    return false;
  }

  /**
   * Wraps an inline script that creates PWM_GLOBAL if absent and gives it a fresh startupFunctions
   * array. Within this page, it is the only place that object and array are created. The pushes
   * and the idle flag written further down depend on it coming first.
   */
  private boolean writeInitScript(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    final PwmScriptTag _jspx_th_pwm_005fscript_005f0 = (PwmScriptTag) scriptPool.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f0_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f0.setParent(null);
      // The script tag's start result decides whether the literal script body is included directly
      // or buffered for the tag to handle; either way the same three lines form the body.
      int _jspx_eval_pwm_005fscript_005f0 = _jspx_th_pwm_005fscript_005f0.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f0);
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          // The || {} keeps an existing PWM_GLOBAL object, but the startupFunctions array is
          // replaced with an empty one either way.
          out.write("        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n");
          out.write("    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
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
   * Display text for key title from the ConfigGuide bundle, the only helper here naming that
   * bundle; the menu labels all use the Config bundle.
   */
  private boolean writeHeaderTitle(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_005fDisplayTag_005f2 = (DisplayTag) displayKeyBundleNobodyPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fDisplayTag_005f2_reused = false;
    try {
      _jspx_th_pwm_005fDisplayTag_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fDisplayTag_005f2.setParent(null);
      _jspx_th_pwm_005fDisplayTag_005f2.setKey("title");
      _jspx_th_pwm_005fDisplayTag_005f2.setBundle("ConfigGuide");
      _jspx_th_pwm_005fDisplayTag_005f2.doStartTag();
      if (_jspx_th_pwm_005fDisplayTag_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyBundleNobodyPool.reuse(_jspx_th_pwm_005fDisplayTag_005f2);
      _jspx_th_pwm_005fDisplayTag_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fDisplayTag_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fDisplayTag_005f2_reused);
    }
    return false;
  }

  /**
   * Script-ref for configguide.js, the first of five references written right after the header.
   * The click handlers queued later call PWM_GUIDE functions, which this page does not define
   * itself.
   */
  private boolean writeConfigGuideJs(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    final PwmScriptRefTag _jspx_th_pwm_005fscript_002dref_005f0 = (PwmScriptRefTag) scriptRefUrlNobodyPool.get(PwmScriptRefTag.class);
    boolean _jspx_th_pwm_005fscript_002dref_005f0_reused = false;
    try {
      _jspx_th_pwm_005fscript_002dref_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_002dref_005f0.setParent(null);
      _jspx_th_pwm_005fscript_002dref_005f0.setUrl("/public/resources/js/configguide.js");
      _jspx_th_pwm_005fscript_002dref_005f0.doStartTag();
      if (_jspx_th_pwm_005fscript_002dref_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      scriptRefUrlNobodyPool.reuse(_jspx_th_pwm_005fscript_002dref_005f0);
      _jspx_th_pwm_005fscript_002dref_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_002dref_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_002dref_005f0_reused);
    }
    return false;
  }

  /**
   * Script-ref for configmanager.js, second in the header group; the upload menu handler queued
   * later calls PWM_CONFIG.uploadConfigDialog, which this page does not define either.
   */
  private boolean writeConfigManagerJs(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    final PwmScriptRefTag _jspx_th_pwm_005fscript_002dref_005f1 = (PwmScriptRefTag) scriptRefUrlNobodyPool.get(PwmScriptRefTag.class);
    boolean _jspx_th_pwm_005fscript_002dref_005f1_reused = false;
    try {
      _jspx_th_pwm_005fscript_002dref_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_002dref_005f1.setParent(null);
      _jspx_th_pwm_005fscript_002dref_005f1.setUrl("/public/resources/js/configmanager.js");
      _jspx_th_pwm_005fscript_002dref_005f1.doStartTag();
      if (_jspx_th_pwm_005fscript_002dref_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      scriptRefUrlNobodyPool.reuse(_jspx_th_pwm_005fscript_002dref_005f1);
      _jspx_th_pwm_005fscript_002dref_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_002dref_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_002dref_005f1_reused);
    }
    return false;
  }

  /**
   * Script-ref for configeditor.js, third in the header group, drawing on the same url-only
   * script-ref pool.
   */
  private boolean writeConfigEditorJs(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    final PwmScriptRefTag _jspx_th_pwm_005fscript_002dref_005f2 = (PwmScriptRefTag) scriptRefUrlNobodyPool.get(PwmScriptRefTag.class);
    boolean _jspx_th_pwm_005fscript_002dref_005f2_reused = false;
    try {
      _jspx_th_pwm_005fscript_002dref_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_002dref_005f2.setParent(null);
      _jspx_th_pwm_005fscript_002dref_005f2.setUrl("/public/resources/js/configeditor.js");
      _jspx_th_pwm_005fscript_002dref_005f2.doStartTag();
      if (_jspx_th_pwm_005fscript_002dref_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      scriptRefUrlNobodyPool.reuse(_jspx_th_pwm_005fscript_002dref_005f2);
      _jspx_th_pwm_005fscript_002dref_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_002dref_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_002dref_005f2_reused);
    }
    return false;
  }

  /**
   * Script-ref for admin.js, fourth in the header group.
   */
  private boolean writeAdminJs(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    final PwmScriptRefTag _jspx_th_pwm_005fscript_002dref_005f3 = (PwmScriptRefTag) scriptRefUrlNobodyPool.get(PwmScriptRefTag.class);
    boolean _jspx_th_pwm_005fscript_002dref_005f3_reused = false;
    try {
      _jspx_th_pwm_005fscript_002dref_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_002dref_005f3.setParent(null);
      _jspx_th_pwm_005fscript_002dref_005f3.setUrl("/public/resources/js/admin.js");
      _jspx_th_pwm_005fscript_002dref_005f3.doStartTag();
      if (_jspx_th_pwm_005fscript_002dref_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      scriptRefUrlNobodyPool.reuse(_jspx_th_pwm_005fscript_002dref_005f3);
      _jspx_th_pwm_005fscript_002dref_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_002dref_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_002dref_005f3_reused);
    }
    return false;
  }

  /**
   * Script-ref for uilibrary.js, the last of the header group, written just before the progress
   * bar.
   */
  private boolean writeUiLibraryJs(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    final PwmScriptRefTag _jspx_th_pwm_005fscript_002dref_005f4 = (PwmScriptRefTag) scriptRefUrlNobodyPool.get(PwmScriptRefTag.class);
    boolean _jspx_th_pwm_005fscript_002dref_005f4_reused = false;
    try {
      _jspx_th_pwm_005fscript_002dref_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_002dref_005f4.setParent(null);
      _jspx_th_pwm_005fscript_002dref_005f4.setUrl("/public/resources/js/uilibrary.js");
      _jspx_th_pwm_005fscript_002dref_005f4.doStartTag();
      if (_jspx_th_pwm_005fscript_002dref_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      scriptRefUrlNobodyPool.reuse(_jspx_th_pwm_005fscript_002dref_005f4);
      _jspx_th_pwm_005fscript_002dref_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_002dref_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_002dref_005f4_reused);
    }
    return false;
  }

  /**
   * Rocket icon span for the start-guide anchor when the showIcons test lets the body run. if5 to
   * if8 differ only in the icon class they write, and each borrows a handler from ifTestPool in
   * turn.
   */
  private boolean _jspx_meth_pwm_005fif_005f5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    final PwmIfTag _jspx_th_pwm_005fif_005f5 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f5_reused = false;
    try {
      _jspx_th_pwm_005fif_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f5.setParent(null);
      _jspx_th_pwm_005fif_005f5.setTest(PwmIfTest.showIcons);
      int _jspx_eval_pwm_005fif_005f5 = _jspx_th_pwm_005fif_005f5.doStartTag();
      if (_jspx_eval_pwm_005fif_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f5);
        }
        do {
          out.write("<span class=\"btn-icon pwm-icon pwm-icon-rocket\"></span>");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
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
   * Label MenuItem_StartConfigGuide from the Config bundle, written inside the start-guide anchor
   * after any icon.
   */
  private boolean writeStartConfigGuideItem(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_005fDisplayTag_005f3 = (DisplayTag) displayKeyBundleNobodyPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fDisplayTag_005f3_reused = false;
    try {
      _jspx_th_pwm_005fDisplayTag_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fDisplayTag_005f3.setParent(null);
      _jspx_th_pwm_005fDisplayTag_005f3.setKey("MenuItem_StartConfigGuide");
      _jspx_th_pwm_005fDisplayTag_005f3.setBundle("Config");
      _jspx_th_pwm_005fDisplayTag_005f3.doStartTag();
      if (_jspx_th_pwm_005fDisplayTag_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyBundleNobodyPool.reuse(_jspx_th_pwm_005fDisplayTag_005f3);
      _jspx_th_pwm_005fDisplayTag_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fDisplayTag_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fDisplayTag_005f3_reused);
    }
    return false;
  }

  /**
   * Description MenuDisplay_StartConfigGuide for the second cell of the first menu row, inside the
   * literal paragraph tags.
   */
  private boolean writeStartConfigGuideDisplay(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_005fDisplayTag_005f4 = (DisplayTag) displayKeyBundleNobodyPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fDisplayTag_005f4_reused = false;
    try {
      _jspx_th_pwm_005fDisplayTag_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fDisplayTag_005f4.setParent(null);
      _jspx_th_pwm_005fDisplayTag_005f4.setKey("MenuDisplay_StartConfigGuide");
      _jspx_th_pwm_005fDisplayTag_005f4.setBundle("Config");
      _jspx_th_pwm_005fDisplayTag_005f4.doStartTag();
      if (_jspx_th_pwm_005fDisplayTag_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyBundleNobodyPool.reuse(_jspx_th_pwm_005fDisplayTag_005f4);
      _jspx_th_pwm_005fDisplayTag_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fDisplayTag_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fDisplayTag_005f4_reused);
    }
    return false;
  }

  /**
   * Cogs icon span for the manual-configuration anchor, same test and pool as the rocket icon.
   */
  private boolean _jspx_meth_pwm_005fif_005f6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    final PwmIfTag _jspx_th_pwm_005fif_005f6 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f6_reused = false;
    try {
      _jspx_th_pwm_005fif_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f6.setParent(null);
      _jspx_th_pwm_005fif_005f6.setTest(PwmIfTest.showIcons);
      int _jspx_eval_pwm_005fif_005f6 = _jspx_th_pwm_005fif_005f6.doStartTag();
      if (_jspx_eval_pwm_005fif_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f6);
        }
        do {
          out.write("<span class=\"btn-icon pwm-icon pwm-icon-cogs\"></span>");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      ifTestPool.reuse(_jspx_th_pwm_005fif_005f6);
      _jspx_th_pwm_005fif_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f6_reused);
    }
    return false;
  }

  /**
   * Label MenuItem_ManualConfig from the Config bundle, inside the manual-configuration anchor.
   */
  private boolean writeManualConfigItem(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_005fDisplayTag_005f5 = (DisplayTag) displayKeyBundleNobodyPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fDisplayTag_005f5_reused = false;
    try {
      _jspx_th_pwm_005fDisplayTag_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fDisplayTag_005f5.setParent(null);
      _jspx_th_pwm_005fDisplayTag_005f5.setKey("MenuItem_ManualConfig");
      _jspx_th_pwm_005fDisplayTag_005f5.setBundle("Config");
      _jspx_th_pwm_005fDisplayTag_005f5.doStartTag();
      if (_jspx_th_pwm_005fDisplayTag_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyBundleNobodyPool.reuse(_jspx_th_pwm_005fDisplayTag_005f5);
      _jspx_th_pwm_005fDisplayTag_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fDisplayTag_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fDisplayTag_005f5_reused);
    }
    return false;
  }

  /**
   * Description MenuDisplay_ManualConfig for the second row's description cell.
   */
  private boolean writeManualConfigDisplay(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_005fDisplayTag_005f6 = (DisplayTag) displayKeyBundleNobodyPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fDisplayTag_005f6_reused = false;
    try {
      _jspx_th_pwm_005fDisplayTag_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fDisplayTag_005f6.setParent(null);
      _jspx_th_pwm_005fDisplayTag_005f6.setKey("MenuDisplay_ManualConfig");
      _jspx_th_pwm_005fDisplayTag_005f6.setBundle("Config");
      _jspx_th_pwm_005fDisplayTag_005f6.doStartTag();
      if (_jspx_th_pwm_005fDisplayTag_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyBundleNobodyPool.reuse(_jspx_th_pwm_005fDisplayTag_005f6);
      _jspx_th_pwm_005fDisplayTag_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fDisplayTag_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fDisplayTag_005f6_reused);
    }
    return false;
  }

  /**
   * Upload icon span for the upload anchor, third of the four showIcons conditionals.
   */
  private boolean _jspx_meth_pwm_005fif_005f7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    final PwmIfTag _jspx_th_pwm_005fif_005f7 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f7_reused = false;
    try {
      _jspx_th_pwm_005fif_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f7.setParent(null);
      _jspx_th_pwm_005fif_005f7.setTest(PwmIfTest.showIcons);
      int _jspx_eval_pwm_005fif_005f7 = _jspx_th_pwm_005fif_005f7.doStartTag();
      if (_jspx_eval_pwm_005fif_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f7);
        }
        do {
          out.write("<span class=\"btn-icon pwm-icon pwm-icon-upload\"></span>");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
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
   * Label MenuItem_UploadConfig from the Config bundle, inside the upload anchor.
   */
  private boolean writeUploadConfigItem(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_005fDisplayTag_005f7 = (DisplayTag) displayKeyBundleNobodyPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fDisplayTag_005f7_reused = false;
    try {
      _jspx_th_pwm_005fDisplayTag_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fDisplayTag_005f7.setParent(null);
      _jspx_th_pwm_005fDisplayTag_005f7.setKey("MenuItem_UploadConfig");
      _jspx_th_pwm_005fDisplayTag_005f7.setBundle("Config");
      _jspx_th_pwm_005fDisplayTag_005f7.doStartTag();
      if (_jspx_th_pwm_005fDisplayTag_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyBundleNobodyPool.reuse(_jspx_th_pwm_005fDisplayTag_005f7);
      _jspx_th_pwm_005fDisplayTag_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fDisplayTag_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fDisplayTag_005f7_reused);
    }
    return false;
  }

  /**
   * Description MenuDisplay_UploadConfig for the third row, the last menu text before the button
   * bar.
   */
  private boolean writeUploadConfigDisplay(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_005fDisplayTag_005f8 = (DisplayTag) displayKeyBundleNobodyPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fDisplayTag_005f8_reused = false;
    try {
      _jspx_th_pwm_005fDisplayTag_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fDisplayTag_005f8.setParent(null);
      _jspx_th_pwm_005fDisplayTag_005f8.setKey("MenuDisplay_UploadConfig");
      _jspx_th_pwm_005fDisplayTag_005f8.setBundle("Config");
      _jspx_th_pwm_005fDisplayTag_005f8.doStartTag();
      if (_jspx_th_pwm_005fDisplayTag_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyBundleNobodyPool.reuse(_jspx_th_pwm_005fDisplayTag_005f8);
      _jspx_th_pwm_005fDisplayTag_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fDisplayTag_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fDisplayTag_005f8_reused);
    }
    return false;
  }

  /**
   * Backward icon span inside the Previous button, last of the four showIcons conditionals.
   */
  private boolean _jspx_meth_pwm_005fif_005f8(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    final PwmIfTag _jspx_th_pwm_005fif_005f8 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f8_reused = false;
    try {
      _jspx_th_pwm_005fif_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f8.setParent(null);
      _jspx_th_pwm_005fif_005f8.setTest(PwmIfTest.showIcons);
      int _jspx_eval_pwm_005fif_005f8 = _jspx_th_pwm_005fif_005f8.doStartTag();
      if (_jspx_eval_pwm_005fif_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f8);
        }
        do {
          out.write("<span class=\"btn-icon pwm-icon pwm-icon-backward\"></span>");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      ifTestPool.reuse(_jspx_th_pwm_005fif_005f8);
      _jspx_th_pwm_005fif_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f8_reused);
    }
    return false;
  }

  /**
   * Button_Previous label from the Config bundle. Clicking the button calls
   * PWM_GUIDE.gotoStep('PREVIOUS') through the handler queued by writeStartupScript.
   */
  private boolean writePreviousButton(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_005fDisplayTag_005f9 = (DisplayTag) displayKeyBundleNobodyPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fDisplayTag_005f9_reused = false;
    try {
      _jspx_th_pwm_005fDisplayTag_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fDisplayTag_005f9.setParent(null);
      _jspx_th_pwm_005fDisplayTag_005f9.setKey("Button_Previous");
      _jspx_th_pwm_005fDisplayTag_005f9.setBundle("Config");
      _jspx_th_pwm_005fDisplayTag_005f9.doStartTag();
      if (_jspx_th_pwm_005fDisplayTag_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyBundleNobodyPool.reuse(_jspx_th_pwm_005fDisplayTag_005f9);
      _jspx_th_pwm_005fDisplayTag_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fDisplayTag_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fDisplayTag_005f9_reused);
    }
    return false;
  }

  /**
   * Queues one startup function that binds the four buttons: Previous and start-guide call
   * PWM_GUIDE.gotoStep with PREVIOUS and NEXT, manual configuration calls PWM_GUIDE.skipGuide, and
   * upload calls PWM_CONFIG.uploadConfigDialog.
   */
  private boolean writeStartupScript(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    final PwmScriptTag _jspx_th_pwm_005fscript_005f1 = (PwmScriptTag) scriptPool.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f1_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f1.setParent(null);
      int _jspx_eval_pwm_005fscript_005f1 = _jspx_th_pwm_005fscript_005f1.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f1);
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          // Pushing onto startupFunctions defers the binding instead of running it while the page
          // parses, so PWM_MAIN, PWM_GUIDE and PWM_CONFIG need not exist yet when this inline
          // script executes.
          out.write("        PWM_GLOBAL['startupFunctions'].push(function() {\n");
          // button_previous uses an underscore while the other three ids use hyphens; each string
          // must match the id written in the markup exactly.
          out.write("            PWM_MAIN.addEventHandler('button_previous','click',function(){PWM_GUIDE.gotoStep('PREVIOUS')});\n");
          out.write("\n");
          out.write("            PWM_MAIN.addEventHandler('button-startConfigGuide', 'click', function () {\n");
          out.write("                    PWM_GUIDE.gotoStep('NEXT');\n");
          out.write("            });\n");
          out.write("            PWM_MAIN.addEventHandler('button-manualConfig', 'click', function () {\n");
          out.write("                    PWM_GUIDE.skipGuide();\n");
          out.write("            });\n");
          out.write("            PWM_MAIN.addEventHandler('button-uploadConfig', 'click', function () {\n");
          out.write("                    PWM_CONFIG.uploadConfigDialog();\n");
          out.write("            });\n");
          out.write("\n");
          out.write("        });\n");
          out.write("    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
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
   * Footer wrapper, written unless the HIDE_FOOTER_TEXT requestFlag test with negate returns
   * SKIP_BODY. Its body holds the info text and three nested conditionals, each given this handler
   * as parent. A true from any nested helper is passed straight up.
   */
  private boolean _jspx_meth_pwm_005fif_005f9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    final PwmIfTag _jspx_th_pwm_005fif_005f9 = (PwmIfTag) ifTestRequestFlagNegatePool.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f9_reused = false;
    try {
      _jspx_th_pwm_005fif_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f9.setParent(null);
      _jspx_th_pwm_005fif_005f9.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_005fif_005f9.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
      _jspx_th_pwm_005fif_005f9.setNegate(true);
      int _jspx_eval_pwm_005fif_005f9 = _jspx_th_pwm_005fif_005f9.doStartTag();
      if (_jspx_eval_pwm_005fif_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f9);
        }
        do {
          out.write("<div id=\"footer\">\n");
          out.write("        <span class=\"infotext\">");
          // The info text is followed by a literal &nbsp;, so the infotext span always has content
          // even when the display text is empty.
          if (writeFooterInfoText(_jspx_th_pwm_005fif_005f9, _jspx_page_context))
            return true;
          out.write("&nbsp;</span>\n");
          out.write("        <div id=\"footer-content\">\n");
          out.write("            ");
          // Three sibling conditionals inside footer-content, in the order username, idle timeout,
          // locale; each returns true only to pass a SKIP_PAGE up to _jspService.
          if (_jspx_meth_pwm_005fif_005f10(_jspx_th_pwm_005fif_005f9, _jspx_page_context))
            return true;
          if (_jspx_meth_pwm_005fif_005f11(_jspx_th_pwm_005fif_005f9, _jspx_page_context))
            return true;
          if (_jspx_meth_pwm_005fif_005f13(_jspx_th_pwm_005fif_005f9, _jspx_page_context))
            return true;
          out.write("</div>\n");
          out.write("    </div>\n");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      ifTestRequestFlagNegatePool.reuse(_jspx_th_pwm_005fif_005f9);
      _jspx_th_pwm_005fif_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f9_reused);
    }
    return false;
  }

  /**
   * Display_FooterInfoText from the key-only display pool, nested under the footer conditional.
   */
  private boolean writeFooterInfoText(final javax.servlet.jsp.tagext.JspTag parentTag, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_005fDisplayTag_005f10 = (DisplayTag) displayKeyNobodyPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fDisplayTag_005f10_reused = false;
    try {
      _jspx_th_pwm_005fDisplayTag_005f10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fDisplayTag_005f10.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      _jspx_th_pwm_005fDisplayTag_005f10.setKey("Display_FooterInfoText");
      _jspx_th_pwm_005fDisplayTag_005f10.doStartTag();
      if (_jspx_th_pwm_005fDisplayTag_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyNobodyPool.reuse(_jspx_th_pwm_005fDisplayTag_005f10);
      _jspx_th_pwm_005fDisplayTag_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fDisplayTag_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fDisplayTag_005f10_reused);
    }
    return false;
  }

  /**
   * Username footer segment, written only when the authenticated test lets the body run; being
   * nested, its parent is if9's handler, though it takes from ifTestPool like the top-level if1.
   */
  private boolean _jspx_meth_pwm_005fif_005f10(final javax.servlet.jsp.tagext.JspTag parentTag, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    final PwmIfTag _jspx_th_pwm_005fif_005f10 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f10_reused = false;
    try {
      _jspx_th_pwm_005fif_005f10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f10.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      _jspx_th_pwm_005fif_005f10.setTest(PwmIfTest.authenticated);
      int _jspx_eval_pwm_005fif_005f10 = _jspx_th_pwm_005fif_005f10.doStartTag();
      if (_jspx_eval_pwm_005fif_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f10);
        }
        do {
          out.write("<span class=\"footer-segment\">\n");
          out.write("                    <span id=\"session-username\">");
          if (writeUsernameFooter(_jspx_th_pwm_005fif_005f10, _jspx_page_context))
            return true;
          out.write("</span>\n");
          out.write("                </span>\n");
          out.write("            ");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f10.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      ifTestPool.reuse(_jspx_th_pwm_005fif_005f10);
      _jspx_th_pwm_005fif_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f10_reused);
    }
    return false;
  }

  /**
   * Display_UsernameFooter inside the session-username span, with if10 as parent.
   */
  private boolean writeUsernameFooter(final javax.servlet.jsp.tagext.JspTag parentTag, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_005fDisplayTag_005f11 = (DisplayTag) displayKeyNobodyPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fDisplayTag_005f11_reused = false;
    try {
      _jspx_th_pwm_005fDisplayTag_005f11.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fDisplayTag_005f11.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      _jspx_th_pwm_005fDisplayTag_005f11.setKey("Display_UsernameFooter");
      _jspx_th_pwm_005fDisplayTag_005f11.doStartTag();
      if (_jspx_th_pwm_005fDisplayTag_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyNobodyPool.reuse(_jspx_th_pwm_005fDisplayTag_005f11);
      _jspx_th_pwm_005fDisplayTag_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fDisplayTag_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fDisplayTag_005f11_reused);
    }
    return false;
  }

  /**
   * Idle-timeout segment gated twice: this handler tests the boolean setting DISPLAY_IDLE_TIMEOUT,
   * and only inside its body does if12 test HIDE_IDLE. Its own body writes no literal text.
   */
  private boolean _jspx_meth_pwm_005fif_005f11(final javax.servlet.jsp.tagext.JspTag parentTag, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    final PwmIfTag _jspx_th_pwm_005fif_005f11 = (PwmIfTag) ifTestSettingPool.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f11_reused = false;
    try {
      _jspx_th_pwm_005fif_005f11.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f11.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      _jspx_th_pwm_005fif_005f11.setTest(PwmIfTest.booleanSetting);
      _jspx_th_pwm_005fif_005f11.setSetting(PwmSetting.DISPLAY_IDLE_TIMEOUT);
      int _jspx_eval_pwm_005fif_005f11 = _jspx_th_pwm_005fif_005f11.doStartTag();
      if (_jspx_eval_pwm_005fif_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f11 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f11);
        }
        do {
          // The nested if12 is the whole body, so the idle segment appears only when both this
          // test and if12's test let their bodies run.
          if (_jspx_meth_pwm_005fif_005f12(_jspx_th_pwm_005fif_005f11, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f11.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f11 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      ifTestSettingPool.reuse(_jspx_th_pwm_005fif_005f11);
      _jspx_th_pwm_005fif_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f11_reused);
    }
    return false;
  }

  /**
   * Writes the idle status spans when the HIDE_IDLE requestFlag test with negate lets the body
   * run; the label and the remaining-time value sit together inside idle_status.
   */
  private boolean _jspx_meth_pwm_005fif_005f12(final javax.servlet.jsp.tagext.JspTag parentTag, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    final PwmIfTag _jspx_th_pwm_005fif_005f12 = (PwmIfTag) ifTestRequestFlagNegatePool.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f12_reused = false;
    try {
      _jspx_th_pwm_005fif_005f12.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f12.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      _jspx_th_pwm_005fif_005f12.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_005fif_005f12.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
      _jspx_th_pwm_005fif_005f12.setNegate(true);
      int _jspx_eval_pwm_005fif_005f12 = _jspx_th_pwm_005fif_005f12.doStartTag();
      if (_jspx_eval_pwm_005fif_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f12 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f12);
        }
        do {
          out.write("<span class=\"footer-segment\">\n");
          out.write("                <span id=\"idle_wrapper\">\n");
          out.write("                <span id=\"idle_status\">\n");
          out.write("                ");
          if (writeIdleTimeout(_jspx_th_pwm_005fif_005f12, _jspx_page_context))
            return true;
          // Literal non-breaking space between the idle label and the remaining-time value, so the
          // two never run together.
          out.write("&nbsp;");
          if (_jspx_meth_pwm_005fvalue_005f6(_jspx_th_pwm_005fif_005f12, _jspx_page_context))
            return true;
          out.write("</span>\n");
          out.write("                </span>\n");
          out.write("                </span>\n");
          out.write("                ");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f12.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f12 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      ifTestRequestFlagNegatePool.reuse(_jspx_th_pwm_005fif_005f12);
      _jspx_th_pwm_005fif_005f12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f12, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f12_reused);
    }
    return false;
  }

  /**
   * Label Display_IdleTimeout inside idle_status, with if12 as parent.
   */
  private boolean writeIdleTimeout(final javax.servlet.jsp.tagext.JspTag parentTag, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_005fDisplayTag_005f12 = (DisplayTag) displayKeyNobodyPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fDisplayTag_005f12_reused = false;
    try {
      _jspx_th_pwm_005fDisplayTag_005f12.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fDisplayTag_005f12.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      _jspx_th_pwm_005fDisplayTag_005f12.setKey("Display_IdleTimeout");
      _jspx_th_pwm_005fDisplayTag_005f12.doStartTag();
      if (_jspx_th_pwm_005fDisplayTag_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyNobodyPool.reuse(_jspx_th_pwm_005fDisplayTag_005f12);
      _jspx_th_pwm_005fDisplayTag_005f12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fDisplayTag_005f12, _jsp_getInstanceManager(), _jspx_th_pwm_005fDisplayTag_005f12_reused);
    }
    return false;
  }

  /**
   * Writes PwmValue.inactiveTimeRemaining right after the idle label, inside the same idle_status
   * span.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f6(final javax.servlet.jsp.tagext.JspTag parentTag, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    final PwmValueTag _jspx_th_pwm_005fvalue_005f6 = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f6_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f6.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      _jspx_th_pwm_005fvalue_005f6.setName(PwmValue.inactiveTimeRemaining);
      _jspx_th_pwm_005fvalue_005f6.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      valueNameNobodyPool.reuse(_jspx_th_pwm_005fvalue_005f6);
      _jspx_th_pwm_005fvalue_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f6_reused);
    }
    return false;
  }

  /**
   * Locale segment, tested on HIDE_LOCALE with negate; _jspService sets HIDE_LOCALE at the start,
   * and this is the helper that tests it. The flag image src is assembled from three helper
   * outputs plus a literal .png. For example, if the context tag wrote /app, the url tag wrote its
   * path unchanged and the flag file were de, the src would be
   * /app/public/resources/webjars/famfamfam-flags/dist/png/de.png.
   */
  private boolean _jspx_meth_pwm_005fif_005f13(final javax.servlet.jsp.tagext.JspTag parentTag, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    final PwmIfTag _jspx_th_pwm_005fif_005f13 = (PwmIfTag) ifTestRequestFlagNegatePool.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f13_reused = false;
    try {
      _jspx_th_pwm_005fif_005f13.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f13.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      _jspx_th_pwm_005fif_005f13.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_005fif_005f13.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
      _jspx_th_pwm_005fif_005f13.setNegate(true);
      int _jspx_eval_pwm_005fif_005f13 = _jspx_th_pwm_005fif_005f13.doStartTag();
      if (_jspx_eval_pwm_005fif_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f13 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f13);
        }
        do {
          out.write("<span class=\"footer-segment\">\n");
          out.write("                    <span id=\"localeSelectionMenu\">\n");
          out.write("                        <img src=\"");
          if (writeLocaleFlagContext(_jspx_th_pwm_005fif_005f13, _jspx_page_context))
            return true;
          // No literal text is written between these three helpers, so their outputs join directly
          // into one URL.
          if (writeLocaleFlagUrl(_jspx_th_pwm_005fif_005f13, _jspx_page_context))
            return true;
          if (_jspx_meth_pwm_005fvalue_005f7(_jspx_th_pwm_005fif_005f13, _jspx_page_context))
            return true;
          out.write(".png\"\n");
          out.write("                             alt=\"");
          if (_jspx_meth_pwm_005fvalue_005f8(_jspx_th_pwm_005fif_005f13, _jspx_page_context))
            return true;
          out.write("\"/>\n");
          out.write("                        <span class=\"localeDisplayName\">");
          if (_jspx_meth_pwm_005fvalue_005f9(_jspx_th_pwm_005fif_005f13, _jspx_page_context))
            return true;
          out.write("</span>\n");
          out.write("                    </span>\n");
          out.write("                </span>\n");
          out.write("            ");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f13.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f13 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      ifTestRequestFlagNegatePool.reuse(_jspx_th_pwm_005fif_005f13);
      _jspx_th_pwm_005fif_005f13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f13, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f13_reused);
    }
    return false;
  }

  /**
   * Context tag nested in if13, writing the first piece of the flag image src.
   */
  private boolean writeLocaleFlagContext(final javax.servlet.jsp.tagext.JspTag parentTag, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    final PwmContextTag _jspx_th_pwm_005fcontext_005f1 = (PwmContextTag) contextNobodyPool.get(PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f1_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      _jspx_th_pwm_005fcontext_005f1.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      contextNobodyPool.reuse(_jspx_th_pwm_005fcontext_005f1);
      _jspx_th_pwm_005fcontext_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f1_reused);
    }
    return false;
  }

  /**
   * No addContext here; the context piece comes from writeLocaleFlagContext right before, and the
   * trailing slash separates this directory from the file name that follows.
   */
  private boolean writeLocaleFlagUrl(final javax.servlet.jsp.tagext.JspTag parentTag, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_005furl_005f8 = (PwmUrlTag) urlNobodyPool.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f8_reused = false;
    try {
      _jspx_th_pwm_005furl_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f8.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      _jspx_th_pwm_005furl_005f8.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
      _jspx_th_pwm_005furl_005f8.doStartTag();
      if (_jspx_th_pwm_005furl_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      urlNobodyPool.reuse(_jspx_th_pwm_005furl_005f8);
      _jspx_th_pwm_005furl_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f8_reused);
    }
    return false;
  }

  /**
   * Flag file name from PwmValue.localeFlagFile, the last piece of the src before the literal
   * .png.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f7(final javax.servlet.jsp.tagext.JspTag parentTag, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    final PwmValueTag _jspx_th_pwm_005fvalue_005f7 = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f7_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f7.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      _jspx_th_pwm_005fvalue_005f7.setName(PwmValue.localeFlagFile);
      _jspx_th_pwm_005fvalue_005f7.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      valueNameNobodyPool.reuse(_jspx_th_pwm_005fvalue_005f7);
      _jspx_th_pwm_005fvalue_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f7_reused);
    }
    return false;
  }

  /**
   * Fills the alt attribute of the flag image from PwmValue.localeFlagFile.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f8(final javax.servlet.jsp.tagext.JspTag parentTag, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    final PwmValueTag _jspx_th_pwm_005fvalue_005f8 = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f8_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f8.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      _jspx_th_pwm_005fvalue_005f8.setName(PwmValue.localeFlagFile);
      _jspx_th_pwm_005fvalue_005f8.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      valueNameNobodyPool.reuse(_jspx_th_pwm_005fvalue_005f8);
      _jspx_th_pwm_005fvalue_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f8_reused);
    }
    return false;
  }

  /**
   * Writes PwmValue.localeName into the localeDisplayName span beside the flag image.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f9(final javax.servlet.jsp.tagext.JspTag parentTag, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    final PwmValueTag _jspx_th_pwm_005fvalue_005f9 = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f9_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f9.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      _jspx_th_pwm_005fvalue_005f9.setName(PwmValue.localeName);
      _jspx_th_pwm_005fvalue_005f9.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      valueNameNobodyPool.reuse(_jspx_th_pwm_005fvalue_005f9);
      _jspx_th_pwm_005fvalue_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f9_reused);
    }
    return false;
  }

  /**
   * Emits the idle-suspend script when the NO_IDLE_TIMEOUT requestFlag test lets the body run.
   * _jspService sets that flag at the start, and this is the only helper that tests it.
   */
  private boolean _jspx_meth_pwm_005fif_005f14(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    final PwmIfTag _jspx_th_pwm_005fif_005f14 = (PwmIfTag) ifTestRequestFlagPool.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f14_reused = false;
    try {
      _jspx_th_pwm_005fif_005f14.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f14.setParent(null);
      _jspx_th_pwm_005fif_005f14.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_005fif_005f14.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
      int _jspx_eval_pwm_005fif_005f14 = _jspx_th_pwm_005fif_005f14.doStartTag();
      if (_jspx_eval_pwm_005fif_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f14 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f14);
        }
        do {
          // The nested script helper is the entire body; nothing else is written around it.
          if (writeIdleSuspendScript(_jspx_th_pwm_005fif_005f14, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f14.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f14 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      ifTestRequestFlagPool.reuse(_jspx_th_pwm_005fif_005f14);
      _jspx_th_pwm_005fif_005f14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f14, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f14_reused);
    }
    return false;
  }

  /**
   * Wraps an inline script that sets PWM_GLOBAL['idle_suspendTimeout'] to true.
   */
  private boolean writeIdleSuspendScript(final javax.servlet.jsp.tagext.JspTag parentTag, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    final PwmScriptTag _jspx_th_pwm_005fscript_005f2 = (PwmScriptTag) scriptPool.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f2_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f2.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      int _jspx_eval_pwm_005fscript_005f2 = _jspx_th_pwm_005fscript_005f2.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f2);
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          // Indexes PWM_GLOBAL directly with no || {} fallback, so the object created by
          // writeInitScript must already exist when this line runs in the browser.
          out.write("            PWM_GLOBAL['idle_suspendTimeout'] = true;\n");
          out.write("        </script>\n");
          out.write("    ");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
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
   * Appends the custom JavaScript only when the hasCustomJavascript test lets the body run; the
   * body is a single nested script helper.
   */
  private boolean _jspx_meth_pwm_005fif_005f15(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    final PwmIfTag _jspx_th_pwm_005fif_005f15 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f15_reused = false;
    try {
      _jspx_th_pwm_005fif_005f15.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f15.setParent(null);
      _jspx_th_pwm_005fif_005f15.setTest(PwmIfTest.hasCustomJavascript);
      int _jspx_eval_pwm_005fif_005f15 = _jspx_th_pwm_005fif_005f15.doStartTag();
      if (_jspx_eval_pwm_005fif_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f15 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f15);
        }
        do {
          if (_jspx_meth_pwm_005fscript_005f4(_jspx_th_pwm_005fif_005f15, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f15.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f15 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      ifTestPool.reuse(_jspx_th_pwm_005fif_005f15);
      _jspx_th_pwm_005fif_005f15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f15, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f15_reused);
    }
    return false;
  }

  /**
   * Wraps the configured custom script text in a function pushed onto startupFunctions, so that
   * code runs with the other startup functions rather than while the page parses.
   */
  private boolean _jspx_meth_pwm_005fscript_005f4(final javax.servlet.jsp.tagext.JspTag parentTag, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    final PwmScriptTag _jspx_th_pwm_005fscript_005f4 = (PwmScriptTag) scriptPool.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f4_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f4.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      int _jspx_eval_pwm_005fscript_005f4 = _jspx_th_pwm_005fscript_005f4.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f4);
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          // The value helper's output is placed between the function braces, so it has to form
          // valid statements there.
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
        if (_jspx_eval_pwm_005fscript_005f4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      scriptPool.reuse(_jspx_th_pwm_005fscript_005f4);
      _jspx_th_pwm_005fscript_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f4_reused);
    }
    return false;
  }

  /**
   * Writes PwmValue.customJavascript inside the queued function body, with the script helper as
   * parent.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f10(final javax.servlet.jsp.tagext.JspTag parentTag, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    final PwmValueTag _jspx_th_pwm_005fvalue_005f10 = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f10_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f10.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
      _jspx_th_pwm_005fvalue_005f10.setName(PwmValue.customJavascript);
      _jspx_th_pwm_005fvalue_005f10.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      valueNameNobodyPool.reuse(_jspx_th_pwm_005fvalue_005f10);
      _jspx_th_pwm_005fvalue_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f10_reused);
    }
    return false;
  }

  /**
   * Defines dojoConfig with the csp-restrictions feature flag and asynchronous loading. dojo reads
   * a global dojoConfig when its loader script runs, which is why _jspService emits this before
   * the dojo.js script element.
   */
  private boolean writeDojoConfigScript(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    final PwmScriptTag _jspx_th_pwm_005fscript_005f3 = (PwmScriptTag) scriptPool.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f3_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f3.setParent(null);
      int _jspx_eval_pwm_005fscript_005f3 = _jspx_th_pwm_005fscript_005f3.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f3);
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          out.write("        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n");
          out.write("    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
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
   * cspNonce value for the nonce attribute of the script tag that _jspService writes literally to
   * load dojo.js.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f11(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    final PwmValueTag _jspx_th_pwm_005fvalue_005f11 = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f11_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f11.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f11.setParent(null);
      _jspx_th_pwm_005fvalue_005f11.setName(PwmValue.cspNonce);
      _jspx_th_pwm_005fvalue_005f11.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      valueNameNobodyPool.reuse(_jspx_th_pwm_005fvalue_005f11);
      _jspx_th_pwm_005fvalue_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f11_reused);
    }
    return false;
  }

  /**
   * Source URL for the dojo.js script element, with addContext=true.
   */
  private boolean writeDojoUrl(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_005furl_005f9 = (PwmUrlTag) urlAddContextNobodyPool.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f9_reused = false;
    try {
      _jspx_th_pwm_005furl_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f9.setParent(null);
      // addContext is set before url here, the reverse of the other helpers in this pool; the
      // order does not matter because doStartTag runs only after both are set.
      _jspx_th_pwm_005furl_005f9.setAddContext(true);
      _jspx_th_pwm_005furl_005f9.setUrl("/public/resources/webjars/dojo/dojo.js");
      _jspx_th_pwm_005furl_005f9.doStartTag();
      if (_jspx_th_pwm_005furl_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      urlAddContextNobodyPool.reuse(_jspx_th_pwm_005furl_005f9);
      _jspx_th_pwm_005furl_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f9_reused);
    }
    return false;
  }

  /**
   * Reference to main.js, the final script of the page, placed after dojo.js and after every
   * inline startupFunctions push.
   */
  private boolean writeMainJs(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    final PwmScriptRefTag _jspx_th_pwm_005fscript_002dref_005f5 = (PwmScriptRefTag) scriptRefUrlNobodyPool.get(PwmScriptRefTag.class);
    boolean _jspx_th_pwm_005fscript_002dref_005f5_reused = false;
    try {
      _jspx_th_pwm_005fscript_002dref_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_002dref_005f5.setParent(null);
      _jspx_th_pwm_005fscript_002dref_005f5.setUrl("/public/resources/js/main.js");
      _jspx_th_pwm_005fscript_002dref_005f5.doStartTag();
      if (_jspx_th_pwm_005fscript_002dref_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      scriptRefUrlNobodyPool.reuse(_jspx_th_pwm_005fscript_002dref_005f5);
      _jspx_th_pwm_005fscript_002dref_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_002dref_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_002dref_005f5_reused);
    }
    return false;
  }
}
