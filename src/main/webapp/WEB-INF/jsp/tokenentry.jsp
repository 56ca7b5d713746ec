<%-- The code entry screen: the security code that was sent, posted back as the enterCode action. --%>
<%@ taglib uri="pwm" prefix="pwm" %>
<!DOCTYPE html>
<html lang="<pwm:value name="localeCode"/>" dir="<pwm:value name="localeDir"/>">
<%@ include file="fragment/header.jsp" %>
<body>
<div id="wrapper">
    <jsp:include page="fragment/header-body.jsp"><jsp:param name="pwm.PageName" value="Title_EnterCode"/></jsp:include>
    <div id="centerbody">
        <p><pwm:display key="Display_EnterCode"/></p>
        <%@ include file="fragment/message.jsp" %>
        <form action="<pwm:current-url/>" method="post" name="enterCode" class="pwm-form" autocomplete="off">
            <label for="token"><pwm:display key="Field_Code"/></label>
            <input type="text" id="token" name="token" class="inputfield" required <pwm:autofocus/>/>
            <input type="hidden" name="processAction" value="enterCode"/>
            <input type="hidden" name="pwmFormID" value="<pwm:FormID/>"/>
            <button type="submit" id="submitBtn" class="btn"><pwm:display key="Button_CheckCode"/></button>
        </form>
    </div>
</div>
<%@ include file="fragment/footer.jsp" %>
</body>
</html>
