/*
 * Renders the HTML page for updating a guest registration, built from request attributes and a
 * session guest bean set up earlier in the request. _jspService writes the page from top to bottom
 * into a buffered JspWriter. It mixes literal markup with custom tag handlers that emit localized
 * text, URLs, form IDs and conditional sections. Every handler is borrowed from one of the
 * TagHandlerPool fields, which _jspInit creates and _jspDestroy releases. Each private _jspx_meth
 * helper runs one handler and returns true when that handler asks for the rest of the page to be
 * skipped. Lazy getters supply the EL expression factory and instance manager, and static sets and
 * maps describe included fragments and imports to the container.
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
import javax.servlet.jsp.tagext.BodyContent;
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
import password.pwm.error.ErrorInformation;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.bean.GuestRegistrationBean;
import password.pwm.http.servlet.GuestRegistrationServlet;
import password.pwm.http.servlet.PwmServletDefinition;
import password.pwm.http.servlet.command.CommandServlet;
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
 * Instance fields are shared by every request this servlet instance serves, and requests can run
 * concurrently. So all per-request state (writer, page context, handlers, request attributes)
 * lives in locals of _jspService or the helpers. The only instance fields are the tag pools and
 * two lazily built shared services.
 */
public final class guest_002dupdate_jsp
        extends HttpJspBase
        implements JspSourceDependent, JspSourceImports {

    /**
     * Taken once per class from the JSP runtime. It hands out a PageContext for each request,
     * takes it back in the finally block of _jspService, and supplies the application context that
     * the expression factory comes from.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Maps each fragment path that this page pulls in to a Long recorded for it. getDependants
	 * returns this map to the container, which uses it to check whether any listed fragment has
	 * changed.
	 */
	private static Map<String, Long> dependants;
	static {
		dependants = new HashMap<>(7);
		dependants.put("/WEB-INF/jsp/fragment/message.jsp", Long.valueOf(1676017474197L));
		dependants.put("/WEB-INF/jsp/fragment/cancel-button.jsp", Long.valueOf(1676017474193L));
		dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
		dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
		dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
		dependants.put("/WEB-INF/jsp/fragment/cancel-form.jsp", Long.valueOf(1676017474193L));
		dependants.put("/WEB-INF/jsp/fragment/guest-nav.jsp", Long.valueOf(1676017474197L));
	}

    /**
     * Package imports reported through getPackageImports. They are kept in a static set built once
     * when the class loads and never changed afterwards.
     */
    private static final Set<String> importPackages = new HashSet<>();
	static {
		importPackages.add("javax.servlet");
		importPackages.add("javax.servlet.http");
		importPackages.add("javax.servlet.jsp");
	}

    /**
     * Fully qualified class imports reported through getClassImports. Like the package set, it is
     * filled once in a static block and then only read.
     */
    private static final Set<String> importClasses = new HashSet<>();
	static {
		importClasses.add("password.pwm.http.servlet.GuestRegistrationServlet");
		importClasses.add("password.pwm.config.PwmSetting");
		importClasses.add("password.pwm.PwmConstants");
		importClasses.add("password.pwm.http.PwmRequestFlag");
		importClasses.add("password.pwm.PwmApplication");
		importClasses.add("password.pwm.http.tag.conditional.PwmIfTest");
		importClasses.add("password.pwm.http.PwmRequestAttribute");
		importClasses.add("password.pwm.http.tag.value.PwmValue");
		importClasses.add("password.pwm.http.PwmRequest");
		importClasses.add("password.pwm.http.ContextManager");
		importClasses.add("password.pwm.http.bean.GuestRegistrationBean");
		importClasses.add("password.pwm.error.PwmUnrecoverableException");
		importClasses.add("password.pwm.http.servlet.PwmServletDefinition");
		importClasses.add("password.pwm.error.ErrorInformation");
		importClasses.add("password.pwm.http.servlet.command.CommandServlet");
		importClasses.add("password.pwm.http.tag.url.PwmThemeURL");
		importClasses.add("password.pwm.http.JspUtility");
	}

    /**
     * One pool per tag class and attribute combination. The field name lists the attributes the
     * page sets, so a handler drawn from a pool has only ever had that same group of setters
     * called on it. For example, valueNamePool serves PwmValueTag uses that set only a name, while
     * urlAddContextPool and urlPool keep PwmUrlTag uses with and without addContext apart.
     */
    private TagHandlerPool valueNamePool;
    /**
     * Serves PwmIfTag uses that set a test plus negate=true, here the negated authenticated and
     * forcedPageView checks. Plain test-only uses go to ifTestPool instead.
     */
    private TagHandlerPool ifNegatePool;
    private TagHandlerPool displayKeyPool;
    private TagHandlerPool ifTestPool;
    private TagHandlerPool contextPool;
    private TagHandlerPool formIdPool;
    private TagHandlerPool urlAddContextPool;
    private TagHandlerPool urlPool;
    /**
     * PwmIfTag uses that set test, requestFlag and negate together: the NO_MOBILE_CSS,
     * HIDE_FOOTER_TEXT, HIDE_IDLE and HIDE_LOCALE checks. The non-negated requestFlag uses sit in
     * ifRequestFlagPool.
     */
    private TagHandlerPool ifRequestFlagNegatePool;
    private TagHandlerPool ifRequestFlagPool;
    private TagHandlerPool scriptPool;
    /**
     * DisplayTag uses that set displayIfMissing as well as key. Only the page heading uses this
     * combination.
     */
    private TagHandlerPool displayIfMissingPool;
    private TagHandlerPool currentUrlPool;
    private TagHandlerPool errorMessagePool;
    /**
     * DisplayTag uses that set a key and a value1 argument, used only for the expiration-date
     * label whose value comes from a request attribute.
     */
    private TagHandlerPool displayValue1KeyPool;
    private TagHandlerPool scriptRefUrlPool;
    /**
     * PwmIfTag uses that test a boolean configuration setting; the footer's idle-timeout check is
     * the only one.
     */
    private TagHandlerPool ifSettingPool;

    /**
     * Volatile so the double-checked lazy initialisation in the getters publishes a fully built
     * object. Without it another thread could see a non-null reference whose object was not yet
     * fully constructed.
     */
    private volatile ExpressionFactory _el_expressionfactory;
    private volatile InstanceManager _jsp_instancemanager;

    /**
     * Returns the static map itself rather than a copy, so every caller sees the same seven
     * entries.
     */
    public Map<String, Long> getDependants() {
        return dependants;
    }

    /**
     * Returns the shared static package set for the container's import handling.
     */
    public Set<String> getPackageImports() {
        return importPackages;
    }

    /**
     * Returns the shared static class-import set. Like the other two getters, it returns the field
     * directly.
     */
    public Set<String> getClassImports() {
        return importClasses;
    }

    /**
     * Double-checked locking. The first caller locks this instance, checks again and builds the
     * factory from the servlet context's JSP application context. Later callers see the non-null
     * volatile field and skip the lock. It needs getServletConfig to be available, so it can only
     * be called after the servlet has been initialised.
     */
    public ExpressionFactory _jsp_getExpressionFactory() {
		if (_el_expressionfactory == null) {
			synchronized (this) {
				if (_el_expressionfactory == null) {
					_el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
				}
			}
		}
		return _el_expressionfactory;
    }

    /**
     * Same double-checked pattern as the expression factory getter. The instance manager is passed
     * to every JspRuntimeLibrary.releaseTag call, which uses it to dispose of handlers that were
     * not returned to their pool.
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
     * Creates the 17 tag pools from the servlet configuration. It must run before the first
     * _jspService call, because every tag block and helper dereferences one of these fields
     * without a null check.
     */
    public void _jspInit() {
		valueNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		ifNegatePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		displayKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		contextPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		formIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		urlAddContextPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		urlPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		ifRequestFlagNegatePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		ifRequestFlagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		scriptPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		displayIfMissingPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		currentUrlPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		errorMessagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		displayValue1KeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		scriptRefUrlPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		ifSettingPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers still held by each of the 17 pools. It assumes _jspInit ran first,
     * since each field is dereferenced directly, and no request may use the pools afterwards.
     */
    public void _jspDestroy() {
		valueNamePool.release();
		ifNegatePool.release();
		displayKeyPool.release();
		ifTestPool.release();
		contextPool.release();
		formIdPool.release();
		urlAddContextPool.release();
		urlPool.release();
		ifRequestFlagNegatePool.release();
		ifRequestFlagPool.release();
		scriptPool.release();
		displayIfMissingPool.release();
		currentUrlPool.release();
		errorMessagePool.release();
		displayValue1KeyPool.release();
		scriptRefUrlPool.release();
		ifSettingPool.release();
    }

    /**
     * Handles one request. It filters HTTP methods, obtains a page context and buffered writer,
     * writes the whole document in order, and converts any failure into a page exception. Any tag
     * or helper that reports SKIP_PAGE makes it return at once, leaving the rest of the document
     * unwritten. The finally block still releases the page context on that path.
     */
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
		throws IOException, ServletException {

    // Error dispatches skip the method check, so an error page forwarded from, say, a PUT request
    // still renders. Only normal, forward and include dispatches are filtered.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
        final String  _jspx_method = request.getMethod();
        // OPTIONS is answered with just an Allow header and an empty body. It returns before a
        // page context is created, so no session is touched and nothing else is written.
        if ("OPTIONS".equals(_jspx_method)) {
            response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
            return;
        }
        // Any method other than GET, POST or HEAD (for example DELETE) gets the same Allow header
        // plus a 405 response with an explanatory message, and the page is not rendered.
        if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
            response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
            response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
            return;
        }
    }

		// _jspx_out keeps the page context's own writer. Body tags may later reassign out to a
		// pushed BodyContent, and the catch block needs the real response buffer.
		final PageContext pageContext;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;


		try {
			// The content type and charset must be set before getPageContext creates the writer. A
			// charset set after the writer is obtained no longer affects its encoding.
			response.setContentType("text/html;charset=UTF-8");
			// Arguments: this servlet, no error page URL, a session is required, an 8192-character
			// buffer, and auto-flush on. Up to 8192 characters stay buffered before the response
			// is committed, which decides whether the catch block can still clear the output.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out starts as the page context's top-level writer. It is swapped for BodyContent
			// buffers and back as body tags run, so it always points at whichever writer is
			// current.
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("<!DOCTYPE html>\n");

    // Three request attributes are read once and used further down. maxValidDate and selectedDate
    // feed the date-picker script and the two date inputs, and maxValidDays feeds the expiration
    // label. Each cast needs the attribute to be a String or absent; another type throws
    // ClassCastException, which the catch block turns into a page exception.
    final String maxValidDate = (String) JspUtility.getAttribute(pageContext, PwmRequestAttribute.GuestMaximumExpirationDate);
    final String selectedDate = (String) JspUtility.getAttribute(pageContext, PwmRequestAttribute.GuestCurrentExpirationDate);
    final String maxValidDays = (String) JspUtility.getAttribute(pageContext, PwmRequestAttribute.GuestMaximumValidDays);

			// The html element's lang and dir attributes are filled from two PwmValueTag outputs
			// (localeCode and localeDir), written between the literal quote characters.
			out.write("<html lang=\"");
			{
				// The pattern for every tag without a body: borrow a handler from its pool, set
				// page context, parent (null at top level) and attributes, then call doStartTag
				// and doEndTag. A SKIP_PAGE result from doEndTag ends the request. Only after a
				// normal end does the handler go back to the pool with the reused flag set. The
				// finally block passes that flag to releaseTag, so a handler that threw or skipped
				// the page is disposed of rather than pooled.
				final PwmValueTag _jspx_th_pwm_pwmValue_0_name_nobody = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
				boolean _jspx_th_pwm_pwmValue_0_name_nobody_reused = false;
				try {
					_jspx_th_pwm_pwmValue_0_name_nobody.setPageContext(_jspx_page_context);
					_jspx_th_pwm_pwmValue_0_name_nobody.setParent(null);
					_jspx_th_pwm_pwmValue_0_name_nobody.setName(PwmValue.localeCode);
					int _jspx_eval_pwm_pwmValue_0_name_nobody = _jspx_th_pwm_pwmValue_0_name_nobody.doStartTag();
					if (_jspx_th_pwm_pwmValue_0_name_nobody.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					valueNamePool.reuse(_jspx_th_pwm_pwmValue_0_name_nobody);
					_jspx_th_pwm_pwmValue_0_name_nobody_reused = true;
				} finally {
					JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmValue_0_name_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmValue_0_name_nobody_reused);
				}
			}
			// Closes the lang attribute and opens dir. The value tag writes between these two
			// literal pieces, so dropping either write would leave unbalanced quotes in the
			// markup.
			out.write("\" dir=\"");
			{
				final PwmValueTag _jspx_th_pwm_pwmValue_1_name_nobody = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
				boolean _jspx_th_pwm_pwmValue_1_name_nobody_reused = false;
				try {
					_jspx_th_pwm_pwmValue_1_name_nobody.setPageContext(_jspx_page_context);
					_jspx_th_pwm_pwmValue_1_name_nobody.setParent(null);
					_jspx_th_pwm_pwmValue_1_name_nobody.setName(PwmValue.localeDir);
					int _jspx_eval_pwm_pwmValue_1_name_nobody = _jspx_th_pwm_pwmValue_1_name_nobody.doStartTag();
					if (_jspx_th_pwm_pwmValue_1_name_nobody.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					valueNamePool.reuse(_jspx_th_pwm_pwmValue_1_name_nobody);
					_jspx_th_pwm_pwmValue_1_name_nobody_reused = true;
				} finally {
					JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmValue_1_name_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmValue_1_name_nobody_reused);
				}
			}
			out.write("\">\n");
			out.write("<head>\n");
			out.write("    ");
			{
				// This block and the next run the same authenticated test, once negated and once
				// not. So a single request normally gets one title: Title_TitleBar for visitors
				// who are not logged in, and Title_TitleBarAuthenticated once logged in.
				final PwmIfTag _jspx_th_pwm_pwmIf_0_test_negate = (PwmIfTag) ifNegatePool.get(PwmIfTag.class);
				boolean _jspx_th_pwm_pwmIf_0_test_negate_reused = false;
				try {
					_jspx_th_pwm_pwmIf_0_test_negate.setPageContext(_jspx_page_context);
					_jspx_th_pwm_pwmIf_0_test_negate.setParent(null);
					_jspx_th_pwm_pwmIf_0_test_negate.setTest(PwmIfTest.authenticated);
					_jspx_th_pwm_pwmIf_0_test_negate.setNegate(true);
					int _jspx_eval_pwm_pwmIf_0_test_negate = _jspx_th_pwm_pwmIf_0_test_negate.doStartTag();
					// The body-tag protocol used by every conditional and script tag. SKIP_BODY
					// omits the body, and EVAL_BODY_INCLUDE writes it straight to the current
					// writer. Any other result makes pushBody swap out for a BodyContent buffer
					// that the tag receives and handles in doEndTag. The do-while repeats the body
					// while doAfterBody returns EVAL_BODY_AGAIN. popBody must restore the outer
					// writer before later literal writes, or they would land in the tag's buffer.
					if (_jspx_eval_pwm_pwmIf_0_test_negate != Tag.SKIP_BODY) {
						if (_jspx_eval_pwm_pwmIf_0_test_negate != BodyTag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_pwm_pwmIf_0_test_negate.setBodyContent((BodyContent)out);
							_jspx_th_pwm_pwmIf_0_test_negate.doInitBody();
						}
						do {
							out.write("<title>");
							// The helper reads the writer from the shared page context, which is
							// the pushed body while one is active, so the title text ends up
							// inside this conditional's content. A true result means the display
							// tag asked to skip the page, so the service method returns.
							if (_jspx_meth_pwm_pwmDisplay_0(_jspx_th_pwm_pwmIf_0_test_negate, _jspx_page_context)) {
								return;
							}
							out.write("</title>");
							int evalDoAfterBody = _jspx_th_pwm_pwmIf_0_test_negate.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);
						if (_jspx_eval_pwm_pwmIf_0_test_negate != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.popBody();
						}
					}
					if (_jspx_th_pwm_pwmIf_0_test_negate.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					ifNegatePool.reuse(_jspx_th_pwm_pwmIf_0_test_negate);
					_jspx_th_pwm_pwmIf_0_test_negate_reused = true;
				} finally {
					JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_0_test_negate, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_0_test_negate_reused);
				}
			}
			{
				// The non-negated twin of the previous block. Its display helper uses the
				// authenticated title key, and it draws from ifTestPool because it sets only the
				// test attribute.
				final PwmIfTag _jspx_th_pwm_pwmIf_1_test = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
				boolean _jspx_th_pwm_pwmIf_1_test_reused = false;
				try {
					_jspx_th_pwm_pwmIf_1_test.setPageContext(_jspx_page_context);
					_jspx_th_pwm_pwmIf_1_test.setParent(null);
					_jspx_th_pwm_pwmIf_1_test.setTest(PwmIfTest.authenticated);
					int _jspx_eval_pwm_pwmIf_1_test = _jspx_th_pwm_pwmIf_1_test.doStartTag();
					if (_jspx_eval_pwm_pwmIf_1_test != Tag.SKIP_BODY) {
						if (_jspx_eval_pwm_pwmIf_1_test != BodyTag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_pwm_pwmIf_1_test.setBodyContent((BodyContent)out);
							_jspx_th_pwm_pwmIf_1_test.doInitBody();
						}
						do {
							out.write("<title>");
							if (_jspx_meth_pwm_pwmDisplay_1(_jspx_th_pwm_pwmIf_1_test, _jspx_page_context)) {
								return;
							}
							out.write("</title>");
							int evalDoAfterBody = _jspx_th_pwm_pwmIf_1_test.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);
						if (_jspx_eval_pwm_pwmIf_1_test != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.popBody();
						}
					}
					if (_jspx_th_pwm_pwmIf_1_test.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					ifTestPool.reuse(_jspx_th_pwm_pwmIf_1_test);
					_jspx_th_pwm_pwmIf_1_test_reused = true;
				} finally {
					JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_1_test, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_1_test_reused);
				}
			}
			// Static head markup needs no tags. The robots meta tag stays fixed whatever the
			// request flags are.
			out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n");
			out.write("<meta name=\"robots\" content=\"noindex,nofollow\"/>\n");
			// Opens a meta element whose attributes continue across the following writes. The
			// data-* attributes are added one by one until the closing "> written after the client
			// ETag value.
			out.write("<meta id=\"application-info\" name=\"application-name\" content=\"");
			out.print(PwmConstants.PWM_APP_NAME);
			out.write(" Password Self Service\"\n");
			out.write("      ");
			{
				// When showVersionHeader passes, the body adds version and build data attributes
				// inside the open meta tag, so its output is attribute text rather than elements.
				// With an application name "Abc" the attribute names become data-abc-version and
				// data-abc-build.
				final PwmIfTag _jspx_th_pwm_pwmIf_2_test = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
				boolean _jspx_th_pwm_pwmIf_2_test_reused = false;
				try {
					_jspx_th_pwm_pwmIf_2_test.setPageContext(_jspx_page_context);
					_jspx_th_pwm_pwmIf_2_test.setParent(null);
					_jspx_th_pwm_pwmIf_2_test.setTest(PwmIfTest.showVersionHeader);
					int _jspx_eval_pwm_pwmIf_2_test = _jspx_th_pwm_pwmIf_2_test.doStartTag();
					if (_jspx_eval_pwm_pwmIf_2_test != Tag.SKIP_BODY) {
						if (_jspx_eval_pwm_pwmIf_2_test != BodyTag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_pwm_pwmIf_2_test.setBodyContent((BodyContent)out);
							_jspx_th_pwm_pwmIf_2_test.doInitBody();
						}
						do {
							out.write("data-");
							out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
							out.write("-version=\"");
							out.print(PwmConstants.BUILD_VERSION);
							out.write("\" data-");
							out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
							out.write("-build=\"");
							out.print(PwmConstants.BUILD_NUMBER);
							out.write('"');
							int evalDoAfterBody = _jspx_th_pwm_pwmIf_2_test.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);
						if (_jspx_eval_pwm_pwmIf_2_test != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.popBody();
						}
					}
					if (_jspx_th_pwm_pwmIf_2_test.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					ifTestPool.reuse(_jspx_th_pwm_pwmIf_2_test);
					_jspx_th_pwm_pwmIf_2_test_reused = true;
				} finally {
					JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_2_test, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_2_test_reused);
				}
			}
			out.write("\n");
			// data-<lowercased app name>-instance, followed by data-session-id and data-jsp-name.
			// Each one is filled from a PwmValueTag and closed with a literal quote and newline.
			out.write("      data-");
			out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
			out.write("-instance=\"");
			{
				final PwmValueTag _jspx_th_pwm_pwmValue_2_name_nobody = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
				boolean _jspx_th_pwm_pwmValue_2_name_nobody_reused = false;
				try {
					_jspx_th_pwm_pwmValue_2_name_nobody.setPageContext(_jspx_page_context);
					_jspx_th_pwm_pwmValue_2_name_nobody.setParent(null);
					_jspx_th_pwm_pwmValue_2_name_nobody.setName(PwmValue.instanceID);
					int _jspx_eval_pwm_pwmValue_2_name_nobody = _jspx_th_pwm_pwmValue_2_name_nobody.doStartTag();
					if (_jspx_th_pwm_pwmValue_2_name_nobody.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					valueNamePool.reuse(_jspx_th_pwm_pwmValue_2_name_nobody);
					_jspx_th_pwm_pwmValue_2_name_nobody_reused = true;
				} finally {
					JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmValue_2_name_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmValue_2_name_nobody_reused);
				}
			}
			out.write("\"\n");
			out.write("      data-session-id=\"");
			{
				final PwmValueTag _jspx_th_pwm_pwmValue_3_name_nobody = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
				boolean _jspx_th_pwm_pwmValue_3_name_nobody_reused = false;
				try {
					_jspx_th_pwm_pwmValue_3_name_nobody.setPageContext(_jspx_page_context);
					_jspx_th_pwm_pwmValue_3_name_nobody.setParent(null);
					_jspx_th_pwm_pwmValue_3_name_nobody.setName(PwmValue.sessionID);
					int _jspx_eval_pwm_pwmValue_3_name_nobody = _jspx_th_pwm_pwmValue_3_name_nobody.doStartTag();
					if (_jspx_th_pwm_pwmValue_3_name_nobody.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					valueNamePool.reuse(_jspx_th_pwm_pwmValue_3_name_nobody);
					_jspx_th_pwm_pwmValue_3_name_nobody_reused = true;
				} finally {
					JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmValue_3_name_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmValue_3_name_nobody_reused);
				}
			}
			out.write("\"\n");
			out.write("      data-jsp-name=\"");
			{
				final PwmValueTag _jspx_th_pwm_pwmValue_4_name_nobody = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
				boolean _jspx_th_pwm_pwmValue_4_name_nobody_reused = false;
				try {
					_jspx_th_pwm_pwmValue_4_name_nobody.setPageContext(_jspx_page_context);
					_jspx_th_pwm_pwmValue_4_name_nobody.setParent(null);
					_jspx_th_pwm_pwmValue_4_name_nobody.setName(PwmValue.currentJspFilename);
					int _jspx_eval_pwm_pwmValue_4_name_nobody = _jspx_th_pwm_pwmValue_4_name_nobody.doStartTag();
					if (_jspx_th_pwm_pwmValue_4_name_nobody.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					valueNamePool.reuse(_jspx_th_pwm_pwmValue_4_name_nobody);
					_jspx_th_pwm_pwmValue_4_name_nobody_reused = true;
				} finally {
					JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmValue_4_name_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmValue_4_name_nobody_reused);
				}
			}
			out.write("\"\n");
			out.write("      data-url-context=\"");
			// The context tag's output fills data-url-context. The helper returns true only on
			// SKIP_PAGE, in which case the page stops here mid-attribute.
			if (_jspx_meth_pwm_pwmContext_0(_jspx_page_context))
				return;
			out.write("\"\n");
			// The first of four form-ID emissions. This one goes into a data attribute on the meta
			// element, and the others go into the hidden pwmFormID inputs of the three forms
			// below.
			out.write("      data-pwmFormID=\"");
			if (_jspx_meth_pwm_pwmFormID_0(_jspx_page_context))
				return;
			out.write("\"\n");
			// The client ETag value is the last data attribute. The following write closes the
			// meta element begun with application-info.
			out.write("      data-clientEtag=\"");
			{
				final PwmValueTag _jspx_th_pwm_pwmValue_5_name_nobody = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
				boolean _jspx_th_pwm_pwmValue_5_name_nobody_reused = false;
				try {
					_jspx_th_pwm_pwmValue_5_name_nobody.setPageContext(_jspx_page_context);
					_jspx_th_pwm_pwmValue_5_name_nobody.setParent(null);
					_jspx_th_pwm_pwmValue_5_name_nobody.setName(PwmValue.clientETag);
					int _jspx_eval_pwm_pwmValue_5_name_nobody = _jspx_th_pwm_pwmValue_5_name_nobody.doStartTag();
					if (_jspx_th_pwm_pwmValue_5_name_nobody.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					valueNamePool.reuse(_jspx_th_pwm_pwmValue_5_name_nobody);
					_jspx_th_pwm_pwmValue_5_name_nobody_reused = true;
				} finally {
					JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmValue_5_name_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmValue_5_name_nobody_reused);
				}
			}
			out.write("\">\n");
			// The viewport and compatibility meta tags are literal and written on every request
			// regardless of flags.
			out.write("<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n");
			out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n");
			// Five link elements follow. Four helpers pass fixed paths with addContext set. The
			// fifth (pwmUrl_4) passes a %THEME_URL% token without addContext, so it comes from
			// urlPool, and how the token is expanded is left to PwmUrlTag.
			out.write("<link rel=\"icon\" type=\"image/png\" href=\"");
			if (_jspx_meth_pwm_pwmUrl_0(_jspx_page_context))
				return;
			out.write("\"/>\n");
			out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
			if (_jspx_meth_pwm_pwmUrl_1(_jspx_page_context))
				return;
			out.write("\"/>\n");
			out.write("<link href=\"");
			if (_jspx_meth_pwm_pwmUrl_2(_jspx_page_context))
				return;
			out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
			out.write("<link href=\"");
			if (_jspx_meth_pwm_pwmUrl_3(_jspx_page_context))
				return;
			out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>\n");
			out.write("<link href=\"");
			if (_jspx_meth_pwm_pwmUrl_4(_jspx_page_context))
				return;
			out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
			{
				// The mobile stylesheets are written only when the NO_MOBILE_CSS request flag is
				// absent, since negate inverts the flag test. Both links carry a max-width 600px
				// media query, so browsers apply them only on narrow screens.
				final PwmIfTag _jspx_th_pwm_pwmIf_3_test_requestFlag_negate = (PwmIfTag) ifRequestFlagNegatePool.get(PwmIfTag.class);
				boolean _jspx_th_pwm_pwmIf_3_test_requestFlag_negate_reused = false;
				try {
					_jspx_th_pwm_pwmIf_3_test_requestFlag_negate.setPageContext(_jspx_page_context);
					_jspx_th_pwm_pwmIf_3_test_requestFlag_negate.setParent(null);
					_jspx_th_pwm_pwmIf_3_test_requestFlag_negate.setTest(PwmIfTest.requestFlag);
					_jspx_th_pwm_pwmIf_3_test_requestFlag_negate.setRequestFlag(PwmRequestFlag.NO_MOBILE_CSS);
					_jspx_th_pwm_pwmIf_3_test_requestFlag_negate.setNegate(true);
					int _jspx_eval_pwm_pwmIf_3_test_requestFlag_negate = _jspx_th_pwm_pwmIf_3_test_requestFlag_negate.doStartTag();
					if (_jspx_eval_pwm_pwmIf_3_test_requestFlag_negate != Tag.SKIP_BODY) {
						if (_jspx_eval_pwm_pwmIf_3_test_requestFlag_negate != BodyTag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_pwm_pwmIf_3_test_requestFlag_negate.setBodyContent((BodyContent)out);
							_jspx_th_pwm_pwmIf_3_test_requestFlag_negate.doInitBody();
						}
						do {
							out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
							if (_jspx_meth_pwm_pwmUrl_5(_jspx_th_pwm_pwmIf_3_test_requestFlag_negate, _jspx_page_context))
								return;
							out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
							out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
							if (_jspx_meth_pwm_pwmUrl_6(_jspx_th_pwm_pwmIf_3_test_requestFlag_negate, _jspx_page_context))
								return;
							out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
							int evalDoAfterBody = _jspx_th_pwm_pwmIf_3_test_requestFlag_negate.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);
						if (_jspx_eval_pwm_pwmIf_3_test_requestFlag_negate != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.popBody();
						}
					}
					if (_jspx_th_pwm_pwmIf_3_test_requestFlag_negate.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					ifRequestFlagNegatePool.reuse(_jspx_th_pwm_pwmIf_3_test_requestFlag_negate);
					_jspx_th_pwm_pwmIf_3_test_requestFlag_negate_reused = true;
				} finally {
					JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_3_test_requestFlag_negate, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_3_test_requestFlag_negate_reused);
				}
			}
			{
				// The configuration theme stylesheet is added only when the INCLUDE_CONFIG_CSS
				// flag is set. The nested URL tag is given this conditional as its parent, so it
				// can find its enclosing tag through the standard Tag parent chain.
				final PwmIfTag _jspx_th_pwm_pwmIf_4_test_requestFlag = (PwmIfTag) ifRequestFlagPool.get(PwmIfTag.class);
				boolean _jspx_th_pwm_pwmIf_4_test_requestFlag_reused = false;
				try {
					_jspx_th_pwm_pwmIf_4_test_requestFlag.setPageContext(_jspx_page_context);
					_jspx_th_pwm_pwmIf_4_test_requestFlag.setParent(null);
					_jspx_th_pwm_pwmIf_4_test_requestFlag.setTest(PwmIfTest.requestFlag);
					_jspx_th_pwm_pwmIf_4_test_requestFlag.setRequestFlag(PwmRequestFlag.INCLUDE_CONFIG_CSS);
					int _jspx_eval_pwm_pwmIf_4_test_requestFlag = _jspx_th_pwm_pwmIf_4_test_requestFlag.doStartTag();
					if (_jspx_eval_pwm_pwmIf_4_test_requestFlag != Tag.SKIP_BODY) {
						if (_jspx_eval_pwm_pwmIf_4_test_requestFlag != BodyTag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_pwm_pwmIf_4_test_requestFlag.setBodyContent((BodyContent)out);
							_jspx_th_pwm_pwmIf_4_test_requestFlag.doInitBody();
						}
						do {
							out.write("<link href=\"");
							{
								final PwmUrlTag _jspx_th_pwm_pwmUrl_7_url_addContext = (PwmUrlTag) urlAddContextPool.get(PwmUrlTag.class);
								boolean _jspx_th_pwm_pwmUrl_7_url_addContext_reused = false;
								try {
									_jspx_th_pwm_pwmUrl_7_url_addContext.setPageContext(_jspx_page_context);
									_jspx_th_pwm_pwmUrl_7_url_addContext.setParent(_jspx_th_pwm_pwmIf_4_test_requestFlag);
									// The URL is a token taken from PwmThemeURL.CONFIG_THEME_URL
									// rather than a literal path. addContext asks the URL tag to
									// apply the context prefix as well.
									_jspx_th_pwm_pwmUrl_7_url_addContext.setUrl(PwmThemeURL.CONFIG_THEME_URL.token());
									_jspx_th_pwm_pwmUrl_7_url_addContext.setAddContext(true);
									int _jspx_eval_pwm_pwmUrl_7_url_addContext = _jspx_th_pwm_pwmUrl_7_url_addContext.doStartTag();
									if (_jspx_th_pwm_pwmUrl_7_url_addContext.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									urlAddContextPool.reuse(_jspx_th_pwm_pwmUrl_7_url_addContext);
									_jspx_th_pwm_pwmUrl_7_url_addContext_reused = true;
								} finally {
									JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmUrl_7_url_addContext, _jsp_getInstanceManager(), _jspx_th_pwm_pwmUrl_7_url_addContext_reused);
								}
							}
							out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
							int evalDoAfterBody = _jspx_th_pwm_pwmIf_4_test_requestFlag.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);
						if (_jspx_eval_pwm_pwmIf_4_test_requestFlag != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.popBody();
						}
					}
					if (_jspx_th_pwm_pwmIf_4_test_requestFlag.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					ifRequestFlagPool.reuse(_jspx_th_pwm_pwmIf_4_test_requestFlag);
					_jspx_th_pwm_pwmIf_4_test_requestFlag_reused = true;
				} finally {
					JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_4_test_requestFlag, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_4_test_requestFlag_reused);
				}
			}
			// Writes the script that creates PWM_GLOBAL and its empty startupFunctions array. It
			// has to come before the later scripts in the body that push onto that array; emitting
			// it after them would make those pushes fail.
			if (_jspx_meth_pwm_pwmScript_0(_jspx_page_context))
				return;
			out.write("</head>\n");
			out.write("<body>\n");
			out.write("<div id=\"wrapper\">\n");
			out.write("    ");
			// Includes the shared body header with a query parameter naming this page. Both parts
			// are URL-encoded with the request's character encoding; for this name and value that
			// leaves them unchanged: pwm.PageName=Title_GuestUpdate. The final false means the
			// buffer is not flushed before the include, so the response can still be reset if a
			// later step fails.
			JspRuntimeLibrary.include(request, response, "fragment/header-body.jsp?" + JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("Title_GuestUpdate", request.getCharacterEncoding()), out, false);
			out.write("<div id=\"centerbody\">\n");
			out.write("        <h1 id=\"page-content-title\">");
			// The page heading, rendered with displayIfMissing set, which is why it uses a pool
			// separate from the other display keys.
			if (_jspx_meth_pwm_pwmDisplay_2(_jspx_page_context))
				return;
			out.write("</h1>\n");
			out.write("        ");
// The guest registration bean comes from the session. Its current page decides which navigation
// button gets the selected class, and the page relies on the bean being present here.
final GuestRegistrationBean guestBean = (GuestRegistrationBean) JspUtility.getSessionBean(pageContext, GuestRegistrationBean.class);
final GuestRegistrationServlet.Page currentPage = guestBean.getCurrentPage();
			out.write("<br/>\n");
			out.write("<div style=\"text-align: center\">\n");
			out.write("    ");

// selected is reused for both navigation forms. For example, when the current page is search, the
// first button's class is just navbutton and the second's is navbutton selected.
boolean selected = currentPage == GuestRegistrationServlet.Page.create;

			// The first navigation form posts processAction=selectPage with page=create back to
			// the current URL, carrying its own pwmFormID.
			out.write("<form action=\"");
			if (_jspx_meth_pwm_currentUrl_0(_jspx_page_context))
				return;
			out.write("\" method=\"post\" enctype=\"application/x-www-form-urlencoded\" id=\"dashboard\" name=\"dashboard\">\n");
			out.write("        <button type=\"submit\" class=\"navbutton");
out.print(selected ? " selected" : "");
			out.write("\">\n");
			out.write("            ");
			{
				// Each navigation and submit button repeats the same showIcons test, writing an
				// icon span before its label only when the test passes.
				final PwmIfTag _jspx_th_pwm_pwmIf_5_test_showIcons = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
				boolean _jspx_th_pwm_pwmIf_5_test_showIcons_reused = false;
				try {
					_jspx_th_pwm_pwmIf_5_test_showIcons.setPageContext(_jspx_page_context);
					_jspx_th_pwm_pwmIf_5_test_showIcons.setParent(null);
					_jspx_th_pwm_pwmIf_5_test_showIcons.setTest(PwmIfTest.showIcons);
					int _jspx_eval_pwm_pwmIf_5_test_showIcons = _jspx_th_pwm_pwmIf_5_test_showIcons.doStartTag();
					if (_jspx_eval_pwm_pwmIf_5_test_showIcons != Tag.SKIP_BODY) {
						if (_jspx_eval_pwm_pwmIf_5_test_showIcons != BodyTag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_pwm_pwmIf_5_test_showIcons.setBodyContent((BodyContent)out);
							_jspx_th_pwm_pwmIf_5_test_showIcons.doInitBody();
						}
						do {
							out.write("<span class=\"btn-icon pwm-icon pwm-icon-user-plus\"></span>");
							int evalDoAfterBody = _jspx_th_pwm_pwmIf_5_test_showIcons.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);
						if (_jspx_eval_pwm_pwmIf_5_test_showIcons != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.popBody();
						}
					}
					if (_jspx_th_pwm_pwmIf_5_test_showIcons.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					ifTestPool.reuse(_jspx_th_pwm_pwmIf_5_test_showIcons);
					_jspx_th_pwm_pwmIf_5_test_showIcons_reused = true;
				} finally {
					JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_5_test_showIcons, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_5_test_showIcons_reused);
				}
			}
			if (_jspx_meth_pwm_pwmDisplay_3(_jspx_page_context))
				return;
			out.write("</button>\n");
			// Every form on the page gets its own hidden pwmFormID input filled by a separate
			// form-ID tag run.
			out.write("        <input type=\"hidden\" name=\"pwmFormID\" value=\"");
			if (_jspx_meth_pwm_pwmFormID_1(_jspx_page_context))
				return;
			out.write("\"/>\n");
			out.write("        <input type=\"hidden\" name=\"processAction\" value=\"selectPage\"/>\n");
			out.write("        <input type=\"hidden\" name=\"page\" value=\"create\"/>\n");
			out.write("    </form>\n");
			out.write("    ");

// Reassigns the flag for the second form, so only the button whose page matches the bean's current
// page is marked selected.
selected = currentPage == GuestRegistrationServlet.Page.search;

			// The second navigation form differs from the first only in its id, name, icon, label
			// key and page=search value.
			out.write("<form action=\"");
			if (_jspx_meth_pwm_currentUrl_1(_jspx_page_context))
				return;
			out.write("\" method=\"post\" enctype=\"application/x-www-form-urlencoded\" id=\"activity\" name=\"activity\">\n");
			out.write("        <button type=\"submit\" class=\"navbutton");
out.print(selected ? " selected" : "");
			out.write("\">\n");
			out.write("            ");
			{
				final PwmIfTag _jspx_th_pwm_pwmIf_6_test_showIcons = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
				boolean _jspx_th_pwm_pwmIf_6_test_showIcons_reused = false;
				try {
					_jspx_th_pwm_pwmIf_6_test_showIcons.setPageContext(_jspx_page_context);
					_jspx_th_pwm_pwmIf_6_test_showIcons.setParent(null);
					_jspx_th_pwm_pwmIf_6_test_showIcons.setTest(PwmIfTest.showIcons);
					int _jspx_eval_pwm_pwmIf_6_test_showIcons = _jspx_th_pwm_pwmIf_6_test_showIcons.doStartTag();
					if (_jspx_eval_pwm_pwmIf_6_test_showIcons != Tag.SKIP_BODY) {
						if (_jspx_eval_pwm_pwmIf_6_test_showIcons != BodyTag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_pwm_pwmIf_6_test_showIcons.setBodyContent((BodyContent)out);
							_jspx_th_pwm_pwmIf_6_test_showIcons.doInitBody();
						}
						do {
							out.write("<span class=\"btn-icon pwm-icon pwm-icon-calendar\"></span>");
							int evalDoAfterBody = _jspx_th_pwm_pwmIf_6_test_showIcons.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);
						if (_jspx_eval_pwm_pwmIf_6_test_showIcons != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.popBody();
						}
					}
					if (_jspx_th_pwm_pwmIf_6_test_showIcons.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					ifTestPool.reuse(_jspx_th_pwm_pwmIf_6_test_showIcons);
					_jspx_th_pwm_pwmIf_6_test_showIcons_reused = true;
				} finally {
					JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_6_test_showIcons, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_6_test_showIcons_reused);
				}
			}
			if (_jspx_meth_pwm_pwmDisplay_4(_jspx_page_context))
				return;
			out.write("</button>\n");
			out.write("        <input type=\"hidden\" name=\"pwmFormID\" value=\"");
			if (_jspx_meth_pwm_pwmFormID_2(_jspx_page_context))
				return;
			out.write("\"/>\n");
			out.write("        <input type=\"hidden\" name=\"processAction\" value=\"selectPage\"/>\n");
			out.write("        <input type=\"hidden\" name=\"page\" value=\"search\"/>\n");
			out.write("    </form>\n");
			out.write("</div>\n");
			out.write("<br/>\n");
			// Writes the opening p tag one character at a time, then the Display_GuestUpdate text
			// inside it.
			out.write('<');
			out.write('p');
			out.write('>');
			if (_jspx_meth_pwm_pwmDisplay_5(_jspx_page_context))
				return;
			out.write("</p>\n");
			// The main update form also posts back to the current URL. It is told apart from the
			// navigation forms by processAction=update rather than selectPage.
			out.write("        <form action=\"");
			if (_jspx_meth_pwm_currentUrl_2(_jspx_page_context))
				return;
			out.write("\" method=\"post\" name=\"updateGuest\" enctype=\"application/x-www-form-urlencoded\" class=\"pwm-form\">\n");
			out.write("            ");
			out.write("<div id=\"message_wrapper\">\n");

// The request's error information decides the message area. When present, the spans carry the
// rendered message, the error's code and its name. When absent, an empty message span with class
// nodisplay keeps the element with id message in the page. getError() must be non-null whenever an
// ErrorInformation is set.
final ErrorInformation requestError = (ErrorInformation) JspUtility.getAttribute(pageContext, PwmRequestAttribute.PwmErrorInfo);
if (requestError != null) {

            out.write("<span id=\"message\" class=\"message message-error\">");
// The error message tag takes no attributes and is called only in the branch where an error object
// exists.
if (_jspx_meth_pwm_pwmErrorMessage_0(_jspx_page_context))
return;
out.write("</span>\n");
            out.write("    <span id=\"errorCode\">");
out.print(requestError.getError().getErrorCode());
            out.write("</span>\n");
            out.write("    <span id=\"errorName\">");
out.print(requestError.getError().toString());
            out.write("</span>\n");

} else {

            out.write("<span id=\"message\" class=\"message nodisplay\">&nbsp;</span>\n");

}

            // The caps-lock warning is written on every request but starts with class
            // display-none, so it is present yet hidden.
            out.write("<div id=\"capslockwarning\" class=\"display-none\">");
if (_jspx_meth_pwm_pwmDisplay_6(_jspx_page_context))
return;
out.write("</div>\n");


            out.write("</div>\n");
            // form.jsp writes its output at this point, inside the open update form, so any fields
            // it produces are submitted with processAction=update. Passing false again skips
            // flushing before the include.
            JspRuntimeLibrary.include(request, response, "fragment/form.jsp", out, false);
            out.write("<p>\n");
            out.write("                <label>\n");
            out.write("                    ");
            {
				// Runs inline rather than in a helper because value1 comes from the local
				// maxValidDays, which only _jspService can see. String.valueOf turns a missing
				// attribute into the text "null", so the label then reads with null as its value.
				final DisplayTag _jspx_th_pwm_pwmDisplay_7_key_value1 = (DisplayTag) displayValue1KeyPool.get(DisplayTag.class);
				boolean _jspx_th_pwm_pwmDisplay_7_key_value1_reused = false;
				try {
					_jspx_th_pwm_pwmDisplay_7_key_value1.setPageContext(_jspx_page_context);
					_jspx_th_pwm_pwmDisplay_7_key_value1.setParent(null);
					_jspx_th_pwm_pwmDisplay_7_key_value1.setKey("Display_ExpirationDate");
					_jspx_th_pwm_pwmDisplay_7_key_value1.setValue1(String.valueOf(maxValidDays));
					int _jspx_eval_pwm_pwmDisplay_7_key_value1 = _jspx_th_pwm_pwmDisplay_7_key_value1.doStartTag();
					if (_jspx_th_pwm_pwmDisplay_7_key_value1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					displayValue1KeyPool.reuse(_jspx_th_pwm_pwmDisplay_7_key_value1);
					_jspx_th_pwm_pwmDisplay_7_key_value1_reused = true;
				} finally {
					JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmDisplay_7_key_value1, _jsp_getInstanceManager(), _jspx_th_pwm_pwmDisplay_7_key_value1_reused);
				}
			}
			// Two inputs start with the same selectedDate value: a hidden required one with the
			// fixed name _expirationDateFormInput and a visible date input named expiredate-stub.
			// JspWriter.print writes "null" when selectedDate is absent.
			out.write("<input name=\"");
out.print("_expirationDateFormInput");
			out.write("\" id=\"");
out.print("_expirationDateFormInput");
			out.write("\" type=\"hidden\" required=\"true\" value=\"");
out.print(selectedDate);
			out.write("\"/>\n");
			out.write("                    <input name=\"expiredate-stub\" id=\"expiredate-stub\" type=\"date\" required=\"true\" value=\"");
out.print(selectedDate);
			out.write("\"/>\n");
			out.write("                </label>\n");
			out.write("            </p>\n");
			out.write("            <div class=\"buttonbar\">\n");
			// This hidden field is what marks a submission of this form as an update rather than a
			// page selection.
			out.write("                <input type=\"hidden\" name=\"processAction\" value=\"update\"/>\n");
			out.write("                <button type=\"submit\" name=\"Update\" class=\"btn\" id=\"submitBtn\">\n");
			out.write("                    ");
			{
				final PwmIfTag _jspx_th_pwm_pwmIf_7_test_showIcons = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
				boolean _jspx_th_pwm_pwmIf_7_test_showIcons_reused = false;
				try {
					_jspx_th_pwm_pwmIf_7_test_showIcons.setPageContext(_jspx_page_context);
					_jspx_th_pwm_pwmIf_7_test_showIcons.setParent(null);
					_jspx_th_pwm_pwmIf_7_test_showIcons.setTest(PwmIfTest.showIcons);
					int _jspx_eval_pwm_pwmIf_7_test_showIcons = _jspx_th_pwm_pwmIf_7_test_showIcons.doStartTag();
					if (_jspx_eval_pwm_pwmIf_7_test_showIcons != Tag.SKIP_BODY) {
						if (_jspx_eval_pwm_pwmIf_7_test_showIcons != BodyTag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_pwm_pwmIf_7_test_showIcons.setBodyContent((BodyContent)out);
							_jspx_th_pwm_pwmIf_7_test_showIcons.doInitBody();
						}
						do {
							out.write("<span class=\"btn-icon pwm-icon pwm-icon-check-square-o\"></span>");
							int evalDoAfterBody = _jspx_th_pwm_pwmIf_7_test_showIcons.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);
						if (_jspx_eval_pwm_pwmIf_7_test_showIcons != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.popBody();
						}
					}
					if (_jspx_th_pwm_pwmIf_7_test_showIcons.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					ifTestPool.reuse(_jspx_th_pwm_pwmIf_7_test_showIcons);
					_jspx_th_pwm_pwmIf_7_test_showIcons_reused = true;
				} finally {
					JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_7_test_showIcons, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_7_test_showIcons_reused);
				}
			}
			// The update button's label comes from the Button_Update key, after the optional icon.
			if (_jspx_meth_pwm_pwmDisplay_8(_jspx_page_context))
				return;
			out.write("</button>\n");
			out.write("                ");
			{
				// The cancel button is written only when showCancel passes and forcedPageView does
				// not. The block at the end of the body checks the same two tests before writing
				// form-hidden-cancel. The button uses the form attribute to point at that separate
				// form, because it sits inside the update form and HTML forms cannot nest.
				final PwmIfTag _jspx_th_pwm_pwmIf_8_test_showCancel = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
				boolean _jspx_th_pwm_pwmIf_8_test_showCancel_reused = false;
				try {
					_jspx_th_pwm_pwmIf_8_test_showCancel.setPageContext(_jspx_page_context);
					_jspx_th_pwm_pwmIf_8_test_showCancel.setParent(null);
					_jspx_th_pwm_pwmIf_8_test_showCancel.setTest(PwmIfTest.showCancel);
					int _jspx_eval_pwm_pwmIf_8_test_showCancel = _jspx_th_pwm_pwmIf_8_test_showCancel.doStartTag();
					if (_jspx_eval_pwm_pwmIf_8_test_showCancel != Tag.SKIP_BODY) {
						if (_jspx_eval_pwm_pwmIf_8_test_showCancel != BodyTag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_pwm_pwmIf_8_test_showCancel.setBodyContent((BodyContent)out);
							_jspx_th_pwm_pwmIf_8_test_showCancel.doInitBody();
						}
						do {
							{
								// The nested conditional gets the showCancel tag as its parent and
								// runs once per pass of the outer body.
								final PwmIfTag _jspx_th_pwm_pwmIf_9_test_forcedPageView_negate = (PwmIfTag) ifNegatePool.get(PwmIfTag.class);
								boolean _jspx_th_pwm_pwmIf_9_test_forcedPageView_negate_reused = false;
								try {
									_jspx_th_pwm_pwmIf_9_test_forcedPageView_negate.setPageContext(_jspx_page_context);
									_jspx_th_pwm_pwmIf_9_test_forcedPageView_negate.setParent(_jspx_th_pwm_pwmIf_8_test_showCancel);
									_jspx_th_pwm_pwmIf_9_test_forcedPageView_negate.setTest(PwmIfTest.forcedPageView);
									_jspx_th_pwm_pwmIf_9_test_forcedPageView_negate.setNegate(true);
									int _jspx_eval_pwm_pwmIf_9_test_forcedPageView_negate = _jspx_th_pwm_pwmIf_9_test_forcedPageView_negate.doStartTag();
									if (_jspx_eval_pwm_pwmIf_9_test_forcedPageView_negate != Tag.SKIP_BODY) {
										if (_jspx_eval_pwm_pwmIf_9_test_forcedPageView_negate != BodyTag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_pwm_pwmIf_9_test_forcedPageView_negate.setBodyContent((BodyContent)out);
											_jspx_th_pwm_pwmIf_9_test_forcedPageView_negate.doInitBody();
										}
										do {
											out.write("<button type=\"submit\" name=\"button-cancel\" class=\"btn\" id=\"button-cancel\" form=\"form-hidden-cancel\">\n");
											out.write("    ");
											{
												final PwmIfTag _jspx_th_pwm_pwmIf_10_test_showIcons = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
												boolean _jspx_th_pwm_pwmIf_10_test_showIcons_reused = false;
												try {
													_jspx_th_pwm_pwmIf_10_test_showIcons.setPageContext(_jspx_page_context);
													_jspx_th_pwm_pwmIf_10_test_showIcons.setParent(_jspx_th_pwm_pwmIf_9_test_forcedPageView_negate);
													_jspx_th_pwm_pwmIf_10_test_showIcons.setTest(PwmIfTest.showIcons);
													int _jspx_eval_pwm_pwmIf_10_test_showIcons = _jspx_th_pwm_pwmIf_10_test_showIcons.doStartTag();
													if (_jspx_eval_pwm_pwmIf_10_test_showIcons != Tag.SKIP_BODY) {
														if (_jspx_eval_pwm_pwmIf_10_test_showIcons != BodyTag.EVAL_BODY_INCLUDE) {
															out = _jspx_page_context.pushBody();
															_jspx_th_pwm_pwmIf_10_test_showIcons.setBodyContent((BodyContent)out);
															_jspx_th_pwm_pwmIf_10_test_showIcons.doInitBody();
														}
														do {
															out.write("<span class=\"btn-icon pwm-icon pwm-icon-times\"></span>");
															int evalDoAfterBody = _jspx_th_pwm_pwmIf_10_test_showIcons.doAfterBody();
															if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
																break;
															}
														} while (true);
														if (_jspx_eval_pwm_pwmIf_10_test_showIcons != Tag.EVAL_BODY_INCLUDE) {
															out = _jspx_page_context.popBody();
														}
													}
													if (_jspx_th_pwm_pwmIf_10_test_showIcons.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													ifTestPool.reuse(_jspx_th_pwm_pwmIf_10_test_showIcons);
													_jspx_th_pwm_pwmIf_10_test_showIcons_reused = true;
												} finally {
													JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_10_test_showIcons, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_10_test_showIcons_reused);
												}
											}
											if (_jspx_meth_pwm_pwmDisplay_9(_jspx_th_pwm_pwmIf_9_test_forcedPageView_negate, _jspx_page_context))
												return;
											out.write("</button>\n");
											// Right after the cancel button, this script registers
											// the click handler that submits the hidden cancel
											// form, so it appears only when the button does.
											if (_jspx_meth_pwm_pwmScript_1(_jspx_th_pwm_pwmIf_9_test_forcedPageView_negate, _jspx_page_context))
												return;
											int evalDoAfterBody = _jspx_th_pwm_pwmIf_9_test_forcedPageView_negate.doAfterBody();
											if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
												break;
											}
										} while (true);
										if (_jspx_eval_pwm_pwmIf_9_test_forcedPageView_negate != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.popBody();
										}
									}
									if (_jspx_th_pwm_pwmIf_9_test_forcedPageView_negate.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									ifNegatePool.reuse(_jspx_th_pwm_pwmIf_9_test_forcedPageView_negate);
									_jspx_th_pwm_pwmIf_9_test_forcedPageView_negate_reused = true;
								} finally {
									JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_9_test_forcedPageView_negate, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_9_test_forcedPageView_negate_reused);
								}
							}
							int evalDoAfterBody = _jspx_th_pwm_pwmIf_8_test_showCancel.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);
						if (_jspx_eval_pwm_pwmIf_8_test_showCancel != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.popBody();
						}
					}
					if (_jspx_th_pwm_pwmIf_8_test_showCancel.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					ifTestPool.reuse(_jspx_th_pwm_pwmIf_8_test_showCancel);
					_jspx_th_pwm_pwmIf_8_test_showCancel_reused = true;
				} finally {
					JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_8_test_showCancel, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_8_test_showCancel_reused);
				}
			}
			// The update form's own form ID is written after the button bar contents and before
			// the form closes.
			out.write("<input type=\"hidden\" name=\"pwmFormID\" value=\"");
			if (_jspx_meth_pwm_pwmFormID_3(_jspx_page_context))
				return;
			out.write("\"/>\n");
			out.write("            </div>\n");
			out.write("        </form>\n");
			out.write("    </div>\n");
			out.write("    <div class=\"push\"></div>\n");
			out.write("</div>\n");
			{
				// Queues a startup function that calls PWM_GUEST.initDatePicker with the maximum
				// and selected dates inside single-quoted strings. With values A and B the call
				// reads initDatePicker('A','B'), and an absent attribute becomes 'null'. It is
				// written after the update form, so the inputs exist in the page before the script
				// tag.
				final PwmScriptTag _jspx_th_pwm_pwmScript_2 = (PwmScriptTag) scriptPool.get(PwmScriptTag.class);
				boolean _jspx_th_pwm_pwmScript_2_reused = false;
				try {
					_jspx_th_pwm_pwmScript_2.setPageContext(_jspx_page_context);
					_jspx_th_pwm_pwmScript_2.setParent(null);
					int _jspx_eval_pwm_pwmScript_2 = _jspx_th_pwm_pwmScript_2.doStartTag();
					if (_jspx_eval_pwm_pwmScript_2 != Tag.SKIP_BODY) {
						if (_jspx_eval_pwm_pwmScript_2 != BodyTag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_pwm_pwmScript_2.setBodyContent((BodyContent)out);
							_jspx_th_pwm_pwmScript_2.doInitBody();
						}
						do {
							out.write("<script type=\"text/javascript\">\n");
							out.write("        PWM_GLOBAL['startupFunctions'].push(function(){\n");
							out.write("            PWM_GUEST.initDatePicker('");
							out.print(maxValidDate);
							out.write("','");
							out.print(selectedDate);
							out.write("');\n");
							out.write("        });\n");
							out.write("    </script>\n");
							int evalDoAfterBody = _jspx_th_pwm_pwmScript_2.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);
						if (_jspx_eval_pwm_pwmScript_2 != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.popBody();
						}
					}
					if (_jspx_th_pwm_pwmScript_2.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					scriptPool.reuse(_jspx_th_pwm_pwmScript_2);
					_jspx_th_pwm_pwmScript_2_reused = true;
				} finally {
					JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmScript_2, _jsp_getInstanceManager(), _jspx_th_pwm_pwmScript_2_reused);
				}
			}
			// guest.js is loaded after the startup function above has been queued. The push only
			// adds to the array, so the order of these two does not depend on guest.js being
			// loaded first.
			if (_jspx_meth_pwm_pwmScriptRef_0(_jspx_page_context))
				return;
			{
				// Writes the hidden cancel form targeted by the cancel button. The nesting of
				// showCancel and negated forcedPageView matches the button's block, so the form
				// appears exactly when the button does.
				final PwmIfTag _jspx_th_pwm_pwmIf_11_test_showCancel = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
				boolean _jspx_th_pwm_pwmIf_11_test_showCancel_reused = false;
				try {
					_jspx_th_pwm_pwmIf_11_test_showCancel.setPageContext(_jspx_page_context);
					_jspx_th_pwm_pwmIf_11_test_showCancel.setParent(null);
					_jspx_th_pwm_pwmIf_11_test_showCancel.setTest(PwmIfTest.showCancel);
					int _jspx_eval_pwm_pwmIf_11_test_showCancel = _jspx_th_pwm_pwmIf_11_test_showCancel.doStartTag();
					if (_jspx_eval_pwm_pwmIf_11_test_showCancel != Tag.SKIP_BODY) {
						if (_jspx_eval_pwm_pwmIf_11_test_showCancel != BodyTag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_pwm_pwmIf_11_test_showCancel.setBodyContent((BodyContent)out);
							_jspx_th_pwm_pwmIf_11_test_showCancel.doInitBody();
						}
						do {
							{
								final PwmIfTag _jspx_th_pwm_pwmIf_12_test_forcedPageView_negate = (PwmIfTag) ifNegatePool.get(PwmIfTag.class);
								boolean _jspx_th_pwm_pwmIf_12_test_forcedPageView_negate_reused = false;
								try {
									_jspx_th_pwm_pwmIf_12_test_forcedPageView_negate.setPageContext(_jspx_page_context);
									_jspx_th_pwm_pwmIf_12_test_forcedPageView_negate.setParent(_jspx_th_pwm_pwmIf_11_test_showCancel);
									_jspx_th_pwm_pwmIf_12_test_forcedPageView_negate.setTest(PwmIfTest.forcedPageView);
									_jspx_th_pwm_pwmIf_12_test_forcedPageView_negate.setNegate(true);
									int _jspx_eval_pwm_pwmIf_12_test_forcedPageView_negate = _jspx_th_pwm_pwmIf_12_test_forcedPageView_negate.doStartTag();
									if (_jspx_eval_pwm_pwmIf_12_test_forcedPageView_negate != Tag.SKIP_BODY) {
										if (_jspx_eval_pwm_pwmIf_12_test_forcedPageView_negate != BodyTag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_pwm_pwmIf_12_test_forcedPageView_negate.setBodyContent((BodyContent)out);
											_jspx_th_pwm_pwmIf_12_test_forcedPageView_negate.doInitBody();
										}
										do {
											// A GET form to the public command servlet URL with
											// the context prefix applied. Its hidden processAction
											// carries the string form of CommandAction.next.
											out.write("<form id=\"form-hidden-cancel\" action=\"");
											{
												final PwmUrlTag _jspx_th_pwm_pwmUrl_8_url_addContext = (PwmUrlTag) urlAddContextPool.get(PwmUrlTag.class);
												boolean _jspx_th_pwm_pwmUrl_8_url_addContext_reused = false;
												try {
													_jspx_th_pwm_pwmUrl_8_url_addContext.setPageContext(_jspx_page_context);
													_jspx_th_pwm_pwmUrl_8_url_addContext.setParent(_jspx_th_pwm_pwmIf_12_test_forcedPageView_negate);
													_jspx_th_pwm_pwmUrl_8_url_addContext.setAddContext(true);
													_jspx_th_pwm_pwmUrl_8_url_addContext.setUrl(PwmServletDefinition.PublicCommand.servletUrl());
													int _jspx_eval_pwm_pwmUrl_8_url_addContext = _jspx_th_pwm_pwmUrl_8_url_addContext.doStartTag();
													if (_jspx_th_pwm_pwmUrl_8_url_addContext.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													urlAddContextPool.reuse(_jspx_th_pwm_pwmUrl_8_url_addContext);
													_jspx_th_pwm_pwmUrl_8_url_addContext_reused = true;
												} finally {
													JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmUrl_8_url_addContext, _jsp_getInstanceManager(), _jspx_th_pwm_pwmUrl_8_url_addContext_reused);
												}
											}
											out.write("\" method=\"get\">\n");
											out.write("            <input type=\"hidden\" name=\"");
out.print("processAction");
											out.write("\" value=\"");
out.print(CommandServlet.CommandAction.next.toString());
											out.write("\"/>\n");
											out.write("        </form>\n");
											out.write("    ");
											int evalDoAfterBody = _jspx_th_pwm_pwmIf_12_test_forcedPageView_negate.doAfterBody();
											if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
												break;
											}
										} while (true);
										if (_jspx_eval_pwm_pwmIf_12_test_forcedPageView_negate != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.popBody();
										}
									}
									if (_jspx_th_pwm_pwmIf_12_test_forcedPageView_negate.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									ifNegatePool.reuse(_jspx_th_pwm_pwmIf_12_test_forcedPageView_negate);
									_jspx_th_pwm_pwmIf_12_test_forcedPageView_negate_reused = true;
								} finally {
									JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_12_test_forcedPageView_negate, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_12_test_forcedPageView_negate_reused);
								}
							}
							int evalDoAfterBody = _jspx_th_pwm_pwmIf_11_test_showCancel.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);
						if (_jspx_eval_pwm_pwmIf_11_test_showCancel != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.popBody();
						}
					}
					if (_jspx_th_pwm_pwmIf_11_test_showCancel.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					ifTestPool.reuse(_jspx_th_pwm_pwmIf_11_test_showCancel);
					_jspx_th_pwm_pwmIf_11_test_showCancel_reused = true;
				} finally {
					JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_11_test_showCancel, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_11_test_showCancel_reused);
				}
			}
			{
				// The footer is written unless the HIDE_FOOTER_TEXT flag is set. Inside it the
				// username, idle timer and locale menu each have their own further conditions.
				final PwmIfTag _jspx_th_pwm_pwmIf_13_test_requestFlag_negate = (PwmIfTag) ifRequestFlagNegatePool.get(PwmIfTag.class);
				boolean _jspx_th_pwm_pwmIf_13_test_requestFlag_negate_reused = false;
				try {
					_jspx_th_pwm_pwmIf_13_test_requestFlag_negate.setPageContext(_jspx_page_context);
					_jspx_th_pwm_pwmIf_13_test_requestFlag_negate.setParent(null);
					_jspx_th_pwm_pwmIf_13_test_requestFlag_negate.setTest(PwmIfTest.requestFlag);
					_jspx_th_pwm_pwmIf_13_test_requestFlag_negate.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
					_jspx_th_pwm_pwmIf_13_test_requestFlag_negate.setNegate(true);
					int _jspx_eval_pwm_pwmIf_13_test_requestFlag_negate = _jspx_th_pwm_pwmIf_13_test_requestFlag_negate.doStartTag();
					if (_jspx_eval_pwm_pwmIf_13_test_requestFlag_negate != Tag.SKIP_BODY) {
						if (_jspx_eval_pwm_pwmIf_13_test_requestFlag_negate != BodyTag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_pwm_pwmIf_13_test_requestFlag_negate.setBodyContent((BodyContent)out);
							_jspx_th_pwm_pwmIf_13_test_requestFlag_negate.doInitBody();
						}
						do {
							out.write("<div id=\"footer\">\n");
							out.write("        <span class=\"infotext\">");
							if (_jspx_meth_pwm_pwmDisplay_10(_jspx_th_pwm_pwmIf_13_test_requestFlag_negate, _jspx_page_context))
								return;
							out.write("&nbsp;</span>\n");
							out.write("        <div id=\"footer-content\">\n");
							out.write("            ");
							{
								// The username segment appears only for logged-in sessions, with
								// its label from Display_UsernameFooter.
								final PwmIfTag _jspx_th_pwm_pwmIf_14_test_authenticated = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
								boolean _jspx_th_pwm_pwmIf_14_test_authenticated_reused = false;
								try {
									_jspx_th_pwm_pwmIf_14_test_authenticated.setPageContext(_jspx_page_context);
									_jspx_th_pwm_pwmIf_14_test_authenticated.setParent(_jspx_th_pwm_pwmIf_13_test_requestFlag_negate);
									_jspx_th_pwm_pwmIf_14_test_authenticated.setTest(PwmIfTest.authenticated);
									int _jspx_eval_pwm_pwmIf_14_test_authenticated = _jspx_th_pwm_pwmIf_14_test_authenticated.doStartTag();
									if (_jspx_eval_pwm_pwmIf_14_test_authenticated != Tag.SKIP_BODY) {
										if (_jspx_eval_pwm_pwmIf_14_test_authenticated != BodyTag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_pwm_pwmIf_14_test_authenticated.setBodyContent((BodyContent)out);
											_jspx_th_pwm_pwmIf_14_test_authenticated.doInitBody();
										}
										do {
											out.write("<span class=\"footer-segment\">\n");
											out.write("                    <span id=\"session-username\">");
											if (_jspx_meth_pwm_pwmDisplay_11(_jspx_th_pwm_pwmIf_14_test_authenticated, _jspx_page_context))
												return;
											out.write("</span>\n");
											out.write("                </span>\n");
											out.write("            ");
											int evalDoAfterBody = _jspx_th_pwm_pwmIf_14_test_authenticated.doAfterBody();
											if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
												break;
											}
										} while (true);
										if (_jspx_eval_pwm_pwmIf_14_test_authenticated != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.popBody();
										}
									}
									if (_jspx_th_pwm_pwmIf_14_test_authenticated.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									ifTestPool.reuse(_jspx_th_pwm_pwmIf_14_test_authenticated);
									_jspx_th_pwm_pwmIf_14_test_authenticated_reused = true;
								} finally {
									JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_14_test_authenticated, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_14_test_authenticated_reused);
								}
							}
							{
								// The idle timer needs two nested checks: the DISPLAY_IDLE_TIMEOUT
								// setting must be true and the HIDE_IDLE flag must be absent. For
								// example, with the setting on and the flag set, nothing is
								// written.
								final PwmIfTag _jspx_th_pwm_pwmIf_15_test_booleanSetting_setting = (PwmIfTag) ifSettingPool.get(PwmIfTag.class);
								boolean _jspx_th_pwm_pwmIf_15_test_booleanSetting_setting_reused = false;
								try {
									_jspx_th_pwm_pwmIf_15_test_booleanSetting_setting.setPageContext(_jspx_page_context);
									_jspx_th_pwm_pwmIf_15_test_booleanSetting_setting.setParent(_jspx_th_pwm_pwmIf_13_test_requestFlag_negate);
									_jspx_th_pwm_pwmIf_15_test_booleanSetting_setting.setTest(PwmIfTest.booleanSetting);
									_jspx_th_pwm_pwmIf_15_test_booleanSetting_setting.setSetting(PwmSetting.DISPLAY_IDLE_TIMEOUT);
									int _jspx_eval_pwm_pwmIf_15_test_booleanSetting_setting = _jspx_th_pwm_pwmIf_15_test_booleanSetting_setting.doStartTag();
									if (_jspx_eval_pwm_pwmIf_15_test_booleanSetting_setting != Tag.SKIP_BODY) {
										if (_jspx_eval_pwm_pwmIf_15_test_booleanSetting_setting != BodyTag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_pwm_pwmIf_15_test_booleanSetting_setting.setBodyContent((BodyContent)out);
											_jspx_th_pwm_pwmIf_15_test_booleanSetting_setting.doInitBody();
										}
										do {
											{
												final PwmIfTag _jspx_th_pwm_pwmIf_16_test_requestFlag_negate = (PwmIfTag) ifRequestFlagNegatePool.get(PwmIfTag.class);
												boolean _jspx_th_pwm_pwmIf_16_test_requestFlag_negate_reused = false;
												try {
													_jspx_th_pwm_pwmIf_16_test_requestFlag_negate.setPageContext(_jspx_page_context);
													_jspx_th_pwm_pwmIf_16_test_requestFlag_negate.setParent(_jspx_th_pwm_pwmIf_15_test_booleanSetting_setting);
													_jspx_th_pwm_pwmIf_16_test_requestFlag_negate.setTest(PwmIfTest.requestFlag);
													_jspx_th_pwm_pwmIf_16_test_requestFlag_negate.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
													_jspx_th_pwm_pwmIf_16_test_requestFlag_negate.setNegate(true);
													int _jspx_eval_pwm_pwmIf_16_test_requestFlag_negate = _jspx_th_pwm_pwmIf_16_test_requestFlag_negate.doStartTag();
													if (_jspx_eval_pwm_pwmIf_16_test_requestFlag_negate != Tag.SKIP_BODY) {
														if (_jspx_eval_pwm_pwmIf_16_test_requestFlag_negate != BodyTag.EVAL_BODY_INCLUDE) {
															out = _jspx_page_context.pushBody();
															_jspx_th_pwm_pwmIf_16_test_requestFlag_negate.setBodyContent((BodyContent)out);
															_jspx_th_pwm_pwmIf_16_test_requestFlag_negate.doInitBody();
														}
														do {
															out.write("<span class=\"footer-segment\">\n");
															out.write("                <span id=\"idle_wrapper\">\n");
															out.write("                <span id=\"idle_status\">\n");
															out.write("                ");
															if (_jspx_meth_pwm_pwmDisplay_12(_jspx_th_pwm_pwmIf_16_test_requestFlag_negate, _jspx_page_context))
																return;
															out.write("&nbsp;");
															{
																// After the idle-timeout label and a non-breaking
																// space, the remaining inactive time is written as a
																// value tag. Its parent is the innermost
																// conditional.
																final PwmValueTag _jspx_th_pwm_pwmValue_6_name_nobody = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
																boolean _jspx_th_pwm_pwmValue_6_name_nobody_reused = false;
																try {
																	_jspx_th_pwm_pwmValue_6_name_nobody.setPageContext(_jspx_page_context);
																	_jspx_th_pwm_pwmValue_6_name_nobody.setParent(_jspx_th_pwm_pwmIf_16_test_requestFlag_negate);
																	_jspx_th_pwm_pwmValue_6_name_nobody.setName(PwmValue.inactiveTimeRemaining);
																	int _jspx_eval_pwm_pwmValue_6_name_nobody = _jspx_th_pwm_pwmValue_6_name_nobody.doStartTag();
																	if (_jspx_th_pwm_pwmValue_6_name_nobody.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	valueNamePool.reuse(_jspx_th_pwm_pwmValue_6_name_nobody);
																	_jspx_th_pwm_pwmValue_6_name_nobody_reused = true;
																} finally {
																	JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmValue_6_name_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmValue_6_name_nobody_reused);
																}
															}
															out.write("</span>\n");
															out.write("                </span>\n");
															out.write("                </span>\n");
															out.write("                ");
															int evalDoAfterBody = _jspx_th_pwm_pwmIf_16_test_requestFlag_negate.doAfterBody();
															if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
																break;
															}
														} while (true);
														if (_jspx_eval_pwm_pwmIf_16_test_requestFlag_negate != Tag.EVAL_BODY_INCLUDE) {
															out = _jspx_page_context.popBody();
														}
													}
													if (_jspx_th_pwm_pwmIf_16_test_requestFlag_negate.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													ifRequestFlagNegatePool.reuse(_jspx_th_pwm_pwmIf_16_test_requestFlag_negate);
													_jspx_th_pwm_pwmIf_16_test_requestFlag_negate_reused = true;
												} finally {
													JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_16_test_requestFlag_negate, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_16_test_requestFlag_negate_reused);
												}
											}
											int evalDoAfterBody = _jspx_th_pwm_pwmIf_15_test_booleanSetting_setting.doAfterBody();
											if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
												break;
											}
										} while (true);
										if (_jspx_eval_pwm_pwmIf_15_test_booleanSetting_setting != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.popBody();
										}
									}
									if (_jspx_th_pwm_pwmIf_15_test_booleanSetting_setting.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									ifSettingPool.reuse(_jspx_th_pwm_pwmIf_15_test_booleanSetting_setting);
									_jspx_th_pwm_pwmIf_15_test_booleanSetting_setting_reused = true;
								} finally {
									JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_15_test_booleanSetting_setting, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_15_test_booleanSetting_setting_reused);
								}
							}
							{
								// The locale menu is written unless HIDE_LOCALE is set. It
								// contains a flag image, alt text and the locale's display name.
								final PwmIfTag _jspx_th_pwm_pwmIf_17_test_requestFlag_negate = (PwmIfTag) ifRequestFlagNegatePool.get(PwmIfTag.class);
								boolean _jspx_th_pwm_pwmIf_17_test_requestFlag_negate_reused = false;
								try {
									_jspx_th_pwm_pwmIf_17_test_requestFlag_negate.setPageContext(_jspx_page_context);
									_jspx_th_pwm_pwmIf_17_test_requestFlag_negate.setParent(_jspx_th_pwm_pwmIf_13_test_requestFlag_negate);
									_jspx_th_pwm_pwmIf_17_test_requestFlag_negate.setTest(PwmIfTest.requestFlag);
									_jspx_th_pwm_pwmIf_17_test_requestFlag_negate.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
									_jspx_th_pwm_pwmIf_17_test_requestFlag_negate.setNegate(true);
									int _jspx_eval_pwm_pwmIf_17_test_requestFlag_negate = _jspx_th_pwm_pwmIf_17_test_requestFlag_negate.doStartTag();
									if (_jspx_eval_pwm_pwmIf_17_test_requestFlag_negate != Tag.SKIP_BODY) {
										if (_jspx_eval_pwm_pwmIf_17_test_requestFlag_negate != BodyTag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_pwm_pwmIf_17_test_requestFlag_negate.setBodyContent((BodyContent)out);
											_jspx_th_pwm_pwmIf_17_test_requestFlag_negate.doInitBody();
										}
										do {
											out.write("<span class=\"footer-segment\">\n");
											out.write("                    <span id=\"localeSelectionMenu\">\n");
											out.write("                        <img src=\"");
											// The image src is built from three pieces with
											// nothing between them: the context tag's output, the
											// flags directory URL (written without addContext),
											// then the localeFlagFile value and ".png". For a flag
											// file value xx the src ends in png/xx.png.
											if (_jspx_meth_pwm_pwmContext_1(_jspx_th_pwm_pwmIf_17_test_requestFlag_negate, _jspx_page_context))
												return;
											if (_jspx_meth_pwm_pwmUrl_9(_jspx_th_pwm_pwmIf_17_test_requestFlag_negate, _jspx_page_context))
												return;
											{
												final PwmValueTag _jspx_th_pwm_pwmValue_7_name_nobody = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
												boolean _jspx_th_pwm_pwmValue_7_name_nobody_reused = false;
												try {
													_jspx_th_pwm_pwmValue_7_name_nobody.setPageContext(_jspx_page_context);
													_jspx_th_pwm_pwmValue_7_name_nobody.setParent(_jspx_th_pwm_pwmIf_17_test_requestFlag_negate);
													_jspx_th_pwm_pwmValue_7_name_nobody.setName(PwmValue.localeFlagFile);
													int _jspx_eval_pwm_pwmValue_7_name_nobody = _jspx_th_pwm_pwmValue_7_name_nobody.doStartTag();
													if (_jspx_th_pwm_pwmValue_7_name_nobody.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													valueNamePool.reuse(_jspx_th_pwm_pwmValue_7_name_nobody);
													_jspx_th_pwm_pwmValue_7_name_nobody_reused = true;
												} finally {
													JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmValue_7_name_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmValue_7_name_nobody_reused);
												}
											}
											out.write(".png\"\n");
											out.write("                             alt=\"");
											{
												// The alt text repeats the localeFlagFile value
												// rather than the locale name, which appears
												// separately in the span that follows.
												final PwmValueTag _jspx_th_pwm_pwmValue_8_name_nobody = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
												boolean _jspx_th_pwm_pwmValue_8_name_nobody_reused = false;
												try {
													_jspx_th_pwm_pwmValue_8_name_nobody.setPageContext(_jspx_page_context);
													_jspx_th_pwm_pwmValue_8_name_nobody.setParent(_jspx_th_pwm_pwmIf_17_test_requestFlag_negate);
													_jspx_th_pwm_pwmValue_8_name_nobody.setName(PwmValue.localeFlagFile);
													int _jspx_eval_pwm_pwmValue_8_name_nobody = _jspx_th_pwm_pwmValue_8_name_nobody.doStartTag();
													if (_jspx_th_pwm_pwmValue_8_name_nobody.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													valueNamePool.reuse(_jspx_th_pwm_pwmValue_8_name_nobody);
													_jspx_th_pwm_pwmValue_8_name_nobody_reused = true;
												} finally {
													JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmValue_8_name_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmValue_8_name_nobody_reused);
												}
											}
											out.write("\"/>\n");
											out.write("                        <span class=\"localeDisplayName\">");
											{
												final PwmValueTag _jspx_th_pwm_pwmValue_9_name_nobody = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
												boolean _jspx_th_pwm_pwmValue_9_name_nobody_reused = false;
												try {
													_jspx_th_pwm_pwmValue_9_name_nobody.setPageContext(_jspx_page_context);
													_jspx_th_pwm_pwmValue_9_name_nobody.setParent(_jspx_th_pwm_pwmIf_17_test_requestFlag_negate);
													_jspx_th_pwm_pwmValue_9_name_nobody.setName(PwmValue.localeName);
													int _jspx_eval_pwm_pwmValue_9_name_nobody = _jspx_th_pwm_pwmValue_9_name_nobody.doStartTag();
													if (_jspx_th_pwm_pwmValue_9_name_nobody.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													valueNamePool.reuse(_jspx_th_pwm_pwmValue_9_name_nobody);
													_jspx_th_pwm_pwmValue_9_name_nobody_reused = true;
												} finally {
													JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmValue_9_name_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmValue_9_name_nobody_reused);
												}
											}
											out.write("</span>\n");
											out.write("                    </span>\n");
											out.write("                </span>\n");
											out.write("            ");
											int evalDoAfterBody = _jspx_th_pwm_pwmIf_17_test_requestFlag_negate.doAfterBody();
											if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
												break;
											}
										} while (true);
										if (_jspx_eval_pwm_pwmIf_17_test_requestFlag_negate != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.popBody();
										}
									}
									if (_jspx_th_pwm_pwmIf_17_test_requestFlag_negate.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									ifRequestFlagNegatePool.reuse(_jspx_th_pwm_pwmIf_17_test_requestFlag_negate);
									_jspx_th_pwm_pwmIf_17_test_requestFlag_negate_reused = true;
								} finally {
									JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_17_test_requestFlag_negate, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_17_test_requestFlag_negate_reused);
								}
							}
							out.write("</div>\n");
							out.write("    </div>\n");
							int evalDoAfterBody = _jspx_th_pwm_pwmIf_13_test_requestFlag_negate.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);
						if (_jspx_eval_pwm_pwmIf_13_test_requestFlag_negate != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.popBody();
						}
					}
					if (_jspx_th_pwm_pwmIf_13_test_requestFlag_negate.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					ifRequestFlagNegatePool.reuse(_jspx_th_pwm_pwmIf_13_test_requestFlag_negate);
					_jspx_th_pwm_pwmIf_13_test_requestFlag_negate_reused = true;
				} finally {
					JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_13_test_requestFlag_negate, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_13_test_requestFlag_negate_reused);
				}
			}
			{
				// When the NO_IDLE_TIMEOUT flag is set, a script sets
				// PWM_GLOBAL['idle_suspendTimeout'] to true. This is the non-negated use of a
				// request-flag test, so it draws from ifRequestFlagPool.
				final PwmIfTag _jspx_th_pwm_pwmIf_18_test_requestFlag = (PwmIfTag) ifRequestFlagPool.get(PwmIfTag.class);
				boolean _jspx_th_pwm_pwmIf_18_test_requestFlag_reused = false;
				try {
					_jspx_th_pwm_pwmIf_18_test_requestFlag.setPageContext(_jspx_page_context);
					_jspx_th_pwm_pwmIf_18_test_requestFlag.setParent(null);
					_jspx_th_pwm_pwmIf_18_test_requestFlag.setTest(PwmIfTest.requestFlag);
					_jspx_th_pwm_pwmIf_18_test_requestFlag.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
					int _jspx_eval_pwm_pwmIf_18_test_requestFlag = _jspx_th_pwm_pwmIf_18_test_requestFlag.doStartTag();
					if (_jspx_eval_pwm_pwmIf_18_test_requestFlag != Tag.SKIP_BODY) {
						if (_jspx_eval_pwm_pwmIf_18_test_requestFlag != BodyTag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_pwm_pwmIf_18_test_requestFlag.setBodyContent((BodyContent)out);
							_jspx_th_pwm_pwmIf_18_test_requestFlag.doInitBody();
						}
						do {
							if (_jspx_meth_pwm_pwmScript_3(_jspx_th_pwm_pwmIf_18_test_requestFlag, _jspx_page_context))
								return;
							int evalDoAfterBody = _jspx_th_pwm_pwmIf_18_test_requestFlag.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);
						if (_jspx_eval_pwm_pwmIf_18_test_requestFlag != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.popBody();
						}
					}
					if (_jspx_th_pwm_pwmIf_18_test_requestFlag.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					ifRequestFlagPool.reuse(_jspx_th_pwm_pwmIf_18_test_requestFlag);
					_jspx_th_pwm_pwmIf_18_test_requestFlag_reused = true;
				} finally {
					JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_18_test_requestFlag, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_18_test_requestFlag_reused);
				}
			}
			// The script configuration object must be written before the loader script tag further
			// down, so it is defined when that script runs.
			if (_jspx_meth_pwm_pwmScript_4(_jspx_page_context))
				return;
			{
				// When hasCustomJavascript passes, the configured custom script is wrapped in a
				// startup function. The value tag's parent is the script tag, and the script tag's
				// parent is the conditional.
				final PwmIfTag _jspx_th_pwm_pwmIf_19_test_hasCustomJavascript = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
				boolean _jspx_th_pwm_pwmIf_19_test_hasCustomJavascript_reused = false;
				try {
					_jspx_th_pwm_pwmIf_19_test_hasCustomJavascript.setPageContext(_jspx_page_context);
					_jspx_th_pwm_pwmIf_19_test_hasCustomJavascript.setParent(null);
					_jspx_th_pwm_pwmIf_19_test_hasCustomJavascript.setTest(PwmIfTest.hasCustomJavascript);
					int _jspx_eval_pwm_pwmIf_19_test_hasCustomJavascript = _jspx_th_pwm_pwmIf_19_test_hasCustomJavascript.doStartTag();
					if (_jspx_eval_pwm_pwmIf_19_test_hasCustomJavascript != Tag.SKIP_BODY) {
						if (_jspx_eval_pwm_pwmIf_19_test_hasCustomJavascript != BodyTag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_pwm_pwmIf_19_test_hasCustomJavascript.setBodyContent((BodyContent)out);
							_jspx_th_pwm_pwmIf_19_test_hasCustomJavascript.doInitBody();
						}
						do {
							{
								final PwmScriptTag _jspx_th_pwm_pwmScript_5 = (PwmScriptTag) scriptPool.get(PwmScriptTag.class);
								boolean _jspx_th_pwm_pwmScript_5_reused = false;
								try {
									_jspx_th_pwm_pwmScript_5.setPageContext(_jspx_page_context);
									_jspx_th_pwm_pwmScript_5.setParent(_jspx_th_pwm_pwmIf_19_test_hasCustomJavascript);
									int _jspx_eval_pwm_pwmScript_5 = _jspx_th_pwm_pwmScript_5.doStartTag();
									if (_jspx_eval_pwm_pwmScript_5 != Tag.SKIP_BODY) {
										if (_jspx_eval_pwm_pwmScript_5 != BodyTag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_pwm_pwmScript_5.setBodyContent((BodyContent)out);
											_jspx_th_pwm_pwmScript_5.doInitBody();
										}
										do {
											out.write("<script type=\"text/javascript\">\n");
											out.write("            PWM_GLOBAL['startupFunctions'].push(function() {\n");
											out.write("                ");
											{
												final PwmValueTag _jspx_th_pwm_pwmValue_10_name_nobody = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
												boolean _jspx_th_pwm_pwmValue_10_name_nobody_reused = false;
												try {
													_jspx_th_pwm_pwmValue_10_name_nobody.setPageContext(_jspx_page_context);
													_jspx_th_pwm_pwmValue_10_name_nobody.setParent(_jspx_th_pwm_pwmScript_5);
													_jspx_th_pwm_pwmValue_10_name_nobody.setName(PwmValue.customJavascript);
													int _jspx_eval_pwm_pwmValue_10_name_nobody = _jspx_th_pwm_pwmValue_10_name_nobody.doStartTag();
													if (_jspx_th_pwm_pwmValue_10_name_nobody.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													valueNamePool.reuse(_jspx_th_pwm_pwmValue_10_name_nobody);
													_jspx_th_pwm_pwmValue_10_name_nobody_reused = true;
												} finally {
													JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmValue_10_name_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmValue_10_name_nobody_reused);
												}
											}
											out.write("\n");
											out.write("            });\n");
											out.write("        </script>\n");
											out.write("    ");
											int evalDoAfterBody = _jspx_th_pwm_pwmScript_5.doAfterBody();
											if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
												break;
											}
										} while (true);
										if (_jspx_eval_pwm_pwmScript_5 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.popBody();
										}
									}
									if (_jspx_th_pwm_pwmScript_5.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									scriptPool.reuse(_jspx_th_pwm_pwmScript_5);
									_jspx_th_pwm_pwmScript_5_reused = true;
								} finally {
									JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmScript_5, _jsp_getInstanceManager(), _jspx_th_pwm_pwmScript_5_reused);
								}
							}
							int evalDoAfterBody = _jspx_th_pwm_pwmIf_19_test_hasCustomJavascript.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);
						if (_jspx_eval_pwm_pwmIf_19_test_hasCustomJavascript != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.popBody();
						}
					}
					if (_jspx_th_pwm_pwmIf_19_test_hasCustomJavascript.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					ifTestPool.reuse(_jspx_th_pwm_pwmIf_19_test_hasCustomJavascript);
					_jspx_th_pwm_pwmIf_19_test_hasCustomJavascript_reused = true;
				} finally {
					JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmIf_19_test_hasCustomJavascript, _jsp_getInstanceManager(), _jspx_th_pwm_pwmIf_19_test_hasCustomJavascript_reused);
				}
			}
			// The loader script tag is written directly rather than through PwmScriptTag. So the
			// nonce attribute is filled here from the cspNonce value, followed by the loader URL
			// with the context prefix.
			out.write("<script nonce=\"");
{
				final PwmValueTag _jspx_th_pwm_pwmValue_11_name_nobody = (PwmValueTag) valueNamePool.get(PwmValueTag.class);
				boolean _jspx_th_pwm_pwmValue_11_name_nobody_reused = false;
				try {
					_jspx_th_pwm_pwmValue_11_name_nobody.setPageContext(_jspx_page_context);
					_jspx_th_pwm_pwmValue_11_name_nobody.setParent(null);
					_jspx_th_pwm_pwmValue_11_name_nobody.setName(PwmValue.cspNonce);
					int _jspx_eval_pwm_pwmValue_11_name_nobody = _jspx_th_pwm_pwmValue_11_name_nobody.doStartTag();
					if (_jspx_th_pwm_pwmValue_11_name_nobody.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					valueNamePool.reuse(_jspx_th_pwm_pwmValue_11_name_nobody);
					_jspx_th_pwm_pwmValue_11_name_nobody_reused = true;
				} finally {
					JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmValue_11_name_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmValue_11_name_nobody_reused);
				}
			}
			out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
