package password.pwm.util.i18n;

import password.pwm.http.PwmRequest;
import password.pwm.i18n.Config;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up localized text in the bundles of {@code password.pwm.i18n}.
 */
public final class LocaleHelper {

    private static final String BUNDLE_PACKAGE = "password.pwm.i18n.";

    private LocaleHelper() {
    }

    /**
     * The text of the key in the named bundle ({@code Display}, {@code Admin}, ...) for the locale,
     * falling back to the base bundle, or null where the key is missing. {@code {0}}, {@code {1}}
     * ... are replaced by the values given.
     */
    public static String readText(final String bundleName, final String key, final Locale locale, final String... values) {
        final String text;
        try {
            // The no-fallback control stops the search from falling back to the JVM's default
            // locale, so the server's locale never picks the text. The search still goes from the
            // locale down to the base bundle. FORMAT_PROPERTIES looks only for .properties files.
            final ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_PACKAGE + bundleName, locale,
                    ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES));
            // A missing bundle and a missing key both throw MissingResourceException, which
            // becomes null.
            text = bundle.getString(key);
        } catch (MissingResourceException e) {
            return null;
        }
        String result = text;
        for (int i = 0; values != null && i < values.length; i++) {
            // This is plain text replacement, not MessageFormat: apostrophes stay as written, and
            // placeholders without a value stay unreplaced. The replacements run in order, so a
            // value that contains "{1}" is itself replaced in the next step.
            result = result.replace("{" + i + "}", values[i] == null ? "" : values[i]);
        }
        return result;
    }

    public static String getLocalizedMessage(final Locale locale, final String key, final Class<?> bundleClass, final String... values) {
        // Only the class's simple name is used, so the bundle always comes from BUNDLE_PACKAGE.
        return readText(bundleClass.getSimpleName(), key, locale, values);
    }

    public static String getLocalizedMessage(final Config key, final PwmRequest pwmRequest, final String... args) {
        // The enum constant's text is the message key.
        return getLocalizedMessage(pwmRequest.getLocale(), key.toString(), Config.class, args);
    }
}
