package password.pwm.http.bean;

import password.pwm.util.operations.otp.OTPUserRecord;

import java.io.Serializable;
import java.util.List;

/**
 * The one-time-password setup module's state for one session: the OTP record being set up, its
 * secret until it is stored, and the recovery codes issued with it (none until the module issues
 * them).
 */
public class SetupOtpBean implements Serializable {

    /**
     * All three stay null until the module sets them.
     */
    private OTPUserRecord otpUserRecord;
    private String secret;
    private List<String> recoveryCodes;

    public OTPUserRecord getOtpUserRecord() {
        return otpUserRecord;
    }

    public void setOtpUserRecord(final OTPUserRecord otpUserRecord) {
        this.otpUserRecord = otpUserRecord;
    }

    /** The new secret shown on the setup screen; null when none waits to be stored. */
    public String getSecret() {
        return secret;
    }

    public void setSecret(final String secret) {
        this.secret = secret;
    }

    /** The recovery codes in the order they are shown, or null when none were issued. */
    public List<String> getRecoveryCodes() {
        return recoveryCodes;
    }

    public void setRecoveryCodes(final List<String> recoveryCodes) {
        // The list is kept as given, not copied, so later changes to it by the caller show here.
        this.recoveryCodes = recoveryCodes;
    }
}
