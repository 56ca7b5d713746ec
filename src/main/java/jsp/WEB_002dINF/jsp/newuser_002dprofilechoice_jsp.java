/*
 * Renders the HTML page where a visitor picks one of several new-user profiles, each as its own
 * form that posts the choice back to the current URL. _jspService writes the whole document top to
 * bottom: a head with metadata, stylesheets and script setup; a body with an error area and one
 * form per profile; an optional cancel form; a footer; and closing scripts. Every custom tag is
 * borrowed from a per-instance TagHandlerPool that _jspInit creates and _jspDestroy empties. The
 * private _jspx_meth_* helpers each run a single tag and return true when that tag asks for the
 * rest of the page to be skipped. The list of visible profiles is read from a request attribute,
 * which must be set before this page runs.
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
import javax.servlet.jsp.tagext.BodyContent;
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
import password.pwm.error.ErrorInformation;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequest;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.servlet.PwmServletDefinition;
import password.pwm.http.servlet.command.CommandServlet;
import password.pwm.http.servlet.newuser.NewUserServlet;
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
 * HttpJspBase routes each request to _jspService. JspSourceDependent and JspSourceImports let the
 * container read the dependency map and import sets that the static block builds.
 */
public final class newuser_002dprofilechoice_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared by every instance and by every request. It hands out and takes back the PageContext for
   * each request in _jspService, and it supplies the JSP application context from which
   * _jsp_getExpressionFactory takes its factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the path of each fragment this page depends on to a Long stored with it. getDependants
   * returns this map itself, not a copy. The field is not final, but only the static block assigns
   * it.
   */
  private static Map<String,Long> _jspx_dependants;

  //See #getPackageImports()
  private static final Set<String> _jspx_packageImports;

  //See #getClassImports()
  private static final Set<String> _jspx_classImports;

  /**
   * Runs once when the class loads, before any instance can answer getDependants,
   * getPackageImports or getClassImports. The map is sized for the four fragment entries put into
   * it. The two sets list the package-wide and single-class imports that the import accessors
   * report.
   */
  static
  {
    _jspx_dependants = new HashMap<>(4);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/message.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
    _jspx_packageImports = new HashSet<>();
    _jspx_packageImports.add("javax.servlet");
    _jspx_packageImports.add("javax.servlet.http");
    _jspx_packageImports.add("javax.servlet.jsp");
    _jspx_classImports = new HashSet<>();
    _jspx_classImports.add("password.pwm.config.PwmSetting");
    _jspx_classImports.add("password.pwm.PwmConstants");
    _jspx_classImports.add("password.pwm.http.PwmRequestFlag");
    _jspx_classImports.add("password.pwm.http.tag.conditional.PwmIfTest");
    _jspx_classImports.add("password.pwm.PwmApplication");
    _jspx_classImports.add("password.pwm.http.tag.value.PwmValue");
    _jspx_classImports.add("password.pwm.http.PwmRequestAttribute");
    _jspx_classImports.add("password.pwm.http.PwmRequest");
    _jspx_classImports.add("password.pwm.http.ContextManager");
    _jspx_classImports.add("password.pwm.error.PwmUnrecoverableException");
    _jspx_classImports.add("password.pwm.http.servlet.PwmServletDefinition");
    _jspx_classImports.add("password.pwm.config.profile.NewUserProfile");
    _jspx_classImports.add("password.pwm.error.ErrorInformation");
    _jspx_classImports.add("java.util.Map");
    _jspx_classImports.add("password.pwm.http.servlet.command.CommandServlet");
    _jspx_classImports.add("password.pwm.http.tag.url.PwmThemeURL");
    _jspx_classImports.add("password.pwm.http.JspUtility");
    _jspx_classImports.add("password.pwm.http.servlet.newuser.NewUserServlet");
  }

  /**
   * Each pool serves call sites that set the same set of tag attributes. For example, pwm:if with
   * only test uses _jspx_tagPool_pwm_if_test, and pwm:if with test plus negate uses
   * _jspx_tagPool_pwm_if_test_negate. A handler that comes back from a pool still holds its last
   * attribute values. Drawing it only where the same attributes are all set again means none of
   * those old values carries over. A new attribute combination needs its own pool, created in
   * _jspInit and released in _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_pwm_value_name;
  private TagHandlerPool _jspx_tagPool_pwm_if_test_negate;
  private TagHandlerPool _jspx_tagPool_pwm_display_key;
  private TagHandlerPool _jspx_tagPool_pwm_if_test;
  private TagHandlerPool _jspx_tagPool_pwm_context;
  private TagHandlerPool _jspx_tagPool_pwm_form_id;
  private TagHandlerPool _jspx_tagPool_pwm_url_addContext;
  /**
   * Serves pwm:url call sites that set only url and not addContext: the two theme tokens and the
   * flag image directory. Their output is not prefixed by the tag with the context path.
   */
  private TagHandlerPool _jspx_tagPool_pwm_url_;
  private TagHandlerPool _jspx_tagPool_pwm_if_requestFlag_negate;
  private TagHandlerPool _jspx_tagPool_pwm_if_requestFlag;
  private TagHandlerPool _jspx_tagPool_pwm_script;
  private TagHandlerPool _jspx_tagPool_pwm_display_displayIfMissing;
  private TagHandlerPool _jspx_tagPool_pwm_error_message;
  private TagHandlerPool _jspx_tagPool_pwm_current_url;
  private TagHandlerPool _jspx_tagPool_pwm_if_setting;
  private TagHandlerPool _jspx_tagPool_pwm_scriptRef_url;

  /**
   * Both fields start null and are filled lazily by the two getters below. They are volatile so
   * that a thread that sees a non-null value outside the lock also sees a fully built object.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map filled in the static block.
   */
  @Override
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  @Override
  public Set<String> getPackageImports() {
    return _jspx_packageImports;
  }

  @Override
  public Set<String> getClassImports() {
    return _jspx_classImports;
  }

  /**
   * Uses double-checked locking. The outer null test keeps the lock off the common path. The inner
   * test, made under the lock on this instance, stops two threads that both saw null from each
   * creating a factory. The factory comes from the JSP application context of this servlet's
   * ServletContext.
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
   * Uses the same lazy pattern as the expression factory. Every releaseTag call in this class
   * passes this manager, so the first tag release on an instance creates it.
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
   * Builds one pool per attribute combination from the servlet config. HttpJspBase calls this
   * during init, before any request. Every tag block in _jspService and in the helpers calls get
   * on these fields, so a pool left out here would fail at its first use.
   */
  public void _jspInit() {
    _jspx_tagPool_pwm_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_negate = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_context = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_form_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url_addContext = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url_ = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_requestFlag_negate = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_requestFlag = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_script = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_displayIfMissing = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_error_message = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_current_url = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_setting = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_scriptRef_url = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool when the servlet is taken out of service. The pools
   * must not be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_pwm_value_name.release();
    _jspx_tagPool_pwm_if_test_negate.release();
    _jspx_tagPool_pwm_display_key.release();
    _jspx_tagPool_pwm_if_test.release();
    _jspx_tagPool_pwm_context.release();
    _jspx_tagPool_pwm_form_id.release();
    _jspx_tagPool_pwm_url_addContext.release();
    _jspx_tagPool_pwm_url_.release();
    _jspx_tagPool_pwm_if_requestFlag_negate.release();
    _jspx_tagPool_pwm_if_requestFlag.release();
    _jspx_tagPool_pwm_script.release();
    _jspx_tagPool_pwm_display_displayIfMissing.release();
    _jspx_tagPool_pwm_error_message.release();
    _jspx_tagPool_pwm_current_url.release();
    _jspx_tagPool_pwm_if_setting.release();
    _jspx_tagPool_pwm_scriptRef_url.release();
  }

  /**
   * Writes the page in document order. Each tag block either finishes normally or returns at once
   * when its doEndTag yields SKIP_PAGE, or when a helper returns true for that reason. Any
   * Throwable other than SkipPageException is handled in the catch at the end, and the page
   * context is always released in the finally.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {
    // The method check is skipped for ERROR dispatches, so the page can still render as an error
    // page whatever method the failed request used.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and an empty body. Any other method outside GET, POST
      // and HEAD gets the same header plus a 405. For example, a DELETE ends with 405 and nothing
      // of the page is written.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // out can be swapped for a BodyContent by pushBody inside tag bodies. _jspx_out keeps the
    // page's own writer so that the catch block can clear or flush the real buffer whatever
    // nesting was in progress.
    final PageContext pageContext;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer exist, so output is encoded as
      // UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean no error page URL, a session is required, an 8192-byte buffer, and
      // auto-flush. Output is held until 8192 bytes pile up; only then does the response commit.
      // That threshold decides which branch the catch block takes.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("<!DOCTYPE html>\n");
// The request wrapper is used here only to read the profile map. The cancel-button test further
// down fetches it again from the page context.
final PwmRequest pwmRequest = JspUtility.getPwmRequest( pageContext );

      // The cast is unchecked. Keys are used as the hidden profile value and values as the button
      // label in the loop below. If the attribute is absent, the map is null and keySet() there
      // throws a NullPointerException. That exception reaches the catch block and goes to
      // handlePageException, after the head and intro have already been buffered.
      final Map<String, String> newUserProfiles = ( Map <String, String> ) pwmRequest.getAttribute( PwmRequestAttribute.NewUser_VisibleProfiles);
      // The lang and dir attribute values come from the two value tags that follow, written
      // straight into the open attribute quotes.
      out.write("<html lang=\"");
     {
        // This is the pattern for every tag without a body. The handler is borrowed and given the
        // page context. Its parent is null at top level or the enclosing tag when nested. Its
        // attributes are set, then doStartTag and doEndTag run. If doEndTag returns SKIP_PAGE, the
        // method returns with nothing more written. Only after a normal end is the handler handed
        // back with reuse and the flag set to true. The finally always calls releaseTag; when the
        // flag is still false after an exception or SKIP_PAGE, the handler is released rather than
        // treated as already pooled.
        PwmValueTag _jspx_th_pwm_value_0 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
        boolean _jspx_th_pwm_value_0_reused = false;
        try {
          _jspx_th_pwm_value_0.setPageContext(_jspx_page_context);
          _jspx_th_pwm_value_0.setParent(null);
          _jspx_th_pwm_value_0.setName(PwmValue.localeCode);
          int _jspx_eval_pwm_value_0 = _jspx_th_pwm_value_0.doStartTag();
          if (_jspx_th_pwm_value_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_0);
          _jspx_th_pwm_value_0_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_0, _jsp_getInstanceManager(), _jspx_th_pwm_value_0_reused);
        }
      }
      // The localeCode value fills lang, and the next block writes localeDir into dir, both on the
      // opening html element.
      out.write("\" dir=\"");
     {
        PwmValueTag _jspx_th_pwm_value_1 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
        boolean _jspx_th_pwm_value_1_reused = false;
        try {
          _jspx_th_pwm_value_1.setPageContext(_jspx_page_context);
          _jspx_th_pwm_value_1.setParent(null);
          _jspx_th_pwm_value_1.setName(PwmValue.localeDir);
          int _jspx_eval_pwm_value_1 = _jspx_th_pwm_value_1.doStartTag();
          if (_jspx_th_pwm_value_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_1);
          _jspx_th_pwm_value_1_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_1, _jsp_getInstanceManager(), _jspx_th_pwm_value_1_reused);
        }
      }
      out.write("\">\n");
      out.write("<head>\n    ");
     {
        // This is the pattern for every tag with a body. If doStartTag returns SKIP_BODY, nothing
        // inside is written. EVAL_BODY_INCLUDE writes the body straight to out. Any other result
        // makes pushBody swap out for a BodyContent that the tag receives before doInitBody.
        // popBody afterwards restores the outer writer. Without that pop, everything the page
        // writes later would pile up inside this tag's buffer.
        PwmIfTag _jspx_th_pwm_if_0 = (PwmIfTag) _jspx_tagPool_pwm_if_test_negate.get(PwmIfTag.class);
        boolean _jspx_th_pwm_if_0_reused = false;
        try {
          _jspx_th_pwm_if_0.setPageContext(_jspx_page_context);
          _jspx_th_pwm_if_0.setParent(null);
          // This block and the next test the same authenticated condition, one with negate and one
          // without. Between them they choose the title key: Title_TitleBar when the negated test
          // passes, Title_TitleBarAuthenticated when the plain one does.
          _jspx_th_pwm_if_0.setTest(PwmIfTest.authenticated);
          _jspx_th_pwm_if_0.setNegate(true);
          int _jspx_eval_pwm_if_0 = _jspx_th_pwm_if_0.doStartTag();
          if (_jspx_eval_pwm_if_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_if_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_pwm_if_0.setBodyContent((BodyContent) out);
              _jspx_th_pwm_if_0.doInitBody();
            }
            // The body runs at least once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN. If the tag returns SKIP_BODY after the first pass, exactly one
            // title element is written.
            do {
              out.write("<title>");
              // The helper writes the title text into whatever out currently is, because it reads
              // the writer from the page context. It returns true only if its display tag ended
              // with SKIP_PAGE. Returning here skips the rest of this block, but the finally below
              // still runs releaseTag for this if tag.
              if (_jspx_meth_pwm_display_0(_jspx_th_pwm_if_0, _jspx_page_context))
                return;
              out.write("</title>");
              int evalDoAfterBody = _jspx_th_pwm_if_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_pwm_if_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_pwm_if_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_if_test_negate.reuse(_jspx_th_pwm_if_0);
          _jspx_th_pwm_if_0_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_0, _jsp_getInstanceManager(), _jspx_th_pwm_if_0_reused);
        }
      }
     {
        PwmIfTag _jspx_th_pwm_if_1 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
        boolean _jspx_th_pwm_if_1_reused = false;
        try {
          _jspx_th_pwm_if_1.setPageContext(_jspx_page_context);
          _jspx_th_pwm_if_1.setParent(null);
          _jspx_th_pwm_if_1.setTest(PwmIfTest.authenticated);
          int _jspx_eval_pwm_if_1 = _jspx_th_pwm_if_1.doStartTag();
          if (_jspx_eval_pwm_if_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_if_1 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_pwm_if_1.setBodyContent((BodyContent) out);
              _jspx_th_pwm_if_1.doInitBody();
            }
            do {
              out.write("<title>");
              if (_jspx_meth_pwm_display_1(_jspx_th_pwm_if_1, _jspx_page_context))
                return;
              out.write("</title>");
              int evalDoAfterBody = _jspx_th_pwm_if_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_pwm_if_1 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_pwm_if_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_1);
          _jspx_th_pwm_if_1_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_1, _jsp_getInstanceManager(), _jspx_th_pwm_if_1_reused);
        }
      }
      out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n");
      out.write("<meta name=\"robots\" content=\"noindex,nofollow\"/>\n");
      // The meta element's opening tag stays open while the optional version attributes and the
      // data attributes that follow are written. It closes at the final "> written after the
      // client ETag.
      out.write("<meta id=\"application-info\" name=\"application-name\" content=\"");

        out.print( PwmConstants.PWM_APP_NAME );
        out.write(" Password Self Service\"\n      ");
     {
        PwmIfTag _jspx_th_pwm_if_2 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
        boolean _jspx_th_pwm_if_2_reused = false;
        try {
          _jspx_th_pwm_if_2.setPageContext(_jspx_page_context);
          _jspx_th_pwm_if_2.setParent(null);
          // When showVersionHeader passes, version and build attributes are added, named after the
          // lower-cased PWM_APP_NAME. If that name were Abc, they would read data-abc-version and
          // data-abc-build.
          _jspx_th_pwm_if_2.setTest(PwmIfTest.showVersionHeader);
          int _jspx_eval_pwm_if_2 = _jspx_th_pwm_if_2.doStartTag();
          if (_jspx_eval_pwm_if_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_if_2 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_pwm_if_2.setBodyContent((BodyContent) out);
              _jspx_th_pwm_if_2.doInitBody();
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
              int evalDoAfterBody = _jspx_th_pwm_if_2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_pwm_if_2 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_pwm_if_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_2);
          _jspx_th_pwm_if_2_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_2, _jsp_getInstanceManager(), _jspx_th_pwm_if_2_reused);
        }
      }
      // The instance ID, session ID, current JSP file name, URL context, form ID and client ETag
      // that follow all go onto the same meta element as data attributes. Each value tag writes
      // its value between the quotes the surrounding writes supply.
      out.write("\n      data-");
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
      out.write("-instance=\"");
     {
        PwmValueTag _jspx_th_pwm_value_2 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
        boolean _jspx_th_pwm_value_2_reused = false;
        try {
          _jspx_th_pwm_value_2.setPageContext(_jspx_page_context);
          _jspx_th_pwm_value_2.setParent(null);
          _jspx_th_pwm_value_2.setName(PwmValue.instanceID);
          int _jspx_eval_pwm_value_2 = _jspx_th_pwm_value_2.doStartTag();
          if (_jspx_th_pwm_value_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_2);
          _jspx_th_pwm_value_2_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_2, _jsp_getInstanceManager(), _jspx_th_pwm_value_2_reused);
        }
      }
      out.write("\"\n      data-session-id=\"");
     {
        PwmValueTag _jspx_th_pwm_value_3 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
        boolean _jspx_th_pwm_value_3_reused = false;
        try {
          _jspx_th_pwm_value_3.setPageContext(_jspx_page_context);
          _jspx_th_pwm_value_3.setParent(null);
          _jspx_th_pwm_value_3.setName(PwmValue.sessionID);
          int _jspx_eval_pwm_value_3 = _jspx_th_pwm_value_3.doStartTag();
          if (_jspx_th_pwm_value_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_3);
          _jspx_th_pwm_value_3_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_3, _jsp_getInstanceManager(), _jspx_th_pwm_value_3_reused);
        }
      }
      out.write("\"\n      data-jsp-name=\"");
     {
        PwmValueTag _jspx_th_pwm_value_4 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
        boolean _jspx_th_pwm_value_4_reused = false;
        try {
          _jspx_th_pwm_value_4.setPageContext(_jspx_page_context);
          _jspx_th_pwm_value_4.setParent(null);
          _jspx_th_pwm_value_4.setName(PwmValue.currentJspFilename);
          int _jspx_eval_pwm_value_4 = _jspx_th_pwm_value_4.doStartTag();
          if (_jspx_th_pwm_value_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_4);
          _jspx_th_pwm_value_4_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_4, _jsp_getInstanceManager(), _jspx_th_pwm_value_4_reused);
        }
      }
      out.write("\"\n      data-url-context=\"");
      // The context helper writes the context path into data-url-context. Like every helper, a
      // true result means SKIP_PAGE, so the page stops here.
      if (_jspx_meth_pwm_context_0(_jspx_page_context))
        return;
      out.write("\"\n      data-pwmFormID=\"");
      // The form ID written here is the page-level copy. Each profile form and the cancel form
      // write their own hidden pwmFormID input through separate helpers further down.
      if (_jspx_meth_pwm_form_id_0(_jspx_page_context))
        return;
      out.write("\"\n      data-clientEtag=\"");
     {
        PwmValueTag _jspx_th_pwm_value_5 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
        boolean _jspx_th_pwm_value_5_reused = false;
        try {
          _jspx_th_pwm_value_5.setPageContext(_jspx_page_context);
          _jspx_th_pwm_value_5.setParent(null);
          _jspx_th_pwm_value_5.setName(PwmValue.clientETag);
          int _jspx_eval_pwm_value_5 = _jspx_th_pwm_value_5.doStartTag();
          if (_jspx_th_pwm_value_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_5);
          _jspx_th_pwm_value_5_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_5, _jsp_getInstanceManager(), _jspx_th_pwm_value_5_reused);
        }
      }
      out.write("\">\n");
      out.write("<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n");
      out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n");
      // The favicon, icon stylesheet, main style and print style are passed with addContext, so
      // the tag prefixes them with the context path. The theme link that follows uses a token from
      // the url-only pool, which the url tag resolves.
      out.write("<link rel=\"icon\" type=\"image/png\" href=\"");
      if (_jspx_meth_pwm_url_0(_jspx_page_context))
        return;
      out.write("\"/>\n");
      out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      if (_jspx_meth_pwm_url_1(_jspx_page_context))
        return;
      out.write("\"/>\n");
      out.write("<link href=\"");
      if (_jspx_meth_pwm_url_2(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
      out.write("<link href=\"");
      if (_jspx_meth_pwm_url_3(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>\n");
      out.write("<link href=\"");
      if (_jspx_meth_pwm_url_4(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
     {
        // The two mobile stylesheets are written unless the NO_MOBILE_CSS request flag is set,
        // since negate flips the flag test. Both links carry a media query limiting them to
        // screens at most 600px wide.
        PwmIfTag _jspx_th_pwm_if_3 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(PwmIfTag.class);
        boolean _jspx_th_pwm_if_3_reused = false;
        try {
          _jspx_th_pwm_if_3.setPageContext(_jspx_page_context);
          _jspx_th_pwm_if_3.setParent(null);
          _jspx_th_pwm_if_3.setTest(PwmIfTest.requestFlag);
          _jspx_th_pwm_if_3.setRequestFlag(PwmRequestFlag.NO_MOBILE_CSS);
          _jspx_th_pwm_if_3.setNegate(true);
          int _jspx_eval_pwm_if_3 = _jspx_th_pwm_if_3.doStartTag();
          if (_jspx_eval_pwm_if_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_if_3 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_pwm_if_3.setBodyContent((BodyContent) out);
              _jspx_th_pwm_if_3.doInitBody();
            }
            do {
              out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
              if (_jspx_meth_pwm_url_5(_jspx_th_pwm_if_3, _jspx_page_context))
                return;
              out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
              out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
              if (_jspx_meth_pwm_url_6(_jspx_th_pwm_if_3, _jspx_page_context))
                return;
              out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
              int evalDoAfterBody = _jspx_th_pwm_if_3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_pwm_if_3 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_pwm_if_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_if_3);
          _jspx_th_pwm_if_3_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_3, _jsp_getInstanceManager(), _jspx_th_pwm_if_3_reused);
        }
      }
     {
        // The config theme stylesheet appears only when the INCLUDE_CONFIG_CSS request flag is
        // set. Its URL comes from the CONFIG_THEME_URL token with the context added.
        PwmIfTag _jspx_th_pwm_if_4 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag.get(PwmIfTag.class);
        boolean _jspx_th_pwm_if_4_reused = false;
        try {
          _jspx_th_pwm_if_4.setPageContext(_jspx_page_context);
          _jspx_th_pwm_if_4.setParent(null);
          _jspx_th_pwm_if_4.setTest(PwmIfTest.requestFlag);
          _jspx_th_pwm_if_4.setRequestFlag(PwmRequestFlag.INCLUDE_CONFIG_CSS);
          int _jspx_eval_pwm_if_4 = _jspx_th_pwm_if_4.doStartTag();
          if (_jspx_eval_pwm_if_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_if_4 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_pwm_if_4.setBodyContent((BodyContent) out);
              _jspx_th_pwm_if_4.doInitBody();
            }
            do {
              out.write("<link href=\"");
             {
                // This url tag is run inline rather than through a helper, with the enclosing if
                // tag as its parent. Otherwise it follows the same borrow, set, end, reuse and
                // release steps as the helper methods.
                PwmUrlTag _jspx_th_pwm_url_7 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
                boolean _jspx_th_pwm_url_7_reused = false;
                try {
                  _jspx_th_pwm_url_7.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_url_7.setParent(_jspx_th_pwm_if_4);
                  _jspx_th_pwm_url_7.setUrl(PwmThemeURL.CONFIG_THEME_URL.token());
                  _jspx_th_pwm_url_7.setAddContext(true);
                  int _jspx_eval_pwm_url_7 = _jspx_th_pwm_url_7.doStartTag();
                  if (_jspx_th_pwm_url_7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_7);
                  _jspx_th_pwm_url_7_reused = true;
                } finally {
                  JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_7, _jsp_getInstanceManager(), _jspx_th_pwm_url_7_reused);
                }
              }
              out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
              int evalDoAfterBody = _jspx_th_pwm_if_4.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_pwm_if_4 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_pwm_if_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_if_requestFlag.reuse(_jspx_th_pwm_if_4);
          _jspx_th_pwm_if_4_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_4, _jsp_getInstanceManager(), _jspx_th_pwm_if_4_reused);
        }
      }
      // This script defines PWM_GLOBAL and an empty startupFunctions array inside the head. It
      // must be written before the later scripts that push onto that array, namely the focus
      // script and the custom JavaScript block near the end of the body.
      if (_jspx_meth_pwm_script_0(_jspx_page_context))
        return;
      out.write("</head>\n");
      out.write("<body>\n");
      out.write("<div id=\"wrapper\">\n    ");
      // Includes the header-body fragment with a pwm.PageName parameter of Title_NewUser. Both
      // parts are URL-encoded with the request's character encoding; neither contains characters
      // that need escaping, so the query reads pwm.PageName=Title_NewUser. The final false means
      // the buffered output is not flushed before the include.
      JspRuntimeLibrary.include(request, response, "fragment/header-body.jsp?" + JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("Title_NewUser", request.getCharacterEncoding()), out, false);
      out.write("<div id=\"centerbody\">\n");
      out.write("        <h1 id=\"page-content-title\">");
      // The page heading uses Title_NewUser with displayIfMissing set, so the display tag gets
      // that flag for the case where the key has no text.
      if (_jspx_meth_pwm_display_2(_jspx_page_context))
        return;
      out.write("</h1>\n");
      out.write("        ");
      out.write("<div id=\"message_wrapper\">\n");
      // The error information is read from the page context. When it is present, the message span
      // is styled as an error and is followed by spans holding the error code and the error's
      // toString form. When it is null, a hidden placeholder is written instead. Either way an
      // element with id message exists on the page.
      final ErrorInformation requestError = ( ErrorInformation ) JspUtility.getAttribute( pageContext, PwmRequestAttribute.PwmErrorInfo);
      if ( requestError != null)
      {
        out.write("<span id=\"message\" class=\"message message-error\">");
        if (_jspx_meth_pwm_error_message_0(_jspx_page_context))
          return;
        out.write("</span>\n    <span id=\"errorCode\">");
        out.print( requestError.getError().getErrorCode() );
        out.write("</span>\n    <span id=\"errorName\">");
        out.print( requestError.getError().toString() );
        out.write("</span>\n");
      }
      else
      {
        out.write("<span id=\"message\" class=\"message nodisplay\">&nbsp;</span>\n");
      }
      // The caps-lock warning starts hidden through the display-none class, and its text comes
      // from Display_CapsLockIsOn.
      out.write("<div id=\"capslockwarning\" class=\"display-none\">");
      if (_jspx_meth_pwm_display_3(_jspx_page_context))
        return;
      out.write("</div>\n");
      out.write("</div>\n");
      out.write("<p>\n            ");
      // Display_NewUserProfile supplies the paragraph shown above the list of profile buttons.
      if (_jspx_meth_pwm_display_4(_jspx_page_context))
        return;
      out.write("</p>\n");
      out.write("        <table class=\"noborder\">\n            <colgroup>\n\n            </colgroup>\n            ");

                // Writes one table row and one form per map entry, in the map's iteration order.
                // For a map of a to Staff and b to Guests, it writes two POST forms to the current
                // URL, with buttons labelled Staff and Guests carrying profile=a and profile=b.
                // Both forms send processAction=profileChoice. An empty map writes a table with no
                // rows, leaving at most the cancel form.
                for ( final String profileID : newUserProfiles.keySet() )
                {
            
      out.write("<tr>\n                <td>\n                    <form action=\"");
      // The current-URL helper runs once per entry. Each call borrows a handler from the pool and
      // returns it, so one handler can serve every row.
      if (_jspx_meth_pwm_current_url_0(_jspx_page_context))
        return;
      out.write("\" method=\"post\" class=\"pwm-form\"\n                          enctype=\"application/x-www-form-urlencoded\" name=\"search\">\n                        <button class=\"btn\" type=\"submit\" name=\"submitBtn\">\n                            ");
     {
        // When the showIcons test passes, a forward icon span is placed inside each profile button
        // ahead of the label.
        PwmIfTag _jspx_th_pwm_if_5 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
        boolean _jspx_th_pwm_if_5_reused = false;
        try {
          _jspx_th_pwm_if_5.setPageContext(_jspx_page_context);
          _jspx_th_pwm_if_5.setParent(null);
          _jspx_th_pwm_if_5.setTest(PwmIfTest.showIcons);
          int _jspx_eval_pwm_if_5 = _jspx_th_pwm_if_5.doStartTag();
          if (_jspx_eval_pwm_if_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_if_5 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_pwm_if_5.setBodyContent((BodyContent) out);
              _jspx_th_pwm_if_5.doInitBody();
            }
            do {
              out.write("<span class=\"btn-icon pwm-icon pwm-icon-forward\"></span>");
              int evalDoAfterBody = _jspx_th_pwm_if_5.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_pwm_if_5 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_pwm_if_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_5);
          _jspx_th_pwm_if_5_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_5, _jsp_getInstanceManager(), _jspx_th_pwm_if_5_reused);
        }
      }
      // The button label is the map value for this entry. The key follows in the hidden profile
      // input.
      out.print( newUserProfiles.get( profileID ) );
      out.write("</button>\n                        <input type=\"hidden\" name=\"profile\" value=\"");
      out.print( profileID );
      out.write("\"/>\n                        <input type=\"hidden\" name=\"processAction\" value=\"");
      // The enum constant is written through its string form as the processAction value that
      // identifies this post as a profile choice.
      out.print( NewUserServlet.NewUserAction.profileChoice );
      out.write("\"/>\n                        <input type=\"hidden\" name=\"pwmFormID\" value=\"");
      // Each profile form gets its own form ID value from a separate FormID tag run.
      if (_jspx_meth_pwm_form_id_1(_jspx_page_context))
        return;
      out.write("\"/>\n                    </form>\n                </td>\n            </tr>\n            ");

                }
            
      out.write("</table>\n        <br/>\n        <div class=\"buttonbar\">\n            ");

                // The cancel form appears only when the DISPLAY_CANCEL_BUTTON setting reads true
                // from the current config. Otherwise the buttonbar div is written empty.
                if ( JspUtility.getPwmRequest( pageContext ).getConfig().readSettingAsBoolean( PwmSetting.DISPLAY_CANCEL_BUTTON ) )
                {
            
      out.write("<form action=\"");
     {
        // The cancel form's action is the PublicCommand servlet URL with the context path added.
        // Unlike the profile forms, it is sent with method get.
        PwmUrlTag _jspx_th_pwm_url_8 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
        boolean _jspx_th_pwm_url_8_reused = false;
        try {
          _jspx_th_pwm_url_8.setPageContext(_jspx_page_context);
          _jspx_th_pwm_url_8.setParent(null);
          _jspx_th_pwm_url_8.setUrl(PwmServletDefinition.PublicCommand.servletUrl());
          _jspx_th_pwm_url_8.setAddContext(true);
          int _jspx_eval_pwm_url_8 = _jspx_th_pwm_url_8.doStartTag();
          if (_jspx_th_pwm_url_8.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_8);
          _jspx_th_pwm_url_8_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_8, _jsp_getInstanceManager(), _jspx_th_pwm_url_8_reused);
        }
      }
      out.write("\" method=\"get\"\n                  enctype=\"application/x-www-form-urlencoded\" name=\"search\" class=\"pwm-form\">\n                <button class=\"btn\" type=\"submit\" name=\"submitBtn\">\n                    ");
     {
        PwmIfTag _jspx_th_pwm_if_6 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
        boolean _jspx_th_pwm_if_6_reused = false;
        try {
          _jspx_th_pwm_if_6.setPageContext(_jspx_page_context);
          _jspx_th_pwm_if_6.setParent(null);
          _jspx_th_pwm_if_6.setTest(PwmIfTest.showIcons);
          int _jspx_eval_pwm_if_6 = _jspx_th_pwm_if_6.doStartTag();
          if (_jspx_eval_pwm_if_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_if_6 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_pwm_if_6.setBodyContent((BodyContent) out);
              _jspx_th_pwm_if_6.doInitBody();
            }
            do {
              out.write("<span class=\"btn-icon pwm-icon pwm-icon-times\"></span>");
              int evalDoAfterBody = _jspx_th_pwm_if_6.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_pwm_if_6 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_pwm_if_6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_6);
          _jspx_th_pwm_if_6_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_6, _jsp_getInstanceManager(), _jspx_th_pwm_if_6_reused);
        }
      }
      // Button_Cancel supplies the label, after the optional times icon.
      if (_jspx_meth_pwm_display_5(_jspx_page_context))
        return;
      out.write("</button>\n                <input type=\"hidden\" name=\"");
      out.print( "processAction" );
      out.write("\" value=\"");
      // The processAction value is the next command taken from CommandServlet.CommandAction, with
      // the literal name processAction as the field name.
      out.print( CommandServlet.CommandAction.next.toString() );
      out.write("\"/>\n                <input type=\"hidden\" name=\"pwmFormID\" value=\"");
      if (_jspx_meth_pwm_form_id_2(_jspx_page_context))
        return;
      out.write("\"/>\n            </form>\n            ");

                }
            
      out.write("</div>\n    </div>\n    <div class=\"push\"></div>\n");
      out.write("</div>\n");
      // This script pushes a startup function that focuses the element with id username through
      // PWM_MAIN.getObject. It relies on startupFunctions having been created by the head script.
      if (_jspx_meth_pwm_script_1(_jspx_page_context))
        return;
     {
        // The whole footer is written unless the HIDE_FOOTER_TEXT request flag is set. Every tag
        // nested inside gets this if tag as its parent, so their output lands in whatever writer
        // this block set up.
        PwmIfTag _jspx_th_pwm_if_7 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(PwmIfTag.class);
        boolean _jspx_th_pwm_if_7_reused = false;
        try {
          _jspx_th_pwm_if_7.setPageContext(_jspx_page_context);
          _jspx_th_pwm_if_7.setParent(null);
          _jspx_th_pwm_if_7.setTest(PwmIfTest.requestFlag);
          _jspx_th_pwm_if_7.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
          _jspx_th_pwm_if_7.setNegate(true);
          int _jspx_eval_pwm_if_7 = _jspx_th_pwm_if_7.doStartTag();
          if (_jspx_eval_pwm_if_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_if_7 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_pwm_if_7.setBodyContent((BodyContent) out);
              _jspx_th_pwm_if_7.doInitBody();
            }
            do {
              out.write("<div id=\"footer\">\n");
              out.write("        <span class=\"infotext\">");
              if (_jspx_meth_pwm_display_6(_jspx_th_pwm_if_7, _jspx_page_context))
                return;
              out.write("&nbsp;</span>\n");
              out.write("        <div id=\"footer-content\">\n");
              out.write("            ");
             {
                // The username segment, with text from Display_UsernameFooter, appears only for
                // authenticated sessions.
                PwmIfTag _jspx_th_pwm_if_8 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
                boolean _jspx_th_pwm_if_8_reused = false;
                try {
                  _jspx_th_pwm_if_8.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_if_8.setParent(_jspx_th_pwm_if_7);
                  _jspx_th_pwm_if_8.setTest(PwmIfTest.authenticated);
                  int _jspx_eval_pwm_if_8 = _jspx_th_pwm_if_8.doStartTag();
                  if (_jspx_eval_pwm_if_8 != Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_if_8 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_pwm_if_8.setBodyContent((BodyContent) out);
                      _jspx_th_pwm_if_8.doInitBody();
                    }
                    do {
                      out.write("<span class=\"footer-segment\">\n");
                      out.write("                    <span id=\"session-username\">");
                      if (_jspx_meth_pwm_display_7(_jspx_th_pwm_if_8, _jspx_page_context))
                        return;
                      out.write("</span>\n");
                      out.write("                </span>\n");
                      out.write("            ");
                      int evalDoAfterBody = _jspx_th_pwm_if_8.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_pwm_if_8 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_pwm_if_8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_8);
                  _jspx_th_pwm_if_8_reused = true;
                } finally {
                  JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_8, _jsp_getInstanceManager(), _jspx_th_pwm_if_8_reused);
                }
              }
             {
                // Two conditions must both hold for the idle segment to appear. The
                // DISPLAY_IDLE_TIMEOUT boolean setting must be true, and the HIDE_IDLE request
                // flag must be unset. The setting check is the outer tag and the flag check is
                // nested inside it.
                PwmIfTag _jspx_th_pwm_if_9 = (PwmIfTag) _jspx_tagPool_pwm_if_setting.get(PwmIfTag.class);
                boolean _jspx_th_pwm_if_9_reused = false;
                try {
                  _jspx_th_pwm_if_9.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_if_9.setParent(_jspx_th_pwm_if_7);
                  _jspx_th_pwm_if_9.setTest(PwmIfTest.booleanSetting);
                  _jspx_th_pwm_if_9.setSetting(PwmSetting.DISPLAY_IDLE_TIMEOUT);
                  int _jspx_eval_pwm_if_9 = _jspx_th_pwm_if_9.doStartTag();
                  if (_jspx_eval_pwm_if_9 != Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_if_9 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_pwm_if_9.setBodyContent((BodyContent) out);
                      _jspx_th_pwm_if_9.doInitBody();
                    }
                    do {
                     {
                        PwmIfTag _jspx_th_pwm_if_10 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(PwmIfTag.class);
                        boolean _jspx_th_pwm_if_10_reused = false;
                        try {
                          _jspx_th_pwm_if_10.setPageContext(_jspx_page_context);
                          _jspx_th_pwm_if_10.setParent(_jspx_th_pwm_if_9);
                          _jspx_th_pwm_if_10.setTest(PwmIfTest.requestFlag);
                          _jspx_th_pwm_if_10.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
                          _jspx_th_pwm_if_10.setNegate(true);
                          int _jspx_eval_pwm_if_10 = _jspx_th_pwm_if_10.doStartTag();
                          if (_jspx_eval_pwm_if_10 != Tag.SKIP_BODY) {
                            if (_jspx_eval_pwm_if_10 != BodyTag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_pwm_if_10.setBodyContent((BodyContent) out);
                              _jspx_th_pwm_if_10.doInitBody();
                            }
                            do {
                              out.write("<span class=\"footer-segment\">\n");
                              out.write("                <span id=\"idle_wrapper\">\n");
                              out.write("                <span id=\"idle_status\">\n");
                              out.write("                ");
                              if (_jspx_meth_pwm_display_8(_jspx_th_pwm_if_10, _jspx_page_context))
                                return;
                              // The Display_IdleTimeout label, a non-breaking space and the
                              // inactiveTimeRemaining value are written back to back inside
                              // idle_status.
                              out.write("&nbsp;");
                             {
                                PwmValueTag _jspx_th_pwm_value_6 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
                                boolean _jspx_th_pwm_value_6_reused = false;
                                try {
                                  _jspx_th_pwm_value_6.setPageContext(_jspx_page_context);
                                  _jspx_th_pwm_value_6.setParent(_jspx_th_pwm_if_10);
                                  _jspx_th_pwm_value_6.setName(PwmValue.inactiveTimeRemaining);
                                  int _jspx_eval_pwm_value_6 = _jspx_th_pwm_value_6.doStartTag();
                                  if (_jspx_th_pwm_value_6.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_6);
                                  _jspx_th_pwm_value_6_reused = true;
                                } finally {
                                  JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_6, _jsp_getInstanceManager(), _jspx_th_pwm_value_6_reused);
                                }
                              }
                              out.write("</span>\n");
                              out.write("                </span>\n");
                              out.write("                </span>\n");
                              out.write("                ");
                              int evalDoAfterBody = _jspx_th_pwm_if_10.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_pwm_if_10 != BodyTag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_pwm_if_10.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_if_10);
                          _jspx_th_pwm_if_10_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_10, _jsp_getInstanceManager(), _jspx_th_pwm_if_10_reused);
                        }
                      }
                      int evalDoAfterBody = _jspx_th_pwm_if_9.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_pwm_if_9 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_pwm_if_9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_pwm_if_setting.reuse(_jspx_th_pwm_if_9);
                  _jspx_th_pwm_if_9_reused = true;
                } finally {
                  JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_9, _jsp_getInstanceManager(), _jspx_th_pwm_if_9_reused);
                }
              }
             {
                // The locale menu appears unless the HIDE_LOCALE request flag is set.
                PwmIfTag _jspx_th_pwm_if_11 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(PwmIfTag.class);
                boolean _jspx_th_pwm_if_11_reused = false;
                try {
                  _jspx_th_pwm_if_11.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_if_11.setParent(_jspx_th_pwm_if_7);
                  _jspx_th_pwm_if_11.setTest(PwmIfTest.requestFlag);
                  _jspx_th_pwm_if_11.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
                  _jspx_th_pwm_if_11.setNegate(true);
                  int _jspx_eval_pwm_if_11 = _jspx_th_pwm_if_11.doStartTag();
                  if (_jspx_eval_pwm_if_11 != Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_if_11 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_pwm_if_11.setBodyContent((BodyContent) out);
                      _jspx_th_pwm_if_11.doInitBody();
                    }
                    do {
                      out.write("<span class=\"footer-segment\">\n");
                      out.write("                    <span id=\"localeSelectionMenu\">\n");
                      out.write("                        <img src=\"");
                      // The image src is assembled from the context path, then the flag directory
                      // from a url tag without addContext, then the localeFlagFile value and
                      // ".png", all written with no separators. That is why the context tag has to
                      // run first.
                      if (_jspx_meth_pwm_context_1(_jspx_th_pwm_if_11, _jspx_page_context))
                        return;
                      if (_jspx_meth_pwm_url_9(_jspx_th_pwm_if_11, _jspx_page_context))
                        return;
                     {
                        PwmValueTag _jspx_th_pwm_value_7 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
                        boolean _jspx_th_pwm_value_7_reused = false;
                        try {
                          _jspx_th_pwm_value_7.setPageContext(_jspx_page_context);
                          _jspx_th_pwm_value_7.setParent(_jspx_th_pwm_if_11);
                          _jspx_th_pwm_value_7.setName(PwmValue.localeFlagFile);
                          int _jspx_eval_pwm_value_7 = _jspx_th_pwm_value_7.doStartTag();
                          if (_jspx_th_pwm_value_7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_7);
                          _jspx_th_pwm_value_7_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_7, _jsp_getInstanceManager(), _jspx_th_pwm_value_7_reused);
                        }
                      }
                      out.write(".png\"\n");
                      out.write("                             alt=\"");
                     {
                        PwmValueTag _jspx_th_pwm_value_8 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
                        boolean _jspx_th_pwm_value_8_reused = false;
                        try {
                          _jspx_th_pwm_value_8.setPageContext(_jspx_page_context);
                          _jspx_th_pwm_value_8.setParent(_jspx_th_pwm_if_11);
                          // The same localeFlagFile value is written again as the image's alt
                          // text, and localeName follows as the visible label.
                          _jspx_th_pwm_value_8.setName(PwmValue.localeFlagFile);
                          int _jspx_eval_pwm_value_8 = _jspx_th_pwm_value_8.doStartTag();
                          if (_jspx_th_pwm_value_8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_8);
                          _jspx_th_pwm_value_8_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_8, _jsp_getInstanceManager(), _jspx_th_pwm_value_8_reused);
                        }
                      }
                      out.write("\"/>\n");
                      out.write("                        <span class=\"localeDisplayName\">");
                     {
                        PwmValueTag _jspx_th_pwm_value_9 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
                        boolean _jspx_th_pwm_value_9_reused = false;
                        try {
                          _jspx_th_pwm_value_9.setPageContext(_jspx_page_context);
                          _jspx_th_pwm_value_9.setParent(_jspx_th_pwm_if_11);
                          _jspx_th_pwm_value_9.setName(PwmValue.localeName);
                          int _jspx_eval_pwm_value_9 = _jspx_th_pwm_value_9.doStartTag();
                          if (_jspx_th_pwm_value_9.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_9);
                          _jspx_th_pwm_value_9_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_9, _jsp_getInstanceManager(), _jspx_th_pwm_value_9_reused);
                        }
                      }
                      out.write("</span>\n");
                      out.write("                    </span>\n");
                      out.write("                </span>\n");
                      out.write("            ");
                      int evalDoAfterBody = _jspx_th_pwm_if_11.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_pwm_if_11 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_pwm_if_11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_if_11);
                  _jspx_th_pwm_if_11_reused = true;
                } finally {
                  JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_11, _jsp_getInstanceManager(), _jspx_th_pwm_if_11_reused);
                }
              }
              out.write("</div>\n");
              out.write("    </div>\n");
              int evalDoAfterBody = _jspx_th_pwm_if_7.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_pwm_if_7 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_pwm_if_7.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_if_7);
          _jspx_th_pwm_if_7_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_7, _jsp_getInstanceManager(), _jspx_th_pwm_if_7_reused);
        }
      }
     {
        // When the NO_IDLE_TIMEOUT request flag is set, a script setting PWM_GLOBAL
        // idle_suspendTimeout to true is written.
        PwmIfTag _jspx_th_pwm_if_12 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag.get(PwmIfTag.class);
        boolean _jspx_th_pwm_if_12_reused = false;
        try {
          _jspx_th_pwm_if_12.setPageContext(_jspx_page_context);
          _jspx_th_pwm_if_12.setParent(null);
          _jspx_th_pwm_if_12.setTest(PwmIfTest.requestFlag);
          _jspx_th_pwm_if_12.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
          int _jspx_eval_pwm_if_12 = _jspx_th_pwm_if_12.doStartTag();
          if (_jspx_eval_pwm_if_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_if_12 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_pwm_if_12.setBodyContent((BodyContent) out);
              _jspx_th_pwm_if_12.doInitBody();
            }
            do {
              if (_jspx_meth_pwm_script_2(_jspx_th_pwm_if_12, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_pwm_if_12.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_pwm_if_12 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_pwm_if_12.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_if_requestFlag.reuse(_jspx_th_pwm_if_12);
          _jspx_th_pwm_if_12_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_12, _jsp_getInstanceManager(), _jspx_th_pwm_if_12_reused);
        }
      }
      // This script defines dojoConfig with CSP restrictions and async loading. It is written
      // before the dojo.js script tag below, so the variable already exists when that script
      // loads.
      if (_jspx_meth_pwm_script_3(_jspx_page_context))
        return;
     {
        // When the hasCustomJavascript test passes, the configured JavaScript is wrapped in a
        // startup function pushed onto PWM_GLOBAL startupFunctions. The pwm:script tag has this if
        // tag as its parent, and the value tag has the script tag as its parent.
        PwmIfTag _jspx_th_pwm_if_13 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
        boolean _jspx_th_pwm_if_13_reused = false;
        try {
          _jspx_th_pwm_if_13.setPageContext(_jspx_page_context);
          _jspx_th_pwm_if_13.setParent(null);
          _jspx_th_pwm_if_13.setTest(PwmIfTest.hasCustomJavascript);
          int _jspx_eval_pwm_if_13 = _jspx_th_pwm_if_13.doStartTag();
          if (_jspx_eval_pwm_if_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_if_13 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_pwm_if_13.setBodyContent((BodyContent) out);
              _jspx_th_pwm_if_13.doInitBody();
            }
            do {
             {
                //  pwm:script
                PwmScriptTag _jspx_th_pwm_script_4 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
                boolean _jspx_th_pwm_script_4_reused = false;
                try {
                  _jspx_th_pwm_script_4.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_script_4.setParent(_jspx_th_pwm_if_13);
                  int _jspx_eval_pwm_script_4 = _jspx_th_pwm_script_4.doStartTag();
                  if (_jspx_eval_pwm_script_4 != Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_script_4 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_pwm_script_4.setBodyContent((BodyContent) out);
                      _jspx_th_pwm_script_4.doInitBody();
                    }
                    do {
                      out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['startupFunctions'].push(function() {\n                ");
                     {
                        PwmValueTag _jspx_th_pwm_value_10 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
                        boolean _jspx_th_pwm_value_10_reused = false;
                        try {
                          _jspx_th_pwm_value_10.setPageContext(_jspx_page_context);
                          _jspx_th_pwm_value_10.setParent(_jspx_th_pwm_script_4);
                          _jspx_th_pwm_value_10.setName(PwmValue.customJavascript);
                          int _jspx_eval_pwm_value_10 = _jspx_th_pwm_value_10.doStartTag();
                          if (_jspx_th_pwm_value_10.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_10);
                          _jspx_th_pwm_value_10_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_10, _jsp_getInstanceManager(), _jspx_th_pwm_value_10_reused);
                        }
                      }
                      out.write("\n");
                      out.write("            });\n");
                      out.write("        </script>\n");
                      out.write("    ");
                      int evalDoAfterBody = _jspx_th_pwm_script_4.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_pwm_script_4 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_pwm_script_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_4);
                  _jspx_th_pwm_script_4_reused = true;
                } finally {
                  JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_4, _jsp_getInstanceManager(), _jspx_th_pwm_script_4_reused);
                }
              }
              int evalDoAfterBody = _jspx_th_pwm_if_13.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_pwm_if_13 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_pwm_if_13.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_13);
          _jspx_th_pwm_if_13_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_13, _jsp_getInstanceManager(), _jspx_th_pwm_if_13_reused);
        }
      }
      // The dojo.js tag is written directly rather than through pwm:script. It carries the
      // cspNonce value in its nonce attribute and the context-prefixed dojo.js URL.
      out.write("<script nonce=\"");
     {
        PwmValueTag _jspx_th_pwm_value_11 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
        boolean _jspx_th_pwm_value_11_reused = false;
        try {
          _jspx_th_pwm_value_11.setPageContext(_jspx_page_context);
          _jspx_th_pwm_value_11.setParent(null);
          _jspx_th_pwm_value_11.setName(PwmValue.cspNonce);
          int _jspx_eval_pwm_value_11 = _jspx_th_pwm_value_11.doStartTag();
          if (_jspx_th_pwm_value_11.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_11);
          _jspx_th_pwm_value_11_reused = true;
        } finally {
          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_11, _jsp_getInstanceManager(), _jspx_th_pwm_value_11_reused);
        }
      }
      out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
      if (_jspx_meth_pwm_url_10(_jspx_page_context))
        return;
      out.write("\"></script><noscript></noscript>\n");
      // main.js is referenced through the script-ref tag after dojo.js, so it loads after dojo.js
      // in document order.
      if (_jspx_meth_pwm_scriptRef_0(_jspx_page_context))
        return;
      out.write("</body>\n");
      out.write("</html>\n");
      out.write("\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag chose to stop, so it is dropped with no further output.
      // For any other Throwable, out is reset to the page's own writer in case a body was pushed.
      // A committed response can only be flushed. An uncommitted one is cleared so the error
      // handling starts from an empty buffer. With the 8192-byte buffer, a failure after about
      // 3000 bytes of HTML clears them. An IOException during this step is ignored so the original
      // Throwable is still reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // handlePageException takes the error when a page context exists. Otherwise the Throwable
        // is wrapped in a ServletException and thrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // This runs on every path out of the try, including the early returns after SKIP_PAGE, so
      // the page context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Title_TitleBar text through a pooled DisplayTag for the unauthenticated title. The
   * parent argument is typed JspTag and is cast to Tag for setParent. Returns true only when
   * doEndTag yields SKIP_PAGE, which tells the caller to return; otherwise returns false.
   */
  private boolean _jspx_meth_pwm_display_0(JspTag _jspx_th_pwm_if_0, PageContext _jspx_page_context)
          throws Throwable {
    // The writer is read from the page context. When the caller has pushed a body, it is that
    // BodyContent, so the tag's output ends up inside the enclosing tag's buffer.
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_0 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_0_reused = false;
    try {
      _jspx_th_pwm_display_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_0.setParent((Tag) _jspx_th_pwm_if_0);
      _jspx_th_pwm_display_0.setKey("Title_TitleBar");
      int _jspx_eval_pwm_display_0 = _jspx_th_pwm_display_0.doStartTag();
      if (_jspx_th_pwm_display_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_0);
      _jspx_th_pwm_display_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_0, _jsp_getInstanceManager(), _jspx_th_pwm_display_0_reused);
    }
    return false;
  }

  /**
   * Works like the previous helper but writes Title_TitleBarAuthenticated, under the if tag that
   * tests for an authenticated session.
   */
  private boolean _jspx_meth_pwm_display_1(JspTag _jspx_th_pwm_if_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_1 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_1_reused = false;
    try {
      _jspx_th_pwm_display_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_1.setParent((Tag) _jspx_th_pwm_if_1);
      _jspx_th_pwm_display_1.setKey("Title_TitleBarAuthenticated");
      int _jspx_eval_pwm_display_1 = _jspx_th_pwm_display_1.doStartTag();
      if (_jspx_th_pwm_display_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_1);
      _jspx_th_pwm_display_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_1, _jsp_getInstanceManager(), _jspx_th_pwm_display_1_reused);
    }
    return false;
  }

  /**
   * Runs a PwmContextTag with no attributes at top level to fill the data-url-context attribute. A
   * true result means SKIP_PAGE.
   */
  private boolean _jspx_meth_pwm_context_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:context
    PwmContextTag _jspx_th_pwm_context_0 = (PwmContextTag) _jspx_tagPool_pwm_context.get(PwmContextTag.class);
    boolean _jspx_th_pwm_context_0_reused = false;
    try {
      _jspx_th_pwm_context_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_context_0.setParent(null);
      int _jspx_eval_pwm_context_0 = _jspx_th_pwm_context_0.doStartTag();
      if (_jspx_th_pwm_context_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_context.reuse(_jspx_th_pwm_context_0);
      _jspx_th_pwm_context_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_0, _jsp_getInstanceManager(), _jspx_th_pwm_context_0_reused);
    }
    return false;
  }

  /**
   * Runs a PwmFormIDTag for the data-pwmFormID attribute on the head's meta element. It is
   * separate from the per-form ID helpers further down.
   */
  private boolean _jspx_meth_pwm_form_id_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:FormID
    PwmFormIDTag _jspx_th_pwm_form_id_0 = (PwmFormIDTag) _jspx_tagPool_pwm_form_id.get(PwmFormIDTag.class);
    boolean _jspx_th_pwm_form_id_0_reused = false;
    try {
      _jspx_th_pwm_form_id_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_form_id_0.setParent(null);
      int _jspx_eval_pwm_form_id_0 = _jspx_th_pwm_form_id_0.doStartTag();
      if (_jspx_th_pwm_form_id_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_form_id.reuse(_jspx_th_pwm_form_id_0);
      _jspx_th_pwm_form_id_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_form_id_0, _jsp_getInstanceManager(), _jspx_th_pwm_form_id_0_reused);
    }
    return false;
  }

  /**
   * Writes the favicon path with addContext, so the tag prefixes it with the context path. It
   * shares its pool with the other context-prefixed url tags.
   */
  private boolean _jspx_meth_pwm_url_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_0 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_0_reused = false;
    try {
      _jspx_th_pwm_url_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_0.setParent(null);
      _jspx_th_pwm_url_0.setUrl("/public/resources/favicon.png");
      _jspx_th_pwm_url_0.setAddContext(true);
      int _jspx_eval_pwm_url_0 = _jspx_th_pwm_url_0.doStartTag();
      if (_jspx_th_pwm_url_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_0);
      _jspx_th_pwm_url_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_0, _jsp_getInstanceManager(), _jspx_th_pwm_url_0_reused);
    }
    return false;
  }

  /**
   * Writes the icon stylesheet path with addContext set, in the same way as the favicon helper.
   */
  private boolean _jspx_meth_pwm_url_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_1 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_1_reused = false;
    try {
      _jspx_th_pwm_url_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_1.setParent(null);
      _jspx_th_pwm_url_1.setUrl("/public/resources/pwm-icons.css");
      _jspx_th_pwm_url_1.setAddContext(true);
      int _jspx_eval_pwm_url_1 = _jspx_th_pwm_url_1.doStartTag();
      if (_jspx_th_pwm_url_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_1);
      _jspx_th_pwm_url_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_1, _jsp_getInstanceManager(), _jspx_th_pwm_url_1_reused);
    }
    return false;
  }

  /**
   * Writes the main stylesheet path, prefixed with the context, for the screen-media link.
   */
  private boolean _jspx_meth_pwm_url_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_2 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_2_reused = false;
    try {
      _jspx_th_pwm_url_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_2.setParent(null);
      _jspx_th_pwm_url_2.setUrl("/public/resources/style.css");
      _jspx_th_pwm_url_2.setAddContext(true);
      int _jspx_eval_pwm_url_2 = _jspx_th_pwm_url_2.doStartTag();
      if (_jspx_th_pwm_url_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_2);
      _jspx_th_pwm_url_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_2, _jsp_getInstanceManager(), _jspx_th_pwm_url_2_reused);
    }
    return false;
  }

  /**
   * Writes the print stylesheet path, prefixed with the context, for the print-media link.
   */
  private boolean _jspx_meth_pwm_url_3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_3 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_3_reused = false;
    try {
      _jspx_th_pwm_url_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_3.setParent(null);
      _jspx_th_pwm_url_3.setUrl("/public/resources/style-print.css");
      _jspx_th_pwm_url_3.setAddContext(true);
      int _jspx_eval_pwm_url_3 = _jspx_th_pwm_url_3.doStartTag();
      if (_jspx_th_pwm_url_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_3);
      _jspx_th_pwm_url_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_3, _jsp_getInstanceManager(), _jspx_th_pwm_url_3_reused);
    }
    return false;
  }

  /**
   * Passes the THEME_URL token unchanged to a url-only PwmUrlTag. addContext is never set here,
   * which is why the handler comes from _jspx_tagPool_pwm_url_ rather than the addContext pool.
   */
  private boolean _jspx_meth_pwm_url_4(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_4 = (PwmUrlTag) _jspx_tagPool_pwm_url_.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_4_reused = false;
    try {
      _jspx_th_pwm_url_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_4.setParent(null);
      _jspx_th_pwm_url_4.setUrl("%THEME_URL%");
      int _jspx_eval_pwm_url_4 = _jspx_th_pwm_url_4.doStartTag();
      if (_jspx_th_pwm_url_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_.reuse(_jspx_th_pwm_url_4);
      _jspx_th_pwm_url_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_4, _jsp_getInstanceManager(), _jspx_th_pwm_url_4_reused);
    }
    return false;
  }

  /**
   * Writes the mobile stylesheet path with the context added. Its parent is the if tag that tests
   * the NO_MOBILE_CSS flag with negate.
   */
  private boolean _jspx_meth_pwm_url_5(JspTag _jspx_th_pwm_if_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_5 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_5_reused = false;
    try {
      _jspx_th_pwm_url_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_5.setParent((Tag) _jspx_th_pwm_if_3);
      _jspx_th_pwm_url_5.setUrl("/public/resources/mobileStyle.css");
      _jspx_th_pwm_url_5.setAddContext(true);
      int _jspx_eval_pwm_url_5 = _jspx_th_pwm_url_5.doStartTag();
      if (_jspx_th_pwm_url_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_5);
      _jspx_th_pwm_url_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_5, _jsp_getInstanceManager(), _jspx_th_pwm_url_5_reused);
    }
    return false;
  }

  /**
   * Passes the MOBILE_THEME_URL token to a url-only tag under the same mobile if tag. It fills the
   * second max-width 600px link.
   */
  private boolean _jspx_meth_pwm_url_6(JspTag _jspx_th_pwm_if_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_6 = (PwmUrlTag) _jspx_tagPool_pwm_url_.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_6_reused = false;
    try {
      _jspx_th_pwm_url_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_6.setParent((Tag) _jspx_th_pwm_if_3);
      _jspx_th_pwm_url_6.setUrl("%MOBILE_THEME_URL%");
      int _jspx_eval_pwm_url_6 = _jspx_th_pwm_url_6.doStartTag();
      if (_jspx_th_pwm_url_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_.reuse(_jspx_th_pwm_url_6);
      _jspx_th_pwm_url_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_6, _jsp_getInstanceManager(), _jspx_th_pwm_url_6_reused);
    }
    return false;
  }

  /**
   * Runs pwm:script around a fixed body that creates PWM_GLOBAL if needed and resets
   * startupFunctions to an empty array. Because of the || form, an existing PWM_GLOBAL object is
   * kept, but any startup functions already in it are dropped. The tag's doStartTag result decides
   * whether the body is written directly, buffered through pushBody, or skipped.
   */
  private boolean _jspx_meth_pwm_script_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_script_0 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_script_0_reused = false;
    try {
      _jspx_th_pwm_script_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_0.setParent(null);
      int _jspx_eval_pwm_script_0 = _jspx_th_pwm_script_0.doStartTag();
      if (_jspx_eval_pwm_script_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_script_0.setBodyContent((BodyContent) out);
          _jspx_th_pwm_script_0.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_script_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_0);
      _jspx_th_pwm_script_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_0, _jsp_getInstanceManager(), _jspx_th_pwm_script_0_reused);
    }
    return false;
  }

  /**
   * Writes Title_NewUser into the page heading. displayIfMissing is set, so this handler comes
   * from its own pool rather than the key-only pool.
   */
  private boolean _jspx_meth_pwm_display_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_2 = (DisplayTag) _jspx_tagPool_pwm_display_displayIfMissing.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_2_reused = false;
    try {
      _jspx_th_pwm_display_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_2.setParent(null);
      _jspx_th_pwm_display_2.setKey("Title_NewUser");
      _jspx_th_pwm_display_2.setDisplayIfMissing(true);
      int _jspx_eval_pwm_display_2 = _jspx_th_pwm_display_2.doStartTag();
      if (_jspx_th_pwm_display_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_displayIfMissing.reuse(_jspx_th_pwm_display_2);
      _jspx_th_pwm_display_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_2, _jsp_getInstanceManager(), _jspx_th_pwm_display_2_reused);
    }
    return false;
  }

  /**
   * Writes the message of the request's error through ErrorMessageTag. _jspService calls it only
   * when the PwmErrorInfo attribute is non-null.
   */
  private boolean _jspx_meth_pwm_error_message_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:ErrorMessage
    ErrorMessageTag _jspx_th_pwm_error_message_0 = (ErrorMessageTag) _jspx_tagPool_pwm_error_message.get(ErrorMessageTag.class);
    boolean _jspx_th_pwm_error_message_0_reused = false;
    try {
      _jspx_th_pwm_error_message_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_error_message_0.setParent(null);
      int _jspx_eval_pwm_error_message_0 = _jspx_th_pwm_error_message_0.doStartTag();
      if (_jspx_th_pwm_error_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_error_message.reuse(_jspx_th_pwm_error_message_0);
      _jspx_th_pwm_error_message_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_error_message_0, _jsp_getInstanceManager(), _jspx_th_pwm_error_message_0_reused);
    }
    return false;
  }

  /**
   * Writes Display_CapsLockIsOn into the hidden caps-lock warning div.
   */
  private boolean _jspx_meth_pwm_display_3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_3 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_3_reused = false;
    try {
      _jspx_th_pwm_display_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_3.setParent(null);
      _jspx_th_pwm_display_3.setKey("Display_CapsLockIsOn");
      int _jspx_eval_pwm_display_3 = _jspx_th_pwm_display_3.doStartTag();
      if (_jspx_th_pwm_display_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_3);
      _jspx_th_pwm_display_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_3, _jsp_getInstanceManager(), _jspx_th_pwm_display_3_reused);
    }
    return false;
  }

  /**
   * Writes Display_NewUserProfile, the paragraph shown above the profile list.
   */
  private boolean _jspx_meth_pwm_display_4(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_4 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_4_reused = false;
    try {
      _jspx_th_pwm_display_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_4.setParent(null);
      _jspx_th_pwm_display_4.setKey("Display_NewUserProfile");
      int _jspx_eval_pwm_display_4 = _jspx_th_pwm_display_4.doStartTag();
      if (_jspx_th_pwm_display_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_4);
      _jspx_th_pwm_display_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_4, _jsp_getInstanceManager(), _jspx_th_pwm_display_4_reused);
    }
    return false;
  }

  /**
   * Writes the current URL as the action of a profile form. It is called once per loop pass, and
   * each call borrows and returns a handler.
   */
  private boolean _jspx_meth_pwm_current_url_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:current-url
    CurrentUrlTag _jspx_th_pwm_current_url_0 = (CurrentUrlTag) _jspx_tagPool_pwm_current_url.get(CurrentUrlTag.class);
    boolean _jspx_th_pwm_current_url_0_reused = false;
    try {
      _jspx_th_pwm_current_url_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_current_url_0.setParent(null);
      int _jspx_eval_pwm_current_url_0 = _jspx_th_pwm_current_url_0.doStartTag();
      if (_jspx_th_pwm_current_url_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_current_url.reuse(_jspx_th_pwm_current_url_0);
      _jspx_th_pwm_current_url_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_current_url_0, _jsp_getInstanceManager(), _jspx_th_pwm_current_url_0_reused);
    }
    return false;
  }

  /**
   * Writes the form ID into each profile form's hidden pwmFormID input. It runs once per map
   * entry.
   */
  private boolean _jspx_meth_pwm_form_id_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:FormID
    PwmFormIDTag _jspx_th_pwm_form_id_1 = (PwmFormIDTag) _jspx_tagPool_pwm_form_id.get(PwmFormIDTag.class);
    boolean _jspx_th_pwm_form_id_1_reused = false;
    try {
      _jspx_th_pwm_form_id_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_form_id_1.setParent(null);
      int _jspx_eval_pwm_form_id_1 = _jspx_th_pwm_form_id_1.doStartTag();
      if (_jspx_th_pwm_form_id_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_form_id.reuse(_jspx_th_pwm_form_id_1);
      _jspx_th_pwm_form_id_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_form_id_1, _jsp_getInstanceManager(), _jspx_th_pwm_form_id_1_reused);
    }
    return false;
  }

  /**
   * Writes Button_Cancel as the label of the cancel form's button.
   */
  private boolean _jspx_meth_pwm_display_5(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_5 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_5_reused = false;
    try {
      _jspx_th_pwm_display_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_5.setParent(null);
      _jspx_th_pwm_display_5.setKey("Button_Cancel");
      int _jspx_eval_pwm_display_5 = _jspx_th_pwm_display_5.doStartTag();
      if (_jspx_th_pwm_display_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_5);
      _jspx_th_pwm_display_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_5, _jsp_getInstanceManager(), _jspx_th_pwm_display_5_reused);
    }
    return false;
  }

  /**
   * Writes the form ID into the cancel form's hidden pwmFormID input.
   */
  private boolean _jspx_meth_pwm_form_id_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:FormID
    PwmFormIDTag _jspx_th_pwm_form_id_2 = (PwmFormIDTag) _jspx_tagPool_pwm_form_id.get(PwmFormIDTag.class);
    boolean _jspx_th_pwm_form_id_2_reused = false;
    try {
      _jspx_th_pwm_form_id_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_form_id_2.setParent(null);
      int _jspx_eval_pwm_form_id_2 = _jspx_th_pwm_form_id_2.doStartTag();
      if (_jspx_th_pwm_form_id_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_form_id.reuse(_jspx_th_pwm_form_id_2);
      _jspx_th_pwm_form_id_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_form_id_2, _jsp_getInstanceManager(), _jspx_th_pwm_form_id_2_reused);
    }
    return false;
  }

  /**
   * Runs pwm:script around a body that pushes a focus-on-username startup function. It depends on
   * PWM_GLOBAL startupFunctions having been created by the head script, since it pushes onto that
   * array without creating it.
   */
  private boolean _jspx_meth_pwm_script_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_script_1 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_script_1_reused = false;
    try {
      _jspx_th_pwm_script_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_1.setParent(null);
      int _jspx_eval_pwm_script_1 = _jspx_th_pwm_script_1.doStartTag();
      if (_jspx_eval_pwm_script_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_script_1.setBodyContent((BodyContent) out);
          _jspx_th_pwm_script_1.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n        PWM_GLOBAL['startupFunctions'].push(function(){\n            PWM_MAIN.getObject('username').focus();\n        });\n    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_script_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_1);
      _jspx_th_pwm_script_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_1, _jsp_getInstanceManager(), _jspx_th_pwm_script_1_reused);
    }
    return false;
  }

  /**
   * Writes Display_FooterInfoText inside the footer. Its parent is the if tag on HIDE_FOOTER_TEXT.
   */
  private boolean _jspx_meth_pwm_display_6(JspTag _jspx_th_pwm_if_7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_6 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_6_reused = false;
    try {
      _jspx_th_pwm_display_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_6.setParent((Tag) _jspx_th_pwm_if_7);
      _jspx_th_pwm_display_6.setKey("Display_FooterInfoText");
      int _jspx_eval_pwm_display_6 = _jspx_th_pwm_display_6.doStartTag();
      if (_jspx_th_pwm_display_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_6);
      _jspx_th_pwm_display_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_6, _jsp_getInstanceManager(), _jspx_th_pwm_display_6_reused);
    }
    return false;
  }

  /**
   * Writes Display_UsernameFooter for the session-username span. Its parent is the authenticated
   * if tag nested in the footer.
   */
  private boolean _jspx_meth_pwm_display_7(JspTag _jspx_th_pwm_if_8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_7 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_7_reused = false;
    try {
      _jspx_th_pwm_display_7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_7.setParent((Tag) _jspx_th_pwm_if_8);
      _jspx_th_pwm_display_7.setKey("Display_UsernameFooter");
      int _jspx_eval_pwm_display_7 = _jspx_th_pwm_display_7.doStartTag();
      if (_jspx_th_pwm_display_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_7);
      _jspx_th_pwm_display_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_7, _jsp_getInstanceManager(), _jspx_th_pwm_display_7_reused);
    }
    return false;
  }

  /**
   * Writes the Display_IdleTimeout label. Its parent is the innermost if, the one on HIDE_IDLE,
   * which sits inside the DISPLAY_IDLE_TIMEOUT setting test.
   */
  private boolean _jspx_meth_pwm_display_8(JspTag _jspx_th_pwm_if_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_8 = (DisplayTag) _jspx_tagPool_pwm_display_key.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_8_reused = false;
    try {
      _jspx_th_pwm_display_8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_8.setParent((Tag) _jspx_th_pwm_if_10);
      _jspx_th_pwm_display_8.setKey("Display_IdleTimeout");
      int _jspx_eval_pwm_display_8 = _jspx_th_pwm_display_8.doStartTag();
      if (_jspx_th_pwm_display_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_8);
      _jspx_th_pwm_display_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_8, _jsp_getInstanceManager(), _jspx_th_pwm_display_8_reused);
    }
    return false;
  }

  /**
   * Writes the context path as the first part of the flag image src. The url tag that follows adds
   * no context itself.
   */
  private boolean _jspx_meth_pwm_context_1(JspTag _jspx_th_pwm_if_11, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:context
    PwmContextTag _jspx_th_pwm_context_1 = (PwmContextTag) _jspx_tagPool_pwm_context.get(PwmContextTag.class);
    boolean _jspx_th_pwm_context_1_reused = false;
    try {
      _jspx_th_pwm_context_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_context_1.setParent((Tag) _jspx_th_pwm_if_11);
      int _jspx_eval_pwm_context_1 = _jspx_th_pwm_context_1.doStartTag();
      if (_jspx_th_pwm_context_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_context.reuse(_jspx_th_pwm_context_1);
      _jspx_th_pwm_context_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_1, _jsp_getInstanceManager(), _jspx_th_pwm_context_1_reused);
    }
    return false;
  }

  /**
   * Writes the flag image directory with no context prefix. The caller then appends the
   * localeFlagFile value and ".png".
   */
  private boolean _jspx_meth_pwm_url_9(JspTag _jspx_th_pwm_if_11, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_9 = (PwmUrlTag) _jspx_tagPool_pwm_url_.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_9_reused = false;
    try {
      _jspx_th_pwm_url_9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_9.setParent((Tag) _jspx_th_pwm_if_11);
      _jspx_th_pwm_url_9.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
      int _jspx_eval_pwm_url_9 = _jspx_th_pwm_url_9.doStartTag();
      if (_jspx_th_pwm_url_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_.reuse(_jspx_th_pwm_url_9);
      _jspx_th_pwm_url_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_9, _jsp_getInstanceManager(), _jspx_th_pwm_url_9_reused);
    }
    return false;
  }

  /**
   * Runs pwm:script around a body that sets PWM_GLOBAL idle_suspendTimeout to true. It is called
   * only inside the if tag on the NO_IDLE_TIMEOUT request flag.
   */
  private boolean _jspx_meth_pwm_script_2(JspTag _jspx_th_pwm_if_12, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_script_2 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_script_2_reused = false;
    try {
      _jspx_th_pwm_script_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_2.setParent((Tag) _jspx_th_pwm_if_12);
      int _jspx_eval_pwm_script_2 = _jspx_th_pwm_script_2.doStartTag();
      if (_jspx_eval_pwm_script_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_2 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_script_2.setBodyContent((BodyContent) out);
          _jspx_th_pwm_script_2.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['idle_suspendTimeout'] = true;\n        </script>\n    ");
          int evalDoAfterBody = _jspx_th_pwm_script_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_2 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_2);
      _jspx_th_pwm_script_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_2, _jsp_getInstanceManager(), _jspx_th_pwm_script_2_reused);
    }
    return false;
  }

  /**
   * Runs pwm:script around the dojoConfig definition. The caller writes it before the dojo.js
   * script tag so the configuration exists first.
   */
  private boolean _jspx_meth_pwm_script_3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_script_3 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_script_3_reused = false;
    try {
      _jspx_th_pwm_script_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_3.setParent(null);
      int _jspx_eval_pwm_script_3 = _jspx_th_pwm_script_3.doStartTag();
      if (_jspx_eval_pwm_script_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_3 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_script_3.setBodyContent((BodyContent) out);
          _jspx_th_pwm_script_3.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_script_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_3 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_3);
      _jspx_th_pwm_script_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_3, _jsp_getInstanceManager(), _jspx_th_pwm_script_3_reused);
    }
    return false;
  }

  /**
   * Writes the context-prefixed dojo.js path. addContext is set before url here, and since both
   * are set before doStartTag, the order makes no difference.
   */
  private boolean _jspx_meth_pwm_url_10(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_10 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_10_reused = false;
    try {
      _jspx_th_pwm_url_10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_10.setParent(null);
      _jspx_th_pwm_url_10.setAddContext(true);
      _jspx_th_pwm_url_10.setUrl("/public/resources/webjars/dojo/dojo.js");
      int _jspx_eval_pwm_url_10 = _jspx_th_pwm_url_10.doStartTag();
      if (_jspx_th_pwm_url_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_10);
      _jspx_th_pwm_url_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_10, _jsp_getInstanceManager(), _jspx_th_pwm_url_10_reused);
    }
    return false;
  }

  /**
   * Runs the script-ref tag for main.js. It is the only call site setting just url on
   * pwm:script-ref, which gives it its own pool.
   */
  private boolean _jspx_meth_pwm_scriptRef_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script-ref
    PwmScriptRefTag _jspx_th_pwm_scriptRef_0 = (PwmScriptRefTag) _jspx_tagPool_pwm_scriptRef_url.get(PwmScriptRefTag.class);
    boolean _jspx_th_pwm_scriptRef_0_reused = false;
    try {
      _jspx_th_pwm_scriptRef_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_scriptRef_0.setParent(null);
      _jspx_th_pwm_scriptRef_0.setUrl("/public/resources/js/main.js");
      int _jspx_eval_pwm_scriptRef_0 = _jspx_th_pwm_scriptRef_0.doStartTag();
      if (_jspx_th_pwm_scriptRef_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_scriptRef_url.reuse(_jspx_th_pwm_scriptRef_0);
      _jspx_th_pwm_scriptRef_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptRef_0, _jsp_getInstanceManager(), _jspx_th_pwm_scriptRef_0_reused);
    }
    return false;
  }
}
