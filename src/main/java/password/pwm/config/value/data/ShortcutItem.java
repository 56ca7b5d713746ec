package password.pwm.config.value.data;

/**
 * One shortcut offered to the user: its label and description.
 */
public class ShortcutItem {

    private final String label;
    private final String description;

    public ShortcutItem(final String label, final String description) {
        this.label = label;
        this.description = description;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }
}
