/*
 * Renders the page on which a user in the activation flow picks where a token is sent, using the
 * destination list the request carries under PwmRequestAttribute.TokenDestItems. _jspService
 * writes the page top to bottom into the page context's writer: head and data attributes, the
 * error message area, then either a one-destination continue form or a table with one post form
 * per destination, an optional cancel form, and the footer and scripts. Custom tag handlers come
 * from pools that _jspInit creates and _jspDestroy releases. Each private _jspx_meth helper runs
 * one tag and returns true when that tag asks to skip the rest of the page.
 */
package jsp.WEB_002dINF.jsp;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import password.pwm.PwmConstants;
import password.pwm.bean.TokenDestinationItem;
import password.pwm.config.PwmSetting;
import password.pwm.error.ErrorInformation;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.servlet.activation.ActivateUserServlet;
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
 * Page servlet built on the Jasper HttpJspBase. Implementing JspSourceDependent and
 * JspSourceImports lets the container read the dependency map and the two import sets below
 * through getDependants, getPackageImports and getClassImports.
 */
public final class activateuser_002dtokenchoice_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
    org.apache.jasper.runtime.JspSourceImports
{

    /**
     * Single factory shared by every instance. It hands out and takes back the PageContext for
     * each request and supplies the JspApplicationContext from which the expression factory is
     * taken.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Maps each included fragment path to a recorded Long value. It is filled once in the static
     * block below and returned as is by getDependants.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    /**
     * Package names returned by getPackageImports. The set is built once at class load, and this
     * class adds nothing to it afterwards.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_packages;

    /**
     * Fully qualified class names returned by getClassImports, built once at class load in the
     * third static block.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_classes;

    static {
        // The initial capacity of 4 matches the four fragment entries put right after it: message,
        // header, header-common and footer.
        _jspx_dependants = new java.util.HashMap<java.lang.String, java.lang.Long>(4);
        _jspx_dependants.put("/WEB-INF/jsp/fragment/message.jsp", Long.valueOf(1676017474197L));
        _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
        _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
        _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
    }

    static {
        // A HashSet keeps no fixed order, so readers must not rely on the order in which these
        // names come back.
        _jspx_imports_packages = new java.util.HashSet<>();
        _jspx_imports_packages.add("javax.servlet");
        _jspx_imports_packages.add("javax.servlet.http");
        _jspx_imports_packages.add("javax.servlet.jsp");
    }

    static {
        // Class names are added one by one; being a set, a name added twice would still appear
        // once.
        _jspx_imports_classes = new java.util.HashSet<>();
        _jspx_imports_classes.add("password.pwm.config.PwmSetting");
        _jspx_imports_classes.add("password.pwm.bean.TokenDestinationItem");
        _jspx_imports_classes.add("password.pwm.PwmConstants");
        _jspx_imports_classes.add("password.pwm.http.PwmRequestFlag");
        _jspx_imports_classes.add("password.pwm.PwmApplication");
        _jspx_imports_classes.add("password.pwm.http.tag.conditional.PwmIfTest");
        _jspx_imports_classes.add("password.pwm.http.tag.value.PwmValue");
        _jspx_imports_classes.add("password.pwm.http.PwmRequestAttribute");
        _jspx_imports_classes.add("password.pwm.http.PwmRequest");
        _jspx_imports_classes.add("password.pwm.http.ContextManager");
        _jspx_imports_classes.add("password.pwm.error.PwmUnrecoverableException");
        _jspx_imports_classes.add("java.util.List");
        _jspx_imports_classes.add("password.pwm.error.ErrorInformation");
        _jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
        _jspx_imports_classes.add("password.pwm.http.JspUtility");
        _jspx_imports_classes.add("password.pwm.http.servlet.activation.ActivateUserServlet");
    }

    /**
     * Each pool hands out handlers for one tag used with one fixed set of attributes.
     * valueNameTagPool serves pwm:value with only name set, ifTestNegateTagPool serves pwm:if with
     * test and negate, ifTestRequestFlagTagPool serves pwm:if with test and requestFlag, and so on
     * down this list. A handler taken from one pool is only ever returned to that same pool, so a
     * handler never carries attributes left over from a different combination.
     */
    private org.apache.jasper.runtime.TagHandlerPool valueNameTagPool;
    private org.apache.jasper.runtime.TagHandlerPool ifTestNegateTagPool;
    private org.apache.jasper.runtime.TagHandlerPool displayKeyTagPool;
    private org.apache.jasper.runtime.TagHandlerPool ifTestTagPool;
    private org.apache.jasper.runtime.TagHandlerPool contextTagPool;
    private org.apache.jasper.runtime.TagHandlerPool formIdTagPool;
    private org.apache.jasper.runtime.TagHandlerPool urlAddContextTagPool;
    private org.apache.jasper.runtime.TagHandlerPool urlTagPool;
    private org.apache.jasper.runtime.TagHandlerPool ifTestRequestFlagNegateTagPool;
    private org.apache.jasper.runtime.TagHandlerPool ifTestRequestFlagTagPool;
    private org.apache.jasper.runtime.TagHandlerPool scriptTagPool;
    private org.apache.jasper.runtime.TagHandlerPool displayKeyDisplayIfMissingTagPool;
    private org.apache.jasper.runtime.TagHandlerPool errorMessageTagPool;
    private org.apache.jasper.runtime.TagHandlerPool displayValue1KeyTagPool;
    private org.apache.jasper.runtime.TagHandlerPool currentUrlTagPool;
    private org.apache.jasper.runtime.TagHandlerPool ifTestSettingTagPool;
    private org.apache.jasper.runtime.TagHandlerPool scriptRefUrlTagPool;


    /**
     * Created lazily by _jsp_getExpressionFactory. It is volatile so that the double-checked
     * locking there shows a fully built object to other request threads.
     */
    private volatile javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Created lazily by _jsp_getInstanceManager, which every releaseTag call in this class goes
     * through. It is volatile for the same double-checked locking reason.
     */
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Returns the shared static map itself rather than a copy, so any change a caller made would
     * be seen by every instance.
     */
    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Like getDependants, this returns the static set directly instead of a copy.
     */
    public java.util.Set<java.lang.String> getPackageImports() {
        return _jspx_imports_packages;
    }

    public java.util.Set<java.lang.String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * Builds the expression factory at most once per instance. The first null check avoids taking
     * the lock once the field is set. The second check, inside synchronized(this), stops two
     * threads that both saw null from each building a factory.
     */
    public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
        if (_el_expressionfactory == null) {
            synchronized (this) {
                if (_el_expressionfactory == null) {
                    _el_expressionfactory =
                            _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                                    .getExpressionFactory();
                }
            }
        }
        return _el_expressionfactory;
    }

    /**
     * Uses the same double-checked pattern to get the InstanceManager from the servlet config.
     * Every releaseTag call in _jspService and the helpers passes the result of this method.
     */
    public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
        if (_jsp_instancemanager == null) {
            synchronized (this) {
                if (_jsp_instancemanager == null) {
                    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory
                            .getInstanceManager(getServletConfig());
                }
            }
        }
        return _jsp_instancemanager;
    }

    /**
     * Creates one TagHandlerPool per attribute combination from the servlet config. It must run
     * before _jspService, because every tag block calls get on these fields and would fail on a
     * null pool.
     */
    public void _jspInit() {
        valueNameTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifTestNegateTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        displayKeyTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifTestTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        contextTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        formIdTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        urlAddContextTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        urlTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifTestRequestFlagNegateTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifTestRequestFlagTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        scriptTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        displayKeyDisplayIfMissingTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        errorMessageTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        displayValue1KeyTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        currentUrlTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifTestSettingTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        scriptRefUrlTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit, in the same order. It assumes _jspInit has run:
     * each field is null until then, and calling release on it would throw.
     */
    public void _jspDestroy() {
        valueNameTagPool.release();
        ifTestNegateTagPool.release();
        displayKeyTagPool.release();
        ifTestTagPool.release();
        contextTagPool.release();
        formIdTagPool.release();
        urlAddContextTagPool.release();
        urlTagPool.release();
        ifTestRequestFlagNegateTagPool.release();
        ifTestRequestFlagTagPool.release();
        scriptTagPool.release();
        displayKeyDisplayIfMissingTagPool.release();
        errorMessageTagPool.release();
        displayValue1KeyTagPool.release();
        currentUrlTagPool.release();
        ifTestSettingTagPool.release();
        scriptRefUrlTagPool.release();
    }

    /**
     * Writes the whole page for one request. Every tag block follows the same cycle: take a
     * handler from its pool, set the page context, parent and attributes, run doStartTag and
     * doEndTag, hand the handler back with reuse and set the reused flag, then let the finally
     * clause call releaseTag. If any doEndTag returns SKIP_PAGE, or any helper returns true, the
     * method returns at once. The rest of the markup is then never written, but the outer finally
     * still releases the page context.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {

        // Error dispatches skip the method check. This lets the page still render as an error page
        // for a request whose method is not on the allowed list.
        if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
            final java.lang.String _jspx_method = request.getMethod();
            // OPTIONS is answered with only the Allow header and an empty body. No page context is
            // created, so nothing below runs.
            if ("OPTIONS".equals(_jspx_method)) {
                response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
                return;
            }
            // Any other method, PUT or DELETE for example, gets the same Allow header plus a 405
            // error, and returns before any page content is written.
            if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
                response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
                response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
                return;
            }
        }

        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.jsp.JspWriter out = null;
        // _jspx_out keeps the page's base writer even while out is swapped for a tag's buffered
        // body. This lets the catch block flush or clear the real response buffer rather than a
        // body buffer.
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // Declared outside the try so that the finally clause can hand it back to the factory. It
        // stays null if getPageContext itself throws.
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            // The content type and UTF-8 charset are set before the page context and writer exist,
            // so the encoding applies to everything written afterwards.
            response.setContentType("text/html;charset=UTF-8");
            // Arguments follow the JspFactory API: no error page URL, a session is required, an
            // 8192 byte buffer, and autoflush on. With autoflush, output goes to the client in
            // chunks whenever the buffer fills, instead of failing on overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page's top-level writer. It is reassigned whenever a tag body is
            // buffered, and restored by popBody.
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("<!DOCTYPE html>\n");
                        
                            // Reads the destination list that the request handler stored under
                            // TokenDestItems, with an unchecked cast. The next line calls size on
                            // it, so the rest of the page relies on it being a non-null List of
                            // TokenDestinationItem.
                            final List<TokenDestinationItem> tokenDestinationItems = ( List<TokenDestinationItem> ) JspUtility.getAttribute( pageContext, PwmRequestAttribute.TokenDestItems );
                            // Computed once and used in three places: the intro sentence, whether
                            // the destination table is drawn, and whether the single continue form
                            // is drawn. One item gives true. Two, three or zero items give false,
                            // so an empty list gets the multiple-choice text, an empty table and
                            // no continue button.
                            final boolean singleItem = ( tokenDestinationItems.size() == 1 );
                        
            // The lang and dir attributes of the html element are filled by two pwm:value tags
            // reading localeCode and localeDir. The surrounding quotes are written as literal
            // text.
            out.write("<html lang=\"");
            //  pwm:value
            final PwmValueTag _jspx_th_pwm_005fvalue_005f0 = (PwmValueTag) valueNameTagPool.get(PwmValueTag.class);
            // Stays false until the tag finishes normally. If doEndTag asks to skip the page, or
            // any step throws, the finally clause sees false and releaseTag disposes of the
            // handler instead of counting on the pool to hold it.
            boolean _jspx_th_pwm_005fvalue_005f0_reused = false;
            try {
                _jspx_th_pwm_005fvalue_005f0.setPageContext(_jspx_page_context);
                // A null parent marks a top-level tag. Tags nested in a body get their enclosing
                // handler here instead.
                _jspx_th_pwm_005fvalue_005f0.setParent(null);
                _jspx_th_pwm_005fvalue_005f0.setName(PwmValue.localeCode);
                _jspx_th_pwm_005fvalue_005f0.doStartTag();
                // A tag can end the page early by returning SKIP_PAGE. Returning here skips the
                // remaining markup and the reuse call, while the outer finally still releases the
                // page context.
                if (_jspx_th_pwm_005fvalue_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                // The handler goes back to the pool before the flag is set, so the flag is true
                // only for a handler the pool has already taken back.
                valueNameTagPool.reuse(_jspx_th_pwm_005fvalue_005f0);
                _jspx_th_pwm_005fvalue_005f0_reused = true;
            } finally {
                // Runs on every exit path. Together with the reused flag, it decides whether the
                // handler is disposed of through the instance manager or left to the pool.
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f0_reused);
            }
            // Closes the lang attribute and opens dir. The value tag below writes between these
            // two literal pieces.
            out.write("\" dir=\"");
            //  pwm:value
            final PwmValueTag _jspx_th_pwm_005fvalue_005f1 = (PwmValueTag) valueNameTagPool.get(PwmValueTag.class);
            boolean _jspx_th_pwm_005fvalue_005f1_reused = false;
            try {
                _jspx_th_pwm_005fvalue_005f1.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fvalue_005f1.setParent(null);
                _jspx_th_pwm_005fvalue_005f1.setName(PwmValue.localeDir);
                _jspx_th_pwm_005fvalue_005f1.doStartTag();
                if (_jspx_th_pwm_005fvalue_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                valueNameTagPool.reuse(_jspx_th_pwm_005fvalue_005f1);
                _jspx_th_pwm_005fvalue_005f1_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f1_reused);
            }
            out.write('"');
            out.write('>');
            out.write('\n');
            // The head starts with the two title blocks. Both test authentication; the first sets
            // negate and the second does not, and each writes its own title key.
            out.write("<head>\n    ");
            //  pwm:if
            final PwmIfTag _jspx_th_pwm_005fif_005f0 = (PwmIfTag) ifTestNegateTagPool.get(PwmIfTag.class);
            // Writes the Title_TitleBar title only when the authenticated test, with negate set,
            // lets the body run.
            boolean _jspx_th_pwm_005fif_005f0_reused = false;
            try {
                _jspx_th_pwm_005fif_005f0.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fif_005f0.setParent(null);
                _jspx_th_pwm_005fif_005f0.setTest(PwmIfTest.authenticated);
                _jspx_th_pwm_005fif_005f0.setNegate(true);
                // doStartTag returns one of three things. SKIP_BODY drops the title.
                // EVAL_BODY_INCLUDE writes the body straight to out. Any other value makes the
                // next lines push a buffered body for the tag.
                final int _jspx_eval_pwm_005fif_005f0 = _jspx_th_pwm_005fif_005f0.doStartTag();
                if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // Pushes a BodyContent so the body's writes go into a buffer the tag can
                        // read. out points at that buffer until popBody below.
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f0);
                    }
                    // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
                    // result ends it, so the usual case is a single pass.
                    do {
                        out.write("<title>");
                        // The helper writes the title text. A true result means that inner tag
                        // asked to skip the page, so the whole service method returns at once.
                        if (_jspx_meth_pwm_005fdisplay_005f0(_jspx_th_pwm_005fif_005f0, pageContext))
                            return;
                        out.write("</title>");
                        int evalDoAfterBody = _jspx_th_pwm_005fif_005f0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    // Restores out to the enclosing writer. This must pair exactly with the
                    // earlier startBufferedBody; otherwise all later markup would land in this
                    // tag's buffer.
                    if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                }
                if (_jspx_th_pwm_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                ifTestNegateTagPool.reuse(_jspx_th_pwm_005fif_005f0);
                _jspx_th_pwm_005fif_005f0_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f0_reused);
            }
            //  pwm:if
            final PwmIfTag _jspx_th_pwm_005fif_005f1 = (PwmIfTag) ifTestTagPool.get(PwmIfTag.class);
            // Same authenticated test as above but without negate, so it comes from ifTestTagPool.
            // Its body writes the Title_TitleBarAuthenticated text.
            boolean _jspx_th_pwm_005fif_005f1_reused = false;
            try {
                _jspx_th_pwm_005fif_005f1.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fif_005f1.setParent(null);
                _jspx_th_pwm_005fif_005f1.setTest(PwmIfTest.authenticated);
                final int _jspx_eval_pwm_005fif_005f1 = _jspx_th_pwm_005fif_005f1.doStartTag();
                if (_jspx_eval_pwm_005fif_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_005fif_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f1);
                    }
                    do {
                        out.write("<title>");
                        if (_jspx_meth_pwm_005fdisplay_005f1(_jspx_th_pwm_005fif_005f1, pageContext))
                            return;
                        out.write("</title>");
                        int evalDoAfterBody = _jspx_th_pwm_005fif_005f1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_pwm_005fif_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                }
                if (_jspx_th_pwm_005fif_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                ifTestTagPool.reuse(_jspx_th_pwm_005fif_005f1);
                _jspx_th_pwm_005fif_005f1_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f1_reused);
            }
            // Opens the meta element that carries the page data attributes. The element stays open
            // across the next several blocks, each adding one attribute, and is closed by the
            // later write that starts the viewport meta.
            out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n<meta name=\"robots\" content=\"noindex,nofollow\"/>\n<meta id=\"application-info\" name=\"application-name\" content=\"");
            out.print( PwmConstants.PWM_APP_NAME );
            out.write(" Password Self Service\"\n      ");
            //  pwm:if
            final PwmIfTag _jspx_th_pwm_005fif_005f2 = (PwmIfTag) ifTestTagPool.get(PwmIfTag.class);
            // Adds version and build data attributes only when the showVersionHeader test passes.
            // The attribute names are built from the lower-cased application name, so a name of
            // Abc would give data-abc-version and data-abc-build.
            boolean _jspx_th_pwm_005fif_005f2_reused = false;
            try {
                _jspx_th_pwm_005fif_005f2.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fif_005f2.setParent(null);
                _jspx_th_pwm_005fif_005f2.setTest(PwmIfTest.showVersionHeader);
                final int _jspx_eval_pwm_005fif_005f2 = _jspx_th_pwm_005fif_005f2.doStartTag();
                if (_jspx_eval_pwm_005fif_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_005fif_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f2);
                    }
                    do {
                        // The data- prefix and the name are written in separate pieces, with no
                        // space between them, so together they form a single attribute name.
                        out.write("data-");
                        out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
                        out.write("-version=\"");
                        out.print( PwmConstants.BUILD_VERSION );
                        out.write("\" data-");
                        out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
                        out.write("-build=\"");
                        out.print( PwmConstants.BUILD_NUMBER );
                        out.write('"');
                        int evalDoAfterBody = _jspx_th_pwm_005fif_005f2.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_pwm_005fif_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                }
                if (_jspx_th_pwm_005fif_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                ifTestTagPool.reuse(_jspx_th_pwm_005fif_005f2);
                _jspx_th_pwm_005fif_005f2_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f2_reused);
            }
            // The instance attribute is always written, unlike version and build, and uses the
            // same lower-cased name prefix.
            out.write("\n      data-");
            out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
            out.write("-instance=\"");
            //  pwm:value
            final PwmValueTag _jspx_th_pwm_005fvalue_005f2 = (PwmValueTag) valueNameTagPool.get(PwmValueTag.class);
            boolean _jspx_th_pwm_005fvalue_005f2_reused = false;
            try {
                _jspx_th_pwm_005fvalue_005f2.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fvalue_005f2.setParent(null);
                _jspx_th_pwm_005fvalue_005f2.setName(PwmValue.instanceID);
                _jspx_th_pwm_005fvalue_005f2.doStartTag();
                if (_jspx_th_pwm_005fvalue_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                valueNameTagPool.reuse(_jspx_th_pwm_005fvalue_005f2);
                _jspx_th_pwm_005fvalue_005f2_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f2_reused);
            }
            // The session id, JSP file name, URL context, form id and client ETag follow in the
            // same open element. Each is a quoted data attribute whose value a tag writes.
            out.write("\"\n      data-session-id=\"");
            //  pwm:value
            final PwmValueTag _jspx_th_pwm_005fvalue_005f3 = (PwmValueTag) valueNameTagPool.get(PwmValueTag.class);
            boolean _jspx_th_pwm_005fvalue_005f3_reused = false;
            try {
                _jspx_th_pwm_005fvalue_005f3.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fvalue_005f3.setParent(null);
                _jspx_th_pwm_005fvalue_005f3.setName(PwmValue.sessionID);
                _jspx_th_pwm_005fvalue_005f3.doStartTag();
                if (_jspx_th_pwm_005fvalue_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                valueNameTagPool.reuse(_jspx_th_pwm_005fvalue_005f3);
                _jspx_th_pwm_005fvalue_005f3_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f3_reused);
            }
            out.write("\"\n      data-jsp-name=\"");
            //  pwm:value
            final PwmValueTag _jspx_th_pwm_005fvalue_005f4 = (PwmValueTag) valueNameTagPool.get(PwmValueTag.class);
            boolean _jspx_th_pwm_005fvalue_005f4_reused = false;
            try {
                _jspx_th_pwm_005fvalue_005f4.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fvalue_005f4.setParent(null);
                _jspx_th_pwm_005fvalue_005f4.setName(PwmValue.currentJspFilename);
                _jspx_th_pwm_005fvalue_005f4.doStartTag();
                if (_jspx_th_pwm_005fvalue_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                valueNameTagPool.reuse(_jspx_th_pwm_005fvalue_005f4);
                _jspx_th_pwm_005fvalue_005f4_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f4_reused);
            }
            out.write("\"\n      data-url-context=\"");
            // The context and form id tags take no attributes, so each runs in a helper method
            // with its own pool. A true result means the tag ended the page.
            if (_jspx_meth_pwm_005fcontext_005f0(pageContext))
                return;
            out.write("\"\n      data-pwmFormID=\"");
            if (_jspx_meth_pwm_005fFormID_005f0(pageContext))
                return;
            // The client ETag value goes last, before the element is closed by the next literal
            // write.
            out.write("\"\n      data-clientEtag=\"");
            //  pwm:value
            final PwmValueTag _jspx_th_pwm_005fvalue_005f5 = (PwmValueTag) valueNameTagPool.get(PwmValueTag.class);
            boolean _jspx_th_pwm_005fvalue_005f5_reused = false;
            try {
                _jspx_th_pwm_005fvalue_005f5.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fvalue_005f5.setParent(null);
                _jspx_th_pwm_005fvalue_005f5.setName(PwmValue.clientETag);
                _jspx_th_pwm_005fvalue_005f5.doStartTag();
                if (_jspx_th_pwm_005fvalue_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                valueNameTagPool.reuse(_jspx_th_pwm_005fvalue_005f5);
                _jspx_th_pwm_005fvalue_005f5_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f5_reused);
            }
            // Closes the data meta element and writes the viewport and compatibility meta tags. It
            // then starts the favicon link, whose href the next helper fills.
            out.write("\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n<link rel=\"icon\" type=\"image/png\" href=\"");
            // The favicon, icon stylesheet, main stylesheet, print stylesheet and theme stylesheet
            // hrefs are each filled by a pwm:url helper. The first four set addContext; the theme
            // helper passes only its url value.
            if (_jspx_meth_pwm_005furl_005f0(pageContext))
                return;
            out.write("\"/>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
            if (_jspx_meth_pwm_005furl_005f1(pageContext))
                return;
            out.write("\"/>\n<link href=\"");
            if (_jspx_meth_pwm_005furl_005f2(pageContext))
                return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n<link href=\"");
            // The print stylesheet link is marked media=print, and the theme link after it
            // media=screen.
            if (_jspx_meth_pwm_005furl_005f3(pageContext))
                return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>\n<link href=\"");
            if (_jspx_meth_pwm_005furl_005f4(pageContext))
                return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
            //  pwm:if
            final PwmIfTag _jspx_th_pwm_005fif_005f3 = (PwmIfTag) ifTestRequestFlagNegateTagPool.get(PwmIfTag.class);
            // Writes the two small-screen stylesheet links unless the NO_MOBILE_CSS request flag
            // is set, since this test sets negate. Both links use media only screen and max-width
            // 600px.
            boolean _jspx_th_pwm_005fif_005f3_reused = false;
            try {
                _jspx_th_pwm_005fif_005f3.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fif_005f3.setParent(null);
                _jspx_th_pwm_005fif_005f3.setTest(PwmIfTest.requestFlag);
                _jspx_th_pwm_005fif_005f3.setRequestFlag(PwmRequestFlag.NO_MOBILE_CSS);
                _jspx_th_pwm_005fif_005f3.setNegate(true);
                final int _jspx_eval_pwm_005fif_005f3 = _jspx_th_pwm_005fif_005f3.doStartTag();
                if (_jspx_eval_pwm_005fif_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_005fif_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f3);
                    }
                    do {
                        out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
                        // Helpers url_5 and url_6 receive this if tag as their parent, so each url
                        // tag can reach its enclosing tag.
                        if (_jspx_meth_pwm_005furl_005f5(_jspx_th_pwm_005fif_005f3, pageContext))
                            return;
                        out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
                        out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
                        if (_jspx_meth_pwm_005furl_005f6(_jspx_th_pwm_005fif_005f3, pageContext))
                            return;
                        out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
                        int evalDoAfterBody = _jspx_th_pwm_005fif_005f3.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_pwm_005fif_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                }
                if (_jspx_th_pwm_005fif_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                ifTestRequestFlagNegateTagPool.reuse(_jspx_th_pwm_005fif_005f3);
                _jspx_th_pwm_005fif_005f3_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f3_reused);
            }
            //  pwm:if
            final PwmIfTag _jspx_th_pwm_005fif_005f4 = (PwmIfTag) ifTestRequestFlagTagPool.get(PwmIfTag.class);
            // Adds the configuration theme stylesheet only when the request carries
            // INCLUDE_CONFIG_CSS. This url tag is set up inline instead of in a helper because its
            // url is a value computed at request time.
            boolean _jspx_th_pwm_005fif_005f4_reused = false;
            try {
                _jspx_th_pwm_005fif_005f4.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fif_005f4.setParent(null);
                _jspx_th_pwm_005fif_005f4.setTest(PwmIfTest.requestFlag);
                _jspx_th_pwm_005fif_005f4.setRequestFlag(PwmRequestFlag.INCLUDE_CONFIG_CSS);
                final int _jspx_eval_pwm_005fif_005f4 = _jspx_th_pwm_005fif_005f4.doStartTag();
                if (_jspx_eval_pwm_005fif_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_005fif_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f4);
                    }
                    do {
                        out.write("<link href=\"");
                        //  pwm:url
                        final PwmUrlTag _jspx_th_pwm_005furl_005f7 = (PwmUrlTag) urlAddContextTagPool.get(PwmUrlTag.class);
                        boolean _jspx_th_pwm_005furl_005f7_reused = false;
                        try {
                            _jspx_th_pwm_005furl_005f7.setPageContext(_jspx_page_context);
                            // The parent is the enclosing if tag, because this handler runs inside
                            // that tag's body.
                            _jspx_th_pwm_005furl_005f7.setParent(_jspx_th_pwm_005fif_005f4);
                            // The url is the token of PwmThemeURL.CONFIG_THEME_URL, with
                            // addContext set as for the static resource paths, so this handler
                            // shares urlAddContextTagPool with them.
                            _jspx_th_pwm_005furl_005f7.setUrl( PwmThemeURL.CONFIG_THEME_URL.token() );
                            _jspx_th_pwm_005furl_005f7.setAddContext(true);
                            _jspx_th_pwm_005furl_005f7.doStartTag();
                            if (_jspx_th_pwm_005furl_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            urlAddContextTagPool.reuse(_jspx_th_pwm_005furl_005f7);
                            _jspx_th_pwm_005furl_005f7_reused = true;
                        } finally {
                            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f7_reused);
                        }
                        out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
                        int evalDoAfterBody = _jspx_th_pwm_005fif_005f4.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_pwm_005fif_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                }
                if (_jspx_th_pwm_005fif_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                ifTestRequestFlagTagPool.reuse(_jspx_th_pwm_005fif_005f4);
                _jspx_th_pwm_005fif_005f4_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f4_reused);
            }
            // Writes the script that creates PWM_GLOBAL with an empty startupFunctions array. The
            // custom javascript block near the end of the page pushes onto that array, so this
            // head script must be written before it.
            if (_jspx_meth_pwm_005fscript_005f0(pageContext))
                return;
            out.write("</head>\n");
            // The body opens the wrapper div. It is closed only after the buttonbar, just before
            // the footer block.
            out.write("<body>\n<div id=\"wrapper\">\n    ");
            // Includes the header-body fragment with pwm.PageName=Title_ActivateUser as a query
            // parameter. Both the name and the value are URL-encoded with the request's character
            // encoding. The false argument means out is not flushed before the include.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "fragment/header-body.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Title_ActivateUser", request.getCharacterEncoding()), out, false);
            out.write("<div id=\"centerbody\">\n        <h1 id=\"page-content-title\">");
            // The page heading uses Title_ActivateUser with displayIfMissing set, which is why it
            // has its own pool for that extra attribute.
            if (_jspx_meth_pwm_005fdisplay_005f2(pageContext))
                return;
            out.write("</h1>\n        ");
            // The message area holds either an empty hidden span, when the request has no error,
            // or the error text, code and name. The capslock warning div follows in both cases.
            out.write("<div id=\"message_wrapper\">\n");

    // Reads the error that the request handler may have stored under PwmErrorInfo. Null is the
    // normal no-error case.
    final ErrorInformation requestError = (ErrorInformation)JspUtility.getAttribute( pageContext, PwmRequestAttribute.PwmErrorInfo );
    if ( requestError == null )
    {

        // Keeps a span with id message in the page even when there is no error, hidden by the
        // nodisplay class.
        out.write("<span id=\"message\" class=\"message nodisplay\">&nbsp;</span>\n");

    }
    else
    {

        out.write("<span id=\"message\" class=\"message message-error\">");
        // The ErrorMessage tag writes the message text. The code and name come straight from
        // requestError below.
        if (_jspx_meth_pwm_005fErrorMessage_005f0(pageContext))
            return;
        out.write("</span>\n    <span id=\"errorCode\">");
        // Both spans call methods on getError(), so an ErrorInformation stored here must carry a
        // non-null error. The code span shows getErrorCode() and the name span shows the error's
        // toString().
        out.print( requestError.getError().getErrorCode() );
        out.write("</span>\n    <span id=\"errorName\">");
        out.print( requestError.getError().toString() );
        out.write("</span>\n");

    }

        // The capslock warning starts with the display-none class and is written inside the
        // message wrapper whether or not an error was shown. The two closing divs end the warning
        // and then the wrapper.
        out.write("<div id=\"capslockwarning\" class=\"display-none\">");
        if (_jspx_meth_pwm_005fdisplay_005f3(pageContext))
            return;
        out.write("</div>\n</div>\n");
        out.write("<p>\n            ");

                // With one destination, the sentence names it, with value1 set to that item's
                // display text. With several destinations or none, a generic sentence asks the
                // user to choose.
                if ( singleItem )
            {
                //  pwm:display
                final DisplayTag _jspx_th_pwm_005fdisplay_005f4 = (DisplayTag) displayValue1KeyTagPool.get(DisplayTag.class);
                boolean _jspx_th_pwm_005fdisplay_005f4_reused = false;
                try {
                    _jspx_th_pwm_005fdisplay_005f4.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fdisplay_005f4.setParent(null);
                    _jspx_th_pwm_005fdisplay_005f4.setKey("Display_RecoverTokenSendOneChoice");
                    // next() is reached only when the size is exactly 1, so it always finds an
                    // element. It takes the display text of that single item.
                    _jspx_th_pwm_005fdisplay_005f4.setValue1(tokenDestinationItems.iterator().next().getDisplay());
                    _jspx_th_pwm_005fdisplay_005f4.doStartTag();
                    if (_jspx_th_pwm_005fdisplay_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    displayValue1KeyTagPool.reuse(_jspx_th_pwm_005fdisplay_005f4);
                    _jspx_th_pwm_005fdisplay_005f4_reused = true;
                } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f4_reused);
                }
            }
            else
            {
            // Display_RecoverTokenSendChoices takes no value, so it runs through the plain key
            // helper.
            if (_jspx_meth_pwm_005fdisplay_005f5(pageContext))
                return;
            }
        
            out.write("</p>\n        ");

                // The table is drawn only when there are zero items or more than one. With one
                // item, the buttonbar form below handles the choice instead.
                if ( !singleItem )
                {
            
            out.write("<table class=\"noborder\">\n            ");

                    // One table row per destination, in list order. For three items this gives
                    // three rows and three separate forms, each with its own hidden choice and
                    // form id.
                    for ( final TokenDestinationItem item : tokenDestinationItems )
                    {
            
            // Each row's form posts back to the current URL with the item id as its choice, so the
            // button pressed selects exactly one destination.
            out.write("<tr>\n                <td style=\"text-align: center\">\n                    <form action=\"");
            if (_jspx_meth_pwm_005fcurrent_002durl_005f0(pageContext))
                return;
            out.write("\" method=\"post\" enctype=\"application/x-www-form-urlencoded\" name=\"search\" class=\"pwm-form\">\n                        <button class=\"btn\" type=\"submit\" name=\"submitBtn\">\n                            ");

                                    // Email items get a file-text icon and the Button_Email label.
                                    // Every other type, not only SMS, falls through to the phone
                                    // icon and the Button_SMS label.
                                    if ( item.getType() == TokenDestinationItem.Type.email )
                                    {
            //  pwm:if
            final PwmIfTag _jspx_th_pwm_005fif_005f5 = (PwmIfTag) ifTestTagPool.get(PwmIfTag.class);
            // The icon appears only when the showIcons test passes. The label helper after this
            // block runs either way.
            boolean _jspx_th_pwm_005fif_005f5_reused = false;
            try {
                _jspx_th_pwm_005fif_005f5.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fif_005f5.setParent(null);
                _jspx_th_pwm_005fif_005f5.setTest(PwmIfTest.showIcons);
                final int _jspx_eval_pwm_005fif_005f5 = _jspx_th_pwm_005fif_005f5.doStartTag();
                if (_jspx_eval_pwm_005fif_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_005fif_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f5);
                    }
                    do {
                        out.write("<span class=\"btn-icon pwm-icon pwm-icon-file-text\"></span>");
                        int evalDoAfterBody = _jspx_th_pwm_005fif_005f5.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_pwm_005fif_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                }
                if (_jspx_th_pwm_005fif_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                ifTestTagPool.reuse(_jspx_th_pwm_005fif_005f5);
                _jspx_th_pwm_005fif_005f5_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f5_reused);
            }
            // Email label helper. It runs for each email row, after the optional icon.
            if (_jspx_meth_pwm_005fdisplay_005f6(pageContext))
                return;
                                    }
                                    else
                                    {
            //  pwm:if
            final PwmIfTag _jspx_th_pwm_005fif_005f6 = (PwmIfTag) ifTestTagPool.get(PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f6_reused = false;
            try {
                _jspx_th_pwm_005fif_005f6.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fif_005f6.setParent(null);
                _jspx_th_pwm_005fif_005f6.setTest(PwmIfTest.showIcons);
                final int _jspx_eval_pwm_005fif_005f6 = _jspx_th_pwm_005fif_005f6.doStartTag();
                if (_jspx_eval_pwm_005fif_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_005fif_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f6);
                    }
                    do {
                        out.write("<span class=\"btn-icon pwm-icon pwm-icon-phone\"></span>");
                        int evalDoAfterBody = _jspx_th_pwm_005fif_005f6.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_pwm_005fif_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                }
                if (_jspx_th_pwm_005fif_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                ifTestTagPool.reuse(_jspx_th_pwm_005fif_005f6);
                _jspx_th_pwm_005fif_005f6_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f6_reused);
            }
            // Non-email label helper, run for each row whose type is not email.
            if (_jspx_meth_pwm_005fdisplay_005f7(pageContext))
                return;
                                    }
                                
            out.write("</button>\n                        <input type=\"hidden\" name=\"choice\" value=\"");
            // The item id is written as the choice value. The button itself carries no value, so
            // this hidden field is what identifies the destination.
            out.print( item.getId() );
            out.write("\"/>\n                        <input type=\"hidden\" name=\"processAction\" value=\"");
            // processAction is the tokenChoice action, the same one the single-item form below
            // uses.
            out.print( ActivateUserServlet.ActivateUserAction.tokenChoice );
            out.write("\"/>\n                        <input type=\"hidden\" name=\"pwmFormID\" value=\"");
            // Each form runs its own pwm:FormID tag, so every row gets a form id field of its own.
            if (_jspx_meth_pwm_005fFormID_005f1(pageContext))
                return;
            out.write("\"/>\n                    </form>\n                </td>\n                <td>\n                    ");

                            // The second cell describes the destination with the email or SMS
                            // description key, chosen by the same type test as the button.
                            if ( item.getType() == TokenDestinationItem.Type.email )
                            {
                        
            if (_jspx_meth_pwm_005fdisplay_005f8(pageContext))
                return;
                            }
                            else
                            {
                        
            if (_jspx_meth_pwm_005fdisplay_005f9(pageContext))
                return;
                            }
                        
            out.write("</td>\n            </tr>\n            ");
            //  pwm:if
            final PwmIfTag _jspx_th_pwm_005fif_005f7 = (PwmIfTag) ifTestTagPool.get(PwmIfTag.class);
            // When showMaskedTokenSelection passes, two more rows follow: one with the item's
            // display text in its second cell, and an empty spacer row.
            boolean _jspx_th_pwm_005fif_005f7_reused = false;
            try {
                _jspx_th_pwm_005fif_005f7.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fif_005f7.setParent(null);
                _jspx_th_pwm_005fif_005f7.setTest(PwmIfTest.showMaskedTokenSelection);
                final int _jspx_eval_pwm_005fif_005f7 = _jspx_th_pwm_005fif_005f7.doStartTag();
                if (_jspx_eval_pwm_005fif_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_005fif_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f7);
                    }
                    do {
                        out.write("<tr>\n                    <td>\n                    </td>\n                    <td>\n                        ");
                        // The display text is printed into the cell with out.print, below the
                        // button row of the same item.
                        out.print(item.getDisplay());
                        out.write("</td>\n                </tr>\n                <tr>\n                    <td>\n                        &nbsp;\n                    </td>\n                </tr>\n            ");
                        int evalDoAfterBody = _jspx_th_pwm_005fif_005f7.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_pwm_005fif_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                }
                if (_jspx_th_pwm_005fif_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                ifTestTagPool.reuse(_jspx_th_pwm_005fif_005f7);
                _jspx_th_pwm_005fif_005f7_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f7_reused);
            }

                    }
            
            // Closes the table after the last row. With an empty list, only the opening and
            // closing table tags are written.
            out.write("</table>\n        ");

                }
            
            // The buttonbar holds the single-item continue form and the optional cancel form, side
            // by side in the same div.
            out.write("<div>\n            <div class=\"buttonbar\">\n                ");
 // The continue form appears only for exactly one destination. Its choice is that item's id, so a
 // single press picks the only option.
 if ( singleItem ) { 
            out.write("<form action=\"");
            if (_jspx_meth_pwm_005fcurrent_002durl_005f1(pageContext))
                return;
            out.write("\" method=\"post\" enctype=\"application/x-www-form-urlencoded\" name=\"search\" class=\"pwm-form\">\n                    <button type=\"submit\" id=\"button-continue\" name=\"button-continue\" class=\"btn\">\n                        ");
            //  pwm:if
            final PwmIfTag _jspx_th_pwm_005fif_005f8 = (PwmIfTag) ifTestTagPool.get(PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f8_reused = false;
            try {
                _jspx_th_pwm_005fif_005f8.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fif_005f8.setParent(null);
                _jspx_th_pwm_005fif_005f8.setTest(PwmIfTest.showIcons);
                final int _jspx_eval_pwm_005fif_005f8 = _jspx_th_pwm_005fif_005f8.doStartTag();
                if (_jspx_eval_pwm_005fif_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_005fif_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f8);
                    }
                    do {
                        // Forward icon, shown on the continue button only when the showIcons test
                        // passes.
                        out.write("<span class=\"btn-icon pwm-icon pwm-icon-forward\"></span>");
                        int evalDoAfterBody = _jspx_th_pwm_005fif_005f8.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_pwm_005fif_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                }
                if (_jspx_th_pwm_005fif_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                ifTestTagPool.reuse(_jspx_th_pwm_005fif_005f8);
                _jspx_th_pwm_005fif_005f8_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f8_reused);
            }
            if (_jspx_meth_pwm_005fdisplay_005f10(pageContext))
                return;
            out.write("</button>\n                    <input type=\"hidden\" name=\"choice\" value=\"");
            // next() finds the element because this branch runs only when the list size is 1.
            out.print( tokenDestinationItems.iterator().next().getId() );
            out.write("\"/>\n                    <input type=\"hidden\" name=\"processAction\" value=\"");
            out.print( ActivateUserServlet.ActivateUserAction.tokenChoice );
            out.write("\"/>\n                    <input type=\"hidden\" name=\"pwmFormID\" value=\"");
            if (_jspx_meth_pwm_005fFormID_005f2(pageContext))
                return;
            out.write("\"/>\n                </form>\n                ");
} 
            //  pwm:if
            final PwmIfTag _jspx_th_pwm_005fif_005f9 = (PwmIfTag) ifTestTagPool.get(PwmIfTag.class);
            // The cancel form appears when showCancel passes, in both the single and the multiple
            // case. It posts processAction=reset with resetType=exitActivation and its own form
            // id.
            boolean _jspx_th_pwm_005fif_005f9_reused = false;
            try {
                _jspx_th_pwm_005fif_005f9.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fif_005f9.setParent(null);
                _jspx_th_pwm_005fif_005f9.setTest(PwmIfTest.showCancel);
                final int _jspx_eval_pwm_005fif_005f9 = _jspx_th_pwm_005fif_005f9.doStartTag();
                if (_jspx_eval_pwm_005fif_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_005fif_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f9);
                    }
                    do {
                        out.write("<form action=\"");
                        // This helper, and the display and form id helpers below, receive if_9 as
                        // parent because they sit inside its body.
                        if (_jspx_meth_pwm_005fcurrent_002durl_005f2(_jspx_th_pwm_005fif_005f9, pageContext))
                            return;
                        out.write("\" method=\"post\" enctype=\"application/x-www-form-urlencoded\" name=\"search\" class=\"pwm-form\" autocomplete=\"off\">\n                        <button type=\"submit\" name=\"button\" class=\"btn\" id=\"button-sendReset\">\n                            ");
                        //  pwm:if
                        final PwmIfTag _jspx_th_pwm_005fif_005f10 = (PwmIfTag) ifTestTagPool.get(PwmIfTag.class);
                        boolean _jspx_th_pwm_005fif_005f10_reused = false;
                        try {
                            _jspx_th_pwm_005fif_005f10.setPageContext(_jspx_page_context);
                            // Nested icon test inside the cancel body, with the cancel if tag as
                            // its parent.
                            _jspx_th_pwm_005fif_005f10.setParent(_jspx_th_pwm_005fif_005f9);
                            _jspx_th_pwm_005fif_005f10.setTest(PwmIfTest.showIcons);
                            final int _jspx_eval_pwm_005fif_005f10 = _jspx_th_pwm_005fif_005f10.doStartTag();
                            if (_jspx_eval_pwm_005fif_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_pwm_005fif_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f10);
                                }
                                do {
                                    out.write("<span class=\"btn-icon pwm-icon pwm-icon-times\"></span>");
                                    int evalDoAfterBody = _jspx_th_pwm_005fif_005f10.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_pwm_005fif_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_pwm_005fif_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            ifTestTagPool.reuse(_jspx_th_pwm_005fif_005f10);
                            _jspx_th_pwm_005fif_005f10_reused = true;
                        } finally {
                            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f10_reused);
                        }
                        if (_jspx_meth_pwm_005fdisplay_005f11(_jspx_th_pwm_005fif_005f9, pageContext))
                            return;
                        out.write("</button>\n                        <input type=\"hidden\" name=\"");
                        // The field names are written by printing string literals. The output is
                        // the same text as writing them inline.
                        out.print( "processAction" );
                        out.write("\" value=\"");
                        out.print( ActivateUserServlet.ActivateUserAction.reset );
                        out.write("\"/>\n                        <input type=\"hidden\" name=\"");
                        out.print( "resetType" );
                        out.write("\" value=\"");
                        // resetType tells the handler which reset this form asks for; here it is
                        // the exitActivation value of ResetType.
                        out.print( ActivateUserServlet.ResetType.exitActivation );
                        out.write("\"/>\n                        <input type=\"hidden\" name=\"pwmFormID\" value=\"");
                        if (_jspx_meth_pwm_005fFormID_005f3(_jspx_th_pwm_005fif_005f9, pageContext))
                            return;
                        out.write("\"/>\n                    </form>\n                ");
                        int evalDoAfterBody = _jspx_th_pwm_005fif_005f9.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_pwm_005fif_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                }
                if (_jspx_th_pwm_005fif_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                ifTestTagPool.reuse(_jspx_th_pwm_005fif_005f9);
                _jspx_th_pwm_005fif_005f9_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f9_reused);
            }
            // Closes the buttonbar and centerbody content, adds the push spacer, and ends the
            // wrapper div opened at the top of the body.
            out.write("</div>\n        </div>\n        </form>\n    </div>\n\n    <div class=\"push\"></div>\n</div>\n");
            //  pwm:if
            final PwmIfTag _jspx_th_pwm_005fif_005f11 = (PwmIfTag) ifTestRequestFlagNegateTagPool.get(PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f11_reused = false;
            try {
                _jspx_th_pwm_005fif_005f11.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fif_005f11.setParent(null);
                _jspx_th_pwm_005fif_005f11.setTest(PwmIfTest.requestFlag);
                // The footer is written unless the HIDE_FOOTER_TEXT request flag is set. Inside
                // it, the username, idle timer and locale menu each have their own test.
                _jspx_th_pwm_005fif_005f11.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
                _jspx_th_pwm_005fif_005f11.setNegate(true);
                final int _jspx_eval_pwm_005fif_005f11 = _jspx_th_pwm_005fif_005f11.doStartTag();
                if (_jspx_eval_pwm_005fif_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_005fif_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f11);
                    }
                    do {
                        out.write("<div id=\"footer\">\n        <span class=\"infotext\">");
                        // Footer info text from Display_FooterInfoText, followed by a non-breaking
                        // space.
                        if (_jspx_meth_pwm_005fdisplay_005f12(_jspx_th_pwm_005fif_005f11, pageContext))
                            return;
                        out.write("&nbsp;</span>\n        <div id=\"footer-content\">\n            ");
                        //  pwm:if
                        final PwmIfTag _jspx_th_pwm_005fif_005f12 = (PwmIfTag) ifTestTagPool.get(PwmIfTag.class);
                        boolean _jspx_th_pwm_005fif_005f12_reused = false;
                        try {
                            _jspx_th_pwm_005fif_005f12.setPageContext(_jspx_page_context);
                            // Its parent is the footer if tag, so this username segment appears
                            // only when both the footer test and the authenticated test pass.
                            _jspx_th_pwm_005fif_005f12.setParent(_jspx_th_pwm_005fif_005f11);
                            _jspx_th_pwm_005fif_005f12.setTest(PwmIfTest.authenticated);
                            final int _jspx_eval_pwm_005fif_005f12 = _jspx_th_pwm_005fif_005f12.doStartTag();
                            if (_jspx_eval_pwm_005fif_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_pwm_005fif_005f12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f12);
                                }
                                do {
                                    out.write("<span class=\"footer-segment\">\n                    <span id=\"session-username\">");
                                    if (_jspx_meth_pwm_005fdisplay_005f13(_jspx_th_pwm_005fif_005f12, pageContext))
                                        return;
                                    out.write("</span>\n                </span>\n            ");
                                    int evalDoAfterBody = _jspx_th_pwm_005fif_005f12.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_pwm_005fif_005f12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_pwm_005fif_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            ifTestTagPool.reuse(_jspx_th_pwm_005fif_005f12);
                            _jspx_th_pwm_005fif_005f12_reused = true;
                        } finally {
                            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f12, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f12_reused);
                        }
                        //  pwm:if
                        final PwmIfTag _jspx_th_pwm_005fif_005f13 = (PwmIfTag) ifTestSettingTagPool.get(PwmIfTag.class);
                        boolean _jspx_th_pwm_005fif_005f13_reused = false;
                        try {
                            _jspx_th_pwm_005fif_005f13.setPageContext(_jspx_page_context);
                            _jspx_th_pwm_005fif_005f13.setParent(_jspx_th_pwm_005fif_005f11);
                            _jspx_th_pwm_005fif_005f13.setTest(PwmIfTest.booleanSetting);
                            // The idle timer needs the DISPLAY_IDLE_TIMEOUT setting to be true
                            // and, in the nested tag, the HIDE_IDLE request flag to be absent.
                            // Both tests must pass for the span to appear.
                            _jspx_th_pwm_005fif_005f13.setSetting(PwmSetting.DISPLAY_IDLE_TIMEOUT);
                            final int _jspx_eval_pwm_005fif_005f13 = _jspx_th_pwm_005fif_005f13.doStartTag();
                            if (_jspx_eval_pwm_005fif_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_pwm_005fif_005f13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f13);
                                }
                                do {
                                    //  pwm:if
                                    final PwmIfTag _jspx_th_pwm_005fif_005f14 = (PwmIfTag) ifTestRequestFlagNegateTagPool.get(PwmIfTag.class);
                                    boolean _jspx_th_pwm_005fif_005f14_reused = false;
                                    try {
                                        _jspx_th_pwm_005fif_005f14.setPageContext(_jspx_page_context);
                                        _jspx_th_pwm_005fif_005f14.setParent(_jspx_th_pwm_005fif_005f13);
                                        _jspx_th_pwm_005fif_005f14.setTest(PwmIfTest.requestFlag);
                                        _jspx_th_pwm_005fif_005f14.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
                                        _jspx_th_pwm_005fif_005f14.setNegate(true);
                                        final int _jspx_eval_pwm_005fif_005f14 = _jspx_th_pwm_005fif_005f14.doStartTag();
                                        if (_jspx_eval_pwm_005fif_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_pwm_005fif_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f14);
                                            }
                                            do {
                                                // The idle status span holds the Display_IdleTimeout
                                                // label, a non-breaking space and the remaining time
                                                // value.
                                                out.write("<span class=\"footer-segment\">\n                <span id=\"idle_wrapper\">\n                <span id=\"idle_status\">\n                ");
                                                if (_jspx_meth_pwm_005fdisplay_005f14(_jspx_th_pwm_005fif_005f14, pageContext))
                                                    return;
                                                out.write("&nbsp;");
                                                //  pwm:value
                                                final PwmValueTag _jspx_th_pwm_005fvalue_005f6 = (PwmValueTag) valueNameTagPool.get(PwmValueTag.class);
                                                boolean _jspx_th_pwm_005fvalue_005f6_reused = false;
                                                try {
                                                    _jspx_th_pwm_005fvalue_005f6.setPageContext(_jspx_page_context);
                                                    _jspx_th_pwm_005fvalue_005f6.setParent(_jspx_th_pwm_005fif_005f14);
                                                    // inactiveTimeRemaining fills the idle status span
                                                    // after the label.
                                                    _jspx_th_pwm_005fvalue_005f6.setName(PwmValue.inactiveTimeRemaining);
                                                    _jspx_th_pwm_005fvalue_005f6.doStartTag();
                                                    if (_jspx_th_pwm_005fvalue_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    valueNameTagPool.reuse(_jspx_th_pwm_005fvalue_005f6);
                                                    _jspx_th_pwm_005fvalue_005f6_reused = true;
                                                } finally {
                                                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f6_reused);
                                                }
                                                out.write("</span>\n                </span>\n                </span>\n                ");
                                                int evalDoAfterBody = _jspx_th_pwm_005fif_005f14.doAfterBody();
                                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            if (_jspx_eval_pwm_005fif_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                out = _jspx_page_context.popBody();
                                        }
                                        if (_jspx_th_pwm_005fif_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        ifTestRequestFlagNegateTagPool.reuse(_jspx_th_pwm_005fif_005f14);
                                        _jspx_th_pwm_005fif_005f14_reused = true;
                                    } finally {
                                        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f14, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f14_reused);
                                    }
                                    int evalDoAfterBody = _jspx_th_pwm_005fif_005f13.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_pwm_005fif_005f13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_pwm_005fif_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            ifTestSettingTagPool.reuse(_jspx_th_pwm_005fif_005f13);
                            _jspx_th_pwm_005fif_005f13_reused = true;
                        } finally {
                            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f13, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f13_reused);
                        }
                        //  pwm:if
                        final PwmIfTag _jspx_th_pwm_005fif_005f15 = (PwmIfTag) ifTestRequestFlagNegateTagPool.get(PwmIfTag.class);
                        boolean _jspx_th_pwm_005fif_005f15_reused = false;
                        try {
                            _jspx_th_pwm_005fif_005f15.setPageContext(_jspx_page_context);
                            _jspx_th_pwm_005fif_005f15.setParent(_jspx_th_pwm_005fif_005f11);
                            _jspx_th_pwm_005fif_005f15.setTest(PwmIfTest.requestFlag);
                            // The locale menu is written unless HIDE_LOCALE is set. It holds a
                            // flag image, its alt text and the locale's display name.
                            _jspx_th_pwm_005fif_005f15.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
                            _jspx_th_pwm_005fif_005f15.setNegate(true);
                            final int _jspx_eval_pwm_005fif_005f15 = _jspx_th_pwm_005fif_005f15.doStartTag();
                            if (_jspx_eval_pwm_005fif_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_pwm_005fif_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f15);
                                }
                                do {
                                    out.write("<span class=\"footer-segment\">\n                    <span id=\"localeSelectionMenu\">\n                        <img src=\"");
                                    // The img src is built from four pieces written back to back:
                                    // the context tag output, the flags directory from the url
                                    // tag, the localeFlagFile value and the literal .png. The url
                                    // tag here has no addContext, so the context prefix comes only
                                    // from the context tag before it.
                                    if (_jspx_meth_pwm_005fcontext_005f1(_jspx_th_pwm_005fif_005f15, pageContext))
                                        return;
                                    if (_jspx_meth_pwm_005furl_005f8(_jspx_th_pwm_005fif_005f15, pageContext))
                                        return;
                                    //  pwm:value
                                    final PwmValueTag _jspx_th_pwm_005fvalue_005f7 = (PwmValueTag) valueNameTagPool.get(PwmValueTag.class);
                                    boolean _jspx_th_pwm_005fvalue_005f7_reused = false;
                                    try {
                                        _jspx_th_pwm_005fvalue_005f7.setPageContext(_jspx_page_context);
                                        _jspx_th_pwm_005fvalue_005f7.setParent(_jspx_th_pwm_005fif_005f15);
                                        _jspx_th_pwm_005fvalue_005f7.setName(PwmValue.localeFlagFile);
                                        _jspx_th_pwm_005fvalue_005f7.doStartTag();
                                        if (_jspx_th_pwm_005fvalue_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        valueNameTagPool.reuse(_jspx_th_pwm_005fvalue_005f7);
                                        _jspx_th_pwm_005fvalue_005f7_reused = true;
                                    } finally {
                                        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f7_reused);
                                    }
                                    out.write(".png\"\n                             alt=\"");
                                    //  pwm:value
                                    final PwmValueTag _jspx_th_pwm_005fvalue_005f8 = (PwmValueTag) valueNameTagPool.get(PwmValueTag.class);
                                    boolean _jspx_th_pwm_005fvalue_005f8_reused = false;
                                    try {
                                        _jspx_th_pwm_005fvalue_005f8.setPageContext(_jspx_page_context);
                                        _jspx_th_pwm_005fvalue_005f8.setParent(_jspx_th_pwm_005fif_005f15);
                                        // The alt attribute reuses localeFlagFile, so the alt text
                                        // is the flag file name without .png.
                                        _jspx_th_pwm_005fvalue_005f8.setName(PwmValue.localeFlagFile);
                                        _jspx_th_pwm_005fvalue_005f8.doStartTag();
                                        if (_jspx_th_pwm_005fvalue_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        valueNameTagPool.reuse(_jspx_th_pwm_005fvalue_005f8);
                                        _jspx_th_pwm_005fvalue_005f8_reused = true;
                                    } finally {
                                        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f8_reused);
                                    }
                                    out.write("\"/>\n                        <span class=\"localeDisplayName\">");
                                    //  pwm:value
                                    final PwmValueTag _jspx_th_pwm_005fvalue_005f9 = (PwmValueTag) valueNameTagPool.get(PwmValueTag.class);
                                    boolean _jspx_th_pwm_005fvalue_005f9_reused = false;
                                    try {
                                        _jspx_th_pwm_005fvalue_005f9.setPageContext(_jspx_page_context);
                                        _jspx_th_pwm_005fvalue_005f9.setParent(_jspx_th_pwm_005fif_005f15);
                                        // localeName gives the readable name shown next to the
                                        // flag.
                                        _jspx_th_pwm_005fvalue_005f9.setName(PwmValue.localeName);
                                        _jspx_th_pwm_005fvalue_005f9.doStartTag();
                                        if (_jspx_th_pwm_005fvalue_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        valueNameTagPool.reuse(_jspx_th_pwm_005fvalue_005f9);
                                        _jspx_th_pwm_005fvalue_005f9_reused = true;
                                    } finally {
                                        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f9_reused);
                                    }
                                    out.write("</span>\n                    </span>\n                </span>\n            ");
                                    int evalDoAfterBody = _jspx_th_pwm_005fif_005f15.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_pwm_005fif_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_pwm_005fif_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            ifTestRequestFlagNegateTagPool.reuse(_jspx_th_pwm_005fif_005f15);
                            _jspx_th_pwm_005fif_005f15_reused = true;
                        } finally {
                            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f15, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f15_reused);
                        }
                        // Closes footer-content and the footer div. Both are inside the footer if
                        // body, so when HIDE_FOOTER_TEXT is set no footer markup is written at
                        // all.
                        out.write("</div>\n    </div>\n");
                        int evalDoAfterBody = _jspx_th_pwm_005fif_005f11.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_pwm_005fif_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                }
                if (_jspx_th_pwm_005fif_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                ifTestRequestFlagNegateTagPool.reuse(_jspx_th_pwm_005fif_005f11);
                _jspx_th_pwm_005fif_005f11_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f11_reused);
            }
            //  pwm:if
            final PwmIfTag _jspx_th_pwm_005fif_005f16 = (PwmIfTag) ifTestRequestFlagTagPool.get(PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f16_reused = false;
            try {
                _jspx_th_pwm_005fif_005f16.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fif_005f16.setParent(null);
                _jspx_th_pwm_005fif_005f16.setTest(PwmIfTest.requestFlag);
                // When the NO_IDLE_TIMEOUT request flag is set, a script sets
                // PWM_GLOBAL['idle_suspendTimeout'] to true. Without the flag nothing is written
                // here.
                _jspx_th_pwm_005fif_005f16.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
                final int _jspx_eval_pwm_005fif_005f16 = _jspx_th_pwm_005fif_005f16.doStartTag();
                if (_jspx_eval_pwm_005fif_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_005fif_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f16);
                    }
                    do {
                        if (_jspx_meth_pwm_005fscript_005f1(_jspx_th_pwm_005fif_005f16, pageContext))
                            return;
                        int evalDoAfterBody = _jspx_th_pwm_005fif_005f16.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_pwm_005fif_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                }
                if (_jspx_th_pwm_005fif_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                ifTestRequestFlagTagPool.reuse(_jspx_th_pwm_005fif_005f16);
                _jspx_th_pwm_005fif_005f16_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f16, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f16_reused);
            }
            // Defines dojoConfig, with csp-restrictions and async, before the dojo.js script tag
            // below, because the loader reads that global when it starts.
            if (_jspx_meth_pwm_005fscript_005f2(pageContext))
                return;
            //  pwm:if
            final PwmIfTag _jspx_th_pwm_005fif_005f17 = (PwmIfTag) ifTestTagPool.get(PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f17_reused = false;
            try {
                _jspx_th_pwm_005fif_005f17.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fif_005f17.setParent(null);
                // Custom javascript from the customJavascript value is wrapped in a function
                // pushed onto PWM_GLOBAL['startupFunctions'], the array the head script created.
                // It is written only when hasCustomJavascript passes.
                _jspx_th_pwm_005fif_005f17.setTest(PwmIfTest.hasCustomJavascript);
                final int _jspx_eval_pwm_005fif_005f17 = _jspx_th_pwm_005fif_005f17.doStartTag();
                if (_jspx_eval_pwm_005fif_005f17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_005fif_005f17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f17);
                    }
                    do {
                        //  pwm:script
                        final PwmScriptTag _jspx_th_pwm_005fscript_005f3 = (PwmScriptTag) scriptTagPool.get(PwmScriptTag.class);
                        boolean _jspx_th_pwm_005fscript_005f3_reused = false;
                        try {
                            _jspx_th_pwm_005fscript_005f3.setPageContext(_jspx_page_context);
                            // The script tag's parent is the hasCustomJavascript if tag, and the
                            // value tag inside takes the script tag as its own parent.
                            _jspx_th_pwm_005fscript_005f3.setParent(_jspx_th_pwm_005fif_005f17);
                            final int _jspx_eval_pwm_005fscript_005f3 = _jspx_th_pwm_005fscript_005f3.doStartTag();
                            if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f3);
                                }
                                do {
                                    out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['startupFunctions'].push(function() {\n                ");
                                    //  pwm:value
                                    final PwmValueTag _jspx_th_pwm_005fvalue_005f10 = (PwmValueTag) valueNameTagPool.get(PwmValueTag.class);
                                    boolean _jspx_th_pwm_005fvalue_005f10_reused = false;
                                    try {
                                        _jspx_th_pwm_005fvalue_005f10.setPageContext(_jspx_page_context);
                                        _jspx_th_pwm_005fvalue_005f10.setParent(_jspx_th_pwm_005fscript_005f3);
                                        // The value is written raw between the function braces, so
                                        // its content becomes the body of the pushed function.
                                        _jspx_th_pwm_005fvalue_005f10.setName(PwmValue.customJavascript);
                                        _jspx_th_pwm_005fvalue_005f10.doStartTag();
                                        if (_jspx_th_pwm_005fvalue_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        valueNameTagPool.reuse(_jspx_th_pwm_005fvalue_005f10);
                                        _jspx_th_pwm_005fvalue_005f10_reused = true;
                                    } finally {
                                        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f10_reused);
                                    }
                                    out.write("\n            });\n        </script>\n    ");
                                    int evalDoAfterBody = _jspx_th_pwm_005fscript_005f3.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_pwm_005fscript_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            scriptTagPool.reuse(_jspx_th_pwm_005fscript_005f3);
                            _jspx_th_pwm_005fscript_005f3_reused = true;
                        } finally {
                            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f3_reused);
                        }
                        int evalDoAfterBody = _jspx_th_pwm_005fif_005f17.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_pwm_005fif_005f17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                }
                if (_jspx_th_pwm_005fif_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                ifTestTagPool.reuse(_jspx_th_pwm_005fif_005f17);
                _jspx_th_pwm_005fif_005f17_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f17, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f17_reused);
            }
            // The dojo script element carries the cspNonce value as its nonce attribute, plus
            // dojo-sync-loader=false. An empty noscript element follows it.
            out.write("<script nonce=\"");
            //  pwm:value
            final PwmValueTag _jspx_th_pwm_005fvalue_005f11 = (PwmValueTag) valueNameTagPool.get(PwmValueTag.class);
            boolean _jspx_th_pwm_005fvalue_005f11_reused = false;
            try {
                _jspx_th_pwm_005fvalue_005f11.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fvalue_005f11.setParent(null);
                _jspx_th_pwm_005fvalue_005f11.setName(PwmValue.cspNonce);
                _jspx_th_pwm_005fvalue_005f11.doStartTag();
                if (_jspx_th_pwm_005fvalue_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                valueNameTagPool.reuse(_jspx_th_pwm_005fvalue_005f11);
                _jspx_th_pwm_005fvalue_005f11_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f11_reused);
            }
            out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
            // Dojo loader path with addContext set, written into the src of the nonce-bearing
            // element.
            if (_jspx_meth_pwm_005furl_005f9(pageContext))
                return;
            out.write("\"></script><noscript></noscript>\n");
            // main.js is added last through the script-ref tag, after dojo and all startup
            // scripts.
            if (_jspx_meth_pwm_005fscript_002dref_005f0(pageContext))
                return;
            // Closes body and html. This is reached only when no tag asked to skip the page.
            out.write("</body>\n</html>\n\n");
        } catch (java.lang.Throwable t) {
            // SkipPageException is how a tag stops the page, so it is dropped without clearing the
            // buffer or reporting anything.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                out = _jspx_out;
                // Only a writer with a buffer is touched. If the response is already committed,
                // whatever is buffered is flushed, since it can no longer be reset. Otherwise the
                // buffer is cleared, so error output does not follow half a page. An IOException
                // from either step is ignored, so the original throwable is still the one
                // reported.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (java.io.IOException e) {}
                // handlePageException passes the throwable to the page context's error handling.
                // If getPageContext failed, there is no page context, so the throwable is wrapped
                // in a ServletException instead.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // goes back to the factory each time.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the unauthenticated title, key Title_TitleBar, under the negated authenticated if tag
     * passed in as parent. It returns true only when doEndTag asks to skip the page, which makes
     * the caller return from _jspService. False means carry on.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f0, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:display
        final DisplayTag _jspx_th_pwm_005fdisplay_005f0 = (DisplayTag) displayKeyTagPool.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f0_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f0.setPageContext(pageContext);
            _jspx_th_pwm_005fdisplay_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f0);
            _jspx_th_pwm_005fdisplay_005f0.setKey("Title_TitleBar");
            _jspx_th_pwm_005fdisplay_005f0.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            displayKeyTagPool.reuse(_jspx_th_pwm_005fdisplay_005f0);
            _jspx_th_pwm_005fdisplay_005f0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f0_reused);
        }
        return false;
    }

    /**
     * Same as the previous helper, for key Title_TitleBarAuthenticated, with the non-negated if
     * tag as parent. Both share displayKeyTagPool because each sets only key.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f1, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:display
        final DisplayTag _jspx_th_pwm_005fdisplay_005f1 = (DisplayTag) displayKeyTagPool.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f1_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f1.setPageContext(pageContext);
            _jspx_th_pwm_005fdisplay_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f1);
            _jspx_th_pwm_005fdisplay_005f1.setKey("Title_TitleBarAuthenticated");
            _jspx_th_pwm_005fdisplay_005f1.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            displayKeyTagPool.reuse(_jspx_th_pwm_005fdisplay_005f1);
            _jspx_th_pwm_005fdisplay_005f1_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f1_reused);
        }
        return false;
    }

    /**
     * Runs pwm:context with no attributes and no parent, for the data-url-context attribute in the
     * head meta element.
     */
    private boolean _jspx_meth_pwm_005fcontext_005f0(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:context
        final PwmContextTag _jspx_th_pwm_005fcontext_005f0 = (PwmContextTag) contextTagPool.get(PwmContextTag.class);
        boolean _jspx_th_pwm_005fcontext_005f0_reused = false;
        try {
            _jspx_th_pwm_005fcontext_005f0.setPageContext(pageContext);
            _jspx_th_pwm_005fcontext_005f0.setParent(null);
            _jspx_th_pwm_005fcontext_005f0.doStartTag();
            if (_jspx_th_pwm_005fcontext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            contextTagPool.reuse(_jspx_th_pwm_005fcontext_005f0);
            _jspx_th_pwm_005fcontext_005f0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f0_reused);
        }
        return false;
    }

    /**
     * Runs pwm:FormID for the head meta element. FormID_1 to FormID_3 repeat this for the row,
     * continue and cancel forms, each using formIdTagPool.
     */
    private boolean _jspx_meth_pwm_005fFormID_005f0(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:FormID
        final PwmFormIDTag _jspx_th_pwm_005fFormID_005f0 = (PwmFormIDTag) formIdTagPool.get(PwmFormIDTag.class);
        boolean _jspx_th_pwm_005fFormID_005f0_reused = false;
        try {
            _jspx_th_pwm_005fFormID_005f0.setPageContext(pageContext);
            _jspx_th_pwm_005fFormID_005f0.setParent(null);
            _jspx_th_pwm_005fFormID_005f0.doStartTag();
            if (_jspx_th_pwm_005fFormID_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            formIdTagPool.reuse(_jspx_th_pwm_005fFormID_005f0);
            _jspx_th_pwm_005fFormID_005f0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fFormID_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fFormID_005f0_reused);
        }
        return false;
    }

    /**
     * Favicon href: /public/resources/favicon.png with addContext, from urlAddContextTagPool.
     */
    private boolean _jspx_meth_pwm_005furl_005f0(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:url
        final PwmUrlTag _jspx_th_pwm_005furl_005f0 = (PwmUrlTag) urlAddContextTagPool.get(PwmUrlTag.class);
        boolean _jspx_th_pwm_005furl_005f0_reused = false;
        try {
            _jspx_th_pwm_005furl_005f0.setPageContext(pageContext);
            _jspx_th_pwm_005furl_005f0.setParent(null);
            _jspx_th_pwm_005furl_005f0.setUrl("/public/resources/favicon.png");
            _jspx_th_pwm_005furl_005f0.setAddContext(true);
            _jspx_th_pwm_005furl_005f0.doStartTag();
            if (_jspx_th_pwm_005furl_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            urlAddContextTagPool.reuse(_jspx_th_pwm_005furl_005f0);
            _jspx_th_pwm_005furl_005f0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f0_reused);
        }
        return false;
    }

    /**
     * Icon stylesheet href, using the same pool and addContext setting as the favicon helper.
     */
    private boolean _jspx_meth_pwm_005furl_005f1(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:url
        final PwmUrlTag _jspx_th_pwm_005furl_005f1 = (PwmUrlTag) urlAddContextTagPool.get(PwmUrlTag.class);
        boolean _jspx_th_pwm_005furl_005f1_reused = false;
        try {
            _jspx_th_pwm_005furl_005f1.setPageContext(pageContext);
            _jspx_th_pwm_005furl_005f1.setParent(null);
            _jspx_th_pwm_005furl_005f1.setUrl("/public/resources/pwm-icons.css");
            _jspx_th_pwm_005furl_005f1.setAddContext(true);
            _jspx_th_pwm_005furl_005f1.doStartTag();
            if (_jspx_th_pwm_005furl_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            urlAddContextTagPool.reuse(_jspx_th_pwm_005furl_005f1);
            _jspx_th_pwm_005furl_005f1_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f1_reused);
        }
        return false;
    }

    /**
     * Screen stylesheet href for style.css, with addContext.
     */
    private boolean _jspx_meth_pwm_005furl_005f2(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:url
        final PwmUrlTag _jspx_th_pwm_005furl_005f2 = (PwmUrlTag) urlAddContextTagPool.get(PwmUrlTag.class);
        boolean _jspx_th_pwm_005furl_005f2_reused = false;
        try {
            _jspx_th_pwm_005furl_005f2.setPageContext(pageContext);
            _jspx_th_pwm_005furl_005f2.setParent(null);
            _jspx_th_pwm_005furl_005f2.setUrl("/public/resources/style.css");
            _jspx_th_pwm_005furl_005f2.setAddContext(true);
            _jspx_th_pwm_005furl_005f2.doStartTag();
            if (_jspx_th_pwm_005furl_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            urlAddContextTagPool.reuse(_jspx_th_pwm_005furl_005f2);
            _jspx_th_pwm_005furl_005f2_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f2_reused);
        }
        return false;
    }

    /**
     * Print stylesheet href for style-print.css, with addContext.
     */
    private boolean _jspx_meth_pwm_005furl_005f3(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:url
        final PwmUrlTag _jspx_th_pwm_005furl_005f3 = (PwmUrlTag) urlAddContextTagPool.get(PwmUrlTag.class);
        boolean _jspx_th_pwm_005furl_005f3_reused = false;
        try {
            _jspx_th_pwm_005furl_005f3.setPageContext(pageContext);
            _jspx_th_pwm_005furl_005f3.setParent(null);
            _jspx_th_pwm_005furl_005f3.setUrl("/public/resources/style-print.css");
            _jspx_th_pwm_005furl_005f3.setAddContext(true);
            _jspx_th_pwm_005furl_005f3.doStartTag();
            if (_jspx_th_pwm_005furl_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            urlAddContextTagPool.reuse(_jspx_th_pwm_005furl_005f3);
            _jspx_th_pwm_005furl_005f3_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f3_reused);
        }
        return false;
    }

    /**
     * Theme stylesheet href. The url is the %THEME_URL% string with no addContext, so it comes
     * from urlTagPool, which serves url-only handlers.
     */
    private boolean _jspx_meth_pwm_005furl_005f4(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:url
        final PwmUrlTag _jspx_th_pwm_005furl_005f4 = (PwmUrlTag) urlTagPool.get(PwmUrlTag.class);
        boolean _jspx_th_pwm_005furl_005f4_reused = false;
        try {
            _jspx_th_pwm_005furl_005f4.setPageContext(pageContext);
            _jspx_th_pwm_005furl_005f4.setParent(null);
            _jspx_th_pwm_005furl_005f4.setUrl("%THEME_URL%");
            _jspx_th_pwm_005furl_005f4.doStartTag();
            if (_jspx_th_pwm_005furl_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            urlTagPool.reuse(_jspx_th_pwm_005furl_005f4);
            _jspx_th_pwm_005furl_005f4_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f4_reused);
        }
        return false;
    }

    /**
     * Mobile stylesheet href under the NO_MOBILE_CSS if tag. The cast on the parent is needed
     * because the argument is typed JspTag while setParent takes Tag.
     */
    private boolean _jspx_meth_pwm_005furl_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f3, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:url
        final PwmUrlTag _jspx_th_pwm_005furl_005f5 = (PwmUrlTag) urlAddContextTagPool.get(PwmUrlTag.class);
        boolean _jspx_th_pwm_005furl_005f5_reused = false;
        try {
            _jspx_th_pwm_005furl_005f5.setPageContext(pageContext);
            _jspx_th_pwm_005furl_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f3);
            _jspx_th_pwm_005furl_005f5.setUrl("/public/resources/mobileStyle.css");
            _jspx_th_pwm_005furl_005f5.setAddContext(true);
            _jspx_th_pwm_005furl_005f5.doStartTag();
            if (_jspx_th_pwm_005furl_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            urlAddContextTagPool.reuse(_jspx_th_pwm_005furl_005f5);
            _jspx_th_pwm_005furl_005f5_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f5_reused);
        }
        return false;
    }

    /**
     * Mobile theme href: the %MOBILE_THEME_URL% string with no addContext, under the same if tag
     * as the previous helper.
     */
    private boolean _jspx_meth_pwm_005furl_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f3, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:url
        final PwmUrlTag _jspx_th_pwm_005furl_005f6 = (PwmUrlTag) urlTagPool.get(PwmUrlTag.class);
        boolean _jspx_th_pwm_005furl_005f6_reused = false;
        try {
            _jspx_th_pwm_005furl_005f6.setPageContext(pageContext);
            _jspx_th_pwm_005furl_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f3);
            _jspx_th_pwm_005furl_005f6.setUrl("%MOBILE_THEME_URL%");
            _jspx_th_pwm_005furl_005f6.doStartTag();
            if (_jspx_th_pwm_005furl_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            urlTagPool.reuse(_jspx_th_pwm_005furl_005f6);
            _jspx_th_pwm_005furl_005f6_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f6_reused);
        }
        return false;
    }

    /**
     * Writes the head script that sets up PWM_GLOBAL and its empty startupFunctions array, through
     * a pwm:script tag that may buffer its body.
     */
    private boolean _jspx_meth_pwm_005fscript_005f0(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        // Unlike the single-tag helpers, this one keeps the writer because it writes body text.
        // out becomes the body buffer if the tag asks for buffering, and popBody restores it.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  pwm:script
        final PwmScriptTag _jspx_th_pwm_005fscript_005f0 = (PwmScriptTag) scriptTagPool.get(PwmScriptTag.class);
        boolean _jspx_th_pwm_005fscript_005f0_reused = false;
        try {
            _jspx_th_pwm_005fscript_005f0.setPageContext(pageContext);
            _jspx_th_pwm_005fscript_005f0.setParent(null);
            final int _jspx_eval_pwm_005fscript_005f0 = _jspx_th_pwm_005fscript_005f0.doStartTag();
            if (_jspx_eval_pwm_005fscript_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fscript_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_005fscript_005f0);
                }
                do {
                    // PWM_GLOBAL || {} keeps an existing object. startupFunctions, however, is set
                    // to a new empty array whenever this script runs, dropping anything pushed
                    // onto it before.
                    out.write("<script type=\"text/javascript\">\n        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n    </script>\n");
                    int evalDoAfterBody = _jspx_th_pwm_005fscript_005f0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_pwm_005fscript_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_pwm_005fscript_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            scriptTagPool.reuse(_jspx_th_pwm_005fscript_005f0);
            _jspx_th_pwm_005fscript_005f0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f0_reused);
        }
        return false;
    }

    /**
     * Page heading text for Title_ActivateUser. displayIfMissing is set, so the handler comes from
     * displayKeyDisplayIfMissingTagPool rather than the plain key pool.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f2(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:display
        final DisplayTag _jspx_th_pwm_005fdisplay_005f2 = (DisplayTag) displayKeyDisplayIfMissingTagPool.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f2_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f2.setPageContext(pageContext);
            _jspx_th_pwm_005fdisplay_005f2.setParent(null);
            _jspx_th_pwm_005fdisplay_005f2.setKey("Title_ActivateUser");
            _jspx_th_pwm_005fdisplay_005f2.setDisplayIfMissing(true);
            _jspx_th_pwm_005fdisplay_005f2.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            displayKeyDisplayIfMissingTagPool.reuse(_jspx_th_pwm_005fdisplay_005f2);
            _jspx_th_pwm_005fdisplay_005f2_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f2_reused);
        }
        return false;
    }

    /**
     * Runs pwm:ErrorMessage for the error span. It is called only when requestError is non-null.
     */
    private boolean _jspx_meth_pwm_005fErrorMessage_005f0(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:ErrorMessage
        final ErrorMessageTag _jspx_th_pwm_005fErrorMessage_005f0 = (ErrorMessageTag) errorMessageTagPool.get(ErrorMessageTag.class);
        boolean _jspx_th_pwm_005fErrorMessage_005f0_reused = false;
        try {
            _jspx_th_pwm_005fErrorMessage_005f0.setPageContext(pageContext);
            _jspx_th_pwm_005fErrorMessage_005f0.setParent(null);
            _jspx_th_pwm_005fErrorMessage_005f0.doStartTag();
            if (_jspx_th_pwm_005fErrorMessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            errorMessageTagPool.reuse(_jspx_th_pwm_005fErrorMessage_005f0);
            _jspx_th_pwm_005fErrorMessage_005f0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fErrorMessage_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fErrorMessage_005f0_reused);
        }
        return false;
    }

    /**
     * Capslock warning text, key Display_CapsLockIsOn, written whether or not there is an error.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f3(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:display
        final DisplayTag _jspx_th_pwm_005fdisplay_005f3 = (DisplayTag) displayKeyTagPool.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f3_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f3.setPageContext(pageContext);
            _jspx_th_pwm_005fdisplay_005f3.setParent(null);
            _jspx_th_pwm_005fdisplay_005f3.setKey("Display_CapsLockIsOn");
            _jspx_th_pwm_005fdisplay_005f3.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            displayKeyTagPool.reuse(_jspx_th_pwm_005fdisplay_005f3);
            _jspx_th_pwm_005fdisplay_005f3_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f3_reused);
        }
        return false;
    }

    /**
     * Multiple-choice intro sentence, key Display_RecoverTokenSendChoices, used when the list size
     * is not 1.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f5(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:display
        final DisplayTag _jspx_th_pwm_005fdisplay_005f5 = (DisplayTag) displayKeyTagPool.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f5_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f5.setPageContext(pageContext);
            _jspx_th_pwm_005fdisplay_005f5.setParent(null);
            _jspx_th_pwm_005fdisplay_005f5.setKey("Display_RecoverTokenSendChoices");
            _jspx_th_pwm_005fdisplay_005f5.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            displayKeyTagPool.reuse(_jspx_th_pwm_005fdisplay_005f5);
            _jspx_th_pwm_005fdisplay_005f5_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f5_reused);
        }
        return false;
    }

    /**
     * Form action for each destination row, from pwm:current-url, which has no attributes and its
     * own pool. It is called once per item inside the loop.
     */
    private boolean _jspx_meth_pwm_005fcurrent_002durl_005f0(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:current-url
        final CurrentUrlTag _jspx_th_pwm_005fcurrent_002durl_005f0 = (CurrentUrlTag) currentUrlTagPool.get(CurrentUrlTag.class);
        boolean _jspx_th_pwm_005fcurrent_002durl_005f0_reused = false;
        try {
            _jspx_th_pwm_005fcurrent_002durl_005f0.setPageContext(pageContext);
            _jspx_th_pwm_005fcurrent_002durl_005f0.setParent(null);
            _jspx_th_pwm_005fcurrent_002durl_005f0.doStartTag();
            if (_jspx_th_pwm_005fcurrent_002durl_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            currentUrlTagPool.reuse(_jspx_th_pwm_005fcurrent_002durl_005f0);
            _jspx_th_pwm_005fcurrent_002durl_005f0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcurrent_002durl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fcurrent_002durl_005f0_reused);
        }
        return false;
    }

    /**
     * Email button label, key Button_Email.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f6(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:display
        final DisplayTag _jspx_th_pwm_005fdisplay_005f6 = (DisplayTag) displayKeyTagPool.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f6_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f6.setPageContext(pageContext);
            _jspx_th_pwm_005fdisplay_005f6.setParent(null);
            _jspx_th_pwm_005fdisplay_005f6.setKey("Button_Email");
            _jspx_th_pwm_005fdisplay_005f6.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            displayKeyTagPool.reuse(_jspx_th_pwm_005fdisplay_005f6);
            _jspx_th_pwm_005fdisplay_005f6_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f6_reused);
        }
        return false;
    }

    /**
     * Label for every non-email button, key Button_SMS.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f7(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:display
        final DisplayTag _jspx_th_pwm_005fdisplay_005f7 = (DisplayTag) displayKeyTagPool.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f7_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f7.setPageContext(pageContext);
            _jspx_th_pwm_005fdisplay_005f7.setParent(null);
            _jspx_th_pwm_005fdisplay_005f7.setKey("Button_SMS");
            _jspx_th_pwm_005fdisplay_005f7.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            displayKeyTagPool.reuse(_jspx_th_pwm_005fdisplay_005f7);
            _jspx_th_pwm_005fdisplay_005f7_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f7_reused);
        }
        return false;
    }

    /**
     * Form id for each row form. It is called once per item, so a list of n items runs it n times.
     */
    private boolean _jspx_meth_pwm_005fFormID_005f1(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:FormID
        final PwmFormIDTag _jspx_th_pwm_005fFormID_005f1 = (PwmFormIDTag) formIdTagPool.get(PwmFormIDTag.class);
        boolean _jspx_th_pwm_005fFormID_005f1_reused = false;
        try {
            _jspx_th_pwm_005fFormID_005f1.setPageContext(pageContext);
            _jspx_th_pwm_005fFormID_005f1.setParent(null);
            _jspx_th_pwm_005fFormID_005f1.doStartTag();
            if (_jspx_th_pwm_005fFormID_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            formIdTagPool.reuse(_jspx_th_pwm_005fFormID_005f1);
            _jspx_th_pwm_005fFormID_005f1_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fFormID_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fFormID_005f1_reused);
        }
        return false;
    }

    /**
     * Email description cell, key Display_RecoverTokenSendChoiceEmail.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f8(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:display
        final DisplayTag _jspx_th_pwm_005fdisplay_005f8 = (DisplayTag) displayKeyTagPool.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f8_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f8.setPageContext(pageContext);
            _jspx_th_pwm_005fdisplay_005f8.setParent(null);
            _jspx_th_pwm_005fdisplay_005f8.setKey("Display_RecoverTokenSendChoiceEmail");
            _jspx_th_pwm_005fdisplay_005f8.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            displayKeyTagPool.reuse(_jspx_th_pwm_005fdisplay_005f8);
            _jspx_th_pwm_005fdisplay_005f8_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f8_reused);
        }
        return false;
    }

    /**
     * Non-email description cell, key Display_RecoverTokenSendChoiceSMS.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f9(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:display
        final DisplayTag _jspx_th_pwm_005fdisplay_005f9 = (DisplayTag) displayKeyTagPool.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f9_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f9.setPageContext(pageContext);
            _jspx_th_pwm_005fdisplay_005f9.setParent(null);
            _jspx_th_pwm_005fdisplay_005f9.setKey("Display_RecoverTokenSendChoiceSMS");
            _jspx_th_pwm_005fdisplay_005f9.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            displayKeyTagPool.reuse(_jspx_th_pwm_005fdisplay_005f9);
            _jspx_th_pwm_005fdisplay_005f9_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f9_reused);
        }
        return false;
    }

    /**
     * Action for the single-item continue form, taken from the current URL like the row forms.
     */
    private boolean _jspx_meth_pwm_005fcurrent_002durl_005f1(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:current-url
        final CurrentUrlTag _jspx_th_pwm_005fcurrent_002durl_005f1 = (CurrentUrlTag) currentUrlTagPool.get(CurrentUrlTag.class);
        boolean _jspx_th_pwm_005fcurrent_002durl_005f1_reused = false;
        try {
            _jspx_th_pwm_005fcurrent_002durl_005f1.setPageContext(pageContext);
            _jspx_th_pwm_005fcurrent_002durl_005f1.setParent(null);
            _jspx_th_pwm_005fcurrent_002durl_005f1.doStartTag();
            if (_jspx_th_pwm_005fcurrent_002durl_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            currentUrlTagPool.reuse(_jspx_th_pwm_005fcurrent_002durl_005f1);
            _jspx_th_pwm_005fcurrent_002durl_005f1_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcurrent_002durl_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fcurrent_002durl_005f1_reused);
        }
        return false;
    }

    /**
     * Continue button label, key Button_Continue.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f10(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:display
        final DisplayTag _jspx_th_pwm_005fdisplay_005f10 = (DisplayTag) displayKeyTagPool.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f10_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f10.setPageContext(pageContext);
            _jspx_th_pwm_005fdisplay_005f10.setParent(null);
            _jspx_th_pwm_005fdisplay_005f10.setKey("Button_Continue");
            _jspx_th_pwm_005fdisplay_005f10.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            displayKeyTagPool.reuse(_jspx_th_pwm_005fdisplay_005f10);
            _jspx_th_pwm_005fdisplay_005f10_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f10_reused);
        }
        return false;
    }

    /**
     * Form id for the single-item continue form.
     */
    private boolean _jspx_meth_pwm_005fFormID_005f2(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:FormID
        final PwmFormIDTag _jspx_th_pwm_005fFormID_005f2 = (PwmFormIDTag) formIdTagPool.get(PwmFormIDTag.class);
        boolean _jspx_th_pwm_005fFormID_005f2_reused = false;
        try {
            _jspx_th_pwm_005fFormID_005f2.setPageContext(pageContext);
            _jspx_th_pwm_005fFormID_005f2.setParent(null);
            _jspx_th_pwm_005fFormID_005f2.doStartTag();
            if (_jspx_th_pwm_005fFormID_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            formIdTagPool.reuse(_jspx_th_pwm_005fFormID_005f2);
            _jspx_th_pwm_005fFormID_005f2_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fFormID_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fFormID_005f2_reused);
        }
        return false;
    }

    /**
     * Action for the cancel form, with the showCancel if tag as parent.
     */
    private boolean _jspx_meth_pwm_005fcurrent_002durl_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f9, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:current-url
        final CurrentUrlTag _jspx_th_pwm_005fcurrent_002durl_005f2 = (CurrentUrlTag) currentUrlTagPool.get(CurrentUrlTag.class);
        boolean _jspx_th_pwm_005fcurrent_002durl_005f2_reused = false;
        try {
            _jspx_th_pwm_005fcurrent_002durl_005f2.setPageContext(pageContext);
            _jspx_th_pwm_005fcurrent_002durl_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f9);
            _jspx_th_pwm_005fcurrent_002durl_005f2.doStartTag();
            if (_jspx_th_pwm_005fcurrent_002durl_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            currentUrlTagPool.reuse(_jspx_th_pwm_005fcurrent_002durl_005f2);
            _jspx_th_pwm_005fcurrent_002durl_005f2_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcurrent_002durl_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fcurrent_002durl_005f2_reused);
        }
        return false;
    }

    /**
     * Cancel button label, key Button_Cancel, inside the showCancel body.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f9, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:display
        final DisplayTag _jspx_th_pwm_005fdisplay_005f11 = (DisplayTag) displayKeyTagPool.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f11_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f11.setPageContext(pageContext);
            _jspx_th_pwm_005fdisplay_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f9);
            _jspx_th_pwm_005fdisplay_005f11.setKey("Button_Cancel");
            _jspx_th_pwm_005fdisplay_005f11.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            displayKeyTagPool.reuse(_jspx_th_pwm_005fdisplay_005f11);
            _jspx_th_pwm_005fdisplay_005f11_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f11_reused);
        }
        return false;
    }

    /**
     * Form id for the cancel form, also with the showCancel tag as parent.
     */
    private boolean _jspx_meth_pwm_005fFormID_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f9, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:FormID
        final PwmFormIDTag _jspx_th_pwm_005fFormID_005f3 = (PwmFormIDTag) formIdTagPool.get(PwmFormIDTag.class);
        boolean _jspx_th_pwm_005fFormID_005f3_reused = false;
        try {
            _jspx_th_pwm_005fFormID_005f3.setPageContext(pageContext);
            _jspx_th_pwm_005fFormID_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f9);
            _jspx_th_pwm_005fFormID_005f3.doStartTag();
            if (_jspx_th_pwm_005fFormID_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            formIdTagPool.reuse(_jspx_th_pwm_005fFormID_005f3);
            _jspx_th_pwm_005fFormID_005f3_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fFormID_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fFormID_005f3_reused);
        }
        return false;
    }

    /**
     * Footer info text, key Display_FooterInfoText, with the HIDE_FOOTER_TEXT if tag as parent.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f11, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:display
        final DisplayTag _jspx_th_pwm_005fdisplay_005f12 = (DisplayTag) displayKeyTagPool.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f12_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f12.setPageContext(pageContext);
            _jspx_th_pwm_005fdisplay_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f11);
            _jspx_th_pwm_005fdisplay_005f12.setKey("Display_FooterInfoText");
            _jspx_th_pwm_005fdisplay_005f12.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            displayKeyTagPool.reuse(_jspx_th_pwm_005fdisplay_005f12);
            _jspx_th_pwm_005fdisplay_005f12_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f12, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f12_reused);
        }
        return false;
    }

    /**
     * Username footer text, key Display_UsernameFooter, with the authenticated if tag nested in
     * the footer as parent.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f12, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:display
        final DisplayTag _jspx_th_pwm_005fdisplay_005f13 = (DisplayTag) displayKeyTagPool.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f13_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f13.setPageContext(pageContext);
            _jspx_th_pwm_005fdisplay_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f12);
            _jspx_th_pwm_005fdisplay_005f13.setKey("Display_UsernameFooter");
            _jspx_th_pwm_005fdisplay_005f13.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            displayKeyTagPool.reuse(_jspx_th_pwm_005fdisplay_005f13);
            _jspx_th_pwm_005fdisplay_005f13_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f13, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f13_reused);
        }
        return false;
    }

    /**
     * Idle timeout label, key Display_IdleTimeout, with the HIDE_IDLE if tag as parent.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f14, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:display
        final DisplayTag _jspx_th_pwm_005fdisplay_005f14 = (DisplayTag) displayKeyTagPool.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f14_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f14.setPageContext(pageContext);
            _jspx_th_pwm_005fdisplay_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f14);
            _jspx_th_pwm_005fdisplay_005f14.setKey("Display_IdleTimeout");
            _jspx_th_pwm_005fdisplay_005f14.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            displayKeyTagPool.reuse(_jspx_th_pwm_005fdisplay_005f14);
            _jspx_th_pwm_005fdisplay_005f14_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f14, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f14_reused);
        }
        return false;
    }

    /**
     * Context prefix for the flag image src, with the locale if tag as parent. It writes the first
     * piece of the src before the url helper adds the directory.
     */
    private boolean _jspx_meth_pwm_005fcontext_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f15, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:context
        final PwmContextTag _jspx_th_pwm_005fcontext_005f1 = (PwmContextTag) contextTagPool.get(PwmContextTag.class);
        boolean _jspx_th_pwm_005fcontext_005f1_reused = false;
        try {
            _jspx_th_pwm_005fcontext_005f1.setPageContext(pageContext);
            _jspx_th_pwm_005fcontext_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f15);
            _jspx_th_pwm_005fcontext_005f1.doStartTag();
            if (_jspx_th_pwm_005fcontext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            contextTagPool.reuse(_jspx_th_pwm_005fcontext_005f1);
            _jspx_th_pwm_005fcontext_005f1_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f1_reused);
        }
        return false;
    }

    /**
     * Flag image directory, written without addContext because the context helper has already
     * written the prefix.
     */
    private boolean _jspx_meth_pwm_005furl_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f15, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:url
        final PwmUrlTag _jspx_th_pwm_005furl_005f8 = (PwmUrlTag) urlTagPool.get(PwmUrlTag.class);
        boolean _jspx_th_pwm_005furl_005f8_reused = false;
        try {
            _jspx_th_pwm_005furl_005f8.setPageContext(pageContext);
            _jspx_th_pwm_005furl_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f15);
            _jspx_th_pwm_005furl_005f8.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
            _jspx_th_pwm_005furl_005f8.doStartTag();
            if (_jspx_th_pwm_005furl_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            urlTagPool.reuse(_jspx_th_pwm_005furl_005f8);
            _jspx_th_pwm_005furl_005f8_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f8_reused);
        }
        return false;
    }

    /**
     * Writes the script that sets idle_suspendTimeout. It is called only inside the
     * NO_IDLE_TIMEOUT if body.
     */
    private boolean _jspx_meth_pwm_005fscript_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f16, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  pwm:script
        final PwmScriptTag _jspx_th_pwm_005fscript_005f1 = (PwmScriptTag) scriptTagPool.get(PwmScriptTag.class);
        boolean _jspx_th_pwm_005fscript_005f1_reused = false;
        try {
            _jspx_th_pwm_005fscript_005f1.setPageContext(pageContext);
            _jspx_th_pwm_005fscript_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f16);
            final int _jspx_eval_pwm_005fscript_005f1 = _jspx_th_pwm_005fscript_005f1.doStartTag();
            if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_005fscript_005f1);
                }
                do {
                    // Sets only a flag on PWM_GLOBAL. That object must already exist, which the
                    // head script ensures.
                    out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['idle_suspendTimeout'] = true;\n        </script>\n    ");
                    int evalDoAfterBody = _jspx_th_pwm_005fscript_005f1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_pwm_005fscript_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            scriptTagPool.reuse(_jspx_th_pwm_005fscript_005f1);
            _jspx_th_pwm_005fscript_005f1_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f1_reused);
        }
        return false;
    }

    /**
     * Writes the dojoConfig script with no surrounding test, before the dojo.js script tag.
     */
    private boolean _jspx_meth_pwm_005fscript_005f2(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  pwm:script
        final PwmScriptTag _jspx_th_pwm_005fscript_005f2 = (PwmScriptTag) scriptTagPool.get(PwmScriptTag.class);
        boolean _jspx_th_pwm_005fscript_005f2_reused = false;
        try {
            _jspx_th_pwm_005fscript_005f2.setPageContext(pageContext);
            _jspx_th_pwm_005fscript_005f2.setParent(null);
            final int _jspx_eval_pwm_005fscript_005f2 = _jspx_th_pwm_005fscript_005f2.doStartTag();
            if (_jspx_eval_pwm_005fscript_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fscript_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_005fscript_005f2);
                }
                do {
                    out.write("<script type=\"text/javascript\">\n        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n    </script>\n");
                    int evalDoAfterBody = _jspx_th_pwm_005fscript_005f2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_pwm_005fscript_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_pwm_005fscript_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            scriptTagPool.reuse(_jspx_th_pwm_005fscript_005f2);
            _jspx_th_pwm_005fscript_005f2_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f2_reused);
        }
        return false;
    }

    /**
     * Dojo loader src with addContext, used in the nonce-bearing script element.
     */
    private boolean _jspx_meth_pwm_005furl_005f9(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:url
        final PwmUrlTag _jspx_th_pwm_005furl_005f9 = (PwmUrlTag) urlAddContextTagPool.get(PwmUrlTag.class);
        boolean _jspx_th_pwm_005furl_005f9_reused = false;
        try {
            _jspx_th_pwm_005furl_005f9.setPageContext(pageContext);
            _jspx_th_pwm_005furl_005f9.setParent(null);
            _jspx_th_pwm_005furl_005f9.setAddContext(true);
            _jspx_th_pwm_005furl_005f9.setUrl("/public/resources/webjars/dojo/dojo.js");
            _jspx_th_pwm_005furl_005f9.doStartTag();
            if (_jspx_th_pwm_005furl_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            urlAddContextTagPool.reuse(_jspx_th_pwm_005furl_005f9);
            _jspx_th_pwm_005furl_005f9_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f9_reused);
        }
        return false;
    }

    /**
     * Adds main.js through pwm:script-ref with only a url attribute, using scriptRefUrlTagPool.
     */
    private boolean _jspx_meth_pwm_005fscript_002dref_005f0(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        //  pwm:script-ref
        final PwmScriptRefTag _jspx_th_pwm_005fscript_002dref_005f0 = (PwmScriptRefTag) scriptRefUrlTagPool.get(PwmScriptRefTag.class);
        boolean _jspx_th_pwm_005fscript_002dref_005f0_reused = false;
        try {
            _jspx_th_pwm_005fscript_002dref_005f0.setPageContext(pageContext);
            _jspx_th_pwm_005fscript_002dref_005f0.setParent(null);
            _jspx_th_pwm_005fscript_002dref_005f0.setUrl("/public/resources/js/main.js");
            _jspx_th_pwm_005fscript_002dref_005f0.doStartTag();
            if (_jspx_th_pwm_005fscript_002dref_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            scriptRefUrlTagPool.reuse(_jspx_th_pwm_005fscript_002dref_005f0);
            _jspx_th_pwm_005fscript_002dref_005f0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_002dref_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_002dref_005f0_reused);
        }
        return false;
    }
}
