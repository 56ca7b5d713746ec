<%-- The sign-in screen: user name and password, posted back as the login action. --%>
<%@ taglib uri="pwm" prefix="pwm" %>
<!DOCTYPE html>
<html lang="<pwm:value name="localeCode"/>" dir="<pwm:value name="localeDir"/>">
<%@ include file="fragment/header.jsp" %>
<body>
<div id="wrapper">
    <jsp:include page="fragment/header-body.jsp"><jsp:param name="pwm.PageName" value="Title_Login"/></jsp:include>
    <div id="centerbody">
        <p><pwm:display key="Display_Login"/></p>
        <%@ include file="fragment/message.jsp" %>
        <form action="<pwm:current-url/>" method="post" name="login" class="pwm-form" autocomplete="off">
            <label for="username"><pwm:display key="Field_Username"/></label>
            <input type="text" id="username" name="username" class="inputfield" required <pwm:autofocus/>/>
            <label for="password"><pwm:display key="Field_Password"/></label>
            <input type="<pwm:value name="passwordFieldType"/>" id="password" name="password" class="inputfield" required/>
            <input type="hidden" name="processAction" value="login"/>
            <input type="hidden" name="pwmFormID" value="<pwm:FormID/>"/>
            <button type="submit" id="submitBtn" class="btn"><pwm:display key="Button_Login"/></button>
        </form>
    </div>
</div>
<%@ include file="fragment/footer.jsp" %>
</body>
</html>
