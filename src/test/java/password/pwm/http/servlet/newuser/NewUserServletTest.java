/*
 * Tests new-user registration by driving one browser session through the form, the agreement page
 * and the wait page, then checking the created directory entry, the NEW_USERS statistic and a
 * sign-in with the new password. Each test builds its form with the shared helper and may
 * overwrite single values by array index. The last test runs under extra settings that add a
 * second profile.
 */
package password.pwm.http.servlet.newuser;

import com.unboundid.ldap.sdk.Entry;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import password.pwm.TestServer;
import password.pwm.TestServer.Browser;
import password.pwm.svc.stats.Statistic;


import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static password.pwm.TestServer.application;
import static password.pwm.TestServer.location;
import static password.pwm.TestServer.ok;
import static password.pwm.TestServer.statistic;

/**
 * New user registration at {@code /public/newuser}, as a user goes through it.
 */
class NewUserServletTest {

    private static final String URL = "/public/newuser";

    /**
     * Runs after each test and puts the directory back, so an account made by one test does not
     * turn up as "taken" in another, whatever order the tests run in.
     */
    @AfterEach
    void restore() throws Exception {
        TestServer.restoreDirectory();
    }

    private static String[] form(final String uid, final String password, final String password2) {
        return new String[] {"processAction", "processForm", "uid", uid, "givenName", "Nina", "sn", "Novak",
                "mail", uid + "@example.com", "password", password, "password2", password2};
    }

    @Test
    void agreedFormCreatesTheAccount() throws Exception {
        // The counter is read before the flow so the test can later check it grew by exactly one.
        final long created = statistic(Statistic.NEW_USERS);
        final Browser browser = new Browser();
        assertTrue(ok(browser.get(URL)).contains("<label for=\"password2\">Confirm Password</label>"));
        final String agreement = ok(browser.post(URL, form("nina", "Nina-Pass-1", "Nina-Pass-1")));
        assertTrue(agreement.contains("class=\"agreementText\"><p>I agree to use this account"), agreement);
        // The submitted password must not come back in the agreement page's HTML.
        assertFalse(agreement.contains("Nina-Pass-1"));

        // Agreeing returns a page that refreshes at once (delay 0) to the complete action, and the
        // entry already exists at that point.
        final String wait = ok(browser.post(URL, "processAction", "agree"));
        assertTrue(wait.contains("<meta http-equiv=\"refresh\" content=\"0;url=/public/newuser?processAction=complete&pwmFormID="), wait);
        final Entry entry = TestServer.directory().getEntry("uid=nina,ou=people,dc=example,dc=com");
        assertEquals("Nina Novak", entry.getAttributeValue("cn"));
        assertEquals("nina@example.com", entry.getAttributeValue("mail"));
        // Checks that the directory accepts the password from the form for the new entry's DN.
        assertTrue(application().getLdapDirectory().checkPassword(entry.getDN(), "Nina-Pass-1"));

        final String success = ok(browser.get(URL + "?processAction=complete"));
        assertTrue(success.contains("Your account has been created."), success);
        assertEquals(created + 1, statistic(Statistic.NEW_USERS));
        // The new account can sign in right away and is redirected to the public index.
        assertEquals("/public/index.jsp", location(browser.signIn("nina", "Nina-Pass-1")));
    }

    @Test
    void nonAsciiNameIsKeptAndShownAsUtf8() throws Exception {
        final Browser browser = new Browser();
        final String[] form = form("zoe", "Zoe-Pass-1", "Zoe-Pass-1");
        // Index 5 holds the givenName value and index 7 the sn value (0 processAction, 1 its
        // value, 2 uid, 3 its value, 4 givenName, 5 its value, 6 sn, 7 its value).
        form[5] = "Zoë";
        form[7] = "Müller";
        ok(browser.post(URL, form));
        ok(browser.post(URL, "processAction", "agree"));
        assertEquals("Zoë Müller", TestServer.directory().getEntry("uid=zoe,ou=people,dc=example,dc=com").getAttributeValue("cn"));
        assertEquals("/public/index.jsp", location(browser.signIn("zoe", "Zoe-Pass-1")));
        final TestServer.Page profile = browser.get("/private/updateprofile");
        // Both names must come back unchanged in the profile form, and the header must declare
        // UTF-8.
        assertTrue(ok(profile).contains("value=\"Zoë\"") && profile.body.contains("value=\"Müller\""), profile.body);
        assertEquals("text/html;charset=UTF-8", profile.headers.firstValue("Content-Type").orElse(""));
    }

