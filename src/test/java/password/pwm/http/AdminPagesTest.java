/*
 * Drives the running program through TestServer.Browser sessions signed in as the administrator or
 * as ordinary users. The tests compare the analysis page with its statistics CSV, the user report
 * CSV with the summary CSV, and the daily statistics keys against the start time. They also check
 * the log viewer and the token lookup for valid, expired and unknown codes. Helpers sign in, pull
 * one value out of the statistics table by regex, and check that a response is a CSV download
 * before splitting it into lines. Tests that change a password do so in try/finally with
 * TestServer.restoreDirectory, so later tests can still sign in with the original passwords.
 */
package password.pwm.http;

import org.junit.jupiter.api.Test;
import password.pwm.TestServer;
import password.pwm.TestServer.Browser;
import password.pwm.TestServer.Page;
import password.pwm.svc.stats.DailyKey;
import password.pwm.svc.stats.Statistic;
import password.pwm.svc.stats.StatisticsManager;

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
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static password.pwm.http.PublicPagesTest.ok;

/**
 * The administration and help desk pages reached by the signed-in administrator, the statistics and
 * users they answer as CSV, and the token lookup's outcomes.
 */
class AdminPagesTest {

    /** The admin signed in. */
    private static Browser admin() throws Exception {
        // Each call signs in a new Browser, so a caller that needs one session across several
        // requests must keep the returned instance.
        final Browser admin = new Browser();
        admin.signIn("admin", "Admin-Pass-1");
        return admin;
    }

    /** The value in the statistics table beside the label. */
    private static String row(final String body, final String key, final String label) {
        // Finds the cell whose attribute ends in Statistic_Key_ plus the key and whose text is the
        // label. It then captures the word characters of the next cell. For key PasswordChanges
        // and label Password Changes, a row showing 3 yields "3", and a time shown as 0ms yields
        // "0ms".
        final Matcher matcher = Pattern.compile("Statistic_Key_" + key + "\">" + label + "<span/>\\s*</td>\\s*<td>\\s*(\\w+)</td>").matcher(body);
        // The failure message is the label, so a row that goes missing is named in the test
        // output.
        assertTrue(matcher.find(), label);
        return matcher.group(1);
    }

    /** The CSV download's lines, after checking it is one. */
    private static List<String> csv(final Page page) {
        // On a non-200 status the body is printed. The Content-Type and attachment
        // Content-Disposition prove it is a download and not an HTML page.
        assertEquals(200, page.status, page.body);
        assertTrue(page.headers.firstValue("Content-Type").orElse("").startsWith("text/csv"));
        assertTrue(page.headers.firstValue("Content-Disposition").orElse("").startsWith("attachment"));
        // Lines are split on CRLF. String.split drops a trailing empty line, so a final CRLF adds
        // no extra element.
        return List.of(page.body.split("\r\n"));
    }

    @Test
    void analysisAndItsCsvShowTheSameStatistics() throws Exception {
        final Browser admin = admin();
        final String body = ok(admin.get("/private/admin/analysis")).body;
        assertTrue(body.contains("<div id=\"header-page\">Data Analysis</div>"));
        assertTrue(body.contains("class=\"navbutton selected\""), "the analysis button is the selected one");
        final List<String> lines = csv(admin.post("/private/admin/analysis", "processAction", "downloadStatisticsLogCsv"));
        // The header row holds the statistic column, the CUMULATIVE column and today's date as
        // LocalDate prints it.
        assertEquals("Statistic,CUMULATIVE," + LocalDate.now(), lines.get(0));
        // Every statistic's table value must appear twice on its CSV line, once per column, for
        // example Password Changes,3,3. The check holds only while the cumulative and today's
        // counts agree.
        for (final Statistic statistic : Statistic.values()) {
            final String label = statistic.getLabel(Locale.US);
            final String value = row(body, statistic.getKey(), label);
            assertTrue(lines.contains(label + "," + value + "," + value), label + " " + lines);
        }
        // An average-time line labelled with (ms) must exist, whatever its value.
        assertTrue(lines.stream().anyMatch(line -> line.startsWith("Average Authentication Time (ms),")));

        // A DAILY_ period key for a day with no activity shows the average authentication time as
        // 0ms.
        final String otherDay = ok(admin.get("/private/admin/analysis?statsPeriodSelect=DAILY_2000-01-01")).body;
        assertEquals("0ms", row(otherDay, "AvgAuthenticationTime", "Average Authentication Time"), "no sign-in that day");
    }

