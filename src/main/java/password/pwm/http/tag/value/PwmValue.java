package password.pwm.http.tag.value;

/**
 * The values {@link PwmValueTag} writes.
 */
public enum PwmValue {
    /** The CSP nonce of this request. */
    cspNonce,
    /** The running application's instance ID. */
    instanceID,
    /** The HTTP session's ID. */
    sessionID,
    /** The request locale's language tag, such as {@code en-US}. */
    localeCode,
    /** The text direction of the request locale: {@code ltr} or {@code rtl}. */
    localeDir,
    /** The request locale's name in that locale. */
    localeName,
    /** The flag image name of the request locale: its country, or its language where it has none. */
    localeFlagFile,
    /** The time left before the idle session expires, as minutes and seconds. */
    inactiveTimeRemaining,
    /** The custom JavaScript setting. */
    customJavascript,
    /** A tag that changes when the build, the instance or the locale changes. */
    clientETag,
    /** The file name of the page being rendered. */
    currentJspFilename,
    /** The input type of password fields: masked or plain by the setting. */
    passwordFieldType,
    /** The input type of response fields: masked or plain by the setting. */
    responseFieldType,
}