if (_jspx_meth_pwm_pwmUrl_10(_jspx_page_context))
return;
			out.write("\"></script><noscript></noscript>\n");
// main.js is referenced last, after the loader script, then the body and html elements close.
if (_jspx_meth_pwm_pwmScriptRef_1(_jspx_page_context))
return;
			out.write("</body>\n");
			out.write("</html>\n");
		} catch (Throwable t) {
			// A SkipPageException just ends rendering without error handling. Any other throwable
			// goes through the steps below.
			if (!(t instanceof SkipPageException)){
				// out may still point at a pushed BodyContent when the failure happened. Resetting
				// it to the saved writer makes the flush or clear act on the real response buffer.
				out = _jspx_out;
				// If part of the 8192-character buffer has already gone to the client, the rest is
				// flushed. Otherwise the buffer is cleared so error handling starts from an empty
				// body. An IOException here is ignored so that the original throwable is the one
				// reported.
				if (out != null && out.getBufferSize() != 0)
					try {
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (IOException e) {}
				// With a page context, the throwable goes to the page context's exception
				// handling. When getPageContext itself failed, there is none, so the throwable is
				// wrapped in a ServletException instead.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
				else throw new ServletException(t);
			}
		} finally {
			// Runs on every exit, including the early SKIP_PAGE returns and the exception path,
			// and gives the page context back to the factory.
			jspFactory.releasePageContext(_jspx_page_context);
		}
    }

	/**
	 * Writes the Title_TitleBar text inside the negated authenticated conditional, which it
	 * receives as parent (cast from JspTag because setParent takes a Tag). Returns true only when
	 * doEndTag answers SKIP_PAGE, and false after a normal end. Exceptions propagate as Throwable
	 * to the catch block in _jspService.
	 */
	private boolean _jspx_meth_pwm_pwmDisplay_0(final JspTag _jspx_th_pwm_pwmIf_0_test_negate, final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:display
		final DisplayTag _jspx_th_pwm_pwmDisplay_0_key_nobody = (DisplayTag) displayKeyPool.get(DisplayTag.class);
		boolean _jspx_th_pwm_pwmDisplay_0_key_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmDisplay_0_key_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmDisplay_0_key_nobody.setParent((Tag) _jspx_th_pwm_pwmIf_0_test_negate);
			_jspx_th_pwm_pwmDisplay_0_key_nobody.setKey("Title_TitleBar");
			int _jspx_eval_pwm_pwmDisplay_0_key_nobody = _jspx_th_pwm_pwmDisplay_0_key_nobody.doStartTag();
			if (_jspx_th_pwm_pwmDisplay_0_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			displayKeyPool.reuse(_jspx_th_pwm_pwmDisplay_0_key_nobody);
			_jspx_th_pwm_pwmDisplay_0_key_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmDisplay_0_key_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmDisplay_0_key_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Same as the previous helper but for the authenticated branch, writing the
	 * Title_TitleBarAuthenticated text. The display handler is drawn from the same key-only pool.
	 */
	private boolean _jspx_meth_pwm_pwmDisplay_1(final JspTag _jspx_th_pwm_pwmIf_1_test, final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:display
		final DisplayTag _jspx_th_pwm_pwmDisplay_1_key_nobody = (DisplayTag) displayKeyPool.get(DisplayTag.class);
		boolean _jspx_th_pwm_pwmDisplay_1_key_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmDisplay_1_key_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmDisplay_1_key_nobody.setParent((Tag) _jspx_th_pwm_pwmIf_1_test);
			_jspx_th_pwm_pwmDisplay_1_key_nobody.setKey("Title_TitleBarAuthenticated");
			int _jspx_eval_pwm_pwmDisplay_1_key_nobody = _jspx_th_pwm_pwmDisplay_1_key_nobody.doStartTag();
			if (_jspx_th_pwm_pwmDisplay_1_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			displayKeyPool.reuse(_jspx_th_pwm_pwmDisplay_1_key_nobody);
			_jspx_th_pwm_pwmDisplay_1_key_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmDisplay_1_key_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmDisplay_1_key_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Runs a context tag with no attributes at top level. Its output fills the data-url-context
	 * attribute of the application meta tag.
	 */
	private boolean _jspx_meth_pwm_pwmContext_0(final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:context
		final PwmContextTag _jspx_th_pwm_pwmContext_0_nobody = (PwmContextTag) contextPool.get(PwmContextTag.class);
		boolean _jspx_th_pwm_pwmContext_0_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmContext_0_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmContext_0_nobody.setParent(null);
			int _jspx_eval_pwm_pwmContext_0_nobody = _jspx_th_pwm_pwmContext_0_nobody.doStartTag();
			if (_jspx_th_pwm_pwmContext_0_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			contextPool.reuse(_jspx_th_pwm_pwmContext_0_nobody);
			_jspx_th_pwm_pwmContext_0_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmContext_0_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmContext_0_nobody_reused);
		}
		return false;
	
	}

	/**
	 * The first of four form-ID helpers, each running its own handler from formIdPool. This one
	 * fills the data-pwmFormID attribute, and whether the four runs print the same value is up to
	 * PwmFormIDTag.
	 */
	private boolean _jspx_meth_pwm_pwmFormID_0(final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:FormID
		final PwmFormIDTag _jspx_th_pwm_pwmFormID_0_nobody = (PwmFormIDTag) formIdPool.get(PwmFormIDTag.class);
		boolean _jspx_th_pwm_pwmFormID_0_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmFormID_0_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmFormID_0_nobody.setParent(null);
			int _jspx_eval_pwm_pwmFormID_0_nobody = _jspx_th_pwm_pwmFormID_0_nobody.doStartTag();
			if (_jspx_th_pwm_pwmFormID_0_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			formIdPool.reuse(_jspx_th_pwm_pwmFormID_0_nobody);
			_jspx_th_pwm_pwmFormID_0_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmFormID_0_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmFormID_0_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Writes the favicon URL from a fixed path with addContext set, so the URL tag is asked to
	 * apply the context prefix.
	 */
	private boolean _jspx_meth_pwm_pwmUrl_0(final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:url
		final PwmUrlTag _jspx_th_pwm_pwmUrl_0_url_addContext_nobody = (PwmUrlTag) urlAddContextPool.get(PwmUrlTag.class);
		boolean _jspx_th_pwm_pwmUrl_0_url_addContext_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmUrl_0_url_addContext_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmUrl_0_url_addContext_nobody.setParent(null);
			_jspx_th_pwm_pwmUrl_0_url_addContext_nobody.setUrl("/public/resources/favicon.png");
			_jspx_th_pwm_pwmUrl_0_url_addContext_nobody.setAddContext(true);
			int _jspx_eval_pwm_pwmUrl_0_url_addContext_nobody = _jspx_th_pwm_pwmUrl_0_url_addContext_nobody.doStartTag();
			if (_jspx_th_pwm_pwmUrl_0_url_addContext_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			urlAddContextPool.reuse(_jspx_th_pwm_pwmUrl_0_url_addContext_nobody);
			_jspx_th_pwm_pwmUrl_0_url_addContext_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmUrl_0_url_addContext_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmUrl_0_url_addContext_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Writes the icon stylesheet URL. Fixed path, addContext set, top-level parent, and the same
	 * return contract as the other helpers.
	 */
	private boolean _jspx_meth_pwm_pwmUrl_1(final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:url
		final PwmUrlTag _jspx_th_pwm_pwmUrl_1_url_addContext_nobody = (PwmUrlTag) urlAddContextPool.get(PwmUrlTag.class);
		boolean _jspx_th_pwm_pwmUrl_1_url_addContext_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmUrl_1_url_addContext_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmUrl_1_url_addContext_nobody.setParent(null);
			_jspx_th_pwm_pwmUrl_1_url_addContext_nobody.setUrl("/public/resources/pwm-icons.css");
			_jspx_th_pwm_pwmUrl_1_url_addContext_nobody.setAddContext(true);
			int _jspx_eval_pwm_pwmUrl_1_url_addContext_nobody = _jspx_th_pwm_pwmUrl_1_url_addContext_nobody.doStartTag();
			if (_jspx_th_pwm_pwmUrl_1_url_addContext_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			urlAddContextPool.reuse(_jspx_th_pwm_pwmUrl_1_url_addContext_nobody);
			_jspx_th_pwm_pwmUrl_1_url_addContext_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmUrl_1_url_addContext_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmUrl_1_url_addContext_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Writes the main stylesheet URL used by the screen-media link.
	 */
	private boolean _jspx_meth_pwm_pwmUrl_2(final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:url
		final PwmUrlTag _jspx_th_pwm_pwmUrl_2_url_addContext_nobody = (PwmUrlTag) urlAddContextPool.get(PwmUrlTag.class);
		boolean _jspx_th_pwm_pwmUrl_2_url_addContext_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmUrl_2_url_addContext_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmUrl_2_url_addContext_nobody.setParent(null);
			_jspx_th_pwm_pwmUrl_2_url_addContext_nobody.setUrl("/public/resources/style.css");
			_jspx_th_pwm_pwmUrl_2_url_addContext_nobody.setAddContext(true);
			int _jspx_eval_pwm_pwmUrl_2_url_addContext_nobody = _jspx_th_pwm_pwmUrl_2_url_addContext_nobody.doStartTag();
			if (_jspx_th_pwm_pwmUrl_2_url_addContext_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			urlAddContextPool.reuse(_jspx_th_pwm_pwmUrl_2_url_addContext_nobody);
			_jspx_th_pwm_pwmUrl_2_url_addContext_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmUrl_2_url_addContext_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmUrl_2_url_addContext_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Writes the print stylesheet URL. The caller wraps it in a link whose media attribute is
	 * print.
	 */
	private boolean _jspx_meth_pwm_pwmUrl_3(final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:url
		final PwmUrlTag _jspx_th_pwm_pwmUrl_3_url_addContext_nobody = (PwmUrlTag) urlAddContextPool.get(PwmUrlTag.class);
		boolean _jspx_th_pwm_pwmUrl_3_url_addContext_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmUrl_3_url_addContext_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmUrl_3_url_addContext_nobody.setParent(null);
			_jspx_th_pwm_pwmUrl_3_url_addContext_nobody.setUrl("/public/resources/style-print.css");
			_jspx_th_pwm_pwmUrl_3_url_addContext_nobody.setAddContext(true);
			int _jspx_eval_pwm_pwmUrl_3_url_addContext_nobody = _jspx_th_pwm_pwmUrl_3_url_addContext_nobody.doStartTag();
			if (_jspx_th_pwm_pwmUrl_3_url_addContext_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			urlAddContextPool.reuse(_jspx_th_pwm_pwmUrl_3_url_addContext_nobody);
			_jspx_th_pwm_pwmUrl_3_url_addContext_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmUrl_3_url_addContext_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmUrl_3_url_addContext_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Passes the %THEME_URL% token as the URL without addContext. Its handler therefore comes from
	 * urlPool, not urlAddContextPool, and the token's expansion is left to the tag.
	 */
	private boolean _jspx_meth_pwm_pwmUrl_4(final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:url
		final PwmUrlTag _jspx_th_pwm_pwmUrl_4_url_nobody = (PwmUrlTag) urlPool.get(PwmUrlTag.class);
		boolean _jspx_th_pwm_pwmUrl_4_url_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmUrl_4_url_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmUrl_4_url_nobody.setParent(null);
			_jspx_th_pwm_pwmUrl_4_url_nobody.setUrl("%THEME_URL%");
			int _jspx_eval_pwm_pwmUrl_4_url_nobody = _jspx_th_pwm_pwmUrl_4_url_nobody.doStartTag();
			if (_jspx_th_pwm_pwmUrl_4_url_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			urlPool.reuse(_jspx_th_pwm_pwmUrl_4_url_nobody);
			_jspx_th_pwm_pwmUrl_4_url_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmUrl_4_url_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmUrl_4_url_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Writes the mobile stylesheet URL inside the negated NO_MOBILE_CSS conditional, whose handler
	 * is passed in as parent.
	 */
	private boolean _jspx_meth_pwm_pwmUrl_5(final JspTag _jspx_th_pwm_pwmIf_3_test_requestFlag_negate, final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:url
		final PwmUrlTag _jspx_th_pwm_pwmUrl_5_url_addContext_nobody = (PwmUrlTag) urlAddContextPool.get(PwmUrlTag.class);
		boolean _jspx_th_pwm_pwmUrl_5_url_addContext_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmUrl_5_url_addContext_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmUrl_5_url_addContext_nobody.setParent((Tag) _jspx_th_pwm_pwmIf_3_test_requestFlag_negate);
			_jspx_th_pwm_pwmUrl_5_url_addContext_nobody.setUrl("/public/resources/mobileStyle.css");
			_jspx_th_pwm_pwmUrl_5_url_addContext_nobody.setAddContext(true);
			int _jspx_eval_pwm_pwmUrl_5_url_addContext_nobody = _jspx_th_pwm_pwmUrl_5_url_addContext_nobody.doStartTag();
			if (_jspx_th_pwm_pwmUrl_5_url_addContext_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			urlAddContextPool.reuse(_jspx_th_pwm_pwmUrl_5_url_addContext_nobody);
			_jspx_th_pwm_pwmUrl_5_url_addContext_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmUrl_5_url_addContext_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmUrl_5_url_addContext_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Writes the %MOBILE_THEME_URL% token URL, without addContext, as the second link inside the
	 * mobile conditional.
	 */
	private boolean _jspx_meth_pwm_pwmUrl_6(final JspTag _jspx_th_pwm_pwmIf_3_test_requestFlag_negate, final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:url
		final PwmUrlTag _jspx_th_pwm_pwmUrl_6_url_nobody = (PwmUrlTag) urlPool.get(PwmUrlTag.class);
		boolean _jspx_th_pwm_pwmUrl_6_url_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmUrl_6_url_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmUrl_6_url_nobody.setParent((Tag) _jspx_th_pwm_pwmIf_3_test_requestFlag_negate);
			_jspx_th_pwm_pwmUrl_6_url_nobody.setUrl("%MOBILE_THEME_URL%");
			int _jspx_eval_pwm_pwmUrl_6_url_nobody = _jspx_th_pwm_pwmUrl_6_url_nobody.doStartTag();
			if (_jspx_th_pwm_pwmUrl_6_url_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			urlPool.reuse(_jspx_th_pwm_pwmUrl_6_url_nobody);
			_jspx_th_pwm_pwmUrl_6_url_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmUrl_6_url_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmUrl_6_url_nobody_reused);
		}
		return false;
	
	}

	/**
	 * out is not final here because pushBody may replace it with a buffer for the script tag. The
	 * script keeps an existing PWM_GLOBAL object (PWM_GLOBAL || {}) but always resets
	 * startupFunctions. For example, an array already holding two functions is replaced by an
	 * empty one.
	 */
	private boolean _jspx_meth_pwm_pwmScript_0(final PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  pwm:script
		final PwmScriptTag _jspx_th_pwm_pwmScript_0_nobody = (PwmScriptTag) scriptPool.get(PwmScriptTag.class);
		boolean _jspx_th_pwm_pwmScript_0_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmScript_0_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmScript_0_nobody.setParent(null);
			int _jspx_eval_pwm_pwmScript_0_nobody = _jspx_th_pwm_pwmScript_0_nobody.doStartTag();
			if (_jspx_eval_pwm_pwmScript_0_nobody != Tag.SKIP_BODY) {
				if (_jspx_eval_pwm_pwmScript_0_nobody != BodyTag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_pwm_pwmScript_0_nobody.setBodyContent((BodyContent)out);
					_jspx_th_pwm_pwmScript_0_nobody.doInitBody();
				}
				do {
					out.write("<script type=\"text/javascript\">\n");
					out.write("        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n");
					out.write("    </script>\n");
					int evalDoAfterBody = _jspx_th_pwm_pwmScript_0_nobody.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_pwm_pwmScript_0_nobody != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			if (_jspx_th_pwm_pwmScript_0_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			scriptPool.reuse(_jspx_th_pwm_pwmScript_0_nobody);
			_jspx_th_pwm_pwmScript_0_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmScript_0_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmScript_0_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Writes the page heading text for Title_GuestUpdate, with displayIfMissing set to true on the
	 * display tag.
	 */
	private boolean _jspx_meth_pwm_pwmDisplay_2(final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:display
		final DisplayTag _jspx_th_pwm_pwmDisplay_2_key_displayIfMissing_nobody = (DisplayTag) displayIfMissingPool.get(DisplayTag.class);
		boolean _jspx_th_pwm_pwmDisplay_2_key_displayIfMissing_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmDisplay_2_key_displayIfMissing_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmDisplay_2_key_displayIfMissing_nobody.setParent(null);
			_jspx_th_pwm_pwmDisplay_2_key_displayIfMissing_nobody.setKey("Title_GuestUpdate");
			_jspx_th_pwm_pwmDisplay_2_key_displayIfMissing_nobody.setDisplayIfMissing(true);
			int _jspx_eval_pwm_pwmDisplay_2_key_displayIfMissing_nobody = _jspx_th_pwm_pwmDisplay_2_key_displayIfMissing_nobody.doStartTag();
			if (_jspx_th_pwm_pwmDisplay_2_key_displayIfMissing_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			displayIfMissingPool.reuse(_jspx_th_pwm_pwmDisplay_2_key_displayIfMissing_nobody);
			_jspx_th_pwm_pwmDisplay_2_key_displayIfMissing_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmDisplay_2_key_displayIfMissing_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmDisplay_2_key_displayIfMissing_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Writes the current URL as the action of the create navigation form. Each of the three forms
	 * runs its own current-URL helper.
	 */
	private boolean _jspx_meth_pwm_currentUrl_0(final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:current-url
		final CurrentUrlTag _jspx_th_pwm_currentUrl_0_nobody = (CurrentUrlTag) currentUrlPool.get(CurrentUrlTag.class);
		boolean _jspx_th_pwm_currentUrl_0_nobody_reused = false;
		try {
			_jspx_th_pwm_currentUrl_0_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_currentUrl_0_nobody.setParent(null);
			int _jspx_eval_pwm_currentUrl_0_nobody = _jspx_th_pwm_currentUrl_0_nobody.doStartTag();
			if (_jspx_th_pwm_currentUrl_0_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			currentUrlPool.reuse(_jspx_th_pwm_currentUrl_0_nobody);
			_jspx_th_pwm_currentUrl_0_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_currentUrl_0_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_currentUrl_0_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Writes the create button's label from the Title_GuestRegistration key, after the optional
	 * icon span.
	 */
	private boolean _jspx_meth_pwm_pwmDisplay_3(final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:display
		final DisplayTag _jspx_th_pwm_pwmDisplay_3_key_nobody = (DisplayTag) displayKeyPool.get(DisplayTag.class);
		boolean _jspx_th_pwm_pwmDisplay_3_key_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmDisplay_3_key_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmDisplay_3_key_nobody.setParent(null);
			_jspx_th_pwm_pwmDisplay_3_key_nobody.setKey("Title_GuestRegistration");
			int _jspx_eval_pwm_pwmDisplay_3_key_nobody = _jspx_th_pwm_pwmDisplay_3_key_nobody.doStartTag();
			if (_jspx_th_pwm_pwmDisplay_3_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			displayKeyPool.reuse(_jspx_th_pwm_pwmDisplay_3_key_nobody);
			_jspx_th_pwm_pwmDisplay_3_key_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmDisplay_3_key_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmDisplay_3_key_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Form ID for the create navigation form's hidden pwmFormID input.
	 */
	private boolean _jspx_meth_pwm_pwmFormID_1(final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:FormID
		final PwmFormIDTag _jspx_th_pwm_pwmFormID_1_nobody = (PwmFormIDTag) formIdPool.get(PwmFormIDTag.class);
		boolean _jspx_th_pwm_pwmFormID_1_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmFormID_1_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmFormID_1_nobody.setParent(null);
			int _jspx_eval_pwm_pwmFormID_1_nobody = _jspx_th_pwm_pwmFormID_1_nobody.doStartTag();
			if (_jspx_th_pwm_pwmFormID_1_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			formIdPool.reuse(_jspx_th_pwm_pwmFormID_1_nobody);
			_jspx_th_pwm_pwmFormID_1_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmFormID_1_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmFormID_1_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Current URL for the search navigation form's action attribute.
	 */
	private boolean _jspx_meth_pwm_currentUrl_1(final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:current-url
		final CurrentUrlTag _jspx_th_pwm_currentUrl_1_nobody = (CurrentUrlTag) currentUrlPool.get(CurrentUrlTag.class);
		boolean _jspx_th_pwm_currentUrl_1_nobody_reused = false;
		try {
			_jspx_th_pwm_currentUrl_1_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_currentUrl_1_nobody.setParent(null);
			int _jspx_eval_pwm_currentUrl_1_nobody = _jspx_th_pwm_currentUrl_1_nobody.doStartTag();
			if (_jspx_th_pwm_currentUrl_1_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			currentUrlPool.reuse(_jspx_th_pwm_currentUrl_1_nobody);
			_jspx_th_pwm_currentUrl_1_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_currentUrl_1_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_currentUrl_1_nobody_reused);
		}
		return false;
	
	}

	/**
	 * The search button's label uses the same Title_GuestUpdate key as the heading, but without
	 * displayIfMissing, so it comes from displayKeyPool.
	 */
	private boolean _jspx_meth_pwm_pwmDisplay_4(final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:display
		final DisplayTag _jspx_th_pwm_pwmDisplay_4_key_nobody = (DisplayTag) displayKeyPool.get(DisplayTag.class);
		boolean _jspx_th_pwm_pwmDisplay_4_key_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmDisplay_4_key_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmDisplay_4_key_nobody.setParent(null);
			_jspx_th_pwm_pwmDisplay_4_key_nobody.setKey("Title_GuestUpdate");
			int _jspx_eval_pwm_pwmDisplay_4_key_nobody = _jspx_th_pwm_pwmDisplay_4_key_nobody.doStartTag();
			if (_jspx_th_pwm_pwmDisplay_4_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			displayKeyPool.reuse(_jspx_th_pwm_pwmDisplay_4_key_nobody);
			_jspx_th_pwm_pwmDisplay_4_key_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmDisplay_4_key_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmDisplay_4_key_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Form ID for the search navigation form's hidden input.
	 */
	private boolean _jspx_meth_pwm_pwmFormID_2(final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:FormID
		final PwmFormIDTag _jspx_th_pwm_pwmFormID_2_nobody = (PwmFormIDTag) formIdPool.get(PwmFormIDTag.class);
		boolean _jspx_th_pwm_pwmFormID_2_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmFormID_2_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmFormID_2_nobody.setParent(null);
			int _jspx_eval_pwm_pwmFormID_2_nobody = _jspx_th_pwm_pwmFormID_2_nobody.doStartTag();
			if (_jspx_th_pwm_pwmFormID_2_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			formIdPool.reuse(_jspx_th_pwm_pwmFormID_2_nobody);
			_jspx_th_pwm_pwmFormID_2_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmFormID_2_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmFormID_2_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Writes the Display_GuestUpdate text shown in the paragraph above the update form.
	 */
	private boolean _jspx_meth_pwm_pwmDisplay_5(final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:display
		final DisplayTag _jspx_th_pwm_pwmDisplay_5_key_nobody = (DisplayTag) displayKeyPool.get(DisplayTag.class);
		boolean _jspx_th_pwm_pwmDisplay_5_key_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmDisplay_5_key_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmDisplay_5_key_nobody.setParent(null);
			_jspx_th_pwm_pwmDisplay_5_key_nobody.setKey("Display_GuestUpdate");
			int _jspx_eval_pwm_pwmDisplay_5_key_nobody = _jspx_th_pwm_pwmDisplay_5_key_nobody.doStartTag();
			if (_jspx_th_pwm_pwmDisplay_5_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			displayKeyPool.reuse(_jspx_th_pwm_pwmDisplay_5_key_nobody);
			_jspx_th_pwm_pwmDisplay_5_key_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmDisplay_5_key_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmDisplay_5_key_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Current URL for the update form. All three forms post back to this same page and are told
	 * apart by their processAction and page fields.
	 */
	private boolean _jspx_meth_pwm_currentUrl_2(final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:current-url
		final CurrentUrlTag _jspx_th_pwm_currentUrl_2_nobody = (CurrentUrlTag) currentUrlPool.get(CurrentUrlTag.class);
		boolean _jspx_th_pwm_currentUrl_2_nobody_reused = false;
		try {
			_jspx_th_pwm_currentUrl_2_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_currentUrl_2_nobody.setParent(null);
			int _jspx_eval_pwm_currentUrl_2_nobody = _jspx_th_pwm_currentUrl_2_nobody.doStartTag();
			if (_jspx_th_pwm_currentUrl_2_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			currentUrlPool.reuse(_jspx_th_pwm_currentUrl_2_nobody);
			_jspx_th_pwm_currentUrl_2_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_currentUrl_2_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_currentUrl_2_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Runs the error message tag, which takes no attributes. The service method calls it only when
	 * a PwmErrorInfo request attribute is present.
	 */
	private boolean _jspx_meth_pwm_pwmErrorMessage_0(final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:ErrorMessage
		final ErrorMessageTag _jspx_th_pwm_pwmErrorMessage_0_nobody = (ErrorMessageTag) errorMessagePool.get(ErrorMessageTag.class);
		boolean _jspx_th_pwm_pwmErrorMessage_0_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmErrorMessage_0_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmErrorMessage_0_nobody.setParent(null);
			int _jspx_eval_pwm_pwmErrorMessage_0_nobody = _jspx_th_pwm_pwmErrorMessage_0_nobody.doStartTag();
			if (_jspx_th_pwm_pwmErrorMessage_0_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			errorMessagePool.reuse(_jspx_th_pwm_pwmErrorMessage_0_nobody);
			_jspx_th_pwm_pwmErrorMessage_0_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmErrorMessage_0_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmErrorMessage_0_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Writes the Display_CapsLockIsOn text into the hidden caps-lock warning div.
	 */
	private boolean _jspx_meth_pwm_pwmDisplay_6(final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:display
		final DisplayTag _jspx_th_pwm_pwmDisplay_6_key_nobody = (DisplayTag) displayKeyPool.get(DisplayTag.class);
		boolean _jspx_th_pwm_pwmDisplay_6_key_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmDisplay_6_key_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmDisplay_6_key_nobody.setParent(null);
			_jspx_th_pwm_pwmDisplay_6_key_nobody.setKey("Display_CapsLockIsOn");
			int _jspx_eval_pwm_pwmDisplay_6_key_nobody = _jspx_th_pwm_pwmDisplay_6_key_nobody.doStartTag();
			if (_jspx_th_pwm_pwmDisplay_6_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			displayKeyPool.reuse(_jspx_th_pwm_pwmDisplay_6_key_nobody);
			_jspx_th_pwm_pwmDisplay_6_key_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmDisplay_6_key_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmDisplay_6_key_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Writes the update button's label from the Button_Update key.
	 */
	private boolean _jspx_meth_pwm_pwmDisplay_8(final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:display
		final DisplayTag _jspx_th_pwm_pwmDisplay_8_key_nobody = (DisplayTag) displayKeyPool.get(DisplayTag.class);
		boolean _jspx_th_pwm_pwmDisplay_8_key_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmDisplay_8_key_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmDisplay_8_key_nobody.setParent(null);
			_jspx_th_pwm_pwmDisplay_8_key_nobody.setKey("Button_Update");
			int _jspx_eval_pwm_pwmDisplay_8_key_nobody = _jspx_th_pwm_pwmDisplay_8_key_nobody.doStartTag();
			if (_jspx_th_pwm_pwmDisplay_8_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			displayKeyPool.reuse(_jspx_th_pwm_pwmDisplay_8_key_nobody);
			_jspx_th_pwm_pwmDisplay_8_key_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmDisplay_8_key_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmDisplay_8_key_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Writes the cancel button's label. Its parent is the negated forcedPageView conditional that
	 * controls whether the button exists at all.
	 */
	private boolean _jspx_meth_pwm_pwmDisplay_9(final JspTag _jspx_th_pwm_pwmIf_9_test_forcedPageView_negate, final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:display
		final DisplayTag _jspx_th_pwm_pwmDisplay_9_key_nobody = (DisplayTag) displayKeyPool.get(DisplayTag.class);
		boolean _jspx_th_pwm_pwmDisplay_9_key_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmDisplay_9_key_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmDisplay_9_key_nobody.setParent((Tag) _jspx_th_pwm_pwmIf_9_test_forcedPageView_negate);
			_jspx_th_pwm_pwmDisplay_9_key_nobody.setKey("Button_Cancel");
			int _jspx_eval_pwm_pwmDisplay_9_key_nobody = _jspx_th_pwm_pwmDisplay_9_key_nobody.doStartTag();
			if (_jspx_th_pwm_pwmDisplay_9_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			displayKeyPool.reuse(_jspx_th_pwm_pwmDisplay_9_key_nobody);
			_jspx_th_pwm_pwmDisplay_9_key_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmDisplay_9_key_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmDisplay_9_key_nobody_reused);
		}
		return false;
	
	}

	/**
	 * The script body queues a startup function that attaches a click handler to button-cancel.
	 * The handler cancels the default event and submits form-hidden-cancel through
	 * PWM_MAIN.handleFormSubmit. Both ids must stay in step with the markup written in
	 * _jspService.
	 */
	private boolean _jspx_meth_pwm_pwmScript_1(final JspTag _jspx_th_pwm_pwmIf_9_test_forcedPageView_negate, final PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  pwm:script
		final PwmScriptTag _jspx_th_pwm_pwmScript_1_nobody = (PwmScriptTag) scriptPool.get(PwmScriptTag.class);
		boolean _jspx_th_pwm_pwmScript_1_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmScript_1_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmScript_1_nobody.setParent((Tag) _jspx_th_pwm_pwmIf_9_test_forcedPageView_negate);
			int _jspx_eval_pwm_pwmScript_1_nobody = _jspx_th_pwm_pwmScript_1_nobody.doStartTag();
			if (_jspx_eval_pwm_pwmScript_1_nobody != Tag.SKIP_BODY) {
				if (_jspx_eval_pwm_pwmScript_1_nobody != BodyTag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_pwm_pwmScript_1_nobody.setBodyContent((BodyContent)out);
					_jspx_th_pwm_pwmScript_1_nobody.doInitBody();
				}
				do {
					out.write("<script type=\"text/javascript\">\n");
					out.write("        PWM_GLOBAL['startupFunctions'].push(function() {\n");
					out.write("            PWM_MAIN.addEventHandler('button-cancel', 'click', function(e){\n");
					out.write("                console.log('intercepted cancel button');\n");
					out.write("                PWM_MAIN.cancelEvent(e);\n");
					out.write("                var cancelForm = PWM_MAIN.getObject('form-hidden-cancel');\n");
					out.write("                PWM_MAIN.handleFormSubmit(cancelForm);\n");
					out.write("            });\n");
					out.write("        });\n");
					out.write("    </script>\n");
					int evalDoAfterBody = _jspx_th_pwm_pwmScript_1_nobody.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_pwm_pwmScript_1_nobody != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			if (_jspx_th_pwm_pwmScript_1_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			scriptPool.reuse(_jspx_th_pwm_pwmScript_1_nobody);
			_jspx_th_pwm_pwmScript_1_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmScript_1_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmScript_1_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Form ID for the update form's hidden input, the last of the four form-ID emissions.
	 */
	private boolean _jspx_meth_pwm_pwmFormID_3(final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:FormID
		final PwmFormIDTag _jspx_th_pwm_pwmFormID_3_nobody = (PwmFormIDTag) formIdPool.get(PwmFormIDTag.class);
		boolean _jspx_th_pwm_pwmFormID_3_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmFormID_3_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmFormID_3_nobody.setParent(null);
			int _jspx_eval_pwm_pwmFormID_3_nobody = _jspx_th_pwm_pwmFormID_3_nobody.doStartTag();
			if (_jspx_th_pwm_pwmFormID_3_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			formIdPool.reuse(_jspx_th_pwm_pwmFormID_3_nobody);
			_jspx_th_pwm_pwmFormID_3_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmFormID_3_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmFormID_3_nobody_reused);
		}
		return false;
	
	}

	/**
	 * References guest.js by a fixed path through the script-ref tag, after the date-picker
	 * startup function has been queued.
	 */
	private boolean _jspx_meth_pwm_pwmScriptRef_0(final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:script-ref
		final PwmScriptRefTag _jspx_th_pwm_pwmScriptRef_0_url_nobody = (PwmScriptRefTag) scriptRefUrlPool.get(PwmScriptRefTag.class);
		boolean _jspx_th_pwm_pwmScriptRef_0_url_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmScriptRef_0_url_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmScriptRef_0_url_nobody.setParent(null);
			_jspx_th_pwm_pwmScriptRef_0_url_nobody.setUrl("/public/resources/js/guest.js");
			int _jspx_eval_pwm_pwmScriptRef_0_url_nobody = _jspx_th_pwm_pwmScriptRef_0_url_nobody.doStartTag();
			if (_jspx_th_pwm_pwmScriptRef_0_url_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			scriptRefUrlPool.reuse(_jspx_th_pwm_pwmScriptRef_0_url_nobody);
			_jspx_th_pwm_pwmScriptRef_0_url_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmScriptRef_0_url_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmScriptRef_0_url_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Writes the footer info text, inside the negated HIDE_FOOTER_TEXT conditional passed in as
	 * parent.
	 */
	private boolean _jspx_meth_pwm_pwmDisplay_10(final JspTag _jspx_th_pwm_pwmIf_13_test_requestFlag_negate, final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:display
		final DisplayTag _jspx_th_pwm_pwmDisplay_10_key_nobody = (DisplayTag) displayKeyPool.get(DisplayTag.class);
		boolean _jspx_th_pwm_pwmDisplay_10_key_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmDisplay_10_key_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmDisplay_10_key_nobody.setParent((Tag) _jspx_th_pwm_pwmIf_13_test_requestFlag_negate);
			_jspx_th_pwm_pwmDisplay_10_key_nobody.setKey("Display_FooterInfoText");
			int _jspx_eval_pwm_pwmDisplay_10_key_nobody = _jspx_th_pwm_pwmDisplay_10_key_nobody.doStartTag();
			if (_jspx_th_pwm_pwmDisplay_10_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			displayKeyPool.reuse(_jspx_th_pwm_pwmDisplay_10_key_nobody);
			_jspx_th_pwm_pwmDisplay_10_key_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmDisplay_10_key_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmDisplay_10_key_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Writes the Display_UsernameFooter text in the footer's username segment. It is called only
	 * inside the authenticated conditional.
	 */
	private boolean _jspx_meth_pwm_pwmDisplay_11(final JspTag _jspx_th_pwm_pwmIf_14_test_authenticated, final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:display
		final DisplayTag _jspx_th_pwm_pwmDisplay_11_key_nobody = (DisplayTag) displayKeyPool.get(DisplayTag.class);
		boolean _jspx_th_pwm_pwmDisplay_11_key_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmDisplay_11_key_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmDisplay_11_key_nobody.setParent((Tag) _jspx_th_pwm_pwmIf_14_test_authenticated);
			_jspx_th_pwm_pwmDisplay_11_key_nobody.setKey("Display_UsernameFooter");
			int _jspx_eval_pwm_pwmDisplay_11_key_nobody = _jspx_th_pwm_pwmDisplay_11_key_nobody.doStartTag();
			if (_jspx_th_pwm_pwmDisplay_11_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			displayKeyPool.reuse(_jspx_th_pwm_pwmDisplay_11_key_nobody);
			_jspx_th_pwm_pwmDisplay_11_key_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmDisplay_11_key_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmDisplay_11_key_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Writes the Display_IdleTimeout label that precedes the remaining-time value in the idle
	 * status span.
	 */
	private boolean _jspx_meth_pwm_pwmDisplay_12(final JspTag _jspx_th_pwm_pwmIf_16_test_requestFlag_negate, final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:display
		final DisplayTag _jspx_th_pwm_pwmDisplay_12_key_nobody = (DisplayTag) displayKeyPool.get(DisplayTag.class);
		boolean _jspx_th_pwm_pwmDisplay_12_key_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmDisplay_12_key_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmDisplay_12_key_nobody.setParent((Tag) _jspx_th_pwm_pwmIf_16_test_requestFlag_negate);
			_jspx_th_pwm_pwmDisplay_12_key_nobody.setKey("Display_IdleTimeout");
			int _jspx_eval_pwm_pwmDisplay_12_key_nobody = _jspx_th_pwm_pwmDisplay_12_key_nobody.doStartTag();
			if (_jspx_th_pwm_pwmDisplay_12_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			displayKeyPool.reuse(_jspx_th_pwm_pwmDisplay_12_key_nobody);
			_jspx_th_pwm_pwmDisplay_12_key_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmDisplay_12_key_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmDisplay_12_key_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Writes the context part of the flag image src. The flag URL helper that follows adds no
	 * context of its own, so this output supplies it.
	 */
	private boolean _jspx_meth_pwm_pwmContext_1(final JspTag _jspx_th_pwm_pwmIf_17_test_requestFlag_negate, final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:context
		final PwmContextTag _jspx_th_pwm_pwmContext_1_nobody = (PwmContextTag) contextPool.get(PwmContextTag.class);
		boolean _jspx_th_pwm_pwmContext_1_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmContext_1_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmContext_1_nobody.setParent((Tag) _jspx_th_pwm_pwmIf_17_test_requestFlag_negate);
			int _jspx_eval_pwm_pwmContext_1_nobody = _jspx_th_pwm_pwmContext_1_nobody.doStartTag();
			if (_jspx_th_pwm_pwmContext_1_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			contextPool.reuse(_jspx_th_pwm_pwmContext_1_nobody);
			_jspx_th_pwm_pwmContext_1_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmContext_1_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmContext_1_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Writes the flags directory path without addContext. The caller follows it directly with the
	 * flag file value and ".png".
	 */
	private boolean _jspx_meth_pwm_pwmUrl_9(final JspTag _jspx_th_pwm_pwmIf_17_test_requestFlag_negate, final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:url
		final PwmUrlTag _jspx_th_pwm_pwmUrl_9_url_nobody = (PwmUrlTag) urlPool.get(PwmUrlTag.class);
		boolean _jspx_th_pwm_pwmUrl_9_url_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmUrl_9_url_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmUrl_9_url_nobody.setParent((Tag) _jspx_th_pwm_pwmIf_17_test_requestFlag_negate);
			_jspx_th_pwm_pwmUrl_9_url_nobody.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
			int _jspx_eval_pwm_pwmUrl_9_url_nobody = _jspx_th_pwm_pwmUrl_9_url_nobody.doStartTag();
			if (_jspx_th_pwm_pwmUrl_9_url_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			urlPool.reuse(_jspx_th_pwm_pwmUrl_9_url_nobody);
			_jspx_th_pwm_pwmUrl_9_url_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmUrl_9_url_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmUrl_9_url_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Script body that sets PWM_GLOBAL['idle_suspendTimeout'] to true. It is written only when the
	 * NO_IDLE_TIMEOUT flag is present.
	 */
	private boolean _jspx_meth_pwm_pwmScript_3(final JspTag _jspx_th_pwm_pwmIf_18_test_requestFlag, final PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  pwm:script
		final PwmScriptTag _jspx_th_pwm_pwmScript_3_nobody = (PwmScriptTag) scriptPool.get(PwmScriptTag.class);
		boolean _jspx_th_pwm_pwmScript_3_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmScript_3_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmScript_3_nobody.setParent((Tag) _jspx_th_pwm_pwmIf_18_test_requestFlag);
			int _jspx_eval_pwm_pwmScript_3_nobody = _jspx_th_pwm_pwmScript_3_nobody.doStartTag();
			if (_jspx_eval_pwm_pwmScript_3_nobody != Tag.SKIP_BODY) {
				if (_jspx_eval_pwm_pwmScript_3_nobody != BodyTag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_pwm_pwmScript_3_nobody.setBodyContent((BodyContent)out);
					_jspx_th_pwm_pwmScript_3_nobody.doInitBody();
				}
				do {
					out.write("<script type=\"text/javascript\">\n");
					out.write("            PWM_GLOBAL['idle_suspendTimeout'] = true;\n");
					out.write("        </script>\n");
					out.write("    ");
					int evalDoAfterBody = _jspx_th_pwm_pwmScript_3_nobody.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_pwm_pwmScript_3_nobody != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			if (_jspx_th_pwm_pwmScript_3_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			scriptPool.reuse(_jspx_th_pwm_pwmScript_3_nobody);
			_jspx_th_pwm_pwmScript_3_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmScript_3_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmScript_3_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Defines dojoConfig with the csp-restrictions feature flag and async loading. It has to
	 * appear before the loader script tag, so the configuration exists when that script runs.
	 */
	private boolean _jspx_meth_pwm_pwmScript_4(final PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  pwm:script
		final PwmScriptTag _jspx_th_pwm_pwmScript_4_nobody = (PwmScriptTag) scriptPool.get(PwmScriptTag.class);
		boolean _jspx_th_pwm_pwmScript_4_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmScript_4_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmScript_4_nobody.setParent(null);
			int _jspx_eval_pwm_pwmScript_4_nobody = _jspx_th_pwm_pwmScript_4_nobody.doStartTag();
			if (_jspx_eval_pwm_pwmScript_4_nobody != Tag.SKIP_BODY) {
				if (_jspx_eval_pwm_pwmScript_4_nobody != BodyTag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_pwm_pwmScript_4_nobody.setBodyContent((BodyContent)out);
					_jspx_th_pwm_pwmScript_4_nobody.doInitBody();
				}
				do {
					out.write("<script type=\"text/javascript\">\n");
					out.write("        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n");
					out.write("    </script>\n");
					int evalDoAfterBody = _jspx_th_pwm_pwmScript_4_nobody.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_pwm_pwmScript_4_nobody != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			if (_jspx_th_pwm_pwmScript_4_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			scriptPool.reuse(_jspx_th_pwm_pwmScript_4_nobody);
			_jspx_th_pwm_pwmScript_4_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmScript_4_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmScript_4_nobody_reused);
		}
		return false;
	
	}

	/**
	 * Writes the dojo.js loader URL with the context prefix applied. The caller places it in the
	 * nonce-bearing script tag's src attribute.
	 */
	private boolean _jspx_meth_pwm_pwmUrl_10(final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:url
		final PwmUrlTag _jspx_th_pwm_pwmUrl_10_url_addContext_nobody = (PwmUrlTag) urlAddContextPool.get(PwmUrlTag.class);
		boolean _jspx_th_pwm_pwmUrl_10_url_addContext_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmUrl_10_url_addContext_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmUrl_10_url_addContext_nobody.setParent(null);
			_jspx_th_pwm_pwmUrl_10_url_addContext_nobody.setAddContext(true);
			_jspx_th_pwm_pwmUrl_10_url_addContext_nobody.setUrl("/public/resources/webjars/dojo/dojo.js");
			int _jspx_eval_pwm_pwmUrl_10_url_addContext_nobody = _jspx_th_pwm_pwmUrl_10_url_addContext_nobody.doStartTag();
			if (_jspx_th_pwm_pwmUrl_10_url_addContext_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			urlAddContextPool.reuse(_jspx_th_pwm_pwmUrl_10_url_addContext_nobody);
			_jspx_th_pwm_pwmUrl_10_url_addContext_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmUrl_10_url_addContext_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmUrl_10_url_addContext_nobody_reused);
		}
		return false;
	
	}

	/**
	 * References main.js as the final script in the body, after the loader script tag.
	 */
	private boolean _jspx_meth_pwm_pwmScriptRef_1(final PageContext _jspx_page_context)
			throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		//  pwm:script-ref
		final PwmScriptRefTag _jspx_th_pwm_pwmScriptRef_1_url_nobody = (PwmScriptRefTag) scriptRefUrlPool.get(PwmScriptRefTag.class);
		boolean _jspx_th_pwm_pwmScriptRef_1_url_nobody_reused = false;
		try {
			_jspx_th_pwm_pwmScriptRef_1_url_nobody.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwmScriptRef_1_url_nobody.setParent(null);
			_jspx_th_pwm_pwmScriptRef_1_url_nobody.setUrl("/public/resources/js/main.js");
			int _jspx_eval_pwm_pwmScriptRef_1_url_nobody = _jspx_th_pwm_pwmScriptRef_1_url_nobody.doStartTag();
			if (_jspx_th_pwm_pwmScriptRef_1_url_nobody.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			scriptRefUrlPool.reuse(_jspx_th_pwm_pwmScriptRef_1_url_nobody);
			_jspx_th_pwm_pwmScriptRef_1_url_nobody_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwmScriptRef_1_url_nobody, _jsp_getInstanceManager(), _jspx_th_pwm_pwmScriptRef_1_url_nobody_reused);
		}
		return false;
	
	}

}
