/*
 * Runs account activation from an unsigned browser: search by uid and mail for an inactive
 * account, accept the agreement, choose where the code goes, then enter it. findAndSendCode
 * performs every step up to code entry, so each test starts from there or from the search. A good
 * code sets employeeType to active, raises ACTIVATED_USERS and signs the session in. Wrong codes,
 * including a real one issued to another user, leave the entry inactive. The directory is restored
 * after each test because activation changes the entry.
 */
package password.pwm.http.servlet.activation;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import password.pwm.TestServer;
import password.pwm.TestServer.Browser;
import password.pwm.bean.TokenDestinationItem;
import password.pwm.ldap.UserInfo;
import password.pwm.svc.stats.Statistic;

import java.util.Locale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static password.pwm.TestServer.application;
import static password.pwm.TestServer.lastCode;
import static password.pwm.TestServer.location;
import static password.pwm.TestServer.ok;
import static password.pwm.TestServer.statistic;

/**
 * Account activation at {@code /public/activate}, as a user goes through it, with the inactive
 * user ian of the directory's stand-in.
 */
class ActivateUserServletTest {

    private static final String URL = "/public/activate";
    private static final String IAN = "uid=ian,ou=people,dc=example,dc=com";

    @AfterEach
    void restore() throws Exception {
        TestServer.restoreDirectory();
    }

    /** Finds ian and sends his code to his mail address; the browser is then at the code entry. */
    private static void findAndSendCode(final Browser browser) throws Exception {
        final String search = ok(browser.get(URL));
        assertTrue(search.contains("<label for=\"uid\">User Name</label>"), search);
        // The search only moves on to the agreement when uid and mail both match ian's entry.
        final String agreement = ok(browser.post(URL, "processAction", "search", "uid", "ian", "mail", "ian@example.com"));
        assertTrue(agreement.contains("class=\"agreementText\"><p>I will keep my password to myself"), agreement);
        final String choice = ok(browser.post(URL, "processAction", "agree"));
        // Both mail and SMS are offered as hidden choice values; the helper takes email.
        assertTrue(choice.contains("<input type=\"hidden\" name=\"choice\" value=\"email\"/>"), choice);
        assertTrue(choice.contains("<input type=\"hidden\" name=\"choice\" value=\"sms\"/>"));
        final String sent = ok(browser.post(URL, "processAction", "tokenChoice", "choice", "email"));
        // The page names the destination; the code itself is read back with lastCode for that
        // address.
        assertTrue(sent.contains("A security code has been sent to ian@example.com."), sent);
        // A fresh GET returns to code entry, so the flow's position is kept in the session between
        // requests.
        assertTrue(ok(browser.get(URL)).contains("name=\"processAction\" value=\"enterCode\""));
    }

    @Test
    void goodCodeActivatesSignsInAndLeadsToChangePassword() throws Exception {
        // Read before the flow so the check compares a rise of one, not an absolute count that
        // other activations also raise.
        final long activated = statistic(Statistic.ACTIVATED_USERS);
        final Browser browser = new Browser();
        findAndSendCode(browser);
        // A correct code answers with a redirect to change password.
        assertEquals("/private/changepassword", location(browser.post(URL, "processAction", "enterCode",
                "token", lastCode("ian@example.com"))));
        assertEquals("active", TestServer.directory().getEntry(IAN).getAttributeValue("employeeType"));
        assertEquals(activated + 1, statistic(Statistic.ACTIVATED_USERS));
        // The index now shows a logout link, so activation also signed the session in.
        assertTrue(ok(browser.get("/public/index.jsp")).contains("id=\"logoutLink\""));
        // Once completed, the activation page starts again at the search.
        assertTrue(ok(browser.get(URL)).contains("name=\"processAction\" value=\"search\""), "the flow starts over");
    }

    @Test
    void searchFindsOnlyInactiveAccounts() throws Exception {
        final Browser browser = new Browser();
        // amy's account is active, so the activation search does not find it.
        final String active = ok(browser.post(URL, "processAction", "search", "uid", "amy", "mail", "amy@example.com"));
        assertTrue(active.contains("ERROR_ACTIVATION_NO_USER"), active);
        // The uid is right but the mail belongs to someone else, which also matches no user.
        final String wrongMail = ok(browser.post(URL, "processAction", "search", "uid", "ian", "mail", "amy@example.com"));
        assertTrue(wrongMail.contains("ERROR_ACTIVATION_NO_USER"));
        // An empty field is reported before any search, and the posted uid is echoed back into the
        // form.
        final String empty = ok(browser.post(URL, "processAction", "search", "uid", "ian", "mail", ""));
        assertTrue(empty.contains("Fill in every field."), empty);
        assertTrue(empty.contains("value=\"ian\""), "the posted values stay");
    }

    @Test
    void codeMustBeTheOneSentForThisActivation() throws Exception {
        final Browser browser = new Browser();
        findAndSendCode(browser);
        // Issues a genuine activation code for amy straight through the token service, to check
        // that a valid code for another user is refused in ian's flow.
        final UserInfo amy = UserInfo.readUserInfo(application().getConfig(), application().getLdapDirectory(),
                "uid=amy,ou=people,dc=example,dc=com", null);
        final String amysCode = application().getTokenService().issueToken(application(), "activation", amy,
                TokenDestinationItem.forUser(amy, application().getConfig()).get(0), Locale.ENGLISH);
        // Neither a made-up code nor amy's real code is accepted.
        for (final String code : new String[] {"12345678", amysCode}) {
            final String body = ok(browser.post(URL, "processAction", "enterCode", "token", code));
            assertTrue(body.contains("The security code is not correct."), body);
        }
        assertEquals("inactive", TestServer.directory().getEntry(IAN).getAttributeValue("employeeType"));

        // resetType exitActivation redirects to the index and clears the flow, so the next GET
        // shows the search again.
        assertEquals("/public/index.jsp", location(browser.post(URL, "processAction", "reset", "resetType", "exitActivation")));
        assertTrue(ok(browser.get(URL)).contains("name=\"processAction\" value=\"search\""));
    }
}
