/*
 * Renders the page where a user sets up their responses, writing HTML straight to the response.
 * _jspService reads the module bean and the skip flag from request attributes, then writes the
 * head: titles, metadata, stylesheets and a script that creates the shared startup-function list.
 * It includes the header and the response form at request time, then writes the submit, cancel and
 * skip controls, two hidden forms, the footer and the script references. Tag handlers come from
 * pools built in _jspInit and released in _jspDestroy. Each private helper runs one tag and
 * returns true when that tag asks to skip the rest of the page.
 */
package jsp.WEB_002dINF.jsp;

import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;

import password.pwm.PwmConstants;
import password.pwm.config.PwmSetting;
import password.pwm.error.ErrorInformation;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.bean.SetupResponsesBean;
import password.pwm.http.servlet.PwmServletDefinition;
import password.pwm.http.servlet.command.CommandServlet;
import password.pwm.http.tag.PwmScriptTag;
import password.pwm.http.tag.conditional.PwmIfTag;
import password.pwm.http.tag.conditional.PwmIfTest;
import password.pwm.http.tag.url.PwmThemeURL;
import password.pwm.http.tag.url.PwmUrlTag;
import password.pwm.http.tag.value.PwmValue;
import password.pwm.http.tag.value.PwmValueTag;

/**
 * The container shares one servlet instance across request threads. Per-request state therefore
 * lives in locals of _jspService. The only shared fields are the lazily built expression factory,
 * the instance manager and the tag pools, which are set up once.
 */
