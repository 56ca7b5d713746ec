package password.pwm.http.servlet;

/**
 * The account deletion servlet: holds the actions its pages post to it.
 */
public class DeleteAccountServlet {

    /** The actions of the account deletion pages. */
    public enum DeleteAccountAction {
        agree,
        delete,
        reset,
    }
}
