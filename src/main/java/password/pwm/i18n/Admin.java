package password.pwm.i18n;

/**
 * Names the Admin bundle; the text is in {@code Admin.properties}.
 */
public enum Admin {
}
