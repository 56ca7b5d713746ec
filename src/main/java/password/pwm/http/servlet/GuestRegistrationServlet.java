package password.pwm.http.servlet;

import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.util.StaticUtils;
import password.pwm.config.Configuration;
import password.pwm.config.PwmSetting;
import password.pwm.config.value.data.FormConfiguration;
import password.pwm.error.ErrorInformation;
import password.pwm.error.PwmError;
import password.pwm.error.PwmException;
import password.pwm.error.PwmUnrecoverableException;
import password.pwm.http.PwmRequest;
import password.pwm.http.PwmRequestAttribute;
import password.pwm.http.bean.GuestRegistrationBean;
import password.pwm.ldap.LdapDirectory;

import javax.servlet.ServletException;
import java.io.IOException;
import java.text.ParseException;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Guest registration at {@code /private/guest-registration}: a signed-in user creates guest
 * accounts under the guest base DN, each with an expiration date no later than the maximum valid
 * days from today, and finds a guest by user name to change its details and expiration. The
 * expiration is kept in the guest expiration attribute as the start of the day (UTC), in
 * generalized time.
 */
public class GuestRegistrationServlet extends ControlledPwmServlet<GuestRegistrationServlet.GuestRegistrationAction> {

    /** The actions of the guest registration pages. */
    public enum GuestRegistrationAction {
        selectPage,
        create,
        search,
        update,
    }

    /** The pages of guest registration: creating a guest, or searching for one to update. */
    public enum Page {
        create,
        search,
    }

    public GuestRegistrationServlet() {
        super(GuestRegistrationAction.class);
    }

    @Override
    protected void processAction(final PwmRequest pwmRequest, final GuestRegistrationAction action)
            throws ServletException, IOException, PwmException {
        final GuestRegistrationBean bean = pwmRequest.getPwmSession().getSessionBean(GuestRegistrationBean.class);
        if (action == GuestRegistrationAction.selectPage) {
            // Only a known page name is taken. An unknown one leaves the page and the found guest
            // as they were.
            for (final Page page : Page.values()) {
                if (page.toString().equals(pwmRequest.readParameterAsString("page"))) {
                    bean.setCurrentPage(page);
                    // Choosing a page forgets any guest found earlier.
                    bean.setGuestDN(null);
                }
            }
        } else if (action == GuestRegistrationAction.create) {
            create(pwmRequest);
            return;
        } else if (action == GuestRegistrationAction.search) {
            search(pwmRequest, bean);
            return;
        } else if (action == GuestRegistrationAction.update && bean.getGuestDN() != null) {
            update(pwmRequest, bean);
            return;
        }
        showCurrentPage(pwmRequest, bean, null);
    }

    /** The create screen, the update page of the guest found, or the search screen, with the error if any. */
    private static void showCurrentPage(final PwmRequest pwmRequest, final GuestRegistrationBean bean,
                                        final PwmError error) throws ServletException, IOException, PwmUnrecoverableException {
        if (error != null) {
            pwmRequest.setAttribute(PwmRequestAttribute.PwmErrorInfo, new ErrorInformation(error));
        }
        final Configuration config = pwmRequest.getConfig();
        // The guest is read afresh on every showing of the search page, so the update form shows
        // the directory's current values.
        final SearchResultEntry guest = bean.getCurrentPage() == Page.search && bean.getGuestDN() != null
                ? pwmRequest.getPwmApplication().getLdapDirectory().readEntry(bean.getGuestDN()) : null;
        // LocalDate.toString gives yyyy-MM-dd, the same form that expiration parses.
        pwmRequest.setAttribute(PwmRequestAttribute.GuestMaximumExpirationDate, maximumDate(config).toString());
        pwmRequest.setAttribute(PwmRequestAttribute.GuestMaximumValidDays,
                String.valueOf(config.readSettingAsLong(PwmSetting.GUEST_MAX_VALID_DAYS)));
        if (bean.getCurrentPage() == Page.create) {
            pwmRequest.setAttribute(PwmRequestAttribute.FormConfiguration, guestForm(config));
            pwmRequest.forwardToJsp("guest-create.jsp");
        } else if (guest == null) {
            pwmRequest.forwardToJsp("guest-search.jsp");
        } else {
            final List<FormConfiguration> form = updateForm(config);
            pwmRequest.setAttribute(PwmRequestAttribute.FormConfiguration, form);
            pwmRequest.setAttribute(PwmRequestAttribute.FormData,
                    AccountForms.formData(form, AccountForms.entryValues(guest, form)));
            pwmRequest.setAttribute(PwmRequestAttribute.GuestCurrentExpirationDate,
                    currentDate(guest.getAttributeValue(config.readSettingAsString(PwmSetting.GUEST_EXPIRATION_ATTRIBUTE))));
            pwmRequest.forwardToJsp("guest-update.jsp");
        }
    }

