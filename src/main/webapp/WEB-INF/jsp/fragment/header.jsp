<%-- The head of a page: title, application meta data, style sheets and the startup script list. --%>
<%@ page import="password.pwm.PwmConstants" %>
<%@ page import="password.pwm.http.PwmRequestFlag" %>
<%@ page import="password.pwm.http.tag.url.PwmThemeURL" %>
<%@ taglib uri="pwm" prefix="pwm" %>
<head>
    <pwm:if test="authenticated" negate="true"><title><pwm:display key="Title_TitleBar"/></title></pwm:if>
    <pwm:if test="authenticated"><title><pwm:display key="Title_TitleBarAuthenticated"/></title></pwm:if>
    <meta http-equiv="content-type" content="text/html;charset=utf-8"/>
    <meta name="robots" content="noindex,nofollow"/>
    <meta id="application-info" name="application-name" content="<%=PwmConstants.PWM_APP_NAME%> Password Self Service"
          <pwm:if test="showVersionHeader">data-<%=PwmConstants.PWM_APP_NAME.toLowerCase()%>-version="<%=PwmConstants.BUILD_VERSION%>" data-<%=PwmConstants.PWM_APP_NAME.toLowerCase()%>-build="<%=PwmConstants.BUILD_NUMBER%>"</pwm:if>
          data-<%=PwmConstants.PWM_APP_NAME.toLowerCase()%>-instance="<pwm:value name="instanceID"/>"
          data-session-id="<pwm:value name="sessionID"/>"
          data-jsp-name="<pwm:value name="currentJspFilename"/>"
          data-url-context="<pwm:context/>"
          data-pwmFormID="<pwm:FormID/>"
          data-clientEtag="<pwm:value name="clientETag"/>">
    <meta name="viewport" content="width=device-width, initial-scale=1.0"/>
    <link rel="icon" type="image/png" href="<pwm:url url="/public/resources/favicon.png" addContext="true"/>"/>
    <link rel="stylesheet" type="text/css" href="<pwm:url url="/public/resources/pwm-icons.css" addContext="true"/>"/>
    <link href="<pwm:url url="/public/resources/style.css" addContext="true"/>" rel="stylesheet" type="text/css" media="screen"/>
    <link href="<pwm:url url="/public/resources/style-print.css" addContext="true"/>" rel="stylesheet" type="text/css" media="print"/>
    <link href="<pwm:url url="%THEME_URL%"/>" rel="stylesheet" type="text/css" media="screen"/>
    <pwm:if test="requestFlag" requestFlag="NO_MOBILE_CSS" negate="true">
    <link media="only screen and (max-width: 600px)" href="<pwm:url url="/public/resources/mobileStyle.css" addContext="true"/>" type="text/css" rel="stylesheet"/>
    <link media="only screen and (max-width: 600px)" href="<pwm:url url="%MOBILE_THEME_URL%"/>" type="text/css" rel="stylesheet"/>
    </pwm:if>
    <pwm:if test="requestFlag" requestFlag="INCLUDE_CONFIG_CSS">
    <link href="<pwm:url url="<%=PwmThemeURL.CONFIG_THEME_URL.token()%>" addContext="true"/>" rel="stylesheet" type="text/css" media="screen"/>
    </pwm:if>
    <pwm:script><script type="text/javascript">var PWM_GLOBAL = PWM_GLOBAL || {}; PWM_GLOBAL['startupFunctions'] = [];</script></pwm:script>
</head>
