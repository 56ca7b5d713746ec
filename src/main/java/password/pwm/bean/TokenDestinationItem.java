package password.pwm.bean;

import java.io.Serializable;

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
