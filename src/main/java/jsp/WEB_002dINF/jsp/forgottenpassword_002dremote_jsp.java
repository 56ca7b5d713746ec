/*
 * Renders the HTML page on which a user answers one or more prompts supplied in request
 * attributes, as a step of the forgotten-password flow, and posts the answers back to the current
 * URL. _jspService writes the head, reads the prompt list, instructions and any error from request
 * attributes, then writes one password input per prompt, the button bar and the footer. Custom
 * tags are drawn from pools that _jspInit creates and _jspDestroy releases. Each tag runs its
 * start, body and end steps and goes back to its pool. A helper returning true means a tag asked
 * to skip the rest of the page, and the caller returns at once.
 */
package jsp.WEB_002dINF.jsp;

import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

import password.pwm.PwmConstants;
import password.pwm.VerificationMethodSystem;
import password.pwm.config.PwmSetting;
import password.pwm.error.ErrorInformation;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.servlet.PwmServletDefinition;
import password.pwm.http.servlet.forgottenpw.ForgottenPasswordServlet;
import password.pwm.http.tag.conditional.PwmIfTest;
import password.pwm.http.tag.url.PwmThemeURL;
import password.pwm.http.tag.value.PwmValue;

/**
 * The servlet container shares one instance of this class across concurrent requests, so all
 * per-request state lives in local variables of _jspService and its helpers. The instance fields
 * hold only the tag pools and two lazily created runtime objects. HttpJspBase calls _jspInit once
 * before the first request, _jspService for each request, and _jspDestroy when the page is taken
 * out of service.
 */
