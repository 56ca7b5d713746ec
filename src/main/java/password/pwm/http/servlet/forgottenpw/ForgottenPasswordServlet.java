package password.pwm.http.servlet.forgottenpw;

import com.novell.ldapchai.cr.bean.ChallengeBean;
import com.novell.ldapchai.cr.bean.ChallengeSetBean;
import com.unboundid.ldap.sdk.SearchResultEntry;
import password.pwm.PwmApplication;
import password.pwm.VerificationMethodSystem;
import password.pwm.bean.TokenDestinationItem;
import password.pwm.config.Configuration;
import password.pwm.config.PwmSetting;
import password.pwm.config.option.IdentityVerificationMethod;
import password.pwm.config.option.SelectableContextMode;
import password.pwm.config.profile.LdapProfile;
import password.pwm.config.value.data.FormConfiguration;
import password.pwm.error.ErrorInformation;
import password.pwm.error.PwmError;
import password.pwm.error.PwmException;
import password.pwm.error.PwmOperationalException;
import password.pwm.error.PwmUnrecoverableException;
import password.pwm.http.PwmRequest;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.bean.ForgottenPasswordBean;
import password.pwm.http.servlet.ControlledPwmServlet;
import password.pwm.http.servlet.LoginServlet;
import password.pwm.http.servlet.PwmServletDefinition;
import password.pwm.ldap.UserInfo;
import password.pwm.svc.stats.Statistic;
import password.pwm.svc.token.TokenPayload;
import password.pwm.util.operations.StoredResponses;
import standin.RemoteVerificationService;

import javax.servlet.ServletException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The forgotten password module at {@code /public/forgottenpassword}: finds the user by the search
 * form, lets the user prove who they are by one of the verification methods open to them
 * (security answers, a security code, the remote verification service), then signs the user in
 * without a password and sends the browser to the change password module.
 */
public class ForgottenPasswordServlet extends ControlledPwmServlet<ForgottenPasswordServlet.ForgottenPasswordAction> {

    /** The name the security codes of this module are issued under. */
    private static final String TOKEN_NAME = "ForgottenPassword";

    /**
     * One instance serves every request of every session.
     */
    private static final VerificationMethodSystem REMOTE_SERVICE = new RemoteVerificationService();

    /** The actions of the forgotten password pages, posted as {@code processAction}. */
    public enum ForgottenPasswordAction {
        search,
        verificationChoice,
        enterRemoteResponse,
        tokenChoice,
        reset,
        checkResponses,
        enterCode,
    }

    /** What a {@code reset} action does, posted as {@code resetType}. */
    public enum ResetAction {
        exitForgottenPassword,
        /** Back to the choice of verification method. */
        gotoMethodChoice,
    }

    public ForgottenPasswordServlet() {
        super(ForgottenPasswordAction.class);
    }

    @Override
    protected void processAction(final PwmRequest pwmRequest, final ForgottenPasswordAction action)
            throws ServletException, IOException, PwmException {
        final ForgottenPasswordBean bean = pwmRequest.getPwmSession().getSessionBean(ForgottenPasswordBean.class);
        // A search starts the module over, so it is handled before any check for a found user.
        if (action == ForgottenPasswordAction.search) {
            search(pwmRequest, bean);
            return;
        }
        // Reset is handled before the user check. Going back to the method choice needs a found
        // user; any other resetType, or none, ends the module and drops its state.
        if (action == ForgottenPasswordAction.reset) {
            if (ResetAction.gotoMethodChoice.name().equals(pwmRequest.readParameterAsString("resetType"))
                    && bean.getUserDN() != null) {
                showMethods(pwmRequest, bean);
            } else {
                bean.clear();
                pwmRequest.sendRedirectToIntro();
            }
            return;
        }
        // Every action below needs a user found by the search, so no action can be posted out of
        // order ahead of it.
        if (bean.getUserDN() == null) {
            showSearch(pwmRequest, "forgottenpassword-search.jsp");
            return;
        }
        // With no action, a code already sent shows the code entry page again, so reloading after
        // issuing a code doesn't lead to a second one.
        if (action == null) {
            if (bean.isTokenSent()) {
                pwmRequest.forwardToJsp("tokenentry.jsp");
            } else {
                showMethods(pwmRequest, bean);
            }
            return;
        }
        switch (action) {
            case verificationChoice:
                final IdentityVerificationMethod chosen = readMethod(pwmRequest.readParameterAsString("methodChoice"));
                // A method not open to the user, or a name readMethod doesn't know, goes back to
                // the method choice.
                if (bean.getMethods().contains(chosen)) {
                    showMethodPage(pwmRequest, bean, chosen);
                } else {
                    showMethods(pwmRequest, bean);
                }
                break;
            case checkResponses:
                checkResponses(pwmRequest, bean);
                break;
            case enterRemoteResponse:
                enterRemoteResponse(pwmRequest, bean);
                break;
            case tokenChoice:
                tokenChoice(pwmRequest, bean);
                break;
            case enterCode:
                enterCode(pwmRequest, bean);
                break;
            default:
                showMethods(pwmRequest, bean);
                break;
        }
    }

