<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<body>
<p><%= request.getAttribute("result") %></p>
</body>
</html>
