package password.pwm.config;

import password.pwm.AppProperty;
import password.pwm.config.profile.LdapProfile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * The settings in force: each {@link PwmSetting} and {@link AppProperty} from the settings file,
 * or its default where the file does not name it.
 */
public class Configuration {

    private final Properties storedValues;

    public Configuration(final Properties storedValues) {
        this.storedValues = storedValues;
    }

    /**
     * The text of a setting; for a profile setting, the value stored for that profile, or the
     * default. A null profile reads the plain setting.
     */
    public String readValue(final PwmSetting setting, final String profileID) {
        // A profile value lives under the key, a dot and the profile ID, for example
        // "ldap.baseDn.default". It falls back to the setting's default, not to the plain key.
        final String key = profileID == null ? setting.getKey() : setting.getKey() + "." + profileID;
        // Trimmed, so a stored blank value reads as empty text, not as the default.
        return storedValues.getProperty(key, setting.getDefaultValue()).trim();
    }

    public String readSettingAsString(final PwmSetting setting) {
        return readValue(setting, null);
    }

    public boolean readSettingAsBoolean(final PwmSetting setting) {
        // Boolean.parseBoolean ignores case, and any text other than "true" reads as false.
        return Boolean.parseBoolean(readSettingAsString(setting));
    }

    public long readSettingAsLong(final PwmSetting setting) {
        // Text that is not a whole number throws NumberFormatException.
        return Long.parseLong(readSettingAsString(setting));
    }

    public <E extends Enum<E>> E readSettingAsEnum(final PwmSetting setting, final Class<E> enumClass) {
        // The text must match a constant name exactly, case included; otherwise this throws
        // IllegalArgumentException.
        return Enum.valueOf(enumClass, readSettingAsString(setting));
    }

    public List<String> readSettingAsStringArray(final PwmSetting setting) {
        return splitList(readSettingAsString(setting));
    }

    public String readAppProperty(final AppProperty property) {
        return storedValues.getProperty(property.getKey(), property.getDefaultValue()).trim();
    }

    /** The LDAP profiles in the order the profile list names them. */
    public Map<String, LdapProfile> getLdapProfiles() {
        final Map<String, LdapProfile> profiles = new LinkedHashMap<>();
        for (final String profileID : readSettingAsStringArray(PwmSetting.LDAP_PROFILE_LIST)) {
            profiles.put(profileID, new LdapProfile(profileID, this));
        }
        return Collections.unmodifiableMap(profiles);
    }

    /** The first profile of the profile list. */
    public LdapProfile getDefaultLdapProfile() {
        // The profile list must name at least one profile; an empty one makes next() throw
        // NoSuchElementException.
        return getLdapProfiles().values().iterator().next();
    }

    /** Splits comma-separated text into trimmed, non-empty values. */
    private static List<String> splitList(final String value) {
        final List<String> values = new ArrayList<>();
        for (final String part : value.split(",")) {
            if (!part.trim().isEmpty()) {
                values.add(part.trim());
            }
        }
        return values;
    }

    /** Reads {@code key|label} entries separated by semicolons, in their order. */
    public static Map<String, String> splitMap(final String value) {
        final Map<String, String> values = new LinkedHashMap<>();
        // When a key repeats, the later entry's label wins and the key keeps its first position.
        for (final String entry : value.split(";")) {
            final int separator = entry.indexOf('|');
            // An entry with no bar, or one that starts with a bar, is used whole as both key and
            // label, for example "ou=a" to "ou=a".
            if (separator > 0) {
                values.put(entry.substring(0, separator).trim(), entry.substring(separator + 1).trim());
            } else if (!entry.trim().isEmpty()) {
                values.put(entry.trim(), entry.trim());
            }
        }
        return values;
    }
}
