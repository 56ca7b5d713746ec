package password.pwm.http.servlet;

import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.RDN;
import com.unboundid.ldap.sdk.SearchResultEntry;
import password.pwm.config.Configuration;
import password.pwm.config.PwmSetting;
import password.pwm.config.value.data.FormConfiguration;
import password.pwm.error.ErrorInformation;
import password.pwm.error.PwmError;
import password.pwm.error.PwmUnrecoverableException;
import password.pwm.http.PwmRequest;
import password.pwm.ldap.LdapDirectory;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the account pages do with a configured form: read its posted values, show values in it,
 * and create an account entry from its values.
 */
public final class AccountForms {

    private AccountForms() {
    }

    /** The posted value of each field, field name to value, in the form's order; "" where none was posted. */
    public static Map<String, String> readForm(final PwmRequest pwmRequest, final List<FormConfiguration> fields) {
        // Insertion order follows the field list. A repeated field name keeps its first place but
        // takes the later value.
        final Map<String, String> values = new LinkedHashMap<>();
        for (final FormConfiguration field : fields) {
            // Password fields are read straight from the servlet request, so the value is kept
            // exactly as typed.
            if (field.getType() == FormConfiguration.Type.password) {
                final String password = pwmRequest.getHttpServletRequest().getParameter(field.getName());
                // An absent password becomes "", so hasEmptyValue reports it as missing.
                values.put(field.getName(), password == null ? "" : password);
            } else {
                values.put(field.getName(), pwmRequest.readParameterAsString(field.getName()));
            }
        }
        return values;
    }

    public static boolean hasEmptyValue(final Map<String, String> values) {
        // Whitespace counts as a value here. An empty map gives false, so a form with no fields
        // never reports a missing value.
        return values.values().stream().anyMatch(String::isEmpty);
    }

    /** The values as the pages read them: each field with its value ("" where none), in the form's order. */
    public static Map<FormConfiguration, String> formData(final List<FormConfiguration> fields, final Map<String, String> values) {
        final Map<FormConfiguration, String> formData = new LinkedHashMap<>();
        for (final FormConfiguration field : fields) {
            // Keyed by the field itself; a field absent from the values is shown as "".
            formData.put(field, values.getOrDefault(field.getName(), ""));
        }
        return formData;
    }

    /** The entry's value of each field, field name to value, in the form's order; "" where it has none. */
    public static Map<String, String> entryValues(final SearchResultEntry entry, final List<FormConfiguration> fields) {
        final Map<String, String> values = new LinkedHashMap<>();
        for (final FormConfiguration field : fields) {
            // For an attribute with several values, only the first is taken.
            final String value = entry.getAttributeValue(field.getName());
            values.put(field.getName(), value == null ? "" : value);
        }
        return values;
    }

    /** The DN of an account named by the user name under the parent DN. */
    public static String accountDN(final Configuration config, final String username, final String parentDN)
            throws PwmUnrecoverableException {
        try {
            // The RDN is the user-name attribute with the user name, prefixed to the parent DN.
            // For example, "uid" with "kim" under "ou=guests,o=example" gives
            // "uid=kim,ou=guests,o=example".
            return new DN(new RDN(config.readSettingAsString(PwmSetting.LDAP_USERNAME_ATTRIBUTE), username),
                    new DN(parentDN)).toString();
        } catch (LDAPException e) {
            // A parent DN that does not parse ends as an internal error.
            throw new PwmUnrecoverableException(new ErrorInformation(PwmError.ERROR_INTERNAL, e.getMessage()));
        }
    }

    /** True when an entry under the parent DN already has the user name. */
    public static boolean isUsernameTaken(final Configuration config, final LdapDirectory directory, final String username,
                                          final String parentDN) throws PwmUnrecoverableException {
        // Any entry the search returns for this user name counts as taken, however many are found.
        return !directory.search(parentDN, Map.of(config.readSettingAsString(PwmSetting.LDAP_USERNAME_ATTRIBUTE), username))
                .isEmpty();
    }

    /**
     * A new account entry (inetOrgPerson and securityUser) with the attribute values given,
     * attribute name to value. Its common name, unless given, is the given name and surname, or
     * else the user name.
     */
    public static Entry accountEntry(final Configuration config, final String dn, final Map<String, String> attributeValues) {
        final Entry entry = new Entry(dn);
        // Every entry created here gets these object classes, whatever the given values hold.
        entry.addAttribute("objectClass", "top", "person", "organizationalPerson", "inetOrgPerson", "securityUser");
        attributeValues.forEach(entry::addAttribute);
        // A "cn" in the given values takes precedence, and none is derived.
        if (!entry.hasAttribute("cn")) {
            // For example, givenName "Kim" with no sn gives "Kim"; with neither, trim leaves "",
            // and the user-name value is used instead.
            final String names = (attributeValues.getOrDefault("givenName", "") + " "
                    + attributeValues.getOrDefault("sn", "")).trim();
            entry.addAttribute("cn", names.isEmpty()
                    ? attributeValues.get(config.readSettingAsString(PwmSetting.LDAP_USERNAME_ATTRIBUTE)) : names);
        }
        return entry;
    }
}
