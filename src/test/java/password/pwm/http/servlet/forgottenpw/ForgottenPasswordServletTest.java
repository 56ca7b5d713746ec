/*
 * Walks the forgotten password and forgotten user name flows from unsigned browsers, posting what
 * their pages post. A user is searched by uid and mail, a verification method is chosen, and
 * identity is proven by stored answers, a security code or a remote service. Each successful proof
 * ends with a signed-in session redirected to change password. search and choose wrap the two
 * posts each flow starts with, and assertVerified holds the shared end check. Other cases check
 * codes from other users or from activation, how settings and stored data shape the choices,
 * reset, and how a posted LDAP profile and context narrow the search.
 */
package password.pwm.http.servlet.forgottenpw;

import org.junit.jupiter.api.Test;
import password.pwm.TestServer;
import password.pwm.TestServer.Browser;
import password.pwm.TestServer.Page;
import password.pwm.svc.stats.Statistic;


import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static password.pwm.TestServer.ok;
import static password.pwm.TestServer.location;
import static password.pwm.TestServer.lastCode;
import static password.pwm.TestServer.statistic;

/**
 * The forgotten password and forgotten user name modules through the running program and the
 * directory's stand-in, posting what their pages post.
 */
class ForgottenPasswordServletTest {

    private static final String URL = "/public/forgottenpassword";

    /**
     * Posts the search form; the flow continues only in later posts made by the same browser,
     * whose session holds the user that was found.
     */
    private static Page search(final Browser browser, final String uid, final String mail) throws Exception {
        return browser.post(URL, "processAction", "search", "uid", uid, "mail", mail);
    }

    /**
     * The method is posted by the name its form on the method page uses, e.g. TOKEN or
     * CHALLENGE_RESPONSES.
     */
    private static Page choose(final Browser browser, final String method) throws Exception {
        return browser.post(URL, "processAction", "verificationChoice", "methodChoice", method);
    }

    /** Asserts the redirect to change password of a verified user, and that the session is signed in. */
    private static void assertVerified(final Browser browser, final Page page) throws Exception {
        assertEquals("/private/changepassword", location(page));
        // The change password page no longer redirects to login, so the session counts as signed
        // in.
        assertFalse(browser.get("/private/changepassword").headers.firstValue("Location").orElse("").endsWith("/private/login"));
        // /private sends a signed-in session to the index, whereas a signed-out one goes to login.
        assertEquals("/public/index.jsp", location(browser.get("/private")));
    }

    @Test
    void answersLeadToChangePassword() throws Exception {
        final Browser browser = new Browser();
        final String searchPage = ok(browser.get(URL));
        assertTrue(searchPage.contains("<label for=\"uid\">User Name</label>"));
        assertTrue(searchPage.contains("<input type=\"email\" id=\"mail\" name=\"mail\""));
        assertTrue(searchPage.contains("<span id=\"message\" class=\"message nodisplay\">"));

        final String methods = ok(search(browser, "amy", "amy@example.com"));
        // Methods appear in a fixed order: answers, then code, then the remote service.
        assertTrue(methods.indexOf("id=\"form-CHALLENGE_RESPONSES\"") < methods.indexOf("id=\"form-TOKEN\""));
        assertTrue(methods.indexOf("id=\"form-TOKEN\"") < methods.indexOf("id=\"form-REMOTE_RESPONSES\""));

        final String responses = ok(choose(browser, "CHALLENGE_RESPONSES"));
        assertTrue(responses.contains("<label for=\"PwmResponse_R_1\">What was the name of your first pet?</label>"));
        assertTrue(responses.contains("<label for=\"PwmResponse_R_2\">In which city were you born?</label>"));
        assertTrue(responses.contains("id=\"button-goBack\""));

        // Read before the wrong answers so the check is a rise of exactly one.
        final long failures = statistic(Statistic.RECOVERY_FAILURES);
        final String wrong = ok(browser.post(URL, "processAction", "checkResponses",
                "PwmResponse_R_1", "rex", "PwmResponse_R_2", "london"));
        assertTrue(wrong.contains("One or more answers are not correct."));
        // After a failure the answer fields are rendered again.
        assertTrue(wrong.contains("PwmResponse_R_2"));
        assertEquals(failures + 1, statistic(Statistic.RECOVERY_FAILURES));

        final long successes = statistic(Statistic.RECOVERY_SUCCESSES);
        // The first answer is accepted with surrounding spaces and a capital letter where the
        // earlier lowercase try was posted alongside a wrong second answer.
        assertVerified(browser, browser.post(URL, "processAction", "checkResponses",
                "PwmResponse_R_1", " Rex ", "PwmResponse_R_2", "paris"));
        assertEquals(successes + 1, statistic(Statistic.RECOVERY_SUCCESSES));

        // The password really changes here, so the directory is restored in finally even when an
        // assertion fails; other tests sign in with the old password.
        try {
            final String form = ok(browser.get("/private/changepassword"));
            // A user verified by answers is not asked for the current password.
            assertFalse(form.contains("currentPassword"), "verified by answers, not by the password");
            assertTrue(ok(browser.post("/private/changepassword", "processAction", "form",
                    "password1", "Amy-New-Pass-2", "password2", "Amy-New-Pass-2")).contains("Your password has been changed."));
            // Fresh browsers show the old password now fails and the new one signs in.
            assertTrue(ok(new Browser().signIn("amy", "Amy-Pass-1")).contains("ERROR_WRONGPASSWORD"), "the old password");
            assertEquals("/public/index.jsp", location(new Browser().signIn("amy", "Amy-New-Pass-2")));
        } finally {
            TestServer.restoreDirectory();
        }
    }

