package password.pwm.http;

/**
 * A URL path. {@link PwmRequest#getURL()} gives the one the browser asked for: for a forwarded
 * page, the servlet's URL, not the page's path.
 */
public class PwmURL {

    private final String path;

    public PwmURL(final String path) {
        this.path = path;
    }

    /** The request path, context path included. */
    public String getPath() {
        return path;
    }

    /** The last segment of the path, such as {@code analysis} for {@code /private/admin/analysis}. */
    public String getLastSegment() {
        // One trailing slash is dropped: "/private/admin/" gives "admin", "/" gives "", and a path
        // without any slash is returned whole.
        final String trimmed = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        return trimmed.substring(trimmed.lastIndexOf('/') + 1);
    }

    @Override
    public String toString() {
        return path;
    }
}
