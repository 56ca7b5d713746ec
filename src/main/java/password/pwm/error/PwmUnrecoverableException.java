package password.pwm.error;

/**
 * An error after which the request cannot go on, such as the application not being started.
 */
public class PwmUnrecoverableException extends PwmException {

    /**
     * PwmRequest.forRequest throws this when no application is running.
     */
    public PwmUnrecoverableException(final ErrorInformation errorInformation) {
        super(errorInformation);
    }
}
