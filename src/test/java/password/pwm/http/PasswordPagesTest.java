/*
 * Drives the password pages of the running program through a simulated browser that signs in as
 * directory users, then checks rendered HTML, redirect locations, statistic counters and the
 * directory entries each flow writes. The later tests render single JSP pages directly, with a
 * hand-built session user and beans, to reach branches the live flows do not, such as a status
 * with only one flag set or an OTP record without a setup time. Tests write passwords, answers and
 * OTP secrets to the shared directory, so it is restored after each one to keep the tests
 * independent of their order.
 */
package password.pwm.http;

import com.unboundid.ldap.sdk.Entry;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import password.pwm.TestServer;
import password.pwm.TestServer.Browser;
import password.pwm.bean.PasswordStatus;
import password.pwm.config.value.data.FormConfiguration;
import password.pwm.http.bean.ChangePasswordBean;
import password.pwm.http.bean.SetupOtpBean;
import password.pwm.ldap.UserInfo;
import password.pwm.svc.stats.Statistic;
import password.pwm.util.operations.StoredResponses;
import password.pwm.util.operations.otp.OTPUserRecord;

import java.time.Instant;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static password.pwm.TestServer.ok;
import static password.pwm.TestServer.location;
import static password.pwm.TestServer.statistic;

/**
 * The change-password, security-question and one-time-password modules, through the running
 * program as the directory's users reach them, and the page rules those flows do not reach,
 * rendered with the session's user and beans in place.
 */
class PasswordPagesTest {

    /**
     * A fixed instant, so rendered dates and the OTP record come out the same on every run.
     */
    private static final Instant TIME = Instant.parse("2030-05-06T12:00:00Z");
    /**
     * The first question of the default set: the setup form shows it read-only in field Q_1, and
     * the stored attribute lists it first.
     */
    private static final String QUESTION_1 = "What was the name of your first pet?";

    /**
     * Runs after every test, passed or failed, so the next test sees the original entries whatever
     * this one wrote.
     */
    @AfterEach
    void restoreDirectory() throws Exception {
        TestServer.restoreDirectory();
    }

    /**
     * Reads the entry live from the directory, so assertions see what the program wrote rather
     * than what the session holds.
     */
    private static Entry entry(final String uid) throws Exception {
        return TestServer.directory().getEntry("uid=" + uid + ",ou=people,dc=example,dc=com");
    }

    @Test
    void expiredPasswordIsChangedWithoutTheCurrentOneAndTheNewOneSignsIn() throws Exception {
        // An account whose password has expired is redirected to the change page after sign-in,
        // not to the index.
        final Browser browser = new Browser();
        assertEquals("/private/changepassword", location(browser.signIn("eve", "Eve-Pass-1")));
        final String form = ok(browser.get("/private/changepassword"));
        assertTrue(form.contains("<h1>Your password has expired. Choose a new one to go on.</h1>"), form);
        // The expired flow asks for no current password and offers no cancel, but it still keeps
        // both new-password fields.
        assertFalse(form.contains("currentPassword") || form.contains("button-cancel"));
        assertTrue(form.contains(">New Password</label>") && form.contains(">Confirm New Password</label>"));
        assertTrue(form.contains("type=\"password\" id=\"password2\" name=\"password2\""));

        // The counter is read just before the post, so the check proves exactly one change
        // whatever earlier tests added.
        final long changes = statistic(Statistic.PASSWORD_CHANGES);
        final String success = ok(browser.post("/private/changepassword", "processAction", "form",
                "password1", "Eve-New-Pass-2", "password2", "Eve-New-Pass-2"));
        assertTrue(success.contains("Your password has been changed."), success);
        // The new password must not be echoed back in the page.
        assertFalse(success.contains("Eve-New-Pass-2"));
        assertEquals(changes + 1, statistic(Statistic.PASSWORD_CHANGES));
        assertTrue(entry("eve").hasAttribute("securityLastPwdUpdate"));

        // After a change the session's password status is refreshed, so a second visit shows the
        // ordinary form with current password and cancel.
        final String again = ok(browser.get("/private/changepassword"));
        assertFalse(again.contains("Your password has expired."), "the session's status is fresh");
        assertTrue(again.contains("name=\"currentPassword\"") && again.contains("id=\"button-cancel\""));

        // Fresh browsers carry no session, so these checks test the directory alone: the new
        // password signs in, and the old one is refused.
        assertEquals("/public/index.jsp", location(new Browser().signIn("eve", "Eve-New-Pass-2")));
        assertTrue(ok(new Browser().signIn("eve", "Eve-Pass-1")).contains("ERROR_WRONGPASSWORD"));
    }