    @Test
    void codeLeadsToChangePassword() throws Exception {
        final Browser browser = new Browser();
        search(browser, "amy", "amy@example.com");
        // amy has both a mail address and a mobile number, so both destinations are offered, along
        // with a reset back to the method choice.
        final String choice = ok(choose(browser, "TOKEN"));
        assertTrue(choice.contains("<input type=\"hidden\" name=\"choice\" value=\"email\"/>"));
        assertTrue(choice.contains("<input type=\"hidden\" name=\"choice\" value=\"sms\"/>"));
        assertTrue(choice.contains("name=\"resetType\" value=\"gotoMethodChoice\""));

        final String sent = ok(browser.post(URL, "processAction", "tokenChoice", "choice", "sms"));
        assertTrue(sent.contains("A security code has been sent to +1 555 0101."));
        // The code is read from what was last sent to that number.
        final String code = lastCode("+1 555 0101");

        assertTrue(ok(browser.get(URL)).contains("name=\"processAction\" value=\"enterCode\""));
        // Prefixing x gives a code that cannot match.
        final String wrong = ok(browser.post(URL, "processAction", "enterCode", "token", "x" + code));
        assertTrue(wrong.contains("The security code is not correct."));

        // A second browser runs walt through the same steps, so a current, genuine code exists for
        // another user; amy's flow must refuse it.
        final Browser other = new Browser();
        search(other, "walt", "walt@example.com");
        choose(other, "TOKEN");
        other.post(URL, "processAction", "tokenChoice", "choice", "email");
        assertTrue(ok(browser.post(URL, "processAction", "enterCode", "token", lastCode("walt@example.com")))
                .contains("The security code is not correct."), "another user's code");

        // The right code still works after two refused ones, so wrong entries did not end the
        // flow.
        assertVerified(browser, browser.post(URL, "processAction", "enterCode", "token", code));
    }

    @Test
    void activationCodeIsNoProofHere() throws Exception {
        // ian is inactive yet still found by this search. The activation flow sends its code after
        // the forgotten password one, so lastCode yields the activation code, which this flow
        // refuses.
        final Browser browser = new Browser();
        search(browser, "ian", "ian@example.com");
        choose(browser, "TOKEN");
        browser.post(URL, "processAction", "tokenChoice", "choice", "email");
        final Browser activation = new Browser();
        activation.post("/public/activate", "processAction", "search", "uid", "ian", "mail", "ian@example.com");
        activation.post("/public/activate", "processAction", "agree");
        activation.post("/public/activate", "processAction", "tokenChoice", "choice", "email");
        assertTrue(ok(browser.post(URL, "processAction", "enterCode", "token", lastCode("ian@example.com")))
                .contains("The security code is not correct."), "the activation code sent to the same user");
    }

