package password.pwm;

import password.pwm.config.Configuration;
import password.pwm.config.PwmSetting;
import password.pwm.ldap.LdapDirectory;
import password.pwm.svc.stats.StatisticsManager;
import password.pwm.svc.token.TokenService;
import password.pwm.util.localdb.LocalDB;

import java.io.File;
import java.time.Instant;
import java.util.ArrayList;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.UUID;

/**
 * The one running application: its configuration and the services every request reaches. Created
 * by {@link password.pwm.http.ContextManager} when the web context starts.
 */
public class PwmApplication {

    private static final int MAX_RECENT_EVENTS = 1000;

    private final Configuration config;
    /**
     * These are the first eight hex characters of a random UUID, for example "a1b2c3d4". They are
     * new on every start.
     */
    private final String instanceID = UUID.randomUUID().toString().substring(0, 8);
    private final Deque<String> recentEvents = new ArrayDeque<>();
    private final LocalDB localDB;
    private final Instant startupTime = Instant.now();
    /**
     * Field initializers run in order, so startupTime is set before the statistics manager
     * receives it.
     */
    private final StatisticsManager statisticsManager = new StatisticsManager(startupTime);
    private final TokenService tokenService = new TokenService();
    private final LdapDirectory ldapDirectory;

    public PwmApplication(final Configuration config) {
        this.config = config;
        final String localDBLocation = config.readSettingAsString(PwmSetting.LOCALDB_LOCATION);
        // An empty location setting means no LocalDB, so every caller of getLocalDB must handle
        // null.
        this.localDB = localDBLocation.isEmpty() ? null : new LocalDB(new File(localDBLocation));
        if (localDB != null) {
            // Creates the folder and any missing parents; an existing folder is left as it is.
            localDB.getFileLocation().mkdirs();
        }
        this.ldapDirectory = new LdapDirectory(config);
    }

    public Configuration getConfig() {
        return config;
    }

    public String getInstanceID() {
        return instanceID;
    }

    /** The LocalDB in the folder the LocalDB location setting names, or null when it names none. */
    public LocalDB getLocalDB() {
        return localDB;
    }

    public StatisticsManager getStatisticsManager() {
        return statisticsManager;
    }

    /** The LDAP directory of the settings, where the users live. */
    public LdapDirectory getLdapDirectory() {
        return ldapDirectory;
    }

    public TokenService getTokenService() {
        return tokenService;
    }

    public Instant getStartupTime() {
        return startupTime;
    }

    /** Nothing outlives a run, so the application counts as installed when it starts. */
    public Instant getInstallTime() {
        return startupTime;
    }

    /**
     * Records an event in the recent-event log, newest last, keeping at most the latest thousand.
     */
    public void recordEvent(final String level, final String message) {
        // Requests record events concurrently and ArrayDeque is not thread-safe, so every access
        // holds this lock.
        synchronized (recentEvents) {
            recentEvents.addLast(Instant.now() + " " + level + " " + message);
            // Adding first and trimming after keeps at most 1000 entries: the 1001st event pushes
            // out the oldest.
            if (recentEvents.size() > MAX_RECENT_EVENTS) {
                recentEvents.removeFirst();
            }
        }
    }

    /** The recent-event log, oldest first. */
    public List<String> getRecentEvents() {
        synchronized (recentEvents) {
            // A copy, so callers can iterate without the lock while new events keep arriving.
            return new ArrayList<>(recentEvents);
        }
    }
}
