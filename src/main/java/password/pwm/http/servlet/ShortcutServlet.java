package password.pwm.http.servlet;

/**
 * The shortcut servlet: holds the actions the shortcut page links to.
 */
public class ShortcutServlet {

    /** The actions of the shortcut page. */
    public enum ShortcutAction {
        selectShortcut,
    }
}