    @Test
    void remoteServiceLeadsToChangePassword() throws Exception {
        final Browser browser = new Browser();
        search(browser, "amy", "amy@example.com");
        // The remote service poses two questions, shown with their text and with field names
        // prefixed remote-.
        final String remote = ok(choose(browser, "REMOTE_RESPONSES"));
        assertTrue(remote.contains("<p>The verification service asks 2 questions"));
        assertTrue(remote.contains("The last four digits of your mobile number</div>"));
        assertTrue(remote.contains("name=\"remote-mailDomain\""));
        assertTrue(remote.contains("id=\"button-goBack\""));

        // Wrong mobile digits: the failure is reported and the remote form is shown again.
        final String wrong = ok(browser.post(URL, "processAction", "enterRemoteResponse",
                "remote-mobileDigits", "0102", "remote-mailDomain", "example.com"));
        assertTrue(wrong.contains("One or more answers are not correct."));
        assertTrue(wrong.contains("name=\"remote-mobileDigits\""));

        // The mail domain is accepted in a different case from the stored address.
        assertVerified(browser, browser.post(URL, "processAction", "enterRemoteResponse",
                "remote-mobileDigits", "0101", "remote-mailDomain", "Example.com"));
    }

    @Test
    void searchShowsTheErrorUnlessExactlyOneUserMatches() throws Exception {
        final Browser browser = new Browser();
        // uid and mail belong to different users, so no single entry matches, and the posted mail
        // stays in the form.
        final String none = ok(search(browser, "amy", "walt@example.com"));
        assertTrue(none.contains("No single account matches what you entered."), none);
        assertTrue(none.contains("value=\"walt@example.com\""));
        assertTrue(ok(search(browser, "amy", "")).contains("Fill in every field."));
        // A search form on objectClass alone matches several entries, which is refused the same
        // way as none.
        TestServer.withSettings(new String[] {"forgottenPassword.searchForm", "objectClass|text|Kind"}, () ->
                assertTrue(ok(browser.post(URL, "processAction", "search", "objectClass", "inetOrgPerson"))
                        .contains("No single account matches what you entered."), "several"));
    }

    @Test
    void methodsSettingAndUserDecideWhatFollowsTheSearch() throws Exception {
        // With the default settings walt is offered the code but not answers, since he stored
        // none.
        final String walt = ok(search(new Browser(), "walt", "walt@example.com"));
        assertTrue(walt.contains("id=\"form-TOKEN\""));
        assertFalse(walt.contains("form-CHALLENGE_RESPONSES"), "walt stored no answers");

        // With only TOKEN enabled the method choice is skipped: the search leads straight to the
        // destination choice with no way back. Posting answers lands on that page too.
        TestServer.withSettings(new String[] {"forgottenPassword.methods", "TOKEN"}, () -> {
            final Browser browser = new Browser();
            final String choice = ok(search(browser, "amy", "amy@example.com"));
            assertTrue(choice.contains("Choose where to send the security code."));
            assertFalse(choice.contains("button-goBack"));
            assertTrue(ok(browser.post(URL, "processAction", "checkResponses", "PwmResponse_R_1", "rex",
                    "PwmResponse_R_2", "paris")).contains("Choose where to send the security code."), "answers not enabled");
        });
        // With only answers enabled, amy skips the choice, while walt, who has no answers, is left
        // with no method at all.
        TestServer.withSettings(new String[] {"forgottenPassword.methods", "CHALLENGE_RESPONSES"}, () -> {
            assertFalse(ok(search(new Browser(), "amy", "amy@example.com")).contains("id=\"button-goBack\""));
            assertTrue(ok(search(new Browser(), "walt", "walt@example.com"))
                    .contains("No way to prove who you are is set up for this account."));
        });
    }

