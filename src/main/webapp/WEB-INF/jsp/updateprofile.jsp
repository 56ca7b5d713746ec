<%-- The profile form: the fields of the profile form with the user's values, posted back as the updateProfile action. --%>
<%@ taglib uri="pwm" prefix="pwm" %>
<!DOCTYPE html>
<html lang="<pwm:value name="localeCode"/>" dir="<pwm:value name="localeDir"/>">
<%@ include file="fragment/header.jsp" %>
<body>
<div id="wrapper">
    <jsp:include page="fragment/header-body.jsp"><jsp:param name="pwm.PageName" value="Title_UpdateProfile"/></jsp:include>
    <div id="centerbody">
        <p><pwm:display key="Display_UpdateProfile"/></p>
        <%@ include file="fragment/message.jsp" %>
        <form action="<pwm:current-url/>" method="post" name="updateProfile" class="pwm-form" autocomplete="off">
            <jsp:include page="fragment/form.jsp"/>
            <input type="hidden" name="processAction" value="updateProfile"/>
            <input type="hidden" name="pwmFormID" value="<pwm:FormID/>"/>
            <button type="submit" id="submitBtn" class="btn"><pwm:display key="Button_Update"/></button>
        </form>
    </div>
</div>
<%@ include file="fragment/footer.jsp" %>
</body>
</html>
