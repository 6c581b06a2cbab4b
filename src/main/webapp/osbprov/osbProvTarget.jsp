<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><title><%= request.getAttribute("header") %></title></head>
<body>
<%@ include file="train.jspf" %>
<form method="post" name="osbprovForm">
<p>Domain <input name="targetDomainSelector"> Middleware home <input name="beaHome"> Customization file <input name="custFile123"> <input name="fileLocation"></p>
<%@ include file="nav.jspf" %>
</form>
</body>
</html>
