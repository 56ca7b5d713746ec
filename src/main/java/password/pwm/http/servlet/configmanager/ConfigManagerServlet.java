package password.pwm.http.servlet.configmanager;

import password.pwm.config.Configuration;
import password.pwm.config.PwmSetting;
import password.pwm.http.PwmRequest;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.servlet.ControlledPwmServlet;
import password.pwm.http.servlet.PwmServletDefinition;
import password.pwm.http.servlet.configguide.ConfigGuideUtils;
import password.pwm.i18n.Config;
import password.pwm.util.i18n.LocaleHelper;
import password.pwm.util.java.CsvUtil;

import javax.servlet.ServletException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The configuration manager at {@code /private/config/manager}: the summary of the settings in
 * force, the recommended LDAP permissions as a page or as CSV, and, at its own URLs, the LocalDB
 * and the word list pages.
 */
public class ConfigManagerServlet extends ControlledPwmServlet<ConfigManagerServlet.ConfigManagerAction> {

    /** The actions of the configuration manager. */
    public enum ConfigManagerAction {
        downloadPermissionCsv,
        permissions,
    }

    /** What the summary shows in place of a password. */
    private static final String MASKED_VALUE = "********";

    public ConfigManagerServlet() {
        super(ConfigManagerAction.class);
    }

    @Override
    protected void processAction(final PwmRequest pwmRequest, final ConfigManagerAction action)
            throws ServletException, IOException {
        // The servlet path is checked before the action, so on the LocalDB and word list URLs any
        // posted action is ignored.
        final String servletPath = pwmRequest.getHttpServletRequest().getServletPath();
        if (servletPath.equals(PwmServletDefinition.ConfigManager_LocalDB.servletUrl())) {
            pwmRequest.forwardToJsp("configmanager-localdb.jsp");
        } else if (servletPath.equals(PwmServletDefinition.ConfigManager_Wordlists.servletUrl())) {
            pwmRequest.forwardToJsp("configmanager-wordlists.jsp");
        } else if (action == ConfigManagerAction.downloadPermissionCsv) {
            CsvUtil.send(pwmRequest.getHttpServletResponse(), "ldap-permissions.csv", permissionRows(pwmRequest));
        } else if (action == ConfigManagerAction.permissions) {
            pwmRequest.setAttribute(PwmRequestAttribute.LdapPermissions,
                    ConfigGuideUtils.ldapPermissions(pwmRequest.getConfig(), pwmRequest.getLocale()));
            pwmRequest.forwardToJsp("configmanager-permissions.jsp");
        } else {
            pwmRequest.setAttribute(PwmRequestAttribute.ConfigurationSummaryOutput, summary(pwmRequest.getConfig()));
            pwmRequest.forwardToJsp("configmanager-summary.jsp");
        }
    }

    /** The permissions of the guide's table, a row for each attribute of each actor, under the table's headings. */
    private static List<List<String>> permissionRows(final PwmRequest pwmRequest) {
        final Locale locale = pwmRequest.getLocale();
        final List<List<String>> rows = new ArrayList<>();
        // The header row is localized like the table, and each row that follows is actor,
        // attribute, access.
        rows.add(List.of(
                LocaleHelper.getLocalizedMessage(locale, "Field_Permission_Actor", Config.class),
                LocaleHelper.getLocalizedMessage(locale, "Field_Permission_Attribute", Config.class),
                LocaleHelper.getLocalizedMessage(locale, "Field_Permission_Access", Config.class)));
        // Rows follow the insertion order of ldapPermissions: actors in turn, each with its
        // attributes in order.
        for (final Map.Entry<String, Map<String, String>> actor
                : ConfigGuideUtils.ldapPermissions(pwmRequest.getConfig(), locale).entrySet()) {
            for (final Map.Entry<String, String> attribute : actor.getValue().entrySet()) {
                rows.add(List.of(actor.getKey(), attribute.getKey(), attribute.getValue()));
            }
        }
        return rows;
    }

    /**
     * Every setting whose value in force differs from its default, by key: each setting's plain
     * value, and its value for each profile the LDAP and new user profile lists name (under the key
     * followed by a dot and the profile). The value of a setting whose key ends in "password"
     * (any case) is masked.
     */
    private static Map<String, String> summary(final Configuration config) {
        // The set keeps the LDAP profiles first, and a profile ID in both lists is read only once.
        final Set<String> profileIDs = new LinkedHashSet<>(config.readSettingAsStringArray(PwmSetting.LDAP_PROFILE_LIST));
        profileIDs.addAll(config.readSettingAsStringArray(PwmSetting.NEWUSER_PROFILE_LIST));
        // The TreeMap sorts the output by key, so a setting's per-profile keys ("key.id") sort
        // right after its plain key.
        final Map<String, String> output = new TreeMap<>();
        for (final PwmSetting setting : PwmSetting.values()) {
            // Masking is decided once per setting and covers its plain and per-profile values.
            // Lower-casing first means a key ending in "Password" is masked too.
            final boolean masked = setting.getKey().toLowerCase(Locale.ROOT).endsWith("password");
            final Map<String, String> values = new TreeMap<>();
            values.put(setting.getKey(), config.readValue(setting, null));
            for (final String profileID : profileIDs) {
                values.put(setting.getKey() + "." + profileID, config.readValue(setting, profileID));
            }
            for (final Map.Entry<String, String> value : values.entrySet()) {
                // Only values unequal to the trimmed default appear, whether plain or per profile.
                if (!value.getValue().equals(setting.getDefaultValue().trim())) {
                    output.put(value.getKey(), masked ? MASKED_VALUE : value.getValue());
                }
            }
        }
        return output;
    }
}
