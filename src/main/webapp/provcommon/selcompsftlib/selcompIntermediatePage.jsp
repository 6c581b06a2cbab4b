<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><meta http-equiv="refresh" content="0; url=<%= request.getAttribute("callingPageURL") %>"></head>
<body><a href="<%= request.getAttribute("callingPageURL") %>"><%= request.getAttribute("callingPageURL") %></a></body>
</html>
