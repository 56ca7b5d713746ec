package password.pwm.http.tag.conditional;

/**
 * The conditions a {@link PwmIfTag} can test.
 */
public enum PwmIfTest {
    /** Never holds: this program does not run as an appliance. */
    appliance,
    /** A user is logged in to the session. */
    authenticated,
    /** The tag's boolean setting is on. */
    booleanSetting,
    /** The configuration may be edited. */
    configurationOpen,
    /** The session's user must change the password before going anywhere else. */
    forcedPageView,
    /** A custom JavaScript setting is present. */
    hasCustomJavascript,
    /** The session's user has a stored OTP secret with its time. */
    hasStoredOtpTimestamp,
    /** The tag's request flag is set. */
    requestFlag,
    /**
     * Each of these holds when the display setting PwmIfTag reads for it is on.
     */
    showCancel,
    showIcons,
    showMaskedTokenSelection,
    showVersionHeader,
}
