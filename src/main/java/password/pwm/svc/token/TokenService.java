package password.pwm.svc.token;

import password.pwm.error.ErrorInformation;
import password.pwm.error.PwmError;
import password.pwm.error.PwmOperationalException;
import password.pwm.util.java.JavaHelper;

import java.time.Instant;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps in memory the tokens that the application's flows issue, each under its key, and looks
 * them up.
 */
public class TokenService {

    private final Map<String, TokenPayload> tokens = new ConcurrentHashMap<>();

    /** Keeps a token that a flow issued, under the key sent to the user. */
    public void storeToken(final String tokenKey, final TokenPayload tokenPayload) {
        tokens.put(tokenKey, tokenPayload);
    }

    /**
     * The token stored under the key. Fails with {@link PwmError#ERROR_TOKEN_INCORRECT} when no
     * token has that key and with {@link PwmError#ERROR_TOKEN_EXPIRED} when its expiration has
     * passed. The session label names who asks; the lookup does not depend on it.
     */
    public TokenPayload retrieveTokenData(final String sessionLabel, final String tokenKey) throws PwmOperationalException {
        final TokenPayload tokenPayload = tokens.get(tokenKey);
        if (tokenPayload == null) {
            throw new PwmOperationalException(new ErrorInformation(PwmError.ERROR_TOKEN_INCORRECT, "no token has this key"));
        }
        if (tokenPayload.getExpiration().isBefore(Instant.now())) {
            throw new PwmOperationalException(new ErrorInformation(PwmError.ERROR_TOKEN_EXPIRED,
                    "expired at " + JavaHelper.toIsoDate(tokenPayload.getExpiration())));
        }
        return tokenPayload;
    }
}
