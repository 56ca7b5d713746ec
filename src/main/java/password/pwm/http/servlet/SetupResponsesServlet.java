package password.pwm.http.servlet;

import com.novell.ldapchai.cr.Challenge;
import com.novell.ldapchai.cr.bean.ChallengeBean;
import password.pwm.PwmApplication;
import password.pwm.config.Configuration;
import password.pwm.config.PwmSetting;
import password.pwm.error.ErrorInformation;
import password.pwm.error.PwmError;
import password.pwm.error.PwmException;
import password.pwm.http.PwmRequest;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.bean.SetupResponsesBean;
import password.pwm.svc.stats.Statistic;
import password.pwm.util.operations.StoredResponses;

import javax.servlet.ServletException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The security-question setup module at {@code /private/setupresponses}: the user answers the
 * questions of the challenge setting (and of the help desk challenge setting, when it has any),
 * confirms the answers, and they are stored in the user's entry.
 */
public class SetupResponsesServlet extends ControlledPwmServlet<SetupResponsesServlet.SetupResponsesAction> {

    /**
     * The actions of the setup form ({@code setResponses}, {@code skip}) and of its confirmation
     * step: keep the answers, or go back and change them.
     */
    public enum SetupResponsesAction {
        changeResponses,
        confirmResponses,
        setResponses,
        skip,
    }

    public SetupResponsesServlet() {
        super(SetupResponsesAction.class);
    }

    @Override
    protected void processAction(final PwmRequest pwmRequest, final SetupResponsesAction action)
            throws ServletException, IOException, PwmException {
        final SetupResponsesBean bean = pwmRequest.getPwmSession().getSessionBean(SetupResponsesBean.class);
        // The questions are reloaded from the settings when no action is posted or the bean has
        // none. This drops any answers already given.
        if (action == null || bean.getResponseData().getResponseMap().isEmpty()) {
            bean.setResponseData(unanswered(pwmRequest.getConfig(), PwmSetting.CHALLENGE_QUESTIONS));
            bean.setHelpdeskResponseData(unanswered(pwmRequest.getConfig(), PwmSetting.CHALLENGE_HELPDESK_QUESTIONS));
        }
        if (action == SetupResponsesAction.setResponses) {
            // User questions are fields 1 to n. Help desk questions go on from n+1: with 3 user
            // questions the first help desk field is PwmResponse_R_4.
            bean.setResponseData(readAnswers(pwmRequest, bean.getResponseData(), 0));
            bean.setHelpdeskResponseData(readAnswers(pwmRequest, bean.getHelpdeskResponseData(),
                    bean.getResponseData().getResponseMap().size()));
            // The confirmation page is shown only when every question of both sets has an answer.
            if (isAnswered(bean)) {
                pwmRequest.setAttribute(PwmRequestAttribute.ModuleBean, bean);
                pwmRequest.forwardToJsp("setupresponses-confirm.jsp");
            } else {
                showForm(pwmRequest, bean, new ErrorInformation(PwmError.ERROR_MISSING_RESPONSE));
            }
        } else if (action == SetupResponsesAction.confirmResponses) {
            // Checked again so that a confirmation posted without completed answers stores
            // nothing.
            if (isAnswered(bean)) {
                storeAnswers(pwmRequest, bean);
            } else {
                showForm(pwmRequest, bean, new ErrorInformation(PwmError.ERROR_MISSING_RESPONSE));
            }
        } else if (action == SetupResponsesAction.skip
                && pwmRequest.getConfig().readSettingAsBoolean(PwmSetting.CHALLENGE_ALLOW_SKIP)) {
            // skip is honored only when the setting allows it. Otherwise it falls through to the
            // form.
            PrivateModuleSupport.sendToForwardUrlOrIntro(pwmRequest);
        } else {
            showForm(pwmRequest, bean, null);
        }
    }

