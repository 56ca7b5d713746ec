package password.pwm.http;

/**
 * The request attributes through which the application hands a page its inputs; each is stored
 * under its name.
 */
public enum PwmRequestAttribute {
    /**
     * Each constant's name is its attribute key, so renaming a constant changes the key pages
     * read; JspUtility.getAttribute and PwmRequest.setAttribute both use toString().
     */
    PwmErrorInfo,
    NextUrl,
    FormConfiguration,
    FormData,
    AgreementText,
    CompleteText,
    TokenDestItems,
    GoBackAction,
    /** The Message bundle key of what {@code success.jsp} reports. */
    SuccessMessage,

    // forgotten password
    AvailableAuthMethods,
    CaptchaClientUrl,
    CaptchaPublicKey,
    ExternalResponseInstructions,
    ExternalResponsePrompts,
    ForgottenPasswordChallengeSet,
    ForgottenPasswordOptionalPageView,

    // account pages
    GuestCurrentExpirationDate,
    GuestMaximumExpirationDate,
    GuestMaximumValidDays,
    NewUser_VisibleProfiles,
    ShortcutItems,

    // password, responses, otp
    ModuleBean,
    SetupResponses_AllowSkip,

    // administration and configuration
    ConfigurationSummaryOutput,
    /** The recommended LDAP permissions: for each actor, the access it needs to each attribute. */
    LdapPermissions,
}
