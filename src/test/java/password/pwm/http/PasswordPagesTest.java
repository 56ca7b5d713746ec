package password.pwm.http;

import com.novell.ldapchai.cr.Challenge;
import org.junit.jupiter.api.Test;
import password.pwm.TestServer;
import password.pwm.TestServer.Page;
import password.pwm.bean.PasswordStatus;
import password.pwm.config.value.data.FormConfiguration;
import password.pwm.http.bean.ChangePasswordBean;
import password.pwm.http.bean.SetupOtpBean;
import password.pwm.http.bean.SetupResponsesBean;
import password.pwm.ldap.UserInfo;
import password.pwm.util.operations.otp.OTPUserRecord;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The change-password, security-question and one-time-password pages, rendered by the running
 * program with the session's user, beans and attributes in place.
 */
class PasswordPagesTest {

    private static final Instant TIME = Instant.parse("2030-05-06T12:00:00Z");

    private static String ok(final Page page) {
        assertEquals(200, page.status, page.body);
        assertFalse(page.body.contains("Exception"), page.body);
        return page.body;
    }

    private static String changePassword(final PasswordStatus status, final boolean currentRequired) throws Exception {
        return ok(TestServer.render("/WEB-INF/jsp/changepassword-form.jsp", (request, pwmRequest) -> {
            pwmRequest.getPwmSession().setUserInfo(new UserInfo(null, null, null, null, null, status, null, false));
            pwmRequest.getPwmSession().getSessionBean(ChangePasswordBean.class).setCurrentPasswordRequired(currentRequired);
            pwmRequest.setAttribute(PwmRequestAttribute.FormConfiguration, List.of(
                    new FormConfiguration("password1", FormConfiguration.Type.password, "New Password")));
        }));
    }

    @Test
    void changePasswordFormShowsCurrentPasswordAndCancelWhenAllowed() throws Exception {
        final String body = changePassword(new PasswordStatus(false, false, false), true);
        assertTrue(body.contains("Type your new password twice"));
        assertTrue(body.contains("<label for=\"currentPassword\">Current Password</label>"));
        assertTrue(body.contains("<input id=\"currentPassword\" type=\"password\""));
        assertTrue(body.contains(">New Password</label>"));
        assertTrue(body.contains("id=\"button-cancel\""));
        assertFalse(body.contains("Your password has expired."));
        assertFalse(changePassword(new PasswordStatus(false, false, false), false).contains("currentPassword"));
    }

    @Test
    void changePasswordFormShowsHeadingWithoutCancelForEachStatus() throws Exception {
        for (final PasswordStatus status : List.of(new PasswordStatus(true, false, false),
                new PasswordStatus(false, true, false), new PasswordStatus(false, false, true))) {
            final String body = changePassword(status, false);
            assertTrue(body.contains("<h1>Your password has expired. Choose a new one to go on.</h1>"));
            assertFalse(body.contains("button-cancel"));
        }
    }

    private static String warn(final Instant expiration) throws Exception {
        return ok(TestServer.render("/WEB-INF/jsp/changepassword-warn.jsp", (request, pwmRequest) -> {
            pwmRequest.getPwmSession().getSessionStateBean().setLocale(Locale.GERMANY);
            pwmRequest.getPwmSession().setUserInfo(new UserInfo(null, null, null, null, expiration, new PasswordStatus(false, false, false), null, false));
        }));
    }

    @Test
    void changePasswordWarnShowsExpiryInSessionLocale() throws Exception {
        final String body = warn(TIME);
        assertTrue(body.contains("Your password expires on Montag, 6. Mai 2030 at "), body);
        assertTrue(body.contains("Change Password") && body.contains("Skip"));
        assertFalse(body.contains("does not expire"));
        assertTrue(warn(null).contains("Your password does not expire."));
    }

    private static SetupResponsesBean responses(final String city) {
        final Map<Challenge, String> user = new LinkedHashMap<>();
        user.put(() -> "Name of your first pet?", "Rex <3");
        user.put(() -> "City you were born in?", city);
        final SetupResponsesBean bean = new SetupResponsesBean();
        bean.setResponseData(new SetupResponsesBean.SetupData(user));
        bean.setHelpdeskResponseData(new SetupResponsesBean.SetupData(Map.of(() -> "Your badge number?", "4711")));
        return bean;
    }

