/*
 * Renders the change-password page as one HTML document, writing static markup and the output of
 * custom tags into the response in page order. Each tag handler comes from a pool created in
 * _jspInit and freed in _jspDestroy. Every use sets the handler's page context, parent and
 * attributes, runs doStartTag and doEndTag, then hands it back to its pool or releases it in a
 * finally block. What appears depends on the user's password status, on whether the session's
 * change-password bean asks for the current password, on a request error attribute, and on tag
 * tests for authentication, request flags and settings. A doEndTag result of SKIP_PAGE stops
 * rendering at once; helper methods report it by returning true, and _jspService then returns.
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
import password.pwm.bean.PasswordStatus;
import password.pwm.config.PwmSetting;
import password.pwm.error.ErrorInformation;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.bean.ChangePasswordBean;
import password.pwm.http.servlet.PwmServletDefinition;
import password.pwm.http.servlet.command.CommandServlet;
import password.pwm.http.tag.CurrentUrlTag;
import password.pwm.http.tag.DisplayTag;
import password.pwm.http.tag.ErrorMessageTag;
import password.pwm.http.tag.PwmAutofocusTag;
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
 * Servlet for this one page. The two interfaces make it report its included fragments and its
 * import lists through the three getters below, and the runtime calls those getters rather than
 * reading the static fields.
 */
