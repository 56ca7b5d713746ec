package password.pwm.http;

import password.pwm.PwmApplication;
import password.pwm.config.Configuration;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Starts the one {@link PwmApplication} when the web context starts, with the settings read from
 * {@code /WEB-INF/settings.properties}, and keeps it in the servlet context for every request.
 */
public class ContextManager implements ServletContextListener {

    static final String SETTINGS_FILE = "/WEB-INF/settings.properties";

    private static final String CONTEXT_ATTRIBUTE = "PwmApplication";

    @Override
    public void contextInitialized(final ServletContextEvent event) {
        final ServletContext servletContext = event.getServletContext();
        final Properties settings = new Properties();
        try (InputStream input = servletContext.getResourceAsStream(SETTINGS_FILE)) {
            if (input != null) {
                settings.load(new InputStreamReader(input, StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read " + SETTINGS_FILE, e);
        }
        servletContext.setAttribute(CONTEXT_ATTRIBUTE, new PwmApplication(new Configuration(settings)));
        servletContext.log("application started");
    }

    @Override
    public void contextDestroyed(final ServletContextEvent event) {
        event.getServletContext().removeAttribute(CONTEXT_ATTRIBUTE);
    }

    /** The running application, or null when the context has not started it. */
    public static PwmApplication getPwmApplication(final ServletContext servletContext) {
        return (PwmApplication) servletContext.getAttribute(CONTEXT_ATTRIBUTE);
    }
}
