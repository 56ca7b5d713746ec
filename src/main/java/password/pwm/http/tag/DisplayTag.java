package password.pwm.http.tag;

import password.pwm.http.PwmRequest;
import password.pwm.ldap.UserInfo;
import password.pwm.util.i18n.LocaleHelper;
import password.pwm.util.java.JavaHelper;

/**
 * Writes the text of a key of a bundle ({@code Display} unless {@code bundle} names another) in the
 * request's locale, with {@code {0}} and {@code {1}} filled from {@code value1} and {@code value2}.
 * A missing key writes the key itself when {@code displayIfMissing} is set, and nothing otherwise.
 */
public class DisplayTag extends PwmTagSupport {

    /**
     * Matched literally by String.replace, anywhere inside value1 or value2.
     */
    private static final String OTP_SETUP_TIME_MACRO = "@OtpSetupTime@";

    private String key;
    private String bundle;
    private boolean displayIfMissing;
    private String value1;
    private String value2;

    public void setKey(final String key) {
        this.key = key;
    }

    public void setBundle(final String bundle) {
        this.bundle = bundle;
    }

    public void setDisplayIfMissing(final boolean displayIfMissing) {
        this.displayIfMissing = displayIfMissing;
    }

    public void setValue1(final String value1) {
        this.value1 = value1;
    }

    public void setValue2(final String value2) {
        this.value2 = value2;
    }

    @Override
    protected String output(final PwmRequest pwmRequest) {
        // Both values are expanded before formatting, so {0} or {1} receives the stored time
        // rather than the macro text. A null bundle falls back to Display.
        final String text = LocaleHelper.readText(bundle == null ? "Display" : bundle, key, pwmRequest.getLocale(),
                expandMacros(value1, pwmRequest), expandMacros(value2, pwmRequest));
        if (text == null) {
            return displayIfMissing ? key : "";
        }
        return text;
    }

    /** Replaces {@code @OtpSetupTime@} with the time the session user's OTP secret was stored. */
    private static String expandMacros(final String value, final PwmRequest pwmRequest) {
        // Null values and values without the macro pass through untouched, so the session is read
        // only when the macro is present.
        if (value == null || !value.contains(OTP_SETUP_TIME_MACRO)) {
            return value;
        }
        final UserInfo userInfo = pwmRequest.getPwmSession().getUserInfo();
        // No session user, or no stored OTP record, gives an empty time rather than an error.
        final String time = userInfo == null || userInfo.getOtpUserRecord() == null
                ? "" : JavaHelper.toIsoDate(userInfo.getOtpUserRecord().getTimestamp());
        return value.replace(OTP_SETUP_TIME_MACRO, time);
    }

    @Override
    public void release() {
        // The container may pool and reuse tag instances, so every attribute goes back to its
        // default here.
        super.release();
        key = null;
        bundle = null;
        displayIfMissing = false;
        value1 = null;
        value2 = null;
    }
}
