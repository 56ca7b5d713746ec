package password.pwm.config.option;

import password.pwm.config.Configuration;
import password.pwm.i18n.Display;
import password.pwm.util.i18n.LocaleHelper;

import java.util.Locale;

/**
 * The ways a user proves who they are when recovering a forgotten password. A user chooses among
 * the selectable ones; the others are applied without a choice. Labels and descriptions are the
 * Display keys {@code VerificationMethod_<name>} and {@code VerificationMethodDescription_<name>}.
 */
public enum IdentityVerificationMethod {
    /**
     * The one method a user does not choose; it is applied without a choice.
     */
    PREVIOUS_AUTH(false),
    CHALLENGE_RESPONSES(true),
    TOKEN(true),
    REMOTE_RESPONSES(true),;

    private final boolean userSelectable;

    IdentityVerificationMethod(final boolean userSelectable) {
        this.userSelectable = userSelectable;
    }

    public boolean isUserSelectable() {
        return userSelectable;
    }

    /** The method's name for the user, in the locale given. */
    public String getLabel(final Configuration configuration, final Locale locale) {
        // Each constant needs the Display keys "VerificationMethod_" and
        // "VerificationMethodDescription_" followed by its name. The label and description come
        // from the bundle alone.
        return LocaleHelper.getLocalizedMessage(locale, "VerificationMethod_" + name(), Display.class);
    }

    /** A sentence telling the user what the method asks of them, in the locale given. */
    public String getDescription(final Configuration configuration, final Locale locale) {
        return LocaleHelper.getLocalizedMessage(locale, "VerificationMethodDescription_" + name(), Display.class);
    }
}
