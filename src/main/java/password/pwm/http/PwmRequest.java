package password.pwm.http;

import password.pwm.PwmApplication;
import password.pwm.config.Configuration;
import password.pwm.config.PwmSetting;
import password.pwm.error.ErrorInformation;
import password.pwm.error.PwmError;
import password.pwm.error.PwmUnrecoverableException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.EnumSet;
import java.util.Locale;
import java.util.Set;

/**
 * One request to the application, joined to the running {@link PwmApplication} and to the
 * session's {@link PwmSession}. Every call in one request sees the same object, with the same
 * flags and the same CSP nonce.
 */
public class PwmRequest {

    static final String REQUEST_ATTRIBUTE = "PwmRequest";
    /**
     * One SecureRandom is shared by all requests; SecureRandom is safe for concurrent use.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    private final HttpServletRequest httpServletRequest;
    private final HttpServletResponse httpServletResponse;
    private final PwmApplication pwmApplication;
    private final PwmSession pwmSession;
    private final Set<PwmRequestFlag> flags = EnumSet.noneOf(PwmRequestFlag.class);
    private final String cspNonce;

    private PwmRequest(final HttpServletRequest httpServletRequest, final HttpServletResponse httpServletResponse,
                       final PwmApplication pwmApplication) {
        this.httpServletRequest = httpServletRequest;
        this.httpServletResponse = httpServletResponse;
        this.pwmApplication = pwmApplication;
        // getSession() creates the HTTP session if there is none, so every PwmRequest has a
        // session.
        this.pwmSession = PwmSession.forSession(httpServletRequest.getSession());
        // The locale is set only while the session has none, so later changes to the browser's
        // language do not apply.
        if (pwmSession.getSessionStateBean().getLocale() == null) {
            pwmSession.getSessionStateBean().setLocale(httpServletRequest.getLocale());
        }
        // 16 random bytes encode to 24 Base64 characters, the last two being "==".
        final byte[] nonce = new byte[16];
        RANDOM.nextBytes(nonce);
        this.cspNonce = Base64.getEncoder().encodeToString(nonce);
    }

    /**
     * The request's PwmRequest, created on first use and kept as a request attribute. The first
     * call also sets the content security policy that admits scripts carrying the request's nonce.
     */
    public static PwmRequest forRequest(final HttpServletRequest request, final HttpServletResponse response)
            throws PwmUnrecoverableException {
        // Cached per request, and the attribute survives forwards because they share the request
        // object.
        final PwmRequest pwmRequest = (PwmRequest) request.getAttribute(REQUEST_ATTRIBUTE);
        if (pwmRequest != null) {
            return pwmRequest;
        }
        final PwmApplication pwmApplication = ContextManager.getPwmApplication(request.getServletContext());
        if (pwmApplication == null) {
            throw new PwmUnrecoverableException(new ErrorInformation(PwmError.ERROR_APP_UNAVAILABLE));
        }
        return forRequest(request, response, pwmApplication);
    }

    /** Creates the request's PwmRequest joined to the application given, as {@link #forRequest} does. */
    static PwmRequest forRequest(final HttpServletRequest request, final HttpServletResponse response,
                                 final PwmApplication pwmApplication) {
        // Does not look for an existing PwmRequest. Calling this twice in one request replaces the
        // object, its flags and its nonce, and the header then carries the new nonce.
        final PwmRequest pwmRequest = new PwmRequest(request, response, pwmApplication);
        request.setAttribute(REQUEST_ATTRIBUTE, pwmRequest);
        // setHeader replaces any earlier CSP header. Only scripts from the own origin or carrying
        // this nonce run, so inline scripts must use getCspNonce().
        response.setHeader("Content-Security-Policy", "script-src 'self' 'nonce-" + pwmRequest.cspNonce + "'");
        return pwmRequest;
    }

    public PwmApplication getPwmApplication() {
        return pwmApplication;
    }

    public Configuration getConfig() {
        return pwmApplication.getConfig();
    }

    public PwmSession getPwmSession() {
        return pwmSession;
    }

    public HttpServletRequest getHttpServletRequest() {
        return httpServletRequest;
    }

    public HttpServletResponse getHttpServletResponse() {
        return httpServletResponse;
    }

    public String getContextPath() {
        return httpServletRequest.getContextPath();
    }

    /** Shows the page of {@code /WEB-INF/jsp/} with the inputs this request holds. */
    public void forwardToJsp(final String jspFile) throws ServletException, IOException {
        // The page path is relative to /WEB-INF/jsp/. A forward after the response is committed
        // throws IllegalStateException.
        httpServletRequest.getRequestDispatcher("/WEB-INF/jsp/" + jspFile).forward(httpServletRequest, httpServletResponse);
    }

    /** Sends the browser to the URL, a path under the context path. */
    public void sendRedirect(final String path) throws IOException {
        // path excludes the context path and starts with "/". For example "/pwm" +
        // "/private/login" gives "/pwm/private/login"; a full request URI would get the context
        // path twice.
        httpServletResponse.sendRedirect(getContextPath() + path);
    }

    /** Sends the browser to the intro URL of the settings. */
    public void sendRedirectToIntro() throws IOException {
        sendRedirect(getConfig().readSettingAsString(PwmSetting.URL_INTRO));
    }

    /** Shows the page with the error in the message block. */
    public void respondWithError(final ErrorInformation errorInformation, final String jspFile)
            throws ServletException, IOException {
        setAttribute(PwmRequestAttribute.PwmErrorInfo, errorInformation);
        forwardToJsp(jspFile);
    }

    /** The session's locale: the browser's preferred one, as the session's first request gave it. */
    public Locale getLocale() {
        return pwmSession.getSessionStateBean().getLocale();
    }

    /** The label that identifies this request's session in the log: the session ID. */
    public String getLabel() {
        // The session already exists, because the constructor created it.
        return httpServletRequest.getSession().getId();
    }

    /** The URL the browser asked for; for a forwarded request, the URL before the forward. */
    public PwmURL getURL() {
        // The container sets this attribute on a forward, so a page sees its servlet's URL.
        final Object forwardUri = httpServletRequest.getAttribute("javax.servlet.forward.request_uri");
        return new PwmURL(forwardUri != null ? forwardUri.toString() : httpServletRequest.getRequestURI());
    }

    public String readParameterAsString(final String name) {
        return readParameterAsString(name, "");
    }

    /** The trimmed parameter, or the value given where the parameter is absent or empty. */
    public String readParameterAsString(final String name, final String valueIfNotPresent) {
        final String value = httpServletRequest.getParameter(name);
        // Whitespace-only counts as absent; "  a " gives "a".
        return value == null || value.trim().isEmpty() ? valueIfNotPresent : value.trim();
    }

    public Object getAttribute(final PwmRequestAttribute name) {
        return httpServletRequest.getAttribute(name.toString());
    }

    public void setAttribute(final PwmRequestAttribute name, final Object value) {
        httpServletRequest.setAttribute(name.toString(), value);
    }

    public void setFlag(final PwmRequestFlag flag) {
        // Flags live only as long as this PwmRequest, that is, one request.
        flags.add(flag);
    }

    public boolean isFlag(final PwmRequestFlag flag) {
        return flags.contains(flag);
    }

    public String getCspNonce() {
        return cspNonce;
    }
}
