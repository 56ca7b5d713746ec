/*
 * Renders the HTML page shown once an activation token has been sent, and writes it through the
 * page context's writer. _jspInit must run before any request, because it fills one handler pool
 * for each tag-and-attribute combination. _jspService then writes the page from top to bottom, and
 * _jspDestroy releases the pools. Each custom tag is taken from its pool, configured, run and
 * handed back, either inline or through a private helper that returns true when the tag asks to
 * stop the page. Output branches on request attributes, request flags, settings and session state,
 * which are tested through pwm:if tags.
 */
package jsp.WEB_002dINF.jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.JspRuntimeLibrary;

import password.pwm.PwmConstants;
import password.pwm.bean.TokenDestinationItem;
import password.pwm.config.PwmSetting;
import password.pwm.error.ErrorInformation;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.servlet.activation.ActivateUserServlet;
import password.pwm.http.tag.conditional.PwmIfTest;
import password.pwm.http.tag.url.PwmThemeURL;
import password.pwm.http.tag.value.PwmValue;

/**
 * Servlet class for one JSP page. It implements the dependency and import interfaces that the JSP
 * runtime queries, so the container can see which fragments went into the page and which classes
 * its expressions may name. The static maps and sets are shared by every instance and never change
 * after class initialisation. The tag pools and lazily built helpers are per instance and are
 * shared by all concurrent requests that this servlet serves.
 */
