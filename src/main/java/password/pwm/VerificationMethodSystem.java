package password.pwm;

import password.pwm.ldap.UserInfo;

import java.util.List;
import java.util.Map;

/**
 * A system outside the application that verifies a user's identity by asking its own questions.
 */
public interface VerificationMethodSystem {

    /** The questions the system puts to the user, in their order. */
    List<UserPrompt> getUserPrompts(UserInfo userInfo);

    /** The system's instructions for the user, as HTML. */
    String getInstructions(UserInfo userInfo);

    /** True when the answers, prompt identifier to answer, prove that the user is who they say. */
    boolean verifyResponses(UserInfo userInfo, Map<String, String> answers);

    /** One question the remote system asks: the field identifier and the text shown for it. */
    final class UserPrompt {

        /**
         * The keys of the answers map given to verifyResponses are these identifiers.
         */
        private final String identifier;
        /**
         * This is only the text shown to the user; answers are matched by identifier, not by this
         * text.
         */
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
