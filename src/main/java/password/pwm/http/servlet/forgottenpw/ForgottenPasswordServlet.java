package password.pwm.http.servlet.forgottenpw;

/**
 * The forgotten password servlet: holds the actions the forgotten password pages post to it.
 */
public class ForgottenPasswordServlet {

    /** The actions of the forgotten password pages, posted as {@code processAction}. */
    public enum ForgottenPasswordAction {
        search,
        verificationChoice,
        enterRemoteResponse,
        tokenChoice,
        reset,
    }

    /** What a {@code reset} action does, posted as {@code resetType}. */
    public enum ResetAction {
        exitForgottenPassword,
    }
}
