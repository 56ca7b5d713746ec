/*
 * Renders the HTML confirmation page for deleting an account. The page has a head with locale
 * attributes, page metadata, stylesheets and a startup script. The body has an included header, a
 * title, an error or placeholder message, the confirmation text, two POST forms for the delete and
 * reset actions, a conditional footer and the closing script references. _jspService writes the
 * fixed markup itself and hands each custom tag to a private _jspx_meth_ helper; two nested if
 * tags in the footer are run inline instead. Every helper returns true only when its tag, or a tag
 * nested under it, ends with SKIP_PAGE, and every caller then returns at once, so nothing after
 * that point is written. The sixteen tag pools and the two lazily built runtime objects are shared
 * by all requests this instance serves, so _jspInit must run before the first request and
 * _jspDestroy releases the pools at the end.
 */
package jsp.WEB_002dINF.jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

import password.pwm.PwmConstants;
import password.pwm.config.PwmSetting;
import password.pwm.error.ErrorInformation;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.servlet.DeleteAccountServlet;
import password.pwm.http.tag.CurrentUrlTag;
import password.pwm.http.tag.DisplayTag;
import password.pwm.http.tag.ErrorMessageTag;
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
 * Extending HttpJspBase makes the container drive the page through _jspInit, _jspService and
 * _jspDestroy. The two Jasper runtime interfaces let that runtime read the dependency map and the
 * two import sets returned by the three getters below.
 */