public final class activateuser_002dtokensuccess_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Default factory that every request uses to obtain and later release its PageContext. It is
   * also used to reach the application context that supplies the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Map from each included fragment path to the stamp recorded for it. getDependants hands it to
   * the container, which compares the entries against the current files to tell when an included
   * fragment has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for the four fragment entries added just below, so the map does not need to grow while
    // they are inserted.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/message.jsp", 1676017474197L);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", 1676017474197L);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", 1676017474197L);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", 1676017474197L);
  }

  /**
   * Package names available to the expression language for resolving simple class names. They are
   * exposed unchanged through getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names available to the expression language. They are exposed through
   * getClassImports and filled in the static block below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once when the class loads. Afterwards both sets are only read, so concurrent requests
    // see the same contents without any locking.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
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
    _jspx_imports_classes.add("password.pwm.error.PwmUnrecoverableException");
    _jspx_imports_classes.add("password.pwm.error.ErrorInformation");
    _jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
    _jspx_imports_classes.add("password.pwm.http.JspUtility");
    _jspx_imports_classes.add("password.pwm.http.servlet.activation.ActivateUserServlet");
    _jspx_imports_classes.add("password.pwm.http.servlet.newuser.NewUserServlet");
  }

  /**
   * One TagHandlerPool per combination of tag and attribute set. A handler is always handed back
   * to the same pool it came from, so its setters only ever run with the attribute set that pool
   * serves. All pools are created in _jspInit and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_005fvalue_0026_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_005fif_0026_005ftest_005fnegate_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_005fdisplay_0026_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_005fif_0026_005ftest_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_005fcontext_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_005fformid_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_005furl_0026_005faddContext_005furl_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_005furl_0026_005furl_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_005fif_0026_005frequestFlag_005ftest_005fnegate_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_005fif_0026_005frequestFlag_005ftest;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_005fscript_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_005fdisplay_0026_005fdisplayIfMissing_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_005ferrorMessage_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_005fdisplay_0026_005fvalue1_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_005fcurrentUrl_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_005fif_0026_005fsetting_005ftest;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_005fscriptref_0026_005furl_005fnobody;

  /**
   * Created lazily on first use. volatile makes the double-checked locking in the getters publish
   * a fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so callers must treat it as read-only.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked locking. The unsynchronised read handles the common case. The second check
   * inside the lock stops two threads that raced past the first check from both creating a
   * factory. The factory comes from the application context of this servlet's ServletContext.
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
   * Same double-checked pattern as the expression factory. Every releaseTag call in this class
   * passes the manager returned here, so the first tag that finishes forces it to be created.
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
   * Called once before any request is served. Every pool field must be set here, because
   * _jspService and the helpers call get on them with no null check. Each pool is configured from
   * this servlet's ServletConfig.
   */
  public void _jspInit() {
    _jspx_tagPool_pwm_005fvalue_0026_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_005fif_0026_005ftest_005fnegate_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_005fdisplay_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_005fif_0026_005ftest_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_005fcontext_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_005fformid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_005furl_0026_005faddContext_005furl_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_005furl_0026_005furl_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_005fif_0026_005frequestFlag_005ftest_005fnegate_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_005fif_0026_005frequestFlag_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_005fscript_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_005fdisplay_0026_005fdisplayIfMissing_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_005ferrorMessage_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_005fdisplay_0026_005fvalue1_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_005fcurrentUrl_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_005fif_0026_005fsetting_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_005fscriptref_0026_005furl_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool built in _jspInit, letting the pooled handlers be cleaned up. After this
   * runs, further requests would use released pools, so the container must not route requests here
   * any more.
   */
  public void _jspDestroy() {
    _jspx_tagPool_pwm_005fvalue_0026_005fname_005fnobody.release();
    _jspx_tagPool_pwm_005fif_0026_005ftest_005fnegate_005fnobody.release();
    _jspx_tagPool_pwm_005fdisplay_0026_005fkey_005fnobody.release();
    _jspx_tagPool_pwm_005fif_0026_005ftest_005fnobody.release();
    _jspx_tagPool_pwm_005fcontext_005fnobody.release();
    _jspx_tagPool_pwm_005fformid_005fnobody.release();
    _jspx_tagPool_pwm_005furl_0026_005faddContext_005furl_005fnobody.release();
    _jspx_tagPool_pwm_005furl_0026_005furl_005fnobody.release();
    _jspx_tagPool_pwm_005fif_0026_005frequestFlag_005ftest_005fnegate_005fnobody.release();
    _jspx_tagPool_pwm_005fif_0026_005frequestFlag_005ftest.release();
    _jspx_tagPool_pwm_005fscript_005fnobody.release();
    _jspx_tagPool_pwm_005fdisplay_0026_005fdisplayIfMissing_005fkey_005fnobody.release();
    _jspx_tagPool_pwm_005ferrorMessage_005fnobody.release();
    _jspx_tagPool_pwm_005fdisplay_0026_005fvalue1_005fkey_005fnobody.release();
    _jspx_tagPool_pwm_005fcurrentUrl_005fnobody.release();
    _jspx_tagPool_pwm_005fif_0026_005fsetting_005ftest.release();
    _jspx_tagPool_pwm_005fscriptref_0026_005furl_005fnobody.release();
  }

  /**
   * Writes the whole page for one request. Method filtering happens first. Then a PageContext is
   * obtained and the markup is written in document order, with tag handlers run inline or through
   * the _jsp_meth helpers. Any early return inside the try still passes through the finally block,
   * so the PageContext is always released.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Requests dispatched as errors skip the method check, so an error page can be rendered
    // whatever the method of the failing request was.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and no body, before any page context or
      // session is created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD gets the same Allow header plus a 405 status, and
      // the page body is never produced. For example, a PUT ends here.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // out is reassigned when a body tag pushes or pops a buffer. _jspx_out keeps the top-level
    // writer so the catch block can flush or clear the real response buffer. _jspx_page_context
    // starts as null so the finally block works even if getPageContext throws.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the writer is obtained. The charset only takes
      // effect if it is set before the response writer is created.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on. With auto-flush on, output larger than the buffer is sent in pieces instead
      // of throwing an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
              null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The results of these three calls are discarded. The session already exists at this point
      // because getPageContext was asked for one.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE html>\n");


    // The token destination the page reports. It is read from a request attribute that must be set
    // before this page is dispatched to. The value is dereferenced later, when the success message
    // is built, without a null check, so rendering fails at that point if the attribute is absent.
    final TokenDestinationItem destItem = (TokenDestinationItem) JspUtility.getAttribute(pageContext, PwmRequestAttribute.TokenDestItems);
    // The lang and dir attributes are filled by two pwm:value tags, named localeCode and
    // localeDir. Their output goes straight into the attribute values between the quotes written
    // here.
    out.write("<html lang=\"");
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f0 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f0_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f0.setParent(null);
      _jspx_th_pwm_005fvalue_005f0.setName(PwmValue.localeCode);
      _jspx_th_pwm_005fvalue_005f0.doStartTag();
      // SKIP_PAGE from doEndTag means the tag wants the rest of the page dropped. The method
      // returns at once and the finally blocks still release this tag and the page context.
      if (_jspx_th_pwm_005fvalue_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The handler goes back to its pool only on the normal path, and the flag is set only after
      // that handback. On the SKIP_PAGE return or an exception the flag stays false.
      _jspx_tagPool_pwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f0);
      _jspx_th_pwm_005fvalue_005f0_reused = true;
    } finally {
      // The reused flag tells releaseTag whether the handler is already back in its pool. When the
      // flag is false, because the page was skipped or something threw, the handler is released
      // through the instance manager instead of staying pooled.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f0_reused);
    }
    out.write("\" dir=\"");
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f1 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f1_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f1.setParent(null);
      _jspx_th_pwm_005fvalue_005f1.setName(PwmValue.localeDir);
      _jspx_th_pwm_005fvalue_005f1.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_pwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f1);
      _jspx_th_pwm_005fvalue_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f1_reused);
    }
    out.write("\">\n");
    out.write("<head>\n    ");
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f0 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_005fif_0026_005ftest_005fnegate_005fnobody.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f0_reused = false;
    try {
      _jspx_th_pwm_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f0.setParent(null);
      _jspx_th_pwm_005fif_005f0.setTest(PwmIfTest.authenticated);
      _jspx_th_pwm_005fif_005f0.setNegate(true);
      int _jspx_eval_pwm_005fif_005f0 = _jspx_th_pwm_005fif_005f0.doStartTag();
      // SKIP_BODY leaves out the body entirely. EVAL_BODY_INCLUDE writes the body straight into
      // the current writer. Any other start result means the tag wants its body buffered, which
      // the nested branch sets up.
      if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody swaps out for a BodyContent buffer that the tag receives. Every write in the
          // loop then lands in that buffer until popBody restores the enclosing writer.
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f0.doInitBody();
        }
        // The body is written once, and again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        // Any other result ends the loop.
        do {
          out.write("<title>");
          // The helper returns true only when its inner display tag returned SKIP_PAGE. Returning
          // here then abandons the rest of the page, the same way an inline tag does.
          if (_jsp_meth_pwm_005fdisplay_005f0(_jspx_th_pwm_005fif_005f0, _jspx_page_context))
            return;
          out.write("</title>");
          int evalDoAfterBody = _jspx_th_pwm_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Undoes the pushBody above, and only in the same case that pushed. This keeps the writer
        // stack balanced, so later output goes to the response again.
        if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_pwm_005fif_0026_005ftest_005fnegate_005fnobody.reuse(_jspx_th_pwm_005fif_005f0);
      _jspx_th_pwm_005fif_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f0_reused);
    }
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f1 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_005fif_0026_005ftest_005fnobody.get(password.pwm.http.tag.conditional.PwmIfTag.class);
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
          if (_jsp_meth_pwm_005fdisplay_005f1(_jspx_th_pwm_005fif_005f1, _jspx_page_context))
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
      _jspx_tagPool_pwm_005fif_0026_005ftest_005fnobody.reuse(_jspx_th_pwm_005fif_005f1);
      _jspx_th_pwm_005fif_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f1_reused);
    }
    // Opens the application-info meta tag. Its attribute list is assembled from several pieces
    // written below, and the tag is closed only once the client ETag value is written.
    out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n<meta name=\"robots\" content=\"noindex,nofollow\"/>\n<meta id=\"application-info\" name=\"application-name\" content=\"");
    out.print( PwmConstants.PWM_APP_NAME );
    out.write(" Password Self Service\"\n      ");
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f2 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_005fif_0026_005ftest_005fnobody.get(password.pwm.http.tag.conditional.PwmIfTag.class);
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
          // The attribute names are built from the lower-cased application name. For example, a
          // name of Abc would give data-abc-version and data-abc-build.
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
      if (_jspx_th_pwm_005fif_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_pwm_005fif_0026_005ftest_005fnobody.reuse(_jspx_th_pwm_005fif_005f2);
      _jspx_th_pwm_005fif_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f2_reused);
    }
    // The instance, session, page name, URL context, form ID and client ETag are each written into
    // their own data attribute. The values come from value, context and FormID tags.
    out.write("\n      data-");
    out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
    out.write("-instance=\"");
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f2 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f2_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f2.setParent(null);
      _jspx_th_pwm_005fvalue_005f2.setName(PwmValue.instanceID);
      _jspx_th_pwm_005fvalue_005f2.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_pwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f2);
      _jspx_th_pwm_005fvalue_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f2_reused);
    }
    out.write("\"\n      data-session-id=\"");
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f3 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f3_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f3.setParent(null);
      _jspx_th_pwm_005fvalue_005f3.setName(PwmValue.sessionID);
      _jspx_th_pwm_005fvalue_005f3.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_pwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f3);
      _jspx_th_pwm_005fvalue_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f3_reused);
    }
    out.write("\"\n      data-jsp-name=\"");
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f4 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f4_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f4.setParent(null);
      _jspx_th_pwm_005fvalue_005f4.setName(PwmValue.currentJspFilename);
      _jspx_th_pwm_005fvalue_005f4.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_pwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f4);
      _jspx_th_pwm_005fvalue_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f4_reused);
    }
    out.write("\"\n      data-url-context=\"");
    // The helper writes the context path through a pwm:context tag. A true result means that tag
    // returned SKIP_PAGE, so the page stops here.
    if (_jsp_meth_pwm_005fcontext_005f0(_jspx_page_context))
      return;
    out.write("\"\n      data-pwmFormID=\"");
    // Writes the form ID into the meta tag. The same kind of FormID tag later fills the hidden
    // pwmFormID inputs of both forms on the page.
    if (_jsp_meth_pwm_005fformid_005f0(_jspx_page_context))
      return;
    out.write("\"\n      data-clientEtag=\"");
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f5 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f5_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f5.setParent(null);
      _jspx_th_pwm_005fvalue_005f5.setName(PwmValue.clientETag);
      _jspx_th_pwm_005fvalue_005f5.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_pwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f5);
      _jspx_th_pwm_005fvalue_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f5_reused);
    }
    out.write("\">\n");
    // Fixed head markup. It is followed by the favicon and four stylesheet links, whose URLs come
    // from the url helpers below.
    out.write("<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n<link rel=\"icon\" type=\"image/png\" href=\"");
    // Each url helper writes one resolved URL into the attribute opened just before it. Like every
    // helper here, it returns true only on SKIP_PAGE.
    if (_jsp_meth_pwm_005furl_005f0(_jspx_page_context))
      return;
    out.write("\"/>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
    if (_jsp_meth_pwm_005furl_005f1(_jspx_page_context))
      return;
    out.write("\"/>\n<link href=\"");
    if (_jsp_meth_pwm_005furl_005f2(_jspx_page_context))
      return;
    out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n<link href=\"");
    if (_jsp_meth_pwm_005furl_005f3(_jspx_page_context))
      return;
    out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>\n<link href=\"");
    // The theme stylesheet is written through a helper that passes a placeholder token. Unlike the
    // other links, that helper does not set addContext.
    if (_jsp_meth_pwm_005furl_005f4(_jspx_page_context))
      return;
    out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f3 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_005fif_0026_005frequestFlag_005ftest_005fnegate_005fnobody.get(password.pwm.http.tag.conditional.PwmIfTag.class);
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
          // The helpers for the tags inside this if take the if tag as their parent. This lets the
          // nested url tags find their enclosing tag through getParent.
          if (_jsp_meth_pwm_005furl_005f5(_jspx_th_pwm_005fif_005f3, _jspx_page_context))
            return;
          out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
          out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
          if (_jsp_meth_pwm_005furl_005f6(_jspx_th_pwm_005fif_005f3, _jspx_page_context))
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
      _jspx_tagPool_pwm_005fif_0026_005frequestFlag_005ftest_005fnegate_005fnobody.reuse(_jspx_th_pwm_005fif_005f3);
      _jspx_th_pwm_005fif_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f3_reused);
    }
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f4 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_005fif_0026_005frequestFlag_005ftest.get(password.pwm.http.tag.conditional.PwmIfTag.class);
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
          //  pwm:url
          password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f7 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_005furl_0026_005faddContext_005furl_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
          boolean _jspx_th_pwm_005furl_005f7_reused = false;
          try {
            _jspx_th_pwm_005furl_005f7.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005furl_005f7.setParent(_jspx_th_pwm_005fif_005f4);
            // The URL is the token of the CONFIG_THEME_URL theme entry, with addContext set to
            // true.
            _jspx_th_pwm_005furl_005f7.setUrl(PwmThemeURL.CONFIG_THEME_URL.token());
            _jspx_th_pwm_005furl_005f7.setAddContext(true);
            _jspx_th_pwm_005furl_005f7.doStartTag();
            if (_jspx_th_pwm_005furl_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_pwm_005furl_0026_005faddContext_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f7);
            _jspx_th_pwm_005furl_005f7_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f7_reused);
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
      _jspx_tagPool_pwm_005fif_0026_005frequestFlag_005ftest.reuse(_jspx_th_pwm_005fif_005f4);
      _jspx_th_pwm_005fif_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f4_reused);
    }
    // Writes the script that creates PWM_GLOBAL and an empty startupFunctions array. It runs
    // before the head closes, so later scripts in the body can push onto that array.
    if (_jsp_meth_pwm_005fscript_005f0(_jspx_page_context))
      return;
    out.write("</head>\n");
    out.write("<body>\n<div id=\"wrapper\">\n    ");
    // Includes the header-body fragment with pwm.PageName set to Title_ActivateUser. Both name and
    // value are URL-encoded in the request's character encoding. The final false means the current
    // output is not flushed before the include.
    JspRuntimeLibrary.include(request, response, "fragment/header-body.jsp?" + JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("Title_ActivateUser", request.getCharacterEncoding()), out, false);
    out.write("<div id=\"centerbody\">\n        <h1 id=\"page-content-title\">");
    // The page heading shows the Title_ActivateUser text through a display tag with
    // displayIfMissing set.
    if (_jsp_meth_pwm_005fdisplay_005f2(_jspx_page_context))
      return;
    out.write("</h1>\n        ");
    out.write("<div id=\"message_wrapper\">\n");

    // Optional error attribute. When present, the error markup is rendered. When absent, a hidden
    // placeholder keeps the message element in the page.
    final ErrorInformation errorInfo = (ErrorInformation) JspUtility.getAttribute(pageContext, PwmRequestAttribute.PwmErrorInfo);
    if (errorInfo != null) {
    out.write("<span id=\"message\" class=\"message message-error\">");
    // The human-readable message comes from an ErrorMessage tag. The code and name spans beneath
    // are printed directly from errorInfo.getError().
    if (_jsp_meth_pwm_005ferrorMessage_005f0(_jspx_page_context))
      return;
    out.write("</span>\n    <span id=\"errorCode\">");
    // Prints the error's code, and then its toString form for the name span, so that both machine-
    // and human-readable identifiers appear in the page.
    out.print( errorInfo.getError().getErrorCode() );
    out.write("</span>\n    <span id=\"errorName\">");
    out.print( errorInfo.getError().toString() );
    out.write("</span>\n");
    } else {
    // Placeholder used when there is no error. It keeps the same id="message" element, but with
    // the nodisplay class and a non-breaking space.
    out.write("<span id=\"message\" class=\"message nodisplay\">&nbsp;</span>\n");
    }
    // Caps-lock warning text. The display-none class keeps it hidden when the page loads.
    out.write("<div id=\"capslockwarning\" class=\"display-none\">");
    if (_jsp_meth_pwm_005fdisplay_005f3(_jspx_page_context))
      return;
    out.write("</div>\n</div>\n");
    out.write("<p>\n            ");
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f4 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_005fdisplay_0026_005fvalue1_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f4_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f4.setParent(null);
      _jspx_th_pwm_005fdisplay_005f4.setKey("Display_RecoverTokenSuccess");
      // This is where destItem is first dereferenced. A null attribute throws here, and the catch
      // block then clears or flushes the buffer and hands the exception to the page context.
      _jspx_th_pwm_005fdisplay_005f4.setValue1( destItem.getDisplay() );
      _jspx_th_pwm_005fdisplay_005f4.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_pwm_005fdisplay_0026_005fvalue1_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f4);
      _jspx_th_pwm_005fdisplay_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f4_reused);
    }
    out.write("</p>\n        <div>\n        <div class=\"buttonbar\">\n            <form action=\"");
    // The continue form submits with GET back to the current URL, which is written by the
    // current-url tag.
    if (_jsp_meth_pwm_005fcurrentUrl_005f0(_jspx_page_context))
      return;
    out.write("\" method=\"get\" enctype=\"application/x-www-form-urlencoded\" name=\"search\" class=\"pwm-form\">\n                <button type=\"submit\" id=\"button-continue\" name=\"button-continue\" class=\"btn\">\n                    ");
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f5 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_005fif_0026_005ftest_005fnobody.get(password.pwm.http.tag.conditional.PwmIfTag.class);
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
      if (_jspx_th_pwm_005fif_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_pwm_005fif_0026_005ftest_005fnobody.reuse(_jspx_th_pwm_005fif_005f5);
      _jspx_th_pwm_005fif_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f5_reused);
    }
    // Button label taken from the Button_Continue display key.
    if (_jsp_meth_pwm_005fdisplay_005f5(_jspx_page_context))
      return;
    out.write("</button>\n                <input type=\"hidden\" name=\"pwmFormID\" value=\"");
    // Hidden pwmFormID field inside the continue form, filled by its own FormID tag.
    if (_jsp_meth_pwm_005fformid_005f1(_jspx_page_context))
      return;
    out.write("\"/>\n            </form>\n            ");
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f6 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_005fif_0026_005ftest_005fnobody.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f6_reused = false;
    try {
      _jspx_th_pwm_005fif_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f6.setParent(null);
      _jspx_th_pwm_005fif_005f6.setTest(PwmIfTest.showCancel);
      int _jspx_eval_pwm_005fif_005f6 = _jspx_th_pwm_005fif_005f6.doStartTag();
      if (_jspx_eval_pwm_005fif_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f6.doInitBody();
        }
        do {
          out.write("<form action=\"");
          // The cancel form also targets the current URL, but submits with POST and has
          // autocomplete turned off.
          if (_jsp_meth_pwm_005fcurrentUrl_005f1(_jspx_th_pwm_005fif_005f6, _jspx_page_context))
            return;
          out.write("\" method=\"post\" enctype=\"application/x-www-form-urlencoded\" name=\"search\" class=\"pwm-form\" autocomplete=\"off\">\n                <button type=\"submit\" name=\"button\" class=\"btn\" id=\"button-sendReset\">\n                    ");
          //  pwm:if
          password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f7 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_005fif_0026_005ftest_005fnobody.get(password.pwm.http.tag.conditional.PwmIfTag.class);
          boolean _jspx_th_pwm_005fif_005f7_reused = false;
          try {
            _jspx_th_pwm_005fif_005f7.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fif_005f7.setParent(_jspx_th_pwm_005fif_005f6);
            _jspx_th_pwm_005fif_005f7.setTest(PwmIfTest.showIcons);
            int _jspx_eval_pwm_005fif_005f7 = _jspx_th_pwm_005fif_005f7.doStartTag();
            if (_jspx_eval_pwm_005fif_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_pwm_005fif_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_pwm_005fif_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_pwm_005fif_005f7.doInitBody();
              }
              do {
                out.write("<span class=\"btn-icon pwm-icon pwm-icon-times\"></span>");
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
            _jspx_tagPool_pwm_005fif_0026_005ftest_005fnobody.reuse(_jspx_th_pwm_005fif_005f7);
            _jspx_th_pwm_005fif_005f7_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f7_reused);
          }
          if (_jsp_meth_pwm_005fdisplay_005f6(_jspx_th_pwm_005fif_005f6, _jspx_page_context))
            return;
          out.write("</button>\n                <input type=\"hidden\" name=\"");
          // The action name and value are printed as Java expressions. Posting this form sends
          // processAction set to the servlet's reset action and resetType set to exitActivation,
          // with the values taken from the ActivateUserServlet enums.
          out.print( "processAction" );
          out.write("\" value=\"");
          out.print( ActivateUserServlet.ActivateUserAction.reset);
          out.write("\"/>\n                <input type=\"hidden\" name=\"");
          out.print( "resetType" );
          out.write("\" value=\"");
          out.print( ActivateUserServlet.ResetType.exitActivation );
          out.write("\"/>\n                <input type=\"hidden\" name=\"pwmFormID\" value=\"");
          // The cancel form's own pwmFormID value, written by a third FormID tag with the
          // showCancel tag as its parent.
          if (_jsp_meth_pwm_005fformid_005f2(_jspx_th_pwm_005fif_005f6, _jspx_page_context))
            return;
          out.write("\"/>\n            </form>\n            ");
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
      _jspx_tagPool_pwm_005fif_0026_005ftest_005fnobody.reuse(_jspx_th_pwm_005fif_005f6);
      _jspx_th_pwm_005fif_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f6_reused);
    }
    // Closes the button bar and content containers and adds the push spacer before the footer.
    out.write("</div>\n        </div>\n        </form>\n    </div>\n    <div class=\"push\"></div>\n</div>\n");
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f8 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_005fif_0026_005frequestFlag_005ftest_005fnegate_005fnobody.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f8_reused = false;
    try {
      _jspx_th_pwm_005fif_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f8.setParent(null);
      _jspx_th_pwm_005fif_005f8.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_005fif_005f8.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
      _jspx_th_pwm_005fif_005f8.setNegate(true);
      int _jspx_eval_pwm_005fif_005f8 = _jspx_th_pwm_005fif_005f8.doStartTag();
      if (_jspx_eval_pwm_005fif_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f8.doInitBody();
        }
        do {
          out.write("<div id=\"footer\">\n        <span class=\"infotext\">");
          // Footer info text from the Display_FooterInfoText key. It is followed by a non-breaking
          // space.
          if (_jsp_meth_pwm_005fdisplay_005f7(_jspx_th_pwm_005fif_005f8, _jspx_page_context))
            return;
          out.write("&nbsp;</span>\n        <div id=\"footer-content\">\n            ");
          //  pwm:if
          password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f9 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_005fif_0026_005ftest_005fnobody.get(password.pwm.http.tag.conditional.PwmIfTag.class);
          boolean _jspx_th_pwm_005fif_005f9_reused = false;
          try {
            _jspx_th_pwm_005fif_005f9.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fif_005f9.setParent(_jspx_th_pwm_005fif_005f8);
            _jspx_th_pwm_005fif_005f9.setTest(PwmIfTest.authenticated);
            int _jspx_eval_pwm_005fif_005f9 = _jspx_th_pwm_005fif_005f9.doStartTag();
            if (_jspx_eval_pwm_005fif_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_pwm_005fif_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_pwm_005fif_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_pwm_005fif_005f9.doInitBody();
              }
              do {
                out.write("<span class=\"footer-segment\">\n                    <span id=\"session-username\">");
                if (_jsp_meth_pwm_005fdisplay_005f8(_jspx_th_pwm_005fif_005f9, _jspx_page_context))
                  return;
                out.write("</span>\n                </span>\n            ");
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
            _jspx_tagPool_pwm_005fif_0026_005ftest_005fnobody.reuse(_jspx_th_pwm_005fif_005f9);
            _jspx_th_pwm_005fif_005f9_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f9_reused);
          }
          //  pwm:if
          password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f10 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_005fif_0026_005fsetting_005ftest.get(password.pwm.http.tag.conditional.PwmIfTag.class);
          boolean _jspx_th_pwm_005fif_005f10_reused = false;
          try {
            _jspx_th_pwm_005fif_005f10.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fif_005f10.setParent(_jspx_th_pwm_005fif_005f8);
            _jspx_th_pwm_005fif_005f10.setTest(PwmIfTest.booleanSetting);
            _jspx_th_pwm_005fif_005f10.setSetting(PwmSetting.DISPLAY_IDLE_TIMEOUT);
            int _jspx_eval_pwm_005fif_005f10 = _jspx_th_pwm_005fif_005f10.doStartTag();
            if (_jspx_eval_pwm_005fif_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_pwm_005fif_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_pwm_005fif_005f10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_pwm_005fif_005f10.doInitBody();
              }
              do {
                //  pwm:if
                password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f11 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_005fif_0026_005frequestFlag_005ftest_005fnegate_005fnobody.get(password.pwm.http.tag.conditional.PwmIfTag.class);
                boolean _jspx_th_pwm_005fif_005f11_reused = false;
                try {
                  _jspx_th_pwm_005fif_005f11.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_005fif_005f11.setParent(_jspx_th_pwm_005fif_005f10);
                  _jspx_th_pwm_005fif_005f11.setTest(PwmIfTest.requestFlag);
                  _jspx_th_pwm_005fif_005f11.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
                  _jspx_th_pwm_005fif_005f11.setNegate(true);
                  int _jspx_eval_pwm_005fif_005f11 = _jspx_th_pwm_005fif_005f11.doStartTag();
                  if (_jspx_eval_pwm_005fif_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_005fif_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_pwm_005fif_005f11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_pwm_005fif_005f11.doInitBody();
                    }
                    do {
                      out.write("<span class=\"footer-segment\">\n                <span id=\"idle_wrapper\">\n                <span id=\"idle_status\">\n                ");
                      if (_jsp_meth_pwm_005fdisplay_005f9(_jspx_th_pwm_005fif_005f11, _jspx_page_context))
                        return;
                      out.write("&nbsp;");
                      //  pwm:value
                      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f6 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
                      boolean _jspx_th_pwm_005fvalue_005f6_reused = false;
                      try {
                        _jspx_th_pwm_005fvalue_005f6.setPageContext(_jspx_page_context);
                        _jspx_th_pwm_005fvalue_005f6.setParent(_jspx_th_pwm_005fif_005f11);
                        _jspx_th_pwm_005fvalue_005f6.setName(PwmValue.inactiveTimeRemaining);
                        _jspx_th_pwm_005fvalue_005f6.doStartTag();
                        if (_jspx_th_pwm_005fvalue_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_tagPool_pwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f6);
                        _jspx_th_pwm_005fvalue_005f6_reused = true;
                      } finally {
                        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f6_reused);
                      }
                      out.write("</span>\n                </span>\n                </span>\n                ");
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
                  _jspx_tagPool_pwm_005fif_0026_005frequestFlag_005ftest_005fnegate_005fnobody.reuse(_jspx_th_pwm_005fif_005f11);
                  _jspx_th_pwm_005fif_005f11_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f11_reused);
                }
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
            _jspx_tagPool_pwm_005fif_0026_005fsetting_005ftest.reuse(_jspx_th_pwm_005fif_005f10);
            _jspx_th_pwm_005fif_005f10_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f10_reused);
          }
          //  pwm:if
          password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f12 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_005fif_0026_005frequestFlag_005ftest_005fnegate_005fnobody.get(password.pwm.http.tag.conditional.PwmIfTag.class);
          boolean _jspx_th_pwm_005fif_005f12_reused = false;
          try {
            _jspx_th_pwm_005fif_005f12.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fif_005f12.setParent(_jspx_th_pwm_005fif_005f8);
            _jspx_th_pwm_005fif_005f12.setTest(PwmIfTest.requestFlag);
            _jspx_th_pwm_005fif_005f12.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
            _jspx_th_pwm_005fif_005f12.setNegate(true);
            int _jspx_eval_pwm_005fif_005f12 = _jspx_th_pwm_005fif_005f12.doStartTag();
            if (_jspx_eval_pwm_005fif_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_pwm_005fif_005f12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_pwm_005fif_005f12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_pwm_005fif_005f12.doInitBody();
              }
              do {
                out.write("<span class=\"footer-segment\">\n                    <span id=\"localeSelectionMenu\">\n                        <img src=\"");
                // The flag image src is built from several pieces in a row: the context path, then
                // the flags directory URL (written without addContext, because the context was
                // just written), then the locale flag file value, then the literal .png.
                if (_jsp_meth_pwm_005fcontext_005f1(_jspx_th_pwm_005fif_005f12, _jspx_page_context))
                  return;
                if (_jsp_meth_pwm_005furl_005f8(_jspx_th_pwm_005fif_005f12, _jspx_page_context))
                  return;
                //  pwm:value
                password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f7 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
                boolean _jspx_th_pwm_005fvalue_005f7_reused = false;
                try {
                  _jspx_th_pwm_005fvalue_005f7.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_005fvalue_005f7.setParent(_jspx_th_pwm_005fif_005f12);
                  _jspx_th_pwm_005fvalue_005f7.setName(PwmValue.localeFlagFile);
                  _jspx_th_pwm_005fvalue_005f7.doStartTag();
                  if (_jspx_th_pwm_005fvalue_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_pwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f7);
                  _jspx_th_pwm_005fvalue_005f7_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f7_reused);
                }
                out.write(".png\"\n                             alt=\"");
                //  pwm:value
                password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f8 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
                boolean _jspx_th_pwm_005fvalue_005f8_reused = false;
                try {
                  _jspx_th_pwm_005fvalue_005f8.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_005fvalue_005f8.setParent(_jspx_th_pwm_005fif_005f12);
                  _jspx_th_pwm_005fvalue_005f8.setName(PwmValue.localeFlagFile);
                  _jspx_th_pwm_005fvalue_005f8.doStartTag();
                  if (_jspx_th_pwm_005fvalue_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_pwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f8);
                  _jspx_th_pwm_005fvalue_005f8_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f8_reused);
                }
                out.write("\"/>\n                        <span class=\"localeDisplayName\">");
                //  pwm:value
                password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f9 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
                boolean _jspx_th_pwm_005fvalue_005f9_reused = false;
                try {
                  _jspx_th_pwm_005fvalue_005f9.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_005fvalue_005f9.setParent(_jspx_th_pwm_005fif_005f12);
                  _jspx_th_pwm_005fvalue_005f9.setName(PwmValue.localeName);
                  _jspx_th_pwm_005fvalue_005f9.doStartTag();
                  if (_jspx_th_pwm_005fvalue_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_pwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f9);
                  _jspx_th_pwm_005fvalue_005f9_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f9_reused);
                }
                out.write("</span>\n                    </span>\n                </span>\n            ");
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
            _jspx_tagPool_pwm_005fif_0026_005frequestFlag_005ftest_005fnegate_005fnobody.reuse(_jspx_th_pwm_005fif_005f12);
            _jspx_th_pwm_005fif_005f12_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f12, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f12_reused);
          }
          out.write("</div>\n    </div>\n");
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
      _jspx_tagPool_pwm_005fif_0026_005frequestFlag_005ftest_005fnegate_005fnobody.reuse(_jspx_th_pwm_005fif_005f8);
      _jspx_th_pwm_005fif_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f8_reused);
    }
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f13 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_005fif_0026_005frequestFlag_005ftest.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f13_reused = false;
    try {
      _jspx_th_pwm_005fif_005f13.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f13.setParent(null);
      _jspx_th_pwm_005fif_005f13.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_005fif_005f13.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
      int _jspx_eval_pwm_005fif_005f13 = _jspx_th_pwm_005fif_005f13.doStartTag();
      if (_jspx_eval_pwm_005fif_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f13.doInitBody();
        }
        do {
          if (_jsp_meth_pwm_005fscript_005f1(_jspx_th_pwm_005fif_005f13, _jspx_page_context))
            return;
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
      _jspx_tagPool_pwm_005fif_0026_005frequestFlag_005ftest.reuse(_jspx_th_pwm_005fif_005f13);
      _jspx_th_pwm_005fif_005f13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f13, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f13_reused);
    }
    // The dojoConfig global has to exist before dojo.js loads, because Dojo reads it at load time.
    // That is why this script is written ahead of the dojo.js tag below.
    if (_jsp_meth_pwm_005fscript_005f2(_jspx_page_context))
      return;
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_005fif_005f14 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_005fif_0026_005ftest_005fnobody.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_005fif_005f14_reused = false;
    try {
      _jspx_th_pwm_005fif_005f14.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fif_005f14.setParent(null);
      _jspx_th_pwm_005fif_005f14.setTest(PwmIfTest.hasCustomJavascript);
      int _jspx_eval_pwm_005fif_005f14 = _jspx_th_pwm_005fif_005f14.doStartTag();
      if (_jspx_eval_pwm_005fif_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fif_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_pwm_005fif_005f14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_pwm_005fif_005f14.doInitBody();
        }
        do {
          //  pwm:script
          password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f3 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_005fscript_005fnobody.get(password.pwm.http.tag.PwmScriptTag.class);
          boolean _jspx_th_pwm_005fscript_005f3_reused = false;
          try {
            _jspx_th_pwm_005fscript_005f3.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fscript_005f3.setParent(_jspx_th_pwm_005fif_005f14);
            int _jspx_eval_pwm_005fscript_005f3 = _jspx_th_pwm_005fscript_005f3.doStartTag();
            if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_pwm_005fscript_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_pwm_005fscript_005f3.doInitBody();
              }
              do {
                // Pushing onto startupFunctions needs the array that the head script created. If
                // that array were missing, this push would fail in the browser.
                out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['startupFunctions'].push(function() {\n                ");
                //  pwm:value
                password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f10 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
                boolean _jspx_th_pwm_005fvalue_005f10_reused = false;
                try {
                  _jspx_th_pwm_005fvalue_005f10.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_005fvalue_005f10.setParent(_jspx_th_pwm_005fscript_005f3);
                  _jspx_th_pwm_005fvalue_005f10.setName(PwmValue.customJavascript);
                  _jspx_th_pwm_005fvalue_005f10.doStartTag();
                  if (_jspx_th_pwm_005fvalue_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_pwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f10);
                  _jspx_th_pwm_005fvalue_005f10_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f10_reused);
                }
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
              return;
            }
            _jspx_tagPool_pwm_005fscript_005fnobody.reuse(_jspx_th_pwm_005fscript_005f3);
            _jspx_th_pwm_005fscript_005f3_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f3_reused);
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
      _jspx_tagPool_pwm_005fif_0026_005ftest_005fnobody.reuse(_jspx_th_pwm_005fif_005f14);
      _jspx_th_pwm_005fif_005f14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f14, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f14_reused);
    }
    // The script tag for dojo.js carries the request's CSP nonce, written by a value tag, so a
    // nonce-based content security policy can allow it.
    out.write("<script nonce=\"");
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_005fvalue_005f11 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_005fvalue_0026_005fname_005fnobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_005fvalue_005f11_reused = false;
    try {
      _jspx_th_pwm_005fvalue_005f11.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fvalue_005f11.setParent(null);
      _jspx_th_pwm_005fvalue_005f11.setName(PwmValue.cspNonce);
      _jspx_th_pwm_005fvalue_005f11.doStartTag();
      if (_jspx_th_pwm_005fvalue_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_pwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f11);
      _jspx_th_pwm_005fvalue_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f11_reused);
    }
    out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
    // The dojo.js source URL, with the context path added.
    if (_jsp_meth_pwm_005furl_005f9(_jspx_page_context))
      return;
    out.write("\"></script><noscript></noscript>\n");
    // The script-ref tag for main.js comes last, after dojo.js and every PWM_GLOBAL setup script.
    if (_jsp_meth_pwm_005fscriptref_005f0(_jspx_page_context))
      return;
    out.write("</body>\n</html>\n\n");
  } catch (java.lang.Throwable t) {
    // SkipPageException is swallowed, since it only signals that the page stopped on purpose. Any
    // other throwable goes through the error handling below.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      out = _jspx_out;
      // Uses the top-level writer, not a pushed body buffer. If the response is already committed,
      // what is buffered is flushed, because the headers cannot be taken back. Otherwise the
      // buffer is cleared so error output starts clean. IOExceptions from this step are ignored.
      if (out != null && out.getBufferSize() != 0)
        try {
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch (java.io.IOException e) {}
      // With a page context, handlePageException takes over error handling. Without one, for
      // instance because getPageContext itself threw, the throwable is wrapped in a
      // ServletException.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every exit path, including SKIP_PAGE returns and exceptions, and gives the
    // PageContext back to the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
  }

  /**
   * Writes the unauthenticated title text under the Title_TitleBar key, with the negated
   * authenticated if tag as parent. It returns true only when the tag returned SKIP_PAGE, so the
   * caller can stop, and false otherwise.
   */
  private boolean _jsp_meth_pwm_005fdisplay_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // The writer returned here is not kept. The tag writes through the page context it receives.
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f0 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f0_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f0);
      _jspx_th_pwm_005fdisplay_005f0.setKey("Title_TitleBar");
      _jspx_th_pwm_005fdisplay_005f0.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f0);
      _jspx_th_pwm_005fdisplay_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f0_reused);
    }
    return false;
  }

  /**
   * Same as the title helper above, but uses the Title_TitleBarAuthenticated key, with the
   * non-negated authenticated if tag as parent.
   */
  private boolean _jsp_meth_pwm_005fdisplay_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f1 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f1_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f1);
      _jspx_th_pwm_005fdisplay_005f1.setKey("Title_TitleBarAuthenticated");
      _jspx_th_pwm_005fdisplay_005f1.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f1);
      _jspx_th_pwm_005fdisplay_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the context path into the meta tag's data-url-context attribute. It is a top-level tag,
   * so its parent is null. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp_meth_pwm_005fcontext_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_005fcontext_005f0 = (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_005fcontext_005fnobody.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f0_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f0.setParent(null);
      _jspx_th_pwm_005fcontext_005f0.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_005fcontext_005fnobody.reuse(_jspx_th_pwm_005fcontext_005f0);
      _jspx_th_pwm_005fcontext_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the form ID into the meta tag's data-pwmFormID attribute. The handler comes from the
   * same FormID pool that the two hidden-input helpers use.
   */
  private boolean _jsp_meth_pwm_005fformid_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_005fformid_005f0 = (password.pwm.http.tag.PwmFormIDTag) _jspx_tagPool_pwm_005fformid_005fnobody.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fformid_005f0_reused = false;
    try {
      _jspx_th_pwm_005fformid_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fformid_005f0.setParent(null);
      _jspx_th_pwm_005fformid_005f0.doStartTag();
      if (_jspx_th_pwm_005fformid_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_005fformid_005fnobody.reuse(_jspx_th_pwm_005fformid_005f0);
      _jspx_th_pwm_005fformid_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fformid_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fformid_005f0_reused);
    }
    return false;
  }

  /**
   * Favicon URL with addContext set to true. The handler is taken from, and returned to, the
   * addContext pool.
   */
  private boolean _jsp_meth_pwm_005furl_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f0 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_005furl_0026_005faddContext_005furl_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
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
      _jspx_tagPool_pwm_005furl_0026_005faddContext_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f0);
      _jspx_th_pwm_005furl_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f0_reused);
    }
    return false;
  }

  /**
   * URL of the icon stylesheet, with the context path added.
   */
  private boolean _jsp_meth_pwm_005furl_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f1 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_005furl_0026_005faddContext_005furl_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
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
      _jspx_tagPool_pwm_005furl_0026_005faddContext_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f1);
      _jspx_th_pwm_005furl_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f1_reused);
    }
    return false;
  }

  /**
   * URL of the main screen stylesheet, with the context path added.
   */
  private boolean _jsp_meth_pwm_005furl_005f2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f2 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_005furl_0026_005faddContext_005furl_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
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
      _jspx_tagPool_pwm_005furl_0026_005faddContext_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f2);
      _jspx_th_pwm_005furl_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f2_reused);
    }
    return false;
  }

  /**
   * URL of the print stylesheet, with the context path added. The caller marks the link with
   * media="print".
   */
  private boolean _jsp_meth_pwm_005furl_005f3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f3 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_005furl_0026_005faddContext_005furl_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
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
      _jspx_tagPool_pwm_005furl_0026_005faddContext_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f3);
      _jspx_th_pwm_005furl_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f3_reused);
    }
    return false;
  }

  /**
   * Passes the %THEME_URL% token as the URL, without addContext, so it uses the url-only pool.
   * This page does no substitution on the token itself.
   */
  private boolean _jsp_meth_pwm_005furl_005f4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f4 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_005furl_0026_005furl_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f4_reused = false;
    try {
      _jspx_th_pwm_005furl_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f4.setParent(null);
      _jspx_th_pwm_005furl_005f4.setUrl("%THEME_URL%");
      _jspx_th_pwm_005furl_005f4.doStartTag();
      if (_jspx_th_pwm_005furl_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_005furl_0026_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f4);
      _jspx_th_pwm_005furl_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f4_reused);
    }
    return false;
  }

  /**
   * URL of the mobile stylesheet with the context path added. Its parent is the negated
   * NO_MOBILE_CSS if tag.
   */
  private boolean _jsp_meth_pwm_005furl_005f5(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f5 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_005furl_0026_005faddContext_005furl_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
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
      _jspx_tagPool_pwm_005furl_0026_005faddContext_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f5);
      _jspx_th_pwm_005furl_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f5_reused);
    }
    return false;
  }

  /**
   * Passes the %MOBILE_THEME_URL% token without addContext. Its parent is the same NO_MOBILE_CSS
   * if tag.
   */
  private boolean _jsp_meth_pwm_005furl_005f6(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f6 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_005furl_0026_005furl_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f6_reused = false;
    try {
      _jspx_th_pwm_005furl_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f3);
      _jspx_th_pwm_005furl_005f6.setUrl("%MOBILE_THEME_URL%");
      _jspx_th_pwm_005furl_005f6.doStartTag();
      if (_jspx_th_pwm_005furl_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_005furl_0026_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f6);
      _jspx_th_pwm_005furl_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f6_reused);
    }
    return false;
  }

  /**
   * The script helpers keep a local out because they write their own body. pushBody and popBody
   * reassign only this local copy. The caller's writer follows the page context's writer stack,
   * which popBody restores.
   */
  private boolean _jsp_meth_pwm_005fscript_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f0 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_005fscript_005fnobody.get(password.pwm.http.tag.PwmScriptTag.class);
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
          // Keeps any existing PWM_GLOBAL object through the || fallback, but always resets
          // startupFunctions to an empty array.
          out.write("<script type=\"text/javascript\">\n        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n    </script>\n");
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
      _jspx_tagPool_pwm_005fscript_005fnobody.reuse(_jspx_th_pwm_005fscript_005f0);
      _jspx_th_pwm_005fscript_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f0_reused);
    }
    return false;
  }

  /**
   * The page heading uses the Title_ActivateUser key with displayIfMissing set to true. This
   * combination needs its own pool, separate from display tags that set only a key.
   */
  private boolean _jsp_meth_pwm_005fdisplay_005f2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f2 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_005fdisplay_0026_005fdisplayIfMissing_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f2_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f2.setParent(null);
      _jspx_th_pwm_005fdisplay_005f2.setKey("Title_ActivateUser");
      _jspx_th_pwm_005fdisplay_005f2.setDisplayIfMissing(true);
      _jspx_th_pwm_005fdisplay_005f2.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_005fdisplay_0026_005fdisplayIfMissing_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f2);
      _jspx_th_pwm_005fdisplay_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the error message for the errorInfo found in the request. _jspService calls it only
   * when that attribute is non-null.
   */
  private boolean _jsp_meth_pwm_005ferrorMessage_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:ErrorMessage
    password.pwm.http.tag.ErrorMessageTag _jspx_th_pwm_005ferrorMessage_005f0 = (password.pwm.http.tag.ErrorMessageTag) _jspx_tagPool_pwm_005ferrorMessage_005fnobody.get(password.pwm.http.tag.ErrorMessageTag.class);
    boolean _jspx_th_pwm_005ferrorMessage_005f0_reused = false;
    try {
      _jspx_th_pwm_005ferrorMessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005ferrorMessage_005f0.setParent(null);
      _jspx_th_pwm_005ferrorMessage_005f0.doStartTag();
      if (_jspx_th_pwm_005ferrorMessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_005ferrorMessage_005fnobody.reuse(_jspx_th_pwm_005ferrorMessage_005f0);
      _jspx_th_pwm_005ferrorMessage_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005ferrorMessage_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005ferrorMessage_005f0_reused);
    }
    return false;
  }

  /**
   * Caps-lock warning text under the Display_CapsLockIsOn key. It is placed inside a container
   * that starts hidden.
   */
  private boolean _jsp_meth_pwm_005fdisplay_005f3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f3 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f3_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f3.setParent(null);
      _jspx_th_pwm_005fdisplay_005f3.setKey("Display_CapsLockIsOn");
      _jspx_th_pwm_005fdisplay_005f3.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f3);
      _jspx_th_pwm_005fdisplay_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f3_reused);
    }
    return false;
  }

  /**
   * Action URL of the continue form. A top-level current-url tag whose handler comes from the
   * shared current-url pool.
   */
  private boolean _jsp_meth_pwm_005fcurrentUrl_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:current-url
    password.pwm.http.tag.CurrentUrlTag _jspx_th_pwm_005fcurrentUrl_005f0 = (password.pwm.http.tag.CurrentUrlTag) _jspx_tagPool_pwm_005fcurrentUrl_005fnobody.get(password.pwm.http.tag.CurrentUrlTag.class);
    boolean _jspx_th_pwm_005fcurrentUrl_005f0_reused = false;
    try {
      _jspx_th_pwm_005fcurrentUrl_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcurrentUrl_005f0.setParent(null);
      _jspx_th_pwm_005fcurrentUrl_005f0.doStartTag();
      if (_jspx_th_pwm_005fcurrentUrl_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_005fcurrentUrl_005fnobody.reuse(_jspx_th_pwm_005fcurrentUrl_005f0);
      _jspx_th_pwm_005fcurrentUrl_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcurrentUrl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fcurrentUrl_005f0_reused);
    }
    return false;
  }

  /**
   * Label of the continue button under the Button_Continue key.
   */
  private boolean _jsp_meth_pwm_005fdisplay_005f5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f5 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f5_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f5.setParent(null);
      _jspx_th_pwm_005fdisplay_005f5.setKey("Button_Continue");
      _jspx_th_pwm_005fdisplay_005f5.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f5);
      _jspx_th_pwm_005fdisplay_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f5_reused);
    }
    return false;
  }

  /**
   * Hidden pwmFormID value of the continue form. It is a top-level FormID tag with a null parent.
   */
  private boolean _jsp_meth_pwm_005fformid_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_005fformid_005f1 = (password.pwm.http.tag.PwmFormIDTag) _jspx_tagPool_pwm_005fformid_005fnobody.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fformid_005f1_reused = false;
    try {
      _jspx_th_pwm_005fformid_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fformid_005f1.setParent(null);
      _jspx_th_pwm_005fformid_005f1.doStartTag();
      if (_jspx_th_pwm_005fformid_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_005fformid_005fnobody.reuse(_jspx_th_pwm_005fformid_005f1);
      _jspx_th_pwm_005fformid_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fformid_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fformid_005f1_reused);
    }
    return false;
  }

  /**
   * Action URL of the cancel form. It is parented to the showCancel if tag because it is called
   * from inside that tag's body.
   */
  private boolean _jsp_meth_pwm_005fcurrentUrl_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f6, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:current-url
    password.pwm.http.tag.CurrentUrlTag _jspx_th_pwm_005fcurrentUrl_005f1 = (password.pwm.http.tag.CurrentUrlTag) _jspx_tagPool_pwm_005fcurrentUrl_005fnobody.get(password.pwm.http.tag.CurrentUrlTag.class);
    boolean _jspx_th_pwm_005fcurrentUrl_005f1_reused = false;
    try {
      _jspx_th_pwm_005fcurrentUrl_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcurrentUrl_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f6);
      _jspx_th_pwm_005fcurrentUrl_005f1.doStartTag();
      if (_jspx_th_pwm_005fcurrentUrl_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_005fcurrentUrl_005fnobody.reuse(_jspx_th_pwm_005fcurrentUrl_005f1);
      _jspx_th_pwm_005fcurrentUrl_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcurrentUrl_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fcurrentUrl_005f1_reused);
    }
    return false;
  }

  /**
   * Label of the cancel button under the Button_Cancel key, parented to the showCancel if tag.
   */
  private boolean _jsp_meth_pwm_005fdisplay_005f6(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f6, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f6 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f6_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f6);
      _jspx_th_pwm_005fdisplay_005f6.setKey("Button_Cancel");
      _jspx_th_pwm_005fdisplay_005f6.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f6);
      _jspx_th_pwm_005fdisplay_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f6_reused);
    }
    return false;
  }

  /**
   * Hidden pwmFormID value of the cancel form, parented to the showCancel if tag.
   */
  private boolean _jsp_meth_pwm_005fformid_005f2(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f6, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_005fformid_005f2 = (password.pwm.http.tag.PwmFormIDTag) _jspx_tagPool_pwm_005fformid_005fnobody.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fformid_005f2_reused = false;
    try {
      _jspx_th_pwm_005fformid_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fformid_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f6);
      _jspx_th_pwm_005fformid_005f2.doStartTag();
      if (_jspx_th_pwm_005fformid_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_005fformid_005fnobody.reuse(_jspx_th_pwm_005fformid_005f2);
      _jspx_th_pwm_005fformid_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fformid_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fformid_005f2_reused);
    }
    return false;
  }

  /**
   * Footer info text under the Display_FooterInfoText key, parented to the HIDE_FOOTER_TEXT if
   * tag.
   */
  private boolean _jsp_meth_pwm_005fdisplay_005f7(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f8, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f7 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f7_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f8);
      _jspx_th_pwm_005fdisplay_005f7.setKey("Display_FooterInfoText");
      _jspx_th_pwm_005fdisplay_005f7.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f7);
      _jspx_th_pwm_005fdisplay_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f7_reused);
    }
    return false;
  }

  /**
   * Username footer text under the Display_UsernameFooter key. It is parented to the authenticated
   * if tag nested inside the footer.
   */
  private boolean _jsp_meth_pwm_005fdisplay_005f8(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f9, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f8 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f8_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f9);
      _jspx_th_pwm_005fdisplay_005f8.setKey("Display_UsernameFooter");
      _jspx_th_pwm_005fdisplay_005f8.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f8);
      _jspx_th_pwm_005fdisplay_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f8_reused);
    }
    return false;
  }

  /**
   * Idle timeout label under the Display_IdleTimeout key. It is parented to the innermost
   * HIDE_IDLE if tag.
   */
  private boolean _jsp_meth_pwm_005fdisplay_005f9(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f11, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_005fdisplay_005f9 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_005fdisplay_0026_005fkey_005fnobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f9_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f11);
      _jspx_th_pwm_005fdisplay_005f9.setKey("Display_IdleTimeout");
      _jspx_th_pwm_005fdisplay_005f9.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f9);
      _jspx_th_pwm_005fdisplay_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f9_reused);
    }
    return false;
  }

  /**
   * Writes the context path at the start of the flag image src. It is parented to the HIDE_LOCALE
   * if tag.
   */
  private boolean _jsp_meth_pwm_005fcontext_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f12, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_005fcontext_005f1 = (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_005fcontext_005fnobody.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f1_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f12);
      _jspx_th_pwm_005fcontext_005f1.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_005fcontext_005fnobody.reuse(_jspx_th_pwm_005fcontext_005f1);
      _jspx_th_pwm_005fcontext_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f1_reused);
    }
    return false;
  }

  /**
   * The flags directory URL, written without addContext because the context helper has already
   * written it. The flag file name is added after it.
   */
  private boolean _jsp_meth_pwm_005furl_005f8(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f12, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f8 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_005furl_0026_005furl_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f8_reused = false;
    try {
      _jspx_th_pwm_005furl_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f12);
      _jspx_th_pwm_005furl_005f8.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
      _jspx_th_pwm_005furl_005f8.doStartTag();
      if (_jspx_th_pwm_005furl_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_005furl_0026_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f8);
      _jspx_th_pwm_005furl_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f8_reused);
    }
    return false;
  }

  /**
   * Body script that sets idle_suspendTimeout in PWM_GLOBAL. It is called only inside the
   * NO_IDLE_TIMEOUT if tag, which it takes as parent.
   */
  private boolean _jsp_meth_pwm_005fscript_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_005fif_005f13, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f1 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_005fscript_005fnobody.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f1_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_005fif_005f13);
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
      _jspx_tagPool_pwm_005fscript_005fnobody.reuse(_jspx_th_pwm_005fscript_005f1);
      _jspx_th_pwm_005fscript_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f1_reused);
    }
    return false;
  }

  /**
   * Top-level script that defines the dojoConfig global with CSP restrictions and async loading.
   * It must be written before the dojo.js script tag.
   */
  private boolean _jsp_meth_pwm_005fscript_005f2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_005fscript_005f2 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_005fscript_005fnobody.get(password.pwm.http.tag.PwmScriptTag.class);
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
      _jspx_tagPool_pwm_005fscript_005fnobody.reuse(_jspx_th_pwm_005fscript_005f2);
      _jspx_th_pwm_005fscript_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f2_reused);
    }
    return false;
  }

  /**
   * Source URL of dojo.js with the context path added. It is called once, between the nonce and
   * the closing script tag.
   */
  private boolean _jsp_meth_pwm_005furl_005f9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_005furl_005f9 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_005furl_0026_005faddContext_005furl_005fnobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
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
      _jspx_tagPool_pwm_005furl_0026_005faddContext_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f9);
      _jspx_th_pwm_005furl_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f9_reused);
    }
    return false;
  }

  /**
   * Writes the reference to main.js through a script-ref tag. It is the last tag before the body
   * and html closing tags.
   */
  private boolean _jsp_meth_pwm_005fscriptref_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_005fscriptref_005f0 = (password.pwm.http.tag.PwmScriptRefTag) _jspx_tagPool_pwm_005fscriptref_0026_005furl_005fnobody.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_005fscriptref_005f0_reused = false;
    try {
      _jspx_th_pwm_005fscriptref_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscriptref_005f0.setParent(null);
      _jspx_th_pwm_005fscriptref_005f0.setUrl("/public/resources/js/main.js");
      _jspx_th_pwm_005fscriptref_005f0.doStartTag();
      if (_jspx_th_pwm_005fscriptref_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_005fscriptref_0026_005furl_005fnobody.reuse(_jspx_th_pwm_005fscriptref_005f0);
      _jspx_th_pwm_005fscriptref_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscriptref_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscriptref_005f0_reused);
    }
    return false;
  }
}
