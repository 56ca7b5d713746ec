package password.pwm.http;

import org.junit.jupiter.api.Test;
import password.pwm.PwmApplication;
import password.pwm.TestServer;
import password.pwm.bean.TokenDestinationItem;
import password.pwm.http.servlet.admin.AdminServlet;
import password.pwm.svc.stats.AvgStatistic;
import password.pwm.svc.stats.DailyKey;
import password.pwm.svc.stats.Statistic;
import password.pwm.svc.stats.StatisticsManager;
import password.pwm.svc.token.TokenPayload;
import password.pwm.util.java.JavaHelper;

import javax.servlet.GenericServlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static password.pwm.http.PublicPagesTest.ok;

/**
 * The administration and help desk pages, rendered by the running program, and the statistics and
 * tokens they show.
 */
class AdminPagesTest {

    private static final Instant ISSUED = Instant.parse("2026-01-02T03:04:05Z");

    /** Renders admin-analysis for the period on a fresh application with two password changes and two timings recorded. */
    private static String analysis(final String period, final AtomicReference<PwmApplication> application) throws Exception {
        return ok(TestServer.render("/WEB-INF/jsp/admin-analysis.jsp?statsPeriodSelect=" + period, TestServer.settings(),
                (request, pwmRequest) -> {
                    application.set(pwmRequest.getPwmApplication());
                    final StatisticsManager statistics = pwmRequest.getPwmApplication().getStatisticsManager();
                    statistics.incrementValue(Statistic.PASSWORD_CHANGES);
                    statistics.incrementValue(Statistic.PASSWORD_CHANGES);
                    statistics.updateAverageValue(AvgStatistic.AVG_AUTHENTICATION_TIME, 100);
                    statistics.updateAverageValue(AvgStatistic.AVG_AUTHENTICATION_TIME, 201);
                })).body;
    }

    /** The value in the statistics table beside the label. */
    private static String row(final String body, final String key, final String label) {
        final Matcher matcher = Pattern.compile("Statistic_Key_" + key + "\">" + label + "<span/>\\s*</td>\\s*<td>\\s*(\\w+)</td>").matcher(body);
        assertTrue(matcher.find(), label);
        return matcher.group(1);
    }

    @Test
    void analysisShowsTheStatisticsSinceInstallation() throws Exception {
        final AtomicReference<PwmApplication> application = new AtomicReference<>();
        final String body = analysis("", application);
        assertEquals("2", row(body, "PasswordChanges", "Password Changes"));
        assertEquals("0", row(body, "NewUsers", "New Users"));
        assertEquals("150ms", row(body, "AvgAuthenticationTime", "Average Authentication Time"));
        assertTrue(body.contains("since installation - <span class=\"timestamp\">" + JavaHelper.toIsoDate(application.get().getInstallTime())));
        assertTrue(body.contains("since startup - <span class=\"timestamp\">" + JavaHelper.toIsoDate(application.get().getStartupTime())));
        final String today = new DailyKey(LocalDate.now()).toString();
        assertTrue(body.contains("<option value=\"" + today + "\" >\n"), body);
        assertTrue(body.contains("<div id=\"header-page\">Data Analysis</div>"));
        assertTrue(body.contains("setValueOfSelectElement('statsChartSelect','PASSWORD_CHANGES')"));
        assertFalse(body.contains("Statistic_Label") || body.contains(">null<"));
        assertEquals(AdminServlet.Page.analysis, AdminServlet.Page.forUrl(new PwmURL("/private/admin/analysis")));
        assertNull(AdminServlet.Page.forUrl(new PwmURL("/test/forward")));
        assertFalse(body.contains(" selected\""), "the test URL names no admin page");
    }

    @Test
    void recordedStatisticsShowInTheirDaysBundle() throws Exception {
        final String today = new DailyKey(LocalDate.now()).toString();
        final String todays = analysis(today, new AtomicReference<>());
        assertTrue(todays.contains("<option value=\"" + today + "\" selected=\"selected\">"));
        assertEquals("2", row(todays, "PasswordChanges", "Password Changes"));
        final String otherDay = analysis("DAILY_2000-01-01", new AtomicReference<>());
        assertEquals("0", row(otherDay, "PasswordChanges", "Password Changes"));
        assertEquals("0ms", row(otherDay, "AvgAuthenticationTime", "Average Authentication Time"));
    }

