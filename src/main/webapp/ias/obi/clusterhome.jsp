<%@ include file="bi.jspf" %>
<html>
<body>
<%= home(request) %>
</body>
</html>
