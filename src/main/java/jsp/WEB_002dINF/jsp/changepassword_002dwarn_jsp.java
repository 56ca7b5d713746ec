/*
 * Renders a password-expiration warning page as an HTML servlet for a JSP container. _jspService
 * writes the document in order, head then body, and mixes literal markup with custom tag handlers
 * that supply localized text, URLs, form IDs and conditional blocks. Each handler is drawn from
 * one of the per-instance TagHandlerPool fields, which _jspInit creates before any request and
 * _jspDestroy releases. The private boolean helpers each drive one tag and return true when that
 * tag asks to skip the rest of the page, and _jspService then returns at once. The body shows when
 * the user's password expires, formatted in the session locale, or says it does not expire, and
 * offers two POST forms back to the current URL that answer warnResponse with change or skip.
 */
package jsp.WEB_002dINF.jsp;

import java.sql.Date;
import java.text.DateFormat;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

import password.pwm.PwmConstants;
import password.pwm.bean.LocalSessionStateBean;
import password.pwm.http.JspUtility;
import password.pwm.ldap.UserInfo;

/**
 * Implements JspSourceDependent and JspSourceImports, so the container can read the dependency map
 * and the two import sets through the three getters below. One servlet instance serves concurrent
 * requests, so all per-request state lives in locals of _jspService and is passed to the helpers
 * as parameters.
 */