    @Test
    void warnedUserSkipsToTheUrlFirstAskedFor() throws Exception {
        final Browser browser = new Browser();
        // The unauthenticated request for the OTP page is what the login remembers as the URL
        // first asked for.
        assertTrue(location(browser.get("/private/setupotp")).endsWith("/private/login"));
        assertEquals("/private/changepassword", location(browser.signIn("walt", "Walt-Pass-1")));
        final String warn = ok(browser.get("/private/changepassword"));
        assertTrue(warn.contains("Your password expires on "), warn);
        assertTrue(warn.contains("value=\"warnResponse\"") && warn.contains("value=\"skip\""));

        // Skipping the warning sends the user on to that remembered URL rather than to the index.
        assertEquals("/private/setupotp", location(browser.post("/private/changepassword",
                "processAction", "warnResponse", "warnResponse", "skip")));
        // Once the warning has been answered, it is not shown again and the change form appears
        // directly.
        assertTrue(ok(browser.get("/private/changepassword")).contains("id=\"changePasswordForm\""), "answered once");
    }

    @Test
    void changeFromTheWarningChecksTheCurrentPasswordAndRefusesBadNewOnes() throws Exception {
        final Browser browser = new Browser();
        browser.signIn("walt", "Walt-Pass-1");
        // Choosing change from the warning gives a form with a current-password field, because
        // this password has not expired.
        final String form = ok(browser.post("/private/changepassword", "processAction", "warnResponse", "warnResponse", "change"));
        assertTrue(form.contains("<input id=\"currentPassword\" type=\"password\""), form);

        // Each row holds the current, new and confirm values, then the message expected: wrong
        // current password, mismatched new ones, too short.
        final String[][] refusals = {
            {"Wrong-Pass-1", "Walt-New-Pass-2", "Walt-New-Pass-2", "The current password is not correct."},
            {"Walt-Pass-1", "Walt-New-Pass-2", "Walt-New-Pass-3", "The two new passwords are not the same."},
            {"Walt-Pass-1", "Short-1", "Short-1", "The new password is too short."},
        };
        for (final String[] refusal : refusals) {
            final String body = ok(browser.post("/private/changepassword", "processAction", "form",
                    "currentPassword", refusal[0], "password1", refusal[1], "password2", refusal[2]));
            assertTrue(body.contains(refusal[3]), body);
            // After each refusal the new-password field is emptied, and none of the three typed
            // values appears anywhere in the page.
            assertTrue(body.contains("id=\"password1\" name=\"password1\" class=\"inputfield\" value=\"\""));
            assertFalse(body.contains(refusal[0]) || body.contains(refusal[1]) || body.contains(refusal[2]));
        }
        // All three refusals leave the stored password as it was.
        assertEquals("Walt-Pass-1", entry("walt").getAttributeValue("userPassword"));
    }

    @Test
    void answersAreConfirmedAndStoredForTheForgottenPasswordFlow() throws Exception {
        final Browser browser = new Browser();
        browser.signIn("walt", "Walt-Pass-1");
        final String form = ok(browser.get("/private/setupresponses"));
        assertTrue(form.contains("name=\"PwmResponse_Q_1\" class=\"inputfield\" readonly value=\"" + QUESTION_1 + "\""), form);
        // Three questions are configured, so answer field R_3 exists and R_4 does not.
        assertTrue(form.contains("name=\"PwmResponse_R_3\"") && !form.contains("PwmResponse_R_4"));
        assertTrue(form.contains("id=\"skipbutton\""));

        // A single space counts as no answer; the page keeps the answers already typed, so the
        // user need not retype them.
        final String missing = ok(browser.post("/private/setupresponses", "processAction", "setResponses",
                "PwmResponse_R_1", "Tom", "PwmResponse_R_2", " ", "PwmResponse_R_3", "Oak Street"));
        assertTrue(missing.contains("Answer every question."), missing);
        assertTrue(missing.contains("name=\"PwmResponse_R_1\" class=\"inputfield\" value=\"Tom\""));

        final String[] answers = {"processAction", "setResponses",
            "PwmResponse_R_1", "Tom", "PwmResponse_R_2", "Lyon", "PwmResponse_R_3", "Oak Street"};
        // Valid answers lead to a confirm page; changeResponses returns to the form with the
        // answers filled in, and the repost reaches the confirm page again.
        final String confirm = ok(browser.post("/private/setupresponses", answers));
        assertTrue(confirm.contains("<h2>" + QUESTION_1 + "</h2>") && confirm.contains("Lyon</p>"), confirm);
        assertTrue(ok(browser.post("/private/setupresponses", "processAction", "changeResponses"))
                .contains("name=\"PwmResponse_R_2\" class=\"inputfield\" value=\"Lyon\""));
        ok(browser.post("/private/setupresponses", answers));

        final long setups = statistic(Statistic.SETUP_RESPONSES);
        // Only confirmResponses saves; the earlier posts write nothing to the directory.
        final String success = ok(browser.post("/private/setupresponses", "processAction", "confirmResponses"));
        assertTrue(success.contains("Your answers to the security questions are saved."), success);
        assertEquals(setups + 1, statistic(Statistic.SETUP_RESPONSES));
        final String stored = entry("walt").getAttributeValue("securityResponseSet");
        assertEquals(List.of(QUESTION_1, "In which city were you born?", "What was the name of your first school?"),
                StoredResponses.readQuestions(stored));
        // checkAnswers trims and lower-cases before hashing, so "tom", "LYON" and "oak street"
        // match "Tom", "Lyon" and "Oak Street" as typed.
        assertTrue(StoredResponses.checkAnswers(stored, List.of("tom", "LYON", "oak street")));

        ok(browser.post("/private/setupresponses", answers));
        ok(browser.post("/private/setupresponses", "processAction", "confirmResponses"));
        // Saving the same answers again gives a different value, because encode draws a fresh
        // random salt for every answer.
        assertNotEquals(stored, entry("walt").getAttributeValue("securityResponseSet"), "each answer has a salt of its own");
    }

