package password.pwm.config;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every setting of the application, with the key it has in the settings file, its syntax and its
 * default. Settings marked as profile settings are stored once per profile, under the key followed
 * by a dot and the profile identifier.
 */
public enum PwmSetting {
    // modules
    URL_INTRO("display.introUrl", PwmSettingSyntax.STRING, "/public/index.jsp"),
    FORGOTTEN_PASSWORD_ENABLE("forgottenPassword.enable", PwmSettingSyntax.BOOLEAN, "true"),
    FORGOTTEN_USERNAME_ENABLE("forgottenUsername.enable", PwmSettingSyntax.BOOLEAN, "false"),
    ACTIVATE_USER_ENABLE("activateUser.enable", PwmSettingSyntax.BOOLEAN, "false"),
    NEWUSER_ENABLE("newUser.enable", PwmSettingSyntax.BOOLEAN, "false"),
    PEOPLE_SEARCH_ENABLE_PUBLIC("peopleSearch.enablePublic", PwmSettingSyntax.BOOLEAN, "false"),
    SHORTCUT_NEW_WINDOW("shortcut.newWindow", PwmSettingSyntax.BOOLEAN, "false"),

    // display switches
    DISPLAY_CANCEL_BUTTON("display.showCancelButton", PwmSettingSyntax.BOOLEAN, "true"),
    DISPLAY_IDLE_TIMEOUT("display.idleTimeout", PwmSettingSyntax.BOOLEAN, "true"),
    DISPLAY_SHOW_ICONS("display.showIcons", PwmSettingSyntax.BOOLEAN, "true"),
    DISPLAY_VERSION_HEADER("display.versionHeader", PwmSettingSyntax.BOOLEAN, "true"),
    DISPLAY_MASKED_TOKEN_SELECTION("display.maskedTokenSelection", PwmSettingSyntax.BOOLEAN, "false"),
    DISPLAY_MASK_PASSWORD_FIELDS("display.maskPasswordFields", PwmSettingSyntax.BOOLEAN, "true"),
    DISPLAY_MASK_RESPONSE_FIELDS("display.maskResponseFields", PwmSettingSyntax.BOOLEAN, "true"),
    DISPLAY_THEME("display.theme", PwmSettingSyntax.STRING, "default"),
    DISPLAY_CUSTOM_JAVASCRIPT("display.customJavascript", PwmSettingSyntax.STRING, ""),
    CONFIG_IS_EDITABLE("configIsEditable", PwmSettingSyntax.BOOLEAN, "false"),

    // ldap profiles
    LDAP_PROFILE_LIST("ldap.profiles", PwmSettingSyntax.STRING_ARRAY, "default"),
    LDAP_PROFILE_DISPLAY_NAME("ldap.profile.displayName", PwmSettingSyntax.STRING, ""),
    LDAP_SELECTABLE_CONTEXTS("ldap.selectableContexts", PwmSettingSyntax.MAP, ""),
    LDAP_SELECTABLE_CONTEXT_MODE("ldap.selectableContextMode", PwmSettingSyntax.SELECT, "NONE"),

    // new user
    NEWUSER_PROFILE_LIST("newUser.profiles", PwmSettingSyntax.STRING_ARRAY, "default"),
    NEWUSER_MINIMUM_WAIT_TIME("newUser.minimumWaitTime", PwmSettingSyntax.NUMERIC, "0"),

    // templates
    TEMPLATE_LDAP("template.ldap", PwmSettingSyntax.SELECT, "DEFAULT",
            "DEFAULT", "Standard LDAP directory (inetOrgPerson)",
            "POSIX", "LDAP directory with POSIX accounts (posixAccount)",
            "CUSTOM", "Other directory (every attribute set by hand)"),

    // forgotten password (group B)
    CAPTCHA_SITE_KEY("captcha.siteKey", PwmSettingSyntax.STRING, ""),
    CAPTCHA_CLIENT_URL("captcha.clientUrl", PwmSettingSyntax.STRING, ""),
    CAPTCHA_MODE("captcha.mode", PwmSettingSyntax.SELECT, "V2", "V2", "Check box", "V2_INVISIBLE", "Invisible"),

    // account pages (group C)

    // password, responses, otp (group D)

    // administration (group E)

    // configuration (group F)
    LOCALDB_LOCATION("localDB.location", PwmSettingSyntax.STRING, ""),
    ;

    private final String key;
    private final PwmSettingSyntax syntax;
    private final String defaultValue;
    private final Map<String, String> options;

    PwmSetting(final String key, final PwmSettingSyntax syntax, final String defaultValue, final String... options) {
        this.key = key;
        this.syntax = syntax;
        this.defaultValue = defaultValue;
        final Map<String, String> optionMap = new LinkedHashMap<>();
        for (int i = 0; i + 1 < options.length; i += 2) {
            optionMap.put(options[i], options[i + 1]);
        }
        this.options = Collections.unmodifiableMap(optionMap);
    }

    public String getKey() {
        return key;
    }

    public PwmSettingSyntax getSyntax() {
        return syntax;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    /** The choices of a select setting, value to label, in their order. */
    public Map<String, String> getOptions() {
        return options;
    }
}
