<%@ page contentType="text/html; charset=UTF-8" import="oracle.sysman.emo.perf.bean.sesn.*" %>
<%
  SessionDetails bean = (SessionDetails) session.getAttribute("oracle.sysman.db.adm.inst.SessionDetailsController.sessionDetailsBean");
  ParallelSql servers = bean.getParallelSql();
%>
<html>
<body>
<h1><%= request.getAttribute("pageHeader") %></h1>
<table>
<tr><th>Instance</th><th>SID</th><th>Serial Number</th><th>Server Group</th><th>Server Set</th><th>Degree</th></tr>
<% for (Object o : servers.getRows()) { %><tr><% for (String v : (String[]) o) { %><td><%= v %></td><% } %></tr><% } %>
</table>
</body>
</html>
