/*
 * Renders the delete-account agreement page as an HTML response. The page has a head with a
 * localized title, metadata attributes and stylesheets. Its body shows any request error, then the
 * agreement text from a request attribute, then two forms that post an agree or a reset action
 * back to the current URL, followed by a footer and script loading. Static setup records the
 * fragments and imports the page depends on, _jspInit builds one tag-handler pool per tag and
 * attribute combination, and _jspDestroy releases them. _jspService does all per-request work,
 * writing markup in document order and borrowing every custom tag handler from its pool, running
 * it and handing it back. Client script in the page enables the delete button only while the
 * agreement checkbox is ticked.
 */
package jsp.WEB_002dINF.jsp;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

import password.pwm.error.ErrorInformation;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.PwmRequestFlag;

/**
 * Servlet class for this page. The container calls _jspInit once, _jspService once per request and
 * _jspDestroy once. The tag pools are created in the first and released in the last, so
 * _jspService relies on _jspInit having already run.
 */
public final class deleteaccount_002dagreement_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

    /**
     * Shared factory that supplies a page context for each request and the application context
     * used for the expression factory. It is static, so every instance and every request uses the
     * same one.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();


  /**
   * Fragment paths this page depends on, each mapped to a Long value, reported through
   * getDependants. The map is only written in the static block below, and getDependants hands out
   * this map object itself.
   */
  private static Map<String,Long> _jspx_dependants;
  /**
   * Package and class import names, reported through getPackageImports and getClassImports. Both
   * sets are built in the second static block, and the getters return the sets themselves, not
   * copies.
   */
  private static final Set<String> _jspx_imports_packages;
  private static final Set<String> _jspx_imports_classes;

  static {
    // Four paths are put below, all with the same Long value.
    _jspx_dependants = new HashMap<String,Long>(4);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/message.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
  }

  /**
   * Returns the shared map itself, so a change a caller makes would be seen by every later call.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the three package names added in the static block below: javax.servlet,
   * javax.servlet.http and javax.servlet.jsp.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the fifteen class names added in the static block below, as the set object itself.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  static {
    // Static initializers run in textual order before any instance exists, so both sets are filled
    // by the time either getter can be called on an instance.
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // Fully qualified names of the project classes the page source imports. Several, such as
    // PwmSetting and PwmThemeURL, are also referred to by full name inside _jspService.
    _jspx_imports_classes = new HashSet<String>();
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
    _jspx_imports_classes.add("password.pwm.error.ErrorInformation");
    _jspx_imports_classes.add("password.pwm.i18n.Display");
    _jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
    _jspx_imports_classes.add("password.pwm.http.JspUtility");
    _jspx_imports_classes.add("password.pwm.http.servlet.DeleteAccountServlet");
  }

  /**
   * Both fields are volatile for the double-checked locking in the two getters below. A thread
   * that reads a non-null value also sees the fully built object behind it.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lazily fetches the EL expression factory from the application context of this servlet's
   * context, at most once per instance.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // The first, unlocked check keeps the common path free of locking. This second check
        // inside the lock stops two threads that both saw null from each fetching and storing a
        // factory.
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy, double-checked pattern for the instance manager. Every finally block in _jspService
   * passes it to releaseTag together with that tag's reused flag.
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
   * One pool per tag name and attribute combination used in the page. The url pool serves url tags
   * that set only url, while url_addContext serves those that also set addContext. The if pools
   * split the same way by test, negate, requestFlag and setting. Keeping them apart means a pooled
   * handler is only handed out again for a tag that sets the same attributes.
   */
  private TagHandlerPool _jspx_tagPool_pwm_value_name;
  private TagHandlerPool _jspx_tagPool_pwm_if_negate;
  private TagHandlerPool _jspx_tagPool_pwm_display_key;
  private TagHandlerPool _jspx_tagPool_pwm_if_test;
  private TagHandlerPool _jspx_tagPool_pwm_context;
  private TagHandlerPool _jspx_tagPool_pwm_formID;
  private TagHandlerPool _jspx_tagPool_pwm_url_addContext;
  private TagHandlerPool _jspx_tagPool_pwm_url;
  private TagHandlerPool _jspx_tagPool_pwm_if_requestFlag_negate;
  private TagHandlerPool _jspx_tagPool_pwm_if_requestFlag;
  private TagHandlerPool _jspx_tagPool_pwm_script;
  private TagHandlerPool _jspx_tagPool_pwm_display_displayIfMissing;
  private TagHandlerPool _jspx_tagPool_pwm_errorMessage;
  private TagHandlerPool _jspx_tagPool_pwm_currentURL;
  private TagHandlerPool _jspx_tagPool_pwm_if_setting;
  private TagHandlerPool _jspx_tagPool_pwm_script_src;

  /**
   * Creates all sixteen pools from this servlet's config. This must run before _jspService, which
   * calls get and reuse on the pools without any null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_pwm_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_negate = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_context = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_formID = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url_addContext = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_requestFlag_negate = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_requestFlag = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_script = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_displayIfMissing = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_errorMessage = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_currentURL = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_setting = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_script_src = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each of the sixteen pools created in _jspInit, one for one.
   */
  public void _jspDestroy() {
    _jspx_tagPool_pwm_value_name.release();
    _jspx_tagPool_pwm_if_negate.release();
    _jspx_tagPool_pwm_display_key.release();
    _jspx_tagPool_pwm_if_test.release();
    _jspx_tagPool_pwm_context.release();
    _jspx_tagPool_pwm_formID.release();
    _jspx_tagPool_pwm_url_addContext.release();
    _jspx_tagPool_pwm_url.release();
    _jspx_tagPool_pwm_if_requestFlag_negate.release();
    _jspx_tagPool_pwm_if_requestFlag.release();
    _jspx_tagPool_pwm_script.release();
    _jspx_tagPool_pwm_display_displayIfMissing.release();
    _jspx_tagPool_pwm_errorMessage.release();
    _jspx_tagPool_pwm_currentURL.release();
    _jspx_tagPool_pwm_if_setting.release();
    _jspx_tagPool_pwm_script_src.release();
  }

  /**
   * Writes the whole page for one request. Each custom tag follows the same cycle: take a handler
   * from its pool, set page context and parent, run doStartTag, run the body loop for body tags,
   * then run doEndTag. On success the handler goes back to its pool and its reused flag is set,
   * and the finally block calls releaseTag with that flag in either case. A doEndTag result of
   * SKIP_PAGE returns at once and leaves the rest of the page unwritten, while the finally blocks
   * still release the tag and the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // The method filter is skipped for error dispatches, so an error page forwarded here from a
    // request with any method still renders.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header and an empty body. No page context is
      // created on this path, so the outer finally never runs for it.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets a 405 with the same Allow header. GET,
      // POST and HEAD fall through and render the page.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // pageContext is final and assigned once inside the try. _jspx_page_context mirrors it so the
    // catch and finally blocks can reach it, and they see null if creating it failed.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    // _jspx_out keeps the top-level writer. out is swapped for buffered body writers while body
    // tags run, and the catch block goes back to _jspx_out.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Content type and UTF-8 charset are set before the page context obtains its writer, so that
      // writer encodes with UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are: no error page URL, a session is needed, a buffer of 8192, and autoflush on.
      // With autoflush, output past the buffer size is flushed to the client, which commits the
      // response; the catch block checks for that.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Until a body tag pushes a buffer, out writes into this page buffer.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE html>\n");
      // The lang and dir attribute values come from two value tags, which write the locale code
      // and the locale direction between the literal quote characters.
      out.write("<html lang=\"");
      {
        // Handler borrowed from the value pool. Its reused flag stays false until the handler is
        // handed back, so if doStartTag or doEndTag throws, releaseTag is told the handler was not
        // returned.
        password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_0 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
        boolean _jspx_th_pwm_value_0_reused = false;
        try {
          _jspx_th_pwm_value_0.setPageContext(_jspx_page_context);
          _jspx_th_pwm_value_0.setParent(null);
          _jspx_th_pwm_value_0.setName(password.pwm.http.tag.value.PwmValue.localeCode);
          // The doStartTag result is ignored because this tag has no body in the page. Only the
          // doEndTag result decides whether rendering goes on.
          _jspx_th_pwm_value_0.doStartTag();
          // SKIP_PAGE stops the page at once. The return passes through this finally and the outer
          // one, so the handler and the page context are still released.
          if (_jspx_th_pwm_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // The handler goes back to the pool only on the normal path. reuse is called before the
          // flag is set, so if reuse itself throws, the flag is still false when releaseTag runs.
          _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_0);
          _jspx_th_pwm_value_0_reused = true;
        } finally {
          // Runs on every exit from the block above, whether normal, SKIP_PAGE or exception, with
          // the flag telling releaseTag whether the pool already has the handler back.
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_0, _jsp_getInstanceManager(), _jspx_th_pwm_value_0_reused);
        }
      }
      out.write("\" dir=\"");
      {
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
      }
      out.write("\">\n");
      out.write("<head>\n");
      out.write("    ");
      {
        // Title block whose body runs when the authenticated test, with negate set, lets it. The
        // next block uses the same test without negate and a different title key.
        password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_0 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
        boolean _jspx_th_pwm_if_0_reused = false;
        try {
          _jspx_th_pwm_if_0.setPageContext(_jspx_page_context);
          _jspx_th_pwm_if_0.setParent(null);
          _jspx_th_pwm_if_0.setTest(password.pwm.http.tag.conditional.PwmIfTest.authenticated);
          _jspx_th_pwm_if_0.setNegate(true);
          // The start result drives the body. SKIP_BODY skips it entirely. EVAL_BODY_INCLUDE
          // writes the body straight into the current out. Any other value writes the body into a
          // buffer that the tag then handles.
          int _jspx_eval_pwm_if_0 = _jspx_th_pwm_if_0.doStartTag();
          if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              // startBufferedBody pushes a new body writer and returns it, so out must be replaced
              // here and restored by popBody after the loop. Without that, later page writes would
              // land in the tag's buffer.
              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_0);
            }
            // Body loop: the body is written once, then repeated only while doAfterBody returns
            // EVAL_BODY_AGAIN. Any other result ends the loop.
            do {
              out.write("<title>");
              {
                password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_0 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
                boolean _jspx_th_pwm_display_0_reused = false;
                try {
                  _jspx_th_pwm_display_0.setPageContext(_jspx_page_context);
                  // The display tag's parent is the enclosing if tag, so it can find that
                  // ancestor. Top-level tags get a null parent.
                  _jspx_th_pwm_display_0.setParent(_jspx_th_pwm_if_0);
                  _jspx_th_pwm_display_0.setKey("Title_TitleBar");
                  _jspx_th_pwm_display_0.doStartTag();
                  if (_jspx_th_pwm_display_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_0);
                  _jspx_th_pwm_display_0_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_0, _jsp_getInstanceManager(), _jspx_th_pwm_display_0_reused);
                }
              }
              out.write("</title>");
              int evalDoAfterBody = _jspx_th_pwm_if_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Undoes the push above in the same case. popBody returns the writer that was current
            // before the push, restoring out for the markup that follows.
            if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }

          // doEndTag runs whether or not the body ran. Its SKIP_PAGE result ends the page just as
          // it does for tags without a body.
          if (_jspx_th_pwm_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_if_negate.reuse(_jspx_th_pwm_if_0);
          _jspx_th_pwm_if_0_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_0, _jsp_getInstanceManager(), _jspx_th_pwm_if_0_reused);
        }
      }
      {
        // Taken from the if_test pool because this tag sets only test, unlike the previous one,
        // which also set negate.
        password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_1 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
        boolean _jspx_th_pwm_if_1_reused = false;
        try {
          _jspx_th_pwm_if_1.setPageContext(_jspx_page_context);
          _jspx_th_pwm_if_1.setParent(null);
          _jspx_th_pwm_if_1.setTest(password.pwm.http.tag.conditional.PwmIfTest.authenticated);
          int _jspx_eval_pwm_if_1 = _jspx_th_pwm_if_1.doStartTag();
          if (_jspx_eval_pwm_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_if_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_1);
            }
            do {
              out.write("<title>");
              {
                password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_1 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
                boolean _jspx_th_pwm_display_1_reused = false;
                try {
                  _jspx_th_pwm_display_1.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_display_1.setParent(_jspx_th_pwm_if_1);
                  // Inside the authenticated block the Title_TitleBarAuthenticated key is used in
                  // place of Title_TitleBar.
                  _jspx_th_pwm_display_1.setKey("Title_TitleBarAuthenticated");
                  _jspx_th_pwm_display_1.doStartTag();
                  if (_jspx_th_pwm_display_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_1);
                  _jspx_th_pwm_display_1_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_1, _jsp_getInstanceManager(), _jspx_th_pwm_display_1_reused);
                }
              }
              out.write("</title>");
              int evalDoAfterBody = _jspx_th_pwm_if_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_pwm_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }

          if (_jspx_th_pwm_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_1);
          _jspx_th_pwm_if_1_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_1, _jsp_getInstanceManager(), _jspx_th_pwm_if_1_reused);
        }
      }
      out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n");
      out.write("<meta name=\"robots\" content=\"noindex,nofollow\"/>\n");
      // The meta tag stays open across the next writes. The app name and a fixed suffix fill
      // content, optional version data attributes follow, then the instance, session, page name,
      // context, form ID and client ETag attributes. The closing > is written only after the ETag
      // value.
      out.write("<meta id=\"application-info\" name=\"application-name\" content=\"");
      out.print(password.pwm.PwmConstants.PWM_APP_NAME);
      out.write(" Password Self Service\"\n");
      out.write("      ");
      {
        password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_2 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
        boolean _jspx_th_pwm_if_2_reused = false;
        try {
          _jspx_th_pwm_if_2.setPageContext(_jspx_page_context);
          _jspx_th_pwm_if_2.setParent(null);
          // Version and build attributes are written only when the showVersionHeader test lets the
          // body run. Otherwise output goes straight on to the instance attribute.
          _jspx_th_pwm_if_2.setTest(password.pwm.http.tag.conditional.PwmIfTest.showVersionHeader);
          int _jspx_eval_pwm_if_2 = _jspx_th_pwm_if_2.doStartTag();
          if (_jspx_eval_pwm_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_if_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_2);
            }
            do {
              // Attribute names use the app name in lower case, so a name of Foo gives
              // data-foo-version and data-foo-build.
              out.write("data-");
              out.print(password.pwm.PwmConstants.PWM_APP_NAME.toLowerCase());
              out.write("-version=\"");
              out.print(password.pwm.PwmConstants.BUILD_VERSION);
              out.write("\" data-");
              out.print(password.pwm.PwmConstants.PWM_APP_NAME.toLowerCase());
              out.write("-build=\"");
              out.print(password.pwm.PwmConstants.BUILD_NUMBER);
              // Closes the build attribute's quote inside the conditional body, so the quotes
              // balance whether or not this body runs.
              out.write('"');
              int evalDoAfterBody = _jspx_th_pwm_if_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_pwm_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }

          if (_jspx_th_pwm_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_2);
          _jspx_th_pwm_if_2_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_2, _jsp_getInstanceManager(), _jspx_th_pwm_if_2_reused);
        }
      }
      // Written outside the conditional, so the instance attribute is always present and starts on
      // a new line inside the still-open meta tag.
      out.write("\n      data-");
      out.print(password.pwm.PwmConstants.PWM_APP_NAME.toLowerCase());
      out.write("-instance=\"");
      {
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
      }
      out.write("\"\n");
      out.write("      data-session-id=\"");
      {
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
      }
      out.write("\"\n");
      out.write("      data-jsp-name=\"");
      {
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
      }
      out.write("\"\n");
      out.write("      data-url-context=\"");
      {
        // The context tag writes the URL context into data-url-context. The footer later writes
        // the same tag in front of the flag image path.
        password.pwm.http.tag.PwmContextTag _jspx_th_pwm_context_0 = (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_context.get(password.pwm.http.tag.PwmContextTag.class);
        boolean _jspx_th_pwm_context_0_reused = false;
        try {
          _jspx_th_pwm_context_0.setPageContext(_jspx_page_context);
          _jspx_th_pwm_context_0.setParent(null);
          _jspx_th_pwm_context_0.doStartTag();
          if (_jspx_th_pwm_context_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_context.reuse(_jspx_th_pwm_context_0);
          _jspx_th_pwm_context_0_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_0, _jsp_getInstanceManager(), _jspx_th_pwm_context_0_reused);
        }
      }
      out.write("\"\n");
      out.write("      data-pwmFormID=\"");
      {
        // The form ID is written here as a data attribute. The same tag fills the pwmFormID hidden
        // inputs in both forms further down.
        password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_formID_0 = (password.pwm.http.tag.PwmFormIDTag) _jspx_tagPool_pwm_formID.get(password.pwm.http.tag.PwmFormIDTag.class);
        boolean _jspx_th_pwm_formID_0_reused = false;
        try {
          _jspx_th_pwm_formID_0.setPageContext(_jspx_page_context);
          _jspx_th_pwm_formID_0.setParent(null);
          _jspx_th_pwm_formID_0.doStartTag();
          if (_jspx_th_pwm_formID_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_formID.reuse(_jspx_th_pwm_formID_0);
          _jspx_th_pwm_formID_0_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_formID_0, _jsp_getInstanceManager(), _jspx_th_pwm_formID_0_reused);
        }
      }
      out.write("\"\n");
      out.write("      data-clientEtag=\"");
      {
        password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_5 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
        boolean _jspx_th_pwm_value_5_reused = false;
        try {
          _jspx_th_pwm_value_5.setPageContext(_jspx_page_context);
          _jspx_th_pwm_value_5.setParent(null);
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
      }
      out.write("\">\n");
      out.write("<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n");
      out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n");
      out.write("<link rel=\"icon\" type=\"image/png\" href=\"");
      {
        // These resource links set addContext, so the URL tag is asked to prefix the application
        // context. The theme links below leave it unset.
        password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_0 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
        boolean _jspx_th_pwm_url_0_reused = false;
        try {
          _jspx_th_pwm_url_0.setPageContext(_jspx_page_context);
          _jspx_th_pwm_url_0.setParent(null);
          _jspx_th_pwm_url_0.setUrl("/public/resources/favicon.png");
          _jspx_th_pwm_url_0.setAddContext(true);
          _jspx_th_pwm_url_0.doStartTag();
          if (_jspx_th_pwm_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_0);
          _jspx_th_pwm_url_0_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_0, _jsp_getInstanceManager(), _jspx_th_pwm_url_0_reused);
        }
      }
      out.write("\"/>\n");
      out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      {
        password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_1 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
        boolean _jspx_th_pwm_url_1_reused = false;
        try {
          _jspx_th_pwm_url_1.setPageContext(_jspx_page_context);
          _jspx_th_pwm_url_1.setParent(null);
          _jspx_th_pwm_url_1.setUrl("/public/resources/pwm-icons.css");
          _jspx_th_pwm_url_1.setAddContext(true);
          _jspx_th_pwm_url_1.doStartTag();
          if (_jspx_th_pwm_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_1);
          _jspx_th_pwm_url_1_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_1, _jsp_getInstanceManager(), _jspx_th_pwm_url_1_reused);
        }
      }
      out.write("\"/>\n");
      out.write("<link href=\"");
      {
        password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_2 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
        boolean _jspx_th_pwm_url_2_reused = false;
        try {
          _jspx_th_pwm_url_2.setPageContext(_jspx_page_context);
          _jspx_th_pwm_url_2.setParent(null);
          _jspx_th_pwm_url_2.setUrl("/public/resources/style.css");
          _jspx_th_pwm_url_2.setAddContext(true);
          _jspx_th_pwm_url_2.doStartTag();
          if (_jspx_th_pwm_url_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_2);
          _jspx_th_pwm_url_2_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_2, _jsp_getInstanceManager(), _jspx_th_pwm_url_2_reused);
        }
      }
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
      out.write("<link href=\"");
      {
        password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_3 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
        boolean _jspx_th_pwm_url_3_reused = false;
        try {
          _jspx_th_pwm_url_3.setPageContext(_jspx_page_context);
          _jspx_th_pwm_url_3.setParent(null);
          _jspx_th_pwm_url_3.setUrl("/public/resources/style-print.css");
          _jspx_th_pwm_url_3.setAddContext(true);
          _jspx_th_pwm_url_3.doStartTag();
          if (_jspx_th_pwm_url_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_3);
          _jspx_th_pwm_url_3_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_3, _jsp_getInstanceManager(), _jspx_th_pwm_url_3_reused);
        }
      }
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>\n");
      out.write("<link href=\"");
      {
        // The plain url pool is used because this tag sets url without addContext.
        password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_4 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url.get(password.pwm.http.tag.url.PwmUrlTag.class);
        boolean _jspx_th_pwm_url_4_reused = false;
        try {
          _jspx_th_pwm_url_4.setPageContext(_jspx_page_context);
          _jspx_th_pwm_url_4.setParent(null);
          // The %THEME_URL% token is passed to the URL tag exactly as written. This page does no
          // substitution of its own.
          _jspx_th_pwm_url_4.setUrl("%THEME_URL%");
          _jspx_th_pwm_url_4.doStartTag();
          if (_jspx_th_pwm_url_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_url.reuse(_jspx_th_pwm_url_4);
          _jspx_th_pwm_url_4_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_4, _jsp_getInstanceManager(), _jspx_th_pwm_url_4_reused);
        }
      }
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
      {
        // Mobile stylesheets depend on the NO_MOBILE_CSS request flag tested with negate set. The
        // media query on each link limits them to screens up to 600px wide.
        password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_3 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
        boolean _jspx_th_pwm_if_3_reused = false;
        try {
          _jspx_th_pwm_if_3.setPageContext(_jspx_page_context);
          _jspx_th_pwm_if_3.setParent(null);
          _jspx_th_pwm_if_3.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
          _jspx_th_pwm_if_3.setRequestFlag(password.pwm.http.PwmRequestFlag.NO_MOBILE_CSS);
          _jspx_th_pwm_if_3.setNegate(true);
          int _jspx_eval_pwm_if_3 = _jspx_th_pwm_if_3.doStartTag();
          if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_3);
            }
            do {
              // Two links are written back to back: the fixed mobile stylesheet with addContext,
              // then the mobile theme token without it.
              out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
              {
                password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_5 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
                boolean _jspx_th_pwm_url_5_reused = false;
                try {
                  _jspx_th_pwm_url_5.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_url_5.setParent(_jspx_th_pwm_if_3);
                  _jspx_th_pwm_url_5.setUrl("/public/resources/mobileStyle.css");
                  _jspx_th_pwm_url_5.setAddContext(true);
                  _jspx_th_pwm_url_5.doStartTag();
                  if (_jspx_th_pwm_url_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_5);
                  _jspx_th_pwm_url_5_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_5, _jsp_getInstanceManager(), _jspx_th_pwm_url_5_reused);
                }
              }
              out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
              out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
              {
                password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_6 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url.get(password.pwm.http.tag.url.PwmUrlTag.class);
                boolean _jspx_th_pwm_url_6_reused = false;
                try {
                  _jspx_th_pwm_url_6.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_url_6.setParent(_jspx_th_pwm_if_3);
                  // %MOBILE_THEME_URL% is handed to the URL tag unchanged, in the same way as the
                  // main theme token.
                  _jspx_th_pwm_url_6.setUrl("%MOBILE_THEME_URL%");
                  _jspx_th_pwm_url_6.doStartTag();
                  if (_jspx_th_pwm_url_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_pwm_url.reuse(_jspx_th_pwm_url_6);
                  _jspx_th_pwm_url_6_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_6, _jsp_getInstanceManager(), _jspx_th_pwm_url_6_reused);
                }
              }
              out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
              int evalDoAfterBody = _jspx_th_pwm_if_3.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }

          if (_jspx_th_pwm_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_if_3);
          _jspx_th_pwm_if_3_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_3, _jsp_getInstanceManager(), _jspx_th_pwm_if_3_reused);
        }
      }
      {
        password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_4 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestFlag.get(password.pwm.http.tag.conditional.PwmIfTag.class);
        boolean _jspx_th_pwm_if_4_reused = false;
        try {
          _jspx_th_pwm_if_4.setPageContext(_jspx_page_context);
          _jspx_th_pwm_if_4.setParent(null);
          _jspx_th_pwm_if_4.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
          // The config stylesheet link is added when the INCLUDE_CONFIG_CSS request flag test lets
          // the body run.
          _jspx_th_pwm_if_4.setRequestFlag(password.pwm.http.PwmRequestFlag.INCLUDE_CONFIG_CSS);
          int _jspx_eval_pwm_if_4 = _jspx_th_pwm_if_4.doStartTag();
          if (_jspx_eval_pwm_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_if_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_4);
            }
            do {
              out.write("<link href=\"");
              {
                password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_7 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
                boolean _jspx_th_pwm_url_7_reused = false;
                try {
                  _jspx_th_pwm_url_7.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_url_7.setParent(_jspx_th_pwm_if_4);
                  // This URL is not a literal: it is the token that CONFIG_THEME_URL supplies,
                  // passed with addContext set.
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
              }
              out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
              int evalDoAfterBody = _jspx_th_pwm_if_4.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_pwm_if_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }

          if (_jspx_th_pwm_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_if_requestFlag.reuse(_jspx_th_pwm_if_4);
          _jspx_th_pwm_if_4_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_4, _jsp_getInstanceManager(), _jspx_th_pwm_if_4_reused);
        }
      }
      {
        // Script tags go through the script tag handler rather than being written as plain text,
        // so that handler controls how the inline body reaches the page.
        password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_0 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
        boolean _jspx_th_pwm_script_0_reused = false;
        try {
          _jspx_th_pwm_script_0.setPageContext(_jspx_page_context);
          _jspx_th_pwm_script_0.setParent(null);
          int _jspx_eval_pwm_script_0 = _jspx_th_pwm_script_0.doStartTag();
          if (_jspx_eval_pwm_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_script_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_0);
            }
            do {
              out.write("<script type=\"text/javascript\">\n");
              // Creates PWM_GLOBAL if it is absent and resets its startupFunctions array. This
              // runs in the head, before the body scripts that push onto the array and would fail
              // if it were missing.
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
            return;
          }
          _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_0);
          _jspx_th_pwm_script_0_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_0, _jsp_getInstanceManager(), _jspx_th_pwm_script_0_reused);
        }
      }
      out.write("</head>\n");
      out.write("<body>\n");
      out.write("<div id=\"wrapper\">\n");
      out.write("    ");
      // The flag is set on the page context before the header fragment is included just below, so
      // it is already in place when that fragment renders.
      JspUtility.setFlag(pageContext, PwmRequestFlag.HIDE_HEADER_BUTTONS);
      // page header, titled with the delete-account display key
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, new java.lang.StringBuilder("fragment/header-body.jsp?").append(org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding())).append("=").append(org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Title_DeleteAccount", request.getCharacterEncoding())).toString(), out, false);
      // The centre body holds the heading, messages, agreement text and both forms, and closes
      // before the push div.
      out.write("<div id=\"centerbody\">\n");
      out.write("        <h1 id=\"page-content-title\">");
      {
        password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_2 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_displayIfMissing.get(password.pwm.http.tag.DisplayTag.class);
        boolean _jspx_th_pwm_display_2_reused = false;
        try {
          _jspx_th_pwm_display_2.setPageContext(_jspx_page_context);
          _jspx_th_pwm_display_2.setParent(null);
          _jspx_th_pwm_display_2.setKey("Title_DeleteAccount");
          // displayIfMissing is set only on this heading's display tag. The other display tags in
          // the page set just a key.
          _jspx_th_pwm_display_2.setDisplayIfMissing(true);
          _jspx_th_pwm_display_2.doStartTag();
          if (_jspx_th_pwm_display_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_display_displayIfMissing.reuse(_jspx_th_pwm_display_2);
          _jspx_th_pwm_display_2_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_2, _jsp_getInstanceManager(), _jspx_th_pwm_display_2_reused);
        }
      }
      out.write("</h1>\n");
      out.write("        ");
      out.write("<div id=\"message_wrapper\">\n");
      // error details from the request, or an empty placeholder message
      ErrorInformation requestError = (ErrorInformation) JspUtility.getAttribute(pageContext, PwmRequestAttribute.PwmErrorInfo);
      // The error attribute is read once and chooses between two forms of the message element.
      // With an error, the page writes the error message tag plus errorCode and errorName spans.
      // Without one, it writes an empty hidden span. An element with id message is therefore
      // always present.
      if (requestError != null) {
        out.write("<span id=\"message\" class=\"message message-error\">");
        {
          password.pwm.http.tag.ErrorMessageTag _jspx_th_pwm_errorMessage_0 = (password.pwm.http.tag.ErrorMessageTag) _jspx_tagPool_pwm_errorMessage.get(password.pwm.http.tag.ErrorMessageTag.class);
          boolean _jspx_th_pwm_errorMessage_0_reused = false;
          try {
            _jspx_th_pwm_errorMessage_0.setPageContext(_jspx_page_context);
            _jspx_th_pwm_errorMessage_0.setParent(null);
            _jspx_th_pwm_errorMessage_0.doStartTag();
            if (_jspx_th_pwm_errorMessage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_pwm_errorMessage.reuse(_jspx_th_pwm_errorMessage_0);
            _jspx_th_pwm_errorMessage_0_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_errorMessage_0, _jsp_getInstanceManager(), _jspx_th_pwm_errorMessage_0_reused);
          }
        }
        out.write("</span>\n");
        out.write("    <span id=\"errorCode\">");
        // getError() supplies both the code printed here and the name printed on the next span.
        out.print(requestError.getError().getErrorCode());
        out.write("</span>\n");
        out.write("    <span id=\"errorName\">");
        out.print(requestError.getError().toString());
        out.write("</span>\n");
      } else {
        // The nodisplay class and the non-breaking space keep the element present but hidden when
        // there is no error.
        out.write("<span id=\"message\" class=\"message nodisplay\">&nbsp;</span>\n");
      }
      // The caps-lock warning text is written hidden with the display-none class. This page
      // contains no code that shows it.
      out.write("<div id=\"capslockwarning\" class=\"display-none\">");
      {
        password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_3 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
        boolean _jspx_th_pwm_display_3_reused = false;
        try {
          _jspx_th_pwm_display_3.setPageContext(_jspx_page_context);
          _jspx_th_pwm_display_3.setParent(null);
          _jspx_th_pwm_display_3.setKey("Display_CapsLockIsOn");
          _jspx_th_pwm_display_3.doStartTag();
          if (_jspx_th_pwm_display_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_3);
          _jspx_th_pwm_display_3_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_3, _jsp_getInstanceManager(), _jspx_th_pwm_display_3_reused);
        }
      }
      out.write("</div>\n");
      out.write("</div>\n");
      // The agreement text comes from the AgreementText request attribute and is printed as it
      // stands, without escaping, so any markup in it renders as HTML.
      String expandedText = (String)JspUtility.getAttribute(pageContext, PwmRequestAttribute.AgreementText);
      out.write("<div class=\"agreementText\">");
      out.print( expandedText );
      out.write("</div>\n");
      out.write("        <div class=\"buttonbar\">\n");
      out.write("            <form action=\"");
      {
        // Both forms post back to the URL written by the current-URL tag. The server side tells
        // them apart by the processAction hidden value.
        password.pwm.http.tag.CurrentUrlTag _jspx_th_pwm_currentURL_0 = (password.pwm.http.tag.CurrentUrlTag) _jspx_tagPool_pwm_currentURL.get(password.pwm.http.tag.CurrentUrlTag.class);
        boolean _jspx_th_pwm_currentURL_0_reused = false;
        try {
          _jspx_th_pwm_currentURL_0.setPageContext(_jspx_page_context);
          _jspx_th_pwm_currentURL_0.setParent(null);
          _jspx_th_pwm_currentURL_0.doStartTag();
          if (_jspx_th_pwm_currentURL_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_currentURL.reuse(_jspx_th_pwm_currentURL_0);
          _jspx_th_pwm_currentURL_0_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_currentURL_0, _jsp_getInstanceManager(), _jspx_th_pwm_currentURL_0_reused);
        }
      }
      // URL-encoded POST, so the hidden inputs and the clicked button's name arrive as ordinary
      // form parameters.
      out.write("\" method=\"post\" enctype=\"application/x-www-form-urlencoded\">\n");
      out.write("                ");
      out.write("<label class=\"checkboxWrapper\">\n");
      // The checkbox has no name attribute, so its state is never submitted. It only drives the
      // script below that enables or disables the submit button.
      out.write("                    <input type=\"checkbox\" id=\"agreeCheckBox\"/>\n");
      out.write("                    ");
      {
        password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_4 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
        boolean _jspx_th_pwm_display_4_reused = false;
        try {
          _jspx_th_pwm_display_4.setPageContext(_jspx_page_context);
          _jspx_th_pwm_display_4.setParent(null);
          _jspx_th_pwm_display_4.setKey("Button_Agree");
          _jspx_th_pwm_display_4.doStartTag();
          if (_jspx_th_pwm_display_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_4);
          _jspx_th_pwm_display_4_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_4, _jsp_getInstanceManager(), _jspx_th_pwm_display_4_reused);
        }
      }
      out.write("</label>\n");
      out.write("                <br/><br/>\n");
      out.write("                <input type=\"hidden\" name=\"processAction\" value=\"");
      // processAction carries the agree constant from the servlet's action enum, printed through
      // its string form.
      out.print(password.pwm.http.servlet.DeleteAccountServlet.DeleteAccountAction.agree);
      out.write("\"/>\n");
      // The button starts enabled in the markup. updateContinueButton disables it at startup while
      // the checkbox is unchecked, so without script it stays clickable.
      out.write("                <button type=\"submit\" name=\"button\" class=\"btn\" id=\"button_continue\">\n");
      out.write("                    ");
      {
        password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_5 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
        boolean _jspx_th_pwm_if_5_reused = false;
        try {
          _jspx_th_pwm_if_5.setPageContext(_jspx_page_context);
          _jspx_th_pwm_if_5.setParent(null);
          // The forward icon is written only when the showIcons test lets the body run. The
          // Button_Delete label follows in either case.
          _jspx_th_pwm_if_5.setTest(password.pwm.http.tag.conditional.PwmIfTest.showIcons);
          int _jspx_eval_pwm_if_5 = _jspx_th_pwm_if_5.doStartTag();
          if (_jspx_eval_pwm_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_if_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_5);
            }
            do {
              out.write("<span class=\"btn-icon pwm-icon pwm-icon-forward\"></span>");
              int evalDoAfterBody = _jspx_th_pwm_if_5.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_pwm_if_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }

          if (_jspx_th_pwm_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_5);
          _jspx_th_pwm_if_5_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_5, _jsp_getInstanceManager(), _jspx_th_pwm_if_5_reused);
        }
      }
      {
        password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_5 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
        boolean _jspx_th_pwm_display_5_reused = false;
        try {
          _jspx_th_pwm_display_5.setPageContext(_jspx_page_context);
          _jspx_th_pwm_display_5.setParent(null);
          _jspx_th_pwm_display_5.setKey("Button_Delete");
          _jspx_th_pwm_display_5.doStartTag();
          if (_jspx_th_pwm_display_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_5);
          _jspx_th_pwm_display_5_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_5, _jsp_getInstanceManager(), _jspx_th_pwm_display_5_reused);
        }
      }
      out.write("</button>\n");
      // Only this first pwmFormID input carries an id, which keeps element ids unique across the
      // two forms.
      out.write("                <input type=\"hidden\" name=\"pwmFormID\" id=\"pwmFormID\" value=\"");
      {
        password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_formID_1 = (password.pwm.http.tag.PwmFormIDTag) _jspx_tagPool_pwm_formID.get(password.pwm.http.tag.PwmFormIDTag.class);
        boolean _jspx_th_pwm_formID_1_reused = false;
        try {
          _jspx_th_pwm_formID_1.setPageContext(_jspx_page_context);
          _jspx_th_pwm_formID_1.setParent(null);
          _jspx_th_pwm_formID_1.doStartTag();
          if (_jspx_th_pwm_formID_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_formID.reuse(_jspx_th_pwm_formID_1);
          _jspx_th_pwm_formID_1_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_formID_1, _jsp_getInstanceManager(), _jspx_th_pwm_formID_1_reused);
        }
      }
      out.write("\"/>\n");
      out.write("            </form>\n");
      // The second form sends the reset action with the Cancel button. It has no checkbox, so
      // cancelling never depends on the agreement state.
      out.write("            <form action=\"");
      {
        password.pwm.http.tag.CurrentUrlTag _jspx_th_pwm_currentURL_1 = (password.pwm.http.tag.CurrentUrlTag) _jspx_tagPool_pwm_currentURL.get(password.pwm.http.tag.CurrentUrlTag.class);
        boolean _jspx_th_pwm_currentURL_1_reused = false;
        try {
          _jspx_th_pwm_currentURL_1.setPageContext(_jspx_page_context);
          _jspx_th_pwm_currentURL_1.setParent(null);
          _jspx_th_pwm_currentURL_1.doStartTag();
          if (_jspx_th_pwm_currentURL_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_currentURL.reuse(_jspx_th_pwm_currentURL_1);
          _jspx_th_pwm_currentURL_1_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_currentURL_1, _jsp_getInstanceManager(), _jspx_th_pwm_currentURL_1_reused);
        }
      }
      out.write("\" method=\"post\" enctype=\"application/x-www-form-urlencoded\">\n");
      out.write("                <input type=\"hidden\" name=\"processAction\" value=\"");
      out.print(password.pwm.http.servlet.DeleteAccountServlet.DeleteAccountAction.reset);
      out.write("\"/>\n");
      out.write("                <button type=\"submit\" name=\"button\" class=\"btn\" id=\"button_logout\">\n");
      out.write("                    ");
      {
        password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_6 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
        boolean _jspx_th_pwm_if_6_reused = false;
        try {
          _jspx_th_pwm_if_6.setPageContext(_jspx_page_context);
          _jspx_th_pwm_if_6.setParent(null);
          _jspx_th_pwm_if_6.setTest(password.pwm.http.tag.conditional.PwmIfTest.showIcons);
          int _jspx_eval_pwm_if_6 = _jspx_th_pwm_if_6.doStartTag();
          if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_6);
            }
            do {
              // Same showIcons test as the delete button, but with the times icon.
              out.write("<span class=\"btn-icon pwm-icon pwm-icon-times\"></span>");
              int evalDoAfterBody = _jspx_th_pwm_if_6.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }

          if (_jspx_th_pwm_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_6);
          _jspx_th_pwm_if_6_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_6, _jsp_getInstanceManager(), _jspx_th_pwm_if_6_reused);
        }
      }
      {
        password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_6 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
        boolean _jspx_th_pwm_display_6_reused = false;
        try {
          _jspx_th_pwm_display_6.setPageContext(_jspx_page_context);
          _jspx_th_pwm_display_6.setParent(null);
          _jspx_th_pwm_display_6.setKey("Button_Cancel");
          _jspx_th_pwm_display_6.doStartTag();
          if (_jspx_th_pwm_display_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_6);
          _jspx_th_pwm_display_6_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_6, _jsp_getInstanceManager(), _jspx_th_pwm_display_6_reused);
        }
      }
      out.write("</button>\n");
      // The second form ID input has a name but no id. Both are filled by the same form ID tag.
      out.write("                <input type=\"hidden\" name=\"pwmFormID\" value=\"");
      {
        password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_formID_2 = (password.pwm.http.tag.PwmFormIDTag) _jspx_tagPool_pwm_formID.get(password.pwm.http.tag.PwmFormIDTag.class);
        boolean _jspx_th_pwm_formID_2_reused = false;
        try {
          _jspx_th_pwm_formID_2.setPageContext(_jspx_page_context);
          _jspx_th_pwm_formID_2.setParent(null);
          _jspx_th_pwm_formID_2.doStartTag();
          if (_jspx_th_pwm_formID_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_formID.reuse(_jspx_th_pwm_formID_2);
          _jspx_th_pwm_formID_2_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_formID_2, _jsp_getInstanceManager(), _jspx_th_pwm_formID_2_reused);
        }
      }
      out.write("\"/>\n");
      out.write("            </form>\n");
      out.write("        </div>\n");
      out.write("    </div>\n");
      out.write("    <div class=\"push\"></div>\n");
      out.write("</div>\n");
      {
        password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_1 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
        boolean _jspx_th_pwm_script_1_reused = false;
        try {
          _jspx_th_pwm_script_1.setPageContext(_jspx_page_context);
          _jspx_th_pwm_script_1.setParent(null);
          int _jspx_eval_pwm_script_1 = _jspx_th_pwm_script_1.doStartTag();
          if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_1);
            }
            do {
              out.write("<script type=\"text/javascript\">\n");
              // updateContinueButton does nothing if either element is missing. Otherwise a
              // checked box removes disabled and an unchecked one sets it. For example, unticking
              // the box after ticking it disables the button again.
              out.write("        function updateContinueButton() {\n");
              out.write("            var checkBox = PWM_MAIN.getObject(\"agreeCheckBox\");\n");
              out.write("            var continueButton = PWM_MAIN.getObject(\"button_continue\");\n");
              out.write("            if (checkBox != null && continueButton != null) {\n");
              out.write("                if (checkBox.checked) {\n");
              out.write("                    continueButton.removeAttribute('disabled');\n");
              out.write("                } else {\n");
              out.write("                    continueButton.disabled = \"disabled\";\n");
              out.write("                }\n");
              out.write("            }\n");
              out.write("        }\n");
              out.write("\n");
              out.write("\n");
              // Queued as a startup function rather than run at once, so it relies on the array
              // created by the head script. It binds click and change on the checkbox, then calls
              // updateContinueButton so the first button state matches the checkbox.
              out.write("        PWM_GLOBAL['startupFunctions'].push(function(){\n");
              out.write("            PWM_MAIN.addEventHandler('agreeCheckBox','click, change',function(){ updateContinueButton() });\n");
              out.write("            updateContinueButton();\n");
              out.write("        });\n");
              out.write("    </script>\n");
              int evalDoAfterBody = _jspx_th_pwm_script_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }

          if (_jspx_th_pwm_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_1);
          _jspx_th_pwm_script_1_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_1, _jsp_getInstanceManager(), _jspx_th_pwm_script_1_reused);
        }
      }
      {
        // The whole footer depends on the HIDE_FOOTER_TEXT request flag tested with negate set.
        // The footer's inner tags take this tag as their parent.
        password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_7 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
        boolean _jspx_th_pwm_if_7_reused = false;
        try {
          _jspx_th_pwm_if_7.setPageContext(_jspx_page_context);
          _jspx_th_pwm_if_7.setParent(null);
          _jspx_th_pwm_if_7.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
          _jspx_th_pwm_if_7.setRequestFlag(password.pwm.http.PwmRequestFlag.HIDE_FOOTER_TEXT);
          _jspx_th_pwm_if_7.setNegate(true);
          int _jspx_eval_pwm_if_7 = _jspx_th_pwm_if_7.doStartTag();
          if (_jspx_eval_pwm_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_if_7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_7);
            }
            do {
              // Footer info text is followed by a non-breaking space inside the same span, then
              // the footer-content div that holds the optional segments.
              out.write("<div id=\"footer\">\n");
              out.write("        <span class=\"infotext\">");
              {
                password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_7 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
                boolean _jspx_th_pwm_display_7_reused = false;
                try {
                  _jspx_th_pwm_display_7.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_display_7.setParent(_jspx_th_pwm_if_7);
                  _jspx_th_pwm_display_7.setKey("Display_FooterInfoText");
                  _jspx_th_pwm_display_7.doStartTag();
                  if (_jspx_th_pwm_display_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_7);
                  _jspx_th_pwm_display_7_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_7, _jsp_getInstanceManager(), _jspx_th_pwm_display_7_reused);
                }
              }
              out.write("&nbsp;</span>\n");
              out.write("        <div id=\"footer-content\">\n");
              out.write("            ");
              {
                password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_8 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
                boolean _jspx_th_pwm_if_8_reused = false;
                try {
                  _jspx_th_pwm_if_8.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_if_8.setParent(_jspx_th_pwm_if_7);
                  // The username segment appears only when the authenticated test lets its body
                  // run.
                  _jspx_th_pwm_if_8.setTest(password.pwm.http.tag.conditional.PwmIfTest.authenticated);
                  int _jspx_eval_pwm_if_8 = _jspx_th_pwm_if_8.doStartTag();
                  if (_jspx_eval_pwm_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_if_8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                      out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_8);
                    }
                    do {
                      out.write("<span class=\"footer-segment\">\n");
                      out.write("                    <span id=\"session-username\">");
                      {
                        password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_8 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
                        boolean _jspx_th_pwm_display_8_reused = false;
                        try {
                          _jspx_th_pwm_display_8.setPageContext(_jspx_page_context);
                          _jspx_th_pwm_display_8.setParent(_jspx_th_pwm_if_8);
                          _jspx_th_pwm_display_8.setKey("Display_UsernameFooter");
                          _jspx_th_pwm_display_8.doStartTag();
                          if (_jspx_th_pwm_display_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_8);
                          _jspx_th_pwm_display_8_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_8, _jsp_getInstanceManager(), _jspx_th_pwm_display_8_reused);
                        }
                      }
                      out.write("</span>\n");
                      out.write("                </span>\n");
                      out.write("            ");
                      int evalDoAfterBody = _jspx_th_pwm_if_8.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_pwm_if_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }

                  if (_jspx_th_pwm_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_8);
                  _jspx_th_pwm_if_8_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_8, _jsp_getInstanceManager(), _jspx_th_pwm_if_8_reused);
                }
              }
              {
                password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_9 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_setting.get(password.pwm.http.tag.conditional.PwmIfTag.class);
                boolean _jspx_th_pwm_if_9_reused = false;
                try {
                  _jspx_th_pwm_if_9.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_if_9.setParent(_jspx_th_pwm_if_7);
                  // The idle timeout segment needs two nested conditions: the DISPLAY_IDLE_TIMEOUT
                  // boolean setting test on this outer tag, then the HIDE_IDLE request flag with
                  // negate on the inner tag. If either condition fails, the segment is skipped.
                  _jspx_th_pwm_if_9.setTest(password.pwm.http.tag.conditional.PwmIfTest.booleanSetting);
                  _jspx_th_pwm_if_9.setSetting(password.pwm.config.PwmSetting.DISPLAY_IDLE_TIMEOUT);
                  int _jspx_eval_pwm_if_9 = _jspx_th_pwm_if_9.doStartTag();
                  if (_jspx_eval_pwm_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_if_9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                      out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_9);
                    }
                    do {
                      {
                        password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_10 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
                        boolean _jspx_th_pwm_if_10_reused = false;
                        try {
                          _jspx_th_pwm_if_10.setPageContext(_jspx_page_context);
                          _jspx_th_pwm_if_10.setParent(_jspx_th_pwm_if_9);
                          _jspx_th_pwm_if_10.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
                          _jspx_th_pwm_if_10.setRequestFlag(password.pwm.http.PwmRequestFlag.HIDE_IDLE);
                          _jspx_th_pwm_if_10.setNegate(true);
                          int _jspx_eval_pwm_if_10 = _jspx_th_pwm_if_10.doStartTag();
                          if (_jspx_eval_pwm_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_pwm_if_10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_10);
                            }
                            do {
                              out.write("<span class=\"footer-segment\">\n");
                              out.write("                <span id=\"idle_wrapper\">\n");
                              out.write("                <span id=\"idle_status\">\n");
                              out.write("                ");
                              {
                                password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_9 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
                                boolean _jspx_th_pwm_display_9_reused = false;
                                try {
                                  _jspx_th_pwm_display_9.setPageContext(_jspx_page_context);
                                  _jspx_th_pwm_display_9.setParent(_jspx_th_pwm_if_10);
                                  _jspx_th_pwm_display_9.setKey("Display_IdleTimeout");
                                  _jspx_th_pwm_display_9.doStartTag();
                                  if (_jspx_th_pwm_display_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_9);
                                  _jspx_th_pwm_display_9_reused = true;
                                } finally {
                                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_9, _jsp_getInstanceManager(), _jspx_th_pwm_display_9_reused);
                                }
                              }
                              out.write("&nbsp;");
                              {
                                password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_6 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
                                boolean _jspx_th_pwm_value_6_reused = false;
                                try {
                                  _jspx_th_pwm_value_6.setPageContext(_jspx_page_context);
                                  _jspx_th_pwm_value_6.setParent(_jspx_th_pwm_if_10);
                                  // The remaining inactive time is written once, when the page
                                  // renders, inside the idle_status span.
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
                              }
                              out.write("</span>\n");
                              out.write("                </span>\n");
                              out.write("                </span>\n");
                              out.write("                ");
                              int evalDoAfterBody = _jspx_th_pwm_if_10.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_pwm_if_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }

                          if (_jspx_th_pwm_if_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_if_10);
                          _jspx_th_pwm_if_10_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_10, _jsp_getInstanceManager(), _jspx_th_pwm_if_10_reused);
                        }
                      }
                      int evalDoAfterBody = _jspx_th_pwm_if_9.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_pwm_if_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }

                  if (_jspx_th_pwm_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_pwm_if_setting.reuse(_jspx_th_pwm_if_9);
                  _jspx_th_pwm_if_9_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_9, _jsp_getInstanceManager(), _jspx_th_pwm_if_9_reused);
                }
              }
              {
                password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_11 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
                boolean _jspx_th_pwm_if_11_reused = false;
                try {
                  _jspx_th_pwm_if_11.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_if_11.setParent(_jspx_th_pwm_if_7);
                  _jspx_th_pwm_if_11.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
                  // The locale segment depends on the HIDE_LOCALE request flag tested with negate
                  // set.
                  _jspx_th_pwm_if_11.setRequestFlag(password.pwm.http.PwmRequestFlag.HIDE_LOCALE);
                  _jspx_th_pwm_if_11.setNegate(true);
                  int _jspx_eval_pwm_if_11 = _jspx_th_pwm_if_11.doStartTag();
                  if (_jspx_eval_pwm_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_if_11 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                      out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_11);
                    }
                    do {
                      out.write("<span class=\"footer-segment\">\n");
                      out.write("                    <span id=\"localeSelectionMenu\">\n");
                      // The img src is built from writes with no separators: the context tag, the
                      // flag directory URL without addContext, the locale flag file value, then
                      // .png. A context of /app and a flag value of xx give
                      // /app/public/resources/webjars/famfamfam-flags/dist/png/xx.png.
                      out.write("                        <img src=\"");
                      {
                        password.pwm.http.tag.PwmContextTag _jspx_th_pwm_context_1 = (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_context.get(password.pwm.http.tag.PwmContextTag.class);
                        boolean _jspx_th_pwm_context_1_reused = false;
                        try {
                          _jspx_th_pwm_context_1.setPageContext(_jspx_page_context);
                          _jspx_th_pwm_context_1.setParent(_jspx_th_pwm_if_11);
                          _jspx_th_pwm_context_1.doStartTag();
                          if (_jspx_th_pwm_context_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_pwm_context.reuse(_jspx_th_pwm_context_1);
                          _jspx_th_pwm_context_1_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_1, _jsp_getInstanceManager(), _jspx_th_pwm_context_1_reused);
                        }
                      }
                      {
                        password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_8 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url.get(password.pwm.http.tag.url.PwmUrlTag.class);
                        boolean _jspx_th_pwm_url_8_reused = false;
                        try {
                          _jspx_th_pwm_url_8.setPageContext(_jspx_page_context);
                          _jspx_th_pwm_url_8.setParent(_jspx_th_pwm_if_11);
                          _jspx_th_pwm_url_8.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
                          _jspx_th_pwm_url_8.doStartTag();
                          if (_jspx_th_pwm_url_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_pwm_url.reuse(_jspx_th_pwm_url_8);
                          _jspx_th_pwm_url_8_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_8, _jsp_getInstanceManager(), _jspx_th_pwm_url_8_reused);
                        }
                      }
                      {
                        password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_7 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
                        boolean _jspx_th_pwm_value_7_reused = false;
                        try {
                          _jspx_th_pwm_value_7.setPageContext(_jspx_page_context);
                          _jspx_th_pwm_value_7.setParent(_jspx_th_pwm_if_11);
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
                      }
                      out.write(".png\"\n");
                      out.write("                             alt=\"");
                      {
                        // The same locale flag file value is written a second time, as the alt
                        // text.
                        password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_8 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
                        boolean _jspx_th_pwm_value_8_reused = false;
                        try {
                          _jspx_th_pwm_value_8.setPageContext(_jspx_page_context);
                          _jspx_th_pwm_value_8.setParent(_jspx_th_pwm_if_11);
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
                      }
                      out.write("\"/>\n");
                      out.write("                        <span class=\"localeDisplayName\">");
                      {
                        // The locale name fills the display span next to the flag.
                        password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_9 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
                        boolean _jspx_th_pwm_value_9_reused = false;
                        try {
                          _jspx_th_pwm_value_9.setPageContext(_jspx_page_context);
                          _jspx_th_pwm_value_9.setParent(_jspx_th_pwm_if_11);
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
                      }
                      out.write("</span>\n");
                      out.write("                    </span>\n");
                      out.write("                </span>\n");
                      out.write("            ");
                      int evalDoAfterBody = _jspx_th_pwm_if_11.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_pwm_if_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }

                  if (_jspx_th_pwm_if_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_if_11);
                  _jspx_th_pwm_if_11_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_11, _jsp_getInstanceManager(), _jspx_th_pwm_if_11_reused);
                }
              }
              out.write("</div>\n");
              out.write("    </div>\n");
              int evalDoAfterBody = _jspx_th_pwm_if_7.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_pwm_if_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }

          if (_jspx_th_pwm_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_if_7);
          _jspx_th_pwm_if_7_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_7, _jsp_getInstanceManager(), _jspx_th_pwm_if_7_reused);
        }
      }
      {
        password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_12 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_requestFlag.get(password.pwm.http.tag.conditional.PwmIfTag.class);
        boolean _jspx_th_pwm_if_12_reused = false;
        try {
          _jspx_th_pwm_if_12.setPageContext(_jspx_page_context);
          _jspx_th_pwm_if_12.setParent(null);
          _jspx_th_pwm_if_12.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
          // When the NO_IDLE_TIMEOUT request flag test lets the body run, a script sets
          // idle_suspendTimeout on PWM_GLOBAL. PWM_GLOBAL already exists by then, from the head
          // script.
          _jspx_th_pwm_if_12.setRequestFlag(password.pwm.http.PwmRequestFlag.NO_IDLE_TIMEOUT);
          int _jspx_eval_pwm_if_12 = _jspx_th_pwm_if_12.doStartTag();
          if (_jspx_eval_pwm_if_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_if_12 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_12);
            }
            do {
              {
                password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_2 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
                boolean _jspx_th_pwm_script_2_reused = false;
                try {
                  _jspx_th_pwm_script_2.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_script_2.setParent(_jspx_th_pwm_if_12);
                  int _jspx_eval_pwm_script_2 = _jspx_th_pwm_script_2.doStartTag();
                  if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                      out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_2);
                    }
                    do {
                      out.write("<script type=\"text/javascript\">\n");
                      out.write("            PWM_GLOBAL['idle_suspendTimeout'] = true;\n");
                      out.write("        </script>\n");
                      out.write("    ");
                      int evalDoAfterBody = _jspx_th_pwm_script_2.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }

                  if (_jspx_th_pwm_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_2);
                  _jspx_th_pwm_script_2_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_2, _jsp_getInstanceManager(), _jspx_th_pwm_script_2_reused);
                }
              }
              int evalDoAfterBody = _jspx_th_pwm_if_12.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_pwm_if_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }

          if (_jspx_th_pwm_if_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_if_requestFlag.reuse(_jspx_th_pwm_if_12);
          _jspx_th_pwm_if_12_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_12, _jsp_getInstanceManager(), _jspx_th_pwm_if_12_reused);
        }
      }
      {
        password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_3 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
        boolean _jspx_th_pwm_script_3_reused = false;
        try {
          _jspx_th_pwm_script_3.setPageContext(_jspx_page_context);
          _jspx_th_pwm_script_3.setParent(null);
          int _jspx_eval_pwm_script_3 = _jspx_th_pwm_script_3.doStartTag();
          if (_jspx_eval_pwm_script_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_script_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_3);
            }
            do {
              out.write("<script type=\"text/javascript\">\n");
              // dojoConfig is defined before dojo.js is loaded further down, because Dojo reads
              // that global when it starts. It turns on csp-restrictions and async loading.
              out.write("        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n");
              out.write("    </script>\n");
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
      }
      {
        password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_13 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
        boolean _jspx_th_pwm_if_13_reused = false;
        try {
          _jspx_th_pwm_if_13.setPageContext(_jspx_page_context);
          _jspx_th_pwm_if_13.setParent(null);
          // Custom JavaScript is included only when the hasCustomJavascript test lets the body
          // run.
          _jspx_th_pwm_if_13.setTest(password.pwm.http.tag.conditional.PwmIfTest.hasCustomJavascript);
          int _jspx_eval_pwm_if_13 = _jspx_th_pwm_if_13.doStartTag();
          if (_jspx_eval_pwm_if_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_pwm_if_13 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_13);
            }
            do {
              {
                password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_4 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
                boolean _jspx_th_pwm_script_4_reused = false;
                try {
                  _jspx_th_pwm_script_4.setPageContext(_jspx_page_context);
                  _jspx_th_pwm_script_4.setParent(_jspx_th_pwm_if_13);
                  int _jspx_eval_pwm_script_4 = _jspx_th_pwm_script_4.doStartTag();
                  if (_jspx_eval_pwm_script_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_pwm_script_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                      out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_4);
                    }
                    do {
                      out.write("<script type=\"text/javascript\">\n");
                      // The custom code is wrapped in a function pushed onto startupFunctions, so
                      // it is queued with the checkbox handler instead of running while the page
                      // is parsed.
                      out.write("            PWM_GLOBAL['startupFunctions'].push(function() {\n");
                      out.write("                ");
                      {
                        // The customJavascript value is written directly into the script body,
                        // between the function braces.
                        password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_10 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
                        boolean _jspx_th_pwm_value_10_reused = false;
                        try {
                          _jspx_th_pwm_value_10.setPageContext(_jspx_page_context);
                          _jspx_th_pwm_value_10.setParent(_jspx_th_pwm_script_4);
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
                      }
                      out.write("\n");
                      out.write("            });\n");
                      out.write("        </script>\n");
                      out.write("    ");
                      int evalDoAfterBody = _jspx_th_pwm_script_4.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_pwm_script_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }

                  if (_jspx_th_pwm_script_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_4);
                  _jspx_th_pwm_script_4_reused = true;
                } finally {
                  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_4, _jsp_getInstanceManager(), _jspx_th_pwm_script_4_reused);
                }
              }
              int evalDoAfterBody = _jspx_th_pwm_if_13.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_pwm_if_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }

          if (_jspx_th_pwm_if_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_13);
          _jspx_th_pwm_if_13_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_13, _jsp_getInstanceManager(), _jspx_th_pwm_if_13_reused);
        }
      }
      out.write("<script nonce=\"");
      {
        password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_11 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
        boolean _jspx_th_pwm_value_11_reused = false;
        try {
          _jspx_th_pwm_value_11.setPageContext(_jspx_page_context);
          _jspx_th_pwm_value_11.setParent(null);
          // The dojo script tag carries the cspNonce value as its nonce attribute and sets
          // dojo-sync-loader to false.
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
      }
      out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
      {
        // addContext is set before url here, unlike the other URL tags. Setter order makes no
        // difference, since both are applied before doStartTag.
        password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_9 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addContext.get(password.pwm.http.tag.url.PwmUrlTag.class);
        boolean _jspx_th_pwm_url_9_reused = false;
        try {
          _jspx_th_pwm_url_9.setPageContext(_jspx_page_context);
          _jspx_th_pwm_url_9.setParent(null);
          _jspx_th_pwm_url_9.setAddContext(true);
          _jspx_th_pwm_url_9.setUrl("/public/resources/webjars/dojo/dojo.js");
          _jspx_th_pwm_url_9.doStartTag();
          if (_jspx_th_pwm_url_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_url_9);
          _jspx_th_pwm_url_9_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_9, _jsp_getInstanceManager(), _jspx_th_pwm_url_9_reused);
        }
      }
      out.write("\"></script><noscript></noscript>\n");
      {
        // main.js is referenced last through the scriptRef tag, after dojo.js and all the inline
        // scripts that fill startupFunctions.
        password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_scriptRef_0 = (password.pwm.http.tag.PwmScriptRefTag) _jspx_tagPool_pwm_script_src.get(password.pwm.http.tag.PwmScriptRefTag.class);
        boolean _jspx_th_pwm_scriptRef_0_reused = false;
        try {
          _jspx_th_pwm_scriptRef_0.setPageContext(_jspx_page_context);
          _jspx_th_pwm_scriptRef_0.setParent(null);
          _jspx_th_pwm_scriptRef_0.setUrl("/public/resources/js/main.js");
          _jspx_th_pwm_scriptRef_0.doStartTag();
          if (_jspx_th_pwm_scriptRef_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_pwm_script_src.reuse(_jspx_th_pwm_scriptRef_0);
          _jspx_th_pwm_scriptRef_0_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptRef_0, _jsp_getInstanceManager(), _jspx_th_pwm_scriptRef_0_reused);
        }
      }
      // Closing tags are reached only if no tag returned SKIP_PAGE and nothing threw.
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is swallowed without writing anything. Every other throwable goes
      // through the handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Goes back to the top-level writer, because out may still point at a body buffer pushed
        // by the tag that threw.
        out = _jspx_out;
        // A buffer size of 0 means nothing is buffered, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, buffered content can't be withdrawn, so it is
            // flushed. Otherwise it is cleared so the error output doesn't follow a partial page.
            // An IOException here is ignored so that the original throwable is still handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the throwable to the page context's error handling. If the
        // page context was never created, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit from the try, including the SKIP_PAGE returns and the exception paths,
      // so the factory gets back each page context it supplied.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