    @Test
    void helpdeskQuestionsAreAskedWhenSetAndSkipOnlyWhenAllowed() throws Exception {
        final Browser browser = new Browser();
        browser.signIn("amy", "Amy-Pass-1");
        // Under the default settings skipping is allowed, and it goes straight to the index.
        assertEquals("/public/index.jsp", location(browser.post("/private/setupresponses", "processAction", "skip")));
        // The overrides hold only inside the lambda: one question, one helpdesk question, no skip
        // and no cancel button.
        TestServer.withSettings(new String[] {"challenge.questions", "Favourite colour?", "challenge.helpdeskQuestions",
            "Your badge number?", "challenge.allowSkip", "false", "display.showCancelButton", "false"}, () -> {
                final String form = ok(browser.get("/private/setupresponses"));
                // The helpdesk question follows the single ordinary question, so it takes field
                // Q_2.
                assertTrue(form.contains("name=\"PwmResponse_Q_2\" class=\"inputfield\" readonly value=\"Your badge number?\""), form);
                assertFalse(form.contains("skipbutton") || form.contains("button-cancel"));
                // With skipping disallowed, a skip post returns the same form instead of
                // redirecting.
                assertTrue(ok(browser.post("/private/setupresponses", "processAction", "skip")).contains("id=\"form-setupResponses\""));

                final String confirm = ok(browser.post("/private/setupresponses", "processAction", "setResponses",
                        "PwmResponse_R_1", "Blue", "PwmResponse_R_2", "4711"));
                // The helpdesk answer is confirmed in the same way as an ordinary one.
                assertTrue(confirm.contains("<h2>Your badge number?</h2>") && confirm.contains("4711</p>"), confirm);
            });
    }

    @Test
    void otpSecretIsClearedThenANewOneStoredAndShownAsExisting() throws Exception {
        final Browser browser = new Browser();
        browser.signIn("otto", "Otto-Pass-1");
        final String existing = ok(browser.get("/private/setupotp"));
        // This account starts with an OTP record, so the page shows the existing setup with its
        // time.
        assertTrue(existing.contains("Your one-time password was set up on 2026-12-01T09:00:00Z."), existing);

        // clearOtp removes the stored secret at once and shows a newly generated one.
        final String setup = ok(browser.post("/private/setupotp", "processAction", "clearOtp"));
        assertFalse(entry("otto").hasAttribute("securityOtpSecret"));
        // The secret is captured from the page, so the stored value can be checked against exactly
        // what the user saw.
        final Matcher secret = Pattern.compile("<b id=\"otpSecret\">([A-Z2-7]{16})</b>").matcher(setup);
        assertTrue(secret.find(), setup);
        assertTrue(setup.contains("<b id=\"otpIdentifier\">otto@Security</b>"));

        final long setups = statistic(Statistic.SETUP_OTP_SECRET);
        final String success = ok(browser.post("/private/setupotp", "processAction", "storeSecret"));
        assertTrue(success.contains("Your one-time password is set up.") && success.contains("<b>otto@Security</b>"), success);
        assertEquals(setups + 1, statistic(Statistic.SETUP_OTP_SECRET));
        final String stored = entry("otto").getAttributeValue("securityOtpSecret");
        // The stored value holds the setup time, the identifier, the shown secret and eight
        // recovery codes of eight digits, separated by bars.
        assertTrue(stored.matches("\\d{4}-\\d\\d-\\d\\dT[\\d:]{8}Z\\|otto@Security\\|" + secret.group(1) + "\\|\\d{8}(,\\d{8}){7}"), stored);
        // Every stored recovery code must also appear on the success page, one per line.
        for (final String code : stored.substring(stored.lastIndexOf('|') + 1).split(",")) {
            assertTrue(success.contains(code + "<br/>"));
        }

        final String after = ok(browser.get("/private/setupotp"));
        // The existing-setup page now shows the new setup time, taken from the first field of the
        // stored value.
        assertTrue(after.contains("Your one-time password was set up on " + stored.substring(0, stored.indexOf('|')) + "."), after);
        assertEquals("/public/index.jsp", location(browser.post("/private/setupotp", "processAction", "complete")));
    }

