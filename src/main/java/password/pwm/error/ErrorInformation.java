/*
 * Pairs a PwmError with an optional detail message and renders both as one log line, which
 * PwmException also takes as its exception message.
 */
package password.pwm.error;

import java.io.Serializable;

/**
 * An error with an optional detail message for the log.
 */
public class ErrorInformation implements Serializable {

    private final PwmError error;
    private final String detailedErrorMsg;

    public ErrorInformation(final PwmError error) {
        this(error, null);
    }

    public ErrorInformation(final PwmError error, final String detailedErrorMsg) {
        this.error = error;
        this.detailedErrorMsg = detailedErrorMsg;
    }

    public PwmError getError() {
        return error;
    }

    @Override
    public String toString() {
        // With detail "x", ERROR_INTERNAL gives "5015 ERROR_INTERNAL (x)"; a null detail drops the
        // parenthesised part.
        return error.getErrorCode() + " " + error + (detailedErrorMsg == null ? "" : " (" + detailedErrorMsg + ")");
    }
}
