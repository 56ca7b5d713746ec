package password.pwm.svc.stats;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/**
 * Names the statistics of one day, written as {@code DAILY_} and the ISO date, such as
 * {@code DAILY_2026-12-12}.
 */
public class DailyKey {

    private static final String PREFIX = "DAILY_";

    private final LocalDate localDate;

    public DailyKey(final LocalDate localDate) {
        this.localDate = localDate;
    }

    public LocalDate localDate() {
        return localDate;
    }

    /** The key that {@link #toString()} wrote, or null for any other text. */
    static DailyKey fromString(final String text) {
        // CUMULATIVE, CURRENT and every other text without the prefix are not daily keys.
        if (text == null || !text.startsWith(PREFIX)) {
            return null;
        }
        try {
            // LocalDate.parse reads the ISO form that LocalDate.toString writes, so toString and
            // fromString round-trip.
            return new DailyKey(LocalDate.parse(text.substring(PREFIX.length())));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return PREFIX + localDate;
    }
}
