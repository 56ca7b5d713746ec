package password.pwm.bean;

import java.io.Serializable;
import java.util.Locale;

/**
 * State of the browser session kept on this server: the session's locale.
 */
public class LocalSessionStateBean implements Serializable {

    private Locale locale;

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(final Locale locale) {
        this.locale = locale;
    }
}
