/*
 * Renders the configuration manager's word-list page as one HTML document. The head carries
 * locale, session and build metadata, stylesheet links and a script that seeds PWM_GLOBAL. The
 * body has a row of navigation forms, two empty info tables each followed by hidden upload and
 * clear buttons, a footer, and script references. _jspService writes all markup in document order
 * to the page's JspWriter and hands each custom tag either to an inline block or to a private
 * helper that returns true when the tag asks to stop the page. Tag handlers come from pools that
 * _jspInit creates and _jspDestroy releases, so _jspInit must run before the first request.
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
import password.pwm.config.PwmSetting;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.servlet.PwmServletDefinition;
import password.pwm.http.tag.DisplayTag;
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
import password.pwm.i18n.Config;
import password.pwm.util.i18n.LocaleHelper;

/**
 * A servlet that extends HttpJspBase, which routes each request to _jspService and drives the
 * _jspInit and _jspDestroy hooks. JspSourceDependent and JspSourceImports let the container ask
 * which fragment files and which imports the page declares.
 */
public final class configmanager_002dwordlists_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * One factory shared by every instance. _jspService gets and releases each request's PageContext
   * through it, and _jsp_getExpressionFactory reaches the EL application context through it.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Pairs each fragment path with a long value, and getDependants hands the map out unchanged. The
   * four fragments (header, header-common, configmanager-nav and footer) have their markup written
   * inline by _jspService rather than fetched at request time, so the container can use this map
   * to see whether any of them has changed.
   */
  private static Map<String, Long> _jspx_dependants;

  /**
   * Package imports that getPackageImports reports to the container. The rendering code below does
   * not read this set.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Fully qualified class names that getClassImports reports to the container. Some entries, such
   * as password.pwm.PwmApplication and password.pwm.http.ContextManager, are not among this
   * class's own Java imports, because the set describes the page's declared imports and not what
   * this class loads.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // The capacity of 4 matches the four fragment entries put just below, so the map never needs
    // to grow.
    _jspx_dependants = new HashMap<String, Long>(4);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", 1676017474197L);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/configmanager-nav.jsp", 1676017474197L);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", 1676017474197L);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", 1676017474197L);
    // The two import sets are filled once here in the static block and never changed afterward, so
    // every request sees the same contents.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("password.pwm.config.PwmSetting");
    _jspx_imports_classes.add("password.pwm.PwmConstants");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestFlag");
    _jspx_imports_classes.add("password.pwm.http.tag.conditional.PwmIfTest");
    _jspx_imports_classes.add("password.pwm.PwmApplication");
    _jspx_imports_classes.add("password.pwm.http.tag.value.PwmValue");
    _jspx_imports_classes.add("password.pwm.http.PwmRequest");
    _jspx_imports_classes.add("password.pwm.http.ContextManager");
    _jspx_imports_classes.add("password.pwm.error.PwmUnrecoverableException");
    _jspx_imports_classes.add("password.pwm.http.servlet.PwmServletDefinition");
    _jspx_imports_classes.add("password.pwm.util.i18n.LocaleHelper");
    _jspx_imports_classes.add("password.pwm.http.JspUtility");
    _jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
    _jspx_imports_classes.add("password.pwm.i18n.Config");
  }

  /**
   * Both fields start null and are filled lazily. They are volatile so a thread that reads a
   * non-null reference outside the synchronized block also sees the fully built object.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so a caller that changed it would change what every
   * later call returns.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Uses double-checked locking. The unsynchronized null test keeps later calls lock-free, and the
   * second test inside synchronized (this) stops two racing first callers from both asking the
   * JspApplicationContext for a factory. Nothing in the rendering code below calls this method.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig() to be non-null, so this can only succeed after the servlet
          // has been initialized.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Uses the same double-checked pattern as the expression factory. Every releaseTag call in this
   * class goes through here, so the first tag released in the first request is the one that
   * creates the InstanceManager. The lock is on this instance and is shared with
   * _jsp_getExpressionFactory.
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
   * Each TagHandlerPool holds handlers for one tag together with one exact set of attributes, for
   * example pwm:if with only test, or pwm:if with test plus negate. Tags with different attribute
   * sets never share a pool, so a handler taken from a pool only ever has the same setters called
   * on it. The fields stay null until _jspInit fills them.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fnegate;
  private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate;
  private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag;
  private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fscript;
  private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting;

  /**
   * Creates all fourteen pools from the servlet config. It must run before _jspService, because
   * every tag block calls get on one of these fields and would throw a NullPointerException on a
   * null pool.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fnegate = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fscript = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool's cached handlers when the servlet is taken out of service. The fields are
   * not set back to null, so nothing may render through this instance after this runs.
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
    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting.release();
  }

  /**
   * Handles one request by writing the whole page in order. Every tag block follows the same
   * protocol: take a handler from its pool, set the page context, parent and attributes, call
   * doStartTag and doEndTag, and return at once if doEndTag answers SKIP_PAGE. Otherwise the
   * handler goes back to the pool, and a finally block releases any handler that did not get back.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // The method check is skipped for ERROR dispatches, so this page can still render as an error
    // page while the container is forwarding any failed request, whatever its HTTP method.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // An OPTIONS request gets only the Allow header and an empty body. It returns before a
      // PageContext or session is ever created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD gets a 405 response with the Allow header. A PUT
      // request, for example, fails all three equality tests and ends here with no page written.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // pageContext is final and is assigned once inside the try. _jspx_page_context starts null so
    // the catch and finally blocks can tell whether a context was ever obtained.
    final PageContext pageContext;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The content type and UTF-8 charset are set before the writer exists, because a charset set
      // after the writer is obtained would not change how it encodes.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments ask for no error page URL, a session, an 8192-byte buffer and automatic
      // flushing. Until the response is committed, errors can still clear up to 8192 bytes of
      // written output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // These three calls discard their results. The session was already joined or created,
      // because getPageContext was asked for one.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's top-level writer. out may be swapped for a tag body buffer inside a tag
      // block, but the catch block needs the writer that actually reaches the response.
      _jspx_out = out;
      out.write("<!DOCTYPE html>\n");
      // Sets a request flag before the head is written. The pwm:if block further down tests
      // PwmRequestFlag.INCLUDE_CONFIG_CSS, so because of this call that block is reached with the
      // flag set and the config theme stylesheet link is written. Moving this call below that
      // block would test the flag before it is set.
      JspUtility.setFlag(pageContext, PwmRequestFlag.INCLUDE_CONFIG_CSS);
      out.write("<html lang=\"");
      //  pwm:value
      PwmValueTag _jspx_th_pwm_005fvalue_005f0 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
      boolean _jspx_th_pwm_005fvalue_005f0_reused = false;
      try {
        _jspx_th_pwm_005fvalue_005f0.setPageContext(_jspx_page_context);
        // A null parent marks a top-level tag, one not nested inside another custom tag.
        _jspx_th_pwm_005fvalue_005f0.setParent(null);
        _jspx_th_pwm_005fvalue_005f0.setName(PwmValue.localeCode);
        _jspx_th_pwm_005fvalue_005f0.doStartTag();
        // When doEndTag answers SKIP_PAGE the method returns at once. The finally blocks still
        // run, so this handler is released and the page context returned to the factory, but
        // nothing after this point is written.
        if (_jspx_th_pwm_005fvalue_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Reaching this line means the handler finished normally, so it goes back to its pool for
        // the next request with the same attribute set. Setting the flag to true stops the finally
        // block from releasing it a second time.
        _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f0);
        _jspx_th_pwm_005fvalue_005f0_reused = true;
      } finally {
        // With reused false, for example after an exception or a SKIP_PAGE return, releaseTag
        // releases the handler through the InstanceManager instead of pooling it. With reused true
        // it leaves the pooled handler alone.
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f0_reused);
      }
      out.write("\" dir=\"");
      //  pwm:value
      PwmValueTag _jspx_th_pwm_005fvalue_005f1 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
      boolean _jspx_th_pwm_005fvalue_005f1_reused = false;
      try {
        _jspx_th_pwm_005fvalue_005f1.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f1.setParent(null);
        // Same pattern as above with PwmValue.localeDir, which fills the dir attribute inside the
        // quotes the surrounding writes open and close.
        _jspx_th_pwm_005fvalue_005f1.setName(PwmValue.localeDir);
        _jspx_th_pwm_005fvalue_005f1.doStartTag();
        if (_jspx_th_pwm_005fvalue_005f1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f1);
        _jspx_th_pwm_005fvalue_005f1_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f1_reused);
      }
      out.write("\">\n<head>\n    ");
      //  pwm:if
      PwmIfTag _jspx_th_pwm_005fif_005f0 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fnegate.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f0_reused = false;
      try {
        _jspx_th_pwm_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f0.setParent(null);
        _jspx_th_pwm_005fif_005f0.setTest(PwmIfTest.authenticated);
        _jspx_th_pwm_005fif_005f0.setNegate(true);
        // The return value of doStartTag decides how the body is handled. SKIP_BODY writes
        // nothing. EVAL_BODY_INCLUDE writes straight to the current out. Any other value sends the
        // body into a buffer that the tag owns.
        int _jspx_eval_pwm_005fif_005f0 = _jspx_th_pwm_005fif_005f0.doStartTag();
        if (_jspx_eval_pwm_005fif_005f0 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f0 != Tag.EVAL_BODY_INCLUDE) {
            // startBufferedBody pushes a BodyContent and makes it the current out, so every write
            // inside the loop lands in the tag's buffer until popBody runs.
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f0);
          }
          // The body is written at least once and repeats only while doAfterBody answers
          // EVAL_BODY_AGAIN. A tag that answered EVAL_BODY_AGAIN forever would loop without end.
          do {
            out.write("<title>");
            // The helper writes the localized title text. A true result means its display tag
            // asked to stop the page, and the return here passes that on.
            if (_jspx_meth_pwm_005fdisplay_005f0(_jspx_th_pwm_005fif_005f0, _jspx_page_context))
              return;
            out.write("</title>");
            int _jspx_eval_pwm_005fif_005f0_after = _jspx_th_pwm_005fif_005f0.doAfterBody();
            if (_jspx_eval_pwm_005fif_005f0_after != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // popBody must match the earlier startBufferedBody, and it is skipped in the
          // EVAL_BODY_INCLUDE case for the same reason the push was. Without it, everything
          // written after this block would stay in this tag's buffer.
          if (_jspx_eval_pwm_005fif_005f0 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_pwm_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fnegate.reuse(_jspx_th_pwm_005fif_005f0);
        _jspx_th_pwm_005fif_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f0_reused);
      }
      //  pwm:if
      PwmIfTag _jspx_th_pwm_005fif_005f1 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(PwmIfTag.class);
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
            int _jspx_eval_pwm_005fif_005f1_after = _jspx_th_pwm_005fif_005f1.doAfterBody();
            if (_jspx_eval_pwm_005fif_005f1_after != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f1 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_pwm_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f1);
        _jspx_th_pwm_005fif_005f1_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f1_reused);
      }
      // These static head meta tags are written directly. The application-info meta element is
      // left open, so the conditional attributes that follow end up inside the same tag.
      out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n<meta name=\"robots\" content=\"noindex,nofollow\"/>\n<meta id=\"application-info\" name=\"application-name\" content=\"");
      // PwmConstants.PWM_APP_NAME is printed into the content attribute ahead of the fixed suffix
      // written next.
      out.print( PwmConstants.PWM_APP_NAME );
      out.write(" Password Self Service\"\n      ");
      //  pwm:if
      PwmIfTag _jspx_th_pwm_005fif_005f2 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f2_reused = false;
      try {
        _jspx_th_pwm_005fif_005f2.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f2.setParent(null);
        // With test PwmIfTest.showVersionHeader, this block adds the version and build data
        // attributes to the open meta element.
        _jspx_th_pwm_005fif_005f2.setTest(PwmIfTest.showVersionHeader);
        int _jspx_eval_pwm_005fif_005f2 = _jspx_th_pwm_005fif_005f2.doStartTag();
        if (_jspx_eval_pwm_005fif_005f2 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f2 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f2);
          }
          do {
            out.write("data-");
            // The attribute name prefix is the application name lowercased with the JVM's default
            // locale, so for a name like "Abc" the attribute becomes data-abc-version.
            out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
            out.write("-version=\"");
            out.print( PwmConstants.BUILD_VERSION );
            out.write("\" data-");
            out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
            out.write("-build=\"");
            out.print( PwmConstants.BUILD_NUMBER );
            // A single character write closes the build attribute's quotes. Nothing else is
            // written inside this tag's body.
            out.write('"');
            int _jspx_eval_pwm_005fif_005f2_after = _jspx_th_pwm_005fif_005f2.doAfterBody();
            if (_jspx_eval_pwm_005fif_005f2_after != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f2 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_pwm_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f2);
        _jspx_th_pwm_005fif_005f2_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f2_reused);
      }
      // The instance, session-id, jsp-name, url-context, pwmFormID and clientEtag attributes are
      // always written, one after another, each from its own tag, and together they finish the
      // meta element.
      out.write("\n      data-");
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
      out.write("-instance=\"");
      //  pwm:value
      PwmValueTag _jspx_th_pwm_005fvalue_005f2 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
      boolean _jspx_th_pwm_005fvalue_005f2_reused = false;
      try {
        _jspx_th_pwm_005fvalue_005f2.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f2.setParent(null);
        // PwmValue.instanceID fills the data-...-instance attribute, whose name uses the same
        // lowercased application prefix.
        _jspx_th_pwm_005fvalue_005f2.setName(PwmValue.instanceID);
        _jspx_th_pwm_005fvalue_005f2.doStartTag();
        if (_jspx_th_pwm_005fvalue_005f2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f2);
        _jspx_th_pwm_005fvalue_005f2_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f2_reused);
      }
      out.write("\"\n      data-session-id=\"");
      //  pwm:value
      PwmValueTag _jspx_th_pwm_005fvalue_005f3 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
      boolean _jspx_th_pwm_005fvalue_005f3_reused = false;
      try {
        _jspx_th_pwm_005fvalue_005f3.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f3.setParent(null);
        // PwmValue.sessionID fills data-session-id.
        _jspx_th_pwm_005fvalue_005f3.setName(PwmValue.sessionID);
        _jspx_th_pwm_005fvalue_005f3.doStartTag();
        if (_jspx_th_pwm_005fvalue_005f3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f3);
        _jspx_th_pwm_005fvalue_005f3_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f3_reused);
      }
      out.write("\"\n      data-jsp-name=\"");
      //  pwm:value
      PwmValueTag _jspx_th_pwm_005fvalue_005f4 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
      boolean _jspx_th_pwm_005fvalue_005f4_reused = false;
      try {
        _jspx_th_pwm_005fvalue_005f4.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f4.setParent(null);
        // PwmValue.currentJspFilename fills data-jsp-name.
        _jspx_th_pwm_005fvalue_005f4.setName(PwmValue.currentJspFilename);
        _jspx_th_pwm_005fvalue_005f4.doStartTag();
        if (_jspx_th_pwm_005fvalue_005f4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f4);
        _jspx_th_pwm_005fvalue_005f4_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f4_reused);
      }
      out.write("\"\n      data-url-context=\"");
      // The helper writes the output of pwm:context into data-url-context, and the same kind of
      // tag also prefixes several URLs further down. A true result stops the page.
      if (_jspx_meth_pwm_005fcontext_005f0(_jspx_page_context))
        return;
      out.write("\"\n      data-pwmFormID=\"");
      // The pwm:FormID tag's output goes into data-pwmFormID through a helper that follows the
      // same stop-on-true rule.
      if (_jspx_meth_pwm_005fFormID_005f0(_jspx_page_context))
        return;
      out.write("\"\n      data-clientEtag=\"");
      //  pwm:value
      PwmValueTag _jspx_th_pwm_005fvalue_005f5 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
      boolean _jspx_th_pwm_005fvalue_005f5_reused = false;
      try {
        _jspx_th_pwm_005fvalue_005f5.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f5.setParent(null);
        // PwmValue.clientETag fills data-clientEtag. The write that follows closes the meta
        // element.
        _jspx_th_pwm_005fvalue_005f5.setName(PwmValue.clientETag);
        _jspx_th_pwm_005fvalue_005f5.doStartTag();
        if (_jspx_th_pwm_005fvalue_005f5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f5);
        _jspx_th_pwm_005fvalue_005f5_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f5_reused);
      }
      // Writes the viewport and compatibility metas, then opens the favicon link, whose href comes
      // from the url helper that follows.
      out.write("\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n<link rel=\"icon\" type=\"image/png\" href=\"");
      if (_jspx_meth_pwm_005furl_005f0(_jspx_page_context))
        return;
      out.write("\"/>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      // The icon font stylesheet and the screen stylesheet come from helpers that set addContext
      // to true on the url tag.
      if (_jspx_meth_pwm_005furl_005f1(_jspx_page_context))
        return;
      out.write("\"/>\n<link href=\"");
      if (_jspx_meth_pwm_005furl_005f2(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n<link href=\"");
      // The print stylesheet goes in a separate link with media print. It is also written with
      // addContext true.
      if (_jspx_meth_pwm_005furl_005f3(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>\n<link href=\"");
      // This link passes the raw token %THEME_URL% to pwm:url without addContext, so turning the
      // token into a path is left to the tag.
      if (_jspx_meth_pwm_005furl_005f4(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
      //  pwm:if
      PwmIfTag _jspx_th_pwm_005fif_005f3 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.get(PwmIfTag.class);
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
            // The first mobile link is a fixed path written with addContext true. The second
            // passes the %MOBILE_THEME_URL% token without addContext.
            if (_jspx_meth_pwm_005furl_005f5(_jspx_th_pwm_005fif_005f3, _jspx_page_context))
              return;
            out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
            out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
            if (_jspx_meth_pwm_005furl_005f6(_jspx_th_pwm_005fif_005f3, _jspx_page_context))
              return;
            out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
            int _jspx_eval_pwm_005fif_005f3_after = _jspx_th_pwm_005fif_005f3.doAfterBody();
            if (_jspx_eval_pwm_005fif_005f3_after != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f3 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_pwm_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.reuse(_jspx_th_pwm_005fif_005f3);
        _jspx_th_pwm_005fif_005f3_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f3_reused);
      }
      //  pwm:if
      PwmIfTag _jspx_th_pwm_005fif_005f4 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag.get(PwmIfTag.class);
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
            PwmUrlTag _jspx_th_pwm_005furl_005f7 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
            boolean _jspx_th_pwm_005furl_005f7_reused = false;
            try {
              _jspx_th_pwm_005furl_005f7.setPageContext(_jspx_page_context);
              // The enclosing pwm:if is given as the parent, so the url tag can find its ancestor
              // through the standard Tag parent chain.
              _jspx_th_pwm_005furl_005f7.setParent(_jspx_th_pwm_005fif_005f4);
              // The URL is the token string from PwmThemeURL.CONFIG_THEME_URL, combined with the
              // application context because addContext is true.
              _jspx_th_pwm_005furl_005f7.setUrl(PwmThemeURL.CONFIG_THEME_URL.token());
              _jspx_th_pwm_005furl_005f7.setAddContext(true);
              _jspx_th_pwm_005furl_005f7.doStartTag();
              if (_jspx_th_pwm_005furl_005f7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f7);
              _jspx_th_pwm_005furl_005f7_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f7_reused);
            }
            out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
            int _jspx_eval_pwm_005fif_005f4_after = _jspx_th_pwm_005fif_005f4.doAfterBody();
            if (_jspx_eval_pwm_005fif_005f4_after != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f4 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_pwm_005fif_005f4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag.reuse(_jspx_th_pwm_005fif_005f4);
        _jspx_th_pwm_005fif_005f4_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f4_reused);
      }
      // Writes the script that creates PWM_GLOBAL and an empty startupFunctions array. It has to
      // come before the body scripts that push onto that array; if they ran first, the push would
      // hit an undefined property.
      if (_jspx_meth_pwm_005fscript_005f0(_jspx_page_context))
        return;
      out.write("</head>\n");
      // The body's first link has no context tag of its own inside the url: the pwm:context helper
      // writes the context prefix, then the url helper, with addContext unset, appends the
      // stylesheet path. The href becomes that prefix followed by
      // /public/resources/configmanagerStyle.css.
      out.write("<body>\n<link href=\"");
      if (_jspx_meth_pwm_005fcontext_005f1(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005furl_005f8(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\n<div id=\"wrapper\">\n    ");
      // Includes the header-body fragment with a pwm.PageName query parameter holding the
      // localized config manager title. Both the name and the value are URL-encoded with the
      // request's character encoding, so a title such as "A B" arrives as A+B. The final false
      // means the writer is not flushed before the include.
      JspRuntimeLibrary.include(request, response, "fragment/header-body.jsp?" + JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(LocaleHelper.getLocalizedMessage(Config.Title_ConfigManager, JspUtility.getPwmRequest(pageContext), new String[0])), request.getCharacterEncoding()), out, false);
      out.write("<div id=\"centerbody\">\n        <h1 id=\"page-content-title\">");
      // Looks the same localized title up again, for the page heading, and prints it straight into
      // the h1 with no escaping done here.
      out.print( LocaleHelper.getLocalizedMessage(Config.Title_ConfigManager, JspUtility.getPwmRequest(pageContext), new String[0]) );
      out.write("</h1>\n        ");
      // Opens the navigation row. Each form's action is the pwm:context prefix followed by a
      // servlet URL from PwmServletDefinition, and each submits with GET.
      out.write("<div style=\"text-align: center\">\n    <form action=\"");
      if (_jspx_meth_pwm_005fcontext_005f2(_jspx_page_context))
        return;
      // PwmServletDefinition.ConfigManager.servletUrl() is printed right after the context prefix,
      // so the two strings join into one action path.
      out.print( PwmServletDefinition.ConfigManager.servletUrl() );
      out.write("\" method=\"get\">\n        <button type=\"submit\" class=\"navbutton\">\n            ");
      //  pwm:if
      PwmIfTag _jspx_th_pwm_005fif_005f5 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(PwmIfTag.class);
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
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-dashboard\"></span>");
            int _jspx_eval_pwm_005fif_005f5_after = _jspx_th_pwm_005fif_005f5.doAfterBody();
            if (_jspx_eval_pwm_005fif_005f5_after != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f5 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_pwm_005fif_005f5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f5);
        _jspx_th_pwm_005fif_005f5_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f5_reused);
      }
      out.write("\n            Overview\n        </button>\n    </form>\n    <form action=\"");
      if (_jspx_meth_pwm_005fcontext_005f3(_jspx_page_context))
        return;
      // The Certificates form follows the same shape, using the ConfigManager_Certificates servlet
      // URL.
      out.print( PwmServletDefinition.ConfigManager_Certificates.servletUrl() );
      out.write("\" method=\"get\">\n        <button type=\"submit\" class=\"navbutton\">\n            ");
      //  pwm:if
      PwmIfTag _jspx_th_pwm_005fif_005f6 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f6_reused = false;
      try {
        _jspx_th_pwm_005fif_005f6.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f6.setParent(null);
        _jspx_th_pwm_005fif_005f6.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_005fif_005f6 = _jspx_th_pwm_005fif_005f6.doStartTag();
        if (_jspx_eval_pwm_005fif_005f6 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f6 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f6);
          }
          do {
            // The icon class differs for each button. Only the span's class changes between these
            // otherwise identical showIcons blocks.
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-file-text-o\"></span>");
            int _jspx_eval_pwm_005fif_005f6_after = _jspx_th_pwm_005fif_005f6.doAfterBody();
            if (_jspx_eval_pwm_005fif_005f6_after != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f6 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_pwm_005fif_005f6.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f6);
        _jspx_th_pwm_005fif_005f6_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f6_reused);
      }
      out.write("\n            Certificates\n        </button>\n    </form>\n    <form action=\"");
      if (_jspx_meth_pwm_005fcontext_005f4(_jspx_page_context))
        return;
      // The Word Lists form points at the ConfigManager_Wordlists servlet URL, this page's own
      // section.
      out.print( PwmServletDefinition.ConfigManager_Wordlists.servletUrl() );
      out.write("\" method=\"get\">\n        <button type=\"submit\" class=\"navbutton\">\n            ");
      //  pwm:if
      PwmIfTag _jspx_th_pwm_005fif_005f7 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f7_reused = false;
      try {
        _jspx_th_pwm_005fif_005f7.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f7.setParent(null);
        _jspx_th_pwm_005fif_005f7.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_005fif_005f7 = _jspx_th_pwm_005fif_005f7.doStartTag();
        if (_jspx_eval_pwm_005fif_005f7 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f7 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f7);
          }
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-book\"></span>");
            int _jspx_eval_pwm_005fif_005f7_after = _jspx_th_pwm_005fif_005f7.doAfterBody();
            if (_jspx_eval_pwm_005fif_005f7_after != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f7 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_pwm_005fif_005f7.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f7);
        _jspx_th_pwm_005fif_005f7_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f7_reused);
      }
      out.write("\n            Word Lists\n        </button>\n    </form>\n    <form action=\"");
      if (_jspx_meth_pwm_005fcontext_005f5(_jspx_page_context))
        return;
      // The LocalDB form uses the ConfigManager_LocalDB servlet URL and ends the navigation row.
      out.print( PwmServletDefinition.ConfigManager_LocalDB.servletUrl() );
      out.write("\" method=\"get\">\n        <button type=\"submit\" class=\"navbutton\">\n            ");
      //  pwm:if
      PwmIfTag _jspx_th_pwm_005fif_005f8 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f8_reused = false;
      try {
        _jspx_th_pwm_005fif_005f8.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f8.setParent(null);
        _jspx_th_pwm_005fif_005f8.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_005fif_005f8 = _jspx_th_pwm_005fif_005f8.doStartTag();
        if (_jspx_eval_pwm_005fif_005f8 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f8 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f8);
          }
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-database\"></span>");
            int _jspx_eval_pwm_005fif_005f8_after = _jspx_th_pwm_005fif_005f8.doAfterBody();
            if (_jspx_eval_pwm_005fif_005f8_after != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f8 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_pwm_005fif_005f8.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f8);
        _jspx_th_pwm_005fif_005f8_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f8_reused);
      }
      out.write("\n            LocalDB\n        </button>\n    </form>\n</div>\n<br/>\n\n\n");
      // The word-list info table is written empty and its two buttons are written with visibility
      // hidden. The server adds no rows and never unhides them, so any table contents or visible
      // buttons have to come from the page's scripts.
      out.write("<table style=\"width:550px\" id=\"table-wordlistInfo\">\n        </table>\n        <br/>\n        <table class=\"noborder\">\n            <tr class=\"buttonrow\">\n                <td class=\"buttoncell\">\n                    <button class=\"menubutton\" id=\"MenuItem_UploadWordlist\" style=\"visibility: hidden;\">\n                        ");
      //  pwm:if
      PwmIfTag _jspx_th_pwm_005fif_005f9 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f9_reused = false;
      try {
        _jspx_th_pwm_005fif_005f9.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f9.setParent(null);
        _jspx_th_pwm_005fif_005f9.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_005fif_005f9 = _jspx_th_pwm_005fif_005f9.doStartTag();
        if (_jspx_eval_pwm_005fif_005f9 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f9 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f9);
          }
          do {
            // An upload icon, shown only when the showIcons test admits the body, for the hidden
            // Upload Word List button.
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-upload\"></span>");
            int _jspx_eval_pwm_005fif_005f9_after = _jspx_th_pwm_005fif_005f9.doAfterBody();
            if (_jspx_eval_pwm_005fif_005f9_after != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f9 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_pwm_005fif_005f9.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f9);
        _jspx_th_pwm_005fif_005f9_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f9_reused);
      }
      // Closes the upload button and opens the equally hidden Clear Word List button.
      out.write("\n                        Upload Word List\n                    </button>\n                </td>\n                <td class=\"buttoncell\">\n                    <button class=\"menubutton\" id=\"MenuItem_ClearWordlist\" style=\"visibility: hidden;\">\n                        ");
      //  pwm:if
      PwmIfTag _jspx_th_pwm_005fif_005f10 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f10_reused = false;
      try {
        _jspx_th_pwm_005fif_005f10.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f10.setParent(null);
        _jspx_th_pwm_005fif_005f10.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_005fif_005f10 = _jspx_th_pwm_005fif_005f10.doStartTag();
        if (_jspx_eval_pwm_005fif_005f10 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f10 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f10);
          }
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-trash\"></span>");
            int _jspx_eval_pwm_005fif_005f10_after = _jspx_th_pwm_005fif_005f10.doAfterBody();
            if (_jspx_eval_pwm_005fif_005f10_after != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f10 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_pwm_005fif_005f10.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f10);
        _jspx_th_pwm_005fif_005f10_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f10_reused);
      }
      out.write("\n                        Clear Word List\n                    </button>\n                </td>\n            </tr>\n        </table>\n        ");
      out.write("<br/><br/><br/><br/><br/>\n        ");
      // The seed-list section repeats the word-list layout: an empty table with its own id and two
      // hidden buttons with their own ids.
      out.write("<table style=\"width:550px\" id=\"table-seedlistInfo\">\n        </table>\n        <br/>\n        <table class=\"noborder\">\n            <tr class=\"buttonrow\">\n                <td class=\"buttoncell\">\n                    <button class=\"menubutton\" id=\"MenuItem_UploadSeedlist\" style=\"visibility: hidden;\">\n                        ");
      //  pwm:if
      PwmIfTag _jspx_th_pwm_005fif_005f11 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f11_reused = false;
      try {
        _jspx_th_pwm_005fif_005f11.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f11.setParent(null);
        _jspx_th_pwm_005fif_005f11.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_005fif_005f11 = _jspx_th_pwm_005fif_005f11.doStartTag();
        if (_jspx_eval_pwm_005fif_005f11 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f11 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f11);
          }
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-upload\"></span>");
            int _jspx_eval_pwm_005fif_005f11_after = _jspx_th_pwm_005fif_005f11.doAfterBody();
            if (_jspx_eval_pwm_005fif_005f11_after != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f11 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_pwm_005fif_005f11.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f11);
        _jspx_th_pwm_005fif_005f11_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f11_reused);
      }
      // Closes the seed-list upload button and opens the hidden Clear Seed List button, whose icon
      // comes from the next showIcons block.
      out.write("\n                        Upload Seed List\n                    </button>\n                </td>\n                <td class=\"buttoncell\">\n                    <button class=\"menubutton\" id=\"MenuItem_ClearSeedlist\" style=\"visibility: hidden;\">\n                        ");
      //  pwm:if
      PwmIfTag _jspx_th_pwm_005fif_005f12 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f12_reused = false;
      try {
        _jspx_th_pwm_005fif_005f12.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f12.setParent(null);
        _jspx_th_pwm_005fif_005f12.setTest(PwmIfTest.showIcons);
        int _jspx_eval_pwm_005fif_005f12 = _jspx_th_pwm_005fif_005f12.doStartTag();
        if (_jspx_eval_pwm_005fif_005f12 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f12 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f12);
          }
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-trash\"></span>");
            int _jspx_eval_pwm_005fif_005f12_after = _jspx_th_pwm_005fif_005f12.doAfterBody();
            if (_jspx_eval_pwm_005fif_005f12_after != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f12 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_pwm_005fif_005f12.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f12);
        _jspx_th_pwm_005fif_005f12_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f12, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f12_reused);
      }
      out.write("\n                        Clear Seed List\n                    </button>\n                </td>\n            </tr>\n        </table>\n        ");
      // The footnote text comes from a display helper that sets both key and bundle, so it uses
      // the key+bundle pool and not the key-only pool.
      out.write("<div style=\"margin: 25px\">\n            <span class=\"footnote\">");
      if (_jspx_meth_pwm_005fdisplay_005f2(_jspx_page_context))
        return;
      out.write("</span>\n        </div>\n    </div>\n    <div class=\"push\"></div>\n</div>\n");
      // Pushes a call to PWM_CONFIG.initConfigManagerWordlistPage onto startupFunctions. This
      // relies on the earlier head script having created that array.
      if (_jspx_meth_pwm_005fscript_005f1(_jspx_page_context))
        return;
      // The configmanager.js, uilibrary.js and admin.js references are written in this order, each
      // through a script-ref helper that stops the page on a true result.
      if (_jspx_meth_pwm_005fscript_002dref_005f0(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fscript_002dref_005f1(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_005fscript_002dref_005f2(_jspx_page_context))
        return;
      // Opens the footer container. The footer text itself appears only if the HIDE_FOOTER_TEXT
      // request flag is not set.
      out.write("<div>");
      //  pwm:if
      PwmIfTag _jspx_th_pwm_005fif_005f13 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f13_reused = false;
      try {
        _jspx_th_pwm_005fif_005f13.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f13.setParent(null);
        _jspx_th_pwm_005fif_005f13.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_005fif_005f13.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
        _jspx_th_pwm_005fif_005f13.setNegate(true);
        int _jspx_eval_pwm_005fif_005f13 = _jspx_th_pwm_005fif_005f13.doStartTag();
        if (_jspx_eval_pwm_005fif_005f13 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f13 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f13);
          }
          do {
            out.write("<div id=\"footer\">\n        <span class=\"infotext\">");
            // The footer info text is keyed Display_FooterInfoText, with the enclosing pwm:if
            // passed as the display tag's parent.
            if (_jspx_meth_pwm_005fdisplay_005f3(_jspx_th_pwm_005fif_005f13, _jspx_page_context))
              return;
            out.write("&nbsp;</span>\n        <div id=\"footer-content\">\n            ");
            //  pwm:if
            PwmIfTag _jspx_th_pwm_005fif_005f14 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f14_reused = false;
            try {
              _jspx_th_pwm_005fif_005f14.setPageContext(_jspx_page_context);
              // Nested tags take the enclosing handler as their parent. These parents also decide
              // where output goes: if the outer tag buffered its body, these writes land in that
              // buffer.
              _jspx_th_pwm_005fif_005f14.setParent(_jspx_th_pwm_005fif_005f13);
              _jspx_th_pwm_005fif_005f14.setTest(PwmIfTest.authenticated);
              int _jspx_eval_pwm_005fif_005f14 = _jspx_th_pwm_005fif_005f14.doStartTag();
              if (_jspx_eval_pwm_005fif_005f14 != Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fif_005f14 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f14);
                }
                do {
                  out.write("<span class=\"footer-segment\">\n                    <span id=\"session-username\">");
                  if (_jspx_meth_pwm_005fdisplay_005f4(_jspx_th_pwm_005fif_005f14, _jspx_page_context))
                    return;
                  out.write("</span>\n                </span>\n            ");
                  int _jspx_eval_pwm_005fif_005f14_after = _jspx_th_pwm_005fif_005f14.doAfterBody();
                  if (_jspx_eval_pwm_005fif_005f14_after != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_005fif_005f14 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_pwm_005fif_005f14.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f14);
              _jspx_th_pwm_005fif_005f14_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f14, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f14_reused);
            }
            //  pwm:if
            PwmIfTag _jspx_th_pwm_005fif_005f15 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting.get(PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f15_reused = false;
            try {
              _jspx_th_pwm_005fif_005f15.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005fif_005f15.setParent(_jspx_th_pwm_005fif_005f13);
              _jspx_th_pwm_005fif_005f15.setTest(PwmIfTest.booleanSetting);
              _jspx_th_pwm_005fif_005f15.setSetting(PwmSetting.DISPLAY_IDLE_TIMEOUT);
              int _jspx_eval_pwm_005fif_005f15 = _jspx_th_pwm_005fif_005f15.doStartTag();
              if (_jspx_eval_pwm_005fif_005f15 != Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fif_005f15 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f15);
                }
                // This outer loop body writes no text of its own. It only runs the inner HIDE_IDLE
                // block, so the outer tag adds nothing but its test.
                do {
                  //  pwm:if
                  PwmIfTag _jspx_th_pwm_005fif_005f16 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.get(PwmIfTag.class);
                  boolean _jspx_th_pwm_005fif_005f16_reused = false;
                  try {
                    _jspx_th_pwm_005fif_005f16.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fif_005f16.setParent(_jspx_th_pwm_005fif_005f15);
                    _jspx_th_pwm_005fif_005f16.setTest(PwmIfTest.requestFlag);
                    _jspx_th_pwm_005fif_005f16.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
                    _jspx_th_pwm_005fif_005f16.setNegate(true);
                    int _jspx_eval_pwm_005fif_005f16 = _jspx_th_pwm_005fif_005f16.doStartTag();
                    if (_jspx_eval_pwm_005fif_005f16 != Tag.SKIP_BODY) {
                      if (_jspx_eval_pwm_005fif_005f16 != Tag.EVAL_BODY_INCLUDE) {
                        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f16);
                      }
                      do {
                        out.write("<span class=\"footer-segment\">\n                <span id=\"idle_wrapper\">\n                <span id=\"idle_status\">\n                ");
                        if (_jspx_meth_pwm_005fdisplay_005f5(_jspx_th_pwm_005fif_005f16, _jspx_page_context))
                          return;
                        out.write("&nbsp;");
                        //  pwm:value
                        PwmValueTag _jspx_th_pwm_005fvalue_005f6 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
                        boolean _jspx_th_pwm_005fvalue_005f6_reused = false;
                        try {
                          _jspx_th_pwm_005fvalue_005f6.setPageContext(_jspx_page_context);
                          _jspx_th_pwm_005fvalue_005f6.setParent(_jspx_th_pwm_005fif_005f16);
                          // PwmValue.inactiveTimeRemaining follows the localized idle label and a
                          // non-breaking space inside the idle_status span.
                          _jspx_th_pwm_005fvalue_005f6.setName(PwmValue.inactiveTimeRemaining);
                          _jspx_th_pwm_005fvalue_005f6.doStartTag();
                          if (_jspx_th_pwm_005fvalue_005f6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f6);
                          _jspx_th_pwm_005fvalue_005f6_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f6_reused);
                        }
                        out.write("</span>\n                </span>\n                </span>\n                ");
                        int _jspx_eval_pwm_005fif_005f16_after = _jspx_th_pwm_005fif_005f16.doAfterBody();
                        if (_jspx_eval_pwm_005fif_005f16_after != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_pwm_005fif_005f16 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_pwm_005fif_005f16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.reuse(_jspx_th_pwm_005fif_005f16);
                    _jspx_th_pwm_005fif_005f16_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f16, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f16_reused);
                  }
                  int _jspx_eval_pwm_005fif_005f15_after = _jspx_th_pwm_005fif_005f15.doAfterBody();
                  if (_jspx_eval_pwm_005fif_005f15_after != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_005fif_005f15 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_pwm_005fif_005f15.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005fsetting.reuse(_jspx_th_pwm_005fif_005f15);
              _jspx_th_pwm_005fif_005f15_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f15, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f15_reused);
            }
            //  pwm:if
            PwmIfTag _jspx_th_pwm_005fif_005f17 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.get(PwmIfTag.class);
            boolean _jspx_th_pwm_005fif_005f17_reused = false;
            try {
              _jspx_th_pwm_005fif_005f17.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005fif_005f17.setParent(_jspx_th_pwm_005fif_005f13);
              _jspx_th_pwm_005fif_005f17.setTest(PwmIfTest.requestFlag);
              _jspx_th_pwm_005fif_005f17.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
              _jspx_th_pwm_005fif_005f17.setNegate(true);
              int _jspx_eval_pwm_005fif_005f17 = _jspx_th_pwm_005fif_005f17.doStartTag();
              if (_jspx_eval_pwm_005fif_005f17 != Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fif_005f17 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f17);
                }
                do {
                  out.write("<span class=\"footer-segment\">\n                    <span id=\"localeSelectionMenu\">\n                        <img src=\"");
                  // The context prefix, the flag image folder URL (addContext unset) and
                  // PwmValue.localeFlagFile come in that order, and ".png" is written after them.
                  // If localeFlagFile were "xx", the src would end in png/xx.png.
                  if (_jspx_meth_pwm_005fcontext_005f6(_jspx_th_pwm_005fif_005f17, _jspx_page_context))
                    return;
                  if (_jspx_meth_pwm_005furl_005f9(_jspx_th_pwm_005fif_005f17, _jspx_page_context))
                    return;
                  //  pwm:value
                  PwmValueTag _jspx_th_pwm_005fvalue_005f7 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
                  boolean _jspx_th_pwm_005fvalue_005f7_reused = false;
                  try {
                    _jspx_th_pwm_005fvalue_005f7.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fvalue_005f7.setParent(_jspx_th_pwm_005fif_005f17);
                    _jspx_th_pwm_005fvalue_005f7.setName(PwmValue.localeFlagFile);
                    _jspx_th_pwm_005fvalue_005f7.doStartTag();
                    if (_jspx_th_pwm_005fvalue_005f7.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f7);
                    _jspx_th_pwm_005fvalue_005f7_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f7_reused);
                  }
                  out.write(".png\"\n                             alt=\"");
                  //  pwm:value
                  PwmValueTag _jspx_th_pwm_005fvalue_005f8 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
                  boolean _jspx_th_pwm_005fvalue_005f8_reused = false;
                  try {
                    _jspx_th_pwm_005fvalue_005f8.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fvalue_005f8.setParent(_jspx_th_pwm_005fif_005f17);
                    // The alt attribute reuses PwmValue.localeFlagFile and not the display name.
                    // The display name goes into the span written next.
                    _jspx_th_pwm_005fvalue_005f8.setName(PwmValue.localeFlagFile);
                    _jspx_th_pwm_005fvalue_005f8.doStartTag();
                    if (_jspx_th_pwm_005fvalue_005f8.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f8);
                    _jspx_th_pwm_005fvalue_005f8_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f8_reused);
                  }
                  out.write("\"/>\n                        <span class=\"localeDisplayName\">");
                  //  pwm:value
                  PwmValueTag _jspx_th_pwm_005fvalue_005f9 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
                  boolean _jspx_th_pwm_005fvalue_005f9_reused = false;
                  try {
                    _jspx_th_pwm_005fvalue_005f9.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fvalue_005f9.setParent(_jspx_th_pwm_005fif_005f17);
                    // PwmValue.localeName fills the localeDisplayName span that closes the locale
                    // segment.
                    _jspx_th_pwm_005fvalue_005f9.setName(PwmValue.localeName);
                    _jspx_th_pwm_005fvalue_005f9.doStartTag();
                    if (_jspx_th_pwm_005fvalue_005f9.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f9);
                    _jspx_th_pwm_005fvalue_005f9_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f9_reused);
                  }
                  out.write("</span>\n                    </span>\n                </span>\n            ");
                  int _jspx_eval_pwm_005fif_005f17_after = _jspx_th_pwm_005fif_005f17.doAfterBody();
                  if (_jspx_eval_pwm_005fif_005f17_after != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_005fif_005f17 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_pwm_005fif_005f17.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.reuse(_jspx_th_pwm_005fif_005f17);
              _jspx_th_pwm_005fif_005f17_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f17, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f17_reused);
            }
            // Closes footer-content and the footer div inside the HIDE_FOOTER_TEXT body. The outer
            // div opened before this block is closed at the very end of the page.
            out.write("</div>\n    </div>\n");
            int _jspx_eval_pwm_005fif_005f13_after = _jspx_th_pwm_005fif_005f13.doAfterBody();
            if (_jspx_eval_pwm_005fif_005f13_after != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f13 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_pwm_005fif_005f13.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag_005fnegate.reuse(_jspx_th_pwm_005fif_005f13);
        _jspx_th_pwm_005fif_005f13_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f13, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f13_reused);
      }
      //  pwm:if
      PwmIfTag _jspx_th_pwm_005fif_005f18 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f18_reused = false;
      try {
        _jspx_th_pwm_005fif_005f18.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f18.setParent(null);
        _jspx_th_pwm_005fif_005f18.setTest(PwmIfTest.requestFlag);
        _jspx_th_pwm_005fif_005f18.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
        int _jspx_eval_pwm_005fif_005f18 = _jspx_th_pwm_005fif_005f18.doStartTag();
        if (_jspx_eval_pwm_005fif_005f18 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f18 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f18);
          }
          do {
            if (_jspx_meth_pwm_005fscript_005f2(_jspx_th_pwm_005fif_005f18, _jspx_page_context))
              return;
            int _jspx_eval_pwm_005fif_005f18_after = _jspx_th_pwm_005fif_005f18.doAfterBody();
            if (_jspx_eval_pwm_005fif_005f18_after != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f18 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_pwm_005fif_005f18.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest_005frequestFlag.reuse(_jspx_th_pwm_005fif_005f18);
        _jspx_th_pwm_005fif_005f18_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f18, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f18_reused);
      }
      // dojoConfig is set before dojo.js is loaded a few lines down. The loader reads that global
      // when it starts, so writing it after the loader would have no effect.
      if (_jspx_meth_pwm_005fscript_005f3(_jspx_page_context))
        return;
      //  pwm:if
      PwmIfTag _jspx_th_pwm_005fif_005f19 = (PwmIfTag) _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.get(PwmIfTag.class);
      boolean _jspx_th_pwm_005fif_005f19_reused = false;
      try {
        _jspx_th_pwm_005fif_005f19.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fif_005f19.setParent(null);
        _jspx_th_pwm_005fif_005f19.setTest(PwmIfTest.hasCustomJavascript);
        int _jspx_eval_pwm_005fif_005f19 = _jspx_th_pwm_005fif_005f19.doStartTag();
        if (_jspx_eval_pwm_005fif_005f19 != Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_005fif_005f19 != Tag.EVAL_BODY_INCLUDE) {
            out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fif_005f19);
          }
          do {
            //  pwm:script
            PwmScriptTag _jspx_th_pwm_005fscript_005f4 = (PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(PwmScriptTag.class);
            boolean _jspx_th_pwm_005fscript_005f4_reused = false;
            try {
              _jspx_th_pwm_005fscript_005f4.setPageContext(_jspx_page_context);
              _jspx_th_pwm_005fscript_005f4.setParent(_jspx_th_pwm_005fif_005f19);
              int _jspx_eval_pwm_005fscript_005f4 = _jspx_th_pwm_005fscript_005f4.doStartTag();
              if (_jspx_eval_pwm_005fscript_005f4 != Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fscript_005f4 != Tag.EVAL_BODY_INCLUDE) {
                  out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f4);
                }
                do {
                  out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['startupFunctions'].push(function() {\n                ");
                  //  pwm:value
                  PwmValueTag _jspx_th_pwm_005fvalue_005f10 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
                  boolean _jspx_th_pwm_005fvalue_005f10_reused = false;
                  try {
                    _jspx_th_pwm_005fvalue_005f10.setPageContext(_jspx_page_context);
                    _jspx_th_pwm_005fvalue_005f10.setParent(_jspx_th_pwm_005fscript_005f4);
                    _jspx_th_pwm_005fvalue_005f10.setName(PwmValue.customJavascript);
                    _jspx_th_pwm_005fvalue_005f10.doStartTag();
                    if (_jspx_th_pwm_005fvalue_005f10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f10);
                    _jspx_th_pwm_005fvalue_005f10_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f10_reused);
                  }
                  out.write("\n            });\n        </script>\n    ");
                  int _jspx_eval_pwm_005fscript_005f4_after = _jspx_th_pwm_005fscript_005f4.doAfterBody();
                  if (_jspx_eval_pwm_005fscript_005f4_after != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_pwm_005fscript_005f4 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_pwm_005fscript_005f4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_005fscript_005f4);
              _jspx_th_pwm_005fscript_005f4_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f4_reused);
            }
            int _jspx_eval_pwm_005fif_005f19_after = _jspx_th_pwm_005fif_005f19.doAfterBody();
            if (_jspx_eval_pwm_005fif_005f19_after != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_005fif_005f19 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_pwm_005fif_005f19.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fpwm_005fif_0026_005ftest.reuse(_jspx_th_pwm_005fif_005f19);
        _jspx_th_pwm_005fif_005f19_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f19, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f19_reused);
      }
      // The dojo loader's script element is written directly, not through pwm:script, and its
      // nonce attribute is filled from PwmValue.cspNonce.
      out.write("<script nonce=\"");
      //  pwm:value
      PwmValueTag _jspx_th_pwm_005fvalue_005f11 = (PwmValueTag) _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.get(PwmValueTag.class);
      boolean _jspx_th_pwm_005fvalue_005f11_reused = false;
      try {
        _jspx_th_pwm_005fvalue_005f11.setPageContext(_jspx_page_context);
        _jspx_th_pwm_005fvalue_005f11.setParent(null);
        _jspx_th_pwm_005fvalue_005f11.setName(PwmValue.cspNonce);
        _jspx_th_pwm_005fvalue_005f11.doStartTag();
        if (_jspx_th_pwm_005fvalue_005f11.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fpwm_005fvalue_0026_005fname_005fnobody.reuse(_jspx_th_pwm_005fvalue_005f11);
        _jspx_th_pwm_005fvalue_005f11_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f11_reused);
      }
      out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
      // The loader URL is written with addContext true. The dojo-sync-loader="false" attribute
      // written just before it travels with the element.
      if (_jspx_meth_pwm_005furl_005f10(_jspx_page_context))
        return;
      out.write("\"></script><noscript></noscript>\n");
      // main.js is the last script reference, after dojo.js, and it comes before the closing tags.
      if (_jspx_meth_pwm_005fscript_002dref_005f3(_jspx_page_context))
        return;
      out.write("</div>\n</body>\n</html>\n");
    } catch (final Throwable t) {
      // A SkipPageException is swallowed, because it only means a tag ended the page on purpose.
      // Any other throwable is reported after the buffer is dealt with.
      if (!(t instanceof SkipPageException)){
        // Goes back to the top-level writer, because out may still point at a tag body buffer if
        // the failure happened inside a tag.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, earlier output can no longer be taken back, so what
            // is buffered is flushed. Otherwise the partial page is cleared so an error page can
            // replace it.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final IOException e) {}
        // With a page context, the failure goes to handlePageException. Without one, because
        // getPageContext itself failed, it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including each early return after SKIP_PAGE. If
      // _jspx_page_context is still null, the null is passed on to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs a pwm:display keyed Title_TitleBar under the given pwm:if. Like every helper below, it
   * returns true only when doEndTag answers SKIP_PAGE, and the caller must then return at once.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f0(final JspTag _jspx_th_pwm_005fif_005f0, final PageContext _jspx_page_context)
          throws Throwable {
    // The writer fetched here is not kept. Tags with no body write through their own page context,
    // so this helper never needs a local out.
    _jspx_page_context.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_005fdisplay_005f0 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f0_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f0.setPageContext(_jspx_page_context);
      // The parent arrives as a JspTag and is cast to Tag, because setParent takes a Tag. Every
      // caller passes a PwmIfTag.
      _jspx_th_pwm_005fdisplay_005f0.setParent((Tag) _jspx_th_pwm_005fif_005f0);
      _jspx_th_pwm_005fdisplay_005f0.setKey("Title_TitleBar");
      _jspx_th_pwm_005fdisplay_005f0.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f0);
      _jspx_th_pwm_005fdisplay_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f0_reused);
    }
    return false;
  }

  /**
   * The same shape as the previous helper, for the authenticated title keyed
   * Title_TitleBarAuthenticated.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f1(final JspTag _jspx_th_pwm_005fif_005f1, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_005fdisplay_005f1 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f1_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f1.setParent((Tag) _jspx_th_pwm_005fif_005f1);
      _jspx_th_pwm_005fdisplay_005f1.setKey("Title_TitleBarAuthenticated");
      _jspx_th_pwm_005fdisplay_005f1.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f1.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f1);
      _jspx_th_pwm_005fdisplay_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f1_reused);
    }
    return false;
  }

  /**
   * A top-level pwm:context with no attributes. Its output fills data-url-context.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f0(final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    final PwmContextTag _jspx_th_pwm_005fcontext_005f0 = (PwmContextTag) _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.get(PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f0_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f0.setParent(null);
      _jspx_th_pwm_005fcontext_005f0.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.reuse(_jspx_th_pwm_005fcontext_005f0);
      _jspx_th_pwm_005fcontext_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f0_reused);
    }
    return false;
  }

  /**
   * A top-level pwm:FormID with no attributes, taken from its own pool, for the data-pwmFormID
   * attribute.
   */
  private boolean _jspx_meth_pwm_005fFormID_005f0(final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    final PwmFormIDTag _jspx_th_pwm_005fFormID_005f0 = (PwmFormIDTag) _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.get(PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fFormID_005f0_reused = false;
    try {
      _jspx_th_pwm_005fFormID_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fFormID_005f0.setParent(null);
      _jspx_th_pwm_005fFormID_005f0.doStartTag();
      if (_jspx_th_pwm_005fFormID_005f0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.reuse(_jspx_th_pwm_005fFormID_005f0);
      _jspx_th_pwm_005fFormID_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fFormID_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fFormID_005f0_reused);
    }
    return false;
  }

  /**
   * A url tag with addContext true for the favicon path. It shares the url+addContext pool with
   * the other context-prefixed paths.
   */
  private boolean _jspx_meth_pwm_005furl_005f0(final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_005furl_005f0 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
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
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f0);
      _jspx_th_pwm_005furl_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f0_reused);
    }
    return false;
  }

  /**
   * The icon stylesheet path with addContext true.
   */
  private boolean _jspx_meth_pwm_005furl_005f1(final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_005furl_005f1 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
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
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f1);
      _jspx_th_pwm_005furl_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f1_reused);
    }
    return false;
  }

  /**
   * The screen stylesheet path with addContext true.
   */
  private boolean _jspx_meth_pwm_005furl_005f2(final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_005furl_005f2 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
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
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f2);
      _jspx_th_pwm_005furl_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f2_reused);
    }
    return false;
  }

  /**
   * The print stylesheet path with addContext true.
   */
  private boolean _jspx_meth_pwm_005furl_005f3(final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_005furl_005f3 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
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
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f3);
      _jspx_th_pwm_005furl_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f3_reused);
    }
    return false;
  }

  /**
   * Passes the %THEME_URL% token with no addContext, so it comes from the url-only pool and not
   * the url+addContext pool.
   */
  private boolean _jspx_meth_pwm_005furl_005f4(final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_005furl_005f4 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f4_reused = false;
    try {
      _jspx_th_pwm_005furl_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f4.setParent(null);
      _jspx_th_pwm_005furl_005f4.setUrl("%THEME_URL%");
      _jspx_th_pwm_005furl_005f4.doStartTag();
      if (_jspx_th_pwm_005furl_005f4.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f4);
      _jspx_th_pwm_005furl_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f4_reused);
    }
    return false;
  }

  /**
   * The first mobile stylesheet link: a fixed path with addContext true, parented by the
   * NO_MOBILE_CSS if.
   */
  private boolean _jspx_meth_pwm_005furl_005f5(final JspTag _jspx_th_pwm_005fif_005f3, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_005furl_005f5 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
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
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f5);
      _jspx_th_pwm_005furl_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f5_reused);
    }
    return false;
  }

  /**
   * The second mobile link: the %MOBILE_THEME_URL% token without addContext, under the same
   * parent.
   */
  private boolean _jspx_meth_pwm_005furl_005f6(final JspTag _jspx_th_pwm_005fif_005f3, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_005furl_005f6 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f6_reused = false;
    try {
      _jspx_th_pwm_005furl_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f6.setParent((Tag) _jspx_th_pwm_005fif_005f3);
      _jspx_th_pwm_005furl_005f6.setUrl("%MOBILE_THEME_URL%");
      _jspx_th_pwm_005furl_005f6.doStartTag();
      if (_jspx_th_pwm_005furl_005f6.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f6);
      _jspx_th_pwm_005furl_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f6_reused);
    }
    return false;
  }

  /**
   * Unlike the attribute-only helpers, this one keeps a local out, because the pwm:script body may
   * be swapped into a buffer and written there before popBody restores the writer.
   */
  private boolean _jspx_meth_pwm_005fscript_005f0(final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    final PwmScriptTag _jspx_th_pwm_005fscript_005f0 = (PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f0_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f0.setParent(null);
      int _jspx_eval_pwm_005fscript_005f0 = _jspx_th_pwm_005fscript_005f0.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f0 != Tag.EVAL_BODY_INCLUDE){
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f0);
        }
        do {
          // Uses PWM_GLOBAL || {} so an object some earlier script already created is kept.
          // startupFunctions, however, is always replaced with a new empty array.
          out.write("<script type=\"text/javascript\">\n        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n    </script>\n");
          int _jspx_eval_pwm_005fscript_005f0_after = _jspx_th_pwm_005fscript_005f0.doAfterBody();
          if (_jspx_eval_pwm_005fscript_005f0_after != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_pwm_005fscript_005f0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_005fscript_005f0);
      _jspx_th_pwm_005fscript_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the context prefix that the next url helper, with addContext unset, appends the config
   * manager stylesheet path to.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f1(final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    final PwmContextTag _jspx_th_pwm_005fcontext_005f1 = (PwmContextTag) _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.get(PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f1_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f1.setParent(null);
      _jspx_th_pwm_005fcontext_005f1.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f1.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.reuse(_jspx_th_pwm_005fcontext_005f1);
      _jspx_th_pwm_005fcontext_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f1_reused);
    }
    return false;
  }

  /**
   * Sets the url without addContext, because the pwm:context written just before it already
   * supplies the prefix.
   */
  private boolean _jspx_meth_pwm_005furl_005f8(final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_005furl_005f8 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f8_reused = false;
    try {
      _jspx_th_pwm_005furl_005f8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f8.setParent(null);
      _jspx_th_pwm_005furl_005f8.setUrl("/public/resources/configmanagerStyle.css");
      _jspx_th_pwm_005furl_005f8.doStartTag();
      if (_jspx_th_pwm_005furl_005f8.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f8);
      _jspx_th_pwm_005furl_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f8_reused);
    }
    return false;
  }

  /**
   * Supplies the context prefix of the Overview form's action.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f2(final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    final PwmContextTag _jspx_th_pwm_005fcontext_005f2 = (PwmContextTag) _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.get(PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f2_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f2.setParent(null);
      _jspx_th_pwm_005fcontext_005f2.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f2.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.reuse(_jspx_th_pwm_005fcontext_005f2);
      _jspx_th_pwm_005fcontext_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f2_reused);
    }
    return false;
  }

  /**
   * Supplies the context prefix of the Certificates form's action.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f3(final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    final PwmContextTag _jspx_th_pwm_005fcontext_005f3 = (PwmContextTag) _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.get(PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f3_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f3.setParent(null);
      _jspx_th_pwm_005fcontext_005f3.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f3.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.reuse(_jspx_th_pwm_005fcontext_005f3);
      _jspx_th_pwm_005fcontext_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f3_reused);
    }
    return false;
  }

  /**
   * Supplies the context prefix of the Word Lists form's action.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f4(final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    final PwmContextTag _jspx_th_pwm_005fcontext_005f4 = (PwmContextTag) _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.get(PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f4_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f4.setParent(null);
      _jspx_th_pwm_005fcontext_005f4.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f4.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.reuse(_jspx_th_pwm_005fcontext_005f4);
      _jspx_th_pwm_005fcontext_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f4_reused);
    }
    return false;
  }

  /**
   * Supplies the context prefix of the LocalDB form's action.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f5(final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    final PwmContextTag _jspx_th_pwm_005fcontext_005f5 = (PwmContextTag) _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.get(PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f5_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f5.setParent(null);
      _jspx_th_pwm_005fcontext_005f5.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f5.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.reuse(_jspx_th_pwm_005fcontext_005f5);
      _jspx_th_pwm_005fcontext_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f5_reused);
    }
    return false;
  }

  /**
   * Writes the Display_Wordlists_Description text from the Config bundle. Setting both key and
   * bundle is what places this handler in the key+bundle pool.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f2(final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_005fdisplay_005f2 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f2_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f2.setParent(null);
      _jspx_th_pwm_005fdisplay_005f2.setKey("Display_Wordlists_Description");
      _jspx_th_pwm_005fdisplay_005f2.setBundle("Config");
      _jspx_th_pwm_005fdisplay_005f2.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f2.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f2);
      _jspx_th_pwm_005fdisplay_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f2_reused);
    }
    return false;
  }

  /**
   * Queues PWM_CONFIG.initConfigManagerWordlistPage as a startup function. This needs the array
   * created by the head script, so it must not be moved above that script.
   */
  private boolean _jspx_meth_pwm_005fscript_005f1(final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    final PwmScriptTag _jspx_th_pwm_005fscript_005f1 = (PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f1_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f1.setParent(null);
      int _jspx_eval_pwm_005fscript_005f1 = _jspx_th_pwm_005fscript_005f1.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f1 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f1 != Tag.EVAL_BODY_INCLUDE){
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f1);
        }
        do {
          out.write("<script type=\"text/javascript\">\n\n        PWM_GLOBAL['startupFunctions'].push(function () {\n            PWM_CONFIG.initConfigManagerWordlistPage();\n        });\n\n    </script>\n");
          int _jspx_eval_pwm_005fscript_005f1_after = _jspx_th_pwm_005fscript_005f1.doAfterBody();
          if (_jspx_eval_pwm_005fscript_005f1_after != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f1 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_pwm_005fscript_005f1.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_005fscript_005f1);
      _jspx_th_pwm_005fscript_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f1_reused);
    }
    return false;
  }

  /**
   * References /public/resources/js/configmanager.js through pwm:script-ref. The tag receives only
   * the path, with no addContext attribute.
   */
  private boolean _jspx_meth_pwm_005fscript_002dref_005f0(final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    final PwmScriptRefTag _jspx_th_pwm_005fscript_002dref_005f0 = (PwmScriptRefTag) _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.get(PwmScriptRefTag.class);
    boolean _jspx_th_pwm_005fscript_002dref_005f0_reused = false;
    try {
      _jspx_th_pwm_005fscript_002dref_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_002dref_005f0.setParent(null);
      _jspx_th_pwm_005fscript_002dref_005f0.setUrl("/public/resources/js/configmanager.js");
      _jspx_th_pwm_005fscript_002dref_005f0.doStartTag();
      if (_jspx_th_pwm_005fscript_002dref_005f0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.reuse(_jspx_th_pwm_005fscript_002dref_005f0);
      _jspx_th_pwm_005fscript_002dref_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_002dref_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_002dref_005f0_reused);
    }
    return false;
  }

  /**
   * References /public/resources/js/uilibrary.js and is written right after configmanager.js.
   */
  private boolean _jspx_meth_pwm_005fscript_002dref_005f1(final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    final PwmScriptRefTag _jspx_th_pwm_005fscript_002dref_005f1 = (PwmScriptRefTag) _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.get(PwmScriptRefTag.class);
    boolean _jspx_th_pwm_005fscript_002dref_005f1_reused = false;
    try {
      _jspx_th_pwm_005fscript_002dref_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_002dref_005f1.setParent(null);
      _jspx_th_pwm_005fscript_002dref_005f1.setUrl("/public/resources/js/uilibrary.js");
      _jspx_th_pwm_005fscript_002dref_005f1.doStartTag();
      if (_jspx_th_pwm_005fscript_002dref_005f1.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.reuse(_jspx_th_pwm_005fscript_002dref_005f1);
      _jspx_th_pwm_005fscript_002dref_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_002dref_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_002dref_005f1_reused);
    }
    return false;
  }

  /**
   * References /public/resources/js/admin.js, the third of the three script references written in
   * order.
   */
  private boolean _jspx_meth_pwm_005fscript_002dref_005f2(final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    final PwmScriptRefTag _jspx_th_pwm_005fscript_002dref_005f2 = (PwmScriptRefTag) _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.get(PwmScriptRefTag.class);
    boolean _jspx_th_pwm_005fscript_002dref_005f2_reused = false;
    try {
      _jspx_th_pwm_005fscript_002dref_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_002dref_005f2.setParent(null);
      _jspx_th_pwm_005fscript_002dref_005f2.setUrl("/public/resources/js/admin.js");
      _jspx_th_pwm_005fscript_002dref_005f2.doStartTag();
      if (_jspx_th_pwm_005fscript_002dref_005f2.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.reuse(_jspx_th_pwm_005fscript_002dref_005f2);
      _jspx_th_pwm_005fscript_002dref_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_002dref_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_002dref_005f2_reused);
    }
    return false;
  }

  /**
   * The footer info text keyed Display_FooterInfoText, parented by the HIDE_FOOTER_TEXT if.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f3(final JspTag _jspx_th_pwm_005fif_005f13, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_005fdisplay_005f3 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f3_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f3.setParent((Tag) _jspx_th_pwm_005fif_005f13);
      _jspx_th_pwm_005fdisplay_005f3.setKey("Display_FooterInfoText");
      _jspx_th_pwm_005fdisplay_005f3.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f3.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f3);
      _jspx_th_pwm_005fdisplay_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f3_reused);
    }
    return false;
  }

  /**
   * The logged-in user footer text keyed Display_UsernameFooter, parented by the nested
   * authenticated if.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f4(final JspTag _jspx_th_pwm_005fif_005f14, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_005fdisplay_005f4 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f4_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f4.setParent((Tag) _jspx_th_pwm_005fif_005f14);
      _jspx_th_pwm_005fdisplay_005f4.setKey("Display_UsernameFooter");
      _jspx_th_pwm_005fdisplay_005f4.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f4.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f4);
      _jspx_th_pwm_005fdisplay_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f4_reused);
    }
    return false;
  }

  /**
   * The idle-timeout label keyed Display_IdleTimeout, parented by the innermost HIDE_IDLE if.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f5(final JspTag _jspx_th_pwm_005fif_005f16, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_005fdisplay_005f5 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f5_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f5.setParent((Tag) _jspx_th_pwm_005fif_005f16);
      _jspx_th_pwm_005fdisplay_005f5.setKey("Display_IdleTimeout");
      _jspx_th_pwm_005fdisplay_005f5.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f5.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f5);
      _jspx_th_pwm_005fdisplay_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f5_reused);
    }
    return false;
  }

  /**
   * Supplies the context prefix of the locale flag image's src, with the HIDE_LOCALE if as its
   * parent.
   */
  private boolean _jspx_meth_pwm_005fcontext_005f6(final JspTag _jspx_th_pwm_005fif_005f17, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    final PwmContextTag _jspx_th_pwm_005fcontext_005f6 = (PwmContextTag) _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.get(PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f6_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fcontext_005f6.setParent((Tag) _jspx_th_pwm_005fif_005f17);
      _jspx_th_pwm_005fcontext_005f6.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f6.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.reuse(_jspx_th_pwm_005fcontext_005f6);
      _jspx_th_pwm_005fcontext_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f6_reused);
    }
    return false;
  }

  /**
   * The flag image folder path, ending in a slash so the localeFlagFile value and ".png" can be
   * appended to it directly.
   */
  private boolean _jspx_meth_pwm_005furl_005f9(final JspTag _jspx_th_pwm_005fif_005f17, final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_005furl_005f9 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f9_reused = false;
    try {
      _jspx_th_pwm_005furl_005f9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f9.setParent((Tag) _jspx_th_pwm_005fif_005f17);
      _jspx_th_pwm_005furl_005f9.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
      _jspx_th_pwm_005furl_005f9.doStartTag();
      if (_jspx_th_pwm_005furl_005f9.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f9);
      _jspx_th_pwm_005furl_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f9, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f9_reused);
    }
    return false;
  }

  /**
   * Written only under the NO_IDLE_TIMEOUT flag. It keeps a local out for the same buffered-body
   * reason as the other script helpers.
   */
  private boolean _jspx_meth_pwm_005fscript_005f2(final JspTag _jspx_th_pwm_005fif_005f18, final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    final PwmScriptTag _jspx_th_pwm_005fscript_005f2 = (PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f2_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f2.setParent((Tag) _jspx_th_pwm_005fif_005f18);
      int _jspx_eval_pwm_005fscript_005f2 = _jspx_th_pwm_005fscript_005f2.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f2 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f2 != Tag.EVAL_BODY_INCLUDE){
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f2);
        }
        do {
          out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['idle_suspendTimeout'] = true;\n        </script>\n    ");
          int _jspx_eval_pwm_005fscript_005f2_after = _jspx_th_pwm_005fscript_005f2.doAfterBody();
          if (_jspx_eval_pwm_005fscript_005f2_after != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f2 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_pwm_005fscript_005f2.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_005fscript_005f2);
      _jspx_th_pwm_005fscript_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f2_reused);
    }
    return false;
  }

  /**
   * Writes dojoConfig with the csp-restrictions feature and async loading. Its position just
   * before the loader script is what lets the loader see these settings.
   */
  private boolean _jspx_meth_pwm_005fscript_005f3(final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    final PwmScriptTag _jspx_th_pwm_005fscript_005f3 = (PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f3_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f3.setParent(null);
      int _jspx_eval_pwm_005fscript_005f3 = _jspx_th_pwm_005fscript_005f3.doStartTag();
      if (_jspx_eval_pwm_005fscript_005f3 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_005fscript_005f3 != Tag.EVAL_BODY_INCLUDE){
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f3);
        }
        do {
          out.write("<script type=\"text/javascript\">\n        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n    </script>\n");
          int _jspx_eval_pwm_005fscript_005f3_after = _jspx_th_pwm_005fscript_005f3.doAfterBody();
          if (_jspx_eval_pwm_005fscript_005f3_after != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_005fscript_005f3 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_pwm_005fscript_005f3.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_005fscript_005f3);
      _jspx_th_pwm_005fscript_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f3_reused);
    }
    return false;
  }

  /**
   * The dojo.js loader path. The order of the two setters does not matter, since both run before
   * doStartTag.
   */
  private boolean _jspx_meth_pwm_005furl_005f10(final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_005furl_005f10 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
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
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f10);
      _jspx_th_pwm_005furl_005f10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f10, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f10_reused);
    }
    return false;
  }

  /**
   * References /public/resources/js/main.js, the page's final script, after the dojo loader
   * element.
   */
  private boolean _jspx_meth_pwm_005fscript_002dref_005f3(final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    final PwmScriptRefTag _jspx_th_pwm_005fscript_002dref_005f3 = (PwmScriptRefTag) _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.get(PwmScriptRefTag.class);
    boolean _jspx_th_pwm_005fscript_002dref_005f3_reused = false;
    try {
      _jspx_th_pwm_005fscript_002dref_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_002dref_005f3.setParent(null);
      _jspx_th_pwm_005fscript_002dref_005f3.setUrl("/public/resources/js/main.js");
      _jspx_th_pwm_005fscript_002dref_005f3.doStartTag();
      if (_jspx_th_pwm_005fscript_002dref_005f3.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.reuse(_jspx_th_pwm_005fscript_002dref_005f3);
      _jspx_th_pwm_005fscript_002dref_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_002dref_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_002dref_005f3_reused);
    }
    return false;
  }
}
