package password.pwm.ldap;

import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPConnection;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.LDAPURL;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;
import com.unboundid.ldap.sdk.ResultCode;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;
import com.unboundid.util.ssl.SSLUtil;
import password.pwm.config.Configuration;
import password.pwm.config.PwmSetting;
import password.pwm.error.ErrorInformation;
import password.pwm.error.PwmError;
import password.pwm.error.PwmUnrecoverableException;

import javax.net.ssl.SSLSocketFactory;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The LDAP directory the users live in, at the server URL of the settings. Every call opens its
 * own connection, bound as the proxy user of the settings. Values go into search filters only
 * through the LDAP SDK's filter factory.
 */
public class LdapDirectory {

    private final String serverUrl;
    private final String proxyUserDN;
    private final String proxyPassword;

    public LdapDirectory(final Configuration config) {
        // Settings are read once here. A later configuration change is seen only by a new
        // instance.
        this.serverUrl = config.readSettingAsString(PwmSetting.LDAP_SERVER_URL);
        this.proxyUserDN = config.readSettingAsString(PwmSetting.LDAP_PROXY_USER_DN);
        this.proxyPassword = config.readSettingAsString(PwmSetting.LDAP_PROXY_USER_PASSWORD);
    }

    /** A connection to the server; bound as the DN with the password, or anonymous when the DN is empty. */
    private LDAPConnection connect(final String bindDN, final String password) throws LDAPException {
        final LDAPURL url = new LDAPURL(serverUrl);
        // An ldaps URL gets TLS from the start. Any other scheme connects in plain text.
        final LDAPConnection connection = "ldaps".equalsIgnoreCase(url.getScheme())
                ? new LDAPConnection(sslSocketFactory(), url.getHost(), url.getPort())
                : new LDAPConnection(url.getHost(), url.getPort());
        try {
            // An empty DN leaves the connection anonymous.
            if (!bindDN.isEmpty()) {
                connection.bind(bindDN, password);
            }
        } catch (LDAPException e) {
            // Closed here because the caller never receives the connection when the bind fails, so
            // its try-with-resources cannot close it.
            connection.close();
            throw e;
        }
        return connection;
    }

    private static SSLSocketFactory sslSocketFactory() throws LDAPException {
        try {
            return new SSLUtil().createSSLSocketFactory();
        } catch (GeneralSecurityException e) {
            // Wrapped as a local error so callers handle one exception type, which then becomes a
            // directory-unavailable error.
            throw new LDAPException(ResultCode.LOCAL_ERROR, e.getMessage(), e);
        }
    }

    private static PwmUnrecoverableException unavailable(final LDAPException e) {
        return new PwmUnrecoverableException(new ErrorInformation(PwmError.ERROR_DIRECTORY_UNAVAILABLE, e.getMessage()));
    }

    /** The entries under the base DN whose attributes hold all the values given, attribute name to value. */
    public List<SearchResultEntry> search(final String baseDN, final Map<String, String> attributeValues)
            throws PwmUnrecoverableException {
        final List<Filter> filters = new ArrayList<>();
        for (final Map.Entry<String, String> attributeValue : attributeValues.entrySet()) {
            // An empty map gives the empty AND filter, which LDAP defines as true for every entry.
            filters.add(Filter.createEqualityFilter(attributeValue.getKey(), attributeValue.getValue()));
        }
        return search(baseDN, Filter.createANDFilter(filters));
    }

    /** The entries under the base DN that hold the attribute, whatever its value (a presence filter). */
    public List<SearchResultEntry> searchPresent(final String baseDN, final String attribute)
            throws PwmUnrecoverableException {
        return search(baseDN, Filter.createPresenceFilter(attribute));
    }

    private List<SearchResultEntry> search(final String baseDN, final Filter filter) throws PwmUnrecoverableException {
        try (LDAPConnection connection = connect(proxyUserDN, proxyPassword)) {
            // Subtree scope covers the base entry and everything below it. "*" asks for all user
            // attributes.
            return connection.search(baseDN, SearchScope.SUB, filter, "*").getSearchEntries();
        } catch (LDAPException e) {
            // A base DN that does not exist gives no entries rather than an error.
            if (e.getResultCode() == ResultCode.NO_SUCH_OBJECT) {
                return List.of();
            }
            throw unavailable(e);
        }
    }

    /** True when the password binds as the DN; false for wrong credentials or an empty DN or password. */
    public boolean checkPassword(final String dn, final String password) throws PwmUnrecoverableException {
        // A simple bind with a DN and an empty password is an unauthenticated bind that servers
        // may accept. An empty DN binds anonymously. Neither case may reach connect.
        if (dn.isEmpty() || password == null || password.isEmpty()) {
            return false;
        }
        try (LDAPConnection connection = connect(dn, password)) {
            // Reaching here means the bind succeeded, since connect throws otherwise.
            return connection.isConnected();
        } catch (LDAPException e) {
            // A wrong password and an unknown DN both answer false. Any other failure means the
            // directory is unavailable.
            if (e.getResultCode() == ResultCode.INVALID_CREDENTIALS || e.getResultCode() == ResultCode.NO_SUCH_OBJECT) {
                return false;
            }
            throw unavailable(e);
        }
    }

    /** The entry with its user attributes, or null when there is none with that DN. */
    public SearchResultEntry readEntry(final String dn) throws PwmUnrecoverableException {
        try (LDAPConnection connection = connect(proxyUserDN, proxyPassword)) {
            return connection.getEntry(dn);
        } catch (LDAPException e) {
            throw unavailable(e);
        }
    }

    /** True when the group entry lists the DN as a member. */
    public boolean isMember(final String groupDN, final String memberDN) throws PwmUnrecoverableException {
        if (groupDN.isEmpty()) {
            return false;
        }
        try (LDAPConnection connection = connect(proxyUserDN, proxyPassword)) {
            // Base scope tests only the group entry itself. "1.1" asks for no attributes, since
            // only the count matters.
            return connection.search(groupDN, SearchScope.BASE, Filter.createEqualityFilter("member", memberDN), "1.1")
                    .getEntryCount() > 0;
        } catch (LDAPException e) {
            // A missing group means no membership.
            if (e.getResultCode() == ResultCode.NO_SUCH_OBJECT) {
                return false;
            }
            throw unavailable(e);
        }
    }

    /** Replaces the values of the attribute; no values removes it. */
    public void replaceAttribute(final String dn, final String attribute, final String... values)
            throws PwmUnrecoverableException {
        try (LDAPConnection connection = connect(proxyUserDN, proxyPassword)) {
            connection.modify(dn, new Modification(ModificationType.REPLACE, attribute, values));
        } catch (LDAPException e) {
            throw unavailable(e);
        }
    }

    public void addEntry(final Entry entry) throws PwmUnrecoverableException {
        try (LDAPConnection connection = connect(proxyUserDN, proxyPassword)) {
            connection.add(entry);
        } catch (LDAPException e) {
            throw unavailable(e);
        }
    }

    public void deleteEntry(final String dn) throws PwmUnrecoverableException {
        try (LDAPConnection connection = connect(proxyUserDN, proxyPassword)) {
            connection.delete(dn);
        } catch (LDAPException e) {
            throw unavailable(e);
        }
    }
}
