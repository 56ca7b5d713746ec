/*
 * Renders an HTML page that refreshes at once to the context path plus "/public/health", with a
 * localized wait message and a link to the same target, then a footer and several script blocks.
 * _jspService writes the static markup in order and runs each custom tag either inline or through
 * a private helper. Every tag handler is borrowed from one of the pools built in _jspInit, given
 * its page context, parent and attributes, and run through doStartTag and doEndTag; after a normal
 * end it goes back to its pool. A helper returns true when its tag's doEndTag yields SKIP_PAGE,
 * and the caller then stops writing at once. _jspInit must run before any request, because every
 * pool field is null until then, and _jspDestroy releases the same pools; the expression factory
 * and instance manager are created lazily on first use.
 */
package jsp.public_;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import password.pwm.http.JspUtility;
import password.pwm.i18n.Config;

@SuppressWarnings({"unchecked","deprecation"})
public final class health_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  // Shared JSP runtime factory, used to obtain and release the per-request PageContext and to
  // reach the application context that supplies the expression factory.
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Filled once in the static block below and not changed afterwards; getDependants hands this
  // same map to the container rather than a copy.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 1 matches the single entry added on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The key is a fragment path and the value a modification stamp; the container compares the
    // stamp with the fragment so that a change to that fragment causes this page to be rebuilt.
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
  }

  // Package names reported through getPackageImports; filled once in the static block and
  // read-only after that.
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  // Class names reported through getClassImports; like the package set, built once during class
  // initialisation.
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    // These class names, not the Java import statements at the top of the class, are what
    // getClassImports reports as the page's imports.
    _jspx_imports_classes.add("password.pwm.config.PwmSetting");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestFlag");
    _jspx_imports_classes.add("password.pwm.http.tag.conditional.PwmIfTest");
    _jspx_imports_classes.add("password.pwm.http.JspUtility");
    _jspx_imports_classes.add("password.pwm.http.tag.value.PwmValue");
    _jspx_imports_classes.add("password.pwm.i18n.Config");
  }

  // Both fields are volatile so that the double-checked locking in the two getters publishes a
  // fully built object to other threads; without volatile a thread could see a non-null reference
  // to an object that is not yet fully initialised.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  // Returns the shared static map itself, so every caller sees the same single entry set in the
  // static block.
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  // Lazily fetches the expression factory from the application context of this servlet's
  // ServletContext. The first null check avoids taking the lock once the field is set; the second,
  // made inside the lock, stops two threads that both saw null from each creating a factory.
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Depends on getServletConfig(), so this getter can only succeed after the servlet has
          // been initialised with its config.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  // Same double-checked pattern as the expression factory. The instance manager returned here is
  // passed to every releaseTag call, so it is needed on every exit from a tag block, including
  // exits caused by exceptions.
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

  // One pool per combination of tag class and attribute set; a handler taken from a pool is always
  // configured with that same set, e.g. every handler from this pool receives only setName before
  // it runs.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_context_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_url_url_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_display_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_display_bundle_key_nobody;
  // Shared by the three conditional tags that set test, requestFlag and negate. The second and
  // third are taken while the first is still checked out, so each get hands out a separate handler
  // rather than the one already in use.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test_requestFlag_negate_requestFlag;
  // Serves every conditional tag that sets only test: both the authenticated check in the footer
  // and the later hasCustomJavascript check draw from this pool.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test_authenticated;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test_setting_setting;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test_requestFlag_requestFlag;
  // Serves all three script tags; two of them are taken through helpers and one inline, each with
  // no attributes beyond page context and parent.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_script;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_url_addContext_url_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_scriptref_url_nobody;

  // Called once before any request is served; creates each of the twelve pools from this servlet's
  // config, so a pool field read in _jspService or a helper is still null if this has not run.
  public void _jspInit() {
    _jspx_tagPool_pwm_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_context_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url_url_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_bundle_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_requestFlag_negate_requestFlag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_authenticated = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_setting_setting = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_requestFlag_requestFlag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url_addContext_url_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_scriptref_url_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases every pool created by _jspInit so pooled handlers can free their state; it assumes
  // _jspInit ran, since each field is dereferenced without a null check.
  public void _jspDestroy() {
    _jspx_tagPool_pwm_value_name_nobody.release();
    _jspx_tagPool_pwm_context_nobody.release();
    _jspx_tagPool_pwm_url_url_nobody.release();
    _jspx_tagPool_pwm_display_key_nobody.release();
    _jspx_tagPool_pwm_display_bundle_key_nobody.release();
    _jspx_tagPool_pwm_if_test_requestFlag_negate_requestFlag.release();
    _jspx_tagPool_pwm_if_test_authenticated.release();
    _jspx_tagPool_pwm_if_test_setting_setting.release();
    _jspx_tagPool_pwm_if_test_requestFlag_requestFlag.release();
    _jspx_tagPool_pwm_script.release();
    _jspx_tagPool_pwm_url_addContext_url_nobody.release();
    _jspx_tagPool_pwm_scriptref_url_nobody.release();
  }

  // Writes the whole page through a buffered writer from the page context. Each return inside the
  // try ends the page early, and the finally block always gives the page context back to the
  // factory, whether the page finished, stopped on SKIP_PAGE or failed.
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Method checks are skipped on error dispatch, so an error forwarded here can still render no
    // matter which method the original request used.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS receives only the Allow header and an empty body; no page context is created and
      // nothing is rendered.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD, e.g. PUT or DELETE, gets status 405 with the same
      // Allow header and no page.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    // Keeps the page's own writer. The out variable may later point at a BodyContent pushed for a
    // tag body, and the catch block needs this original writer to flush or clear the response
    // buffer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before any output so the UTF-8 charset is already in place when the response writer is
      // created.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // auto-flush; with auto-flush a full buffer is sent to the client instead of raising an
      // overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // The lang and dir attribute values are written by the two value helpers that follow,
      // between these literal fragments.
      out.write("<!DOCTYPE html>\n"
                      + "<html lang=\"");
      // Every helper call follows this pattern: true means the tag asked to skip the rest of the
      // page, so rendering stops here, and the finally block still releases the page context.
      if (_jspx_meth_pwm_005fvalue_005f0(pageContext))
        return;
      out.write("\" dir=\"");
      if (_jspx_meth_pwm_005fvalue_005f1(pageContext))
        return;
      out.write("\">\n");
      // Request-time include of the header fragment, writing into the same out; the false argument
      // means out is not flushed before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/WEB-INF/jsp/fragment/header.jsp", out, false);
      // A refresh delay of 0 makes the browser move on immediately; the target is whatever the
      // context tag and url tag write next.
      out.write("<body>\n"
                      + "<meta http-equiv=\"refresh\" content=\"0;url=");
      // The context tag's output and the url tag's output are concatenated with nothing written
      // between them, forming the refresh target.
      if (_jspx_meth_pwm_005fcontext_005f0(pageContext))
        return;
      if (_jspx_meth_pwm_005furl_005f0(pageContext))
        return;
      out.write("\"/>\n"
                      + "<div id=\"wrapper\">\n"
                      + "    ");
      // Title text looked up under the key "Redirect" with the Config class as bundle, then passed
      // to the header-body fragment as a request parameter.
      final java.lang.String PageName = JspUtility.localizedString(pageContext, "Redirect", Config.class);
      // Parameter name and value are both URL-encoded with the request's character encoding before
      // being joined into the query string, so a localized title with spaces or non-ASCII letters
      // arrives as one parameter; String.valueOf turns a null title into the text "null".
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/WEB-INF/jsp/fragment/header-body.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(PageName), request.getCharacterEncoding()), out, false);
      out.write("<div id=\"content\">\n"
                      + "        <div id=\"centerbody\">\n"
                      + "            <h1 id=\"page-content-title\">Redirect</h1>\n"
                      + "            ");
      // Wait message from a display tag with key Display_PleaseWait and no bundle attribute, so it
      // comes from the key-only pool.
      if (_jspx_meth_pwm_005fdisplay_005f0(pageContext))
        return;
      out.write("<a href=\"");
      // The link target is built exactly like the refresh target, from a context tag followed by a
      // url tag with the same path.
      if (_jspx_meth_pwm_005fcontext_005f1(pageContext))
        return;
      if (_jspx_meth_pwm_005furl_005f1(pageContext))
        return;
      // Closes the href attribute and the anchor's start tag one character at a time.
      out.write('"');
      out.write('>');
      // Link text comes from the Admin bundle under the key MenuItem_ConfigManager.
      if (_jspx_meth_pwm_005fdisplay_005f1(pageContext))
        return;
      out.write("</a>\n"
                      + "        </div>\n"
                      + "    </div>\n"
                      + "    <br class=\"clear\"/>\n"
                      + "</div>\n");
      // The footer starts here: a conditional tag with test requestFlag, flag HIDE_FOOTER_TEXT and
      // negate true decides whether any of the footer block below is written.
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f0 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_requestFlag_negate_requestFlag.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      // Stays false until the handler is returned to its pool. If the tag ends the page or an
      // exception escapes, the finally block sees false and releaseTag discards the handler
      // instead of leaving it pooled.
      boolean _jspx_th_pwm_005fif_005f0_reused = false;
      try {
        _jspx_th_pwm_005fif_005f0.setPageContext(_jspx_page_context);
        // A null parent marks this conditional as a top-level tag with no enclosing handler.
        _jspx_th_pwm_005fif_005f0.setParent(null);
        _jspx_th_pwm_005fif_005f0.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
        _jspx_th_pwm_005fif_005f0.setRequestFlag(password.pwm.http.PwmRequestFlag.HIDE_FOOTER_TEXT);
        _jspx_th_pwm_005fif_005f0.setNegate(true);
        // Standard tag protocol: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it straight to
        // the current out, and a buffered result first redirects out into a BodyContent.
        final int _jspx_eval_pwm_005fif_005f0 = _jspx_th_pwm_005fif_005f0.doStartTag();
        if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // For a buffered body, pushBody makes out a BodyContent and the handler receives it
          // before doInitBody; body text then goes into that buffer and reaches the response only
          // through the handler.
          if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_005fif_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_005fif_005f0.doInitBody();
          }
          // The body is written at least once and written again each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write("<div id=\"footer\">\n"
                            + "        <span class=\"infotext\">");
            if (_jspx_meth_pwm_005fdisplay_005f2(_jspx_th_pwm_005fif_005f0, pageContext))
              return;
            out.write("&nbsp;</span>\n"
                            + "        <div id=\"footer-content\">\n"
                            + "            ");
            // Nested conditional with test authenticated; its parent is the footer tag, so the
            // handler can reach its enclosing tag through getParent.
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f1 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_authenticated.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f1_reused = false;
            try {
              _jspx_th_pwm_005fif_005f1.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005fif_005f1.setParent(_jspx_th_pwm_005fif_005f0);
              _jspx_th_pwm_005fif_005f1.setTest(password.pwm.http.tag.conditional.PwmIfTest.authenticated);
              final int _jspx_eval_pwm_005fif_005f1 = _jspx_th_pwm_005fif_005f1.doStartTag();
              if (_jspx_eval_pwm_005fif_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fif_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_pwm_005fif_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_pwm_005fif_005f1.doInitBody();
                }
                do {
                  out.write("<span class=\"footer-segment\">\n"
                                  + "                    <span id=\"session-username\">");
                  // The username text is written inside the session-username span only when the
                  // authenticated check evaluated its body.
                  if (_jspx_meth_pwm_005fdisplay_005f3(_jspx_th_pwm_005fif_005f1, pageContext))
                    return;
                  out.write("</span>\n"
                                  + "                </span>\n"
                                  + "            ");
                  // The same loop rule applies to every tag body in this page: any result other
                  // than EVAL_BODY_AGAIN ends the loop.
                  final int evalDoAfterBody = _jspx_th_pwm_005fif_005f1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // popBody restores the enclosing writer. It runs only when pushBody ran for this
                // tag, keeping pushes and pops paired so later markup goes to the right writer.
                if (_jspx_eval_pwm_005fif_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // SKIP_PAGE from a nested tag's end stops the whole page, not just the footer, and
              // the finally blocks still release each handler.
              if (_jspx_th_pwm_005fif_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Returned to its pool only after a normal end; setting the flag next tells
              // releaseTag that the handler now belongs to the pool again.
              _jspx_tagPool_pwm_if_test_authenticated.reuse(_jspx_th_pwm_005fif_005f1);
              _jspx_th_pwm_005fif_005f1_reused = true;
            } finally {
              // Runs on every exit; a handler that was not put back in its pool is released and
              // disposed of through the instance manager.
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f1_reused);
            }
            // Conditional on the boolean setting DISPLAY_IDLE_TIMEOUT through test booleanSetting;
            // its pool is the one for tags that set test and setting.
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f2 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_setting_setting.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f2_reused = false;
            try {
              _jspx_th_pwm_005fif_005f2.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005fif_005f2.setParent(_jspx_th_pwm_005fif_005f0);
              _jspx_th_pwm_005fif_005f2.setTest(password.pwm.http.tag.conditional.PwmIfTest.booleanSetting);
              _jspx_th_pwm_005fif_005f2.setSetting(password.pwm.config.PwmSetting.DISPLAY_IDLE_TIMEOUT);
              final int _jspx_eval_pwm_005fif_005f2 = _jspx_th_pwm_005fif_005f2.doStartTag();
              if (_jspx_eval_pwm_005fif_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fif_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_pwm_005fif_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_pwm_005fif_005f2.doInitBody();
                }
                do {
                  // Nested inside the setting check. It is a second handler from the same pool as
                  // the footer tag, because the footer handler is still in use and has not been
                  // returned.
                  password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f3 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_requestFlag_negate_requestFlag.get(password.pwm.http.tag.conditional.PwmIfTag.class);
                  boolean _jspx_th_pwm_005fif_005f3_reused = false;
                  try {
                    _jspx_th_pwm_005fif_005f3.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fif_005f3.setParent(_jspx_th_pwm_005fif_005f2);
                    _jspx_th_pwm_005fif_005f3.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
                    // Flag HIDE_IDLE with negate true. The idle status is written only when the
                    // footer tag, the setting tag and this tag all evaluate their bodies.
                    _jspx_th_pwm_005fif_005f3.setRequestFlag(password.pwm.http.PwmRequestFlag.HIDE_IDLE);
                    _jspx_th_pwm_005fif_005f3.setNegate(true);
                    final int _jspx_eval_pwm_005fif_005f3 = _jspx_th_pwm_005fif_005f3.doStartTag();
                    if (_jspx_eval_pwm_005fif_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_pwm_005fif_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_pwm_005fif_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_pwm_005fif_005f3.doInitBody();
                      }
                      do {
                        out.write("<span class=\"footer-segment\">\n"
                                        + "                <span id=\"idle_wrapper\">\n"
                                        + "                <span id=\"idle_status\">\n"
                                        + "                ");
                        // The idle status is a label under key Display_IdleTimeout, a non-breaking
                        // space, then the inactiveTimeRemaining value, all inside the idle_status
                        // span.
                        if (_jspx_meth_pwm_005fdisplay_005f4(_jspx_th_pwm_005fif_005f3, pageContext))
                          return;
                        out.write("&nbsp;");
                        if (_jspx_meth_pwm_005fvalue_005f2(_jspx_th_pwm_005fif_005f3, pageContext))
                          return;
                        out.write("</span>\n"
                                        + "                </span>\n"
                                        + "                </span>\n"
                                        + "                ");
                        // Ends or repeats the innermost idle block; a repeat would write another
                        // idle_wrapper span with the same id.
                        final int evalDoAfterBody = _jspx_th_pwm_005fif_005f3.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_pwm_005fif_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_pwm_005fif_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_pwm_if_test_requestFlag_negate_requestFlag.reuse(_jspx_th_pwm_005fif_005f3);
                    _jspx_th_pwm_005fif_005f3_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f3_reused);
                  }
                  // Loop of the setting tag; a repeat would take and configure a fresh inner
                  // HIDE_IDLE handler on each pass.
                  final int evalDoAfterBody = _jspx_th_pwm_005fif_005f2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_005fif_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_005fif_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_if_test_setting_setting.reuse(_jspx_th_pwm_005fif_005f2);
              _jspx_th_pwm_005fif_005f2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f2_reused);
            }
            // Locale segment, guarded by flag HIDE_LOCALE with negate true and drawn from the same
            // requestFlag-and-negate pool.
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f4 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_requestFlag_negate_requestFlag.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f4_reused = false;
            try {
              _jspx_th_pwm_005fif_005f4.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005fif_005f4.setParent(_jspx_th_pwm_005fif_005f0);
              _jspx_th_pwm_005fif_005f4.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
              _jspx_th_pwm_005fif_005f4.setRequestFlag(password.pwm.http.PwmRequestFlag.HIDE_LOCALE);
              _jspx_th_pwm_005fif_005f4.setNegate(true);
              final int _jspx_eval_pwm_005fif_005f4 = _jspx_th_pwm_005fif_005f4.doStartTag();
              if (_jspx_eval_pwm_005fif_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fif_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_pwm_005fif_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_pwm_005fif_005f4.doInitBody();
                }
                do {
                  out.write("<span class=\"footer-segment\">\n"
                                  + "                    <span id=\"localeSelectionMenu\">\n"
                                  + "                        <img src=\"");
                  // The img src is written back to back as the context output, the flag image
                  // directory URL, the localeFlagFile value and the literal ".png"; e.g. a flag
                  // file value X gives a src that ends in X.png.
                  if (_jspx_meth_pwm_005fcontext_005f2(_jspx_th_pwm_005fif_005f4, pageContext))
                    return;
                  if (_jspx_meth_pwm_005furl_005f2(_jspx_th_pwm_005fif_005f4, pageContext))
                    return;
                  if (_jspx_meth_pwm_005fvalue_005f3(_jspx_th_pwm_005fif_005f4, pageContext))
                    return;
                  out.write(".png\"\n"
                                  + "                             alt=\"");
                  // The alt text also uses localeFlagFile, not the locale name written after it.
                  if (_jspx_meth_pwm_005fvalue_005f4(_jspx_th_pwm_005fif_005f4, pageContext))
                    return;
                  out.write("\"/>\n"
                                  + "                        <span class=\"localeDisplayName\">");
                  // The visible label inside localeDisplayName comes from the localeName value.
                  if (_jspx_meth_pwm_005fvalue_005f5(_jspx_th_pwm_005fif_005f4, pageContext))
                    return;
                  out.write("</span>\n"
                                  + "                    </span>\n"
                                  + "                </span>\n"
                                  + "            ");
                  final int evalDoAfterBody = _jspx_th_pwm_005fif_005f4.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_005fif_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_005fif_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_if_test_requestFlag_negate_requestFlag.reuse(_jspx_th_pwm_005fif_005f4);
              _jspx_th_pwm_005fif_005f4_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f4_reused);
            }
            // Closes the footer-content and footer divs; written only when the outer footer tag
            // evaluated its body, so the divs opened above are always closed.
            out.write("</div>\n"
                            + "    </div>\n");
            // Outer footer loop; a repeat would write the whole footer block again, re-running all
            // three nested checks.
            final int evalDoAfterBody = _jspx_th_pwm_005fif_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // doEndTag is called even when the body was skipped, so a SKIP_PAGE result is honoured
        // either way.
        if (_jspx_th_pwm_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test_requestFlag_negate_requestFlag.reuse(_jspx_th_pwm_005fif_005f0);
        _jspx_th_pwm_005fif_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f0_reused);
      }
      // Top-level check for flag NO_IDLE_TIMEOUT without negate; it uses a pool of its own because
      // it sets test and requestFlag but not negate.
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f5 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_requestFlag_requestFlag.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f5_reused = false;
      try {
        _jspx_th_pwm_005fif_005f5.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f5.setParent(null);
        _jspx_th_pwm_005fif_005f5.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
        _jspx_th_pwm_005fif_005f5.setRequestFlag(password.pwm.http.PwmRequestFlag.NO_IDLE_TIMEOUT);
        final int _jspx_eval_pwm_005fif_005f5 = _jspx_th_pwm_005fif_005f5.doStartTag();
        if (_jspx_eval_pwm_005fif_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_005fif_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_005fif_005f5.doInitBody();
          }
          do {
            // The helper receives this tag as parent and writes through the page context's current
            // writer, which is this tag's BodyContent when the body is buffered.
            if (_jspx_meth_pwm_005fscript_005f0(_jspx_th_pwm_005fif_005f5, pageContext))
              return;
            final int evalDoAfterBody = _jspx_th_pwm_005fif_005f5.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test_requestFlag_requestFlag.reuse(_jspx_th_pwm_005fif_005f5);
        _jspx_th_pwm_005fif_005f5_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f5_reused);
      }
      // The dojoConfig script is written before the dojo.js script tag below, because the Dojo
      // loader reads that global when it starts.
      if (_jspx_meth_pwm_005fscript_005f1(pageContext))
        return;
      // Taken from the test-only pool but configured with test hasCustomJavascript; its body wraps
      // the customJavascript value in a startup function.
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f6 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_authenticated.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f6_reused = false;
      try {
        _jspx_th_pwm_005fif_005f6.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f6.setParent(null);
        _jspx_th_pwm_005fif_005f6.setTest(password.pwm.http.tag.conditional.PwmIfTest.hasCustomJavascript);
        final int _jspx_eval_pwm_005fif_005f6 = _jspx_th_pwm_005fif_005f6.doStartTag();
        if (_jspx_eval_pwm_005fif_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_005fif_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_005fif_005f6.doInitBody();
          }
          do {
            // This script tag runs inline rather than through a helper, with the
            // hasCustomJavascript conditional as its parent.
            password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f2 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
            boolean _jspx_th_pwm_005fscript_005f2_reused = false;
            try {
              _jspx_th_pwm_005fscript_005f2.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005fscript_005f2.setParent(_jspx_th_pwm_005fif_005f6);
              final int _jspx_eval_pwm_005fscript_005f2 = _jspx_th_pwm_005fscript_005f2.doStartTag();
              if (_jspx_eval_pwm_005fscript_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fscript_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_pwm_005fscript_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_pwm_005fscript_005f2.doInitBody();
                }
                do {
                  // The value is written inside a function pushed onto
                  // PWM_GLOBAL['startupFunctions'], so it does not run while the page parses; it
                  // runs only if later code calls the functions in that list.
                  out.write("<script type=\"text/javascript\">\n"
                                  + "            PWM_GLOBAL['startupFunctions'].push(function() {\n"
                                  + "                ");
                  // Writes the customJavascript value through the value helper, with this script
                  // handler as parent.
                  if (_jspx_meth_pwm_005fvalue_005f6(_jspx_th_pwm_005fscript_005f2, pageContext))
                    return;
                  out.write("\n"
                                  + "            });\n"
                                  + "        </script>\n"
                                  + "    ");
                  final int evalDoAfterBody = _jspx_th_pwm_005fscript_005f2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_005fscript_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_005fscript_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_005fscript_005f2);
              _jspx_th_pwm_005fscript_005f2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f2_reused);
            }
            final int evalDoAfterBody = _jspx_th_pwm_005fif_005f6.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test_authenticated.reuse(_jspx_th_pwm_005fif_005f6);
        _jspx_th_pwm_005fif_005f6_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f6_reused);
      }
      // The Dojo loader script gets its nonce from the cspNonce value, followed by
      // dojo-sync-loader set to false and the script URL.
      out.write("<script nonce=\"");
      if (_jspx_meth_pwm_005fvalue_005f7(pageContext))
        return;
      out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
      // The dojo.js URL comes from a url tag with addContext true, so it has a separate pool from
      // the url tags without that attribute.
      if (_jspx_meth_pwm_005furl_005f3(pageContext))
        return;
      out.write("\"></script><noscript></noscript>\n");
      // Last script reference, to main.js, written by the script-ref tag just before the closing
      // body tag.
      if (_jspx_meth_pwm_005fscriptref_005f0(pageContext))
        return;
      out.write("</body>\n"
                      + "</html>\n"
                      + "\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means rendering was stopped on purpose, so it is swallowed; any other
      // throwable is reported after the buffer is dealt with.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        // Switches back to the page's own writer, since out may still point at a BodyContent
        // pushed for a tag when the error occurred.
        out = _jspx_out;
        // A buffer size of zero means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, output already sent cannot be withdrawn, so the
            // remainder is flushed; otherwise the buffer is cleared so an error page starts from
            // an empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the throwable goes to handlePageException; if getPageContext itself
        // failed, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns on SKIP_PAGE and errors, so each request gives
      // its page context back to the factory once.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Writes the localeCode value for the html lang attribute through a value tag with no parent.
  // Returns true only when doEndTag yields SKIP_PAGE; in that case the handler is not pooled, and
  // releaseTag discards it.
  private boolean _jspx_meth_pwm_005fvalue_005f0(final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:value
    final password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f0 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f0_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f0.setPageContext(pageContext);
      _jspx_th_pwm_005fvalue_005f0.setParent(null);
      _jspx_th_pwm_005fvalue_005f0.setName(password.pwm.http.tag.value.PwmValue.localeCode);
      // The result of doStartTag is not checked, because this tag has no body to evaluate.
      _jspx_th_pwm_005fvalue_005f0.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Pooled only after a normal end; every helper below uses the same reuse-then-flag order, so
      // the flag is true exactly when the pool owns the handler.
      _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_005fvalue_005f0);
      _jspx_th_pwm_005fvalue_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f0_reused);
    }
    return false;
  }

  // Same as the localeCode helper but writes localeDir, used for the html dir attribute.
  private boolean _jspx_meth_pwm_005fvalue_005f1(final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:value
    final password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f1 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f1_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f1.setPageContext(pageContext);
      _jspx_th_pwm_005fvalue_005f1.setParent(null);
      _jspx_th_pwm_005fvalue_005f1.setName(password.pwm.http.tag.value.PwmValue.localeDir);
      _jspx_th_pwm_005fvalue_005f1.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_005fvalue_005f1);
      _jspx_th_pwm_005fvalue_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f1_reused);
    }
    return false;
  }

  // Writes the customJavascript value inside the inline script tag's body; the parent argument is
  // that script handler, cast to Tag so it can be passed to setParent.
  private boolean _jspx_meth_pwm_005fvalue_005f6(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fscript_005f2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    final password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f6 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f6_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fscript_005f2);
      _jspx_th_pwm_005fvalue_005f6.setName(password.pwm.http.tag.value.PwmValue.customJavascript);
      _jspx_th_pwm_005fvalue_005f6.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_005fvalue_005f6);
      _jspx_th_pwm_005fvalue_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f6_reused);
    }
    return false;
  }

  // Writes the cspNonce value into the nonce attribute of the Dojo loader script; no parent, since
  // it is called at top level.
  private boolean _jspx_meth_pwm_005fvalue_005f7(final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:value
    final password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f7 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f7_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f7.setPageContext(pageContext);
      _jspx_th_pwm_005fvalue_005f7.setParent(null);
      _jspx_th_pwm_005fvalue_005f7.setName(password.pwm.http.tag.value.PwmValue.cspNonce);
      _jspx_th_pwm_005fvalue_005f7.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_005fvalue_005f7);
      _jspx_th_pwm_005fvalue_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f7_reused);
    }
    return false;
  }

  // Context tag with no attributes besides page context and parent; its output is the first part
  // of the refresh target.
  private boolean _jspx_meth_pwm_005fcontext_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    final password.pwm.http.tag.PwmContextTag _jspx_th_pwm_005fcontext_005f0 = (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_context_nobody.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f0_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f0.setParent(null);
      _jspx_th_pwm_005fcontext_005f0.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_context_nobody.reuse(_jspx_th_pwm_005fcontext_005f0);
      _jspx_th_pwm_005fcontext_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f0_reused);
    }
    return false;
  }

  // Url tag with the path "/public/health" for the refresh target; the link helper url1 sets the
  // same path separately, so changing the target means changing both.
  private boolean _jspx_meth_pwm_005furl_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f0 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_url_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f0_reused = false;
    try {
      _jspx_th_pwm_005furl_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f0.setParent(null);
      _jspx_th_pwm_005furl_005f0.setUrl("/public/health");
      _jspx_th_pwm_005furl_005f0.doStartTag();
      if (_jspx_th_pwm_005furl_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_nobody.reuse(_jspx_th_pwm_005furl_005f0);
      _jspx_th_pwm_005furl_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f0_reused);
    }
    return false;
  }

  // Wait message with key Display_PleaseWait and no bundle, drawn from the key-only display pool.
  private boolean _jspx_meth_pwm_005fdisplay_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f0 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f0_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f0.setParent(null);
      _jspx_th_pwm_005fdisplay_005f0.setKey("Display_PleaseWait");
      _jspx_th_pwm_005fdisplay_005f0.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_005fdisplay_005f0);
      _jspx_th_pwm_005fdisplay_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f0_reused);
    }
    return false;
  }

  // Second context tag, forming the first part of the link's href just as context0 does for the
  // refresh.
  private boolean _jspx_meth_pwm_005fcontext_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    final password.pwm.http.tag.PwmContextTag _jspx_th_pwm_005fcontext_005f1 = (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_context_nobody.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f1_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f1.setParent(null);
      _jspx_th_pwm_005fcontext_005f1.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_context_nobody.reuse(_jspx_th_pwm_005fcontext_005f1);
      _jspx_th_pwm_005fcontext_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f1_reused);
    }
    return false;
  }

  // Url tag for the link's href with the same "/public/health" path as url0.
  private boolean _jspx_meth_pwm_005furl_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f1 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_url_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f1_reused = false;
    try {
      _jspx_th_pwm_005furl_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f1.setParent(null);
      _jspx_th_pwm_005furl_005f1.setUrl("/public/health");
      _jspx_th_pwm_005furl_005f1.doStartTag();
      if (_jspx_th_pwm_005furl_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_nobody.reuse(_jspx_th_pwm_005furl_005f1);
      _jspx_th_pwm_005furl_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f1_reused);
    }
    return false;
  }

  // Display tag that sets both bundle and key, so it comes from its own pool rather than the
  // key-only one.
  private boolean _jspx_meth_pwm_005fdisplay_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f1 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_bundle_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f1_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f1.setParent(null);
      // Bundle Admin with key MenuItem_ConfigManager supplies the link text.
      _jspx_th_pwm_005fdisplay_005f1.setBundle("Admin");
      _jspx_th_pwm_005fdisplay_005f1.setKey("MenuItem_ConfigManager");
      _jspx_th_pwm_005fdisplay_005f1.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_bundle_key_nobody.reuse(_jspx_th_pwm_005fdisplay_005f1);
      _jspx_th_pwm_005fdisplay_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f1_reused);
    }
    return false;
  }

  // Footer info text under key Display_FooterInfoText, with the HIDE_FOOTER_TEXT conditional as
  // parent.
  private boolean _jspx_meth_pwm_005fdisplay_005f2(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f2 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f2_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f0);
      _jspx_th_pwm_005fdisplay_005f2.setKey("Display_FooterInfoText");
      _jspx_th_pwm_005fdisplay_005f2.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_005fdisplay_005f2);
      _jspx_th_pwm_005fdisplay_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f2_reused);
    }
    return false;
  }

  // Username text under key Display_UsernameFooter, with the authenticated conditional as parent.
  private boolean _jspx_meth_pwm_005fdisplay_005f3(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f3 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f3_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f1);
      _jspx_th_pwm_005fdisplay_005f3.setKey("Display_UsernameFooter");
      _jspx_th_pwm_005fdisplay_005f3.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_005fdisplay_005f3);
      _jspx_th_pwm_005fdisplay_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f3_reused);
    }
    return false;
  }

  // Idle label under key Display_IdleTimeout, with the HIDE_IDLE conditional as parent.
  private boolean _jspx_meth_pwm_005fdisplay_005f4(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f4 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f4_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f3);
      _jspx_th_pwm_005fdisplay_005f4.setKey("Display_IdleTimeout");
      _jspx_th_pwm_005fdisplay_005f4.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_005fdisplay_005f4);
      _jspx_th_pwm_005fdisplay_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f4_reused);
    }
    return false;
  }

  // Writes the inactiveTimeRemaining value after the idle label and a non-breaking space, inside
  // the idle_status span.
  private boolean _jspx_meth_pwm_005fvalue_005f2(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    final password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f2 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f2_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f3);
      _jspx_th_pwm_005fvalue_005f2.setName(password.pwm.http.tag.value.PwmValue.inactiveTimeRemaining);
      _jspx_th_pwm_005fvalue_005f2.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_005fvalue_005f2);
      _jspx_th_pwm_005fvalue_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f2_reused);
    }
    return false;
  }

  // Context tag for the flag image src, with the HIDE_LOCALE conditional as parent.
  private boolean _jspx_meth_pwm_005fcontext_005f2(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    final password.pwm.http.tag.PwmContextTag _jspx_th_pwm_005fcontext_005f2 = (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_context_nobody.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f2_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f4);
      _jspx_th_pwm_005fcontext_005f2.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_context_nobody.reuse(_jspx_th_pwm_005fcontext_005f2);
      _jspx_th_pwm_005fcontext_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f2_reused);
    }
    return false;
  }

  // Url tag for the flag image directory; the flag file value and ".png" are appended after its
  // output.
  private boolean _jspx_meth_pwm_005furl_005f2(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f2 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_url_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f2_reused = false;
    try {
      _jspx_th_pwm_005furl_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f4);
      _jspx_th_pwm_005furl_005f2.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
      _jspx_th_pwm_005furl_005f2.doStartTag();
      if (_jspx_th_pwm_005furl_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_nobody.reuse(_jspx_th_pwm_005furl_005f2);
      _jspx_th_pwm_005furl_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f2_reused);
    }
    return false;
  }

  // Writes localeFlagFile for the flag image src; value4 writes the same name again for the alt
  // text.
  private boolean _jspx_meth_pwm_005fvalue_005f3(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    final password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f3 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f3_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f4);
      _jspx_th_pwm_005fvalue_005f3.setName(password.pwm.http.tag.value.PwmValue.localeFlagFile);
      _jspx_th_pwm_005fvalue_005f3.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_005fvalue_005f3);
      _jspx_th_pwm_005fvalue_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f3_reused);
    }
    return false;
  }

  // Writes localeFlagFile a second time, this time into the img alt attribute.
  private boolean _jspx_meth_pwm_005fvalue_005f4(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    final password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f4 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f4_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f4);
      _jspx_th_pwm_005fvalue_005f4.setName(password.pwm.http.tag.value.PwmValue.localeFlagFile);
      _jspx_th_pwm_005fvalue_005f4.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_005fvalue_005f4);
      _jspx_th_pwm_005fvalue_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f4_reused);
    }
    return false;
  }

  // Writes localeName as the visible label next to the flag image.
  private boolean _jspx_meth_pwm_005fvalue_005f5(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    final password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f5 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f5_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f4);
      _jspx_th_pwm_005fvalue_005f5.setName(password.pwm.http.tag.value.PwmValue.localeName);
      _jspx_th_pwm_005fvalue_005f5.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_005fvalue_005f5);
      _jspx_th_pwm_005fvalue_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f5_reused);
    }
    return false;
  }

  // Script tag with a fixed body that sets PWM_GLOBAL['idle_suspendTimeout'] to true. It keeps its
  // own out local, since the body may be redirected by pushBody and the caller's out is not
  // visible here.
  private boolean _jspx_meth_pwm_005fscript_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f5, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    final password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f0 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f0_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f5);
      final int _jspx_eval_pwm_005fscript_005f0 = _jspx_th_pwm_005fscript_005f0.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Only this local changes; popBody later restores the page context's writer, so the
          // caller's out still refers to a valid writer after return.
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fscript_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fscript_005f0.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n"
                          + "            PWM_GLOBAL['idle_suspendTimeout'] = true;\n"
                          + "        </script>\n"
                          + "    ");
          final int evalDoAfterBody = _jspx_th_pwm_005fscript_005f0.doAfterBody();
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
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_005fscript_005f0);
      _jspx_th_pwm_005fscript_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f0_reused);
    }
    return false;
  }

  // Top-level script tag whose fixed body defines dojoConfig with csp-restrictions set and
  // asynchronous loading.
  private boolean _jspx_meth_pwm_005fscript_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    final password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f1 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f1_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f1.setParent(null);
      final int _jspx_eval_pwm_005fscript_005f1 = _jspx_th_pwm_005fscript_005f1.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fscript_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fscript_005f1.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n"
                          + "        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n"
                          + "    </script>\n");
          final int evalDoAfterBody = _jspx_th_pwm_005fscript_005f1.doAfterBody();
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
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_005fscript_005f1);
      _jspx_th_pwm_005fscript_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f1_reused);
    }
    return false;
  }

  // Url tag for dojo.js with addContext true; it is the only tag drawing from the addContext pool.
  private boolean _jspx_meth_pwm_005furl_005f3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f3 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext_url_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f3_reused = false;
    try {
      _jspx_th_pwm_005furl_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f3.setParent(null);
      _jspx_th_pwm_005furl_005f3.setAddContext(true);
      _jspx_th_pwm_005furl_005f3.setUrl("/public/resources/webjars/dojo/dojo.js");
      _jspx_th_pwm_005furl_005f3.doStartTag();
      if (_jspx_th_pwm_005furl_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_addContext_url_nobody.reuse(_jspx_th_pwm_005furl_005f3);
      _jspx_th_pwm_005furl_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f3_reused);
    }
    return false;
  }

  // Script-ref tag for main.js, the last tag on the page, taken from the url-only script-ref pool.
  private boolean _jspx_meth_pwm_005fscriptref_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    final password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_005fscriptref_005f0 = (password.pwm.http.tag.PwmScriptRefTag) _jspx_tagPool_pwm_scriptref_url_nobody.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_005fscriptref_005f0_reused = false;
    try {
      _jspx_th_pwm_005fscriptref_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscriptref_005f0.setParent(null);
      _jspx_th_pwm_005fscriptref_005f0.setUrl("/public/resources/js/main.js");
      _jspx_th_pwm_005fscriptref_005f0.doStartTag();
      if (_jspx_th_pwm_005fscriptref_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_scriptref_url_nobody.reuse(_jspx_th_pwm_005fscriptref_005f0);
      _jspx_th_pwm_005fscriptref_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscriptref_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscriptref_005f0_reused);
    }
    return false;
  }
}
