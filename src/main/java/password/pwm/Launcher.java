package password.pwm;

import org.apache.catalina.LifecycleException;
import org.apache.catalina.startup.Tomcat;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Starts the application in an embedded Tomcat: the web application in {@code src/main/webapp} at
 * the root context, with the compiled classes on its class path. The port is the first argument,
 * 8080 when none is given.
 */
public final class Launcher {

    private Launcher() {
    }

    public static void main(final String[] args) throws Exception {
        final Tomcat tomcat = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        tomcat.getServer().await();
    }

    /** Starts Tomcat on the port (0 for any free one) and returns it running. */
    public static Tomcat start(final int port) throws LifecycleException, IOException {
        final Tomcat tomcat = new Tomcat();
        // A new temporary base directory on every start keeps the work files of separate runs
        // apart.
        tomcat.setBaseDir(Files.createTempDirectory("security-tomcat").toString());
        tomcat.setPort(port);
        // getConnector creates the default HTTP connector on the set port; without it Tomcat would
        // start with no port open.
        tomcat.getConnector();
        // The path is relative to the working directory, so the launcher must run from the project
        // root.
        tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
        tomcat.start();
        return tomcat;
    }
}
