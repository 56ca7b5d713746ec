<%-- One labelled input per field of the form the caller put in the FormConfiguration request
     attribute, filled with the value the request posted for it, or else with the field's value in
     the FormData request attribute. A password field is never filled. --%>
<%@ page import="java.util.List" %>
<%@ page import="java.util.Map" %>
<%@ page import="password.pwm.config.value.data.FormConfiguration" %>
<%@ page import="password.pwm.http.JspUtility" %>
<%@ page import="password.pwm.http.PwmRequestAttribute" %>
<%@ page import="password.pwm.util.java.StringUtil" %>
<%
    final List<FormConfiguration> formFields = (List<FormConfiguration>) JspUtility.getAttribute(pageContext, PwmRequestAttribute.FormConfiguration);
    final Map<FormConfiguration, String> formData = (Map<FormConfiguration, String>) JspUtility.getAttribute(pageContext, PwmRequestAttribute.FormData);
    if (formFields != null) {
        for (final FormConfiguration field : formFields) {
            final String name = StringUtil.escapeHtml(field.getName());
            String value = request.getParameter(field.getName());
            if (value == null && formData != null) {
                for (final Map.Entry<FormConfiguration, String> entry : formData.entrySet()) {
                    if (entry.getKey().getName().equals(field.getName())) {
                        value = entry.getValue();
                    }
                }
            }
            if (field.getType() == FormConfiguration.Type.password) {
                value = null;
            }
%>
<div class="formFieldWrapper">
    <label for="<%=name%>"><%=StringUtil.escapeHtml(field.getLabel(JspUtility.locale(request)))%></label>
    <input type="<%=field.getType()%>" id="<%=name%>" name="<%=name%>" class="inputfield" value="<%=value == null ? "" : StringUtil.escapeHtml(value)%>"/>
</div>
<%
        }
    }
%>
