// Stand-in for the LDAP directory server the users live in, which cannot be had here: the LDAP
// SDK's in-memory directory server with the standard schema plus the application's schema, loaded
// with the entries of stubs/directory.ldif. Its main starts it on port 10389, then the program.
package standin;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.schema.Schema;
import com.unboundid.ldif.LDIFReader;
import com.unboundid.util.StaticUtils;
import password.pwm.Launcher;
import password.pwm.ldap.schema.SchemaDefinition;

import java.io.BufferedReader;
import java.io.StringReader;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.Instant;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Starts the in-memory directory on this machine's loopback address.
 */
public final class DirectoryServer {

    /** The port the shipped settings name. */
    public static final int DEFAULT_PORT = 10389;

    private static final Pattern DAYS_AGO = Pattern.compile("\\$\\{daysAgo:(\\d+)}");

    private DirectoryServer() {
    }

    /** Starts the directory on {@value #DEFAULT_PORT}, then the program with the arguments given. */
    public static void main(final String[] args) throws Exception {
        start(DEFAULT_PORT);
        Launcher.main(args);
    }

    /** Starts the directory on the port (0 for any free one), loaded with {@code stubs/directory.ldif}. */
    public static InMemoryDirectoryServer start(final int port) throws Exception {
        final InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("default", InetAddress.getLoopbackAddress(), port, null));
        final Entry schemaEntry = Schema.getDefaultStandardSchema().getSchemaEntry().duplicate();
        for (final SchemaDefinition definition : SchemaDefinition.getPwmSchemaDefinitions()) {
            schemaEntry.addAttribute(definition.getSchemaType() == SchemaDefinition.SchemaType.attribute
                    ? "attributeTypes" : "objectClasses", definition.getDefinition());
        }
        config.setSchema(new Schema(schemaEntry));
        final InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
        final String ldif = new String(Files.readAllBytes(Paths.get("stubs", "directory.ldif")), StandardCharsets.UTF_8);
        final Matcher matcher = DAYS_AGO.matcher(ldif);
        final StringBuffer expanded = new StringBuffer();
        while (matcher.find()) {
            final Instant time = Instant.now().minus(Duration.ofDays(Long.parseLong(matcher.group(1))));
            matcher.appendReplacement(expanded, StaticUtils.encodeGeneralizedTime(Date.from(time)));
        }
        matcher.appendTail(expanded);
        server.importFromLDIF(true, new LDIFReader(new BufferedReader(new StringReader(expanded.toString()))));
        server.startListening();
        return server;
    }
}
