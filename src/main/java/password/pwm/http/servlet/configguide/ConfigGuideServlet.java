package password.pwm.http.servlet.configguide;

import password.pwm.http.PwmRequest;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.bean.ConfigGuideBean;
import password.pwm.http.servlet.ControlledPwmServlet;

import javax.servlet.ServletException;
import java.io.IOException;

/**
 * The configuration guide at {@code /private/config/config-guide}: shows the page of the step
 * the session's {@link ConfigGuideBean} is at. {@code gotoStep} keeps the posted values of the
 * guide's form fields and moves a step forward ({@code step=NEXT}) or back ({@code PREVIOUS});
 * reaching the last step ends the guide and returns to the intro URL.
 */
public class ConfigGuideServlet extends ControlledPwmServlet<ConfigGuideServlet.ConfigGuideAction> {

    /** The actions of the guide's pages. */
    public enum ConfigGuideAction {
        gotoStep,
    }

    public ConfigGuideServlet() {
        super(ConfigGuideAction.class);
    }

    @Override
    protected void processAction(final PwmRequest pwmRequest, final ConfigGuideAction action)
            throws ServletException, IOException {
        final ConfigGuideBean bean = pwmRequest.getPwmSession().getSessionBean(ConfigGuideBean.class);
        if (action == ConfigGuideAction.gotoStep) {
            for (final ConfigGuideFormField field : ConfigGuideFormField.values()) {
                final String value = pwmRequest.readParameterAsString(field.toString());
                // An empty value leaves the kept value unchanged, so a page without the field
                // doesn't erase it, and a field can't be cleared by posting it empty.
                if (!value.isEmpty()) {
                    bean.getFormData().put(field, value);
                }
            }
            final GuideStep[] steps = GuideStep.values();
            final int current = bean.getStep().ordinal();
            final String step = pwmRequest.readParameterAsString("step");
            if ("NEXT".equals(step)) {
                // NEXT is clamped at the last step: with four steps, FINISH (3) stays at min(4, 3)
                // = 3.
                bean.setStep(steps[Math.min(current + 1, steps.length - 1)]);
            } else if ("PREVIOUS".equals(step)) {
                // PREVIOUS at START stays at START. Any other step value leaves the step
                // unchanged.
                bean.setStep(steps[Math.max(current - 1, 0)]);
            }
        }
        switch (bean.getStep()) {
            case START:
                pwmRequest.forwardToJsp("configguide-menu.jsp");
                break;
            case TEMPLATE:
                pwmRequest.forwardToJsp("configguide-template.jsp");
                break;
            case LDAP_PERMISSIONS:
                pwmRequest.setAttribute(PwmRequestAttribute.LdapPermissions,
                        ConfigGuideUtils.ldapPermissions(pwmRequest.getConfig(), pwmRequest.getLocale()));
                pwmRequest.forwardToJsp("configguide-ldap_permissions.jsp");
                break;
            // FINISH lands here. The guide resets to START with empty form data before leaving, so
            // the next visit starts afresh.
            default:
                bean.setStep(GuideStep.START);
                bean.getFormData().clear();
                pwmRequest.sendRedirectToIntro();
        }
    }
}
