package password.pwm.error;

/**
 * An error the application reports, carrying its {@link ErrorInformation}.
 */
public class PwmException extends Exception {

    private final ErrorInformation errorInformation;

    public PwmException(final ErrorInformation errorInformation) {
        // errorInformation must not be null. Its toString becomes the exception message, so logs
        // show the code, name and detail.
        super(errorInformation.toString());
        this.errorInformation = errorInformation;
    }

    public PwmError getError() {
        return errorInformation.getError();
    }
}