    /** The user the flow found, by the DN, or null before the search finds one. */
    @Override
    protected String eventUser(final PwmRequest pwmRequest) {
        // This is null until a search finds a user, and again after the module ends.
        return pwmRequest.getPwmSession().getSessionBean(ForgottenPasswordBean.class).getUserDN();
    }

    /** The method of the name, or null for no method's name. */
    private static IdentityVerificationMethod readMethod(final String name) {
        // An unknown name yields null rather than the IllegalArgumentException that valueOf
        // throws.
        for (final IdentityVerificationMethod method : IdentityVerificationMethod.values()) {
            if (method.name().equals(name)) {
                return method;
            }
        }
        return null;
    }

    /** Shows the search page (of either module) with the fields of the search form setting. */
    static void showSearch(final PwmRequest pwmRequest, final String jspFile) throws ServletException, IOException {
        // This is package-visible so another module's search page can share the same form setting.
        pwmRequest.setAttribute(PwmRequestAttribute.FormConfiguration, FormConfiguration.parseList(
                pwmRequest.getConfig().readSettingAsString(PwmSetting.FORGOTTEN_PASSWORD_SEARCH_FORM)));
        pwmRequest.forwardToJsp(jspFile);
    }

    /**
     * The DN of the one user whose entry holds the posted value of each field of the search form
     * setting, under the search base the posted profile and context choose. Fails with
     * {@link PwmError#ERROR_MISSING_PARAMETER} for an empty field and with
     * {@link PwmError#ERROR_CANTMATCHUSER} when no user or several match.
     */
    static String findUser(final PwmRequest pwmRequest) throws PwmOperationalException, PwmUnrecoverableException {
        // The LinkedHashMap keeps the form's field order for the directory search.
        final Map<String, String> values = new LinkedHashMap<>();
        for (final FormConfiguration field : FormConfiguration.parseList(
                pwmRequest.getConfig().readSettingAsString(PwmSetting.FORGOTTEN_PASSWORD_SEARCH_FORM))) {
            final String value = pwmRequest.readParameterAsString(field.getName());
            // An empty field fails before any directory search is made.
            if (value.isEmpty()) {
                throw new PwmOperationalException(new ErrorInformation(PwmError.ERROR_MISSING_PARAMETER, field.getName()));
            }
            values.put(field.getName(), value);
        }
        final List<SearchResultEntry> found = pwmRequest.getPwmApplication().getLdapDirectory()
                .search(searchBase(pwmRequest), values);
        // No match and several matches fail alike, with a message like "2 found", so one user is
        // never picked out of many.
        if (found.size() != 1) {
            throw new PwmOperationalException(new ErrorInformation(PwmError.ERROR_CANTMATCHUSER, found.size() + " found"));
        }
        return found.get(0).getDN();
    }

    /**
     * The base DN of the posted LDAP profile (the default profile when none or an unknown one is
     * posted); the posted context instead when the selector shows contexts and it is one of the
     * profile's.
     */
    private static String searchBase(final PwmRequest pwmRequest) {
        final Configuration config = pwmRequest.getConfig();
        // An empty or unknown profile ID falls back to the default profile.
        final LdapProfile profile = config.getLdapProfiles().getOrDefault(
                pwmRequest.readParameterAsString("ldapProfile"), config.getDefaultLdapProfile());
        final String context = pwmRequest.readParameterAsString("context");
        // A posted context counts only in SHOW_CONTEXTS mode and only as one of the profile's
        // selectable contexts. Otherwise it is ignored and the base DN is used.
        if (config.readSettingAsEnum(PwmSetting.LDAP_SELECTABLE_CONTEXT_MODE, SelectableContextMode.class)
                == SelectableContextMode.SHOW_CONTEXTS
                && profile.getSelectableContexts(pwmRequest.getPwmApplication()).containsKey(context)) {
            return context;
        }
        return profile.getBaseDN();
    }

