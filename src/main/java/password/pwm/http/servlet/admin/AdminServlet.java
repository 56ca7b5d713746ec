package password.pwm.http.servlet.admin;

import com.unboundid.ldap.sdk.SearchResultEntry;
import password.pwm.PwmApplication;
import password.pwm.config.Configuration;
import password.pwm.config.PwmSetting;
import password.pwm.config.profile.LdapProfile;
import password.pwm.error.PwmException;
import password.pwm.http.PwmRequest;
import password.pwm.http.PwmURL;
import password.pwm.http.servlet.ControlledPwmServlet;
import password.pwm.svc.stats.AvgStatistic;
import password.pwm.svc.stats.DailyKey;
import password.pwm.svc.stats.Statistic;
import password.pwm.svc.stats.StatisticsBundle;
import password.pwm.svc.stats.StatisticsManager;
import password.pwm.util.java.CsvUtil;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The administration servlet at {@code /private/admin/*}: the last segment of the URL names the
 * admin page shown. The analysis page's download forms post the actions that answer its
 * statistics, and the directory's users, as CSV.
 */
public class AdminServlet extends ControlledPwmServlet<AdminServlet.AdminAction> {

    /** The admin pages; each name is also the page's URL, relative to the admin servlet. */
    public enum Page {
        dashboard,
        activity,
        analysis,
        tokenlookup,
        logview,;

        /** The page whose name is the last segment of the URL, or null when the URL names none. */
        public static Page forUrl(final PwmURL pwmURL) {
            // The match is exact and case-sensitive, so "Analysis" names no page and this returns
            // null.
            final String segment = pwmURL.getLastSegment();
            for (final Page page : values()) {
                if (page.name().equals(segment)) {
                    return page;
                }
            }
            return null;
        }
    }

    /** The actions the analysis page's download forms post. */
    public enum AdminAction {
        downloadStatisticsLogCsv,
        downloadUserSummaryCsv,
        downloadUserReportCsv,
    }

    /** The period key of the statistics since installation, as the analysis page names it. */
    private static final String CUMULATIVE = "CUMULATIVE";

    public AdminServlet() {
        super(AdminAction.class);
    }

    @Override
    protected void processAction(final PwmRequest pwmRequest, final AdminAction action)
            throws ServletException, IOException, PwmException {
        // Download actions are answered whatever page the URL names. With no action, only the
        // three pages below have a JSP, and any other segment, a null page included, answers 404.
        final Page page = Page.forUrl(pwmRequest.getURL());
        if (action == AdminAction.downloadStatisticsLogCsv) {
            CsvUtil.send(pwmRequest.getHttpServletResponse(), "statistics.csv", statisticsRows(pwmRequest));
        } else if (action == AdminAction.downloadUserSummaryCsv) {
            CsvUtil.send(pwmRequest.getHttpServletResponse(), "user-summary.csv", userSummaryRows(userRows(pwmRequest)));
        } else if (action == AdminAction.downloadUserReportCsv) {
            CsvUtil.send(pwmRequest.getHttpServletResponse(), "user-report.csv", userRows(pwmRequest));
        } else if (page == Page.analysis) {
            pwmRequest.forwardToJsp("admin-analysis.jsp");
        } else if (page == Page.tokenlookup) {
            pwmRequest.forwardToJsp("admin-tokenlookup.jsp");
        } else if (page == Page.logview) {
            pwmRequest.forwardToJsp("admin-logview-window.jsp");
        } else {
            pwmRequest.getHttpServletResponse().sendError(HttpServletResponse.SC_NOT_FOUND);
        }
    }

    /**
     * The statistics as the analysis page shows them: a row for each statistic and each average,
     * labelled in the session's locale, and a column for the bundle since installation and for
     * each day's bundle, newest first.
     */
    private static List<List<String>> statisticsRows(final PwmRequest pwmRequest) {
        final Locale locale = pwmRequest.getLocale();
        final StatisticsManager statsManager = pwmRequest.getPwmApplication().getStatisticsManager();
        // The header and bundles lists grow in step: header column i+1 holds the values of bundle
        // i. Adding to one without the other shifts every column after it.
        final List<String> header = new ArrayList<>(List.of("Statistic", CUMULATIVE));
        final List<StatisticsBundle> bundles = new ArrayList<>(List.of(statsManager.getStatBundleForKey(CUMULATIVE)));
        // Day columns follow the iteration order of the map getAvailableKeys returns.
        for (final DailyKey dailyKey : statsManager.getAvailableKeys(locale).keySet()) {
            // The header shows the key's date, while the bundle is looked up by the key's own
            // string form.
            header.add(dailyKey.localDate().toString());
            bundles.add(statsManager.getStatBundleForKey(dailyKey.toString()));
        }
        final List<List<String>> rows = new ArrayList<>();
        rows.add(header);
        for (final Statistic statistic : Statistic.sortedValues(locale)) {
            final List<String> row = new ArrayList<>(List.of(statistic.getLabel(locale)));
            bundles.forEach(bundle -> row.add(bundle.getStatistic(statistic)));
            rows.add(row);
        }
        for (final AvgStatistic statistic : AvgStatistic.values()) {
            // An average's label carries its unit, for example "Label (unit)", so it can't be
            // confused with a count row of the same label.
            final List<String> row = new ArrayList<>(List.of(statistic.getLabel(locale) + " (" + statistic.getUnit() + ")"));
            bundles.forEach(bundle -> row.add(bundle.getAvgStatistic(statistic)));
            rows.add(row);
        }
        return rows;
    }

    /**
     * A row for each user under the base DN of each LDAP profile (an entry holding the user name
     * attribute): user name, mail, and whether answers and an OTP secret are stored; the header first.
     */
    private static List<List<String>> userRows(final PwmRequest pwmRequest) throws PwmException {
        final PwmApplication pwmApplication = pwmRequest.getPwmApplication();
        final Configuration config = pwmApplication.getConfig();
        final String usernameAttribute = config.readSettingAsString(PwmSetting.LDAP_USERNAME_ATTRIBUTE);
        final String mailAttribute = config.readSettingAsString(PwmSetting.EMAIL_USER_MAIL_ATTRIBUTE);
        final String responsesAttribute = config.readSettingAsString(PwmSetting.CHALLENGE_USER_ATTRIBUTE);
        final String otpAttribute = config.readSettingAsString(PwmSetting.OTP_SECRET_ATTRIBUTE);
        final List<List<String>> rows = new ArrayList<>();
        rows.add(List.of("username", "mail", "responsesStored", "otpSecretStored"));
        // Each profile is searched on its own, so an entry under the base DN of two profiles
        // yields two rows.
        for (final LdapProfile profile : config.getLdapProfiles().values()) {
            for (final SearchResultEntry entry : pwmApplication.getLdapDirectory().searchPresent(profile.getBaseDN(),
                    usernameAttribute)) {
                final String mail = entry.getAttributeValue(mailAttribute);
                // List.of rejects null elements, so a missing mail becomes "". The user name is
                // present because the search asks for entries holding that attribute.
                rows.add(List.of(entry.getAttributeValue(usernameAttribute), mail == null ? "" : mail,
                        String.valueOf(entry.hasAttribute(responsesAttribute)), String.valueOf(entry.hasAttribute(otpAttribute))));
            }
        }
        return rows;
    }

    /** The counts of the user rows: all users, those with a mail address, with stored answers, with an OTP secret. */
    private static List<List<String>> userSummaryRows(final List<List<String>> userRows) {
        // This skips the header row, which userRows always adds first. It is a view over the given
        // list, not a copy.
        final List<List<String>> users = userRows.subList(1, userRows.size());
        return List.of(
                List.of("users", String.valueOf(users.size())),
                List.of("withMail", String.valueOf(users.stream().filter(row -> !row.get(1).isEmpty()).count())),
                List.of("responsesStored", String.valueOf(users.stream().filter(row -> "true".equals(row.get(2))).count())),
                List.of("otpSecretStored", String.valueOf(users.stream().filter(row -> "true".equals(row.get(3))).count())));
    }
}
