/*
 * Tests the profile update flow for the signed-in user amy: the form shows the stored values, a
 * post leads to a confirmation page, and only the confirm action writes to the directory. Tests
 * also cover going back from confirmation, serving a stored photo through readPhoto, refusing an
 * empty required value and leaving the flow. The directory is restored after each test.
 */
package password.pwm.http.servlet.updateprofile;

import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import password.pwm.TestServer;
import password.pwm.TestServer.Browser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static password.pwm.TestServer.location;
import static password.pwm.TestServer.ok;

/**
 * Profile update at {@code /private/updateprofile}, as the signed-in user amy goes through it.
 */
class UpdateProfileServletTest {

    private static final String URL = "/private/updateprofile";
    /**
     * DN of amy's entry, read straight from the directory to see what the servlet has written.
     */
    private static final String AMY = "uid=amy,ou=people,dc=example,dc=com";

    @AfterEach
    void restore() throws Exception {
        TestServer.restoreDirectory();
    }

    /**
     * Only the given name varies. The mobile number posted differs from amy's stored one, so a
     * write of it is visible.
     */
    private static String[] form(final String givenName) {
        return new String[] {"processAction", "updateProfile", "givenName", givenName, "sn", "Archer",
                "mail", "amy@example.com", "mobile", "+1 555 0199"};
    }

    @Test
    void confirmedValuesAreWritten() throws Exception {
        final Browser browser = new Browser();
        browser.signIn("amy", "Amy-Pass-1");
        final String form = ok(browser.get(URL));
        assertTrue(form.contains("name=\"givenName\" class=\"inputfield\" value=\"Amy\""), form);
        assertTrue(form.contains("value=\"+1 555 0101\""));

        // Posting shows the confirmation page with the new value but does not write it yet, as the
        // check of givenName further down shows.
        final String confirm = ok(browser.post(URL, form("Amelia")));
        assertTrue(confirm.contains("Amelia</td>"), confirm);
        assertTrue(confirm.contains("<div class=\"formfield-photo-missing\">"), "amy has no photo");
        // Going back from confirmation re-shows the form with the values posted, not the stored
        // ones.
        final String back = ok(browser.post(URL, "processAction", "reset", "resetType", "unConfirm"));
        assertTrue(back.contains("value=\"Amelia\""), "going back keeps the posted values");
        assertEquals("Amy", TestServer.directory().getEntry(AMY).getAttributeValue("givenName"));

        ok(browser.post(URL, form("Amelie")));
        // The confirm action writes the last posted values, here both the given name and the
        // mobile number.
        assertTrue(ok(browser.post(URL, "processAction", "confirm")).contains("Your profile has been updated."));
        assertEquals("Amelie", TestServer.directory().getEntry(AMY).getAttributeValue("givenName"));
        assertEquals("+1 555 0199", TestServer.directory().getEntry(AMY).getAttributeValue("mobile"));
    }

    @Test
    void photoIsReadOnlyFromThePhotoField() throws Exception {
        final Browser browser = new Browser();
        browser.signIn("amy", "Amy-Pass-1");
        // A 204 response means there is nothing to serve when no photo is stored.
        assertEquals(204, browser.get(URL + "?processAction=readPhoto&field=jpegPhoto").status, "no photo stored");
        final byte[] photo = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 0, 16, 'J', 'F', 'I', 'F', 0, (byte) 0xFF, (byte) 0xD9};
        // The photo is written straight into the directory, so the next form post shows it as an
        // img tag pointing at readPhoto.
        TestServer.directory().modify(AMY, new Modification(ModificationType.REPLACE, "jpegPhoto", photo));

        assertTrue(ok(browser.post(URL, form("Amy"))).contains(
                "<img class=\"formfield-photo\" src=\"/private/updateprofile?processAction=readPhoto&field=jpegPhoto\"/>"));
        final TestServer.Page read = browser.get(URL + "?processAction=readPhoto&field=jpegPhoto");
        assertEquals(200, read.status);
        assertEquals("image/jpeg", read.headers.firstValue("Content-Type").orElse(""));
        assertTrue(read.body.contains("JFIF"));
        // A field that is not a photo field, such as userPassword, also gets 204 from readPhoto.
        assertEquals(204, browser.get(URL + "?processAction=readPhoto&field=userPassword").status, "not a photo field");

        final String empty = ok(browser.post(URL, form("")));
        assertTrue(empty.contains("ERROR_MISSING_PARAMETER"), empty);
        // Leaving the update with exitProfileUpdate redirects to the public index.
        assertEquals("/public/index.jsp", location(browser.post(URL, "processAction", "reset", "resetType", "exitProfileUpdate")));
    }
}
