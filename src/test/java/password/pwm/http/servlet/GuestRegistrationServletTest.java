/*
 * Exercises guest registration as the administrator: creating a guest, finding it by user name,
 * and updating it. It also checks the refusals for an expiration date past the limit, a uid
 * already taken, and a user outside the guest branch. Every expected date is derived from TODAY,
 * with TODAY.plusDays(30) as the last allowed day and plusDays(31) as the first refused one. The
 * directory is restored after each test, since a guest left behind would make the next create fail
 * with ERROR_USERNAME_TAKEN.
 */
package password.pwm.http.servlet;

import com.unboundid.ldap.sdk.Entry;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import password.pwm.TestServer;
import password.pwm.TestServer.Browser;

import java.time.LocalDate;
import java.time.ZoneOffset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static password.pwm.TestServer.ok;

/**
 * Guest registration at {@code /private/guest-registration}, as the signed-in administrator goes
 * through it: guests live under {@code ou=guests}, at most 30 days ahead.
 */
class GuestRegistrationServletTest {

    private static final String URL = "/private/guest-registration";
    private static final String GINA = "uid=gina,ou=guests,dc=example,dc=com";
    /**
     * Fixed in UTC once for the class; the page's max attribute, the date picker arguments and the
     * stored expiration prefix are all compared against dates computed from it.
     */
    private static final LocalDate TODAY = LocalDate.now(ZoneOffset.UTC);

    @AfterEach
    void restore() throws Exception {
        TestServer.restoreDirectory();
    }

    /**
     * Posts the create action with fixed guest attributes, so only the expiration date varies
     * between calls, and returns the answer's body as read by ok.
     */
    private static String create(final Browser browser, final String date) throws Exception {
        return ok(browser.post(URL, "processAction", "create", "uid", "gina", "givenName", "Gina", "sn", "Guest",
                "mail", "gina@example.com", "expirationDate", date));
    }

    @Test
    void createdGuestIsFoundAndUpdated() throws Exception {
        final Browser browser = new Browser();
        browser.signIn("admin", "Admin-Pass-1");
        final String createPage = ok(browser.get(URL));
        assertTrue(createPage.contains("Expiration date, at most 30 days from today:"), createPage);
        assertTrue(createPage.contains("max=\"" + TODAY.plusDays(30) + "\""));
        assertTrue(create(browser, TODAY.plusDays(10).toString()).contains("The guest account has been created."));
        final Entry created = TestServer.directory().getEntry(GINA);
        // cn is never posted; the created entry holds it as givenName and sn joined by a space.
        assertEquals("Gina Guest", created.getAttributeValue("cn"));
        // The stored expiration time begins with the chosen date with its dashes removed, so a
        // yyyy-mm-dd date is expected as a yyyymmdd prefix.
        assertTrue(created.getAttributeValue("securityExpirationTime").startsWith(TODAY.plusDays(10).toString().replace("-", "")));

        // Moving to the search page is its own action, and that page renders a username field.
        assertTrue(ok(browser.post(URL, "processAction", "selectPage", "page", "search")).contains("name=\"username\""));
        final String update = ok(browser.post(URL, "processAction", "search", "username", "gina"));
        assertTrue(update.contains("name=\"sn\" class=\"inputfield\" value=\"Guest\""), update);
        // The date picker gets the maximum date first and the stored expiration second.
        assertTrue(update.contains("PWM_GUEST.initDatePicker('" + TODAY.plusDays(30) + "','" + TODAY.plusDays(10) + "');"));
        assertTrue(update.contains("Expiration date, at most 30 days from today:"));
        assertTrue(update.contains("class=\"navbutton selected\">\n            <span class=\"btn-icon pwm-icon pwm-icon-calendar\">"));

        // The update posts two date fields; the assertion below shows the stored value is the
        // 30-day one carried in expiredate-stub, not _expirationDateFormInput.
        final String updated = ok(browser.post(URL, "processAction", "update", "givenName", "Gina", "sn", "Visitor",
                "mail", "gina@example.com", "_expirationDateFormInput", TODAY.plusDays(10).toString(),
                "expiredate-stub", TODAY.plusDays(30).toString()));
        assertTrue(updated.contains("The guest account has been updated."), updated);
        final Entry entry = TestServer.directory().getEntry(GINA);
        assertEquals("Visitor", entry.getAttributeValue("sn"));
        assertTrue(entry.getAttributeValue("securityExpirationTime").startsWith(TODAY.plusDays(30).toString().replace("-", "")));
    }

    @Test
    void datesPastTheMaximumUnknownAndTakenGuestsAreRefused() throws Exception {
        final Browser browser = new Browser();
        browser.signIn("admin", "Admin-Pass-1");
        // Thirty-one days is one past the limit, so the create is refused and no entry is written.
        assertTrue(create(browser, TODAY.plusDays(31).toString()).contains("ERROR_GUEST_EXPIRATION_DATE"));
        assertNull(TestServer.directory().getEntry(GINA));
        create(browser, TODAY.plusDays(5).toString());
        // Once the first create succeeded, a second one with the same uid is refused.
        assertTrue(create(browser, TODAY.plusDays(5).toString()).contains("ERROR_USERNAME_TAKEN"));

        // amy exists, but not as a guest, so the guest search reports no match.
        assertTrue(ok(browser.post(URL, "processAction", "search", "username", "amy")).contains("ERROR_GUEST_NOT_FOUND"), "not a guest");
        // Selecting gina here is what the following update applies to.
        ok(browser.post(URL, "processAction", "search", "username", "gina"));
        final String refused = ok(browser.post(URL, "processAction", "update", "givenName", "Gina", "sn", "Visitor",
                "mail", "gina@example.com", "expiredate-stub", TODAY.plusDays(31).toString()));
        assertTrue(refused.contains("ERROR_GUEST_EXPIRATION_DATE"), refused);
        // A refused update shows the form again with the posted sn, while the stored sn stays
        // Guest.
        assertTrue(refused.contains("value=\"Visitor\""), "the posted values stay");
        assertEquals("Guest", TestServer.directory().getEntry(GINA).getAttributeValue("sn"));
    }
}
