package password.pwm.http.servlet.activation;

/**
 * The user activation servlet: holds the actions and reset types its pages post to it.
 */
public class ActivateUserServlet {

    /** The actions of the activation pages. */
    public enum ActivateUserAction {
        tokenChoice,
        reset,
    }

    /** What a posted {@code reset} undoes. */
    public enum ResetType {
        exitActivation,
    }
}
