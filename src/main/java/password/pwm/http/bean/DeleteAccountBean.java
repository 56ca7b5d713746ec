package password.pwm.http.bean;

import java.io.Serializable;

/**
 * The session's state of account deletion: whether the user agreed to the agreement.
 */
public class DeleteAccountBean implements Serializable {

    /**
     * false in a new bean, and again after clearSessionBeans.
     */
    private boolean agreed;

    public boolean isAgreed() {
        return agreed;
    }

    public void setAgreed(final boolean agreed) {
        this.agreed = agreed;
    }
}
