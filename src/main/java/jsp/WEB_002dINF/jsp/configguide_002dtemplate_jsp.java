/*
 * Renders the configuration-guide step where an LDAP template is chosen, writing a full HTML page
 * through a JspWriter. Each request enters _jspService, which screens the HTTP method, borrows a
 * PageContext, reads the ConfigGuideBean from the session and then writes, in order: the head, a
 * header with a progress bar, a message area, a select listing every PwmSetting.TEMPLATE_LDAP
 * option, a previous/next button bar, inline scripts and a footer. Custom tags come from
 * TagHandlerPool fields that _jspInit creates and _jspDestroy releases, so _jspInit must finish
 * before any request is served. Each private _jspfrag_ method runs one tag and returns true when
 * that tag asks to skip the rest of the page; the caller then returns at once. The emitted script
 * disables the next button while no template is chosen and asks for confirmation before going
 * back.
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
import password.pwm.error.ErrorInformation;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.bean.ConfigGuideBean;
import password.pwm.http.servlet.configguide.ConfigGuideFormField;
import password.pwm.http.servlet.configguide.ConfigGuideUtils;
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
 * Servlet entered through HttpJspBase, which calls _jspInit once, _jspService for each request and
 * _jspDestroy at shutdown. The three getters below return the static dependency and import tables
 * directly, not copies.
 */
