package password.pwm.svc.stats;

import password.pwm.i18n.Admin;
import password.pwm.util.i18n.LocaleHelper;

import java.text.Collator;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

/**
 * The events the application counts. Each has a key, which names its label
 * {@code Statistic_Label.<key>} in the Admin bundle.
 */
public enum Statistic {
    /**
     * Renaming a key needs a matching Statistic_Label entry in the Admin bundle.
     */
    PASSWORD_CHANGES("PasswordChanges"),
    RECOVERY_SUCCESSES("RecoverySuccesses"),
    RECOVERY_FAILURES("RecoveryFailures"),
    ACTIVATED_USERS("ActivatedUsers"),
    NEW_USERS("NewUsers"),
    TOKENS_SENT("TokensSent"),
    SETUP_RESPONSES("SetupResponses"),
    SETUP_OTP_SECRET("SetupOtpSecret"),;

    private final String key;

    Statistic(final String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public String getLabel(final Locale locale) {
        return LocaleHelper.getLocalizedMessage(locale, "Statistic_Label." + key, Admin.class);
    }

    /** Every statistic, in the order of its label in the locale. */
    public static List<Statistic> sortedValues(final Locale locale) {
        // The collator orders labels by the locale's rules, so accented letters sort beside their
        // base letter and not by character code.
        final Collator collator = Collator.getInstance(locale);
        // Each label must exist in the Admin bundle, since the collator cannot compare a null
        // label.
        return Arrays.stream(values())
                .sorted(Comparator.comparing((Statistic statistic) -> statistic.getLabel(locale), collator))
                .collect(Collectors.toList());
    }
}
