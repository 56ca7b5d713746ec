/*
 * Renders an HTML fragment for a login form: an LDAP profile drop-down and a context (location)
 * drop-down. Each request first passes an HTTP method check. It then reads the configured
 * selectable-context mode, the LDAP profiles and the "ldapProfile" request parameter, picks the
 * matching profile or the default, and asks that profile for its selectable contexts. The profile
 * select is written only when the mode isn't NONE and more than one profile exists; on a normal
 * pass the context wrapper is always written but hidden unless contexts should show. Four helpers
 * write localized labels and titles through pooled DisplayTag handlers; the pool is created in
 * _jspInit and released in _jspDestroy, so those calls must bracket every request.
 */
package jsp.WEB_002dINF.jsp.fragment;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

import password.pwm.config.PwmSetting;
import password.pwm.config.option.SelectableContextMode;
import password.pwm.config.profile.LdapProfile;
import password.pwm.error.PwmException;
import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequest;
import password.pwm.http.tag.DisplayTag;
import password.pwm.util.java.StringUtil;

public final class ldap_002dselector_jsp extends HttpJspBase
        implements JspSourceDependent, JspSourceImports
{
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    private static Map<String,Long> dependants;

    /**
     * Reported to the JSP container through getPackageImports, and filled once in the static block
     * below.
     */
    private static final java.util.Set<String> importPackages = new HashSet<>();

    private static final Set<String> importClasses;


    /**
     * Runs once at class load, so both import sets are complete before any instance can return
     * them.
     */
    static
    {
        importPackages.add( "javax.servlet" );
        importPackages.add( "javax.servlet.http" );
        importPackages.add( "javax.servlet.jsp" );
        importClasses = new HashSet<>();
        importClasses.add( "password.pwm.config.PwmSetting" );
        importClasses.add( "password.pwm.config.option.SelectableContextMode" );
        importClasses.add( "password.pwm.config.profile.LdapProfile" );
        importClasses.add( "password.pwm.PwmConstants" );
        importClasses.add( "java.util.Map" );
        importClasses.add( "password.pwm.util.java.StringUtil" );
        importClasses.add( "password.pwm.http.JspUtility" );
        importClasses.add( "java.util.Collections" );
        importClasses.add( "password.pwm.http.PwmRequest" );
        importClasses.add( "password.pwm.error.PwmException" );
    }

    public Map<String,Long> getDependants()
    {
        return dependants;
    }

    public Set<String> getPackageImports()
    {
        return importPackages;
    }

    public Set<String> getClassImports()
    {
        return importClasses;
    }

    private TagHandlerPool displayTagPool;

    private volatile ExpressionFactory elExpressionFactory;

    private volatile InstanceManager instanceManager;

    /**
     * Lazily fetches the EL expression factory using double-checked locking. The volatile field
     * lets other threads see the stored reference, and the second null check inside the lock stops
     * two threads that both saw null from each fetching it.
     */
    public ExpressionFactory _jsp_getExpressionFactory()
    {
        if ( elExpressionFactory == null )
        {
            synchronized ( this )
            {
                if ( elExpressionFactory == null )
                {
                    elExpressionFactory = jspFactory
                            .getJspApplicationContext( getServletConfig().getServletContext() )
                            .getExpressionFactory();
                }
            }
        }
        return elExpressionFactory;
    }

    /**
     * Same lazy pattern as the expression factory; the four display helpers call this when they
     * hand a tag handler to JspRuntimeLibrary.releaseTag.
     */
    public InstanceManager _jsp_getInstanceManager()
    {
        if ( instanceManager == null )
        {
            synchronized ( this )
            {
                if ( instanceManager == null )
                {
                    instanceManager = InstanceManagerFactory.getInstanceManager( getServletConfig() );
                }
            }
        }
        return instanceManager;
    }

    public void _jspInit()
    {
        // The display helpers all read displayTagPool, so this must run before any request is
        // served.
        displayTagPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    }

    public void _jspDestroy()
    {
        // Releases the pooled handlers; no helper may run after this.
        displayTagPool.release();
    }

    public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws IOException, ServletException
    {
        // Error dispatches skip the method check, so an error page can still render after a
        // request made with any method, such as a failed PUT.
        if ( !DispatcherType.ERROR.equals( request.getDispatcherType() ) )
        {
            final String method = request.getMethod();
            if ( "OPTIONS".equals( method ) )
            {
                // OPTIONS gets only the Allow header and no body.
                response.setHeader( "Allow", "GET, HEAD, POST, OPTIONS" );
                return;
            }
            // Any other method, for example DELETE, gets 405 with the same Allow header.
            if ( !( "GET".equals( method ) || "POST".equals( method ) || "HEAD".equals( method ) ) )
            {
                response.setHeader( "Allow", "GET, HEAD, POST, OPTIONS" );
                response.sendError( HttpServletResponse.SC_METHOD_NOT_ALLOWED,
                        "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS" );
                return;
            }
        }

        JspWriter out = null;
        JspWriter pageOut = null;
        PageContext jspPageContext = null;

        try
        {
            response.setContentType( "text/html;charset=UTF-8" );
            // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
            // autoflush on.
            final PageContext pageContext = jspFactory.getPageContext( this, request, response, null, true, 8192, true );
            jspPageContext = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // pageOut keeps the page's own writer so the catch block can restore it before
            // clearing or flushing.
            pageOut = out;

            final PwmRequest pwmRequest;
            // These defaults stand if configuration reading fails: mode NONE hides the profile
            // select, a null context map leaves the context select empty, and false hides its
            // wrapper.
            SelectableContextMode selectableContextMode = SelectableContextMode.NONE;
            Map<String, LdapProfile> ldapProfiles = Collections.emptyMap();
            String selectedProfileParam = "";
            Map<String, String> selectableContexts = null;
            boolean showContextSelector = false;

            {
                // A PwmException keeps whatever was assigned before it. For example, if reading
                // the parameter fails after the mode and profiles were read, the profile select
                // can still render, with no option selected because selectedProfileParam stays "".
                try
                {
                    pwmRequest = PwmRequest.forRequest( request, response );
                    selectableContextMode = pwmRequest.getConfig().readSettingAsEnum( PwmSetting.LDAP_SELECTABLE_CONTEXT_MODE, SelectableContextMode.class );
                    ldapProfiles = pwmRequest.getConfig().getLdapProfiles();
                    selectedProfileParam = pwmRequest.readParameterAsString( "ldapProfile" );
                    // An identifier that isn't a key of the profile map falls back to the
                    // configured default profile.
                    final LdapProfile selectedProfile = pwmRequest.getConfig().getLdapProfiles().containsKey( selectedProfileParam )
                            ? pwmRequest.getConfig().getLdapProfiles().get( selectedProfileParam )
                            : pwmRequest.getConfig().getDefaultLdapProfile();
                    selectableContexts = selectedProfile.getSelectableContexts( pwmRequest.getPwmApplication() );
                    // For example, mode SHOW_CONTEXTS with three contexts gives true; with zero
                    // contexts, or with any other mode, the wrapper is hidden.
                    showContextSelector = selectableContextMode == SelectableContextMode.SHOW_CONTEXTS && selectableContexts.size() > 0;
                }
                catch ( PwmException e )
                {
                    // ignore.
                }
            }

            // For example, two profiles with a mode other than NONE show the select, while a
            // single profile omits it entirely.
            if ( selectableContextMode != SelectableContextMode.NONE && ldapProfiles.size() > 1 )
            {
                out.write( "<h2 class=\"loginFieldLabel\"><label for=\"" );
                out.print( "ldapProfile" );
                out.write( "\">" );
                // A true result means the tag asked to skip the rest of the page, so output stops
                // here; the finally block still releases the page context.
                if ( displayLdapProfileLabel( jspPageContext ) )
                {
                    return;
                }
                out.write( "</label></h2>\n" );
                out.write( "<div class=\"formFieldWrapper\">\n" );
                out.write( "    <select name=\"" );
                out.print( "ldapProfile" );
                out.write( "\" id=\"" );
                out.print( "ldapProfile" );
                out.write( "\" class=\"selectfield\" title=\"" );
                if ( displayLdapProfileTitle( jspPageContext ) )
                {
                    return;
                }
                out.write( "\">\n" );
                out.write( "        " );
                // Options follow the iteration order of the configured profile map. The option
                // whose identifier equals the submitted parameter is marked selected, so a
                // re-rendered form keeps the submitted choice.
                for ( final LdapProfile ldapProfile : ldapProfiles.values() )
                {
                    final String displayName = ldapProfile.getDisplayName( JspUtility.locale( request ) );
                    out.write( "<option value=\"" );
                    out.print( ldapProfile.getIdentifier() );
                    out.write( '"' );
                    out.print( ldapProfile.getIdentifier().equals( selectedProfileParam ) ? " selected=\"selected\"" : "" );
                    out.write( '>' );
                    out.print( StringUtil.escapeHtml( displayName ) );
                    out.write( "</option>\n" );
                    out.write( "        " );
                }
                out.write( "</select>\n" );
                out.write( "</div>\n" );
            }
            out.write( "<div " );
            // The wrapper is emitted either way; when contexts shouldn't show, it only carries the
            // display-none class.
            out.print( showContextSelector ? "" : "class=\"display-none\" " );
            out.write( " id=\"contextSelectorWrapper\">\n" );
            out.write( "    <h2 class=\"loginFieldLabel\"><label for=\"" );
            out.print( "context" );
            out.write( "\">" );
            if ( displayLocationLabel( jspPageContext ) )
            {
                return;
            }
            out.write( "</label></h2>\n" );
            out.write( "    <div class=\"formFieldWrapper\">\n" );
            out.write( "        <select name=\"" );
            out.print( "context" );
            out.write( "\" id=\"" );
            out.print( "context" );
            out.write( "\" class=\"selectfield\" title=\"" );
            if ( displayLocationTitle( jspPageContext ) )
            {
                return;
            }
            out.write( "\">\n" );
            out.write( "            " );
            // The map is null when configuration reading failed before the contexts were fetched,
            // which leaves the select with no options.
            if ( selectableContexts != null ) for ( final Map.Entry<String, String> entry : selectableContexts.entrySet() )
            {
                out.write( "<option value=\"" );
                // Keys become option values and values become visible text, and both are
                // HTML-escaped before they are written.
                out.print( StringUtil.escapeHtml( entry.getKey() ) );
                out.write( "\">" );
                out.print( StringUtil.escapeHtml( entry.getValue() ) );
                out.write( "</option>\n" );
                out.write( "            " );
            }
            out.write( "</select>\n" );
            out.write( "    </div>\n" );
            out.write( "</div>\n" );
        }
        catch ( Throwable t )
        {
            // SkipPageException ends the page quietly. For any other error, the output is flushed
            // if the response is already committed; otherwise the buffer is discarded so error
            // handling starts from an empty body.
            if ( !( t instanceof SkipPageException ) )
            {
                out = pageOut;
                // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear
                // or flush.
                if ( out != null && out.getBufferSize() != 0 )
                {
                    try
                    {
                        if ( response.isCommitted() )
                        {
                            out.flush();
                        }
                        else
                        {
                            out.clearBuffer();
                        }
                    }
                    catch ( IOException ignore )
                    {
                    }
                }
                // The page context is null only if getPageContext itself threw; in that case the
                // error is wrapped in a ServletException.
                if ( jspPageContext != null )
                {
                    jspPageContext.handlePageException( t );
                }
                else
                {
                    throw new ServletException( t );
                }
            }
        }
        finally
        {
            // Runs on every exit, including the early returns after a SKIP_PAGE result.
            jspFactory.releasePageContext( jspPageContext );
        }
    }

    /**
     * Writes the localized text for key Field_LdapProfile through a pooled DisplayTag and returns
     * true if doEndTag asks to skip the page. After a normal end the handler goes back to the
     * pool, and tagReused tells releaseTag to leave it alone. On SKIP_PAGE or an exception,
     * releaseTag receives false and disposes of the handler through the instance manager instead.
     */
    private boolean displayLdapProfileLabel( PageContext pageContext )
            throws Throwable
    {
        pageContext.getOut();
        final DisplayTag displayTag = (DisplayTag) displayTagPool.get( DisplayTag.class );
        boolean tagReused = false;
        try
        {
            displayTag.setPageContext( pageContext );
            displayTag.setParent( null );
            displayTag.setKey( "Field_LdapProfile" );
            displayTag.doStartTag();
            if ( displayTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return true;
            }
            displayTagPool.reuse( displayTag );
            tagReused = true;
        }
        finally
        {
            JspRuntimeLibrary.releaseTag( displayTag, _jsp_getInstanceManager(), tagReused );
        }
        return false;
    }

    /**
     * Same key and same pooling as the label helper, but the text is written inside the select's
     * title attribute.
     */
    private boolean displayLdapProfileTitle( PageContext pageContext )
            throws Throwable
    {
        pageContext.getOut();
        final DisplayTag displayTag = (DisplayTag) displayTagPool.get( DisplayTag.class );
        boolean tagReused = false;
        try
        {
            displayTag.setPageContext( pageContext );
            displayTag.setParent( null );
            displayTag.setKey( "Field_LdapProfile" );
            displayTag.doStartTag();
            if ( displayTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return true;
            }
            displayTagPool.reuse( displayTag );
            tagReused = true;
        }
        finally
        {
            JspRuntimeLibrary.releaseTag( displayTag, _jsp_getInstanceManager(), tagReused );
        }
        return false;
    }

    /**
     * Same pooling pattern as the profile helpers, using key Field_Location for the context
     * select's label.
     */
    private boolean displayLocationLabel( PageContext pageContext )
            throws Throwable
    {
        pageContext.getOut();
        final DisplayTag displayTag = (DisplayTag) displayTagPool.get( DisplayTag.class );
        boolean tagReused = false;
        try
        {
            displayTag.setPageContext( pageContext );
            displayTag.setParent( null );
            displayTag.setKey( "Field_Location" );
            displayTag.doStartTag();
            if ( displayTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return true;
            }
            displayTagPool.reuse( displayTag );
            tagReused = true;
        }
        finally
        {
            JspRuntimeLibrary.releaseTag( displayTag, _jsp_getInstanceManager(), tagReused );
        }
        return false;
    }

    /**
     * Writes the Field_Location text into the context select's title attribute, with the same pool
     * handling and the same SKIP_PAGE result.
     */
    private boolean displayLocationTitle( PageContext pageContext )
            throws Throwable
    {
        pageContext.getOut();
        final DisplayTag displayTag = (DisplayTag) displayTagPool.get( DisplayTag.class );
        boolean tagReused = false;
        try
        {
            displayTag.setPageContext( pageContext );
            displayTag.setParent( null );
            displayTag.setKey( "Field_Location" );
            displayTag.doStartTag();
            if ( displayTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return true;
            }
            displayTagPool.reuse( displayTag );
            tagReused = true;
        }
        finally
        {
            JspRuntimeLibrary.releaseTag( displayTag, _jsp_getInstanceManager(), tagReused );
        }
        return false;
    }

}
