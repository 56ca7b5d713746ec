package password.pwm.http.servlet.forgottenpw;

import com.novell.ldapchai.cr.bean.ChallengeBean;
import com.novell.ldapchai.cr.bean.ChallengeSetBean;
import org.junit.jupiter.api.Test;
import password.pwm.TestServer;
import password.pwm.TestServer.Page;
import password.pwm.VerificationMethodSystem.UserPrompt;
import password.pwm.bean.TokenDestinationItem;
import password.pwm.config.option.IdentityVerificationMethod;
import password.pwm.config.value.data.FormConfiguration;
import password.pwm.error.ErrorInformation;
import password.pwm.error.PwmError;
import password.pwm.http.PwmRequestAttribute;

import java.util.EnumSet;
import java.util.List;
import java.util.Properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The forgotten password and forgotten username pages and the LDAP selector, rendered by the
 * running program.
 */
class ForgottenPasswordPagesTest {

    private static final String SEARCH = "/WEB-INF/jsp/forgottenpassword-search.jsp";
    private static final String SELECTOR = "/WEB-INF/jsp/fragment/ldap-selector.jsp";
    private static final TokenDestinationItem EMAIL = new TokenDestinationItem("e1", "j***@example.org", TokenDestinationItem.Type.email);
    private static final TokenDestinationItem SMS = new TokenDestinationItem("s1", "+1 *** 42", TokenDestinationItem.Type.sms);

    private static String ok(final Page page) {
        assertEquals(200, page.status, page.body);
        assertFalse(page.body.contains("Exception"), page.body);
        return page.body;
    }

    private static Properties profiles(final String mode, final String profileList) throws Exception {
        return TestServer.settings("ldap.selectableContextMode", mode, "ldap.profiles", profileList,
                "ldap.profile.displayName.b", "Branch <B>", "ldap.selectableContexts.a", "ou=a|Head Office",
                "ldap.selectableContexts.b", "ou=b1|Branch One;ou=b2|Branch Two");
    }

    @Test
    void searchShowsFieldsAndError() throws Exception {
        final String body = ok(TestServer.render(SEARCH, (request, pwmRequest) -> {
            pwmRequest.setAttribute(PwmRequestAttribute.FormConfiguration, List.of(
                    new FormConfiguration("mail", FormConfiguration.Type.email, "Email Address")));
            pwmRequest.setAttribute(PwmRequestAttribute.PwmErrorInfo, new ErrorInformation(PwmError.ERROR_INTERNAL));
        }));
        assertTrue(body.contains("<label for=\"mail\">Email Address</label>"));
        assertTrue(body.contains("An internal error happened."));
        assertTrue(body.contains("name=\"processAction\" value=\"search\""));
        assertTrue(body.contains("name=\"processAction\" value=\"reset\""));
    }

    @Test
    void selectorShownByModeAndProfileCount() throws Exception {
        final String none = ok(TestServer.render(SEARCH, profiles("NONE", "a,b"), null));
        assertFalse(none.contains("id=\"ldapProfile\""));
        assertTrue(none.contains("class=\"display-none\"  id=\"contextSelectorWrapper\""));

        final String single = ok(TestServer.render(SELECTOR, profiles("SHOW_CONTEXTS", "a"), null));
        assertFalse(single.contains("id=\"ldapProfile\""));
        assertTrue(single.contains("<div  id=\"contextSelectorWrapper\">"));
        assertTrue(single.contains("<option value=\"ou=a\">Head Office</option>"));

        final String search = ok(TestServer.render(SEARCH + "?ldapProfile=b", profiles("SHOW_CONTEXTS", "a,b"), null));
        assertTrue(search.contains("<option value=\"b\" selected=\"selected\">Branch &lt;B&gt;</option>"));
        assertTrue(search.contains("<option value=\"ou=b2\">Branch Two</option>"));
    }

