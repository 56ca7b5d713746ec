package password.pwm.http;

import password.pwm.bean.LocalSessionStateBean;
import password.pwm.ldap.UserInfo;

import javax.servlet.http.HttpSession;
import java.io.Serializable;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The application's state for one HTTP session: the session state, the logged-in user (none until
 * the login flow records one), the form ID and the session beans of the modules.
 */
public class PwmSession implements Serializable {

    private static final String SESSION_ATTRIBUTE = "PwmSession";

    private final LocalSessionStateBean sessionStateBean = new LocalSessionStateBean();
    /**
     * A UUID without hyphens gives 32 hexadecimal characters, fixed for the session's life.
     */
    private final String formID = UUID.randomUUID().toString().replace("-", "");
    /**
     * A concurrent map, since requests of one session may run at the same time.
     */
    private final Map<Class<?>, Object> sessionBeans = new ConcurrentHashMap<>();
    /**
     * volatile, so a sign-in recorded by one request is seen by other requests of the same session
     * running at once.
     */
    private volatile UserInfo userInfo;

    /** The session's PwmSession, created and kept in the HTTP session on first use. */
    public static PwmSession forSession(final HttpSession httpSession) {
        // Locking the HttpSession keeps two first requests running at once from each creating and
        // storing a PwmSession.
        synchronized (httpSession) {
            PwmSession pwmSession = (PwmSession) httpSession.getAttribute(SESSION_ATTRIBUTE);
            if (pwmSession == null) {
                pwmSession = new PwmSession();
                httpSession.setAttribute(SESSION_ATTRIBUTE, pwmSession);
            }
            return pwmSession;
        }
    }

    public LocalSessionStateBean getSessionStateBean() {
        return sessionStateBean;
    }

    /** The logged-in user, or null while nobody is logged in. */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    /** Records the logged-in user, or none with null; {@code LoginServlet.signIn} calls this. */
    public void setUserInfo(final UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public boolean isAuthenticated() {
        return userInfo != null;
    }

    public String getFormID() {
        return formID;
    }

    /** The session's bean of the class, created with its no-argument constructor on first use. */
    public <E> E getSessionBean(final Class<E> theClass) {
        // computeIfAbsent creates at most one bean per class. A class without a usable no-argument
        // constructor fails with IllegalStateException.
        return theClass.cast(sessionBeans.computeIfAbsent(theClass, c -> {
            try {
                return c.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create session bean " + c.getName(), e);
            }
        }));
    }

    /** Ends the module states of the session: every session bean goes. */
    public void clearSessionBeans() {
        // The signed-in user stays, so this does not sign the session out.
        sessionBeans.clear();
    }
}
