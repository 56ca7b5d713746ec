package password.pwm.http.tag;

import password.pwm.http.PwmRequest;

/**
 * Writes the session's form ID, which every posted form carries back.
 */
public class PwmFormIDTag extends PwmTagSupport {

    @Override
    protected String output(final PwmRequest pwmRequest) {
        return pwmRequest.getPwmSession().getFormID();
    }
}
