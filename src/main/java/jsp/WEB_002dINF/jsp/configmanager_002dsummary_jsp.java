/*
 * Renders the configuration summary HTML page: it copies a map of setting names to text from the
 * request attribute ConfigurationSummaryOutput into a name-sorted map, writes a common head and
 * title block, prints one block per entry, then closes with a footer and script elements.
 * _jspService writes the whole page in document order, inlining tags that have bodies and calling
 * one private helper per body-less tag instance. Each tag site borrows a handler from one of the
 * fourteen pools created in _jspInit, runs it against the shared page context, and stops the page
 * as soon as a handler's doEndTag returns SKIP_PAGE. Request flags set near the top of _jspService
 * precede every requestFlag test later in the page. The pools exist only between _jspInit and
 * _jspDestroy.
 */
package jsp.WEB_002dINF.jsp;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

import password.pwm.PwmConstants;
import password.pwm.config.PwmSetting;
import password.pwm.error.PwmException;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequest;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.tag.conditional.PwmIfTest;
import password.pwm.http.tag.url.PwmThemeURL;
import password.pwm.http.tag.value.PwmValue;
import password.pwm.util.java.JavaHelper;
import password.pwm.util.java.StringUtil;

/**
 * Extends Jasper's HttpJspBase, so the servlet container drives the lifecycle: _jspInit once,
 * _jspService per request, _jspDestroy at the end. The two interfaces hand the container the
 * include map and the import sets held in the static fields below.
 */
