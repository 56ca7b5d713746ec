package password.pwm.http;

import password.pwm.PwmApplication;
import password.pwm.error.PwmException;
import password.pwm.i18n.Display;
import password.pwm.util.i18n.LocaleHelper;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import java.util.Locale;

/**
 * Static helpers through which pages and tags reach the request's {@link PwmRequest} from a
 * {@link PageContext}.
 */
public final class JspUtility {

    /**
     * Only static helpers, so no instances.
     */
    private JspUtility() {
    }

    /** The request's PwmRequest; fails with an unchecked exception when the application is not running. */
    public static PwmRequest getPwmRequest(final PageContext pageContext) {
        try {
            // The first call in a request creates the PwmRequest and sets the CSP header; later
            // calls reuse it.
            return PwmRequest.forRequest((HttpServletRequest) pageContext.getRequest(),
                    (HttpServletResponse) pageContext.getResponse());
        } catch (PwmException e) {
            // Wrapped as unchecked so pages can call this without declaring PwmException.
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public static PwmSession getPwmSession(final PageContext pageContext) {
        return getPwmRequest(pageContext).getPwmSession();
    }

    /**
     * The bean is created on first use and then shared by every request of the session.
     */
    public static <E> E getSessionBean(final PageContext pageContext, final Class<E> theClass) {
        return getPwmSession(pageContext).getSessionBean(theClass);
    }

    /** The request attribute, or null when it is absent. */
    public static Object getAttribute(final PageContext pageContext, final PwmRequestAttribute requestAttr) {
        return pageContext.getRequest().getAttribute(requestAttr.toString());
    }

    /** True only when the attribute is {@code Boolean.TRUE} or the text {@code true}. */
    public static boolean getBooleanAttribute(final PageContext pageContext, final PwmRequestAttribute requestAttr) {
        final Object value = getAttribute(pageContext, requestAttr);
        // parseBoolean ignores case, so "TRUE" also counts; any other text, such as "yes", is
        // false.
        return value != null && Boolean.parseBoolean(value.toString());
    }

    public static void setFlag(final PageContext pageContext, final PwmRequestFlag flag) {
        getPwmRequest(pageContext).setFlag(flag);
    }

    public static Locale locale(final HttpServletRequest request) {
        // Reads the attribute directly rather than calling forRequest. It therefore never creates
        // a PwmRequest and never fails while the application is down, falling back to the
        // browser's locale.
        final PwmRequest pwmRequest = (PwmRequest) request.getAttribute(PwmRequest.REQUEST_ATTRIBUTE);
        return pwmRequest != null ? pwmRequest.getLocale() : request.getLocale();
    }

    public static String localizedString(final PageContext pageContext, final String key, final Class<?> bundleClass) {
        // Uses the session's locale, fixed at the session's first request.
        return LocaleHelper.getLocalizedMessage(getPwmRequest(pageContext).getLocale(), key, bundleClass);
    }

    public static String getMessage(final PageContext pageContext, final Display key) {
        return localizedString(pageContext, key.toString(), Display.class);
    }

    /**
     * Records the message as an error in the application's recent-event log, or in the servlet
     * context's log while the application is not running.
     */
    public static void logError(final PageContext pageContext, final String message) {
        final PwmApplication pwmApplication = ContextManager.getPwmApplication(pageContext.getServletContext());
        if (pwmApplication != null) {
            // "ERROR" is the event type.
            pwmApplication.recordEvent("ERROR", message);
        } else {
            pageContext.getServletContext().log(message);
        }
    }
}
