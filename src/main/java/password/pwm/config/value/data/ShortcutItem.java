package password.pwm.config.value.data;

import java.util.ArrayList;
import java.util.List;

/**
 * One shortcut offered to the user: its label, the URL it leads to and its description.
 */
public class ShortcutItem {

    private final String label;
    private final String url;
    private final String description;

    public ShortcutItem(final String label, final String url, final String description) {
        this.label = label;
        this.url = url;
        this.description = description;
    }

    /**
     * The shortcuts of a shortcut list setting, written {@code label|url|description} and
     * separated by semicolons, in their order; entries without a URL are left out.
     */
    public static List<ShortcutItem> parseList(final String value) {
        final List<ShortcutItem> items = new ArrayList<>();
        // value must not be null. Each entry is split once per "|" up to three parts, and empty
        // entries from ";;" or a trailing ";" yield nothing.
        for (final String entry : value.split(";")) {
            // The limit of 3 keeps any further "|" in the description, so "Help|/help|a|b" gives
            // the description "a|b".
            final String[] parts = entry.split("\\|", 3);
            // An entry needs both a label and a URL that are not blank; otherwise it is dropped.
            if (parts.length > 1 && !parts[0].trim().isEmpty() && !parts[1].trim().isEmpty()) {
                items.add(new ShortcutItem(parts[0].trim(), parts[1].trim(), parts.length > 2 ? parts[2].trim() : ""));
            }
        }
        return items;
    }

    public String getLabel() {
        return label;
    }

    public String getUrl() {
        return url;
    }

    public String getDescription() {
        return description;
    }
}