    @Test
    void formRefusesEmptyTakenMismatchedAndShortValues() throws Exception {
        final Browser browser = new Browser();
        // Each row holds the expected error code, then the uid, password and confirmation. "amy"
        // already exists, the two passwords differ in the third row, and "Nina-1" is too short.
        final String[][] cases = {
            {"ERROR_MISSING_PARAMETER", "", "Nina-Pass-1", "Nina-Pass-1"},
            {"ERROR_USERNAME_TAKEN", "amy", "Nina-Pass-1", "Nina-Pass-1"},
            {"ERROR_NEW_PASSWORD_MISMATCH", "nina", "Nina-Pass-1", "Nina-Pass-2"},
            {"ERROR_PASSWORD_TOO_SHORT", "nina", "Nina-1", "Nina-1"},
        };
        for (final String[] refused : cases) {
            final String body = ok(browser.post(URL, form(refused[1], refused[2], refused[3])));
            assertTrue(body.contains(refused[0]), refused[0] + body);
            // Every refused form is shown again with the surname the user posted.
            assertTrue(body.contains("value=\"Novak\""), "the posted values stay");
            assertFalse(body.contains(refused[2]), "no password is written to the page");
        }
        // None of the four refused posts may create the entry.
        assertEquals(null, TestServer.directory().getEntry("uid=nina,ou=people,dc=example,dc=com"));
        assertEquals("/public/index.jsp", location(browser.post(URL, "processAction", "reset")));
    }

    @Test
    void chosenProfileGivesItsFormPlaceAndWait() throws Exception {
        // Adds a visitor profile with its own label, base DN, wait time and form. Each form field
        // is written as name|type|label, and fields are separated by semicolons.
        TestServer.withSettings(new String[] {
                "newUser.profiles", "default,visitor", "newUser.label.visitor", "Visitor Account",
                "newUser.baseDn.visitor", "ou=guests,dc=example,dc=com", "newUser.minimumWaitTime.visitor", "3",
                "newUser.form.visitor", "uid|text|Visitor Name;sn|text|Surname;password|password|Password"}, () -> {
            final Browser browser = new Browser();
            final String choice = ok(browser.get(URL));
            // The choice buttons follow the order in newUser.profiles, so the default profile
            // comes before the visitor one.
            assertTrue(choice.indexOf("Staff Account</button>") < choice.indexOf("Visitor Account</button>"), choice);
            final String form = ok(browser.post(URL, "processAction", "profileChoice", "profile", "visitor"));
            assertTrue(form.contains("<label for=\"uid\">Visitor Name</label>"), form);
            assertFalse(form.contains("givenName"));

            // The visitor form has no agreement step, so this post returns the wait page directly
            // and its refresh delay is checked as 90.
            final String wait = ok(browser.post(URL, "processAction", "processForm", "uid", "vic", "sn", "Visitor",
                    "password", "Vic-Pass-1"));
            assertTrue(wait.contains("content=\"90;url=/public/newuser?processAction=complete"), "no agreement: created at once");
            final Entry entry = TestServer.directory().getEntry("uid=vic,ou=guests,dc=example,dc=com");
            assertNotNull(entry);
            // With no given name, cn is the surname alone, where the default form gave "Nina
            // Novak".
            assertEquals("Visitor", entry.getAttributeValue("cn"), "the surname alone without a given name");
        });
    }
}
