<%-- The new user form: the fields of the new user profile's form, posted back as the processForm action. --%>
<%@ taglib uri="pwm" prefix="pwm" %>
<!DOCTYPE html>
<html lang="<pwm:value name="localeCode"/>" dir="<pwm:value name="localeDir"/>">
<%@ include file="fragment/header.jsp" %>
<body>
<div id="wrapper">
    <jsp:include page="fragment/header-body.jsp"><jsp:param name="pwm.PageName" value="Title_NewUser"/></jsp:include>
    <div id="centerbody">
        <p><pwm:display key="Display_NewUser"/></p>
        <%@ include file="fragment/message.jsp" %>
        <form action="<pwm:current-url/>" method="post" name="newUser" class="pwm-form" autocomplete="off">
            <jsp:include page="fragment/form.jsp"/>
            <input type="hidden" name="processAction" value="processForm"/>
            <input type="hidden" name="pwmFormID" value="<pwm:FormID/>"/>
            <button type="submit" id="submitBtn" class="btn"><pwm:display key="Button_Create"/></button>
        </form>
    </div>
</div>
<%@ include file="fragment/footer.jsp" %>
</body>
</html>
