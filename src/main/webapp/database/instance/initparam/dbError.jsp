<%@ page contentType="text/html; charset=UTF-8" import="java.util.*" %>
<html>
<body>
<h1><%= request.getAttribute("pageHeader") %></h1>
<% Map msgBox = (Map) request.getAttribute("msgBox"); if (msgBox != null) { %><p class="<%= request.getAttribute("messageType") %>"><% for (Object k : msgBox.keySet()) { %><%= k %>: <%= msgBox.get(k) %><br><% } %></p><% } %>
</body>
</html>
