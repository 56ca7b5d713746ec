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

    // directory
    LDAP_SERVER_URL("ldap.serverUrl", PwmSettingSyntax.STRING, "ldap://localhost:10389"),
    LDAP_PROXY_USER_DN("ldap.proxyUserDn", PwmSettingSyntax.STRING, ""),
    LDAP_PROXY_USER_PASSWORD("ldap.proxyUserPassword", PwmSettingSyntax.STRING, ""),
    /** A profile setting: the DN under which the profile's users are searched. */
    LDAP_BASE_DN("ldap.baseDn", PwmSettingSyntax.STRING, ""),
    LDAP_USERNAME_ATTRIBUTE("ldap.usernameAttribute", PwmSettingSyntax.STRING, "uid"),
    EMAIL_USER_MAIL_ATTRIBUTE("ldap.mailAttribute", PwmSettingSyntax.STRING, "mail"),
    SMS_USER_PHONE_ATTRIBUTE("ldap.mobileAttribute", PwmSettingSyntax.STRING, "mobile"),
    CHALLENGE_USER_ATTRIBUTE("ldap.responseSetAttribute", PwmSettingSyntax.STRING, "securityResponseSet"),
    OTP_SECRET_ATTRIBUTE("ldap.otpSecretAttribute", PwmSettingSyntax.STRING, "securityOtpSecret"),
    PASSWORD_LAST_UPDATE_ATTRIBUTE("ldap.passwordLastUpdateAttribute", PwmSettingSyntax.STRING, "securityLastPwdUpdate"),
    /** The group whose members reach the administration and configuration pages. */
    LDAP_ADMIN_GROUP_DN("ldap.adminGroupDn", PwmSettingSyntax.STRING, ""),
    /** The group whose members reach the help desk page. */
    LDAP_HELPDESK_GROUP_DN("ldap.helpdeskGroupDn", PwmSettingSyntax.STRING, ""),

    // password policy
    /** Days a password stays valid after its last change through the application; 0 for no expiry. */
    PASSWORD_MAXIMUM_AGE_DAYS("password.maximumAgeDays", PwmSettingSyntax.NUMERIC, "0"),
    /** Days before the expiration during which sign-in warns the user. */
    PASSWORD_EXPIRE_WARN_DAYS("password.expireWarnDays", PwmSettingSyntax.NUMERIC, "14"),
    PASSWORD_MINIMUM_LENGTH("password.minimumLength", PwmSettingSyntax.NUMERIC, "8"),

    // tokens
    TOKEN_LIFETIME_SECONDS("token.lifetimeSeconds", PwmSettingSyntax.NUMERIC, "900"),

    // forgotten password and user name
    CAPTCHA_SITE_KEY("captcha.siteKey", PwmSettingSyntax.STRING, ""),
    CAPTCHA_CLIENT_URL("captcha.clientUrl", PwmSettingSyntax.STRING, ""),
    CAPTCHA_MODE("captcha.mode", PwmSettingSyntax.SELECT, "V2", "V2", "Check box", "V2_INVISIBLE", "Invisible"),
    /** The fields ({@code name|type|label}, the name a directory attribute) that find the user in both searches. */
    FORGOTTEN_PASSWORD_SEARCH_FORM("forgottenPassword.searchForm", PwmSettingSyntax.STRING,
            "uid|text|User Name;mail|email|Email Address"),
    /** The identity verification methods a user may choose from, in the order offered. */
    FORGOTTEN_PASSWORD_METHODS("forgottenPassword.methods", PwmSettingSyntax.STRING_ARRAY, "CHALLENGE_RESPONSES,TOKEN"),
    /** The HTML shown when the forgotten user name is found; {0} is the user name. */
    FORGOTTEN_USERNAME_COMPLETE_TEXT("forgottenUsername.completeText", PwmSettingSyntax.STRING,
            "Your user name is <b>{0}</b>."),

    // account pages

    // change password, security questions, one-time password
    /** Whether a user signed in with the password types it again to change it. */
    CHANGE_PASSWORD_REQUIRE_CURRENT("changePassword.requireCurrent", PwmSettingSyntax.BOOLEAN, "true"),
    /** The security questions each user answers, separated by semicolons. */
    CHALLENGE_QUESTIONS("challenge.questions", PwmSettingSyntax.STRING,
            "What was the name of your first pet?;In which city were you born?"),
    /** The questions the help desk asks to identify a user, separated by semicolons; none by default. */
    CHALLENGE_HELPDESK_QUESTIONS("challenge.helpdeskQuestions", PwmSettingSyntax.STRING, ""),
    /** Whether a user may skip setting up the security questions. */
    CHALLENGE_ALLOW_SKIP("challenge.allowSkip", PwmSettingSyntax.BOOLEAN, "false"),
    /** How many recovery codes are issued with a new one-time-password secret. */
    OTP_RECOVERY_CODES("otp.recoveryCodes", PwmSettingSyntax.NUMERIC, "8"),

    // administration and help desk

    // configuration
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
