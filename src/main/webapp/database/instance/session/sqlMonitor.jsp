<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<body>
<h1><%= request.getAttribute("sqlmon_title") %></h1>
<iframe src="<%= request.getAttribute("iframeSrc") %>"></iframe>
</body>
</html>
