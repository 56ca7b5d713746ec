package password.pwm.http.servlet;

import password.pwm.config.PwmSetting;
import password.pwm.http.PwmRequest;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.PwmSession;

import javax.servlet.ServletException;
import java.io.IOException;

/**
 * Ends the session at {@code /public/logout}: a session that was signed in sees {@code logout.jsp},
 * another {@code logout-public.jsp}, each leading on to the intro URL.
 */
public class LogoutServlet extends ControlledPwmServlet<LogoutServlet.LogoutAction> {

    /** The logout servlet takes no action: any request ends the session. */
    public enum LogoutAction {
    }

    public LogoutServlet() {
        super(LogoutAction.class);
    }

    @Override
    protected void processAction(final PwmRequest pwmRequest, final LogoutAction action)
            throws ServletException, IOException {
        final PwmSession pwmSession = pwmRequest.getPwmSession();
        // Read before the steps below clear the session's user, because the page shown depends on
        // whether one was signed in.
        final boolean wasAuthenticated = pwmSession.isAuthenticated();
        pwmSession.setUserInfo(null);
        pwmSession.clearSessionBeans();
        pwmRequest.getHttpServletRequest().getSession().invalidate();
        // The next URL is a request attribute, so it still reaches the page after the session is
        // invalidated.
        pwmRequest.setAttribute(PwmRequestAttribute.NextUrl, pwmRequest.getContextPath()
                + pwmRequest.getConfig().readSettingAsString(PwmSetting.URL_INTRO));
        pwmRequest.forwardToJsp(wasAuthenticated ? "logout.jsp" : "logout-public.jsp");
    }
}
