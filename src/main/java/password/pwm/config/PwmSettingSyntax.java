package password.pwm.config;

/**
 * How a setting's text in the settings file is read.
 */
public enum PwmSettingSyntax {
    /** {@code true} or {@code false}. */
    BOOLEAN,
    /** Free text. */
    STRING,
    /** A whole number. */
    NUMERIC,
    /** The name of one constant of an enum, or one of the setting's options. */
    SELECT,
    /** Values separated by commas. */
    STRING_ARRAY,
    /** Entries {@code key|label} separated by semicolons. */
    MAP,
}
