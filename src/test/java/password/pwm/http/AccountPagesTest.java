package password.pwm.http;

import org.junit.jupiter.api.Test;
import password.pwm.TestServer;
import password.pwm.TestServer.Page;
import password.pwm.bean.TokenDestinationItem;
import password.pwm.config.value.data.FormConfiguration;
import password.pwm.config.value.data.ShortcutItem;
import password.pwm.http.bean.GuestRegistrationBean;
import password.pwm.http.bean.NewUserBean;
import password.pwm.http.servlet.GuestRegistrationServlet;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The activation, new user, account deletion, guest, profile update and shortcut pages, rendered
 * by the running program.
 */
class AccountPagesTest {

    private static final String JSP = "/WEB-INF/jsp/";

    private static String render(final String page, final PwmRequestAttribute attribute, final Object value) throws Exception {
        return ok(TestServer.render(JSP + page, (request, pwmRequest) -> pwmRequest.setAttribute(attribute, value)));
    }

    private static String ok(final Page page) {
        assertEquals(200, page.status, page.body);
        assertFalse(page.body.contains("Exception"), page.body);
        return page.body;
    }

    private static TokenDestinationItem item(final String id, final String display, final TokenDestinationItem.Type type) {
        return new TokenDestinationItem(id, display, type);
    }

    @Test
    void activateUserAgreementShowsTheText() throws Exception {
        final String body = render("activateuser-agreement.jsp", PwmRequestAttribute.AgreementText, "<b>Terms A</b>");
        assertTrue(body.contains("<div id=\"agreementText\" class=\"agreementText\"><b>Terms A</b></div>"));
        assertTrue(body.contains("id=\"agreeCheckBox\"/>\n                    I Agree</label>"));
        assertTrue(body.contains("<div id=\"header-page\">Activate Account</div>"));
    }

    @Test
    void activateUserTokenChoiceOffersEachDestination() throws Exception {
        final String body = render("activateuser-tokenchoice.jsp", PwmRequestAttribute.TokenDestItems, List.of(
                item("e1", "a***@example.com", TokenDestinationItem.Type.email), item("s1", "***55", TokenDestinationItem.Type.sms)));
        assertTrue(body.contains("Email</button>\n                        <input type=\"hidden\" name=\"choice\" value=\"e1\"/>"));
        assertTrue(body.contains("Text Message</button>\n                        <input type=\"hidden\" name=\"choice\" value=\"s1\"/>"));
        assertTrue(body.contains("name=\"resetType\" value=\"exitActivation\""));

        final String single = render("activateuser-tokenchoice.jsp", PwmRequestAttribute.TokenDestItems,
                List.of(item("e1", "a***@example.com", TokenDestinationItem.Type.email)));
        assertTrue(single.contains("The security code will be sent to a***@example.com."));
        assertTrue(single.contains("id=\"button-continue\""));
        assertFalse(single.contains("Text Message"));
    }

    @Test
    void activateUserTokenSuccessNamesTheDestination() throws Exception {
        final String body = render("activateuser-tokensuccess.jsp", PwmRequestAttribute.TokenDestItems,
                item("s1", "***55", TokenDestinationItem.Type.sms));
        assertTrue(body.contains("A security code has been sent to ***55."));
        assertTrue(body.contains("method=\"get\""));
    }

    @Test
    void newUserAgreementShowsTheText() throws Exception {
        final String body = render("newuser-agreement.jsp", PwmRequestAttribute.AgreementText, "<i>Terms N</i>");
        assertTrue(body.contains("class=\"agreementText\"><i>Terms N</i></div>"));
        assertTrue(body.contains("Go Back</button>"));
        assertTrue(body.contains("<h1 id=\"page-content-title\">New Account</h1>"));
    }

    @Test
    void newUserProfileChoiceOffersEachProfile() throws Exception {
        final Map<String, String> profiles = new LinkedHashMap<>();
        profiles.put("staff", "Staff Account");
        profiles.put("guest", "Guest Account");
        final String body = render("newuser-profilechoice.jsp", PwmRequestAttribute.NewUser_VisibleProfiles, profiles);
        assertTrue(body.indexOf("Staff Account</button>\n                        <input type=\"hidden\" name=\"profile\" value=\"staff\"/>")
                < body.indexOf("Guest Account</button>\n                        <input type=\"hidden\" name=\"profile\" value=\"guest\"/>"));
        assertTrue(body.contains("value=\"profileChoice\""));
        assertTrue(body.contains("action=\"/public/command\""));

        final String noCancel = ok(TestServer.render(JSP + "newuser-profilechoice.jsp", TestServer.settings("display.showCancelButton", "false"),
                (request, pwmRequest) -> pwmRequest.setAttribute(PwmRequestAttribute.NewUser_VisibleProfiles, profiles)));
        assertTrue(noCancel.contains("Guest Account"));
        assertFalse(noCancel.contains("/public/command"));
    }

    @Test
    void newUserWaitComputesTheRefreshFromTheProfile() throws Exception {
        final String body = ok(TestServer.render(JSP + "newuser-wait.jsp", TestServer.settings("newUser.profiles", "staff,guest",
                "newUser.minimumWaitTime.guest", "3", "client.ajax.passwordWaitCheckSeconds", "2"),
                (request, pwmRequest) -> pwmRequest.getPwmSession().getSessionBean(NewUserBean.class).setProfileID("guest")));
        assertTrue(body.contains("<meta http-equiv=\"refresh\" content=\"90;url=/test/forward?processAction=complete&pwmFormID="));
        assertTrue(body.contains("PWM_NEWUSER.refreshCreateStatus(2000);"));
        assertTrue(body.contains("Your account is being created. Please wait..."));

        final String noProfile = ok(TestServer.render(JSP + "newuser-wait.jsp", TestServer.settings("newUser.profiles", "",
                "client.ajax.passwordWaitCheckSeconds", "2"), null));
        assertTrue(noProfile.contains("content=\"10;url="));
        assertTrue(noProfile.contains("PWM_NEWUSER.refreshCreateStatus(5000);"));
    }

