/*
 * Signs in as an ordinary user and follows shortcuts on /private/shortcuts. A known link name
 * redirects to its configured URL, while an unknown one renders the page again instead of
 * redirecting. A shortcut whose name and description contain an ampersand is checked for URL
 * encoding in the link and HTML escaping in the text.
 */
package password.pwm.http.servlet;

import org.junit.jupiter.api.Test;
import password.pwm.TestServer;
import password.pwm.TestServer.Browser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static password.pwm.TestServer.location;
import static password.pwm.TestServer.ok;

/**
 * The shortcuts at {@code /private/shortcuts} of the shipped settings.
 */
class ShortcutServletTest {

    private static final String URL = "/private/shortcuts";

    @Test
    void selectedShortcutLeadsToItsUrl() throws Exception {
        final Browser browser = new Browser();
        browser.signIn("amy", "Amy-Pass-1");
        final String page = ok(browser.get(URL));
        assertTrue(page.contains("?processAction=selectShortcut&link=Update+Profile&pwmFormID="), page);
        assertTrue(page.contains("Change your name, mail and mobile number</div>"));

        // The link is matched on its decoded name: %20 and the + shown on the page both decode to
        // Update Profile.
        assertEquals("/private/updateprofile", location(browser.get(URL + "?processAction=selectShortcut&link=Update%20Profile")));
        // An unknown name gives the shortcuts page again rather than a redirect.
        final String unknown = ok(browser.get(URL + "?processAction=selectShortcut&link=Nowhere"));
        assertTrue(unknown.contains("id=\"form-shortcuts-Security Questions\""), "the page again, not a redirect");

        // A shortcut item is written as name|URL|description; here the name decodes from Q%26A and
        // the description needs &amp; in the markup.
        TestServer.withSettings(new String[] {"shortcut.items", "Q&A|/private/updateprofile|Questions & answers"}, () -> {
            final String ampersand = ok(browser.get(URL));
            assertTrue(ampersand.contains("&link=Q%26A&pwmFormID="), ampersand);
            assertTrue(ampersand.contains("title=\"Questions &amp; answers\">Questions &amp; answers</div>"));
            assertEquals("/private/updateprofile", location(browser.get(URL + "?processAction=selectShortcut&link=Q%26A")));
        });
    }
}