    /** Finds the user and goes on to the methods open to the user; the search page with the error else. */
    private static void search(final PwmRequest pwmRequest, final ForgottenPasswordBean bean)
            throws ServletException, IOException, PwmUnrecoverableException {
        // Clearing first means a failed search leaves no earlier user, sent code or methods in the
        // session.
        bean.clear();
        final UserInfo userInfo;
        try {
            userInfo = readUser(pwmRequest, findUser(pwmRequest));
        } catch (PwmOperationalException e) {
            // Only the error itself reaches the page; the exception's detail, such as the match
            // count, does not.
            pwmRequest.setAttribute(PwmRequestAttribute.PwmErrorInfo, new ErrorInformation(e.getError()));
            showSearch(pwmRequest, "forgottenpassword-search.jsp");
            return;
        }
        final Set<IdentityVerificationMethod> methods = usableMethods(pwmRequest.getConfig(), userInfo);
        // With no method, the user is never stored, so any later action still leads to the search
        // page.
        if (methods.isEmpty()) {
            pwmRequest.setAttribute(PwmRequestAttribute.PwmErrorInfo,
                    new ErrorInformation(PwmError.ERROR_NO_VERIFICATION_METHOD));
            showSearch(pwmRequest, "forgottenpassword-search.jsp");
            return;
        }
        // The user is stored only with a non-empty method set, which showMethods relies on when it
        // takes the first method.
        bean.setUser(userInfo.getUserDN(), methods);
        showMethods(pwmRequest, bean);
    }

    /**
     * The methods of the methods setting, in its order, that the user can use: security answers
     * when the user stored some, a security code when the user has a mail address or mobile
     * number, the remote service always (it decides on its own).
     */
    private static Set<IdentityVerificationMethod> usableMethods(final Configuration config, final UserInfo userInfo) {
        // The LinkedHashSet keeps the setting's order and drops a method the setting names twice.
        final Set<IdentityVerificationMethod> methods = new LinkedHashSet<>();
        for (final String name : config.readSettingAsStringArray(PwmSetting.FORGOTTEN_PASSWORD_METHODS)) {
            // valueOf throws IllegalArgumentException for a name in the setting that is no method.
            final IdentityVerificationMethod method = IdentityVerificationMethod.valueOf(name);
            // && binds tighter than ||, so these are three separate cases. The remote service is
            // offered whatever the user's entry holds.
            if (method == IdentityVerificationMethod.CHALLENGE_RESPONSES && userInfo.isResponsesStored()
                    || method == IdentityVerificationMethod.TOKEN
                            && (userInfo.getMail() != null || userInfo.getMobile() != null)
                    || method == IdentityVerificationMethod.REMOTE_RESPONSES) {
                methods.add(method);
            }
        }
        return methods;
    }

    private static UserInfo readUser(final PwmRequest pwmRequest, final String userDN) throws PwmUnrecoverableException {
        final PwmApplication pwmApplication = pwmRequest.getPwmApplication();
        final UserInfo userInfo = UserInfo.readUserInfo(pwmApplication.getConfig(), pwmApplication.getLdapDirectory(),
                userDN, null);
        // A user the search found but whose entry can't be read is an internal error, not a failed
        // proof.
        if (userInfo == null) {
            throw new PwmUnrecoverableException(new ErrorInformation(PwmError.ERROR_INTERNAL, "no entry " + userDN));
        }
        return userInfo;
    }

    /** The method page when the user has more than one method, the page of the one method else. */
    private static void showMethods(final PwmRequest pwmRequest, final ForgottenPasswordBean bean)
            throws ServletException, IOException, PwmUnrecoverableException {
        // With a single method the choice page is skipped. Go back is offered only when it came
        // first.
        if (bean.getMethods().size() > 1) {
            pwmRequest.setAttribute(PwmRequestAttribute.AvailableAuthMethods, new LinkedHashSet<>(bean.getMethods()));
            pwmRequest.forwardToJsp("forgottenpassword-method.jsp");
        } else {
            showMethodPage(pwmRequest, bean, bean.getMethods().iterator().next());
        }
    }