    /** The questions of the setting, separated by semicolons, each without an answer. */
    private static SetupResponsesBean.SetupData unanswered(final Configuration config, final PwmSetting setting) {
        final Map<Challenge, String> challenges = new LinkedHashMap<>();
        // Blank pieces are dropped and each question is trimmed: "a; ;b" gives two questions. The
        // insertion order keeps the setting's order, which the field numbers rely on.
        for (final String question : config.readSettingAsString(setting).split(";")) {
            if (!question.trim().isEmpty()) {
                challenges.put(new ChallengeBean(question.trim()), null);
            }
        }
        return new SetupResponsesBean.SetupData(challenges);
    }

    /**
     * The challenges of the data, each with the answer posted in {@code PwmResponse_R_<n>} (null
     * when empty); the fields are numbered on from the index given, as the form numbers them.
     */
    private static SetupResponsesBean.SetupData readAnswers(final PwmRequest pwmRequest,
                                                            final SetupResponsesBean.SetupData data, final int index) {
        final Map<Challenge, String> answers = new LinkedHashMap<>();
        int fieldNumber = index;
        for (final Challenge challenge : data.getResponseMap().keySet()) {
            // Incremented before use, so the first field is index + 1.
            fieldNumber++;
            final String answer = pwmRequest.readParameterAsString("PwmResponse_R_" + fieldNumber);
            // An empty answer becomes null, which isAnswered treats as missing.
            answers.put(challenge, answer.isEmpty() ? null : answer);
        }
        return new SetupResponsesBean.SetupData(answers);
    }

    private static boolean isAnswered(final SetupResponsesBean bean) {
        // Null marks an unanswered question.
        return !bean.getResponseData().getResponseMap().containsValue(null)
                && !bean.getHelpdeskResponseData().getResponseMap().containsValue(null);
    }

    /**
     * Stores every answer, the user's and the help desk's, question to answer, in the response
     * attribute of the user's entry, then shows success.
     */
    private static void storeAnswers(final PwmRequest pwmRequest, final SetupResponsesBean bean)
            throws ServletException, IOException, PwmException {
        final Map<String, String> answers = new LinkedHashMap<>();
        for (final SetupResponsesBean.SetupData data : new SetupResponsesBean.SetupData[] {
                bean.getResponseData(), bean.getHelpdeskResponseData()}) {
            for (final Map.Entry<Challenge, String> entry : data.getResponseMap().entrySet()) {
                // Keys are the question texts. A help desk question with the same text as a user
                // question becomes one entry holding the help desk answer.
                answers.put(entry.getKey().getChallengeText(), entry.getValue());
            }
        }
        final PwmApplication pwmApplication = pwmRequest.getPwmApplication();
        // The whole attribute is replaced, so answers stored before are not kept.
        pwmApplication.getLdapDirectory().replaceAttribute(pwmRequest.getPwmSession().getUserInfo().getUserDN(),
                pwmApplication.getConfig().readSettingAsString(PwmSetting.CHALLENGE_USER_ATTRIBUTE),
                StoredResponses.encode(answers));
        pwmApplication.getStatisticsManager().incrementValue(Statistic.SETUP_RESPONSES);
        // Refreshed so the session sees that responses are now stored.
        PrivateModuleSupport.refreshUserInfo(pwmRequest);
        pwmRequest.setAttribute(PwmRequestAttribute.SuccessMessage, "Success_SetupResponse");
        pwmRequest.forwardToJsp("success.jsp");
    }

    /** Shows the setup form with the answers given so far, and the error when one is given. */
    private static void showForm(final PwmRequest pwmRequest, final SetupResponsesBean bean, final ErrorInformation error)
            throws ServletException, IOException {
        pwmRequest.setAttribute(PwmRequestAttribute.ModuleBean, bean);
        // The page can offer skip only when the skip action would be honored.
        pwmRequest.setAttribute(PwmRequestAttribute.SetupResponses_AllowSkip,
                pwmRequest.getConfig().readSettingAsBoolean(PwmSetting.CHALLENGE_ALLOW_SKIP));
        if (error == null) {
            pwmRequest.forwardToJsp("setupresponses.jsp");
        } else {
            pwmRequest.respondWithError(error, "setupresponses.jsp");
        }
    }
}