    private static List<FormConfiguration> guestForm(final Configuration config) {
        return FormConfiguration.parseList(config.readSettingAsString(PwmSetting.GUEST_FORM));
    }

    /** The fields of an update: the guest form without the user name, which names the entry. */
    private static List<FormConfiguration> updateForm(final Configuration config) {
        final String usernameAttribute = config.readSettingAsString(PwmSetting.LDAP_USERNAME_ATTRIBUTE);
        // The user-name field is matched by exact name, so an update never rewrites the entry's
        // naming attribute.
        return guestForm(config).stream().filter(field -> !field.getName().equals(usernameAttribute)).collect(Collectors.toList());
    }

    private static LocalDate maximumDate(final Configuration config) {
        // Today is taken in UTC, so near midnight it can differ from the user's local day. With 30
        // maximum days, today plus 30 is the last allowed day.
        return LocalDate.now(ZoneOffset.UTC).plusDays(config.readSettingAsLong(PwmSetting.GUEST_MAX_VALID_DAYS));
    }

    /** The day (yyyy-MM-dd) of a stored expiration; "" when there is none or it cannot be read. */
    private static String currentDate(final String storedValue) {
        try {
            return storedValue == null ? ""
                    : StaticUtils.decodeGeneralizedTime(storedValue).toInstant().atZone(ZoneOffset.UTC).toLocalDate().toString();
        } catch (ParseException e) {
            return "";
        }
    }