    /** The page of the method with its inputs; its Go Back is offered when the method page came first. */
    private static void showMethodPage(final PwmRequest pwmRequest, final ForgottenPasswordBean bean,
                                       final IdentityVerificationMethod method)
            throws ServletException, IOException, PwmUnrecoverableException {
        // Answers and remote pages get the go back choice as the string "true" or "false", while
        // the code page gets a GoBackAction.
        final boolean choiceFirst = bean.getMethods().size() > 1;
        if (method == IdentityVerificationMethod.CHALLENGE_RESPONSES) {
            final List<ChallengeBean> challenges = new ArrayList<>();
            // Questions come from the stored answers in order. Their positions, counting from 1,
            // are the i of PwmResponse_R_i that checkResponses reads.
            for (final String question : StoredResponses.readQuestions(storedResponses(pwmRequest, bean))) {
                challenges.add(new ChallengeBean(question));
            }
            pwmRequest.setAttribute(PwmRequestAttribute.ForgottenPasswordChallengeSet, new ChallengeSetBean(challenges));
            pwmRequest.setAttribute(PwmRequestAttribute.ForgottenPasswordOptionalPageView, String.valueOf(choiceFirst));
            pwmRequest.forwardToJsp("forgottenpassword-responses.jsp");
        } else if (method == IdentityVerificationMethod.TOKEN) {
            pwmRequest.setAttribute(PwmRequestAttribute.TokenDestItems, TokenDestinationItem.forUser(
                    readUser(pwmRequest, bean.getUserDN()), pwmRequest.getConfig()));
            if (choiceFirst) {
                pwmRequest.setAttribute(PwmRequestAttribute.GoBackAction, ResetAction.gotoMethodChoice);
            }
            pwmRequest.forwardToJsp("forgottenpassword-tokenchoice.jsp");
        } else {
            final UserInfo userInfo = readUser(pwmRequest, bean.getUserDN());
            pwmRequest.setAttribute(PwmRequestAttribute.ExternalResponsePrompts, REMOTE_SERVICE.getUserPrompts(userInfo));
            pwmRequest.setAttribute(PwmRequestAttribute.ExternalResponseInstructions,
                    REMOTE_SERVICE.getInstructions(userInfo));
            pwmRequest.setAttribute(PwmRequestAttribute.ForgottenPasswordOptionalPageView, String.valueOf(choiceFirst));
            pwmRequest.forwardToJsp("forgottenpassword-remote.jsp");
        }
    }

    /** The user's stored answers as the response attribute keeps them ("" when none). */
    private static String storedResponses(final PwmRequest pwmRequest, final ForgottenPasswordBean bean)
            throws PwmUnrecoverableException {
        final String value = pwmRequest.getPwmApplication().getLdapDirectory().readEntry(bean.getUserDN())
                .getAttributeValue(pwmRequest.getConfig().readSettingAsString(PwmSetting.CHALLENGE_USER_ATTRIBUTE));
        // A user without the attribute gets "", so readQuestions always receives a string.
        return value == null ? "" : value;
    }

    /** Checks the posted answers {@code PwmResponse_R_1..n} against the stored ones. */
    private static void checkResponses(final PwmRequest pwmRequest, final ForgottenPasswordBean bean)
            throws ServletException, IOException, PwmUnrecoverableException {
        // Each handler checks again that its method is open to the user, so posting another
        // method's action returns to the choice.
        if (!bean.getMethods().contains(IdentityVerificationMethod.CHALLENGE_RESPONSES)) {
            showMethods(pwmRequest, bean);
            return;
        }
        final String stored = storedResponses(pwmRequest, bean);
        final List<String> answers = new ArrayList<>();
        // One answer is read per stored question, the count taken from the same stored value that
        // checkAnswers checks.
        for (int i = 1; i <= StoredResponses.readQuestions(stored).size(); i++) {
            answers.add(pwmRequest.readParameterAsString("PwmResponse_R_" + i));
        }
        if (StoredResponses.checkAnswers(stored, answers)) {
            verified(pwmRequest, bean);
        } else {
            failed(pwmRequest, bean, IdentityVerificationMethod.CHALLENGE_RESPONSES, PwmError.ERROR_WRONGANSWER);
        }
    }

    /** Hands the posted answers {@code remote-<identifier>} to the remote service to check. */
    private static void enterRemoteResponse(final PwmRequest pwmRequest, final ForgottenPasswordBean bean)
            throws ServletException, IOException, PwmUnrecoverableException {
        if (!bean.getMethods().contains(IdentityVerificationMethod.REMOTE_RESPONSES)) {
            showMethods(pwmRequest, bean);
            return;
        }
        final UserInfo userInfo = readUser(pwmRequest, bean.getUserDN());
        final Map<String, String> answers = new LinkedHashMap<>();
        // Answers are keyed by each prompt's identifier, the one the remote page posted as
        // remote-<identifier>.
        for (final VerificationMethodSystem.UserPrompt prompt : REMOTE_SERVICE.getUserPrompts(userInfo)) {
            answers.put(prompt.getIdentifier(), pwmRequest.readParameterAsString("remote-" + prompt.getIdentifier()));
        }
        if (REMOTE_SERVICE.verifyResponses(userInfo, answers)) {
            verified(pwmRequest, bean);
        } else {
            failed(pwmRequest, bean, IdentityVerificationMethod.REMOTE_RESPONSES, PwmError.ERROR_WRONGANSWER);
        }
    }

