/*
 * Renders single JSP pages of the forgotten password module directly through TestServer.render,
 * with chosen settings or request attributes instead of walking a flow. The cases cover when the
 * LDAP profile and context selector appears, and how the captcha markup follows its settings. They
 * also check that unselectable verification methods are left out, that challenge text is escaped,
 * and how the token choice page looks with one destination.
 */
package password.pwm.http.servlet.forgottenpw;

import com.novell.ldapchai.cr.bean.ChallengeBean;
import com.novell.ldapchai.cr.bean.ChallengeSetBean;
import org.junit.jupiter.api.Test;
import password.pwm.TestServer;
import password.pwm.bean.TokenDestinationItem;
import password.pwm.config.option.IdentityVerificationMethod;
import password.pwm.http.PwmRequestAttribute;

import java.util.EnumSet;
import java.util.List;
import java.util.Properties;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static password.pwm.TestServer.ok;

/**
 * The rules of the forgotten password pages and the LDAP selector that the flows of
 * {@link ForgottenPasswordServletTest} do not reach, rendered by the running program.
 */
class ForgottenPasswordPagesTest {

    private static final String SEARCH = "/WEB-INF/jsp/forgottenpassword-search.jsp";
    private static final String SELECTOR = "/WEB-INF/jsp/fragment/ldap-selector.jsp";
    /**
     * A single SMS destination with a masked number; with only this one, the page states where the
     * code goes instead of offering a list.
     */
    private static final TokenDestinationItem SMS = new TokenDestinationItem("s1", "+1 *** 42", TokenDestinationItem.Type.sms);

    /**
     * Builds settings with two profiles whose contexts are fixed, a with one context and b with
     * two; only the selector mode and the list of profiles in use vary. b's display name contains
     * angle brackets so its escaping can be checked.
     */
    private static Properties profiles(final String mode, final String profileList) throws Exception {
        return TestServer.settings("ldap.selectableContextMode", mode, "ldap.profiles", profileList,
                "ldap.profile.displayName.b", "Branch <B>", "ldap.selectableContexts.a", "ou=a|Head Office",
                "ldap.selectableContexts.b", "ou=b1|Branch One;ou=b2|Branch Two");
    }

    @Test
    void selectorShownByModeAndProfileCount() throws Exception {
        // In mode NONE, even with two profiles, there is no profile dropdown, and the context
        // wrapper is rendered hidden with display-none.
        final String none = ok(TestServer.render(SEARCH, profiles("NONE", "a,b"), null));
        assertFalse(none.contains("id=\"ldapProfile\""));
        assertTrue(none.contains("class=\"display-none\"  id=\"contextSelectorWrapper\""));

        // With one profile there is still no profile dropdown, but its contexts are shown in an
        // unhidden wrapper.
        final String single = ok(TestServer.render(SELECTOR, profiles("SHOW_CONTEXTS", "a"), null));
        assertFalse(single.contains("id=\"ldapProfile\""));
        assertTrue(single.contains("<div  id=\"contextSelectorWrapper\">"));
        assertTrue(single.contains("<option value=\"ou=a\">Head Office</option>"));

        // The ldapProfile query parameter selects b; its escaped display name is marked selected
        // and its own contexts are listed.
        final String search = ok(TestServer.render(SEARCH + "?ldapProfile=b", profiles("SHOW_CONTEXTS", "a,b"), null));
        assertTrue(search.contains("<option value=\"b\" selected=\"selected\">Branch &lt;B&gt;</option>"));
        assertTrue(search.contains("<option value=\"ou=b2\">Branch Two</option>"));
    }

    @Test
    void captchaOnAndOff() throws Exception {
        // With no captcha settings, no captcha markup is rendered.
        assertFalse(ok(TestServer.render(SEARCH, null)).contains("recaptcha-container"));

        // The default mode renders a container, carries the site key inside script, and loads the
        // client URL with explicit rendering.
        final String visible = ok(TestServer.render(SEARCH, TestServer.settings(
                "captcha.siteKey", "site-123", "captcha.clientUrl", "https://captcha.test/api.js"), null));
        assertTrue(visible.contains("<div id=\"recaptcha-container\">"));
        assertTrue(visible.contains("sitekey:'site-123'"));
        assertTrue(visible.contains("src=\"https://captcha.test/api.js?onload=onloadCallback&render=explicit\""));
        assertFalse(visible.contains("g-recaptcha-response"));

        // V2_INVISIBLE instead renders a response field with the key as a data attribute and loads
        // the script with a different onload callback.
        final String invisible = ok(TestServer.render(SEARCH, TestServer.settings("captcha.siteKey", "site-123",
                "captcha.clientUrl", "https://captcha.test/api.js", "captcha.mode", "V2_INVISIBLE"), null));
        assertTrue(invisible.contains("id=\"g-recaptcha-response\""));
        assertTrue(invisible.contains("data-sitekey=\"site-123\""));
        assertTrue(invisible.contains("src=\"https://captcha.test/api.js?onload=onloadCaptcha\""));
        assertFalse(invisible.contains("sitekey:'"));

        // A site key alone is not enough; without a client URL no captcha is shown.
        assertFalse(ok(TestServer.render(SEARCH, TestServer.settings("captcha.siteKey", "site-123"), null))
                .contains("recaptcha-container"), "no client URL: captcha off");
    }

    @Test
    void methodLeavesOutUnselectableMethods() throws Exception {
        // Only PREVIOUS_AUTH and TOKEN are marked available; TOKEN gets a choice form, while
        // PREVIOUS_AUTH appears nowhere on the page.
        final String body = ok(TestServer.render("/WEB-INF/jsp/forgottenpassword-method.jsp", (request, pwmRequest) ->
                pwmRequest.setAttribute(PwmRequestAttribute.AvailableAuthMethods, EnumSet.of(
                        IdentityVerificationMethod.PREVIOUS_AUTH, IdentityVerificationMethod.TOKEN))));
        assertTrue(body.contains("<input type=\"hidden\" name=\"methodChoice\" value=\"TOKEN\"/>"));
        assertFalse(body.contains("PREVIOUS_AUTH"));
    }

    @Test
    void responsesShowChallengeMarkupAsText() throws Exception {
        // Challenge text containing markup characters must show up as text, with angle brackets,
        // ampersand and quotes escaped in the label.
        final String body = ok(TestServer.render("/WEB-INF/jsp/forgottenpassword-responses.jsp", (request, pwmRequest) ->
                pwmRequest.setAttribute(PwmRequestAttribute.ForgottenPasswordChallengeSet, new ChallengeSetBean(List.of(
                        new ChallengeBean("First <pet> & \"name\"?"))))));
        assertTrue(body.contains("<label for=\"PwmResponse_R_1\">First &lt;pet&gt; &amp; &quot;name&quot;?</label>"));
    }

    @Test
    void tokenChoiceWithOneDestination() throws Exception {
        // With one destination the page names it and offers a continue button.
        final String single = ok(TestServer.render("/WEB-INF/jsp/forgottenpassword-tokenchoice.jsp", (request, pwmRequest) ->
                pwmRequest.setAttribute(PwmRequestAttribute.TokenDestItems, List.of(SMS))));
        assertTrue(single.contains("The security code will be sent to +1 *** 42."));
        assertTrue(single.contains("id=\"button-continue\""));
    }
}
