package password.pwm.http.servlet;

import password.pwm.PwmApplication;
import password.pwm.PwmConstants;
import password.pwm.config.PwmSetting;
import password.pwm.error.PwmException;
import password.pwm.http.PwmRequest;
import password.pwm.http.bean.SetupOtpBean;
import password.pwm.ldap.UserInfo;
import password.pwm.svc.stats.Statistic;
import password.pwm.util.operations.otp.OTPUserRecord;

import javax.servlet.ServletException;
import java.io.IOException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

/**
 * The one-time-password setup module at {@code /private/setupotp}: a user with a stored secret
 * sees it exists and may clear it; a user without one is shown a new secret with recovery codes,
 * and stores it in the entry.
 */
public class SetupOtpServlet extends ControlledPwmServlet<SetupOtpServlet.SetupOtpAction> {

    /**
     * The actions of the existing-secret page ({@code clearOtp}), the setup screen
     * ({@code storeSecret}) and the success page ({@code complete}).
     */
    public enum SetupOtpAction {
        clearOtp,
        storeSecret,
        complete,
    }

    /**
     * Each base32 character carries 5 bits, so SECRET_LENGTH 16 gives an 80-bit secret.
     */
    private static final String BASE32_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
    private static final int SECRET_LENGTH = 16;
    private static final SecureRandom RANDOM = new SecureRandom();

    public SetupOtpServlet() {
        super(SetupOtpAction.class);
    }

    @Override
    protected void processAction(final PwmRequest pwmRequest, final SetupOtpAction action)
            throws ServletException, IOException, PwmException {
        final PwmApplication pwmApplication = pwmRequest.getPwmApplication();
        final SetupOtpBean bean = pwmRequest.getPwmSession().getSessionBean(SetupOtpBean.class);
        final String userDN = pwmRequest.getPwmSession().getUserInfo().getUserDN();
        final String otpAttribute = pwmApplication.getConfig().readSettingAsString(PwmSetting.OTP_SECRET_ATTRIBUTE);
        // complete only leaves and does not touch the entry.
        if (action == SetupOtpAction.complete) {
            pwmRequest.sendRedirectToIntro();
            return;
        }
        if (action == SetupOtpAction.clearOtp) {
            // No value is passed, so the attribute is left with none.
            pwmApplication.getLdapDirectory().replaceAttribute(userDN, otpAttribute);
            // The session must see the record gone so the check below issues a new secret in the
            // same request.
            PrivateModuleSupport.refreshUserInfo(pwmRequest);
        } else if (action == SetupOtpAction.storeSecret && bean.getSecret() != null) {
            // storeSecret needs a secret in the bean. Without one, for instance after the secret
            // has already been stored, it falls through to the page for the current state. The
            // stored value is the time to the second in ISO-8601, then the identifier, the secret
            // and the comma-separated codes, joined by "|".
            final String storedValue = Instant.now().truncatedTo(ChronoUnit.SECONDS) + "|"
                    + bean.getOtpUserRecord().getIdentifier() + "|" + bean.getSecret() + "|"
                    + String.join(",", bean.getRecoveryCodes());
            pwmApplication.getLdapDirectory().replaceAttribute(userDN, otpAttribute, storedValue);
            // The bean's record is rebuilt from exactly what was written.
            bean.setOtpUserRecord(OTPUserRecord.fromStoredValue(storedValue));
            // Clearing the secret means a repeated post does not store it again.
            bean.setSecret(null);
            pwmApplication.getStatisticsManager().incrementValue(Statistic.SETUP_OTP_SECRET);
            PrivateModuleSupport.refreshUserInfo(pwmRequest);
            pwmRequest.forwardToJsp("setupotpsecret-success.jsp");
            return;
        }
        // A user who already has a record is shown the existing-secret page and no new secret is
        // made.
        if (pwmRequest.getPwmSession().getUserInfo().getOtpUserRecord() != null) {
            pwmRequest.forwardToJsp("setupotpsecret-existing.jsp");
            return;
        }
        // Each visit without a stored record makes a fresh secret. This replaces any secret that
        // was shown but not stored.
        issueSecret(pwmRequest, bean);
        pwmRequest.forwardToJsp("setupotpsecret.jsp");
    }

    /**
     * Puts a new random base32 secret and the setting's number of eight-digit recovery codes in the
     * bean, with a record named for the user, to be shown and then stored.
     */
    private static void issueSecret(final PwmRequest pwmRequest, final SetupOtpBean bean) {
        final UserInfo userInfo = pwmRequest.getPwmSession().getUserInfo();
        final StringBuilder secret = new StringBuilder();
        for (int i = 0; i < SECRET_LENGTH; i++) {
            secret.append(BASE32_ALPHABET.charAt(RANDOM.nextInt(BASE32_ALPHABET.length())));
        }
        final List<String> recoveryCodes = new ArrayList<>();
        // A count of zero or less gives no recovery codes.
        final long count = pwmRequest.getConfig().readSettingAsLong(PwmSetting.OTP_RECOVERY_CODES);
        for (int i = 0; i < count; i++) {
            // nextInt gives 0 to 99999999. Padding makes every code eight digits, for example 4521
            // becomes "00004521".
            recoveryCodes.add(String.format("%08d", RANDOM.nextInt(100_000_000)));
        }
        // For user name "user" the identifier is "user@" followed by the application name.
        bean.setOtpUserRecord(new OTPUserRecord(userInfo.getUsername() + "@" + PwmConstants.PWM_APP_NAME, null));
        bean.setSecret(secret.toString());
        bean.setRecoveryCodes(recoveryCodes);
    }
}
