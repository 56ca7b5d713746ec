/*
 * Renders the administrator data-analysis HTML page: a head with locale, metadata and stylesheets,
 * a navigation bar, a directory-reporting tab set, an event-statistics tab set with a period
 * selector and statistics table, a chart tab, a footer and the script loaders. _jspService writes
 * the page from top to bottom. Each custom tag is handled either inline or by a private helper,
 * and the tag handler comes from one of the pools built in _jspInit and goes back to that pool
 * afterwards. Statistics come from the request's StatisticsManager, read once at the top and
 * reused by the selector, the tables and the chart options.
 */
package jsp.WEB_002dINF.jsp;

import java.io.IOException;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;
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
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

import password.pwm.PwmConstants;
import password.pwm.config.PwmSetting;
import password.pwm.error.PwmException;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequest;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.servlet.admin.AdminServlet;
import password.pwm.http.tag.CurrentUrlTag;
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
import password.pwm.i18n.Admin;
import password.pwm.svc.stats.AvgStatistic;
import password.pwm.svc.stats.DailyKey;
import password.pwm.svc.stats.Statistic;
import password.pwm.svc.stats.StatisticsBundle;
import password.pwm.svc.stats.StatisticsManager;
import password.pwm.util.java.JavaHelper;

/**
 * Compiled admin analysis page. Holds the page's static dependency and
 * import tables, the lazily created expression factory and instance
 * manager, and the tag handler pools that are set up on initialisation
 * and released on destruction.
 */
