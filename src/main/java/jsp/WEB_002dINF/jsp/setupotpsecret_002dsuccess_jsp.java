/*
 * Renders the HTML page shown once one-time-password setup has succeeded. It reads the OTP setup
 * bean from the session and prints the record's identifier and any recovery codes. It also offers
 * a form that posts processAction=complete back to the current URL. _jspService writes the page in
 * document order and hands each custom tag to a private helper; the helper borrows a handler from
 * one of the TagHandlerPool fields, runs it, and returns true if the tag asks for the rest of the
 * page to be skipped. The pools are created in _jspInit and released in _jspDestroy, while the
 * expression factory and instance manager are built lazily and shared by all requests.
 */
package jsp.WEB_002dINF.jsp;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

import password.pwm.PwmConstants;
import password.pwm.error.ErrorInformation;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.bean.SetupOtpBean;
import password.pwm.http.tag.CurrentUrlTag;
import password.pwm.http.tag.DisplayTag;
import password.pwm.http.tag.ErrorMessageTag;
import password.pwm.http.tag.PwmContextTag;
import password.pwm.http.tag.PwmFormIDTag;
import password.pwm.http.tag.PwmScriptRefTag;
import password.pwm.http.tag.PwmScriptTag;
import password.pwm.http.tag.conditional.PwmIfTag;
import password.pwm.http.tag.conditional.PwmIfTest;
import password.pwm.http.tag.url.PwmUrlTag;
import password.pwm.http.tag.value.PwmValueTag;
import password.pwm.util.operations.otp.OTPUserRecord;

/**
 * One instance serves all concurrent requests for this page, so per-request data lives only in
 * locals and the PageContext. Fields hold shared pools and lazily built helpers. The two
 * interfaces let the container ask which fragments and imports the page depends on.
 */
