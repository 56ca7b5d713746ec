package password.pwm.http.servlet;

import password.pwm.error.PwmException;
import password.pwm.http.PwmRequest;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.ldap.UserInfo;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.IOException;

/**
 * Base of the module servlets: reads the posted or linked {@code processAction} into the module's
 * action enum and hands it, with the request's {@link PwmRequest}, to the module. An error the
 * module does not show on its own page ends the request with a server error. Each action done, and
 * each error shown on the module's page, goes to the application's recent events with the
 * session's label and the user it concerns; never a password or code.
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
            // The label and the signed-in user are read before the action, because an action such
            // as account deletion ends the session.
            final PwmRequest pwmRequest = PwmRequest.forRequest(request, response);
            final E action = readAction(pwmRequest);
            final String label = pwmRequest.getLabel();
            final UserInfo signedIn = pwmRequest.getPwmSession().getUserInfo();
            // A PwmException thrown here skips recordEvent, so only actions that returned get an
            // event.
            processAction(pwmRequest, action);
            recordEvent(pwmRequest, action, label, signedIn);
        } catch (PwmException e) {
            throw new ServletException(e.getMessage(), e);
        }
    }

    /** The {@code processAction} value as an action, or null when none or one of no action was sent. */
    private E readAction(final PwmRequest pwmRequest) {
        final String value = pwmRequest.readParameterAsString("processAction");
        // Names match exactly and with case. An unknown value gives null, the same as none sent.
        for (final E action : actionClass.getEnumConstants()) {
            if (action.name().equals(value)) {
                return action;
            }
        }
        return null;
    }

    /**
     * Records the action, with the error the page shows (level ERROR) if any; nothing for neither.
     * The label and the user signed in are taken before the action, which may end the session;
     * the user signed in after it, if any, is the one named.
     */
    private void recordEvent(final PwmRequest pwmRequest, final E action, final String label, final UserInfo signedIn) {
        final Object error = pwmRequest.getAttribute(PwmRequestAttribute.PwmErrorInfo);
        // A plain page view, with no action and no error, records nothing.
        if (action == null && error == null) {
            return;
        }
        // The user is the one signed in after the action, if any, for example after a sign-in.
        // Otherwise it is the one from before the action, for example after deletion.
        final UserInfo userInfo = pwmRequest.getPwmSession().isAuthenticated()
                ? pwmRequest.getPwmSession().getUserInfo() : signedIn;
        // With neither, a subclass's eventUser decides; by default that is the posted user name.
        final String user = userInfo != null ? userInfo.getUsername() : eventUser(pwmRequest);
        pwmRequest.getPwmApplication().recordEvent(error == null ? "INFO" : "ERROR", label + " "
                + getClass().getSimpleName() + " " + action + (user == null ? "" : " user " + user)
                + (error == null ? "" : " " + error));
    }

    /** The user an event names while nobody is signed in: the posted user name, or null when none. */
    protected String eventUser(final PwmRequest pwmRequest) {
        // The null default makes an absent user name give no name, not "".
        return pwmRequest.readParameterAsString("username", null);
    }

    /** Does the action (null: shows the module's current page) and answers the request. */
    protected abstract void processAction(PwmRequest pwmRequest, E action)
            throws ServletException, IOException, PwmException;
}
