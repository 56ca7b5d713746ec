/*
 * Renders the forgotten-password step in which the user picks where a recovery token is sent,
 * streaming the whole HTML page from _jspService. It reads three request attributes: the token
 * destination list, an optional error and an optional go-back action. It then writes either one
 * Continue form for a single destination or one form per destination, and each form posts a hidden
 * choice id with processAction tokenChoice. Tag handlers are borrowed from per-instance pools
 * built in _jspInit and released in _jspDestroy. A helper that returns true tells _jspService to
 * stop writing at once.
 */
package jsp.WEB_002dINF.jsp;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import password.pwm.PwmConstants;
import password.pwm.bean.TokenDestinationItem;
import password.pwm.config.PwmSetting;
import password.pwm.error.ErrorInformation;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.servlet.forgottenpw.ForgottenPasswordServlet;
import password.pwm.http.tag.conditional.PwmIfTest;
import password.pwm.http.tag.url.PwmThemeURL;
import password.pwm.http.tag.value.PwmValue;

/**
 * HttpJspBase routes each request to _jspService and calls _jspInit and _jspDestroy around the
 * instance's life. The two interfaces let the runtime ask for the statically included fragments
 * and for the import lists. One instance can serve concurrent requests, so all per-request state
 * lives in locals of _jspService and its helpers. The shared fields are the static tables, the tag
 * pools set up once in _jspInit, and the two lazily built runtime objects.
 */
