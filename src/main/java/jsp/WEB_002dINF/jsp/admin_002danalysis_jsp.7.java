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
import password.pwm.http.tag.DisplayTag;
import password.pwm.http.tag.PwmContextTag;
import password.pwm.http.tag.PwmFormIDTag;
import password.pwm.http.tag.PwmScriptRefTag;
import password.pwm.http.tag.PwmScriptTag;
import password.pwm.http.tag.url.PwmUrlTag;

/**
 * Renders the admin analysis page. Each helper method runs one custom tag through the JSP tag
 * lifecycle and returns true only when that tag's doEndTag answered SKIP_PAGE, meaning the rest of
 * the page must not be evaluated.
 */
public final class admin_002danalysis_jsp extends HttpJspBase
    implements JspSourceDependent, JspSourceImports {

  /**
   * Tag handlers are pooled per distinct attribute set, so a handler only ever receives the same
   * setters. A display tag with key and bundle therefore uses a separate pool from one with key
   * alone.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fscript;
  private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody;

  /**
   * Handles a pwm:FormID tag with no body and no enclosing tag. The shape here (get from pool, set
   * context and parent, start, end, reuse or release) is shared by every helper below.
   */
  private boolean _jspx_meth_pwm_005fFormID_005f3(final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  pwm:FormID
    final PwmFormIDTag _jspx_th_pwm_FormID_3 = (PwmFormIDTag) _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.get(PwmFormIDTag.class);
    // This stays false until the tag has been handed back to its pool. If doEndTag returns
    // SKIP_PAGE or any lifecycle call throws, the finally block sees false and releases the
    // handler instead of leaving it pooled.
    boolean _jspx_th_pwm_FormID_3_reused = false;
    try {
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag contract allows handlers to read them there.
      _jspx_th_pwm_FormID_3.setPageContext(pageContext);
      _jspx_th_pwm_FormID_3.setParent(null);
      _jspx_th_pwm_FormID_3.doStartTag();
      // The return happens before reuse, so a handler that ended the page is never put back in the
      // pool.
      if (_jspx_th_pwm_FormID_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Handing the handler back to the pool must come before the flag is set. If reuse throws,
      // releaseTag still runs with false.
      _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.reuse(_jspx_th_pwm_FormID_3);
      _jspx_th_pwm_FormID_3_reused = true;
    } finally {
      // This runs on every exit path, including the early return above and thrown exceptions.
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_FormID_3, _jsp_getInstanceManager(), _jspx_th_pwm_FormID_3_reused);
    }
    return false;
  }

  /**
   * Shows the Title_StatisticsCharts key from the Admin bundle. The method at 77 does the same
   * thing and takes its handler from the same pool.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f30(final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_display_30 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_30_reused = false;
    try {
      _jspx_th_pwm_display_30.setPageContext(pageContext);
      _jspx_th_pwm_display_30.setParent(null);
      _jspx_th_pwm_display_30.setKey("Title_StatisticsCharts");
      _jspx_th_pwm_display_30.setBundle("Admin");
      _jspx_th_pwm_display_30.doStartTag();
      if (_jspx_th_pwm_display_30.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_display_30);
      _jspx_th_pwm_display_30_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_30, _jsp_getInstanceManager(), _jspx_th_pwm_display_30_reused);
    }
    return false;
  }

  private boolean _jspx_meth_pwm_005fdisplay_005f31(final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_display_31 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_31_reused = false;
    try {
      _jspx_th_pwm_display_31.setPageContext(pageContext);
      _jspx_th_pwm_display_31.setParent(null);
      _jspx_th_pwm_display_31.setKey("Title_StatisticsCharts");
      _jspx_th_pwm_display_31.setBundle("Admin");
      _jspx_th_pwm_display_31.doStartTag();
      if (_jspx_th_pwm_display_31.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_display_31);
      _jspx_th_pwm_display_31_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_31, _jsp_getInstanceManager(), _jspx_th_pwm_display_31_reused);
    }
    return false;
  }

  /**
   * The JspTag argument is the enclosing pwm:if handler. It is passed on as this tag's parent so
   * the display tag can find its ancestor.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f32(final JspTag _jspx_th_pwm_if_16, final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_display_32 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_32_reused = false;
    try {
      _jspx_th_pwm_display_32.setPageContext(pageContext);
      // The cast to Tag relies on the enclosing if handler implementing the classic Tag interface.
      _jspx_th_pwm_display_32.setParent((Tag) _jspx_th_pwm_if_16);
      _jspx_th_pwm_display_32.setKey("Display_FooterInfoText");
      _jspx_th_pwm_display_32.doStartTag();
      if (_jspx_th_pwm_display_32.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_display_32);
      _jspx_th_pwm_display_32_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_32, _jsp_getInstanceManager(), _jspx_th_pwm_display_32_reused);
    }
    return false;
  }

  private boolean _jspx_meth_pwm_005fdisplay_005f33(final JspTag _jspx_th_pwm_if_17, final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_display_33 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_33_reused = false;
    try {
      _jspx_th_pwm_display_33.setPageContext(pageContext);
      _jspx_th_pwm_display_33.setParent((Tag) _jspx_th_pwm_if_17);
      _jspx_th_pwm_display_33.setKey("Display_UsernameFooter");
      _jspx_th_pwm_display_33.doStartTag();
      if (_jspx_th_pwm_display_33.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_display_33);
      _jspx_th_pwm_display_33_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_33, _jsp_getInstanceManager(), _jspx_th_pwm_display_33_reused);
    }
    return false;
  }

  private boolean _jspx_meth_pwm_005fdisplay_005f34(final JspTag _jspx_th_pwm_if_19, final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  pwm:display
    final DisplayTag _jspx_th_pwm_display_34 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_34_reused = false;
    try {
      _jspx_th_pwm_display_34.setPageContext(pageContext);
      _jspx_th_pwm_display_34.setParent((Tag) _jspx_th_pwm_if_19);
      _jspx_th_pwm_display_34.setKey("Display_IdleTimeout");
      _jspx_th_pwm_display_34.doStartTag();
      if (_jspx_th_pwm_display_34.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_display_34);
      _jspx_th_pwm_display_34_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_34, _jsp_getInstanceManager(), _jspx_th_pwm_display_34_reused);
    }
    return false;
  }

  private boolean _jspx_meth_pwm_005fcontext_005f1(final JspTag _jspx_th_pwm_if_20, final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  pwm:context
    final PwmContextTag _jspx_th_pwm_context_1 = (PwmContextTag) _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.get(PwmContextTag.class);
    boolean _jspx_th_pwm_context_1_reused = false;
    try {
      _jspx_th_pwm_context_1.setPageContext(pageContext);
      _jspx_th_pwm_context_1.setParent((Tag) _jspx_th_pwm_if_20);
      _jspx_th_pwm_context_1.doStartTag();
      if (_jspx_th_pwm_context_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.reuse(_jspx_th_pwm_context_1);
      _jspx_th_pwm_context_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_context_1, _jsp_getInstanceManager(), _jspx_th_pwm_context_1_reused);
    }
    return false;
  }

  private boolean _jspx_meth_pwm_005furl_005f10(final JspTag _jspx_th_pwm_if_20, final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_url_10 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_10_reused = false;
    try {
      _jspx_th_pwm_url_10.setPageContext(pageContext);
      _jspx_th_pwm_url_10.setParent((Tag) _jspx_th_pwm_if_20);
      // The URL is a directory path ending in a slash, not a single file.
      _jspx_th_pwm_url_10.setUrl("/public/resources/webjars/famfamfam-flags/dist/png/");
      _jspx_th_pwm_url_10.doStartTag();
      if (_jspx_th_pwm_url_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.reuse(_jspx_th_pwm_url_10);
      _jspx_th_pwm_url_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_10, _jsp_getInstanceManager(), _jspx_th_pwm_url_10_reused);
    }
    return false;
  }

  /**
   * Handles a pwm:script tag that has a body, nested inside an if tag.
   */
  private boolean _jspx_meth_pwm_005fscript_005f5(final JspTag _jspx_th_pwm_if_21, final PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  pwm:script
    final PwmScriptTag _jspx_th_pwm_script_5 = (PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_script_5_reused = false;
    try {
      _jspx_th_pwm_script_5.setPageContext(pageContext);
      _jspx_th_pwm_script_5.setParent((Tag) _jspx_th_pwm_if_21);
      int _jspx_eval_pwm_script_5 = _jspx_th_pwm_script_5.doStartTag();
      // When doStartTag returns SKIP_BODY, the body is not written at all, but doEndTag still runs
      // below.
      if (_jspx_eval_pwm_script_5 != Tag.SKIP_BODY) {
        // Any value other than EVAL_BODY_INCLUDE means the tag wants its body buffered. Output is
        // redirected into a body content that the tag can read in doAfterBody or doEndTag.
        if (_jspx_eval_pwm_script_5 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_script_5);
        }
        int evalDoAfterBody;
        // The body is written at least once. It is written again for as long as doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {
          out.write("<script type=\"text/javascript\">\n            PWM_GLOBAL['idle_suspendTimeout'] = true;\n        </script>\n    ");
          evalDoAfterBody = _jspx_th_pwm_script_5.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        // This must match the earlier startBufferedBody exactly. Popping without pushing, or
        // pushing without popping, would leave later output on the wrong writer.
        if (_jspx_eval_pwm_script_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // doEndTag is called after the buffer has been popped, so the tag already sees its complete
      // body content.
      if (_jspx_th_pwm_script_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_script_5);
      _jspx_th_pwm_script_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_5, _jsp_getInstanceManager(), _jspx_th_pwm_script_5_reused);
    }
    return false;
  }

  /**
   * Same body handling as above, but at page level with no parent. The body sets dojoConfig before
   * the dojo script is referenced.
   */
  private boolean _jspx_meth_pwm_005fscript_005f6(final PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  pwm:script
    final PwmScriptTag _jspx_th_pwm_script_6 = (PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_script_6_reused = false;
    try {
      _jspx_th_pwm_script_6.setPageContext(pageContext);
      _jspx_th_pwm_script_6.setParent(null);
      int _jspx_eval_pwm_script_6 = _jspx_th_pwm_script_6.doStartTag();
      if (_jspx_eval_pwm_script_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_pwm_script_6 != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(pageContext, _jspx_th_pwm_script_6);
        }
        int evalDoAfterBody;
        do {
          out.write("<script type=\"text/javascript\">\n        var dojoConfig = { has: { \"csp-restrictions\":true }, async:true}\n    </script>\n");
          evalDoAfterBody = _jspx_th_pwm_script_6.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_pwm_script_6 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_pwm_script_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_script_6);
      _jspx_th_pwm_script_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_6, _jsp_getInstanceManager(), _jspx_th_pwm_script_6_reused);
    }
    return false;
  }

  /**
   * setAddContext(true) comes from a separate pool from the plain url tag at 187, because the two
   * have different attribute sets.
   */
  private boolean _jspx_meth_pwm_005furl_005f11(final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  pwm:url
    final PwmUrlTag _jspx_th_pwm_url_11 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_11_reused = false;
    try {
      _jspx_th_pwm_url_11.setPageContext(pageContext);
      _jspx_th_pwm_url_11.setParent(null);
      _jspx_th_pwm_url_11.setAddContext(true);
      _jspx_th_pwm_url_11.setUrl("/public/resources/webjars/dojo/dojo.js");
      _jspx_th_pwm_url_11.doStartTag();
      if (_jspx_th_pwm_url_11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_url_11);
      _jspx_th_pwm_url_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_11, _jsp_getInstanceManager(), _jspx_th_pwm_url_11_reused);
    }
    return false;
  }

  /**
   * A top-level script-ref tag pointing at main.js. It has no body, so only start and end run.
   */
  private boolean _jspx_meth_pwm_005fscript_002dref_005f2(final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  pwm:script-ref
    final PwmScriptRefTag _jspx_th_pwm_scriptref_2 = (PwmScriptRefTag) _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.get(PwmScriptRefTag.class);
    boolean _jspx_th_pwm_scriptref_2_reused = false;
    try {
      _jspx_th_pwm_scriptref_2.setPageContext(pageContext);
      _jspx_th_pwm_scriptref_2.setParent(null);
      _jspx_th_pwm_scriptref_2.setUrl("/public/resources/js/main.js");
      _jspx_th_pwm_scriptref_2.doStartTag();
      if (_jspx_th_pwm_scriptref_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.reuse(_jspx_th_pwm_scriptref_2);
      _jspx_th_pwm_scriptref_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_scriptref_2, _jsp_getInstanceManager(), _jspx_th_pwm_scriptref_2_reused);
    }
    return false;
  }

}
