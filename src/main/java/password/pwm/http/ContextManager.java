package password.pwm.http;

import password.pwm.PwmApplication;
import password.pwm.config.Configuration;
import password.pwm.error.ErrorInformation;
import password.pwm.error.PwmError;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Starts the one {@link PwmApplication} when the web context starts, with the settings read from
 * {@code /WEB-INF/settings.properties}, and keeps it in the servlet context for every request.
 * When the application cannot be created, it keeps the error instead.
 */
public class ContextManager implements ServletContextListener {

    static final String SETTINGS_FILE = "/WEB-INF/settings.properties";

    private static final String CONTEXT_ATTRIBUTE = "PwmApplication";
    private static final String STARTUP_ERROR_ATTRIBUTE = "PwmStartupError";

    @Override
    public void contextInitialized(final ServletContextEvent event) {
        final ServletContext servletContext = event.getServletContext();
        final Properties settings = new Properties();
        try (InputStream input = servletContext.getResourceAsStream(SETTINGS_FILE)) {
            // A missing settings file is not an error; the application is then created from empty
            // settings.
            if (input != null) {
                settings.load(new InputStreamReader(input, StandardCharsets.UTF_8));
            }
            servletContext.setAttribute(CONTEXT_ATTRIBUTE, new PwmApplication(new Configuration(settings)));
            servletContext.log("application started");
        } catch (IOException | RuntimeException e) {
            servletContext.setAttribute(STARTUP_ERROR_ATTRIBUTE, new ErrorInformation(PwmError.ERROR_APP_UNAVAILABLE,
                    "cannot start from " + SETTINGS_FILE + ": " + e.getMessage()));
            servletContext.log("application not started", e);
        }
    }

    @Override
    public void contextDestroyed(final ServletContextEvent event) {
        // After this, requests still arriving see no application and get the init page.
        event.getServletContext().removeAttribute(CONTEXT_ATTRIBUTE);
    }

    /** Why the application could not be created, or the application's unavailability where no reason is known. */
    public static ErrorInformation getStartupError(final ServletContext servletContext) {
        final ErrorInformation error = (ErrorInformation) servletContext.getAttribute(STARTUP_ERROR_ATTRIBUTE);
        // This fallback applies when no startup failure was recorded, for example after
        // contextDestroyed.
        return error != null ? error : new ErrorInformation(PwmError.ERROR_APP_UNAVAILABLE);
    }

    /** The running application, or null when the context has not started it. */
    public static PwmApplication getPwmApplication(final ServletContext servletContext) {
        return (PwmApplication) servletContext.getAttribute(CONTEXT_ATTRIBUTE);
    }
}