    @Test
    void resetGoesBackOrLeaves() throws Exception {
        final Browser browser = new Browser();
        // Before any search, an action is answered with the search form.
        assertTrue(ok(browser.post(URL, "processAction", "checkResponses", "PwmResponse_R_1", "rex"))
                .contains("id=\"searchForm\""), "nothing to check before a search");
        search(browser, "amy", "amy@example.com");
        choose(browser, "TOKEN");
        // gotoMethodChoice returns from the destination choice to the full method list.
        assertTrue(ok(browser.post(URL, "processAction", "reset", "resetType", "gotoMethodChoice"))
                .contains("id=\"form-REMOTE_RESPONSES\""));
        // exitForgottenPassword redirects to the index and clears the flow, so choosing a method
        // afterwards shows the search form.
        assertEquals("/public/index.jsp", location(browser.post(URL, "processAction", "reset",
                "resetType", "exitForgottenPassword")));
        assertTrue(ok(browser.post(URL, "processAction", "verificationChoice", "methodChoice", "CHALLENGE_RESPONSES"))
                .contains("id=\"searchForm\""));
    }

    @Test
    void forgottenUsernameShowsTheUserName() throws Exception {
        final Browser browser = new Browser();
        final String searchPage = ok(browser.get("/public/forgottenusername"));
        assertTrue(searchPage.contains("<label for=\"mail\">Email Address</label>"));
        // The forgotten user name search shows the uid of the one matching entry.
        final String found = ok(browser.post("/public/forgottenusername", "processAction", "search",
                "uid", "otto", "mail", "otto@example.com"));
        assertTrue(found.contains("Your user name is <b>otto</b>."));
        final String none = ok(browser.post("/public/forgottenusername", "processAction", "search",
                "uid", "otto", "mail", "amy@example.com"));
        assertTrue(none.contains("No single account matches what you entered."));
        assertTrue(none.contains("name=\"processAction\" value=\"search\""));
    }

    @Test
    void searchTakesThePostedProfileAndContext() throws Exception {
        // Profile b's base DN is ou=system, where amy is not. Profile a offers two contexts,
        // groups and people.
        TestServer.withSettings(new String[] {"ldap.selectableContextMode", "SHOW_CONTEXTS", "ldap.profiles", "a,b",
            "ldap.baseDn.a", "dc=example,dc=com", "ldap.baseDn.b", "ou=system,dc=example,dc=com",
            "ldap.selectableContexts.a", "ou=groups,dc=example,dc=com|Groups;ou=people,dc=example,dc=com|People"}, () -> {
                final Browser browser = new Browser();
                // Searching in b finds nothing; b stays selected, and only the chosen profile's
                // contexts are listed, so none of a's appear.
                final String other = ok(browser.post("/public/forgottenusername", "processAction", "search",
                        "ldapProfile", "b", "uid", "amy", "mail", "amy@example.com"));
                assertTrue(other.contains("No single account matches what you entered."));
                assertTrue(other.contains("<option value=\"b\" selected=\"selected\">b</option>"));
                assertTrue(other.contains("<option value=\"a\">a</option>"));
                assertFalse(other.contains("ou=groups"), "the contexts of the chosen profile only");
                // An unknown profile name selects nothing and falls back to the default profile,
                // whose contexts appear.
                final String unknown = ok(browser.post("/public/forgottenusername", "processAction", "search",
                        "ldapProfile", "zz", "uid", "amy", "mail", "walt@example.com"));
                assertFalse(unknown.contains("selected=\"selected\""));
                assertTrue(unknown.contains("<option value=\"ou=groups,dc=example,dc=com\">Groups</option>"), "default profile");
                // The groups context of profile a does not hold amy, while the people context
                // does.
                assertTrue(ok(browser.post(URL, "processAction", "search", "ldapProfile", "a",
                        "context", "ou=groups,dc=example,dc=com", "uid", "amy", "mail", "amy@example.com"))
                        .contains("No single account matches what you entered."));
                assertTrue(ok(browser.post("/public/forgottenusername", "processAction", "search", "ldapProfile", "a",
                        "context", "ou=people,dc=example,dc=com", "uid", "amy", "mail", "amy@example.com"))
                        .contains("Your user name is <b>amy</b>."));
                // A context not listed for the profile is not used: the search runs from the
                // profile's base DN, finds amy and shows the methods page.
                assertTrue(ok(browser.post(URL, "processAction", "search", "ldapProfile", "a",
                        "context", "ou=elsewhere", "uid", "amy", "mail", "amy@example.com"))
                        .contains("id=\"form-TOKEN\""), "a context not of the profile: its base DN");
            });
    }
}
