package password.pwm.bean;

import java.io.Serializable;

/**
 * Where a user's password stands: expired, within the warning period before expiry, or in
 * violation of the password policy.
 */
public class PasswordStatus implements Serializable {

    private final boolean expired;
    /**
     * True inside the warning period before expiry; on its own it already makes requiresChange
     * true.
     */
    private final boolean preExpired;
    private final boolean violatesPolicy;

    public PasswordStatus(final boolean expired, final boolean preExpired, final boolean violatesPolicy) {
        this.expired = expired;
        this.preExpired = preExpired;
        this.violatesPolicy = violatesPolicy;
    }

    public boolean isExpired() {
        return expired;
    }

    public boolean isPreExpired() {
        return preExpired;
    }

    public boolean isViolatesPolicy() {
        return violatesPolicy;
    }

    /** True when the user must change the password before going on. */
    public boolean requiresChange() {
        // Any one flag is enough; only a status with all three false lets the user go on.
        return expired || preExpired || violatesPolicy;
    }
}