    @Test
    void selectorTakesProfileFromParameterOrDefault() throws Exception {
        final String chosen = ok(TestServer.render(SELECTOR + "?ldapProfile=b", profiles("SHOW_CONTEXTS", "a,b"), null));
        assertTrue(chosen.contains("<select name=\"ldapProfile\" id=\"ldapProfile\""));
        assertTrue(chosen.contains("<option value=\"a\">a</option>"));
        assertTrue(chosen.contains("<option value=\"b\" selected=\"selected\">"));
        assertTrue(chosen.contains("<option value=\"ou=b1\">Branch One</option>"));
        assertFalse(chosen.contains("ou=a"));

        final String unknown = ok(TestServer.render(SELECTOR + "?ldapProfile=zz", profiles("SHOW_CONTEXTS", "a,b"), null));
        assertFalse(unknown.contains("selected=\"selected\""));
        assertTrue(unknown.contains("<option value=\"ou=a\">Head Office</option>"));
        assertFalse(unknown.contains("ou=b1"));
    }

    @Test
    void captchaOnAndOff() throws Exception {
        assertFalse(ok(TestServer.render(SEARCH, null)).contains("recaptcha-container"));

        final String visible = ok(TestServer.render(SEARCH, TestServer.settings(
                "captcha.siteKey", "site-123", "captcha.clientUrl", "https://captcha.test/api.js"), null));
        assertTrue(visible.contains("<div id=\"recaptcha-container\">"));
        assertTrue(visible.contains("sitekey:'site-123'"));
        assertTrue(visible.contains("src=\"https://captcha.test/api.js?onload=onloadCallback&render=explicit\""));
        assertFalse(visible.contains("g-recaptcha-response"));

        final String invisible = ok(TestServer.render(SEARCH, TestServer.settings("captcha.siteKey", "site-123",
                "captcha.clientUrl", "https://captcha.test/api.js", "captcha.mode", "V2_INVISIBLE"), null));
        assertTrue(invisible.contains("id=\"g-recaptcha-response\""));
        assertTrue(invisible.contains("data-sitekey=\"site-123\""));
        assertTrue(invisible.contains("src=\"https://captcha.test/api.js?onload=onloadCaptcha\""));
        assertFalse(invisible.contains("sitekey:'"));

        assertFalse(ok(TestServer.render(SEARCH, TestServer.settings("captcha.siteKey", "site-123"), null))
                .contains("recaptcha-container"), "no client URL: captcha off");
    }

    @Test
    void methodLeavesOutUnselectableMethods() throws Exception {
        final String body = ok(TestServer.render("/WEB-INF/jsp/forgottenpassword-method.jsp", (request, pwmRequest) ->
                pwmRequest.setAttribute(PwmRequestAttribute.AvailableAuthMethods, EnumSet.of(
                        IdentityVerificationMethod.PREVIOUS_AUTH, IdentityVerificationMethod.TOKEN,
                        IdentityVerificationMethod.CHALLENGE_RESPONSES))));
        assertTrue(body.contains("id=\"form-CHALLENGE_RESPONSES\""));
        assertTrue(body.contains("Security Questions</button>"));
        assertTrue(body.contains("<p>Answer the security questions you set up earlier.</p>"));
        assertTrue(body.contains("<input type=\"hidden\" name=\"methodChoice\" value=\"TOKEN\"/>"));
        assertTrue(body.contains("Security Code</button>"));
        assertTrue(body.indexOf("form-CHALLENGE_RESPONSES") < body.indexOf("form-TOKEN"));
        assertFalse(body.contains("PREVIOUS_AUTH"));
        assertFalse(body.contains("form-REMOTE_RESPONSES"));
    }

