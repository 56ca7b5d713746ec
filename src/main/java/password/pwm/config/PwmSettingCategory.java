package password.pwm.config;

import password.pwm.i18n.Config;
import password.pwm.util.i18n.LocaleHelper;

import java.util.Locale;

/**
 * The groups settings are shown in; each has a label in the Config bundle.
 */
public enum PwmSettingCategory {
    HTTPS_SERVER,;

    public String getLabel(final Locale locale) {
        // The Config bundle needs the key "Category_Label_" followed by the constant name, for
        // example Category_Label_HTTPS_SERVER.
        return LocaleHelper.getLocalizedMessage(locale, "Category_Label_" + name(), Config.class);
    }
}
