<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.emo.perf.bean.sesn.*" %>
<%
  SessionDetails bean = (SessionDetails) session.getAttribute("oracle.sysman.db.adm.inst.SessionDetailsController.sessionDetailsBean");
  Map errors = (Map) request.getAttribute("errors");
%>
<html>
<body>
<h1><%= request.getAttribute("pageHeader") %></h1>
<p><%= request.getAttribute("target") %> (<%= request.getAttribute("type") %>)</p>
<% if (errors != null) { %><p class="error"><%= errors.get("titleText") %>: <%= errors.get("mainText") %></p><% } %>
<p><a href="<%= request.getAttribute("activityDest") %>">Activity</a> <a href="<%= request.getAttribute("allStatDest") %>">Statistics</a>
<a href="<%= request.getAttribute("openCursorDest") %>">Open Cursors</a> <a href="<%= request.getAttribute("locksDest") %>">Blocking Tree</a>
<a href="<%= request.getAttribute("waitEventDest") %>">Wait Event History</a> <a href="<%= request.getAttribute("parallelSqlDest") %>">Parallel SQL</a>
<a href="<%= request.getAttribute("sqlMonitorDest") %>">SQL Monitoring</a></p>
<% if (bean != null && bean.getHasResult()) { %><table>
<tr><th>SID</th><td><%= bean.getSID() %></td></tr><tr><th>Serial Number</th><td><%= bean.getSessSerial() %></td></tr>
<tr><th>Database User</th><td><%= bean.getSessUser() %></td></tr><tr><th>Status</th><td><%= bean.getSessStatus() %></td></tr>
</table><% } %>
<p>Collected <%= request.getAttribute("collectedFrom") %> <a href="<%= request.getAttribute("refreshDest") %>">Refresh</a></p>
</body>
</html>
