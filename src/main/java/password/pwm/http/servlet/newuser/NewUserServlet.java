package password.pwm.http.servlet.newuser;

import com.unboundid.ldap.sdk.Entry;
import com.unboundid.util.StaticUtils;
import password.pwm.PwmApplication;
import password.pwm.config.Configuration;
import password.pwm.config.PwmSetting;
import password.pwm.config.profile.NewUserProfile;
import password.pwm.config.value.data.FormConfiguration;
import password.pwm.error.ErrorInformation;
import password.pwm.error.PwmError;
import password.pwm.error.PwmException;
import password.pwm.error.PwmUnrecoverableException;
import password.pwm.http.PwmRequest;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.bean.NewUserBean;
import password.pwm.http.servlet.AccountForms;
import password.pwm.http.servlet.ControlledPwmServlet;
import password.pwm.svc.stats.Statistic;

import javax.servlet.ServletException;
import java.io.IOException;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * New user registration at {@code /public/newuser}: the user chooses a profile when more than one
 * is listed, fills in the profile's form, agrees to its agreement when it has one, and the account
 * is created in the directory under the profile's base DN. Also finds the new user profile of a
 * request.
 */
public class NewUserServlet extends ControlledPwmServlet<NewUserServlet.NewUserAction> {

    /** The actions of the new user pages. */
    public enum NewUserAction {
        profileChoice,
        processForm,
        agree,
        complete,
        reset,
    }

    public NewUserServlet() {
        super(NewUserAction.class);
    }

    /**
     * The new user profile the session's user chose, or the first profile of the profile list
     * while no choice is recorded. Fails when the list is empty or does not name the chosen profile.
     */
    public static NewUserProfile getNewUserProfile(final PwmRequest pwmRequest) throws PwmUnrecoverableException {
        final Configuration config = pwmRequest.getConfig();
        final List<String> profileIDs = config.readSettingAsStringArray(PwmSetting.NEWUSER_PROFILE_LIST);
        final String chosen = pwmRequest.getPwmSession().getSessionBean(NewUserBean.class).getProfileID();
        // The first listed profile is used only while no choice is recorded. With an empty list, a
        // missing choice stays null and fails the check below. For example, with the list [a, b]
        // and no choice, profile a is used.
        final String profileID = chosen == null && !profileIDs.isEmpty() ? profileIDs.get(0) : chosen;
        // This also fails for a recorded choice that has since been removed from the list.
        if (!profileIDs.contains(profileID)) {
            throw new PwmUnrecoverableException(new ErrorInformation(PwmError.ERROR_NO_PROFILE_ASSIGNED,
                    "no new user profile " + profileID));
        }
        return new NewUserProfile(profileID, config);
    }

    @Override
    protected void processAction(final PwmRequest pwmRequest, final NewUserAction action)
            throws ServletException, IOException, PwmException {
        final NewUserBean bean = pwmRequest.getPwmSession().getSessionBean(NewUserBean.class);
        if (action == NewUserAction.reset) {
            // This clears every session bean, not only the new user bean.
            pwmRequest.getPwmSession().clearSessionBeans();
            pwmRequest.sendRedirectToIntro();
            return;
        }
        // Profile choices and form posts are ignored once the account exists, so a repeated post
        // can neither switch profiles nor add a second entry. A profile not in the list is
        // ignored. Dropping the kept values means no agreement is shown for values of another
        // profile's form.
        if (action == NewUserAction.profileChoice && bean.getCreatedDN() == null) {
            final String profileID = pwmRequest.readParameterAsString("profile");
            if (pwmRequest.getConfig().readSettingAsStringArray(PwmSetting.NEWUSER_PROFILE_LIST).contains(profileID)) {
                bean.setProfileID(profileID);
                bean.setFormValues(null);
            }
        } else if (action == NewUserAction.processForm && bean.getCreatedDN() == null) {
            processForm(pwmRequest, bean);
            return;
        } else if (action == NewUserAction.agree && bean.getFormValues() != null) {
            createUser(pwmRequest, bean);
        } else if (action == NewUserAction.complete && bean.getCreatedDN() != null
                && pwmRequest.getPwmApplication().getLdapDirectory().readEntry(bean.getCreatedDN()) != null) {
            // This is counted only once the created entry can be read back. Until then the wait
            // page is shown again.
            pwmRequest.getPwmApplication().getStatisticsManager().incrementValue(Statistic.NEW_USERS);
            pwmRequest.getPwmSession().clearSessionBeans();
            pwmRequest.setAttribute(PwmRequestAttribute.SuccessMessage, "Success_CreateUser");
            pwmRequest.forwardToJsp("success.jsp");
            return;
        }
        showCurrentPage(pwmRequest, bean);
    }

