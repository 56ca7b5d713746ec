package password.pwm.error;

/**
 * An error of one operation, which the user may correct, such as a wrong or expired token.
 */
public class PwmOperationalException extends PwmException {

    /**
     * Adds only the type; the error stays in ErrorInformation.
     */
    public PwmOperationalException(final ErrorInformation errorInformation) {
        super(errorInformation);
    }
}
