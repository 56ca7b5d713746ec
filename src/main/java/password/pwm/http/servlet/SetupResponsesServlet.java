package password.pwm.http.servlet;

/**
 * The security-question setup servlet: holds the actions its confirmation page posts.
 */
public class SetupResponsesServlet {

    /** The actions of the confirmation step: keep the answers, or go back and change them. */
    public enum SetupResponsesAction {
        changeResponses,
        confirmResponses,
    }
}
