package password.pwm.http.servlet;

import password.pwm.error.PwmException;
import password.pwm.http.PwmRequest;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.IOException;

/**
 * Base of the module servlets: reads the posted or linked {@code processAction} into the module's
 * action enum and hands it, with the request's {@link PwmRequest}, to the module. An error the
 * module does not show on its own page ends the request with a server error.
 */
public abstract class ControlledPwmServlet<E extends Enum<E>> extends HttpServlet {

    private final Class<E> actionClass;

    protected ControlledPwmServlet(final Class<E> actionClass) {
        this.actionClass = actionClass;
    }

    @Override
    protected void service(final HttpServletRequest request, final HttpServletResponse response)
            throws ServletException, IOException {
        try {
            final PwmRequest pwmRequest = PwmRequest.forRequest(request, response);
            processAction(pwmRequest, readAction(pwmRequest));
        } catch (PwmException e) {
            throw new ServletException(e.getMessage(), e);
        }
    }

    /** The {@code processAction} value as an action, or null when none or one of no action was sent. */
    private E readAction(final PwmRequest pwmRequest) {
        final String value = pwmRequest.readParameterAsString("processAction");
        for (final E action : actionClass.getEnumConstants()) {
            if (action.name().equals(value)) {
                return action;
            }
        }
        return null;
    }

    /** Does the action (null: shows the module's current page) and answers the request. */
    protected abstract void processAction(PwmRequest pwmRequest, E action)
            throws ServletException, IOException, PwmException;
}
