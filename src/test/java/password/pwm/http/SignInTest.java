/*
 * Checks sign-in through TestServer.Browser sessions against the running program: the redirect to
 * login and back to the first requested URL, and refused credentials. It covers forced password
 * changes for expired, warned and too-short passwords, and the group rule on administration pages.
 * It also covers the command servlet's next action, logout, and the init page shown while the
 * application attribute is missing from the servlet context. location reads a redirect's target.
 * Tests that change a directory password or the context put the original back in finally blocks.
 */
package password.pwm.http;

import org.junit.jupiter.api.Test;
import password.pwm.TestServer;
import password.pwm.TestServer.Browser;
import password.pwm.TestServer.Page;

import javax.servlet.ServletContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static password.pwm.TestServer.location;

/**
 * Sign-in, the guard of the private URLs, the command servlet, logout and the init page, through
 * the running program and the directory's stand-in.
 */
class SignInTest {

    @Test
    void signInLeadsToTheUrlFirstAskedFor() throws Exception {
        final Browser browser = new Browser();
        // An unauthenticated request to a private URL, query string included, is sent to login.
        // Signing in on the same browser later returns to that URL.
        assertTrue(location(browser.get("/private/shortcuts?x=1")).endsWith("/private/login"));
        final String login = PublicPagesTest.ok(browser.get("/private/login")).body;
        assertTrue(login.contains("<label for=\"username\">User Name</label>"));
        assertFalse(login.contains("logoutLink"));

        assertEquals("/private/shortcuts?x=1", location(browser.signIn("amy", "Amy-Pass-1")));
        // Once signed in, /private itself redirects to the public index.
        assertEquals("/public/index.jsp", location(browser.get("/private")));
        final String menu = PublicPagesTest.ok(browser.get("/public/index.jsp")).body;
        assertTrue(menu.contains("id=\"logoutLink\" href=\"/public/logout\""), menu);
        assertTrue(menu.contains("<span id=\"session-username\">Logged in"));
    }

    @Test
    void wrongPasswordOrUnknownUserShowsTheError() throws Exception {
        final Browser browser = new Browser();
        // A wrong password, an unknown user and an empty password all give the same message and
        // ERROR_WRONGPASSWORD. After all three the browser is still signed out.
        for (final String[] credentials : new String[][] {{"amy", "wrong"}, {"nobody", "Amy-Pass-1"}, {"amy", ""}}) {
            final String body = PublicPagesTest.ok(browser.signIn(credentials[0], credentials[1])).body;
            assertTrue(body.contains("The user name or password is not correct."), body);
            assertTrue(body.contains("ERROR_WRONGPASSWORD"));
        }
        assertTrue(location(browser.get("/private")).endsWith("/private/login"));
    }

    @Test
    void passwordsThatMustChangeLeadToChangePassword() throws Exception {
        assertEquals("/private/changepassword", location(new Browser().signIn("eve", "Eve-Pass-1")), "expired");
        assertEquals("/private/changepassword", location(new Browser().signIn("walt", "Walt-Pass-1")), "warned");
        // With a minimum length of 20, amy's 10-character password no longer meets the policy, so
        // she too is sent to change it.
        TestServer.withSettings(new String[] {"password.minimumLength", "20"}, () ->
                assertEquals("/private/changepassword", location(new Browser().signIn("amy", "Amy-Pass-1")), "too short"));
    }

    @Test
    void expiredPasswordSendsEveryPrivateUrlToChangePasswordUntilChanged() throws Exception {
        final Browser browser = new Browser();
        try {
            browser.signIn("eve", "Eve-Pass-1");
            // Until the change, each private URL tried redirects to changepassword. After a
            // successful post, shortcuts renders normally, and the finally block restores eve's
            // old password.
            assertEquals("/private/changepassword", location(browser.get("/private/shortcuts")));
            assertEquals("/private/changepassword", location(browser.get("/private/setupotp")));
            PublicPagesTest.ok(browser.post("/private/changepassword", "processAction", "form",
                    "password1", "Eve-New-Pass-2", "password2", "Eve-New-Pass-2"));
            PublicPagesTest.ok(browser.get("/private/shortcuts"));
        } finally {
            TestServer.restoreDirectory();
        }
    }

    @Test
    void onlyGroupMembersReachAdministration() throws Exception {
        final Browser user = new Browser();
        user.signIn("amy", "Amy-Pass-1");
        assertEquals(403, user.get("/private/admin/analysis").status);
        assertEquals(403, user.get("/private/config/manager").status);
        assertEquals(403, user.get("/private/helpdesk").status);
        final Browser admin = new Browser();
        admin.signIn("admin", "Admin-Pass-1");
        // For the administrator, any status except 403 is accepted.
        assertNotEquals(403, admin.get("/private/admin/analysis").status);
        assertNotEquals(403, admin.get("/private/helpdesk").status);
    }

    @Test
    void nextAndLogoutEndTheSessionState() throws Exception {
        final Browser browser = new Browser();
        // Even without a session, next leads to the public index and logout renders a Session
        // Ended page.
        assertEquals("/public/index.jsp", location(browser.get("/public/command?processAction=next")));
        assertTrue(PublicPagesTest.ok(browser.get("/public/logout")).body.contains("Session Ended"));

        browser.signIn("amy", "Amy-Pass-1");
        final String body = PublicPagesTest.ok(browser.get("/public/logout")).body;
        assertTrue(body.contains("You are logged out."));
        assertTrue(body.contains("<form action=\"/public/index.jsp\" method=\"GET\">"));
        // After logout, private URLs ask for login again.
        assertTrue(location(browser.get("/private")).endsWith("/private/login"));
    }

    @Test
    void initShowsWhileTheApplicationIsNotRunning() throws Exception {
        final ServletContext context = TestServer.servletContext();
        final Object original = context.getAttribute("PwmApplication");
        try {
            // Removing the PwmApplication attribute makes the program answer as not running. The
            // finally block restores the original object so later tests see a running application.
            context.removeAttribute("PwmApplication");
            final Page page = new Browser().get("/public/index.jsp?a=1");
            assertEquals(503, page.status);
            assertTrue(page.body.contains("Please wait..."));
            // The requested URL, query included, appears in the page's script with each slash
            // escaped as \/.
            assertTrue(page.body.contains("PWM_MAIN.gotoUrl('\\/public\\/index.jsp?a=1')"), page.body);
            assertTrue(page.body.contains("The application is not available."));
        } finally {
            context.setAttribute("PwmApplication", original);
        }
    }
}
