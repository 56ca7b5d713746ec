<%-- The application's recent events, oldest first: the modules' actions and shown errors, and the errors that pages log. --%>
<%@ page import="password.pwm.http.JspUtility" %>
<%@ page import="password.pwm.util.java.StringUtil" %>
<%@ taglib uri="pwm" prefix="pwm" %>
<h2><pwm:display key="Title_LogViewer" bundle="Admin"/></h2>
<table id="logViewer">
<% for (final String event : JspUtility.getPwmRequest(pageContext).getPwmApplication().getRecentEvents()) { %>
    <tr><td><%=StringUtil.escapeHtml(event)%></td></tr>
<% } %>
</table>
