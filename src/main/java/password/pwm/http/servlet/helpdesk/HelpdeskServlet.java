package password.pwm.http.servlet.helpdesk;

import password.pwm.http.PwmRequest;
import password.pwm.http.servlet.ControlledPwmServlet;

import javax.servlet.ServletException;
import java.io.IOException;

/**
 * The help desk at {@code /private/helpdesk}, for the members of the help desk group: shows
 * {@code helpdesk.jsp}, the frame the help desk's client application runs in.
 */
public class HelpdeskServlet extends ControlledPwmServlet<HelpdeskServlet.HelpdeskAction> {

    /** The help desk page posts no action to the server. */
    public enum HelpdeskAction {
    }

    public HelpdeskServlet() {
        super(HelpdeskAction.class);
    }

    @Override
    protected void processAction(final PwmRequest pwmRequest, final HelpdeskAction action)
            throws ServletException, IOException {
        // Every request gets the same page. The action enum has no constants, so there is nothing
        // to dispatch on.
        pwmRequest.forwardToJsp("helpdesk.jsp");
    }
}
