<%-- One question and one answer field per challenge of the response data the page put in the
     setupData request attribute, the answer filled with the one already given. --%>
<%@ page import="com.novell.ldapchai.cr.Challenge" %>
<%@ page import="password.pwm.http.bean.SetupResponsesBean" %>
<%@ page import="password.pwm.util.java.StringUtil" %>
<%@ taglib uri="pwm" prefix="pwm" %>
<%
    final SetupResponsesBean.SetupData setupData = (SetupResponsesBean.SetupData) request.getAttribute("setupData");
    int index = 0;
    for (final Challenge challenge : setupData.getResponseMap().keySet()) {
        final String answer = setupData.getResponseMap().get(challenge);
        index++;
%>
<div class="formFieldWrapper">
    <input type="text" id="PwmResponse_Q_<%=index%>" name="PwmResponse_Q_<%=index%>" class="inputfield" readonly value="<%=StringUtil.escapeHtml(challenge.getChallengeText())%>"/>
    <input type="<pwm:value name="responseFieldType"/>" id="PwmResponse_R_<%=index%>" name="PwmResponse_R_<%=index%>" class="inputfield" value="<%=answer == null ? "" : StringUtil.escapeHtml(answer)%>"/>
</div>
<%
    }
%>
