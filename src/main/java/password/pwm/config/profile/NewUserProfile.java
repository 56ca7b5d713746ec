package password.pwm.config.profile;

import password.pwm.config.Configuration;
import password.pwm.config.PwmSetting;

/**
 * One new user profile: its identifier, and its settings as stored for it in the configuration.
 */
public class NewUserProfile {

    private final String identifier;
    private final Configuration configuration;

    public NewUserProfile(final String identifier, final Configuration configuration) {
        this.identifier = identifier;
        this.configuration = configuration;
    }

    public String getIdentifier() {
        return identifier;
    }

    /** The profile's value of a setting, or the setting's default where none is stored. */
    public String readSettingAsString(final PwmSetting setting) {
        // Reads the setting key, a dot and the identifier, for example "newUser.form.default",
        // with no fallback to the plain key.
        return configuration.readValue(setting, identifier);
    }

    /** The profile's value of a numeric setting, or the setting's default where none is stored. */
    public long readSettingAsLong(final PwmSetting setting) {
        // Stored text that is not a whole number throws NumberFormatException.
        return Long.parseLong(configuration.readValue(setting, identifier));
    }
}
