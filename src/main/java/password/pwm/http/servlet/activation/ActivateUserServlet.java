package password.pwm.http.servlet.activation;

import com.unboundid.ldap.sdk.SearchResultEntry;
import password.pwm.PwmApplication;
import password.pwm.bean.TokenDestinationItem;
import password.pwm.config.Configuration;
import password.pwm.config.PwmSetting;
import password.pwm.config.profile.LdapProfile;
import password.pwm.config.value.data.FormConfiguration;
import password.pwm.error.ErrorInformation;
import password.pwm.error.PwmError;
import password.pwm.error.PwmException;
import password.pwm.error.PwmOperationalException;
import password.pwm.error.PwmUnrecoverableException;
import password.pwm.http.PwmRequest;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.bean.ActivateUserBean;
import password.pwm.http.servlet.AccountForms;
import password.pwm.http.servlet.ControlledPwmServlet;
import password.pwm.http.servlet.LoginServlet;
import password.pwm.http.servlet.PwmServletDefinition;
import password.pwm.ldap.UserInfo;
import password.pwm.svc.stats.Statistic;
import password.pwm.svc.token.TokenPayload;

import javax.servlet.ServletException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Account activation at {@code /public/activate}: the search screen finds an account that is not
 * yet active (the activation attribute holds the inactive value), the user agrees to the
 * agreement when there is one, chooses where a code is sent and enters it; a good code activates
 * the account, signs the user in and sends the browser on to choose a password.
 */
public class ActivateUserServlet extends ControlledPwmServlet<ActivateUserServlet.ActivateUserAction> {

    /** The name of the tokens this flow issues. */
    private static final String TOKEN_NAME = "activation";

    /** The actions of the activation pages. */
    public enum ActivateUserAction {
        search,
        agree,
        tokenChoice,
        enterCode,
        reset,
    }

    /** What a posted {@code reset} undoes. */
    public enum ResetType {
        exitActivation,
    }

    public ActivateUserServlet() {
        super(ActivateUserAction.class);
    }

    @Override
    protected void processAction(final PwmRequest pwmRequest, final ActivateUserAction action)
            throws ServletException, IOException, PwmException {
        final ActivateUserBean bean = pwmRequest.getPwmSession().getSessionBean(ActivateUserBean.class);
        // All of the session's beans are cleared, not just this flow's.
        if (action == ActivateUserAction.reset) {
            pwmRequest.getPwmSession().clearSessionBeans();
            pwmRequest.sendRedirectToIntro();
            return;
        }
        // A search is allowed at any step and starts the flow over.
        if (action == ActivateUserAction.search) {
            search(pwmRequest, bean);
            return;
        }
        // Later steps need a found user. Without one, every action falls through to
        // showCurrentPage, which shows the search screen.
        if (bean.getUserDN() != null) {
            if (action == ActivateUserAction.agree) {
                // agree only records the agreement. The page below then moves on to the next step.
                bean.setAgreed(true);
            } else if (action == ActivateUserAction.tokenChoice && isAgreed(pwmRequest, bean)) {
                // A code is sent only once the agreement is accepted or there is no agreement
                // text.
                sendToken(pwmRequest, bean);
                return;
            } else if (action == ActivateUserAction.enterCode && bean.getTokenDestination() != null) {
                // A code is checked only after one has been sent.
                enterCode(pwmRequest, bean);
                return;
            }
        }
        showCurrentPage(pwmRequest, bean);
    }

    /** The user the flow found, by the DN, or null before the search finds one. */
    @Override
    protected String eventUser(final PwmRequest pwmRequest) {
        // Null until a search has found an account.
        return pwmRequest.getPwmSession().getSessionBean(ActivateUserBean.class).getUserDN();
    }

    private static boolean isAgreed(final PwmRequest pwmRequest, final ActivateUserBean bean) {
        // Empty agreement text counts as agreed.
        return bean.isAgreed() || pwmRequest.getConfig().readSettingAsString(PwmSetting.ACTIVATE_USER_AGREEMENT_TEXT).isEmpty();
    }

    /**
     * The page of the step the session is at: the search screen, the agreement, the choice of
     * destination, or the code entry once a code was sent.
     */
    private static void showCurrentPage(final PwmRequest pwmRequest, final ActivateUserBean bean)
            throws ServletException, IOException, PwmUnrecoverableException {
        // The checks follow the order of the steps, so the first one not yet done is the one
        // shown.
        if (bean.getUserDN() == null) {
            pwmRequest.setAttribute(PwmRequestAttribute.FormConfiguration, searchForm(pwmRequest.getConfig()));
            pwmRequest.forwardToJsp("activateuser-search.jsp");
        } else if (!isAgreed(pwmRequest, bean)) {
            pwmRequest.setAttribute(PwmRequestAttribute.AgreementText,
                    pwmRequest.getConfig().readSettingAsString(PwmSetting.ACTIVATE_USER_AGREEMENT_TEXT));
            pwmRequest.forwardToJsp("activateuser-agreement.jsp");
        } else if (bean.getTokenDestination() == null) {
            pwmRequest.setAttribute(PwmRequestAttribute.TokenDestItems,
                    TokenDestinationItem.forUser(readUser(pwmRequest, bean), pwmRequest.getConfig()));
            pwmRequest.forwardToJsp("activateuser-tokenchoice.jsp");
        } else {
            pwmRequest.forwardToJsp("tokenentry.jsp");
        }
    }

    private static List<FormConfiguration> searchForm(final Configuration config) {
        return FormConfiguration.parseList(config.readSettingAsString(PwmSetting.ACTIVATE_USER_FORM));
    }

