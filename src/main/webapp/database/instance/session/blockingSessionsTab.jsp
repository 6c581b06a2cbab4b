<%@ page contentType="text/html; charset=UTF-8" import="oracle.sysman.emo.perf.bean.sesn.*" %>
<% BlockingSessions bean = (BlockingSessions) request.getAttribute("blockingSessionsBean"); %>
<html>
<body>
<h1><%= request.getAttribute("pageHeader") %></h1>
<p><%= request.getAttribute("target") %> (<%= request.getAttribute("type") %>)</p>
<table>
<tr><th>Level</th><th>SID</th><th>Serial Number</th><th>User</th><th>Wait Event</th><th>Seconds in Wait</th></tr>
<% if (bean != null) for (Object o : bean.getRows()) { %><tr><% for (String v : (String[]) o) { %><td><%= v %></td><% } %></tr><% } %>
</table>
</body>
</html>
