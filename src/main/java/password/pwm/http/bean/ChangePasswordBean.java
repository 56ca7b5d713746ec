package password.pwm.http.bean;

import java.io.Serializable;

/**
 * The change-password module's state for one session: whether the user must type the current
 * password along with the new one, and whether the user has answered the expiry warning.
 */
public class ChangePasswordBean implements Serializable {

    /**
     * Both start false in a new bean; clearSessionBeans drops the bean, so the next use starts
     * from false again.
     */
    private boolean currentPasswordRequired;
    private boolean warnResponded;

    public boolean isCurrentPasswordRequired() {
        return currentPasswordRequired;
    }

    public void setCurrentPasswordRequired(final boolean currentPasswordRequired) {
        this.currentPasswordRequired = currentPasswordRequired;
    }

    /** True once the user chose to change the password or to skip on the expiry warning. */
    public boolean isWarnResponded() {
        return warnResponded;
    }

    public void setWarnResponded(final boolean warnResponded) {
        this.warnResponded = warnResponded;
    }
}
