/*
 * Writes one value, chosen by the name attribute, at the end of the tag. output reads it from the
 * request, its locale, the HTTP session, the running application or the configuration, and the
 * base class writes the returned string unchanged.
 */
package password.pwm.http.tag.value;

import password.pwm.PwmConstants;
import password.pwm.config.PwmSetting;
import password.pwm.http.PwmRequest;
import password.pwm.http.PwmURL;
import password.pwm.http.tag.PwmTagSupport;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import java.awt.ComponentOrientation;
import java.util.Locale;

/**
 * Writes the named {@link PwmValue} as bare text.
 */
public class PwmValueTag extends PwmTagSupport {

    private PwmValue name;

    public void setName(final PwmValue name) {
        this.name = name;
    }

    @Override
    protected String output(final PwmRequest pwmRequest) {
        final HttpServletRequest request = pwmRequest.getHttpServletRequest();
        final Locale locale = pwmRequest.getLocale();
        // A null name throws a NullPointerException here, before any case is chosen.
        switch (name) {
            case cspNonce:
                return pwmRequest.getCspNonce();
            case instanceID:
                return pwmRequest.getPwmApplication().getInstanceID();
            case sessionID:
                return request.getSession().getId();
            case localeCode:
                return locale.toLanguageTag();
            case localeDir:
                // The direction follows the locale's language, so an Arabic locale gives rtl and
                // English gives ltr.
                return ComponentOrientation.getOrientation(locale).isLeftToRight() ? "ltr" : "rtl";
            case localeName:
                return locale.getDisplayName(locale);
            case localeFlagFile:
                // For example, en-US gives us, and fr with no country gives fr.
                return (locale.getCountry().isEmpty() ? locale.getLanguage() : locale.getCountry()).toLowerCase(Locale.ROOT);
            case inactiveTimeRemaining:
                final HttpSession session = request.getSession();
                // Seconds since the session was last accessed, with any fraction of a second
                // dropped.
                final long idleSeconds = (System.currentTimeMillis() - session.getLastAccessedTime()) / 1000;
                // Clamped so an overdue session shows 0:00. For example, a limit of 1800 and 125
                // idle seconds leave 1675, which is written as 27:55.
                final long remaining = Math.max(0, session.getMaxInactiveInterval() - idleSeconds);
                return String.format("%d:%02d", remaining / 60, remaining % 60);
            case customJavascript:
                return pwmRequest.getConfig().readSettingAsString(PwmSetting.DISPLAY_CUSTOM_JAVASCRIPT);
            case clientETag:
                // Hashes the build number, the instance ID and the locale's text joined together,
                // so a change in any part almost always gives a different hex string.
                return Integer.toHexString((PwmConstants.BUILD_NUMBER + pwmRequest.getPwmApplication().getInstanceID() + locale).hashCode());
            case currentJspFilename:
                // Uses the page context's request rather than the PwmRequest, so for a forwarded
                // page the path is that of the JSP being rendered.
                return new PwmURL(((HttpServletRequest) pageContext.getRequest()).getServletPath()).getLastSegment();
            case passwordFieldType:
                return pwmRequest.getConfig().readSettingAsBoolean(PwmSetting.DISPLAY_MASK_PASSWORD_FIELDS) ? "password" : "text";
            case responseFieldType:
                return pwmRequest.getConfig().readSettingAsBoolean(PwmSetting.DISPLAY_MASK_RESPONSE_FIELDS) ? "password" : "text";
            default:
                throw new IllegalStateException("unknown value " + name);
        }
    }
}
