package password.pwm.http.servlet;

import password.pwm.http.PwmURL;

/**
 * The application's servlets and the URL each answers at, under the context path.
 */
public enum PwmServletDefinition {
    ForgottenPassword("/public/forgottenpassword"),
    ForgottenUsername("/public/forgottenusername"),
    ActivateUser("/public/activate"),
    NewUser("/public/newuser"),
    PublicPeopleSearch("/public/peoplesearch"),
    PublicCommand("/public/command"),
    Logout("/public/logout"),
    Login("/private/login"),
    ChangePassword("/private/changepassword"),
    SetupResponses("/private/setupresponses"),
    SetupOtp("/private/setupotp"),
    UpdateProfile("/private/updateprofile"),
    DeleteAccount("/private/deleteaccount"),
    GuestRegistration("/private/guest-registration"),
    Shortcuts("/private/shortcuts"),
    Admin("/private/admin"),
    Helpdesk("/private/helpdesk"),
    ConfigGuide("/private/config/config-guide"),
    ConfigManager("/private/config/manager"),
    ConfigManager_Certificates("/private/config/manager/certificates"),
    ConfigManager_LocalDB("/private/config/manager/localdb"),
    /**
     * The trailing comma lets a servlet be added with one new line.
     */
    ConfigManager_Wordlists("/private/config/manager/wordlists"),;

    private final String url;

    PwmServletDefinition(final String url) {
        this.url = url;
    }

    /** The servlet's URL, starting with a slash, without the context path. */
    public String servletUrl() {
        return url;
    }

    /** The last segment of the servlet's URL, for a link relative to a page of the same folder. */
    public String servletUrlName() {
        // For ConfigManager_Certificates this is "certificates".
        return new PwmURL(url).getLastSegment();
    }
}
