package password.pwm.http.bean;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The session's state of a profile update: the values the user posted, field name to value, kept
 * while the user confirms them; none while the form is shown.
 */
public class UpdateProfileBean implements Serializable {

    private LinkedHashMap<String, String> formValues;

    public Map<String, String> getFormValues() {
        return formValues;
    }

    public void setFormValues(final Map<String, String> formValues) {
        // Null drops the values and goes back to the form; otherwise an ordered copy of the
        // caller's map is kept.
        this.formValues = formValues == null ? null : new LinkedHashMap<>(formValues);
    }
}
