<%-- The foot of a page: the footer text, idle time and locale, then the scripts. --%>
<%@ page import="password.pwm.config.PwmSetting" %>
<%@ taglib uri="pwm" prefix="pwm" %>
<pwm:if test="requestFlag" requestFlag="HIDE_FOOTER_TEXT" negate="true">
<div id="footer">
    <span class="infotext"><pwm:display key="Display_FooterInfoText"/></span><br/>
    <pwm:if test="authenticated"><span id="footer-username"><pwm:display key="Display_UsernameFooter"/></span></pwm:if>
    <pwm:if test="booleanSetting" setting="<%=PwmSetting.DISPLAY_IDLE_TIMEOUT%>">
        <pwm:if test="requestFlag" requestFlag="HIDE_IDLE" negate="true">
            <span id="idle_wrapper"><pwm:display key="Display_IdleTimeout"/> <span id="idle_status"><pwm:value name="inactiveTimeRemaining"/></span></span>
        </pwm:if>
    </pwm:if>
    <pwm:if test="requestFlag" requestFlag="HIDE_LOCALE" negate="true">
        <span id="localeSelectionMenu">
            <img src="<pwm:context/><pwm:url url='/public/resources/webjars/famfamfam-flags/dist/png/'/><pwm:value name="localeFlagFile"/>.png" alt="<pwm:value name="localeFlagFile"/>"/>
            <span class="localeDisplayName"><pwm:value name="localeName"/></span>
        </span>
    </pwm:if>
</div>
</pwm:if>
<pwm:if test="requestFlag" requestFlag="NO_IDLE_TIMEOUT">
<pwm:script><script type="text/javascript">PWM_GLOBAL['idle_suspendTimeout'] = true;</script></pwm:script>
</pwm:if>
<pwm:script><script type="text/javascript">var dojoConfig = { has: { "csp-restrictions":true }, async:true};</script></pwm:script>
<pwm:if test="hasCustomJavascript">
<pwm:script><script type="text/javascript">PWM_GLOBAL['startupFunctions'].push(function(){ <pwm:value name="customJavascript"/> });</script></pwm:script>
</pwm:if>
<script nonce="<pwm:value name="cspNonce"/>" dojo-sync-loader="false" type="text/javascript" src="<pwm:url addContext="true" url='/public/resources/webjars/dojo/dojo.js'/>"></script>
<pwm:script-ref url="/public/resources/js/main.js"/>