    @Test
    void userCsvsListTheDirectorysUsers() throws Exception {
        // With selectedColumns empty, the header below still lists the four columns.
        final List<String> report = csv(admin().post("/private/admin/analysis", "processAction", "downloadUserReportCsv",
                "selectedColumns", ""));
        assertEquals("username,mail,responsesStored,otpSecretStored", report.get(0));
        assertTrue(report.contains("amy,amy@example.com,true,false"), report.toString());
        assertTrue(report.contains("otto,otto@example.com,false,true"));
        assertTrue(report.contains("admin,admin@example.com,false,false"));
        // A line starting with a comma would be an entry without a username. Together with the
        // proxy check, this limits the report to user entries.
        assertFalse(report.stream().anyMatch(line -> line.startsWith(",") || line.contains("proxy")), "users only");

        final List<String> summary = csv(admin().post("/private/admin/analysis", "processAction", "downloadUserSummaryCsv"));
        // The summary is recomputed from the report's data rows. withMail counts rows with no
        // empty field (no ",,"), responsesStored counts rows whose third column is true, and
        // otpSecretStored counts rows ending in true. With only the amy, otto and admin rows shown
        // above, that gives users,3 withMail,3 responsesStored,1 otpSecretStored,1.
        final List<String> users = report.subList(1, report.size());
        assertEquals(List.of("users," + users.size(), "withMail," + users.stream().filter(line -> !line.contains(",,")).count(),
                "responsesStored," + users.stream().filter(line -> line.endsWith(",true,false") || line.endsWith(",true,true")).count(),
                "otpSecretStored," + users.stream().filter(line -> line.endsWith(",true")).count()), summary);

        final Browser user = new Browser();
        user.signIn("amy", "Amy-Pass-1");
        // A signed-in user outside the admin group is refused the same download with 403.
        assertEquals(403, user.post("/private/admin/analysis", "processAction", "downloadUserReportCsv").status);
    }

    @Test
    void availableKeysAreTheDaysSinceTheStartUpToThirty() {
        // A manager started two days ago offers today and the two days before, newest first. Under
        // Locale.GERMANY each label has the dd.dd.dddd shape checked by the pattern.
        final Map<DailyKey, String> keys = new StatisticsManager(Instant.now().minus(Duration.ofDays(2))).getAvailableKeys(Locale.GERMANY);
        final LocalDate today = LocalDate.now();
        assertEquals(List.of(today, today.minusDays(1), today.minusDays(2)),
                keys.keySet().stream().map(DailyKey::localDate).collect(Collectors.toList()));
        assertTrue(keys.values().stream().allMatch(label -> label.matches("\\d{2}\\.\\d{2}\\.\\d{4}")), keys.toString());
        // Started 100 days ago, the list stops at 30 keys.
        assertEquals(30, new StatisticsManager(Instant.now().minus(Duration.ofDays(100))).getAvailableKeys(Locale.US).size());
    }

