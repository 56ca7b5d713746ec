package password.pwm;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerSnapshot;
import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import password.pwm.config.Configuration;
import password.pwm.http.ContextManager;
import password.pwm.http.PwmRequest;
import password.pwm.svc.stats.Statistic;
import standin.MessageGateway;
import standin.DirectoryServer;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpHeaders;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * The application started once for all tests by the launcher, on a free port, with the real
 * web.xml, and the directory's stand-in on another free port, which the settings point at.
 * {@link Browser} browses it as a user does, keeping the session cookie. {@link #render} reaches a {@code /WEB-INF/} page the way the program does: a servlet
 * puts the inputs in place, then forwards to the page.
 */
public final class TestServer {

    /** Puts a page's inputs in place before the forward. */
    public interface Setup {
        void apply(HttpServletRequest request, PwmRequest pwmRequest) throws Exception;
    }

    /** A response: its status and body. */
    public static final class Page {
        public final int status;
        public final String body;
        public final HttpHeaders headers;

        Page(final HttpResponse<String> response) {
            this.status = response.statusCode();
            this.body = response.body();
            this.headers = response.headers();
        }
    }

    /** A browser: keeps its session cookie and does not follow redirects. */
    public static final class Browser {
        /**
         * Each browser has its own cookie store, so two browsers hold separate sessions. The
         * client's default policy never follows redirects, so a sign-in answers with its 302
         * rather than the page behind it.
         */
        private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

        public Page get(final String path) throws Exception {
            return new Page(client.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port() + path))
                    .header("Accept-Language", "en-US").build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8)));
        }

        /** Posts the form fields, given as name and value pairs. */
        public Page post(final String path, final String... fields) throws Exception {
            final StringBuilder form = new StringBuilder();
            // Fields are read in pairs; a trailing name without a value is dropped, and no fields
            // give an empty body.
            for (int i = 0; i + 1 < fields.length; i += 2) {
                // The ampersand goes only between pairs. URLEncoder writes a space as '+', which
                // form decoding reads back as a space.
                form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(fields[i], StandardCharsets.UTF_8))
                        .append('=').append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
            }
            return new Page(client.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port() + path))
                    .header("Accept-Language", "en-US").header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(form.toString())).build(),
                    HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8)));
        }

        /** Signs in at the sign-in screen; the response is the redirect that follows. */
        public Page signIn(final String username, final String password) throws Exception {
            return post("/private/login", "processAction", "login", "username", username, "password", password);
        }
    }

    private static final String FORWARD_PATH = "/test/forward";
    private static final Pattern CODE = Pattern.compile("Your security code is (\\d+)\\.");
    private static InMemoryDirectoryServer directory;
    private static InMemoryDirectoryServerSnapshot directorySnapshot;
    private static Tomcat tomcat;
    /**
     * The test thread writes these in render and the container's request thread reads them in
     * ForwardServlet, hence volatile. They are never cleared, but every render sets all three
     * before its request.
     */
    private static volatile String target;
    private static volatile Setup setup;
    private static volatile Properties settings;

    private TestServer() {
    }

    /**
     * The settings of the shipped settings file, pointed at the directory's stand-in, with the
     * given key and value pairs changed.
     */
    public static Properties settings(final String... keyValues) throws Exception {
        final Properties properties = new Properties();
        try (InputStreamReader reader = new InputStreamReader(
                new FileInputStream("src/main/webapp/WEB-INF/settings.properties"), StandardCharsets.UTF_8)) {
            properties.load(reader);
        }
        properties.setProperty("ldap.serverUrl", "ldap://localhost:" + directory().getListenPort());
        // Pairs apply in order, so a later pair wins over an earlier one and over the file, and an
        // odd trailing key is ignored. An empty value sets the key to the empty string rather than
        // removing it.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            properties.setProperty(keyValues[i], keyValues[i + 1]);
        }
        return properties;
    }

    /** Browses to a path of the running program, with the browser language given (en-US if none). */
    public static synchronized Page get(final String path, final String... acceptLanguage) throws Exception {
        // A fresh client without a cookie handler, so no session carries over between calls. Only
        // the first extra argument is used as the language.
        return new Page(HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create("http://localhost:" + port() + path))
                        .header("Accept-Language", acceptLanguage.length > 0 ? acceptLanguage[0] : "en-US").build(),
                HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8)));
    }

    /** Forwards to the page with the inputs in place, under the shipped settings. */
    public static Page render(final String jspPath, final Setup pageSetup) throws Exception {
        return render(jspPath, null, pageSetup);
    }

    /** Forwards to the page with the inputs in place, under the given settings. */
    public static synchronized Page render(final String jspPath, final Properties pageSettings, final Setup pageSetup) throws Exception {
        // Synchronized, so one render's target, settings and setup stay in place until its request
        // has answered.
        target = jspPath;
        settings = pageSettings;
        setup = pageSetup;
        // The query part of the page path rides on the forward URL, so the page sees it as request
        // parameters. "/WEB-INF/jsp/x.jsp?a=1" becomes "/test/forward?a=1", and a path without '?'
        // gives a bare trailing '?'.
        return get(FORWARD_PATH + "?" + (jspPath.contains("?") ? jspPath.substring(jspPath.indexOf('?') + 1) : ""));
    }

    /** The directory's stand-in, started on first use. */
    public static synchronized InMemoryDirectoryServer directory() throws Exception {
        if (directory == null) {
            // Port 0 lets the system pick a free port, and settings() reads back the one chosen.
            directory = DirectoryServer.start(0);
            // The snapshot is taken straight after loading, so restoreDirectory returns to the
            // loaded entries however many tests changed them.
            directorySnapshot = directory.createSnapshot();
        }
        return directory;
    }

    /** Puts the directory back as it was loaded, undoing what a test changed. */
    public static void restoreDirectory() throws Exception {
        directory().restoreSnapshot(directorySnapshot);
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
        // A redirect without a Location header gives an empty string, not an exception.
        return page.headers.firstValue("Location").orElse("");
    }

    /** The running application. */
    public static PwmApplication application() throws Exception {
        return ContextManager.getPwmApplication(servletContext());
    }

    /** How often the statistic was counted since the program started. */
    public static long statistic(final Statistic statistic) throws Exception {
        return Long.parseLong(application().getStatisticsManager().getStatBundleForKey("CUMULATIVE").getStatistic(statistic));
    }

    /** The code of the last message the delivery stand-in received for the address. */
    public static String lastCode(final String address) throws Exception {
        final List<String> lines = Files.readAllLines(MessageGateway.LOG_FILE, StandardCharsets.UTF_8);
        // Scanned from the end, so the newest matching message wins when a code was sent more than
        // once.
        for (int i = lines.size() - 1; i >= 0; i--) {
            final Matcher matcher = CODE.matcher(lines.get(i));
            // The line must both name the address and carry a code.
            if (lines.get(i).contains(" to " + address + ": ") && matcher.find()) {
                return matcher.group(1);
            }
        }
        throw new AssertionError("no code sent to " + address);
    }

    /** Steps of a test. */
    public interface Steps {
        void run() throws Exception;
    }

    /**
     * Runs the steps with the program started from the shipped settings changed by the key and
     * value pairs, then puts the running program back.
     */
    public static void withSettings(final String[] keyValues, final Steps steps) throws Exception {
        final ServletContext context = servletContext();
        // Kept so the finally block can put it back even if the steps throw or the new application
        // fails to start.
        final Object original = context.getAttribute("PwmApplication");
        try {
            context.setAttribute("PwmApplication", new PwmApplication(new Configuration(settings(keyValues))));
            steps.run();
        } finally {
            context.setAttribute("PwmApplication", original);
        }
    }

    /** The running application; a test may replace it, or remove it to stop it. */
    public static ServletContext servletContext() throws Exception {
        // Starts the container on first use; tomcat is null until then.
        port();
        // The host's first child is taken as the application's context.
        return ((Context) tomcat.getHost().findChildren()[0]).getServletContext();
    }

    private static synchronized int port() throws Exception {
        if (tomcat == null) {
            tomcat = Launcher.start(0);
            final Context context = (Context) tomcat.getHost().findChildren()[0];
            context.getServletContext().setAttribute("PwmApplication", new PwmApplication(new Configuration(settings())));
            Tomcat.addServlet(context, "testForward", new ForwardServlet());
            context.addServletMappingDecoded(FORWARD_PATH, "testForward");
        }
        // The port actually bound, since the launcher was given port 0.
        return tomcat.getConnector().getLocalPort();
    }

    /** Runs the test's setup, then forwards to the page, under the test's settings if it gave any. */
    private static final class ForwardServlet extends HttpServlet {
        @Override
        protected void doGet(final HttpServletRequest request, final HttpServletResponse response) {
            final ServletContext servletContext = request.getServletContext();
            // Kept so the finally block restores it whatever happens below.
            final PwmApplication original = ContextManager.getPwmApplication(servletContext);
            try {
                if (settings != null) {
                    // Swapped in before the request wrapper is made and setup runs, so both work
                    // under the test's settings.
                    servletContext.setAttribute("PwmApplication", new PwmApplication(new Configuration(settings)));
                }
                final PwmRequest pwmRequest = PwmRequest.forRequest(request, response);
                if (setup != null) {
                    setup.apply(request, pwmRequest);
                }
                // The query is stripped here because its parameters already arrived on the forward
                // URL.
                final String path = target.contains("?") ? target.substring(0, target.indexOf('?')) : target;
                request.getRequestDispatcher(path).forward(request, response);
            } catch (Exception e) {
                // Wrapped so a failing setup or page shows up as a failed response, which ok()
                // rejects.
                throw new IllegalStateException(e);
            } finally {
                servletContext.setAttribute("PwmApplication", original);
            }
        }
    }
}
