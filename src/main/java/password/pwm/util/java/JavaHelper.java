package password.pwm.util.java;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Date;

/**
 * General helpers: ISO 8601 dates.
 */
public final class JavaHelper {

    private JavaHelper() {
    }

    /** The instant in UTC as ISO 8601 to the second, such as {@code 2026-12-12T13:05:00Z}. */
    public static String toIsoDate(final Instant instant) {
        // Truncation drops fractions of a second, which ISO_INSTANT would otherwise print. Null
        // gives an empty string.
        return instant == null ? "" : DateTimeFormatter.ISO_INSTANT.format(instant.truncatedTo(ChronoUnit.SECONDS));
    }

    public static String toIsoDate(final Date date) {
        // Goes through the Instant form, so both kinds of date print alike.
        return date == null ? "" : toIsoDate(date.toInstant());
    }
}
