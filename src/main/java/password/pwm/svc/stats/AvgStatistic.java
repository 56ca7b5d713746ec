package password.pwm.svc.stats;

import password.pwm.i18n.Admin;
import password.pwm.util.i18n.LocaleHelper;

import java.util.Locale;

/**
 * The measurements the application averages, each with a key, which names its label
 * {@code Statistic_Label.<key>} in the Admin bundle, and the unit of its values.
 */
public enum AvgStatistic {
    /**
     * Every key needs a Statistic_Label entry in the Admin bundle. The values are milliseconds, as
     * TokenService measures them with System.currentTimeMillis.
     */
    AVG_AUTHENTICATION_TIME("AvgAuthenticationTime", "ms"),
    AVG_PASSWORD_CHANGE_TIME("AvgPasswordChangeTime", "ms"),
    AVG_TOKEN_DELIVERY_TIME("AvgTokenDeliveryTime", "ms"),;

    private final String key;
    private final String unit;

    AvgStatistic(final String key, final String unit) {
        this.key = key;
        this.unit = unit;
    }

    public String getKey() {
        return key;
    }

    /**
     * Null where the bundle has no label for the key.
     */
    public String getLabel(final Locale locale) {
        return LocaleHelper.getLocalizedMessage(locale, "Statistic_Label." + key, Admin.class);
    }

    public String getUnit() {
        return unit;
    }
}
