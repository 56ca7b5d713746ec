package password.pwm.http.bean;

import java.io.Serializable;

/**
 * The change-password module's state for one session: whether the user must type the current
 * password along with the new one.
 */
public class ChangePasswordBean implements Serializable {

    private boolean currentPasswordRequired;

    public boolean isCurrentPasswordRequired() {
        return currentPasswordRequired;
    }

    public void setCurrentPasswordRequired(final boolean currentPasswordRequired) {
        this.currentPasswordRequired = currentPasswordRequired;
    }
}
