package jsp.WEB_002dINF.jsp;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import password.pwm.http.tag.DisplayTag;
import password.pwm.http.tag.PwmScriptRefTag;
import password.pwm.http.tag.PwmScriptTag;
import password.pwm.http.tag.url.PwmUrlTag;

/**
 * Renders the admin analysis page through pooled custom tag handlers. Each private method drives
 * one tag and returns true only when that tag's doEndTag asks to skip the rest of the page, so the
 * caller must stop writing output on true.
 */
public final class admin_002danalysis_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Handlers are pooled per set of attributes. A pooled handler keeps the attribute values from
   * its last use, so a handler must always go back to the pool it came from.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fscript;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody;

  /**
   * Emits the script reference for uilibrary.js. Returns true if the page should stop here,
   * otherwise false.
   */
  private boolean _jspx_meth_pwm_005fscript_002dref_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    PwmScriptRefTag _jspx_th_pwm_script_ref_0 = (PwmScriptRefTag) _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.get(PwmScriptRefTag.class);
    // Stays false until the handler has been handed back to the pool. The finally block depends on
    // this flag to decide whether the handler still needs releasing.
    boolean _jspx_th_pwm_script_ref_0_reused = false;
    try {
      _jspx_th_pwm_script_ref_0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag with no enclosing tag handler.
      _jspx_th_pwm_script_ref_0.setParent(null);
      _jspx_th_pwm_script_ref_0.setUrl("/public/resources/js/uilibrary.js");
      _jspx_th_pwm_script_ref_0.doStartTag();
      // On SKIP_PAGE the method returns before reuse, so the flag stays false and the handler is
      // released instead of being pooled.
      if (_jspx_th_pwm_script_ref_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Reuse comes only after a normal doEndTag. If doStartTag or doEndTag throws, control jumps
      // to the finally block with the flag still false.
      _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.reuse(_jspx_th_pwm_script_ref_0);
      _jspx_th_pwm_script_ref_0_reused = true;
    } finally {
      // Runs on every exit path: normal return, SKIP_PAGE, or an exception. A handler already
      // returned to the pool is not released a second time.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_ref_0, _jsp_getInstanceManager(), _jspx_th_pwm_script_ref_0_reused);
    }
    return false;
  }

  /**
   * Same sequence as the uilibrary.js reference, for admin.js.
   */
  private boolean _jspx_meth_pwm_005fscript_002dref_005f1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:script-ref
    PwmScriptRefTag _jspx_th_pwm_script_ref_1 = (PwmScriptRefTag) _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.get(PwmScriptRefTag.class);
    boolean _jspx_th_pwm_script_ref_1_reused = false;
    try {
      _jspx_th_pwm_script_ref_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_ref_1.setParent(null);
      _jspx_th_pwm_script_ref_1.setUrl("/public/resources/js/admin.js");
      _jspx_th_pwm_script_ref_1.doStartTag();
      if (_jspx_th_pwm_script_ref_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fscript_002dref_0026_005furl_005fnobody.reuse(_jspx_th_pwm_script_ref_1);
      _jspx_th_pwm_script_ref_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_ref_1, _jsp_getInstanceManager(), _jspx_th_pwm_script_ref_1_reused);
    }
    return false;
  }

  /**
   * Emits the URL for the nihilo theme stylesheet. All attributes are set before doStartTag, as
   * the tag lifecycle requires.
   */
  private boolean _jspx_meth_pwm_005furl_005f8(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_8 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_8_reused = false;
    try {
      _jspx_th_pwm_url_8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_8.setParent(null);
      _jspx_th_pwm_url_8.setUrl("/public/resources/webjars/dijit/themes/nihilo/nihilo.css");
      _jspx_th_pwm_url_8.setAddContext(true);
      _jspx_th_pwm_url_8.doStartTag();
      if (_jspx_th_pwm_url_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_url_8);
      _jspx_th_pwm_url_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_8, _jsp_getInstanceManager(), _jspx_th_pwm_url_8_reused);
    }
    return false;
  }

  /**
   * Same sequence as the nihilo stylesheet URL, for dgrid.css.
   */
  private boolean _jspx_meth_pwm_005furl_005f9(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_url_9 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_url_9_reused = false;
    try {
      _jspx_th_pwm_url_9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_url_9.setParent(null);
      _jspx_th_pwm_url_9.setUrl("/public/resources/webjars/dgrid/css/dgrid.css");
      _jspx_th_pwm_url_9.setAddContext(true);
      _jspx_th_pwm_url_9.doStartTag();
      if (_jspx_th_pwm_url_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_url_9);
      _jspx_th_pwm_url_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_url_9, _jsp_getInstanceManager(), _jspx_th_pwm_url_9_reused);
    }
    return false;
  }

  /**
   * Writes the inline startup script through a body tag. The handler's doStartTag result decides
   * whether the body is skipped, written straight out, or buffered.
   */
  private boolean _jspx_meth_pwm_005fscript_005f1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_script_1 = (PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_script_1_reused = false;
    try {
      _jspx_th_pwm_script_1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_script_1.setParent(null);
      int _jspx_eval_pwm_script_1 = _jspx_th_pwm_script_1.doStartTag();
      // SKIP_BODY leaves out the script text entirely. doEndTag still runs afterwards.
      if (_jspx_eval_pwm_script_1 != Tag.SKIP_BODY) {
        // Any result other than EVAL_BODY_INCLUDE gets a buffered body. From here on, out points
        // at that buffer instead of the page writer.
        if (_jspx_eval_pwm_script_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_script_1);
        }
        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Any other value
        // ends the loop after one pass.
        do {
          // PWM_ADMIN keeps an existing object if one is already defined.
          // PWM_GLOBAL['startupFunctions'] must already be an array when this script runs, or the
          // push throws.
          out.write("<script type=\"text/javascript\">\n        var PWM_ADMIN = PWM_ADMIN || {};\n\n        PWM_GLOBAL['startupFunctions'].push(function(){\n            PWM_ADMIN.initAdminNavMenu();\n        });\n    </script>\n");
          int evalDoAfterBody = _jspx_th_pwm_script_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        // Uses the same condition as the push above, so the body stack is popped exactly when it
        // was pushed and out is restored to the enclosing writer.
        if (_jspx_eval_pwm_script_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_pwm_script_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_script_1);
      _jspx_th_pwm_script_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_script_1, _jsp_getInstanceManager(), _jspx_th_pwm_script_1_reused);
    }
    return false;
  }

  /**
   * Writes the Title_Dashboard text from the Admin bundle.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_3 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_3_reused = false;
    try {
      _jspx_th_pwm_display_3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_3.setParent(null);
      _jspx_th_pwm_display_3.setKey("Title_Dashboard");
      _jspx_th_pwm_display_3.setBundle("Admin");
      _jspx_th_pwm_display_3.doStartTag();
      if (_jspx_th_pwm_display_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_display_3);
      _jspx_th_pwm_display_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_3, _jsp_getInstanceManager(), _jspx_th_pwm_display_3_reused);
    }
    return false;
  }

  /**
   * Writes the Title_UserActivity text from the Admin bundle.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_4 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_4_reused = false;
    try {
      _jspx_th_pwm_display_4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_4.setParent(null);
      _jspx_th_pwm_display_4.setKey("Title_UserActivity");
      _jspx_th_pwm_display_4.setBundle("Admin");
      _jspx_th_pwm_display_4.doStartTag();
      if (_jspx_th_pwm_display_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_display_4);
      _jspx_th_pwm_display_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_4, _jsp_getInstanceManager(), _jspx_th_pwm_display_4_reused);
    }
    return false;
  }

  /**
   * Writes the Title_DataAnalysis text from the Admin bundle.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_5 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_5_reused = false;
    try {
      _jspx_th_pwm_display_5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_5.setParent(null);
      _jspx_th_pwm_display_5.setKey("Title_DataAnalysis");
      _jspx_th_pwm_display_5.setBundle("Admin");
      _jspx_th_pwm_display_5.doStartTag();
      if (_jspx_th_pwm_display_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_display_5);
      _jspx_th_pwm_display_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_5, _jsp_getInstanceManager(), _jspx_th_pwm_display_5_reused);
    }
    return false;
  }

  /**
   * Writes the Title_DirectoryReporting text from the Admin bundle.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_6 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_6_reused = false;
    try {
      _jspx_th_pwm_display_6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_6.setParent(null);
      _jspx_th_pwm_display_6.setKey("Title_DirectoryReporting");
      _jspx_th_pwm_display_6.setBundle("Admin");
      _jspx_th_pwm_display_6.doStartTag();
      if (_jspx_th_pwm_display_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_display_6);
      _jspx_th_pwm_display_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_6, _jsp_getInstanceManager(), _jspx_th_pwm_display_6_reused);
    }
    return false;
  }

  /**
   * Writes the Title_DirectoryReporting text from the Admin bundle, the same key as the method
   * above.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_7 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_7_reused = false;
    try {
      _jspx_th_pwm_display_7.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_7.setParent(null);
      _jspx_th_pwm_display_7.setKey("Title_DirectoryReporting");
      _jspx_th_pwm_display_7.setBundle("Admin");
      _jspx_th_pwm_display_7.doStartTag();
      if (_jspx_th_pwm_display_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_display_7);
      _jspx_th_pwm_display_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_7, _jsp_getInstanceManager(), _jspx_th_pwm_display_7_reused);
    }
    return false;
  }

  /**
   * Writes the Title_ReportEngineStatus text from the Admin bundle.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f8(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_8 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_8_reused = false;
    try {
      _jspx_th_pwm_display_8.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_8.setParent(null);
      _jspx_th_pwm_display_8.setKey("Title_ReportEngineStatus");
      _jspx_th_pwm_display_8.setBundle("Admin");
      _jspx_th_pwm_display_8.doStartTag();
      if (_jspx_th_pwm_display_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_display_8);
      _jspx_th_pwm_display_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_8, _jsp_getInstanceManager(), _jspx_th_pwm_display_8_reused);
    }
    return false;
  }

  /**
   * Writes the Title_ReportEngineStatus text from the Admin bundle, the same key as the method
   * above.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f9(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_9 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_9_reused = false;
    try {
      _jspx_th_pwm_display_9.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_9.setParent(null);
      _jspx_th_pwm_display_9.setKey("Title_ReportEngineStatus");
      _jspx_th_pwm_display_9.setBundle("Admin");
      _jspx_th_pwm_display_9.doStartTag();
      if (_jspx_th_pwm_display_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_display_9);
      _jspx_th_pwm_display_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_9, _jsp_getInstanceManager(), _jspx_th_pwm_display_9_reused);
    }
    return false;
  }

  /**
   * Writes Display_PleaseWait with no bundle set.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f10(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_display_10 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_display_10_reused = false;
    try {
      _jspx_th_pwm_display_10.setPageContext(_jspx_page_context);
      _jspx_th_pwm_display_10.setParent(null);
      _jspx_th_pwm_display_10.setKey("Display_PleaseWait");
      _jspx_th_pwm_display_10.doStartTag();
      if (_jspx_th_pwm_display_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_display_10);
      _jspx_th_pwm_display_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_pwm_display_10, _jsp_getInstanceManager(), _jspx_th_pwm_display_10_reused);
    }
    return false;
  }
}
