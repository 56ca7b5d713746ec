package password.pwm.config.value.data;

import password.pwm.config.Configuration;
import password.pwm.i18n.Display;
import password.pwm.util.i18n.LocaleHelper;

import java.util.Locale;

/**
 * One field of a configured form: its name, type and label.
 */
public class FormConfiguration {

    /** The kinds of form field. */
    public enum Type {
        text,
        email,
        number,
        password,
        tel,
        checkbox,
        photo,
    }

    private final String name;
    private final Type type;
    private final String label;

    public FormConfiguration(final String name, final Type type, final String label) {
        this.name = name;
        this.type = type;
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public Type getType() {
        return type;
    }

    public String getLabel(final Locale locale) {
        return label;
    }

    /**
     * The value as it is shown to the user: a checkbox as the yes or no word of the Display bundle,
     * any other field as it is.
     */
    public String displayValue(final String value, final Locale locale, final Configuration config) {
        if (type == Type.checkbox) {
            final String key = Boolean.parseBoolean(value) ? "Value_True" : "Value_False";
            return LocaleHelper.getLocalizedMessage(locale, key, Display.class);
        }
        return value;
    }
}
