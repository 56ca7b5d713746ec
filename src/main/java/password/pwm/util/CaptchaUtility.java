package password.pwm.util;

import password.pwm.config.Configuration;
import password.pwm.config.PwmSetting;
import password.pwm.http.PwmRequest;
import password.pwm.http.PwmRequestAttribute;

/**
 * The captcha shown on public forms: whether it is on, in which mode, and the values the page's
 * captcha block reads. The browser loads the captcha script from the configured client URL; the
 * application itself calls no captcha service here.
 */
public final class CaptchaUtility {

    /** How the captcha widget appears: a visible check box, or invisible until the form is sent. */
    public enum CaptchaMode {
        V2,
        V2_INVISIBLE,
    }

    private CaptchaUtility() {
    }

    public static CaptchaMode readCaptchaMode(final PwmRequest pwmRequest) {
        // Reads the mode whether or not the captcha is enabled.
        return pwmRequest.getConfig().readSettingAsEnum(PwmSetting.CAPTCHA_MODE, CaptchaMode.class);
    }

    /** True when both the site key and the client URL are configured. */
    public static boolean captchaEnabledForRequest(final PwmRequest pwmRequest) {
        final Configuration config = pwmRequest.getConfig();
        // Both values are needed, since the page needs the key for the widget and the URL to load
        // its script. Either one empty turns the captcha off.
        return !config.readSettingAsString(PwmSetting.CAPTCHA_SITE_KEY).isEmpty()
                && !config.readSettingAsString(PwmSetting.CAPTCHA_CLIENT_URL).isEmpty();
    }

    /** Puts the site key and the client script URL into the request for the captcha block. */
    public static void prepareCaptchaDisplay(final PwmRequest pwmRequest) {
        final Configuration config = pwmRequest.getConfig();
        // Only the site key, which the browser sees, goes into the request. No secret key is read
        // here.
        pwmRequest.setAttribute(PwmRequestAttribute.CaptchaPublicKey, config.readSettingAsString(PwmSetting.CAPTCHA_SITE_KEY));
        pwmRequest.setAttribute(PwmRequestAttribute.CaptchaClientUrl, config.readSettingAsString(PwmSetting.CAPTCHA_CLIENT_URL));
    }
}