    /** Issues a security code to the chosen destination and shows where it went. */
    private static void tokenChoice(final PwmRequest pwmRequest, final ForgottenPasswordBean bean)
            throws ServletException, IOException, PwmUnrecoverableException {
        if (!bean.getMethods().contains(IdentityVerificationMethod.TOKEN)) {
            showMethods(pwmRequest, bean);
            return;
        }
        final UserInfo userInfo = readUser(pwmRequest, bean.getUserDN());
        final String choice = pwmRequest.readParameterAsString("choice");
        // The posted choice must match a destination computed afresh from the user's entry. Any
        // other ID issues nothing and shows the code choice page again.
        for (final TokenDestinationItem item : TokenDestinationItem.forUser(userInfo, pwmRequest.getConfig())) {
            if (item.getId().equals(choice)) {
                pwmRequest.getPwmApplication().getTokenService().issueToken(pwmRequest.getPwmApplication(), TOKEN_NAME,
                        userInfo, item, pwmRequest.getLocale());
                // The flag is set only after the code is issued; enterCode refuses to check a code
                // without it.
                bean.setTokenSent(true);
                pwmRequest.setAttribute(PwmRequestAttribute.TokenDestItems, item);
                pwmRequest.forwardToJsp("forgottenpassword-tokensuccess.jsp");
                return;
            }
        }
        showMethodPage(pwmRequest, bean, IdentityVerificationMethod.TOKEN);
    }

    /** Checks the posted code: it must be a live code issued to the user the search found. */
    private static void enterCode(final PwmRequest pwmRequest, final ForgottenPasswordBean bean)
            throws ServletException, IOException, PwmUnrecoverableException {
        if (!bean.isTokenSent()) {
            showMethods(pwmRequest, bean);
            return;
        }
        // This error stands when the code reads but doesn't match; a failed lookup replaces it
        // with its own error.
        PwmError error = PwmError.ERROR_TOKEN_INCORRECT;
        try {
            final TokenPayload payload = pwmRequest.getPwmApplication().getTokenService()
                    .retrieveTokenData(pwmRequest.getLabel(), pwmRequest.readParameterAsString("token"));
            // Both the name and the user must match, so a code issued by another module or to
            // another user doesn't pass.
            if (TOKEN_NAME.equals(payload.getName()) && bean.getUserDN().equals(payload.getUserIdentity())) {
                verified(pwmRequest, bean);
                return;
            }
        } catch (PwmOperationalException e) {
            error = e.getError();
        }
        // A wrong code counts as a recovery failure like a wrong answer, but returns to the code
        // entry page rather than the method page.
        pwmRequest.getPwmApplication().getStatisticsManager().incrementValue(Statistic.RECOVERY_FAILURES);
        pwmRequest.respondWithError(new ErrorInformation(error), "tokenentry.jsp");
    }

    /** Counts the failed proof and shows the method's page again with the error. */
    private static void failed(final PwmRequest pwmRequest, final ForgottenPasswordBean bean,
                               final IdentityVerificationMethod method, final PwmError error)
            throws ServletException, IOException, PwmUnrecoverableException {
        pwmRequest.getPwmApplication().getStatisticsManager().incrementValue(Statistic.RECOVERY_FAILURES);
        pwmRequest.setAttribute(PwmRequestAttribute.PwmErrorInfo, new ErrorInformation(error));
        showMethodPage(pwmRequest, bean, method);
    }

    /**
     * The user proved who they are: counts the recovery, signs the user in without a password,
     * ends the module's state and sends the browser to the change password module.
     */
    private static void verified(final PwmRequest pwmRequest, final ForgottenPasswordBean bean)
            throws IOException, PwmUnrecoverableException {
        // The order matters: signIn reads the DN from the bean, so the bean is cleared only after
        // sign-in. Clearing it means the same proof can't sign the user in again.
        pwmRequest.getPwmApplication().getStatisticsManager().incrementValue(Statistic.RECOVERY_SUCCESSES);
        LoginServlet.signIn(pwmRequest, bean.getUserDN(), null);
        bean.clear();
        pwmRequest.sendRedirect(PwmServletDefinition.ChangePassword.servletUrl());
    }
}
