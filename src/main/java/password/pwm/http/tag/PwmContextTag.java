package password.pwm.http.tag;

import password.pwm.http.PwmRequest;

/**
 * Writes the context path, with no trailing slash.
 */
public class PwmContextTag extends PwmTagSupport {

    @Override
    protected String output(final PwmRequest pwmRequest) {
        // Empty for an application deployed at the root context.
        return pwmRequest.getHttpServletRequest().getContextPath();
    }
}
