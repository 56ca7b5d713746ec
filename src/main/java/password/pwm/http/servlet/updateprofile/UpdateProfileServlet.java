/*
 * Lets the signed-in user edit the profile form in two steps, with the pending values kept in the
 * session's UpdateProfileBean. updateProfile stores the posted editable fields and shows a
 * confirmation page; confirm then writes each stored value to the user's entry and clears the
 * session beans. Photo fields are left out of editing: the confirmation page shows them from the
 * entry, and readPhoto answers their bytes. reset either returns to the form with the pending
 * values or abandons the update. Any other request shows the confirmation while values are
 * pending, else the form.
 */
package password.pwm.http.servlet.updateprofile;

import com.unboundid.ldap.sdk.SearchResultEntry;
import password.pwm.config.PwmSetting;
import password.pwm.config.value.data.FormConfiguration;
import password.pwm.error.ErrorInformation;
import password.pwm.error.PwmError;
import password.pwm.error.PwmException;
import password.pwm.error.PwmUnrecoverableException;
import password.pwm.http.PwmRequest;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.bean.UpdateProfileBean;
import password.pwm.http.servlet.AccountForms;
import password.pwm.http.servlet.ControlledPwmServlet;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import java.io.IOException;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Profile update at {@code /private/updateprofile}: the signed-in user changes the values of the
 * profile form, confirms them, and they are written to the user's entry. Photo fields are shown,
 * not edited.
 */
public class UpdateProfileServlet extends ControlledPwmServlet<UpdateProfileServlet.UpdateProfileAction> {

    /** The actions of the profile update pages. */
    public enum UpdateProfileAction {
        updateProfile,
        confirm,
        reset,
        readPhoto,
    }

    /** What a posted {@code reset} undoes: the confirmation, or the whole profile update. */
    public enum ResetAction {
        /**
         * Only unConfirm is matched against the posted resetType. Every other value, including a
         * missing one, abandons the whole update.
         */
        unConfirm,
        exitProfileUpdate,
    }

    public UpdateProfileServlet() {
        super(UpdateProfileAction.class);
    }

    @Override
    protected void processAction(final PwmRequest pwmRequest, final UpdateProfileAction action)
            throws ServletException, IOException, PwmException {
        // The bean outlives the request: non-null form values mean the user is waiting to confirm.
        final UpdateProfileBean bean = pwmRequest.getPwmSession().getSessionBean(UpdateProfileBean.class);
        // The form is parsed from the setting on every request, so photo and editable fields
        // always follow the current configuration.
        final List<FormConfiguration> form = FormConfiguration.parseList(
                pwmRequest.getConfig().readSettingAsString(PwmSetting.UPDATE_PROFILE_FORM));
        if (action == UpdateProfileAction.readPhoto) {
            readPhoto(pwmRequest, form);
        } else if (action == UpdateProfileAction.reset
                && ResetAction.unConfirm.toString().equals(pwmRequest.readParameterAsString("resetType"))) {
            // The pending values are handed to the form before they are cleared, so the user sees
            // what they typed rather than the directory's values. Clearing afterwards means a
            // later confirm finds nothing to write.
            showForm(pwmRequest, form, bean.getFormValues());
            bean.setFormValues(null);
        } else if (action == UpdateProfileAction.reset) {
            pwmRequest.getPwmSession().clearSessionBeans();
            pwmRequest.sendRedirectToIntro();
        } else if (action == UpdateProfileAction.updateProfile) {
            // Only editable fields are read, so a posted photo field is never stored or written.
            final Map<String, String> values = AccountForms.readForm(pwmRequest, editableFields(form));
            // On an empty field the bean is left as it was, so values pending from an earlier post
            // remain.
            if (AccountForms.hasEmptyValue(values)) {
                // The field list is set again because the error page is the form page, which needs
                // it to draw the fields.
                pwmRequest.setAttribute(PwmRequestAttribute.FormConfiguration, editableFields(form));
                pwmRequest.respondWithError(new ErrorInformation(PwmError.ERROR_MISSING_PARAMETER), "updateprofile.jsp");
                return;
            }
            bean.setFormValues(values);
            showConfirm(pwmRequest, form, bean);
        } else if (action == UpdateProfileAction.confirm && bean.getFormValues() != null) {
            final String userDN = pwmRequest.getPwmSession().getUserInfo().getUserDN();
            // Each attribute is replaced with its own directory call, so the writes are not one
            // atomic change.
            for (final Map.Entry<String, String> value : bean.getFormValues().entrySet()) {
                pwmRequest.getPwmApplication().getLdapDirectory().replaceAttribute(userDN, value.getKey(), value.getValue());
            }
            // Clearing the beans ends the flow, so repeating the confirm post only shows the form
            // again.
            pwmRequest.getPwmSession().clearSessionBeans();
            pwmRequest.setAttribute(PwmRequestAttribute.SuccessMessage, "Success_UpdateProfile");
            pwmRequest.forwardToJsp("success.jsp");
        } else if (bean.getFormValues() != null) {
            showConfirm(pwmRequest, form, bean);
        } else {
            showForm(pwmRequest, form, null);
        }
    }

