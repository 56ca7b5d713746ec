package password.pwm.http;

import password.pwm.PwmApplication;
import password.pwm.config.Configuration;
import password.pwm.config.PwmSetting;
import password.pwm.error.PwmException;
import password.pwm.http.servlet.PwmServletDefinition;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.IOException;
import java.util.Properties;

/**
 * Guards every request. While the application is not running, every URL shows {@code init.jsp}
 * with the reason. A URL under {@code /private/} needs a signed-in session: without one the URL is
 * kept and the browser sent to the sign-in screen. The administration and configuration URLs
 * need membership of the admin group, the help desk URL of the help desk group; others are
 * refused. {@code /private} itself leads to the intro URL. While the signed-in user's password has
 * expired or violates the policy, every other private URL sends the browser to change password.
 */
public class AuthenticationFilter implements Filter {

    @Override
    public void doFilter(final ServletRequest servletRequest, final ServletResponse servletResponse, final FilterChain chain)
            throws IOException, ServletException {
        final HttpServletRequest request = (HttpServletRequest) servletRequest;
        final HttpServletResponse response = (HttpServletResponse) servletResponse;
        final PwmApplication pwmApplication = ContextManager.getPwmApplication(request.getServletContext());
        // This check runs before the path check, so while nothing is running even public URLs get
        // the init page.
        if (pwmApplication == null) {
            showInit(request, response);
            return;
        }
        // Joining the servlet path and the path info gives the full path below the context path,
        // whatever the servlet mapping.
        final String path = request.getServletPath() + (request.getPathInfo() == null ? "" : request.getPathInfo());
        // && binds tighter than ||: this reads (not under /private) OR (the login URL). The login
        // URL passes even under /private; otherwise an unsigned session would be redirected to it
        // again and again.
        if (!path.equals("/private") && !path.startsWith("/private/")
                || path.equals(PwmServletDefinition.Login.servletUrl())) {
            chain.doFilter(request, response);
            return;
        }
        try {
            final PwmRequest pwmRequest = PwmRequest.forRequest(request, response);
            final PwmSession pwmSession = pwmRequest.getPwmSession();
            if (!pwmSession.isAuthenticated()) {
                final String query = request.getQueryString();
                // The full request URI, context path included, plus any query is kept so sign-in
                // can return there.
                pwmSession.getSessionStateBean().setForwardURL(request.getRequestURI() + (query == null ? "" : "?" + query));
                pwmRequest.sendRedirect(PwmServletDefinition.Login.servletUrl());
            } else if (path.equals("/private") || path.equals("/private/")) {
                pwmRequest.sendRedirectToIntro();
            } else if ((pwmSession.getUserInfo().getPasswordStatus().isExpired()
                    || pwmSession.getUserInfo().getPasswordStatus().isViolatesPolicy())
                    && !path.equals(PwmServletDefinition.ChangePassword.servletUrl())) {
                pwmRequest.sendRedirect(PwmServletDefinition.ChangePassword.servletUrl());
            } else if (!isPermitted(pwmRequest, path)) {
                response.sendError(HttpServletResponse.SC_FORBIDDEN);
            } else {
                chain.doFilter(request, response);
            }
        } catch (PwmException e) {
            // doFilter may throw only IOException or ServletException, so a PwmException is
            // wrapped.
            throw new ServletException(e.getMessage(), e);
        }
    }

    /** True unless the path needs a group the signed-in user is not a member of. */
    private static boolean isPermitted(final PwmRequest pwmRequest, final String path) throws PwmException {
        final PwmSetting groupSetting;
        // This is a prefix match, so every path beginning with these strings needs the admin
        // group.
        if (path.startsWith("/private/admin") || path.startsWith("/private/config")) {
            groupSetting = PwmSetting.LDAP_ADMIN_GROUP_DN;
        } else if (path.startsWith(PwmServletDefinition.Helpdesk.servletUrl())) {
            groupSetting = PwmSetting.LDAP_HELPDESK_GROUP_DN;
        } else {
            return true;
        }
        // getUserInfo is not null here, because doFilter reaches this only for a signed-in
        // session.
        return pwmRequest.getPwmApplication().getLdapDirectory().isMember(
                pwmRequest.getConfig().readSettingAsString(groupSetting), pwmRequest.getPwmSession().getUserInfo().getUserDN());
    }

    /**
     * Shows {@code init.jsp} with the reason the application is not running and {@code Location} =
     * the URL asked for. The page is drawn with the default settings, as no settings are in force.
     */
    private static void showInit(final HttpServletRequest request, final HttpServletResponse response)
            throws IOException, ServletException {
        // A throwaway application with empty settings is needed, because forRequest without one
        // would throw while nothing is running.
        final PwmRequest pwmRequest = PwmRequest.forRequest(request, response,
                new PwmApplication(new Configuration(new Properties())));
        final String query = request.getQueryString();
        // Location is a plain request attribute, not a PwmRequestAttribute.
        request.setAttribute("Location", request.getRequestURI() + (query == null ? "" : "?" + query));
        pwmRequest.setAttribute(PwmRequestAttribute.PwmErrorInfo, ContextManager.getStartupError(request.getServletContext()));
        // The 503 status must be set before the forward writes the page.
        response.setStatus(HttpServletResponse.SC_SERVICE_UNAVAILABLE);
        pwmRequest.forwardToJsp("init.jsp");
    }
}
