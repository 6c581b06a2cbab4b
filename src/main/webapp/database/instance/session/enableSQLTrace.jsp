<%@ page contentType="text/html; charset=UTF-8" import="oracle.sysman.emSDK.svlt.*" %>
<html>
<body>
<h1><%= request.getAttribute("pageHeader") %></h1>
<form method="post" action="<%= request.getContextPath() + EMServletUtil.CONSOLE_SERVLET_PATH %>/database/instance/sessionDetails">
<input type="hidden" name="target" value="<%= request.getAttribute("target") %>">
<input type="hidden" name="type" value="<%= request.getAttribute("type") %>">
<input type="hidden" name="SID" value="<%= request.getAttribute("sid") %>">
<input type="hidden" name="serialNum" value="<%= request.getAttribute("selectedSerial") %>">
<input type="hidden" name="cancelURL" value="<%= request.getAttribute("cancelURL") %>">
<input type="checkbox" name="waits" value="true"> Wait events <input type="checkbox" name="binds" value="true"> Bind variables
<button type="submit" name="event" value="doEnableSQLTrace">OK</button>
</form>
<p><a href="<%= request.getAttribute("cancelURL") %>">Cancel</a></p>
</body>
</html>
