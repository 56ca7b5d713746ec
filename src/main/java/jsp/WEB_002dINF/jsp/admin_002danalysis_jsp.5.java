package jsp.WEB_002dINF.jsp;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import password.pwm.http.tag.CurrentUrlTag;
import password.pwm.http.tag.DisplayTag;
import password.pwm.http.tag.PwmFormIDTag;

/**
 * Renders the admin analysis page. Each private method writes one custom tag into the page output.
 * A method returns true when its tag asks for the rest of the page to be skipped, and the caller
 * must stop rendering on true.
 */
public final class admin_002danalysis_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

	/**
	 * Pools hold tag handlers for reuse across requests. A pool only gets handlers that were
	 * always given the same set of attributes, so every property a reused handler carries is
	 * overwritten before it is used again.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody;
	/**
	 * Handlers from this pool always get both key and bundle set. Never return a handler here
	 * after setting only the key, or a later user could keep the previous bundle.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody;
	/**
	 * Current-url handlers take no attributes, so one pool serves every current-url occurrence on
	 * the page.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody;

	/**
	 * Writes the Button_Report_Start label from the Admin bundle. Every tag method below follows
	 * the same steps: take a handler from its pool, set the page context, parent and attributes,
	 * start, end, then return the handler to the pool or discard it.
	 */
	private boolean _jspx_meth_pwm_005fdisplay_005f11( final PageContext _jspx_page_context 
) throws Throwable {
		_jspx_page_context.getOut();
		//  pwm:display
		DisplayTag _jspx_th_pwm_005fdisplay_005f11 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
		// Stays false until the handler is back in its pool. On an exception or a skip-page
		// return, the finally block sees false and releases the handler instead of keeping it.
		boolean _jspx_th_pwm_005fdisplay_005f11_reused = false;
		try {
			// The page context must be set before any attribute or lifecycle call, since the tag
			// reads its output writer from it.
			_jspx_th_pwm_005fdisplay_005f11.setPageContext(_jspx_page_context);
			// A null parent marks this tag as top level, not nested inside another custom tag.
			_jspx_th_pwm_005fdisplay_005f11.setParent(null);
			_jspx_th_pwm_005fdisplay_005f11.setKey("Button_Report_Start");
			_jspx_th_pwm_005fdisplay_005f11.setBundle("Admin");
			// The return value is ignored because this tag has no body to evaluate.
			_jspx_th_pwm_005fdisplay_005f11.doStartTag();
			// Returning here skips the reuse call. The flag is still false, so the finally block
			// releases this handler rather than pooling it.
			if (_jspx_th_pwm_005fdisplay_005f11.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f11);
			_jspx_th_pwm_005fdisplay_005f11_reused = true;
		} finally {
			// Runs on every exit path, including exceptions thrown by the tag, so a handler that
			// did not make it back to the pool is always released.
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f11, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f11_reused);
		}
		return false;
	}

	private boolean _jspx_meth_pwm_005fdisplay_005f12( final PageContext _jspx_page_context 
) throws Throwable {
		_jspx_page_context.getOut();
		//  pwm:display
		DisplayTag _jspx_th_pwm_005fdisplay_005f12 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
		boolean _jspx_th_pwm_005fdisplay_005f12_reused = false;
		try {
			_jspx_th_pwm_005fdisplay_005f12.setPageContext(_jspx_page_context);
			_jspx_th_pwm_005fdisplay_005f12.setParent(null);
			_jspx_th_pwm_005fdisplay_005f12.setKey("Button_Report_Stop");
			_jspx_th_pwm_005fdisplay_005f12.setBundle("Admin");
			_jspx_th_pwm_005fdisplay_005f12.doStartTag();
			if (_jspx_th_pwm_005fdisplay_005f12.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f12);
			_jspx_th_pwm_005fdisplay_005f12_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f12, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f12_reused);
		}
		return false;
	}

	private boolean _jspx_meth_pwm_005fdisplay_005f13( final PageContext _jspx_page_context 
) throws Throwable {
		_jspx_page_context.getOut();
		//  pwm:display
		DisplayTag _jspx_th_pwm_005fdisplay_005f13 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
		boolean _jspx_th_pwm_005fdisplay_005f13_reused = false;
		try {
			_jspx_th_pwm_005fdisplay_005f13.setPageContext(_jspx_page_context);
			_jspx_th_pwm_005fdisplay_005f13.setParent(null);
			_jspx_th_pwm_005fdisplay_005f13.setKey("Button_Report_Clear");
			_jspx_th_pwm_005fdisplay_005f13.setBundle("Admin");
			_jspx_th_pwm_005fdisplay_005f13.doStartTag();
			if (_jspx_th_pwm_005fdisplay_005f13.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f13);
			_jspx_th_pwm_005fdisplay_005f13_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f13, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f13_reused);
		}
		return false;
	}

	/**
	 * Only the key is set here, with no bundle, so this handler must come from and return to the
	 * key-only pool.
	 */
	private boolean _jspx_meth_pwm_005fdisplay_005f14( final PageContext _jspx_page_context 
) throws Throwable {
		_jspx_page_context.getOut();
		//  pwm:display
		DisplayTag _jspx_th_pwm_005fdisplay_005f14 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
		boolean _jspx_th_pwm_005fdisplay_005f14_reused = false;
		try {
			_jspx_th_pwm_005fdisplay_005f14.setPageContext(_jspx_page_context);
			_jspx_th_pwm_005fdisplay_005f14.setParent(null);
			_jspx_th_pwm_005fdisplay_005f14.setKey("Display_PleaseWait");
			_jspx_th_pwm_005fdisplay_005f14.doStartTag();
			if (_jspx_th_pwm_005fdisplay_005f14.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f14);
			_jspx_th_pwm_005fdisplay_005f14_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f14, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f14_reused);
		}
		return false;
	}

	private boolean _jspx_meth_pwm_005fdisplay_005f15( final PageContext _jspx_page_context 
) throws Throwable {
		_jspx_page_context.getOut();
		//  pwm:display
		DisplayTag _jspx_th_pwm_005fdisplay_005f15 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
		boolean _jspx_th_pwm_005fdisplay_005f15_reused = false;
		try {
			_jspx_th_pwm_005fdisplay_005f15.setPageContext(_jspx_page_context);
			_jspx_th_pwm_005fdisplay_005f15.setParent(null);
			_jspx_th_pwm_005fdisplay_005f15.setKey("Notice_DynamicRefresh");
			_jspx_th_pwm_005fdisplay_005f15.setBundle("Admin");
			_jspx_th_pwm_005fdisplay_005f15.doStartTag();
			if (_jspx_th_pwm_005fdisplay_005f15.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f15);
			_jspx_th_pwm_005fdisplay_005f15_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f15, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f15_reused);
		}
		return false;
	}

	private boolean _jspx_meth_pwm_005fdisplay_005f16( final PageContext _jspx_page_context 
) throws Throwable {
		_jspx_page_context.getOut();
		//  pwm:display
		DisplayTag _jspx_th_pwm_005fdisplay_005f16 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
		boolean _jspx_th_pwm_005fdisplay_005f16_reused = false;
		try {
			_jspx_th_pwm_005fdisplay_005f16.setPageContext(_jspx_page_context);
			_jspx_th_pwm_005fdisplay_005f16.setParent(null);
			_jspx_th_pwm_005fdisplay_005f16.setKey("Notice_ReportSummary");
			_jspx_th_pwm_005fdisplay_005f16.setBundle("Admin");
			_jspx_th_pwm_005fdisplay_005f16.doStartTag();
			if (_jspx_th_pwm_005fdisplay_005f16.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f16);
			_jspx_th_pwm_005fdisplay_005f16_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f16, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f16_reused);
		}
		return false;
	}

	/**
	 * No attributes are set, so after the page context and parent the handler is ready to start.
	 */
	private boolean _jspx_meth_pwm_005fcurrent_002durl_005f0( final PageContext _jspx_page_context 
) throws Throwable {
		_jspx_page_context.getOut();
		//  pwm:current-url
		CurrentUrlTag _jspx_th_pwm_005fCurrentUrl_005f0 = (CurrentUrlTag) _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.get(CurrentUrlTag.class);
		boolean _jspx_th_pwm_005fCurrentUrl_005f0_reused = false;
		try {
			_jspx_th_pwm_005fCurrentUrl_005f0.setPageContext(_jspx_page_context);
			_jspx_th_pwm_005fCurrentUrl_005f0.setParent(null);
			_jspx_th_pwm_005fCurrentUrl_005f0.doStartTag();
			if (_jspx_th_pwm_005fCurrentUrl_005f0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.reuse(_jspx_th_pwm_005fCurrentUrl_005f0);
			_jspx_th_pwm_005fCurrentUrl_005f0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fCurrentUrl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fCurrentUrl_005f0_reused);
		}
		return false;
	}

	/**
	 * Button_DownloadCSV is written again by the method for display 21. Each occurrence has its
	 * own method and takes its own handler from the pool.
	 */
	private boolean _jspx_meth_pwm_005fdisplay_005f17( final PageContext _jspx_page_context 
) throws Throwable {
		_jspx_page_context.getOut();
		//  pwm:display
		DisplayTag _jspx_th_pwm_005fdisplay_005f17 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
		boolean _jspx_th_pwm_005fdisplay_005f17_reused = false;
		try {
			_jspx_th_pwm_005fdisplay_005f17.setPageContext(_jspx_page_context);
			_jspx_th_pwm_005fdisplay_005f17.setParent(null);
			_jspx_th_pwm_005fdisplay_005f17.setKey("Button_DownloadCSV");
			_jspx_th_pwm_005fdisplay_005f17.setBundle("Admin");
			_jspx_th_pwm_005fdisplay_005f17.doStartTag();
			if (_jspx_th_pwm_005fdisplay_005f17.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f17);
			_jspx_th_pwm_005fdisplay_005f17_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f17, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f17_reused);
		}
		return false;
	}

	/**
	 * This tag takes no attributes and draws from its own pool, separate from the display pools.
	 */
	private boolean _jspx_meth_pwm_005fFormID_005f1( final PageContext _jspx_page_context 
) throws Throwable {
		_jspx_page_context.getOut();
		//  pwm:FormID
		PwmFormIDTag _jspx_th_pwm_005fFormID_005f1 = (PwmFormIDTag) _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.get(PwmFormIDTag.class);
		boolean _jspx_th_pwm_005fFormID_005f1_reused = false;
		try {
			_jspx_th_pwm_005fFormID_005f1.setPageContext(_jspx_page_context);
			_jspx_th_pwm_005fFormID_005f1.setParent(null);
			_jspx_th_pwm_005fFormID_005f1.doStartTag();
			if (_jspx_th_pwm_005fFormID_005f1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.reuse(_jspx_th_pwm_005fFormID_005f1);
			_jspx_th_pwm_005fFormID_005f1_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fFormID_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fFormID_005f1_reused);
		}
		return false;
	}

	private boolean _jspx_meth_pwm_005fdisplay_005f18( final PageContext _jspx_page_context 
) throws Throwable {
		_jspx_page_context.getOut();
		//  pwm:display
		DisplayTag _jspx_th_pwm_005fdisplay_005f18 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
		boolean _jspx_th_pwm_005fdisplay_005f18_reused = false;
		try {
			_jspx_th_pwm_005fdisplay_005f18.setPageContext(_jspx_page_context);
			_jspx_th_pwm_005fdisplay_005f18.setParent(null);
			_jspx_th_pwm_005fdisplay_005f18.setKey("Title_DataViewer");
			_jspx_th_pwm_005fdisplay_005f18.setBundle("Admin");
			_jspx_th_pwm_005fdisplay_005f18.doStartTag();
			if (_jspx_th_pwm_005fdisplay_005f18.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f18);
			_jspx_th_pwm_005fdisplay_005f18_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f18, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f18_reused);
		}
		return false;
	}

	/**
	 * Same key and bundle as the method for display 18. The same title text is written at a second
	 * place in the page.
	 */
	private boolean _jspx_meth_pwm_005fdisplay_005f19( final PageContext _jspx_page_context 
) throws Throwable {
		_jspx_page_context.getOut();
		//  pwm:display
		DisplayTag _jspx_th_pwm_005fdisplay_005f19 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
		boolean _jspx_th_pwm_005fdisplay_005f19_reused = false;
		try {
			_jspx_th_pwm_005fdisplay_005f19.setPageContext(_jspx_page_context);
			_jspx_th_pwm_005fdisplay_005f19.setParent(null);
			_jspx_th_pwm_005fdisplay_005f19.setKey("Title_DataViewer");
			_jspx_th_pwm_005fdisplay_005f19.setBundle("Admin");
			_jspx_th_pwm_005fdisplay_005f19.doStartTag();
			if (_jspx_th_pwm_005fdisplay_005f19.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f19);
			_jspx_th_pwm_005fdisplay_005f19_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f19, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f19_reused);
		}
		return false;
	}

	private boolean _jspx_meth_pwm_005fdisplay_005f20( final PageContext _jspx_page_context 
) throws Throwable {
		_jspx_page_context.getOut();
		//  pwm:display
		DisplayTag _jspx_th_pwm_005fdisplay_005f20 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
		boolean _jspx_th_pwm_005fdisplay_005f20_reused = false;
		try {
			_jspx_th_pwm_005fdisplay_005f20.setPageContext(_jspx_page_context);
			_jspx_th_pwm_005fdisplay_005f20.setParent(null);
			_jspx_th_pwm_005fdisplay_005f20.setKey("Button_Refresh");
			_jspx_th_pwm_005fdisplay_005f20.setBundle("Admin");
			_jspx_th_pwm_005fdisplay_005f20.doStartTag();
			if (_jspx_th_pwm_005fdisplay_005f20.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f20);
			_jspx_th_pwm_005fdisplay_005f20_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f20, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f20_reused);
		}
		return false;
	}

	private boolean _jspx_meth_pwm_005fcurrent_002durl_005f1( final PageContext _jspx_page_context 
) throws Throwable {
		_jspx_page_context.getOut();
		//  pwm:current-url
		CurrentUrlTag _jspx_th_pwm_005fCurrentUrl_005f1 = (CurrentUrlTag) _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.get(CurrentUrlTag.class);
		boolean _jspx_th_pwm_005fCurrentUrl_005f1_reused = false;
		try {
			_jspx_th_pwm_005fCurrentUrl_005f1.setPageContext(_jspx_page_context);
			_jspx_th_pwm_005fCurrentUrl_005f1.setParent(null);
			_jspx_th_pwm_005fCurrentUrl_005f1.doStartTag();
			if (_jspx_th_pwm_005fCurrentUrl_005f1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.reuse(_jspx_th_pwm_005fCurrentUrl_005f1);
			_jspx_th_pwm_005fCurrentUrl_005f1_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fCurrentUrl_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fCurrentUrl_005f1_reused);
		}
		return false;
	}

	private boolean _jspx_meth_pwm_005fdisplay_005f21( final PageContext _jspx_page_context 
) throws Throwable {
		_jspx_page_context.getOut();
		//  pwm:display
		DisplayTag _jspx_th_pwm_005fdisplay_005f21 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
		boolean _jspx_th_pwm_005fdisplay_005f21_reused = false;
		try {
			_jspx_th_pwm_005fdisplay_005f21.setPageContext(_jspx_page_context);
			_jspx_th_pwm_005fdisplay_005f21.setParent(null);
			_jspx_th_pwm_005fdisplay_005f21.setKey("Button_DownloadCSV");
			_jspx_th_pwm_005fdisplay_005f21.setBundle("Admin");
			_jspx_th_pwm_005fdisplay_005f21.doStartTag();
			if (_jspx_th_pwm_005fdisplay_005f21.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			_005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f21);
			_jspx_th_pwm_005fdisplay_005f21_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f21, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f21_reused);
		}
		return false;
	}

}
