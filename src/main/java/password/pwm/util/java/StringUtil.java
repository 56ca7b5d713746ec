package password.pwm.util.java;

/**
 * Text helpers: escaping for HTML and JavaScript, emptiness and sizes.
 */
public final class StringUtil {

    private StringUtil() {
    }

    /** Escapes {@code & < > " '} so the text shows as text in HTML; null stays null. */
    public static String escapeHtml(final String input) {
        if (input == null) {
            return null;
        }
        final StringBuilder sb = new StringBuilder(input.length());
        for (final char c : input.toCharArray()) {
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                // A numeric reference, since &apos; is not an HTML 4 entity.
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Escapes text for a quoted JavaScript string: quotes, backslashes, line breaks and the
     * {@code </} that would end a script element.
     */
    public static String escapeJS(final String input) {
        if (input == null) {
            return null;
        }
        final StringBuilder sb = new StringBuilder(input.length());
        for (final char c : input.toCharArray()) {
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                // Escaping every '/' covers "</script" without looking for '<'. In JavaScript,
                // "\/" reads as '/'.
                case '/': sb.append("\\/"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    public static boolean isEmpty(final CharSequence input) {
        // Whitespace-only text is not empty.
        return input == null || input.length() == 0;
    }

    /** A byte count in the largest unit that keeps it at one or more, such as {@code 1.5 MB}. */
    public static String formatDiskSize(final long diskSize) {
        final String[] units = {"bytes", "KB", "MB", "GB", "TB"};
        double size = diskSize;
        int unit = 0;
        // Stops at TB, so a larger size stays in TB, such as 2048.0 TB.
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        // Below 1024 the exact count is shown, such as 512 bytes. Otherwise one decimal: 1536
        // gives 1.5 KB. Locale.ROOT keeps the decimal point a '.' whatever the server's locale.
        return unit == 0 ? diskSize + " bytes" : String.format(java.util.Locale.ROOT, "%.1f %s", size, units[unit]);
    }
}
