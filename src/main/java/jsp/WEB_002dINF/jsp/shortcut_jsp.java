/*
 * Renders the shortcuts page as HTML: a head with locale, titles, metadata and stylesheets, then a
 * body that lists each ShortcutItem from the request as a tile link, then a footer and the closing
 * scripts. Every link points back to the current URL with processAction=selectShortcut and the
 * item label. Every custom tag follows one protocol: take a handler from the pool for its
 * attribute set (pools are created in _jspInit), configure it, run doStartTag and doEndTag, hand
 * it back with reuse, and release it in a finally block. A SKIP_PAGE from any doEndTag ends output
 * at once; the private helpers report it by returning true. _jspDestroy releases the pools.
 */
package jsp.WEB_002dINF.jsp;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

import password.pwm.PwmConstants;
import password.pwm.config.PwmSetting;
import password.pwm.config.value.data.ShortcutItem;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.servlet.ShortcutServlet;
import password.pwm.http.tag.CurrentUrlTag;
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
import password.pwm.util.java.StringUtil;

/**
 * A servlet for one page. Through JspSourceDependent and JspSourceImports it gives the Jasper
 * runtime the fragment map and the import sets held in the static fields below. State shared
 * across requests is limited to those static collections, the lazily built expression factory and
 * instance manager, and the tag pools. Per-request data such as the shortcut list and the
 * new-window flag lives only in locals of _jspService.
 */
