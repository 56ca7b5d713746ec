/*
 * Renders the page where a new user reads agreement text and then either accepts it or goes back,
 * posting processAction=agree or processAction=reset to the current URL. _jspService writes the
 * document from top to bottom: the head with locale attributes, metadata and stylesheets, a
 * request-time include of the header fragment, an error or placeholder message, the agreement text
 * from a request attribute, the two forms, the footer and the closing scripts. Every custom tag
 * handler is borrowed from one of sixteen TagHandlerPool fields that _jspInit fills and
 * _jspDestroy releases, so _jspInit must run before any request is served. The small private
 * methods each drive one tag and return true when that tag asks to skip the rest of the page, and
 * the caller then returns at once.
 */
package jsp.WEB_002dINF.jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

import password.pwm.error.ErrorInformation;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.PwmRequestFlag;

/**
 * Servlet for the agreement page. HttpJspBase supplies the servlet lifecycle and forwards to
 * _jspInit, _jspService and _jspDestroy. JspSourceDependent and JspSourceImports let the container
 * read the dependency map and the import sets held in the static fields below.
 */
public final class newuser_002dagreement_jsp
    extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports
{

/**
 * One factory shared by every instance and every request. _jspService gets and releases each
 * request's PageContext through it, and _jsp_getExpressionFactory uses it to reach the
 * application-wide JSP context.
 */
private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

/**
 * Maps the path of each fragment whose markup this page writes itself to the Long value recorded
 * with that path. The static block below fills it once per class load, and getDependants hands it
 * to the container, which uses it when judging whether the page is out of date.
 */
private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

static {
  // Capacity 4 matches the four paths put next. fragment/header-body.jsp is not listed because
  // _jspService pulls it in at request time through JspRuntimeLibrary.include instead of writing
  // its markup directly.
  _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
  _jspx_dependants.put("/WEB-INF/jsp/fragment/message.jsp", Long.valueOf(1676017474197L));
  _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
  _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
  _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
}

  /**
   * Package names the page imports. getPackageImports returns them so the container's expression
   * evaluation can resolve simple class names against these packages. No method here changes the
   * set after the static block.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified classes the page imports, returned by getClassImports. Among them are
   * JspUtility, ErrorInformation, PwmRequestAttribute and PwmRequestFlag, which the scriptlet
   * parts of _jspService use by their simple names.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Both are plain HashSets filled once during class initialisation. The order of the add calls
    // carries no meaning, because a HashSet keeps no order.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("password.pwm.config.PwmSetting");
    _jspx_imports_classes.add("password.pwm.PwmConstants");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestFlag");
    _jspx_imports_classes.add("password.pwm.http.tag.conditional.PwmIfTest");
    _jspx_imports_classes.add("password.pwm.PwmApplication");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestAttribute");
    _jspx_imports_classes.add("password.pwm.http.tag.value.PwmValue");
    _jspx_imports_classes.add("password.pwm.http.PwmRequest");
    _jspx_imports_classes.add("password.pwm.http.ContextManager");
    _jspx_imports_classes.add("password.pwm.error.PwmUnrecoverableException");
    _jspx_imports_classes.add("password.pwm.error.ErrorInformation");
    _jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
    _jspx_imports_classes.add("password.pwm.http.JspUtility");
  }

  /**
   * Created lazily by _jsp_getExpressionFactory. The field is volatile so that a thread reading a
   * non-null value outside the lock also sees the fully built object that another thread
   * published.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Created lazily by _jsp_getInstanceManager. Every releaseTag call in the finally blocks uses it
   * to dispose of handlers that were not returned to their pool. It is volatile for the same
   * double-checked publication reason as the factory field above.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, not a copy, so every instance reports the same four fragment
   * entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static package set. Together with getClassImports it fulfils the JspSourceImports
   * contract.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked lazy initialisation. The unsynchronised test skips the lock once the factory
   * exists, and the second test inside synchronized(this) stops two threads that both saw null
   * from each fetching it. The factory comes from the JspApplicationContext of this servlet's
   * ServletContext, so getServletConfig must already be available, which holds once servlet init
   * has run.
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
   * Uses the same double-checked pattern as _jsp_getExpressionFactory. The InstanceManager is
   * built from this servlet's ServletConfig the first time a finally block asks for it, and every
   * later call returns the cached object.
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
   * Creates one TagHandlerPool per field before any request is served. _jspService and the helpers
   * call get on these fields without null checks, so a request arriving before this ran would fail
   * with a NullPointerException. Pools are split by the set of attributes a tag use sets, not only
   * by tag class. PwmUrlTag handlers come from urlAddContextPool when setAddContext(true) is
   * called and from urlPool when it is not, so a reused handler is always configured through the
   * same setters it had before.
   */
  public void _jspInit() {
    valueNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestNegatePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    displayKeyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    contextPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    formIdPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    urlAddContextPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    urlPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestRequestFlagNegatePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestRequestFlagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    scriptPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    displayKeyDisplayIfMissingPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    errorMessagePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    currentUrlPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestSettingPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    scriptRefUrlPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool built in _jspInit, in the same order. After this the pools must not be
   * used, so no request may reach _jspService once destruction has run.
   */
  public void _jspDestroy() {
    valueNamePool.release();
    ifTestNegatePool.release();
    displayKeyPool.release();
    ifTestPool.release();
    contextPool.release();
    formIdPool.release();
    urlAddContextPool.release();
    urlPool.release();
    ifTestRequestFlagNegatePool.release();
    ifTestRequestFlagPool.release();
    scriptPool.release();
    displayKeyDisplayIfMissingPool.release();
    errorMessagePool.release();
    currentUrlPool.release();
    ifTestSettingPool.release();
    scriptRefUrlPool.release();
  }

  /**
   * Answers one request by writing the complete page to the PageContext writer. Control runs
   * straight down the markup. Any tag use, inline or through a helper, can end the method early
   * when the tag returns SKIP_PAGE, and the outer finally still releases the PageContext. No
   * output can be written before getPageContext has supplied out.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Method filtering is skipped for ERROR dispatches, so an error page routed here renders
    // whatever HTTP method the failed request used.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and an empty body. It returns before the
      // try block, so no PageContext is created and the final release never runs for it.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD, for example PUT or DELETE, gets status 405 with
      // the same Allow header. This also happens before any page state exists.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // pageContext, application and config are final and assigned once inside the try. session,
    // out, _jspx_out and _jspx_page_context start as null so the catch and finally blocks can tell
    // how far setup got before a failure.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type, with UTF-8, is set before getPageContext obtains the writer. The servlet
      // API applies the character encoding only when it is set before the response writer is
      // created.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are: no error page URL, a session required, an 8192-byte output buffer, and
      // autoflush on. With autoflush, the writer sends data to the client each time those 8192
      // bytes fill instead of throwing an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page-level writer, because out is swapped for BodyContent writers
      // while some tag bodies run. The catch block restores out from this copy before flushing or
      // clearing.
      _jspx_out = out;

      out.write("<!DOCTYPE html>\n");
      out.write("\n");
      // The opening html element is built from literal pieces around two PwmValueTag outputs. The
      // lang attribute gets the value named localeCode and dir gets the value named localeDir.
      out.write("<html lang=\"");
      {
        // Every tag use follows the same steps. It takes a handler from its pool and binds it to
        // this PageContext. It sets the parent (null at top level) and the attributes, then runs
        // doStartTag and doEndTag. It returns the handler to the pool only on the normal path. The
        // handler writes its own text to the current JspWriter, and this method sees only the
        // status codes.
        password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005fname_005f0 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
        boolean _jspx_th_pwm_005fvalue_005fname_005f0_reused = false;
        try {
          _jspx_th_pwm_005fvalue_005fname_005f0.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fvalue_005fname_005f0.setParent(null);
          _jspx_th_pwm_005fvalue_005fname_005f0.setName(password.pwm.http.tag.value.PwmValue.localeCode);
          _jspx_th_pwm_005fvalue_005fname_005f0.doStartTag();
          // SKIP_PAGE from doEndTag means the rest of the page must not be written. The method
          // returns at once; the inner finally disposes of the handler and the outer finally
          // releases the PageContext.
          if (_jspx_th_pwm_005fvalue_005fname_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          valueNamePool.reuse(_jspx_th_pwm_005fvalue_005fname_005f0);
          // The flag is set only after reuse has put the handler back in the pool, so releaseTag
          // in the finally leaves it alone. If doEndTag threw or returned SKIP_PAGE, the flag
          // stays false and releaseTag disposes of the handler through the instance manager
          // instead.
          _jspx_th_pwm_005fvalue_005fname_005f0_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005fname_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005fname_005f0_reused);
        }
      }
      out.write("\" dir=\"");
      {
        password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005fname_005f1 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
        boolean _jspx_th_pwm_005fvalue_005fname_005f1_reused = false;
        try {
          _jspx_th_pwm_005fvalue_005fname_005f1.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fvalue_005fname_005f1.setParent(null);
          _jspx_th_pwm_005fvalue_005fname_005f1.setName(password.pwm.http.tag.value.PwmValue.localeDir);
          _jspx_th_pwm_005fvalue_005fname_005f1.doStartTag();
          if (_jspx_th_pwm_005fvalue_005fname_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          valueNamePool.reuse(_jspx_th_pwm_005fvalue_005fname_005f1);
          _jspx_th_pwm_005fvalue_005fname_005f1_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005fname_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005fname_005f1_reused);
        }
      }
      out.write("\">\n");
      out.write("<head>\n");
      out.write("    ");
      {
        // The first title sits inside a PwmIfTag whose test is authenticated with negate set. The
        // tag itself decides from these settings whether its body is written, and reports the
        // decision through the value doStartTag returns.
        password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f0 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestNegatePool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
        boolean _jspx_th_pwm_005fif_005f0_reused = false;
        try {
          _jspx_th_pwm_005fif_005f0.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fif_005f0.setParent(null);
          _jspx_th_pwm_005fif_005f0.setTest(password.pwm.http.tag.conditional.PwmIfTest.authenticated);
          _jspx_th_pwm_005fif_005f0.setNegate(true);
          int _jspx_eval_pwm_005fif_005f0 = _jspx_th_pwm_005fif_005f0.doStartTag();
          // SKIP_BODY means nothing inside the tag is written. doEndTag still runs below either
          // way.
          if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A start value other than EVAL_BODY_INCLUDE is the buffered case. out is then
            // redirected to a fresh BodyContent pushed on the PageContext, so the body output is
            // captured for the tag instead of going straight to the response.
            if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f0);
            }
            // The body is written at least once. It repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN, and any other value, such as SKIP_BODY, ends the loop.
            do {
              out.write("<title>");
              // The title text comes from a helper that drives a DisplayTag with this PwmIfTag as
              // its parent. A true result means that tag asked to skip the page, so this method
              // stops here and the finally blocks clean up.
              if (_jspx_meth_pwm_005fdisplay_005fkey_005f0(_jspx_th_pwm_005fif_005f0, _jspx_page_context))
                return;
              out.write("</title>");
              int evalDoAfterBody = _jspx_th_pwm_005fif_005f0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // popBody must pair with startBufferedBody above. Without it, out would keep
              // pointing at the BodyContent and all later markup would go into the tag's buffer
              // instead of the page.
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_pwm_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          ifTestNegatePool.reuse(_jspx_th_pwm_005fif_005f0);
          _jspx_th_pwm_005fif_005f0_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f0_reused);
        }
      }
      {
        // The second title block uses the same authenticated test but without negate, and its body
        // writes the Title_TitleBarAuthenticated key. This handler comes from ifTestPool because
        // setNegate is never called on it.
        password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f1 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
        boolean _jspx_th_pwm_005fif_005f1_reused = false;
        try {
          _jspx_th_pwm_005fif_005f1.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fif_005f1.setParent(null);
          _jspx_th_pwm_005fif_005f1.setTest(password.pwm.http.tag.conditional.PwmIfTest.authenticated);
          int _jspx_eval_pwm_005fif_005f1 = _jspx_th_pwm_005fif_005f1.doStartTag();
          if (_jspx_eval_pwm_005fif_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_005fif_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f1);
            }
            do {
              out.write("<title>");
              if (_jspx_meth_pwm_005fdisplay_005fkey_005f1(_jspx_th_pwm_005fif_005f1, _jspx_page_context))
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
          ifTestPool.reuse(_jspx_th_pwm_005fif_005f1);
          _jspx_th_pwm_005fif_005f1_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f1_reused);
        }
      }
      out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n");
      out.write("<meta name=\"robots\" content=\"noindex,nofollow\"/>\n");
      // The application-info meta element is assembled across many writes. The content attribute
      // ends with a fixed suffix after PWM_APP_NAME. The element stays open while optional and
      // per-request data attributes are appended, and it closes only at the quote and angle
      // bracket written after the clientETag value.
      out.write("<meta id=\"application-info\" name=\"application-name\" content=\"");
      out.print(password.pwm.PwmConstants.PWM_APP_NAME);
      out.write(" Password Self Service\"\n");
      out.write("      ");
      {
        password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f2 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
        boolean _jspx_th_pwm_005fif_005f2_reused = false;
        try {
          _jspx_th_pwm_005fif_005f2.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fif_005f2.setParent(null);
          // showVersionHeader decides whether the version and build attributes appear at all. Its
          // body adds them inside the meta element that is still open.
          _jspx_th_pwm_005fif_005f2.setTest(password.pwm.http.tag.conditional.PwmIfTest.showVersionHeader);
          int _jspx_eval_pwm_005fif_005f2 = _jspx_th_pwm_005fif_005f2.doStartTag();
          if (_jspx_eval_pwm_005fif_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_005fif_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f2);
            }
            do {
              // Attribute names derive from the lower-cased application name. If PWM_APP_NAME were
              // Abc, the body would write data-abc-version and data-abc-build, carrying
              // BUILD_VERSION and BUILD_NUMBER. The closing quote is written as a single char.
              out.write("data-");
              out.print(password.pwm.PwmConstants.PWM_APP_NAME.toLowerCase());
              out.write("-version=\"");
              out.print(password.pwm.PwmConstants.BUILD_VERSION);
              out.write("\" data-");
              out.print(password.pwm.PwmConstants.PWM_APP_NAME.toLowerCase());
              out.write("-build=\"");
              out.print(password.pwm.PwmConstants.BUILD_NUMBER);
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
          ifTestPool.reuse(_jspx_th_pwm_005fif_005f2);
          _jspx_th_pwm_005fif_005f2_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f2_reused);
        }
      }
      out.write("\n");
      // The instance attribute name follows the same lower-cased prefix rule. Its value, like the
      // session id, JSP name and client ETag below, comes from a PwmValueTag reading the named
      // PwmValue.
      out.write("      data-");
      out.print(password.pwm.PwmConstants.PWM_APP_NAME.toLowerCase());
      out.write("-instance=\"");
      {
        password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005fname_005f2 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
        boolean _jspx_th_pwm_005fvalue_005fname_005f2_reused = false;
        try {
          _jspx_th_pwm_005fvalue_005fname_005f2.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fvalue_005fname_005f2.setParent(null);
          _jspx_th_pwm_005fvalue_005fname_005f2.setName(password.pwm.http.tag.value.PwmValue.instanceID);
          _jspx_th_pwm_005fvalue_005fname_005f2.doStartTag();
          if (_jspx_th_pwm_005fvalue_005fname_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          valueNamePool.reuse(_jspx_th_pwm_005fvalue_005fname_005f2);
          _jspx_th_pwm_005fvalue_005fname_005f2_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005fname_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005fname_005f2_reused);
        }
      }
      out.write("\"\n");
      out.write("      data-session-id=\"");
      {
        password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005fname_005f3 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
        boolean _jspx_th_pwm_005fvalue_005fname_005f3_reused = false;
        try {
          _jspx_th_pwm_005fvalue_005fname_005f3.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fvalue_005fname_005f3.setParent(null);
          _jspx_th_pwm_005fvalue_005fname_005f3.setName(password.pwm.http.tag.value.PwmValue.sessionID);
          _jspx_th_pwm_005fvalue_005fname_005f3.doStartTag();
          if (_jspx_th_pwm_005fvalue_005fname_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          valueNamePool.reuse(_jspx_th_pwm_005fvalue_005fname_005f3);
          _jspx_th_pwm_005fvalue_005fname_005f3_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005fname_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005fname_005f3_reused);
        }
      }
      out.write("\"\n");
      out.write("      data-jsp-name=\"");
      {
        password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005fname_005f4 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
        boolean _jspx_th_pwm_005fvalue_005fname_005f4_reused = false;
        try {
          _jspx_th_pwm_005fvalue_005fname_005f4.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fvalue_005fname_005f4.setParent(null);
          _jspx_th_pwm_005fvalue_005fname_005f4.setName(password.pwm.http.tag.value.PwmValue.currentJspFilename);
          _jspx_th_pwm_005fvalue_005fname_005f4.doStartTag();
          if (_jspx_th_pwm_005fvalue_005fname_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          valueNamePool.reuse(_jspx_th_pwm_005fvalue_005fname_005f4);
          _jspx_th_pwm_005fvalue_005fname_005f4_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005fname_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005fname_005f4_reused);
        }
      }
      out.write("\"\n");
      out.write("      data-url-context=\"");
      // The url-context and pwmFormID data attributes are filled by helpers. Each helper returns
      // true only when its tag signals SKIP_PAGE.
      if (_jspx_meth_pwm_005fcontext_005f0(_jspx_page_context))
        return;
      out.write("\"\n");
      out.write("      data-pwmFormID=\"");
      // This is the first of three FormID tag uses on the page. The other two fill the hidden
      // pwmFormID inputs of the agree and reset forms.
      if (_jspx_meth_pwm_005fform_005Fid_005f0(_jspx_page_context))
        return;
      out.write("\"\n");
      out.write("      data-clientEtag=\"");
      {
        password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005fname_005f5 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
        boolean _jspx_th_pwm_005fvalue_005fname_005f5_reused = false;
        try {
          _jspx_th_pwm_005fvalue_005fname_005f5.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fvalue_005fname_005f5.setParent(null);
          _jspx_th_pwm_005fvalue_005fname_005f5.setName(password.pwm.http.tag.value.PwmValue.clientETag);
          _jspx_th_pwm_005fvalue_005fname_005f5.doStartTag();
          if (_jspx_th_pwm_005fvalue_005fname_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          valueNamePool.reuse(_jspx_th_pwm_005fvalue_005fname_005f5);
          _jspx_th_pwm_005fvalue_005fname_005f5_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005fname_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005fname_005f5_reused);
        }
      }
      out.write("\">\n");
      out.write("<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n");
      out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n");
      out.write("<link rel=\"icon\" type=\"image/png\" href=\"");
      // The favicon and the icon, screen and print stylesheets use helpers whose PwmUrlTag
      // handlers have addContext set. The theme stylesheet helper passes a %THEME_URL% token
      // without it, and any resolution of that token happens inside PwmUrlTag.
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
      out.write("");
      {
        // The mobile stylesheets are written unless the NO_MOBILE_CSS request flag is present. The
        // test is requestFlag with negate true, so the handler comes from
        // ifTestRequestFlagNegatePool. Both links carry a max-width 600px media query, so browsers
        // apply them only on narrow screens.
        password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f3 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestRequestFlagNegatePool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
        boolean _jspx_th_pwm_005fif_005f3_reused = false;
        try {
          _jspx_th_pwm_005fif_005f3.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fif_005f3.setParent(null);
          _jspx_th_pwm_005fif_005f3.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
          _jspx_th_pwm_005fif_005f3.setRequestFlag(password.pwm.http.PwmRequestFlag.NO_MOBILE_CSS);
          _jspx_th_pwm_005fif_005f3.setNegate(true);
          int _jspx_eval_pwm_005fif_005f3 = _jspx_th_pwm_005fif_005f3.doStartTag();
          if (_jspx_eval_pwm_005fif_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_005fif_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f3);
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
          ifTestRequestFlagNegatePool.reuse(_jspx_th_pwm_005fif_005f3);
          _jspx_th_pwm_005fif_005f3_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f3_reused);
        }
      }
      out.write("");
      {
        // The config theme stylesheet is written only when the INCLUDE_CONFIG_CSS request flag is
        // set. This is the same requestFlag test without negate, so the handler comes from
        // ifTestRequestFlagPool.
        password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f4 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestRequestFlagPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
        boolean _jspx_th_pwm_005fif_005f4_reused = false;
        try {
          _jspx_th_pwm_005fif_005f4.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fif_005f4.setParent(null);
          _jspx_th_pwm_005fif_005f4.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
          _jspx_th_pwm_005fif_005f4.setRequestFlag(password.pwm.http.PwmRequestFlag.INCLUDE_CONFIG_CSS);
          int _jspx_eval_pwm_005fif_005f4 = _jspx_th_pwm_005fif_005f4.doStartTag();
          if (_jspx_eval_pwm_005fif_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_005fif_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f4);
            }
            do {
              out.write("<link href=\"");
              {
                // This PwmUrlTag is driven inline with the enclosing PwmIfTag as its parent, so
                // the handler can find its ancestor. Its URL is the token string of
                // PwmThemeURL.CONFIG_THEME_URL, with the context added.
                password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f7 = (password.pwm.http.tag.url.PwmUrlTag) urlAddContextPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
                boolean _jspx_th_pwm_005furl_005f7_reused = false;
                try {
                  _jspx_th_pwm_005furl_005f7.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_005furl_005f7.setParent(_jspx_th_pwm_005fif_005f4);
                  _jspx_th_pwm_005furl_005f7.setUrl(password.pwm.http.tag.url.PwmThemeURL.CONFIG_THEME_URL.token());
                  _jspx_th_pwm_005furl_005f7.setAddContext(true);
                  _jspx_th_pwm_005furl_005f7.doStartTag();
                  if (_jspx_th_pwm_005furl_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f7);
                  _jspx_th_pwm_005furl_005f7_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f7_reused);
                }
              }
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
          ifTestRequestFlagPool.reuse(_jspx_th_pwm_005fif_005f4);
          _jspx_th_pwm_005fif_005f4_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f4_reused);
        }
      }
      out.write("");
      // script_0 defines PWM_GLOBAL and an empty startupFunctions array in the head. It must come
      // before every later block that pushes onto that array, or those pushes would fail on an
      // undefined value.
      if (_jspx_meth_pwm_005fscript_005f0(_jspx_page_context))
        return;
      out.write("</head>\n");
      out.write("");
      out.write("<body>\n");
      out.write("<div id=\"wrapper\">\n");
      out.write("    ");
 // HIDE_HEADER_BUTTONS is set through JspUtility immediately before the header fragment is
 // included, so the flag is already in place while that include runs.
 JspUtility.setFlag(pageContext, PwmRequestFlag.HIDE_HEADER_BUTTONS); 
      // Request-time include of fragment/header-body.jsp, resolved relative to this page, with the
      // query string pwm.PageName=Title_NewUser. Name and value are URL-encoded with the request's
      // character encoding, which leaves these letters, dots and underscores unchanged. The final
      // false means out is not flushed first, and the included output is written through out after
      // the head markup already buffered.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "fragment/header-body.jsp" + "?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Title_NewUser", request.getCharacterEncoding()), out, false);
      out.write("<div id=\"centerbody\">\n");
      out.write("        <h1 id=\"page-content-title\">");
      // The page heading comes from the Title_NewUser key. This DisplayTag also has
      // displayIfMissing set, which is why it comes from displayKeyDisplayIfMissingPool rather
      // than displayKeyPool.
      if (_jspx_meth_pwm_005fdisplay_005fkey_005f2(_jspx_page_context))
        return;
      out.write("</h1>\n");
      out.write("        ");
      out.write("<div id=\"message_wrapper\">\n");

    // An error, if any, arrives as the PwmErrorInfo request attribute, read through JspUtility. A
    // value of another type would throw ClassCastException here, and the catch block at the end
    // would route that to page error handling.
    final ErrorInformation errorInformation = (ErrorInformation)JspUtility.getAttribute(pageContext, PwmRequestAttribute.PwmErrorInfo);
    // Both branches write an element with id message, so script looking for that id finds it
    // whether or not an error is shown. Only the error branch adds the errorCode and errorName
    // spans.
    if (errorInformation != null) {
    
      out.write("<span id=\"message\" class=\"message message-error\">");
      // The message text comes from ErrorMessageTag. That tag receives only the page context, not
      // the errorInformation local read above.
      if (_jspx_meth_pwm_005ferror_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("</span>\n");
      out.write("    <span id=\"errorCode\">");
      out.print( errorInformation.getError().getErrorCode());
      out.write("</span>\n");
      out.write("    <span id=\"errorName\">");
      out.print( errorInformation.getError().toString());
      out.write("</span>\n");
 } else { 
      // Without an error, a hidden placeholder span holding a non-breaking space keeps the message
      // element present in the layout.
      out.write("<span id=\"message\" class=\"message nodisplay\">&nbsp;</span>\n");
 } 
      // The caps-lock warning is written on every request, but it starts with the display-none
      // class.
      out.write("<div id=\"capslockwarning\" class=\"display-none\">");
      if (_jspx_meth_pwm_005fdisplay_005fkey_005f3(_jspx_page_context))
        return;
      out.write("</div>\n");
      out.write("</div>\n");
      out.write("");

    // The agreement text is read from the AgreementText request attribute and written out as it
    // is, between the agreementText div tags.
    final String expandedText = ( String )JspUtility.getAttribute(pageContext, PwmRequestAttribute.AgreementText);
    
      out.write("<br/><br/>\n");
      out.write("        <div id=\"agreementText\" class=\"agreementText\">");
      // If the attribute is absent, out.print(String) writes the four characters null, as
      // JspWriter does for a null string.
      out.print(expandedText);
      out.write("</div>\n");
      out.write("        <div class=\"buttonbar\">\n");
      out.write("            <form action=\"");
      // Both forms post back to the address produced by CurrentUrlTag, urlencoded. They are told
      // apart only by the hidden processAction field: agree for this form, reset for the second.
      if (_jspx_meth_pwm_005fcurrent_005furl_005f0(_jspx_page_context))
        return;
      out.write("\" method=\"post\" enctype=\"application/x-www-form-urlencoded\" class=\"pwm-form\">\n");
      out.write("                ");
      out.write("<label class=\"checkboxWrapper\">\n");
      // The checkbox has an id but no name, so browsers never submit it. Its only role is to drive
      // updateContinueButton from script_1.
      out.write("                    <input type=\"checkbox\" id=\"agreeCheckBox\"/>\n");
      out.write("                    ");
      if (_jspx_meth_pwm_005fdisplay_005fkey_005f4(_jspx_page_context))
        return;
      out.write("</label>\n");
      out.write("                <br/><br/>\n");
      // The fixed action value for this form. Only this form has the pwm-form class.
      out.write("                <input type=\"hidden\" name=\"processAction\" value=\"agree\"/>\n");
      out.write("                <button type=\"submit\" name=\"button\" class=\"btn\" id=\"submitBtn\">\n");
      out.write("                    ");
      {
        // A forward icon is added inside the submit button when the showIcons test passes. The
        // same test guards the backward icon in the reset button.
        password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f5 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
        boolean _jspx_th_pwm_005fif_005f5_reused = false;
        try {
          _jspx_th_pwm_005fif_005f5.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fif_005f5.setParent(null);
          _jspx_th_pwm_005fif_005f5.setTest(password.pwm.http.tag.conditional.PwmIfTest.showIcons);
          int _jspx_eval_pwm_005fif_005f5 = _jspx_th_pwm_005fif_005f5.doStartTag();
          if (_jspx_eval_pwm_005fif_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_005fif_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f5);
            }
            do {
              out.write("<span class=\"btn-icon pwm-icon pwm-icon-forward\"></span>");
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
          ifTestPool.reuse(_jspx_th_pwm_005fif_005f5);
          _jspx_th_pwm_005fif_005f5_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f5_reused);
        }
      }
      if (_jspx_meth_pwm_005fdisplay_005fkey_005f5(_jspx_page_context))
        return;
      out.write("</button>\n");
      // This hidden field carries the second FormID tag output. Only this one has id pwmFormID;
      // the reset form's hidden field has the same name but no id.
      out.write("                <input type=\"hidden\" name=\"pwmFormID\" id=\"pwmFormID\" value=\"");
      if (_jspx_meth_pwm_005fform_005Fid_005f1(_jspx_page_context))
        return;
      out.write("\"/>\n");
      out.write("            </form>\n");
      out.write("            <form action=\"");
      // The reset form is a second, independent form posting processAction=reset with its own
      // FormID value.
      if (_jspx_meth_pwm_005fcurrent_005furl_005f1(_jspx_page_context))
        return;
      out.write("\" method=\"post\" enctype=\"application/x-www-form-urlencoded\">\n");
      out.write("                <input type=\"hidden\" name=\"processAction\" value=\"reset\"/>\n");
      out.write("                <button type=\"submit\" name=\"button\" class=\"btn\" id=\"button_reset\">\n");
      out.write("                    ");
      {
        password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f6 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
        boolean _jspx_th_pwm_005fif_005f6_reused = false;
        try {
          _jspx_th_pwm_005fif_005f6.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fif_005f6.setParent(null);
          _jspx_th_pwm_005fif_005f6.setTest(password.pwm.http.tag.conditional.PwmIfTest.showIcons);
          int _jspx_eval_pwm_005fif_005f6 = _jspx_th_pwm_005fif_005f6.doStartTag();
          if (_jspx_eval_pwm_005fif_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_005fif_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f6);
            }
            do {
              out.write("<span class=\"btn-icon pwm-icon pwm-icon-backward\"></span>");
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
          ifTestPool.reuse(_jspx_th_pwm_005fif_005f6);
          _jspx_th_pwm_005fif_005f6_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f6_reused);
        }
      }
      if (_jspx_meth_pwm_005fdisplay_005fkey_005f6(_jspx_page_context))
        return;
      out.write("</button>\n");
      out.write("                <input type=\"hidden\" name=\"pwmFormID\" value=\"");
      if (_jspx_meth_pwm_005fform_005Fid_005f2(_jspx_page_context))
        return;
      out.write("\"/>\n");
      out.write("            </form>\n");
      out.write("        </div>\n");
      out.write("    </div>\n");
      out.write("    <div class=\"push\"></div>\n");
      out.write("</div>\n");
      out.write("");
      // script_1 follows both forms in the markup. Its queued function looks up agreeCheckBox and
      // submitBtn by id, and both elements are written above.
      if (_jspx_meth_pwm_005fscript_005f1(_jspx_page_context))
        return;
      out.write("");
      {
        // The footer is written unless the HIDE_FOOTER_TEXT request flag is set. The three inner
        // conditional segments name this PwmIfTag as their parent.
        password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f7 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestRequestFlagNegatePool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
        boolean _jspx_th_pwm_005fif_005f7_reused = false;
        try {
          _jspx_th_pwm_005fif_005f7.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fif_005f7.setParent(null);
          _jspx_th_pwm_005fif_005f7.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
          _jspx_th_pwm_005fif_005f7.setRequestFlag(password.pwm.http.PwmRequestFlag.HIDE_FOOTER_TEXT);
          _jspx_th_pwm_005fif_005f7.setNegate(true);
          int _jspx_eval_pwm_005fif_005f7 = _jspx_th_pwm_005fif_005f7.doStartTag();
          if (_jspx_eval_pwm_005fif_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_005fif_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f7);
            }
            do {
              out.write("<div id=\"footer\">\n");
              out.write("        <span class=\"infotext\">");
              if (_jspx_meth_pwm_005fdisplay_005fkey_005f7(_jspx_th_pwm_005fif_005f7, _jspx_page_context))
                return;
              out.write("&nbsp;</span>\n");
              out.write("        <div id=\"footer-content\">\n");
              out.write("            ");
              {
                // The username segment is shown when the authenticated test passes. It is nested
                // under the footer tag, so HIDE_FOOTER_TEXT hides it as well.
                password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f8 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
                boolean _jspx_th_pwm_005fif_005f8_reused = false;
                try {
                  _jspx_th_pwm_005fif_005f8.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_005fif_005f8.setParent(_jspx_th_pwm_005fif_005f7);
                  _jspx_th_pwm_005fif_005f8.setTest(password.pwm.http.tag.conditional.PwmIfTest.authenticated);
                  int _jspx_eval_pwm_005fif_005f8 = _jspx_th_pwm_005fif_005f8.doStartTag();
                  if (_jspx_eval_pwm_005fif_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_005fif_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f8);
                    }
                    do {
                      out.write("<span class=\"footer-segment\">\n");
                      out.write("                    <span id=\"session-username\">");
                      if (_jspx_meth_pwm_005fdisplay_005fkey_005f8(_jspx_th_pwm_005fif_005f8, _jspx_page_context))
                        return;
                      out.write("</span>\n");
                      out.write("                </span>\n");
                      out.write("            ");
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
                  ifTestPool.reuse(_jspx_th_pwm_005fif_005f8);
                  _jspx_th_pwm_005fif_005f8_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f8_reused);
                }
              }
              out.write("");
              {
                // The idle status needs two conditions: the DISPLAY_IDLE_TIMEOUT boolean setting
                // here and, nested inside, the absence of the HIDE_IDLE request flag. For example,
                // with the setting on but HIDE_IDLE set, the outer body runs, the inner tag skips
                // its body, and no idle text is written.
                password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f9 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestSettingPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
                boolean _jspx_th_pwm_005fif_005f9_reused = false;
                try {
                  _jspx_th_pwm_005fif_005f9.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_005fif_005f9.setParent(_jspx_th_pwm_005fif_005f7);
                  _jspx_th_pwm_005fif_005f9.setTest(password.pwm.http.tag.conditional.PwmIfTest.booleanSetting);
                  _jspx_th_pwm_005fif_005f9.setSetting(password.pwm.config.PwmSetting.DISPLAY_IDLE_TIMEOUT);
                  int _jspx_eval_pwm_005fif_005f9 = _jspx_th_pwm_005fif_005f9.doStartTag();
                  if (_jspx_eval_pwm_005fif_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_005fif_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f9);
                    }
                    do {
                      out.write("");
                      {
                        // The HIDE_IDLE check has the setting tag as its parent, not the footer
                        // tag, so it is reached only when the setting test has already passed.
                        password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f10 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestRequestFlagNegatePool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
                        boolean _jspx_th_pwm_005fif_005f10_reused = false;
                        try {
                          _jspx_th_pwm_005fif_005f10.setPageContext(_jspx_page_context);
                          _jspx_th_pwm_005fif_005f10.setParent(_jspx_th_pwm_005fif_005f9);
                          _jspx_th_pwm_005fif_005f10.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
                          _jspx_th_pwm_005fif_005f10.setRequestFlag(password.pwm.http.PwmRequestFlag.HIDE_IDLE);
                          _jspx_th_pwm_005fif_005f10.setNegate(true);
                          int _jspx_eval_pwm_005fif_005f10 = _jspx_th_pwm_005fif_005f10.doStartTag();
                          if (_jspx_eval_pwm_005fif_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_pwm_005fif_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f10);
                            }
                            do {
                              out.write("<span class=\"footer-segment\">\n");
                              out.write("                <span id=\"idle_wrapper\">\n");
                              out.write("                <span id=\"idle_status\">\n");
                              out.write("                ");
                              if (_jspx_meth_pwm_005fdisplay_005fkey_005f9(_jspx_th_pwm_005fif_005f10, _jspx_page_context))
                                return;
                              out.write("&nbsp;");
                              {
                                password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005fname_005f6 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
                                boolean _jspx_th_pwm_005fvalue_005fname_005f6_reused = false;
                                try {
                                  _jspx_th_pwm_005fvalue_005fname_005f6.setPageContext(_jspx_page_context);
                                  _jspx_th_pwm_005fvalue_005fname_005f6.setParent(_jspx_th_pwm_005fif_005f10);
                                  // The remaining inactive time is written by PwmValueTag as the
                                  // value named inactiveTimeRemaining, right after the idle label
                                  // and a non-breaking space.
                                  _jspx_th_pwm_005fvalue_005fname_005f6.setName(password.pwm.http.tag.value.PwmValue.inactiveTimeRemaining);
                                  _jspx_th_pwm_005fvalue_005fname_005f6.doStartTag();
                                  if (_jspx_th_pwm_005fvalue_005fname_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  valueNamePool.reuse(_jspx_th_pwm_005fvalue_005fname_005f6);
                                  _jspx_th_pwm_005fvalue_005fname_005f6_reused = true;
                                } finally {
                                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005fname_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005fname_005f6_reused);
                                }
                              }
                              out.write("</span>\n");
                              out.write("                </span>\n");
                              out.write("                </span>\n");
                              out.write("                ");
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
                          ifTestRequestFlagNegatePool.reuse(_jspx_th_pwm_005fif_005f10);
                          _jspx_th_pwm_005fif_005f10_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f10_reused);
                        }
                      }
                      out.write("");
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
                  ifTestSettingPool.reuse(_jspx_th_pwm_005fif_005f9);
                  _jspx_th_pwm_005fif_005f9_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f9_reused);
                }
              }
              out.write("");
              {
                // The locale segment is shown unless HIDE_LOCALE is set. Its parent is the footer
                // tag, not the idle tags, so it does not depend on the idle setting.
                password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f11 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestRequestFlagNegatePool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
                boolean _jspx_th_pwm_005fif_005f11_reused = false;
                try {
                  _jspx_th_pwm_005fif_005f11.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_005fif_005f11.setParent(_jspx_th_pwm_005fif_005f7);
                  _jspx_th_pwm_005fif_005f11.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
                  _jspx_th_pwm_005fif_005f11.setRequestFlag(password.pwm.http.PwmRequestFlag.HIDE_LOCALE);
                  _jspx_th_pwm_005fif_005f11.setNegate(true);
                  int _jspx_eval_pwm_005fif_005f11 = _jspx_th_pwm_005fif_005f11.doStartTag();
                  if (_jspx_eval_pwm_005fif_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_005fif_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f11);
                    }
                    do {
                      out.write("<span class=\"footer-segment\">\n");
                      out.write("                    <span id=\"localeSelectionMenu\">\n");
                      // The img src is built from three tag outputs written back to back, followed
                      // by .png: the context, the flag directory URL (without addContext) and
                      // localeFlagFile. If they wrote /ctx,
                      // /public/resources/webjars/famfamfam-flags/dist/png/ and de, the src would
                      // be /ctx/public/resources/webjars/famfamfam-flags/dist/png/de.png.
                      out.write("                        <img src=\"");
                      if (_jspx_meth_pwm_005fcontext_005f1(_jspx_th_pwm_005fif_005f11, _jspx_page_context))
                        return;
                      if (_jspx_meth_pwm_005furl_005f8(_jspx_th_pwm_005fif_005f11, _jspx_page_context))
                        return;
                      {
                        password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005fname_005f7 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
                        boolean _jspx_th_pwm_005fvalue_005fname_005f7_reused = false;
                        try {
                          _jspx_th_pwm_005fvalue_005fname_005f7.setPageContext(_jspx_page_context);
                          _jspx_th_pwm_005fvalue_005fname_005f7.setParent(_jspx_th_pwm_005fif_005f11);
                          _jspx_th_pwm_005fvalue_005fname_005f7.setName(password.pwm.http.tag.value.PwmValue.localeFlagFile);
                          _jspx_th_pwm_005fvalue_005fname_005f7.doStartTag();
                          if (_jspx_th_pwm_005fvalue_005fname_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          valueNamePool.reuse(_jspx_th_pwm_005fvalue_005fname_005f7);
                          _jspx_th_pwm_005fvalue_005fname_005f7_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005fname_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005fname_005f7_reused);
                        }
                      }
                      out.write(".png\"\n");
                      out.write("                             alt=\"");
                      {
                        password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005fname_005f8 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
                        boolean _jspx_th_pwm_005fvalue_005fname_005f8_reused = false;
                        try {
                          _jspx_th_pwm_005fvalue_005fname_005f8.setPageContext(_jspx_page_context);
                          _jspx_th_pwm_005fvalue_005fname_005f8.setParent(_jspx_th_pwm_005fif_005f11);
                          _jspx_th_pwm_005fvalue_005fname_005f8.setName(password.pwm.http.tag.value.PwmValue.localeFlagFile);
                          _jspx_th_pwm_005fvalue_005fname_005f8.doStartTag();
                          if (_jspx_th_pwm_005fvalue_005fname_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          valueNamePool.reuse(_jspx_th_pwm_005fvalue_005fname_005f8);
                          _jspx_th_pwm_005fvalue_005fname_005f8_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005fname_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005fname_005f8_reused);
                        }
                      }
                      out.write("\"/>\n");
                      out.write("                        <span class=\"localeDisplayName\">");
                      {
                        password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005fname_005f9 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
                        boolean _jspx_th_pwm_005fvalue_005fname_005f9_reused = false;
                        try {
                          _jspx_th_pwm_005fvalue_005fname_005f9.setPageContext(_jspx_page_context);
                          _jspx_th_pwm_005fvalue_005fname_005f9.setParent(_jspx_th_pwm_005fif_005f11);
                          // The display name of the current locale, from the value named
                          // localeName, is written beside the flag.
                          _jspx_th_pwm_005fvalue_005fname_005f9.setName(password.pwm.http.tag.value.PwmValue.localeName);
                          _jspx_th_pwm_005fvalue_005fname_005f9.doStartTag();
                          if (_jspx_th_pwm_005fvalue_005fname_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          valueNamePool.reuse(_jspx_th_pwm_005fvalue_005fname_005f9);
                          _jspx_th_pwm_005fvalue_005fname_005f9_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005fname_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005fname_005f9_reused);
                        }
                      }
                      out.write("</span>\n");
                      out.write("                    </span>\n");
                      out.write("                </span>\n");
                      out.write("            ");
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
                  ifTestRequestFlagNegatePool.reuse(_jspx_th_pwm_005fif_005f11);
                  _jspx_th_pwm_005fif_005f11_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f11_reused);
                }
              }
              out.write("</div>\n");
              out.write("    </div>\n");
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
          ifTestRequestFlagNegatePool.reuse(_jspx_th_pwm_005fif_005f7);
          _jspx_th_pwm_005fif_005f7_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f7_reused);
        }
      }
      out.write("");
      {
        // When the NO_IDLE_TIMEOUT request flag is set, script_2 sets
        // PWM_GLOBAL['idle_suspendTimeout'] to true. This relies on PWM_GLOBAL already existing
        // from script_0 in the head.
        password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f12 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestRequestFlagPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
        boolean _jspx_th_pwm_005fif_005f12_reused = false;
        try {
          _jspx_th_pwm_005fif_005f12.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fif_005f12.setParent(null);
          _jspx_th_pwm_005fif_005f12.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
          _jspx_th_pwm_005fif_005f12.setRequestFlag(password.pwm.http.PwmRequestFlag.NO_IDLE_TIMEOUT);
          int _jspx_eval_pwm_005fif_005f12 = _jspx_th_pwm_005fif_005f12.doStartTag();
          if (_jspx_eval_pwm_005fif_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_005fif_005f12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f12);
            }
            do {
              out.write("");
              if (_jspx_meth_pwm_005fscript_005f2(_jspx_th_pwm_005fif_005f12, _jspx_page_context))
                return;
              out.write("");
              int evalDoAfterBody = _jspx_th_pwm_005fif_005f12.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_pwm_005fif_005f12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_pwm_005fif_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          ifTestRequestFlagPool.reuse(_jspx_th_pwm_005fif_005f12);
          _jspx_th_pwm_005fif_005f12_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f12, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f12_reused);
        }
      }
      out.write("");
      // script_3 is written after the footer and before the dojo.js script tag. Placing it there
      // makes its global exist when Dojo loads.
      if (_jspx_meth_pwm_005fscript_005f3(_jspx_page_context))
        return;
      out.write("");
      {
        // Custom JavaScript is written only when the hasCustomJavascript test passes. The value is
        // placed inside a function pushed onto startupFunctions, so it runs when those queued
        // functions run, not while the page is parsed.
        password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f13 = (password.pwm.http.tag.conditional.PwmIfTag) ifTestPool.get(password.pwm.http.tag.conditional.PwmIfTag.class);
        boolean _jspx_th_pwm_005fif_005f13_reused = false;
        try {
          _jspx_th_pwm_005fif_005f13.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fif_005f13.setParent(null);
          _jspx_th_pwm_005fif_005f13.setTest(password.pwm.http.tag.conditional.PwmIfTest.hasCustomJavascript);
          int _jspx_eval_pwm_005fif_005f13 = _jspx_th_pwm_005fif_005f13.doStartTag();
          if (_jspx_eval_pwm_005fif_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_005fif_005f13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f13);
            }
            do {
              {
                // Inline PwmScriptTag use nested in the conditional. The PwmValueTag for
                // customJavascript names this script tag as its parent, and its output lands in
                // the script body.
                password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f4 = (password.pwm.http.tag.PwmScriptTag) scriptPool.get(password.pwm.http.tag.PwmScriptTag.class);
                boolean _jspx_th_pwm_005fscript_005f4_reused = false;
                try {
                  _jspx_th_pwm_005fscript_005f4.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_005fscript_005f4.setParent(_jspx_th_pwm_005fif_005f13);
                  int _jspx_eval_pwm_005fscript_005f4 = _jspx_th_pwm_005fscript_005f4.doStartTag();
                  if (_jspx_eval_pwm_005fscript_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_005fscript_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f4);
                    }
                    do {
                      out.write("<script type=\"text/javascript\">\n");
                      out.write("            PWM_GLOBAL['startupFunctions'].push(function() {\n");
                      out.write("                ");
                      {
                        password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005fname_005f10 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
                        boolean _jspx_th_pwm_005fvalue_005fname_005f10_reused = false;
                        try {
                          _jspx_th_pwm_005fvalue_005fname_005f10.setPageContext(_jspx_page_context);
                          _jspx_th_pwm_005fvalue_005fname_005f10.setParent(_jspx_th_pwm_005fscript_005f4);
                          _jspx_th_pwm_005fvalue_005fname_005f10.setName(password.pwm.http.tag.value.PwmValue.customJavascript);
                          _jspx_th_pwm_005fvalue_005fname_005f10.doStartTag();
                          if (_jspx_th_pwm_005fvalue_005fname_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          valueNamePool.reuse(_jspx_th_pwm_005fvalue_005fname_005f10);
                          _jspx_th_pwm_005fvalue_005fname_005f10_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005fname_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005fname_005f10_reused);
                        }
                      }
                      out.write("\n");
                      out.write("            });\n");
                      out.write("        </script>\n");
                      out.write("    ");
                      int evalDoAfterBody = _jspx_th_pwm_005fscript_005f4.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_pwm_005fscript_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_pwm_005fscript_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  scriptPool.reuse(_jspx_th_pwm_005fscript_005f4);
                  _jspx_th_pwm_005fscript_005f4_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f4_reused);
                }
              }
              int evalDoAfterBody = _jspx_th_pwm_005fif_005f13.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_pwm_005fif_005f13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_pwm_005fif_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          ifTestPool.reuse(_jspx_th_pwm_005fif_005f13);
          _jspx_th_pwm_005fif_005f13_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f13, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f13_reused);
        }
      }
      out.write("<script nonce=\"");
      {
        // The dojo.js script tag carries a nonce attribute from the cspNonce value. A
        // Content-Security-Policy that lists this nonce therefore admits the script.
        password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005fname_005f11 = (password.pwm.http.tag.value.PwmValueTag) valueNamePool.get(password.pwm.http.tag.value.PwmValueTag.class);
        boolean _jspx_th_pwm_005fvalue_005fname_005f11_reused = false;
        try {
          _jspx_th_pwm_005fvalue_005fname_005f11.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fvalue_005fname_005f11.setParent(null);
          _jspx_th_pwm_005fvalue_005fname_005f11.setName(password.pwm.http.tag.value.PwmValue.cspNonce);
          _jspx_th_pwm_005fvalue_005fname_005f11.doStartTag();
          if (_jspx_th_pwm_005fvalue_005fname_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          valueNamePool.reuse(_jspx_th_pwm_005fvalue_005fname_005f11);
          _jspx_th_pwm_005fvalue_005fname_005f11_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005fname_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005fname_005f11_reused);
        }
      }
      out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
      if (_jspx_meth_pwm_005furl_005f9(_jspx_page_context))
        return;
      out.write("\"></script><noscript></noscript>\n");
      // main.js is referenced last, through PwmScriptRefTag, so it follows Dojo and every
      // PWM_GLOBAL setup block in document order.
      if (_jspx_meth_pwm_005fscriptref_005furl_005f0(_jspx_page_context))
        return;
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // SkipPageException is an intended stop and needs no handling. Any other Throwable goes to
      // error handling after the partial output has been dealt with.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point at a BodyContent if the failure came inside a buffered tag body, so
        // it is reset to the page writer first.
        out = _jspx_out;
        // A buffer size of zero means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the headers and part of the body have already been
            // sent, so the rest of the buffer is flushed. Otherwise the buffer is cleared, so none
            // of the partial page reaches the client ahead of the error output.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a PageContext, handlePageException applies the container's page error handling. If
        // the failure came before getPageContext returned, the Throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit from the try, including the early returns on SKIP_PAGE, so the
      // PageContext obtained at the start is handed back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Pool of PwmValueTag handlers that only ever get setName. All twelve value tag uses on the page
   * share it.
   */
  private org.apache.jasper.runtime.TagHandlerPool valueNamePool;
  /**
   * PwmIfTag handlers configured with a test and negate true, but no flag or setting. Only the
   * unauthenticated title block uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool ifTestNegatePool;
  /**
   * DisplayTag handlers that get only setKey. Every display helper uses it except the
   * Title_NewUser heading.
   */
  private org.apache.jasper.runtime.TagHandlerPool displayKeyPool;
  /**
   * PwmIfTag handlers given only a test: the authenticated title and footer username blocks,
   * showVersionHeader, the two showIcons tests and hasCustomJavascript.
   */
  private org.apache.jasper.runtime.TagHandlerPool ifTestPool;
  /**
   * PwmContextTag handlers with no attributes, for the url-context data attribute and the start of
   * the flag image path.
   */
  private org.apache.jasper.runtime.TagHandlerPool contextPool;
  /**
   * PwmFormIDTag handlers for the three form ID outputs: the meta attribute and the two hidden
   * inputs.
   */
  private org.apache.jasper.runtime.TagHandlerPool formIdPool;
  /**
   * PwmUrlTag handlers given a URL and addContext true: the favicon, the icon, screen, print and
   * mobile stylesheets, the config theme and dojo.js.
   */
  private org.apache.jasper.runtime.TagHandlerPool urlAddContextPool;
  /**
   * PwmUrlTag handlers given only a URL: the theme and mobile theme tokens and the flag image
   * directory.
   */
  private org.apache.jasper.runtime.TagHandlerPool urlPool;
  /**
   * PwmIfTag handlers with a requestFlag test, a flag and negate true: NO_MOBILE_CSS,
   * HIDE_FOOTER_TEXT, HIDE_IDLE and HIDE_LOCALE.
   */
  private org.apache.jasper.runtime.TagHandlerPool ifTestRequestFlagNegatePool;
  /**
   * PwmIfTag handlers with a requestFlag test and a flag but no negate: INCLUDE_CONFIG_CSS and
   * NO_IDLE_TIMEOUT.
   */
  private org.apache.jasper.runtime.TagHandlerPool ifTestRequestFlagPool;
  /**
   * PwmScriptTag handlers with no attributes, for all five script blocks: four through helpers and
   * one inline under the custom JavaScript test.
   */
  private org.apache.jasper.runtime.TagHandlerPool scriptPool;
  /**
   * DisplayTag handlers that also get displayIfMissing true. Only the Title_NewUser heading uses
   * it.
   */
  private org.apache.jasper.runtime.TagHandlerPool displayKeyDisplayIfMissingPool;
  /**
   * ErrorMessageTag handlers, taken only on requests where PwmErrorInfo is present.
   */
  private org.apache.jasper.runtime.TagHandlerPool errorMessagePool;
  /**
   * CurrentUrlTag handlers for the action attributes of the two forms.
   */
  private org.apache.jasper.runtime.TagHandlerPool currentUrlPool;
  /**
   * PwmIfTag handlers given a booleanSetting test and a PwmSetting. Only the DISPLAY_IDLE_TIMEOUT
   * check uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool ifTestSettingPool;
  /**
   * PwmScriptRefTag handlers, used once for the main.js reference.
   */
  private org.apache.jasper.runtime.TagHandlerPool scriptRefUrlPool;

  /**
   * Writes the Title_TitleBar text inside the negated authenticated title block. It returns true
   * when the DisplayTag's doEndTag answers SKIP_PAGE, which the caller turns into an immediate
   * return; false lets the page continue. The parent arrives as JspTag and is cast to Tag because
   * setParent takes a Tag.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005fkey_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005fkey_005f0 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005fkey_005f0_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005fkey_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005fkey_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f0);
      _jspx_th_pwm_005fdisplay_005fkey_005f0.setKey("Title_TitleBar");
      _jspx_th_pwm_005fdisplay_005fkey_005f0.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005fkey_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005fkey_005f0);
      _jspx_th_pwm_005fdisplay_005fkey_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005fkey_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005fkey_005f0_reused);
    }
    return false;
  }

  /**
   * Same pattern for the authenticated title, with the Title_TitleBarAuthenticated key and the
   * second title PwmIfTag as parent.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005fkey_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005fkey_005f1 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005fkey_005f1_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005fkey_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005fkey_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f1);
      _jspx_th_pwm_005fdisplay_005fkey_005f1.setKey("Title_TitleBarAuthenticated");
      _jspx_th_pwm_005fdisplay_005fkey_005f1.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005fkey_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005fkey_005f1);
      _jspx_th_pwm_005fdisplay_005fkey_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005fkey_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005fkey_005f1_reused);
    }
    return false;
  }

  /**
   * Writes whatever PwmContextTag produces into the data-url-context attribute. It is a top-level
   * use, so the parent is null.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_005fcontext_005f0 = (password.pwm.http.tag.PwmContextTag) contextPool.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f0_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f0.setParent(null);
      _jspx_th_pwm_005fcontext_005f0.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      contextPool.reuse(_jspx_th_pwm_005fcontext_005f0);
      _jspx_th_pwm_005fcontext_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f0_reused);
    }
    return false;
  }

  /**
   * First FormID output, written into the data-pwmFormID attribute of the application-info meta
   * element. Each of the three FormID helpers takes its own handler from formIdPool.
   */
  private boolean _jspx_meth_pwm_005fform_005Fid_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_005fform_005Fid_005f0 = (password.pwm.http.tag.PwmFormIDTag) formIdPool.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fform_005Fid_005f0_reused = false;
    try {
      _jspx_th_pwm_005fform_005Fid_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fform_005Fid_005f0.setParent(null);
      _jspx_th_pwm_005fform_005Fid_005f0.doStartTag();
      if (_jspx_th_pwm_005fform_005Fid_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      formIdPool.reuse(_jspx_th_pwm_005fform_005Fid_005f0);
      _jspx_th_pwm_005fform_005Fid_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fform_005Fid_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fform_005Fid_005f0_reused);
    }
    return false;
  }

  /**
   * Favicon link target, /public/resources/favicon.png with addContext set. The handler gets both
   * attributes, so it comes from urlAddContextPool.
   */
  private boolean _jspx_meth_pwm_005furl_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f0 = (password.pwm.http.tag.url.PwmUrlTag) urlAddContextPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f0_reused = false;
    try {
      _jspx_th_pwm_005furl_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f0.setParent(null);
      _jspx_th_pwm_005furl_005f0.setUrl("/public/resources/favicon.png");
      _jspx_th_pwm_005furl_005f0.setAddContext(true);
      _jspx_th_pwm_005furl_005f0.doStartTag();
      if (_jspx_th_pwm_005furl_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f0);
      _jspx_th_pwm_005furl_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f0_reused);
    }
    return false;
  }

  /**
   * Icon stylesheet path, pwm-icons.css, configured the same way as the favicon.
   */
  private boolean _jspx_meth_pwm_005furl_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f1 = (password.pwm.http.tag.url.PwmUrlTag) urlAddContextPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f1_reused = false;
    try {
      _jspx_th_pwm_005furl_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f1.setParent(null);
      _jspx_th_pwm_005furl_005f1.setUrl("/public/resources/pwm-icons.css");
      _jspx_th_pwm_005furl_005f1.setAddContext(true);
      _jspx_th_pwm_005furl_005f1.doStartTag();
      if (_jspx_th_pwm_005furl_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f1);
      _jspx_th_pwm_005furl_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f1_reused);
    }
    return false;
  }

  /**
   * Main screen stylesheet, style.css, with addContext.
   */
  private boolean _jspx_meth_pwm_005furl_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f2 = (password.pwm.http.tag.url.PwmUrlTag) urlAddContextPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f2_reused = false;
    try {
      _jspx_th_pwm_005furl_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f2.setParent(null);
      _jspx_th_pwm_005furl_005f2.setUrl("/public/resources/style.css");
      _jspx_th_pwm_005furl_005f2.setAddContext(true);
      _jspx_th_pwm_005furl_005f2.doStartTag();
      if (_jspx_th_pwm_005furl_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f2);
      _jspx_th_pwm_005furl_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f2_reused);
    }
    return false;
  }

  /**
   * Print stylesheet, style-print.css, with addContext. The caller places it in a link whose media
   * is print.
   */
  private boolean _jspx_meth_pwm_005furl_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f3 = (password.pwm.http.tag.url.PwmUrlTag) urlAddContextPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f3_reused = false;
    try {
      _jspx_th_pwm_005furl_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f3.setParent(null);
      _jspx_th_pwm_005furl_005f3.setUrl("/public/resources/style-print.css");
      _jspx_th_pwm_005furl_005f3.setAddContext(true);
      _jspx_th_pwm_005furl_005f3.doStartTag();
      if (_jspx_th_pwm_005furl_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f3);
      _jspx_th_pwm_005furl_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f3_reused);
    }
    return false;
  }

  /**
   * Theme stylesheet. The literal %THEME_URL% is passed as the URL and addContext is never set, so
   * this handler comes from urlPool.
   */
  private boolean _jspx_meth_pwm_005furl_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f4 = (password.pwm.http.tag.url.PwmUrlTag) urlPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f4_reused = false;
    try {
      _jspx_th_pwm_005furl_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f4.setParent(null);
      _jspx_th_pwm_005furl_005f4.setUrl("%THEME_URL%");
      _jspx_th_pwm_005furl_005f4.doStartTag();
      if (_jspx_th_pwm_005furl_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      urlPool.reuse(_jspx_th_pwm_005furl_005f4);
      _jspx_th_pwm_005furl_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f4_reused);
    }
    return false;
  }

  /**
   * First mobile stylesheet, mobileStyle.css with addContext. The parent is the NO_MOBILE_CSS
   * conditional, so this runs only when that tag evaluates its body.
   */
  private boolean _jspx_meth_pwm_005furl_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f5 = (password.pwm.http.tag.url.PwmUrlTag) urlAddContextPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f5_reused = false;
    try {
      _jspx_th_pwm_005furl_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f3);
      _jspx_th_pwm_005furl_005f5.setUrl("/public/resources/mobileStyle.css");
      _jspx_th_pwm_005furl_005f5.setAddContext(true);
      _jspx_th_pwm_005furl_005f5.doStartTag();
      if (_jspx_th_pwm_005furl_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f5);
      _jspx_th_pwm_005furl_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f5_reused);
    }
    return false;
  }

  /**
   * Second mobile stylesheet, from the %MOBILE_THEME_URL% token without addContext, under the same
   * conditional parent.
   */
  private boolean _jspx_meth_pwm_005furl_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f6 = (password.pwm.http.tag.url.PwmUrlTag) urlPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f6_reused = false;
    try {
      _jspx_th_pwm_005furl_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f3);
      _jspx_th_pwm_005furl_005f6.setUrl("%MOBILE_THEME_URL%");
      _jspx_th_pwm_005furl_005f6.doStartTag();
      if (_jspx_th_pwm_005furl_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      urlPool.reuse(_jspx_th_pwm_005furl_005f6);
      _jspx_th_pwm_005furl_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f6_reused);
    }
    return false;
  }

  /**
   * Unlike the attribute-only helpers, this one keeps the writer in out because PwmScriptTag has a
   * body. The script text is written to out, which becomes a BodyContent when doStartTag asks for
   * buffering, so the tag receives the script as body content rather than it going straight to the
   * response.
   */
  private boolean _jspx_meth_pwm_005fscript_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f0 = (password.pwm.http.tag.PwmScriptTag) scriptPool.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f0_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f0.setParent(null);
      int _jspx_eval_pwm_005fscript_005f0 = _jspx_th_pwm_005fscript_005f0.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f0);
        }
        do {
          // The || keeps any PWM_GLOBAL object that already exists, but startupFunctions is reset
          // to an empty array on every page load, before any later block pushes onto it.
          out.write("<script type=\"text/javascript\">\n");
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
      scriptPool.reuse(_jspx_th_pwm_005fscript_005f0);
      _jspx_th_pwm_005fscript_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f0_reused);
    }
    return false;
  }

  /**
   * Heading text for Title_NewUser with displayIfMissing true. These two setters together are why
   * this handler comes from displayKeyDisplayIfMissingPool.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005fkey_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005fkey_005f2 = (password.pwm.http.tag.DisplayTag) displayKeyDisplayIfMissingPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005fkey_005f2_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005fkey_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005fkey_005f2.setParent(null);
      _jspx_th_pwm_005fdisplay_005fkey_005f2.setKey("Title_NewUser");
      _jspx_th_pwm_005fdisplay_005fkey_005f2.setDisplayIfMissing(true);
      _jspx_th_pwm_005fdisplay_005fkey_005f2.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005fkey_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyDisplayIfMissingPool.reuse(_jspx_th_pwm_005fdisplay_005fkey_005f2);
      _jspx_th_pwm_005fdisplay_005fkey_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005fkey_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005fkey_005f2_reused);
    }
    return false;
  }

  /**
   * Drives ErrorMessageTag with no attributes. The caller reaches this only when the PwmErrorInfo
   * attribute is non-null.
   */
  private boolean _jspx_meth_pwm_005ferror_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:ErrorMessage
    password.pwm.http.tag.ErrorMessageTag _jspx_th_pwm_005ferror_005fmessage_005f0 = (password.pwm.http.tag.ErrorMessageTag) errorMessagePool.get(password.pwm.http.tag.ErrorMessageTag.class);
    boolean _jspx_th_pwm_005ferror_005fmessage_005f0_reused = false;
    try {
      _jspx_th_pwm_005ferror_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005ferror_005fmessage_005f0.setParent(null);
      _jspx_th_pwm_005ferror_005fmessage_005f0.doStartTag();
      if (_jspx_th_pwm_005ferror_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      errorMessagePool.reuse(_jspx_th_pwm_005ferror_005fmessage_005f0);
      _jspx_th_pwm_005ferror_005fmessage_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005ferror_005fmessage_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005ferror_005fmessage_005f0_reused);
    }
    return false;
  }

  /**
   * Caps-lock warning text from the Display_CapsLockIsOn key, written inside the hidden
   * capslockwarning div.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005fkey_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005fkey_005f3 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005fkey_005f3_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005fkey_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005fkey_005f3.setParent(null);
      _jspx_th_pwm_005fdisplay_005fkey_005f3.setKey("Display_CapsLockIsOn");
      _jspx_th_pwm_005fdisplay_005fkey_005f3.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005fkey_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005fkey_005f3);
      _jspx_th_pwm_005fdisplay_005fkey_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005fkey_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005fkey_005f3_reused);
    }
    return false;
  }

  /**
   * Action URL of the agree form, taken from CurrentUrlTag.
   */
  private boolean _jspx_meth_pwm_005fcurrent_005furl_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:current-url
    password.pwm.http.tag.CurrentUrlTag _jspx_th_pwm_005fcurrent_005furl_005f0 = (password.pwm.http.tag.CurrentUrlTag) currentUrlPool.get(password.pwm.http.tag.CurrentUrlTag.class);
    boolean _jspx_th_pwm_005fcurrent_005furl_005f0_reused = false;
    try {
      _jspx_th_pwm_005fcurrent_005furl_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcurrent_005furl_005f0.setParent(null);
      _jspx_th_pwm_005fcurrent_005furl_005f0.doStartTag();
      if (_jspx_th_pwm_005fcurrent_005furl_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      currentUrlPool.reuse(_jspx_th_pwm_005fcurrent_005furl_005f0);
      _jspx_th_pwm_005fcurrent_005furl_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcurrent_005furl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fcurrent_005furl_005f0_reused);
    }
    return false;
  }

  /**
   * Label text beside the agreement checkbox, from the Button_Agree key.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005fkey_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005fkey_005f4 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005fkey_005f4_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005fkey_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005fkey_005f4.setParent(null);
      _jspx_th_pwm_005fdisplay_005fkey_005f4.setKey("Button_Agree");
      _jspx_th_pwm_005fdisplay_005fkey_005f4.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005fkey_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005fkey_005f4);
      _jspx_th_pwm_005fdisplay_005fkey_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005fkey_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005fkey_005f4_reused);
    }
    return false;
  }

  /**
   * Label of the agree form's submit button, from the Button_Continue key.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005fkey_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005fkey_005f5 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005fkey_005f5_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005fkey_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005fkey_005f5.setParent(null);
      _jspx_th_pwm_005fdisplay_005fkey_005f5.setKey("Button_Continue");
      _jspx_th_pwm_005fdisplay_005fkey_005f5.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005fkey_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005fkey_005f5);
      _jspx_th_pwm_005fdisplay_005fkey_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005fkey_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005fkey_005f5_reused);
    }
    return false;
  }

  /**
   * Second FormID output, the value of the agree form's hidden pwmFormID input.
   */
  private boolean _jspx_meth_pwm_005fform_005Fid_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_005fform_005Fid_005f1 = (password.pwm.http.tag.PwmFormIDTag) formIdPool.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fform_005Fid_005f1_reused = false;
    try {
      _jspx_th_pwm_005fform_005Fid_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fform_005Fid_005f1.setParent(null);
      _jspx_th_pwm_005fform_005Fid_005f1.doStartTag();
      if (_jspx_th_pwm_005fform_005Fid_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      formIdPool.reuse(_jspx_th_pwm_005fform_005Fid_005f1);
      _jspx_th_pwm_005fform_005Fid_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fform_005Fid_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fform_005Fid_005f1_reused);
    }
    return false;
  }

  /**
   * Action URL of the reset form, from a separate CurrentUrlTag handler than the agree form's.
   */
  private boolean _jspx_meth_pwm_005fcurrent_005furl_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:current-url
    password.pwm.http.tag.CurrentUrlTag _jspx_th_pwm_005fcurrent_005furl_005f1 = (password.pwm.http.tag.CurrentUrlTag) currentUrlPool.get(password.pwm.http.tag.CurrentUrlTag.class);
    boolean _jspx_th_pwm_005fcurrent_005furl_005f1_reused = false;
    try {
      _jspx_th_pwm_005fcurrent_005furl_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcurrent_005furl_005f1.setParent(null);
      _jspx_th_pwm_005fcurrent_005furl_005f1.doStartTag();
      if (_jspx_th_pwm_005fcurrent_005furl_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      currentUrlPool.reuse(_jspx_th_pwm_005fcurrent_005furl_005f1);
      _jspx_th_pwm_005fcurrent_005furl_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcurrent_005furl_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fcurrent_005furl_005f1_reused);
    }
    return false;
  }

  /**
   * Label of the reset button, from the Button_GoBack key.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005fkey_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005fkey_005f6 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005fkey_005f6_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005fkey_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005fkey_005f6.setParent(null);
      _jspx_th_pwm_005fdisplay_005fkey_005f6.setKey("Button_GoBack");
      _jspx_th_pwm_005fdisplay_005fkey_005f6.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005fkey_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005fkey_005f6);
      _jspx_th_pwm_005fdisplay_005fkey_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005fkey_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005fkey_005f6_reused);
    }
    return false;
  }

  /**
   * Third FormID output, the value of the reset form's hidden pwmFormID input.
   */
  private boolean _jspx_meth_pwm_005fform_005Fid_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_005fform_005Fid_005f2 = (password.pwm.http.tag.PwmFormIDTag) formIdPool.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fform_005Fid_005f2_reused = false;
    try {
      _jspx_th_pwm_005fform_005Fid_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fform_005Fid_005f2.setParent(null);
      _jspx_th_pwm_005fform_005Fid_005f2.doStartTag();
      if (_jspx_th_pwm_005fform_005Fid_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      formIdPool.reuse(_jspx_th_pwm_005fform_005Fid_005f2);
      _jspx_th_pwm_005fform_005Fid_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fform_005Fid_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fform_005Fid_005f2_reused);
    }
    return false;
  }

  /**
   * Client-side gate for the agree form. The script defines updateContinueButton, which removes
   * the disabled attribute from submitBtn while agreeCheckBox is checked and sets it otherwise. It
   * then queues a startup function that binds the check to click and change and runs it once. On
   * first load the box is unchecked, so the button starts disabled until the user ticks it. The
   * null checks skip the update if either element is missing.
   */
  private boolean _jspx_meth_pwm_005fscript_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f1 = (password.pwm.http.tag.PwmScriptTag) scriptPool.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f1_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f1.setParent(null);
      int _jspx_eval_pwm_005fscript_005f1 = _jspx_th_pwm_005fscript_005f1.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f1);
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          out.write("        function updateContinueButton() {\n");
          out.write("            var checkBox = PWM_MAIN.getObject(\"agreeCheckBox\");\n");
          out.write("            var continueButton = PWM_MAIN.getObject(\"submitBtn\");\n");
          out.write("            if (checkBox != null && continueButton != null) {\n");
          out.write("                if (checkBox.checked) {\n");
          out.write("                    continueButton.removeAttribute('disabled');\n");
          out.write("                } else {\n");
          out.write("                    continueButton.disabled = \"disabled\";\n");
          out.write("                }\n");
          out.write("            }\n");
          out.write("        }\n");
          out.write("        PWM_GLOBAL['startupFunctions'].push(function(){\n");
          out.write("            PWM_MAIN.addEventHandler('agreeCheckBox','click, change',function(){ updateContinueButton() });\n");
          out.write("            updateContinueButton();\n");
          out.write("        });\n");
          out.write("    </script>\n");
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
      scriptPool.reuse(_jspx_th_pwm_005fscript_005f1);
      _jspx_th_pwm_005fscript_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f1_reused);
    }
    return false;
  }

  /**
   * Footer info text, Display_FooterInfoText, written first inside the footer conditional.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005fkey_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005fkey_005f7 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005fkey_005f7_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005fkey_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005fkey_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f7);
      _jspx_th_pwm_005fdisplay_005fkey_005f7.setKey("Display_FooterInfoText");
      _jspx_th_pwm_005fdisplay_005fkey_005f7.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005fkey_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005fkey_005f7);
      _jspx_th_pwm_005fdisplay_005fkey_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005fkey_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005fkey_005f7_reused);
    }
    return false;
  }

  /**
   * Username footer text, Display_UsernameFooter, under the nested authenticated test.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005fkey_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005fkey_005f8 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005fkey_005f8_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005fkey_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005fkey_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f8);
      _jspx_th_pwm_005fdisplay_005fkey_005f8.setKey("Display_UsernameFooter");
      _jspx_th_pwm_005fdisplay_005fkey_005f8.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005fkey_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005fkey_005f8);
      _jspx_th_pwm_005fdisplay_005fkey_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005fkey_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005fkey_005f8_reused);
    }
    return false;
  }

  /**
   * Idle timeout label, Display_IdleTimeout. Its parent is the HIDE_IDLE conditional, so it is
   * written only when both idle conditions hold.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005fkey_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005fkey_005f9 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005fkey_005f9_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005fkey_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005fkey_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f10);
      _jspx_th_pwm_005fdisplay_005fkey_005f9.setKey("Display_IdleTimeout");
      _jspx_th_pwm_005fdisplay_005fkey_005f9.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005fkey_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      displayKeyPool.reuse(_jspx_th_pwm_005fdisplay_005fkey_005f9);
      _jspx_th_pwm_005fdisplay_005fkey_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005fkey_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005fkey_005f9_reused);
    }
    return false;
  }

  /**
   * Context prefix at the start of the flag image src. The parent is the HIDE_LOCALE conditional.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_005fcontext_005f1 = (password.pwm.http.tag.PwmContextTag) contextPool.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f1_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f11);
      _jspx_th_pwm_005fcontext_005f1.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      contextPool.reuse(_jspx_th_pwm_005fcontext_005f1);
      _jspx_th_pwm_005fcontext_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f1_reused);
    }
    return false;
  }

  /**
   * Flag image directory URL without addContext, hence urlPool. The caller appends localeFlagFile
   * and .png directly after it.
   */
  private boolean _jspx_meth_pwm_005furl_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f8 = (password.pwm.http.tag.url.PwmUrlTag) urlPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f8_reused = false;
    try {
      _jspx_th_pwm_005furl_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f11);
      _jspx_th_pwm_005furl_005f8.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
      _jspx_th_pwm_005furl_005f8.doStartTag();
      if (_jspx_th_pwm_005furl_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      urlPool.reuse(_jspx_th_pwm_005furl_005f8);
      _jspx_th_pwm_005furl_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f8_reused);
    }
    return false;
  }

  /**
   * Script body under the NO_IDLE_TIMEOUT conditional; it marks the idle timeout as suspended
   * through PWM_GLOBAL.
   */
  private boolean _jspx_meth_pwm_005fscript_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f2 = (password.pwm.http.tag.PwmScriptTag) scriptPool.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f2_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f12);
      int _jspx_eval_pwm_005fscript_005f2 = _jspx_th_pwm_005fscript_005f2.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f2);
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          out.write("            PWM_GLOBAL['idle_suspendTimeout'] = true;\n");
          out.write("        </script>\n");
          out.write("    ");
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
      scriptPool.reuse(_jspx_th_pwm_005fscript_005f2);
      _jspx_th_pwm_005fscript_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f2_reused);
    }
    return false;
  }

  /**
   * dojoConfig script whose only settings are async true and the csp-restrictions feature set to
   * true. Dojo reads this global when dojo.js loads, which is why the caller writes it first.
   */
  private boolean _jspx_meth_pwm_005fscript_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f3 = (password.pwm.http.tag.PwmScriptTag) scriptPool.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f3_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f3.setParent(null);
      int _jspx_eval_pwm_005fscript_005f3 = _jspx_th_pwm_005fscript_005f3.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f3);
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          out.write("        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n");
          out.write("    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      scriptPool.reuse(_jspx_th_pwm_005fscript_005f3);
      _jspx_th_pwm_005fscript_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f3_reused);
    }
    return false;
  }

  /**
   * dojo.js URL with addContext, used as the src of the script tag that carries the nonce.
   */
  private boolean _jspx_meth_pwm_005furl_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f9 = (password.pwm.http.tag.url.PwmUrlTag) urlAddContextPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f9_reused = false;
    try {
      _jspx_th_pwm_005furl_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f9.setParent(null);
      _jspx_th_pwm_005furl_005f9.setAddContext(true);
      _jspx_th_pwm_005furl_005f9.setUrl("/public/resources/webjars/dojo/dojo.js");
      _jspx_th_pwm_005furl_005f9.doStartTag();
      if (_jspx_th_pwm_005furl_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      urlAddContextPool.reuse(_jspx_th_pwm_005furl_005f9);
      _jspx_th_pwm_005furl_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f9_reused);
    }
    return false;
  }

  /**
   * Reference to /public/resources/js/main.js through PwmScriptRefTag, which writes the reference
   * itself. It is the last tag output before the closing body tag.
   */
  private boolean _jspx_meth_pwm_005fscriptref_005furl_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_005fscriptref_005furl_005f0 = (password.pwm.http.tag.PwmScriptRefTag) scriptRefUrlPool.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_005fscriptref_005furl_005f0_reused = false;
    try {
      _jspx_th_pwm_005fscriptref_005furl_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscriptref_005furl_005f0.setParent(null);
      _jspx_th_pwm_005fscriptref_005furl_005f0.setUrl("/public/resources/js/main.js");
      _jspx_th_pwm_005fscriptref_005furl_005f0.doStartTag();
      if (_jspx_th_pwm_005fscriptref_005furl_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      scriptRefUrlPool.reuse(_jspx_th_pwm_005fscriptref_005furl_005f0);
      _jspx_th_pwm_005fscriptref_005furl_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscriptref_005furl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscriptref_005furl_005f0_reused);
    }
    return false;
  }
}
