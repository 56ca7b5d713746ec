/*
 * Renders the challenge-response step of password recovery as an HTML page: a head with metadata,
 * stylesheets and startup scripts, a form with one input per challenge from the request's
 * challenge set, submit, go-back and cancel buttons, and a footer. _jspInit builds seventeen
 * tag-handler pools, _jspService writes the markup in document order, and _jspDestroy releases the
 * pools. Every custom tag is handed to a private method that borrows a handler from one of those
 * pools, runs it and hands it back. These tag methods return true when a handler asks for the rest
 * of the page to be skipped, and the caller then returns at once. The pools must exist before the
 * first request, so _jspInit has to run before _jspService.
 */
package jsp.WEB_002dINF.jsp;

import com.novell.ldapchai.cr.bean.ChallengeBean;
import com.novell.ldapchai.cr.bean.ChallengeSetBean;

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
import password.pwm.error.ErrorInformation;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.servlet.PwmServletDefinition;
import password.pwm.http.servlet.forgottenpw.ForgottenPasswordServlet;
import password.pwm.http.tag.CurrentUrlTag;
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
 * The class has no constructor of its own. Its only instance state is the pool fields and the two
 * lazily created helpers, and all of it is shared by concurrent requests; everything specific to
 * one request lives in locals and in the PageContext.
 */
