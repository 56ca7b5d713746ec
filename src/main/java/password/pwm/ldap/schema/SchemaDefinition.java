package password.pwm.ldap.schema;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One LDAP schema element the application stores its data in. The definitions are read from the
 * data file {@code schema-definitions.txt} beside this class: one element a line, written as
 * {@code type|name|definition}; blank lines and lines starting with {@code #} are skipped.
 */
public class SchemaDefinition {

    /** The kinds of schema element. */
    public enum SchemaType {
        /**
         * The constant names are lower case because valueOf matches them against the type text of
         * the data file, letter for letter.
         */
        attribute,
        objectclass,
    }

    private final SchemaType schemaType;
    private final String name;
    private final String definition;

    public SchemaDefinition(final SchemaType schemaType, final String name, final String definition) {
        this.schemaType = schemaType;
        this.name = name;
        this.definition = definition;
    }

    public SchemaType getSchemaType() {
        return schemaType;
    }

    public String getName() {
        return name;
    }

    public String getDefinition() {
        return definition;
    }

    /** The application's schema definitions, in the order of the data file. */
    public static List<SchemaDefinition> getPwmSchemaDefinitions() {
        final List<SchemaDefinition> definitions = new ArrayList<>();
        // The resource is looked up beside this class, in the folder of its package, and read as
        // UTF-8.
        try (InputStream input = SchemaDefinition.class.getResourceAsStream("schema-definitions.txt");
             BufferedReader reader = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines that are empty or hold only whitespace are skipped. A # counts only as the
                // first character, so an indented # line is read as data.
                if (line.trim().isEmpty() || line.startsWith("#")) {
                    continue;
                }
                // The limit of 3 lets the definition itself contain '|'. The type and the name
                // cannot contain one.
                final String[] parts = line.split("\\|", 3);
                // A type text other than attribute or objectclass throws IllegalArgumentException.
                // A line with fewer than two bars throws ArrayIndexOutOfBoundsException.
                definitions.add(new SchemaDefinition(SchemaType.valueOf(parts[0]), parts[1], parts[2]));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Collections.unmodifiableList(definitions);
    }
}
