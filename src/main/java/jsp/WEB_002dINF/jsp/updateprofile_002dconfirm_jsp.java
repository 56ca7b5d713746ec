/*
 * Renders the HTML confirmation page shown before profile changes are applied: _jspService writes
 * the document top to bottom into a JspWriter, from head and metadata, through a table of the
 * submitted values, to the footer and scripts. Values come from the FormData request attribute,
 * one table row per entry, with checkbox, photo and other field types drawn differently; an
 * optional PwmErrorInfo attribute fills the message area. Two posted forms, to confirm or go back,
 * plus a third cancel form when the showCancel test passes, each carry a form ID. Custom tags come
 * from handler pools that _jspInit creates and _jspDestroy releases, and each tag use, inline or
 * in a private _jspx_meth_ helper, follows the same get, set, start, end, reuse, release sequence,
 * with a helper returning true meaning the page must stop. Head scripts that create shared
 * JavaScript state are written before the body scripts that use it.
 */
package jsp.WEB_002dINF.jsp;

import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import password.pwm.config.value.data.FormConfiguration;
import password.pwm.error.ErrorInformation;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.util.java.StringUtil;

/**
 * Extends the Jasper HttpJspBase, whose service entry point calls _jspService for each request and
 * whose init and destroy hooks call _jspInit and _jspDestroy. The two interfaces let the container
 * ask which fragments this page depends on and which packages and classes it imports.
 */
