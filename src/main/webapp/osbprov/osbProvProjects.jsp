<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><title><%= request.getAttribute("header") %></title></head>
<body>
<%@ include file="train.jspf" %>
<form method="post" name="osbprovForm">
<p>Component <input name="compName"> Location <input name="compLoc"> Export mode <input name="exportMode"> Pass phrase <input type="password" name="passPhrase"> <input type="checkbox" name="saveProjects"> Save projects</p>
<%@ include file="nav.jspf" %>
</form>
</body>
</html>
