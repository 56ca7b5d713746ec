package password.pwm.http.servlet;

import com.unboundid.util.StaticUtils;
import password.pwm.PwmApplication;
import password.pwm.bean.PasswordStatus;
import password.pwm.config.Configuration;
import password.pwm.config.PwmSetting;
import password.pwm.config.value.data.FormConfiguration;
import password.pwm.error.ErrorInformation;
import password.pwm.error.PwmError;
import password.pwm.error.PwmException;
import password.pwm.http.PwmRequest;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.bean.ChangePasswordBean;
import password.pwm.i18n.Display;
import password.pwm.ldap.LdapDirectory;
import password.pwm.ldap.UserInfo;
import password.pwm.svc.stats.AvgStatistic;
import password.pwm.svc.stats.Statistic;
import password.pwm.util.i18n.LocaleHelper;

import javax.servlet.ServletException;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The change-password module at {@code /private/changepassword}: the expiry warning for a password
 * within the warning period, then the form that writes the signed-in user's new password.
 */
public class ChangePasswordServlet extends ControlledPwmServlet<ChangePasswordServlet.ChangePasswordAction> {

    /** The actions of the warning page ({@code warnResponse}) and of the form ({@code form}). */
    public enum ChangePasswordAction {
        warnResponse,
        form,
    }

    /** The attribute of the entry that holds the password. */
    private static final String PASSWORD_ATTRIBUTE = "userPassword";

    public ChangePasswordServlet() {
        super(ChangePasswordAction.class);
    }

    @Override
    protected void processAction(final PwmRequest pwmRequest, final ChangePasswordAction action)
            throws ServletException, IOException, PwmException {
        // The bean is fetched before dispatch so that the warning response can set its flag.
        final ChangePasswordBean bean = pwmRequest.getPwmSession().getSessionBean(ChangePasswordBean.class);
        // A posted form is handled before the expiry check, so submitting it never returns to the
        // warning.
        if (action == ChangePasswordAction.form) {
            processForm(pwmRequest);
            return;
        }
        if (action == ChangePasswordAction.warnResponse) {
            final String warnResponse = pwmRequest.readParameterAsString("warnResponse");
            // "change" marks the warning as answered and falls through to the form.
            if ("change".equals(warnResponse)) {
                bean.setWarnResponded(true);
            } else if ("skip".equals(warnResponse)) {
                bean.setWarnResponded(true);
                PrivateModuleSupport.sendToForwardUrlOrIntro(pwmRequest);
                return;
            }
        }
        // Any other or missing warnResponse value marks nothing, so the warning is shown again
        // while its conditions hold.
        final PasswordStatus status = pwmRequest.getPwmSession().getUserInfo().getPasswordStatus();
        // Only a password in its warning period gets the warning. An expired password, or one that
        // breaks the policy, goes straight to the form.
        if (status.isPreExpired() && !status.isExpired() && !status.isViolatesPolicy() && !bean.isWarnResponded()) {
            pwmRequest.forwardToJsp("changepassword-warn.jsp");
            return;
        }
        showForm(pwmRequest, null);
    }

