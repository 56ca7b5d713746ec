package password.pwm.util.java;

/**
 * A share of a whole, as a percentage.
 */
public class Percent {

    private final float percentage;

    /** The share that the part is of the whole; a whole of zero gives zero percent. */
    public Percent(final long part, final long whole) {
        // 100f makes the arithmetic floating point, so 1 of 3 gives 33.333332 and not the
        // whole-number 33.
        this.percentage = whole == 0 ? 0 : part * 100f / whole;
    }

    /** The percentage, 0 to 100 for a part no larger than the whole. */
    public float asFloat() {
        return percentage;
    }
}
