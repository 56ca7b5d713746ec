package password.pwm.http.servlet;

import password.pwm.PwmApplication;
import password.pwm.TestServer;
import password.pwm.TestServer.Page;
import password.pwm.http.ContextManager;
import password.pwm.svc.stats.Statistic;
import standin.MessageGateway;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * What the tests of the account pages read from the running program: pages, redirects, counted
 * statistics and the codes the delivery stand-in received.
 */
public final class AccountFlows {

    private static final Pattern CODE = Pattern.compile("Your security code is (\\d+)\\.");

    private AccountFlows() {
    }

    /** The page's body, once it is asserted to be shown without an exception. */
    public static String ok(final Page page) {
        assertEquals(200, page.status, page.body);
        assertFalse(page.body.contains("Exception"), page.body);
        return page.body;
    }

    /** The redirect's target, once the response is asserted to be a redirect. */
    public static String location(final Page page) {
        assertEquals(302, page.status, page.body);
        return page.headers.firstValue("Location").orElse("");
    }

    public static PwmApplication application() throws Exception {
        return ContextManager.getPwmApplication(TestServer.servletContext());
    }

    /** How often the statistic was counted since the program started. */
    public static long statistic(final Statistic statistic) throws Exception {
        return Long.parseLong(application().getStatisticsManager().getStatBundleForKey("CUMULATIVE").getStatistic(statistic));
    }

    /** The code of the last message the delivery stand-in received for the address. */
    public static String lastCode(final String address) throws Exception {
        final List<String> lines = Files.readAllLines(MessageGateway.LOG_FILE, StandardCharsets.UTF_8);
        for (int i = lines.size() - 1; i >= 0; i--) {
            final Matcher matcher = CODE.matcher(lines.get(i));
            if (lines.get(i).contains(" to " + address + ": ") && matcher.find()) {
                return matcher.group(1);
            }
        }
        throw new AssertionError("no code sent to " + address);
    }
}