    /**
     * The page of the step the session is at: the wait page once the account is created, the
     * agreement while the form values wait for it, the profile choice while several profiles are
     * listed and none is chosen, else the form.
     */
    private static void showCurrentPage(final PwmRequest pwmRequest, final NewUserBean bean)
            throws ServletException, IOException, PwmUnrecoverableException {
        final List<String> profileIDs = pwmRequest.getConfig().readSettingAsStringArray(PwmSetting.NEWUSER_PROFILE_LIST);
        // The order of checks sets the step: created account, then pending agreement, then profile
        // choice, then the form.
        if (bean.getCreatedDN() != null) {
            pwmRequest.forwardToJsp("newuser-wait.jsp");
        } else if (bean.getFormValues() != null) {
            pwmRequest.setAttribute(PwmRequestAttribute.AgreementText,
                    getNewUserProfile(pwmRequest).readSettingAsString(PwmSetting.NEWUSER_AGREEMENT_TEXT));
            pwmRequest.forwardToJsp("newuser-agreement.jsp");
        } else if (bean.getProfileID() == null && profileIDs.size() > 1) {
            final Map<String, String> visibleProfiles = new LinkedHashMap<>();
            for (final String profileID : profileIDs) {
                final String label = new NewUserProfile(profileID, pwmRequest.getConfig())
                        .readSettingAsString(PwmSetting.NEWUSER_PROFILE_LABEL);
                // A profile with an empty label is shown by its ID. The LinkedHashMap keeps the
                // list order.
                visibleProfiles.put(profileID, label.isEmpty() ? profileID : label);
            }
            pwmRequest.setAttribute(PwmRequestAttribute.NewUser_VisibleProfiles, visibleProfiles);
            pwmRequest.forwardToJsp("newuser-profilechoice.jsp");
        } else {
            pwmRequest.setAttribute(PwmRequestAttribute.FormConfiguration, form(getNewUserProfile(pwmRequest)));
            pwmRequest.forwardToJsp("newuser.jsp");
        }
    }

    private static List<FormConfiguration> form(final NewUserProfile profile) {
        return FormConfiguration.parseList(profile.readSettingAsString(PwmSetting.NEWUSER_FORM));
    }