public final class forgottenpassword_002dtokenchoice_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
               org.apache.jasper.runtime.JspSourceImports {

  /**
   * The default factory is shared by every instance of this class. It hands out the PageContext at
   * the start of _jspService and takes it back in that method's finally block, so each request
   * gets its own context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically merged fragment path to a recorded modification marker, and getDependants
   * hands this map to the runtime. The header-body fragment is not listed because it is dispatched
   * per request through JspRuntimeLibrary.include, not merged into this class.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 4 with HashMap's default load factor of 0.75 gives a resize threshold of 3,
    // so the fourth put below triggers one resize during class initialization. That cost is paid
    // once per class load, not per request.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    // The long values are opaque markers stored alongside the paths, and nothing in this class
    // reads or compares them. Only the paths have meaning here: they are resolved relative to the
    // web application root.
    _jspx_dependants.put("/WEB-INF/jsp/fragment/message.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
  }

  /**
   * Holds the packages whose types the page may refer to by simple name. It is exposed through
   * getPackageImports and, like the class set below, is filled once during class initialization
   * and then only read.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Holds fully qualified single-type imports, one entry per class, exposed through
   * getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Both sets are plain HashSets filled inside the static initializer. Class initialization
    // completes before any instance exists or any request runs, so concurrent readers see the
    // finished contents without extra locking.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // The class list is filled one type at a time by fully qualified name. Adding a type the page
    // needs by simple name means adding its name here as well as to the Java import list at the
    // top.
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("password.pwm.config.PwmSetting");
    _jspx_imports_classes.add("password.pwm.bean.TokenDestinationItem");
    _jspx_imports_classes.add("password.pwm.PwmConstants");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestFlag");
    _jspx_imports_classes.add("password.pwm.PwmApplication");
    _jspx_imports_classes.add("password.pwm.http.tag.conditional.PwmIfTest");
    _jspx_imports_classes.add("password.pwm.http.tag.value.PwmValue");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestAttribute");
    _jspx_imports_classes.add("password.pwm.http.PwmRequest");
    _jspx_imports_classes.add("password.pwm.http.ContextManager");
    _jspx_imports_classes.add("password.pwm.http.servlet.forgottenpw.ForgottenPasswordServlet");
    _jspx_imports_classes.add("password.pwm.error.PwmUnrecoverableException");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("password.pwm.error.ErrorInformation");
    _jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
    _jspx_imports_classes.add("password.pwm.http.JspUtility");
  }

  /**
   * Each pool holds reusable handlers for one tag used with one exact set of attributes. The same
   * handler class appears in several pools: PwmIfTag in five, DisplayTag in three and PwmUrlTag in
   * two. A handler therefore goes back only to the pool it was taken from, and the field chosen at
   * each get and reuse must match.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody;
  /**
   * This pool and the next four feed PwmIfTag handlers. This one serves uses that set a test and
   * negate. The others cover test only, test with requestFlag and negate, test with requestFlag,
   * and test with setting.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fnegate;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest;
  /**
   * The context, FormID, ErrorMessage and current-url pools serve tags used with no attributes at
   * all. One handler class per pool is enough for them, and their handlers are borrowed and
   * returned many times per request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody;
  /**
   * There are two PwmUrlTag pools. Uses that set addContext must come from this one, while uses
   * that set only the url come from the next. Mixing them would return a handler to a pool keyed
   * on a different attribute set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag;
  /**
   * This pool serves all four script blocks. Each block is a bodied tag with no attributes, so one
   * pool covers them.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fscript;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fdisplayIfMissing_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fErrorMessage_005fnobody;
  /**
   * Serves only the one display use that also sets value1, the single-destination sentence. That
   * use is set up inline in _jspService instead of in a helper.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fvalue1_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting;
  /**
   * Serves the single script-ref use at the very end of the page, which sets only a url.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody;

  /**
   * Starts null and is set on the first call to _jsp_getExpressionFactory. It is volatile so that
   * the double-checked lock there publishes a fully built reference to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Starts null and is set on the first call to _jsp_getInstanceManager. It is volatile for the
   * same double-checked publication reason. Every releaseTag call in _jspService and in the
   * helpers receives this object.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy. Any change made by a caller would be seen by
   * every instance of this page.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static package set filled during class initialization.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared static class set filled during class initialization.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked lazy initialization. The unsynchronized null test keeps later calls lock-free,
   * and the second test inside the lock stops two threads that both saw null from building the
   * factory twice. getServletConfig must already be set, so this works only after the servlet has
   * been initialized.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the application-wide JSP context tied to this servlet's
          // ServletContext, so every page in the same web application shares the same source.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Uses the same double-checked pattern as the expression factory. Every finally block that
   * releases a tag handler calls this, so after the first call the cost is one volatile read per
   * tag use.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // The manager is looked up from this servlet's config, so it is bound to the web
          // application this instance belongs to.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Creates the seventeen tag pools, one per field, before any request is served. _jspService and
   * every helper take handlers from these fields without null checks, so they must be set before
   * the first request reaches this instance.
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
    _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fdisplayIfMissing_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fErrorMessage_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fvalue1_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the seventeen pools in the order they were created. The pools are not rebuilt
   * afterwards, so this instance must not serve requests once this has run.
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
    _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fdisplayIfMissing_005fnobody.release();
    _005fjspx_005ftagPool_005fpwm_005fErrorMessage_005fnobody.release();
    _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fvalue1_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.release();
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting.release();
    _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.release();
  }

  /**
   * Writes the page for one request in a fixed order: method check, page-context setup, head,
   * message area, destination choices, button bar, footer and trailing scripts. A helper returning
   * true, or a tag's doEndTag returning SKIP_PAGE, ends the method early and skips all later
   * markup. Even then the finally block hands the page context back to the factory.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // The method filter applies only to normal dispatches. When the container sends an error
    // dispatch here, any HTTP method is let through so that the error output can still be
    // produced.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and an empty body. No page context is
      // created and no markup is written.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Methods other than GET, POST and HEAD, for example PUT or DELETE, get a 405 response
      // carrying the same Allow list. HEAD passes this test and runs the same path as GET.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // These locals are declared before the try so the catch and finally blocks can see them. out
    // and _jspx_page_context start as null, and the error path uses that to tell how far setup
    // got.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the page context creates its writer. A charset
      // set after the response writer is obtained would no longer affect how the text is encoded.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments after the response mean: no error page URL, the page takes part in a
      // session, a buffer size of 8192, and auto-flush on. With auto-flush on, output longer than
      // the buffer is sent to the client instead of raising an overflow error, so an exception
      // late in the page can find the response already committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // _jspx_page_context mirrors pageContext but is not final, and it was null before this
      // point. The catch block tests it to decide between handlePageException and wrapping the
      // throwable in a ServletException.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer. out is swapped for BodyContent buffers while bodied
      // tags run, and the catch block restores out from this copy so that error handling does not
      // act on a pushed buffer.
      _jspx_out = out;

      out.write("<!DOCTYPE html>\n");

    // The destination list must be present in the request. size() is called on it straight away,
    // so a missing attribute throws NullPointerException, which reaches the catch block after the
    // DOCTYPE has been buffered. The cast does not check element types; a wrong element would show
    // up later as a ClassCastException where items are cast.
    final List<TokenDestinationItem> tokenDestinationItems = (List<TokenDestinationItem>)JspUtility.getAttribute(pageContext,PwmRequestAttribute.TokenDestItems);
    // singleItem picks the layout. Size 1 gives the one-choice sentence and a lone Continue form.
    // Size 0 or size 2 and up gives the choices sentence and the table: with 3 items the table
    // gets 3 rows, and with 0 items the table is written with no rows.
    final boolean singleItem = tokenDestinationItems.size() == 1;

      // The lang and dir attribute values come from the locale value tags. Each helper returns
      // true only when a tag it ran asked to skip the page, and then this method returns without
      // writing the rest of the document.
      out.write("<html lang=\"");
      if (_jspx_meth_pwm_005fvalue_005f0(pageContext))
        return;
      out.write("\" dir=\"");
      if (_jspx_meth_pwm_005fvalue_005f1(pageContext))
        return;
      out.write("\">\n<head>\n    ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f0 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fnegate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      // The reused flag stays false until the handler has gone back to its pool. The finally block
      // passes it to releaseTag, so an exception, or the SKIP_PAGE return that happens before
      // reuse, still gets the handler released instead of left half used.
      boolean _jspx_th_pwm_005fif_005f0_reused = false;
      try {
        // Page context and parent must be set before any attribute setter or doStartTag. A null
        // parent marks a tag that is not nested inside another custom tag.
        _jspx_th_pwm_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f0.setParent(null);
        // Uses the same authenticated test as the next block, but with negate set. Together the
        // two blocks choose between the plain title and the authenticated title in the head.
        _jspx_th_pwm_005fif_005f0.setTest(PwmIfTest.authenticated);
        _jspx_th_pwm_005fif_005f0.setNegate( true );
        int _jspx_eval_pwm_005fif_005f0 = _jspx_th_pwm_005fif_005f0.doStartTag();
        // A start result of SKIP_BODY leaves the title out entirely. Any other result writes the
        // body.
        if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Any start result other than EVAL_BODY_INCLUDE asks for a buffered body. A BodyContent
          // is pushed, becomes the current out, and is handed to the tag before doInitBody. The
          // tag then decides in doAfterBody and doEndTag what to do with the buffered text.
          if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_005fif_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_005fif_005f0.doInitBody();
          }
          // The body is written once, and written again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN. Any other result leaves the loop.
          do {
            out.write("<title>");
            // The display helper is given this if tag as its parent. It writes through the page
            // context's current writer, which is the pushed buffer whenever one is active.
            if (_jspx_meth_pwm_005fdisplay_005f0(_jspx_th_pwm_005fif_005f0, _jspx_page_context))
              return;
            out.write("</title>");
            int evalDoAfterBody = _jspx_th_pwm_005fif_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // popBody is called only when pushBody was, so the two stay paired. That puts out back
          // on the enclosing writer before any more head markup is written; without it, later
          // output would land in the tag's buffer.
          if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE from doEndTag abandons the rest of the page. The return skips the reuse call
        // below, so the finally block releases this handler instead of pooling it.
        if (_jspx_th_pwm_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler returns to the test-and-negate pool it was taken from, because that pool
        // only holds handlers configured with those attributes.
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fnegate.reuse(_jspx_th_pwm_005fif_005f0);
        _jspx_th_pwm_005fif_005f0_reused = true;
      } finally {
        // This runs on every way out of the try: success, the SKIP_PAGE return, or an exception.
        // The flag tells releaseTag whether the handler is already back in its pool.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f0_reused);
      }
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f1 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      // This block mirrors the one above but takes its handler from the plain test pool, because
      // no negate is set.
      boolean _jspx_th_pwm_005fif_005f1_reused = false;
      try {
        _jspx_th_pwm_005fif_005f1.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f1.setParent(null);
        // Without negate, this authenticated test is the counterpart of the block above, so this
        // block writes the authenticated title through its own display helper.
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
            // The helper writes the Title_TitleBarAuthenticated text inside the title element.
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
        // The handler is reused in the plain test pool, matching where it was taken from. A
        // handler that had negate set must never go back here.
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f1);
        _jspx_th_pwm_005fif_005f1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f1_reused);
      }
      // Opens the application-info meta element. Its content attribute is closed by the next
      // writes, while the element itself stays open: the following data attributes are written
      // inside it until the closing angle bracket after data-clientEtag.
      out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n<meta name=\"robots\" content=\"noindex,nofollow\"/>\n<meta id=\"application-info\" name=\"application-name\" content=\"");
      // The application name constant is printed as plain text into the content attribute,
      // followed by the fixed suffix.
      out.print(PwmConstants.PWM_APP_NAME);
      out.write(" Password Self Service\"\n      ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f2 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f2_reused = false;
      try {
        _jspx_th_pwm_005fif_005f2.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f2.setParent(null);
        // When the showVersionHeader test passes, version and build attributes are added inside
        // the still-open meta element. When it fails, nothing is written here, and the element
        // carries only the instance, session, page name, context, form id and etag attributes.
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
            // The attribute prefix is the application name in lower case. For a name N the body
            // writes data-n-version and data-n-build, where n is N lower-cased by toLowerCase in
            // the default locale.
            out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
            out.write("-version=\"");
            out.print(PwmConstants.BUILD_VERSION);
            out.write("\" data-");
            out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
            out.write("-build=\"");
            out.print(PwmConstants.BUILD_NUMBER);
            // This single-character write closes the build attribute's quoted value. Everything
            // this body writes is attribute text, because it sits inside the open meta tag.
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
      out.write("\n      data-");
      // The instance attribute uses the same lower-cased name prefix, but it is written on every
      // request, unlike the version pair.
      out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
      out.write("-instance=\"");
      // The instance, session, page name, context, form id and etag values each come from a
      // helper. Each helper writes directly into the open attribute value and returns true only on
      // SKIP_PAGE.
      if (_jspx_meth_pwm_005fvalue_005f2(pageContext))
        return;
      out.write("\"\n      data-session-id=\"");
      if (_jspx_meth_pwm_005fvalue_005f3(pageContext))
        return;
      out.write("\"\n      data-jsp-name=\"");
      if (_jspx_meth_pwm_005fvalue_005f4(pageContext))
        return;
      out.write("\"\n      data-url-context=\"");
      if (_jspx_meth_pwm_005fcontext_005f0(pageContext))
        return;
      out.write("\"\n      data-pwmFormID=\"");
      if (_jspx_meth_pwm_005fFormID_005f0(pageContext))
        return;
      out.write("\"\n      data-clientEtag=\"");
      if (_jspx_meth_pwm_005fvalue_005f5(pageContext))
        return;
      // Closes the meta element, then writes the viewport and compatibility meta tags and starts
      // the favicon link. The favicon URL and the three stylesheets that follow come from url
      // tags, and the first three of those set addContext.
      out.write("\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n<link rel=\"icon\" type=\"image/png\" href=\"");
      if (_jspx_meth_pwm_005furl_005f0(pageContext))
        return;
      out.write("\"/>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      if (_jspx_meth_pwm_005furl_005f1(pageContext))
        return;
      out.write("\"/>\n<link href=\"");
      if (_jspx_meth_pwm_005furl_005f2(pageContext))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n<link href=\"");
      if (_jspx_meth_pwm_005furl_005f3(pageContext))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>\n<link href=\"");
      // The theme stylesheet passes the %THEME_URL% token to the url tag. Unlike the three links
      // before it, this use does not set addContext, so it draws from the url-only pool.
      if (_jspx_meth_pwm_005furl_005f4(pageContext))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f3 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f3_reused = false;
      try {
        _jspx_th_pwm_005fif_005f3.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f3.setParent(null);
        // Together these three setters make the condition: write the body unless the request
        // carries NO_MOBILE_CSS.
        _jspx_th_pwm_005fif_005f3.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_005fif_005f3.setRequestFlag(PwmRequestFlag.NO_MOBILE_CSS);
        _jspx_th_pwm_005fif_005f3.setNegate( true );
        int _jspx_eval_pwm_005fif_005f3 = _jspx_th_pwm_005fif_005f3.doStartTag();
        if (_jspx_eval_pwm_005fif_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_005fif_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_005fif_005f3.doInitBody();
          }
          do {
            // Both mobile links use a max-width 600px media query, so browsers apply them only to
            // narrow screens; wider screens still download them but ignore the rules.
            out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
            // The two mobile URLs are built differently: the first is a fixed resource with
            // addContext, the second is a token without addContext. Their helpers therefore use
            // different url pools.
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
        // The configuration stylesheet link is written only when the request carries
        // INCLUDE_CONFIG_CSS. Its URL comes from a theme token passed to a url tag with
        // addContext.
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
      // The head script creates PWM_GLOBAL and an empty startupFunctions array. The idle-timeout
      // and custom-script blocks at the end of the body write into PWM_GLOBAL, and the custom one
      // pushes into that array, so this script must come earlier in the page.
      if (_jspx_meth_pwm_005fscript_005f0(pageContext))
        return;
      // The head closes only after the optional stylesheet and script blocks have been written, so
      // they all land in the head element.
      out.write("</head>\n");
      out.write("<body>\n<div id=\"wrapper\">\n    ");
      // The header body fragment is dispatched at request time with
      // pwm.PageName=Title_ForgottenPassword as its query string. Name and value are each
      // URL-encoded with the request's character encoding, and the final false means the buffer is
      // not flushed before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "fragment/header-body.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pwm.PageName",request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Title_ForgottenPassword",request.getCharacterEncoding()), out, false);
      out.write("<div id=\"centerbody\">\n        <h1 id=\"page-content-title\">");
      // The heading text comes from Title_ForgottenPassword with displayIfMissing set. This is the
      // one display use on the page with that attribute, which is why it draws from its own pool.
      if (_jspx_meth_pwm_005fdisplay_005f2(pageContext))
        return;
      out.write("</h1>\n        ");

    // The error attribute is optional. A null value leads to the hidden, empty message span; a
    // present value fills the error spans.
    final ErrorInformation errorInformation = (ErrorInformation) JspUtility.getAttribute( pageContext, PwmRequestAttribute.PwmErrorInfo );

      out.write("<div id=\"message_wrapper\">\n");
 // With an error, three spans are written: the rendered error message, the value from
 // getErrorCode, and the error's toString text. Without one, an empty span with id message is
 // still written, so the element exists in both cases.
 if (errorInformation != null) { 
      out.write("<span id=\"message\" class=\"message message-error\">");
      if (_jspx_meth_pwm_005fErrorMessage_005f0(pageContext))
        return;
      out.write("</span>\n    <span id=\"errorCode\">");
      // Both prints go through getError(), so an ErrorInformation carrying no error value would
      // throw here, after the message span has already been written.
      out.print(errorInformation.getError().getErrorCode());
      out.write("</span>\n    <span id=\"errorName\">");
      out.print(errorInformation.getError().toString());
      out.write("</span>\n");
 } else { 
      out.write("<span id=\"message\" class=\"message nodisplay\">&nbsp;</span>\n");
 } 
      // The caps-lock warning is written on every request, inside a div with a class named for
      // hiding it, and closes the message wrapper.
      out.write("<div id=\"capslockwarning\" class=\"display-none\">");
      if (_jspx_meth_pwm_005fdisplay_005f3(pageContext))
        return;
      out.write("</div>\n</div>\n");
      out.write("<p>\n            ");
      // One destination: the sentence comes from Display_RecoverTokenSendOneChoice, with that
      // destination's display text passed as value1. iterator().next() on a one-element list
      // returns its only element.
      if (singleItem) { 
        //  pwm:display
        password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f4 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fvalue1_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
        // This display handler is set up directly in this method instead of in a helper, and it
        // follows the same borrow, run, reuse and release steps as the helpers.
        boolean _jspx_th_pwm_005fdisplay_005f4_reused = false;
        try {
          _jspx_th_pwm_005fdisplay_005f4.setPageContext(_jspx_page_context);
          _jspx_th_pwm_005fdisplay_005f4.setParent(null);
          _jspx_th_pwm_005fdisplay_005f4.setKey("Display_RecoverTokenSendOneChoice");
          // The element is cast here. With the unchecked list cast above, a wrong element type
          // would surface at this point as a ClassCastException, which goes to the catch block at
          // the end of the method.
          _jspx_th_pwm_005fdisplay_005f4.setValue1( ((TokenDestinationItem)tokenDestinationItems.iterator().next()).getDisplay());
          // The start result is ignored because this tag has no body. Only doEndTag can cut the
          // page short.
          _jspx_th_pwm_005fdisplay_005f4.doStartTag();
          if (_jspx_th_pwm_005fdisplay_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fvalue1_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f4);
          _jspx_th_pwm_005fdisplay_005f4_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f4_reused);
        }
      } else {
          // With several destinations, or none, the generic Display_RecoverTokenSendChoices text
          // is written without any item data.
          if (_jspx_meth_pwm_005fdisplay_005f5(pageContext))
            return;
      }
      out.write("</p>\n        ");
 // The table is written only when the list does not hold exactly one item. Each item gets its own
 // row and its own form, so a submit posts exactly one choice id.
 if (!singleItem) { 
      out.write("<table class=\"noborder\">\n            ");
 // Rows follow the list's iteration order, so the buttons appear in the order the attribute
 // supplies them. The helpers and pooled handlers inside run once per item, and each is borrowed
 // and returned on every pass.
 for (TokenDestinationItem item : tokenDestinationItems) {
      out.write("<tr>\n                <td style=\"text-align: center\">\n                    <form action=\"");
      // Every form on this page posts back to the URL written by a current-url tag. The hidden
      // processAction field tells the receiving handler which step to run.
      if (_jspx_meth_pwm_005fcurrent_002durl_005f0(pageContext))
        return;
      out.write("\" method=\"post\" enctype=\"application/x-www-form-urlencoded\" name=\"search\" class=\"pwm-form\">\n                        <button class=\"btn\" type=\"submit\" name=\"submitBtn\">\n                            ");
 // Email items get the file-text icon and the Button_Email label. Every other type, whichever it
 // is, falls into the else branch with the phone icon and the Button_SMS label.
 if (item.getType() == TokenDestinationItem.Type.email ) { 
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f5 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f5_reused = false;
      try {
        _jspx_th_pwm_005fif_005f5.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f5.setParent(null);
        // The icon span is written only when the showIcons test passes; the button label that
        // follows is written either way.
        _jspx_th_pwm_005fif_005f5.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_005fif_005f5 = _jspx_th_pwm_005fif_005f5.doStartTag();
        if (_jspx_eval_pwm_005fif_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_005fif_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_005fif_005f5.doInitBody();
          }
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-file-text\"></span>");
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
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f5);
        _jspx_th_pwm_005fif_005f5_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f5_reused);
      }
      // The email button label is written after the optional icon, still inside the button
      // element.
      if (_jspx_meth_pwm_005fdisplay_005f6(pageContext))
        return;
 } else { 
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
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-phone\"></span>");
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
      // The SMS label is written for every non-email item, whatever its actual type.
      if (_jspx_meth_pwm_005fdisplay_005f7(pageContext))
        return;
 } 
      // Each row's form carries three hidden fields: the item id as choice, the tokenChoice
      // action, and a form id written by a FormID tag.
      out.write("</button>\n                        <input type=\"hidden\" name=\"choice\" value=\"");
      // JspWriter.print writes the text null for a null value, so an item with no id would post
      // the literal choice value null.
      out.print(item.getId());
      out.write("\"/>\n                        <input type=\"hidden\" name=\"processAction\" value=\"");
      // The action enum constant is written using its toString text.
      out.print(ForgottenPasswordServlet.ForgottenPasswordAction.tokenChoice);
      out.write("\"/>\n                        <input type=\"hidden\" name=\"pwmFormID\" value=\"");
      if (_jspx_meth_pwm_005fFormID_005f1(pageContext))
        return;
      out.write("\"/>\n                    </form>\n                </td>\n                <td>\n                    ");
 // The description cell repeats the same type split as the button:
 // Display_RecoverTokenSendChoiceEmail for email items and the SMS text for all others.
 if (item.getType() == TokenDestinationItem.Type.email ) { 
      if (_jspx_meth_pwm_005fdisplay_005f8(pageContext))
        return;
 } else { 
      if (_jspx_meth_pwm_005fdisplay_005f9(pageContext))
        return;
 } 
      out.write("</td>\n            </tr>\n            ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f7 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f7_reused = false;
      try {
        _jspx_th_pwm_005fif_005f7.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f7.setParent(null);
        // When the showMaskedTokenSelection test passes, an extra row shows the destination's
        // display text, followed by a spacer row. Otherwise the user sees only the button and the
        // generic description for that item.
        _jspx_th_pwm_005fif_005f7.setTest(PwmIfTest.showMaskedTokenSelection);
        int _jspx_eval_pwm_005fif_005f7 = _jspx_th_pwm_005fif_005f7.doStartTag();
        if (_jspx_eval_pwm_005fif_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_005fif_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_005fif_005f7.doInitBody();
          }
          do {
            out.write("<tr>\n                    <td>\n                    </td>\n                    <td>\n                        ");
            // The display text is printed exactly as getDisplay returns it; the page adds no
            // escaping of its own.
            out.print(item.getDisplay());
            out.write("</td>\n                </tr>\n                <tr>\n                    <td>\n                        &nbsp;\n                    </td>\n                </tr>\n            ");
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
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f7);
        _jspx_th_pwm_005fif_005f7_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f7_reused);
      }
}
      // The table closes here, after the last item's rows, inside the same multi-item branch that
      // opened it.
      out.write("</table>\n        ");
 } 
      out.write("<div>\n        <div class=\"buttonbar\">\n            ");
 // For a single destination the button bar holds a Continue form whose hidden choice is that
 // destination's id. With several destinations this form is not written, and the per-row buttons
 // submit the choice instead.
 if (singleItem) { 
      out.write("<form action=\"");
      if (_jspx_meth_pwm_005fcurrent_002durl_005f1(pageContext))
        return;
      out.write("\" method=\"post\" enctype=\"application/x-www-form-urlencoded\" name=\"search\" class=\"pwm-form\">\n                <button type=\"submit\" id=\"button-continue\" name=\"button-continue\" class=\"btn\">\n                    ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f8 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f8_reused = false;
      try {
        _jspx_th_pwm_005fif_005f8.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f8.setParent(null);
        _jspx_th_pwm_005fif_005f8.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_005fif_005f8 = _jspx_th_pwm_005fif_005f8.doStartTag();
        if (_jspx_eval_pwm_005fif_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_005fif_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_005fif_005f8.doInitBody();
          }
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-forward\"></span>");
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
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f8);
        _jspx_th_pwm_005fif_005f8_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f8_reused);
      }
      if (_jspx_meth_pwm_005fdisplay_005f10(pageContext))
        return;
      out.write("</button>\n                <input type=\"hidden\" name=\"choice\" value=\"");
      // The single item is fetched again through iterator().next(). With size 1 this is the same
      // element whose display text fed the sentence above.
      out.print(((TokenDestinationItem)tokenDestinationItems.iterator().next()).getId());
      out.write("\"/>\n                <input type=\"hidden\" name=\"processAction\" value=\"");
      out.print(ForgottenPasswordServlet.ForgottenPasswordAction.tokenChoice);
      out.write("\"/>\n                <input type=\"hidden\" name=\"pwmFormID\" value=\"");
      // This form gets its own form id from a separate FormID tag call, the same way each row form
      // does.
      if (_jspx_meth_pwm_005fFormID_005f2(pageContext))
        return;
      out.write("\"/>\n            </form>\n            ");
 } 

    // GoBackAction is optional. When it is present, a Go Back form is written that posts
    // processAction reset with resetType set to this value.
    final java.lang.Object nextAction = JspUtility.getAttribute( pageContext, PwmRequestAttribute.GoBackAction );
    if (nextAction != null) {

      out.write("<form action=\"");
      if (_jspx_meth_pwm_005fcurrent_002durl_005f2(pageContext))
        return;
      // Like the cancel form below, this form sets autocomplete off, which the choice and Continue
      // forms do not.
      out.write("\" method=\"post\" enctype=\"application/x-www-form-urlencoded\" name=\"search\" class=\"pwm-form\" autocomplete=\"off\">\n                <button type=\"submit\" id=\"button-goBack\" name=\"button-goBack\" class=\"btn\">\n                    ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f9 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f9_reused = false;
      try {
        _jspx_th_pwm_005fif_005f9.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f9.setParent(null);
        // The backward icon is written only when the showIcons test passes.
        _jspx_th_pwm_005fif_005f9.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_005fif_005f9 = _jspx_th_pwm_005fif_005f9.doStartTag();
        if (_jspx_eval_pwm_005fif_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_005fif_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_005fif_005f9.doInitBody();
          }
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-backward\"></span>");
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
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f9);
        _jspx_th_pwm_005fif_005f9_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f9_reused);
      }
      if (_jspx_meth_pwm_005fdisplay_005f11(pageContext))
        return;
      out.write("</button>\n                <input type=\"hidden\" name=\"");
      out.print("processAction");
      out.write("\" value=\"");
      // The reset action is printed through toString, just as tokenChoice is in the choice forms.
      out.print(ForgottenPasswordServlet.ForgottenPasswordAction.reset);
      out.write("\"/>\n                <input type=\"hidden\" name=\"");
      out.print("resetType");
      out.write("\" value=\"");
      // The attribute is read again here instead of reusing nextAction, and is written through
      // String.valueOf. It is the same request attribute the null test above looked at.
      out.print((java.lang.Object) JspUtility.getAttribute( pageContext, PwmRequestAttribute.GoBackAction ));
      out.write("\"/>\n                <input type=\"hidden\" name=\"pwmFormID\" value=\"");
      if (_jspx_meth_pwm_005fFormID_005f3(pageContext))
        return;
      out.write("\"/>\n            </form>\n            ");

    }

      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f10 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      // The cancel form is written only when the showCancel test passes. Its form, icon, label and
      // form id all sit inside this tag's body, so they come and go together.
      boolean _jspx_th_pwm_005fif_005f10_reused = false;
      try {
        _jspx_th_pwm_005fif_005f10.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f10.setParent(null);
        _jspx_th_pwm_005fif_005f10.setTest(PwmIfTest.showCancel);
        int _jspx_eval_pwm_005fif_005f10 = _jspx_th_pwm_005fif_005f10.doStartTag();
        if (_jspx_eval_pwm_005fif_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_005fif_005f10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_005fif_005f10.doInitBody();
          }
          do {
            out.write("<form action=\"");
            if (_jspx_meth_pwm_005fcurrent_002durl_005f3(_jspx_th_pwm_005fif_005f10, _jspx_page_context))
              return;
            out.write("\" method=\"post\" enctype=\"application/x-www-form-urlencoded\" name=\"search\" class=\"pwm-form\" autocomplete=\"off\">\n                <button type=\"submit\" name=\"button\" class=\"btn\" id=\"button-sendReset\">\n                    ");
            //  pwm:if
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f11 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f11_reused = false;
            try {
              _jspx_th_pwm_005fif_005f11.setPageContext(_jspx_page_context);
              // The nested icon tag gets the enclosing showCancel tag as its parent instead of
              // null, so the handler can reach its ancestor through getParent.
              _jspx_th_pwm_005fif_005f11.setParent(_jspx_th_pwm_005fif_005f10);
              _jspx_th_pwm_005fif_005f11.setTest(PwmIfTest.showIcons);
              int _jspx_eval_pwm_005fif_005f11 = _jspx_th_pwm_005fif_005f11.doStartTag();
              if (_jspx_eval_pwm_005fif_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fif_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_pwm_005fif_005f11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_pwm_005fif_005f11.doInitBody();
                }
                do {
                  out.write("<span class=\"btn-icon pwm-icon pwm-icon-times\"></span>");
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
            // The helpers for this body take the enclosing if tag as an argument so they can set
            // it as their handler's parent.
            if (_jspx_meth_pwm_005fdisplay_005f12(_jspx_th_pwm_005fif_005f10, _jspx_page_context))
              return;
            out.write("</button>\n                <input type=\"hidden\" name=\"");
            out.print("processAction");
            out.write("\" value=\"");
            out.print(ForgottenPasswordServlet.ForgottenPasswordAction.reset);
            out.write("\"/>\n                <input type=\"hidden\" name=\"");
            out.print("resetType");
            out.write("\" value=\"");
            // The cancel form posts reset with resetType exitForgottenPassword. The go-back form
            // uses the same action but takes its resetType from the request attribute.
            out.print(ForgottenPasswordServlet.ResetAction.exitForgottenPassword);
            out.write("\"/>\n                <input type=\"hidden\" name=\"pwmFormID\" value=\"");
            if (_jspx_meth_pwm_005fFormID_005f4(_jspx_th_pwm_005fif_005f10, _jspx_page_context))
              return;
            out.write("\"/>\n            </form>\n            ");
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
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f10);
        _jspx_th_pwm_005fif_005f10_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f10_reused);
      }
      // Closes the button bar, the center body and the wrapper, then adds the push div before the
      // footer.
      out.write("</div>\n        </div>\n        </form>\n    </div>\n\n    <div class=\"push\"></div>\n</div>\n");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f12 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f12_reused = false;
      try {
        _jspx_th_pwm_005fif_005f12.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f12.setParent(null);
        _jspx_th_pwm_005fif_005f12.setTest(PwmIfTest.requestFlag);
        // The footer is written unless the request carries HIDE_FOOTER_TEXT. The info text, user
        // name, idle status and locale menu are all nested inside it, so that one flag hides all
        // of them.
        _jspx_th_pwm_005fif_005f12.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
        _jspx_th_pwm_005fif_005f12.setNegate( true );
        int _jspx_eval_pwm_005fif_005f12 = _jspx_th_pwm_005fif_005f12.doStartTag();
        if (_jspx_eval_pwm_005fif_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_005fif_005f12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_005fif_005f12.doInitBody();
          }
          do {
            out.write("<div id=\"footer\">\n        <span class=\"infotext\">");
            if (_jspx_meth_pwm_005fdisplay_005f13(_jspx_th_pwm_005fif_005f12, _jspx_page_context))
              return;
            out.write("&nbsp;</span>\n        <div id=\"footer-content\">\n            ");
            //  pwm:if
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f13 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f13_reused = false;
            try {
              _jspx_th_pwm_005fif_005f13.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005fif_005f13.setParent(_jspx_th_pwm_005fif_005f12);
              // The user name segment is nested under the footer tag and appears only when the
              // authenticated test passes.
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
                  if (_jspx_meth_pwm_005fdisplay_005f14(_jspx_th_pwm_005fif_005f13, _jspx_page_context))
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
              if (_jspx_th_pwm_005fif_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f13);
              _jspx_th_pwm_005fif_005f13_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f13, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f13_reused);
            }
            //  pwm:if
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f14 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f14_reused = false;
            try {
              _jspx_th_pwm_005fif_005f14.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005fif_005f14.setParent(_jspx_th_pwm_005fif_005f12);
              // The idle segment needs two conditions: the DISPLAY_IDLE_TIMEOUT boolean setting
              // must pass here, and the nested tag below must find no HIDE_IDLE flag. If either
              // fails, no idle markup is written.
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
                  //  pwm:if
                  password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f15 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
                  boolean _jspx_th_pwm_005fif_005f15_reused = false;
                  try {
                    _jspx_th_pwm_005fif_005f15.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fif_005f15.setParent(_jspx_th_pwm_005fif_005f14);
                    _jspx_th_pwm_005fif_005f15.setTest(PwmIfTest.requestFlag);
                    // This negated request-flag test is nested under the setting test, which is
                    // set as its parent.
                    _jspx_th_pwm_005fif_005f15.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
                    _jspx_th_pwm_005fif_005f15.setNegate( true );
                    int _jspx_eval_pwm_005fif_005f15 = _jspx_th_pwm_005fif_005f15.doStartTag();
                    if (_jspx_eval_pwm_005fif_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_pwm_005fif_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_pwm_005fif_005f15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_pwm_005fif_005f15.doInitBody();
                      }
                      do {
                        // The idle status shows the Display_IdleTimeout text, a non-breaking
                        // space, and the inactiveTimeRemaining value, all inside the idle_status
                        // span.
                        out.write("<span class=\"footer-segment\">\n                <span id=\"idle_wrapper\">\n                <span id=\"idle_status\">\n                ");
                        if (_jspx_meth_pwm_005fdisplay_005f15(_jspx_th_pwm_005fif_005f15, _jspx_page_context))
                          return;
                        out.write("&nbsp;");
                        if (_jspx_meth_pwm_005fvalue_005f6(_jspx_th_pwm_005fif_005f15, _jspx_page_context))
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
                    if (_jspx_th_pwm_005fif_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.reuse(_jspx_th_pwm_005fif_005f15);
                    _jspx_th_pwm_005fif_005f15_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f15, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f15_reused);
                  }
                  int evalDoAfterBody = _jspx_th_pwm_005fif_005f14.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_005fif_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_pwm_005fif_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting.reuse(_jspx_th_pwm_005fif_005f14);
              _jspx_th_pwm_005fif_005f14_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f14, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f14_reused);
            }
            //  pwm:if
            password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f16 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f16_reused = false;
            try {
              _jspx_th_pwm_005fif_005f16.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005fif_005f16.setParent(_jspx_th_pwm_005fif_005f12);
              _jspx_th_pwm_005fif_005f16.setTest(PwmIfTest.requestFlag);
              // The locale menu is written unless the request carries HIDE_LOCALE. It is nested
              // under the footer tag like the segments before it.
              _jspx_th_pwm_005fif_005f16.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
              _jspx_th_pwm_005fif_005f16.setNegate( true );
              int _jspx_eval_pwm_005fif_005f16 = _jspx_th_pwm_005fif_005f16.doStartTag();
              if (_jspx_eval_pwm_005fif_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fif_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_pwm_005fif_005f16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_pwm_005fif_005f16.doInitBody();
                }
                do {
                  // The flag image src is built from three tag outputs written back to back, with
                  // .png appended. If the context tag wrote /ctx, the url tag wrote its path as
                  // given, and the flag value were xx, the src would be
                  // /ctx/public/resources/webjars/famfamfam-flags/dist/png/xx.png.
                  out.write("<span class=\"footer-segment\">\n                    <span id=\"localeSelectionMenu\">\n                        <img src=\"");
                  if (_jspx_meth_pwm_005fcontext_005f1(_jspx_th_pwm_005fif_005f16, _jspx_page_context))
                    return;
                  if (_jspx_meth_pwm_005furl_005f8(_jspx_th_pwm_005fif_005f16, _jspx_page_context))
                    return;
                  if (_jspx_meth_pwm_005fvalue_005f7(_jspx_th_pwm_005fif_005f16, _jspx_page_context))
                    return;
                  out.write(".png\"\n                             alt=\"");
                  // The alt text reuses the same localeFlagFile value as the image file name,
                  // through a separate value handler.
                  if (_jspx_meth_pwm_005fvalue_005f8(_jspx_th_pwm_005fif_005f16, _jspx_page_context))
                    return;
                  out.write("\"/>\n                        <span class=\"localeDisplayName\">");
                  // The visible locale label comes from the localeName value.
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
              if (_jspx_th_pwm_005fif_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.reuse(_jspx_th_pwm_005fif_005f16);
              _jspx_th_pwm_005fif_005f16_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f16, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f16_reused);
            }
            // Closes the footer content and the footer itself inside the footer tag's body, so a
            // hidden footer leaves no stray closing tags behind.
            out.write("</div>\n    </div>\n");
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
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.reuse(_jspx_th_pwm_005fif_005f12);
        _jspx_th_pwm_005fif_005f12_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f12, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f12_reused);
      }
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f17 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f17_reused = false;
      try {
        _jspx_th_pwm_005fif_005f17.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f17.setParent(null);
        _jspx_th_pwm_005fif_005f17.setTest(PwmIfTest.requestFlag);
        // When the request carries NO_IDLE_TIMEOUT, a script sets PWM_GLOBAL idle_suspendTimeout.
        // That relies on the head script having already created PWM_GLOBAL.
        _jspx_th_pwm_005fif_005f17.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
        int _jspx_eval_pwm_005fif_005f17 = _jspx_th_pwm_005fif_005f17.doStartTag();
        if (_jspx_eval_pwm_005fif_005f17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_005fif_005f17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_005fif_005f17.doInitBody();
          }
          do {
            if (_jspx_meth_pwm_005fscript_005f1(_jspx_th_pwm_005fif_005f17, _jspx_page_context))
              return;
            int evalDoAfterBody = _jspx_th_pwm_005fif_005f17.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag.reuse(_jspx_th_pwm_005fif_005f17);
        _jspx_th_pwm_005fif_005f17_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f17, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f17_reused);
      }
      // dojoConfig must be defined before dojo.js loads, because Dojo reads that global once at
      // load time. This script is therefore written before the dojo script tag.
      if (_jspx_meth_pwm_005fscript_005f2(pageContext))
        return;
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f18 = (password.pwm.http.tag.conditional.PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f18_reused = false;
      try {
        _jspx_th_pwm_005fif_005f18.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f18.setParent(null);
        // The custom script block is written only when the hasCustomJavascript test passes. Its
        // content is pushed into startupFunctions instead of being run inline.
        _jspx_th_pwm_005fif_005f18.setTest(PwmIfTest.hasCustomJavascript);
        int _jspx_eval_pwm_005fif_005f18 = _jspx_th_pwm_005fif_005f18.doStartTag();
        if (_jspx_eval_pwm_005fif_005f18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_005fif_005f18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_005fif_005f18.doInitBody();
          }
          do {
            if (_jspx_meth_pwm_005fscript_005f3(_jspx_th_pwm_005fif_005f18, _jspx_page_context))
              return;
            int evalDoAfterBody = _jspx_th_pwm_005fif_005f18.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_005fif_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f18);
        _jspx_th_pwm_005fif_005f18_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f18, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f18_reused);
      }
      // The dojo script tag carries the cspNonce value as its nonce attribute, so a
      // Content-Security-Policy that lists that nonce allows the script to load.
      out.write("<script nonce=\"");
      if (_jspx_meth_pwm_005fvalue_005f11(pageContext))
        return;
      out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
      if (_jspx_meth_pwm_005furl_005f9(pageContext))
        return;
      out.write("\"></script><noscript></noscript>\n");
      // main.js is referenced last, after dojo.js and all the inline script blocks, through the
      // script-ref tag.
      if (_jspx_meth_pwm_005fscript_002dref_005f0(pageContext))
        return;
      out.write("</body>\n</html>\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly and is swallowed here. Any other throwable goes
      // through the error handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point at a pushed BodyContent if the throwable came from inside a tag
        // body. Restoring the top-level writer makes the flush or clear act on the real page
        // buffer.
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear or
        // flush.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, the remaining buffer is flushed because the
            // output cannot be taken back. Otherwise the buffer is cleared so that error output
            // does not follow half a page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Once the page context exists, error handling goes through handlePageException. If
        // getPageContext itself threw, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // The page context is released on every path, including an early return from a helper and
      // the error path. It may still be null here if setup failed before it was assigned.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localeCode value into the html lang attribute. Returns true only when the tag's
   * doEndTag asks to skip the page, and the caller then stops writing.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f0 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f0_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f0.setParent(null);
      _jspx_th_pwm_005fvalue_005f0.setName(PwmValue.localeCode);
      _jspx_th_pwm_005fvalue_005f0.doStartTag();
      // This is the only path that returns true. It bypasses reuse, so the handler is released
      // instead of pooled.
      if (_jspx_th_pwm_005fvalue_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f0);
      _jspx_th_pwm_005fvalue_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f0_reused);
    }
    // false tells the caller to keep writing the page.
    return false;
  }

  /**
   * Writes the localeDir value into the html dir attribute, using a handler from the same
   * name-only value pool as the lang helper.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f1 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f1_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f1.setParent(null);
      _jspx_th_pwm_005fvalue_005f1.setName(PwmValue.localeDir);
      _jspx_th_pwm_005fvalue_005f1.doStartTag();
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
   * Writes the Title_TitleBar text inside the title element. The enclosing negated authenticated
   * tag is passed in and set as this handler's parent.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f0 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f0_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f0.setPageContext(_jspx_page_context);
      // The parent arrives typed as JspTag and is cast to Tag, because setParent takes a Tag.
      _jspx_th_pwm_005fdisplay_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f0);
      _jspx_th_pwm_005fdisplay_005f0.setKey("Title_TitleBar");
      _jspx_th_pwm_005fdisplay_005f0.doStartTag();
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
   * Writes the Title_TitleBarAuthenticated text under the non-negated authenticated tag, which
   * becomes the handler's parent.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f1 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f1_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f1);
      _jspx_th_pwm_005fdisplay_005f1.setKey("Title_TitleBarAuthenticated");
      _jspx_th_pwm_005fdisplay_005f1.doStartTag();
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
   * Writes the instanceID value into the instance data attribute of the application-info meta
   * element.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f2 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f2_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f2.setParent(null);
      _jspx_th_pwm_005fvalue_005f2.setName(PwmValue.instanceID);
      _jspx_th_pwm_005fvalue_005f2.doStartTag();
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
   * Writes the sessionID value into the data-session-id attribute.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f3 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f3_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f3.setParent(null);
      _jspx_th_pwm_005fvalue_005f3.setName(PwmValue.sessionID);
      _jspx_th_pwm_005fvalue_005f3.doStartTag();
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
   * Writes the currentJspFilename value into the data-jsp-name attribute.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f4 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f4_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f4.setParent(null);
      _jspx_th_pwm_005fvalue_005f4.setName(PwmValue.currentJspFilename);
      _jspx_th_pwm_005fvalue_005f4.doStartTag();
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
   * Writes the context tag's output into data-url-context. The tag takes no attributes, so only
   * the page context and a null parent are set.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_005fcontext_005f0 = (password.pwm.http.tag.PwmContextTag) _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f0_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f0.setParent(null);
      _jspx_th_pwm_005fcontext_005f0.doStartTag();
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
   * Writes a form id into the data-pwmFormID attribute of the meta element. This is the first of
   * five FormID uses on the page; the others fill the hidden fields of the forms.
   */
  private boolean _jspx_meth_pwm_005fFormID_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_005fFormID_005f0 = (password.pwm.http.tag.PwmFormIDTag) _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fFormID_005f0_reused = false;
    try {
      _jspx_th_pwm_005fFormID_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fFormID_005f0.setParent(null);
      _jspx_th_pwm_005fFormID_005f0.doStartTag();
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
   * Writes the clientETag value into data-clientEtag, the last attribute before the meta element
   * closes.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f5 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f5_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f5.setParent(null);
      _jspx_th_pwm_005fvalue_005f5.setName(PwmValue.clientETag);
      _jspx_th_pwm_005fvalue_005f5.doStartTag();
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
   * Writes the favicon URL with addContext set, so it draws from the url-and-addContext pool.
   */
  private boolean _jspx_meth_pwm_005furl_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f0 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f0_reused = false;
    try {
      _jspx_th_pwm_005furl_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f0.setParent(null);
      _jspx_th_pwm_005furl_005f0.setUrl("/public/resources/favicon.png");
      _jspx_th_pwm_005furl_005f0.setAddContext( true );
      _jspx_th_pwm_005furl_005f0.doStartTag();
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
   * Writes the icon stylesheet URL with addContext set.
   */
  private boolean _jspx_meth_pwm_005furl_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f1 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f1_reused = false;
    try {
      _jspx_th_pwm_005furl_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f1.setParent(null);
      _jspx_th_pwm_005furl_005f1.setUrl("/public/resources/pwm-icons.css");
      _jspx_th_pwm_005furl_005f1.setAddContext( true );
      _jspx_th_pwm_005furl_005f1.doStartTag();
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
   * Writes the screen stylesheet URL with addContext set.
   */
  private boolean _jspx_meth_pwm_005furl_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f2 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f2_reused = false;
    try {
      _jspx_th_pwm_005furl_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f2.setParent(null);
      _jspx_th_pwm_005furl_005f2.setUrl("/public/resources/style.css");
      _jspx_th_pwm_005furl_005f2.setAddContext( true );
      _jspx_th_pwm_005furl_005f2.doStartTag();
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
   * Writes the print stylesheet URL with addContext set. The caller puts it in a link with media
   * print.
   */
  private boolean _jspx_meth_pwm_005furl_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f3 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f3_reused = false;
    try {
      _jspx_th_pwm_005furl_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f3.setParent(null);
      _jspx_th_pwm_005furl_005f3.setUrl("/public/resources/style-print.css");
      _jspx_th_pwm_005furl_005f3.setAddContext( true );
      _jspx_th_pwm_005furl_005f3.doStartTag();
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
   * Writes the theme stylesheet from the %THEME_URL% token, with no addContext, so the handler
   * comes from and returns to the url-only pool.
   */
  private boolean _jspx_meth_pwm_005furl_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f4 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f4_reused = false;
    try {
      _jspx_th_pwm_005furl_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f4.setParent(null);
      _jspx_th_pwm_005furl_005f4.setUrl("%THEME_URL%");
      _jspx_th_pwm_005furl_005f4.doStartTag();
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
   * Writes the fixed mobile stylesheet URL with addContext set. Its parent is the negated
   * NO_MOBILE_CSS tag.
   */
  private boolean _jspx_meth_pwm_005furl_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f5 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f5_reused = false;
    try {
      _jspx_th_pwm_005furl_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f3);
      _jspx_th_pwm_005furl_005f5.setUrl("/public/resources/mobileStyle.css");
      _jspx_th_pwm_005furl_005f5.setAddContext( true );
      _jspx_th_pwm_005furl_005f5.doStartTag();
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

  /**
   * Writes the mobile theme from the %MOBILE_THEME_URL% token without addContext, using the
   * url-only pool unlike its sibling helper.
   */
  private boolean _jspx_meth_pwm_005furl_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f6 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f6_reused = false;
    try {
      _jspx_th_pwm_005furl_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f3);
      _jspx_th_pwm_005furl_005f6.setUrl("%MOBILE_THEME_URL%");
      _jspx_th_pwm_005furl_005f6.doStartTag();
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
   * Writes the configuration theme URL. The URL is taken from PwmThemeURL.CONFIG_THEME_URL.token()
   * at call time, and addContext is set.
   */
  private boolean _jspx_meth_pwm_005furl_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f7 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f7_reused = false;
    try {
      _jspx_th_pwm_005furl_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f4);
      _jspx_th_pwm_005furl_005f7.setUrl( PwmThemeURL.CONFIG_THEME_URL.token());
      _jspx_th_pwm_005furl_005f7.setAddContext( true );
      _jspx_th_pwm_005furl_005f7.doStartTag();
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
   * Writes the head script that creates PWM_GLOBAL with an empty startupFunctions array. This
   * helper has a body, so it manages its own pushBody and popBody and changes only its local out.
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
      // The start result decides whether the body is written and whether it is buffered, following
      // the same rules as the if blocks in _jspService.
      int _jspx_eval_pwm_005fscript_005f0 = _jspx_th_pwm_005fscript_005f0.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fscript_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fscript_005f0.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_005fscript_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // popBody puts the page context's current writer back to what it was before pushBody.
          // The caller's out variable therefore still points at the right writer when this
          // returns.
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
   * Writes the page heading from Title_ForgottenPassword, with displayIfMissing set.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f2 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fdisplayIfMissing_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f2_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f2.setParent(null);
      _jspx_th_pwm_005fdisplay_005f2.setKey("Title_ForgottenPassword");
      _jspx_th_pwm_005fdisplay_005f2.setDisplayIfMissing( true );
      _jspx_th_pwm_005fdisplay_005f2.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fdisplayIfMissing_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f2);
      _jspx_th_pwm_005fdisplay_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the current error message inside the error span. The tag takes no attributes, and the
   * caller invokes it only when an ErrorInformation is present.
   */
  private boolean _jspx_meth_pwm_005fErrorMessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  pwm:ErrorMessage
    password.pwm.http.tag.ErrorMessageTag _jspx_th_pwm_005fErrorMessage_005f0 = (password.pwm.http.tag.ErrorMessageTag) _005fjspx_005ftagPool_005fpwm_005fErrorMessage_005fnobody.get(password.pwm.http.tag.ErrorMessageTag.class);
    boolean _jspx_th_pwm_005fErrorMessage_005f0_reused = false;
    try {
      _jspx_th_pwm_005fErrorMessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fErrorMessage_005f0.setParent(null);
      _jspx_th_pwm_005fErrorMessage_005f0.doStartTag();
      if (_jspx_th_pwm_005fErrorMessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fErrorMessage_005fnobody.reuse(_jspx_th_pwm_005fErrorMessage_005f0);
      _jspx_th_pwm_005fErrorMessage_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fErrorMessage_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fErrorMessage_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the Display_CapsLockIsOn text into the hidden caps-lock warning div.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f3 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f3_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f3.setParent(null);
      _jspx_th_pwm_005fdisplay_005f3.setKey("Display_CapsLockIsOn");
      _jspx_th_pwm_005fdisplay_005f3.doStartTag();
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
   * Writes the Display_RecoverTokenSendChoices text. The caller uses it whenever the list does not
   * hold exactly one item, including the empty case.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f5 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f5_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f5.setParent(null);
      _jspx_th_pwm_005fdisplay_005f5.setKey("Display_RecoverTokenSendChoices");
      _jspx_th_pwm_005fdisplay_005f5.doStartTag();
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
   * Writes the current URL as a choice form's action. It runs once per destination, borrowing and
   * returning a handler from the current-url pool on each pass.
   */
  private boolean _jspx_meth_pwm_005fcurrent_002durl_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  pwm:current-url
    password.pwm.http.tag.CurrentUrlTag _jspx_th_pwm_005fcurrent_002durl_005f0 = (password.pwm.http.tag.CurrentUrlTag) _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.get(password.pwm.http.tag.CurrentUrlTag.class);
    boolean _jspx_th_pwm_005fcurrent_002durl_005f0_reused = false;
    try {
      _jspx_th_pwm_005fcurrent_002durl_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcurrent_002durl_005f0.setParent(null);
      _jspx_th_pwm_005fcurrent_002durl_005f0.doStartTag();
      if (_jspx_th_pwm_005fcurrent_002durl_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.reuse(_jspx_th_pwm_005fcurrent_002durl_005f0);
      _jspx_th_pwm_005fcurrent_002durl_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcurrent_002durl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fcurrent_002durl_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the Button_Email label for an email item's button, once per email item.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f6 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f6_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f6.setParent(null);
      _jspx_th_pwm_005fdisplay_005f6.setKey("Button_Email");
      _jspx_th_pwm_005fdisplay_005f6.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f6);
      _jspx_th_pwm_005fdisplay_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f6_reused);
    }
    return false;
  }

  /**
   * Writes the Button_SMS label for every item that is not an email type.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f7 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f7_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f7.setParent(null);
      _jspx_th_pwm_005fdisplay_005f7.setKey("Button_SMS");
      _jspx_th_pwm_005fdisplay_005f7.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f7);
      _jspx_th_pwm_005fdisplay_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f7_reused);
    }
    return false;
  }

  /**
   * Writes a form id into each choice form's hidden pwmFormID field, with a fresh handler use on
   * every loop pass.
   */
  private boolean _jspx_meth_pwm_005fFormID_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_005fFormID_005f1 = (password.pwm.http.tag.PwmFormIDTag) _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fFormID_005f1_reused = false;
    try {
      _jspx_th_pwm_005fFormID_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fFormID_005f1.setParent(null);
      _jspx_th_pwm_005fFormID_005f1.doStartTag();
      if (_jspx_th_pwm_005fFormID_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.reuse(_jspx_th_pwm_005fFormID_005f1);
      _jspx_th_pwm_005fFormID_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fFormID_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fFormID_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the Display_RecoverTokenSendChoiceEmail text into the description cell of an email
   * item's row.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f8 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f8_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f8.setParent(null);
      _jspx_th_pwm_005fdisplay_005f8.setKey("Display_RecoverTokenSendChoiceEmail");
      _jspx_th_pwm_005fdisplay_005f8.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f8);
      _jspx_th_pwm_005fdisplay_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f8_reused);
    }
    return false;
  }

  /**
   * Writes the Display_RecoverTokenSendChoiceSMS text into the description cell of every row whose
   * item is not an email type.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f9 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f9_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f9.setParent(null);
      _jspx_th_pwm_005fdisplay_005f9.setKey("Display_RecoverTokenSendChoiceSMS");
      _jspx_th_pwm_005fdisplay_005f9.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f9);
      _jspx_th_pwm_005fdisplay_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f9_reused);
    }
    return false;
  }

  /**
   * Writes the current URL as the action of the single-destination Continue form.
   */
  private boolean _jspx_meth_pwm_005fcurrent_002durl_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  pwm:current-url
    password.pwm.http.tag.CurrentUrlTag _jspx_th_pwm_005fcurrent_002durl_005f1 = (password.pwm.http.tag.CurrentUrlTag) _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.get(password.pwm.http.tag.CurrentUrlTag.class);
    boolean _jspx_th_pwm_005fcurrent_002durl_005f1_reused = false;
    try {
      _jspx_th_pwm_005fcurrent_002durl_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcurrent_002durl_005f1.setParent(null);
      _jspx_th_pwm_005fcurrent_002durl_005f1.doStartTag();
      if (_jspx_th_pwm_005fcurrent_002durl_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.reuse(_jspx_th_pwm_005fcurrent_002durl_005f1);
      _jspx_th_pwm_005fcurrent_002durl_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcurrent_002durl_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fcurrent_002durl_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the Button_Continue label inside the single-destination button.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f10 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f10_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f10.setParent(null);
      _jspx_th_pwm_005fdisplay_005f10.setKey("Button_Continue");
      _jspx_th_pwm_005fdisplay_005f10.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f10);
      _jspx_th_pwm_005fdisplay_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f10_reused);
    }
    return false;
  }

  /**
   * Writes the form id for the Continue form's hidden field.
   */
  private boolean _jspx_meth_pwm_005fFormID_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_005fFormID_005f2 = (password.pwm.http.tag.PwmFormIDTag) _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fFormID_005f2_reused = false;
    try {
      _jspx_th_pwm_005fFormID_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fFormID_005f2.setParent(null);
      _jspx_th_pwm_005fFormID_005f2.doStartTag();
      if (_jspx_th_pwm_005fFormID_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.reuse(_jspx_th_pwm_005fFormID_005f2);
      _jspx_th_pwm_005fFormID_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fFormID_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fFormID_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the current URL as the action of the Go Back form, which exists only when GoBackAction
   * is set.
   */
  private boolean _jspx_meth_pwm_005fcurrent_002durl_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  pwm:current-url
    password.pwm.http.tag.CurrentUrlTag _jspx_th_pwm_005fcurrent_002durl_005f2 = (password.pwm.http.tag.CurrentUrlTag) _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.get(password.pwm.http.tag.CurrentUrlTag.class);
    boolean _jspx_th_pwm_005fcurrent_002durl_005f2_reused = false;
    try {
      _jspx_th_pwm_005fcurrent_002durl_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcurrent_002durl_005f2.setParent(null);
      _jspx_th_pwm_005fcurrent_002durl_005f2.doStartTag();
      if (_jspx_th_pwm_005fcurrent_002durl_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.reuse(_jspx_th_pwm_005fcurrent_002durl_005f2);
      _jspx_th_pwm_005fcurrent_002durl_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcurrent_002durl_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fcurrent_002durl_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the Button_GoBack label.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f11 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f11_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f11.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f11.setParent(null);
      _jspx_th_pwm_005fdisplay_005f11.setKey("Button_GoBack");
      _jspx_th_pwm_005fdisplay_005f11.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f11);
      _jspx_th_pwm_005fdisplay_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f11_reused);
    }
    return false;
  }

  /**
   * Writes the form id for the Go Back form's hidden field.
   */
  private boolean _jspx_meth_pwm_005fFormID_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_005fFormID_005f3 = (password.pwm.http.tag.PwmFormIDTag) _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fFormID_005f3_reused = false;
    try {
      _jspx_th_pwm_005fFormID_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fFormID_005f3.setParent(null);
      _jspx_th_pwm_005fFormID_005f3.doStartTag();
      if (_jspx_th_pwm_005fFormID_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.reuse(_jspx_th_pwm_005fFormID_005f3);
      _jspx_th_pwm_005fFormID_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fFormID_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fFormID_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the cancel form's action. Its parent is the showCancel tag passed in, and the out local
   * fetched here is not otherwise used by this tag.
   */
  private boolean _jspx_meth_pwm_005fcurrent_002durl_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:current-url
    password.pwm.http.tag.CurrentUrlTag _jspx_th_pwm_005fcurrent_002durl_005f3 = (password.pwm.http.tag.CurrentUrlTag) _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.get(password.pwm.http.tag.CurrentUrlTag.class);
    boolean _jspx_th_pwm_005fcurrent_002durl_005f3_reused = false;
    try {
      _jspx_th_pwm_005fcurrent_002durl_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcurrent_002durl_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f10);
      _jspx_th_pwm_005fcurrent_002durl_005f3.doStartTag();
      if (_jspx_th_pwm_005fcurrent_002durl_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.reuse(_jspx_th_pwm_005fcurrent_002durl_005f3);
      _jspx_th_pwm_005fcurrent_002durl_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcurrent_002durl_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fcurrent_002durl_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the Button_Cancel label, with the showCancel tag as parent.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f12 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f12_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f12.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f10);
      _jspx_th_pwm_005fdisplay_005f12.setKey("Button_Cancel");
      _jspx_th_pwm_005fdisplay_005f12.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f12);
      _jspx_th_pwm_005fdisplay_005f12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f12, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f12_reused);
    }
    return false;
  }

  /**
   * Writes the cancel form's form id, with the showCancel tag as parent. This is the fifth and
   * last FormID use on the page.
   */
  private boolean _jspx_meth_pwm_005fFormID_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_005fFormID_005f4 = (password.pwm.http.tag.PwmFormIDTag) _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fFormID_005f4_reused = false;
    try {
      _jspx_th_pwm_005fFormID_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fFormID_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f10);
      _jspx_th_pwm_005fFormID_005f4.doStartTag();
      if (_jspx_th_pwm_005fFormID_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.reuse(_jspx_th_pwm_005fFormID_005f4);
      _jspx_th_pwm_005fFormID_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fFormID_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fFormID_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the Display_FooterInfoText text at the start of the footer, with the negated
   * HIDE_FOOTER_TEXT tag as parent.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f13 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f13_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f13.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f12);
      _jspx_th_pwm_005fdisplay_005f13.setKey("Display_FooterInfoText");
      _jspx_th_pwm_005fdisplay_005f13.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f13);
      _jspx_th_pwm_005fdisplay_005f13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f13, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f13_reused);
    }
    return false;
  }

  /**
   * Writes the Display_UsernameFooter text, with the authenticated tag as parent.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f14 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f14_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f14.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f13);
      _jspx_th_pwm_005fdisplay_005f14.setKey("Display_UsernameFooter");
      _jspx_th_pwm_005fdisplay_005f14.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f14);
      _jspx_th_pwm_005fdisplay_005f14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f14, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f14_reused);
    }
    return false;
  }

  /**
   * Writes the Display_IdleTimeout label ahead of the remaining-time value, with the negated
   * HIDE_IDLE tag as parent.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f15 = (password.pwm.http.tag.DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f15_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f15.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f15);
      _jspx_th_pwm_005fdisplay_005f15.setKey("Display_IdleTimeout");
      _jspx_th_pwm_005fdisplay_005f15.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f15);
      _jspx_th_pwm_005fdisplay_005f15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f15, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f15_reused);
    }
    return false;
  }

  /**
   * Writes the inactiveTimeRemaining value after the idle label, with the same negated HIDE_IDLE
   * tag as parent.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f6 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f6_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f15);
      _jspx_th_pwm_005fvalue_005f6.setName(PwmValue.inactiveTimeRemaining);
      _jspx_th_pwm_005fvalue_005f6.doStartTag();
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
   * Writes the context part of the flag image path, with the negated HIDE_LOCALE tag as parent.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_005fcontext_005f1 = (password.pwm.http.tag.PwmContextTag) _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f1_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f16);
      _jspx_th_pwm_005fcontext_005f1.doStartTag();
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
   * Writes the flag directory URL, without addContext, because the context tag just before it
   * already wrote the context part.
   */
  private boolean _jspx_meth_pwm_005furl_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f8 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f8_reused = false;
    try {
      _jspx_th_pwm_005furl_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f16);
      _jspx_th_pwm_005furl_005f8.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
      _jspx_th_pwm_005furl_005f8.doStartTag();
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
   * Writes the localeFlagFile value as the file-name part of the flag image src, just before the
   * .png suffix.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f7 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f7_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f16);
      _jspx_th_pwm_005fvalue_005f7.setName(PwmValue.localeFlagFile);
      _jspx_th_pwm_005fvalue_005f7.doStartTag();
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
   * Writes the localeFlagFile value again, this time into the image alt attribute, through a
   * separate handler use.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f8 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f8_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f16);
      _jspx_th_pwm_005fvalue_005f8.setName(PwmValue.localeFlagFile);
      _jspx_th_pwm_005fvalue_005f8.doStartTag();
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
   * Writes the localeName value as the visible label of the locale menu.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f9 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f9_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f16);
      _jspx_th_pwm_005fvalue_005f9.setName(PwmValue.localeName);
      _jspx_th_pwm_005fvalue_005f9.doStartTag();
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
   * Writes a script that sets PWM_GLOBAL idle_suspendTimeout to true, nested under the
   * NO_IDLE_TIMEOUT flag tag.
   */
  private boolean _jspx_meth_pwm_005fscript_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f1 = (password.pwm.http.tag.PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f1_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f17);
      int _jspx_eval_pwm_005fscript_005f1 = _jspx_th_pwm_005fscript_005f1.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fscript_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fscript_005f1.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['idle_suspendTimeout'] = true;\n        </script>\n    ");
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
   * Writes the dojoConfig script with csp-restrictions and async enabled. It must come before the
   * dojo.js script tag for Dojo to pick it up.
   */
  private boolean _jspx_meth_pwm_005fscript_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
          out.write("<script type=\"text/javascript\">\n        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n    </script>\n");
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
   * Writes a script that pushes a function wrapping the custom JavaScript value onto
   * startupFunctions. The array it pushes into is the one created by the head script.
   */
  private boolean _jspx_meth_pwm_005fscript_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f18, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f3 = (password.pwm.http.tag.PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f3_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f18);
      int _jspx_eval_pwm_005fscript_005f3 = _jspx_th_pwm_005fscript_005f3.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fscript_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fscript_005f3.doInitBody();
        }
        do {
          out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['startupFunctions'].push(function() {\n                ");
          // A true result from the nested value tag is passed straight up, so the whole page
          // stops. That return happens before popBody runs for this tag.
          if (_jspx_meth_pwm_005fvalue_005f10(_jspx_th_pwm_005fscript_005f3, _jspx_page_context))
            return true;
          out.write("\n            });\n        </script>\n    ");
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
      _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_005fscript_005f3);
      _jspx_th_pwm_005fscript_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the customJavascript value inside the pushed function body. Its parent is the script
   * tag, so the text goes into that tag's current writer.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fscript_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f10 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f10_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fscript_005f3);
      _jspx_th_pwm_005fvalue_005f10.setName(PwmValue.customJavascript);
      _jspx_th_pwm_005fvalue_005f10.doStartTag();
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
   * Writes the cspNonce value into the nonce attribute of the dojo script tag.
   */
  private boolean _jspx_meth_pwm_005fvalue_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f11 = (password.pwm.http.tag.value.PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f11_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f11.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f11.setParent(null);
      _jspx_th_pwm_005fvalue_005f11.setName(PwmValue.cspNonce);
      _jspx_th_pwm_005fvalue_005f11.doStartTag();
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
   * Writes the dojo.js URL with addContext set. Here addContext is set before the url, the reverse
   * of the other url helpers; each setter only stores its own attribute.
   */
  private boolean _jspx_meth_pwm_005furl_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f9 = (password.pwm.http.tag.url.PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f9_reused = false;
    try {
      _jspx_th_pwm_005furl_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f9.setParent(null);
      _jspx_th_pwm_005furl_005f9.setAddContext( true );
      _jspx_th_pwm_005furl_005f9.setUrl("/public/resources/webjars/dojo/dojo.js");
      _jspx_th_pwm_005furl_005f9.doStartTag();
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
   * Writes the main.js reference through the script-ref tag, drawing from the one pool set up for
   * that tag with a url attribute.
   */
  private boolean _jspx_meth_pwm_005fscript_002dref_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script-ref
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_005fscript_002dref_005f0 = (password.pwm.http.tag.PwmScriptRefTag) _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_005fscript_002dref_005f0_reused = false;
    try {
      _jspx_th_pwm_005fscript_002dref_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_002dref_005f0.setParent(null);
      _jspx_th_pwm_005fscript_002dref_005f0.setUrl("/public/resources/js/main.js");
      _jspx_th_pwm_005fscript_002dref_005f0.doStartTag();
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
