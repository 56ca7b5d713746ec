/*
 * Requests the public pages from the running program, or renders them with changed settings, and
 * checks redirects, the main menu's tiles, the health and config redirect pages, the reference
 * pages and the error block. The ok helper is shared with the other page tests in this package. It
 * requires status 200 and no Exception text in the body, then returns the whole Page so callers
 * can still read its headers.
 */
package password.pwm.http;

import org.junit.jupiter.api.Test;
import password.pwm.TestServer;
import password.pwm.TestServer.Page;
import password.pwm.error.ErrorInformation;
import password.pwm.error.PwmError;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The entry, public, reference, init and logout pages, rendered by the running program.
 */
class PublicPagesTest {

    /**
     * Package-private so AdminPagesTest and SignInTest can call it. The body is the failure
     * message, so a broken page appears in the test output, and any page whose text contains the
     * word Exception fails.
     */
    static Page ok(final Page page) {
        assertEquals(200, page.status, page.body);
        assertFalse(page.body.contains("Exception"), page.body);
        return page;
    }

    @Test
    void rootRedirectsToIntroUrl() throws Exception {
        // The root answers with a redirect and no content.
        final Page page = TestServer.get("/");
        assertEquals(302, page.status);
        assertEquals("/public/index.jsp", page.headers.firstValue("Location").orElse(""));
    }

    @Test
    void publicIndexShowsTheEnabledTiles() throws Exception {
        final String body = ok(TestServer.get("/public/index.jsp")).body;
        assertTrue(body.contains("<div id=\"header-page\">Main Menu</div>"));
        assertTrue(body.contains("href=\"/private\""));
        assertTrue(body.contains("href=\"/public/forgottenpassword\""));
        assertTrue(body.contains("Register a new account."));
        // Under the default settings public people search is off, so its link is absent.
        assertFalse(body.contains("/public/peoplesearch"));

        // This render turns off the four self-service tiles and turns on public people search. The
        // null passes no request setup.
        final String none = ok(TestServer.render("/public/index.jsp", TestServer.settings(
                "forgottenPassword.enable", "false", "forgottenUsername.enable", "false",
                "activateUser.enable", "false", "newUser.enable", "false", "peopleSearch.enablePublic", "true"), null)).body;
        assertTrue(none.contains("href=\"/public/peoplesearch\""));
        assertFalse(none.contains("/public/forgottenpassword"));
        assertFalse(none.contains("/public/newuser"));
    }

    @Test
    void healthRedirectsToHealthUrl() throws Exception {
        final String body = ok(TestServer.get("/public/health.jsp")).body;
        // A zero-second meta refresh sends the browser on to /public/health.
        assertTrue(body.contains("content=\"0;url=/public/health\""));
        assertTrue(body.contains("<div id=\"header-page\">Redirect</div>"));
        assertTrue(body.contains("Configuration Manager</a>"));
    }

    @Test
    void configIndexRedirectsToManager() throws Exception {
        final TestServer.Browser admin = new TestServer.Browser();
        admin.signIn("admin", "Admin-Pass-1");
        final String body = ok(admin.get("/private/config/index.jsp")).body;
        assertTrue(body.contains("url=/private/config/manager"));
        assertTrue(body.contains("Configuration</h1>"));
    }

    @Test
    void referencePagesRender() throws Exception {
        final String index = ok(TestServer.get("/public/reference/index.jsp")).body;
        assertTrue(index.contains("<a href=\"environment.jsp\">Environment</a>"));
        // The reference pages load the config stylesheet and omit the footer, matching the flags
        // named in the messages.
        assertTrue(index.contains("/public/resources/themes/default/configStyle.css"), "config css flag");
        assertFalse(index.contains("id=\"footer\""), "footer text hidden by flag");
        assertTrue(index.contains("PWM_GLOBAL['idle_suspendTimeout'] = true;"));

        final String environment = ok(TestServer.get("/public/reference/environment.jsp")).body;
        // The environment key is accepted in either capitalisation.
        assertTrue(environment.contains("Security_APPLICATIONPATH") || environment.contains("SECURITY_APPLICATIONPATH"));
        assertTrue(environment.contains("HTTPS Server"));

        final String schema = ok(TestServer.get("/public/reference/ldap-schema.jsp")).body;
        assertTrue(schema.contains("securityResponseSet"));
        assertTrue(schema.contains("objectclass"));
    }

    @Test
    void errorBlockShowsTheRequestError() throws Exception {
        // logout.jsp only hosts the error block here. The PwmErrorInfo attribute must come out as
        // its message, the number 5023 and the error's name.
        final String body = ok(TestServer.render("/WEB-INF/jsp/logout.jsp", (request, pwmRequest) ->
                pwmRequest.setAttribute(PwmRequestAttribute.PwmErrorInfo, new ErrorInformation(PwmError.ERROR_TOKEN_EXPIRED)))).body;
        assertTrue(body.contains("The security code has expired."));
        assertTrue(body.contains("5023"));
        assertTrue(body.contains("ERROR_TOKEN_EXPIRED"));
    }
}