    @Test
    void responsesShowOneFieldPerChallenge() throws Exception {
        final String body = ok(TestServer.render("/WEB-INF/jsp/forgottenpassword-responses.jsp", (request, pwmRequest) ->
                pwmRequest.setAttribute(PwmRequestAttribute.ForgottenPasswordChallengeSet, new ChallengeSetBean(List.of(
                        new ChallengeBean("First <pet> & \"name\"?"), new ChallengeBean("Birth city?"))))));
        assertTrue(body.contains("<label for=\"PwmResponse_R_1\">First &lt;pet&gt; &amp; &quot;name&quot;?</label>"));
        assertTrue(body.contains("<label for=\"PwmResponse_R_2\">Birth city?</label>"));
        assertFalse(body.contains("PwmResponse_R_3"));
        assertFalse(body.contains("id=\"button-goBack\""));
    }

    @Test
    void remoteShowsInstructionsAndPrompts() throws Exception {
        final String body = ok(TestServer.render("/WEB-INF/jsp/forgottenpassword-remote.jsp", (request, pwmRequest) -> {
            pwmRequest.setAttribute(PwmRequestAttribute.ExternalResponseInstructions, "Answer the service's questions.");
            pwmRequest.setAttribute(PwmRequestAttribute.ExternalResponsePrompts, List.of(new UserPrompt("pin", "Your PIN")));
            pwmRequest.setAttribute(PwmRequestAttribute.ForgottenPasswordOptionalPageView, "true");
        }));
        assertTrue(body.contains("<p>Answer the service's questions.</p>"));
        assertTrue(body.contains("Your PIN</div>"));
        assertTrue(body.contains("id=\"remote-pin\" name=\"remote-pin\""));
        assertTrue(body.contains("value=\"enterRemoteResponse\""));
        assertTrue(body.contains("id=\"button-goBack\""));
    }

    @Test
    void tokenChoiceShowsEachDestination() throws Exception {
        final String body = ok(TestServer.render("/WEB-INF/jsp/forgottenpassword-tokenchoice.jsp", (request, pwmRequest) -> {
            pwmRequest.setAttribute(PwmRequestAttribute.TokenDestItems, List.of(EMAIL, SMS));
            pwmRequest.setAttribute(PwmRequestAttribute.GoBackAction, "gotoSearch");
        }));
        assertTrue(body.contains("Choose where to send the security code."));
        assertTrue(body.contains("<input type=\"hidden\" name=\"choice\" value=\"e1\"/>"));
        assertTrue(body.contains("<input type=\"hidden\" name=\"choice\" value=\"s1\"/>"));
        assertTrue(body.contains("Send the code to your mobile phone by text message."));
        assertTrue(body.contains("name=\"resetType\" value=\"gotoSearch\""));
        assertTrue(body.contains("name=\"resetType\" value=\"exitForgottenPassword\""));

        final String single = ok(TestServer.render("/WEB-INF/jsp/forgottenpassword-tokenchoice.jsp", (request, pwmRequest) ->
                pwmRequest.setAttribute(PwmRequestAttribute.TokenDestItems, List.of(SMS))));
        assertTrue(single.contains("The security code will be sent to +1 *** 42."));
        assertTrue(single.contains("id=\"button-continue\""));
    }

    @Test
    void tokenSuccessNamesTheDestination() throws Exception {
        final String body = ok(TestServer.render("/WEB-INF/jsp/forgottenpassword-tokensuccess.jsp", (request, pwmRequest) ->
                pwmRequest.setAttribute(PwmRequestAttribute.TokenDestItems, EMAIL)));
        assertTrue(body.contains("A security code has been sent to j***@example.org."));
        assertTrue(body.contains("method=\"get\""));
    }

    @Test
    void forgottenUsernameShowsCompleteText() throws Exception {
        final String body = ok(TestServer.render("/WEB-INF/jsp/forgottenusername-complete.jsp", (request, pwmRequest) ->
                pwmRequest.setAttribute(PwmRequestAttribute.CompleteText, "Your user name is <b>jdoe</b>.")));
        assertTrue(body.contains("<div id=\"agreementText\" class=\"agreementText\">Your user name is <b>jdoe</b>.</div>"));
        assertTrue(body.contains("<form action=\"/public/command\" method=\"post\""));
        assertTrue(body.contains("Forgotten User Name"));
    }
}