    /**
     * Checks the posted form: the current password by a bind when it is required, then that the
     * new passwords match and are long enough. A good one is written with the time of the change,
     * the session's user read again with it, so its status is fresh, and success shown.
     */
    private void processForm(final PwmRequest pwmRequest) throws ServletException, IOException, PwmException {
        // The average change time counts from here, so it covers the bind check and both writes.
        final long startTime = System.currentTimeMillis();
        final PwmApplication pwmApplication = pwmRequest.getPwmApplication();
        final Configuration config = pwmApplication.getConfig();
        final LdapDirectory directory = pwmApplication.getLdapDirectory();
        final String userDN = pwmRequest.getPwmSession().getUserInfo().getUserDN();
        // When the current password is not required, no bind is tried at all.
        if (isCurrentPasswordRequired(pwmRequest)
                && !directory.checkPassword(userDN, readPassword(pwmRequest, "currentPassword"))) {
            showForm(pwmRequest, new ErrorInformation(PwmError.ERROR_WRONG_CURRENT_PASSWORD));
            return;
        }
        final String newPassword = readPassword(pwmRequest, "password1");
        // The two values are compared exactly as typed, so one with a trailing space is a
        // mismatch.
        if (!newPassword.equals(readPassword(pwmRequest, "password2"))) {
            showForm(pwmRequest, new ErrorInformation(PwmError.ERROR_NEW_PASSWORD_MISMATCH));
            return;
        }
        // The length counts UTF-16 units. A mismatch is reported before the length, so only the
        // first failure is shown.
        if (newPassword.length() < config.readSettingAsLong(PwmSetting.PASSWORD_MINIMUM_LENGTH)) {
            showForm(pwmRequest, new ErrorInformation(PwmError.ERROR_PASSWORD_TOO_SHORT));
            return;
        }
        // The time of the change is written only after the password write has returned.
        directory.replaceAttribute(userDN, PASSWORD_ATTRIBUTE, newPassword);
        directory.replaceAttribute(userDN, config.readSettingAsString(PwmSetting.PASSWORD_LAST_UPDATE_ATTRIBUTE),
                StaticUtils.encodeGeneralizedTime(new Date()));
        // Reading the user again with the new password refreshes the status. Otherwise a stale
        // pre-expired status could bring back the warning.
        pwmRequest.getPwmSession().setUserInfo(UserInfo.readUserInfo(config, directory, userDN, newPassword));
        pwmApplication.getStatisticsManager().incrementValue(Statistic.PASSWORD_CHANGES);
        pwmApplication.getStatisticsManager().updateAverageValue(AvgStatistic.AVG_PASSWORD_CHANGE_TIME,
                System.currentTimeMillis() - startTime);
        pwmRequest.setAttribute(PwmRequestAttribute.SuccessMessage, "Success_PasswordChange");
        pwmRequest.forwardToJsp("success.jsp");
    }

    /**
     * True when the setting asks for the current password, the user signed in with it, and it has
     * not expired; a user whom a code or answers signed in has no current password to give.
     */
    private static boolean isCurrentPasswordRequired(final PwmRequest pwmRequest) {
        // Each visit to the form re-evaluates this, so the requirement follows the current sign-in
        // and password status.
        return pwmRequest.getConfig().readSettingAsBoolean(PwmSetting.CHANGE_PASSWORD_REQUIRE_CURRENT)
                && pwmRequest.getPwmSession().getSessionStateBean().isPasswordAuthenticated()
                && !pwmRequest.getPwmSession().getUserInfo().getPasswordStatus().isExpired();
    }

    /** The posted password as typed (not trimmed), empty when absent. */
    private static String readPassword(final PwmRequest pwmRequest, final String name) {
        final String value = pwmRequest.getHttpServletRequest().getParameter(name);
        return value == null ? "" : value;
    }

    /** Shows the form, with the error when one is given. */
    private static void showForm(final PwmRequest pwmRequest, final ErrorInformation error)
            throws ServletException, IOException {
        // The bean's flag is refreshed on every showing, so the page matches the current
        // requirement.
        pwmRequest.getPwmSession().getSessionBean(ChangePasswordBean.class)
                .setCurrentPasswordRequired(isCurrentPasswordRequired(pwmRequest));
        final Locale locale = pwmRequest.getLocale();
        // These field names must match the parameters processForm reads, "password1" and
        // "password2".
        pwmRequest.setAttribute(PwmRequestAttribute.FormConfiguration, List.of(
                new FormConfiguration("password1", FormConfiguration.Type.password,
                        LocaleHelper.getLocalizedMessage(locale, "Field_NewPassword", Display.class)),
                new FormConfiguration("password2", FormConfiguration.Type.password,
                        LocaleHelper.getLocalizedMessage(locale, "Field_ConfirmPassword", Display.class))));
        if (error == null) {
            pwmRequest.forwardToJsp("changepassword-form.jsp");
        } else {
            pwmRequest.respondWithError(error, "changepassword-form.jsp");
        }
    }
}
