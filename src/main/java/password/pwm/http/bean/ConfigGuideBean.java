package password.pwm.http.bean;

import password.pwm.http.servlet.configguide.ConfigGuideFormField;
import password.pwm.http.servlet.configguide.GuideStep;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.Map;

/**
 * The session's progress through the configuration guide: the current step and the values
 * entered in the guide's forms so far.
 */
public class ConfigGuideBean implements Serializable {

    /**
     * A new bean starts at START with no form data.
     */
    private GuideStep step = GuideStep.START;
    /**
     * EnumMap keeps entries in field declaration order. getFormData returns this map itself, so
     * changes go straight into the session's state.
     */
    private final Map<ConfigGuideFormField, String> formData = new EnumMap<>(ConfigGuideFormField.class);

    public GuideStep getStep() {
        return step;
    }

    /** Moves the guide to the step; the guide's flow calls this. */
    public void setStep(final GuideStep step) {
        this.step = step;
    }

    /** The values entered so far, by field; the guide's flow stores each posted value here. */
    public Map<ConfigGuideFormField, String> getFormData() {
        return formData;
    }
}
