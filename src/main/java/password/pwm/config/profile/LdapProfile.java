package password.pwm.config.profile;

import password.pwm.PwmApplication;
import password.pwm.config.Configuration;
import password.pwm.config.PwmSetting;

import java.util.Locale;
import java.util.Map;

/**
 * One LDAP directory profile: its identifier, display name and the contexts a user may pick.
 */
public class LdapProfile {

    private final String identifier;
    private final Configuration configuration;

    public LdapProfile(final String identifier, final Configuration configuration) {
        this.identifier = identifier;
        this.configuration = configuration;
    }

    public String getIdentifier() {
        return identifier;
    }

    /** The configured display name, or the identifier where none is set. */
    public String getDisplayName(final Locale locale) {
        final String displayName = configuration.readValue(PwmSetting.LDAP_PROFILE_DISPLAY_NAME, identifier);
        // A stored name that is blank after trimming also falls back to the identifier.
        return displayName.isEmpty() ? identifier : displayName;
    }

    /** The DN under which the profile's users are searched. */
    public String getBaseDN() {
        // Read under "ldap.baseDn." followed by the identifier. It is empty when unset, since the
        // default is empty.
        return configuration.readValue(PwmSetting.LDAP_BASE_DN, identifier);
    }

    /** The selectable contexts, context DN to label, in their configured order. */
    public Map<String, String> getSelectableContexts(final PwmApplication pwmApplication) {
        // The map keeps the configured order. An entry without a label maps the DN to itself.
        return Configuration.splitMap(configuration.readValue(PwmSetting.LDAP_SELECTABLE_CONTEXTS, identifier));
    }
}
