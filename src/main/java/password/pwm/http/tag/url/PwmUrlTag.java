package password.pwm.http.tag.url;

import password.pwm.config.PwmSetting;
import password.pwm.http.PwmRequest;
import password.pwm.http.tag.PwmTagSupport;

/**
 * Writes a URL with the theme tokens replaced and, with {@code addContext}, the context path in
 * front. The theme and mobile theme tokens stand for whole URLs, context path included; the
 * configuration theme token for a path under the context.
 */
public class PwmUrlTag extends PwmTagSupport {

    private static final String THEMES_PATH = "/public/resources/themes/";

    private String url;
    private boolean addContext;

    public void setUrl(final String url) {
        this.url = url;
    }

    public void setAddContext(final boolean addContext) {
        this.addContext = addContext;
    }

    @Override
    protected String output(final PwmRequest pwmRequest) {
        final String contextPath = pwmRequest.getHttpServletRequest().getContextPath();
        // With theme "pwm" this is "/public/resources/themes/pwm/". The setting goes in as read.
        final String themePath = THEMES_PATH + pwmRequest.getConfig().readSettingAsString(PwmSetting.DISPLAY_THEME) + "/";
        // With context "/app" and theme "pwm", THEME_URL becomes
        // "/app/public/resources/themes/pwm/style.css". CONFIG_THEME_URL becomes
        // "/public/resources/themes/pwm/configStyle.css", with no context path.
        final String value = url
                .replace(PwmThemeURL.THEME_URL.token(), contextPath + themePath + "style.css")
                .replace(PwmThemeURL.MOBILE_THEME_URL.token(), contextPath + themePath + "mobileStyle.css")
                .replace(PwmThemeURL.CONFIG_THEME_URL.token(), themePath + "configStyle.css");
        // addContext puts the context path in front of the whole value, whether or not any token
        // was replaced.
        return addContext ? contextPath + value : value;
    }

    @Override
    public void release() {
        // The container may pool and reuse tag instances, so the attributes go back to their
        // defaults.
        super.release();
        url = null;
        addContext = false;
    }
}
