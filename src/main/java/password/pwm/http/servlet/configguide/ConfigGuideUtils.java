package password.pwm.http.servlet.configguide;

import password.pwm.util.java.Percent;

/**
 * Helpers of the configuration guide.
 */
public final class ConfigGuideUtils {

    private ConfigGuideUtils() {
    }

    /**
     * How far through the guide the step is: the first step is 0 percent, the last 100 percent,
     * and the steps between are spread evenly.
     */
    public static Percent stepProgress(final GuideStep step) {
        return new Percent(step.ordinal(), GuideStep.values().length - 1);
    }
}