    /** The posted day (yyyy-MM-dd) as the stored expiration; null when it is no day or past the maximum. */
    private static String expiration(final Configuration config, final String postedDate) {
        try {
            // Only ISO yyyy-MM-dd parses; anything else gives null.
            final LocalDate date = LocalDate.parse(postedDate);
            // Only a day after the maximum is refused, so the maximum day itself passes.
            return date.isAfter(maximumDate(config)) ? null
                    : StaticUtils.encodeGeneralizedTime(Date.from(date.atStartOfDay(ZoneOffset.UTC).toInstant()));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** Adds the guest of the posted form and expiration date under the guest base DN. */
    private static void create(final PwmRequest pwmRequest) throws ServletException, IOException, PwmException {
        final Configuration config = pwmRequest.getConfig();
        final LdapDirectory directory = pwmRequest.getPwmApplication().getLdapDirectory();
        final GuestRegistrationBean bean = pwmRequest.getPwmSession().getSessionBean(GuestRegistrationBean.class);
        final Map<String, String> values = AccountForms.readForm(pwmRequest, guestForm(config));
        final String expiration = expiration(config, pwmRequest.readParameterAsString("expirationDate"));
        final String username = values.get(config.readSettingAsString(PwmSetting.LDAP_USERNAME_ATTRIBUTE));
        final String baseDN = config.readSettingAsString(PwmSetting.GUEST_BASE_DN);
        // The create page is set first, so errors from this action show on the create page even
        // when the session was on search.
        bean.setCurrentPage(Page.create);
        // The checks run in this order: missing values, then the date, then the user name. Only
        // the first failure is reported.
        if (AccountForms.hasEmptyValue(values)) {
            showCurrentPage(pwmRequest, bean, PwmError.ERROR_MISSING_PARAMETER);
        } else if (expiration == null) {
            showCurrentPage(pwmRequest, bean, PwmError.ERROR_GUEST_EXPIRATION_DATE);
        } else if (AccountForms.isUsernameTaken(config, directory, username, baseDN)) {
            showCurrentPage(pwmRequest, bean, PwmError.ERROR_USERNAME_TAKEN);
        } else {
            // The expiration is added after the empty check, so it becomes one more attribute of
            // the entry.
            values.put(config.readSettingAsString(PwmSetting.GUEST_EXPIRATION_ATTRIBUTE), expiration);
            // The DN uses the same base DN that the taken check searched.
            directory.addEntry(AccountForms.accountEntry(config, AccountForms.accountDN(config, username, baseDN), values));
            pwmRequest.setAttribute(PwmRequestAttribute.SuccessMessage, "Success_CreateGuest");
            pwmRequest.forwardToJsp("success.jsp");
        }
    }

    /** Finds the one guest under the guest base DN with the posted user name and shows it for update. */
    private static void search(final PwmRequest pwmRequest, final GuestRegistrationBean bean)
            throws ServletException, IOException, PwmException {
        final Configuration config = pwmRequest.getConfig();
        final String username = pwmRequest.readParameterAsString("username");
        // An empty user name skips the search and is reported as not found.
        final List<SearchResultEntry> found = username.isEmpty() ? List.of()
                : pwmRequest.getPwmApplication().getLdapDirectory().search(config.readSettingAsString(PwmSetting.GUEST_BASE_DN),
                        Map.of(config.readSettingAsString(PwmSetting.LDAP_USERNAME_ATTRIBUTE), username));
        bean.setCurrentPage(Page.search);
        // Both no match and several matches clear the guest; only a single match is kept.
        bean.setGuestDN(found.size() == 1 ? found.get(0).getDN() : null);
        showCurrentPage(pwmRequest, bean, found.size() == 1 ? null : PwmError.ERROR_GUEST_NOT_FOUND);
    }

    /**
     * Writes the posted details and expiration date to the guest found. The date is the one of the
     * date field, or of the hidden field a script fills, when the date field was not posted.
     */
    private static void update(final PwmRequest pwmRequest, final GuestRegistrationBean bean)
            throws ServletException, IOException, PwmException {
        final Configuration config = pwmRequest.getConfig();
        final LdapDirectory directory = pwmRequest.getPwmApplication().getLdapDirectory();
        // The update form leaves out the user-name field, so that attribute is never written.
        final Map<String, String> values = AccountForms.readForm(pwmRequest, updateForm(config));
        // "expiredate-stub" wins when posted; otherwise "_expirationDateFormInput" is read.
        final String expiration = expiration(config, pwmRequest.readParameterAsString("expiredate-stub",
                pwmRequest.readParameterAsString("_expirationDateFormInput")));
        if (AccountForms.hasEmptyValue(values)) {
            showCurrentPage(pwmRequest, bean, PwmError.ERROR_MISSING_PARAMETER);
            return;
        }
        if (expiration == null) {
            showCurrentPage(pwmRequest, bean, PwmError.ERROR_GUEST_EXPIRATION_DATE);
            return;
        }
        values.put(config.readSettingAsString(PwmSetting.GUEST_EXPIRATION_ATTRIBUTE), expiration);
        // Each attribute is replaced in its own call, in the form's order. The expiration goes
        // last, unless it shares a name with a form field.
        for (final Map.Entry<String, String> value : values.entrySet()) {
            directory.replaceAttribute(bean.getGuestDN(), value.getKey(), value.getValue());
        }
        // The guest is forgotten after the write, so another update needs a new search.
        bean.setGuestDN(null);
        pwmRequest.setAttribute(PwmRequestAttribute.SuccessMessage, "Success_UpdateGuest");
        pwmRequest.forwardToJsp("success.jsp");
    }
}
