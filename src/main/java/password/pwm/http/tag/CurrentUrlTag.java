package password.pwm.http.tag;

import password.pwm.http.PwmRequest;

/**
 * Writes the URL the browser asked for: for a forwarded page, the servlet's URL.
 */
public class CurrentUrlTag extends PwmTagSupport {

    @Override
    protected String output(final PwmRequest pwmRequest) {
        // The path only; any query string is not written.
        return pwmRequest.getURL().getPath();
    }
}
