<%-- One labelled input per field of the form the caller put in the FormConfiguration request
     attribute, filled with the value the request posted for it (a password field stays empty). --%>
<%@ page import="java.util.List" %>
<%@ page import="password.pwm.config.value.data.FormConfiguration" %>
<%@ page import="password.pwm.http.JspUtility" %>
<%@ page import="password.pwm.http.PwmRequestAttribute" %>
<%@ page import="password.pwm.util.java.StringUtil" %>
<%
    final List<FormConfiguration> formFields = (List<FormConfiguration>) JspUtility.getAttribute(pageContext, PwmRequestAttribute.FormConfiguration);
    if (formFields != null) {
        for (final FormConfiguration field : formFields) {
            final String name = StringUtil.escapeHtml(field.getName());
            final String value = field.getType() == FormConfiguration.Type.password ? null : request.getParameter(field.getName());
%>
<div class="formFieldWrapper">
    <label for="<%=name%>"><%=StringUtil.escapeHtml(field.getLabel(JspUtility.locale(request)))%></label>
    <input type="<%=field.getType()%>" id="<%=name%>" name="<%=name%>" class="inputfield" value="<%=value == null ? "" : StringUtil.escapeHtml(value)%>"/>
</div>
<%
        }
    }
%>
