/*
 * Renders the Reference Library index page as HTML. _jspService checks the HTTP method, sets
 * request flags, writes the head, includes a header fragment, lists links to the reference pages,
 * then writes the footer and the script tags. Each custom tag has a private helper that takes a
 * handler from one of thirteen TagHandlerPool fields, sets its attributes, runs its start, body
 * and end callbacks, and returns true when the handler asks to skip the rest of the page; every
 * caller up to _jspService then returns at once. _jspInit must fill the pools before any request
 * and _jspDestroy empties them. The expression factory and instance manager are created lazily on
 * first use and shared by all requests.
 */
package jsp.public_.reference;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.TagHandlerPool;

import password.pwm.PwmConstants;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequestFlag;

/**
 * One instance serves concurrent requests, so per-request state lives only in locals and in the
 * PageContext. The shared fields are the static dependency and import tables, the lazily built
 * factory and instance manager, and the tag pools. Through JspSourceDependent and JspSourceImports
 * the container reads the fragment table and the import sets with the three getters below.
 */
public final class index_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Fetched once per class from JspFactory.getDefaultFactory. It hands out and takes back the
   * PageContext for every request and supplies the application context from which the expression
   * factory is taken.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each fragment path to a long stamp, which the container reads through getDependants to
   * tell whether those fragments have changed. The header-body fragment included at request time
   * in _jspService is not listed here.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // A requested capacity of 3 rounds up to a table of 4 with a resize threshold of 4 × 0.75 = 3,
    // so the three puts below fit without a resize.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
  }

  /**
   * Package names returned by getPackageImports. Together with the class set they tell the JSP
   * runtime which packages and classes this page imports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names returned by getClassImports. It holds eleven names, and three of
   * them (PwmConstants, JspUtility, PwmRequestFlag) are also imported at the top of this class for
   * use in _jspService.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Both sets are filled once in this static block and never changed after it. They are
    // HashSets, so iteration order is unspecified and does not follow the order of the add calls.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("password.pwm.error.PwmUnrecoverableException");
    _jspx_imports_classes.add("password.pwm.config.PwmSetting");
    _jspx_imports_classes.add("password.pwm.PwmConstants");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestFlag");
    _jspx_imports_classes.add("password.pwm.PwmApplication");
    _jspx_imports_classes.add("password.pwm.http.tag.conditional.PwmIfTest");
    _jspx_imports_classes.add("password.pwm.http.JspUtility");
    _jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
    _jspx_imports_classes.add("password.pwm.http.tag.value.PwmValue");
    _jspx_imports_classes.add("password.pwm.http.PwmRequest");
    _jspx_imports_classes.add("password.pwm.http.ContextManager");
  }

  /**
   * Volatile so that the double-checked locking in the two getters below publishes a fully built
   * object to other threads. Both stay null until first requested.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, not a copy, so every caller sees the same three entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared package set itself, not a copy.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared class set itself, not a copy.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Creates the expression factory on the first call, from the JSP application context of this
   * servlet's context. The outer null test skips the lock once the field is set. The inner test,
   * under the lock, stops two threads that both saw null from building it twice. getServletConfig
   * has a value only after the servlet is initialised, which is why this runs on first use and not
   * in a static block.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Taken from the application context tied to this servlet's ServletContext, so every
          // page in the same web application gets its factory from the same source.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern for the instance manager. Every helper passes it to releaseTag in
   * its finally block, so the first tag finished in the first request is what triggers its
   * creation.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Built from this servlet's config. releaseTag uses it to dispose of handlers that are
          // not returned to a pool.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * One pool per combination of tag and attribute names used on the page, so handlers with the
   * same setters can be reused. All twelve pwm:value helpers draw from this pool, whatever name
   * they set.
   */
  private TagHandlerPool _jspx_tagPool_pwm_value_and_name_nobody;
  /**
   * Serves pwm:if tags that set test and negate, used by pwm_if_0 and pwm_if_5.
   */
  private TagHandlerPool _jspx_tagPool_pwm_if_and_test_negate;
  /**
   * Serves the five pwm:display helpers, each of which sets only a key.
   */
  private TagHandlerPool _jspx_tagPool_pwm_display_and_key_nobody;
  /**
   * Serves pwm:if tags that set only test: pwm_if_1, pwm_if_2, pwm_if_7 and pwm_if_12.
   */
  private TagHandlerPool _jspx_tagPool_pwm_if_and_test;
  /**
   * Serves the two pwm:context helpers, which set no attributes.
   */
  private TagHandlerPool _jspx_tagPool_pwm_context_nobody;
  private TagHandlerPool _jspx_tagPool_pwm_FormID_nobody;
  /**
   * pwm:url tags that set both url and addContext (pwm_url_0, 1, 2, 3, 5, 7 and 9) come from here.
   * pwm_url_9 sets the two attributes in the other order but still uses this pool.
   */
  private TagHandlerPool _jspx_tagPool_pwm_url_and_url_addContext_nobody;
  /**
   * pwm:url tags that set only url (pwm_url_4, 6 and 8) come from here, apart from those that also
   * set addContext.
   */
  private TagHandlerPool _jspx_tagPool_pwm_url_and_url_nobody;
  /**
   * Serves pwm:if tags with test, requestFlag and negate: pwm_if_3, pwm_if_6, pwm_if_9 and
   * pwm_if_10.
   */
  private TagHandlerPool _jspx_tagPool_pwm_if_and_test_requestFlag_negate;
  /**
   * Serves pwm:if tags with test and requestFlag but no negate: pwm_if_4 and pwm_if_11.
   */
  private TagHandlerPool _jspx_tagPool_pwm_if_and_test_requestFlag;
  /**
   * Serves the four pwm:script helpers, whose bodies carry inline script text.
   */
  private TagHandlerPool _jspx_tagPool_pwm_script;
  /**
   * Serves the six pwm:script-ref helpers, each of which sets only a url.
   */
  private TagHandlerPool _jspx_tagPool_pwm_script_ref_and_url_nobody;
  /**
   * Serves pwm_if_8, the one pwm:if here that tests a configuration setting.
   */
  private TagHandlerPool _jspx_tagPool_pwm_if_and_test_setting;

  /**
   * The container calls this once, before the first request. Every helper calls get and reuse on
   * these fields, so a request arriving earlier would fail with a NullPointerException on a null
   * pool. Each pool is built from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_pwm_value_and_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_and_test_negate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_and_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_and_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_context_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_FormID_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url_and_url_addContext_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url_and_url_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_and_test_requestFlag_negate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_and_test_requestFlag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_script_ref_and_url_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_and_test_setting = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called when the container takes the servlet out of service. It releases the handlers held in
   * each of the same thirteen pools that _jspInit created.
   */
  public void _jspDestroy() {
    _jspx_tagPool_pwm_value_and_name_nobody.release();
    _jspx_tagPool_pwm_if_and_test_negate.release();
    _jspx_tagPool_pwm_display_and_key_nobody.release();
    _jspx_tagPool_pwm_if_and_test.release();
    _jspx_tagPool_pwm_context_nobody.release();
    _jspx_tagPool_pwm_FormID_nobody.release();
    _jspx_tagPool_pwm_url_and_url_addContext_nobody.release();
    _jspx_tagPool_pwm_url_and_url_nobody.release();
    _jspx_tagPool_pwm_if_and_test_requestFlag_negate.release();
    _jspx_tagPool_pwm_if_and_test_requestFlag.release();
    _jspx_tagPool_pwm_script.release();
    _jspx_tagPool_pwm_script_ref_and_url_nobody.release();
    _jspx_tagPool_pwm_if_and_test_setting.release();
  }

  /**
   * Writes the whole page for one request. The tag helpers are called in document order. A true
   * result means a handler asked to skip the rest of the page, so this method returns at once with
   * the output written so far, and the finally block still releases the page context. Any other
   * Throwable goes to the page context's error handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Method checks are skipped for error dispatches, so the page can still render as an error
    // page for a request made with any method, for example a PUT that failed elsewhere.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and an empty body, and no page context is created for
      // it.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example DELETE, gets a 405 error carrying the same Allow list. GET,
      // POST and HEAD fall through and render the page.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // _jspx_page_context stays null until getPageContext returns. The catch block uses that null
    // to tell whether it can hand the error to the page context or must wrap it in a
    // ServletException.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before any output is written so that the response declares UTF-8, the same charset
      // that the meta element in the head states.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are this servlet, no error page URL, a session required, an 8192-byte output
      // buffer and auto-flush on. Output is held until 8192 bytes build up and is then flushed, so
      // an exception before the first flush can still be replaced by error output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer so that the catch block can reach the buffer even if
      // out changes.
      _jspx_out = out;

      out.write("<!DOCTYPE html>\n");
      // Request flags are set before any tag runs. pwm_if_4, pwm_if_6 and pwm_if_11 later test
      // INCLUDE_CONFIG_CSS, HIDE_FOOTER_TEXT and NO_IDLE_TIMEOUT, three of the six flags set here,
      // so moving these calls after those tags would change what the tests see.
      JspUtility.setFlag(pageContext, PwmRequestFlag.HIDE_HEADER_WARNINGS);
      JspUtility.setFlag(pageContext, PwmRequestFlag.NO_REQ_COUNTER);
      JspUtility.setFlag(pageContext, PwmRequestFlag.NO_IDLE_TIMEOUT);
      JspUtility.setFlag(pageContext, PwmRequestFlag.HIDE_HEADER_BUTTONS);
      JspUtility.setFlag(pageContext, PwmRequestFlag.HIDE_FOOTER_TEXT);
      JspUtility.setFlag(pageContext, PwmRequestFlag.INCLUDE_CONFIG_CSS);
      // The lang and dir attribute values come from pwm:value tags placed between literal text. If
      // either helper reports SKIP_PAGE, the method returns and the html start tag is left
      // incomplete in the output.
      out.write("<html lang=\"");
      if (_jspx_meth_pwm_value_0(_jspx_page_context))
        return;
      out.write("\" dir=\"");
      if (_jspx_meth_pwm_value_1(_jspx_page_context))
        return;
      // Writes the characters that close the html start tag and open the head, one write call per
      // character.
      out.write('"');
      out.write('>');
      out.write('\n');
      out.write('<');
      out.write('h');
      out.write('e');
      out.write('a');
      out.write('d');
      out.write('>');
      out.write('\n');
      out.write("    ");
      // pwm_if_0 and pwm_if_1 test the same condition, authenticated, one with negate set and one
      // without. Each writes a title element with a different display key.
      if (_jspx_meth_pwm_if_0(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_if_1(_jspx_page_context))
        return;
      // The application-info meta content is PWM_APP_NAME followed by " Password Self Service".
      // The meta start tag stays open across the next writes and gathers the data- attributes.
      out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n<meta name=\"robots\" content=\"noindex,nofollow\"/>\n<meta id=\"application-info\" name=\"application-name\" content=\"");
      out.print( PwmConstants.PWM_APP_NAME );
      out.write(" Password Self Service\"\n      ");
      // pwm_if_2 may add version and build attributes inside this same open meta element.
      if (_jspx_meth_pwm_if_2(_jspx_page_context))
        return;
      out.write("\n      data-");
      // The attribute name uses the app name in lower case. For example, a name "Abc" gives
      // data-abc-instance.
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
      out.write("-instance=\"");
      if (_jspx_meth_pwm_value_2(_jspx_page_context))
        return;
      out.write("\"\n      data-session-id=\"");
      if (_jspx_meth_pwm_value_3(_jspx_page_context))
        return;
      out.write("\"\n      data-jsp-name=\"");
      if (_jspx_meth_pwm_value_4(_jspx_page_context))
        return;
      out.write("\"\n      data-url-context=\"");
      // The attribute value is whatever the pwm:context handler writes. The same tag appears again
      // in the footer before the flag image path.
      if (_jspx_meth_pwm_context_0(_jspx_page_context))
        return;
      out.write("\"\n      data-pwmFormID=\"");
      if (_jspx_meth_pwm_FormID_0(_jspx_page_context))
        return;
      out.write("\"\n      data-clientEtag=\"");
      if (_jspx_meth_pwm_value_5(_jspx_page_context))
        return;
      // Closes the application-info meta element, writes the viewport and compatibility meta
      // elements, and opens the favicon link, whose href comes next.
      out.write("\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n<link rel=\"icon\" type=\"image/png\" href=\"");
      if (_jspx_meth_pwm_url_0(_jspx_page_context))
        return;
      out.write("\"/>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      // The icon font stylesheet, the screen style and the print style each come from a pwm:url
      // tag with addContext set. The theme link that follows passes a token instead of a path.
      if (_jspx_meth_pwm_url_1(_jspx_page_context))
        return;
      out.write("\"/>\n<link href=\"");
      if (_jspx_meth_pwm_url_2(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n<link href=\"");
      if (_jspx_meth_pwm_url_3(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>\n<link href=\"");
      if (_jspx_meth_pwm_url_4(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
      // The mobile and config stylesheet links depend on request flags. The script after them sets
      // up the shared script object in the head, before any script in the body runs.
      if (_jspx_meth_pwm_if_3(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_if_4(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_script_0(_jspx_page_context))
        return;
      out.write("</head>\n");
      out.write('<');
      out.write('b');
      out.write('o');
      out.write('d');
      out.write('y');
      out.write('>');
      out.write('\n');
      out.write("<div id=\"wrapper\">\n    ");
      // Includes the header body fragment at request time with one query parameter, URL-encoded in
      // the request's character encoding. The space becomes a plus sign, giving
      // header-body.jsp?pwm.PageName=Reference+Library. The final false means the buffered head is
      // not flushed before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/WEB-INF/jsp/fragment/header-body.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Reference Library", request.getCharacterEncoding()), out, false);
      out.write("<div id=\"centerbody\">\n        <ul>\n            ");
      // The Environment link is added only when pwm_if_5 lets its body run, ahead of the fixed
      // links below.
      if (_jspx_meth_pwm_if_5(_jspx_page_context))
        return;
      // Six fixed links to sibling reference pages, given as relative hrefs so they resolve
      // against this page's own directory.
      out.write("<li><a href=\"settings.jsp\">Settings</a></li>\n            <li><a href=\"license.jsp\">License</a></li>\n            <li><a href=\"displaystrings.jsp\">Display Strings</a></li>\n            <li><a href=\"rest.jsp\">REST Services</a></li>\n            <li><a href=\"tables.jsp\">Errors, Audit Events and Statistics</a></li>\n            <li><a href=\"ldap-schema.jsp\">LDAP Schema Definition</a></li>\n        </ul>\n    </div>\n</div>\n");
      // Script references are written in this order: configmanager, uilibrary, configeditor,
      // configeditor-settings, admin. The main script comes last, after the Dojo loader.
      if (_jspx_meth_pwm_script_ref_0(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_script_ref_1(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_script_ref_2(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_script_ref_3(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_script_ref_4(_jspx_page_context))
        return;
      // The footer block tests HIDE_FOOTER_TEXT with negate set. That flag was set on this request
      // at the top of the method.
      if (_jspx_meth_pwm_if_6(_jspx_page_context))
        return;
      // Tests NO_IDLE_TIMEOUT, which was also set at the top of the method.
      if (_jspx_meth_pwm_if_11(_jspx_page_context))
        return;
      // The dojoConfig script must be written before the script element that loads dojo.js,
      // because Dojo reads that global when it loads.
      if (_jspx_meth_pwm_script_2(_jspx_page_context))
        return;
      if (_jspx_meth_pwm_if_12(_jspx_page_context))
        return;
      // This script element is written directly rather than through pwm:script, so its nonce
      // attribute is filled from the cspNonce value by hand.
      out.write("<script nonce=\"");
      if (_jspx_meth_pwm_value_11(_jspx_page_context))
        return;
      out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
      if (_jspx_meth_pwm_url_9(_jspx_page_context))
        return;
      // An empty noscript element follows the loader's script element.
      out.write("\"></script><noscript></noscript>\n");
      if (_jspx_meth_pwm_script_ref_5(_jspx_page_context))
        return;
      // Closes the body and html elements, writing one character per call.
      out.write('<');
      out.write('/');
      out.write('b');
      out.write('o');
      out.write('d');
      out.write('y');
      out.write('>');
      out.write('\n');
      out.write('<');
      out.write('/');
      out.write('h');
      out.write('t');
      out.write('m');
      out.write('l');
      out.write('>');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is ignored. It is how a tag or include ends the page early, and the
      // output so far stays as it is.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means unbuffered output, with nothing to clear or flush.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the buffered rest is flushed because it can no
            // longer be withdrawn. Otherwise the partial page is cleared so that error output
            // starts clean. An IOException here is swallowed so that the original Throwable still
            // gets handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException deals with t through the page context. Without a page context, t is
        // wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and the OPTIONS and 405
      // paths, in which case _jspx_page_context is still null.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localeCode value used as the html lang attribute. It returns true only when the
   * handler's doEndTag answers SKIP_PAGE, which tells _jspService to stop. Every other body-less
   * helper below follows this same sequence: get, set attributes, start, end, reuse.
   */
  private boolean _jspx_meth_pwm_value_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_0 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_and_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    // Starts false and becomes true only once the handler has been returned to its pool. The
    // finally block reads it to decide how to dispose of the handler.
    boolean _jspx_th_pwm_value_0_reused = false;
    try {
      // The page context must be set first, since the handler works against this request's page
      // context.
      _jspx_th_pwm_value_0.setPageContext(_jspx_page_context);
      // A null parent marks a top-level tag with no enclosing custom tag.
      _jspx_th_pwm_value_0.setParent(null);
      // The PwmValue constant picks which value the handler writes.
      _jspx_th_pwm_value_0.setName(password.pwm.http.tag.value.PwmValue.localeCode);
      // The start result is ignored because this tag has no body to evaluate.
      _jspx_th_pwm_value_0.doStartTag();
      // A SKIP_PAGE answer returns before reuse, so the reused flag stays false.
      if (_jspx_th_pwm_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Only a handler that finished normally goes back to the pool, ready for the next tag with
      // the same attribute names.
      _jspx_tagPool_pwm_value_and_name_nobody.reuse(_jspx_th_pwm_value_0);
      _jspx_th_pwm_value_0_reused = true;
    } finally {
      // Runs on every exit, exceptions included. With the flag true the handler stays pooled. With
      // it false the handler is released and passed to the instance manager instead of being
      // pooled.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_0, _jsp_getInstanceManager(), _jspx_th_pwm_value_0_reused);
    }
    return false;
  }

  /**
   * Same sequence as _jspx_meth_pwm_value_0, with localeDir as the name, giving the value of the
   * html dir attribute.
   */
  private boolean _jspx_meth_pwm_value_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_1 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_and_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_1_reused = false;
    try {
      _jspx_th_pwm_value_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_1.setParent(null);
      _jspx_th_pwm_value_1.setName(password.pwm.http.tag.value.PwmValue.localeDir);
      _jspx_th_pwm_value_1.doStartTag();
      if (_jspx_th_pwm_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_and_name_nobody.reuse(_jspx_th_pwm_value_1);
      _jspx_th_pwm_value_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_1, _jsp_getInstanceManager(), _jspx_th_pwm_value_1_reused);
    }
    return false;
  }

  /**
   * Handles a pwm:if with the authenticated test and negate set, whose body writes a title element
   * holding the Title_TitleBar display text. It shows the sequence every body-bearing helper below
   * follows.
   */
  private boolean _jspx_meth_pwm_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // Kept as a local because it is swapped for a buffered body writer when the handler asks for
    // buffering, and restored afterwards.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_0 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_and_test_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_0_reused = false;
    try {
      _jspx_th_pwm_if_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_0.setParent(null);
      _jspx_th_pwm_if_0.setTest(password.pwm.http.tag.conditional.PwmIfTest.authenticated);
      // negate is set after test. Both are attribute setters called before doStartTag, which is
      // when the handler acts on them.
      _jspx_th_pwm_if_0.setNegate(true);
      // The start result decides the body. SKIP_BODY writes nothing; EVAL_BODY_INCLUDE writes
      // straight to the page writer; any other value, such as EVAL_BODY_BUFFERED, gets a
      // BodyContent buffer.
      int _jspx_eval_pwm_if_0 = _jspx_th_pwm_if_0.doStartTag();
      if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // startBufferedBody pushes a new BodyContent on the page context and hands it to the
          // handler. Body text then goes into that buffer rather than the page, for the handler to
          // deal with.
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_0);
        }
        // The do-while runs the body at least once, and again each time doAfterBody answers
        // EVAL_BODY_AGAIN. Any other answer, such as SKIP_BODY, ends the loop.
        do {
          out.write("<title>");
          // The nested display tag gets this handler as its parent. If it asks to skip the page,
          // this method returns true at once and leaves the reused flag false, so the finally
          // block releases this handler instead of pooling it.
          if (_jspx_meth_pwm_display_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_pwm_if_0, _jspx_page_context))
            return true;
          out.write("</title>");
          int evalDoAfterBody = _jspx_th_pwm_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody restores the enclosing writer. It runs only when a buffer was pushed, which
        // keeps pushes and pops paired.
        if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag runs whether or not the body ran. A SKIP_PAGE answer is passed up as true.
      if (_jspx_th_pwm_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_and_test_negate.reuse(_jspx_th_pwm_if_0);
      _jspx_th_pwm_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_0, _jsp_getInstanceManager(), _jspx_th_pwm_if_0_reused);
    }
    return false;
  }

  /**
   * Writes the Title_TitleBar display text inside the title element opened by pwm_if_0. The parent
   * argument is the enclosing pwm:if handler.
   */
  private boolean _jspx_meth_pwm_display_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_0 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_and_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_0_reused = false;
    try {
      _jspx_th_pwm_display_0.setPageContext(_jspx_page_context);
      // The cast to Tag lets the display handler reach its enclosing pwm:if through getParent.
      _jspx_th_pwm_display_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      // The key is a literal string, not a constant, so a misspelt key is not caught when the
      // class is compiled.
      _jspx_th_pwm_display_0.setKey("Title_TitleBar");
      _jspx_th_pwm_display_0.doStartTag();
      if (_jspx_th_pwm_display_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_and_key_nobody.reuse(_jspx_th_pwm_display_0);
      _jspx_th_pwm_display_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_0, _jsp_getInstanceManager(), _jspx_th_pwm_display_0_reused);
    }
    return false;
  }

  /**
   * Like pwm_if_0, but the authenticated test is not negated and the title element holds the
   * Title_TitleBarAuthenticated display text.
   */
  private boolean _jspx_meth_pwm_if_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_1 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_and_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_1_reused = false;
    try {
      _jspx_th_pwm_if_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_1.setParent(null);
      _jspx_th_pwm_if_1.setTest(password.pwm.http.tag.conditional.PwmIfTest.authenticated);
      int _jspx_eval_pwm_if_1 = _jspx_th_pwm_if_1.doStartTag();
      if (_jspx_eval_pwm_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_1);
        }
        do {
          out.write("<title>");
          if (_jspx_meth_pwm_display_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_pwm_if_1, _jspx_page_context))
            return true;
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
        return true;
      }
      _jspx_tagPool_pwm_if_and_test.reuse(_jspx_th_pwm_if_1);
      _jspx_th_pwm_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_1, _jsp_getInstanceManager(), _jspx_th_pwm_if_1_reused);
    }
    return false;
  }

  /**
   * Writes the Title_TitleBarAuthenticated display text inside the title element opened by
   * pwm_if_1, with that pwm:if as parent.
   */
  private boolean _jspx_meth_pwm_display_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_1 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_and_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_1_reused = false;
    try {
      _jspx_th_pwm_display_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_display_1.setKey("Title_TitleBarAuthenticated");
      _jspx_th_pwm_display_1.doStartTag();
      if (_jspx_th_pwm_display_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_and_key_nobody.reuse(_jspx_th_pwm_display_1);
      _jspx_th_pwm_display_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_1, _jsp_getInstanceManager(), _jspx_th_pwm_display_1_reused);
    }
    return false;
  }

  /**
   * When the showVersionHeader test lets its body run, adds data-<app>-version and
   * data-<app>-build attributes to the application-info meta element that _jspService left open.
   * The values come from PwmConstants.BUILD_VERSION and BUILD_NUMBER.
   */
  private boolean _jspx_meth_pwm_if_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_2 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_and_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_2_reused = false;
    try {
      _jspx_th_pwm_if_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_2.setParent(null);
      _jspx_th_pwm_if_2.setTest(password.pwm.http.tag.conditional.PwmIfTest.showVersionHeader);
      int _jspx_eval_pwm_if_2 = _jspx_th_pwm_if_2.doStartTag();
      if (_jspx_eval_pwm_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_2);
        }
        do {
          // With PWM_APP_NAME "Abc", version "1.0" and build "7", the body writes
          // data-abc-version="1.0" data-abc-build="7". The app name is lower-cased twice, once for
          // each attribute name.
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
      _jspx_tagPool_pwm_if_and_test.reuse(_jspx_th_pwm_if_2);
      _jspx_th_pwm_if_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_2, _jsp_getInstanceManager(), _jspx_th_pwm_if_2_reused);
    }
    return false;
  }

  /**
   * Writes the instanceID value into the data-<app>-instance attribute of the application-info
   * meta element.
   */
  private boolean _jspx_meth_pwm_value_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_2 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_and_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_2_reused = false;
    try {
      _jspx_th_pwm_value_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_2.setParent(null);
      _jspx_th_pwm_value_2.setName(password.pwm.http.tag.value.PwmValue.instanceID);
      _jspx_th_pwm_value_2.doStartTag();
      if (_jspx_th_pwm_value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_and_name_nobody.reuse(_jspx_th_pwm_value_2);
      _jspx_th_pwm_value_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_2, _jsp_getInstanceManager(), _jspx_th_pwm_value_2_reused);
    }
    return false;
  }

  /**
   * Writes the sessionID value into the data-session-id attribute of the same meta element.
   */
  private boolean _jspx_meth_pwm_value_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_3 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_and_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_3_reused = false;
    try {
      _jspx_th_pwm_value_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_3.setParent(null);
      _jspx_th_pwm_value_3.setName(password.pwm.http.tag.value.PwmValue.sessionID);
      _jspx_th_pwm_value_3.doStartTag();
      if (_jspx_th_pwm_value_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_and_name_nobody.reuse(_jspx_th_pwm_value_3);
      _jspx_th_pwm_value_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_3, _jsp_getInstanceManager(), _jspx_th_pwm_value_3_reused);
    }
    return false;
  }

  /**
   * Writes the currentJspFilename value into the data-jsp-name attribute.
   */
  private boolean _jspx_meth_pwm_value_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_4 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_and_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_4_reused = false;
    try {
      _jspx_th_pwm_value_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_4.setParent(null);
      _jspx_th_pwm_value_4.setName(password.pwm.http.tag.value.PwmValue.currentJspFilename);
      _jspx_th_pwm_value_4.doStartTag();
      if (_jspx_th_pwm_value_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_and_name_nobody.reuse(_jspx_th_pwm_value_4);
      _jspx_th_pwm_value_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_4, _jsp_getInstanceManager(), _jspx_th_pwm_value_4_reused);
    }
    return false;
  }

  /**
   * Writes the URL context into data-url-context. The tag takes no attributes, so only the page
   * context and parent are set.
   */
  private boolean _jspx_meth_pwm_context_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_context_0 = (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_context_nobody.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_context_0_reused = false;
    try {
      _jspx_th_pwm_context_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_context_0.setParent(null);
      _jspx_th_pwm_context_0.doStartTag();
      if (_jspx_th_pwm_context_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_context_nobody.reuse(_jspx_th_pwm_context_0);
      _jspx_th_pwm_context_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_0, _jsp_getInstanceManager(), _jspx_th_pwm_context_0_reused);
    }
    return false;
  }

  /**
   * Writes into data-pwmFormID whatever the pwm:FormID handler produces. The tag takes no
   * attributes.
   */
  private boolean _jspx_meth_pwm_FormID_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_FormID_0 = (password.pwm.http.tag.PwmFormIDTag) _jspx_tagPool_pwm_FormID_nobody.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_FormID_0_reused = false;
    try {
      _jspx_th_pwm_FormID_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_FormID_0.setParent(null);
      _jspx_th_pwm_FormID_0.doStartTag();
      if (_jspx_th_pwm_FormID_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_FormID_nobody.reuse(_jspx_th_pwm_FormID_0);
      _jspx_th_pwm_FormID_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_FormID_0, _jsp_getInstanceManager(), _jspx_th_pwm_FormID_0_reused);
    }
    return false;
  }

  /**
   * Writes the clientETag value into data-clientEtag, the last attribute of the application-info
   * meta element.
   */
  private boolean _jspx_meth_pwm_value_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_5 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_and_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_5_reused = false;
    try {
      _jspx_th_pwm_value_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_5.setParent(null);
      _jspx_th_pwm_value_5.setName(password.pwm.http.tag.value.PwmValue.clientETag);
      _jspx_th_pwm_value_5.doStartTag();
      if (_jspx_th_pwm_value_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_and_name_nobody.reuse(_jspx_th_pwm_value_5);
      _jspx_th_pwm_value_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_5, _jsp_getInstanceManager(), _jspx_th_pwm_value_5_reused);
    }
    return false;
  }

  /**
   * Writes the favicon href for /public/resources/favicon.png with addContext set to true.
   * pwm_url_4, 6 and 8 leave addContext unset.
   */
  private boolean _jspx_meth_pwm_url_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_0 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_and_url_addContext_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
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
      _jspx_tagPool_pwm_url_and_url_addContext_nobody.reuse(_jspx_th_pwm_url_0);
      _jspx_th_pwm_url_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_0, _jsp_getInstanceManager(), _jspx_th_pwm_url_0_reused);
    }
    return false;
  }

  /**
   * Writes the href of the icon font stylesheet, /public/resources/pwm-icons.css, with addContext
   * set.
   */
  private boolean _jspx_meth_pwm_url_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_1 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_and_url_addContext_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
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
      _jspx_tagPool_pwm_url_and_url_addContext_nobody.reuse(_jspx_th_pwm_url_1);
      _jspx_th_pwm_url_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_1, _jsp_getInstanceManager(), _jspx_th_pwm_url_1_reused);
    }
    return false;
  }

  /**
   * Writes the href of the main screen stylesheet, /public/resources/style.css, with addContext
   * set.
   */
  private boolean _jspx_meth_pwm_url_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_2 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_and_url_addContext_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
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
      _jspx_tagPool_pwm_url_and_url_addContext_nobody.reuse(_jspx_th_pwm_url_2);
      _jspx_th_pwm_url_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_2, _jsp_getInstanceManager(), _jspx_th_pwm_url_2_reused);
    }
    return false;
  }

  /**
   * Writes the href of the print stylesheet, /public/resources/style-print.css, with addContext
   * set.
   */
  private boolean _jspx_meth_pwm_url_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_3 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_and_url_addContext_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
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
      _jspx_tagPool_pwm_url_and_url_addContext_nobody.reuse(_jspx_th_pwm_url_3);
      _jspx_th_pwm_url_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_3, _jsp_getInstanceManager(), _jspx_th_pwm_url_3_reused);
    }
    return false;
  }

  /**
   * Passes the literal token %THEME_URL% as the url, drawn from the pool for pwm:url tags without
   * addContext. Its output fills the href of the last screen stylesheet link in the head.
   */
  private boolean _jspx_meth_pwm_url_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_4 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_and_url_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_4_reused = false;
    try {
      _jspx_th_pwm_url_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_4.setParent(null);
      _jspx_th_pwm_url_4.setUrl("%THEME_URL%");
      _jspx_th_pwm_url_4.doStartTag();
      if (_jspx_th_pwm_url_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_and_url_nobody.reuse(_jspx_th_pwm_url_4);
      _jspx_th_pwm_url_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_4, _jsp_getInstanceManager(), _jspx_th_pwm_url_4_reused);
    }
    return false;
  }

  /**
   * Writes two stylesheet links limited to screens at most 600px wide, unless the NO_MOBILE_CSS
   * request flag test, with negate set, skips the body.
   */
  private boolean _jspx_meth_pwm_if_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_3 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_and_test_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_3_reused = false;
    try {
      _jspx_th_pwm_if_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_3.setParent(null);
      _jspx_th_pwm_if_3.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
      _jspx_th_pwm_if_3.setRequestFlag(password.pwm.http.PwmRequestFlag.NO_MOBILE_CSS);
      _jspx_th_pwm_if_3.setNegate(true);
      int _jspx_eval_pwm_if_3 = _jspx_th_pwm_if_3.doStartTag();
      if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_3);
        }
        do {
          // Each link opens with its media query and closes with type and rel. Only the href
          // between them comes from a nested pwm:url tag.
          out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
          // The first mobile link points at /public/resources/mobileStyle.css, the second at the
          // mobile theme token.
          if (_jspx_meth_pwm_url_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_pwm_if_3, _jspx_page_context))
            return true;
          out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
          out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
          if (_jspx_meth_pwm_url_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_pwm_if_3, _jspx_page_context))
            return true;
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
        return true;
      }
      _jspx_tagPool_pwm_if_and_test_requestFlag_negate.reuse(_jspx_th_pwm_if_3);
      _jspx_th_pwm_if_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_3, _jsp_getInstanceManager(), _jspx_th_pwm_if_3_reused);
    }
    return false;
  }

  /**
   * Writes /public/resources/mobileStyle.css with addContext set, as the href of the first mobile
   * link inside pwm_if_3.
   */
  private boolean _jspx_meth_pwm_url_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_5 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_and_url_addContext_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_5_reused = false;
    try {
      _jspx_th_pwm_url_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_url_5.setUrl("/public/resources/mobileStyle.css");
      _jspx_th_pwm_url_5.setAddContext(true);
      _jspx_th_pwm_url_5.doStartTag();
      if (_jspx_th_pwm_url_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_and_url_addContext_nobody.reuse(_jspx_th_pwm_url_5);
      _jspx_th_pwm_url_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_5, _jsp_getInstanceManager(), _jspx_th_pwm_url_5_reused);
    }
    return false;
  }

  /**
   * Passes the literal token %MOBILE_THEME_URL% without addContext, filling the href of the second
   * mobile link inside pwm_if_3.
   */
  private boolean _jspx_meth_pwm_url_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_6 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_and_url_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_6_reused = false;
    try {
      _jspx_th_pwm_url_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_url_6.setUrl("%MOBILE_THEME_URL%");
      _jspx_th_pwm_url_6.doStartTag();
      if (_jspx_th_pwm_url_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_and_url_nobody.reuse(_jspx_th_pwm_url_6);
      _jspx_th_pwm_url_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_6, _jsp_getInstanceManager(), _jspx_th_pwm_url_6_reused);
    }
    return false;
  }

  /**
   * Tests the INCLUDE_CONFIG_CSS request flag, not negated. _jspService sets that flag before
   * writing the head, and when the body runs it writes one more screen stylesheet link.
   */
  private boolean _jspx_meth_pwm_if_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_4 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_and_test_requestFlag.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_4_reused = false;
    try {
      _jspx_th_pwm_if_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_4.setParent(null);
      _jspx_th_pwm_if_4.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
      _jspx_th_pwm_if_4.setRequestFlag(password.pwm.http.PwmRequestFlag.INCLUDE_CONFIG_CSS);
      int _jspx_eval_pwm_if_4 = _jspx_th_pwm_if_4.doStartTag();
      if (_jspx_eval_pwm_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_4);
        }
        do {
          out.write("<link href=\"");
          if (_jspx_meth_pwm_url_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_pwm_if_4, _jspx_page_context))
            return true;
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
        return true;
      }
      _jspx_tagPool_pwm_if_and_test_requestFlag.reuse(_jspx_th_pwm_if_4);
      _jspx_th_pwm_if_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_4, _jsp_getInstanceManager(), _jspx_th_pwm_if_4_reused);
    }
    return false;
  }

  /**
   * Writes the config theme stylesheet href inside pwm_if_4 with addContext set.
   */
  private boolean _jspx_meth_pwm_url_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_7 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_and_url_addContext_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_7_reused = false;
    try {
      _jspx_th_pwm_url_7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      // The url is taken from PwmThemeURL.CONFIG_THEME_URL.token() each time rather than from a
      // literal, so it follows whatever that constant returns.
      _jspx_th_pwm_url_7.setUrl(password.pwm.http.tag.url.PwmThemeURL.CONFIG_THEME_URL.token());
      _jspx_th_pwm_url_7.setAddContext(true);
      _jspx_th_pwm_url_7.doStartTag();
      if (_jspx_th_pwm_url_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_and_url_addContext_nobody.reuse(_jspx_th_pwm_url_7);
      _jspx_th_pwm_url_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_7, _jsp_getInstanceManager(), _jspx_th_pwm_url_7_reused);
    }
    return false;
  }

  /**
   * Wraps an inline script that creates PWM_GLOBAL when it is absent and then sets its
   * startupFunctions array to empty. The body that pwm_script_3 writes later pushes into that
   * array and relies on it existing.
   */
  private boolean _jspx_meth_pwm_script_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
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
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_0);
        }
        do {
          // The assignment replaces any startupFunctions already on PWM_GLOBAL with an empty
          // array. Only functions pushed after this script keep their place.
          out.write("<script type=\"text/javascript\">\n        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n    </script>\n");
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
   * Adds the Environment list item when the appliance test, with negate set, lets its body run.
   */
  private boolean _jspx_meth_pwm_if_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_5 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_and_test_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_5_reused = false;
    try {
      _jspx_th_pwm_if_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_5.setParent(null);
      _jspx_th_pwm_if_5.setTest(password.pwm.http.tag.conditional.PwmIfTest.appliance);
      _jspx_th_pwm_if_5.setNegate(true);
      int _jspx_eval_pwm_if_5 = _jspx_th_pwm_if_5.doStartTag();
      if (_jspx_eval_pwm_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_5);
        }
        do {
          // The trailing spaces keep the indentation of the list item that follows.
          out.write("<li><a href=\"environment.jsp\">Environment</a></li>\n            ");
          int evalDoAfterBody = _jspx_th_pwm_if_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_and_test_negate.reuse(_jspx_th_pwm_if_5);
      _jspx_th_pwm_if_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_5, _jsp_getInstanceManager(), _jspx_th_pwm_if_5_reused);
    }
    return false;
  }

  /**
   * Writes a script reference for /public/resources/js/configmanager.js, the first of five
   * references written after the main content.
   */
  private boolean _jspx_meth_pwm_script_ref_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_script_ref_0 = (password.pwm.http.tag.PwmScriptRefTag) _jspx_tagPool_pwm_script_ref_and_url_nobody.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_script_ref_0_reused = false;
    try {
      _jspx_th_pwm_script_ref_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_ref_0.setParent(null);
      // Only the url is set. Whatever the script-ref handler adds to it is the handler's concern.
      _jspx_th_pwm_script_ref_0.setUrl("/public/resources/js/configmanager.js");
      _jspx_th_pwm_script_ref_0.doStartTag();
      if (_jspx_th_pwm_script_ref_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script_ref_and_url_nobody.reuse(_jspx_th_pwm_script_ref_0);
      _jspx_th_pwm_script_ref_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_ref_0, _jsp_getInstanceManager(), _jspx_th_pwm_script_ref_0_reused);
    }
    return false;
  }

  /**
   * Writes the script reference for /public/resources/js/uilibrary.js, second in the sequence.
   */
  private boolean _jspx_meth_pwm_script_ref_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_script_ref_1 = (password.pwm.http.tag.PwmScriptRefTag) _jspx_tagPool_pwm_script_ref_and_url_nobody.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_script_ref_1_reused = false;
    try {
      _jspx_th_pwm_script_ref_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_ref_1.setParent(null);
      _jspx_th_pwm_script_ref_1.setUrl("/public/resources/js/uilibrary.js");
      _jspx_th_pwm_script_ref_1.doStartTag();
      if (_jspx_th_pwm_script_ref_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script_ref_and_url_nobody.reuse(_jspx_th_pwm_script_ref_1);
      _jspx_th_pwm_script_ref_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_ref_1, _jsp_getInstanceManager(), _jspx_th_pwm_script_ref_1_reused);
    }
    return false;
  }

  /**
   * Writes the script reference for /public/resources/js/configeditor.js, third in the sequence.
   */
  private boolean _jspx_meth_pwm_script_ref_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_script_ref_2 = (password.pwm.http.tag.PwmScriptRefTag) _jspx_tagPool_pwm_script_ref_and_url_nobody.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_script_ref_2_reused = false;
    try {
      _jspx_th_pwm_script_ref_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_ref_2.setParent(null);
      _jspx_th_pwm_script_ref_2.setUrl("/public/resources/js/configeditor.js");
      _jspx_th_pwm_script_ref_2.doStartTag();
      if (_jspx_th_pwm_script_ref_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script_ref_and_url_nobody.reuse(_jspx_th_pwm_script_ref_2);
      _jspx_th_pwm_script_ref_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_ref_2, _jsp_getInstanceManager(), _jspx_th_pwm_script_ref_2_reused);
    }
    return false;
  }

  /**
   * Writes the script reference for /public/resources/js/configeditor-settings.js, fourth, right
   * after configeditor.js.
   */
  private boolean _jspx_meth_pwm_script_ref_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_script_ref_3 = (password.pwm.http.tag.PwmScriptRefTag) _jspx_tagPool_pwm_script_ref_and_url_nobody.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_script_ref_3_reused = false;
    try {
      _jspx_th_pwm_script_ref_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_ref_3.setParent(null);
      _jspx_th_pwm_script_ref_3.setUrl("/public/resources/js/configeditor-settings.js");
      _jspx_th_pwm_script_ref_3.doStartTag();
      if (_jspx_th_pwm_script_ref_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script_ref_and_url_nobody.reuse(_jspx_th_pwm_script_ref_3);
      _jspx_th_pwm_script_ref_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_ref_3, _jsp_getInstanceManager(), _jspx_th_pwm_script_ref_3_reused);
    }
    return false;
  }

  /**
   * Writes the script reference for /public/resources/js/admin.js, the last of this group of five.
   */
  private boolean _jspx_meth_pwm_script_ref_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_script_ref_4 = (password.pwm.http.tag.PwmScriptRefTag) _jspx_tagPool_pwm_script_ref_and_url_nobody.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_script_ref_4_reused = false;
    try {
      _jspx_th_pwm_script_ref_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_ref_4.setParent(null);
      _jspx_th_pwm_script_ref_4.setUrl("/public/resources/js/admin.js");
      _jspx_th_pwm_script_ref_4.doStartTag();
      if (_jspx_th_pwm_script_ref_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script_ref_and_url_nobody.reuse(_jspx_th_pwm_script_ref_4);
      _jspx_th_pwm_script_ref_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_ref_4, _jsp_getInstanceManager(), _jspx_th_pwm_script_ref_4_reused);
    }
    return false;
  }

  /**
   * Writes the footer block unless the HIDE_FOOTER_TEXT request flag test, with negate set, skips
   * it. Inside the block are the info text and up to three optional segments from pwm_if_7,
   * pwm_if_8 and pwm_if_10, each given this handler as parent.
   */
  private boolean _jspx_meth_pwm_if_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_6 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_and_test_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_6_reused = false;
    try {
      _jspx_th_pwm_if_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_6.setParent(null);
      _jspx_th_pwm_if_6.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
      _jspx_th_pwm_if_6.setRequestFlag(password.pwm.http.PwmRequestFlag.HIDE_FOOTER_TEXT);
      _jspx_th_pwm_if_6.setNegate(true);
      int _jspx_eval_pwm_if_6 = _jspx_th_pwm_if_6.doStartTag();
      if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_6);
        }
        do {
          // The info text span gets a trailing non-breaking space, so it keeps some width even
          // when the display text is empty.
          out.write("<div id=\"footer\">\n        <span class=\"infotext\">");
          if (_jspx_meth_pwm_display_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_pwm_if_6, _jspx_page_context))
            return true;
          out.write("&nbsp;</span>\n        <div id=\"footer-content\">\n            ");
          // The three segment helpers run in a fixed order: user name, then idle timeout, then
          // locale. A true result from any of them ends the page at once.
          if (_jspx_meth_pwm_if_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_pwm_if_6, _jspx_page_context))
            return true;
          if (_jspx_meth_pwm_if_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_pwm_if_6, _jspx_page_context))
            return true;
          if (_jspx_meth_pwm_if_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_pwm_if_6, _jspx_page_context))
            return true;
          out.write("</div>\n    </div>\n");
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
      _jspx_tagPool_pwm_if_and_test_requestFlag_negate.reuse(_jspx_th_pwm_if_6);
      _jspx_th_pwm_if_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_6, _jsp_getInstanceManager(), _jspx_th_pwm_if_6_reused);
    }
    return false;
  }

  /**
   * Writes the Display_FooterInfoText display text into the infotext span of the footer, with the
   * footer's pwm:if as parent.
   */
  private boolean _jspx_meth_pwm_display_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_2 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_and_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_2_reused = false;
    try {
      _jspx_th_pwm_display_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_display_2.setKey("Display_FooterInfoText");
      _jspx_th_pwm_display_2.doStartTag();
      if (_jspx_th_pwm_display_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_and_key_nobody.reuse(_jspx_th_pwm_display_2);
      _jspx_th_pwm_display_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_2, _jsp_getInstanceManager(), _jspx_th_pwm_display_2_reused);
    }
    return false;
  }

  /**
   * Adds a footer segment holding the Display_UsernameFooter text when the authenticated test lets
   * its body run.
   */
  private boolean _jspx_meth_pwm_if_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_7 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_and_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_7_reused = false;
    try {
      _jspx_th_pwm_if_7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_if_7.setTest(password.pwm.http.tag.conditional.PwmIfTest.authenticated);
      int _jspx_eval_pwm_if_7 = _jspx_th_pwm_if_7.doStartTag();
      if (_jspx_eval_pwm_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_7);
        }
        do {
          out.write("<span class=\"footer-segment\">\n                    <span id=\"session-username\">");
          if (_jspx_meth_pwm_display_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_pwm_if_7, _jspx_page_context))
            return true;
          out.write("</span>\n                </span>\n            ");
          int evalDoAfterBody = _jspx_th_pwm_if_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_and_test.reuse(_jspx_th_pwm_if_7);
      _jspx_th_pwm_if_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_7, _jsp_getInstanceManager(), _jspx_th_pwm_if_7_reused);
    }
    return false;
  }

  /**
   * Writes the Display_UsernameFooter text into the session-username span opened by pwm_if_7.
   */
  private boolean _jspx_meth_pwm_display_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_3 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_and_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_3_reused = false;
    try {
      _jspx_th_pwm_display_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_display_3.setKey("Display_UsernameFooter");
      _jspx_th_pwm_display_3.doStartTag();
      if (_jspx_th_pwm_display_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_and_key_nobody.reuse(_jspx_th_pwm_display_3);
      _jspx_th_pwm_display_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_3, _jsp_getInstanceManager(), _jspx_th_pwm_display_3_reused);
    }
    return false;
  }

  /**
   * Tests the DISPLAY_IDLE_TIMEOUT boolean setting. Its body only calls pwm_if_9, so the idle
   * segment is written only when both tags let their bodies run.
   */
  private boolean _jspx_meth_pwm_if_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_8 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_and_test_setting.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_8_reused = false;
    try {
      _jspx_th_pwm_if_8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_if_8.setTest(password.pwm.http.tag.conditional.PwmIfTest.booleanSetting);
      _jspx_th_pwm_if_8.setSetting(password.pwm.config.PwmSetting.DISPLAY_IDLE_TIMEOUT);
      int _jspx_eval_pwm_if_8 = _jspx_th_pwm_if_8.doStartTag();
      if (_jspx_eval_pwm_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_8);
        }
        do {
          // The nested pwm:if gets this setting test as parent, and its skip result passes
          // straight up.
          if (_jspx_meth_pwm_if_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_pwm_if_8, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_if_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_and_test_setting.reuse(_jspx_th_pwm_if_8);
      _jspx_th_pwm_if_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_8, _jsp_getInstanceManager(), _jspx_th_pwm_if_8_reused);
    }
    return false;
  }

  /**
   * Writes the idle status segment unless the HIDE_IDLE request flag test, with negate set, skips
   * it. The segment holds the Display_IdleTimeout text and the inactiveTimeRemaining value,
   * separated by a non-breaking space.
   */
  private boolean _jspx_meth_pwm_if_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_9 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_and_test_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_9_reused = false;
    try {
      _jspx_th_pwm_if_9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_if_9.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
      _jspx_th_pwm_if_9.setRequestFlag(password.pwm.http.PwmRequestFlag.HIDE_IDLE);
      _jspx_th_pwm_if_9.setNegate(true);
      int _jspx_eval_pwm_if_9 = _jspx_th_pwm_if_9.doStartTag();
      if (_jspx_eval_pwm_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_9);
        }
        do {
          // Opens three nested spans: footer-segment, idle_wrapper and idle_status. They are
          // closed after the value is written.
          out.write("<span class=\"footer-segment\">\n                <span id=\"idle_wrapper\">\n                <span id=\"idle_status\">\n                ");
          if (_jspx_meth_pwm_display_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_pwm_if_9, _jspx_page_context))
            return true;
          out.write("&nbsp;");
          if (_jspx_meth_pwm_value_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_pwm_if_9, _jspx_page_context))
            return true;
          out.write("</span>\n                </span>\n                </span>\n                ");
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
      _jspx_tagPool_pwm_if_and_test_requestFlag_negate.reuse(_jspx_th_pwm_if_9);
      _jspx_th_pwm_if_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_9, _jsp_getInstanceManager(), _jspx_th_pwm_if_9_reused);
    }
    return false;
  }

  /**
   * Writes the Display_IdleTimeout label inside the idle_status span.
   */
  private boolean _jspx_meth_pwm_display_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_4 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_and_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_4_reused = false;
    try {
      _jspx_th_pwm_display_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_display_4.setKey("Display_IdleTimeout");
      _jspx_th_pwm_display_4.doStartTag();
      if (_jspx_th_pwm_display_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_and_key_nobody.reuse(_jspx_th_pwm_display_4);
      _jspx_th_pwm_display_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_4, _jsp_getInstanceManager(), _jspx_th_pwm_display_4_reused);
    }
    return false;
  }

  /**
   * Writes the inactiveTimeRemaining value after the idle label, with pwm_if_9 as parent.
   */
  private boolean _jspx_meth_pwm_value_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_6 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_and_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_6_reused = false;
    try {
      _jspx_th_pwm_value_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_value_6.setName(password.pwm.http.tag.value.PwmValue.inactiveTimeRemaining);
      _jspx_th_pwm_value_6.doStartTag();
      if (_jspx_th_pwm_value_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_and_name_nobody.reuse(_jspx_th_pwm_value_6);
      _jspx_th_pwm_value_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_6, _jsp_getInstanceManager(), _jspx_th_pwm_value_6_reused);
    }
    return false;
  }

  /**
   * Writes the locale segment unless the HIDE_LOCALE request flag test, with negate set, skips it.
   * The segment holds a flag image and the locale display name.
   */
  private boolean _jspx_meth_pwm_if_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_10 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_and_test_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_10_reused = false;
    try {
      _jspx_th_pwm_if_10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_if_10.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
      _jspx_th_pwm_if_10.setRequestFlag(password.pwm.http.PwmRequestFlag.HIDE_LOCALE);
      _jspx_th_pwm_if_10.setNegate(true);
      int _jspx_eval_pwm_if_10 = _jspx_th_pwm_if_10.doStartTag();
      if (_jspx_eval_pwm_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_10);
        }
        do {
          // The img src is built from the output of pwm_context_1, pwm_url_8 and pwm_value_7,
          // followed by ".png". No separator is added between the pieces, so each must supply its
          // own slashes.
          out.write("<span class=\"footer-segment\">\n                    <span id=\"localeSelectionMenu\">\n                        <img src=\"");
          if (_jspx_meth_pwm_context_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_pwm_if_10, _jspx_page_context))
            return true;
          if (_jspx_meth_pwm_url_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_pwm_if_10, _jspx_page_context))
            return true;
          if (_jspx_meth_pwm_value_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_pwm_if_10, _jspx_page_context))
            return true;
          out.write(".png\"\n                             alt=\"");
          if (_jspx_meth_pwm_value_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_pwm_if_10, _jspx_page_context))
            return true;
          out.write("\"/>\n                        <span class=\"localeDisplayName\">");
          if (_jspx_meth_pwm_value_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_pwm_if_10, _jspx_page_context))
            return true;
          out.write("</span>\n                    </span>\n                </span>\n            ");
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
      _jspx_tagPool_pwm_if_and_test_requestFlag_negate.reuse(_jspx_th_pwm_if_10);
      _jspx_th_pwm_if_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_10, _jsp_getInstanceManager(), _jspx_th_pwm_if_10_reused);
    }
    return false;
  }

  /**
   * Writes the URL context as the first piece of the flag image src inside pwm_if_10.
   */
  private boolean _jspx_meth_pwm_context_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    password.pwm.http.tag.PwmContextTag _jspx_th_pwm_context_1 = (password.pwm.http.tag.PwmContextTag) _jspx_tagPool_pwm_context_nobody.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_context_1_reused = false;
    try {
      _jspx_th_pwm_context_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_context_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_context_1.doStartTag();
      if (_jspx_th_pwm_context_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_context_nobody.reuse(_jspx_th_pwm_context_1);
      _jspx_th_pwm_context_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_1, _jsp_getInstanceManager(), _jspx_th_pwm_context_1_reused);
    }
    return false;
  }

  /**
   * Passes the flag image directory, /public/resources/webjars/famfamfam-flags/dist/png/, without
   * addContext. Its output follows the context in the src.
   */
  private boolean _jspx_meth_pwm_url_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_8 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_and_url_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_8_reused = false;
    try {
      _jspx_th_pwm_url_8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_url_8.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
      _jspx_th_pwm_url_8.doStartTag();
      if (_jspx_th_pwm_url_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_and_url_nobody.reuse(_jspx_th_pwm_url_8);
      _jspx_th_pwm_url_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_8, _jsp_getInstanceManager(), _jspx_th_pwm_url_8_reused);
    }
    return false;
  }

  /**
   * Writes the localeFlagFile value, which sits between the flag directory and the ".png" suffix
   * in the img src.
   */
  private boolean _jspx_meth_pwm_value_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_7 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_and_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_7_reused = false;
    try {
      _jspx_th_pwm_value_7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_value_7.setName(password.pwm.http.tag.value.PwmValue.localeFlagFile);
      _jspx_th_pwm_value_7.doStartTag();
      if (_jspx_th_pwm_value_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_and_name_nobody.reuse(_jspx_th_pwm_value_7);
      _jspx_th_pwm_value_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_7, _jsp_getInstanceManager(), _jspx_th_pwm_value_7_reused);
    }
    return false;
  }

  /**
   * Fills the img alt attribute written by pwm_if_10 with the localeFlagFile value.
   */
  private boolean _jspx_meth_pwm_value_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_8 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_and_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_8_reused = false;
    try {
      _jspx_th_pwm_value_8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_value_8.setName(password.pwm.http.tag.value.PwmValue.localeFlagFile);
      _jspx_th_pwm_value_8.doStartTag();
      if (_jspx_th_pwm_value_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_and_name_nobody.reuse(_jspx_th_pwm_value_8);
      _jspx_th_pwm_value_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_8, _jsp_getInstanceManager(), _jspx_th_pwm_value_8_reused);
    }
    return false;
  }

  /**
   * Writes the localeName value into the localeDisplayName span next to the flag image.
   */
  private boolean _jspx_meth_pwm_value_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_9 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_and_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_9_reused = false;
    try {
      _jspx_th_pwm_value_9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_value_9.setName(password.pwm.http.tag.value.PwmValue.localeName);
      _jspx_th_pwm_value_9.doStartTag();
      if (_jspx_th_pwm_value_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_and_name_nobody.reuse(_jspx_th_pwm_value_9);
      _jspx_th_pwm_value_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_9, _jsp_getInstanceManager(), _jspx_th_pwm_value_9_reused);
    }
    return false;
  }

  /**
   * Tests the NO_IDLE_TIMEOUT request flag, not negated. _jspService sets this flag at the top of
   * the request, and when the body runs it writes the script from pwm_script_1.
   */
  private boolean _jspx_meth_pwm_if_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_11 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_and_test_requestFlag.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_11_reused = false;
    try {
      _jspx_th_pwm_if_11.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_11.setParent(null);
      _jspx_th_pwm_if_11.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
      _jspx_th_pwm_if_11.setRequestFlag(password.pwm.http.PwmRequestFlag.NO_IDLE_TIMEOUT);
      int _jspx_eval_pwm_if_11 = _jspx_th_pwm_if_11.doStartTag();
      if (_jspx_eval_pwm_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_11);
        }
        do {
          if (_jspx_meth_pwm_script_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_pwm_if_11, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_if_11.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_and_test_requestFlag.reuse(_jspx_th_pwm_if_11);
      _jspx_th_pwm_if_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_11, _jsp_getInstanceManager(), _jspx_th_pwm_if_11_reused);
    }
    return false;
  }

  /**
   * Wraps a script that sets PWM_GLOBAL['idle_suspendTimeout'] to true. It assumes PWM_GLOBAL
   * already exists, as the script from pwm_script_0 in the head provides.
   */
  private boolean _jspx_meth_pwm_script_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_1 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_1_reused = false;
    try {
      _jspx_th_pwm_script_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      int _jspx_eval_pwm_script_1 = _jspx_th_pwm_script_1.doStartTag();
      if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_1);
        }
        do {
          out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['idle_suspendTimeout'] = true;\n        </script>\n    ");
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
   * Wraps the dojoConfig script, which sets async loading and the csp-restrictions feature.
   * _jspService writes it before the script element that loads dojo.js.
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
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_2);
        }
        do {
          out.write("<script type=\"text/javascript\">\n        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n    </script>\n");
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
   * Tests hasCustomJavascript. When the body runs, it adds a script from pwm_script_3 that
   * registers custom code to run at startup.
   */
  private boolean _jspx_meth_pwm_if_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:if
    password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_12 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_and_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_pwm_if_12_reused = false;
    try {
      _jspx_th_pwm_if_12.setPageContext(_jspx_page_context);
      _jspx_th_pwm_if_12.setParent(null);
      _jspx_th_pwm_if_12.setTest(password.pwm.http.tag.conditional.PwmIfTest.hasCustomJavascript);
      int _jspx_eval_pwm_if_12 = _jspx_th_pwm_if_12.doStartTag();
      if (_jspx_eval_pwm_if_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_if_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_12);
        }
        do {
          if (_jspx_meth_pwm_script_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_pwm_if_12, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_pwm_if_12.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_if_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_if_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_if_and_test.reuse(_jspx_th_pwm_if_12);
      _jspx_th_pwm_if_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_12, _jsp_getInstanceManager(), _jspx_th_pwm_if_12_reused);
    }
    return false;
  }

  /**
   * Wraps a script that pushes a function onto PWM_GLOBAL['startupFunctions']. The function body
   * is the customJavascript value from pwm_value_10, written into the script text as it stands.
   */
  private boolean _jspx_meth_pwm_script_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_3 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_3_reused = false;
    try {
      _jspx_th_pwm_script_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      int _jspx_eval_pwm_script_3 = _jspx_th_pwm_script_3.doStartTag();
      if (_jspx_eval_pwm_script_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_3);
        }
        do {
          // The function is only registered here, not called. It runs when something later
          // processes startupFunctions.
          out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['startupFunctions'].push(function() {\n                ");
          if (_jspx_meth_pwm_value_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_pwm_script_3, _jspx_page_context))
            return true;
          out.write("\n            });\n        </script>\n    ");
          int evalDoAfterBody = _jspx_th_pwm_script_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_3);
      _jspx_th_pwm_script_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_3, _jsp_getInstanceManager(), _jspx_th_pwm_script_3_reused);
    }
    return false;
  }

  /**
   * Writes the customJavascript value inside the startup function opened by pwm_script_3.
   */
  private boolean _jspx_meth_pwm_value_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_10 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_and_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_10_reused = false;
    try {
      _jspx_th_pwm_value_10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_pwm_value_10.setName(password.pwm.http.tag.value.PwmValue.customJavascript);
      _jspx_th_pwm_value_10.doStartTag();
      if (_jspx_th_pwm_value_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_and_name_nobody.reuse(_jspx_th_pwm_value_10);
      _jspx_th_pwm_value_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_10, _jsp_getInstanceManager(), _jspx_th_pwm_value_10_reused);
    }
    return false;
  }

  /**
   * Writes the src of the Dojo loader, /public/resources/webjars/dojo/dojo.js, with addContext
   * set. It reuses the addContext pool even though addContext is set before url here.
   */
  private boolean _jspx_meth_pwm_url_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_9 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_and_url_addContext_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_9_reused = false;
    try {
      _jspx_th_pwm_url_9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_9.setParent(null);
      _jspx_th_pwm_url_9.setAddContext(true);
      _jspx_th_pwm_url_9.setUrl("/public/resources/webjars/dojo/dojo.js");
      _jspx_th_pwm_url_9.doStartTag();
      if (_jspx_th_pwm_url_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_and_url_addContext_nobody.reuse(_jspx_th_pwm_url_9);
      _jspx_th_pwm_url_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_9, _jsp_getInstanceManager(), _jspx_th_pwm_url_9_reused);
    }
    return false;
  }

  /**
   * Writes the cspNonce value into the nonce attribute of the script element that _jspService
   * writes for the Dojo loader.
   */
  private boolean _jspx_meth_pwm_value_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_11 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_and_name_nobody.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_11_reused = false;
    try {
      _jspx_th_pwm_value_11.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_11.setParent(null);
      _jspx_th_pwm_value_11.setName(password.pwm.http.tag.value.PwmValue.cspNonce);
      _jspx_th_pwm_value_11.doStartTag();
      if (_jspx_th_pwm_value_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_and_name_nobody.reuse(_jspx_th_pwm_value_11);
      _jspx_th_pwm_value_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_11, _jsp_getInstanceManager(), _jspx_th_pwm_value_11_reused);
    }
    return false;
  }

  /**
   * Writes the script reference for /public/resources/js/main.js, the last script on the page,
   * after the Dojo loader and the custom startup code.
   */
  private boolean _jspx_meth_pwm_script_ref_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_script_ref_5 = (password.pwm.http.tag.PwmScriptRefTag) _jspx_tagPool_pwm_script_ref_and_url_nobody.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_script_ref_5_reused = false;
    try {
      _jspx_th_pwm_script_ref_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_ref_5.setParent(null);
      _jspx_th_pwm_script_ref_5.setUrl("/public/resources/js/main.js");
      _jspx_th_pwm_script_ref_5.doStartTag();
      if (_jspx_th_pwm_script_ref_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script_ref_and_url_nobody.reuse(_jspx_th_pwm_script_ref_5);
      _jspx_th_pwm_script_ref_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_ref_5, _jsp_getInstanceManager(), _jspx_th_pwm_script_ref_5_reused);
    }
    return false;
  }
}
