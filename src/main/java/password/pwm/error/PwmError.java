/*
 * Each constant pairs a numeric code, which leads ErrorInformation's log line, with a resource key
 * that names its message. The codes do not follow the order of declaration, and no two constants
 * here share one. Most sit in the 5000s; the new-password mismatch and too-short errors sit in the
 * 4000s.
 */
package password.pwm.error;

/**
 * The errors the application reports, each with a numeric code and a key in the Error bundle.
 */
public enum PwmError {
    ERROR_INTERNAL(5015, "Error_Internal"),
    ERROR_APP_UNAVAILABLE(5029, "Error_AppUnavailable"),
    ERROR_NO_PROFILE_ASSIGNED(5081, "Error_NoProfileAssigned"),
    ERROR_TOKEN_INCORRECT(5022, "Error_TokenIncorrect"),
    ERROR_TOKEN_EXPIRED(5023, "Error_TokenExpired"),
    ERROR_DIRECTORY_UNAVAILABLE(5016, "Error_DirectoryUnavailable"),
    ERROR_WRONGPASSWORD(5004, "Error_WrongPassword"),

    // forgotten password and user name
    ERROR_MISSING_PARAMETER(5021, "Error_MissingParameter"),
    ERROR_CANTMATCHUSER(5050, "Error_CantMatchUser"),
    ERROR_WRONGANSWER(5053, "Error_WrongAnswer"),
    ERROR_NO_VERIFICATION_METHOD(5054, "Error_NoVerificationMethod"),

    // account pages
    ERROR_ACTIVATION_NO_USER(5102, "Error_ActivationNoUser"),
    ERROR_USERNAME_TAKEN(5103, "Error_UsernameTaken"),
    ERROR_GUEST_NOT_FOUND(5106, "Error_GuestNotFound"),
    ERROR_GUEST_EXPIRATION_DATE(5107, "Error_GuestExpirationDate"),
    ERROR_SHORTCUT_UNKNOWN(5108, "Error_ShortcutUnknown"),

    // change password, security questions, one-time password
    ERROR_WRONG_CURRENT_PASSWORD(5090, "Error_WrongCurrentPassword"),
    ERROR_NEW_PASSWORD_MISMATCH(4109, "Error_NewPasswordMismatch"),
    ERROR_PASSWORD_TOO_SHORT(4003, "Error_PasswordTooShort"),
    ERROR_MISSING_RESPONSE(5037, "Error_MissingResponse"),

    /**
     * The lone semicolon ends the constant list, so a new constant can be added above it with a
     * trailing comma without touching other lines.
     */
    ;

    private final int errorCode;
    private final String resourceKey;

    PwmError(final int errorCode, final String resourceKey) {
        this.errorCode = errorCode;
        this.resourceKey = resourceKey;
    }

    /**
     * The code stays fixed when constants are reordered, unlike ordinal(), so it is the value to
     * quote for an error.
     */
    public int getErrorCode() {
        return errorCode;
    }

    public String getResourceKey() {
        return resourceKey;
    }
}
