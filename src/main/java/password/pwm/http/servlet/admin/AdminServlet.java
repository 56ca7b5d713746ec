package password.pwm.http.servlet.admin;

import password.pwm.http.PwmURL;

/**
 * The administration servlet: holds the admin pages that the admin navigation links to.
 */
public class AdminServlet {

    /** The admin pages; each name is also the page's URL, relative to the admin servlet. */
    public enum Page {
        dashboard,
        activity,
        analysis,;

        /** The page whose name is the last segment of the URL, or null when the URL names none. */
        public static Page forUrl(final PwmURL pwmURL) {
            final String segment = pwmURL.getLastSegment();
            for (final Page page : values()) {
                if (page.name().equals(segment)) {
                    return page;
                }
            }
            return null;
        }
    }
}
