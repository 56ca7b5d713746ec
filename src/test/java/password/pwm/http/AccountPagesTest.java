/*
 * Renders single account-page JSPs through TestServer.render, setting one request attribute or
 * changed settings per page, and checks the HTML for cases the normal flows do not reach. The
 * cases are a single token destination, a missing cancel button, a new-user wait page with no
 * profiles, checkbox confirmation, and shortcut lists. TestServer.ok rejects a bad response and
 * returns the body as a String, so every check here is a plain substring test.
 */
package password.pwm.http;

import org.junit.jupiter.api.Test;
import password.pwm.TestServer;
import password.pwm.bean.TokenDestinationItem;
import password.pwm.config.value.data.FormConfiguration;
import password.pwm.config.value.data.ShortcutItem;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static password.pwm.TestServer.ok;

/**
 * The rules of the account pages that the flows of the shipped settings and users do not reach,
 * rendered by the running program.
 */
class AccountPagesTest {

    /**
     * Pages under WEB-INF cannot be requested by URL under the servlet rules, so these tests
     * render them from inside the server.
     */
    private static final String JSP = "/WEB-INF/jsp/";

    /**
     * Sets exactly one request attribute before rendering with the default settings. Tests that
     * also need changed settings call TestServer.render with TestServer.settings directly.
     */
    private static String render(final String page, final PwmRequestAttribute attribute, final Object value) throws Exception {
        return ok(TestServer.render(JSP + page, (request, pwmRequest) -> pwmRequest.setAttribute(attribute, value)));
    }

    @Test
    void activateUserTokenChoiceWithOneDestinationOffersContinue() throws Exception {
        // With exactly one destination the page names it and offers a Continue button instead of a
        // choice. No text-message option may appear, since only an email destination was given.
        final String single = render("activateuser-tokenchoice.jsp", PwmRequestAttribute.TokenDestItems,
                List.of(new TokenDestinationItem("e1", "a***@example.com", TokenDestinationItem.Type.email)));
        assertTrue(single.contains("The security code will be sent to a***@example.com."));
        assertTrue(single.contains("id=\"button-continue\""));
        assertFalse(single.contains("Text Message"));
    }

    @Test
    void newUserPagesWithoutCancelOrProfile() throws Exception {
        // LinkedHashMap keeps the two profiles in the order they are put.
        final Map<String, String> profiles = new LinkedHashMap<>();
        profiles.put("staff", "Staff Account");
        profiles.put("guest", "Guest Account");
        // With showCancelButton set to false, the cancel link to /public/command must be absent
        // while the profiles still show.
        final String noCancel = ok(TestServer.render(JSP + "newuser-profilechoice.jsp", TestServer.settings("display.showCancelButton", "false"),
                (request, pwmRequest) -> pwmRequest.setAttribute(PwmRequestAttribute.NewUser_VisibleProfiles, profiles)));
        assertTrue(noCancel.contains("Guest Account"));
        assertFalse(noCancel.contains("/public/command"));

        // The wait page must still render when newUser.profiles is empty. With
        // passwordWaitCheckSeconds at 2, the test expects a 10-second meta refresh and a 5000 ms
        // status poll.
        final String noProfile = ok(TestServer.render(JSP + "newuser-wait.jsp", TestServer.settings("newUser.profiles", "",
                "client.ajax.passwordWaitCheckSeconds", "2"), null));
        assertTrue(noProfile.contains("content=\"10;url="));
        assertTrue(noProfile.contains("PWM_NEWUSER.refreshCreateStatus(5000);"));
    }

    @Test
    void updateProfileConfirmTicksOnlyTrueCheckboxes() throws Exception {
        final Map<FormConfiguration, String> formData = new LinkedHashMap<>();
        // Only the TRUE value is expected to tick its box. The yes value on the second field must
        // leave that box unticked.
        formData.put(new FormConfiguration("news", FormConfiguration.Type.checkbox, "Newsletter"), "TRUE");
        formData.put(new FormConfiguration("mail", FormConfiguration.Type.checkbox, "Mail"), "yes");
        final String body = render("updateprofile-confirm.jsp", PwmRequestAttribute.FormData, formData);
        assertTrue(body.contains("name=\"news\" disabled type=\"checkbox\" checked/>"));
        assertTrue(body.contains("name=\"mail\" disabled type=\"checkbox\" />"));
    }

    @Test
    void shortcutsInANewWindowOrNone() throws Exception {
        final List<ShortcutItem> items = List.of(new ShortcutItem("Wiki", "https://wiki.example.com/", "Team pages"));
        // With shortcut.newWindow true, the shortcut's form carries target _blank. The double
        // space before it is part of the exact output being matched.
        final String newWindow = ok(TestServer.render(JSP + "shortcut.jsp", TestServer.settings("shortcut.newWindow", "true"),
                (request, pwmRequest) -> pwmRequest.setAttribute(PwmRequestAttribute.ShortcutItems, items)));
        assertTrue(newWindow.contains("id=\"form-shortcuts-Wiki\"  target=\"_blank\">"));
        // An empty list under the default settings renders the No shortcuts paragraph.
        assertTrue(render("shortcut.jsp", PwmRequestAttribute.ShortcutItems, List.of()).contains("<p>No shortcuts</p>"));
    }
}
