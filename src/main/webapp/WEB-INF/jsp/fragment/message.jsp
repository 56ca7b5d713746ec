<%-- The message block: the error the request carries, or an empty message, and the caps lock warning. --%>
<%@ page import="password.pwm.error.ErrorInformation" %>
<%@ page import="password.pwm.http.JspUtility" %>
<%@ page import="password.pwm.http.PwmRequestAttribute" %>
<%@ taglib uri="pwm" prefix="pwm" %>
<% final ErrorInformation messageBlockError = (ErrorInformation) JspUtility.getAttribute(pageContext, PwmRequestAttribute.PwmErrorInfo); %>
<% if (messageBlockError != null) { %>
<span id="message" class="message message-error"><pwm:ErrorMessage/></span>
<span id="errorCode" class="display-none"><%=messageBlockError.getError().getErrorCode()%></span>
<span id="errorName" class="display-none"><%=messageBlockError.getError()%></span>
<% } else { %>
<span id="message" class="message nodisplay">&nbsp;</span>
<% } %>
<div id="capslockwarning" class="display-none"><pwm:display key="Display_CapsLockIsOn"/></div>
