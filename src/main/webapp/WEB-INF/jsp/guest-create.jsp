<%-- The guest create screen: the fields of the guest form and the expiration date, posted back as the create action. --%>
<%@ page import="password.pwm.http.JspUtility" %>
<%@ page import="password.pwm.http.PwmRequestAttribute" %>
<%@ page import="password.pwm.util.java.StringUtil" %>
<%@ taglib uri="pwm" prefix="pwm" %>
<%
    final String maxValidDate = String.valueOf(JspUtility.getAttribute(pageContext, PwmRequestAttribute.GuestMaximumExpirationDate));
    final String maxValidDays = String.valueOf(JspUtility.getAttribute(pageContext, PwmRequestAttribute.GuestMaximumValidDays));
    final String expirationDate = request.getParameter("expirationDate");
%>
<!DOCTYPE html>
<html lang="<pwm:value name="localeCode"/>" dir="<pwm:value name="localeDir"/>">
<%@ include file="fragment/header.jsp" %>
<body>
<div id="wrapper">
    <jsp:include page="fragment/header-body.jsp"><jsp:param name="pwm.PageName" value="Title_GuestRegistration"/></jsp:include>
    <div id="centerbody">
        <form action="<pwm:current-url/>" method="post" class="pwm-form">
            <input type="hidden" name="processAction" value="selectPage"/>
            <input type="hidden" name="page" value="search"/>
            <input type="hidden" name="pwmFormID" value="<pwm:FormID/>"/>
            <button type="submit" id="button-search" class="navbutton"><pwm:display key="Title_GuestUpdate"/></button>
        </form>
        <p><pwm:display key="Display_GuestRegistration"/></p>
        <%@ include file="fragment/message.jsp" %>
        <form action="<pwm:current-url/>" method="post" name="createGuest" class="pwm-form" autocomplete="off">
            <jsp:include page="fragment/form.jsp"/>
            <label for="expirationDate"><pwm:display key="Display_ExpirationDate" value1="<%=maxValidDays%>"/></label>
            <input type="date" id="expirationDate" name="expirationDate" class="inputfield" max="<%=StringUtil.escapeHtml(maxValidDate)%>"
                   value="<%=expirationDate == null ? "" : StringUtil.escapeHtml(expirationDate)%>"/>
            <input type="hidden" name="processAction" value="create"/>
            <input type="hidden" name="pwmFormID" value="<pwm:FormID/>"/>
            <button type="submit" id="submitBtn" class="btn"><pwm:display key="Button_Create"/></button>
        </form>
    </div>
</div>
<%@ include file="fragment/footer.jsp" %>
</body>
</html>
