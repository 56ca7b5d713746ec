package password.pwm.http.bean;

import password.pwm.bean.TokenDestinationItem;

import java.io.Serializable;

/**
 * The session's state of account activation: the account found by the search, whether the user
 * agreed to the agreement, and where the code was sent.
 */
public class ActivateUserBean implements Serializable {

    /**
     * A new bean, from PwmSession.getSessionBean or after clearSessionBeans, starts with a null
     * DN, not agreed, and no destination.
     */
    private String userDN;
    private boolean agreed;
    private TokenDestinationItem tokenDestination;

    public String getUserDN() {
        return userDN;
    }

    public void setUserDN(final String userDN) {
        this.userDN = userDN;
    }

    public boolean isAgreed() {
        return agreed;
    }

    public void setAgreed(final boolean agreed) {
        this.agreed = agreed;
    }

    /** Where the activation code was sent; null until a code is sent. */
    public TokenDestinationItem getTokenDestination() {
        return tokenDestination;
    }

    public void setTokenDestination(final TokenDestinationItem tokenDestination) {
        this.tokenDestination = tokenDestination;
    }
}
