/*
 * Renders an HTML page titled by the Title_ForgottenUsername display key. The head carries locale,
 * session and build metadata, theme stylesheets and a startup script. The body shows either the
 * request's error details or an empty message slot, then the text stored under the CompleteText
 * request attribute, then a form whose Continue button posts processAction=next to the public
 * command servlet, then an optional footer and the script includes. The container creates the tag
 * handler pools in _jspInit, renders each request in _jspService and releases the pools in
 * _jspDestroy, so _jspInit has to run before any request is served. Each custom tag is taken from
 * a pool, configured, run, and then returned or released, either inline or through a private
 * _jspx_meth helper; a tag that answers SKIP_PAGE ends rendering at once.
 */
package jsp.WEB_002dINF.jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

import password.pwm.PwmConstants;
import password.pwm.error.ErrorInformation;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.servlet.command.CommandServlet;

/**
 * Servlet behind the page. HttpJspBase calls _jspInit once, _jspService for each request and
 * _jspDestroy at shutdown. The two interfaces let the JSP runtime ask which fragment files the
 * page depends on and which packages and classes it imports, through the three getters below.
 */
public final class forgottenusername_002dcomplete_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports
{

  /**
   * One factory shared by all instances. _jspService uses it to obtain and release a PageContext
   * per request, and _jsp_getExpressionFactory uses it to reach the JSP application context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Keys are the context-relative paths of the four fragment files this page depends on, each
   * paired with a Long. The map is filled once in the static block and handed out unchanged by
   * getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // An initial capacity of 4 matches the four entries put below it.
    _jspx_dependants = new java.util.HashMap<>(4);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/message.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
  }

  /**
   * Package imports of the page, returned as is by getPackageImports. Like the class set below, it
   * is filled once during class initialisation and not changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class imports of the page, returned as is by getClassImports. Several of these
   * classes are also referenced by their full names in _jspService.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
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
   * Tag handler pools, one for each combination of tag class and attribute set used on the page.
   * PwmUrlTag, for example, is drawn from _jspx_tagPool_pwm_url when only a URL is set and from
   * _jspx_tagPool_pwm_url_addContext when addContext is also set. A handler goes back to the pool
   * it came from, so it is only reused for the same set of attributes. All fifteen fields are null
   * until _jspInit runs.
   */
  private TagHandlerPool _jspx_tagPool_pwm_value_name;
  private TagHandlerPool _jspx_tagPool_pwm_if_test_negate;
  private TagHandlerPool _jspx_tagPool_pwm_display_key;
  private TagHandlerPool _jspx_tagPool_pwm_if_test;
  private TagHandlerPool _jspx_tagPool_pwm_context;
  private TagHandlerPool _jspx_tagPool_pwm_pwmFormID;
  private TagHandlerPool _jspx_tagPool_pwm_url_addContext;
  private TagHandlerPool _jspx_tagPool_pwm_url;
  private TagHandlerPool _jspx_tagPool_pwm_if_requestFlag_negate;
  private TagHandlerPool _jspx_tagPool_pwm_if_requestFlag;
  private TagHandlerPool _jspx_tagPool_pwm_script;
  private TagHandlerPool _jspx_tagPool_pwm_display_displayIfMissing;
  private TagHandlerPool _jspx_tagPool_pwm_errorMessage;
  private TagHandlerPool _jspx_tagPool_pwm_if_setting;
  private TagHandlerPool _jspx_tagPool_pwm_scriptRefUrl;

