package password.pwm.http.tag;

import password.pwm.http.PwmRequest;

/**
 * Writes the autofocus attribute into the element being opened, on the first use in a request
 * only, so that the first field of the page gets the focus.
 */
public class PwmAutofocusTag extends PwmTagSupport {

    /**
     * A request-scoped marker: each new request starts without it, and pages included into the
     * same request share it.
     */
    private static final String USED_ATTRIBUTE = PwmAutofocusTag.class.getName();

    @Override
    protected String output(final PwmRequest pwmRequest) {
        if (pwmRequest.getHttpServletRequest().getAttribute(USED_ATTRIBUTE) != null) {
            return null;
        }
        pwmRequest.getHttpServletRequest().setAttribute(USED_ATTRIBUTE, Boolean.TRUE);
        // The leading space keeps the attribute apart from whatever was written before it in the
        // opening tag.
        return " autofocus";
    }
}
