/*
 * Keeps the agreement state in the session's DeleteAccountBean across requests, so a user agrees
 * on one request and confirms on a later one. The reset action clears that state and returns to
 * the intro. The agree action only sets the flag. The delete action removes the entry once the
 * user has agreed, or at once when no agreement text is set. Any other request shows the confirm
 * page or the agreement page.
 */
package password.pwm.http.servlet;

import password.pwm.config.PwmSetting;
import password.pwm.error.PwmException;
import password.pwm.http.PwmRequest;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.PwmSession;
import password.pwm.http.bean.DeleteAccountBean;

import javax.servlet.ServletException;
import java.io.IOException;

/**
 * Account deletion at {@code /private/deleteaccount}: the signed-in user agrees to the agreement
 * when there is one, confirms, and the entry is removed and the session ended.
 */
public class DeleteAccountServlet extends ControlledPwmServlet<DeleteAccountServlet.DeleteAccountAction> {

    /** The actions of the account deletion pages. */
    public enum DeleteAccountAction {
        agree,
        delete,
        reset,
    }

    public DeleteAccountServlet() {
        super(DeleteAccountAction.class);
    }

    @Override
    protected void processAction(final PwmRequest pwmRequest, final DeleteAccountAction action)
            throws ServletException, IOException, PwmException {
        final DeleteAccountBean bean = pwmRequest.getPwmSession().getSessionBean(DeleteAccountBean.class);
        final String agreementText = pwmRequest.getConfig().readSettingAsString(PwmSetting.DELETE_ACCOUNT_AGREEMENT_TEXT);
        if (action == DeleteAccountAction.reset) {
            // Clearing the beans drops the agreed flag, so the next visit starts at the agreement
            // page again.
            pwmRequest.getPwmSession().clearSessionBeans();
            pwmRequest.sendRedirectToIntro();
            return;
        }
        if (action == DeleteAccountAction.agree) {
            bean.setAgreed(true);
        }
        // An empty agreement text skips the agreement step: with text "" and no agree posted,
        // agreed is still true.
        final boolean agreed = bean.isAgreed() || agreementText.isEmpty();
        // A delete posted before agreeing falls through to the agreement page, so it cannot skip
        // that step.
        if (action == DeleteAccountAction.delete && agreed) {
            deleteAccount(pwmRequest);
        } else if (agreed) {
            pwmRequest.forwardToJsp("deleteaccount-confirm.jsp");
        } else {
            pwmRequest.setAttribute(PwmRequestAttribute.AgreementText, agreementText);
            pwmRequest.forwardToJsp("deleteaccount-agreement.jsp");
        }
    }

    /** Removes the user's entry and ends the session as logout does, showing {@code logout.jsp}. */
    private static void deleteAccount(final PwmRequest pwmRequest) throws ServletException, IOException, PwmException {
        final PwmSession pwmSession = pwmRequest.getPwmSession();
        // The DN is read while the session still holds its UserInfo, before the session is torn
        // down below.
        pwmRequest.getPwmApplication().getLdapDirectory().deleteEntry(pwmSession.getUserInfo().getUserDN());
        // With the session no longer signed in, the base servlet's event names the user it
        // captured before this action.
        pwmSession.setUserInfo(null);
        pwmSession.clearSessionBeans();
        pwmRequest.getHttpServletRequest().getSession().invalidate();
        pwmRequest.setAttribute(PwmRequestAttribute.NextUrl, pwmRequest.getContextPath()
                + pwmRequest.getConfig().readSettingAsString(PwmSetting.URL_INTRO));
        pwmRequest.forwardToJsp("logout.jsp");
    }
}
