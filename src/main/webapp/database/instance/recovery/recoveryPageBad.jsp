<%@ page contentType="text/html; charset=UTF-8" import="java.util.*" %>
<html>
<body>
<h1><%= request.getAttribute("pageHeader") %></h1>
<p>The recovery settings cannot be changed by a user connected as SYSOPER.</p>
</body>
</html>