    /** Finds the one inactive account that matches every field of the search form. */
    private static void search(final PwmRequest pwmRequest, final ActivateUserBean bean)
            throws ServletException, IOException, PwmException {
        final Configuration config = pwmRequest.getConfig();
        final List<FormConfiguration> form = searchForm(config);
        final Map<String, String> values = AccountForms.readForm(pwmRequest, form);
        // The earlier state is reset before the form is checked, so a failed search leaves no
        // account from an earlier one.
        bean.setUserDN(null);
        bean.setAgreed(false);
        bean.setTokenDestination(null);
        pwmRequest.setAttribute(PwmRequestAttribute.FormConfiguration, form);
        // Any empty field stops the search, so an account cannot be matched on fewer fields than
        // the form has.
        if (AccountForms.hasEmptyValue(values)) {
            pwmRequest.respondWithError(new ErrorInformation(PwmError.ERROR_MISSING_PARAMETER), "activateuser-search.jsp");
            return;
        }
        final Map<String, String> filter = new LinkedHashMap<>(values);
        // Added after the form values, so only inactive accounts match. It replaces any form field
        // that uses the same attribute.
        filter.put(config.readSettingAsString(PwmSetting.ACTIVATE_USER_ATTRIBUTE),
                config.readSettingAsString(PwmSetting.ACTIVATE_USER_INACTIVE_VALUE));
        final List<SearchResultEntry> found = new ArrayList<>();
        for (final LdapProfile profile : config.getLdapProfiles().values()) {
            found.addAll(pwmRequest.getPwmApplication().getLdapDirectory().search(profile.getBaseDN(), filter));
        }
        // No match and several matches across profiles give the same error.
        if (found.size() != 1) {
            pwmRequest.respondWithError(new ErrorInformation(PwmError.ERROR_ACTIVATION_NO_USER), "activateuser-search.jsp");
            return;
        }
        bean.setUserDN(found.get(0).getDN());
        showCurrentPage(pwmRequest, bean);
    }

    private static UserInfo readUser(final PwmRequest pwmRequest, final ActivateUserBean bean) throws PwmUnrecoverableException {
        final PwmApplication pwmApplication = pwmRequest.getPwmApplication();
        return UserInfo.readUserInfo(pwmApplication.getConfig(), pwmApplication.getLdapDirectory(), bean.getUserDN(), null);
    }

    /** Sends a code to the destination posted as {@code choice} and shows where it went. */
    private static void sendToken(final PwmRequest pwmRequest, final ActivateUserBean bean)
            throws ServletException, IOException, PwmUnrecoverableException {
        final UserInfo userInfo = readUser(pwmRequest, bean);
        final String choice = pwmRequest.readParameterAsString("choice");
        // The choice must be one of this user's destinations. An unknown choice sends no code and
        // shows the choice page again.
        for (final TokenDestinationItem item : TokenDestinationItem.forUser(userInfo, pwmRequest.getConfig())) {
            if (item.getId().equals(choice)) {
                pwmRequest.getPwmApplication().getTokenService().issueToken(pwmRequest.getPwmApplication(), TOKEN_NAME,
                        userInfo, item, pwmRequest.getLocale());
                // The destination is recorded only after the code has been issued, which unlocks
                // code entry.
                bean.setTokenDestination(item);
                pwmRequest.setAttribute(PwmRequestAttribute.TokenDestItems, item);
                pwmRequest.forwardToJsp("activateuser-tokensuccess.jsp");
                return;
            }
        }
        showCurrentPage(pwmRequest, bean);
    }

    /**
     * Checks the posted code: it must be an activation code issued to the account found. A good
     * code activates the account, signs the user in and sends the browser to change the password.
     */
    private static void enterCode(final PwmRequest pwmRequest, final ActivateUserBean bean)
            throws ServletException, IOException, PwmUnrecoverableException {
        final PwmApplication pwmApplication = pwmRequest.getPwmApplication();
        final Configuration config = pwmRequest.getConfig();
        try {
            final TokenPayload payload = pwmApplication.getTokenService().retrieveTokenData(pwmRequest.getLabel(),
                    pwmRequest.readParameterAsString("token"));
            // The code must come from this flow and belong to the account found. Codes from other
            // flows or for other accounts are refused.
            if (!TOKEN_NAME.equals(payload.getName()) || !bean.getUserDN().equals(payload.getUserIdentity())) {
                throw new PwmOperationalException(new ErrorInformation(PwmError.ERROR_TOKEN_INCORRECT));
            }
        } catch (PwmOperationalException e) {
            // Only the error code is kept from the exception.
            pwmRequest.respondWithError(new ErrorInformation(e.getError()), "tokenentry.jsp");
            return;
        }
        // The DN is taken from the bean before the session beans are cleared below.
        final String userDN = bean.getUserDN();
        // The account is activated before the user is signed in, so the entry read at sign-in is
        // already active.
        pwmApplication.getLdapDirectory().replaceAttribute(userDN, config.readSettingAsString(PwmSetting.ACTIVATE_USER_ATTRIBUTE),
                config.readSettingAsString(PwmSetting.ACTIVATE_USER_ACTIVE_VALUE));
        pwmApplication.getStatisticsManager().incrementValue(Statistic.ACTIVATED_USERS);
        // Cleared so no activation state survives into the signed-in session.
        pwmRequest.getPwmSession().clearSessionBeans();
        // There is no password here, so the session is not password-authenticated.
        LoginServlet.signIn(pwmRequest, userDN, null);
        // After activation the browser goes straight to choosing a password, not to the forward
        // URL.
        pwmRequest.sendRedirect(PwmServletDefinition.ChangePassword.servletUrl());
    }
}
