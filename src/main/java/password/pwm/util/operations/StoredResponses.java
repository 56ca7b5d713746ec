package password.pwm.util.operations;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * A user's answers to the security questions as they are kept in the response attribute: one
 * value, one line a question, written {@code <hash of the answer>\t<question>}. The hash is
 * {@code <salt>$<key>}, in Base64: the PBKDF2 key of the trimmed answer in lower case, with a random
 * salt of its own, so an answer is checked without being kept. A hash without a salt, written
 * before, is the SHA-256 of the answer in hex, and is still checked.
 */
public final class StoredResponses {

    private static final String KEY_ALGORITHM = "PBKDF2WithHmacSHA256";
    private static final int ITERATIONS = 600_000;
    private static final int KEY_LENGTH = 256;
    private static final int SALT_LENGTH = 16;
    private static final SecureRandom RANDOM = new SecureRandom();

    private StoredResponses() {
    }

    /** The value that keeps the answers, question to answer, in their order. */
    public static String encode(final Map<String, String> answers) {
        final StringBuilder value = new StringBuilder();
        for (final Map.Entry<String, String> entry : answers.entrySet()) {
            final byte[] salt = new byte[SALT_LENGTH];
            RANDOM.nextBytes(salt);
            value.append(saltedHash(entry.getValue(), salt)).append('\t').append(entry.getKey()).append('\n');
        }
        return value.toString();
    }

    /** The questions of the stored value, in their order. */
    public static List<String> readQuestions(final String storedValue) {
        final List<String> questions = new ArrayList<>();
        for (final String line : storedValue.split("\n")) {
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
        if (hashes.isEmpty() || hashes.size() != answers.size()) {
            return false;
        }
        for (int i = 0; i < hashes.size(); i++) {
            if (answers.get(i) == null || !matches(hashes.get(i), answers.get(i))) {
                return false;
            }
        }
        return true;
    }

    private static boolean matches(final String storedHash, final String answer) {
        final int separator = storedHash.indexOf('$');
        return separator < 0 ? storedHash.equals(hash(answer))
                : storedHash.equals(saltedHash(answer, Base64.getDecoder().decode(storedHash.substring(0, separator))));
    }

    private static String saltedHash(final String answer, final byte[] salt) {
        try {
            final PBEKeySpec spec = new PBEKeySpec(answer.trim().toLowerCase(Locale.ROOT).toCharArray(),
                    salt, ITERATIONS, KEY_LENGTH);
            final byte[] key = SecretKeyFactory.getInstance(KEY_ALGORITHM).generateSecret(spec).getEncoded();
            return Base64.getEncoder().encodeToString(salt) + '$' + Base64.getEncoder().encodeToString(key);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hash(final String answer) {
        try {
            final byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest(answer.trim().toLowerCase(Locale.ROOT).getBytes(StandardCharsets.UTF_8));
            final StringBuilder hex = new StringBuilder();
            for (final byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