    @Test
    void deleteAccountAgreementShowsTheText() throws Exception {
        final String body = render("deleteaccount-agreement.jsp", PwmRequestAttribute.AgreementText, "<p>Terms D</p>");
        assertTrue(body.contains("<div class=\"agreementText\"><p>Terms D</p></div>"));
        assertTrue(body.contains("value=\"agree\"/>\n                <button type=\"submit\" name=\"button\" class=\"btn\" id=\"button_continue\">"));
        assertTrue(body.contains("Delete</button>"));
    }

    @Test
    void deleteAccountConfirmAsksBeforeDeleting() throws Exception {
        final String body = ok(TestServer.render(JSP + "deleteaccount-confirm.jsp", null));
        assertTrue(body.contains("Your account will be deleted."));
        assertTrue(body.contains("name=\"processAction\" value=\"delete\""));
        assertTrue(body.contains("name=\"processAction\" value=\"reset\""));
    }

    @Test
    void guestUpdateShowsFormAndExpiration() throws Exception {
        final String body = ok(TestServer.render(JSP + "guest-update.jsp", (request, pwmRequest) -> {
            pwmRequest.setAttribute(PwmRequestAttribute.GuestMaximumExpirationDate, "2031-02-28");
            pwmRequest.setAttribute(PwmRequestAttribute.GuestCurrentExpirationDate, "2031-01-15");
            pwmRequest.setAttribute(PwmRequestAttribute.GuestMaximumValidDays, "45");
            pwmRequest.setAttribute(PwmRequestAttribute.FormConfiguration,
                    List.of(new FormConfiguration("givenName", FormConfiguration.Type.text, "First Name")));
            pwmRequest.getPwmSession().getSessionBean(GuestRegistrationBean.class).setCurrentPage(GuestRegistrationServlet.Page.search);
        }));
        assertTrue(body.contains("<label for=\"givenName\">First Name</label>"));
        assertTrue(body.contains("Expiration date, at most 45 days from today:"));
        assertTrue(body.contains("id=\"expiredate-stub\" type=\"date\" required=\"true\" value=\"2031-01-15\""));
        assertTrue(body.contains("PWM_GUEST.initDatePicker('2031-02-28','2031-01-15');"));
        assertTrue(body.contains("<button type=\"submit\" class=\"navbutton\">\n            <span class=\"btn-icon pwm-icon pwm-icon-user-plus\">"));
        assertTrue(body.contains("class=\"navbutton selected\">\n            <span class=\"btn-icon pwm-icon pwm-icon-calendar\">"));
    }

    @Test
    void updateProfileConfirmShowsEachFieldType() throws Exception {
        final Map<FormConfiguration, String> formData = new LinkedHashMap<>();
        formData.put(new FormConfiguration("cn", FormConfiguration.Type.text, "Full Name"), "Ann <Lee>");
        formData.put(new FormConfiguration("news", FormConfiguration.Type.checkbox, "Newsletter"), "TRUE");
        formData.put(new FormConfiguration("mail", FormConfiguration.Type.checkbox, "Mail"), "yes");
        formData.put(new FormConfiguration("photo", FormConfiguration.Type.photo, "Photo"), "data");
        formData.put(new FormConfiguration("badge", FormConfiguration.Type.photo, "Badge"), "");
        final String body = render("updateprofile-confirm.jsp", PwmRequestAttribute.FormData, formData);
        assertTrue(body.contains("Full Name</td>\n                <td>\n                    Ann &lt;Lee&gt;</td>"));
        assertTrue(body.contains("name=\"news\" disabled type=\"checkbox\" checked/>"));
        assertTrue(body.contains("name=\"mail\" disabled type=\"checkbox\" />"));
        assertTrue(body.contains("<img class=\"formfield-photo\" src=\"/test/forward?processAction=readPhoto&field=photo\"/>"));
        assertTrue(body.contains("Badge</td>\n                <td>\n                    <div class=\"formfield-photo-missing\">"));
        assertTrue(body.contains("name=\"resetType\" value=\"unConfirm\""));
    }

    @Test
    void shortcutListsEachItem() throws Exception {
        final List<ShortcutItem> items = List.of(new ShortcutItem("Mail", "Read your mail"), new ShortcutItem("Wiki", "Team pages"));
        final String body = render("shortcut.jsp", PwmRequestAttribute.ShortcutItems, items);
        assertTrue(body.contains("?processAction=selectShortcut&link=Mail&pwmFormID="));
        assertTrue(body.contains("<div class=\"tile-subtitle\" title=\"Team pages\">Team pages</div>"));
        assertFalse(body.contains("target=\"_blank\""));

        final String newWindow = ok(TestServer.render(JSP + "shortcut.jsp", TestServer.settings("shortcut.newWindow", "true"),
                (request, pwmRequest) -> pwmRequest.setAttribute(PwmRequestAttribute.ShortcutItems, items)));
        assertTrue(newWindow.contains("id=\"form-shortcuts-Wiki\"  target=\"_blank\">"));
        assertTrue(render("shortcut.jsp", PwmRequestAttribute.ShortcutItems, List.of()).contains("<p>No shortcuts</p>"));
    }
}