public final class deleteaccount_002dconfirm_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * A single JSP API factory shared by all instances of the page. It obtains and releases the
   * PageContext for each request, and it reaches the application context from which the expression
   * factory is taken.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment path to a long stamp. It is filled once in the static
   * block, and getDependants hands out the map itself, so every caller sees the same mutable
   * HashMap.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names and single class names the page declares as imports. Both sets are plain
   * HashSets built once during class loading, and the two getters return them without copying.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Records the message, header, common header and footer fragments whose markup is written
    // inline by _jspService and the footer helpers. fragment/header-body.jsp is not listed because
    // it is pulled in at request time through JspRuntimeLibrary.include rather than written by
    // this class.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/message.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
    // The package set holds whole packages (javax.servlet and two subpackages), while the class
    // set holds fully qualified class names, one per entry; adding to one set does not affect the
    // other.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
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
    _jspx_imports_classes.add("password.pwm.http.servlet.PwmServletDefinition");
    _jspx_imports_classes.add("password.pwm.error.ErrorInformation");
    _jspx_imports_classes.add("password.pwm.i18n.Display");
    _jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
    _jspx_imports_classes.add("password.pwm.http.JspUtility");
    _jspx_imports_classes.add("password.pwm.http.servlet.DeleteAccountServlet");
  }

  /**
   * Both fields are volatile because they are filled lazily under double-checked locking. Without
   * volatile, a second thread could see a non-null reference before the object it points to is
   * fully visible.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map, not a copy, so anything a caller puts into it is seen by every
   * later caller.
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
   * Builds the EL expression factory on first use. The unsynchronized check lets later calls skip
   * the lock, and the second check inside the lock stops two threads that both saw null from each
   * creating a factory. It reads getServletConfig, so it needs the servlet to be initialised
   * first.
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
   * Uses the same double-checked pattern for the InstanceManager. Every helper's finally block
   * passes this manager to JspRuntimeLibrary.releaseTag, so the first tag released in the first
   * request is what creates it.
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
   * There is one pool per combination of tag and attribute set used on this page. A pooled handler
   * is only reused for a tag that sets exactly the same attributes, which is why the if tag with
   * negate has a pool separate from the plain if tag. Moving a helper to a pool whose attribute
   * set differs would let values left on a reused handler carry into its next use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test_negate;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_display_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_context;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_formid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_url_context;
  /**
   * The url pool serves url tags that set only url (the theme, mobile theme and flag-directory
   * links). The url_context pool above serves those that also set addContext.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_url;
  /**
   * The request-flag pools split the same way: the negate pool holds handlers set up with negate,
   * test and requestFlag, while the plain one holds handlers set up with test and requestFlag
   * only.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_ifRequestFlag_negate;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_ifRequestFlag;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_script;
  /**
   * Display tags that also set displayIfMissing. Only the page heading uses this combination, so
   * this pool holds at most the handlers it has handed back.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_displayIfMissing_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_errorMessage;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_currentURL;
  /**
   * Serves the if tag that sets test and setting. Only the inline idle-timeout test in the footer
   * uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_ifSetting;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_script_ref_url;

  /**
   * Called once by the container before the first request, and creates all sixteen pools from the
   * servlet config. Every helper calls get on one of these fields, so a request served before this
   * ran would fail with a NullPointerException on the first tag.
   */
  public void _jspInit() {
    _jspx_tagPool_pwm_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_negate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_context = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_formid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url_context = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_ifRequestFlag_negate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_ifRequestFlag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_displayIfMissing_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_errorMessage = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_currentURL = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_ifSetting = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_script_ref_url = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool when the servlet is taken out of service, letting each pool release the
   * handlers it still holds. The fields are not reset or recreated, so no request may reach a
   * helper after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_pwm_value_name.release();
    _jspx_tagPool_pwm_if_test_negate.release();
    _jspx_tagPool_pwm_display_key.release();
    _jspx_tagPool_pwm_if_test.release();
    _jspx_tagPool_pwm_context.release();
    _jspx_tagPool_pwm_formid.release();
    _jspx_tagPool_pwm_url_context.release();
    _jspx_tagPool_pwm_url.release();
    _jspx_tagPool_pwm_ifRequestFlag_negate.release();
    _jspx_tagPool_pwm_ifRequestFlag.release();
    _jspx_tagPool_pwm_script.release();
    _jspx_tagPool_pwm_displayIfMissing_key.release();
    _jspx_tagPool_pwm_errorMessage.release();
    _jspx_tagPool_pwm_currentURL.release();
    _jspx_tagPool_pwm_ifSetting.release();
    _jspx_tagPool_pwm_script_ref_url.release();
  }

  /**
   * Writes the whole page for one request, in markup order. Fixed text goes straight to out, and
   * each custom tag goes through a helper whose true result means SKIP_PAGE. On true, the method
   * returns at once and the finally block still releases the page context. Because output follows
   * call order, moving a call moves its markup.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // The method check is skipped for error dispatches, so the page can still render as an error
    // page whatever method the failed request used.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS returns right after setting the Allow header, before any PageContext or session
      // exists, so the reply has an empty body.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD, for example PUT, gets a 405 with the same Allow
      // header, and the page is not rendered.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // pageContext is assigned once inside the try. The writer and page-context copies start as
    // null so the catch and finally blocks can tell whether setup got that far.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and UTF-8 charset are set before the page context and its writer are
      // created, so output written through out is encoded as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean: no error page URL, a session is needed (so one is created if absent),
      // an 8192-character buffer, and autoflush on. When the buffer fills it is flushed rather
      // than raising an overflow, which commits the response part way through a long page.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The lang and dir values are printed by value tags straight into the open html tag. The
      // surrounding quotes come from the markup written around each call.
      out.write("<!DOCTYPE html>\n");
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
      // Both title helpers run the authenticated test, the first with negate set and the second
      // without. Each wraps its own display key in a title element, and the test decides which
      // bodies are written.
      if (_jspx_meth_pwm_005fifTest_005f0(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fifTest_005f1(_jspx_page_context))
        return;
      out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n");
      out.write("<meta name=\"robots\" content=\"noindex,nofollow\"/>\n");
      // The application-info meta tag is opened here and only closed after the data-clientEtag
      // value. Everything written in between, including the optional version attributes, therefore
      // lands inside its attribute list, and any helper output containing a quote or > would break
      // the tag.
      out.write("<meta id=\"application-info\" name=\"application-name\" content=\"");
      out.print(PwmConstants.PWM_APP_NAME);
      out.write(" Password Self Service\"\n");
      out.write("      ");
      if (_jspx_meth_pwm_005fifTest_005f2(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      data-");
      // The attribute name is built from the lower-cased application name. For a name of Abc this
      // writes data-abc-instance, and the version and build attributes use the same lower-cased
      // form.
      out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
      out.write("-instance=\"");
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
      if (_jspx_meth_pwm_005fformid_005f0(_jspx_page_context))
        return;
      out.write("\"\n");
      out.write("      data-clientEtag=\"");
      if (_jspx_meth_pwm_005fvalue_005f5(_jspx_page_context))
        return;
      out.write("\">\n");
      // The viewport and compatibility metas are fixed strings. Only the hrefs of the links that
      // follow come from url tags.
      out.write("<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n");
      out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n");
      // The favicon and the first three stylesheets each come from a url tag given a path under
      // /public/resources with addContext set, which is why all four share the url_context pool.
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
      // The theme link comes from a plain url tag given the literal %THEME_URL% and no addContext.
      // It is written after the base stylesheets, so on equal specificity its rules win in the CSS
      // cascade.
      out.write("<link href=\"");
      if (_jspx_meth_pwm_005furl_005f4(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
      // Mobile stylesheets depend on the NO_MOBILE_CSS test run with negate, and the config
      // stylesheet on INCLUDE_CONFIG_CSS. The head script that follows sets up PWM_GLOBAL, which
      // the footer scripts use later in the page.
      if (_jspx_meth_pwm_005fifRequestFlag_005f0(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fifRequestFlag_005f1(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fscript_005f0(_jspx_page_context))
        return;
      out.write("</head>\n");
      out.write("<body>\n");
      out.write("<div id=\"wrapper\">\n");
      out.write("    ");
      // Includes fragment/header-body.jsp at request time, resolved relative to this page, with
      // pwm.PageName=Title_DeleteAccount as its query string. Name and value are URL-encoded with
      // the request's character encoding. The final false means out is not flushed first, so the
      // response stays uncommitted and the error path can still clear the buffer.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "fragment/header-body.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Title_DeleteAccount", request.getCharacterEncoding()), out, false);
      out.write("<div id=\"centerbody\">\n");
      out.write("        <h1 id=\"page-content-title\">");
      // The heading uses a display tag with displayIfMissing set, the only such tag on the page.
      if (_jspx_meth_pwm_005fdisplayIfMissing_005f0(_jspx_page_context))
        return;
      out.write("</h1>\n");
      out.write("        ");
      out.write("<div id=\"message_wrapper\">\n");
      // Reads the error stored under PwmErrorInfo for this request. When it is present, the
      // message, the error code and the error name go into three spans with their own ids. When it
      // is null, the placeholder branch below runs instead.
      final ErrorInformation requestError = (ErrorInformation) JspUtility.getAttribute(pageContext, PwmRequestAttribute.PwmErrorInfo);
      if (requestError != null) {
        out.write("<span id=\"message\" class=\"message message-error\">");
        if (_jspx_meth_pwm_005ferrorMessage_005f0(_jspx_page_context))
          return;
        out.write("</span>\n");
        out.write("    <span id=\"errorCode\">");
        // getError() is called once for the code and once for the name, so it must return non-null
        // here; a null would throw a NullPointerException into the catch block below.
        out.print(requestError.getError().getErrorCode());
        out.write("</span>\n");
        out.write("    <span id=\"errorName\">");
        out.print(requestError.getError().toString());
        out.write("</span>\n");
      } else {
        // The &nbsp; keeps the placeholder span from being empty while the nodisplay class hides
        // it.
        out.write("<span id=\"message\" class=\"message nodisplay\">&nbsp;</span>\n");
      }
      // The caps-lock warning is written with the display-none class inside message_wrapper, whose
      // closing div follows. The confirmation paragraph comes after the wrapper.
      out.write("<div id=\"capslockwarning\" class=\"display-none\">");
      if (_jspx_meth_pwm_005fdisplay_005f3(_jspx_page_context))
        return;
      out.write("</div>\n");
      out.write("</div>\n");
      out.write("<p>");
      if (_jspx_meth_pwm_005fdisplay_005f4(_jspx_page_context))
        return;
      out.write("</p>\n");
      // Two separate forms each post back, URL-encoded, to the address the current-url tag prints.
      // The first carries the delete action on button_continue and the second the reset action on
      // button_logout, so the value of processAction is what tells the two submissions apart.
      out.write("        <div class=\"buttonbar\">\n");
      out.write("            <form action=\"");
      if (_jspx_meth_pwm_005fcurrentURL_005f0(_jspx_page_context))
        return;
      out.write("\" method=\"post\" enctype=\"application/x-www-form-urlencoded\">\n");
      out.write("                <input type=\"hidden\" name=\"processAction\" value=\"");
      // print writes the string form of the enum constant. Changing that string changes the value
      // posted as processAction.
      out.print(DeleteAccountServlet.DeleteAccountAction.delete);
      out.write("\"/>\n");
      out.write("                <button type=\"submit\" name=\"button\" class=\"btn\" id=\"button_continue\">\n");
      out.write("                    ");
      // The forward icon span depends on the showIcons test. The Button_Delete label is written
      // after it whether or not the icon appears.
      if (_jspx_meth_pwm_005fifTest_005f3(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fdisplay_005f5(_jspx_page_context))
        return;
      out.write("</button>\n");
      // Each form gets its own pwmFormID from a separate FormID handler. Only this first input
      // carries id="pwmFormID", which keeps that element id unique on the page.
      out.write("                <input type=\"hidden\" name=\"pwmFormID\" id=\"pwmFormID\" value=\"");
      if (_jspx_meth_pwm_005fformid_005f1(_jspx_page_context))
        return;
      out.write("\"/>\n");
      out.write("            </form>\n");
      out.write("            <form action=\"");
      if (_jspx_meth_pwm_005fcurrentURL_005f1(_jspx_page_context))
        return;
      out.write("\" method=\"post\" enctype=\"application/x-www-form-urlencoded\">\n");
      out.write("                <input type=\"hidden\" name=\"processAction\" value=\"");
      out.print(DeleteAccountServlet.DeleteAccountAction.reset);
      out.write("\"/>\n");
      out.write("                <button type=\"submit\" name=\"button\" class=\"btn\" id=\"button_logout\">\n");
      out.write("                    ");
      // The times icon on the second button depends on showIcons in the same way, and its label
      // comes from Button_Cancel.
      if (_jspx_meth_pwm_005fifTest_005f4(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fdisplay_005f6(_jspx_page_context))
        return;
      out.write("</button>\n");
      out.write("                <input type=\"hidden\" name=\"pwmFormID\" value=\"");
      if (_jspx_meth_pwm_005fformid_005f2(_jspx_page_context))
        return;
      out.write("\"/>\n");
      out.write("            </form>\n");
      out.write("        </div>\n");
      out.write("    </div>\n");
      out.write("    <div class=\"push\"></div>\n");
      out.write("</div>\n");
      // Writes, in this order, the footer, the idle-suspend script, the dojoConfig script, the
      // optional custom JavaScript, then dojo.js and main.js. dojoConfig has to exist before
      // dojo.js loads for Dojo to read it. The custom JavaScript only pushes a function into
      // startupFunctions rather than running it.
      if (_jspx_meth_pwm_005fifRequestFlag_005f2(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fifRequestFlag_005f5(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fscript_005f2(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fifTest_005f6(_jspx_page_context))
        return;
      // The dojo script tag is written inline with a nonce taken from the cspNonce value and with
      // dojo-sync-loader="false". An empty noscript element follows it.
      out.write("<script nonce=\"");
      if (_jspx_meth_pwm_005fvalue_005f11(_jspx_page_context))
        return;
      out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
      if (_jspx_meth_pwm_005furl_005f9(_jspx_page_context))
        return;
      out.write("\"></script><noscript></noscript>\n");
      // main.js is written through the script-ref tag, after the dojo.js tag, so it comes later in
      // document order.
      if (_jspx_meth_pwm_005fscript_002dref_005f0(_jspx_page_context))
        return;
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If output was buffered, two cases apply. A committed response can no longer be taken
        // back, so the rest of the buffer is flushed; an uncommitted one is cleared so the error
        // output does not follow half a page. An IOException in either step is ignored so the
        // original Throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the Throwable goes to its page exception handling. If setup failed
        // before the context existed, the Throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and the exception path, so
      // the page context is released once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints the locale code for the lang attribute. This is the pattern every simple helper below
   * follows: borrow a handler, set page context, parent and attributes, run doStartTag and
   * doEndTag, and return true on SKIP_PAGE. Otherwise the handler goes back to the pool and is
   * marked reused. releaseTag in the finally block gets that mark and deals with a handler that
   * did not go back, such as after an exception or SKIP_PAGE.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_005fvalue_005f0 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f0_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f0.setPageContext(_jspx_page_context);
      // A null parent marks a top-level tag. Helpers called from inside another tag's body receive
      // that tag and set it as parent, so the child can look up its enclosing tags.
      _jspx_th_pwm_005fvalue_005f0.setParent(null);
      _jspx_th_pwm_005fvalue_005f0.setName(PwmValue.localeCode);
      // The start result is ignored because this tag has no body; only the end result decides
      // whether the page continues.
      _jspx_th_pwm_005fvalue_005f0.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f0);
      _jspx_th_pwm_005fvalue_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f0_reused);
    }
    return false;
  }

  /**
   * Prints the text direction for the dir attribute. It shares the value pool with the locale code
   * helper because both set only name.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_005fvalue_005f1 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f1_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f1.setParent(null);
      _jspx_th_pwm_005fvalue_005f1.setName(PwmValue.localeDir);
      _jspx_th_pwm_005fvalue_005f1.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f1);
      _jspx_th_pwm_005fvalue_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f1_reused);
    }
    return false;
  }

  /**
   * Conditional body tag holding the first title, run with the authenticated test and negate. The
   * code handles three start results. SKIP_BODY omits the body, and EVAL_BODY_INCLUDE writes it
   * straight to out. Any other result pushes a BodyContent, so the body is buffered and handed to
   * the tag, and popBody restores out afterwards.
   */
  private boolean _jspx_meth_pwm_005fifTest_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_005fifTest_005f0 = (PwmIfTag) _jspx_tagPool_pwm_if_test_negate.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fifTest_005f0_reused = false;
    try {
      _jspx_th_pwm_005fifTest_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fifTest_005f0.setParent(null);
      _jspx_th_pwm_005fifTest_005f0.setNegate(true);
      _jspx_th_pwm_005fifTest_005f0.setTest(PwmIfTest.authenticated);
      int _jspx_eval_pwm_005fifTest_005f0 = _jspx_th_pwm_005fifTest_005f0.doStartTag();
      if (_jspx_eval_pwm_005fifTest_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fifTest_005f0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fifTest_005f0);
        }
        // The body is written at least once and repeated only while doAfterBody returns
        // EVAL_BODY_AGAIN. A return of SKIP_BODY after the first pass writes it exactly once.
        do {
          out.write("<title>");
          // A true result from the nested display helper returns straight away, passing SKIP_PAGE
          // up to _jspService without finishing this tag.
          if (_jspx_meth_pwm_005fdisplay_005f0(_jspx_th_pwm_005fifTest_005f0, _jspx_page_context))
            return true;
          out.write("</title>");
          int evalDoAfterBody = _jspx_th_pwm_005fifTest_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        // Only a BodyContent this tag pushed is popped. Popping in the EVAL_BODY_INCLUDE case
        // would remove a writer that belongs to an enclosing level.
        if (_jspx_eval_pwm_005fifTest_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fifTest_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_test_negate.reuse(_jspx_th_pwm_005fifTest_005f0);
      _jspx_th_pwm_005fifTest_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fifTest_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fifTest_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the Title_TitleBar text inside the first title element. Its parent is the enclosing if
   * tag, passed in as a JspTag and cast to Tag for setParent.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fifTest_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f0 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f0_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fifTest_005f0);
      _jspx_th_pwm_005fdisplay_005f0.setKey("Title_TitleBar");
      _jspx_th_pwm_005fdisplay_005f0.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_005fdisplay_005f0);
      _jspx_th_pwm_005fdisplay_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f0_reused);
    }
    return false;
  }

  /**
   * The second title variant. It runs the same authenticated test without negate, takes its
   * handler from the plain if-test pool, and wraps Title_TitleBarAuthenticated.
   */
  private boolean _jspx_meth_pwm_005fifTest_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_005fifTest_005f1 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fifTest_005f1_reused = false;
    try {
      _jspx_th_pwm_005fifTest_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fifTest_005f1.setParent(null);
      _jspx_th_pwm_005fifTest_005f1.setTest(PwmIfTest.authenticated);
      int _jspx_eval_pwm_005fifTest_005f1 = _jspx_th_pwm_005fifTest_005f1.doStartTag();
      if (_jspx_eval_pwm_005fifTest_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fifTest_005f1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fifTest_005f1);
        }
        do {
          out.write("<title>");
          if (_jspx_meth_pwm_005fdisplay_005f1(_jspx_th_pwm_005fifTest_005f1, _jspx_page_context))
            return true;
          out.write("</title>");
          int evalDoAfterBody = _jspx_th_pwm_005fifTest_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_pwm_005fifTest_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fifTest_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_005fifTest_005f1);
      _jspx_th_pwm_005fifTest_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fifTest_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fifTest_005f1_reused);
    }
    return false;
  }

  /**
   * Same as the first title display except for the Title_TitleBarAuthenticated key. Both draw on
   * the display_key pool because each sets only key.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fifTest_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f1 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f1_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fifTest_005f1);
      _jspx_th_pwm_005fdisplay_005f1.setKey("Title_TitleBarAuthenticated");
      _jspx_th_pwm_005fdisplay_005f1.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_005fdisplay_005f1);
      _jspx_th_pwm_005fdisplay_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f1_reused);
    }
    return false;
  }

  /**
   * Adds version and build data attributes inside the open meta tag when the showVersionHeader
   * test lets its body through. The body begins with no leading space and relies on the newline
   * and indent written before the call to separate it from the content attribute.
   */
  private boolean _jspx_meth_pwm_005fifTest_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_005fifTest_005f2 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fifTest_005f2_reused = false;
    try {
      _jspx_th_pwm_005fifTest_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fifTest_005f2.setParent(null);
      _jspx_th_pwm_005fifTest_005f2.setTest(PwmIfTest.showVersionHeader);
      int _jspx_eval_pwm_005fifTest_005f2 = _jspx_th_pwm_005fifTest_005f2.doStartTag();
      if (_jspx_eval_pwm_005fifTest_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fifTest_005f2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fifTest_005f2);
        }
        // With a lower-cased name abc, version 1.0 and build 7, the body writes
        // data-abc-version="1.0" data-abc-build="7". The closing quote comes from the single
        // character written at its end.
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
          int evalDoAfterBody = _jspx_th_pwm_005fifTest_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_pwm_005fifTest_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fifTest_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_005fifTest_005f2);
      _jspx_th_pwm_005fifTest_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fifTest_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fifTest_005f2_reused);
    }
    return false;
  }

  /**
   * Supplies the data-<name>-instance value from the instanceID value name, top level with no
   * parent.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_005fvalue_005f2 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f2_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f2.setParent(null);
      _jspx_th_pwm_005fvalue_005f2.setName(PwmValue.instanceID);
      _jspx_th_pwm_005fvalue_005f2.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f2);
      _jspx_th_pwm_005fvalue_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f2_reused);
    }
    return false;
  }

  /**
   * Supplies data-session-id from the sessionID value name. It reuses the value pool, since only
   * name is set.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_005fvalue_005f3 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f3_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f3.setParent(null);
      _jspx_th_pwm_005fvalue_005f3.setName(PwmValue.sessionID);
      _jspx_th_pwm_005fvalue_005f3.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f3);
      _jspx_th_pwm_005fvalue_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f3_reused);
    }
    return false;
  }

  /**
   * Supplies data-jsp-name from the currentJspFilename value name, written as a bare attribute
   * value.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_005fvalue_005f4 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f4_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f4.setParent(null);
      _jspx_th_pwm_005fvalue_005f4.setName(PwmValue.currentJspFilename);
      _jspx_th_pwm_005fvalue_005f4.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f4);
      _jspx_th_pwm_005fvalue_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f4_reused);
    }
    return false;
  }

  /**
   * Prints the context for data-url-context. The context tag sets no attributes, so it has a pool
   * of its own apart from the url pools.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    PwmContextTag _jspx_th_pwm_005fcontext_005f0 = (PwmContextTag) _jspx_tagPool_pwm_context.get(PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f0_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f0.setParent(null);
      _jspx_th_pwm_005fcontext_005f0.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_context.reuse(_jspx_th_pwm_005fcontext_005f0);
      _jspx_th_pwm_005fcontext_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the form ID into the meta tag's data-pwmFormID attribute. The two forms ask the FormID
   * tag again for their hidden inputs, each through a separately set up handler.
   */
  private boolean _jspx_meth_pwm_005fformid_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    PwmFormIDTag _jspx_th_pwm_005fformid_005f0 = (PwmFormIDTag) _jspx_tagPool_pwm_formid.get(PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fformid_005f0_reused = false;
    try {
      _jspx_th_pwm_005fformid_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fformid_005f0.setParent(null);
      _jspx_th_pwm_005fformid_005f0.doStartTag();
      if (_jspx_th_pwm_005fformid_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_formid.reuse(_jspx_th_pwm_005fformid_005f0);
      _jspx_th_pwm_005fformid_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fformid_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fformid_005f0_reused);
    }
    return false;
  }

  /**
   * Supplies data-clientEtag from the clientETag value name. The markup written right after it
   * closes the meta tag.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_005fvalue_005f5 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f5_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f5.setParent(null);
      _jspx_th_pwm_005fvalue_005f5.setName(PwmValue.clientETag);
      _jspx_th_pwm_005fvalue_005f5.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f5);
      _jspx_th_pwm_005fvalue_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f5_reused);
    }
    return false;
  }

  /**
   * Favicon href from the url tag with addContext set and the path /public/resources/favicon.png.
   */
  private boolean _jspx_meth_pwm_005furl_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f0 = (PwmUrlTag) _jspx_tagPool_pwm_url_context.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f0_reused = false;
    try {
      _jspx_th_pwm_005furl_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f0.setParent(null);
      _jspx_th_pwm_005furl_005f0.setAddContext(true);
      _jspx_th_pwm_005furl_005f0.setUrl("/public/resources/favicon.png");
      _jspx_th_pwm_005furl_005f0.doStartTag();
      if (_jspx_th_pwm_005furl_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_context.reuse(_jspx_th_pwm_005furl_005f0);
      _jspx_th_pwm_005furl_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f0_reused);
    }
    return false;
  }

  /**
   * Icon stylesheet href, set up the same way as the favicon, with the pwm-icons.css path.
   */
  private boolean _jspx_meth_pwm_005furl_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f1 = (PwmUrlTag) _jspx_tagPool_pwm_url_context.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f1_reused = false;
    try {
      _jspx_th_pwm_005furl_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f1.setParent(null);
      _jspx_th_pwm_005furl_005f1.setAddContext(true);
      _jspx_th_pwm_005furl_005f1.setUrl("/public/resources/pwm-icons.css");
      _jspx_th_pwm_005furl_005f1.doStartTag();
      if (_jspx_th_pwm_005furl_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_context.reuse(_jspx_th_pwm_005furl_005f1);
      _jspx_th_pwm_005furl_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f1_reused);
    }
    return false;
  }

  /**
   * Screen stylesheet href for style.css. The markup around the call adds media="screen".
   */
  private boolean _jspx_meth_pwm_005furl_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f2 = (PwmUrlTag) _jspx_tagPool_pwm_url_context.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f2_reused = false;
    try {
      _jspx_th_pwm_005furl_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f2.setParent(null);
      _jspx_th_pwm_005furl_005f2.setAddContext(true);
      _jspx_th_pwm_005furl_005f2.setUrl("/public/resources/style.css");
      _jspx_th_pwm_005furl_005f2.doStartTag();
      if (_jspx_th_pwm_005furl_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_context.reuse(_jspx_th_pwm_005furl_005f2);
      _jspx_th_pwm_005furl_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f2_reused);
    }
    return false;
  }

  /**
   * Print stylesheet href for style-print.css. Its link carries media="print", so it applies only
   * when the page is printed.
   */
  private boolean _jspx_meth_pwm_005furl_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f3 = (PwmUrlTag) _jspx_tagPool_pwm_url_context.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f3_reused = false;
    try {
      _jspx_th_pwm_005furl_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f3.setParent(null);
      _jspx_th_pwm_005furl_005f3.setAddContext(true);
      _jspx_th_pwm_005furl_005f3.setUrl("/public/resources/style-print.css");
      _jspx_th_pwm_005furl_005f3.doStartTag();
      if (_jspx_th_pwm_005furl_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_context.reuse(_jspx_th_pwm_005furl_005f3);
      _jspx_th_pwm_005furl_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f3_reused);
    }
    return false;
  }

  /**
   * Theme href from the literal %THEME_URL%. No addContext is set, which is why this handler comes
   * from the plain url pool.
   */
  private boolean _jspx_meth_pwm_005furl_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f4 = (PwmUrlTag) _jspx_tagPool_pwm_url.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f4_reused = false;
    try {
      _jspx_th_pwm_005furl_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f4.setParent(null);
      _jspx_th_pwm_005furl_005f4.setUrl("%THEME_URL%");
      _jspx_th_pwm_005furl_005f4.doStartTag();
      if (_jspx_th_pwm_005furl_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url.reuse(_jspx_th_pwm_005furl_005f4);
      _jspx_th_pwm_005furl_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f4_reused);
    }
    return false;
  }

  /**
   * Emits the two mobile stylesheet links, each limited by the media query max-width 600px, when
   * the NO_MOBILE_CSS test run with negate lets its body through. The tag sets negate, test and
   * requestFlag, the trio the requestFlag-negate pool is set up for.
   */
  private boolean _jspx_meth_pwm_005fifRequestFlag_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_005fifRequestFlag_005f0 = (PwmIfTag) _jspx_tagPool_pwm_ifRequestFlag_negate.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fifRequestFlag_005f0_reused = false;
    try {
      _jspx_th_pwm_005fifRequestFlag_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fifRequestFlag_005f0.setParent(null);
      _jspx_th_pwm_005fifRequestFlag_005f0.setNegate(true);
      _jspx_th_pwm_005fifRequestFlag_005f0.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_005fifRequestFlag_005f0.setRequestFlag(PwmRequestFlag.NO_MOBILE_CSS);
      int _jspx_eval_pwm_005fifRequestFlag_005f0 = _jspx_th_pwm_005fifRequestFlag_005f0.doStartTag();
      if (_jspx_eval_pwm_005fifRequestFlag_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fifRequestFlag_005f0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fifRequestFlag_005f0);
        }
        do {
          out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
          if (_jspx_meth_pwm_005furl_005f5(_jspx_th_pwm_005fifRequestFlag_005f0, _jspx_page_context))
            return true;
          out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
          out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
          if (_jspx_meth_pwm_005furl_005f6(_jspx_th_pwm_005fifRequestFlag_005f0, _jspx_page_context))
            return true;
          out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
          int evalDoAfterBody = _jspx_th_pwm_005fifRequestFlag_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_pwm_005fifRequestFlag_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fifRequestFlag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_ifRequestFlag_negate.reuse(_jspx_th_pwm_005fifRequestFlag_005f0);
      _jspx_th_pwm_005fifRequestFlag_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fifRequestFlag_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fifRequestFlag_005f0_reused);
    }
    return false;
  }

  /**
   * Mobile stylesheet href for mobileStyle.css with addContext set. Its parent is the
   * NO_MOBILE_CSS tag.
   */
  private boolean _jspx_meth_pwm_005furl_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fifRequestFlag_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f5 = (PwmUrlTag) _jspx_tagPool_pwm_url_context.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f5_reused = false;
    try {
      _jspx_th_pwm_005furl_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fifRequestFlag_005f0);
      _jspx_th_pwm_005furl_005f5.setAddContext(true);
      _jspx_th_pwm_005furl_005f5.setUrl("/public/resources/mobileStyle.css");
      _jspx_th_pwm_005furl_005f5.doStartTag();
      if (_jspx_th_pwm_005furl_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_context.reuse(_jspx_th_pwm_005furl_005f5);
      _jspx_th_pwm_005furl_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f5_reused);
    }
    return false;
  }

  /**
   * Mobile theme href from the literal %MOBILE_THEME_URL%. It shares a parent with the previous
   * helper but comes from the plain url pool, since it sets no addContext.
   */
  private boolean _jspx_meth_pwm_005furl_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fifRequestFlag_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f6 = (PwmUrlTag) _jspx_tagPool_pwm_url.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f6_reused = false;
    try {
      _jspx_th_pwm_005furl_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fifRequestFlag_005f0);
      _jspx_th_pwm_005furl_005f6.setUrl("%MOBILE_THEME_URL%");
      _jspx_th_pwm_005furl_005f6.doStartTag();
      if (_jspx_th_pwm_005furl_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url.reuse(_jspx_th_pwm_005furl_005f6);
      _jspx_th_pwm_005furl_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f6_reused);
    }
    return false;
  }

  /**
   * Adds the config stylesheet link when the INCLUDE_CONFIG_CSS request-flag test, run without
   * negate, lets its body through.
   */
  private boolean _jspx_meth_pwm_005fifRequestFlag_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_005fifRequestFlag_005f1 = (PwmIfTag) _jspx_tagPool_pwm_ifRequestFlag.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fifRequestFlag_005f1_reused = false;
    try {
      _jspx_th_pwm_005fifRequestFlag_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fifRequestFlag_005f1.setParent(null);
      _jspx_th_pwm_005fifRequestFlag_005f1.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_005fifRequestFlag_005f1.setRequestFlag(PwmRequestFlag.INCLUDE_CONFIG_CSS);
      int _jspx_eval_pwm_005fifRequestFlag_005f1 = _jspx_th_pwm_005fifRequestFlag_005f1.doStartTag();
      if (_jspx_eval_pwm_005fifRequestFlag_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fifRequestFlag_005f1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fifRequestFlag_005f1);
        }
        do {
          out.write("<link href=\"");
          if (_jspx_meth_pwm_005furl_005f7(_jspx_th_pwm_005fifRequestFlag_005f1, _jspx_page_context))
            return true;
          out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
          int evalDoAfterBody = _jspx_th_pwm_005fifRequestFlag_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_pwm_005fifRequestFlag_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fifRequestFlag_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_ifRequestFlag.reuse(_jspx_th_pwm_005fifRequestFlag_005f1);
      _jspx_th_pwm_005fifRequestFlag_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fifRequestFlag_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fifRequestFlag_005f1_reused);
    }
    return false;
  }

  /**
   * Sets url before addContext, the reverse of the other url helpers. Only the set of attributes
   * decides the pool, so it still shares url_context. The url is whatever token CONFIG_THEME_URL
   * returns.
   */
  private boolean _jspx_meth_pwm_005furl_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fifRequestFlag_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f7 = (PwmUrlTag) _jspx_tagPool_pwm_url_context.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f7_reused = false;
    try {
      _jspx_th_pwm_005furl_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fifRequestFlag_005f1);
      _jspx_th_pwm_005furl_005f7.setUrl(PwmThemeURL.CONFIG_THEME_URL.token());
      _jspx_th_pwm_005furl_005f7.setAddContext(true);
      _jspx_th_pwm_005furl_005f7.doStartTag();
      if (_jspx_th_pwm_005furl_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_context.reuse(_jspx_th_pwm_005furl_005f7);
      _jspx_th_pwm_005furl_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f7_reused);
    }
    return false;
  }

  /**
   * Head script that creates PWM_GLOBAL when it is absent and sets startupFunctions to an empty
   * array. PWM_GLOBAL || {} keeps an object an earlier script made, but the assignment still
   * replaces any startupFunctions it held. The footer's custom JavaScript pushes onto that array,
   * so this script has to stay ahead of it.
   */
  private boolean _jspx_meth_pwm_005fscript_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_005fscript_005f0 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f0_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f0.setParent(null);
      int _jspx_eval_pwm_005fscript_005f0 = _jspx_th_pwm_005fscript_005f0.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f0);
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          out.write("        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n");
          out.write("    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_005fscript_005f0);
      _jspx_th_pwm_005fscript_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the heading text for Title_DeleteAccount with displayIfMissing set to true. It is the
   * only handler drawn from the displayIfMissing pool.
   */
  private boolean _jspx_meth_pwm_005fdisplayIfMissing_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplayIfMissing_005f0 = (DisplayTag) _jspx_tagPool_pwm_displayIfMissing_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplayIfMissing_005f0_reused = false;
    try {
      _jspx_th_pwm_005fdisplayIfMissing_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplayIfMissing_005f0.setParent(null);
      _jspx_th_pwm_005fdisplayIfMissing_005f0.setKey("Title_DeleteAccount");
      _jspx_th_pwm_005fdisplayIfMissing_005f0.setDisplayIfMissing(true);
      _jspx_th_pwm_005fdisplayIfMissing_005f0.doStartTag();
      if (_jspx_th_pwm_005fdisplayIfMissing_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_displayIfMissing_key.reuse(_jspx_th_pwm_005fdisplayIfMissing_005f0);
      _jspx_th_pwm_005fdisplayIfMissing_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplayIfMissing_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplayIfMissing_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the error message into the message-error span. It is reached only on the branch where
   * the PwmErrorInfo attribute was non-null, and the tag itself takes no attributes here.
   */
  private boolean _jspx_meth_pwm_005ferrorMessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:ErrorMessage
    ErrorMessageTag _jspx_th_pwm_005ferrorMessage_005f0 = (ErrorMessageTag) _jspx_tagPool_pwm_errorMessage.get(ErrorMessageTag.class);
    boolean _jspx_th_pwm_005ferrorMessage_005f0_reused = false;
    try {
      _jspx_th_pwm_005ferrorMessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005ferrorMessage_005f0.setParent(null);
      _jspx_th_pwm_005ferrorMessage_005f0.doStartTag();
      if (_jspx_th_pwm_005ferrorMessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_errorMessage.reuse(_jspx_th_pwm_005ferrorMessage_005f0);
      _jspx_th_pwm_005ferrorMessage_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005ferrorMessage_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005ferrorMessage_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the Display_CapsLockIsOn text into the hidden capslockwarning div. Its parent is null
   * because it sits in fixed markup, not inside another tag.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f3 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f3_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f3.setParent(null);
      _jspx_th_pwm_005fdisplay_005f3.setKey("Display_CapsLockIsOn");
      _jspx_th_pwm_005fdisplay_005f3.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_005fdisplay_005f3);
      _jspx_th_pwm_005fdisplay_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the Display_DeleteUserConfirm text into the paragraph above the buttons.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f4 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f4_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f4.setParent(null);
      _jspx_th_pwm_005fdisplay_005f4.setKey("Display_DeleteUserConfirm");
      _jspx_th_pwm_005fdisplay_005f4.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_005fdisplay_005f4);
      _jspx_th_pwm_005fdisplay_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f4_reused);
    }
    return false;
  }

  /**
   * Prints the action URL of the delete form from the current-url tag, which sets no attributes
   * and has its own pool.
   */
  private boolean _jspx_meth_pwm_005fcurrentURL_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:current-url
    CurrentUrlTag _jspx_th_pwm_005fcurrentURL_005f0 = (CurrentUrlTag) _jspx_tagPool_pwm_currentURL.get(CurrentUrlTag.class);
    boolean _jspx_th_pwm_005fcurrentURL_005f0_reused = false;
    try {
      _jspx_th_pwm_005fcurrentURL_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcurrentURL_005f0.setParent(null);
      _jspx_th_pwm_005fcurrentURL_005f0.doStartTag();
      if (_jspx_th_pwm_005fcurrentURL_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_currentURL.reuse(_jspx_th_pwm_005fcurrentURL_005f0);
      _jspx_th_pwm_005fcurrentURL_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcurrentURL_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fcurrentURL_005f0_reused);
    }
    return false;
  }

  /**
   * Forward icon for the delete button, written only when the showIcons test lets its body
   * through. The span carries the btn-icon and pwm-icon classes.
   */
  private boolean _jspx_meth_pwm_005fifTest_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_005fifTest_005f3 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fifTest_005f3_reused = false;
    try {
      _jspx_th_pwm_005fifTest_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fifTest_005f3.setParent(null);
      _jspx_th_pwm_005fifTest_005f3.setTest(PwmIfTest.showIcons);
      int _jspx_eval_pwm_005fifTest_005f3 = _jspx_th_pwm_005fifTest_005f3.doStartTag();
      if (_jspx_eval_pwm_005fifTest_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fifTest_005f3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fifTest_005f3);
        }
        do {
          out.write("<span class=\"btn-icon pwm-icon pwm-icon-forward\"></span>");
          int evalDoAfterBody = _jspx_th_pwm_005fifTest_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_pwm_005fifTest_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fifTest_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_005fifTest_005f3);
      _jspx_th_pwm_005fifTest_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fifTest_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fifTest_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the Button_Delete label after the optional icon, inside the submit button.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f5 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f5_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f5.setParent(null);
      _jspx_th_pwm_005fdisplay_005f5.setKey("Button_Delete");
      _jspx_th_pwm_005fdisplay_005f5.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_005fdisplay_005f5);
      _jspx_th_pwm_005fdisplay_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f5_reused);
    }
    return false;
  }

  /**
   * Fills the delete form's hidden pwmFormID input. The same tag also filled the meta attribute,
   * each time through its own handler.
   */
  private boolean _jspx_meth_pwm_005fformid_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    PwmFormIDTag _jspx_th_pwm_005fformid_005f1 = (PwmFormIDTag) _jspx_tagPool_pwm_formid.get(PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fformid_005f1_reused = false;
    try {
      _jspx_th_pwm_005fformid_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fformid_005f1.setParent(null);
      _jspx_th_pwm_005fformid_005f1.doStartTag();
      if (_jspx_th_pwm_005fformid_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_formid.reuse(_jspx_th_pwm_005fformid_005f1);
      _jspx_th_pwm_005fformid_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fformid_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fformid_005f1_reused);
    }
    return false;
  }

  /**
   * Prints the action URL of the reset form. It is a second handler from the same current-url pool
   * as the delete form's.
   */
  private boolean _jspx_meth_pwm_005fcurrentURL_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:current-url
    CurrentUrlTag _jspx_th_pwm_005fcurrentURL_005f1 = (CurrentUrlTag) _jspx_tagPool_pwm_currentURL.get(CurrentUrlTag.class);
    boolean _jspx_th_pwm_005fcurrentURL_005f1_reused = false;
    try {
      _jspx_th_pwm_005fcurrentURL_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcurrentURL_005f1.setParent(null);
      _jspx_th_pwm_005fcurrentURL_005f1.doStartTag();
      if (_jspx_th_pwm_005fcurrentURL_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_currentURL.reuse(_jspx_th_pwm_005fcurrentURL_005f1);
      _jspx_th_pwm_005fcurrentURL_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcurrentURL_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fcurrentURL_005f1_reused);
    }
    return false;
  }

  /**
   * Times icon for the second button, written only when the showIcons test lets its body through.
   */
  private boolean _jspx_meth_pwm_005fifTest_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_005fifTest_005f4 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fifTest_005f4_reused = false;
    try {
      _jspx_th_pwm_005fifTest_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fifTest_005f4.setParent(null);
      _jspx_th_pwm_005fifTest_005f4.setTest(PwmIfTest.showIcons);
      int _jspx_eval_pwm_005fifTest_005f4 = _jspx_th_pwm_005fifTest_005f4.doStartTag();
      if (_jspx_eval_pwm_005fifTest_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fifTest_005f4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fifTest_005f4);
        }
        do {
          out.write("<span class=\"btn-icon pwm-icon pwm-icon-times\"></span>");
          int evalDoAfterBody = _jspx_th_pwm_005fifTest_005f4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_pwm_005fifTest_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fifTest_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_005fifTest_005f4);
      _jspx_th_pwm_005fifTest_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fifTest_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fifTest_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the Button_Cancel label on the button that posts the reset action.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f6 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f6_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f6.setParent(null);
      _jspx_th_pwm_005fdisplay_005f6.setKey("Button_Cancel");
      _jspx_th_pwm_005fdisplay_005f6.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_005fdisplay_005f6);
      _jspx_th_pwm_005fdisplay_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f6_reused);
    }
    return false;
  }

  /**
   * Fills the second form's hidden pwmFormID input. This input has no id attribute.
   */
  private boolean _jspx_meth_pwm_005fformid_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    PwmFormIDTag _jspx_th_pwm_005fformid_005f2 = (PwmFormIDTag) _jspx_tagPool_pwm_formid.get(PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fformid_005f2_reused = false;
    try {
      _jspx_th_pwm_005fformid_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fformid_005f2.setParent(null);
      _jspx_th_pwm_005fformid_005f2.doStartTag();
      if (_jspx_th_pwm_005fformid_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_formid.reuse(_jspx_th_pwm_005fformid_005f2);
      _jspx_th_pwm_005fformid_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fformid_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fformid_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the whole footer only when the HIDE_FOOTER_TEXT test with negate lets its body through.
   * Inside it come the info text, the username segment, the idle-timeout segment (two inline if
   * tags deep), the locale segment, and the closing divs. A true result from any nested level
   * returns at once.
   */
  private boolean _jspx_meth_pwm_005fifRequestFlag_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_005fifRequestFlag_005f2 = (PwmIfTag) _jspx_tagPool_pwm_ifRequestFlag_negate.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fifRequestFlag_005f2_reused = false;
    try {
      _jspx_th_pwm_005fifRequestFlag_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fifRequestFlag_005f2.setParent(null);
      _jspx_th_pwm_005fifRequestFlag_005f2.setNegate(true);
      _jspx_th_pwm_005fifRequestFlag_005f2.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_005fifRequestFlag_005f2.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
      int _jspx_eval_pwm_005fifRequestFlag_005f2 = _jspx_th_pwm_005fifRequestFlag_005f2.doStartTag();
      if (_jspx_eval_pwm_005fifRequestFlag_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fifRequestFlag_005f2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fifRequestFlag_005f2);
        }
        do {
          out.write("<div id=\"footer\">\n");
          out.write("        <span class=\"infotext\">");
          if (_jspx_meth_pwm_005fdisplay_005f7(_jspx_th_pwm_005fifRequestFlag_005f2, _jspx_page_context))
            return true;
          out.write("&nbsp;</span>\n");
          out.write("        <div id=\"footer-content\">\n");
          out.write("            ");
          if (_jspx_meth_pwm_005fifTest_005f5(_jspx_th_pwm_005fifRequestFlag_005f2, _jspx_page_context))
            return true;
          //  pwm:if
          PwmIfTag _jspx_th_pwm_005fifSetting_005f0 = (PwmIfTag) _jspx_tagPool_pwm_ifSetting.get(PwmIfTag.class);
          boolean _jspx_th_pwm_005fifSetting_005f0_reused = false;
          try {
            _jspx_th_pwm_005fifSetting_005f0.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fifSetting_005f0.setParent(_jspx_th_pwm_005fifRequestFlag_005f2);
            _jspx_th_pwm_005fifSetting_005f0.setTest(PwmIfTest.booleanSetting);
            _jspx_th_pwm_005fifSetting_005f0.setSetting(PwmSetting.DISPLAY_IDLE_TIMEOUT);
            int _jspx_eval_pwm_005fifSetting_005f0 = _jspx_th_pwm_005fifSetting_005f0.doStartTag();
            if (_jspx_eval_pwm_005fifSetting_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // out is this method's local writer. Pushing a body replaces it, and the matching
              // popBody restores it, so the closing divs written later go to the writer the footer
              // level uses.
              if (_jspx_eval_pwm_005fifSetting_005f0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fifSetting_005f0);
              }
              do {
                //  pwm:if
                PwmIfTag _jspx_th_pwm_005fifRequestFlag_005f3 = (PwmIfTag) _jspx_tagPool_pwm_ifRequestFlag_negate.get(PwmIfTag.class);
                boolean _jspx_th_pwm_005fifRequestFlag_005f3_reused = false;
                try {
                  _jspx_th_pwm_005fifRequestFlag_005f3.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_005fifRequestFlag_005f3.setParent(_jspx_th_pwm_005fifSetting_005f0);
                  _jspx_th_pwm_005fifRequestFlag_005f3.setNegate(true);
                  _jspx_th_pwm_005fifRequestFlag_005f3.setTest(PwmIfTest.requestFlag);
                  _jspx_th_pwm_005fifRequestFlag_005f3.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
                  int _jspx_eval_pwm_005fifRequestFlag_005f3 = _jspx_th_pwm_005fifRequestFlag_005f3.doStartTag();
                  if (_jspx_eval_pwm_005fifRequestFlag_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_005fifRequestFlag_005f3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                      out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fifRequestFlag_005f3);
                    }
                    do {
                      out.write("<span class=\"footer-segment\">\n");
                      out.write("                <span id=\"idle_wrapper\">\n");
                      out.write("                <span id=\"idle_status\">\n");
                      out.write("                ");
                      if (_jspx_meth_pwm_005fdisplay_005f8(_jspx_th_pwm_005fifRequestFlag_005f3, _jspx_page_context))
                        return true;
                      out.write("&nbsp;");
                      // After the idle text and a non-breaking space comes the
                      // inactiveTimeRemaining value. Both helpers receive the inner request-flag
                      // tag as parent.
                      if (_jspx_meth_pwm_005fvalue_005f6(_jspx_th_pwm_005fifRequestFlag_005f3, _jspx_page_context))
                        return true;
                      out.write("</span>\n");
                      out.write("                </span>\n");
                      out.write("                </span>\n");
                      out.write("                ");
                      int evalDoAfterBody = _jspx_th_pwm_005fifRequestFlag_005f3.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_pwm_005fifRequestFlag_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_pwm_005fifRequestFlag_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                  }
                  _jspx_tagPool_pwm_ifRequestFlag_negate.reuse(_jspx_th_pwm_005fifRequestFlag_005f3);
                  _jspx_th_pwm_005fifRequestFlag_005f3_reused = true;
                } finally {
                  // Each level has its own reused flag and finally block. An exception deep inside
                  // releases the inner request-flag handler first, then the setting handler, then
                  // the footer handler.
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fifRequestFlag_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fifRequestFlag_005f3_reused);
                }
                // doAfterBody on the setting tag decides whether its whole body, the inner
                // request-flag block, is written again.
                int evalDoAfterBody = _jspx_th_pwm_005fifSetting_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
              } while (true);
              if (_jspx_eval_pwm_005fifSetting_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_pwm_005fifSetting_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_pwm_ifSetting.reuse(_jspx_th_pwm_005fifSetting_005f0);
            _jspx_th_pwm_005fifSetting_005f0_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fifSetting_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fifSetting_005f0_reused);
          }
          if (_jspx_meth_pwm_005fifRequestFlag_005f4(_jspx_th_pwm_005fifRequestFlag_005f2, _jspx_page_context))
            return true;
          out.write("</div>\n");
          out.write("    </div>\n");
          int evalDoAfterBody = _jspx_th_pwm_005fifRequestFlag_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_pwm_005fifRequestFlag_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fifRequestFlag_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_ifRequestFlag_negate.reuse(_jspx_th_pwm_005fifRequestFlag_005f2);
      _jspx_th_pwm_005fifRequestFlag_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fifRequestFlag_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fifRequestFlag_005f2_reused);
    }
    return false;
  }

  /**
   * Writes Display_FooterInfoText as the first footer element, followed by a non-breaking space
   * inside the infotext span.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fifRequestFlag_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f7 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f7_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fifRequestFlag_005f2);
      _jspx_th_pwm_005fdisplay_005f7.setKey("Display_FooterInfoText");
      _jspx_th_pwm_005fdisplay_005f7.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_005fdisplay_005f7);
      _jspx_th_pwm_005fdisplay_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f7_reused);
    }
    return false;
  }

  /**
   * Username segment, written when the authenticated test lets its body through. Its parent is the
   * footer tag.
   */
  private boolean _jspx_meth_pwm_005fifTest_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fifRequestFlag_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_005fifTest_005f5 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fifTest_005f5_reused = false;
    try {
      _jspx_th_pwm_005fifTest_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fifTest_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fifRequestFlag_005f2);
      _jspx_th_pwm_005fifTest_005f5.setTest(PwmIfTest.authenticated);
      int _jspx_eval_pwm_005fifTest_005f5 = _jspx_th_pwm_005fifTest_005f5.doStartTag();
      if (_jspx_eval_pwm_005fifTest_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fifTest_005f5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fifTest_005f5);
        }
        do {
          out.write("<span class=\"footer-segment\">\n");
          out.write("                    <span id=\"session-username\">");
          if (_jspx_meth_pwm_005fdisplay_005f9(_jspx_th_pwm_005fifTest_005f5, _jspx_page_context))
            return true;
          out.write("</span>\n");
          out.write("                </span>\n");
          out.write("            ");
          int evalDoAfterBody = _jspx_th_pwm_005fifTest_005f5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_pwm_005fifTest_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fifTest_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_005fifTest_005f5);
      _jspx_th_pwm_005fifTest_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fifTest_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fifTest_005f5_reused);
    }
    return false;
  }

  /**
   * Writes Display_UsernameFooter inside the session-username span. Its parent is the
   * authenticated if tag.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fifTest_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f9 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f9_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fifTest_005f5);
      _jspx_th_pwm_005fdisplay_005f9.setKey("Display_UsernameFooter");
      _jspx_th_pwm_005fdisplay_005f9.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_005fdisplay_005f9);
      _jspx_th_pwm_005fdisplay_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f9_reused);
    }
    return false;
  }

  /**
   * Writes the Display_IdleTimeout text in idle_status. Its parent is the inner HIDE_IDLE tag.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fifRequestFlag_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f8 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f8_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fifRequestFlag_005f3);
      _jspx_th_pwm_005fdisplay_005f8.setKey("Display_IdleTimeout");
      _jspx_th_pwm_005fdisplay_005f8.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_005fdisplay_005f8);
      _jspx_th_pwm_005fdisplay_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f8_reused);
    }
    return false;
  }

  /**
   * Prints the inactiveTimeRemaining value after the idle text, as a bare value inside the span.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fifRequestFlag_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_005fvalue_005f6 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f6_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fifRequestFlag_005f3);
      _jspx_th_pwm_005fvalue_005f6.setName(PwmValue.inactiveTimeRemaining);
      _jspx_th_pwm_005fvalue_005f6.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f6);
      _jspx_th_pwm_005fvalue_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f6_reused);
    }
    return false;
  }

  /**
   * Locale segment, written when the HIDE_LOCALE test with negate lets its body through. It shows
   * a flag image and the locale display name inside localeSelectionMenu.
   */
  private boolean _jspx_meth_pwm_005fifRequestFlag_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fifRequestFlag_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_005fifRequestFlag_005f4 = (PwmIfTag) _jspx_tagPool_pwm_ifRequestFlag_negate.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fifRequestFlag_005f4_reused = false;
    try {
      _jspx_th_pwm_005fifRequestFlag_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fifRequestFlag_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fifRequestFlag_005f2);
      _jspx_th_pwm_005fifRequestFlag_005f4.setNegate(true);
      _jspx_th_pwm_005fifRequestFlag_005f4.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_005fifRequestFlag_005f4.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
      int _jspx_eval_pwm_005fifRequestFlag_005f4 = _jspx_th_pwm_005fifRequestFlag_005f4.doStartTag();
      if (_jspx_eval_pwm_005fifRequestFlag_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fifRequestFlag_005f4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fifRequestFlag_005f4);
        }
        do {
          out.write("<span class=\"footer-segment\">\n");
          out.write("                    <span id=\"localeSelectionMenu\">\n");
          out.write("                        <img src=\"");
          // The img src is the context output, then the flag-directory url, then the
          // localeFlagFile value, then .png, with nothing between them. If the three tags print A,
          // B and C, the attribute reads src="ABC.png", so none of them may add its own separator.
          if (_jspx_meth_pwm_005fcontext_005f1(_jspx_th_pwm_005fifRequestFlag_005f4, _jspx_page_context))
            return true;
          if (_jspx_meth_pwm_005furl_005f8(_jspx_th_pwm_005fifRequestFlag_005f4, _jspx_page_context))
            return true;
          if (_jspx_meth_pwm_005fvalue_005f7(_jspx_th_pwm_005fifRequestFlag_005f4, _jspx_page_context))
            return true;
          out.write(".png\"\n");
          out.write("                             alt=\"");
          // The alt text comes from the same localeFlagFile value as the src, through a second
          // handler. localeName is used only for the visible label.
          if (_jspx_meth_pwm_005fvalue_005f8(_jspx_th_pwm_005fifRequestFlag_005f4, _jspx_page_context))
            return true;
          out.write("\"/>\n");
          out.write("                        <span class=\"localeDisplayName\">");
          if (_jspx_meth_pwm_005fvalue_005f9(_jspx_th_pwm_005fifRequestFlag_005f4, _jspx_page_context))
            return true;
          out.write("</span>\n");
          out.write("                    </span>\n");
          out.write("                </span>\n");
          out.write("            ");
          int evalDoAfterBody = _jspx_th_pwm_005fifRequestFlag_005f4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_pwm_005fifRequestFlag_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fifRequestFlag_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_ifRequestFlag_negate.reuse(_jspx_th_pwm_005fifRequestFlag_005f4);
      _jspx_th_pwm_005fifRequestFlag_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fifRequestFlag_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fifRequestFlag_005f4_reused);
    }
    return false;
  }

  /**
   * Prints the context at the start of the flag image src. Its parent is the HIDE_LOCALE tag.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fifRequestFlag_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    PwmContextTag _jspx_th_pwm_005fcontext_005f1 = (PwmContextTag) _jspx_tagPool_pwm_context.get(PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f1_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fifRequestFlag_005f4);
      _jspx_th_pwm_005fcontext_005f1.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_context.reuse(_jspx_th_pwm_005fcontext_005f1);
      _jspx_th_pwm_005fcontext_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f1_reused);
    }
    return false;
  }

  /**
   * Prints the flag-directory path ending in a slash, with no addContext. The context was already
   * printed by the previous helper.
   */
  private boolean _jspx_meth_pwm_005furl_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fifRequestFlag_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f8 = (PwmUrlTag) _jspx_tagPool_pwm_url.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f8_reused = false;
    try {
      _jspx_th_pwm_005furl_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fifRequestFlag_005f4);
      _jspx_th_pwm_005furl_005f8.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
      _jspx_th_pwm_005furl_005f8.doStartTag();
      if (_jspx_th_pwm_005furl_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url.reuse(_jspx_th_pwm_005furl_005f8);
      _jspx_th_pwm_005furl_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f8_reused);
    }
    return false;
  }

  /**
   * Prints the flag file name that sits between the directory path and the .png suffix.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fifRequestFlag_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_005fvalue_005f7 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f7_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fifRequestFlag_005f4);
      _jspx_th_pwm_005fvalue_005f7.setName(PwmValue.localeFlagFile);
      _jspx_th_pwm_005fvalue_005f7.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f7);
      _jspx_th_pwm_005fvalue_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f7_reused);
    }
    return false;
  }

  /**
   * Prints localeFlagFile a second time, for the alt attribute.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fifRequestFlag_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_005fvalue_005f8 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f8_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fifRequestFlag_005f4);
      _jspx_th_pwm_005fvalue_005f8.setName(PwmValue.localeFlagFile);
      _jspx_th_pwm_005fvalue_005f8.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f8);
      _jspx_th_pwm_005fvalue_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f8_reused);
    }
    return false;
  }

  /**
   * Prints the locale name into the localeDisplayName span.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fifRequestFlag_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_005fvalue_005f9 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f9_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fifRequestFlag_005f4);
      _jspx_th_pwm_005fvalue_005f9.setName(PwmValue.localeName);
      _jspx_th_pwm_005fvalue_005f9.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f9);
      _jspx_th_pwm_005fvalue_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f9_reused);
    }
    return false;
  }

  /**
   * When the NO_IDLE_TIMEOUT request flag is set, writes the script that marks the idle timeout as
   * suspended. It is top level, written after the footer and before the Dojo configuration.
   */
  private boolean _jspx_meth_pwm_005fifRequestFlag_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_005fifRequestFlag_005f5 = (PwmIfTag) _jspx_tagPool_pwm_ifRequestFlag.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fifRequestFlag_005f5_reused = false;
    try {
      _jspx_th_pwm_005fifRequestFlag_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fifRequestFlag_005f5.setParent(null);
      _jspx_th_pwm_005fifRequestFlag_005f5.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_005fifRequestFlag_005f5.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
      int _jspx_eval_pwm_005fifRequestFlag_005f5 = _jspx_th_pwm_005fifRequestFlag_005f5.doStartTag();
      if (_jspx_eval_pwm_005fifRequestFlag_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fifRequestFlag_005f5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fifRequestFlag_005f5);
        }
        do {
          if (_jspx_meth_pwm_005fscript_005f1(_jspx_th_pwm_005fifRequestFlag_005f5, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_005fifRequestFlag_005f5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_pwm_005fifRequestFlag_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fifRequestFlag_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_ifRequestFlag.reuse(_jspx_th_pwm_005fifRequestFlag_005f5);
      _jspx_th_pwm_005fifRequestFlag_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fifRequestFlag_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fifRequestFlag_005f5_reused);
    }
    return false;
  }

  /**
   * The script body sets PWM_GLOBAL['idle_suspendTimeout'] to true. That assignment needs
   * PWM_GLOBAL to exist, which the head script creates earlier in the page.
   */
  private boolean _jspx_meth_pwm_005fscript_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fifRequestFlag_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_005fscript_005f1 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f1_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fifRequestFlag_005f5);
      int _jspx_eval_pwm_005fscript_005f1 = _jspx_th_pwm_005fscript_005f1.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f1);
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          out.write("            PWM_GLOBAL['idle_suspendTimeout'] = true;\n");
          out.write("        </script>\n");
          out.write("    ");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_005fscript_005f1);
      _jspx_th_pwm_005fscript_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f1_reused);
    }
    return false;
  }

  /**
   * Writes dojoConfig with csp-restrictions and async enabled. It comes before the dojo.js tag so
   * the loader can read it when it starts.
   */
  private boolean _jspx_meth_pwm_005fscript_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_005fscript_005f2 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f2_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f2.setParent(null);
      int _jspx_eval_pwm_005fscript_005f2 = _jspx_th_pwm_005fscript_005f2.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f2);
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          out.write("        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n");
          out.write("    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_005fscript_005f2);
      _jspx_th_pwm_005fscript_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f2_reused);
    }
    return false;
  }

  /**
   * Adds the custom JavaScript block only when the hasCustomJavascript test lets its body through.
   */
  private boolean _jspx_meth_pwm_005fifTest_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    PwmIfTag _jspx_th_pwm_005fifTest_005f6 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
    boolean _jspx_th_pwm_005fifTest_005f6_reused = false;
    try {
      _jspx_th_pwm_005fifTest_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fifTest_005f6.setParent(null);
      _jspx_th_pwm_005fifTest_005f6.setTest(PwmIfTest.hasCustomJavascript);
      int _jspx_eval_pwm_005fifTest_005f6 = _jspx_th_pwm_005fifTest_005f6.doStartTag();
      if (_jspx_eval_pwm_005fifTest_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fifTest_005f6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fifTest_005f6);
        }
        do {
          if (_jspx_meth_pwm_005fscript_005f3(_jspx_th_pwm_005fifTest_005f6, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_005fifTest_005f6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_pwm_005fifTest_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fifTest_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_005fifTest_005f6);
      _jspx_th_pwm_005fifTest_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fifTest_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fifTest_005f6_reused);
    }
    return false;
  }

  /**
   * Wraps the configured JavaScript in a function pushed onto PWM_GLOBAL['startupFunctions'], so
   * it runs when those functions are called rather than as the page parses. The push relies on the
   * array the head script set up.
   */
  private boolean _jspx_meth_pwm_005fscript_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fifTest_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_005fscript_005f3 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f3_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fifTest_005f6);
      int _jspx_eval_pwm_005fscript_005f3 = _jspx_th_pwm_005fscript_005f3.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f3);
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          out.write("            PWM_GLOBAL['startupFunctions'].push(function() {\n");
          out.write("                ");
          if (_jspx_meth_pwm_005fvalue_005f10(_jspx_th_pwm_005fscript_005f3, _jspx_page_context))
            return true;
          out.write("\n");
          out.write("            });\n");
          out.write("        </script>\n");
          out.write("    ");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_005fscript_005f3);
      _jspx_th_pwm_005fscript_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f3_reused);
    }
    return false;
  }

  /**
   * Prints the customJavascript value as the body of the pushed function, so its text has to form
   * valid statements inside that function.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fscript_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_005fvalue_005f10 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f10_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fscript_005f3);
      _jspx_th_pwm_005fvalue_005f10.setName(PwmValue.customJavascript);
      _jspx_th_pwm_005fvalue_005f10.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f10);
      _jspx_th_pwm_005fvalue_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f10_reused);
    }
    return false;
  }

  /**
   * Prints the cspNonce value into the nonce attribute of the dojo.js script tag.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_005fvalue_005f11 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f11_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f11.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f11.setParent(null);
      _jspx_th_pwm_005fvalue_005f11.setName(PwmValue.cspNonce);
      _jspx_th_pwm_005fvalue_005f11.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f11);
      _jspx_th_pwm_005fvalue_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f11_reused);
    }
    return false;
  }

  /**
   * Prints the dojo.js href with addContext set, from the path under
   * /public/resources/webjars/dojo.
   */
  private boolean _jspx_meth_pwm_005furl_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f9 = (PwmUrlTag) _jspx_tagPool_pwm_url_context.get(PwmUrlTag.class);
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
      _jspx_tagPool_pwm_url_context.reuse(_jspx_th_pwm_005furl_005f9);
      _jspx_th_pwm_005furl_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f9_reused);
    }
    return false;
  }

  /**
   * Writes the reference to /public/resources/js/main.js through the script-ref tag. That tag sets
   * only url and has a pool of its own, and its output is the last thing before the closing body
   * tag.
   */
  private boolean _jspx_meth_pwm_005fscript_002dref_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    PwmScriptRefTag _jspx_th_pwm_005fscript_002dref_005f0 = (PwmScriptRefTag) _jspx_tagPool_pwm_script_ref_url.get(PwmScriptRefTag.class);
    boolean _jspx_th_pwm_005fscript_002dref_005f0_reused = false;
    try {
      _jspx_th_pwm_005fscript_002dref_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_002dref_005f0.setParent(null);
      _jspx_th_pwm_005fscript_002dref_005f0.setUrl("/public/resources/js/main.js");
      _jspx_th_pwm_005fscript_002dref_005f0.doStartTag();
      if (_jspx_th_pwm_005fscript_002dref_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script_ref_url.reuse(_jspx_th_pwm_005fscript_002dref_005f0);
      _jspx_th_pwm_005fscript_002dref_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_002dref_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_002dref_005f0_reused);
    }
    return false;
  }

}
