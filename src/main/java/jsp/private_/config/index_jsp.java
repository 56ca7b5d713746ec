/*
 * Renders an HTML page that immediately sends the browser on to the configuration manager through
 * a zero-delay meta refresh, and also shows a localized wait message with a link to the same
 * address. _jspService writes the static markup in document order and calls one private method per
 * custom tag. Each method borrows a handler from a pool keyed by attribute set, configures it,
 * runs its lifecycle and returns true only when the tag asks to skip the rest of the page.
 * Conditional tags decide through doStartTag whether their body and its nested tag methods run.
 * The pools exist only between _jspInit and _jspDestroy.
 */
package jsp.private_.config;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.JspRuntimeLibrary;

import password.pwm.config.PwmSetting;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.tag.conditional.PwmIfTest;
import password.pwm.http.tag.value.PwmValue;
import password.pwm.i18n.Config;

/**
 * The container calls _jspInit once, then _jspService once per request, possibly on several
 * threads at the same time, and finally _jspDestroy. Per-request state therefore lives only in
 * locals and the page context. Fields hold shared helpers that are either set up once or created
 * lazily under a lock.
 */
public final class index_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory serves the whole class. It supplies and releases the per-request page context and
   * also leads to the application context from which the expression factory is read.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included resource path to a Long value; getDependants returns this map as it stands.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 1 matches the single footer entry put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
  }

  /**
   * The package and class imports the page declares, filled once in the static block below and
   * afterwards only read through getPackageImports and getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Both sets are built here before any instance exists, so the getters never see them
    // half-filled.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("password.pwm.config.PwmSetting");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestFlag");
    _jspx_imports_classes.add("password.pwm.http.tag.conditional.PwmIfTest");
    _jspx_imports_classes.add("password.pwm.http.JspUtility");
    _jspx_imports_classes.add("password.pwm.http.tag.value.PwmValue");
    _jspx_imports_classes.add("password.pwm.i18n.Config");
  }

  /**
   * Each pool holds reusable handlers for one tag used with one exact set of attributes. A handler
   * goes back only to the pool it came from. So the same tag used with different attributes needs
   * separate pools: pwm:if with test only, with test plus setting, with test plus requestFlag, and
   * with test, requestFlag and negate has four.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_context;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_url_url_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_display_key_displayIfMissing_bundle_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_display_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_display_key_bundle_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test_requestFlag_negate;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test_setting;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test_requestFlag;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_script;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_url_url_addContext_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_script_ref_url_nobody;

  /**
   * Volatile, so the double-checked locking in _jsp_getInstanceManager gives other request threads
   * a fully built reference.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself rather than a copy.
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
   * Volatile for the same reason as _jsp_instancemanager: the unlocked first check in
   * _jsp_getExpressionFactory must see either null or a complete object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Resolves the factory lazily from the servlet context's JSP application context. The second
   * null check, done inside the lock, keeps two threads that both saw null from each fetching it.
   * Once the field is set, later calls return without taking the lock.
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
   * Uses the same lazy double-checked pattern. Every tag method calls this in its finally block,
   * so the first tag released on the first request creates the manager. The result is passed to
   * releaseTag so it can dispose of handlers.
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
   * Creates one pool per attribute combination from the servlet config. This must run before any
   * request is served, because each tag method calls get on these fields and would hit a
   * NullPointerException if they were still unset.
   */
  public void _jspInit() {
    _jspx_tagPool_pwm_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_context = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url_url_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_key_displayIfMissing_bundle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_key_bundle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_requestFlag_negate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_setting = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_requestFlag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url_url_addContext_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_script_ref_url_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool together with the handlers it holds. The fields keep pointing at released
   * pools, so no request may be served after this runs.
   */
  public void _jspDestroy() {
    _jspx_tagPool_pwm_value_name.release();
    _jspx_tagPool_pwm_context.release();
    _jspx_tagPool_pwm_url_url_nobody.release();
    _jspx_tagPool_pwm_display_key_displayIfMissing_bundle_nobody.release();
    _jspx_tagPool_pwm_display_key_nobody.release();
    _jspx_tagPool_pwm_display_key_bundle_nobody.release();
    _jspx_tagPool_pwm_if_test_requestFlag_negate.release();
    _jspx_tagPool_pwm_if_test.release();
    _jspx_tagPool_pwm_if_test_setting.release();
    _jspx_tagPool_pwm_if_test_requestFlag.release();
    _jspx_tagPool_pwm_script.release();
    _jspx_tagPool_pwm_url_url_addContext_nobody.release();
    _jspx_tagPool_pwm_script_ref_url_nobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {
    // Screens the HTTP method before any output or session work is done.
    final java.lang.String _jspx_method = request.getMethod();
    // The check is skipped for error dispatches. A DELETE forwarded here in the ordinary way is
    // refused, but the same DELETE arriving as an error dispatch passes and the page renders.
    // Error handling therefore works whatever method caused the error.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
          && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // OPTIONS gets only the Allow header and an empty body, with the status left at its default.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow", "GET, HEAD, POST, OPTIONS");
        return;
      } else {
        // Any other method, such as PUT, gets status 405. The Allow header is set before sendError
        // so the error response still lists the permitted methods.
        response.setHeader("Allow", "GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // Declared outside the try so the catch and finally blocks can use them. They stay null if
    // getPageContext throws, which is why the catch block tests both for null.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the page context and writer are obtained, so
      // the writer encodes in UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean: no error page URL, a session is required, the buffer holds 8192
      // characters, and autoflush is on. Output past 8192 characters is flushed to the client
      // rather than raising an overflow. That flush commits the response, which the catch block
      // checks for.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps the top-level writer so the catch block can reach it even if out has been
      // swapped.
      out = pageContext.getOut();
      _jspx_out = out;

      // The two value tags write straight between the quotes of the lang and dir attributes. The
      // html element's language and direction come from the localeCode and localeDir values.
      out.write("<!DOCTYPE html>\n" +
              "<html lang=\"");
      // A true result means a tag asked to skip the rest of the page. Returning here stops all
      // further output, and the finally block still releases the page context.
      if (_jspx_meth_pwm_value_0(_jspx_page_context))
        return;
      out.write("\" dir=\"");
      if (_jspx_meth_pwm_value_1(_jspx_page_context))
        return;
      out.write("\">\n" +
              "");
      // Includes the header fragment with flush set to false, so buffered output is not forced to
      // the client first. The fragment's output lands in the stream at exactly this point.
      JspRuntimeLibrary.include(request, response, "/WEB-INF/jsp/fragment/header.jsp", out, false);
      // The refresh delay is 0, and its target is the context tag's output followed directly by
      // the url tag's output for /private/config/manager. Nothing is written between the two tags,
      // so any separator has to come from their own output.
      out.write("<body>\n" +
              "<meta http-equiv=\"refresh\" content=\"0;url=");
      if (_jspx_meth_pwm_context_0(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_url_0(_jspx_page_context))
        return;
      out.write("\"/>\n" +
              "<div id=\"wrapper\">\n" +
              "    ");
      // Looks up a localized string via the Config bundle class and passes it to the header-body
      // fragment as the pwm.PageName request parameter. Both the name and the value are
      // URL-encoded with the request's character encoding. If the lookup returned null,
      // String.valueOf would send the text null.
      final java.lang.String PageName = JspUtility.localizedString(pageContext, "Title_UserActivity", Config.class);
      JspRuntimeLibrary.include(request, response, "/WEB-INF/jsp/fragment/header-body.jsp?" + JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode(String.valueOf(PageName), request.getCharacterEncoding()), out, false);
      // The h1 holds only the display tag's output, which is the Title_Configuration key from the
      // Config bundle, with displayIfMissing set.
      out.write("<div id=\"content\">\n" +
              "        <div id=\"centerbody\">\n" +
              "            <h1 id=\"page-content-title\">");
      if (_jspx_meth_pwm_display_0(_jspx_page_context))
        return;
      out.write("</h1>\n" +
              "            ");
      // The wait text is followed by a link whose href is built from the same context-plus-url
      // pair as the refresh target, so a user can follow it by hand.
      if (_jspx_meth_pwm_display_1(_jspx_page_context))
        return;
      out.write("<a href=\"");
      if (_jspx_meth_pwm_context_1(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_url_1(_jspx_page_context))
        return;
      // These two single-character writes close the href value and the a start tag; the link text
      // follows.
      out.write('"');
      out.write('>');
      if (_jspx_meth_pwm_display_2(_jspx_page_context))
        return;
      // Closes the centerbody, content and wrapper divs. The footer and the script section come
      // after.
      out.write("</a>\n" +
              "        </div>\n" +
              "    </div>\n" +
              "    <br class=\"clear\"/>\n" +
              "</div>\n" +
              "");
      // The footer, the idle-suspend script, the dojo configuration and the custom script follow
      // in this order. dojoConfig is therefore defined in an earlier script element than the one
      // that loads dojo.js.
      if (_jspx_meth_pwm_if_0(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_if_9(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_script_1(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_if_10(_jspx_page_context))
        return;
      // The nonce attribute gets the cspNonce value, so this script element carries the request's
      // nonce.
      out.write("<script nonce=\"");
      if (_jspx_meth_pwm_value_7(_jspx_page_context))
        return;
      out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
      if (_jspx_meth_pwm_url_3(_jspx_page_context))
        return;
      out.write("\"></script><noscript></noscript>\n" +
              "");
      // The main.js reference is the last tag on the page, after dojo.js and every inline script.
      if (_jspx_meth_pwm_script_ref_0(_jspx_page_context))
        return;
      out.write("</body>\n" +
              "</html>\n" +
              "\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly: nothing is cleared and nothing is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If output is still buffered, a committed response is flushed so the client gets what was
        // already rendered. An uncommitted one is cleared so error handling starts from an empty
        // body. IOExceptions here are dropped so the original throwable is still the one reported.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // With a page context, the throwable goes to handlePageException. If getPageContext itself
        // failed, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, on an early return after SKIP_PAGE, and after an error, so
      // every page context obtained is handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localeCode value into the lang attribute. The handler returns to its pool only
   * after doEndTag completes normally. After an exception or SKIP_PAGE the reused flag is still
   * false, which tells releaseTag in the finally block that this handler is not back in the pool.
   */
  private boolean _jspx_meth_pwm_value_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_0 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_0_reused = false;
    try {
      _jspx_th_pwm_value_0.setPageContext(_jspx_page_context);
      // This tag is not nested in any other, so it has no parent handler.
      _jspx_th_pwm_value_0.setParent(null);
      _jspx_th_pwm_value_0.setName(PwmValue.localeCode);
      _jspx_th_pwm_value_0.doStartTag();
      if (_jspx_th_pwm_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The flag is set only after reuse has returned, so a failure inside reuse still leaves it
      // false for releaseTag.
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_0);
      _jspx_th_pwm_value_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_0, _jsp_getInstanceManager(), _jspx_th_pwm_value_0_reused);
    }
    return false;
  }

  /**
   * Follows the same lifecycle as _jspx_meth_pwm_value_0, but writes the localeDir value into the
   * dir attribute.
   */
  private boolean _jspx_meth_pwm_value_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_1 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_1_reused = false;
    try {
      _jspx_th_pwm_value_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_1.setParent(null);
      _jspx_th_pwm_value_1.setName(PwmValue.localeDir);
      _jspx_th_pwm_value_1.doStartTag();
      if (_jspx_th_pwm_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_1);
      _jspx_th_pwm_value_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_1, _jsp_getInstanceManager(), _jspx_th_pwm_value_1_reused);
    }
    return false;
  }

  /**
   * A context tag with no attributes, written right before the url tag inside the refresh target.
   * It shares its pool with the two other context uses.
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
   * Writes the url tag's output for the manager path into the refresh target. It shares a pool
   * with _jspx_meth_pwm_url_1 and _jspx_meth_pwm_url_2 because all three set only the url
   * attribute.
   */
  private boolean _jspx_meth_pwm_url_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_0 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_url_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_0_reused = false;
    try {
      _jspx_th_pwm_url_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_0.setParent(null);
      _jspx_th_pwm_url_0.setUrl("/private/config/manager");
      _jspx_th_pwm_url_0.doStartTag();
      if (_jspx_th_pwm_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_nobody.reuse(_jspx_th_pwm_url_0);
      _jspx_th_pwm_url_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_0, _jsp_getInstanceManager(), _jspx_th_pwm_url_0_reused);
    }
    return false;
  }

  /**
   * The page heading. It sets key, bundle and displayIfMissing, and that attribute set gets a pool
   * of its own, separate from key-only and key-plus-bundle displays.
   */
  private boolean _jspx_meth_pwm_display_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_0 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_displayIfMissing_bundle_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_0_reused = false;
    try {
      _jspx_th_pwm_display_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_0.setParent(null);
      _jspx_th_pwm_display_0.setKey("Title_Configuration");
      _jspx_th_pwm_display_0.setBundle("Config");
      // displayIfMissing is set to true for this heading only; no other display tag here sets it.
      _jspx_th_pwm_display_0.setDisplayIfMissing(true);
      _jspx_th_pwm_display_0.doStartTag();
      if (_jspx_th_pwm_display_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_displayIfMissing_bundle_nobody.reuse(_jspx_th_pwm_display_0);
      _jspx_th_pwm_display_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_0, _jsp_getInstanceManager(), _jspx_th_pwm_display_0_reused);
    }
    return false;
  }

  /**
   * The wait message sets only a key and no bundle, so it draws from the key-only display pool
   * used by four display tags.
   */
  private boolean _jspx_meth_pwm_display_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_1 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_1_reused = false;
    try {
      _jspx_th_pwm_display_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_1.setParent(null);
      _jspx_th_pwm_display_1.setKey("Display_PleaseWait");
      _jspx_th_pwm_display_1.doStartTag();
      if (_jspx_th_pwm_display_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_1);
      _jspx_th_pwm_display_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_1, _jsp_getInstanceManager(), _jspx_th_pwm_display_1_reused);
    }
    return false;
  }

  /**
   * The second context tag. Its handler may be the very object _jspx_meth_pwm_context_0 used,
   * since that one went back to the shared pool first.
   */
  private boolean _jspx_meth_pwm_context_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_context_1 = (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_context.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_context_1_reused = false;
    try {
      _jspx_th_pwm_context_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_context_1.setParent(null);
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
   * Uses the same url attribute as _jspx_meth_pwm_url_0, so the link's href and the refresh target
   * are built from identical tag calls.
   */
  private boolean _jspx_meth_pwm_url_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_1 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_url_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_1_reused = false;
    try {
      _jspx_th_pwm_url_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_1.setParent(null);
      _jspx_th_pwm_url_1.setUrl("/private/config/manager");
      _jspx_th_pwm_url_1.doStartTag();
      if (_jspx_th_pwm_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_nobody.reuse(_jspx_th_pwm_url_1);
      _jspx_th_pwm_url_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_1, _jsp_getInstanceManager(), _jspx_th_pwm_url_1_reused);
    }
    return false;
  }

  /**
   * The link text uses the MenuItem_ConfigManager key from the Admin bundle. That puts it in the
   * key-plus-bundle pool, which only this method uses.
   */
  private boolean _jspx_meth_pwm_display_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_2 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_bundle_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_2_reused = false;
    try {
      _jspx_th_pwm_display_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_2.setParent(null);
      _jspx_th_pwm_display_2.setBundle("Admin");
      _jspx_th_pwm_display_2.setKey("MenuItem_ConfigManager");
      _jspx_th_pwm_display_2.doStartTag();
      if (_jspx_th_pwm_display_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_bundle_nobody.reuse(_jspx_th_pwm_display_2);
      _jspx_th_pwm_display_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_2, _jsp_getInstanceManager(), _jspx_th_pwm_display_2_reused);
    }
    return false;
  }

  /**
   * Writes the footer when its negated HIDE_FOOTER_TEXT request-flag test admits the body.
   * SKIP_BODY writes nothing. EVAL_BODY_INCLUDE writes the body straight to the current writer.
   * Any other result pushes a buffered body that the body and all nested tags fill until popBody
   * restores the enclosing writer.
   */
  private boolean _jspx_meth_pwm_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_0 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_0_reused = false;
    try {
      _jspx_th_pwm_if_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_0.setParent(null);
      _jspx_th_pwm_if_0.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_if_0.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
      _jspx_th_pwm_if_0.setNegate(true);
      int _jspx_eval_pwm_if_0 = _jspx_th_pwm_if_0.doStartTag();
      if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // After startBufferedBody, the page context's getOut returns the buffer. The nested tag
          // methods call getOut themselves, so their output goes into the same buffer as the
          // literal text here.
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_0);
        }
        do {
          out.write("<div id=\"footer\">\n" +
                  "        <span class=\"infotext\">");
          // Nested methods get this handler as their parent, and a true result from any of them
          // propagates straight up to _jspService.
          if (_jspx_meth_pwm_display_3(_jspx_th_pwm_if_0, _jspx_page_context))
            return true;
          out.write("&nbsp;</span>\n" +
                  "        <div id=\"footer-content\">\n" +
                  "            ");
          // The username, idle-timeout and locale segments are each gated by their own tag, in
          // this order, inside footer-content.
          if (_jspx_meth_pwm_if_1(_jspx_th_pwm_if_0, _jspx_page_context))
            return true;
          if (_jspx_meth_pwm_if_2(_jspx_th_pwm_if_0, _jspx_page_context))
            return true;
          if (_jspx_meth_pwm_if_6(_jspx_th_pwm_if_0, _jspx_page_context))
            return true;
          out.write("</div>\n" +
                  "    </div>\n");
          // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN; any other
          // value leaves the loop after this pass.
          int evalDoAfterBody = _jspx_th_pwm_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody runs only when a buffer was pushed above, which keeps the page context's writer
        // stack balanced.
        if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag runs whether or not the body was written, and it can still end the page.
      if (_jspx_th_pwm_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_test_requestFlag_negate.reuse(_jspx_th_pwm_if_0);
      _jspx_th_pwm_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_0, _jsp_getInstanceManager(), _jspx_th_pwm_if_0_reused);
    }
    return false;
  }

  /**
   * Writes the Display_FooterInfoText message into the infotext span, followed by a non-breaking
   * space. Its parent is the footer's if handler.
   */
  private boolean _jspx_meth_pwm_display_3(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_3 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_3_reused = false;
    try {
      _jspx_th_pwm_display_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_0);
      _jspx_th_pwm_display_3.setKey("Display_FooterInfoText");
      _jspx_th_pwm_display_3.doStartTag();
      if (_jspx_th_pwm_display_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_3);
      _jspx_th_pwm_display_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_3, _jsp_getInstanceManager(), _jspx_th_pwm_display_3_reused);
    }
    return false;
  }

  /**
   * Writes the username segment only when the authenticated test admits the body. It shares the
   * test-only pool with _jspx_meth_pwm_if_10.
   */
  private boolean _jspx_meth_pwm_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_1 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_1_reused = false;
    try {
      _jspx_th_pwm_if_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_0);
      _jspx_th_pwm_if_1.setTest(PwmIfTest.authenticated);
      int _jspx_eval_pwm_if_1 = _jspx_th_pwm_if_1.doStartTag();
      if (_jspx_eval_pwm_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_1);
        }
        do {
          out.write("<span class=\"footer-segment\">\n" +
                  "                    <span id=\"session-username\">");
          if (_jspx_meth_pwm_display_4(_jspx_th_pwm_if_1, _jspx_page_context))
            return true;
          out.write("</span>\n" +
                  "                </span>\n" +
                  "            ");
          int evalDoAfterBody = _jspx_th_pwm_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_1);
      _jspx_th_pwm_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_1, _jsp_getInstanceManager(), _jspx_th_pwm_if_1_reused);
    }
    return false;
  }

  /**
   * Writes the Display_UsernameFooter text inside the session-username span, with the
   * authenticated if handler as its parent.
   */
  private boolean _jspx_meth_pwm_display_4(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_4 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_4_reused = false;
    try {
      _jspx_th_pwm_display_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_1);
      _jspx_th_pwm_display_4.setKey("Display_UsernameFooter");
      _jspx_th_pwm_display_4.doStartTag();
      if (_jspx_th_pwm_display_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_4);
      _jspx_th_pwm_display_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_4, _jsp_getInstanceManager(), _jspx_th_pwm_display_4_reused);
    }
    return false;
  }

  /**
   * The outer gate for the idle display, a boolean test on DISPLAY_IDLE_TIMEOUT. Its body holds
   * nothing but _jspx_meth_pwm_if_3, so the idle markup appears only when both gates admit their
   * bodies.
   */
  private boolean _jspx_meth_pwm_if_2(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_2 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_setting.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_2_reused = false;
    try {
      _jspx_th_pwm_if_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_0);
      _jspx_th_pwm_if_2.setTest(PwmIfTest.booleanSetting);
      // The setting attribute is what puts this tag in the test-plus-setting pool, which only this
      // method uses.
      _jspx_th_pwm_if_2.setSetting(PwmSetting.DISPLAY_IDLE_TIMEOUT);
      int _jspx_eval_pwm_if_2 = _jspx_th_pwm_if_2.doStartTag();
      if (_jspx_eval_pwm_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_2);
        }
        do {
          if (_jspx_meth_pwm_if_3(_jspx_th_pwm_if_2, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_if_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_test_setting.reuse(_jspx_th_pwm_if_2);
      _jspx_th_pwm_if_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_2, _jsp_getInstanceManager(), _jspx_th_pwm_if_2_reused);
    }
    return false;
  }

  /**
   * The inner idle gate, a negated HIDE_IDLE request-flag test. It draws from the same pool as the
   * footer's if tag. That handler is still checked out while the footer body runs, so the pool
   * must supply a different object here.
   */
  private boolean _jspx_meth_pwm_if_3(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_3 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_3_reused = false;
    try {
      _jspx_th_pwm_if_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_2);
      _jspx_th_pwm_if_3.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_if_3.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
      _jspx_th_pwm_if_3.setNegate(true);
      int _jspx_eval_pwm_if_3 = _jspx_th_pwm_if_3.doStartTag();
      if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_3);
        }
        do {
          out.write("<span class=\"footer-segment\">\n" +
                  "                <span id=\"idle_wrapper\">\n" +
                  "                <span id=\"idle_status\">\n" +
                  "                ");
          // Writes the idle_status span as label text, a non-breaking space, then the
          // inactiveTimeRemaining value.
          if (_jspx_meth_pwm_display_5(_jspx_th_pwm_if_3, _jspx_page_context))
            return true;
          out.write("&nbsp;");
          if (_jspx_meth_pwm_value_2(_jspx_th_pwm_if_3, _jspx_page_context))
            return true;
          out.write("</span>\n" +
                  "                </span>\n" +
                  "                </span>\n" +
                  "                ");
          int evalDoAfterBody = _jspx_th_pwm_if_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_test_requestFlag_negate.reuse(_jspx_th_pwm_if_3);
      _jspx_th_pwm_if_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_3, _jsp_getInstanceManager(), _jspx_th_pwm_if_3_reused);
    }
    return false;
  }

  /**
   * Writes the Display_IdleTimeout label, with the inner idle gate as its parent.
   */
  private boolean _jspx_meth_pwm_display_5(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_5 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_5_reused = false;
    try {
      _jspx_th_pwm_display_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_3);
      _jspx_th_pwm_display_5.setKey("Display_IdleTimeout");
      _jspx_th_pwm_display_5.doStartTag();
      if (_jspx_th_pwm_display_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_5);
      _jspx_th_pwm_display_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_5, _jsp_getInstanceManager(), _jspx_th_pwm_display_5_reused);
    }
    return false;
  }

  /**
   * Writes the inactiveTimeRemaining value right after the label and its non-breaking space.
   */
  private boolean _jspx_meth_pwm_value_2(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_2 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_2_reused = false;
    try {
      _jspx_th_pwm_value_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_3);
      _jspx_th_pwm_value_2.setName(PwmValue.inactiveTimeRemaining);
      _jspx_th_pwm_value_2.doStartTag();
      if (_jspx_th_pwm_value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_2);
      _jspx_th_pwm_value_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_2, _jsp_getInstanceManager(), _jspx_th_pwm_value_2_reused);
    }
    return false;
  }

  /**
   * Writes the locale selection menu when its negated HIDE_LOCALE request-flag test admits the
   * body. Like _jspx_meth_pwm_if_3, it takes a separate handler from the pool the footer's if
   * still holds one from.
   */
  private boolean _jspx_meth_pwm_if_6(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_6 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_6_reused = false;
    try {
      _jspx_th_pwm_if_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_0);
      _jspx_th_pwm_if_6.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_if_6.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
      _jspx_th_pwm_if_6.setNegate(true);
      int _jspx_eval_pwm_if_6 = _jspx_th_pwm_if_6.doStartTag();
      if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_6);
        }
        do {
          out.write("<span class=\"footer-segment\">\n" +
                  "                    <span id=\"localeSelectionMenu\">\n" +
                  "                        <img src=\"");
          // The image source is built from four consecutive pieces: the context tag, the flags
          // directory url, the localeFlagFile value and the literal .png. If they wrote /app,
          // /public/resources/webjars/famfamfam-flags/dist/png/ and xx, the src would be
          // /app/public/resources/webjars/famfamfam-flags/dist/png/xx.png.
          if (_jspx_meth_pwm_context_2(_jspx_th_pwm_if_6, _jspx_page_context))
            return true;
          if (_jspx_meth_pwm_url_2(_jspx_th_pwm_if_6, _jspx_page_context))
            return true;
          if (_jspx_meth_pwm_value_3(_jspx_th_pwm_if_6, _jspx_page_context))
            return true;
          out.write(".png\"\n" +
                  "                             alt=\"");
          if (_jspx_meth_pwm_value_4(_jspx_th_pwm_if_6, _jspx_page_context))
            return true;
          out.write("\"/>\n" +
                  "                        <span class=\"localeDisplayName\">");
          // The localeName value goes in the localeDisplayName span next to the flag image.
          if (_jspx_meth_pwm_value_5(_jspx_th_pwm_if_6, _jspx_page_context))
            return true;
          out.write("</span>\n" +
                  "                    </span>\n" +
                  "                </span>\n" +
                  "            ");
          int evalDoAfterBody = _jspx_th_pwm_if_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_test_requestFlag_negate.reuse(_jspx_th_pwm_if_6);
      _jspx_th_pwm_if_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_6, _jsp_getInstanceManager(), _jspx_th_pwm_if_6_reused);
    }
    return false;
  }

  /**
   * The context tag that starts the flag image src, with the locale menu's if handler as its
   * parent.
   */
  private boolean _jspx_meth_pwm_context_2(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_context_2 = (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_context.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_context_2_reused = false;
    try {
      _jspx_th_pwm_context_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_context_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_6);
      _jspx_th_pwm_context_2.doStartTag();
      if (_jspx_th_pwm_context_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_context.reuse(_jspx_th_pwm_context_2);
      _jspx_th_pwm_context_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_2, _jsp_getInstanceManager(), _jspx_th_pwm_context_2_reused);
    }
    return false;
  }

  /**
   * Writes the flag directory url. The path ends in a slash, so the flag file name is appended
   * straight after it.
   */
  private boolean _jspx_meth_pwm_url_2(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_2 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_url_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_2_reused = false;
    try {
      _jspx_th_pwm_url_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_6);
      _jspx_th_pwm_url_2.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
      _jspx_th_pwm_url_2.doStartTag();
      if (_jspx_th_pwm_url_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_nobody.reuse(_jspx_th_pwm_url_2);
      _jspx_th_pwm_url_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_2, _jsp_getInstanceManager(), _jspx_th_pwm_url_2_reused);
    }
    return false;
  }

  /**
   * Writes the localeFlagFile value between the flag directory and the .png suffix.
   */
  private boolean _jspx_meth_pwm_value_3(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_3 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_3_reused = false;
    try {
      _jspx_th_pwm_value_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_6);
      _jspx_th_pwm_value_3.setName(PwmValue.localeFlagFile);
      _jspx_th_pwm_value_3.doStartTag();
      if (_jspx_th_pwm_value_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_3);
      _jspx_th_pwm_value_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_3, _jsp_getInstanceManager(), _jspx_th_pwm_value_3_reused);
    }
    return false;
  }

  /**
   * Uses the same value name as _jspx_meth_pwm_value_3 but runs its own get, configure and release
   * cycle. Here the value is written into the alt attribute.
   */
  private boolean _jspx_meth_pwm_value_4(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_4 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_4_reused = false;
    try {
      _jspx_th_pwm_value_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_6);
      _jspx_th_pwm_value_4.setName(PwmValue.localeFlagFile);
      _jspx_th_pwm_value_4.doStartTag();
      if (_jspx_th_pwm_value_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_4);
      _jspx_th_pwm_value_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_4, _jsp_getInstanceManager(), _jspx_th_pwm_value_4_reused);
    }
    return false;
  }

  /**
   * Writes the localeName value into the localeDisplayName span.
   */
  private boolean _jspx_meth_pwm_value_5(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_5 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_5_reused = false;
    try {
      _jspx_th_pwm_value_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_6);
      _jspx_th_pwm_value_5.setName(PwmValue.localeName);
      _jspx_th_pwm_value_5.doStartTag();
      if (_jspx_th_pwm_value_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_5);
      _jspx_th_pwm_value_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_5, _jsp_getInstanceManager(), _jspx_th_pwm_value_5_reused);
    }
    return false;
  }

  /**
   * Writes the idle-suspend script when a request-flag test on NO_IDLE_TIMEOUT admits the body.
   * Because negate is not set here, this tag uses the requestFlag pool without negate.
   */
  private boolean _jspx_meth_pwm_if_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_9 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_requestFlag.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_9_reused = false;
    try {
      _jspx_th_pwm_if_9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_9.setParent(null);
      _jspx_th_pwm_if_9.setTest(PwmIfTest.requestFlag);
      _jspx_th_pwm_if_9.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
      int _jspx_eval_pwm_if_9 = _jspx_th_pwm_if_9.doStartTag();
      if (_jspx_eval_pwm_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_9);
        }
        do {
          if (_jspx_meth_pwm_script_0(_jspx_th_pwm_if_9, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_if_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_test_requestFlag.reuse(_jspx_th_pwm_if_9);
      _jspx_th_pwm_if_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_9, _jsp_getInstanceManager(), _jspx_th_pwm_if_9_reused);
    }
    return false;
  }

  /**
   * Writes an inline script through the script tag that sets PWM_GLOBAL['idle_suspendTimeout'] to
   * true. The literal script element is written as the body, so whether and how it reaches the
   * page is up to the script tag's start and end handling.
   */
  private boolean _jspx_meth_pwm_script_0(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_0 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_0_reused = false;
    try {
      _jspx_th_pwm_script_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_9);
      int _jspx_eval_pwm_script_0 = _jspx_th_pwm_script_0.doStartTag();
      if (_jspx_eval_pwm_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_0);
        }
        do {
          out.write("<script type=\"text/javascript\">\n" +
                  "            PWM_GLOBAL['idle_suspendTimeout'] = true;\n" +
                  "        </script>\n" +
                  "    ");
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
   * A top-level script tag whose body defines dojoConfig with csp-restrictions and async enabled.
   * _jspService calls it before writing the dojo.js script element.
   */
  private boolean _jspx_meth_pwm_script_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_1 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_1_reused = false;
    try {
      _jspx_th_pwm_script_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_1.setParent(null);
      int _jspx_eval_pwm_script_1 = _jspx_th_pwm_script_1.doStartTag();
      if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_1);
        }
        do {
          out.write("<script type=\"text/javascript\">\n" +
                  "        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n" +
                  "    </script>\n");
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
   * Writes the custom-script block only when the hasCustomJavascript test admits the body.
   */
  private boolean _jspx_meth_pwm_if_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_10 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_10_reused = false;
    try {
      _jspx_th_pwm_if_10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_10.setParent(null);
      _jspx_th_pwm_if_10.setTest(PwmIfTest.hasCustomJavascript);
      int _jspx_eval_pwm_if_10 = _jspx_th_pwm_if_10.doStartTag();
      if (_jspx_eval_pwm_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_10);
        }
        do {
          if (_jspx_meth_pwm_script_2(_jspx_th_pwm_if_10, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_if_10.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_10);
      _jspx_th_pwm_if_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_10, _jsp_getInstanceManager(), _jspx_th_pwm_if_10_reused);
    }
    return false;
  }

  /**
   * Wraps the customJavascript value in a function that is pushed onto
   * PWM_GLOBAL['startupFunctions']. The markup itself never calls that function.
   */
  private boolean _jspx_meth_pwm_script_2(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_2 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_2_reused = false;
    try {
      _jspx_th_pwm_script_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_10);
      int _jspx_eval_pwm_script_2 = _jspx_th_pwm_script_2.doStartTag();
      if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_2);
        }
        do {
          out.write("<script type=\"text/javascript\">\n" +
                  "            PWM_GLOBAL['startupFunctions'].push(function() {\n" +
                  "                ");
          // The value tag's output becomes the body of the pushed function, between the opening
          // and closing lines written around it.
          if (_jspx_meth_pwm_value_6(_jspx_th_pwm_script_2, _jspx_page_context))
            return true;
          out.write("\n" +
                  "            });\n" +
                  "        </script>\n" +
                  "    ");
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
   * Writes the customJavascript value inside the function body, with the script tag as its parent.
   */
  private boolean _jspx_meth_pwm_value_6(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_script_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_6 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_6_reused = false;
    try {
      _jspx_th_pwm_value_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_script_2);
      _jspx_th_pwm_value_6.setName(PwmValue.customJavascript);
      _jspx_th_pwm_value_6.doStartTag();
      if (_jspx_th_pwm_value_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_6);
      _jspx_th_pwm_value_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_6, _jsp_getInstanceManager(), _jspx_th_pwm_value_6_reused);
    }
    return false;
  }

  /**
   * Writes the cspNonce value into the nonce attribute of the dojo.js script element.
   */
  private boolean _jspx_meth_pwm_value_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_7 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_7_reused = false;
    try {
      _jspx_th_pwm_value_7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_7.setParent(null);
      _jspx_th_pwm_value_7.setName(PwmValue.cspNonce);
      _jspx_th_pwm_value_7.doStartTag();
      if (_jspx_th_pwm_value_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_7);
      _jspx_th_pwm_value_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_7, _jsp_getInstanceManager(), _jspx_th_pwm_value_7_reused);
    }
    return false;
  }

  /**
   * Unlike the other url tags, which follow a separate context tag, this one sets addContext to
   * true. That second attribute gives it a pool of its own.
   */
  private boolean _jspx_meth_pwm_url_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_3 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_url_addContext_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_3_reused = false;
    try {
      _jspx_th_pwm_url_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_3.setParent(null);
      _jspx_th_pwm_url_3.setAddContext(true);
      _jspx_th_pwm_url_3.setUrl("/public/resources/webjars/dojo/dojo.js");
      _jspx_th_pwm_url_3.doStartTag();
      if (_jspx_th_pwm_url_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_addContext_nobody.reuse(_jspx_th_pwm_url_3);
      _jspx_th_pwm_url_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_3, _jsp_getInstanceManager(), _jspx_th_pwm_url_3_reused);
    }
    return false;
  }

  /**
   * Emits the reference to /public/resources/js/main.js through the script-ref tag, whose single
   * url attribute gets its own pool.
   */
  private boolean _jspx_meth_pwm_script_ref_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_script_ref_0 = (password.pwm.http.tag.PwmScriptRefTag) _jspx_tagPool_pwm_script_ref_url_nobody.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_script_ref_0_reused = false;
    try {
      _jspx_th_pwm_script_ref_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_ref_0.setParent(null);
      _jspx_th_pwm_script_ref_0.setUrl("/public/resources/js/main.js");
      _jspx_th_pwm_script_ref_0.doStartTag();
      if (_jspx_th_pwm_script_ref_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script_ref_url_nobody.reuse(_jspx_th_pwm_script_ref_0);
      _jspx_th_pwm_script_ref_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_ref_0, _jsp_getInstanceManager(), _jspx_th_pwm_script_ref_0_reused);
    }
    return false;
  }
}
