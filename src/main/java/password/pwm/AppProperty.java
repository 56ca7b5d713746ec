package password.pwm;

/**
 * Tuning properties of the application. Each has a key and a default value; the settings file may
 * override the default under the same key.
 */
public enum AppProperty {
    /**
     * The trailing comma before the semicolon lets each further property be added as one more
     * line.
     */
    CLIENT_AJAX_PW_WAIT_CHECK_SECONDS("client.ajax.passwordWaitCheckSeconds", "5"),;

    private final String key;
    private final String defaultValue;

    AppProperty(final String key, final String defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public String getKey() {
        return key;
    }

    public String getDefaultValue() {
        return defaultValue;
    }
}
