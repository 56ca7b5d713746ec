<%-- One question and one answer field per challenge of the response data the page put in the
     setupData request attribute, then per help desk challenge of the module bean, numbered on;
     each answer filled with the one already given. --%>
<%@ page import="com.novell.ldapchai.cr.Challenge" %>
<%@ page import="java.util.ArrayList" %>
<%@ page import="java.util.List" %>
<%@ page import="java.util.Map" %>
<%@ page import="password.pwm.http.JspUtility" %>
<%@ page import="password.pwm.http.PwmRequestAttribute" %>
<%@ page import="password.pwm.http.bean.SetupResponsesBean" %>
<%@ page import="password.pwm.util.java.StringUtil" %>
<%@ taglib uri="pwm" prefix="pwm" %>
<%
    final SetupResponsesBean.SetupData setupData = (SetupResponsesBean.SetupData) request.getAttribute("setupData");
    final SetupResponsesBean moduleBean = (SetupResponsesBean) JspUtility.getAttribute(pageContext, PwmRequestAttribute.ModuleBean);
    final List<Map<Challenge, String>> responseMaps = new ArrayList<>();
    responseMaps.add(setupData.getResponseMap());
    if (moduleBean != null) {
        responseMaps.add(moduleBean.getHelpdeskResponseData().getResponseMap());
    }
    int index = 0;
    for (final Map<Challenge, String> responseMap : responseMaps) {
        for (final Challenge challenge : responseMap.keySet()) {
            final String answer = responseMap.get(challenge);
            index++;
%>
<div class="formFieldWrapper">
    <input type="text" id="PwmResponse_Q_<%=index%>" name="PwmResponse_Q_<%=index%>" class="inputfield" readonly value="<%=StringUtil.escapeHtml(challenge.getChallengeText())%>"/>
    <input type="<pwm:value name="responseFieldType"/>" id="PwmResponse_R_<%=index%>" name="PwmResponse_R_<%=index%>" class="inputfield" value="<%=answer == null ? "" : StringUtil.escapeHtml(answer)%>"/>
</div>
<%
        }
    }
%>
