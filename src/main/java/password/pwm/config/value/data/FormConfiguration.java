package password.pwm.config.value.data;

import password.pwm.config.Configuration;
import password.pwm.i18n.Display;
import password.pwm.util.i18n.LocaleHelper;

import java.util.ArrayList;
import java.util.List;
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

    /**
     * The fields of a form setting, written {@code name|type|label} and separated by semicolons,
     * in their order; a field without a type is a text field, one without a label is labelled
     * with its name.
     */
    public static List<FormConfiguration> parseList(final String value) {
        final List<FormConfiguration> fields = new ArrayList<>();
        for (final String entry : value.split(";")) {
            // The limit of 3 keeps later bars inside the label: "a|text|x|y" gives the label
            // "x|y".
            final String[] parts = entry.split("\\|", 3);
            // Blank entries, such as the one after a trailing semicolon, are skipped.
            if (!parts[0].trim().isEmpty()) {
                // Type.valueOf throws IllegalArgumentException for a type name that is not one of
                // the lowercase constants. For example, "mail|email" gives an email field labelled
                // "mail".
                fields.add(new FormConfiguration(parts[0].trim(),
                        parts.length > 1 && !parts[1].trim().isEmpty() ? Type.valueOf(parts[1].trim()) : Type.text,
                        parts.length > 2 ? parts[2].trim() : parts[0].trim()));
            }
        }
        return fields;
    }

    public String getName() {
        return name;
    }

    public Type getType() {
        return type;
    }

    /**
     * The configured label, the same whatever the locale.
     */
    public String getLabel(final Locale locale) {
        return label;
    }

    /**
     * The value as it is shown to the user: a checkbox as the yes or no word of the Display bundle,
     * any other field as it is.
     */
    public String displayValue(final String value, final Locale locale, final Configuration config) {
        if (type == Type.checkbox) {
            // Any value other than "true", including null or empty, shows as the no word.
            final String key = Boolean.parseBoolean(value) ? "Value_True" : "Value_False";
            return LocaleHelper.getLocalizedMessage(locale, key, Display.class);
        }
        return value;
    }
}
