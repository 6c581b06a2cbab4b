<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><title><%= request.getAttribute("header") %></title></head>
<body>
<%@ include file="train.jspf" %>
<form method="post" name="osbprovForm">
<p><%= request.getAttribute("sourceOsbCredsHeader") %></p><p><%= request.getAttribute("sourceHostCredsHeader") %></p><p><%= request.getAttribute("targetOsbCredsHeader") %></p><p><%= request.getAttribute("targetHostCredsHeader") %></p>
<%@ include file="nav.jspf" %>
</form>
</body>
</html>
