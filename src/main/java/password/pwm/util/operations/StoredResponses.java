package password.pwm.util.operations;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A user's answers to the security questions as they are kept in the response attribute: one
 * value, one line a question, written {@code <hash of the answer>\t<question>}. The hash is the
 * SHA-256 of the trimmed answer in lower case, in hex, so an answer is checked without being kept.
 */
public final class StoredResponses {

    private StoredResponses() {
    }

    /** The value that keeps the answers, question to answer, in their order. */
    public static String encode(final Map<String, String> answers) {
        final StringBuilder value = new StringBuilder();
        for (final Map.Entry<String, String> entry : answers.entrySet()) {
            // A question must hold no line break. Tabs inside it are fine, because the first tab
            // ends the hash.
            value.append(hash(entry.getValue())).append('\t').append(entry.getKey()).append('\n');
        }
        return value.toString();
    }

    /** The questions of the stored value, in their order. */
    public static List<String> readQuestions(final String storedValue) {
        final List<String> questions = new ArrayList<>();
        for (final String line : storedValue.split("\n")) {
            // Skips lines without a tab and lines whose hash part is empty. split drops the empty
            // part after the final newline.
            if (line.indexOf('\t') > 0) {
                questions.add(line.substring(line.indexOf('\t') + 1));
            }
        }
        return questions;
    }

    /** True when there is one answer for each stored question, in their order, and each matches. */
    public static boolean checkAnswers(final String storedValue, final List<String> answers) {
        final List<String> hashes = new ArrayList<>();
        for (final String line : storedValue.split("\n")) {
            if (line.indexOf('\t') > 0) {
                hashes.add(line.substring(0, line.indexOf('\t')));
            }
        }
        // An empty stored value never matches, not even an empty list of answers.
        if (hashes.isEmpty() || hashes.size() != answers.size()) {
            return false;
        }
        for (int i = 0; i < hashes.size(); i++) {
            // A null answer fails the check instead of reaching hash.
            if (answers.get(i) == null || !hashes.get(i).equals(hash(answers.get(i)))) {
                return false;
            }
        }
        return true;
    }

    private static String hash(final String answer) {
        try {
            final byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest(answer.trim().toLowerCase(Locale.ROOT).getBytes(StandardCharsets.UTF_8));
            final StringBuilder hex = new StringBuilder();
            for (final byte b : digest) {
                // Two hex digits per byte, so every hash is 64 characters long.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256.
            throw new IllegalStateException(e);
        }
    }
}
