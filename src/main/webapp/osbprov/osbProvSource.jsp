<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><title><%= request.getAttribute("header") %></title></head>
<body>
<%@ include file="train.jspf" %>
<form method="post" name="osbprovForm">
<p>Domain <input name="domainSelector"> Middleware home <input name="beaHome"> Component <input name="compSelector"> Pass phrase <input type="password" name="passPhrase"></p>
<%@ include file="nav.jspf" %>
</form>
</body>
</html>
