<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><title><%= request.getAttribute("header") %></title></head>
<body>
<%@ include file="train.jspf" %>
<form method="post" name="osbprovForm">
<p>Instance: <%= request.getAttribute("dpInstanceName") %></p><p>Component: <%= request.getAttribute("compName") %></p><p>Start: <%= request.getAttribute("startDate") %></p><p>Grace period: <%= request.getAttribute("gracePeriodVal") %></p>
<%@ include file="nav.jspf" %>
</form>
</body>
</html>