public final class forgottenpassword_002dremote_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * The default JSP factory is used in three places: to create and release the page context for
   * each request, and to reach the application context that supplies the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Lists the fragment files this page is built from, keyed by their path under the web
   * application root. The map is filled once in the static block below and is returned as-is by
   * getDependants, with no copy made.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 5 matches the five paths put below. Each path is paired with the
    // same fixed long value, which the runtime reads and this class never does.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/message.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/forgottenpassword-cancel.jsp", Long.valueOf(1676017474197L));
  }

  /**
   * The package and class import sets are static and fixed at class load. They are read through
   * getPackageImports and getClassImports, and nothing in this class writes to them after the
   * static block.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The package set holds only the three servlet and JSP API packages. The class set below holds
    // fully qualified names as plain strings, so building it loads none of those classes.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // The class set names more types than the Java import list at the top of the file. These sets
    // are what the JSP runtime reads; the Java imports only affect how this source compiles.
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("password.pwm.config.PwmSetting");
    _jspx_imports_classes.add("password.pwm.PwmConstants");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestFlag");
    _jspx_imports_classes.add("password.pwm.PwmApplication");
    _jspx_imports_classes.add("password.pwm.http.tag.conditional.PwmIfTest");
    _jspx_imports_classes.add("password.pwm.VerificationMethodSystem");
    _jspx_imports_classes.add("password.pwm.http.tag.value.PwmValue");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestAttribute");
    _jspx_imports_classes.add("password.pwm.http.PwmRequest");
    _jspx_imports_classes.add("password.pwm.http.ContextManager");
    _jspx_imports_classes.add("password.pwm.http.servlet.forgottenpw.ForgottenPasswordServlet");
    _jspx_imports_classes.add("password.pwm.error.PwmUnrecoverableException");
    _jspx_imports_classes.add("password.pwm.http.servlet.PwmServletDefinition");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("password.pwm.error.ErrorInformation");
    _jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
    _jspx_imports_classes.add("password.pwm.http.JspUtility");
    _jspx_imports_classes.add("password.pwm.http.servlet.newuser.NewUserServlet");
  }

  /**
   * Both fields are volatile because the getters below use double-checked locking. Without
   * volatile, a second thread could see a non-null reference before the object it points to is
   * fully set up.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Each pool holds reusable tag handler instances for one combination of tag class and attribute
   * set. For example, PwmIfTag used with only a test goes to one pool, and PwmIfTag with a test
   * and negate goes to another. A handler is therefore only reused with the same attributes it was
   * set up with.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fnegate;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody;
  /**
   * The two PwmUrlTag pools differ only in whether addContext is set. URLs that get the context
   * path prefix come from this pool; the theme tokens and the flag image directory come from the
   * pool below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fscript;
  /**
   * This DisplayTag pool is separate from the plain key pool because its handlers also get
   * displayIfMissing. Only the page heading title uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fdisplayIfMissing_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fErrorMessage_005fnobody;
  /**
   * Only the footer check on the DISPLAY_IDLE_TIMEOUT boolean setting uses this pool, since it is
   * the one PwmIfTag here configured with a setting attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody;

  /**
   * Lets the JSP runtime learn which fragment files this page depends on. It returns the shared
   * static map itself, so callers must not change it.
   */
  public Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared package set for the runtime's import handling. It is the same object on
   * every call.
   */
  public Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared class set. Like the package set, it is built once in a static block and is
   * not copied.
   */
  public Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Creates the expression factory on first use from the servlet context's JSP application
   * context, then hands back the cached one on later calls. getServletConfig must be available, so
   * this can only run after the servlet has been initialised.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // The second null check inside the lock stops two threads that both saw null from each
        // creating and storing a factory. The first to enter stores it, and the second finds it
        // set.
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Lazily gets the instance manager for this servlet config, using the same double-checked
   * pattern as the expression factory. releaseTag uses it in every finally block to dispose of tag
   * handlers that were not returned to their pool.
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
   * Creates every tag pool from the servlet config. This must run before _jspService, because the
   * service method and all helpers call get and reuse on these fields with no null check. A
   * request arriving before init would throw a NullPointerException at the first pooled tag.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fnegate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fscript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fdisplayIfMissing_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fErrorMessage_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, one call per field, letting the pools release the
   * handlers they still hold. After this runs, the fields still refer to the released pools, so no
   * request should be served by this instance afterwards.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fnegate.release();
    _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.release();
    _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.release();
    _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.release();
    _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.release();
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.release();
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag.release();
    _005fjspx_005ftagPool_005fpwm_005fscript.release();
    _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fdisplayIfMissing_005fnobody.release();
    _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.release();
    _005fjspx_005ftagPool_005fpwm_005fErrorMessage_005fnobody.release();
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting.release();
    _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.release();
  }

  /**
   * Writes the whole page in document order into the page context's writer. Each custom tag either
   * runs inline in a block with its own try/finally, or runs through a helper method that returns
   * true when rendering must stop. Any throwable is caught once at the end and routed to the
   * page-exception handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // The HTTP method check is skipped for error dispatches, so this page can still render as an
    // error page whatever method the failed request used.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // An OPTIONS request gets only the Allow header and an empty response. No page context is
      // created, so no session is touched and no output is written.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST and HEAD (and OPTIONS, handled above) is answered with 405
      // and the same Allow header. For example, a PUT returns 405 here before any rendering
      // starts.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // out changes as tags push and pop body buffers, while _jspx_out keeps the page's own writer.
    // The catch block needs that original writer to clear or flush the real response buffer, even
    // if the failure happened inside a nested body.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the page context is created, so the writer it
      // makes encodes as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on. With autoflush, a full buffer is sent to the client instead of raising an
      // overflow. Once that happens, the response is committed and the catch block can no longer
      // discard what was written.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The results of these three calls are not kept. Because the page context was created with a
      // session needed, the session is already bound to it before any tag runs.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // All text goes into the page buffer first. Nothing reaches the client until 8192 characters
      // have been written or the page ends, so an early error can still be turned into a clean
      // error response.
      out.write("<!DOCTYPE html>\n");
      out.write("<head>\n    ");
            {
          //  pwm:if
          password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f0 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fnegate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
          // The reused flag stays false until the handler has been handed back to its pool. If
          // doEndTag asks to skip the page, or anything throws, the finally block sees false and
          // releaseTag disposes of the handler instead of leaving it in the pool in an unknown
          // state.
          boolean _jspx_th_pwm_005fif_005f0_reused = false;
          try {
            _jspx_th_pwm_005fif_005f0.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fif_005f0.setParent(null);
            _jspx_th_pwm_005fif_005f0.setTest(PwmIfTest.authenticated);
            _jspx_th_pwm_005fif_005f0.setNegate(true);
            // doStartTag returns one of three values. SKIP_BODY omits the body. EVAL_BODY_INCLUDE
            // writes the body straight to the current writer. Any other value, such as
            // EVAL_BODY_BUFFERED, sends the body into a fresh buffer that the tag receives.
            int _jspx_eval_pwm_005fif_005f0 = _jspx_th_pwm_005fif_005f0.doStartTag();
            if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // In the buffered case, pushBody makes a new BodyContent the page's current writer,
              // and out is rebound to it so the body writes below go into the buffer. The tag
              // receives that buffer before doInitBody runs.
              if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_pwm_005fif_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_pwm_005fif_005f0.doInitBody();
              }
              // The body runs at least once and repeats only while doAfterBody returns
              // EVAL_BODY_AGAIN. A tag that returns SKIP_BODY from doAfterBody gets exactly one
              // pass.
              do {
                out.write("<title>");
                // The helper returns true only when the nested display tag's doEndTag asks to skip
                // the page. Returning here skips everything after it, but the finally blocks still
                // release this handler and the page context.
                if (_jspx_meth_pwm_005fdisplay_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_005fif_005f0, _jspx_page_context))
                  return;
                out.write("</title>");
                int evalDoAfterBody = _jspx_th_pwm_005fif_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // popBody restores the enclosing writer and out is rebound to it. Without this,
              // later output would keep going into the tag's buffer instead of the page.
              if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            // SKIP_PAGE from doEndTag ends the page right here. The handler is not reused, so the
            // finally below disposes of it.
            if (_jspx_th_pwm_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            // The handler goes back to its pool only after a normal end tag, so the next request
            // can take the same instance with the same attribute set.
            _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fnegate.reuse(_jspx_th_pwm_005fif_005f0);
            _jspx_th_pwm_005fif_005f0_reused = true;
          } finally {
            // releaseTag receives the reused flag. When it is true, the handler is already back in
            // its pool. When it is false, releaseTag releases the handler through the instance
            // manager.
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f0_reused);
          }
        }
            {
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
                if (_jspx_meth_pwm_005fdisplay_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_005fif_005f1, _jspx_page_context))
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
            if (_jspx_th_pwm_005fif_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f1);
            _jspx_th_pwm_005fif_005f1_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f1_reused);
          }
        }
      // The meta tag opened here is left unclosed on purpose. The optional version attributes, the
      // data attributes and finally the closing angle bracket are written into it by the steps
      // that follow.
      out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n<meta name=\"robots\" content=\"noindex,nofollow\"/>\n<meta id=\"application-info\" name=\"application-name\" content=\"");
      out.print( PwmConstants.PWM_APP_NAME );
      out.write(" Password Self Service\"\n      ");
            {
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
                // toLowerCase uses the JVM's default locale, so the attribute prefix can depend on
                // the server's locale settings.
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
              if (_jspx_eval_pwm_005fif_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_pwm_005fif_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f2);
            _jspx_th_pwm_005fif_005f2_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f2_reused);
          }
        }
      // Each following helper writes one value between the quotes that the surrounding writes open
      // and close. If a helper returns true, the page stops with an attribute left half written.
      out.write("\n      data-");
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
      out.write("-instance=\"");
            if (_jspx_meth_pwm_005fvalue_005f0(_jspx_page_context))
              return;
      out.write("\"\n      data-session-id=\"");
            if (_jspx_meth_pwm_005fvalue_005f1(_jspx_page_context))
              return;
      out.write("\"\n      data-jsp-name=\"");
            if (_jspx_meth_pwm_005fvalue_005f2(_jspx_page_context))
              return;
      out.write("\"\n      data-url-context=\"");
            if (_jspx_meth_pwm_005fcontext_005f0(_jspx_page_context))
              return;
      out.write("\"\n      data-pwmFormID=\"");
            // This is the first of two FormID tags. This one fills the data attribute on the meta
            // tag, and the second fills the hidden pwmFormID input in the form near the end of the
            // page.
            if (_jspx_meth_pwm_005fFormID_005f0(_jspx_page_context))
              return;
      out.write("\"\n      data-clientEtag=\"");
            if (_jspx_meth_pwm_005fvalue_005f3(_jspx_page_context))
              return;
      out.write("\">\n");
      // Four style links follow in a fixed order: icons, base style, print style, then the theme.
      // Later rules can override earlier ones, so reordering these lines may change how the page
      // looks.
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
            // The theme link passes a literal token string to PwmUrlTag without addContext, so any
            // substitution or prefixing is left to that tag.
            if (_jspx_meth_pwm_005furl_005f4(_jspx_page_context))
              return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
            {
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
            if (_jspx_th_pwm_005fif_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.reuse(_jspx_th_pwm_005fif_005f3);
            _jspx_th_pwm_005fif_005f3_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f3_reused);
          }
        }
            {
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
            if (_jspx_th_pwm_005fif_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag.reuse(_jspx_th_pwm_005fif_005f4);
            _jspx_th_pwm_005fif_005f4_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f4_reused);
          }
        }
      // The first script sets up the global array that later inline scripts push their startup
      // functions onto. It must come before those scripts, or their push calls would fail on an
      // undefined property.
      if (_jspx_meth_pwm_005fscript_005f0(_jspx_page_context))
        return;
      out.write("</head>\n");
      // The language and text-direction attributes come from the session's locale through two
      // value helpers. Like the meta data attributes, each helper writes its value between the
      // quotes that the writes around it supply.
      out.write("<html lang=\"");
            if (_jspx_meth_pwm_005fvalue_005f4(_jspx_page_context))
              return;
      out.write("\" dir=\"");
            if (_jspx_meth_pwm_005fvalue_005f5(_jspx_page_context))
              return;
      out.write("\">\n<body>\n<div id=\"wrapper\">\n    ");
      // Includes the shared header body fragment with a page-name parameter of
      // Title_ForgottenPassword. Both name and value are URL-encoded with the request's character
      // encoding. The last argument, false, means the page buffer is not flushed before the
      // include, so output written so far can still be cleared if an error follows.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "fragment/header-body.jsp?" + (org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding())) + "=" + (org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Title_ForgottenPassword", request.getCharacterEncoding())), out, false);
      out.write("<div id=\"centerbody\">\n        <h1 id=\"page-content-title\">");
      if (_jspx_meth_pwm_005fdisplay_005f2(_jspx_page_context))
        return;
      out.write("</h1>\n        ");
      // Both values are taken from request attributes and cast without a check. A value of another
      // type would throw a ClassCastException here, and the catch block at the end would handle
      // it.
      java.util.List<VerificationMethodSystem.UserPrompt> prompts = (java.util.List<VerificationMethodSystem.UserPrompt>) JspUtility.getAttribute(pageContext, PwmRequestAttribute.ExternalResponsePrompts);
      java.lang.String instructions = (java.lang.String) JspUtility.getAttribute(pageContext, PwmRequestAttribute.ExternalResponseInstructions);
      out.write("<p>");
      // JspWriter.print writes the text "null" when instructions is null, so a missing attribute
      // shows that word inside the paragraph instead of an empty one.
      out.print( instructions );
      out.write("</p>\n        <form action=\"");
      // The form posts back to the current URL, form-encoded. The processAction hidden field
      // written later tells the receiving code what kind of submission this is.
      if (_jspx_meth_pwm_005fcurrent_002durl_005f0(_jspx_page_context))
        return;
      out.write("\" method=\"post\" enctype=\"application/x-www-form-urlencoded\" name=\"search\" class=\"pwm-form\" autocomplete=\"off\">\n            ");
      out.write("<div id=\"message_wrapper\">\n");
      // When an error is present, three spans are written: the localised message from the
      // ErrorMessage tag, then the error's code and its name. Otherwise a single hidden
      // placeholder span keeps the message element in the page.
      ErrorInformation requestError = (ErrorInformation) JspUtility.getAttribute(pageContext, PwmRequestAttribute.PwmErrorInfo);
      if (requestError != null) {
        out.write("<span id=\"message\" class=\"message message-error\">");
        if (_jspx_meth_pwm_005fErrorMessage_005f0(_jspx_page_context))
          return;
        out.write("</span>\n    <span id=\"errorCode\">");
        out.print( requestError.getError().getErrorCode() );
        out.write("</span>\n    <span id=\"errorName\">");
        out.print( requestError.getError().toString() );
        out.write("</span>\n");
      } else {
        out.write("<span id=\"message\" class=\"message nodisplay\">&nbsp;</span>\n");
      }
      // The caps-lock warning is always written but starts with the display-none class. It is only
      // shown if client-side code removes that class.
      out.write("<div id=\"capslockwarning\" class=\"display-none\">");
      if (_jspx_meth_pwm_005fdisplay_005f3(_jspx_page_context))
        return;
      out.write("</div>\n</div>\n");
      out.write("<br/>\n            ");
      // Writes one label and one password input per prompt, in list order. An empty list gives a
      // form with no inputs, just the buttons. A null list throws on entry to the loop, and the
      // catch block handles it as a page error.
      for (final VerificationMethodSystem.UserPrompt userPrompt : prompts) {
        out.write("<div class=\"formFieldLabel\">\n                ");
        out.print( userPrompt.getDisplayPrompt() );
        // Both the id and the name are the prompt identifier with a "remote-" prefix, so an
        // identifier of "pin" becomes the field remote-pin in the posted form. Two prompts with
        // the same identifier would produce duplicate ids and duplicate field names.
        out.write("</div>\n\n            <input type=\"password\" id=\"remote-");
        out.print( userPrompt.getIdentifier() );
        out.write("\" name=\"remote-");
        out.print( userPrompt.getIdentifier() );
        out.write("\" class=\"inputfield passwordfield\" required=\"required\" autofocus/>\n            ");
      }
      out.write("<div class=\"buttonbar\">\n                <button type=\"submit\" class=\"btn\" name=\"submitBtn\" id=\"submitBtn\">\n                    ");
            {
          //  pwm:if
          password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f5 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(password.pwm.http.tag.conditional.PwmIfTag.class);
          boolean _jspx_th_pwm_005fif_005f5_reused = false;
          try {
            _jspx_th_pwm_005fif_005f5.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fif_005f5.setParent(null);
            _jspx_th_pwm_005fif_005f5.setTest(PwmIfTest.showIcons);
            int _jspx_eval_pwm_005fif_005f5 = _jspx_th_pwm_005fif_005f5.doStartTag();
            if (_jspx_eval_pwm_005fif_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_pwm_005fif_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_pwm_005fif_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_pwm_005fif_005f5.doInitBody();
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
            if (_jspx_th_pwm_005fif_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f5);
            _jspx_th_pwm_005fif_005f5_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f5_reused);
          }
        }
      if (_jspx_meth_pwm_005fdisplay_005f4(_jspx_page_context))
        return;
      out.write("</button>\n                ");
      // The go-back button is written only when the attribute is the String "true". A Boolean
      // true, any other text, or null fails this equals check and leaves the button out.
      if ("true".equals( JspUtility.getAttribute(pageContext,PwmRequestAttribute.ForgottenPasswordOptionalPageView )) ) {
        out.write("<button type=\"button\" id=\"button-goBack\" name=\"button-goBack\" class=\"btn\" >\n                    ");
                // The back icon comes from a helper method rather than an inline block. Its parent
                // is set to null even though it sits inside the scriptlet condition, since a
                // scriptlet if is not a tag.
                if (_jspx_meth_pwm_005fif_005f6(_jspx_page_context))
                  return;
        if (_jspx_meth_pwm_005fdisplay_005f5(_jspx_page_context))
          return;
        out.write("</button>\n                ");
      }
            {
          //  pwm:if
          password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f7 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(password.pwm.http.tag.conditional.PwmIfTag.class);
          boolean _jspx_th_pwm_005fif_005f7_reused = false;
          try {
            _jspx_th_pwm_005fif_005f7.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fif_005f7.setParent(null);
            _jspx_th_pwm_005fif_005f7.setTest(PwmIfTest.showCancel);
            int _jspx_eval_pwm_005fif_005f7 = _jspx_th_pwm_005fif_005f7.doStartTag();
            if (_jspx_eval_pwm_005fif_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_pwm_005fif_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_pwm_005fif_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_pwm_005fif_005f7.doInitBody();
              }
              do {
                out.write("<button type=\"button\" name=\"button\" class=\"btn\" id=\"button-sendReset\">\n        ");
                        {
                  //  pwm:if
                  password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f8 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(password.pwm.http.tag.conditional.PwmIfTag.class);
                  boolean _jspx_th_pwm_005fif_005f8_reused = false;
                  try {
                    _jspx_th_pwm_005fif_005f8.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fif_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f7);
                    _jspx_th_pwm_005fif_005f8.setTest(PwmIfTest.showIcons);
                    int _jspx_eval_pwm_005fif_005f8 = _jspx_th_pwm_005fif_005f8.doStartTag();
                    if (_jspx_eval_pwm_005fif_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_pwm_005fif_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_pwm_005fif_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_pwm_005fif_005f8.doInitBody();
                      }
                      do {
                        out.write("<span class=\"btn-icon pwm-icon pwm-icon-times\"></span>");
                        int evalDoAfterBody = _jspx_th_pwm_005fif_005f8.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_pwm_005fif_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_pwm_005fif_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f8);
                    _jspx_th_pwm_005fif_005f8_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f8_reused);
                  }
                }
        if (_jspx_meth_pwm_005fdisplay_005f6((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_005fif_005f7, _jspx_page_context))
          return;
        out.write("</button>\n    ");
                if (_jspx_meth_pwm_005fscript_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_005fif_005f7, _jspx_page_context))
                  return;
                int evalDoAfterBody = _jspx_th_pwm_005fif_005f7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_pwm_005fif_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_pwm_005fif_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f7);
            _jspx_th_pwm_005fif_005f7_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f7_reused);
          }
        }
      // The hidden action field carries enterRemoteResponse, printed through the action constant's
      // string form. The receiving servlet uses this value to tell this form's submission apart
      // from other steps.
      out.write("<input type=\"hidden\" id=\"processAction\" name=\"processAction\" value=\"");
      out.print( ForgottenPasswordServlet.ForgottenPasswordAction.enterRemoteResponse );
      out.write("\"/>\n                <input type=\"hidden\" id=\"pwmFormID\" name=\"pwmFormID\" value=\"");
            if (_jspx_meth_pwm_005fFormID_005f1(_jspx_page_context))
              return;
      out.write("\"/>\n            </div>\n        </form>\n    </div>\n    <div class=\"push\"></div>\n</div>\n");
            {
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
                out.write("<script>\n        PWM_GLOBAL['startupFunctions'].push(function(){\n            PWM_MAIN.addEventHandler('button-goBack','click',function() {\n                PWM_MAIN.submitPostAction('");
                out.print( PwmServletDefinition.ForgottenPassword.servletUrlName() );
                out.write("', '");
                out.print( ForgottenPasswordServlet.ForgottenPasswordAction.verificationChoice );
                out.write("');\n            });\n        });\n    </script>\n");
                int evalDoAfterBody = _jspx_th_pwm_005fscript_005f2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_pwm_005fscript_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_pwm_005fscript_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_005fscript_005f2);
            _jspx_th_pwm_005fscript_005f2_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f2_reused);
          }
        }
            {
          //  pwm:if
          password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f12 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
          boolean _jspx_th_pwm_005fif_005f12_reused = false;
          try {
            _jspx_th_pwm_005fif_005f12.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fif_005f12.setParent(null);
            _jspx_th_pwm_005fif_005f12.setTest(PwmIfTest.requestFlag);
            _jspx_th_pwm_005fif_005f12.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
            _jspx_th_pwm_005fif_005f12.setNegate(true);
            int _jspx_eval_pwm_005fif_005f12 = _jspx_th_pwm_005fif_005f12.doStartTag();
            if (_jspx_eval_pwm_005fif_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_pwm_005fif_005f12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_pwm_005fif_005f12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_pwm_005fif_005f12.doInitBody();
              }
              do {
                out.write("<div id=\"footer\">\n        <span class=\"infotext\">");
                if (_jspx_meth_pwm_005fdisplay_005f7((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_005fif_005f12, _jspx_page_context))
                  return;
                out.write("&nbsp;</span>\n        <div id=\"footer-content\">\n            ");
                        {
                  //  pwm:if
                  password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f13 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(password.pwm.http.tag.conditional.PwmIfTag.class);
                  boolean _jspx_th_pwm_005fif_005f13_reused = false;
                  try {
                    _jspx_th_pwm_005fif_005f13.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fif_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f12);
                    _jspx_th_pwm_005fif_005f13.setTest(PwmIfTest.authenticated);
                    int _jspx_eval_pwm_005fif_005f13 = _jspx_th_pwm_005fif_005f13.doStartTag();
                    if (_jspx_eval_pwm_005fif_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_pwm_005fif_005f13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_pwm_005fif_005f13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_pwm_005fif_005f13.doInitBody();
                      }
                      do {
                        out.write("<span class=\"footer-segment\">\n                    <span id=\"session-username\">");
                        if (_jspx_meth_pwm_005fdisplay_005f8((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_005fif_005f13, _jspx_page_context))
                          return;
                        out.write("</span>\n                </span>\n            ");
                        int evalDoAfterBody = _jspx_th_pwm_005fif_005f13.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_pwm_005fif_005f13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_pwm_005fif_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f13);
                    _jspx_th_pwm_005fif_005f13_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f13, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f13_reused);
                  }
                }
                {
                  //  pwm:if
                  password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f14 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting.get(password.pwm.http.tag.conditional.PwmIfTag.class);
                  boolean _jspx_th_pwm_005fif_005f14_reused = false;
                  try {
                    _jspx_th_pwm_005fif_005f14.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fif_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f12);
                    _jspx_th_pwm_005fif_005f14.setTest(PwmIfTest.booleanSetting);
                    _jspx_th_pwm_005fif_005f14.setSetting(PwmSetting.DISPLAY_IDLE_TIMEOUT);
                    int _jspx_eval_pwm_005fif_005f14 = _jspx_th_pwm_005fif_005f14.doStartTag();
                    if (_jspx_eval_pwm_005fif_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_pwm_005fif_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_pwm_005fif_005f14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_pwm_005fif_005f14.doInitBody();
                      }
                      do {
                        {
                          //  pwm:if
                          password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f15 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
                          boolean _jspx_th_pwm_005fif_005f15_reused = false;
                          try {
                            _jspx_th_pwm_005fif_005f15.setPageContext(_jspx_page_context);
                            _jspx_th_pwm_005fif_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f14);
                            _jspx_th_pwm_005fif_005f15.setTest(PwmIfTest.requestFlag);
                            _jspx_th_pwm_005fif_005f15.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
                            _jspx_th_pwm_005fif_005f15.setNegate(true);
                            int _jspx_eval_pwm_005fif_005f15 = _jspx_th_pwm_005fif_005f15.doStartTag();
                            if (_jspx_eval_pwm_005fif_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_pwm_005fif_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                _jspx_th_pwm_005fif_005f15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_pwm_005fif_005f15.doInitBody();
                              }
                              do {
                                out.write("<span class=\"footer-segment\">\n                <span id=\"idle_wrapper\">\n                <span id=\"idle_status\">\n                ");
                                if (_jspx_meth_pwm_005fdisplay_005f9((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_005fif_005f15, _jspx_page_context))
                                  return;
                                out.write("&nbsp;");
                                if (_jspx_meth_pwm_005fvalue_005f6((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_005fif_005f15, _jspx_page_context))
                                  return;
                                out.write("</span>\n                </span>\n                </span>\n                ");
                                int evalDoAfterBody = _jspx_th_pwm_005fif_005f15.doAfterBody();
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                              if (_jspx_eval_pwm_005fif_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.popBody();
                              }
                            }
                            if (_jspx_th_pwm_005fif_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.reuse(_jspx_th_pwm_005fif_005f15);
                            _jspx_th_pwm_005fif_005f15_reused = true;
                          } finally {
                            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f15, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f15_reused);
                          }
                        }
                        int evalDoAfterBody = _jspx_th_pwm_005fif_005f14.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_pwm_005fif_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_pwm_005fif_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting.reuse(_jspx_th_pwm_005fif_005f14);
                    _jspx_th_pwm_005fif_005f14_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f14, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f14_reused);
                  }
                }
                {
                  //  pwm:if
                  password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f16 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
                  boolean _jspx_th_pwm_005fif_005f16_reused = false;
                  try {
                    _jspx_th_pwm_005fif_005f16.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fif_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f12);
                    _jspx_th_pwm_005fif_005f16.setTest(PwmIfTest.requestFlag);
                    _jspx_th_pwm_005fif_005f16.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
                    _jspx_th_pwm_005fif_005f16.setNegate(true);
                    int _jspx_eval_pwm_005fif_005f16 = _jspx_th_pwm_005fif_005f16.doStartTag();
                    if (_jspx_eval_pwm_005fif_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_pwm_005fif_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_pwm_005fif_005f16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_pwm_005fif_005f16.doInitBody();
                      }
                      do {
                        out.write("<span class=\"footer-segment\">\n                    <span id=\"localeSelectionMenu\">\n                        <img src=\"");
                        if (_jspx_meth_pwm_005fcontext_005f1(_jspx_th_pwm_005fif_005f16, _jspx_page_context))
                          return;
                        if (_jspx_meth_pwm_005furl_005f8(_jspx_th_pwm_005fif_005f16, _jspx_page_context))
                          return;
                        if (_jspx_meth_pwm_005fvalue_005f7(_jspx_th_pwm_005fif_005f16, _jspx_page_context))
                          return;
                        out.write(".png\"\n                             alt=\"");
                        if (_jspx_meth_pwm_005fvalue_005f8(_jspx_th_pwm_005fif_005f16, _jspx_page_context))
                          return;
                        out.write("\"/>\n                        <span class=\"localeDisplayName\">");
                        if (_jspx_meth_pwm_005fvalue_005f9(_jspx_th_pwm_005fif_005f16, _jspx_page_context))
                          return;
                        out.write("</span>\n                    </span>\n                </span>\n            ");
                        int evalDoAfterBody = _jspx_th_pwm_005fif_005f16.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_pwm_005fif_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_pwm_005fif_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.reuse(_jspx_th_pwm_005fif_005f16);
                    _jspx_th_pwm_005fif_005f16_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f16, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f16_reused);
                  }
                }
        out.write("</div>\n    </div>\n");
                int evalDoAfterBody = _jspx_th_pwm_005fif_005f12.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_pwm_005fif_005f12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_pwm_005fif_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.reuse(_jspx_th_pwm_005fif_005f12);
            _jspx_th_pwm_005fif_005f12_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f12, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f12_reused);
          }
        }
            {
          //  pwm:if
          password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f17 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag.get(password.pwm.http.tag.conditional.PwmIfTag.class);
          boolean _jspx_th_pwm_005fif_005f17_reused = false;
          try {
            _jspx_th_pwm_005fif_005f17.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fif_005f17.setParent(null);
            _jspx_th_pwm_005fif_005f17.setTest(PwmIfTest.requestFlag);
            _jspx_th_pwm_005fif_005f17.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
            int _jspx_eval_pwm_005fif_005f17 = _jspx_th_pwm_005fif_005f17.doStartTag();
            if (_jspx_eval_pwm_005fif_005f17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_pwm_005fif_005f17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_pwm_005fif_005f17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_pwm_005fif_005f17.doInitBody();
              }
              do {
                if (_jspx_meth_pwm_005fscript_005f3((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_005fif_005f17, _jspx_page_context))
                  return;
                int evalDoAfterBody = _jspx_th_pwm_005fif_005f17.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_pwm_005fif_005f17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_pwm_005fif_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag.reuse(_jspx_th_pwm_005fif_005f17);
            _jspx_th_pwm_005fif_005f17_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f17, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f17_reused);
          }
        }
      // The loader configuration script must come before the dojo.js script tag below. The library
      // reads this global configuration when it loads, so moving it after would cause it to be
      // ignored.
      if (_jspx_meth_pwm_005fscript_005f4(_jspx_page_context))
        return;
            {
          //  pwm:if
          password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f21 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(password.pwm.http.tag.conditional.PwmIfTag.class);
          boolean _jspx_th_pwm_005fif_005f21_reused = false;
          try {
            _jspx_th_pwm_005fif_005f21.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fif_005f21.setParent(null);
            _jspx_th_pwm_005fif_005f21.setTest(PwmIfTest.hasCustomJavascript);
            int _jspx_eval_pwm_005fif_005f21 = _jspx_th_pwm_005fif_005f21.doStartTag();
            if (_jspx_eval_pwm_005fif_005f21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_pwm_005fif_005f21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_pwm_005fif_005f21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_pwm_005fif_005f21.doInitBody();
              }
              do {
                        {
                  //  pwm:script
                  password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f5 = (password.pwm.http.tag.PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(password.pwm.http.tag.PwmScriptTag.class);
                  boolean _jspx_th_pwm_005fscript_005f5_reused = false;
                  try {
                    _jspx_th_pwm_005fscript_005f5.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fscript_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f21);
                    int _jspx_eval_pwm_005fscript_005f5 = _jspx_th_pwm_005fscript_005f5.doStartTag();
                    if (_jspx_eval_pwm_005fscript_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_pwm_005fscript_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_pwm_005fscript_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_pwm_005fscript_005f5.doInitBody();
                      }
                      do {
                        out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['startupFunctions'].push(function() {\n                ");
                        if (_jspx_meth_pwm_005fvalue_005f10((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_005fscript_005f5, _jspx_page_context))
                          return;
                        out.write("\n            });\n        </script>\n    ");
                        int evalDoAfterBody = _jspx_th_pwm_005fscript_005f5.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_pwm_005fscript_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_pwm_005fscript_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_005fscript_005f5);
                    _jspx_th_pwm_005fscript_005f5_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f5_reused);
                  }
                }
                int evalDoAfterBody = _jspx_th_pwm_005fif_005f21.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_pwm_005fif_005f21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_pwm_005fif_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f21);
            _jspx_th_pwm_005fif_005f21_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f21, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f21_reused);
          }
        }
      // The library script tag takes a nonce from a value helper. The nonce has to match the one
      // the response declares for inline and external scripts to be allowed to run.
      out.write("<script nonce=\"");
            if (_jspx_meth_pwm_005fvalue_005f11(_jspx_page_context))
              return;
      out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
            if (_jspx_meth_pwm_005furl_005f9(_jspx_page_context))
              return;
      out.write("\"></script><noscript></noscript>\n");
            // main.js is referenced after dojo.js, so it loads after the library whose loader the
            // earlier configuration set up.
            if (_jspx_meth_pwm_005fscript_002dref_005f0(_jspx_page_context))
              return;
      out.write("</body>\n</html>\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way for a tag to end the page, so it is swallowed
      // silently. Any other throwable tries to tidy the output buffer first and is then passed on
      // for error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // The original page writer is used, not whatever body buffer out pointed to when the error
        // happened. Writers with no buffer are skipped because there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, part of the page has reached the client and
            // cannot be taken back, so the rest is flushed. Otherwise the buffer is cleared so the
            // error output does not follow a half-written page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, handlePageException does the error forwarding. Without one, meaning
        // creation itself failed, the throwable is wrapped in a ServletException and thrown to the
        // container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // The page context is released in every outcome, including early returns from SKIP_PAGE, so
      // the factory can reclaim its writer and buffers.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localised text for the key Title_TitleBar inside the unauthenticated title. It
   * returns true only when the tag's doEndTag asks to skip the rest of the page, and false after a
   * normal run that sends the handler back to its pool.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // The writer returned here is not kept, because this method writes nothing itself. Only the
    // helpers whose tags have a text body keep it in a local, as the script and icon helpers do.
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f0 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f0_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f0);
      _jspx_th_pwm_005fdisplay_005f0.setKey("Title_TitleBar");
      _jspx_th_pwm_005fdisplay_005f0.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f0);
      _jspx_th_pwm_005fdisplay_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f0_reused);
    }
    return false;
  }

  /**
   * Same steps as the previous helper, but with the key Title_TitleBarAuthenticated and the
   * authenticated title tag as parent. Both share the plain key pool, since they set the same
   * attribute.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f1 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f1_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f1);
      _jspx_th_pwm_005fdisplay_005f1.setKey("Title_TitleBarAuthenticated");
      _jspx_th_pwm_005fdisplay_005f1.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f1);
      _jspx_th_pwm_005fdisplay_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the instance ID value into the data-instance attribute of the meta tag. The tag has no
   * parent, because it is used at the top level of the page and not inside another tag.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f0 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f0_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f0.setParent(null);
      _jspx_th_pwm_005fvalue_005f0.setName(PwmValue.instanceID);
      _jspx_th_pwm_005fvalue_005f0.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f0);
      _jspx_th_pwm_005fvalue_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the session ID value into the data-session-id attribute. The session is already bound
   * to the page context, since it was created with a session needed.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f1 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f1_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f1.setParent(null);
      _jspx_th_pwm_005fvalue_005f1.setName(PwmValue.sessionID);
      _jspx_th_pwm_005fvalue_005f1.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f1);
      _jspx_th_pwm_005fvalue_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the current JSP file name value into the data-jsp-name attribute, using the same value
   * pool as the other meta data values.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f2 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f2_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f2.setParent(null);
      _jspx_th_pwm_005fvalue_005f2.setName(PwmValue.currentJspFilename);
      _jspx_th_pwm_005fvalue_005f2.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f2);
      _jspx_th_pwm_005fvalue_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f2_reused);
    }
    return false;
  }

  /**
   * The context tag has no attributes, so it uses its own pool. Its output here goes into the
   * data-url-context attribute; the same tag is used again in the footer to prefix the flag image
   * path.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_005fcontext_005f0 = (password.pwm.http.tag.PwmContextTag) _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f0_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f0.setParent(null);
      _jspx_th_pwm_005fcontext_005f0.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.reuse(_jspx_th_pwm_005fcontext_005f0);
      _jspx_th_pwm_005fcontext_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f0_reused);
    }
    return false;
  }

  /**
   * Each call to a FormID helper takes its own handler from the shared FormID pool. So the two
   * FormID uses on this page run separately, each on a handler of its own.
   */
  private boolean _jspx_meth_pwm_005fFormID_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_005fFormID_005f0 = (password.pwm.http.tag.PwmFormIDTag) _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fFormID_005f0_reused = false;
    try {
      _jspx_th_pwm_005fFormID_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fFormID_005f0.setParent(null);
      _jspx_th_pwm_005fFormID_005f0.doStartTag();
      if (_jspx_th_pwm_005fFormID_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.reuse(_jspx_th_pwm_005fFormID_005f0);
      _jspx_th_pwm_005fFormID_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fFormID_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fFormID_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the client ETag value into the data-clientEtag attribute, the last attribute before the
   * meta tag is closed.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f3 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f3_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f3.setParent(null);
      _jspx_th_pwm_005fvalue_005f3.setName(PwmValue.clientETag);
      _jspx_th_pwm_005fvalue_005f3.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f3);
      _jspx_th_pwm_005fvalue_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f3_reused);
    }
    return false;
  }

  /**
   * Asks PwmUrlTag for the favicon path with addContext true, so the tag is told to prefix the
   * context path. The handler goes back to the pool shared by every context-prefixed URL on the
   * page.
   */
  private boolean _jspx_meth_pwm_005furl_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f0 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f0_reused = false;
    try {
      _jspx_th_pwm_005furl_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f0.setParent(null);
      _jspx_th_pwm_005furl_005f0.setUrl("/public/resources/favicon.png");
      _jspx_th_pwm_005furl_005f0.setAddContext(true);
      _jspx_th_pwm_005furl_005f0.doStartTag();
      if (_jspx_th_pwm_005furl_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f0);
      _jspx_th_pwm_005furl_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f0_reused);
    }
    return false;
  }

  /**
   * Resolves the icon font stylesheet path with the context prefix. It is the first of the
   * stylesheet links written in the head.
   */
  private boolean _jspx_meth_pwm_005furl_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f1 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f1_reused = false;
    try {
      _jspx_th_pwm_005furl_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f1.setParent(null);
      _jspx_th_pwm_005furl_005f1.setUrl("/public/resources/pwm-icons.css");
      _jspx_th_pwm_005furl_005f1.setAddContext(true);
      _jspx_th_pwm_005furl_005f1.doStartTag();
      if (_jspx_th_pwm_005furl_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f1);
      _jspx_th_pwm_005furl_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f1_reused);
    }
    return false;
  }

  /**
   * Resolves the base stylesheet path with the context prefix. Its link has the screen media type.
   */
  private boolean _jspx_meth_pwm_005furl_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f2 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f2_reused = false;
    try {
      _jspx_th_pwm_005furl_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f2.setParent(null);
      _jspx_th_pwm_005furl_005f2.setUrl("/public/resources/style.css");
      _jspx_th_pwm_005furl_005f2.setAddContext(true);
      _jspx_th_pwm_005furl_005f2.doStartTag();
      if (_jspx_th_pwm_005furl_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f2);
      _jspx_th_pwm_005furl_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f2_reused);
    }
    return false;
  }

  /**
   * Resolves the print stylesheet path with the context prefix. Its link has the print media type,
   * so it applies only to printed output.
   */
  private boolean _jspx_meth_pwm_005furl_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f3 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f3_reused = false;
    try {
      _jspx_th_pwm_005furl_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f3.setParent(null);
      _jspx_th_pwm_005furl_005f3.setUrl("/public/resources/style-print.css");
      _jspx_th_pwm_005furl_005f3.setAddContext(true);
      _jspx_th_pwm_005furl_005f3.doStartTag();
      if (_jspx_th_pwm_005furl_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f3);
      _jspx_th_pwm_005furl_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f3_reused);
    }
    return false;
  }

  /**
   * Passes the theme token text unchanged to a PwmUrlTag without addContext. It uses the pool for
   * URL tags that set only the url attribute.
   */
  private boolean _jspx_meth_pwm_005furl_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f4 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f4_reused = false;
    try {
      _jspx_th_pwm_005furl_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f4.setParent(null);
      _jspx_th_pwm_005furl_005f4.setUrl("%THEME_URL%");
      _jspx_th_pwm_005furl_005f4.doStartTag();
      if (_jspx_th_pwm_005furl_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f4);
      _jspx_th_pwm_005furl_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f4_reused);
    }
    return false;
  }

  /**
   * Resolves the mobile stylesheet path with the context prefix. Its parent is the negated
   * NO_MOBILE_CSS tag, so it runs only inside that tag's body.
   */
  private boolean _jspx_meth_pwm_005furl_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f5 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f5_reused = false;
    try {
      _jspx_th_pwm_005furl_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f3);
      _jspx_th_pwm_005furl_005f5.setUrl("/public/resources/mobileStyle.css");
      _jspx_th_pwm_005furl_005f5.setAddContext(true);
      _jspx_th_pwm_005furl_005f5.doStartTag();
      if (_jspx_th_pwm_005furl_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f5);
      _jspx_th_pwm_005furl_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f5_reused);
    }
    return false;
  }

  /**
   * Passes the mobile theme token to PwmUrlTag without addContext. It runs in the same
   * NO_MOBILE_CSS body as the mobile stylesheet.
   */
  private boolean _jspx_meth_pwm_005furl_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f6 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f6_reused = false;
    try {
      _jspx_th_pwm_005furl_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f3);
      _jspx_th_pwm_005furl_005f6.setUrl("%MOBILE_THEME_URL%");
      _jspx_th_pwm_005furl_005f6.doStartTag();
      if (_jspx_th_pwm_005furl_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f6);
      _jspx_th_pwm_005furl_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f6_reused);
    }
    return false;
  }

  /**
   * The URL here is the result of a method call made on each run, not a literal. addContext is
   * set, so this handler returns to the context-prefixed pool.
   */
  private boolean _jspx_meth_pwm_005furl_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f7 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f7_reused = false;
    try {
      _jspx_th_pwm_005furl_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f4);
      _jspx_th_pwm_005furl_005f7.setUrl( PwmThemeURL.CONFIG_THEME_URL.token() );
      _jspx_th_pwm_005furl_005f7.setAddContext(true);
      _jspx_th_pwm_005furl_005f7.doStartTag();
      if (_jspx_th_pwm_005furl_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f7);
      _jspx_th_pwm_005furl_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f7_reused);
    }
    return false;
  }

  /**
   * Unlike the value helpers, this one keeps the writer in a local, because the script body below
   * writes text. If the tag asks for buffering, the local is rebound to the pushed body.
   */
  private boolean _jspx_meth_pwm_005fscript_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
          // The `PWM_GLOBAL || {}` form keeps an existing global object if one is already there.
          // The startup array, though, is reset to empty on each page load, so only functions
          // pushed later in this page are in it.
          out.write("<script type=\"text/javascript\">\n        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_005fscript_005f0);
      _jspx_th_pwm_005fscript_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the locale code into the lang attribute of the html element.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f4 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f4_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f4.setParent(null);
      _jspx_th_pwm_005fvalue_005f4.setName(PwmValue.localeCode);
      _jspx_th_pwm_005fvalue_005f4.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f4);
      _jspx_th_pwm_005fvalue_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the locale's text direction into the dir attribute, which follows lang on the html
   * element.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f5 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f5_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f5.setParent(null);
      _jspx_th_pwm_005fvalue_005f5.setName(PwmValue.localeDir);
      _jspx_th_pwm_005fvalue_005f5.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f5);
      _jspx_th_pwm_005fvalue_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f5_reused);
    }
    return false;
  }

  /**
   * The heading title sets displayIfMissing to true as well as the key, so it draws from its own
   * DisplayTag pool rather than the plain key pool.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f2 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fdisplayIfMissing_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f2_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f2.setParent(null);
      _jspx_th_pwm_005fdisplay_005f2.setKey("Title_ForgottenPassword");
      _jspx_th_pwm_005fdisplay_005f2.setDisplayIfMissing(true);
      _jspx_th_pwm_005fdisplay_005f2.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fdisplayIfMissing_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f2);
      _jspx_th_pwm_005fdisplay_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the current URL into the form's action attribute. A second current-url helper later
   * writes the same kind of value into the cancel button script.
   */
  private boolean _jspx_meth_pwm_005fcurrent_002durl_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:current-url
    password.pwm.http.tag.CurrentUrlTag _jspx_th_pwm_005fcurrent_002durl_005f0 = (password.pwm.http.tag.CurrentUrlTag) _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.get(password.pwm.http.tag.CurrentUrlTag.class);
    boolean _jspx_th_pwm_005fcurrent_002durl_005f0_reused = false;
    try {
      _jspx_th_pwm_005fcurrent_002durl_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcurrent_002durl_005f0.setParent(null);
      _jspx_th_pwm_005fcurrent_002durl_005f0.doStartTag();
      if (_jspx_th_pwm_005fcurrent_002durl_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.reuse(_jspx_th_pwm_005fcurrent_002durl_005f0);
      _jspx_th_pwm_005fcurrent_002durl_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcurrent_002durl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fcurrent_002durl_005f0_reused);
    }
    return false;
  }

  /**
   * The ErrorMessage tag sets no attributes. It is called only from the branch where the error
   * attribute is non-null, and its output is the text of the message span.
   */
  private boolean _jspx_meth_pwm_005fErrorMessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:ErrorMessage
    password.pwm.http.tag.ErrorMessageTag _jspx_th_pwm_005fErrorMessage_005f0 = (password.pwm.http.tag.ErrorMessageTag) _005fjspx_005ftagPool_005fpwm_005fErrorMessage_005fnobody.get(password.pwm.http.tag.ErrorMessageTag.class);
    boolean _jspx_th_pwm_005fErrorMessage_005f0_reused = false;
    try {
      _jspx_th_pwm_005fErrorMessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fErrorMessage_005f0.setParent(null);
      _jspx_th_pwm_005fErrorMessage_005f0.doStartTag();
      if (_jspx_th_pwm_005fErrorMessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fErrorMessage_005fnobody.reuse(_jspx_th_pwm_005fErrorMessage_005f0);
      _jspx_th_pwm_005fErrorMessage_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fErrorMessage_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fErrorMessage_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the Display_CapsLockIsOn text inside the hidden caps-lock warning element.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f3 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f3_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f3.setParent(null);
      _jspx_th_pwm_005fdisplay_005f3.setKey("Display_CapsLockIsOn");
      _jspx_th_pwm_005fdisplay_005f3.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f3);
      _jspx_th_pwm_005fdisplay_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the Button_Continue label inside the submit button, after the optional forward icon.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f4 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f4_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f4.setParent(null);
      _jspx_th_pwm_005fdisplay_005f4.setKey("Button_Continue");
      _jspx_th_pwm_005fdisplay_005f4.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f4);
      _jspx_th_pwm_005fdisplay_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f4_reused);
    }
    return false;
  }

  /**
   * Keeps the writer because the icon tag's body writes a span. It runs only inside the scriptlet
   * check for the optional page view, which comes before the Go Back label.
   */
  private boolean _jspx_meth_pwm_005fif_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f6 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f6_reused = false;
    try {
      _jspx_th_pwm_005fif_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f6.setParent(null);
      _jspx_th_pwm_005fif_005f6.setTest(PwmIfTest.showIcons);
      int _jspx_eval_pwm_005fif_005f6 = _jspx_th_pwm_005fif_005f6.doStartTag();
      if (_jspx_eval_pwm_005fif_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f6.doInitBody();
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
      if (_jspx_th_pwm_005fif_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f6);
      _jspx_th_pwm_005fif_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f6_reused);
    }
    return false;
  }

  /**
   * Writes the Button_GoBack label. Like the icon before it, it runs only when the optional page
   * view attribute equals "true".
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f5 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f5_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f5.setParent(null);
      _jspx_th_pwm_005fdisplay_005f5.setKey("Button_GoBack");
      _jspx_th_pwm_005fdisplay_005f5.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f5);
      _jspx_th_pwm_005fdisplay_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f5_reused);
    }
    return false;
  }

  /**
   * Writes the Button_Cancel label. Its parent is the showCancel tag, so it runs only inside that
   * tag's body.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f6 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f6_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f7);
      _jspx_th_pwm_005fdisplay_005f6.setKey("Button_Cancel");
      _jspx_th_pwm_005fdisplay_005f6.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f6);
      _jspx_th_pwm_005fdisplay_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f6_reused);
    }
    return false;
  }

  /**
   * Writes a script whose startup function posts the reset action to the current URL when the
   * send-reset button is clicked. The URL comes from a nested current-url tag, and a true result
   * from that tag makes this method return true at once.
   */
  private boolean _jspx_meth_pwm_005fscript_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f1 = (password.pwm.http.tag.PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f1_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f7);
      int _jspx_eval_pwm_005fscript_005f1 = _jspx_th_pwm_005fscript_005f1.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fscript_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fscript_005f1.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['startupFunctions'].push(function(){\n                PWM_MAIN.addEventHandler('button-sendReset', 'click',function() {\n                    PWM_MAIN.submitPostAction('");
          if (_jspx_meth_pwm_005fcurrent_002durl_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_005fscript_005f1, _jspx_page_context))
            return true;
          out.write("', '");
          out.print( ForgottenPasswordServlet.ForgottenPasswordAction.reset );
          out.write("');\n                });\n            });\n        </script>\n    ");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_005fscript_005f1);
      _jspx_th_pwm_005fscript_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f1_reused);
    }
    return false;
  }

  /**
   * Its parent is the script tag, so the URL is written inside the script body, between the quotes
   * of the first argument to submitPostAction.
   */
  private boolean _jspx_meth_pwm_005fcurrent_002durl_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fscript_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:current-url
    password.pwm.http.tag.CurrentUrlTag _jspx_th_pwm_005fcurrent_002durl_005f1 = (password.pwm.http.tag.CurrentUrlTag) _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.get(password.pwm.http.tag.CurrentUrlTag.class);
    boolean _jspx_th_pwm_005fcurrent_002durl_005f1_reused = false;
    try {
      _jspx_th_pwm_005fcurrent_002durl_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcurrent_002durl_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fscript_005f1);
      _jspx_th_pwm_005fcurrent_002durl_005f1.doStartTag();
      if (_jspx_th_pwm_005fcurrent_002durl_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.reuse(_jspx_th_pwm_005fcurrent_002durl_005f1);
      _jspx_th_pwm_005fcurrent_002durl_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcurrent_002durl_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fcurrent_002durl_005f1_reused);
    }
    return false;
  }

  /**
   * The second FormID use, writing the value of the hidden pwmFormID input that is posted with the
   * form.
   */
  private boolean _jspx_meth_pwm_005fFormID_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_005fFormID_005f1 = (password.pwm.http.tag.PwmFormIDTag) _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fFormID_005f1_reused = false;
    try {
      _jspx_th_pwm_005fFormID_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fFormID_005f1.setParent(null);
      _jspx_th_pwm_005fFormID_005f1.doStartTag();
      if (_jspx_th_pwm_005fFormID_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.reuse(_jspx_th_pwm_005fFormID_005f1);
      _jspx_th_pwm_005fFormID_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fFormID_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fFormID_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the footer info text. Its parent is the footer tag that checks HIDE_FOOTER_TEXT with
   * negate set.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f7 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f7_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f12);
      _jspx_th_pwm_005fdisplay_005f7.setKey("Display_FooterInfoText");
      _jspx_th_pwm_005fdisplay_005f7.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f7);
      _jspx_th_pwm_005fdisplay_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f7_reused);
    }
    return false;
  }

  /**
   * Writes the username footer text inside the session-username span. Its parent is the
   * authenticated test inside the footer.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f8 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f8_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f13);
      _jspx_th_pwm_005fdisplay_005f8.setKey("Display_UsernameFooter");
      _jspx_th_pwm_005fdisplay_005f8.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f8);
      _jspx_th_pwm_005fdisplay_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f8_reused);
    }
    return false;
  }

  /**
   * Writes the idle timeout label. A non-breaking space and then the remaining-time value follow
   * it in the idle status span.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f9 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f9_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f15);
      _jspx_th_pwm_005fdisplay_005f9.setKey("Display_IdleTimeout");
      _jspx_th_pwm_005fdisplay_005f9.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f9);
      _jspx_th_pwm_005fdisplay_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f9_reused);
    }
    return false;
  }

  /**
   * Writes the remaining inactive time value. Its parent is the HIDE_IDLE negated tag.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f6 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f6_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f15);
      _jspx_th_pwm_005fvalue_005f6.setName(PwmValue.inactiveTimeRemaining);
      _jspx_th_pwm_005fvalue_005f6.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f6);
      _jspx_th_pwm_005fvalue_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f6_reused);
    }
    return false;
  }

  /**
   * Writes the context path as the first part of the flag image source. The flag directory URL
   * that follows is asked for without addContext, so this tag is what supplies that prefix.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_005fcontext_005f1 = (password.pwm.http.tag.PwmContextTag) _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f1_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f16);
      _jspx_th_pwm_005fcontext_005f1.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.reuse(_jspx_th_pwm_005fcontext_005f1);
      _jspx_th_pwm_005fcontext_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f1_reused);
    }
    return false;
  }

  /**
   * Passes the flag image directory path without addContext. The context path written just before
   * it, plus the flag file name and ".png" written after it, make up the full source.
   */
  private boolean _jspx_meth_pwm_005furl_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f8 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f8_reused = false;
    try {
      _jspx_th_pwm_005furl_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f16);
      _jspx_th_pwm_005furl_005f8.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
      _jspx_th_pwm_005furl_005f8.doStartTag();
      if (_jspx_th_pwm_005furl_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f8);
      _jspx_th_pwm_005furl_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f8_reused);
    }
    return false;
  }

  /**
   * Writes the locale's flag file name between the directory path and the ".png" literal in the
   * image source.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f7 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f7_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f16);
      _jspx_th_pwm_005fvalue_005f7.setName(PwmValue.localeFlagFile);
      _jspx_th_pwm_005fvalue_005f7.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f7);
      _jspx_th_pwm_005fvalue_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f7_reused);
    }
    return false;
  }

  /**
   * Writes the value named localeFlagFile again, this time into the image's alt attribute, so alt
   * holds the same string as the file name part of the source.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f8 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f8_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f16);
      _jspx_th_pwm_005fvalue_005f8.setName(PwmValue.localeFlagFile);
      _jspx_th_pwm_005fvalue_005f8.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f8);
      _jspx_th_pwm_005fvalue_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f8_reused);
    }
    return false;
  }

  /**
   * Writes the locale name inside the localeDisplayName span next to the flag image.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f9 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f9_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f16);
      _jspx_th_pwm_005fvalue_005f9.setName(PwmValue.localeName);
      _jspx_th_pwm_005fvalue_005f9.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f9);
      _jspx_th_pwm_005fvalue_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f9_reused);
    }
    return false;
  }

  /**
   * Keeps the writer because its script body writes text. Its parent is the NO_IDLE_TIMEOUT flag
   * tag, so the script appears only when that flag is set.
   */
  private boolean _jspx_meth_pwm_005fscript_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f3 = (password.pwm.http.tag.PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f3_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f17);
      int _jspx_eval_pwm_005fscript_005f3 = _jspx_th_pwm_005fscript_005f3.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fscript_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fscript_005f3.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['idle_suspendTimeout'] = true;\n        </script>\n    ");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_005fscript_005f3);
      _jspx_th_pwm_005fscript_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the global configuration object for the script library. It sets the csp-restrictions
   * feature and asynchronous loading, and it has to be written before the library's script tag.
   */
  private boolean _jspx_meth_pwm_005fscript_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f4 = (password.pwm.http.tag.PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f4_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f4.setParent(null);
      int _jspx_eval_pwm_005fscript_005f4 = _jspx_th_pwm_005fscript_005f4.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fscript_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fscript_005f4.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fscript_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_005fscript_005f4);
      _jspx_th_pwm_005fscript_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the configured custom JavaScript as the body of a startup function. Its parent is the
   * script tag, which in turn sits inside the custom-JavaScript test.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fscript_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f10 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f10_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fscript_005f5);
      _jspx_th_pwm_005fvalue_005f10.setName(PwmValue.customJavascript);
      _jspx_th_pwm_005fvalue_005f10.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f10);
      _jspx_th_pwm_005fvalue_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f10_reused);
    }
    return false;
  }

  /**
   * Writes the nonce value into the nonce attribute of the library script tag.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f11 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f11_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f11.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f11.setParent(null);
      _jspx_th_pwm_005fvalue_005f11.setName(PwmValue.cspNonce);
      _jspx_th_pwm_005fvalue_005f11.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f11);
      _jspx_th_pwm_005fvalue_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f11_reused);
    }
    return false;
  }

  /**
   * addContext is set before url here, the reverse of the other URL helpers. Both are plain
   * setters, so the order does not change the resolved path.
   */
  private boolean _jspx_meth_pwm_005furl_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f9 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f9_reused = false;
    try {
      _jspx_th_pwm_005furl_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f9.setParent(null);
      _jspx_th_pwm_005furl_005f9.setAddContext(true);
      _jspx_th_pwm_005furl_005f9.setUrl("/public/resources/webjars/dojo/dojo.js");
      _jspx_th_pwm_005furl_005f9.doStartTag();
      if (_jspx_th_pwm_005furl_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f9);
      _jspx_th_pwm_005furl_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f9_reused);
    }
    return false;
  }

  /**
   * Passes the main.js path to the script reference tag, which has its own pool because only it
   * uses that tag class and attribute. It is the last tag on the page, just before the closing
   * body and html tags.
   */
  private boolean _jspx_meth_pwm_005fscript_002dref_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_005fscript_002dref_005f0 = (password.pwm.http.tag.PwmScriptRefTag) _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_005fscript_002dref_005f0_reused = false;
    try {
      _jspx_th_pwm_005fscript_002dref_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_002dref_005f0.setParent(null);
      _jspx_th_pwm_005fscript_002dref_005f0.setUrl("/public/resources/js/main.js");
      _jspx_th_pwm_005fscript_002dref_005f0.doStartTag();
      if (_jspx_th_pwm_005fscript_002dref_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.reuse(_jspx_th_pwm_005fscript_002dref_005f0);
      _jspx_th_pwm_005fscript_002dref_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_002dref_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_002dref_005f0_reused);
    }
    return false;
  }
}