public final class updateprofile_002dconfirm_jsp extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent,
        org.apache.jasper.runtime.JspSourceImports {

    /**
     * Shared container factory that creates and takes back the PageContext for each request, and
     * supplies the JSP application context from which the expression factory is read.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Each fragment path this page depends on, mapped to a long value kept exactly as written;
     * filled once in the static block and handed out unchanged by getDependants.
     */
    private static java.util.Map<java.lang.String, java.lang.Long> _jspx_dependants;

    /**
     * Package names made available for unqualified type names in expression-language evaluation;
     * filled once in the static block and only read afterwards.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_packages;

    /**
     * Fully qualified class names imported by the page source, exposed through getClassImports for
     * expression-language import resolution.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_classes;

    static {
        // Runs once when the class loads, before any instance serves a request, so the three
        // static collections are complete before any getter can return them. The four entries are
        // the header, common header, message and footer fragments.
        _jspx_dependants = new java.util.HashMap<>(4);
        _jspx_dependants.put("/WEB-INF/jsp/fragment/message.jsp", Long.valueOf(1676017474197L));
        _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
        _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
        _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
        // Servlet, HTTP servlet and JSP API packages whose types may be named without
        // qualification.
        _jspx_imports_packages = new java.util.HashSet<>();
        _jspx_imports_packages.add("javax.servlet");
        _jspx_imports_packages.add("javax.servlet.http");
        _jspx_imports_packages.add("javax.servlet.jsp");
        // One entry per class the page source imported; names here resolve to these exact classes
        // during expression evaluation.
        _jspx_imports_classes = new java.util.HashSet<>();
        _jspx_imports_classes.add("password.pwm.config.PwmSetting");
        _jspx_imports_classes.add("password.pwm.PwmConstants");
        _jspx_imports_classes.add("password.pwm.http.PwmRequestFlag");
        _jspx_imports_classes.add("password.pwm.http.servlet.updateprofile.UpdateProfileServlet");
        _jspx_imports_classes.add("password.pwm.util.java.StringUtil");
        _jspx_imports_classes.add("password.pwm.PwmApplication");
        _jspx_imports_classes.add("password.pwm.http.tag.conditional.PwmIfTest");
        _jspx_imports_classes.add("password.pwm.http.tag.value.PwmValue");
        _jspx_imports_classes.add("password.pwm.http.PwmRequestAttribute");
        _jspx_imports_classes.add("password.pwm.http.PwmRequest");
        _jspx_imports_classes.add("password.pwm.http.ContextManager");
        _jspx_imports_classes.add("password.pwm.error.PwmUnrecoverableException");
        _jspx_imports_classes.add("password.pwm.error.ErrorInformation");
        _jspx_imports_classes.add("password.pwm.config.value.data.FormConfiguration");
        _jspx_imports_classes.add("java.util.Map");
        _jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
        _jspx_imports_classes.add("password.pwm.http.JspUtility");
    }

    /**
     * One pool per combination of tag and attribute set, so a handler taken from a pool is only
     * ever given the same setters again. This pool serves value tags configured only with a name,
     * used for locale code, direction, instance, session, page name, client ETag, idle time,
     * locale flag, locale name, custom script and CSP nonce.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_value_name;
    /**
     * If tags with both test and negate set; kept apart from the plain test pool so a handler
     * carrying negate=true is never handed to a block that does not set negate.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test_negate;
    /**
     * Display tags configured with a key only; shared by every display helper except the heading
     * helper, which also sets displayIfMissing.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_display_key;
    /**
     * If tags configured with a test only: title for authenticated users, version header, the
     * three showIcons checks, showCancel, the authenticated footer check and hasCustomJavascript.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test;
    /**
     * Context tags without attributes, used for the url-context data attribute and the locale flag
     * image prefix.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_context;
    /**
     * Form ID tags without attributes, used four times: the data attribute in the head and the
     * hidden input in each form.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_formid;
    /**
     * Url tags with both url and addContext set: favicon, icon, screen and print stylesheets,
     * mobile stylesheet, configuration theme and the script loader.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_url_addContext;
    /**
     * Url tags with url only: the theme, mobile theme and locale flag folder addresses.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_url;
    /**
     * If tags with test, requestFlag and negate, used for the NO_MOBILE_CSS, HIDE_FOOTER_TEXT,
     * HIDE_IDLE and HIDE_LOCALE checks.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_requestFlag_negate;
    /**
     * If tags with test and requestFlag but no negate, used for INCLUDE_CONFIG_CSS and
     * NO_IDLE_TIMEOUT.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_requestFlag;
    /**
     * Script tags without attributes, wrapping the four inline script blocks.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_script;
    /**
     * Display tags with key and displayIfMissing; only the page heading uses this combination.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_display_key_displayIfMissing;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_errormessage;
    /**
     * Current-URL tags; one handler is taken per use, so the photo branch draws from this pool
     * once for each non-empty photo field.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_currentURL;
    /**
     * If tags with test and setting, used only for the DISPLAY_IDLE_TIMEOUT boolean setting check.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_setting;
    /**
     * Script-reference tags with a url attribute, used for the main script at the end of the body.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_script_refUrl;

    /**
     * Built lazily by _jsp_getExpressionFactory; volatile so the double-checked lock publishes a
     * fully built object to other request threads without each of them taking the lock.
     */
    private volatile javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Built lazily by _jsp_getInstanceManager and passed to every releaseTag call, which uses it
     * to dispose of handlers that do not go back to a pool.
     */
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Returns the static map itself, so the caller sees exactly the four entries put in the static
     * block.
     */
    public java.util.Map<java.lang.String, java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the static package set used for expression-language import resolution.
     */
    public java.util.Set<java.lang.String> getPackageImports() {
        return _jspx_imports_packages;
    }

    /**
     * Returns the static class-name set filled in the static block.
     */
    public java.util.Set<java.lang.String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * Double-checked lazy getter: the unsynchronized null test keeps the common path free of
     * locking, and the repeated test inside the monitor stops two threads that both saw null from
     * each building a factory. The value comes from the JSP application context of this servlet's
     * ServletContext, so the servlet config must already be set when it is first called.
     */
    public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
        if (_el_expressionfactory == null) {
            synchronized (this) {
                // Tested again under the lock because another thread may have assigned the field
                // between the outer test and entering the synchronized block.
                if (_el_expressionfactory == null) {
                    _el_expressionfactory =
                            _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                                    .getExpressionFactory();
                }
            }
        }
        // Reads the volatile field once more, which after the block holds the value set by this or
        // another thread.
        return _el_expressionfactory;
    }

    /**
     * Same double-checked pattern as the expression factory getter. It is called in the finally
     * block of every tag use, so after the first call it costs only a volatile read.
     */
    public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
        if (_jsp_instancemanager == null) {
            synchronized (this) {
                // Second test under the monitor, so exactly one instance manager is stored even
                // when several requests arrive at once.
                if (_jsp_instancemanager == null) {
                    _jsp_instancemanager =
                            org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
                }
            }
        }
        return _jsp_instancemanager;
    }

    /**
     * Called once before the first request; all sixteen pool fields used by _jspService and the
     * helpers are assigned here, so no tag can be taken from a pool before this runs. Each pool is
     * obtained from this servlet's config.
     */
    public void _jspInit() {
        _jspx_tagPool_pwm_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_if_test_negate =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_display_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_context = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_formid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_url_addContext = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_url = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_if_requestFlag_negate =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_if_requestFlag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_display_key_displayIfMissing =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_errormessage = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_currentURL = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_if_setting = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_script_refUrl = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases all sixteen pools when the servlet is taken out of service, letting each pool
     * dispose of the handlers it still holds; a request still in progress would then be using
     * released pools, so the container's lifecycle ordering is relied on.
     */
    public void _jspDestroy() {
        _jspx_tagPool_pwm_value_name.release();
        _jspx_tagPool_pwm_if_test_negate.release();
        _jspx_tagPool_pwm_display_key.release();
        _jspx_tagPool_pwm_if_test.release();
        _jspx_tagPool_pwm_context.release();
        _jspx_tagPool_pwm_formid.release();
        _jspx_tagPool_pwm_url_addContext.release();
        _jspx_tagPool_pwm_url.release();
        _jspx_tagPool_pwm_if_requestFlag_negate.release();
        _jspx_tagPool_pwm_if_requestFlag.release();
        _jspx_tagPool_pwm_script.release();
        _jspx_tagPool_pwm_display_key_displayIfMissing.release();
        _jspx_tagPool_pwm_errormessage.release();
        _jspx_tagPool_pwm_currentURL.release();
        _jspx_tagPool_pwm_if_setting.release();
        _jspx_tagPool_pwm_script_refUrl.release();
    }

    /**
     * Writes the whole page for one request. Tags are driven either inline or through _jspx_meth_
     * helpers; a helper returning true, or an inline doEndTag returning SKIP_PAGE, makes this
     * method return at once, while the finally block still releases the page context. Other
     * throwables are caught at the bottom and passed to the page context's exception handling.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {

        // The method check is bypassed for error dispatches, so this page can render as an error
        // page whatever HTTP method the failing request used.
        if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
            final java.lang.String _jspx_method = request.getMethod();
            // OPTIONS gets only the Allow header and an empty body; the method returns before a
            // page context exists, so the finally block is never entered.
            if ("OPTIONS".equals(_jspx_method)) {
                response.setHeader("Allow", "GET, HEAD, POST, OPTIONS");
                return;
            }
            // Any method other than GET, POST or HEAD gets status 405 with the same Allow header.
            // Example: for PUT none of the three equality tests succeeds, so sendError is called
            // with 405 and the method returns before any page output.
            if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
                response.setHeader("Allow", "GET, HEAD, POST, OPTIONS");
                response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED,
                        "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
                return;
            }
        }

        // Declared final but assigned inside the try; the catch and finally blocks use
        // _jspx_page_context instead because this variable is not definitely assigned there.
        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.jsp.JspWriter out = null;
        // Keeps the page's own writer. out is swapped for a BodyContent while a buffering tag body
        // runs, so the catch block uses this copy to reach the real page writer whatever out holds
        // when the failure happens.
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;

        try {
            // Set before the page context is created so the writer it obtains uses UTF-8.
            response.setContentType("text/html;charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // autoflush on, so output past the buffer is sent to the client instead of raising an
            // overflow. Once something is flushed the response is committed, which decides what
            // the catch block can do with a failure.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            // Assigned only after getPageContext succeeds, so it stays null if that call throws;
            // the catch block uses this to choose between handlePageException and wrapping the
            // error in a ServletException.
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // From here on every literal and every tag output goes to whatever out points to at
            // that moment, in document order.
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("<!DOCTYPE html>\n");
            // The lang and dir values are each written by a bodiless value tag between literal
            // quote fragments, so each tag's output becomes a bare attribute value.
            out.write("<html lang=\"");
            {
                // Pattern for a bodiless tag: take a handler from the pool, set page context,
                // parent and attribute, then call doStartTag and doEndTag. The reused flag becomes
                // true only after reuse returns the handler to the pool; if doEndTag asks to skip
                // the page or anything throws first, releaseTag in finally sees false and disposes
                // of the handler through the instance manager instead.
                password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_0_name_nobody =
                        (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
                boolean _jspx_th_pwm_value_0_name_reused = false;
                try {
                    _jspx_th_pwm_value_0_name_nobody.setPageContext(_jspx_page_context);
                    // Null parent because this tag sits at the top level of the page, not inside
                    // another custom tag.
                    _jspx_th_pwm_value_0_name_nobody.setParent(null);
                    _jspx_th_pwm_value_0_name_nobody.setName(password.pwm.http.tag.value.PwmValue.localeCode);
                    _jspx_th_pwm_value_0_name_nobody.doStartTag();
                    // SKIP_PAGE ends the request here; the finally block still runs with reused
                    // still false, so the handler is disposed of rather than pooled.
                    if (_jspx_th_pwm_value_0_name_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Hands the handler back before the flag is set, so a handler is never both
                    // reused and released.
                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_0_name_nobody);
                    _jspx_th_pwm_value_0_name_reused = true;
                } finally {
                    // Runs on every exit path from the try, so no handler leaves this block
                    // without being either pooled or released.
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_0_name_nobody, _jsp_getInstanceManager(),
                            _jspx_th_pwm_value_0_name_reused);
                }
            }
            out.write("\" dir=\"");
            {
                // A second handler is requested for the direction value because the first was
                // already handed back by reuse; the pool may return the same object, which is then
                // reconfigured with a new name.
                password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_1_name_nobody =
                        (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
                boolean _jspx_th_pwm_value_1_name_reused = false;
                try {
                    _jspx_th_pwm_value_1_name_nobody.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_value_1_name_nobody.setParent(null);
                    _jspx_th_pwm_value_1_name_nobody.setName(password.pwm.http.tag.value.PwmValue.localeDir);
                    _jspx_th_pwm_value_1_name_nobody.doStartTag();
                    if (_jspx_th_pwm_value_1_name_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_1_name_nobody);
                    _jspx_th_pwm_value_1_name_reused = true;
                } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_1_name_nobody, _jsp_getInstanceManager(),
                            _jspx_th_pwm_value_1_name_reused);
                }
            }
            out.write("\">\n");
            out.write("<head>\n");
            out.write("    ");
            // Title selection: this block tests authentication with negate set and the next block
            // tests it without, and each body writes a title element from a different display key,
            // so the key written follows the outcome of that test.
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_0 =
                    (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_negate.get(
                            password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_if_0_reused = false;
            try {
                _jspx_th_pwm_if_0.setPageContext(_jspx_page_context);
                _jspx_th_pwm_if_0.setParent(null);
                _jspx_th_pwm_if_0.setTest(password.pwm.http.tag.conditional.PwmIfTest.authenticated);
                // Negate is set on a handler from the negate pool; it is returned to that same
                // pool below so the setting never reaches a block that does not set it.
                _jspx_th_pwm_if_0.setNegate(true);
                // Body-tag protocol: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it
                // straight to the current writer, and any other value, buffered evaluation, pushes
                // a BodyContent so the tag can inspect the body before it is emitted.
                int _jspx_eval_pwm_if_0 = _jspx_th_pwm_if_0.doStartTag();
                if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        // out is reassigned to the pushed BodyContent; the popBody call below
                        // restores the previous writer, otherwise all later page output would go
                        // into this tag's buffer.
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_0);
                    }
                    // The body is written at least once and repeats only while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        out.write("<title>");
                        // The display helper returns true only when its tag asked to skip the
                        // page, and the service method stops here.
                        if (_jspx_meth_pwm_display_0(_jspx_th_pwm_if_0, _jspx_page_context)) return;
                        out.write("</title>");
                        int evalDoAfterBody = _jspx_th_pwm_if_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    // Pops only when a buffer was pushed, so pushes and pops stay balanced and out
                    // ends up pointing at the writer in use before this tag.
                    if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                    }
                }
                // doEndTag comes after the body so a buffering tag can emit or drop its buffered
                // content at this point.
                if (_jspx_th_pwm_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagPool_pwm_if_test_negate.reuse(_jspx_th_pwm_if_0);
                _jspx_th_pwm_if_0_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_0, _jsp_getInstanceManager(),
                        _jspx_th_pwm_if_0_reused);
            }
            // Second title block, drawn from the plain test pool since it sets no negate
            // attribute; its body uses the authenticated title key.
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_1 =
                    (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(
                            password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_if_1_reused = false;
            try {
                _jspx_th_pwm_if_1.setPageContext(_jspx_page_context);
                _jspx_th_pwm_if_1.setParent(null);
                _jspx_th_pwm_if_1.setTest(password.pwm.http.tag.conditional.PwmIfTest.authenticated);
                int _jspx_eval_pwm_if_1 = _jspx_th_pwm_if_1.doStartTag();
                if (_jspx_eval_pwm_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_if_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_1);
                    }
                    do {
                        out.write("<title>");
                        if (_jspx_meth_pwm_display_1(_jspx_th_pwm_if_1, _jspx_page_context)) return;
                        out.write("</title>");
                        int evalDoAfterBody = _jspx_th_pwm_if_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_pwm_if_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                    }
                }
                if (_jspx_th_pwm_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_1);
                _jspx_th_pwm_if_1_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_1, _jsp_getInstanceManager(),
                        _jspx_th_pwm_if_1_reused);
            }
            out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n");
            out.write("<meta name=\"robots\" content=\"noindex,nofollow\"/>\n");
            // Opens the application-info meta element; its data attributes are added across the
            // following blocks and the element is closed only after the clientEtag value.
            out.write("<meta id=\"application-info\" name=\"application-name\" content=\"");
            // The application name constant starts the content value, followed by a fixed suffix
            // literal.
            out.print(password.pwm.PwmConstants.PWM_APP_NAME);
            out.write(" Password Self Service\"\n");
            out.write("      ");
            // Version and build data attributes are written only when the showVersionHeader test
            // lets the body run.
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_2 =
                    (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(
                            password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_if_2_reused = false;
            try {
                _jspx_th_pwm_if_2.setPageContext(_jspx_page_context);
                _jspx_th_pwm_if_2.setParent(null);
                _jspx_th_pwm_if_2.setTest(password.pwm.http.tag.conditional.PwmIfTest.showVersionHeader);
                int _jspx_eval_pwm_if_2 = _jspx_th_pwm_if_2.doStartTag();
                if (_jspx_eval_pwm_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_if_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_2);
                    }
                    do {
                        out.write("data-");
                        // Attribute names are built from the lowercased application name. Example:
                        // an application name of Abc gives data-abc-version and data-abc-build,
                        // whose values are BUILD_VERSION and BUILD_NUMBER.
                        out.print(password.pwm.PwmConstants.PWM_APP_NAME.toLowerCase());
                        out.write("-version=\"");
                        out.print(password.pwm.PwmConstants.BUILD_VERSION);
                        out.write("\" data-");
                        out.print(password.pwm.PwmConstants.PWM_APP_NAME.toLowerCase());
                        out.write("-build=\"");
                        out.print(password.pwm.PwmConstants.BUILD_NUMBER);
                        // Closing quote of the build attribute, written as a single character.
                        out.write('"');
                        int evalDoAfterBody = _jspx_th_pwm_if_2.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_pwm_if_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                    }
                }
                if (_jspx_th_pwm_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_2);
                _jspx_th_pwm_if_2_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_2, _jsp_getInstanceManager(),
                        _jspx_th_pwm_if_2_reused);
            }
            out.write("\n");
            // The instance attribute name is built the same way from the lowercased application
            // name; this and the remaining data attributes are written whatever the version header
            // test gave.
            out.write("      data-");
            out.print(password.pwm.PwmConstants.PWM_APP_NAME.toLowerCase());
            out.write("-instance=\"");
            {
                password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_2_name_nobody =
                        (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
                boolean _jspx_th_pwm_value_2_name_reused = false;
                try {
                    _jspx_th_pwm_value_2_name_nobody.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_value_2_name_nobody.setParent(null);
                    // Instance identifier value, followed by session-id, jsp-name, url-context,
                    // pwmFormID and clientEtag, each value written by a tag between literal
                    // quotes.
                    _jspx_th_pwm_value_2_name_nobody.setName(password.pwm.http.tag.value.PwmValue.instanceID);
                    _jspx_th_pwm_value_2_name_nobody.doStartTag();
                    if (_jspx_th_pwm_value_2_name_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_2_name_nobody);
                    _jspx_th_pwm_value_2_name_reused = true;
                } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_2_name_nobody, _jsp_getInstanceManager(),
                            _jspx_th_pwm_value_2_name_reused);
                }
            }
            out.write("\"\n");
            out.write("      data-session-id=\"");
            {
                password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_3_name_nobody =
                        (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
                boolean _jspx_th_pwm_value_3_name_reused = false;
                try {
                    _jspx_th_pwm_value_3_name_nobody.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_value_3_name_nobody.setParent(null);
                    _jspx_th_pwm_value_3_name_nobody.setName(password.pwm.http.tag.value.PwmValue.sessionID);
                    _jspx_th_pwm_value_3_name_nobody.doStartTag();
                    if (_jspx_th_pwm_value_3_name_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_3_name_nobody);
                    _jspx_th_pwm_value_3_name_reused = true;
                } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_3_name_nobody, _jsp_getInstanceManager(),
                            _jspx_th_pwm_value_3_name_reused);
                }
            }
            out.write("\"\n");
            out.write("      data-jsp-name=\"");
            {
                password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_4_name_nobody =
                        (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
                boolean _jspx_th_pwm_value_4_name_reused = false;
                try {
                    _jspx_th_pwm_value_4_name_nobody.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_value_4_name_nobody.setParent(null);
                    _jspx_th_pwm_value_4_name_nobody.setName(password.pwm.http.tag.value.PwmValue.currentJspFilename);
                    _jspx_th_pwm_value_4_name_nobody.doStartTag();
                    if (_jspx_th_pwm_value_4_name_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_4_name_nobody);
                    _jspx_th_pwm_value_4_name_reused = true;
                } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_4_name_nobody, _jsp_getInstanceManager(),
                            _jspx_th_pwm_value_4_name_reused);
                }
            }
            out.write("\"\n");
            out.write("      data-url-context=\"");
            // The context tag helper writes the url-context value; a true return stops the page.
            if (_jspx_meth_pwm_context_0(_jspx_page_context)) return;
            out.write("\"\n");
            out.write("      data-pwmFormID=\"");
            // The same form ID tag type is used again for the hidden input in each form below.
            if (_jspx_meth_pwm_formid_0(_jspx_page_context)) return;
            out.write("\"\n");
            out.write("      data-clientEtag=\"");
            {
                password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_5_name_nobody =
                        (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
                boolean _jspx_th_pwm_value_5_name_reused = false;
                try {
                    _jspx_th_pwm_value_5_name_nobody.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_value_5_name_nobody.setParent(null);
                    _jspx_th_pwm_value_5_name_nobody.setName(password.pwm.http.tag.value.PwmValue.clientETag);
                    _jspx_th_pwm_value_5_name_nobody.doStartTag();
                    if (_jspx_th_pwm_value_5_name_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_5_name_nobody);
                    _jspx_th_pwm_value_5_name_reused = true;
                } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_5_name_nobody, _jsp_getInstanceManager(),
                            _jspx_th_pwm_value_5_name_reused);
                }
            }
            // Closes the application-info meta element opened earlier.
            out.write("\">\n");
            out.write("<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n");
            out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n");
            out.write("<link rel=\"icon\" type=\"image/png\" href=\"");
            // Favicon link, then the icon, screen and print stylesheets, each through an
            // addContext url helper, then the theme stylesheet through a helper from the plain url
            // pool.
            if (_jspx_meth_pwm_url_0(_jspx_page_context)) return;
            out.write("\"/>\n");
            out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
            if (_jspx_meth_pwm_url_1(_jspx_page_context)) return;
            out.write("\"/>\n");
            out.write("<link href=\"");
            if (_jspx_meth_pwm_url_2(_jspx_page_context)) return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
            out.write("<link href=\"");
            if (_jspx_meth_pwm_url_3(_jspx_page_context)) return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>\n");
            out.write("<link href=\"");
            if (_jspx_meth_pwm_url_4(_jspx_page_context)) return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
            // Mobile stylesheets: a requestFlag test with negate set on the NO_MOBILE_CSS flag
            // controls whether this body runs.
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_3 =
                    (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(
                            password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_if_3_reused = false;
            try {
                _jspx_th_pwm_if_3.setPageContext(_jspx_page_context);
                _jspx_th_pwm_if_3.setParent(null);
                _jspx_th_pwm_if_3.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
                _jspx_th_pwm_if_3.setRequestFlag(password.pwm.http.PwmRequestFlag.NO_MOBILE_CSS);
                _jspx_th_pwm_if_3.setNegate(true);
                int _jspx_eval_pwm_if_3 = _jspx_th_pwm_if_3.doStartTag();
                if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_3);
                    }
                    do {
                        // Both mobile links carry a media query that limits them to screens at
                        // most 600px wide; the first url sets addContext, the second does not and
                        // comes from the plain pool.
                        out.write(
                                "<link media=\"only screen and (max-width: 600px)\" href=\"");
                        if (_jspx_meth_pwm_url_5(_jspx_th_pwm_if_3, _jspx_page_context)) return;
                        out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
                        out.write(
                                "<link media=\"only screen and (max-width: 600px)\" href=\"");
                        if (_jspx_meth_pwm_url_6(_jspx_th_pwm_if_3, _jspx_page_context)) return;
                        out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
                        int evalDoAfterBody = _jspx_th_pwm_if_3.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                    }
                }
                if (_jspx_th_pwm_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_if_3);
                _jspx_th_pwm_if_3_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_3, _jsp_getInstanceManager(),
                        _jspx_th_pwm_if_3_reused);
            }
            // Configuration stylesheet, controlled by a requestFlag test on INCLUDE_CONFIG_CSS
            // without negate, so it comes from the requestFlag pool.
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_4 =
                    (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestFlag.get(
                            password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_if_4_reused = false;
            try {
                _jspx_th_pwm_if_4.setPageContext(_jspx_page_context);
                _jspx_th_pwm_if_4.setParent(null);
                _jspx_th_pwm_if_4.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
                _jspx_th_pwm_if_4.setRequestFlag(password.pwm.http.PwmRequestFlag.INCLUDE_CONFIG_CSS);
                int _jspx_eval_pwm_if_4 = _jspx_th_pwm_if_4.doStartTag();
                if (_jspx_eval_pwm_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_if_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_4);
                    }
                    do {
                        out.write("<link href=\"");
                        // This url tag is driven inline rather than through a helper; its url is
                        // the token string returned by the CONFIG_THEME_URL constant, and
                        // addContext is set.
                        password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_7_url_addContext_nobody =
                                (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
                        boolean _jspx_th_pwm_url_7_url_addContext_reused = false;
                        try {
                            _jspx_th_pwm_url_7_url_addContext_nobody.setPageContext(_jspx_page_context);
                            // Parent is the enclosing if tag so the url tag can reach it through
                            // getParent; the url writes into out, which is the if tag's buffer if
                            // that tag chose buffering.
                            _jspx_th_pwm_url_7_url_addContext_nobody.setParent(_jspx_th_pwm_if_4);
                            _jspx_th_pwm_url_7_url_addContext_nobody.setUrl(password.pwm.http.tag.url.PwmThemeURL.CONFIG_THEME_URL.token());
                            _jspx_th_pwm_url_7_url_addContext_nobody.setAddContext(true);
                            _jspx_th_pwm_url_7_url_addContext_nobody.doStartTag();
                            if (_jspx_th_pwm_url_7_url_addContext_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_7_url_addContext_nobody);
                            _jspx_th_pwm_url_7_url_addContext_reused = true;
                        } finally {
                            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_7_url_addContext_nobody, _jsp_getInstanceManager(),
                                    _jspx_th_pwm_url_7_url_addContext_reused);
                        }
                        out.write(
                                "\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
                        int evalDoAfterBody = _jspx_th_pwm_if_4.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_pwm_if_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                    }
                }
                if (_jspx_th_pwm_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagPool_pwm_if_requestFlag.reuse(_jspx_th_pwm_if_4);
                _jspx_th_pwm_if_4_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_4, _jsp_getInstanceManager(),
                        _jspx_th_pwm_if_4_reused);
            }
            // Writes the script that creates PWM_GLOBAL and its startupFunctions array; it must
            // come before any later script that pushes into that array.
            if (_jspx_meth_pwm_script_0(_jspx_page_context)) return;
            // The head closes after the setup script, so everything above is in the document head
            // and everything below in the body.
            out.write("</head>\n");
            out.write("<body>\n");
            JspUtility.getPwmRequest(pageContext);
            out.write("<div id=\"wrapper\">\n");
            out.write("    ");
            // Includes the header body fragment without flushing first (last argument false),
            // passing the page name as a query parameter. Example: both name and value contain
            // only letters, dots and underscores, which URL encoding leaves unchanged, so the path
            // becomes fragment/header-body.jsp?pwm.PageName=Title_UpdateProfileConfirm.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response,
                    "fragment/header-body.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Title_UpdateProfileConfirm", request.getCharacterEncoding()),
                    out, false);
            out.write("<div id=\"centerbody\">\n");
            out.write("        <h1 id=\"page-content-title\">");
            // Page heading from the Title_UpdateProfileConfirm key with displayIfMissing set, then
            // the explanatory paragraph from Display_UpdateProfileConfirm.
            if (_jspx_meth_pwm_display_2(_jspx_page_context)) return;
            out.write("</h1>\n");
            out.write("        <p>");
            if (_jspx_meth_pwm_display_3(_jspx_page_context)) return;
            out.write("</p>\n");
            out.write("        ");

            // message fragment
            out.write("<div id=\"message_wrapper\">\n");

            // Error details come from the PwmErrorInfo attribute; the cast expects an
            // ErrorInformation or null.
            final ErrorInformation errorInformation = (ErrorInformation) JspUtility.getAttribute(pageContext,
                    PwmRequestAttribute.PwmErrorInfo);
            // With an error present the message span gets the error classes and the error message
            // tag output, followed by spans holding the error's code and name.
            if (errorInformation != null) {
                out.write("<span id=\"message\" class=\"message message-error\">");
                if (_jspx_meth_pwm_errormessage_0(_jspx_page_context)) return;
                out.write("</span>\n");
                out.write("    <span id=\"errorCode\">");
                // The code and the toString form of the error object fill two separate spans with
                // ids errorCode and errorName.
                out.print(errorInformation.getError().getErrorCode());
                out.write("</span>\n");
                out.write("    <span id=\"errorName\">");
                out.print(errorInformation.getError().toString());
                out.write("</span>\n");
            } else {
                // Without an error, a placeholder span with id message and the nodisplay class
                // keeps that element present, holding only a non-breaking space.
                out.write("<span id=\"message\" class=\"message nodisplay\">&nbsp;</span>\n");
            }

            // Caps-lock warning text is written inside the message wrapper with the display-none
            // class, hidden when the page loads.
            out.write("<div id=\"capslockwarning\" class=\"display-none\">");
            if (_jspx_meth_pwm_display_4(_jspx_page_context)) return;
            out.write("</div>\n");
            out.write("</div>\n");


            out.write("<br/>\n");
            out.write("        ");
            // Unchecked cast of the FormData attribute. The loop below needs the map present: a
            // null map would throw at entrySet, and the catch block would pass that to the page
            // context's exception handling.
            final Map<FormConfiguration, String> formData = (Map<FormConfiguration, String>) JspUtility.getAttribute(pageContext,
                    PwmRequestAttribute.FormData);

            out.write("<table id=\"ConfirmProfileTable\">\n");
            out.write("            ");
            // One table row per entry, in the map's own iteration order; the key cell shows the
            // field label for the request locale.
            for (final Map.Entry<FormConfiguration, String> entry : formData.entrySet()) {
                final FormConfiguration formConfig = entry.getKey();

                out.write("<tr>\n");
                out.write("                <td class=\"key\">\n");
                out.write("                    ");
                out.print(formConfig.getLabel(JspUtility.locale(request)));
                out.write("</td>\n");
                out.write("                <td>\n");
                out.write("                    ");

                // The stored value for this field; how it is shown depends on the field type
                // below.
                final String valueStr = entry.getValue();
                // Three cases by field type: checkbox, photo, and any other type.
                if (formConfig.getType() == FormConfiguration.Type.checkbox) {
                    out.write("<label class=\"checkboxWrapper\">\n");
                    out.write("                        <input id=\"");
                    out.print(formConfig.getName());
                    out.write("\" name=\"");
                    out.print(formConfig.getName());
                    out.write("\" disabled type=\"checkbox\" ");
                    // Boolean.parseBoolean ignores case and returns false for null. Example: true
                    // or TRUE prints checked, while yes, an empty string or null prints nothing,
                    // leaving the box unchecked. The input is disabled so it only shows the value.
                    out.print(Boolean.parseBoolean(valueStr) ? "checked" : "");
                    out.write("/>\n");
                    out.write("                    </label>\n");
                    out.write("                    ");

                } else if (formConfig.getType() == FormConfiguration.Type.photo) {
                    // A photo value that StringUtil.isEmpty treats as empty gives an empty
                    // placeholder div instead of an image.
                    if (StringUtil.isEmpty(valueStr)) {
                        out.write("<div class=\"formfield-photo-missing\">\n");
                        out.write("                    </div>\n");
                        out.write("                    ");

                    } else {
                        // Otherwise the image source is the current-url tag output followed by a
                        // query naming the readPhoto action and this field. Example: a field named
                        // photo gives the current URL plus ?processAction=readPhoto&field=photo.
                        out.write("<img class=\"formfield-photo\" src=\"");
                        if (_jspx_meth_pwm_currentURL_0(_jspx_page_context)) return;
                        out.write("?processAction=readPhoto&field=");
                        out.print(formConfig.getName());
                        out.write("\"/>\n");
                        out.write("                    ");

                    }
                } else {
                    // Other types go through the field's displayValue with the request locale and
                    // the request's configuration, and the result passes through escapeHtml before
                    // printing.
                    out.print(StringUtil.escapeHtml(formConfig.displayValue(valueStr, JspUtility.locale(request),
                            JspUtility.getPwmRequest(pageContext).getConfig())));
                }
                out.write("</td>\n");
                out.write("            </tr>\n");
                out.write("            ");

            }
            // After the table comes a button bar holding the confirm, go-back and optional cancel
            // forms, all posting back to the current URL.
            out.write("</table>\n");
            out.write("        <div class=\"buttonbar\">\n");
            // Confirm form: posts processAction=confirm plus the form ID to the current URL.
            out.write("            <form style=\"display: inline\" action=\"");
            if (_jspx_meth_pwm_currentURL_1(_jspx_page_context)) return;
            out.write(
                    "\" method=\"post\" name=\"confirm\" enctype=\"application/x-www-form-urlencoded\" class=\"pwm-form\">\n");
            out.write("                <button id=\"confirmBtn\" type=\"submit\" class=\"btn\" name=\"button\">\n");
            out.write("                    ");
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_5 =
                    (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(
                            password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_if_5_reused = false;
            try {
                _jspx_th_pwm_if_5.setPageContext(_jspx_page_context);
                _jspx_th_pwm_if_5.setParent(null);
                _jspx_th_pwm_if_5.setTest(password.pwm.http.tag.conditional.PwmIfTest.showIcons);
                int _jspx_eval_pwm_if_5 = _jspx_th_pwm_if_5.doStartTag();
                if (_jspx_eval_pwm_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_if_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_5);
                    }
                    do {
                        out.write("<span class=\"btn-icon pwm-icon pwm-icon-check\"></span>");
                        int evalDoAfterBody = _jspx_th_pwm_if_5.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_pwm_if_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                    }
                }
                if (_jspx_th_pwm_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_5);
                _jspx_th_pwm_if_5_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_5, _jsp_getInstanceManager(),
                        _jspx_th_pwm_if_5_reused);
            }
            if (_jspx_meth_pwm_display_5(_jspx_page_context)) return;
            out.write("</button>\n");
            // Fixed processAction value for the confirm form, written as a literal.
            out.write(
                    "                <input type=\"hidden\" name=\"processAction\" value=\"confirm\"/>\n");
            // Form ID inside the confirm form, written by its own form ID tag use.
            out.write(
                    "                <input type=\"hidden\" name=\"pwmFormID\" value=\"");
            if (_jspx_meth_pwm_formid_1(_jspx_page_context)) return;
            out.write("\"/>\n");
            out.write("            </form>\n");
            // Go-back form: posts processAction set to the reset action and resetType set to
            // unConfirm.
            out.write("            <form style=\"display: inline\" action=\"");
            if (_jspx_meth_pwm_currentURL_2(_jspx_page_context)) return;
            out.write(
                    "\" method=\"post\" name=\"unconfirm\" enctype=\"application/x-www-form-urlencoded\"\n");
            out.write("                  class=\"pwm-form\">\n");
            out.write(
                    "                <button id=\"gobackBtn\" type=\"submit\" class=\"btn\" name=\"button\">\n");
            out.write("                    ");
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_6 =
                    (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(
                            password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_if_6_reused = false;
            try {
                _jspx_th_pwm_if_6.setPageContext(_jspx_page_context);
                _jspx_th_pwm_if_6.setParent(null);
                _jspx_th_pwm_if_6.setTest(password.pwm.http.tag.conditional.PwmIfTest.showIcons);
                int _jspx_eval_pwm_if_6 = _jspx_th_pwm_if_6.doStartTag();
                if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_6);
                    }
                    do {
                        out.write("<span class=\"btn-icon pwm-icon pwm-icon-backward\"></span>");
                        int evalDoAfterBody = _jspx_th_pwm_if_6.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                    }
                }
                if (_jspx_th_pwm_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_6);
                _jspx_th_pwm_if_6_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_6, _jsp_getInstanceManager(),
                        _jspx_th_pwm_if_6_reused);
            }
            if (_jspx_meth_pwm_display_6(_jspx_page_context)) return;
            out.write("</button>\n");
            out.write("                <input type=\"hidden\" name=\"");
            out.print("processAction");
            out.write("\" value=\"");
            // Both hidden values are printed from enum constants, so the posted text is each
            // constant's toString.
            out.print(password.pwm.http.servlet.updateprofile.UpdateProfileServlet.UpdateProfileAction.reset);
            out.write("\"/>\n");
            out.write("                <input type=\"hidden\" name=\"");
            out.print("resetType");
            out.write("\" value=\"");
            out.print(password.pwm.http.servlet.updateprofile.UpdateProfileServlet.ResetAction.unConfirm);
            out.write("\"/>\n");
            out.write("                <input type=\"hidden\" name=\"pwmFormID\" value=\"");
            if (_jspx_meth_pwm_formid_2(_jspx_page_context)) return;
            out.write("\"/>\n");
            out.write("            </form>\n");
            out.write("            ");
            // Cancel form is written only when the showCancel test lets the body run; it posts the
            // reset action with resetType exitProfileUpdate.
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_7 =
                    (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(
                            password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_if_7_reused = false;
            try {
                _jspx_th_pwm_if_7.setPageContext(_jspx_page_context);
                _jspx_th_pwm_if_7.setParent(null);
                _jspx_th_pwm_if_7.setTest(password.pwm.http.tag.conditional.PwmIfTest.showCancel);
                int _jspx_eval_pwm_if_7 = _jspx_th_pwm_if_7.doStartTag();
                if (_jspx_eval_pwm_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_if_7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_7);
                    }
                    do {
                        out.write(
                                "<form action=\"");
                        if (_jspx_meth_pwm_currentURL_3(_jspx_th_pwm_if_7, _jspx_page_context)) return;
                        out.write("\" method=\"post\" enctype=\"application/x-www-form-urlencoded\" name=\"search\" class=\"pwm-form\" autocomplete=\"off\">\n");
                        out.write(
                                "                    <button type=\"submit\" name=\"button\" class=\"btn\" id=\"button-sendReset\">\n");
                        out.write("                        ");
                        // Nested if tag whose parent is the showCancel tag; if the outer tag
                        // buffers its body, this icon goes into the outer buffer along with the
                        // rest of the form.
                        password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_8 =
                                (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(
                                        password.pwm.http.tag.conditional.PwmIfTag.class);
                        boolean _jspx_th_pwm_if_8_reused = false;
                        try {
                            _jspx_th_pwm_if_8.setPageContext(_jspx_page_context);
                            _jspx_th_pwm_if_8.setParent(_jspx_th_pwm_if_7);
                            _jspx_th_pwm_if_8.setTest(password.pwm.http.tag.conditional.PwmIfTest.showIcons);
                            int _jspx_eval_pwm_if_8 = _jspx_th_pwm_if_8.doStartTag();
                            if (_jspx_eval_pwm_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_pwm_if_8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                                            _jspx_th_pwm_if_8);
                                }
                                do {
                                    out.write(
                                            "<span class=\"btn-icon pwm-icon pwm-icon-times\"></span>");
                                    int evalDoAfterBody = _jspx_th_pwm_if_8.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                                if (_jspx_eval_pwm_if_8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_pwm_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_8);
                            _jspx_th_pwm_if_8_reused = true;
                        } finally {
                            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_8, _jsp_getInstanceManager(),
                                    _jspx_th_pwm_if_8_reused);
                        }
                        // Helpers for tags inside the cancel block receive the enclosing tag so
                        // they can set it as parent.
                        if (_jspx_meth_pwm_display_7(_jspx_th_pwm_if_7, _jspx_page_context)) return;
                        out.write("</button>\n");
                        out.write(
                                "                    <input type=\"hidden\" name=\"");
                        out.print("processAction");
                        out.write("\" value=\"");
                        out.print(password.pwm.http.servlet.updateprofile.UpdateProfileServlet.UpdateProfileAction.reset);
                        out.write("\"/>\n");
                        out.write(
                                "                    <input type=\"hidden\" name=\"");
                        out.print("resetType");
                        out.write("\" value=\"");
                        // Same reset action as the go-back form but a different resetType
                        // constant, which is what separates cancelling from going back.
                        out.print(password.pwm.http.servlet.updateprofile.UpdateProfileServlet.ResetAction.exitProfileUpdate);
                        out.write("\"/>\n");
                        out.write(
                                "                    <input type=\"hidden\" name=\"pwmFormID\" value=\"");
                        if (_jspx_meth_pwm_formid_3(_jspx_th_pwm_if_7, _jspx_page_context)) return;
                        out.write("\"/>\n");
                        out.write("                </form>\n");
                        out.write("            ");
                        int evalDoAfterBody = _jspx_th_pwm_if_7.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_pwm_if_7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                    }
                }
                if (_jspx_th_pwm_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_7);
                _jspx_th_pwm_if_7_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_7, _jsp_getInstanceManager(),
                        _jspx_th_pwm_if_7_reused);
            }
            // Closes the button bar, center body and wrapper divs opened above, with an empty push
            // div before the footer.
            out.write("</div>\n");
            out.write("    </div>\n");
            out.write("    <div class=\"push\"></div>\n");
            out.write("</div>\n");
            // Footer, written unless the HIDE_FOOTER_TEXT flag blocks it: info text, then up to
            // three segments for username, idle timeout and locale selector.
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_9 =
                    (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(
                            password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_if_9_reused = false;
            try {
                _jspx_th_pwm_if_9.setPageContext(_jspx_page_context);
                _jspx_th_pwm_if_9.setParent(null);
                _jspx_th_pwm_if_9.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
                _jspx_th_pwm_if_9.setRequestFlag(password.pwm.http.PwmRequestFlag.HIDE_FOOTER_TEXT);
                _jspx_th_pwm_if_9.setNegate(true);
                int _jspx_eval_pwm_if_9 = _jspx_th_pwm_if_9.doStartTag();
                if (_jspx_eval_pwm_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_if_9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_9);
                    }
                    do {
                        out.write("<div id=\"footer\">\n");
                        out.write("        <span class=\"infotext\">");
                        // Footer info text from the Display_FooterInfoText key.
                        if (_jspx_meth_pwm_display_8(_jspx_th_pwm_if_9, _jspx_page_context)) return;
                        out.write("&nbsp;</span>\n");
                        out.write("        <div id=\"footer-content\">\n");
                        out.write("            ");
                        // Username segment, written only when the authenticated test passes; its
                        // parent is the footer tag.
                        password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_10 =
                                (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(
                                        password.pwm.http.tag.conditional.PwmIfTag.class);
                        boolean _jspx_th_pwm_if_10_reused = false;
                        try {
                            _jspx_th_pwm_if_10.setPageContext(_jspx_page_context);
                            _jspx_th_pwm_if_10.setParent(_jspx_th_pwm_if_9);
                            _jspx_th_pwm_if_10.setTest(password.pwm.http.tag.conditional.PwmIfTest.authenticated);
                            int _jspx_eval_pwm_if_10 = _jspx_th_pwm_if_10.doStartTag();
                            if (_jspx_eval_pwm_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_pwm_if_10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                                            _jspx_th_pwm_if_10);
                                }
                                do {
                                    out.write("<span class=\"footer-segment\">\n");
                                    out.write("                    <span id=\"session-username\">");
                                    if (_jspx_meth_pwm_display_9(_jspx_th_pwm_if_10, _jspx_page_context)) return;
                                    out.write("</span>\n");
                                    out.write("                </span>\n");
                                    out.write("            ");
                                    int evalDoAfterBody = _jspx_th_pwm_if_10.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                                if (_jspx_eval_pwm_if_10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_pwm_if_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_10);
                            _jspx_th_pwm_if_10_reused = true;
                        } finally {
                            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_10, _jsp_getInstanceManager(),
                                    _jspx_th_pwm_if_10_reused);
                        }
                        // Idle-timeout segment needs two conditions: the DISPLAY_IDLE_TIMEOUT
                        // boolean setting checked by this tag from the setting pool, and nested
                        // inside it a negated check of the HIDE_IDLE request flag.
                        password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_11 =
                                (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_setting.get(
                                        password.pwm.http.tag.conditional.PwmIfTag.class);
                        boolean _jspx_th_pwm_if_11_reused = false;
                        try {
                            _jspx_th_pwm_if_11.setPageContext(_jspx_page_context);
                            _jspx_th_pwm_if_11.setParent(_jspx_th_pwm_if_9);
                            _jspx_th_pwm_if_11.setTest(password.pwm.http.tag.conditional.PwmIfTest.booleanSetting);
                            _jspx_th_pwm_if_11.setSetting(password.pwm.config.PwmSetting.DISPLAY_IDLE_TIMEOUT);
                            int _jspx_eval_pwm_if_11 = _jspx_th_pwm_if_11.doStartTag();
                            if (_jspx_eval_pwm_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_pwm_if_11 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                                            _jspx_th_pwm_if_11);
                                }
                                do {
                                    // The inner tag's parent is the setting tag, not the footer
                                    // tag, matching the nesting of the two conditions.
                                    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_12 =
                                            (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(
                                                    password.pwm.http.tag.conditional.PwmIfTag.class);
                                    boolean _jspx_th_pwm_if_12_reused = false;
                                    try {
                                        _jspx_th_pwm_if_12.setPageContext(_jspx_page_context);
                                        _jspx_th_pwm_if_12.setParent(_jspx_th_pwm_if_11);
                                        _jspx_th_pwm_if_12.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
                                        _jspx_th_pwm_if_12.setRequestFlag(password.pwm.http.PwmRequestFlag.HIDE_IDLE);
                                        _jspx_th_pwm_if_12.setNegate(true);
                                        int _jspx_eval_pwm_if_12 = _jspx_th_pwm_if_12.doStartTag();
                                        if (_jspx_eval_pwm_if_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_pwm_if_12 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                                out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                                                        _jspx_th_pwm_if_12);
                                            }
                                            do {
                                                out.write(
                                                        "<span class=\"footer-segment\">\n                ");
                                                out.write(
                                                        "<span id=\"idle_wrapper\">\n");
                                                out.write(
                                                        "                ");
                                                out.write(
                                                        "<span id=\"idle_status\">\n");
                                                out.write("                ");
                                                // Label text, a non-breaking space, then the
                                                // remaining inactive time from the value tag, all
                                                // inside the idle_status span.
                                                if (_jspx_meth_pwm_display_10(_jspx_th_pwm_if_12, _jspx_page_context)) return;
                                                out.write("&nbsp;");
                                                password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_6_name_nobody =
                                                        (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(
                                                                password.pwm.http.tag.value.PwmValueTag.class);
                                                boolean _jspx_th_pwm_value_6_name_reused = false;
                                                try {
                                                    _jspx_th_pwm_value_6_name_nobody.setPageContext(_jspx_page_context);
                                                    _jspx_th_pwm_value_6_name_nobody.setParent(_jspx_th_pwm_if_12);
                                                    _jspx_th_pwm_value_6_name_nobody.setName(password.pwm.http.tag.value.PwmValue.inactiveTimeRemaining);
                                                    _jspx_th_pwm_value_6_name_nobody.doStartTag();
                                                    if (_jspx_th_pwm_value_6_name_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_6_name_nobody);
                                                    _jspx_th_pwm_value_6_name_reused = true;
                                                } finally {
                                                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_6_name_nobody, _jsp_getInstanceManager(),
                                                            _jspx_th_pwm_value_6_name_reused);
                                                }
                                                out.write("</span>\n");
                                                out.write(
                                                        "                ");
                                                out.write("</span>\n");
                                                out.write(
                                                        "                </span>\n");
                                                out.write(
                                                        "                ");
                                                int evalDoAfterBody = _jspx_th_pwm_if_12.doAfterBody();
                                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                                            } while (true);
                                            if (_jspx_eval_pwm_if_12 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.popBody();
                                            }
                                        }
                                        if (_jspx_th_pwm_if_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_if_12);
                                        _jspx_th_pwm_if_12_reused = true;
                                    } finally {
                                        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_12, _jsp_getInstanceManager(),
                                                _jspx_th_pwm_if_12_reused);
                                    }
                                    int evalDoAfterBody = _jspx_th_pwm_if_11.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                                if (_jspx_eval_pwm_if_11 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_pwm_if_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tagPool_pwm_if_setting.reuse(_jspx_th_pwm_if_11);
                            _jspx_th_pwm_if_11_reused = true;
                        } finally {
                            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_11, _jsp_getInstanceManager(),
                                    _jspx_th_pwm_if_11_reused);
                        }
                        // Locale selector, written unless the HIDE_LOCALE request flag blocks it.
                        password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_13 =
                                (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(
                                        password.pwm.http.tag.conditional.PwmIfTag.class);
                        boolean _jspx_th_pwm_if_13_reused = false;
                        try {
                            _jspx_th_pwm_if_13.setPageContext(_jspx_page_context);
                            _jspx_th_pwm_if_13.setParent(_jspx_th_pwm_if_9);
                            _jspx_th_pwm_if_13.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
                            _jspx_th_pwm_if_13.setRequestFlag(password.pwm.http.PwmRequestFlag.HIDE_LOCALE);
                            _jspx_th_pwm_if_13.setNegate(true);
                            int _jspx_eval_pwm_if_13 = _jspx_th_pwm_if_13.doStartTag();
                            if (_jspx_eval_pwm_if_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_pwm_if_13 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                                            _jspx_th_pwm_if_13);
                                }
                                do {
                                    out.write("<span class=\"footer-segment\">\n");
                                    out.write("                    <span id=\"localeSelectionMenu\">\n");
                                    out.write("                        <img src=\"");
                                    // The image src is built with no separators: context tag
                                    // output, then the flags folder url, then the localeFlagFile
                                    // value, then .png; the same file value is repeated as the alt
                                    // text.
                                    if (_jspx_meth_pwm_context_1(_jspx_th_pwm_if_13, _jspx_page_context)) return;
                                    if (_jspx_meth_pwm_url_8(_jspx_th_pwm_if_13, _jspx_page_context)) return;
                                    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_7_name_nobody =
                                            (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(
                                                    password.pwm.http.tag.value.PwmValueTag.class);
                                    boolean _jspx_th_pwm_value_7_name_reused = false;
                                    try {
                                        _jspx_th_pwm_value_7_name_nobody.setPageContext(_jspx_page_context);
                                        _jspx_th_pwm_value_7_name_nobody.setParent(_jspx_th_pwm_if_13);
                                        _jspx_th_pwm_value_7_name_nobody.setName(password.pwm.http.tag.value.PwmValue.localeFlagFile);
                                        _jspx_th_pwm_value_7_name_nobody.doStartTag();
                                        if (_jspx_th_pwm_value_7_name_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_7_name_nobody);
                                        _jspx_th_pwm_value_7_name_reused = true;
                                    } finally {
                                        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_7_name_nobody, _jsp_getInstanceManager(),
                                                _jspx_th_pwm_value_7_name_reused);
                                    }
                                    out.write(".png\"\n");
                                    out.write(
                                            "                             alt=\"");
                                    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_8_name_nobody =
                                            (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(
                                                    password.pwm.http.tag.value.PwmValueTag.class);
                                    boolean _jspx_th_pwm_value_8_name_reused = false;
                                    try {
                                        _jspx_th_pwm_value_8_name_nobody.setPageContext(_jspx_page_context);
                                        _jspx_th_pwm_value_8_name_nobody.setParent(_jspx_th_pwm_if_13);
                                        _jspx_th_pwm_value_8_name_nobody.setName(password.pwm.http.tag.value.PwmValue.localeFlagFile);
                                        _jspx_th_pwm_value_8_name_nobody.doStartTag();
                                        if (_jspx_th_pwm_value_8_name_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_8_name_nobody);
                                        _jspx_th_pwm_value_8_name_reused = true;
                                    } finally {
                                        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_8_name_nobody, _jsp_getInstanceManager(),
                                                _jspx_th_pwm_value_8_name_reused);
                                    }
                                    out.write("\"/>\n");
                                    out.write(
                                            "                        <span class=\"localeDisplayName\">");
                                    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_9_name_nobody =
                                            (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(
                                                    password.pwm.http.tag.value.PwmValueTag.class);
                                    boolean _jspx_th_pwm_value_9_name_reused = false;
                                    try {
                                        _jspx_th_pwm_value_9_name_nobody.setPageContext(_jspx_page_context);
                                        _jspx_th_pwm_value_9_name_nobody.setParent(_jspx_th_pwm_if_13);
                                        // Display name of the current locale, shown beside the
                                        // flag image.
                                        _jspx_th_pwm_value_9_name_nobody.setName(password.pwm.http.tag.value.PwmValue.localeName);
                                        _jspx_th_pwm_value_9_name_nobody.doStartTag();
                                        if (_jspx_th_pwm_value_9_name_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_9_name_nobody);
                                        _jspx_th_pwm_value_9_name_reused = true;
                                    } finally {
                                        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_9_name_nobody, _jsp_getInstanceManager(),
                                                _jspx_th_pwm_value_9_name_reused);
                                    }
                                    out.write("</span>\n");
                                    out.write(
                                            "                    </span>\n");
                                    out.write(
                                            "                </span>\n");
                                    out.write(
                                            "            ");
                                    int evalDoAfterBody = _jspx_th_pwm_if_13.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                                if (_jspx_eval_pwm_if_13 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_pwm_if_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_if_13);
                            _jspx_th_pwm_if_13_reused = true;
                        } finally {
                            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_13, _jsp_getInstanceManager(),
                                    _jspx_th_pwm_if_13_reused);
                        }
                        // Closes the footer-content and footer divs before the footer tag finishes
                        // its body.
                        out.write("</div>\n");
                        out.write("    </div>\n");
                        int evalDoAfterBody = _jspx_th_pwm_if_9.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_pwm_if_9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                    }
                }
                if (_jspx_th_pwm_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_if_9);
                _jspx_th_pwm_if_9_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_9, _jsp_getInstanceManager(),
                        _jspx_th_pwm_if_9_reused);
            }
            // With the NO_IDLE_TIMEOUT flag set, a script marks idle_suspendTimeout on PWM_GLOBAL,
            // relying on the head script having created that object.
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_14 =
                    (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestFlag.get(
                            password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_if_14_reused = false;
            try {
                _jspx_th_pwm_if_14.setPageContext(_jspx_page_context);
                _jspx_th_pwm_if_14.setParent(null);
                _jspx_th_pwm_if_14.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
                _jspx_th_pwm_if_14.setRequestFlag(password.pwm.http.PwmRequestFlag.NO_IDLE_TIMEOUT);
                int _jspx_eval_pwm_if_14 = _jspx_th_pwm_if_14.doStartTag();
                if (_jspx_eval_pwm_if_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_if_14 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_14);
                    }
                    do {
                        if (_jspx_meth_pwm_script_1(_jspx_th_pwm_if_14, _jspx_page_context)) return;
                        int evalDoAfterBody = _jspx_th_pwm_if_14.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_pwm_if_14 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                    }
                }
                if (_jspx_th_pwm_if_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagPool_pwm_if_requestFlag.reuse(_jspx_th_pwm_if_14);
                _jspx_th_pwm_if_14_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_14, _jsp_getInstanceManager(),
                        _jspx_th_pwm_if_14_reused);
            }
            // dojoConfig is defined here, before dojo.js is loaded further down, because Dojo
            // reads that global when it loads.
            if (_jspx_meth_pwm_script_2(_jspx_page_context)) return;
            // Custom JavaScript, when the hasCustomJavascript test passes, is wrapped in a
            // function pushed onto startupFunctions instead of being run at once.
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_15 =
                    (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(
                            password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_if_15_reused = false;
            try {
                _jspx_th_pwm_if_15.setPageContext(_jspx_page_context);
                _jspx_th_pwm_if_15.setParent(null);
                _jspx_th_pwm_if_15.setTest(password.pwm.http.tag.conditional.PwmIfTest.hasCustomJavascript);
                int _jspx_eval_pwm_if_15 = _jspx_th_pwm_if_15.doStartTag();
                if (_jspx_eval_pwm_if_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_if_15 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_15);
                    }
                    do {
                        password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_3_nobody =
                                (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
                        boolean _jspx_th_pwm_script_3_reused = false;
                        try {
                            _jspx_th_pwm_script_3_nobody.setPageContext(_jspx_page_context);
                            _jspx_th_pwm_script_3_nobody.setParent(_jspx_th_pwm_if_15);
                            int _jspx_eval_pwm_script_3 = _jspx_th_pwm_script_3_nobody.doStartTag();
                            if (_jspx_eval_pwm_script_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_pwm_script_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                                            _jspx_th_pwm_script_3_nobody);
                                }
                                do {
                                    out.write(
                                           "<script type=\"text/javascript\">\n");
                                    out.write(
                                           "            PWM_GLOBAL['startupFunctions'].push(function() {\n");
                                    out.write("                ");
                                    // The customJavascript value is written directly between the
                                    // braces of the pushed function.
                                    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_10_name_nobody =
                                            (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(
                                                    password.pwm.http.tag.value.PwmValueTag.class);
                                    boolean _jspx_th_pwm_value_10_name_reused = false;
                                    try {
                                        _jspx_th_pwm_value_10_name_nobody.setPageContext(_jspx_page_context);
                                        _jspx_th_pwm_value_10_name_nobody.setParent(_jspx_th_pwm_script_3_nobody);
                                        _jspx_th_pwm_value_10_name_nobody.setName(password.pwm.http.tag.value.PwmValue.customJavascript);
                                        _jspx_th_pwm_value_10_name_nobody.doStartTag();
                                        if (_jspx_th_pwm_value_10_name_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_10_name_nobody);
                                        _jspx_th_pwm_value_10_name_reused = true;
                                    } finally {
                                        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_10_name_nobody, _jsp_getInstanceManager(),
                                                _jspx_th_pwm_value_10_name_reused);
                                    }
                                    out.write("\n");
                                    out.write(
                                           "            });\n");
                                    out.write(
                                           "        </script>\n");
                                    out.write(
                                           "    ");
                                    int evalDoAfterBody = _jspx_th_pwm_script_3_nobody.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                                if (_jspx_eval_pwm_script_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_pwm_script_3_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_3_nobody);
                            _jspx_th_pwm_script_3_reused = true;
                        } finally {
                            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_3_nobody, _jsp_getInstanceManager(),
                                    _jspx_th_pwm_script_3_reused);
                        }
                        int evalDoAfterBody = _jspx_th_pwm_if_15.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_pwm_if_15 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                    }
                }
                if (_jspx_th_pwm_if_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_15);
                _jspx_th_pwm_if_15_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_15, _jsp_getInstanceManager(),
                        _jspx_th_pwm_if_15_reused);
            }
            // The loader script tag carries the cspNonce value in its nonce attribute, the
            // attribute a Content Security Policy nonce source is matched against.
            out.write("<script nonce=\"");
            {
                password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_11_name_nobody =
                        (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
                boolean _jspx_th_pwm_value_11_name_reused = false;
                try {
                    _jspx_th_pwm_value_11_name_nobody.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_value_11_name_nobody.setParent(null);
                    _jspx_th_pwm_value_11_name_nobody.setName(password.pwm.http.tag.value.PwmValue.cspNonce);
                    _jspx_th_pwm_value_11_name_nobody.doStartTag();
                    if (_jspx_th_pwm_value_11_name_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_11_name_nobody);
                    _jspx_th_pwm_value_11_name_reused = true;
                } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_11_name_nobody, _jsp_getInstanceManager(),
                            _jspx_th_pwm_value_11_name_reused);
                }
            }
            out.write(
                    "\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
            // Loader address comes from an addContext url helper; an empty noscript element
            // follows the script.
            if (_jspx_meth_pwm_url_9(_jspx_page_context)) return;
            out.write("\"></script><noscript></noscript>\n");
            // Main script reference comes after the loader script tag, so it appears later in the
            // document.
            if (_jspx_meth_pwm_script_ref_0(_jspx_page_context)) return;
            out.write("</body>\n");
            out.write("</html>\n");
        } catch (java.lang.Throwable t) {
            // SkipPageException is an intended early stop and is passed over; every other
            // throwable is handled below.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // Restores the page's own writer, since out may still point at a tag's BodyContent
                // when the error was raised.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) try {
                    // If the response is committed, part of the page has already reached the
                    // client, so the rest of the buffer is flushed; otherwise the buffer is
                    // cleared so the partial page is discarded before error handling. An
                    // IOException from either step is ignored so the original throwable is still
                    // reported.
                    if (response.isCommitted()) {
                        out.flush();
                    } else {
                        out.clearBuffer();
                    }
                } catch (java.io.IOException e) {
                }
                // With a page context the error goes to handlePageException; if getPageContext
                // itself failed, the throwable is wrapped in a ServletException.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every exit, including the early returns for SKIP_PAGE, so the page context
            // goes back to the factory for each request that created one.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the title text from the Title_TitleBar key inside the negated authentication test.
     * Returns true only when doEndTag answers SKIP_PAGE, telling _jspService to return; false
     * means carry on. Each later helper uses the same return contract.
     */
    private boolean _jspx_meth_pwm_display_0(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_0, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:display
        password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_0 =
                (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(
                        password.pwm.http.tag.DisplayTag.class);
        boolean _jspx_th_pwm_display_0_reused = false;
        try {
            _jspx_th_pwm_display_0.setPageContext(_jspx_page_context);
            // The JspTag parameter is cast to Tag because setParent takes a classic Tag.
            _jspx_th_pwm_display_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_0);
            _jspx_th_pwm_display_0.setKey("Title_TitleBar");
            _jspx_th_pwm_display_0.doStartTag();
            // The true return happens inside the try, so the finally block still runs and disposes
            // of the handler because reused is still false.
            if (_jspx_th_pwm_display_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_0);
            _jspx_th_pwm_display_0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_0, _jsp_getInstanceManager(),
                    _jspx_th_pwm_display_0_reused);
        }
        return false;
    }

    /**
     * Writes the title from the Title_TitleBarAuthenticated key, parented to the non-negated
     * authentication test.
     */
    private boolean _jspx_meth_pwm_display_1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_1, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:display
        password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_1 =
                (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(
                        password.pwm.http.tag.DisplayTag.class);
        boolean _jspx_th_pwm_display_1_reused = false;
        try {
            _jspx_th_pwm_display_1.setPageContext(_jspx_page_context);
            _jspx_th_pwm_display_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_1);
            _jspx_th_pwm_display_1.setKey("Title_TitleBarAuthenticated");
            _jspx_th_pwm_display_1.doStartTag();
            if (_jspx_th_pwm_display_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_1);
            _jspx_th_pwm_display_1_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_1, _jsp_getInstanceManager(),
                    _jspx_th_pwm_display_1_reused);
        }
        return false;
    }

    /**
     * Drives the context tag at top level to write the data-url-context value; shares its pool
     * with the locale selector use in _jspx_meth_pwm_context_1.
     */
    private boolean _jspx_meth_pwm_context_0(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:context
        password.pwm.http.tag.PwmContextTag _jspx_th_pwm_context_0 =
                (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_context.get(
                        password.pwm.http.tag.PwmContextTag.class);
        boolean _jspx_th_pwm_context_0_reused = false;
        try {
            _jspx_th_pwm_context_0.setPageContext(_jspx_page_context);
            _jspx_th_pwm_context_0.setParent(null);
            _jspx_th_pwm_context_0.doStartTag();
            if (_jspx_th_pwm_context_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_context.reuse(_jspx_th_pwm_context_0);
            _jspx_th_pwm_context_0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_0, _jsp_getInstanceManager(),
                    _jspx_th_pwm_context_0_reused);
        }
        return false;
    }

    /**
     * Form ID for the data-pwmFormID attribute of the application-info element.
     */
    private boolean _jspx_meth_pwm_formid_0(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:FormID
        password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_formid_0 =
                (password.pwm.http.tag.PwmFormIDTag) _jspx_tagPool_pwm_formid.get(
                        password.pwm.http.tag.PwmFormIDTag.class);
        boolean _jspx_th_pwm_formid_0_reused = false;
        try {
            _jspx_th_pwm_formid_0.setPageContext(_jspx_page_context);
            _jspx_th_pwm_formid_0.setParent(null);
            _jspx_th_pwm_formid_0.doStartTag();
            if (_jspx_th_pwm_formid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_formid.reuse(_jspx_th_pwm_formid_0);
            _jspx_th_pwm_formid_0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_formid_0, _jsp_getInstanceManager(),
                    _jspx_th_pwm_formid_0_reused);
        }
        return false;
    }

    /**
     * Favicon link target, with addContext set.
     */
    private boolean _jspx_meth_pwm_url_0(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:url
        password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_0 =
                (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(
                        password.pwm.http.tag.url.PwmUrlTag.class);
        boolean _jspx_th_pwm_url_0_reused = false;
        try {
            _jspx_th_pwm_url_0.setPageContext(_jspx_page_context);
            _jspx_th_pwm_url_0.setParent(null);
            _jspx_th_pwm_url_0.setUrl("/public/resources/favicon.png");
            _jspx_th_pwm_url_0.setAddContext(true);
            _jspx_th_pwm_url_0.doStartTag();
            if (_jspx_th_pwm_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_0);
            _jspx_th_pwm_url_0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_0, _jsp_getInstanceManager(),
                    _jspx_th_pwm_url_0_reused);
        }
        return false;
    }

    /**
     * Icon stylesheet link target, with addContext set.
     */
    private boolean _jspx_meth_pwm_url_1(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:url
        password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_1 =
                (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(
                        password.pwm.http.tag.url.PwmUrlTag.class);
        boolean _jspx_th_pwm_url_1_reused = false;
        try {
            _jspx_th_pwm_url_1.setPageContext(_jspx_page_context);
            _jspx_th_pwm_url_1.setParent(null);
            _jspx_th_pwm_url_1.setUrl("/public/resources/pwm-icons.css");
            _jspx_th_pwm_url_1.setAddContext(true);
            _jspx_th_pwm_url_1.doStartTag();
            if (_jspx_th_pwm_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_1);
            _jspx_th_pwm_url_1_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_1, _jsp_getInstanceManager(),
                    _jspx_th_pwm_url_1_reused);
        }
        return false;
    }

    /**
     * Screen stylesheet link target, with addContext set.
     */
    private boolean _jspx_meth_pwm_url_2(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:url
        password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_2 =
                (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(
                        password.pwm.http.tag.url.PwmUrlTag.class);
        boolean _jspx_th_pwm_url_2_reused = false;
        try {
            _jspx_th_pwm_url_2.setPageContext(_jspx_page_context);
            _jspx_th_pwm_url_2.setParent(null);
            _jspx_th_pwm_url_2.setUrl("/public/resources/style.css");
            _jspx_th_pwm_url_2.setAddContext(true);
            _jspx_th_pwm_url_2.doStartTag();
            if (_jspx_th_pwm_url_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_2);
            _jspx_th_pwm_url_2_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_2, _jsp_getInstanceManager(),
                    _jspx_th_pwm_url_2_reused);
        }
        return false;
    }

    /**
     * Print stylesheet link target, with addContext set.
     */
    private boolean _jspx_meth_pwm_url_3(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:url
        password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_3 =
                (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(
                        password.pwm.http.tag.url.PwmUrlTag.class);
        boolean _jspx_th_pwm_url_3_reused = false;
        try {
            _jspx_th_pwm_url_3.setPageContext(_jspx_page_context);
            _jspx_th_pwm_url_3.setParent(null);
            _jspx_th_pwm_url_3.setUrl("/public/resources/style-print.css");
            _jspx_th_pwm_url_3.setAddContext(true);
            _jspx_th_pwm_url_3.doStartTag();
            if (_jspx_th_pwm_url_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_3);
            _jspx_th_pwm_url_3_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_3, _jsp_getInstanceManager(),
                    _jspx_th_pwm_url_3_reused);
        }
        return false;
    }

    /**
     * Theme stylesheet address from the %THEME_URL% string, passed to the url tag unchanged; it
     * comes from the plain url pool because addContext is not set.
     */
    private boolean _jspx_meth_pwm_url_4(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:url
        password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_4 =
                (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url.get(
                        password.pwm.http.tag.url.PwmUrlTag.class);
        boolean _jspx_th_pwm_url_4_reused = false;
        try {
            _jspx_th_pwm_url_4.setPageContext(_jspx_page_context);
            _jspx_th_pwm_url_4.setParent(null);
            _jspx_th_pwm_url_4.setUrl("%THEME_URL%");
            _jspx_th_pwm_url_4.doStartTag();
            if (_jspx_th_pwm_url_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_url.reuse(_jspx_th_pwm_url_4);
            _jspx_th_pwm_url_4_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_4, _jsp_getInstanceManager(),
                    _jspx_th_pwm_url_4_reused);
        }
        return false;
    }

    /**
     * Mobile stylesheet address with addContext set, parented to the NO_MOBILE_CSS negated test.
     */
    private boolean _jspx_meth_pwm_url_5(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_3, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:url
        password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_5 =
                (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(
                        password.pwm.http.tag.url.PwmUrlTag.class);
        boolean _jspx_th_pwm_url_5_reused = false;
        try {
            _jspx_th_pwm_url_5.setPageContext(_jspx_page_context);
            _jspx_th_pwm_url_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_3);
            _jspx_th_pwm_url_5.setUrl("/public/resources/mobileStyle.css");
            _jspx_th_pwm_url_5.setAddContext(true);
            _jspx_th_pwm_url_5.doStartTag();
            if (_jspx_th_pwm_url_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_5);
            _jspx_th_pwm_url_5_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_5, _jsp_getInstanceManager(),
                    _jspx_th_pwm_url_5_reused);
        }
        return false;
    }

    /**
     * Mobile theme address from the %MOBILE_THEME_URL% string, without addContext, parented to the
     * same test.
     */
    private boolean _jspx_meth_pwm_url_6(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_3, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:url
        password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_6 =
                (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url.get(
                        password.pwm.http.tag.url.PwmUrlTag.class);
        boolean _jspx_th_pwm_url_6_reused = false;
        try {
            _jspx_th_pwm_url_6.setPageContext(_jspx_page_context);
            _jspx_th_pwm_url_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_3);
            _jspx_th_pwm_url_6.setUrl("%MOBILE_THEME_URL%");
            _jspx_th_pwm_url_6.doStartTag();
            if (_jspx_th_pwm_url_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_url.reuse(_jspx_th_pwm_url_6);
            _jspx_th_pwm_url_6_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_6, _jsp_getInstanceManager(),
                    _jspx_th_pwm_url_6_reused);
        }
        return false;
    }

    /**
     * Head script that declares PWM_GLOBAL and sets startupFunctions to an empty array. Unlike the
     * bodiless helpers it keeps the writer in a local out, because the script tag may buffer its
     * body and out must follow the push and pop.
     */
    private boolean _jspx_meth_pwm_script_0(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  pwm:script
        password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_0 =
                (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(
                        password.pwm.http.tag.PwmScriptTag.class);
        boolean _jspx_th_pwm_script_0_reused = false;
        try {
            _jspx_th_pwm_script_0.setPageContext(_jspx_page_context);
            _jspx_th_pwm_script_0.setParent(null);
            int _jspx_eval_pwm_script_0 = _jspx_th_pwm_script_0.doStartTag();
            if (_jspx_eval_pwm_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_script_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_0);
                }
                do {
                    out.write(
                           "<script type=\"text/javascript\">\n");
                    // PWM_GLOBAL || {} keeps an object defined earlier, but startupFunctions is
                    // replaced, so functions pushed before this script runs do not survive.
                    out.write(
                           "        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n");
                    out.write(
                           "    </script>\n");
                    int evalDoAfterBody = _jspx_th_pwm_script_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_pwm_script_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_pwm_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_0);
            _jspx_th_pwm_script_0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_0, _jsp_getInstanceManager(),
                    _jspx_th_pwm_script_0_reused);
        }
        return false;
    }

    /**
     * Page heading text; the only display tag with displayIfMissing set, hence its own pool.
     */
    private boolean _jspx_meth_pwm_display_2(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:display
        password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_2 =
                (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_displayIfMissing.get(
                        password.pwm.http.tag.DisplayTag.class);
        boolean _jspx_th_pwm_display_2_reused = false;
        try {
            _jspx_th_pwm_display_2.setPageContext(_jspx_page_context);
            _jspx_th_pwm_display_2.setParent(null);
            _jspx_th_pwm_display_2.setKey("Title_UpdateProfileConfirm");
            _jspx_th_pwm_display_2.setDisplayIfMissing(true);
            _jspx_th_pwm_display_2.doStartTag();
            if (_jspx_th_pwm_display_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_display_key_displayIfMissing.reuse(_jspx_th_pwm_display_2);
            _jspx_th_pwm_display_2_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_2, _jsp_getInstanceManager(),
                    _jspx_th_pwm_display_2_reused);
        }
        return false;
    }

    /**
     * Explanatory paragraph shown below the heading, from the Display_UpdateProfileConfirm key.
     */
    private boolean _jspx_meth_pwm_display_3(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:display
        password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_3 =
                (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(
                        password.pwm.http.tag.DisplayTag.class);
        boolean _jspx_th_pwm_display_3_reused = false;
        try {
            _jspx_th_pwm_display_3.setPageContext(_jspx_page_context);
            _jspx_th_pwm_display_3.setParent(null);
            _jspx_th_pwm_display_3.setKey("Display_UpdateProfileConfirm");
            _jspx_th_pwm_display_3.doStartTag();
            if (_jspx_th_pwm_display_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_3);
            _jspx_th_pwm_display_3_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_3, _jsp_getInstanceManager(),
                    _jspx_th_pwm_display_3_reused);
        }
        return false;
    }

    /**
     * Writes the error message inside the message span; _jspService calls it only when
     * PwmErrorInfo is set.
     */
    private boolean _jspx_meth_pwm_errormessage_0(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:ErrorMessage
        password.pwm.http.tag.ErrorMessageTag _jspx_th_pwm_errormessage_0 =
                (password.pwm.http.tag.ErrorMessageTag) _jspx_tagPool_pwm_errormessage.get(
                        password.pwm.http.tag.ErrorMessageTag.class);
        boolean _jspx_th_pwm_errormessage_0_reused = false;
        try {
            _jspx_th_pwm_errormessage_0.setPageContext(_jspx_page_context);
            _jspx_th_pwm_errormessage_0.setParent(null);
            _jspx_th_pwm_errormessage_0.doStartTag();
            if (_jspx_th_pwm_errormessage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_errormessage.reuse(_jspx_th_pwm_errormessage_0);
            _jspx_th_pwm_errormessage_0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_errormessage_0, _jsp_getInstanceManager(),
                    _jspx_th_pwm_errormessage_0_reused);
        }
        return false;
    }

    /**
     * Caps-lock warning text from the Display_CapsLockIsOn key, written into the hidden warning
     * div.
     */
    private boolean _jspx_meth_pwm_display_4(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:display
        password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_4 =
                (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(
                        password.pwm.http.tag.DisplayTag.class);
        boolean _jspx_th_pwm_display_4_reused = false;
        try {
            _jspx_th_pwm_display_4.setPageContext(_jspx_page_context);
            _jspx_th_pwm_display_4.setParent(null);
            _jspx_th_pwm_display_4.setKey("Display_CapsLockIsOn");
            _jspx_th_pwm_display_4.doStartTag();
            if (_jspx_th_pwm_display_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_4);
            _jspx_th_pwm_display_4_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_4, _jsp_getInstanceManager(),
                    _jspx_th_pwm_display_4_reused);
        }
        return false;
    }

    /**
     * Current URL used as the base of a photo image source; called once per non-empty photo field,
     * each call taking and returning its own pooled handler.
     */
    private boolean _jspx_meth_pwm_currentURL_0(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:current-url
        password.pwm.http.tag.CurrentUrlTag _jspx_th_pwm_currentURL_0 =
                (password.pwm.http.tag.CurrentUrlTag) _jspx_tagPool_pwm_currentURL.get(
                        password.pwm.http.tag.CurrentUrlTag.class);
        boolean _jspx_th_pwm_currentURL_0_reused = false;
        try {
            _jspx_th_pwm_currentURL_0.setPageContext(_jspx_page_context);
            _jspx_th_pwm_currentURL_0.setParent(null);
            _jspx_th_pwm_currentURL_0.doStartTag();
            if (_jspx_th_pwm_currentURL_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_currentURL.reuse(_jspx_th_pwm_currentURL_0);
            _jspx_th_pwm_currentURL_0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_currentURL_0, _jsp_getInstanceManager(),
                    _jspx_th_pwm_currentURL_0_reused);
        }
        return false;
    }

    /**
     * Current URL used as the action of the confirm form.
     */
    private boolean _jspx_meth_pwm_currentURL_1(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:current-url
        password.pwm.http.tag.CurrentUrlTag _jspx_th_pwm_currentURL_1 =
                (password.pwm.http.tag.CurrentUrlTag) _jspx_tagPool_pwm_currentURL.get(
                        password.pwm.http.tag.CurrentUrlTag.class);
        boolean _jspx_th_pwm_currentURL_1_reused = false;
        try {
            _jspx_th_pwm_currentURL_1.setPageContext(_jspx_page_context);
            _jspx_th_pwm_currentURL_1.setParent(null);
            _jspx_th_pwm_currentURL_1.doStartTag();
            if (_jspx_th_pwm_currentURL_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_currentURL.reuse(_jspx_th_pwm_currentURL_1);
            _jspx_th_pwm_currentURL_1_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_currentURL_1, _jsp_getInstanceManager(),
                    _jspx_th_pwm_currentURL_1_reused);
        }
        return false;
    }

    /**
     * Confirm button label from the Button_Confirm key.
     */
    private boolean _jspx_meth_pwm_display_5(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:display
        password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_5 =
                (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(
                        password.pwm.http.tag.DisplayTag.class);
        boolean _jspx_th_pwm_display_5_reused = false;
        try {
            _jspx_th_pwm_display_5.setPageContext(_jspx_page_context);
            _jspx_th_pwm_display_5.setParent(null);
            _jspx_th_pwm_display_5.setKey("Button_Confirm");
            _jspx_th_pwm_display_5.doStartTag();
            if (_jspx_th_pwm_display_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_5);
            _jspx_th_pwm_display_5_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_5, _jsp_getInstanceManager(),
                    _jspx_th_pwm_display_5_reused);
        }
        return false;
    }

    /**
     * Form ID for the hidden input of the confirm form.
     */
    private boolean _jspx_meth_pwm_formid_1(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:FormID
        password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_formid_1 =
                (password.pwm.http.tag.PwmFormIDTag) _jspx_tagPool_pwm_formid.get(
                        password.pwm.http.tag.PwmFormIDTag.class);
        boolean _jspx_th_pwm_formid_1_reused = false;
        try {
            _jspx_th_pwm_formid_1.setPageContext(_jspx_page_context);
            _jspx_th_pwm_formid_1.setParent(null);
            _jspx_th_pwm_formid_1.doStartTag();
            if (_jspx_th_pwm_formid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_formid.reuse(_jspx_th_pwm_formid_1);
            _jspx_th_pwm_formid_1_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_formid_1, _jsp_getInstanceManager(),
                    _jspx_th_pwm_formid_1_reused);
        }
        return false;
    }

    /**
     * Current URL used as the action of the go-back form.
     */
    private boolean _jspx_meth_pwm_currentURL_2(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:current-url
        password.pwm.http.tag.CurrentUrlTag _jspx_th_pwm_currentURL_2 =
                (password.pwm.http.tag.CurrentUrlTag) _jspx_tagPool_pwm_currentURL.get(
                        password.pwm.http.tag.CurrentUrlTag.class);
        boolean _jspx_th_pwm_currentURL_2_reused = false;
        try {
            _jspx_th_pwm_currentURL_2.setPageContext(_jspx_page_context);
            _jspx_th_pwm_currentURL_2.setParent(null);
            _jspx_th_pwm_currentURL_2.doStartTag();
            if (_jspx_th_pwm_currentURL_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_currentURL.reuse(_jspx_th_pwm_currentURL_2);
            _jspx_th_pwm_currentURL_2_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_currentURL_2, _jsp_getInstanceManager(),
                    _jspx_th_pwm_currentURL_2_reused);
        }
        return false;
    }

    /**
     * Go-back button label from the Button_GoBack key.
     */
    private boolean _jspx_meth_pwm_display_6(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:display
        password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_6 =
                (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(
                        password.pwm.http.tag.DisplayTag.class);
        boolean _jspx_th_pwm_display_6_reused = false;
        try {
            _jspx_th_pwm_display_6.setPageContext(_jspx_page_context);
            _jspx_th_pwm_display_6.setParent(null);
            _jspx_th_pwm_display_6.setKey("Button_GoBack");
            _jspx_th_pwm_display_6.doStartTag();
            if (_jspx_th_pwm_display_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_6);
            _jspx_th_pwm_display_6_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_6, _jsp_getInstanceManager(),
                    _jspx_th_pwm_display_6_reused);
        }
        return false;
    }

    /**
     * Form ID for the hidden input of the go-back form.
     */
    private boolean _jspx_meth_pwm_formid_2(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:FormID
        password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_formid_2 =
                (password.pwm.http.tag.PwmFormIDTag) _jspx_tagPool_pwm_formid.get(
                        password.pwm.http.tag.PwmFormIDTag.class);
        boolean _jspx_th_pwm_formid_2_reused = false;
        try {
            _jspx_th_pwm_formid_2.setPageContext(_jspx_page_context);
            _jspx_th_pwm_formid_2.setParent(null);
            _jspx_th_pwm_formid_2.doStartTag();
            if (_jspx_th_pwm_formid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_formid.reuse(_jspx_th_pwm_formid_2);
            _jspx_th_pwm_formid_2_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_formid_2, _jsp_getInstanceManager(),
                    _jspx_th_pwm_formid_2_reused);
        }
        return false;
    }

    /**
     * Current URL used as the action of the cancel form, parented to the showCancel test.
     */
    private boolean _jspx_meth_pwm_currentURL_3(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_7, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:current-url
        password.pwm.http.tag.CurrentUrlTag _jspx_th_pwm_currentURL_3 =
                (password.pwm.http.tag.CurrentUrlTag) _jspx_tagPool_pwm_currentURL.get(
                        password.pwm.http.tag.CurrentUrlTag.class);
        boolean _jspx_th_pwm_currentURL_3_reused = false;
        try {
            _jspx_th_pwm_currentURL_3.setPageContext(_jspx_page_context);
            _jspx_th_pwm_currentURL_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_7);
            _jspx_th_pwm_currentURL_3.doStartTag();
            if (_jspx_th_pwm_currentURL_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_currentURL.reuse(_jspx_th_pwm_currentURL_3);
            _jspx_th_pwm_currentURL_3_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_currentURL_3, _jsp_getInstanceManager(),
                    _jspx_th_pwm_currentURL_3_reused);
        }
        return false;
    }

    /**
     * Cancel button label from the Button_Cancel key, parented to the showCancel test.
     */
    private boolean _jspx_meth_pwm_display_7(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_7, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:display
        password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_7 =
                (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(
                        password.pwm.http.tag.DisplayTag.class);
        boolean _jspx_th_pwm_display_7_reused = false;
        try {
            _jspx_th_pwm_display_7.setPageContext(_jspx_page_context);
            _jspx_th_pwm_display_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_7);
            _jspx_th_pwm_display_7.setKey("Button_Cancel");
            _jspx_th_pwm_display_7.doStartTag();
            if (_jspx_th_pwm_display_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_7);
            _jspx_th_pwm_display_7_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_7, _jsp_getInstanceManager(),
                    _jspx_th_pwm_display_7_reused);
        }
        return false;
    }

    /**
     * Form ID for the hidden input of the cancel form, parented to the showCancel test.
     */
    private boolean _jspx_meth_pwm_formid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_7, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:FormID
        password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_formid_3 =
                (password.pwm.http.tag.PwmFormIDTag) _jspx_tagPool_pwm_formid.get(
                        password.pwm.http.tag.PwmFormIDTag.class);
        boolean _jspx_th_pwm_formid_3_reused = false;
        try {
            _jspx_th_pwm_formid_3.setPageContext(_jspx_page_context);
            _jspx_th_pwm_formid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_7);
            _jspx_th_pwm_formid_3.doStartTag();
            if (_jspx_th_pwm_formid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_formid.reuse(_jspx_th_pwm_formid_3);
            _jspx_th_pwm_formid_3_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_formid_3, _jsp_getInstanceManager(),
                    _jspx_th_pwm_formid_3_reused);
        }
        return false;
    }

    /**
     * Footer info text from the Display_FooterInfoText key, parented to the footer tag.
     */
    private boolean _jspx_meth_pwm_display_8(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_9, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:display
        password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_8 =
                (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(
                        password.pwm.http.tag.DisplayTag.class);
        boolean _jspx_th_pwm_display_8_reused = false;
        try {
            _jspx_th_pwm_display_8.setPageContext(_jspx_page_context);
            _jspx_th_pwm_display_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_9);
            _jspx_th_pwm_display_8.setKey("Display_FooterInfoText");
            _jspx_th_pwm_display_8.doStartTag();
            if (_jspx_th_pwm_display_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_8);
            _jspx_th_pwm_display_8_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_8, _jsp_getInstanceManager(),
                    _jspx_th_pwm_display_8_reused);
        }
        return false;
    }

    /**
     * Username footer text from the Display_UsernameFooter key, parented to the authenticated
     * test.
     */
    private boolean _jspx_meth_pwm_display_9(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_10, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:display
        password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_9 =
                (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(
                        password.pwm.http.tag.DisplayTag.class);
        boolean _jspx_th_pwm_display_9_reused = false;
        try {
            _jspx_th_pwm_display_9.setPageContext(_jspx_page_context);
            _jspx_th_pwm_display_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_10);
            _jspx_th_pwm_display_9.setKey("Display_UsernameFooter");
            _jspx_th_pwm_display_9.doStartTag();
            if (_jspx_th_pwm_display_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_9);
            _jspx_th_pwm_display_9_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_9, _jsp_getInstanceManager(),
                    _jspx_th_pwm_display_9_reused);
        }
        return false;
    }

    /**
     * Idle-timeout label from the Display_IdleTimeout key, parented to the negated HIDE_IDLE test.
     */
    private boolean _jspx_meth_pwm_display_10(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_12, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:display
        password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_10 =
                (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(
                        password.pwm.http.tag.DisplayTag.class);
        boolean _jspx_th_pwm_display_10_reused = false;
        try {
            _jspx_th_pwm_display_10.setPageContext(_jspx_page_context);
            _jspx_th_pwm_display_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_12);
            _jspx_th_pwm_display_10.setKey("Display_IdleTimeout");
            _jspx_th_pwm_display_10.doStartTag();
            if (_jspx_th_pwm_display_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_10);
            _jspx_th_pwm_display_10_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_10, _jsp_getInstanceManager(),
                    _jspx_th_pwm_display_10_reused);
        }
        return false;
    }

    /**
     * Context tag output that begins the locale flag image source, parented to the HIDE_LOCALE
     * test.
     */
    private boolean _jspx_meth_pwm_context_1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_13, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:context
        password.pwm.http.tag.PwmContextTag _jspx_th_pwm_context_1 =
                (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_context.get(
                        password.pwm.http.tag.PwmContextTag.class);
        boolean _jspx_th_pwm_context_1_reused = false;
        try {
            _jspx_th_pwm_context_1.setPageContext(_jspx_page_context);
            _jspx_th_pwm_context_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_13);
            _jspx_th_pwm_context_1.doStartTag();
            if (_jspx_th_pwm_context_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_context.reuse(_jspx_th_pwm_context_1);
            _jspx_th_pwm_context_1_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_1, _jsp_getInstanceManager(),
                    _jspx_th_pwm_context_1_reused);
        }
        return false;
    }

    /**
     * Flag image folder address, without addContext, placed right after the context output and
     * before the flag file name.
     */
    private boolean _jspx_meth_pwm_url_8(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_13, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:url
        password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_8 =
                (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url.get(
                        password.pwm.http.tag.url.PwmUrlTag.class);
        boolean _jspx_th_pwm_url_8_reused = false;
        try {
            _jspx_th_pwm_url_8.setPageContext(_jspx_page_context);
            _jspx_th_pwm_url_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_13);
            _jspx_th_pwm_url_8.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
            _jspx_th_pwm_url_8.doStartTag();
            if (_jspx_th_pwm_url_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_url.reuse(_jspx_th_pwm_url_8);
            _jspx_th_pwm_url_8_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_8, _jsp_getInstanceManager(),
                    _jspx_th_pwm_url_8_reused);
        }
        return false;
    }

    /**
     * Script block that sets idle_suspendTimeout on PWM_GLOBAL, written only under the
     * NO_IDLE_TIMEOUT test; like the other script helpers it tracks out through any body
     * buffering.
     */
    private boolean _jspx_meth_pwm_script_1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_14, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  pwm:script
        password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_1 =
                (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(
                        password.pwm.http.tag.PwmScriptTag.class);
        boolean _jspx_th_pwm_script_1_reused = false;
        try {
            _jspx_th_pwm_script_1.setPageContext(_jspx_page_context);
            _jspx_th_pwm_script_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_14);
            int _jspx_eval_pwm_script_1 = _jspx_th_pwm_script_1.doStartTag();
            if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_1);
                }
                do {
                    out.write(
                           "<script type=\"text/javascript\">\n");
                    // Assigns true to idle_suspendTimeout on the PWM_GLOBAL object created by the
                    // head script.
                    out.write(
                           "            PWM_GLOBAL['idle_suspendTimeout'] = true;\n");
                    out.write(
                           "        </script>\n");
                    out.write(
                           "    ");
                    int evalDoAfterBody = _jspx_th_pwm_script_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_pwm_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_1);
            _jspx_th_pwm_script_1_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_1, _jsp_getInstanceManager(),
                    _jspx_th_pwm_script_1_reused);
        }
        return false;
    }

    /**
     * Script block that defines dojoConfig before the loader script tag appears later in the body.
     */
    private boolean _jspx_meth_pwm_script_2(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  pwm:script
        password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_2 =
                (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(
                        password.pwm.http.tag.PwmScriptTag.class);
        boolean _jspx_th_pwm_script_2_reused = false;
        try {
            _jspx_th_pwm_script_2.setPageContext(_jspx_page_context);
            _jspx_th_pwm_script_2.setParent(null);
            int _jspx_eval_pwm_script_2 = _jspx_th_pwm_script_2.doStartTag();
            if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_2);
                }
                do {
                    out.write(
                           "<script type=\"text/javascript\">\n");
                    // Enables the csp-restrictions feature in the has map and turns on
                    // asynchronous loading for the loader.
                    out.write(
                           "        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n");
                    out.write(
                           "    </script>\n");
                    int evalDoAfterBody = _jspx_th_pwm_script_2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_pwm_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_2);
            _jspx_th_pwm_script_2_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_2, _jsp_getInstanceManager(),
                    _jspx_th_pwm_script_2_reused);
        }
        return false;
    }

    /**
     * Loader script address with addContext set; both setters run before doStartTag, so their
     * order here does not change the result.
     */
    private boolean _jspx_meth_pwm_url_9(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:url
        password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_9 =
                (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(
                        password.pwm.http.tag.url.PwmUrlTag.class);
        boolean _jspx_th_pwm_url_9_reused = false;
        try {
            _jspx_th_pwm_url_9.setPageContext(_jspx_page_context);
            _jspx_th_pwm_url_9.setParent(null);
            _jspx_th_pwm_url_9.setAddContext(true);
            _jspx_th_pwm_url_9.setUrl("/public/resources/webjars/dojo/dojo.js");
            _jspx_th_pwm_url_9.doStartTag();
            if (_jspx_th_pwm_url_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_9);
            _jspx_th_pwm_url_9_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_9, _jsp_getInstanceManager(),
                    _jspx_th_pwm_url_9_reused);
        }
        return false;
    }

    /**
     * Main script reference through the script-ref tag, using its own pool for the url attribute.
     */
    private boolean _jspx_meth_pwm_script_ref_0(final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  pwm:script-ref
        password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_script_ref_0 =
                (password.pwm.http.tag.PwmScriptRefTag) _jspx_tagPool_pwm_script_refUrl.get(
                        password.pwm.http.tag.PwmScriptRefTag.class);
        boolean _jspx_th_pwm_script_ref_0_reused = false;
        try {
            _jspx_th_pwm_script_ref_0.setPageContext(_jspx_page_context);
            _jspx_th_pwm_script_ref_0.setParent(null);
            _jspx_th_pwm_script_ref_0.setUrl("/public/resources/js/main.js");
            _jspx_th_pwm_script_ref_0.doStartTag();
            if (_jspx_th_pwm_script_ref_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_script_refUrl.reuse(_jspx_th_pwm_script_ref_0);
            _jspx_th_pwm_script_ref_0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_ref_0, _jsp_getInstanceManager(),
                    _jspx_th_pwm_script_ref_0_reused);
        }
        return false;
    }
}
