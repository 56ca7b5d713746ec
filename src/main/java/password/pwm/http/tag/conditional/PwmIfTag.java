/*
 * Decides at the start of the tag whether the page includes the tag's body. The setters fill the
 * test, negate, request flag and setting attributes. doStartTag takes the request from the page
 * context and evaluates the test against the session, its user info and the configuration, and
 * negate flips that answer. Only the booleanSetting test reads the setting, and only the
 * requestFlag test reads the flag. release puts every attribute back to its default, so a tag
 * instance that is used again carries nothing over from its last use.
 */
package password.pwm.http.tag.conditional;

import password.pwm.config.Configuration;
import password.pwm.config.PwmSetting;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequest;
import password.pwm.http.PwmRequestFlag;
import password.pwm.http.PwmSession;
import password.pwm.ldap.UserInfo;

import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Shows its body when its {@link PwmIfTest} holds, or when it does not hold with {@code negate}.
 */
public class PwmIfTag extends BodyTagSupport {

    /**
     * Must be set before doStartTag runs: switching on a null test throws a NullPointerException.
     */
    private PwmIfTest test;
    private boolean negate;
    private PwmRequestFlag requestFlag;
    private PwmSetting setting;

    public void setTest(final PwmIfTest test) {
        this.test = test;
    }

    public void setNegate(final boolean negate) {
        this.negate = negate;
    }

    public void setRequestFlag(final PwmRequestFlag requestFlag) {
        this.requestFlag = requestFlag;
    }

    public void setSetting(final PwmSetting setting) {
        this.setting = setting;
    }

    @Override
    public int doStartTag() {
        // Includes the body when the result differs from negate: a true test without negate shows
        // it, and a false test with negate also shows it.
        return evaluate(JspUtility.getPwmRequest(pageContext)) != negate ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    private boolean evaluate(final PwmRequest pwmRequest) {
        final Configuration config = pwmRequest.getConfig();
        final PwmSession pwmSession = pwmRequest.getPwmSession();
        final UserInfo userInfo = pwmSession.getUserInfo();
        switch (test) {
            case appliance:
                // Always false, so the body shows only when negate is set.
                return false;
            case authenticated:
                return pwmSession.isAuthenticated();
            case booleanSetting:
                return config.readSettingAsBoolean(setting);
            case configurationOpen:
                return config.readSettingAsBoolean(PwmSetting.CONFIG_IS_EDITABLE);
            case forcedPageView:
                // A session with no user info, or user info with no password status, counts as not
                // forced.
                return userInfo != null && userInfo.getPasswordStatus() != null && userInfo.getPasswordStatus().requiresChange();
            case hasCustomJavascript:
                return !config.readSettingAsString(PwmSetting.DISPLAY_CUSTOM_JAVASCRIPT).isEmpty();
            case hasStoredOtpTimestamp:
                // Checks each step of the chain for null, so a user with no OTP record gives false
                // instead of throwing.
                return userInfo != null && userInfo.getOtpUserRecord() != null && userInfo.getOtpUserRecord().getTimestamp() != null;
            case requestFlag:
                return pwmRequest.isFlag(requestFlag);
            case showCancel:
                return config.readSettingAsBoolean(PwmSetting.DISPLAY_CANCEL_BUTTON);
            case showIcons:
                return config.readSettingAsBoolean(PwmSetting.DISPLAY_SHOW_ICONS);
            case showMaskedTokenSelection:
                return config.readSettingAsBoolean(PwmSetting.DISPLAY_MASKED_TOKEN_SELECTION);
            case showVersionHeader:
                return config.readSettingAsBoolean(PwmSetting.DISPLAY_VERSION_HEADER);
            // Reached only for a constant that has no case above.
            default:
                throw new IllegalStateException("unknown test " + test);
        }
    }

    @Override
    public void release() {
        // Clears the inherited state first, then this tag's four attributes.
        super.release();
        test = null;
        negate = false;
        requestFlag = null;
        setting = null;
    }
}
