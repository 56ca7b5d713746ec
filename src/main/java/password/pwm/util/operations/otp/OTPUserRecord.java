package password.pwm.util.operations.otp;

import java.io.Serializable;
import java.time.Instant;
import java.time.format.DateTimeParseException;

/**
 * A user's stored one-time-password secret record: the identifier shown in the authenticator app
 * and when it was stored. In the directory it is one value,
 * {@code <ISO time>|<identifier>|<secret>|<recovery codes, comma-separated>}.
 */
public class OTPUserRecord implements Serializable {

    private final String identifier;
    private final Instant timestamp;

    public OTPUserRecord(final String identifier, final Instant timestamp) {
        this.identifier = identifier;
        this.timestamp = timestamp;
    }

    /** The record of a stored value; the time is null when the value carries none that can be read. */
    public static OTPUserRecord fromStoredValue(final String storedValue) {
        // The limit of -1 keeps trailing empty fields. Even an empty value yields one part.
        final String[] parts = storedValue.split("\\|", -1);
        Instant timestamp;
        try {
            // Reads the UTC instant form that JavaHelper.toIsoDate writes, such as a time ending
            // in Z.
            timestamp = Instant.parse(parts[0]);
        } catch (DateTimeParseException e) {
            timestamp = null;
        }
        // A value without a bar gives an empty identifier. The secret and the recovery codes are
        // not read.
        return new OTPUserRecord(parts.length > 1 ? parts[1] : "", timestamp);
    }

    public String getIdentifier() {
        return identifier;
    }

    public Instant getTimestamp() {
        return timestamp;
    }
}
