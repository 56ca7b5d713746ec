// Stand-in for the mail and text-message delivery services, which cannot be reached here: it
// appends each message, with its kind and destination, to the file target/messages.log, where a
// user reads the code that was sent.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.time.Instant;

/**
 * Delivers a message to an address of a kind ({@code email} or {@code sms}) by appending one line
 * to {@code target/messages.log}.
 */
public final class MessageGateway {

    /** The file the messages are appended to. */
    public static final Path LOG_FILE = Paths.get("target", "messages.log");

    private MessageGateway() {
    }

    public static synchronized void send(final String kind, final String address, final String message) {
        try {
            Files.createDirectories(LOG_FILE.getParent());
            Files.writeString(LOG_FILE, Instant.now() + " " + kind + " to " + address + ": " + message + System.lineSeparator(),
                    StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
