<%@ include file="bi.jspf" %>
<%
  oracle.sysman.bi.BIDiscoveryView view = (oracle.sysman.bi.BIDiscoveryView) request.getAttribute("viewBean");
  oracle.sysman.bi.BIPresentationServer ps = view.getPresentationServer();
%>
<html>
<body>
<%= step(request, view, "ADD_BI_PS", bi) %>
<table>
<tr><td><%= esc(bi.getString("SUITE_NAME")) %></td><td><input type="text" name="suiteName" value="<%= esc(view.getName()) %>"></td></tr>
<tr><td><%= esc(bi.getString("HOST")) %></td><td><input type="text" name="host" value="<%= esc(ps == null ? null : ps.getHost()) %>"></td></tr>
<tr><td><%= esc(bi.getString("ORACLE_HOME")) %></td><td><input type="text" name="oracleHome" value="<%= esc(ps == null ? null : ps.getOracleHome()) %>"></td></tr>
</table>
<h2><%= esc(bi.getString("ADDITIONAL_PS")) %></h2>
<table border="1">
<tr><th></th><th><%= esc(bi.getString("HOST")) %></th><th><%= esc(bi.getString("ORACLE_HOME")) %></th></tr>
<% List<oracle.sysman.bi.BIPresentationServer> more = view.getAddPresentationServers();
   for (int i = 0; more != null && i < more.size(); i++) { %>
<tr><td><input type="radio" name="addPresentationServers:selected" value="<%= i %>"></td>
<td><input type="text" name="addPresentationServers:psHost:<%= i %>" value="<%= esc(more.get(i).getHost()) %>"></td>
<td><input type="text" name="addPresentationServers:psOracleHome:<%= i %>" value="<%= esc(more.get(i).getOracleHome()) %>"></td></tr>
<% } %>
</table>
<button name="event" value="addps"><%= esc(bi.getString("ADD")) %></button>
<button name="event" value="removeps"><%= esc(bi.getString("REMOVE")) %></button>
<%= stepEnd(view, bi) %>
</body>
</html>
