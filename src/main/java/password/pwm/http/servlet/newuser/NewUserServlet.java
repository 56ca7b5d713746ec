package password.pwm.http.servlet.newuser;

import password.pwm.config.Configuration;
import password.pwm.config.PwmSetting;
import password.pwm.config.profile.NewUserProfile;
import password.pwm.error.ErrorInformation;
import password.pwm.error.PwmError;
import password.pwm.error.PwmUnrecoverableException;
import password.pwm.http.PwmRequest;
import password.pwm.http.bean.NewUserBean;

import java.util.List;

/**
 * The new user registration servlet: holds the actions its pages post to it and finds the new
 * user profile of a request.
 */
public class NewUserServlet {

    /** The actions of the new user pages. */
    public enum NewUserAction {
        profileChoice,
    }

    /**
     * The new user profile the session's user chose, or the first profile of the profile list
     * while no choice is recorded. Fails when the list is empty or does not name the chosen profile.
     */
    public static NewUserProfile getNewUserProfile(final PwmRequest pwmRequest) throws PwmUnrecoverableException {
        final Configuration config = pwmRequest.getConfig();
        final List<String> profileIDs = config.readSettingAsStringArray(PwmSetting.NEWUSER_PROFILE_LIST);
        final String chosen = pwmRequest.getPwmSession().getSessionBean(NewUserBean.class).getProfileID();
        final String profileID = chosen == null && !profileIDs.isEmpty() ? profileIDs.get(0) : chosen;
        if (!profileIDs.contains(profileID)) {
            throw new PwmUnrecoverableException(new ErrorInformation(PwmError.ERROR_NO_PROFILE_ASSIGNED,
                    "no new user profile " + profileID));
        }
        return new NewUserProfile(profileID, config);
    }
}