public final class setupotpsecret_002dsuccess_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Obtained once per class; every request borrows its PageContext from this factory and gives it
   * back in the finally block of _jspService, and the lazy expression-factory getter also reaches
   * the application context through it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the path of each fragment included at translation time to a Long the container compares
   * to notice when that fragment changes. It is filled once in the static block and returned by
   * getDependants.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports so the container can resolve unqualified
   * class names the page refers to in expressions.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Single-class imports reported through getClassImports; for example PwmSetting appears here and
   * is used as password.pwm.config.PwmSetting.DISPLAY_IDLE_TIMEOUT in the footer idle-timeout
   * test.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Exactly four fragments are registered: the message, header, common-header and footer pieces
    // whose markup appears inline further down in _jspService and the tag helpers.
    _jspx_dependants = new HashMap<>(4);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/message.jsp", 1676017474197L);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", 1676017474197L);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", 1676017474197L);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", 1676017474197L);
    // Three servlet API packages are listed; the class set below names individual application
    // classes rather than whole packages.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("password.pwm.config.PwmSetting");
    _jspx_imports_classes.add("password.pwm.PwmConstants");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestFlag");
    _jspx_imports_classes.add("password.pwm.http.tag.conditional.PwmIfTest");
    _jspx_imports_classes.add("password.pwm.PwmApplication");
    _jspx_imports_classes.add("password.pwm.http.tag.value.PwmValue");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestAttribute");
    _jspx_imports_classes.add("password.pwm.http.PwmRequest");
    _jspx_imports_classes.add("password.pwm.http.ContextManager");
    _jspx_imports_classes.add("password.pwm.error.PwmUnrecoverableException");
    _jspx_imports_classes.add("password.pwm.http.bean.SetupOtpBean");
    _jspx_imports_classes.add("password.pwm.util.operations.otp.OTPUserRecord");
    _jspx_imports_classes.add("password.pwm.error.ErrorInformation");
    _jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
    _jspx_imports_classes.add("password.pwm.http.JspUtility");
  }

  /**
   * Both lazy fields are volatile so the double-checked locking in their getters publishes a fully
   * built object; without volatile another request thread could see a non-null reference to a
   * partly constructed instance.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, not a copy, so every caller sees the same four entries filled
   * in by the static block.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared package set directly; it holds the three javax.servlet packages added at
   * class load.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared class-import set directly, as filled by the static block.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Lazily fetches the EL expression factory from the JSP application context tied to this
   * servlet's context. The first null check avoids locking on every call; the second, inside the
   * lock, stops two threads that both saw null from each doing the lookup.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Depends on getServletConfig, so this is only valid after the servlet has been
          // initialised; the result is cached for the life of the instance.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory getter; every tag helper calls this in
   * its finally block to hand a released handler back to the instance manager.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Built from this servlet's config, so, like the factory, it must not be requested
          // before init.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Creates one tag-handler pool per distinct combination of tag type and attribute set used on
   * the page. Every _jspx_meth helper reads one of these fields, so this must run before the first
   * request or the helpers would dereference null.
   */
  public void _jspInit() {
    valueNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifNegatePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    displayKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    contextPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    formIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    urlAddContextPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    urlPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifRequestFlagNegatePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifRequestFlagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    scriptPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    scriptRefUrlPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    displayDisplayIfMissingPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    displayBundlePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    errorMessagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    currentUrlPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifSettingPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, letting pooled handlers be cleaned up when the
   * servlet is taken out of service. Any pool added to _jspInit needs a matching release here.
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
    scriptRefUrlPool.release();
    displayDisplayIfMissingPool.release();
    displayBundlePool.release();
    errorMessagePool.release();
    currentUrlPool.release();
    ifSettingPool.release();
  }

  /**
   * Serves every PwmValueTag configured with only a name: locale code and direction, instance and
   * session IDs, page name, client ETag, idle time, locale flag and name, custom script and CSP
   * nonce.
   */
  private TagHandlerPool valueNamePool;
  /**
   * Holds PwmIfTag handlers given a test plus negate, used only for the title shown when the user
   * is not authenticated.
   */
  private TagHandlerPool ifNegatePool;
  /**
   * DisplayTag handlers given only a key; most localized strings on the page come through here.
   */
  private TagHandlerPool displayKeyPool;
  /**
   * PwmIfTag handlers given only a test, without negate or extra attributes: authenticated,
   * showVersionHeader, showIcons and hasCustomJavascript.
   */
  private TagHandlerPool ifTestPool;
  /**
   * PwmContextTag handlers, which take no attributes beyond page context and parent.
   */
  private TagHandlerPool contextPool;
  /**
   * PwmFormIDTag handlers; the form ID is written twice, once into the meta tag and once into the
   * hidden form field.
   */
  private TagHandlerPool formIdPool;
  /**
   * PwmUrlTag handlers given both a URL and addContext=true.
   */
  private TagHandlerPool urlAddContextPool;
  /**
   * PwmUrlTag handlers given only a URL, such as the theme tokens and the flag image directory.
   */
  private TagHandlerPool urlPool;
  /**
   * PwmIfTag handlers given requestFlag, negate and a flag, so their body renders when the flag is
   * not set.
   */
  private TagHandlerPool ifRequestFlagNegatePool;
  /**
   * PwmIfTag handlers given requestFlag and a flag without negate, so their body renders when the
   * flag is set.
   */
  private TagHandlerPool ifRequestFlagPool;
  /**
   * PwmScriptTag handlers that wrap inline script blocks.
   */
  private TagHandlerPool scriptPool;
  /**
   * PwmScriptRefTag handlers given a script URL.
   */
  private TagHandlerPool scriptRefUrlPool;
  /**
   * DisplayTag handlers given a key plus displayIfMissing, used only for the page heading.
   */
  private TagHandlerPool displayDisplayIfMissingPool;
  /**
   * DisplayTag handlers given a key plus a bundle name, used only for the success message from the
   * Message bundle.
   */
  private TagHandlerPool displayBundlePool;
  /**
   * ErrorMessageTag handlers, used only when a request error is present.
   */
  private TagHandlerPool errorMessagePool;
  /**
   * CurrentUrlTag handlers, used for the form action.
   */
  private TagHandlerPool currentUrlPool;
  /**
   * PwmIfTag handlers given a booleanSetting test and a setting, used for the idle-timeout footer
   * segment.
   */
  private TagHandlerPool ifSettingPool;

  /**
   * Writes the whole page in document order. Each tag helper returns true when its tag ends with
   * SKIP_PAGE; the service method then returns at once, and the finally block still releases the
   * page context. Any Throwable is routed through the catch block, which clears or flushes output
   * and hands the error to the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // The method check is skipped for ERROR dispatches, so an error forwarded here from a request
    // with another HTTP method can still render.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and an empty body; none of the page is
      // rendered.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Anything other than GET, POST or HEAD, for example PUT or DELETE, gets the same Allow
      // header plus a 405 response.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // The writer and page-context variables start null so the catch and finally blocks can tell
    // how far setup got before a failure.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created so the writer it builds encodes with UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error-page URL, a session is required, an 8192-byte output buffer, and
      // auto-flush on, so output beyond the buffer is flushed rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Kept in a separate variable so the catch and finally blocks can reach it even if creation
      // failed and it is still null.
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps the top-level writer, because tag helpers may push body writers and the
      // catch block needs the original one.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE html>\n");

  // These chained calls require the session bean and its OTP record to be non-null; otherwise a
  // NullPointerException goes to the catch block and no page is produced. ident is kept for the
  // recovery-code table further down.
  final SetupOtpBean otpBean = JspUtility.getSessionBean(pageContext, SetupOtpBean.class);
  final OTPUserRecord otpUserRecord = otpBean.getOtpUserRecord();
  final String ident = otpUserRecord.getIdentifier();

      // The html element's lang and dir attributes come from the locale code and direction value
      // tags written between the literal quote characters.
      out.write("<html lang=\"");
      if (_jspx_meth_pwm_005fvalue_005f0(_jspx_page_context))
        return;
      out.write("\" dir=\"");
      if (_jspx_meth_pwm_005fvalue_005f1(_jspx_page_context))
        return;
      out.write("\">\n");
      out.write("<head>\n");
      out.write("    ");
      // Two title helpers run back to back with the same authenticated test, one negated; their
      // bodies use different display keys for signed-out and signed-in users.
      if (_jspx_meth_pwm_005fif_005f0(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fif_005f1(_jspx_page_context))
        return;
      // The application-info meta tag is built in pieces: its content text, then optional version
      // attributes, then instance, session, page-name, context, form-ID and ETag data attributes,
      // all inside one open tag that is closed at the viewport line.
      out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n<meta name=\"robots\" content=\"noindex,nofollow\"/>\n<meta id=\"application-info\" name=\"application-name\" content=\"");
      // PWM_APP_NAME is printed as-is here and lower-cased when used as part of the
      // data-*-instance attribute name below.
      out.print(PwmConstants.PWM_APP_NAME);
      out.write(" Password Self Service\"\n      ");
      // Adds version and build attributes to the same meta tag only when the showVersionHeader
      // test passes.
      if (_jspx_meth_pwm_005fif_005f2(_jspx_page_context))
        return;
      out.write("\n      data-");
      // For example, an app name written as ABC gives an attribute named data-abc-instance.
      out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
      out.write("-instance=\"");
      if (_jspx_meth_pwm_005fvalue_005f6(_jspx_page_context))
        return;
      out.write("\"\n      data-session-id=\"");
      if (_jspx_meth_pwm_005fvalue_005f7(_jspx_page_context))
        return;
      out.write("\"\n      data-jsp-name=\"");
      if (_jspx_meth_pwm_005fvalue_005f8(_jspx_page_context))
        return;
      out.write("\"\n      data-url-context=\"");
      if (_jspx_meth_pwm_005fcontext_005f0(_jspx_page_context))
        return;
      // This form ID is exposed to scripts through the meta tag; the hidden input in the form
      // later writes a second value from a separate handler.
      out.write("\"\n      data-pwmFormID=\"");
      if (_jspx_meth_pwm_005fformid_005f0(_jspx_page_context))
        return;
      out.write("\"\n      data-clientEtag=\"");
      if (_jspx_meth_pwm_005fvalue_005f9(_jspx_page_context))
        return;
      // Stylesheets follow in a fixed order: icon font, base style, print style, then the theme
      // token, so later sheets can override earlier ones.
      out.write("\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n<link rel=\"icon\" type=\"image/png\" href=\"");
      // Favicon and base stylesheet URLs come from helpers that set addContext, so the tag adds
      // the application context to the path.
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
      // The theme URL token is passed without addContext; what the token becomes is decided by
      // PwmUrlTag.
      if (_jspx_meth_pwm_005furl_005f4(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
      // Adds the small-screen stylesheets unless the NO_MOBILE_CSS request flag is set.
      if (_jspx_meth_pwm_005fif_005f5(_jspx_page_context))
        return;
      // Adds the configuration-theme stylesheet only when the INCLUDE_CONFIG_CSS request flag is
      // set.
      if (_jspx_meth_pwm_005fif_005f6(_jspx_page_context))
        return;
      // Defines PWM_GLOBAL and an empty startupFunctions array in the head. Later blocks in the
      // body push onto that array and set keys on PWM_GLOBAL, so this block must stay before them.
      if (_jspx_meth_pwm_005fscript_005f0(_jspx_page_context))
        return;
      out.write("</head>\n");
      out.write("<body>\n");
      // responses.js is referenced at the very start of the body, ahead of the page wrapper and
      // the dojo loader written at the end.
      if (_jspx_meth_pwm_005fscriptref_005f0(_jspx_page_context))
        return;
      out.write("<div id=\"wrapper\">\n    ");
      // Runs header-body.jsp at request time with pwm.PageName=Title_SetupOtpSecret in the query
      // string. Both name and value are URL-encoded using the request's character encoding, and
      // the final false means the current output is not flushed first.
      JspRuntimeLibrary.include(request, response, "fragment/header-body.jsp" + "?"
          + JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding()) + "="
          + JspRuntimeLibrary.URLEncode("Title_SetupOtpSecret", request.getCharacterEncoding()), out, false);
      out.write("<div id=\"centerbody\">\n        <h1 id=\"page-content-title\">");
      // The heading uses displayIfMissing, so the tag is asked to show something even when the key
      // has no localized text.
      if (_jspx_meth_pwm_005fdisplay_005f2(_jspx_page_context))
        return;
      out.write("</h1>\n        <p>");
      // The success sentence comes from the Message bundle rather than the default display bundle.
      if (_jspx_meth_pwm_005fdisplay_005f3(_jspx_page_context))
        return;
      out.write("</p>\n        ");
      out.write("<div id=\"message_wrapper\">\n");

      // The error comes from a request attribute set elsewhere in the request; when absent, the
      // page shows a hidden placeholder instead.
      final ErrorInformation requestError = (ErrorInformation) JspUtility.getAttribute(pageContext, PwmRequestAttribute.PwmErrorInfo);
      if (requestError != null) {
        out.write("<span id=\"message\" class=\"message message-error\">");
        // With an error, the page writes the localized message, then the error code and the
        // error's toString in separate spans with fixed ids.
        if (_jspx_meth_pwm_005ferrorMessage_005f0(_jspx_page_context))
          return;
        out.write("</span>\n    <span id=\"errorCode\">");
        out.print(requestError.getError().getErrorCode());
        out.write("</span>\n    <span id=\"errorName\">");
        out.print(requestError.getError().toString());
        out.write("</span>\n");
      } else {
        // Both branches emit an element with id message, so the element exists whether or not an
        // error occurred.
        out.write("<span id=\"message\" class=\"message nodisplay\">&nbsp;</span>\n");
      }
      // A hidden caps-lock warning is written with its localized text, inside the same message
      // wrapper.
      out.write("<div id=\"capslockwarning\" class=\"display-none\">");
      if (_jspx_meth_pwm_005fdisplay_005f4(_jspx_page_context))
        return;
      out.write("</div>\n</div>\n");
      out.write("<br/>\n        ");
      // The recovery-code table appears only when the bean holds a non-null, non-empty code list;
      // a null or empty list skips the table entirely and the page goes straight to the button
      // bar.
      if (otpBean.getRecoveryCodes() != null && !otpBean.getRecoveryCodes().isEmpty()) {
        out.write("<table style=\"text-align: center\">\n            <tr>\n                <td><b>");
        // The OTP record's identifier is shown in bold as the table's first row, above the
        // recovery information text.
        out.print(ident);
        out.write("</b></td>\n            </tr>\n            <tr>\n                <td>\n                    ");
        if (_jspx_meth_pwm_005fdisplay_005f5(_jspx_page_context))
          return;
        out.write("</td>\n            </tr>\n            <tr>\n                <td>\n                ");
        // Codes are written in list order, one per line, each followed by a line break; three
        // codes give three lines inside a single table cell.
        for (final String code : otpBean.getRecoveryCodes()) {
          out.print(code);
          out.write("<br/>\n                ");
        }
        out.write("</td>\n            </tr>\n        </table>\n        ");
      }
      // The form posts back to the URL the current-URL tag writes, with processAction=complete as
      // a hidden field next to the continue button.
      out.write("<div class=\"buttonbar\">\n            <form action=\"");
      if (_jspx_meth_pwm_005fcurrentUrl_005f0(_jspx_page_context))
        return;
      out.write("\" method=\"post\" enctype=\"application/x-www-form-urlencoded\" class=\"pwm-form\">\n                <div class=\"buttonbar\">\n                    <input type=\"hidden\" name=\"processAction\" value=\"complete\"/>\n                    <button type=\"submit\" name=\"button\" class=\"btn\" id=\"submitBtn\">\n                        ");
      // The forward icon inside the button appears only when the showIcons test passes; the button
      // label is written either way.
      if (_jspx_meth_pwm_005fif_005f7(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fdisplay_005f6(_jspx_page_context))
        return;
      out.write("</button>\n                    <input type=\"hidden\" name=\"pwmFormID\" value=\"");
      // Hidden pwmFormID field filled by a fresh form-ID handler, submitted with the complete
      // action.
      if (_jspx_meth_pwm_005fformid_005f1(_jspx_page_context))
        return;
      out.write("\"/>\n                </div>\n            </form>\n        </div>\n    </div>\n    <div class=\"push\"></div>\n</div>\n");
      // Footer markup, written after the main wrapper is closed and skipped when the
      // HIDE_FOOTER_TEXT request flag is set.
      if (_jspx_meth_pwm_005fif_005f8(_jspx_page_context))
        return;
      // When the NO_IDLE_TIMEOUT request flag is set, a script sets a key on PWM_GLOBAL; this
      // relies on the head block having already defined that object.
      if (_jspx_meth_pwm_005fif_005f13(_jspx_page_context))
        return;
      // dojoConfig is written before the dojo.js script tag below so the configuration is defined
      // when the loader runs.
      if (_jspx_meth_pwm_005fscript_005f2(_jspx_page_context))
        return;
      // This helper, distinct from _jspx_meth_pwm_005fif_005f6 used in the head, runs the
      // hasCustomJavascript test and wraps the configured custom script in a startup function.
      if (_jspx_meth_pwm_005if_005f6(_jspx_page_context))
        return;
      // The dojo loader's script tag carries the CSP nonce value from the value tag in its nonce
      // attribute.
      out.write("<script nonce=\"");
      if (_jspx_meth_pwm_005fvalue_005f15(_jspx_page_context))
        return;
      out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
      if (_jspx_meth_pwm_005furl_005f9(_jspx_page_context))
        return;
      out.write("\"></script><noscript></noscript>\n");
      // main.js is the last script referenced, after the dojo loader.
      if (_jspx_meth_pwm_005fscriptref_005f1(_jspx_page_context))
        return;
      out.write("</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed, so a tag that stops the page this way ends the response
      // without error handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // If part of the page already reached the client, the remaining buffer is flushed;
        // otherwise it is cleared so the error output does not follow half a page. A buffer size
        // of zero means nothing was buffered and both steps are skipped.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {
            // the original failure is reported below
          }
        }
        if (_jspx_page_context != null) {
          // With a page context, the error goes to its page-exception handling and the method
          // returns normally.
          _jspx_page_context.handlePageException(t);
          return;
        }
        // Reached only when the failure happened before a page context existed, for example inside
        // getPageContext.
        throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a tag asks to skip the page. It
      // returns the page context and its writer to the factory; a null context is passed through
      // when creation failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the locale code. Like every helper below: borrow a handler, set context and parent, run
   * start and end, and return true only when the end tag says SKIP_PAGE. The handler goes back to
   * its pool only on a normal finish.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    // The writer is fetched but not used here; the value tag writes through its own page context.
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fvalue_005f0_reused = false;
    // The pool hands out a PwmValueTag. A handler is used by one request at a time and must be
    // fully reset with the setters below before use.
    final PwmValueTag _jspx_th_pwm_005fvalue_005f0 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
    try {

        _jspx_th_pwm_005fvalue_005f0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f0.setParent(null);
        _jspx_th_pwm_005fvalue_005f0.setName(password.pwm.http.tag.value.PwmValue.localeCode );
        _jspx_th_pwm_005fvalue_005f0.doStartTag();

        // SKIP_PAGE makes the helper return true before reuse, so reused stays false and the
        // finally block releases the handler instead of pooling it.
        if (_jspx_th_pwm_005fvalue_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        // Marking the handler reused tells releaseTag that it now belongs to the pool again and
        // must not be released a second time.
        valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f0);
        _jspx_th_pwm_005fvalue_005f0_reused = true;
    } finally {
        // Always runs, also when a tag method throws; a handler that was not returned to the pool
        // is released here rather than leaked.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f0_reused);
    }
      return false;
  }

  /**
   * Writes the locale direction into the html dir attribute; same borrow, run and return steps as
   * the locale-code helper.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fvalue_005f1_reused = false;
    final PwmValueTag _jspx_th_pwm_005fvalue_005f1 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
    try {

        _jspx_th_pwm_005fvalue_005f1.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f1.setParent(null);
        _jspx_th_pwm_005fvalue_005f1.setName(password.pwm.http.tag.value.PwmValue.localeDir );
        _jspx_th_pwm_005fvalue_005f1.doStartTag();

        if (_jspx_th_pwm_005fvalue_005f1.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits a title element for signed-out users: the authenticated test is negated. A body tag may
   * return SKIP_BODY, EVAL_BODY_INCLUDE, or a buffered mode; only the last one routes output into
   * a pushed BodyContent, which popBody later removes.
   */
  private boolean _jspx_meth_pwm_005fif_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fif_005f0_reused = false;
    final PwmIfTag _jspx_th_pwm_005fif_005f0 = (PwmIfTag) ifNegatePool.get(PwmIfTag.class);
    try {

          _jspx_th_pwm_005fif_005f0.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fif_005f0.setParent(null);
        _jspx_th_pwm_005fif_005f0.setTest(PwmIfTest.authenticated);
        _jspx_th_pwm_005fif_005f0.setNegate(true);
        // The start result decides the body path: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE
        // writes straight to the current writer, and any other value makes the next step push a
        // BodyContent.
        int _jspx_eval_pwm_005fif_005f0 = _jspx_th_pwm_005fif_005f0.doStartTag();

        if (_jspx_eval_pwm_005fif_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f0 != Tag.EVAL_BODY_INCLUDE) {
            // The local out is rebound to the pushed body writer, so the literal title markup
            // lands in the tag's buffer instead of the page.
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f0);
          }
          do {
            out.write("<title>");
            // A nested display tag that ends the page makes this helper return true at once,
            // leaving the loop and skipping the pops below; the finally block still runs.
            if (_jspx_meth_pwm_005fdisplay_005f0(_jspx_th_pwm_005fif_005f0, _jspx_page_context))
              return true;
            out.write("</title>");

            // doAfterBody returning EVAL_BODY_AGAIN repeats the body; any other value ends the
            // loop after one pass.
            int evalDoAfterBody = _jspx_th_pwm_005fif_005f0.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          {
            if (_jspx_eval_pwm_005fif_005f0 != Tag.EVAL_BODY_INCLUDE) {
              // Restores the enclosing writer after a buffered body, so text after this tag goes
              // to the page writer again.
              out = _jspx_page_context.popBody();
            }
          }
        }

        // doEndTag runs whether or not the body was evaluated, so the tag can still write or stop
        // the page.
        if (_jspx_th_pwm_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the Title_TitleBar text inside the signed-out title. The parent is set to the enclosing
   * if tag so the display handler can reach its ancestor.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fdisplay_005f0_reused = false;
    final DisplayTag _jspx_th_pwm_005fdisplay_005f0 = (DisplayTag) displayKeyPool.get(DisplayTag.class);
    try {

          _jspx_th_pwm_005fdisplay_005f0.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fdisplay_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f0);
        _jspx_th_pwm_005fdisplay_005f0.setKey("Title_TitleBar");
        _jspx_th_pwm_005fdisplay_005f0.doStartTag();

        if (_jspx_th_pwm_005fdisplay_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005f0);
        _jspx_th_pwm_005fdisplay_005f0_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f0_reused);
    }
      return false;
  }

  /**
   * Counterpart to the signed-out title helper: the same authenticated test without negate, with a
   * body that writes the Title_TitleBarAuthenticated text.
   */
  private boolean _jspx_meth_pwm_005fif_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fif_005f1_reused = false;
    final PwmIfTag _jspx_th_pwm_005fif_005f1 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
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
              return true;
            out.write("</title>");

            int evalDoAfterBody = _jspx_th_pwm_005fif_005f1.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          {
            if (_jspx_eval_pwm_005fif_005f1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
        }

        if (_jspx_th_pwm_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the Title_TitleBarAuthenticated text, parented to the signed-in title tag.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fdisplay_005f1_reused = false;
    final DisplayTag _jspx_th_pwm_005fdisplay_005f1 = (DisplayTag) displayKeyPool.get(DisplayTag.class);
    try {

          _jspx_th_pwm_005fdisplay_005f1.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fdisplay_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f1);
        _jspx_th_pwm_005fdisplay_005f1.setKey("Title_TitleBarAuthenticated");
        _jspx_th_pwm_005fdisplay_005f1.doStartTag();

        if (_jspx_th_pwm_005fdisplay_005f1.doEndTag() == Tag.SKIP_PAGE) {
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
   * When the showVersionHeader test passes, adds version and build data attributes to the open
   * meta tag. Attribute names use the lower-cased application name, as the instance attribute
   * does.
   */
  private boolean _jspx_meth_pwm_005fif_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fif_005f2_reused = false;
    final PwmIfTag _jspx_th_pwm_005fif_005f2 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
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
            // Writes a single closing quote character for the build attribute; the meta tag itself
            // is still open.
            out.write('\"');

            int evalDoAfterBody = _jspx_th_pwm_005fif_005f2.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          {
            if (_jspx_eval_pwm_005fif_005f2 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
        }

        if (_jspx_th_pwm_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the instance ID into the lower-cased data-*-instance attribute.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fvalue_005f6_reused = false;
    final PwmValueTag _jspx_th_pwm_005fvalue_005f6 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
    try {

        _jspx_th_pwm_005fvalue_005f6.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f6.setParent(null);
        _jspx_th_pwm_005fvalue_005f6.setName(password.pwm.http.tag.value.PwmValue.instanceID );
        _jspx_th_pwm_005fvalue_005f6.doStartTag();

        if (_jspx_th_pwm_005fvalue_005f6.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the session ID into data-session-id.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fvalue_005f7_reused = false;
    final PwmValueTag _jspx_th_pwm_005fvalue_005f7 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
    try {

        _jspx_th_pwm_005fvalue_005f7.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f7.setParent(null);
        _jspx_th_pwm_005fvalue_005f7.setName(password.pwm.http.tag.value.PwmValue.sessionID );
        _jspx_th_pwm_005fvalue_005f7.doStartTag();

        if (_jspx_th_pwm_005fvalue_005f7.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the current JSP file name into data-jsp-name.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fvalue_005f8_reused = false;
    final PwmValueTag _jspx_th_pwm_005fvalue_005f8 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
    try {

        _jspx_th_pwm_005fvalue_005f8.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f8.setParent(null);
        _jspx_th_pwm_005fvalue_005f8.setName(password.pwm.http.tag.value.PwmValue.currentJspFilename );
        _jspx_th_pwm_005fvalue_005f8.doStartTag();

        if (_jspx_th_pwm_005fvalue_005f8.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the application context path into data-url-context; the context tag takes no
   * attributes.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fcontext_005f0_reused = false;
    final PwmContextTag _jspx_th_pwm_005fcontext_005f0 = (PwmContextTag) contextPool.get(PwmContextTag.class);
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
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f0_reused);
    }
      return false;
  }

  /**
   * Writes a form ID into data-pwmFormID; the handler comes from the same pool as the one used for
   * the hidden form field.
   */
  private boolean _jspx_meth_pwm_005fformid_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fformid_005f0_reused = false;
    final PwmFormIDTag _jspx_th_pwm_005fformid_005f0 = (PwmFormIDTag) formIdPool.get(PwmFormIDTag.class);
    try {

        _jspx_th_pwm_005fformid_005f0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fformid_005f0.setParent(null);
        _jspx_th_pwm_005fformid_005f0.doStartTag();

        if (_jspx_th_pwm_005fformid_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        formIdPool.reuse(_jspx_th_pwm_005fformid_005f0);
        _jspx_th_pwm_005fformid_005f0_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fformid_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fformid_005f0_reused);
    }
      return false;
  }

  /**
   * Writes the client ETag value into data-clientEtag, the last attribute before the meta tag
   * closes.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fvalue_005f9_reused = false;
    final PwmValueTag _jspx_th_pwm_005fvalue_005f9 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
    try {

        _jspx_th_pwm_005fvalue_005f9.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f9.setParent(null);
        _jspx_th_pwm_005fvalue_005f9.setName(password.pwm.http.tag.value.PwmValue.clientETag );
        _jspx_th_pwm_005fvalue_005f9.doStartTag();

        if (_jspx_th_pwm_005fvalue_005f9.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the favicon path with addContext set, drawing from the pool for URL plus addContext
   * handlers.
   */
  private boolean _jspx_meth_pwm_005furl_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005furl_005f0_reused = false;
    final PwmUrlTag _jspx_th_pwm_005furl_005f0 = (PwmUrlTag) urlAddContextPool.get(PwmUrlTag.class);
    try {

        _jspx_th_pwm_005furl_005f0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005furl_005f0.setParent(null);
        _jspx_th_pwm_005furl_005f0.setUrl("/public/resources/favicon.png");
        _jspx_th_pwm_005furl_005f0.setAddContext(true);
        _jspx_th_pwm_005furl_005f0.doStartTag();

        if (_jspx_th_pwm_005furl_005f0.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the icon-font stylesheet path, with addContext set.
   */
  private boolean _jspx_meth_pwm_005furl_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005furl_005f1_reused = false;
    final PwmUrlTag _jspx_th_pwm_005furl_005f1 = (PwmUrlTag) urlAddContextPool.get(PwmUrlTag.class);
    try {

        _jspx_th_pwm_005furl_005f1.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005furl_005f1.setParent(null);
        _jspx_th_pwm_005furl_005f1.setUrl("/public/resources/pwm-icons.css");
        _jspx_th_pwm_005furl_005f1.setAddContext(true);
        _jspx_th_pwm_005furl_005f1.doStartTag();

        if (_jspx_th_pwm_005furl_005f1.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the main screen stylesheet path, with addContext set.
   */
  private boolean _jspx_meth_pwm_005furl_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005furl_005f2_reused = false;
    final PwmUrlTag _jspx_th_pwm_005furl_005f2 = (PwmUrlTag) urlAddContextPool.get(PwmUrlTag.class);
    try {

        _jspx_th_pwm_005furl_005f2.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005furl_005f2.setParent(null);
        _jspx_th_pwm_005furl_005f2.setUrl("/public/resources/style.css");
        _jspx_th_pwm_005furl_005f2.setAddContext(true);
        _jspx_th_pwm_005furl_005f2.doStartTag();

        if (_jspx_th_pwm_005furl_005f2.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the print stylesheet path, with addContext set.
   */
  private boolean _jspx_meth_pwm_005furl_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005furl_005f3_reused = false;
    final PwmUrlTag _jspx_th_pwm_005furl_005f3 = (PwmUrlTag) urlAddContextPool.get(PwmUrlTag.class);
    try {

        _jspx_th_pwm_005furl_005f3.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005furl_005f3.setParent(null);
        _jspx_th_pwm_005furl_005f3.setUrl("/public/resources/style-print.css");
        _jspx_th_pwm_005furl_005f3.setAddContext(true);
        _jspx_th_pwm_005furl_005f3.doStartTag();

        if (_jspx_th_pwm_005furl_005f3.doEndTag() == Tag.SKIP_PAGE) {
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
   * Passes the theme token as the URL without addContext, so this handler comes from the URL-only
   * pool; how the token is resolved is decided by PwmUrlTag.
   */
  private boolean _jspx_meth_pwm_005furl_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005furl_005f4_reused = false;
    final PwmUrlTag _jspx_th_pwm_005furl_005f4 = (PwmUrlTag) urlPool.get(PwmUrlTag.class);
    try {

          _jspx_th_pwm_005furl_005f4.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005furl_005f4.setParent(null);
        _jspx_th_pwm_005furl_005f4.setUrl("%THEME_URL%");
        _jspx_th_pwm_005furl_005f4.doStartTag();

        if (_jspx_th_pwm_005furl_005f4.doEndTag() == Tag.SKIP_PAGE) {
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
   * Unless the NO_MOBILE_CSS request flag is set, writes two stylesheet links limited to screens
   * up to 600px wide: the mobile base style and then the mobile theme token.
   */
  private boolean _jspx_meth_pwm_005fif_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fif_005f5_reused = false;
    final PwmIfTag _jspx_th_pwm_005fif_005f5 = (PwmIfTag) ifRequestFlagNegatePool.get(PwmIfTag.class);
    try {

          _jspx_th_pwm_005fif_005f5.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fif_005f5.setParent(null);
        _jspx_th_pwm_005fif_005f5.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_005fif_005f5.setNegate(true);
        _jspx_th_pwm_005fif_005f5.setRequestFlag(PwmRequestFlag.NO_MOBILE_CSS);
        int _jspx_eval_pwm_005fif_005f5 = _jspx_th_pwm_005fif_005f5.doStartTag();

        if (_jspx_eval_pwm_005fif_005f5 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f5 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f5);
          }
          do {
            out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
            if (_jspx_meth_pwm_005furl_005f5(_jspx_th_pwm_005fif_005f5, _jspx_page_context))
              return true;
            out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
            out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
            if (_jspx_meth_pwm_005furl_005f6(_jspx_th_pwm_005fif_005f5, _jspx_page_context))
              return true;
            out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");

            int evalDoAfterBody = _jspx_th_pwm_005fif_005f5.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          {
            if (_jspx_eval_pwm_005fif_005f5 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
        }

        if (_jspx_th_pwm_005fif_005f5.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        ifRequestFlagNegatePool.reuse(_jspx_th_pwm_005fif_005f5);
        _jspx_th_pwm_005fif_005f5_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f5_reused);
    }
      return false;
  }

  /**
   * Mobile base stylesheet path, with addContext set and parented to the mobile-CSS if tag.
   */
  private boolean _jspx_meth_pwm_005furl_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005furl_005f5_reused = false;
    final PwmUrlTag _jspx_th_pwm_005furl_005f5 = (PwmUrlTag) urlAddContextPool.get(PwmUrlTag.class);
    try {

          _jspx_th_pwm_005furl_005f5.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005furl_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f5);
        _jspx_th_pwm_005furl_005f5.setUrl("/public/resources/mobileStyle.css");
        _jspx_th_pwm_005furl_005f5.setAddContext(true);
        _jspx_th_pwm_005furl_005f5.doStartTag();

        if (_jspx_th_pwm_005furl_005f5.doEndTag() == Tag.SKIP_PAGE) {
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
   * Mobile theme token written without addContext, so it uses the URL-only pool, unlike its
   * sibling mobile link.
   */
  private boolean _jspx_meth_pwm_005furl_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005furl_005f6_reused = false;
    final PwmUrlTag _jspx_th_pwm_005furl_005f6 = (PwmUrlTag) urlPool.get(PwmUrlTag.class);
    try {

          _jspx_th_pwm_005furl_005f6.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005furl_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f5);
        _jspx_th_pwm_005furl_005f6.setUrl("%MOBILE_THEME_URL%");
        _jspx_th_pwm_005furl_005f6.doStartTag();

        if (_jspx_th_pwm_005furl_005f6.doEndTag() == Tag.SKIP_PAGE) {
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
   * Adds the configuration-theme stylesheet only when the INCLUDE_CONFIG_CSS request flag is
   * present; no negate is set, so it uses the flag-only pool.
   */
  private boolean _jspx_meth_pwm_005fif_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fif_005f6_reused = false;
    final PwmIfTag _jspx_th_pwm_005fif_005f6 = (PwmIfTag) ifRequestFlagPool.get(PwmIfTag.class);
    try {

          _jspx_th_pwm_005fif_005f6.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fif_005f6.setParent(null);
        _jspx_th_pwm_005fif_005f6.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_005fif_005f6.setRequestFlag(PwmRequestFlag.INCLUDE_CONFIG_CSS);
        int _jspx_eval_pwm_005fif_005f6 = _jspx_th_pwm_005fif_005f6.doStartTag();

        if (_jspx_eval_pwm_005fif_005f6 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f6 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f6);
          }
          do {
            out.write("<link href=\"");
            if (_jspx_meth_pwm_005furl_005f7(_jspx_th_pwm_005fif_005f6, _jspx_page_context))
              return true;
            out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");

            int evalDoAfterBody = _jspx_th_pwm_005fif_005f6.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          {
            if (_jspx_eval_pwm_005fif_005f6 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
        }

        if (_jspx_th_pwm_005fif_005f6.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        ifRequestFlagPool.reuse(_jspx_th_pwm_005fif_005f6);
        _jspx_th_pwm_005fif_005f6_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f6_reused);
    }
      return false;
  }

  /**
   * Uses the CONFIG_THEME_URL constant's token() as the URL and sets addContext.
   */
  private boolean _jspx_meth_pwm_005furl_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005furl_005f7_reused = false;
    final PwmUrlTag _jspx_th_pwm_005furl_005f7 = (PwmUrlTag) urlAddContextPool.get(PwmUrlTag.class);
    try {

          _jspx_th_pwm_005furl_005f7.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005furl_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f6);
        _jspx_th_pwm_005furl_005f7.setUrl(password.pwm.http.tag.url.PwmThemeURL.CONFIG_THEME_URL.token());
        _jspx_th_pwm_005furl_005f7.setAddContext(true);
        _jspx_th_pwm_005furl_005f7.doStartTag();

        if (_jspx_th_pwm_005furl_005f7.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the inline block that creates PWM_GLOBAL if it is missing and resets startupFunctions
   * to an empty array. The block is wrapped in PwmScriptTag, which may buffer the body and write
   * it in its own form.
   */
  private boolean _jspx_meth_pwm_005fscript_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fscript_005f0_reused = false;
    final PwmScriptTag _jspx_th_pwm_005fscript_005f0 = (PwmScriptTag) scriptPool.get(PwmScriptTag.class);
    try {

          _jspx_th_pwm_005fscript_005f0.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fscript_005f0.setParent(null);
        int _jspx_eval_pwm_005fscript_005f0 = _jspx_th_pwm_005fscript_005f0.doStartTag();

        if (_jspx_eval_pwm_005fscript_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fscript_005f0 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f0);
          }
          do {
            out.write("<script type=\"text/javascript\">\n");
            // PWM_GLOBAL || {} keeps an existing global object, but startupFunctions is always
            // replaced with a new empty array at this point.
            out.write("        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n");
            out.write("    </script>\n");

            int evalDoAfterBody = _jspx_th_pwm_005fscript_005f0.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          {
            if (_jspx_eval_pwm_005fscript_005f0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
        }

        if (_jspx_th_pwm_005fscript_005f0.doEndTag() == Tag.SKIP_PAGE) {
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
   * Refers to responses.js through the script-reference tag at the start of the body.
   */
  private boolean _jspx_meth_pwm_005fscriptref_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fscriptref_005f0_reused = false;
    final PwmScriptRefTag _jspx_th_pwm_005fscriptref_005f0 = (PwmScriptRefTag) scriptRefUrlPool.get(PwmScriptRefTag.class);
    try {

          _jspx_th_pwm_005fscriptref_005f0.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fscriptref_005f0.setParent(null);
        _jspx_th_pwm_005fscriptref_005f0.setUrl("/public/resources/js/responses.js");
        _jspx_th_pwm_005fscriptref_005f0.doStartTag();

        if (_jspx_th_pwm_005fscriptref_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        scriptRefUrlPool.reuse(_jspx_th_pwm_005fscriptref_005f0);
        _jspx_th_pwm_005fscriptref_005f0_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscriptref_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscriptref_005f0_reused);
    }
      return false;
  }

  /**
   * Writes the page heading from Title_SetupOtpSecret with displayIfMissing set, using the
   * key-plus-displayIfMissing pool.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fdisplay_005f2_reused = false;
    final DisplayTag _jspx_th_pwm_005fdisplay_005f2 = (DisplayTag) displayDisplayIfMissingPool.get(DisplayTag.class);
    try {

          _jspx_th_pwm_005fdisplay_005f2.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fdisplay_005f2.setParent(null);
        _jspx_th_pwm_005fdisplay_005f2.setKey("Title_SetupOtpSecret");
        _jspx_th_pwm_005fdisplay_005f2.setDisplayIfMissing(true);
        _jspx_th_pwm_005fdisplay_005f2.doStartTag();

        if (_jspx_th_pwm_005fdisplay_005f2.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        displayDisplayIfMissingPool.reuse(_jspx_th_pwm_005fdisplay_005f2);
        _jspx_th_pwm_005fdisplay_005f2_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f2_reused);
    }
      return false;
  }

  /**
   * Writes the Success_OtpSetup text from the Message bundle; the bundle attribute is why this
   * handler has its own pool.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fdisplay_005f3_reused = false;
    final DisplayTag _jspx_th_pwm_005fdisplay_005f3 = (DisplayTag) displayBundlePool.get(DisplayTag.class);
    try {

          _jspx_th_pwm_005fdisplay_005f3.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fdisplay_005f3.setParent(null);
        _jspx_th_pwm_005fdisplay_005f3.setKey("Success_OtpSetup");
        _jspx_th_pwm_005fdisplay_005f3.setBundle("Message");
        _jspx_th_pwm_005fdisplay_005f3.doStartTag();

        if (_jspx_th_pwm_005fdisplay_005f3.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        displayBundlePool.reuse(_jspx_th_pwm_005fdisplay_005f3);
        _jspx_th_pwm_005fdisplay_005f3_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f3_reused);
    }
      return false;
  }

  /**
   * Writes the request error's localized message inside the error span; called only from the
   * branch where the error attribute is non-null.
   */
  private boolean _jspx_meth_pwm_005ferrorMessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005ferrorMessage_005f0_reused = false;
    final ErrorMessageTag _jspx_th_pwm_005ferrorMessage_005f0 = (ErrorMessageTag) errorMessagePool.get(ErrorMessageTag.class);
    try {

          _jspx_th_pwm_005ferrorMessage_005f0.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005ferrorMessage_005f0.setParent(null);
        _jspx_th_pwm_005ferrorMessage_005f0.doStartTag();

        if (_jspx_th_pwm_005ferrorMessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        errorMessagePool.reuse(_jspx_th_pwm_005ferrorMessage_005f0);
        _jspx_th_pwm_005ferrorMessage_005f0_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005ferrorMessage_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005ferrorMessage_005f0_reused);
    }
      return false;
  }

  /**
   * Writes the Display_CapsLockIsOn text into the initially hidden caps-lock warning.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fdisplay_005f4_reused = false;
    final DisplayTag _jspx_th_pwm_005fdisplay_005f4 = (DisplayTag) displayKeyPool.get(DisplayTag.class);
    try {

          _jspx_th_pwm_005fdisplay_005f4.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fdisplay_005f4.setParent(null);
        _jspx_th_pwm_005fdisplay_005f4.setKey("Display_CapsLockIsOn");
        _jspx_th_pwm_005fdisplay_005f4.doStartTag();

        if (_jspx_th_pwm_005fdisplay_005f4.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the Display_OtpRecoveryInfo text in the recovery table, between the identifier row and
   * the code list; reached only when codes exist.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fdisplay_005f5_reused = false;
    final DisplayTag _jspx_th_pwm_005fdisplay_005f5 = (DisplayTag) displayKeyPool.get(DisplayTag.class);
    try {

          _jspx_th_pwm_005fdisplay_005f5.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fdisplay_005f5.setParent(null);
        _jspx_th_pwm_005fdisplay_005f5.setKey("Display_OtpRecoveryInfo");
        _jspx_th_pwm_005fdisplay_005f5.doStartTag();

        if (_jspx_th_pwm_005fdisplay_005f5.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005f5);
        _jspx_th_pwm_005fdisplay_005f5_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f5_reused);
    }
      return false;
  }

  /**
   * Writes the form action from the current-URL tag, so the complete action posts back to the URL
   * that served this page.
   */
  private boolean _jspx_meth_pwm_005fcurrentUrl_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fcurrentUrl_005f0_reused = false;
    final CurrentUrlTag _jspx_th_pwm_005fcurrentUrl_005f0 = (CurrentUrlTag) currentUrlPool.get(CurrentUrlTag.class);
    try {

          _jspx_th_pwm_005fcurrentUrl_005f0.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fcurrentUrl_005f0.setParent(null);
        _jspx_th_pwm_005fcurrentUrl_005f0.doStartTag();

        if (_jspx_th_pwm_005fcurrentUrl_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        currentUrlPool.reuse(_jspx_th_pwm_005fcurrentUrl_005f0);
        _jspx_th_pwm_005fcurrentUrl_005f0_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcurrentUrl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fcurrentUrl_005f0_reused);
    }
      return false;
  }

  /**
   * When the showIcons test passes, puts a forward icon span inside the submit button ahead of its
   * label.
   */
  private boolean _jspx_meth_pwm_005fif_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fif_005f7_reused = false;
    final PwmIfTag _jspx_th_pwm_005fif_005f7 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
    try {

          _jspx_th_pwm_005fif_005f7.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fif_005f7.setParent(null);
        _jspx_th_pwm_005fif_005f7.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_005fif_005f7 = _jspx_th_pwm_005fif_005f7.doStartTag();

        if (_jspx_eval_pwm_005fif_005f7 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f7 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f7);
          }
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-forward\"></span>");

            int evalDoAfterBody = _jspx_th_pwm_005fif_005f7.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          {
            if (_jspx_eval_pwm_005fif_005f7 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
        }

        if (_jspx_th_pwm_005fif_005f7.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the Button_Continue label of the submit button.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fdisplay_005f6_reused = false;
    final DisplayTag _jspx_th_pwm_005fdisplay_005f6 = (DisplayTag) displayKeyPool.get(DisplayTag.class);
    try {

          _jspx_th_pwm_005fdisplay_005f6.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fdisplay_005f6.setParent(null);
        _jspx_th_pwm_005fdisplay_005f6.setKey("Button_Continue");
        _jspx_th_pwm_005fdisplay_005f6.doStartTag();

        if (_jspx_th_pwm_005fdisplay_005f6.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005f6);
        _jspx_th_pwm_005fdisplay_005f6_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f6_reused);
    }
      return false;
  }

  /**
   * Writes the hidden pwmFormID field's value from a new handler borrowed from the form-ID pool.
   */
  private boolean _jspx_meth_pwm_005fformid_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fformid_005f1_reused = false;
    final PwmFormIDTag _jspx_th_pwm_005fformid_005f1 = (PwmFormIDTag) formIdPool.get(PwmFormIDTag.class);
    try {

          _jspx_th_pwm_005fformid_005f1.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fformid_005f1.setParent(null);
        _jspx_th_pwm_005fformid_005f1.doStartTag();

        if (_jspx_th_pwm_005fformid_005f1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        formIdPool.reuse(_jspx_th_pwm_005fformid_005f1);
        _jspx_th_pwm_005fformid_005f1_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fformid_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fformid_005f1_reused);
    }
      return false;
  }

  /**
   * Footer container, shown unless HIDE_FOOTER_TEXT is set. Inside it, the info text is written
   * first, then three optional segments in fixed order: username, idle timeout, locale. Each
   * segment's helper takes this tag as parent.
   */
  private boolean _jspx_meth_pwm_005fif_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fif_005f8_reused = false;
    final PwmIfTag _jspx_th_pwm_005fif_005f8 = (PwmIfTag) ifRequestFlagNegatePool.get(PwmIfTag.class);
    try {

          _jspx_th_pwm_005fif_005f8.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fif_005f8.setParent(null);
        _jspx_th_pwm_005fif_005f8.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_005fif_005f8.setNegate(true);
        _jspx_th_pwm_005fif_005f8.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
        int _jspx_eval_pwm_005fif_005f8 = _jspx_th_pwm_005fif_005f8.doStartTag();

        if (_jspx_eval_pwm_005fif_005f8 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f8 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f8);
          }
          do {
            out.write("<div id=\"footer\">\n");
            out.write("        <span class=\"infotext\">");
            // Display_FooterInfoText followed by a non-breaking space, written on every footer
            // render.
            if (_jspx_meth_pwm_005fdisplay_005f7(_jspx_th_pwm_005fif_005f8, _jspx_page_context))
              return true;
            out.write("&nbsp;</span>\n");
            out.write("        <div id=\"footer-content\">\n");
            out.write("            ");
            // A true result from any nested segment ends this helper with true right away, so
            // later segments and the closing divs are not written.
            if (_jspx_meth_pwm_005fif_005f9(_jspx_th_pwm_005fif_005f8, _jspx_page_context))
              return true;
            if (_jspx_meth_pwm_005fif_005f10(_jspx_th_pwm_005fif_005f8, _jspx_page_context))
              return true;
            if (_jspx_meth_pwm_005fif_005f12(_jspx_th_pwm_005fif_005f8, _jspx_page_context))
              return true;
            out.write("</div>\n");
            out.write("    </div>\n");

            int evalDoAfterBody = _jspx_th_pwm_005fif_005f8.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          {
            if (_jspx_eval_pwm_005fif_005f8 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
        }

        if (_jspx_th_pwm_005fif_005f8.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        ifRequestFlagNegatePool.reuse(_jspx_th_pwm_005fif_005f8);
        _jspx_th_pwm_005fif_005f8_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f8_reused);
    }
      return false;
  }

  /**
   * Writes the footer info text, parented to the footer if tag.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fdisplay_005f7_reused = false;
    final DisplayTag _jspx_th_pwm_005fdisplay_005f7 = (DisplayTag) displayKeyPool.get(DisplayTag.class);
    try {

          _jspx_th_pwm_005fdisplay_005f7.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fdisplay_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f8);
        _jspx_th_pwm_005fdisplay_005f7.setKey("Display_FooterInfoText");
        _jspx_th_pwm_005fdisplay_005f7.doStartTag();

        if (_jspx_th_pwm_005fdisplay_005f7.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005f7);
        _jspx_th_pwm_005fdisplay_005f7_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f7_reused);
    }
      return false;
  }

  /**
   * Username segment, rendered only when the authenticated test passes; this handler is a child of
   * the footer tag.
   */
  private boolean _jspx_meth_pwm_005fif_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fif_005f9_reused = false;
    final PwmIfTag _jspx_th_pwm_005fif_005f9 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
    try {

          _jspx_th_pwm_005fif_005f9.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fif_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f8);
        _jspx_th_pwm_005fif_005f9.setTest(PwmIfTest.authenticated);
        int _jspx_eval_pwm_005fif_005f9 = _jspx_th_pwm_005fif_005f9.doStartTag();

        if (_jspx_eval_pwm_005fif_005f9 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f9 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f9);
          }
          do {
            out.write("<span class=\"footer-segment\">\n");
            out.write("                    <span id=\"session-username\">");
            if (_jspx_meth_pwm_005fdisplay_005f8(_jspx_th_pwm_005fif_005f9, _jspx_page_context))
              return true;
            out.write("</span>\n");
            out.write("                </span>\n");
            out.write("            ");

            int evalDoAfterBody = _jspx_th_pwm_005fif_005f9.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          {
            if (_jspx_eval_pwm_005fif_005f9 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
        }

        if (_jspx_th_pwm_005fif_005f9.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        ifTestPool.reuse(_jspx_th_pwm_005fif_005f9);
        _jspx_th_pwm_005fif_005f9_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f9_reused);
    }
      return false;
  }

  /**
   * Writes the Display_UsernameFooter text in the session-username span.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fdisplay_005f8_reused = false;
    final DisplayTag _jspx_th_pwm_005fdisplay_005f8 = (DisplayTag) displayKeyPool.get(DisplayTag.class);
    try {

          _jspx_th_pwm_005fdisplay_005f8.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fdisplay_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f9);
        _jspx_th_pwm_005fdisplay_005f8.setKey("Display_UsernameFooter");
        _jspx_th_pwm_005fdisplay_005f8.doStartTag();

        if (_jspx_th_pwm_005fdisplay_005f8.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005f8);
        _jspx_th_pwm_005fdisplay_005f8_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f8_reused);
    }
      return false;
  }

  /**
   * Idle segment, outer gate: its body renders only when the boolean setting DISPLAY_IDLE_TIMEOUT
   * passes. Its only content is the inner HIDE_IDLE check, so both conditions must hold for the
   * idle status to appear.
   */
  private boolean _jspx_meth_pwm_005fif_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fif_005f10_reused = false;
    final PwmIfTag _jspx_th_pwm_005fif_005f10 = (PwmIfTag) ifSettingPool.get(PwmIfTag.class);
    try {

          _jspx_th_pwm_005fif_005f10.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fif_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f8);
        _jspx_th_pwm_005fif_005f10.setTest(PwmIfTest.booleanSetting);
        _jspx_th_pwm_005fif_005f10.setSetting(password.pwm.config.PwmSetting.DISPLAY_IDLE_TIMEOUT);
        int _jspx_eval_pwm_005fif_005f10 = _jspx_th_pwm_005fif_005f10.doStartTag();

        if (_jspx_eval_pwm_005fif_005f10 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f10 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f10);
          }
          do {
            if (_jspx_meth_pwm_005fif_005f11(_jspx_th_pwm_005fif_005f10, _jspx_page_context))
              return true;

            int evalDoAfterBody = _jspx_th_pwm_005fif_005f10.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          {
            if (_jspx_eval_pwm_005fif_005f10 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
        }

        if (_jspx_th_pwm_005fif_005f10.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        ifSettingPool.reuse(_jspx_th_pwm_005fif_005f10);
        _jspx_th_pwm_005fif_005f10_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f10_reused);
    }
      return false;
  }

  /**
   * Idle segment, inner gate: writes the idle status label and remaining inactive time unless the
   * HIDE_IDLE request flag is set.
   */
  private boolean _jspx_meth_pwm_005fif_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fif_005f11_reused = false;
    final PwmIfTag _jspx_th_pwm_005fif_005f11 = (PwmIfTag) ifRequestFlagNegatePool.get(PwmIfTag.class);
    try {

          _jspx_th_pwm_005fif_005f11.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fif_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f10);
        _jspx_th_pwm_005fif_005f11.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_005fif_005f11.setNegate(true);
        _jspx_th_pwm_005fif_005f11.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
        int _jspx_eval_pwm_005fif_005f11 = _jspx_th_pwm_005fif_005f11.doStartTag();

        if (_jspx_eval_pwm_005fif_005f11 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f11 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f11);
          }
          do {
            out.write("<span class=\"footer-segment\">\n");
            out.write("                <span id=\"idle_wrapper\">\n");
            out.write("                <span id=\"idle_status\">\n");
            out.write("                ");
            if (_jspx_meth_pwm_005fdisplay_005f9(_jspx_th_pwm_005fif_005f11, _jspx_page_context))
              return true;
            out.write("&nbsp;");
            // The remaining inactive time follows the idle label after a non-breaking space,
            // inside the idle_status span.
            if (_jspx_meth_pwm_005fvalue_005f10(_jspx_th_pwm_005fif_005f11, _jspx_page_context))
              return true;
            out.write("</span>\n");
            out.write("                </span>\n");
            out.write("                </span>\n");
            out.write("                ");

            int evalDoAfterBody = _jspx_th_pwm_005fif_005f11.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          {
            if (_jspx_eval_pwm_005fif_005f11 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
        }

        if (_jspx_th_pwm_005fif_005f11.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        ifRequestFlagNegatePool.reuse(_jspx_th_pwm_005fif_005f11);
        _jspx_th_pwm_005fif_005f11_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f11_reused);
    }
      return false;
  }

  /**
   * Writes the Display_IdleTimeout label before the remaining time.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fdisplay_005f9_reused = false;
    final DisplayTag _jspx_th_pwm_005fdisplay_005f9 = (DisplayTag) displayKeyPool.get(DisplayTag.class);
    try {

          _jspx_th_pwm_005fdisplay_005f9.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fdisplay_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f11);
        _jspx_th_pwm_005fdisplay_005f9.setKey("Display_IdleTimeout");
        _jspx_th_pwm_005fdisplay_005f9.doStartTag();

        if (_jspx_th_pwm_005fdisplay_005f9.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005f9);
        _jspx_th_pwm_005fdisplay_005f9_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f9_reused);
    }
      return false;
  }

  /**
   * Writes the inactive time remaining, parented to the HIDE_IDLE gate.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fvalue_005f10_reused = false;
    final PwmValueTag _jspx_th_pwm_005fvalue_005f10 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
    try {

          _jspx_th_pwm_005fvalue_005f10.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fvalue_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f11);
        _jspx_th_pwm_005fvalue_005f10.setName(password.pwm.http.tag.value.PwmValue.inactiveTimeRemaining );
        _jspx_th_pwm_005fvalue_005f10.doStartTag();

        if (_jspx_th_pwm_005fvalue_005f10.doEndTag() == Tag.SKIP_PAGE) {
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
   * Locale segment, shown unless HIDE_LOCALE is set. The flag image src is the context output, the
   * flag directory URL and the flag-file value joined in that order, followed by the literal .png;
   * then come an alt attribute and the locale display name.
   */
  private boolean _jspx_meth_pwm_005fif_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fif_005f12_reused = false;
    final PwmIfTag _jspx_th_pwm_005fif_005f12 = (PwmIfTag) ifRequestFlagNegatePool.get(PwmIfTag.class);
    try {

          _jspx_th_pwm_005fif_005f12.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fif_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f8);
        _jspx_th_pwm_005fif_005f12.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_005fif_005f12.setNegate(true);
        _jspx_th_pwm_005fif_005f12.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
        int _jspx_eval_pwm_005fif_005f12 = _jspx_th_pwm_005fif_005f12.doStartTag();

        if (_jspx_eval_pwm_005fif_005f12 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f12 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f12);
          }
          do {
            out.write("<span class=\"footer-segment\">\n");
            out.write("                    <span id=\"localeSelectionMenu\">\n");
            out.write("                        <img src=\"");
            // The context is written separately because the flag-directory URL helper does not set
            // addContext.
            if (_jspx_meth_pwm_005fcontext_005f1(_jspx_th_pwm_005fif_005f12, _jspx_page_context))
              return true;
            if (_jspx_meth_pwm_005furl_005f8(_jspx_th_pwm_005fif_005f12, _jspx_page_context))
              return true;
            if (_jspx_meth_pwm_005fvalue_005f11(_jspx_th_pwm_005fif_005f12, _jspx_page_context))
              return true;
            out.write(".png\"\n");
            out.write("                             alt=\"");
            if (_jspx_meth_pwm_005fvalue_005f12(_jspx_th_pwm_005fif_005f12, _jspx_page_context))
              return true;
            out.write("\"/>\n");
            out.write("                        <span class=\"localeDisplayName\">");
            if (_jspx_meth_pwm_005fvalue_005f13(_jspx_th_pwm_005fif_005f12, _jspx_page_context))
              return true;
            out.write("</span>\n");
            out.write("                    </span>\n");
            out.write("                </span>\n");
            out.write("            ");

            int evalDoAfterBody = _jspx_th_pwm_005fif_005f12.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          {
            if (_jspx_eval_pwm_005fif_005f12 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
        }

        if (_jspx_th_pwm_005fif_005f12.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        ifRequestFlagNegatePool.reuse(_jspx_th_pwm_005fif_005f12);
        _jspx_th_pwm_005fif_005f12_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f12, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f12_reused);
    }
      return false;
  }

  /**
   * Writes the context path at the start of the flag image src.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fcontext_005f1_reused = false;
    final PwmContextTag _jspx_th_pwm_005fcontext_005f1 = (PwmContextTag) contextPool.get(PwmContextTag.class);
    try {

          _jspx_th_pwm_005fcontext_005f1.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fcontext_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f12);
        _jspx_th_pwm_005fcontext_005f1.doStartTag();

        if (_jspx_th_pwm_005fcontext_005f1.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the flag image directory path, drawn from the URL-only pool because addContext is not
   * set.
   */
  private boolean _jspx_meth_pwm_005furl_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005furl_005f8_reused = false;
    final PwmUrlTag _jspx_th_pwm_005furl_005f8 = (PwmUrlTag) urlPool.get(PwmUrlTag.class);
    try {

          _jspx_th_pwm_005furl_005f8.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005furl_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f12);
        _jspx_th_pwm_005furl_005f8.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
        _jspx_th_pwm_005furl_005f8.doStartTag();

        if (_jspx_th_pwm_005furl_005f8.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the flag file name placed right before the literal .png that ends the src.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fvalue_005f11_reused = false;
    final PwmValueTag _jspx_th_pwm_005fvalue_005f11 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
    try {

          _jspx_th_pwm_005fvalue_005f11.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fvalue_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f12);
        _jspx_th_pwm_005fvalue_005f11.setName(password.pwm.http.tag.value.PwmValue.localeFlagFile );
        _jspx_th_pwm_005fvalue_005f11.doStartTag();

        if (_jspx_th_pwm_005fvalue_005f11.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the value placed in the flag image's alt attribute.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fvalue_005f12_reused = false;
    final PwmValueTag _jspx_th_pwm_005fvalue_005f12 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
    try {

          _jspx_th_pwm_005fvalue_005f12.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fvalue_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f12);
        _jspx_th_pwm_005fvalue_005f12.setName(password.pwm.http.tag.value.PwmValue.localeFlagFile );
        _jspx_th_pwm_005fvalue_005f12.doStartTag();

        if (_jspx_th_pwm_005fvalue_005f12.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the locale display name into the localeDisplayName span.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fvalue_005f13_reused = false;
    final PwmValueTag _jspx_th_pwm_005fvalue_005f13 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
    try {

          _jspx_th_pwm_005fvalue_005f13.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fvalue_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f12);
        _jspx_th_pwm_005fvalue_005f13.setName(password.pwm.http.tag.value.PwmValue.localeName );
        _jspx_th_pwm_005fvalue_005f13.doStartTag();

        if (_jspx_th_pwm_005fvalue_005f13.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f13);
        _jspx_th_pwm_005fvalue_005f13_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f13, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f13_reused);
    }
      return false;
  }

  /**
   * Runs the nested idle script only when the NO_IDLE_TIMEOUT request flag is set; no negate, so
   * it uses the flag-only pool.
   */
  private boolean _jspx_meth_pwm_005fif_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fif_005f13_reused = false;
    final PwmIfTag _jspx_th_pwm_005fif_005f13 = (PwmIfTag) ifRequestFlagPool.get(PwmIfTag.class);
    try {

          _jspx_th_pwm_005fif_005f13.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fif_005f13.setParent(null);
        _jspx_th_pwm_005fif_005f13.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_005fif_005f13.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
        int _jspx_eval_pwm_005fif_005f13 = _jspx_th_pwm_005fif_005f13.doStartTag();

        if (_jspx_eval_pwm_005fif_005f13 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f13 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f13);
          }
          do {
            if (_jspx_meth_pwm_005fscript_005f1(_jspx_th_pwm_005fif_005f13, _jspx_page_context))
              return true;

            int evalDoAfterBody = _jspx_th_pwm_005fif_005f13.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          {
            if (_jspx_eval_pwm_005fif_005f13 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
        }

        if (_jspx_th_pwm_005fif_005f13.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        ifRequestFlagPool.reuse(_jspx_th_pwm_005fif_005f13);
        _jspx_th_pwm_005fif_005f13_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f13, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f13_reused);
    }
      return false;
  }

  /**
   * Sets idle_suspendTimeout to true on PWM_GLOBAL inside a script tag. It is written after the
   * head block that created PWM_GLOBAL, which must remain earlier in the page.
   */
  private boolean _jspx_meth_pwm_005fscript_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fscript_005f1_reused = false;
    final PwmScriptTag _jspx_th_pwm_005fscript_005f1 = (PwmScriptTag) scriptPool.get(PwmScriptTag.class);
    try {

          _jspx_th_pwm_005fscript_005f1.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fscript_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f13);
        int _jspx_eval_pwm_005fscript_005f1 = _jspx_th_pwm_005fscript_005f1.doStartTag();

        if (_jspx_eval_pwm_005fscript_005f1 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fscript_005f1 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f1);
          }
          do {
            out.write("<script type=\"text/javascript\">\n");
            out.write("            PWM_GLOBAL['idle_suspendTimeout'] = true;\n");
            out.write("        </script>\n");
            out.write("    ");

            int evalDoAfterBody = _jspx_th_pwm_005fscript_005f1.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          {
            if (_jspx_eval_pwm_005fscript_005f1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
        }

        if (_jspx_th_pwm_005fscript_005f1.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the dojoConfig object with the csp-restrictions feature set and async loading on, ahead
   * of the dojo.js tag that follows.
   */
  private boolean _jspx_meth_pwm_005fscript_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fscript_005f2_reused = false;
    final PwmScriptTag _jspx_th_pwm_005fscript_005f2 = (PwmScriptTag) scriptPool.get(PwmScriptTag.class);
    try {

          _jspx_th_pwm_005fscript_005f2.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fscript_005f2.setParent(null);
        int _jspx_eval_pwm_005fscript_005f2 = _jspx_th_pwm_005fscript_005f2.doStartTag();

        if (_jspx_eval_pwm_005fscript_005f2 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fscript_005f2 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f2);
          }
          do {
            out.write("<script type=\"text/javascript\">\n");
            out.write("        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n");
            out.write("    </script>\n");

            int evalDoAfterBody = _jspx_th_pwm_005fscript_005f2.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          {
            if (_jspx_eval_pwm_005fscript_005f2 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
        }

        if (_jspx_th_pwm_005fscript_005f2.doEndTag() == Tag.SKIP_PAGE) {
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
   * Distinct helper from _jspx_meth_pwm_005fif_005f6 in the head: this one runs the
   * hasCustomJavascript test from the ifTestPool and, when it passes, writes a script block that
   * registers the custom code.
   */
  private boolean _jspx_meth_pwm_005if_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005if_005f6_reused = false;
    final PwmIfTag _jspx_th_pwm_005if_005f6 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
    try {

          _jspx_th_pwm_005if_005f6.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005if_005f6.setParent(null);
        _jspx_th_pwm_005if_005f6.setTest(PwmIfTest.hasCustomJavascript);
        int _jspx_eval_pwm_005if_005f6 = _jspx_th_pwm_005if_005f6.doStartTag();

        if (_jspx_eval_pwm_005if_005f6 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005if_005f6 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005if_005f6);
          }
          do {
            if (_jspx_meth_pwm_005fscript_005f3(_jspx_th_pwm_005if_005f6, _jspx_page_context))
              return true;

            int evalDoAfterBody = _jspx_th_pwm_005if_005f6.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          {
            if (_jspx_eval_pwm_005if_005f6 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
        }

        if (_jspx_th_pwm_005if_005f6.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        ifTestPool.reuse(_jspx_th_pwm_005if_005f6);
        _jspx_th_pwm_005if_005f6_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005if_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005if_005f6_reused);
    }
      return false;
  }

  /**
   * Wraps the custom script in a function pushed onto PWM_GLOBAL['startupFunctions']. The array
   * must already exist, which the head script guarantees by creating it first.
   */
  private boolean _jspx_meth_pwm_005fscript_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005if_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fscript_005f3_reused = false;
    final PwmScriptTag _jspx_th_pwm_005fscript_005f3 = (PwmScriptTag) scriptPool.get(PwmScriptTag.class);
    try {

          _jspx_th_pwm_005fscript_005f3.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fscript_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005if_005f6);
        int _jspx_eval_pwm_005fscript_005f3 = _jspx_th_pwm_005fscript_005f3.doStartTag();

        if (_jspx_eval_pwm_005fscript_005f3 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fscript_005f3 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f3);
          }
          do {
            out.write("<script type=\"text/javascript\">\n");
            out.write("            PWM_GLOBAL['startupFunctions'].push(function() {\n");
            out.write("                ");
            // The custom script text is written inside the function body, so it runs only when the
            // startup function is called, not when the script block is parsed.
            if (_jspx_meth_pwm_005fvalue_005f14(_jspx_th_pwm_005fscript_005f3, _jspx_page_context))
              return true;
            out.write("\n");
            out.write("            });\n");
            out.write("        </script>\n");
            out.write("    ");

            int evalDoAfterBody = _jspx_th_pwm_005fscript_005f3.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          {
            if (_jspx_eval_pwm_005fscript_005f3 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
        }

        if (_jspx_th_pwm_005fscript_005f3.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the configured custom script, parented to the enclosing script tag rather than to the
   * if tag.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fscript_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fvalue_005f14_reused = false;
    final PwmValueTag _jspx_th_pwm_005fvalue_005f14 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
    try {

          _jspx_th_pwm_005fvalue_005f14.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fvalue_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fscript_005f3);
        _jspx_th_pwm_005fvalue_005f14.setName(password.pwm.http.tag.value.PwmValue.customJavascript );
        _jspx_th_pwm_005fvalue_005f14.doStartTag();

        if (_jspx_th_pwm_005fvalue_005f14.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f14);
        _jspx_th_pwm_005fvalue_005f14_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f14, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f14_reused);
    }
      return false;
  }

  /**
   * Writes the CSP nonce into the dojo loader's script tag. No parent is set because the
   * surrounding script element is literal markup, not a tag.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fvalue_005f15_reused = false;
    final PwmValueTag _jspx_th_pwm_005fvalue_005f15 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
    try {

          _jspx_th_pwm_005fvalue_005f15.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fvalue_005f15.setParent(null);
        _jspx_th_pwm_005fvalue_005f15.setName(password.pwm.http.tag.value.PwmValue.cspNonce );
        _jspx_th_pwm_005fvalue_005f15.doStartTag();

        if (_jspx_th_pwm_005fvalue_005f15.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        valueNamePool.reuse(_jspx_th_pwm_005fvalue_005f15);
        _jspx_th_pwm_005fvalue_005f15_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f15, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f15_reused);
    }
      return false;
  }

  /**
   * Writes the dojo.js path with addContext set; this helper sets addContext before the URL, the
   * reverse of the other URL helpers.
   */
  private boolean _jspx_meth_pwm_005furl_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005furl_005f9_reused = false;
    final PwmUrlTag _jspx_th_pwm_005furl_005f9 = (PwmUrlTag) urlAddContextPool.get(PwmUrlTag.class);
    try {

          _jspx_th_pwm_005furl_005f9.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005furl_005f9.setParent(null);
        _jspx_th_pwm_005furl_005f9.setAddContext(true);
        _jspx_th_pwm_005furl_005f9.setUrl("/public/resources/webjars/dojo/dojo.js");
        _jspx_th_pwm_005furl_005f9.doStartTag();

        if (_jspx_th_pwm_005furl_005f9.doEndTag() == Tag.SKIP_PAGE) {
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
   * Refers to main.js after the dojo loader; it is the page's last script reference, just before
   * the closing body and html tags.
   */
  private boolean _jspx_meth_pwm_005fscriptref_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    boolean _jspx_th_pwm_005fscriptref_005f1_reused = false;
    final PwmScriptRefTag _jspx_th_pwm_005fscriptref_005f1 = (PwmScriptRefTag) scriptRefUrlPool.get(PwmScriptRefTag.class);
    try {

          _jspx_th_pwm_005fscriptref_005f1.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fscriptref_005f1.setParent(null);
        _jspx_th_pwm_005fscriptref_005f1.setUrl("/public/resources/js/main.js");
        _jspx_th_pwm_005fscriptref_005f1.doStartTag();

        if (_jspx_th_pwm_005fscriptref_005f1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        scriptRefUrlPool.reuse(_jspx_th_pwm_005fscriptref_005f1);
        _jspx_th_pwm_005fscriptref_005f1_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscriptref_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fscriptref_005f1_reused);
    }
      return false;
  }
}
