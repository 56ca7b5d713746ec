package password.pwm.http;

/**
 * Switches a page sets for the rest of its request, read by the header, footer and tags.
 */
public enum PwmRequestFlag {
    /**
     * Set through PwmRequest.setFlag; they end with the request.
     */
    HIDE_LOCALE,
    HIDE_IDLE,
    HIDE_FOOTER_TEXT,
    HIDE_HEADER_BUTTONS,
    HIDE_HEADER_WARNINGS,
    NO_REQ_COUNTER,
    NO_IDLE_TIMEOUT,
    NO_MOBILE_CSS,
    INCLUDE_CONFIG_CSS,
}