  /**
   * Returns the static map itself rather than a copy, so a caller that changed it would change
   * what every later call sees.
   */
  @Override
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static package set itself; it holds the three servlet API packages added in the
   * static block.
   */
  @Override
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the static class set itself; it holds the fifteen class names added in the static
   * block.
   */
  @Override
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Both fields are filled lazily by double-checked locking. They are volatile so that a thread
   * which sees a non-null value outside the synchronized block also sees a fully constructed
   * object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the EL expression factory of this servlet's context. The first caller builds it inside
   * a lock and later callers read the cached field without locking. The second null check inside
   * the lock keeps two racing threads from both building it.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory is reached through the servlet context, so this only works after the
          // servlet has been initialised and getServletConfig returns a config.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Returns the instance manager used when tag handlers are released. It uses the same lazy,
   * locked initialisation as the expression factory. Every tag use in this class passes the result
   * to JspRuntimeLibrary.releaseTag, so the first tag rendered triggers its creation.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Built from the servlet config, so it too needs the servlet to be initialised first.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Creates the fifteen tag handler pools from the servlet config. Each pool field read in
   * _jspService or a helper must be set here first; calling .get on a pool that was never created
   * would throw a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_pwm_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_negate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_context = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_pwmFormID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url_addContext = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_requestFlag_negate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_requestFlag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_displayIfMissing = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_errorMessage = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_setting = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_scriptRefUrl = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, in the same order. No request should be rendered
   * after this, since the helpers would draw handlers from released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_pwm_value_name.release();
    _jspx_tagPool_pwm_if_test_negate.release();
    _jspx_tagPool_pwm_display_key.release();
    _jspx_tagPool_pwm_if_test.release();
    _jspx_tagPool_pwm_context.release();
    _jspx_tagPool_pwm_pwmFormID.release();
    _jspx_tagPool_pwm_url_addContext.release();
    _jspx_tagPool_pwm_url.release();
    _jspx_tagPool_pwm_if_requestFlag_negate.release();
    _jspx_tagPool_pwm_if_requestFlag.release();
    _jspx_tagPool_pwm_script.release();
    _jspx_tagPool_pwm_display_displayIfMissing.release();
    _jspx_tagPool_pwm_errorMessage.release();
    _jspx_tagPool_pwm_if_setting.release();
    _jspx_tagPool_pwm_scriptRefUrl.release();
  }

  /**
   * Renders one request. It first filters the HTTP method, then obtains a PageContext, then writes
   * the page top to bottom through the writer held in out. Tag bodies may temporarily swap out for
   * a buffered body writer. Any Throwable other than SkipPageException is handed to the page
   * context's error handling, and the PageContext is released in every case, including early
   * returns when a tag asks to skip the rest of the page.
   */
  @Override
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // The method check is skipped for error dispatches, so the page can still render when the
    // container forwards an error raised by a request with any method.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // An OPTIONS request gets only the Allow header and an empty response. No page context is
      // created and nothing is rendered.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD, such as PUT or DELETE, is refused with 405 and
      // the same Allow header.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // out is reassigned whenever a tag body is pushed or popped. _jspx_out keeps the outermost
    // writer, so the catch block can go back to it no matter how deeply nested the failure was.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and UTF-8 charset are set before the page context is created, so the
      // writer obtained from it encodes with UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: this servlet, the request and response, no error page URL, a session is needed,
      // an 8192-character output buffer, and auto-flush when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The return values of these three calls are discarded; the page context already holds the
      // servlet context, config and session.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The html element's lang and dir attributes are filled by two value tags that write the
      // locale code and text direction between literal quotes.
      out.write("<!DOCTYPE html>\n");
      out.write("<html lang=\"");
      //  pwm:value
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_0 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
      // The reused flag records whether the handler went back to its pool. If doEndTag throws, or
      // the method returns early on SKIP_PAGE, the flag stays false and releaseTag in the finally
      // block disposes of the handler instead of leaving it pooled.
      boolean _jspx_th_pwm_value_0_reused = false;
      try {
        _jspx_th_pwm_value_0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_value_0.setParent(null);
        _jspx_th_pwm_value_0.setName(password.pwm.http.tag.value.PwmValue.localeCode);
        // The value tag has no body, so the result of doStartTag is ignored; all of its output
        // happens inside these two calls.
        _jspx_th_pwm_value_0.doStartTag();
        // SKIP_PAGE stops the whole page. The return still runs this finally block and the outer
        // finally, so the handler and the PageContext are both released.
        if (_jspx_th_pwm_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to its pool only after a normal end, and the flag is set right
        // after, so releaseTag knows not to dispose of it.
        _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_0);
        _jspx_th_pwm_value_0_reused = true;
      } finally {
        // Passing the instance manager lets releaseTag dispose of a handler that was not returned
        // to the pool.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_0, _jsp_getInstanceManager(), _jspx_th_pwm_value_0_reused);
      }
      out.write("\" dir=\"");
      //  pwm:value
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_1 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_value_1_reused = false;
      try {
        _jspx_th_pwm_value_1.setPageContext(_jspx_page_context);
        _jspx_th_pwm_value_1.setParent(null);
        _jspx_th_pwm_value_1.setName(password.pwm.http.tag.value.PwmValue.localeDir);
        _jspx_th_pwm_value_1.doStartTag();
        if (_jspx_th_pwm_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_1);
        _jspx_th_pwm_value_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_1, _jsp_getInstanceManager(), _jspx_th_pwm_value_1_reused);
      }
      // Closes the html start tag after the dir value.
      out.write('"');
      out.write('>');
      out.write('\n');
      out.write("<head>\n");
      out.write("    ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_ifTest_0 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_ifTest_0_reused = false;
      try {
        _jspx_th_pwm_ifTest_0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_ifTest_0.setParent(null);
        _jspx_th_pwm_ifTest_0.setTest(password.pwm.http.tag.conditional.PwmIfTest.authenticated);
        _jspx_th_pwm_ifTest_0.setNegate(true);
        // doStartTag decides how the body is handled. SKIP_BODY skips it. EVAL_BODY_INCLUDE writes
        // it straight to the current writer. Any other value, in practice EVAL_BODY_BUFFERED,
        // redirects output into a BodyContent that the tag can process before it reaches the page.
        int _jspx_eval_pwm_ifTest_0 = _jspx_th_pwm_ifTest_0.doStartTag();
        if (_jspx_eval_pwm_ifTest_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_ifTest_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // pushBody returns a new buffered writer and makes it current in the page context.
            // Assigning it to out sends the body's writes into the buffer, and the tag receives
            // the same object through setBodyContent before doInitBody runs.
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_ifTest_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_ifTest_0.doInitBody();
          }
          // The body is written once and then rewritten for as long as doAfterBody answers
          // EVAL_BODY_AGAIN. Any other answer, such as SKIP_BODY, ends the loop.
          do {
            out.write("<title>");
            // The title text comes from the display helper. If that tag asks to skip the page, the
            // helper returns true and rendering stops here.
            if (_jspx_meth_pwm_display_0(_jspx_th_pwm_ifTest_0, _jspx_page_context))
              return;
            out.write("</title>");
           int evalDoAfterBody = _jspx_th_pwm_ifTest_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Only the buffered case pushed a writer, so only that case pops it. Skipping this would
          // leave out pointing at the body buffer, and the rest of the page would be written into
          // the tag's content instead of the response.
          if (_jspx_eval_pwm_ifTest_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_ifTest_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test_negate.reuse(_jspx_th_pwm_ifTest_0);
        _jspx_th_pwm_ifTest_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_ifTest_0, _jsp_getInstanceManager(), _jspx_th_pwm_ifTest_0_reused);
      }
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_ifTest_1 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      // The same authenticated test as the block above, but not negated and with the
      // Title_TitleBarAuthenticated key. Which title element is written therefore depends on how
      // that test evaluates for this request.
      boolean _jspx_th_pwm_ifTest_1_reused = false;
      try {
        _jspx_th_pwm_ifTest_1.setPageContext(_jspx_page_context);
        _jspx_th_pwm_ifTest_1.setParent(null);
        _jspx_th_pwm_ifTest_1.setTest(password.pwm.http.tag.conditional.PwmIfTest.authenticated);
        int _jspx_eval_pwm_ifTest_1 = _jspx_th_pwm_ifTest_1.doStartTag();
        if (_jspx_eval_pwm_ifTest_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_ifTest_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_ifTest_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_ifTest_1.doInitBody();
          }
          do {
            out.write("<title>");
            if (_jspx_meth_pwm_display_1(_jspx_th_pwm_ifTest_1, _jspx_page_context))
              return;
            out.write("</title>");
           int evalDoAfterBody = _jspx_th_pwm_ifTest_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_ifTest_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_ifTest_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_ifTest_1);
        _jspx_th_pwm_ifTest_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_ifTest_1, _jsp_getInstanceManager(), _jspx_th_pwm_ifTest_1_reused);
      }
      // Static head metadata. The robots meta asks search engines not to index the page or follow
      // its links.
      out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n");
      out.write("<meta name=\"robots\" content=\"noindex,nofollow\"/>\n");
      // The application-info meta element is built across many writes. Its content attribute is
      // written here, the optional version attributes and the instance, session, JSP name, URL
      // context, form ID and client ETag data attributes follow, and the element is closed only
      // after the ETag value.
      out.write("<meta id=\"application-info\" name=\"application-name\" content=\"");
      // The content value is the application name constant followed by a fixed suffix; with a name
      // of Demo it would read Demo Password Self Service.
      out.print( PwmConstants.PWM_APP_NAME + " Password Self Service");
      out.write("\"\n");
      out.write("      ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_ifTest_2 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_ifTest_2_reused = false;
      try {
        _jspx_th_pwm_ifTest_2.setPageContext(_jspx_page_context);
        _jspx_th_pwm_ifTest_2.setParent(null);
        // The version and build data attributes are added only when the showVersionHeader test
        // lets the body through.
        _jspx_th_pwm_ifTest_2.setTest(password.pwm.http.tag.conditional.PwmIfTest.showVersionHeader);
        int _jspx_eval_pwm_ifTest_2 = _jspx_th_pwm_ifTest_2.doStartTag();
        if (_jspx_eval_pwm_ifTest_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_ifTest_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_ifTest_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_ifTest_2.doInitBody();
          }
          do {
            // The attribute names embed the application name lower-cased with the default locale.
            // A name of Demo gives data-demo-version and data-demo-build, holding the build
            // version and build number constants.
            out.write("data-");
            out.print( PwmConstants.PWM_APP_NAME.toLowerCase());
            out.write("-version=\"");
            out.print( PwmConstants.BUILD_VERSION);
            out.write("\" data-");
            out.print( PwmConstants.PWM_APP_NAME.toLowerCase());
            out.write("-build=\"");
            out.print( PwmConstants.BUILD_NUMBER);
            out.write('"');
           int evalDoAfterBody = _jspx_th_pwm_ifTest_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_ifTest_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_ifTest_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_ifTest_2);
        _jspx_th_pwm_ifTest_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_ifTest_2, _jsp_getInstanceManager(), _jspx_th_pwm_ifTest_2_reused);
      }
      out.write("\n");
      // The instance data attribute uses the same lower-cased name, so with Demo it becomes
      // data-demo-instance.
      out.write("      data-");
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase());
      out.write("-instance=\"");
      //  pwm:value
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_2 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_value_2_reused = false;
      try {
        _jspx_th_pwm_value_2.setPageContext(_jspx_page_context);
        _jspx_th_pwm_value_2.setParent(null);
        _jspx_th_pwm_value_2.setName(password.pwm.http.tag.value.PwmValue.instanceID);
        _jspx_th_pwm_value_2.doStartTag();
        if (_jspx_th_pwm_value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_2);
        _jspx_th_pwm_value_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_2, _jsp_getInstanceManager(), _jspx_th_pwm_value_2_reused);
      }
      out.write('"');
      out.write('\n');
      // The session ID is written into a data attribute of the head metadata.
      out.write("      data-session-id=\"");
      //  pwm:value
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_3 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_value_3_reused = false;
      try {
        _jspx_th_pwm_value_3.setPageContext(_jspx_page_context);
        _jspx_th_pwm_value_3.setParent(null);
        _jspx_th_pwm_value_3.setName(password.pwm.http.tag.value.PwmValue.sessionID);
        _jspx_th_pwm_value_3.doStartTag();
        if (_jspx_th_pwm_value_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_3);
        _jspx_th_pwm_value_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_3, _jsp_getInstanceManager(), _jspx_th_pwm_value_3_reused);
      }
      out.write("\"\n");
      // The name of the JSP being rendered is taken from the value tag, not hard-coded, so the
      // attribute reports whatever that tag resolves for this request.
      out.write("      data-jsp-name=\"");
      //  pwm:value
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_4 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_value_4_reused = false;
      try {
        _jspx_th_pwm_value_4.setPageContext(_jspx_page_context);
        _jspx_th_pwm_value_4.setParent(null);
        _jspx_th_pwm_value_4.setName(password.pwm.http.tag.value.PwmValue.currentJspFilename);
        _jspx_th_pwm_value_4.doStartTag();
        if (_jspx_th_pwm_value_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_4);
        _jspx_th_pwm_value_4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_4, _jsp_getInstanceManager(), _jspx_th_pwm_value_4_reused);
      }
      out.write('"');
      out.write('\n');
      out.write("      data-url-context=\"");
      // The context tag writes the URL context into data-url-context. Like the other helpers, it
      // returns true only if the tag asked to skip the page.
      if (_jspx_meth_pwm_context_0(_jspx_page_context))
        return;
      out.write('"');
      out.write('\n');
      out.write("      data-pwmFormID=\"");
      // The form ID written here is the same kind of value later written into the hidden pwmFormID
      // input of the form.
      if (_jspx_meth_pwm_pwmFormID_0(_jspx_page_context))
        return;
      out.write('"');
      out.write('\n');
      out.write("      data-clientEtag=\"");
      //  pwm:value
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_5 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_value_5_reused = false;
      try {
        _jspx_th_pwm_value_5.setPageContext(_jspx_page_context);
        _jspx_th_pwm_value_5.setParent(null);
        // The client ETag value is the last data attribute; the following write closes both the
        // quote and the meta element.
        _jspx_th_pwm_value_5.setName(password.pwm.http.tag.value.PwmValue.clientETag);
        _jspx_th_pwm_value_5.doStartTag();
        if (_jspx_th_pwm_value_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_5);
        _jspx_th_pwm_value_5_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_5, _jsp_getInstanceManager(), _jspx_th_pwm_value_5_reused);
      }
      out.write("\">");
      out.write('\n');
      out.write("<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n");
      // The compatibility meta lists several IE modes in one content value; it is plain markup and
      // no code reads it.
      out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n");
      out.write("<link rel=\"icon\" type=\"image/png\" href=\"");
      // The favicon, icon font and base stylesheets use URL tags with addContext set, so their
      // context-relative resource paths are handed to the tag together with that flag.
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
      // The theme stylesheet passes the literal %THEME_URL% to a URL tag without addContext. The
      // href is whatever that tag makes of the token.
      if (_jspx_meth_pwm_url_4(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_ifTest_3 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_ifTest_3_reused = false;
      try {
        _jspx_th_pwm_ifTest_3.setPageContext(_jspx_page_context);
        _jspx_th_pwm_ifTest_3.setParent(null);
        // Negated request-flag test: the two mobile stylesheets, limited by media query to screens
        // up to 600px wide, are written only when the NO_MOBILE_CSS flag does not pass the test.
        _jspx_th_pwm_ifTest_3.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
        _jspx_th_pwm_ifTest_3.setRequestFlag(password.pwm.http.PwmRequestFlag.NO_MOBILE_CSS);
        _jspx_th_pwm_ifTest_3.setNegate(true);
        int _jspx_eval_pwm_ifTest_3 = _jspx_th_pwm_ifTest_3.doStartTag();
        if (_jspx_eval_pwm_ifTest_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_ifTest_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_ifTest_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_ifTest_3.doInitBody();
          }
          do {
            out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
            if (_jspx_meth_pwm_url_5(_jspx_th_pwm_ifTest_3, _jspx_page_context))
              return;
            out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
            out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
            // The second mobile link uses the %MOBILE_THEME_URL% token, again without addContext.
            if (_jspx_meth_pwm_url_6(_jspx_th_pwm_ifTest_3, _jspx_page_context))
              return;
            out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
           int evalDoAfterBody = _jspx_th_pwm_ifTest_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_ifTest_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_ifTest_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_ifTest_3);
        _jspx_th_pwm_ifTest_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_ifTest_3, _jsp_getInstanceManager(), _jspx_th_pwm_ifTest_3_reused);
      }
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_ifTest_4 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestFlag.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_ifTest_4_reused = false;
      try {
        _jspx_th_pwm_ifTest_4.setPageContext(_jspx_page_context);
        _jspx_th_pwm_ifTest_4.setParent(null);
        _jspx_th_pwm_ifTest_4.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
        // Not negated: the configuration theme stylesheet is added when the INCLUDE_CONFIG_CSS
        // request flag passes the test.
        _jspx_th_pwm_ifTest_4.setRequestFlag(password.pwm.http.PwmRequestFlag.INCLUDE_CONFIG_CSS);
        int _jspx_eval_pwm_ifTest_4 = _jspx_th_pwm_ifTest_4.doStartTag();
        if (_jspx_eval_pwm_ifTest_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_ifTest_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_ifTest_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_ifTest_4.doInitBody();
          }
          do {
            out.write("<link href=\"");
            //  pwm:url
            password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_7 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
            boolean _jspx_th_pwm_url_7_reused = false;
            try {
              _jspx_th_pwm_url_7.setPageContext(_jspx_page_context);
              // The URL tag's parent is the enclosing if tag rather than null, so the handler can
              // find its enclosing tag through the standard parent chain.
              _jspx_th_pwm_url_7.setParent(_jspx_th_pwm_ifTest_4);
              // The URL is the token of the CONFIG_THEME_URL theme constant, taken from the enum
              // at request time rather than written as a literal.
              _jspx_th_pwm_url_7.setUrl(password.pwm.http.tag.url.PwmThemeURL.CONFIG_THEME_URL.token());
              _jspx_th_pwm_url_7.setAddContext(true);
              _jspx_th_pwm_url_7.doStartTag();
              if (_jspx_th_pwm_url_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_7);
              _jspx_th_pwm_url_7_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_7, _jsp_getInstanceManager(), _jspx_th_pwm_url_7_reused);
            }
            out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
           int evalDoAfterBody = _jspx_th_pwm_ifTest_4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_ifTest_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_ifTest_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_requestFlag.reuse(_jspx_th_pwm_ifTest_4);
        _jspx_th_pwm_ifTest_4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_ifTest_4, _jsp_getInstanceManager(), _jspx_th_pwm_ifTest_4_reused);
      }
      // Writes the head script that creates PWM_GLOBAL and its startupFunctions array. It runs
      // before the custom-JavaScript block near the end of the body, which pushes onto that array.
      if (_jspx_meth_pwm_script_0(_jspx_page_context))
        return;
      out.write("</head>\n");
      out.write("<body>\n");
      out.write("<div id=\"wrapper\">\n");
      out.write("    ");
      // Includes the header-body fragment with a pwm.PageName=Title_ForgottenUsername query
      // string. Both name and value are URL-encoded with the request's character encoding, and the
      // last argument, false, means the current output is not flushed before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "fragment/header-body.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Title_ForgottenUsername", request.getCharacterEncoding()), out, false);
      out.write("<div id=\"centerbody\">\n");
      out.write("        <h1 id=\"page-content-title\">");
      // The heading text comes from the Title_ForgottenUsername display key with displayIfMissing
      // set (see its helper).
      if (_jspx_meth_pwm_display_2(_jspx_page_context))
        return;
      out.write("</h1>\n");
      out.write("        ");
      // The message wrapper div is opened here and closed after the caps-lock warning, so the
      // error or placeholder span and the warning sit inside it.
      out.write("<div id=\"message_wrapper\">\n");

    // The error comes from the request attribute PwmErrorInfo through JspUtility; a missing
    // attribute gives null and selects the placeholder branch.
    final ErrorInformation error = (ErrorInformation) JspUtility.getAttribute(pageContext, PwmRequestAttribute.PwmErrorInfo);
        // The doubled braces wrap the scriptlet's own braces. Exactly one of the two spans with id
        // message is written, so the element exists whatever the outcome.
        if (error != null) { {
      out.write("<span id=\"message\" class=\"message message-error\">");
      if (_jspx_meth_pwm_errorMessage_0(_jspx_page_context))
        return;
      out.write("</span>\n");
      out.write("    <span id=\"errorCode\">");
      // The code and name of the error are printed as they are, without escaping, into their own
      // spans next to the localized text written by the error message tag.
      out.print( error.getError().getErrorCode() );
      out.write("</span>\n");
      out.write("    <span id=\"errorName\">");
      out.print( error.getError().toString() );
      out.write("</span>\n");
 } } else { {
      // Without an error the message span still exists but carries the nodisplay class and only a
      // non-breaking space.
      out.write("<span id=\"message\" class=\"message nodisplay\">&nbsp;</span>\n");
 }}

    
      // The caps-lock warning is written into a div with the display-none class; the div exists on
      // every page rendered this way.
      out.write("<div id=\"capslockwarning\" class=\"display-none\">");
      if (_jspx_meth_pwm_display_3(_jspx_page_context))
        return;
      out.write("</div>\n");
      out.write("</div>\n");

    // Text for the completion area, read from the CompleteText request attribute; the cast assumes
    // the attribute holds a String.
    String expandedText = (String) JspUtility.getAttribute(pageContext, PwmRequestAttribute.CompleteText);

    
      out.write("<br/>\n");
      out.write("        <div id=\"agreementText\" class=\"agreementText\">");
      // Printed as is, so any markup it holds reaches the page. JspWriter.print writes the string
      // null when the attribute is missing.
      out.print( expandedText );
      out.write("</div>\n");
      out.write("        <div class=\"buttonbar\">\n");
      out.write("            <form action=\"");
      //  pwm:url
      password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_8 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
      boolean _jspx_th_pwm_url_8_reused = false;
      try {
        _jspx_th_pwm_url_8.setPageContext(_jspx_page_context);
        _jspx_th_pwm_url_8.setParent(null);
        // The form action is the public command servlet's URL, passed to the URL tag with
        // addContext set.
        _jspx_th_pwm_url_8.setUrl(password.pwm.http.servlet.PwmServletDefinition.PublicCommand.servletUrl());
        _jspx_th_pwm_url_8.setAddContext(true);
        _jspx_th_pwm_url_8.doStartTag();
        if (_jspx_th_pwm_url_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_8);
        _jspx_th_pwm_url_8_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_8, _jsp_getInstanceManager(), _jspx_th_pwm_url_8_reused);
      }
      out.write("\" method=\"post\" enctype=\"application/x-www-form-urlencoded\" class=\"pwm-form\">\n");
      out.write("                <input type=\"hidden\" name=\"");
      // The hidden processAction field carries the text of CommandServlet.CommandAction.next,
      // which the command servlet receives on submit.
      out.print( "processAction" );
      out.write("\" value=\"");
      out.print( CommandServlet.CommandAction.next.toString() );
      out.write("\"/>\n");
      out.write("                <button type=\"submit\" name=\"button\" class=\"btn\" id=\"submitBtn\">\n");
      out.write("                    ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_ifTest_5 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_ifTest_5_reused = false;
      try {
        _jspx_th_pwm_ifTest_5.setPageContext(_jspx_page_context);
        _jspx_th_pwm_ifTest_5.setParent(null);
        // The forward icon inside the submit button is written only when the showIcons test
        // passes.
        _jspx_th_pwm_ifTest_5.setTest(password.pwm.http.tag.conditional.PwmIfTest.showIcons);
        int _jspx_eval_pwm_ifTest_5 = _jspx_th_pwm_ifTest_5.doStartTag();
        if (_jspx_eval_pwm_ifTest_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_ifTest_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_ifTest_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_ifTest_5.doInitBody();
          }
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-forward\"></span>");
           int evalDoAfterBody = _jspx_th_pwm_ifTest_5.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_ifTest_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_ifTest_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_ifTest_5);
        _jspx_th_pwm_ifTest_5_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_ifTest_5, _jsp_getInstanceManager(), _jspx_th_pwm_ifTest_5_reused);
      }
      // The button label comes from the Button_Continue display key through its helper.
      if (_jspx_meth_pwm_display_4(_jspx_page_context))
        return;
      out.write("</button>\n");
      out.write("                <input type=\"hidden\" name=\"pwmFormID\" id=\"pwmFormID\" value=\"");
      // The form ID is written again, this time into the hidden pwmFormID field submitted with the
      // form, using the same FormID tag as the head metadata.
      if (_jspx_meth_pwm_pwmFormID_1(_jspx_page_context))
        return;
      out.write("\"/>\n");
      out.write("            </form>\n");
      out.write("            <br/>\n");
      out.write("        </div>\n");
      out.write("    </div>\n");
      // The push div and the closing wrapper div end the main content before the optional footer.
      out.write("    <div class=\"push\"></div>\n");
      out.write("</div>\n");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_ifTest_6 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_ifTest_6_reused = false;
      try {
        _jspx_th_pwm_ifTest_6.setPageContext(_jspx_page_context);
        _jspx_th_pwm_ifTest_6.setParent(null);
        _jspx_th_pwm_ifTest_6.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
        // Negated request-flag test: the whole footer, with its info text and nested segments, is
        // written only when HIDE_FOOTER_TEXT does not pass the test.
        _jspx_th_pwm_ifTest_6.setRequestFlag(password.pwm.http.PwmRequestFlag.HIDE_FOOTER_TEXT);
        _jspx_th_pwm_ifTest_6.setNegate(true);
        int _jspx_eval_pwm_ifTest_6 = _jspx_th_pwm_ifTest_6.doStartTag();
        if (_jspx_eval_pwm_ifTest_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_ifTest_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_ifTest_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_ifTest_6.doInitBody();
          }
          do {
            out.write("<div id=\"footer\">\n");
            out.write("        <span class=\"infotext\">");
            if (_jspx_meth_pwm_display_5(_jspx_th_pwm_ifTest_6, _jspx_page_context))
              return;
            out.write("&nbsp;</span>\n");
            out.write("        <div id=\"footer-content\">\n");
            out.write("            ");
            //  pwm:if
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_ifTest_7 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_ifTest_7_reused = false;
            try {
              _jspx_th_pwm_ifTest_7.setPageContext(_jspx_page_context);
              // The nested tags name the footer's if tag as their parent, which nests them in the
              // tag hierarchy below it.
              _jspx_th_pwm_ifTest_7.setParent(_jspx_th_pwm_ifTest_6);
              // The footer-username segment appears only when the authenticated test passes; its
              // text comes from the Display_UsernameFooter key.
              _jspx_th_pwm_ifTest_7.setTest(password.pwm.http.tag.conditional.PwmIfTest.authenticated);
              int _jspx_eval_pwm_ifTest_7 = _jspx_th_pwm_ifTest_7.doStartTag();
              if (_jspx_eval_pwm_ifTest_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_ifTest_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_pwm_ifTest_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_pwm_ifTest_7.doInitBody();
                }
                do {
                  out.write("<span class=\"footer-segment\">\n");
                  out.write("                    <span id=\"session-username\">");
                  if (_jspx_meth_pwm_display_6(_jspx_th_pwm_ifTest_7, _jspx_page_context))
                    return;
                  out.write("</span>\n");
                  out.write("                </span>\n");
                  out.write("            ");
                 int evalDoAfterBody = _jspx_th_pwm_ifTest_7.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_ifTest_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_ifTest_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_ifTest_7);
              _jspx_th_pwm_ifTest_7_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_ifTest_7, _jsp_getInstanceManager(), _jspx_th_pwm_ifTest_7_reused);
            }
            //  pwm:if
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_ifTest_8 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_setting.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_ifTest_8_reused = false;
            try {
              _jspx_th_pwm_ifTest_8.setPageContext(_jspx_page_context);
              _jspx_th_pwm_ifTest_8.setParent(_jspx_th_pwm_ifTest_6);
              _jspx_th_pwm_ifTest_8.setTest(password.pwm.http.tag.conditional.PwmIfTest.booleanSetting);
              // The idle-timeout segment needs two tests to pass: the DISPLAY_IDLE_TIMEOUT boolean
              // setting on this outer tag, and the negated HIDE_IDLE flag on the inner one.
              _jspx_th_pwm_ifTest_8.setSetting(password.pwm.config.PwmSetting.DISPLAY_IDLE_TIMEOUT);
              int _jspx_eval_pwm_ifTest_8 = _jspx_th_pwm_ifTest_8.doStartTag();
              if (_jspx_eval_pwm_ifTest_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_ifTest_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_pwm_ifTest_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_pwm_ifTest_8.doInitBody();
                }
                do {
                  //  pwm:if
                  password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_ifTest_9 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
                  boolean _jspx_th_pwm_ifTest_9_reused = false;
                  try {
                    _jspx_th_pwm_ifTest_9.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_ifTest_9.setParent(_jspx_th_pwm_ifTest_8);
                    _jspx_th_pwm_ifTest_9.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
                    // The inner test's parent is the setting test, not the footer test, reflecting
                    // the two-level nesting.
                    _jspx_th_pwm_ifTest_9.setRequestFlag(password.pwm.http.PwmRequestFlag.HIDE_IDLE);
                    _jspx_th_pwm_ifTest_9.setNegate(true);
                    int _jspx_eval_pwm_ifTest_9 = _jspx_th_pwm_ifTest_9.doStartTag();
                    if (_jspx_eval_pwm_ifTest_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_pwm_ifTest_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_pwm_ifTest_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_pwm_ifTest_9.doInitBody();
                      }
                      do {
                        out.write("<span class=\"footer-segment\">\n");
                        out.write("                <span id=\"idle_wrapper\">\n");
                        out.write("                <span id=\"idle_status\">\n");
                        out.write("                ");
                        if (_jspx_meth_pwm_display_7(_jspx_th_pwm_ifTest_9, _jspx_page_context))
                          return;
                        out.write("&nbsp;");
                        //  pwm:value
                        password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_6 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
                        boolean _jspx_th_pwm_value_6_reused = false;
                        try {
                          _jspx_th_pwm_value_6.setPageContext(_jspx_page_context);
                          _jspx_th_pwm_value_6.setParent(_jspx_th_pwm_ifTest_9);
                          // The remaining inactive time is written right after the localized
                          // Display_IdleTimeout text and a non-breaking space.
                          _jspx_th_pwm_value_6.setName(password.pwm.http.tag.value.PwmValue.inactiveTimeRemaining);
                          _jspx_th_pwm_value_6.doStartTag();
                          if (_jspx_th_pwm_value_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_6);
                          _jspx_th_pwm_value_6_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_6, _jsp_getInstanceManager(), _jspx_th_pwm_value_6_reused);
                        }
                        out.write("</span>\n");
                        out.write("                </span>\n");
                        out.write("                </span>\n");
                        out.write("                ");
                       int evalDoAfterBody = _jspx_th_pwm_ifTest_9.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_pwm_ifTest_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_pwm_ifTest_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_ifTest_9);
                    _jspx_th_pwm_ifTest_9_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_ifTest_9, _jsp_getInstanceManager(), _jspx_th_pwm_ifTest_9_reused);
                  }
                 int evalDoAfterBody = _jspx_th_pwm_ifTest_8.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_ifTest_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_ifTest_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_if_setting.reuse(_jspx_th_pwm_ifTest_8);
              _jspx_th_pwm_ifTest_8_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_ifTest_8, _jsp_getInstanceManager(), _jspx_th_pwm_ifTest_8_reused);
            }
            //  pwm:if
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_ifTest_10 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_ifTest_10_reused = false;
            try {
              _jspx_th_pwm_ifTest_10.setPageContext(_jspx_page_context);
              _jspx_th_pwm_ifTest_10.setParent(_jspx_th_pwm_ifTest_6);
              _jspx_th_pwm_ifTest_10.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
              // Negated request-flag test: the locale selection segment is written only when
              // HIDE_LOCALE does not pass the test.
              _jspx_th_pwm_ifTest_10.setRequestFlag(password.pwm.http.PwmRequestFlag.HIDE_LOCALE);
              _jspx_th_pwm_ifTest_10.setNegate(true);
              int _jspx_eval_pwm_ifTest_10 = _jspx_th_pwm_ifTest_10.doStartTag();
              if (_jspx_eval_pwm_ifTest_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_ifTest_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_pwm_ifTest_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_pwm_ifTest_10.doInitBody();
                }
                do {
                  out.write("<span class=\"footer-segment\">\n");
                  out.write("                    <span id=\"localeSelectionMenu\">\n");
                  out.write("                        <img src=\"");
                  // The img src is built from three tag outputs in a row: the URL context, the
                  // flag directory path (given to the URL tag without addContext), and the locale
                  // flag file value, followed by the literal .png. If those printed /app, the
                  // directory path and us, the src would be
                  // /app/public/resources/webjars/famfamfam-flags/dist/png/us.png.
                  if (_jspx_meth_pwm_context_1(_jspx_th_pwm_ifTest_10, _jspx_page_context))
                    return;
                  if (_jspx_meth_pwm_url_9(_jspx_th_pwm_ifTest_10, _jspx_page_context))
                    return;
                  //  pwm:value
                  password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_7 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
                  boolean _jspx_th_pwm_value_7_reused = false;
                  try {
                    _jspx_th_pwm_value_7.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_value_7.setParent(_jspx_th_pwm_ifTest_10);
                    _jspx_th_pwm_value_7.setName(password.pwm.http.tag.value.PwmValue.localeFlagFile);
                    _jspx_th_pwm_value_7.doStartTag();
                    if (_jspx_th_pwm_value_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_7);
                    _jspx_th_pwm_value_7_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_7, _jsp_getInstanceManager(), _jspx_th_pwm_value_7_reused);
                  }
                  out.write(".png\"\n");
                  out.write("                             alt=\"");
                  //  pwm:value
                  password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_8 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
                  boolean _jspx_th_pwm_value_8_reused = false;
                  try {
                    _jspx_th_pwm_value_8.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_value_8.setParent(_jspx_th_pwm_ifTest_10);
                    // The alt text reuses the same locale flag file value as the image name.
                    _jspx_th_pwm_value_8.setName(password.pwm.http.tag.value.PwmValue.localeFlagFile);
                    _jspx_th_pwm_value_8.doStartTag();
                    if (_jspx_th_pwm_value_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_8);
                    _jspx_th_pwm_value_8_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_8, _jsp_getInstanceManager(), _jspx_th_pwm_value_8_reused);
                  }
                  out.write("\"/>\n");
                  out.write("                        <span class=\"localeDisplayName\">");
                  //  pwm:value
                  password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_9 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
                  boolean _jspx_th_pwm_value_9_reused = false;
                  try {
                    _jspx_th_pwm_value_9.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_value_9.setParent(_jspx_th_pwm_ifTest_10);
                    // The localized locale name is shown next to the flag.
                    _jspx_th_pwm_value_9.setName(password.pwm.http.tag.value.PwmValue.localeName);
                    _jspx_th_pwm_value_9.doStartTag();
                    if (_jspx_th_pwm_value_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_9);
                    _jspx_th_pwm_value_9_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_9, _jsp_getInstanceManager(), _jspx_th_pwm_value_9_reused);
                  }
                  out.write("</span>\n");
                  out.write("                    </span>\n");
                  out.write("                </span>\n");
                  out.write("            ");
                 int evalDoAfterBody = _jspx_th_pwm_ifTest_10.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_ifTest_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_ifTest_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_ifTest_10);
              _jspx_th_pwm_ifTest_10_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_ifTest_10, _jsp_getInstanceManager(), _jspx_th_pwm_ifTest_10_reused);
            }
            // Closes the footer-content and footer divs; both were opened inside this tag's body,
            // so they are written only when the body is.
            out.write("</div>\n");
            out.write("    </div>\n");
           int evalDoAfterBody = _jspx_th_pwm_ifTest_6.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_ifTest_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_ifTest_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_ifTest_6);
        _jspx_th_pwm_ifTest_6_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_ifTest_6, _jsp_getInstanceManager(), _jspx_th_pwm_ifTest_6_reused);
      }
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_ifTest_11 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestFlag.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_ifTest_11_reused = false;
      try {
        _jspx_th_pwm_ifTest_11.setPageContext(_jspx_page_context);
        _jspx_th_pwm_ifTest_11.setParent(null);
        _jspx_th_pwm_ifTest_11.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
        // Not negated: when the NO_IDLE_TIMEOUT request flag passes the test, a script sets the
        // idle_suspendTimeout entry of PWM_GLOBAL.
        _jspx_th_pwm_ifTest_11.setRequestFlag(password.pwm.http.PwmRequestFlag.NO_IDLE_TIMEOUT);
        int _jspx_eval_pwm_ifTest_11 = _jspx_th_pwm_ifTest_11.doStartTag();
        if (_jspx_eval_pwm_ifTest_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_ifTest_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_ifTest_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_ifTest_11.doInitBody();
          }
          do {
            if (_jspx_meth_pwm_script_1(_jspx_th_pwm_ifTest_11, _jspx_page_context))
              return;
           int evalDoAfterBody = _jspx_th_pwm_ifTest_11.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_ifTest_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_ifTest_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_requestFlag.reuse(_jspx_th_pwm_ifTest_11);
        _jspx_th_pwm_ifTest_11_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_ifTest_11, _jsp_getInstanceManager(), _jspx_th_pwm_ifTest_11_reused);
      }
      // The dojoConfig script has to come before the script tag that loads dojo.js, because dojo
      // reads dojoConfig when it loads.
      if (_jspx_meth_pwm_script_2(_jspx_page_context))
        return;
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_ifTest_12 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_ifTest_12_reused = false;
      try {
        _jspx_th_pwm_ifTest_12.setPageContext(_jspx_page_context);
        _jspx_th_pwm_ifTest_12.setParent(null);
        // The custom-JavaScript block is written only when the hasCustomJavascript test passes. It
        // nests a script tag inside the if tag, and a value tag inside that.
        _jspx_th_pwm_ifTest_12.setTest(password.pwm.http.tag.conditional.PwmIfTest.hasCustomJavascript);
        int _jspx_eval_pwm_ifTest_12 = _jspx_th_pwm_ifTest_12.doStartTag();
        if (_jspx_eval_pwm_ifTest_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_ifTest_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_ifTest_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_ifTest_12.doInitBody();
          }
          do {
            //  pwm:script
            password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_3 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
            boolean _jspx_th_pwm_script_3_reused = false;
            try {
              _jspx_th_pwm_script_3.setPageContext(_jspx_page_context);
              _jspx_th_pwm_script_3.setParent(_jspx_th_pwm_ifTest_12);
              int _jspx_eval_pwm_script_3 = _jspx_th_pwm_script_3.doStartTag();
              if (_jspx_eval_pwm_script_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_script_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_pwm_script_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_pwm_script_3.doInitBody();
                }
                do {
                  out.write("<script type=\"text/javascript\">\n");
                  // The custom code runs as a function pushed onto PWM_GLOBAL['startupFunctions'].
                  // That relies on the head script having set the array earlier on the page; a
                  // push on a missing array would fail in the browser.
                  out.write("            PWM_GLOBAL['startupFunctions'].push(function() {\n");
                  out.write("                ");
                  //  pwm:value
                  password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_10 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
                  boolean _jspx_th_pwm_value_10_reused = false;
                  try {
                    _jspx_th_pwm_value_10.setPageContext(_jspx_page_context);
                    // The value tag's parent is the script tag, the innermost enclosing handler.
                    _jspx_th_pwm_value_10.setParent(_jspx_th_pwm_script_3);
                    // The custom JavaScript value is written straight into the function body,
                    // between the push call and its closing braces.
                    _jspx_th_pwm_value_10.setName(password.pwm.http.tag.value.PwmValue.customJavascript);
                    _jspx_th_pwm_value_10.doStartTag();
                    if (_jspx_th_pwm_value_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_10);
                    _jspx_th_pwm_value_10_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_10, _jsp_getInstanceManager(), _jspx_th_pwm_value_10_reused);
                  }
                  out.write("\n");
                  out.write("            });\n");
                  out.write("        </script>\n");
                  out.write("    ");
                 int evalDoAfterBody = _jspx_th_pwm_script_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_script_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_3);
              _jspx_th_pwm_script_3_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_3, _jsp_getInstanceManager(), _jspx_th_pwm_script_3_reused);
            }
           int evalDoAfterBody = _jspx_th_pwm_ifTest_12.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_ifTest_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_ifTest_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_ifTest_12);
        _jspx_th_pwm_ifTest_12_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_ifTest_12, _jsp_getInstanceManager(), _jspx_th_pwm_ifTest_12_reused);
      }
      out.write("<script nonce=\"");
      //  pwm:value
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_11 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_value_11_reused = false;
      try {
        _jspx_th_pwm_value_11.setPageContext(_jspx_page_context);
        _jspx_th_pwm_value_11.setParent(null);
        // The script element that loads dojo gets the CSP nonce value from the value tag, and
        // dojo-sync-loader is set to false.
        _jspx_th_pwm_value_11.setName(password.pwm.http.tag.value.PwmValue.cspNonce);
        _jspx_th_pwm_value_11.doStartTag();
        if (_jspx_th_pwm_value_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_11);
        _jspx_th_pwm_value_11_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_11, _jsp_getInstanceManager(), _jspx_th_pwm_value_11_reused);
      }
      out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
      if (_jspx_meth_pwm_url_10(_jspx_page_context))
        return;
      out.write("\"></script><noscript></noscript>\n");
      // The main script is written by the script-ref tag last, after dojo, just before the body
      // and html closing tags.
      if (_jspx_meth_pwm_scriptRefUrl_0(_jspx_page_context))
        return;
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal way to stop a page and is swallowed here. Any other
      // Throwable is reported after the buffer is dealt with.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point at a pushed body buffer when the failure happened inside a tag body,
        // so it is reset to the outermost writer first.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, headers and part of the body are already sent, so
            // the rest of the buffer is flushed. Otherwise the partial page is discarded so an
            // error page can replace it. An IOException from either call is ignored so the
            // original Throwable is still reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the Throwable goes to handlePageException. If getPageContext itself
        // failed, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the PageContext obtained for
      // this request is always handed back to the factory, even when it is still null.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the Title_TitleBar display text inside the title element of the negated authenticated
   * block. Like every _jspx_meth helper here, it returns true only when the tag answered
   * SKIP_PAGE, and the caller then returns from _jspService at once.
   */
  private boolean _jspx_meth_pwm_display_0(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // The writer is fetched but not used, because the display tag writes through its own page
    // context.
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_0 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_0_reused = false;
    try {
      _jspx_th_pwm_display_0.setPageContext(_jspx_page_context);
      // The parent is passed in as a JspTag and cast to Tag, which the caller's PwmIfTag
      // satisfies.
      _jspx_th_pwm_display_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
      _jspx_th_pwm_display_0.setKey("Title_TitleBar");
      _jspx_th_pwm_display_0.doStartTag();
      if (_jspx_th_pwm_display_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_0);
      _jspx_th_pwm_display_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_0, _jsp_getInstanceManager(), _jspx_th_pwm_display_0_reused);
    }
    return false;
  }

  /**
   * Same as the helper above but with the Title_TitleBarAuthenticated key; it is called from the
   * authenticated block.
   */
  private boolean _jspx_meth_pwm_display_1(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_1 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_1_reused = false;
    try {
      _jspx_th_pwm_display_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
      _jspx_th_pwm_display_1.setKey("Title_TitleBarAuthenticated");
      _jspx_th_pwm_display_1.doStartTag();
      if (_jspx_th_pwm_display_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_1);
      _jspx_th_pwm_display_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_1, _jsp_getInstanceManager(), _jspx_th_pwm_display_1_reused);
    }
    return false;
  }

  /**
   * Writes the URL context into the data-url-context attribute. The tag takes no attributes and
   * has no parent.
   */
  private boolean _jspx_meth_pwm_context_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_context_0 = (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_context.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_context_0_reused = false;
    try {
      _jspx_th_pwm_context_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_context_0.setParent(null);
      _jspx_th_pwm_context_0.doStartTag();
      if (_jspx_th_pwm_context_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_context.reuse(_jspx_th_pwm_context_0);
      _jspx_th_pwm_context_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_0, _jsp_getInstanceManager(), _jspx_th_pwm_context_0_reused);
    }
    return false;
  }

  /**
   * Writes the form ID into the data-pwmFormID attribute of the head metadata.
   */
  private boolean _jspx_meth_pwm_pwmFormID_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_pwmFormID_0 = (password.pwm.http.tag.PwmFormIDTag) _jspx_tagPool_pwm_pwmFormID.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_pwmFormID_0_reused = false;
    try {
      _jspx_th_pwm_pwmFormID_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_pwmFormID_0.setParent(null);
      _jspx_th_pwm_pwmFormID_0.doStartTag();
      if (_jspx_th_pwm_pwmFormID_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_pwmFormID.reuse(_jspx_th_pwm_pwmFormID_0);
      _jspx_th_pwm_pwmFormID_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmFormID_0, _jsp_getInstanceManager(), _jspx_th_pwm_pwmFormID_0_reused);
    }
    return false;
  }

  /**
   * Favicon URL: a context-relative path handed to the URL tag with addContext set, drawn from the
   * addContext pool.
   */
  private boolean _jspx_meth_pwm_url_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_0 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_0_reused = false;
    try {
      _jspx_th_pwm_url_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_0.setParent(null);
      _jspx_th_pwm_url_0.setUrl("/public/resources/favicon.png");
      _jspx_th_pwm_url_0.setAddContext(true);
      _jspx_th_pwm_url_0.doStartTag();
      if (_jspx_th_pwm_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_0);
      _jspx_th_pwm_url_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_0, _jsp_getInstanceManager(), _jspx_th_pwm_url_0_reused);
    }
    return false;
  }

  /**
   * URL of the icon font stylesheet, handled the same way as the favicon.
   */
  private boolean _jspx_meth_pwm_url_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_1 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_1_reused = false;
    try {
      _jspx_th_pwm_url_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_1.setParent(null);
      _jspx_th_pwm_url_1.setUrl("/public/resources/pwm-icons.css");
      _jspx_th_pwm_url_1.setAddContext(true);
      _jspx_th_pwm_url_1.doStartTag();
      if (_jspx_th_pwm_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_1);
      _jspx_th_pwm_url_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_1, _jsp_getInstanceManager(), _jspx_th_pwm_url_1_reused);
    }
    return false;
  }

  /**
   * URL of the main screen stylesheet.
   */
  private boolean _jspx_meth_pwm_url_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_2 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_2_reused = false;
    try {
      _jspx_th_pwm_url_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_2.setParent(null);
      _jspx_th_pwm_url_2.setUrl("/public/resources/style.css");
      _jspx_th_pwm_url_2.setAddContext(true);
      _jspx_th_pwm_url_2.doStartTag();
      if (_jspx_th_pwm_url_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_2);
      _jspx_th_pwm_url_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_2, _jsp_getInstanceManager(), _jspx_th_pwm_url_2_reused);
    }
    return false;
  }

  /**
   * URL of the print stylesheet, used by the link with media print.
   */
  private boolean _jspx_meth_pwm_url_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_3 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_3_reused = false;
    try {
      _jspx_th_pwm_url_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_3.setParent(null);
      _jspx_th_pwm_url_3.setUrl("/public/resources/style-print.css");
      _jspx_th_pwm_url_3.setAddContext(true);
      _jspx_th_pwm_url_3.doStartTag();
      if (_jspx_th_pwm_url_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_3);
      _jspx_th_pwm_url_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_3, _jsp_getInstanceManager(), _jspx_th_pwm_url_3_reused);
    }
    return false;
  }

  /**
   * Theme stylesheet URL: the %THEME_URL% token is given to a URL tag without addContext, so this
   * handler comes from the plain URL pool.
   */
  private boolean _jspx_meth_pwm_url_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_4 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_4_reused = false;
    try {
      _jspx_th_pwm_url_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_4.setParent(null);
      _jspx_th_pwm_url_4.setUrl("%THEME_URL%");
      _jspx_th_pwm_url_4.doStartTag();
      if (_jspx_th_pwm_url_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url.reuse(_jspx_th_pwm_url_4);
      _jspx_th_pwm_url_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_4, _jsp_getInstanceManager(), _jspx_th_pwm_url_4_reused);
    }
    return false;
  }

  /**
   * URL of the mobile stylesheet; its parent is the NO_MOBILE_CSS if tag passed in by the caller.
   */
  private boolean _jspx_meth_pwm_url_5(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_5 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_5_reused = false;
    try {
      _jspx_th_pwm_url_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_5.setParent((javax.servlet.jsp.tagext.Tag) _parent);
      _jspx_th_pwm_url_5.setUrl("/public/resources/mobileStyle.css");
      _jspx_th_pwm_url_5.setAddContext(true);
      _jspx_th_pwm_url_5.doStartTag();
      if (_jspx_th_pwm_url_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_5);
      _jspx_th_pwm_url_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_5, _jsp_getInstanceManager(), _jspx_th_pwm_url_5_reused);
    }
    return false;
  }

  /**
   * The mobile theme token, like the theme token, is passed without addContext and uses the plain
   * URL pool.
   */
  private boolean _jspx_meth_pwm_url_6(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_6 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_6_reused = false;
    try {
      _jspx_th_pwm_url_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_6.setParent((javax.servlet.jsp.tagext.Tag) _parent);
      _jspx_th_pwm_url_6.setUrl("%MOBILE_THEME_URL%");
      _jspx_th_pwm_url_6.doStartTag();
      if (_jspx_th_pwm_url_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url.reuse(_jspx_th_pwm_url_6);
      _jspx_th_pwm_url_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_6, _jsp_getInstanceManager(), _jspx_th_pwm_url_6_reused);
    }
    return false;
  }

  /**
   * Writes the head script that initialises PWM_GLOBAL. The || {} keeps an existing PWM_GLOBAL
   * object, while startupFunctions is always replaced with an empty array, so anything pushed
   * before this point on the page would be lost.
   */
  private boolean _jspx_meth_pwm_script_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // This helper keeps its own out because the script tag's body may be buffered; the pushBody
    // and popBody swaps only affect this local.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_0 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_0_reused = false;
    try {
      _jspx_th_pwm_script_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_0.setParent(null);
      int _jspx_eval_pwm_script_0 = _jspx_th_pwm_script_0.doStartTag();
      if (_jspx_eval_pwm_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_script_0.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          out.write("        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n");
          out.write("    </script>\n");
         int evalDoAfterBody = _jspx_th_pwm_script_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_0);
      _jspx_th_pwm_script_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_0, _jsp_getInstanceManager(), _jspx_th_pwm_script_0_reused);
    }
    return false;
  }

  /**
   * Writes the page heading from the Title_ForgottenUsername key with displayIfMissing set. The
   * extra attribute is why this handler comes from its own pool rather than the plain key pool.
   */
  private boolean _jspx_meth_pwm_display_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_2 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_displayIfMissing.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_2_reused = false;
    try {
      _jspx_th_pwm_display_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_2.setParent(null);
      _jspx_th_pwm_display_2.setKey("Title_ForgottenUsername");
      _jspx_th_pwm_display_2.setDisplayIfMissing(true);
      _jspx_th_pwm_display_2.doStartTag();
      if (_jspx_th_pwm_display_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_displayIfMissing.reuse(_jspx_th_pwm_display_2);
      _jspx_th_pwm_display_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_2, _jsp_getInstanceManager(), _jspx_th_pwm_display_2_reused);
    }
    return false;
  }

  /**
   * Writes the localized error message. It is called only when the PwmErrorInfo attribute is
   * present; the tag takes no attributes and reads what it needs from the page context.
   */
  private boolean _jspx_meth_pwm_errorMessage_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:ErrorMessage
    password.pwm.http.tag.ErrorMessageTag _jspx_th_pwm_errorMessage_0 = (password.pwm.http.tag.ErrorMessageTag) _jspx_tagPool_pwm_errorMessage.get(password.pwm.http.tag.ErrorMessageTag.class);
    boolean _jspx_th_pwm_errorMessage_0_reused = false;
    try {
      _jspx_th_pwm_errorMessage_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_errorMessage_0.setParent(null);
      _jspx_th_pwm_errorMessage_0.doStartTag();
      if (_jspx_th_pwm_errorMessage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_errorMessage.reuse(_jspx_th_pwm_errorMessage_0);
      _jspx_th_pwm_errorMessage_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_errorMessage_0, _jsp_getInstanceManager(), _jspx_th_pwm_errorMessage_0_reused);
    }
    return false;
  }

  /**
   * Writes the caps-lock warning text from the Display_CapsLockIsOn key into the warning div.
   */
  private boolean _jspx_meth_pwm_display_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_3 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_3_reused = false;
    try {
      _jspx_th_pwm_display_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_3.setParent(null);
      _jspx_th_pwm_display_3.setKey("Display_CapsLockIsOn");
      _jspx_th_pwm_display_3.doStartTag();
      if (_jspx_th_pwm_display_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_3);
      _jspx_th_pwm_display_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_3, _jsp_getInstanceManager(), _jspx_th_pwm_display_3_reused);
    }
    return false;
  }

  /**
   * Writes the Continue button label from the Button_Continue key.
   */
  private boolean _jspx_meth_pwm_display_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_4 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_4_reused = false;
    try {
      _jspx_th_pwm_display_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_4.setParent(null);
      _jspx_th_pwm_display_4.setKey("Button_Continue");
      _jspx_th_pwm_display_4.doStartTag();
      if (_jspx_th_pwm_display_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_4);
      _jspx_th_pwm_display_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_4, _jsp_getInstanceManager(), _jspx_th_pwm_display_4_reused);
    }
    return false;
  }

  /**
   * Writes the form ID into the hidden pwmFormID input, using a separate handler from the one used
   * for the head metadata.
   */
  private boolean _jspx_meth_pwm_pwmFormID_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_pwmFormID_1 = (password.pwm.http.tag.PwmFormIDTag) _jspx_tagPool_pwm_pwmFormID.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_pwmFormID_1_reused = false;
    try {
      _jspx_th_pwm_pwmFormID_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_pwmFormID_1.setParent(null);
      _jspx_th_pwm_pwmFormID_1.doStartTag();
      if (_jspx_th_pwm_pwmFormID_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_pwmFormID.reuse(_jspx_th_pwm_pwmFormID_1);
      _jspx_th_pwm_pwmFormID_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmFormID_1, _jsp_getInstanceManager(), _jspx_th_pwm_pwmFormID_1_reused);
    }
    return false;
  }

  /**
   * Writes the footer info text from the Display_FooterInfoText key; its parent is the
   * HIDE_FOOTER_TEXT if tag.
   */
  private boolean _jspx_meth_pwm_display_5(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_5 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_5_reused = false;
    try {
      _jspx_th_pwm_display_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_5.setParent((javax.servlet.jsp.tagext.Tag) _parent);
      _jspx_th_pwm_display_5.setKey("Display_FooterInfoText");
      _jspx_th_pwm_display_5.doStartTag();
      if (_jspx_th_pwm_display_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_5);
      _jspx_th_pwm_display_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_5, _jsp_getInstanceManager(), _jspx_th_pwm_display_5_reused);
    }
    return false;
  }

  /**
   * Writes the footer username text from the Display_UsernameFooter key inside the authenticated
   * segment.
   */
  private boolean _jspx_meth_pwm_display_6(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_6 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_6_reused = false;
    try {
      _jspx_th_pwm_display_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_6.setParent((javax.servlet.jsp.tagext.Tag) _parent);
      _jspx_th_pwm_display_6.setKey("Display_UsernameFooter");
      _jspx_th_pwm_display_6.doStartTag();
      if (_jspx_th_pwm_display_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_6);
      _jspx_th_pwm_display_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_6, _jsp_getInstanceManager(), _jspx_th_pwm_display_6_reused);
    }
    return false;
  }

  /**
   * Writes the idle-timeout label from the Display_IdleTimeout key, before the remaining-time
   * value.
   */
  private boolean _jspx_meth_pwm_display_7(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_7 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_7_reused = false;
    try {
      _jspx_th_pwm_display_7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_7.setParent((javax.servlet.jsp.tagext.Tag) _parent);
      _jspx_th_pwm_display_7.setKey("Display_IdleTimeout");
      _jspx_th_pwm_display_7.doStartTag();
      if (_jspx_th_pwm_display_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_7);
      _jspx_th_pwm_display_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_7, _jsp_getInstanceManager(), _jspx_th_pwm_display_7_reused);
    }
    return false;
  }

  /**
   * Writes the URL context at the start of the flag image src. Its parent is the HIDE_LOCALE if
   * tag, unlike the top-level context tag in the head.
   */
  private boolean _jspx_meth_pwm_context_1(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_context_1 = (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_context.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_context_1_reused = false;
    try {
      _jspx_th_pwm_context_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_context_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
      _jspx_th_pwm_context_1.doStartTag();
      if (_jspx_th_pwm_context_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_context.reuse(_jspx_th_pwm_context_1);
      _jspx_th_pwm_context_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_1, _jsp_getInstanceManager(), _jspx_th_pwm_context_1_reused);
    }
    return false;
  }

  /**
   * Writes the flag image directory path that follows the context. No addContext is set, so the
   * context already written before it is not expected from this tag.
   */
  private boolean _jspx_meth_pwm_url_9(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_9 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_9_reused = false;
    try {
      _jspx_th_pwm_url_9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_9.setParent((javax.servlet.jsp.tagext.Tag) _parent);
      _jspx_th_pwm_url_9.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
      _jspx_th_pwm_url_9.doStartTag();
      if (_jspx_th_pwm_url_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url.reuse(_jspx_th_pwm_url_9);
      _jspx_th_pwm_url_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_9, _jsp_getInstanceManager(), _jspx_th_pwm_url_9_reused);
    }
    return false;
  }

  /**
   * Writes a script that sets PWM_GLOBAL['idle_suspendTimeout'] to true. It assumes PWM_GLOBAL was
   * created by the head script and is called only inside the NO_IDLE_TIMEOUT block.
   */
  private boolean _jspx_meth_pwm_script_1(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_1 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_1_reused = false;
    try {
      _jspx_th_pwm_script_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
      int _jspx_eval_pwm_script_1 = _jspx_th_pwm_script_1.doStartTag();
      if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_script_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_script_1.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          out.write("            PWM_GLOBAL['idle_suspendTimeout'] = true;\n");
          out.write("        </script>\n");
          out.write("    ");
         int evalDoAfterBody = _jspx_th_pwm_script_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_1);
      _jspx_th_pwm_script_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_1, _jsp_getInstanceManager(), _jspx_th_pwm_script_1_reused);
    }
    return false;
  }

  /**
   * Writes the dojoConfig declaration that turns on the csp-restrictions feature and asynchronous
   * loading. Its place just before the dojo.js script tag is what lets dojo pick it up.
   */
  private boolean _jspx_meth_pwm_script_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_2 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_2_reused = false;
    try {
      _jspx_th_pwm_script_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_2.setParent(null);
      int _jspx_eval_pwm_script_2 = _jspx_th_pwm_script_2.doStartTag();
      if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_script_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_script_2.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          out.write("        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n");
          out.write("    </script>\n");
         int evalDoAfterBody = _jspx_th_pwm_script_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_2);
      _jspx_th_pwm_script_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_2, _jsp_getInstanceManager(), _jspx_th_pwm_script_2_reused);
    }
    return false;
  }

  /**
   * Writes the dojo.js URL with addContext set. Here addContext is set before the URL, the reverse
   * of the other URL helpers; both setters run before doStartTag either way.
   */
  private boolean _jspx_meth_pwm_url_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_10 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_10_reused = false;
    try {
      _jspx_th_pwm_url_10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_10.setParent(null);
      _jspx_th_pwm_url_10.setAddContext(true);
      _jspx_th_pwm_url_10.setUrl("/public/resources/webjars/dojo/dojo.js");
      _jspx_th_pwm_url_10.doStartTag();
      if (_jspx_th_pwm_url_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_10);
      _jspx_th_pwm_url_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_10, _jsp_getInstanceManager(), _jspx_th_pwm_url_10_reused);
    }
    return false;
  }

  /**
   * Writes the reference to the main script through the script-ref tag, which takes the
   * context-relative path as its only attribute.
   */
  private boolean _jspx_meth_pwm_scriptRefUrl_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_scriptRefUrl_0 = (password.pwm.http.tag.PwmScriptRefTag) _jspx_tagPool_pwm_scriptRefUrl.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_scriptRefUrl_0_reused = false;
    try {
      _jspx_th_pwm_scriptRefUrl_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_scriptRefUrl_0.setParent(null);
      _jspx_th_pwm_scriptRefUrl_0.setUrl("/public/resources/js/main.js");
      _jspx_th_pwm_scriptRefUrl_0.doStartTag();
      if (_jspx_th_pwm_scriptRefUrl_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_scriptRefUrl.reuse(_jspx_th_pwm_scriptRefUrl_0);
      _jspx_th_pwm_scriptRefUrl_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptRefUrl_0, _jsp_getInstanceManager(), _jspx_th_pwm_scriptRefUrl_0_reused);
    }
    return false;
  }
}
