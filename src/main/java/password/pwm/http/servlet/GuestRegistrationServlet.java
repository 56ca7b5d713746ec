package password.pwm.http.servlet;

/**
 * The guest registration servlet: holds the pages of guest registration.
 */
public class GuestRegistrationServlet {

    /** The pages of guest registration: creating a guest, or searching for one to update. */
    public enum Page {
        create,
        search,
    }
}