    /** The fields the user edits: all but the photo fields. */
    private static List<FormConfiguration> editableFields(final List<FormConfiguration> form) {
        // Keeps the form's order, with photo fields dropped.
        return form.stream().filter(field -> field.getType() != FormConfiguration.Type.photo).collect(Collectors.toList());
    }

    private static SearchResultEntry readUserEntry(final PwmRequest pwmRequest) throws PwmUnrecoverableException {
        return pwmRequest.getPwmApplication().getLdapDirectory().readEntry(pwmRequest.getPwmSession().getUserInfo().getUserDN());
    }

    /** Shows the form with the values given, or with the user's values in the directory when none are given. */
    private static void showForm(final PwmRequest pwmRequest, final List<FormConfiguration> form, final Map<String, String> values)
            throws ServletException, IOException, PwmUnrecoverableException {
        final List<FormConfiguration> fields = editableFields(form);
        // With null values, e.g. on a first visit, the fields are filled from the user's current
        // entry.
        final Map<String, String> shown = values != null ? values : AccountForms.entryValues(readUserEntry(pwmRequest), fields);
        pwmRequest.setAttribute(PwmRequestAttribute.FormConfiguration, fields);
        pwmRequest.setAttribute(PwmRequestAttribute.FormData, AccountForms.formData(fields, shown));
        pwmRequest.forwardToJsp("updateprofile.jsp");
    }

    /**
     * Shows the posted values for confirmation, every field of the form in its order; a photo field
     * holds its stored value (base64), empty when there is none.
     */
    private static void showConfirm(final PwmRequest pwmRequest, final List<FormConfiguration> form, final UpdateProfileBean bean)
            throws ServletException, IOException, PwmUnrecoverableException {
        // The copy keeps the base64 photo values out of the bean's map, which confirm writes to
        // the entry. Without it, the photos would be written back as strings.
        final Map<String, String> values = new LinkedHashMap<>(bean.getFormValues());
        final SearchResultEntry entry = readUserEntry(pwmRequest);
        for (final FormConfiguration field : form) {
            if (field.getType() == FormConfiguration.Type.photo) {
                final byte[] photo = entry.getAttributeValueBytes(field.getName());
                values.put(field.getName(), photo == null ? "" : Base64.getEncoder().encodeToString(photo));
            }
        }
        pwmRequest.setAttribute(PwmRequestAttribute.FormData, AccountForms.formData(form, values));
        pwmRequest.forwardToJsp("updateprofile-confirm.jsp");
    }

    /** Answers the stored value of the photo field named by {@code field}; no content when there is none. */
    private static void readPhoto(final PwmRequest pwmRequest, final List<FormConfiguration> form)
            throws IOException, PwmUnrecoverableException {
        // The field name comes from the request, so it is checked against the form's photo fields
        // first. Any other name gives no content without reading the entry.
        final String fieldName = pwmRequest.readParameterAsString("field");
        final boolean isPhotoField = form.stream()
                .anyMatch(field -> field.getType() == FormConfiguration.Type.photo && field.getName().equals(fieldName));
        final byte[] photo = isPhotoField ? readUserEntry(pwmRequest).getAttributeValueBytes(fieldName) : null;
        final HttpServletResponse response = pwmRequest.getHttpServletResponse();
        if (photo == null) {
            // No content (204) both for a name that is not a photo field and for a photo attribute
            // the entry lacks.
            response.setStatus(HttpServletResponse.SC_NO_CONTENT);
            return;
        }
        // The type is always image/jpeg, whatever format the stored bytes are in.
        response.setContentType("image/jpeg");
        response.getOutputStream().write(photo);
    }
}
