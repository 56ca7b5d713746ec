<%-- The end of a flow: the Message bundle text the request names, and Continue to the main menu. --%>
<%@ page import="password.pwm.http.JspUtility" %>
<%@ page import="password.pwm.http.PwmRequestAttribute" %>
<%@ page import="password.pwm.http.servlet.PwmServletDefinition" %>
<%@ taglib uri="pwm" prefix="pwm" %>
<!DOCTYPE html>
<html lang="<pwm:value name="localeCode"/>" dir="<pwm:value name="localeDir"/>">
<%@ include file="fragment/header.jsp" %>
<body>
<div id="wrapper">
    <jsp:include page="fragment/header-body.jsp"><jsp:param name="pwm.PageName" value="Title_Success"/></jsp:include>
    <div id="centerbody">
        <p id="successMessage"><pwm:display key="<%=String.valueOf(JspUtility.getAttribute(pageContext, PwmRequestAttribute.SuccessMessage))%>" bundle="Message"/></p>
        <form action="<pwm:url url="<%=PwmServletDefinition.PublicCommand.servletUrl()%>" addContext="true"/>" method="post" class="pwm-form">
            <input type="hidden" name="processAction" value="next"/>
            <input type="hidden" name="pwmFormID" value="<pwm:FormID/>"/>
            <button type="submit" id="submitBtn" class="btn" <pwm:autofocus/>><pwm:display key="Button_Continue"/></button>
        </form>
    </div>
</div>
<%@ include file="fragment/footer.jsp" %>
</body>
</html>
