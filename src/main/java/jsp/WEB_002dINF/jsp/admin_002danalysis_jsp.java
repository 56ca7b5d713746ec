package jsp.WEB_002dINF.jsp;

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
   * The default factory is fetched once when the class loads and is shared by all instances of
   * this page.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of the fragment pages this page pulls in, each mapped to a fixed number. It is filled
   * once in the static block below and never replaced afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/admin-nav.jsp", Long.valueOf(1676017474193L));
  }

  /**
   * Whole packages the page imports, kept apart from the single-class imports below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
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
   * These two fields start as null and are set on first use by the getters below, not in _jspInit.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * This returns the shared static map itself rather than a copy, so any change a caller makes is
   * seen by every instance of this page.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * This returns the shared static set directly, so callers must treat it as read-only.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Entries are fully qualified single-class imports. Whole packages go in the package set
   * instead.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The field is volatile, so a thread that reads it as non-null also sees a fully built
    // factory. The second null check inside the lock stops two threads that both saw null from
    // each doing the lookup and overwriting the other's result.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    // This follows the same double-checked pattern as the expression factory, and it depends on
    // the field being volatile in the same way.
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
   * Each pool holds reusable handlers for one tag with one fixed set of attributes, so two uses of
   * the same tag with different attributes need separate pools. Every field set here must also be
   * released in _jspDestroy.
   */
  public void _jspInit() {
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
    _005fjspx_005ftagPool_005fpwm_005fscript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * This releases exactly the pools created in _jspInit, one call per field. A pool field added to
   * _jspInit but not here is never released. A release call added here without the matching
   * creation in _jspInit throws NullPointerException on destroy, because the field is still null.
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

}
