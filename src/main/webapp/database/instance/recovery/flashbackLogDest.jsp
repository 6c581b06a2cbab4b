<%@ page contentType="text/html; charset=UTF-8" import="java.util.*" %>
<html>
<body>
<h1><%= request.getAttribute("pageHeader") %></h1>
<% Map msgBox = (Map) request.getAttribute("msgBox"); if (msgBox != null) { %><p class="<%= request.getAttribute("messageType") %>"><% for (Object k : msgBox.keySet()) { %><%= k %>: <%= msgBox.get(k) %><br><% } %></p><% } %>
<form method="post" action="<%= request.getAttribute("controllerPath") %>">
<input type="hidden" name="target" value="<%= request.getParameter("target") %>">
<input type="hidden" name="type" value="<%= request.getParameter("type") %>">
<button type="submit" name="event" value="createFlashbackLogDest">Yes</button>
<button type="submit" name="event" value="redisplay">No</button>
</form>
</body>
</html>
