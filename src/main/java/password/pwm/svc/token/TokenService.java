package password.pwm.svc.token;

import password.pwm.PwmApplication;
import password.pwm.bean.TokenDestinationItem;
import password.pwm.config.PwmSetting;
import password.pwm.error.ErrorInformation;
import password.pwm.error.PwmError;
import password.pwm.error.PwmOperationalException;
import password.pwm.i18n.Display;
import password.pwm.ldap.UserInfo;
import password.pwm.svc.stats.AvgStatistic;
import password.pwm.svc.stats.Statistic;
import password.pwm.util.i18n.LocaleHelper;
import password.pwm.util.java.JavaHelper;
import standin.MessageGateway;

import java.security.SecureRandom;
import java.time.Instant;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps in memory the tokens that the application's flows issue, each under its key, and looks
 * them up.
 */
public class TokenService {

    /**
     * SecureRandom, because knowing the code is what shows the user received the message. One
     * shared instance serves all threads.
     */
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final int TOKEN_LENGTH = 8;

    private final Map<String, TokenPayload> tokens = new ConcurrentHashMap<>();

    /**
     * Issues a token to the user: a new random code of digits, kept with the token's name, the
     * user's DN, the destination and the expiry of the token lifetime setting, then sent to the
     * user's address of the destination's kind through the message gateway, and counted. Returns
     * the code.
     */
    public String issueToken(final PwmApplication pwmApplication, final String name, final UserInfo userInfo,
                             final TokenDestinationItem destination, final Locale locale) {
        final StringBuilder tokenKey = new StringBuilder();
        // 8 decimal digits give 100,000,000 possible codes. Leading zeros stay, since the digits
        // are appended as text.
        while (tokenKey.length() < TOKEN_LENGTH) {
            tokenKey.append(RANDOM.nextInt(10));
        }
        // The setting is in seconds. The message shows whole minutes rounded down, so 90 seconds
        // reads as 1.
        final long lifetimeSeconds = pwmApplication.getConfig().readSettingAsLong(PwmSetting.TOKEN_LIFETIME_SECONDS);
        final Instant issueTime = Instant.now();
        // The token is stored before sending, so a code that reaches the user can already be
        // looked up. A code equal to a stored key replaces that token.
        storeToken(tokenKey.toString(), new TokenPayload(name, userInfo.getUserDN(), issueTime,
                issueTime.plusSeconds(lifetimeSeconds), destination, Map.of()));
        // Every destination type other than email goes to the user's mobile number.
        final String address = destination.getType() == TokenDestinationItem.Type.email ? userInfo.getMail() : userInfo.getMobile();
        final String message = LocaleHelper.getLocalizedMessage(locale, "Display_TokenMessage", Display.class,
                tokenKey.toString(), String.valueOf(lifetimeSeconds / 60));
        // Only the gateway call is timed, in milliseconds, the unit of AVG_TOKEN_DELIVERY_TIME.
        final long startTime = System.currentTimeMillis();
        MessageGateway.send(destination.getType().toString(), address, message);
        pwmApplication.getStatisticsManager().updateAverageValue(AvgStatistic.AVG_TOKEN_DELIVERY_TIME,
                System.currentTimeMillis() - startTime);
        // Counted only once send returns. If send throws, the token stays stored but is not
        // counted.
        pwmApplication.getStatisticsManager().incrementValue(Statistic.TOKENS_SENT);
        return tokenKey.toString();
    }

    /** Keeps a token that a flow issued, under the key sent to the user. */
    public void storeToken(final String tokenKey, final TokenPayload tokenPayload) {
        // Replaces any token already under the same key.
        tokens.put(tokenKey, tokenPayload);
    }

    /**
     * The token stored under the key. Fails with {@link PwmError#ERROR_TOKEN_INCORRECT} when no
     * token has that key and with {@link PwmError#ERROR_TOKEN_EXPIRED} when its expiration has
     * passed. The session label names who asks; the lookup does not depend on it.
     */
    public TokenPayload retrieveTokenData(final String sessionLabel, final String tokenKey) throws PwmOperationalException {
        // The lookup leaves the token in place, so it can be retrieved again until it expires.
        final TokenPayload tokenPayload = tokens.get(tokenKey);
        if (tokenPayload == null) {
            throw new PwmOperationalException(new ErrorInformation(PwmError.ERROR_TOKEN_INCORRECT, "no token has this key"));
        }
        // isBefore is strict, so the token is still valid at its exact expiration instant.
        if (tokenPayload.getExpiration().isBefore(Instant.now())) {
            throw new PwmOperationalException(new ErrorInformation(PwmError.ERROR_TOKEN_EXPIRED,
                    "expired at " + JavaHelper.toIsoDate(tokenPayload.getExpiration())));
        }
        return tokenPayload;
    }
}
