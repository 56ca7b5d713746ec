package password.pwm.i18n;

/**
 * Keys of the Display bundle that code names; the text is in {@code Display.properties}.
 */
public enum Display {
    /**
     * Constant names must match the keys in Display.properties exactly.
     */
    Value_NotApplicable,
}
