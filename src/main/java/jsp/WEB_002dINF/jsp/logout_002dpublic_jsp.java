/*
 * Renders the HTML page shown after a public logout, writing a whole document from the doctype to
 * the closing html tag, mostly through PWM custom tags. _jspInit builds one handler pool per tag
 * and attribute combination, _jspService borrows handlers from those pools for each tag on the
 * page and hands them back, and _jspDestroy releases the pools, so the container must call them in
 * that order. For each request the page first sets two request flags, then writes the head, a
 * title and message area, an optional continue form aimed at the NextUrl request attribute, a
 * footer and the closing scripts. If rendering fails, output not yet sent is discarded and the
 * failure goes to the page context's exception handling.
 */
package jsp.WEB_002dINF.jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import password.pwm.error.ErrorInformation;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequestAttribute;

/**
 * HttpJspBase routes each request to _jspService, and the two interfaces let the Jasper runtime
 * read the dependency map and the import sets below. One instance serves concurrent requests, so
 * per-request data lives in locals of _jspService. The only instance state is the tag pools,
 * assigned once in _jspInit, and two factory fields that are created lazily and guarded by
 * locking.
 */
public final class logout_002dpublic_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every instance of this class. It supplies the page context at the start of each
   * request and takes it back in the final block, and it supplies the application context from
   * which the expression factory is taken.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the paths of four fragment pages this page depends on, each to a Long value.
   * getDependants hands back this same map object on every call rather than building a new one.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    // Only fragments listed here are tracked. The header-body fragment included partway through
    // the page is not listed, because it is dispatched as a separate resource at request time
    // rather than being part of this page's own content.
    _jspx_dependants.put("/WEB-INF/jsp/fragment/message.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
  }

  /**
   * Package and class import sets, filled once in the static block below and handed out unchanged
   * by getPackageImports and getClassImports through the JspSourceImports interface.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // Several of these classes are also written out with full package names in the service method,
    // so that method compiles whether or not these sets are consulted.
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
    _jspx_imports_classes.add("password.pwm.error.ErrorInformation");
    _jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
    _jspx_imports_classes.add("password.pwm.http.JspUtility");
  }

  /**
   * Each pool holds handlers for one tag used with one fixed set of attributes. A handler taken
   * from a pool keeps the attribute values from its last use, so keeping each pool to a single
   * attribute set means every reuse overwrites all of them. DisplayTag therefore has two pools:
   * one for key alone and one for key plus displayIfMissing. That way a handler left with
   * displayIfMissing set to true never serves a tag that sets only a key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_value_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test_negate;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_display_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_context_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_form_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_url_add_context_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_url_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test_request_flag_negate;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test_request_flag;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_script;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_display_key_display_if_missing_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_error_message_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_autofocus_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test_setting;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_script_ref_url_nobody;

  /**
   * Both fields start null and are filled on first use by the two getters below. They are volatile
   * so that once one thread has assigned the object, other threads that read the field outside the
   * lock see it fully constructed.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so every caller sees the same four entries.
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
   * Escapes a value for use inside a quoted HTML attribute. The five characters that can close the
   * attribute, start a tag or start an entity are replaced, and every other character is copied
   * unchanged. Null becomes the four letters "null" through String.valueOf, not an empty string.
   * For example, Tom's <a&b> becomes Tom&#39;s &lt;a&amp;b&gt;.
   */
  private static String escapeHtmlAttribute(final Object value) {
    final String text = String.valueOf(value);
    // The builder starts at the input length, the smallest possible output, since each character
    // is copied as itself or as a longer entity. It grows only when replacements add length: the
    // three characters a&b become the seven characters a&amp;b.
    final StringBuilder sb = new StringBuilder(text.length());
    // Iterating over chars means each half of a surrogate pair falls to the default case and is
    // copied as is, so characters outside the basic plane pass through intact.
    for (final char c : text.toCharArray()) {
      switch (c) {
        // Each character is handled on its own, so text that already holds an entity is escaped
        // again: the input &lt; becomes &amp;lt;, which a browser shows as the four characters
        // &lt; rather than as a less-than sign.
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

    /**
     * Checks the field once without the lock and again inside it, so only the first callers pay
     * for synchronization. If two threads race, only one creates the factory. getServletConfig
     * must already be set, so this may be called only after the servlet has been initialised.
     */
    public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
      if (_el_expressionfactory == null) {
        synchronized (this) {
          if (_el_expressionfactory == null) {
            // The factory comes from the JSP application context bound to this servlet's context,
            // so all pages in the same web application share one expression factory.
            _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
          }
        }
      }
      return _el_expressionfactory;
    }

    /**
     * Same lazy pattern as the expression factory getter. The instance manager returned here is
     * passed to every releaseTag call in _jspService, which uses it when a tag handler is not
     * going back to its pool.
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
   * Runs once when the servlet is initialised, before any request. Every pool field that
   * _jspService uses gets its pool here. A field left unassigned would make the first tag of that
   * kind throw a NullPointerException in _jspService. getTagHandlerPool reads the pool settings
   * from this servlet's configuration.
   */
  public void _jspInit() {
    _jspx_tagPool_pwm_value_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_negate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_context_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_form_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url_add_context_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_request_flag_negate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_request_flag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_key_display_if_missing_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_error_message_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_autofocus_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_setting = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_script_ref_url_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit so the pooled handlers can be let go. After this,
   * _jspService must not run again on this instance, because the pools it borrows from are gone.
   */
  public void _jspDestroy() {
    _jspx_tagPool_pwm_value_value_name_nobody.release();
    _jspx_tagPool_pwm_if_test_negate.release();
    _jspx_tagPool_pwm_display_key_nobody.release();
    _jspx_tagPool_pwm_if_test.release();
    _jspx_tagPool_pwm_context_nobody.release();
    _jspx_tagPool_pwm_form_id_nobody.release();
    _jspx_tagPool_pwm_url_add_context_nobody.release();
    _jspx_tagPool_pwm_url_nobody.release();
    _jspx_tagPool_pwm_if_test_request_flag_negate.release();
    _jspx_tagPool_pwm_if_test_request_flag.release();
    _jspx_tagPool_pwm_script.release();
    _jspx_tagPool_pwm_display_key_display_if_missing_nobody.release();
    _jspx_tagPool_pwm_error_message_nobody.release();
    _jspx_tagPool_pwm_autofocus_nobody.release();
    _jspx_tagPool_pwm_if_test_setting.release();
    _jspx_tagPool_pwm_script_ref_url_nobody.release();
  }

  /**
   * Writes the page for one request. It checks the HTTP method, obtains a page context and writer,
   * and emits markup in document order. Each custom tag follows the same borrow, configure, run,
   * return cycle. Any throwable other than a skip-page signal is turned into page exception
   * handling. The page context is released in the final block on every path, including the early
   * returns taken when a tag asks to skip the rest of the page.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // The method check is skipped when the request arrives as an error dispatch, so the page can
    // still render as an error page for a request made with any method.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only an Allow header and an empty body; no page context is
      // created and no markup is written.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method besides GET, POST and HEAD gets a 405 status with the same Allow header.
      // HEAD falls through and renders exactly like GET, leaving the container to drop the body.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // out starts as the page's base writer but is swapped for a BodyContent buffer while a body
    // tag buffers its content. _jspx_out keeps the base writer so the catch block can return to
    // it. _jspx_page_context stays null until getPageContext succeeds, which the catch block uses
    // to choose how to report a failure.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type must be set before getPageContext creates the writer, so that the UTF-8
      // charset governs how the characters written below are encoded.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments give no error page URL, require a session, set an 8192-character buffer and
      // turn on autoflush. With autoflush on, filling the buffer sends it and commits the
      // response. After that point the catch block can no longer discard what was written and can
      // only flush it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Each out.write here and below sends markup as it stands; only out.print calls and tag
      // output insert computed values.
      out.write("<!DOCTYPE html>\n");

    // These two flags are set before any tag runs. The footer block near the end tests
    // HIDE_FOOTER_TEXT with negate, and a script block after it tests NO_IDLE_TIMEOUT. Moving
    // either call below its test would stop it from affecting that test.
    password.pwm.http.JspUtility.setFlag(pageContext, password.pwm.http.PwmRequestFlag.HIDE_FOOTER_TEXT);

    password.pwm.http.JspUtility.setFlag(pageContext, password.pwm.http.PwmRequestFlag.NO_IDLE_TIMEOUT);

    // The html element's lang and dir attributes are filled by two value tags named localeCode and
    // localeDir. Both use the same pool because both set only a name.
    out.write("<html lang=\"");
    {
      // Pattern for every tag without a body in this method: borrow a handler from the pool
      // matching its attribute set, give it the page context and a parent, which is null at top
      // level, set its attributes, then call doStartTag and doEndTag. The handler writes its
      // output through the page context. Only when doEndTag allows the page to continue is the
      // handler returned to the pool and the reused flag set.
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_0 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_value_0_reused = false;
      try {
        _jspx_th_pwm_value_0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_value_0.setParent(null);
        _jspx_th_pwm_value_0.setName(password.pwm.http.tag.value.PwmValue.localeCode);
        _jspx_th_pwm_value_0.doStartTag();
        // SKIP_PAGE ends the whole request here. The finally blocks still run, so this handler is
        // released, since its reused flag is still false, and the page context is released at the
        // end of the method. Nothing after this tag is written.
        if (_jspx_th_pwm_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_value_name_nobody.reuse(_jspx_th_pwm_value_0);
        _jspx_th_pwm_value_0_reused = true;
      } finally {
        // Runs on success, on early return and on exceptions. With the flag true the handler has
        // already gone back to the pool. With it false, as after an exception or a skip-page
        // return, releaseTag disposes of the handler through the instance manager instead of
        // letting it be reused in an unknown state.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_0, _jsp_getInstanceManager(), _jspx_th_pwm_value_0_reused);
      }
    }
    out.write("\" dir=\"");
    {
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_1 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_value_1_reused = false;
      try {
        _jspx_th_pwm_value_1.setPageContext(_jspx_page_context);
        _jspx_th_pwm_value_1.setParent(null);
        _jspx_th_pwm_value_1.setName(password.pwm.http.tag.value.PwmValue.localeDir);
        _jspx_th_pwm_value_1.doStartTag();
        if (_jspx_th_pwm_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_value_name_nobody.reuse(_jspx_th_pwm_value_1);
        _jspx_th_pwm_value_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_1, _jsp_getInstanceManager(), _jspx_th_pwm_value_1_reused);
      }
    }
    out.write("\">\n");
    out.write("<head>\n    ");
    {
      // Pattern for every tag with a body. doStartTag decides whether the body is skipped, written
      // straight to the current writer, or buffered. The body markup then runs in a loop for as
      // long as doAfterBody asks for another pass. Nested tags inside the body name this handler
      // as their parent. This first block has negate set on the authenticated test, and the block
      // after it tests the same condition without negate, so the two choose between the plain and
      // the authenticated title bar key.
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_0 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_0_reused = false;
      try {
        _jspx_th_pwm_if_0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_0.setParent(null);
        _jspx_th_pwm_if_0.setTest(password.pwm.http.tag.conditional.PwmIfTest.authenticated);
        _jspx_th_pwm_if_0.setNegate(true);
        // SKIP_BODY omits the body entirely. EVAL_BODY_INCLUDE writes it directly to out. Any
        // other value, in practice EVAL_BODY_BUFFERED, sends the body into a BodyContent buffer
        // that the tag can inspect in doEndTag.
        int _jspx_eval_pwm_if_0 = _jspx_th_pwm_if_0.doStartTag();
        if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // pushBody replaces out with a new BodyContent buffer, so every write in the loop
            // below lands there instead of in the page. The tag receives the same buffer before
            // doInitBody runs.
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_if_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_if_0.doInitBody();
          }
          // The body is written at least once. It is written again only while doAfterBody returns
          // EVAL_BODY_AGAIN, so a tag that always returns SKIP_BODY there produces exactly one
          // pass.
          do {
            out.write("<title>");
            {
              password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_0 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
              boolean _jspx_th_pwm_display_0_reused = false;
              try {
                _jspx_th_pwm_display_0.setPageContext(_jspx_page_context);
                // Naming the enclosing if tag as parent lets the display tag find its ancestors
                // through the standard tag parent chain.
                _jspx_th_pwm_display_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_0);
                _jspx_th_pwm_display_0.setKey("Title_TitleBar");
                _jspx_th_pwm_display_0.doStartTag();
                if (_jspx_th_pwm_display_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_0);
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
          // popBody restores the writer that was current before pushBody. It is called only when a
          // buffer was pushed, so that the two calls stay paired. Without it, all later page
          // output would go into the dropped buffer.
          if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        // doEndTag runs whether or not the body was evaluated. For a buffered body, this is where
        // the tag decides what to do with the buffer's contents.
        if (_jspx_th_pwm_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test_negate.reuse(_jspx_th_pwm_if_0);
        _jspx_th_pwm_if_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_0, _jsp_getInstanceManager(), _jspx_th_pwm_if_0_reused);
      }
    }
    {
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_1 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_1_reused = false;
      try {
        _jspx_th_pwm_if_1.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_1.setParent(null);
        _jspx_th_pwm_if_1.setTest(password.pwm.http.tag.conditional.PwmIfTest.authenticated);
        int _jspx_eval_pwm_if_1 = _jspx_th_pwm_if_1.doStartTag();
        if (_jspx_eval_pwm_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_if_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_if_1.doInitBody();
          }
          do {
            out.write("<title>");
            {
              password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_1 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
              boolean _jspx_th_pwm_display_1_reused = false;
              try {
                _jspx_th_pwm_display_1.setPageContext(_jspx_page_context);
                _jspx_th_pwm_display_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_1);
                // Same key lookup as the title above, with the key used when the authenticated
                // test passes without negate.
                _jspx_th_pwm_display_1.setKey("Title_TitleBarAuthenticated");
                _jspx_th_pwm_display_1.doStartTag();
                if (_jspx_th_pwm_display_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_1);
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
          if (_jspx_eval_pwm_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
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
    // The content attribute joins the application name constant with a fixed suffix. The meta
    // start tag is left open so that the version, instance, session and other data attributes
    // written next become attributes of this same element.
    out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n<meta name=\"robots\" content=\"noindex,nofollow\"/>\n<meta id=\"application-info\" name=\"application-name\" content=\"");
    out.print(password.pwm.PwmConstants.PWM_APP_NAME);
    out.write(" Password Self Service\"\n      ");
    {
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_2 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_2_reused = false;
      try {
        _jspx_th_pwm_if_2.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_2.setParent(null);
        // Only when the showVersionHeader test passes are two more attributes added to the
        // still-open meta tag. Their names are built from the lowercased application name: a name
        // of Abc gives data-abc-version and data-abc-build.
        _jspx_th_pwm_if_2.setTest(password.pwm.http.tag.conditional.PwmIfTest.showVersionHeader);
        int _jspx_eval_pwm_if_2 = _jspx_th_pwm_if_2.doStartTag();
        if (_jspx_eval_pwm_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_if_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_if_2.doInitBody();
          }
          do {
            out.write("data-");
            out.print(password.pwm.PwmConstants.PWM_APP_NAME.toLowerCase());
            out.write("-version=\"");
            out.print(password.pwm.PwmConstants.BUILD_VERSION);
            out.write("\" data-");
            out.print(password.pwm.PwmConstants.PWM_APP_NAME.toLowerCase());
            out.write("-build=\"");
            out.print(password.pwm.PwmConstants.BUILD_NUMBER);
            // Closes the build attribute's value. It is written as a single char rather than a
            // string.
            out.write('"');
            int evalDoAfterBody = _jspx_th_pwm_if_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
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
    out.write("\n      data-");
    // toLowerCase without an argument follows the JVM's default locale, so the attribute prefix
    // here and in the version block depends on how the server is configured.
    out.print(password.pwm.PwmConstants.PWM_APP_NAME.toLowerCase());
    out.write("-instance=\"");
    {
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_2 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_value_2_reused = false;
      try {
        _jspx_th_pwm_value_2.setPageContext(_jspx_page_context);
        _jspx_th_pwm_value_2.setParent(null);
        _jspx_th_pwm_value_2.setName(password.pwm.http.tag.value.PwmValue.instanceID);
        _jspx_th_pwm_value_2.doStartTag();
        if (_jspx_th_pwm_value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_value_name_nobody.reuse(_jspx_th_pwm_value_2);
        _jspx_th_pwm_value_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_2, _jsp_getInstanceManager(), _jspx_th_pwm_value_2_reused);
      }
    }
    // The instance, session ID, page name, URL context, form ID and client ETag values below are
    // each written between double quotes as data attributes of the application-info meta element.
    // Each comes from its own tag.
    out.write("\"\n      data-session-id=\"");
    {
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_3 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_value_3_reused = false;
      try {
        _jspx_th_pwm_value_3.setPageContext(_jspx_page_context);
        _jspx_th_pwm_value_3.setParent(null);
        _jspx_th_pwm_value_3.setName(password.pwm.http.tag.value.PwmValue.sessionID);
        _jspx_th_pwm_value_3.doStartTag();
        if (_jspx_th_pwm_value_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_value_name_nobody.reuse(_jspx_th_pwm_value_3);
        _jspx_th_pwm_value_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_3, _jsp_getInstanceManager(), _jspx_th_pwm_value_3_reused);
      }
    }
    out.write("\"\n      data-jsp-name=\"");
    {
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_4 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_value_4_reused = false;
      try {
        _jspx_th_pwm_value_4.setPageContext(_jspx_page_context);
        _jspx_th_pwm_value_4.setParent(null);
        _jspx_th_pwm_value_4.setName(password.pwm.http.tag.value.PwmValue.currentJspFilename);
        _jspx_th_pwm_value_4.doStartTag();
        if (_jspx_th_pwm_value_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_value_name_nobody.reuse(_jspx_th_pwm_value_4);
        _jspx_th_pwm_value_4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_4, _jsp_getInstanceManager(), _jspx_th_pwm_value_4_reused);
      }
    }
    out.write("\"\n      data-url-context=\"");
    {
      // The context tag takes no attributes, so it has a pool of its own and only gets its page
      // context and parent before running.
      password.pwm.http.tag.PwmContextTag _jspx_th_pwm_context_0 = (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_context_nobody.get(password.pwm.http.tag.PwmContextTag.class);
      boolean _jspx_th_pwm_context_0_reused = false;
      try {
        _jspx_th_pwm_context_0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_context_0.setParent(null);
        _jspx_th_pwm_context_0.doStartTag();
        if (_jspx_th_pwm_context_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_context_nobody.reuse(_jspx_th_pwm_context_0);
        _jspx_th_pwm_context_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_0, _jsp_getInstanceManager(), _jspx_th_pwm_context_0_reused);
      }
    }
    out.write("\"\n      data-pwmFormID=\"");
    {
      password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_form_id_0 = (password.pwm.http.tag.PwmFormIDTag) _jspx_tagPool_pwm_form_id_nobody.get(password.pwm.http.tag.PwmFormIDTag.class);
      boolean _jspx_th_pwm_form_id_0_reused = false;
      try {
        _jspx_th_pwm_form_id_0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_form_id_0.setParent(null);
        _jspx_th_pwm_form_id_0.doStartTag();
        if (_jspx_th_pwm_form_id_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_form_id_nobody.reuse(_jspx_th_pwm_form_id_0);
        _jspx_th_pwm_form_id_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_form_id_0, _jsp_getInstanceManager(), _jspx_th_pwm_form_id_0_reused);
      }
    }
    out.write("\"\n      data-clientEtag=\"");
    {
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_5 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_value_5_reused = false;
      try {
        _jspx_th_pwm_value_5.setPageContext(_jspx_page_context);
        _jspx_th_pwm_value_5.setParent(null);
        _jspx_th_pwm_value_5.setName(password.pwm.http.tag.value.PwmValue.clientETag);
        _jspx_th_pwm_value_5.doStartTag();
        if (_jspx_th_pwm_value_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_value_name_nobody.reuse(_jspx_th_pwm_value_5);
        _jspx_th_pwm_value_5_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_5, _jsp_getInstanceManager(), _jspx_th_pwm_value_5_reused);
      }
    }
    // Closes the meta element, then writes the viewport and compatibility meta tags and opens the
    // favicon link, whose href is the next tag's output.
    out.write("\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n<link rel=\"icon\" type=\"image/png\" href=\"");
    {
      password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_0 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_add_context_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
      boolean _jspx_th_pwm_url_0_reused = false;
      try {
        _jspx_th_pwm_url_0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_url_0.setParent(null);
        // addContext is set to true on each resource link here, while the theme link below leaves
        // it unset. That difference is why two separate PwmUrlTag pools exist.
        _jspx_th_pwm_url_0.setUrl("/public/resources/favicon.png");
        _jspx_th_pwm_url_0.setAddContext(true);
        _jspx_th_pwm_url_0.doStartTag();
        if (_jspx_th_pwm_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_url_add_context_nobody.reuse(_jspx_th_pwm_url_0);
        _jspx_th_pwm_url_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_0, _jsp_getInstanceManager(), _jspx_th_pwm_url_0_reused);
      }
    }
    out.write("\"/>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
    {
      password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_1 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_add_context_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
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
        _jspx_tagPool_pwm_url_add_context_nobody.reuse(_jspx_th_pwm_url_1);
        _jspx_th_pwm_url_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_1, _jsp_getInstanceManager(), _jspx_th_pwm_url_1_reused);
      }
    }
    out.write("\"/>\n<link href=\"");
    {
      password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_2 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_add_context_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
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
        _jspx_tagPool_pwm_url_add_context_nobody.reuse(_jspx_th_pwm_url_2);
        _jspx_th_pwm_url_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_2, _jsp_getInstanceManager(), _jspx_th_pwm_url_2_reused);
      }
    }
    out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n<link href=\"");
    {
      password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_3 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_add_context_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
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
        _jspx_tagPool_pwm_url_add_context_nobody.reuse(_jspx_th_pwm_url_3);
        _jspx_th_pwm_url_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_3, _jsp_getInstanceManager(), _jspx_th_pwm_url_3_reused);
      }
    }
    out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>\n<link href=\"");
    {
      password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_4 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
      boolean _jspx_th_pwm_url_4_reused = false;
      try {
        _jspx_th_pwm_url_4.setPageContext(_jspx_page_context);
        _jspx_th_pwm_url_4.setParent(null);
        // The url passed here is a token string rather than a resource path, and addContext is not
        // set, so this handler comes from the plain url pool.
        _jspx_th_pwm_url_4.setUrl("%THEME_URL%");
        _jspx_th_pwm_url_4.doStartTag();
        if (_jspx_th_pwm_url_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_url_nobody.reuse(_jspx_th_pwm_url_4);
        _jspx_th_pwm_url_4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_4, _jsp_getInstanceManager(), _jspx_th_pwm_url_4_reused);
      }
    }
    out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
    {
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_3 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_request_flag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_3_reused = false;
      try {
        _jspx_th_pwm_if_3.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_3.setParent(null);
        // The mobile stylesheets are written only when the NO_MOBILE_CSS request flag test passes
        // with negate. Both links carry a media query limited to screens at most 600 pixels wide.
        _jspx_th_pwm_if_3.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
        _jspx_th_pwm_if_3.setRequestFlag(password.pwm.http.PwmRequestFlag.NO_MOBILE_CSS);
        _jspx_th_pwm_if_3.setNegate(true);
        int _jspx_eval_pwm_if_3 = _jspx_th_pwm_if_3.doStartTag();
        if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_if_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_if_3.doInitBody();
          }
          do {
            out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
            {
              password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_5 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_add_context_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
              boolean _jspx_th_pwm_url_5_reused = false;
              try {
                _jspx_th_pwm_url_5.setPageContext(_jspx_page_context);
                _jspx_th_pwm_url_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_3);
                _jspx_th_pwm_url_5.setUrl("/public/resources/mobileStyle.css");
                _jspx_th_pwm_url_5.setAddContext(true);
                _jspx_th_pwm_url_5.doStartTag();
                if (_jspx_th_pwm_url_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_pwm_url_add_context_nobody.reuse(_jspx_th_pwm_url_5);
                _jspx_th_pwm_url_5_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_5, _jsp_getInstanceManager(), _jspx_th_pwm_url_5_reused);
              }
            }
            out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
            out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
            {
              password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_6 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
              boolean _jspx_th_pwm_url_6_reused = false;
              try {
                _jspx_th_pwm_url_6.setPageContext(_jspx_page_context);
                _jspx_th_pwm_url_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_3);
                // Another token string in place of a path, handled by the url pool without
                // addContext like the main theme token above.
                _jspx_th_pwm_url_6.setUrl("%MOBILE_THEME_URL%");
                _jspx_th_pwm_url_6.doStartTag();
                if (_jspx_th_pwm_url_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_pwm_url_nobody.reuse(_jspx_th_pwm_url_6);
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
          if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_pwm_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test_request_flag_negate.reuse(_jspx_th_pwm_if_3);
        _jspx_th_pwm_if_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_3, _jsp_getInstanceManager(), _jspx_th_pwm_if_3_reused);
      }
    }
    {
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_4 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_request_flag.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_4_reused = false;
      try {
        _jspx_th_pwm_if_4.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_4.setParent(null);
        _jspx_th_pwm_if_4.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
        // The config stylesheet link is written only when the INCLUDE_CONFIG_CSS flag test passes.
        // Its url comes from the CONFIG_THEME_URL token rather than from a literal, with
        // addContext set.
        _jspx_th_pwm_if_4.setRequestFlag(password.pwm.http.PwmRequestFlag.INCLUDE_CONFIG_CSS);
        int _jspx_eval_pwm_if_4 = _jspx_th_pwm_if_4.doStartTag();
        if (_jspx_eval_pwm_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_if_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_if_4.doInitBody();
          }
          do {
            out.write("<link href=\"");
            {
              password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_7 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_add_context_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
              boolean _jspx_th_pwm_url_7_reused = false;
              try {
                _jspx_th_pwm_url_7.setPageContext(_jspx_page_context);
                _jspx_th_pwm_url_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_4);
                _jspx_th_pwm_url_7.setUrl(password.pwm.http.tag.url.PwmThemeURL.CONFIG_THEME_URL.token());
                _jspx_th_pwm_url_7.setAddContext(true);
                _jspx_th_pwm_url_7.doStartTag();
                if (_jspx_th_pwm_url_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_pwm_url_add_context_nobody.reuse(_jspx_th_pwm_url_7);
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
          if (_jspx_eval_pwm_if_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_pwm_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test_request_flag.reuse(_jspx_th_pwm_if_4);
        _jspx_th_pwm_if_4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_4, _jsp_getInstanceManager(), _jspx_th_pwm_if_4_reused);
      }
    }
    {
      // This script must stay ahead of every later script that touches PWM_GLOBAL. Both the
      // idle-timeout block and the custom JavaScript block near the end of the page assume the
      // object and its startupFunctions array exist.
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
            // The || keeps any PWM_GLOBAL object that already exists, but startupFunctions is set
            // to a new empty array either way. Functions pushed earlier in the page would
            // therefore be dropped, which is one more reason pushes appear only after this point.
            out.write("<script type=\"text/javascript\">\n        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n    </script>\n");
            int evalDoAfterBody = _jspx_th_pwm_script_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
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
    // The head ends here. Everything above it was written inside the head start tag opened at the
    // top.
    out.write("</head>\n");

    out.write("<body>\n");

    // Opens the wrapper div that the closing markup after the continue form ends, together with
    // the centerbody div and a push div.
    out.write("<div id=\"wrapper\">\n    ");

    // page body header, told which page title to show
    org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response,
        "fragment/header-body.jsp?"
            + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding())
            + "="
            + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Title_LogoutPublic", request.getCharacterEncoding()),
        out, false);

    // Opens the centerbody div and the page heading, whose text is the next tag's output.
    out.write("<div id=\"centerbody\">\n        <h1 id=\"page-content-title\">");
    {
      password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_2 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_display_if_missing_nobody.get(password.pwm.http.tag.DisplayTag.class);
      boolean _jspx_th_pwm_display_2_reused = false;
      try {
        _jspx_th_pwm_display_2.setPageContext(_jspx_page_context);
        _jspx_th_pwm_display_2.setParent(null);
        _jspx_th_pwm_display_2.setKey("Title_LogoutPublic");
        // displayIfMissing is set only on this display tag, so it comes from its own pool.
        // Key-only display tags elsewhere never receive a handler with this flag left on.
        _jspx_th_pwm_display_2.setDisplayIfMissing(true);
        _jspx_th_pwm_display_2.doStartTag();
        if (_jspx_th_pwm_display_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_display_key_display_if_missing_nobody.reuse(_jspx_th_pwm_display_2);
        _jspx_th_pwm_display_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_2, _jsp_getInstanceManager(), _jspx_th_pwm_display_2_reused);
      }
    }
    out.write("</h1>\n        ");

    // Opens the message area. It always holds a span with id message, in either branch below,
    // followed by the caps lock warning div.
    out.write("<div id=\"message_wrapper\">\n");

    // The error information comes from the PwmErrorInfo request attribute and is cast to
    // ErrorInformation, so a value of another type there would fail with a ClassCastException.
    ErrorInformation requestError = (ErrorInformation)JspUtility.getAttribute(pageContext, PwmRequestAttribute.PwmErrorInfo);
    if (requestError != null) {
    
    // With an error present, the span uses the error classes and its text comes from the error
    // message tag, followed by two spans holding the error's code and its string form.
    out.write("<span id=\"message\" class=\"message message-error\">");
    {
      password.pwm.http.tag.ErrorMessageTag _jspx_th_pwm_error_message_0 = (password.pwm.http.tag.ErrorMessageTag) _jspx_tagPool_pwm_error_message_nobody.get(password.pwm.http.tag.ErrorMessageTag.class);
      boolean _jspx_th_pwm_error_message_0_reused = false;
      try {
        _jspx_th_pwm_error_message_0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_error_message_0.setParent(null);
        _jspx_th_pwm_error_message_0.doStartTag();
        if (_jspx_th_pwm_error_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_error_message_nobody.reuse(_jspx_th_pwm_error_message_0);
        _jspx_th_pwm_error_message_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_error_message_0, _jsp_getInstanceManager(), _jspx_th_pwm_error_message_0_reused);
      }
    }
    out.write("</span>\n    <span id=\"errorCode\">");
    out.print(requestError.getError().getErrorCode());
    out.write("</span>\n    <span id=\"errorName\">");
    out.print(requestError.getError().toString());
    out.write("</span>\n");
 } else { 
    // Without an error, the same id is written with a hidden class and a non-breaking space as its
    // only content.
    out.write("<span id=\"message\" class=\"message nodisplay\">&nbsp;</span>\n");
 } 
    // The caps lock warning starts with the display-none class. Its text is a fixed display key,
    // and its closing tag is followed by the end of the message wrapper.
    out.write("<div id=\"capslockwarning\" class=\"display-none\">");
    {
      password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_3 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
      boolean _jspx_th_pwm_display_3_reused = false;
      try {
        _jspx_th_pwm_display_3.setPageContext(_jspx_page_context);
        _jspx_th_pwm_display_3.setParent(null);
        _jspx_th_pwm_display_3.setKey("Display_CapsLockIsOn");
        _jspx_th_pwm_display_3.doStartTag();
        if (_jspx_th_pwm_display_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_3);
        _jspx_th_pwm_display_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_3, _jsp_getInstanceManager(), _jspx_th_pwm_display_3_reused);
      }
    }
    out.write("</div>\n</div>\n");

    // The logout message paragraph is written on every request, whether or not an error or a next
    // URL is present.
    out.write("<p>");
    {
      password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_4 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
      boolean _jspx_th_pwm_display_4_reused = false;
      try {
        _jspx_th_pwm_display_4.setPageContext(_jspx_page_context);
        _jspx_th_pwm_display_4.setParent(null);
        _jspx_th_pwm_display_4.setKey("Display_LogoutPublic");
        _jspx_th_pwm_display_4.doStartTag();
        if (_jspx_th_pwm_display_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_4);
        _jspx_th_pwm_display_4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_4, _jsp_getInstanceManager(), _jspx_th_pwm_display_4_reused);
      }
    }
    out.write("</p>\n        <br/>\n        <br/>\n        <p>\n            ");

            final Object nextUrl = JspUtility.getAttribute(pageContext ,PwmRequestAttribute.NextUrl);
        // The form and its button are written only when the NextUrl attribute is present. When it
        // is missing, the paragraph opened before it is closed with nothing inside.
        if(nextUrl != null) {
            
    out.write("<form action=\"");
    // This reads the NextUrl attribute a second time instead of using nextUrl, but both calls read
    // the same attribute. The value lands inside a double-quoted action attribute, hence the
    // escaping. For example, a/b?x=1&y="z" is written as a/b?x=1&amp;y=&quot;z&quot;.
    out.print( escapeHtmlAttribute( JspUtility.getAttribute(pageContext ,PwmRequestAttribute.NextUrl) ) );
    // The form submits with GET to the escaped URL. The button's start tag is left open so that
    // the autofocus tag's output becomes part of it, ahead of the id attribute.
    out.write("\" method=\"GET\">\n                <button type=\"submit\" name=\"button\" class=\"btn\" ");
    {
      password.pwm.http.tag.PwmAutofocusTag _jspx_th_pwm_autofocus_0 = (password.pwm.http.tag.PwmAutofocusTag) _jspx_tagPool_pwm_autofocus_nobody.get(password.pwm.http.tag.PwmAutofocusTag.class);
      boolean _jspx_th_pwm_autofocus_0_reused = false;
      try {
        _jspx_th_pwm_autofocus_0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_autofocus_0.setParent(null);
        _jspx_th_pwm_autofocus_0.doStartTag();
        if (_jspx_th_pwm_autofocus_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_autofocus_nobody.reuse(_jspx_th_pwm_autofocus_0);
        _jspx_th_pwm_autofocus_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_autofocus_0, _jsp_getInstanceManager(), _jspx_th_pwm_autofocus_0_reused);
      }
    }
    out.write(" id=\"submitBtn\">\n                    ");
    {
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_5 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_5_reused = false;
      try {
        _jspx_th_pwm_if_5.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_5.setParent(null);
        // The forward icon span goes inside the button, before its label, only when the showIcons
        // test passes.
        _jspx_th_pwm_if_5.setTest(password.pwm.http.tag.conditional.PwmIfTest.showIcons);
        int _jspx_eval_pwm_if_5 = _jspx_th_pwm_if_5.doStartTag();
        if (_jspx_eval_pwm_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_if_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_if_5.doInitBody();
          }
          do {
            out.write("<span class=\"btn-icon pwm-icon pwm-icon-forward\"></span>");
            int evalDoAfterBody = _jspx_th_pwm_if_5.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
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
      password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_5 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
      boolean _jspx_th_pwm_display_5_reused = false;
      try {
        _jspx_th_pwm_display_5.setPageContext(_jspx_page_context);
        _jspx_th_pwm_display_5.setParent(null);
        // The button label comes from the Button_Continue display key. After it the button, the
        // form and the conditional block all close.
        _jspx_th_pwm_display_5.setKey("Button_Continue");
        _jspx_th_pwm_display_5.doStartTag();
        if (_jspx_th_pwm_display_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_5);
        _jspx_th_pwm_display_5_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_5, _jsp_getInstanceManager(), _jspx_th_pwm_display_5_reused);
      }
    }
    out.write("</button>\n            </form>\n            ");
 } 
    // Closes the centerbody div, adds an empty push div and closes the wrapper div opened before
    // the body header include.
    out.write("</div>\n    <div class=\"push\"></div>\n</div>\n");

    {
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_6 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_request_flag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_6_reused = false;
      try {
        _jspx_th_pwm_if_6.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_6.setParent(null);
        _jspx_th_pwm_if_6.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
        // The whole footer sits inside this HIDE_FOOTER_TEXT test with negate. This page set that
        // same flag at its start, so the footer depends on how that earlier setFlag call and this
        // test interact.
        _jspx_th_pwm_if_6.setRequestFlag(password.pwm.http.PwmRequestFlag.HIDE_FOOTER_TEXT);
        _jspx_th_pwm_if_6.setNegate(true);
        int _jspx_eval_pwm_if_6 = _jspx_th_pwm_if_6.doStartTag();
        if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_if_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_if_6.doInitBody();
          }
          do {
            // Inside the footer, the info text, username, idle timer and locale menu blocks all
            // name this footer tag as their parent, and each has its own condition.
            out.write("<div id=\"footer\">\n        <span class=\"infotext\">");
            {
              password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_6 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
              boolean _jspx_th_pwm_display_6_reused = false;
              try {
                _jspx_th_pwm_display_6.setPageContext(_jspx_page_context);
                _jspx_th_pwm_display_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_6);
                _jspx_th_pwm_display_6.setKey("Display_FooterInfoText");
                _jspx_th_pwm_display_6.doStartTag();
                if (_jspx_th_pwm_display_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_6);
                _jspx_th_pwm_display_6_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_6, _jsp_getInstanceManager(), _jspx_th_pwm_display_6_reused);
              }
            }
            out.write("&nbsp;</span>\n        <div id=\"footer-content\">\n            ");
            {
              password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_7 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
              boolean _jspx_th_pwm_if_7_reused = false;
              try {
                _jspx_th_pwm_if_7.setPageContext(_jspx_page_context);
                _jspx_th_pwm_if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_6);
                // The username segment appears only when the authenticated test passes, without
                // negate.
                _jspx_th_pwm_if_7.setTest(password.pwm.http.tag.conditional.PwmIfTest.authenticated);
                int _jspx_eval_pwm_if_7 = _jspx_th_pwm_if_7.doStartTag();
                if (_jspx_eval_pwm_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_pwm_if_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_pwm_if_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_pwm_if_7.doInitBody();
                  }
                  do {
                    out.write("<span class=\"footer-segment\">\n                    <span id=\"session-username\">");
                    {
                      password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_7 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
                      boolean _jspx_th_pwm_display_7_reused = false;
                      try {
                        _jspx_th_pwm_display_7.setPageContext(_jspx_page_context);
                        _jspx_th_pwm_display_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_7);
                        _jspx_th_pwm_display_7.setKey("Display_UsernameFooter");
                        _jspx_th_pwm_display_7.doStartTag();
                        if (_jspx_th_pwm_display_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_7);
                        _jspx_th_pwm_display_7_reused = true;
                      } finally {
                        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_7, _jsp_getInstanceManager(), _jspx_th_pwm_display_7_reused);
                      }
                    }
                    out.write("</span>\n                </span>\n            ");
                    int evalDoAfterBody = _jspx_th_pwm_if_7.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_pwm_if_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_pwm_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_7);
                _jspx_th_pwm_if_7_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_7, _jsp_getInstanceManager(), _jspx_th_pwm_if_7_reused);
              }
            }
            {
              password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_8 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_setting.get(password.pwm.http.tag.conditional.PwmIfTag.class);
              boolean _jspx_th_pwm_if_8_reused = false;
              try {
                _jspx_th_pwm_if_8.setPageContext(_jspx_page_context);
                _jspx_th_pwm_if_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_6);
                // The idle timer needs two conditions, tested by nested tags: the
                // DISPLAY_IDLE_TIMEOUT boolean setting must pass, and then the HIDE_IDLE flag test
                // with negate must pass inside it.
                _jspx_th_pwm_if_8.setTest(password.pwm.http.tag.conditional.PwmIfTest.booleanSetting);
                _jspx_th_pwm_if_8.setSetting(password.pwm.config.PwmSetting.DISPLAY_IDLE_TIMEOUT);
                int _jspx_eval_pwm_if_8 = _jspx_th_pwm_if_8.doStartTag();
                if (_jspx_eval_pwm_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_pwm_if_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_pwm_if_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_pwm_if_8.doInitBody();
                  }
                  do {
                    {
                      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_9 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_request_flag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
                      boolean _jspx_th_pwm_if_9_reused = false;
                      try {
                        _jspx_th_pwm_if_9.setPageContext(_jspx_page_context);
                        _jspx_th_pwm_if_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_8);
                        _jspx_th_pwm_if_9.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
                        _jspx_th_pwm_if_9.setRequestFlag(password.pwm.http.PwmRequestFlag.HIDE_IDLE);
                        _jspx_th_pwm_if_9.setNegate(true);
                        int _jspx_eval_pwm_if_9 = _jspx_th_pwm_if_9.doStartTag();
                        if (_jspx_eval_pwm_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_pwm_if_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_pwm_if_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_pwm_if_9.doInitBody();
                          }
                          do {
                            out.write("<span class=\"footer-segment\">\n                <span id=\"idle_wrapper\">\n                <span id=\"idle_status\">\n                ");
                            {
                              password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_8 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
                              boolean _jspx_th_pwm_display_8_reused = false;
                              try {
                                _jspx_th_pwm_display_8.setPageContext(_jspx_page_context);
                                _jspx_th_pwm_display_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_9);
                                _jspx_th_pwm_display_8.setKey("Display_IdleTimeout");
                                _jspx_th_pwm_display_8.doStartTag();
                                if (_jspx_th_pwm_display_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_8);
                                _jspx_th_pwm_display_8_reused = true;
                              } finally {
                                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_8, _jsp_getInstanceManager(), _jspx_th_pwm_display_8_reused);
                              }
                            }
                            out.write("&nbsp;");
                            {
                              password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_6 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
                              boolean _jspx_th_pwm_value_6_reused = false;
                              try {
                                _jspx_th_pwm_value_6.setPageContext(_jspx_page_context);
                                _jspx_th_pwm_value_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_9);
                                // The remaining inactive time is written after the idle timeout
                                // label and a non-breaking space, inside the idle_status span.
                                _jspx_th_pwm_value_6.setName(password.pwm.http.tag.value.PwmValue.inactiveTimeRemaining);
                                _jspx_th_pwm_value_6.doStartTag();
                                if (_jspx_th_pwm_value_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_pwm_value_value_name_nobody.reuse(_jspx_th_pwm_value_6);
                                _jspx_th_pwm_value_6_reused = true;
                              } finally {
                                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_6, _jsp_getInstanceManager(), _jspx_th_pwm_value_6_reused);
                              }
                            }
                            out.write("</span>\n                </span>\n                </span>\n                ");
                            int evalDoAfterBody = _jspx_th_pwm_if_9.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                          if (_jspx_eval_pwm_if_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                        }
                        if (_jspx_th_pwm_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_tagPool_pwm_if_test_request_flag_negate.reuse(_jspx_th_pwm_if_9);
                        _jspx_th_pwm_if_9_reused = true;
                      } finally {
                        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_9, _jsp_getInstanceManager(), _jspx_th_pwm_if_9_reused);
                      }
                    }
                    int evalDoAfterBody = _jspx_th_pwm_if_8.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_pwm_if_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_pwm_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_pwm_if_test_setting.reuse(_jspx_th_pwm_if_8);
                _jspx_th_pwm_if_8_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_8, _jsp_getInstanceManager(), _jspx_th_pwm_if_8_reused);
              }
            }
            {
              password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_10 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_request_flag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
              boolean _jspx_th_pwm_if_10_reused = false;
              try {
                _jspx_th_pwm_if_10.setPageContext(_jspx_page_context);
                _jspx_th_pwm_if_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_6);
                _jspx_th_pwm_if_10.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
                // The locale menu appears unless the HIDE_LOCALE flag test with negate fails. The
                // image source is built from three tag outputs in a row plus ".png". For example,
                // if the context tag wrote /app, the url tag wrote its path as given and the flag
                // file value were de, the source would be
                // /app/public/resources/webjars/famfamfam-flags/dist/png/de.png.
                _jspx_th_pwm_if_10.setRequestFlag(password.pwm.http.PwmRequestFlag.HIDE_LOCALE);
                _jspx_th_pwm_if_10.setNegate(true);
                int _jspx_eval_pwm_if_10 = _jspx_th_pwm_if_10.doStartTag();
                if (_jspx_eval_pwm_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_pwm_if_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_pwm_if_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_pwm_if_10.doInitBody();
                  }
                  do {
                    out.write("<span class=\"footer-segment\">\n                    <span id=\"localeSelectionMenu\">\n                        <img src=\"");
                    {
                      password.pwm.http.tag.PwmContextTag _jspx_th_pwm_context_1 = (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_context_nobody.get(password.pwm.http.tag.PwmContextTag.class);
                      boolean _jspx_th_pwm_context_1_reused = false;
                      try {
                        _jspx_th_pwm_context_1.setPageContext(_jspx_page_context);
                        _jspx_th_pwm_context_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_10);
                        _jspx_th_pwm_context_1.doStartTag();
                        if (_jspx_th_pwm_context_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_tagPool_pwm_context_nobody.reuse(_jspx_th_pwm_context_1);
                        _jspx_th_pwm_context_1_reused = true;
                      } finally {
                        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_1, _jsp_getInstanceManager(), _jspx_th_pwm_context_1_reused);
                      }
                    }
                    {
                      password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_8 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
                      boolean _jspx_th_pwm_url_8_reused = false;
                      try {
                        _jspx_th_pwm_url_8.setPageContext(_jspx_page_context);
                        _jspx_th_pwm_url_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_10);
                        _jspx_th_pwm_url_8.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
                        _jspx_th_pwm_url_8.doStartTag();
                        if (_jspx_th_pwm_url_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_tagPool_pwm_url_nobody.reuse(_jspx_th_pwm_url_8);
                        _jspx_th_pwm_url_8_reused = true;
                      } finally {
                        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_8, _jsp_getInstanceManager(), _jspx_th_pwm_url_8_reused);
                      }
                    }
                    {
                      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_7 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
                      boolean _jspx_th_pwm_value_7_reused = false;
                      try {
                        _jspx_th_pwm_value_7.setPageContext(_jspx_page_context);
                        _jspx_th_pwm_value_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_10);
                        _jspx_th_pwm_value_7.setName(password.pwm.http.tag.value.PwmValue.localeFlagFile);
                        _jspx_th_pwm_value_7.doStartTag();
                        if (_jspx_th_pwm_value_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_tagPool_pwm_value_value_name_nobody.reuse(_jspx_th_pwm_value_7);
                        _jspx_th_pwm_value_7_reused = true;
                      } finally {
                        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_7, _jsp_getInstanceManager(), _jspx_th_pwm_value_7_reused);
                      }
                    }
                    out.write(".png\"\n                             alt=\"");
                    {
                      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_8 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
                      boolean _jspx_th_pwm_value_8_reused = false;
                      try {
                        _jspx_th_pwm_value_8.setPageContext(_jspx_page_context);
                        _jspx_th_pwm_value_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_10);
                        // The alt text repeats the same localeFlagFile value used in the image
                        // source, through a second handler from the same pool.
                        _jspx_th_pwm_value_8.setName(password.pwm.http.tag.value.PwmValue.localeFlagFile);
                        _jspx_th_pwm_value_8.doStartTag();
                        if (_jspx_th_pwm_value_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_tagPool_pwm_value_value_name_nobody.reuse(_jspx_th_pwm_value_8);
                        _jspx_th_pwm_value_8_reused = true;
                      } finally {
                        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_8, _jsp_getInstanceManager(), _jspx_th_pwm_value_8_reused);
                      }
                    }
                    out.write("\"/>\n                        <span class=\"localeDisplayName\">");
                    {
                      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_9 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
                      boolean _jspx_th_pwm_value_9_reused = false;
                      try {
                        _jspx_th_pwm_value_9.setPageContext(_jspx_page_context);
                        _jspx_th_pwm_value_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_10);
                        // The visible locale label comes from the localeName value and closes the
                        // locale menu spans.
                        _jspx_th_pwm_value_9.setName(password.pwm.http.tag.value.PwmValue.localeName);
                        _jspx_th_pwm_value_9.doStartTag();
                        if (_jspx_th_pwm_value_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_tagPool_pwm_value_value_name_nobody.reuse(_jspx_th_pwm_value_9);
                        _jspx_th_pwm_value_9_reused = true;
                      } finally {
                        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_9, _jsp_getInstanceManager(), _jspx_th_pwm_value_9_reused);
                      }
                    }
                    out.write("</span>\n                    </span>\n                </span>\n            ");
                    int evalDoAfterBody = _jspx_th_pwm_if_10.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_pwm_if_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_pwm_if_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_pwm_if_test_request_flag_negate.reuse(_jspx_th_pwm_if_10);
                _jspx_th_pwm_if_10_reused = true;
              } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_10, _jsp_getInstanceManager(), _jspx_th_pwm_if_10_reused);
              }
            }
            // Closes footer-content and footer, the last markup inside the HIDE_FOOTER_TEXT block.
            out.write("</div>\n    </div>\n");
            int evalDoAfterBody = _jspx_th_pwm_if_6.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_pwm_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test_request_flag_negate.reuse(_jspx_th_pwm_if_6);
        _jspx_th_pwm_if_6_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_6, _jsp_getInstanceManager(), _jspx_th_pwm_if_6_reused);
      }
    }
    {
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_11 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_request_flag.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_11_reused = false;
      try {
        _jspx_th_pwm_if_11.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_11.setParent(null);
        _jspx_th_pwm_if_11.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
        // The NO_IDLE_TIMEOUT flag set at the top of the page is tested here, without negate. The
        // script inside sets a property on the PWM_GLOBAL object created in the head.
        _jspx_th_pwm_if_11.setRequestFlag(password.pwm.http.PwmRequestFlag.NO_IDLE_TIMEOUT);
        int _jspx_eval_pwm_if_11 = _jspx_th_pwm_if_11.doStartTag();
        if (_jspx_eval_pwm_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_if_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_if_11.doInitBody();
          }
          do {
            {
              password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_1 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
              boolean _jspx_th_pwm_script_1_reused = false;
              try {
                _jspx_th_pwm_script_1.setPageContext(_jspx_page_context);
                _jspx_th_pwm_script_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_11);
                int _jspx_eval_pwm_script_1 = _jspx_th_pwm_script_1.doStartTag();
                if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_pwm_script_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_pwm_script_1.doInitBody();
                  }
                  do {
                    out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['idle_suspendTimeout'] = true;\n        </script>\n    ");
                    int evalDoAfterBody = _jspx_th_pwm_script_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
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
            int evalDoAfterBody = _jspx_th_pwm_if_11.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_pwm_if_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test_request_flag.reuse(_jspx_th_pwm_if_11);
        _jspx_th_pwm_if_11_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_11, _jsp_getInstanceManager(), _jspx_th_pwm_if_11_reused);
      }
    }
    {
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
            // This configuration script has to come before the dojo.js script written below,
            // because that loader reads a global dojoConfig when it starts.
            out.write("<script type=\"text/javascript\">\n        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n    </script>\n");
            int evalDoAfterBody = _jspx_th_pwm_script_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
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
    {
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_12 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_12_reused = false;
      try {
        _jspx_th_pwm_if_12.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_12.setParent(null);
        // When the hasCustomJavascript test passes, the custom JavaScript value is placed inside a
        // function pushed onto the startupFunctions array created in the head, so it runs when
        // that array is processed rather than where it appears.
        _jspx_th_pwm_if_12.setTest(password.pwm.http.tag.conditional.PwmIfTest.hasCustomJavascript);
        int _jspx_eval_pwm_if_12 = _jspx_th_pwm_if_12.doStartTag();
        if (_jspx_eval_pwm_if_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_if_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_if_12.doInitBody();
          }
          do {
            {
              password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_3 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
              boolean _jspx_th_pwm_script_3_reused = false;
              try {
                _jspx_th_pwm_script_3.setPageContext(_jspx_page_context);
                _jspx_th_pwm_script_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_12);
                int _jspx_eval_pwm_script_3 = _jspx_th_pwm_script_3.doStartTag();
                if (_jspx_eval_pwm_script_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_pwm_script_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_pwm_script_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_pwm_script_3.doInitBody();
                  }
                  do {
                    out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['startupFunctions'].push(function() {\n                ");
                    {
                      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_10 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
                      boolean _jspx_th_pwm_value_10_reused = false;
                      try {
                        _jspx_th_pwm_value_10.setPageContext(_jspx_page_context);
                        // The value tag's parent here is the script tag, not the if tag, because
                        // it sits directly inside the script tag's body.
                        _jspx_th_pwm_value_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_script_3);
                        _jspx_th_pwm_value_10.setName(password.pwm.http.tag.value.PwmValue.customJavascript);
                        _jspx_th_pwm_value_10.doStartTag();
                        if (_jspx_th_pwm_value_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_tagPool_pwm_value_value_name_nobody.reuse(_jspx_th_pwm_value_10);
                        _jspx_th_pwm_value_10_reused = true;
                      } finally {
                        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_10, _jsp_getInstanceManager(), _jspx_th_pwm_value_10_reused);
                      }
                    }
                    out.write("\n            });\n        </script>\n    ");
                    int evalDoAfterBody = _jspx_th_pwm_script_3.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_pwm_script_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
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
            int evalDoAfterBody = _jspx_th_pwm_if_12.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_pwm_if_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_pwm_if_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_12);
        _jspx_th_pwm_if_12_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_12, _jsp_getInstanceManager(), _jspx_th_pwm_if_12_reused);
      }
    }
    // This script element is written as literal markup, not through PwmScriptTag. Its nonce
    // attribute takes the cspNonce value, so a Content Security Policy that requires that nonce
    // will allow the loader to run.
    out.write("<script nonce=\"");
    {
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_11 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_value_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_value_11_reused = false;
      try {
        _jspx_th_pwm_value_11.setPageContext(_jspx_page_context);
        _jspx_th_pwm_value_11.setParent(null);
        _jspx_th_pwm_value_11.setName(password.pwm.http.tag.value.PwmValue.cspNonce);
        _jspx_th_pwm_value_11.doStartTag();
        if (_jspx_th_pwm_value_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_value_value_name_nobody.reuse(_jspx_th_pwm_value_11);
        _jspx_th_pwm_value_11_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_11, _jsp_getInstanceManager(), _jspx_th_pwm_value_11_reused);
      }
    }
    out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
    {
      password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_9 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_add_context_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
      boolean _jspx_th_pwm_url_9_reused = false;
      try {
        _jspx_th_pwm_url_9.setPageContext(_jspx_page_context);
        _jspx_th_pwm_url_9.setParent(null);
        // addContext is set before url here, unlike the other url tags. The order does not matter
        // because both are set before doStartTag runs.
        _jspx_th_pwm_url_9.setAddContext(true);
        _jspx_th_pwm_url_9.setUrl("/public/resources/webjars/dojo/dojo.js");
        _jspx_th_pwm_url_9.doStartTag();
        if (_jspx_th_pwm_url_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_url_add_context_nobody.reuse(_jspx_th_pwm_url_9);
        _jspx_th_pwm_url_9_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_9, _jsp_getInstanceManager(), _jspx_th_pwm_url_9_reused);
      }
    }
    out.write("\"></script><noscript></noscript>\n");
    {
      // main.js is referenced through the script ref tag after dojo.js, so it loads after the
      // loader.
      password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_script_ref_0 = (password.pwm.http.tag.PwmScriptRefTag) _jspx_tagPool_pwm_script_ref_url_nobody.get(password.pwm.http.tag.PwmScriptRefTag.class);
      boolean _jspx_th_pwm_script_ref_0_reused = false;
      try {
        _jspx_th_pwm_script_ref_0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_script_ref_0.setParent(null);
        _jspx_th_pwm_script_ref_0.setUrl("/public/resources/js/main.js");
        _jspx_th_pwm_script_ref_0.doStartTag();
        if (_jspx_th_pwm_script_ref_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_pwm_script_ref_url_nobody.reuse(_jspx_th_pwm_script_ref_0);
        _jspx_th_pwm_script_ref_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_ref_0, _jsp_getInstanceManager(), _jspx_th_pwm_script_ref_0_reused);
      }
    }
    // The document ends here. Everything after this line handles failures and releases the page
    // context.
    out.write("</body>\n</html>\n");

    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way for an included page or tag to stop rendering, so it
      // is passed over without error handling. Any other throwable, including errors thrown by
      // tags, is handled below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        // out may still point to a BodyContent buffer pushed by a body tag that was running when
        // the failure happened, so it is reset to the base writer before that writer's buffer is
        // touched.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, output has been sent and cannot be withdrawn,
            // so what is buffered is flushed. Otherwise the partial page is cleared so the error
            // handling can write a fresh response. An IOException while doing either is ignored so
            // that the original failure still gets reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the failure to the page context's error handling. This page
        // set no error page URL when it obtained its context. If the failure happened before a
        // context existed, it is wrapped in a ServletException and rethrown instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the skip-page returns inside tag blocks and the exception
      // path, so the page context obtained at the start is always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
