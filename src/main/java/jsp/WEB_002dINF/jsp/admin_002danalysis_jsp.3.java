package jsp.WEB_002dINF.jsp;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
import password.pwm.http.tag.PwmScriptTag;
import password.pwm.http.tag.url.PwmUrlTag;

/**
 * Page helper with one method per custom tag. Each method returns true when the tag's doEndTag
 * asked for SKIP_PAGE, and the caller must then stop writing the page. A false result means
 * rendering goes on.
 */
public final class admin_002danalysis_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody;
  /**
   * A url handler taken from this pool never has setAddContext called. Keeping it apart from the
   * addContext pool means it cannot carry over an addContext value set for another url tag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fscript;
  /**
   * Kept apart from the key-only display pool because these handlers also get a bundle set. Only
   * attributes present on the tag are set on a handler, so sharing one pool could hand a key-only
   * display a handler that still holds an earlier bundle.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody;

  /**
   * Writes the Title_TitleBar text inside the first if tag.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f0(JspTag _jspx_th_pwm_005fif_005f0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f0 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f0_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f0.setPageContext(_jspx_page_context);
      // Nested inside the enclosing if tag, so the display tag can reach it through getParent.
      _jspx_th_pwm_005fdisplay_005f0.setParent((Tag) _jspx_th_pwm_005fif_005f0);
      _jspx_th_pwm_005fdisplay_005f0.setKey("Title_TitleBar");
      _jspx_th_pwm_005fdisplay_005f0.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after doEndTag finished normally. On SKIP_PAGE or
      // an exception the flag stays false, and releaseTag then releases the handler instead of
      // keeping it.
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f0);
      // Set only after reuse succeeds, so the finally block cannot release a handler the pool
      // already holds.
      _jspx_th_pwm_005fdisplay_005f0_reused = true;
    } finally {
      // Runs on every exit path, including the early SKIP_PAGE return. Every handler taken from
      // the pool is therefore either reused or released.
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f0_reused);
    }
    return false;
  }

  /**
   * Same as the Title_TitleBar display but with the Title_TitleBarAuthenticated key. It shares the
   * key-only pool because it sets the same attributes.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f1(JspTag _jspx_th_pwm_005fif_005f1, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f1 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f1_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f1.setParent((Tag) _jspx_th_pwm_005fif_005f1);
      _jspx_th_pwm_005fdisplay_005f1.setKey("Title_TitleBarAuthenticated");
      _jspx_th_pwm_005fdisplay_005f1.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f1);
      _jspx_th_pwm_005fdisplay_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f1_reused);
    }
    return false;
  }

  private boolean _jspx_meth_pwm_005fcontext_005f0(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:context
    PwmContextTag _jspx_th_pwm_005fcontext_005f0 = (PwmContextTag) _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.get(PwmContextTag.class);
    boolean _jspx_th_pwm_005fcontext_005f0_reused = false;
    try {
      _jspx_th_pwm_005fcontext_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag with no enclosing tag handler.
      _jspx_th_pwm_005fcontext_005f0.setParent(null);
      _jspx_th_pwm_005fcontext_005f0.doStartTag();
      if (_jspx_th_pwm_005fcontext_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fcontext_005fnobody.reuse(_jspx_th_pwm_005fcontext_005f0);
      _jspx_th_pwm_005fcontext_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fcontext_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fcontext_005f0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_pwm_005fFormID_005f0(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:FormID
    PwmFormIDTag _jspx_th_pwm_005fFormID_005f0 = (PwmFormIDTag) _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.get(PwmFormIDTag.class);
    boolean _jspx_th_pwm_005fFormID_005f0_reused = false;
    try {
      _jspx_th_pwm_005fFormID_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fFormID_005f0.setParent(null);
      _jspx_th_pwm_005fFormID_005f0.doStartTag();
      if (_jspx_th_pwm_005fFormID_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fFormID_005fnobody.reuse(_jspx_th_pwm_005fFormID_005f0);
      _jspx_th_pwm_005fFormID_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fFormID_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fFormID_005f0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_pwm_005furl_005f0(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f0 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f0_reused = false;
    try {
      _jspx_th_pwm_005furl_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f0.setParent(null);
      // addContext is true, so this path is resolved against the application context rather than
      // written exactly as given.
      _jspx_th_pwm_005furl_005f0.setUrl("/public/resources/favicon.png");
      _jspx_th_pwm_005furl_005f0.setAddContext(true);
      _jspx_th_pwm_005furl_005f0.doStartTag();
      if (_jspx_th_pwm_005furl_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f0);
      _jspx_th_pwm_005furl_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_pwm_005furl_005f1(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f1 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f1_reused = false;
    try {
      _jspx_th_pwm_005furl_005f1.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f1.setParent(null);
      _jspx_th_pwm_005furl_005f1.setUrl("/public/resources/pwm-icons.css");
      _jspx_th_pwm_005furl_005f1.setAddContext(true);
      _jspx_th_pwm_005furl_005f1.doStartTag();
      if (_jspx_th_pwm_005furl_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f1);
      _jspx_th_pwm_005furl_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f1, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f1_reused);
    }
    return false;
  }

  private boolean _jspx_meth_pwm_005furl_005f2(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f2 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f2_reused = false;
    try {
      _jspx_th_pwm_005furl_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f2.setParent(null);
      _jspx_th_pwm_005furl_005f2.setUrl("/public/resources/style.css");
      _jspx_th_pwm_005furl_005f2.setAddContext(true);
      _jspx_th_pwm_005furl_005f2.doStartTag();
      if (_jspx_th_pwm_005furl_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f2);
      _jspx_th_pwm_005furl_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f2_reused);
    }
    return false;
  }

  private boolean _jspx_meth_pwm_005furl_005f3(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f3 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f3_reused = false;
    try {
      _jspx_th_pwm_005furl_005f3.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f3.setParent(null);
      _jspx_th_pwm_005furl_005f3.setUrl("/public/resources/style-print.css");
      _jspx_th_pwm_005furl_005f3.setAddContext(true);
      _jspx_th_pwm_005furl_005f3.doStartTag();
      if (_jspx_th_pwm_005furl_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f3);
      _jspx_th_pwm_005furl_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f3, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f3_reused);
    }
    return false;
  }

  private boolean _jspx_meth_pwm_005furl_005f4(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f4 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f4_reused = false;
    try {
      _jspx_th_pwm_005furl_005f4.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f4.setParent(null);
      // The placeholder is passed as the url with no addContext. Whatever replaces it is up to
      // PwmUrlTag.
      _jspx_th_pwm_005furl_005f4.setUrl("%THEME_URL%");
      _jspx_th_pwm_005furl_005f4.doStartTag();
      if (_jspx_th_pwm_005furl_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f4);
      _jspx_th_pwm_005furl_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f4, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f4_reused);
    }
    return false;
  }

  /**
   * Renders the mobile stylesheet url. It only runs inside the if tag passed in as its parent.
   */
  private boolean _jspx_meth_pwm_005furl_005f5(JspTag _jspx_th_pwm_005fif_005f3, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f5 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f5_reused = false;
    try {
      _jspx_th_pwm_005furl_005f5.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f5.setParent((Tag) _jspx_th_pwm_005fif_005f3);
      _jspx_th_pwm_005furl_005f5.setUrl("/public/resources/mobileStyle.css");
      _jspx_th_pwm_005furl_005f5.setAddContext(true);
      _jspx_th_pwm_005furl_005f5.doStartTag();
      if (_jspx_th_pwm_005furl_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005faddContext_005fnobody.reuse(_jspx_th_pwm_005furl_005f5);
      _jspx_th_pwm_005furl_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f5, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f5_reused);
    }
    return false;
  }

  private boolean _jspx_meth_pwm_005furl_005f6(JspTag _jspx_th_pwm_005fif_005f3, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:url
    PwmUrlTag _jspx_th_pwm_005furl_005f6 = (PwmUrlTag) _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.get(PwmUrlTag.class);
    boolean _jspx_th_pwm_005furl_005f6_reused = false;
    try {
      _jspx_th_pwm_005furl_005f6.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005furl_005f6.setParent((Tag) _jspx_th_pwm_005fif_005f3);
      // Same as the theme url, and also nested in the third if tag. It has no addContext, so it
      // draws from the url-only pool.
      _jspx_th_pwm_005furl_005f6.setUrl("%MOBILE_THEME_URL%");
      _jspx_th_pwm_005furl_005f6.doStartTag();
      if (_jspx_th_pwm_005furl_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005furl_0026_005furl_005fnobody.reuse(_jspx_th_pwm_005furl_005f6);
      _jspx_th_pwm_005furl_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005furl_005f6, _jsp_getInstanceManager(), _jspx_th_pwm_005furl_005f6_reused);
    }
    return false;
  }

  /**
   * Unlike the other tags this one has a body, so its output may be buffered and handed to the tag
   * rather than written straight to the page.
   */
  private boolean _jspx_meth_pwm_005fscript_005f0(PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  pwm:script
    PwmScriptTag _jspx_th_pwm_005fscript_005f0 = (PwmScriptTag) _005fjspx_005ftagPool_005fpwm_005fscript.get(PwmScriptTag.class);
    boolean _jspx_th_pwm_005fscript_005f0_reused = false;
    try {
      _jspx_th_pwm_005fscript_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fscript_005f0.setParent(null);
      int _jspx_eval_pwm_005fscript_005f0 = _jspx_th_pwm_005fscript_005f0.doStartTag();
      // 0 is SKIP_BODY, so the script body is never written and only doEndTag runs.
      if (_jspx_eval_pwm_005fscript_005f0 != 0) {
        // body is buffered unless the tag asked to include it directly
        if (_jspx_eval_pwm_005fscript_005f0 != 1) {
          // From here until popBody, out is the tag's buffer and not the page writer.
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_pwm_005fscript_005f0);
        }
        int evalDoAfterBody;
        // doAfterBody returning 2 (EVAL_BODY_AGAIN) writes the body once more. Any other value
        // ends the loop, so a handler that always returns 2 would never stop.
        do {
          // PWM_GLOBAL keeps any object already on the page, but startupFunctions is always
          // replaced with an empty array. Anything registered there before this script runs is
          // dropped.
          out.write("<script type=\"text/javascript\">\n        var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];\n    </script>\n");
          evalDoAfterBody = _jspx_th_pwm_005fscript_005f0.doAfterBody();
        } while (evalDoAfterBody == 2);
        // This must match the startBufferedBody test above. Popping without a push, or skipping
        // the pop after one, would leave later page output going to the wrong writer.
        if (_jspx_eval_pwm_005fscript_005f0 != 1) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag still runs when the body was skipped, so SKIP_PAGE is checked whichever way the
      // body went.
      if (_jspx_th_pwm_005fscript_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fscript.reuse(_jspx_th_pwm_005fscript_005f0);
      _jspx_th_pwm_005fscript_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fscript_005f0, _jsp_getInstanceManager(), _jspx_th_pwm_005fscript_005f0_reused);
    }
    return false;
  }

  /**
   * The only display tag that names a bundle. It reads Title_DataAnalysis from the Admin bundle
   * instead of the default one.
   */
  private boolean _jspx_meth_pwm_005fdisplay_005f2(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  pwm:display
    DisplayTag _jspx_th_pwm_005fdisplay_005f2 = (DisplayTag) _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.get(DisplayTag.class);
    boolean _jspx_th_pwm_005fdisplay_005f2_reused = false;
    try {
      _jspx_th_pwm_005fdisplay_005f2.setPageContext(_jspx_page_context);
      _jspx_th_pwm_005fdisplay_005f2.setParent(null);
      _jspx_th_pwm_005fdisplay_005f2.setKey("Title_DataAnalysis");
      _jspx_th_pwm_005fdisplay_005f2.setBundle("Admin");
      _jspx_th_pwm_005fdisplay_005f2.doStartTag();
      if (_jspx_th_pwm_005fdisplay_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fpwm_005fdisplay_0026_005fkey_005fbundle_005fnobody.reuse(_jspx_th_pwm_005fdisplay_005f2);
      _jspx_th_pwm_005fdisplay_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_pwm_005fdisplay_005f2, _jsp_getInstanceManager(), _jspx_th_pwm_005fdisplay_005f2_reused);
    }
    return false;
  }
}
