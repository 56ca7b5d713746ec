/*
 * Looks up a user through the forgotten-password search form and shows that user's name. Any
 * action other than search shows the search page. A search uses the forgotten-password servlet's
 * user lookup and reads the found user's info from the directory. It then shows the configured
 * completion text with the user name filled in. A failed lookup goes back to the search page with
 * the error attached.
 */
package password.pwm.http.servlet.forgottenpw;

import password.pwm.PwmApplication;
import password.pwm.config.PwmSetting;
import password.pwm.error.ErrorInformation;
import password.pwm.error.PwmException;
import password.pwm.error.PwmOperationalException;
import password.pwm.http.PwmRequest;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.servlet.ControlledPwmServlet;
import password.pwm.ldap.UserInfo;
import password.pwm.util.java.StringUtil;

import javax.servlet.ServletException;
import java.io.IOException;

/**
 * The forgotten user name module at {@code /public/forgottenusername}: the search form of the
 * forgotten password module finds the user, and the completion text setting shows the user name.
 */
public class ForgottenUsernameServlet extends ControlledPwmServlet<ForgottenUsernameServlet.ForgottenUsernameAction> {

    private static final String SEARCH_JSP = "forgottenusername-search.jsp";

    /** The actions of the forgotten user name search screen. */
    public enum ForgottenUsernameAction {
        search,
    }

    public ForgottenUsernameServlet() {
        super(ForgottenUsernameAction.class);
    }

    @Override
    protected void processAction(final PwmRequest pwmRequest, final ForgottenUsernameAction action)
            throws ServletException, IOException, PwmException {
        // Anything but a search redisplays the form without touching the directory.
        if (action != ForgottenUsernameAction.search) {
            ForgottenPasswordServlet.showSearch(pwmRequest, SEARCH_JSP);
            return;
        }
        final String userDN;
        try {
            userDN = ForgottenPasswordServlet.findUser(pwmRequest);
        } catch (PwmOperationalException e) {
            // The error is put in the request so that the search page can show its text, which the
            // error message tag reads from this attribute.
            pwmRequest.setAttribute(PwmRequestAttribute.PwmErrorInfo, new ErrorInformation(e.getError()));
            ForgottenPasswordServlet.showSearch(pwmRequest, SEARCH_JSP);
            return;
        }
        final PwmApplication pwmApplication = pwmRequest.getPwmApplication();
        final UserInfo userInfo = UserInfo.readUserInfo(pwmApplication.getConfig(), pwmApplication.getLdapDirectory(),
                userDN, null);
        // The user name is HTML-escaped before it goes in, while the setting's own text is
        // inserted as it stands. String.replace fills every "{0}" in the text, not only the first.
        pwmRequest.setAttribute(PwmRequestAttribute.CompleteText, pwmRequest.getConfig()
                .readSettingAsString(PwmSetting.FORGOTTEN_USERNAME_COMPLETE_TEXT)
                .replace("{0}", StringUtil.escapeHtml(userInfo.getUsername())));
        pwmRequest.forwardToJsp("forgottenusername-complete.jsp");
    }
}
