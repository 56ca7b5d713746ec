<%-- The activation search screen: the fields of the activation form, posted back as the search action. --%>
<%@ taglib uri="pwm" prefix="pwm" %>
<!DOCTYPE html>
<html lang="<pwm:value name="localeCode"/>" dir="<pwm:value name="localeDir"/>">
<%@ include file="fragment/header.jsp" %>
<body>
<div id="wrapper">
    <jsp:include page="fragment/header-body.jsp"><jsp:param name="pwm.PageName" value="Title_ActivateUser"/></jsp:include>
    <div id="centerbody">
        <p><pwm:display key="Display_ActivateUser"/></p>
        <%@ include file="fragment/message.jsp" %>
        <form action="<pwm:current-url/>" method="post" name="search" class="pwm-form" autocomplete="off">
            <jsp:include page="fragment/form.jsp"/>
            <input type="hidden" name="processAction" value="search"/>
            <input type="hidden" name="pwmFormID" value="<pwm:FormID/>"/>
            <button type="submit" id="submitBtn" class="btn"><pwm:display key="Button_Search"/></button>
        </form>
    </div>
</div>
<%@ include file="fragment/footer.jsp" %>
</body>
</html>
