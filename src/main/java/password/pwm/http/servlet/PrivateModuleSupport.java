package password.pwm.http.servlet;

import password.pwm.PwmApplication;
import password.pwm.bean.LocalSessionStateBean;
import password.pwm.error.PwmUnrecoverableException;
import password.pwm.http.PwmRequest;
import password.pwm.ldap.UserInfo;

import java.io.IOException;

/**
 * What sign-in and the signed-in modules of the password, security-question and one-time-password
 * pages share: sending the browser on to the URL first asked for, and reading the session user's
 * entry again after a module changed it.
 */
final class PrivateModuleSupport {

    private PrivateModuleSupport() {
    }

    /** Sends the browser to the URL first asked for before sign-in (forgetting it), or to the intro URL. */
    static void sendToForwardUrlOrIntro(final PwmRequest pwmRequest) throws IOException {
        final LocalSessionStateBean stateBean = pwmRequest.getPwmSession().getSessionStateBean();
        final String forwardURL = stateBean.getForwardURL();
        if (forwardURL == null) {
            pwmRequest.sendRedirectToIntro();
            return;
        }
        // Cleared before redirecting, so a later sign-in or module does not send the browser back
        // to the same URL.
        stateBean.setForwardURL(null);
        // Sent as stored, without adding the context path.
        pwmRequest.getHttpServletResponse().sendRedirect(forwardURL);
    }

    /**
     * Reads the session user's entry again into the session's {@link UserInfo}. The password
     * status stays as sign-in found it, as the session does not keep the password to check it.
     */
    static void refreshUserInfo(final PwmRequest pwmRequest) throws PwmUnrecoverableException {
        final PwmApplication pwmApplication = pwmRequest.getPwmApplication();
        final UserInfo current = pwmRequest.getPwmSession().getUserInfo();
        // The session keeps no password, so the entry is read without one. The session must have a
        // user; current must not be null.
        final UserInfo read = UserInfo.readUserInfo(pwmApplication.getConfig(), pwmApplication.getLdapDirectory(),
                current.getUserDN(), null);
        // Everything comes from the new read except the password status, which is kept from
        // current.
        pwmRequest.getPwmSession().setUserInfo(new UserInfo(read.getUserDN(), read.getUsername(), read.getMail(),
                read.getMobile(), read.getPasswordExpirationTime(), current.getPasswordStatus(), read.getOtpUserRecord(),
                read.isResponsesStored()));
    }
}
