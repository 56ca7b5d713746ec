package password.pwm.svc.stats;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

/**
 * Keeps in memory the statistics that the application's flows record: one bundle since the start
 * and one for each of the latest days. Nothing outlives a run, so the statistics since
 * installation (key {@code CUMULATIVE}) and since the start (key {@code CURRENT}) are the same
 * bundle.
 */
public class StatisticsManager {

    /**
     * Counts today, so 30 means today and the 29 days before.
     */
    private static final int DAYS_KEPT = 30;

    private final LocalDate startDay;
    private final StatisticsBundle sinceStart = new StatisticsBundle();
    private final NavigableMap<LocalDate, StatisticsBundle> dailyBundles = new TreeMap<>();

    public StatisticsManager(final Instant startupTime) {
        // Uses the system default zone, the same zone LocalDate.now() uses below, so the start day
        // and today are comparable.
        this.startDay = LocalDate.ofInstant(startupTime, ZoneId.systemDefault());
    }

    /** Counts one occurrence of the statistic, today and since the start. */
    public void incrementValue(final Statistic statistic) {
        // The two bundles are updated one after the other, not under one lock.
        sinceStart.incrementValue(statistic);
        todaysBundle().incrementValue(statistic);
    }

    /** Adds one measured value to the average, today and since the start. */
    public void updateAverageValue(final AvgStatistic statistic, final long value) {
        sinceStart.updateAverageValue(statistic, value);
        todaysBundle().updateAverageValue(statistic, value);
    }

    /** Today's bundle, created on first use; bundles of days no longer kept are dropped. */
    private synchronized StatisticsBundle todaysBundle() {
        final LocalDate today = LocalDate.now();
        // headMap excludes its bound, so today and the 29 days before stay. Old days are dropped
        // only when something is recorded.
        dailyBundles.headMap(today.minusDays(DAYS_KEPT - 1)).clear();
        return dailyBundles.computeIfAbsent(today, day -> new StatisticsBundle());
    }

    /**
     * A key for each day from the start to today, newest first and at most the latest
     * {@value #DAYS_KEPT}, each with its date written in the locale.
     */
    public Map<DailyKey, String> getAvailableKeys(final Locale locale) {
        final DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale);
        final Map<DailyKey, String> keys = new LinkedHashMap<>();
        // Stops at the start day or after 30 keys, whichever comes first. A clock set before the
        // start day gives an empty map.
        for (LocalDate day = LocalDate.now(); !day.isBefore(startDay) && keys.size() < DAYS_KEPT; day = day.minusDays(1)) {
            keys.put(new DailyKey(day), day.format(formatter));
        }
        return keys;
    }

    /**
     * The bundle the key names: for a daily key that day's, empty when nothing was recorded that
     * day; for {@code CUMULATIVE}, {@code CURRENT} or any other text the bundle since the start.
     */
    public synchronized StatisticsBundle getStatBundleForKey(final String key) {
        final DailyKey dailyKey = DailyKey.fromString(key);
        if (dailyKey == null) {
            // Any key that is not a daily key selects the bundle since the start.
            return sinceStart;
        }
        // The empty bundle for a day without records is not put in the map.
        return dailyBundles.getOrDefault(dailyKey.localDate(), new StatisticsBundle());
    }
}
