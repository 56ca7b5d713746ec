package password.pwm.svc.token;

import password.pwm.bean.TokenDestinationItem;

import java.time.Instant;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An issued token: what it is for, whom it was issued to, when it was issued and expires, where it
 * was sent and the data it carries, in the order given.
 */
public class TokenPayload {

    private final String name;
    /**
     * The user's DN, as TokenService stores it.
     */
    private final String userIdentity;
    private final Instant issueTime;
    private final Instant expiration;
    /**
     * May be null; see getDestination.
     */
    private final TokenDestinationItem destination;
    private final Map<String, String> data;

    public TokenPayload(final String name, final String userIdentity, final Instant issueTime, final Instant expiration,
                        final TokenDestinationItem destination, final Map<String, String> data) {
        this.name = name;
        this.userIdentity = userIdentity;
        this.issueTime = issueTime;
        this.expiration = expiration;
        this.destination = destination;
        // The copy keeps the caller's order and is not affected by later changes to the caller's
        // map. Null data throws NullPointerException.
        this.data = Collections.unmodifiableMap(new LinkedHashMap<>(data));
    }

    public String getName() {
        return name;
    }

    public String getUserIdentity() {
        return userIdentity;
    }

    public Instant getIssueTime() {
        return issueTime;
    }

    public Instant getExpiration() {
        return expiration;
    }

    /** Where the token was sent, or null when it was not sent anywhere. */
    public TokenDestinationItem getDestination() {
        return destination;
    }

    public Map<String, String> getData() {
        return data;
    }
}