public final class forgottenpassword_002dresponses_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Held once for the class. _jspService obtains and releases a PageContext through it for every
   * request, and _jsp_getExpressionFactory asks it for the application's JSP context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the path of each statically included fragment to a fixed Long value. It is filled once in
   * the static block below and handed out by getDependants. The header-body fragment is not listed
   * because it is included at request time through JspRuntimeLibrary.include.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // Sized for the five entries added right after it; with the default load factor, five keys
    // stay below the resize threshold, so the map never grows.
    _jspx_dependants = new HashMap<String,Long>(5);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/message.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/forgottenpassword-cancel.jsp", Long.valueOf(1676017474197L));
  }

  /**
   * Package names and fully qualified class names reported through getPackageImports and
   * getClassImports. Both sets are built once when the class loads and shared by every instance,
   * and this class never changes them afterwards.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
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
    _jspx_imports_classes.add("password.pwm.http.servlet.forgottenpw.ForgottenPasswordServlet");
    _jspx_imports_classes.add("password.pwm.error.PwmUnrecoverableException");
    _jspx_imports_classes.add("password.pwm.http.servlet.PwmServletDefinition");
    _jspx_imports_classes.add("com.novell.ldapchai.cr.bean.ChallengeBean");
    _jspx_imports_classes.add("com.novell.ldapchai.cr.bean.ChallengeSetBean");
    _jspx_imports_classes.add("password.pwm.error.ErrorInformation");
    _jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
    _jspx_imports_classes.add("password.pwm.http.JspUtility");
  }

  /**
   * Seventeen pools, one for each combination of tag class and attribute set used on the page. For
   * example, pwm:url with addContext set draws from urlAddContextTagPool, while pwm:url with only
   * a url draws from urlTagPool; pwm:if spreads over five pools and pwm:display over two. All of
   * them stay null until _jspInit runs.
   */
  private TagHandlerPool valueNameTagPool;
  private TagHandlerPool ifNegateTagPool;
  private TagHandlerPool displayKeyTagPool;
  private TagHandlerPool ifTestTagPool;
  private TagHandlerPool contextTagPool;
  private TagHandlerPool formIdTagPool;
  private TagHandlerPool urlAddContextTagPool;
  private TagHandlerPool urlTagPool;
  private TagHandlerPool ifRequestFlagNegateTagPool;
  private TagHandlerPool ifRequestFlagTagPool;
  private TagHandlerPool scriptTagPool;
  private TagHandlerPool displayKeyDisplayIfMissingTagPool;
  private TagHandlerPool currentUrlTagPool;
  private TagHandlerPool errorMessageTagPool;
  private TagHandlerPool autofocusTagPool;
  private TagHandlerPool scriptRefUrlTagPool;
  private TagHandlerPool ifSettingTagPool;

  /**
   * Both helpers are created on first use by the getters below. Being volatile lets the
   * unsynchronized first null check in those getters safely see an object that another thread has
   * already published.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so every caller and every instance sees the same five
   * entries.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static set of package names built when the class loads.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the static set of single class names built when the class loads.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Replaces the five characters that carry meaning in HTML text and quoted attributes with entity
   * references, leaving every other character as it is; for example a<b & "c" becomes a&lt;b &amp;
   * &quot;c&quot;. Null input returns null, and out.print then writes the text "null".
   */
  private static String escapeHtml(final String input) {
    if (input == null) {
      return null;
    }
    // The starting capacity equals the input length, which is exact when nothing needs escaping.
    // Each replacement grows the builder; for example, one '&' turns one character into five,
    // adding four.
    final StringBuilder sb = new StringBuilder(input.length());
    for (int i = 0; i < input.length(); i++) {
      final char c = input.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The single quote is written as the numeric reference &#39; so the result also holds
        // inside single-quoted attributes.
        case '\'': sb.append("&#39;"); break;
        // Characters outside the five, including non-ASCII letters and control characters, are
        // copied unchanged; the page's UTF-8 content type lets them be sent as they are.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Lazily fetches the expression factory from the application's JSP context, using double-checked
   * locking on this instance. The second null test inside the lock stops two threads that both saw
   * null from both assigning. It depends on getServletConfig, so it only works after the servlet
   * has been initialized.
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
   * Uses the same double-checked pattern for the instance manager. Every tag method passes this
   * manager to releaseTag in its finally block, so the first tag that finishes on the first
   * request creates it.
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
   * Runs when the servlet starts, before any request. Each field gets its own pool from the
   * servlet configuration, so a pooled handler is only ever handed back to a tag that sets the
   * same attributes it was configured with. Skipping this step would leave every pool null and
   * make the first get call in a tag method throw.
   */
  public void _jspInit() {
    valueNameTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifNegateTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    displayKeyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    contextTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    formIdTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    urlAddContextTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    urlTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifRequestFlagNegateTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifRequestFlagTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    scriptTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    displayKeyDisplayIfMissingTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    currentUrlTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    errorMessageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    autofocusTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    scriptRefUrlTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifSettingTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs when the servlet is taken out of service and releases the seventeen pools in the order
   * they were built. The tag methods must not run after this, because they borrow from these same
   * pools.
   */
  public void _jspDestroy() {
    valueNameTagPool.release();
    ifNegateTagPool.release();
    displayKeyTagPool.release();
    ifTestTagPool.release();
    contextTagPool.release();
    formIdTagPool.release();
    urlAddContextTagPool.release();
    urlTagPool.release();
    ifRequestFlagNegateTagPool.release();
    ifRequestFlagTagPool.release();
    scriptTagPool.release();
    displayKeyDisplayIfMissingTagPool.release();
    currentUrlTagPool.release();
    errorMessageTagPool.release();
    autofocusTagPool.release();
    scriptRefUrlTagPool.release();
    ifSettingTagPool.release();
  }

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    // The method check is skipped for error dispatches, so a request forwarded here as an error
    // renders whatever its original method was.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS gets only an Allow header listing the four accepted methods and an empty body. It
      // returns before any page context is created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets a 405 with the same Allow header, and
      // the page is not rendered.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // out and _jspx_out start as null so the catch block can tell whether a writer was ever
    // obtained. _jspx_out keeps the page-level writer for that block.
    final PageContext pageContext;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context exists, so the writer created from it
      // encodes in UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are this servlet, the request and response, no error-page URL, a session is
      // needed, an 8192-character buffer, and autoflush on. Output beyond 8192 characters is
      // therefore flushed to the client instead of raising an overflow, and once that happens the
      // response is committed and the catch block can no longer discard it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The results of these three calls are not used; the session itself was already requested by
      // the needsSession argument above.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

    // The challenge set is read from a request attribute before anything is written, and only the
    // challenge loop further down uses it. Whatever forwards here has to set it. If the attribute
    // is missing, the loop's getChallenges call throws on null; if it has another type, the cast
    // throws. Either way the catch block turns the failure into a page exception.
    final ChallengeSetBean challengeSet = (ChallengeSetBean) JspUtility.getAttribute(pageContext, PwmRequestAttribute.ForgottenPasswordChallengeSet);

      // From here on every tag call follows the same contract: a true result means a handler
      // returned SKIP_PAGE. Returning at once leaves the rest of the document unwritten, while the
      // finally block still releases the page context.
      out.write("<!DOCTYPE html>\n");
      out.write("<html lang=\"");
      // The locale code and the locale direction fill the lang and dir attributes of the html
      // element, so whatever direction the tag writes applies to the whole document.
      if (_jspx_meth_pwm_005fvalue_005f0(_jspx_page_context))
        return;
      out.write("\" dir=\"");
      if (_jspx_meth_pwm_005fvalue_005f1(_jspx_page_context))
        return;
      out.write("\">\n");
      out.write("<head>\n    ");
      // Two complementary title blocks: the first runs the authenticated test with negate set, the
      // second without it. Which title key ends up in the head therefore depends on whether the
      // session is authenticated.
      if (_jspx_meth_pwm_005fif_005f0(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fif_005f1(_jspx_page_context))
        return;
      out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n");
      out.write("<meta name=\"robots\" content=\"noindex,nofollow\"/>\n");
      out.write("<meta id=\"application-info\" name=\"application-name\" content=\"");
      out.print( PwmConstants.PWM_APP_NAME );
      out.write(" Password Self Service\"\n      ");
      // The meta element is still open here. The optional version and build attributes go in first
      // when their test passes, and the remaining data attributes follow before the element is
      // closed after the client ETag.
      if (_jspx_meth_pwm_005fif_005f2(_jspx_page_context))
        return;
      out.write("\n      data-");
      // The attribute name is built from the lower-cased application name; for example, a name of
      // "Abc" gives data-abc-instance.
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase());
      out.write("-instance=\"");
      if (_jspx_meth_pwm_005fvalue_005f2(_jspx_page_context))
        return;
      out.write("\"\n      data-session-id=\"");
      if (_jspx_meth_pwm_005fvalue_005f3(_jspx_page_context))
        return;
      out.write("\"\n      data-jsp-name=\"");
      if (_jspx_meth_pwm_005fvalue_005f4(_jspx_page_context))
        return;
      out.write("\"\n      data-url-context=\"");
      // The URL context, the form id and the client ETag are written as data attributes on the
      // element whose id is application-info, next to the instance, session and page-name values
      // above.
      if (_jspx_meth_pwm_005fcontext_005f0(_jspx_page_context))
        return;
      out.write("\"\n      data-pwmFormID=\"");
      if (_jspx_meth_pwm_005fFormID_005f0(_jspx_page_context))
        return;
      out.write("\"\n      data-clientEtag=\"");
      if (_jspx_meth_pwm_005fvalue_005f5(_jspx_page_context))
        return;
      out.write("\">\n");
      out.write("<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n");
      out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n");
      // Stylesheets are linked in a fixed order: the icon, the icon stylesheet, the main screen
      // style, the print style, then the theme. Browsers apply equally specific rules in document
      // order, so the theme link can override the main style.
      out.write("<link rel=\"icon\" type=\"image/png\" href=\"");
      if (_jspx_meth_pwm_005furl_005f0(_jspx_page_context))
        return;
      out.write("\"/>\n");
      out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      if (_jspx_meth_pwm_005furl_005f1(_jspx_page_context))
        return;
      out.write("\"/>\n");
      out.write("<link href=\"");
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
      // Mobile styles are added unless the NO_MOBILE_CSS request flag is set. Configuration-screen
      // styles are added only when INCLUDE_CONFIG_CSS is set.
      if (_jspx_meth_pwm_005fif_005f3(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fif_005f4(_jspx_page_context))
        return;
      // The inline script that creates PWM_GLOBAL.startupFunctions is written in the head, ahead
      // of the body scripts that push onto that array. Moving it below them would make their push
      // calls fail on an undefined array.
      if (_jspx_meth_pwm_005fscript_005f0(_jspx_page_context))
        return;
      out.write("</head>\n");
      out.write("<body>\n");
      out.write("<div id=\"wrapper\">\n");
      // The header-body fragment is included at request time, with the page name passed as a query
      // parameter. Name and value contain only letters, dots and underscores, which URL encoding
      // leaves alone, so the target becomes
      // fragment/header-body.jsp?pwm.PageName=Title_RecoverPassword. The false argument means the
      // buffer is not flushed before the include.
      JspRuntimeLibrary.include(request, response, "fragment/header-body.jsp" + "?" + JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("Title_RecoverPassword", request.getCharacterEncoding()), out, false);
      out.write("<div id=\"centerbody\">\n        <h1 id=\"page-content-title\">");
      if (_jspx_meth_pwm_005fdisplay_005f2(_jspx_page_context))
        return;
      out.write("</h1>\n        <p>");
      if (_jspx_meth_pwm_005fdisplay_005f3(_jspx_page_context))
        return;
      out.write("</p>\n");
      // The form posts back to the current URL as url-encoded fields, with browser autocomplete
      // turned off.
      out.write("\n        <form name=\"responseForm\" action=\"");
      if (_jspx_meth_pwm_005fcurrent_002durl_005f0(_jspx_page_context))
        return;
      out.write("\" method=\"post\" enctype=\"application/x-www-form-urlencoded\" class=\"pwm-form\" autocomplete=\"off\">\n            ");
      out.write("<div id=\"message_wrapper\">\n");

    // An error placed on the request earlier switches the message area. With an error, it shows
    // the error message tag's text plus the error's code and name; without one, a hidden
    // placeholder span still gives the page an element with id message.
    final ErrorInformation requestError = (ErrorInformation) JspUtility.getAttribute(pageContext, PwmRequestAttribute.PwmErrorInfo);
    if (requestError != null) {

      out.write("<span id=\"message\" class=\"message message-error\">");
      if (_jspx_meth_pwm_005fErrorMessage_005f0(_jspx_page_context))
        return;
      out.write("</span>\n    <span id=\"errorCode\">");
      // getError() must return non-null here or this line throws. The code and the error's
      // toString are printed as they are, without passing through escapeHtml.
      out.print( requestError.getError().getErrorCode() );
      out.write("</span>\n    <span id=\"errorName\">");
      out.print( requestError.getError().toString() );
      out.write("</span>\n");

    } else {

      out.write("<span id=\"message\" class=\"message nodisplay\">&nbsp;</span>\n");

    }

      // The caps-lock warning text is always written, and it starts with the display-none class,
      // so only that class decides whether the text is seen.
      out.write("<div id=\"capslockwarning\" class=\"display-none\">");
      if (_jspx_meth_pwm_005fdisplay_005f4(_jspx_page_context))
        return;
      out.write("</div>\n");
      out.write("</div>\n");

    // counter is incremented before use, so the fields are numbered from 1. With three challenges,
    // the fields are PwmResponse_R_1 to PwmResponse_R_3, and each label's for attribute matches
    // its input's id. The posted names carry only this position in the iteration order of
    // getChallenges. An empty challenge list writes no inputs, leaving a form with only the
    // buttons.
    int counter = 0;
    for (final ChallengeBean loopChallenge : challengeSet.getChallenges()) {
        counter++;

      out.write("<h2><label for=\"PwmResponse_R_");
      out.print( counter );
      out.write('"');
      out.write('>');
      // Challenge text goes through escapeHtml before landing inside the label; for example, Pet's
      // <name>? is written as Pet&#39;s &lt;name&gt;?.
      out.print( escapeHtml(loopChallenge.getChallengeText()) );
      out.write("</label></h2>\n            <input type=\"");
      // The input's type attribute is whatever the responseFieldType value tag writes, so the same
      // markup serves any field type that value names.
      if (_jspx_meth_pwm_005fvalue_005f6(_jspx_page_context))
        return;
      out.write("\" name=\"PwmResponse_R_");
      out.print( counter );
      out.write("\" class=\"inputfield passwordfield\" maxlength=\"255\"\n                   ");
      // The autofocus tag is called inside the attribute list of every input, once per challenge.
      // maxlength caps each answer at 255 characters, and required stops the browser from
      // submitting an empty field.
      if (_jspx_meth_pwm_005fautofocus_005f0(_jspx_page_context))
        return;
      out.write(" id=\"PwmResponse_R_");
      out.print( counter );
      out.write("\" required=\"required\"/>\n            ");

    }

      // The submission carries processAction=checkResponses as a hidden field together with the
      // answers and the form id.
      out.write("<div class=\"buttonbar\">\n                <input type=\"hidden\" name=\"processAction\" value=\"checkResponses\"/>\n                <button type=\"submit\" name=\"checkResponses\" class=\"btn\" id=\"submitBtn\">\n                    ");
      if (_jspx_meth_pwm_005fif_005f5(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fdisplay_005f5(_jspx_page_context))
        return;
      out.write("</button>\n                ");

    // Only the exact String "true" shows the go-back button; null, "TRUE" or a Boolean attribute
    // all fail this equals test.
    if ("true".equals(JspUtility.getAttribute(pageContext, PwmRequestAttribute.ForgottenPasswordOptionalPageView))) {

      out.write("<button type=\"button\" id=\"button-goBack\" name=\"button-goBack\" class=\"btn\" >\n                    ");
      if (_jspx_meth_pwm_005fif_005f6(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fdisplay_005f6(_jspx_page_context))
        return;
      out.write("</button>\n                ");

    }

      // The cancel block goes inside the button bar when showCancel passes. The hidden form id
      // field comes after it, so it is posted with every submission of this form.
      if (_jspx_meth_pwm_005fif_005f7(_jspx_page_context))
        return;
      out.write("<input type=\"hidden\" name=\"pwmFormID\" value=\"");
      if (_jspx_meth_pwm_005fFormID_005f1(_jspx_page_context))
        return;
      out.write("\"/>\n");
      out.write("            </div>\n");
      out.write("        </form>\n");
      out.write("    </div>\n");
      out.write("    <div class=\"push\"></div>\n");
      out.write("</div>\n");
      // The go-back click-handler script is written even when the go-back button was left out
      // above, so the button and its handler are decided separately.
      if (_jspx_meth_pwm_005fscript_005f2(_jspx_page_context))
        return;
      // The end of the body comes in a fixed order: the go-back script, the responses script, the
      // footer, the optional idle-timeout flag, the dojoConfig block, the optional custom script,
      // dojo itself with a nonce, and main.js last. dojoConfig must come before dojo.js because
      // dojo reads that global when it loads.
      if (_jspx_meth_pwm_005fscript_002dref_005f0(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fif_005f9(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fif_005f14(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fscript_005f4(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fif_005f15(_jspx_page_context))
        return;
      out.write("<script nonce=\"");
      if (_jspx_meth_pwm_005fvalue_005f12(_jspx_page_context))
        return;
      out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
      if (_jspx_meth_pwm_005furl_005f9(_jspx_page_context))
        return;
      out.write("\"></script><noscript></noscript>\n");
      if (_jspx_meth_pwm_005fscript_002dref_005f1(_jspx_page_context))
        return;
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. For any other throwable, the writer is reset to
      // the page-level one. If the response is already committed, the buffered text is flushed;
      // otherwise the buffer is cleared so an error page starts from nothing. An IOException
      // during this cleanup is ignored, so the original throwable still reaches
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        }
        // Without a page context, because getPageContext itself failed, there is nothing to
        // forward through, so the throwable is wrapped in a ServletException and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path out of the try block, including the early returns after a SKIP_PAGE
      // result, so the page context goes back to the factory once per rendered request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the locale code into the html element's lang attribute. It follows the pattern of the
   * leaf tag methods below: borrow a handler from a pool, give it the page context, a parent and
   * its attributes, call doStartTag and then doEndTag, and hand it back to the pool only on
   * success. The result of the getOut call is not used.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_005fvalue_005f0 = (PwmValueTag) valueNameTagPool.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f0_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f0.setParent(null);
      _jspx_th_pwm_005fvalue_005f0.setName(PwmValue.localeCode);
      _jspx_th_pwm_005fvalue_005f0.doStartTag();
      // On SKIP_PAGE the method returns before reuse, so the reused flag stays false and
      // releaseTag in the finally block deals with the handler itself instead of treating it as
      // pooled. An exception from either tag call takes the same path.
      if (_jspx_th_pwm_005fvalue_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // reuse puts the handler back into valueNameTagPool. The flag is set only after that, which
      // tells releaseTag the pool now owns the handler.
      valueNameTagPool.reuse(_jspx_th_pwm_005fvalue_005f0);
      _jspx_th_pwm_005fvalue_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the locale direction into the html element's dir attribute. The parent is null because
   * the tag sits directly in the page, not inside another custom tag.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_005fvalue_005f1 = (PwmValueTag) valueNameTagPool.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f1_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f1.setParent(null);
      _jspx_th_pwm_005fvalue_005f1.setName(PwmValue.localeDir);
      _jspx_th_pwm_005fvalue_005f1.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      valueNameTagPool.reuse(_jspx_th_pwm_005fvalue_005f1);
      _jspx_th_pwm_005fvalue_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f1_reused);
    }
    return false;
  }

  /**
   * Writes a title element with the Title_TitleBar text when the authenticated test, inverted by
   * negate, lets the body run. This method shows the pattern of the body-bearing tag methods
   * below: start the tag, optionally switch to a buffered writer, repeat the body while the
   * handler asks, restore the writer, then end the tag and pool the handler.
   */
  private boolean _jspx_meth_pwm_005fif_005f0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_005fif_005f0 = (PwmIfTag) ifNegateTagPool.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f0_reused = false;
    try {
      _jspx_th_pwm_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f0.setParent(null);
      _jspx_th_pwm_005fif_005f0.setNegate(true);
      _jspx_th_pwm_005fif_005f0.setTest(PwmIfTest.authenticated);
      int _jspx_eval_pwm_005fif_005f0 = _jspx_th_pwm_005fif_005f0.doStartTag();
      // SKIP_BODY from doStartTag leaves the title out entirely and goes straight to doEndTag.
      if (_jspx_eval_pwm_005fif_005f0 != Tag.SKIP_BODY) {
        // Any result other than EVAL_BODY_INCLUDE asks for buffering. startBufferedBody pushes a
        // body content and returns it, so the writes below go into that buffer instead of the page
        // until popBody.
        if (_jspx_eval_pwm_005fif_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f0);
        }
        do {
          out.write("<title>");
          // The nested display tag receives this if tag as its parent. If the display tag asks to
          // skip the page, this method returns true at once and passes the request up.
          if (_jspx_meth_pwm_005fdisplay_005f0(_jspx_th_pwm_005fif_005f0, _jspx_page_context))
            return true;
          out.write("</title>");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f0.doAfterBody();
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
          // the loop after the current pass.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f0 != Tag.EVAL_BODY_INCLUDE) {
          // popBody restores the enclosing writer. This only reassigns the local out, because the
          // caller fetches its own writer.
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      ifNegateTagPool.reuse(_jspx_th_pwm_005fif_005f0);
      _jspx_th_pwm_005fif_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f0_reused);
    }
    return false;
  }

  /**
   * Displays the Title_TitleBar key inside the title element of the unauthenticated branch. The
   * parent is the if tag passed in, cast to Tag.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f0(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f0 = (DisplayTag) displayKeyTagPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f0_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f0.setParent((Tag) parent);
      _jspx_th_pwm_005fdisplay_005f0.setKey("Title_TitleBar");
      _jspx_th_pwm_005fdisplay_005f0.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      displayKeyTagPool.reuse(_jspx_th_pwm_005fdisplay_005f0);
      _jspx_th_pwm_005fdisplay_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f0_reused);
    }
    return false;
  }

  /**
   * Writes a title with the Title_TitleBarAuthenticated text when the authenticated test passes.
   * No negate attribute is set, which is why this tag comes from ifTestTagPool instead of
   * ifNegateTagPool.
   */
  private boolean _jspx_meth_pwm_005fif_005f1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_005fif_005f1 = (PwmIfTag) ifTestTagPool.get(PwmIfTag.class);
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
            return true;
          out.write("</title>");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      ifTestTagPool.reuse(_jspx_th_pwm_005fif_005f1);
      _jspx_th_pwm_005fif_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f1_reused);
    }
    return false;
  }

  /**
   * Displays the Title_TitleBarAuthenticated key inside the title element of the authenticated
   * branch.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f1(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f1 = (DisplayTag) displayKeyTagPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f1_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f1.setParent((Tag) parent);
      _jspx_th_pwm_005fdisplay_005f1.setKey("Title_TitleBarAuthenticated");
      _jspx_th_pwm_005fdisplay_005f1.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      displayKeyTagPool.reuse(_jspx_th_pwm_005fdisplay_005f1);
      _jspx_th_pwm_005fdisplay_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f1_reused);
    }
    return false;
  }

  /**
   * When showVersionHeader passes, writes two attributes into the still-open meta element, for
   * example data-abc-version="…" data-abc-build="…" for an application named Abc, using
   * BUILD_VERSION and BUILD_NUMBER. The body ends with a closing quote and no trailing space; the
   * caller's next write starts with a newline that separates it from the next attribute.
   */
  private boolean _jspx_meth_pwm_005fif_005f2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_005fif_005f2 = (PwmIfTag) ifTestTagPool.get(PwmIfTag.class);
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
          out.print( PwmConstants.PWM_APP_NAME.toLowerCase());
          out.write("-version=\"");
          out.print( PwmConstants.BUILD_VERSION );
          out.write("\" data-");
          out.print( PwmConstants.PWM_APP_NAME.toLowerCase());
          out.write("-build=\"");
          out.print( PwmConstants.BUILD_NUMBER );
          out.write('"');
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      ifTestTagPool.reuse(_jspx_th_pwm_005fif_005f2);
      _jspx_th_pwm_005fif_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the instanceID value inside the data-…-instance attribute of the meta element.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_005fvalue_005f2 = (PwmValueTag) valueNameTagPool.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f2_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f2.setParent(null);
      _jspx_th_pwm_005fvalue_005f2.setName(PwmValue.instanceID);
      _jspx_th_pwm_005fvalue_005f2.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      valueNameTagPool.reuse(_jspx_th_pwm_005fvalue_005f2);
      _jspx_th_pwm_005fvalue_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the sessionID value inside the data-session-id attribute of the meta element.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_005fvalue_005f3 = (PwmValueTag) valueNameTagPool.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f3_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f3.setParent(null);
      _jspx_th_pwm_005fvalue_005f3.setName(PwmValue.sessionID);
      _jspx_th_pwm_005fvalue_005f3.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      valueNameTagPool.reuse(_jspx_th_pwm_005fvalue_005f3);
      _jspx_th_pwm_005fvalue_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the currentJspFilename value inside the data-jsp-name attribute of the meta element.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_005fvalue_005f4 = (PwmValueTag) valueNameTagPool.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f4_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f4.setParent(null);
      _jspx_th_pwm_005fvalue_005f4.setName(PwmValue.currentJspFilename);
      _jspx_th_pwm_005fvalue_005f4.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      valueNameTagPool.reuse(_jspx_th_pwm_005fvalue_005f4);
      _jspx_th_pwm_005fvalue_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f4_reused);
    }
    return false;
  }

  /**
   * A context tag with no attributes; whatever it writes becomes the data-url-context attribute
   * value. A second context tag in the footer prefixes the locale flag image.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    PwmContextTag _jspx_th_pwm_005fcontext_005f0 = (PwmContextTag) contextTagPool.get(PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f0_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f0.setParent(null);
      _jspx_th_pwm_005fcontext_005f0.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      contextTagPool.reuse(_jspx_th_pwm_005fcontext_005f0);
      _jspx_th_pwm_005fcontext_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the form id into the data-pwmFormID attribute of the meta element. A second FormID tag
   * near the end of the form fills the hidden pwmFormID input through a separate handler call.
   */
  private boolean _jspx_meth_pwm_005fFormID_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    PwmFormIDTag _jspx_th_pwm_005fFormID_005f0 = (PwmFormIDTag) formIdTagPool.get(PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fFormID_005f0_reused = false;
    try {
      _jspx_th_pwm_005fFormID_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fFormID_005f0.setParent(null);
      _jspx_th_pwm_005fFormID_005f0.doStartTag();
      if (_jspx_th_pwm_005fFormID_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      formIdTagPool.reuse(_jspx_th_pwm_005fFormID_005f0);
      _jspx_th_pwm_005fFormID_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fFormID_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fFormID_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the clientETag value into data-clientEtag, the last attribute before the meta element
   * is closed.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_005fvalue_005f5 = (PwmValueTag) valueNameTagPool.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f5_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f5.setParent(null);
      _jspx_th_pwm_005fvalue_005f5.setName(PwmValue.clientETag);
      _jspx_th_pwm_005fvalue_005f5.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      valueNameTagPool.reuse(_jspx_th_pwm_005fvalue_005f5);
      _jspx_th_pwm_005fvalue_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f5_reused);
    }
    return false;
  }

  /**
   * Favicon link target. addContext is set, so this tag comes from urlAddContextTagPool, not
   * urlTagPool.
   */
  private boolean _jspx_meth_pwm_005furl_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f0 = (PwmUrlTag) urlAddContextTagPool.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f0_reused = false;
    try {
      _jspx_th_pwm_005furl_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f0.setParent(null);
      _jspx_th_pwm_005furl_005f0.setUrl("/public/resources/favicon.png");
      _jspx_th_pwm_005furl_005f0.setAddContext(true);
      _jspx_th_pwm_005furl_005f0.doStartTag();
      if (_jspx_th_pwm_005furl_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      urlAddContextTagPool.reuse(_jspx_th_pwm_005furl_005f0);
      _jspx_th_pwm_005furl_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f0_reused);
    }
    return false;
  }

  /**
   * Target of the icon stylesheet link, with addContext set.
   */
  private boolean _jspx_meth_pwm_005furl_005f1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f1 = (PwmUrlTag) urlAddContextTagPool.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f1_reused = false;
    try {
      _jspx_th_pwm_005furl_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f1.setParent(null);
      _jspx_th_pwm_005furl_005f1.setUrl("/public/resources/pwm-icons.css");
      _jspx_th_pwm_005furl_005f1.setAddContext(true);
      _jspx_th_pwm_005furl_005f1.doStartTag();
      if (_jspx_th_pwm_005furl_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      urlAddContextTagPool.reuse(_jspx_th_pwm_005furl_005f1);
      _jspx_th_pwm_005furl_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f1_reused);
    }
    return false;
  }

  /**
   * Target of the main stylesheet, linked for screen media, with addContext set.
   */
  private boolean _jspx_meth_pwm_005furl_005f2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f2 = (PwmUrlTag) urlAddContextTagPool.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f2_reused = false;
    try {
      _jspx_th_pwm_005furl_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f2.setParent(null);
      _jspx_th_pwm_005furl_005f2.setUrl("/public/resources/style.css");
      _jspx_th_pwm_005furl_005f2.setAddContext(true);
      _jspx_th_pwm_005furl_005f2.doStartTag();
      if (_jspx_th_pwm_005furl_005f2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      urlAddContextTagPool.reuse(_jspx_th_pwm_005furl_005f2);
      _jspx_th_pwm_005furl_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f2_reused);
    }
    return false;
  }

  /**
   * Target of the print stylesheet, linked for print media, with addContext set.
   */
  private boolean _jspx_meth_pwm_005furl_005f3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f3 = (PwmUrlTag) urlAddContextTagPool.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f3_reused = false;
    try {
      _jspx_th_pwm_005furl_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f3.setParent(null);
      _jspx_th_pwm_005furl_005f3.setUrl("/public/resources/style-print.css");
      _jspx_th_pwm_005furl_005f3.setAddContext(true);
      _jspx_th_pwm_005furl_005f3.doStartTag();
      if (_jspx_th_pwm_005furl_005f3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      urlAddContextTagPool.reuse(_jspx_th_pwm_005furl_005f3);
      _jspx_th_pwm_005furl_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f3_reused);
    }
    return false;
  }

  /**
   * Passes the theme token to the url tag as it is, without addContext, so it comes from
   * urlTagPool. Its output becomes the last screen stylesheet in the head.
   */
  private boolean _jspx_meth_pwm_005furl_005f4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f4 = (PwmUrlTag) urlTagPool.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f4_reused = false;
    try {
      _jspx_th_pwm_005furl_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f4.setParent(null);
      _jspx_th_pwm_005furl_005f4.setUrl("%THEME_URL%");
      _jspx_th_pwm_005furl_005f4.doStartTag();
      if (_jspx_th_pwm_005furl_005f4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      urlTagPool.reuse(_jspx_th_pwm_005furl_005f4);
      _jspx_th_pwm_005furl_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f4_reused);
    }
    return false;
  }

  /**
   * Sets a request flag, negate and the requestFlag test, so its body runs unless NO_MOBILE_CSS is
   * set. The body writes two stylesheet links limited to screens at most 600 pixels wide: the
   * mobile style and then the mobile theme.
   */
  private boolean _jspx_meth_pwm_005fif_005f3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_005fif_005f3 = (PwmIfTag) ifRequestFlagNegateTagPool.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f3_reused = false;
    try {
      _jspx_th_pwm_005fif_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f3.setParent(null);
      _jspx_th_pwm_005fif_005f3.setRequestFlag(PwmRequestFlag.NO_MOBILE_CSS);
      _jspx_th_pwm_005fif_005f3.setNegate(true);
      _jspx_th_pwm_005fif_005f3.setTest(PwmIfTest.requestFlag);
      int _jspx_eval_pwm_005fif_005f3 = _jspx_th_pwm_005fif_005f3.doStartTag();
      if (_jspx_eval_pwm_005fif_005f3 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f3 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f3);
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
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      ifRequestFlagNegateTagPool.reuse(_jspx_th_pwm_005fif_005f3);
      _jspx_th_pwm_005fif_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f3_reused);
    }
    return false;
  }

  /**
   * The mobile style path with addContext set, nested in the mobile-CSS block, which is passed in
   * as its parent.
   */
  private boolean _jspx_meth_pwm_005furl_005f5(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f5 = (PwmUrlTag) urlAddContextTagPool.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f5_reused = false;
    try {
      _jspx_th_pwm_005furl_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f5.setParent((Tag) parent);
      _jspx_th_pwm_005furl_005f5.setUrl("/public/resources/mobileStyle.css");
      _jspx_th_pwm_005furl_005f5.setAddContext(true);
      _jspx_th_pwm_005furl_005f5.doStartTag();
      if (_jspx_th_pwm_005furl_005f5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      urlAddContextTagPool.reuse(_jspx_th_pwm_005furl_005f5);
      _jspx_th_pwm_005furl_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f5_reused);
    }
    return false;
  }

  /**
   * The mobile theme token without addContext, so it comes from urlTagPool, like the desktop theme
   * link.
   */
  private boolean _jspx_meth_pwm_005furl_005f6(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f6 = (PwmUrlTag) urlTagPool.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f6_reused = false;
    try {
      _jspx_th_pwm_005furl_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f6.setParent((Tag) parent);
      _jspx_th_pwm_005furl_005f6.setUrl("%MOBILE_THEME_URL%");
      _jspx_th_pwm_005furl_005f6.doStartTag();
      if (_jspx_th_pwm_005furl_005f6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      urlTagPool.reuse(_jspx_th_pwm_005furl_005f6);
      _jspx_th_pwm_005furl_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f6_reused);
    }
    return false;
  }

  /**
   * The same requestFlag test but without negate, so its single stylesheet link is written only
   * when INCLUDE_CONFIG_CSS is set.
   */
  private boolean _jspx_meth_pwm_005fif_005f4(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_005fif_005f4 = (PwmIfTag) ifRequestFlagTagPool.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f4_reused = false;
    try {
      _jspx_th_pwm_005fif_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f4.setParent(null);
      _jspx_th_pwm_005fif_005f4.setRequestFlag(PwmRequestFlag.INCLUDE_CONFIG_CSS);
      _jspx_th_pwm_005fif_005f4.setTest(PwmIfTest.requestFlag);
      int _jspx_eval_pwm_005fif_005f4 = _jspx_th_pwm_005fif_005f4.doStartTag();
      if (_jspx_eval_pwm_005fif_005f4 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f4 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f4);
        }
        do {
          out.write("<link href=\"");
          if (_jspx_meth_pwm_005furl_005f7(_jspx_th_pwm_005fif_005f4, _jspx_page_context))
            return true;
          out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f4 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      ifRequestFlagTagPool.reuse(_jspx_th_pwm_005fif_005f4);
      _jspx_th_pwm_005fif_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f4_reused);
    }
    return false;
  }

  /**
   * The URL is the token of PwmThemeURL.CONFIG_THEME_URL, taken at render time, and addContext is
   * set.
   */
  private boolean _jspx_meth_pwm_005furl_005f7(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f7 = (PwmUrlTag) urlAddContextTagPool.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f7_reused = false;
    try {
      _jspx_th_pwm_005furl_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f7.setParent((Tag) parent);
      _jspx_th_pwm_005furl_005f7.setUrl(PwmThemeURL.CONFIG_THEME_URL.token());
      _jspx_th_pwm_005furl_005f7.setAddContext(true);
      _jspx_th_pwm_005furl_005f7.doStartTag();
      if (_jspx_th_pwm_005furl_005f7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      urlAddContextTagPool.reuse(_jspx_th_pwm_005furl_005f7);
      _jspx_th_pwm_005furl_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f7_reused);
    }
    return false;
  }

  /**
   * Writes a script that keeps any existing PWM_GLOBAL object but sets its startupFunctions to a
   * new empty array every time it runs. Any function pushed before this point would be dropped,
   * which is why this block sits in the head ahead of all the pushes.
   */
  private boolean _jspx_meth_pwm_005fscript_005f0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_005fscript_005f0 = (PwmScriptTag) scriptTagPool.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f0_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f0.setParent(null);
      int _jspx_eval_pwm_005fscript_005f0 = _jspx_th_pwm_005fscript_005f0.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f0);
        }
        do {
          out.write("<script type=\"text/javascript\">\n        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      scriptTagPool.reuse(_jspx_th_pwm_005fscript_005f0);
      _jspx_th_pwm_005fscript_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f0_reused);
    }
    return false;
  }

  /**
   * The page heading with the Title_RecoverPassword key. displayIfMissing is set, so this tag has
   * a pool of its own, separate from the plain display tags.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f2 = (DisplayTag) displayKeyDisplayIfMissingTagPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f2_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f2.setParent(null);
      _jspx_th_pwm_005fdisplay_005f2.setKey("Title_RecoverPassword");
      _jspx_th_pwm_005fdisplay_005f2.setDisplayIfMissing(true);
      _jspx_th_pwm_005fdisplay_005f2.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      displayKeyDisplayIfMissingTagPool.reuse(_jspx_th_pwm_005fdisplay_005f2);
      _jspx_th_pwm_005fdisplay_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f2_reused);
    }
    return false;
  }

  /**
   * The introductory paragraph under the heading, with the Display_RecoverPassword key.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f3 = (DisplayTag) displayKeyTagPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f3_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f3.setParent(null);
      _jspx_th_pwm_005fdisplay_005f3.setKey("Display_RecoverPassword");
      _jspx_th_pwm_005fdisplay_005f3.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      displayKeyTagPool.reuse(_jspx_th_pwm_005fdisplay_005f3);
      _jspx_th_pwm_005fdisplay_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the current URL as the form's action, so a post returns to the same address that
   * rendered the page.
   */
  private boolean _jspx_meth_pwm_005fcurrent_002durl_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:current-url
    CurrentUrlTag _jspx_th_pwm_005fcurrent_002durl_005f0 = (CurrentUrlTag) currentUrlTagPool.get(CurrentUrlTag.class);
    boolean _jspx_th_pwm_005fcurrent_002durl_005f0_reused = false;
    try {
      _jspx_th_pwm_005fcurrent_002durl_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcurrent_002durl_005f0.setParent(null);
      _jspx_th_pwm_005fcurrent_002durl_005f0.doStartTag();
      if (_jspx_th_pwm_005fcurrent_002durl_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      currentUrlTagPool.reuse(_jspx_th_pwm_005fcurrent_002durl_005f0);
      _jspx_th_pwm_005fcurrent_002durl_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcurrent_002durl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fcurrent_002durl_005f0_reused);
    }
    return false;
  }

  /**
   * Called only when an error information object is on the request; its output sits inside the
   * span with the message-error class.
   */
  private boolean _jspx_meth_pwm_005fErrorMessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:ErrorMessage
    ErrorMessageTag _jspx_th_pwm_005fErrorMessage_005f0 = (ErrorMessageTag) errorMessageTagPool.get(ErrorMessageTag.class);
    boolean _jspx_th_pwm_005fErrorMessage_005f0_reused = false;
    try {
      _jspx_th_pwm_005fErrorMessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fErrorMessage_005f0.setParent(null);
      _jspx_th_pwm_005fErrorMessage_005f0.doStartTag();
      if (_jspx_th_pwm_005fErrorMessage_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      errorMessageTagPool.reuse(_jspx_th_pwm_005fErrorMessage_005f0);
      _jspx_th_pwm_005fErrorMessage_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fErrorMessage_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fErrorMessage_005f0_reused);
    }
    return false;
  }

  /**
   * The caps-lock warning text, with the Display_CapsLockIsOn key, placed inside the hidden
   * warning div.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f4 = (DisplayTag) displayKeyTagPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f4_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f4.setParent(null);
      _jspx_th_pwm_005fdisplay_005f4.setKey("Display_CapsLockIsOn");
      _jspx_th_pwm_005fdisplay_005f4.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      displayKeyTagPool.reuse(_jspx_th_pwm_005fdisplay_005f4);
      _jspx_th_pwm_005fdisplay_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the responseFieldType value as an input's type. It is called once per challenge and
   * borrows and returns a handler each time, so N challenges make N trips through
   * valueNameTagPool.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_005fvalue_005f6 = (PwmValueTag) valueNameTagPool.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f6_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f6.setParent(null);
      _jspx_th_pwm_005fvalue_005f6.setName(PwmValue.responseFieldType);
      _jspx_th_pwm_005fvalue_005f6.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      valueNameTagPool.reuse(_jspx_th_pwm_005fvalue_005f6);
      _jspx_th_pwm_005fvalue_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f6_reused);
    }
    return false;
  }

  /**
   * Also runs once per challenge. Whatever it writes sits in the input's attribute list, between
   * maxlength and id.
   */
  private boolean _jspx_meth_pwm_005fautofocus_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:autofocus
    PwmAutofocusTag _jspx_th_pwm_005fautofocus_005f0 = (PwmAutofocusTag) autofocusTagPool.get(PwmAutofocusTag.class);
    boolean _jspx_th_pwm_005fautofocus_005f0_reused = false;
    try {
      _jspx_th_pwm_005fautofocus_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fautofocus_005f0.setParent(null);
      _jspx_th_pwm_005fautofocus_005f0.doStartTag();
      if (_jspx_th_pwm_005fautofocus_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      autofocusTagPool.reuse(_jspx_th_pwm_005fautofocus_005f0);
      _jspx_th_pwm_005fautofocus_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fautofocus_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fautofocus_005f0_reused);
    }
    return false;
  }

  /**
   * When showIcons passes, puts a check icon span in front of the submit button's label.
   */
  private boolean _jspx_meth_pwm_005fif_005f5(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_005fif_005f5 = (PwmIfTag) ifTestTagPool.get(PwmIfTag.class);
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
          out.write("<span class=\"btn-icon pwm-icon pwm-icon-check\"></span>");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f5 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      ifTestTagPool.reuse(_jspx_th_pwm_005fif_005f5);
      _jspx_th_pwm_005fif_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f5_reused);
    }
    return false;
  }

  /**
   * The submit button's label, with the Button_RecoverPassword key.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f5 = (DisplayTag) displayKeyTagPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f5_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f5.setParent(null);
      _jspx_th_pwm_005fdisplay_005f5.setKey("Button_RecoverPassword");
      _jspx_th_pwm_005fdisplay_005f5.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      displayKeyTagPool.reuse(_jspx_th_pwm_005fdisplay_005f5);
      _jspx_th_pwm_005fdisplay_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f5_reused);
    }
    return false;
  }

  /**
   * When showIcons passes, puts a backward icon span in front of the go-back label. It is reached
   * only when the go-back button is being written.
   */
  private boolean _jspx_meth_pwm_005fif_005f6(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_005fif_005f6 = (PwmIfTag) ifTestTagPool.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f6_reused = false;
    try {
      _jspx_th_pwm_005fif_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f6.setParent(null);
      _jspx_th_pwm_005fif_005f6.setTest(PwmIfTest.showIcons);
      int _jspx_eval_pwm_005fif_005f6 = _jspx_th_pwm_005fif_005f6.doStartTag();
      if (_jspx_eval_pwm_005fif_005f6 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f6 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f6);
        }
        do {
          out.write("<span class=\"btn-icon pwm-icon pwm-icon-backward\"></span>");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f6 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      ifTestTagPool.reuse(_jspx_th_pwm_005fif_005f6);
      _jspx_th_pwm_005fif_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f6_reused);
    }
    return false;
  }

  /**
   * The go-back button's label, with the Button_GoBack key.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f6 = (DisplayTag) displayKeyTagPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f6_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f6.setParent(null);
      _jspx_th_pwm_005fdisplay_005f6.setKey("Button_GoBack");
      _jspx_th_pwm_005fdisplay_005f6.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      displayKeyTagPool.reuse(_jspx_th_pwm_005fdisplay_005f6);
      _jspx_th_pwm_005fdisplay_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f6_reused);
    }
    return false;
  }

  /**
   * When showCancel passes, writes a button with id button-sendReset, its optional icon and the
   * Button_Cancel label, followed by the script that wires its click. Both nested children get
   * this tag as their parent, so the button and its script appear together or not at all.
   */
  private boolean _jspx_meth_pwm_005fif_005f7(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_005fif_005f7 = (PwmIfTag) ifTestTagPool.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f7_reused = false;
    try {
      _jspx_th_pwm_005fif_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f7.setParent(null);
      _jspx_th_pwm_005fif_005f7.setTest(PwmIfTest.showCancel);
      int _jspx_eval_pwm_005fif_005f7 = _jspx_th_pwm_005fif_005f7.doStartTag();
      if (_jspx_eval_pwm_005fif_005f7 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f7 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f7);
        }
        do {
          out.write("<button type=\"button\" name=\"button\" class=\"btn\" id=\"button-sendReset\">\n        ");
          if (_jspx_meth_pwm_005fif_005f8(_jspx_th_pwm_005fif_005f7, _jspx_page_context))
            return true;
          if (_jspx_meth_pwm_005fdisplay_005f7(_jspx_th_pwm_005fif_005f7, _jspx_page_context))
            return true;
          out.write("</button>\n    ");
          if (_jspx_meth_pwm_005fscript_005f1(_jspx_th_pwm_005fif_005f7, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f7 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      ifTestTagPool.reuse(_jspx_th_pwm_005fif_005f7);
      _jspx_th_pwm_005fif_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f7_reused);
    }
    return false;
  }

  /**
   * When showIcons passes, puts a times icon span inside the cancel button, nested under the
   * showCancel block.
   */
  private boolean _jspx_meth_pwm_005fif_005f8(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_005fif_005f8 = (PwmIfTag) ifTestTagPool.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f8_reused = false;
    try {
      _jspx_th_pwm_005fif_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f8.setParent((Tag) parent);
      _jspx_th_pwm_005fif_005f8.setTest(PwmIfTest.showIcons);
      int _jspx_eval_pwm_005fif_005f8 = _jspx_th_pwm_005fif_005f8.doStartTag();
      if (_jspx_eval_pwm_005fif_005f8 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f8 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f8);
        }
        do {
          out.write("<span class=\"btn-icon pwm-icon pwm-icon-times\"></span>");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f8 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      ifTestTagPool.reuse(_jspx_th_pwm_005fif_005f8);
      _jspx_th_pwm_005fif_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f8_reused);
    }
    return false;
  }

  /**
   * The cancel button's label, with the Button_Cancel key, nested under the showCancel block.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f7(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f7 = (DisplayTag) displayKeyTagPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f7_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f7.setParent((Tag) parent);
      _jspx_th_pwm_005fdisplay_005f7.setKey("Button_Cancel");
      _jspx_th_pwm_005fdisplay_005f7.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      displayKeyTagPool.reuse(_jspx_th_pwm_005fdisplay_005f7);
      _jspx_th_pwm_005fdisplay_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f7_reused);
    }
    return false;
  }

  /**
   * Pushes a startup function that registers a click handler on button-sendReset. The handler
   * submits a POST action to the current URL, with the reset action written in its string form.
   * The current-url output lands inside a single-quoted JavaScript string. The handler depends on
   * the head script having created startupFunctions earlier.
   */
  private boolean _jspx_meth_pwm_005fscript_005f1(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_005fscript_005f1 = (PwmScriptTag) scriptTagPool.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f1_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f1.setParent((Tag) parent);
      int _jspx_eval_pwm_005fscript_005f1 = _jspx_th_pwm_005fscript_005f1.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f1 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f1 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f1);
        }
        do {
          out.write("<script type=\"text/javascript\">\n" +
"            PWM_GLOBAL['startupFunctions'].push(function(){\n" +
"                PWM_MAIN.addEventHandler('button-sendReset', 'click',function() {\n" +
"                    PWM_MAIN.submitPostAction('");
          if (_jspx_meth_pwm_005fcurrent_002durl_005f1(_jspx_th_pwm_005fscript_005f1, _jspx_page_context))
            return true;
          out.write("', '");
          out.print( ForgottenPasswordServlet.ForgottenPasswordAction.reset);
          out.write("');\n" +
"                });\n" +
"            });\n" +
"        </script>\n" +
"    ");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      scriptTagPool.reuse(_jspx_th_pwm_005fscript_005f1);
      _jspx_th_pwm_005fscript_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the current URL as the first argument of submitPostAction, inside the cancel script.
   */
  private boolean _jspx_meth_pwm_005fcurrent_002durl_005f1(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:current-url
    CurrentUrlTag _jspx_th_pwm_005fcurrent_002durl_005f1 = (CurrentUrlTag) currentUrlTagPool.get(CurrentUrlTag.class);
    boolean _jspx_th_pwm_005fcurrent_002durl_005f1_reused = false;
    try {
      _jspx_th_pwm_005fcurrent_002durl_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcurrent_002durl_005f1.setParent((Tag) parent);
      _jspx_th_pwm_005fcurrent_002durl_005f1.doStartTag();
      if (_jspx_th_pwm_005fcurrent_002durl_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      currentUrlTagPool.reuse(_jspx_th_pwm_005fcurrent_002durl_005f1);
      _jspx_th_pwm_005fcurrent_002durl_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcurrent_002durl_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fcurrent_002durl_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the form id into the value of the hidden pwmFormID input, the last field inside the
   * form.
   */
  private boolean _jspx_meth_pwm_005fFormID_005f1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    PwmFormIDTag _jspx_th_pwm_005fFormID_005f1 = (PwmFormIDTag) formIdTagPool.get(PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fFormID_005f1_reused = false;
    try {
      _jspx_th_pwm_005fFormID_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fFormID_005f1.setParent(null);
      _jspx_th_pwm_005fFormID_005f1.doStartTag();
      if (_jspx_th_pwm_005fFormID_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      formIdTagPool.reuse(_jspx_th_pwm_005fFormID_005f1);
      _jspx_th_pwm_005fFormID_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fFormID_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fFormID_005f1_reused);
    }
    return false;
  }

  /**
   * Pushes a startup function for button-goBack that posts the verificationChoice action to the
   * forgotten-password servlet's URL name from PwmServletDefinition, rather than to the current
   * URL as the cancel handler does.
   */
  private boolean _jspx_meth_pwm_005fscript_005f2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_005fscript_005f2 = (PwmScriptTag) scriptTagPool.get(PwmScriptTag.class);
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
          out.write("<script>\n" +
"        PWM_GLOBAL['startupFunctions'].push(function(){\n" +
"            PWM_MAIN.addEventHandler('button-goBack','click',function() {\n" +
"                PWM_MAIN.submitPostAction('");
          out.print( PwmServletDefinition.ForgottenPassword.servletUrlName());
          out.write("', '");
          out.print( ForgottenPasswordServlet.ForgottenPasswordAction.verificationChoice);
          out.write("');\n" +
"            });\n" +
"        });\n" +
"    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      scriptTagPool.reuse(_jspx_th_pwm_005fscript_005f2);
      _jspx_th_pwm_005fscript_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f2_reused);
    }
    return false;
  }

  /**
   * References the responses script, written right after the go-back script and before the footer.
   */
  private boolean _jspx_meth_pwm_005fscript_002dref_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    PwmScriptRefTag _jspx_th_pwm_005fscript_002dref_005f0 = (PwmScriptRefTag) scriptRefUrlTagPool.get(PwmScriptRefTag.class);
    boolean _jspx_th_pwm_005fscript_002dref_005f0_reused = false;
    try {
      _jspx_th_pwm_005fscript_002dref_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_002dref_005f0.setParent(null);
      _jspx_th_pwm_005fscript_002dref_005f0.setUrl("/public/resources/js/responses.js");
      _jspx_th_pwm_005fscript_002dref_005f0.doStartTag();
      if (_jspx_th_pwm_005fscript_002dref_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      scriptRefUrlTagPool.reuse(_jspx_th_pwm_005fscript_002dref_005f0);
      _jspx_th_pwm_005fscript_002dref_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_002dref_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_002dref_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the footer unless the HIDE_FOOTER_TEXT request flag is set. Inside it come the info
   * text and then three optional segments in order: the user name, the idle timer and the locale
   * menu. Each segment's tag gets this footer tag as its parent.
   */
  private boolean _jspx_meth_pwm_005fif_005f9(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_005fif_005f9 = (PwmIfTag) ifRequestFlagNegateTagPool.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f9_reused = false;
    try {
      _jspx_th_pwm_005fif_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f9.setParent(null);
      _jspx_th_pwm_005fif_005f9.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
      _jspx_th_pwm_005fif_005f9.setNegate(true);
      _jspx_th_pwm_005fif_005f9.setTest(PwmIfTest.requestFlag);
      int _jspx_eval_pwm_005fif_005f9 = _jspx_th_pwm_005fif_005f9.doStartTag();
      if (_jspx_eval_pwm_005fif_005f9 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f9 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f9);
        }
        do {
          out.write("<div id=\"footer\">\n        <span class=\"infotext\">");
          if (_jspx_meth_pwm_005fdisplay_005f8(_jspx_th_pwm_005fif_005f9, _jspx_page_context))
            return true;
          out.write("&nbsp;</span>\n        <div id=\"footer-content\">\n            ");
          if (_jspx_meth_pwm_005fif_005f10(_jspx_th_pwm_005fif_005f9, _jspx_page_context))
            return true;
          if (_jspx_meth_pwm_005fif_005f11(_jspx_th_pwm_005fif_005f9, _jspx_page_context))
            return true;
          if (_jspx_meth_pwm_005fif_005f13(_jspx_th_pwm_005fif_005f9, _jspx_page_context))
            return true;
          out.write("</div>\n    </div>\n");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f9 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      ifRequestFlagNegateTagPool.reuse(_jspx_th_pwm_005fif_005f9);
      _jspx_th_pwm_005fif_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f9_reused);
    }
    return false;
  }

  /**
   * The footer info text, with the Display_FooterInfoText key, followed by a non-breaking space
   * written by the caller.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f8(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f8 = (DisplayTag) displayKeyTagPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f8_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f8.setParent((Tag) parent);
      _jspx_th_pwm_005fdisplay_005f8.setKey("Display_FooterInfoText");
      _jspx_th_pwm_005fdisplay_005f8.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      displayKeyTagPool.reuse(_jspx_th_pwm_005fdisplay_005f8);
      _jspx_th_pwm_005fdisplay_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f8_reused);
    }
    return false;
  }

  /**
   * When the authenticated test passes, writes a footer segment with the session-username span.
   */
  private boolean _jspx_meth_pwm_005fif_005f10(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_005fif_005f10 = (PwmIfTag) ifTestTagPool.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f10_reused = false;
    try {
      _jspx_th_pwm_005fif_005f10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f10.setParent((Tag) parent);
      _jspx_th_pwm_005fif_005f10.setTest(PwmIfTest.authenticated);
      int _jspx_eval_pwm_005fif_005f10 = _jspx_th_pwm_005fif_005f10.doStartTag();
      if (_jspx_eval_pwm_005fif_005f10 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f10 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f10);
        }
        do {
          out.write("<span class=\"footer-segment\">\n                    <span id=\"session-username\">");
          if (_jspx_meth_pwm_005fdisplay_005f9(_jspx_th_pwm_005fif_005f10, _jspx_page_context))
            return true;
          out.write("</span>\n                </span>\n            ");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f10.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f10 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f10.doEndTag() == Tag.SKIP_PAGE)
        return true;
      ifTestTagPool.reuse(_jspx_th_pwm_005fif_005f10);
      _jspx_th_pwm_005fif_005f10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f10_reused);
    }
    return false;
  }

  /**
   * The user-name text inside the session-username span, with the Display_UsernameFooter key.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f9(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f9 = (DisplayTag) displayKeyTagPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f9_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f9.setParent((Tag) parent);
      _jspx_th_pwm_005fdisplay_005f9.setKey("Display_UsernameFooter");
      _jspx_th_pwm_005fdisplay_005f9.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      displayKeyTagPool.reuse(_jspx_th_pwm_005fdisplay_005f9);
      _jspx_th_pwm_005fdisplay_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f9_reused);
    }
    return false;
  }

  /**
   * A booleanSetting test on DISPLAY_IDLE_TIMEOUT whose only body is the HIDE_IDLE test. The idle
   * segment therefore appears only when the setting holds and the HIDE_IDLE flag is absent.
   */
  private boolean _jspx_meth_pwm_005fif_005f11(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_005fif_005f11 = (PwmIfTag) ifSettingTagPool.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f11_reused = false;
    try {
      _jspx_th_pwm_005fif_005f11.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f11.setParent((Tag) parent);
      _jspx_th_pwm_005fif_005f11.setSetting(PwmSetting.DISPLAY_IDLE_TIMEOUT);
      _jspx_th_pwm_005fif_005f11.setTest(PwmIfTest.booleanSetting);
      int _jspx_eval_pwm_005fif_005f11 = _jspx_th_pwm_005fif_005f11.doStartTag();
      if (_jspx_eval_pwm_005fif_005f11 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f11 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f11);
        }
        do {
          if (_jspx_meth_pwm_005fif_005f12(_jspx_th_pwm_005fif_005f11, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f11.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f11 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f11.doEndTag() == Tag.SKIP_PAGE)
        return true;
      ifSettingTagPool.reuse(_jspx_th_pwm_005fif_005f11);
      _jspx_th_pwm_005fif_005f11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f11_reused);
    }
    return false;
  }

  /**
   * Unless HIDE_IDLE is set, writes the idle_wrapper and idle_status spans with the timeout label,
   * a non-breaking space and the remaining time.
   */
  private boolean _jspx_meth_pwm_005fif_005f12(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_005fif_005f12 = (PwmIfTag) ifRequestFlagNegateTagPool.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f12_reused = false;
    try {
      _jspx_th_pwm_005fif_005f12.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f12.setParent((Tag) parent);
      _jspx_th_pwm_005fif_005f12.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
      _jspx_th_pwm_005fif_005f12.setNegate(true);
      _jspx_th_pwm_005fif_005f12.setTest(PwmIfTest.requestFlag);
      int _jspx_eval_pwm_005fif_005f12 = _jspx_th_pwm_005fif_005f12.doStartTag();
      if (_jspx_eval_pwm_005fif_005f12 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f12 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f12);
        }
        do {
          out.write("<span class=\"footer-segment\">\n                <span id=\"idle_wrapper\">\n                <span id=\"idle_status\">\n                ");
          if (_jspx_meth_pwm_005fdisplay_005f10(_jspx_th_pwm_005fif_005f12, _jspx_page_context))
            return true;
          out.write("&nbsp;");
          if (_jspx_meth_pwm_005fvalue_005f7(_jspx_th_pwm_005fif_005f12, _jspx_page_context))
            return true;
          out.write("</span>\n                </span>\n                </span>\n                ");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f12.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f12 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f12.doEndTag() == Tag.SKIP_PAGE)
        return true;
      ifRequestFlagNegateTagPool.reuse(_jspx_th_pwm_005fif_005f12);
      _jspx_th_pwm_005fif_005f12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f12, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f12_reused);
    }
    return false;
  }

  /**
   * The idle label, with the Display_IdleTimeout key, placed before the remaining-time value.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f10(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f10 = (DisplayTag) displayKeyTagPool.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f10_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f10.setParent((Tag) parent);
      _jspx_th_pwm_005fdisplay_005f10.setKey("Display_IdleTimeout");
      _jspx_th_pwm_005fdisplay_005f10.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f10.doEndTag() == Tag.SKIP_PAGE)
        return true;
      displayKeyTagPool.reuse(_jspx_th_pwm_005fdisplay_005f10);
      _jspx_th_pwm_005fdisplay_005f10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f10_reused);
    }
    return false;
  }

  /**
   * Writes the inactiveTimeRemaining value inside the idle_status span.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f7(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_005fvalue_005f7 = (PwmValueTag) valueNameTagPool.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f7_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f7.setParent((Tag) parent);
      _jspx_th_pwm_005fvalue_005f7.setName(PwmValue.inactiveTimeRemaining);
      _jspx_th_pwm_005fvalue_005f7.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      valueNameTagPool.reuse(_jspx_th_pwm_005fvalue_005f7);
      _jspx_th_pwm_005fvalue_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f7_reused);
    }
    return false;
  }

  /**
   * Unless HIDE_LOCALE is set, writes the locale menu. The image source is built from four pieces:
   * the context output, the flag directory, the flag file value and ".png". For example, "/ctx",
   * then /public/resources/webjars/famfamfam-flags/dist/png/, then "de", then ".png". The same
   * flag file value is reused as the alt text, and the locale name follows in a span.
   */
  private boolean _jspx_meth_pwm_005fif_005f13(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_005fif_005f13 = (PwmIfTag) ifRequestFlagNegateTagPool.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f13_reused = false;
    try {
      _jspx_th_pwm_005fif_005f13.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f13.setParent((Tag) parent);
      _jspx_th_pwm_005fif_005f13.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
      _jspx_th_pwm_005fif_005f13.setNegate(true);
      _jspx_th_pwm_005fif_005f13.setTest(PwmIfTest.requestFlag);
      int _jspx_eval_pwm_005fif_005f13 = _jspx_th_pwm_005fif_005f13.doStartTag();
      if (_jspx_eval_pwm_005fif_005f13 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f13 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f13);
        }
        do {
          out.write("<span class=\"footer-segment\">\n                    <span id=\"localeSelectionMenu\">\n                        <img src=\"");
          if (_jspx_meth_pwm_005fcontext_005f1(_jspx_th_pwm_005fif_005f13, _jspx_page_context))
            return true;
          if (_jspx_meth_pwm_005furl_005f8(_jspx_th_pwm_005fif_005f13, _jspx_page_context))
            return true;
          if (_jspx_meth_pwm_005fvalue_005f8(_jspx_th_pwm_005fif_005f13, _jspx_page_context))
            return true;
          out.write(".png\"\n                             alt=\"");
          if (_jspx_meth_pwm_005fvalue_005f9(_jspx_th_pwm_005fif_005f13, _jspx_page_context))
            return true;
          out.write("\"/>\n                        <span class=\"localeDisplayName\">");
          if (_jspx_meth_pwm_005fvalue_005f10(_jspx_th_pwm_005fif_005f13, _jspx_page_context))
            return true;
          out.write("</span>\n                    </span>\n                </span>\n            ");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f13.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f13 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f13.doEndTag() == Tag.SKIP_PAGE)
        return true;
      ifRequestFlagNegateTagPool.reuse(_jspx_th_pwm_005fif_005f13);
      _jspx_th_pwm_005fif_005f13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f13, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f13_reused);
    }
    return false;
  }

  /**
   * Writes the context prefix at the start of the flag image's src attribute.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f1(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    PwmContextTag _jspx_th_pwm_005fcontext_005f1 = (PwmContextTag) contextTagPool.get(PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f1_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f1.setParent((Tag) parent);
      _jspx_th_pwm_005fcontext_005f1.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      contextTagPool.reuse(_jspx_th_pwm_005fcontext_005f1);
      _jspx_th_pwm_005fcontext_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f1_reused);
    }
    return false;
  }

  /**
   * The flag directory without addContext, because the context tag just before it has already
   * written the prefix.
   */
  private boolean _jspx_meth_pwm_005furl_005f8(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f8 = (PwmUrlTag) urlTagPool.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f8_reused = false;
    try {
      _jspx_th_pwm_005furl_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f8.setParent((Tag) parent);
      _jspx_th_pwm_005furl_005f8.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
      _jspx_th_pwm_005furl_005f8.doStartTag();
      if (_jspx_th_pwm_005furl_005f8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      urlTagPool.reuse(_jspx_th_pwm_005furl_005f8);
      _jspx_th_pwm_005furl_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f8_reused);
    }
    return false;
  }

  /**
   * Writes the localeFlagFile value; the caller appends ".png" right after it.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f8(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_005fvalue_005f8 = (PwmValueTag) valueNameTagPool.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f8_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f8.setParent((Tag) parent);
      _jspx_th_pwm_005fvalue_005f8.setName(PwmValue.localeFlagFile);
      _jspx_th_pwm_005fvalue_005f8.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      valueNameTagPool.reuse(_jspx_th_pwm_005fvalue_005f8);
      _jspx_th_pwm_005fvalue_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f8_reused);
    }
    return false;
  }

  /**
   * Writes the same localeFlagFile value again, this time as the image's alt text.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f9(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_005fvalue_005f9 = (PwmValueTag) valueNameTagPool.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f9_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f9.setParent((Tag) parent);
      _jspx_th_pwm_005fvalue_005f9.setName(PwmValue.localeFlagFile);
      _jspx_th_pwm_005fvalue_005f9.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      valueNameTagPool.reuse(_jspx_th_pwm_005fvalue_005f9);
      _jspx_th_pwm_005fvalue_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f9_reused);
    }
    return false;
  }

  /**
   * Writes the localeName value inside the localeDisplayName span.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f10(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_005fvalue_005f10 = (PwmValueTag) valueNameTagPool.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f10_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f10.setParent((Tag) parent);
      _jspx_th_pwm_005fvalue_005f10.setName(PwmValue.localeName);
      _jspx_th_pwm_005fvalue_005f10.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f10.doEndTag() == Tag.SKIP_PAGE)
        return true;
      valueNameTagPool.reuse(_jspx_th_pwm_005fvalue_005f10);
      _jspx_th_pwm_005fvalue_005f10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f10_reused);
    }
    return false;
  }

  /**
   * Runs its script child only when the NO_IDLE_TIMEOUT request flag is set.
   */
  private boolean _jspx_meth_pwm_005fif_005f14(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_005fif_005f14 = (PwmIfTag) ifRequestFlagTagPool.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f14_reused = false;
    try {
      _jspx_th_pwm_005fif_005f14.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f14.setParent(null);
      _jspx_th_pwm_005fif_005f14.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
      _jspx_th_pwm_005fif_005f14.setTest(PwmIfTest.requestFlag);
      int _jspx_eval_pwm_005fif_005f14 = _jspx_th_pwm_005fif_005f14.doStartTag();
      if (_jspx_eval_pwm_005fif_005f14 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f14 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f14);
        }
        do {
          if (_jspx_meth_pwm_005fscript_005f3(_jspx_th_pwm_005fif_005f14, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f14.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f14 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f14.doEndTag() == Tag.SKIP_PAGE)
        return true;
      ifRequestFlagTagPool.reuse(_jspx_th_pwm_005fif_005f14);
      _jspx_th_pwm_005fif_005f14_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f14, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f14_reused);
    }
    return false;
  }

  /**
   * Writes a script that sets PWM_GLOBAL.idle_suspendTimeout to true. It relies on PWM_GLOBAL
   * having been created by the head script.
   */
  private boolean _jspx_meth_pwm_005fscript_005f3(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_005fscript_005f3 = (PwmScriptTag) scriptTagPool.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f3_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f3.setParent((Tag) parent);
      int _jspx_eval_pwm_005fscript_005f3 = _jspx_th_pwm_005fscript_005f3.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f3 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f3 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f3);
        }
        do {
          out.write("<script type=\"text/javascript\">\n" +
"            PWM_GLOBAL['idle_suspendTimeout'] = true;\n" +
"        </script>\n" +
"    ");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      scriptTagPool.reuse(_jspx_th_pwm_005fscript_005f3);
      _jspx_th_pwm_005fscript_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the dojoConfig global with the csp-restrictions feature and asynchronous loading. It
   * has to be written before the dojo.js script tag, which the caller emits later.
   */
  private boolean _jspx_meth_pwm_005fscript_005f4(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_005fscript_005f4 = (PwmScriptTag) scriptTagPool.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f4_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f4.setParent(null);
      int _jspx_eval_pwm_005fscript_005f4 = _jspx_th_pwm_005fscript_005f4.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f4 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f4 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f4);
        }
        do {
          out.write("<script type=\"text/javascript\">\n" +
"        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n" +
"    </script>\n" +
"");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f4 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      scriptTagPool.reuse(_jspx_th_pwm_005fscript_005f4);
      _jspx_th_pwm_005fscript_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f4_reused);
    }
    return false;
  }

  /**
   * Runs its script child only when hasCustomJavascript passes.
   */
  private boolean _jspx_meth_pwm_005fif_005f15(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_005fif_005f15 = (PwmIfTag) ifTestTagPool.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f15_reused = false;
    try {
      _jspx_th_pwm_005fif_005f15.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f15.setParent(null);
      _jspx_th_pwm_005fif_005f15.setTest(PwmIfTest.hasCustomJavascript);
      int _jspx_eval_pwm_005fif_005f15 = _jspx_th_pwm_005fif_005f15.doStartTag();
      if (_jspx_eval_pwm_005fif_005f15 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f15 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f15);
        }
        do {
          if (_jspx_meth_pwm_005fscript_005f5(_jspx_th_pwm_005fif_005f15, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f15.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fif_005f15 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f15.doEndTag() == Tag.SKIP_PAGE)
        return true;
      ifTestTagPool.reuse(_jspx_th_pwm_005fif_005f15);
      _jspx_th_pwm_005fif_005f15_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f15, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f15_reused);
    }
    return false;
  }

  /**
   * Wraps the customJavascript value in a function pushed onto startupFunctions. The value is
   * written directly between the function's braces, so its code runs when that function is called,
   * not when the script element loads.
   */
  private boolean _jspx_meth_pwm_005fscript_005f5(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_005fscript_005f5 = (PwmScriptTag) scriptTagPool.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f5_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f5.setParent((Tag) parent);
      int _jspx_eval_pwm_005fscript_005f5 = _jspx_th_pwm_005fscript_005f5.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f5 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f5 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f5);
        }
        do {
          out.write("<script type=\"text/javascript\">\n" +
"            PWM_GLOBAL['startupFunctions'].push(function() {\n" +
"                ");
          if (_jspx_meth_pwm_005fvalue_005f11(_jspx_th_pwm_005fscript_005f5, _jspx_page_context))
            return true;
          out.write("\n" +
"            });\n" +
"        </script>\n" +
"    ");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f5 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      scriptTagPool.reuse(_jspx_th_pwm_005fscript_005f5);
      _jspx_th_pwm_005fscript_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f5_reused);
    }
    return false;
  }

  /**
   * Writes the customJavascript value into the body of the startup function.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f11(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_005fvalue_005f11 = (PwmValueTag) valueNameTagPool.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f11_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f11.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f11.setParent((Tag) parent);
      _jspx_th_pwm_005fvalue_005f11.setName(PwmValue.customJavascript);
      _jspx_th_pwm_005fvalue_005f11.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f11.doEndTag() == Tag.SKIP_PAGE)
        return true;
      valueNameTagPool.reuse(_jspx_th_pwm_005fvalue_005f11);
      _jspx_th_pwm_005fvalue_005f11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f11_reused);
    }
    return false;
  }

  /**
   * Writes the cspNonce value into the nonce attribute of the dojo script element, which this page
   * writes as literal markup rather than through a script tag.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f12(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_005fvalue_005f12 = (PwmValueTag) valueNameTagPool.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f12_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f12.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f12.setParent(null);
      _jspx_th_pwm_005fvalue_005f12.setName(PwmValue.cspNonce);
      _jspx_th_pwm_005fvalue_005f12.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f12.doEndTag() == Tag.SKIP_PAGE)
        return true;
      valueNameTagPool.reuse(_jspx_th_pwm_005fvalue_005f12);
      _jspx_th_pwm_005fvalue_005f12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f12, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f12_reused);
    }
    return false;
  }

  /**
   * The dojo.js path with addContext set; its output fills the src attribute of the nonce-bearing
   * script element.
   */
  private boolean _jspx_meth_pwm_005furl_005f9(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f9 = (PwmUrlTag) urlAddContextTagPool.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f9_reused = false;
    try {
      _jspx_th_pwm_005furl_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f9.setParent(null);
      _jspx_th_pwm_005furl_005f9.setAddContext(true);
      _jspx_th_pwm_005furl_005f9.setUrl("/public/resources/webjars/dojo/dojo.js");
      _jspx_th_pwm_005furl_005f9.doStartTag();
      if (_jspx_th_pwm_005furl_005f9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      urlAddContextTagPool.reuse(_jspx_th_pwm_005furl_005f9);
      _jspx_th_pwm_005furl_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f9_reused);
    }
    return false;
  }

  /**
   * References main.js, the last element written before the body closes.
   */
  private boolean _jspx_meth_pwm_005fscript_002dref_005f1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    PwmScriptRefTag _jspx_th_pwm_005fscript_002dref_005f1 = (PwmScriptRefTag) scriptRefUrlTagPool.get(PwmScriptRefTag.class);
    boolean _jspx_th_pwm_005fscript_002dref_005f1_reused = false;
    try {
      _jspx_th_pwm_005fscript_002dref_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_002dref_005f1.setParent(null);
      _jspx_th_pwm_005fscript_002dref_005f1.setUrl("/public/resources/js/main.js");
      _jspx_th_pwm_005fscript_002dref_005f1.doStartTag();
      if (_jspx_th_pwm_005fscript_002dref_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      scriptRefUrlTagPool.reuse(_jspx_th_pwm_005fscript_002dref_005f1);
      _jspx_th_pwm_005fscript_002dref_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_002dref_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_002dref_005f1_reused);
    }
    return false;
  }
}
