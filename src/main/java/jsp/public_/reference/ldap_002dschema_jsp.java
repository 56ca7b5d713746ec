/*
 * Renders an HTML reference page listing the LDAP schema definitions returned by
 * SchemaDefinition.getPwmSchemaDefinitions, wrapped in a shared page head, header include, footer
 * and script tail. _jspService checks the HTTP method, opens a PageContext and sets several
 * PwmRequestFlag values on it. It then writes the markup in document order and hands each custom
 * tag to a private _jspx_meth_ method. Those methods borrow handlers from the TagHandlerPool
 * fields that _jspInit creates and _jspDestroy releases, configure them, run the standard tag
 * lifecycle, and return true when the rest of the page must be skipped. Nested tags receive their
 * enclosing handler as parent and write into its body buffer when one is open.
 */
package jsp.public_.reference;

import java.util.List;

import javax.servlet.ServletException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

import password.pwm.PwmConstants;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequestFlag;
import password.pwm.ldap.schema.SchemaDefinition;

/**
 * Servlet for the schema page. HttpJspBase supplies the servlet entry points and forwards init,
 * service and destroy to _jspInit, _jspService and _jspDestroy. The two interfaces expose the
 * dependency map and the import sets that the static blocks below build once, when the class
 * loads.
 */
public final class ldap_002dschema_jsp extends HttpJspBase
    implements JspSourceDependent, JspSourceImports {

  /**
   * Shared JspFactory that obtains and releases the PageContext for each request and reaches the
   * JspApplicationContext that supplies the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long value. The map is filled once in the static block,
   * and getDependants returns this same instance rather than a copy.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // An initial capacity of 4 matches the four fragment paths added next. No method in this class
    // reads the Long values; they are only stored here and handed out.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/public/reference/reference-nav.jsp", Long.valueOf(1676017474201L));
  }

  /**
   * Whole-package names. Built in the static block together with the class set and returned by
   * getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified single-type names, returned by getClassImports. Like the package set, it is
   * static and shared by every instance and request.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The package set holds javax.servlet, javax.servlet.http and javax.servlet.jsp. Both sets are
    // complete before any instance exists, because a static initializer finishes before the class
    // can be used.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // The class set includes types such as PwmSetting, PwmIfTest and PwmThemeURL, which the tag
    // methods below reference by fully qualified name. A HashSet keeps no order and ignores
    // repeated adds.
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("password.pwm.config.PwmSetting");
    _jspx_imports_classes.add("password.pwm.PwmConstants");
    _jspx_imports_classes.add("password.pwm.http.PwmRequestFlag");
    _jspx_imports_classes.add("password.pwm.PwmApplication");
    _jspx_imports_classes.add("password.pwm.http.tag.conditional.PwmIfTest");
    _jspx_imports_classes.add("password.pwm.http.tag.value.PwmValue");
    _jspx_imports_classes.add("java.text.NumberFormat");
    _jspx_imports_classes.add("password.pwm.http.PwmRequest");
    _jspx_imports_classes.add("password.pwm.http.ContextManager");
    _jspx_imports_classes.add("password.pwm.error.PwmUnrecoverableException");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("password.pwm.ldap.schema.SchemaDefinition");
    _jspx_imports_classes.add("password.pwm.http.JspUtility");
    _jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
  }

  /**
   * Both fields start null and are filled lazily by the getters below. volatile makes a value
   * written under the lock visible to threads that later read it without locking.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependency map itself, the same object for every caller.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared package set built in the static block; the class set below is returned the
   * same way.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Lazily fetches the expression factory from the JspApplicationContext of this servlet's
   * ServletContext. Double-checked locking on this instance means concurrent first calls perform a
   * single lookup.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first check runs without the lock, so once the field is set, later calls return without
    // synchronizing.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // The second check, inside the lock, stops a thread that waited on the lock from
        // overwriting a value another thread has just stored.
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Uses the same lazy, double-checked pattern for the InstanceManager. Every tag method passes
   * this getter's result to releaseTag in its finally block, so the first tag method to finish
   * triggers the lookup.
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
   * Creates the thirteen handler pools once, before requests are served, using this servlet's
   * config. The tag methods choose pools so that handlers configured with the same set of
   * attributes share one: for example, pwm:url tags that set addContext draw from a different pool
   * than those that set only url.
   */
  public void _jspInit() {
    _128_jspx_tagPool_pwm_value_ = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _128_jspx_tagPool_c_if_test_test_negate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _248_jspx_tagPool_pwm_display_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _248_jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _410_jspx_tagPool_pwm_context_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _410_jspx_tagPool_pwm_formID_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _450_jspx_tagPool_pwm_url_url_addContext_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _450_jspx_tagPool_pwm_url_url_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _588_jspx_tagPool_c_if_test_requestFlag_negate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _588_jspx_tagPool_c_if_test_requestFlag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _622_jspx_tagPool_pwm_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _795_jspx_tagPool_c_if_test_setting = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _1139_jspx_tagPool_pwm_scriptref_url_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Tells each of the thirteen pools from _jspInit to release the handlers it still holds. Nothing
   * here clears the fields, so the pools must not be used after this runs.
   */
  public void _jspDestroy() {
    _128_jspx_tagPool_pwm_value_.release();
    _128_jspx_tagPool_c_if_test_test_negate.release();
    _248_jspx_tagPool_pwm_display_key_nobody.release();
    _248_jspx_tagPool_c_if_test.release();
    _410_jspx_tagPool_pwm_context_nobody.release();
    _410_jspx_tagPool_pwm_formID_nobody.release();
    _450_jspx_tagPool_pwm_url_url_addContext_nobody.release();
    _450_jspx_tagPool_pwm_url_url_nobody.release();
    _588_jspx_tagPool_c_if_test_requestFlag_negate.release();
    _588_jspx_tagPool_c_if_test_requestFlag.release();
    _622_jspx_tagPool_pwm_script.release();
    _795_jspx_tagPool_c_if_test_setting.release();
    _1139_jspx_tagPool_pwm_scriptref_url_nobody.release();
  }

  /**
   * Handles one request. It checks the method, sets up the page context and writer, and writes the
   * page from top to bottom. On any failure it clears or flushes the buffer and then delegates to
   * handlePageException.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // The method check is skipped for ERROR dispatches, so this page can still be rendered as an
    // error page whatever method the failed request used.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS receives only an Allow header and an empty response. This return happens before
      // the try block, so no page context exists and the finally block that releases one does not
      // run.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, receives the same Allow header plus a 405
      // error, also before any page context is created.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(javax.servlet.http.HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // pageContext is final and assigned once inside the try. _jspx_page_context starts null so the
    // catch and finally blocks can tell whether getPageContext ever succeeded.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the page context and its writer are created,
      // so the page's output is declared as UTF-8 HTML.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and autoFlush on. With autoFlush on, output beyond 8192 characters is flushed to the
      // client instead of raising a buffer overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out holds the top-level writer for the whole request. The catch block falls back to
      // it when deciding whether to flush or clear the buffer.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE html>\n");
 
    // These flags are stored on the page context through JspUtility before any tag runs. Later
    // pwm:if tags name NO_IDLE_TIMEOUT, HIDE_FOOTER_TEXT and INCLUDE_CONFIG_CSS, so these calls
    // must stay ahead of those tags.
    JspUtility.setFlag(pageContext,PwmRequestFlag.HIDE_HEADER_WARNINGS);
    JspUtility.setFlag(pageContext,PwmRequestFlag.NO_REQ_COUNTER);
    JspUtility.setFlag(pageContext,PwmRequestFlag.NO_IDLE_TIMEOUT);
    JspUtility.setFlag(pageContext,PwmRequestFlag.HIDE_HEADER_BUTTONS);
    JspUtility.setFlag(pageContext,PwmRequestFlag.HIDE_FOOTER_TEXT);
    JspUtility.setFlag(pageContext,PwmRequestFlag.INCLUDE_CONFIG_CSS);

      // The html lang and dir attributes come from the localeCode and localeDir values. A true
      // return from any tag method means SKIP_PAGE was requested: _jspService returns at once, and
      // its finally block still releases the page context.
      out.write("<html lang=\"");
      if (_jspx_meth_pwm_value_0(pageContext))
        return;
      out.write("\" dir=\"");
      if (_jspx_meth_pwm_value_1(pageContext))
        return;
      // These three single-character writes close the html start tag and end the line.
      out.write('"');
      out.write('>');
      out.write('\n');
      out.write("<head>\n");
      out.write("    ");
      // The two title blocks differ only in their test. c_if_2 negates the authenticated test and
      // c_if_3 uses it directly, so their bodies correspond to opposite outcomes of the same
      // check.
      if (_jspx_meth_c_if_2(pageContext))
        return;
      if (_jspx_meth_c_if_3(pageContext))
        return;
      out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n");
      out.write("<meta name=\"robots\" content=\"noindex,nofollow\"/>\n");
      // The application-info meta element is built across several writes. The content attribute
      // comes from PWM_APP_NAME plus a fixed suffix. Then come the optional version attributes,
      // then data- attributes filled by value, context and FormID tags. The element is closed
      // after the clientEtag value.
      out.write("<meta id=\"application-info\" name=\"application-name\" content=\"");
      out.print( PwmConstants.PWM_APP_NAME );
      out.write(" Password Self Service\"\n");
      out.write("      ");
      // c_if_5 writes its attributes inside the still-open meta element. Its body must therefore
      // produce attribute text only, and the six spaces written just before supply the separator.
      if (_jspx_meth_c_if_5(pageContext))
        return;
      out.write("\n");
      out.write("      data-");
      // The attribute name is built from the lowercased PWM_APP_NAME, the same form c_if_5 uses
      // for its version and build attributes.
      out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
      out.write("-instance=\"");
      if (_jspx_meth_pwm_value_2(pageContext))
        return;
      out.write("\"\n");
      out.write("      data-session-id=\"");
      if (_jspx_meth_pwm_value_3(pageContext))
        return;
      out.write("\"\n");
      out.write("      data-jsp-name=\"");
      if (_jspx_meth_pwm_value_4(pageContext))
        return;
      out.write("\"\n");
      out.write("      data-url-context=\"");
      // data-url-context is filled by pwm:context. That tag takes no attributes, so its handler
      // comes from the _410 context pool.
      if (_jspx_meth_pwm_context_0(pageContext))
        return;
      out.write("\"\n");
      out.write("      data-pwmFormID=\"");
      // pwm:FormID also takes no attributes; its output becomes the data-pwmFormID value. It uses
      // its own _410 pool because it is a different tag class.
      if (_jspx_meth_pwm_formID_0(pageContext))
        return;
      out.write("\"\n");
      out.write("      data-clientEtag=\"");
      if (_jspx_meth_pwm_value_5(pageContext))
        return;
      out.write("\">\n");
      out.write("<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n");
      out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n");
      out.write("<link rel=\"icon\" type=\"image/png\" href=\"");
      // The favicon and the next two stylesheets each pass a root-relative path with addContext
      // set, and they share the addContext url pool. The theme link at _jspx_meth_pwm_url_4 passes
      // a token instead and uses the pool for url-only tags.
      if (_jspx_meth_pwm_url_0(pageContext))
        return;
      out.write("\"/>\n");
      out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      if (_jspx_meth_pwm_url_1(pageContext))
        return;
      out.write("\"/>\n");
      out.write("<link href=\"");
      if (_jspx_meth_pwm_url_2(pageContext))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
      out.write("<link href=\"");
      if (_jspx_meth_pwm_url_3(pageContext))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>\n");
      out.write("<link href=\"");
      if (_jspx_meth_pwm_url_4(pageContext))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
      // The mobile and config stylesheets follow the theme link. c_if_6 writes its links unless
      // NO_MOBILE_CSS is set. c_if_7 writes its link when INCLUDE_CONFIG_CSS is set, a flag this
      // request set near the top.
      if (_jspx_meth_c_if_6(pageContext))
        return;
      if (_jspx_meth_c_if_7(pageContext))
        return;
      // pwm_script_0 creates PWM_GLOBAL and an empty startupFunctions array in the head. Later
      // script bodies set a key on PWM_GLOBAL and push into startupFunctions, and that would throw
      // in the browser if this script had not run first.
      if (_jspx_meth_pwm_script_0(pageContext))
        return;
      out.write("</head>\n");
      out.write("<body>\n");
      out.write("<div id=\"wrapper\">\n");
      out.write("    ");
      // header-body.jsp is included with a pwm.PageName parameter whose name and value are
      // URL-encoded using the request's character encoding. The final false means the current
      // buffer is not flushed before the include.
      JspRuntimeLibrary.include(request, response, "/WEB-INF/jsp/fragment/header-body.jsp?" + JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("LDAP Schema Definition", request.getCharacterEncoding()), out, false);
      out.write("<div id=\"centerbody\">\n");
      out.write("        ");
      // When its showIcons test passes, c_if_16 adds the level-up icon span just before the
      // Reference Library link.
      if (_jspx_meth_c_if_16(pageContext))
        return;
      // Both the back link and the form action are relative URLs, so they resolve against this
      // page's directory. The form submits a GET to ldif-schema.zip.
      out.write("<a href=\".\">Reference Library</a>\n");
      out.write("<p>Below is the default LDAP schema definition.</p>\n");
      out.write("\n");
      out.write("        <p>\n");
      out.write("        <form action=\"ldif-schema.zip\" method=\"get\">\n");
      out.write("            <button class=\"btn\" type=\"submit\">Download Schema LDIFs</button>\n");
      out.write("        </form>\n");
      out.write("        </p>\n");
      out.write("        ");

            // The definitions are loaded once per request, before the code block opens. An empty
            // list yields an empty code block. A null list would throw NullPointerException in the
            // loop below, which the catch then passes to handlePageException.
            final List<SchemaDefinition> schemaDefinitions = SchemaDefinition.getPwmSchemaDefinitions();
        
      out.write("<div class=\"border\">\n");
      out.write("            <code>\n");
      out.write("                ");
      // Each definition, in list order, produces Type, Name and Definition lines followed by two
      // extra breaks. For example, two definitions give two such groups with no separator other
      // than those breaks.
      for (final SchemaDefinition defintion : schemaDefinitions) {
      out.write("\n");
      out.write("                Type: ");
      // out.print writes the string form of each getter result without HTML escaping. A null
      // result prints as the text null.
      out.print(defintion.getSchemaType());
      out.write("<br/>\n");
      out.write("                Name: ");
      out.print(defintion.getName());
      out.write("<br/>\n");
      out.write("                Definition: ");
      out.print(defintion.getDefinition());
      out.write("<br/>\n");
      out.write("                <br/><br/>\n");
      out.write("                ");
}
      // Closes the code element, the border and centerbody divs, and then the wrapper div opened
      // right after body.
      out.write("</code>\n");
      out.write("        </div>\n");
      out.write("        <br/><br/><br/><br/>\n");
      out.write("    </div>\n");
      out.write("</div>\n");
      // The footer comes after the wrapper. c_if_17 writes it unless HIDE_FOOTER_TEXT is set, and
      // HIDE_FOOTER_TEXT is among the flags set on this request at the start.
      if (_jspx_meth_c_if_17(pageContext))
        return;
      // c_if_19 adds the idle-suspend script when NO_IDLE_TIMEOUT is set. That flag was also set
      // at the start, before this test runs.
      if (_jspx_meth_c_if_19(pageContext))
        return;
      // dojoConfig from pwm_script_2 is written before the dojo.js script element below, because
      // the Dojo loader reads that global when its script runs.
      if (_jspx_meth_pwm_script_2(pageContext))
        return;
      // c_if_20 pushes custom JavaScript onto startupFunctions and depends on the array that
      // pwm_script_0 created in the head.
      if (_jspx_meth_c_if_20(pageContext))
        return;
      // The dojo.js script element carries the cspNonce value in its nonce attribute, which is
      // what a nonce-based Content-Security-Policy checks before running an external script.
      out.write("<script nonce=\"");
      if (_jspx_meth_pwm_value_11(pageContext))
        return;
      out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
      // Unlike pwm_url_0 to pwm_url_3, this method sets addContext before url. The two setters are
      // independent, so the order makes no difference.
      if (_jspx_meth_pwm_url_9(pageContext))
        return;
      out.write("\"></script><noscript></noscript>\n");
      // main.js is referenced through pwm:script-ref after the dojo.js element, so it is placed
      // after the Dojo loader in the document.
      if (_jspx_meth_pwm_scriptref_0(pageContext))
        return;
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly. Any other Throwable, including Errors, is
      // reported through the page context.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer holds nothing back, so there is nothing to flush or clear. An
        // IOException from either call is ignored so that the original Throwable is the one
        // reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If headers are already sent, the buffered part is flushed so the client gets what
            // was written. Otherwise it is discarded so the error output starts with an empty
            // buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException needs a page context. If getPageContext itself failed, the Throwable
        // is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // This runs on every path through the try, including early returns after SKIP_PAGE. The
      // value passed is null when getPageContext failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localeCode value into the html lang attribute, using a handler borrowed from the
   * _128 value pool. Like every leaf tag method here, it returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_pwm_value_0(final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:value
    final password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_0 = (password.pwm.http.tag.value.PwmValueTag) _128_jspx_tagPool_pwm_value_.get(password.pwm.http.tag.value.PwmValueTag.class);
    // reused stays false until the handler is back in the pool. If doEndTag returns SKIP_PAGE or
    // anything throws, the finally sees false, and releaseTag releases the handler through the
    // InstanceManager instead of keeping it pooled.
    boolean _jspx_th_pwm_value_0_reused = false;
    try {
      // The page context and parent are set before any attribute or lifecycle call. A null parent
      // marks a top-level tag.
      _jspx_th_pwm_value_0.setPageContext(pageContext);
      _jspx_th_pwm_value_0.setParent(null);
      _jspx_th_pwm_value_0.setName(password.pwm.http.tag.value.PwmValue.localeCode);
      // The return value of doStartTag is not used, because this pwm:value has no body to
      // evaluate.
      _jspx_th_pwm_value_0.doStartTag();
      if (_jspx_th_pwm_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end, so a handler whose doEndTag
      // asked to skip the page is never reused.
      _128_jspx_tagPool_pwm_value_.reuse(_jspx_th_pwm_value_0);
      _jspx_th_pwm_value_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_0, _jsp_getInstanceManager(), _jspx_th_pwm_value_0_reused);
    }
    return false;
  }

  /**
   * Writes the localeDir value into the html dir attribute through the same pool and lifecycle as
   * _jspx_meth_pwm_value_0.
   */
  private boolean _jspx_meth_pwm_value_1(final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:value
    final password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_1 = (password.pwm.http.tag.value.PwmValueTag) _128_jspx_tagPool_pwm_value_.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_1_reused = false;
    try {
      _jspx_th_pwm_value_1.setPageContext(pageContext);
      _jspx_th_pwm_value_1.setParent(null);
      _jspx_th_pwm_value_1.setName(password.pwm.http.tag.value.PwmValue.localeDir);
      _jspx_th_pwm_value_1.doStartTag();
      if (_jspx_th_pwm_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _128_jspx_tagPool_pwm_value_.reuse(_jspx_th_pwm_value_1);
      _jspx_th_pwm_value_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_1, _jsp_getInstanceManager(), _jspx_th_pwm_value_1_reused);
    }
    return false;
  }

  /**
   * Runs the negated authenticated test. When the body is evaluated, it writes a title element
   * containing the Title_TitleBar display text. It returns true if the nested display tag or its
   * own doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_c_if_2(final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  pwm:if
    final password.pwm.http.tag.conditional.PwmIfTag _jspx_th_c_if_2 = (password.pwm.http.tag.conditional.PwmIfTag) _128_jspx_tagPool_c_if_test_test_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(pageContext);
      _jspx_th_c_if_2.setParent(null);
      // Both the test and negate are set on this handler, which is why it comes from the
      // test_negate pool rather than the plain test pool.
      _jspx_th_c_if_2.setTest( password.pwm.http.tag.conditional.PwmIfTest.authenticated );
      _jspx_th_c_if_2.setNegate( true );
      // doStartTag decides what happens to the body. SKIP_BODY leaves it out. EVAL_BODY_INCLUDE
      // writes it straight to the current writer. Any other result makes startBufferedBody push a
      // BodyContent for the body to write into.
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_c_if_2);
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; any other result ends it
        // after the current pass.
        do {
          out.write("<title>");
          if (_jspx_meth_pwm_display_0(_jspx_th_c_if_2, pageContext))
            return true;
          out.write("</title>");
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody restores the enclosing writer only when a buffer was pushed above, which keeps
        // pushes and pops paired.
        if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // doEndTag runs even when the body was skipped, so the tag can still emit buffered content
      // or stop the page.
      if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _128_jspx_tagPool_c_if_test_test_negate.reuse(_jspx_th_c_if_2);
      _jspx_th_c_if_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
    }
    return false;
  }

  /**
   * Looks up the display text for key Title_TitleBar. The c_if_2 handler is passed in as parent.
   * If c_if_2 buffered its body, pageContext.getOut returns that BodyContent, so this output goes
   * into the buffer.
   */
  private boolean _jspx_meth_pwm_display_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:display
    final password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_0 = (password.pwm.http.tag.DisplayTag) _248_jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_0_reused = false;
    try {
      _jspx_th_pwm_display_0.setPageContext(pageContext);
      // The parent arrives typed as JspTag and is cast to Tag, because setParent on a classic tag
      // handler accepts only a Tag.
      _jspx_th_pwm_display_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
      _jspx_th_pwm_display_0.setKey("Title_TitleBar");
      _jspx_th_pwm_display_0.doStartTag();
      if (_jspx_th_pwm_display_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _248_jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_0);
      _jspx_th_pwm_display_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_0, _jsp_getInstanceManager(), _jspx_th_pwm_display_0_reused);
    }
    return false;
  }

  /**
   * Counterpart of c_if_2 without negate. Because only test is set, it draws from the _248 test
   * pool and writes the Title_TitleBarAuthenticated text inside a title element.
   */
  private boolean _jspx_meth_c_if_3(final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  pwm:if
    final password.pwm.http.tag.conditional.PwmIfTag _jspx_th_c_if_3 = (password.pwm.http.tag.conditional.PwmIfTag) _248_jspx_tagPool_c_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_c_if_3_reused = false;
    try {
      _jspx_th_c_if_3.setPageContext(pageContext);
      _jspx_th_c_if_3.setParent(null);
      _jspx_th_c_if_3.setTest( password.pwm.http.tag.conditional.PwmIfTest.authenticated );
      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
      if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_c_if_3);
        }
        do {
          out.write("<title>");
          if (_jspx_meth_pwm_display_1(_jspx_th_c_if_3, pageContext))
            return true;
          out.write("</title>");
          int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _248_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      _jspx_th_c_if_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_3, _jsp_getInstanceManager(), _jspx_th_c_if_3_reused);
    }
    return false;
  }

  /**
   * Looks up display key Title_TitleBarAuthenticated under c_if_3, using the same display pool as
   * _jspx_meth_pwm_display_0.
   */
  private boolean _jspx_meth_pwm_display_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_3, final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:display
    final password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_1 = (password.pwm.http.tag.DisplayTag) _248_jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_1_reused = false;
    try {
      _jspx_th_pwm_display_1.setPageContext(pageContext);
      _jspx_th_pwm_display_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_3);
      _jspx_th_pwm_display_1.setKey("Title_TitleBarAuthenticated");
      _jspx_th_pwm_display_1.doStartTag();
      if (_jspx_th_pwm_display_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _248_jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_1);
      _jspx_th_pwm_display_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_1, _jsp_getInstanceManager(), _jspx_th_pwm_display_1_reused);
    }
    return false;
  }

  /**
   * Uses the showVersionHeader test. It draws from the same _248 pool as c_if_3, since both set
   * only test.
   */
  private boolean _jspx_meth_c_if_5(final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  pwm:if
    final password.pwm.http.tag.conditional.PwmIfTag _jspx_th_c_if_5 = (password.pwm.http.tag.conditional.PwmIfTag) _248_jspx_tagPool_c_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_c_if_5_reused = false;
    try {
      _jspx_th_c_if_5.setPageContext(pageContext);
      _jspx_th_c_if_5.setParent(null);
      _jspx_th_c_if_5.setTest( password.pwm.http.tag.conditional.PwmIfTest.showVersionHeader );
      int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
      if (_jspx_eval_c_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_c_if_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_c_if_5);
        }
        do {
          // These writes form data-name-version and data-name-build attributes from BUILD_VERSION
          // and BUILD_NUMBER, with the same lowercased app name in both. They add no leading
          // space; the indentation written before this method was called provides it.
          out.write("data-");
          out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
          out.write("-version=\"");
          out.print( PwmConstants.BUILD_VERSION );
          out.write("\" data-");
          out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
          out.write("-build=\"");
          out.print( PwmConstants.BUILD_NUMBER );
          out.write('"');
          int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_c_if_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_c_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _248_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      _jspx_th_c_if_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_5, _jsp_getInstanceManager(), _jspx_th_c_if_5_reused);
    }
    return false;
  }

  /**
   * Writes the instanceID value into the data-...-instance attribute of the meta element.
   */
  private boolean _jspx_meth_pwm_value_2(final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:value
    final password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_2 = (password.pwm.http.tag.value.PwmValueTag) _128_jspx_tagPool_pwm_value_.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_2_reused = false;
    try {
      _jspx_th_pwm_value_2.setPageContext(pageContext);
      _jspx_th_pwm_value_2.setParent(null);
      _jspx_th_pwm_value_2.setName(password.pwm.http.tag.value.PwmValue.instanceID);
      _jspx_th_pwm_value_2.doStartTag();
      if (_jspx_th_pwm_value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _128_jspx_tagPool_pwm_value_.reuse(_jspx_th_pwm_value_2);
      _jspx_th_pwm_value_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_2, _jsp_getInstanceManager(), _jspx_th_pwm_value_2_reused);
    }
    return false;
  }

  /**
   * Writes the sessionID value into data-session-id on the meta element.
   */
  private boolean _jspx_meth_pwm_value_3(final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:value
    final password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_3 = (password.pwm.http.tag.value.PwmValueTag) _128_jspx_tagPool_pwm_value_.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_3_reused = false;
    try {
      _jspx_th_pwm_value_3.setPageContext(pageContext);
      _jspx_th_pwm_value_3.setParent(null);
      _jspx_th_pwm_value_3.setName(password.pwm.http.tag.value.PwmValue.sessionID);
      _jspx_th_pwm_value_3.doStartTag();
      if (_jspx_th_pwm_value_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _128_jspx_tagPool_pwm_value_.reuse(_jspx_th_pwm_value_3);
      _jspx_th_pwm_value_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_3, _jsp_getInstanceManager(), _jspx_th_pwm_value_3_reused);
    }
    return false;
  }

  /**
   * Writes the currentJspFilename value into data-jsp-name.
   */
  private boolean _jspx_meth_pwm_value_4(final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:value
    final password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_4 = (password.pwm.http.tag.value.PwmValueTag) _128_jspx_tagPool_pwm_value_.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_4_reused = false;
    try {
      _jspx_th_pwm_value_4.setPageContext(pageContext);
      _jspx_th_pwm_value_4.setParent(null);
      _jspx_th_pwm_value_4.setName(password.pwm.http.tag.value.PwmValue.currentJspFilename);
      _jspx_th_pwm_value_4.doStartTag();
      if (_jspx_th_pwm_value_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _128_jspx_tagPool_pwm_value_.reuse(_jspx_th_pwm_value_4);
      _jspx_th_pwm_value_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_4, _jsp_getInstanceManager(), _jspx_th_pwm_value_4_reused);
    }
    return false;
  }

  /**
   * pwm:context with no attributes writes into data-url-context. A true return stops the page like
   * the other tag methods.
   */
  private boolean _jspx_meth_pwm_context_0(final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:context
    final password.pwm.http.tag.PwmContextTag _jspx_th_pwm_context_0 = (password.pwm.http.tag.PwmContextTag) _410_jspx_tagPool_pwm_context_nobody.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_context_0_reused = false;
    try {
      _jspx_th_pwm_context_0.setPageContext(pageContext);
      _jspx_th_pwm_context_0.setParent(null);
      _jspx_th_pwm_context_0.doStartTag();
      if (_jspx_th_pwm_context_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _410_jspx_tagPool_pwm_context_nobody.reuse(_jspx_th_pwm_context_0);
      _jspx_th_pwm_context_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_0, _jsp_getInstanceManager(), _jspx_th_pwm_context_0_reused);
    }
    return false;
  }

  /**
   * pwm:FormID with no attributes writes into data-pwmFormID, using a handler from its own no-body
   * pool.
   */
  private boolean _jspx_meth_pwm_formID_0(final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:FormID
    final password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_formID_0 = (password.pwm.http.tag.PwmFormIDTag) _410_jspx_tagPool_pwm_formID_nobody.get(password.pwm.http.tag.PwmFormIDTag.class);
    boolean _jspx_th_pwm_formID_0_reused = false;
    try {
      _jspx_th_pwm_formID_0.setPageContext(pageContext);
      _jspx_th_pwm_formID_0.setParent(null);
      _jspx_th_pwm_formID_0.doStartTag();
      if (_jspx_th_pwm_formID_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _410_jspx_tagPool_pwm_formID_nobody.reuse(_jspx_th_pwm_formID_0);
      _jspx_th_pwm_formID_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_formID_0, _jsp_getInstanceManager(), _jspx_th_pwm_formID_0_reused);
    }
    return false;
  }

  /**
   * Writes the clientETag value just before the meta element is closed.
   */
  private boolean _jspx_meth_pwm_value_5(final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:value
    final password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_5 = (password.pwm.http.tag.value.PwmValueTag) _128_jspx_tagPool_pwm_value_.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_5_reused = false;
    try {
      _jspx_th_pwm_value_5.setPageContext(pageContext);
      _jspx_th_pwm_value_5.setParent(null);
      _jspx_th_pwm_value_5.setName(password.pwm.http.tag.value.PwmValue.clientETag);
      _jspx_th_pwm_value_5.doStartTag();
      if (_jspx_th_pwm_value_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _128_jspx_tagPool_pwm_value_.reuse(_jspx_th_pwm_value_5);
      _jspx_th_pwm_value_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_5, _jsp_getInstanceManager(), _jspx_th_pwm_value_5_reused);
    }
    return false;
  }

  /**
   * Resolves the favicon path with addContext set, and the result fills the icon link's href.
   */
  private boolean _jspx_meth_pwm_url_0(final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:url
    final password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_0 = (password.pwm.http.tag.url.PwmUrlTag) _450_jspx_tagPool_pwm_url_url_addContext_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_0_reused = false;
    try {
      _jspx_th_pwm_url_0.setPageContext(pageContext);
      _jspx_th_pwm_url_0.setParent(null);
      _jspx_th_pwm_url_0.setUrl("/public/resources/favicon.png");
      // Because addContext is set, this handler comes from the addContext url pool. Every method
      // using that pool sets both url and addContext before doStartTag, so no stale value from a
      // previous use carries over.
      _jspx_th_pwm_url_0.setAddContext( true );
      _jspx_th_pwm_url_0.doStartTag();
      if (_jspx_th_pwm_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _450_jspx_tagPool_pwm_url_url_addContext_nobody.reuse(_jspx_th_pwm_url_0);
      _jspx_th_pwm_url_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_0, _jsp_getInstanceManager(), _jspx_th_pwm_url_0_reused);
    }
    return false;
  }

  /**
   * Resolves the icon stylesheet path with addContext, for the first stylesheet link.
   */
  private boolean _jspx_meth_pwm_url_1(final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:url
    final password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_1 = (password.pwm.http.tag.url.PwmUrlTag) _450_jspx_tagPool_pwm_url_url_addContext_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_1_reused = false;
    try {
      _jspx_th_pwm_url_1.setPageContext(pageContext);
      _jspx_th_pwm_url_1.setParent(null);
      _jspx_th_pwm_url_1.setUrl("/public/resources/pwm-icons.css");
      _jspx_th_pwm_url_1.setAddContext( true );
      _jspx_th_pwm_url_1.doStartTag();
      if (_jspx_th_pwm_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _450_jspx_tagPool_pwm_url_url_addContext_nobody.reuse(_jspx_th_pwm_url_1);
      _jspx_th_pwm_url_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_1, _jsp_getInstanceManager(), _jspx_th_pwm_url_1_reused);
    }
    return false;
  }

  /**
   * Resolves the main stylesheet path with addContext, for the screen media link.
   */
  private boolean _jspx_meth_pwm_url_2(final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:url
    final password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_2 = (password.pwm.http.tag.url.PwmUrlTag) _450_jspx_tagPool_pwm_url_url_addContext_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_2_reused = false;
    try {
      _jspx_th_pwm_url_2.setPageContext(pageContext);
      _jspx_th_pwm_url_2.setParent(null);
      _jspx_th_pwm_url_2.setUrl("/public/resources/style.css");
      _jspx_th_pwm_url_2.setAddContext( true );
      _jspx_th_pwm_url_2.doStartTag();
      if (_jspx_th_pwm_url_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _450_jspx_tagPool_pwm_url_url_addContext_nobody.reuse(_jspx_th_pwm_url_2);
      _jspx_th_pwm_url_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_2, _jsp_getInstanceManager(), _jspx_th_pwm_url_2_reused);
    }
    return false;
  }

  /**
   * Resolves the print stylesheet path with addContext, for the print media link.
   */
  private boolean _jspx_meth_pwm_url_3(final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:url
    final password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_3 = (password.pwm.http.tag.url.PwmUrlTag) _450_jspx_tagPool_pwm_url_url_addContext_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_3_reused = false;
    try {
      _jspx_th_pwm_url_3.setPageContext(pageContext);
      _jspx_th_pwm_url_3.setParent(null);
      _jspx_th_pwm_url_3.setUrl("/public/resources/style-print.css");
      _jspx_th_pwm_url_3.setAddContext( true );
      _jspx_th_pwm_url_3.doStartTag();
      if (_jspx_th_pwm_url_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _450_jspx_tagPool_pwm_url_url_addContext_nobody.reuse(_jspx_th_pwm_url_3);
      _jspx_th_pwm_url_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_3, _jsp_getInstanceManager(), _jspx_th_pwm_url_3_reused);
    }
    return false;
  }

  /**
   * Resolves the theme stylesheet URL for the third screen link. Since only url is set, the
   * handler comes from the url-only pool.
   */
  private boolean _jspx_meth_pwm_url_4(final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:url
    final password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_4 = (password.pwm.http.tag.url.PwmUrlTag) _450_jspx_tagPool_pwm_url_url_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_4_reused = false;
    try {
      _jspx_th_pwm_url_4.setPageContext(pageContext);
      _jspx_th_pwm_url_4.setParent(null);
      // The url is the literal %THEME_URL% text. This page passes it to the tag as written and
      // does not expand it itself.
      _jspx_th_pwm_url_4.setUrl("%THEME_URL%");
      _jspx_th_pwm_url_4.doStartTag();
      if (_jspx_th_pwm_url_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _450_jspx_tagPool_pwm_url_url_nobody.reuse(_jspx_th_pwm_url_4);
      _jspx_th_pwm_url_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_4, _jsp_getInstanceManager(), _jspx_th_pwm_url_4_reused);
    }
    return false;
  }

  /**
   * Writes two mobile stylesheet links unless NO_MOBILE_CSS is set on the request.
   */
  private boolean _jspx_meth_c_if_6(final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  pwm:if
    final password.pwm.http.tag.conditional.PwmIfTag _jspx_th_c_if_6 = (password.pwm.http.tag.conditional.PwmIfTag) _588_jspx_tagPool_c_if_test_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_c_if_6_reused = false;
    try {
      _jspx_th_c_if_6.setPageContext(pageContext);
      _jspx_th_c_if_6.setParent(null);
      // Test, requestFlag and negate are all set, so this handler comes from the
      // requestFlag_negate pool, which c_if_17, c_if_29 and c_if_37 also use.
      _jspx_th_c_if_6.setTest( password.pwm.http.tag.conditional.PwmIfTest.requestFlag );
      _jspx_th_c_if_6.setRequestFlag( PwmRequestFlag.NO_MOBILE_CSS );
      _jspx_th_c_if_6.setNegate( true );
      int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
      if (_jspx_eval_c_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_c_if_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_c_if_6);
        }
        do {
          // Both links use media only screen and (max-width: 600px), so browsers apply them only
          // on narrow screens.
          out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
          if (_jspx_meth_pwm_url_5(_jspx_th_c_if_6, pageContext))
            return true;
          out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
          out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
          if (_jspx_meth_pwm_url_6(_jspx_th_c_if_6, pageContext))
            return true;
          out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
          int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_c_if_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_c_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _588_jspx_tagPool_c_if_test_requestFlag_negate.reuse(_jspx_th_c_if_6);
      _jspx_th_c_if_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_6, _jsp_getInstanceManager(), _jspx_th_c_if_6_reused);
    }
    return false;
  }

  /**
   * Resolves the mobile stylesheet path with addContext, with c_if_6 as parent.
   */
  private boolean _jspx_meth_pwm_url_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:url
    final password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_5 = (password.pwm.http.tag.url.PwmUrlTag) _450_jspx_tagPool_pwm_url_url_addContext_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_5_reused = false;
    try {
      _jspx_th_pwm_url_5.setPageContext(pageContext);
      _jspx_th_pwm_url_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_6);
      _jspx_th_pwm_url_5.setUrl("/public/resources/mobileStyle.css");
      _jspx_th_pwm_url_5.setAddContext( true );
      _jspx_th_pwm_url_5.doStartTag();
      if (_jspx_th_pwm_url_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _450_jspx_tagPool_pwm_url_url_addContext_nobody.reuse(_jspx_th_pwm_url_5);
      _jspx_th_pwm_url_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_5, _jsp_getInstanceManager(), _jspx_th_pwm_url_5_reused);
    }
    return false;
  }

  /**
   * Resolves the mobile theme token for the second narrow-screen link, using the url-only pool.
   */
  private boolean _jspx_meth_pwm_url_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:url
    final password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_6 = (password.pwm.http.tag.url.PwmUrlTag) _450_jspx_tagPool_pwm_url_url_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_6_reused = false;
    try {
      _jspx_th_pwm_url_6.setPageContext(pageContext);
      _jspx_th_pwm_url_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_6);
      // Like the theme link, this passes a literal token string that this page does not expand.
      _jspx_th_pwm_url_6.setUrl("%MOBILE_THEME_URL%");
      _jspx_th_pwm_url_6.doStartTag();
      if (_jspx_th_pwm_url_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _450_jspx_tagPool_pwm_url_url_nobody.reuse(_jspx_th_pwm_url_6);
      _jspx_th_pwm_url_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_6, _jsp_getInstanceManager(), _jspx_th_pwm_url_6_reused);
    }
    return false;
  }

  /**
   * Writes the config stylesheet link when INCLUDE_CONFIG_CSS is set. Without negate, the handler
   * comes from the plain requestFlag pool that c_if_19 also uses.
   */
  private boolean _jspx_meth_c_if_7(final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  pwm:if
    final password.pwm.http.tag.conditional.PwmIfTag _jspx_th_c_if_7 = (password.pwm.http.tag.conditional.PwmIfTag) _588_jspx_tagPool_c_if_test_requestFlag.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_c_if_7_reused = false;
    try {
      _jspx_th_c_if_7.setPageContext(pageContext);
      _jspx_th_c_if_7.setParent(null);
      _jspx_th_c_if_7.setTest( password.pwm.http.tag.conditional.PwmIfTest.requestFlag );
      // This flag was set by JspUtility.setFlag near the top of _jspService, before this tag is
      // reached.
      _jspx_th_c_if_7.setRequestFlag( PwmRequestFlag.INCLUDE_CONFIG_CSS );
      int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
      if (_jspx_eval_c_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_c_if_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_c_if_7);
        }
        do {
          out.write("<link href=\"");
          if (_jspx_meth_pwm_url_7(_jspx_th_c_if_7, pageContext))
            return true;
          out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
          int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_c_if_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_c_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _588_jspx_tagPool_c_if_test_requestFlag.reuse(_jspx_th_c_if_7);
      _jspx_th_c_if_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_7, _jsp_getInstanceManager(), _jspx_th_c_if_7_reused);
    }
    return false;
  }

  /**
   * Resolves the config theme URL with addContext, with c_if_7 as parent.
   */
  private boolean _jspx_meth_pwm_url_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_7, final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:url
    final password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_7 = (password.pwm.http.tag.url.PwmUrlTag) _450_jspx_tagPool_pwm_url_url_addContext_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_7_reused = false;
    try {
      _jspx_th_pwm_url_7.setPageContext(pageContext);
      _jspx_th_pwm_url_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_7);
      // The url comes from the CONFIG_THEME_URL token of PwmThemeURL rather than a literal string.
      _jspx_th_pwm_url_7.setUrl(password.pwm.http.tag.url.PwmThemeURL.CONFIG_THEME_URL.token());
      _jspx_th_pwm_url_7.setAddContext( true );
      _jspx_th_pwm_url_7.doStartTag();
      if (_jspx_th_pwm_url_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _450_jspx_tagPool_pwm_url_url_addContext_nobody.reuse(_jspx_th_pwm_url_7);
      _jspx_th_pwm_url_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_7, _jsp_getInstanceManager(), _jspx_th_pwm_url_7_reused);
    }
    return false;
  }

  /**
   * Wraps the startup script in pwm:script. When doStartTag asks for buffering, the script text
   * goes into a BodyContent that the handler holds until doEndTag.
   */
  private boolean _jspx_meth_pwm_script_0(final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  pwm:script
    final password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_0 = (password.pwm.http.tag.PwmScriptTag) _622_jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_0_reused = false;
    try {
      _jspx_th_pwm_script_0.setPageContext(pageContext);
      _jspx_th_pwm_script_0.setParent(null);
      int _jspx_eval_pwm_script_0 = _jspx_th_pwm_script_0.doStartTag();
      if (_jspx_eval_pwm_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_script_0);
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          // PWM_GLOBAL || {} keeps an object created earlier on the page, but startupFunctions is
          // reset to an empty array each time this runs.
          out.write("        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n");
          out.write("    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_script_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_pwm_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _622_jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_0);
      _jspx_th_pwm_script_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_0, _jsp_getInstanceManager(), _jspx_th_pwm_script_0_reused);
    }
    return false;
  }

  /**
   * Writes the level-up icon span when the showIcons test passes, using a handler from the plain
   * test pool.
   */
  private boolean _jspx_meth_c_if_16(final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  pwm:if
    final password.pwm.http.tag.conditional.PwmIfTag _jspx_th_c_if_16 = (password.pwm.http.tag.conditional.PwmIfTag) _248_jspx_tagPool_c_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_c_if_16_reused = false;
    try {
      _jspx_th_c_if_16.setPageContext(pageContext);
      _jspx_th_c_if_16.setParent(null);
      // The test needs no extra attributes, unlike the requestFlag and booleanSetting tests
      // elsewhere on the page.
      _jspx_th_c_if_16.setTest( password.pwm.http.tag.conditional.PwmIfTest.showIcons );
      int _jspx_eval_c_if_16 = _jspx_th_c_if_16.doStartTag();
      if (_jspx_eval_c_if_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_c_if_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_c_if_16);
        }
        do {
          out.write("<span class=\"btn-icon pwm-icon pwm-icon-level-up\"></span>");
          int evalDoAfterBody = _jspx_th_c_if_16.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_c_if_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_c_if_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _248_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_16);
      _jspx_th_c_if_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_16, _jsp_getInstanceManager(), _jspx_th_c_if_16_reused);
    }
    return false;
  }

  /**
   * Writes the footer block when HIDE_FOOTER_TEXT is not set. Its three nested pwm:if tags and one
   * display tag receive this handler as parent.
   */
  private boolean _jspx_meth_c_if_17(final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  pwm:if
    final password.pwm.http.tag.conditional.PwmIfTag _jspx_th_c_if_17 = (password.pwm.http.tag.conditional.PwmIfTag) _588_jspx_tagPool_c_if_test_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_c_if_17_reused = false;
    try {
      _jspx_th_c_if_17.setPageContext(pageContext);
      _jspx_th_c_if_17.setParent(null);
      _jspx_th_c_if_17.setTest( password.pwm.http.tag.conditional.PwmIfTest.requestFlag );
      // HIDE_FOOTER_TEXT was set on this request at the start of _jspService, before this test
      // runs.
      _jspx_th_c_if_17.setRequestFlag( PwmRequestFlag.HIDE_FOOTER_TEXT );
      _jspx_th_c_if_17.setNegate( true );
      int _jspx_eval_c_if_17 = _jspx_th_c_if_17.doStartTag();
      if (_jspx_eval_c_if_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_c_if_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_c_if_17);
        }
        do {
          out.write("<div id=\"footer\">\n        <span class=\"infotext\">");
          if (_jspx_meth_pwm_display_5(_jspx_th_c_if_17, pageContext))
            return true;
          out.write("&nbsp;</span>\n");
          out.write("        <div id=\"footer-content\">\n");
          out.write("            ");
          // The footer segments are written in order: username, idle timeout, then locale menu. A
          // true return from any of them ends this method at once.
          if (_jspx_meth_c_if_18(_jspx_th_c_if_17, pageContext))
            return true;
          if (_jspx_meth_c_if_28(_jspx_th_c_if_17, pageContext))
            return true;
          if (_jspx_meth_c_if_37(_jspx_th_c_if_17, pageContext))
            return true;
          out.write("</div>\n");
          out.write("    </div>\n");
          int evalDoAfterBody = _jspx_th_c_if_17.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_c_if_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_c_if_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _588_jspx_tagPool_c_if_test_requestFlag_negate.reuse(_jspx_th_c_if_17);
      _jspx_th_c_if_17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_17, _jsp_getInstanceManager(), _jspx_th_c_if_17_reused);
    }
    return false;
  }

  /**
   * Looks up Display_FooterInfoText for the infotext span. A non-breaking space follows it in the
   * footer.
   */
  private boolean _jspx_meth_pwm_display_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_17, final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:display
    final password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_5 = (password.pwm.http.tag.DisplayTag) _248_jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_5_reused = false;
    try {
      _jspx_th_pwm_display_5.setPageContext(pageContext);
      _jspx_th_pwm_display_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_17);
      _jspx_th_pwm_display_5.setKey("Display_FooterInfoText");
      _jspx_th_pwm_display_5.doStartTag();
      if (_jspx_th_pwm_display_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _248_jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_5);
      _jspx_th_pwm_display_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_5, _jsp_getInstanceManager(), _jspx_th_pwm_display_5_reused);
    }
    return false;
  }

  /**
   * Writes the username footer segment when the authenticated test passes, with c_if_17 as parent.
   */
  private boolean _jspx_meth_c_if_18(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_17, final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  pwm:if
    final password.pwm.http.tag.conditional.PwmIfTag _jspx_th_c_if_18 = (password.pwm.http.tag.conditional.PwmIfTag) _248_jspx_tagPool_c_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_c_if_18_reused = false;
    try {
      _jspx_th_c_if_18.setPageContext(pageContext);
      _jspx_th_c_if_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_17);
      _jspx_th_c_if_18.setTest( password.pwm.http.tag.conditional.PwmIfTest.authenticated );
      int _jspx_eval_c_if_18 = _jspx_th_c_if_18.doStartTag();
      if (_jspx_eval_c_if_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_c_if_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_c_if_18);
        }
        do {
          out.write("<span class=\"footer-segment\">\n");
          out.write("                    <span id=\"session-username\">");
          if (_jspx_meth_pwm_display_6(_jspx_th_c_if_18, pageContext))
            return true;
          out.write("</span>\n");
          out.write("                </span>\n");
          out.write("            ");
          int evalDoAfterBody = _jspx_th_c_if_18.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_c_if_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_c_if_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _248_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_18);
      _jspx_th_c_if_18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_18, _jsp_getInstanceManager(), _jspx_th_c_if_18_reused);
    }
    return false;
  }

  /**
   * Looks up Display_UsernameFooter inside the session-username span.
   */
  private boolean _jspx_meth_pwm_display_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_18, final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:display
    final password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_6 = (password.pwm.http.tag.DisplayTag) _248_jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_6_reused = false;
    try {
      _jspx_th_pwm_display_6.setPageContext(pageContext);
      _jspx_th_pwm_display_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_18);
      _jspx_th_pwm_display_6.setKey("Display_UsernameFooter");
      _jspx_th_pwm_display_6.doStartTag();
      if (_jspx_th_pwm_display_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _248_jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_6);
      _jspx_th_pwm_display_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_6, _jsp_getInstanceManager(), _jspx_th_pwm_display_6_reused);
    }
    return false;
  }

  /**
   * Tests the boolean setting DISPLAY_IDLE_TIMEOUT. Because it sets test and setting, it uses the
   * _795 pool, which no other method here uses.
   */
  private boolean _jspx_meth_c_if_28(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_17, final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  pwm:if
    final password.pwm.http.tag.conditional.PwmIfTag _jspx_th_c_if_28 = (password.pwm.http.tag.conditional.PwmIfTag) _795_jspx_tagPool_c_if_test_setting.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_c_if_28_reused = false;
    try {
      _jspx_th_c_if_28.setPageContext(pageContext);
      _jspx_th_c_if_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_17);
      _jspx_th_c_if_28.setTest( password.pwm.http.tag.conditional.PwmIfTest.booleanSetting );
      _jspx_th_c_if_28.setSetting( password.pwm.config.PwmSetting.DISPLAY_IDLE_TIMEOUT );
      int _jspx_eval_c_if_28 = _jspx_th_c_if_28.doStartTag();
      if (_jspx_eval_c_if_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_c_if_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_c_if_28);
        }
        do {
          // The body holds only the nested c_if_29, so the idle segment appears only when this
          // setting test passes and c_if_29's test passes as well.
          if (_jspx_meth_c_if_29(_jspx_th_c_if_28, pageContext))
            return true;
          int evalDoAfterBody = _jspx_th_c_if_28.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_c_if_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_c_if_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _795_jspx_tagPool_c_if_test_setting.reuse(_jspx_th_c_if_28);
      _jspx_th_c_if_28_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_28, _jsp_getInstanceManager(), _jspx_th_c_if_28_reused);
    }
    return false;
  }

  /**
   * Writes the idle status segment unless HIDE_IDLE is set, with c_if_28 as parent.
   */
  private boolean _jspx_meth_c_if_29(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_28, final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  pwm:if
    final password.pwm.http.tag.conditional.PwmIfTag _jspx_th_c_if_29 = (password.pwm.http.tag.conditional.PwmIfTag) _588_jspx_tagPool_c_if_test_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_c_if_29_reused = false;
    try {
      _jspx_th_c_if_29.setPageContext(pageContext);
      _jspx_th_c_if_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_28);
      _jspx_th_c_if_29.setTest( password.pwm.http.tag.conditional.PwmIfTest.requestFlag );
      _jspx_th_c_if_29.setRequestFlag( PwmRequestFlag.HIDE_IDLE );
      _jspx_th_c_if_29.setNegate( true );
      int _jspx_eval_c_if_29 = _jspx_th_c_if_29.doStartTag();
      if (_jspx_eval_c_if_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_c_if_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_c_if_29);
        }
        do {
          out.write("<span class=\"footer-segment\">\n");
          out.write("                <span id=\"idle_wrapper\">\n");
          out.write("                <span id=\"idle_status\">\n");
          out.write("                ");
          // The idle status text is the Display_IdleTimeout label, then a non-breaking space, then
          // the inactiveTimeRemaining value, all inside the idle_status span.
          if (_jspx_meth_pwm_display_7(_jspx_th_c_if_29, pageContext))
            return true;
          out.write("&nbsp;");
          if (_jspx_meth_pwm_value_6(_jspx_th_c_if_29, pageContext))
            return true;
          out.write("</span>\n");
          out.write("                </span>\n");
          out.write("                </span>\n");
          out.write("                ");
          int evalDoAfterBody = _jspx_th_c_if_29.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_c_if_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_c_if_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _588_jspx_tagPool_c_if_test_requestFlag_negate.reuse(_jspx_th_c_if_29);
      _jspx_th_c_if_29_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_29, _jsp_getInstanceManager(), _jspx_th_c_if_29_reused);
    }
    return false;
  }

  /**
   * Looks up Display_IdleTimeout with c_if_29 as parent.
   */
  private boolean _jspx_meth_pwm_display_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_29, final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:display
    final password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_7 = (password.pwm.http.tag.DisplayTag) _248_jspx_tagPool_pwm_display_key_nobody.get(password.pwm.http.tag.DisplayTag.class);
    boolean _jspx_th_pwm_display_7_reused = false;
    try {
      _jspx_th_pwm_display_7.setPageContext(pageContext);
      _jspx_th_pwm_display_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_29);
      _jspx_th_pwm_display_7.setKey("Display_IdleTimeout");
      _jspx_th_pwm_display_7.doStartTag();
      if (_jspx_th_pwm_display_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _248_jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_7);
      _jspx_th_pwm_display_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_7, _jsp_getInstanceManager(), _jspx_th_pwm_display_7_reused);
    }
    return false;
  }

  /**
   * Writes the inactiveTimeRemaining value after the idle label.
   */
  private boolean _jspx_meth_pwm_value_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_29, final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:value
    final password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_6 = (password.pwm.http.tag.value.PwmValueTag) _128_jspx_tagPool_pwm_value_.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_6_reused = false;
    try {
      _jspx_th_pwm_value_6.setPageContext(pageContext);
      _jspx_th_pwm_value_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_29);
      _jspx_th_pwm_value_6.setName(password.pwm.http.tag.value.PwmValue.inactiveTimeRemaining);
      _jspx_th_pwm_value_6.doStartTag();
      if (_jspx_th_pwm_value_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _128_jspx_tagPool_pwm_value_.reuse(_jspx_th_pwm_value_6);
      _jspx_th_pwm_value_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_6, _jsp_getInstanceManager(), _jspx_th_pwm_value_6_reused);
    }
    return false;
  }

  /**
   * Writes the locale selection menu unless HIDE_LOCALE is set, with c_if_17 as parent.
   */
  private boolean _jspx_meth_c_if_37(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_17, final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  pwm:if
    final password.pwm.http.tag.conditional.PwmIfTag _jspx_th_c_if_37 = (password.pwm.http.tag.conditional.PwmIfTag) _588_jspx_tagPool_c_if_test_requestFlag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_c_if_37_reused = false;
    try {
      _jspx_th_c_if_37.setPageContext(pageContext);
      _jspx_th_c_if_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_17);
      _jspx_th_c_if_37.setTest( password.pwm.http.tag.conditional.PwmIfTest.requestFlag );
      _jspx_th_c_if_37.setRequestFlag( PwmRequestFlag.HIDE_LOCALE );
      _jspx_th_c_if_37.setNegate( true );
      int _jspx_eval_c_if_37 = _jspx_th_c_if_37.doStartTag();
      if (_jspx_eval_c_if_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_c_if_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_c_if_37);
        }
        do {
          out.write("<span class=\"footer-segment\">\n");
          out.write("                    <span id=\"localeSelectionMenu\">\n");
          out.write("                        <img src=\"");
          // The img src is built from three adjacent outputs with no separators: the context path,
          // the flag directory URL, and the localeFlagFile value, followed by .png. If they wrote
          // /ctx, the directory and xx, the src would be
          // /ctx/public/resources/webjars/famfamfam-flags/dist/png/xx.png.
          if (_jspx_meth_pwm_context_1(_jspx_th_c_if_37, pageContext))
            return true;
          if (_jspx_meth_pwm_url_8(_jspx_th_c_if_37, pageContext))
            return true;
          if (_jspx_meth_pwm_value_7(_jspx_th_c_if_37, pageContext))
            return true;
          out.write(".png\"\n");
          out.write("                             alt=\"");
          if (_jspx_meth_pwm_value_8(_jspx_th_c_if_37, pageContext))
            return true;
          out.write("\"/>\n");
          out.write("                        <span class=\"localeDisplayName\">");
          if (_jspx_meth_pwm_value_9(_jspx_th_c_if_37, pageContext))
            return true;
          out.write("</span>\n");
          out.write("                    </span>\n");
          out.write("                </span>\n");
          out.write("            ");
          int evalDoAfterBody = _jspx_th_c_if_37.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_c_if_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_c_if_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _588_jspx_tagPool_c_if_test_requestFlag_negate.reuse(_jspx_th_c_if_37);
      _jspx_th_c_if_37_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_37, _jsp_getInstanceManager(), _jspx_th_c_if_37_reused);
    }
    return false;
  }

  /**
   * pwm:context here supplies the leading context path of the flag image src.
   */
  private boolean _jspx_meth_pwm_context_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_37, final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:context
    final password.pwm.http.tag.PwmContextTag _jspx_th_pwm_context_1 = (password.pwm.http.tag.PwmContextTag) _410_jspx_tagPool_pwm_context_nobody.get(password.pwm.http.tag.PwmContextTag.class);
    boolean _jspx_th_pwm_context_1_reused = false;
    try {
      _jspx_th_pwm_context_1.setPageContext(pageContext);
      _jspx_th_pwm_context_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_37);
      _jspx_th_pwm_context_1.doStartTag();
      if (_jspx_th_pwm_context_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _410_jspx_tagPool_pwm_context_nobody.reuse(_jspx_th_pwm_context_1);
      _jspx_th_pwm_context_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_1, _jsp_getInstanceManager(), _jspx_th_pwm_context_1_reused);
    }
    return false;
  }

  /**
   * Writes the flag directory URL without addContext, because pwm_context_1 has already written
   * the context path just before it.
   */
  private boolean _jspx_meth_pwm_url_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_37, final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:url
    final password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_8 = (password.pwm.http.tag.url.PwmUrlTag) _450_jspx_tagPool_pwm_url_url_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_8_reused = false;
    try {
      _jspx_th_pwm_url_8.setPageContext(pageContext);
      _jspx_th_pwm_url_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_37);
      // The trailing slash matters: the flag file name is written right after it with no
      // separator.
      _jspx_th_pwm_url_8.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
      _jspx_th_pwm_url_8.doStartTag();
      if (_jspx_th_pwm_url_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _450_jspx_tagPool_pwm_url_url_nobody.reuse(_jspx_th_pwm_url_8);
      _jspx_th_pwm_url_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_8, _jsp_getInstanceManager(), _jspx_th_pwm_url_8_reused);
    }
    return false;
  }

  /**
   * Writes the localeFlagFile value, which becomes the file name part of the flag image src before
   * .png.
   */
  private boolean _jspx_meth_pwm_value_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_37, final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:value
    final password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_7 = (password.pwm.http.tag.value.PwmValueTag) _128_jspx_tagPool_pwm_value_.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_7_reused = false;
    try {
      _jspx_th_pwm_value_7.setPageContext(pageContext);
      _jspx_th_pwm_value_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_37);
      _jspx_th_pwm_value_7.setName(password.pwm.http.tag.value.PwmValue.localeFlagFile);
      _jspx_th_pwm_value_7.doStartTag();
      if (_jspx_th_pwm_value_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _128_jspx_tagPool_pwm_value_.reuse(_jspx_th_pwm_value_7);
      _jspx_th_pwm_value_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_7, _jsp_getInstanceManager(), _jspx_th_pwm_value_7_reused);
    }
    return false;
  }

  /**
   * Writes the localeFlagFile value into the img alt attribute.
   */
  private boolean _jspx_meth_pwm_value_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_37, final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:value
    final password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_8 = (password.pwm.http.tag.value.PwmValueTag) _128_jspx_tagPool_pwm_value_.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_8_reused = false;
    try {
      _jspx_th_pwm_value_8.setPageContext(pageContext);
      _jspx_th_pwm_value_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_37);
      _jspx_th_pwm_value_8.setName(password.pwm.http.tag.value.PwmValue.localeFlagFile);
      _jspx_th_pwm_value_8.doStartTag();
      if (_jspx_th_pwm_value_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _128_jspx_tagPool_pwm_value_.reuse(_jspx_th_pwm_value_8);
      _jspx_th_pwm_value_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_8, _jsp_getInstanceManager(), _jspx_th_pwm_value_8_reused);
    }
    return false;
  }

  /**
   * Writes the localeName value inside the localeDisplayName span next to the flag.
   */
  private boolean _jspx_meth_pwm_value_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_37, final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:value
    final password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_9 = (password.pwm.http.tag.value.PwmValueTag) _128_jspx_tagPool_pwm_value_.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_9_reused = false;
    try {
      _jspx_th_pwm_value_9.setPageContext(pageContext);
      _jspx_th_pwm_value_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_37);
      _jspx_th_pwm_value_9.setName(password.pwm.http.tag.value.PwmValue.localeName);
      _jspx_th_pwm_value_9.doStartTag();
      if (_jspx_th_pwm_value_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _128_jspx_tagPool_pwm_value_.reuse(_jspx_th_pwm_value_9);
      _jspx_th_pwm_value_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_9, _jsp_getInstanceManager(), _jspx_th_pwm_value_9_reused);
    }
    return false;
  }

  /**
   * Adds the idle-suspend script when NO_IDLE_TIMEOUT is set, using the plain requestFlag pool.
   */
  private boolean _jspx_meth_c_if_19(final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  pwm:if
    final password.pwm.http.tag.conditional.PwmIfTag _jspx_th_c_if_19 = (password.pwm.http.tag.conditional.PwmIfTag) _588_jspx_tagPool_c_if_test_requestFlag.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_c_if_19_reused = false;
    try {
      _jspx_th_c_if_19.setPageContext(pageContext);
      _jspx_th_c_if_19.setParent(null);
      _jspx_th_c_if_19.setTest( password.pwm.http.tag.conditional.PwmIfTest.requestFlag );
      // NO_IDLE_TIMEOUT is among the flags set near the top of _jspService.
      _jspx_th_c_if_19.setRequestFlag( PwmRequestFlag.NO_IDLE_TIMEOUT );
      int _jspx_eval_c_if_19 = _jspx_th_c_if_19.doStartTag();
      if (_jspx_eval_c_if_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_c_if_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_c_if_19);
        }
        do {
          if (_jspx_meth_pwm_script_1(_jspx_th_c_if_19, pageContext))
            return true;
          int evalDoAfterBody = _jspx_th_c_if_19.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_c_if_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_c_if_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _588_jspx_tagPool_c_if_test_requestFlag.reuse(_jspx_th_c_if_19);
      _jspx_th_c_if_19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_19, _jsp_getInstanceManager(), _jspx_th_c_if_19_reused);
    }
    return false;
  }

  /**
   * Wraps the idle-suspend script in pwm:script, with c_if_19 as parent.
   */
  private boolean _jspx_meth_pwm_script_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_19, final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  pwm:script
    final password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_1 = (password.pwm.http.tag.PwmScriptTag) _622_jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_1_reused = false;
    try {
      _jspx_th_pwm_script_1.setPageContext(pageContext);
      _jspx_th_pwm_script_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_19);
      int _jspx_eval_pwm_script_1 = _jspx_th_pwm_script_1.doStartTag();
      if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_script_1);
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          // Sets idle_suspendTimeout on PWM_GLOBAL. That object must already exist from the head
          // script, or this line throws in the browser.
          out.write("            PWM_GLOBAL['idle_suspendTimeout'] = true;\n");
          out.write("        </script>\n");
          out.write("    ");
          int evalDoAfterBody = _jspx_th_pwm_script_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_pwm_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _622_jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_1);
      _jspx_th_pwm_script_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_1, _jsp_getInstanceManager(), _jspx_th_pwm_script_1_reused);
    }
    return false;
  }

  /**
   * Wraps the dojoConfig script as a top-level pwm:script, written before the dojo.js element.
   */
  private boolean _jspx_meth_pwm_script_2(final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  pwm:script
    final password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_2 = (password.pwm.http.tag.PwmScriptTag) _622_jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_2_reused = false;
    try {
      _jspx_th_pwm_script_2.setPageContext(pageContext);
      _jspx_th_pwm_script_2.setParent(null);
      int _jspx_eval_pwm_script_2 = _jspx_th_pwm_script_2.doStartTag();
      if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_script_2);
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          // has csp-restrictions true and async true are read by the Dojo loader from this global.
          // That is why this script is placed above the dojo.js script element.
          out.write("        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n");
          out.write("    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_script_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_pwm_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _622_jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_2);
      _jspx_th_pwm_script_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_2, _jsp_getInstanceManager(), _jspx_th_pwm_script_2_reused);
    }
    return false;
  }

  /**
   * Pushes custom JavaScript into the startup queue when the hasCustomJavascript test passes.
   */
  private boolean _jspx_meth_c_if_20(final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  pwm:if
    final password.pwm.http.tag.conditional.PwmIfTag _jspx_th_c_if_20 = (password.pwm.http.tag.conditional.PwmIfTag) _248_jspx_tagPool_c_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
    boolean _jspx_th_c_if_20_reused = false;
    try {
      _jspx_th_c_if_20.setPageContext(pageContext);
      _jspx_th_c_if_20.setParent(null);
      _jspx_th_c_if_20.setTest( password.pwm.http.tag.conditional.PwmIfTest.hasCustomJavascript );
      int _jspx_eval_c_if_20 = _jspx_th_c_if_20.doStartTag();
      if (_jspx_eval_c_if_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_c_if_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_c_if_20);
        }
        do {
          if (_jspx_meth_pwm_script_3(_jspx_th_c_if_20, pageContext))
            return true;
          int evalDoAfterBody = _jspx_th_c_if_20.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_c_if_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_c_if_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _248_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_20);
      _jspx_th_c_if_20_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_20, _jsp_getInstanceManager(), _jspx_th_c_if_20_reused);
    }
    return false;
  }

  /**
   * Wraps the custom code in pwm:script, with c_if_20 as parent.
   */
  private boolean _jspx_meth_pwm_script_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_20, final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  pwm:script
    final password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_3 = (password.pwm.http.tag.PwmScriptTag) _622_jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
    boolean _jspx_th_pwm_script_3_reused = false;
    try {
      _jspx_th_pwm_script_3.setPageContext(pageContext);
      _jspx_th_pwm_script_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_20);
      int _jspx_eval_pwm_script_3 = _jspx_th_pwm_script_3.doStartTag();
      if (_jspx_eval_pwm_script_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_script_3);
        }
        do {
          out.write("<script type=\"text/javascript\">\n");
          // The customJavascript value is wrapped in a function pushed onto startupFunctions. The
          // code therefore waits until the queued functions are run instead of executing as the
          // script is parsed.
          out.write("            PWM_GLOBAL['startupFunctions'].push(function() {\n");
          out.write("                ");
          if (_jspx_meth_pwm_value_10(_jspx_th_pwm_script_3, pageContext))
            return true;
          out.write("\n");
          out.write("            });\n");
          out.write("        </script>\n");
          out.write("    ");
          int evalDoAfterBody = _jspx_th_pwm_script_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_pwm_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _622_jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_3);
      _jspx_th_pwm_script_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_3, _jsp_getInstanceManager(), _jspx_th_pwm_script_3_reused);
    }
    return false;
  }

  /**
   * Writes the customJavascript value. Its parent is the pwm_script_3 handler, so the output goes
   * into that tag's body when it is buffered.
   */
  private boolean _jspx_meth_pwm_value_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_script_3, final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:value
    final password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_10 = (password.pwm.http.tag.value.PwmValueTag) _128_jspx_tagPool_pwm_value_.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_10_reused = false;
    try {
      _jspx_th_pwm_value_10.setPageContext(pageContext);
      _jspx_th_pwm_value_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_script_3);
      _jspx_th_pwm_value_10.setName(password.pwm.http.tag.value.PwmValue.customJavascript);
      _jspx_th_pwm_value_10.doStartTag();
      if (_jspx_th_pwm_value_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _128_jspx_tagPool_pwm_value_.reuse(_jspx_th_pwm_value_10);
      _jspx_th_pwm_value_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_10, _jsp_getInstanceManager(), _jspx_th_pwm_value_10_reused);
    }
    return false;
  }

  /**
   * Writes the cspNonce value into the nonce attribute of the dojo.js script element.
   */
  private boolean _jspx_meth_pwm_value_11(final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:value
    final password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_11 = (password.pwm.http.tag.value.PwmValueTag) _128_jspx_tagPool_pwm_value_.get(password.pwm.http.tag.value.PwmValueTag.class);
    boolean _jspx_th_pwm_value_11_reused = false;
    try {
      _jspx_th_pwm_value_11.setPageContext(pageContext);
      _jspx_th_pwm_value_11.setParent(null);
      _jspx_th_pwm_value_11.setName(password.pwm.http.tag.value.PwmValue.cspNonce);
      _jspx_th_pwm_value_11.doStartTag();
      if (_jspx_th_pwm_value_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _128_jspx_tagPool_pwm_value_.reuse(_jspx_th_pwm_value_11);
      _jspx_th_pwm_value_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_11, _jsp_getInstanceManager(), _jspx_th_pwm_value_11_reused);
    }
    return false;
  }

  /**
   * Resolves the dojo.js path with addContext for the src of the nonce-bearing script element.
   */
  private boolean _jspx_meth_pwm_url_9(final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:url
    final password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_9 = (password.pwm.http.tag.url.PwmUrlTag) _450_jspx_tagPool_pwm_url_url_addContext_nobody.get(password.pwm.http.tag.url.PwmUrlTag.class);
    boolean _jspx_th_pwm_url_9_reused = false;
    try {
      _jspx_th_pwm_url_9.setPageContext(pageContext);
      _jspx_th_pwm_url_9.setParent(null);
      _jspx_th_pwm_url_9.setAddContext( true );
      _jspx_th_pwm_url_9.setUrl("/public/resources/webjars/dojo/dojo.js");
      _jspx_th_pwm_url_9.doStartTag();
      if (_jspx_th_pwm_url_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _450_jspx_tagPool_pwm_url_url_addContext_nobody.reuse(_jspx_th_pwm_url_9);
      _jspx_th_pwm_url_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_9, _jsp_getInstanceManager(), _jspx_th_pwm_url_9_reused);
    }
    return false;
  }

  /**
   * Emits the main.js reference through pwm:script-ref. Only url is set, so it uses its own _1139
   * pool.
   */
  private boolean _jspx_meth_pwm_scriptref_0(final javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    //  pwm:script-ref
    final password.pwm.http.tag.PwmScriptRefTag _jspx_th_pwm_scriptref_0 = (password.pwm.http.tag.PwmScriptRefTag) _1139_jspx_tagPool_pwm_scriptref_url_nobody.get(password.pwm.http.tag.PwmScriptRefTag.class);
    boolean _jspx_th_pwm_scriptref_0_reused = false;
    try {
      _jspx_th_pwm_scriptref_0.setPageContext(pageContext);
      _jspx_th_pwm_scriptref_0.setParent(null);
      _jspx_th_pwm_scriptref_0.setUrl("/public/resources/js/main.js");
      _jspx_th_pwm_scriptref_0.doStartTag();
      if (_jspx_th_pwm_scriptref_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _1139_jspx_tagPool_pwm_scriptref_url_nobody.reuse(_jspx_th_pwm_scriptref_0);
      _jspx_th_pwm_scriptref_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptref_0, _jsp_getInstanceManager(), _jspx_th_pwm_scriptref_0_reused);
    }
    return false;
  }

  /**
   * Handler pools, assigned in _jspInit and released in _jspDestroy. Each tag method takes its
   * handler from the pool matching its tag and the attributes it sets.
   */
  private org.apache.jasper.runtime.TagHandlerPool _128_jspx_tagPool_pwm_value_;
  private org.apache.jasper.runtime.TagHandlerPool _128_jspx_tagPool_c_if_test_test_negate;
  private org.apache.jasper.runtime.TagHandlerPool _248_jspx_tagPool_pwm_display_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _248_jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _410_jspx_tagPool_pwm_context_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _410_jspx_tagPool_pwm_formID_nobody;
  /**
   * Used by pwm:url tags that set both url and addContext: favicon, three stylesheets,
   * mobileStyle, config theme and dojo.js.
   */
  private org.apache.jasper.runtime.TagHandlerPool _450_jspx_tagPool_pwm_url_url_addContext_nobody;
  /**
   * Used by pwm:url tags that set only url: the theme and mobile theme tokens and the flag
   * directory.
   */
  private org.apache.jasper.runtime.TagHandlerPool _450_jspx_tagPool_pwm_url_url_nobody;
  /**
   * Shared by the negated requestFlag tests c_if_6, c_if_17, c_if_29 and c_if_37; c_if_17 and
   * c_if_29 can hold handlers from it at the same time, since one is nested inside the other.
   */
  private org.apache.jasper.runtime.TagHandlerPool _588_jspx_tagPool_c_if_test_requestFlag_negate;
  private org.apache.jasper.runtime.TagHandlerPool _588_jspx_tagPool_c_if_test_requestFlag;
  private org.apache.jasper.runtime.TagHandlerPool _622_jspx_tagPool_pwm_script;
  private org.apache.jasper.runtime.TagHandlerPool _795_jspx_tagPool_c_if_test_setting;
  private org.apache.jasper.runtime.TagHandlerPool _1139_jspx_tagPool_pwm_scriptref_url_nobody;
}
