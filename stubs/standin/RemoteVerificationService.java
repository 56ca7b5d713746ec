// Stand-in for the remote identity verification service of the forgotten password module, which
// cannot be reached here: it asks about the contact details the user's directory entry holds (the
// last four digits of the mobile number, the domain of the mail address) and checks the answers
// against that entry.
package standin;

import password.pwm.VerificationMethodSystem;
import password.pwm.ldap.UserInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Verifies a user by the contact details of the user's entry: one question for the mobile number
 * and one for the mail address, for each of them the entry has.
 */
public class RemoteVerificationService implements VerificationMethodSystem {

    private static final String MOBILE_DIGITS = "mobileDigits";
    private static final String MAIL_DOMAIN = "mailDomain";

    @Override
    public List<UserPrompt> getUserPrompts(final UserInfo userInfo) {
        final List<UserPrompt> prompts = new ArrayList<>();
        if (userInfo.getMobile() != null) {
            prompts.add(new UserPrompt(MOBILE_DIGITS, "The last four digits of your mobile number"));
        }
        if (userInfo.getMail() != null) {
            prompts.add(new UserPrompt(MAIL_DOMAIN, "The domain of your email address (the part after the @)"));
        }
        return prompts;
    }

    @Override
    public String getInstructions(final UserInfo userInfo) {
        final int count = getUserPrompts(userInfo).size();
        if (count == 0) {
            return "The verification service holds no contact details for you and cannot verify you.";
        }
        return "The verification service asks " + count + (count == 1 ? " question" : " questions")
                + " about the contact details it holds for you.";
    }

    /** True when there is at least one question and every answer matches the entry's value. */
    @Override
    public boolean verifyResponses(final UserInfo userInfo, final Map<String, String> answers) {
        final List<UserPrompt> prompts = getUserPrompts(userInfo);
        if (prompts.isEmpty()) {
            return false;
        }
        for (final UserPrompt prompt : prompts) {
            final String answer = answers.get(prompt.getIdentifier());
            if (answer == null || !answer.trim().equalsIgnoreCase(expectedAnswer(userInfo, prompt.getIdentifier()))) {
                return false;
            }
        }
        return true;
    }

    private static String expectedAnswer(final UserInfo userInfo, final String identifier) {
        if (MOBILE_DIGITS.equals(identifier)) {
            final String digits = userInfo.getMobile().replaceAll("[^0-9]", "");
            return digits.substring(Math.max(0, digits.length() - 4));
        }
        final String mail = userInfo.getMail();
        return mail.substring(mail.lastIndexOf('@') + 1).toLowerCase(Locale.ROOT);
    }
}
