/*
 * Renders the success page shown once a password-recovery token has been sent, as a JSP page
 * servlet running under the Jasper runtime. _jspService writes the HTML in document order: the
 * head, with titles, meta data and stylesheets; the body, with an included header fragment, any
 * request error, the token destination message and the continue and cancel forms; then the footer
 * and scripts. Each custom tag is borrowed from a per-attribute-set TagHandlerPool, configured,
 * run through doStartTag and doEndTag, and then handed back to its pool. The helper methods below
 * each run one tag and return true when it asks to skip the rest of the page, so their caller
 * stops too. The pools are created in _jspInit and released in _jspDestroy, and those are the only
 * methods that touch them besides the render path.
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
import password.pwm.bean.TokenDestinationItem;
import password.pwm.config.PwmSetting;
import password.pwm.error.ErrorInformation;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.servlet.forgottenpw.ForgottenPasswordServlet;
import password.pwm.http.tag.CurrentUrlTag;
import password.pwm.http.tag.DisplayTag;
import password.pwm.http.tag.ErrorMessageTag;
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

/**
 * Extends HttpJspBase, which routes servlet requests to _jspService. It implements
 * JspSourceDependent and JspSourceImports so the container can read the included fragments and the
 * page imports through the three getters below.
 */
public final class forgottenpassword_002dtokensuccess_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared JspFactory that hands out and takes back the PageContext for every request and also
   * supplies the JSP application context used to reach the EL expression factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment path to a Long. The container reads this map through
   * getDependants to see which files this page depends on.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // The initial capacity of 4 matches the four fragments put below. All four share the same Long
    // value.
    _jspx_dependants = new HashMap<String,Long>(4);
    _jspx_dependants.put("/WEB-INF/jsp/fragment/message.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
    _jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
  }

  /**
   * Package-level imports of the page, reported through getPackageImports. The set is filled once
   * in the static block and not modified afterwards.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Single-class imports of the page, reported through getClassImports. Like the package set, it
   * is filled once at class load.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // Each entry is a fully qualified class name taken from the page's import directive. The set
    // is handed out as-is and not copied.
    _jspx_imports_classes = new HashSet<>();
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
   * One pool per combination of tag and attributes set. For example, value_name_nobody serves
   * pwm:value with only a name attribute and no body. A tag used with a new attribute combination
   * needs its own pool field, plus matching lines in _jspInit and _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_pwm_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_pwm_if_test_negate;
  private TagHandlerPool _jspx_tagPool_pwm_display_key_nobody;
  private TagHandlerPool _jspx_tagPool_pwm_if_test;
  private TagHandlerPool _jspx_tagPool_pwm_context_nobody;
  private TagHandlerPool _jspx_tagPool_pwm_FormID_nobody;
  private TagHandlerPool _jspx_tagPool_pwm_url_url_addContext_nobody;
  private TagHandlerPool _jspx_tagPool_pwm_url_url_nobody;
  private TagHandlerPool _jspx_tagPool_pwm_if_test_requestFlag_negate;
  private TagHandlerPool _jspx_tagPool_pwm_if_test_requestFlag;
  private TagHandlerPool _jspx_tagPool_pwm_script;
  private TagHandlerPool _jspx_tagPool_pwm_display_key_displayIfMissing_nobody;
  private TagHandlerPool _jspx_tagPool_pwm_ErrorMessage_nobody;
  private TagHandlerPool _jspx_tagPool_pwm_display_value1_key_nobody;
  private TagHandlerPool _jspx_tagPool_pwm_current_url_nobody;
  private TagHandlerPool _jspx_tagPool_pwm_if_test_setting;
  private TagHandlerPool _jspx_tagPool_pwm_script_ref_url_nobody;

  /**
   * Both fields are volatile so the double-checked lazy initialisation in the two getters below
   * publishes a fully built object to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Lazy double-checked lookup. The unsynchronized null test keeps the common path lock-free, and
   * the second test inside synchronized(this) stops two threads that both saw null from each
   * building a factory.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs the servlet config, so the first call must come after the container has
          // initialised the servlet.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory. The instance manager is what releaseTag
   * uses to dispose of tag handlers that are not returned to a pool.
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
   * Runs once when the servlet is initialised, before any request. Every pool the render path uses
   * must be assigned here, otherwise the first get on it throws a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_pwm_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_negate = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_context_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_FormID_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url_url_addContext_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_url_url_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_requestFlag_negate = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_requestFlag = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_script = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_key_displayIfMissing_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_ErrorMessage_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_display_value1_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_current_url_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_if_test_setting = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pwm_script_ref_url_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs once when the servlet is taken out of service and releases every pool created in
   * _jspInit. Adding a pool field means adding its release here as well.
   */
  public void _jspDestroy() {
    _jspx_tagPool_pwm_value_name_nobody.release();
    _jspx_tagPool_pwm_if_test_negate.release();
    _jspx_tagPool_pwm_display_key_nobody.release();
    _jspx_tagPool_pwm_if_test.release();
    _jspx_tagPool_pwm_context_nobody.release();
    _jspx_tagPool_pwm_FormID_nobody.release();
    _jspx_tagPool_pwm_url_url_addContext_nobody.release();
    _jspx_tagPool_pwm_url_url_nobody.release();
    _jspx_tagPool_pwm_if_test_requestFlag_negate.release();
    _jspx_tagPool_pwm_if_test_requestFlag.release();
    _jspx_tagPool_pwm_script.release();
    _jspx_tagPool_pwm_display_key_displayIfMissing_nobody.release();
    _jspx_tagPool_pwm_ErrorMessage_nobody.release();
    _jspx_tagPool_pwm_display_value1_key_nobody.release();
    _jspx_tagPool_pwm_current_url_nobody.release();
    _jspx_tagPool_pwm_if_test_setting.release();
    _jspx_tagPool_pwm_script_ref_url_nobody.release();
  }

  /**
   * Renders the whole page for one request. Any tag that returns SKIP_PAGE, directly or through a
   * helper returning true, ends rendering at once. The finally block at the bottom still returns
   * the page context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // The method check is skipped on error dispatches, so an error page forwarded from a PUT or
    // DELETE request can still render.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS is answered with only an Allow header and an empty body. The page itself is not
      // rendered.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD gets 405 with the same Allow list. For example, a
      // PUT ends here.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final PageContext pageContext;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The content type and charset are set before the page context, and so the writer, exist.
      // That way the writer encodes output as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // auto-flush on. With auto-flush the buffer is flushed when full instead of throwing, so
      // pages larger than 8 KB commit the response early.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out can later be swapped for a body buffer by startBufferedBody. _jspx_out keeps the
      // top-level writer, which the catch block returns to.
      out = pageContext.getOut();
      _jspx_out = out;

out.write("<!DOCTYPE html>\n");
// The forwarding code must put this request attribute in place. Its getDisplay() is called with no
// null check when the success message is built further down, so a missing attribute ends in the
// catch block.
TokenDestinationItem tokenDestinationItem = (TokenDestinationItem) JspUtility.getAttribute(pageContext, PwmRequestAttribute.TokenDestItems);
out.write("<html lang=\"");
//  pwm:value
PwmValueTag _jspx_th_pwm_value_0 = (PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(PwmValueTag.class);
// Set to true only once the handler is back in its pool. In finally, false makes releaseTag
// discard the handler through the instance manager instead, which happens on SKIP_PAGE or on an
// exception.
boolean _jspx_th_pwm_value_0_reused = false;
try {
  _jspx_th_pwm_value_0.setPageContext(_jspx_page_context);
  _jspx_th_pwm_value_0.setParent(null);
  // Fills the html lang attribute.
  _jspx_th_pwm_value_0.setName(PwmValue.localeCode);
  _jspx_th_pwm_value_0.doStartTag();
  // doEndTag returning SKIP_PAGE ends the response here. The return still passes through finally,
  // which releases the tag, and through the outer finally, which releases the page context.
  if (_jspx_th_pwm_value_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  // Hands the handler back for the next use. It must come after doEndTag, because a pooled handler
  // can be handed out again to another pwm:value with the same attribute set.
  _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_0);
  _jspx_th_pwm_value_0_reused = true;
} finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_0, _jsp_getInstanceManager(), _jspx_th_pwm_value_0_reused);
}
out.write("\" dir=\"");
//  pwm:value
PwmValueTag _jspx_th_pwm_value_1 = (PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(PwmValueTag.class);
boolean _jspx_th_pwm_value_1_reused = false;
try {
  _jspx_th_pwm_value_1.setPageContext(_jspx_page_context);
  _jspx_th_pwm_value_1.setParent(null);
  // Same pooled pwm:value pattern, now for the html dir attribute.
  _jspx_th_pwm_value_1.setName(PwmValue.localeDir);
  _jspx_th_pwm_value_1.doStartTag();
  if (_jspx_th_pwm_value_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_1);
  _jspx_th_pwm_value_1_reused = true;
} finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_1, _jsp_getInstanceManager(), _jspx_th_pwm_value_1_reused);
}
out.write("\">\n");
// The head opens with two title blocks. They differ only in the negate flag and the display key:
// Title_TitleBar when negated, Title_TitleBarAuthenticated when not.
out.write("<head>\n    ");
//  pwm:if
PwmIfTag _jspx_th_pwm_if_0 = (PwmIfTag) _jspx_tagPool_pwm_if_test_negate.get(PwmIfTag.class);
boolean _jspx_th_pwm_if_0_reused = false;
try {
  _jspx_th_pwm_if_0.setPageContext(_jspx_page_context);
  _jspx_th_pwm_if_0.setParent(null);
  _jspx_th_pwm_if_0.setTest(PwmIfTest.authenticated);
  // negate is set on this block only. With the same test as the next block, it marks this as the
  // inverse branch of the authenticated check.
  _jspx_th_pwm_if_0.setNegate(true);
  // The return value selects body handling. SKIP_BODY leaves the body out, EVAL_BODY_INCLUDE
  // writes it straight to out, and any other value buffers it.
  int _jspx_eval_pwm_if_0 = _jspx_th_pwm_if_0.doStartTag();
  if (_jspx_eval_pwm_if_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_pwm_if_0 != Tag.EVAL_BODY_INCLUDE) {
      // For a buffered body, out is reassigned to a new BodyContent, so the writes inside the loop
      // go to the tag rather than the response.
      out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_0);
    }
    // Writes the body once, then runs it again for as long as doAfterBody returns EVAL_BODY_AGAIN.
    do {
out.write("<title>");
      // A helper returning true means its tag asked to skip the page, so rendering stops.
      if (_jspx_meth_pwm_display_0(_jspx_th_pwm_if_0, _jspx_page_context))
        return;
out.write("</title>");
      int evalDoAfterBody = _jspx_th_pwm_if_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_pwm_if_0 != Tag.EVAL_BODY_INCLUDE) {
      // Restores the enclosing writer. Without this, later page output would keep going into the
      // tag's buffer.
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_pwm_if_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_pwm_if_test_negate.reuse(_jspx_th_pwm_if_0);
  _jspx_th_pwm_if_0_reused = true;
} finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_0, _jsp_getInstanceManager(), _jspx_th_pwm_if_0_reused);
}
//  pwm:if
PwmIfTag _jspx_th_pwm_if_1 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
boolean _jspx_th_pwm_if_1_reused = false;
try {
  _jspx_th_pwm_if_1.setPageContext(_jspx_page_context);
  _jspx_th_pwm_if_1.setParent(null);
  // Same test without negate, so the authenticated title key is used here.
  _jspx_th_pwm_if_1.setTest(PwmIfTest.authenticated);
  int _jspx_eval_pwm_if_1 = _jspx_th_pwm_if_1.doStartTag();
  if (_jspx_eval_pwm_if_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_pwm_if_1 != Tag.EVAL_BODY_INCLUDE) {
      out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_1);
    }
    do {
out.write("<title>");
      if (_jspx_meth_pwm_display_1(_jspx_th_pwm_if_1, _jspx_page_context))
        return;
out.write("</title>");
      int evalDoAfterBody = _jspx_th_pwm_if_1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_pwm_if_1 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_pwm_if_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_1);
  _jspx_th_pwm_if_1_reused = true;
} finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_1, _jsp_getInstanceManager(), _jspx_th_pwm_if_1_reused);
}
// Opens a meta element whose content starts with the application-name constant. The following
// blocks add more data attributes inside the same element.
out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n<meta name=\"robots\" content=\"noindex,nofollow\"/>\n<meta id=\"application-info\" name=\"application-name\" content=\"");
out.print( PwmConstants.PWM_APP_NAME );
out.write(" Password Self Service\"\n      ");
//  pwm:if
PwmIfTag _jspx_th_pwm_if_2 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
boolean _jspx_th_pwm_if_2_reused = false;
try {
  _jspx_th_pwm_if_2.setPageContext(_jspx_page_context);
  _jspx_th_pwm_if_2.setParent(null);
  // When the showVersionHeader test passes, version and build data attributes are added to the
  // meta element.
  _jspx_th_pwm_if_2.setTest(PwmIfTest.showVersionHeader);
  int _jspx_eval_pwm_if_2 = _jspx_th_pwm_if_2.doStartTag();
  if (_jspx_eval_pwm_if_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_pwm_if_2 != Tag.EVAL_BODY_INCLUDE) {
      out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_2);
    }
    do {
// The attribute name is built from the lowercased application name. For a name "Abc" it comes out
// as data-abc-version="..." followed by data-abc-build="...".
out.write("data-");
out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
out.write("-version=\"");
out.print( PwmConstants.BUILD_VERSION );
out.write("\" data-");
out.print( PwmConstants.PWM_APP_NAME.toLowerCase() );
out.write("-build=\"");
out.print( PwmConstants.BUILD_NUMBER );
// Closes the quoted build value. Without it, the meta element's markup would be unbalanced.
out.write('"');
      int evalDoAfterBody = _jspx_th_pwm_if_2.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_pwm_if_2 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_pwm_if_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_2);
  _jspx_th_pwm_if_2_reused = true;
} finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_2, _jsp_getInstanceManager(), _jspx_th_pwm_if_2_reused);
}
out.write("\n      data-");
out.print( PwmConstants.PWM_APP_NAME.toLowerCase());
out.write("-instance=\"");
//  pwm:value
PwmValueTag _jspx_th_pwm_value_2 = (PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(PwmValueTag.class);
boolean _jspx_th_pwm_value_2_reused = false;
try {
  _jspx_th_pwm_value_2.setPageContext(_jspx_page_context);
  _jspx_th_pwm_value_2.setParent(null);
  // Writes the instance identifier as a data attribute for client scripts to read.
  _jspx_th_pwm_value_2.setName(PwmValue.instanceID);
  _jspx_th_pwm_value_2.doStartTag();
  if (_jspx_th_pwm_value_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_2);
  _jspx_th_pwm_value_2_reused = true;
} finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_2, _jsp_getInstanceManager(), _jspx_th_pwm_value_2_reused);
}
out.write("\"\n      data-session-id=\"");
//  pwm:value
PwmValueTag _jspx_th_pwm_value_3 = (PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(PwmValueTag.class);
boolean _jspx_th_pwm_value_3_reused = false;
try {
  _jspx_th_pwm_value_3.setPageContext(_jspx_page_context);
  _jspx_th_pwm_value_3.setParent(null);
  // Writes the session identifier into data-session-id.
  _jspx_th_pwm_value_3.setName(PwmValue.sessionID);
  _jspx_th_pwm_value_3.doStartTag();
  if (_jspx_th_pwm_value_3.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_3);
  _jspx_th_pwm_value_3_reused = true;
} finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_3, _jsp_getInstanceManager(), _jspx_th_pwm_value_3_reused);
}
out.write("\"\n      data-jsp-name=\"");
//  pwm:value
PwmValueTag _jspx_th_pwm_value_4 = (PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(PwmValueTag.class);
boolean _jspx_th_pwm_value_4_reused = false;
try {
  _jspx_th_pwm_value_4.setPageContext(_jspx_page_context);
  _jspx_th_pwm_value_4.setParent(null);
  // Writes the current JSP filename into data-jsp-name.
  _jspx_th_pwm_value_4.setName(PwmValue.currentJspFilename);
  _jspx_th_pwm_value_4.doStartTag();
  if (_jspx_th_pwm_value_4.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_4);
  _jspx_th_pwm_value_4_reused = true;
} finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_4, _jsp_getInstanceManager(), _jspx_th_pwm_value_4_reused);
}
out.write("\"\n      data-url-context=\"");
// Fills data-url-context from the context tag. The pattern of a helper that returns a flag is used
// wherever a tag was moved into its own method.
if (_jspx_meth_pwm_context_0(_jspx_page_context))
        return;
out.write("\"\n      data-pwmFormID=\"");
// The form ID written here is the same kind of value as the hidden pwmFormID inputs in the forms
// further down.
if (_jspx_meth_pwm_formID_0(_jspx_page_context))
        return;
out.write("\"\n      data-clientEtag=\"");
//  pwm:value
PwmValueTag _jspx_th_pwm_value_5 = (PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(PwmValueTag.class);
boolean _jspx_th_pwm_value_5_reused = false;
try {
  _jspx_th_pwm_value_5.setPageContext(_jspx_page_context);
  _jspx_th_pwm_value_5.setParent(null);
  // Writes the client ETag into the last data attribute, and then the meta element is closed.
  _jspx_th_pwm_value_5.setName(PwmValue.clientETag);
  _jspx_th_pwm_value_5.doStartTag();
  if (_jspx_th_pwm_value_5.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_5);
  _jspx_th_pwm_value_5_reused = true;
} finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_5, _jsp_getInstanceManager(), _jspx_th_pwm_value_5_reused);
}
out.write("\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n<link rel=\"icon\" type=\"image/png\" href=\"");
// Favicon link. Its path goes through a url tag with addContext set.
if (_jspx_meth_pwm_url_0(_jspx_page_context))
        return;
out.write("\"/>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
// Icon stylesheet. The next three links add the screen stylesheet, the print stylesheet and a
// theme stylesheet.
if (_jspx_meth_pwm_url_1(_jspx_page_context))
        return;
out.write("\"/>\n<link href=\"");
if (_jspx_meth_pwm_url_2(_jspx_page_context))
        return;
out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n<link href=\"");
if (_jspx_meth_pwm_url_3(_jspx_page_context))
        return;
out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>\n<link href=\"");
// The theme link passes a %THEME_URL% token rather than a path, and addContext is not set.
if (_jspx_meth_pwm_url_4(_jspx_page_context))
        return;
out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
//  pwm:if
PwmIfTag _jspx_th_pwm_if_3 = (PwmIfTag) _jspx_tagPool_pwm_if_test_requestFlag_negate.get(PwmIfTag.class);
boolean _jspx_th_pwm_if_3_reused = false;
try {
  _jspx_th_pwm_if_3.setPageContext(_jspx_page_context);
  _jspx_th_pwm_if_3.setParent(null);
  // requestFlag test on NO_MOBILE_CSS with negate. The two stylesheets below carry media="only
  // screen and (max-width: 600px)", so they only affect narrow screens.
  _jspx_th_pwm_if_3.setTest(PwmIfTest.requestFlag);
  _jspx_th_pwm_if_3.setRequestFlag(PwmRequestFlag.NO_MOBILE_CSS);
  _jspx_th_pwm_if_3.setNegate(true);
  int _jspx_eval_pwm_if_3 = _jspx_th_pwm_if_3.doStartTag();
  if (_jspx_eval_pwm_if_3 != Tag.SKIP_BODY) {
    if (_jspx_eval_pwm_if_3 != Tag.EVAL_BODY_INCLUDE) {
      out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_3);
    }
    do {
out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
      if (_jspx_meth_pwm_url_5(_jspx_th_pwm_if_3, _jspx_page_context))
        return;
out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
      // The second mobile link uses the %MOBILE_THEME_URL% token, and like the desktop theme link
      // it does not set addContext.
      if (_jspx_meth_pwm_url_6(_jspx_th_pwm_if_3, _jspx_page_context))
        return;
out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
      int evalDoAfterBody = _jspx_th_pwm_if_3.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_pwm_if_3 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_pwm_if_3.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_pwm_if_test_requestFlag_negate.reuse(_jspx_th_pwm_if_3);
  _jspx_th_pwm_if_3_reused = true;
} finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_3, _jsp_getInstanceManager(), _jspx_th_pwm_if_3_reused);
}
//  pwm:if
PwmIfTag _jspx_th_pwm_if_4 = (PwmIfTag) _jspx_tagPool_pwm_if_test_requestFlag.get(PwmIfTag.class);
boolean _jspx_th_pwm_if_4_reused = false;
try {
  _jspx_th_pwm_if_4.setPageContext(_jspx_page_context);
  _jspx_th_pwm_if_4.setParent(null);
  _jspx_th_pwm_if_4.setTest(PwmIfTest.requestFlag);
  // Without negate, the configuration theme stylesheet is added only when the INCLUDE_CONFIG_CSS
  // flag test passes.
  _jspx_th_pwm_if_4.setRequestFlag(PwmRequestFlag.INCLUDE_CONFIG_CSS);
  int _jspx_eval_pwm_if_4 = _jspx_th_pwm_if_4.doStartTag();
  if (_jspx_eval_pwm_if_4 != Tag.SKIP_BODY) {
    if (_jspx_eval_pwm_if_4 != Tag.EVAL_BODY_INCLUDE) {
      out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_4);
    }
    do {
out.write("<link href=\"");
      if (_jspx_meth_pwm_url_7(_jspx_th_pwm_if_4, _jspx_page_context))
        return;
out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
      int evalDoAfterBody = _jspx_th_pwm_if_4.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_pwm_if_4 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_pwm_if_4.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_pwm_if_test_requestFlag.reuse(_jspx_th_pwm_if_4);
  _jspx_th_pwm_if_4_reused = true;
} finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_4, _jsp_getInstanceManager(), _jspx_th_pwm_if_4_reused);
}
// Emits the script that sets PWM_GLOBAL.startupFunctions to an empty array. It has to come before
// the custom-JavaScript block near the end of the page, which pushes onto that array.
if (_jspx_meth_pwm_script_0(_jspx_page_context))
        return;
out.write("</head>\n");
out.write("<body>\n<div id=\"wrapper\">\n    ");
// Includes the header body fragment with flush set to false. Both the name and the value of the
// parameter are URL-encoded with the request character encoding, giving for example
// fragment/header-body.jsp?pwm.PageName=Title_ForgottenPassword.
JspRuntimeLibrary.include(request, response, "fragment/header-body.jsp" + "?" + JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("Title_ForgottenPassword", request.getCharacterEncoding()), out, false);
out.write("<div id=\"centerbody\">\n        <h1 id=\"page-content-title\">");
// Page heading from Title_ForgottenPassword, with displayIfMissing set.
if (_jspx_meth_pwm_display_2(_jspx_page_context))
        return;
out.write("</h1>\n        ");
out.write("<div id=\"message_wrapper\">\n");
// Error details stored on the request by the forwarding code, or null when there are none. This
// decides which of the two message spans below is written.
ErrorInformation requestError = (ErrorInformation) JspUtility.getAttribute(pageContext, PwmRequestAttribute.PwmErrorInfo);
// With an error, the span gets the message-error class and is followed by the error code and name.
// Without one, a hidden span holding a non-breaking space is written with the same id, message.
if ( requestError != null )
{

out.write("<span id=\"message\" class=\"message message-error\">");
if (_jspx_meth_pwm_errorMessage_0(_jspx_page_context))
        return;
out.write("</span>\n    <span id=\"errorCode\">");
// getError() is dereferenced without a check, so the stored ErrorInformation needs a non-null
// error for both the code and the name.
out.print( requestError.getError().getErrorCode() );
out.write("</span>\n    <span id=\"errorName\">");
out.print( requestError.getError().toString() );
out.write("</span>\n");

}
else
{

out.write("<span id=\"message\" class=\"message nodisplay\">&nbsp;</span>\n");

}

out.write("<div id=\"capslockwarning\" class=\"display-none\">");
// The caps-lock notice sits inside a div with the display-none class, inside message_wrapper.
if (_jspx_meth_pwm_display_3(_jspx_page_context))
        return;
out.write("</div>\n</div>\n");
out.write("<p>\n            ");
//  pwm:display
DisplayTag _jspx_th_pwm_display_4 = (DisplayTag) _jspx_tagPool_pwm_display_value1_key_nobody.get(DisplayTag.class);
boolean _jspx_th_pwm_display_4_reused = false;
try {
  _jspx_th_pwm_display_4.setPageContext(_jspx_page_context);
  _jspx_th_pwm_display_4.setParent(null);
  // The Display_RecoverTokenSuccess message takes the token destination's display value as its
  // first argument.
  _jspx_th_pwm_display_4.setKey("Display_RecoverTokenSuccess");
  _jspx_th_pwm_display_4.setValue1( tokenDestinationItem.getDisplay() );
  _jspx_th_pwm_display_4.doStartTag();
  if (_jspx_th_pwm_display_4.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_pwm_display_value1_key_nobody.reuse(_jspx_th_pwm_display_4);
  _jspx_th_pwm_display_4_reused = true;
} finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_4, _jsp_getInstanceManager(), _jspx_th_pwm_display_4_reused);
}
out.write("</p>\n        <div>\n        <div class=\"buttonbar\">\n            <form action=\"");
// The continue form submits back to the current URL with GET. The button content is an optional
// icon followed by Button_Continue.
if (_jspx_meth_pwm_currentURL_0(_jspx_page_context))
        return;
out.write("\" method=\"get\" enctype=\"application/x-www-form-urlencoded\" name=\"search\" class=\"pwm-form\">\n                <button type=\"submit\" id=\"button-continue\" name=\"button-continue\" class=\"btn\">\n                    ");
//  pwm:if
PwmIfTag _jspx_th_pwm_if_5 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
boolean _jspx_th_pwm_if_5_reused = false;
try {
  _jspx_th_pwm_if_5.setPageContext(_jspx_page_context);
  _jspx_th_pwm_if_5.setParent(null);
  // The forward icon span is added only when the showIcons test passes.
  _jspx_th_pwm_if_5.setTest(PwmIfTest.showIcons);
  int _jspx_eval_pwm_if_5 = _jspx_th_pwm_if_5.doStartTag();
  if (_jspx_eval_pwm_if_5 != Tag.SKIP_BODY) {
    if (_jspx_eval_pwm_if_5 != Tag.EVAL_BODY_INCLUDE) {
      out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_5);
    }
    do {
out.write("<span class=\"btn-icon pwm-icon pwm-icon-forward\"></span>");
      int evalDoAfterBody = _jspx_th_pwm_if_5.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_pwm_if_5 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_pwm_if_5.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_5);
  _jspx_th_pwm_if_5_reused = true;
} finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_5, _jsp_getInstanceManager(), _jspx_th_pwm_if_5_reused);
}
if (_jspx_meth_pwm_display_5(_jspx_page_context))
        return;
out.write("</button>\n                <input type=\"hidden\" name=\"pwmFormID\" value=\"");
// Hidden pwmFormID for the continue form, filled by its own FormID tag.
if (_jspx_meth_pwm_formID_1(_jspx_page_context))
        return;
out.write("\"/>\n            </form>\n            ");
//  pwm:if
PwmIfTag _jspx_th_pwm_if_6 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
boolean _jspx_th_pwm_if_6_reused = false;
try {
  _jspx_th_pwm_if_6.setPageContext(_jspx_page_context);
  _jspx_th_pwm_if_6.setParent(null);
  // The whole cancel form, posted to the current URL, exists only when the showCancel test passes.
  // Its nested tags are given this block as their parent.
  _jspx_th_pwm_if_6.setTest(PwmIfTest.showCancel);
  int _jspx_eval_pwm_if_6 = _jspx_th_pwm_if_6.doStartTag();
  if (_jspx_eval_pwm_if_6 != Tag.SKIP_BODY) {
    if (_jspx_eval_pwm_if_6 != Tag.EVAL_BODY_INCLUDE) {
      out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_6);
    }
    do {
out.write("<form action=\"");
      if (_jspx_meth_pwm_currentURL_1(_jspx_th_pwm_if_6, _jspx_page_context))
        return;
out.write("\" method=\"post\" enctype=\"application/x-www-form-urlencoded\" name=\"search\" class=\"pwm-form\" autocomplete=\"off\">\n                <button type=\"submit\" name=\"button\" class=\"btn\" id=\"button-sendReset\">\n                    ");
//  pwm:if
PwmIfTag _jspx_th_pwm_if_7 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
boolean _jspx_th_pwm_if_7_reused = false;
try {
  _jspx_th_pwm_if_7.setPageContext(_jspx_page_context);
  // The parent is the enclosing showCancel tag rather than null, so findAncestorWithClass from
  // inside can reach it.
  _jspx_th_pwm_if_7.setParent(_jspx_th_pwm_if_6);
  _jspx_th_pwm_if_7.setTest(PwmIfTest.showIcons);
  int _jspx_eval_pwm_if_7 = _jspx_th_pwm_if_7.doStartTag();
  if (_jspx_eval_pwm_if_7 != Tag.SKIP_BODY) {
    if (_jspx_eval_pwm_if_7 != Tag.EVAL_BODY_INCLUDE) {
      out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_7);
    }
    do {
out.write("<span class=\"btn-icon pwm-icon pwm-icon-times\"></span>");
      int evalDoAfterBody = _jspx_th_pwm_if_7.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_pwm_if_7 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_pwm_if_7.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_7);
  _jspx_th_pwm_if_7_reused = true;
} finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_7, _jsp_getInstanceManager(), _jspx_th_pwm_if_7_reused);
}
if (_jspx_meth_pwm_display_6(_jspx_th_pwm_if_6, _jspx_page_context))
        return;
out.write("</button>\n                <input type=\"hidden\" name=\"");
// Hidden fields ask the forgotten-password servlet for processAction=reset with
// resetType=exitForgottenPassword. The values are the enum constants printed through toString.
out.print( "processAction" );
out.write("\" value=\"");
out.print( ForgottenPasswordServlet.ForgottenPasswordAction.reset );
out.write("\"/>\n                <input type=\"hidden\" name=\"");
out.print( "resetType" );
out.write("\" value=\"");
out.print( ForgottenPasswordServlet.ResetAction.exitForgottenPassword );
out.write("\"/>\n                <input type=\"hidden\" name=\"pwmFormID\" value=\"");
// The cancel form carries its own pwmFormID input, separate from the one in the continue form.
if (_jspx_meth_pwm_formID_2(_jspx_th_pwm_if_6, _jspx_page_context))
        return;
out.write("\"/>\n            </form>\n            ");
      int evalDoAfterBody = _jspx_th_pwm_if_6.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_pwm_if_6 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_pwm_if_6.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_6);
  _jspx_th_pwm_if_6_reused = true;
} finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_6, _jsp_getInstanceManager(), _jspx_th_pwm_if_6_reused);
}
out.write("</div>\n        </div>\n        </form>\n    </div>\n\n    <div class=\"push\"></div>\n</div>\n");
//  pwm:if
PwmIfTag _jspx_th_pwm_if_8 = (PwmIfTag) _jspx_tagPool_pwm_if_test_requestFlag_negate.get(PwmIfTag.class);
boolean _jspx_th_pwm_if_8_reused = false;
try {
  _jspx_th_pwm_if_8.setPageContext(_jspx_page_context);
  _jspx_th_pwm_if_8.setParent(null);
  _jspx_th_pwm_if_8.setTest(PwmIfTest.requestFlag);
  // The footer is written unless the HIDE_FOOTER_TEXT request flag test passes, because negate is
  // set. The username, idle and locale segments are all nested inside it.
  _jspx_th_pwm_if_8.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
  _jspx_th_pwm_if_8.setNegate(true);
  int _jspx_eval_pwm_if_8 = _jspx_th_pwm_if_8.doStartTag();
  if (_jspx_eval_pwm_if_8 != Tag.SKIP_BODY) {
    if (_jspx_eval_pwm_if_8 != Tag.EVAL_BODY_INCLUDE) {
      out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_8);
    }
    do {
out.write("<div id=\"footer\">\n        <span class=\"infotext\">");
      if (_jspx_meth_pwm_display_7(_jspx_th_pwm_if_8, _jspx_page_context))
        return;
out.write("&nbsp;</span>\n        <div id=\"footer-content\">\n            ");
//  pwm:if
PwmIfTag _jspx_th_pwm_if_9 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
boolean _jspx_th_pwm_if_9_reused = false;
try {
  _jspx_th_pwm_if_9.setPageContext(_jspx_page_context);
  _jspx_th_pwm_if_9.setParent(_jspx_th_pwm_if_8);
  // The username segment appears only when the authenticated test passes, and only inside a footer
  // that is being shown.
  _jspx_th_pwm_if_9.setTest(PwmIfTest.authenticated);
  int _jspx_eval_pwm_if_9 = _jspx_th_pwm_if_9.doStartTag();
  if (_jspx_eval_pwm_if_9 != Tag.SKIP_BODY) {
    if (_jspx_eval_pwm_if_9 != Tag.EVAL_BODY_INCLUDE) {
      out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_9);
    }
    do {
out.write("<span class=\"footer-segment\">\n                    <span id=\"session-username\">");
      if (_jspx_meth_pwm_display_8(_jspx_th_pwm_if_9, _jspx_page_context))
        return;
out.write("</span>\n                </span>\n            ");
      int evalDoAfterBody = _jspx_th_pwm_if_9.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_pwm_if_9 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_pwm_if_9.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_9);
  _jspx_th_pwm_if_9_reused = true;
} finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_9, _jsp_getInstanceManager(), _jspx_th_pwm_if_9_reused);
}
//  pwm:if
PwmIfTag _jspx_th_pwm_if_10 = (PwmIfTag) _jspx_tagPool_pwm_if_test_setting.get(PwmIfTag.class);
boolean _jspx_th_pwm_if_10_reused = false;
try {
  _jspx_th_pwm_if_10.setPageContext(_jspx_page_context);
  _jspx_th_pwm_if_10.setParent(_jspx_th_pwm_if_8);
  // The idle segment needs two conditions: the DISPLAY_IDLE_TIMEOUT boolean setting is on, and the
  // nested HIDE_IDLE flag test fails.
  _jspx_th_pwm_if_10.setTest(PwmIfTest.booleanSetting);
  _jspx_th_pwm_if_10.setSetting(PwmSetting.DISPLAY_IDLE_TIMEOUT);
  int _jspx_eval_pwm_if_10 = _jspx_th_pwm_if_10.doStartTag();
  if (_jspx_eval_pwm_if_10 != Tag.SKIP_BODY) {
    if (_jspx_eval_pwm_if_10 != Tag.EVAL_BODY_INCLUDE) {
      out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_10);
    }
    do {
//  pwm:if
PwmIfTag _jspx_th_pwm_if_11 = (PwmIfTag) _jspx_tagPool_pwm_if_test_requestFlag_negate.get(PwmIfTag.class);
boolean _jspx_th_pwm_if_11_reused = false;
try {
  _jspx_th_pwm_if_11.setPageContext(_jspx_page_context);
  _jspx_th_pwm_if_11.setParent(_jspx_th_pwm_if_10);
  _jspx_th_pwm_if_11.setTest(PwmIfTest.requestFlag);
  _jspx_th_pwm_if_11.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
  _jspx_th_pwm_if_11.setNegate(true);
  int _jspx_eval_pwm_if_11 = _jspx_th_pwm_if_11.doStartTag();
  if (_jspx_eval_pwm_if_11 != Tag.SKIP_BODY) {
    if (_jspx_eval_pwm_if_11 != Tag.EVAL_BODY_INCLUDE) {
      out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_11);
    }
    do {
out.write("<span class=\"footer-segment\">\n                <span id=\"idle_wrapper\">\n                <span id=\"idle_status\">\n                ");
      if (_jspx_meth_pwm_display_9(_jspx_th_pwm_if_11, _jspx_page_context))
        return;
out.write("&nbsp;");
      // Writes the remaining inactive time next to the Display_IdleTimeout label, inside the
      // idle_status span.
      if (_jspx_meth_pwm_value_6(_jspx_th_pwm_if_11, _jspx_page_context))
        return;
out.write("</span>\n                </span>\n                </span>\n                ");
      int evalDoAfterBody = _jspx_th_pwm_if_11.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_pwm_if_11 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_pwm_if_11.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_pwm_if_test_requestFlag_negate.reuse(_jspx_th_pwm_if_11);
  _jspx_th_pwm_if_11_reused = true;
} finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_11, _jsp_getInstanceManager(), _jspx_th_pwm_if_11_reused);
}
      int evalDoAfterBody = _jspx_th_pwm_if_10.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_pwm_if_10 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_pwm_if_10.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_pwm_if_test_setting.reuse(_jspx_th_pwm_if_10);
  _jspx_th_pwm_if_10_reused = true;
} finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_10, _jsp_getInstanceManager(), _jspx_th_pwm_if_10_reused);
}
//  pwm:if
PwmIfTag _jspx_th_pwm_if_12 = (PwmIfTag) _jspx_tagPool_pwm_if_test_requestFlag_negate.get(PwmIfTag.class);
boolean _jspx_th_pwm_if_12_reused = false;
try {
  _jspx_th_pwm_if_12.setPageContext(_jspx_page_context);
  _jspx_th_pwm_if_12.setParent(_jspx_th_pwm_if_8);
  _jspx_th_pwm_if_12.setTest(PwmIfTest.requestFlag);
  // The locale menu is written unless the HIDE_LOCALE flag test passes.
  _jspx_th_pwm_if_12.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
  _jspx_th_pwm_if_12.setNegate(true);
  int _jspx_eval_pwm_if_12 = _jspx_th_pwm_if_12.doStartTag();
  if (_jspx_eval_pwm_if_12 != Tag.SKIP_BODY) {
    if (_jspx_eval_pwm_if_12 != Tag.EVAL_BODY_INCLUDE) {
      out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_12);
    }
    do {
out.write("<span class=\"footer-segment\">\n                    <span id=\"localeSelectionMenu\">\n                        <img src=\"");
      // The img src is built from the outputs of the context tag, the url tag for the flags
      // directory and the localeFlagFile value, written back to back and followed by ".png".
      if (_jspx_meth_pwm_context_1(_jspx_th_pwm_if_12, _jspx_page_context))
        return;
      if (_jspx_meth_pwm_url_8(_jspx_th_pwm_if_12, _jspx_page_context))
        return;
      if (_jspx_meth_pwm_value_7(_jspx_th_pwm_if_12, _jspx_page_context))
        return;
out.write(".png\"\n                             alt=\"");
      // The alt text repeats localeFlagFile, and the visible label beside the image comes from
      // localeName.
      if (_jspx_meth_pwm_value_8(_jspx_th_pwm_if_12, _jspx_page_context))
        return;
out.write("\"/>\n                        <span class=\"localeDisplayName\">");
      if (_jspx_meth_pwm_value_9(_jspx_th_pwm_if_12, _jspx_page_context))
        return;
out.write("</span>\n                    </span>\n                </span>\n            ");
      int evalDoAfterBody = _jspx_th_pwm_if_12.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_pwm_if_12 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_pwm_if_12.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_pwm_if_test_requestFlag_negate.reuse(_jspx_th_pwm_if_12);
  _jspx_th_pwm_if_12_reused = true;
} finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_12, _jsp_getInstanceManager(), _jspx_th_pwm_if_12_reused);
}
out.write("</div>\n    </div>\n");
      int evalDoAfterBody = _jspx_th_pwm_if_8.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_pwm_if_8 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_pwm_if_8.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_pwm_if_test_requestFlag_negate.reuse(_jspx_th_pwm_if_8);
  _jspx_th_pwm_if_8_reused = true;
} finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_8, _jsp_getInstanceManager(), _jspx_th_pwm_if_8_reused);
}
//  pwm:if
PwmIfTag _jspx_th_pwm_if_13 = (PwmIfTag) _jspx_tagPool_pwm_if_test_requestFlag.get(PwmIfTag.class);
boolean _jspx_th_pwm_if_13_reused = false;
try {
  _jspx_th_pwm_if_13.setPageContext(_jspx_page_context);
  _jspx_th_pwm_if_13.setParent(null);
  _jspx_th_pwm_if_13.setTest(PwmIfTest.requestFlag);
  // When the NO_IDLE_TIMEOUT flag test passes, a script sets PWM_GLOBAL.idle_suspendTimeout. It
  // relies on PWM_GLOBAL having been created by the head script.
  _jspx_th_pwm_if_13.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
  int _jspx_eval_pwm_if_13 = _jspx_th_pwm_if_13.doStartTag();
  if (_jspx_eval_pwm_if_13 != Tag.SKIP_BODY) {
    if (_jspx_eval_pwm_if_13 != Tag.EVAL_BODY_INCLUDE) {
      out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_13);
    }
    do {
if (_jspx_meth_pwm_script_1(_jspx_th_pwm_if_13, _jspx_page_context))
        return;
      int evalDoAfterBody = _jspx_th_pwm_if_13.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_pwm_if_13 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_pwm_if_13.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_pwm_if_test_requestFlag.reuse(_jspx_th_pwm_if_13);
  _jspx_th_pwm_if_13_reused = true;
} finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_13, _jsp_getInstanceManager(), _jspx_th_pwm_if_13_reused);
}
// Declares dojoConfig with csp-restrictions and async. Dojo reads the dojoConfig global when its
// loader runs, so this block must come before the dojo.js script tag below.
if (_jspx_meth_pwm_script_2(_jspx_page_context))
        return;
//  pwm:if
PwmIfTag _jspx_th_pwm_if_14 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
boolean _jspx_th_pwm_if_14_reused = false;
try {
  _jspx_th_pwm_if_14.setPageContext(_jspx_page_context);
  _jspx_th_pwm_if_14.setParent(null);
  // Custom JavaScript is wrapped in a startup function only when the hasCustomJavascript test
  // passes.
  _jspx_th_pwm_if_14.setTest(PwmIfTest.hasCustomJavascript);
  int _jspx_eval_pwm_if_14 = _jspx_th_pwm_if_14.doStartTag();
  if (_jspx_eval_pwm_if_14 != Tag.SKIP_BODY) {
    if (_jspx_eval_pwm_if_14 != Tag.EVAL_BODY_INCLUDE) {
      out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_14);
    }
    do {
if (_jspx_meth_pwm_script_3(_jspx_th_pwm_if_14, _jspx_page_context))
        return;
      int evalDoAfterBody = _jspx_th_pwm_if_14.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_pwm_if_14 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_pwm_if_14.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_if_14);
  _jspx_th_pwm_if_14_reused = true;
} finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_14, _jsp_getInstanceManager(), _jspx_th_pwm_if_14_reused);
}
// The dojo.js script tag takes its nonce attribute from the cspNonce value, unlike the inline
// blocks, which go through the script tag.
out.write("<script nonce=\"");
//  pwm:value
PwmValueTag _jspx_th_pwm_value_11 = (PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(PwmValueTag.class);
boolean _jspx_th_pwm_value_11_reused = false;
try {
  _jspx_th_pwm_value_11.setPageContext(_jspx_page_context);
  _jspx_th_pwm_value_11.setParent(null);
  _jspx_th_pwm_value_11.setName(PwmValue.cspNonce);
  _jspx_th_pwm_value_11.doStartTag();
  if (_jspx_th_pwm_value_11.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_11);
  _jspx_th_pwm_value_11_reused = true;
} finally {
  JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_11, _jsp_getInstanceManager(), _jspx_th_pwm_value_11_reused);
}
out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
if (_jspx_meth_pwm_url_9(_jspx_page_context))
        return;
out.write("\"></script><noscript></noscript>\n");
// main.js is the last script referenced, after dojo.js has been written.
if (_jspx_meth_pwm_scriptRef_0(_jspx_page_context))
        return;
out.write("</body>\n</html>\n\n");
    } catch (Throwable t) {
      // SkipPageException is a normal early exit and is ignored. Every other Throwable is passed
      // to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        // Falls back to the top-level writer, because out may still point at a BodyContent pushed
        // by a tag when the throw happened.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Output already committed can't be withdrawn, so it is flushed. Otherwise the
            // buffered partial page is cleared so the error output replaces it.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // The page context is null only when getPageContext itself failed. In that case the
        // throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns for SKIP_PAGE, so the pooled page
      // context is returned each time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Title for the negated authenticated block. Returns true only when doEndTag asks to skip the
   * page. The caller passes its enclosing if tag as the parent.
   */
  private boolean _jspx_meth_pwm_display_0(JspTag _jspx_th_pwm_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_0 = (DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_0_reused = false;
    try {
      _jspx_th_pwm_display_0.setPageContext(_jspx_page_context);
      // The parent is passed in as JspTag and cast to Tag, because setParent on a classic tag
      // takes a Tag.
      _jspx_th_pwm_display_0.setParent((Tag) _jspx_th_pwm_if_0);
      _jspx_th_pwm_display_0.setKey("Title_TitleBar");
      _jspx_th_pwm_display_0.doStartTag();
      if (_jspx_th_pwm_display_0.doEndTag() == Tag.SKIP_PAGE) {
        // Returning true from inside try still runs finally, and with reused false the handler is
        // discarded rather than pooled.
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_0);
      _jspx_th_pwm_display_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_0, _jsp_getInstanceManager(), _jspx_th_pwm_display_0_reused);
    }
    // false tells the caller to keep rendering.
    return false;
  }

  /**
   * Same as the previous helper, but uses the Title_TitleBarAuthenticated key under the plain
   * authenticated block.
   */
  private boolean _jspx_meth_pwm_display_1(JspTag _jspx_th_pwm_if_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_1 = (DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_1_reused = false;
    try {
      _jspx_th_pwm_display_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_1.setParent((Tag) _jspx_th_pwm_if_1);
      _jspx_th_pwm_display_1.setKey("Title_TitleBarAuthenticated");
      _jspx_th_pwm_display_1.doStartTag();
      if (_jspx_th_pwm_display_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_1);
      _jspx_th_pwm_display_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_1, _jsp_getInstanceManager(), _jspx_th_pwm_display_1_reused);
    }
    return false;
  }

  /**
   * Runs the context tag with no parent and no attributes to fill data-url-context.
   */
  private boolean _jspx_meth_pwm_context_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    PwmContextTag _jspx_th_pwm_context_0 = (PwmContextTag) _jspx_tagPool_pwm_context_nobody.get(PwmContextTag.class);
    boolean _jspx_th_pwm_context_0_reused = false;
    try {
      _jspx_th_pwm_context_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_context_0.setParent(null);
      _jspx_th_pwm_context_0.doStartTag();
      if (_jspx_th_pwm_context_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_context_nobody.reuse(_jspx_th_pwm_context_0);
      _jspx_th_pwm_context_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_0, _jsp_getInstanceManager(), _jspx_th_pwm_context_0_reused);
    }
    return false;
  }

  /**
   * Runs the FormID tag for the meta data-pwmFormID attribute. Two other FormID helpers serve the
   * two forms.
   */
  private boolean _jspx_meth_pwm_formID_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    PwmFormIDTag _jspx_th_pwm_formID_0 = (PwmFormIDTag) _jspx_tagPool_pwm_FormID_nobody.get(PwmFormIDTag.class);
    boolean _jspx_th_pwm_formID_0_reused = false;
    try {
      _jspx_th_pwm_formID_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_formID_0.setParent(null);
      _jspx_th_pwm_formID_0.doStartTag();
      if (_jspx_th_pwm_formID_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_FormID_nobody.reuse(_jspx_th_pwm_formID_0);
      _jspx_th_pwm_formID_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_formID_0, _jsp_getInstanceManager(), _jspx_th_pwm_formID_0_reused);
    }
    return false;
  }

  /**
   * Favicon URL with addContext true. The setters come before doStartTag, which is when the tag
   * reads them.
   */
  private boolean _jspx_meth_pwm_url_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_0 = (PwmUrlTag) _jspx_tagPool_pwm_url_url_addContext_nobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_0_reused = false;
    try {
      _jspx_th_pwm_url_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_0.setParent(null);
      _jspx_th_pwm_url_0.setUrl("/public/resources/favicon.png");
      _jspx_th_pwm_url_0.setAddContext(true);
      _jspx_th_pwm_url_0.doStartTag();
      if (_jspx_th_pwm_url_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_addContext_nobody.reuse(_jspx_th_pwm_url_0);
      _jspx_th_pwm_url_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_0, _jsp_getInstanceManager(), _jspx_th_pwm_url_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_pwm_url_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_1 = (PwmUrlTag) _jspx_tagPool_pwm_url_url_addContext_nobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_1_reused = false;
    try {
      _jspx_th_pwm_url_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_1.setParent(null);
      _jspx_th_pwm_url_1.setUrl("/public/resources/pwm-icons.css");
      _jspx_th_pwm_url_1.setAddContext(true);
      _jspx_th_pwm_url_1.doStartTag();
      if (_jspx_th_pwm_url_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_addContext_nobody.reuse(_jspx_th_pwm_url_1);
      _jspx_th_pwm_url_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_1, _jsp_getInstanceManager(), _jspx_th_pwm_url_1_reused);
    }
    return false;
  }

  private boolean _jspx_meth_pwm_url_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_2 = (PwmUrlTag) _jspx_tagPool_pwm_url_url_addContext_nobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_2_reused = false;
    try {
      _jspx_th_pwm_url_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_2.setParent(null);
      _jspx_th_pwm_url_2.setUrl("/public/resources/style.css");
      _jspx_th_pwm_url_2.setAddContext(true);
      _jspx_th_pwm_url_2.doStartTag();
      if (_jspx_th_pwm_url_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_addContext_nobody.reuse(_jspx_th_pwm_url_2);
      _jspx_th_pwm_url_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_2, _jsp_getInstanceManager(), _jspx_th_pwm_url_2_reused);
    }
    return false;
  }

  private boolean _jspx_meth_pwm_url_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_3 = (PwmUrlTag) _jspx_tagPool_pwm_url_url_addContext_nobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_3_reused = false;
    try {
      _jspx_th_pwm_url_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_3.setParent(null);
      _jspx_th_pwm_url_3.setUrl("/public/resources/style-print.css");
      _jspx_th_pwm_url_3.setAddContext(true);
      _jspx_th_pwm_url_3.doStartTag();
      if (_jspx_th_pwm_url_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_addContext_nobody.reuse(_jspx_th_pwm_url_3);
      _jspx_th_pwm_url_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_3, _jsp_getInstanceManager(), _jspx_th_pwm_url_3_reused);
    }
    return false;
  }

  /**
   * Theme token passed without addContext, so it draws from the url_nobody pool, not the
   * addContext pool used by the other link helpers.
   */
  private boolean _jspx_meth_pwm_url_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_4 = (PwmUrlTag) _jspx_tagPool_pwm_url_url_nobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_4_reused = false;
    try {
      _jspx_th_pwm_url_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_4.setParent(null);
      _jspx_th_pwm_url_4.setUrl("%THEME_URL%");
      _jspx_th_pwm_url_4.doStartTag();
      if (_jspx_th_pwm_url_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_nobody.reuse(_jspx_th_pwm_url_4);
      _jspx_th_pwm_url_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_4, _jsp_getInstanceManager(), _jspx_th_pwm_url_4_reused);
    }
    return false;
  }

  /**
   * First mobile stylesheet, with addContext, parented to the NO_MOBILE_CSS block.
   */
  private boolean _jspx_meth_pwm_url_5(JspTag _jspx_th_pwm_if_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_5 = (PwmUrlTag) _jspx_tagPool_pwm_url_url_addContext_nobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_5_reused = false;
    try {
      _jspx_th_pwm_url_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_5.setParent((Tag) _jspx_th_pwm_if_3);
      _jspx_th_pwm_url_5.setUrl("/public/resources/mobileStyle.css");
      _jspx_th_pwm_url_5.setAddContext(true);
      _jspx_th_pwm_url_5.doStartTag();
      if (_jspx_th_pwm_url_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_addContext_nobody.reuse(_jspx_th_pwm_url_5);
      _jspx_th_pwm_url_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_5, _jsp_getInstanceManager(), _jspx_th_pwm_url_5_reused);
    }
    return false;
  }

  /**
   * Second mobile stylesheet, given as the %MOBILE_THEME_URL% token without addContext.
   */
  private boolean _jspx_meth_pwm_url_6(JspTag _jspx_th_pwm_if_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_6 = (PwmUrlTag) _jspx_tagPool_pwm_url_url_nobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_6_reused = false;
    try {
      _jspx_th_pwm_url_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_6.setParent((Tag) _jspx_th_pwm_if_3);
      _jspx_th_pwm_url_6.setUrl("%MOBILE_THEME_URL%");
      _jspx_th_pwm_url_6.doStartTag();
      if (_jspx_th_pwm_url_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_nobody.reuse(_jspx_th_pwm_url_6);
      _jspx_th_pwm_url_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_6, _jsp_getInstanceManager(), _jspx_th_pwm_url_6_reused);
    }
    return false;
  }

  /**
   * The URL is the token string of CONFIG_THEME_URL instead of a literal path, with addContext
   * set.
   */
  private boolean _jspx_meth_pwm_url_7(JspTag _jspx_th_pwm_if_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_7 = (PwmUrlTag) _jspx_tagPool_pwm_url_url_addContext_nobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_7_reused = false;
    try {
      _jspx_th_pwm_url_7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_7.setParent((Tag) _jspx_th_pwm_if_4);
      _jspx_th_pwm_url_7.setUrl(PwmThemeURL.CONFIG_THEME_URL.token());
      _jspx_th_pwm_url_7.setAddContext(true);
      _jspx_th_pwm_url_7.doStartTag();
      if (_jspx_th_pwm_url_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_addContext_nobody.reuse(_jspx_th_pwm_url_7);
      _jspx_th_pwm_url_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_7, _jsp_getInstanceManager(), _jspx_th_pwm_url_7_reused);
    }
    return false;
  }

  /**
   * Unlike the body-less helpers, this one keeps out in a local, because the script tag has a body
   * that may have to be written into a buffer.
   */
  private boolean _jspx_meth_pwm_script_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_script_0 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_script_0_reused = false;
    try {
      _jspx_th_pwm_script_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_0.setParent(null);
      int _jspx_eval_pwm_script_0 = _jspx_th_pwm_script_0.doStartTag();
      if (_jspx_eval_pwm_script_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_0 != Tag.EVAL_BODY_INCLUDE) {
          // Only the local out is reassigned here. The caller's out is a separate variable, and
          // popBody below restores the page context's writer stack.
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_0);
        }
        do {
// Body of the head script. It keeps any existing PWM_GLOBAL object and resets startupFunctions to
// an empty array.
out.write("<script type=\"text/javascript\">\n        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_script_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_0);
      _jspx_th_pwm_script_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_0, _jsp_getInstanceManager(), _jspx_th_pwm_script_0_reused);
    }
    return false;
  }

  /**
   * Page heading key, with displayIfMissing set to true. It uses its own pool because it has that
   * extra attribute.
   */
  private boolean _jspx_meth_pwm_display_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_2 = (DisplayTag) _jspx_tagPool_pwm_display_key_displayIfMissing_nobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_2_reused = false;
    try {
      _jspx_th_pwm_display_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_2.setParent(null);
      _jspx_th_pwm_display_2.setKey("Title_ForgottenPassword");
      _jspx_th_pwm_display_2.setDisplayIfMissing(true);
      _jspx_th_pwm_display_2.doStartTag();
      if (_jspx_th_pwm_display_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_displayIfMissing_nobody.reuse(_jspx_th_pwm_display_2);
      _jspx_th_pwm_display_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_2, _jsp_getInstanceManager(), _jspx_th_pwm_display_2_reused);
    }
    return false;
  }

  /**
   * Runs the ErrorMessage tag. It is called only in the branch where requestError is non-null.
   */
  private boolean _jspx_meth_pwm_errorMessage_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:ErrorMessage
    ErrorMessageTag _jspx_th_pwm_errorMessage_0 = (ErrorMessageTag) _jspx_tagPool_pwm_ErrorMessage_nobody.get(ErrorMessageTag.class);
    boolean _jspx_th_pwm_errorMessage_0_reused = false;
    try {
      _jspx_th_pwm_errorMessage_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_errorMessage_0.setParent(null);
      _jspx_th_pwm_errorMessage_0.doStartTag();
      if (_jspx_th_pwm_errorMessage_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_ErrorMessage_nobody.reuse(_jspx_th_pwm_errorMessage_0);
      _jspx_th_pwm_errorMessage_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_errorMessage_0, _jsp_getInstanceManager(), _jspx_th_pwm_errorMessage_0_reused);
    }
    return false;
  }

  /**
   * Display_CapsLockIsOn text for the hidden caps-lock div.
   */
  private boolean _jspx_meth_pwm_display_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_3 = (DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_3_reused = false;
    try {
      _jspx_th_pwm_display_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_3.setParent(null);
      _jspx_th_pwm_display_3.setKey("Display_CapsLockIsOn");
      _jspx_th_pwm_display_3.doStartTag();
      if (_jspx_th_pwm_display_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_3);
      _jspx_th_pwm_display_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_3, _jsp_getInstanceManager(), _jspx_th_pwm_display_3_reused);
    }
    return false;
  }

  /**
   * Writes the current URL as the continue form's action.
   */
  private boolean _jspx_meth_pwm_currentURL_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:current-url
    CurrentUrlTag _jspx_th_pwm_currentURL_0 = (CurrentUrlTag) _jspx_tagPool_pwm_current_url_nobody.get(CurrentUrlTag.class);
    boolean _jspx_th_pwm_currentURL_0_reused = false;
    try {
      _jspx_th_pwm_currentURL_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_currentURL_0.setParent(null);
      _jspx_th_pwm_currentURL_0.doStartTag();
      if (_jspx_th_pwm_currentURL_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_current_url_nobody.reuse(_jspx_th_pwm_currentURL_0);
      _jspx_th_pwm_currentURL_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_currentURL_0, _jsp_getInstanceManager(), _jspx_th_pwm_currentURL_0_reused);
    }
    return false;
  }

  /**
   * Button_Continue label, written after the optional icon.
   */
  private boolean _jspx_meth_pwm_display_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_5 = (DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_5_reused = false;
    try {
      _jspx_th_pwm_display_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_5.setParent(null);
      _jspx_th_pwm_display_5.setKey("Button_Continue");
      _jspx_th_pwm_display_5.doStartTag();
      if (_jspx_th_pwm_display_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_5);
      _jspx_th_pwm_display_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_5, _jsp_getInstanceManager(), _jspx_th_pwm_display_5_reused);
    }
    return false;
  }

  /**
   * FormID for the continue form's hidden input. It has no parent, because that form is not inside
   * a conditional tag.
   */
  private boolean _jspx_meth_pwm_formID_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    PwmFormIDTag _jspx_th_pwm_formID_1 = (PwmFormIDTag) _jspx_tagPool_pwm_FormID_nobody.get(PwmFormIDTag.class);
    boolean _jspx_th_pwm_formID_1_reused = false;
    try {
      _jspx_th_pwm_formID_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_formID_1.setParent(null);
      _jspx_th_pwm_formID_1.doStartTag();
      if (_jspx_th_pwm_formID_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_FormID_nobody.reuse(_jspx_th_pwm_formID_1);
      _jspx_th_pwm_formID_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_formID_1, _jsp_getInstanceManager(), _jspx_th_pwm_formID_1_reused);
    }
    return false;
  }

  /**
   * Action URL for the cancel form, parented to the showCancel block.
   */
  private boolean _jspx_meth_pwm_currentURL_1(JspTag _jspx_th_pwm_if_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:current-url
    CurrentUrlTag _jspx_th_pwm_currentURL_1 = (CurrentUrlTag) _jspx_tagPool_pwm_current_url_nobody.get(CurrentUrlTag.class);
    boolean _jspx_th_pwm_currentURL_1_reused = false;
    try {
      _jspx_th_pwm_currentURL_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_currentURL_1.setParent((Tag) _jspx_th_pwm_if_6);
      _jspx_th_pwm_currentURL_1.doStartTag();
      if (_jspx_th_pwm_currentURL_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_current_url_nobody.reuse(_jspx_th_pwm_currentURL_1);
      _jspx_th_pwm_currentURL_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_currentURL_1, _jsp_getInstanceManager(), _jspx_th_pwm_currentURL_1_reused);
    }
    return false;
  }

  /**
   * Button_Cancel label inside the showCancel block.
   */
  private boolean _jspx_meth_pwm_display_6(JspTag _jspx_th_pwm_if_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_6 = (DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_6_reused = false;
    try {
      _jspx_th_pwm_display_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_6.setParent((Tag) _jspx_th_pwm_if_6);
      _jspx_th_pwm_display_6.setKey("Button_Cancel");
      _jspx_th_pwm_display_6.doStartTag();
      if (_jspx_th_pwm_display_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_6);
      _jspx_th_pwm_display_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_6, _jsp_getInstanceManager(), _jspx_th_pwm_display_6_reused);
    }
    return false;
  }

  /**
   * FormID for the cancel form's hidden input, also parented to the showCancel block.
   */
  private boolean _jspx_meth_pwm_formID_2(JspTag _jspx_th_pwm_if_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    PwmFormIDTag _jspx_th_pwm_formID_2 = (PwmFormIDTag) _jspx_tagPool_pwm_FormID_nobody.get(PwmFormIDTag.class);
    boolean _jspx_th_pwm_formID_2_reused = false;
    try {
      _jspx_th_pwm_formID_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_formID_2.setParent((Tag) _jspx_th_pwm_if_6);
      _jspx_th_pwm_formID_2.doStartTag();
      if (_jspx_th_pwm_formID_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_FormID_nobody.reuse(_jspx_th_pwm_formID_2);
      _jspx_th_pwm_formID_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_formID_2, _jsp_getInstanceManager(), _jspx_th_pwm_formID_2_reused);
    }
    return false;
  }

  /**
   * Display_FooterInfoText at the start of the footer, followed by a non-breaking space in the
   * caller.
   */
  private boolean _jspx_meth_pwm_display_7(JspTag _jspx_th_pwm_if_8, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_7 = (DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_7_reused = false;
    try {
      _jspx_th_pwm_display_7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_7.setParent((Tag) _jspx_th_pwm_if_8);
      _jspx_th_pwm_display_7.setKey("Display_FooterInfoText");
      _jspx_th_pwm_display_7.doStartTag();
      if (_jspx_th_pwm_display_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_7);
      _jspx_th_pwm_display_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_7, _jsp_getInstanceManager(), _jspx_th_pwm_display_7_reused);
    }
    return false;
  }

  /**
   * Display_UsernameFooter inside the session-username span.
   */
  private boolean _jspx_meth_pwm_display_8(JspTag _jspx_th_pwm_if_9, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_8 = (DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_8_reused = false;
    try {
      _jspx_th_pwm_display_8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_8.setParent((Tag) _jspx_th_pwm_if_9);
      _jspx_th_pwm_display_8.setKey("Display_UsernameFooter");
      _jspx_th_pwm_display_8.doStartTag();
      if (_jspx_th_pwm_display_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_8);
      _jspx_th_pwm_display_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_8, _jsp_getInstanceManager(), _jspx_th_pwm_display_8_reused);
    }
    return false;
  }

  /**
   * Display_IdleTimeout label, parented to the HIDE_IDLE block.
   */
  private boolean _jspx_meth_pwm_display_9(JspTag _jspx_th_pwm_if_11, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_9 = (DisplayTag) _jspx_tagPool_pwm_display_key_nobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_9_reused = false;
    try {
      _jspx_th_pwm_display_9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_9.setParent((Tag) _jspx_th_pwm_if_11);
      _jspx_th_pwm_display_9.setKey("Display_IdleTimeout");
      _jspx_th_pwm_display_9.doStartTag();
      if (_jspx_th_pwm_display_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_display_key_nobody.reuse(_jspx_th_pwm_display_9);
      _jspx_th_pwm_display_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_9, _jsp_getInstanceManager(), _jspx_th_pwm_display_9_reused);
    }
    return false;
  }

  /**
   * inactiveTimeRemaining value written after the idle label.
   */
  private boolean _jspx_meth_pwm_value_6(JspTag _jspx_th_pwm_if_11, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_value_6 = (PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_6_reused = false;
    try {
      _jspx_th_pwm_value_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_6.setParent((Tag) _jspx_th_pwm_if_11);
      _jspx_th_pwm_value_6.setName(PwmValue.inactiveTimeRemaining);
      _jspx_th_pwm_value_6.doStartTag();
      if (_jspx_th_pwm_value_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_6);
      _jspx_th_pwm_value_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_6, _jsp_getInstanceManager(), _jspx_th_pwm_value_6_reused);
    }
    return false;
  }

  /**
   * First part of the flag image src, under the HIDE_LOCALE block.
   */
  private boolean _jspx_meth_pwm_context_1(JspTag _jspx_th_pwm_if_12, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    PwmContextTag _jspx_th_pwm_context_1 = (PwmContextTag) _jspx_tagPool_pwm_context_nobody.get(PwmContextTag.class);
    boolean _jspx_th_pwm_context_1_reused = false;
    try {
      _jspx_th_pwm_context_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_context_1.setParent((Tag) _jspx_th_pwm_if_12);
      _jspx_th_pwm_context_1.doStartTag();
      if (_jspx_th_pwm_context_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_context_nobody.reuse(_jspx_th_pwm_context_1);
      _jspx_th_pwm_context_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_1, _jsp_getInstanceManager(), _jspx_th_pwm_context_1_reused);
    }
    return false;
  }

  /**
   * Flags directory URL without addContext. The caller has already written the context tag's
   * output just before it.
   */
  private boolean _jspx_meth_pwm_url_8(JspTag _jspx_th_pwm_if_12, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_8 = (PwmUrlTag) _jspx_tagPool_pwm_url_url_nobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_8_reused = false;
    try {
      _jspx_th_pwm_url_8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_8.setParent((Tag) _jspx_th_pwm_if_12);
      _jspx_th_pwm_url_8.setUrl( "/public/resources/webjars/famfamfam-flags/dist/png/" );
      _jspx_th_pwm_url_8.doStartTag();
      if (_jspx_th_pwm_url_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_nobody.reuse(_jspx_th_pwm_url_8);
      _jspx_th_pwm_url_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_8, _jsp_getInstanceManager(), _jspx_th_pwm_url_8_reused);
    }
    return false;
  }

  /**
   * Flag file name, after which the caller appends ".png".
   */
  private boolean _jspx_meth_pwm_value_7(JspTag _jspx_th_pwm_if_12, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_value_7 = (PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_7_reused = false;
    try {
      _jspx_th_pwm_value_7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_7.setParent((Tag) _jspx_th_pwm_if_12);
      _jspx_th_pwm_value_7.setName(PwmValue.localeFlagFile);
      _jspx_th_pwm_value_7.doStartTag();
      if (_jspx_th_pwm_value_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_7);
      _jspx_th_pwm_value_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_7, _jsp_getInstanceManager(), _jspx_th_pwm_value_7_reused);
    }
    return false;
  }

  /**
   * Same localeFlagFile value as the src helper, used here for the image's alt attribute.
   */
  private boolean _jspx_meth_pwm_value_8(JspTag _jspx_th_pwm_if_12, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_value_8 = (PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_8_reused = false;
    try {
      _jspx_th_pwm_value_8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_8.setParent((Tag) _jspx_th_pwm_if_12);
      _jspx_th_pwm_value_8.setName(PwmValue.localeFlagFile);
      _jspx_th_pwm_value_8.doStartTag();
      if (_jspx_th_pwm_value_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_8);
      _jspx_th_pwm_value_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_8, _jsp_getInstanceManager(), _jspx_th_pwm_value_8_reused);
    }
    return false;
  }

  /**
   * localeName for the visible localeDisplayName span.
   */
  private boolean _jspx_meth_pwm_value_9(JspTag _jspx_th_pwm_if_12, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_value_9 = (PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_9_reused = false;
    try {
      _jspx_th_pwm_value_9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_9.setParent((Tag) _jspx_th_pwm_if_12);
      _jspx_th_pwm_value_9.setName(PwmValue.localeName);
      _jspx_th_pwm_value_9.doStartTag();
      if (_jspx_th_pwm_value_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_9);
      _jspx_th_pwm_value_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_9, _jsp_getInstanceManager(), _jspx_th_pwm_value_9_reused);
    }
    return false;
  }

  /**
   * Keeps out in a local because the script tag's body may need to be buffered.
   */
  private boolean _jspx_meth_pwm_script_1(JspTag _jspx_th_pwm_if_13, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_script_1 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_script_1_reused = false;
    try {
      _jspx_th_pwm_script_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_1.setParent((Tag) _jspx_th_pwm_if_13);
      int _jspx_eval_pwm_script_1 = _jspx_th_pwm_script_1.doStartTag();
      if (_jspx_eval_pwm_script_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_1 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_1);
        }
        do {
// Sets the idle_suspendTimeout flag on PWM_GLOBAL. That object must already exist, which the head
// script ensures.
out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['idle_suspendTimeout'] = true;\n        </script>\n    ");
          int evalDoAfterBody = _jspx_th_pwm_script_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_1);
      _jspx_th_pwm_script_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_1, _jsp_getInstanceManager(), _jspx_th_pwm_script_1_reused);
    }
    return false;
  }

  /**
   * Script body that declares the global dojoConfig. The caller emits it before the dojo.js tag,
   * as the loader expects.
   */
  private boolean _jspx_meth_pwm_script_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_script_2 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_script_2_reused = false;
    try {
      _jspx_th_pwm_script_2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_2.setParent(null);
      int _jspx_eval_pwm_script_2 = _jspx_th_pwm_script_2.doStartTag();
      if (_jspx_eval_pwm_script_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_2 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_2);
        }
        do {
out.write("<script type=\"text/javascript\">\n        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_script_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_2);
      _jspx_th_pwm_script_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_2, _jsp_getInstanceManager(), _jspx_th_pwm_script_2_reused);
    }
    return false;
  }

  /**
   * Wraps the custom JavaScript in a function pushed onto PWM_GLOBAL.startupFunctions, which the
   * head script set up as an array.
   */
  private boolean _jspx_meth_pwm_script_3(JspTag _jspx_th_pwm_if_14, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_script_3 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_script_3_reused = false;
    try {
      _jspx_th_pwm_script_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_3.setParent((Tag) _jspx_th_pwm_if_14);
      int _jspx_eval_pwm_script_3 = _jspx_th_pwm_script_3.doStartTag();
      if (_jspx_eval_pwm_script_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_3 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_3);
        }
        do {
out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['startupFunctions'].push(function() {\n                ");
          // A skip request from the nested value tag is passed up as true. finally still releases
          // the script tag, without pooling it.
          if (_jspx_meth_pwm_value_10(_jspx_th_pwm_script_3, _jspx_page_context))
            return true;
out.write("\n            });\n        </script>\n    ");
          int evalDoAfterBody = _jspx_th_pwm_script_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_pwm_script_3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_script_3);
      _jspx_th_pwm_script_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_3, _jsp_getInstanceManager(), _jspx_th_pwm_script_3_reused);
    }
    return false;
  }

  /**
   * Writes the customJavascript value as the body of the startup function. Its parent is the
   * script tag, not the if block.
   */
  private boolean _jspx_meth_pwm_value_10(JspTag _jspx_th_pwm_script_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:value
    PwmValueTag _jspx_th_pwm_value_10 = (PwmValueTag) _jspx_tagPool_pwm_value_name_nobody.get(PwmValueTag.class);
    boolean _jspx_th_pwm_value_10_reused = false;
    try {
      _jspx_th_pwm_value_10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_value_10.setParent((Tag) _jspx_th_pwm_script_3);
      _jspx_th_pwm_value_10.setName(PwmValue.customJavascript);
      _jspx_th_pwm_value_10.doStartTag();
      if (_jspx_th_pwm_value_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_value_name_nobody.reuse(_jspx_th_pwm_value_10);
      _jspx_th_pwm_value_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_10, _jsp_getInstanceManager(), _jspx_th_pwm_value_10_reused);
    }
    return false;
  }

  /**
   * Dojo loader URL with addContext. The two setters can be called in either order, because the
   * tag only reads them in doStartTag.
   */
  private boolean _jspx_meth_pwm_url_9(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_9 = (PwmUrlTag) _jspx_tagPool_pwm_url_url_addContext_nobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_9_reused = false;
    try {
      _jspx_th_pwm_url_9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_9.setParent(null);
      _jspx_th_pwm_url_9.setAddContext(true);
      _jspx_th_pwm_url_9.setUrl( "/public/resources/webjars/dojo/dojo.js" );
      _jspx_th_pwm_url_9.doStartTag();
      if (_jspx_th_pwm_url_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_url_url_addContext_nobody.reuse(_jspx_th_pwm_url_9);
      _jspx_th_pwm_url_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_9, _jsp_getInstanceManager(), _jspx_th_pwm_url_9_reused);
    }
    return false;
  }

  /**
   * Writes a script reference for main.js through the script-ref tag, as the last element before
   * the body closes.
   */
  private boolean _jspx_meth_pwm_scriptRef_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    PwmScriptRefTag _jspx_th_pwm_scriptRef_0 = (PwmScriptRefTag) _jspx_tagPool_pwm_script_ref_url_nobody.get(PwmScriptRefTag.class);
    boolean _jspx_th_pwm_scriptRef_0_reused = false;
    try {
      _jspx_th_pwm_scriptRef_0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_scriptRef_0.setParent(null);
      _jspx_th_pwm_scriptRef_0.setUrl("/public/resources/js/main.js");
      _jspx_th_pwm_scriptRef_0.doStartTag();
      if (_jspx_th_pwm_scriptRef_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_pwm_script_ref_url_nobody.reuse(_jspx_th_pwm_scriptRef_0);
      _jspx_th_pwm_scriptRef_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptRef_0, _jsp_getInstanceManager(), _jspx_th_pwm_scriptRef_0_reused);
    }
    return false;
  }
}
