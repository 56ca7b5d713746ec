package password.pwm.ldap;

import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.util.StaticUtils;
import password.pwm.bean.PasswordStatus;
import password.pwm.config.Configuration;
import password.pwm.config.PwmSetting;
import password.pwm.error.PwmUnrecoverableException;
import password.pwm.util.operations.otp.OTPUserRecord;

import java.io.Serializable;
import java.text.ParseException;
import java.time.Duration;
import java.time.Instant;

/**
 * What is known of the session's logged-in user: the directory entry's DN, user name, mail and
 * mobile, password expiry and status, the stored OTP record and whether answers to the security
 * questions are stored.
 */
public class UserInfo implements Serializable {

    private final String userDN;
    private final String username;
    private final String mail;
    private final String mobile;
    private final Instant passwordExpirationTime;
    private final PasswordStatus passwordStatus;
    private final OTPUserRecord otpUserRecord;
    private final boolean responsesStored;

    public UserInfo(final String userDN, final String username, final String mail, final String mobile,
                    final Instant passwordExpirationTime, final PasswordStatus passwordStatus,
                    final OTPUserRecord otpUserRecord, final boolean responsesStored) {
        this.userDN = userDN;
        this.username = username;
        this.mail = mail;
        this.mobile = mobile;
        this.passwordExpirationTime = passwordExpirationTime;
        this.passwordStatus = passwordStatus;
        this.otpUserRecord = otpUserRecord;
        this.responsesStored = responsesStored;
    }

    /**
     * Reads the user's entry. The password expires the maximum age after the last change the
     * entry records (never when either is missing or the age is 0); it is pre-expired within the
     * warning period before that, and violates the policy when the password given is shorter than
     * the minimum length. A null password (a sign-in by other proof) is not checked against the
     * policy. Null when the entry does not exist.
     */
    public static UserInfo readUserInfo(final Configuration config, final LdapDirectory directory,
                                        final String userDN, final String password) throws PwmUnrecoverableException {
        // Read through the proxy bind, not the user's own.
        final SearchResultEntry entry = directory.readEntry(userDN);
        if (entry == null) {
            return null;
        }
        final Instant now = Instant.now();
        final Instant expiration = readExpiration(config, entry.getAttributeValue(
                config.readSettingAsString(PwmSetting.PASSWORD_LAST_UPDATE_ATTRIBUTE)));
        // An expiration instant equal to now already counts as expired.
        final boolean expired = expiration != null && !expiration.isAfter(now);
        // With a 90 day maximum age and 14 warning days, a password changed 80 days ago is
        // pre-expired, and one changed 90 or more days ago is expired.
        final boolean preExpired = !expired && expiration != null
                && expiration.minus(Duration.ofDays(config.readSettingAsLong(PwmSetting.PASSWORD_EXPIRE_WARN_DAYS))).isBefore(now);
        // With a minimum of 8, a 7 character password violates the policy.
        final boolean violatesPolicy = password != null
                && password.length() < config.readSettingAsLong(PwmSetting.PASSWORD_MINIMUM_LENGTH);
        final String otpValue = entry.getAttributeValue(config.readSettingAsString(PwmSetting.OTP_SECRET_ATTRIBUTE));
        // Each attribute name comes from a setting. An attribute missing from the entry gives null
        // for that field.
        return new UserInfo(
                entry.getDN(),
                entry.getAttributeValue(config.readSettingAsString(PwmSetting.LDAP_USERNAME_ATTRIBUTE)),
                entry.getAttributeValue(config.readSettingAsString(PwmSetting.EMAIL_USER_MAIL_ATTRIBUTE)),
                entry.getAttributeValue(config.readSettingAsString(PwmSetting.SMS_USER_PHONE_ATTRIBUTE)),
                expiration,
                new PasswordStatus(expired, preExpired, violatesPolicy),
                otpValue == null ? null : OTPUserRecord.fromStoredValue(otpValue),
                entry.hasAttribute(config.readSettingAsString(PwmSetting.CHALLENGE_USER_ATTRIBUTE)));
    }

    private static Instant readExpiration(final Configuration config, final String lastUpdate) {
        final long maximumAgeDays = config.readSettingAsLong(PwmSetting.PASSWORD_MAXIMUM_AGE_DAYS);
        // No recorded last change, or a maximum age of 0 or less, means the password never
        // expires.
        if (lastUpdate == null || maximumAgeDays <= 0) {
            return null;
        }
        try {
            // The attribute holds LDAP generalized time, and the maximum age is added in whole
            // days.
            return StaticUtils.decodeGeneralizedTime(lastUpdate).toInstant().plus(Duration.ofDays(maximumAgeDays));
        } catch (ParseException e) {
            // An unparsable value is treated like a missing one, so the password never expires.
            return null;
        }
    }

    public String getUserDN() {
        return userDN;
    }

    public String getUsername() {
        return username;
    }

    /** The mail address, or null when the entry has none. */
    public String getMail() {
        return mail;
    }

    /** The mobile number, or null when the entry has none. */
    public String getMobile() {
        return mobile;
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

    public boolean isResponsesStored() {
        return responsesStored;
    }
}