public final class shortcut_jsp extends HttpJspBase
		implements JspSourceDependent, JspSourceImports  {

	/**
	 * One factory shared by every instance. _jspService gets and releases each request's
	 * PageContext from it, and _jsp_getExpressionFactory reaches the JspApplicationContext through
	 * it.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Keyed by the path of each fragment the page depends on, with one Long per path. It is built
	 * once in the static block below, and getDependants returns this same map on every call.
	 */
	private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

	static {
		// The initial capacity of 3 matches the three entries put next; the capacity is only a
		// sizing hint, so adding a fragment still works.
		_jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
		_jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
		_jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
		_jspx_dependants.put("/WEB-INF/jsp/fragment/footer.jsp", Long.valueOf(1676017474197L));
	}

	/**
	 * Package names imported whole. The set is filled once in the static block and handed out
	 * unchanged by getPackageImports.
	 */
	private static final java.util.Set<java.lang.String> _jspx_imports_packages;

	/**
	 * Fully qualified class names imported one by one. The set is filled once in the static block
	 * and returned by getClassImports; because it is a set, adding a name twice leaves one entry.
	 */
	private static final java.util.Set<java.lang.String> _jspx_imports_classes;

	static {
		_jspx_imports_packages = new java.util.HashSet<>();
		_jspx_imports_packages.add("javax.servlet");
		_jspx_imports_packages.add("javax.servlet.http");
		_jspx_imports_packages.add("javax.servlet.jsp");
		_jspx_imports_classes = new java.util.HashSet<>();
		_jspx_imports_classes.add("password.pwm.http.servlet.ShortcutServlet");
		_jspx_imports_classes.add("password.pwm.config.PwmSetting");
		_jspx_imports_classes.add("password.pwm.PwmConstants");
		_jspx_imports_classes.add("password.pwm.http.PwmRequestFlag");
		_jspx_imports_classes.add("password.pwm.util.java.StringUtil");
		_jspx_imports_classes.add("password.pwm.PwmApplication");
		_jspx_imports_classes.add("password.pwm.http.tag.conditional.PwmIfTest");
		_jspx_imports_classes.add("password.pwm.http.PwmRequestAttribute");
		_jspx_imports_classes.add("password.pwm.http.tag.value.PwmValue");
		_jspx_imports_classes.add("password.pwm.http.PwmRequest");
		_jspx_imports_classes.add("password.pwm.http.ContextManager");
		_jspx_imports_classes.add("password.pwm.error.PwmUnrecoverableException");
		_jspx_imports_classes.add("java.util.List");
		_jspx_imports_classes.add("password.pwm.config.value.data.ShortcutItem");
		_jspx_imports_classes.add("java.util.Map");
		_jspx_imports_classes.add("password.pwm.http.JspUtility");
		_jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
		_jspx_imports_classes.add("java.util.Collections");
		_jspx_imports_classes.add("password.pwm.error.PwmException");
	}

	/**
	 * Both fields start null and are filled on first use by the double-checked getters below.
	 * volatile makes a fully constructed object visible to any thread that sees the field as
	 * non-null.
	 */
	private volatile javax.el.ExpressionFactory _el_expressionfactory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	/**
	 * Returns the shared static map itself, not a copy.
	 */
	public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Returns the static package set itself; the Jasper runtime reads it through JspSourceImports.
	 */
	@Override
	public java.util.Set<java.lang.String> getPackageImports() {
		return _jspx_imports_packages;
	}

	/**
	 * Returns the static class-name set itself, the counterpart of getPackageImports.
	 */
	@Override
	public java.util.Set<java.lang.String> getClassImports() {
		return _jspx_imports_classes;
	}

	/**
	 * Double-checked locking. The unsynchronised first test keeps later calls cheap. The second
	 * test, inside synchronized(this), stops two threads that both saw null from each doing the
	 * lookup. getServletConfig() must already be set, so this may run only after the servlet has
	 * been initialised.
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
	 * Uses the same double-checked pattern as the expression factory. Every finally block that
	 * calls releaseTag asks for this manager, so the first tag release of the first request is
	 * what normally builds it.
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
	 * One pool per tag class and attribute set: PwmIfTag sits in five pools and PwmUrlTag in two.
	 * Uses of each _negate pool always call setNegate(true), and uses of the other PwmIfTag pools
	 * never do. Uses of url_addContext always call setAddContext(true), and uses of plain url
	 * never do. Keeping the pools apart means a pooled handler is only handed out again to a use
	 * that sets the same attributes. Any new tag use must take its handler from the pool that
	 * matches the attributes it sets.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_value_name;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test_negate;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_display_key;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_context;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_formID;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_url_addContext;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_url;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_requestFlag_negate;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_requestFlag;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_script;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_display_displayIfMissing;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_currentURL;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_setting;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_scriptRef_url;

	/**
	 * Runs once before any request. Every pool read in _jspService and the helpers is created here
	 * from the servlet config; a pool read elsewhere but not created here would still be null on
	 * first use.
	 */
	public void _jspInit() {
		_jspx_tagPool_pwm_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pwm_if_test_negate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pwm_display_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pwm_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pwm_context = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pwm_formID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pwm_url_addContext = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pwm_url = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pwm_if_requestFlag_negate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pwm_if_requestFlag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pwm_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pwm_display_displayIfMissing = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pwm_currentURL = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pwm_if_setting = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pwm_scriptRef_url = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * The mirror of _jspInit: each pool created there is released here. A pool added to one method
	 * needs the matching call in the other.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_pwm_value_name.release();
		_jspx_tagPool_pwm_if_test_negate.release();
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
		_jspx_tagPool_pwm_currentURL.release();
		_jspx_tagPool_pwm_if_setting.release();
		_jspx_tagPool_pwm_scriptRef_url.release();
	}

	/**
	 * Writes the whole page for one request in document order. Output goes through out, which
	 * pushBody can switch to a tag's buffer and popBody switches back. Every return inside the try
	 * block comes from a SKIP_PAGE result or a helper reporting one, and it still passes through
	 * the finally block that releases the page context.
	 */
	public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {

		// The method check is skipped for error dispatches, so an error page forwarded here from,
		// say, a PUT request still renders. Otherwise OPTIONS gets only an Allow header and no
		// page body. Any method other than GET, POST or HEAD, such as PUT or DELETE, gets 405 with
		// the same Allow header.
		if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
			final java.lang.String _jspx_method = request.getMethod();
			if ("OPTIONS".equals(_jspx_method)) {
				response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
				return;
			}
			if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
				response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
				response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
				return;
			}
		}

		// out can be swapped for a BodyContent while a tag buffers its body. _jspx_out stays the
		// top-level writer, which the catch block needs in order to flush or clear the real
		// buffer.
		final javax.servlet.jsp.PageContext pageContext;
		javax.servlet.jsp.JspWriter out = null;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		javax.servlet.jsp.PageContext _jspx_page_context = null;

		try {
			// The content type is set before any writer is obtained, so the response writer uses
			// UTF-8 for everything that follows.
			response.setContentType("text/html;charset=UTF-8");
			// The arguments are: this servlet, no error page URL, a session is wanted, an
			// 8192-character buffer, and autoflush on. Up to 8192 characters stay buffered. Past
			// that the buffer is flushed and the response becomes committed, after which the catch
			// block can no longer discard partial output.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Kept apart from out, which later pushBody calls may replace, so the page-level
			// writer is always reachable.
			_jspx_out = out;

			// The lang and dir attributes of the html element come from two PwmValue tags. This is
			// the value-tag pattern used throughout the page: set the page context and a null
			// parent for top-level use, set the name, then run doStartTag and doEndTag. A
			// SKIP_PAGE result returns from the method at once.
			out.write("<!DOCTYPE html>\n\n<html lang=\"");
			{
				PwmValueTag _jspx_th_pwm_005fvalue_005f0 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
				boolean _jspx_th_pwm_005fvalue_005f0_reused = false;
				try {
					_jspx_th_pwm_005fvalue_005f0.setPageContext(_jspx_page_context);
					_jspx_th_pwm_005fvalue_005f0.setParent(null);
					_jspx_th_pwm_005fvalue_005f0.setName(PwmValue.localeCode);
					_jspx_th_pwm_005fvalue_005f0.doStartTag();
					if (_jspx_th_pwm_005fvalue_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					// After a normal doEndTag the handler goes back to its pool, and the flag
					// records that for releaseTag in the finally block. The SKIP_PAGE return
					// above, and any exception, leave the flag false.
					_jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f0);
					_jspx_th_pwm_005fvalue_005f0_reused = true;
				} finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f0_reused);
				}
			}
			out.write("\" dir=\"");
			{
				PwmValueTag _jspx_th_pwm_005fvalue_005f1 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
				boolean _jspx_th_pwm_005fvalue_005f1_reused = false;
				try {
					_jspx_th_pwm_005fvalue_005f1.setPageContext(_jspx_page_context);
					_jspx_th_pwm_005fvalue_005f1.setParent(null);
					_jspx_th_pwm_005fvalue_005f1.setName(PwmValue.localeDir);
					_jspx_th_pwm_005fvalue_005f1.doStartTag();
					if (_jspx_th_pwm_005fvalue_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					_jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f1);
					_jspx_th_pwm_005fvalue_005f1_reused = true;
				} finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f1_reused);
				}
			}
			out.write("\">\n");
			// Two title blocks follow, both on the authenticated test. The first sets negate and
			// writes the Title_TitleBar text; the second does not and writes
			// Title_TitleBarAuthenticated.
			out.write("<head>\n    ");
			{
				PwmIfTag _jspx_th_pwm_005fif_005f0 = (PwmIfTag) _jspx_tagPool_pwm_if_test_negate.get(PwmIfTag.class);
				boolean _jspx_th_pwm_005fif_005f0_reused = false;
				try {
					_jspx_th_pwm_005fif_005f0.setPageContext(_jspx_page_context);
					_jspx_th_pwm_005fif_005f0.setParent(null);
					_jspx_th_pwm_005fif_005f0.setTest(PwmIfTest.authenticated);
					_jspx_th_pwm_005fif_005f0.setNegate(true);
					// doStartTag decides what happens to the body. SKIP_BODY skips it, and
					// EVAL_BODY_INCLUDE writes it straight to the current out. Any other value
					// pushes a fresh BodyContent, makes it out, hands it to the tag and calls
					// doInitBody, so the body text is captured for the tag instead of written. The
					// do-while writes the body once and repeats only while doAfterBody returns
					// EVAL_BODY_AGAIN.
					int _jspx_eval_pwm_005fif_005f0 = _jspx_th_pwm_005fif_005f0.doStartTag();
					if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_pwm_005fif_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_pwm_005fif_005f0.doInitBody();
						}
						do {
							out.write("<title>");
							// The helper is passed this if tag as parent. It returns true only
							// when its display tag asked to skip the rest of the page, in which
							// case rendering stops here.
							if (_jspx_meth_pwm_005fdisplay_005f0(_jspx_th_pwm_005fif_005f0, _jspx_page_context))
								return;
							out.write("</title>");
							int evalDoAfterBody = _jspx_th_pwm_005fif_005f0.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						// Pops only when a body was pushed, so out is back on the enclosing writer
						// before the next output. Without this, the rest of the page would go into
						// the tag's buffer.
						if (_jspx_eval_pwm_005fif_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.popBody();
						}
					}
					if (_jspx_th_pwm_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					_jspx_tagPool_pwm_if_test_negate.reuse(_jspx_th_pwm_005fif_005f0);
					_jspx_th_pwm_005fif_005f0_reused = true;
				} finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f0_reused);
				}
			}
			{
				PwmIfTag _jspx_th_pwm_005fif_005f1 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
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
							if (_jspx_meth_pwm_005fdisplay_005f1(_jspx_th_pwm_005fif_005f1, _jspx_page_context))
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
					_jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_005fif_005f1);
					_jspx_th_pwm_005fif_005f1_reused = true;
				} finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f1_reused);
				}
			}
			// The application-name meta element stays open after its content attribute. The
			// version block and the data- attributes below are all written inside this one
			// element, and the ">" written after data-clientEtag closes it.
			out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n");
			out.write("<meta name=\"robots\" content=\"noindex,nofollow\"/>\n");
			out.write("<meta id=\"application-info\" name=\"application-name\" content=\"");
			out.print(PwmConstants.PWM_APP_NAME);
			out.write(" Password Self Service\"\n      ");
			{
				// Only when showVersionHeader passes does this add version and build data
				// attributes, named from the application name in lower case. For an application
				// named MyApp they would read data-myapp-version and data-myapp-build. The
				// surrounding quote characters come from the written text, so the constants are
				// printed bare between them.
				PwmIfTag _jspx_th_pwm_005fif_005f2 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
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
							out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
							out.write("-version=\"");
							out.print(PwmConstants.BUILD_VERSION);
							out.write("\" data-");
							out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
							out.write("-build=\"");
							out.print(PwmConstants.BUILD_NUMBER);
							out.write('\"');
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
					_jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_005fif_005f2);
					_jspx_th_pwm_005fif_005f2_reused = true;
				} finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f2_reused);
				}
			}
			// The instance id, session id, page file name, URL context, form id and client ETag
			// each fill one data- attribute. The context and form id come from helper methods; the
			// others come from inline value tags.
			out.write("\n      data-");
			out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
			out.write("-instance=\"");
			{
				PwmValueTag _jspx_th_pwm_005fvalue_005f2 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
				boolean _jspx_th_pwm_005fvalue_005f2_reused = false;
				try {
					_jspx_th_pwm_005fvalue_005f2.setPageContext(_jspx_page_context);
					_jspx_th_pwm_005fvalue_005f2.setParent(null);
					_jspx_th_pwm_005fvalue_005f2.setName(PwmValue.instanceID);
					_jspx_th_pwm_005fvalue_005f2.doStartTag();
					if (_jspx_th_pwm_005fvalue_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					_jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f2);
					_jspx_th_pwm_005fvalue_005f2_reused = true;
				} finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f2_reused);
				}
			}
			out.write("\"\n      data-session-id=\"");
			{
				PwmValueTag _jspx_th_pwm_005fvalue_005f3 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
				boolean _jspx_th_pwm_005fvalue_005f3_reused = false;
				try {
					_jspx_th_pwm_005fvalue_005f3.setPageContext(_jspx_page_context);
					_jspx_th_pwm_005fvalue_005f3.setParent(null);
					_jspx_th_pwm_005fvalue_005f3.setName(PwmValue.sessionID);
					_jspx_th_pwm_005fvalue_005f3.doStartTag();
					if (_jspx_th_pwm_005fvalue_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					_jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f3);
					_jspx_th_pwm_005fvalue_005f3_reused = true;
				} finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f3_reused);
				}
			}
			out.write("\"\n      data-jsp-name=\"");
			{
				PwmValueTag _jspx_th_pwm_005fvalue_005f4 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
				boolean _jspx_th_pwm_005fvalue_005f4_reused = false;
				try {
					_jspx_th_pwm_005fvalue_005f4.setPageContext(_jspx_page_context);
					_jspx_th_pwm_005fvalue_005f4.setParent(null);
					_jspx_th_pwm_005fvalue_005f4.setName(PwmValue.currentJspFilename);
					_jspx_th_pwm_005fvalue_005f4.doStartTag();
					if (_jspx_th_pwm_005fvalue_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					_jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f4);
					_jspx_th_pwm_005fvalue_005f4_reused = true;
				} finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f4_reused);
				}
			}
			out.write("\"\n      data-url-context=\"");
			if (_jspx_meth_pwm_005fcontext_005f0(_jspx_page_context))
				return;
			out.write("\"\n      data-pwmFormID=\"");
			if (_jspx_meth_pwm_005fformID_005f0(_jspx_page_context))
				return;
			out.write("\"\n      data-clientEtag=\"");
			{
				PwmValueTag _jspx_th_pwm_005fvalue_005f5 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
				boolean _jspx_th_pwm_005fvalue_005f5_reused = false;
				try {
					_jspx_th_pwm_005fvalue_005f5.setPageContext(_jspx_page_context);
					_jspx_th_pwm_005fvalue_005f5.setParent(null);
					_jspx_th_pwm_005fvalue_005f5.setName(PwmValue.clientETag);
					_jspx_th_pwm_005fvalue_005f5.doStartTag();
					if (_jspx_th_pwm_005fvalue_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					_jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f5);
					_jspx_th_pwm_005fvalue_005f5_reused = true;
				} finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f5_reused);
				}
			}
			out.write("\">\n");
			out.write("<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n");
			out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n");
			// The favicon, icon stylesheet, main stylesheet and print stylesheet go through
			// helpers that set addContext. The last screen stylesheet passes the %THEME_URL% token
			// through a helper that does not.
			out.write("<link rel=\"icon\" type=\"image/png\" href=\"");
			if (_jspx_meth_pwm_005furl_005f0(_jspx_page_context))
				return;
			out.write("\"/>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
			if (_jspx_meth_pwm_005furl_005f1(_jspx_page_context))
				return;
			out.write("\"/>\n<link href=\"");
			if (_jspx_meth_pwm_005furl_005f2(_jspx_page_context))
				return;
			out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n<link href=\"");
			if (_jspx_meth_pwm_005furl_005f3(_jspx_page_context))
				return;
			out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>\n<link href=\"");
			if (_jspx_meth_pwm_005furl_005f4(_jspx_page_context))
				return;
			out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
			{
				// A negated requestFlag test: the two mobile stylesheets, limited by the media
				// query to screens at most 600px wide, are written unless the request carries
				// NO_MOBILE_CSS. The first URL is a fixed resource with the context added; the
				// second is the %MOBILE_THEME_URL% token without it.
				PwmIfTag _jspx_th_pwm_005fif_005f3 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(PwmIfTag.class);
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
							if (_jspx_meth_pwm_005furl_005f5(_jspx_th_pwm_005fif_005f3, _jspx_page_context))
								return;
							out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
							out.write(
									"<link media=\"only screen and (max-width: 600px)\" href=\"");
							if (_jspx_meth_pwm_005furl_005f6(_jspx_th_pwm_005fif_005f3, _jspx_page_context))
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
					_jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_005fif_005f3);
					_jspx_th_pwm_005fif_005f3_reused = true;
				} finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f3_reused);
				}
			}
			{
				// When the request carries INCLUDE_CONFIG_CSS, one more screen stylesheet is
				// linked. Its URL comes from PwmThemeURL.CONFIG_THEME_URL.token(), and the url tag
				// runs inline, not through a helper.
				PwmIfTag _jspx_th_pwm_005fif_005f4 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag.get(PwmIfTag.class);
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
							{
								PwmUrlTag _jspx_th_pwm_005furl_005f7 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext
										.get(PwmUrlTag.class);
								boolean _jspx_th_pwm_005furl_005f7_reused = false;
								try {
									_jspx_th_pwm_005furl_005f7.setPageContext(_jspx_page_context);
									// The parent is the enclosing if tag rather than null, so the
									// url handler can reach it through getParent.
									_jspx_th_pwm_005furl_005f7.setParent(_jspx_th_pwm_005fif_005f4);
									_jspx_th_pwm_005furl_005f7.setUrl(PwmThemeURL.CONFIG_THEME_URL.token());
									_jspx_th_pwm_005furl_005f7.setAddContext(true);
									_jspx_th_pwm_005furl_005f7.doStartTag();
									if (_jspx_th_pwm_005furl_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									_jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_005furl_005f7);
									_jspx_th_pwm_005furl_005f7_reused = true;
								} finally {
									org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f7, _jsp_getInstanceManager(),
											_jspx_th_pwm_005furl_005f7_reused);
								}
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
					_jspx_tagPool_pwm_if_requestFlag.reuse(_jspx_th_pwm_005fif_005f4);
					_jspx_th_pwm_005fif_005f4_reused = true;
				} finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f4_reused);
				}
			}
			// Defines PWM_GLOBAL and resets its startupFunctions array while still in the head.
			// Scripts later in the page, such as the custom JavaScript block, push onto that array
			// or set keys on PWM_GLOBAL, so this must stay ahead of them.
			if (_jspx_meth_pwm_005fscript_005f0(_jspx_page_context))
				return;
			out.write("</head>\n");
			out.write("<body>\n");

			// Both values are read once per request, before any body output. newWindow is the
			// configured SHORTCUT_NEW_WINDOW boolean. The item list is the ShortcutItems request
			// attribute, cast unchecked to List<ShortcutItem>, so the caller must set that
			// attribute to such a list, possibly empty, before this page runs.
			final boolean newWindow = JspUtility.getPwmRequest(pageContext).getConfig()
					.readSettingAsBoolean(PwmSetting.SHORTCUT_NEW_WINDOW);
			final List<ShortcutItem> shortcutItems = (List<ShortcutItem>) JspUtility
					.getAttribute(pageContext, PwmRequestAttribute.ShortcutItems);

			out.write("<div id=\"wrapper\">\n    ");
			// Includes the header body fragment, passing a pwm.PageName parameter whose value is
			// Title_Shortcuts. Name and value are each URL-encoded with the request's character
			// encoding before they are joined with "=". The false argument means the page buffer
			// is not flushed before the include.
			org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response,
					"fragment/header-body.jsp?"
							+ org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding()) + "="
							+ org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Title_Shortcuts", request.getCharacterEncoding()),
					out, false);
			out.write("<div id=\"centerbody\" class=\"tile-centerbody\">\n" +
					"        <h1 id=\"page-content-title\">");
			// The heading uses the Title_Shortcuts key with displayIfMissing set, which is why its
			// handler comes from the separate displayIfMissing pool.
			if (_jspx_meth_pwm_005fdisplay_005f2(_jspx_page_context)) {
				return;
			}
			out.write(
					"</h1>\n" +
							"        ");

			// Each item becomes one anchor wrapping a tile, written in list order. An empty list
			// writes a single "No shortcuts" paragraph instead.
			if (!shortcutItems.isEmpty()) {
				for (final ShortcutItem item : shortcutItems) {

					out.write(
							"<a href=\"");
					// The href is built from parts written back to back: the current URL tag's
					// output, ?processAction= with the selectShortcut action, &link= with the
					// encoded label, and &pwmFormID= with the form id tag's output. The current
					// URL and form id tags run once for every item.
					if (_jspx_meth_pwm_005fcurrentURL_005f0(_jspx_page_context)) {
						return;
					}
					out.write("?processAction=");
					// print converts the enum constant through String.valueOf, so the action text
					// is whatever that constant's toString returns.
					out.print(ShortcutServlet.ShortcutAction.selectShortcut);
					out.write("&link=");
					// The label goes into the query string URL-encoded as UTF-8 and then HTML
					// escaped, so a label holding '&', '#' or a space reaches the server whole.
					out.print(StringUtil.escapeHtml(org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(item.getLabel(), "UTF-8")));
					out.write("&pwmFormID=");
					if (_jspx_meth_pwm_005fformID_005f1(_jspx_page_context))
						return;
					// The escaped label also serves as the id suffix. Items with equal labels
					// therefore get equal ids and equal link values.
					out.write("\" " +
							"id=\"form-shortcuts-");
					out.print(StringUtil.escapeHtml(item.getLabel()));
					out.write("\" ");
					// Only when SHORTCUT_NEW_WINDOW is true does the anchor get target="_blank".
					// Otherwise an empty string is printed, and the anchor keeps its default
					// target.
					out.print(newWindow ? " target=\"_blank\"" : "");
					out.write(">\n" +
							"            <div class=\"tile\">\n" +
							"                <div class=\"tile-content\">\n" +
							"                    <div class=\"tile-image\">\n" +
							"                        ");

					// The icon helper gets a null parent because no tag handler is open at this
					// point. It writes the external-link icon span only when showIcons passes.
					if (_jspx_meth_pwm_005fif_005f5(null, _jspx_page_context))
						return;
					out.write(
							"</div>\n" +
									"                    <div class=\"tile-title\" title=\"");
					// Like the href and id above, label and description are printed here with HTML
					// escaping, in both the title attribute and the element text.
					out.print(StringUtil.escapeHtml(item.getLabel()));
					out.write("\">");
					out.print(StringUtil.escapeHtml(item.getLabel()));
					out.write("</div>\n" +
							"                    <div class=\"tile-subtitle\" title=\"");
					out.print(StringUtil.escapeHtml(item.getDescription()));
					out.write("\">");
					out.print(StringUtil.escapeHtml(item.getDescription()));
					out.write("</div>\n" +
							"                </div>\n" +
							"            </div>\n" +
							"        </a>\n" +
							"        ");

				}
			} else {

				out.write(
						"<p>No shortcuts</p>\n" +
								"        ");

			}
			// Closes the centerbody and wrapper divisions opened before the loop, with the push
			// division between them.
			out.write(
					"</div>\n" +
							"    <div class=\"push\"></div>\n" +
							"</div>\n");
			{
				// The footer appears unless the request carries HIDE_FOOTER_TEXT. Inside it, after
				// the info text, come three independent blocks. The username shows when the user
				// is authenticated. The idle timeout shows when the DISPLAY_IDLE_TIMEOUT setting
				// is on and HIDE_IDLE is absent. The locale menu shows unless HIDE_LOCALE is set.
				// Nested handlers get this if tag as parent.
				PwmIfTag _jspx_th_pwm_005fif_005f6 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate.get(PwmIfTag.class);
				boolean _jspx_th_pwm_005fif_005f6_reused = false;
				try {
					_jspx_th_pwm_005fif_005f6.setPageContext(_jspx_page_context);
					_jspx_th_pwm_005fif_005f6.setParent(null);
					_jspx_th_pwm_005fif_005f6.setTest(PwmIfTest.requestFlag);
					_jspx_th_pwm_005fif_005f6.setRequestFlag(PwmRequestFlag.HIDE_FOOTER_TEXT);
					_jspx_th_pwm_005fif_005f6.setNegate(true);
					int _jspx_eval_pwm_005fif_005f6 = _jspx_th_pwm_005fif_005f6.doStartTag();
					if (_jspx_eval_pwm_005fif_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_pwm_005fif_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_pwm_005fif_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_pwm_005fif_005f6.doInitBody();
						}
						do {
							out.write("<div id=\"footer\">\n" +
									"        <span class=\"infotext\">");
							if (_jspx_meth_pwm_005fdisplay_005f3(_jspx_th_pwm_005fif_005f6, _jspx_page_context))
								return;
							out.write(
									"&nbsp;</span>\n" +
											"        <div id=\"footer-content\">\n" +
											"            ");

							{
								// The username segment; its parent is the footer if tag, and its
								// text comes from the Display_UsernameFooter key through a helper.
								PwmIfTag _jspx_th_pwm_005fif_005f7 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
								boolean _jspx_th_pwm_005fif_005f7_reused = false;
								try {
									_jspx_th_pwm_005fif_005f7.setPageContext(_jspx_page_context);
									_jspx_th_pwm_005fif_005f7.setParent(_jspx_th_pwm_005fif_005f6);
									_jspx_th_pwm_005fif_005f7.setTest(PwmIfTest.authenticated);
									int _jspx_eval_pwm_005fif_005f7 = _jspx_th_pwm_005fif_005f7.doStartTag();
									if (_jspx_eval_pwm_005fif_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_pwm_005fif_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_pwm_005fif_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											_jspx_th_pwm_005fif_005f7.doInitBody();
										}
										do {
											out.write(
													"<span class=\"footer-segment\">\n" +
															"                    <span id=\"session-username\">");
											if (_jspx_meth_pwm_005fdisplay_005f4(_jspx_th_pwm_005fif_005f7, _jspx_page_context))
												return;
											out.write(
													"</span>\n" +
															"                </span>\n" +
															"            ");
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
									_jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_005fif_005f7);
									_jspx_th_pwm_005fif_005f7_reused = true;
								} finally {
									org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f7, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f7_reused);
								}
							}
							{
								// A booleanSetting test on DISPLAY_IDLE_TIMEOUT, taken from the
								// if_setting pool because it sets a setting instead of a request
								// flag. Its body holds only the nested HIDE_IDLE test, so the idle
								// segment needs both: the setting true and the flag absent.
								PwmIfTag _jspx_th_pwm_005fif_005f8 = (PwmIfTag) _jspx_tagPool_pwm_if_setting.get(PwmIfTag.class);
								boolean _jspx_th_pwm_005fif_005f8_reused = false;
								try {
									_jspx_th_pwm_005fif_005f8.setPageContext(_jspx_page_context);
									_jspx_th_pwm_005fif_005f8.setParent(_jspx_th_pwm_005fif_005f6);
									_jspx_th_pwm_005fif_005f8.setTest(PwmIfTest.booleanSetting);
									_jspx_th_pwm_005fif_005f8.setSetting(PwmSetting.DISPLAY_IDLE_TIMEOUT);
									int _jspx_eval_pwm_005fif_005f8 = _jspx_th_pwm_005fif_005f8.doStartTag();
									if (_jspx_eval_pwm_005fif_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_pwm_005fif_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_pwm_005fif_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											_jspx_th_pwm_005fif_005f8.doInitBody();
										}
										do {
											{
												// The inner, negated HIDE_IDLE test. Its parent is
												// the setting test, not the footer tag, so each
												// nested handler points at the handler directly
												// around it.
												PwmIfTag _jspx_th_pwm_005fif_005f9 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate
														.get(PwmIfTag.class);
												boolean _jspx_th_pwm_005fif_005f9_reused = false;
												try {
													_jspx_th_pwm_005fif_005f9.setPageContext(_jspx_page_context);
													_jspx_th_pwm_005fif_005f9.setParent(_jspx_th_pwm_005fif_005f8);
													_jspx_th_pwm_005fif_005f9.setTest(PwmIfTest.requestFlag);
													_jspx_th_pwm_005fif_005f9.setRequestFlag(PwmRequestFlag.HIDE_IDLE);
													_jspx_th_pwm_005fif_005f9.setNegate(true);
													int _jspx_eval_pwm_005fif_005f9 = _jspx_th_pwm_005fif_005f9.doStartTag();
													if (_jspx_eval_pwm_005fif_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (_jspx_eval_pwm_005fif_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
															out = _jspx_page_context.pushBody();
															_jspx_th_pwm_005fif_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
															_jspx_th_pwm_005fif_005f9.doInitBody();
														}
														do {
															out.write(
																	"<span class=\"footer-segment\">\n" +
																			"                <span id=\"idle_wrapper\">\n" +
																			"                <span id=\"idle_status\">\n" +
																			"                ");
															if (_jspx_meth_pwm_005fdisplay_005f5(_jspx_th_pwm_005fif_005f9,
																	_jspx_page_context))
																return;
															// The idle text is the Display_IdleTimeout message,
															// a non-breaking space, and the
															// inactiveTimeRemaining value, all inside the
															// idle_status span.
															out.write("&nbsp;");
															{
																PwmValueTag _jspx_th_pwm_005fvalue_005f6 = (PwmValueTag) _jspx_tagPool_pwm_value_name
																		.get(PwmValueTag.class);
																boolean _jspx_th_pwm_005fvalue_005f6_reused = false;
																try {
																	_jspx_th_pwm_005fvalue_005f6.setPageContext(_jspx_page_context);
																	_jspx_th_pwm_005fvalue_005f6.setParent(_jspx_th_pwm_005fif_005f9);
																	_jspx_th_pwm_005fvalue_005f6.setName(PwmValue.inactiveTimeRemaining);
																	_jspx_th_pwm_005fvalue_005f6.doStartTag();
																	if (_jspx_th_pwm_005fvalue_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		return;
																	}
																	_jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f6);
																	_jspx_th_pwm_005fvalue_005f6_reused = true;
																} finally {
																	org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f6, _jsp_getInstanceManager(),
																			_jspx_th_pwm_005fvalue_005f6_reused);
																}
															}
															out.write(
																	"</span>\n" +
																			"                </span>\n" +
																			"                </span>\n" +
																			"                ");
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
													_jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_005fif_005f9);
													_jspx_th_pwm_005fif_005f9_reused = true;
												} finally {
													org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f9, _jsp_getInstanceManager(),
															_jspx_th_pwm_005fif_005f9_reused);
												}
											}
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
									_jspx_tagPool_pwm_if_setting.reuse(_jspx_th_pwm_005fif_005f8);
									_jspx_th_pwm_005fif_005f8_reused = true;
								} finally {
									org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f8, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f8_reused);
								}
							}
							{
								PwmIfTag _jspx_th_pwm_005fif_005f10 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag_negate
										.get(PwmIfTag.class);
								boolean _jspx_th_pwm_005fif_005f10_reused = false;
								try {
									_jspx_th_pwm_005fif_005f10.setPageContext(_jspx_page_context);
									_jspx_th_pwm_005fif_005f10.setParent(_jspx_th_pwm_005fif_005f6);
									_jspx_th_pwm_005fif_005f10.setTest(PwmIfTest.requestFlag);
									_jspx_th_pwm_005fif_005f10.setRequestFlag(PwmRequestFlag.HIDE_LOCALE);
									_jspx_th_pwm_005fif_005f10.setNegate(true);
									int _jspx_eval_pwm_005fif_005f10 = _jspx_th_pwm_005fif_005f10.doStartTag();
									if (_jspx_eval_pwm_005fif_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_pwm_005fif_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_pwm_005fif_005f10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											_jspx_th_pwm_005fif_005f10.doInitBody();
										}
										do {
											// The flag image src is joined from three outputs with
											// nothing between them: the context tag, the flags
											// directory URL from the plain url pool, and the
											// localeFlagFile value, followed by ".png". If these
											// printed /app,
											// /public/resources/webjars/famfamfam-flags/dist/png/
											// and gb, the src would be
											// /app/public/resources/webjars/famfamfam-flags/dist/png/gb.png.
											// The same flag value fills alt, and localeName fills
											// the visible name.
											out.write(
													"<span class=\"footer-segment\">\n" +
															"                    <span id=\"localeSelectionMenu\">\n" +
															"                        <img src=\"");
											if (_jspx_meth_pwm_005fcontext_005f1(_jspx_th_pwm_005fif_005f10, _jspx_page_context))
												return;
											if (_jspx_meth_pwm_005furl_005f8(_jspx_th_pwm_005fif_005f10, _jspx_page_context))
												return;
											{
												PwmValueTag _jspx_th_pwm_005fvalue_005f7 = (PwmValueTag) _jspx_tagPool_pwm_value_name
														.get(PwmValueTag.class);
												boolean _jspx_th_pwm_005fvalue_005f7_reused = false;
												try {
													_jspx_th_pwm_005fvalue_005f7.setPageContext(_jspx_page_context);
													_jspx_th_pwm_005fvalue_005f7.setParent(_jspx_th_pwm_005fif_005f10);
													_jspx_th_pwm_005fvalue_005f7.setName(PwmValue.localeFlagFile);
													_jspx_th_pwm_005fvalue_005f7.doStartTag();
													if (_jspx_th_pwm_005fvalue_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}
													_jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f7);
													_jspx_th_pwm_005fvalue_005f7_reused = true;
												} finally {
													org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f7, _jsp_getInstanceManager(),
															_jspx_th_pwm_005fvalue_005f7_reused);
												}
											}
											out.write(
													".png\"\n" +
															"                             alt=\"");
											{
												PwmValueTag _jspx_th_pwm_005fvalue_005f8 = (PwmValueTag) _jspx_tagPool_pwm_value_name
														.get(PwmValueTag.class);
												boolean _jspx_th_pwm_005fvalue_005f8_reused = false;
												try {
													_jspx_th_pwm_005fvalue_005f8.setPageContext(_jspx_page_context);
													_jspx_th_pwm_005fvalue_005f8.setParent(_jspx_th_pwm_005fif_005f10);
													_jspx_th_pwm_005fvalue_005f8.setName(PwmValue.localeFlagFile);
													_jspx_th_pwm_005fvalue_005f8.doStartTag();
													if (_jspx_th_pwm_005fvalue_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}
													_jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f8);
													_jspx_th_pwm_005fvalue_005f8_reused = true;
												} finally {
													org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f8, _jsp_getInstanceManager(),
															_jspx_th_pwm_005fvalue_005f8_reused);
												}
											}
											out.write(
													"\"/>\n" +
															"                        <span class=\"localeDisplayName\">");
											{
												PwmValueTag _jspx_th_pwm_005fvalue_005f9 = (PwmValueTag) _jspx_tagPool_pwm_value_name
														.get(PwmValueTag.class);
												boolean _jspx_th_pwm_005fvalue_005f9_reused = false;
												try {
													_jspx_th_pwm_005fvalue_005f9.setPageContext(_jspx_page_context);
													_jspx_th_pwm_005fvalue_005f9.setParent(_jspx_th_pwm_005fif_005f10);
													_jspx_th_pwm_005fvalue_005f9.setName(PwmValue.localeName);
													_jspx_th_pwm_005fvalue_005f9.doStartTag();
													if (_jspx_th_pwm_005fvalue_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}
													_jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f9);
													_jspx_th_pwm_005fvalue_005f9_reused = true;
												} finally {
													org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f9, _jsp_getInstanceManager(),
															_jspx_th_pwm_005fvalue_005f9_reused);
												}
											}
											out.write(
													"</span>\n" +
															"                    </span>\n" +
															"                </span>\n" +
															"            ");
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
									_jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_005fif_005f10);
									_jspx_th_pwm_005fif_005f10_reused = true;
								} finally {
									org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f10, _jsp_getInstanceManager(),
											_jspx_th_pwm_005fif_005f10_reused);
								}
							}
							// Closes footer-content and footer. This text is inside the
							// HIDE_FOOTER_TEXT body, so it is written only when that body was
							// written.
							out.write(
									"</div>\n" +
											"    </div>\n");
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
					_jspx_tagPool_pwm_if_requestFlag_negate.reuse(_jspx_th_pwm_005fif_005f6);
					_jspx_th_pwm_005fif_005f6_reused = true;
				} finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f6_reused);
				}
			}
			{
				// When the request carries NO_IDLE_TIMEOUT, a script sets
				// PWM_GLOBAL['idle_suspendTimeout'] to true. That script relies on PWM_GLOBAL
				// having been created by the head script.
				PwmIfTag _jspx_th_pwm_005fif_005f11 = (PwmIfTag) _jspx_tagPool_pwm_if_requestFlag.get(PwmIfTag.class);
				boolean _jspx_th_pwm_005fif_005f11_reused = false;
				try {
					_jspx_th_pwm_005fif_005f11.setPageContext(_jspx_page_context);
					_jspx_th_pwm_005fif_005f11.setParent(null);
					_jspx_th_pwm_005fif_005f11.setTest(PwmIfTest.requestFlag);
					_jspx_th_pwm_005fif_005f11.setRequestFlag(PwmRequestFlag.NO_IDLE_TIMEOUT);
					int _jspx_eval_pwm_005fif_005f11 = _jspx_th_pwm_005fif_005f11.doStartTag();
					if (_jspx_eval_pwm_005fif_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_pwm_005fif_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_pwm_005fif_005f11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_pwm_005fif_005f11.doInitBody();
						}
						do {
							if (_jspx_meth_pwm_005fscript_005f1(_jspx_th_pwm_005fif_005f11, _jspx_page_context))
								return;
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
					_jspx_tagPool_pwm_if_requestFlag.reuse(_jspx_th_pwm_005fif_005f11);
					_jspx_th_pwm_005fif_005f11_reused = true;
				} finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f11_reused);
				}
			}
			// dojoConfig is written before the dojo.js script tag because the Dojo loader reads
			// that global when it starts. If it were written later, the csp-restrictions and async
			// options would not be seen.
			if (_jspx_meth_pwm_005fscript_005f2(_jspx_page_context))
				return;
			{
				// When hasCustomJavascript passes, the customJavascript value is placed inside a
				// function pushed onto PWM_GLOBAL startupFunctions. The value therefore runs with
				// the other startup functions rather than as the page is parsed.
				PwmIfTag _jspx_th_pwm_005fif_005f12 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
				boolean _jspx_th_pwm_005fif_005f12_reused = false;
				try {
					_jspx_th_pwm_005fif_005f12.setPageContext(_jspx_page_context);
					_jspx_th_pwm_005fif_005f12.setParent(null);
					_jspx_th_pwm_005fif_005f12.setTest(PwmIfTest.hasCustomJavascript);
					int _jspx_eval_pwm_005fif_005f12 = _jspx_th_pwm_005fif_005f12.doStartTag();
					if (_jspx_eval_pwm_005fif_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_pwm_005fif_005f12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_pwm_005fif_005f12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_pwm_005fif_005f12.doInitBody();
						}
						do {
							{
								// Nested two deep: the script tag's parent is the if tag, and the
								// value tag inside has the script tag as parent. If the script tag
								// buffers its body, the value output lands in that buffer along
								// with the surrounding script text.
								PwmScriptTag _jspx_th_pwm_005fscript_005f3 = (PwmScriptTag) _jspx_tagPool_pwm_script.get(PwmScriptTag.class);
								boolean _jspx_th_pwm_005fscript_005f3_reused = false;
								try {
									_jspx_th_pwm_005fscript_005f3.setPageContext(_jspx_page_context);
									_jspx_th_pwm_005fscript_005f3.setParent(_jspx_th_pwm_005fif_005f12);
									int _jspx_eval_pwm_005fscript_005f3 = _jspx_th_pwm_005fscript_005f3.doStartTag();
									if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_pwm_005fscript_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_pwm_005fscript_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											_jspx_th_pwm_005fscript_005f3.doInitBody();
										}
										do {
											out.write(
													"<script type=\"text/javascript\">\n" +
															"            PWM_GLOBAL['startupFunctions'].push(function() {\n" +
															"                ");
											{
												PwmValueTag _jspx_th_pwm_005fvalue_005f10 = (PwmValueTag) _jspx_tagPool_pwm_value_name
														.get(PwmValueTag.class);
												boolean _jspx_th_pwm_005fvalue_005f10_reused = false;
												try {
													_jspx_th_pwm_005fvalue_005f10.setPageContext(_jspx_page_context);
													_jspx_th_pwm_005fvalue_005f10.setParent(_jspx_th_pwm_005fscript_005f3);
													_jspx_th_pwm_005fvalue_005f10.setName(PwmValue.customJavascript);
													_jspx_th_pwm_005fvalue_005f10.doStartTag();
													if (_jspx_th_pwm_005fvalue_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}
													_jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f10);
													_jspx_th_pwm_005fvalue_005f10_reused = true;
												} finally {
													org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f10, _jsp_getInstanceManager(),
															_jspx_th_pwm_005fvalue_005f10_reused);
												}
											}
											out.write(
													"\n" +
															"            });\n" +
															"        </script>\n" +
															"    ");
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
									_jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_005fscript_005f3);
									_jspx_th_pwm_005fscript_005f3_reused = true;
								} finally {
									org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f3_reused);
								}
							}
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
					_jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_005fif_005f12);
					_jspx_th_pwm_005fif_005f12_reused = true;
				} finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f12, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f12_reused);
				}
			}
			// The Dojo loader script carries the cspNonce value as its nonce attribute and
			// dojo-sync-loader="false". Its src is dojo.js with the context added, from a helper.
			out.write("<script nonce=\"");
			{
				PwmValueTag _jspx_th_pwm_005fvalue_005f11 = (PwmValueTag) _jspx_tagPool_pwm_value_name.get(PwmValueTag.class);
				boolean _jspx_th_pwm_005fvalue_005f11_reused = false;
				try {
					_jspx_th_pwm_005fvalue_005f11.setPageContext(_jspx_page_context);
					_jspx_th_pwm_005fvalue_005f11.setParent(null);
					_jspx_th_pwm_005fvalue_005f11.setName(PwmValue.cspNonce);
					_jspx_th_pwm_005fvalue_005f11.doStartTag();
					if (_jspx_th_pwm_005fvalue_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					_jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_005fvalue_005f11);
					_jspx_th_pwm_005fvalue_005f11_reused = true;
				} finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fvalue_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fvalue_005f11_reused);
				}
			}
			out.write(
					"\" dojo-sync-loader=\"false\" type=\"text/javascript\" src=\"");
			if (_jspx_meth_pwm_005furl_005f9(_jspx_page_context))
				return;
			out.write("\"></script><noscript></noscript>\n");
			// main.js is referenced last, after dojo.js, through the script reference tag and its
			// own pool.
			if (_jspx_meth_pwm_005fscriptRef_005f0(_jspx_page_context))
				return;
			out.write(
					"</body>\n" +
							"</html>\n" +
							"\n");

		} catch (final java.lang.Throwable t) {
			// A SkipPageException ends the page quietly. For any other throwable, out is first set
			// back to the page-level writer, since it may still point at a pushed body. If the
			// response is already committed, the buffered text is flushed; otherwise the buffer is
			// cleared, so partial HTML is dropped. An IOException at that step is ignored, so t is
			// what gets reported. With a page context, handlePageException deals with t; if
			// getPageContext itself failed, t is wrapped in a ServletException.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0) {
					try {
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (final java.io.IOException e) {
					}
				}
				if (_jspx_page_context != null) {
					_jspx_page_context.handlePageException(t);
				} else {
					throw new ServletException(t);
				}
			}
		} finally {
			// Runs on every exit, including each early return after SKIP_PAGE and each exception
			// path.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the Title_TitleBar text for the unauthenticated title, with the calling if tag as
	 * parent. It returns true when doEndTag asks for SKIP_PAGE, which makes the caller stop the
	 * page, and false to continue. Every helper below keeps this same contract.
	 */
	private boolean _jspx_meth_pwm_005fdisplay_005f0(final javax.servlet.jsp.tagext.JspTag parentIfTag, final javax.servlet.jsp.PageContext jspPageContext)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext _jspx_page_context = jspPageContext;
		// Only the page context is passed on to the tag; the writer fetched here is not used.
		jspPageContext.getOut();
		{
			final DisplayTag _jspx_th_pwm_005fdisplay_005f0 = (DisplayTag) _jspx_tagPool_pwm_display_key
					.get(DisplayTag.class);
			boolean _jspx_th_pwm_005fdisplay_005f0_reused = false;
			try {
				_jspx_th_pwm_005fdisplay_005f0.setPageContext(_jspx_page_context);
				// The parent arrives as a JspTag and is cast to Tag for setParent, so a caller
				// passing a JspTag that is not a Tag would get a ClassCastException.
				_jspx_th_pwm_005fdisplay_005f0.setParent((javax.servlet.jsp.tagext.Tag) parentIfTag);
				_jspx_th_pwm_005fdisplay_005f0.setKey("Title_TitleBar");
				_jspx_th_pwm_005fdisplay_005f0.doStartTag();
				if (_jspx_th_pwm_005fdisplay_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return true;
				}
				_jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_005fdisplay_005f0);
				_jspx_th_pwm_005fdisplay_005f0_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f0, _jsp_getInstanceManager(),
						_jspx_th_pwm_005fdisplay_005f0_reused);
			}
		}
		return false;
	}

	/**
	 * Same as the Title_TitleBar helper but with the Title_TitleBarAuthenticated key, called from
	 * the authenticated title block.
	 */
	private boolean _jspx_meth_pwm_005fdisplay_005f1(final javax.servlet.jsp.tagext.JspTag parentIfTag, final javax.servlet.jsp.PageContext jspPageContext)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext _jspx_page_context = jspPageContext;
		jspPageContext.getOut();
		{
			final DisplayTag _jspx_th_pwm_005fdisplay_005f1 = (DisplayTag) _jspx_tagPool_pwm_display_key
					.get(DisplayTag.class);
			boolean _jspx_th_pwm_005fdisplay_005f1_reused = false;
			try {
				_jspx_th_pwm_005fdisplay_005f1.setPageContext(_jspx_page_context);
				_jspx_th_pwm_005fdisplay_005f1.setParent((javax.servlet.jsp.tagext.Tag) parentIfTag);
				_jspx_th_pwm_005fdisplay_005f1.setKey("Title_TitleBarAuthenticated");
				_jspx_th_pwm_005fdisplay_005f1.doStartTag();
				if (_jspx_th_pwm_005fdisplay_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return true;
				}
				_jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_005fdisplay_005f1);
				_jspx_th_pwm_005fdisplay_005f1_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f1, _jsp_getInstanceManager(),
						_jspx_th_pwm_005fdisplay_005f1_reused);
			}
		}
		return false;
	}

	/**
	 * A top-level context tag with a null parent, filling the data-url-context attribute of the
	 * head meta element.
	 */
	private boolean _jspx_meth_pwm_005fcontext_005f0(final javax.servlet.jsp.PageContext jspPageContext)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext _jspx_page_context = jspPageContext;
		jspPageContext.getOut();
		{
			final PwmContextTag _jspx_th_pwm_005fcontext_005f0 = (PwmContextTag) _jspx_tagPool_pwm_context
					.get(PwmContextTag.class);
			boolean _jspx_th_pwm_005fcontext_005f0_reused = false;
			try {
				_jspx_th_pwm_005fcontext_005f0.setPageContext(_jspx_page_context);
				_jspx_th_pwm_005fcontext_005f0.setParent(null);
				_jspx_th_pwm_005fcontext_005f0.doStartTag();
				if (_jspx_th_pwm_005fcontext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return true;
				}
				_jspx_tagPool_pwm_context.reuse(_jspx_th_pwm_005fcontext_005f0);
				_jspx_th_pwm_005fcontext_005f0_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f0, _jsp_getInstanceManager(),
						_jspx_th_pwm_005fcontext_005f0_reused);
			}
		}
		return false;
	}

	/**
	 * The form id for the data-pwmFormID attribute. It shares the formID pool with the per-item
	 * helper because neither sets any attribute.
	 */
	private boolean _jspx_meth_pwm_005fformID_005f0(final javax.servlet.jsp.PageContext jspPageContext)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext _jspx_page_context = jspPageContext;
		jspPageContext.getOut();
		{
			final PwmFormIDTag _jspx_th_pwm_005fformID_005f0 = (PwmFormIDTag) _jspx_tagPool_pwm_formID
					.get(PwmFormIDTag.class);
			boolean _jspx_th_pwm_005fformID_005f0_reused = false;
			try {
				_jspx_th_pwm_005fformID_005f0.setPageContext(_jspx_page_context);
				_jspx_th_pwm_005fformID_005f0.setParent(null);
				_jspx_th_pwm_005fformID_005f0.doStartTag();
				if (_jspx_th_pwm_005fformID_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return true;
				}
				_jspx_tagPool_pwm_formID.reuse(_jspx_th_pwm_005fformID_005f0);
				_jspx_th_pwm_005fformID_005f0_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fformID_005f0, _jsp_getInstanceManager(),
						_jspx_th_pwm_005fformID_005f0_reused);
			}
		}
		return false;
	}

	/**
	 * Favicon URL with addContext true, hence the addContext pool.
	 */
	private boolean _jspx_meth_pwm_005furl_005f0(final javax.servlet.jsp.PageContext jspPageContext)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext _jspx_page_context = jspPageContext;
		jspPageContext.getOut();
		{
			final PwmUrlTag _jspx_th_pwm_005furl_005f0 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext
					.get(PwmUrlTag.class);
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
				_jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_005furl_005f0);
				_jspx_th_pwm_005furl_005f0_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f0, _jsp_getInstanceManager(),
						_jspx_th_pwm_005furl_005f0_reused);
			}
		}
		return false;
	}

	/**
	 * Icon stylesheet URL, with the same pool and settings as the favicon.
	 */
	private boolean _jspx_meth_pwm_005furl_005f1(final javax.servlet.jsp.PageContext jspPageContext)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext _jspx_page_context = jspPageContext;
		jspPageContext.getOut();
		{
			final PwmUrlTag _jspx_th_pwm_005furl_005f1 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext
					.get(PwmUrlTag.class);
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
				_jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_005furl_005f1);
				_jspx_th_pwm_005furl_005f1_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f1, _jsp_getInstanceManager(),
						_jspx_th_pwm_005furl_005f1_reused);
			}
		}
		return false;
	}

	/**
	 * Main screen stylesheet URL, with the context added.
	 */
	private boolean _jspx_meth_pwm_005furl_005f2(final javax.servlet.jsp.PageContext jspPageContext)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext _jspx_page_context = jspPageContext;
		jspPageContext.getOut();
		{
			final PwmUrlTag _jspx_th_pwm_005furl_005f2 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext
					.get(PwmUrlTag.class);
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
				_jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_005furl_005f2);
				_jspx_th_pwm_005furl_005f2_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f2, _jsp_getInstanceManager(),
						_jspx_th_pwm_005furl_005f2_reused);
			}
		}
		return false;
	}

	/**
	 * Print stylesheet URL, with the context added; the caller puts it in a link with
	 * media="print".
	 */
	private boolean _jspx_meth_pwm_005furl_005f3(final javax.servlet.jsp.PageContext jspPageContext)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext _jspx_page_context = jspPageContext;
		jspPageContext.getOut();
		{
			final PwmUrlTag _jspx_th_pwm_005furl_005f3 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext
					.get(PwmUrlTag.class);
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
				_jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_005furl_005f3);
				_jspx_th_pwm_005furl_005f3_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f3, _jsp_getInstanceManager(),
						_jspx_th_pwm_005furl_005f3_reused);
			}
		}
		return false;
	}

	/**
	 * Theme stylesheet. The literal %THEME_URL% token is passed as the URL with no addContext
	 * call, which is why this helper uses the plain url pool.
	 */
	private boolean _jspx_meth_pwm_005furl_005f4(final javax.servlet.jsp.PageContext jspPageContext)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext _jspx_page_context = jspPageContext;
		jspPageContext.getOut();
		{
			final PwmUrlTag _jspx_th_pwm_005furl_005f4 = (PwmUrlTag) _jspx_tagPool_pwm_url
					.get(PwmUrlTag.class);
			boolean _jspx_th_pwm_005furl_005f4_reused = false;
			try {
				_jspx_th_pwm_005furl_005f4.setPageContext(_jspx_page_context);
				_jspx_th_pwm_005furl_005f4.setParent(null);
				_jspx_th_pwm_005furl_005f4.setUrl("%THEME_URL%");
				_jspx_th_pwm_005furl_005f4.doStartTag();
				if (_jspx_th_pwm_005furl_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return true;
				}
				_jspx_tagPool_pwm_url.reuse(_jspx_th_pwm_005furl_005f4);
				_jspx_th_pwm_005furl_005f4_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f4, _jsp_getInstanceManager(),
						_jspx_th_pwm_005furl_005f4_reused);
			}
		}
		return false;
	}

	/**
	 * First mobile stylesheet: a fixed resource path with the context added. Its parent is the
	 * NO_MOBILE_CSS if tag passed in.
	 */
	private boolean _jspx_meth_pwm_005furl_005f5(final javax.servlet.jsp.tagext.JspTag parentIfTag, final javax.servlet.jsp.PageContext jspPageContext)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext _jspx_page_context = jspPageContext;
		jspPageContext.getOut();
		{
			final PwmUrlTag _jspx_th_pwm_005furl_005f5 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext
					.get(PwmUrlTag.class);
			boolean _jspx_th_pwm_005furl_005f5_reused = false;
			try {
				_jspx_th_pwm_005furl_005f5.setPageContext(_jspx_page_context);
				_jspx_th_pwm_005furl_005f5.setParent((javax.servlet.jsp.tagext.Tag) parentIfTag);
				_jspx_th_pwm_005furl_005f5.setUrl("/public/resources/mobileStyle.css");
				_jspx_th_pwm_005furl_005f5.setAddContext(true);
				_jspx_th_pwm_005furl_005f5.doStartTag();
				if (_jspx_th_pwm_005furl_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return true;
				}
				_jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_005furl_005f5);
				_jspx_th_pwm_005furl_005f5_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f5, _jsp_getInstanceManager(),
						_jspx_th_pwm_005furl_005f5_reused);
			}
		}
		return false;
	}

	/**
	 * Second mobile stylesheet: the %MOBILE_THEME_URL% token without addContext, so its handler
	 * comes from the plain url pool.
	 */
	private boolean _jspx_meth_pwm_005furl_005f6(final javax.servlet.jsp.tagext.JspTag parentIfTag, final javax.servlet.jsp.PageContext jspPageContext)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext _jspx_page_context = jspPageContext;
		jspPageContext.getOut();
		{
			final PwmUrlTag _jspx_th_pwm_005furl_005f6 = (PwmUrlTag) _jspx_tagPool_pwm_url
					.get(PwmUrlTag.class);
			boolean _jspx_th_pwm_005furl_005f6_reused = false;
			try {
				_jspx_th_pwm_005furl_005f6.setPageContext(_jspx_page_context);
				_jspx_th_pwm_005furl_005f6.setParent((javax.servlet.jsp.tagext.Tag) parentIfTag);
				_jspx_th_pwm_005furl_005f6.setUrl("%MOBILE_THEME_URL%");
				_jspx_th_pwm_005furl_005f6.doStartTag();
				if (_jspx_th_pwm_005furl_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return true;
				}
				_jspx_tagPool_pwm_url.reuse(_jspx_th_pwm_005furl_005f6);
				_jspx_th_pwm_005furl_005f6_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f6, _jsp_getInstanceManager(),
						_jspx_th_pwm_005furl_005f6_reused);
			}
		}
		return false;
	}

	/**
	 * The head script that sets up PWM_GLOBAL. Unlike the tag-only helpers, it keeps the writer
	 * because it writes the body text itself. If the script tag buffers, out becomes the pushed
	 * body and is popped before doEndTag.
	 */
	private boolean _jspx_meth_pwm_005fscript_005f0(final javax.servlet.jsp.PageContext jspPageContext)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext _jspx_page_context = jspPageContext;
		javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
		{
			final PwmScriptTag _jspx_th_pwm_005fscript_005f0 = (PwmScriptTag) _jspx_tagPool_pwm_script
					.get(PwmScriptTag.class);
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
						out.write("<script type=\"text/javascript\">\n" +
								"        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n" +
								"    </script>\n");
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
				_jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_005fscript_005f0);
				_jspx_th_pwm_005fscript_005f0_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f0, _jsp_getInstanceManager(),
						_jspx_th_pwm_005fscript_005f0_reused);
			}
		}
		return false;
	}

	/**
	 * Page heading text for the Title_Shortcuts key, with displayIfMissing true.
	 */
	private boolean _jspx_meth_pwm_005fdisplay_005f2(final javax.servlet.jsp.PageContext jspPageContext)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext _jspx_page_context = jspPageContext;
		jspPageContext.getOut();
		{
			final DisplayTag _jspx_th_pwm_005fdisplay_005f2 = (DisplayTag) _jspx_tagPool_pwm_display_displayIfMissing
					.get(DisplayTag.class);
			boolean _jspx_th_pwm_005fdisplay_005f2_reused = false;
			try {
				_jspx_th_pwm_005fdisplay_005f2.setPageContext(_jspx_page_context);
				_jspx_th_pwm_005fdisplay_005f2.setParent(null);
				_jspx_th_pwm_005fdisplay_005f2.setKey("Title_Shortcuts");
				_jspx_th_pwm_005fdisplay_005f2.setDisplayIfMissing(true);
				_jspx_th_pwm_005fdisplay_005f2.doStartTag();
				if (_jspx_th_pwm_005fdisplay_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return true;
				}
				_jspx_tagPool_pwm_display_displayIfMissing.reuse(_jspx_th_pwm_005fdisplay_005f2);
				_jspx_th_pwm_005fdisplay_005f2_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f2, _jsp_getInstanceManager(),
						_jspx_th_pwm_005fdisplay_005f2_reused);
			}
		}
		return false;
	}

	/**
	 * The current URL at the start of one shortcut href; it runs once for each item in the loop.
	 */
	private boolean _jspx_meth_pwm_005fcurrentURL_005f0(final javax.servlet.jsp.PageContext jspPageContext)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext _jspx_page_context = jspPageContext;
		jspPageContext.getOut();
		{
			final CurrentUrlTag _jspx_th_pwm_005fcurrentURL_005f0 = (CurrentUrlTag) _jspx_tagPool_pwm_currentURL
					.get(CurrentUrlTag.class);
			boolean _jspx_th_pwm_005fcurrentURL_005f0_reused = false;
			try {
				_jspx_th_pwm_005fcurrentURL_005f0.setPageContext(_jspx_page_context);
				_jspx_th_pwm_005fcurrentURL_005f0.setParent(null);
				_jspx_th_pwm_005fcurrentURL_005f0.doStartTag();
				if (_jspx_th_pwm_005fcurrentURL_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return true;
				}
				_jspx_tagPool_pwm_currentURL.reuse(_jspx_th_pwm_005fcurrentURL_005f0);
				_jspx_th_pwm_005fcurrentURL_005f0_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcurrentURL_005f0, _jsp_getInstanceManager(),
						_jspx_th_pwm_005fcurrentURL_005f0_reused);
			}
		}
		return false;
	}

	/**
	 * The form id at the end of one shortcut href. It is a separate helper from the head one but
	 * uses the same pool.
	 */
	private boolean _jspx_meth_pwm_005fformID_005f1(final javax.servlet.jsp.PageContext jspPageContext)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext _jspx_page_context = jspPageContext;
		jspPageContext.getOut();
		{
			final PwmFormIDTag _jspx_th_pwm_005fformID_005f1 = (PwmFormIDTag) _jspx_tagPool_pwm_formID
					.get(PwmFormIDTag.class);
			boolean _jspx_th_pwm_005fformID_005f1_reused = false;
			try {
				_jspx_th_pwm_005fformID_005f1.setPageContext(_jspx_page_context);
				_jspx_th_pwm_005fformID_005f1.setParent(null);
				_jspx_th_pwm_005fformID_005f1.doStartTag();
				if (_jspx_th_pwm_005fformID_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return true;
				}
				_jspx_tagPool_pwm_formID.reuse(_jspx_th_pwm_005fformID_005f1);
				_jspx_th_pwm_005fformID_005f1_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fformID_005f1, _jsp_getInstanceManager(),
						_jspx_th_pwm_005fformID_005f1_reused);
			}
		}
		return false;
	}

	/**
	 * The showIcons block for one tile. It writes the external-link icon span through its own out,
	 * using the same body protocol as the inline if tags.
	 */
	private boolean _jspx_meth_pwm_005fif_005f5(final javax.servlet.jsp.tagext.JspTag parentIfTag, final javax.servlet.jsp.PageContext jspPageContext)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext _jspx_page_context = jspPageContext;
		javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
		{
			final PwmIfTag _jspx_th_pwm_005fif_005f5 = (PwmIfTag) _jspx_tagPool_pwm_if_test.get(PwmIfTag.class);
			boolean _jspx_th_pwm_005fif_005f5_reused = false;
			try {
				_jspx_th_pwm_005fif_005f5.setPageContext(_jspx_page_context);
				_jspx_th_pwm_005fif_005f5.setParent((javax.servlet.jsp.tagext.Tag) parentIfTag);
				_jspx_th_pwm_005fif_005f5.setTest(PwmIfTest.showIcons);
				int _jspx_eval_pwm_005fif_005f5 = _jspx_th_pwm_005fif_005f5.doStartTag();
				if (_jspx_eval_pwm_005fif_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_pwm_005fif_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.pushBody();
						_jspx_th_pwm_005fif_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_pwm_005fif_005f5.doInitBody();
					}
					do {
						out.write("<span class=\"btn-icon pwm-icon pwm-icon-external-link\"></span>");
						int evalDoAfterBody = _jspx_th_pwm_005fif_005f5.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_pwm_005fif_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.popBody();
					}
				}
				if (_jspx_th_pwm_005fif_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return true;
				}
				_jspx_tagPool_pwm_if_test.reuse(_jspx_th_pwm_005fif_005f5);
				_jspx_th_pwm_005fif_005f5_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fif_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005fif_005f5_reused);
			}
		}
		return false;
	}

	/**
	 * Footer info text from the Display_FooterInfoText key; its parent is the HIDE_FOOTER_TEXT if
	 * tag.
	 */
	private boolean _jspx_meth_pwm_005fdisplay_005f3(final javax.servlet.jsp.tagext.JspTag parentIfTag, final javax.servlet.jsp.PageContext jspPageContext)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext _jspx_page_context = jspPageContext;
		jspPageContext.getOut();
		{
			final DisplayTag _jspx_th_pwm_005fdisplay_005f3 = (DisplayTag) _jspx_tagPool_pwm_display_key
					.get(DisplayTag.class);
			boolean _jspx_th_pwm_005fdisplay_005f3_reused = false;
			try {
				_jspx_th_pwm_005fdisplay_005f3.setPageContext(_jspx_page_context);
				_jspx_th_pwm_005fdisplay_005f3.setParent((javax.servlet.jsp.tagext.Tag) parentIfTag);
				_jspx_th_pwm_005fdisplay_005f3.setKey("Display_FooterInfoText");
				_jspx_th_pwm_005fdisplay_005f3.doStartTag();
				if (_jspx_th_pwm_005fdisplay_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return true;
				}
				_jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_005fdisplay_005f3);
				_jspx_th_pwm_005fdisplay_005f3_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f3, _jsp_getInstanceManager(),
						_jspx_th_pwm_005fdisplay_005f3_reused);
			}
		}
		return false;
	}

	/**
	 * Username text from the Display_UsernameFooter key; its parent is the authenticated if tag.
	 */
	private boolean _jspx_meth_pwm_005fdisplay_005f4(final javax.servlet.jsp.tagext.JspTag parentIfTag, final javax.servlet.jsp.PageContext jspPageContext)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext _jspx_page_context = jspPageContext;
		jspPageContext.getOut();
		{
			final DisplayTag _jspx_th_pwm_005fdisplay_005f4 = (DisplayTag) _jspx_tagPool_pwm_display_key
					.get(DisplayTag.class);
			boolean _jspx_th_pwm_005fdisplay_005f4_reused = false;
			try {
				_jspx_th_pwm_005fdisplay_005f4.setPageContext(_jspx_page_context);
				_jspx_th_pwm_005fdisplay_005f4.setParent((javax.servlet.jsp.tagext.Tag) parentIfTag);
				_jspx_th_pwm_005fdisplay_005f4.setKey("Display_UsernameFooter");
				_jspx_th_pwm_005fdisplay_005f4.doStartTag();
				if (_jspx_th_pwm_005fdisplay_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return true;
				}
				_jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_005fdisplay_005f4);
				_jspx_th_pwm_005fdisplay_005f4_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f4, _jsp_getInstanceManager(),
						_jspx_th_pwm_005fdisplay_005f4_reused);
			}
		}
		return false;
	}

	/**
	 * Idle message from the Display_IdleTimeout key; its parent is the HIDE_IDLE if tag.
	 */
	private boolean _jspx_meth_pwm_005fdisplay_005f5(final javax.servlet.jsp.tagext.JspTag parentIfTag, final javax.servlet.jsp.PageContext jspPageContext)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext _jspx_page_context = jspPageContext;
		jspPageContext.getOut();
		{
			final DisplayTag _jspx_th_pwm_005fdisplay_005f5 = (DisplayTag) _jspx_tagPool_pwm_display_key
					.get(DisplayTag.class);
			boolean _jspx_th_pwm_005fdisplay_005f5_reused = false;
			try {
				_jspx_th_pwm_005fdisplay_005f5.setPageContext(_jspx_page_context);
				_jspx_th_pwm_005fdisplay_005f5.setParent((javax.servlet.jsp.tagext.Tag) parentIfTag);
				_jspx_th_pwm_005fdisplay_005f5.setKey("Display_IdleTimeout");
				_jspx_th_pwm_005fdisplay_005f5.doStartTag();
				if (_jspx_th_pwm_005fdisplay_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return true;
				}
				_jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_005fdisplay_005f5);
				_jspx_th_pwm_005fdisplay_005f5_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f5, _jsp_getInstanceManager(),
						_jspx_th_pwm_005fdisplay_005f5_reused);
			}
		}
		return false;
	}

	/**
	 * The context prefix for the flag image src; its parent is the HIDE_LOCALE if tag. It must run
	 * directly before the flags URL helper, because the two outputs are joined with nothing
	 * between them.
	 */
	private boolean _jspx_meth_pwm_005fcontext_005f1(final javax.servlet.jsp.tagext.JspTag parentIfTag, final javax.servlet.jsp.PageContext jspPageContext)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext _jspx_page_context = jspPageContext;
		jspPageContext.getOut();
		{
			final PwmContextTag _jspx_th_pwm_005fcontext_005f1 = (PwmContextTag) _jspx_tagPool_pwm_context
					.get(PwmContextTag.class);
			boolean _jspx_th_pwm_005fcontext_005f1_reused = false;
			try {
				_jspx_th_pwm_005fcontext_005f1.setPageContext(_jspx_page_context);
				_jspx_th_pwm_005fcontext_005f1.setParent((javax.servlet.jsp.tagext.Tag) parentIfTag);
				_jspx_th_pwm_005fcontext_005f1.doStartTag();
				if (_jspx_th_pwm_005fcontext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return true;
				}
				_jspx_tagPool_pwm_context.reuse(_jspx_th_pwm_005fcontext_005f1);
				_jspx_th_pwm_005fcontext_005f1_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f1, _jsp_getInstanceManager(),
						_jspx_th_pwm_005fcontext_005f1_reused);
			}
		}
		return false;
	}

	/**
	 * Flags directory URL without addContext. The context part of the src comes from the helper
	 * called just before this one.
	 */
	private boolean _jspx_meth_pwm_005furl_005f8(final javax.servlet.jsp.tagext.JspTag parentIfTag, final javax.servlet.jsp.PageContext jspPageContext)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext _jspx_page_context = jspPageContext;
		jspPageContext.getOut();
		{
			final PwmUrlTag _jspx_th_pwm_005furl_005f8 = (PwmUrlTag) _jspx_tagPool_pwm_url
					.get(PwmUrlTag.class);
			boolean _jspx_th_pwm_005furl_005f8_reused = false;
			try {
				_jspx_th_pwm_005furl_005f8.setPageContext(_jspx_page_context);
				_jspx_th_pwm_005furl_005f8.setParent((javax.servlet.jsp.tagext.Tag) parentIfTag);
				_jspx_th_pwm_005furl_005f8.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
				_jspx_th_pwm_005furl_005f8.doStartTag();
				if (_jspx_th_pwm_005furl_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return true;
				}
				_jspx_tagPool_pwm_url.reuse(_jspx_th_pwm_005furl_005f8);
				_jspx_th_pwm_005furl_005f8_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f8, _jsp_getInstanceManager(),
						_jspx_th_pwm_005furl_005f8_reused);
			}
		}
		return false;
	}

	/**
	 * The script that sets idle_suspendTimeout; its parent is the NO_IDLE_TIMEOUT if tag.
	 */
	private boolean _jspx_meth_pwm_005fscript_005f1(final javax.servlet.jsp.tagext.JspTag parentIfTag, final javax.servlet.jsp.PageContext jspPageContext)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext _jspx_page_context = jspPageContext;
		javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
		{
			final PwmScriptTag _jspx_th_pwm_005fscript_005f1 = (PwmScriptTag) _jspx_tagPool_pwm_script
					.get(PwmScriptTag.class);
			boolean _jspx_th_pwm_005fscript_005f1_reused = false;
			try {
				_jspx_th_pwm_005fscript_005f1.setPageContext(_jspx_page_context);
				_jspx_th_pwm_005fscript_005f1.setParent((javax.servlet.jsp.tagext.Tag) parentIfTag);
				int _jspx_eval_pwm_005fscript_005f1 = _jspx_th_pwm_005fscript_005f1.doStartTag();
				if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_pwm_005fscript_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.pushBody();
						_jspx_th_pwm_005fscript_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_pwm_005fscript_005f1.doInitBody();
					}
					do {
						out.write("<script type=\"text/javascript\">\n" +
								"            PWM_GLOBAL['idle_suspendTimeout'] = true;\n" +
								"        </script>\n" +
								"    ");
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
				_jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_005fscript_005f1);
				_jspx_th_pwm_005fscript_005f1_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f1, _jsp_getInstanceManager(),
						_jspx_th_pwm_005fscript_005f1_reused);
			}
		}
		return false;
	}

	/**
	 * The top-level dojoConfig script, with csp-restrictions on and async loading. It must stay
	 * ahead of the dojo.js script tag.
	 */
	private boolean _jspx_meth_pwm_005fscript_005f2(final javax.servlet.jsp.PageContext jspPageContext)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext _jspx_page_context = jspPageContext;
		javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
		{
			final PwmScriptTag _jspx_th_pwm_005fscript_005f2 = (PwmScriptTag) _jspx_tagPool_pwm_script
					.get(PwmScriptTag.class);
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
						out.write("<script type=\"text/javascript\">\n" +
								"        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n" +
								"    </script>\n");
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
				_jspx_tagPool_pwm_script.reuse(_jspx_th_pwm_005fscript_005f2);
				_jspx_th_pwm_005fscript_005f2_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f2, _jsp_getInstanceManager(),
						_jspx_th_pwm_005fscript_005f2_reused);
			}
		}
		return false;
	}

	/**
	 * dojo.js URL with the context added; here addContext is set before the url.
	 */
	private boolean _jspx_meth_pwm_005furl_005f9(final javax.servlet.jsp.PageContext jspPageContext)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext _jspx_page_context = jspPageContext;
		jspPageContext.getOut();
		{
			final PwmUrlTag _jspx_th_pwm_005furl_005f9 = (PwmUrlTag) _jspx_tagPool_pwm_url_addContext
					.get(PwmUrlTag.class);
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
				_jspx_tagPool_pwm_url_addContext.reuse(_jspx_th_pwm_005furl_005f9);
				_jspx_th_pwm_005furl_005f9_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f9, _jsp_getInstanceManager(),
						_jspx_th_pwm_005furl_005f9_reused);
			}
		}
		return false;
	}

	/**
	 * The main.js reference through the script reference tag, which has a pool of its own because
	 * it is the only tag of that class on the page.
	 */
	private boolean _jspx_meth_pwm_005fscriptRef_005f0(final javax.servlet.jsp.PageContext jspPageContext)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext _jspx_page_context = jspPageContext;
		jspPageContext.getOut();
		{
			final PwmScriptRefTag _jspx_th_pwm_005fscriptRef_005f0 = (PwmScriptRefTag) _jspx_tagPool_pwm_scriptRef_url
					.get(PwmScriptRefTag.class);
			boolean _jspx_th_pwm_005fscriptRef_005f0_reused = false;
			try {
				_jspx_th_pwm_005fscriptRef_005f0.setPageContext(_jspx_page_context);
				_jspx_th_pwm_005fscriptRef_005f0.setParent(null);
				_jspx_th_pwm_005fscriptRef_005f0.setUrl("/public/resources/js/main.js");
				_jspx_th_pwm_005fscriptRef_005f0.doStartTag();
				if (_jspx_th_pwm_005fscriptRef_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return true;
				}
				_jspx_tagPool_pwm_scriptRef_url.reuse(_jspx_th_pwm_005fscriptRef_005f0);
				_jspx_th_pwm_005fscriptRef_005f0_reused = true;
			} finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscriptRef_005f0, _jsp_getInstanceManager(),
						_jspx_th_pwm_005fscriptRef_005f0_reused);
			}
		}
		return false;
	}
}
