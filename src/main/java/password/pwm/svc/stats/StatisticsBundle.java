package password.pwm.svc.stats;

import java.util.EnumMap;
import java.util.Map;

/**
 * The statistics of one period: a count per {@link Statistic} and a running average per
 * {@link AvgStatistic}.
 */
public class StatisticsBundle {

    /**
     * Absent entries mean zero. Nothing is stored until the first record.
     */
    private final Map<Statistic, Long> counts = new EnumMap<>(Statistic.class);
    private final Map<AvgStatistic, Long> totals = new EnumMap<>(AvgStatistic.class);
    private final Map<AvgStatistic, Long> samples = new EnumMap<>(AvgStatistic.class);

    synchronized void incrementValue(final Statistic statistic) {
        counts.merge(statistic, 1L, Long::sum);
    }

    /**
     * The total and the sample count change under one lock, so a reader never sees one without the
     * other.
     */
    synchronized void updateAverageValue(final AvgStatistic statistic, final long value) {
        totals.merge(statistic, value, Long::sum);
        samples.merge(statistic, 1L, Long::sum);
    }

    /** The count of the statistic, 0 when none was recorded. */
    public synchronized String getStatistic(final Statistic statistic) {
        return String.valueOf(counts.getOrDefault(statistic, 0L));
    }

    /** The mean of the values recorded, rounded down to a whole number; 0 when none was recorded. */
    public synchronized String getAvgStatistic(final AvgStatistic statistic) {
        final long count = samples.getOrDefault(statistic, 0L);
        // The division is in whole numbers, so a total of 7 over 2 samples gives 3. The total is
        // present whenever the count is, because both are added together.
        return String.valueOf(count == 0 ? 0 : totals.get(statistic) / count);
    }
}
