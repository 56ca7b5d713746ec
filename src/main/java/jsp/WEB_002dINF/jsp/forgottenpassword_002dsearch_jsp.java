/*
 * Renders the forgotten-password search page as HTML. The head carries locale, metadata and
 * stylesheets; the body holds a search form with optional LDAP profile and context selectors, an
 * optional captcha, search and cancel buttons, a footer and closing scripts. _jspService writes
 * the markup in document order through the page's JspWriter and runs each custom tag with a
 * handler borrowed from one of the TagHandlerPool fields, which _jspInit creates and _jspDestroy
 * releases. Each private _jspx_meth helper runs one tag and returns true when that tag asks to
 * skip the rest of the page, and _jspService then returns at once. Request data comes from
 * PwmRequest, request attributes and configuration.
 */
package jsp.WEB_002dINF.jsp;

import java.io.IOException;
import java.util.Collections;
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
import password.pwm.config.option.SelectableContextMode;
import password.pwm.config.profile.LdapProfile;
import password.pwm.error.ErrorInformation;
import password.pwm.error.PwmException;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequest;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.servlet.forgottenpw.ForgottenPasswordServlet;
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
import password.pwm.util.CaptchaUtility;
import password.pwm.util.java.StringUtil;

/**
 * Generated servlet implementation
 */
