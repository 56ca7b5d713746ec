/*
 * Renders the HTML wait page shown while a new user account is being created. It writes a head
 * section, a wait message over a progress bar, a timed meta refresh and the startup scripts, all
 * through a servlet PageContext. _jspService writes the page top to bottom and passes each custom
 * tag to a private helper, which borrows a handler from one of the TagHandlerPool fields, sets its
 * attributes, runs its start and end steps and hands it back. A helper returns true when its tag
 * ends with SKIP_PAGE, and every caller then returns at once, so rendering stops at that point.
 * The pools live from _jspInit to _jspDestroy, while the refresh delay and polling interval are
 * read per request, with fixed fallbacks when that read fails.
 */
package jsp.WEB_002dINF.jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import password.pwm.AppProperty;
import password.pwm.PwmConstants;
import password.pwm.config.PwmSetting;
import password.pwm.error.ErrorInformation;
import password.pwm.error.PwmException;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequest;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.servlet.newuser.NewUserServlet;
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
 * Runs on the Jasper runtime: HttpJspBase calls _jspInit once, _jspService for each request and
 * _jspDestroy when the page is taken out of service. The two interfaces expose the static
 * dependency and import collections below to the container.
 */
public final class newuser_002dwait_jsp extends org.apache.jasper.runtime.HttpJspBase
                 implements org.apache.jasper.runtime.JspSourceDependent,
                      org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by every instance and request; _jspService uses it to obtain and release
   * the PageContext, and _jsp_getExpressionFactory uses it to reach the JSP application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment path to a last-modified value that the container
   * compares against the fragment to tell whether this page is out of date.
   * fragment/header-body.jsp is pulled in at request time through JspRuntimeLibrary.include, so it
   * has no entry here.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block and not written anywhere else in this class; getPackageImports
   * hands it out as is.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once when the class loads, before any request, so all three collections are complete
    // before getDependants, getPackageImports or getClassImports can be called.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/message.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // Fully qualified class names reported through getClassImports, one entry per name; as a
    // HashSet, adding a name twice would still leave one entry.
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("password.pwm.config.PwmSetting");
    _jspx_imports_classes.add("password.pwm.AppProperty");
    _jspx_imports_classes.add("password.pwm.PwmConstants");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestFlag");
    _jspx_imports_classes.add("password.pwm.PwmApplication");
    _jspx_imports_classes.add("password.pwm.http.tag.conditional.PwmIfTest");
    _jspx_imports_classes.add("password.pwm.http.tag.value.PwmValue");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestAttribute");
    _jspx_imports_classes.add("password.pwm.http.PwmRequest");
    _jspx_imports_classes.add("password.pwm.http.ContextManager");
    _jspx_imports_classes.add("password.pwm.error.PwmUnrecoverableException");
    _jspx_imports_classes.add("password.pwm.error.ErrorInformation");
    _jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
    _jspx_imports_classes.add("password.pwm.http.JspUtility");
    _jspx_imports_classes.add("password.pwm.http.servlet.newuser.NewUserServlet");
    _jspx_imports_classes.add("password.pwm.error.PwmException");
  }

  /**
   * A pool holds handlers of one tag class that are always given the same set of attribute names,
   * so a pooled handler is only reused where the same setters are called. This is why PwmUrlTag
   * appears in two pools: uses that set addContext draw from
   * _jspx_tagPool_pwm_url_url_addContext_nobody, the others from _jspx_tagPool_pwm_url_url_nobody.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_value_name_nobody;
  /**
   * PwmIfTag is spread over five pools, split by whether test is joined by negate, requestFlag,
   * both, or setting; each helper must take its handler from the pool whose attribute set matches
   * the setters it calls.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test_negate;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_display_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_context_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_formid_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_url_url_addContext_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_url_url_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_requestFlag_test_negate;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_requestFlag_test;
  /**
   * Serves all five pwm:script helpers, _jspx_meth_pwm_script_0 to _jspx_meth_pwm_script_4, none
   * of which sets an attribute beyond page context and parent.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_script;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_currenturl_nobody;
  /**
   * Only _jspx_meth_pwm_display_2 draws from this pool, because it is the one display helper that
   * also sets displayIfMissing; every other display helper uses
   * _jspx_tagPool_pwm_display_key_nobody.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_display_key_displayIfMissing_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_errormessage_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_scriptRef_url_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test_setting;

  /**
   * Both are filled lazily by the double-checked getters below; volatile makes the assignment done
   * under the lock visible to request threads that read the field without taking the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so a change made by any caller is seen by every later call.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Like the other two getters, this one returns the shared static collection rather than a copy.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked locking: the first null test skips the lock once the factory is known, and the
   * second test inside the lock stops two threads that both saw null from each fetching it. The
   * lock is this instance, which all requests to the page share.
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
   * Same pattern as _jsp_getExpressionFactory. Every tag helper calls this from its finally block
   * when passing a handler to releaseTag, so the first tag finished after startup fills the field
   * if nothing did earlier.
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
   * Creates all sixteen pools from the servlet config before any request is served; every helper
   * reads its pool field without a null check, so a pool field added to the class needs a line
   * here and a matching release in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_pwm_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_negate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_context_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_formid_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url_url_addContext_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url_url_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_requestFlag_test_negate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_requestFlag_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_currenturl_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_key_displayIfMissing_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_errormessage_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_scriptRef_url_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_setting = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each of the sixteen pools created in _jspInit, one call per field, in the same order
   * they were created.
   */
  public void _jspDestroy() {
    _jspx_tagPool_pwm_value_name_nobody.release();
    _jspx_tagPool_pwm_if_test_negate.release();
    _jspx_tagPool_pwm_display_key_nobody.release();
    _jspx_tagPool_pwm_if_test.release();
    _jspx_tagPool_pwm_context_nobody.release();
    _jspx_tagPool_pwm_formid_nobody.release();
    _jspx_tagPool_pwm_url_url_addContext_nobody.release();
    _jspx_tagPool_pwm_url_url_nobody.release();
    _jspx_tagPool_pwm_if_requestFlag_test_negate.release();
    _jspx_tagPool_pwm_if_requestFlag_test.release();
    _jspx_tagPool_pwm_script.release();
    _jspx_tagPool_pwm_currenturl_nobody.release();
    _jspx_tagPool_pwm_display_key_displayIfMissing_nobody.release();
    _jspx_tagPool_pwm_errormessage_nobody.release();
    _jspx_tagPool_pwm_scriptRef_url_nobody.release();
    _jspx_tagPool_pwm_if_test_setting.release();
  }

  /**
   * Writes the whole page for one request. The order of steps matters: the request flags are set
   * before any tag that tests them, PWM_GLOBAL is set up in the head before body scripts push onto
   * it, dojoConfig is written before the dojo.js script tag, and the refresh delay and polling
   * interval are computed before they are printed. Any helper returning true means a tag asked to
   * skip the rest of the page, so the method returns at once without writing the closing tags.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Method filtering is skipped for error dispatches, so this page can still render as an error
    // page whatever method the failed request used.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and returns before a PageContext exists, so the
      // response has no body and the default status.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // For example PUT or DELETE lands here and gets status 405 with the same Allow header; the
      // return comes before the try block, so the finally step that releases the page context is
      // not reached and nothing needs releasing.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // _jspx_page_context stays null until getPageContext succeeds; the catch and finally blocks
    // use that null to tell whether a context exists.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before any output is produced, so the UTF-8 charset is in place when the response
      // writer is first obtained.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is needed, a buffer of 8192 and autoflush on.
      // Because output is buffered, the catch block below can still discard it if the response has
      // not been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // These three results are not kept; only the writer from getOut is used. _jspx_out keeps a
      // second reference to the page-level writer so the catch block can reach it.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE html>\n");
      // These three flags are set on the request before the header fragment and the tag helpers
      // run, since several PwmIfTag helpers further down test request flags: HIDE_FOOTER_TEXT is
      // the flag _jspx_meth_pwm_if_5 negates and NO_IDLE_TIMEOUT the flag _jspx_meth_pwm_if_10
      // tests. These lines must stay ahead of those calls.
      JspUtility.setFlag( pageContext, PwmRequestFlag.HIDE_HEADER_BUTTONS );
      JspUtility.setFlag( pageContext, PwmRequestFlag.HIDE_FOOTER_TEXT );
      JspUtility.setFlag( pageContext, PwmRequestFlag.NO_IDLE_TIMEOUT );
      // The lang and dir attribute values come from the locale code and the text direction, each
      // written by its helper between the literal quotes around it.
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
      // Two title helpers share the authenticated test, the first with negate set, so for a given
      // request one of the two titles is expected to be written.
      if (_jspx_meth_pwm_if_0(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_if_1(_jspx_page_context))
        return;
      // PWM_APP_NAME is printed as is in the content attribute and lower-cased below to build data
      // attribute names; with a name Abc the attributes become data-abc-instance and so on.
      out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n<meta name=\"robots\" content=\"noindex,nofollow\"/>\n<meta id=\"application-info\" name=\"application-name\" content=\"");
      out.print( PwmConstants.PWM_APP_NAME );
      out.write(" Password Self Service\"\n      ");
      // The optional version and build attributes go into the same meta element, which is still
      // open at this point.
      if (_jspx_meth_pwm_if_2(_jspx_page_context))
        return;
      out.write("\n      data-");
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
      out.write("-instance=\"");
      // Instance ID, session ID, page name, URL context, form ID and client ETag each fill one
      // data attribute of the meta element, each written by its own helper between literal quotes.
      if (_jspx_meth_pwm_value_2(_jspx_page_context))
        return;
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
      if (_jspx_meth_pwm_formid_0(_jspx_page_context))
        return;
      out.write("\"\n      data-clientEtag=\"");
      if (_jspx_meth_pwm_value_5(_jspx_page_context))
        return;
      // Favicon, icon style sheet and the two main style sheets use fixed paths with addContext,
      // while the theme link from _jspx_meth_pwm_url_4 passes a token string without it; each
      // helper writes straight into the open href attribute.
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
      // Mobile and config style sheets depend on request flags; the PWM_GLOBAL setup script is
      // written last in the head, so it runs before any body script pushes onto startupFunctions.
      if (_jspx_meth_pwm_if_3(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_if_4(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_script_0(_jspx_page_context))
        return;
      // The head ends here; the meta refresh written below is therefore placed inside the body.
      out.write("</head>\n");
      out.write("<body>\n");
      // Fallbacks used when the settings cannot be read: a 10-second page refresh and a 5-second
      // polling interval.
      long refreshSeconds = 10;
      long checkIntervalSeconds = 5;
      // A PwmException from any call in this block is swallowed. If it comes before the first
      // assignment both fallbacks stay; if the profile read succeeds and only the property read
      // fails, refreshSeconds keeps its computed value and checkIntervalSeconds stays 5.
      // Long.parseLong throws NumberFormatException, which this catch does not take, so that
      // reaches the outer catch block instead.
      try
      {
          final PwmRequest pwmRequest = PwmRequest.forRequest( request, response );
          // The refresh delay is thirty times the profile's minimum wait setting and is printed as
          // seconds in the meta refresh: a setting of 3 gives 90, and a setting of 0 gives 0,
          // which makes the browser reload straight away.
          refreshSeconds = 30 * NewUserServlet.getNewUserProfile( pwmRequest ).readSettingAsLong( PwmSetting.NEWUSER_MINIMUM_WAIT_TIME );
          // The property text must parse as a decimal long; for example "5" gives 5 here and 5000
          // milliseconds in the polling script.
          checkIntervalSeconds = Long.parseLong( pwmRequest.getConfig().readAppProperty( AppProperty.CLIENT_AJAX_PW_WAIT_CHECK_SECONDS ) );
      }
      catch ( PwmException e )
      {
        /* ignore */
      }
      // Once refreshSeconds pass, the browser goes to the current URL with processAction=complete
      // and the form ID, for example content="90;url=...?processAction=complete&pwmFormID=..." for
      // a computed 90. The query string starting with ? is written straight after whatever the
      // current-url tag outputs.
      out.write("<meta http-equiv=\"refresh\" content=\"");
      out.print( refreshSeconds );
      out.write(";url=");
      if (_jspx_meth_pwm_currenturl_0(_jspx_page_context))
        return;
      out.write("?processAction=complete&pwmFormID=");
      if (_jspx_meth_pwm_formid_1(_jspx_page_context))
        return;
      out.write("\">\n<div id=\"wrapper\">\n\n    ");
      // The header fragment is included at request time with pwm.PageName=Title_PleaseWait as a
      // parameter, both parts URL-encoded with the request's character encoding; the final false
      // means the page buffer is not flushed before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "fragment/header-body.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Title_PleaseWait", request.getCharacterEncoding()), out, false);
      // The heading uses the wait title with displayIfMissing set and the paragraph the new-user
      // wait message; both keys are fixed strings.
      out.write("<div id=\"centerbody\">\n        <h1 id=\"page-content-title\">");
      if (_jspx_meth_pwm_display_2(_jspx_page_context))
        return;
      out.write("</h1>\n        <p>");
      if (_jspx_meth_pwm_display_3(_jspx_page_context))
        return;
      out.write("</p>\n        ");
      out.write("<div id=\"message_wrapper\">\n");
      // The error comes from the page attributes under PwmRequestAttribute.PwmErrorInfo; null
      // means no error was recorded for this request.
      final ErrorInformation pwmErrorInfo = (ErrorInformation) JspUtility.getAttribute(pageContext, PwmRequestAttribute.PwmErrorInfo);
      if ( pwmErrorInfo != null )
      {
          // The localized message, the error code and the error name each get their own span, all
          // taken from the same recorded error.
          out.write("<span id=\"message\" class=\"message message-error\">");
          if (_jspx_meth_pwm_errormessage_0(_jspx_page_context))
            return;
          out.write("</span>\n    <span id=\"errorCode\">");
          // getError() is called twice on the same ErrorInformation, once for the code and once
          // for the name printed by toString.
          out.print( pwmErrorInfo.getError().getErrorCode() );
          out.write("</span>\n    <span id=\"errorName\">");
          out.print( pwmErrorInfo.getError().toString() );
          out.write("</span>\n");
      }
      else
      {
          // Both branches write an element with id message, so it exists either way; without an
          // error it holds a non-breaking space and carries the nodisplay class.
          out.write("<span id=\"message\" class=\"message nodisplay\">&nbsp;</span>\n");
      }
      // The caps lock warning text sits inside a div hidden by the display-none class and closes
      // the message_wrapper div opened above.
      out.write("<div id=\"capslockwarning\" class=\"display-none\">");
      if (_jspx_meth_pwm_display_4(_jspx_page_context))
        return;
      out.write("</div>\n</div>\n");
      // An HTML5 progress element starting at 0 of 100 wraps a dojo ProgressBar declared with
      // data-dojo-type; that markup becomes a widget only when parser.parse() runs in the startup
      // function written by _jspx_meth_pwm_script_1.
      out.write("<div class=\"meteredProgressBar\">\n          <progress id=\"html5ProgressBar\" max=\"100\" value=\"0\">\n            <div data-dojo-type=\"dijit/ProgressBar\" style=\"width:100%\" data-dojo-id=\"passwordProgressBar\" id=\"passwordProgressBar\" data-dojo-props=\"maximum:100\"></div>\n          </progress>\n        </div>\n        <div style=\"text-align: center; width: 100%; padding-top: 50px\">\n            ");
      out.write("</div>\n        <br/>\n\n    </div>\n    <div class=\"push\"></div>\n</div>\n");
      // checkIntervalSeconds is a local of this method, so it is passed in for the helper to print
      // into its script body.
      if (_jspx_meth_pwm_script_1(_jspx_page_context, checkIntervalSeconds))
        return;
      // newuser.js is referenced here, ahead of the footer, the remaining scripts and main.js at
      // the end of the body.
      if (_jspx_meth_pwm_scriptRef_0(_jspx_page_context))
        return;
      // The footer helper tests HIDE_FOOTER_TEXT with negate, the flag set at the top of this
      // method.
      if (_jspx_meth_pwm_if_5(_jspx_page_context))
        return;
      // Script order at the end of the body: the idle-suspend script, then dojoConfig, then
      // optional custom JavaScript, then dojo.js, then main.js.
      if (_jspx_meth_pwm_if_10(_jspx_page_context))
        return;
      // dojoConfig must be defined before the dojo.js tag written just below, since dojo reads it
      // when the loader script runs.
      if (_jspx_meth_pwm_script_3(_jspx_page_context))
        return;
      // Custom JavaScript is wrapped in a startup function, so it relies on startupFunctions set
      // up in the head.
      if (_jspx_meth_pwm_if_11(_jspx_page_context))
        return;
      // The dojo.js tag is written as literal markup with a nonce taken from the cspNonce value
      // and the source URL from _jspx_meth_pwm_url_9.
      out.write("<script nonce=\"");
      if (_jspx_meth_pwm_value_11(_jspx_page_context))
        return;
      out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
      if (_jspx_meth_pwm_url_9(_jspx_page_context))
        return;
      out.write("\"></script><noscript></noscript>\n");
      if (_jspx_meth_pwm_scriptRef_1(_jspx_page_context))
        return;
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException passes through silently. For other failures, output still in an
      // uncommitted buffer is discarded so the error output starts clean, while output already
      // committed is flushed since it cannot be taken back; an IOException from this cleanup is
      // ignored so the original throwable is the one reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the failure to the page context's error handling; if the
        // context was never created, for example because getPageContext itself failed, the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path through the try block, including the early returns after a SKIP_PAGE,
      // so the page context always goes back to the factory; the argument is null when
      // getPageContext threw.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the locale code for the lang attribute. Every simple tag helper follows this shape:
   * take a handler from its pool, set page context, parent and attributes, run doStartTag and
   * doEndTag, and return true only when doEndTag gives SKIP_PAGE. The handler goes back to the
   * pool only after a normal end; on SKIP_PAGE or an exception the reused flag stays false and
   * releaseTag in the finally block releases the handler instead of pooling it.
   */
  private boolean _jspx_meth_pwm_value_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    final PwmValueTag _jspx_th_pwm_value_0 = (PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_0_reused = false;
    try {
      _jspx_th_pwm_value_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_0.setParent(null);
      _jspx_th_pwm_value_0.setName( PwmValue.localeCode );
      _jspx_th_pwm_value_0.doStartTag();
      if (_jspx_th_pwm_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_0);
      _jspx_th_pwm_value_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_0, _jsp_getInstanceManager(), _jspx_th_pwm_value_0_reused);
    }
    return false;
  }

  /**
   * Writes the text direction for the dir attribute with the same pool and lifecycle as
   * _jspx_meth_pwm_value_0; a true result makes _jspService return before the html tag is closed.
   */
  private boolean _jspx_meth_pwm_value_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    final PwmValueTag _jspx_th_pwm_value_1 = (PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_1_reused = false;
    try {
      _jspx_th_pwm_value_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_1.setParent(null);
      _jspx_th_pwm_value_1.setName( PwmValue.localeDir );
      _jspx_th_pwm_value_1.doStartTag();
      if (_jspx_th_pwm_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_1);
      _jspx_th_pwm_value_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_1, _jsp_getInstanceManager(), _jspx_th_pwm_value_1_reused);
    }
    return false;
  }

  /**
   * Title text for visitors who are not authenticated, written inside the title element by
   * _jspx_meth_pwm_if_0; the enclosing if handler is passed in only to become this handler's
   * parent.
   */
  private boolean _jspx_meth_pwm_display_0(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_display_0 = (DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_0_reused = false;
    try {
      _jspx_th_pwm_display_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_0);
      _jspx_th_pwm_display_0.setKey("Title_TitleBar");
      _jspx_th_pwm_display_0.doStartTag();
      if (_jspx_th_pwm_display_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_0);
      _jspx_th_pwm_display_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_0, _jsp_getInstanceManager(), _jspx_th_pwm_display_0_reused);
    }
    return false;
  }

  /**
   * Body-tag shape shared by every pwm:if and pwm:script helper: SKIP_BODY from doStartTag writes
   * nothing, EVAL_BODY_INCLUDE writes the body straight to the current writer, and any other value
   * pushes a buffered body with startBufferedBody so the tag receives the text, with popBody
   * restoring the outer writer afterwards. The do-while writes the body once and repeats only
   * while doAfterBody returns EVAL_BODY_AGAIN. Here the test is authenticated with negate set.
   */
  private boolean _jspx_meth_pwm_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    final PwmIfTag _jspx_th_pwm_if_0 = (PwmIfTag) _jspx_tagPool_pwm_if_test_negate.get(PwmIfTag.class);
    boolean _jspx_th_pwm_if_0_reused = false;
    try {
      _jspx_th_pwm_if_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_0.setParent(null);
      _jspx_th_pwm_if_0.setTest( PwmIfTest.authenticated );
      _jspx_th_pwm_if_0.setNegate( true );
      int _jspx_eval_pwm_if_0 = _jspx_th_pwm_if_0.doStartTag();
      if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // From here out points at the buffered body, so the writes below reach the tag rather
          // than the page until popBody.
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_0);
        }
        do {
          out.write("<title>");
          if (_jspx_meth_pwm_display_0(_jspx_th_pwm_if_0, _jspx_page_context))
            return true;
          out.write("</title>");
          // A tag that kept returning EVAL_BODY_AGAIN would write the title element once per pass.
          int evalDoAfterBody = _jspx_th_pwm_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Uses the same condition as the startBufferedBody call above, so a body is popped only
          // when one was pushed.
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_test_negate.reuse(_jspx_th_pwm_if_0);
      _jspx_th_pwm_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_0, _jsp_getInstanceManager(), _jspx_th_pwm_if_0_reused);
    }
    return false;
  }

  /**
   * Title text for authenticated visitors, written inside the title element by
   * _jspx_meth_pwm_if_1.
   */
  private boolean _jspx_meth_pwm_display_1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_display_1 = (DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_1_reused = false;
    try {
      _jspx_th_pwm_display_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_1);
      _jspx_th_pwm_display_1.setKey("Title_TitleBarAuthenticated");
      _jspx_th_pwm_display_1.doStartTag();
      if (_jspx_th_pwm_display_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_1);
      _jspx_th_pwm_display_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_1, _jsp_getInstanceManager(), _jspx_th_pwm_display_1_reused);
    }
    return false;
  }

  /**
   * Same authenticated test as _jspx_meth_pwm_if_0 without negate, so its handler comes from the
   * plain test pool rather than the negate pool.
   */
  private boolean _jspx_meth_pwm_if_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    final PwmIfTag _jspx_th_pwm_if_1 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
    boolean _jspx_th_pwm_if_1_reused = false;
    try {
      _jspx_th_pwm_if_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_1.setParent(null);
      _jspx_th_pwm_if_1.setTest( PwmIfTest.authenticated );
      int _jspx_eval_pwm_if_1 = _jspx_th_pwm_if_1.doStartTag();
      if (_jspx_eval_pwm_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_1);
        }
        do {
          out.write("<title>");
          if (_jspx_meth_pwm_display_1(_jspx_th_pwm_if_1, _jspx_page_context))
            return true;
          out.write("</title>");
          int evalDoAfterBody = _jspx_th_pwm_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_1);
      _jspx_th_pwm_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_1, _jsp_getInstanceManager(), _jspx_th_pwm_if_1_reused);
    }
    return false;
  }

  /**
   * When showVersionHeader holds, writes data attributes for the build version and build number
   * named from the lower-cased application name; with a name Abc the output is
   * data-abc-version="..." data-abc-build="...". The text ends with a closing quote, and
   * _jspService writes a newline before the next attribute, so attributes stay separated.
   */
  private boolean _jspx_meth_pwm_if_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    final PwmIfTag _jspx_th_pwm_if_2 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
    boolean _jspx_th_pwm_if_2_reused = false;
    try {
      _jspx_th_pwm_if_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_2.setParent(null);
      _jspx_th_pwm_if_2.setTest( PwmIfTest.showVersionHeader );
      int _jspx_eval_pwm_if_2 = _jspx_th_pwm_if_2.doStartTag();
      if (_jspx_eval_pwm_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_2);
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
          out.write('"');
          int evalDoAfterBody = _jspx_th_pwm_if_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_2);
      _jspx_th_pwm_if_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_2, _jsp_getInstanceManager(), _jspx_th_pwm_if_2_reused);
    }
    return false;
  }

  /**
   * Writes the URL context into data-url-context; the same tag class is used again in
   * _jspx_meth_pwm_context_1 as the first part of the flag image path.
   */
  private boolean _jspx_meth_pwm_context_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    final PwmContextTag _jspx_th_pwm_context_0 = (PwmContextTag) _jspx_tagPool_pwm_context_nobody.get(PwmContextTag.class);
    boolean _jspx_th_pwm_context_0_reused = false;
    try {
      _jspx_th_pwm_context_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_context_0.setParent(null);
      _jspx_th_pwm_context_0.doStartTag();
      if (_jspx_th_pwm_context_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_context_nobody.reuse(_jspx_th_pwm_context_0);
      _jspx_th_pwm_context_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_0, _jsp_getInstanceManager(), _jspx_th_pwm_context_0_reused);
    }
    return false;
  }

  /**
   * Writes the form ID into data-pwmFormID; _jspx_meth_pwm_formid_1 writes it again into the
   * refresh URL, each with its own handler from the same pool.
   */
  private boolean _jspx_meth_pwm_formid_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    final PwmFormIDTag _jspx_th_pwm_formid_0 = (PwmFormIDTag) _jspx_tagPool_pwm_formid_nobody.get(PwmFormIDTag.class);
    boolean _jspx_th_pwm_formid_0_reused = false;
    try {
      _jspx_th_pwm_formid_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_formid_0.setParent(null);
      _jspx_th_pwm_formid_0.doStartTag();
      if (_jspx_th_pwm_formid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_formid_nobody.reuse(_jspx_th_pwm_formid_0);
      _jspx_th_pwm_formid_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_formid_0, _jsp_getInstanceManager(), _jspx_th_pwm_formid_0_reused);
    }
    return false;
  }

  /**
   * Favicon link target, a fixed path with addContext set.
   */
  private boolean _jspx_meth_pwm_url_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_url_0 = (PwmUrlTag) _jspx_tagPool_pwm_url_url_addContext_nobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_0_reused = false;
    try {
      _jspx_th_pwm_url_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_0.setParent(null);
      _jspx_th_pwm_url_0.setUrl( "/public/resources/favicon.png" );
      _jspx_th_pwm_url_0.setAddContext( true );
      _jspx_th_pwm_url_0.doStartTag();
      if (_jspx_th_pwm_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_addContext_nobody.reuse(_jspx_th_pwm_url_0);
      _jspx_th_pwm_url_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_0, _jsp_getInstanceManager(), _jspx_th_pwm_url_0_reused);
    }
    return false;
  }

  /**
   * Icon style sheet, a fixed path with addContext set, from the same pool as the favicon.
   */
  private boolean _jspx_meth_pwm_url_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_url_1 = (PwmUrlTag) _jspx_tagPool_pwm_url_url_addContext_nobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_1_reused = false;
    try {
      _jspx_th_pwm_url_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_1.setParent(null);
      _jspx_th_pwm_url_1.setUrl( "/public/resources/pwm-icons.css" );
      _jspx_th_pwm_url_1.setAddContext( true );
      _jspx_th_pwm_url_1.doStartTag();
      if (_jspx_th_pwm_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_addContext_nobody.reuse(_jspx_th_pwm_url_1);
      _jspx_th_pwm_url_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_1, _jsp_getInstanceManager(), _jspx_th_pwm_url_1_reused);
    }
    return false;
  }

  /**
   * Main screen style sheet, a fixed path with addContext set.
   */
  private boolean _jspx_meth_pwm_url_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_url_2 = (PwmUrlTag) _jspx_tagPool_pwm_url_url_addContext_nobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_2_reused = false;
    try {
      _jspx_th_pwm_url_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_2.setParent(null);
      _jspx_th_pwm_url_2.setUrl( "/public/resources/style.css" );
      _jspx_th_pwm_url_2.setAddContext( true );
      _jspx_th_pwm_url_2.doStartTag();
      if (_jspx_th_pwm_url_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_addContext_nobody.reuse(_jspx_th_pwm_url_2);
      _jspx_th_pwm_url_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_2, _jsp_getInstanceManager(), _jspx_th_pwm_url_2_reused);
    }
    return false;
  }

  /**
   * Print style sheet, a fixed path with addContext set; the caller marks the link media="print".
   */
  private boolean _jspx_meth_pwm_url_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_url_3 = (PwmUrlTag) _jspx_tagPool_pwm_url_url_addContext_nobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_3_reused = false;
    try {
      _jspx_th_pwm_url_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_3.setParent(null);
      _jspx_th_pwm_url_3.setUrl( "/public/resources/style-print.css" );
      _jspx_th_pwm_url_3.setAddContext( true );
      _jspx_th_pwm_url_3.doStartTag();
      if (_jspx_th_pwm_url_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_addContext_nobody.reuse(_jspx_th_pwm_url_3);
      _jspx_th_pwm_url_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_3, _jsp_getInstanceManager(), _jspx_th_pwm_url_3_reused);
    }
    return false;
  }

  /**
   * Passes the literal token %THEME_URL% without addContext, so the handler comes from the
   * url-only pool; what the token turns into is left to PwmUrlTag.
   */
  private boolean _jspx_meth_pwm_url_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_url_4 = (PwmUrlTag) _jspx_tagPool_pwm_url_url_nobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_4_reused = false;
    try {
      _jspx_th_pwm_url_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_4.setParent(null);
      _jspx_th_pwm_url_4.setUrl( "%THEME_URL%" );
      _jspx_th_pwm_url_4.doStartTag();
      if (_jspx_th_pwm_url_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_nobody.reuse(_jspx_th_pwm_url_4);
      _jspx_th_pwm_url_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_4, _jsp_getInstanceManager(), _jspx_th_pwm_url_4_reused);
    }
    return false;
  }

  /**
   * First mobile style sheet, a fixed path with addContext, parented to the NO_MOBILE_CSS check in
   * _jspx_meth_pwm_if_3.
   */
  private boolean _jspx_meth_pwm_url_5(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_url_5 = (PwmUrlTag) _jspx_tagPool_pwm_url_url_addContext_nobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_5_reused = false;
    try {
      _jspx_th_pwm_url_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_3);
      _jspx_th_pwm_url_5.setUrl( "/public/resources/mobileStyle.css" );
      _jspx_th_pwm_url_5.setAddContext( true );
      _jspx_th_pwm_url_5.doStartTag();
      if (_jspx_th_pwm_url_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_addContext_nobody.reuse(_jspx_th_pwm_url_5);
      _jspx_th_pwm_url_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_5, _jsp_getInstanceManager(), _jspx_th_pwm_url_5_reused);
    }
    return false;
  }

  /**
   * Second mobile style sheet, given as the %MOBILE_THEME_URL% token without addContext, so it
   * uses the url-only pool like _jspx_meth_pwm_url_4.
   */
  private boolean _jspx_meth_pwm_url_6(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_url_6 = (PwmUrlTag) _jspx_tagPool_pwm_url_url_nobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_6_reused = false;
    try {
      _jspx_th_pwm_url_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_3);
      _jspx_th_pwm_url_6.setUrl( "%MOBILE_THEME_URL%" );
      _jspx_th_pwm_url_6.doStartTag();
      if (_jspx_th_pwm_url_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_nobody.reuse(_jspx_th_pwm_url_6);
      _jspx_th_pwm_url_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_6, _jsp_getInstanceManager(), _jspx_th_pwm_url_6_reused);
    }
    return false;
  }

  /**
   * Writes two style sheet links limited to screens at most 600px wide, unless the tag finds the
   * NO_MOBILE_CSS request flag; both links are written in one body pass, so either both appear or
   * neither does.
   */
  private boolean _jspx_meth_pwm_if_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    final PwmIfTag _jspx_th_pwm_if_3 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_test_negate.get(PwmIfTag.class);
    boolean _jspx_th_pwm_if_3_reused = false;
    try {
      _jspx_th_pwm_if_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_3.setParent(null);
      _jspx_th_pwm_if_3.setTest( PwmIfTest.requestFlag );
      _jspx_th_pwm_if_3.setRequestFlag( PwmRequestFlag.NO_MOBILE_CSS );
      _jspx_th_pwm_if_3.setNegate( true );
      int _jspx_eval_pwm_if_3 = _jspx_th_pwm_if_3.doStartTag();
      if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_3);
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
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_requestFlag_test_negate.reuse(_jspx_th_pwm_if_3);
      _jspx_th_pwm_if_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_3, _jsp_getInstanceManager(), _jspx_th_pwm_if_3_reused);
    }
    return false;
  }

  /**
   * The URL comes from PwmThemeURL.CONFIG_THEME_URL.token() when the helper runs rather than from
   * a literal, with addContext set.
   */
  private boolean _jspx_meth_pwm_url_7(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_url_7 = (PwmUrlTag) _jspx_tagPool_pwm_url_url_addContext_nobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_7_reused = false;
    try {
      _jspx_th_pwm_url_7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_4);
      _jspx_th_pwm_url_7.setUrl( PwmThemeURL.CONFIG_THEME_URL.token() );
      _jspx_th_pwm_url_7.setAddContext( true );
      _jspx_th_pwm_url_7.doStartTag();
      if (_jspx_th_pwm_url_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_addContext_nobody.reuse(_jspx_th_pwm_url_7);
      _jspx_th_pwm_url_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_7, _jsp_getInstanceManager(), _jspx_th_pwm_url_7_reused);
    }
    return false;
  }

  /**
   * Positive request-flag test: the config style sheet link is written only when the tag finds
   * INCLUDE_CONFIG_CSS, which this page does not set itself.
   */
  private boolean _jspx_meth_pwm_if_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    final PwmIfTag _jspx_th_pwm_if_4 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_test.get(PwmIfTag.class);
    boolean _jspx_th_pwm_if_4_reused = false;
    try {
      _jspx_th_pwm_if_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_4.setParent(null);
      _jspx_th_pwm_if_4.setTest( PwmIfTest.requestFlag );
      _jspx_th_pwm_if_4.setRequestFlag( PwmRequestFlag.INCLUDE_CONFIG_CSS );
      int _jspx_eval_pwm_if_4 = _jspx_th_pwm_if_4.doStartTag();
      if (_jspx_eval_pwm_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_4);
        }
        do {
          out.write("<link href=\"");
          if (_jspx_meth_pwm_url_7(_jspx_th_pwm_if_4, _jspx_page_context))
            return true;
          out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
          int evalDoAfterBody = _jspx_th_pwm_if_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_requestFlag_test.reuse(_jspx_th_pwm_if_4);
      _jspx_th_pwm_if_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_4, _jsp_getInstanceManager(), _jspx_th_pwm_if_4_reused);
    }
    return false;
  }

  /**
   * Defines PWM_GLOBAL if absent and sets startupFunctions to a new empty array, replacing any
   * earlier array. The pushes in _jspx_meth_pwm_script_1 and _jspx_meth_pwm_script_4 need that
   * array, and they get it because this script is written in the head, ahead of both.
   */
  private boolean _jspx_meth_pwm_script_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    final PwmScriptTag _jspx_th_pwm_script_0 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_script_0_reused = false;
    try {
      _jspx_th_pwm_script_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_0.setParent(null);
      int _jspx_eval_pwm_script_0 = _jspx_th_pwm_script_0.doStartTag();
      if (_jspx_eval_pwm_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_0);
        }
        do {
          out.write("<script type=\"text/javascript\">\n        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_script_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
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
   * Writes the current URL as the meta refresh target; _jspService appends the query string
   * straight after it.
   */
  private boolean _jspx_meth_pwm_currenturl_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:current-url
    final CurrentUrlTag _jspx_th_pwm_currenturl_0 = (CurrentUrlTag) _jspx_tagPool_pwm_currenturl_nobody.get(CurrentUrlTag.class);
    boolean _jspx_th_pwm_currenturl_0_reused = false;
    try {
      _jspx_th_pwm_currenturl_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_currenturl_0.setParent(null);
      _jspx_th_pwm_currenturl_0.doStartTag();
      if (_jspx_th_pwm_currenturl_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_currenturl_nobody.reuse(_jspx_th_pwm_currenturl_0);
      _jspx_th_pwm_currenturl_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_currenturl_0, _jsp_getInstanceManager(), _jspx_th_pwm_currenturl_0_reused);
    }
    return false;
  }

  /**
   * Second form ID output, this time as the pwmFormID query parameter of the refresh URL.
   */
  private boolean _jspx_meth_pwm_formid_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    final PwmFormIDTag _jspx_th_pwm_formid_1 = (PwmFormIDTag) _jspx_tagPool_pwm_formid_nobody.get(PwmFormIDTag.class);
    boolean _jspx_th_pwm_formid_1_reused = false;
    try {
      _jspx_th_pwm_formid_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_formid_1.setParent(null);
      _jspx_th_pwm_formid_1.doStartTag();
      if (_jspx_th_pwm_formid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_formid_nobody.reuse(_jspx_th_pwm_formid_1);
      _jspx_th_pwm_formid_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_formid_1, _jsp_getInstanceManager(), _jspx_th_pwm_formid_1_reused);
    }
    return false;
  }

  /**
   * Page heading text; the only display helper here that sets displayIfMissing, so it draws from
   * that separate pool.
   */
  private boolean _jspx_meth_pwm_display_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_display_2 = (DisplayTag) _jspx_tagPool_pwm_display_key_displayIfMissing_nobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_2_reused = false;
    try {
      _jspx_th_pwm_display_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_2.setParent(null);
      _jspx_th_pwm_display_2.setKey("Title_PleaseWait");
      _jspx_th_pwm_display_2.setDisplayIfMissing( true );
      _jspx_th_pwm_display_2.doStartTag();
      if (_jspx_th_pwm_display_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_displayIfMissing_nobody.reuse(_jspx_th_pwm_display_2);
      _jspx_th_pwm_display_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_2, _jsp_getInstanceManager(), _jspx_th_pwm_display_2_reused);
    }
    return false;
  }

  /**
   * Wait message paragraph for new-user creation, keyed by a fixed string.
   */
  private boolean _jspx_meth_pwm_display_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_display_3 = (DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_3_reused = false;
    try {
      _jspx_th_pwm_display_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_3.setParent(null);
      _jspx_th_pwm_display_3.setKey("Display_PleaseWaitNewUser");
      _jspx_th_pwm_display_3.doStartTag();
      if (_jspx_th_pwm_display_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_3);
      _jspx_th_pwm_display_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_3, _jsp_getInstanceManager(), _jspx_th_pwm_display_3_reused);
    }
    return false;
  }

  /**
   * Reached only when pwmErrorInfo is non-null; the tag takes no attributes, so the
   * ErrorInformation local of _jspService is not handed to it.
   */
  private boolean _jspx_meth_pwm_errormessage_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:ErrorMessage
    final ErrorMessageTag _jspx_th_pwm_errormessage_0 = (ErrorMessageTag) _jspx_tagPool_pwm_errormessage_nobody.get(ErrorMessageTag.class);
    boolean _jspx_th_pwm_errormessage_0_reused = false;
    try {
      _jspx_th_pwm_errormessage_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_errormessage_0.setParent(null);
      _jspx_th_pwm_errormessage_0.doStartTag();
      if (_jspx_th_pwm_errormessage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_errormessage_nobody.reuse(_jspx_th_pwm_errormessage_0);
      _jspx_th_pwm_errormessage_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_errormessage_0, _jsp_getInstanceManager(), _jspx_th_pwm_errormessage_0_reused);
    }
    return false;
  }

  /**
   * Caps lock warning text for the hidden capslockwarning div.
   */
  private boolean _jspx_meth_pwm_display_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_display_4 = (DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_4_reused = false;
    try {
      _jspx_th_pwm_display_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_4.setParent(null);
      _jspx_th_pwm_display_4.setKey("Display_CapsLockIsOn");
      _jspx_th_pwm_display_4.doStartTag();
      if (_jspx_th_pwm_display_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_4);
      _jspx_th_pwm_display_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_4, _jsp_getInstanceManager(), _jspx_th_pwm_display_4_reused);
    }
    return false;
  }

  /**
   * Pushes a startup function that loads the dojo parser, ProgressBar and ready modules, parses
   * the page so the ProgressBar markup becomes a widget, then calls
   * PWM_NEWUSER.refreshCreateStatus with the polling interval in milliseconds.
   */
  private boolean _jspx_meth_pwm_script_1(javax.servlet.jsp.PageContext _jspx_page_context, long checkIntervalSeconds)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    final PwmScriptTag _jspx_th_pwm_script_1 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_script_1_reused = false;
    try {
      _jspx_th_pwm_script_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_1.setParent(null);
      int _jspx_eval_pwm_script_1 = _jspx_th_pwm_script_1.doStartTag();
      if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_1);
        }
        do {
          out.write("<script type=\"text/javascript\">\n    PWM_GLOBAL['startupFunctions'].push(function(){\n        require([\"dojo/parser\", \"dijit/ProgressBar\",\"dojo/ready\"], function(parser,registry){\n            parser.parse();\n            PWM_NEWUSER.refreshCreateStatus(");
          // The seconds-to-milliseconds step happens in Java: 5 prints 5000 and 0 prints 0. The
          // value is printed as a bare number inside the script.
          out.print( checkIntervalSeconds * 1000 );
          out.write(");\n        });\n    });\n</script>\n");
          int evalDoAfterBody = _jspx_th_pwm_script_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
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
   * Script reference for newuser.js, the file that the PWM_NEWUSER call in the startup function
   * expects to find.
   */
  private boolean _jspx_meth_pwm_scriptRef_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    final PwmScriptRefTag _jspx_th_pwm_scriptRef_0 = (PwmScriptRefTag) _jspx_tagPool_pwm_scriptRef_url_nobody.get(PwmScriptRefTag.class);
    boolean _jspx_th_pwm_scriptRef_0_reused = false;
    try {
      _jspx_th_pwm_scriptRef_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_scriptRef_0.setParent(null);
      _jspx_th_pwm_scriptRef_0.setUrl( "/public/resources/js/newuser.js" );
      _jspx_th_pwm_scriptRef_0.doStartTag();
      if (_jspx_th_pwm_scriptRef_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_scriptRef_url_nobody.reuse(_jspx_th_pwm_scriptRef_0);
      _jspx_th_pwm_scriptRef_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptRef_0, _jsp_getInstanceManager(), _jspx_th_pwm_scriptRef_0_reused);
    }
    return false;
  }

  /**
   * Footer written unless the tag finds HIDE_FOOTER_TEXT, which _jspService sets at the top; the
   * body holds the info text and three nested checks for the username, the idle timer and the
   * locale menu, each returning true up the chain on SKIP_PAGE.
   */
  private boolean _jspx_meth_pwm_if_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    final PwmIfTag _jspx_th_pwm_if_5 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_test_negate.get(PwmIfTag.class);
    boolean _jspx_th_pwm_if_5_reused = false;
    try {
      _jspx_th_pwm_if_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_5.setParent(null);
      _jspx_th_pwm_if_5.setTest( PwmIfTest.requestFlag );
      _jspx_th_pwm_if_5.setRequestFlag( PwmRequestFlag.HIDE_FOOTER_TEXT );
      _jspx_th_pwm_if_5.setNegate( true );
      int _jspx_eval_pwm_if_5 = _jspx_th_pwm_if_5.doStartTag();
      if (_jspx_eval_pwm_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_5);
        }
        do {
          out.write("<div id=\"footer\">\n        <span class=\"infotext\">");
          if (_jspx_meth_pwm_display_5(_jspx_th_pwm_if_5, _jspx_page_context))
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
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_requestFlag_test_negate.reuse(_jspx_th_pwm_if_5);
      _jspx_th_pwm_if_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_5, _jsp_getInstanceManager(), _jspx_th_pwm_if_5_reused);
    }
    return false;
  }

  /**
   * Footer info text, followed in the caller by a non-breaking space inside the infotext span.
   */
  private boolean _jspx_meth_pwm_display_5(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_display_5 = (DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_5_reused = false;
    try {
      _jspx_th_pwm_display_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_5);
      _jspx_th_pwm_display_5.setKey("Display_FooterInfoText");
      _jspx_th_pwm_display_5.doStartTag();
      if (_jspx_th_pwm_display_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_5);
      _jspx_th_pwm_display_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_5, _jsp_getInstanceManager(), _jspx_th_pwm_display_5_reused);
    }
    return false;
  }

  /**
   * Username footer text for the session-username span, written only inside the authenticated
   * check.
   */
  private boolean _jspx_meth_pwm_display_6(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_display_6 = (DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_6_reused = false;
    try {
      _jspx_th_pwm_display_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_6);
      _jspx_th_pwm_display_6.setKey("Display_UsernameFooter");
      _jspx_th_pwm_display_6.doStartTag();
      if (_jspx_th_pwm_display_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_6);
      _jspx_th_pwm_display_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_6, _jsp_getInstanceManager(), _jspx_th_pwm_display_6_reused);
    }
    return false;
  }

  /**
   * Writes the username segment only for authenticated visitors, parented to the footer check.
   */
  private boolean _jspx_meth_pwm_if_6(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    final PwmIfTag _jspx_th_pwm_if_6 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
    boolean _jspx_th_pwm_if_6_reused = false;
    try {
      _jspx_th_pwm_if_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_5);
      _jspx_th_pwm_if_6.setTest( PwmIfTest.authenticated );
      int _jspx_eval_pwm_if_6 = _jspx_th_pwm_if_6.doStartTag();
      if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_6);
        }
        do {
          out.write("<span class=\"footer-segment\">\n                    <span id=\"session-username\">");
          if (_jspx_meth_pwm_display_6(_jspx_th_pwm_if_6, _jspx_page_context))
            return true;
          out.write("</span>\n                </span>\n            ");
          int evalDoAfterBody = _jspx_th_pwm_if_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_6);
      _jspx_th_pwm_if_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_6, _jsp_getInstanceManager(), _jspx_th_pwm_if_6_reused);
    }
    return false;
  }

  /**
   * Uses the boolean setting DISPLAY_IDLE_TIMEOUT, drawn from the test_setting pool; its body is
   * only the nested HIDE_IDLE check, so both the setting and the absence of that flag are needed
   * for the idle segment.
   */
  private boolean _jspx_meth_pwm_if_7(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    final PwmIfTag _jspx_th_pwm_if_7 = (PwmIfTag) _jspx_tagPool_pwm_if_test_setting.get(PwmIfTag.class);
    boolean _jspx_th_pwm_if_7_reused = false;
    try {
      _jspx_th_pwm_if_7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_5);
      _jspx_th_pwm_if_7.setTest( PwmIfTest.booleanSetting );
      _jspx_th_pwm_if_7.setSetting( PwmSetting.DISPLAY_IDLE_TIMEOUT );
      int _jspx_eval_pwm_if_7 = _jspx_th_pwm_if_7.doStartTag();
      if (_jspx_eval_pwm_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_7);
        }
        do {
          if (_jspx_meth_pwm_if_8(_jspx_th_pwm_if_7, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_if_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_test_setting.reuse(_jspx_th_pwm_if_7);
      _jspx_th_pwm_if_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_7, _jsp_getInstanceManager(), _jspx_th_pwm_if_7_reused);
    }
    return false;
  }

  /**
   * Label text in front of the remaining idle time.
   */
  private boolean _jspx_meth_pwm_display_7(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_display_7 = (DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_7_reused = false;
    try {
      _jspx_th_pwm_display_7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_8);
      _jspx_th_pwm_display_7.setKey("Display_IdleTimeout");
      _jspx_th_pwm_display_7.doStartTag();
      if (_jspx_th_pwm_display_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_7);
      _jspx_th_pwm_display_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_7, _jsp_getInstanceManager(), _jspx_th_pwm_display_7_reused);
    }
    return false;
  }

  /**
   * Remaining idle time, written right after the label and a non-breaking space.
   */
  private boolean _jspx_meth_pwm_value_6(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    final PwmValueTag _jspx_th_pwm_value_6 = (PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_6_reused = false;
    try {
      _jspx_th_pwm_value_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_8);
      _jspx_th_pwm_value_6.setName( PwmValue.inactiveTimeRemaining );
      _jspx_th_pwm_value_6.doStartTag();
      if (_jspx_th_pwm_value_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_6);
      _jspx_th_pwm_value_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_6, _jsp_getInstanceManager(), _jspx_th_pwm_value_6_reused);
    }
    return false;
  }

  /**
   * Negated HIDE_IDLE flag test; writes the idle_status span holding the label and the remaining
   * time.
   */
  private boolean _jspx_meth_pwm_if_8(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    final PwmIfTag _jspx_th_pwm_if_8 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_test_negate.get(PwmIfTag.class);
    boolean _jspx_th_pwm_if_8_reused = false;
    try {
      _jspx_th_pwm_if_8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_7);
      _jspx_th_pwm_if_8.setTest( PwmIfTest.requestFlag );
      _jspx_th_pwm_if_8.setRequestFlag( PwmRequestFlag.HIDE_IDLE );
      _jspx_th_pwm_if_8.setNegate( true );
      int _jspx_eval_pwm_if_8 = _jspx_th_pwm_if_8.doStartTag();
      if (_jspx_eval_pwm_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_8);
        }
        do {
          out.write("<span class=\"footer-segment\">\n                <span id=\"idle_wrapper\">\n                <span id=\"idle_status\">\n                ");
          if (_jspx_meth_pwm_display_7(_jspx_th_pwm_if_8, _jspx_page_context))
            return true;
          out.write("&nbsp;");
          if (_jspx_meth_pwm_value_6(_jspx_th_pwm_if_8, _jspx_page_context))
            return true;
          out.write("</span>\n                </span>\n                </span>\n                ");
          int evalDoAfterBody = _jspx_th_pwm_if_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_requestFlag_test_negate.reuse(_jspx_th_pwm_if_8);
      _jspx_th_pwm_if_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_8, _jsp_getInstanceManager(), _jspx_th_pwm_if_8_reused);
    }
    return false;
  }

  /**
   * Builds the flag image path from three parts written with no separator: the context, the flags
   * folder URL (without addContext, since _jspx_meth_pwm_context_1 has just written the context)
   * and the flag file, then .png. If those tags wrote /x and de, the result is
   * /x/public/resources/webjars/famfamfam-flags/dist/png/de.png. The alt text uses the same
   * localeFlagFile value, and the displayed name comes from localeName.
   */
  private boolean _jspx_meth_pwm_if_9(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    final PwmIfTag _jspx_th_pwm_if_9 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_test_negate.get(PwmIfTag.class);
    boolean _jspx_th_pwm_if_9_reused = false;
    try {
      _jspx_th_pwm_if_9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_5);
      _jspx_th_pwm_if_9.setTest( PwmIfTest.requestFlag );
      _jspx_th_pwm_if_9.setRequestFlag( PwmRequestFlag.HIDE_LOCALE );
      _jspx_th_pwm_if_9.setNegate( true );
      int _jspx_eval_pwm_if_9 = _jspx_th_pwm_if_9.doStartTag();
      if (_jspx_eval_pwm_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_9);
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
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_requestFlag_test_negate.reuse(_jspx_th_pwm_if_9);
      _jspx_th_pwm_if_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_9, _jsp_getInstanceManager(), _jspx_th_pwm_if_9_reused);
    }
    return false;
  }

  /**
   * Context part of the flag image path, parented to the HIDE_LOCALE check.
   */
  private boolean _jspx_meth_pwm_context_1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    final PwmContextTag _jspx_th_pwm_context_1 = (PwmContextTag) _jspx_tagPool_pwm_context_nobody.get(PwmContextTag.class);
    boolean _jspx_th_pwm_context_1_reused = false;
    try {
      _jspx_th_pwm_context_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_context_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_9);
      _jspx_th_pwm_context_1.doStartTag();
      if (_jspx_th_pwm_context_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_context_nobody.reuse(_jspx_th_pwm_context_1);
      _jspx_th_pwm_context_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_1, _jsp_getInstanceManager(), _jspx_th_pwm_context_1_reused);
    }
    return false;
  }

  /**
   * Middle part of the flag image path, ending in a slash so the flag file name follows directly.
   */
  private boolean _jspx_meth_pwm_url_8(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_url_8 = (PwmUrlTag) _jspx_tagPool_pwm_url_url_nobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_8_reused = false;
    try {
      _jspx_th_pwm_url_8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_9);
      _jspx_th_pwm_url_8.setUrl( "/public/resources/webjars/famfamfam-flags/dist/png/" );
      _jspx_th_pwm_url_8.doStartTag();
      if (_jspx_th_pwm_url_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_nobody.reuse(_jspx_th_pwm_url_8);
      _jspx_th_pwm_url_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_8, _jsp_getInstanceManager(), _jspx_th_pwm_url_8_reused);
    }
    return false;
  }

  /**
   * Flag file name inside the src attribute, directly before the literal .png.
   */
  private boolean _jspx_meth_pwm_value_7(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    final PwmValueTag _jspx_th_pwm_value_7 = (PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_7_reused = false;
    try {
      _jspx_th_pwm_value_7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_9);
      _jspx_th_pwm_value_7.setName( PwmValue.localeFlagFile );
      _jspx_th_pwm_value_7.doStartTag();
      if (_jspx_th_pwm_value_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_7);
      _jspx_th_pwm_value_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_7, _jsp_getInstanceManager(), _jspx_th_pwm_value_7_reused);
    }
    return false;
  }

  /**
   * Same localeFlagFile value as _jspx_meth_pwm_value_7, written this time into the alt attribute.
   */
  private boolean _jspx_meth_pwm_value_8(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    final PwmValueTag _jspx_th_pwm_value_8 = (PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_8_reused = false;
    try {
      _jspx_th_pwm_value_8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_9);
      _jspx_th_pwm_value_8.setName( PwmValue.localeFlagFile );
      _jspx_th_pwm_value_8.doStartTag();
      if (_jspx_th_pwm_value_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_8);
      _jspx_th_pwm_value_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_8, _jsp_getInstanceManager(), _jspx_th_pwm_value_8_reused);
    }
    return false;
  }

  /**
   * Locale display name inside the localeDisplayName span.
   */
  private boolean _jspx_meth_pwm_value_9(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    final PwmValueTag _jspx_th_pwm_value_9 = (PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_9_reused = false;
    try {
      _jspx_th_pwm_value_9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_9);
      _jspx_th_pwm_value_9.setName( PwmValue.localeName );
      _jspx_th_pwm_value_9.doStartTag();
      if (_jspx_th_pwm_value_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_9);
      _jspx_th_pwm_value_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_9, _jsp_getInstanceManager(), _jspx_th_pwm_value_9_reused);
    }
    return false;
  }

  /**
   * Positive test of NO_IDLE_TIMEOUT, the flag _jspService sets at the top; when the tag finds it,
   * the script that suspends the idle timeout is written.
   */
  private boolean _jspx_meth_pwm_if_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    final PwmIfTag _jspx_th_pwm_if_10 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_test.get(PwmIfTag.class);
    boolean _jspx_th_pwm_if_10_reused = false;
    try {
      _jspx_th_pwm_if_10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_10.setParent(null);
      _jspx_th_pwm_if_10.setTest( PwmIfTest.requestFlag );
      _jspx_th_pwm_if_10.setRequestFlag( PwmRequestFlag.NO_IDLE_TIMEOUT );
      int _jspx_eval_pwm_if_10 = _jspx_th_pwm_if_10.doStartTag();
      if (_jspx_eval_pwm_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_10);
        }
        do {
          if (_jspx_meth_pwm_script_2(_jspx_th_pwm_if_10, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_if_10.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_requestFlag_test.reuse(_jspx_th_pwm_if_10);
      _jspx_th_pwm_if_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_10, _jsp_getInstanceManager(), _jspx_th_pwm_if_10_reused);
    }
    return false;
  }

  /**
   * Sets PWM_GLOBAL['idle_suspendTimeout'] to true; PWM_GLOBAL exists by then because the head
   * script creates it.
   */
  private boolean _jspx_meth_pwm_script_2(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    final PwmScriptTag _jspx_th_pwm_script_2 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_script_2_reused = false;
    try {
      _jspx_th_pwm_script_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_10);
      int _jspx_eval_pwm_script_2 = _jspx_th_pwm_script_2.doStartTag();
      if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_2);
        }
        do {
          out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['idle_suspendTimeout'] = true;\n        </script>\n    ");
          int evalDoAfterBody = _jspx_th_pwm_script_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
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
   * Defines dojoConfig with the csp-restrictions feature and async loading; it must come before
   * the dojo.js script tag that _jspService writes a few steps later.
   */
  private boolean _jspx_meth_pwm_script_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    final PwmScriptTag _jspx_th_pwm_script_3 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_script_3_reused = false;
    try {
      _jspx_th_pwm_script_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_3.setParent(null);
      int _jspx_eval_pwm_script_3 = _jspx_th_pwm_script_3.doStartTag();
      if (_jspx_eval_pwm_script_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_3);
        }
        do {
          out.write("<script type=\"text/javascript\">\n        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_script_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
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
   * Custom JavaScript block, written only when the hasCustomJavascript test passes.
   */
  private boolean _jspx_meth_pwm_if_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    final PwmIfTag _jspx_th_pwm_if_11 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
    boolean _jspx_th_pwm_if_11_reused = false;
    try {
      _jspx_th_pwm_if_11.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_11.setParent(null);
      _jspx_th_pwm_if_11.setTest( PwmIfTest.hasCustomJavascript );
      int _jspx_eval_pwm_if_11 = _jspx_th_pwm_if_11.doStartTag();
      if (_jspx_eval_pwm_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_11);
        }
        do {
          if (_jspx_meth_pwm_script_4(_jspx_th_pwm_if_11, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_if_11.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_11);
      _jspx_th_pwm_if_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_11, _jsp_getInstanceManager(), _jspx_th_pwm_if_11_reused);
    }
    return false;
  }

  /**
   * Wraps the custom JavaScript value in a function pushed onto startupFunctions, so it runs
   * alongside the other startup functions rather than inline.
   */
  private boolean _jspx_meth_pwm_script_4(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    final PwmScriptTag _jspx_th_pwm_script_4 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_script_4_reused = false;
    try {
      _jspx_th_pwm_script_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_11);
      int _jspx_eval_pwm_script_4 = _jspx_th_pwm_script_4.doStartTag();
      if (_jspx_eval_pwm_script_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_4);
        }
        do {
          out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['startupFunctions'].push(function() {\n                ");
          if (_jspx_meth_pwm_value_10(_jspx_th_pwm_script_4, _jspx_page_context))
            return true;
          out.write("\n            });\n        </script>\n    ");
          int evalDoAfterBody = _jspx_th_pwm_script_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_4);
      _jspx_th_pwm_script_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_4, _jsp_getInstanceManager(), _jspx_th_pwm_script_4_reused);
    }
    return false;
  }

  /**
   * Writes the customJavascript value as the body of the startup function; its parent is the
   * script handler, not the if handler.
   */
  private boolean _jspx_meth_pwm_value_10(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_script_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    final PwmValueTag _jspx_th_pwm_value_10 = (PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_10_reused = false;
    try {
      _jspx_th_pwm_value_10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_script_4);
      _jspx_th_pwm_value_10.setName( PwmValue.customJavascript );
      _jspx_th_pwm_value_10.doStartTag();
      if (_jspx_th_pwm_value_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_10);
      _jspx_th_pwm_value_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_10, _jsp_getInstanceManager(), _jspx_th_pwm_value_10_reused);
    }
    return false;
  }

  /**
   * Instance ID for the data-<name>-instance attribute of the application-info meta element.
   */
  private boolean _jspx_meth_pwm_value_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    final PwmValueTag _jspx_th_pwm_value_2 = (PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_2_reused = false;
    try {
      _jspx_th_pwm_value_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_2.setParent(null);
      _jspx_th_pwm_value_2.setName( PwmValue.instanceID );
      _jspx_th_pwm_value_2.doStartTag();
      if (_jspx_th_pwm_value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_2);
      _jspx_th_pwm_value_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_2, _jsp_getInstanceManager(), _jspx_th_pwm_value_2_reused);
    }
    return false;
  }

  /**
   * Session ID for the data-session-id attribute.
   */
  private boolean _jspx_meth_pwm_value_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    final PwmValueTag _jspx_th_pwm_value_3 = (PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_3_reused = false;
    try {
      _jspx_th_pwm_value_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_3.setParent(null);
      _jspx_th_pwm_value_3.setName( PwmValue.sessionID );
      _jspx_th_pwm_value_3.doStartTag();
      if (_jspx_th_pwm_value_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_3);
      _jspx_th_pwm_value_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_3, _jsp_getInstanceManager(), _jspx_th_pwm_value_3_reused);
    }
    return false;
  }

  /**
   * Current page file name for the data-jsp-name attribute.
   */
  private boolean _jspx_meth_pwm_value_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    final PwmValueTag _jspx_th_pwm_value_4 = (PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_4_reused = false;
    try {
      _jspx_th_pwm_value_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_4.setParent(null);
      _jspx_th_pwm_value_4.setName( PwmValue.currentJspFilename );
      _jspx_th_pwm_value_4.doStartTag();
      if (_jspx_th_pwm_value_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_4);
      _jspx_th_pwm_value_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_4, _jsp_getInstanceManager(), _jspx_th_pwm_value_4_reused);
    }
    return false;
  }

  /**
   * Client ETag value for the data-clientEtag attribute.
   */
  private boolean _jspx_meth_pwm_value_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    final PwmValueTag _jspx_th_pwm_value_5 = (PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_5_reused = false;
    try {
      _jspx_th_pwm_value_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_5.setParent(null);
      _jspx_th_pwm_value_5.setName( PwmValue.clientETag );
      _jspx_th_pwm_value_5.doStartTag();
      if (_jspx_th_pwm_value_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_5);
      _jspx_th_pwm_value_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_5, _jsp_getInstanceManager(), _jspx_th_pwm_value_5_reused);
    }
    return false;
  }

  /**
   * Nonce for the literal dojo.js script tag written near the end of _jspService.
   */
  private boolean _jspx_meth_pwm_value_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    final PwmValueTag _jspx_th_pwm_value_11 = (PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_11_reused = false;
    try {
      _jspx_th_pwm_value_11.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_11.setParent(null);
      _jspx_th_pwm_value_11.setName( PwmValue.cspNonce );
      _jspx_th_pwm_value_11.doStartTag();
      if (_jspx_th_pwm_value_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_11);
      _jspx_th_pwm_value_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_11, _jsp_getInstanceManager(), _jspx_th_pwm_value_11_reused);
    }
    return false;
  }

  /**
   * dojo.js path with addContext; here addContext is set before url, the reverse of the other url
   * helpers, and both values are in place before doStartTag runs.
   */
  private boolean _jspx_meth_pwm_url_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_url_9 = (PwmUrlTag) _jspx_tagPool_pwm_url_url_addContext_nobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_9_reused = false;
    try {
      _jspx_th_pwm_url_9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_9.setParent(null);
      _jspx_th_pwm_url_9.setAddContext( true );
      _jspx_th_pwm_url_9.setUrl( "/public/resources/webjars/dojo/dojo.js" );
      _jspx_th_pwm_url_9.doStartTag();
      if (_jspx_th_pwm_url_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_addContext_nobody.reuse(_jspx_th_pwm_url_9);
      _jspx_th_pwm_url_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_9, _jsp_getInstanceManager(), _jspx_th_pwm_url_9_reused);
    }
    return false;
  }

  /**
   * Script reference for main.js, the last output before the body closes.
   */
  private boolean _jspx_meth_pwm_scriptRef_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    final PwmScriptRefTag _jspx_th_pwm_scriptRef_1 = (PwmScriptRefTag) _jspx_tagPool_pwm_scriptRef_url_nobody.get(PwmScriptRefTag.class);
    boolean _jspx_th_pwm_scriptRef_1_reused = false;
    try {
      _jspx_th_pwm_scriptRef_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_scriptRef_1.setParent(null);
      _jspx_th_pwm_scriptRef_1.setUrl( "/public/resources/js/main.js" );
      _jspx_th_pwm_scriptRef_1.doStartTag();
      if (_jspx_th_pwm_scriptRef_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_scriptRef_url_nobody.reuse(_jspx_th_pwm_scriptRef_1);
      _jspx_th_pwm_scriptRef_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptRef_1, _jsp_getInstanceManager(), _jspx_th_pwm_scriptRef_1_reused);
    }
    return false;
  }
}
