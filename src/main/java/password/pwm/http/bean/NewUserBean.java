package password.pwm.http.bean;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The session's state of new user registration: the new user profile the user chose, none until
 * the registration flow records the choice; the values of the form, field name to value, kept
 * until the account is created; and the DN of the created account.
 */
public class NewUserBean implements Serializable {

    /**
     * These fields stay null until the registration flow sets them.
     */
    private String profileID;
    private LinkedHashMap<String, String> formValues;
    private String createdDN;

    public String getProfileID() {
        return profileID;
    }

    /** Records the chosen profile; the registration flow calls this on a profile choice. */
    public void setProfileID(final String profileID) {
        this.profileID = profileID;
    }

    /** The posted form values, passwords among them, while the account is not created; else null. */
    public Map<String, String> getFormValues() {
        // Returns the held map itself, so a caller's changes to it stay in the bean.
        return formValues;
    }

    public void setFormValues(final Map<String, String> formValues) {
        // Null stays null, so "no values" can still be told from an empty form; otherwise an
        // ordered copy is kept, apart from the caller's map.
        this.formValues = formValues == null ? null : new LinkedHashMap<>(formValues);
    }

    public String getCreatedDN() {
        return createdDN;
    }

    public void setCreatedDN(final String createdDN) {
        this.createdDN = createdDN;
    }
}
