package password.pwm.http.servlet.newuser;

import org.junit.jupiter.api.Test;
import password.pwm.TestServer;
import password.pwm.config.PwmSetting;
import password.pwm.error.PwmError;
import password.pwm.error.PwmUnrecoverableException;
import password.pwm.http.bean.NewUserBean;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The new user profile a request is given.
 */
class NewUserServletTest {

    @Test
    void profileIsTheChosenOneOrTheFirst() throws Exception {
        final List<Object> found = new ArrayList<>();
        TestServer.render("/WEB-INF/jsp/newuser-wait.jsp", TestServer.settings("newUser.profiles", "staff, guest",
                "newUser.minimumWaitTime.staff", "1", "newUser.minimumWaitTime.guest", "3"), (request, pwmRequest) -> {
            final NewUserBean bean = pwmRequest.getPwmSession().getSessionBean(NewUserBean.class);
            found.add(NewUserServlet.getNewUserProfile(pwmRequest).readSettingAsLong(PwmSetting.NEWUSER_MINIMUM_WAIT_TIME));
            bean.setProfileID("guest");
            found.add(NewUserServlet.getNewUserProfile(pwmRequest).readSettingAsLong(PwmSetting.NEWUSER_MINIMUM_WAIT_TIME));
            bean.setProfileID("retired");
            try {
                NewUserServlet.getNewUserProfile(pwmRequest);
            } catch (PwmUnrecoverableException e) {
                found.add(e.getError());
            }
        });
        assertEquals(List.of(1L, 3L, PwmError.ERROR_NO_PROFILE_ASSIGNED), found);
    }
}
