package password.pwm.http.servlet.configmanager;

/**
 * The configuration manager servlet: holds the actions pages send to it.
 */
public class ConfigManagerServlet {

    /** The actions of the configuration manager. */
    public enum ConfigManagerAction {
        downloadPermissionCsv,
    }
}
