/*
 * Tests the pwm tags through the HTML that pages render, covering settings-driven show/hide, fixed
 * page flags, localized text lookup, locale-dependent attributes and script nonces. Pages are
 * either fetched with default settings or rendered with given settings or a callback that changes
 * the request's session first.
 */
package password.pwm.http.tag;

import org.junit.jupiter.api.Test;
import password.pwm.TestServer;
import password.pwm.ldap.UserInfo;
import password.pwm.util.i18n.LocaleHelper;

import java.util.Locale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The rules of the pwm tags, seen in what the pages write.
 */
class TagRulesTest {

    @Test
    void ifTagFollowsSettingsFlagsAndNegate() throws Exception {
        final String shown = TestServer.get("/public/index.jsp").body;
        assertTrue(shown.contains("Session ends in"));
        assertTrue(shown.contains("<title>Password Self Service</title>"));
        // mobileStyle.css is included because its tag shows it only when NO_MOBILE_CSS is absent.
        assertTrue(shown.contains("mobileStyle.css"), "NO_MOBILE_CSS not set, negated test holds");

        // Turning off these two settings must drop the idle-timeout text and the version
        // attribute.
        final String hidden = TestServer.render("/public/index.jsp",
                TestServer.settings("display.idleTimeout", "false", "display.versionHeader", "false"), null).body;
        assertFalse(hidden.contains("Session ends in"));
        assertFalse(hidden.contains("data-security-version"));

        // The callback gives the session a UserInfo before logout.jsp renders.
        final String authenticated = TestServer.render("/WEB-INF/jsp/logout.jsp", (request, pwmRequest) ->
                pwmRequest.getPwmSession().setUserInfo(new UserInfo(null, null, null, null, null, null, null, false))).body;
        // Counts occurrences by splitting, where pieces minus one equals matches:
        // "a<title>b<title>" splits into 3 pieces, which is 2 titles. The -1 limit keeps a
        // trailing empty piece so a match at the very end is still counted.
        assertEquals(1, authenticated.split("<title>", -1).length - 1, "exactly one title");
        assertFalse(authenticated.contains("id=\"footer\""), "HIDE_FOOTER_TEXT set by the page");
    }

    @Test
    void displayTextFillsValuesAndMissingKeysGiveNull() {
        // A French lookup yields this English text with the argument filled in.
        assertEquals("A security code has been sent to a@b.c.",
                LocaleHelper.readText("Display", "Display_RecoverTokenSuccess", Locale.FRENCH, "a@b.c"));
        assertEquals("Configuration Manager", LocaleHelper.readText("Admin", "MenuItem_ConfigManager", Locale.ENGLISH));
        // An unknown key gives null rather than an exception or the key itself.
        assertNull(LocaleHelper.readText("Display", "No_Such_Key", Locale.ENGLISH));
    }

    @Test
    void valuesAndUrlsFollowTheRequest() throws Exception {
        // The request's locale sets the lang attribute, the flag image and the locale's display
        // name.
        final String german = TestServer.get("/public/index.jsp", "de-DE").body;
        assertTrue(german.contains("<html lang=\"de-DE\" dir=\"ltr\">"));
        assertTrue(german.contains("png/de.png"));
        assertTrue(german.contains("Deutsch (Deutschland)"));
        assertTrue(german.contains("href=\"/public/resources/themes/default/style.css\""), "%THEME_URL% replaced");
        assertTrue(german.contains("data-jsp-name=\"index.jsp\""));

        final String arabic = TestServer.get("/public/index.jsp", "ar").body;
        assertTrue(arabic.contains("dir=\"rtl\""));
        // The greedy leading .* makes the match take the last script tag that has a nonce, and
        // (?s) lets it span lines. If no tag matches, the whole page is returned unchanged.
        final String nonce = arabic.replaceAll("(?s).*<script nonce=\"([^\"]+)\".*", "$1");
        // The main.js script must carry the same nonce as that tag.
        assertTrue(arabic.contains("src=\"/public/resources/js/main.js\"") && arabic.contains("nonce=\"" + nonce + "\" src=\"/public/resources/js/main.js\""));
    }
}