public final class changepassword_002dwarn_jsp extends HttpJspBase
	implements JspSourceDependent,
				 JspSourceImports
{

	/**
	 * A shared factory that hands out and takes back the PageContext for each request. It also
	 * supplies the JspApplicationContext from which the expression factory is read.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Maps each included fragment path to a Long recorded for it. The static block fills it once,
	 * and getDependants returns it.
	 */
	private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

	/**
	 * Package names reported by getPackageImports; filled once in the static block.
	 */
	private static final java.util.Set<java.lang.String> _jspx_imports_packages;

	/**
	 * Single-class import names reported by getClassImports; filled once in the static block.
	 */
	private static final java.util.Set<java.lang.String> _jspx_imports_classes;

	static {
		// Initial capacity 2 matches the two fragment entries put right after.
		_jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
		_jspx_dependants.put("/WEB-INF/jsp/fragment/header.jsp", Long.valueOf(1676017474197L));
		_jspx_dependants.put("/WEB-INF/jsp/fragment/header-common.jsp", Long.valueOf(1676017474197L));
		// Plain HashSets, so the order in which names are added carries no meaning.
		_jspx_imports_packages = new java.util.HashSet<>();
		_jspx_imports_packages.add("javax.servlet");
		_jspx_imports_packages.add("javax.servlet.http");
		_jspx_imports_packages.add("javax.servlet.jsp");
		_jspx_imports_classes = new java.util.HashSet<>();
		_jspx_imports_classes.add("password.pwm.PwmConstants");
		_jspx_imports_classes.add("password.pwm.http.PwmRequestFlag");
		_jspx_imports_classes.add("password.pwm.PwmApplication");
		_jspx_imports_classes.add("password.pwm.http.tag.conditional.PwmIfTest");
		_jspx_imports_classes.add("password.pwm.http.tag.value.PwmValue");
		_jspx_imports_classes.add("password.pwm.ldap.UserInfo");
		_jspx_imports_classes.add("password.pwm.http.PwmRequest");
		_jspx_imports_classes.add("java.sql.Date");
		_jspx_imports_classes.add("password.pwm.http.ContextManager");
		_jspx_imports_classes.add("password.pwm.error.PwmUnrecoverableException");
		_jspx_imports_classes.add("password.pwm.bean.LocalSessionStateBean");
		_jspx_imports_classes.add("password.pwm.http.JspUtility");
		_jspx_imports_classes.add("password.pwm.http.tag.url.PwmThemeURL");
		_jspx_imports_classes.add("java.text.DateFormat");
	}

	/**
	 * Both are created lazily by the getters below. volatile makes a reference assigned under the
	 * lock visible to threads that read the field without taking the lock.
	 */
	private volatile javax.el.ExpressionFactory _el_expressionfactory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	/**
	 * Handlers are pooled by tag class plus the set of attributes the page sets on them, so a
	 * handler drawn from one pool always has the same setters called again before use. For
	 * example, themeUrl draws from _jspx_tagPool_pwm_url because it never sets addContext, while
	 * faviconUrl draws from the addcontext pool.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_value_name;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test_negate;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_display_key;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_context;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_formid;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_url_addcontext;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_url;
	/**
	 * These two pools serve the PwmIfTag blocks that test a PwmRequestFlag, one negated and one
	 * not, so they are kept apart from the plain test pools.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test_requestflag_negate;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_if_test_requestflag;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_script;
	/**
	 * Only passwordWarningTitleDisplay sets displayIfMissing, so this pool has a single user.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_display_key_displayifmissing;
	/**
	 * Only the expiration message in _jspService sets value1 and value2 with its key.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_display_value1_value2_key;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_currenturl;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pwm_autofocus;

	/**
	 * Returns the shared static map itself, so callers see the same instance on every call.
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
	 * Double-checked lazy initialization. The unlocked null check avoids locking once the field is
	 * set. The second check inside synchronized(this) stops two threads that both saw null from
	 * each assigning a factory.
	 */
	public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
		if (_el_expressionfactory == null) {
			synchronized (this) {
				if (_el_expressionfactory == null) {
					// Needs getServletConfig, so it can only run after the servlet has received
					// its config.
					_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
				}
			}
		}
		return _el_expressionfactory;
	}

	/**
	 * Uses the same double-checked pattern. The instance manager is an argument of every
	 * releaseTag call in this class, so the first tag released in the first request creates it.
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
	 * Must run before _jspService. Every pool field starts null, and without this the first pool
	 * get in a request would throw NullPointerException.
	 */
	public void _jspInit() {
		// Each pool is created from the servlet config, one per field, with fifteen pools in all.
		_jspx_tagPool_pwm_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pwm_if_test_negate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pwm_display_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pwm_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pwm_context = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pwm_formid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pwm_url_addcontext = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pwm_url = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pwm_if_test_requestflag_negate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pwm_if_test_requestflag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pwm_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pwm_display_key_displayifmissing = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pwm_display_value1_value2_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pwm_currenturl = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pwm_autofocus = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases each of the fifteen pools created in _jspInit, one call per field.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_pwm_value_name.release();
		_jspx_tagPool_pwm_if_test_negate.release();
		_jspx_tagPool_pwm_display_key.release();
		_jspx_tagPool_pwm_if_test.release();
		_jspx_tagPool_pwm_context.release();
		_jspx_tagPool_pwm_formid.release();
		_jspx_tagPool_pwm_url_addcontext.release();
		_jspx_tagPool_pwm_url.release();
		_jspx_tagPool_pwm_if_test_requestflag_negate.release();
		_jspx_tagPool_pwm_if_test_requestflag.release();
		_jspx_tagPool_pwm_script.release();
		_jspx_tagPool_pwm_display_key_displayifmissing.release();
		_jspx_tagPool_pwm_display_value1_value2_key.release();
		_jspx_tagPool_pwm_currenturl.release();
		_jspx_tagPool_pwm_autofocus.release();
	}

	/**
	 * Writes the whole page for one request. Each tag block follows the same steps: take a handler
	 * from its pool, set page context, parent and attributes, call doStartTag and doEndTag, and
	 * return at once if doEndTag gives SKIP_PAGE. Otherwise the handler goes back with reuse and
	 * is marked reused, so releaseTag in the finally block knows not to discard it.
	 */
	public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {

		// Method filtering is skipped for ERROR dispatches, so this page can still render as an
		// error page whatever method the failed request used.
		if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
			final java.lang.String _jspx_method = request.getMethod();
			// An OPTIONS request gets only the Allow header and returns before any page context or
			// output exists.
			if ("OPTIONS".equals(_jspx_method)) {
				response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
				return;
			}
			// Any method other than GET, POST and HEAD, for example PUT or DELETE, is refused with
			// 405 and the same Allow header. Like OPTIONS, it returns before the try block, so the
			// finally below never runs for it.
			if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
				response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
				response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
				return;
			}
		}

		// out is the writer tags currently write to, and it changes whenever a body is pushed.
		// _jspx_out keeps the root writer for the catch block. _jspx_page_context stays null until
		// getPageContext succeeds, and the catch block checks for that.
		final javax.servlet.jsp.PageContext pageContext;
		javax.servlet.jsp.JspWriter out = null;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		javax.servlet.jsp.PageContext _jspx_page_context = null;


		try {
			// Set first, so the UTF-8 charset is in place before any writer for the response is
			// obtained.
			response.setContentType("text/html;charset=UTF-8");
			// The arguments ask for no error page URL, a session, a buffer size of 8192 and
			// autoflush on. With autoflush on, a full buffer is flushed instead of raising an
			// overflow.
			pageContext = _jspxFactory.getPageContext(this, request, response,
						null, true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// The root page writer. It is copied to _jspx_out right away, because out is later
			// reassigned by pushBody and popBody.
			out = pageContext.getOut();
			_jspx_out = out;

      out.write("<!DOCTYPE html>\n");
      
    
    // The user info and the session state come from the same PWM session, which is looked up
    // twice. The session state's locale drives both formatters and so the expiration text further
    // down.
    final UserInfo uiBean = JspUtility.getPwmSession(pageContext).getUserInfo();
    final LocalSessionStateBean ssBean = JspUtility.getPwmSession(pageContext).getSessionStateBean();
    // FULL date and time styles in the session locale. They are created per request as locals, so
    // no DateFormat instance is shared between concurrent requests.
    final DateFormat dateFormatter = DateFormat.getDateInstance(DateFormat.FULL, ssBean.getLocale());
    final DateFormat timeFormatter = DateFormat.getTimeInstance(DateFormat.FULL, ssBean.getLocale());

      // The lang and dir attributes of the html element come from two PwmValueTag handlers,
      // localeCode then localeDir. They are drawn one after the other from the same name pool.
      out.write("<html lang=\"");
      //  pwm:value
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_0 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
      // Stays false if doEndTag returns SKIP_PAGE or anything throws. releaseTag in the finally
      // block then releases the handler instead of treating it as returned to the pool.
      boolean _jspx_th_pwm_value_0_reused = false;
      try {
        _jspx_th_pwm_value_0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_value_0.setParent(null);
        _jspx_th_pwm_value_0.setName(password.pwm.http.tag.value.PwmValue.localeCode);
        _jspx_th_pwm_value_0.doStartTag();
        // SKIP_PAGE from any tag ends the page here. The outer finally still releases the page
        // context.
        if (_jspx_th_pwm_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
	  		    }
        // Returning the handler before setting the flag means an exception inside reuse leaves the
        // flag false.
        _jspx_tagPool_pwm_value_name.reuse(_jspx_th_pwm_value_0);
        _jspx_th_pwm_value_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_value_0, _jsp_getInstanceManager(), _jspx_th_pwm_value_0_reused);
      }
      out.write("\" dir=\"");
      //  pwm:value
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
      // Closes the html start tag that the two value tags filled in.
      out.write("\">\n");
      out.write("<head>\n    ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_0 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_0_reused = false;
      try {
        _jspx_th_pwm_if_0.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_0.setParent(null);
        // The two if blocks that follow use the same authenticated test, this one negated. They
        // write title elements from different display keys: Title_TitleBar here and
        // Title_TitleBarAuthenticated in the next block.
        _jspx_th_pwm_if_0.setTest(password.pwm.http.tag.conditional.PwmIfTest.authenticated);
        _jspx_th_pwm_if_0.setNegate(true);
        // doStartTag picks the body mode. SKIP_BODY writes nothing. EVAL_BODY_INCLUDE writes
        // straight to the current out. Any other value buffers the body in a BodyContent.
        int _jspx_eval_pwm_if_0 = _jspx_th_pwm_if_0.doStartTag();
        if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // pushBody redirects out to a new BodyContent, which the tag receives before
            // doInitBody. Every write in the loop then lands there instead of in the page writer.
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_if_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_if_0.doInitBody();
          }
	  		    // Writes the body once per pass and repeats only while doAfterBody returns
	  		    // EVAL_BODY_AGAIN.
	  		    do {
          out.write("<title>");
          // The nested display tag gets this if tag as its parent. A true result means SKIP_PAGE
          // and ends the page.
          if (titleBarDisplay((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_if_0, _jspx_page_context))
	  		      return;
          out.write("</title>");
	  		      int evalDoAfterBody = _jspx_th_pwm_if_0.doAfterBody();
	  		      if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
	  		        break;
	  		    } while (true);
          if (_jspx_eval_pwm_if_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // popBody restores out to the enclosing writer. Without it, the later writes would go
            // into this tag's body content.
            out = _jspx_page_context.popBody();
          }
        }
        // doEndTag is called even when the body was skipped, so SKIP_PAGE can still end the page
        // at this point.
        if (_jspx_th_pwm_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
	  		    }
        _jspx_tagPool_pwm_if_test_negate.reuse(_jspx_th_pwm_if_0);
        _jspx_th_pwm_if_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_0, _jsp_getInstanceManager(), _jspx_th_pwm_if_0_reused);
      }
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_1 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_1_reused = false;
      try {
        _jspx_th_pwm_if_1.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_1.setParent(null);
        // Same test as the block above but without negate, and it uses the plain test pool because
        // negate is not set.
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
          // Passes the second if tag as parent, so the display tag nests under the authenticated
          // block.
          if (titleBarAuthenticatedDisplay((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_if_1, _jspx_page_context))
	  		      return;
          out.write("</title>");
	  		      int evalDoAfterBody = _jspx_th_pwm_if_1.doAfterBody();
	  		      if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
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
      // This meta element stays open. The version data attributes, plus the instance, session ID,
      // JSP name, URL context, form ID and client ETag attributes written next, all land inside it
      // until the closing quote and bracket before the viewport meta.
      out.write("<meta http-equiv=\"content-type\" content=\"text/html;charset=utf-8\"/>\n<meta name=\"robots\" content=\"noindex,nofollow\"/>\n<meta id=\"application-info\" name=\"application-name\" content=\"");
      out.print(PwmConstants.PWM_APP_NAME);
      out.write(" Password Self Service\"\n      ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_2 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_2_reused = false;
      try {
        _jspx_th_pwm_if_2.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_2.setParent(null);
        // The showVersionHeader test decides whether the version and build data attributes are
        // added. Each attribute is named from the lowercased application name.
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
          // With an application name of, say, Abc, the two attributes come out as data-abc-version
          // and data-abc-build.
          out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
          out.write("-version=\"");
          out.print(PwmConstants.BUILD_VERSION);
          out.write("\" data-");
          out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
          out.write("-build=\"");
          out.print(PwmConstants.BUILD_NUMBER);
          // Closes the build attribute's value. The meta element itself is closed further down.
          out.write('"');
	  		      int evalDoAfterBody = _jspx_th_pwm_if_2.doAfterBody();
	  		      if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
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
      // Written whether or not the version attributes appeared. It starts a new line inside the
      // same meta element.
      out.write("\n      data-");
      out.print(PwmConstants.PWM_APP_NAME.toLowerCase());
      out.write("-instance=\"");
      //  pwm:value
      password.pwm.http.tag.value.PwmValueTag _jspx_th_pwm_value_2 = (password.pwm.http.tag.value.PwmValueTag) _jspx_tagPool_pwm_value_name.get(password.pwm.http.tag.value.PwmValueTag.class);
      boolean _jspx_th_pwm_value_2_reused = false;
      try {
        _jspx_th_pwm_value_2.setPageContext(_jspx_page_context);
        _jspx_th_pwm_value_2.setParent(null);
        // The instance, session ID, JSP name and client ETag values each come from a separate
        // PwmValueTag drawn from the name pool.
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
      out.write("\"\n      data-session-id=\"");
      //  pwm:value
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
      out.write("\"\n      data-jsp-name=\"");
      //  pwm:value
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
      out.write("\"\n      data-url-context=\"");
      // The URL-context and form-ID helpers write into the still open meta element. A true result
      // from either means SKIP_PAGE.
      if (urlContext(_jspx_page_context))
	  		      return;
      out.write("\"\n      data-pwmFormID=\"");
      if (formIdAttribute(_jspx_page_context))
	  		      return;
      out.write("\"\n      data-clientEtag=\"");
      //  pwm:value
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
      // Closes the application-info meta element and starts the resource links. Their href values
      // come from the URL helpers that follow.
      out.write("\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale = 1.0, user-scalable=no\"/>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=10; IE=9; IE=8; IE=7\" />\n<link rel=\"icon\" type=\"image/png\" href=\"");
      // The favicon, icon CSS, screen CSS and print CSS paths get the context added. themeUrl
      // instead passes a %THEME_URL% token with no addContext.
      if (faviconUrl(_jspx_page_context))
	  		      return;
      out.write("\"/>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      if (iconsCssUrl(_jspx_page_context))
	  		      return;
      out.write("\"/>\n<link href=\"");
      if (styleCssUrl(_jspx_page_context))
	  		      return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n<link href=\"");
      if (printCssUrl(_jspx_page_context))
	  		      return;
      // The theme link comes after style.css and style-print.css in the output, so its rules
      // follow theirs in the page.
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>\n<link href=\"");
      if (themeUrl(_jspx_page_context))
	  		      return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_3 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_requestflag_negate.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_3_reused = false;
      try {
        _jspx_th_pwm_if_3.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_3.setParent(null);
        _jspx_th_pwm_if_3.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
        // A negated test on the NO_MOBILE_CSS request flag. The two mobile stylesheet links, both
        // limited to screens at most 600px wide, are written only when the tag lets its body
        // through.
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
          // Both helpers receive this if tag so their url tags can name it as parent.
          if (mobileStyleUrl((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_if_3, _jspx_page_context))
	  		      return;
          out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
          out.write("<link media=\"only screen and (max-width: 600px)\" href=\"");
          if (mobileThemeUrl((javax.servlet.jsp.tagext.JspTag) _jspx_th_pwm_if_3, _jspx_page_context))
	  		      return;
          out.write("\" type=\"text/css\" rel=\"stylesheet\"/>");
	  		      int evalDoAfterBody = _jspx_th_pwm_if_3.doAfterBody();
	  		      if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
	  		        break;
	  		    } while (true);
          if (_jspx_eval_pwm_if_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
	  		    }
        _jspx_tagPool_pwm_if_test_requestflag_negate.reuse(_jspx_th_pwm_if_3);
        _jspx_th_pwm_if_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_3, _jsp_getInstanceManager(), _jspx_th_pwm_if_3_reused);
      }
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_4 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test_requestflag.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_4_reused = false;
      try {
        _jspx_th_pwm_if_4.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_4.setParent(null);
        _jspx_th_pwm_if_4.setTest(password.pwm.http.tag.conditional.PwmIfTest.requestFlag);
        // INCLUDE_CONFIG_CSS gates one extra stylesheet link. Its URL is the CONFIG_THEME_URL
        // token with the context added.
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
          //  pwm:url
          password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_0 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addcontext.get(password.pwm.http.tag.url.PwmUrlTag.class);
          boolean _jspx_th_pwm_url_0_reused = false;
          try {
            _jspx_th_pwm_url_0.setPageContext(_jspx_page_context);
            // Nested inside the if tag, so the if tag is its parent instead of null as for
            // top-level tags.
            _jspx_th_pwm_url_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_4);
            // The url comes from the token of an enum constant, not from a literal path.
            _jspx_th_pwm_url_0.setUrl(password.pwm.http.tag.url.PwmThemeURL.CONFIG_THEME_URL.token());
            _jspx_th_pwm_url_0.setAddContext(true);
            _jspx_th_pwm_url_0.doStartTag();
            if (_jspx_th_pwm_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
	  		            }
            _jspx_tagPool_pwm_url_addcontext.reuse(_jspx_th_pwm_url_0);
            _jspx_th_pwm_url_0_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_0, _jsp_getInstanceManager(), _jspx_th_pwm_url_0_reused);
          }
          out.write("\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\n");
	  		      int evalDoAfterBody = _jspx_th_pwm_if_4.doAfterBody();
	  		      if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
	  		        break;
	  		    } while (true);
          if (_jspx_eval_pwm_if_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_pwm_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
	  		    }
        _jspx_tagPool_pwm_if_test_requestflag.reuse(_jspx_th_pwm_if_4);
        _jspx_th_pwm_if_4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_if_4, _jsp_getInstanceManager(), _jspx_th_pwm_if_4_reused);
      }
      // The startup script goes after every stylesheet link and before head closes.
      if (startupScript(_jspx_page_context))
	  		      return;
      out.write("</head>\n");
      out.write("<body>\n<div id=\"wrapper\">\n    ");
      // Includes the body header fragment with pwm.PageName=Title_PasswordWarning as its query
      // string, name and value each URL-encoded in the request's character encoding. The final
      // false means out is not flushed before the include.
      JspRuntimeLibrary.include(request, response, "/WEB-INF/jsp/fragment/header-body.jsp" + "?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pwm.PageName", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Title_PasswordWarning", request.getCharacterEncoding()), out, false);

      out.write("<div id=\"centerbody\">\n        <h1 id=\"page-content-title\">");
      // The page heading uses the same key that is passed as pwm.PageName to the header fragment.
      if (passwordWarningTitleDisplay(_jspx_page_context))
	  		      return;
      out.write("</h1>\n        <p>\n            ");
      // A null expiration time selects the Display_PasswordNoExpire message. Otherwise
      // Display_PasswordWarn gets the expiration instant twice: value1 in the FULL date style and
      // value2 in the FULL time style of the session locale.
      if (uiBean.getPasswordExpirationTime() != null) {
          //  pwm:display
          password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_0 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_value1_value2_key.get(password.pwm.http.tag.DisplayTag.class);
          boolean _jspx_th_pwm_display_0_reused = false;
          try {
            _jspx_th_pwm_display_0.setPageContext(_jspx_page_context);
            _jspx_th_pwm_display_0.setParent(null);
            _jspx_th_pwm_display_0.setKey("Display_PasswordWarn");
            // java.sql.Date.from is the inherited static java.util.Date.from. It turns the Instant
            // into a Date the formatter accepts.
            _jspx_th_pwm_display_0.setValue1(dateFormatter.format(Date.from(uiBean.getPasswordExpirationTime())));
            // The instant is read again for the time part. value1 and value2 therefore describe
            // the same moment only if the getter returns the same value both times.
            _jspx_th_pwm_display_0.setValue2(timeFormatter.format(Date.from(uiBean.getPasswordExpirationTime())));
            _jspx_th_pwm_display_0.doStartTag();
            if (_jspx_th_pwm_display_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
	  		            }
            _jspx_tagPool_pwm_display_value1_value2_key.reuse(_jspx_th_pwm_display_0);
            _jspx_th_pwm_display_0_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_0, _jsp_getInstanceManager(), _jspx_th_pwm_display_0_reused);
          }
      } else {
        // A true return here, as everywhere, means SKIP_PAGE and ends the page.
        if (passwordNoExpireDisplay(_jspx_page_context))
	  		      return;
      }
      // Both forms post back to the current URL with processAction=warnResponse. They differ in
      // the warnResponse value, change here and skip in the second form, and each carries its own
      // pwmFormID hidden field.
      out.write("</p>\n\n        <div class=\"buttonbar\">\n            <form action=\"");
      if (formActionUrl(_jspx_page_context))
	  		      return;
      out.write("\" method=\"post\"\n                  enctype=\"application/x-www-form-urlencoded\">\n                <input type=\"hidden\" name=\"processAction\" value=\"warnResponse\"/>\n                <input type=\"hidden\" name=\"warnResponse\" value=\"change\"/>\n\n                <button type=\"submit\" ");
      // Whatever the autofocus tag writes lands inside the button's start tag, between type and
      // name.
      if (autofocusChangeButton(_jspx_page_context))
	  		      return;
      out.write(" name=\"changePassword\" class=\"btn\" id=\"changePassword\">\n                    ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_5 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_5_reused = false;
      try {
        _jspx_th_pwm_if_5.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_5.setParent(null);
        // The showIcons test decides whether the key icon span comes before the button label.
        _jspx_th_pwm_if_5.setTest(password.pwm.http.tag.conditional.PwmIfTest.showIcons);
        int _jspx_eval_pwm_if_5 = _jspx_th_pwm_if_5.doStartTag();
        if (_jspx_eval_pwm_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_if_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_if_5.doInitBody();
          }
	  		    do {
          out.write("<span class=\"btn-icon pwm-icon pwm-icon-key\"></span>");
	  		      int evalDoAfterBody = _jspx_th_pwm_if_5.doAfterBody();
	  		      if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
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
      // The button label is written after the optional icon and before the button closes.
      if (changePasswordButtonDisplay(_jspx_page_context))
	  		      return;
      // Unlike the skip form's field, this hidden input also has the id pwmFormID, and ids must
      // stay unique within the page.
      out.write("</button>\n                <input type=\"hidden\" id=\"pwmFormID\" name=\"pwmFormID\" value=\"");
      if (formIdField(_jspx_page_context))
	  		      return;
      out.write("\"/>\n            </form>\n            <form action=\"");
      // The skip form's action is also the current URL, written by a second current-url handler
      // from the same pool.
      if (skipFormActionUrl(_jspx_page_context))
	  		      return;
      // The skip form has its own name, id and pwm-form class. Its hidden warnResponse value is
      // skip.
      out.write("\" method=\"post\" name=\"setupOtpSecret-skip\"\n                  enctype=\"application/x-www-form-urlencoded\" id=\"setupOtpSecret-skip\" class=\"pwm-form\">\n                <input type=\"hidden\" name=\"processAction\" value=\"warnResponse\"/>\n                <input type=\"hidden\" name=\"warnResponse\" value=\"skip\"/>\n                <button type=\"submit\" ");
      // A second autofocus handler writes into the skip button's start tag in the same position as
      // for the change button.
      if (autofocusSkipButton(_jspx_page_context))
	  		      return;
      out.write(" name=\"skipbutton\" class=\"btn\" id=\"skipbutton\">\n                    ");
      //  pwm:if
      password.pwm.http.tag.conditional.PwmIfTag _jspx_th_pwm_if_6 = (password.pwm.http.tag.conditional.PwmIfTag) _jspx_tagPool_pwm_if_test.get(password.pwm.http.tag.conditional.PwmIfTag.class);
      boolean _jspx_th_pwm_if_6_reused = false;
      try {
        _jspx_th_pwm_if_6.setPageContext(_jspx_page_context);
        _jspx_th_pwm_if_6.setParent(null);
        // The same showIcons test as for the change button, here gating the fighter-jet icon span.
        _jspx_th_pwm_if_6.setTest(password.pwm.http.tag.conditional.PwmIfTest.showIcons);
        int _jspx_eval_pwm_if_6 = _jspx_th_pwm_if_6.doStartTag();
        if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_pwm_if_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_pwm_if_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_pwm_if_6.doInitBody();
          }
	  		    do {
          out.write("<span class=\"btn-icon pwm-icon pwm-icon-fighter-jet\"></span>");
	  		      int evalDoAfterBody = _jspx_th_pwm_if_6.doAfterBody();
	  		      if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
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
      if (skipButtonDisplay(_jspx_page_context))
	  		      return;
      out.write("</button>\n                <input type=\"hidden\" name=\"pwmFormID\" value=\"");
      // This form ID field carries only a name, so the id stays unique to the change form's field.
      if (formIdSkipField(_jspx_page_context))
	  		      return;
      // Closes buttonbar and centerbody, adds the push div, and closes wrapper before the footer
      // include, so the footer sits outside wrapper.
      out.write("\"/>\n            </form>\n        </div>\n    </div>\n    <div class=\"push\"></div>\n</div>\n");
      // The footer fragment is included with no query parameters, again without flushing first.
      JspRuntimeLibrary.include(request, response, "/WEB-INF/jsp/fragment/footer.jsp", out, false);
      out.write("</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is dropped silently. A tag or include that stops the page is not
      // reported as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Goes back to the root writer, because a pushed body may have left out pointing at a
        // BodyContent.
        out = _jspx_out;
        // A zero buffer size means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0) {
          try {
            // If the response is already committed, the rest of the buffer is flushed. Otherwise
            // the partial page is discarded, so error handling can start from an empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // With a page context, the Throwable goes to handlePageException. If getPageContext itself
        // failed, it is wrapped in ServletException and thrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit from the try, including the early SKIP_PAGE returns. It does not run
      // for the OPTIONS and 405 returns above the try.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

	/**
	 * Writes the Title_TitleBar text inside the first title element. Returns true only when the
	 * display tag's doEndTag gives SKIP_PAGE, which makes _jspService return.
	 */
	private boolean titleBarDisplay(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_0, PageContext _jspx_page_context)
					throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  pwm:display
		password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_0 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
		boolean _jspx_th_pwm_display_0_reused = false;
		try {
			_jspx_th_pwm_display_0.setPageContext(_jspx_page_context);
			// The parameter is the enclosing if tag, cast to Tag so it can be set as parent.
			_jspx_th_pwm_display_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_0);
			_jspx_th_pwm_display_0.setKey("Title_TitleBar");
			_jspx_th_pwm_display_0.doStartTag();
			if (_jspx_th_pwm_display_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_0);
			_jspx_th_pwm_display_0_reused = true;
		} finally {
			// Runs whether the method returns true, returns false or throws, so every handler
			// taken from the pool is either reused or released.
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_0, _jsp_getInstanceManager(), _jspx_th_pwm_display_0_reused);
		}
		return false;
	}

	/**
	 * Works like titleBarDisplay, but with key Title_TitleBarAuthenticated and the second if tag
	 * as parent. Both draw from the display key pool.
	 */
	private boolean titleBarAuthenticatedDisplay(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_1, PageContext _jspx_page_context)
					throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  pwm:display
		password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_1 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
		boolean _jspx_th_pwm_display_1_reused = false;
		try {
			_jspx_th_pwm_display_1.setPageContext(_jspx_page_context);
			_jspx_th_pwm_display_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_1);
			_jspx_th_pwm_display_1.setKey("Title_TitleBarAuthenticated");
			_jspx_th_pwm_display_1.doStartTag();
			if (_jspx_th_pwm_display_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_1);
			_jspx_th_pwm_display_1_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_1, _jsp_getInstanceManager(), _jspx_th_pwm_display_1_reused);
		}
		return false;
	}

	/**
	 * Writes PwmContextTag's output into the data-url-context attribute. As a top-level tag, it
	 * has a null parent.
	 */
	private boolean urlContext(PageContext _jspx_page_context)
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
	 * The first of three FormID tags. This one fills the meta element's data-pwmFormID attribute,
	 * and formIdField and formIdSkipField fill the hidden inputs of the two forms.
	 */
	private boolean formIdAttribute(PageContext _jspx_page_context)
					throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  pwm:FormID
		password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_formid_0 = (password.pwm.http.tag.PwmFormIDTag) _jspx_tagPool_pwm_formid.get(password.pwm.http.tag.PwmFormIDTag.class);
		boolean _jspx_th_pwm_formid_0_reused = false;
		try {
			_jspx_th_pwm_formid_0.setPageContext(_jspx_page_context);
			_jspx_th_pwm_formid_0.setParent(null);
			_jspx_th_pwm_formid_0.doStartTag();
			if (_jspx_th_pwm_formid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_pwm_formid.reuse(_jspx_th_pwm_formid_0);
			_jspx_th_pwm_formid_0_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_formid_0, _jsp_getInstanceManager(), _jspx_th_pwm_formid_0_reused);
		}
		return false;
	}

	/**
	 * Writes the context-prefixed favicon path into the icon link's href.
	 */
	private boolean faviconUrl(PageContext _jspx_page_context)
					throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  pwm:url
		password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_1 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addcontext.get(password.pwm.http.tag.url.PwmUrlTag.class);
		boolean _jspx_th_pwm_url_1_reused = false;
		try {
			_jspx_th_pwm_url_1.setPageContext(_jspx_page_context);
			_jspx_th_pwm_url_1.setParent(null);
			_jspx_th_pwm_url_1.setUrl("/public/resources/favicon.png");
			_jspx_th_pwm_url_1.setAddContext(true);
			_jspx_th_pwm_url_1.doStartTag();
			if (_jspx_th_pwm_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_pwm_url_addcontext.reuse(_jspx_th_pwm_url_1);
			_jspx_th_pwm_url_1_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_1, _jsp_getInstanceManager(), _jspx_th_pwm_url_1_reused);
		}
		return false;
	}

	/**
	 * Writes the context-prefixed path of the icon stylesheet.
	 */
	private boolean iconsCssUrl(PageContext _jspx_page_context)
					throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  pwm:url
		password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_2 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addcontext.get(password.pwm.http.tag.url.PwmUrlTag.class);
		boolean _jspx_th_pwm_url_2_reused = false;
		try {
			_jspx_th_pwm_url_2.setPageContext(_jspx_page_context);
			_jspx_th_pwm_url_2.setParent(null);
			_jspx_th_pwm_url_2.setUrl("/public/resources/pwm-icons.css");
			_jspx_th_pwm_url_2.setAddContext(true);
			_jspx_th_pwm_url_2.doStartTag();
			if (_jspx_th_pwm_url_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_pwm_url_addcontext.reuse(_jspx_th_pwm_url_2);
			_jspx_th_pwm_url_2_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_2, _jsp_getInstanceManager(), _jspx_th_pwm_url_2_reused);
		}
		return false;
	}

	/**
	 * Writes the context-prefixed path of the screen stylesheet.
	 */
	private boolean styleCssUrl(PageContext _jspx_page_context)
					throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  pwm:url
		password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_3 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addcontext.get(password.pwm.http.tag.url.PwmUrlTag.class);
		boolean _jspx_th_pwm_url_3_reused = false;
		try {
			_jspx_th_pwm_url_3.setPageContext(_jspx_page_context);
			_jspx_th_pwm_url_3.setParent(null);
			_jspx_th_pwm_url_3.setUrl("/public/resources/style.css");
			_jspx_th_pwm_url_3.setAddContext(true);
			_jspx_th_pwm_url_3.doStartTag();
			if (_jspx_th_pwm_url_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_pwm_url_addcontext.reuse(_jspx_th_pwm_url_3);
			_jspx_th_pwm_url_3_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_3, _jsp_getInstanceManager(), _jspx_th_pwm_url_3_reused);
		}
		return false;
	}

	/**
	 * Writes the context-prefixed path of the print stylesheet, which the page links with media
	 * print.
	 */
	private boolean printCssUrl(PageContext _jspx_page_context)
					throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  pwm:url
		password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_4 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addcontext.get(password.pwm.http.tag.url.PwmUrlTag.class);
		boolean _jspx_th_pwm_url_4_reused = false;
		try {
			_jspx_th_pwm_url_4.setPageContext(_jspx_page_context);
			_jspx_th_pwm_url_4.setParent(null);
			_jspx_th_pwm_url_4.setUrl("/public/resources/style-print.css");
			_jspx_th_pwm_url_4.setAddContext(true);
			_jspx_th_pwm_url_4.doStartTag();
			if (_jspx_th_pwm_url_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_pwm_url_addcontext.reuse(_jspx_th_pwm_url_4);
			_jspx_th_pwm_url_4_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_4, _jsp_getInstanceManager(), _jspx_th_pwm_url_4_reused);
		}
		return false;
	}

	/**
	 * Passes the %THEME_URL% token to the url tag and does not set addContext, so this handler
	 * comes from the pool without that attribute.
	 */
	private boolean themeUrl(PageContext _jspx_page_context)
					throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  pwm:url
		password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_5 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url.get(password.pwm.http.tag.url.PwmUrlTag.class);
		boolean _jspx_th_pwm_url_5_reused = false;
		try {
			_jspx_th_pwm_url_5.setPageContext(_jspx_page_context);
			_jspx_th_pwm_url_5.setParent(null);
			_jspx_th_pwm_url_5.setUrl("%THEME_URL%");
			_jspx_th_pwm_url_5.doStartTag();
			if (_jspx_th_pwm_url_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_pwm_url.reuse(_jspx_th_pwm_url_5);
			_jspx_th_pwm_url_5_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_5, _jsp_getInstanceManager(), _jspx_th_pwm_url_5_reused);
		}
		return false;
	}

	/**
	 * Its parent is the NO_MOBILE_CSS if tag passed in, and the mobile stylesheet path gets the
	 * context added.
	 */
	private boolean mobileStyleUrl(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_3, PageContext _jspx_page_context)
					throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  pwm:url
		password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_6 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url_addcontext.get(password.pwm.http.tag.url.PwmUrlTag.class);
		boolean _jspx_th_pwm_url_6_reused = false;
		try {
			_jspx_th_pwm_url_6.setPageContext(_jspx_page_context);
			_jspx_th_pwm_url_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_3);
			_jspx_th_pwm_url_6.setUrl("/public/resources/mobileStyle.css");
			_jspx_th_pwm_url_6.setAddContext(true);
			_jspx_th_pwm_url_6.doStartTag();
			if (_jspx_th_pwm_url_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_pwm_url_addcontext.reuse(_jspx_th_pwm_url_6);
			_jspx_th_pwm_url_6_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_6, _jsp_getInstanceManager(), _jspx_th_pwm_url_6_reused);
		}
		return false;
	}

	/**
	 * Passes the %MOBILE_THEME_URL% token with no addContext, under the same parent as
	 * mobileStyleUrl.
	 */
	private boolean mobileThemeUrl(javax.servlet.jsp.tagext.JspTag _jspx_th_pwm_if_3, PageContext _jspx_page_context)
					throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  pwm:url
		password.pwm.http.tag.url.PwmUrlTag _jspx_th_pwm_url_7 = (password.pwm.http.tag.url.PwmUrlTag) _jspx_tagPool_pwm_url.get(password.pwm.http.tag.url.PwmUrlTag.class);
		boolean _jspx_th_pwm_url_7_reused = false;
		try {
			_jspx_th_pwm_url_7.setPageContext(_jspx_page_context);
			_jspx_th_pwm_url_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pwm_if_3);
			_jspx_th_pwm_url_7.setUrl("%MOBILE_THEME_URL%");
			_jspx_th_pwm_url_7.doStartTag();
			if (_jspx_th_pwm_url_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_pwm_url.reuse(_jspx_th_pwm_url_7);
			_jspx_th_pwm_url_7_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_7, _jsp_getInstanceManager(), _jspx_th_pwm_url_7_reused);
		}
		return false;
	}

	/**
	 * Unlike the other helpers, this one keeps the writer because it writes the script body
	 * itself.
	 */
	private boolean startupScript(PageContext _jspx_page_context)
					throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  pwm:script
		password.pwm.http.tag.PwmScriptTag _jspx_th_pwm_script_0 = (password.pwm.http.tag.PwmScriptTag) _jspx_tagPool_pwm_script.get(password.pwm.http.tag.PwmScriptTag.class);
		boolean _jspx_th_pwm_script_0_reused = false;
		try {
			_jspx_th_pwm_script_0.setPageContext(_jspx_page_context);
			_jspx_th_pwm_script_0.setParent(null);
			int _jspx_eval_pwm_script_0 = _jspx_th_pwm_script_0.doStartTag();
			if (_jspx_eval_pwm_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_pwm_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// When the script tag buffers, out is reassigned here, so the literal script
					// lands in the tag's BodyContent and not directly in the page.
					out = _jspx_page_context.pushBody();
					_jspx_th_pwm_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_pwm_script_0.doInitBody();
				}
	  		    do {
      // PWM_GLOBAL || {} keeps any PWM_GLOBAL object already defined, and startupFunctions is then
      // reset to an empty array.
      out.write("<script type=\"text/javascript\">\n        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n    </script>\n");
	  		      int evalDoAfterBody = _jspx_th_pwm_script_0.doAfterBody();
	  		      if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
	  		        break;
	  		    } while (true);
				// Restores the enclosing writer before doEndTag, matching the pushBody above.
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
	 * The only tag in this page with displayIfMissing set to true, so it has its own pool.
	 */
	private boolean passwordWarningTitleDisplay(PageContext _jspx_page_context)
					throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  pwm:display
		password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_2 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key_displayifmissing.get(password.pwm.http.tag.DisplayTag.class);
		boolean _jspx_th_pwm_display_2_reused = false;
		try {
			_jspx_th_pwm_display_2.setPageContext(_jspx_page_context);
			_jspx_th_pwm_display_2.setParent(null);
			_jspx_th_pwm_display_2.setKey("Title_PasswordWarning");
			_jspx_th_pwm_display_2.setDisplayIfMissing(true);
			_jspx_th_pwm_display_2.doStartTag();
			if (_jspx_th_pwm_display_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_pwm_display_key_displayifmissing.reuse(_jspx_th_pwm_display_2);
			_jspx_th_pwm_display_2_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_2, _jsp_getInstanceManager(), _jspx_th_pwm_display_2_reused);
		}
		return false;
	}

	/**
	 * Called only when the user has no password expiration time, in place of the dated warning.
	 */
	private boolean passwordNoExpireDisplay(PageContext _jspx_page_context)
					throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  pwm:display
		password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_3 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
		boolean _jspx_th_pwm_display_3_reused = false;
		try {
			_jspx_th_pwm_display_3.setPageContext(_jspx_page_context);
			_jspx_th_pwm_display_3.setParent(null);
			_jspx_th_pwm_display_3.setKey("Display_PasswordNoExpire");
			_jspx_th_pwm_display_3.doStartTag();
			if (_jspx_th_pwm_display_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_3);
			_jspx_th_pwm_display_3_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_3, _jsp_getInstanceManager(), _jspx_th_pwm_display_3_reused);
		}
		return false;
	}

	/**
	 * Prints the current URL as the change form's action. skipFormActionUrl does the same for the
	 * skip form with a second handler.
	 */
	private boolean formActionUrl(PageContext _jspx_page_context)
					throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  pwm:current-url
		password.pwm.http.tag.CurrentUrlTag _jspx_th_pwm_currenturl_0 = (password.pwm.http.tag.CurrentUrlTag) _jspx_tagPool_pwm_currenturl.get(password.pwm.http.tag.CurrentUrlTag.class);
		boolean _jspx_th_pwm_currenturl_0_reused = false;
		try {
			_jspx_th_pwm_currenturl_0.setPageContext(_jspx_page_context);
			_jspx_th_pwm_currenturl_0.setParent(null);
			_jspx_th_pwm_currenturl_0.doStartTag();
			if (_jspx_th_pwm_currenturl_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_pwm_currenturl.reuse(_jspx_th_pwm_currenturl_0);
			_jspx_th_pwm_currenturl_0_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_currenturl_0, _jsp_getInstanceManager(), _jspx_th_pwm_currenturl_0_reused);
		}
		return false;
	}

	/**
	 * Its output goes into the change button's start tag. autofocusSkipButton does the same for
	 * the skip button.
	 */
	private boolean autofocusChangeButton(PageContext _jspx_page_context)
					throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  pwm:autofocus
		password.pwm.http.tag.PwmAutofocusTag _jspx_th_pwm_autofocus_0 = (password.pwm.http.tag.PwmAutofocusTag) _jspx_tagPool_pwm_autofocus.get(password.pwm.http.tag.PwmAutofocusTag.class);
		boolean _jspx_th_pwm_autofocus_0_reused = false;
		try {
			_jspx_th_pwm_autofocus_0.setPageContext(_jspx_page_context);
			_jspx_th_pwm_autofocus_0.setParent(null);
			_jspx_th_pwm_autofocus_0.doStartTag();
			if (_jspx_th_pwm_autofocus_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_pwm_autofocus.reuse(_jspx_th_pwm_autofocus_0);
			_jspx_th_pwm_autofocus_0_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_autofocus_0, _jsp_getInstanceManager(), _jspx_th_pwm_autofocus_0_reused);
		}
		return false;
	}

	/**
	 * Writes the Button_ChangePassword label after the optional key icon.
	 */
	private boolean changePasswordButtonDisplay(PageContext _jspx_page_context)
					throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  pwm:display
		password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_4 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
		boolean _jspx_th_pwm_display_4_reused = false;
		try {
			_jspx_th_pwm_display_4.setPageContext(_jspx_page_context);
			_jspx_th_pwm_display_4.setParent(null);
			_jspx_th_pwm_display_4.setKey("Button_ChangePassword");
			_jspx_th_pwm_display_4.doStartTag();
			if (_jspx_th_pwm_display_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_4);
			_jspx_th_pwm_display_4_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_4, _jsp_getInstanceManager(), _jspx_th_pwm_display_4_reused);
		}
		return false;
	}

	/**
	 * Fills the value of the change form's pwmFormID hidden input, the one that also carries an
	 * id.
	 */
	private boolean formIdField(PageContext _jspx_page_context)
					throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  pwm:FormID
		password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_formid_1 = (password.pwm.http.tag.PwmFormIDTag) _jspx_tagPool_pwm_formid.get(password.pwm.http.tag.PwmFormIDTag.class);
		boolean _jspx_th_pwm_formid_1_reused = false;
		try {
			_jspx_th_pwm_formid_1.setPageContext(_jspx_page_context);
			_jspx_th_pwm_formid_1.setParent(null);
			_jspx_th_pwm_formid_1.doStartTag();
			if (_jspx_th_pwm_formid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_pwm_formid.reuse(_jspx_th_pwm_formid_1);
			_jspx_th_pwm_formid_1_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_formid_1, _jsp_getInstanceManager(), _jspx_th_pwm_formid_1_reused);
		}
		return false;
	}

	/**
	 * Prints the current URL as the skip form's action.
	 */
	private boolean skipFormActionUrl(PageContext _jspx_page_context)
					throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  pwm:current-url
		password.pwm.http.tag.CurrentUrlTag _jspx_th_pwm_currenturl_1 = (password.pwm.http.tag.CurrentUrlTag) _jspx_tagPool_pwm_currenturl.get(password.pwm.http.tag.CurrentUrlTag.class);
		boolean _jspx_th_pwm_currenturl_1_reused = false;
		try {
			_jspx_th_pwm_currenturl_1.setPageContext(_jspx_page_context);
			_jspx_th_pwm_currenturl_1.setParent(null);
			_jspx_th_pwm_currenturl_1.doStartTag();
			if (_jspx_th_pwm_currenturl_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_pwm_currenturl.reuse(_jspx_th_pwm_currenturl_1);
			_jspx_th_pwm_currenturl_1_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_currenturl_1, _jsp_getInstanceManager(), _jspx_th_pwm_currenturl_1_reused);
		}
		return false;
	}

	/**
	 * Its output goes into the skip button's start tag, between type and name.
	 */
	private boolean autofocusSkipButton(PageContext _jspx_page_context)
					throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  pwm:autofocus
		password.pwm.http.tag.PwmAutofocusTag _jspx_th_pwm_autofocus_1 = (password.pwm.http.tag.PwmAutofocusTag) _jspx_tagPool_pwm_autofocus.get(password.pwm.http.tag.PwmAutofocusTag.class);
		boolean _jspx_th_pwm_autofocus_1_reused = false;
		try {
			_jspx_th_pwm_autofocus_1.setPageContext(_jspx_page_context);
			_jspx_th_pwm_autofocus_1.setParent(null);
			_jspx_th_pwm_autofocus_1.doStartTag();
			if (_jspx_th_pwm_autofocus_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_pwm_autofocus.reuse(_jspx_th_pwm_autofocus_1);
			_jspx_th_pwm_autofocus_1_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_autofocus_1, _jsp_getInstanceManager(), _jspx_th_pwm_autofocus_1_reused);
		}
		return false;
	}

	/**
	 * Writes the Button_Skip label after the optional fighter-jet icon.
	 */
	private boolean skipButtonDisplay(PageContext _jspx_page_context)
					throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  pwm:display
		password.pwm.http.tag.DisplayTag _jspx_th_pwm_display_5 = (password.pwm.http.tag.DisplayTag) _jspx_tagPool_pwm_display_key.get(password.pwm.http.tag.DisplayTag.class);
		boolean _jspx_th_pwm_display_5_reused = false;
		try {
			_jspx_th_pwm_display_5.setPageContext(_jspx_page_context);
			_jspx_th_pwm_display_5.setParent(null);
			_jspx_th_pwm_display_5.setKey("Button_Skip");
			_jspx_th_pwm_display_5.doStartTag();
			if (_jspx_th_pwm_display_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_pwm_display_key.reuse(_jspx_th_pwm_display_5);
			_jspx_th_pwm_display_5_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_5, _jsp_getInstanceManager(), _jspx_th_pwm_display_5_reused);
		}
		return false;
	}

	/**
	 * Fills the value of the skip form's pwmFormID hidden input. It is the third FormID handler
	 * drawn from the same pool in one request.
	 */
	private boolean formIdSkipField(PageContext _jspx_page_context)
					throws java.lang.Throwable {
		_jspx_page_context.getOut();
		//  pwm:FormID
		password.pwm.http.tag.PwmFormIDTag _jspx_th_pwm_formid_2 = (password.pwm.http.tag.PwmFormIDTag) _jspx_tagPool_pwm_formid.get(password.pwm.http.tag.PwmFormIDTag.class);
		boolean _jspx_th_pwm_formid_2_reused = false;
		try {
			_jspx_th_pwm_formid_2.setPageContext(_jspx_page_context);
			_jspx_th_pwm_formid_2.setParent(null);
			_jspx_th_pwm_formid_2.doStartTag();
			if (_jspx_th_pwm_formid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
			_jspx_tagPool_pwm_formid.reuse(_jspx_th_pwm_formid_2);
			_jspx_th_pwm_formid_2_reused = true;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_formid_2, _jsp_getInstanceManager(), _jspx_th_pwm_formid_2_reused);
		}
		return false;
	}
}
