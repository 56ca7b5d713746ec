package password.pwm.http.servlet.updateprofile;

/**
 * The profile update servlet: holds the actions and reset actions its pages post to it.
 */
public class UpdateProfileServlet {

    /** The actions of the profile update pages. */
    public enum UpdateProfileAction {
        reset,
    }

    /** What a posted {@code reset} undoes: the confirmation, or the whole profile update. */
    public enum ResetAction {
        unConfirm,
        exitProfileUpdate,
    }
}