public final class changepassword_002dform_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * One factory is shared by every instance and request; it supplies page contexts, releases them,
   * and resolves the application context behind the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the path of each fragment this page depends on to the Long value paired with it. It is
   * filled once in the static block below and returned as-is by getDependants, so the map is
   * shared, not copied.
   */
  private static Map<String,Long> _jspxDependants;

  /**
   * Whole-package imports the page declares, reported to the runtime through getPackageImports;
   * filled once in the static block below.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Fully qualified single-class imports the page declares, reported through getClassImports. The
   * set records declarations, so it may name classes that no statement below uses.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Capacity 6 matches the six fragment paths put right after it.
    _jspxDependants = new HashMap<String,Long>(6);
    _jspxDependants.put("/WEB-INF/jsp/fragment/message.jsp", Long.valueOf(1676017474197L));
    _jspxDependants.put("/WEB-INF/jsp/fragment/cancel-button.jsp", Long.valueOf(1676017474193L));
    _jspxDependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
    _jspxDependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
    _jspxDependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
    _jspxDependants.put("/WEB-INF/jsp/fragment/cancel-form.jsp", Long.valueOf(1676017474193L));
  }

  static {
    // Both sets are built before any instance exists, so the getters never see them half-filled.
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("password.pwm.config.PwmSetting");
    _jspx_imports_classes.add("password.pwm.PwmConstants");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestFlag");
    _jspx_imports_classes.add("password.pwm.http.bean.ChangePasswordBean");
    _jspx_imports_classes.add("password.pwm.http.tag.conditional.PwmIfTest");
    _jspx_imports_classes.add("password.pwm.PwmApplication");
    _jspx_imports_classes.add("password.pwm.http.tag.value.PwmValue");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestAttribute");
    _jspx_imports_classes.add("password.pwm.http.PwmRequest");
    _jspx_imports_classes.add("password.pwm.http.ContextManager");
    _jspx_imports_classes.add("password.pwm.error.PwmUnrecoverableException");
    _jspx_imports_classes.add("password.pwm.http.servlet.PwmServletDefinition");
    _jspx_imports_classes.add("password.pwm.error.ErrorInformation");
    _jspx_imports_classes.add("password.pwm.http.servlet.command.CommandServlet");
    _jspx_imports_classes.add("password.pwm.bean.PasswordStatus");
    _jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
    _jspx_imports_classes.add("password.pwm.http.JspUtility");
  }

  /**
   * Pools of tag handlers. Each pool serves one tag type with one fixed set of attributes, and
   * every use of a pool calls the same setters. A handler reused from a pool therefore has every
   * attribute it kept from its last use overwritten. PwmIfTag comes from five pools (test alone,
   * test with negate, request flag, request flag with negate, and setting), so a new use must take
   * its handler from the pool whose setter set matches exactly.
   */
  private TagHandlerPool _jspx_tagPool_pwm_value_name;
  private TagHandlerPool _jspx_tagPool_pwm_if_test_negate;
  private TagHandlerPool _jspx_tagPool_pwm_display_key;
  private TagHandlerPool _jspx_tagPool_pwm_if_test;
  private TagHandlerPool _jspx_tagPool_pwm_context;
  private TagHandlerPool _jspx_tagPool_pwm_formID;
  private TagHandlerPool _jspx_tagPool_pwm_url_addContext;
  private TagHandlerPool _jspx_tagPool_pwm_url_url;
  private TagHandlerPool _jspx_tagPool_pwm_if_requestFlag_negate;
  private TagHandlerPool _jspx_tagPool_pwm_if_requestFlag;
  private TagHandlerPool _jspx_tagPool_pwm_script;
  private TagHandlerPool _jspx_tagPool_pwm_display_displayIfMissing;
  private TagHandlerPool _jspx_tagPool_pwm_error_message;
  private TagHandlerPool _jspx_tagPool_pwm_currentURL;
  private TagHandlerPool _jspx_tagPool_pwm_autofocus;
  private TagHandlerPool _jspx_tagPool_pwm_if_setting;
  private TagHandlerPool _jspx_tagPool_pwm_script_ref_url;

  /**
   * Volatile because the getter below uses double-checked locking. A thread that sees a non-null
   * value must also see a fully built object.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Created lazily like the expression factory. Every releaseTag call in _jspService and the
   * helpers passes it to dispose of handlers that are not put back into a pool.
   */
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Hands back the static map itself, so a caller that changes it changes what every instance
   * reports.
   */
  public Map<String,Long> getDependants() {
    return _jspxDependants;
  }

  /**
   * Returns the shared package-import set, not a copy.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared class-import set, not a copy.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked locking. The unsynchronized read keeps later calls cheap, and the second check
   * inside the lock stops two threads that both saw null from building two factories.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Taken from the JSP application context of this servlet's ServletContext, so all pages
          // in the same web application share one expression factory.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory. The first releaseTag call in a request
   * can trigger creation, so the lock guards against concurrent first requests.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Built from this servlet's config, which is available only after the container has
          // initialised the servlet.
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Creates all seventeen pools. It must run before the first request, because _jspService and
   * every helper call get and reuse on these fields without checking them for null.
   */
  public void _jspInit() {
    _jspx_tagPool_pwm_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_negate = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_context = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_formID = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url_addContext = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url_url = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_requestFlag_negate = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_requestFlag = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_script = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_displayIfMissing = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_error_message = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_currentURL = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_autofocus = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_setting = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_script_ref_url = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each of the seventeen pools made in _jspInit, one call per pool. Handlers still
   * pooled are let go here, so no request may run after this point.
   */
  public void _jspDestroy() {
    _jspx_tagPool_pwm_value_name.release();
    _jspx_tagPool_pwm_if_test_negate.release();
    _jspx_tagPool_pwm_display_key.release();
    _jspx_tagPool_pwm_if_test.release();
    _jspx_tagPool_pwm_context.release();
    _jspx_tagPool_pwm_formID.release();
    _jspx_tagPool_pwm_url_addContext.release();
    _jspx_tagPool_pwm_url_url.release();
    _jspx_tagPool_pwm_if_requestFlag_negate.release();
    _jspx_tagPool_pwm_if_requestFlag.release();
    _jspx_tagPool_pwm_script.release();
    _jspx_tagPool_pwm_display_displayIfMissing.release();
    _jspx_tagPool_pwm_error_message.release();
    _jspx_tagPool_pwm_currentURL.release();
    _jspx_tagPool_pwm_autofocus.release();
    _jspx_tagPool_pwm_if_setting.release();
    _jspx_tagPool_pwm_script_ref_url.release();
  }

  /**
   * Writes the whole page into one response. Data flows from the session (password status and the
   * change-password bean) and a request attribute (error info) into markup. Control passes to the
   * helper methods for tags whose output needs no local variables. Any helper or inline tag that
   * asks to skip the page ends the method early, and the finally block still releases the page
   * context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    // The method check is skipped for ERROR dispatches, so an error page forwarded here still
    // renders whatever method the failing request used.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS gets only an Allow header listing the four methods this page accepts, with an
      // empty body, and no page context is created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, is refused with status 405 and the same Allow
      // header, before any markup is written.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // These three are declared outside the try so the catch and finally blocks can reach them.
    // _jspx_out keeps the top-level writer, because out is later swapped for body buffers whenever
    // a tag asks to buffer its body.
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // Set before the page context is made, so the writer it creates encodes the page as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are this servlet, the request and response, no error-page URL, a session
      // required, an 8192-byte buffer, and autoflush on. When that buffer fills, output is flushed
      // to the client and the response becomes committed.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE html>\n");
      // Read once and used by two opposite checks: one adds the expired heading, the other hides
      // the cancel button under the very same three conditions.
      PasswordStatus passwordStatus = JspUtility.getPwmSession(pageContext).getUserInfo().getPasswordStatus();
      // Only consulted to decide whether the current-password field is written into the form.
      ChangePasswordBean changePasswordBean = (ChangePasswordBean) JspUtility.getSessionBean(pageContext, ChangePasswordBean.class);

      out.write("<html lang=\"");
      // Start of the pattern used for every tag here. The handler is taken from the pool matching
      // its attributes, given the page context and a null parent because it sits at top level,
      // configured, then started and ended. If doEndTag returns SKIP_PAGE the method returns with
      // the flag still false. Otherwise the handler goes back to its pool and the flag turns true.
      PwmValueTag _jspx_th_pwm_005fvalue_005f0 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
      boolean _jspx_th_pwm_005fvalue_005f0_reused = false;
      try {
        _jspx_th_pwm_005fvalue_005f0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f0.setParent(null);
        _jspx_th_pwm_005fvalue_005f0.setName(PwmValue.localeCode);
        _jspx_th_pwm_005fvalue_005f0.doStartTag();
        // Returning here skips the rest of the page. The inner finally still releases this
        // handler, and the outer finally releases the page context.
        if (_jspx_th_pwm_005fvalue_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f0);
        // Set only after reuse succeeds, so the finally below knows the pool now owns the handler
        // and must not release it a second time.
        _jspx_th_pwm_005fvalue_005f0_reused = true;
      } finally {
        // When the flag is still false, because of an exception or SKIP_PAGE, the handler is
        // released through the instance manager instead of being pooled.
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f0_reused);
      }
      // The text direction comes from a second value tag of the same pool. Because the first
      // handler has already been handed back, the pool may give out that same object again, with
      // its name overwritten.
      out.write("\" dir=\"");
      PwmValueTag _jspx_th_pwm_005fvalue_005f1 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
      boolean _jspx_th_pwm_005fvalue_005f1_reused = false;
      try {
        _jspx_th_pwm_005fvalue_005f1.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f1.setParent(null);
        _jspx_th_pwm_005fvalue_005f1.setName(PwmValue.localeDir);
        _jspx_th_pwm_005fvalue_005f1.doStartTag();
        if (_jspx_th_pwm_005fvalue_005f1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f1);
        _jspx_th_pwm_005fvalue_005f1_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f1_reused);
      }
      out.write("\">\n");
      out.write("<head>\n    ");
      //  pwm:if
      PwmIfTag _jspx_th_pwm_005fif_005f0 = (PwmIfTag) _jspx_tagPool_pwm_if_test_negate.get(PwmIfTag.class);
      // Chooses the page title for a visitor who is not authenticated: the test is authenticated,
      // with negate set. The next block runs the same test without negate and uses a different
      // title key.
      boolean _jspx_th_pwm_005fif_005f0_reused = false;
      try {
        _jspx_th_pwm_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f0.setParent(null);
        _jspx_th_pwm_005fif_005f0.setTest(PwmIfTest.authenticated);
        _jspx_th_pwm_005fif_005f0.setNegate(true);
        // SKIP_BODY leaves the body out. EVAL_BODY_INCLUDE writes it straight to the current
        // writer. Any other value, such as buffered evaluation, pushes a body buffer, and out
        // points at that buffer until popBody below restores the outer writer.
        int _jspx_eval_pwm_005fif_005f0 = _jspx_th_pwm_005fif_005f0.doStartTag();
        if (_jspx_eval_pwm_005fif_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f0 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f0);
          }
          // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. A handler that
          // returns SKIP_BODY there gets exactly one pass.
          do {
            out.write("<title>");
            // The helper returns true only when its display tag asked to skip the page. Returning
            // at once then abandons the rest of the document.
            if (_jspx_meth_pwm_005fdisplay_005f0(_jspx_th_pwm_005fif_005f0, _jspx_page_context))
              return;
            out.write("</title>");
            int evalDoAfterBody = _jspx_th_pwm_005fif_005f0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f0 != Tag.EVAL_BODY_INCLUDE) {
            // Must mirror the earlier push exactly. Without it, later markup would go into this
            // tag's buffer instead of the page.
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test_negate.reuse(_jspx_th_pwm_005fif_005f0);
        _jspx_th_pwm_005fif_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f0_reused);
      }
      //  pwm:if
      PwmIfTag _jspx_th_pwm_005fif_005f1 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
      // Title for an authenticated user, using the authenticated test without negate.
      boolean _jspx_th_pwm_005fif_005f1_reused = false;
      try {
        _jspx_th_pwm_005fif_005f1.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f1.setParent(null);
        _jspx_th_pwm_005fif_005f1.setTest(PwmIfTest.authenticated);
        int _jspx_eval_pwm_005fif_005f1 = _jspx_th_pwm_005fif_005f1.doStartTag();
        if (_jspx_eval_pwm_005fif_005f1 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f1 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f1);
          }
          do {
            out.write("<title>");
            if (_jspx_meth_pwm_005fdisplay_005f1(_jspx_th_pwm_005fif_005f1, _jspx_page_context))
              return;
            out.write("</title>");
            int evalDoAfterBody = _jspx_th_pwm_005fif_005f1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_005fif_005f1);
        _jspx_th_pwm_005fif_005f1_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f1_reused);
      }
      // Opens a meta tag that stays open through several tags below. The version attributes,
      // instance id, session id, page name, context, form id and client ETag are all written
      // inside it before it is closed.
      out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n<meta name=\"robots\" content=\"noindex,nofollow\"/>\n<meta id=\"application-info\" name=\"application-name\" content=\"");
      out.print(PwmConstants.PWM_APP_NAME);
      out.write(" Password Self Service\"\n      ");
      //  pwm:if
      PwmIfTag _jspx_th_pwm_005fif_005f2 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f2_reused = false;
      try {
        _jspx_th_pwm_005fif_005f2.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f2.setParent(null);
        // Version and build data attributes are added to the open meta tag only when the
        // showVersionHeader test passes.
        _jspx_th_pwm_005fif_005f2.setTest(PwmIfTest.showVersionHeader);
        int _jspx_eval_pwm_005fif_005f2 = _jspx_th_pwm_005fif_005f2.doStartTag();
        if (_jspx_eval_pwm_005fif_005f2 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f2 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f2);
          }
          do {
            out.write("data-");
            // The attribute prefix is the application name in lower case. A name of "Abc" would
            // give data-abc-version followed by data-abc-build.
            out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
            out.write("-version=\"");
            out.print(PwmConstants.BUILD_VERSION);
            out.write("\" data-");
            out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
            out.write("-build=\"");
            out.print(PwmConstants.BUILD_NUMBER);
            // Closes the quoted build value. The meta tag itself is still open here.
            out.write('"');
            int evalDoAfterBody = _jspx_th_pwm_005fif_005f2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f2 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_005fif_005f2);
        _jspx_th_pwm_005fif_005f2_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f2_reused);
      }
      // The instance, session id, page name and client ETag values come from value tags, and the
      // URL context and form id from dedicated tags. Each one fills a quoted data attribute.
      out.write("\n      data-");
      out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
      out.write("-instance=\"");
      PwmValueTag _jspx_th_pwm_005fvalue_005f2 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
      boolean _jspx_th_pwm_005fvalue_005f2_reused = false;
      try {
        _jspx_th_pwm_005fvalue_005f2.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f2.setParent(null);
        _jspx_th_pwm_005fvalue_005f2.setName(PwmValue.instanceID);
        _jspx_th_pwm_005fvalue_005f2.doStartTag();
        if (_jspx_th_pwm_005fvalue_005f2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f2);
        _jspx_th_pwm_005fvalue_005f2_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f2_reused);
      }
      out.write("\"\n      data-session-id=\"");
      PwmValueTag _jspx_th_pwm_005fvalue_005f3 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
      boolean _jspx_th_pwm_005fvalue_005f3_reused = false;
      try {
        _jspx_th_pwm_005fvalue_005f3.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f3.setParent(null);
        _jspx_th_pwm_005fvalue_005f3.setName(PwmValue.sessionID);
        _jspx_th_pwm_005fvalue_005f3.doStartTag();
        if (_jspx_th_pwm_005fvalue_005f3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f3);
        _jspx_th_pwm_005fvalue_005f3_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f3_reused);
      }
      out.write("\"\n      data-jsp-name=\"");
      PwmValueTag _jspx_th_pwm_005fvalue_005f4 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
      boolean _jspx_th_pwm_005fvalue_005f4_reused = false;
      try {
        _jspx_th_pwm_005fvalue_005f4.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f4.setParent(null);
        _jspx_th_pwm_005fvalue_005f4.setName(PwmValue.currentJspFilename);
        _jspx_th_pwm_005fvalue_005f4.doStartTag();
        if (_jspx_th_pwm_005fvalue_005f4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f4);
        _jspx_th_pwm_005fvalue_005f4_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f4_reused);
      }
      out.write("\"\n      data-url-context=\"");
      if (_jspx_meth_pwm_005fcontext_005f0(_jspx_page_context))
        return;
      out.write("\"\n      data-pwmFormID=\"");
      // The same form-id tag is written again into the hidden pwmFormID input at the end of the
      // form, so the page header and the form carry the output of the same tag.
      if (_jspx_meth_pwm_005fFormID_005f0(_jspx_page_context))
        return;
      out.write("\"\n      data-clientEtag=\"");
      PwmValueTag _jspx_th_pwm_005fvalue_005f5 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
      boolean _jspx_th_pwm_005fvalue_005f5_reused = false;
      try {
        _jspx_th_pwm_005fvalue_005f5.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f5.setParent(null);
        _jspx_th_pwm_005fvalue_005f5.setName(PwmValue.clientETag);
        _jspx_th_pwm_005fvalue_005f5.doStartTag();
        if (_jspx_th_pwm_005fvalue_005f5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f5);
        _jspx_th_pwm_005fvalue_005f5_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f5_reused);
      }
      // Closes the meta tag that was opened together with the application-name content.
      out.write("\">\n");
      // The favicon and the three stylesheets below use the add-context url pool, except the last
      // screen stylesheet, which uses the url pool with no addContext.
      out.write("<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n<link rel=\"icon\" type=\"image/png\" href=\"");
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
      // Passes the literal token %THEME_URL% as its URL, and unlike the links above it does not
      // set addContext.
      if (_jspx_meth_pwm_005furl_005f4(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
      //  pwm:if
      PwmIfTag _jspx_th_pwm_005fif_005f3 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(PwmIfTag.class);
      // Mobile stylesheets are linked unless the request carries NO_MOBILE_CSS, because the
      // requestFlag test is negated. Both links apply only to screens at most 600px wide.
      boolean _jspx_th_pwm_005fif_005f3_reused = false;
      try {
        _jspx_th_pwm_005fif_005f3.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f3.setParent(null);
        _jspx_th_pwm_005fif_005f3.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_005fif_005f3.setRequestFlag(PwmRequestFlag.NO_MOBILE_CSS);
        _jspx_th_pwm_005fif_005f3.setNegate(true);
        int _jspx_eval_pwm_005fif_005f3 = _jspx_th_pwm_005fif_005f3.doStartTag();
        if (_jspx_eval_pwm_005fif_005f3 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f3 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f3);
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
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f3 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_005fif_005f3);
        _jspx_th_pwm_005fif_005f3_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f3_reused);
      }
      //  pwm:if
      PwmIfTag _jspx_th_pwm_005fif_005f4 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag.get(PwmIfTag.class);
      // Adds the configuration theme stylesheet only when the request carries INCLUDE_CONFIG_CSS.
      boolean _jspx_th_pwm_005fif_005f4_reused = false;
      try {
        _jspx_th_pwm_005fif_005f4.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f4.setParent(null);
        _jspx_th_pwm_005fif_005f4.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_005fif_005f4.setRequestFlag(PwmRequestFlag.INCLUDE_CONFIG_CSS);
        int _jspx_eval_pwm_005fif_005f4 = _jspx_th_pwm_005fif_005f4.doStartTag();
        if (_jspx_eval_pwm_005fif_005f4 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f4 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f4);
          }
          do {
            out.write("<link href=\"");
            //  pwm:url
            PwmUrlTag _jspx_th_pwm_005furl_005f7 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
            // This url tag is written out inline instead of through a helper. Its parent is the
            // enclosing if handler, and its URL is the token of CONFIG_THEME_URL with the context
            // added.
            boolean _jspx_th_pwm_005furl_005f7_reused = false;
            try {
              _jspx_th_pwm_005furl_005f7.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005furl_005f7.setParent(_jspx_th_pwm_005fif_005f4);
              _jspx_th_pwm_005furl_005f7.setUrl(PwmThemeURL.CONFIG_THEME_URL.token());
              _jspx_th_pwm_005furl_005f7.setAddContext(true);
              _jspx_th_pwm_005furl_005f7.doStartTag();
              if (_jspx_th_pwm_005furl_005f7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_005furl_005f7);
              _jspx_th_pwm_005furl_005f7_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f7_reused);
            }
            out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
            int evalDoAfterBody = _jspx_th_pwm_005fif_005f4.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f4 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_requestFlag.reuse(_jspx_th_pwm_005fif_005f4);
        _jspx_th_pwm_005fif_005f4_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f4_reused);
      }
      // Writes the script that sets up PWM_GLOBAL and an empty startupFunctions array. It must
      // come before the later scripts that push onto that array, or their push calls would find no
      // array.
      if (_jspx_meth_pwm_005fscript_005f0(_jspx_page_context))
        return;
      out.write("</head>\n");
      out.write("<body>\n<div id=\"wrapper\">\n    ");
      // Runtime include of the header fragment, with pwm.PageName=Title_ChangePassword added as a
      // query string. Name and value are each URL-encoded with the request's character encoding,
      // and the last argument asks for no flush before the include.
      JspRuntimeLibrary.include(request, response, "fragment/header-body.jsp" + "?" + JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("Title_ChangePassword", request.getCharacterEncoding()), out, false);
      out.write("<div id=\"centerbody\">\n        <h1 id=\"page-content-title\">");
      if (_jspx_meth_pwm_005fdisplay_005f2(_jspx_page_context))
        return;
      out.write("</h1>\n        ");
      // Any one of expired, pre-expired or policy violation adds the password-expired heading
      // above the usual instructions.
      if (passwordStatus.isExpired() || passwordStatus.isPreExpired() || passwordStatus.isViolatesPolicy()) {
        out.write("<h1>");
        if (_jspx_meth_pwm_005fdisplay_005f3(_jspx_page_context))
          return;
        out.write("</h1><br/>\n        ");
      }
      out.write("<p>");
      if (_jspx_meth_pwm_005fdisplay_005f4(_jspx_page_context))
        return;
      out.write("</p>\n        ");
      out.write("<div id=\"message_wrapper\">\n");
      // The error info is a request attribute. When present, the message span gets the error
      // class, and the error's code and name follow in their own spans. When absent, a hidden
      // placeholder span still supplies the message id.
      final ErrorInformation errorInformation = (ErrorInformation) JspUtility.getAttribute(pageContext, PwmRequestAttribute.PwmErrorInfo);
      if (errorInformation != null) {
        out.write("<span id=\"message\" class=\"message message-error\">");
        if (_jspx_meth_pwm_005fErrorMessage_005f0(_jspx_page_context))
          return;
        out.write("</span>\n    <span id=\"errorCode\">");
        // Taken from the ErrorInformation's error, as its code and its string form, so a page
        // script can read which error happened without parsing the message text.
        out.print(errorInformation.getError().getErrorCode());
        out.write("</span>\n    <span id=\"errorName\">");
        out.print(errorInformation.getError().toString());
        out.write("</span>\n");
      } else {
        out.write("<span id=\"message\" class=\"message nodisplay\">&nbsp;</span>\n");
      }
      // The caps-lock warning always renders but starts hidden by its display-none class.
      out.write("<div id=\"capslockwarning\" class=\"display-none\">");
      if (_jspx_meth_pwm_005fdisplay_005f5(_jspx_page_context))
        return;
      out.write("</div>\n</div>\n");
      out.write("<br/>\n        <form action=\"");
      // The form posts back to the URL of the current request, as written by the current-url tag.
      if (_jspx_meth_pwm_005fcurrent_002durl_005f0(_jspx_page_context))
        return;
      out.write("\" method=\"post\" enctype=\"application/x-www-form-urlencoded\" class=\"pwm-form\" name=\"changePasswordForm\" id=\"changePasswordForm\" autocomplete=\"off\">\n            ");
      // The current-password label and input are written only when the change-password bean says
      // the current password is required.
      if (changePasswordBean.isCurrentPasswordRequired()) {
        out.write("<h1>\n                <label for=\"currentPassword\">");
        if (_jspx_meth_pwm_005fdisplay_005f6(_jspx_page_context))
          return;
        out.write("</label>\n            </h1>\n            <input id=\"currentPassword\" type=\"");
        PwmValueTag _jspx_th_pwm_005fvalue_005f6 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
        boolean _jspx_th_pwm_005fvalue_005f6_reused = false;
        try {
          _jspx_th_pwm_005fvalue_005f6.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fvalue_005f6.setParent(null);
          // The input's type attribute comes from the passwordFieldType value instead of a fixed
          // "password".
          _jspx_th_pwm_005fvalue_005f6.setName(PwmValue.passwordFieldType);
          _jspx_th_pwm_005fvalue_005f6.doStartTag();
          if (_jspx_th_pwm_005fvalue_005f6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f6);
          _jspx_th_pwm_005fvalue_005f6_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f6_reused);
        }
        out.write("\" class=\"inputfield\" name=\"currentPassword\" ");
        // Autofocus goes on the current-password field, inside the same condition, so it is
        // emitted only when that field exists.
        if (_jspx_meth_pwm_005fautofocus_005f0(_jspx_page_context))
          return;
        out.write("  />\n            <br/>\n            ");
      }
      // The shared form fragment is included at run time whether or not the current-password field
      // was written, and it shares this response's writer.
      JspRuntimeLibrary.include(request, response, "fragment/form.jsp", out, false);
      // The hidden processAction field is fixed at "form", and the submit button is named change.
      out.write("<div class=\"buttonbar\" style=\"width:100%\">\n                <input type=\"hidden\" name=\"processAction\" value=\"form\"/>\n                <button type=\"submit\" name=\"change\" class=\"btn\" id=\"continue_button\">\n                    ");
      //  pwm:if
      PwmIfTag _jspx_th_pwm_005fif_005f5 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
      // The forward icon inside the continue button appears only when the showIcons test passes.
      // The button label follows either way.
      boolean _jspx_th_pwm_005fif_005f5_reused = false;
      try {
        _jspx_th_pwm_005fif_005f5.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f5.setParent(null);
        _jspx_th_pwm_005fif_005f5.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_005fif_005f5 = _jspx_th_pwm_005fif_005f5.doStartTag();
        if (_jspx_eval_pwm_005fif_005f5 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f5 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f5);
          }
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-forward\"></span>");
            int evalDoAfterBody = _jspx_th_pwm_005fif_005f5.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f5 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_005fif_005f5);
        _jspx_th_pwm_005fif_005f5_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f5_reused);
      }
      if (_jspx_meth_pwm_005fdisplay_005f7(_jspx_page_context))
        return;
      out.write("</button>\n                ");
      // The exact negation of the expired-heading check. The cancel button is offered only when
      // the password is neither expired, pre-expired nor in violation of policy.
      if (!passwordStatus.isExpired() && !passwordStatus.isPreExpired() && !passwordStatus.isViolatesPolicy()) {
        //  pwm:if
        PwmIfTag _jspx_th_pwm_005fif_005f6 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
        // Cancel needs the showCancel test to pass and, through the nested tag, the page not to be
        // a forced page view.
        boolean _jspx_th_pwm_005fif_005f6_reused = false;
        try {
          _jspx_th_pwm_005fif_005f6.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fif_005f6.setParent(null);
          _jspx_th_pwm_005fif_005f6.setTest(PwmIfTest.showCancel);
          int _jspx_eval_pwm_005fif_005f6 = _jspx_th_pwm_005fif_005f6.doStartTag();
          if (_jspx_eval_pwm_005fif_005f6 != Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_005fif_005f6 != Tag.EVAL_BODY_INCLUDE) {
              out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f6);
            }
            do {
              //  pwm:if
              PwmIfTag _jspx_th_pwm_005fif_005f7 = (PwmIfTag) _jspx_tagPool_pwm_if_test_negate.get(PwmIfTag.class);
              // Nested handler: its parent is the showCancel tag, and its forcedPageView test is
              // negated.
              boolean _jspx_th_pwm_005fif_005f7_reused = false;
              try {
                _jspx_th_pwm_005fif_005f7.setPageContext(_jspx_page_context);
                _jspx_th_pwm_005fif_005f7.setParent(_jspx_th_pwm_005fif_005f6);
                _jspx_th_pwm_005fif_005f7.setTest(PwmIfTest.forcedPageView);
                _jspx_th_pwm_005fif_005f7.setNegate(true);
                int _jspx_eval_pwm_005fif_005f7 = _jspx_th_pwm_005fif_005f7.doStartTag();
                if (_jspx_eval_pwm_005fif_005f7 != Tag.SKIP_BODY) {
                  if (_jspx_eval_pwm_005fif_005f7 != Tag.EVAL_BODY_INCLUDE) {
                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f7);
                  }
                  do {
                    // The cancel button submits the form with id form-hidden-cancel through the
                    // HTML form attribute. That form is written after the change-password form
                    // closes, because HTML does not allow one form inside another.
                    out.write("<button type=\"submit\" name=\"button-cancel\" class=\"btn\" id=\"button-cancel\" form=\"form-hidden-cancel\">\n    ");
                    //  pwm:if
                    PwmIfTag _jspx_th_pwm_005fif_005f8 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
                    boolean _jspx_th_pwm_005fif_005f8_reused = false;
                    try {
                      _jspx_th_pwm_005fif_005f8.setPageContext(_jspx_page_context);
                      _jspx_th_pwm_005fif_005f8.setParent(_jspx_th_pwm_005fif_005f7);
                      _jspx_th_pwm_005fif_005f8.setTest(PwmIfTest.showIcons);
                      int _jspx_eval_pwm_005fif_005f8 = _jspx_th_pwm_005fif_005f8.doStartTag();
                      if (_jspx_eval_pwm_005fif_005f8 != Tag.SKIP_BODY) {
                        if (_jspx_eval_pwm_005fif_005f8 != Tag.EVAL_BODY_INCLUDE) {
                          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f8);
                        }
                        do {
                          out.write("<span class=\"btn-icon pwm-icon pwm-icon-times\"></span>");
                          int evalDoAfterBody = _jspx_th_pwm_005fif_005f8.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_pwm_005fif_005f8 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_pwm_005fif_005f8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_005fif_005f8);
                      _jspx_th_pwm_005fif_005f8_reused = true;
                    } finally {
                      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f8_reused);
                    }
                    // The helper is given the enclosing forcedPageView handler as the parent of
                    // its display tag.
                    if (_jspx_meth_pwm_005fdisplay_005f8(_jspx_th_pwm_005fif_005f7, _jspx_page_context))
                      return;
                    out.write("</button>\n");
                    // Adds the script that wires the cancel button's click handler. It is written
                    // only when the button itself is.
                    if (_jspx_meth_pwm_005fscript_005f1(_jspx_th_pwm_005fif_005f7, _jspx_page_context))
                      return;
                    int evalDoAfterBody = _jspx_th_pwm_005fif_005f7.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_pwm_005fif_005f7 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_pwm_005fif_005f7.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_pwm_if_test_negate.reuse(_jspx_th_pwm_005fif_005f7);
                _jspx_th_pwm_005fif_005f7_reused = true;
              } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f7_reused);
              }
              int evalDoAfterBody = _jspx_th_pwm_005fif_005f6.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_pwm_005fif_005f6 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_pwm_005fif_005f6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_005fif_005f6);
          _jspx_th_pwm_005fif_005f6_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f6_reused);
        }
      }
      // The form id is written again into a hidden input, so the form is posted with a pwmFormID
      // field.
      out.write("<input type=\"hidden\" name=\"pwmFormID\" id=\"pwmFormID\" value=\"");
      if (_jspx_meth_pwm_005fFormID_005f1(_jspx_page_context))
        return;
      // Closes the buttonbar, the form, the center body and the wrapper, and adds the push div
      // after the wrapper.
      out.write("\"/>\n            </div>\n        </form>\n    </div>\n    <div class=\"push\"></div>\n</div>\n");
      //  pwm:if
      PwmIfTag _jspx_th_pwm_005fif_005f9 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
      // Writes the hidden cancel form under the showCancel and not-forced-page-view tests. It does
      // not repeat the password-status check used for the button, so the form can be present when
      // the button is not.
      boolean _jspx_th_pwm_005fif_005f9_reused = false;
      try {
        _jspx_th_pwm_005fif_005f9.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f9.setParent(null);
        _jspx_th_pwm_005fif_005f9.setTest(PwmIfTest.showCancel);
        int _jspx_eval_pwm_005fif_005f9 = _jspx_th_pwm_005fif_005f9.doStartTag();
        if (_jspx_eval_pwm_005fif_005f9 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f9 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f9);
          }
          do {
            //  pwm:if
            PwmIfTag _jspx_th_pwm_005fif_005f10 = (PwmIfTag) _jspx_tagPool_pwm_if_test_negate.get(PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f10_reused = false;
            try {
              _jspx_th_pwm_005fif_005f10.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005fif_005f10.setParent(_jspx_th_pwm_005fif_005f9);
              _jspx_th_pwm_005fif_005f10.setTest(PwmIfTest.forcedPageView);
              _jspx_th_pwm_005fif_005f10.setNegate(true);
              int _jspx_eval_pwm_005fif_005f10 = _jspx_th_pwm_005fif_005f10.doStartTag();
              if (_jspx_eval_pwm_005fif_005f10 != Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fif_005f10 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f10);
                }
                do {
                  out.write("<form id=\"form-hidden-cancel\" action=\"");
                  //  pwm:url
                  PwmUrlTag _jspx_th_pwm_005furl_005f8 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
                  // The action is the public command servlet's URL with the context added, and the
                  // form submits by GET.
                  boolean _jspx_th_pwm_005furl_005f8_reused = false;
                  try {
                    _jspx_th_pwm_005furl_005f8.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005furl_005f8.setParent(_jspx_th_pwm_005fif_005f10);
                    _jspx_th_pwm_005furl_005f8.setAddContext(true);
                    _jspx_th_pwm_005furl_005f8.setUrl(PwmServletDefinition.PublicCommand.servletUrl());
                    _jspx_th_pwm_005furl_005f8.doStartTag();
                    if (_jspx_th_pwm_005furl_005f8.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_005furl_005f8);
                    _jspx_th_pwm_005furl_005f8_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f8_reused);
                  }
                  out.write("\" method=\"get\">\n            <input type=\"hidden\" name=\"");
                  out.print("processAction");
                  out.write("\" value=\"");
                  // The hidden processAction field carries the string form of the next command
                  // action, so a cancel submits that action to the command servlet.
                  out.print(CommandServlet.CommandAction.next.toString());
                  out.write("\"/>\n        </form>\n    ");
                  int evalDoAfterBody = _jspx_th_pwm_005fif_005f10.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_005fif_005f10 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_005fif_005f10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_if_test_negate.reuse(_jspx_th_pwm_005fif_005f10);
              _jspx_th_pwm_005fif_005f10_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f10_reused);
            }
            int evalDoAfterBody = _jspx_th_pwm_005fif_005f9.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f9 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f9.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_005fif_005f9);
        _jspx_th_pwm_005fif_005f9_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f9_reused);
      }
      //  pwm:if
      PwmIfTag _jspx_th_pwm_005fif_005f11 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(PwmIfTag.class);
      // The footer is written unless the request carries HIDE_FOOTER_TEXT. The username, idle
      // timeout and locale segments below all sit inside this condition.
      boolean _jspx_th_pwm_005fif_005f11_reused = false;
      try {
        _jspx_th_pwm_005fif_005f11.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f11.setParent(null);
        _jspx_th_pwm_005fif_005f11.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_005fif_005f11.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
        _jspx_th_pwm_005fif_005f11.setNegate(true);
        int _jspx_eval_pwm_005fif_005f11 = _jspx_th_pwm_005fif_005f11.doStartTag();
        if (_jspx_eval_pwm_005fif_005f11 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f11 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f11);
          }
          do {
            out.write("<div id=\"footer\">\n        <span class=\"infotext\">");
            if (_jspx_meth_pwm_005fdisplay_005f9(_jspx_th_pwm_005fif_005f11, _jspx_page_context))
              return;
            out.write("&nbsp;</span>\n        <div id=\"footer-content\">\n            ");
            //  pwm:if
            PwmIfTag _jspx_th_pwm_005fif_005f12 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
            // Username segment, written only for an authenticated user.
            boolean _jspx_th_pwm_005fif_005f12_reused = false;
            try {
              _jspx_th_pwm_005fif_005f12.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005fif_005f12.setParent(_jspx_th_pwm_005fif_005f11);
              _jspx_th_pwm_005fif_005f12.setTest(PwmIfTest.authenticated);
              int _jspx_eval_pwm_005fif_005f12 = _jspx_th_pwm_005fif_005f12.doStartTag();
              if (_jspx_eval_pwm_005fif_005f12 != Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fif_005f12 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f12);
                }
                do {
                  out.write("<span class=\"footer-segment\">\n                    <span id=\"session-username\">");
                  if (_jspx_meth_pwm_005fdisplay_005f10(_jspx_th_pwm_005fif_005f12, _jspx_page_context))
                    return;
                  out.write("</span>\n                </span>\n            ");
                  int evalDoAfterBody = _jspx_th_pwm_005fif_005f12.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_005fif_005f12 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_005fif_005f12.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_005fif_005f12);
              _jspx_th_pwm_005fif_005f12_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f12, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f12_reused);
            }
            //  pwm:if
            PwmIfTag _jspx_th_pwm_005fif_005f13 = (PwmIfTag) _jspx_tagPool_pwm_if_setting.get(PwmIfTag.class);
            // The idle-timeout segment needs three things: the footer shown, the
            // DISPLAY_IDLE_TIMEOUT boolean setting on, and the request without HIDE_IDLE.
            boolean _jspx_th_pwm_005fif_005f13_reused = false;
            try {
              _jspx_th_pwm_005fif_005f13.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005fif_005f13.setParent(_jspx_th_pwm_005fif_005f11);
              _jspx_th_pwm_005fif_005f13.setTest(PwmIfTest.booleanSetting);
              _jspx_th_pwm_005fif_005f13.setSetting(PwmSetting.DISPLAY_IDLE_TIMEOUT);
              int _jspx_eval_pwm_005fif_005f13 = _jspx_th_pwm_005fif_005f13.doStartTag();
              if (_jspx_eval_pwm_005fif_005f13 != Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fif_005f13 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f13);
                }
                do {
                  //  pwm:if
                  PwmIfTag _jspx_th_pwm_005fif_005f14 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(PwmIfTag.class);
                  boolean _jspx_th_pwm_005fif_005f14_reused = false;
                  try {
                    _jspx_th_pwm_005fif_005f14.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fif_005f14.setParent(_jspx_th_pwm_005fif_005f13);
                    _jspx_th_pwm_005fif_005f14.setTest(PwmIfTest.requestFlag);
                    _jspx_th_pwm_005fif_005f14.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
                    _jspx_th_pwm_005fif_005f14.setNegate(true);
                    int _jspx_eval_pwm_005fif_005f14 = _jspx_th_pwm_005fif_005f14.doStartTag();
                    if (_jspx_eval_pwm_005fif_005f14 != Tag.SKIP_BODY) {
                      if (_jspx_eval_pwm_005fif_005f14 != Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f14);
                      }
                      do {
                        out.write("<span class=\"footer-segment\">\n                <span id=\"idle_wrapper\">\n                <span id=\"idle_status\">\n                ");
                        if (_jspx_meth_pwm_005fdisplay_005f11(_jspx_th_pwm_005fif_005f14, _jspx_page_context))
                          return;
                        out.write("&nbsp;");
                        // The remaining inactive time is written after the idle-timeout label and
                        // a non-breaking space.
                        PwmValueTag _jspx_th_pwm_005fvalue_005f7 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
                        boolean _jspx_th_pwm_005fvalue_005f7_reused = false;
                        try {
                          _jspx_th_pwm_005fvalue_005f7.setPageContext(_jspx_page_context);
                          _jspx_th_pwm_005fvalue_005f7.setParent(_jspx_th_pwm_005fif_005f14);
                          _jspx_th_pwm_005fvalue_005f7.setName(PwmValue.inactiveTimeRemaining);
                          _jspx_th_pwm_005fvalue_005f7.doStartTag();
                          if (_jspx_th_pwm_005fvalue_005f7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f7);
                          _jspx_th_pwm_005fvalue_005f7_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f7_reused);
                        }
                        out.write("</span>\n                </span>\n                </span>\n                ");
                        int evalDoAfterBody = _jspx_th_pwm_005fif_005f14.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_pwm_005fif_005f14 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_pwm_005fif_005f14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_005fif_005f14);
                    _jspx_th_pwm_005fif_005f14_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f14, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f14_reused);
                  }
                  int evalDoAfterBody = _jspx_th_pwm_005fif_005f13.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_005fif_005f13 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_005fif_005f13.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_if_setting.reuse(_jspx_th_pwm_005fif_005f13);
              _jspx_th_pwm_005fif_005f13_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f13, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f13_reused);
            }
            //  pwm:if
            PwmIfTag _jspx_th_pwm_005fif_005f15 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f15_reused = false;
            try {
              _jspx_th_pwm_005fif_005f15.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005fif_005f15.setParent(_jspx_th_pwm_005fif_005f11);
              _jspx_th_pwm_005fif_005f15.setTest(PwmIfTest.requestFlag);
              _jspx_th_pwm_005fif_005f15.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
              _jspx_th_pwm_005fif_005f15.setNegate(true);
              int _jspx_eval_pwm_005fif_005f15 = _jspx_th_pwm_005fif_005f15.doStartTag();
              if (_jspx_eval_pwm_005fif_005f15 != Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fif_005f15 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f15);
                }
                do {
                  out.write("<span class=\"footer-segment\">\n                    <span id=\"localeSelectionMenu\">\n                        <img src=\"");
                  // The flag image src is built by writing four pieces back to back: the context
                  // tag's output, the flag directory URL (written without addContext), the locale
                  // flag value, and ".png".
                  if (_jspx_meth_pwm_005fcontext_005f1(_jspx_th_pwm_005fif_005f15, _jspx_page_context))
                    return;
                  if (_jspx_meth_pwm_005furl_005f9(_jspx_th_pwm_005fif_005f15, _jspx_page_context))
                    return;
                  PwmValueTag _jspx_th_pwm_005fvalue_005f8 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
                  boolean _jspx_th_pwm_005fvalue_005f8_reused = false;
                  try {
                    _jspx_th_pwm_005fvalue_005f8.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fvalue_005f8.setParent(_jspx_th_pwm_005fif_005f15);
                    _jspx_th_pwm_005fvalue_005f8.setName(PwmValue.localeFlagFile);
                    _jspx_th_pwm_005fvalue_005f8.doStartTag();
                    if (_jspx_th_pwm_005fvalue_005f8.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f8);
                    _jspx_th_pwm_005fvalue_005f8_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f8_reused);
                  }
                  out.write(".png\"\n                             alt=\"");
                  // The alt text reuses the same locale flag value, so alt and file name always
                  // agree.
                  PwmValueTag _jspx_th_pwm_005fvalue_005f9 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
                  boolean _jspx_th_pwm_005fvalue_005f9_reused = false;
                  try {
                    _jspx_th_pwm_005fvalue_005f9.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fvalue_005f9.setParent(_jspx_th_pwm_005fif_005f15);
                    _jspx_th_pwm_005fvalue_005f9.setName(PwmValue.localeFlagFile);
                    _jspx_th_pwm_005fvalue_005f9.doStartTag();
                    if (_jspx_th_pwm_005fvalue_005f9.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f9);
                    _jspx_th_pwm_005fvalue_005f9_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f9_reused);
                  }
                  out.write("\"/>\n                        <span class=\"localeDisplayName\">");
                  // The readable locale name shows next to the flag.
                  PwmValueTag _jspx_th_pwm_005fvalue_005f10 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
                  boolean _jspx_th_pwm_005fvalue_005f10_reused = false;
                  try {
                    _jspx_th_pwm_005fvalue_005f10.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fvalue_005f10.setParent(_jspx_th_pwm_005fif_005f15);
                    _jspx_th_pwm_005fvalue_005f10.setName(PwmValue.localeName);
                    _jspx_th_pwm_005fvalue_005f10.doStartTag();
                    if (_jspx_th_pwm_005fvalue_005f10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f10);
                    _jspx_th_pwm_005fvalue_005f10_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f10_reused);
                  }
                  out.write("</span>\n                    </span>\n                </span>\n            ");
                  int evalDoAfterBody = _jspx_th_pwm_005fif_005f15.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_005fif_005f15 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_005fif_005f15.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_005fif_005f15);
              _jspx_th_pwm_005fif_005f15_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f15, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f15_reused);
            }
            // Closes the footer-content div and the footer div that were opened in the footer
            // body.
            out.write("</div>\n    </div>\n");
            int evalDoAfterBody = _jspx_th_pwm_005fif_005f11.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f11 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f11.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_005fif_005f11);
        _jspx_th_pwm_005fif_005f11_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f11_reused);
      }
      //  pwm:if
      PwmIfTag _jspx_th_pwm_005fif_005f16 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag.get(PwmIfTag.class);
      // When the request carries NO_IDLE_TIMEOUT, a script sets idle_suspendTimeout to true in
      // PWM_GLOBAL.
      boolean _jspx_th_pwm_005fif_005f16_reused = false;
      try {
        _jspx_th_pwm_005fif_005f16.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f16.setParent(null);
        _jspx_th_pwm_005fif_005f16.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_005fif_005f16.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
        int _jspx_eval_pwm_005fif_005f16 = _jspx_th_pwm_005fif_005f16.doStartTag();
        if (_jspx_eval_pwm_005fif_005f16 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f16 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f16);
          }
          do {
            if (_jspx_meth_pwm_005fscript_005f2(_jspx_th_pwm_005fif_005f16, _jspx_page_context))
              return;
            int evalDoAfterBody = _jspx_th_pwm_005fif_005f16.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f16 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f16.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_requestFlag.reuse(_jspx_th_pwm_005fif_005f16);
        _jspx_th_pwm_005fif_005f16_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f16, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f16_reused);
      }
      // Writes dojoConfig, which asks for async loading and CSP restrictions. Dojo reads this
      // object when it loads, so it must come before the dojo.js script tag below.
      if (_jspx_meth_pwm_005fscript_005f3(_jspx_page_context))
        return;
      //  pwm:if
      PwmIfTag _jspx_th_pwm_005fif_005f17 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
      // Custom script from the value tag is placed inside a function pushed onto startupFunctions.
      // This happens only when the hasCustomJavascript test passes.
      boolean _jspx_th_pwm_005fif_005f17_reused = false;
      try {
        _jspx_th_pwm_005fif_005f17.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f17.setParent(null);
        _jspx_th_pwm_005fif_005f17.setTest(PwmIfTest.hasCustomJavascript);
        int _jspx_eval_pwm_005fif_005f17 = _jspx_th_pwm_005fif_005f17.doStartTag();
        if (_jspx_eval_pwm_005fif_005f17 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f17 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f17);
          }
          do {
            //  pwm:script
            PwmScriptTag _jspx_th_pwm_005fscript_005f4 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
            // The script tag's parent is the hasCustomJavascript handler, and the value tag inside
            // names the script tag as its own parent.
            boolean _jspx_th_pwm_005fscript_005f4_reused = false;
            try {
              _jspx_th_pwm_005fscript_005f4.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005fscript_005f4.setParent(_jspx_th_pwm_005fif_005f17);
              int _jspx_eval_pwm_005fscript_005f4 = _jspx_th_pwm_005fscript_005f4.doStartTag();
              if (_jspx_eval_pwm_005fscript_005f4 != Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fscript_005f4 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f4);
                }
                do {
                  out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['startupFunctions'].push(function() {\n                ");
                  PwmValueTag _jspx_th_pwm_005fvalue_005f11 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
                  boolean _jspx_th_pwm_005fvalue_005f11_reused = false;
                  try {
                    _jspx_th_pwm_005fvalue_005f11.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fvalue_005f11.setParent(_jspx_th_pwm_005fscript_005f4);
                    _jspx_th_pwm_005fvalue_005f11.setName(PwmValue.customJavascript);
                    _jspx_th_pwm_005fvalue_005f11.doStartTag();
                    if (_jspx_th_pwm_005fvalue_005f11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f11);
                    _jspx_th_pwm_005fvalue_005f11_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f11_reused);
                  }
                  out.write("\n            });\n        </script>\n    ");
                  int evalDoAfterBody = _jspx_th_pwm_005fscript_005f4.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_005fscript_005f4 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_005fscript_005f4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_005fscript_005f4);
              _jspx_th_pwm_005fscript_005f4_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f4_reused);
            }
            int evalDoAfterBody = _jspx_th_pwm_005fif_005f17.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f17 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f17.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_005fif_005f17);
        _jspx_th_pwm_005fif_005f17_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f17, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f17_reused);
      }
      // The dojo loader script tag carries the nonce from the cspNonce value.
      out.write("<script nonce=\"");
      PwmValueTag _jspx_th_pwm_005fvalue_005f12 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
      boolean _jspx_th_pwm_005fvalue_005f12_reused = false;
      try {
        _jspx_th_pwm_005fvalue_005f12.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f12.setParent(null);
        _jspx_th_pwm_005fvalue_005f12.setName(PwmValue.cspNonce);
        _jspx_th_pwm_005fvalue_005f12.doStartTag();
        if (_jspx_th_pwm_005fvalue_005f12.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f12);
        _jspx_th_pwm_005fvalue_005f12_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f12, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f12_reused);
      }
      out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
      if (_jspx_meth_pwm_005furl_005f10(_jspx_page_context))
        return;
      out.write("\"></script><noscript></noscript>\n");
      // The main script is referenced last, after dojo.js and all the inline setup scripts.
      if (_jspx_meth_pwm_005fscript_002dref_005f0(_jspx_page_context))
        return;
      out.write("</body>\n</html>\n\n\n");
    } catch (Throwable t) {
      // SkipPageException is dropped silently, since it only means a tag ended the page.
      if (!(t instanceof SkipPageException)){
        // Back to the top-level writer, because out may still point at a nested body buffer when
        // the failure happened.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // A committed response can only be flushed. Otherwise the unsent partial page is
            // cleared, so an error page can replace it. An IOException while doing either is
            // ignored, so the original throwable is still handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With a page context the throwable goes to the page's error handling. Without one, for
        // example when creating the page context failed, it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early SKIP_PAGE returns and exceptions, so the factory gets
      // back the page context it handed out.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Shared helper pattern: fetch a handler from its pool, set its parent to the handler passed in
   * (cast to Tag), set its attributes, and run it. The return is true only when doEndTag returned
   * SKIP_PAGE. This one shows Title_TitleBar for visitors who are not authenticated.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f0(JspTag _jspx_th_pwm_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f0 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f0_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f0.setParent((Tag) _jspx_th_pwm_005fif_005f0);
      _jspx_th_pwm_005fdisplay_005f0.setKey("Title_TitleBar");
      _jspx_th_pwm_005fdisplay_005f0.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f0.doEndTag() == Tag.SKIP_PAGE) {
        // The true return travels back to _jspService, which returns at once. The finally below
        // still releases the handler, because the reused flag is false.
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_005fdisplay_005f0);
      _jspx_th_pwm_005fdisplay_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f0_reused);
    }
    return false;
  }

  /**
   * Same pattern with key Title_TitleBarAuthenticated, under the authenticated title tag. Both
   * title helpers take their handlers from the display pool that sets only a key.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f1(JspTag _jspx_th_pwm_005fif_005f1, PageContext _jspx_page_context)
          throws Throwable {
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f1 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f1_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f1.setParent((Tag) _jspx_th_pwm_005fif_005f1);
      _jspx_th_pwm_005fdisplay_005f1.setKey("Title_TitleBarAuthenticated");
      _jspx_th_pwm_005fdisplay_005f1.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_005fdisplay_005f1);
      _jspx_th_pwm_005fdisplay_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the URL context into the meta tag's data attribute. It has no parent and sets no
   * attributes, only the page context.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f0(PageContext _jspx_page_context)
          throws Throwable {
    //  pwm:context
    PwmContextTag _jspx_th_pwm_005fcontext_005f0 = (PwmContextTag) _jspx_tagPool_pwm_context.get(PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f0_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f0.setParent(null);
      _jspx_th_pwm_005fcontext_005f0.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f0.doEndTag() == Tag.SKIP_PAGE) {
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
   * First of two form-id helpers. Both draw from the same pool and set no attributes.
   */
  private boolean _jspx_meth_pwm_005fFormID_005f0(PageContext _jspx_page_context)
          throws Throwable {
    //  pwm:FormID
    PwmFormIDTag _jspx_th_pwm_005fFormID_005f0 = (PwmFormIDTag) _jspx_tagPool_pwm_formID.get(PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fFormID_005f0_reused = false;
    try {
      _jspx_th_pwm_005fFormID_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fFormID_005f0.setParent(null);
      _jspx_th_pwm_005fFormID_005f0.doStartTag();
      if (_jspx_th_pwm_005fFormID_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_formID.reuse(_jspx_th_pwm_005fFormID_005f0);
      _jspx_th_pwm_005fFormID_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fFormID_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fFormID_005f0_reused);
    }
    return false;
  }

  /**
   * Favicon URL with the context added. The add-context pool is always used with both setUrl and
   * setAddContext.
   */
  private boolean _jspx_meth_pwm_005furl_005f0(PageContext _jspx_page_context)
          throws Throwable {
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f0 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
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
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_005furl_005f0);
      _jspx_th_pwm_005furl_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f0_reused);
    }
    return false;
  }

  /**
   * Icon stylesheet, with the same url-plus-context setup as the favicon.
   */
  private boolean _jspx_meth_pwm_005furl_005f1(PageContext _jspx_page_context)
          throws Throwable {
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f1 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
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
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_005furl_005f1);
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
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f2 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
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
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_005furl_005f2);
      _jspx_th_pwm_005furl_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f2_reused);
    }
    return false;
  }

  /**
   * Print stylesheet, used by the link with media print.
   */
  private boolean _jspx_meth_pwm_005furl_005f3(PageContext _jspx_page_context)
          throws Throwable {
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f3 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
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
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_005furl_005f3);
      _jspx_th_pwm_005furl_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f3_reused);
    }
    return false;
  }

  /**
   * Uses the url pool that never sets addContext, and passes the token string %THEME_URL% as the
   * URL.
   */
  private boolean _jspx_meth_pwm_005furl_005f4(PageContext _jspx_page_context)
          throws Throwable {
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f4 = (PwmUrlTag) _jspx_tagPool_pwm_url_url.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f4_reused = false;
    try {
      _jspx_th_pwm_005furl_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f4.setParent(null);
      _jspx_th_pwm_005furl_005f4.setUrl("%THEME_URL%");
      _jspx_th_pwm_005furl_005f4.doStartTag();
      if (_jspx_th_pwm_005furl_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url.reuse(_jspx_th_pwm_005furl_005f4);
      _jspx_th_pwm_005furl_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f4_reused);
    }
    return false;
  }

  /**
   * First mobile stylesheet. The parent is the negated NO_MOBILE_CSS handler, and the context is
   * added.
   */
  private boolean _jspx_meth_pwm_005furl_005f5(JspTag _jspx_th_pwm_005fif_005f3, PageContext _jspx_page_context)
          throws Throwable {
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f5 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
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
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_005furl_005f5);
      _jspx_th_pwm_005furl_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f5_reused);
    }
    return false;
  }

  /**
   * Second mobile stylesheet, passed the token %MOBILE_THEME_URL% without addContext, under the
   * same parent.
   */
  private boolean _jspx_meth_pwm_005furl_005f6(JspTag _jspx_th_pwm_005fif_005f3, PageContext _jspx_page_context)
          throws Throwable {
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f6 = (PwmUrlTag) _jspx_tagPool_pwm_url_url.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f6_reused = false;
    try {
      _jspx_th_pwm_005furl_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f6.setParent((Tag) _jspx_th_pwm_005fif_005f3);
      _jspx_th_pwm_005furl_005f6.setUrl("%MOBILE_THEME_URL%");
      _jspx_th_pwm_005furl_005f6.doStartTag();
      if (_jspx_th_pwm_005furl_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url.reuse(_jspx_th_pwm_005furl_005f6);
      _jspx_th_pwm_005furl_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f6_reused);
    }
    return false;
  }

  /**
   * Unlike the helpers above, this one writes body text. It reads the current writer from the page
   * context on entry, because _jspService's local out is not visible here.
   */
  private boolean _jspx_meth_pwm_005fscript_005f0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_005fscript_005f0 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f0_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f0.setParent(null);
      int _jspx_eval_pwm_005fscript_005f0 = _jspx_th_pwm_005fscript_005f0.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f0 != Tag.SKIP_BODY) {
        // A buffered body is written into a pushed buffer, and popBody restores the writer before
        // doEndTag. What reaches the page is then up to the script tag's end handling.
        if (_jspx_eval_pwm_005fscript_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f0);
        }
        do {
          // Creates PWM_GLOBAL only when it is missing and always resets startupFunctions to an
          // empty array. Any functions queued before this point are dropped.
          out.write("<script type=\"text/javascript\">\n        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f0.doEndTag() == Tag.SKIP_PAGE) {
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
   * Page heading. It comes from the display pool whose handlers always get both a key and
   * displayIfMissing set to true.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f2(PageContext _jspx_page_context)
          throws Throwable {
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f2 = (DisplayTag) _jspx_tagPool_pwm_display_displayIfMissing.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f2_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f2.setParent(null);
      _jspx_th_pwm_005fdisplay_005f2.setKey("Title_ChangePassword");
      _jspx_th_pwm_005fdisplay_005f2.setDisplayIfMissing(true);
      _jspx_th_pwm_005fdisplay_005f2.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_displayIfMissing.reuse(_jspx_th_pwm_005fdisplay_005f2);
      _jspx_th_pwm_005fdisplay_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f2_reused);
    }
    return false;
  }

  /**
   * Expired-password heading, written only when the password status check in _jspService passes.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f3(PageContext _jspx_page_context)
          throws Throwable {
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f3 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f3_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f3.setParent(null);
      _jspx_th_pwm_005fdisplay_005f3.setKey("Display_PasswordExpired");
      _jspx_th_pwm_005fdisplay_005f3.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_005fdisplay_005f3);
      _jspx_th_pwm_005fdisplay_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f3_reused);
    }
    return false;
  }

  /**
   * Instruction paragraph shown above the form on every render.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f4(PageContext _jspx_page_context)
          throws Throwable {
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f4 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f4_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f4.setParent(null);
      _jspx_th_pwm_005fdisplay_005f4.setKey("Display_ChangePasswordForm");
      _jspx_th_pwm_005fdisplay_005f4.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_005fdisplay_005f4);
      _jspx_th_pwm_005fdisplay_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the error message text into the error span. It sets no attributes, and _jspService only
   * calls it when the error attribute is present.
   */
  private boolean _jspx_meth_pwm_005fErrorMessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    //  pwm:ErrorMessage
    ErrorMessageTag _jspx_th_pwm_005fErrorMessage_005f0 = (ErrorMessageTag) _jspx_tagPool_pwm_error_message.get(ErrorMessageTag.class);
    boolean _jspx_th_pwm_005fErrorMessage_005f0_reused = false;
    try {
      _jspx_th_pwm_005fErrorMessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fErrorMessage_005f0.setParent(null);
      _jspx_th_pwm_005fErrorMessage_005f0.doStartTag();
      if (_jspx_th_pwm_005fErrorMessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_error_message.reuse(_jspx_th_pwm_005fErrorMessage_005f0);
      _jspx_th_pwm_005fErrorMessage_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fErrorMessage_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fErrorMessage_005f0_reused);
    }
    return false;
  }

  /**
   * Caps-lock warning text, written into a div that starts hidden.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f5(PageContext _jspx_page_context)
          throws Throwable {
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f5 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f5_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f5.setParent(null);
      _jspx_th_pwm_005fdisplay_005f5.setKey("Display_CapsLockIsOn");
      _jspx_th_pwm_005fdisplay_005f5.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_005fdisplay_005f5);
      _jspx_th_pwm_005fdisplay_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f5_reused);
    }
    return false;
  }

  /**
   * Supplies the form's action, which is the URL of the current request.
   */
  private boolean _jspx_meth_pwm_005fcurrent_002durl_005f0(PageContext _jspx_page_context)
          throws Throwable {
    //  pwm:current-url
    CurrentUrlTag _jspx_th_pwm_005fcurrent_002durl_005f0 = (CurrentUrlTag) _jspx_tagPool_pwm_currentURL.get(CurrentUrlTag.class);
    boolean _jspx_th_pwm_005fcurrent_002durl_005f0_reused = false;
    try {
      _jspx_th_pwm_005fcurrent_002durl_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcurrent_002durl_005f0.setParent(null);
      _jspx_th_pwm_005fcurrent_002durl_005f0.doStartTag();
      if (_jspx_th_pwm_005fcurrent_002durl_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_currentURL.reuse(_jspx_th_pwm_005fcurrent_002durl_005f0);
      _jspx_th_pwm_005fcurrent_002durl_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcurrent_002durl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fcurrent_002durl_005f0_reused);
    }
    return false;
  }

  /**
   * Label text for the current-password field.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f6(PageContext _jspx_page_context)
          throws Throwable {
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f6 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f6_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f6.setParent(null);
      _jspx_th_pwm_005fdisplay_005f6.setKey("Field_CurrentPassword");
      _jspx_th_pwm_005fdisplay_005f6.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_005fdisplay_005f6);
      _jspx_th_pwm_005fdisplay_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f6_reused);
    }
    return false;
  }

  /**
   * Writes autofocus into the current-password input's attribute list.
   */
  private boolean _jspx_meth_pwm_005fautofocus_005f0(PageContext _jspx_page_context)
          throws Throwable {
    //  pwm:autofocus
    PwmAutofocusTag _jspx_th_pwm_005fautofocus_005f0 = (PwmAutofocusTag) _jspx_tagPool_pwm_autofocus.get(PwmAutofocusTag.class);
    boolean _jspx_th_pwm_005fautofocus_005f0_reused = false;
    try {
      _jspx_th_pwm_005fautofocus_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fautofocus_005f0.setParent(null);
      _jspx_th_pwm_005fautofocus_005f0.doStartTag();
      if (_jspx_th_pwm_005fautofocus_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_autofocus.reuse(_jspx_th_pwm_005fautofocus_005f0);
      _jspx_th_pwm_005fautofocus_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fautofocus_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fautofocus_005f0_reused);
    }
    return false;
  }

  /**
   * Text of the continue button, written after the optional forward icon.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f7(PageContext _jspx_page_context)
          throws Throwable {
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f7 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f7_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f7.setParent(null);
      _jspx_th_pwm_005fdisplay_005f7.setKey("Button_Continue");
      _jspx_th_pwm_005fdisplay_005f7.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_005fdisplay_005f7);
      _jspx_th_pwm_005fdisplay_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f7_reused);
    }
    return false;
  }

  /**
   * Cancel button text. The parent is the forcedPageView handler that contains the button.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f8(JspTag _jspx_th_pwm_005fif_005f7, PageContext _jspx_page_context)
          throws Throwable {
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f8 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f8_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f8.setParent((Tag) _jspx_th_pwm_005fif_005f7);
      _jspx_th_pwm_005fdisplay_005f8.setKey("Button_Cancel");
      _jspx_th_pwm_005fdisplay_005f8.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_005fdisplay_005f8);
      _jspx_th_pwm_005fdisplay_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f8_reused);
    }
    return false;
  }

  /**
   * Writes the cancel-button script through whatever writer is current. That is the forcedPageView
   * tag's body buffer when that tag buffered its body.
   */
  private boolean _jspx_meth_pwm_005fscript_005f1(JspTag _jspx_th_pwm_005fif_005f7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_005fscript_005f1 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f1_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f1.setParent((Tag) _jspx_th_pwm_005fif_005f7);
      int _jspx_eval_pwm_005fscript_005f1 = _jspx_th_pwm_005fscript_005f1.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f1 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f1 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f1);
        }
        do {
          // The queued startup function catches clicks on button-cancel, stops the default event,
          // and submits form-hidden-cancel through PWM_MAIN.handleFormSubmit instead of the
          // browser's own submit.
          out.write("<script type=\"text/javascript\">\n        PWM_GLOBAL['startupFunctions'].push(function() {\n            PWM_MAIN.addEventHandler('button-cancel', 'click', function(e){\n                console.log('intercepted cancel button');\n                PWM_MAIN.cancelEvent(e);\n                var cancelForm = PWM_MAIN.getObject('form-hidden-cancel');\n                PWM_MAIN.handleFormSubmit(cancelForm);\n            });\n        });\n    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_005fscript_005f1);
      _jspx_th_pwm_005fscript_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f1_reused);
    }
    return false;
  }

  /**
   * Second form-id helper, feeding the hidden pwmFormID input near the end of the form.
   */
  private boolean _jspx_meth_pwm_005fFormID_005f1(PageContext _jspx_page_context)
          throws Throwable {
    //  pwm:FormID
    PwmFormIDTag _jspx_th_pwm_005fFormID_005f1 = (PwmFormIDTag) _jspx_tagPool_pwm_formID.get(PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fFormID_005f1_reused = false;
    try {
      _jspx_th_pwm_005fFormID_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fFormID_005f1.setParent(null);
      _jspx_th_pwm_005fFormID_005f1.doStartTag();
      if (_jspx_th_pwm_005fFormID_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_formID.reuse(_jspx_th_pwm_005fFormID_005f1);
      _jspx_th_pwm_005fFormID_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fFormID_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fFormID_005f1_reused);
    }
    return false;
  }

  /**
   * Footer info text. The parent is the HIDE_FOOTER_TEXT handler.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f9(JspTag _jspx_th_pwm_005fif_005f11, PageContext _jspx_page_context)
          throws Throwable {
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f9 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f9_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f9.setParent((Tag) _jspx_th_pwm_005fif_005f11);
      _jspx_th_pwm_005fdisplay_005f9.setKey("Display_FooterInfoText");
      _jspx_th_pwm_005fdisplay_005f9.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_005fdisplay_005f9);
      _jspx_th_pwm_005fdisplay_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f9_reused);
    }
    return false;
  }

  /**
   * Username shown in the footer. The parent is the authenticated test handler.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f10(JspTag _jspx_th_pwm_005fif_005f12, PageContext _jspx_page_context)
          throws Throwable {
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f10 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f10_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f10.setParent((Tag) _jspx_th_pwm_005fif_005f12);
      _jspx_th_pwm_005fdisplay_005f10.setKey("Display_UsernameFooter");
      _jspx_th_pwm_005fdisplay_005f10.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_005fdisplay_005f10);
      _jspx_th_pwm_005fdisplay_005f10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f10_reused);
    }
    return false;
  }

  /**
   * Idle-timeout label. The parent is the negated HIDE_IDLE handler.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f11(JspTag _jspx_th_pwm_005fif_005f14, PageContext _jspx_page_context)
          throws Throwable {
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f11 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f11_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f11.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f11.setParent((Tag) _jspx_th_pwm_005fif_005f14);
      _jspx_th_pwm_005fdisplay_005f11.setKey("Display_IdleTimeout");
      _jspx_th_pwm_005fdisplay_005f11.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_005fdisplay_005f11);
      _jspx_th_pwm_005fdisplay_005f11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f11_reused);
    }
    return false;
  }

  /**
   * Context prefix for the locale flag image. It is written just before the flag directory URL,
   * which does not add the context itself.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f1(JspTag _jspx_th_pwm_005fif_005f15, PageContext _jspx_page_context)
          throws Throwable {
    //  pwm:context
    PwmContextTag _jspx_th_pwm_005fcontext_005f1 = (PwmContextTag) _jspx_tagPool_pwm_context.get(PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f1_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f1.setParent((Tag) _jspx_th_pwm_005fif_005f15);
      _jspx_th_pwm_005fcontext_005f1.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f1.doEndTag() == Tag.SKIP_PAGE) {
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
   * Flag directory URL, from the url pool that sets only setUrl. The trailing slash lets the flag
   * file name be appended straight after it.
   */
  private boolean _jspx_meth_pwm_005furl_005f9(JspTag _jspx_th_pwm_005fif_005f15, PageContext _jspx_page_context)
          throws Throwable {
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f9 = (PwmUrlTag) _jspx_tagPool_pwm_url_url.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f9_reused = false;
    try {
      _jspx_th_pwm_005furl_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f9.setParent((Tag) _jspx_th_pwm_005fif_005f15);
      _jspx_th_pwm_005furl_005f9.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
      _jspx_th_pwm_005furl_005f9.doStartTag();
      if (_jspx_th_pwm_005furl_005f9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url.reuse(_jspx_th_pwm_005furl_005f9);
      _jspx_th_pwm_005furl_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f9_reused);
    }
    return false;
  }

  /**
   * Writes a script that sets idle_suspendTimeout to true, under the NO_IDLE_TIMEOUT request flag
   * tag.
   */
  private boolean _jspx_meth_pwm_005fscript_005f2(JspTag _jspx_th_pwm_005fif_005f16, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_005fscript_005f2 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f2_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f2.setParent((Tag) _jspx_th_pwm_005fif_005f16);
      int _jspx_eval_pwm_005fscript_005f2 = _jspx_th_pwm_005fscript_005f2.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f2 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f2 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f2);
        }
        do {
          out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['idle_suspendTimeout'] = true;\n        </script>\n    ");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_005fscript_005f2);
      _jspx_th_pwm_005fscript_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the dojoConfig script at top level. _jspService calls it just before the dojo.js script
   * tag is written.
   */
  private boolean _jspx_meth_pwm_005fscript_005f3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_005fscript_005f3 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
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
          out.write("<script type=\"text/javascript\">\n        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_005fscript_005f3);
      _jspx_th_pwm_005fscript_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f3_reused);
    }
    return false;
  }

  /**
   * URL of dojo.js. Here setAddContext is called before setUrl, the reverse of the other
   * add-context uses, but both are still set, as the pool requires.
   */
  private boolean _jspx_meth_pwm_005furl_005f10(PageContext _jspx_page_context)
          throws Throwable {
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f10 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f10_reused = false;
    try {
      _jspx_th_pwm_005furl_005f10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f10.setParent(null);
      _jspx_th_pwm_005furl_005f10.setAddContext(true);
      _jspx_th_pwm_005furl_005f10.setUrl("/public/resources/webjars/dojo/dojo.js");
      _jspx_th_pwm_005furl_005f10.doStartTag();
      if (_jspx_th_pwm_005furl_005f10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_005furl_005f10);
      _jspx_th_pwm_005furl_005f10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f10_reused);
    }
    return false;
  }

  /**
   * Writes the reference to main.js. It uses the script-ref pool, which only ever sets a URL.
   */
  private boolean _jspx_meth_pwm_005fscript_002dref_005f0(PageContext _jspx_page_context)
          throws Throwable {
    //  pwm:script-ref
    PwmScriptRefTag _jspx_th_pwm_005fscript_002dref_005f0 = (PwmScriptRefTag) _jspx_tagPool_pwm_script_ref_url.get(PwmScriptRefTag.class);
    boolean _jspx_th_pwm_005fscript_002dref_005f0_reused = false;
    try {
      _jspx_th_pwm_005fscript_002dref_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_002dref_005f0.setParent(null);
      _jspx_th_pwm_005fscript_002dref_005f0.setUrl("/public/resources/js/main.js");
      _jspx_th_pwm_005fscript_002dref_005f0.doStartTag();
      if (_jspx_th_pwm_005fscript_002dref_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script_ref_url.reuse(_jspx_th_pwm_005fscript_002dref_005f0);
      _jspx_th_pwm_005fscript_002dref_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_002dref_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_002dref_005f0_reused);
    }
    return false;
  }
}
