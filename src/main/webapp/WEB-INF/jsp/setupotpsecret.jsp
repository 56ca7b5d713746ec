<%-- The one-time-password setup screen: the new secret for the authenticator app, posted back as
     the storeSecret action to keep it. --%>
<%@ page import="password.pwm.http.JspUtility" %>
<%@ page import="password.pwm.http.bean.SetupOtpBean" %>
<%@ page import="password.pwm.util.java.StringUtil" %>
<%@ taglib uri="pwm" prefix="pwm" %>
<% final SetupOtpBean otpBean = JspUtility.getSessionBean(pageContext, SetupOtpBean.class); %>
<!DOCTYPE html>
<html lang="<pwm:value name="localeCode"/>" dir="<pwm:value name="localeDir"/>">
<%@ include file="fragment/header.jsp" %>
<body>
<div id="wrapper">
    <jsp:include page="fragment/header-body.jsp"><jsp:param name="pwm.PageName" value="Title_SetupOtpSecret"/></jsp:include>
    <div id="centerbody">
        <p><pwm:display key="Display_SetupOtpSecret"/></p>
        <%@ include file="fragment/message.jsp" %>
        <p><pwm:display key="Field_OtpIdentifier"/>: <b id="otpIdentifier"><%=StringUtil.escapeHtml(otpBean.getOtpUserRecord().getIdentifier())%></b></p>
        <p><pwm:display key="Field_OtpSecret"/>: <b id="otpSecret"><%=StringUtil.escapeHtml(otpBean.getSecret())%></b></p>
        <form action="<pwm:current-url/>" method="post" name="setupOtpSecret" class="pwm-form">
            <input type="hidden" name="processAction" value="storeSecret"/>
            <input type="hidden" name="pwmFormID" value="<pwm:FormID/>"/>
            <button type="submit" id="submitBtn" class="btn" <pwm:autofocus/>><pwm:display key="Button_Continue"/></button>
        </form>
    </div>
</div>
<%@ include file="fragment/footer.jsp" %>
</body>
</html>