    @Test
    void changePasswordFormShowsHeadingWithoutCancelWhenThePasswordViolatesThePolicy() throws Exception {
        // The form is rendered alone, with a status in which only the third flag is set and no
        // current password required, which brings up the expired heading without a cancel button.
        final String body = ok(TestServer.render("/WEB-INF/jsp/changepassword-form.jsp", (request, pwmRequest) -> {
            pwmRequest.getPwmSession().setUserInfo(new UserInfo(null, null, null, null, null,
                    new PasswordStatus(false, false, true), null, false));
            pwmRequest.getPwmSession().getSessionBean(ChangePasswordBean.class).setCurrentPasswordRequired(false);
            // Only the first new-password field is configured here; the heading and cancel checks
            // do not depend on the others.
            pwmRequest.setAttribute(PwmRequestAttribute.FormConfiguration, List.of(
                    new FormConfiguration("password1", FormConfiguration.Type.password, "New Password")));
        }));
        assertTrue(body.contains("<h1>Your password has expired. Choose a new one to go on.</h1>"));
        assertFalse(body.contains("button-cancel"));
    }

    /**
     * Renders the warning page under a German session locale with the given expiration; passing
     * null gives a user whose password does not expire.
     */
    private static String warn(final Instant expiration) throws Exception {
        return ok(TestServer.render("/WEB-INF/jsp/changepassword-warn.jsp", (request, pwmRequest) -> {
            pwmRequest.getPwmSession().getSessionStateBean().setLocale(Locale.GERMANY);
            pwmRequest.getPwmSession().setUserInfo(new UserInfo(null, null, null, null, expiration, new PasswordStatus(false, false, false), null, false));
        }));
    }

    @Test
    void changePasswordWarnShowsExpiryInSessionLocale() throws Exception {
        final String body = warn(TIME);
        // The weekday and month come out in German from the session locale, while the surrounding
        // text stays English.
        assertTrue(body.contains("Your password expires on Montag, 6. Mai 2030 at "), body);
        assertTrue(body.contains("Change Password") && body.contains("Skip"));
        assertFalse(body.contains("does not expire"));
        // A null expiration switches the page to the no-expiry text.
        assertTrue(warn(null).contains("Your password does not expire."));
    }

    @Test
    void setupOtpPagesWithoutSetupTimeOrRecoveryCodes() throws Exception {
        // An OTP record with a null second argument still counts as set up, but no setup time is
        // shown.
        final String none = ok(TestServer.render("/WEB-INF/jsp/setupotpsecret-existing.jsp", (request, pwmRequest) ->
                pwmRequest.getPwmSession().setUserInfo(new UserInfo(null, null, null, null, null, new PasswordStatus(false, false, false),
                        new OTPUserRecord("jdoe@security", null), false))));
        assertTrue(none.contains("You already have a one-time password set up."));
        assertFalse(none.contains("was set up on"));

        // A success page whose record has an identifier and the fixed instant but no recovery
        // codes shows neither the identifier nor a codes section, yet it still offers the complete
        // action.
        final String noCodes = ok(TestServer.render("/WEB-INF/jsp/setupotpsecret-success.jsp", (request, pwmRequest) ->
                pwmRequest.getPwmSession().getSessionBean(SetupOtpBean.class).setOtpUserRecord(new OTPUserRecord("jdoe@security", TIME))));
        assertFalse(noCodes.contains("jdoe@security") || noCodes.contains("recovery codes"));
        assertTrue(noCodes.contains("value=\"complete\""));
    }
}
