package password.pwm.http.servlet;

import com.unboundid.ldap.sdk.SearchResultEntry;
import password.pwm.PwmApplication;
import password.pwm.config.Configuration;
import password.pwm.config.PwmSetting;
import password.pwm.config.profile.LdapProfile;
import password.pwm.error.ErrorInformation;
import password.pwm.error.PwmError;
import password.pwm.error.PwmException;
import password.pwm.error.PwmUnrecoverableException;
import password.pwm.http.PwmRequest;
import password.pwm.ldap.UserInfo;
import password.pwm.svc.stats.AvgStatistic;

import javax.servlet.ServletException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The sign-in screen at {@code /private/login}: a user name and password that bind to the user's
 * entry sign the user in, and the browser goes on to the URL first asked for, or to the change
 * password module first when the password must change.
 */
public class LoginServlet extends ControlledPwmServlet<LoginServlet.LoginAction> {

    /** The actions of the sign-in screen. */
    public enum LoginAction {
        login,
    }

    public LoginServlet() {
        super(LoginAction.class);
    }

    @Override
    protected void processAction(final PwmRequest pwmRequest, final LoginAction action)
            throws ServletException, IOException, PwmException {
        // Any action other than login shows the sign-in form.
        if (action != LoginAction.login) {
            pwmRequest.forwardToJsp("login.jsp");
            return;
        }
        final String username = pwmRequest.readParameterAsString("username");
        final String password = pwmRequest.getHttpServletRequest().getParameter("password");
        // Timing starts before the lookup, so the statistic covers the search, the password check
        // and reading the entry.
        final long startTime = System.currentTimeMillis();
        final String userDN = findUserDN(pwmRequest.getPwmApplication(), username);
        // A name that matches no one, one that matches several users, and a wrong password all get
        // the same error, so the reply does not show which user names exist.
        if (userDN == null || !pwmRequest.getPwmApplication().getLdapDirectory().checkPassword(userDN, password)) {
            pwmRequest.respondWithError(new ErrorInformation(PwmError.ERROR_WRONGPASSWORD), "login.jsp");
            return;
        }
        final UserInfo userInfo = signIn(pwmRequest, userDN, password);
        // Only successful sign-ins are timed, since failures return above.
        pwmRequest.getPwmApplication().getStatisticsManager().updateAverageValue(AvgStatistic.AVG_AUTHENTICATION_TIME,
                System.currentTimeMillis() - startTime);
        // The change password module comes before the forward URL. That URL stays in the session
        // because only sendToForwardUrlOrIntro clears it.
        if (userInfo.getPasswordStatus().requiresChange()) {
            pwmRequest.sendRedirect(PwmServletDefinition.ChangePassword.servletUrl());
        } else {
            PrivateModuleSupport.sendToForwardUrlOrIntro(pwmRequest);
        }
    }

    /** The DN of the one user with the user name in any LDAP profile, or null when none or several have it. */
    private static String findUserDN(final PwmApplication pwmApplication, final String username)
            throws PwmUnrecoverableException {
        // An empty name returns before any search, so an empty value never becomes a search
        // filter.
        if (username.isEmpty()) {
            return null;
        }
        final Configuration config = pwmApplication.getConfig();
        final List<SearchResultEntry> found = new ArrayList<>();
        for (final LdapProfile profile : config.getLdapProfiles().values()) {
            found.addAll(pwmApplication.getLdapDirectory().search(profile.getBaseDN(),
                    Map.of(config.readSettingAsString(PwmSetting.LDAP_USERNAME_ATTRIBUTE), username)));
        }
        // Zero or more than one match gives null. A name found in two profiles cannot sign in.
        return found.size() == 1 ? found.get(0).getDN() : null;
    }

    /**
     * Signs the user of the DN in to the session: reads the entry into the session's
     * {@link UserInfo}. Every flow that signs a user in does it here. The password is the one
     * typed at sign-in; null when the user proved who they are another way (a code, answers).
     */
    public static UserInfo signIn(final PwmRequest pwmRequest, final String userDN, final String password)
            throws PwmUnrecoverableException {
        final PwmApplication pwmApplication = pwmRequest.getPwmApplication();
        final UserInfo userInfo = UserInfo.readUserInfo(pwmApplication.getConfig(), pwmApplication.getLdapDirectory(),
                userDN, password);
        if (userInfo == null) {
            throw new PwmUnrecoverableException(new ErrorInformation(PwmError.ERROR_INTERNAL, "no entry " + userDN));
        }
        pwmRequest.getPwmSession().setUserInfo(userInfo);
        // This is true only when a password was typed. Flows that pass null leave the session not
        // password-authenticated.
        pwmRequest.getPwmSession().getSessionStateBean().setPasswordAuthenticated(password != null);
        return userInfo;
    }
}
