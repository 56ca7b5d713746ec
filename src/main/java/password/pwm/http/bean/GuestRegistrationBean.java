package password.pwm.http.bean;

import password.pwm.http.servlet.GuestRegistrationServlet;

import java.io.Serializable;

/**
 * The session's state of guest registration: the page the user is on, the create page until the
 * guest registration flow records another, and the guest found by the search.
 */
public class GuestRegistrationBean implements Serializable {

    /**
     * A session that never chose a page starts on the create page.
     */
    private GuestRegistrationServlet.Page currentPage = GuestRegistrationServlet.Page.create;
    private String guestDN;

    public GuestRegistrationServlet.Page getCurrentPage() {
        return currentPage;
    }

    /** Records the page the user moved to; the guest registration flow calls this. */
    public void setCurrentPage(final GuestRegistrationServlet.Page currentPage) {
        this.currentPage = currentPage;
    }

    /** The DN of the guest being updated; null until a search finds one. */
    public String getGuestDN() {
        return guestDN;
    }

    /**
     * Null forgets the found guest; the servlet does no update while this is null.
     */
    public void setGuestDN(final String guestDN) {
        this.guestDN = guestDN;
    }
}
