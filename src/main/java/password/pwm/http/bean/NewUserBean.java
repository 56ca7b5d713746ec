package password.pwm.http.bean;

import java.io.Serializable;

/**
 * The session's state of new user registration: the new user profile the user chose, none until
 * the registration flow records the choice.
 */
public class NewUserBean implements Serializable {

    private String profileID;

    public String getProfileID() {
        return profileID;
    }

    /** Records the chosen profile; the registration flow calls this on a profile choice. */
    public void setProfileID(final String profileID) {
        this.profileID = profileID;
    }
}
