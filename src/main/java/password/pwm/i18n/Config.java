package password.pwm.i18n;

/**
 * Keys of the Config bundle that code names; the text is in {@code Config.properties}.
 */
public enum Config {
    /**
     * Constant names must match the keys in Config.properties exactly.
     */
    Title_ConfigManager,
}
