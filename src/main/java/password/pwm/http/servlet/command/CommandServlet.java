package password.pwm.http.servlet.command;

import password.pwm.http.PwmRequest;
import password.pwm.http.servlet.ControlledPwmServlet;

import java.io.IOException;

/**
 * The public command servlet: {@code next} ends the module states of the session and sends the
 * browser to the intro URL.
 */
public class CommandServlet extends ControlledPwmServlet<CommandServlet.CommandAction> {

    /** The actions of the command servlet. */
    public enum CommandAction {
        next,
    }

    public CommandServlet() {
        super(CommandAction.class);
    }

    @Override
    protected void processAction(final PwmRequest pwmRequest, final CommandAction action) throws IOException {
        // Only next clears the session beans. Every action, and no action at all, ends in the
        // redirect.
        if (action == CommandAction.next) {
            pwmRequest.getPwmSession().clearSessionBeans();
        }
        pwmRequest.sendRedirectToIntro();
    }
}