public final class configguide_002dtemplate_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
	/**
	 * Shared default factory. Each request borrows its PageContext from this factory, and the
	 * finally block of _jspService hands it back.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Maps fragment paths to long values and is returned as is by getDependants. It is not final,
	 * but only the static block below ever assigns or fills it.
	 */
	private static Map<String, Long> jspDependants;
	/**
	 * Plain name strings for getPackageImports and getClassImports. Both sets are filled once
	 * during class initialization and not changed afterwards in this class.
	 */
	private static final java.util.Set<String> jspImportPackages;
	private static final java.util.Set<String> jspImportClasses;

	static {
		// Runs once when the class is loaded, before any instance exists. All three tables are
		// therefore complete before the container can ask an instance for them. Six fragment paths
		// are registered here.
		jspDependants = new HashMap<>(6);
		jspDependants.put("/WEB-INF/jsp/fragment/message.jsp", Long.valueOf(1676017474197L));
		jspDependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
		jspDependants.put("/WEB-INF/jsp/fragment/configguide-header.jsp", Long.valueOf(1676017474193L));
		jspDependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
		jspDependants.put("/WEB-INF/jsp/fragment/configguide-buttonbar.jsp", Long.valueOf(1676017474193L));
		jspDependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
		// Only the three servlet API packages are listed as package imports. Application classes
		// are listed one by one in the next set.
		jspImportPackages = new HashSet<>();
		jspImportPackages.add("javax.servlet");
		jspImportPackages.add("javax.servlet.http");
		jspImportPackages.add("javax.servlet.jsp");
		// Holds fully qualified class names as strings only, so adding an entry here neither loads
		// nor checks that class.
		jspImportClasses = new HashSet<>();
		jspImportClasses.add("password.pwm.http.servlet.configguide.ConfigGuideFormField");
		jspImportClasses.add("password.pwm.config.PwmSetting");
		jspImportClasses.add("password.pwm.PwmConstants");
		jspImportClasses.add("password.pwm.http.PwmRequestFlag");
		jspImportClasses.add("password.pwm.PwmApplication");
		jspImportClasses.add("password.pwm.http.tag.conditional.PwmIfTest");
		jspImportClasses.add("password.pwm.http.tag.value.PwmValue");
		jspImportClasses.add("password.pwm.http.PwmRequestAttribute");
		jspImportClasses.add("password.pwm.http.servlet.configguide.ConfigGuideForm");
		jspImportClasses.add("password.pwm.http.PwmRequest");
		jspImportClasses.add("password.pwm.http.ContextManager");
		jspImportClasses.add("password.pwm.error.PwmUnrecoverableException");
		jspImportClasses.add("password.pwm.http.servlet.configguide.ConfigGuideServlet");
		jspImportClasses.add("password.pwm.error.ErrorInformation");
		jspImportClasses.add("password.pwm.http.tag.url.PwmThemeURL");
		jspImportClasses.add("password.pwm.http.JspUtility");
		jspImportClasses.add("password.pwm.http.bean.ConfigGuideBean");
		jspImportClasses.add("password.pwm.http.servlet.configguide.ConfigGuideUtils");
	}

	/**
	 * There is one pool for each combination of tag class and attribute set used on the page. A
	 * handler taken from a pool is given back to that same pool through reuse, so a reused handler
	 * only ever receives the setters that its own pool's tags use. For example, PwmUrlTag handlers
	 * for tags that set both url and addContext live in urlAddContextNobodyPool, and those that
	 * set only url live in urlNobodyPool.
	 */
	private TagHandlerPool valueNameNobodyPool;
	private TagHandlerPool ifTestNegatePool;
	private TagHandlerPool displayKeyNobodyPool;
	private TagHandlerPool ifTestPool;
	private TagHandlerPool contextNobodyPool;
	private TagHandlerPool formIdNobodyPool;
	private TagHandlerPool urlAddContextNobodyPool;
	private TagHandlerPool urlNobodyPool;
	private TagHandlerPool ifTestRequestFlagNegatePool;
	private TagHandlerPool ifTestRequestFlagPool;
	private TagHandlerPool scriptPool;
	private TagHandlerPool displayKeyBundleNobodyPool;
	private TagHandlerPool scriptRefUrlNobodyPool;
	private TagHandlerPool errorMessageNobodyPool;
	private TagHandlerPool ifTestSettingPool;
	/**
	 * Created lazily by the two accessors below. Because the fields are volatile, the outer null
	 * check, which takes no lock, sees a reference only after it has been fully assigned.
	 */
	private volatile ExpressionFactory _el_expressionfactory;
	private volatile InstanceManager _jsp_instancemanager;

	/**
	 * Returns the shared static map itself, so every instance reports the same table.
	 */
	public Map<String, Long> getDependants() {
		return jspDependants;
	}

	public Set<String> getPackageImports() {
		return jspImportPackages;
	}

	public Set<String> getClassImports() {
		return jspImportClasses;
	}

	/**
	 * Builds the expression factory on first call only. The first null check avoids locking once
	 * the value exists. The second check, inside synchronized(this), stops two threads that both
	 * saw null from each building a factory. Later calls return the stored reference.
	 */
	public ExpressionFactory _jsp_getExpressionFactory() {
		if (_el_expressionfactory == null) {
			synchronized (this) {
				if (_el_expressionfactory == null) {
					// The factory comes from the application context of this servlet's
					// ServletContext, so every page in the same web application shares it.
					_el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext())
							.getExpressionFactory();
				}
			}
		}
		return _el_expressionfactory;
	}

	/**
	 * Same double-checked pattern as above. Every releaseTag call in this class passes the result
	 * of this accessor, so the first tag release of the first request is what creates the manager.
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
	 * Creates all fifteen pools from this servlet's config. _jspService dereferences these fields
	 * with no null check, so a request served before this method has run would fail at its first
	 * tag lookup.
	 */
	public void _jspInit() {
		this.valueNameNobodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.ifTestNegatePool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.displayKeyNobodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.ifTestPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.contextNobodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.formIdNobodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.urlAddContextNobodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.urlNobodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.ifTestRequestFlagNegatePool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.ifTestRequestFlagPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.scriptPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.displayKeyBundleNobodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.scriptRefUrlNobodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.errorMessageNobodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.ifTestSettingPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
	}

	/**
	 * Releases every pool created in _jspInit, which discards the handlers they still hold. No
	 * request may use the pools after this runs.
	 */
	public void _jspDestroy() {
		this.valueNameNobodyPool.release();
		this.ifTestNegatePool.release();
		this.displayKeyNobodyPool.release();
		this.ifTestPool.release();
		this.contextNobodyPool.release();
		this.formIdNobodyPool.release();
		this.urlAddContextNobodyPool.release();
		this.urlNobodyPool.release();
		this.ifTestRequestFlagNegatePool.release();
		this.ifTestRequestFlagPool.release();
		this.scriptPool.release();
		this.displayKeyBundleNobodyPool.release();
		this.scriptRefUrlNobodyPool.release();
		this.errorMessageNobodyPool.release();
		this.ifTestSettingPool.release();
	}

	/**
	 * Writes the whole page in a single pass. Each tag is obtained, configured, run and released
	 * before the next one, and nested tags are handled entirely inside their parent's body loop.
	 * Any tag whose doEndTag returns SKIP_PAGE ends the method with a plain return. The outer
	 * finally still gives the PageContext back on every path.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
			throws IOException, ServletException {
		// The method check is skipped for error dispatches, so this page can still render when the
		// container forwards an error raised by any HTTP method.
		if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
			String method = request.getMethod();
			if ("OPTIONS".equals(method)) {
				// OPTIONS gets only the Allow header and an empty body. No PageContext is opened,
				// so nothing below runs.
				response.setHeader("Allow", "GET, HEAD, POST, OPTIONS");
				return;
			} else if (!"GET".equals(method) && !"POST".equals(method) && !"HEAD".equals(method)) {
				// Any method other than GET, POST or HEAD gets 405 with the same Allow header.
				// GET, POST and HEAD fall through to rendering.
				response.setHeader("Allow", "GET, HEAD, POST, OPTIONS");
				response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED,
			            "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
				return;
			}
		}

		// out may later point at a pushed BodyContent. _jspx_out keeps the page-level writer so
		// the catch block can flush or clear the real response buffer, and _jspx_page_context
		// stays null until the factory call succeeds.
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			// set up vars common for all jsps
			response.setContentType("text/html;charset=UTF-8");
			// The arguments are: no error page URL, a session required, an 8192-character buffer,
			// and autoflush on. The buffer is what the catch block can still clear when an error
			// occurs before the response is committed.
			PageContext pageContext = _jspx_page_context = jspFactory.getPageContext(this, request, response, (String) null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// The writer comes from the page context just created. Every fragment method fetches
			// it again through the same page context.
			out = pageContext.getOut();
			_jspx_out = out;

			// These two request flags are set before any tag runs. The later requestFlag tests for
			// INCLUDE_CONFIG_CSS in the head and for negated HIDE_LOCALE in the footer read them.
			JspUtility.setFlag(pageContext, PwmRequestFlag.HIDE_LOCALE);
			JspUtility.setFlag(pageContext, PwmRequestFlag.INCLUDE_CONFIG_CSS);
			out.write("<!DOCTYPE html>\n");
			// The session bean drives both the preselected template here and the progress value
			// further down. selectedTemplate may be null or empty; the select markup handles both.
			final ConfigGuideBean configGuideBean = JspUtility.getSessionBean(pageContext, ConfigGuideBean.class);
			final String selectedTemplate = configGuideBean.getFormData().get(ConfigGuideFormField.PARAM_TEMPLATE_LDAP);

			// The lang and dir attributes of the html element are filled by two value tags, for
			// locale code and locale direction, each run through the full pool cycle below.
			out.write("<html lang=\"");
			PwmValueTag _jspx_th_pwm_value_0 = null;
			// This is the pattern used for every tag without a body. Take a handler from its pool,
			// give it the page context and a null parent (top-level), set its attributes, then run
			// doStartTag and doEndTag.
			_jspx_th_pwm_value_0 = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
			boolean _jspx_handle_0 = false;
			try {
				_jspx_th_pwm_value_0.setPageContext(_jspx_page_context);
				_jspx_th_pwm_value_0.setParent(null);
				_jspx_th_pwm_value_0.setName(PwmValue.localeCode);
				_jspx_th_pwm_value_0.doStartTag();
				// SKIP_PAGE stops rendering immediately. The inner finally still runs with the
				// handle flag false, and the outer finally releases the page context.
				if (_jspx_th_pwm_value_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				} else {
					// Only a normal end returns the handler to its pool. The flag records that
					// this happened, so the release below knows the handler was reused.
					valueNameNobodyPool.reuse(_jspx_th_pwm_value_0);
					_jspx_handle_0 = true;
				}
			} finally {
				// When the flag is still false, because of an exception or SKIP_PAGE, the handler
				// is released through the instance manager instead of staying pooled.
				JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_0, _jsp_getInstanceManager(), _jspx_handle_0);
			}
			out.write("\" dir=\"");
			PwmValueTag _jspx_th_pwm_value_1 = null;
			_jspx_th_pwm_value_1 = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
			boolean _jspx_handle_1 = false;
			try {
				_jspx_th_pwm_value_1.setPageContext(_jspx_page_context);
				_jspx_th_pwm_value_1.setParent(null);
				_jspx_th_pwm_value_1.setName(PwmValue.localeDir);
				_jspx_th_pwm_value_1.doStartTag();
				if (_jspx_th_pwm_value_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				} else {
					valueNameNobodyPool.reuse(_jspx_th_pwm_value_1);
					_jspx_handle_1 = true;
				}
			} finally {
				JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_1, _jsp_getInstanceManager(), _jspx_handle_1);
			}
			// These write the character codes for a double quote, '>' and a newline, which close
			// the dir attribute and the html start tag.
			out.write(34);
			out.write(62);
			out.write(10);
			out.write("<head>\n    ");
			// This tag and the next test the authenticated condition, one negated and one not.
			// Together they choose between the Title_TitleBar and Title_TitleBarAuthenticated keys
			// for the title element.
			PwmIfTag _jspx_th_pwm_if_1 = null;
			_jspx_th_pwm_if_1 = (PwmIfTag) ifTestNegatePool.get(PwmIfTag.class);
			boolean _jspx_handle_23 = false;
			try {
				_jspx_th_pwm_if_1.setPageContext(_jspx_page_context);
				_jspx_th_pwm_if_1.setParent(null);
				_jspx_th_pwm_if_1.setTest(PwmIfTest.authenticated);
				_jspx_th_pwm_if_1.setNegate(true);
				// The start result picks the path. SKIP_BODY omits the body. EVAL_BODY_INCLUDE
				// writes the body straight to the current writer. Any other value, such as
				// EVAL_BODY_BUFFERED, redirects the body into a buffer that the tag can process.
				int _jspx_eval_1 = _jspx_th_pwm_if_1.doStartTag();
				if (_jspx_eval_1 != Tag.SKIP_BODY) {
					if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
						// out now points at the pushed BodyContent, so every body write below goes
						// into the tag's buffer until popBody.
						out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_1);
					}
					// The body is written at least once and repeated for as long as doAfterBody
					// returns EVAL_BODY_AGAIN.
					for (;;) {
						out.write("<title>");
						// A fragment returns true only when its own tag returned SKIP_PAGE, so the
						// page stops here as it would for an inline tag.
						if (_jspfrag_DISPLAY0(_jspx_th_pwm_if_1, _jspx_page_context)) {
							return;
						}
						out.write("</title>");
						int _jspx_eval_2 = _jspx_th_pwm_if_1.doAfterBody();
						if (_jspx_eval_2 != BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					}
					if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
						// Restores out to the enclosing writer. This must match the push above;
						// otherwise later markup would land in the tag's buffer.
						out = _jspx_page_context.popBody();
					}
				}
				// The handler's own end decides whether the rest of the page runs. This is checked
				// after the body has been emitted or skipped.
				if (_jspx_th_pwm_if_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				} else {
					ifTestNegatePool.reuse(_jspx_th_pwm_if_1);
					_jspx_handle_23 = true;
				}
			} finally {
				JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_1, _jsp_getInstanceManager(), _jspx_handle_23);
			}
			// Non-negated counterpart of the previous tag, from the plain ifTestPool, so handlers
			// that set negate are never handed to this pool.
			PwmIfTag _jspx_th_pwm_if_2 = null;
			_jspx_th_pwm_if_2 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
			boolean _jspx_handle_2 = false;
			try {
				_jspx_th_pwm_if_2.setPageContext(_jspx_page_context);
				_jspx_th_pwm_if_2.setParent(null);
				_jspx_th_pwm_if_2.setTest(PwmIfTest.authenticated);
				int _jspx_eval_2 = _jspx_th_pwm_if_2.doStartTag();
				if (_jspx_eval_2 != Tag.SKIP_BODY) {
					if (_jspx_eval_2 != Tag.EVAL_BODY_INCLUDE) {
						out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_2);
					}
					for (;;) {
						out.write("<title>");
						if (_jspfrag_DISPLAY1(_jspx_th_pwm_if_2, _jspx_page_context)) {
							return;
						}
						out.write("</title>");
						int _jspx_eval_3 = _jspx_th_pwm_if_2.doAfterBody();
						if (_jspx_eval_3 != BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					}
					if (_jspx_eval_2 != Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.popBody();
					}
				}
				if (_jspx_th_pwm_if_2.doEndTag() == Tag.SKIP_PAGE) {
					return;
				} else {
					ifTestPool.reuse(_jspx_th_pwm_if_2);
					_jspx_handle_2 = true;
				}
			} finally {
				JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_2, _jsp_getInstanceManager(), _jspx_handle_2);
			}
			out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n<meta name=\"robots\" content=\"noindex,nofollow\"/>\n<meta id=\"application-info\" name=\"application-name\" content=\"");
			// The application-name meta content is the app name constant followed by a fixed
			// suffix. The start tag stays open so the attributes that follow can be added to it.
			out.print(PwmConstants.PWM_APP_NAME);
			out.write(" Password Self Service\"\n      ");
			PwmIfTag _jspx_th_pwm_if_3 = null;
			_jspx_th_pwm_if_3 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
			boolean _jspx_handle_3 = false;
			try {
				_jspx_th_pwm_if_3.setPageContext(_jspx_page_context);
				_jspx_th_pwm_if_3.setParent(null);
				// The version and build data attributes are written only when the
				// showVersionHeader test passes. Their names are the lower-cased app name, so "X"
				// gives data-x-version and data-x-build.
				_jspx_th_pwm_if_3.setTest(PwmIfTest.showVersionHeader);
				int _jspx_eval_3 = _jspx_th_pwm_if_3.doStartTag();
				if (_jspx_eval_3 != Tag.SKIP_BODY) {
					if (_jspx_eval_3 != Tag.EVAL_BODY_INCLUDE) {
						out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_3);
					}
					for (;;) {
						out.write("data-");
						out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
						out.write("-version=\"");
						out.print(PwmConstants.BUILD_VERSION);
						out.write("\" data-");
						out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
						out.write("-build=\"");
						out.print(PwmConstants.BUILD_NUMBER);
						out.write(34);
						int _jspx_eval_4 = _jspx_th_pwm_if_3.doAfterBody();
						if (_jspx_eval_4 != BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					}
					if (_jspx_eval_3 != Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.popBody();
					}
				}
				if (_jspx_th_pwm_if_3.doEndTag() == Tag.SKIP_PAGE) {
					return;
				} else {
					ifTestPool.reuse(_jspx_th_pwm_if_3);
					_jspx_handle_3 = true;
				}
			} finally {
				JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_3, _jsp_getInstanceManager(), _jspx_handle_3);
			}
			// The instance, session, JSP name, URL context, form ID and client ETag data
			// attributes are always written on the same meta element, each value coming from a
			// tag.
			out.write("\n      data-");
			out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
			out.write("-instance=\"");
			PwmValueTag _jspx_th_pwm_value_2 = null;
			_jspx_th_pwm_value_2 = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
			boolean _jspx_handle_4 = false;
			try {
				_jspx_th_pwm_value_2.setPageContext(_jspx_page_context);
				_jspx_th_pwm_value_2.setParent(null);
				_jspx_th_pwm_value_2.setName(PwmValue.instanceID);
				_jspx_th_pwm_value_2.doStartTag();
				if (_jspx_th_pwm_value_2.doEndTag() == Tag.SKIP_PAGE) {
					return;
				} else {
					valueNameNobodyPool.reuse(_jspx_th_pwm_value_2);
					_jspx_handle_4 = true;
				}
			} finally {
				JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_2, _jsp_getInstanceManager(), _jspx_handle_4);
			}
			out.write("\"\n      data-session-id=\"");
			PwmValueTag _jspx_th_pwm_value_3 = null;
			_jspx_th_pwm_value_3 = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
			boolean _jspx_handle_5 = false;
			try {
				_jspx_th_pwm_value_3.setPageContext(_jspx_page_context);
				_jspx_th_pwm_value_3.setParent(null);
				_jspx_th_pwm_value_3.setName(PwmValue.sessionID);
				_jspx_th_pwm_value_3.doStartTag();
				if (_jspx_th_pwm_value_3.doEndTag() == Tag.SKIP_PAGE) {
					return;
				} else {
					valueNameNobodyPool.reuse(_jspx_th_pwm_value_3);
					_jspx_handle_5 = true;
				}
			} finally {
				JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_3, _jsp_getInstanceManager(), _jspx_handle_5);
			}
			out.write("\"\n      data-jsp-name=\"");
			PwmValueTag _jspx_th_pwm_value_4 = null;
			_jspx_th_pwm_value_4 = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
			boolean _jspx_handle_6 = false;
			try {
				_jspx_th_pwm_value_4.setPageContext(_jspx_page_context);
				_jspx_th_pwm_value_4.setParent(null);
				_jspx_th_pwm_value_4.setName(PwmValue.currentJspFilename);
				_jspx_th_pwm_value_4.doStartTag();
				if (_jspx_th_pwm_value_4.doEndTag() == Tag.SKIP_PAGE) {
					return;
				} else {
					valueNameNobodyPool.reuse(_jspx_th_pwm_value_4);
					_jspx_handle_6 = true;
				}
			} finally {
				JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_4, _jsp_getInstanceManager(), _jspx_handle_6);
			}
			out.write("\"\n      data-url-context=\"");
			// The context path is written by a PwmContextTag inside the data-url-context
			// attribute.
			if (_jspfrag_CONTEXT0(_jspx_page_context)) {
				return;
			}
			out.write("\"\n      data-pwmFormID=\"");
			// The form ID tag fills data-pwmFormID. A true return means that tag requested
			// SKIP_PAGE.
			if (_jspfrag_PWM_FORM_ID0(_jspx_page_context)) {
				return;
			}
			out.write("\"\n      data-clientEtag=\"");
			PwmValueTag _jspx_th_pwm_value_5 = null;
			_jspx_th_pwm_value_5 = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
			boolean _jspx_handle_7 = false;
			try {
				_jspx_th_pwm_value_5.setPageContext(_jspx_page_context);
				_jspx_th_pwm_value_5.setParent(null);
				_jspx_th_pwm_value_5.setName(PwmValue.clientETag);
				_jspx_th_pwm_value_5.doStartTag();
				if (_jspx_th_pwm_value_5.doEndTag() == Tag.SKIP_PAGE) {
					return;
				} else {
					valueNameNobodyPool.reuse(_jspx_th_pwm_value_5);
					_jspx_handle_7 = true;
				}
			} finally {
				JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_5, _jsp_getInstanceManager(), _jspx_handle_7);
			}
			// This string closes the application-info meta and opens the favicon link. The five
			// links that follow take their href from URL0 to URL4, in this fixed order.
			out.write("\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n<link rel=\"icon\" type=\"image/png\" href=\"");
			if (_jspfrag_URL0(_jspx_page_context)) {
				return;
			}
			out.write("\"/>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
			if (_jspfrag_URL1(_jspx_page_context)) {
				return;
			}
			out.write("\"/>\n<link href=\"");
			if (_jspfrag_URL2(_jspx_page_context)) {
				return;
			}
			out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n<link href=\"");
			if (_jspfrag_URL3(_jspx_page_context)) {
				return;
			}
			out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>\n<link href=\"");
			if (_jspfrag_URL4(_jspx_page_context)) {
				return;
			}
			out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
			// The two mobile stylesheets, limited to screens up to 600px wide, are linked unless
			// the NO_MOBILE_CSS request flag is set. The negate attribute inverts the requestFlag
			// test.
			PwmIfTag _jspx_th_pwm_if_4 = null;
			_jspx_th_pwm_if_4 = (PwmIfTag) ifTestRequestFlagNegatePool.get(PwmIfTag.class);
			boolean _jspx_handle_8 = false;
			try {
				_jspx_th_pwm_if_4.setPageContext(_jspx_page_context);
				_jspx_th_pwm_if_4.setParent(null);
				_jspx_th_pwm_if_4.setTest(PwmIfTest.requestFlag);
				_jspx_th_pwm_if_4.setRequestFlag(PwmRequestFlag.NO_MOBILE_CSS);
				_jspx_th_pwm_if_4.setNegate(true);
				int _jspx_eval_9 = _jspx_th_pwm_if_4.doStartTag();
				if (_jspx_eval_9 != Tag.SKIP_BODY) {
					if (_jspx_eval_9 != Tag.EVAL_BODY_INCLUDE) {
						out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_4);
					}
					for (;;) {
						out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
						// Both fragments receive this if tag as parent, so their handlers can find
						// it as an ancestor.
						if (_jspfrag_URL5(_jspx_th_pwm_if_4, _jspx_page_context)) {
							return;
						}
						out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
						out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
						if (_jspfrag_URL6(_jspx_th_pwm_if_4, _jspx_page_context)) {
							return;
						}
						out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
						int _jspx_eval_10 = _jspx_th_pwm_if_4.doAfterBody();
						if (_jspx_eval_10 != BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					}
					if (_jspx_eval_9 != Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.popBody();
					}
				}
				if (_jspx_th_pwm_if_4.doEndTag() == Tag.SKIP_PAGE) {
					return;
				} else {
					ifTestRequestFlagNegatePool.reuse(_jspx_th_pwm_if_4);
					_jspx_handle_8 = true;
				}
			} finally {
				JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_4, _jsp_getInstanceManager(), _jspx_handle_8);
			}
			// Tests the INCLUDE_CONFIG_CSS flag that was set at the top of this method, so this
			// page asks for the config theme stylesheet.
			PwmIfTag _jspx_th_pwm_if_5 = null;
			_jspx_th_pwm_if_5 = (PwmIfTag) ifTestRequestFlagPool.get(PwmIfTag.class);
			boolean _jspx_handle_9 = false;
			try {
				_jspx_th_pwm_if_5.setPageContext(_jspx_page_context);
				_jspx_th_pwm_if_5.setParent(null);
				_jspx_th_pwm_if_5.setTest(PwmIfTest.requestFlag);
				_jspx_th_pwm_if_5.setRequestFlag(PwmRequestFlag.INCLUDE_CONFIG_CSS);
				int _jspx_eval_11 = _jspx_th_pwm_if_5.doStartTag();
				if (_jspx_eval_11 != Tag.SKIP_BODY) {
					if (_jspx_eval_11 != Tag.EVAL_BODY_INCLUDE) {
						out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_5);
					}
					for (;;) {
						out.write("<link href=\"");
						PwmUrlTag _jspx_th_pwm_url_addContext_0 = null;
						_jspx_th_pwm_url_addContext_0 = (PwmUrlTag) urlAddContextNobodyPool.get(PwmUrlTag.class);
						boolean _jspx_handle_10 = false;
						try {
							_jspx_th_pwm_url_addContext_0.setPageContext(_jspx_page_context);
							_jspx_th_pwm_url_addContext_0.setParent(_jspx_th_pwm_if_5);
							// The URL is the token of PwmThemeURL.CONFIG_THEME_URL. Turning that
							// token into a real address, and prefixing the context because
							// addContext is true, is left to PwmUrlTag.
							_jspx_th_pwm_url_addContext_0.setUrl(PwmThemeURL.CONFIG_THEME_URL.token());
							_jspx_th_pwm_url_addContext_0.setAddContext(true);
							_jspx_th_pwm_url_addContext_0.doStartTag();
							if (_jspx_th_pwm_url_addContext_0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							} else {
								urlAddContextNobodyPool.reuse(_jspx_th_pwm_url_addContext_0);
								_jspx_handle_10 = true;
							}
						} finally {
							JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_addContext_0, _jsp_getInstanceManager(), _jspx_handle_10);
						}
						out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
						int _jspx_eval_13 = _jspx_th_pwm_if_5.doAfterBody();
						if (_jspx_eval_13 != BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					}
					if (_jspx_eval_11 != Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.popBody();
					}
				}
				if (_jspx_th_pwm_if_5.doEndTag() == Tag.SKIP_PAGE) {
					return;
				} else {
					ifTestRequestFlagPool.reuse(_jspx_th_pwm_if_5);
					_jspx_handle_9 = true;
				}
			} finally {
				JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_5, _jsp_getInstanceManager(), _jspx_handle_9);
			}
			// Emitted in the head so the startupFunctions array exists before any later script in
			// the body pushes into it. The script resets that array to empty even if PWM_GLOBAL
			// already exists.
			if (_jspfrag_SCRIPT0(_jspx_page_context)) {
				return;
			}
			out.write("</head>\n");
			out.write("<body class=\"nihilo\">\n<div id=\"wrapper\">\n    ");
			// The bean is fetched a second time under another name. Its step, not its form data,
			// drives the progress bar.
			final ConfigGuideBean cgb = JspUtility.getSessionBean(pageContext, ConfigGuideBean.class);
			// stepProgress maps the current step to a progress object whose float value becomes
			// the bar value.
			final float pctComplete = ConfigGuideUtils.stepProgress(cgb.getStep()).asFloat();
			out.write("<div id=\"header\" class=\"configguide-header\">\n    <div id=\"header-company-logo\">\n    </div>\n    <div id=\"header-balance-div\">\n        <br/></div>\n    <div id=\"header-right-logo\">\n    </div>\n    <div id=\"header-center\">\n        <div id=\"header-center-left\">\n            <div id=\"header-title\">");
			// The header title is the title key of the ConfigGuide bundle.
			if (_jspfrag_DISPLAY2(_jspx_page_context)) {
				return;
			}
			out.write("</div>\n        </div>\n    </div>\n</div>\n");
			// The five script references follow in a fixed order: guide, config manager, config
			// editor, admin and UI library. Reordering them changes the order the browser loads
			// them in.
			if (_jspfrag_SCRIPTREF0(_jspx_page_context)) {
				return;
			}
			if (_jspfrag_SCRIPTREF1(_jspx_page_context)) {
				return;
			}
			if (_jspfrag_SCRIPTREF2(_jspx_page_context)) {
				return;
			}
			if (_jspfrag_SCRIPTREF3(_jspx_page_context)) {
				return;
			}
			if (_jspfrag_SCRIPTREF4(_jspx_page_context)) {
				return;
			}
			// The progress bar has max 100, so it fills value/100 of its width. For example, a
			// pctComplete of 40.0 fills 40 percent, and the value is printed as the float's string
			// form, such as 40.0.
			out.write("<progress style=\"opacity: 0.5; width:96%; height:7px; padding: 0; margin: 0 1%;\" value=\"");
			out.print(pctComplete);
			out.write("\" max=\"100\"></progress>\n");
			out.write("<div id=\"centerbody\">\n        ");
			out.write("<div id=\"message_wrapper\">\n");
			// The request attribute PwmErrorInfo, when present, decides whether the message span
			// shows an error or stays hidden.
			final ErrorInformation requestError = (ErrorInformation) JspUtility.getAttribute(pageContext, PwmRequestAttribute.PwmErrorInfo);
			// With an error, the message text comes from ErrorMessageTag, and its code and name go
			// into the errorCode and errorName spans. A null attribute takes the else branch.
			if (requestError != null) {
				out.write("<span id=\"message\" class=\"message message-error\">");
				if (_jspfrag_ERROR_MESSAGE0(_jspx_page_context)) {
					return;
				}
				out.write("</span>\n    <span id=\"errorCode\">");
				out.print(requestError.getError().getErrorCode());
				out.write("</span>\n    <span id=\"errorName\">");
				out.print(requestError.getError().toString());
				out.write("</span>\n");
			} else {
				// With no error, a hidden placeholder span keeps the message id present in the
				// page.
				out.write("<span id=\"message\" class=\"message nodisplay\">&nbsp;</span>\n");
			}
			out.write("<div id=\"capslockwarning\" class=\"display-none\">");
			// The caps-lock warning is written with display-none. It is hidden on load regardless
			// of key state.
			if (_jspfrag_DISPLAY3(_jspx_page_context)) {
				return;
			}
			out.write("</div>\n</div>\n");
			// The template description comes from the ConfigGuide bundle and sits above the form.
			if (_jspfrag_DISPLAY4(_jspx_page_context)) {
				return;
			}
			// The select's id and name both use the PARAM_TEMPLATE_LDAP constant. The script
			// further down looks the element up by the same constant, so the two must stay
			// identical.
			out.write("<br/>\n        <form id=\"configForm\">\n            <select id=\"");
			out.print(ConfigGuideFormField.PARAM_TEMPLATE_LDAP);
			out.write("\" name=\"");
			out.print(ConfigGuideFormField.PARAM_TEMPLATE_LDAP);
			out.write("\" style=\"width:300px\">\n                ");
			// A disabled, preselected NOTSELECTED placeholder is written only when no template is
			// stored. The script compares against this exact value to disable the next button.
			if (selectedTemplate == null || selectedTemplate.isEmpty()) {
				out.write("<option value=\"NOTSELECTED\" selected disabled>-- Please select a template --</option>\n                ");
			}
			// One option is written per key of the TEMPLATE_LDAP options map, in that map's
			// iteration order. The key becomes the option value and the mapped string becomes the
			// label.
			for (final String loopTemplate : PwmSetting.TEMPLATE_LDAP.getOptions().keySet()) {
				// equals is called on the loop key, so a null selectedTemplate simply gives false.
				// A stored value that matches no key leaves every option unselected.
				final boolean selected = loopTemplate.equals(selectedTemplate);
				out.write("<option value=\"");
				out.print(loopTemplate);
				out.write(34);
				if (selected) {
					out.write(" selected=\"selected\"");
				}
				out.write(">\n                    ");
				// The options map is looked up again for the label. A key from keySet is expected
				// to map to a label here.
				out.print(PwmSetting.TEMPLATE_LDAP.getOptions().get(loopTemplate));
				out.write("</option>\n                ");
			}
			out.write("</select>\n        </form>\n        <br/>\n        ");
			// The button bar holds previous and next buttons. Each gets an icon span only when the
			// showIcons test passes, followed by a label from the Config bundle.
			out.write("<div class=\"buttonbar configguide\">\n    <button class=\"btn\" id=\"button_previous\">\n        ");
			PwmIfTag _jspx_th_pwm_if_6 = null;
			_jspx_th_pwm_if_6 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
			boolean _jspx_handle_10 = false;
			try {
				_jspx_th_pwm_if_6.setPageContext(_jspx_page_context);
				_jspx_th_pwm_if_6.setParent(null);
				// Controls only the backward icon. The button and its label are written either
				// way.
				_jspx_th_pwm_if_6.setTest(PwmIfTest.showIcons);
				int _jspx_eval_14 = _jspx_th_pwm_if_6.doStartTag();
				if (_jspx_eval_14 != Tag.SKIP_BODY) {
					if (_jspx_eval_14 != Tag.EVAL_BODY_INCLUDE) {
						out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_6);
					}
					for (;;) {
						out.write("<span class=\"btn-icon pwm-icon pwm-icon-backward\"></span>");
						int _jspx_eval_15 = _jspx_th_pwm_if_6.doAfterBody();
						if (_jspx_eval_15 != BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					}
					if (_jspx_eval_14 != Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.popBody();
					}
				}
				if (_jspx_th_pwm_if_6.doEndTag() == Tag.SKIP_PAGE) {
					return;
				} else {
					ifTestPool.reuse(_jspx_th_pwm_if_6);
					_jspx_handle_10 = true;
				}
			} finally {
				JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_6, _jsp_getInstanceManager(), _jspx_handle_10);
			}
			if (_jspfrag_DISPLAY5(_jspx_page_context)) {
				return;
			}
			out.write("</button>\n    &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n    <button class=\"btn\" id=\"button_next\">\n        ");
			PwmIfTag _jspx_th_pwm_if_7 = null;
			_jspx_th_pwm_if_7 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
			boolean _jspx_handle_11 = false;
			try {
				_jspx_th_pwm_if_7.setPageContext(_jspx_page_context);
				_jspx_th_pwm_if_7.setParent(null);
				// Same showIcons test for the forward icon of the next button.
				_jspx_th_pwm_if_7.setTest(PwmIfTest.showIcons);
				int _jspx_eval_16 = _jspx_th_pwm_if_7.doStartTag();
				if (_jspx_eval_16 != Tag.SKIP_BODY) {
					if (_jspx_eval_16 != Tag.EVAL_BODY_INCLUDE) {
						out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_7);
					}
					for (;;) {
						out.write("<span class=\"btn-icon pwm-icon pwm-icon-forward\"></span>");
						int _jspx_eval_17 = _jspx_th_pwm_if_7.doAfterBody();
						if (_jspx_eval_17 != BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					}
					if (_jspx_eval_16 != Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.popBody();
					}
				}
				if (_jspx_th_pwm_if_7.doEndTag() == Tag.SKIP_PAGE) {
					return;
				} else {
					ifTestPool.reuse(_jspx_th_pwm_if_7);
					_jspx_handle_11 = true;
				}
			} finally {
				JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_7, _jsp_getInstanceManager(), _jspx_handle_11);
			}
			if (_jspfrag_DISPLAY6(_jspx_page_context)) {
				return;
			}
			out.write("</button>\n</div>\n\n\n");
			out.write("</div>\n    <div class=\"push\"></div>\n</div>\n");
			// Inline script, wrapped in a PwmScriptTag, that defines the select handlers and
			// registers them through PWM_GLOBAL['startupFunctions'].
			PwmScriptTag _jspx_th_pwm_script_1 = null;
			_jspx_th_pwm_script_1 = (PwmScriptTag) scriptPool.get(PwmScriptTag.class);
			boolean _jspx_handle_12 = false;
			try {
				_jspx_th_pwm_script_1.setPageContext(_jspx_page_context);
				_jspx_th_pwm_script_1.setParent(null);
				int _jspx_eval_18 = _jspx_th_pwm_script_1.doStartTag();
				if (_jspx_eval_18 != Tag.SKIP_BODY) {
					if (_jspx_eval_18 != Tag.EVAL_BODY_INCLUDE) {
						out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_1);
					}
					for (;;) {
						// formHandler calls PWM_GUIDE.updateForm and then refreshes the next
						// button. getSelectedValue reads the value of the option at the select's
						// selectedIndex.
						out.write("<script type=\"text/javascript\">\n        function formHandler() {\n            PWM_GUIDE.updateForm();\n            updateNextButton();\n        }\n\n        function getSelectedValue() {\n            var selectedIndex = PWM_MAIN.getObject('");
						out.print(ConfigGuideFormField.PARAM_TEMPLATE_LDAP);
						out.write("').selectedIndex;\n            var newTemplate = PWM_MAIN.getObject('");
						out.print(ConfigGuideFormField.PARAM_TEMPLATE_LDAP);
						// Next is disabled exactly while the selected value is 'NOTSELECTED'.
						// Previous first shows a confirmation that guide settings will be cleared,
						// and only its okAction calls gotoStep('PREVIOUS').
						out.write("').options[selectedIndex];\n            return newTemplate.value;\n        }\n\n        function updateNextButton() {\n            var newTemplate = getSelectedValue();\n            var notSelected = newTemplate == 'NOTSELECTED';\n            PWM_MAIN.getObject('button_next').disabled = notSelected;\n        }\n\n        PWM_GLOBAL['startupFunctions'].push(function(){\n            PWM_MAIN.addEventHandler('button_previous','click',function(){\n                PWM_MAIN.showConfirmDialog({\n                    text:'Proceeding will cause existing guide settings to be cleared.  Are you sure you wish to continue?',\n                    okAction:function(){\n                        PWM_GUIDE.gotoStep('PREVIOUS');\n                    }\n                });\n            });\n            PWM_MAIN.addEventHandler('button_next','click',function(){PWM_GUIDE.gotoStep('NEXT')});\n            PWM_MAIN.addEventHandler('");
						out.print(ConfigGuideFormField.PARAM_TEMPLATE_LDAP);
						// The startup function also calls updateNextButton once, so the initial
						// state matches the preselected option before any change event.
						out.write("','change',function(){formHandler()});\n            updateNextButton();\n        });\n    </script>\n");
						int _jspx_eval_19 = _jspx_th_pwm_script_1.doAfterBody();
						if (_jspx_eval_19 != BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					}
					if (_jspx_eval_18 != Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.popBody();
					}
				}
				if (_jspx_th_pwm_script_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				} else {
					scriptPool.reuse(_jspx_th_pwm_script_1);
					_jspx_handle_12 = true;
				}
			} finally {
				JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_1, _jsp_getInstanceManager(), _jspx_handle_12);
			}
			// The footer is written unless the HIDE_FOOTER_TEXT flag is set. Its username, idle
			// and locale parts are nested tags whose parent is this one.
			PwmIfTag _jspx_th_pwm_if_8 = null;
			_jspx_th_pwm_if_8 = (PwmIfTag) ifTestRequestFlagNegatePool.get(PwmIfTag.class);
			boolean _jspx_handle_13 = false;
			try {
				_jspx_th_pwm_if_8.setPageContext(_jspx_page_context);
				_jspx_th_pwm_if_8.setParent(null);
				_jspx_th_pwm_if_8.setTest(PwmIfTest.requestFlag);
				_jspx_th_pwm_if_8.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
				_jspx_th_pwm_if_8.setNegate(true);
				int _jspx_eval_20 = _jspx_th_pwm_if_8.doStartTag();
				if (_jspx_eval_20 != Tag.SKIP_BODY) {
					if (_jspx_eval_20 != Tag.EVAL_BODY_INCLUDE) {
						out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_8);
					}
					for (;;) {
						out.write("<div id=\"footer\">\n        <span class=\"infotext\">");
						// The footer info text key is written first, followed by a non-breaking
						// space.
						if (_jspfrag_DISPLAY7(_jspx_th_pwm_if_8, _jspx_page_context)) {
							return;
						}
						out.write("&nbsp;</span>\n        <div id=\"footer-content\">\n            ");
						PwmIfTag _jspx_th_pwm_if_9 = null;
						_jspx_th_pwm_if_9 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
						boolean _jspx_handle_14 = false;
						try {
							_jspx_th_pwm_if_9.setPageContext(_jspx_page_context);
							// Nested tags name their enclosing tag as parent, unlike the top-level
							// tags above, which pass null.
							_jspx_th_pwm_if_9.setParent(_jspx_th_pwm_if_8);
							_jspx_th_pwm_if_9.setTest(PwmIfTest.authenticated);
							int _jspx_eval_21 = _jspx_th_pwm_if_9.doStartTag();
							if (_jspx_eval_21 != Tag.SKIP_BODY) {
								if (_jspx_eval_21 != Tag.EVAL_BODY_INCLUDE) {
									out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_9);
								}
								for (;;) {
									out.write("<span class=\"footer-segment\">\n                    <span id=\"session-username\">");
									// The username footer key is written only inside the
									// authenticated branch.
									if (_jspfrag_DISPLAY8(_jspx_th_pwm_if_9, _jspx_page_context)) {
										return;
									}
									out.write("</span>\n                </span>\n            ");
									int _jspx_eval_22 = _jspx_th_pwm_if_9.doAfterBody();
									if (_jspx_eval_22 != BodyTag.EVAL_BODY_AGAIN) {
										break;
									}
								}
								if (_jspx_eval_21 != Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.popBody();
								}
							}
							if (_jspx_th_pwm_if_9.doEndTag() == Tag.SKIP_PAGE) {
								return;
							} else {
								ifTestPool.reuse(_jspx_th_pwm_if_9);
								_jspx_handle_14 = true;
							}
						} finally {
							JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_9, _jsp_getInstanceManager(), _jspx_handle_14);
						}
						// The idle display needs two conditions: the DISPLAY_IDLE_TIMEOUT boolean
						// setting must be on, and the HIDE_IDLE flag must be absent.
						PwmIfTag _jspx_th_pwm_if_10 = null;
						_jspx_th_pwm_if_10 = (PwmIfTag) ifTestSettingPool.get(PwmIfTag.class);
						boolean _jspx_handle_15 = false;
						try {
							_jspx_th_pwm_if_10.setPageContext(_jspx_page_context);
							_jspx_th_pwm_if_10.setParent(_jspx_th_pwm_if_8);
							_jspx_th_pwm_if_10.setTest(PwmIfTest.booleanSetting);
							_jspx_th_pwm_if_10.setSetting(PwmSetting.DISPLAY_IDLE_TIMEOUT);
							int _jspx_eval_23 = _jspx_th_pwm_if_10.doStartTag();
							if (_jspx_eval_23 != Tag.SKIP_BODY) {
								if (_jspx_eval_23 != Tag.EVAL_BODY_INCLUDE) {
									out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_10);
								}
								for (;;) {
									PwmIfTag _jspx_th_pwm_if_11 = null;
									_jspx_th_pwm_if_11 = (PwmIfTag) ifTestRequestFlagNegatePool.get(PwmIfTag.class);
									boolean _jspx_handle_16 = false;
									try {
										_jspx_th_pwm_if_11.setPageContext(_jspx_page_context);
										_jspx_th_pwm_if_11.setParent(_jspx_th_pwm_if_10);
										_jspx_th_pwm_if_11.setTest(PwmIfTest.requestFlag);
										_jspx_th_pwm_if_11.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
										_jspx_th_pwm_if_11.setNegate(true);
										int _jspx_eval_24 = _jspx_th_pwm_if_11.doStartTag();
										if (_jspx_eval_24 != Tag.SKIP_BODY) {
											if (_jspx_eval_24 != Tag.EVAL_BODY_INCLUDE) {
												out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_11);
											}
											for (;;) {
												out.write("<span class=\"footer-segment\">\n                <span id=\"idle_wrapper\">\n                <span id=\"idle_status\">\n                ");
												if (_jspfrag_DISPLAY9(_jspx_th_pwm_if_11, _jspx_page_context)) {
													return;
												}
												out.write("&nbsp;");
												// The remaining inactive time follows the idle
												// timeout label inside the idle_status span.
												PwmValueTag _jspx_th_pwm_value_6 = null;
												_jspx_th_pwm_value_6 = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
												boolean _jspx_handle_17 = false;
												try {
													_jspx_th_pwm_value_6.setPageContext(_jspx_page_context);
													_jspx_th_pwm_value_6.setParent(_jspx_th_pwm_if_11);
													_jspx_th_pwm_value_6.setName(PwmValue.inactiveTimeRemaining);
													_jspx_th_pwm_value_6.doStartTag();
													if (_jspx_th_pwm_value_6.doEndTag() == Tag.SKIP_PAGE) {
														return;
													} else {
														valueNameNobodyPool.reuse(_jspx_th_pwm_value_6);
														_jspx_handle_17 = true;
													}
												} finally {
													JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_6, _jsp_getInstanceManager(), _jspx_handle_17);
												}
												out.write("</span>\n                </span>\n                </span>\n                ");
												int _jspx_eval_26 = _jspx_th_pwm_if_11.doAfterBody();
												if (_jspx_eval_26 != BodyTag.EVAL_BODY_AGAIN) {
													break;
												}
											}
											if (_jspx_eval_24 != Tag.EVAL_BODY_INCLUDE) {
												out = _jspx_page_context.popBody();
											}
										}
										if (_jspx_th_pwm_if_11.doEndTag() == Tag.SKIP_PAGE) {
											return;
										} else {
											ifTestRequestFlagNegatePool.reuse(_jspx_th_pwm_if_11);
											_jspx_handle_16 = true;
										}
									} finally {
										JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_11, _jsp_getInstanceManager(), _jspx_handle_16);
									}
									int _jspx_eval_19 = _jspx_th_pwm_if_10.doAfterBody();
									if (_jspx_eval_19 != BodyTag.EVAL_BODY_AGAIN) {
										break;
									}
								}
								if (_jspx_eval_23 != Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.popBody();
								}
							}
							if (_jspx_th_pwm_if_10.doEndTag() == Tag.SKIP_PAGE) {
								return;
							} else {
								ifTestSettingPool.reuse(_jspx_th_pwm_if_10);
								_jspx_handle_15 = true;
							}
						} finally {
							JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_10, _jsp_getInstanceManager(), _jspx_handle_15);
						}
						// The locale menu is shown only when HIDE_LOCALE is absent. This page sets
						// that flag at the top of the method, before this test runs.
						PwmIfTag _jspx_th_pwm_if_12 = null;
						_jspx_th_pwm_if_12 = (PwmIfTag) ifTestRequestFlagNegatePool.get(PwmIfTag.class);
						boolean _jspx_handle_18 = false;
						try {
							_jspx_th_pwm_if_12.setPageContext(_jspx_page_context);
							_jspx_th_pwm_if_12.setParent(_jspx_th_pwm_if_8);
							_jspx_th_pwm_if_12.setTest(PwmIfTest.requestFlag);
							_jspx_th_pwm_if_12.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
							_jspx_th_pwm_if_12.setNegate(true);
							int _jspx_eval_27 = _jspx_th_pwm_if_12.doStartTag();
							if (_jspx_eval_27 != Tag.SKIP_BODY) {
								if (_jspx_eval_27 != Tag.EVAL_BODY_INCLUDE) {
									out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_12);
								}
								for (;;) {
									out.write("<span class=\"footer-segment\">\n                    <span id=\"localeSelectionMenu\">\n                        <img src=\"");
									// The image src is built from three adjacent pieces: the
									// context path, a flag directory URL written without
									// addContext, and the locale flag file name. ".png" is then
									// appended.
									if (_jspfrag_CONTEXT1(_jspx_th_pwm_if_12, _jspx_page_context)) {
										return;
									}
									if (_jspfrag_URL8(_jspx_th_pwm_if_12, _jspx_page_context)) {
										return;
									}
									PwmValueTag _jspx_th_pwm_value_7 = null;
									_jspx_th_pwm_value_7 = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
									boolean _jspx_handle_19 = false;
									try {
										_jspx_th_pwm_value_7.setPageContext(_jspx_page_context);
										_jspx_th_pwm_value_7.setParent(_jspx_th_pwm_if_12);
										_jspx_th_pwm_value_7.setName(PwmValue.localeFlagFile);
										_jspx_th_pwm_value_7.doStartTag();
										if (_jspx_th_pwm_value_7.doEndTag() == Tag.SKIP_PAGE) {
											return;
										} else {
											valueNameNobodyPool.reuse(_jspx_th_pwm_value_7);
											_jspx_handle_19 = true;
										}
									} finally {
										JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_7, _jsp_getInstanceManager(), _jspx_handle_19);
									}
									out.write(".png\"\n                             alt=\"");
									// The alt text repeats the flag file value rather than the
									// locale name. The locale name goes into the span that
									// follows.
									PwmValueTag _jspx_th_pwm_value_8 = null;
									_jspx_th_pwm_value_8 = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
									boolean _jspx_handle_20 = false;
									try {
										_jspx_th_pwm_value_8.setPageContext(_jspx_page_context);
										_jspx_th_pwm_value_8.setParent(_jspx_th_pwm_if_12);
										_jspx_th_pwm_value_8.setName(PwmValue.localeFlagFile);
										_jspx_th_pwm_value_8.doStartTag();
										if (_jspx_th_pwm_value_8.doEndTag() == Tag.SKIP_PAGE) {
											return;
										} else {
											valueNameNobodyPool.reuse(_jspx_th_pwm_value_8);
											_jspx_handle_20 = true;
										}
									} finally {
										JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_8, _jsp_getInstanceManager(), _jspx_handle_20);
									}
									out.write("\"/>\n                        <span class=\"localeDisplayName\">");
									PwmValueTag _jspx_th_pwm_value_9 = null;
									_jspx_th_pwm_value_9 = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
									boolean _jspx_handle_21 = false;
									try {
										_jspx_th_pwm_value_9.setPageContext(_jspx_page_context);
										_jspx_th_pwm_value_9.setParent(_jspx_th_pwm_if_12);
										_jspx_th_pwm_value_9.setName(PwmValue.localeName);
										_jspx_th_pwm_value_9.doStartTag();
										if (_jspx_th_pwm_value_9.doEndTag() == Tag.SKIP_PAGE) {
											return;
										} else {
											valueNameNobodyPool.reuse(_jspx_th_pwm_value_9);
											_jspx_handle_21 = true;
										}
									} finally {
										JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_9, _jsp_getInstanceManager(), _jspx_handle_21);
									}
									out.write("</span>\n                    </span>\n                </span>\n            ");
									int _jspx_eval_31 = _jspx_th_pwm_if_12.doAfterBody();
									if (_jspx_eval_31 != BodyTag.EVAL_BODY_AGAIN) {
										break;
									}
								}
								if (_jspx_eval_27 != Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.popBody();
								}
							}
							if (_jspx_th_pwm_if_12.doEndTag() == Tag.SKIP_PAGE) {
								return;
							} else {
								ifTestRequestFlagNegatePool.reuse(_jspx_th_pwm_if_12);
								_jspx_handle_18 = true;
							}
						} finally {
							JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_12, _jsp_getInstanceManager(), _jspx_handle_18);
						}
						out.write("</div>\n    </div>\n");
						int _jspx_eval_32 = _jspx_th_pwm_if_8.doAfterBody();
						if (_jspx_eval_32 != BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					}
					if (_jspx_eval_20 != Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.popBody();
					}
				}
				if (_jspx_th_pwm_if_8.doEndTag() == Tag.SKIP_PAGE) {
					return;
				} else {
					ifTestRequestFlagNegatePool.reuse(_jspx_th_pwm_if_8);
					_jspx_handle_13 = true;
				}
			} finally {
				JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_8, _jsp_getInstanceManager(), _jspx_handle_13);
			}
			// When NO_IDLE_TIMEOUT is set, SCRIPT2 writes a script that sets
			// PWM_GLOBAL['idle_suspendTimeout'] to true.
			PwmIfTag _jspx_th_pwm_if_13 = null;
			_jspx_th_pwm_if_13 = (PwmIfTag) ifTestRequestFlagPool.get(PwmIfTag.class);
			boolean _jspx_handle_22 = false;
			try {
				_jspx_th_pwm_if_13.setPageContext(_jspx_page_context);
				_jspx_th_pwm_if_13.setParent(null);
				_jspx_th_pwm_if_13.setTest(PwmIfTest.requestFlag);
				_jspx_th_pwm_if_13.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
				int _jspx_eval_33 = _jspx_th_pwm_if_13.doStartTag();
				if (_jspx_eval_33 != Tag.SKIP_BODY) {
					if (_jspx_eval_33 != Tag.EVAL_BODY_INCLUDE) {
						out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_13);
					}
					for (;;) {
						if (_jspfrag_SCRIPT2(_jspx_th_pwm_if_13, _jspx_page_context)) {
							return;
						}
						int _jspx_eval_34 = _jspx_th_pwm_if_13.doAfterBody();
						if (_jspx_eval_34 != BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					}
					if (_jspx_eval_33 != Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.popBody();
					}
				}
				if (_jspx_th_pwm_if_13.doEndTag() == Tag.SKIP_PAGE) {
					return;
				} else {
					ifTestRequestFlagPool.reuse(_jspx_th_pwm_if_13);
					_jspx_handle_22 = true;
				}
			} finally {
				JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_13, _jsp_getInstanceManager(), _jspx_handle_22);
			}

			// The dojoConfig script must come before the dojo.js reference further down, because
			// Dojo reads dojoConfig when it loads.
			if (_jspfrag_SCRIPT3(_jspx_page_context)) {
				return;
			}

			// When the hasCustomJavascript test passes, the configured custom script is pushed
			// into the startup functions inside a PwmScriptTag.
			PwmIfTag _jspx_th_pwm_if_14 = null;
			_jspx_th_pwm_if_14 = (PwmIfTag) ifTestPool.get(PwmIfTag.class);
			boolean _jspx_handle_24 = false;
			try {
				_jspx_th_pwm_if_14.setPageContext(_jspx_page_context);
				_jspx_th_pwm_if_14.setParent(null);
				_jspx_th_pwm_if_14.setTest(PwmIfTest.hasCustomJavascript);
				int _jspx_eval_35 = _jspx_th_pwm_if_14.doStartTag();
				if (_jspx_eval_35 != Tag.SKIP_BODY) {
					if (_jspx_eval_35 != Tag.EVAL_BODY_INCLUDE) {
						out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_if_14);
					}
					for (;;) {
						PwmScriptTag _jspx_th_pwm_script_4 = null;
						_jspx_th_pwm_script_4 = (PwmScriptTag) scriptPool.get(PwmScriptTag.class);
						boolean _jspx_handle_25 = false;
						try {
							_jspx_th_pwm_script_4.setPageContext(_jspx_page_context);
							_jspx_th_pwm_script_4.setParent(_jspx_th_pwm_if_14);
							int _jspx_eval_36 = _jspx_th_pwm_script_4.doStartTag();
							if (_jspx_eval_36 != Tag.SKIP_BODY) {
								if (_jspx_eval_36 != Tag.EVAL_BODY_INCLUDE) {
									out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_4);
								}
								for (;;) {
									out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['startupFunctions'].push(function() {\n                ");
									PwmValueTag _jspx_th_pwm_value_10 = null;
									_jspx_th_pwm_value_10 = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
									boolean _jspx_handle_26 = false;
									try {
										_jspx_th_pwm_value_10.setPageContext(_jspx_page_context);
										_jspx_th_pwm_value_10.setParent(_jspx_th_pwm_script_4);
										// The customJavascript value is written as is into the
										// body of the pushed startup function.
										_jspx_th_pwm_value_10.setName(PwmValue.customJavascript);
										_jspx_th_pwm_value_10.doStartTag();
										if (_jspx_th_pwm_value_10.doEndTag() == Tag.SKIP_PAGE) {
											return;
										} else {
											valueNameNobodyPool.reuse(_jspx_th_pwm_value_10);
											_jspx_handle_26 = true;
										}
									} finally {
										JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_10, _jsp_getInstanceManager(), _jspx_handle_26);
									}
									out.write("\n            });\n        </script>\n    ");
									int _jspx_eval_38 = _jspx_th_pwm_script_4.doAfterBody();
									if (_jspx_eval_38 != BodyTag.EVAL_BODY_AGAIN) {
										break;
									}
								}
								if (_jspx_eval_36 != Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.popBody();
								}
							}
							if (_jspx_th_pwm_script_4.doEndTag() == Tag.SKIP_PAGE) {
								return;
							} else {
								scriptPool.reuse(_jspx_th_pwm_script_4);
								_jspx_handle_25 = true;
							}
						} finally {
							JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_4, _jsp_getInstanceManager(), _jspx_handle_25);
						}
						int _jspx_eval_40 = _jspx_th_pwm_if_14.doAfterBody();
						if (_jspx_eval_40 != BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					}
					if (_jspx_eval_35 != Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.popBody();
					}
				}
				if (_jspx_th_pwm_if_14.doEndTag() == Tag.SKIP_PAGE) {
					return;
				} else {
					ifTestPool.reuse(_jspx_th_pwm_if_14);
					_jspx_handle_24 = true;
				}
			} finally {
				JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_14, _jsp_getInstanceManager(), _jspx_handle_24);
			}
			// The dojo loader script carries the CSP nonce value, written into its nonce attribute
			// by a value tag.
			out.write("<script nonce=\"");
			PwmValueTag _jspx_th_pwm_value_11 = null;
			_jspx_th_pwm_value_11 = (PwmValueTag) valueNameNobodyPool.get(PwmValueTag.class);
			boolean _jspx_handle_27 = false;
			try {
				_jspx_th_pwm_value_11.setPageContext(_jspx_page_context);
				_jspx_th_pwm_value_11.setParent(null);
				_jspx_th_pwm_value_11.setName(PwmValue.cspNonce);
				_jspx_th_pwm_value_11.doStartTag();
				if (_jspx_th_pwm_value_11.doEndTag() == Tag.SKIP_PAGE) {
					return;
				} else {
					valueNameNobodyPool.reuse(_jspx_th_pwm_value_11);
					_jspx_handle_27 = true;
				}
			} finally {
				JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_11, _jsp_getInstanceManager(), _jspx_handle_27);
			}
			out.write("\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
			// The dojo.js path gets the context prefix, because addContext is set in URL9.
			if (_jspfrag_URL9(_jspx_page_context)) {
				return;
			}
			out.write("\"></script><noscript></noscript>\n");
			// main.js is referenced last, after dojo and all inline startup pushes.
			if (_jspfrag_SCRIPTREF5(_jspx_page_context)) {
				return;
			}
			out.write("</body>\n</html>\n");
		} catch (final Throwable t) {
			// SkipPageException is swallowed silently. Every other throwable flushes or clears the
			// output before the page context handles it.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// A buffer size of 0 means nothing is buffered, so there is nothing to flush or
				// clear.
				if (out != null && out.getBufferSize() != 0) {
					try {
						// A committed response can no longer be reset, so the partial output is
						// flushed. Otherwise the buffer is cleared so an error page starts from
						// empty output.
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (java.io.IOException e) {}
				}
				if (_jspx_page_context != null) {
					// handlePageException gets the original throwable. _jspx_page_context is null
					// only if getPageContext itself failed, and then the throwable is wrapped in a
					// ServletException instead.
					_jspx_page_context.handlePageException(t);
				} else {
					throw new ServletException(t);
				}
			}
		} finally {
			// Runs on every exit from the try, including each early SKIP_PAGE return and the error
			// path, so the borrowed page context always goes back to the factory.
			jspFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the Title_TitleBar text for the negated authenticated branch. The if tag is passed in
	 * as parent so the handler can find its ancestor. Returns true only if doEndTag asks to skip
	 * the page, and false after a normal end.
	 */
	private boolean _jspfrag_DISPLAY0(final JspTag _jspx_th_pwm_if_1, final PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		DisplayTag _jspx_th_pwm_i18n_key_0 = null;
		_jspx_th_pwm_i18n_key_0 = (DisplayTag) displayKeyNobodyPool.get(DisplayTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_i18n_key_0.setPageContext(_jspx_page_context);
			_jspx_th_pwm_i18n_key_0.setParent((Tag) _jspx_th_pwm_if_1);
			_jspx_th_pwm_i18n_key_0.setKey("Title_TitleBar");
			_jspx_th_pwm_i18n_key_0.doStartTag();
			if (_jspx_th_pwm_i18n_key_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				displayKeyNobodyPool.reuse(_jspx_th_pwm_i18n_key_0);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_i18n_key_0, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * Writes the Title_TitleBarAuthenticated text for the authenticated branch. It uses the same
	 * pool and release rules as DISPLAY0.
	 */
	private boolean _jspfrag_DISPLAY1(final JspTag _jspx_th_pwm_if_2, final PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		DisplayTag _jspx_th_pwm_i18n_key_0 = null;
		_jspx_th_pwm_i18n_key_0 = (DisplayTag) displayKeyNobodyPool.get(DisplayTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_i18n_key_0.setPageContext(_jspx_page_context);
			_jspx_th_pwm_i18n_key_0.setParent((Tag) _jspx_th_pwm_if_2);
			_jspx_th_pwm_i18n_key_0.setKey("Title_TitleBarAuthenticated");
			_jspx_th_pwm_i18n_key_0.doStartTag();
			if (_jspx_th_pwm_i18n_key_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				displayKeyNobodyPool.reuse(_jspx_th_pwm_i18n_key_0);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_i18n_key_0, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * Writes the context path through a top-level PwmContextTag taken from contextNobodyPool.
	 */
	private boolean _jspfrag_CONTEXT0(final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PwmContextTag _jspx_th_pwm_context_0 = null;
		_jspx_th_pwm_context_0 = (PwmContextTag) contextNobodyPool.get(PwmContextTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_context_0.setPageContext(_jspx_page_context);
			_jspx_th_pwm_context_0.setParent(null);
			_jspx_th_pwm_context_0.doStartTag();
			if (_jspx_th_pwm_context_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				contextNobodyPool.reuse(_jspx_th_pwm_context_0);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_0, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * Writes the form ID through PwmFormIDTag. The value fills the data-pwmFormID attribute in the
	 * head.
	 */
	private boolean _jspfrag_PWM_FORM_ID0(final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PwmFormIDTag _jspx_th_pwm_pwm_form_id_0 = null;
		_jspx_th_pwm_pwm_form_id_0 = (PwmFormIDTag) formIdNobodyPool.get(PwmFormIDTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_pwm_form_id_0.setPageContext(_jspx_page_context);
			_jspx_th_pwm_pwm_form_id_0.setParent(null);
			_jspx_th_pwm_pwm_form_id_0.doStartTag();
			if (_jspx_th_pwm_pwm_form_id_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				formIdNobodyPool.reuse(_jspx_th_pwm_pwm_form_id_0);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_pwm_form_id_0, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * Favicon href, with addContext true. The path is given relative to the web application, and
	 * the tag is asked to add the context prefix.
	 */
	private boolean _jspfrag_URL0(final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PwmUrlTag _jspx_th_pwm_url_addContext_0 = null;
		_jspx_th_pwm_url_addContext_0 = (PwmUrlTag) urlAddContextNobodyPool.get(PwmUrlTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_url_addContext_0.setPageContext(_jspx_page_context);
			_jspx_th_pwm_url_addContext_0.setParent(null);
			_jspx_th_pwm_url_addContext_0.setUrl("/public/resources/favicon.png");
			_jspx_th_pwm_url_addContext_0.setAddContext(true);
			_jspx_th_pwm_url_addContext_0.doStartTag();
			if (_jspx_th_pwm_url_addContext_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				urlAddContextNobodyPool.reuse(_jspx_th_pwm_url_addContext_0);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_addContext_0, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * Icon stylesheet href, with the context prefix requested.
	 */
	private boolean _jspfrag_URL1(final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PwmUrlTag _jspx_th_pwm_url_addContext_0 = null;
		_jspx_th_pwm_url_addContext_0 = (PwmUrlTag) urlAddContextNobodyPool.get(PwmUrlTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_url_addContext_0.setPageContext(_jspx_page_context);
			_jspx_th_pwm_url_addContext_0.setParent(null);
			_jspx_th_pwm_url_addContext_0.setUrl("/public/resources/pwm-icons.css");
			_jspx_th_pwm_url_addContext_0.setAddContext(true);
			_jspx_th_pwm_url_addContext_0.doStartTag();
			if (_jspx_th_pwm_url_addContext_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				urlAddContextNobodyPool.reuse(_jspx_th_pwm_url_addContext_0);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_addContext_0, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * Main screen stylesheet href, with the context prefix requested.
	 */
	private boolean _jspfrag_URL2(final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PwmUrlTag _jspx_th_pwm_url_addContext_0 = null;
		_jspx_th_pwm_url_addContext_0 = (PwmUrlTag) urlAddContextNobodyPool.get(PwmUrlTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_url_addContext_0.setPageContext(_jspx_page_context);
			_jspx_th_pwm_url_addContext_0.setParent(null);
			_jspx_th_pwm_url_addContext_0.setUrl("/public/resources/style.css");
			_jspx_th_pwm_url_addContext_0.setAddContext(true);
			_jspx_th_pwm_url_addContext_0.doStartTag();
			if (_jspx_th_pwm_url_addContext_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				urlAddContextNobodyPool.reuse(_jspx_th_pwm_url_addContext_0);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_addContext_0, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * Print stylesheet href, used by the print-media link, with the context prefix requested.
	 */
	private boolean _jspfrag_URL3(final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PwmUrlTag _jspx_th_pwm_url_addContext_0 = null;
		_jspx_th_pwm_url_addContext_0 = (PwmUrlTag) urlAddContextNobodyPool.get(PwmUrlTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_url_addContext_0.setPageContext(_jspx_page_context);
			_jspx_th_pwm_url_addContext_0.setParent(null);
			_jspx_th_pwm_url_addContext_0.setUrl("/public/resources/style-print.css");
			_jspx_th_pwm_url_addContext_0.setAddContext(true);
			_jspx_th_pwm_url_addContext_0.doStartTag();
			if (_jspx_th_pwm_url_addContext_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				urlAddContextNobodyPool.reuse(_jspx_th_pwm_url_addContext_0);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_addContext_0, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * Theme stylesheet href. The handler comes from urlNobodyPool because addContext is not set,
	 * and the token string is passed as is for PwmUrlTag to handle.
	 */
	private boolean _jspfrag_URL4(final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PwmUrlTag _jspx_th_pwm_themeURL_0 = null;
		_jspx_th_pwm_themeURL_0 = (PwmUrlTag) urlNobodyPool.get(PwmUrlTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_themeURL_0.setPageContext(_jspx_page_context);
			_jspx_th_pwm_themeURL_0.setParent(null);
			_jspx_th_pwm_themeURL_0.setUrl("%THEME_URL%");
			_jspx_th_pwm_themeURL_0.doStartTag();
			if (_jspx_th_pwm_themeURL_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				urlNobodyPool.reuse(_jspx_th_pwm_themeURL_0);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_themeURL_0, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * First mobile stylesheet href. The parent is the NO_MOBILE_CSS if tag, and it is taken from
	 * the addContext pool like the other fixed paths.
	 */
	private boolean _jspfrag_URL5(final JspTag _jspx_th_pwm_if_4, final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PwmUrlTag _jspx_th_pwm_url_addContext_0 = null;
		_jspx_th_pwm_url_addContext_0 = (PwmUrlTag) urlAddContextNobodyPool.get(PwmUrlTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_url_addContext_0.setPageContext(_jspx_page_context);
			_jspx_th_pwm_url_addContext_0.setParent((Tag) _jspx_th_pwm_if_4);
			_jspx_th_pwm_url_addContext_0.setUrl("/public/resources/mobileStyle.css");
			_jspx_th_pwm_url_addContext_0.setAddContext(true);
			_jspx_th_pwm_url_addContext_0.doStartTag();
			if (_jspx_th_pwm_url_addContext_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				urlAddContextNobodyPool.reuse(_jspx_th_pwm_url_addContext_0);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_addContext_0, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * Mobile theme href, a token string passed to PwmUrlTag without addContext, under the same
	 * parent as URL5.
	 */
	private boolean _jspfrag_URL6(final JspTag _jspx_th_pwm_if_4, final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PwmUrlTag _jspx_th_pwm_themeURL_0 = null;
		_jspx_th_pwm_themeURL_0 = (PwmUrlTag) urlNobodyPool.get(PwmUrlTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_themeURL_0.setPageContext(_jspx_page_context);
			_jspx_th_pwm_themeURL_0.setParent((Tag) _jspx_th_pwm_if_4);
			_jspx_th_pwm_themeURL_0.setUrl("%MOBILE_THEME_URL%");
			_jspx_th_pwm_themeURL_0.doStartTag();
			if (_jspx_th_pwm_themeURL_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				urlNobodyPool.reuse(_jspx_th_pwm_themeURL_0);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_themeURL_0, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * Unlike most fragments, this one keeps the writer, because its tag has a body. It follows the
	 * same SKIP_BODY, include or buffered cycle as the inline tags in _jspService.
	 */
	private boolean _jspfrag_SCRIPT0(final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PwmScriptTag _jspx_th_pwm_script_0 = null;
		_jspx_th_pwm_script_0 = (PwmScriptTag) scriptPool.get(PwmScriptTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_script_0.setPageContext(_jspx_page_context);
			_jspx_th_pwm_script_0.setParent(null);
			int _jspx_eval_0 = _jspx_th_pwm_script_0.doStartTag();
			if (_jspx_eval_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_0 != Tag.EVAL_BODY_INCLUDE) {
					// In the buffered case, the script text goes into the tag's BodyContent, and
					// popBody below restores the caller's writer.
					out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_0);
				}
				for (;;) {
					// Creates PWM_GLOBAL if it is missing and sets startupFunctions to a new empty
					// array. Later scripts on this page push into that array.
					out.write("<script type=\"text/javascript\">\n        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n    </script>\n");
					int _jspx_eval_1 = _jspx_th_pwm_script_0.doAfterBody();
					if (_jspx_eval_1 != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				}
				if (_jspx_eval_0 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			if (_jspx_th_pwm_script_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				scriptPool.reuse(_jspx_th_pwm_script_0);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_0, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * Header title text: the title key from the ConfigGuide bundle, so this handler comes from the
	 * key-and-bundle pool.
	 */
	private boolean _jspfrag_DISPLAY2(final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		DisplayTag _jspx_th_pwm_i18n_key_bundle_0 = null;
		_jspx_th_pwm_i18n_key_bundle_0 = (DisplayTag) displayKeyBundleNobodyPool.get(DisplayTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_i18n_key_bundle_0.setPageContext(_jspx_page_context);
			_jspx_th_pwm_i18n_key_bundle_0.setParent(null);
			_jspx_th_pwm_i18n_key_bundle_0.setKey("title");
			_jspx_th_pwm_i18n_key_bundle_0.setBundle("ConfigGuide");
			_jspx_th_pwm_i18n_key_bundle_0.doStartTag();
			if (_jspx_th_pwm_i18n_key_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				displayKeyBundleNobodyPool.reuse(_jspx_th_pwm_i18n_key_bundle_0);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_i18n_key_bundle_0, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * Script reference for configguide.js. It has no parent, and the url is the only attribute
	 * set.
	 */
	private boolean _jspfrag_SCRIPTREF0(final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PwmScriptRefTag _jspx_th_pwm_scriptref_url_1 = null;
		_jspx_th_pwm_scriptref_url_1 = (PwmScriptRefTag) scriptRefUrlNobodyPool.get(PwmScriptRefTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_scriptref_url_1.setPageContext(_jspx_page_context);
			_jspx_th_pwm_scriptref_url_1.setParent(null);
			_jspx_th_pwm_scriptref_url_1.setUrl("/public/resources/js/configguide.js");
			_jspx_th_pwm_scriptref_url_1.doStartTag();
			if (_jspx_th_pwm_scriptref_url_1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				scriptRefUrlNobodyPool.reuse(_jspx_th_pwm_scriptref_url_1);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptref_url_1, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * Script reference for configmanager.js, with the same pool and release cycle as SCRIPTREF0.
	 */
	private boolean _jspfrag_SCRIPTREF1(final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PwmScriptRefTag _jspx_th_pwm_scriptref_url_1 = null;
		_jspx_th_pwm_scriptref_url_1 = (PwmScriptRefTag) scriptRefUrlNobodyPool.get(PwmScriptRefTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_scriptref_url_1.setPageContext(_jspx_page_context);
			_jspx_th_pwm_scriptref_url_1.setParent(null);
			_jspx_th_pwm_scriptref_url_1.setUrl("/public/resources/js/configmanager.js");
			_jspx_th_pwm_scriptref_url_1.doStartTag();
			if (_jspx_th_pwm_scriptref_url_1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				scriptRefUrlNobodyPool.reuse(_jspx_th_pwm_scriptref_url_1);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptref_url_1, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * Script reference for configeditor.js.
	 */
	private boolean _jspfrag_SCRIPTREF2(final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PwmScriptRefTag _jspx_th_pwm_scriptref_url_1 = null;
		_jspx_th_pwm_scriptref_url_1 = (PwmScriptRefTag) scriptRefUrlNobodyPool.get(PwmScriptRefTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_scriptref_url_1.setPageContext(_jspx_page_context);
			_jspx_th_pwm_scriptref_url_1.setParent(null);
			_jspx_th_pwm_scriptref_url_1.setUrl("/public/resources/js/configeditor.js");
			_jspx_th_pwm_scriptref_url_1.doStartTag();
			if (_jspx_th_pwm_scriptref_url_1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				scriptRefUrlNobodyPool.reuse(_jspx_th_pwm_scriptref_url_1);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptref_url_1, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * Script reference for admin.js.
	 */
	private boolean _jspfrag_SCRIPTREF3(final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PwmScriptRefTag _jspx_th_pwm_scriptref_url_1 = null;
		_jspx_th_pwm_scriptref_url_1 = (PwmScriptRefTag) scriptRefUrlNobodyPool.get(PwmScriptRefTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_scriptref_url_1.setPageContext(_jspx_page_context);
			_jspx_th_pwm_scriptref_url_1.setParent(null);
			_jspx_th_pwm_scriptref_url_1.setUrl("/public/resources/js/admin.js");
			_jspx_th_pwm_scriptref_url_1.doStartTag();
			if (_jspx_th_pwm_scriptref_url_1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				scriptRefUrlNobodyPool.reuse(_jspx_th_pwm_scriptref_url_1);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptref_url_1, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * Script reference for uilibrary.js, the last of the five header references.
	 */
	private boolean _jspfrag_SCRIPTREF4(final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PwmScriptRefTag _jspx_th_pwm_scriptref_url_1 = null;
		_jspx_th_pwm_scriptref_url_1 = (PwmScriptRefTag) scriptRefUrlNobodyPool.get(PwmScriptRefTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_scriptref_url_1.setPageContext(_jspx_page_context);
			_jspx_th_pwm_scriptref_url_1.setParent(null);
			_jspx_th_pwm_scriptref_url_1.setUrl("/public/resources/js/uilibrary.js");
			_jspx_th_pwm_scriptref_url_1.doStartTag();
			if (_jspx_th_pwm_scriptref_url_1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				scriptRefUrlNobodyPool.reuse(_jspx_th_pwm_scriptref_url_1);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptref_url_1, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * Runs ErrorMessageTag with no attributes. It is called only when the PwmErrorInfo request
	 * attribute is not null.
	 */
	private boolean _jspfrag_ERROR_MESSAGE0(final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		ErrorMessageTag _jspx_th_pwm_error_message_0 = null;
		_jspx_th_pwm_error_message_0 = (ErrorMessageTag) errorMessageNobodyPool.get(ErrorMessageTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_error_message_0.setPageContext(_jspx_page_context);
			_jspx_th_pwm_error_message_0.setParent(null);
			_jspx_th_pwm_error_message_0.doStartTag();
			if (_jspx_th_pwm_error_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				errorMessageNobodyPool.reuse(_jspx_th_pwm_error_message_0);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_error_message_0, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * Caps-lock warning text from the Display_CapsLockIsOn key, written into the hidden warning
	 * div.
	 */
	private boolean _jspfrag_DISPLAY3(final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		DisplayTag _jspx_th_pwm_i18n_key_0 = null;
		_jspx_th_pwm_i18n_key_0 = (DisplayTag) displayKeyNobodyPool.get(DisplayTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_i18n_key_0.setPageContext(_jspx_page_context);
			_jspx_th_pwm_i18n_key_0.setParent(null);
			_jspx_th_pwm_i18n_key_0.setKey("Display_CapsLockIsOn");
			_jspx_th_pwm_i18n_key_0.doStartTag();
			if (_jspx_th_pwm_i18n_key_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				displayKeyNobodyPool.reuse(_jspx_th_pwm_i18n_key_0);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_i18n_key_0, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * Template description text from the ConfigGuide bundle, written above the select.
	 */
	private boolean _jspfrag_DISPLAY4(final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		DisplayTag _jspx_th_pwm_i18n_key_bundle_0 = null;
		_jspx_th_pwm_i18n_key_bundle_0 = (DisplayTag) displayKeyBundleNobodyPool.get(DisplayTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_i18n_key_bundle_0.setPageContext(_jspx_page_context);
			_jspx_th_pwm_i18n_key_bundle_0.setParent(null);
			_jspx_th_pwm_i18n_key_bundle_0.setKey("template_description");
			_jspx_th_pwm_i18n_key_bundle_0.setBundle("ConfigGuide");
			_jspx_th_pwm_i18n_key_bundle_0.doStartTag();
			if (_jspx_th_pwm_i18n_key_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				displayKeyBundleNobodyPool.reuse(_jspx_th_pwm_i18n_key_bundle_0);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_i18n_key_bundle_0, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * Previous button label from the Config bundle. It is written whether or not the icon span was
	 * emitted.
	 */
	private boolean _jspfrag_DISPLAY5(final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		DisplayTag _jspx_th_pwm_i18n_key_bundle_0 = null;
		_jspx_th_pwm_i18n_key_bundle_0 = (DisplayTag) displayKeyBundleNobodyPool.get(DisplayTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_i18n_key_bundle_0.setPageContext(_jspx_page_context);
			_jspx_th_pwm_i18n_key_bundle_0.setParent(null);
			_jspx_th_pwm_i18n_key_bundle_0.setKey("Button_Previous");
			_jspx_th_pwm_i18n_key_bundle_0.setBundle("Config");
			_jspx_th_pwm_i18n_key_bundle_0.doStartTag();
			if (_jspx_th_pwm_i18n_key_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				displayKeyBundleNobodyPool.reuse(_jspx_th_pwm_i18n_key_bundle_0);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_i18n_key_bundle_0, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * Next button label from the Config bundle.
	 */
	private boolean _jspfrag_DISPLAY6(final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		DisplayTag _jspx_th_pwm_i18n_key_bundle_0 = null;
		_jspx_th_pwm_i18n_key_bundle_0 = (DisplayTag) displayKeyBundleNobodyPool.get(DisplayTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_i18n_key_bundle_0.setPageContext(_jspx_page_context);
			_jspx_th_pwm_i18n_key_bundle_0.setParent(null);
			_jspx_th_pwm_i18n_key_bundle_0.setKey("Button_Next");
			_jspx_th_pwm_i18n_key_bundle_0.setBundle("Config");
			_jspx_th_pwm_i18n_key_bundle_0.doStartTag();
			if (_jspx_th_pwm_i18n_key_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				displayKeyBundleNobodyPool.reuse(_jspx_th_pwm_i18n_key_bundle_0);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_i18n_key_bundle_0, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * Footer info text. Its parent is the outer footer if tag, so it is emitted only when
	 * HIDE_FOOTER_TEXT is absent.
	 */
	private boolean _jspfrag_DISPLAY7(final JspTag _jspx_th_pwm_if_8, final PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		DisplayTag _jspx_th_pwm_i18n_key_1 = null;
		_jspx_th_pwm_i18n_key_1 = (DisplayTag) displayKeyNobodyPool.get(DisplayTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_i18n_key_1.setPageContext(_jspx_page_context);
			_jspx_th_pwm_i18n_key_1.setParent((Tag) _jspx_th_pwm_if_8);
			_jspx_th_pwm_i18n_key_1.setKey("Display_FooterInfoText");
			_jspx_th_pwm_i18n_key_1.doStartTag();
			if (_jspx_th_pwm_i18n_key_1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				displayKeyNobodyPool.reuse(_jspx_th_pwm_i18n_key_1);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_i18n_key_1, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * Username footer text. Its parent is the authenticated if tag inside the footer.
	 */
	private boolean _jspfrag_DISPLAY8(final JspTag _jspx_th_pwm_if_9, final PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		DisplayTag _jspx_th_pwm_i18n_key_1 = null;
		_jspx_th_pwm_i18n_key_1 = (DisplayTag) displayKeyNobodyPool.get(DisplayTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_i18n_key_1.setPageContext(_jspx_page_context);
			_jspx_th_pwm_i18n_key_1.setParent((Tag) _jspx_th_pwm_if_9);
			_jspx_th_pwm_i18n_key_1.setKey("Display_UsernameFooter");
			_jspx_th_pwm_i18n_key_1.doStartTag();
			if (_jspx_th_pwm_i18n_key_1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				displayKeyNobodyPool.reuse(_jspx_th_pwm_i18n_key_1);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_i18n_key_1, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * Idle timeout label. Its parent is the innermost HIDE_IDLE if tag, nested inside the
	 * DISPLAY_IDLE_TIMEOUT setting test.
	 */
	private boolean _jspfrag_DISPLAY9(final JspTag _jspx_th_pwm_if_11, final PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		DisplayTag _jspx_th_pwm_i18n_key_2 = null;
		_jspx_th_pwm_i18n_key_2 = (DisplayTag) displayKeyNobodyPool.get(DisplayTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_i18n_key_2.setPageContext(_jspx_page_context);
			_jspx_th_pwm_i18n_key_2.setParent((Tag) _jspx_th_pwm_if_11);
			_jspx_th_pwm_i18n_key_2.setKey("Display_IdleTimeout");
			_jspx_th_pwm_i18n_key_2.doStartTag();
			if (_jspx_th_pwm_i18n_key_2.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				displayKeyNobodyPool.reuse(_jspx_th_pwm_i18n_key_2);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_i18n_key_2, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * Context path for the locale flag image. It is written directly before the URL8 output so the
	 * two join into one src value.
	 */
	private boolean _jspfrag_CONTEXT1(final JspTag _jspx_th_pwm_if_12, final PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		PwmContextTag _jspx_th_pwm_context_1 = null;
		_jspx_th_pwm_context_1 = (PwmContextTag) contextNobodyPool.get(PwmContextTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_context_1.setPageContext(_jspx_page_context);
			_jspx_th_pwm_context_1.setParent((Tag) _jspx_th_pwm_if_12);
			_jspx_th_pwm_context_1.doStartTag();
			if (_jspx_th_pwm_context_1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				contextNobodyPool.reuse(_jspx_th_pwm_context_1);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_1, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * Flag directory URL, taken from urlNobodyPool without addContext, because CONTEXT1 has
	 * already written the context prefix.
	 */
	private boolean _jspfrag_URL8(final JspTag _jspx_th_pwm_if_12, final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PwmUrlTag _jspx_th_pwm_themeURL_1 = null;
		_jspx_th_pwm_themeURL_1 = (PwmUrlTag) urlNobodyPool.get(PwmUrlTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_themeURL_1.setPageContext(_jspx_page_context);
			_jspx_th_pwm_themeURL_1.setParent((Tag) _jspx_th_pwm_if_12);
			_jspx_th_pwm_themeURL_1.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
			_jspx_th_pwm_themeURL_1.doStartTag();
			if (_jspx_th_pwm_themeURL_1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				urlNobodyPool.reuse(_jspx_th_pwm_themeURL_1);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_themeURL_1, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * Script tag whose body sets PWM_GLOBAL['idle_suspendTimeout'] to true. It runs only inside
	 * the NO_IDLE_TIMEOUT branch.
	 */
	private boolean _jspfrag_SCRIPT2(final JspTag _jspx_th_pwm_if_13, final PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PwmScriptTag _jspx_th_pwm_script_3 = null;
		_jspx_th_pwm_script_3 = (PwmScriptTag) scriptPool.get(PwmScriptTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_script_3.setPageContext(_jspx_page_context);
			_jspx_th_pwm_script_3.setParent((Tag) _jspx_th_pwm_if_13);
			int _jspx_eval_0 = _jspx_th_pwm_script_3.doStartTag();
			if (_jspx_eval_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_0 != Tag.EVAL_BODY_INCLUDE) {
					out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_3);
				}
				for (;;) {
					out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['idle_suspendTimeout'] = true;\n        </script>\n    ");
					int _jspx_eval_1 = _jspx_th_pwm_script_3.doAfterBody();
					if (_jspx_eval_1 != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				}
				if (_jspx_eval_0 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			if (_jspx_th_pwm_script_3.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				scriptPool.reuse(_jspx_th_pwm_script_3);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_3, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * Writes the dojoConfig object with csp-restrictions and async set. It must be emitted before
	 * the dojo.js reference written by URL9.
	 */
	private boolean _jspfrag_SCRIPT3(final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PwmScriptTag _jspx_th_pwm_script_2 = null;
		_jspx_th_pwm_script_2 = (PwmScriptTag) scriptPool.get(PwmScriptTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_script_2.setPageContext(_jspx_page_context);
			_jspx_th_pwm_script_2.setParent(null);
			int _jspx_eval_0 = _jspx_th_pwm_script_2.doStartTag();
			if (_jspx_eval_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_0 != Tag.EVAL_BODY_INCLUDE) {
					out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_2);
				}
				for (;;) {
					out.write("<script type=\"text/javascript\">\n        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n    </script>\n");
					int _jspx_eval_1 = _jspx_th_pwm_script_2.doAfterBody();
					if (_jspx_eval_1 != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				}
				if (_jspx_eval_0 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			if (_jspx_th_pwm_script_2.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				scriptPool.reuse(_jspx_th_pwm_script_2);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_2, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * dojo.js URL. addContext is set before url here, unlike the other fragments, and each setter
	 * only stores its own attribute.
	 */
	private boolean _jspfrag_URL9(final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PwmUrlTag _jspx_th_pwm_url_addContext_1 = null;
		_jspx_th_pwm_url_addContext_1 = (PwmUrlTag) urlAddContextNobodyPool.get(PwmUrlTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_url_addContext_1.setPageContext(_jspx_page_context);
			_jspx_th_pwm_url_addContext_1.setParent(null);
			_jspx_th_pwm_url_addContext_1.setAddContext(true);
			_jspx_th_pwm_url_addContext_1.setUrl("/public/resources/webjars/dojo/dojo.js");
			_jspx_th_pwm_url_addContext_1.doStartTag();
			if (_jspx_th_pwm_url_addContext_1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				urlAddContextNobodyPool.reuse(_jspx_th_pwm_url_addContext_1);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_addContext_1, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}

	/**
	 * Script reference for main.js, the last script referenced before the body closes.
	 */
	private boolean _jspfrag_SCRIPTREF5(final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PwmScriptRefTag _jspx_th_pwm_scriptref_url_0 = null;
		_jspx_th_pwm_scriptref_url_0 = (PwmScriptRefTag) scriptRefUrlNobodyPool.get(PwmScriptRefTag.class);
		boolean _jspx_handle_0 = false;
		try {
			_jspx_th_pwm_scriptref_url_0.setPageContext(_jspx_page_context);
			_jspx_th_pwm_scriptref_url_0.setParent(null);
			_jspx_th_pwm_scriptref_url_0.setUrl("/public/resources/js/main.js");
			_jspx_th_pwm_scriptref_url_0.doStartTag();
			if (_jspx_th_pwm_scriptref_url_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			} else {
				scriptRefUrlNobodyPool.reuse(_jspx_th_pwm_scriptref_url_0);
				_jspx_handle_0 = true;
			}
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptref_url_0, _jsp_getInstanceManager(), _jspx_handle_0);
		}
		return false;
	}
}
