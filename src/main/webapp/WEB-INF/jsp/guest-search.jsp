<%-- The guest search screen: the user name of a guest, posted back as the search action. --%>
<%@ taglib uri="pwm" prefix="pwm" %>
<!DOCTYPE html>
<html lang="<pwm:value name="localeCode"/>" dir="<pwm:value name="localeDir"/>">
<%@ include file="fragment/header.jsp" %>
<body>
<div id="wrapper">
    <jsp:include page="fragment/header-body.jsp"><jsp:param name="pwm.PageName" value="Title_GuestUpdate"/></jsp:include>
    <div id="centerbody">
        <form action="<pwm:current-url/>" method="post" class="pwm-form">
            <input type="hidden" name="processAction" value="selectPage"/>
            <input type="hidden" name="page" value="create"/>
            <input type="hidden" name="pwmFormID" value="<pwm:FormID/>"/>
            <button type="submit" id="button-create" class="navbutton"><pwm:display key="Title_GuestRegistration"/></button>
        </form>
        <p><pwm:display key="Display_GuestSearch"/></p>
        <%@ include file="fragment/message.jsp" %>
        <form action="<pwm:current-url/>" method="post" name="searchGuest" class="pwm-form" autocomplete="off">
            <label for="username"><pwm:display key="Field_Username"/></label>
            <input type="text" id="username" name="username" class="inputfield" required <pwm:autofocus/>/>
            <input type="hidden" name="processAction" value="search"/>
            <input type="hidden" name="pwmFormID" value="<pwm:FormID/>"/>
            <button type="submit" id="submitBtn" class="btn"><pwm:display key="Button_Search"/></button>
        </form>
    </div>
</div>
<%@ include file="fragment/footer.jsp" %>
</body>
</html>