public final class configmanager_002dsummary_jsp
        extends HttpJspBase
        implements JspSourceDependent,
                    JspSourceImports {

    /**
     * Shared by every instance and request; it supplies the page context for each request and the
     * application context from which the expression factory is read.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static Map<String,Long> _jspx_dependants;

    static {
        // Holds the three fragment paths (header, common header, footer) whose content the page
        // source includes, each paired with a long value; the initial capacity of 3 matches the
        // three puts.
        _jspx_dependants = new HashMap<String,Long>(3);
        _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
        _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
        _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
    }

    /**
     * Records the packages the page source imports, returned unchanged by getPackageImports.
     */
    private static final Set<String> _jspx_imports_packages;

    /**
     * Records the single classes the page source imports, returned unchanged by getClassImports.
     */
    private static final Set<String> _jspx_imports_classes;

    static {
        _jspx_imports_packages = new HashSet<String>();
        _jspx_imports_packages.add("javax.servlet");
        _jspx_imports_packages.add("javax.servlet.http");
        _jspx_imports_packages.add("javax.servlet.jsp");
        _jspx_imports_classes = new HashSet<String>();
        _jspx_imports_classes.add("password.pwm.config.Configuration");
        _jspx_imports_classes.add("password.pwm.config.PwmSetting");
        _jspx_imports_classes.add("password.pwm.i18n.PwmLocaleBundle");
        _jspx_imports_classes.add("java.util.Date");
        _jspx_imports_classes.add("password.pwm.PwmConstants");
        _jspx_imports_classes.add("password.pwm.util.java.StringUtil");
        _jspx_imports_classes.add("password.pwm.PwmApplication");
        _jspx_imports_classes.add("password.pwm.http.tag.conditional.PwmIfTest");
        _jspx_imports_classes.add("java.util.HashMap");
        _jspx_imports_classes.add("password.pwm.http.PwmRequestAttribute");
        _jspx_imports_classes.add("password.pwm.http.tag.value.PwmValue");
        _jspx_imports_classes.add("password.pwm.util.java.JavaHelper");
        _jspx_imports_classes.add("password.pwm.http.PwmRequest");
        _jspx_imports_classes.add("java.util.ArrayList");
        _jspx_imports_classes.add("password.pwm.http.ContextManager");
        _jspx_imports_classes.add("password.pwm.error.PwmUnrecoverableException");
        _jspx_imports_classes.add("java.util.Locale");
        _jspx_imports_classes.add("java.util.Map");
        _jspx_imports_classes.add("password.pwm.http.JspUtility");
        _jspx_imports_classes.add("password.pwm.error.PwmException");
        _jspx_imports_classes.add("password.pwm.http.PwmRequestFlag");
        _jspx_imports_classes.add("java.util.List");
        _jspx_imports_classes.add("java.util.TreeMap");
        _jspx_imports_classes.add("password.pwm.util.i18n.LocaleHelper");
        _jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
    }

    /**
     * One pool per distinct combination of tag and attributes, shared by every site with that
     * combination. This pool serves all twelve pwm:value sites (value_0 to value_11), since each
     * sets only name and has no body.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody;
    /**
     * Used by one site, the negated authenticated test that picks the unauthenticated title.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fnegate;
    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody;
    /**
     * Serves the pwm:if sites that set only test: if_1, if_2, if_6 and if_11.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody;
    /**
     * Serves the seven pwm:url sites that set addContext as well as url: url_0, url_1, url_2,
     * url_3, url_5, url_7 and url_9.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody;
    /**
     * Serves the three pwm:url sites that set only url: url_4, url_6 and url_8.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody;
    /**
     * Serves the negated requestFlag tests if_3, if_5, if_8 and if_9.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate;
    /**
     * Serves the non-negated requestFlag tests if_4 and if_10.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag;
    /**
     * Serves the four pwm:script sites; each has a body, so they use the push/pop body handling.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fscript;
    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody;
    /**
     * Used only by if_7, the booleanSetting test on DISPLAY_IDLE_TIMEOUT.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting;
    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody;

    /**
     * Returns the same static map on every call, so callers see exactly the three entries put
     * there at class load.
     */
    public Map<String,Long> getDependants() {
        return _jspx_dependants;
    }

    public Set<String> getPackageImports() {
        return _jspx_imports_packages;
    }

    public Set<String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * Both fields are volatile so the double-checked creation below is published fully to other
     * request threads.
     */
    private volatile javax.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Creates the expression factory lazily, the first time a caller needs it. The outer null
     * check keeps later calls unsynchronized. The inner check stops two threads that both saw null
     * from each fetching a factory.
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
     * Same lazy pattern as above for the instance manager. Every releaseTag call in this class
     * passes this manager so it can dispose handlers that were not returned to their pool.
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
     * Creates every pool from the servlet config. Every tag site calls get on one of these fields,
     * so this must run before the first request; a field still null would fail with a
     * NullPointerException at its first use.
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
        _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases all fourteen pools, and the pooled handlers with them; no request may be served
     * after this, since the tag sites would use released pools.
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
        _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.release();
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting.release();
        _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.release();
    }

    /**
     * Writes the whole page for one request. A tag whose doEndTag returns SKIP_PAGE makes the
     * method return at once, leaving the rest unwritten. Any other throwable is handled in the
     * catch at the end. The page context is released in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        // The method filter is bypassed for error dispatches, so a page reached while handling an
        // error renders whatever the original method was.
        if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
            final java.lang.String _jspx_method = request.getMethod();
            // OPTIONS is answered with the Allow header alone and an empty body, without creating
            // a page context.
            if ("OPTIONS".equals(_jspx_method)) {
                response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
                return;
            }
            // Any other method is refused. For example, a PUT matches none of GET, POST or HEAD,
            // so it gets status 405, the same Allow header and the message below.
            if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
                response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
                response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
                return;
            }
        }

        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.http.HttpSession session = null;
        final javax.servlet.ServletContext application;
        final javax.servlet.ServletConfig config;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            // Set before the page context opens its writer, so the body is encoded as UTF-8.
            response.setContentType("text/html;charset=UTF-8");
            // Asks for a context with no error page URL, a session, an 8192-character buffer and
            // automatic flushing when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the original writer, because out is replaced by a body buffer inside tags that
            // buffer their bodies; the catch block needs the writer that reaches the response.
            _jspx_out = out;

    // A TreeMap sorts entries by the natural String order of their keys, so output order does not
    // depend on the attribute's own order. For example, keys "b" and "a" print as "a" then "b".
    // "Zeta" prints before "alpha" because uppercase letters sort before lowercase ones.
    final Map<String, String> outputData = new TreeMap<>();
    try
    {
        // If building the request wrapper throws a PwmException, the catch leaves the map empty.
        // The page still renders its header and footer, with zero setting blocks between them.
        final PwmRequest pwmRequest = PwmRequest.forRequest( request, response );
        outputData.putAll( (Map) pwmRequest.getAttribute( PwmRequestAttribute.ConfigurationSummaryOutput ) );
    }
    catch ( PwmException e )
    {
        /* ignore */
    }


      out.write("<!DOCTYPE html>\n");
      // These flags are set before any output that tests them. Every requestFlag test later in the
      // page comes after this point, and three of them name flags set here: INCLUDE_CONFIG_CSS,
      // HIDE_FOOTER_TEXT and NO_IDLE_TIMEOUT.
      JspUtility.setFlag( pageContext, PwmRequestFlag.HIDE_HEADER_WARNINGS );
      JspUtility.setFlag( pageContext, PwmRequestFlag.NO_REQ_COUNTER );
      JspUtility.setFlag( pageContext, PwmRequestFlag.HIDE_HEADER_BUTTONS );
      JspUtility.setFlag( pageContext, PwmRequestFlag.HIDE_FOOTER_TEXT );
      JspUtility.setFlag( pageContext, PwmRequestFlag.NO_IDLE_TIMEOUT );
      JspUtility.setFlag( pageContext, PwmRequestFlag.INCLUDE_CONFIG_CSS );
      // The html element's lang and dir attributes come from the localeCode and localeDir values.
      // Each helper returns true only when its tag asks to skip the rest of the page, and then
      // nothing more is written.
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
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f0 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fnegate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f0_reused = false;
      try {
        _jspx_th_pwm_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f0.setParent(null);
        _jspx_th_pwm_005fif_005f0.setTest(PwmIfTest.authenticated);
        _jspx_th_pwm_005fif_005f0.setNegate(true);
        int _jspx_eval_pwm_005fif_005f0 = _jspx_th_pwm_005fif_005f0.doStartTag();
        // SKIP_BODY means the enclosed markup, here the title element, is not written at all.
        if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Any result other than EVAL_BODY_INCLUDE means the handler wants its body buffered.
          // pushBody swaps out for a BodyContent that the handler can read, and the handler is
          // given that buffer before doInitBody.
          if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_005fif_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_005fif_005f0.doInitBody();
          }
          // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN;
          // with any other result the loop ends after one pass.
          do {
            out.write("<title>");
            if (_jspx_meth_pwm_005fdisplay_005f0(_jspx_th_pwm_005fif_005f0, _jspx_page_context))
              return;
            out.write("</title>");
            int evalDoAfterBody = _jspx_th_pwm_005fif_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the writer that was active before pushBody, so markup after the tag goes to
          // the enclosing output again; the push and the pop are guarded by the same condition.
          if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE ends the request here; the reuse below is skipped, so the flag stays false and
        // the finally block disposes the handler instead of pooling it.
        if (_jspx_th_pwm_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to the pool before the flag is set. If reuse throws, the flag is
        // still false and releaseTag disposes the handler.
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fnegate.reuse(_jspx_th_pwm_005fif_005f0);
        _jspx_th_pwm_005fif_005f0_reused = true;
      } finally {
        // releaseTag is given the flag so that a handler already handed back to its pool is not
        // also released, while one left out of the pool is released through the instance manager.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f0_reused);
      }
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f1 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f1_reused = false;
      try {
        _jspx_th_pwm_005fif_005f1.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f1.setParent(null);
        _jspx_th_pwm_005fif_005f1.setTest(PwmIfTest.authenticated);
        int _jspx_eval_pwm_005fif_005f1 = _jspx_th_pwm_005fif_005f1.doStartTag();
        if (_jspx_eval_pwm_005fif_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_005fif_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_005fif_005f1.doInitBody();
          }
          do {
            out.write("<title>");
            if (_jspx_meth_pwm_005fdisplay_005f1(_jspx_th_pwm_005fif_005f1, _jspx_page_context))
              return;
            out.write("</title>");
            int evalDoAfterBody = _jspx_th_pwm_005fif_005f1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f1);
        _jspx_th_pwm_005fif_005f1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f1_reused);
      }
      out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n");
      out.write("<meta name=\"robots\" content=\"noindex,nofollow\"/>\n");
      // Opens a meta element whose attributes continue over the following writes; its closing
      // bracket is written only after the data attributes below.
      out.write("<meta id=\"application-info\" name=\"application-name\" content=\"");
      out.print(PwmConstants.PWM_APP_NAME);
      out.write(" Password Self Service\"\n");
      out.write("      ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f2 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f2_reused = false;
      try {
        _jspx_th_pwm_005fif_005f2.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f2.setParent(null);
        _jspx_th_pwm_005fif_005f2.setTest(PwmIfTest.showVersionHeader);
        int _jspx_eval_pwm_005fif_005f2 = _jspx_th_pwm_005fif_005f2.doStartTag();
        if (_jspx_eval_pwm_005fif_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_005fif_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_005fif_005f2.doInitBody();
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
            int evalDoAfterBody = _jspx_th_pwm_005fif_005f2.doAfterBody();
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
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f2);
        _jspx_th_pwm_005fif_005f2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f2_reused);
      }
      out.write("\n");
      // Each data attribute value comes from its own helper: instance ID, session ID, current JSP
      // file name, URL context, form ID and client ETag. A helper that reports SKIP_PAGE stops the
      // page before the attribute's closing quote is written.
      out.write("      data-");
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
      if (_jspx_meth_pwm_005fFormID_005f0(_jspx_page_context))
        return;
      out.write("\"\n");
      out.write("      data-clientEtag=\"");
      if (_jspx_meth_pwm_005fvalue_005f5(_jspx_page_context))
        return;
      out.write("\">\n");
      out.write("<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n");
      out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n");
      // The favicon and the first three stylesheets pass addContext true to the URL tag. The theme
      // stylesheet below passes only the literal token %THEME_URL%.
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
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f3 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f3_reused = false;
      try {
        _jspx_th_pwm_005fif_005f3.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f3.setParent(null);
        _jspx_th_pwm_005fif_005f3.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_005fif_005f3.setRequestFlag(PwmRequestFlag.NO_MOBILE_CSS);
        _jspx_th_pwm_005fif_005f3.setNegate(true);
        int _jspx_eval_pwm_005fif_005f3 = _jspx_th_pwm_005fif_005f3.doStartTag();
        if (_jspx_eval_pwm_005fif_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_005fif_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_005fif_005f3.doInitBody();
          }
          do {
            out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
            if (_jspx_meth_pwm_005furl_005f5(_jspx_th_pwm_005fif_005f3, _jspx_page_context))
              return;
            out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
            out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
            if (_jspx_meth_pwm_005furl_005f6(_jspx_th_pwm_005fif_005f3, _jspx_page_context))
              return;
            out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
            int evalDoAfterBody = _jspx_th_pwm_005fif_005f3.doAfterBody();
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
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.reuse(_jspx_th_pwm_005fif_005f3);
        _jspx_th_pwm_005fif_005f3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f3_reused);
      }
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f4 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f4_reused = false;
      try {
        _jspx_th_pwm_005fif_005f4.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f4.setParent(null);
        _jspx_th_pwm_005fif_005f4.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_005fif_005f4.setRequestFlag(PwmRequestFlag.INCLUDE_CONFIG_CSS);
        int _jspx_eval_pwm_005fif_005f4 = _jspx_th_pwm_005fif_005f4.doStartTag();
        if (_jspx_eval_pwm_005fif_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_005fif_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_005fif_005f4.doInitBody();
          }
          do {
            out.write("<link href=\"");
            if (_jspx_meth_pwm_005furl_005f7(_jspx_th_pwm_005fif_005f4, _jspx_page_context))
              return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
            int evalDoAfterBody = _jspx_th_pwm_005fif_005f4.doAfterBody();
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
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag.reuse(_jspx_th_pwm_005fif_005f4);
        _jspx_th_pwm_005fif_005f4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f4_reused);
      }
      // Writes the script that creates PWM_GLOBAL and an empty startupFunctions array. It sits in
      // the head, ahead of the custom script near the end of the body that pushes onto that array.
      if (_jspx_meth_pwm_005fscript_005f0(_jspx_page_context))
        return;
      out.write("</head>\n");
      out.write("<body>\n");
      out.write("<div id=\"wrapper\">\n");
      out.write("  <div style=\"padding:10px\">\n");
      out.write("    <br/>\n");
      out.write("    <h1>\n");
      out.write("      ");
      // The heading text comes from the key Title_ConfigurationSummary in the Config bundle; the
      // other display sites set no bundle.
      if (_jspx_meth_pwm_005fdisplay_005f2(_jspx_page_context))
        return;
      out.write("</h1>\n");
      out.write("    <div>\n");
      out.write("      ");
      out.print(PwmConstants.PWM_APP_NAME);
      out.write(" &nbsp; ");
      out.print(PwmConstants.SERVLET_VERSION);
      out.write("</div>\n");
      out.write("    <div>\n");
      out.write("      Current Time: <span class=\"timestamp\">");
      // The current server time is read once, when this line runs, and formatted by
      // JavaHelper.toIsoDate.
      out.print(JavaHelper.toIsoDate(new Date()));
      out.write("</span>\n");
      out.write("      <br/>\n");
      out.write("      <br/>\n");
      out.write("      <br/>\n");
      out.write("      <span class=\"footnote\">Only settings modified from their default value are shown.</span>\n");
      out.write("    </div>\n");
      out.write("    ");

        // Writes one paragraph per map entry, in key order; with an empty map the loop writes
        // nothing and the page goes straight to the closing wrapper.
        for (final Map.Entry<String, String> record : outputData.entrySet())
        {
      
      out.write("<p>\n");
      out.write("    <div><b>");
      // The key is printed as it is stored in the map, inside a bold div.
      out.print(record.getKey());
      out.write("</b></div>\n");
      out.write("    <div><code class=\"pre-whitespace\">");
      // The value is passed through StringUtil.escapeHtml before printing. It sits in a code
      // element with class pre-whitespace, which the stylesheets can use to keep its line breaks.
      out.print(StringUtil.escapeHtml(record.getValue()));
      out.write("</code></div>\n");
      out.write("    </p>\n");
      out.write("    ");

        }
      
      out.write("</div>\n");
      out.write("<div class=\"push\"></div>\n");
      out.write("</div>\n");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f5 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f5_reused = false;
      try {
        _jspx_th_pwm_005fif_005f5.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f5.setParent(null);
        _jspx_th_pwm_005fif_005f5.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_005fif_005f5.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
        _jspx_th_pwm_005fif_005f5.setNegate(true);
        int _jspx_eval_pwm_005fif_005f5 = _jspx_th_pwm_005fif_005f5.doStartTag();
        if (_jspx_eval_pwm_005fif_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_005fif_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_005fif_005f5.doInitBody();
          }
          do {
            out.write("<div id=\"footer\">\n");
            out.write("        <span class=\"infotext\">");
            if (_jspx_meth_pwm_005fdisplay_005f3(_jspx_th_pwm_005fif_005f5, _jspx_page_context))
              return;
            out.write("&nbsp;</span>\n");
            out.write("        <div id=\"footer-content\">\n");
            out.write("            ");
            //  pwm:if
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f6 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f6_reused = false;
            try {
              _jspx_th_pwm_005fif_005f6.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005fif_005f6.setParent(_jspx_th_pwm_005fif_005f5);
              _jspx_th_pwm_005fif_005f6.setTest(PwmIfTest.authenticated);
              int _jspx_eval_pwm_005fif_005f6 = _jspx_th_pwm_005fif_005f6.doStartTag();
              if (_jspx_eval_pwm_005fif_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fif_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_pwm_005fif_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_pwm_005fif_005f6.doInitBody();
                }
                do {
                  out.write("<span class=\"footer-segment\">\n");
                  out.write("                    <span id=\"session-username\">");
                  if (_jspx_meth_pwm_005fdisplay_005f4(_jspx_th_pwm_005fif_005f6, _jspx_page_context))
                    return;
                  out.write("</span>\n");
                  out.write("                </span>\n");
                  out.write("            ");
                  int evalDoAfterBody = _jspx_th_pwm_005fif_005f6.doAfterBody();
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
              _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f6);
              _jspx_th_pwm_005fif_005f6_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f6_reused);
            }
            //  pwm:if
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f7 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f7_reused = false;
            try {
              _jspx_th_pwm_005fif_005f7.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005fif_005f7.setParent(_jspx_th_pwm_005fif_005f5);
              _jspx_th_pwm_005fif_005f7.setTest(PwmIfTest.booleanSetting);
              _jspx_th_pwm_005fif_005f7.setSetting(PwmSetting.DISPLAY_IDLE_TIMEOUT);
              int _jspx_eval_pwm_005fif_005f7 = _jspx_th_pwm_005fif_005f7.doStartTag();
              if (_jspx_eval_pwm_005fif_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fif_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_pwm_005fif_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_pwm_005fif_005f7.doInitBody();
                }
                do {
                  //  pwm:if
                  password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f8 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
                  boolean _jspx_th_pwm_005fif_005f8_reused = false;
                  try {
                    _jspx_th_pwm_005fif_005f8.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fif_005f8.setParent(_jspx_th_pwm_005fif_005f7);
                    _jspx_th_pwm_005fif_005f8.setTest(PwmIfTest.requestFlag);
                    _jspx_th_pwm_005fif_005f8.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
                    _jspx_th_pwm_005fif_005f8.setNegate(true);
                    int _jspx_eval_pwm_005fif_005f8 = _jspx_th_pwm_005fif_005f8.doStartTag();
                    if (_jspx_eval_pwm_005fif_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_pwm_005fif_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_pwm_005fif_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_pwm_005fif_005f8.doInitBody();
                      }
                      do {
                        out.write("<span class=\"footer-segment\">\n");
                        out.write("                <span id=\"idle_wrapper\">\n");
                        out.write("                <span id=\"idle_status\">\n");
                        out.write("                ");
                        // Writes the Display_IdleTimeout text, a non-breaking space, then the
                        // inactiveTimeRemaining value, all inside the idle_status span.
                        if (_jspx_meth_pwm_005fdisplay_005f5(_jspx_th_pwm_005fif_005f8, _jspx_page_context))
                          return;
                        out.write("&nbsp;");
                        if (_jspx_meth_pwm_005fvalue_005f6(_jspx_th_pwm_005fif_005f8, _jspx_page_context))
                          return;
                        out.write("</span>\n");
                        out.write("                </span>\n");
                        out.write("                </span>\n");
                        out.write("                ");
                        int evalDoAfterBody = _jspx_th_pwm_005fif_005f8.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_pwm_005fif_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_pwm_005fif_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.reuse(_jspx_th_pwm_005fif_005f8);
                    _jspx_th_pwm_005fif_005f8_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f8_reused);
                  }
                  int evalDoAfterBody = _jspx_th_pwm_005fif_005f7.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_005fif_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_005fif_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting.reuse(_jspx_th_pwm_005fif_005f7);
              _jspx_th_pwm_005fif_005f7_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f7_reused);
            }
            //  pwm:if
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f9 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f9_reused = false;
            try {
              _jspx_th_pwm_005fif_005f9.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005fif_005f9.setParent(_jspx_th_pwm_005fif_005f5);
              _jspx_th_pwm_005fif_005f9.setTest(PwmIfTest.requestFlag);
              _jspx_th_pwm_005fif_005f9.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
              _jspx_th_pwm_005fif_005f9.setNegate(true);
              int _jspx_eval_pwm_005fif_005f9 = _jspx_th_pwm_005fif_005f9.doStartTag();
              if (_jspx_eval_pwm_005fif_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fif_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_pwm_005fif_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_pwm_005fif_005f9.doInitBody();
                }
                do {
                  out.write("<span class=\"footer-segment\">\n");
                  out.write("                    <span id=\"localeSelectionMenu\">\n");
                  out.write("                        <img src=\"");
                  // The image src is built from three tag outputs with nothing between them, then
                  // ".png": the context, the flag directory URL and the localeFlagFile value. A
                  // flag value of "de" would give a src ending in "de.png".
                  if (_jspx_meth_pwm_005fcontext_005f1(_jspx_th_pwm_005fif_005f9, _jspx_page_context))
                    return;
                  if (_jspx_meth_pwm_005furl_005f8(_jspx_th_pwm_005fif_005f9, _jspx_page_context))
                    return;
                  if (_jspx_meth_pwm_005fvalue_005f7(_jspx_th_pwm_005fif_005f9, _jspx_page_context))
                    return;
                  out.write(".png\"\n");
                  out.write("                             alt=\"");
                  // The alt text uses the same localeFlagFile value as the src; the visible locale
                  // name comes from localeName in the next span.
                  if (_jspx_meth_pwm_005fvalue_005f8(_jspx_th_pwm_005fif_005f9, _jspx_page_context))
                    return;
                  out.write("\"/>\n");
                  out.write("                        <span class=\"localeDisplayName\">");
                  if (_jspx_meth_pwm_005fvalue_005f9(_jspx_th_pwm_005fif_005f9, _jspx_page_context))
                    return;
                  out.write("</span>\n");
                  out.write("                    </span>\n");
                  out.write("                </span>\n");
                  out.write("            ");
                  int evalDoAfterBody = _jspx_th_pwm_005fif_005f9.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_005fif_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_005fif_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.reuse(_jspx_th_pwm_005fif_005f9);
              _jspx_th_pwm_005fif_005f9_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f9_reused);
            }
            // These close the footer-content and footer divs. They are written inside the footer
            // body, so they appear only when the opening tags did.
            out.write("</div>\n");
            out.write("    </div>\n");
            int evalDoAfterBody = _jspx_th_pwm_005fif_005f5.doAfterBody();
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
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.reuse(_jspx_th_pwm_005fif_005f5);
        _jspx_th_pwm_005fif_005f5_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f5_reused);
      }
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f10 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f10_reused = false;
      try {
        _jspx_th_pwm_005fif_005f10.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f10.setParent(null);
        _jspx_th_pwm_005fif_005f10.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_005fif_005f10.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
        int _jspx_eval_pwm_005fif_005f10 = _jspx_th_pwm_005fif_005f10.doStartTag();
        if (_jspx_eval_pwm_005fif_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_005fif_005f10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_005fif_005f10.doInitBody();
          }
          do {
            if (_jspx_meth_pwm_005fscript_005f1(_jspx_th_pwm_005fif_005f10, _jspx_page_context))
              return;
            int evalDoAfterBody = _jspx_th_pwm_005fif_005f10.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag.reuse(_jspx_th_pwm_005fif_005f10);
        _jspx_th_pwm_005fif_005f10_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f10_reused);
      }
      // Writes the dojoConfig declaration. It must precede the script element below that loads
      // dojo.js, so the variable already exists when that file runs.
      if (_jspx_meth_pwm_005fscript_005f2(_jspx_page_context))
        return;
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f11 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f11_reused = false;
      try {
        _jspx_th_pwm_005fif_005f11.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f11.setParent(null);
        _jspx_th_pwm_005fif_005f11.setTest(PwmIfTest.hasCustomJavascript);
        int _jspx_eval_pwm_005fif_005f11 = _jspx_th_pwm_005fif_005f11.doStartTag();
        if (_jspx_eval_pwm_005fif_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_005fif_005f11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_005fif_005f11.doInitBody();
          }
          do {
            //  pwm:script
            password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f3 = (password.pwm.http.tag.PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(password.pwm.http.tag.PwmScriptTag.class);
            boolean _jspx_th_pwm_005fscript_005f3_reused = false;
            try {
              _jspx_th_pwm_005fscript_005f3.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005fscript_005f3.setParent(_jspx_th_pwm_005fif_005f11);
              int _jspx_eval_pwm_005fscript_005f3 = _jspx_th_pwm_005fscript_005f3.doStartTag();
              if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_pwm_005fscript_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_pwm_005fscript_005f3.doInitBody();
                }
                do {
                  // The push needs the startupFunctions array created by the head script; it is
                  // written after that script in document order.
                  out.write("<script type=\"text/javascript\">\n");
                  out.write("            PWM_GLOBAL['startupFunctions'].push(function() {\n");
                  out.write("                ");
                  if (_jspx_meth_pwm_005fvalue_005f10(_jspx_th_pwm_005fscript_005f3, _jspx_page_context))
                    return;
                  out.write("\n");
                  out.write("            });\n");
                  out.write("        </script>\n");
                  out.write("    ");
                  int evalDoAfterBody = _jspx_th_pwm_005fscript_005f3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_005fscript_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_005fscript_005f3);
              _jspx_th_pwm_005fscript_005f3_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f3_reused);
            }
            int evalDoAfterBody = _jspx_th_pwm_005fif_005f11.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f11);
        _jspx_th_pwm_005fif_005f11_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f11_reused);
      }
      // The script element loading dojo.js carries a nonce taken from the cspNonce value, so a
      // Content Security Policy that requires nonces can allow it.
      out.write("<script nonce=\"");
      if (_jspx_meth_pwm_005fvalue_005f11(_jspx_page_context))
        return;
      out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
      if (_jspx_meth_pwm_005furl_005f9(_jspx_page_context))
        return;
      out.write("\"></script><noscript></noscript>\n");
      // Adds main.js through the script-ref tag, after dojo.js in document order.
      if (_jspx_meth_pwm_005fscript_002dref_005f0(_jspx_page_context))
        return;
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Returns to the writer that reaches the response, because out may still point at a pushed
        // body buffer when the throwable arrived.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If part of the page already went to the client, the rest of the buffer is flushed.
            // Otherwise the buffer is cleared so the error output does not follow half a page. An
            // IOException here is ignored so the original throwable is still handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Hands the throwable to the page context's exception handling. If no page context was
        // created, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns taken when a tag ends the page, so each
      // request's context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localeCode value for the lang attribute. Like every helper below, it returns true
   * only when the tag's doEndTag returns SKIP_PAGE, and the caller then returns at once. Otherwise
   * it returns false and the page continues.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f0 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f0_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f0.setParent(null);
      _jspx_th_pwm_005fvalue_005f0.setName(PwmValue.localeCode);
      // The tag has no body, so there is no push/pop or body loop; the start and end calls run
      // back to back.
      int _jspx_eval_pwm_005fvalue_005f0 = _jspx_th_pwm_005fvalue_005f0.doStartTag();
      // Returning before reuse keeps the flag false, so the finally block releases this handler
      // rather than pooling it.
      if (_jspx_th_pwm_005fvalue_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Handing the handler back before setting the flag means a failure in reuse still leaves it
      // to be released in finally.
      _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f0);
      _jspx_th_pwm_005fvalue_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the localeDir value for the dir attribute, using the same pooled pwm:value handling as
   * the helper above.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f1 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f1_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f1.setParent(null);
      _jspx_th_pwm_005fvalue_005f1.setName(PwmValue.localeDir);
      int _jspx_eval_pwm_005fvalue_005f1 = _jspx_th_pwm_005fvalue_005f1.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f1);
      _jspx_th_pwm_005fvalue_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the Title_TitleBar display text. The enclosing test arrives as a JspTag and is cast to
   * Tag for setParent, linking this handler to the negated authenticated test.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f0(JspTag _jspx_th_pwm_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f0 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f0_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f0);
      _jspx_th_pwm_005fdisplay_005f0.setKey("Title_TitleBar");
      int _jspx_eval_pwm_005fdisplay_005f0 = _jspx_th_pwm_005fdisplay_005f0.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f0);
      _jspx_th_pwm_005fdisplay_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f0_reused);
    }
    return false;
  }

  /**
   * Writes Title_TitleBarAuthenticated inside the non-negated authenticated test passed in as
   * parent.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f1(JspTag _jspx_th_pwm_005fif_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f1 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f1_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f1);
      _jspx_th_pwm_005fdisplay_005f1.setKey("Title_TitleBarAuthenticated");
      int _jspx_eval_pwm_005fdisplay_005f1 = _jspx_th_pwm_005fdisplay_005f1.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f1);
      _jspx_th_pwm_005fdisplay_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the instanceID value for the instance data attribute.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f2 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f2_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f2.setParent(null);
      _jspx_th_pwm_005fvalue_005f2.setName(PwmValue.instanceID);
      int _jspx_eval_pwm_005fvalue_005f2 = _jspx_th_pwm_005fvalue_005f2.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f2);
      _jspx_th_pwm_005fvalue_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the sessionID value for the data-session-id attribute.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f3 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f3_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f3.setParent(null);
      _jspx_th_pwm_005fvalue_005f3.setName(PwmValue.sessionID);
      int _jspx_eval_pwm_005fvalue_005f3 = _jspx_th_pwm_005fvalue_005f3.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f3);
      _jspx_th_pwm_005fvalue_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the currentJspFilename value for the data-jsp-name attribute.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f4(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f4 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f4_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f4.setParent(null);
      _jspx_th_pwm_005fvalue_005f4.setName(PwmValue.currentJspFilename);
      int _jspx_eval_pwm_005fvalue_005f4 = _jspx_th_pwm_005fvalue_005f4.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f4);
      _jspx_th_pwm_005fvalue_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the URL context through the context tag, which takes no attributes; its pool is shared
   * with the locale image's context site.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_005fcontext_005f0 = (password.pwm.http.tag.PwmContextTag) _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f0_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f0.setParent(null);
      int _jspx_eval_pwm_005fcontext_005f0 = _jspx_th_pwm_005fcontext_005f0.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.reuse(_jspx_th_pwm_005fcontext_005f0);
      _jspx_th_pwm_005fcontext_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the form ID through its own tag; this is the only site that uses its pool.
   */
  private boolean _jspx_meth_pwm_005fFormID_005f0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_005fFormID_005f0 = (password.pwm.http.tag.PwmFormIDTag) _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fFormID_005f0_reused = false;
    try {
      _jspx_th_pwm_005fFormID_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fFormID_005f0.setParent(null);
      int _jspx_eval_pwm_005fFormID_005f0 = _jspx_th_pwm_005fFormID_005f0.doStartTag();
      if (_jspx_th_pwm_005fFormID_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.reuse(_jspx_th_pwm_005fFormID_005f0);
      _jspx_th_pwm_005fFormID_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fFormID_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fFormID_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the clientETag value for the data-clientEtag attribute.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f5(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f5 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f5_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f5.setParent(null);
      _jspx_th_pwm_005fvalue_005f5.setName(PwmValue.clientETag);
      int _jspx_eval_pwm_005fvalue_005f5 = _jspx_th_pwm_005fvalue_005f5.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f5);
      _jspx_th_pwm_005fvalue_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f5_reused);
    }
    return false;
  }

  /**
   * Writes the favicon URL; addContext true is passed along with the path.
   */
  private boolean _jspx_meth_pwm_005furl_005f0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f0 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f0_reused = false;
    try {
      _jspx_th_pwm_005furl_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f0.setParent(null);
      _jspx_th_pwm_005furl_005f0.setUrl("/public/resources/favicon.png");
      _jspx_th_pwm_005furl_005f0.setAddContext(true);
      int _jspx_eval_pwm_005furl_005f0 = _jspx_th_pwm_005furl_005f0.doStartTag();
      if (_jspx_th_pwm_005furl_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f0);
      _jspx_th_pwm_005furl_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the pwm-icons.css URL with addContext true.
   */
  private boolean _jspx_meth_pwm_005furl_005f1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f1 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f1_reused = false;
    try {
      _jspx_th_pwm_005furl_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f1.setParent(null);
      _jspx_th_pwm_005furl_005f1.setUrl("/public/resources/pwm-icons.css");
      _jspx_th_pwm_005furl_005f1.setAddContext(true);
      int _jspx_eval_pwm_005furl_005f1 = _jspx_th_pwm_005furl_005f1.doStartTag();
      if (_jspx_th_pwm_005furl_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f1);
      _jspx_th_pwm_005furl_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the style.css URL with addContext true; the page links it for screen media.
   */
  private boolean _jspx_meth_pwm_005furl_005f2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f2 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f2_reused = false;
    try {
      _jspx_th_pwm_005furl_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f2.setParent(null);
      _jspx_th_pwm_005furl_005f2.setUrl("/public/resources/style.css");
      _jspx_th_pwm_005furl_005f2.setAddContext(true);
      int _jspx_eval_pwm_005furl_005f2 = _jspx_th_pwm_005furl_005f2.doStartTag();
      if (_jspx_th_pwm_005furl_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f2);
      _jspx_th_pwm_005furl_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the style-print.css URL with addContext true; the page links it for print media.
   */
  private boolean _jspx_meth_pwm_005furl_005f3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f3 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f3_reused = false;
    try {
      _jspx_th_pwm_005furl_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f3.setParent(null);
      _jspx_th_pwm_005furl_005f3.setUrl("/public/resources/style-print.css");
      _jspx_th_pwm_005furl_005f3.setAddContext(true);
      int _jspx_eval_pwm_005furl_005f3 = _jspx_th_pwm_005furl_005f3.doStartTag();
      if (_jspx_th_pwm_005furl_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f3);
      _jspx_th_pwm_005furl_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the URL for the theme stylesheet, taking it from the plain url pool because addContext
   * is not set.
   */
  private boolean _jspx_meth_pwm_005furl_005f4(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f4 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f4_reused = false;
    try {
      _jspx_th_pwm_005furl_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f4.setParent(null);
      // The literal token %THEME_URL% is passed as is. The config theme site instead builds its
      // token from PwmThemeURL.
      _jspx_th_pwm_005furl_005f4.setUrl("%THEME_URL%");
      int _jspx_eval_pwm_005furl_005f4 = _jspx_th_pwm_005furl_005f4.doStartTag();
      if (_jspx_th_pwm_005furl_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f4);
      _jspx_th_pwm_005furl_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the mobileStyle.css URL inside the negated NO_MOBILE_CSS test, which is passed in as
   * parent.
   */
  private boolean _jspx_meth_pwm_005furl_005f5(JspTag _jspx_th_pwm_005fif_005f3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f5 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f5_reused = false;
    try {
      _jspx_th_pwm_005furl_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f3);
      _jspx_th_pwm_005furl_005f5.setUrl("/public/resources/mobileStyle.css");
      _jspx_th_pwm_005furl_005f5.setAddContext(true);
      int _jspx_eval_pwm_005furl_005f5 = _jspx_th_pwm_005furl_005f5.doStartTag();
      if (_jspx_th_pwm_005furl_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f5);
      _jspx_th_pwm_005furl_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f5_reused);
    }
    return false;
  }

  private boolean _jspx_meth_pwm_005furl_005f6(JspTag _jspx_th_pwm_005fif_005f3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f6 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f6_reused = false;
    try {
      _jspx_th_pwm_005furl_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f3);
      // The literal token %MOBILE_THEME_URL% is passed without addContext, so this site uses the
      // plain url pool.
      _jspx_th_pwm_005furl_005f6.setUrl("%MOBILE_THEME_URL%");
      int _jspx_eval_pwm_005furl_005f6 = _jspx_th_pwm_005furl_005f6.doStartTag();
      if (_jspx_th_pwm_005furl_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f6);
      _jspx_th_pwm_005furl_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f6_reused);
    }
    return false;
  }

  /**
   * Writes the config stylesheet URL inside the INCLUDE_CONFIG_CSS test, with addContext true.
   */
  private boolean _jspx_meth_pwm_005furl_005f7(JspTag _jspx_th_pwm_005fif_005f4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f7 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f7_reused = false;
    try {
      _jspx_th_pwm_005furl_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f4);
      // The URL comes from the token() of PwmThemeURL.CONFIG_THEME_URL rather than a string
      // literal.
      _jspx_th_pwm_005furl_005f7.setUrl(PwmThemeURL.CONFIG_THEME_URL.token());
      _jspx_th_pwm_005furl_005f7.setAddContext(true);
      int _jspx_eval_pwm_005furl_005f7 = _jspx_th_pwm_005furl_005f7.doStartTag();
      if (_jspx_th_pwm_005furl_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f7);
      _jspx_th_pwm_005furl_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f7_reused);
    }
    return false;
  }

  /**
   * Writes the head script through the script tag. This tag has a body, so the helper repeats the
   * push, loop and pop steps of the inline tests.
   */
  private boolean _jspx_meth_pwm_005fscript_005f0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f0 = (password.pwm.http.tag.PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f0_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f0.setParent(null);
      int _jspx_eval_pwm_005fscript_005f0 = _jspx_th_pwm_005fscript_005f0.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fscript_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fscript_005f0.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          // `PWM_GLOBAL || {}` keeps an existing object, then startupFunctions is set to an empty
          // array either way. Anything pushed before this script runs would be dropped, which is
          // why it sits in the head.
          out.write("        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n");
          out.write("    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f0.doAfterBody();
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
      _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_005fscript_005f0);
      _jspx_th_pwm_005fscript_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the page heading. This is the only display site that also sets a bundle, Config, and so
   * it uses its own pool.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f2 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f2_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f2.setParent(null);
      _jspx_th_pwm_005fdisplay_005f2.setKey("Title_ConfigurationSummary");
      _jspx_th_pwm_005fdisplay_005f2.setBundle("Config");
      int _jspx_eval_pwm_005fdisplay_005f2 = _jspx_th_pwm_005fdisplay_005f2.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f2);
      _jspx_th_pwm_005fdisplay_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f2_reused);
    }
    return false;
  }

  /**
   * Writes Display_FooterInfoText inside the footer's negated HIDE_FOOTER_TEXT test.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f3(JspTag _jspx_th_pwm_005fif_005f5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f3 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f3_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f5);
      _jspx_th_pwm_005fdisplay_005f3.setKey("Display_FooterInfoText");
      int _jspx_eval_pwm_005fdisplay_005f3 = _jspx_th_pwm_005fdisplay_005f3.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f3);
      _jspx_th_pwm_005fdisplay_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f3_reused);
    }
    return false;
  }

  /**
   * Writes Display_UsernameFooter inside the authenticated test in the footer.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f4(JspTag _jspx_th_pwm_005fif_005f6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f4 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f4_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f6);
      _jspx_th_pwm_005fdisplay_005f4.setKey("Display_UsernameFooter");
      int _jspx_eval_pwm_005fdisplay_005f4 = _jspx_th_pwm_005fdisplay_005f4.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f4);
      _jspx_th_pwm_005fdisplay_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f4_reused);
    }
    return false;
  }

  /**
   * Writes Display_IdleTimeout inside the negated HIDE_IDLE test, which is itself nested in the
   * DISPLAY_IDLE_TIMEOUT test.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f5(JspTag _jspx_th_pwm_005fif_005f8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f5 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f5_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f8);
      _jspx_th_pwm_005fdisplay_005f5.setKey("Display_IdleTimeout");
      int _jspx_eval_pwm_005fdisplay_005f5 = _jspx_th_pwm_005fdisplay_005f5.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f5);
      _jspx_th_pwm_005fdisplay_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f5_reused);
    }
    return false;
  }

  /**
   * Writes the inactiveTimeRemaining value right after the idle label and a non-breaking space.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f6(JspTag _jspx_th_pwm_005fif_005f8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f6 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f6_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f8);
      _jspx_th_pwm_005fvalue_005f6.setName(PwmValue.inactiveTimeRemaining);
      int _jspx_eval_pwm_005fvalue_005f6 = _jspx_th_pwm_005fvalue_005f6.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f6);
      _jspx_th_pwm_005fvalue_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f6_reused);
    }
    return false;
  }

  /**
   * Writes the context as the first part of the locale flag image src.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f1(JspTag _jspx_th_pwm_005fif_005f9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_005fcontext_005f1 = (password.pwm.http.tag.PwmContextTag) _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f1_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f9);
      int _jspx_eval_pwm_005fcontext_005f1 = _jspx_th_pwm_005fcontext_005f1.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.reuse(_jspx_th_pwm_005fcontext_005f1);
      _jspx_th_pwm_005fcontext_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the flag directory URL without addContext. The preceding context site has already
   * written the context, and the file name follows.
   */
  private boolean _jspx_meth_pwm_005furl_005f8(JspTag _jspx_th_pwm_005fif_005f9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f8 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f8_reused = false;
    try {
      _jspx_th_pwm_005furl_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f9);
      _jspx_th_pwm_005furl_005f8.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
      int _jspx_eval_pwm_005furl_005f8 = _jspx_th_pwm_005furl_005f8.doStartTag();
      if (_jspx_th_pwm_005furl_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f8);
      _jspx_th_pwm_005furl_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f8_reused);
    }
    return false;
  }

  /**
   * Writes the localeFlagFile value that ends the src, just before the literal ".png".
   */
  private boolean _jspx_meth_pwm_005fvalue_005f7(JspTag _jspx_th_pwm_005fif_005f9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f7 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f7_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f9);
      _jspx_th_pwm_005fvalue_005f7.setName(PwmValue.localeFlagFile);
      int _jspx_eval_pwm_005fvalue_005f7 = _jspx_th_pwm_005fvalue_005f7.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f7);
      _jspx_th_pwm_005fvalue_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f7_reused);
    }
    return false;
  }

  /**
   * Writes the same localeFlagFile value again, this time into the image's alt attribute.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f8(JspTag _jspx_th_pwm_005fif_005f9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f8 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f8_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f9);
      _jspx_th_pwm_005fvalue_005f8.setName(PwmValue.localeFlagFile);
      int _jspx_eval_pwm_005fvalue_005f8 = _jspx_th_pwm_005fvalue_005f8.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f8);
      _jspx_th_pwm_005fvalue_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f8_reused);
    }
    return false;
  }

  /**
   * Writes the localeName value shown beside the flag image.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f9(JspTag _jspx_th_pwm_005fif_005f9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f9 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f9_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f9);
      _jspx_th_pwm_005fvalue_005f9.setName(PwmValue.localeName);
      int _jspx_eval_pwm_005fvalue_005f9 = _jspx_th_pwm_005fvalue_005f9.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f9);
      _jspx_th_pwm_005fvalue_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f9_reused);
    }
    return false;
  }

  /**
   * Writes the script that sets idle_suspendTimeout, inside the NO_IDLE_TIMEOUT test passed in as
   * parent; it uses the same push/pop body handling as the head script.
   */
  private boolean _jspx_meth_pwm_005fscript_005f1(JspTag _jspx_th_pwm_005fif_005f10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f1 = (password.pwm.http.tag.PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f1_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f10);
      int _jspx_eval_pwm_005fscript_005f1 = _jspx_th_pwm_005fscript_005f1.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fscript_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fscript_005f1.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          // Assigns into PWM_GLOBAL, which exists only because the head script created it earlier
          // in the document.
          out.write("            PWM_GLOBAL['idle_suspendTimeout'] = true;\n");
          out.write("        </script>\n");
          out.write("    ");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f1.doAfterBody();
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
      _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_005fscript_005f1);
      _jspx_th_pwm_005fscript_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the dojoConfig script at top level with no parent; the caller places it before the
   * dojo.js element.
   */
  private boolean _jspx_meth_pwm_005fscript_005f2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f2 = (password.pwm.http.tag.PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f2_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f2.setParent(null);
      int _jspx_eval_pwm_005fscript_005f2 = _jspx_th_pwm_005fscript_005f2.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fscript_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fscript_005f2.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          // Declares dojoConfig with the csp-restrictions feature on and async loading, ahead of
          // the loader script that follows it.
          out.write("        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n");
          out.write("    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_005fscript_005f2);
      _jspx_th_pwm_005fscript_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the customJavascript value into the function body pushed onto startupFunctions. Its
   * parent is the script tag, not the hasCustomJavascript test around it.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f10(JspTag _jspx_th_pwm_005fscript_005f3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f10 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f10_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fscript_005f3);
      _jspx_th_pwm_005fvalue_005f10.setName(PwmValue.customJavascript);
      int _jspx_eval_pwm_005fvalue_005f10 = _jspx_th_pwm_005fvalue_005f10.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f10);
      _jspx_th_pwm_005fvalue_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f10_reused);
    }
    return false;
  }

  /**
   * Writes the cspNonce value into the nonce attribute of the dojo.js script element.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f11(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f11 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f11_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f11.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f11.setParent(null);
      _jspx_th_pwm_005fvalue_005f11.setName(PwmValue.cspNonce);
      int _jspx_eval_pwm_005fvalue_005f11 = _jspx_th_pwm_005fvalue_005f11.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f11);
      _jspx_th_pwm_005fvalue_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f11_reused);
    }
    return false;
  }

  /**
   * Writes the dojo.js URL with addContext true for the loader script element.
   */
  private boolean _jspx_meth_pwm_005furl_005f9(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f9 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f9_reused = false;
    try {
      _jspx_th_pwm_005furl_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f9.setParent(null);
      _jspx_th_pwm_005furl_005f9.setUrl("/public/resources/webjars/dojo/dojo.js");
      _jspx_th_pwm_005furl_005f9.setAddContext(true);
      int _jspx_eval_pwm_005furl_005f9 = _jspx_th_pwm_005furl_005f9.doStartTag();
      if (_jspx_th_pwm_005furl_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f9);
      _jspx_th_pwm_005furl_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f9_reused);
    }
    return false;
  }

  /**
   * Writes the main.js reference through the script-ref tag, which has its own pool because it
   * sets url on a different tag class.
   */
  private boolean _jspx_meth_pwm_005fscript_002dref_005f0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script-ref
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_005fscript_002dref_005f0 = (password.pwm.http.tag.PwmScriptRefTag) _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_005fscript_002dref_005f0_reused = false;
    try {
      _jspx_th_pwm_005fscript_002dref_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_002dref_005f0.setParent(null);
      _jspx_th_pwm_005fscript_002dref_005f0.setUrl("/public/resources/js/main.js");
      int _jspx_eval_pwm_005fscript_002dref_005f0 = _jspx_th_pwm_005fscript_002dref_005f0.doStartTag();
      if (_jspx_th_pwm_005fscript_002dref_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.reuse(_jspx_th_pwm_005fscript_002dref_005f0);
      _jspx_th_pwm_005fscript_002dref_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_002dref_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_002dref_005f0_reused);
    }
    return false;
  }
}