    @Test
    void logViewShowsLoggedErrors() throws Exception {
        // JspUtility.logError needs a PageContext. The anonymous GenericServlet supplies just
        // enough for one, acting as its own ServletConfig and lending the request's
        // ServletContext.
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
            // The arguments are the servlet, the request, no response, no error page URL, no
            // session, a buffer of 0 and no autoflush.
            JspUtility.logError(JspFactory.getDefaultFactory().getPageContext(servlet, request, null, null, false, 0, false),
                    "error during page setup: <lost>");
        })).body;
        assertTrue(body.contains("Recent Events</h2>"));
        // The angle brackets of the logged message come back HTML-escaped.
        assertTrue(body.contains(" ERROR error during page setup: &lt;lost&gt;</td>"), body);
        assertFalse(body.contains("id=\"footer\""), "footer text hidden by flag");
    }

    @Test
    void logViewListsARefusedSignInAndAPasswordChangeWithoutThePasswords() throws Exception {
        // A refused sign-in comes first, then a real password change by amy. The finally block
        // restores the directory so amy's old password works again afterwards.
        new Browser().signIn("amy", "Wrong-Pass-9");
        try {
            final Browser amy = new Browser();
            amy.signIn("amy", "Amy-Pass-1");
            amy.post("/private/changepassword", "processAction", "form", "currentPassword", "Amy-Pass-1",
                    "password1", "Amy-New-Pass-2", "password2", "Amy-New-Pass-2");
        } finally {
            TestServer.restoreDirectory();
        }
        final String log = ok(admin().get("/private/admin/logview")).body;
        // Each log line shows the level, a field, the servlet, the action and the user. The
        // password text that was typed must appear nowhere in the page.
        assertTrue(Pattern.compile(" ERROR \\S+ LoginServlet login user amy \\d+ ERROR_WRONGPASSWORD</td>").matcher(log).find(), log);
        assertTrue(Pattern.compile(" INFO \\S+ ChangePasswordServlet form user amy</td>").matcher(log).find(), log);
        assertFalse(log.contains("Wrong-Pass-9") || log.contains("Amy-New-Pass-2"));
    }

    /** Sends amy a code by mail through the forgotten password module and returns it, as the message log shows it. */
    private static String forgottenPasswordCode() throws Exception {
        // All three posts share one browser session, in order: search by uid and mail, choose the
        // token method, then choose email delivery.
        final Browser browser = new Browser();
        browser.post("/public/forgottenpassword", "processAction", "search", "uid", "amy", "mail", "amy@example.com");
        browser.post("/public/forgottenpassword", "processAction", "verificationChoice", "methodChoice", "TOKEN");
        browser.post("/public/forgottenpassword", "processAction", "tokenChoice", "choice", "email");
        return TestServer.lastCode("amy@example.com");
    }

    @Test
    void tokenLookupFindsTheTokenTheForgottenPasswordFlowIssued() throws Exception {
        // Whitespace is collapsed so the status cells can be matched across the page's line
        // breaks.
        final String valid = ok(admin().post("/private/admin/tokenlookup", "token", forgottenPasswordCode())).body
                .replaceAll("\\s+", " ");
        assertTrue(valid.contains("Status </td> <td> Valid"), valid);
        assertTrue(valid.contains("uid=amy,ou=people,dc=example,dc=com</td>"));
        assertTrue(valid.contains("<td>Type</td><td>email</td>"));
        assertTrue(valid.contains("<td>Destination</td><td>amy@example.com</td>"));

        // With a token lifetime of 0 seconds, a newly issued code has already expired when it is
        // looked up, which gives error 5023.
        TestServer.withSettings(new String[] {"token.lifetimeSeconds", "0"}, () -> {
            final String expired = ok(admin().post("/private/admin/tokenlookup", "token", forgottenPasswordCode())).body;
            assertTrue(expired.contains("Lookup Error"));
            assertTrue(expired.contains("5023 ERROR_TOKEN_EXPIRED (expired at "), expired);
        });
    }

    @Test
    void analysisCountsAPasswordChangedThroughTheChangePasswordModule() throws Exception {
        final Browser admin = admin();
        // The counter is read first so the test holds whatever earlier tests added. For example, 4
        // before must become 5 in the table and Password Changes,5,5 in the CSV.
        final String before = row(ok(admin.get("/private/admin/analysis")).body, "PasswordChanges", "Password Changes");
        try {
            final Browser eve = new Browser();
            eve.signIn("eve", "Eve-Pass-1");
            eve.post("/private/changepassword", "processAction", "form", "password1", "Eve-New-Pass-2", "password2", "Eve-New-Pass-2");
        } finally {
            TestServer.restoreDirectory();
        }
        final String after = String.valueOf(Long.parseLong(before) + 1);
        assertEquals(after, row(ok(admin.get("/private/admin/analysis")).body, "PasswordChanges", "Password Changes"));
        assertTrue(csv(admin.post("/private/admin/analysis", "processAction", "downloadStatisticsLogCsv"))
                .contains("Password Changes," + after + "," + after));
    }

    @Test
    void tokenLookupReportsAnUnknownToken() throws Exception {
        final Browser admin = admin();
        final String form = ok(admin.get("/private/admin/tokenlookup")).body;
        assertTrue(form.contains("<form id=\"tokenForm\""));
        assertTrue(form.contains("<div id=\"header-page\">Token Lookup</div>"));
        // Before any lookup, the form page has no result section.
        assertFalse(form.contains("Token Information"));

        // A code that was never issued reports 5022 ERROR_TOKEN_INCORRECT and shows neither a
        // not-found nor a valid status.
        final String unknown = ok(admin.post("/private/admin/tokenlookup", "token", "00000000", "pwmFormID", "")).body;
        assertTrue(unknown.contains("Lookup Error"));
        assertTrue(unknown.contains("5022 ERROR_TOKEN_INCORRECT"));
        assertFalse(unknown.contains("Not Found") || unknown.contains("Valid"));
    }

    @Test
    void logViewAndHelpdeskPagesAnswerAndUnwrittenPagesDoNot() throws Exception {
        final Browser admin = admin();
        final String log = ok(admin.get("/private/admin/logview")).body;
        assertTrue(log.contains("Recent Events</h2>"));
        assertTrue(log.contains("<table id=\"logViewer\">"));
        final String helpdesk = ok(admin.get("/private/helpdesk")).body;
        assertTrue(helpdesk.contains("<div id=\"header-page\">Help Desk</div>"));
        assertTrue(helpdesk.contains("<ui-view id=\"helpdesk-view\" class=\"ias-styles-root\">"));
        assertTrue(helpdesk.contains("This page needs JavaScript."));
        // Paths with no page behind them answer 404, even for the administrator.
        assertEquals(404, admin.get("/private/admin/dashboard").status);
        assertEquals(404, admin.get("/private/admin").status);
    }
}
