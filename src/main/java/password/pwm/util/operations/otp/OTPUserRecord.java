package password.pwm.util.operations.otp;

import java.io.Serializable;
import java.time.Instant;

/**
 * A user's stored one-time-password secret record: the identifier shown in the authenticator app
 * and when it was stored.
 */
public class OTPUserRecord implements Serializable {

    private final String identifier;
    private final Instant timestamp;

    public OTPUserRecord(final String identifier, final Instant timestamp) {
        this.identifier = identifier;
        this.timestamp = timestamp;
    }

    public String getIdentifier() {
        return identifier;
    }

    public Instant getTimestamp() {
        return timestamp;
    }
}