    private static String setupResponses(final Properties settings, final Boolean allowSkip) throws Exception {
        return ok(TestServer.render("/WEB-INF/jsp/setupresponses.jsp", settings, (request, pwmRequest) -> {
            pwmRequest.setAttribute(PwmRequestAttribute.ModuleBean, responses(null));
            pwmRequest.setAttribute(PwmRequestAttribute.SetupResponses_AllowSkip, allowSkip);
        }));
    }

    @Test
    void setupResponsesShowsAFieldPairPerChallengeAndSkipWhenAllowed() throws Exception {
        final String body = setupResponses(null, true);
        assertTrue(body.contains("value=\"Name of your first pet?\""));
        assertTrue(body.contains("type=\"password\" id=\"PwmResponse_R_1\" name=\"PwmResponse_R_1\" class=\"inputfield\" value=\"Rex &lt;3\""));
        assertTrue(body.contains("id=\"PwmResponse_R_2\" name=\"PwmResponse_R_2\" class=\"inputfield\" value=\"\""));
        assertTrue(body.contains("id=\"skipbutton\""));
        assertTrue(body.contains("id=\"button-cancel\""));

        final String plain = setupResponses(TestServer.settings("display.showCancelButton", "false"), null);
        assertFalse(plain.contains("skipbutton"));
        assertFalse(plain.contains("button-cancel"));
        assertTrue(plain.contains("id=\"skipForm\""));
    }

    @Test
    void setupResponsesConfirmShowsEachAnswer() throws Exception {
        final String body = ok(TestServer.render("/WEB-INF/jsp/setupresponses-confirm.jsp", (request, pwmRequest) ->
                pwmRequest.setAttribute(PwmRequestAttribute.ModuleBean, responses("Paris"))));
        assertTrue(body.contains("<h2>Name of your first pet?</h2>"));
        assertTrue(body.contains("Rex &lt;3</p>") && body.contains("Paris</p>"));
        assertTrue(body.contains("<h2>Your badge number?</h2>"));
        assertTrue(body.contains("4711</p>"));
        assertTrue(body.contains("value=\"confirmResponses\"") && body.contains("value=\"changeResponses\""));
    }

    @Test
    void setupOtpExistingShowsSetupTimeWhenStored() throws Exception {
        final String body = ok(TestServer.render("/WEB-INF/jsp/setupotpsecret-existing.jsp", (request, pwmRequest) ->
                pwmRequest.getPwmSession().setUserInfo(new UserInfo(null, null, null, null, null, new PasswordStatus(false, false, false),
                        new OTPUserRecord("jdoe@security", TIME), false))));
        assertTrue(body.contains("Your one-time password was set up on 2030-05-06T12:00:00Z."));

        final String none = ok(TestServer.render("/WEB-INF/jsp/setupotpsecret-existing.jsp", (request, pwmRequest) ->
                pwmRequest.getPwmSession().setUserInfo(new UserInfo(null, null, null, null, null, new PasswordStatus(false, false, false),
                        new OTPUserRecord("jdoe@security", null), false))));
        assertTrue(none.contains("You already have a one-time password set up."));
        assertFalse(none.contains("was set up on"));
    }

    @Test
    void setupOtpSuccessShowsIdentifierAndRecoveryCodes() throws Exception {
        final String body = ok(TestServer.render("/WEB-INF/jsp/setupotpsecret-success.jsp", (request, pwmRequest) -> {
            final SetupOtpBean bean = pwmRequest.getPwmSession().getSessionBean(SetupOtpBean.class);
            bean.setOtpUserRecord(new OTPUserRecord("jdoe@security", TIME));
            bean.setRecoveryCodes(List.of("11aa-22bb", "33cc-44dd"));
        }));
        assertTrue(body.contains("Your one-time password is set up."));
        assertTrue(body.contains("<b>jdoe@security</b>"));
        assertTrue(body.contains("11aa-22bb<br/>") && body.contains("33cc-44dd<br/>"));

        final String none = ok(TestServer.render("/WEB-INF/jsp/setupotpsecret-success.jsp", (request, pwmRequest) ->
                pwmRequest.getPwmSession().getSessionBean(SetupOtpBean.class).setOtpUserRecord(new OTPUserRecord("jdoe@security", TIME))));
        assertFalse(none.contains("jdoe@security") || none.contains("recovery codes"));
        assertTrue(none.contains("value=\"complete\""));
    }
}