    @Test
    void availableKeysAreTheDaysSinceTheStartUpToThirty() {
        final Map<DailyKey, String> keys = new StatisticsManager(Instant.now().minus(Duration.ofDays(2))).getAvailableKeys(Locale.GERMANY);
        final LocalDate today = LocalDate.now();
        assertEquals(List.of(today, today.minusDays(1), today.minusDays(2)),
                keys.keySet().stream().map(DailyKey::localDate).collect(Collectors.toList()));
        assertTrue(keys.values().stream().allMatch(label -> label.matches("\\d{2}\\.\\d{2}\\.\\d{4}")), keys.toString());
        assertEquals(30, new StatisticsManager(Instant.now().minus(Duration.ofDays(100))).getAvailableKeys(Locale.US).size());
    }

    @Test
    void logViewShowsLoggedErrors() throws Exception {
        final String body = ok(TestServer.render("/WEB-INF/jsp/admin-logview-window.jsp", (request, pwmRequest) -> {
            final GenericServlet servlet = new GenericServlet() {
                @Override
                public void service(final ServletRequest req, final ServletResponse res) {
                }

                @Override
                public ServletConfig getServletConfig() {
                    return this;
                }

                @Override
                public ServletContext getServletContext() {
                    return request.getServletContext();
                }
            };
            JspUtility.logError(JspFactory.getDefaultFactory().getPageContext(servlet, request, null, null, false, 0, false),
                    "error during page setup: <lost>");
        })).body;
        assertTrue(body.contains("Recent Events</h2>"));
        assertTrue(body.contains(" ERROR error during page setup: &lt;lost&gt;</td>"), body);
        assertFalse(body.contains("id=\"footer\""), "footer text hidden by flag");
    }

    /** Renders admin-tokenlookup for the key, with a valid token "valid" and an expired token "old" stored. */
    private static String lookup(final String tokenKey) throws Exception {
        return ok(TestServer.render("/WEB-INF/jsp/admin-tokenlookup.jsp" + (tokenKey == null ? "" : "?token=" + tokenKey), (request, pwmRequest) -> {
            final TokenDestinationItem destination = new TokenDestinationItem("1", "a<b@example.com", TokenDestinationItem.Type.email);
            pwmRequest.getPwmApplication().getTokenService().storeToken("valid", new TokenPayload("ForgottenPassword",
                    "cn=alice,o=org", ISSUED, Instant.now().plus(Duration.ofHours(1)), destination, Map.of("step", "<2>")));
            pwmRequest.getPwmApplication().getTokenService().storeToken("old", new TokenPayload("NewUser",
                    "cn=bob,o=org", ISSUED, ISSUED.plus(Duration.ofHours(1)), null, Map.of()));
        })).body;
    }

    @Test
    void tokenLookupShowsTheToken() throws Exception {
        final String form = lookup(null);
        assertTrue(form.contains("<form id=\"tokenForm\""));
        assertTrue(form.contains("<div id=\"header-page\">Token Lookup</div>"));
        assertFalse(form.contains("Token Information"));

        final String valid = lookup("valid").replaceAll("\\s+", " ");
        assertTrue(valid.contains("Status </td> <td> Valid"));
        assertTrue(valid.contains("ForgottenPassword</td>"));
        assertTrue(valid.contains("cn=alice,o=org</td>"));
        assertTrue(valid.contains("<span class=\"timestamp\">2026-01-02T03:04:05Z</span>"));
        assertTrue(valid.contains("<td>Type</td><td>email</td>"));
        assertTrue(valid.contains("<td>Destination</td><td>a&lt;b@example.com</td>"));
        assertTrue(valid.contains("<td> step</td> <td> &lt;2&gt;</td>"));
    }

    @Test
    void tokenLookupReportsExpiredAndUnknownTokens() throws Exception {
        final String expired = lookup("old");
        assertTrue(expired.contains("Lookup Error"));
        assertTrue(expired.contains("5023 ERROR_TOKEN_EXPIRED (expired at 2026-01-02T04:04:05Z)"), expired);
        final String unknown = lookup("nothing");
        assertTrue(unknown.contains("5022 ERROR_TOKEN_INCORRECT"));
        assertFalse(unknown.contains("Not Found") || unknown.contains("Valid"));
    }

    @Test
    void helpdeskShowsThePageFrame() throws Exception {
        final String body = ok(TestServer.render("/WEB-INF/jsp/helpdesk.jsp", null)).body;
        assertTrue(body.contains("<div id=\"header-page\">Help Desk</div>"));
        assertTrue(body.contains("<ui-view id=\"helpdesk-view\" class=\"ias-styles-root\">"));
        assertTrue(body.contains("This page needs JavaScript."));
        assertTrue(body.contains("/public/resources/webjars/pwm-client/helpdesk.ng.js"));
    }
}
