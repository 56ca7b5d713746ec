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
    /**
     * Boolean settings go through Boolean.parseBoolean, so any text other than "true" turns the
     * module off.
     */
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
    /**
     * When on, token destinations show only their first two and last two characters.
     */
    DISPLAY_MASKED_TOKEN_SELECTION("display.maskedTokenSelection", PwmSettingSyntax.BOOLEAN, "false"),
    DISPLAY_MASK_PASSWORD_FIELDS("display.maskPasswordFields", PwmSettingSyntax.BOOLEAN, "true"),
    DISPLAY_MASK_RESPONSE_FIELDS("display.maskResponseFields", PwmSettingSyntax.BOOLEAN, "true"),
    DISPLAY_THEME("display.theme", PwmSettingSyntax.STRING, "default"),
    DISPLAY_CUSTOM_JAVASCRIPT("display.customJavascript", PwmSettingSyntax.STRING, ""),
    CONFIG_IS_EDITABLE("configIsEditable", PwmSettingSyntax.BOOLEAN, "false"),

    // ldap profiles
    LDAP_PROFILE_LIST("ldap.profiles", PwmSettingSyntax.STRING_ARRAY, "default"),
    /**
     * A profile setting. When it is empty, the display name falls back to the profile identifier.
     */
    LDAP_PROFILE_DISPLAY_NAME("ldap.profile.displayName", PwmSettingSyntax.STRING, ""),
    /**
     * A profile setting in MAP syntax: "contextDN|label" entries separated by semicolons. An entry
     * without a label uses the DN as its label.
     */
    LDAP_SELECTABLE_CONTEXTS("ldap.selectableContexts", PwmSettingSyntax.MAP, ""),
    /**
     * Read through readSettingAsEnum, the text must be exactly a SelectableContextMode constant
     * name, NONE or SHOW_CONTEXTS.
     */
    LDAP_SELECTABLE_CONTEXT_MODE("ldap.selectableContextMode", PwmSettingSyntax.SELECT, "NONE"),

    // new user
    NEWUSER_PROFILE_LIST("newUser.profiles", PwmSettingSyntax.STRING_ARRAY, "default"),
    /**
     * Numeric settings must hold text that Long.parseLong accepts; otherwise reading them throws.
     */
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
    /**
     * The new user form field with this name names the new entry.
     */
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
    /**
     * The strings after the default are value and label pairs. The default must be one of the
     * values.
     */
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
    /** The fields of the activation search form ({@code name|type|label;...}); a user must match all of them. */
    ACTIVATE_USER_FORM("activateUser.form", PwmSettingSyntax.STRING, "uid|text|User Name;mail|email|Email"),
    /** The agreement shown before activation; none when empty. */
    ACTIVATE_USER_AGREEMENT_TEXT("activateUser.agreementText", PwmSettingSyntax.STRING, ""),
    /** The attribute that marks an account not yet activated: it holds the inactive value until activation. */
    ACTIVATE_USER_ATTRIBUTE("activateUser.attribute", PwmSettingSyntax.STRING, "employeeType"),
    /**
     * An account whose activation attribute holds this value is not yet activated; activation
     * replaces it with the active value.
     */
    ACTIVATE_USER_INACTIVE_VALUE("activateUser.inactiveValue", PwmSettingSyntax.STRING, "inactive"),
    /** The value activation writes in place of the inactive value. */
    ACTIVATE_USER_ACTIVE_VALUE("activateUser.activeValue", PwmSettingSyntax.STRING, "active"),
    /** A profile setting: the label of the new user profile; its identifier when empty. */
    NEWUSER_PROFILE_LABEL("newUser.label", PwmSettingSyntax.STRING, ""),
    /**
     * A profile setting: the fields of the new user form. The field named by the user name
     * attribute names the entry; the first password field is the password, a second one repeats it.
     */
    NEWUSER_FORM("newUser.form", PwmSettingSyntax.STRING, "uid|text|User Name;givenName|text|First Name;sn|text|Last Name;"
            + "mail|email|Email;password|password|Password;password2|password|Confirm Password"),
    /** A profile setting: the agreement shown before the account is created; none when empty. */
    NEWUSER_AGREEMENT_TEXT("newUser.agreementText", PwmSettingSyntax.STRING, ""),
    /** A profile setting: the DN under which new accounts are created. */
    NEWUSER_BASE_DN("newUser.baseDn", PwmSettingSyntax.STRING, ""),
    /** The fields of the profile form; photo fields are shown, not edited. */
    UPDATE_PROFILE_FORM("updateProfile.form", PwmSettingSyntax.STRING,
            "givenName|text|First Name;sn|text|Last Name;mail|email|Email;mobile|tel|Mobile;jpegPhoto|photo|Photo"),
    /** The agreement shown before an account is deleted; none when empty. */
    DELETE_ACCOUNT_AGREEMENT_TEXT("deleteAccount.agreementText", PwmSettingSyntax.STRING, ""),
    /** The fields of the guest form; the user name field names the entry and is not changed by an update. */
    GUEST_FORM("guest.form", PwmSettingSyntax.STRING,
            "uid|text|User Name;givenName|text|First Name;sn|text|Last Name;mail|email|Email"),
    /** The DN under which guests are created and searched. */
    GUEST_BASE_DN("guest.baseDn", PwmSettingSyntax.STRING, ""),
    /** How many days from today a guest's expiration date may be at most. */
    GUEST_MAX_VALID_DAYS("guest.maxValidDays", PwmSettingSyntax.NUMERIC, "30"),
    /** The attribute holding a guest's expiration, in generalized time. */
    GUEST_EXPIRATION_ATTRIBUTE("guest.expirationAttribute", PwmSettingSyntax.STRING, "securityExpirationTime"),
    /** The shortcuts offered to signed-in users, written {@code label|url|description;...}. */
    SHORTCUT_ITEMS("shortcut.items", PwmSettingSyntax.STRING, ""),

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

    // configuration
    LOCALDB_LOCATION("localDB.location", PwmSettingSyntax.STRING, ""),
    /**
     * The lone semicolon ends the constant list, so new settings go above it, each ending in a
     * comma.
     */
    ;

    private final String key;
    private final PwmSettingSyntax syntax;
    private final String defaultValue;
    /**
     * Empty for every setting declared without option pairs.
     */
    private final Map<String, String> options;

    /**
     * The varargs let most settings leave out options entirely.
     */
    PwmSetting(final String key, final PwmSettingSyntax syntax, final String defaultValue, final String... options) {
        this.key = key;
        this.syntax = syntax;
        this.defaultValue = defaultValue;
        final Map<String, String> optionMap = new LinkedHashMap<>();
        // Options are read in value and label pairs, and the i + 1 < length test drops an unpaired
        // trailing string. TEMPLATE_LDAP's six strings give three entries, with DEFAULT first.
        for (int i = 0; i + 1 < options.length; i += 2) {
            optionMap.put(options[i], options[i + 1]);
        }
        // Unmodifiable, because each enum constant is shared by the whole application.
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