public final class setupresponses_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Hands the container the fragment map filled in the static block, so it can check whether the
   * listed fragments have changed. The map itself is returned, not a copy.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Package imports of the page, exposed through JspSourceImports so expression language can
   * resolve simple class names from these packages. The set is built once in the static block.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Class imports of the page, exposed the same way as the package imports. Each entry is a fully
   * qualified class name added in the static block.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Default JSP factory shared by all instances. It hands out a page context for each request in
   * _jspService and takes it back in that method's finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each listed fragment path to a Long. Only the static block writes it; getDependants reads
   * it.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block and never changed after class initialisation.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Filled once in the static block; read through getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // An initial capacity of 6 matches the six puts below. The fragments fetched per request
    // through JspRuntimeLibrary.include (header-body.jsp and setupresponses-form.jsp) do not
    // appear in this map.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/message.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/cancel-button.jsp", Long.valueOf(1676017474193L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/cancel-form.jsp", Long.valueOf(1676017474193L));
    // Packages whose classes may be named by simple name, reported through getPackageImports.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // One entry per imported class, reported through getClassImports. The order of adds does not
    // matter because the set is a HashSet.
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("password.pwm.http.bean.SetupResponsesBean");
    _jspx_imports_classes.add("password.pwm.config.PwmSetting");
    _jspx_imports_classes.add("password.pwm.PwmConstants");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestFlag");
    _jspx_imports_classes.add("password.pwm.PwmApplication");
    _jspx_imports_classes.add("password.pwm.http.tag.conditional.PwmIfTest");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestAttribute");
    _jspx_imports_classes.add("password.pwm.http.tag.value.PwmValue");
    _jspx_imports_classes.add("password.pwm.http.PwmRequest");
    _jspx_imports_classes.add("password.pwm.http.ContextManager");
    _jspx_imports_classes.add("password.pwm.error.PwmUnrecoverableException");
    _jspx_imports_classes.add("password.pwm.http.servlet.PwmServletDefinition");
    _jspx_imports_classes.add("password.pwm.error.ErrorInformation");
    _jspx_imports_classes.add("password.pwm.http.servlet.command.CommandServlet");
    _jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
    _jspx_imports_classes.add("password.pwm.http.JspUtility");
  }

  /**
   * Both fields are volatile because the getters below use double-checked locking. Without
   * volatile, another thread could see a non-null reference to an object that is not yet fully
   * built.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Builds the EL expression factory from the servlet context on first call and caches it. The
   * second null check inside the lock stops two threads that both saw null from each creating one.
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
   * Same lazy pattern for the instance manager. Every releaseTag call passes it in so the manager
   * can dispose of handlers that were not handed back to a pool.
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
   * Creates one handler pool per tag kind used on the page. Each pool serves one tag class given
   * one fixed set of attributes: ifTestPool gets PwmIfTag with only test, ifTestNegatePool the
   * same class with test and negate. Any pool created here must also be released in _jspDestroy.
   */
  public void _jspInit() {
    this.valueNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.ifTestNegatePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.displayKeyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.ifTestPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.contextPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.formIdPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.urlAddContextPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.urlPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.ifTestRequestFlagNegatePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.ifTestRequestFlagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.scriptPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.displayKeyDisplayIfMissingPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.currentUrlPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.errorMessagePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.scriptRefUrlPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.ifTestSettingPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool built in _jspInit, so each can dispose of the handlers it still holds.
   * This list must stay in step with _jspInit, or a pool's handlers are never released.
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
    currentUrlPool.release();
    errorMessagePool.release();
    scriptRefUrlPool.release();
    ifTestSettingPool.release();
  }

  /**
   * PwmValueTag handlers given only a name. They are shared by every value tag on the page,
   * including those nested in the footer conditionals.
   */
  private TagHandlerPool valueNamePool;
  /**
   * PwmIfTag handlers given test and negate: the unauthenticated title check and both
   * forcedPageView checks.
   */
  private TagHandlerPool ifTestNegatePool;
  /**
   * DisplayTag handlers given only a key. The heading's DisplayTag also sets displayIfMissing, so
   * it draws from displayKeyDisplayIfMissingPool instead.
   */
  private TagHandlerPool displayKeyPool;
  /**
   * PwmIfTag handlers given only a test. Used for authenticated, showVersionHeader, showIcons,
   * showCancel and hasCustomJavascript.
   */
  private TagHandlerPool ifTestPool;
  /**
   * PwmContextTag handlers, used for the data-url-context attribute and as the first part of the
   * locale flag image path.
   */
  private TagHandlerPool contextPool;
  /**
   * PwmFormIDTag handlers. The form ID is written three times: in the head metadata, in the main
   * form and in the skip form.
   */
  private TagHandlerPool formIdPool;
  /**
   * PwmUrlTag handlers given url and addContext=true: fixed resource paths, the config theme
   * token, the cancel form action and dojo.js.
   */
  private TagHandlerPool urlAddContextPool;
  /**
   * PwmUrlTag handlers given only url: the two theme tokens and the flag image directory.
   */
  private TagHandlerPool urlPool;
  /**
   * PwmIfTag handlers given test, requestFlag and negate. They check that NO_MOBILE_CSS,
   * HIDE_FOOTER_TEXT, HIDE_IDLE or HIDE_LOCALE is not set.
   */
  private TagHandlerPool ifTestRequestFlagNegatePool;
  /**
   * PwmIfTag handlers given test and requestFlag without negate: INCLUDE_CONFIG_CSS and
   * NO_IDLE_TIMEOUT.
   */
  private TagHandlerPool ifTestRequestFlagPool;
  /**
   * PwmScriptTag handlers, one wrapping each inline script block.
   */
  private TagHandlerPool scriptPool;
  /**
   * DisplayTag handlers given key and displayIfMissing; only the page heading uses this pool.
   */
  private TagHandlerPool displayKeyDisplayIfMissingPool;
  /**
   * CurrentUrlTag handlers, used for the actions of both the main form and the skip form.
   */
  private TagHandlerPool currentUrlPool;
  /**
   * ErrorMessageTag handlers, used only inside the error branch of the message block.
   */
  private TagHandlerPool errorMessagePool;
  /**
   * PwmScriptRefTag handlers for the responses.js and main.js references.
   */
  private TagHandlerPool scriptRefUrlPool;
  /**
   * PwmIfTag handlers given test and setting; used for the DISPLAY_IDLE_TIMEOUT check in the
   * footer.
   */
  private TagHandlerPool ifTestSettingPool;

  /**
   * Writes the whole page for one request. When any tag reports SKIP_PAGE, this method returns at
   * once and leaves the rest of the page unwritten. The finally block at the end still releases
   * the page context on that path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Method filtering is skipped for error dispatches. That lets the page render as an error page
    // even when the failing request used a method such as PUT.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS receives only an Allow header and an empty body; no page is rendered.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD, for example DELETE, is refused with 405, and the
      // allowed methods are listed in the Allow header.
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
    // out and _jspx_out start out as the same writer. out is swapped for a BodyContent while a
    // buffered tag body runs; _jspx_out keeps the base page writer for the error path in the catch
    // block.
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // Set before any writer is taken from the response, because the servlet API fixes the
      // character encoding once the writer exists.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session required, an 8192-byte output buffer and autoflush
      // on. Once 8192 bytes have built up they are sent and the response becomes committed, which
      // decides what the catch block can still do.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE html>\n");
      // ModuleBean must hold a SetupResponsesBean. A value of another type fails at this cast, and
      // the bean is later dereferenced for its response data before the form include, so it must
      // not be null.
      final SetupResponsesBean ssBean= (SetupResponsesBean)JspUtility.getAttribute(pageContext, PwmRequestAttribute.ModuleBean);
      // Read once here. It is tested only before the skip button; the hidden skip form further
      // down is written whatever this value is.
      final boolean allowSkip= JspUtility.getBooleanAttribute(pageContext, PwmRequestAttribute.SetupResponses_AllowSkip);
      // The lang and dir attributes of the html element are filled by value tags for the locale
      // code and the locale direction.
      out.write("<html lang=\"");
      // Handler cycle used for every tag on the page: take a handler from its pool, set page
      // context and parent (null at top level), set its attributes, then run doStartTag and
      // doEndTag. Afterwards the handler goes back to its pool and is marked reused. If doEndTag
      // says SKIP_PAGE or an exception escapes, the handler is not reused, and releaseTag in the
      // finally block disposes of it instead.
      PwmValueTag _jspx_th_pwm_0 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
      boolean _jspx_th_pwm_0_reused = false;
      try {
        _jspx_th_pwm_0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_0.setParent(null);
        _jspx_th_pwm_0.setName(PwmValue.localeCode);
        _jspx_th_pwm_0.doStartTag();
        // A SKIP_PAGE answer from doEndTag returns from _jspService before anything after the html
        // element's lang attribute is written.
        if (_jspx_th_pwm_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The reused flag is set only after reuse returns. If reuse throws, the flag stays false
        // and releaseTag disposes of the handler.
        valueNamePool.reuse(_jspx_th_pwm_0);
        _jspx_th_pwm_0_reused = true;
      } finally {
        // Runs on every path out of the try, including the early return, so each handler ends up
        // either back in its pool or disposed.
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_0, _jsp_getInstanceManager(), _jspx_th_pwm_0_reused);
      }
      // These single-character writes produce the same output as one string: the closing quote of
      // lang, then the start of the dir attribute and its opening quote.
      out.write('\"');
      out.write(' ');
      out.write('d');
      out.write('i');
      out.write('r');
      out.write('=');
      out.write('\"');
      PwmValueTag _jspx_th_pwm_1 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
      boolean _jspx_th_pwm_1_reused = false;
      try {
        _jspx_th_pwm_1.setPageContext(_jspx_page_context);
        _jspx_th_pwm_1.setParent(null);
        _jspx_th_pwm_1.setName(PwmValue.localeDir);
        _jspx_th_pwm_1.doStartTag();
        if (_jspx_th_pwm_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        valueNamePool.reuse(_jspx_th_pwm_1);
        _jspx_th_pwm_1_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_1, _jsp_getInstanceManager(), _jspx_th_pwm_1_reused);
      }
      out.write('\"');
      out.write('>');
      out.write('\n');
      out.write("<head>\n    ");
      // Title for unauthenticated sessions: the authenticated test with negate set. If doStartTag
      // returns SKIP_BODY, this block writes no title element at all.
      PwmIfTag _jspx_th_pwm_2 = (PwmIfTag) ifTestNegatePool.get(PwmIfTag.class);
      boolean _jspx_th_pwm_2_reused = false;
      try {
        _jspx_th_pwm_2.setPageContext(_jspx_page_context);
        _jspx_th_pwm_2.setParent(null);
        _jspx_th_pwm_2.setTest(PwmIfTest.authenticated);
        _jspx_th_pwm_2.setNegate(true);
        int _jspx_eval_pwm_2 = _jspx_th_pwm_2.doStartTag();
        // Body protocol used throughout the page. SKIP_BODY skips the body, and EVAL_BODY_INCLUDE
        // writes it straight to out. Any other result pushes a BodyContent so the tag can take its
        // body as a buffer; out is then swapped here and must be restored with popBody after the
        // loop, or later writes would land in the tag's buffer.
        if (_jspx_eval_pwm_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_2 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_2);
          }
          int evalDoAfterBody;
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For a tag that returns
          // anything else, it runs exactly once.
          do {
            out.write("<title>");
            // The helper writes the Title_TitleBar text. A true result means that tag answered
            // SKIP_PAGE, so the page stops here.
            if (_jspx_meth_pwm_6(_jspx_th_pwm_2, _jspx_page_context))
              return;
            out.write("</title>");
            evalDoAfterBody = _jspx_th_pwm_2.doAfterBody();
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_pwm_2 != Tag.EVAL_BODY_INCLUDE) {
            // Restores the writer that was current before startBufferedBody, so the markup after
            // this block goes to the page rather than the tag's buffer.
            out = _jspx_page_context.popBody();
          }
        }
        // doEndTag runs whether or not the body ran, so a conditional that skipped its body can
        // still end the page.
        if (_jspx_th_pwm_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        ifTestNegatePool.reuse(_jspx_th_pwm_2);
        _jspx_th_pwm_2_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_2, _jsp_getInstanceManager(), _jspx_th_pwm_2_reused);
      }
      // Title for authenticated sessions, using Title_TitleBarAuthenticated. This block has the
      // same test as the previous one but without negate, which makes the two a pair that chooses
      // between the title texts.
      PwmIfTag _jspx_th_pwm_5 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
      boolean _jspx_th_pwm_5_reused = false;
      try {
        _jspx_th_pwm_5.setPageContext(_jspx_page_context);
        _jspx_th_pwm_5.setParent(null);
        _jspx_th_pwm_5.setTest(PwmIfTest.authenticated);
        int _jspx_eval_pwm_5 = _jspx_th_pwm_5.doStartTag();
        if (_jspx_eval_pwm_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_5 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_5);
          }
          int evalDoAfterBody;
          do {
            out.write("<title>");
            if (_jspx_meth_pwm_7(_jspx_th_pwm_5, _jspx_page_context))
              return;
            out.write("</title>");
            evalDoAfterBody = _jspx_th_pwm_5.doAfterBody();
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_pwm_5 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_5.doEndTag() == Tag.SKIP_PAGE)
          return;
        ifTestPool.reuse(_jspx_th_pwm_5);
        _jspx_th_pwm_5_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_5, _jsp_getInstanceManager(), _jspx_th_pwm_5_reused);
      }
      // The content attribute's closing quote is written in the next literal, after the app name
      // and the fixed suffix. The optional data attributes that follow are therefore written
      // inside this same meta element.
      out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n<meta name=\"robots\" content=\"noindex,nofollow\"/>\n<meta id=\"application-info\" name=\"application-name\" content=\"");
      out.print( PwmConstants.PWM_APP_NAME );
      out.write(" Password Self Service\"\n      ");
      PwmIfTag _jspx_th_pwm_9 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
      boolean _jspx_th_pwm_9_reused = false;
      try {
        _jspx_th_pwm_9.setPageContext(_jspx_page_context);
        _jspx_th_pwm_9.setParent(null);
        // The version and build data attributes are added only when the showVersionHeader test
        // passes. Their attribute names are built from the lower-cased app name.
        _jspx_th_pwm_9.setTest(PwmIfTest.showVersionHeader);
        int _jspx_eval_pwm_9 = _jspx_th_pwm_9.doStartTag();
        if (_jspx_eval_pwm_9 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_9 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_9);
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
            out.write('\"');
            evalDoAfterBody = _jspx_th_pwm_9.doAfterBody();
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_pwm_9 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_9.doEndTag() == Tag.SKIP_PAGE)
          return;
        ifTestPool.reuse(_jspx_th_pwm_9);
        _jspx_th_pwm_9_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_9, _jsp_getInstanceManager(), _jspx_th_pwm_9_reused);
      }
      // The instance, session, JSP name, URL context, form ID and client ETag are all data
      // attributes of the same meta element. A tag fills each value, and the literals between the
      // tags close one quote and open the next.
      out.write("\n      data-");
      out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
      out.write("-instance=\"");
      PwmValueTag _jspx_th_pwm_11 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
      boolean _jspx_th_pwm_11_reused = false;
      try {
        _jspx_th_pwm_11.setPageContext(_jspx_page_context);
        _jspx_th_pwm_11.setParent(null);
        _jspx_th_pwm_11.setName(PwmValue.instanceID);
        _jspx_th_pwm_11.doStartTag();
        if (_jspx_th_pwm_11.doEndTag() == Tag.SKIP_PAGE)
          return;
        valueNamePool.reuse(_jspx_th_pwm_11);
        _jspx_th_pwm_11_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_11, _jsp_getInstanceManager(), _jspx_th_pwm_11_reused);
      }
      out.write("\"\n      data-session-id=\"");
      PwmValueTag _jspx_th_pwm_13 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
      boolean _jspx_th_pwm_13_reused = false;
      try {
        _jspx_th_pwm_13.setPageContext(_jspx_page_context);
        _jspx_th_pwm_13.setParent(null);
        _jspx_th_pwm_13.setName(PwmValue.sessionID);
        _jspx_th_pwm_13.doStartTag();
        if (_jspx_th_pwm_13.doEndTag() == Tag.SKIP_PAGE)
          return;
        valueNamePool.reuse(_jspx_th_pwm_13);
        _jspx_th_pwm_13_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_13, _jsp_getInstanceManager(), _jspx_th_pwm_13_reused);
      }
      out.write("\"\n      data-jsp-name=\"");
      PwmValueTag _jspx_th_pwm_15 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
      boolean _jspx_th_pwm_15_reused = false;
      try {
        _jspx_th_pwm_15.setPageContext(_jspx_page_context);
        _jspx_th_pwm_15.setParent(null);
        _jspx_th_pwm_15.setName(PwmValue.currentJspFilename);
        _jspx_th_pwm_15.doStartTag();
        if (_jspx_th_pwm_15.doEndTag() == Tag.SKIP_PAGE)
          return;
        valueNamePool.reuse(_jspx_th_pwm_15);
        _jspx_th_pwm_15_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_15, _jsp_getInstanceManager(), _jspx_th_pwm_15_reused);
      }
      out.write("\"\n      data-url-context=\"");
      // Context tag output for data-url-context. As with every helper call, a true result ends the
      // render at once.
      if (_jspx_meth_pwm_17(_jspx_page_context))
        return;
      out.write("\"\n      data-pwmFormID=\"");
      // The form ID tag fills data-pwmFormID in the head metadata.
      if (_jspx_meth_pwm_18(_jspx_page_context))
        return;
      out.write("\"\n      data-clientEtag=\"");
      PwmValueTag _jspx_th_pwm_19 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
      boolean _jspx_th_pwm_19_reused = false;
      try {
        _jspx_th_pwm_19.setPageContext(_jspx_page_context);
        _jspx_th_pwm_19.setParent(null);
        _jspx_th_pwm_19.setName(PwmValue.clientETag);
        _jspx_th_pwm_19.doStartTag();
        if (_jspx_th_pwm_19.doEndTag() == Tag.SKIP_PAGE)
          return;
        valueNamePool.reuse(_jspx_th_pwm_19);
        _jspx_th_pwm_19_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_19, _jsp_getInstanceManager(), _jspx_th_pwm_19_reused);
      }
      // Favicon and the fixed stylesheets follow. Their URLs come from url tags with addContext
      // set. The theme stylesheet at the end passes the %THEME_URL% token without addContext.
      out.write("\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n<link rel=\"icon\" type=\"image/png\" href=\"");
      if (_jspx_meth_pwm_21(_jspx_page_context))
        return;
      out.write("\"/>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      if (_jspx_meth_pwm_23(_jspx_page_context))
        return;
      out.write("\"/>\n<link href=\"");
      if (_jspx_meth_pwm_25(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n<link href=\"");
      if (_jspx_meth_pwm_27(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>\n<link href=\"");
      if (_jspx_meth_pwm_29(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
      // Mobile styles are written unless the NO_MOBILE_CSS request flag is set: the fixed mobile
      // stylesheet and the %MOBILE_THEME_URL% token. The media query limits both to screens at
      // most 600px wide.
      PwmIfTag _jspx_th_pwm_31 = (PwmIfTag) ifTestRequestFlagNegatePool.get(PwmIfTag.class);
      boolean _jspx_th_pwm_31_reused = false;
      try {
        _jspx_th_pwm_31.setPageContext(_jspx_page_context);
        _jspx_th_pwm_31.setParent(null);
        _jspx_th_pwm_31.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_31.setRequestFlag(PwmRequestFlag.NO_MOBILE_CSS);
        _jspx_th_pwm_31.setNegate(true);
        int _jspx_eval_pwm_31 = _jspx_th_pwm_31.doStartTag();
        if (_jspx_eval_pwm_31 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_31 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_31);
          }
          int evalDoAfterBody;
          do {
            out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
            if (_jspx_meth_pwm_33(_jspx_th_pwm_31, _jspx_page_context))
              return;
            out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
            out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
            if (_jspx_meth_pwm_34(_jspx_th_pwm_31, _jspx_page_context))
              return;
            // These single-character writes spell out the rest of the second mobile link element:
            // the closing quote, the type and rel attributes, and the self-closing end.
            out.write('\"');
            out.write(' ');
            out.write('t');
            out.write('y');
            out.write('p');
            out.write('e');
            out.write('=');
            out.write('\"');
            out.write('t');
            out.write('e');
            out.write('x');
            out.write('t');
            out.write('/');
            out.write('c');
            out.write('s');
            out.write('s');
            out.write('\"');
            out.write(' ');
            out.write('r');
            out.write('e');
            out.write('l');
            out.write('=');
            out.write('\"');
            out.write('s');
            out.write('t');
            out.write('y');
            out.write('l');
            out.write('e');
            out.write('s');
            out.write('h');
            out.write('e');
            out.write('e');
            out.write('t');
            out.write('\"');
            out.write('/');
            out.write('>');
            evalDoAfterBody = _jspx_th_pwm_31.doAfterBody();
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_pwm_31 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_31.doEndTag() == Tag.SKIP_PAGE)
          return;
        ifTestRequestFlagNegatePool.reuse(_jspx_th_pwm_31);
        _jspx_th_pwm_31_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_31, _jsp_getInstanceManager(), _jspx_th_pwm_31_reused);
      }
      // The config theme stylesheet is written only when the INCLUDE_CONFIG_CSS request flag is
      // set. The nested url tag gets this conditional as its parent.
      PwmIfTag _jspx_th_pwm_36 = (PwmIfTag) ifTestRequestFlagPool.get(PwmIfTag.class);
      boolean _jspx_th_pwm_36_reused = false;
      try {
        _jspx_th_pwm_36.setPageContext(_jspx_page_context);
        _jspx_th_pwm_36.setParent(null);
        _jspx_th_pwm_36.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_36.setRequestFlag(PwmRequestFlag.INCLUDE_CONFIG_CSS);
        int _jspx_eval_pwm_36 = _jspx_th_pwm_36.doStartTag();
        if (_jspx_eval_pwm_36 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_36 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_36);
          }
          // This while(true) form of the body loop behaves like the do-while blocks: write the
          // body, ask doAfterBody, and only when the answer is not EVAL_BODY_AGAIN pop any
          // buffered body and leave the loop.
          while (true) {
            out.write("<link href=\"");
            PwmUrlTag _jspx_th_pwm_37 = (PwmUrlTag) urlAddContextPool.get(PwmUrlTag.class);
            boolean _jspx_th_pwm_37_reused = false;
            try {
              _jspx_th_pwm_37.setPageContext(_jspx_page_context);
              _jspx_th_pwm_37.setParent(_jspx_th_pwm_36);
              // Passes the CONFIG_THEME_URL token string as the URL, with the context prefix
              // added.
              _jspx_th_pwm_37.setUrl(PwmThemeURL.CONFIG_THEME_URL.token());
              _jspx_th_pwm_37.setAddContext(true);
              _jspx_th_pwm_37.doStartTag();
              if (_jspx_th_pwm_37.doEndTag() == Tag.SKIP_PAGE)
                return;
              urlAddContextPool.reuse(_jspx_th_pwm_37);
              _jspx_th_pwm_37_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_pwm_37, _jsp_getInstanceManager(), _jspx_th_pwm_37_reused);
            }
            out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
            int evalDoAfterBody = _jspx_th_pwm_36.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
              if (_jspx_eval_pwm_36 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
              break;
            }
          }
        }
        if (_jspx_th_pwm_36.doEndTag() == Tag.SKIP_PAGE)
          return;
        ifTestRequestFlagPool.reuse(_jspx_th_pwm_36);
        _jspx_th_pwm_36_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_36, _jsp_getInstanceManager(), _jspx_th_pwm_36_reused);
      }
      // Writes the script that defines PWM_GLOBAL and an empty startupFunctions array. It must
      // come before every later script that pushes onto that array (the cancel handler, the
      // responses startup and custom JavaScript), or those pushes would find no array.
      if (_jspx_meth_pwm_39(_jspx_page_context))
        return;
      out.write("</head>\n");
      out.write("<body>\n<div id=\"wrapper\">\n    ");
      // Includes the header body at request time with pwm.PageName=Title_SetupResponses in the
      // query string. Name and value are both URL-encoded with the request's character encoding,
      // and the false argument means out is not flushed before the include.
      JspRuntimeLibrary.include(request, response, new StringBuilder("fragment/header-body.jsp?").append(JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding())).append("=").append(JspRuntimeLibrary.URLEncode("Title_SetupResponses", request.getCharacterEncoding())).toString(), out, false);
      out.write("<div id=\"centerbody\">\n        <h1 id=\"page-content-title\">");
      // Page heading; a display tag with displayIfMissing set, taken from its own pool.
      if (_jspx_meth_pwm_42(_jspx_page_context))
        return;
      out.write("</h1>\n        <p>");
      if (_jspx_meth_pwm_44(_jspx_page_context))
        return;
      // The main form posts back to the URL given by the current-url tag, with autocomplete off
      // for the whole form.
      out.write("</p>\n        <form action=\"");
      if (_jspx_meth_pwm_46(_jspx_page_context))
        return;
      out.write("\" method=\"post\" name=\"form-setupResponses\" enctype=\"application/x-www-form-urlencoded\" id=\"form-setupResponses\" class=\"pwm-form\" autocomplete=\"off\">\n            ");
      out.write("<div id=\"message_wrapper\">\n");

    // Error block. When PwmErrorInfo is set, it writes the message from the ErrorMessage tag, the
    // error code and the error's name; otherwise it writes a hidden placeholder. Both branches
    // emit an element with id message, so that id exists either way.
    final ErrorInformation errorInfo = (ErrorInformation)JspUtility.getAttribute( pageContext,PwmRequestAttribute.PwmErrorInfo );
    if ( errorInfo != null )
    {
      out.write("<span id=\"message\" class=\"message message-error\">");
      if (_jspx_meth_pwm_47(_jspx_page_context))
        return;
      out.write("</span>\n    <span id=\"errorCode\">");
      out.print( errorInfo.getError().getErrorCode() );
      out.write("</span>\n    <span id=\"errorName\">");
      out.print( errorInfo.getError().toString() );
      out.write("</span>\n");
    }
    else
    {
      // The non-breaking space keeps the hidden placeholder span from being empty.
      out.write("<span id=\"message\" class=\"message nodisplay\">&nbsp;</span>\n");
    }
      // The caps-lock warning is written before message_wrapper closes, so the error block and the
      // warning share that wrapper.
      out.write("<div id=\"capslockwarning\" class=\"display-none\">");
      if (_jspx_meth_pwm_49(_jspx_page_context))
        return;
      out.write("</div>\n</div>\n");
      out.write("<div id=\"pwm-setupResponsesDiv\">\n            ");
      // The response data is stored in the request attribute setupData before the include, so the
      // included form fragment can read it from the same request. The include runs within this
      // request, so the attribute is still there when it runs.
      request.setAttribute( "setupData", ssBean.getResponseData() );
      // Included without flushing first; the fragment's output lands inside pwm-setupResponsesDiv.
      JspRuntimeLibrary.include(request, response, "fragment/setupresponses-form.jsp", out, false);
      // The hidden processAction field carries setResponses with every submission of the main
      // form.
      out.write("</div>\n            <div class=\"buttonbar\">\n                <input type=\"hidden\" name=\"processAction\" value=\"setResponses\"/>\n                <button type=\"submit\" name=\"setResponses\" class=\"btn\" id=\"button-setResponses\">\n                    ");
      // The forward icon goes into the submit button only when the showIcons test passes.
      PwmIfTag _jspx_th_pwm_52 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
      boolean _jspx_th_pwm_52_reused = false;
      try {
        _jspx_th_pwm_52.setPageContext(_jspx_page_context);
        _jspx_th_pwm_52.setParent(null);
        _jspx_th_pwm_52.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_52 = _jspx_th_pwm_52.doStartTag();
        if (_jspx_eval_pwm_52 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_52 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_52);
          }
          int evalDoAfterBody;
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-forward\"></span>");
            evalDoAfterBody = _jspx_th_pwm_52.doAfterBody();
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_pwm_52 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_52.doEndTag() == Tag.SKIP_PAGE)
          return;
        ifTestPool.reuse(_jspx_th_pwm_52);
        _jspx_th_pwm_52_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_52, _jsp_getInstanceManager(), _jspx_th_pwm_52_reused);
      }
      // Submit button label from the Button_SetResponses key.
      if (_jspx_meth_pwm_55(_jspx_page_context))
        return;
      out.write("</button>\n                ");
      // The cancel button is written only when showCancel passes and, nested inside,
      // forcedPageView fails (negate set). The button sits inside the main form but names
      // form-hidden-cancel in its form attribute, so it submits that separate form, written after
      // the main form closes; HTML forms cannot nest.
      PwmIfTag _jspx_th_pwm_58 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
      boolean _jspx_th_pwm_58_reused = false;
      try {
        _jspx_th_pwm_58.setPageContext(_jspx_page_context);
        _jspx_th_pwm_58.setParent(null);
        _jspx_th_pwm_58.setTest(PwmIfTest.showCancel);
        int _jspx_eval_pwm_58 = _jspx_th_pwm_58.doStartTag();
        if (_jspx_eval_pwm_58 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_58 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_58);
          }
          while (true) {
            // Nested handlers take their enclosing tag as parent, which places them in the tag
            // tree under that conditional.
            PwmIfTag _jspx_th_pwm_59 = (PwmIfTag) ifTestNegatePool.get(PwmIfTag.class);
            boolean _jspx_th_pwm_59_reused = false;
            try {
              _jspx_th_pwm_59.setPageContext(_jspx_page_context);
              _jspx_th_pwm_59.setParent(_jspx_th_pwm_58);
              _jspx_th_pwm_59.setTest(PwmIfTest.forcedPageView);
              _jspx_th_pwm_59.setNegate(true);
              int _jspx_eval_pwm_59 = _jspx_th_pwm_59.doStartTag();
              if (_jspx_eval_pwm_59 != Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_59 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_59);
                }
                // Each level keeps its own eval result and restores its own writer, so an inner
                // buffered body pops back to the outer tag's writer, not straight to the page
                // writer.
                while (true) {
                  out.write("<button type=\"submit\" name=\"button-cancel\" class=\"btn\" id=\"button-cancel\" form=\"form-hidden-cancel\">\n    ");
                  PwmIfTag _jspx_th_pwm_61 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
                  boolean _jspx_th_pwm_61_reused = false;
                  try {
                    _jspx_th_pwm_61.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_61.setParent(_jspx_th_pwm_59);
                    _jspx_th_pwm_61.setTest(PwmIfTest.showIcons);
                    int _jspx_eval_pwm_61 = _jspx_th_pwm_61.doStartTag();
                    if (_jspx_eval_pwm_61 != Tag.SKIP_BODY) {
                      if (_jspx_eval_pwm_61 != Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_61);
                      }
                      int evalDoAfterBody;
                      do {
                        out.write("<span class=\"btn-icon pwm-icon pwm-icon-times\"></span>");
                        evalDoAfterBody = _jspx_th_pwm_61.doAfterBody();
                      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_pwm_61 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_pwm_61.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    ifTestPool.reuse(_jspx_th_pwm_61);
                    _jspx_th_pwm_61_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_61, _jsp_getInstanceManager(), _jspx_th_pwm_61_reused);
                  }
                  // Cancel button label from the Button_Cancel key.
                  if (_jspx_meth_pwm_64(_jspx_th_pwm_59, _jspx_page_context))
                    return;
                  out.write("</button>\n");
                  // Adds the script that hooks the cancel button's click. It pushes onto
                  // startupFunctions, so it relies on the PWM_GLOBAL script written in the head.
                  if (_jspx_meth_pwm_65(_jspx_th_pwm_59, _jspx_page_context))
                    return;
                  // Asked only after the script helper has run, so a repeat would write the button
                  // and its script again.
                  int evalDoAfterBody = _jspx_th_pwm_59.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    if (_jspx_eval_pwm_59 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                    break;
                  }
                }
              }
              if (_jspx_th_pwm_59.doEndTag() == Tag.SKIP_PAGE)
                return;
              ifTestNegatePool.reuse(_jspx_th_pwm_59);
              _jspx_th_pwm_59_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_pwm_59, _jsp_getInstanceManager(), _jspx_th_pwm_59_reused);
            }
            int evalDoAfterBody = _jspx_th_pwm_58.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
              if (_jspx_eval_pwm_58 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
              break;
            }
          }
        }
        if (_jspx_th_pwm_58.doEndTag() == Tag.SKIP_PAGE)
          return;
        ifTestPool.reuse(_jspx_th_pwm_58);
        _jspx_th_pwm_58_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_58, _jsp_getInstanceManager(), _jspx_th_pwm_58_reused);
      }
      // The form ID inside the main form, posted as pwmFormID with the other fields.
      out.write("<input type=\"hidden\" id=\"pwmFormID\" name=\"pwmFormID\" value=\"");
      if (_jspx_meth_pwm_66(_jspx_page_context))
        return;
      out.write("\"/>\n                ");
      // The skip button is written only when allowSkip is true. Like the cancel button, it targets
      // a form outside the main form through its form attribute, here skipForm.
      if (allowSkip)
      {
        out.write("<button type=\"submit\" name=\"skip\" class=\"btn\" id=\"skipbutton\" form=\"skipForm\">\n                    ");
        PwmIfTag _jspx_th_pwm_70 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
        boolean _jspx_th_pwm_70_reused = false;
        try {
          _jspx_th_pwm_70.setPageContext(_jspx_page_context);
          _jspx_th_pwm_70.setParent(null);
          _jspx_th_pwm_70.setTest(PwmIfTest.showIcons);
          int _jspx_eval_pwm_70 = _jspx_th_pwm_70.doStartTag();
          if (_jspx_eval_pwm_70 != Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_70 != Tag.EVAL_BODY_INCLUDE) {
              out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_70);
            }
            int evalDoAfterBody;
            do {
              out.write("<span class=\"btn-icon pwm-icon pwm-icon-fighter-jet\"></span>");
              evalDoAfterBody = _jspx_th_pwm_70.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_pwm_70 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_pwm_70.doEndTag() == Tag.SKIP_PAGE)
            return;
          ifTestPool.reuse(_jspx_th_pwm_70);
          _jspx_th_pwm_70_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_70, _jsp_getInstanceManager(), _jspx_th_pwm_70_reused);
        }
        // Skip button label from the Button_Skip key.
        if (_jspx_meth_pwm_73(_jspx_page_context))
          return;
        out.write("</button>\n                ");
      }
      // skipForm is written outside the main form and regardless of allowSkip. It posts
      // processAction=skip and its own pwmFormID to the URL given by the current-url tag.
      out.write("</div>\n        </form>\n    </div>\n    <div class=\"push\"></div>\n</div>\n<form class=\"hidden\" action=\"");
      if (_jspx_meth_pwm_75(_jspx_page_context))
        return;
      out.write("\" method=\"post\" name=\"skipForm\" id=\"skipForm\" enctype=\"application/x-www-form-urlencoded\" class=\"pwmForm\">\n    <input type=\"hidden\" name=\"");
      // print with a string literal writes the same text as write; the field name is a fixed
      // string here.
      out.print( "processAction" );
      out.write("\" value=\"skip\"/>\n    <input type=\"hidden\" name=\"");
      out.print( "pwmFormID" );
      out.write("\" value=\"");
      if (_jspx_meth_pwm_77(_jspx_page_context))
        return;
      out.write("\"/>\n</form>\n");
      // Script that sets responseMode to user and queues PWM_RESPONSES.startupResponsesPage on
      // startupFunctions. The call is queued, not made while this script is parsed.
      if (_jspx_meth_pwm_78(_jspx_page_context))
        return;
      // Script reference for responses.js, written right after the startup script that queues the
      // responses call.
      if (_jspx_meth_pwm_79(_jspx_page_context))
        return;
      // The hidden cancel form is written under the same showCancel and negated forcedPageView
      // conditions as the cancel button, so the button's form attribute has a target. It submits
      // with GET to the PublicCommand servlet URL, with the context added and processAction set to
      // CommandAction.next.
      PwmIfTag _jspx_th_pwm_80 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
      boolean _jspx_th_pwm_80_reused = false;
      try {
        _jspx_th_pwm_80.setPageContext(_jspx_page_context);
        _jspx_th_pwm_80.setParent(null);
        _jspx_th_pwm_80.setTest(PwmIfTest.showCancel);
        int _jspx_eval_pwm_80 = _jspx_th_pwm_80.doStartTag();
        if (_jspx_eval_pwm_80 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_80 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_80);
          }
          while (true) {
            PwmIfTag _jspx_th_pwm_81 = (PwmIfTag) ifTestNegatePool.get(PwmIfTag.class);
            boolean _jspx_th_pwm_81_reused = false;
            try {
              _jspx_th_pwm_81.setPageContext(_jspx_page_context);
              _jspx_th_pwm_81.setParent(_jspx_th_pwm_80);
              _jspx_th_pwm_81.setTest(PwmIfTest.forcedPageView);
              _jspx_th_pwm_81.setNegate(true);
              int _jspx_eval_pwm_81 = _jspx_th_pwm_81.doStartTag();
              if (_jspx_eval_pwm_81 != Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_81 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_81);
                }
                while (true) {
                  out.write("<form id=\"form-hidden-cancel\" action=\"");
                  PwmUrlTag _jspx_th_pwm_82 = (PwmUrlTag) urlAddContextPool.get(PwmUrlTag.class);
                  boolean _jspx_th_pwm_82_reused = false;
                  try {
                    _jspx_th_pwm_82.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_82.setParent(_jspx_th_pwm_81);
                    _jspx_th_pwm_82.setAddContext(true);
                    _jspx_th_pwm_82.setUrl(PwmServletDefinition.PublicCommand.servletUrl());
                    _jspx_th_pwm_82.doStartTag();
                    if (_jspx_th_pwm_82.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    urlAddContextPool.reuse(_jspx_th_pwm_82);
                    _jspx_th_pwm_82_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_82, _jsp_getInstanceManager(), _jspx_th_pwm_82_reused);
                  }
                  out.write("\" method=\"get\">\n            <input type=\"hidden\" name=\"");
                  out.print( "processAction" );
                  out.write("\" value=\"");
                  out.print( CommandServlet.CommandAction.next.toString() );
                  out.write("\"/>\n        </form>\n    ");
                  int evalDoAfterBody = _jspx_th_pwm_81.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    if (_jspx_eval_pwm_81 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                    break;
                  }
                }
              }
              if (_jspx_th_pwm_81.doEndTag() == Tag.SKIP_PAGE)
                return;
              ifTestNegatePool.reuse(_jspx_th_pwm_81);
              _jspx_th_pwm_81_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_pwm_81, _jsp_getInstanceManager(), _jspx_th_pwm_81_reused);
            }
            int evalDoAfterBody = _jspx_th_pwm_80.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
              if (_jspx_eval_pwm_80 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
              break;
            }
          }
        }
        if (_jspx_th_pwm_80.doEndTag() == Tag.SKIP_PAGE)
          return;
        ifTestPool.reuse(_jspx_th_pwm_80);
        _jspx_th_pwm_80_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_80, _jsp_getInstanceManager(), _jspx_th_pwm_80_reused);
      }
      // Footer, written unless HIDE_FOOTER_TEXT is set. Inside it: the info text, a username
      // segment for authenticated sessions, the idle-timeout segment and the locale menu, each
      // behind its own test.
      PwmIfTag _jspx_th_pwm_84 = (PwmIfTag) ifTestRequestFlagNegatePool.get(PwmIfTag.class);
      boolean _jspx_th_pwm_84_reused = false;
      try {
        _jspx_th_pwm_84.setPageContext(_jspx_page_context);
        _jspx_th_pwm_84.setParent(null);
        _jspx_th_pwm_84.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_84.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
        _jspx_th_pwm_84.setNegate(true);
        int _jspx_eval_pwm_84 = _jspx_th_pwm_84.doStartTag();
        if (_jspx_eval_pwm_84 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_84 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_84);
          }
          while (true) {
            out.write("<div id=\"footer\">\n        <span class=\"infotext\">");
            if (_jspx_meth_pwm_85(_jspx_th_pwm_84, _jspx_page_context))
              return;
            out.write("&nbsp;</span>\n        <div id=\"footer-content\">\n            ");
            // The username segment is written only when the authenticated test passes; it is
            // nested under the footer conditional.
            PwmIfTag _jspx_th_pwm_86 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
            boolean _jspx_th_pwm_86_reused = false;
            try {
              _jspx_th_pwm_86.setPageContext(_jspx_page_context);
              _jspx_th_pwm_86.setParent(_jspx_th_pwm_84);
              _jspx_th_pwm_86.setTest(PwmIfTest.authenticated);
              int _jspx_eval_pwm_86 = _jspx_th_pwm_86.doStartTag();
              if (_jspx_eval_pwm_86 != Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_86 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_86);
                }
                int evalDoAfterBody;
                do {
                  out.write("<span class=\"footer-segment\">\n                    <span id=\"session-username\">");
                  if (_jspx_meth_pwm_87(_jspx_th_pwm_86, _jspx_page_context))
                    return;
                  out.write("</span>\n                </span>\n            ");
                  evalDoAfterBody = _jspx_th_pwm_86.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_pwm_86 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_86.doEndTag() == Tag.SKIP_PAGE)
                return;
              ifTestPool.reuse(_jspx_th_pwm_86);
              _jspx_th_pwm_86_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_pwm_86, _jsp_getInstanceManager(), _jspx_th_pwm_86_reused);
            }
            // The idle segment needs the DISPLAY_IDLE_TIMEOUT boolean setting to pass and the
            // HIDE_IDLE request flag to be unset. The setting test is the outer tag; the flag test
            // is nested inside it.
            PwmIfTag _jspx_th_pwm_88 = (PwmIfTag) ifTestSettingPool.get(PwmIfTag.class);
            boolean _jspx_th_pwm_88_reused = false;
            try {
              _jspx_th_pwm_88.setPageContext(_jspx_page_context);
              _jspx_th_pwm_88.setParent(_jspx_th_pwm_84);
              _jspx_th_pwm_88.setTest(PwmIfTest.booleanSetting);
              _jspx_th_pwm_88.setSetting(PwmSetting.DISPLAY_IDLE_TIMEOUT);
              int _jspx_eval_pwm_88 = _jspx_th_pwm_88.doStartTag();
              if (_jspx_eval_pwm_88 != Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_88 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_88);
                }
                while (true) {
                  PwmIfTag _jspx_th_pwm_89 = (PwmIfTag) ifTestRequestFlagNegatePool.get(PwmIfTag.class);
                  boolean _jspx_th_pwm_89_reused = false;
                  try {
                    _jspx_th_pwm_89.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_89.setParent(_jspx_th_pwm_88);
                    _jspx_th_pwm_89.setTest(PwmIfTest.requestFlag);
                    _jspx_th_pwm_89.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
                    _jspx_th_pwm_89.setNegate(true);
                    int _jspx_eval_pwm_89 = _jspx_th_pwm_89.doStartTag();
                    if (_jspx_eval_pwm_89 != Tag.SKIP_BODY) {
                      if (_jspx_eval_pwm_89 != Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_89);
                      }
                      while (true) {
                        out.write("<span class=\"footer-segment\">\n                <span id=\"idle_wrapper\">\n                <span id=\"idle_status\">\n                ");
                        if (_jspx_meth_pwm_90(_jspx_th_pwm_89, _jspx_page_context))
                          return;
                        out.write("&nbsp;");
                        // The remaining inactive time follows the Display_IdleTimeout label after
                        // a non-breaking space, inside idle_status.
                        PwmValueTag _jspx_th_pwm_91 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
                        boolean _jspx_th_pwm_91_reused = false;
                        try {
                          _jspx_th_pwm_91.setPageContext(_jspx_page_context);
                          _jspx_th_pwm_91.setParent(_jspx_th_pwm_89);
                          _jspx_th_pwm_91.setName(PwmValue.inactiveTimeRemaining);
                          _jspx_th_pwm_91.doStartTag();
                          if (_jspx_th_pwm_91.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          valueNamePool.reuse(_jspx_th_pwm_91);
                          _jspx_th_pwm_91_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_91, _jsp_getInstanceManager(), _jspx_th_pwm_91_reused);
                        }
                        out.write("</span>\n                </span>\n                </span>\n                ");
                        int evalDoAfterBody = _jspx_th_pwm_89.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                          if (_jspx_eval_pwm_89 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                          }
                          break;
                        }
                      }
                    }
                    if (_jspx_th_pwm_89.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    ifTestRequestFlagNegatePool.reuse(_jspx_th_pwm_89);
                    _jspx_th_pwm_89_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_89, _jsp_getInstanceManager(), _jspx_th_pwm_89_reused);
                  }
                  int evalDoAfterBody = _jspx_th_pwm_88.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    if (_jspx_eval_pwm_88 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                    break;
                  }
                }
              }
              if (_jspx_th_pwm_88.doEndTag() == Tag.SKIP_PAGE)
                return;
              ifTestSettingPool.reuse(_jspx_th_pwm_88);
              _jspx_th_pwm_88_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_pwm_88, _jsp_getInstanceManager(), _jspx_th_pwm_88_reused);
            }
            // Locale menu, written unless the HIDE_LOCALE request flag is set.
            PwmIfTag _jspx_th_pwm_92 = (PwmIfTag) ifTestRequestFlagNegatePool.get(PwmIfTag.class);
            boolean _jspx_th_pwm_92_reused = false;
            try {
              _jspx_th_pwm_92.setPageContext(_jspx_page_context);
              _jspx_th_pwm_92.setParent(_jspx_th_pwm_84);
              _jspx_th_pwm_92.setTest(PwmIfTest.requestFlag);
              _jspx_th_pwm_92.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
              _jspx_th_pwm_92.setNegate(true);
              int _jspx_eval_pwm_92 = _jspx_th_pwm_92.doStartTag();
              if (_jspx_eval_pwm_92 != Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_92 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_92);
                }
                while (true) {
                  out.write("<span class=\"footer-segment\">\n                    <span id=\"localeSelectionMenu\">\n                        <img src=\"");
                  // The img src is built from three outputs in a row: the context tag, the flag
                  // directory from a url tag without addContext, and the localeFlagFile value,
                  // followed by a literal .png. With context output C and flag value F, src is C
                  // then /public/resources/webjars/famfamfam-flags/dist/png/ then F then .png.
                  if (_jspx_meth_pwm_93(_jspx_th_pwm_92, _jspx_page_context))
                    return;
                  if (_jspx_meth_pwm_94(_jspx_th_pwm_92, _jspx_page_context))
                    return;
                  PwmValueTag _jspx_th_pwm_95 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
                  boolean _jspx_th_pwm_95_reused = false;
                  try {
                    _jspx_th_pwm_95.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_95.setParent(_jspx_th_pwm_92);
                    _jspx_th_pwm_95.setName(PwmValue.localeFlagFile);
                    _jspx_th_pwm_95.doStartTag();
                    if (_jspx_th_pwm_95.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    valueNamePool.reuse(_jspx_th_pwm_95);
                    _jspx_th_pwm_95_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_95, _jsp_getInstanceManager(), _jspx_th_pwm_95_reused);
                  }
                  out.write(".png\"\n                             alt=\"");
                  // The alt attribute repeats the localeFlagFile value, without the .png suffix.
                  PwmValueTag _jspx_th_pwm_96 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
                  boolean _jspx_th_pwm_96_reused = false;
                  try {
                    _jspx_th_pwm_96.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_96.setParent(_jspx_th_pwm_92);
                    _jspx_th_pwm_96.setName(PwmValue.localeFlagFile);
                    _jspx_th_pwm_96.doStartTag();
                    if (_jspx_th_pwm_96.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    valueNamePool.reuse(_jspx_th_pwm_96);
                    _jspx_th_pwm_96_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_96, _jsp_getInstanceManager(), _jspx_th_pwm_96_reused);
                  }
                  out.write("\"/>\n                        <span class=\"localeDisplayName\">");
                  // The display name of the current locale, from the localeName value.
                  PwmValueTag _jspx_th_pwm_97 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
                  boolean _jspx_th_pwm_97_reused = false;
                  try {
                    _jspx_th_pwm_97.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_97.setParent(_jspx_th_pwm_92);
                    _jspx_th_pwm_97.setName(PwmValue.localeName);
                    _jspx_th_pwm_97.doStartTag();
                    if (_jspx_th_pwm_97.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    valueNamePool.reuse(_jspx_th_pwm_97);
                    _jspx_th_pwm_97_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_97, _jsp_getInstanceManager(), _jspx_th_pwm_97_reused);
                  }
                  out.write("</span>\n                    </span>\n                </span>\n            ");
                  int evalDoAfterBody = _jspx_th_pwm_92.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    if (_jspx_eval_pwm_92 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                    break;
                  }
                }
              }
              if (_jspx_th_pwm_92.doEndTag() == Tag.SKIP_PAGE)
                return;
              ifTestRequestFlagNegatePool.reuse(_jspx_th_pwm_92);
              _jspx_th_pwm_92_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_pwm_92, _jsp_getInstanceManager(), _jspx_th_pwm_92_reused);
            }
            // Closes footer-content and footer inside the conditional's body, so nothing of the
            // footer is written when the flag hides it.
            out.write("</div>\n    </div>\n");
            int evalDoAfterBody = _jspx_th_pwm_84.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
              if (_jspx_eval_pwm_84 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
              break;
            }
          }
        }
        if (_jspx_th_pwm_84.doEndTag() == Tag.SKIP_PAGE)
          return;
        ifTestRequestFlagNegatePool.reuse(_jspx_th_pwm_84);
        _jspx_th_pwm_84_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_84, _jsp_getInstanceManager(), _jspx_th_pwm_84_reused);
      }
      // When the NO_IDLE_TIMEOUT request flag is set, a script sets idle_suspendTimeout on
      // PWM_GLOBAL. It runs after the head script that created PWM_GLOBAL.
      PwmIfTag _jspx_th_pwm_98 = (PwmIfTag) ifTestRequestFlagPool.get(PwmIfTag.class);
      boolean _jspx_th_pwm_98_reused = false;
      try {
        _jspx_th_pwm_98.setPageContext(_jspx_page_context);
        _jspx_th_pwm_98.setParent(null);
        _jspx_th_pwm_98.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_98.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
        int _jspx_eval_pwm_98 = _jspx_th_pwm_98.doStartTag();
        if (_jspx_eval_pwm_98 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_98 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_98);
          }
          int evalDoAfterBody;
          do {
            if (_jspx_meth_pwm_99(_jspx_th_pwm_98, _jspx_page_context))
              return;
            evalDoAfterBody = _jspx_th_pwm_98.doAfterBody();
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_pwm_98 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_98.doEndTag() == Tag.SKIP_PAGE)
          return;
        ifTestRequestFlagPool.reuse(_jspx_th_pwm_98);
        _jspx_th_pwm_98_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_98, _jsp_getInstanceManager(), _jspx_th_pwm_98_reused);
      }
      // dojoConfig is written before the dojo.js script element below, because Dojo reads that
      // global when it loads. Moving it after dojo.js would leave the loader without this
      // configuration.
      if (_jspx_meth_pwm_100(_jspx_page_context))
        return;
      // Custom JavaScript, written when hasCustomJavascript passes. The customJavascript value is
      // placed inside a function pushed onto startupFunctions, not run at parse time, and the
      // whole block is wrapped in a script tag handler.
      PwmIfTag _jspx_th_pwm_101 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
      boolean _jspx_th_pwm_101_reused = false;
      try {
        _jspx_th_pwm_101.setPageContext(_jspx_page_context);
        _jspx_th_pwm_101.setParent(null);
        _jspx_th_pwm_101.setTest(PwmIfTest.hasCustomJavascript);
        int _jspx_eval_pwm_101 = _jspx_th_pwm_101.doStartTag();
        if (_jspx_eval_pwm_101 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_101 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_101);
          }
          while (true) {
            PwmScriptTag _jspx_th_pwm_102 = (PwmScriptTag) scriptPool.get(PwmScriptTag.class);
            boolean _jspx_th_pwm_102_reused = false;
            try {
              _jspx_th_pwm_102.setPageContext(_jspx_page_context);
              _jspx_th_pwm_102.setParent(_jspx_th_pwm_101);
              int _jspx_eval_pwm_102 = _jspx_th_pwm_102.doStartTag();
              if (_jspx_eval_pwm_102 != Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_102 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_102);
                }
                while (true) {
                  out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['startupFunctions'].push(function() {\n                ");
                  PwmValueTag _jspx_th_pwm_103 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
                  boolean _jspx_th_pwm_103_reused = false;
                  try {
                    _jspx_th_pwm_103.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_103.setParent(_jspx_th_pwm_102);
                    _jspx_th_pwm_103.setName(PwmValue.customJavascript);
                    _jspx_th_pwm_103.doStartTag();
                    if (_jspx_th_pwm_103.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    valueNamePool.reuse(_jspx_th_pwm_103);
                    _jspx_th_pwm_103_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_103, _jsp_getInstanceManager(), _jspx_th_pwm_103_reused);
                  }
                  out.write("\n            });\n        </script>\n    ");
                  int evalDoAfterBody = _jspx_th_pwm_102.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    if (_jspx_eval_pwm_102 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                    break;
                  }
                }
              }
              if (_jspx_th_pwm_102.doEndTag() == Tag.SKIP_PAGE)
                return;
              scriptPool.reuse(_jspx_th_pwm_102);
              _jspx_th_pwm_102_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_pwm_102, _jsp_getInstanceManager(), _jspx_th_pwm_102_reused);
            }
            int evalDoAfterBody = _jspx_th_pwm_101.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
              if (_jspx_eval_pwm_101 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
              break;
            }
          }
        }
        if (_jspx_th_pwm_101.doEndTag() == Tag.SKIP_PAGE)
          return;
        ifTestPool.reuse(_jspx_th_pwm_101);
        _jspx_th_pwm_101_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_101, _jsp_getInstanceManager(), _jspx_th_pwm_101_reused);
      }
      // The dojo.js script element carries the cspNonce value as its nonce and sets
      // dojo-sync-loader to false. Its src comes from a url tag with addContext.
      out.write("<script nonce=\"");
      PwmValueTag _jspx_th_pwm_104 = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
      boolean _jspx_th_pwm_104_reused = false;
      try {
        _jspx_th_pwm_104.setPageContext(_jspx_page_context);
        _jspx_th_pwm_104.setParent(null);
        _jspx_th_pwm_104.setName(PwmValue.cspNonce);
        _jspx_th_pwm_104.doStartTag();
        if (_jspx_th_pwm_104.doEndTag() == Tag.SKIP_PAGE)
          return;
        valueNamePool.reuse(_jspx_th_pwm_104);
        _jspx_th_pwm_104_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_104, _jsp_getInstanceManager(), _jspx_th_pwm_104_reused);
      }
      out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
      if (_jspx_meth_pwm_83(_jspx_page_context))
        return;
      out.write("\"></script><noscript></noscript>\n");
      // main.js is referenced last, after every script that pushes onto startupFunctions.
      if (_jspx_meth_pwm_105(_jspx_page_context))
        return;
      out.write("</body>\n</html>\n");

    } catch (java.lang.Throwable t) {
      // A SkipPageException only means a tag ended the page early, so it is swallowed. Any other
      // throwable goes to the page context's error handling once the buffer has been dealt with.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point at a BodyContent if the failure happened inside a buffered tag body.
        // Resetting it to _jspx_out works on the real page writer.
        out = _jspx_out;
        // With a non-zero buffer: if part of the response has already been sent (committed), the
        // rest is flushed because headers can no longer change. Otherwise the buffer is cleared so
        // error output does not follow half a page. IOExceptions here are ignored so the original
        // throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // If getPageContext itself failed, there is no page context, so the throwable is wrapped
        // in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, and hands the page context
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Title_TitleBar text inside the unauthenticated title block, with that PwmIfTag as
   * parent. Returns true if the tag asked to skip the rest of the page, false otherwise.
   */
  private boolean _jspx_meth_pwm_6(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_2, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_6 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_6_reused = false;
    try {
      _jspx_th_pwm_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_2);
      _jspx_th_pwm_6.setKey("Title_TitleBar");
      int _jspx_eval_pwm_6 = _jspx_th_pwm_6.doStartTag();
      // The display tag has no body, so only doEndTag's answer decides whether the page continues.
      if (_jspx_th_pwm_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      displayKeyPool.reuse(_jspx_th_pwm_6);
      _jspx_th_pwm_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_6, _jsp_getInstanceManager(), _jspx_th_pwm_6_reused);
    }
    return false;
  }

  /**
   * Writes the Title_TitleBarAuthenticated text inside the authenticated title block, with that
   * PwmIfTag as parent. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_pwm_7(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_5, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_7 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_7_reused = false;
    try {
      _jspx_th_pwm_7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_5);
      _jspx_th_pwm_7.setKey("Title_TitleBarAuthenticated");
      int _jspx_eval_pwm_7 = _jspx_th_pwm_7.doStartTag();
      if (_jspx_th_pwm_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      displayKeyPool.reuse(_jspx_th_pwm_7);
      _jspx_th_pwm_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_7, _jsp_getInstanceManager(), _jspx_th_pwm_7_reused);
    }
    return false;
  }

  /**
   * Writes the context tag's output for the data-url-context attribute. It is a top-level tag, so
   * its parent is null; returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_pwm_17(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_17 = (password.pwm.http.tag.PwmContextTag) contextPool.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_17_reused = false;
    try {
      _jspx_th_pwm_17.setPageContext(_jspx_page_context);
      _jspx_th_pwm_17.setParent(null);
      int _jspx_eval_pwm_17 = _jspx_th_pwm_17.doStartTag();
      if (_jspx_th_pwm_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      contextPool.reuse(_jspx_th_pwm_17);
      _jspx_th_pwm_17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_17, _jsp_getInstanceManager(), _jspx_th_pwm_17_reused);
    }
    return false;
  }

  /**
   * Writes the form ID into the head metadata's data-pwmFormID attribute, with a handler from
   * formIdPool.
   */
  private boolean _jspx_meth_pwm_18(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_18 = (password.pwm.http.tag.PwmFormIDTag) formIdPool.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_18_reused = false;
    try {
      _jspx_th_pwm_18.setPageContext(_jspx_page_context);
      _jspx_th_pwm_18.setParent(null);
      int _jspx_eval_pwm_18 = _jspx_th_pwm_18.doStartTag();
      if (_jspx_th_pwm_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      formIdPool.reuse(_jspx_th_pwm_18);
      _jspx_th_pwm_18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_18, _jsp_getInstanceManager(), _jspx_th_pwm_18_reused);
    }
    return false;
  }

  /**
   * Writes the favicon URL with the context prefix added. Returns true only if the url tag asked
   * to skip the page.
   */
  private boolean _jspx_meth_pwm_21(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_21 = (password.pwm.http.tag.url.PwmUrlTag) urlAddContextPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_21_reused = false;
    try {
      _jspx_th_pwm_21.setPageContext(_jspx_page_context);
      _jspx_th_pwm_21.setParent(null);
      _jspx_th_pwm_21.setUrl("/public/resources/favicon.png");
      _jspx_th_pwm_21.setAddContext(true);
      int _jspx_eval_pwm_21 = _jspx_th_pwm_21.doStartTag();
      if (_jspx_th_pwm_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      urlAddContextPool.reuse(_jspx_th_pwm_21);
      _jspx_th_pwm_21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_21, _jsp_getInstanceManager(), _jspx_th_pwm_21_reused);
    }
    return false;
  }

  /**
   * Writes the icon stylesheet URL with the context prefix, drawing from urlAddContextPool because
   * addContext is set.
   */
  private boolean _jspx_meth_pwm_23(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_23 = (password.pwm.http.tag.url.PwmUrlTag) urlAddContextPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_23_reused = false;
    try {
      _jspx_th_pwm_23.setPageContext(_jspx_page_context);
      _jspx_th_pwm_23.setParent(null);
      _jspx_th_pwm_23.setUrl("/public/resources/pwm-icons.css");
      _jspx_th_pwm_23.setAddContext(true);
      int _jspx_eval_pwm_23 = _jspx_th_pwm_23.doStartTag();
      if (_jspx_th_pwm_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      urlAddContextPool.reuse(_jspx_th_pwm_23);
      _jspx_th_pwm_23_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_23, _jsp_getInstanceManager(), _jspx_th_pwm_23_reused);
    }
    return false;
  }

  /**
   * Writes the main screen stylesheet URL with the context prefix.
   */
  private boolean _jspx_meth_pwm_25(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_25 = (password.pwm.http.tag.url.PwmUrlTag) urlAddContextPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_25_reused = false;
    try {
      _jspx_th_pwm_25.setPageContext(_jspx_page_context);
      _jspx_th_pwm_25.setParent(null);
      _jspx_th_pwm_25.setUrl("/public/resources/style.css");
      _jspx_th_pwm_25.setAddContext(true);
      int _jspx_eval_pwm_25 = _jspx_th_pwm_25.doStartTag();
      if (_jspx_th_pwm_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      urlAddContextPool.reuse(_jspx_th_pwm_25);
      _jspx_th_pwm_25_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_25, _jsp_getInstanceManager(), _jspx_th_pwm_25_reused);
    }
    return false;
  }

  /**
   * Writes the print stylesheet URL with the context prefix; the caller places it in a link with
   * print media.
   */
  private boolean _jspx_meth_pwm_27(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_27 = (password.pwm.http.tag.url.PwmUrlTag) urlAddContextPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_27_reused = false;
    try {
      _jspx_th_pwm_27.setPageContext(_jspx_page_context);
      _jspx_th_pwm_27.setParent(null);
      _jspx_th_pwm_27.setUrl("/public/resources/style-print.css");
      _jspx_th_pwm_27.setAddContext(true);
      int _jspx_eval_pwm_27 = _jspx_th_pwm_27.doStartTag();
      if (_jspx_th_pwm_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      urlAddContextPool.reuse(_jspx_th_pwm_27);
      _jspx_th_pwm_27_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_27, _jsp_getInstanceManager(), _jspx_th_pwm_27_reused);
    }
    return false;
  }

  /**
   * Writes the %THEME_URL% token through a url tag from urlPool: url only, no addContext, unlike
   * the fixed stylesheets before it.
   */
  private boolean _jspx_meth_pwm_29(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_29 = (password.pwm.http.tag.url.PwmUrlTag) urlPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_29_reused = false;
    try {
      _jspx_th_pwm_29.setPageContext(_jspx_page_context);
      _jspx_th_pwm_29.setParent(null);
      _jspx_th_pwm_29.setUrl("%THEME_URL%");
      int _jspx_eval_pwm_29 = _jspx_th_pwm_29.doStartTag();
      if (_jspx_th_pwm_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      urlPool.reuse(_jspx_th_pwm_29);
      _jspx_th_pwm_29_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_29, _jsp_getInstanceManager(), _jspx_th_pwm_29_reused);
    }
    return false;
  }

  /**
   * Writes the fixed mobile stylesheet URL with the context prefix, with the NO_MOBILE_CSS
   * conditional as parent.
   */
  private boolean _jspx_meth_pwm_33(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_31, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_33 = (password.pwm.http.tag.url.PwmUrlTag) urlAddContextPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_33_reused = false;
    try {
      _jspx_th_pwm_33.setPageContext(_jspx_page_context);
      _jspx_th_pwm_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_31);
      _jspx_th_pwm_33.setUrl("/public/resources/mobileStyle.css");
      _jspx_th_pwm_33.setAddContext(true);
      int _jspx_eval_pwm_33 = _jspx_th_pwm_33.doStartTag();
      if (_jspx_th_pwm_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      urlAddContextPool.reuse(_jspx_th_pwm_33);
      _jspx_th_pwm_33_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_33, _jsp_getInstanceManager(), _jspx_th_pwm_33_reused);
    }
    return false;
  }

  /**
   * Writes the %MOBILE_THEME_URL% token without addContext, from urlPool, with the same
   * NO_MOBILE_CSS conditional as parent.
   */
  private boolean _jspx_meth_pwm_34(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_31, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_34 = (password.pwm.http.tag.url.PwmUrlTag) urlPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_34_reused = false;
    try {
      _jspx_th_pwm_34.setPageContext(_jspx_page_context);
      _jspx_th_pwm_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_31);
      _jspx_th_pwm_34.setUrl("%MOBILE_THEME_URL%");
      int _jspx_eval_pwm_34 = _jspx_th_pwm_34.doStartTag();
      if (_jspx_th_pwm_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      urlPool.reuse(_jspx_th_pwm_34);
      _jspx_th_pwm_34_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_34, _jsp_getInstanceManager(), _jspx_th_pwm_34_reused);
    }
    return false;
  }

  /**
   * Head script that creates PWM_GLOBAL (an existing one is kept through the || fallback) and sets
   * startupFunctions to a new empty array. Because the array is replaced, anything pushed onto it
   * before this script runs would be lost.
   */
  private boolean _jspx_meth_pwm_39(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_39 = (password.pwm.http.tag.PwmScriptTag) scriptPool.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_39_reused = false;
    try {
      _jspx_th_pwm_39.setPageContext(_jspx_page_context);
      _jspx_th_pwm_39.setParent(null);
      int _jspx_eval_pwm_39 = _jspx_th_pwm_39.doStartTag();
      // Same body protocol as in _jspService, written as a do/while(true) with break. out becomes
      // a BodyContent only when doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, and is
      // popped after the loop.
      if (_jspx_eval_pwm_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_39);
        }
        do {
          out.write("<script type=\"text/javascript\">\n        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_39.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      scriptPool.reuse(_jspx_th_pwm_39);
      _jspx_th_pwm_39_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_39, _jsp_getInstanceManager(), _jspx_th_pwm_39_reused);
    }
    return false;
  }

  /**
   * Writes the page heading from Title_SetupResponses with displayIfMissing set. Because of that
   * extra attribute, the handler comes from displayKeyDisplayIfMissingPool.
   */
  private boolean _jspx_meth_pwm_42(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_42 = (password.pwm.http.tag.DisplayTag) displayKeyDisplayIfMissingPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_42_reused = false;
    try {
      _jspx_th_pwm_42.setPageContext(_jspx_page_context);
      _jspx_th_pwm_42.setParent(null);
      _jspx_th_pwm_42.setKey("Title_SetupResponses");
      _jspx_th_pwm_42.setDisplayIfMissing(true);
      int _jspx_eval_pwm_42 = _jspx_th_pwm_42.doStartTag();
      if (_jspx_th_pwm_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      displayKeyDisplayIfMissingPool.reuse(_jspx_th_pwm_42);
      _jspx_th_pwm_42_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_42, _jsp_getInstanceManager(), _jspx_th_pwm_42_reused);
    }
    return false;
  }

  /**
   * Writes the introductory paragraph text from the Display_SetupResponses key.
   */
  private boolean _jspx_meth_pwm_44(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_44 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_44_reused = false;
    try {
      _jspx_th_pwm_44.setPageContext(_jspx_page_context);
      _jspx_th_pwm_44.setParent(null);
      _jspx_th_pwm_44.setKey("Display_SetupResponses");
      int _jspx_eval_pwm_44 = _jspx_th_pwm_44.doStartTag();
      if (_jspx_th_pwm_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      displayKeyPool.reuse(_jspx_th_pwm_44);
      _jspx_th_pwm_44_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_44, _jsp_getInstanceManager(), _jspx_th_pwm_44_reused);
    }
    return false;
  }

  /**
   * Writes the main form's action from the current-url tag.
   */
  private boolean _jspx_meth_pwm_46(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:current-url
    password.pwm.http.tag.CurrentUrlTag _jspx_th_pwm_46 = (password.pwm.http.tag.CurrentUrlTag) currentUrlPool.get(password.pwm.http.tag.CurrentUrlTag.class);
    boolean _jspx_th_pwm_46_reused = false;
    try {
      _jspx_th_pwm_46.setPageContext(_jspx_page_context);
      _jspx_th_pwm_46.setParent(null);
      int _jspx_eval_pwm_46 = _jspx_th_pwm_46.doStartTag();
      if (_jspx_th_pwm_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      currentUrlPool.reuse(_jspx_th_pwm_46);
      _jspx_th_pwm_46_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_46, _jsp_getInstanceManager(), _jspx_th_pwm_46_reused);
    }
    return false;
  }

  /**
   * Writes the error message through ErrorMessageTag. It is called only from the branch where
   * PwmErrorInfo is set.
   */
  private boolean _jspx_meth_pwm_47(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:ErrorMessage
    password.pwm.http.tag.ErrorMessageTag _jspx_th_pwm_47 = (password.pwm.http.tag.ErrorMessageTag) errorMessagePool.get(password.pwm.http.tag.ErrorMessageTag.class);
    boolean _jspx_th_pwm_47_reused = false;
    try {
      _jspx_th_pwm_47.setPageContext(_jspx_page_context);
      _jspx_th_pwm_47.setParent(null);
      int _jspx_eval_pwm_47 = _jspx_th_pwm_47.doStartTag();
      if (_jspx_th_pwm_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      errorMessagePool.reuse(_jspx_th_pwm_47);
      _jspx_th_pwm_47_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_47, _jsp_getInstanceManager(), _jspx_th_pwm_47_reused);
    }
    return false;
  }

  /**
   * Writes the caps-lock warning text from the Display_CapsLockIsOn key.
   */
  private boolean _jspx_meth_pwm_49(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_49 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_49_reused = false;
    try {
      _jspx_th_pwm_49.setPageContext(_jspx_page_context);
      _jspx_th_pwm_49.setParent(null);
      _jspx_th_pwm_49.setKey("Display_CapsLockIsOn");
      int _jspx_eval_pwm_49 = _jspx_th_pwm_49.doStartTag();
      if (_jspx_th_pwm_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      displayKeyPool.reuse(_jspx_th_pwm_49);
      _jspx_th_pwm_49_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_49, _jsp_getInstanceManager(), _jspx_th_pwm_49_reused);
    }
    return false;
  }

  /**
   * Writes the submit button label from the Button_SetResponses key.
   */
  private boolean _jspx_meth_pwm_55(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_55 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_55_reused = false;
    try {
      _jspx_th_pwm_55.setPageContext(_jspx_page_context);
      _jspx_th_pwm_55.setParent(null);
      _jspx_th_pwm_55.setKey("Button_SetResponses");
      int _jspx_eval_pwm_55 = _jspx_th_pwm_55.doStartTag();
      if (_jspx_th_pwm_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      displayKeyPool.reuse(_jspx_th_pwm_55);
      _jspx_th_pwm_55_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_55, _jsp_getInstanceManager(), _jspx_th_pwm_55_reused);
    }
    return false;
  }

  /**
   * Writes the cancel label from Button_Cancel, with the negated forcedPageView tag as parent.
   */
  private boolean _jspx_meth_pwm_64(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_59, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_64 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_64_reused = false;
    try {
      _jspx_th_pwm_64.setPageContext(_jspx_page_context);
      _jspx_th_pwm_64.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_59);
      _jspx_th_pwm_64.setKey("Button_Cancel");
      int _jspx_eval_pwm_64 = _jspx_th_pwm_64.doStartTag();
      if (_jspx_th_pwm_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      displayKeyPool.reuse(_jspx_th_pwm_64);
      _jspx_th_pwm_64_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_64, _jsp_getInstanceManager(), _jspx_th_pwm_64_reused);
    }
    return false;
  }

  /**
   * Writes the cancel-click script, with the negated forcedPageView tag as parent, so the script
   * appears only together with the button it hooks.
   */
  private boolean _jspx_meth_pwm_65(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_59, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_65 = (password.pwm.http.tag.PwmScriptTag) scriptPool.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_65_reused = false;
    try {
      _jspx_th_pwm_65.setPageContext(_jspx_page_context);
      _jspx_th_pwm_65.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_59);
      int _jspx_eval_pwm_65 = _jspx_th_pwm_65.doStartTag();
      if (_jspx_eval_pwm_65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_65 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_65);
        }
        do {
          // The handler stops the button's own submit and submits form-hidden-cancel through
          // PWM_MAIN instead. It finds both elements by id, so renaming either one means changing
          // this script too.
          out.write("<script type=\"text/javascript\">\n        PWM_GLOBAL['startupFunctions'].push(function() {\n            PWM_MAIN.addEventHandler('button-cancel', 'click', function(e){\n                console.log('intercepted cancel button');\n                PWM_MAIN.cancelEvent(e);\n                var cancelForm = PWM_MAIN.getObject('form-hidden-cancel');\n                PWM_MAIN.handleFormSubmit(cancelForm);\n            });\n        });\n    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_65.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_65 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      scriptPool.reuse(_jspx_th_pwm_65);
      _jspx_th_pwm_65_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_65, _jsp_getInstanceManager(), _jspx_th_pwm_65_reused);
    }
    return false;
  }

  /**
   * Writes the form ID for the main form's hidden pwmFormID field.
   */
  private boolean _jspx_meth_pwm_66(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_66 = (password.pwm.http.tag.PwmFormIDTag) formIdPool.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_66_reused = false;
    try {
      _jspx_th_pwm_66.setPageContext(_jspx_page_context);
      _jspx_th_pwm_66.setParent(null);
      int _jspx_eval_pwm_66 = _jspx_th_pwm_66.doStartTag();
      if (_jspx_th_pwm_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      formIdPool.reuse(_jspx_th_pwm_66);
      _jspx_th_pwm_66_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_66, _jsp_getInstanceManager(), _jspx_th_pwm_66_reused);
    }
    return false;
  }

  /**
   * Writes the skip button label from the Button_Skip key; it is called only when allowSkip is
   * true.
   */
  private boolean _jspx_meth_pwm_73(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_73 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_73_reused = false;
    try {
      _jspx_th_pwm_73.setPageContext(_jspx_page_context);
      _jspx_th_pwm_73.setParent(null);
      _jspx_th_pwm_73.setKey("Button_Skip");
      int _jspx_eval_pwm_73 = _jspx_th_pwm_73.doStartTag();
      if (_jspx_th_pwm_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      displayKeyPool.reuse(_jspx_th_pwm_73);
      _jspx_th_pwm_73_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_73, _jsp_getInstanceManager(), _jspx_th_pwm_73_reused);
    }
    return false;
  }

  /**
   * Writes skipForm's action from the current-url tag, the same source as the main form's action.
   */
  private boolean _jspx_meth_pwm_75(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:current-url
    password.pwm.http.tag.CurrentUrlTag _jspx_th_pwm_75 = (password.pwm.http.tag.CurrentUrlTag) currentUrlPool.get(password.pwm.http.tag.CurrentUrlTag.class);
    boolean _jspx_th_pwm_75_reused = false;
    try {
      _jspx_th_pwm_75.setPageContext(_jspx_page_context);
      _jspx_th_pwm_75.setParent(null);
      int _jspx_eval_pwm_75 = _jspx_th_pwm_75.doStartTag();
      if (_jspx_th_pwm_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      currentUrlPool.reuse(_jspx_th_pwm_75);
      _jspx_th_pwm_75_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_75, _jsp_getInstanceManager(), _jspx_th_pwm_75_reused);
    }
    return false;
  }

  /**
   * Writes the form ID for skipForm's hidden pwmFormID field.
   */
  private boolean _jspx_meth_pwm_77(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_77 = (password.pwm.http.tag.PwmFormIDTag) formIdPool.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_77_reused = false;
    try {
      _jspx_th_pwm_77.setPageContext(_jspx_page_context);
      _jspx_th_pwm_77.setParent(null);
      int _jspx_eval_pwm_77 = _jspx_th_pwm_77.doStartTag();
      if (_jspx_th_pwm_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      formIdPool.reuse(_jspx_th_pwm_77);
      _jspx_th_pwm_77_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_77, _jsp_getInstanceManager(), _jspx_th_pwm_77_reused);
    }
    return false;
  }

  /**
   * Writes the script that sets responseMode and queues the responses startup function. It depends
   * on PWM_GLOBAL and startupFunctions from the head script.
   */
  private boolean _jspx_meth_pwm_78(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_78 = (password.pwm.http.tag.PwmScriptTag) scriptPool.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_78_reused = false;
    try {
      _jspx_th_pwm_78.setPageContext(_jspx_page_context);
      _jspx_th_pwm_78.setParent(null);
      int _jspx_eval_pwm_78 = _jspx_th_pwm_78.doStartTag();
      if (_jspx_eval_pwm_78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_78 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_78);
        }
        do {
          out.write("<script type=\"text/javascript\">\n        PWM_GLOBAL['responseMode'] = \"user\";\n        PWM_GLOBAL['startupFunctions'].push(function(){\n            PWM_RESPONSES.startupResponsesPage();\n        });\n    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_78.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_78 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      scriptPool.reuse(_jspx_th_pwm_78);
      _jspx_th_pwm_78_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_78, _jsp_getInstanceManager(), _jspx_th_pwm_78_reused);
    }
    return false;
  }

  /**
   * Writes the reference to responses.js through the script-ref tag.
   */
  private boolean _jspx_meth_pwm_79(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script-ref
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_79 = (password.pwm.http.tag.PwmScriptRefTag) scriptRefUrlPool.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_79_reused = false;
    try {
      _jspx_th_pwm_79.setPageContext(_jspx_page_context);
      _jspx_th_pwm_79.setParent(null);
      _jspx_th_pwm_79.setUrl("/public/resources/js/responses.js");
      int _jspx_eval_pwm_79 = _jspx_th_pwm_79.doStartTag();
      if (_jspx_th_pwm_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      scriptRefUrlPool.reuse(_jspx_th_pwm_79);
      _jspx_th_pwm_79_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_79, _jsp_getInstanceManager(), _jspx_th_pwm_79_reused);
    }
    return false;
  }

  /**
   * Writes the footer info text from Display_FooterInfoText, with the HIDE_FOOTER_TEXT conditional
   * as parent.
   */
  private boolean _jspx_meth_pwm_85(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_84, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_85 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_85_reused = false;
    try {
      _jspx_th_pwm_85.setPageContext(_jspx_page_context);
      _jspx_th_pwm_85.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_84);
      _jspx_th_pwm_85.setKey("Display_FooterInfoText");
      int _jspx_eval_pwm_85 = _jspx_th_pwm_85.doStartTag();
      if (_jspx_th_pwm_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      displayKeyPool.reuse(_jspx_th_pwm_85);
      _jspx_th_pwm_85_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_85, _jsp_getInstanceManager(), _jspx_th_pwm_85_reused);
    }
    return false;
  }

  /**
   * Writes the username footer text from Display_UsernameFooter, with the authenticated
   * conditional as parent.
   */
  private boolean _jspx_meth_pwm_87(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_86, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_87 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_87_reused = false;
    try {
      _jspx_th_pwm_87.setPageContext(_jspx_page_context);
      _jspx_th_pwm_87.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_86);
      _jspx_th_pwm_87.setKey("Display_UsernameFooter");
      int _jspx_eval_pwm_87 = _jspx_th_pwm_87.doStartTag();
      if (_jspx_th_pwm_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      displayKeyPool.reuse(_jspx_th_pwm_87);
      _jspx_th_pwm_87_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_87, _jsp_getInstanceManager(), _jspx_th_pwm_87_reused);
    }
    return false;
  }

  /**
   * Writes the idle timeout label from Display_IdleTimeout, with the negated HIDE_IDLE conditional
   * as parent.
   */
  private boolean _jspx_meth_pwm_90(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_89, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_90 = (password.pwm.http.tag.DisplayTag) displayKeyPool.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_90_reused = false;
    try {
      _jspx_th_pwm_90.setPageContext(_jspx_page_context);
      _jspx_th_pwm_90.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_89);
      _jspx_th_pwm_90.setKey("Display_IdleTimeout");
      int _jspx_eval_pwm_90 = _jspx_th_pwm_90.doStartTag();
      if (_jspx_th_pwm_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      displayKeyPool.reuse(_jspx_th_pwm_90);
      _jspx_th_pwm_90_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_90, _jsp_getInstanceManager(), _jspx_th_pwm_90_reused);
    }
    return false;
  }

  /**
   * Writes the context tag output that begins the flag image src, with the HIDE_LOCALE conditional
   * as parent.
   */
  private boolean _jspx_meth_pwm_93(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_92, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_93 = (password.pwm.http.tag.PwmContextTag) contextPool.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_93_reused = false;
    try {
      _jspx_th_pwm_93.setPageContext(_jspx_page_context);
      _jspx_th_pwm_93.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_92);
      int _jspx_eval_pwm_93 = _jspx_th_pwm_93.doStartTag();
      if (_jspx_th_pwm_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      contextPool.reuse(_jspx_th_pwm_93);
      _jspx_th_pwm_93_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_93, _jsp_getInstanceManager(), _jspx_th_pwm_93_reused);
    }
    return false;
  }

  /**
   * Writes the flag directory URL without addContext, because the context tag has already written
   * the prefix just before it.
   */
  private boolean _jspx_meth_pwm_94(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_92, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_94 = (password.pwm.http.tag.url.PwmUrlTag) urlPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_94_reused = false;
    try {
      _jspx_th_pwm_94.setPageContext(_jspx_page_context);
      _jspx_th_pwm_94.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_92);
      _jspx_th_pwm_94.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
      int _jspx_eval_pwm_94 = _jspx_th_pwm_94.doStartTag();
      if (_jspx_th_pwm_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      urlPool.reuse(_jspx_th_pwm_94);
      _jspx_th_pwm_94_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_94, _jsp_getInstanceManager(), _jspx_th_pwm_94_reused);
    }
    return false;
  }

  /**
   * Writes the script that sets idle_suspendTimeout, with the NO_IDLE_TIMEOUT conditional as
   * parent.
   */
  private boolean _jspx_meth_pwm_99(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_98, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_99 = (password.pwm.http.tag.PwmScriptTag) scriptPool.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_99_reused = false;
    try {
      _jspx_th_pwm_99.setPageContext(_jspx_page_context);
      _jspx_th_pwm_99.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_98);
      int _jspx_eval_pwm_99 = _jspx_th_pwm_99.doStartTag();
      if (_jspx_eval_pwm_99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_99 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_99);
        }
        do {
          out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['idle_suspendTimeout'] = true;\n        </script>\n    ");
          int evalDoAfterBody = _jspx_th_pwm_99.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_99 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      scriptPool.reuse(_jspx_th_pwm_99);
      _jspx_th_pwm_99_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_99, _jsp_getInstanceManager(), _jspx_th_pwm_99_reused);
    }
    return false;
  }

  /**
   * Writes the dojoConfig script, which turns on the csp-restrictions feature and asynchronous
   * loading before dojo.js is referenced.
   */
  private boolean _jspx_meth_pwm_100(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_100 = (password.pwm.http.tag.PwmScriptTag) scriptPool.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_100_reused = false;
    try {
      _jspx_th_pwm_100.setPageContext(_jspx_page_context);
      _jspx_th_pwm_100.setParent(null);
      int _jspx_eval_pwm_100 = _jspx_th_pwm_100.doStartTag();
      if (_jspx_eval_pwm_100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_100 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_100);
        }
        do {
          out.write("<script type=\"text/javascript\">\n        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_100.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_100 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      scriptPool.reuse(_jspx_th_pwm_100);
      _jspx_th_pwm_100_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_100, _jsp_getInstanceManager(), _jspx_th_pwm_100_reused);
    }
    return false;
  }

  /**
   * Writes the dojo.js URL with the context prefix. It is called only from the nonce-bearing
   * script element near the end of the page.
   */
  private boolean _jspx_meth_pwm_83(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_83 = (password.pwm.http.tag.url.PwmUrlTag) urlAddContextPool.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_83_reused = false;
    try {
      _jspx_th_pwm_83.setPageContext(_jspx_page_context);
      _jspx_th_pwm_83.setParent(null);
      _jspx_th_pwm_83.setAddContext(true);
      _jspx_th_pwm_83.setUrl("/public/resources/webjars/dojo/dojo.js");
      int _jspx_eval_pwm_83 = _jspx_th_pwm_83.doStartTag();
      if (_jspx_th_pwm_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      urlAddContextPool.reuse(_jspx_th_pwm_83);
      _jspx_th_pwm_83_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_83, _jsp_getInstanceManager(), _jspx_th_pwm_83_reused);
    }
    return false;
  }

  /**
   * Writes the reference to main.js, the last script on the page, after all startup functions have
   * been queued.
   */
  private boolean _jspx_meth_pwm_105(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script-ref
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_105 = (password.pwm.http.tag.PwmScriptRefTag) scriptRefUrlPool.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_105_reused = false;
    try {
      _jspx_th_pwm_105.setPageContext(_jspx_page_context);
      _jspx_th_pwm_105.setParent(null);
      _jspx_th_pwm_105.setUrl("/public/resources/js/main.js");
      int _jspx_eval_pwm_105 = _jspx_th_pwm_105.doStartTag();
      if (_jspx_th_pwm_105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      scriptRefUrlPool.reuse(_jspx_th_pwm_105);
      _jspx_th_pwm_105_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_105, _jsp_getInstanceManager(), _jspx_th_pwm_105_reused);
    }
    return false;
  }
}
