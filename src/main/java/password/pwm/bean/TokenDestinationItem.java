package password.pwm.bean;

import password.pwm.config.Configuration;
import password.pwm.config.PwmSetting;
import password.pwm.ldap.UserInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One place a token can be sent to: an identifier for the form, the text shown to the user and the
 * kind of destination.
 */
public class TokenDestinationItem implements Serializable {

    /** The kinds of token destination. */
    public enum Type {
        email,
        sms,
    }

    private final String id;
    private final String display;
    private final Type type;

    public TokenDestinationItem(final String id, final String display, final Type type) {
        this.id = id;
        this.display = display;
        this.type = type;
    }

    /**
     * The places the user's entry gives for a token: the mail address, then the mobile number,
     * each shown with all but its first two and last two characters hidden when the masked token
     * selection setting is on.
     */
    public static List<TokenDestinationItem> forUser(final UserInfo userInfo, final Configuration config) {
        final boolean masked = config.readSettingAsBoolean(PwmSetting.DISPLAY_MASKED_TOKEN_SELECTION);
        final List<TokenDestinationItem> items = new ArrayList<>();
        // A missing mail or mobile value is skipped, so a user with neither gets an empty list.
        if (userInfo.getMail() != null) {
            // The type name doubles as the id, so a user has at most one email and one sms
            // destination.
            items.add(new TokenDestinationItem(Type.email.toString(), masked ? mask(userInfo.getMail()) : userInfo.getMail(), Type.email));
        }
        if (userInfo.getMobile() != null) {
            items.add(new TokenDestinationItem(Type.sms.toString(), masked ? mask(userInfo.getMobile()) : userInfo.getMobile(), Type.sms));
        }
        return items;
    }

    private static String mask(final String value) {
        if (value.length() <= 4) {
            // Values of four characters or fewer are hidden completely, since keeping two at each
            // end would show every character.
            return "*".repeat(value.length());
        }
        return value.substring(0, 2) + "*".repeat(value.length() - 4) + value.substring(value.length() - 2);
    }

    public String getId() {
        return id;
    }

    public String getDisplay() {
        return display;
    }

    public Type getType() {
        return type;
    }
}
