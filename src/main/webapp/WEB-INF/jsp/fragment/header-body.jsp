<%-- The page's header bar. Its title is the pwm.PageName parameter: a key of the Display bundle,
     or text that is already localized, which is shown as it is. --%>
<%@ page import="password.pwm.http.JspUtility" %>
<%@ page import="password.pwm.http.servlet.PwmServletDefinition" %>
<%@ page import="password.pwm.i18n.Display" %>
<%@ page import="password.pwm.util.java.StringUtil" %>
<%@ taglib uri="pwm" prefix="pwm" %>
<%
    final String pageName = request.getParameter("pwm.PageName");
    final String localizedName = pageName == null ? null : JspUtility.localizedString(pageContext, pageName, Display.class);
%>
<div id="header">
    <div id="header-company-logo"></div>
    <div id="header-page"><%=StringUtil.escapeHtml(localizedName != null ? localizedName : String.valueOf(pageName))%></div>
    <div id="header-title"><pwm:display key="Title_Application"/></div>
    <pwm:if test="authenticated"><a id="logoutLink" href="<pwm:url url="<%=PwmServletDefinition.Logout.servletUrl()%>" addContext="true"/>"><pwm:display key="Button_Logout"/></a></pwm:if>
</div>
