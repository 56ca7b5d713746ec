<%-- The table of recommended LDAP permissions the caller put in the LdapPermissions request
     attribute: one row for each attribute of each actor, with the access the actor needs. --%>
<%@ page import="java.util.Map" %>
<%@ page import="password.pwm.http.JspUtility" %>
<%@ page import="password.pwm.http.PwmRequestAttribute" %>
<%@ page import="password.pwm.util.java.StringUtil" %>
<%@ taglib uri="pwm" prefix="pwm" %>
<%
    final Map<String, Map<String, String>> permissions = (Map<String, Map<String, String>>) JspUtility.getAttribute(pageContext, PwmRequestAttribute.LdapPermissions);
%>
<table id="table-ldapPermissions">
    <tr>
        <td class="title"><pwm:display key="Field_Permission_Actor" bundle="Config"/></td>
        <td class="title"><pwm:display key="Field_Permission_Attribute" bundle="Config"/></td>
        <td class="title"><pwm:display key="Field_Permission_Access" bundle="Config"/></td>
    </tr>
<%
    if (permissions != null) {
        for (final Map.Entry<String, Map<String, String>> actor : permissions.entrySet()) {
            for (final Map.Entry<String, String> attribute : actor.getValue().entrySet()) {
%>
    <tr>
        <td><%=StringUtil.escapeHtml(actor.getKey())%></td>
        <td><%=StringUtil.escapeHtml(attribute.getKey())%></td>
        <td><%=StringUtil.escapeHtml(attribute.getValue())%></td>
    </tr>
<%
            }
        }
    }
%>
</table>
