package password.pwm.http.servlet.command;

/**
 * The public command servlet: holds the actions pages post to it.
 */
public class CommandServlet {

    /** The actions of the command servlet. */
    public enum CommandAction {
        next,
    }
}