    /**
     * Checks the posted form: no field empty, the user name not taken, the password repeated
     * alike and as long as the minimum length. Good values are kept, and lead to the agreement
     * when the profile has one, else the account is created.
     */
    private static void processForm(final PwmRequest pwmRequest, final NewUserBean bean)
            throws ServletException, IOException, PwmException {
        final Configuration config = pwmRequest.getConfig();
        final NewUserProfile profile = getNewUserProfile(pwmRequest);
        final List<FormConfiguration> form = form(profile);
        final Map<String, String> values = AccountForms.readForm(pwmRequest, form);
        // Password values are collected in form order. The first two are compared as password and
        // repeat. Only the first is checked for length. Any further password fields are ignored.
        final List<String> passwords = form.stream().filter(field -> field.getType() == FormConfiguration.Type.password)
                .map(field -> values.get(field.getName())).collect(Collectors.toList());
        final PwmError error;
        // Only the first failing check is reported.
        if (AccountForms.hasEmptyValue(values)) {
            error = PwmError.ERROR_MISSING_PARAMETER;
        } else if (AccountForms.isUsernameTaken(config, pwmRequest.getPwmApplication().getLdapDirectory(),
                values.get(config.readSettingAsString(PwmSetting.LDAP_USERNAME_ATTRIBUTE)),
                profile.readSettingAsString(PwmSetting.NEWUSER_BASE_DN))) {
            error = PwmError.ERROR_USERNAME_TAKEN;
        } else if (passwords.size() > 1 && !passwords.get(0).equals(passwords.get(1))) {
            error = PwmError.ERROR_NEW_PASSWORD_MISMATCH;
        } else if (!passwords.isEmpty()
                && passwords.get(0).length() < config.readSettingAsLong(PwmSetting.PASSWORD_MINIMUM_LENGTH)) {
            error = PwmError.ERROR_PASSWORD_TOO_SHORT;
        } else {
            error = null;
        }
        if (error != null) {
            // The form is re-shown with the error, so it needs its field list again.
            pwmRequest.setAttribute(PwmRequestAttribute.FormConfiguration, form);
            pwmRequest.respondWithError(new ErrorInformation(error), "newuser.jsp");
            return;
        }
        // The profile is recorded so that later steps use the same profile even when it came from
        // the fallback.
        bean.setProfileID(profile.getIdentifier());
        bean.setFormValues(values);
        // A non-empty agreement text means the account waits for the agree action.
        if (!profile.readSettingAsString(PwmSetting.NEWUSER_AGREEMENT_TEXT).isEmpty()) {
            showCurrentPage(pwmRequest, bean);
            return;
        }
        createUser(pwmRequest, bean);
        showCurrentPage(pwmRequest, bean);
    }

    /**
     * Adds the account of the kept form values under the profile's base DN: the form's fields
     * other than passwords as attributes, the password as the user password, and now as the time
     * of the last password change. The kept values then go.
     */
    private static void createUser(final PwmRequest pwmRequest, final NewUserBean bean) throws PwmUnrecoverableException {
        final PwmApplication pwmApplication = pwmRequest.getPwmApplication();
        final Configuration config = pwmRequest.getConfig();
        final NewUserProfile profile = getNewUserProfile(pwmRequest);
        final Map<String, String> attributes = new LinkedHashMap<>();
        String password = null;
        // Fields that are not passwords become attributes under their field names. Only the first
        // password field supplies the password, so the repeat is never stored.
        for (final FormConfiguration field : form(profile)) {
            final String value = bean.getFormValues().get(field.getName());
            if (field.getType() != FormConfiguration.Type.password) {
                attributes.put(field.getName(), value);
            } else if (password == null) {
                password = value;
            }
        }
        final String username = attributes.get(config.readSettingAsString(PwmSetting.LDAP_USERNAME_ATTRIBUTE));
        final String userDN = AccountForms.accountDN(config, username, profile.readSettingAsString(PwmSetting.NEWUSER_BASE_DN));
        final Entry entry = AccountForms.accountEntry(config, userDN, attributes);
        // A form without a password field gets neither a password nor a last change time.
        if (password != null) {
            entry.addAttribute("userPassword", password);
            entry.addAttribute(config.readSettingAsString(PwmSetting.PASSWORD_LAST_UPDATE_ATTRIBUTE),
                    StaticUtils.encodeGeneralizedTime(new Date()));
        }
        pwmApplication.getLdapDirectory().addEntry(entry);
        // These are set only after addEntry returns. The created DN moves the session to the wait
        // page and blocks further profile choice and form steps, and the cleared values block a
        // second agree.
        bean.setFormValues(null);
        bean.setCreatedDN(userDN);
    }
}
