/*
 * Drives account deletion with a signed-in browser session. It checks that a delete is only
 * carried out after the agree step, and that a confirmed delete removes the directory entry and
 * logs the session out. It also checks that reset drops the agreement again.
 */
package password.pwm.http.servlet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import password.pwm.TestServer;
import password.pwm.TestServer.Browser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static password.pwm.TestServer.location;
import static password.pwm.TestServer.ok;

/**
 * Account deletion at {@code /private/deleteaccount}, as the signed-in user amy goes through it.
 */
class DeleteAccountServletTest {

    private static final String URL = "/private/deleteaccount";
    private static final String AMY = "uid=amy,ou=people,dc=example,dc=com";

    /**
     * Runs after every test, pass or fail, because the agreed deletion test removes amy's entry
     * and other tests sign in as that user.
     */
    @AfterEach
    void restore() throws Exception {
        TestServer.restoreDirectory();
    }

    @Test
    void agreedDeletionRemovesTheEntryAndEndsTheSession() throws Exception {
        final Browser browser = new Browser();
        browser.signIn("amy", "Amy-Pass-1");
        // A plain GET opens on the agreement text; the agree action is what lets a later delete go
        // through.
        final String agreement = ok(browser.get(URL));
        assertTrue(agreement.contains("<div class=\"agreementText\"><p>I understand that my account"), agreement);
        assertTrue(ok(browser.post(URL, "processAction", "agree")).contains("Your account will be deleted."));

        // Deletion ends the session: the answer is a logged-out page with a form back to
        // /public/index.jsp rather than a redirect.
        final String logout = ok(browser.post(URL, "processAction", "delete"));
        assertTrue(logout.contains("You are logged out."), logout);
        assertTrue(logout.contains("<form action=\"/public/index.jsp\" method=\"GET\">"));
        assertNull(TestServer.directory().getEntry(AMY));
        // After deletion the private area redirects to login, so the session no longer holds a
        // signed-in user.
        assertTrue(location(browser.get("/private")).endsWith("/private/login"));
    }

    @Test
    void nothingIsDeletedWithoutAgreementOrAfterCancel() throws Exception {
        final Browser browser = new Browser();
        browser.signIn("amy", "Amy-Pass-1");
        // A delete posted before agree is not carried out; the agreement page is shown instead.
        assertTrue(ok(browser.post(URL, "processAction", "delete")).contains("class=\"agreementText\""), "agreement first");
        ok(browser.post(URL, "processAction", "agree"));
        // reset answers with a redirect to the index and clears the agreement, so the next delete
        // again yields the agreement page.
        assertEquals("/public/index.jsp", location(browser.post(URL, "processAction", "reset")));
        assertTrue(ok(browser.post(URL, "processAction", "delete")).contains("class=\"agreementText\""), "cancel undid the agreement");
        // The entry is still there after both refused deletes.
        assertNotNull(TestServer.directory().getEntry(AMY));
    }
}