public final class admin_002danalysis_jsp
 extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * A single factory shared by every instance. It supplies the per-request page context and the
   * application context from which the expression factory is later read.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the path of each included page fragment to a long value. Jasper reads this map through
   * getDependants to decide whether those fragments have changed. The map is filled once in the
   * static block below and is not modified anywhere in this class.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 4 matches the four fragment entries put right after it.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/admin-nav.jsp", Long.valueOf(1676017474193L));
  }

  /**
   * Package imports and single-class imports, reported through getPackageImports and
   * getClassImports. Jasper uses them to resolve names used by the page. Both sets are filled in
   * the static block below during class initialisation, so no instance can see a partly filled
   * set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Packages go in first, then the classes. Order does not matter for lookups in a HashSet.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("password.pwm.config.PwmSetting");
    _jspx_imports_classes.add("password.pwm.svc.stats.StatisticsBundle");
    _jspx_imports_classes.add("password.pwm.PwmConstants");
    _jspx_imports_classes.add("password.pwm.svc.stats.StatisticType");
    _jspx_imports_classes.add("password.pwm.util.java.StringUtil");
    _jspx_imports_classes.add("password.pwm.PwmApplication");
    _jspx_imports_classes.add("password.pwm.http.tag.conditional.PwmIfTest");
    _jspx_imports_classes.add("password.pwm.http.tag.value.PwmValue");
    _jspx_imports_classes.add("password.pwm.util.java.JavaHelper");
    _jspx_imports_classes.add("password.pwm.http.PwmRequest");
    _jspx_imports_classes.add("password.pwm.http.ContextManager");
    _jspx_imports_classes.add("password.pwm.error.PwmUnrecoverableException");
    _jspx_imports_classes.add("password.pwm.svc.stats.Statistic");
    _jspx_imports_classes.add("password.pwm.svc.stats.DailyKey");
    _jspx_imports_classes.add("java.util.Locale");
    _jspx_imports_classes.add("password.pwm.http.servlet.admin.AdminServlet");
    _jspx_imports_classes.add("java.util.Map");
    _jspx_imports_classes.add("password.pwm.svc.stats.StatisticsManager");
    _jspx_imports_classes.add("password.pwm.http.JspUtility");
    _jspx_imports_classes.add("password.pwm.svc.stats.AvgStatistic");
    _jspx_imports_classes.add("password.pwm.error.PwmException");
    _jspx_imports_classes.add("password.pwm.i18n.Admin");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestFlag");
    _jspx_imports_classes.add("password.pwm.http.servlet.PwmServletDefinition");
    _jspx_imports_classes.add("java.time.format.DateTimeFormatter");
    _jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
  }

  /**
   * One handler pool per distinct combination of tag and attributes used on the page. For example,
   * DisplayTag handlers that set only a key come from one pool, and handlers that set a key and a
   * bundle come from another. Each field stays null until _jspInit assigns it, and _jspDestroy
   * releases it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fnegate;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fscript;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting;
  /**
   * Both fields are filled lazily by the two getters below. volatile makes the double-checked
   * locking there publish a fully built object to the other request threads that read the field
   * without the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself. Every caller sees the same live map, filled once at
   * class load.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static package set built in the class initialiser, unchanged.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the static class set. It is the same object for every instance of the page.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked lazy initialisation. The unsynchronised null test keeps the common path free of
   * locking. The second test inside the lock stops two threads that both saw null from each
   * fetching the factory. The value is the expression factory of the JspApplicationContext for
   * this servlet's ServletContext.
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
   * Same double-checked pattern for the InstanceManager. Every finally block in this class calls
   * this getter, because releaseTag needs the manager to dispose of handlers that are not returned
   * to their pool.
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
   * Builds every tag pool from this servlet's config. This must run before the first _jspService
   * call, because the service code and the helpers call get on each pool with no null check. A new
   * tag shape on the page needs a field here, a line in this method and a line in _jspDestroy.
   */
  public void _jspInit() {
    // Pool for the PwmValueTag handlers. It is shared by the locale, instance, session, ETag,
    // idle, locale-flag, custom JavaScript and nonce values.
    _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fnegate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Pool for all the PwmScriptTag handlers, both inline and in helpers. Body-bearing tags share
    // it because each one sets only the page context and parent.
    _005fjspx_005ftagPool_005fpwm_005fscript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool built in _jspInit, so pooled handlers are freed when the page is unloaded.
   * The list must name every pool field, or that pool's handlers are left behind.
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
    _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.release();
    _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.release();
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting.release();
  }

  /**
   * Writes the whole page for one request. Requests that reach this page through an error dispatch
   * skip the method check. Every other request must be GET, POST or HEAD, and OPTIONS is answered
   * with an Allow header only. Any tag whose doEndTag returns SKIP_PAGE makes this method return
   * at once, and the rest of the page is left unwritten.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // Error dispatches skip the check, so an error forwarded here still renders whatever HTTP
    // method the failed request used.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and an empty body. No page context is created, so no
      // session or output work happens.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets a 405 response with the same Allow list
      // before any page state exists.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // out is reassigned whenever a body tag pushes or pops a BodyContent buffer. _jspx_out keeps
    // the top-level writer, so the catch block can reach the real response buffer.
    final PageContext pageContext;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the page context gets the writer. The servlet
      // API ignores a charset set after getWriter has been called.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
      // autoflush on. With autoflush, output that outgrows the 8 KB buffer is sent to the client
      // instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out and _jspx_out both start as the page writer. Only out moves later, as body tags push
      // and pop buffers.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE html>\n");

      // The locale is resolved once from the request. The same value is reused for the period
      // labels, both statistics tables, the chart select and the tooltip loop, so all of them use
      // one language.
      final Locale locale = JspUtility.locale(request);
      // These defaults hold until the setup block assigns real values. An empty period string
      // equals none of the option values written later, so it marks no period option as selected.
      StatisticsManager statsManager = null;
      String statsPeriodSelect = "";
      StatisticsBundle stats = null;
      PwmRequest pwmRequest = null;
      // Reads the application's statistics manager and the requested period, then loads the
      // statistics bundle for that period. A PwmException at any step is only logged. The
      // variables keep whatever was assigned before the call that failed, and rendering continues.
      try {
        pwmRequest = PwmRequest.forRequest(request, response);
        statsManager = pwmRequest.getPwmApplication().getStatisticsManager();
        statsPeriodSelect = pwmRequest.readParameterAsString("statsPeriodSelect");
        pwmRequest.readParameterAsString("statsChartSelect", Statistic.PASSWORD_CHANGES.toString());
        // The period key is the raw statsPeriodSelect string. That is the value the period select
        // below submits: CUMULATIVE, CURRENT, or a daily key's toString.
        stats = statsManager.getStatBundleForKey(statsPeriodSelect);
      } catch (PwmException e) {
        // The error goes to the page log with the exception message and is not shown to the user.
        JspUtility.logError(pageContext, "error during page setup: " + e.getMessage());
      }

      // The html element's lang and dir attributes come from two pwm:value tags, localeCode and
      // localeDir, written between the literal attribute text.
      out.write("<html lang=\"");
      // Pooled-tag sequence used throughout the page. Take a handler from the pool, set the page
      // context and parent, set the attributes, then run doStartTag and doEndTag. The handler goes
      // back to the pool only when the page continues. The reused flag tells releaseTag in the
      // finally block whether the handler is already back in the pool.
      PwmValueTag _jspx_th_pwm_005fvalue_005f0 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
      boolean _jspx_th_pwm_005fvalue_005f0_reused = false;
      try {
        _jspx_th_pwm_005fvalue_005f0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f0.setParent(null);
        _jspx_th_pwm_005fvalue_005f0.setName(PwmValue.localeCode);
        _jspx_th_pwm_005fvalue_005f0.doStartTag();
        // 5 is Tag.SKIP_PAGE: the tag asked for the rest of the page to be skipped. The method
        // returns here, and the outer finally still releases the page context.
        if (_jspx_th_pwm_005fvalue_005f0.doEndTag() == 5)
          return;
        // reuse comes before the flag is set. If reuse threw, the flag would still be false and
        // releaseTag would dispose of the handler.
        _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f0);
        _jspx_th_pwm_005fvalue_005f0_reused = true;
      } finally {
        // Runs on normal exit, on a SKIP_PAGE return and on exceptions. When reused is still
        // false, releaseTag frees the handler through the instance manager instead of leaving it
        // half configured.
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f0_reused);
      }
      out.write("\" dir=\"");
      // Same sequence for the text direction. This value shares the PwmValueTag pool with the
      // locale code above.
      PwmValueTag _jspx_th_pwm_005fvalue_005f1 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
      boolean _jspx_th_pwm_005fvalue_005f1_reused = false;
      try {
        _jspx_th_pwm_005fvalue_005f1.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f1.setParent(null);
        _jspx_th_pwm_005fvalue_005f1.setName(PwmValue.localeDir);
        _jspx_th_pwm_005fvalue_005f1.doStartTag();
        if (_jspx_th_pwm_005fvalue_005f1.doEndTag() == 5)
          return;
        _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f1);
        _jspx_th_pwm_005fvalue_005f1_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f1_reused);
      }
      // Three single-character writes close the dir attribute and the html start tag, then start a
      // new line.
      out.write('"');
      out.write('>');
      out.write('\n');
      out.write("<head>\n    ");
      // Title choice. This tag tests authenticated with negate set, and the next tag tests
      // authenticated without negation. Together they select Title_TitleBar or
      // Title_TitleBarAuthenticated according to the session's login state.
      PwmIfTag _jspx_th_pwm_005fif_005f0 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fnegate.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f0_reused = false;
      try {
        _jspx_th_pwm_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f0.setParent(null);
        _jspx_th_pwm_005fif_005f0.setTest(PwmIfTest.authenticated);
        _jspx_th_pwm_005fif_005f0.setNegate(true);
        // Meaning of the doStartTag result. 0 (SKIP_BODY) skips the body. 1 (EVAL_BODY_INCLUDE)
        // writes the body straight to the current writer. Any other value (EVAL_BODY_BUFFERED)
        // pushes a BodyContent that collects the body until popBody restores the enclosing writer.
        int _jspx_eval_pwm_005fif_005f0 = _jspx_th_pwm_005fif_005f0.doStartTag();
        if (_jspx_eval_pwm_005fif_005f0 != 0) {
          if (_jspx_eval_pwm_005fif_005f0 != 1) {
            // startBufferedBody pushes the buffer onto the page context and gives it to the tag.
            // From here on, out refers to that buffer, not the page writer.
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f0);
          }
          // The body is written again each time doAfterBody returns 2 (EVAL_BODY_AGAIN). Any other
          // return value ends the loop.
          int evalDoAfterBody;
          do {
            out.write("<title>");
            // The nested display helper gets this if tag as its parent. If the helper reports
            // SKIP_PAGE, the service returns here, and the finally below still releases the if
            // tag.
            if (_jspx_meth_pwm_005fdisplay_005f0(_jspx_th_pwm_005fif_005f0, _jspx_page_context))
              return;
            out.write("</title>");
            evalDoAfterBody = _jspx_th_pwm_005fif_005f0.doAfterBody();
          } while (evalDoAfterBody == 2);
          // Only the buffered case pushed a writer, so only that case pops one. Popping after
          // EVAL_BODY_INCLUDE would unwind a writer this tag never pushed.
          if (_jspx_eval_pwm_005fif_005f0 != 1) {
            out = _jspx_page_context.popBody();
          }
        }
        // doEndTag runs whether or not the body was evaluated, so a skipped title still lets the
        // tag end the page if it chooses.
        if (_jspx_th_pwm_005fif_005f0.doEndTag() == 5)
          return;
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fnegate.reuse(_jspx_th_pwm_005fif_005f0);
        _jspx_th_pwm_005fif_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f0_reused);
      }
      // Uses the pool shared by every PwmIfTag that sets only test, such as the showIcons tests
      // further down. Handlers returned from any of those sites can be handed out here.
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
            if (_jspx_meth_pwm_005fdisplay_005f1(_jspx_th_pwm_005fif_005f1, _jspx_page_context))
              return;
            out.write("</title>");
            evalDoAfterBody = _jspx_th_pwm_005fif_005f1.doAfterBody();
          } while (evalDoAfterBody == 2);
          if (_jspx_eval_pwm_005fif_005f1 != 1) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f1.doEndTag() == 5)
          return;
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f1);
        _jspx_th_pwm_005fif_005f1_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f1_reused);
      }
      // The application name comes from PWM_APP_NAME. The meta element stays open across the
      // following tags, so the version, instance, session, context, form and ETag values all land
      // inside it as data attributes.
      out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n<meta name=\"robots\" content=\"noindex,nofollow\"/>\n<meta id=\"application-info\" name=\"application-name\" content=\"");
      out.print( PwmConstants.PWM_APP_NAME );
      out.write(" Password Self Service\"\n      ");
      // The version and build attributes appear only when showVersionHeader holds. Their names use
      // the lower-cased application name: data-<name>-version and data-<name>-build.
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
            // The name is lower-cased each time it is printed. The value is the same on every
            // call.
            out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
            out.write("-version=\"");
            out.print( PwmConstants.BUILD_VERSION );
            out.write("\" data-");
            out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
            out.write("-build=\"");
            out.print( PwmConstants.BUILD_NUMBER );
            // Closes the build attribute's quote inside the tag body. The attribute pair is
            // therefore either written whole or left out whole.
            out.write('"');
            evalDoAfterBody = _jspx_th_pwm_005fif_005f2.doAfterBody();
          } while (evalDoAfterBody == 2);
          if (_jspx_eval_pwm_005fif_005f2 != 1) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f2.doEndTag() == 5)
          return;
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f2);
        _jspx_th_pwm_005fif_005f2_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f2_reused);
      }
      // The instance attribute is written unconditionally, unlike the version pair above. It also
      // uses the lower-cased application name as its prefix.
      out.write("\n      data-");
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
      out.write("-instance=\"");
      PwmValueTag _jspx_th_pwm_005fvalue_005f2 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
      boolean _jspx_th_pwm_005fvalue_005f2_reused = false;
      try {
        _jspx_th_pwm_005fvalue_005f2.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f2.setParent(null);
        _jspx_th_pwm_005fvalue_005f2.setName(PwmValue.instanceID);
        _jspx_th_pwm_005fvalue_005f2.doStartTag();
        if (_jspx_th_pwm_005fvalue_005f2.doEndTag() == 5)
          return;
        _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f2);
        _jspx_th_pwm_005fvalue_005f2_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f2_reused);
      }
      // The session ID value is written into data-session-id through the shared value pool.
      out.write("\"\n      data-session-id=\"");
      PwmValueTag _jspx_th_pwm_005fvalue_005f3 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
      boolean _jspx_th_pwm_005fvalue_005f3_reused = false;
      try {
        _jspx_th_pwm_005fvalue_005f3.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f3.setParent(null);
        _jspx_th_pwm_005fvalue_005f3.setName(PwmValue.sessionID);
        _jspx_th_pwm_005fvalue_005f3.doStartTag();
        if (_jspx_th_pwm_005fvalue_005f3.doEndTag() == 5)
          return;
        _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f3);
        _jspx_th_pwm_005fvalue_005f3_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f3_reused);
      }
      // The current JSP file name goes into data-jsp-name.
      out.write("\"\n      data-jsp-name=\"");
      PwmValueTag _jspx_th_pwm_005fvalue_005f4 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
      boolean _jspx_th_pwm_005fvalue_005f4_reused = false;
      try {
        _jspx_th_pwm_005fvalue_005f4.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f4.setParent(null);
        _jspx_th_pwm_005fvalue_005f4.setName(PwmValue.currentJspFilename);
        _jspx_th_pwm_005fvalue_005f4.doStartTag();
        if (_jspx_th_pwm_005fvalue_005f4.doEndTag() == 5)
          return;
        _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f4);
        _jspx_th_pwm_005fvalue_005f4_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f4_reused);
      }
      // The context path and the form ID are rendered by helper methods. A true result means
      // SKIP_PAGE, so the service stops writing.
      out.write("\"\n      data-url-context=\"");
      if (_jspx_meth_pwm_005fcontext_005f0(_jspx_page_context))
        return;
      out.write("\"\n      data-pwmFormID=\"");
      if (_jspx_meth_pwm_005fFormID_005f0(_jspx_page_context))
        return;
      out.write("\"\n      data-clientEtag=\"");
      // The client ETag value goes into data-clientEtag. The next write closes the meta element.
      PwmValueTag _jspx_th_pwm_005fvalue_005f5 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
      boolean _jspx_th_pwm_005fvalue_005f5_reused = false;
      try {
        _jspx_th_pwm_005fvalue_005f5.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f5.setParent(null);
        _jspx_th_pwm_005fvalue_005f5.setName(PwmValue.clientETag);
        _jspx_th_pwm_005fvalue_005f5.doStartTag();
        if (_jspx_th_pwm_005fvalue_005f5.doEndTag() == 5)
          return;
        _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f5);
        _jspx_th_pwm_005fvalue_005f5_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f5_reused);
      }
      // Next come the favicon and the shared stylesheets. The helpers that set addContext true get
      // the context path added. The theme link from url_4 passes a token and leaves addContext
      // unset.
      out.write("\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n<link rel=\"icon\" type=\"image/png\" href=\"");
      if (_jspx_meth_pwm_005furl_005f0(_jspx_page_context))
        return;
      out.write("\"/>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      if (_jspx_meth_pwm_005furl_005f1(_jspx_page_context))
        return;
      out.write("\"/>\n<link href=\"");
      if (_jspx_meth_pwm_005furl_005f2(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n<link href=\"");
      if (_jspx_meth_pwm_005furl_005f3(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>\n<link href=\"");
      if (_jspx_meth_pwm_005furl_005f4(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
      // The mobile stylesheets are written unless the NO_MOBILE_CSS request flag is set, which is
      // a negated requestFlag test. Both links use a media query, so they apply only on screens up
      // to 600px wide.
      PwmIfTag _jspx_th_pwm_005fif_005f3 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f3_reused = false;
      try {
        _jspx_th_pwm_005fif_005f3.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f3.setParent(null);
        _jspx_th_pwm_005fif_005f3.setTest(PwmIfTest.requestFlag);
        // requestFlag tests need the flag set on the handler. The pool for this shape is separate
        // from the plain test pool.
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
            if (_jspx_meth_pwm_005furl_005f5(_jspx_th_pwm_005fif_005f3, _jspx_page_context))
              return;
            out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
            out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
            if (_jspx_meth_pwm_005furl_005f6(_jspx_th_pwm_005fif_005f3, _jspx_page_context))
              return;
            out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
            evalDoAfterBody = _jspx_th_pwm_005fif_005f3.doAfterBody();
          } while (evalDoAfterBody == 2);
          if (_jspx_eval_pwm_005fif_005f3 != 1) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f3.doEndTag() == 5)
          return;
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.reuse(_jspx_th_pwm_005fif_005f3);
        _jspx_th_pwm_005fif_005f3_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f3_reused);
      }
      // The config theme stylesheet is written only when INCLUDE_CONFIG_CSS is set. This body uses
      // while(true) with a break when doAfterBody stops returning 2, which runs the same as the
      // do-while form used elsewhere.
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
          while (true) {
            out.write("<link href=\"");
            // The nested URL tag gets the if tag as its parent. Its url is the CONFIG_THEME_URL
            // token with addContext true, written inline rather than through a helper.
            PwmUrlTag _jspx_th_pwm_005furl_005f7 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
            boolean _jspx_th_pwm_005furl_005f7_reused = false;
            try {
              _jspx_th_pwm_005furl_005f7.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005furl_005f7.setParent(_jspx_th_pwm_005fif_005f4);
              _jspx_th_pwm_005furl_005f7.setUrl(PwmThemeURL.CONFIG_THEME_URL.token());
              _jspx_th_pwm_005furl_005f7.setAddContext(true);
              _jspx_th_pwm_005furl_005f7.doStartTag();
              if (_jspx_th_pwm_005furl_005f7.doEndTag() == 5)
                return;
              _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f7);
              _jspx_th_pwm_005furl_005f7_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f7_reused);
            }
            out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
            int evalDoAfterBody = _jspx_th_pwm_005fif_005f4.doAfterBody();
            // popBody runs inside the loop just before the break, so the writer is restored
            // exactly once, on the last pass.
            if (evalDoAfterBody != 2) {
              if (_jspx_eval_pwm_005fif_005f4 != 1) {
                out = _jspx_page_context.popBody();
              }
              break;
            }
          }
        }
        if (_jspx_th_pwm_005fif_005f4.doEndTag() == 5)
          return;
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag.reuse(_jspx_th_pwm_005fif_005f4);
        _jspx_th_pwm_005fif_005f4_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f4_reused);
      }
      // This head script resets PWM_GLOBAL['startupFunctions'] to an empty array. It must come
      // before every later script that pushes onto that array, or functions queued earlier would
      // be wiped.
      if (_jspx_meth_pwm_005fscript_005f0(_jspx_page_context))
        return;
      out.write("</head>\n");
      // The body class nihilo matches the dijit nihilo theme stylesheet linked further down.
      out.write("<body class=\"nihilo\">\n<div id=\"wrapper\">\n    ");
      {
        // Header fragment include. The localized Title_DataAnalysis string from the Admin bundle
        // is passed to the fragment as the pwm.PageName query parameter.
        final String PageName = JspUtility.localizedString(pageContext, "Title_DataAnalysis", Admin.class);
        final String JSP_URL = "/WEB-INF/jsp/fragment/header-body.jsp?";
        final String[] ATTR_NAMES = { "pwm.PageName"};
        final String[] ATTR_VALUES = { String.valueOf(PageName)};
        // Both the name and the value are URL-encoded with the request's character encoding. A
        // title such as "Data Analysis" would travel as pwm.PageName=Data+Analysis. The final
        // false means the writer is not flushed before the include runs.
        JspRuntimeLibrary.include(request, response, JSP_URL+JspRuntimeLibrary.URLEncode(ATTR_NAMES[0], request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode(ATTR_VALUES[0], request.getCharacterEncoding()), out, false);
      }
      out.write("<div id=\"centerbody\" class=\"wide\">\n        <h1 id=\"page-content-title\">");
      if (_jspx_meth_pwm_005fdisplay_005f2(_jspx_page_context))
        return;
      out.write("</h1>\n        ");
      // The current admin page is derived from the request URL. It decides which of the three
      // navigation buttons below gets the selected class.
      final AdminServlet.Page currentPage = AdminServlet.Page.forUrl(JspUtility.getPwmRequest(pageContext).getURL());
      // uilibrary.js and admin.js are referenced before the nav script that queues
      // PWM_ADMIN.initAdminNavMenu.
      if (_jspx_meth_pwm_005fscript_002dref_005f0(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fscript_002dref_005f1(_jspx_page_context))
        return;
      out.write("<link href=\"");
      // The dijit nihilo theme and the dgrid stylesheets are linked here in the body, right after
      // the script references.
      if (_jspx_meth_pwm_005furl_005f8(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n<link href=\"");
      if (_jspx_meth_pwm_005furl_005f9(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n");
      // This script declares PWM_ADMIN if absent and queues initAdminNavMenu. It relies on the
      // startupFunctions array that the head script already created.
      if (_jspx_meth_pwm_005fscript_005f1(_jspx_page_context))
        return;
      out.write("<div style=\"text-align: center; margin-bottom: 10px;\">\n    ");
      // Each nav form submits a GET to its page's own name. Its button gets " selected" only when
      // currentPage matches. If forUrl returns analysis, only the third button's class becomes
      // "navbutton selected".
      final boolean displayDashboard = currentPage == AdminServlet.Page.dashboard;
      out.write("<form action=\"");
      out.print( AdminServlet.Page.dashboard);
      out.write("\" method=\"get\" id=\"dashboard\" name=\"dashboard\">\n        <button type=\"submit\" class=\"navbutton");
      out.print( displayDashboard ? " selected" : "");
      out.write("\">\n            ");
      // Icon spans are added only when showIcons holds. The button label comes from the display
      // helper after this tag, whether or not the icon is shown.
      PwmIfTag _jspx_th_pwm_005fif_005f5 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f5_reused = false;
      try {
        _jspx_th_pwm_005fif_005f5.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f5.setParent(null);
        _jspx_th_pwm_005fif_005f5.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_005fif_005f5 = _jspx_th_pwm_005fif_005f5.doStartTag();
        if (_jspx_eval_pwm_005fif_005f5 != 0) {
          if (_jspx_eval_pwm_005fif_005f5 != 1) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f5);
          }
          int evalDoAfterBody;
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-dashboard\"></span>");
            evalDoAfterBody = _jspx_th_pwm_005fif_005f5.doAfterBody();
          } while (evalDoAfterBody == 2);
          if (_jspx_eval_pwm_005fif_005f5 != 1) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f5.doEndTag() == 5)
          return;
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f5);
        _jspx_th_pwm_005fif_005f5_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f5_reused);
      }
      if (_jspx_meth_pwm_005fdisplay_005f3(_jspx_page_context))
        return;
      out.write("</button>\n    </form>\n    ");
      // Same pattern for the activity page: its action is the activity page name, and its button
      // is selected only when currentPage equals activity.
      final boolean displayActivity = currentPage == AdminServlet.Page.activity;
      out.write("<form action=\"");
      out.print( AdminServlet.Page.activity);
      out.write("\" method=\"get\" id=\"activity\" name=\"activity\">\n        <button type=\"submit\" class=\"navbutton");
      out.print( displayActivity ? " selected" : "");
      out.write("\">\n            ");
      PwmIfTag _jspx_th_pwm_005fif_005f6 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f6_reused = false;
      try {
        _jspx_th_pwm_005fif_005f6.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f6.setParent(null);
        _jspx_th_pwm_005fif_005f6.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_005fif_005f6 = _jspx_th_pwm_005fif_005f6.doStartTag();
        if (_jspx_eval_pwm_005fif_005f6 != 0) {
          if (_jspx_eval_pwm_005fif_005f6 != 1) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f6);
          }
          int evalDoAfterBody;
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-users\"></span>");
            evalDoAfterBody = _jspx_th_pwm_005fif_005f6.doAfterBody();
          } while (evalDoAfterBody == 2);
          if (_jspx_eval_pwm_005fif_005f6 != 1) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f6.doEndTag() == 5)
          return;
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f6);
        _jspx_th_pwm_005fif_005f6_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f6_reused);
      }
      if (_jspx_meth_pwm_005fdisplay_005f4(_jspx_page_context))
        return;
      out.write("</button>\n    </form>\n    ");
      // Third nav form. This is the one expected to be selected on this page, when forUrl maps the
      // URL to analysis.
      final boolean displayAnalysis = currentPage == AdminServlet.Page.analysis;
      out.write("<form action=\"");
      out.print( AdminServlet.Page.analysis);
      out.write("\" method=\"get\" id=\"analysis\" name=\"analysis\">\n        <button type=\"submit\" class=\"navbutton");
      out.print( displayAnalysis ? " selected" : "");
      out.write("\">\n            ");
      PwmIfTag _jspx_th_pwm_005fif_005f7 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f7_reused = false;
      try {
        _jspx_th_pwm_005fif_005f7.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f7.setParent(null);
        _jspx_th_pwm_005fif_005f7.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_005fif_005f7 = _jspx_th_pwm_005fif_005f7.doStartTag();
        if (_jspx_eval_pwm_005fif_005f7 != 0) {
          if (_jspx_eval_pwm_005fif_005f7 != 1) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f7);
          }
          int evalDoAfterBody;
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-bar-chart-o\"></span>");
            evalDoAfterBody = _jspx_th_pwm_005fif_005f7.doAfterBody();
          } while (evalDoAfterBody == 2);
          if (_jspx_eval_pwm_005fif_005f7 != 1) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f7.doEndTag() == 5)
          return;
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f7);
        _jspx_th_pwm_005fif_005f7_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f7_reused);
      }
      if (_jspx_meth_pwm_005fdisplay_005f5(_jspx_page_context))
        return;
      // The nav bar ends with an empty admin-nav-menu-container div, followed by the tab area.
      out.write("</button>\n    </form>\n    <div style=\"display: inline\" id=\"admin-nav-menu-container\">\n    </div>\n</div>\n\n\n");
      // The tabs are plain radio inputs with labels. Inputs that share a name are mutually
      // exclusive. The checked input in each group (tab-1, then tab-1.1 and tab-2.1 in the inner
      // groups) is the one shown first.
      out.write("<div class=\"tab-container\" style=\"width: 100%; height: 100%;\" id=\"analysis-topLevelTab\">\n            <input name=\"tabs\" type=\"radio\" id=\"tab-1\" checked=\"checked\" class=\"input\"/>\n            <label for=\"tab-1\" class=\"label\">");
      if (_jspx_meth_pwm_005fdisplay_005f6(_jspx_page_context))
        return;
      out.write("</label>\n            <div class=\"tab-content-pane\" style=\"width: 100%; height: 100%;\" title=\"");
      if (_jspx_meth_pwm_005fdisplay_005f7(_jspx_page_context))
        return;
      // The inner directory-reporting tabs use the dr_tabs name. They switch independently of the
      // outer tabs group.
      out.write("\">\n                <div class=\"tab-container\" style=\"width: 100%; height: 100%;\">\n                    <input name=\"dr_tabs\" type=\"radio\" id=\"tab-1.1\" checked=\"checked\" class=\"input\"/>\n                    <label for=\"tab-1.1\" class=\"label\">");
      if (_jspx_meth_pwm_005fdisplay_005f8(_jspx_page_context))
        return;
      out.write("</label>\n                    <div class=\"tab-content-pane\" title=\"");
      if (_jspx_meth_pwm_005fdisplay_005f9(_jspx_page_context))
        return;
      // The status table holds only a please-wait row in the markup. The startup script calls
      // PWM_ADMIN.refreshReportDataStatus once at load and then every 5000 ms.
      out.write("\" class=\"tabContent\">\n                        <table style=\"width:450px\" id=\"statusTable\">\n                            <tr><td>");
      if (_jspx_meth_pwm_005fdisplay_005f10(_jspx_page_context))
        return;
      // The Start, Stop and Clear buttons carry ids. The startup script binds those ids to
      // PWM_ADMIN.reportAction with 'Start', 'Stop' and 'Clear', so renaming an id breaks its
      // binding.
      out.write("</td></tr>\n                        </table>\n                        <table style=\"width:450px;\">\n                            <tr><td style=\"text-align: center; cursor: pointer\">\n                                <button id=\"reportStartButton\" class=\"btn\">\n                                    ");
      PwmIfTag _jspx_th_pwm_005fif_005f8 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f8_reused = false;
      try {
        _jspx_th_pwm_005fif_005f8.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f8.setParent(null);
        _jspx_th_pwm_005fif_005f8.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_005fif_005f8 = _jspx_th_pwm_005fif_005f8.doStartTag();
        if (_jspx_eval_pwm_005fif_005f8 != 0) {
          if (_jspx_eval_pwm_005fif_005f8 != 1) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f8);
          }
          int evalDoAfterBody;
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-play\">&nbsp;</span>");
            evalDoAfterBody = _jspx_th_pwm_005fif_005f8.doAfterBody();
          } while (evalDoAfterBody == 2);
          if (_jspx_eval_pwm_005fif_005f8 != 1) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f8.doEndTag() == 5)
          return;
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f8);
        _jspx_th_pwm_005fif_005f8_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f8_reused);
      }
      // The Start label comes from the Admin bundle key Button_Report_Start.
      if (_jspx_meth_pwm_005fdisplay_005f11(_jspx_page_context))
        return;
      out.write("</button>\n                                &nbsp;&nbsp;\n                                <button id=\"reportStopButton\" class=\"btn\">\n                                    ");
      PwmIfTag _jspx_th_pwm_005fif_005f9 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f9_reused = false;
      try {
        _jspx_th_pwm_005fif_005f9.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f9.setParent(null);
        _jspx_th_pwm_005fif_005f9.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_005fif_005f9 = _jspx_th_pwm_005fif_005f9.doStartTag();
        if (_jspx_eval_pwm_005fif_005f9 != 0) {
          if (_jspx_eval_pwm_005fif_005f9 != 1) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f9);
          }
          int evalDoAfterBody;
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-stop\">&nbsp;</span>");
            evalDoAfterBody = _jspx_th_pwm_005fif_005f9.doAfterBody();
          } while (evalDoAfterBody == 2);
          if (_jspx_eval_pwm_005fif_005f9 != 1) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f9.doEndTag() == 5)
          return;
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f9);
        _jspx_th_pwm_005fif_005f9_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f9_reused);
      }
      // The Stop label follows the same pattern, using Button_Report_Stop.
      if (_jspx_meth_pwm_005fdisplay_005f12(_jspx_page_context))
        return;
      out.write("</button>\n                                &nbsp;&nbsp;\n                                <button id=\"reportClearButton\" class=\"btn\">\n                                    ");
      PwmIfTag _jspx_th_pwm_005fif_005f10 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f10_reused = false;
      try {
        _jspx_th_pwm_005fif_005f10.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f10.setParent(null);
        _jspx_th_pwm_005fif_005f10.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_005fif_005f10 = _jspx_th_pwm_005fif_005f10.doStartTag();
        if (_jspx_eval_pwm_005fif_005f10 != 0) {
          if (_jspx_eval_pwm_005fif_005f10 != 1) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f10);
          }
          int evalDoAfterBody;
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-trash-o\">&nbsp;</span>");
            evalDoAfterBody = _jspx_th_pwm_005fif_005f10.doAfterBody();
          } while (evalDoAfterBody == 2);
          if (_jspx_eval_pwm_005fif_005f10 != 1) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f10.doEndTag() == 5)
          return;
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f10);
        _jspx_th_pwm_005fif_005f10_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f10_reused);
      }
      // The Clear button label uses Button_Report_Clear. Its icon span above uses the trash-o
      // class.
      if (_jspx_meth_pwm_005fdisplay_005f13(_jspx_page_context))
        return;
      // Summary tab. The table starts with a please-wait row, and its wrapper is capped at 500px
      // with vertical scrolling. The startup script calls refreshReportDataSummary once at load
      // and every 5000 ms after that.
      out.write("</button>\n                            </td></tr>\n                        </table>\n                    </div>\n\n                    <input name=\"dr_tabs\" type=\"radio\" id=\"tab-1.2\" class=\"input\"/>\n                    <label for=\"tab-1.2\" class=\"label\">Summary</label>\n                    <div class=\"tab-content-pane\" title=\"Summary\" class=\"tabContent\">\n                        <div style=\"max-height: 500px; overflow-y: auto\" id=\"summaryTableWrapper\">\n                            <table id=\"summaryTable\">\n                                <tr><td>");
      if (_jspx_meth_pwm_005fdisplay_005f14(_jspx_page_context))
        return;
      out.write("</td></tr>\n                            </table>\n                        </div>\n                        <div class=\"noticebar\">\n                            ");
      // Two notices are written into one noticebar: the dynamic-refresh notice and the
      // report-summary notice.
      if (_jspx_meth_pwm_005fdisplay_005f15(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fdisplay_005f16(_jspx_page_context))
        return;
      // The CSV download posts back to the current URL with processAction downloadUserSummaryCsv
      // and the form ID. The submitToDownloadForm class is what the IE branch of the startup
      // script selects to open these forms in a new window.
      out.write("</div>\n                        <div style=\"text-align: center\">\n                            <form class=\"submitToDownloadForm\" action=\"");
      if (_jspx_meth_pwm_005fcurrent_002durl_005f0(_jspx_page_context))
        return;
      out.write("\" method=\"post\">\n                                <button type=\"submit\" class=\"btn\" id=\"button-downloadUserSummaryCsv\">\n                                    ");
      PwmIfTag _jspx_th_pwm_005fif_005f11 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f11_reused = false;
      try {
        _jspx_th_pwm_005fif_005f11.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f11.setParent(null);
        _jspx_th_pwm_005fif_005f11.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_005fif_005f11 = _jspx_th_pwm_005fif_005f11.doStartTag();
        if (_jspx_eval_pwm_005fif_005f11 != 0) {
          if (_jspx_eval_pwm_005fif_005f11 != 1) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f11);
          }
          int evalDoAfterBody;
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-download\">&nbsp;</span>");
            evalDoAfterBody = _jspx_th_pwm_005fif_005f11.doAfterBody();
          } while (evalDoAfterBody == 2);
          if (_jspx_eval_pwm_005fif_005f11 != 1) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f11.doEndTag() == 5)
          return;
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f11);
        _jspx_th_pwm_005fif_005f11_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f11_reused);
      }
      if (_jspx_meth_pwm_005fdisplay_005f17(_jspx_page_context))
        return;
      out.write("</button>\n                                <input type=\"hidden\" name=\"processAction\" value=\"downloadUserSummaryCsv\"/>\n                                <input type=\"hidden\" name=\"pwmFormID\" value=\"");
      // The form ID goes into a hidden pwmFormID field. It is a separate FormID tag from the one
      // in the meta header.
      if (_jspx_meth_pwm_005fFormID_005f1(_jspx_page_context))
        return;
      // Data viewer tab. It holds an empty #grid div and a row-count input that defaults to 1000
      // rows, with the browser limiting it to 10 through 50000 in steps of 100.
      out.write("\"/>\n                            </form>\n                        </div>\n                    </div>\n\n                    <input name=\"dr_tabs\" type=\"radio\" id=\"tab-1.3\" class=\"input\"/>\n                    <label for=\"tab-1.3\" class=\"label\">");
      if (_jspx_meth_pwm_005fdisplay_005f18(_jspx_page_context))
        return;
      out.write("</label>\n                    <div class=\"tab-content-pane\" title=\"");
      if (_jspx_meth_pwm_005fdisplay_005f19(_jspx_page_context))
        return;
      // The refresh button id button-refreshReportDataGrid is bound in the startup script to
      // PWM_ADMIN.refreshReportDataGrid.
      out.write("\" class=\"tabContent\">\n                        <div id=\"grid\">\n                        </div>\n                        <div style=\"text-align: center\">\n                            <input name=\"maxResults\" id=\"maxReportDataResults\" value=\"1000\" type=\"number\" style=\"width: 70px\"\n                                   min=\"10\" max=\"50000\" step=\"100\"/>\n                            Rows\n                            <button class=\"btn\" type=\"button\" id=\"button-refreshReportDataGrid\">\n                                ");
      PwmIfTag _jspx_th_pwm_005fif_005f12 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f12_reused = false;
      try {
        _jspx_th_pwm_005fif_005f12.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f12.setParent(null);
        _jspx_th_pwm_005fif_005f12.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_005fif_005f12 = _jspx_th_pwm_005fif_005f12.doStartTag();
        if (_jspx_eval_pwm_005fif_005f12 != 0) {
          if (_jspx_eval_pwm_005fif_005f12 != 1) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f12);
          }
          int evalDoAfterBody;
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-refresh\">&nbsp;</span>");
            evalDoAfterBody = _jspx_th_pwm_005fif_005f12.doAfterBody();
          } while (evalDoAfterBody == 2);
          if (_jspx_eval_pwm_005fif_005f12 != 1) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f12.doEndTag() == 5)
          return;
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f12);
        _jspx_th_pwm_005fif_005f12_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f12, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f12_reused);
      }
      if (_jspx_meth_pwm_005fdisplay_005f20(_jspx_page_context))
        return;
      // The report CSV form carries the id downloadUserReportCsvForm. It sends processAction
      // downloadUserReportCsv and a selectedColumns field that starts empty.
      out.write("</button>\n                            <form class=\"submitToDownloadForm\" id=\"downloadUserReportCsvForm\" action=\"");
      if (_jspx_meth_pwm_005fcurrent_002durl_005f1(_jspx_page_context))
        return;
      out.write("\" method=\"post\">\n                                <button type=\"submit\" class=\"btn\" id=\"button-downloadUserReportCsv\">\n                                    ");
      PwmIfTag _jspx_th_pwm_005fif_005f13 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f13_reused = false;
      try {
        _jspx_th_pwm_005fif_005f13.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f13.setParent(null);
        _jspx_th_pwm_005fif_005f13.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_005fif_005f13 = _jspx_th_pwm_005fif_005f13.doStartTag();
        if (_jspx_eval_pwm_005fif_005f13 != 0) {
          if (_jspx_eval_pwm_005fif_005f13 != 1) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f13);
          }
          int evalDoAfterBody;
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-download\">&nbsp;</span>");
            evalDoAfterBody = _jspx_th_pwm_005fif_005f13.doAfterBody();
          } while (evalDoAfterBody == 2);
          if (_jspx_eval_pwm_005fif_005f13 != 1) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f13.doEndTag() == 5)
          return;
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f13);
        _jspx_th_pwm_005fif_005f13_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f13, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f13_reused);
      }
      if (_jspx_meth_pwm_005fdisplay_005f21(_jspx_page_context))
        return;
      out.write("</button>\n                                ");
      // Tooltip script for the report download button. The localized tooltip text is written
      // inside a single-quoted JavaScript string.
      if (_jspx_meth_pwm_005fscript_005f2(_jspx_page_context))
        return;
      out.write("<input type=\"hidden\" name=\"processAction\" value=\"downloadUserReportCsv\"/>\n                                <input type=\"hidden\" name=\"pwmFormID\" value=\"");
      if (_jspx_meth_pwm_005fFormID_005f2(_jspx_page_context))
        return;
      out.write("\"/>\n                                <input type=\"hidden\" name=\"selectedColumns\" value=\"\" />\n                            </form>\n                        </div>\n                        ");
      // Queues PWM_ADMIN.initReportDataGrid as a startup function, after the grid markup above is
      // in place.
      if (_jspx_meth_pwm_005fscript_005f3(_jspx_page_context))
        return;
      // The second top-level tab holds the event statistics, with its own es_tabs group for raw
      // statistics and charts.
      out.write("</div>\n\n                    <div class=\"tab-end\"></div>\n                </div>\n            </div>\n\n            <input name=\"tabs\" type=\"radio\" id=\"tab-2\" class=\"input\"/>\n            <label for=\"tab-2\" class=\"label\">");
      if (_jspx_meth_pwm_005fdisplay_005f23(_jspx_page_context))
        return;
      out.write("</label>\n            <div class=\"tab-content-pane\" style=\"width: 100%; height: 100%;\" title=\"");
      if (_jspx_meth_pwm_005fdisplay_005f24(_jspx_page_context))
        return;
      out.write("\">\n                <div class=\"tab-container\" style=\"width: 100%; height: 100%;\">\n                    <input name=\"es_tabs\" type=\"radio\" id=\"tab-2.1\" checked=\"checked\" class=\"input\"/>\n                    <label for=\"tab-2.1\" class=\"label\">");
      if (_jspx_meth_pwm_005fdisplay_005f25(_jspx_page_context))
        return;
      out.write("</label>\n                    <div class=\"tab-content-pane\" title=\"");
      if (_jspx_meth_pwm_005fdisplay_005f26(_jspx_page_context))
        return;
      // The period selector submits by GET to the current URL, so the chosen period comes back as
      // the statsPeriodSelect parameter read in the setup block.
      out.write("\" class=\"tabContent\">\n                        <div style=\"max-height: 500px; overflow-y: auto\">\n                            <table>\n                                <tr>\n                                    <td colspan=\"10\" style=\"text-align: center\">\n                                        <form action=\"");
      if (_jspx_meth_pwm_005fcurrent_002durl_005f2(_jspx_page_context))
        return;
      out.write("\" method=\"GET\" enctype=\"application/x-www-form-urlencoded\"\n                                              name=\"statsUpdateForm\" id=\"statsUpdateForm\">\n                                            <select name=\"statsPeriodSelect\"\n                                                    style=\"width: 350px;\">\n                                                <option value=\"");
      // The first two options are fixed keys. Each is marked selected when statsPeriodSelect
      // equals its value, so a request with statsPeriodSelect=CURRENT selects the second option.
      out.print( "CUMULATIVE" );
      out.write('"');
      out.write(' ');
      out.print( "CUMULATIVE".equals(statsPeriodSelect) ? "selected=\"selected\"" : "" );
      out.write(">\n                                                    since installation - <span class=\"timestamp\">");
      // The install time and startup time are shown as ISO dates through JavaHelper.toIsoDate,
      // inside timestamp spans.
      out.print(JavaHelper.toIsoDate( pwmRequest.getPwmApplication().getInstallTime()));
      out.write("</span>\n                                                </option>\n                                                <option value=\"");
      out.print( "CURRENT" );
      out.write('"');
      out.write(' ');
      out.print( "CURRENT".equals(statsPeriodSelect) ? "selected=\"selected\"" : "" );
      out.write(">\n                                                    since startup - <span class=\"timestamp\">");
      out.print(JavaHelper.toIsoDate( pwmRequest.getPwmApplication().getStartupTime()));
      out.write("</span>\n                                                </option>\n                                                ");

      // The remaining options come from the manager's available daily keys for this locale. Each
      // option's value is the key's toString, and its label is the key's local date in
      // ISO_LOCAL_DATE form (year-month-day).
      final Map<DailyKey,String> availableKeys = statsManager.getAvailableKeys(locale);
      for (final Map.Entry<DailyKey,String> entry : availableKeys.entrySet()) {
        final DailyKey key = entry.getKey();
        final String showKey = key.toString();
        // Selection compares the key's string with the requested period. A value submitted from a
        // daily option therefore comes back with the same option selected.
        final String selectedString = showKey.equals(statsPeriodSelect) ? "selected=\"selected\"" : "";

        out.write("<option value=\"");
        out.print( key);
        out.write('"');
        out.write(' ');
        out.print( selectedString);
        out.write(">\n                                                    ");
        out.print( key.localDate().format(DateTimeFormatter.ISO_LOCAL_DATE));
        out.write("</option>\n                                                ");
      }
      out.write("</select>\n                                            <button class=\"btn\" type=\"submit\">\n                                                ");
      PwmIfTag _jspx_th_pwm_005fif_005f14 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f14_reused = false;
      try {
        _jspx_th_pwm_005fif_005f14.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f14.setParent(null);
        _jspx_th_pwm_005fif_005f14.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_005fif_005f14 = _jspx_th_pwm_005fif_005f14.doStartTag();
        if (_jspx_eval_pwm_005fif_005f14 != 0) {
          if (_jspx_eval_pwm_005fif_005f14 != 1) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f14);
          }
          int evalDoAfterBody;
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-refresh\">&nbsp;</span>");
            evalDoAfterBody = _jspx_th_pwm_005fif_005f14.doAfterBody();
          } while (evalDoAfterBody == 2);
          if (_jspx_eval_pwm_005fif_005f14 != 1) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f14.doEndTag() == 5)
          return;
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f14);
        _jspx_th_pwm_005fif_005f14_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f14, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f14_reused);
      }
      // The refresh button label uses Button_Refresh from the Admin bundle. Submitting this form
      // reloads the page with the chosen period.
      if (_jspx_meth_pwm_005fdisplay_005f27(_jspx_page_context))
        return;
      out.write("</button>\n                                        </form>\n                                    </td>\n                                </tr>\n                                ");
      // One row per Statistic, in locale-sorted order. Each span id Statistic_Key_<key> must match
      // the ids the startup script attaches tooltips to.
      for (final Statistic loopStat : Statistic.sortedValues(locale)) {

        out.write("<tr>\n                                    <td >\n                                        <span id=\"Statistic_Key_");
        out.print( loopStat.getKey());
        out.write('"');
        out.write('>');
        out.print( loopStat.getLabel(locale));
        out.write("<span/>\n                                    </td>\n                                    <td>\n                                        ");
        // The value comes from the bundle loaded for the selected period, so changing the period
        // changes every number in this column.
        out.print( stats.getStatistic(loopStat));
        out.write("</td>\n                                </tr>\n                                ");
      }

      // Average statistics follow, in enum order. Each value is printed with its unit appended
      // directly and no separator added, so the unit string has to carry its own spacing.
      for (final AvgStatistic loopStat : AvgStatistic.values()) {

        out.write("<tr>\n                                    <td >\n                                        <span id=\"Statistic_Key_");
        out.print( loopStat.getKey());
        out.write('"');
        out.write('>');
        out.print( loopStat.getLabel(locale));
        out.write("<span/>\n                                    </td>\n                                    <td>\n                                        ");
        out.print( stats.getAvgStatistic(loopStat));
        out.print( loopStat.getUnit());
        out.write("</td>\n                                </tr>\n                                ");
      }
      out.write("</table>\n                        </div>\n                        <div class=\"noticebar\">\n                            ");
      // The Notice_EventStatistics text sits under the statistics table.
      if (_jspx_meth_pwm_005fdisplay_005f28(_jspx_page_context))
        return;
      // The statistics log CSV form posts processAction downloadStatisticsLogCsv together with the
      // form ID, using url-encoded form data.
      out.write("</div>\n                        <div style=\"text-align: center\">\n                            <form class=\"submitToDownloadForm\" action=\"");
      if (_jspx_meth_pwm_005fcurrent_002durl_005f3(_jspx_page_context))
        return;
      out.write("\" method=\"post\" enctype=\"application/x-www-form-urlencoded\">\n                                <button type=\"submit\" class=\"btn\" id=\"button-downloadStatisticsLogCsv\">\n                                    ");
      PwmIfTag _jspx_th_pwm_005fif_005f15 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f15_reused = false;
      try {
        _jspx_th_pwm_005fif_005f15.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f15.setParent(null);
        _jspx_th_pwm_005fif_005f15.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_005fif_005f15 = _jspx_th_pwm_005fif_005f15.doStartTag();
        if (_jspx_eval_pwm_005fif_005f15 != 0) {
          if (_jspx_eval_pwm_005fif_005f15 != 1) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f15);
          }
          int evalDoAfterBody;
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-download\"></span>");
            evalDoAfterBody = _jspx_th_pwm_005fif_005f15.doAfterBody();
          } while (evalDoAfterBody == 2);
          if (_jspx_eval_pwm_005fif_005f15 != 1) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f15.doEndTag() == 5)
          return;
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f15);
        _jspx_th_pwm_005fif_005f15_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f15, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f15_reused);
      }
      if (_jspx_meth_pwm_005fdisplay_005f29(_jspx_page_context))
        return;
      out.write("</button>\n                                <input type=\"hidden\" name=\"processAction\" value=\"downloadStatisticsLogCsv\"/>\n                                <input type=\"hidden\" name=\"pwmFormID\" value=\"");
      if (_jspx_meth_pwm_005fFormID_005f3(_jspx_page_context))
        return;
      // Chart tab, in the second es_tabs entry. Its label and title both use
      // Title_StatisticsCharts.
      out.write("\"/>\n                            </form>\n                        </div>\n                    </div>\n\n                    <input name=\"es_tabs\" type=\"radio\" id=\"tab-2.2\" class=\"input\"/>\n                    <label for=\"tab-2.2\" class=\"label\">");
      if (_jspx_meth_pwm_005fdisplay_005f30(_jspx_page_context))
        return;
      out.write("</label>\n                    <div class=\"tab-content-pane\" title=\"");
      if (_jspx_meth_pwm_005fdisplay_005f31(_jspx_page_context))
        return;
      out.write("\" class=\"tabContent\">\n                        <div style=\"height:100%; width: 100%\">\n                            <div id=\"statsChartOptionsDiv\" style=\"width:580px; text-align: center; margin:0 auto;\">\n                                <label for=\"statsChartSelect\">Statistic</label>\n                                <select name=\"statsChartSelect\" id=\"statsChartSelect\" style=\"width: 300px;\">\n                                    ");
      // The chart options use each Statistic's toString as their value. That is the same form the
      // startup script passes for PASSWORD_CHANGES, so the default selection matches an option.
      for (final Statistic loopStat : Statistic.sortedValues(locale)) {

        out.write("<option value=\"");
        out.print( loopStat);
        out.write('"');
        out.write('>');
        out.print( loopStat.getLabel(locale));
        out.write("</option>\n                                    ");
      }
      // statsChartDays defaults to 30 and is limited to 7 through 120 by the browser. refreshChart
      // reads the field's value as it stands.
      out.write("</select>\n                                <label for=\"statsChartDays\" style=\"padding-left: 10px\">Days</label>\n                                <input id=\"statsChartDays\" value=\"30\" type=\"number\" style=\"width: 60px\" min=\"7\" max=\"120\"/>\n                            </div>\n                            <div id=\"statsChart\">\n                            </div>\n                        </div>\n                    </div>\n\n                    <div class=\"tab-end\"></div>\n                </div>\n            </div>\n\n        </div>\n    </div>\n    <div class=\"push\"></div>\n</div>\n");
      {
        // Main page script. It uses named Tag and BodyTag constants instead of the numeric codes
        // used elsewhere, but follows the same body protocol.
        final PwmScriptTag pwmScriptTag = (PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(PwmScriptTag.class);
        boolean reusePwmScriptTag = false;
        try {
          pwmScriptTag.setPageContext(_jspx_page_context);
          pwmScriptTag.setParent(null);
          int doStartPwmScriptTag = pwmScriptTag.doStartTag();
          // SKIP_BODY and EVAL_BODY_INCLUDE here play the role of the 0 and 1 checks in the other
          // tag blocks.
          if (doStartPwmScriptTag != Tag.SKIP_BODY) {
            if (doStartPwmScriptTag != Tag.EVAL_BODY_INCLUDE) {
              out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, pwmScriptTag);
            }
            do {
              // refreshChart reads the chosen statistic and the day count and draws into
              // #statsChart. At startup the script sets the select to PASSWORD_CHANGES and draws
              // the first chart after 5*1000 = 5000 ms. It also calls the report summary and
              // status refresh once, then repeats them every 5000 ms.
              out.write("<script type=\"text/javascript\">\n        function refreshChart() {\n            var statsChartSelect = PWM_MAIN.getObject('statsChartSelect');\n            var keyName = statsChartSelect.options[statsChartSelect.selectedIndex].value;\n            var days = PWM_MAIN.getObject('statsChartDays').value;\n            PWM_ADMIN.showStatChart(keyName,days,'statsChart',{});\n        }\n\n\n        PWM_GLOBAL['startupFunctions'].push(function(){\n            require([\"dojo\",\"dojo/query\"],function(dojo,query){\n                PWM_MAIN.JSLibrary.setValueOfSelectElement('statsChartSelect','");
              out.print( Statistic.PASSWORD_CHANGES);
              out.write("');\n\n                setTimeout(function(){\n                    refreshChart();\n                },5*1000);\n\n                PWM_ADMIN.refreshReportDataSummary();\n                PWM_ADMIN.refreshReportDataStatus();\n                setInterval(function () { PWM_ADMIN.refreshReportDataSummary() }, 5 * 1000);\n                setInterval(function () { PWM_ADMIN.refreshReportDataStatus() }, 5 * 1000);\n\n                ");
              // This tooltip loop mirrors the first statistics table loop, so each
              // Statistic_Key_<key> span gets a tooltip whose text key is
              // Statistic_Description.<key>. The AvgStatistic rows get no tooltip from this loop.
              for (final Statistic loopStat : Statistic.sortedValues(locale)) {
                out.write("\n                PWM_MAIN.showTooltip({id:'Statistic_Key_");
                out.print( loopStat.getKey());
                out.write("',width:400,position:'above',text:PWM_ADMIN.showString(\"Statistic_Description.");
                out.print( loopStat.getKey());
                out.write("\")});\n                ");
              }
              // The event bindings use element ids written earlier in the page. The
              // statsChartSelect change handler redraws the chart through refreshChart.
              out.write("\n\n                PWM_MAIN.addEventHandler('button-refreshReportDataGrid','click',function(){\n                    PWM_ADMIN.refreshReportDataGrid();\n                });\n                PWM_MAIN.addEventHandler('reportStartButton','click',function(){ PWM_ADMIN.reportAction('Start') });\n                PWM_MAIN.addEventHandler('reportStopButton','click',function(){ PWM_ADMIN.reportAction('Stop') });\n                PWM_MAIN.addEventHandler('reportClearButton','click',function(){ PWM_ADMIN.reportAction('Clear') });\n                PWM_MAIN.addEventHandler('statsChartSelect','change',function(){ refreshChart() });\n\n                if (dojo.isIE) {\n                    ");
              // on IE, the download forms are opened in a new window
              out.write("\n                    query(\"form.submitToDownloadForm\").forEach(function(node, index, arr) {\n                        node.target = \"_blank\";\n                    });\n                }\n            });\n        });\n    </script>\n");
              // Leaves the loop unless doAfterBody asks for another pass. The buffer is then
              // popped only if one was pushed.
              int evalDoAfterBodyPwmScriptTag = pwmScriptTag.doAfterBody();
              if (evalDoAfterBodyPwmScriptTag != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (doStartPwmScriptTag != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // Same SKIP_PAGE check as everywhere else, here with the named constant.
          if (pwmScriptTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          _005fjspx_005ftagPool_005fpwm_005fscript.reuse(pwmScriptTag);
          reusePwmScriptTag = true;
        } finally {
          JspRuntimeLibrary.releaseTag(pwmScriptTag, _jsp_getInstanceManager(), reusePwmScriptTag);
        }
      }
      // HIDE_LOCALE is set on this request just before the footer, so the negated HIDE_LOCALE test
      // around the locale menu below reads the flag set here.
      JspUtility.setFlag(pageContext,PwmRequestFlag.HIDE_LOCALE);
      // The footer is written only when HIDE_FOOTER_TEXT is not set. The tags nested inside get
      // this tag, or a tag nested in it, as their parent instead of null.
      PwmIfTag _jspx_th_pwm_005fif_005f16 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f16_reused = false;
      try {
        _jspx_th_pwm_005fif_005f16.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f16.setParent(null);
        _jspx_th_pwm_005fif_005f16.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_005fif_005f16.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
        _jspx_th_pwm_005fif_005f16.setNegate(true);
        int _jspx_eval_pwm_005fif_005f16 = _jspx_th_pwm_005fif_005f16.doStartTag();
        if (_jspx_eval_pwm_005fif_005f16 != 0) {
          if (_jspx_eval_pwm_005fif_005f16 != 1) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f16);
          }
          while (true) {
            out.write("<div id=\"footer\">\n        <span class=\"infotext\">");
            // The footer info text comes from Display_FooterInfoText, rendered with this if tag as
            // its parent.
            if (_jspx_meth_pwm_005fdisplay_005f32(_jspx_th_pwm_005fif_005f16, _jspx_page_context))
              return;
            out.write("&nbsp;</span>\n        <div id=\"footer-content\">\n            ");
            // The username segment appears only for authenticated sessions. The username tag's
            // parent is this nested if tag.
            PwmIfTag _jspx_th_pwm_005fif_005f17 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f17_reused = false;
            try {
              _jspx_th_pwm_005fif_005f17.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005fif_005f17.setParent(_jspx_th_pwm_005fif_005f16);
              _jspx_th_pwm_005fif_005f17.setTest(PwmIfTest.authenticated);
              int _jspx_eval_pwm_005fif_005f17 = _jspx_th_pwm_005fif_005f17.doStartTag();
              if (_jspx_eval_pwm_005fif_005f17 != 0) {
                if (_jspx_eval_pwm_005fif_005f17 != 1) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f17);
                }
                int evalDoAfterBody;
                do {
                  out.write("<span class=\"footer-segment\">\n                    <span id=\"session-username\">");
                  if (_jspx_meth_pwm_005fdisplay_005f33(_jspx_th_pwm_005fif_005f17, _jspx_page_context))
                    return;
                  out.write("</span>\n                </span>\n            ");
                  evalDoAfterBody = _jspx_th_pwm_005fif_005f17.doAfterBody();
                } while (evalDoAfterBody == 2);
                if (_jspx_eval_pwm_005fif_005f17 != 1) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_005fif_005f17.doEndTag() == 5)
                return;
              _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f17);
              _jspx_th_pwm_005fif_005f17_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f17, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f17_reused);
            }
            // The idle-timeout display needs two conditions: the DISPLAY_IDLE_TIMEOUT boolean
            // setting must be on, and the HIDE_IDLE request flag must be absent. The inner test's
            // parent is this setting test.
            PwmIfTag _jspx_th_pwm_005fif_005f18 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting.get(PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f18_reused = false;
            try {
              _jspx_th_pwm_005fif_005f18.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005fif_005f18.setParent(_jspx_th_pwm_005fif_005f16);
              _jspx_th_pwm_005fif_005f18.setTest(PwmIfTest.booleanSetting);
              _jspx_th_pwm_005fif_005f18.setSetting(PwmSetting.DISPLAY_IDLE_TIMEOUT);
              int _jspx_eval_pwm_005fif_005f18 = _jspx_th_pwm_005fif_005f18.doStartTag();
              if (_jspx_eval_pwm_005fif_005f18 != 0) {
                if (_jspx_eval_pwm_005fif_005f18 != 1) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f18);
                }
                // The loop body contains only the nested HIDE_IDLE test, so the outer tag writes
                // nothing of its own.
                while (true) {
                  PwmIfTag _jspx_th_pwm_005fif_005f19 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.get(PwmIfTag.class);
                  boolean _jspx_th_pwm_005fif_005f19_reused = false;
                  try {
                    _jspx_th_pwm_005fif_005f19.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fif_005f19.setParent(_jspx_th_pwm_005fif_005f18);
                    _jspx_th_pwm_005fif_005f19.setTest(PwmIfTest.requestFlag);
                    _jspx_th_pwm_005fif_005f19.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
                    _jspx_th_pwm_005fif_005f19.setNegate(true);
                    int _jspx_eval_pwm_005fif_005f19 = _jspx_th_pwm_005fif_005f19.doStartTag();
                    if (_jspx_eval_pwm_005fif_005f19 != 0) {
                      if (_jspx_eval_pwm_005fif_005f19 != 1) {
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f19);
                      }
                      while (true) {
                        out.write("<span class=\"footer-segment\">\n                <span id=\"idle_wrapper\">\n                <span id=\"idle_status\">\n                ");
                        if (_jspx_meth_pwm_005fdisplay_005f34(_jspx_th_pwm_005fif_005f19, _jspx_page_context))
                          return;
                        out.write("&nbsp;");
                        // The remaining inactive time is written next to the idle label, inside
                        // #idle_status.
                        PwmValueTag _jspx_th_pwm_005fvalue_005f6 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
                        boolean _jspx_th_pwm_005fvalue_005f6_reused = false;
                        try {
                          _jspx_th_pwm_005fvalue_005f6.setPageContext(_jspx_page_context);
                          _jspx_th_pwm_005fvalue_005f6.setParent(_jspx_th_pwm_005fif_005f19);
                          _jspx_th_pwm_005fvalue_005f6.setName(PwmValue.inactiveTimeRemaining);
                          _jspx_th_pwm_005fvalue_005f6.doStartTag();
                          if (_jspx_th_pwm_005fvalue_005f6.doEndTag() == 5)
                            return;
                          _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f6);
                          _jspx_th_pwm_005fvalue_005f6_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f6_reused);
                        }
                        out.write("</span>\n                </span>\n                </span>\n                ");
                        int evalDoAfterBody = _jspx_th_pwm_005fif_005f19.doAfterBody();
                        if (evalDoAfterBody != 2) {
                          if (_jspx_eval_pwm_005fif_005f19 != 1) {
                            out = _jspx_page_context.popBody();
                          }
                          break;
                        }
                      }
                    }
                    if (_jspx_th_pwm_005fif_005f19.doEndTag() == 5)
                      return;
                    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.reuse(_jspx_th_pwm_005fif_005f19);
                    _jspx_th_pwm_005fif_005f19_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f19, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f19_reused);
                  }
                  int evalDoAfterBody = _jspx_th_pwm_005fif_005f18.doAfterBody();
                  if (evalDoAfterBody != 2) {
                    if (_jspx_eval_pwm_005fif_005f18 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                    break;
                  }
                }
              }
              if (_jspx_th_pwm_005fif_005f18.doEndTag() == 5)
                return;
              _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting.reuse(_jspx_th_pwm_005fif_005f18);
              _jspx_th_pwm_005fif_005f18_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f18, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f18_reused);
            }
            // Locale menu. The img src is three outputs written back to back: the context path,
            // the flags folder path and the locale flag file, followed by ".png". A flag file "fr"
            // would make the src end in .../png/fr.png. The same flag file value is reused as the
            // alt text.
            PwmIfTag _jspx_th_pwm_005fif_005f20 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.get(PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f20_reused = false;
            try {
              _jspx_th_pwm_005fif_005f20.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005fif_005f20.setParent(_jspx_th_pwm_005fif_005f16);
              _jspx_th_pwm_005fif_005f20.setTest(PwmIfTest.requestFlag);
              _jspx_th_pwm_005fif_005f20.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
              _jspx_th_pwm_005fif_005f20.setNegate(true);
              int _jspx_eval_pwm_005fif_005f20 = _jspx_th_pwm_005fif_005f20.doStartTag();
              if (_jspx_eval_pwm_005fif_005f20 != 0) {
                if (_jspx_eval_pwm_005fif_005f20 != 1) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f20);
                }
                while (true) {
                  out.write("<span class=\"footer-segment\">\n                    <span id=\"localeSelectionMenu\">\n                        <img src=\"");
                  if (_jspx_meth_pwm_005fcontext_005f1(_jspx_th_pwm_005fif_005f20, _jspx_page_context))
                    return;
                  if (_jspx_meth_pwm_005furl_005f10(_jspx_th_pwm_005fif_005f20, _jspx_page_context))
                    return;
                  PwmValueTag _jspx_th_pwm_005fvalue_005f7 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
                  boolean _jspx_th_pwm_005fvalue_005f7_reused = false;
                  try {
                    _jspx_th_pwm_005fvalue_005f7.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fvalue_005f7.setParent(_jspx_th_pwm_005fif_005f20);
                    _jspx_th_pwm_005fvalue_005f7.setName(PwmValue.localeFlagFile);
                    _jspx_th_pwm_005fvalue_005f7.doStartTag();
                    if (_jspx_th_pwm_005fvalue_005f7.doEndTag() == 5)
                      return;
                    _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f7);
                    _jspx_th_pwm_005fvalue_005f7_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f7_reused);
                  }
                  out.write(".png\"\n                             alt=\"");
                  PwmValueTag _jspx_th_pwm_005fvalue_005f8 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
                  boolean _jspx_th_pwm_005fvalue_005f8_reused = false;
                  try {
                    _jspx_th_pwm_005fvalue_005f8.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fvalue_005f8.setParent(_jspx_th_pwm_005fif_005f20);
                    _jspx_th_pwm_005fvalue_005f8.setName(PwmValue.localeFlagFile);
                    _jspx_th_pwm_005fvalue_005f8.doStartTag();
                    if (_jspx_th_pwm_005fvalue_005f8.doEndTag() == 5)
                      return;
                    _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f8);
                    _jspx_th_pwm_005fvalue_005f8_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f8_reused);
                  }
                  out.write("\"/>\n                        <span class=\"localeDisplayName\">");
                  PwmValueTag _jspx_th_pwm_005fvalue_005f9 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
                  boolean _jspx_th_pwm_005fvalue_005f9_reused = false;
                  try {
                    _jspx_th_pwm_005fvalue_005f9.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fvalue_005f9.setParent(_jspx_th_pwm_005fif_005f20);
                    // The locale's display name appears in a localeDisplayName span next to the
                    // flag.
                    _jspx_th_pwm_005fvalue_005f9.setName(PwmValue.localeName);
                    _jspx_th_pwm_005fvalue_005f9.doStartTag();
                    if (_jspx_th_pwm_005fvalue_005f9.doEndTag() == 5)
                      return;
                    _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f9);
                    _jspx_th_pwm_005fvalue_005f9_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f9_reused);
                  }
                  out.write("</span>\n                    </span>\n                </span>\n            ");
                  int evalDoAfterBody = _jspx_th_pwm_005fif_005f20.doAfterBody();
                  if (evalDoAfterBody != 2) {
                    if (_jspx_eval_pwm_005fif_005f20 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                    break;
                  }
                }
              }
              if (_jspx_th_pwm_005fif_005f20.doEndTag() == 5)
                return;
              _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.reuse(_jspx_th_pwm_005fif_005f20);
              _jspx_th_pwm_005fif_005f20_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f20, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f20_reused);
            }
            out.write("</div>\n    </div>\n");
            int evalDoAfterBody = _jspx_th_pwm_005fif_005f16.doAfterBody();
            if (evalDoAfterBody != 2) {
              if (_jspx_eval_pwm_005fif_005f16 != 1) {
                out = _jspx_page_context.popBody();
              }
              break;
            }
          }
        }
        if (_jspx_th_pwm_005fif_005f16.doEndTag() == 5)
          return;
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.reuse(_jspx_th_pwm_005fif_005f16);
        _jspx_th_pwm_005fif_005f16_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f16, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f16_reused);
      }
      // When NO_IDLE_TIMEOUT is set, a script sets PWM_GLOBAL['idle_suspendTimeout'] to true.
      PwmIfTag _jspx_th_pwm_005fif_005f21 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f21_reused = false;
      try {
        _jspx_th_pwm_005fif_005f21.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f21.setParent(null);
        _jspx_th_pwm_005fif_005f21.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_005fif_005f21.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
        int _jspx_eval_pwm_005fif_005f21 = _jspx_th_pwm_005fif_005f21.doStartTag();
        if (_jspx_eval_pwm_005fif_005f21 != 0) {
          if (_jspx_eval_pwm_005fif_005f21 != 1) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f21);
          }
          int evalDoAfterBody;
          do {
            if (_jspx_meth_pwm_005fscript_005f5(_jspx_th_pwm_005fif_005f21, _jspx_page_context))
              return;
            evalDoAfterBody = _jspx_th_pwm_005fif_005f21.doAfterBody();
          } while (evalDoAfterBody == 2);
          if (_jspx_eval_pwm_005fif_005f21 != 1) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f21.doEndTag() == 5)
          return;
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag.reuse(_jspx_th_pwm_005fif_005f21);
        _jspx_th_pwm_005fif_005f21_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f21, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f21_reused);
      }
      // dojoConfig (asynchronous loading with csp-restrictions on) is written before dojo.js is
      // loaded further down, because the Dojo loader reads this global when it starts.
      if (_jspx_meth_pwm_005fscript_005f6(_jspx_page_context))
        return;
      // When hasCustomJavascript holds, the configured custom JavaScript is wrapped in a function
      // pushed onto startupFunctions instead of running inline.
      PwmIfTag _jspx_th_pwm_005fif_005f22 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f22_reused = false;
      try {
        _jspx_th_pwm_005fif_005f22.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f22.setParent(null);
        _jspx_th_pwm_005fif_005f22.setTest(PwmIfTest.hasCustomJavascript);
        int _jspx_eval_pwm_005fif_005f22 = _jspx_th_pwm_005fif_005f22.doStartTag();
        if (_jspx_eval_pwm_005fif_005f22 != 0) {
          if (_jspx_eval_pwm_005fif_005f22 != 1) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f22);
          }
          while (true) {
            // The script tag's parent is the if tag, and the value tag's parent is the script tag,
            // so each handler sees its true ancestor chain.
            PwmScriptTag _jspx_th_pwm_005fscript_005f7 = (PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(PwmScriptTag.class);
            boolean _jspx_th_pwm_005fscript_005f7_reused = false;
            try {
              _jspx_th_pwm_005fscript_005f7.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005fscript_005f7.setParent(_jspx_th_pwm_005fif_005f22);
              int _jspx_eval_pwm_005fscript_005f7 = _jspx_th_pwm_005fscript_005f7.doStartTag();
              if (_jspx_eval_pwm_005fscript_005f7 != 0) {
                if (_jspx_eval_pwm_005fscript_005f7 != 1) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f7);
                }
                while (true) {
                  out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['startupFunctions'].push(function() {\n                ");
                  PwmValueTag _jspx_th_pwm_005fvalue_005f10 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
                  boolean _jspx_th_pwm_005fvalue_005f10_reused = false;
                  try {
                    _jspx_th_pwm_005fvalue_005f10.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fvalue_005f10.setParent(_jspx_th_pwm_005fscript_005f7);
                    _jspx_th_pwm_005fvalue_005f10.setName(PwmValue.customJavascript);
                    _jspx_th_pwm_005fvalue_005f10.doStartTag();
                    if (_jspx_th_pwm_005fvalue_005f10.doEndTag() == 5)
                      return;
                    _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f10);
                    _jspx_th_pwm_005fvalue_005f10_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f10_reused);
                  }
                  out.write("\n            });\n        </script>\n    ");
                  int evalDoAfterBody = _jspx_th_pwm_005fscript_005f7.doAfterBody();
                  if (evalDoAfterBody != 2) {
                    if (_jspx_eval_pwm_005fscript_005f7 != 1) {
                      out = _jspx_page_context.popBody();
                    }
                    break;
                  }
                }
              }
              if (_jspx_th_pwm_005fscript_005f7.doEndTag() == 5)
                return;
              _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_005fscript_005f7);
              _jspx_th_pwm_005fscript_005f7_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f7_reused);
            }
            int evalDoAfterBody = _jspx_th_pwm_005fif_005f22.doAfterBody();
            if (evalDoAfterBody != 2) {
              if (_jspx_eval_pwm_005fif_005f22 != 1) {
                out = _jspx_page_context.popBody();
              }
              break;
            }
          }
        }
        if (_jspx_th_pwm_005fif_005f22.doEndTag() == 5)
          return;
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f22);
        _jspx_th_pwm_005fif_005f22_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f22, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f22_reused);
      }
      // The dojo loader script carries the CSP nonce value, which lets it run under a nonce-based
      // content security policy.
      out.write("<script nonce=\"");
      PwmValueTag _jspx_th_pwm_005fvalue_005f11 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
      boolean _jspx_th_pwm_005fvalue_005f11_reused = false;
      try {
        _jspx_th_pwm_005fvalue_005f11.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f11.setParent(null);
        _jspx_th_pwm_005fvalue_005f11.setName(PwmValue.cspNonce);
        _jspx_th_pwm_005fvalue_005f11.doStartTag();
        if (_jspx_th_pwm_005fvalue_005f11.doEndTag() == 5)
          return;
        _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f11);
        _jspx_th_pwm_005fvalue_005f11_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f11_reused);
      }
      out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
      if (_jspx_meth_pwm_005furl_005f11(_jspx_page_context))
        return;
      out.write("\"></script><noscript></noscript>\n");
      // main.js is referenced last, after the dojo loader script.
      if (_jspx_meth_pwm_005fscript_002dref_005f2(_jspx_page_context))
        return;
      out.write("</body>\n</html>\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Restores the top-level writer, because out may still point at a BodyContent pushed by a
        // tag that was mid-body when the error happened.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the buffered output can only be flushed. Before
            // that, clearing the buffer lets the error output start from empty. An IOException
            // here is ignored, so the original error is the one that gets handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including SKIP_PAGE returns and errors, so the page context always
      // goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the key Title_TitleBar through a pooled DisplayTag whose parent is the unauthenticated
   * if tag. Returns true when doEndTag asks to skip the page, and the caller turns that into an
   * immediate return.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f0(JspTag _jspx_th_pwm_005fif_005f0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f0 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f0_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f0.setParent((Tag) _jspx_th_pwm_005fif_005f0);
      // Only the key is set, with no bundle, which is why this handler comes from the key-only
      // display pool.
      _jspx_th_pwm_005fdisplay_005f0.setKey("Title_TitleBar");
      _jspx_th_pwm_005fdisplay_005f0.doStartTag();
      // True means SKIP_PAGE. The handler is not returned to the pool, and the finally block
      // disposes of it instead.
      if (_jspx_th_pwm_005fdisplay_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f0);
      _jspx_th_pwm_005fdisplay_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f0_reused);
    }
    return false;
  }

  /**
   * Authenticated counterpart of the previous helper. It renders Title_TitleBarAuthenticated with
   * the authenticated if tag as parent, and returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f1(JspTag _jspx_th_pwm_005fif_005f1, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f1 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f1_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f1.setParent((Tag) _jspx_th_pwm_005fif_005f1);
      _jspx_th_pwm_005fdisplay_005f1.setKey("Title_TitleBarAuthenticated");
      _jspx_th_pwm_005fdisplay_005f1.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f1);
      _jspx_th_pwm_005fdisplay_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the output of PwmContextTag into the data-url-context attribute. It has no attributes
   * and no parent, and returns true if the tag ends the page.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f0(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    PwmContextTag _jspx_th_pwm_005fcontext_005f0 = (PwmContextTag) _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.get(PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f0_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f0.setParent(null);
      _jspx_th_pwm_005fcontext_005f0.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.reuse(_jspx_th_pwm_005fcontext_005f0);
      _jspx_th_pwm_005fcontext_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the form ID for the meta header's data-pwmFormID attribute. It takes its handler from
   * the FormID pool that the hidden form fields also use.
   */
  private boolean _jspx_meth_pwm_005fFormID_005f0(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    PwmFormIDTag _jspx_th_pwm_005fFormID_005f0 = (PwmFormIDTag) _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.get(PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fFormID_005f0_reused = false;
    try {
      _jspx_th_pwm_005fFormID_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fFormID_005f0.setParent(null);
      _jspx_th_pwm_005fFormID_005f0.doStartTag();
      if (_jspx_th_pwm_005fFormID_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.reuse(_jspx_th_pwm_005fFormID_005f0);
      _jspx_th_pwm_005fFormID_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fFormID_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fFormID_005f0_reused);
    }
    return false;
  }

  /**
   * Favicon URL. It uses the pool for url tags that also set addContext, and addContext true adds
   * the context path to the path.
   */
  private boolean _jspx_meth_pwm_005furl_005f0(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f0 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f0_reused = false;
    try {
      _jspx_th_pwm_005furl_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f0.setParent(null);
      _jspx_th_pwm_005furl_005f0.setUrl("/public/resources/favicon.png");
      _jspx_th_pwm_005furl_005f0.setAddContext(true);
      _jspx_th_pwm_005furl_005f0.doStartTag();
      if (_jspx_th_pwm_005furl_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f0);
      _jspx_th_pwm_005furl_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f0_reused);
    }
    return false;
  }

  /**
   * Icon stylesheet link. Same url-with-addContext pool and pattern as the favicon helper.
   */
  private boolean _jspx_meth_pwm_005furl_005f1(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f1 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f1_reused = false;
    try {
      _jspx_th_pwm_005furl_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f1.setParent(null);
      _jspx_th_pwm_005furl_005f1.setUrl("/public/resources/pwm-icons.css");
      _jspx_th_pwm_005furl_005f1.setAddContext(true);
      _jspx_th_pwm_005furl_005f1.doStartTag();
      if (_jspx_th_pwm_005furl_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f1);
      _jspx_th_pwm_005furl_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f1_reused);
    }
    return false;
  }

  /**
   * Main screen stylesheet.
   */
  private boolean _jspx_meth_pwm_005furl_005f2(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f2 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f2_reused = false;
    try {
      _jspx_th_pwm_005furl_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f2.setParent(null);
      _jspx_th_pwm_005furl_005f2.setUrl("/public/resources/style.css");
      _jspx_th_pwm_005furl_005f2.setAddContext(true);
      _jspx_th_pwm_005furl_005f2.doStartTag();
      if (_jspx_th_pwm_005furl_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f2);
      _jspx_th_pwm_005furl_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f2_reused);
    }
    return false;
  }

  /**
   * Print stylesheet, linked with media="print" by the caller.
   */
  private boolean _jspx_meth_pwm_005furl_005f3(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f3 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f3_reused = false;
    try {
      _jspx_th_pwm_005furl_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f3.setParent(null);
      _jspx_th_pwm_005furl_005f3.setUrl("/public/resources/style-print.css");
      _jspx_th_pwm_005furl_005f3.setAddContext(true);
      _jspx_th_pwm_005furl_005f3.doStartTag();
      if (_jspx_th_pwm_005furl_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f3);
      _jspx_th_pwm_005furl_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f3_reused);
    }
    return false;
  }

  /**
   * Theme link. It passes the %THEME_URL% token and never sets addContext, so its handler comes
   * from the url-only pool.
   */
  private boolean _jspx_meth_pwm_005furl_005f4(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f4 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f4_reused = false;
    try {
      _jspx_th_pwm_005furl_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f4.setParent(null);
      // The url-only pool keeps handlers that never had addContext set, apart from the handlers
      // whose addContext is always set to true.
      _jspx_th_pwm_005furl_005f4.setUrl("%THEME_URL%");
      _jspx_th_pwm_005furl_005f4.doStartTag();
      if (_jspx_th_pwm_005furl_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f4);
      _jspx_th_pwm_005furl_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f4_reused);
    }
    return false;
  }

  /**
   * First mobile stylesheet. The parent is the NO_MOBILE_CSS test, and addContext true adds the
   * context path to the mobileStyle.css path.
   */
  private boolean _jspx_meth_pwm_005furl_005f5(JspTag _jspx_th_pwm_005fif_005f3, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f5 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f5_reused = false;
    try {
      _jspx_th_pwm_005furl_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f5.setParent((Tag) _jspx_th_pwm_005fif_005f3);
      _jspx_th_pwm_005furl_005f5.setUrl("/public/resources/mobileStyle.css");
      _jspx_th_pwm_005furl_005f5.setAddContext(true);
      _jspx_th_pwm_005furl_005f5.doStartTag();
      if (_jspx_th_pwm_005furl_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f5);
      _jspx_th_pwm_005furl_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f5_reused);
    }
    return false;
  }

  /**
   * Mobile theme link inside the same if tag. Like the desktop theme, it passes a token and uses
   * the url-only pool.
   */
  private boolean _jspx_meth_pwm_005furl_005f6(JspTag _jspx_th_pwm_005fif_005f3, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f6 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f6_reused = false;
    try {
      _jspx_th_pwm_005furl_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f6.setParent((Tag) _jspx_th_pwm_005fif_005f3);
      _jspx_th_pwm_005furl_005f6.setUrl("%MOBILE_THEME_URL%");
      _jspx_th_pwm_005furl_005f6.doStartTag();
      if (_jspx_th_pwm_005furl_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f6);
      _jspx_th_pwm_005furl_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f6_reused);
    }
    return false;
  }

  /**
   * Writes the inline script that declares PWM_GLOBAL if missing and sets startupFunctions to an
   * empty array. The caller runs it in the head, ahead of every script that pushes onto that
   * array.
   */
  private boolean _jspx_meth_pwm_005fscript_005f0(PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_005fscript_005f0 = (PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f0_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f0.setParent(null);
      int _jspx_eval_pwm_005fscript_005f0 = _jspx_th_pwm_005fscript_005f0.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f0 != 0) {
        // body is buffered unless the tag asked to include it directly
        if (_jspx_eval_pwm_005fscript_005f0 != 1) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f0);
        }
        int evalDoAfterBody;
        do {
          // PWM_GLOBAL || {} keeps an existing global object, but startupFunctions is always
          // replaced with a new empty array.
          out.write("<script type=\"text/javascript\">\n        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n    </script>\n");
          evalDoAfterBody = _jspx_th_pwm_005fscript_005f0.doAfterBody();
        } while (evalDoAfterBody == 2);
        if (_jspx_eval_pwm_005fscript_005f0 != 1) {
          out = _jspx_page_context.popBody();
        }
      }
      // End tag check. It comes after the body's buffer was popped, so the writer stack is
      // balanced before any early return.
      if (_jspx_th_pwm_005fscript_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_005fscript_005f0);
      _jspx_th_pwm_005fscript_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f0_reused);
    }
    return false;
  }

  /**
   * Page heading text: Title_DataAnalysis from the Admin bundle. The handler comes from the
   * key-and-bundle display pool.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f2(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f2 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f2_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f2.setParent(null);
      _jspx_th_pwm_005fdisplay_005f2.setKey("Title_DataAnalysis");
      // The bundle name selects the Admin text set instead of the default one used by the key-only
      // display tags.
      _jspx_th_pwm_005fdisplay_005f2.setBundle("Admin");
      _jspx_th_pwm_005fdisplay_005f2.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f2);
      _jspx_th_pwm_005fdisplay_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f2_reused);
    }
    return false;
  }

  /**
   * Script reference for uilibrary.js. PwmScriptRefTag writes the reference itself, and this
   * helper only configures and recycles the handler.
   */
  private boolean _jspx_meth_pwm_005fscript_002dref_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    PwmScriptRefTag _jspx_th_pwm_script_ref_0 = (PwmScriptRefTag) _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.get(PwmScriptRefTag.class);
    boolean _jspx_th_pwm_script_ref_0_reused = false;
    try {
      _jspx_th_pwm_script_ref_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_ref_0.setParent(null);
      _jspx_th_pwm_script_ref_0.setUrl("/public/resources/js/uilibrary.js");
      _jspx_th_pwm_script_ref_0.doStartTag();
      if (_jspx_th_pwm_script_ref_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.reuse(_jspx_th_pwm_script_ref_0);
      _jspx_th_pwm_script_ref_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_ref_0, _jsp_getInstanceManager(), _jspx_th_pwm_script_ref_0_reused);
    }
    return false;
  }

  /**
   * Script reference for admin.js. It must be written before the inline scripts that call
   * PWM_ADMIN functions.
   */
  private boolean _jspx_meth_pwm_005fscript_002dref_005f1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    PwmScriptRefTag _jspx_th_pwm_script_ref_1 = (PwmScriptRefTag) _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.get(PwmScriptRefTag.class);
    boolean _jspx_th_pwm_script_ref_1_reused = false;
    try {
      _jspx_th_pwm_script_ref_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_ref_1.setParent(null);
      _jspx_th_pwm_script_ref_1.setUrl("/public/resources/js/admin.js");
      _jspx_th_pwm_script_ref_1.doStartTag();
      if (_jspx_th_pwm_script_ref_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.reuse(_jspx_th_pwm_script_ref_1);
      _jspx_th_pwm_script_ref_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_ref_1, _jsp_getInstanceManager(), _jspx_th_pwm_script_ref_1_reused);
    }
    return false;
  }

  /**
   * Dijit nihilo theme stylesheet, matching the nihilo class on the body element.
   */
  private boolean _jspx_meth_pwm_005furl_005f8(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_8 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_8_reused = false;
    try {
      _jspx_th_pwm_url_8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_8.setParent(null);
      _jspx_th_pwm_url_8.setUrl("/public/resources/webjars/dijit/themes/nihilo/nihilo.css");
      _jspx_th_pwm_url_8.setAddContext(true);
      _jspx_th_pwm_url_8.doStartTag();
      if (_jspx_th_pwm_url_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_url_8);
      _jspx_th_pwm_url_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_8, _jsp_getInstanceManager(), _jspx_th_pwm_url_8_reused);
    }
    return false;
  }

  /**
   * dgrid stylesheet. It uses the same url-with-addContext pool as the other resource links.
   */
  private boolean _jspx_meth_pwm_005furl_005f9(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_9 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_9_reused = false;
    try {
      _jspx_th_pwm_url_9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_9.setParent(null);
      _jspx_th_pwm_url_9.setUrl("/public/resources/webjars/dgrid/css/dgrid.css");
      _jspx_th_pwm_url_9.setAddContext(true);
      _jspx_th_pwm_url_9.doStartTag();
      if (_jspx_th_pwm_url_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_url_9);
      _jspx_th_pwm_url_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_9, _jsp_getInstanceManager(), _jspx_th_pwm_url_9_reused);
    }
    return false;
  }

  /**
   * Inline nav-menu script. PWM_ADMIN || {} keeps any object already defined by admin.js, and
   * initAdminNavMenu is queued to run at startup.
   */
  private boolean _jspx_meth_pwm_005fscript_005f1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_script_1 = (PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_script_1_reused = false;
    try {
      _jspx_th_pwm_script_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_1.setParent(null);
      int _jspx_eval_pwm_script_1 = _jspx_th_pwm_script_1.doStartTag();
      if (_jspx_eval_pwm_script_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_1);
        }
        do {
          out.write("<script type=\"text/javascript\">\n        var PWM_ADMIN = PWM_ADMIN || {};\n\n        PWM_GLOBAL['startupFunctions'].push(function(){\n            PWM_ADMIN.initAdminNavMenu();\n        });\n    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_script_1.doAfterBody();
          // Breaks unless doAfterBody returns EVAL_BODY_AGAIN, so the static script text is
          // written once per pass the tag requests.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_pwm_script_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_script_1);
      _jspx_th_pwm_script_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_1, _jsp_getInstanceManager(), _jspx_th_pwm_script_1_reused);
    }
    return false;
  }

  /**
   * Label of the dashboard navigation button: Title_Dashboard from the Admin bundle.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_3 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_3_reused = false;
    try {
      _jspx_th_pwm_display_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_3.setParent(null);
      _jspx_th_pwm_display_3.setKey("Title_Dashboard");
      _jspx_th_pwm_display_3.setBundle("Admin");
      _jspx_th_pwm_display_3.doStartTag();
      if (_jspx_th_pwm_display_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_display_3);
      _jspx_th_pwm_display_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_3, _jsp_getInstanceManager(), _jspx_th_pwm_display_3_reused);
    }
    return false;
  }

  /**
   * Label of the activity navigation button: Title_UserActivity.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_4 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_4_reused = false;
    try {
      _jspx_th_pwm_display_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_4.setParent(null);
      _jspx_th_pwm_display_4.setKey("Title_UserActivity");
      _jspx_th_pwm_display_4.setBundle("Admin");
      _jspx_th_pwm_display_4.doStartTag();
      if (_jspx_th_pwm_display_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_display_4);
      _jspx_th_pwm_display_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_4, _jsp_getInstanceManager(), _jspx_th_pwm_display_4_reused);
    }
    return false;
  }

  /**
   * Label of the analysis navigation button. It uses the same key as the page heading helper but
   * is a separate handler use.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_5 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_5_reused = false;
    try {
      _jspx_th_pwm_display_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_5.setParent(null);
      _jspx_th_pwm_display_5.setKey("Title_DataAnalysis");
      _jspx_th_pwm_display_5.setBundle("Admin");
      _jspx_th_pwm_display_5.doStartTag();
      if (_jspx_th_pwm_display_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_display_5);
      _jspx_th_pwm_display_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_5, _jsp_getInstanceManager(), _jspx_th_pwm_display_5_reused);
    }
    return false;
  }

  /**
   * Label of the first top-level tab: Title_DirectoryReporting.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_6 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_6_reused = false;
    try {
      _jspx_th_pwm_display_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_6.setParent(null);
      _jspx_th_pwm_display_6.setKey("Title_DirectoryReporting");
      _jspx_th_pwm_display_6.setBundle("Admin");
      _jspx_th_pwm_display_6.doStartTag();
      if (_jspx_th_pwm_display_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_display_6);
      _jspx_th_pwm_display_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_6, _jsp_getInstanceManager(), _jspx_th_pwm_display_6_reused);
    }
    return false;
  }

  /**
   * Same key as the tab label, written into the tab pane's title attribute instead of its label.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_7 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_7_reused = false;
    try {
      _jspx_th_pwm_display_7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_7.setParent(null);
      _jspx_th_pwm_display_7.setKey("Title_DirectoryReporting");
      _jspx_th_pwm_display_7.setBundle("Admin");
      _jspx_th_pwm_display_7.doStartTag();
      if (_jspx_th_pwm_display_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_display_7);
      _jspx_th_pwm_display_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_7, _jsp_getInstanceManager(), _jspx_th_pwm_display_7_reused);
    }
    return false;
  }

  /**
   * Label of the report status sub-tab: Title_ReportEngineStatus.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f8(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_8 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_8_reused = false;
    try {
      _jspx_th_pwm_display_8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_8.setParent(null);
      _jspx_th_pwm_display_8.setKey("Title_ReportEngineStatus");
      _jspx_th_pwm_display_8.setBundle("Admin");
      _jspx_th_pwm_display_8.doStartTag();
      if (_jspx_th_pwm_display_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_display_8);
      _jspx_th_pwm_display_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_8, _jsp_getInstanceManager(), _jspx_th_pwm_display_8_reused);
    }
    return false;
  }

  /**
   * Title attribute of the report status pane, using the same key as its label.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f9(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_9 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_9_reused = false;
    try {
      _jspx_th_pwm_display_9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_9.setParent(null);
      _jspx_th_pwm_display_9.setKey("Title_ReportEngineStatus");
      _jspx_th_pwm_display_9.setBundle("Admin");
      _jspx_th_pwm_display_9.doStartTag();
      if (_jspx_th_pwm_display_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_display_9);
      _jspx_th_pwm_display_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_9, _jsp_getInstanceManager(), _jspx_th_pwm_display_9_reused);
    }
    return false;
  }

  /**
   * Please-wait placeholder in the status table. This key has no bundle, so the handler comes from
   * the key-only pool.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f10(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_10 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_10_reused = false;
    try {
      _jspx_th_pwm_display_10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_10.setParent(null);
      _jspx_th_pwm_display_10.setKey("Display_PleaseWait");
      _jspx_th_pwm_display_10.doStartTag();
      if (_jspx_th_pwm_display_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_display_10);
      _jspx_th_pwm_display_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_10, _jsp_getInstanceManager(), _jspx_th_pwm_display_10_reused);
    }
    return false;
  }

	/**
	 * Start button label: Button_Report_Start from the Admin bundle. The button is bound to
	 * reportAction('Start') by the startup script.
	 */
	private boolean _jspx_meth_pwm_005fdisplay_005f11( final PageContext _jspx_page_context 
) throws Throwable {
		_jspx_page_context.getOut();
		//  pwm:display
		DisplayTag _jspx_th_pwm_005fdisplay_005f11 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
		boolean _jspx_th_pwm_005fdisplay_005f11_reused = false;
		try {
			_jspx_th_pwm_005fdisplay_005f11.setPageContext(_jspx_page_context);
			_jspx_th_pwm_005fdisplay_005f11.setParent(null);
			_jspx_th_pwm_005fdisplay_005f11.setKey("Button_Report_Start");
			_jspx_th_pwm_005fdisplay_005f11.setBundle("Admin");
			_jspx_th_pwm_005fdisplay_005f11.doStartTag();
			if (_jspx_th_pwm_005fdisplay_005f11.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f11);
			_jspx_th_pwm_005fdisplay_005f11_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f11_reused);
		}
		return false;
	}

	/**
	 * Stop button label, Button_Report_Stop. Returns true when doEndTag requests SKIP_PAGE.
	 */
	private boolean _jspx_meth_pwm_005fdisplay_005f12( final PageContext _jspx_page_context 
) throws Throwable {
		_jspx_page_context.getOut();
		//  pwm:display
		DisplayTag _jspx_th_pwm_005fdisplay_005f12 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
		boolean _jspx_th_pwm_005fdisplay_005f12_reused = false;
		try {
			_jspx_th_pwm_005fdisplay_005f12.setPageContext(_jspx_page_context);
			_jspx_th_pwm_005fdisplay_005f12.setParent(null);
			_jspx_th_pwm_005fdisplay_005f12.setKey("Button_Report_Stop");
			_jspx_th_pwm_005fdisplay_005f12.setBundle("Admin");
			_jspx_th_pwm_005fdisplay_005f12.doStartTag();
			if (_jspx_th_pwm_005fdisplay_005f12.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f12);
			_jspx_th_pwm_005fdisplay_005f12_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f12, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f12_reused);
		}
		return false;
	}

	/**
	 * Clear button label, Button_Report_Clear.
	 */
	private boolean _jspx_meth_pwm_005fdisplay_005f13( final PageContext _jspx_page_context 
) throws Throwable {
		_jspx_page_context.getOut();
		//  pwm:display
		DisplayTag _jspx_th_pwm_005fdisplay_005f13 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
		boolean _jspx_th_pwm_005fdisplay_005f13_reused = false;
		try {
			_jspx_th_pwm_005fdisplay_005f13.setPageContext(_jspx_page_context);
			_jspx_th_pwm_005fdisplay_005f13.setParent(null);
			_jspx_th_pwm_005fdisplay_005f13.setKey("Button_Report_Clear");
			_jspx_th_pwm_005fdisplay_005f13.setBundle("Admin");
			_jspx_th_pwm_005fdisplay_005f13.doStartTag();
			if (_jspx_th_pwm_005fdisplay_005f13.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f13);
			_jspx_th_pwm_005fdisplay_005f13_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f13, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f13_reused);
		}
		return false;
	}

	/**
	 * Please-wait placeholder in the summary table. It uses the same key-only pool as the status
	 * table placeholder.
	 */
	private boolean _jspx_meth_pwm_005fdisplay_005f14( final PageContext _jspx_page_context 
) throws Throwable {
		_jspx_page_context.getOut();
		//  pwm:display
		DisplayTag _jspx_th_pwm_005fdisplay_005f14 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
		boolean _jspx_th_pwm_005fdisplay_005f14_reused = false;
		try {
			_jspx_th_pwm_005fdisplay_005f14.setPageContext(_jspx_page_context);
			_jspx_th_pwm_005fdisplay_005f14.setParent(null);
			_jspx_th_pwm_005fdisplay_005f14.setKey("Display_PleaseWait");
			_jspx_th_pwm_005fdisplay_005f14.doStartTag();
			if (_jspx_th_pwm_005fdisplay_005f14.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f14);
			_jspx_th_pwm_005fdisplay_005f14_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f14, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f14_reused);
		}
		return false;
	}

	/**
	 * First notice in the summary noticebar: Notice_DynamicRefresh.
	 */
	private boolean _jspx_meth_pwm_005fdisplay_005f15( final PageContext _jspx_page_context 
) throws Throwable {
		_jspx_page_context.getOut();
		//  pwm:display
		DisplayTag _jspx_th_pwm_005fdisplay_005f15 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
		boolean _jspx_th_pwm_005fdisplay_005f15_reused = false;
		try {
			_jspx_th_pwm_005fdisplay_005f15.setPageContext(_jspx_page_context);
			_jspx_th_pwm_005fdisplay_005f15.setParent(null);
			_jspx_th_pwm_005fdisplay_005f15.setKey("Notice_DynamicRefresh");
			_jspx_th_pwm_005fdisplay_005f15.setBundle("Admin");
			_jspx_th_pwm_005fdisplay_005f15.doStartTag();
			if (_jspx_th_pwm_005fdisplay_005f15.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f15);
			_jspx_th_pwm_005fdisplay_005f15_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f15, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f15_reused);
		}
		return false;
	}

	/**
	 * Second notice, written right after the first with no separator: Notice_ReportSummary.
	 */
	private boolean _jspx_meth_pwm_005fdisplay_005f16( final PageContext _jspx_page_context 
) throws Throwable {
		_jspx_page_context.getOut();
		//  pwm:display
		DisplayTag _jspx_th_pwm_005fdisplay_005f16 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
		boolean _jspx_th_pwm_005fdisplay_005f16_reused = false;
		try {
			_jspx_th_pwm_005fdisplay_005f16.setPageContext(_jspx_page_context);
			_jspx_th_pwm_005fdisplay_005f16.setParent(null);
			_jspx_th_pwm_005fdisplay_005f16.setKey("Notice_ReportSummary");
			_jspx_th_pwm_005fdisplay_005f16.setBundle("Admin");
			_jspx_th_pwm_005fdisplay_005f16.doStartTag();
			if (_jspx_th_pwm_005fdisplay_005f16.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f16);
			_jspx_th_pwm_005fdisplay_005f16_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f16, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f16_reused);
		}
		return false;
	}

	/**
	 * Writes the current URL as the summary CSV form's action, so the download posts back to this
	 * same page.
	 */
	private boolean _jspx_meth_pwm_005fcurrent_002durl_005f0( final PageContext _jspx_page_context 
) throws Throwable {
		_jspx_page_context.getOut();
		//  pwm:current-url
		CurrentUrlTag _jspx_th_pwm_005fCurrentUrl_005f0 = (CurrentUrlTag) _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.get(CurrentUrlTag.class);
		// current-url tags set no attributes. Any handler in their pool can serve every call site.
		boolean _jspx_th_pwm_005fCurrentUrl_005f0_reused = false;
		try {
			_jspx_th_pwm_005fCurrentUrl_005f0.setPageContext(_jspx_page_context);
			_jspx_th_pwm_005fCurrentUrl_005f0.setParent(null);
			_jspx_th_pwm_005fCurrentUrl_005f0.doStartTag();
			if (_jspx_th_pwm_005fCurrentUrl_005f0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.reuse(_jspx_th_pwm_005fCurrentUrl_005f0);
			_jspx_th_pwm_005fCurrentUrl_005f0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fCurrentUrl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fCurrentUrl_005f0_reused);
		}
		return false;
	}

	/**
	 * Summary CSV button label: Button_DownloadCSV.
	 */
	private boolean _jspx_meth_pwm_005fdisplay_005f17( final PageContext _jspx_page_context 
) throws Throwable {
		_jspx_page_context.getOut();
		//  pwm:display
		DisplayTag _jspx_th_pwm_005fdisplay_005f17 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
		boolean _jspx_th_pwm_005fdisplay_005f17_reused = false;
		try {
			_jspx_th_pwm_005fdisplay_005f17.setPageContext(_jspx_page_context);
			_jspx_th_pwm_005fdisplay_005f17.setParent(null);
			_jspx_th_pwm_005fdisplay_005f17.setKey("Button_DownloadCSV");
			_jspx_th_pwm_005fdisplay_005f17.setBundle("Admin");
			_jspx_th_pwm_005fdisplay_005f17.doStartTag();
			if (_jspx_th_pwm_005fdisplay_005f17.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f17);
			_jspx_th_pwm_005fdisplay_005f17_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f17, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f17_reused);
		}
		return false;
	}

	/**
	 * Form ID for the summary CSV form's hidden pwmFormID field.
	 */
	private boolean _jspx_meth_pwm_005fFormID_005f1( final PageContext _jspx_page_context 
) throws Throwable {
		_jspx_page_context.getOut();
		//  pwm:FormID
		PwmFormIDTag _jspx_th_pwm_005fFormID_005f1 = (PwmFormIDTag) _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.get(PwmFormIDTag.class);
		boolean _jspx_th_pwm_005fFormID_005f1_reused = false;
		try {
			_jspx_th_pwm_005fFormID_005f1.setPageContext(_jspx_page_context);
			_jspx_th_pwm_005fFormID_005f1.setParent(null);
			_jspx_th_pwm_005fFormID_005f1.doStartTag();
			if (_jspx_th_pwm_005fFormID_005f1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.reuse(_jspx_th_pwm_005fFormID_005f1);
			_jspx_th_pwm_005fFormID_005f1_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fFormID_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fFormID_005f1_reused);
		}
		return false;
	}

	/**
	 * Label of the data viewer sub-tab: Title_DataViewer.
	 */
	private boolean _jspx_meth_pwm_005fdisplay_005f18( final PageContext _jspx_page_context 
) throws Throwable {
		_jspx_page_context.getOut();
		//  pwm:display
		DisplayTag _jspx_th_pwm_005fdisplay_005f18 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
		boolean _jspx_th_pwm_005fdisplay_005f18_reused = false;
		try {
			_jspx_th_pwm_005fdisplay_005f18.setPageContext(_jspx_page_context);
			_jspx_th_pwm_005fdisplay_005f18.setParent(null);
			_jspx_th_pwm_005fdisplay_005f18.setKey("Title_DataViewer");
			_jspx_th_pwm_005fdisplay_005f18.setBundle("Admin");
			_jspx_th_pwm_005fdisplay_005f18.doStartTag();
			if (_jspx_th_pwm_005fdisplay_005f18.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f18);
			_jspx_th_pwm_005fdisplay_005f18_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f18, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f18_reused);
		}
		return false;
	}

	/**
	 * Title attribute of the data viewer pane, using the same key.
	 */
	private boolean _jspx_meth_pwm_005fdisplay_005f19( final PageContext _jspx_page_context 
) throws Throwable {
		_jspx_page_context.getOut();
		//  pwm:display
		DisplayTag _jspx_th_pwm_005fdisplay_005f19 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
		boolean _jspx_th_pwm_005fdisplay_005f19_reused = false;
		try {
			_jspx_th_pwm_005fdisplay_005f19.setPageContext(_jspx_page_context);
			_jspx_th_pwm_005fdisplay_005f19.setParent(null);
			_jspx_th_pwm_005fdisplay_005f19.setKey("Title_DataViewer");
			_jspx_th_pwm_005fdisplay_005f19.setBundle("Admin");
			_jspx_th_pwm_005fdisplay_005f19.doStartTag();
			if (_jspx_th_pwm_005fdisplay_005f19.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f19);
			_jspx_th_pwm_005fdisplay_005f19_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f19, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f19_reused);
		}
		return false;
	}

	/**
	 * Label of the data grid refresh button: Button_Refresh.
	 */
	private boolean _jspx_meth_pwm_005fdisplay_005f20( final PageContext _jspx_page_context 
) throws Throwable {
		_jspx_page_context.getOut();
		//  pwm:display
		DisplayTag _jspx_th_pwm_005fdisplay_005f20 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
		boolean _jspx_th_pwm_005fdisplay_005f20_reused = false;
		try {
			_jspx_th_pwm_005fdisplay_005f20.setPageContext(_jspx_page_context);
			_jspx_th_pwm_005fdisplay_005f20.setParent(null);
			_jspx_th_pwm_005fdisplay_005f20.setKey("Button_Refresh");
			_jspx_th_pwm_005fdisplay_005f20.setBundle("Admin");
			_jspx_th_pwm_005fdisplay_005f20.doStartTag();
			if (_jspx_th_pwm_005fdisplay_005f20.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f20);
			_jspx_th_pwm_005fdisplay_005f20_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f20, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f20_reused);
		}
		return false;
	}

	/**
	 * Action URL for the report CSV form, the current page's URL.
	 */
	private boolean _jspx_meth_pwm_005fcurrent_002durl_005f1( final PageContext _jspx_page_context 
) throws Throwable {
		_jspx_page_context.getOut();
		//  pwm:current-url
		CurrentUrlTag _jspx_th_pwm_005fCurrentUrl_005f1 = (CurrentUrlTag) _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.get(CurrentUrlTag.class);
		boolean _jspx_th_pwm_005fCurrentUrl_005f1_reused = false;
		try {
			_jspx_th_pwm_005fCurrentUrl_005f1.setPageContext(_jspx_page_context);
			_jspx_th_pwm_005fCurrentUrl_005f1.setParent(null);
			_jspx_th_pwm_005fCurrentUrl_005f1.doStartTag();
			if (_jspx_th_pwm_005fCurrentUrl_005f1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.reuse(_jspx_th_pwm_005fCurrentUrl_005f1);
			_jspx_th_pwm_005fCurrentUrl_005f1_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fCurrentUrl_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fCurrentUrl_005f1_reused);
		}
		return false;
	}

	/**
	 * Report CSV button label. It uses the same key as the summary download button.
	 */
	private boolean _jspx_meth_pwm_005fdisplay_005f21( final PageContext _jspx_page_context 
) throws Throwable {
		_jspx_page_context.getOut();
		//  pwm:display
		DisplayTag _jspx_th_pwm_005fdisplay_005f21 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
		boolean _jspx_th_pwm_005fdisplay_005f21_reused = false;
		try {
			_jspx_th_pwm_005fdisplay_005f21.setPageContext(_jspx_page_context);
			_jspx_th_pwm_005fdisplay_005f21.setParent(null);
			_jspx_th_pwm_005fdisplay_005f21.setKey("Button_DownloadCSV");
			_jspx_th_pwm_005fdisplay_005f21.setBundle("Admin");
			_jspx_th_pwm_005fdisplay_005f21.doStartTag();
			if (_jspx_th_pwm_005fdisplay_005f21.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f21);
			_jspx_th_pwm_005fdisplay_005f21_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f21, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f21_reused);
		}
		return false;
	}

    /**
     * Tooltip script for the report download button. The nested display helper writes its text
     * inside the script body, between the single quotes of the text property.
     */
    private boolean _jspx_meth_pwm_005fscript_005f2(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  pwm:script
        PwmScriptTag _jspx_th_pwm_005fscript_005f2 = (PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(PwmScriptTag.class);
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
                    // The id 'button-downloadUserReportCsv' must match the button written by the
                    // caller, or PWM_MAIN.showTooltip has nothing to attach to.
                    out.write("<script type=\"application/javascript\">\n                                        PWM_GLOBAL['startupFunctions'].push(function(){\n                                            PWM_MAIN.showTooltip({\n                                                id: 'button-downloadUserReportCsv',\n                                                text: '");
                    // If the nested tooltip text tag asks to skip the page, this helper returns
                    // true straight from inside the body loop. The finally block still releases
                    // the script handler.
                    if (_jspx_meth_pwm_005fdisplay_005f22(_jspx_th_pwm_005fscript_005f2, _jspx_page_context)) return true;
                    out.write("',\n                                                width: 350\n                                            });\n\n                                        });\n                                    </script>\n                                ");
                    int evalDoAfterBody = _jspx_th_pwm_005fscript_005f2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_pwm_005fscript_005f2 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_pwm_005fscript_005f2.doEndTag() == Tag.SKIP_PAGE) {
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
     * Writes Tooltip_DownloadReportRecords with the script tag as its parent. Its output lands
     * inside the script tag's body, which may be buffered.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f22(JspTag _jspx_th_pwm_005fscript_005f2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  pwm:display
        DisplayTag _jspx_th_pwm_005fdisplay_005f22 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f22_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f22.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f22.setParent((Tag) _jspx_th_pwm_005fscript_005f2);
            _jspx_th_pwm_005fdisplay_005f22.setKey("Tooltip_DownloadReportRecords");
            _jspx_th_pwm_005fdisplay_005f22.setBundle("Admin");
            _jspx_th_pwm_005fdisplay_005f22.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f22.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f22);
            _jspx_th_pwm_005fdisplay_005f22_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f22, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f22_reused);
        }
        return false;
    }

    /**
     * Form ID for the report CSV form.
     */
    private boolean _jspx_meth_pwm_005fFormID_005f2(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  pwm:FormID
        PwmFormIDTag _jspx_th_pwm_005fFormID_005f2 = (PwmFormIDTag) _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.get(PwmFormIDTag.class);
        boolean _jspx_th_pwm_005fFormID_005f2_reused = false;
        try {
            _jspx_th_pwm_005fFormID_005f2.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fFormID_005f2.setParent(null);
            _jspx_th_pwm_005fFormID_005f2.doStartTag();
            if (_jspx_th_pwm_005fFormID_005f2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.reuse(_jspx_th_pwm_005fFormID_005f2);
            _jspx_th_pwm_005fFormID_005f2_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fFormID_005f2, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fFormID_005f2_reused);
        }
        return false;
    }

    /**
     * Queues PWM_ADMIN.initReportDataGrid. The caller places it after the grid div and the report
     * CSV form.
     */
    private boolean _jspx_meth_pwm_005fscript_005f3(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  pwm:script
        PwmScriptTag _jspx_th_pwm_005fscript_005f3 = (PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(PwmScriptTag.class);
        boolean _jspx_th_pwm_005fscript_005f3_reused = false;
        try {
            _jspx_th_pwm_005fscript_005f3.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fscript_005f3.setParent(null);
            int _jspx_eval_pwm_005fscript_005f3 = _jspx_th_pwm_005fscript_005f3.doStartTag();
            if (_jspx_eval_pwm_005fscript_005f3 != Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fscript_005f3 != Tag.EVAL_BODY_INCLUDE) {
                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f3);
                }
                do {
                    out.write("<script type=\"application/javascript\">\n                                PWM_GLOBAL['startupFunctions'].push(function(){\n                                    PWM_ADMIN.initReportDataGrid();\n                                });\n                            </script>\n                        ");
                    int evalDoAfterBody = _jspx_th_pwm_005fscript_005f3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_pwm_005fscript_005f3 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_pwm_005fscript_005f3.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_005fscript_005f3);
            _jspx_th_pwm_005fscript_005f3_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f3, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fscript_005f3_reused);
        }
        return false;
    }

    /**
     * Label of the event statistics top-level tab: Title_EventStatistics.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f23(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  pwm:display
        DisplayTag _jspx_th_pwm_005fdisplay_005f23 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f23_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f23.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f23.setParent(null);
            _jspx_th_pwm_005fdisplay_005f23.setKey("Title_EventStatistics");
            _jspx_th_pwm_005fdisplay_005f23.setBundle("Admin");
            _jspx_th_pwm_005fdisplay_005f23.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f23.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f23);
            _jspx_th_pwm_005fdisplay_005f23_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f23, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f23_reused);
        }
        return false;
    }

    /**
     * Title attribute of the event statistics pane, using the same key.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f24(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  pwm:display
        DisplayTag _jspx_th_pwm_005fdisplay_005f24 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f24_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f24.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f24.setParent(null);
            _jspx_th_pwm_005fdisplay_005f24.setKey("Title_EventStatistics");
            _jspx_th_pwm_005fdisplay_005f24.setBundle("Admin");
            _jspx_th_pwm_005fdisplay_005f24.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f24.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f24);
            _jspx_th_pwm_005fdisplay_005f24_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f24, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f24_reused);
        }
        return false;
    }

    /**
     * Label of the raw statistics sub-tab: Title_RawStatistics.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f25(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  pwm:display
        DisplayTag _jspx_th_pwm_005fdisplay_005f25 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f25_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f25.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f25.setParent(null);
            _jspx_th_pwm_005fdisplay_005f25.setKey("Title_RawStatistics");
            _jspx_th_pwm_005fdisplay_005f25.setBundle("Admin");
            _jspx_th_pwm_005fdisplay_005f25.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f25.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f25);
            _jspx_th_pwm_005fdisplay_005f25_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f25, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f25_reused);
        }
        return false;
    }

    /**
     * Title attribute of the raw statistics pane.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f26(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  pwm:display
        DisplayTag _jspx_th_pwm_005fdisplay_005f26 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f26_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f26.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f26.setParent(null);
            _jspx_th_pwm_005fdisplay_005f26.setKey("Title_RawStatistics");
            _jspx_th_pwm_005fdisplay_005f26.setBundle("Admin");
            _jspx_th_pwm_005fdisplay_005f26.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f26.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f26);
            _jspx_th_pwm_005fdisplay_005f26_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f26, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f26_reused);
        }
        return false;
    }

    /**
     * Action URL for the period selector form, which submits by GET.
     */
    private boolean _jspx_meth_pwm_005fcurrent_002durl_005f2(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  pwm:current-url
        CurrentUrlTag _jspx_th_pwm_005fcurrent_002durl_005f2 = (CurrentUrlTag) _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.get(CurrentUrlTag.class);
        boolean _jspx_th_pwm_005fcurrent_002durl_005f2_reused = false;
        try {
            _jspx_th_pwm_005fcurrent_002durl_005f2.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fcurrent_002durl_005f2.setParent(null);
            _jspx_th_pwm_005fcurrent_002durl_005f2.doStartTag();
            if (_jspx_th_pwm_005fcurrent_002durl_005f2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.reuse(_jspx_th_pwm_005fcurrent_002durl_005f2);
            _jspx_th_pwm_005fcurrent_002durl_005f2_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcurrent_002durl_005f2, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fcurrent_002durl_005f2_reused);
        }
        return false;
    }

    /**
     * Label of the period selector's refresh button: Button_Refresh.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f27(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  pwm:display
        DisplayTag _jspx_th_pwm_005fdisplay_005f27 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f27_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f27.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f27.setParent(null);
            _jspx_th_pwm_005fdisplay_005f27.setKey("Button_Refresh");
            _jspx_th_pwm_005fdisplay_005f27.setBundle("Admin");
            _jspx_th_pwm_005fdisplay_005f27.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f27.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f27);
            _jspx_th_pwm_005fdisplay_005f27_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f27, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f27_reused);
        }
        return false;
    }

    /**
     * Notice under the statistics table: Notice_EventStatistics.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f28(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  pwm:display
        DisplayTag _jspx_th_pwm_005fdisplay_005f28 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f28_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f28.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f28.setParent(null);
            _jspx_th_pwm_005fdisplay_005f28.setKey("Notice_EventStatistics");
            _jspx_th_pwm_005fdisplay_005f28.setBundle("Admin");
            _jspx_th_pwm_005fdisplay_005f28.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f28.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f28);
            _jspx_th_pwm_005fdisplay_005f28_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f28, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f28_reused);
        }
        return false;
    }

    /**
     * Action URL for the statistics log CSV form.
     */
    private boolean _jspx_meth_pwm_005fcurrent_002durl_005f3(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  pwm:current-url
        CurrentUrlTag _jspx_th_pwm_005fcurrent_002durl_005f3 = (CurrentUrlTag) _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.get(CurrentUrlTag.class);
        boolean _jspx_th_pwm_005fcurrent_002durl_005f3_reused = false;
        try {
            _jspx_th_pwm_005fcurrent_002durl_005f3.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fcurrent_002durl_005f3.setParent(null);
            _jspx_th_pwm_005fcurrent_002durl_005f3.doStartTag();
            if (_jspx_th_pwm_005fcurrent_002durl_005f3.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.reuse(_jspx_th_pwm_005fcurrent_002durl_005f3);
            _jspx_th_pwm_005fcurrent_002durl_005f3_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcurrent_002durl_005f3, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fcurrent_002durl_005f3_reused);
        }
        return false;
    }

    /**
     * Statistics log CSV button label, Button_DownloadCSV again.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f29(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  pwm:display
        DisplayTag _jspx_th_pwm_005fdisplay_005f29 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f29_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f29.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f29.setParent(null);
            _jspx_th_pwm_005fdisplay_005f29.setKey("Button_DownloadCSV");
            _jspx_th_pwm_005fdisplay_005f29.setBundle("Admin");
            _jspx_th_pwm_005fdisplay_005f29.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f29.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f29);
            _jspx_th_pwm_005fdisplay_005f29_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f29, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f29_reused);
        }
        return false;
    }

  /**
   * Form ID for the statistics log CSV form. The parameter is named pageContext here, but it is
   * the page context passed in by the service.
   */
  private boolean _jspx_meth_pwm_005fFormID_005f3(final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  pwm:FormID
    final PwmFormIDTag _jspx_th_pwm_FormID_3 = (PwmFormIDTag) _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.get(PwmFormIDTag.class);
    boolean _jspx_th_pwm_FormID_3_reused = false;
    try {
      _jspx_th_pwm_FormID_3.setPageContext(pageContext);
      _jspx_th_pwm_FormID_3.setParent(null);
      _jspx_th_pwm_FormID_3.doStartTag();
      if (_jspx_th_pwm_FormID_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.reuse(_jspx_th_pwm_FormID_3);
      _jspx_th_pwm_FormID_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_FormID_3, _jsp_getInstanceManager(), _jspx_th_pwm_FormID_3_reused);
    }
    return false;
  }

  /**
   * Label of the charts sub-tab: Title_StatisticsCharts.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f30(final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_display_30 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_30_reused = false;
    try {
      _jspx_th_pwm_display_30.setPageContext(pageContext);
      _jspx_th_pwm_display_30.setParent(null);
      _jspx_th_pwm_display_30.setKey("Title_StatisticsCharts");
      _jspx_th_pwm_display_30.setBundle("Admin");
      _jspx_th_pwm_display_30.doStartTag();
      if (_jspx_th_pwm_display_30.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_display_30);
      _jspx_th_pwm_display_30_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_30, _jsp_getInstanceManager(), _jspx_th_pwm_display_30_reused);
    }
    return false;
  }

  /**
   * Title attribute of the charts pane, using the same key.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f31(final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_display_31 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_31_reused = false;
    try {
      _jspx_th_pwm_display_31.setPageContext(pageContext);
      _jspx_th_pwm_display_31.setParent(null);
      _jspx_th_pwm_display_31.setKey("Title_StatisticsCharts");
      _jspx_th_pwm_display_31.setBundle("Admin");
      _jspx_th_pwm_display_31.doStartTag();
      if (_jspx_th_pwm_display_31.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_display_31);
      _jspx_th_pwm_display_31_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_31, _jsp_getInstanceManager(), _jspx_th_pwm_display_31_reused);
    }
    return false;
  }

  /**
   * Footer info text, Display_FooterInfoText, with the HIDE_FOOTER_TEXT test as its parent. The
   * key has no bundle, so the handler comes from the key-only pool.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f32(final JspTag _jspx_th_pwm_if_16, final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_display_32 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_32_reused = false;
    try {
      _jspx_th_pwm_display_32.setPageContext(pageContext);
      _jspx_th_pwm_display_32.setParent((Tag) _jspx_th_pwm_if_16);
      _jspx_th_pwm_display_32.setKey("Display_FooterInfoText");
      _jspx_th_pwm_display_32.doStartTag();
      if (_jspx_th_pwm_display_32.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_display_32);
      _jspx_th_pwm_display_32_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_32, _jsp_getInstanceManager(), _jspx_th_pwm_display_32_reused);
    }
    return false;
  }

  /**
   * Username text, Display_UsernameFooter, inside the authenticated test nested in the footer.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f33(final JspTag _jspx_th_pwm_if_17, final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_display_33 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_33_reused = false;
    try {
      _jspx_th_pwm_display_33.setPageContext(pageContext);
      _jspx_th_pwm_display_33.setParent((Tag) _jspx_th_pwm_if_17);
      _jspx_th_pwm_display_33.setKey("Display_UsernameFooter");
      _jspx_th_pwm_display_33.doStartTag();
      if (_jspx_th_pwm_display_33.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_display_33);
      _jspx_th_pwm_display_33_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_33, _jsp_getInstanceManager(), _jspx_th_pwm_display_33_reused);
    }
    return false;
  }

  /**
   * Idle timeout label, Display_IdleTimeout, with the HIDE_IDLE test as its parent. The
   * remaining-time value follows it in the caller.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f34(final JspTag _jspx_th_pwm_if_19, final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_display_34 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_34_reused = false;
    try {
      _jspx_th_pwm_display_34.setPageContext(pageContext);
      _jspx_th_pwm_display_34.setParent((Tag) _jspx_th_pwm_if_19);
      _jspx_th_pwm_display_34.setKey("Display_IdleTimeout");
      _jspx_th_pwm_display_34.doStartTag();
      if (_jspx_th_pwm_display_34.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_display_34);
      _jspx_th_pwm_display_34_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_34, _jsp_getInstanceManager(), _jspx_th_pwm_display_34_reused);
    }
    return false;
  }

  /**
   * Second use of the context tag. Its output starts the flag image's src, with the locale test as
   * its parent.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f1(final JspTag _jspx_th_pwm_if_20, final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  pwm:context
    final PwmContextTag _jspx_th_pwm_context_1 = (PwmContextTag) _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.get(PwmContextTag.class);
    boolean _jspx_th_pwm_context_1_reused = false;
    try {
      _jspx_th_pwm_context_1.setPageContext(pageContext);
      _jspx_th_pwm_context_1.setParent((Tag) _jspx_th_pwm_if_20);
      _jspx_th_pwm_context_1.doStartTag();
      if (_jspx_th_pwm_context_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.reuse(_jspx_th_pwm_context_1);
      _jspx_th_pwm_context_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_1, _jsp_getInstanceManager(), _jspx_th_pwm_context_1_reused);
    }
    return false;
  }

  /**
   * Flags folder path without addContext, from the url-only pool. The caller adds the locale flag
   * file and ".png" after it.
   */
  private boolean _jspx_meth_pwm_005furl_005f10(final JspTag _jspx_th_pwm_if_20, final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_url_10 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_10_reused = false;
    try {
      _jspx_th_pwm_url_10.setPageContext(pageContext);
      _jspx_th_pwm_url_10.setParent((Tag) _jspx_th_pwm_if_20);
      _jspx_th_pwm_url_10.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
      _jspx_th_pwm_url_10.doStartTag();
      if (_jspx_th_pwm_url_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.reuse(_jspx_th_pwm_url_10);
      _jspx_th_pwm_url_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_10, _jsp_getInstanceManager(), _jspx_th_pwm_url_10_reused);
    }
    return false;
  }

  /**
   * Script body written when NO_IDLE_TIMEOUT is set. Its parent is that requestFlag test, and it
   * sets PWM_GLOBAL['idle_suspendTimeout'] to true.
   */
  private boolean _jspx_meth_pwm_005fscript_005f5(final JspTag _jspx_th_pwm_if_21, final PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  pwm:script
    final PwmScriptTag _jspx_th_pwm_script_5 = (PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_script_5_reused = false;
    try {
      _jspx_th_pwm_script_5.setPageContext(pageContext);
      _jspx_th_pwm_script_5.setParent((Tag) _jspx_th_pwm_if_21);
      int _jspx_eval_pwm_script_5 = _jspx_th_pwm_script_5.doStartTag();
      if (_jspx_eval_pwm_script_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_5 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_script_5);
        }
        int evalDoAfterBody;
        do {
          out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['idle_suspendTimeout'] = true;\n        </script>\n    ");
          evalDoAfterBody = _jspx_th_pwm_script_5.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_pwm_script_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_pwm_script_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_script_5);
      _jspx_th_pwm_script_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_5, _jsp_getInstanceManager(), _jspx_th_pwm_script_5_reused);
    }
    return false;
  }

  /**
   * dojoConfig script. The caller writes it before the dojo.js script tag so the loader finds the
   * config when it starts.
   */
  private boolean _jspx_meth_pwm_005fscript_005f6(final PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  pwm:script
    final PwmScriptTag _jspx_th_pwm_script_6 = (PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_script_6_reused = false;
    try {
      _jspx_th_pwm_script_6.setPageContext(pageContext);
      _jspx_th_pwm_script_6.setParent(null);
      int _jspx_eval_pwm_script_6 = _jspx_th_pwm_script_6.doStartTag();
      if (_jspx_eval_pwm_script_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_6 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_script_6);
        }
        int evalDoAfterBody;
        do {
          out.write("<script type=\"text/javascript\">\n        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n    </script>\n");
          evalDoAfterBody = _jspx_th_pwm_script_6.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_pwm_script_6 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_pwm_script_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_script_6);
      _jspx_th_pwm_script_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_6, _jsp_getInstanceManager(), _jspx_th_pwm_script_6_reused);
    }
    return false;
  }

  /**
   * dojo.js URL with addContext true. Setting addContext before url makes no difference, because
   * both are set before doStartTag runs.
   */
  private boolean _jspx_meth_pwm_005furl_005f11(final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_url_11 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_11_reused = false;
    try {
      _jspx_th_pwm_url_11.setPageContext(pageContext);
      _jspx_th_pwm_url_11.setParent(null);
      _jspx_th_pwm_url_11.setAddContext(true);
      _jspx_th_pwm_url_11.setUrl("/public/resources/webjars/dojo/dojo.js");
      _jspx_th_pwm_url_11.doStartTag();
      if (_jspx_th_pwm_url_11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_url_11);
      _jspx_th_pwm_url_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_11, _jsp_getInstanceManager(), _jspx_th_pwm_url_11_reused);
    }
    return false;
  }

  /**
   * Script reference for main.js, the last element written before the closing body tag.
   */
  private boolean _jspx_meth_pwm_005fscript_002dref_005f2(final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  pwm:script-ref
    final PwmScriptRefTag _jspx_th_pwm_scriptref_2 = (PwmScriptRefTag) _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.get(PwmScriptRefTag.class);
    boolean _jspx_th_pwm_scriptref_2_reused = false;
    try {
      _jspx_th_pwm_scriptref_2.setPageContext(pageContext);
      _jspx_th_pwm_scriptref_2.setParent(null);
      _jspx_th_pwm_scriptref_2.setUrl("/public/resources/js/main.js");
      _jspx_th_pwm_scriptref_2.doStartTag();
      if (_jspx_th_pwm_scriptref_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.reuse(_jspx_th_pwm_scriptref_2);
      _jspx_th_pwm_scriptref_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptref_2, _jsp_getInstanceManager(), _jspx_th_pwm_scriptref_2_reused);
    }
    return false;
  }

}
