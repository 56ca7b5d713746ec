package password.pwm;

/**
 * A system outside the application that verifies a user's identity by asking its own questions.
 */
public interface VerificationMethodSystem {

    /** One question the remote system asks: the field identifier and the text shown for it. */
    final class UserPrompt {

        private final String identifier;
        private final String displayPrompt;

        public UserPrompt(final String identifier, final String displayPrompt) {
            this.identifier = identifier;
            this.displayPrompt = displayPrompt;
        }

        public String getIdentifier() {
            return identifier;
        }

        public String getDisplayPrompt() {
            return displayPrompt;
        }
    }
}
