package password.pwm.bean;

import java.io.Serializable;
import java.util.Locale;

/**
 * State of the browser session kept on this server: the session's locale, the URL first asked for
 * before sign-in, and whether the user signed in with the password.
 */
public class LocalSessionStateBean implements Serializable {

    /**
     * A new bean has no locale, no forward URL and passwordAuthenticated false.
     */
    private Locale locale;
    private String forwardURL;
    /**
     * False by default, so a session counts as password-authenticated only after it is set
     * explicitly.
     */
    private boolean passwordAuthenticated;

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(final Locale locale) {
        this.locale = locale;
    }

    /** The URL the browser asked for before sign-in, context path included; null when none is pending. */
    public String getForwardURL() {
        return forwardURL;
    }

    public void setForwardURL(final String forwardURL) {
        this.forwardURL = forwardURL;
    }

    /** True when the user signed in with the password, false when a code or answers proved who they are. */
    public boolean isPasswordAuthenticated() {
        return passwordAuthenticated;
    }

    public void setPasswordAuthenticated(final boolean passwordAuthenticated) {
        this.passwordAuthenticated = passwordAuthenticated;
    }
}
