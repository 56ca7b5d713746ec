/*
 * Renders the agreement step of account activation as an HTML page. _jspService first screens the
 * HTTP method and then opens a PageContext with an 8192-byte buffer. It then writes the page from
 * top to bottom: head metadata and styles, an included header fragment, any error carried in the
 * PwmErrorInfo request attribute, the AgreementText attribute, two POST forms (agree and reset),
 * the footer and the closing scripts. Every custom tag comes from one of sixteen TagHandlerPool
 * fields that _jspInit creates and _jspDestroy releases; each is configured, run through
 * doStartTag and doEndTag, and then either returned to its pool or released in a finally block.
 * Tags without a body are handled in private _jspx_meth_ helpers, which return true when a tag
 * asks to skip the rest of the page, and each caller then returns at once.
 */
package jsp.WEB_002dINF.jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import password.pwm.config.PwmSetting;
import password.pwm.error.ErrorInformation;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.tag.conditional.PwmIfTest;
import password.pwm.http.tag.url.PwmThemeURL;
import password.pwm.http.tag.value.PwmValue;

/**
 * HttpJspBase routes the servlet lifecycle to _jspInit, _jspService and _jspDestroy. The two
 * interfaces let the container read the fragment dependency map and the import sets declared
 * below, so the class must keep the three getters that return them.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final class activateuser_002dagreement_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  // One JspFactory is shared by all instances. It hands out the PageContext for each request,
  // which must go back through releasePageContext in the finally block of _jspService, and it also
  // supplies the application context used to look up the EL expression factory.
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Maps each statically included fragment path to a Long value that the container reads through
  // getDependants to follow changes in those files. The same value is stored for all four entries.
  // fragment/header-body.jsp does not appear here because it is included at request time as a
  // separate resource.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The capacity 4 is only a sizing hint. With HashMap's default 0.75 load factor the threshold
    // is 3, so the map grows once when the fourth path is added.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    // The paths are context-relative and all sit under /WEB-INF/jsp/fragment, so browsers cannot
    // request them directly. Their markup appears inline in _jspService: message.jsp supplies the
    // error area, header.jsp and header-common.jsp the head, and footer.jsp the footer.
    _jspx_dependants.put("/WEB-INF/jsp/fragment/message.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
  }

  // Package names imported by the page, returned through getPackageImports for the container's
  // use, for example when resolving class names in expressions.
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  // Fully qualified class names imported by the page, returned through getClassImports. The set
  // lists more classes than the Java import statements at the top, because the page body also
  // refers to several classes by their full names.
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Both sets are filled once, in this static block, before any instance exists, so every
    // servlet instance sees the same contents.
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
    _jspx_imports_classes.add("password.pwm.http.tag.value.PwmValue");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestAttribute");
    _jspx_imports_classes.add("password.pwm.http.PwmRequest");
    _jspx_imports_classes.add("password.pwm.http.ContextManager");
    _jspx_imports_classes.add("password.pwm.error.PwmUnrecoverableException");
    _jspx_imports_classes.add("password.pwm.http.bean.ActivateUserBean");
    _jspx_imports_classes.add("password.pwm.error.ErrorInformation");
    _jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
    _jspx_imports_classes.add("password.pwm.http.JspUtility");
  }

  // Both lazily created collaborators are volatile so that the double-checked locking in the two
  // getters below publishes a fully built object to other request threads. Without volatile, a
  // thread could see a non-null reference before the object's state is visible.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  // Returns the static map itself, shared by every instance, rather than a copy.
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  // Returns the static package set built in the second static block.
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  // Returns the static class-name set. Adding a class to the page without adding it here leaves
  // the container's view of the imports incomplete.
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  // Double-checked locking: the unsynchronized null test keeps the common path lock-free, and the
  // second test inside synchronized(this) stops two threads that both saw null from each creating
  // a factory.
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory is reached through the ServletContext of getServletConfig, so this getter
          // works only after the servlet has been initialised. Calling it from a static context or
          // before init would fail on a null config.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  // Same lazy pattern as the expression factory. releaseTag in every finally block passes this
  // InstanceManager so that a tag handler not returned to its pool can be torn down by the
  // container.
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // The InstanceManagerFactory looks up the manager for this servlet's config. Like the
          // expression factory, it depends on init having run.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  // Creates one handler pool per distinct tag-plus-attribute combination, so handlers are shared
  // only among uses that set the same attributes. For example, pwm:if with test alone uses one
  // pool, test with negate uses another, and test with requestFlag and negate uses a third. A new
  // tag use with a different attribute set needs its own pool field here and in _jspDestroy.
  public void _jspInit() {
    // Sixteen pools are created, each from the same servlet config so they share its
    // configuration. Every pool created here is released in _jspDestroy; the two lists must stay
    // in step or a pool is left holding handlers.
    _005fjspx_005ftagPool_005fpwm_005fvalue_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fnegate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fdisplay_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fformID_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005furl_005furl_005faddContext = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005furl_005furl_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fscript_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fdisplay_005fkey_005fdisplayIfMissing_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005ferrorMessage_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fcurrentUrl_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fscriptRef_005furl_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases each of the sixteen pools, which lets them release the handlers they still hold. No
  // request may use the pools after this, because _jspService would call get on a released pool.
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fpwm_005fvalue_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fnegate.release();
    _005fjspx_005ftagPool_005fpwm_005fdisplay_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.release();
    _005fjspx_005ftagPool_005fpwm_005fformID_005fnobody.release();
    _005fjspx_005ftagPool_005fpwm_005furl_005furl_005faddContext.release();
    _005fjspx_005ftagPool_005fpwm_005furl_005furl_005fnobody.release();
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.release();
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag.release();
    _005fjspx_005ftagPool_005fpwm_005fscript_005fnobody.release();
    _005fjspx_005ftagPool_005fpwm_005fdisplay_005fkey_005fdisplayIfMissing_005fnobody.release();
    _005fjspx_005ftagPool_005fpwm_005ferrorMessage_005fnobody.release();
    _005fjspx_005ftagPool_005fpwm_005fcurrentUrl_005fnobody.release();
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting.release();
    _005fjspx_005ftagPool_005fpwm_005fscriptRef_005furl_005fnobody.release();
  }

  // Writes the whole response by appending HTML to the page's JspWriter in document order. Each
  // nested tag either writes through the current writer or buffers into its own BodyContent, and
  // any helper that reports a skipped page makes this method return at that point, leaving the
  // rest of the document unwritten.
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // The method check is skipped for ERROR dispatches. An error forward keeps the method of the
    // failed request, and the page should still render in that case even if that method was, say,
    // DELETE.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and an empty body; nothing is rendered and no
      // PageContext is created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD gets a 405 with the same Allow header. For
      // example, a PUT returns SC_METHOD_NOT_ALLOWED before any page state is touched.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // pageContext is final and assigned inside the try. _jspx_page_context mirrors it as a
    // non-final variable that the catch and finally blocks can read even when getPageContext
    // failed and left it null.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    // _jspx_out keeps the top-level writer. out is reassigned whenever a tag pushes a body buffer,
    // so the catch block needs this copy to reach the real response writer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and UTF-8 charset are set before the PageContext and writer exist, so
      // that every character written later is encoded as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on. With autoflush, output beyond 8192 characters is flushed to the client as it
      // goes, after which the response is committed and can no longer be cleared.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page-level JspWriter. Tags that buffer their bodies temporarily replace
      // it with a BodyContent.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE html>\n");
      out.write("<html lang=\"");
          // The locale code from pwm:value fills the lang attribute. A true return means the tag
          // asked to skip the page, and the document stops inside the open html tag.
          if (_jspx_meth_pwm_005fvalue_005f0(_jspx_page_context))
            return;
          out.write("\" dir=\"");
          // The dir attribute comes from the localeDir value, so the text direction follows the
          // request locale.
          if (_jspx_meth_pwm_005fvalue_005f1(_jspx_page_context))
            return;
          out.write('\"');
          out.write('>');
          out.write('\n');
          out.write("<head>\n");
          out.write("    ");
          //  pwm:if
          password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f0 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fnegate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
          // The reused flag stays false until the handler goes back to its pool. If an exception
          // or a SKIP_PAGE return leaves the block first, the finally call sees false and releases
          // the handler instead of leaving a half-used instance pooled.
          boolean _jspx_th_pwm_005fif_005f0_reused = false;
          try {
            _jspx_th_pwm_005fif_005f0.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fif_005f0.setParent(null);
            // The authenticated test is inverted by setNegate(true). The next block runs the same
            // test without negate, so the authenticated state chooses which of the two title keys
            // is written.
            _jspx_th_pwm_005fif_005f0.setTest(PwmIfTest.authenticated);
            _jspx_th_pwm_005fif_005f0.setNegate(true);
            // The doStartTag result chooses the body path: SKIP_BODY omits the title entirely,
            // EVAL_BODY_INCLUDE writes the body straight through out, and any other value makes
            // the page push a BodyContent buffer for the tag to process.
            int _jspx_eval_pwm_005fif_005f0 = _jspx_th_pwm_005fif_005f0.doStartTag();
            if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // pushBody returns the new buffer and makes it the page's current writer. The tag
                // receives the same buffer through setBodyContent, and doInitBody runs before the
                // first pass of the body.
                out = _jspx_page_context.pushBody();
                _jspx_th_pwm_005fif_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_pwm_005fif_005f0.doInitBody();
              }
              // The body is written once, then doAfterBody decides: EVAL_BODY_AGAIN repeats the
              // loop and any other value ends it.
              do {
                out.write("<title>");
                if (_jspx_meth_pwm_005fdisplay_005f0(_jspx_th_pwm_005fif_005f0, _jspx_page_context))
                  return;
                out.write("</title>");
                int evalDoAfterBody = _jspx_th_pwm_005fif_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // popBody is needed only when a buffer was pushed. It restores the enclosing writer
              // so that the head markup after this tag goes to the response rather than into the
              // tag's buffer.
              if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            // A SKIP_PAGE from doEndTag ends the request at this tag, and the finally block still
            // releases the handler.
            if (_jspx_th_pwm_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            // The handler goes back to its pool only after a normal end, and the flag is set right
            // after so the finally block does not also release it.
            _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fnegate.reuse(_jspx_th_pwm_005fif_005f0);
            _jspx_th_pwm_005fif_005f0_reused = true;
          } finally {
            // releaseTag receives the InstanceManager so that a handler not marked reused can be
            // torn down by the container.
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f0_reused);
          }
          //  pwm:if
          password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f1 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(password.pwm.http.tag.conditional.PwmIfTag.class);
          // Second title block; it draws from the plain test pool because only the test attribute
          // is set.
          boolean _jspx_th_pwm_005fif_005f1_reused = false;
          try {
            _jspx_th_pwm_005fif_005f1.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fif_005f1.setParent(null);
            // Without negate, this body renders the Title_TitleBarAuthenticated key through the
            // display helper under the same authenticated test.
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
            if (_jspx_th_pwm_005fif_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f1);
            _jspx_th_pwm_005fif_005f1_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f1_reused);
          }
          // The charset meta repeats the UTF-8 declared in the content type, and robots
          // noindex,nofollow asks crawlers not to index this page or follow its links.
          out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n");
          out.write("<meta name=\"robots\" content=\"noindex,nofollow\"/>\n");
          // The meta element opened here stays open until the closing quote and angle bracket
          // written later. The conditional version attributes and the data- attributes that follow
          // all land inside this one tag, so each write must keep its quotes balanced.
          out.write("<meta id=\"application-info\" name=\"application-name\" content=\"");
          // The application name constant is printed before the literal suffix, giving content
          // such as the name followed by " Password Self Service".
          out.print( password.pwm.PwmConstants.PWM_APP_NAME );
          out.write(" Password Self Service\"\n");
          out.write("      ");
          //  pwm:if
          password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f2 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(password.pwm.http.tag.conditional.PwmIfTag.class);
          // The version attributes are written only when the showVersionHeader test lets the body
          // run; otherwise the meta tag carries no version or build data.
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
                // The name is lower-cased to form the attribute names. If the constant were "Abc",
                // the output would be data-abc-version="..." data-abc-build="...".
                out.print( password.pwm.PwmConstants.PWM_APP_NAME.toLowerCase() );
                out.write("-version=\"");
                out.print( password.pwm.PwmConstants.BUILD_VERSION );
                out.write("\" data-");
                out.print( password.pwm.PwmConstants.PWM_APP_NAME.toLowerCase() );
                out.write("-build=\"");
                out.print( password.pwm.PwmConstants.BUILD_NUMBER );
                // A single closing quote ends the build attribute. The newline written next keeps
                // the following attributes separate from it.
                out.write('\"');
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
          out.write("\n");
          out.write("      data-");
          // The instance attribute uses the same lower-cased name prefix as the version
          // attributes, so client scripts can read all of them with one naming rule.
          out.print( password.pwm.PwmConstants.PWM_APP_NAME.toLowerCase() );
          out.write("-instance=\"");
          // The instanceID value becomes the instance attribute's content.
          if (_jspx_meth_pwm_005fvalue_005f2(_jspx_page_context))
            return;
          out.write("\"\n");
          out.write("      data-session-id=\"");
          // The session ID value is exposed to client scripts through data-session-id.
          if (_jspx_meth_pwm_005fvalue_005f3(_jspx_page_context))
            return;
          out.write("\"\n");
          out.write("      data-jsp-name=\"");
          // The name of the current JSP file is written so that client code can tell which page it
          // is on.
          if (_jspx_meth_pwm_005fvalue_005f4(_jspx_page_context))
            return;
          out.write("\"\n");
          out.write("      data-url-context=\"");
          // The context tag writes the web context path, which client scripts can prefix to the
          // URLs they build.
          if (_jspx_meth_pwm_005fcontext_005f0(_jspx_page_context))
            return;
          out.write("\"\n");
          out.write("      data-pwmFormID=\"");
          // The form ID tag writes into the page metadata the same kind of value that the two
          // forms below carry in hidden pwmFormID fields.
          if (_jspx_meth_pwm_005fformID_005f0(_jspx_page_context))
            return;
          out.write("\"\n");
          out.write("      data-clientEtag=\"");
          // The client ETag value is the last attribute. The closing quote and > written next
          // finally end the meta element opened earlier.
          if (_jspx_meth_pwm_005fvalue_005f5(_jspx_page_context))
            return;
          out.write("\">\n");
          out.write("<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n");
          // The X-UA-Compatible meta lists several document modes in a single content value.
          out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n");
          out.write("<link rel=\"icon\" type=\"image/png\" href=\"");
          // The favicon link uses the url tag with addContext, so the resource path is resolved
          // against the web context.
          if (_jspx_meth_pwm_005furl_005f0(_jspx_page_context))
            return;
          out.write("\"/>\n");
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // Icon styles come first so that the main style sheet and any theme loaded later can
          // override them.
          if (_jspx_meth_pwm_005furl_005f1(_jspx_page_context))
            return;
          out.write("\"/>\n");
          out.write("<link href=\"");
          // The main screen style sheet, resolved with addContext like the other resource paths in
          // the head.
          if (_jspx_meth_pwm_005furl_005f2(_jspx_page_context))
            return;
          out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
          out.write("<link href=\"");
          // A separate style sheet is linked for media="print".
          if (_jspx_meth_pwm_005furl_005f3(_jspx_page_context))
            return;
          out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>\n");
          out.write("<link href=\"");
          // The theme link passes the placeholder token to the url tag without addContext. The
          // token is given as literal text, and the tag decides how to expand it.
          if (_jspx_meth_pwm_005furl_005f4(_jspx_page_context))
            return;
          out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
          //  pwm:if
          password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f3 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
          // This pool serves pwm:if uses that set test, negate and requestFlag together. The
          // footer and locale blocks draw from it as well.
          boolean _jspx_th_pwm_005fif_005f3_reused = false;
          try {
            _jspx_th_pwm_005fif_005f3.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fif_005f3.setParent(null);
            _jspx_th_pwm_005fif_005f3.setTest(PwmIfTest.requestFlag);
            _jspx_th_pwm_005fif_005f3.setNegate(true);
            // With negate set, the mobile style sheets are written unless the NO_MOBILE_CSS
            // request flag is present.
            _jspx_th_pwm_005fif_005f3.setRequestFlag(PwmRequestFlag.NO_MOBILE_CSS);
            int _jspx_eval_pwm_005fif_005f3 = _jspx_th_pwm_005fif_005f3.doStartTag();
            if (_jspx_eval_pwm_005fif_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_pwm_005fif_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_pwm_005fif_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_pwm_005fif_005f3.doInitBody();
              }
              do {
                // Both mobile links use the media query "only screen and (max-width: 600px)", so
                // they apply only to viewports up to 600 pixels wide and come after the desktop
                // styles so they can override them.
                out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
                if (_jspx_meth_pwm_005furl_005f5(_jspx_th_pwm_005fif_005f3, _jspx_page_context))
                  return;
                out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
                out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
                // The second mobile link passes the mobile theme token and, unlike the first, sets
                // no addContext.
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
          //  pwm:if
          password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f4 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag.get(password.pwm.http.tag.conditional.PwmIfTag.class);
          // This pool serves pwm:if with test and requestFlag but no negate.
          boolean _jspx_th_pwm_005fif_005f4_reused = false;
          try {
            _jspx_th_pwm_005fif_005f4.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fif_005f4.setParent(null);
            _jspx_th_pwm_005fif_005f4.setTest(PwmIfTest.requestFlag);
            // The configuration theme style sheet is linked only when the INCLUDE_CONFIG_CSS
            // request flag is set.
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
                // The configuration theme URL comes from PwmThemeURL.CONFIG_THEME_URL.token()
                // rather than a string literal, and it is resolved with addContext.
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
          // This script must appear before any code that pushes into
          // PWM_GLOBAL['startupFunctions']. It creates that array, and the pushes from the
          // agreement script and the custom JavaScript block later would fail on an undefined
          // array if the order changed.
          if (_jspx_meth_pwm_005fscript_005f0(_jspx_page_context))
            return;
          out.write("</head>\n");
          out.write("<body>\n");
          out.write("<div id=\"wrapper\">\n");
          out.write("    ");
          // The flag is set on the page context before the include, so the header fragment
          // rendered next can see it and leave out its header buttons. Moving this line after the
          // include would have no effect on the header.
          password.pwm.http.JspUtility.setFlag(pageContext, password.pwm.http.PwmRequestFlag.HIDE_HEADER_BUTTONS);
          // The header fragment is included at request time with the parameter
          // pwm.PageName=Title_ActivateUser. Both name and value are URL-encoded with the
          // request's character encoding, and the final false means the buffered output is not
          // flushed before the include.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, new java.lang.StringBuilder("fragment/header-body.jsp?").append(org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding())).append("=").append(org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Title_ActivateUser", request.getCharacterEncoding())).toString(), out, false);
          out.write("<div id=\"centerbody\">\n");
          out.write("        <h1 id=\"page-content-title\">");
          // The page heading uses the display tag with displayIfMissing set, so it comes from a
          // different pool than the plain key lookups.
          if (_jspx_meth_pwm_005fdisplay_005f2(_jspx_page_context))
            return;
          out.write("</h1>\n");
          out.write("        ");
          out.write("<div id=\"message_wrapper\">\n");
                      // The error comes from the PwmErrorInfo request attribute and is cast to
                      // ErrorInformation, so anything else stored under that attribute would fail
                      // here with a ClassCastException.
                      final ErrorInformation infoBean = (ErrorInformation)password.pwm.http.JspUtility.getAttribute(pageContext,PwmRequestAttribute.PwmErrorInfo);
                      // When an error is present, three spans are written: the localized message
                      // from the error-message tag and the raw code and name from the error
                      // object.
                      if (infoBean != null) {
                          out.write("<span id=\"message\" class=\"message message-error\">");
                          if (_jspx_meth_pwm_005ferrorMessage_005f0(_jspx_page_context))
                            return;
                          out.write("</span>\n");
                          out.write("    <span id=\"errorCode\">");
                          // The code and the name both come from the object that getError returns,
                          // which this branch expects to be non-null.
                          out.print( infoBean.getError().getErrorCode() );
                          out.write("</span>\n");
                          out.write("    <span id=\"errorName\">");
                          out.print( infoBean.getError().toString() );
                          out.write("</span>\n");
                      } else {
                          // With no error, a hidden placeholder span with the same id is written,
                          // so client scripts that look up "message" find an element in either
                          // case.
                          out.write("<span id=\"message\" class=\"message nodisplay\">&nbsp;</span>\n");
                      }
          // The caps-lock warning starts with the display-none class and holds the localized
          // Display_CapsLockIsOn text. Showing it is left to client code.
          out.write("<div id=\"capslockwarning\" class=\"display-none\">");
          if (_jspx_meth_pwm_005fdisplay_005f3(_jspx_page_context))
            return;
          out.write("</div>\n");
          out.write("</div>\n");
          // The agreement text comes from the AgreementText request attribute. The cast requires a
          // String if a value is set.
          final String agreementText = (String) password.pwm.http.JspUtility.getAttribute(pageContext,PwmRequestAttribute.AgreementText);
          out.write("<br/><br/>\n");
          out.write("        <div id=\"agreementText\" class=\"agreementText\">");
          // The text is printed unescaped into the div, so markup in it renders as HTML. If the
          // attribute is absent, JspWriter.print writes the four characters null.
          out.print( agreementText );
          out.write("</div>\n");
          out.write("        <div class=\"buttonbar\">\n");
          out.write("            <form action=\"");
          // Both forms post back to the current URL, so the same servlet receives agree and reset
          // actions and tells them apart by processAction.
          if (_jspx_meth_pwm_005fcurrentUrl_005f0(_jspx_page_context))
            return;
          out.write("\" method=\"post\" enctype=\"application/x-www-form-urlencoded\" class=\"pwm-form\" style=\"display: inline;\">\n");
          out.write("                ");
          // The checkbox has an id but no name, so its state is never submitted. It only drives
          // the client script that enables the Continue button.
          out.write("<label class=\"checkboxWrapper\">\n                    <input type=\"checkbox\" id=\"agreeCheckBox\"/>\n                    ");
          if (_jspx_meth_pwm_005fdisplay_005f4(_jspx_page_context))
            return;
          out.write("</label>\n");
          out.write("                    <br/><br/>\n");
          // processAction=agree is the value that marks a submission from this first form.
          out.write("                <input type=\"hidden\" name=\"processAction\" value=\"agree\"/>\n");
          out.write("                <button type=\"submit\" name=\"button\" class=\"btn\" id=\"submitBtn\">\n");
          out.write("                    ");
          //  pwm:if
          password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f5 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(password.pwm.http.tag.conditional.PwmIfTag.class);
          // Icon spans inside the buttons depend on the showIcons test. Each button repeats its
          // own check using a handler from the shared test pool.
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
                // The forward icon is written only when showIcons lets the body run; the button
                // label follows either way.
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
          // The submit button's label is the Button_Continue key, while the checkbox label above
          // uses Button_Agree.
          if (_jspx_meth_pwm_005fdisplay_005f5(_jspx_page_context))
            return;
          out.write("</button>\n");
          // The first form's hidden field has id pwmFormID. The second form's field has only a
          // name, which keeps that id unique on the page for the client script lookups.
          out.write("                <input type=\"hidden\" name=\"pwmFormID\" id=\"pwmFormID\" value=\"");
          if (_jspx_meth_pwm_005fformID_005f1(_jspx_page_context))
            return;
          out.write("\"/>\n");
          out.write("            </form>\n");
          // The second form posts processAction=reset with its own form ID, and its button label
          // is Button_Cancel.
          out.write("            <form action=\"");
          if (_jspx_meth_pwm_005fcurrentUrl_005f1(_jspx_page_context))
            return;
          out.write("\" method=\"post\" enctype=\"application/x-www-form-urlencoded\" style=\"display: inline;\">\n");
          out.write("                <input type=\"hidden\" name=\"processAction\" value=\"reset\"/>\n");
          out.write("                <button type=\"submit\" name=\"button\" class=\"btn\" id=\"button_reset\">\n");
          out.write("                    ");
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
                // Same showIcons test as the Continue button, but with a backward icon.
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
              return;
            _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f6);
            _jspx_th_pwm_005fif_005f6_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f6_reused);
          }
          if (_jspx_meth_pwm_005fdisplay_005f6(_jspx_page_context))
            return;
          out.write("</button>\n");
          out.write("                <input type=\"hidden\" name=\"pwmFormID\" value=\"");
          // A fresh form ID tag runs for each form, so each hidden field is filled by its own tag
          // call.
          if (_jspx_meth_pwm_005fformID_005f2(_jspx_page_context))
            return;
          out.write("\"/>\n");
          out.write("            </form>\n");
          out.write("        </div>\n");
          out.write("    </div>\n");
          // The empty push div comes just before the wrapper closes, ahead of the footer written
          // below.
          out.write("    <div class=\"push\"></div>\n");
          out.write("</div>\n");
          // This script goes after both forms because its startup function looks up the
          // agreeCheckBox and submitBtn ids. It also depends on the startupFunctions array created
          // in the head.
          if (_jspx_meth_pwm_005fscript_005f1(_jspx_page_context))
            return;
          //  pwm:if
          password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f7 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
          // The whole footer, including the info text, username, idle timer and locale menu, sits
          // inside this one tag. Setting HIDE_FOOTER_TEXT removes all of it, because negate
          // inverts the flag test.
          boolean _jspx_th_pwm_005fif_005f7_reused = false;
          try {
            _jspx_th_pwm_005fif_005f7.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fif_005f7.setParent(null);
            _jspx_th_pwm_005fif_005f7.setTest(PwmIfTest.requestFlag);
            _jspx_th_pwm_005fif_005f7.setNegate(true);
            _jspx_th_pwm_005fif_005f7.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
            int _jspx_eval_pwm_005fif_005f7 = _jspx_th_pwm_005fif_005f7.doStartTag();
            if (_jspx_eval_pwm_005fif_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_pwm_005fif_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_pwm_005fif_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_pwm_005fif_005f7.doInitBody();
              }
              do {
                out.write("<div id=\"footer\">\n");
                out.write("        <span class=\"infotext\">");
                // The footer info text is rendered through a display helper that receives this
                // footer tag as its parent.
                if (_jspx_meth_pwm_005fdisplay_005f7(_jspx_th_pwm_005fif_005f7, _jspx_page_context))
                  return;
                out.write("&nbsp;</span>\n");
                out.write("        <div id=\"footer-content\">\n");
                out.write("            ");
                //  pwm:if
                password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f8 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(password.pwm.http.tag.conditional.PwmIfTag.class);
                // Nested tags get the enclosing footer tag as parent instead of null, so a handler
                // can reach its ancestors through the standard parent chain.
                boolean _jspx_th_pwm_005fif_005f8_reused = false;
                try {
                  _jspx_th_pwm_005fif_005f8.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_005fif_005f8.setParent(_jspx_th_pwm_005fif_005f7);
                  // The username segment is written only under the authenticated test, using the
                  // Display_UsernameFooter key.
                  _jspx_th_pwm_005fif_005f8.setTest(PwmIfTest.authenticated);
                  int _jspx_eval_pwm_005fif_005f8 = _jspx_th_pwm_005fif_005f8.doStartTag();
                  if (_jspx_eval_pwm_005fif_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_005fif_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_pwm_005fif_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_pwm_005fif_005f8.doInitBody();
                    }
                    do {
                      out.write("<span class=\"footer-segment\">\n");
                      out.write("                    <span id=\"session-username\">");
                      if (_jspx_meth_pwm_005fdisplay_005f8(_jspx_th_pwm_005fif_005f8, _jspx_page_context))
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
                  if (_jspx_th_pwm_005fif_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f8);
                  _jspx_th_pwm_005fif_005f8_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f8_reused);
                }
                //  pwm:if
                password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f9 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting.get(password.pwm.http.tag.conditional.PwmIfTag.class);
                // This tag uses the pool for test plus setting, and its body holds nothing but
                // another conditional tag.
                boolean _jspx_th_pwm_005fif_005f9_reused = false;
                try {
                  _jspx_th_pwm_005fif_005f9.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_005fif_005f9.setParent(_jspx_th_pwm_005fif_005f7);
                  _jspx_th_pwm_005fif_005f9.setTest(PwmIfTest.booleanSetting);
                  // The idle segment needs two checks to pass: the DISPLAY_IDLE_TIMEOUT boolean
                  // setting here and, inside it, the absence of the HIDE_IDLE request flag.
                  _jspx_th_pwm_005fif_005f9.setSetting(PwmSetting.DISPLAY_IDLE_TIMEOUT);
                  int _jspx_eval_pwm_005fif_005f9 = _jspx_th_pwm_005fif_005f9.doStartTag();
                  if (_jspx_eval_pwm_005fif_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_005fif_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_pwm_005fif_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_pwm_005fif_005f9.doInitBody();
                    }
                    do {
                      //  pwm:if
                      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f10 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
                      // The inner tag's parent is the setting tag, not the footer tag, which
                      // reflects the two-level nesting.
                      boolean _jspx_th_pwm_005fif_005f10_reused = false;
                      try {
                        _jspx_th_pwm_005fif_005f10.setPageContext(_jspx_page_context);
                        _jspx_th_pwm_005fif_005f10.setParent(_jspx_th_pwm_005fif_005f9);
                        _jspx_th_pwm_005fif_005f10.setTest(PwmIfTest.requestFlag);
                        _jspx_th_pwm_005fif_005f10.setNegate(true);
                        _jspx_th_pwm_005fif_005f10.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
                        int _jspx_eval_pwm_005fif_005f10 = _jspx_th_pwm_005fif_005f10.doStartTag();
                        if (_jspx_eval_pwm_005fif_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_pwm_005fif_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_pwm_005fif_005f10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_pwm_005fif_005f10.doInitBody();
                          }
                          do {
                            out.write("<span class=\"footer-segment\">\n");
                            out.write("                <span id=\"idle_wrapper\">\n");
                            out.write("                <span id=\"idle_status\">\n");
                            out.write("                ");
                            // The idle status text is the Display_IdleTimeout label, a
                            // non-breaking space and then the inactiveTimeRemaining value.
                            if (_jspx_meth_pwm_005fdisplay_005f9(_jspx_th_pwm_005fif_005f10, _jspx_page_context))
                              return;
                            out.write("&nbsp;");
                            if (_jspx_meth_pwm_005fvalue_005f6(_jspx_th_pwm_005fif_005f10, _jspx_page_context))
                              return;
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
                        if (_jspx_th_pwm_005fif_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.reuse(_jspx_th_pwm_005fif_005f10);
                        _jspx_th_pwm_005fif_005f10_reused = true;
                      } finally {
                        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f10_reused);
                      }
                      int evalDoAfterBody = _jspx_th_pwm_005fif_005f9.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_pwm_005fif_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_pwm_005fif_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting.reuse(_jspx_th_pwm_005fif_005f9);
                  _jspx_th_pwm_005fif_005f9_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f9_reused);
                }
                //  pwm:if
                password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f11 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
                // The locale menu is a third child of the footer tag, and the HIDE_LOCALE request
                // flag hides it.
                boolean _jspx_th_pwm_005fif_005f11_reused = false;
                try {
                  _jspx_th_pwm_005fif_005f11.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_005fif_005f11.setParent(_jspx_th_pwm_005fif_005f7);
                  _jspx_th_pwm_005fif_005f11.setTest(PwmIfTest.requestFlag);
                  _jspx_th_pwm_005fif_005f11.setNegate(true);
                  _jspx_th_pwm_005fif_005f11.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
                  int _jspx_eval_pwm_005fif_005f11 = _jspx_th_pwm_005fif_005f11.doStartTag();
                  if (_jspx_eval_pwm_005fif_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_005fif_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_pwm_005fif_005f11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_pwm_005fif_005f11.doInitBody();
                    }
                    do {
                      out.write("<span class=\"footer-segment\">\n");
                      out.write("                    <span id=\"localeSelectionMenu\">\n");
                      out.write("                        <img src=\"");
                      // The flag image src is assembled from three tag outputs with no separators,
                      // followed by ".png". If the context wrote /ctx and the flag value were de,
                      // the src would read
                      // /ctx/public/resources/webjars/famfamfam-flags/dist/png/de.png.
                      if (_jspx_meth_pwm_005fcontext_005f1(_jspx_th_pwm_005fif_005f11, _jspx_page_context))
                        return;
                      // This url tag sets no addContext, which is why the context tag is written
                      // separately just before it.
                      if (_jspx_meth_pwm_005furl_005f8(_jspx_th_pwm_005fif_005f11, _jspx_page_context))
                        return;
                      if (_jspx_meth_pwm_005fvalue_005f7(_jspx_th_pwm_005fif_005f11, _jspx_page_context))
                        return;
                      out.write(".png\"\n");
                      out.write("                             alt=\"");
                      // The alt attribute is filled from the same localeFlagFile value that names
                      // the image.
                      if (_jspx_meth_pwm_005fvalue_005f8(_jspx_th_pwm_005fif_005f11, _jspx_page_context))
                        return;
                      out.write("\"/>\n");
                      out.write("                        <span class=\"localeDisplayName\">");
                      // The visible label next to the flag is the localeName value.
                      if (_jspx_meth_pwm_005fvalue_005f9(_jspx_th_pwm_005fif_005f11, _jspx_page_context))
                        return;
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
                  if (_jspx_th_pwm_005fif_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.reuse(_jspx_th_pwm_005fif_005f11);
                  _jspx_th_pwm_005fif_005f11_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f11_reused);
                }
                // These closing tags end the footer-content div and the footer div, inside the
                // footer tag's body.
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
            if (_jspx_th_pwm_005fif_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.reuse(_jspx_th_pwm_005fif_005f7);
            _jspx_th_pwm_005fif_005f7_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f7_reused);
          }
          //  pwm:if
          password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f12 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag.get(password.pwm.http.tag.conditional.PwmIfTag.class);
          // The test-plus-requestFlag pool is reused here for the NO_IDLE_TIMEOUT check.
          boolean _jspx_th_pwm_005fif_005f12_reused = false;
          try {
            _jspx_th_pwm_005fif_005f12.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fif_005f12.setParent(null);
            _jspx_th_pwm_005fif_005f12.setTest(PwmIfTest.requestFlag);
            _jspx_th_pwm_005fif_005f12.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
            int _jspx_eval_pwm_005fif_005f12 = _jspx_th_pwm_005fif_005f12.doStartTag();
            if (_jspx_eval_pwm_005fif_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_pwm_005fif_005f12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_pwm_005fif_005f12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_pwm_005fif_005f12.doInitBody();
              }
              do {
                // When NO_IDLE_TIMEOUT is set, the script written here sets
                // PWM_GLOBAL['idle_suspendTimeout'] to true for client-side idle handling.
                if (_jspx_meth_pwm_005fscript_005f2(_jspx_th_pwm_005fif_005f12, _jspx_page_context))
                  return;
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
            _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag.reuse(_jspx_th_pwm_005fif_005f12);
            _jspx_th_pwm_005fif_005f12_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f12, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f12_reused);
          }
          // dojoConfig must be defined before the dojo.js script tag below, because the loader
          // reads that global when it starts. Moving this script after the loader would leave the
          // csp-restrictions and async options unused.
          if (_jspx_meth_pwm_005fscript_005f3(_jspx_page_context))
            return;
          //  pwm:if
          password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f13 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(password.pwm.http.tag.conditional.PwmIfTag.class);
          // Custom JavaScript is included only when the hasCustomJavascript test passes.
          boolean _jspx_th_pwm_005fif_005f13_reused = false;
          try {
            _jspx_th_pwm_005fif_005f13.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fif_005f13.setParent(null);
            _jspx_th_pwm_005fif_005f13.setTest(PwmIfTest.hasCustomJavascript);
            int _jspx_eval_pwm_005fif_005f13 = _jspx_th_pwm_005fif_005f13.doStartTag();
            if (_jspx_eval_pwm_005fif_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_pwm_005fif_005f13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_pwm_005fif_005f13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_pwm_005fif_005f13.doInitBody();
              }
              do {
                //  pwm:script
                password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f4 = (password.pwm.http.tag.PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript_005fnobody.get(password.pwm.http.tag.PwmScriptTag.class);
                // The script tag here is used inline rather than through a helper, because it sits
                // inside the if tag's body. Its parent is that if tag.
                boolean _jspx_th_pwm_005fscript_005f4_reused = false;
                try {
                  _jspx_th_pwm_005fscript_005f4.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_005fscript_005f4.setParent(_jspx_th_pwm_005fif_005f13);
                  int _jspx_eval_pwm_005fscript_005f4 = _jspx_th_pwm_005fscript_005f4.doStartTag();
                  if (_jspx_eval_pwm_005fscript_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_005fscript_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_pwm_005fscript_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_pwm_005fscript_005f4.doInitBody();
                    }
                    do {
                      out.write("<script type=\"text/javascript\">\n");
                      out.write("            PWM_GLOBAL['startupFunctions'].push(function() {\n");
                      out.write("                ");
                      // The configured custom JavaScript is inserted raw inside a function pushed
                      // onto startupFunctions, so it runs with the other startup functions rather
                      // than while the page is parsed.
                      if (_jspx_meth_pwm_005fvalue_005f10(_jspx_th_pwm_005fscript_005f4, _jspx_page_context))
                        return;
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
                  if (_jspx_th_pwm_005fscript_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _005fjspx_005ftagPool_005fpwm_005fscript_005fnobody.reuse(_jspx_th_pwm_005fscript_005f4);
                  _jspx_th_pwm_005fscript_005f4_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f4_reused);
                }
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
          out.write("<script nonce=\"");
          // The script element carries the cspNonce value, which a Content-Security-Policy nonce
          // rule can match.
          if (_jspx_meth_pwm_005fvalue_005f11(_jspx_page_context))
            return;
          out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
          // The dojo loader URL is resolved with addContext, and dojo-sync-loader="false" is
          // written alongside it.
          if (_jspx_meth_pwm_005furl_005f9(_jspx_page_context))
            return;
          out.write("\"></script><noscript></noscript>\n");
          // main.js is referenced last, after dojoConfig and the loader. Its tag comes from the
          // script-ref pool, separate from the pwm:url pool.
          if (_jspx_meth_pwm_005fscriptRef_005f0(_jspx_page_context))
            return;
          out.write("</body>\n");
          out.write("</html>\n");
        } catch (java.lang.Throwable t) {
          if (!(t instanceof javax.servlet.jsp.SkipPageException)){
            // out is reset to the top-level writer, since an exception thrown inside a buffered
            // tag body leaves out pointing at that tag's BodyContent.
            out = _jspx_out;
            // A zero-size buffer has nothing to clear, and a null writer means the failure
            // happened before getOut.
            if (out != null && out.getBufferSize() != 0)
              try {
                // After a commit, for example once more than 8192 characters have been
                // autoflushed, the buffer can only be flushed. Before a commit it is cleared, so
                // the error handling starts without the partial page.
                if (response.isCommitted()) {
                  out.flush();
                } else {
                  out.clearBuffer();
                }
              } catch (java.io.IOException e) {}
            // handlePageException passes the failure to the page context's error handling. If
            // getPageContext itself failed, the Throwable is wrapped in a ServletException
            // instead.
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            else throw new ServletException(t);
          }
        } finally {
          // The page context goes back to the factory on every path, including early returns after
          // SKIP_PAGE and exceptions.
          _jspxFactory.releasePageContext(_jspx_page_context);
        }
  }

  // Pool fields created in _jspInit; the name of each encodes the tag and the attribute set that
  // share it. They are not final because they are assigned in _jspInit rather than in a
  // constructor.
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fvalue_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fnegate;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fdisplay_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fformID_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005furl_005furl_005faddContext;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005furl_005furl_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fscript_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fdisplay_005fkey_005fdisplayIfMissing_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005ferrorMessage_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fcurrentUrl_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fscriptRef_005furl_005fnobody;

  // Writes the Title_TitleBar text through a pooled display tag whose parent is the enclosing
  // negated authenticated test. It returns true only when doEndTag returns SKIP_PAGE, and
  // exceptions propagate to _jspService's catch block.
  private boolean _jspx_meth_pwm_005fdisplay_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f0 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f0_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f0);
      // The key is a resource-bundle style lookup name; the display tag resolves the localized
      // text for it.
      _jspx_th_pwm_005fdisplay_005f0.setKey("Title_TitleBar");
      _jspx_th_pwm_005fdisplay_005f0.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fdisplay_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f0);
      _jspx_th_pwm_005fdisplay_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f0_reused);
    }
    return false;
  }

  // Same pattern as the previous helper, rendering Title_TitleBarAuthenticated under the
  // non-negated authenticated test. Both helpers draw from the display-key pool.
  private boolean _jspx_meth_pwm_005fdisplay_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f1 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f1_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f1);
      _jspx_th_pwm_005fdisplay_005f1.setKey("Title_TitleBarAuthenticated");
      _jspx_th_pwm_005fdisplay_005f1.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fdisplay_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f1);
      _jspx_th_pwm_005fdisplay_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f1_reused);
    }
    return false;
  }

  // Writes the localeCode value through a pooled value tag with no parent, because it sits at the
  // top level of the html element.
  private boolean _jspx_meth_pwm_005fvalue_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f0 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f0_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f0.setParent(null);
      _jspx_th_pwm_005fvalue_005f0.setName(PwmValue.localeCode);
      _jspx_th_pwm_005fvalue_005f0.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fvalue_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f0);
      _jspx_th_pwm_005fvalue_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f0_reused);
    }
    return false;
  }

  // Writes the localeDir value for the html dir attribute; same pool and return rule as
  // localeCode.
  private boolean _jspx_meth_pwm_005fvalue_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f1 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f1_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f1.setParent(null);
      _jspx_th_pwm_005fvalue_005f1.setName(PwmValue.localeDir);
      _jspx_th_pwm_005fvalue_005f1.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fvalue_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f1);
      _jspx_th_pwm_005fvalue_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f1_reused);
    }
    return false;
  }

  // Writes the instanceID value into the data- instance attribute of the application-info meta
  // tag.
  private boolean _jspx_meth_pwm_005fvalue_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f2 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f2_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f2.setParent(null);
      _jspx_th_pwm_005fvalue_005f2.setName(PwmValue.instanceID);
      _jspx_th_pwm_005fvalue_005f2.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fvalue_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f2);
      _jspx_th_pwm_005fvalue_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f2_reused);
    }
    return false;
  }

  // Writes the sessionID value into data-session-id.
  private boolean _jspx_meth_pwm_005fvalue_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f3 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f3_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f3.setParent(null);
      _jspx_th_pwm_005fvalue_005f3.setName(PwmValue.sessionID);
      _jspx_th_pwm_005fvalue_005f3.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fvalue_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f3);
      _jspx_th_pwm_005fvalue_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f3_reused);
    }
    return false;
  }

  // Writes the currentJspFilename value into data-jsp-name.
  private boolean _jspx_meth_pwm_005fvalue_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f4 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f4_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f4.setParent(null);
      _jspx_th_pwm_005fvalue_005f4.setName(PwmValue.currentJspFilename);
      _jspx_th_pwm_005fvalue_005f4.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fvalue_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f4);
      _jspx_th_pwm_005fvalue_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f4_reused);
    }
    return false;
  }

  // Runs the context tag with no attributes, so it uses the context no-body pool. A second use
  // inside the locale menu calls a separate helper with a parent set.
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

  // Runs the form ID tag for the head metadata. Two more helpers run the same tag for the hidden
  // fields of the two forms.
  private boolean _jspx_meth_pwm_005fformID_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_005fformID_005f0 = (password.pwm.http.tag.PwmFormIDTag) _005fjspx_005ftagPool_005fpwm_005fformID_005fnobody.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fformID_005f0_reused = false;
    try {
      _jspx_th_pwm_005fformID_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fformID_005f0.setParent(null);
      _jspx_th_pwm_005fformID_005f0.doStartTag();
      if (_jspx_th_pwm_005fformID_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fformID_005fnobody.reuse(_jspx_th_pwm_005fformID_005f0);
      _jspx_th_pwm_005fformID_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fformID_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fformID_005f0_reused);
    }
    return false;
  }

  // Writes the clientETag value, the last attribute of the application-info meta tag.
  private boolean _jspx_meth_pwm_005fvalue_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f5 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f5_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f5.setParent(null);
      _jspx_th_pwm_005fvalue_005f5.setName(PwmValue.clientETag);
      _jspx_th_pwm_005fvalue_005f5.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fvalue_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f5);
      _jspx_th_pwm_005fvalue_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f5_reused);
    }
    return false;
  }

  // Writes the favicon URL with addContext set, so it comes from the url-plus-addContext pool.
  private boolean _jspx_meth_pwm_005furl_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f0 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_005furl_005faddContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f0_reused = false;
    try {
      _jspx_th_pwm_005furl_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f0.setParent(null);
      _jspx_th_pwm_005furl_005f0.setAddContext(true);
      _jspx_th_pwm_005furl_005f0.setUrl("/public/resources/favicon.png");
      _jspx_th_pwm_005furl_005f0.doStartTag();
      if (_jspx_th_pwm_005furl_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005furl_005furl_005faddContext.reuse(_jspx_th_pwm_005furl_005f0);
      _jspx_th_pwm_005furl_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f0_reused);
    }
    return false;
  }

  // Writes the icon style-sheet URL, resolved with addContext.
  private boolean _jspx_meth_pwm_005furl_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f1 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_005furl_005faddContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f1_reused = false;
    try {
      _jspx_th_pwm_005furl_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f1.setParent(null);
      _jspx_th_pwm_005furl_005f1.setAddContext(true);
      _jspx_th_pwm_005furl_005f1.setUrl("/public/resources/pwm-icons.css");
      _jspx_th_pwm_005furl_005f1.doStartTag();
      if (_jspx_th_pwm_005furl_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005furl_005furl_005faddContext.reuse(_jspx_th_pwm_005furl_005f1);
      _jspx_th_pwm_005furl_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f1_reused);
    }
    return false;
  }

  // Writes the main screen style-sheet URL, resolved with addContext.
  private boolean _jspx_meth_pwm_005furl_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f2 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_005furl_005faddContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f2_reused = false;
    try {
      _jspx_th_pwm_005furl_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f2.setParent(null);
      _jspx_th_pwm_005furl_005f2.setAddContext(true);
      _jspx_th_pwm_005furl_005f2.setUrl("/public/resources/style.css");
      _jspx_th_pwm_005furl_005f2.doStartTag();
      if (_jspx_th_pwm_005furl_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005furl_005furl_005faddContext.reuse(_jspx_th_pwm_005furl_005f2);
      _jspx_th_pwm_005furl_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f2_reused);
    }
    return false;
  }

  // Writes the print style-sheet URL, resolved with addContext.
  private boolean _jspx_meth_pwm_005furl_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f3 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_005furl_005faddContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f3_reused = false;
    try {
      _jspx_th_pwm_005furl_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f3.setParent(null);
      _jspx_th_pwm_005furl_005f3.setAddContext(true);
      _jspx_th_pwm_005furl_005f3.setUrl("/public/resources/style-print.css");
      _jspx_th_pwm_005furl_005f3.doStartTag();
      if (_jspx_th_pwm_005furl_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005furl_005furl_005faddContext.reuse(_jspx_th_pwm_005furl_005f3);
      _jspx_th_pwm_005furl_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f3_reused);
    }
    return false;
  }

  // Writes the theme URL token with only the url attribute set, so it draws from the plain url
  // pool instead of the addContext pool.
  private boolean _jspx_meth_pwm_005furl_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f4 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_005furl_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f4_reused = false;
    try {
      _jspx_th_pwm_005furl_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f4.setParent(null);
      _jspx_th_pwm_005furl_005f4.setUrl("%THEME_URL%");
      _jspx_th_pwm_005furl_005f4.doStartTag();
      if (_jspx_th_pwm_005furl_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005furl_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f4);
      _jspx_th_pwm_005furl_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f4_reused);
    }
    return false;
  }

  // Writes the first mobile style-sheet URL, with addContext set. Its parent is the negated
  // NO_MOBILE_CSS test tag.
  private boolean _jspx_meth_pwm_005furl_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f5 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_005furl_005faddContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f5_reused = false;
    try {
      _jspx_th_pwm_005furl_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f3);
      _jspx_th_pwm_005furl_005f5.setAddContext(true);
      _jspx_th_pwm_005furl_005f5.setUrl("/public/resources/mobileStyle.css");
      _jspx_th_pwm_005furl_005f5.doStartTag();
      if (_jspx_th_pwm_005furl_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005furl_005furl_005faddContext.reuse(_jspx_th_pwm_005furl_005f5);
      _jspx_th_pwm_005furl_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f5_reused);
    }
    return false;
  }

  // Writes the mobile theme token with no addContext, under the same parent as the previous
  // helper.
  private boolean _jspx_meth_pwm_005furl_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f6 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_005furl_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f6_reused = false;
    try {
      _jspx_th_pwm_005furl_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f3);
      _jspx_th_pwm_005furl_005f6.setUrl("%MOBILE_THEME_URL%");
      _jspx_th_pwm_005furl_005f6.doStartTag();
      if (_jspx_th_pwm_005furl_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005furl_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f6);
      _jspx_th_pwm_005furl_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f6_reused);
    }
    return false;
  }

  // Writes the configuration theme URL under the INCLUDE_CONFIG_CSS test, taking the token from
  // the PwmThemeURL enum.
  private boolean _jspx_meth_pwm_005furl_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f7 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_005furl_005faddContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f7_reused = false;
    try {
      _jspx_th_pwm_005furl_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f4);
      _jspx_th_pwm_005furl_005f7.setAddContext(true);
      _jspx_th_pwm_005furl_005f7.setUrl(PwmThemeURL.CONFIG_THEME_URL.token());
      _jspx_th_pwm_005furl_005f7.doStartTag();
      if (_jspx_th_pwm_005furl_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005furl_005furl_005faddContext.reuse(_jspx_th_pwm_005furl_005f7);
      _jspx_th_pwm_005furl_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f7_reused);
    }
    return false;
  }

  // Unlike the value and url helpers, this one needs its own out variable, because the script tag
  // has a body that may be buffered and then restored with popBody.
  private boolean _jspx_meth_pwm_005fscript_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f0 = (password.pwm.http.tag.PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript_005fnobody.get(password.pwm.http.tag.PwmScriptTag.class);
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
          // PWM_GLOBAL || {} keeps an existing global object, but startupFunctions is reset to an
          // empty array. Any function pushed before this script runs would be discarded.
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
      if (_jspx_th_pwm_005fscript_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fscript_005fnobody.reuse(_jspx_th_pwm_005fscript_005f0);
      _jspx_th_pwm_005fscript_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f0_reused);
    }
    return false;
  }

  // This display use sets displayIfMissing, so it comes from its own pool and renders the
  // Title_ActivateUser key as the page heading.
  private boolean _jspx_meth_pwm_005fdisplay_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f2 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_005fkey_005fdisplayIfMissing_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f2_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f2.setParent(null);
      _jspx_th_pwm_005fdisplay_005f2.setDisplayIfMissing(true);
      _jspx_th_pwm_005fdisplay_005f2.setKey("Title_ActivateUser");
      _jspx_th_pwm_005fdisplay_005f2.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fdisplay_005fkey_005fdisplayIfMissing_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f2);
      _jspx_th_pwm_005fdisplay_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f2_reused);
    }
    return false;
  }

  // Renders the localized error message inside the error span. It runs only on the branch where
  // PwmErrorInfo was present.
  private boolean _jspx_meth_pwm_005ferrorMessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:ErrorMessage
    password.pwm.http.tag.ErrorMessageTag _jspx_th_pwm_005ferrorMessage_005f0 = (password.pwm.http.tag.ErrorMessageTag) _005fjspx_005ftagPool_005fpwm_005ferrorMessage_005fnobody.get(password.pwm.http.tag.ErrorMessageTag.class);
    boolean _jspx_th_pwm_005ferrorMessage_005f0_reused = false;
    try {
      _jspx_th_pwm_005ferrorMessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005ferrorMessage_005f0.setParent(null);
      _jspx_th_pwm_005ferrorMessage_005f0.doStartTag();
      if (_jspx_th_pwm_005ferrorMessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005ferrorMessage_005fnobody.reuse(_jspx_th_pwm_005ferrorMessage_005f0);
      _jspx_th_pwm_005ferrorMessage_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005ferrorMessage_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005ferrorMessage_005f0_reused);
    }
    return false;
  }

  // Renders the Display_CapsLockIsOn text inside the hidden caps-lock warning div.
  private boolean _jspx_meth_pwm_005fdisplay_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f3 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f3_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f3.setParent(null);
      _jspx_th_pwm_005fdisplay_005f3.setKey("Display_CapsLockIsOn");
      _jspx_th_pwm_005fdisplay_005f3.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fdisplay_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f3);
      _jspx_th_pwm_005fdisplay_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f3_reused);
    }
    return false;
  }

  // Writes the current URL as the first form's action. A second helper does the same for the reset
  // form.
  private boolean _jspx_meth_pwm_005fcurrentUrl_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:current-url
    password.pwm.http.tag.CurrentUrlTag _jspx_th_pwm_005fcurrentUrl_005f0 = (password.pwm.http.tag.CurrentUrlTag) _005fjspx_005ftagPool_005fpwm_005fcurrentUrl_005fnobody.get(password.pwm.http.tag.CurrentUrlTag.class);
    boolean _jspx_th_pwm_005fcurrentUrl_005f0_reused = false;
    try {
      _jspx_th_pwm_005fcurrentUrl_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcurrentUrl_005f0.setParent(null);
      _jspx_th_pwm_005fcurrentUrl_005f0.doStartTag();
      if (_jspx_th_pwm_005fcurrentUrl_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fcurrentUrl_005fnobody.reuse(_jspx_th_pwm_005fcurrentUrl_005f0);
      _jspx_th_pwm_005fcurrentUrl_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcurrentUrl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fcurrentUrl_005f0_reused);
    }
    return false;
  }

  // Writes the Button_Agree text as the checkbox label.
  private boolean _jspx_meth_pwm_005fdisplay_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f4 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f4_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f4.setParent(null);
      _jspx_th_pwm_005fdisplay_005f4.setKey("Button_Agree");
      _jspx_th_pwm_005fdisplay_005f4.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fdisplay_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f4);
      _jspx_th_pwm_005fdisplay_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f4_reused);
    }
    return false;
  }

  // Writes the Button_Continue text inside the submit button.
  private boolean _jspx_meth_pwm_005fdisplay_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f5 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f5_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f5.setParent(null);
      _jspx_th_pwm_005fdisplay_005f5.setKey("Button_Continue");
      _jspx_th_pwm_005fdisplay_005f5.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fdisplay_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f5);
      _jspx_th_pwm_005fdisplay_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f5_reused);
    }
    return false;
  }

  // Writes the form ID for the agree form's hidden pwmFormID field.
  private boolean _jspx_meth_pwm_005fformID_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_005fformID_005f1 = (password.pwm.http.tag.PwmFormIDTag) _005fjspx_005ftagPool_005fpwm_005fformID_005fnobody.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fformID_005f1_reused = false;
    try {
      _jspx_th_pwm_005fformID_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fformID_005f1.setParent(null);
      _jspx_th_pwm_005fformID_005f1.doStartTag();
      if (_jspx_th_pwm_005fformID_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fformID_005fnobody.reuse(_jspx_th_pwm_005fformID_005f1);
      _jspx_th_pwm_005fformID_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fformID_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fformID_005f1_reused);
    }
    return false;
  }

  // Writes the current URL as the reset form's action.
  private boolean _jspx_meth_pwm_005fcurrentUrl_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:current-url
    password.pwm.http.tag.CurrentUrlTag _jspx_th_pwm_005fcurrentUrl_005f1 = (password.pwm.http.tag.CurrentUrlTag) _005fjspx_005ftagPool_005fpwm_005fcurrentUrl_005fnobody.get(password.pwm.http.tag.CurrentUrlTag.class);
    boolean _jspx_th_pwm_005fcurrentUrl_005f1_reused = false;
    try {
      _jspx_th_pwm_005fcurrentUrl_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcurrentUrl_005f1.setParent(null);
      _jspx_th_pwm_005fcurrentUrl_005f1.doStartTag();
      if (_jspx_th_pwm_005fcurrentUrl_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fcurrentUrl_005fnobody.reuse(_jspx_th_pwm_005fcurrentUrl_005f1);
      _jspx_th_pwm_005fcurrentUrl_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcurrentUrl_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fcurrentUrl_005f1_reused);
    }
    return false;
  }

  // Writes the Button_Cancel text inside the reset button.
  private boolean _jspx_meth_pwm_005fdisplay_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f6 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f6_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f6.setParent(null);
      _jspx_th_pwm_005fdisplay_005f6.setKey("Button_Cancel");
      _jspx_th_pwm_005fdisplay_005f6.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fdisplay_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f6);
      _jspx_th_pwm_005fdisplay_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f6_reused);
    }
    return false;
  }

  // Writes the form ID for the reset form's hidden field.
  private boolean _jspx_meth_pwm_005fformID_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_005fformID_005f2 = (password.pwm.http.tag.PwmFormIDTag) _005fjspx_005ftagPool_005fpwm_005fformID_005fnobody.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fformID_005f2_reused = false;
    try {
      _jspx_th_pwm_005fformID_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fformID_005f2.setParent(null);
      _jspx_th_pwm_005fformID_005f2.doStartTag();
      if (_jspx_th_pwm_005fformID_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fformID_005fnobody.reuse(_jspx_th_pwm_005fformID_005f2);
      _jspx_th_pwm_005fformID_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fformID_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fformID_005f2_reused);
    }
    return false;
  }

  // Emits the script that ties the Continue button to the checkbox. The button is disabled while
  // the box is unchecked and enabled once it is checked.
  private boolean _jspx_meth_pwm_005fscript_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f1 = (password.pwm.http.tag.PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript_005fnobody.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f1_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f1.setParent(null);
      int _jspx_eval_pwm_005fscript_005f1 = _jspx_th_pwm_005fscript_005f1.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fscript_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fscript_005f1.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          out.write("        function updateContinueButton() {\n");
          out.write("            var checkBox = PWM_MAIN.getObject(\"agreeCheckBox\");\n");
          out.write("            var continueButton = PWM_MAIN.getObject(\"submitBtn\");\n");
          // The null checks skip the update when either element is missing, for example if a page
          // change renames an id. In that case the button keeps whatever state the markup gave it.
          out.write("            if (checkBox != null && continueButton != null) {\n");
          out.write("                if (checkBox.checked) {\n");
          // removeAttribute clears the disabled attribute entirely; setting it to "disabled" in
          // the other branch re-disables the button.
          out.write("                    continueButton.removeAttribute('disabled');\n");
          out.write("                } else {\n");
          out.write("                    continueButton.disabled = \"disabled\";\n");
          out.write("                }\n");
          out.write("            }\n");
          out.write("        }\n");
          out.write("        PWM_GLOBAL['startupFunctions'].push(function(){\n");
          // The handler listens to both click and change, so toggling by keyboard or mouse updates
          // the button.
          out.write("            PWM_MAIN.addEventHandler('agreeCheckBox','click, change',function(){ updateContinueButton() });\n");
          // The update runs once at startup as well, so the button starts disabled for an
          // unchecked box instead of waiting for the first click.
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
      if (_jspx_th_pwm_005fscript_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fscript_005fnobody.reuse(_jspx_th_pwm_005fscript_005f1);
      _jspx_th_pwm_005fscript_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f1_reused);
    }
    return false;
  }

  // Writes the Display_FooterInfoText text; its parent is the HIDE_FOOTER_TEXT test tag.
  private boolean _jspx_meth_pwm_005fdisplay_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f7 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f7_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f7);
      _jspx_th_pwm_005fdisplay_005f7.setKey("Display_FooterInfoText");
      _jspx_th_pwm_005fdisplay_005f7.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fdisplay_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f7);
      _jspx_th_pwm_005fdisplay_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f7_reused);
    }
    return false;
  }

  // Writes the Display_UsernameFooter text under the authenticated test nested in the footer.
  private boolean _jspx_meth_pwm_005fdisplay_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f8 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f8_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f8);
      _jspx_th_pwm_005fdisplay_005f8.setKey("Display_UsernameFooter");
      _jspx_th_pwm_005fdisplay_005f8.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fdisplay_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f8);
      _jspx_th_pwm_005fdisplay_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f8_reused);
    }
    return false;
  }

  // Writes the Display_IdleTimeout label, whose parent is the negated HIDE_IDLE test.
  private boolean _jspx_meth_pwm_005fdisplay_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f9 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f9_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f10);
      _jspx_th_pwm_005fdisplay_005f9.setKey("Display_IdleTimeout");
      _jspx_th_pwm_005fdisplay_005f9.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fdisplay_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f9);
      _jspx_th_pwm_005fdisplay_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f9_reused);
    }
    return false;
  }

  // Writes the inactiveTimeRemaining value right after the idle label and a non-breaking space.
  private boolean _jspx_meth_pwm_005fvalue_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f6 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f6_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f10);
      _jspx_th_pwm_005fvalue_005f6.setName(PwmValue.inactiveTimeRemaining);
      _jspx_th_pwm_005fvalue_005f6.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fvalue_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f6);
      _jspx_th_pwm_005fvalue_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f6_reused);
    }
    return false;
  }

  // Writes the context path at the start of the flag image src, under the locale menu test.
  private boolean _jspx_meth_pwm_005fcontext_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_005fcontext_005f1 = (password.pwm.http.tag.PwmContextTag) _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f1_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f11);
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

  // Writes the flag directory path without addContext, relying on the preceding context helper for
  // the prefix.
  private boolean _jspx_meth_pwm_005furl_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f8 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_005furl_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f8_reused = false;
    try {
      _jspx_th_pwm_005furl_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f11);
      _jspx_th_pwm_005furl_005f8.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
      _jspx_th_pwm_005furl_005f8.doStartTag();
      if (_jspx_th_pwm_005furl_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005furl_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f8);
      _jspx_th_pwm_005furl_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f8_reused);
    }
    return false;
  }

  // Writes the localeFlagFile value that completes the image file name before ".png".
  private boolean _jspx_meth_pwm_005fvalue_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f7 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f7_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f11);
      _jspx_th_pwm_005fvalue_005f7.setName(PwmValue.localeFlagFile);
      _jspx_th_pwm_005fvalue_005f7.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fvalue_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f7);
      _jspx_th_pwm_005fvalue_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f7_reused);
    }
    return false;
  }

  // Writes localeFlagFile again, this time for the image alt attribute.
  private boolean _jspx_meth_pwm_005fvalue_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f8 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f8_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f11);
      _jspx_th_pwm_005fvalue_005f8.setName(PwmValue.localeFlagFile);
      _jspx_th_pwm_005fvalue_005f8.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fvalue_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f8);
      _jspx_th_pwm_005fvalue_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f8_reused);
    }
    return false;
  }

  // Writes the localeName value shown beside the flag.
  private boolean _jspx_meth_pwm_005fvalue_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f9 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f9_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f11);
      _jspx_th_pwm_005fvalue_005f9.setName(PwmValue.localeName);
      _jspx_th_pwm_005fvalue_005f9.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fvalue_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f9);
      _jspx_th_pwm_005fvalue_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f9_reused);
    }
    return false;
  }

  // Emits the idle-suspend script under the NO_IDLE_TIMEOUT test. It sets a flag on PWM_GLOBAL, so
  // it depends on the head script having created that object.
  private boolean _jspx_meth_pwm_005fscript_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f2 = (password.pwm.http.tag.PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript_005fnobody.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f2_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f12);
      int _jspx_eval_pwm_005fscript_005f2 = _jspx_th_pwm_005fscript_005f2.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fscript_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fscript_005f2.doInitBody();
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
      if (_jspx_th_pwm_005fscript_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fscript_005fnobody.reuse(_jspx_th_pwm_005fscript_005f2);
      _jspx_th_pwm_005fscript_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f2_reused);
    }
    return false;
  }

  // Emits the dojoConfig script with csp-restrictions and async set. It runs at the top level and
  // must precede the dojo.js reference.
  private boolean _jspx_meth_pwm_005fscript_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f3 = (password.pwm.http.tag.PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript_005fnobody.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f3_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f3.setParent(null);
      int _jspx_eval_pwm_005fscript_005f3 = _jspx_th_pwm_005fscript_005f3.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fscript_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fscript_005f3.doInitBody();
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
      if (_jspx_th_pwm_005fscript_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fscript_005fnobody.reuse(_jspx_th_pwm_005fscript_005f3);
      _jspx_th_pwm_005fscript_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f3_reused);
    }
    return false;
  }

  // Writes the customJavascript value; its parent is the script tag nested in the
  // hasCustomJavascript test.
  private boolean _jspx_meth_pwm_005fvalue_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fscript_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f10 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f10_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fscript_005f4);
      _jspx_th_pwm_005fvalue_005f10.setName(PwmValue.customJavascript);
      _jspx_th_pwm_005fvalue_005f10.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fvalue_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f10);
      _jspx_th_pwm_005fvalue_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f10_reused);
    }
    return false;
  }

  // Writes the cspNonce value into the nonce attribute of the dojo loader script element.
  private boolean _jspx_meth_pwm_005fvalue_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f11 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f11_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f11.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f11.setParent(null);
      _jspx_th_pwm_005fvalue_005f11.setName(PwmValue.cspNonce);
      _jspx_th_pwm_005fvalue_005f11.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fvalue_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f11);
      _jspx_th_pwm_005fvalue_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f11_reused);
    }
    return false;
  }

  // Writes the dojo.js URL with addContext for the loader script's src.
  private boolean _jspx_meth_pwm_005furl_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f9 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_005furl_005faddContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f9_reused = false;
    try {
      _jspx_th_pwm_005furl_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f9.setParent(null);
      _jspx_th_pwm_005furl_005f9.setAddContext(true);
      _jspx_th_pwm_005furl_005f9.setUrl("/public/resources/webjars/dojo/dojo.js");
      _jspx_th_pwm_005furl_005f9.doStartTag();
      if (_jspx_th_pwm_005furl_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005furl_005furl_005faddContext.reuse(_jspx_th_pwm_005furl_005f9);
      _jspx_th_pwm_005furl_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f9_reused);
    }
    return false;
  }

  // Runs the script-ref tag for main.js from its own pool, writing the reference that ends the
  // body's script sequence.
  private boolean _jspx_meth_pwm_005fscriptRef_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_005fscriptRef_005f0 = (password.pwm.http.tag.PwmScriptRefTag) _005fjspx_005ftagPool_005fpwm_005fscriptRef_005furl_005fnobody.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_005fscriptRef_005f0_reused = false;
    try {
      _jspx_th_pwm_005fscriptRef_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscriptRef_005f0.setParent(null);
      _jspx_th_pwm_005fscriptRef_005f0.setUrl("/public/resources/js/main.js");
      _jspx_th_pwm_005fscriptRef_005f0.doStartTag();
      if (_jspx_th_pwm_005fscriptRef_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fpwm_005fscriptRef_005furl_005fnobody.reuse(_jspx_th_pwm_005fscriptRef_005f0);
      _jspx_th_pwm_005fscriptRef_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscriptRef_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscriptRef_005f0_reused);
    }
    return false;
  }
}
