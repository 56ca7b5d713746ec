/*
 * Renders an HTML page whose body holds a localized title from the Config bundle key
 * Title_LDAPPermissionRecommendations, a link that asks the manager servlet for the
 * downloadPermissionCsv action, the fragment/ldap-permissions.jsp output, an optional footer and
 * the closing scripts. _jspService writes static markup in one pass and, in between, runs custom
 * tag handlers taken from fifteen TagHandlerPool fields that _jspInit creates and _jspDestroy
 * releases. Each handler is configured, run through its start and end calls, then either returned
 * to its pool or released in a finally block. The private write* helpers each wrap one tag and
 * return true when that tag asks to skip the rest of the page, and the caller then returns at
 * once. The request flags set near the top are tested again further down, so they must be set
 * before those tests run.
 */
package jsp.WEB_002dINF.jsp;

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
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.servlet.configmanager.ConfigManagerServlet;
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
 * HttpJspBase routes the servlet's init, service and destroy calls to _jspInit, _jspService and
 * _jspDestroy. JspSourceDependent lets the Jasper runtime ask which fragment files this page
 * depends on, and JspSourceImports lets it ask which packages and classes the page imports.
 */
public final class configmanager_002dpermissions_jsp
        extends HttpJspBase
        implements JspSourceDependent, JspSourceImports {

    /**
     * One factory is shared by every request and by both lazy getters: it hands out a PageContext
     * per request and the application context that supplies the EL expression factory.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Keyed by fragment path, with one long value per path. The map is filled once in the static
     * block below and read by the runtime through getDependants.
     */
    private static Map<String, Long> dependants = new HashMap<>(3);

    static {
        // These three header and footer fragment paths are the only entries, and all three carry
        // the same value.
        dependants.put( "/WEB-INF/jsp/fragment/header.jsp", 1676017474197L );
        dependants.put( "/WEB-INF/jsp/fragment/header-common.jsp", 1676017474197L );
        dependants.put( "/WEB-INF/jsp/fragment/footer.jsp", 1676017474197L );
    }

    /**
     * Returns the static map itself, not a copy, so any caller that writes to it changes what
     * every later call sees.
     */
    public Map<String, Long> getDependants() {
        return dependants;
    }

    /**
     * Both sets are filled once in the static block below and never change afterwards; they list
     * what the runtime should treat as imported when it resolves class names for this page.
     */
    private static final Set<String> packageImports;
    private static final Set<String> classImports;

    static {
        // Holds the three servlet API packages as whole-package imports.
        packageImports = new HashSet<>();
        packageImports.add( "javax.servlet" );
        packageImports.add( "javax.servlet.http" );
        packageImports.add( "javax.servlet.jsp" );
        // Holds single-class imports. Some listed classes, such as PwmApplication, PwmRequest and
        // ContextManager, do not appear in the code of this class, but they still count as imports
        // for the runtime.
        classImports = new HashSet<>();
        classImports.add( "password.pwm.config.PwmSetting" );
        classImports.add( "password.pwm.PwmConstants" );
        classImports.add( "password.pwm.http.PwmRequestFlag" );
        classImports.add( "password.pwm.PwmApplication" );
        classImports.add( "password.pwm.http.tag.conditional.PwmIfTest" );
        classImports.add( "password.pwm.http.tag.value.PwmValue" );
        classImports.add( "password.pwm.http.servlet.configmanager.ConfigManagerServlet" );
        classImports.add( "password.pwm.http.PwmRequest" );
        classImports.add( "password.pwm.http.ContextManager" );
        classImports.add( "password.pwm.error.PwmUnrecoverableException" );
        classImports.add( "password.pwm.http.JspUtility" );
        classImports.add( "password.pwm.http.tag.url.PwmThemeURL" );
        classImports.add( "password.pwm.i18n.Config" );
    }

    /**
     * Returns the shared static set, not a copy.
     */
    public Set<String> getPackageImports() {
        return packageImports;
    }

    /**
     * Returns the shared static set, not a copy.
     */
    public Set<String> getClassImports() {
        return classImports;
    }

    /**
     * Looks up the EL expression factory on first use and caches it. The first null check avoids
     * locking once the field is set; the second check, inside the lock on this servlet, stops two
     * threads that both saw null from each doing the lookup. The field is volatile so another
     * thread never sees a half-built reference. The servlet config must be in place, so this only
     * works after init.
     */
    public ExpressionFactory _jsp_getExpressionFactory() {
        if (elExpressionFactory == null) {
            synchronized (this) {
                if (elExpressionFactory == null) {
                    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return elExpressionFactory;
    }

    /**
     * Creates the InstanceManager on first use, with the same double-checked locking on this as
     * the expression factory getter. Every releaseTag call in this class fetches the manager
     * through here, so the first tag release of the first request triggers the lookup.
     */
    public InstanceManager _jsp_getInstanceManager() {
        if (jspInstanceManager == null) {
            synchronized (this) {
                if (jspInstanceManager == null) {
                    jspInstanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
                }
            }
        }
        return jspInstanceManager;
    }

    /**
     * Creates one pool for each handler type and attribute set the page uses. It must run before
     * any request, because every tag use in _jspService and in the helpers calls get on one of
     * these fields, and a null pool would throw. Within a pool, every use sets the same
     * attributes. For example, ifTestPool users only ever set test, while ifTestNegatePool users
     * set test and negate. As a result, a handler taken from a pool never keeps an attribute value
     * from a use that set a different attribute.
     */
    public void _jspInit() {
        valueNameNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifTestNegatePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        displayKeyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        contextNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        formIdNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        urlAddContextNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        urlNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifTestRequestFlagNegatePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifTestRequestFlagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        scriptPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        displayKeyDisplayIfMissingBundlePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        displayKeyBundlePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifTestSettingPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        scriptRefUrlNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases all fifteen pools at shutdown, which disposes of any idle handlers they hold.
     * Nothing may call get on a pool after this.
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
        displayKeyDisplayIfMissingBundlePool.release();
        displayKeyBundlePool.release();
        ifTestSettingPool.release();
        scriptRefUrlNobodyPool.release();
    }

    /**
     * Writes the whole page for one request. The writer in use changes whenever a tag buffers its
     * body, and any tag can end the page early through SKIP_PAGE.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws IOException, ServletException {
        // The method check is skipped for ERROR dispatches. That way, when the container forwards
        // a failed request here as an error page, it still renders whatever the original method
        // was.
        if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
            final String method = request.getMethod();
            // OPTIONS gets only the Allow header and an empty body, and returns before any page
            // context or session is created.
            if ("OPTIONS".equals(method)) {
                response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
                return;
            }
            // Every method other than GET, POST, HEAD and OPTIONS is refused with 405 Method Not
            // Allowed plus the same Allow header. HEAD goes on through the full rendering below.
            if (!"GET".equals(method) && !"POST".equals(method) && !"HEAD".equals(method)) {
                response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
                response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
                return;
            }
        }

        // out tracks the writer in use, which changes while a tag buffers its body. topOut keeps
        // the page's own writer for the cleanup in the catch block. jspPageContext is declared
        // outside the try so that the finally block can release it.
        JspWriter out = null;
        JspWriter topOut = null;
        PageContext jspPageContext = null;

        try {
            // The content type and charset are set before the page context obtains the response
            // writer, so the UTF-8 encoding applies to everything written afterwards.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments give no error page URL, require a session, use an 8192-character
            // output buffer and flush automatically when the buffer fills. This is the call that
            // can throw before jspPageContext is assigned, which leaves it null for the catch
            // block.
            final PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            jspPageContext = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // From here on, out may be swapped for a body buffer and later restored, while topOut
            // always keeps this first writer.
            out = pageContext.getOut();
            topOut = out;


            out.write("<!DOCTYPE html>\n");


            // These six flags are stored for this request through the page context. Later blocks
            // test INCLUDE_CONFIG_CSS, HIDE_FOOTER_TEXT and NO_IDLE_TIMEOUT, so the flags must be
            // set before those blocks run, and moving these lines lower would change what the page
            // contains.
            JspUtility.setFlag(pageContext, PwmRequestFlag.HIDE_HEADER_WARNINGS);
            JspUtility.setFlag(pageContext, PwmRequestFlag.NO_REQ_COUNTER);
            JspUtility.setFlag(pageContext, PwmRequestFlag.HIDE_HEADER_BUTTONS);
            JspUtility.setFlag(pageContext, PwmRequestFlag.HIDE_FOOTER_TEXT);
            JspUtility.setFlag(pageContext, PwmRequestFlag.NO_IDLE_TIMEOUT);
            JspUtility.setFlag(pageContext, PwmRequestFlag.INCLUDE_CONFIG_CSS);


            // The lang and dir attributes are filled from two PwmValue lookups, so the html
            // element follows the request's locale.
            out.write("<html lang=\"");
            // Every tag use follows the same steps: borrow a handler, give it the page context and
            // a parent (null for a tag at the top level), set its attributes, run doStartTag and
            // doEndTag. If doEndTag returns SKIP_PAGE, the method returns at once. The handler
            // goes back to the pool only after a normal end. Otherwise the reused flag stays
            // false, and releaseTag in the finally block disposes of the handler through the
            // InstanceManager rather than leaving it for reuse.
            final PwmValueTag localeCodeValue = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
            boolean localeCodeValueReused = false;
            try {
                localeCodeValue.setPageContext(pageContext);
                localeCodeValue.setParent(null);
                localeCodeValue.setName(PwmValue.localeCode);
                localeCodeValue.doStartTag();
                if (localeCodeValue.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                valueNameNobodyPool.reuse(localeCodeValue);
                localeCodeValueReused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(localeCodeValue, _jsp_getInstanceManager(), localeCodeValueReused);
            }
            // A second value tag from the same pool fills the dir attribute. The first handler was
            // already handed back, so the pool may return that same object here.
            out.write("\" dir=\"");
            final PwmValueTag localeDirValue = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
            boolean localeDirValueReused = false;
            try {
                localeDirValue.setPageContext(pageContext);
                localeDirValue.setParent(null);
                localeDirValue.setName(PwmValue.localeDir);
                localeDirValue.doStartTag();
                if (localeDirValue.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                valueNameNobodyPool.reuse(localeDirValue);
                localeDirValueReused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(localeDirValue, _jsp_getInstanceManager(), localeDirValueReused);
            }
            out.write("\">\n");
            out.write("<head>\n    ");
            // This tag runs the authenticated test with negate set, so its title body covers the
            // opposite outcome from the block that follows.
            final PwmIfTag unauthenticatedTitleIf = (PwmIfTag) ifTestNegatePool.get(PwmIfTag.class);
            boolean unauthenticatedTitleIfReused = false;
            try {
                unauthenticatedTitleIf.setPageContext(pageContext);
                unauthenticatedTitleIf.setParent(null);
                unauthenticatedTitleIf.setTest(PwmIfTest.authenticated);
                unauthenticatedTitleIf.setNegate(true);
                final int unauthenticatedTitleIfEval = unauthenticatedTitleIf.doStartTag();
                // SKIP_BODY omits the body entirely. EVAL_BODY_INCLUDE writes the body straight to
                // the current writer. Any other result means the tag buffers its body:
                // startBufferedBody pushes a new body writer onto the page context and hands it
                // back as out, so the body text goes into a buffer that the tag deals with later.
                if (unauthenticatedTitleIfEval != Tag.SKIP_BODY) {
                    if (unauthenticatedTitleIfEval != Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(pageContext, unauthenticatedTitleIf);
                    }
                    // The body runs once and repeats only while doAfterBody returns
                    // EVAL_BODY_AGAIN; any other return ends the loop.
                    do {
                        out.write("<title>");
                        // The helper writes through pageContext.getOut(), which is the same writer
                        // as out here, buffered or not. A true result means the inner tag asked to
                        // skip the page.
                        if (writeTitleBarDisplay(unauthenticatedTitleIf, pageContext)) {
                            return;
                        }
                        out.write("</title>");
                        final int evalDoAfterBody = unauthenticatedTitleIf.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                    // popBody undoes startBufferedBody and returns the enclosing writer. Without
                    // it, all later markup would go into this tag's buffer instead of the
                    // response.
                    if (unauthenticatedTitleIfEval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                if (unauthenticatedTitleIf.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ifTestNegatePool.reuse(unauthenticatedTitleIf);
                unauthenticatedTitleIfReused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(unauthenticatedTitleIf, _jsp_getInstanceManager(), unauthenticatedTitleIfReused);
            }
            // This block runs the same authenticated test without negate and writes the
            // authenticated title key.
            final PwmIfTag authenticatedTitleIf = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
            boolean authenticatedTitleIfReused = false;
            try {
                authenticatedTitleIf.setPageContext(pageContext);
                authenticatedTitleIf.setParent(null);
                authenticatedTitleIf.setTest(PwmIfTest.authenticated);
                final int authenticatedTitleIfEval = authenticatedTitleIf.doStartTag();
                if (authenticatedTitleIfEval != Tag.SKIP_BODY) {
                    if (authenticatedTitleIfEval != Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(pageContext, authenticatedTitleIf);
                    }
                    do {
                        out.write("<title>");
                        if (writeTitleBarAuthenticatedDisplay(authenticatedTitleIf, pageContext)) {
                            return;
                        }
                        out.write("</title>");
                        final int evalDoAfterBody = authenticatedTitleIf.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                    if (authenticatedTitleIfEval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                if (authenticatedTitleIf.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ifTestPool.reuse(authenticatedTitleIf);
                authenticatedTitleIfReused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(authenticatedTitleIf, _jsp_getInstanceManager(), authenticatedTitleIfReused);
            }
            // The application-info meta tag is left open on purpose: the version, instance,
            // session, JSP name, URL context, form ID and client ETag attributes below are all
            // written inside it before it closes.
            out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n" +
                    "<meta name=\"robots\" content=\"noindex,nofollow\"/>\n" +
                    "<meta id=\"application-info\" name=\"application-name\" content=\"");
            out.print( PwmConstants.PWM_APP_NAME );
            out.write(" Password Self Service\"\n      ");
            // The version and build attributes are added only when the showVersionHeader test
            // passes. Their names are built from the lower-cased application name; for example, an
            // application name of "Abc" gives data-abc-version and data-abc-build.
            final PwmIfTag versionHeaderIf = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
            boolean versionHeaderIfReused = false;
            try {
                versionHeaderIf.setPageContext(pageContext);
                versionHeaderIf.setParent(null);
                versionHeaderIf.setTest(PwmIfTest.showVersionHeader);
                final int versionHeaderIfEval = versionHeaderIf.doStartTag();
                if (versionHeaderIfEval != Tag.SKIP_BODY) {
                    if (versionHeaderIfEval != Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(pageContext, versionHeaderIf);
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
                        final int evalDoAfterBody = versionHeaderIf.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                    if (versionHeaderIfEval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                if (versionHeaderIf.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ifTestPool.reuse(versionHeaderIf);
                versionHeaderIfReused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(versionHeaderIf, _jsp_getInstanceManager(), versionHeaderIfReused);
            }
            // The instance attribute is always written, with a name built from the same
            // lower-cased application name.
            out.write("\n      data-");
            out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
            out.write("-instance=\"");
            final PwmValueTag instanceIdValue = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
            boolean instanceIdValueReused = false;
            try {
                instanceIdValue.setPageContext(pageContext);
                instanceIdValue.setParent(null);
                instanceIdValue.setName(PwmValue.instanceID);
                instanceIdValue.doStartTag();
                if (instanceIdValue.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                valueNameNobodyPool.reuse(instanceIdValue);
                instanceIdValueReused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(instanceIdValue, _jsp_getInstanceManager(), instanceIdValueReused);
            }
            // The session ID, current JSP file name and client ETag come from PwmValue lookups,
            // each written into its own data attribute.
            out.write("\"\n      data-session-id=\"");
            final PwmValueTag sessionIdValue = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
            boolean sessionIdValueReused = false;
            try {
                sessionIdValue.setPageContext(pageContext);
                sessionIdValue.setParent(null);
                sessionIdValue.setName(PwmValue.sessionID);
                sessionIdValue.doStartTag();
                if (sessionIdValue.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                valueNameNobodyPool.reuse(sessionIdValue);
                sessionIdValueReused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(sessionIdValue, _jsp_getInstanceManager(), sessionIdValueReused);
            }
            out.write("\"\n      data-jsp-name=\"");
            final PwmValueTag jspNameValue = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
            boolean jspNameValueReused = false;
            try {
                jspNameValue.setPageContext(pageContext);
                jspNameValue.setParent(null);
                jspNameValue.setName(PwmValue.currentJspFilename);
                jspNameValue.doStartTag();
                if (jspNameValue.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                valueNameNobodyPool.reuse(jspNameValue);
                jspNameValueReused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(jspNameValue, _jsp_getInstanceManager(), jspNameValueReused);
            }
            // The URL context is written by a context tag so that page scripts can build links
            // relative to the deployed path.
            out.write("\"\n      data-url-context=\"");
            if (writeUrlContext(pageContext)) {
                return;
            }
            // A form ID tag fills the data-pwmFormID attribute.
            out.write("\"\n      data-pwmFormID=\"");
            if (writeFormId(pageContext)) {
                return;
            }
            out.write("\"\n      data-clientEtag=\"");
            final PwmValueTag clientEtagValue = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
            boolean clientEtagValueReused = false;
            try {
                clientEtagValue.setPageContext(pageContext);
                clientEtagValue.setParent(null);
                clientEtagValue.setName(PwmValue.clientETag);
                clientEtagValue.doStartTag();
                if (clientEtagValue.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                valueNameNobodyPool.reuse(clientEtagValue);
                clientEtagValueReused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(clientEtagValue, _jsp_getInstanceManager(), clientEtagValueReused);
            }
            out.write("\">\n");
            // The favicon, icon CSS, main stylesheet and print stylesheet all use URL tags with
            // addContext set, so the helpers pass a context-free resource path and the tag adds
            // the context to it.
            out.write("<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n" +
                    "<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n" +
                    "<link rel=\"icon\" type=\"image/png\" href=\"");
            if (writeFaviconUrl(pageContext)) {
                return;
            }
            out.write("\"/>\n" +
                    "<link rel=\"stylesheet\" type=\"text/css\" href=\"");
            if (writeIconsCssUrl(pageContext)) {
                return;
            }
            out.write("\"/>\n" +
                    "<link href=\"");
            if (writeStyleCssUrl(pageContext)) {
                return;
            }
            out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n" +
                    "<link href=\"");
            if (writeStylePrintCssUrl(pageContext)) {
                return;
            }
            out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>\n" +
                    "<link href=\"");
            // The theme stylesheet is given as a token string, with addContext left unset;
            // PwmUrlTag turns the token into the actual href.
            if (writeThemeUrl(pageContext)) {
                return;
            }
            out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
            // The mobile stylesheets are written unless the NO_MOBILE_CSS flag is set. Both links
            // carry a media query, so browsers apply them only to screens 600px wide or narrower.
            final PwmIfTag mobileCssIf = (PwmIfTag) ifTestRequestFlagNegatePool.get(PwmIfTag.class);
            boolean mobileCssIfReused = false;
            try {
                mobileCssIf.setPageContext(pageContext);
                mobileCssIf.setParent(null);
                mobileCssIf.setTest(PwmIfTest.requestFlag);
                mobileCssIf.setRequestFlag(PwmRequestFlag.NO_MOBILE_CSS);
                mobileCssIf.setNegate(true);
                final int mobileCssIfEval = mobileCssIf.doStartTag();
                if (mobileCssIfEval != Tag.SKIP_BODY) {
                    if (mobileCssIfEval != Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(pageContext, mobileCssIf);
                    }
                    do {
                        out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
                        if (writeMobileStyleUrl(mobileCssIf, pageContext)) {
                            return;
                        }
                        out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
                        out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
                        if (writeMobileThemeUrl(mobileCssIf, pageContext)) {
                            return;
                        }
                        out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
                        final int evalDoAfterBody = mobileCssIf.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                    if (mobileCssIfEval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                if (mobileCssIf.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ifTestRequestFlagNegatePool.reuse(mobileCssIf);
                mobileCssIfReused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(mobileCssIf, _jsp_getInstanceManager(), mobileCssIfReused);
            }
            // The config stylesheet is written only when the INCLUDE_CONFIG_CSS flag is set, and
            // this page sets that flag near the top. The URL tag gets configCssIf as its parent
            // because it sits inside that tag's body.
            final PwmIfTag configCssIf = (PwmIfTag) ifTestRequestFlagPool.get(PwmIfTag.class);
            boolean configCssIfReused = false;
            try {
                configCssIf.setPageContext(pageContext);
                configCssIf.setParent(null);
                configCssIf.setTest(PwmIfTest.requestFlag);
                configCssIf.setRequestFlag(PwmRequestFlag.INCLUDE_CONFIG_CSS);
                final int configCssIfEval = configCssIf.doStartTag();
                if (configCssIfEval != Tag.SKIP_BODY) {
                    if (configCssIfEval != Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(pageContext, configCssIf);
                    }
                    do {
                        out.write("<link href=\"");
                        final PwmUrlTag configThemeUrl = (PwmUrlTag) urlAddContextNobodyPool.get(PwmUrlTag.class);
                        boolean configThemeUrlReused = false;
                        try {
                            configThemeUrl.setPageContext(pageContext);
                            configThemeUrl.setParent(configCssIf);
                            // Like the main theme, this href comes from a PwmThemeURL token, but
                            // with addContext set.
                            configThemeUrl.setUrl(PwmThemeURL.CONFIG_THEME_URL.token());
                            configThemeUrl.setAddContext(true);
                            configThemeUrl.doStartTag();
                            if (configThemeUrl.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            urlAddContextNobodyPool.reuse(configThemeUrl);
                            configThemeUrlReused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(configThemeUrl, _jsp_getInstanceManager(), configThemeUrlReused);
                        }
                        out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
                        final int evalDoAfterBody = configCssIf.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                    if (configCssIfEval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                if (configCssIf.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ifTestRequestFlagPool.reuse(configCssIf);
                configCssIfReused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(configCssIf, _jsp_getInstanceManager(), configCssIfReused);
            }
            // The startup script creates PWM_GLOBAL['startupFunctions'] as an empty array. It has
            // to come before the custom JavaScript block near the end of the body, because that
            // block pushes onto this array.
            if (writeStartupScript(pageContext)) {
                return;
            }
            out.write("</head>\n");
            out.write("<body>\n" +
                    "<div style=\"padding: 10px\">\n" +
                    "    <h1 id=\"page-content-title\">");
            // The page heading comes from the Config bundle, with displayIfMissing set.
            if (writeLdapRecommendationsTitle(pageContext)) {
                return;
            }
            out.write("</h1>\n" +
                    "    <div>\n" +
                    "        <a class=\"menubutton pwm-basic-link\" id=\"MenuItem_DownloadBundle\" title=\"");
            // The link's title attribute and its visible label use the same Admin bundle key,
            // Button_DownloadCSV.
            if (writeDownloadCsvButtonTitle(pageContext)) {
                return;
            }
            out.write("\"\n" +
                    "           href=\"manager?processAction=");
            // The href is relative to the page URL and names the downloadPermissionCsv action by
            // its enum toString value. Renaming that enum constant changes the request the link
            // sends.
            out.print( ConfigManagerServlet.ConfigManagerAction.downloadPermissionCsv.toString() );
            out.write("\">\n" +
                    "            ");
            // The download icon span is written only when the showIcons test passes; the label
            // follows either way.
            final PwmIfTag showIconsIf = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
            boolean showIconsIfReused = false;
            try {
                showIconsIf.setPageContext(pageContext);
                showIconsIf.setParent(null);
                showIconsIf.setTest(PwmIfTest.showIcons);
                final int showIconsIfEval = showIconsIf.doStartTag();
                if (showIconsIfEval != Tag.SKIP_BODY) {
                    if (showIconsIfEval != Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(pageContext, showIconsIf);
                    }
                    do {
                        out.write("<span class=\"btn-icon pwm-icon pwm-icon-download\"></span>");
                        final int evalDoAfterBody = showIconsIf.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                    if (showIconsIfEval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                if (showIconsIf.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ifTestPool.reuse(showIconsIf);
                showIconsIfReused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(showIconsIf, _jsp_getInstanceManager(), showIconsIfReused);
            }
            if (writeDownloadCsvButtonLabel(pageContext)) {
                return;
            }
            out.write("</a>\n" +
                    "    </div>\n    ");
            // The permissions fragment runs at request time through the include call, with its
            // output going to the current writer. The relative path is resolved against this
            // page's location, and flush false leaves buffered output unflushed before the
            // include.
            JspRuntimeLibrary.include( request, response, "fragment/ldap-permissions.jsp", out, false );
            out.write("</div>\n");
            // The footer block is written only when HIDE_FOOTER_TEXT is not set. This page sets
            // that flag near the top, so the block's output depends on how PwmIfTag reads the
            // flag.
            final PwmIfTag footerIf = (PwmIfTag) ifTestRequestFlagNegatePool.get(PwmIfTag.class);
            boolean footerIfReused = false;
            try {
                footerIf.setPageContext(pageContext);
                footerIf.setParent(null);
                footerIf.setTest(PwmIfTest.requestFlag);
                footerIf.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
                footerIf.setNegate(true);
                final int footerIfEval = footerIf.doStartTag();
                if (footerIfEval != Tag.SKIP_BODY) {
                    if (footerIfEval != Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(pageContext, footerIf);
                    }
                    do {
                        out.write("<div id=\"footer\">\n" +
                                "        <span class=\"infotext\">");
                        if (writeFooterInfoDisplay(footerIf, pageContext)) {
                            return;
                        }
                        out.write("&nbsp;</span>\n" +
                                "        <div id=\"footer-content\">\n" +
                                "            ");
                        // The username segment is nested inside the footer, with footerIf as the
                        // parent, and appears only for authenticated requests.
                        final PwmIfTag footerUsernameIf = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
                        boolean footerUsernameIfReused = false;
                        try {
                            footerUsernameIf.setPageContext(pageContext);
                            footerUsernameIf.setParent(footerIf);
                            footerUsernameIf.setTest(PwmIfTest.authenticated);
                            final int footerUsernameIfEval = footerUsernameIf.doStartTag();
                            if (footerUsernameIfEval != Tag.SKIP_BODY) {
                                if (footerUsernameIfEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = JspRuntimeLibrary.startBufferedBody(pageContext, footerUsernameIf);
                                }
                                do {
                                    out.write("<span class=\"footer-segment\">\n" +
                                            "                    <span id=\"session-username\">");
                                    if (writeUsernameFooterDisplay(footerUsernameIf, pageContext)) {
                                        return;
                                    }
                                    out.write("</span>\n" +
                                            "                </span>\n" +
                                            "            ");
                                    final int evalDoAfterBody = footerUsernameIf.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                                if (footerUsernameIfEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (footerUsernameIf.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            ifTestPool.reuse(footerUsernameIf);
                            footerUsernameIfReused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(footerUsernameIf, _jsp_getInstanceManager(), footerUsernameIfReused);
                        }
                        // The idle timeout display needs two tests to pass in nesting order: the
                        // outer one requires the DISPLAY_IDLE_TIMEOUT setting to be true, and the
                        // inner one requires the HIDE_IDLE flag to be unset.
                        final PwmIfTag idleSettingIf = (PwmIfTag) ifTestSettingPool.get(PwmIfTag.class);
                        boolean idleSettingIfReused = false;
                        try {
                            idleSettingIf.setPageContext(pageContext);
                            idleSettingIf.setParent(footerIf);
                            idleSettingIf.setTest(PwmIfTest.booleanSetting);
                            idleSettingIf.setSetting(PwmSetting.DISPLAY_IDLE_TIMEOUT);
                            final int idleSettingIfEval = idleSettingIf.doStartTag();
                            if (idleSettingIfEval != Tag.SKIP_BODY) {
                                if (idleSettingIfEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = JspRuntimeLibrary.startBufferedBody(pageContext, idleSettingIf);
                                }
                                do {
                                    final PwmIfTag idleDisplayIf = (PwmIfTag) ifTestRequestFlagNegatePool.get(PwmIfTag.class);
                                    boolean idleDisplayIfReused = false;
                                    try {
                                        idleDisplayIf.setPageContext(pageContext);
                                        idleDisplayIf.setParent(idleSettingIf);
                                        idleDisplayIf.setTest(PwmIfTest.requestFlag);
                                        idleDisplayIf.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
                                        idleDisplayIf.setNegate(true);
                                        final int idleDisplayIfEval = idleDisplayIf.doStartTag();
                                        if (idleDisplayIfEval != Tag.SKIP_BODY) {
                                            if (idleDisplayIfEval != Tag.EVAL_BODY_INCLUDE) {
                                                out = JspRuntimeLibrary.startBufferedBody(pageContext, idleDisplayIf);
                                            }
                                            do {
                                                out.write("<span class=\"footer-segment\">\n" +
                                                        "                <span id=\"idle_wrapper\">\n" +
                                                        "                <span id=\"idle_status\">\n" +
                                                        "                ");
                                                if (writeIdleTimeoutDisplay(idleDisplayIf, pageContext)) {
                                                    return;
                                                }
                                                out.write("&nbsp;");
                                                // The remaining inactive time is printed after the
                                                // localized idle timeout label and a non-breaking
                                                // space.
                                                final PwmValueTag idleTimeRemainingValue = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
                                                boolean idleTimeRemainingValueReused = false;
                                                try {
                                                    idleTimeRemainingValue.setPageContext(pageContext);
                                                    idleTimeRemainingValue.setParent(idleDisplayIf);
                                                    idleTimeRemainingValue.setName(PwmValue.inactiveTimeRemaining);
                                                    idleTimeRemainingValue.doStartTag();
                                                    if (idleTimeRemainingValue.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    valueNameNobodyPool.reuse(idleTimeRemainingValue);
                                                    idleTimeRemainingValueReused = true;
                                                } finally {
                                                    JspRuntimeLibrary.releaseTag(idleTimeRemainingValue, _jsp_getInstanceManager(), idleTimeRemainingValueReused);
                                                }
                                                out.write("</span>\n" +
                                                        "                </span>\n" +
                                                        "                </span>\n" +
                                                        "                ");
                                                final int evalDoAfterBody = idleDisplayIf.doAfterBody();
                                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                    break;
                                                }
                                            } while (true);
                                            if (idleDisplayIfEval != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                            }
                                        }
                                        if (idleDisplayIf.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        ifTestRequestFlagNegatePool.reuse(idleDisplayIf);
                                        idleDisplayIfReused = true;
                                    } finally {
                                        JspRuntimeLibrary.releaseTag(idleDisplayIf, _jsp_getInstanceManager(), idleDisplayIfReused);
                                    }
                                    final int evalDoAfterBody = idleSettingIf.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                                if (idleSettingIfEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (idleSettingIf.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            ifTestSettingPool.reuse(idleSettingIf);
                            idleSettingIfReused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(idleSettingIf, _jsp_getInstanceManager(), idleSettingIfReused);
                        }
                        // The locale menu appears unless the HIDE_LOCALE flag is set. It shows a
                        // flag image and the locale's display name.
                        final PwmIfTag localeMenuIf = (PwmIfTag) ifTestRequestFlagNegatePool.get(PwmIfTag.class);
                        boolean localeMenuIfReused = false;
                        try {
                            localeMenuIf.setPageContext(pageContext);
                            localeMenuIf.setParent(footerIf);
                            localeMenuIf.setTest(PwmIfTest.requestFlag);
                            localeMenuIf.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
                            localeMenuIf.setNegate(true);
                            final int localeMenuIfEval = localeMenuIf.doStartTag();
                            if (localeMenuIfEval != Tag.SKIP_BODY) {
                                if (localeMenuIfEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = JspRuntimeLibrary.startBufferedBody(pageContext, localeMenuIf);
                                }
                                do {
                                    out.write("<span class=\"footer-segment\">\n" +
                                            "                    <span id=\"localeSelectionMenu\">\n" +
                                            "                        <img src=\"");
                                    // The image src is built from three writes: the context path,
                                    // then the flag base path (written without addContext, which
                                    // is why the context comes first), then the locale flag file
                                    // name, followed by ".png". For example, a context of /app and
                                    // a flag file name of xy give /app + the base path output +
                                    // xy.png.
                                    if (writeLocaleUrlContext(localeMenuIf, pageContext)) {
                                        return;
                                    }
                                    if (writeLocaleFlagBaseUrl(localeMenuIf, pageContext)) {
                                        return;
                                    }
                                    final PwmValueTag localeFlagValue = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
                                    boolean localeFlagValueReused = false;
                                    try {
                                        localeFlagValue.setPageContext(pageContext);
                                        localeFlagValue.setParent(localeMenuIf);
                                        localeFlagValue.setName(PwmValue.localeFlagFile);
                                        localeFlagValue.doStartTag();
                                        if (localeFlagValue.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        valueNameNobodyPool.reuse(localeFlagValue);
                                        localeFlagValueReused = true;
                                    } finally {
                                        JspRuntimeLibrary.releaseTag(localeFlagValue, _jsp_getInstanceManager(), localeFlagValueReused);
                                    }
                                    out.write(".png\"\n" +
                                            "                             alt=\"");
                                    // The alt text reuses the localeFlagFile value rather than the
                                    // locale name, which is written next in its own span.
                                    final PwmValueTag localeFlagAltValue = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
                                    boolean localeFlagAltValueReused = false;
                                    try {
                                        localeFlagAltValue.setPageContext(pageContext);
                                        localeFlagAltValue.setParent(localeMenuIf);
                                        localeFlagAltValue.setName(PwmValue.localeFlagFile);
                                        localeFlagAltValue.doStartTag();
                                        if (localeFlagAltValue.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        valueNameNobodyPool.reuse(localeFlagAltValue);
                                        localeFlagAltValueReused = true;
                                    } finally {
                                        JspRuntimeLibrary.releaseTag(localeFlagAltValue, _jsp_getInstanceManager(), localeFlagAltValueReused);
                                    }
                                    out.write("\"/>\n" +
                                            "                        <span class=\"localeDisplayName\">");
                                    final PwmValueTag localeNameValue = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
                                    boolean localeNameValueReused = false;
                                    try {
                                        localeNameValue.setPageContext(pageContext);
                                        localeNameValue.setParent(localeMenuIf);
                                        localeNameValue.setName(PwmValue.localeName);
                                        localeNameValue.doStartTag();
                                        if (localeNameValue.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        valueNameNobodyPool.reuse(localeNameValue);
                                        localeNameValueReused = true;
                                    } finally {
                                        JspRuntimeLibrary.releaseTag(localeNameValue, _jsp_getInstanceManager(), localeNameValueReused);
                                    }
                                    out.write("</span>\n" +
                                            "                    </span>\n" +
                                            "                </span>\n" +
                                            "            ");
                                    final int evalDoAfterBody = localeMenuIf.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                                if (localeMenuIfEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (localeMenuIf.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            ifTestRequestFlagNegatePool.reuse(localeMenuIf);
                            localeMenuIfReused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(localeMenuIf, _jsp_getInstanceManager(), localeMenuIfReused);
                        }
                        // These closing tags end the footer-content and footer divs, still inside
                        // footerIf's body, so they are written only when the footer is.
                        out.write("</div>\n    </div>\n");
                        final int evalDoAfterBody = footerIf.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                    if (footerIfEval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                if (footerIf.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ifTestRequestFlagNegatePool.reuse(footerIf);
                footerIfReused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(footerIf, _jsp_getInstanceManager(), footerIfReused);
            }
            // The idle-suspend script is written only when the NO_IDLE_TIMEOUT flag is set, and
            // this page sets that flag near the top.
            final PwmIfTag noIdleTimeoutIf = (PwmIfTag) ifTestRequestFlagPool.get(PwmIfTag.class);
            boolean noIdleTimeoutIfReused = false;
            try {
                noIdleTimeoutIf.setPageContext(pageContext);
                noIdleTimeoutIf.setParent(null);
                noIdleTimeoutIf.setTest(PwmIfTest.requestFlag);
                noIdleTimeoutIf.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
                final int noIdleTimeoutIfEval = noIdleTimeoutIf.doStartTag();
                if (noIdleTimeoutIfEval != Tag.SKIP_BODY) {
                    if (noIdleTimeoutIfEval != Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(pageContext, noIdleTimeoutIf);
                    }
                    do {
                        if (writeIdleSuspendScript(noIdleTimeoutIf, pageContext)) {
                            return;
                        }
                        final int evalDoAfterBody = noIdleTimeoutIf.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                    if (noIdleTimeoutIfEval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                if (noIdleTimeoutIf.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ifTestRequestFlagPool.reuse(noIdleTimeoutIf);
                noIdleTimeoutIfReused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(noIdleTimeoutIf, _jsp_getInstanceManager(), noIdleTimeoutIfReused);
            }
            // dojoConfig must be defined before the dojo.js script element below runs, because the
            // Dojo loader reads that global when it starts.
            if (writeDojoConfigScript(pageContext)) {
                return;
            }
            // Custom JavaScript is wrapped in a script tag handler and pushed onto
            // PWM_GLOBAL['startupFunctions'], the array created in the head, as a function to run
            // later. It is written only when the hasCustomJavascript test passes.
            final PwmIfTag customJavascriptIf = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
            boolean customJavascriptIfReused = false;
            try {
                customJavascriptIf.setPageContext(pageContext);
                customJavascriptIf.setParent(null);
                customJavascriptIf.setTest(PwmIfTest.hasCustomJavascript);
                final int customJavascriptIfEval = customJavascriptIf.doStartTag();
                if (customJavascriptIfEval != Tag.SKIP_BODY) {
                    if (customJavascriptIfEval != Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(pageContext, customJavascriptIf);
                    }
                    do {
                        // The script tag is nested, with customJavascriptIf as its parent, and its
                        // body uses the same buffering steps as the if tags.
                        final PwmScriptTag customJavascriptScript = (PwmScriptTag) scriptPool.get(PwmScriptTag.class);
                        boolean customJavascriptScriptReused = false;
                        try {
                            customJavascriptScript.setPageContext(pageContext);
                            customJavascriptScript.setParent(customJavascriptIf);
                            final int customJavascriptScriptEval = customJavascriptScript.doStartTag();
                            if (customJavascriptScriptEval != Tag.SKIP_BODY) {
                                if (customJavascriptScriptEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = JspRuntimeLibrary.startBufferedBody(pageContext, customJavascriptScript);
                                }
                                do {
                                    out.write("<script type=\"text/javascript\">\n" +
                                            "            PWM_GLOBAL['startupFunctions'].push(function() {\n" +
                                            "                ");
                                    // The customJavascript value is written as-is into the body of
                                    // the pushed function.
                                    final PwmValueTag customJavascriptValue = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
                                    boolean customJavascriptValueReused = false;
                                    try {
                                        customJavascriptValue.setPageContext(pageContext);
                                        customJavascriptValue.setParent(customJavascriptScript);
                                        customJavascriptValue.setName(PwmValue.customJavascript);
                                        customJavascriptValue.doStartTag();
                                        if (customJavascriptValue.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        valueNameNobodyPool.reuse(customJavascriptValue);
                                        customJavascriptValueReused = true;
                                    } finally {
                                        JspRuntimeLibrary.releaseTag(customJavascriptValue, _jsp_getInstanceManager(), customJavascriptValueReused);
                                    }
                                    out.write("\n" +
                                            "            });\n" +
                                            "        </script>\n" +
                                            "    ");
                                    final int evalDoAfterBody = customJavascriptScript.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                                if (customJavascriptScriptEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (customJavascriptScript.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            scriptPool.reuse(customJavascriptScript);
                            customJavascriptScriptReused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(customJavascriptScript, _jsp_getInstanceManager(), customJavascriptScriptReused);
                        }
                        final int evalDoAfterBody = customJavascriptIf.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                    if (customJavascriptIfEval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                if (customJavascriptIf.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ifTestPool.reuse(customJavascriptIf);
                customJavascriptIfReused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(customJavascriptIf, _jsp_getInstanceManager(), customJavascriptIfReused);
            }
            // The CSP nonce value is written into the nonce attribute of the Dojo loader's script
            // element.
            out.write("<script nonce=\"");
            final PwmValueTag cspNonceValue = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
            boolean cspNonceValueReused = false;
            try {
                cspNonceValue.setPageContext(pageContext);
                cspNonceValue.setParent(null);
                cspNonceValue.setName(PwmValue.cspNonce);
                cspNonceValue.doStartTag();
                if (cspNonceValue.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                valueNameNobodyPool.reuse(cspNonceValue);
                cspNonceValueReused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(cspNonceValue, _jsp_getInstanceManager(), cspNonceValueReused);
            }
            out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
            if (writeDojoUrl(pageContext)) {
                return;
            }
            out.write("\"></script><noscript></noscript>\n");
            // main.js is written last through a script reference tag, after dojoConfig and dojo.js
            // have already appeared in the page.
            if (writeMainScriptRef(pageContext)) {
                return;
            }
            out.write("</body>\n</html>\n");
        } catch (final Throwable t) {
            // A SkipPageException is treated as a normal early end: nothing is cleaned up and no
            // error is reported.
            if (!(t instanceof SkipPageException)) {
                // out may still point at a body buffer if a tag's body was running when the error
                // happened, so the cleanup uses the page's own writer.
                out = topOut;
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        // Once the response is committed, its earlier output can no longer be
                        // withdrawn, so the rest is flushed. Otherwise the partial page is cleared
                        // so that error handling starts with an empty buffer. An IOException from
                        // either call is ignored.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (final IOException e) { }
                }
                // jspPageContext is null only when getPageContext itself failed; in that case the
                // Throwable is wrapped in a ServletException and rethrown.
                if (jspPageContext != null) jspPageContext.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs after a normal end, an early SKIP_PAGE return, an exception, or an OPTIONS or
            // 405 return, so every exit path reaches it.
            jspFactory.releasePageContext(jspPageContext);
        }
    }

    /**
     * Writes the Title_TitleBar display text inside the unauthenticated title body. objParent is
     * the enclosing if tag and is cast to Tag for setParent. Returns true only when the display
     * tag returns SKIP_PAGE; the caller must then return without writing more.
     */
    private boolean writeTitleBarDisplay(final JspTag objParent, final PageContext pageContext)
            throws java.lang.Throwable {
        pageContext.getOut();
        final DisplayTag displayTag = (DisplayTag) displayKeyNobodyPool.get(DisplayTag.class);
        boolean displayTagReused = false;
        try {
            displayTag.setPageContext(pageContext);
            displayTag.setParent((Tag) objParent);
            displayTag.setKey("Title_TitleBar");
            displayTag.doStartTag();
            if (displayTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            displayKeyNobodyPool.reuse(displayTag);
            displayTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(displayTag, _jsp_getInstanceManager(), displayTagReused);
        }
        return false;
    }

    /**
     * Same as the unauthenticated title helper, but with the key Title_TitleBarAuthenticated. It
     * shares displayKeyNobodyPool with the footer and idle display helpers, because all of them
     * set only the key attribute.
     */
    private boolean writeTitleBarAuthenticatedDisplay(final JspTag objParent, final PageContext pageContext)
            throws java.lang.Throwable {
        pageContext.getOut();
        final DisplayTag displayTag = (DisplayTag) displayKeyNobodyPool.get(DisplayTag.class);
        boolean displayTagReused = false;
        try {
            displayTag.setPageContext(pageContext);
            displayTag.setParent((Tag) objParent);
            displayTag.setKey("Title_TitleBarAuthenticated");
            displayTag.doStartTag();
            if (displayTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            displayKeyNobodyPool.reuse(displayTag);
            displayTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(displayTag, _jsp_getInstanceManager(), displayTagReused);
        }
        return false;
    }

    /**
     * Writes the URL context at the top level, with a null parent. The locale menu uses a separate
     * helper for the same tag because that use needs a non-null parent.
     */
    private boolean writeUrlContext(final PageContext pageContext)
            throws java.lang.Throwable {
        pageContext.getOut();
        final PwmContextTag contextTag = (PwmContextTag) contextNobodyPool.get(PwmContextTag.class);
        boolean contextTagReused = false;
        try {
            contextTag.setPageContext(pageContext);
            contextTag.setParent(null);
            contextTag.doStartTag();
            if (contextTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            contextNobodyPool.reuse(contextTag);
            contextTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(contextTag, _jsp_getInstanceManager(), contextTagReused);
        }
        return false;
    }

    /**
     * Writes the form ID into the meta tag's data-pwmFormID attribute. Returns true on SKIP_PAGE
     * so that _jspService stops.
     */
    private boolean writeFormId(final PageContext pageContext)
            throws java.lang.Throwable {
        pageContext.getOut();
        final PwmFormIDTag formIdTag = (PwmFormIDTag) formIdNobodyPool.get(PwmFormIDTag.class);
        boolean formIdTagReused = false;
        try {
            formIdTag.setPageContext(pageContext);
            formIdTag.setParent(null);
            formIdTag.doStartTag();
            if (formIdTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            formIdNobodyPool.reuse(formIdTag);
            formIdTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(formIdTag, _jsp_getInstanceManager(), formIdTagReused);
        }
        return false;
    }

    /**
     * Writes the favicon URL. The resource path has no context, so addContext is set to prefix it.
     */
    private boolean writeFaviconUrl(final PageContext pageContext)
            throws java.lang.Throwable {
        pageContext.getOut();
        final PwmUrlTag urlTag = (PwmUrlTag) urlAddContextNobodyPool.get(PwmUrlTag.class);
        boolean urlTagReused = false;
        try {
            urlTag.setPageContext(pageContext);
            urlTag.setParent(null);
            urlTag.setUrl("/public/resources/favicon.png");
            urlTag.setAddContext(true);
            urlTag.doStartTag();
            if (urlTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            urlAddContextNobodyPool.reuse(urlTag);
            urlTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(urlTag, _jsp_getInstanceManager(), urlTagReused);
        }
        return false;
    }

    /**
     * Writes the icon stylesheet URL, with the context prefixed through addContext.
     */
    private boolean writeIconsCssUrl(final PageContext pageContext)
            throws java.lang.Throwable {
        pageContext.getOut();
        final PwmUrlTag urlTag = (PwmUrlTag) urlAddContextNobodyPool.get(PwmUrlTag.class);
        boolean urlTagReused = false;
        try {
            urlTag.setPageContext(pageContext);
            urlTag.setParent(null);
            urlTag.setUrl("/public/resources/pwm-icons.css");
            urlTag.setAddContext(true);
            urlTag.doStartTag();
            if (urlTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            urlAddContextNobodyPool.reuse(urlTag);
            urlTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(urlTag, _jsp_getInstanceManager(), urlTagReused);
        }
        return false;
    }

    /**
     * Writes the screen stylesheet URL, with the context prefixed through addContext.
     */
    private boolean writeStyleCssUrl(final PageContext pageContext)
            throws java.lang.Throwable {
        pageContext.getOut();
        final PwmUrlTag urlTag = (PwmUrlTag) urlAddContextNobodyPool.get(PwmUrlTag.class);
        boolean urlTagReused = false;
        try {
            urlTag.setPageContext(pageContext);
            urlTag.setParent(null);
            urlTag.setUrl("/public/resources/style.css");
            urlTag.setAddContext(true);
            urlTag.doStartTag();
            if (urlTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            urlAddContextNobodyPool.reuse(urlTag);
            urlTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(urlTag, _jsp_getInstanceManager(), urlTagReused);
        }
        return false;
    }

    /**
     * Writes the print stylesheet URL. Its link element in _jspService carries media="print".
     */
    private boolean writeStylePrintCssUrl(final PageContext pageContext)
            throws java.lang.Throwable {
        pageContext.getOut();
        final PwmUrlTag urlTag = (PwmUrlTag) urlAddContextNobodyPool.get(PwmUrlTag.class);
        boolean urlTagReused = false;
        try {
            urlTag.setPageContext(pageContext);
            urlTag.setParent(null);
            urlTag.setUrl("/public/resources/style-print.css");
            urlTag.setAddContext(true);
            urlTag.doStartTag();
            if (urlTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            urlAddContextNobodyPool.reuse(urlTag);
            urlTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(urlTag, _jsp_getInstanceManager(), urlTagReused);
        }
        return false;
    }

    /**
     * Hands the theme token to PwmUrlTag from urlNobodyPool, which holds handlers that only ever
     * receive a URL, so addContext is never set on these handlers.
     */
    private boolean writeThemeUrl(final PageContext pageContext)
            throws java.lang.Throwable {
        pageContext.getOut();
        final PwmUrlTag urlTag = (PwmUrlTag) urlNobodyPool.get(PwmUrlTag.class);
        boolean urlTagReused = false;
        try {
            urlTag.setPageContext(pageContext);
            urlTag.setParent(null);
            urlTag.setUrl("%THEME_URL%");
            urlTag.doStartTag();
            if (urlTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            urlNobodyPool.reuse(urlTag);
            urlTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(urlTag, _jsp_getInstanceManager(), urlTagReused);
        }
        return false;
    }

    /**
     * Writes the mobile stylesheet URL inside the mobile CSS block, with that block's if tag as
     * the parent.
     */
    private boolean writeMobileStyleUrl(final JspTag objParent, final PageContext pageContext)
            throws java.lang.Throwable {
        pageContext.getOut();
        final PwmUrlTag urlTag = (PwmUrlTag) urlAddContextNobodyPool.get(PwmUrlTag.class);
        boolean urlTagReused = false;
        try {
            urlTag.setPageContext(pageContext);
            urlTag.setParent((Tag) objParent);
            urlTag.setUrl("/public/resources/mobileStyle.css");
            urlTag.setAddContext(true);
            urlTag.doStartTag();
            if (urlTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            urlAddContextNobodyPool.reuse(urlTag);
            urlTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(urlTag, _jsp_getInstanceManager(), urlTagReused);
        }
        return false;
    }

    /**
     * Writes the mobile theme token inside the same mobile CSS block, without addContext.
     */
    private boolean writeMobileThemeUrl(final JspTag objParent, final PageContext pageContext)
            throws java.lang.Throwable {
        pageContext.getOut();
        final PwmUrlTag urlTag = (PwmUrlTag) urlNobodyPool.get(PwmUrlTag.class);
        boolean urlTagReused = false;
        try {
            urlTag.setPageContext(pageContext);
            urlTag.setParent((Tag) objParent);
            urlTag.setUrl("%MOBILE_THEME_URL%");
            urlTag.doStartTag();
            if (urlTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            urlNobodyPool.reuse(urlTag);
            urlTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(urlTag, _jsp_getInstanceManager(), urlTagReused);
        }
        return false;
    }

    /**
     * Unlike the other helpers, this one keeps the writer from getOut in a local, because its
     * script tag has a body that may need a pushed buffer and must go back to the enclosing writer
     * afterwards. The if/do/while steps match the ones in _jspService.
     */
    private boolean writeStartupScript(final PageContext pageContext)
            throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        final PwmScriptTag scriptTag = (PwmScriptTag) scriptPool.get(PwmScriptTag.class);
        boolean scriptTagReused = false;
        try {
            scriptTag.setPageContext(pageContext);
            scriptTag.setParent(null);
            final int scriptTagEval = scriptTag.doStartTag();
            if (scriptTagEval != Tag.SKIP_BODY) {
                if (scriptTagEval != Tag.EVAL_BODY_INCLUDE) {
                    out = JspRuntimeLibrary.startBufferedBody(pageContext, scriptTag);
                }
                do {
                    // Using PWM_GLOBAL || {} keeps any object that already exists, but the
                    // startupFunctions array is always replaced with a new, empty one.
                    out.write("<script type=\"text/javascript\">\n" +
                            "        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n" +
                            "    </script>\n");
                    final int evalDoAfterBody = scriptTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (scriptTagEval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            scriptPool.reuse(scriptTag);
            scriptTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(scriptTag, _jsp_getInstanceManager(), scriptTagReused);
        }
        return false;
    }

    /**
     * The only display use with displayIfMissing set, which is why it has a pool of its own; it
     * reads the Config bundle.
     */
    private boolean writeLdapRecommendationsTitle(final PageContext pageContext)
            throws java.lang.Throwable {
        pageContext.getOut();
        final DisplayTag displayTag = (DisplayTag) displayKeyDisplayIfMissingBundlePool.get(DisplayTag.class);
        boolean displayTagReused = false;
        try {
            displayTag.setPageContext(pageContext);
            displayTag.setParent(null);
            displayTag.setKey("Title_LDAPPermissionRecommendations");
            displayTag.setBundle("Config");
            displayTag.setDisplayIfMissing(true);
            displayTag.doStartTag();
            if (displayTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            displayKeyDisplayIfMissingBundlePool.reuse(displayTag);
            displayTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(displayTag, _jsp_getInstanceManager(), displayTagReused);
        }
        return false;
    }

    /**
     * Writes the Button_DownloadCSV text from the Admin bundle into the link's title attribute.
     */
    private boolean writeDownloadCsvButtonTitle(final PageContext pageContext)
            throws java.lang.Throwable {
        pageContext.getOut();
        final DisplayTag displayTag = (DisplayTag) displayKeyBundlePool.get(DisplayTag.class);
        boolean displayTagReused = false;
        try {
            displayTag.setPageContext(pageContext);
            displayTag.setParent(null);
            displayTag.setKey("Button_DownloadCSV");
            displayTag.setBundle("Admin");
            displayTag.doStartTag();
            if (displayTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            displayKeyBundlePool.reuse(displayTag);
            displayTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(displayTag, _jsp_getInstanceManager(), displayTagReused);
        }
        return false;
    }

    /**
     * Configured exactly like the title attribute helper; this one writes the link's visible label
     * after the optional icon.
     */
    private boolean writeDownloadCsvButtonLabel(final PageContext pageContext)
            throws java.lang.Throwable {
        pageContext.getOut();
        final DisplayTag displayTag = (DisplayTag) displayKeyBundlePool.get(DisplayTag.class);
        boolean displayTagReused = false;
        try {
            displayTag.setPageContext(pageContext);
            displayTag.setParent(null);
            displayTag.setKey("Button_DownloadCSV");
            displayTag.setBundle("Admin");
            displayTag.doStartTag();
            if (displayTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            displayKeyBundlePool.reuse(displayTag);
            displayTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(displayTag, _jsp_getInstanceManager(), displayTagReused);
        }
        return false;
    }

    /**
     * Writes the Display_FooterInfoText text followed by a non-breaking space, with footerIf as
     * the parent.
     */
    private boolean writeFooterInfoDisplay(final JspTag objParent, final PageContext pageContext)
            throws java.lang.Throwable {
        pageContext.getOut();
        final DisplayTag displayTag = (DisplayTag) displayKeyNobodyPool.get(DisplayTag.class);
        boolean displayTagReused = false;
        try {
            displayTag.setPageContext(pageContext);
            displayTag.setParent((Tag) objParent);
            displayTag.setKey("Display_FooterInfoText");
            displayTag.doStartTag();
            if (displayTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            displayKeyNobodyPool.reuse(displayTag);
            displayTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(displayTag, _jsp_getInstanceManager(), displayTagReused);
        }
        return false;
    }

    /**
     * Writes the Display_UsernameFooter text, with the authenticated if tag in the footer as the
     * parent.
     */
    private boolean writeUsernameFooterDisplay(final JspTag objParent, final PageContext pageContext)
            throws java.lang.Throwable {
        pageContext.getOut();
        final DisplayTag displayTag = (DisplayTag) displayKeyNobodyPool.get(DisplayTag.class);
        boolean displayTagReused = false;
        try {
            displayTag.setPageContext(pageContext);
            displayTag.setParent((Tag) objParent);
            displayTag.setKey("Display_UsernameFooter");
            displayTag.doStartTag();
            if (displayTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            displayKeyNobodyPool.reuse(displayTag);
            displayTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(displayTag, _jsp_getInstanceManager(), displayTagReused);
        }
        return false;
    }

    /**
     * Writes the Display_IdleTimeout label, with the HIDE_IDLE if tag as the parent.
     */
    private boolean writeIdleTimeoutDisplay(final JspTag objParent, final PageContext pageContext)
            throws java.lang.Throwable {
        pageContext.getOut();
        final DisplayTag displayTag = (DisplayTag) displayKeyNobodyPool.get(DisplayTag.class);
        boolean displayTagReused = false;
        try {
            displayTag.setPageContext(pageContext);
            displayTag.setParent((Tag) objParent);
            displayTag.setKey("Display_IdleTimeout");
            displayTag.doStartTag();
            if (displayTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            displayKeyNobodyPool.reuse(displayTag);
            displayTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(displayTag, _jsp_getInstanceManager(), displayTagReused);
        }
        return false;
    }

    /**
     * Same context tag as writeUrlContext, but with the locale menu tag as its parent. It supplies
     * the context part of the flag image src.
     */
    private boolean writeLocaleUrlContext(final JspTag objParent, final PageContext pageContext)
            throws java.lang.Throwable {
        pageContext.getOut();
        final PwmContextTag contextTag = (PwmContextTag) contextNobodyPool.get(PwmContextTag.class);
        boolean contextTagReused = false;
        try {
            contextTag.setPageContext(pageContext);
            contextTag.setParent((Tag) objParent);
            contextTag.doStartTag();
            if (contextTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            contextNobodyPool.reuse(contextTag);
            contextTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(contextTag, _jsp_getInstanceManager(), contextTagReused);
        }
        return false;
    }

    /**
     * Writes the flag image base path without addContext, which is why the caller writes the
     * context just before it. The trailing slash lets the flag file name be appended directly.
     */
    private boolean writeLocaleFlagBaseUrl(final JspTag objParent, final PageContext pageContext)
            throws java.lang.Throwable {
        pageContext.getOut();
        final PwmUrlTag urlTag = (PwmUrlTag) urlNobodyPool.get(PwmUrlTag.class);
        boolean urlTagReused = false;
        try {
            urlTag.setPageContext(pageContext);
            urlTag.setParent((Tag) objParent);
            urlTag.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
            urlTag.doStartTag();
            if (urlTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            urlNobodyPool.reuse(urlTag);
            urlTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(urlTag, _jsp_getInstanceManager(), urlTagReused);
        }
        return false;
    }

    /**
     * Writes a script that sets PWM_GLOBAL['idle_suspendTimeout'] to true, with the
     * NO_IDLE_TIMEOUT if tag as the parent. It keeps a local writer for body buffering, as the
     * startup script helper does.
     */
    private boolean writeIdleSuspendScript(final JspTag objParent, final PageContext pageContext)
            throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        final PwmScriptTag scriptTag = (PwmScriptTag) scriptPool.get(PwmScriptTag.class);
        boolean scriptTagReused = false;
        try {
            scriptTag.setPageContext(pageContext);
            scriptTag.setParent((Tag) objParent);
            final int scriptTagEval = scriptTag.doStartTag();
            if (scriptTagEval != Tag.SKIP_BODY) {
                if (scriptTagEval != Tag.EVAL_BODY_INCLUDE) {
                    out = JspRuntimeLibrary.startBufferedBody(pageContext, scriptTag);
                }
                do {
                    // This assignment relies on PWM_GLOBAL already existing, which the head's
                    // startup script provides.
                    out.write("<script type=\"text/javascript\">\n" +
                            "            PWM_GLOBAL['idle_suspendTimeout'] = true;\n" +
                            "        </script>\n" +
                            "    ");
                    final int evalDoAfterBody = scriptTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (scriptTagEval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            scriptPool.reuse(scriptTag);
            scriptTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(scriptTag, _jsp_getInstanceManager(), scriptTagReused);
        }
        return false;
    }

    /**
     * Writes the dojoConfig global with the csp-restrictions feature and async loading, at the top
     * level.
     */
    private boolean writeDojoConfigScript(final PageContext pageContext)
            throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        final PwmScriptTag scriptTag = (PwmScriptTag) scriptPool.get(PwmScriptTag.class);
        boolean scriptTagReused = false;
        try {
            scriptTag.setPageContext(pageContext);
            scriptTag.setParent(null);
            final int scriptTagEval = scriptTag.doStartTag();
            if (scriptTagEval != Tag.SKIP_BODY) {
                if (scriptTagEval != Tag.EVAL_BODY_INCLUDE) {
                    out = JspRuntimeLibrary.startBufferedBody(pageContext, scriptTag);
                }
                do {
                    out.write("<script type=\"text/javascript\">\n" +
                            "        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n" +
                            "    </script>\n");
                    final int evalDoAfterBody = scriptTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (scriptTagEval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            scriptPool.reuse(scriptTag);
            scriptTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(scriptTag, _jsp_getInstanceManager(), scriptTagReused);
        }
        return false;
    }

    /**
     * Writes the dojo.js URL with the context prefixed. addContext is set before url here, the
     * reverse of the other helpers, but that makes no difference because both are set before
     * doStartTag.
     */
    private boolean writeDojoUrl(final PageContext pageContext)
            throws java.lang.Throwable {
        pageContext.getOut();
        final PwmUrlTag urlTag = (PwmUrlTag) urlAddContextNobodyPool.get(PwmUrlTag.class);
        boolean urlTagReused = false;
        try {
            urlTag.setPageContext(pageContext);
            urlTag.setParent(null);
            urlTag.setAddContext(true);
            urlTag.setUrl("/public/resources/webjars/dojo/dojo.js");
            urlTag.doStartTag();
            if (urlTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            urlAddContextNobodyPool.reuse(urlTag);
            urlTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(urlTag, _jsp_getInstanceManager(), urlTagReused);
        }
        return false;
    }

    /**
     * Writes a script reference for main.js through its own pool, since this is the only
     * PwmScriptRefTag use.
     */
    private boolean writeMainScriptRef(final PageContext pageContext)
            throws java.lang.Throwable {
        pageContext.getOut();
        final PwmScriptRefTag scriptRefTag = (PwmScriptRefTag) scriptRefUrlNobodyPool.get(PwmScriptRefTag.class);
        boolean scriptRefTagReused = false;
        try {
            scriptRefTag.setPageContext(pageContext);
            scriptRefTag.setParent(null);
            scriptRefTag.setUrl("/public/resources/js/main.js");
            scriptRefTag.doStartTag();
            if (scriptRefTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            scriptRefUrlNobodyPool.reuse(scriptRefTag);
            scriptRefTagReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(scriptRefTag, _jsp_getInstanceManager(), scriptRefTagReused);
        }
        return false;
    }



    /**
     * Holds PwmValueTag handlers that only receive a name: the locale, session, instance, ETag,
     * nonce, custom JavaScript, idle time and locale menu values.
     */
    private TagHandlerPool valueNameNobodyPool;

    /**
     * Holds PwmIfTag handlers set with a test and negate; the unauthenticated title is the only
     * use.
     */
    private TagHandlerPool ifTestNegatePool;

    /**
     * Holds DisplayTag handlers that only receive a key, with no bundle set: the titles, footer
     * info, username and idle label.
     */
    private TagHandlerPool displayKeyNobodyPool;

    /**
     * Holds PwmIfTag handlers that only receive a test: the authenticated title, version header,
     * icons, footer username and custom JavaScript.
     */
    private TagHandlerPool ifTestPool;

    /**
     * Holds PwmContextTag handlers, used for the meta tag's URL context and for the locale flag
     * src.
     */
    private TagHandlerPool contextNobodyPool;

    /**
     * Holds PwmFormIDTag handlers; the form ID attribute is the only use.
     */
    private TagHandlerPool formIdNobodyPool;

    /**
     * Holds PwmUrlTag handlers set with a URL and addContext: the favicon, stylesheets, mobile
     * style, config theme and dojo.js.
     */
    private TagHandlerPool urlAddContextNobodyPool;

    /**
     * Holds PwmUrlTag handlers set with a URL only: the theme tokens and the flag base path.
     */
    private TagHandlerPool urlNobodyPool;

    /**
     * Holds PwmIfTag handlers set with a test, a request flag and negate: the mobile CSS, footer,
     * idle display and locale menu.
     */
    private TagHandlerPool ifTestRequestFlagNegatePool;

    /**
     * Holds PwmIfTag handlers set with a test and a request flag: the config CSS and the
     * idle-suspend block.
     */
    private TagHandlerPool ifTestRequestFlagPool;

    /**
     * Holds PwmScriptTag handlers, which take no attributes: the startup script, idle suspend,
     * dojoConfig and custom JavaScript.
     */
    private TagHandlerPool scriptPool;

    /**
     * Holds DisplayTag handlers set with a key, a bundle and displayIfMissing; the page heading is
     * the only use.
     */
    private TagHandlerPool displayKeyDisplayIfMissingBundlePool;

    /**
     * Holds DisplayTag handlers set with a key and a bundle: the download link's title and label.
     */
    private TagHandlerPool displayKeyBundlePool;

    /**
     * Holds PwmIfTag handlers set with a test and a setting; the DISPLAY_IDLE_TIMEOUT check is the
     * only use.
     */
    private TagHandlerPool ifTestSettingPool;

    /**
     * Holds PwmScriptRefTag handlers set with a URL; main.js is the only use.
     */
    private TagHandlerPool scriptRefUrlNobodyPool;

    /**
     * Volatile so that the double-checked locking in _jsp_getExpressionFactory publishes the
     * factory fully to other request threads.
     */
    private volatile ExpressionFactory elExpressionFactory;

    /**
     * Volatile for the same reason as the expression factory field; set once by
     * _jsp_getInstanceManager and read by every releaseTag call.
     */
    private volatile InstanceManager jspInstanceManager;
}
