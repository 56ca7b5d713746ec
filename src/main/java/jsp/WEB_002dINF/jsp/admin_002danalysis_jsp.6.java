package jsp.WEB_002dINF.jsp;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import password.pwm.http.tag.CurrentUrlTag;
import password.pwm.http.tag.DisplayTag;
import password.pwm.http.tag.PwmFormIDTag;
import password.pwm.http.tag.PwmScriptTag;

// Helpers that render tag bodies for the admin analysis page: scripts, display texts, and links.
public final class admin_002danalysis_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
    /**
     * Handler pools, one per tag and attribute combination. A handler taken from one is set up
     * fresh on each call and returned to the same pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fscript;

    /**
     * Shared by every display tag here that sets key and bundle and has no body.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody;

    /**
     * Renders the tooltip script for the user-report CSV download button. Returns true only when a
     * tag asked to skip the rest of the page, and the caller must then stop rendering.
     */
    private boolean _jspx_meth_pwm_005fscript_005f2(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  pwm:script
        PwmScriptTag _jspx_th_pwm_005fscript_005f2 = (PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(PwmScriptTag.class);
        boolean _jspx_th_pwm_005fscript_005f2_reused = false;
        try {
            _jspx_th_pwm_005fscript_005f2.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fscript_005f2.setParent(null);
            int _jspx_eval_pwm_005fscript_005f2 = _jspx_th_pwm_005fscript_005f2.doStartTag();
            if (_jspx_eval_pwm_005fscript_005f2 != Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fscript_005f2 != Tag.EVAL_BODY_INCLUDE) {
                    // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
                    // body buffered. From here on, out points at the tag's body content instead of
                    // the page writer.
                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f2);
                }
                // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN.
                // Otherwise it is written once.
                do {
                    // The display text is written between single quotes inside this script, so it
                    // ends up as a JavaScript string literal.
                    out.write("<script type=\"application/javascript\">\n                                        PWM_GLOBAL['startupFunctions'].push(function(){\n                                            PWM_MAIN.showTooltip({\n                                                id: 'button-downloadUserReportCsv',\n                                                text: '");
                    // The nested display tag writes through the page context, so its text goes
                    // into the same writer as the surrounding literal. A true result propagates
                    // straight up, skipping the rest of the page.
                    if (_jspx_meth_pwm_005fdisplay_005f22(_jspx_th_pwm_005fscript_005f2, _jspx_page_context)) return true;
                    out.write("',\n                                                width: 350\n                                            });\n\n                                        });\n                                    </script>\n                                ");
                    int evalDoAfterBody = _jspx_th_pwm_005fscript_005f2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                // Restores the enclosing writer before doEndTag, so the tag can send its buffered
                // body to the writer that was active when it started. This only happens when a
                // body was pushed.
                if (_jspx_eval_pwm_005fscript_005f2 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            // SKIP_PAGE from doEndTag ends the page. The handler is then not returned to the pool,
            // and the finally block releases it.
            if (_jspx_th_pwm_005fscript_005f2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // The handler goes back to the pool only after a normal end. The flag tells releaseTag
            // that it is pooled and must not be torn down.
            _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_005fscript_005f2);
            _jspx_th_pwm_005fscript_005f2_reused = true;
        } finally {
            // This runs on every exit path: normal return, SKIP_PAGE, or an exception from the tag
            // or body. It releases the handler unless it was already handed back to the pool.
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f2, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fscript_005f2_reused);
        }
        return false;
    }

    /**
     * Renders the tooltip text for the download button. The second parameter is the enclosing
     * script tag, which is passed in so the display tag has it as its parent.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f22(JspTag _jspx_th_pwm_005fscript_005f2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  pwm:display
        DisplayTag _jspx_th_pwm_005fdisplay_005f22 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f22_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f22.setPageContext(_jspx_page_context);
            // The parent is the enclosing script tag rather than null, because this display sits
            // inside that tag's body.
            _jspx_th_pwm_005fdisplay_005f22.setParent((Tag) _jspx_th_pwm_005fscript_005f2);
            _jspx_th_pwm_005fdisplay_005f22.setKey("Tooltip_DownloadReportRecords");
            _jspx_th_pwm_005fdisplay_005f22.setBundle("Admin");
            // The tag has no body, so the doStartTag result is not checked. Only doEndTag can end
            // the page.
            _jspx_th_pwm_005fdisplay_005f22.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f22.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f22);
            _jspx_th_pwm_005fdisplay_005f22_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f22, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f22_reused);
        }
        return false;
    }

    /**
     * Renders the form ID tag as a top-level tag with no body. Returns true only when doEndTag
     * asks to skip the rest of the page.
     */
    private boolean _jspx_meth_pwm_005fFormID_005f2(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  pwm:FormID
        PwmFormIDTag _jspx_th_pwm_005fFormID_005f2 = (PwmFormIDTag) _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.get(PwmFormIDTag.class);
        boolean _jspx_th_pwm_005fFormID_005f2_reused = false;
        try {
            _jspx_th_pwm_005fFormID_005f2.setPageContext(_jspx_page_context);
            // A null parent marks this as a top-level tag that is not nested in another custom
            // tag.
            _jspx_th_pwm_005fFormID_005f2.setParent(null);
            _jspx_th_pwm_005fFormID_005f2.doStartTag();
            if (_jspx_th_pwm_005fFormID_005f2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.reuse(_jspx_th_pwm_005fFormID_005f2);
            _jspx_th_pwm_005fFormID_005f2_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fFormID_005f2, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fFormID_005f2_reused);
        }
        return false;
    }

    /**
     * Registers a startup function that initialises the report data grid. Same body and lifecycle
     * handling as the download-tooltip script.
     */
    private boolean _jspx_meth_pwm_005fscript_005f3(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  pwm:script
        PwmScriptTag _jspx_th_pwm_005fscript_005f3 = (PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(PwmScriptTag.class);
        boolean _jspx_th_pwm_005fscript_005f3_reused = false;
        try {
            _jspx_th_pwm_005fscript_005f3.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fscript_005f3.setParent(null);
            int _jspx_eval_pwm_005fscript_005f3 = _jspx_th_pwm_005fscript_005f3.doStartTag();
            // With SKIP_BODY the body is never written, but doEndTag still runs and the handler is
            // still pooled or released.
            if (_jspx_eval_pwm_005fscript_005f3 != Tag.SKIP_BODY) {
                if (_jspx_eval_pwm_005fscript_005f3 != Tag.EVAL_BODY_INCLUDE) {
                    // Buffered body. Every write below goes to the tag's body content until
                    // popBody restores the page writer.
                    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f3);
                }
                do {
                    // Pushing onto startupFunctions runs the grid setup with the other startup
                    // functions, not at the point where this script appears.
                    out.write("<script type=\"application/javascript\">\n                                PWM_GLOBAL['startupFunctions'].push(function(){\n                                    PWM_ADMIN.initReportDataGrid();\n                                });\n                            </script>\n                        ");
                    int evalDoAfterBody = _jspx_th_pwm_005fscript_005f3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_pwm_005fscript_005f3 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_pwm_005fscript_005f3.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_005fscript_005f3);
            _jspx_th_pwm_005fscript_005f3_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f3, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fscript_005f3_reused);
        }
        return false;
    }

    /**
     * Renders the event statistics title from the Admin bundle. Returns true only if doEndTag asks
     * to skip the page.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f23(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  pwm:display
        DisplayTag _jspx_th_pwm_005fdisplay_005f23 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f23_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f23.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f23.setParent(null);
            _jspx_th_pwm_005fdisplay_005f23.setKey("Title_EventStatistics");
            _jspx_th_pwm_005fdisplay_005f23.setBundle("Admin");
            _jspx_th_pwm_005fdisplay_005f23.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f23.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f23);
            _jspx_th_pwm_005fdisplay_005f23_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f23, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f23_reused);
        }
        return false;
    }

    /**
     * Same key and bundle as the previous method. It renders the same title again at a different
     * spot on the page.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f24(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  pwm:display
        DisplayTag _jspx_th_pwm_005fdisplay_005f24 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f24_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f24.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f24.setParent(null);
            _jspx_th_pwm_005fdisplay_005f24.setKey("Title_EventStatistics");
            _jspx_th_pwm_005fdisplay_005f24.setBundle("Admin");
            _jspx_th_pwm_005fdisplay_005f24.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f24.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f24);
            _jspx_th_pwm_005fdisplay_005f24_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f24, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f24_reused);
        }
        return false;
    }

    /**
     * Renders the raw statistics title from the Admin bundle.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f25(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  pwm:display
        DisplayTag _jspx_th_pwm_005fdisplay_005f25 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f25_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f25.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f25.setParent(null);
            _jspx_th_pwm_005fdisplay_005f25.setKey("Title_RawStatistics");
            _jspx_th_pwm_005fdisplay_005f25.setBundle("Admin");
            _jspx_th_pwm_005fdisplay_005f25.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f25.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f25);
            _jspx_th_pwm_005fdisplay_005f25_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f25, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f25_reused);
        }
        return false;
    }

    /**
     * Same key and bundle as the previous method. It renders the raw statistics title at a second
     * spot.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f26(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  pwm:display
        DisplayTag _jspx_th_pwm_005fdisplay_005f26 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f26_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f26.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f26.setParent(null);
            _jspx_th_pwm_005fdisplay_005f26.setKey("Title_RawStatistics");
            _jspx_th_pwm_005fdisplay_005f26.setBundle("Admin");
            _jspx_th_pwm_005fdisplay_005f26.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f26.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f26);
            _jspx_th_pwm_005fdisplay_005f26_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f26, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f26_reused);
        }
        return false;
    }

    /**
     * Renders the current URL tag with no body, at top level. Returns true only if doEndTag asks
     * to skip the page.
     */
    private boolean _jspx_meth_pwm_005fcurrent_002durl_005f2(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  pwm:current-url
        CurrentUrlTag _jspx_th_pwm_005fcurrent_002durl_005f2 = (CurrentUrlTag) _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.get(CurrentUrlTag.class);
        boolean _jspx_th_pwm_005fcurrent_002durl_005f2_reused = false;
        try {
            _jspx_th_pwm_005fcurrent_002durl_005f2.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fcurrent_002durl_005f2.setParent(null);
            _jspx_th_pwm_005fcurrent_002durl_005f2.doStartTag();
            if (_jspx_th_pwm_005fcurrent_002durl_005f2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.reuse(_jspx_th_pwm_005fcurrent_002durl_005f2);
            _jspx_th_pwm_005fcurrent_002durl_005f2_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcurrent_002durl_005f2, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fcurrent_002durl_005f2_reused);
        }
        return false;
    }

    /**
     * Renders the refresh button label from the Admin bundle.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f27(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  pwm:display
        DisplayTag _jspx_th_pwm_005fdisplay_005f27 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f27_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f27.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f27.setParent(null);
            _jspx_th_pwm_005fdisplay_005f27.setKey("Button_Refresh");
            _jspx_th_pwm_005fdisplay_005f27.setBundle("Admin");
            _jspx_th_pwm_005fdisplay_005f27.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f27.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f27);
            _jspx_th_pwm_005fdisplay_005f27_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f27, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f27_reused);
        }
        return false;
    }

    /**
     * Renders the event statistics notice from the Admin bundle.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f28(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  pwm:display
        DisplayTag _jspx_th_pwm_005fdisplay_005f28 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f28_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f28.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f28.setParent(null);
            _jspx_th_pwm_005fdisplay_005f28.setKey("Notice_EventStatistics");
            _jspx_th_pwm_005fdisplay_005f28.setBundle("Admin");
            _jspx_th_pwm_005fdisplay_005f28.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f28.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f28);
            _jspx_th_pwm_005fdisplay_005f28_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f28, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f28_reused);
        }
        return false;
    }

    /**
     * A second current URL tag. It has its own handler from the same pool, so it follows the same
     * setup, end and release order.
     */
    private boolean _jspx_meth_pwm_005fcurrent_002durl_005f3(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  pwm:current-url
        CurrentUrlTag _jspx_th_pwm_005fcurrent_002durl_005f3 = (CurrentUrlTag) _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.get(CurrentUrlTag.class);
        boolean _jspx_th_pwm_005fcurrent_002durl_005f3_reused = false;
        try {
            _jspx_th_pwm_005fcurrent_002durl_005f3.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fcurrent_002durl_005f3.setParent(null);
            _jspx_th_pwm_005fcurrent_002durl_005f3.doStartTag();
            if (_jspx_th_pwm_005fcurrent_002durl_005f3.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fcurrent_002durl_005fnobody.reuse(_jspx_th_pwm_005fcurrent_002durl_005f3);
            _jspx_th_pwm_005fcurrent_002durl_005f3_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcurrent_002durl_005f3, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fcurrent_002durl_005f3_reused);
        }
        return false;
    }

    /**
     * Renders the download-CSV button label from the Admin bundle.
     */
    private boolean _jspx_meth_pwm_005fdisplay_005f29(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  pwm:display
        DisplayTag _jspx_th_pwm_005fdisplay_005f29 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
        boolean _jspx_th_pwm_005fdisplay_005f29_reused = false;
        try {
            _jspx_th_pwm_005fdisplay_005f29.setPageContext(_jspx_page_context);
            _jspx_th_pwm_005fdisplay_005f29.setParent(null);
            _jspx_th_pwm_005fdisplay_005f29.setKey("Button_DownloadCSV");
            _jspx_th_pwm_005fdisplay_005f29.setBundle("Admin");
            _jspx_th_pwm_005fdisplay_005f29.doStartTag();
            if (_jspx_th_pwm_005fdisplay_005f29.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f29);
            _jspx_th_pwm_005fdisplay_005f29_reused = true;
        } finally {
            // Like every method here, this releases the handler whether or not doEndTag returned
            // SKIP_PAGE, unless it was already returned to the pool.
            JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f29, _jsp_getInstanceManager(),
                    _jspx_th_pwm_005fdisplay_005f29_reused);
        }
        return false;
    }
}
