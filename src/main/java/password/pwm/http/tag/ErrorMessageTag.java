package password.pwm.http.tag;

import password.pwm.error.ErrorInformation;
import password.pwm.http.PwmRequest;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.util.i18n.LocaleHelper;
import password.pwm.util.java.StringUtil;

/**
 * Writes the text, from the Error bundle in the request's locale, of the error the request carries
 * in {@link PwmRequestAttribute#PwmErrorInfo}; nothing when there is none.
 */
public class ErrorMessageTag extends PwmTagSupport {

    @Override
    protected String output(final PwmRequest pwmRequest) {
        final ErrorInformation errorInfo = (ErrorInformation) pwmRequest.getAttribute(PwmRequestAttribute.PwmErrorInfo);
        // No error in the request writes nothing.
        if (errorInfo == null) {
            return null;
        }
        final String text = LocaleHelper.readText("Error", errorInfo.getError().getResourceKey(), pwmRequest.getLocale());
        // Escaped because the text goes straight into HTML. A key missing from the Error bundle
        // falls back to the error's string form.
        return StringUtil.escapeHtml(text == null ? errorInfo.getError().toString() : text);
    }
}
