package password.pwm;

import java.util.Locale;

/**
 * Application-wide constants: the product name, the build identity and the default locale.
 */
public final class PwmConstants {

    public static final String PWM_APP_NAME = "Security";

    /**
     * The build identity is fixed text and changes only when these constants are edited.
     */
    public static final String BUILD_VERSION = "1.0";

    public static final String BUILD_NUMBER = "1";

    /** The servlet API generation this build runs on. */
    public static final String SERVLET_VERSION = "4.0";

    public static final Locale DEFAULT_LOCALE = Locale.ENGLISH;

    private PwmConstants() {
    }
}
