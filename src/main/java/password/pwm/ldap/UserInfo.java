package password.pwm.ldap;

import password.pwm.bean.PasswordStatus;
import password.pwm.util.operations.otp.OTPUserRecord;

import java.io.Serializable;
import java.time.Instant;

/**
 * What is known of the session's logged-in user: password expiry and status, and the stored OTP
 * record.
 */
public class UserInfo implements Serializable {

    private final Instant passwordExpirationTime;
    private final PasswordStatus passwordStatus;
    private final OTPUserRecord otpUserRecord;

    public UserInfo(final Instant passwordExpirationTime, final PasswordStatus passwordStatus, final OTPUserRecord otpUserRecord) {
        this.passwordExpirationTime = passwordExpirationTime;
        this.passwordStatus = passwordStatus;
        this.otpUserRecord = otpUserRecord;
    }

    public Instant getPasswordExpirationTime() {
        return passwordExpirationTime;
    }

    public PasswordStatus getPasswordStatus() {
        return passwordStatus;
    }

    public OTPUserRecord getOtpUserRecord() {
        return otpUserRecord;
    }
}
