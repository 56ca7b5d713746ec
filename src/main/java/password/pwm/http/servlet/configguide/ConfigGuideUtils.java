package password.pwm.http.servlet.configguide;

import password.pwm.config.Configuration;
import password.pwm.config.PwmSetting;
import password.pwm.i18n.Config;
import password.pwm.util.i18n.LocaleHelper;
import password.pwm.util.java.Percent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers of the configuration guide.
 */
public final class ConfigGuideUtils {

    /** The directory's password attribute, which the program binds with and writes. */
    private static final String PASSWORD_ATTRIBUTE = "userPassword";

    private ConfigGuideUtils() {
    }

    /**
     * How far through the guide the step is: the first step is 0 percent, the last 100 percent,
     * and the steps between are spread evenly.
     */
    public static Percent stepProgress(final GuideStep step) {
        // The divisor is the last ordinal. With four steps, TEMPLATE is 1 of 3, about 33 percent,
        // and FINISH is 3 of 3.
        return new Percent(step.ordinal(), GuideStep.values().length - 1);
    }

    /**
     * The LDAP permissions the settings need, for the guide's table and the configuration
     * manager's: for each actor (the proxy user, each user on their own entry, the help desk
     * group), the access it needs to each attribute the settings name, labelled in the locale.
     * The proxy user reads the user name, mail and mobile attributes, reads and writes the stored
     * answers, OTP secret and last password change, and writes the password; each user writes their
     * password and reads their user name, mail and mobile; the help desk group reads all of them
     * but the password.
     */
    public static Map<String, Map<String, String>> ldapPermissions(final Configuration config, final Locale locale) {
        // The three access labels are localized once and shared by every entry.
        final String read = LocaleHelper.getLocalizedMessage(locale, "Permission_Access_Read", Config.class);
        final String readWrite = LocaleHelper.getLocalizedMessage(locale, "Permission_Access_ReadWrite", Config.class);
        final String write = LocaleHelper.getLocalizedMessage(locale, "Permission_Access_Write", Config.class);
        // The maps are keyed by attribute name. If two settings name the same attribute, it keeps
        // its first position but takes the access of the later put. For example, if a stored
        // attribute equals a user attribute, the proxy shows it as read and write.
        final List<String> userAttributes = List.of(
                config.readSettingAsString(PwmSetting.LDAP_USERNAME_ATTRIBUTE),
                config.readSettingAsString(PwmSetting.EMAIL_USER_MAIL_ATTRIBUTE),
                config.readSettingAsString(PwmSetting.SMS_USER_PHONE_ATTRIBUTE));
        final List<String> storedAttributes = List.of(
                config.readSettingAsString(PwmSetting.CHALLENGE_USER_ATTRIBUTE),
                config.readSettingAsString(PwmSetting.OTP_SECRET_ATTRIBUTE),
                config.readSettingAsString(PwmSetting.PASSWORD_LAST_UPDATE_ATTRIBUTE));

        final Map<String, String> proxy = new LinkedHashMap<>();
        userAttributes.forEach(attribute -> proxy.put(attribute, read));
        storedAttributes.forEach(attribute -> proxy.put(attribute, readWrite));
        // The password goes in last, so if a setting names the same attribute, that entry ends as
        // write only.
        proxy.put(PASSWORD_ATTRIBUTE, write);

        final Map<String, String> self = new LinkedHashMap<>();
        userAttributes.forEach(attribute -> self.put(attribute, read));
        self.put(PASSWORD_ATTRIBUTE, write);

        final Map<String, String> helpdesk = new LinkedHashMap<>();
        userAttributes.forEach(attribute -> helpdesk.put(attribute, read));
        storedAttributes.forEach(attribute -> helpdesk.put(attribute, read));

        // Insertion order (proxy, self, help desk) is the order of the guide's table and of the
        // CSV rows.
        final Map<String, Map<String, String>> permissions = new LinkedHashMap<>();
        permissions.put(LocaleHelper.getLocalizedMessage(locale, "Permission_Actor_Proxy", Config.class,
                config.readSettingAsString(PwmSetting.LDAP_PROXY_USER_DN)), proxy);
        permissions.put(LocaleHelper.getLocalizedMessage(locale, "Permission_Actor_Self", Config.class), self);
        permissions.put(LocaleHelper.getLocalizedMessage(locale, "Permission_Actor_Helpdesk", Config.class,
                config.readSettingAsString(PwmSetting.LDAP_HELPDESK_GROUP_DN)), helpdesk);
        return permissions;
    }
}