public final class forgottenpassword_002dsearch_jsp extends HttpJspBase
        implements JspSourceDependent,
        JspSourceImports {

    /**
     * One factory shared by all instances of this class. It supplies the page context that
     * _jspService obtains and releases for each request. It also supplies the application context
     * from which _jsp_getExpressionFactory reads the expression factory.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Pairs each included fragment path with a long value and is handed to the container through
     * getDependants. It is filled once in the static block, and its initial capacity of six
     * matches the six entries put into it there.
     */
    private static Map<String, Long> dependants = new HashMap<>(6);
    /**
     * Package and class names returned by getPackageImports and getClassImports for the
     * JspSourceImports contract. Both sets are built once in the static block and shared by every
     * request and instance.
     */
    private static final Set<String> importPackages;
    private static final Set<String> importClasses;

    static {
        // The map ends up with exactly these six fragment paths, including the header, footer,
        // message, captcha and LDAP selector fragments. getDependants reports no other entries.
        dependants.put("/WEB-INF/jsp/fragment/message.jsp", 1676017474197L);
        dependants.put("/WEB-INF/jsp/fragment/header.jsp", 1676017474197L);
        dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", 1676017474197L);
        dependants.put("/WEB-INF/jsp/fragment/footer.jsp", 1676017474197L);
        dependants.put("/WEB-INF/jsp/fragment/captcha-embed.jsp", 1676017474193L);
        dependants.put("/WEB-INF/jsp/fragment/ldap-selector.jsp", 1676017474197L);
        // Three servlet package names, then the class names below. These are plain name strings
        // kept separately from the Java import statements at the top of the file, so the two lists
        // do not have to match.
        importPackages = new HashSet<>();
        importPackages.add("javax.servlet");
        importPackages.add("javax.servlet.http");
        importPackages.add("javax.servlet.jsp");
        importClasses = new HashSet<>();
        importClasses.add("password.pwm.config.PwmSetting");
        importClasses.add("password.pwm.config.option.SelectableContextMode");
        importClasses.add("password.pwm.config.profile.LdapProfile");
        importClasses.add("password.pwm.PwmConstants");
        importClasses.add("password.pwm.http.PwmRequestFlag");
        importClasses.add("password.pwm.http.tag.conditional.PwmIfTest");
        importClasses.add("password.pwm.PwmApplication");
        importClasses.add("password.pwm.util.java.StringUtil");
        importClasses.add("password.pwm.http.tag.value.PwmValue");
        importClasses.add("password.pwm.http.PwmRequestAttribute");
        importClasses.add("password.pwm.http.PwmRequest");
        importClasses.add("password.pwm.http.ContextManager");
        importClasses.add("password.pwm.http.servlet.forgottenpw.ForgottenPasswordServlet");
        importClasses.add("password.pwm.error.PwmUnrecoverableException");
        importClasses.add("password.pwm.error.ErrorInformation");
        importClasses.add("java.util.Map");
        importClasses.add("password.pwm.http.tag.url.PwmThemeURL");
        importClasses.add("password.pwm.http.JspUtility");
        importClasses.add("java.util.Collections");
        importClasses.add("password.pwm.util.CaptchaUtility");
        importClasses.add("password.pwm.error.PwmException");
    }

    /**
     * One handler pool per tag and attribute combination. A pooled handler keeps the attribute
     * values last set on it, so handlers from the ifTestNegate pool, which receive
     * setNegate(true), are never handed to the ifTest blocks, whose code never sets negate. Every
     * pool is created in _jspInit and released in _jspDestroy, so a new kind of tag use needs its
     * own field plus an entry in both methods.
     */
    private TagHandlerPool _jspx_tagPool_pwm_value_name;
    private TagHandlerPool _jspx_tagPool_pwm_ifTestNegate;
    /**
     * Display tags that set only a key come from this pool. The page heading's display tag also
     * sets displayIfMissing, so it draws from _jspx_tagPool_pwm_displayIfMissing instead.
     */
    private TagHandlerPool _jspx_tagPool_pwm_displayKey;
    /**
     * Serves conditional tags that receive only setTest: authenticated, showVersionHeader,
     * showIcons, showCancel and hasCustomJavascript.
     */
    private TagHandlerPool _jspx_tagPool_pwm_ifTest;
    private TagHandlerPool _jspx_tagPool_pwm_context;
    private TagHandlerPool _jspx_tagPool_pwm_formID;
    /**
     * Kept apart from _jspx_tagPool_pwm_url because these handlers get setAddContext(true). The
     * plain url pool serves handlers that never call that setter, such as the %THEME_URL% and
     * %MOBILE_THEME_URL% tokens and the flag image directory.
     */
    private TagHandlerPool _jspx_tagPool_pwm_url_addContext;
    private TagHandlerPool _jspx_tagPool_pwm_url;
    /**
     * Conditional tags given a request flag plus negate=true: NO_MOBILE_CSS, HIDE_FOOTER_TEXT,
     * HIDE_IDLE and HIDE_LOCALE. The non-negated flag pool below serves INCLUDE_CONFIG_CSS and
     * NO_IDLE_TIMEOUT.
     */
    private TagHandlerPool _jspx_tagPool_pwm_ifRequestFlagNegate;
    private TagHandlerPool _jspx_tagPool_pwm_ifRequestFlag;
    private TagHandlerPool _jspx_tagPool_pwm_script;
    private TagHandlerPool _jspx_tagPool_pwm_displayIfMissing;
    private TagHandlerPool _jspx_tagPool_pwm_currentURL;
    private TagHandlerPool _jspx_tagPool_pwm_errorMessage;
    /**
     * Holds handlers that get a test and a PwmSetting. In this page the footer's
     * DISPLAY_IDLE_TIMEOUT check is the only user.
     */
    private TagHandlerPool _jspx_tagPool_pwm_ifSetting;
    /**
     * Holds PwmScriptRefTag handlers, used once, for main.js at the end of the body.
     */
    private TagHandlerPool _jspx_tagPool_pwm_scriptUrl;

    /**
     * Both fields are set lazily by the accessors below. They are volatile so that a thread which
     * sees a non-null value in the unsynchronized first check also sees the fully built object.
     */
    private volatile ExpressionFactory _el_expressionfactory;
    private volatile InstanceManager _jsp_instancemanager;

    /**
     * Returns the shared static map itself rather than a copy, so every instance reports the same
     * six entries.
     */
    public Map<String, Long> getDependants() {
        return dependants;
    }

    /**
     * The import sets are handed out directly. Within this class they are only written in the
     * static block, so callers see a fixed content.
     */
    public Set<String> getPackageImports() {
        return importPackages;
    }

    public Set<String> getClassImports() {
        return importClasses;
    }

    /**
     * Double-checked lazy initialisation. The unsynchronized test keeps the common path free of
     * locking, and the second test inside the lock stops two threads that both saw null from each
     * building a factory. It reads the servlet config, so it can only succeed once the servlet has
     * been initialised.
     */
    public ExpressionFactory _jsp_getExpressionFactory() {
        if (_el_expressionfactory == null) {
            synchronized (this) {
                if (_el_expressionfactory == null) {
                    _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return _el_expressionfactory;
    }

    /**
     * Same double-checked pattern for the instance manager. Every releaseTag call in this class
     * receives it, so in practice the first tag block rendered triggers its creation from its
     * finally clause.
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
     * Creates a pool for each of the sixteen pool fields from the servlet config. It must run
     * before _jspService, because every tag block calls get on these fields and a null pool would
     * fail there.
     */
    public void _jspInit() {
        _jspx_tagPool_pwm_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_ifTestNegate = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_displayKey = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_ifTest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_context = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_formID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_url_addContext = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_url = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_ifRequestFlagNegate = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_ifRequestFlag = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_script = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_displayIfMissing = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_currentURL = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_errorMessage = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_ifSetting = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pwm_scriptUrl = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool created in _jspInit. The sixteen calls match the sixteen fields, so
     * adding or removing a pool means editing both methods together.
     */
    public void _jspDestroy() {
        _jspx_tagPool_pwm_value_name.release();
        _jspx_tagPool_pwm_ifTestNegate.release();
        _jspx_tagPool_pwm_displayKey.release();
        _jspx_tagPool_pwm_ifTest.release();
        _jspx_tagPool_pwm_context.release();
        _jspx_tagPool_pwm_formID.release();
        _jspx_tagPool_pwm_url_addContext.release();
        _jspx_tagPool_pwm_url.release();
        _jspx_tagPool_pwm_ifRequestFlagNegate.release();
        _jspx_tagPool_pwm_ifRequestFlag.release();
        _jspx_tagPool_pwm_script.release();
        _jspx_tagPool_pwm_displayIfMissing.release();
        _jspx_tagPool_pwm_currentURL.release();
        _jspx_tagPool_pwm_errorMessage.release();
        _jspx_tagPool_pwm_ifSetting.release();
        _jspx_tagPool_pwm_scriptUrl.release();
    }

    /**
     * Writes the whole page for one request. The HTTP method check runs first. A page context with
     * an 8192-character buffer then supplies the writer. Literal markup is written directly, and
     * each custom tag runs either inline or through a _jspx_meth helper; any of these can end the
     * method early by signalling SKIP_PAGE. Exceptions other than SkipPageException go to the page
     * context's error handling, and the finally block releases the page context on every exit.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws IOException, ServletException {

        // Method filtering is bypassed for error dispatches, so an error forwarded here while
        // handling, say, a PUT still renders instead of producing another 405.
        if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
            final String _jspx_method = request.getMethod();
            // OPTIONS is answered with only the Allow header and no page body.
            if ("OPTIONS".equals(_jspx_method)) {
                response.setHeader("Allow", "GET, HEAD, POST, OPTIONS");
                return;
            }
            // Any other method, for example DELETE, gets status 405 with the same Allow header
            // listing the four accepted methods.
            if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
                response.setHeader("Allow", "GET, HEAD, POST, OPTIONS");
                response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
                return;
            }
        }

        // out is reassigned whenever a tag body is buffered. _jspx_out keeps the page's top-level
        // writer, so the catch block flushes or clears the real page buffer rather than a tag's
        // body buffer.
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // The content type with its UTF-8 charset is set before the page context and its
            // writer exist, so the writer obtained below encodes in that charset.
            response.setContentType("text/html;charset=UTF-8");
            // Arguments are: no error page URL, a session required, an 8192-character buffer and
            // auto-flush. Output beyond the buffer is flushed automatically, after which the
            // response is committed and can no longer be cleared on error.
            final PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // The page starts with the doctype and an open lang attribute. Its closing quote is
            // written after the locale code emitted by the next tag block.
            out.write("<!DOCTYPE html>\n");
            out.write("<html lang=\"");
            // invoke value name="<%=PwmValue.localeCode%>"
            {
                // Each inline tag follows one lifecycle. A handler is borrowed, given its page
                // context, parent and attributes, then doStartTag and doEndTag run. On SKIP_PAGE
                // the service method returns; otherwise the handler goes back through reuse and
                // the reused flag is set. The finally block passes that flag to releaseTag, so a
                // handler that never reached reuse, because of an exception or SKIP_PAGE, is
                // released instead of pooled.
                final PwmValueTag _jspx_th_pwm_value_name_005f0 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
                boolean _jspx_th_pwm_value_name_005f0_reused = false;
                try {
                    _jspx_th_pwm_value_name_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_value_name_005f0.setParent(null);
                    _jspx_th_pwm_value_name_005f0.setName(PwmValue.localeCode);
                    _jspx_th_pwm_value_name_005f0.doStartTag();
                    // A SKIP_PAGE end result returns at once. This handler is still released by
                    // the inner finally, and the page context by the outer finally.
                    if (_jspx_th_pwm_value_name_005f0.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    // reuse runs only after a normal end. Setting the flag afterwards tells the
                    // finally block that the handler is already back in its pool.
                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_name_005f0);
                    _jspx_th_pwm_value_name_005f0_reused = true;
                } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_name_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_value_name_005f0_reused);
                }
            }
            out.write("\" dir=\"");
            // invoke value name="<%=PwmValue.localeDir%>"
            {
                final PwmValueTag _jspx_th_pwm_value_name_005f1 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
                boolean _jspx_th_pwm_value_name_005f1_reused = false;
                try {
                    _jspx_th_pwm_value_name_005f1.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_value_name_005f1.setParent(null);
                    // The localeDir value fills the html dir attribute opened just before this
                    // block.
                    _jspx_th_pwm_value_name_005f1.setName(PwmValue.localeDir);
                    _jspx_th_pwm_value_name_005f1.doStartTag();
                    if (_jspx_th_pwm_value_name_005f1.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_name_005f1);
                    _jspx_th_pwm_value_name_005f1_reused = true;
                } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_name_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_value_name_005f1_reused);
                }
            }
            // Closes the html start tag and opens head. The two title blocks that follow depend on
            // whether the session is authenticated.
            out.write("\">\n<head>\n    ");
            // invoke ifTestNegate test="authenticated"
            {
                // The negated authenticated test writes the title for sessions that are not
                // authenticated. Its text comes from Title_TitleBar through the displayKey_005f0
                // helper.
                final PwmIfTag _jspx_th_pwm_ifTestNegate_005f0 = (PwmIfTag) _jspx_tagPool_pwm_ifTestNegate.get(PwmIfTag.class);
                boolean _jspx_th_pwm_ifTestNegate_005f0_reused = false;
                try {
                    _jspx_th_pwm_ifTestNegate_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_ifTestNegate_005f0.setParent(null);
                    _jspx_th_pwm_ifTestNegate_005f0.setTest(PwmIfTest.authenticated);
                    _jspx_th_pwm_ifTestNegate_005f0.setNegate(true);
                    final int _jspx_eval_pwm_ifTestNegate_005f0 = _jspx_th_pwm_ifTestNegate_005f0.doStartTag();
                    // SKIP_BODY means the condition failed and no title is written.
                    // EVAL_BODY_INCLUDE writes the body straight to out. Any other code makes the
                    // body go into a buffer pushed by startBufferedBody, and popBody afterwards
                    // restores out to the enclosing writer.
                    if (_jspx_eval_pwm_ifTestNegate_005f0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_pwm_ifTestNegate_005f0 != Tag.EVAL_BODY_INCLUDE) {
                            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_ifTestNegate_005f0);
                        }
                        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any
                        // other answer leaves the loop after a single pass.
                        do {
                            out.write("<title>");
                            // The helper takes the current writer from the page context, so it
                            // writes into the body buffer whenever one was pushed. A true result
                            // means SKIP_PAGE and ends the service method.
                            if (_jspx_meth_pwm_005fdisplayKey_005f0(_jspx_th_pwm_ifTestNegate_005f0, _jspx_page_context)) {
                                return;
                            }
                            out.write("</title>");
                            final int evalDoAfterBody = _jspx_th_pwm_ifTestNegate_005f0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                        if (_jspx_eval_pwm_ifTestNegate_005f0 != Tag.EVAL_BODY_INCLUDE) {
                            // popBody must run whenever startBufferedBody did; otherwise later
                            // output would keep going into this tag's body buffer instead of the
                            // page writer.
                            out = _jspx_page_context.popBody();
                        }
                    }
                    // doEndTag runs even when the body was skipped, so a failed condition still
                    // completes the tag's lifecycle before the handler is pooled.
                    if (_jspx_th_pwm_ifTestNegate_005f0.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_pwm_ifTestNegate.reuse(_jspx_th_pwm_ifTestNegate_005f0);
                    _jspx_th_pwm_ifTestNegate_005f0_reused = true;
                } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_ifTestNegate_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_ifTestNegate_005f0_reused);
                }
            }
            // invoke ifTest test="authenticated"
            {
                // Counterpart of the block above for authenticated sessions, whose title uses
                // Title_TitleBarAuthenticated through displayKey_005f1.
                final PwmIfTag _jspx_th_pwm_ifTest_005f0 = (PwmIfTag) _jspx_tagPool_pwm_ifTest.get(PwmIfTag.class);
                boolean _jspx_th_pwm_ifTest_005f0_reused = false;
                try {
                    _jspx_th_pwm_ifTest_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_ifTest_005f0.setParent(null);
                    _jspx_th_pwm_ifTest_005f0.setTest(PwmIfTest.authenticated);
                    final int _jspx_eval_pwm_ifTest_005f0 = _jspx_th_pwm_ifTest_005f0.doStartTag();
                    if (_jspx_eval_pwm_ifTest_005f0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_pwm_ifTest_005f0 != Tag.EVAL_BODY_INCLUDE) {
                            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_ifTest_005f0);
                        }
                        do {
                            out.write("<title>");
                            if (_jspx_meth_pwm_005fdisplayKey_005f1(_jspx_th_pwm_ifTest_005f0, _jspx_page_context)) {
                                return;
                            }
                            out.write("</title>");
                            final int evalDoAfterBody = _jspx_th_pwm_ifTest_005f0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                        if (_jspx_eval_pwm_ifTest_005f0 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    if (_jspx_th_pwm_ifTest_005f0.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_pwm_ifTest.reuse(_jspx_th_pwm_ifTest_005f0);
                    _jspx_th_pwm_ifTest_005f0_reused = true;
                } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_ifTest_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_ifTest_005f0_reused);
                }
            }
            // The application-info meta tag is opened here and kept open across several tag
            // blocks, each of which adds one data attribute to it.
            out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n<meta name=\"robots\" content=\"noindex,nofollow\"/>\n<meta id=\"application-info\" name=\"application-name\" content=\"");
            out.print(PwmConstants.PWM_APP_NAME);
            out.write(" Password Self Service\"\n      ");
            // invoke ifTest test="showVersionHeader"
            {
                // Version and build attributes are added inside the still-open meta tag only when
                // showVersionHeader passes. The lower-cased application name forms their prefix,
                // so a name App would give data-app-version and data-app-build.
                final PwmIfTag _jspx_th_pwm_ifTest_005f1 = (PwmIfTag) _jspx_tagPool_pwm_ifTest.get(PwmIfTag.class);
                boolean _jspx_th_pwm_ifTest_005f1_reused = false;
                try {
                    _jspx_th_pwm_ifTest_005f1.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_ifTest_005f1.setParent(null);
                    _jspx_th_pwm_ifTest_005f1.setTest(PwmIfTest.showVersionHeader);
                    final int _jspx_eval_pwm_ifTest_005f1 = _jspx_th_pwm_ifTest_005f1.doStartTag();
                    if (_jspx_eval_pwm_ifTest_005f1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_pwm_ifTest_005f1 != Tag.EVAL_BODY_INCLUDE) {
                            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_ifTest_005f1);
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
                            out.write('"');
                            final int evalDoAfterBody = _jspx_th_pwm_ifTest_005f1.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                        if (_jspx_eval_pwm_ifTest_005f1 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    if (_jspx_th_pwm_ifTest_005f1.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_pwm_ifTest.reuse(_jspx_th_pwm_ifTest_005f1);
                    _jspx_th_pwm_ifTest_005f1_reused = true;
                } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_ifTest_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_ifTest_005f1_reused);
                }
            }
            // The instance attribute follows, again prefixed with the lower-cased application name
            // and filled by its own value tag.
            out.write("\n      data-");
            out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
            out.write("-instance=\"");
            // invoke value name="<%=PwmValue.instanceID%>"
            {
                final PwmValueTag _jspx_th_pwm_value_name_005f2 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
                boolean _jspx_th_pwm_value_name_005f2_reused = false;
                try {
                    _jspx_th_pwm_value_name_005f2.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_value_name_005f2.setParent(null);
                    // The instance ID value is written between the quotes opened just above.
                    _jspx_th_pwm_value_name_005f2.setName(PwmValue.instanceID);
                    _jspx_th_pwm_value_name_005f2.doStartTag();
                    if (_jspx_th_pwm_value_name_005f2.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_name_005f2);
                    _jspx_th_pwm_value_name_005f2_reused = true;
                } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_name_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_value_name_005f2_reused);
                }
            }
            out.write("\"\n      data-session-id=\"");
            // invoke value name="<%=PwmValue.sessionID%>"
            {
                final PwmValueTag _jspx_th_pwm_value_name_005f3 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
                boolean _jspx_th_pwm_value_name_005f3_reused = false;
                try {
                    _jspx_th_pwm_value_name_005f3.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_value_name_005f3.setParent(null);
                    // The session ID for data-session-id.
                    _jspx_th_pwm_value_name_005f3.setName(PwmValue.sessionID);
                    _jspx_th_pwm_value_name_005f3.doStartTag();
                    if (_jspx_th_pwm_value_name_005f3.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_name_005f3);
                    _jspx_th_pwm_value_name_005f3_reused = true;
                } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_name_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_value_name_005f3_reused);
                }
            }
            out.write("\"\n      data-jsp-name=\"");
            // invoke value name="<%=PwmValue.currentJspFilename%>"
            {
                final PwmValueTag _jspx_th_pwm_value_name_005f4 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
                boolean _jspx_th_pwm_value_name_005f4_reused = false;
                try {
                    _jspx_th_pwm_value_name_005f4.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_value_name_005f4.setParent(null);
                    // The name of the JSP being rendered, for data-jsp-name.
                    _jspx_th_pwm_value_name_005f4.setName(PwmValue.currentJspFilename);
                    _jspx_th_pwm_value_name_005f4.doStartTag();
                    if (_jspx_th_pwm_value_name_005f4.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_name_005f4);
                    _jspx_th_pwm_value_name_005f4_reused = true;
                } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_name_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_value_name_005f4_reused);
                }
            }
            out.write("\"\n      data-url-context=\"");
            // Writes the URL context into data-url-context. A true return means the tag requested
            // SKIP_PAGE.
            if (_jspx_meth_pwm_005fcontext_005f0(_jspx_page_context)) {
                return;
            }
            out.write("\"\n      data-pwmFormID=\"");
            // First of three separate form ID tag runs. This one feeds the meta attribute; the
            // other two fill the hidden inputs of the search form and the cancel form.
            if (_jspx_meth_pwm_005fformID_005f0(_jspx_page_context)) {
                return;
            }
            out.write("\"\n      data-clientEtag=\"");
            // invoke value name="<%=PwmValue.clientETag%>"
            {
                final PwmValueTag _jspx_th_pwm_value_name_005f5 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
                boolean _jspx_th_pwm_value_name_005f5_reused = false;
                try {
                    _jspx_th_pwm_value_name_005f5.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_value_name_005f5.setParent(null);
                    // The client ETag value is the last data attribute, and the write after this
                    // block closes the meta element.
                    _jspx_th_pwm_value_name_005f5.setName(PwmValue.clientETag);
                    _jspx_th_pwm_value_name_005f5.doStartTag();
                    if (_jspx_th_pwm_value_name_005f5.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_name_005f5);
                    _jspx_th_pwm_value_name_005f5_reused = true;
                } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_name_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_value_name_005f5_reused);
                }
            }
            // Viewport and compatibility meta tags follow, then the favicon link, whose href the
            // next helper fills.
            out.write("\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n<link rel=\"icon\" type=\"image/png\" href=\"");
            // The favicon, icon stylesheet, main stylesheet and print stylesheet URLs come from
            // url helpers that prepend the context. The screen theme link after them passes the
            // %THEME_URL% token without addContext.
            if (_jspx_meth_pwm_005furl_005f0(_jspx_page_context)) {
                return;
            }
            out.write("\"/>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
            if (_jspx_meth_pwm_005furl_005f1(_jspx_page_context)) {
                return;
            }
            out.write("\"/>\n<link href=\"");
            if (_jspx_meth_pwm_005furl_005f2(_jspx_page_context)) {
                return;
            }
            out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n<link href=\"");
            if (_jspx_meth_pwm_005furl_005f3(_jspx_page_context)) {
                return;
            }
            out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>\n<link href=\"");
            if (_jspx_meth_pwm_005furl_005f4(_jspx_page_context)) {
                return;
            }
            out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
            // invoke ifRequestFlagNegate flag="NO_MOBILE_CSS"
            {
                // Mobile stylesheets are included unless the request carries NO_MOBILE_CSS. One
                // link is for the bundled mobile CSS and one for the %MOBILE_THEME_URL% token.
                final PwmIfTag _jspx_th_pwm_ifRequestFlagNegate_005f0 = (PwmIfTag) _jspx_tagPool_pwm_ifRequestFlagNegate.get(PwmIfTag.class);
                boolean _jspx_th_pwm_ifRequestFlagNegate_005f0_reused = false;
                try {
                    _jspx_th_pwm_ifRequestFlagNegate_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_ifRequestFlagNegate_005f0.setParent(null);
                    _jspx_th_pwm_ifRequestFlagNegate_005f0.setTest(PwmIfTest.requestFlag);
                    _jspx_th_pwm_ifRequestFlagNegate_005f0.setRequestFlag(PwmRequestFlag.NO_MOBILE_CSS);
                    _jspx_th_pwm_ifRequestFlagNegate_005f0.setNegate(true);
                    final int _jspx_eval_pwm_ifRequestFlagNegate_005f0 = _jspx_th_pwm_ifRequestFlagNegate_005f0.doStartTag();
                    if (_jspx_eval_pwm_ifRequestFlagNegate_005f0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_pwm_ifRequestFlagNegate_005f0 != Tag.EVAL_BODY_INCLUDE) {
                            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_ifRequestFlagNegate_005f0);
                        }
                        do {
                            // Both media queries cap the width at 600px, so these stylesheets
                            // apply only to screens no wider than that.
                            out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
                            if (_jspx_meth_pwm_005furl_005f5(_jspx_th_pwm_ifRequestFlagNegate_005f0, _jspx_page_context)) {
                                return;
                            }
                            out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
                            out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
                            if (_jspx_meth_pwm_005furl_005f6(_jspx_th_pwm_ifRequestFlagNegate_005f0, _jspx_page_context)) {
                                return;
                            }
                            out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
                            final int evalDoAfterBody = _jspx_th_pwm_ifRequestFlagNegate_005f0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                        if (_jspx_eval_pwm_ifRequestFlagNegate_005f0 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    if (_jspx_th_pwm_ifRequestFlagNegate_005f0.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_pwm_ifRequestFlagNegate.reuse(_jspx_th_pwm_ifRequestFlagNegate_005f0);
                    _jspx_th_pwm_ifRequestFlagNegate_005f0_reused = true;
                } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_ifRequestFlagNegate_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_ifRequestFlagNegate_005f0_reused);
                }
            }
            // invoke ifRequestFlag flag="INCLUDE_CONFIG_CSS"
            {
                // Only when the INCLUDE_CONFIG_CSS flag is set is a link to the configuration
                // theme added.
                final PwmIfTag _jspx_th_pwm_ifRequestFlag_005f0 = (PwmIfTag) _jspx_tagPool_pwm_ifRequestFlag.get(PwmIfTag.class);
                boolean _jspx_th_pwm_ifRequestFlag_005f0_reused = false;
                try {
                    _jspx_th_pwm_ifRequestFlag_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_ifRequestFlag_005f0.setParent(null);
                    _jspx_th_pwm_ifRequestFlag_005f0.setTest(PwmIfTest.requestFlag);
                    _jspx_th_pwm_ifRequestFlag_005f0.setRequestFlag(PwmRequestFlag.INCLUDE_CONFIG_CSS);
                    final int _jspx_eval_pwm_ifRequestFlag_005f0 = _jspx_th_pwm_ifRequestFlag_005f0.doStartTag();
                    if (_jspx_eval_pwm_ifRequestFlag_005f0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_pwm_ifRequestFlag_005f0 != Tag.EVAL_BODY_INCLUDE) {
                            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_ifRequestFlag_005f0);
                        }
                        do {
                            out.write("<link href=\"");
                            // invoke url_addContext url="<%=PwmThemeURL.CONFIG_THEME_URL.token()%>"
                            {
                                final PwmUrlTag _jspx_th_pwm_url_005faddContext_005f0 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
                                boolean _jspx_th_pwm_url_005faddContext_005f0_reused = false;
                                try {
                                    _jspx_th_pwm_url_005faddContext_005f0.setPageContext(_jspx_page_context);
                                    // The enclosing flag tag is set as parent, so the url
                                    // handler's parent chain reflects its nesting inside the
                                    // conditional.
                                    _jspx_th_pwm_url_005faddContext_005f0.setParent(_jspx_th_pwm_ifRequestFlag_005f0);
                                    // PwmThemeURL.CONFIG_THEME_URL.token() supplies the token
                                    // string at request time, and addContext asks for the context
                                    // path to be prepended.
                                    _jspx_th_pwm_url_005faddContext_005f0.setUrl(PwmThemeURL.CONFIG_THEME_URL.token());
                                    _jspx_th_pwm_url_005faddContext_005f0.setAddContext(true);
                                    _jspx_th_pwm_url_005faddContext_005f0.doStartTag();
                                    if (_jspx_th_pwm_url_005faddContext_005f0.doEndTag() == BodyTag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_005faddContext_005f0);
                                    _jspx_th_pwm_url_005faddContext_005f0_reused = true;
                                } finally {
                                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_005faddContext_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_url_005faddContext_005f0_reused);
                                }
                            }
                            out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
                            final int evalDoAfterBody = _jspx_th_pwm_ifRequestFlag_005f0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                        if (_jspx_eval_pwm_ifRequestFlag_005f0 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    if (_jspx_th_pwm_ifRequestFlag_005f0.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_pwm_ifRequestFlag.reuse(_jspx_th_pwm_ifRequestFlag_005f0);
                    _jspx_th_pwm_ifRequestFlag_005f0_reused = true;
                } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_ifRequestFlag_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_ifRequestFlag_005f0_reused);
                }
            }
            // Writes the script that sets PWM_GLOBAL['startupFunctions'] to an empty array in the
            // head. The captcha handler and custom JavaScript scripts in the body push onto that
            // array, so this must be emitted before them.
            if (_jspx_meth_pwm_005fscript_005f0(_jspx_page_context)) {
                return;
            }
            out.write("</head>\n");


            // The body opens with the wrapper div. The header fragment included next receives the
            // page name through its query string.
            out.write("<body>\n<div id=\"wrapper\">\n    ");
            // Includes the header fragment with pwm.PageName=Title_ForgottenPassword as its query.
            // Both parts are URL-encoded with the request encoding but contain only characters
            // that encoding leaves as they are, giving
            // fragment/header-body.jsp?pwm.PageName=Title_ForgottenPassword. That is 61
            // characters, so the builder grows past its initial 50. The false argument means the
            // page buffer is not flushed before the include.
            JspRuntimeLibrary.include(request, response, new StringBuilder(50).append("fragment/header-body.jsp?").append(JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("Title_ForgottenPassword", request.getCharacterEncoding())).toString(), out, false);
            // centerbody holds the heading, the intro text and the search form.
            out.write("<div id=\"centerbody\">\n        <h1 id=\"page-content-title\">");
            // invoke pwm:displayIfMissing key="Title_ForgottenPassword"
            {
                // The heading uses Title_ForgottenPassword with setDisplayIfMissing(true). The
                // other display tags on this page leave that attribute unset.
                final DisplayTag _jspx_th_pwm_005fdisplayIfMissing_005f0 = (DisplayTag) _jspx_tagPool_pwm_displayIfMissing.get(DisplayTag.class);
                boolean _jspx_th_pwm_005fdisplayIfMissing_005f0_reused = false;
                try {
                    _jspx_th_pwm_005fdisplayIfMissing_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fdisplayIfMissing_005f0.setParent(null);
                    _jspx_th_pwm_005fdisplayIfMissing_005f0.setKey("Title_ForgottenPassword");
                    _jspx_th_pwm_005fdisplayIfMissing_005f0.setDisplayIfMissing(true);
                    _jspx_th_pwm_005fdisplayIfMissing_005f0.doStartTag();
                    if (_jspx_th_pwm_005fdisplayIfMissing_005f0.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_pwm_displayIfMissing.reuse(_jspx_th_pwm_005fdisplayIfMissing_005f0);
                    _jspx_th_pwm_005fdisplayIfMissing_005f0_reused = true;
                } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplayIfMissing_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplayIfMissing_005f0_reused);
                }
            }
            out.write("</h1>\n        <p>");
            // invoke pwm:displayKey key="Display_ForgottenPassword"
            {
                // The intro paragraph under the heading, from the Display_ForgottenPassword key.
                final DisplayTag _jspx_th_pwm_005fdisplayKey_005f2 = (DisplayTag) _jspx_tagPool_pwm_displayKey.get(DisplayTag.class);
                boolean _jspx_th_pwm_005fdisplayKey_005f2_reused = false;
                try {
                    _jspx_th_pwm_005fdisplayKey_005f2.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fdisplayKey_005f2.setParent(null);
                    _jspx_th_pwm_005fdisplayKey_005f2.setKey("Display_ForgottenPassword");
                    _jspx_th_pwm_005fdisplayKey_005f2.doStartTag();
                    if (_jspx_th_pwm_005fdisplayKey_005f2.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_pwm_displayKey.reuse(_jspx_th_pwm_005fdisplayKey_005f2);
                    _jspx_th_pwm_005fdisplayKey_005f2_reused = true;
                } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplayKey_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplayKey_005f2_reused);
                }
            }
            out.write("</p>\n        <form action=\"");
            // The search form posts back to the current URL. Its pwm-form-captcha class is the
            // selector the invisible-captcha script uses to intercept submission.
            if (_jspx_meth_pwm_005fcurrentURL_005f0(_jspx_page_context)) {
                return;
            }
            // The form turns autocomplete off and posts URL-encoded fields. The message wrapper
            // written next sits inside it.
            out.write("\" method=\"post\" enctype=\"application/x-www-form-urlencoded\" autocomplete=\"off\"\n              name=\"searchForm\" class=\"pwm-form pwm-form-captcha\" id=\"searchForm\">\n            ");
            out.write("<div id=\"message_wrapper\">\n");

    // An error found in the PwmErrorInfo request attribute is shown as its localized message, its
    // error code and the name of its error value. Without one, a placeholder span keeps an element
    // with id message in the page.
    ErrorInformation requestError = (ErrorInformation) JspUtility.getAttribute(pageContext, PwmRequestAttribute.PwmErrorInfo);
    if (requestError != null) {

                // The error span carries message-error, unlike the placeholder below, which is
                // hidden with nodisplay.
                out.write("<span id=\"message\" class=\"message message-error\">");
                if (_jspx_meth_pwm_005ferrorMessage_005f0(_jspx_page_context)) {
                    return;
                }
                out.write("</span>\n    <span id=\"errorCode\">");
                out.print(requestError.getError().getErrorCode());
                out.write("</span>\n    <span id=\"errorName\">");
                out.print(requestError.getError().toString());
                out.write("</span>\n");
} else {

                // With no error, the span holds only a non-breaking space and the nodisplay class.
                out.write("<span id=\"message\" class=\"message nodisplay\">&nbsp;</span>\n");
} // end if requestError != null

                // The caps-lock warning container starts hidden with the display-none class,
                // whatever the error state.
                out.write("<div id=\"capslockwarning\" class=\"display-none\">");
                // invoke pwm:displayKey key="Display_CapsLockIsOn"
                {
                    final DisplayTag _jspx_th_pwm_005fdisplayKey_005f3 = (DisplayTag) _jspx_tagPool_pwm_displayKey.get(DisplayTag.class);
                    boolean _jspx_th_pwm_005fdisplayKey_005f3_reused = false;
                    try {
                        _jspx_th_pwm_005fdisplayKey_005f3.setPageContext(_jspx_page_context);
                        _jspx_th_pwm_005fdisplayKey_005f3.setParent(null);
                        _jspx_th_pwm_005fdisplayKey_005f3.setKey("Display_CapsLockIsOn");
                        _jspx_th_pwm_005fdisplayKey_005f3.doStartTag();
                        if (_jspx_th_pwm_005fdisplayKey_005f3.doEndTag() == BodyTag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_tagPool_pwm_displayKey.reuse(_jspx_th_pwm_005fdisplayKey_005f3);
                        _jspx_th_pwm_005fdisplayKey_005f3_reused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplayKey_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplayKey_005f3_reused);
                    }
                }
                // Closes capslockwarning and message_wrapper before the block that prepares the
                // selectors.
                out.write("</div>\n</div>\n");
      // Every value the selector markup needs gets a default first. If an exception interrupts the
      // reads below, values not yet read keep these defaults. With the mode still NONE the profile
      // list is omitted, and showContextSelector, assigned last, stays false, which keeps the
      // context wrapper hidden.
      final String idKey = "ldapProfile";
    SelectableContextMode selectableContextMode = SelectableContextMode.NONE;
    Map<String, LdapProfile> ldapProfiles = Collections.emptyMap();
    String selectedProfileParam = "";
    // Stays null until a profile's contexts are read; the option loop further down checks for null
    // before iterating.
    Map<String, String> selectableContexts = null;
    boolean showContextSelector = false;

    try {
        // Wraps the servlet request and response to reach configuration and request parameters.
        final PwmRequest pwmRequest = PwmRequest.forRequest(request, response);

        // The selectable context mode governs both selectors: NONE suppresses the profile list,
        // and only SHOW_CONTEXTS can reveal the context list.
        selectableContextMode = pwmRequest.getConfig().readSettingAsEnum(PwmSetting.LDAP_SELECTABLE_CONTEXT_MODE, SelectableContextMode.class);
        ldapProfiles = pwmRequest.getConfig().getLdapProfiles();
        // The ldapProfile parameter carries the profile chosen in an earlier submission. It both
        // picks the profile whose contexts are listed and marks the matching option as selected.
        selectedProfileParam = pwmRequest.readParameterAsString(idKey);

        final LdapProfile selectedProfile;
        // A parameter naming a configured profile selects that profile; anything else, including
        // an unknown identifier, falls back to the default LDAP profile.
        if (pwmRequest.getConfig().getLdapProfiles().containsKey(selectedProfileParam)) {
            selectedProfile = pwmRequest.getConfig().getLdapProfiles().get(selectedProfileParam);
        } else {
            selectedProfile = pwmRequest.getConfig().getDefaultLdapProfile();
        }

        // Contexts come from the chosen profile only. The context selector is shown just for
        // SHOW_CONTEXTS with at least one context: two contexts under SHOW_CONTEXTS show it, while
        // any other mode or an empty map keeps it hidden.
        selectableContexts = selectedProfile.getSelectableContexts(pwmRequest.getPwmApplication());
        showContextSelector = (selectableContextMode == SelectableContextMode.SHOW_CONTEXTS) && selectableContexts.size() > 0;
    } catch (PwmException e) {
        // ignore
    }

    // The profile drop-down appears only when the mode is not NONE and more than one profile
    // exists. With a single profile there is nothing to choose, so the whole block is skipped.
    if ((selectableContextMode != SelectableContextMode.NONE) && (ldapProfiles.size() > 1)) {

                // The label's for attribute and the select's name and id all use idKey,
                // ldapProfile, so a submitted choice returns in the parameter read above.
                out.write("<h2 class=\"loginFieldLabel\"><label for=\"");
                out.print(idKey);
                out.write("\">");
                // invoke pwm:displayKey key="Field_LdapProfile"
                {
                    final DisplayTag _jspx_th_pwm_005fdisplayKey_005f4 = (DisplayTag) _jspx_tagPool_pwm_displayKey.get(DisplayTag.class);
                    boolean _jspx_th_pwm_005fdisplayKey_005f4_reused = false;
                    try {
                        _jspx_th_pwm_005fdisplayKey_005f4.setPageContext(_jspx_page_context);
                        _jspx_th_pwm_005fdisplayKey_005f4.setParent(null);
                        _jspx_th_pwm_005fdisplayKey_005f4.setKey("Field_LdapProfile");
                        _jspx_th_pwm_005fdisplayKey_005f4.doStartTag();
                        if (_jspx_th_pwm_005fdisplayKey_005f4.doEndTag() == BodyTag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_tagPool_pwm_displayKey.reuse(_jspx_th_pwm_005fdisplayKey_005f4);
                        _jspx_th_pwm_005fdisplayKey_005f4_reused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplayKey_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplayKey_005f4_reused);
                    }
                }
                out.write("</label></h2>\n<div class=\"formFieldWrapper\">\n    <select name=\"");
                out.print(idKey);
                out.write("\" id=\"");
                out.print(idKey);
                out.write("\" class=\"selectfield\" title=\"");
                // invoke pwm:displayKey key="Field_LdapProfile"
                {
                    // The select's title attribute repeats the Field_LdapProfile text shown in the
                    // label, through a second display tag run.
                    final DisplayTag _jspx_th_pwm_005fdisplayKey_005f5 = (DisplayTag) _jspx_tagPool_pwm_displayKey.get(DisplayTag.class);
                    boolean _jspx_th_pwm_005fdisplayKey_005f5_reused = false;
                    try {
                        _jspx_th_pwm_005fdisplayKey_005f5.setPageContext(_jspx_page_context);
                        _jspx_th_pwm_005fdisplayKey_005f5.setParent(null);
                        _jspx_th_pwm_005fdisplayKey_005f5.setKey("Field_LdapProfile");
                        _jspx_th_pwm_005fdisplayKey_005f5.doStartTag();
                        if (_jspx_th_pwm_005fdisplayKey_005f5.doEndTag() == BodyTag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_tagPool_pwm_displayKey.reuse(_jspx_th_pwm_005fdisplayKey_005f5);
                        _jspx_th_pwm_005fdisplayKey_005f5_reused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplayKey_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplayKey_005f5_reused);
                    }
                }
                out.write("\">\n        ");
 // Writes one option per configured profile, in the map's iteration order, with the identifier as
 // the option value.
 for (final LdapProfile ldapProfile : ldapProfiles.values()) { 
                    // The display name is resolved for the request's locale and is HTML-escaped
                    // when written as the option label.
                    final String displayName = ldapProfile.getDisplayName(JspUtility.locale(request));

                out.write("<option value=\"");
                out.print(ldapProfile.getIdentifier());
                out.write('"');
                // Only the option whose identifier equals the submitted parameter is marked
                // selected. When none match, the browser shows the first option.
                out.print(ldapProfile.getIdentifier().equals(selectedProfileParam) ? " selected=\"selected\""
                : ""
);
                out.write('>');
                out.print(StringUtil.escapeHtml(displayName));
                out.write("</option>\n        ");
 } 
                // Closes the select and its field wrapper; this markup is written only inside the
                // profile condition.
                out.write("</select>\n</div>\n");
 } 

                // Unlike the profile selector, the context wrapper is always written. When
                // showContextSelector is false it carries class display-none, so the select exists
                // in the page but is hidden.
                out.write("<div ");
                out.print(showContextSelector ? "" : "class=\"display-none\" " );
                out.write(" id=\"contextSelectorWrapper\">\n    <h2 class=\"loginFieldLabel\"><label for=\"");
                // The context select uses the fixed name and id context, which is the parameter
                // name a submitted choice arrives under.
                out.print("context");
                out.write("\">");
                // invoke pwm:displayKey key="Field_Location"
                {
                    final DisplayTag _jspx_th_pwm_005fdisplayKey_005f6 = (DisplayTag) _jspx_tagPool_pwm_displayKey.get(DisplayTag.class);
                    boolean _jspx_th_pwm_005fdisplayKey_005f6_reused = false;
                    try {
                        _jspx_th_pwm_005fdisplayKey_005f6.setPageContext(_jspx_page_context);
                        _jspx_th_pwm_005fdisplayKey_005f6.setParent(null);
                        _jspx_th_pwm_005fdisplayKey_005f6.setKey("Field_Location");
                        _jspx_th_pwm_005fdisplayKey_005f6.doStartTag();
                        if (_jspx_th_pwm_005fdisplayKey_005f6.doEndTag() == BodyTag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_tagPool_pwm_displayKey.reuse(_jspx_th_pwm_005fdisplayKey_005f6);
                        _jspx_th_pwm_005fdisplayKey_005f6_reused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplayKey_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplayKey_005f6_reused);
                    }
                }
                out.write("</label></h2>\n    <div class=\"formFieldWrapper\">\n        <select name=\"");
                out.print("context");
                out.write("\" id=\"");
                out.print("context");
                out.write("\" class=\"selectfield\" title=\"");
                // invoke pwm:displayKey key="Field_Location"
                {
                    // Title text for the context select, from the same Field_Location key as its
                    // label.
                    final DisplayTag _jspx_th_pwm_005fdisplayKey_005f7 = (DisplayTag) _jspx_tagPool_pwm_displayKey.get(DisplayTag.class);
                    boolean _jspx_th_pwm_005fdisplayKey_005f7_reused = false;
                    try {
                        _jspx_th_pwm_005fdisplayKey_005f7.setPageContext(_jspx_page_context);
                        _jspx_th_pwm_005fdisplayKey_005f7.setParent(null);
                        _jspx_th_pwm_005fdisplayKey_005f7.setKey("Field_Location");
                        _jspx_th_pwm_005fdisplayKey_005f7.doStartTag();
                        if (_jspx_th_pwm_005fdisplayKey_005f7.doEndTag() == BodyTag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_tagPool_pwm_displayKey.reuse(_jspx_th_pwm_005fdisplayKey_005f7);
                        _jspx_th_pwm_005fdisplayKey_005f7_reused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplayKey_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplayKey_005f7_reused);
                    }
                }
                out.write("\">\n            ");
 // A null map, which remains when the lookup above was interrupted, leaves the select empty.
 // Otherwise each key becomes an option value and each value its label, both HTML-escaped.
 if (selectableContexts != null) { 
                    for (final Map.Entry<String, String> entry : selectableContexts.entrySet()) {

                out.write("<option value=\"");
                out.print(StringUtil.escapeHtml(entry.getKey()));
                out.write("\">");
                out.print(StringUtil.escapeHtml(entry.getValue()));
                out.write("</option>\n            ");
 } 
                } 
                // Closes the context select, its field wrapper and contextSelectorWrapper.
                out.write("</select>\n    </div>\n</div>\n");
                out.write("<br/>\n            ");
                // Inserts the shared form fragment inside the search form, after the selectors and
                // before the captcha.
                JspRuntimeLibrary.include(request, response, "fragment/form.jsp", out, false);
    // The captcha mode and the enabled state are read separately. The mode matters only when
    // captchaEnabled is true, and beyond the container and the noscript fallback only V2 and
    // V2_INVISIBLE add markup.
    final CaptchaUtility.CaptchaMode captchaMode = CaptchaUtility.readCaptchaMode(JspUtility.getPwmRequest(pageContext));
    final boolean captchaEnabled = CaptchaUtility.captchaEnabledForRequest(JspUtility.getPwmRequest(pageContext));

    // Nothing captcha-related is written when captchaEnabled is false, not even the container or
    // the noscript text.
    if (captchaEnabled) {
        // Called before any captcha markup below reads the captcha request attributes, such as the
        // public key and the client URL.
        CaptchaUtility.prepareCaptchaDisplay(JspUtility.getPwmRequest(pageContext));

                // Writes the container for the rendered widget and a noscript fallback that says
                // script is required and links to the application context, labelled with the main
                // page title.
                out.write("<div id=\"recaptcha-container\">\n</div>\n<noscript>\n    <span>");
                if (_jspx_meth_pwm_005fdisplayKey_005f8(_jspx_page_context)) {
                    return;
                }
                out.write("</span>\n    <a href=\"");
                if (_jspx_meth_pwm_005fcontext_005f1(_jspx_page_context)) {
                    return;
                }
                out.write('"');
                out.write('>');
                if (_jspx_meth_pwm_005fdisplayKey_005f9(_jspx_page_context)) {
                    return;
                }
                out.write("</a>\n</noscript>\n");
                // Visible V2 widget. The inline script defines onloadCallback, which disables each
                // element with class pwm-btn-submit and then renders the widget into
                // recaptcha-container. The render call passes the site key and a callback that
                // re-enables those buttons once the captcha is completed.
                if (captchaMode == CaptchaUtility.CaptchaMode.V2) {
                // invoke pwm:script
                {
                    final PwmScriptTag _jspx_th_pwm_005fscript_005f1 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
                    boolean _jspx_th_pwm_005fscript_005f1_reused = false;
                    try {
                        _jspx_th_pwm_005fscript_005f1.setPageContext(_jspx_page_context);
                        _jspx_th_pwm_005fscript_005f1.setParent(null);
                        // The script body follows the same SKIP_BODY, include and buffered
                        // branches as the conditional tags; what happens to a buffered body is up
                        // to PwmScriptTag.
                        final int _jspx_eval_pwm_005fscript_005f1 = _jspx_th_pwm_005fscript_005f1.doStartTag();
                        if (_jspx_eval_pwm_005fscript_005f1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_pwm_005fscript_005f1 != Tag.EVAL_BODY_INCLUDE) {
                                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f1);
                            }
                            do {
                                out.write("<script type=\"text/javascript\">\n        function onloadCallback() {\n            PWM_MAIN.doQuery('.pwm-btn-submit',function(submitButton) {\n                submitButton.disabled = true;\n            });\n            var recaptchaCallback = function() {\n                console.log('captcha completed, passed');\n                PWM_MAIN.doQuery('.pwm-btn-submit',function(submitButton) {\n                    submitButton.disabled = false;\n                });\n            };\n\n            console.log('reached google recaptcha onload callback');\n            grecaptcha.render('recaptcha-container',{");
                                out.write("callback:recaptchaCallback,sitekey:");
                                out.write("'");
                                // The site key comes from the CaptchaPublicKey request attribute
                                // and is placed between the single quotes written around it.
                                out.print((Object) JspUtility.getAttribute(pageContext, PwmRequestAttribute.CaptchaPublicKey));
                                out.write("'");
                                out.write("});\n        }\n    </script>\n");
                                final int evalDoAfterBody = _jspx_th_pwm_005fscript_005f1.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                    break;
                                }
                            } while (true);
                            if (_jspx_eval_pwm_005fscript_005f1 != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.popBody();
                            }
                        }
                        if (_jspx_th_pwm_005fscript_005f1.doEndTag() == BodyTag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_005fscript_005f1);
                        _jspx_th_pwm_005fscript_005f1_reused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f1_reused);
                    }
                }
// The loader script is written after the inline definition of onloadCallback and carries the CSP
// nonce. Its query names that function as onload and asks for explicit rendering, so the widget is
// drawn by the callback.
out.write("<script nonce=\"");
// invoke value name="<%=PwmValue.cspNonce%>"
{
    final PwmValueTag _jspx_th_pwm_value_name_005f6 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_name_005f6_reused = false;
    try {
        _jspx_th_pwm_value_name_005f6.setPageContext(_jspx_page_context);
        _jspx_th_pwm_value_name_005f6.setParent(null);
        _jspx_th_pwm_value_name_005f6.setName(PwmValue.cspNonce);
        _jspx_th_pwm_value_name_005f6.doStartTag();
        if (_jspx_th_pwm_value_name_005f6.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
        _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_name_005f6);
        _jspx_th_pwm_value_name_005f6_reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_name_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_value_name_005f6_reused);
    }
}
out.write("\" src=\"");
// The ?onload=onloadCallback&render=explicit query is appended as literal text to the
// CaptchaClientUrl attribute value.
out.print((String) JspUtility.getAttribute(pageContext, PwmRequestAttribute.CaptchaClientUrl));
out.write("?onload=onloadCallback&render=explicit\" defer async></script>");
out.write("\n");
}

                // Invisible mode. A hidden g-recaptcha-response input receives the token, the
                // script from script_005fscript_005f1 intercepts submission, and a div marked
                // data-size invisible names postCaptchaFormSubmit as its callback.
                if (captchaMode == CaptchaUtility.CaptchaMode.V2_INVISIBLE) {
                out.write("<!-- captcha v3-invisible 1.0 -->\n<input type=\"hidden\" name=\"");
                out.print("g-recaptcha-response");
                out.write("\" id=\"");
                out.print("g-recaptcha-response");
                out.write("\"/>\n");
// The handler script is written before the widget div and the loader, so postCaptchaFormSubmit and
// onloadCaptcha are defined by the time the library script runs.
if (_jspx_meth_script_005fscript_005f1(_jspx_page_context)) {
    return;
}
out.write("<div class=\"g-recaptcha\"\n     data-sitekey=\"");
// The widget div takes the same CaptchaPublicKey attribute as its data-sitekey.
out.print((Object) JspUtility.getAttribute(pageContext, PwmRequestAttribute.CaptchaPublicKey));
out.write("\"\n     data-callback=\"postCaptchaFormSubmit\"\n     data-size=\"invisible\">\n</div>\n");
// This loader script also carries the CSP nonce, read through a separate value tag run.
out.write("<script nonce=\"");
// invoke value name="<%=PwmValue.cspNonce%>"
{
    final PwmValueTag _jspx_th_pwm_value_name_005f7 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_name_005f7_reused = false;
    try {
        _jspx_th_pwm_value_name_005f7.setPageContext(_jspx_page_context);
        _jspx_th_pwm_value_name_005f7.setParent(null);
        _jspx_th_pwm_value_name_005f7.setName(PwmValue.cspNonce);
        _jspx_th_pwm_value_name_005f7.doStartTag();
        if (_jspx_th_pwm_value_name_005f7.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
        }
        _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_name_005f7);
        _jspx_th_pwm_value_name_005f7_reused = true;
    } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_name_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_value_name_005f7_reused);
    }
}
// Loads the captcha client with onload=onloadCaptcha appended to the CaptchaClientUrl value.
out.write("\" src=\"");
out.print((String) JspUtility.getAttribute(pageContext, PwmRequestAttribute.CaptchaClientUrl));
out.write("?onload=onloadCaptcha\" async defer></script>");
out.write("\n");
}
}

            // The hidden processAction field sends the text form of
            // ForgottenPasswordServlet.ForgottenPasswordAction.search with the form's other
            // fields.
            out.write("<div class=\"buttonbar\">\n                <input type=\"hidden\" name=\"processAction\" value=\"");
            out.print(ForgottenPasswordServlet.ForgottenPasswordAction.search);
            // The submit button has id submitBtn and class pwm-btn-submit, the class the V2
            // captcha script disables and re-enables.
            out.write("\"/>\n                <button type=\"submit\" class=\"btn pwm-btn-submit\" name=\"search\" id=\"submitBtn\">\n                    ");
            // invoke ifTest test="showIcons"
            {
                // The search icon span is added only when showIcons passes.
                final PwmIfTag _jspx_th_pwm_ifTest_005f2 = (PwmIfTag) _jspx_tagPool_pwm_ifTest.get(PwmIfTag.class);
                boolean _jspx_th_pwm_ifTest_005f2_reused = false;
                try {
                    _jspx_th_pwm_ifTest_005f2.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_ifTest_005f2.setParent(null);
                    _jspx_th_pwm_ifTest_005f2.setTest(PwmIfTest.showIcons);
                    final int _jspx_eval_pwm_ifTest_005f2 = _jspx_th_pwm_ifTest_005f2.doStartTag();
                    if (_jspx_eval_pwm_ifTest_005f2 != Tag.SKIP_BODY) {
                        if (_jspx_eval_pwm_ifTest_005f2 != Tag.EVAL_BODY_INCLUDE) {
                            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_ifTest_005f2);
                        }
                        do {
                            out.write("<span class=\"btn-icon pwm-icon pwm-icon-search\"></span>");
                            final int evalDoAfterBody = _jspx_th_pwm_ifTest_005f2.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                        if (_jspx_eval_pwm_ifTest_005f2 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    if (_jspx_th_pwm_ifTest_005f2.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_pwm_ifTest.reuse(_jspx_th_pwm_ifTest_005f2);
                    _jspx_th_pwm_ifTest_005f2_reused = true;
                } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_ifTest_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_ifTest_005f2_reused);
                }
            }
            // invoke pwm:displayKey key="Button_Search"
            {
                // The button caption, from Button_Search, follows the optional icon.
                final DisplayTag _jspx_th_pwm_005fdisplayKey_005f10 = (DisplayTag) _jspx_tagPool_pwm_displayKey.get(DisplayTag.class);
                boolean _jspx_th_pwm_005fdisplayKey_005f10_reused = false;
                try {
                    _jspx_th_pwm_005fdisplayKey_005f10.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fdisplayKey_005f10.setParent(null);
                    _jspx_th_pwm_005fdisplayKey_005f10.setKey("Button_Search");
                    _jspx_th_pwm_005fdisplayKey_005f10.doStartTag();
                    if (_jspx_th_pwm_005fdisplayKey_005f10.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_pwm_displayKey.reuse(_jspx_th_pwm_005fdisplayKey_005f10);
                    _jspx_th_pwm_005fdisplayKey_005f10_reused = true;
                } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplayKey_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplayKey_005f10_reused);
                }
            }
            out.write("</button>\n                ");
            // invoke ifTest test="showCancel"
            {
                // The cancel button is rendered only when showCancel passes. Its form attribute
                // ties it to form-cancelButton, which is written after this form closes, so
                // clicking it submits the reset form rather than the search fields.
                final PwmIfTag _jspx_th_pwm_ifTest_005f3 = (PwmIfTag) _jspx_tagPool_pwm_ifTest.get(PwmIfTag.class);
                boolean _jspx_th_pwm_ifTest_005f3_reused = false;
                try {
                    _jspx_th_pwm_ifTest_005f3.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_ifTest_005f3.setParent(null);
                    // Here the test value is converted from the string showCancel through the
                    // property editor lookup instead of being named as an enum constant. The
                    // resulting PwmIfTest is passed to setTest like the others.
                    _jspx_th_pwm_ifTest_005f3.setTest((PwmIfTest) JspRuntimeLibrary.getValueFromPropertyEditorManager(PwmIfTest.class, "test", "showCancel"));
                    final int _jspx_eval_pwm_ifTest_005f3 = _jspx_th_pwm_ifTest_005f3.doStartTag();
                    if (_jspx_eval_pwm_ifTest_005f3 != Tag.SKIP_BODY) {
                        if (_jspx_eval_pwm_ifTest_005f3 != Tag.EVAL_BODY_INCLUDE) {
                            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_ifTest_005f3);
                        }
                        do {
                            // The cancel button is a submit button with no action of its own; the
                            // HTML form attribute decides which form it submits.
                            out.write("<button type=\"submit\" name=\"button\" class=\"btn\" id=\"button-cancelButton\" form=\"form-cancelButton\">\n                        ");
                            // invoke ifTest test="showIcons"
                            {
                                final PwmIfTag _jspx_th_pwm_ifTest_005f4 = (PwmIfTag) _jspx_tagPool_pwm_ifTest.get(PwmIfTag.class);
                                boolean _jspx_th_pwm_ifTest_005f4_reused = false;
                                try {
                                    _jspx_th_pwm_ifTest_005f4.setPageContext(_jspx_page_context);
                                    // The icon tag nested inside the cancel block gets that
                                    // block's handler as its parent.
                                    _jspx_th_pwm_ifTest_005f4.setParent(_jspx_th_pwm_ifTest_005f3);
                                    _jspx_th_pwm_ifTest_005f4.setTest(PwmIfTest.showIcons);
                                    final int _jspx_eval_pwm_ifTest_005f4 = _jspx_th_pwm_ifTest_005f4.doStartTag();
                                    if (_jspx_eval_pwm_ifTest_005f4 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_pwm_ifTest_005f4 != Tag.EVAL_BODY_INCLUDE) {
                                            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_ifTest_005f4);
                                        }
                                        do {
                                            out.write("<span class=\"btn-icon pwm-icon pwm-icon-times\"></span>");
                                            final int evalDoAfterBody = _jspx_th_pwm_ifTest_005f4.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                            }
                                        } while (true);
                                        if (_jspx_eval_pwm_ifTest_005f4 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_pwm_ifTest_005f4.doEndTag() == BodyTag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_tagPool_pwm_ifTest.reuse(_jspx_th_pwm_ifTest_005f4);
                                    _jspx_th_pwm_ifTest_005f4_reused = true;
                                } finally {
                                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_ifTest_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_ifTest_005f4_reused);
                                }
                            }
                            // The cancel label from Button_Cancel, rendered with the showCancel
                            // conditional as parent.
                            if (_jspx_meth_pwm_005fdisplayKey_005f14(_jspx_th_pwm_ifTest_005f3, _jspx_page_context)) {
                                return;
                            }
                            out.write("</button>\n                ");
                            final int evalDoAfterBody = _jspx_th_pwm_ifTest_005f3.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                        if (_jspx_eval_pwm_ifTest_005f3 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    if (_jspx_th_pwm_ifTest_005f3.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_pwm_ifTest.reuse(_jspx_th_pwm_ifTest_005f3);
                    _jspx_th_pwm_ifTest_005f3_reused = true;
                } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_ifTest_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_ifTest_005f3_reused);
                }
            }
            // Hidden form ID for the search form, from the second form ID helper.
            out.write("<input type=\"hidden\" name=\"pwmFormID\" value=\"");
            if (_jspx_meth_pwm_005fformID_005f1(_jspx_page_context)) {
                return;
            }
            out.write("\"/>\n            </div>\n        </form>\n    </div>\n    <div class=\"push\"></div>\n</div>\n");
            // A separate form, placed outside the search form because HTML forms cannot be nested,
            // posts to the current URL with its own action and form ID.
            out.write("<form id=\"form-cancelButton\" action=\"");
            if (_jspx_meth_pwm_005fcurrentURL_005f1(_jspx_page_context)) {
                return;
            }
            // The cancel form sends ForgottenPasswordAction.reset as its processAction.
            out.write("\" method=\"post\">\n    <input type=\"hidden\" name=\"processAction\" value=\"");
            out.print(ForgottenPasswordServlet.ForgottenPasswordAction.reset);
            out.write("\"/>\n    <input type=\"hidden\" name=\"pwmFormID\" value=\"");
            // Third, separate form ID tag run, for the cancel form.
            if (_jspx_meth_pwm_005fformID_005f2(_jspx_page_context)) {
                return;
            }
            out.write("\"/>\n</form>\n");
            // invoke ifRequestFlagNegate flag="HIDE_FOOTER_TEXT"
            {
                // The footer appears unless HIDE_FOOTER_TEXT is set. Inside it, the username, idle
                // timeout and locale segments each have their own condition, and each has this
                // footer tag as its ancestor.
                final PwmIfTag _jspx_th_pwm_ifRequestFlagNegate_005f1 = (PwmIfTag) _jspx_tagPool_pwm_ifRequestFlagNegate.get(PwmIfTag.class);
                boolean _jspx_th_pwm_ifRequestFlagNegate_005f1_reused = false;
                try {
                    _jspx_th_pwm_ifRequestFlagNegate_005f1.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_ifRequestFlagNegate_005f1.setParent(null);
                    _jspx_th_pwm_ifRequestFlagNegate_005f1.setTest(PwmIfTest.requestFlag);
                    _jspx_th_pwm_ifRequestFlagNegate_005f1.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
                    _jspx_th_pwm_ifRequestFlagNegate_005f1.setNegate(true);
                    final int _jspx_eval_pwm_ifRequestFlagNegate_005f1 = _jspx_th_pwm_ifRequestFlagNegate_005f1.doStartTag();
                    if (_jspx_eval_pwm_ifRequestFlagNegate_005f1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_pwm_ifRequestFlagNegate_005f1 != Tag.EVAL_BODY_INCLUDE) {
                            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_ifRequestFlagNegate_005f1);
                        }
                        do {
                            // The Display_FooterInfoText text is followed by a non-breaking space
                            // and the footer-content container.
                            out.write("<div id=\"footer\">\n        <span class=\"infotext\">");
                            // invoke pwm:displayKey key="Display_FooterInfoText"
                            {
                                final DisplayTag _jspx_th_pwm_005fdisplayKey_005f11 = (DisplayTag) _jspx_tagPool_pwm_displayKey.get(DisplayTag.class);
                                boolean _jspx_th_pwm_005fdisplayKey_005f11_reused = false;
                                try {
                                    _jspx_th_pwm_005fdisplayKey_005f11.setPageContext(_jspx_page_context);
                                    // Handlers inside the footer receive the footer conditional as
                                    // parent, so setParent follows the tag nesting.
                                    _jspx_th_pwm_005fdisplayKey_005f11.setParent(_jspx_th_pwm_ifRequestFlagNegate_005f1);
                                    _jspx_th_pwm_005fdisplayKey_005f11.setKey("Display_FooterInfoText");
                                    _jspx_th_pwm_005fdisplayKey_005f11.doStartTag();
                                    if (_jspx_th_pwm_005fdisplayKey_005f11.doEndTag() == BodyTag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_tagPool_pwm_displayKey.reuse(_jspx_th_pwm_005fdisplayKey_005f11);
                                    _jspx_th_pwm_005fdisplayKey_005f11_reused = true;
                                } finally {
                                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplayKey_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplayKey_005f11_reused);
                                }
                            }
                            out.write("&nbsp;</span>\n        <div id=\"footer-content\">\n            ");
                            // invoke ifTest test="authenticated"
                            {
                                // The username segment is written only for authenticated sessions.
                                final PwmIfTag _jspx_th_pwm_ifTest_005f5 = (PwmIfTag) _jspx_tagPool_pwm_ifTest.get(PwmIfTag.class);
                                boolean _jspx_th_pwm_ifTest_005f5_reused = false;
                                try {
                                    _jspx_th_pwm_ifTest_005f5.setPageContext(_jspx_page_context);
                                    _jspx_th_pwm_ifTest_005f5.setParent(_jspx_th_pwm_ifRequestFlagNegate_005f1);
                                    _jspx_th_pwm_ifTest_005f5.setTest(PwmIfTest.authenticated);
                                    final int _jspx_eval_pwm_ifTest_005f5 = _jspx_th_pwm_ifTest_005f5.doStartTag();
                                    if (_jspx_eval_pwm_ifTest_005f5 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_pwm_ifTest_005f5 != Tag.EVAL_BODY_INCLUDE) {
                                            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_ifTest_005f5);
                                        }
                                        do {
                                            out.write("<span class=\"footer-segment\">\n                    <span id=\"session-username\">");
                                            // invoke pwm:displayKey key="Display_UsernameFooter"
                                            {
                                                final DisplayTag _jspx_th_pwm_005fdisplayKey_005f12 = (DisplayTag) _jspx_tagPool_pwm_displayKey.get(DisplayTag.class);
                                                boolean _jspx_th_pwm_005fdisplayKey_005f12_reused = false;
                                                try {
                                                    _jspx_th_pwm_005fdisplayKey_005f12.setPageContext(_jspx_page_context);
                                                    _jspx_th_pwm_005fdisplayKey_005f12.setParent(_jspx_th_pwm_ifTest_005f5);
                                                    _jspx_th_pwm_005fdisplayKey_005f12.setKey("Display_UsernameFooter");
                                                    _jspx_th_pwm_005fdisplayKey_005f12.doStartTag();
                                                    if (_jspx_th_pwm_005fdisplayKey_005f12.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_tagPool_pwm_displayKey.reuse(_jspx_th_pwm_005fdisplayKey_005f12);
                                                    _jspx_th_pwm_005fdisplayKey_005f12_reused = true;
                                                } finally {
                                                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplayKey_005f12, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplayKey_005f12_reused);
                                                }
                                            }
                                            out.write("</span>\n                </span>\n            ");
                                            final int evalDoAfterBody = _jspx_th_pwm_ifTest_005f5.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                            }
                                        } while (true);
                                        if (_jspx_eval_pwm_ifTest_005f5 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_pwm_ifTest_005f5.doEndTag() == BodyTag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_tagPool_pwm_ifTest.reuse(_jspx_th_pwm_ifTest_005f5);
                                    _jspx_th_pwm_ifTest_005f5_reused = true;
                                } finally {
                                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_ifTest_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_ifTest_005f5_reused);
                                }
                            }
                            // invoke ifSetting setting="DISPLAY_IDLE_TIMEOUT" test="booleanSetting"
                            {
                                // The idle timeout segment needs two checks to pass: the
                                // DISPLAY_IDLE_TIMEOUT boolean setting, and the absence of the
                                // HIDE_IDLE request flag, tested by a tag nested inside this one.
                                final PwmIfTag _jspx_th_pwm_ifSetting_005f0 = (PwmIfTag) _jspx_tagPool_pwm_ifSetting.get(PwmIfTag.class);
                                boolean _jspx_th_pwm_ifSetting_005f0_reused = false;
                                try {
                                    _jspx_th_pwm_ifSetting_005f0.setPageContext(_jspx_page_context);
                                    _jspx_th_pwm_ifSetting_005f0.setParent(_jspx_th_pwm_ifRequestFlagNegate_005f1);
                                    _jspx_th_pwm_ifSetting_005f0.setTest(PwmIfTest.booleanSetting);
                                    _jspx_th_pwm_ifSetting_005f0.setSetting(PwmSetting.DISPLAY_IDLE_TIMEOUT);
                                    final int _jspx_eval_pwm_ifSetting_005f0 = _jspx_th_pwm_ifSetting_005f0.doStartTag();
                                    if (_jspx_eval_pwm_ifSetting_005f0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_pwm_ifSetting_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_ifSetting_005f0);
                                        }
                                        do {
                                            // invoke ifRequestFlagNegate flag="HIDE_IDLE"
                                            {
                                                final PwmIfTag _jspx_th_pwm_ifRequestFlagNegate_005f2 = (PwmIfTag) _jspx_tagPool_pwm_ifRequestFlagNegate.get(PwmIfTag.class);
                                                boolean _jspx_th_pwm_ifRequestFlagNegate_005f2_reused = false;
                                                try {
                                                    _jspx_th_pwm_ifRequestFlagNegate_005f2.setPageContext(_jspx_page_context);
                                                    _jspx_th_pwm_ifRequestFlagNegate_005f2.setParent(_jspx_th_pwm_ifSetting_005f0);
                                                    _jspx_th_pwm_ifRequestFlagNegate_005f2.setTest(PwmIfTest.requestFlag);
                                                    _jspx_th_pwm_ifRequestFlagNegate_005f2.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
                                                    _jspx_th_pwm_ifRequestFlagNegate_005f2.setNegate(true);
                                                    final int _jspx_eval_pwm_ifRequestFlagNegate_005f2 = _jspx_th_pwm_ifRequestFlagNegate_005f2.doStartTag();
                                                    if (_jspx_eval_pwm_ifRequestFlagNegate_005f2 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_pwm_ifRequestFlagNegate_005f2 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_ifRequestFlagNegate_005f2);
                                                        }
                                                        do {
                                                            // The idle markup nests idle_status inside
                                                            // idle_wrapper, inside a footer segment.
                                                            out.write("<span class=\"footer-segment\">\n                <span id=\"idle_wrapper\">\n                <span id=\"idle_status\">\n                ");
                                                            // invoke pwm:displayKey key="Display_IdleTimeout"
                                                            {
                                                                final DisplayTag _jspx_th_pwm_005fdisplayKey_005f13 = (DisplayTag) _jspx_tagPool_pwm_displayKey.get(DisplayTag.class);
                                                                boolean _jspx_th_pwm_005fdisplayKey_005f13_reused = false;
                                                                try {
                                                                    _jspx_th_pwm_005fdisplayKey_005f13.setPageContext(_jspx_page_context);
                                                                    _jspx_th_pwm_005fdisplayKey_005f13.setParent(_jspx_th_pwm_ifRequestFlagNegate_005f2);
                                                                    _jspx_th_pwm_005fdisplayKey_005f13.setKey("Display_IdleTimeout");
                                                                    _jspx_th_pwm_005fdisplayKey_005f13.doStartTag();
                                                                    if (_jspx_th_pwm_005fdisplayKey_005f13.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    _jspx_tagPool_pwm_displayKey.reuse(_jspx_th_pwm_005fdisplayKey_005f13);
                                                                    _jspx_th_pwm_005fdisplayKey_005f13_reused = true;
                                                                } finally {
                                                                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplayKey_005f13, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplayKey_005f13_reused);
                                                                }
                                                            }
                                                            out.write("&nbsp;");
                                                            // invoke value name="<%=PwmValue.inactiveTimeRemaining%>"
                                                            {
                                                                // The remaining inactive time is printed after the
                                                                // Display_IdleTimeout text, inside idle_status.
                                                                final PwmValueTag _jspx_th_pwm_value_name_005f8 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
                                                                boolean _jspx_th_pwm_value_name_005f8_reused = false;
                                                                try {
                                                                    _jspx_th_pwm_value_name_005f8.setPageContext(_jspx_page_context);
                                                                    _jspx_th_pwm_value_name_005f8.setParent(_jspx_th_pwm_ifRequestFlagNegate_005f2);
                                                                    _jspx_th_pwm_value_name_005f8.setName(PwmValue.inactiveTimeRemaining);
                                                                    _jspx_th_pwm_value_name_005f8.doStartTag();
                                                                    if (_jspx_th_pwm_value_name_005f8.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_name_005f8);
                                                                    _jspx_th_pwm_value_name_005f8_reused = true;
                                                                } finally {
                                                                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_name_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_value_name_005f8_reused);
                                                                }
                                                            }
                                                            out.write("</span>\n                </span>\n                </span>\n                ");
                                                            final int evalDoAfterBody = _jspx_th_pwm_ifRequestFlagNegate_005f2.doAfterBody();
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                                break;
                                                            }
                                                        } while (true);
                                                        if (_jspx_eval_pwm_ifRequestFlagNegate_005f2 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_pwm_ifRequestFlagNegate_005f2.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_tagPool_pwm_ifRequestFlagNegate.reuse(_jspx_th_pwm_ifRequestFlagNegate_005f2);
                                                    _jspx_th_pwm_ifRequestFlagNegate_005f2_reused = true;
                                                } finally {
                                                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_ifRequestFlagNegate_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_ifRequestFlagNegate_005f2_reused);
                                                }
                                            }
                                            final int evalDoAfterBody = _jspx_th_pwm_ifSetting_005f0.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                            }
                                        } while (true);
                                        if (_jspx_eval_pwm_ifSetting_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_pwm_ifSetting_005f0.doEndTag() == BodyTag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_tagPool_pwm_ifSetting.reuse(_jspx_th_pwm_ifSetting_005f0);
                                    _jspx_th_pwm_ifSetting_005f0_reused = true;
                                } finally {
                                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_ifSetting_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_ifSetting_005f0_reused);
                                }
                            }
                            // invoke ifRequestFlagNegate flag="HIDE_LOCALE"
                            {
                                // Locale menu, shown unless HIDE_LOCALE is set. The image source
                                // is the context path, then the flag directory URL, then the
                                // locale flag file name, then .png; for a flag file value xx it
                                // reads the context followed by
                                // /public/resources/webjars/famfamfam-flags/dist/png/xx.png.
                                final PwmIfTag _jspx_th_pwm_ifRequestFlagNegate_005f3 = (PwmIfTag) _jspx_tagPool_pwm_ifRequestFlagNegate.get(PwmIfTag.class);
                                boolean _jspx_th_pwm_ifRequestFlagNegate_005f3_reused = false;
                                try {
                                    _jspx_th_pwm_ifRequestFlagNegate_005f3.setPageContext(_jspx_page_context);
                                    _jspx_th_pwm_ifRequestFlagNegate_005f3.setParent(_jspx_th_pwm_ifRequestFlagNegate_005f1);
                                    _jspx_th_pwm_ifRequestFlagNegate_005f3.setTest(PwmIfTest.requestFlag);
                                    _jspx_th_pwm_ifRequestFlagNegate_005f3.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
                                    _jspx_th_pwm_ifRequestFlagNegate_005f3.setNegate(true);
                                    final int _jspx_eval_pwm_ifRequestFlagNegate_005f3 = _jspx_th_pwm_ifRequestFlagNegate_005f3.doStartTag();
                                    if (_jspx_eval_pwm_ifRequestFlagNegate_005f3 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_pwm_ifRequestFlagNegate_005f3 != Tag.EVAL_BODY_INCLUDE) {
                                            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_ifRequestFlagNegate_005f3);
                                        }
                                        do {
                                            out.write("<span class=\"footer-segment\">\n                    <span id=\"localeSelectionMenu\">\n                        <img src=\"");
                                            // invoke context
                                            {
                                                // The context path starts the src attribute and is
                                                // written by its own tag.
                                                final PwmContextTag _jspx_th_pwm_context_005f0 = (PwmContextTag) _jspx_tagPool_pwm_context.get(PwmContextTag.class);
                                                boolean _jspx_th_pwm_context_005f0_reused = false;
                                                try {
                                                    _jspx_th_pwm_context_005f0.setPageContext(_jspx_page_context);
                                                    _jspx_th_pwm_context_005f0.setParent(_jspx_th_pwm_ifRequestFlagNegate_005f3);
                                                    _jspx_th_pwm_context_005f0.doStartTag();
                                                    if (_jspx_th_pwm_context_005f0.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_tagPool_pwm_context.reuse(_jspx_th_pwm_context_005f0);
                                                    _jspx_th_pwm_context_005f0_reused = true;
                                                } finally {
                                                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_context_005f0_reused);
                                                }
                                            }
                                            // invoke url url="/public/resources/webjars/famfamfam-flags/dist/png/"
                                            {
                                                // This url tag sets no addContext; the context path
                                                // was already written by the context tag just
                                                // before.
                                                final PwmUrlTag _jspx_th_pwm_url_005f8 = (PwmUrlTag) _jspx_tagPool_pwm_url.get(PwmUrlTag.class);
                                                boolean _jspx_th_pwm_url_005f8_reused = false;
                                                try {
                                                    _jspx_th_pwm_url_005f8.setPageContext(_jspx_page_context);
                                                    _jspx_th_pwm_url_005f8.setParent(_jspx_th_pwm_ifRequestFlagNegate_005f3);
                                                    _jspx_th_pwm_url_005f8.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
                                                    _jspx_th_pwm_url_005f8.doStartTag();
                                                    if (_jspx_th_pwm_url_005f8.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_tagPool_pwm_url.reuse(_jspx_th_pwm_url_005f8);
                                                    _jspx_th_pwm_url_005f8_reused = true;
                                                } finally {
                                                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_url_005f8_reused);
                                                }
                                            }
                                            // invoke value name="<%=PwmValue.localeFlagFile%>"
                                            {
                                                // The flag file name goes between the directory URL
                                                // and the .png suffix.
                                                final PwmValueTag _jspx_th_pwm_value_name_005f9 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
                                                boolean _jspx_th_pwm_value_name_005f9_reused = false;
                                                try {
                                                    _jspx_th_pwm_value_name_005f9.setPageContext(_jspx_page_context);
                                                    _jspx_th_pwm_value_name_005f9.setParent(_jspx_th_pwm_ifRequestFlagNegate_005f3);
                                                    _jspx_th_pwm_value_name_005f9.setName(PwmValue.localeFlagFile);
                                                    _jspx_th_pwm_value_name_005f9.doStartTag();
                                                    if (_jspx_th_pwm_value_name_005f9.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_name_005f9);
                                                    _jspx_th_pwm_value_name_005f9_reused = true;
                                                } finally {
                                                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_name_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_value_name_005f9_reused);
                                                }
                                            }
                                            out.write(".png\"\n                             alt=\"");
                                            // invoke value name="<%=PwmValue.localeFlagFile%>"
                                            {
                                                // The same flag file value doubles as the image alt
                                                // text.
                                                final PwmValueTag _jspx_th_pwm_value_name_005f10 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
                                                boolean _jspx_th_pwm_value_name_005f10_reused = false;
                                                try {
                                                    _jspx_th_pwm_value_name_005f10.setPageContext(_jspx_page_context);
                                                    _jspx_th_pwm_value_name_005f10.setParent(_jspx_th_pwm_ifRequestFlagNegate_005f3);
                                                    _jspx_th_pwm_value_name_005f10.setName(PwmValue.localeFlagFile);
                                                    _jspx_th_pwm_value_name_005f10.doStartTag();
                                                    if (_jspx_th_pwm_value_name_005f10.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_name_005f10);
                                                    _jspx_th_pwm_value_name_005f10_reused = true;
                                                } finally {
                                                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_name_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_value_name_005f10_reused);
                                                }
                                            }
                                            out.write("\"/>\n                        <span class=\"localeDisplayName\">");
                                            // invoke value name="<%=PwmValue.localeName%>"
                                            {
                                                // The locale display name follows the flag image as
                                                // visible text.
                                                final PwmValueTag _jspx_th_pwm_value_name_005f11 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
                                                boolean _jspx_th_pwm_value_name_005f11_reused = false;
                                                try {
                                                    _jspx_th_pwm_value_name_005f11.setPageContext(_jspx_page_context);
                                                    _jspx_th_pwm_value_name_005f11.setParent(_jspx_th_pwm_ifRequestFlagNegate_005f3);
                                                    _jspx_th_pwm_value_name_005f11.setName(PwmValue.localeName);
                                                    _jspx_th_pwm_value_name_005f11.doStartTag();
                                                    if (_jspx_th_pwm_value_name_005f11.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_name_005f11);
                                                    _jspx_th_pwm_value_name_005f11_reused = true;
                                                } finally {
                                                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_name_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_value_name_005f11_reused);
                                                }
                                            }
                                            out.write("</span>\n                    </span>\n                </span>\n            ");
                                            final int evalDoAfterBody = _jspx_th_pwm_ifRequestFlagNegate_005f3.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                            }
                                        } while (true);
                                        if (_jspx_eval_pwm_ifRequestFlagNegate_005f3 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_pwm_ifRequestFlagNegate_005f3.doEndTag() == BodyTag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_tagPool_pwm_ifRequestFlagNegate.reuse(_jspx_th_pwm_ifRequestFlagNegate_005f3);
                                    _jspx_th_pwm_ifRequestFlagNegate_005f3_reused = true;
                                } finally {
                                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_ifRequestFlagNegate_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_ifRequestFlagNegate_005f3_reused);
                                }
                            }
                            // Closes footer-content and footer.
                            out.write("</div>\n    </div>\n");
                            final int evalDoAfterBody = _jspx_th_pwm_ifRequestFlagNegate_005f1.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                        if (_jspx_eval_pwm_ifRequestFlagNegate_005f1 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    if (_jspx_th_pwm_ifRequestFlagNegate_005f1.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_pwm_ifRequestFlagNegate.reuse(_jspx_th_pwm_ifRequestFlagNegate_005f1);
                    _jspx_th_pwm_ifRequestFlagNegate_005f1_reused = true;
                } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_ifRequestFlagNegate_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_ifRequestFlagNegate_005f1_reused);
                }
            }
            // invoke ifRequestFlag flag="NO_IDLE_TIMEOUT"
            {
                // When the request has NO_IDLE_TIMEOUT, a script sets
                // PWM_GLOBAL['idle_suspendTimeout'] to true.
                final PwmIfTag _jspx_th_pwm_ifRequestFlag_005f1 = (PwmIfTag) _jspx_tagPool_pwm_ifRequestFlag.get(PwmIfTag.class);
                boolean _jspx_th_pwm_ifRequestFlag_005f1_reused = false;
                try {
                    _jspx_th_pwm_ifRequestFlag_005f1.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_ifRequestFlag_005f1.setParent(null);
                    _jspx_th_pwm_ifRequestFlag_005f1.setTest(PwmIfTest.requestFlag);
                    _jspx_th_pwm_ifRequestFlag_005f1.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
                    final int _jspx_eval_pwm_ifRequestFlag_005f1 = _jspx_th_pwm_ifRequestFlag_005f1.doStartTag();
                    if (_jspx_eval_pwm_ifRequestFlag_005f1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_pwm_ifRequestFlag_005f1 != Tag.EVAL_BODY_INCLUDE) {
                            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_ifRequestFlag_005f1);
                        }
                        do {
                            // The helper writes the script under this flag conditional, which it
                            // receives as parent.
                            if (_jspx_meth_script_005fscript_005f2(_jspx_th_pwm_ifRequestFlag_005f1, _jspx_page_context)) {
                                return;
                            }
                            final int evalDoAfterBody = _jspx_th_pwm_ifRequestFlag_005f1.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                        if (_jspx_eval_pwm_ifRequestFlag_005f1 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    if (_jspx_th_pwm_ifRequestFlag_005f1.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_pwm_ifRequestFlag.reuse(_jspx_th_pwm_ifRequestFlag_005f1);
                    _jspx_th_pwm_ifRequestFlag_005f1_reused = true;
                } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_ifRequestFlag_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_ifRequestFlag_005f1_reused);
                }
            }
            // The dojoConfig script, with csp-restrictions and async loading, is written before
            // the dojo.js script tag below, because the loader reads that global when it starts.
            if (_jspx_meth_pwm_005fscript_005f4(_jspx_page_context)) {
                return;
            }
            // invoke ifTest test="hasCustomJavascript"
            {
                // Custom JavaScript from configuration is wrapped in a function pushed onto
                // startupFunctions, which relies on the array created in the head.
                final PwmIfTag _jspx_th_pwm_ifTest_005f6 = (PwmIfTag) _jspx_tagPool_pwm_ifTest.get(PwmIfTag.class);
                boolean _jspx_th_pwm_ifTest_005f6_reused = false;
                try {
                    _jspx_th_pwm_ifTest_005f6.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_ifTest_005f6.setParent(null);
                    _jspx_th_pwm_ifTest_005f6.setTest(PwmIfTest.hasCustomJavascript);
                    final int _jspx_eval_pwm_ifTest_005f6 = _jspx_th_pwm_ifTest_005f6.doStartTag();
                    if (_jspx_eval_pwm_ifTest_005f6 != Tag.SKIP_BODY) {
                        if (_jspx_eval_pwm_ifTest_005f6 != Tag.EVAL_BODY_INCLUDE) {
                            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_ifTest_005f6);
                        }
                        do {
                            // invoke pwm:script
                            {
                                final PwmScriptTag _jspx_th_pwm_005fscript_005f5 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
                                boolean _jspx_th_pwm_005fscript_005f5_reused = false;
                                try {
                                    _jspx_th_pwm_005fscript_005f5.setPageContext(_jspx_page_context);
                                    _jspx_th_pwm_005fscript_005f5.setParent(_jspx_th_pwm_ifTest_005f6);
                                    final int _jspx_eval_pwm_005fscript_005f5 = _jspx_th_pwm_005fscript_005f5.doStartTag();
                                    if (_jspx_eval_pwm_005fscript_005f5 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_pwm_005fscript_005f5 != Tag.EVAL_BODY_INCLUDE) {
                                            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f5);
                                        }
                                        do {
                                            // Whatever the customJavascript value tag writes
                                            // becomes the body of the pushed function.
                                            out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['startupFunctions'].push(function() {\n                ");
                                            // invoke value name="<%=PwmValue.customJavascript%>"
                                            {
                                                final PwmValueTag _jspx_th_pwm_value_name_005f12 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
                                                boolean _jspx_th_pwm_value_name_005f12_reused = false;
                                                try {
                                                    _jspx_th_pwm_value_name_005f12.setPageContext(_jspx_page_context);
                                                    _jspx_th_pwm_value_name_005f12.setParent(_jspx_th_pwm_005fscript_005f5);
                                                    _jspx_th_pwm_value_name_005f12.setName(PwmValue.customJavascript);
                                                    _jspx_th_pwm_value_name_005f12.doStartTag();
                                                    if (_jspx_th_pwm_value_name_005f12.doEndTag() == BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_name_005f12);
                                                    _jspx_th_pwm_value_name_005f12_reused = true;
                                                } finally {
                                                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_name_005f12, _jsp_getInstanceManager(), _jspx_th_pwm_value_name_005f12_reused);
                                                }
                                            }
                                            out.write("\n            });\n        </script>\n    ");
                                            final int evalDoAfterBody = _jspx_th_pwm_005fscript_005f5.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                            }
                                        } while (true);
                                        if (_jspx_eval_pwm_005fscript_005f5 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_pwm_005fscript_005f5.doEndTag() == BodyTag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_005fscript_005f5);
                                    _jspx_th_pwm_005fscript_005f5_reused = true;
                                } finally {
                                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f5_reused);
                                }
                            }
                            final int evalDoAfterBody = _jspx_th_pwm_ifTest_005f6.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                        if (_jspx_eval_pwm_ifTest_005f6 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    if (_jspx_th_pwm_ifTest_005f6.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_pwm_ifTest.reuse(_jspx_th_pwm_ifTest_005f6);
                    _jspx_th_pwm_ifTest_005f6_reused = true;
                } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_ifTest_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_ifTest_005f6_reused);
                }
            }
            // dojo.js is loaded with the CSP nonce and dojo-sync-loader set to false, and main.js
            // follows through the script-ref tag. Both come after every inline script that pushes
            // onto startupFunctions.
            out.write("<script nonce=\"");
            // invoke value name="<%=PwmValue.cspNonce%>"
            {
                final PwmValueTag _jspx_th_pwm_value_name_005f13 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
                boolean _jspx_th_pwm_value_name_005f13_reused = false;
                try {
                    _jspx_th_pwm_value_name_005f13.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_value_name_005f13.setParent(null);
                    _jspx_th_pwm_value_name_005f13.setName(PwmValue.cspNonce);
                    _jspx_th_pwm_value_name_005f13.doStartTag();
                    if (_jspx_th_pwm_value_name_005f13.doEndTag() == BodyTag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_name_005f13);
                    _jspx_th_pwm_value_name_005f13_reused = true;
                } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_name_005f13, _jsp_getInstanceManager(), _jspx_th_pwm_value_name_005f13_reused);
                }
            }
            out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
            // The dojo.js URL, with the context prepended, from the url_005f9 helper.
            if (_jspx_meth_pwm_005furl_005f9(_jspx_page_context)) {
                return;
            }
            out.write("\"></script><noscript></noscript>\n");
            // The main.js reference is the last element before the body and html close.
            if (_jspx_meth_pwm_005fscriptRef_005f0(_jspx_page_context)) {
                return;
            }
            // Reaching these closing tags means no tag requested SKIP_PAGE.
            out.write("</body>\n</html>\n\n");
        } catch (final Throwable t) {
            // SkipPageException ends the page silently. For any other throwable the top-level
            // writer is used: if the response is already committed the buffered output is flushed,
            // otherwise the buffer is cleared so a partial page is not sent before the error
            // handling runs.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of zero means unbuffered output, leaving nothing to flush or
                // clear.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        // An IOException while flushing or clearing is ignored, so the original
                        // throwable still reaches the error handling below.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (final IOException e) {
                        // ignore
                    }
                }
                // With a page context, the throwable goes to handlePageException. If it was thrown
                // before the page context existed, it is wrapped in a ServletException instead.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                } else {
                    throw new ServletException(t);
                }
            }
        } finally {
            // Runs on every exit path, including the early returns on SKIP_PAGE, so the page
            // context is always handed back to the factory.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the Title_TitleBar text inside the title for sessions that are not authenticated. The
     * handler's parent is the enclosing negated test tag. Returns true only when doEndTag asks to
     * skip the page, which the caller turns into a return from _jspService; false lets rendering
     * continue.
     */
    private boolean _jspx_meth_pwm_005fdisplayKey_005f0(final JspTag _jspx_th_pwm_ifTestNegate_005f0, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // pwm:displayKey
        final DisplayTag _jspx_th_pwm_005fdisplayKey_005f0 = (DisplayTag) _jspx_tagPool_pwm_displayKey.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplayKey_005f0_reused = false;
        try {
            _jspx_th_pwm_005fdisplayKey_005f0.setPageContext(_jspx_page_context);
            // The parent arrives typed as JspTag and is cast to Tag, because setParent accepts
            // only classic tags; the caller passes its PwmIfTag handler.
            _jspx_th_pwm_005fdisplayKey_005f0.setParent((Tag) _jspx_th_pwm_ifTestNegate_005f0);
            _jspx_th_pwm_005fdisplayKey_005f0.setKey("Title_TitleBar");
            _jspx_th_pwm_005fdisplayKey_005f0.doStartTag();
            if (_jspx_th_pwm_005fdisplayKey_005f0.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_displayKey.reuse(_jspx_th_pwm_005fdisplayKey_005f0);
            _jspx_th_pwm_005fdisplayKey_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplayKey_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplayKey_005f0_reused);
        }
        return false;
    }

    /**
     * Same pattern with Title_TitleBarAuthenticated, parented to the authenticated test tag.
     */
    private boolean _jspx_meth_pwm_005fdisplayKey_005f1(final JspTag _jspx_th_pwm_ifTest_005f0, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // pwm:displayKey
        final DisplayTag _jspx_th_pwm_005fdisplayKey_005f1 = (DisplayTag) _jspx_tagPool_pwm_displayKey.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplayKey_005f1_reused = false;
        try {
            _jspx_th_pwm_005fdisplayKey_005f1.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplayKey_005f1.setParent((Tag) _jspx_th_pwm_ifTest_005f0);
            _jspx_th_pwm_005fdisplayKey_005f1.setKey("Title_TitleBarAuthenticated");
            _jspx_th_pwm_005fdisplayKey_005f1.doStartTag();
            if (_jspx_th_pwm_005fdisplayKey_005f1.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_displayKey.reuse(_jspx_th_pwm_005fdisplayKey_005f1);
            _jspx_th_pwm_005fdisplayKey_005f1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplayKey_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplayKey_005f1_reused);
        }
        return false;
    }

    /**
     * Writes the application URL context into data-url-context. It has no parent, as it sits
     * outside any tag.
     */
    private boolean _jspx_meth_pwm_005fcontext_005f0(final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // pwm:context
        final PwmContextTag _jspx_th_pwm_005fcontext_005f0 = (PwmContextTag) _jspx_tagPool_pwm_context.get(PwmContextTag.class);
        boolean _jspx_th_pwm_005fcontext_005f0_reused = false;
        try {
            _jspx_th_pwm_005fcontext_005f0.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fcontext_005f0.setParent(null);
            _jspx_th_pwm_005fcontext_005f0.doStartTag();
            if (_jspx_th_pwm_005fcontext_005f0.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_context.reuse(_jspx_th_pwm_005fcontext_005f0);
            _jspx_th_pwm_005fcontext_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f0_reused);
        }
        return false;
    }

    /**
     * Form ID for the data-pwmFormID meta attribute. A true result means SKIP_PAGE; otherwise the
     * handler goes back to the formID pool.
     */
    private boolean _jspx_meth_pwm_005fformID_005f0(final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // pwm:formID
        final PwmFormIDTag _jspx_th_pwm_005fformID_005f0 = (PwmFormIDTag) _jspx_tagPool_pwm_formID.get(PwmFormIDTag.class);
        boolean _jspx_th_pwm_005fformID_005f0_reused = false;
        try {
            _jspx_th_pwm_005fformID_005f0.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fformID_005f0.setParent(null);
            _jspx_th_pwm_005fformID_005f0.doStartTag();
            if (_jspx_th_pwm_005fformID_005f0.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_formID.reuse(_jspx_th_pwm_005fformID_005f0);
            _jspx_th_pwm_005fformID_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fformID_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fformID_005f0_reused);
        }
        return false;
    }

    /**
     * Favicon URL, with the context path prepended through addContext.
     */
    private boolean _jspx_meth_pwm_005furl_005f0(final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // pwm:url addContext url
        final PwmUrlTag _jspx_th_pwm_005furl_005f0 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
        boolean _jspx_th_pwm_005furl_005f0_reused = false;
        try {
            _jspx_th_pwm_005furl_005f0.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005furl_005f0.setParent(null);
            _jspx_th_pwm_005furl_005f0.setUrl("/public/resources/favicon.png");
            _jspx_th_pwm_005furl_005f0.setAddContext(true);
            _jspx_th_pwm_005furl_005f0.doStartTag();
            if (_jspx_th_pwm_005furl_005f0.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_005furl_005f0);
            _jspx_th_pwm_005furl_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f0_reused);
        }
        return false;
    }

    /**
     * Icon stylesheet URL, with the context prepended.
     */
    private boolean _jspx_meth_pwm_005furl_005f1(final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // pwm:url addContext url
        final PwmUrlTag _jspx_th_pwm_005furl_005f1 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
        boolean _jspx_th_pwm_005furl_005f1_reused = false;
        try {
            _jspx_th_pwm_005furl_005f1.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005furl_005f1.setParent(null);
            _jspx_th_pwm_005furl_005f1.setUrl("/public/resources/pwm-icons.css");
            _jspx_th_pwm_005furl_005f1.setAddContext(true);
            _jspx_th_pwm_005furl_005f1.doStartTag();
            if (_jspx_th_pwm_005furl_005f1.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_005furl_005f1);
            _jspx_th_pwm_005furl_005f1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f1_reused);
        }
        return false;
    }

    /**
     * Main stylesheet URL, with the context prepended, for the screen-media link.
     */
    private boolean _jspx_meth_pwm_005furl_005f2(final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // pwm:url addContext url
        final PwmUrlTag _jspx_th_pwm_005furl_005f2 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
        boolean _jspx_th_pwm_005furl_005f2_reused = false;
        try {
            _jspx_th_pwm_005furl_005f2.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005furl_005f2.setParent(null);
            _jspx_th_pwm_005furl_005f2.setUrl("/public/resources/style.css");
            _jspx_th_pwm_005furl_005f2.setAddContext(true);
            _jspx_th_pwm_005furl_005f2.doStartTag();
            if (_jspx_th_pwm_005furl_005f2.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_005furl_005f2);
            _jspx_th_pwm_005furl_005f2_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f2_reused);
        }
        return false;
    }

    /**
     * Print stylesheet URL, with the context prepended; its link carries media print.
     */
    private boolean _jspx_meth_pwm_005furl_005f3(final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // pwm:url addContext url
        final PwmUrlTag _jspx_th_pwm_005furl_005f3 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
        boolean _jspx_th_pwm_005furl_005f3_reused = false;
        try {
            _jspx_th_pwm_005furl_005f3.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005furl_005f3.setParent(null);
            _jspx_th_pwm_005furl_005f3.setUrl("/public/resources/style-print.css");
            _jspx_th_pwm_005furl_005f3.setAddContext(true);
            _jspx_th_pwm_005furl_005f3.doStartTag();
            if (_jspx_th_pwm_005furl_005f3.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_005furl_005f3);
            _jspx_th_pwm_005furl_005f3_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f3_reused);
        }
        return false;
    }

    /**
     * Passes the %THEME_URL% token to a plain url handler without addContext; how the token is
     * resolved is up to PwmUrlTag.
     */
    private boolean _jspx_meth_pwm_005furl_005f4(final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // pwm:url url
        final PwmUrlTag _jspx_th_pwm_005furl_005f4 = (PwmUrlTag) _jspx_tagPool_pwm_url.get(PwmUrlTag.class);
        boolean _jspx_th_pwm_005furl_005f4_reused = false;
        try {
            _jspx_th_pwm_005furl_005f4.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005furl_005f4.setParent(null);
            _jspx_th_pwm_005furl_005f4.setUrl("%THEME_URL%");
            _jspx_th_pwm_005furl_005f4.doStartTag();
            if (_jspx_th_pwm_005furl_005f4.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_url.reuse(_jspx_th_pwm_005furl_005f4);
            _jspx_th_pwm_005furl_005f4_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f4_reused);
        }
        return false;
    }

    /**
     * Mobile stylesheet URL under the NO_MOBILE_CSS negation, parented to that conditional, with
     * the context prepended.
     */
    private boolean _jspx_meth_pwm_005furl_005f5(final JspTag _jspx_th_pwm_ifRequestFlagNegate_005f0, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // pwm:url addContext url
        final PwmUrlTag _jspx_th_pwm_005furl_005f5 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
        boolean _jspx_th_pwm_005furl_005f5_reused = false;
        try {
            _jspx_th_pwm_005furl_005f5.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005furl_005f5.setParent((Tag) _jspx_th_pwm_ifRequestFlagNegate_005f0);
            _jspx_th_pwm_005furl_005f5.setUrl("/public/resources/mobileStyle.css");
            _jspx_th_pwm_005furl_005f5.setAddContext(true);
            _jspx_th_pwm_005furl_005f5.doStartTag();
            if (_jspx_th_pwm_005furl_005f5.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_005furl_005f5);
            _jspx_th_pwm_005furl_005f5_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f5_reused);
        }
        return false;
    }

    /**
     * Mobile theme token %MOBILE_THEME_URL%, from the plain url pool because addContext is not
     * set.
     */
    private boolean _jspx_meth_pwm_005furl_005f6(final JspTag _jspx_th_pwm_ifRequestFlagNegate_005f0, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // pwm:url url
        final PwmUrlTag _jspx_th_pwm_005furl_005f6 = (PwmUrlTag) _jspx_tagPool_pwm_url.get(PwmUrlTag.class);
        boolean _jspx_th_pwm_005furl_005f6_reused = false;
        try {
            _jspx_th_pwm_005furl_005f6.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005furl_005f6.setParent((Tag) _jspx_th_pwm_ifRequestFlagNegate_005f0);
            _jspx_th_pwm_005furl_005f6.setUrl("%MOBILE_THEME_URL%");
            _jspx_th_pwm_005furl_005f6.doStartTag();
            if (_jspx_th_pwm_005furl_005f6.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_url.reuse(_jspx_th_pwm_005furl_005f6);
            _jspx_th_pwm_005furl_005f6_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f6_reused);
        }
        return false;
    }

    /**
     * Emits the script that initialises startupFunctions in the head. Unlike the single-output
     * helpers it has a body, so the local out starts as the page context's writer, switches to a
     * body buffer when doStartTag asks for one, and is restored by popBody.
     */
    private boolean _jspx_meth_pwm_005fscript_005f0(final PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // pwm:script
        final PwmScriptTag _jspx_th_pwm_005fscript_005f0 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
        boolean _jspx_th_pwm_005fscript_005f0_reused = false;
        try {
            _jspx_th_pwm_005fscript_005f0.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fscript_005f0.setParent(null);
            final int _jspx_eval_pwm_005fscript_005f0 = _jspx_th_pwm_005fscript_005f0.doStartTag();
            if (_jspx_eval_pwm_005fscript_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fscript_005f0 != Tag.EVAL_BODY_INCLUDE) {
                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f0);
                }
                do {
                    // PWM_GLOBAL is reused if another script already defined it, but
                    // startupFunctions is always reset to an empty array here.
                    out.write("<script type=\"text/javascript\">\n        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n    </script>\n");
                    final int evalDoAfterBody = _jspx_th_pwm_005fscript_005f0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_pwm_005fscript_005f0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_pwm_005fscript_005f0.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_005fscript_005f0);
            _jspx_th_pwm_005fscript_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f0_reused);
        }
        return false;
    }

    /**
     * Display_JavascriptRequired text inside the captcha block's noscript fallback.
     */
    private boolean _jspx_meth_pwm_005fdisplayKey_005f8(final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // pwm:displayKey
        final DisplayTag _jspx_th_pwm_005fdisplayKey_005f8 = (DisplayTag) _jspx_tagPool_pwm_displayKey.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplayKey_005f8_reused = false;
        try {
            _jspx_th_pwm_005fdisplayKey_005f8.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplayKey_005f8.setParent(null);
            _jspx_th_pwm_005fdisplayKey_005f8.setKey("Display_JavascriptRequired");
            _jspx_th_pwm_005fdisplayKey_005f8.doStartTag();
            if (_jspx_th_pwm_005fdisplayKey_005f8.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_displayKey.reuse(_jspx_th_pwm_005fdisplayKey_005f8);
            _jspx_th_pwm_005fdisplayKey_005f8_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplayKey_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplayKey_005f8_reused);
        }
        return false;
    }

    /**
     * Context path used as the href of the noscript link back to the application.
     */
    private boolean _jspx_meth_pwm_005fcontext_005f1(final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // pwm:context
        final PwmContextTag _jspx_th_pwm_005fcontext_005f1 = (PwmContextTag) _jspx_tagPool_pwm_context.get(PwmContextTag.class);
        boolean _jspx_th_pwm_005fcontext_005f1_reused = false;
        try {
            _jspx_th_pwm_005fcontext_005f1.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fcontext_005f1.setParent(null);
            _jspx_th_pwm_005fcontext_005f1.doStartTag();
            if (_jspx_th_pwm_005fcontext_005f1.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_context.reuse(_jspx_th_pwm_005fcontext_005f1);
            _jspx_th_pwm_005fcontext_005f1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f1_reused);
        }
        return false;
    }

    /**
     * Title_MainPage text for that noscript link.
     */
    private boolean _jspx_meth_pwm_005fdisplayKey_005f9(final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // pwm:displayKey
        final DisplayTag _jspx_th_pwm_005fdisplayKey_005f9 = (DisplayTag) _jspx_tagPool_pwm_displayKey.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplayKey_005f9_reused = false;
        try {
            _jspx_th_pwm_005fdisplayKey_005f9.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplayKey_005f9.setParent(null);
            _jspx_th_pwm_005fdisplayKey_005f9.setKey("Title_MainPage");
            _jspx_th_pwm_005fdisplayKey_005f9.doStartTag();
            if (_jspx_th_pwm_005fdisplayKey_005f9.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_displayKey.reuse(_jspx_th_pwm_005fdisplayKey_005f9);
            _jspx_th_pwm_005fdisplayKey_005f9_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplayKey_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplayKey_005f9_reused);
        }
        return false;
    }

    // invisible captcha handlers
    private boolean _jspx_meth_script_005fscript_005f1(final PageContext _jspx_page_context)
            throws Throwable {
        // A startup function adds a submit listener to each .pwm-form-captcha form. The listener
        // stores the form, cancels normal submission and shows a wait dialog whose load function
        // executes the invisible captcha, submitting the form directly if that call throws.
        // postCaptchaFormSubmit copies the returned token into g-recaptcha-response and submits
        // the stored form, while onloadCaptcha only logs.
        JspWriter out = _jspx_page_context.getOut();
        // pwm:script
        final PwmScriptTag _jspx_th_script_005fscript_005f1 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
        boolean _jspx_th_script_005fscript_005f1_reused = false;
        try {
            _jspx_th_script_005fscript_005f1.setPageContext(_jspx_page_context);
            _jspx_th_script_005fscript_005f1.setParent(null);
            final int _jspx_eval_script_005fscript_005f1 = _jspx_th_script_005fscript_005f1.doStartTag();
            if (_jspx_eval_script_005fscript_005f1 != Tag.SKIP_BODY) {
                if (_jspx_eval_script_005fscript_005f1 != Tag.EVAL_BODY_INCLUDE) {
                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_script_005fscript_005f1);
                }
                do {
                    // PWM_VAR['captcha-form-element'] links the two phases: the submit listener
                    // sets it and postCaptchaFormSubmit reads it, so the token is always sent with
                    // the most recently submitted captcha form.
                    out.write("<script type=\"text/javascript\">\n        PWM_GLOBAL['startupFunctions'].push(function() {\n            PWM_MAIN.doQuery('.pwm-form-captcha',function(formElement) {\n                PWM_MAIN.addEventHandler(formElement, \"submit\", function(event){\n                    PWM_MAIN.log('entering handleCaptchaFormSubmit');\n                    PWM_VAR['captcha-form-element'] = formElement;\n                    PWM_MAIN.cancelEvent(event);\n\n                    PWM_MAIN.showWaitDialog({loadFunction: function () {\n                            try {\n                                grecaptcha.execute();\n                            } catch (e) {\n                                PWM_MAIN.log('error executing invisible recaptcha: ' + e);\n                                PWM_FORM.handleFormSubmit(formElement);\n                            }\n                    }});\n                });\n            });\n        });\n\n        var onloadCaptcha = function() {\n            PWM_MAIN.log('entering onloadCaptcha');\n        };\n\n        var postCaptchaFormSubmit = function(response) {\n");
                    out.write("            PWM_MAIN.log('entering postCaptchaFormSubmit, response=' + response);\n            var form = PWM_VAR['captcha-form-element'];\n            PWM_MAIN.getObject('g-recaptcha-response').value = response;\n            PWM_MAIN.handleFormSubmit(form);\n        };\n    </script>\n");
                    final int evalDoAfterBody = _jspx_th_script_005fscript_005f1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_script_005fscript_005f1 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_script_005fscript_005f1.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_script.reuse(_jspx_th_script_005fscript_005f1);
            _jspx_th_script_005fscript_005f1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_script_005fscript_005f1, _jsp_getInstanceManager(), _jspx_th_script_005fscript_005f1_reused);
        }
        return false;
    }

    /**
     * Button_Cancel label, parented to the showCancel conditional.
     */
    private boolean _jspx_meth_pwm_005fdisplayKey_005f14(final JspTag _jspx_th_pwm_ifTest_005f3, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // pwm:displayKey
        final DisplayTag _jspx_th_pwm_005fdisplayKey_005f14 = (DisplayTag) _jspx_tagPool_pwm_displayKey.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplayKey_005f14_reused = false;
        try {
            _jspx_th_pwm_005fdisplayKey_005f14.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplayKey_005f14.setParent((Tag) _jspx_th_pwm_ifTest_005f3);
            _jspx_th_pwm_005fdisplayKey_005f14.setKey("Button_Cancel");
            _jspx_th_pwm_005fdisplayKey_005f14.doStartTag();
            if (_jspx_th_pwm_005fdisplayKey_005f14.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_displayKey.reuse(_jspx_th_pwm_005fdisplayKey_005f14);
            _jspx_th_pwm_005fdisplayKey_005f14_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplayKey_005f14, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplayKey_005f14_reused);
        }
        return false;
    }

    /**
     * Form ID for the search form's hidden pwmFormID input.
     */
    private boolean _jspx_meth_pwm_005fformID_005f1(final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // pwm:formID
        final PwmFormIDTag _jspx_th_pwm_005fformID_005f1 = (PwmFormIDTag) _jspx_tagPool_pwm_formID.get(PwmFormIDTag.class);
        boolean _jspx_th_pwm_005fformID_005f1_reused = false;
        try {
            _jspx_th_pwm_005fformID_005f1.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fformID_005f1.setParent(null);
            _jspx_th_pwm_005fformID_005f1.doStartTag();
            if (_jspx_th_pwm_005fformID_005f1.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_formID.reuse(_jspx_th_pwm_005fformID_005f1);
            _jspx_th_pwm_005fformID_005f1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fformID_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fformID_005f1_reused);
        }
        return false;
    }

    /**
     * Current URL for the search form's action attribute.
     */
    private boolean _jspx_meth_pwm_005fcurrentURL_005f0(final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // pwm:current-url
        final CurrentUrlTag _jspx_th_pwm_005fcurrentURL_005f0 = (CurrentUrlTag) _jspx_tagPool_pwm_currentURL.get(CurrentUrlTag.class);
        boolean _jspx_th_pwm_005fcurrentURL_005f0_reused = false;
        try {
            _jspx_th_pwm_005fcurrentURL_005f0.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fcurrentURL_005f0.setParent(null);
            _jspx_th_pwm_005fcurrentURL_005f0.doStartTag();
            if (_jspx_th_pwm_005fcurrentURL_005f0.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_currentURL.reuse(_jspx_th_pwm_005fcurrentURL_005f0);
            _jspx_th_pwm_005fcurrentURL_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcurrentURL_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fcurrentURL_005f0_reused);
        }
        return false;
    }

    /**
     * Current URL again, for the action of the separate cancel form.
     */
    private boolean _jspx_meth_pwm_005fcurrentURL_005f1(final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // pwm:current-url
        final CurrentUrlTag _jspx_th_pwm_005fcurrentURL_005f1 = (CurrentUrlTag) _jspx_tagPool_pwm_currentURL.get(CurrentUrlTag.class);
        boolean _jspx_th_pwm_005fcurrentURL_005f1_reused = false;
        try {
            _jspx_th_pwm_005fcurrentURL_005f1.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fcurrentURL_005f1.setParent(null);
            _jspx_th_pwm_005fcurrentURL_005f1.doStartTag();
            if (_jspx_th_pwm_005fcurrentURL_005f1.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_currentURL.reuse(_jspx_th_pwm_005fcurrentURL_005f1);
            _jspx_th_pwm_005fcurrentURL_005f1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcurrentURL_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fcurrentURL_005f1_reused);
        }
        return false;
    }

    /**
     * Writes the message of the request error inside the error span. It is called only on the
     * branch where PwmErrorInfo is present.
     */
    private boolean _jspx_meth_pwm_005ferrorMessage_005f0(final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // pwm:ErrorMessage
        final ErrorMessageTag _jspx_th_pwm_005ferrorMessage_005f0 = (ErrorMessageTag) _jspx_tagPool_pwm_errorMessage.get(ErrorMessageTag.class);
        boolean _jspx_th_pwm_005ferrorMessage_005f0_reused = false;
        try {
            _jspx_th_pwm_005ferrorMessage_005f0.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005ferrorMessage_005f0.setParent(null);
            _jspx_th_pwm_005ferrorMessage_005f0.doStartTag();
            if (_jspx_th_pwm_005ferrorMessage_005f0.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_errorMessage.reuse(_jspx_th_pwm_005ferrorMessage_005f0);
            _jspx_th_pwm_005ferrorMessage_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005ferrorMessage_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005ferrorMessage_005f0_reused);
        }
        return false;
    }

    /**
     * Form ID for the cancel form's hidden input.
     */
    private boolean _jspx_meth_pwm_005fformID_005f2(final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // pwm:formID
        final PwmFormIDTag _jspx_th_pwm_005fformID_005f2 = (PwmFormIDTag) _jspx_tagPool_pwm_formID.get(PwmFormIDTag.class);
        boolean _jspx_th_pwm_005fformID_005f2_reused = false;
        try {
            _jspx_th_pwm_005fformID_005f2.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fformID_005f2.setParent(null);
            _jspx_th_pwm_005fformID_005f2.doStartTag();
            if (_jspx_th_pwm_005fformID_005f2.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_formID.reuse(_jspx_th_pwm_005fformID_005f2);
            _jspx_th_pwm_005fformID_005f2_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fformID_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fformID_005f2_reused);
        }
        return false;
    }

    // suspends the idle timeout on the client
    private boolean _jspx_meth_script_005fscript_005f2(final JspTag _jspx_th_pwm_ifRequestFlag_005f1, final PageContext _jspx_page_context)
            throws Throwable {
        // Parent is the NO_IDLE_TIMEOUT conditional. The script only sets
        // PWM_GLOBAL['idle_suspendTimeout'] to true; acting on that flag is left to client code.
        JspWriter out = _jspx_page_context.getOut();
        // pwm:script
        final PwmScriptTag _jspx_th_script_005fscript_005f2 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
        boolean _jspx_th_script_005fscript_005f2_reused = false;
        try {
            _jspx_th_script_005fscript_005f2.setPageContext(_jspx_page_context);
            _jspx_th_script_005fscript_005f2.setParent((Tag) _jspx_th_pwm_ifRequestFlag_005f1);
            final int _jspx_eval_script_005fscript_005f2 = _jspx_th_script_005fscript_005f2.doStartTag();
            if (_jspx_eval_script_005fscript_005f2 != Tag.SKIP_BODY) {
                if (_jspx_eval_script_005fscript_005f2 != Tag.EVAL_BODY_INCLUDE) {
                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_script_005fscript_005f2);
                }
                do {
                    out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['idle_suspendTimeout'] = true;\n        </script>\n    ");
                    final int evalDoAfterBody = _jspx_th_script_005fscript_005f2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_script_005fscript_005f2 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_script_005fscript_005f2.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_script.reuse(_jspx_th_script_005fscript_005f2);
            _jspx_th_script_005fscript_005f2_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_script_005fscript_005f2, _jsp_getInstanceManager(), _jspx_th_script_005fscript_005f2_reused);
        }
        return false;
    }

    /**
     * Writes the dojoConfig global and must run before the dojo.js script tag is written.
     */
    private boolean _jspx_meth_pwm_005fscript_005f4(final PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // pwm:script
        final PwmScriptTag _jspx_th_pwm_005fscript_005f4 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
        boolean _jspx_th_pwm_005fscript_005f4_reused = false;
        try {
            _jspx_th_pwm_005fscript_005f4.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fscript_005f4.setParent(null);
            final int _jspx_eval_pwm_005fscript_005f4 = _jspx_th_pwm_005fscript_005f4.doStartTag();
            if (_jspx_eval_pwm_005fscript_005f4 != Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fscript_005f4 != Tag.EVAL_BODY_INCLUDE) {
                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f4);
                }
                do {
                    out.write("<script type=\"text/javascript\">\n        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n    </script>\n");
                    final int evalDoAfterBody = _jspx_th_pwm_005fscript_005f4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_pwm_005fscript_005f4 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_pwm_005fscript_005f4.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_005fscript_005f4);
            _jspx_th_pwm_005fscript_005f4_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f4_reused);
        }
        return false;
    }

    /**
     * dojo.js URL with the context prepended. This helper calls setAddContext before setUrl; the
     * order has no effect, since doStartTag runs only after both setters.
     */
    private boolean _jspx_meth_pwm_005furl_005f9(final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // pwm:url addContext url
        final PwmUrlTag _jspx_th_pwm_005furl_005f9 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
        boolean _jspx_th_pwm_005furl_005f9_reused = false;
        try {
            _jspx_th_pwm_005furl_005f9.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005furl_005f9.setParent(null);
            _jspx_th_pwm_005furl_005f9.setAddContext(true);
            _jspx_th_pwm_005furl_005f9.setUrl("/public/resources/webjars/dojo/dojo.js");
            _jspx_th_pwm_005furl_005f9.doStartTag();
            if (_jspx_th_pwm_005furl_005f9.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_005furl_005f9);
            _jspx_th_pwm_005furl_005f9_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f9_reused);
        }
        return false;
    }

    /**
     * main.js reference through the script-ref tag, drawn from the scriptUrl pool.
     */
    private boolean _jspx_meth_pwm_005fscriptRef_005f0(final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // pwm:script-ref url
        final PwmScriptRefTag _jspx_th_pwm_005fscriptRef_005f0 = (PwmScriptRefTag) _jspx_tagPool_pwm_scriptUrl.get(PwmScriptRefTag.class);
        boolean _jspx_th_pwm_005fscriptRef_005f0_reused = false;
        try {
            _jspx_th_pwm_005fscriptRef_005f0.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fscriptRef_005f0.setParent(null);
            _jspx_th_pwm_005fscriptRef_005f0.setUrl("/public/resources/js/main.js");
            _jspx_th_pwm_005fscriptRef_005f0.doStartTag();
            if (_jspx_th_pwm_005fscriptRef_005f0.doEndTag() == BodyTag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_pwm_scriptUrl.reuse(_jspx_th_pwm_005fscriptRef_005f0);
            _jspx_th_pwm_005fscriptRef_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscriptRef_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscriptRef_005f0_reused);
        }
        return false;
    }

}
