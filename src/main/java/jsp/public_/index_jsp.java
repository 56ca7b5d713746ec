/*
 * Renders the public landing page as one HTML document: a head with locale attributes, a title,
 * metadata and stylesheets, a body of link tiles for login and for each self-service feature the
 * configuration switches on, a footer, and the startup scripts. _jspService writes literal markup
 * straight to the page writer and drives custom tag handlers taken from per-instance pools.
 * _jspInit creates those pools and _jspDestroy releases them, so _jspInit must run before the
 * first request. Every tag use follows the same cycle: get from a pool, set page context and
 * parent, start, optional body, end, then return to the pool and release. Private helper methods
 * wrap single tags and return true when a tag ends the page early. The lazily built expression
 * factory and instance manager are shared by all requests served by one instance.
 */
package jsp.public_;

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
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequest;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.servlet.PwmServletDefinition;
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

public final class index_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
    /**
     * One factory is shared by the whole class. It hands out and takes back the PageContext for
     * every request, and it supplies the JSP application context from which the expression factory
     * is read.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Maps the paths of the three fragment files this page draws in to a long value each.
     * getDependants returns this map so the container can tell when one of those files has
     * changed. Only the static block writes to it.
     */
    private static Map<String, Long> _jspx_dependants = new HashMap<>(3);
    /**
     * Package names that expressions on this page may use without qualification. The set is filled
     * once in the static block and handed out as is by getPackageImports.
     */
    private static final Set<String> _jspx_imports_packages;
    /**
     * Fully qualified class names made visible to expressions on this page. Like the package set,
     * it is filled once in the static block and returned unchanged by getClassImports.
     */
    private static final Set<String> _jspx_imports_classes;
    /**
     * Each of the thirteen pools hands out handlers of one tag class that are configured with one
     * fixed set of attributes. The code returns every handler to the pool it was taken from, so a
     * handler never carries attribute values set for another attribute set. The fields stay null
     * until _jspInit runs.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fnegate;
    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate;
    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag;
    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fscript;
    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting;
    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody;
    /**
     * Built on first use by _jsp_getExpressionFactory. The field is volatile so that a thread
     * skipping the lock still sees a fully built object.
     */
    private volatile ExpressionFactory _el_expressionfactory;
    /**
     * Built on first use by _jsp_getInstanceManager and then used by every releaseTag call on this
     * page. It is volatile for the same reason as the expression factory.
     */
    private volatile InstanceManager _jsp_instancemanager;

    static {
        // The three entries name the head fragments and the footer fragment. Two of the paths step
        // up out of the public folder with "..", and they are stored exactly as written.
        _jspx_dependants.put("/public/../WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
        _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
        _jspx_dependants.put("/public/../WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
        // The three servlet and JSP API packages are the ones every page of this kind may use in
        // expressions without qualification.
        _jspx_imports_packages = new HashSet<>();
        _jspx_imports_packages.add("javax.servlet");
        _jspx_imports_packages.add("javax.servlet.http");
        _jspx_imports_packages.add("javax.servlet.jsp");
        // The class set lists the types this page imports for its own use, the application's
        // constants, settings, request flags, if-tests, theme URLs and value names among them.
        _jspx_imports_classes = new HashSet<>();
        _jspx_imports_classes.add("password.pwm.error.PwmUnrecoverableException");
        _jspx_imports_classes.add("password.pwm.http.servlet.PwmServletDefinition");
        _jspx_imports_classes.add("password.pwm.config.PwmSetting");
        _jspx_imports_classes.add("password.pwm.PwmConstants");
        _jspx_imports_classes.add("password.pwm.http.PwmRequestFlag");
        _jspx_imports_classes.add("password.pwm.http.tag.conditional.PwmIfTest");
        _jspx_imports_classes.add("password.pwm.PwmApplication");
        _jspx_imports_classes.add("password.pwm.http.JspUtility");
        _jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
        _jspx_imports_classes.add("password.pwm.http.tag.value.PwmValue");
        _jspx_imports_classes.add("password.pwm.http.PwmRequest");
        _jspx_imports_classes.add("password.pwm.http.ContextManager");
    }

    /**
     * Returns the static map itself rather than a copy, so every caller sees the same object that
     * the static block filled.
     */
    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the static package set itself, filled once when the class is loaded.
     */
    public Set<String> getPackageImports() {
        return _jspx_imports_packages;
    }

    /**
     * Returns the static class-name set itself, filled once when the class is loaded.
     */
    public Set<String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * Uses double-checked locking. The first null test avoids taking the lock on every call once
     * the factory exists. The second test, made inside the lock, stops two threads that both saw
     * null from each building one. getServletConfig must already be set, so this only works after
     * the servlet has been initialized.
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
     * Same double-checked pattern as the expression factory. The instance manager it returns is
     * what releaseTag uses to dispose of a tag handler that was not returned to its pool.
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
     * Creates all thirteen pools from this servlet's configuration. _jspService dereferences the
     * pool fields without any null check, so a request served before this method ran would fail at
     * the first tag.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fnegate = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fpwm_005fscript = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases all thirteen pools. Afterwards the fields still point at the released pools, so no
     * request may reach _jspService once this has run.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fnegate.release();
        _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.release();
        _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.release();
        _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.release();
        _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.release();
        _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.release();
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.release();
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag.release();
        _005fjspx_005ftagPool_005fpwm_005fscript.release();
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting.release();
        _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.release();
    }

    /**
     * Builds the whole response in one pass. It filters the HTTP method, obtains a page context
     * and writer, and writes head, body and footer in document order, calling tag handlers and
     * helper methods along the way. Any tag end that returns 5, which is SKIP_PAGE in the JSP tag
     * API, makes the method return at once. That leaves the rest of the page unwritten, but the
     * outer finally still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // The method filter is skipped for error dispatches. That way the page can still be
        // rendered as an error page for a request whose original method would be refused here,
        // such as a failed PUT forwarded to it.
        if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
            String _jspx_method = request.getMethod();
            // An OPTIONS request gets only the Allow header and an empty body. It returns before
            // any page context exists, which is why this return sits outside the try block whose
            // finally releases one.
            if ("OPTIONS".equals(_jspx_method)) {
                response.setHeader("Allow", "GET, HEAD, POST, OPTIONS");
                return;
            }
            // Any other method, for example DELETE or PUT, gets a 405 with the same Allow header.
            // HEAD falls through and is rendered like GET.
            if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
                response.setHeader("Allow", "GET, HEAD, POST, OPTIONS");
                response.sendError(405, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
                return;
            }
        }
        // out follows whatever writer is current and switches to a buffered body while a body tag
        // is active. _jspx_out keeps the top-level writer, so the catch block can go back to it
        // even if the failure happened inside a buffered body.
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // The content type and charset are set before getPageContext so that the writer the
            // page context obtains already encodes in UTF-8.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments mean: no error page URL, the page needs a session, an 8192-character
            // buffer, and autoflush on. With autoflush the buffer is flushed once it fills, which
            // commits the response. From then on the catch block can only flush, not clear.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            // The results of these three calls are discarded. The session was already requested
            // through the needsSession argument above.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // The opening html tag is written around two value tags. The lang attribute comes from
            // localeCode and the dir attribute from localeDir.
            out.write("<!DOCTYPE html>\n<html lang=\"");
            // First use of the common tag cycle. A handler is taken from the value pool and given
            // the page context before anything else, because the handler reads the request through
            // it. The parent is null because this tag sits at top level, not inside another tag.
            // The start tag result is ignored since this tag has no body.
            PwmValueTag _jspx_th_pwm_005fvalue_005f0 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
            boolean _jspx_th_pwm_005fvalue_005f0_reused = false;
            try {
                _jspx_th_pwm_005fvalue_005f0.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fvalue_005f0.setParent(null);
                _jspx_th_pwm_005fvalue_005f0.setName(PwmValue.localeCode);
                _jspx_th_pwm_005fvalue_005f0.doStartTag();
                // An end result of 5 (SKIP_PAGE) returns before the handler is given back to its
                // pool. The reused flag then stays false, so the finally passes false to
                // releaseTag, which disposes of the handler instead of leaving it for reuse.
                if (_jspx_th_pwm_005fvalue_005f0.doEndTag() == 5) {
                    return;
                }
                // Only after a normal end is the handler returned to its pool and the flag set.
                // The finally still runs, and with the flag true, releaseTag leaves the handler
                // with the pool.
                _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f0);
                _jspx_th_pwm_005fvalue_005f0_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f0, _jsp_getInstanceManager(),
                        _jspx_th_pwm_005fvalue_005f0_reused);
            }
            out.write("\" dir=\"");
            // The second value tag comes from the same pool. Because the first handler was already
            // returned, the pool may hand that very instance out again, now set up for localeDir.
            PwmValueTag _jspx_th_pwm_005fvalue_005f1 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
            boolean _jspx_th_pwm_005fvalue_005f1_reused = false;
            try {
                _jspx_th_pwm_005fvalue_005f1.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fvalue_005f1.setParent(null);
                _jspx_th_pwm_005fvalue_005f1.setName(PwmValue.localeDir);
                _jspx_th_pwm_005fvalue_005f1.doStartTag();
                if (_jspx_th_pwm_005fvalue_005f1.doEndTag() == 5) {
                    return;
                }
                _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f1);
                _jspx_th_pwm_005fvalue_005f1_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f1, _jsp_getInstanceManager(),
                        _jspx_th_pwm_005fvalue_005f1_reused);
            }
            // Writing single characters closes the dir attribute and the html start tag before the
            // head begins.
            out.write('"');
            out.write('>');
            out.write('\n');
            // The application's request wrapper is looked up once from the page context. It is
            // used further down for the five feature-tile checks. Only its configuration is tested
            // for null there, not the wrapper itself.
            PwmRequest pwmRequest = JspUtility.getPwmRequest(pageContext);
            out.write("<head>\n    ");
            // With authenticated as the test and negate set to true, the body is written only for
            // visitors who are not logged in. It emits the Title_TitleBar title.
            PwmIfTag _jspx_th_pwm_005fif_005f0 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fnegate.get(PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f0_reused = false;
            try {
                _jspx_th_pwm_005fif_005f0.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fif_005f0.setParent(null);
                _jspx_th_pwm_005fif_005f0.setTest(PwmIfTest.authenticated);
                _jspx_th_pwm_005fif_005f0.setNegate(true);
                // Start results follow the JSP tag API: 0 skips the body, 1 writes the body
                // straight into the current writer, and 2 asks for a buffered body. For 2,
                // startBufferedBody pushes a new body writer and out is switched to it, so the
                // title is collected there for the tag to handle.
                int _jspx_eval_pwm_005fif_005f0 = _jspx_th_pwm_005fif_005f0.doStartTag();
                if (_jspx_eval_pwm_005fif_005f0 != 0) {
                    if (_jspx_eval_pwm_005fif_005f0 != 1) {
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f0);
                    }
                    int evalDoAfterBody;
                    // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). With a
                    // handler that returns 0 after the first pass, exactly one title element is
                    // written.
                    do {
                        out.write("<title>");
                        // The display helper writes the localized title text inside the title
                        // element. A true result means that tag ended the page, so rendering stops
                        // here.
                        if (_jspx_meth_pwm_005fdisplay_005f0(_jspx_th_pwm_005fif_005f0, _jspx_page_context)) {
                            return;
                        }
                        out.write("</title>");
                        evalDoAfterBody = _jspx_th_pwm_005fif_005f0.doAfterBody();
                    } while (evalDoAfterBody == 2);
                    // popBody is only called when a body writer was pushed, that is, when the
                    // start result was not 1. It restores out to the enclosing writer, so the
                    // markup that follows is not written into the tag's body.
                    if (_jspx_eval_pwm_005fif_005f0 != 1) {
                        out = _jspx_page_context.popBody();
                    }
                }
                if (_jspx_th_pwm_005fif_005f0.doEndTag() == 5) {
                    return;
                }
                _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fnegate.reuse(_jspx_th_pwm_005fif_005f0);
                _jspx_th_pwm_005fif_005f0_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f0, _jsp_getInstanceManager(),
                        _jspx_th_pwm_005fif_005f0_reused);
            }
            // The same test without negate emits the Title_TitleBarAuthenticated title for
            // logged-in visitors. Together with the negated tag above, it covers both results of
            // the authenticated test.
            PwmIfTag _jspx_th_pwm_005fif_005f1 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f1_reused = false;
            try {
                _jspx_th_pwm_005fif_005f1.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fif_005f1.setParent(null);
                _jspx_th_pwm_005fif_005f1.setTest(PwmIfTest.authenticated);
                int _jspx_eval_pwm_005fif_005f1 = _jspx_th_pwm_005fif_005f1.doStartTag();
                if (_jspx_eval_pwm_005fif_005f1 != 0) {
                    if (_jspx_eval_pwm_005fif_005f1 != 1) {
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f1);
                    }
                    int evalDoAfterBody;
                    do {
                        out.write("<title>");
                        if (_jspx_meth_pwm_005fdisplay_005f1(_jspx_th_pwm_005fif_005f1, _jspx_page_context)) {
                            return;
                        }
                        out.write("</title>");
                        evalDoAfterBody = _jspx_th_pwm_005fif_005f1.doAfterBody();
                    } while (evalDoAfterBody == 2);
                    if (_jspx_eval_pwm_005fif_005f1 != 1) {
                        out = _jspx_page_context.popBody();
                    }
                }
                if (_jspx_th_pwm_005fif_005f1.doEndTag() == 5) {
                    return;
                }
                _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f1);
                _jspx_th_pwm_005fif_005f1_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f1, _jsp_getInstanceManager(),
                        _jspx_th_pwm_005fif_005f1_reused);
            }
            // The application-name meta tag is left open after its content attribute. The data
            // attributes that follow, conditional and unconditional, are written inside it until
            // the client ETag closes it.
            out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n<meta name=\"robots\" content=\"noindex,nofollow\"/>\n<meta id=\"application-info\" name=\"application-name\" content=\"");
            out.print(PwmConstants.PWM_APP_NAME);
            out.write(" Password Self Service\"\n      ");
            // Only when the showVersionHeader test passes are version and build data attributes
            // added. Their names are built from the lower-cased application name, so a name of Foo
            // would give data-foo-version and data-foo-build.
            PwmIfTag _jspx_th_pwm_005fif_005f2 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f2_reused = false;
            try {
                _jspx_th_pwm_005fif_005f2.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fif_005f2.setParent(null);
                _jspx_th_pwm_005fif_005f2.setTest(PwmIfTest.showVersionHeader);
                int _jspx_eval_pwm_005fif_005f2 = _jspx_th_pwm_005fif_005f2.doStartTag();
                if (_jspx_eval_pwm_005fif_005f2 != 0) {
                    if (_jspx_eval_pwm_005fif_005f2 != 1) {
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f2);
                    }
                    int evalDoAfterBody;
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
                        evalDoAfterBody = _jspx_th_pwm_005fif_005f2.doAfterBody();
                    } while (evalDoAfterBody == 2);
                    if (_jspx_eval_pwm_005fif_005f2 != 1) {
                        out = _jspx_page_context.popBody();
                    }
                }
                if (_jspx_th_pwm_005fif_005f2.doEndTag() == 5) {
                    return;
                }
                _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f2);
                _jspx_th_pwm_005fif_005f2_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f2, _jsp_getInstanceManager(),
                        _jspx_th_pwm_005fif_005f2_reused);
            }
            // The instance attribute name is also built from the lower-cased application name. Its
            // value comes from the instanceID value tag.
            out.write("\n      data-");
            out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
            out.write("-instance=\"");
            PwmValueTag _jspx_th_pwm_005fvalue_005f2 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
            boolean _jspx_th_pwm_005fvalue_005f2_reused = false;
            try {
                _jspx_th_pwm_005fvalue_005f2.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fvalue_005f2.setParent(null);
                _jspx_th_pwm_005fvalue_005f2.setName(PwmValue.instanceID);
                _jspx_th_pwm_005fvalue_005f2.doStartTag();
                if (_jspx_th_pwm_005fvalue_005f2.doEndTag() == 5) {
                    return;
                }
                _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f2);
                _jspx_th_pwm_005fvalue_005f2_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f2, _jsp_getInstanceManager(),
                        _jspx_th_pwm_005fvalue_005f2_reused);
            }
            // The session ID is written as a data attribute using the same value-tag cycle and
            // pool as the lang and dir attributes.
            out.write("\"\n      data-session-id=\"");
            PwmValueTag _jspx_th_pwm_005fvalue_005f3 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
            boolean _jspx_th_pwm_005fvalue_005f3_reused = false;
            try {
                _jspx_th_pwm_005fvalue_005f3.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fvalue_005f3.setParent(null);
                _jspx_th_pwm_005fvalue_005f3.setName(PwmValue.sessionID);
                _jspx_th_pwm_005fvalue_005f3.doStartTag();
                if (_jspx_th_pwm_005fvalue_005f3.doEndTag() == 5) {
                    return;
                }
                _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f3);
                _jspx_th_pwm_005fvalue_005f3_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f3, _jsp_getInstanceManager(),
                        _jspx_th_pwm_005fvalue_005f3_reused);
            }
            // The data-jsp-name attribute carries the currentJspFilename value. It is written
            // unconditionally, like the session ID.
            out.write("\"\n      data-jsp-name=\"");
            PwmValueTag _jspx_th_pwm_005fvalue_005f4 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
            boolean _jspx_th_pwm_005fvalue_005f4_reused = false;
            try {
                _jspx_th_pwm_005fvalue_005f4.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fvalue_005f4.setParent(null);
                _jspx_th_pwm_005fvalue_005f4.setName(PwmValue.currentJspFilename);
                _jspx_th_pwm_005fvalue_005f4.doStartTag();
                if (_jspx_th_pwm_005fvalue_005f4.doEndTag() == 5) {
                    return;
                }
                _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f4);
                _jspx_th_pwm_005fvalue_005f4_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f4, _jsp_getInstanceManager(),
                        _jspx_th_pwm_005fvalue_005f4_reused);
            }
            // The context tag helper writes the URL context into data-url-context. A true result
            // means the page was ended inside the helper.
            out.write("\"\n      data-url-context=\"");
            if (_jspx_meth_pwm_005fcontext_005f0(_jspx_page_context)) {
                return;
            }
            // The form ID helper fills data-pwmFormID. Its handler comes from the separate FormID
            // pool.
            out.write("\"\n      data-pwmFormID=\"");
            if (_jspx_meth_pwm_005fFormID_005f0(_jspx_page_context)) {
                return;
            }
            // The client ETag value is the last attribute of the meta tag, and the write that
            // follows closes the tag.
            out.write("\"\n      data-clientEtag=\"");
            PwmValueTag _jspx_th_pwm_005fvalue_005f5 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
            boolean _jspx_th_pwm_005fvalue_005f5_reused = false;
            try {
                _jspx_th_pwm_005fvalue_005f5.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fvalue_005f5.setParent(null);
                _jspx_th_pwm_005fvalue_005f5.setName(PwmValue.clientETag);
                _jspx_th_pwm_005fvalue_005f5.doStartTag();
                if (_jspx_th_pwm_005fvalue_005f5.doEndTag() == 5) {
                    return;
                }
                _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f5);
                _jspx_th_pwm_005fvalue_005f5_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f5, _jsp_getInstanceManager(),
                        _jspx_th_pwm_005fvalue_005f5_reused);
            }
            // The favicon link's href is filled by a URL helper that sets addContext. The viewport
            // and compatibility meta tags before it are fixed text.
            out.write("\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n<link rel=\"icon\" type=\"image/png\" href=\"");
            if (_jspx_meth_pwm_005furl_005f0(_jspx_page_context)) {
                return;
            }
            // The stylesheet links are written in a fixed order: icons, main style, print style,
            // then the theme. A rule from a later sheet wins over an equally specific earlier one,
            // so the theme sheet can override the main style.
            out.write("\"/>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
            if (_jspx_meth_pwm_005furl_005f1(_jspx_page_context)) {
                return;
            }
            out.write("\"/>\n<link href=\"");
            if (_jspx_meth_pwm_005furl_005f2(_jspx_page_context)) {
                return;
            }
            out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n<link href=\"");
            // The screen-media theme stylesheet is fetched through the helper that passes the
            // literal %THEME_URL% token without addContext.
            if (_jspx_meth_pwm_005furl_005f3(_jspx_page_context)) {
                return;
            }
            out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>\n<link href=\"");
            if (_jspx_meth_pwm_005furl_005f4(_jspx_page_context)) {
                return;
            }
            out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
            // Unless the request carries the NO_MOBILE_CSS flag, two stylesheets limited to
            // screens up to 600px wide are added: the fixed mobile style and the mobile theme
            // token.
            PwmIfTag _jspx_th_pwm_005fif_005f3 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.get(PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f3_reused = false;
            try {
                _jspx_th_pwm_005fif_005f3.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fif_005f3.setParent(null);
                _jspx_th_pwm_005fif_005f3.setTest(PwmIfTest.requestFlag);
                _jspx_th_pwm_005fif_005f3.setRequestFlag(PwmRequestFlag.NO_MOBILE_CSS);
                _jspx_th_pwm_005fif_005f3.setNegate(true);
                int _jspx_eval_pwm_005fif_005f3 = _jspx_th_pwm_005fif_005f3.doStartTag();
                if (_jspx_eval_pwm_005fif_005f3 != 0) {
                    if (_jspx_eval_pwm_005fif_005f3 != 1) {
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f3);
                    }
                    int evalDoAfterBody;
                    do {
                        out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
                        if (_jspx_meth_pwm_005furl_005f5(_jspx_th_pwm_005fif_005f3, _jspx_page_context)) {
                            return;
                        }
                        out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
                        out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
                        if (_jspx_meth_pwm_005furl_005f6(_jspx_th_pwm_005fif_005f3, _jspx_page_context)) {
                            return;
                        }
                        out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
                        evalDoAfterBody = _jspx_th_pwm_005fif_005f3.doAfterBody();
                    } while (evalDoAfterBody == 2);
                    if (_jspx_eval_pwm_005fif_005f3 != 1) {
                        out = _jspx_page_context.popBody();
                    }
                }
                if (_jspx_th_pwm_005fif_005f3.doEndTag() == 5) {
                    return;
                }
                _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.reuse(_jspx_th_pwm_005fif_005f3);
                _jspx_th_pwm_005fif_005f3_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f3, _jsp_getInstanceManager(),
                        _jspx_th_pwm_005fif_005f3_reused);
            }
            // Only requests flagged INCLUDE_CONFIG_CSS get the config theme stylesheet. Unlike
            // most tags in this method, its URL tag is handled inline, and the enclosing if tag is
            // set as its parent.
            PwmIfTag _jspx_th_pwm_005fif_005f4 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag.get(PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f4_reused = false;
            try {
                _jspx_th_pwm_005fif_005f4.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fif_005f4.setParent(null);
                _jspx_th_pwm_005fif_005f4.setTest(PwmIfTest.requestFlag);
                _jspx_th_pwm_005fif_005f4.setRequestFlag(PwmRequestFlag.INCLUDE_CONFIG_CSS);
                int _jspx_eval_pwm_005fif_005f4 = _jspx_th_pwm_005fif_005f4.doStartTag();
                if (_jspx_eval_pwm_005fif_005f4 != 0) {
                    if (_jspx_eval_pwm_005fif_005f4 != 1) {
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f4);
                    }
                    // This loop form repeats the body the same way as the do-while loops
                    // elsewhere. The difference is that it pops the body writer just before
                    // breaking out once doAfterBody stops returning 2.
                    while (true) {
                        out.write("<link href=\"");
                        PwmUrlTag _jspx_th_pwm_005furl_005f7 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
                        boolean _jspx_th_pwm_005furl_005f7_reused = false;
                        try {
                            _jspx_th_pwm_005furl_005f7.setPageContext(_jspx_page_context);
                            _jspx_th_pwm_005furl_005f7.setParent(_jspx_th_pwm_005fif_005f4);
                            // The URL is the token held by PwmThemeURL.CONFIG_THEME_URL, and
                            // addContext is set, so it goes through the same pool as the other
                            // context-prefixed URLs.
                            _jspx_th_pwm_005furl_005f7.setUrl(PwmThemeURL.CONFIG_THEME_URL.token());
                            _jspx_th_pwm_005furl_005f7.setAddContext(true);
                            _jspx_th_pwm_005furl_005f7.doStartTag();
                            if (_jspx_th_pwm_005furl_005f7.doEndTag() == 5) {
                                return;
                            }
                            _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f7);
                            _jspx_th_pwm_005furl_005f7_reused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f7, _jsp_getInstanceManager(),
                                    _jspx_th_pwm_005furl_005f7_reused);
                        }
                        out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
                        int evalDoAfterBody = _jspx_th_pwm_005fif_005f4.doAfterBody();
                        if (evalDoAfterBody != 2) {
                            if (_jspx_eval_pwm_005fif_005f4 != 1) {
                                out = _jspx_page_context.popBody();
                            }
                            break;
                        }
                    }
                }
                if (_jspx_th_pwm_005fif_005f4.doEndTag() == 5) {
                    return;
                }
                _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag.reuse(_jspx_th_pwm_005fif_005f4);
                _jspx_th_pwm_005fif_005f4_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f4, _jsp_getInstanceManager(),
                        _jspx_th_pwm_005fif_005f4_reused);
            }
            // This script helper defines PWM_GLOBAL and an empty startupFunctions array inside the
            // head. Later scripts on the page set keys on PWM_GLOBAL and push into that array, so
            // it must come before them.
            if (_jspx_meth_pwm_005fscript_005f0(_jspx_page_context)) {
                return;
            }
            out.write("</head>\n");
            out.write("<body>\n<div id=\"wrapper\">\n    ");
            // The shared header body fragment is pulled in with pwm.PageName=Title_MainPage as its
            // query string. Name and value are URL-encoded with the request's character encoding,
            // which leaves these two strings unchanged. Passing false means the page buffer is not
            // flushed before the include.
            JspRuntimeLibrary.include(request, response, "../WEB-INF/jsp/fragment/header-body.jsp?" + JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("Title_MainPage", request.getCharacterEncoding()), out, false);
            // The login tile links to the private area through a URL helper with addContext. It
            // has no configuration check.
            out.write("<div id=\"centerbody\" class=\"tile-centerbody\">\n        <a id=\"Button_Login\" href=\"");
            if (_jspx_meth_pwm_005furl_005f8(_jspx_page_context)) {
                return;
            }
            out.write("\">\n            <div class=\"tile\">\n                <div class=\"tile-content\">\n                    <div class=\"tile-image pwm-icon-sign-in\"></div>\n                    <div class=\"tile-title\" title=\"");
            // The tile's title attribute and its visible text use the same key, Button_Login,
            // through two separate helpers, and each helper takes its own handler from the display
            // pool.
            if (_jspx_meth_pwm_005fdisplay_005f2(_jspx_page_context)) {
                return;
            }
            out.write('"');
            out.write('>');
            if (_jspx_meth_pwm_005fdisplay_005f3(_jspx_page_context)) {
                return;
            }
            out.write("</div>\n                    <div class=\"tile-subtitle\" title=\"");
            // The subtitle attribute and text both use Title_Application, so the login tile names
            // the application itself.
            if (_jspx_meth_pwm_005fdisplay_005f4(_jspx_page_context)) {
                return;
            }
            out.write('"');
            out.write('>');
            if (_jspx_meth_pwm_005fdisplay_005f5(_jspx_page_context)) {
                return;
            }
            out.write("</div>\n                </div>\n            </div>\n        </a>\n        ");
            // Each of the five optional tiles needs a non-null configuration and its boolean
            // setting set to true. With no configuration loaded, only the login tile is shown. The
            // configuration is read again for each tile rather than kept in a local variable.
            if (pwmRequest.getConfig() != null
                    && pwmRequest.getConfig().readSettingAsBoolean(PwmSetting.FORGOTTEN_PASSWORD_ENABLE)) {
                out.write("<a id=\"Button_ForgottenPassword\" href=\"");
                // The forgotten-password link URL comes from the servlet definition and gets the
                // context added. The handler's parent is null because this tag is not nested
                // inside another tag.
                PwmUrlTag _jspx_th_pwm_005furl_005f9 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
                boolean _jspx_th_pwm_005furl_005f9_reused = false;
                try {
                    _jspx_th_pwm_005furl_005f9.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005furl_005f9.setParent(null);
                    _jspx_th_pwm_005furl_005f9.setAddContext(true);
                    _jspx_th_pwm_005furl_005f9.setUrl(PwmServletDefinition.ForgottenPassword.servletUrl());
                    _jspx_th_pwm_005furl_005f9.doStartTag();
                    if (_jspx_th_pwm_005furl_005f9.doEndTag() == 5) {
                        return;
                    }
                    _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f9);
                    _jspx_th_pwm_005furl_005f9_reused = true;
                } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f9, _jsp_getInstanceManager(),
                            _jspx_th_pwm_005furl_005f9_reused);
                }
                out.write("\">\n            <div class=\"tile\">\n                <div class=\"tile-content\">\n                    <div class=\"tile-image forgotten-image\"></div>\n                    <div class=\"tile-title\" title=\"");
                // The forgotten-password title attribute and text come from
                // Title_ForgottenPassword, and the subtitle pair below from
                // Long_Title_ForgottenPassword.
                if (_jspx_meth_pwm_005fdisplay_005f6(_jspx_page_context)) {
                    return;
                }
                out.write('"');
                out.write('>');
                if (_jspx_meth_pwm_005fdisplay_005f7(_jspx_page_context)) {
                    return;
                }
                out.write("</div>\n                    <div class=\"tile-subtitle\" title=\"");
                if (_jspx_meth_pwm_005fdisplay_005f8(_jspx_page_context)) {
                    return;
                }
                out.write('"');
                out.write('>');
                if (_jspx_meth_pwm_005fdisplay_005f9(_jspx_page_context)) {
                    return;
                }
                out.write("</div>\n                </div>\n            </div>\n        </a>\n        ");
            }
            // The forgotten-username tile is gated by its own setting and reuses the
            // forgotten-image class for its icon.
            if (pwmRequest.getConfig() != null
                    && pwmRequest.getConfig().readSettingAsBoolean(PwmSetting.FORGOTTEN_USERNAME_ENABLE)) {
                out.write("<a id=\"Button_ForgottenUsername\" href=\"");
                PwmUrlTag _jspx_th_pwm_005furl_005f10 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
                boolean _jspx_th_pwm_005furl_005f10_reused = false;
                try {
                    _jspx_th_pwm_005furl_005f10.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005furl_005f10.setParent(null);
                    _jspx_th_pwm_005furl_005f10.setAddContext(true);
                    _jspx_th_pwm_005furl_005f10.setUrl(PwmServletDefinition.ForgottenUsername.servletUrl());
                    _jspx_th_pwm_005furl_005f10.doStartTag();
                    if (_jspx_th_pwm_005furl_005f10.doEndTag() == 5) {
                        return;
                    }
                    _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f10);
                    _jspx_th_pwm_005furl_005f10_reused = true;
                } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f10, _jsp_getInstanceManager(),
                            _jspx_th_pwm_005furl_005f10_reused);
                }
                out.write("\">\n            <div class=\"tile\">\n                <div class=\"tile-content\">\n                    <div class=\"tile-image forgotten-image\"></div>\n                    <div class=\"tile-title\" title=\"");
                if (_jspx_meth_pwm_005fdisplay_005f10(_jspx_page_context)) {
                    return;
                }
                out.write('"');
                out.write('>');
                if (_jspx_meth_pwm_005fdisplay_005f11(_jspx_page_context)) {
                    return;
                }
                out.write("</div>\n                    <div class=\"tile-subtitle\" title=\"");
                if (_jspx_meth_pwm_005fdisplay_005f12(_jspx_page_context)) {
                    return;
                }
                out.write('"');
                out.write('>');
                if (_jspx_meth_pwm_005fdisplay_005f13(_jspx_page_context)) {
                    return;
                }
                out.write("</div>\n                </div>\n            </div>\n        </a>\n        ");
            }
            // The activation tile appears when ACTIVATE_USER_ENABLE is true. It links to the
            // ActivateUser servlet URL.
            if (pwmRequest.getConfig() != null
                    && pwmRequest.getConfig().readSettingAsBoolean(PwmSetting.ACTIVATE_USER_ENABLE)) {
                out.write("<a id=\"Button_ActivateUser\" href=\"");
                PwmUrlTag _jspx_th_pwm_005furl_005f11 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
                boolean _jspx_th_pwm_005furl_005f11_reused = false;
                try {
                    _jspx_th_pwm_005furl_005f11.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005furl_005f11.setParent(null);
                    _jspx_th_pwm_005furl_005f11.setAddContext(true);
                    _jspx_th_pwm_005furl_005f11.setUrl(PwmServletDefinition.ActivateUser.servletUrl());
                    _jspx_th_pwm_005furl_005f11.doStartTag();
                    if (_jspx_th_pwm_005furl_005f11.doEndTag() == 5) {
                        return;
                    }
                    _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f11);
                    _jspx_th_pwm_005furl_005f11_reused = true;
                } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f11, _jsp_getInstanceManager(),
                            _jspx_th_pwm_005furl_005f11_reused);
                }
                out.write("\">\n            <div class=\"tile\">\n                <div class=\"tile-content\">\n                    <div class=\"tile-image activation-image\"></div>\n                    <div class=\"tile-title\" title=\"");
                if (_jspx_meth_pwm_005fdisplay_005f14(_jspx_page_context)) {
                    return;
                }
                out.write('"');
                out.write('>');
                if (_jspx_meth_pwm_005fdisplay_005f15(_jspx_page_context)) {
                    return;
                }
                out.write("</div>\n                    <div class=\"tile-subtitle\" title=\"");
                if (_jspx_meth_pwm_005fdisplay_005f16(_jspx_page_context)) {
                    return;
                }
                out.write('"');
                out.write('>');
                if (_jspx_meth_pwm_005fdisplay_005f17(_jspx_page_context)) {
                    return;
                }
                out.write("</div>\n                </div>\n            </div>\n        </a>\n        ");
            }
            // The new-user tile is controlled by NEWUSER_ENABLE and linked to the NewUser servlet
            // URL.
            if (pwmRequest.getConfig() != null
                    && pwmRequest.getConfig().readSettingAsBoolean(PwmSetting.NEWUSER_ENABLE)) {
                out.write("<a id=\"Button_NewUser\" href=\"");
                PwmUrlTag _jspx_th_pwm_005furl_005f12 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
                boolean _jspx_th_pwm_005furl_005f12_reused = false;
                try {
                    _jspx_th_pwm_005furl_005f12.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005furl_005f12.setParent(null);
                    _jspx_th_pwm_005furl_005f12.setAddContext(true);
                    _jspx_th_pwm_005furl_005f12.setUrl(PwmServletDefinition.NewUser.servletUrl());
                    _jspx_th_pwm_005furl_005f12.doStartTag();
                    if (_jspx_th_pwm_005furl_005f12.doEndTag() == 5) {
                        return;
                    }
                    _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f12);
                    _jspx_th_pwm_005furl_005f12_reused = true;
                } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f12, _jsp_getInstanceManager(),
                            _jspx_th_pwm_005furl_005f12_reused);
                }
                out.write("\">\n            <div class=\"tile\">\n                <div class=\"tile-content\">\n                    <div class=\"tile-image newuser-image\"></div>\n                    <div class=\"tile-title\" title=\"");
                if (_jspx_meth_pwm_005fdisplay_005f18(_jspx_page_context)) {
                    return;
                }
                out.write('"');
                out.write('>');
                if (_jspx_meth_pwm_005fdisplay_005f19(_jspx_page_context)) {
                    return;
                }
                out.write("</div>\n                    <div class=\"tile-subtitle\" title=\"");
                if (_jspx_meth_pwm_005fdisplay_005f20(_jspx_page_context)) {
                    return;
                }
                out.write('"');
                out.write('>');
                if (_jspx_meth_pwm_005fdisplay_005f21(_jspx_page_context)) {
                    return;
                }
                out.write("</div>\n                </div>\n            </div>\n        </a>\n        ");
            }
            // The people-search tile depends on PEOPLE_SEARCH_ENABLE_PUBLIC and links to the
            // public people search servlet URL.
            if (pwmRequest.getConfig() != null
                    && pwmRequest.getConfig().readSettingAsBoolean(PwmSetting.PEOPLE_SEARCH_ENABLE_PUBLIC)) {
                out.write("<a id=\"Button_PeopleSearch\" href=\"");
                PwmUrlTag _jspx_th_pwm_005furl_005f13 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
                boolean _jspx_th_pwm_005furl_005f13_reused = false;
                try {
                    _jspx_th_pwm_005furl_005f13.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005furl_005f13.setParent(null);
                    _jspx_th_pwm_005furl_005f13.setAddContext(true);
                    _jspx_th_pwm_005furl_005f13.setUrl(PwmServletDefinition.PublicPeopleSearch.servletUrl());
                    _jspx_th_pwm_005furl_005f13.doStartTag();
                    if (_jspx_th_pwm_005furl_005f13.doEndTag() == 5) {
                        return;
                    }
                    _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f13);
                    _jspx_th_pwm_005furl_005f13_reused = true;
                } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f13, _jsp_getInstanceManager(),
                            _jspx_th_pwm_005furl_005f13_reused);
                }
                out.write("\">\n            <div class=\"tile\">\n                <div class=\"tile-content\">\n                    <div class=\"tile-image search-image\"></div>\n                    <div class=\"tile-title\" title=\"");
                if (_jspx_meth_pwm_005fdisplay_005f22(_jspx_page_context)) {
                    return;
                }
                out.write('"');
                out.write('>');
                if (_jspx_meth_pwm_005fdisplay_005f23(_jspx_page_context)) {
                    return;
                }
                out.write("</div>\n                    <div class=\"tile-subtitle\" title=\"");
                if (_jspx_meth_pwm_005fdisplay_005f24(_jspx_page_context)) {
                    return;
                }
                out.write('"');
                out.write('>');
                if (_jspx_meth_pwm_005fdisplay_005f25(_jspx_page_context)) {
                    return;
                }
                out.write("</div>\n                </div>\n            </div>\n        </a>\n        ");
            }
            // Closes the center body and wrapper. The empty push div that follows is written
            // before the footer.
            out.write("</div>\n    <div class=\"push\"></div>\n</div>\n");
            // The footer is written unless the request carries HIDE_FOOTER_TEXT. Every tag nested
            // in it takes this handler as its parent, and it stays out of its pool until its own
            // end tag has run.
            PwmIfTag _jspx_th_pwm_005fif_005f5 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.get(PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f5_reused = false;
            try {
                _jspx_th_pwm_005fif_005f5.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fif_005f5.setParent(null);
                _jspx_th_pwm_005fif_005f5.setTest(PwmIfTest.requestFlag);
                _jspx_th_pwm_005fif_005f5.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
                _jspx_th_pwm_005fif_005f5.setNegate(true);
                int _jspx_eval_pwm_005fif_005f5 = _jspx_th_pwm_005fif_005f5.doStartTag();
                if (_jspx_eval_pwm_005fif_005f5 != 0) {
                    if (_jspx_eval_pwm_005fif_005f5 != 1) {
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f5);
                    }
                    while (true) {
                        out.write("<div id=\"footer\">\n        <span class=\"infotext\">");
                        // The info text helper receives the footer if tag so that the display
                        // tag's parent chain reflects the nesting.
                        if (_jspx_meth_pwm_005fdisplay_005f26(_jspx_th_pwm_005fif_005f5, _jspx_page_context)) {
                            return;
                        }
                        out.write("&nbsp;</span>\n        <div id=\"footer-content\">\n            ");
                        // The username segment is shown only to authenticated visitors. This
                        // handler comes from the same pool that served the title tag earlier; that
                        // handler was returned, so the pool may hand it out again.
                        PwmIfTag _jspx_th_pwm_005fif_005f6 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(PwmIfTag.class);
                        boolean _jspx_th_pwm_005fif_005f6_reused = false;
                        try {
                            _jspx_th_pwm_005fif_005f6.setPageContext(_jspx_page_context);
                            _jspx_th_pwm_005fif_005f6.setParent(_jspx_th_pwm_005fif_005f5);
                            _jspx_th_pwm_005fif_005f6.setTest(PwmIfTest.authenticated);
                            int _jspx_eval_pwm_005fif_005f6 = _jspx_th_pwm_005fif_005f6.doStartTag();
                            if (_jspx_eval_pwm_005fif_005f6 != 0) {
                                if (_jspx_eval_pwm_005fif_005f6 != 1) {
                                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                                            _jspx_th_pwm_005fif_005f6);
                                }
                                int evalDoAfterBody;
                                do {
                                    out.write("<span class=\"footer-segment\">\n                    <span id=\"session-username\">");
                                    if (_jspx_meth_pwm_005fdisplay_005f27(_jspx_th_pwm_005fif_005f6, _jspx_page_context)) {
                                        return;
                                    }
                                    out.write("</span>\n                </span>\n            ");
                                    evalDoAfterBody = _jspx_th_pwm_005fif_005f6.doAfterBody();
                                } while (evalDoAfterBody == 2);
                                if (_jspx_eval_pwm_005fif_005f6 != 1) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_pwm_005fif_005f6.doEndTag() == 5) {
                                return;
                            }
                            _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f6);
                            _jspx_th_pwm_005fif_005f6_reused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f6, _jsp_getInstanceManager(),
                                    _jspx_th_pwm_005fif_005f6_reused);
                        }
                        // The idle countdown needs two conditions: the DISPLAY_IDLE_TIMEOUT
                        // boolean setting must be true, and, through the nested tag, the request
                        // must not carry HIDE_IDLE.
                        PwmIfTag _jspx_th_pwm_005fif_005f7 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting.get(PwmIfTag.class);
                        boolean _jspx_th_pwm_005fif_005f7_reused = false;
                        try {
                            _jspx_th_pwm_005fif_005f7.setPageContext(_jspx_page_context);
                            _jspx_th_pwm_005fif_005f7.setParent(_jspx_th_pwm_005fif_005f5);
                            _jspx_th_pwm_005fif_005f7.setTest(PwmIfTest.booleanSetting);
                            _jspx_th_pwm_005fif_005f7.setSetting(PwmSetting.DISPLAY_IDLE_TIMEOUT);
                            int _jspx_eval_pwm_005fif_005f7 = _jspx_th_pwm_005fif_005f7.doStartTag();
                            if (_jspx_eval_pwm_005fif_005f7 != 0) {
                                if (_jspx_eval_pwm_005fif_005f7 != 1) {
                                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                                            _jspx_th_pwm_005fif_005f7);
                                }
                                while (true) {
                                    // This handler comes from the same pool as the footer if tag,
                                    // which is still in use. Since that one has not been returned
                                    // yet, the pool hands out a different instance, and the two
                                    // keep separate attribute values.
                                    PwmIfTag _jspx_th_pwm_005fif_005f8 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.get(PwmIfTag.class);
                                    boolean _jspx_th_pwm_005fif_005f8_reused = false;
                                    try {
                                        _jspx_th_pwm_005fif_005f8.setPageContext(_jspx_page_context);
                                        _jspx_th_pwm_005fif_005f8.setParent(_jspx_th_pwm_005fif_005f7);
                                        _jspx_th_pwm_005fif_005f8.setTest(PwmIfTest.requestFlag);
                                        _jspx_th_pwm_005fif_005f8.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
                                        _jspx_th_pwm_005fif_005f8.setNegate(true);
                                        int _jspx_eval_pwm_005fif_005f8 = _jspx_th_pwm_005fif_005f8.doStartTag();
                                        if (_jspx_eval_pwm_005fif_005f8 != 0) {
                                            if (_jspx_eval_pwm_005fif_005f8 != 1) {
                                                out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                                                        _jspx_th_pwm_005fif_005f8);
                                            }
                                            while (true) {
                                                out.write("<span class=\"footer-segment\">\n                <span id=\"idle_wrapper\">\n                <span id=\"idle_status\">\n                ");
                                                if (_jspx_meth_pwm_005fdisplay_005f28(_jspx_th_pwm_005fif_005f8,
                                                        _jspx_page_context)) {
                                                    return;
                                                }
                                                out.write("&nbsp;");
                                                // The remaining inactive time follows the
                                                // idle-timeout label and a non-breaking space inside
                                                // the idle_status span.
                                                PwmValueTag _jspx_th_pwm_005fvalue_005f6 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
                                                boolean _jspx_th_pwm_005fvalue_005f6_reused = false;
                                                try {
                                                    _jspx_th_pwm_005fvalue_005f6.setPageContext(_jspx_page_context);
                                                    _jspx_th_pwm_005fvalue_005f6.setParent(_jspx_th_pwm_005fif_005f8);
                                                    _jspx_th_pwm_005fvalue_005f6.setName(PwmValue.inactiveTimeRemaining);
                                                    _jspx_th_pwm_005fvalue_005f6.doStartTag();
                                                    if (_jspx_th_pwm_005fvalue_005f6.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f6);
                                                    _jspx_th_pwm_005fvalue_005f6_reused = true;
                                                } finally {
                                                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f6,
                                                            _jsp_getInstanceManager(),
                                                            _jspx_th_pwm_005fvalue_005f6_reused);
                                                }
                                                out.write("</span>\n                </span>\n                </span>\n                ");
                                                int evalDoAfterBody = _jspx_th_pwm_005fif_005f8.doAfterBody();
                                                if (evalDoAfterBody != 2) {
                                                    if (_jspx_eval_pwm_005fif_005f8 != 1) {
                                                        out = _jspx_page_context.popBody();
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                        if (_jspx_th_pwm_005fif_005f8.doEndTag() == 5) {
                                            return;
                                        }
                                        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.reuse(_jspx_th_pwm_005fif_005f8);
                                        _jspx_th_pwm_005fif_005f8_reused = true;
                                    } finally {
                                        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f8,
                                                _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f8_reused);
                                    }
                                    // The outer setting tag's body holds only the nested flag tag.
                                    // Any output here comes from that inner tag, and the setting
                                    // tag controls only whether it runs.
                                    int evalDoAfterBody = _jspx_th_pwm_005fif_005f7.doAfterBody();
                                    if (evalDoAfterBody != 2) {
                                        if (_jspx_eval_pwm_005fif_005f7 != 1) {
                                            out = _jspx_page_context.popBody();
                                        }
                                        break;
                                    }
                                }
                            }
                            if (_jspx_th_pwm_005fif_005f7.doEndTag() == 5) {
                                return;
                            }
                            _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting.reuse(_jspx_th_pwm_005fif_005f7);
                            _jspx_th_pwm_005fif_005f7_reused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f7, _jsp_getInstanceManager(),
                                    _jspx_th_pwm_005fif_005f7_reused);
                        }
                        // The locale menu is shown unless HIDE_LOCALE is set. The img src is the
                        // context tag output, the flag directory URL, the localeFlagFile value and
                        // the literal .png written back to back with no separators.
                        PwmIfTag _jspx_th_pwm_005fif_005f9 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.get(PwmIfTag.class);
                        boolean _jspx_th_pwm_005fif_005f9_reused = false;
                        try {
                            _jspx_th_pwm_005fif_005f9.setPageContext(_jspx_page_context);
                            _jspx_th_pwm_005fif_005f9.setParent(_jspx_th_pwm_005fif_005f5);
                            _jspx_th_pwm_005fif_005f9.setTest(PwmIfTest.requestFlag);
                            _jspx_th_pwm_005fif_005f9.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
                            _jspx_th_pwm_005fif_005f9.setNegate(true);
                            int _jspx_eval_pwm_005fif_005f9 = _jspx_th_pwm_005fif_005f9.doStartTag();
                            if (_jspx_eval_pwm_005fif_005f9 != 0) {
                                if (_jspx_eval_pwm_005fif_005f9 != 1) {
                                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                                            _jspx_th_pwm_005fif_005f9);
                                }
                                while (true) {
                                    out.write("<span class=\"footer-segment\">\n                    <span id=\"localeSelectionMenu\">\n                        <img src=\"");
                                    if (_jspx_meth_pwm_005fcontext_005f1(_jspx_th_pwm_005fif_005f9, _jspx_page_context)) {
                                        return;
                                    }
                                    if (_jspx_meth_pwm_005furl_005f14(_jspx_th_pwm_005fif_005f9, _jspx_page_context)) {
                                        return;
                                    }
                                    PwmValueTag _jspx_th_pwm_005fvalue_005f7 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
                                    boolean _jspx_th_pwm_005fvalue_005f7_reused = false;
                                    try {
                                        _jspx_th_pwm_005fvalue_005f7.setPageContext(_jspx_page_context);
                                        _jspx_th_pwm_005fvalue_005f7.setParent(_jspx_th_pwm_005fif_005f9);
                                        _jspx_th_pwm_005fvalue_005f7.setName(PwmValue.localeFlagFile);
                                        _jspx_th_pwm_005fvalue_005f7.doStartTag();
                                        if (_jspx_th_pwm_005fvalue_005f7.doEndTag() == 5) {
                                            return;
                                        }
                                        _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f7);
                                        _jspx_th_pwm_005fvalue_005f7_reused = true;
                                    } finally {
                                        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f7,
                                                _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f7_reused);
                                    }
                                    out.write(".png\"\n                             alt=\"");
                                    // The alt text reuses localeFlagFile instead of the locale
                                    // name. The readable name follows in the localeDisplayName
                                    // span.
                                    PwmValueTag _jspx_th_pwm_005fvalue_005f8 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
                                    boolean _jspx_th_pwm_005fvalue_005f8_reused = false;
                                    try {
                                        _jspx_th_pwm_005fvalue_005f8.setPageContext(_jspx_page_context);
                                        _jspx_th_pwm_005fvalue_005f8.setParent(_jspx_th_pwm_005fif_005f9);
                                        _jspx_th_pwm_005fvalue_005f8.setName(PwmValue.localeFlagFile);
                                        _jspx_th_pwm_005fvalue_005f8.doStartTag();
                                        if (_jspx_th_pwm_005fvalue_005f8.doEndTag() == 5) {
                                            return;
                                        }
                                        _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f8);
                                        _jspx_th_pwm_005fvalue_005f8_reused = true;
                                    } finally {
                                        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f8,
                                                _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f8_reused);
                                    }
                                    out.write("\"/>\n                        <span class=\"localeDisplayName\">");
                                    PwmValueTag _jspx_th_pwm_005fvalue_005f9 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
                                    boolean _jspx_th_pwm_005fvalue_005f9_reused = false;
                                    try {
                                        _jspx_th_pwm_005fvalue_005f9.setPageContext(_jspx_page_context);
                                        _jspx_th_pwm_005fvalue_005f9.setParent(_jspx_th_pwm_005fif_005f9);
                                        _jspx_th_pwm_005fvalue_005f9.setName(PwmValue.localeName);
                                        _jspx_th_pwm_005fvalue_005f9.doStartTag();
                                        if (_jspx_th_pwm_005fvalue_005f9.doEndTag() == 5) {
                                            return;
                                        }
                                        _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f9);
                                        _jspx_th_pwm_005fvalue_005f9_reused = true;
                                    } finally {
                                        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f9,
                                                _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f9_reused);
                                    }
                                    out.write("</span>\n                    </span>\n                </span>\n            ");
                                    int evalDoAfterBody = _jspx_th_pwm_005fif_005f9.doAfterBody();
                                    if (evalDoAfterBody != 2) {
                                        if (_jspx_eval_pwm_005fif_005f9 != 1) {
                                            out = _jspx_page_context.popBody();
                                        }
                                        break;
                                    }
                                }
                            }
                            if (_jspx_th_pwm_005fif_005f9.doEndTag() == 5) {
                                return;
                            }
                            _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.reuse(_jspx_th_pwm_005fif_005f9);
                            _jspx_th_pwm_005fif_005f9_reused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f9, _jsp_getInstanceManager(),
                                    _jspx_th_pwm_005fif_005f9_reused);
                        }
                        out.write("</div>\n    </div>\n");
                        // The footer tag's body repeats only while its doAfterBody returns 2.
                        // Every nested handler is released within each pass, so a repeat takes
                        // fresh handlers from the pools.
                        int evalDoAfterBody = _jspx_th_pwm_005fif_005f5.doAfterBody();
                        if (evalDoAfterBody != 2) {
                            if (_jspx_eval_pwm_005fif_005f5 != 1) {
                                out = _jspx_page_context.popBody();
                            }
                            break;
                        }
                    }
                }
                if (_jspx_th_pwm_005fif_005f5.doEndTag() == 5) {
                    return;
                }
                _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.reuse(_jspx_th_pwm_005fif_005f5);
                _jspx_th_pwm_005fif_005f5_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f5, _jsp_getInstanceManager(),
                        _jspx_th_pwm_005fif_005f5_reused);
            }
            // For requests flagged NO_IDLE_TIMEOUT, the script helper sets idle_suspendTimeout on
            // PWM_GLOBAL. This relies on the object defined by the head script.
            PwmIfTag _jspx_th_pwm_005fif_005f10 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag.get(PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f10_reused = false;
            try {
                _jspx_th_pwm_005fif_005f10.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fif_005f10.setParent(null);
                _jspx_th_pwm_005fif_005f10.setTest(PwmIfTest.requestFlag);
                _jspx_th_pwm_005fif_005f10.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
                int _jspx_eval_pwm_005fif_005f10 = _jspx_th_pwm_005fif_005f10.doStartTag();
                if (_jspx_eval_pwm_005fif_005f10 != 0) {
                    if (_jspx_eval_pwm_005fif_005f10 != 1) {
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f10);
                    }
                    int evalDoAfterBody;
                    do {
                        if (_jspx_meth_pwm_005fscript_005f1(_jspx_th_pwm_005fif_005f10, _jspx_page_context)) {
                            return;
                        }
                        evalDoAfterBody = _jspx_th_pwm_005fif_005f10.doAfterBody();
                    } while (evalDoAfterBody == 2);
                    if (_jspx_eval_pwm_005fif_005f10 != 1) {
                        out = _jspx_page_context.popBody();
                    }
                }
                if (_jspx_th_pwm_005fif_005f10.doEndTag() == 5) {
                    return;
                }
                _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag.reuse(_jspx_th_pwm_005fif_005f10);
                _jspx_th_pwm_005fif_005f10_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f10, _jsp_getInstanceManager(),
                        _jspx_th_pwm_005fif_005f10_reused);
            }
            // dojoConfig is defined in a script before the tag that loads dojo.js, so the setting
            // already exists when that script runs.
            if (_jspx_meth_pwm_005fscript_005f2(_jspx_page_context)) {
                return;
            }
            // When the hasCustomJavascript test passes, the custom script is wrapped in a function
            // pushed onto startupFunctions. That array must already exist from the head script, or
            // the push would fail in the browser.
            PwmIfTag _jspx_th_pwm_005fif_005f11 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f11_reused = false;
            try {
                _jspx_th_pwm_005fif_005f11.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fif_005f11.setParent(null);
                _jspx_th_pwm_005fif_005f11.setTest(PwmIfTest.hasCustomJavascript);
                int _jspx_eval_pwm_005fif_005f11 = _jspx_th_pwm_005fif_005f11.doStartTag();
                if (_jspx_eval_pwm_005fif_005f11 != 0) {
                    if (_jspx_eval_pwm_005fif_005f11 != 1) {
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f11);
                    }
                    while (true) {
                        // This script tag is nested inside the if tag, and the value tag is nested
                        // inside the script tag. Each receives its enclosing handler as parent,
                        // and each inner handler is released before its parent calls doAfterBody.
                        PwmScriptTag _jspx_th_pwm_005fscript_005f3 = (PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(PwmScriptTag.class);
                        boolean _jspx_th_pwm_005fscript_005f3_reused = false;
                        try {
                            _jspx_th_pwm_005fscript_005f3.setPageContext(_jspx_page_context);
                            _jspx_th_pwm_005fscript_005f3.setParent(_jspx_th_pwm_005fif_005f11);
                            int _jspx_eval_pwm_005fscript_005f3 = _jspx_th_pwm_005fscript_005f3.doStartTag();
                            if (_jspx_eval_pwm_005fscript_005f3 != 0) {
                                if (_jspx_eval_pwm_005fscript_005f3 != 1) {
                                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context,
                                            _jspx_th_pwm_005fscript_005f3);
                                }
                                while (true) {
                                    out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['startupFunctions'].push(function() {\n                ");
                                    PwmValueTag _jspx_th_pwm_005fvalue_005f10 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
                                    boolean _jspx_th_pwm_005fvalue_005f10_reused = false;
                                    try {
                                        _jspx_th_pwm_005fvalue_005f10.setPageContext(_jspx_page_context);
                                        _jspx_th_pwm_005fvalue_005f10.setParent(_jspx_th_pwm_005fscript_005f3);
                                        _jspx_th_pwm_005fvalue_005f10.setName(PwmValue.customJavascript);
                                        _jspx_th_pwm_005fvalue_005f10.doStartTag();
                                        if (_jspx_th_pwm_005fvalue_005f10.doEndTag() == 5) {
                                            return;
                                        }
                                        _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f10);
                                        _jspx_th_pwm_005fvalue_005f10_reused = true;
                                    } finally {
                                        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f10,
                                                _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f10_reused);
                                    }
                                    out.write("\n            });\n        </script>\n    ");
                                    int evalDoAfterBody = _jspx_th_pwm_005fscript_005f3.doAfterBody();
                                    if (evalDoAfterBody != 2) {
                                        if (_jspx_eval_pwm_005fscript_005f3 != 1) {
                                            out = _jspx_page_context.popBody();
                                        }
                                        break;
                                    }
                                }
                            }
                            if (_jspx_th_pwm_005fscript_005f3.doEndTag() == 5) {
                                return;
                            }
                            _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_005fscript_005f3);
                            _jspx_th_pwm_005fscript_005f3_reused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f3, _jsp_getInstanceManager(),
                                    _jspx_th_pwm_005fscript_005f3_reused);
                        }
                        int evalDoAfterBody = _jspx_th_pwm_005fif_005f11.doAfterBody();
                        if (evalDoAfterBody != 2) {
                            if (_jspx_eval_pwm_005fif_005f11 != 1) {
                                out = _jspx_page_context.popBody();
                            }
                            break;
                        }
                    }
                }
                if (_jspx_th_pwm_005fif_005f11.doEndTag() == 5) {
                    return;
                }
                _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f11);
                _jspx_th_pwm_005fif_005f11_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f11, _jsp_getInstanceManager(),
                        _jspx_th_pwm_005fif_005f11_reused);
            }
            // The dojo loader script gets its nonce attribute directly from the cspNonce value
            // tag. The inline scripts above are wrapped in script tags instead.
            out.write("<script nonce=\"");
            PwmValueTag _jspx_th_pwm_005fvalue_005f11 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
            boolean _jspx_th_pwm_005fvalue_005f11_reused = false;
            try {
                _jspx_th_pwm_005fvalue_005f11.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fvalue_005f11.setParent(null);
                _jspx_th_pwm_005fvalue_005f11.setName(PwmValue.cspNonce);
                _jspx_th_pwm_005fvalue_005f11.doStartTag();
                if (_jspx_th_pwm_005fvalue_005f11.doEndTag() == 5) {
                    return;
                }
                _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f11);
                _jspx_th_pwm_005fvalue_005f11_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f11, _jsp_getInstanceManager(),
                        _jspx_th_pwm_005fvalue_005f11_reused);
            }
            out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
            if (_jspx_meth_pwm_005furl_005f15(_jspx_page_context)) {
                return;
            }
            out.write("\"></script><noscript></noscript>\n");
            // main.js is referenced through the script-ref tag after dojo.js, keeping the two in
            // document order.
            if (_jspx_meth_pwm_005fscript_002dref_005f0(_jspx_page_context)) {
                return;
            }
            out.write("</body>\n</html>\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly with no further handling. Any other
            // throwable first has the writer state settled, then is passed on.
            if (!(t instanceof SkipPageException)) {
                // out may still point at a pushed body writer when the failure happened inside a
                // tag body. It is reset to the top-level writer so that the buffer examined is the
                // page's own.
                out = _jspx_out;
                // A buffer size of 0 means an unbuffered writer, so there is nothing to clear or
                // flush.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        // Once the response is committed, the part already sent cannot be taken
                        // back, so the rest is flushed. Before that point, clearing the buffer
                        // lets the error handling start from an empty body. An IOException here is
                        // ignored so that the original throwable is the one handled.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {}
                }
                // The page context is null only if the failure happened before getPageContext
                // returned. In that case no page-level handling is possible and the throwable is
                // wrapped in a ServletException instead.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                } else {
                    throw new ServletException(t);
                }
            }
        } finally {
            // Runs for every path that entered the try block, including the early returns on
            // SKIP_PAGE. The page context is handed back to the factory each time.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the Title_TitleBar text for the anonymous title. The parent is the negated
     * authenticated tag, cast to Tag. The method returns true only when the display tag's end
     * result is 5, and callers then stop rendering. Whatever it writes lands in the writer current
     * in the page context, which is a pushed body if the parent buffered.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f0(JspTag _jspx_th_pwm_005fif_005f0, PageContext _jspx_page_context)
            throws Throwable {
        // The writer is fetched but not kept here. This method writes no literal text itself and
        // only drives the display handler.
        _jspx_page_context.getOut();
        DisplayTag _jspx_th_pwm_005fdisplay_005f0 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f0_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f0.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f0.setParent((Tag) _jspx_th_pwm_005fif_005f0);
            // The key is a literal string, so a missing or renamed entry shows up only when the
            // page renders.
            _jspx_th_pwm_005fdisplay_005f0.setKey("Title_TitleBar");
            _jspx_th_pwm_005fdisplay_005f0.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f0.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f0);
            _jspx_th_pwm_005fdisplay_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f0, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f0_reused);
        }
        return false;
    }

    /**
     * Counterpart of the helper above for logged-in visitors, using Title_TitleBarAuthenticated
     * with the non-negated authenticated tag as parent.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f1(JspTag _jspx_th_pwm_005fif_005f1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        DisplayTag _jspx_th_pwm_005fdisplay_005f1 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f1_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f1.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f1.setParent((Tag) _jspx_th_pwm_005fif_005f1);
            _jspx_th_pwm_005fdisplay_005f1.setKey("Title_TitleBarAuthenticated");
            _jspx_th_pwm_005fdisplay_005f1.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f1.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f1);
            _jspx_th_pwm_005fdisplay_005f1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f1, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f1_reused);
        }
        return false;
    }

    /**
     * Drives a context tag with no attributes at top level to fill the data-url-context attribute.
     * It shares its pool with the context helper used in the locale menu.
     */
    private boolean _jspx_meth_pwm_005fcontext_005f0(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PwmContextTag _jspx_th_pwm_005fcontext_005f0 = (PwmContextTag) _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.get(PwmContextTag.class);
        boolean _jspx_th_pwm_005fcontext_005f0_reused = false;
        try {
            _jspx_th_pwm_005fcontext_005f0.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fcontext_005f0.setParent(null);
            _jspx_th_pwm_005fcontext_005f0.doStartTag();
            if (_jspx_th_pwm_005fcontext_005f0.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.reuse(_jspx_th_pwm_005fcontext_005f0);
            _jspx_th_pwm_005fcontext_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f0, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fcontext_005f0_reused);
        }
        return false;
    }

    /**
     * Drives the form ID tag for the data-pwmFormID attribute. The FormID pool is used only here,
     * so at most one of its handlers is out at a time during a request.
     */
    private boolean _jspx_meth_pwm_005fFormID_005f0(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PwmFormIDTag _jspx_th_pwm_005fFormID_005f0 = (PwmFormIDTag) _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.get(PwmFormIDTag.class);
        boolean _jspx_th_pwm_005fFormID_005f0_reused = false;
        try {
            _jspx_th_pwm_005fFormID_005f0.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fFormID_005f0.setParent(null);
            _jspx_th_pwm_005fFormID_005f0.doStartTag();
            if (_jspx_th_pwm_005fFormID_005f0.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.reuse(_jspx_th_pwm_005fFormID_005f0);
            _jspx_th_pwm_005fFormID_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fFormID_005f0, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fFormID_005f0_reused);
        }
        return false;
    }

    /**
     * Writes the favicon URL. The path starts at the public resources folder, and addContext is
     * set on the handler.
     */
    private boolean _jspx_meth_pwm_005furl_005f0(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PwmUrlTag _jspx_th_pwm_005furl_005f0 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
        boolean _jspx_th_pwm_005furl_005f0_reused = false;
        try {
            _jspx_th_pwm_005furl_005f0.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005furl_005f0.setParent(null);
            _jspx_th_pwm_005furl_005f0.setUrl("/public/resources/favicon.png");
            _jspx_th_pwm_005furl_005f0.setAddContext(true);
            _jspx_th_pwm_005furl_005f0.doStartTag();
            if (_jspx_th_pwm_005furl_005f0.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f0);
            _jspx_th_pwm_005furl_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f0, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005furl_005f0_reused);
        }
        return false;
    }

    /**
     * Writes the URL of the icon stylesheet. It uses the same addContext pool as the favicon
     * helper.
     */
    private boolean _jspx_meth_pwm_005furl_005f1(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PwmUrlTag _jspx_th_pwm_005furl_005f1 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
        boolean _jspx_th_pwm_005furl_005f1_reused = false;
        try {
            _jspx_th_pwm_005furl_005f1.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005furl_005f1.setParent(null);
            _jspx_th_pwm_005furl_005f1.setUrl("/public/resources/pwm-icons.css");
            _jspx_th_pwm_005furl_005f1.setAddContext(true);
            _jspx_th_pwm_005furl_005f1.doStartTag();
            if (_jspx_th_pwm_005furl_005f1.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f1);
            _jspx_th_pwm_005furl_005f1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f1, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005furl_005f1_reused);
        }
        return false;
    }

    /**
     * Writes the main stylesheet URL, which is linked for all media because the link has no media
     * attribute.
     */
    private boolean _jspx_meth_pwm_005furl_005f2(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PwmUrlTag _jspx_th_pwm_005furl_005f2 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
        boolean _jspx_th_pwm_005furl_005f2_reused = false;
        try {
            _jspx_th_pwm_005furl_005f2.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005furl_005f2.setParent(null);
            _jspx_th_pwm_005furl_005f2.setUrl("/public/resources/style.css");
            _jspx_th_pwm_005furl_005f2.setAddContext(true);
            _jspx_th_pwm_005furl_005f2.doStartTag();
            if (_jspx_th_pwm_005furl_005f2.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f2);
            _jspx_th_pwm_005furl_005f2_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f2, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005furl_005f2_reused);
        }
        return false;
    }

    /**
     * Writes the print stylesheet URL. Its link carries media="print", so browsers only apply it
     * when printing.
     */
    private boolean _jspx_meth_pwm_005furl_005f3(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PwmUrlTag _jspx_th_pwm_005furl_005f3 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
        boolean _jspx_th_pwm_005furl_005f3_reused = false;
        try {
            _jspx_th_pwm_005furl_005f3.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005furl_005f3.setParent(null);
            _jspx_th_pwm_005furl_005f3.setUrl("/public/resources/style-print.css");
            _jspx_th_pwm_005furl_005f3.setAddContext(true);
            _jspx_th_pwm_005furl_005f3.doStartTag();
            if (_jspx_th_pwm_005furl_005f3.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f3);
            _jspx_th_pwm_005furl_005f3_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f3, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005furl_005f3_reused);
        }
        return false;
    }

    /**
     * Passes the literal %THEME_URL% token with no addContext, so its handler comes from the plain
     * URL pool rather than the addContext one.
     */
    private boolean _jspx_meth_pwm_005furl_005f4(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PwmUrlTag _jspx_th_pwm_005furl_005f4 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.get(PwmUrlTag.class);
        boolean _jspx_th_pwm_005furl_005f4_reused = false;
        try {
            _jspx_th_pwm_005furl_005f4.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005furl_005f4.setParent(null);
            _jspx_th_pwm_005furl_005f4.setUrl("%THEME_URL%");
            _jspx_th_pwm_005furl_005f4.doStartTag();
            if (_jspx_th_pwm_005furl_005f4.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f4);
            _jspx_th_pwm_005furl_005f4_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f4, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005furl_005f4_reused);
        }
        return false;
    }

    /**
     * Writes the mobile stylesheet URL inside the NO_MOBILE_CSS if tag, which is passed in and
     * cast to Tag as the parent.
     */
    private boolean _jspx_meth_pwm_005furl_005f5(JspTag _jspx_th_pwm_005fif_005f3, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PwmUrlTag _jspx_th_pwm_005furl_005f5 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
        boolean _jspx_th_pwm_005furl_005f5_reused = false;
        try {
            _jspx_th_pwm_005furl_005f5.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005furl_005f5.setParent((Tag) _jspx_th_pwm_005fif_005f3);
            _jspx_th_pwm_005furl_005f5.setUrl("/public/resources/mobileStyle.css");
            _jspx_th_pwm_005furl_005f5.setAddContext(true);
            _jspx_th_pwm_005furl_005f5.doStartTag();
            if (_jspx_th_pwm_005furl_005f5.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f5);
            _jspx_th_pwm_005furl_005f5_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f5, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005furl_005f5_reused);
        }
        return false;
    }

    /**
     * Passes the literal %MOBILE_THEME_URL% token without addContext. Its parent is the same if
     * tag as the mobile stylesheet helper.
     */
    private boolean _jspx_meth_pwm_005furl_005f6(JspTag _jspx_th_pwm_005fif_005f3, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PwmUrlTag _jspx_th_pwm_005furl_005f6 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.get(PwmUrlTag.class);
        boolean _jspx_th_pwm_005furl_005f6_reused = false;
        try {
            _jspx_th_pwm_005furl_005f6.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005furl_005f6.setParent((Tag) _jspx_th_pwm_005fif_005f3);
            _jspx_th_pwm_005furl_005f6.setUrl("%MOBILE_THEME_URL%");
            _jspx_th_pwm_005furl_005f6.doStartTag();
            if (_jspx_th_pwm_005furl_005f6.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f6);
            _jspx_th_pwm_005furl_005f6_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f6, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005furl_005f6_reused);
        }
        return false;
    }

    /**
     * Unlike most helpers, this one keeps the writer, because it writes the script body itself.
     * When the script tag asks for a buffered body, the local out switches to the pushed writer,
     * and popBody later restores the page context's writer. The caller's own out variable is not
     * touched.
     */
    private boolean _jspx_meth_pwm_005fscript_005f0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PwmScriptTag _jspx_th_pwm_005fscript_005f0 = (PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(PwmScriptTag.class);
        boolean _jspx_th_pwm_005fscript_005f0_reused = false;
        try {
            _jspx_th_pwm_005fscript_005f0.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fscript_005f0.setParent(null);
            int _jspx_eval_pwm_005fscript_005f0 = _jspx_th_pwm_005fscript_005f0.doStartTag();
            if (_jspx_eval_pwm_005fscript_005f0 != 0) {
                if (_jspx_eval_pwm_005fscript_005f0 != 1) {
                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f0);
                }
                int evalDoAfterBody;
                do {
                    // The script keeps an existing PWM_GLOBAL but always resets startupFunctions
                    // to an empty array. If the body ran twice, the second pass would simply reset
                    // it again.
                    out.write("<script type=\"text/javascript\">\n        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n    </script>\n");
                    evalDoAfterBody = _jspx_th_pwm_005fscript_005f0.doAfterBody();
                } while (evalDoAfterBody == 2);
                if (_jspx_eval_pwm_005fscript_005f0 != 1) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_pwm_005fscript_005f0.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_005fscript_005f0);
            _jspx_th_pwm_005fscript_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f0, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fscript_005f0_reused);
        }
        return false;
    }

    /**
     * Writes the login tile's target, the private area path with addContext set. The handler has
     * no parent because the anchor tag is literal markup.
     */
    private boolean _jspx_meth_pwm_005furl_005f8(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PwmUrlTag _jspx_th_pwm_005furl_005f8 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
        boolean _jspx_th_pwm_005furl_005f8_reused = false;
        try {
            _jspx_th_pwm_005furl_005f8.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005furl_005f8.setParent(null);
            _jspx_th_pwm_005furl_005f8.setAddContext(true);
            _jspx_th_pwm_005furl_005f8.setUrl("/private");
            _jspx_th_pwm_005furl_005f8.doStartTag();
            if (_jspx_th_pwm_005furl_005f8.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f8);
            _jspx_th_pwm_005furl_005f8_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f8, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005furl_005f8_reused);
        }
        return false;
    }

    /**
     * Fills the login tile's title attribute with the Button_Login text.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f2(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        DisplayTag _jspx_th_pwm_005fdisplay_005f2 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f2_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f2.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f2.setParent(null);
            _jspx_th_pwm_005fdisplay_005f2.setKey("Button_Login");
            _jspx_th_pwm_005fdisplay_005f2.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f2.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f2);
            _jspx_th_pwm_005fdisplay_005f2_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f2, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f2_reused);
        }
        return false;
    }

    /**
     * Writes the same Button_Login text as the visible tile title. The handler is taken separately
     * from the one above, which was already returned to the pool.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f3(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        DisplayTag _jspx_th_pwm_005fdisplay_005f3 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f3_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f3.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f3.setParent(null);
            _jspx_th_pwm_005fdisplay_005f3.setKey("Button_Login");
            _jspx_th_pwm_005fdisplay_005f3.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f3.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f3);
            _jspx_th_pwm_005fdisplay_005f3_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f3, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f3_reused);
        }
        return false;
    }

    /**
     * Fills the login tile's subtitle attribute with the Title_Application text.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f4(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        DisplayTag _jspx_th_pwm_005fdisplay_005f4 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f4_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f4.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f4.setParent(null);
            _jspx_th_pwm_005fdisplay_005f4.setKey("Title_Application");
            _jspx_th_pwm_005fdisplay_005f4.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f4.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f4);
            _jspx_th_pwm_005fdisplay_005f4_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f4, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f4_reused);
        }
        return false;
    }

    /**
     * Writes the Title_Application text as the visible subtitle of the login tile.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f5(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        DisplayTag _jspx_th_pwm_005fdisplay_005f5 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f5_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f5.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f5.setParent(null);
            _jspx_th_pwm_005fdisplay_005f5.setKey("Title_Application");
            _jspx_th_pwm_005fdisplay_005f5.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f5.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f5);
            _jspx_th_pwm_005fdisplay_005f5_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f5, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f5_reused);
        }
        return false;
    }

    /**
     * Fills the forgotten-password tile's title attribute from Title_ForgottenPassword. It is
     * called only when that feature's setting is true.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f6(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        DisplayTag _jspx_th_pwm_005fdisplay_005f6 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f6_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f6.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f6.setParent(null);
            _jspx_th_pwm_005fdisplay_005f6.setKey("Title_ForgottenPassword");
            _jspx_th_pwm_005fdisplay_005f6.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f6.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f6);
            _jspx_th_pwm_005fdisplay_005f6_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f6, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f6_reused);
        }
        return false;
    }

    /**
     * Writes Title_ForgottenPassword as the visible forgotten-password tile title.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f7(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        DisplayTag _jspx_th_pwm_005fdisplay_005f7 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f7_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f7.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f7.setParent(null);
            _jspx_th_pwm_005fdisplay_005f7.setKey("Title_ForgottenPassword");
            _jspx_th_pwm_005fdisplay_005f7.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f7.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f7);
            _jspx_th_pwm_005fdisplay_005f7_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f7, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f7_reused);
        }
        return false;
    }

    /**
     * Fills the forgotten-password subtitle attribute with the longer Long_Title_ForgottenPassword
     * text.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f8(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        DisplayTag _jspx_th_pwm_005fdisplay_005f8 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f8_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f8.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f8.setParent(null);
            _jspx_th_pwm_005fdisplay_005f8.setKey("Long_Title_ForgottenPassword");
            _jspx_th_pwm_005fdisplay_005f8.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f8.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f8);
            _jspx_th_pwm_005fdisplay_005f8_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f8, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f8_reused);
        }
        return false;
    }

    /**
     * Writes Long_Title_ForgottenPassword as the visible subtitle text of the forgotten-password
     * tile.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f9(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        DisplayTag _jspx_th_pwm_005fdisplay_005f9 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f9_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f9.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f9.setParent(null);
            _jspx_th_pwm_005fdisplay_005f9.setKey("Long_Title_ForgottenPassword");
            _jspx_th_pwm_005fdisplay_005f9.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f9.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f9);
            _jspx_th_pwm_005fdisplay_005f9_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f9, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f9_reused);
        }
        return false;
    }

    /**
     * Fills the forgotten-username tile's title attribute from Title_ForgottenUsername. Like its
     * siblings, it has a null parent.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f10(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        DisplayTag _jspx_th_pwm_005fdisplay_005f10 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f10_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f10.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f10.setParent(null);
            _jspx_th_pwm_005fdisplay_005f10.setKey("Title_ForgottenUsername");
            _jspx_th_pwm_005fdisplay_005f10.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f10.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f10);
            _jspx_th_pwm_005fdisplay_005f10_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f10, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f10_reused);
        }
        return false;
    }

    /**
     * Writes Title_ForgottenUsername as the visible forgotten-username tile title.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f11(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        DisplayTag _jspx_th_pwm_005fdisplay_005f11 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f11_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f11.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f11.setParent(null);
            _jspx_th_pwm_005fdisplay_005f11.setKey("Title_ForgottenUsername");
            _jspx_th_pwm_005fdisplay_005f11.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f11.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f11);
            _jspx_th_pwm_005fdisplay_005f11_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f11, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f11_reused);
        }
        return false;
    }

    /**
     * Fills the forgotten-username subtitle attribute with Long_Title_ForgottenUsername.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f12(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        DisplayTag _jspx_th_pwm_005fdisplay_005f12 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f12_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f12.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f12.setParent(null);
            _jspx_th_pwm_005fdisplay_005f12.setKey("Long_Title_ForgottenUsername");
            _jspx_th_pwm_005fdisplay_005f12.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f12.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f12);
            _jspx_th_pwm_005fdisplay_005f12_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f12, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f12_reused);
        }
        return false;
    }

    /**
     * Writes Long_Title_ForgottenUsername as the visible subtitle of that tile.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f13(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        DisplayTag _jspx_th_pwm_005fdisplay_005f13 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f13_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f13.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f13.setParent(null);
            _jspx_th_pwm_005fdisplay_005f13.setKey("Long_Title_ForgottenUsername");
            _jspx_th_pwm_005fdisplay_005f13.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f13.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f13);
            _jspx_th_pwm_005fdisplay_005f13_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f13, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f13_reused);
        }
        return false;
    }

    /**
     * Fills the activation tile's title attribute from Title_ActivateUser. It is reached only when
     * ACTIVATE_USER_ENABLE is true.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f14(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        DisplayTag _jspx_th_pwm_005fdisplay_005f14 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f14_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f14.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f14.setParent(null);
            _jspx_th_pwm_005fdisplay_005f14.setKey("Title_ActivateUser");
            _jspx_th_pwm_005fdisplay_005f14.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f14.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f14);
            _jspx_th_pwm_005fdisplay_005f14_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f14, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f14_reused);
        }
        return false;
    }

    /**
     * Writes Title_ActivateUser as the activation tile's visible title.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f15(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        DisplayTag _jspx_th_pwm_005fdisplay_005f15 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f15_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f15.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f15.setParent(null);
            _jspx_th_pwm_005fdisplay_005f15.setKey("Title_ActivateUser");
            _jspx_th_pwm_005fdisplay_005f15.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f15.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f15);
            _jspx_th_pwm_005fdisplay_005f15_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f15, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f15_reused);
        }
        return false;
    }

    /**
     * Fills the activation tile's subtitle attribute with Long_Title_ActivateUser.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f16(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        DisplayTag _jspx_th_pwm_005fdisplay_005f16 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f16_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f16.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f16.setParent(null);
            _jspx_th_pwm_005fdisplay_005f16.setKey("Long_Title_ActivateUser");
            _jspx_th_pwm_005fdisplay_005f16.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f16.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f16);
            _jspx_th_pwm_005fdisplay_005f16_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f16, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f16_reused);
        }
        return false;
    }

    /**
     * Writes Long_Title_ActivateUser as the activation tile's visible subtitle.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f17(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        DisplayTag _jspx_th_pwm_005fdisplay_005f17 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f17_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f17.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f17.setParent(null);
            _jspx_th_pwm_005fdisplay_005f17.setKey("Long_Title_ActivateUser");
            _jspx_th_pwm_005fdisplay_005f17.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f17.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f17);
            _jspx_th_pwm_005fdisplay_005f17_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f17, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f17_reused);
        }
        return false;
    }

    /**
     * Fills the new-user tile's title attribute from Title_NewUser. It is reached only when
     * NEWUSER_ENABLE is true.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f18(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        DisplayTag _jspx_th_pwm_005fdisplay_005f18 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f18_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f18.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f18.setParent(null);
            _jspx_th_pwm_005fdisplay_005f18.setKey("Title_NewUser");
            _jspx_th_pwm_005fdisplay_005f18.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f18.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f18);
            _jspx_th_pwm_005fdisplay_005f18_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f18, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f18_reused);
        }
        return false;
    }

    /**
     * Writes Title_NewUser as the new-user tile's visible title.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f19(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        DisplayTag _jspx_th_pwm_005fdisplay_005f19 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f19_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f19.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f19.setParent(null);
            _jspx_th_pwm_005fdisplay_005f19.setKey("Title_NewUser");
            _jspx_th_pwm_005fdisplay_005f19.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f19.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f19);
            _jspx_th_pwm_005fdisplay_005f19_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f19, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f19_reused);
        }
        return false;
    }

    /**
     * Fills the new-user subtitle attribute with Long_Title_NewUser.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f20(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        DisplayTag _jspx_th_pwm_005fdisplay_005f20 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f20_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f20.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f20.setParent(null);
            _jspx_th_pwm_005fdisplay_005f20.setKey("Long_Title_NewUser");
            _jspx_th_pwm_005fdisplay_005f20.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f20.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f20);
            _jspx_th_pwm_005fdisplay_005f20_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f20, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f20_reused);
        }
        return false;
    }

    /**
     * Writes Long_Title_NewUser as the visible subtitle of the new-user tile.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f21(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        DisplayTag _jspx_th_pwm_005fdisplay_005f21 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f21_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f21.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f21.setParent(null);
            _jspx_th_pwm_005fdisplay_005f21.setKey("Long_Title_NewUser");
            _jspx_th_pwm_005fdisplay_005f21.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f21.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f21);
            _jspx_th_pwm_005fdisplay_005f21_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f21, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f21_reused);
        }
        return false;
    }

    /**
     * Fills the people-search tile's title attribute from Title_PeopleSearch. It is reached only
     * when the public people-search setting is true.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f22(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        DisplayTag _jspx_th_pwm_005fdisplay_005f22 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f22_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f22.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f22.setParent(null);
            _jspx_th_pwm_005fdisplay_005f22.setKey("Title_PeopleSearch");
            _jspx_th_pwm_005fdisplay_005f22.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f22.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f22);
            _jspx_th_pwm_005fdisplay_005f22_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f22, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f22_reused);
        }
        return false;
    }

    /**
     * Writes Title_PeopleSearch as the people-search tile's visible title.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f23(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        DisplayTag _jspx_th_pwm_005fdisplay_005f23 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f23_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f23.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f23.setParent(null);
            _jspx_th_pwm_005fdisplay_005f23.setKey("Title_PeopleSearch");
            _jspx_th_pwm_005fdisplay_005f23.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f23.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f23);
            _jspx_th_pwm_005fdisplay_005f23_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f23, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f23_reused);
        }
        return false;
    }

    /**
     * Fills the people-search subtitle attribute with Long_Title_PeopleSearch.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f24(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        DisplayTag _jspx_th_pwm_005fdisplay_005f24 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f24_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f24.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f24.setParent(null);
            _jspx_th_pwm_005fdisplay_005f24.setKey("Long_Title_PeopleSearch");
            _jspx_th_pwm_005fdisplay_005f24.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f24.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f24);
            _jspx_th_pwm_005fdisplay_005f24_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f24, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f24_reused);
        }
        return false;
    }

    /**
     * Writes Long_Title_PeopleSearch as the last subtitle of the tile list. The center body closes
     * after it.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f25(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        DisplayTag _jspx_th_pwm_005fdisplay_005f25 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f25_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f25.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f25.setParent(null);
            _jspx_th_pwm_005fdisplay_005f25.setKey("Long_Title_PeopleSearch");
            _jspx_th_pwm_005fdisplay_005f25.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f25.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f25);
            _jspx_th_pwm_005fdisplay_005f25_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f25, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f25_reused);
        }
        return false;
    }

    /**
     * Writes the footer info text from Display_FooterInfoText with the footer if tag as parent.
     * When that tag buffers its body, the text goes into the pushed writer.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f26(JspTag _jspx_th_pwm_005fif_005f5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        DisplayTag _jspx_th_pwm_005fdisplay_005f26 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f26_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f26.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f26.setParent((Tag) _jspx_th_pwm_005fif_005f5);
            _jspx_th_pwm_005fdisplay_005f26.setKey("Display_FooterInfoText");
            _jspx_th_pwm_005fdisplay_005f26.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f26.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f26);
            _jspx_th_pwm_005fdisplay_005f26_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f26, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f26_reused);
        }
        return false;
    }

    /**
     * Writes Display_UsernameFooter inside the session-username span. The parent is the
     * authenticated test nested in the footer.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f27(JspTag _jspx_th_pwm_005fif_005f6, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        DisplayTag _jspx_th_pwm_005fdisplay_005f27 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f27_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f27.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f27.setParent((Tag) _jspx_th_pwm_005fif_005f6);
            _jspx_th_pwm_005fdisplay_005f27.setKey("Display_UsernameFooter");
            _jspx_th_pwm_005fdisplay_005f27.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f27.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f27);
            _jspx_th_pwm_005fdisplay_005f27_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f27, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f27_reused);
        }
        return false;
    }

    /**
     * Writes the Display_IdleTimeout label before the remaining time value. The parent is the
     * innermost HIDE_IDLE if tag, three levels deep under the footer.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f28(JspTag _jspx_th_pwm_005fif_005f8, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        DisplayTag _jspx_th_pwm_005fdisplay_005f28 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f28_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f28.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f28.setParent((Tag) _jspx_th_pwm_005fif_005f8);
            _jspx_th_pwm_005fdisplay_005f28.setKey("Display_IdleTimeout");
            _jspx_th_pwm_005fdisplay_005f28.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f28.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f28);
            _jspx_th_pwm_005fdisplay_005f28_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f28, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f28_reused);
        }
        return false;
    }

    /**
     * Writes the URL context at the start of the flag image src, with the HIDE_LOCALE if tag as
     * parent. It draws from the same context pool as the data-url-context helper.
     */
    private boolean _jspx_meth_pwm_005fcontext_005f1(JspTag _jspx_th_pwm_005fif_005f9, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PwmContextTag _jspx_th_pwm_005fcontext_005f1 = (PwmContextTag) _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.get(PwmContextTag.class);
        boolean _jspx_th_pwm_005fcontext_005f1_reused = false;
        try {
            _jspx_th_pwm_005fcontext_005f1.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fcontext_005f1.setParent((Tag) _jspx_th_pwm_005fif_005f9);
            _jspx_th_pwm_005fcontext_005f1.doStartTag();
            if (_jspx_th_pwm_005fcontext_005f1.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.reuse(_jspx_th_pwm_005fcontext_005f1);
            _jspx_th_pwm_005fcontext_005f1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f1, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fcontext_005f1_reused);
        }
        return false;
    }

    /**
     * Writes the flag directory path without addContext. The context prefix is already written by
     * the context helper just before it, and the flag file name and .png follow.
     */
    private boolean _jspx_meth_pwm_005furl_005f14(JspTag _jspx_th_pwm_005fif_005f9, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PwmUrlTag _jspx_th_pwm_005furl_005f14 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.get(PwmUrlTag.class);
        boolean _jspx_th_pwm_005furl_005f14_reused = false;
        try {
            _jspx_th_pwm_005furl_005f14.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005furl_005f14.setParent((Tag) _jspx_th_pwm_005fif_005f9);
            _jspx_th_pwm_005furl_005f14.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
            _jspx_th_pwm_005furl_005f14.doStartTag();
            if (_jspx_th_pwm_005furl_005f14.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f14);
            _jspx_th_pwm_005furl_005f14_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f14, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005furl_005f14_reused);
        }
        return false;
    }

    /**
     * Writes a script that sets idle_suspendTimeout to true. It keeps its writer like the head
     * script helper, because it writes the body itself, and its parent is the NO_IDLE_TIMEOUT if
     * tag.
     */
    private boolean _jspx_meth_pwm_005fscript_005f1(JspTag _jspx_th_pwm_005fif_005f10, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PwmScriptTag _jspx_th_pwm_005fscript_005f1 = (PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(PwmScriptTag.class);
        boolean _jspx_th_pwm_005fscript_005f1_reused = false;
        try {
            _jspx_th_pwm_005fscript_005f1.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fscript_005f1.setParent((Tag) _jspx_th_pwm_005fif_005f10);
            int _jspx_eval_pwm_005fscript_005f1 = _jspx_th_pwm_005fscript_005f1.doStartTag();
            if (_jspx_eval_pwm_005fscript_005f1 != 0) {
                if (_jspx_eval_pwm_005fscript_005f1 != 1) {
                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f1);
                }
                int evalDoAfterBody;
                do {
                    out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['idle_suspendTimeout'] = true;\n        </script>\n    ");
                    evalDoAfterBody = _jspx_th_pwm_005fscript_005f1.doAfterBody();
                } while (evalDoAfterBody == 2);
                if (_jspx_eval_pwm_005fscript_005f1 != 1) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_pwm_005fscript_005f1.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_005fscript_005f1);
            _jspx_th_pwm_005fscript_005f1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f1, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fscript_005f1_reused);
        }
        return false;
    }

    /**
     * Writes the dojoConfig script, with csp-restrictions turned on and async loading, at top
     * level. It runs before the helper that emits the dojo.js source URL.
     */
    private boolean _jspx_meth_pwm_005fscript_005f2(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PwmScriptTag _jspx_th_pwm_005fscript_005f2 = (PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(PwmScriptTag.class);
        boolean _jspx_th_pwm_005fscript_005f2_reused = false;
        try {
            _jspx_th_pwm_005fscript_005f2.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fscript_005f2.setParent(null);
            int _jspx_eval_pwm_005fscript_005f2 = _jspx_th_pwm_005fscript_005f2.doStartTag();
            if (_jspx_eval_pwm_005fscript_005f2 != 0) {
                if (_jspx_eval_pwm_005fscript_005f2 != 1) {
                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f2);
                }
                int evalDoAfterBody;
                do {
                    out.write("<script type=\"text/javascript\">\n        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n    </script>\n");
                    evalDoAfterBody = _jspx_th_pwm_005fscript_005f2.doAfterBody();
                } while (evalDoAfterBody == 2);
                if (_jspx_eval_pwm_005fscript_005f2 != 1) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_pwm_005fscript_005f2.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_005fscript_005f2);
            _jspx_th_pwm_005fscript_005f2_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f2, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fscript_005f2_reused);
        }
        return false;
    }

    /**
     * Writes the dojo.js URL with addContext into the src attribute of the nonce-carrying loader
     * script.
     */
    private boolean _jspx_meth_pwm_005furl_005f15(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PwmUrlTag _jspx_th_pwm_005furl_005f15 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
        boolean _jspx_th_pwm_005furl_005f15_reused = false;
        try {
            _jspx_th_pwm_005furl_005f15.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005furl_005f15.setParent(null);
            _jspx_th_pwm_005furl_005f15.setAddContext(true);
            _jspx_th_pwm_005furl_005f15.setUrl("/public/resources/webjars/dojo/dojo.js");
            _jspx_th_pwm_005furl_005f15.doStartTag();
            if (_jspx_th_pwm_005furl_005f15.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f15);
            _jspx_th_pwm_005furl_005f15_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f15, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005furl_005f15_reused);
        }
        return false;
    }

    /**
     * Drives the script-ref tag with the main.js path. It is the last tag on the page, and the
     * closing body and html tags follow it.
     */
    private boolean _jspx_meth_pwm_005fscript_002dref_005f0(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PwmScriptRefTag _jspx_th_pwm_005fscript_002dref_005f0 = (PwmScriptRefTag) _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.get(PwmScriptRefTag.class);
        boolean _jspx_th_pwm_005fscript_002dref_005f0_reused = false;
        try {
            _jspx_th_pwm_005fscript_002dref_005f0.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fscript_002dref_005f0.setParent(null);
            _jspx_th_pwm_005fscript_002dref_005f0.setUrl("/public/resources/js/main.js");
            _jspx_th_pwm_005fscript_002dref_005f0.doStartTag();
            if (_jspx_th_pwm_005fscript_002dref_005f0.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.reuse(_jspx_th_pwm_005fscript_002dref_005f0);
            _jspx_th_pwm_005fscript_002dref_005f0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_002dref_005f0, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fscript_002dref_005f0_reused);
        }
        return false;
    }
}
