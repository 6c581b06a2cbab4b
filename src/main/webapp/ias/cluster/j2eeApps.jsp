<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.cluster.ClusterJ2EEAppsViewModel model = (oracle.sysman.ias.cluster.ClusterJ2EEAppsViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<h2>tableDataSource</h2>
<% table(out, model.getTableDataSource(), self); %>
<table>
<tr><td>viewName</td><td><%= model.getViewName() %></td></tr>
</table>
<h2>grid</h2>
<% if (model.getGrid() != null) rows(out, Collections.singletonList(model.getGrid()), null, self); %>
<form method="post">
<input type="hidden" name="target" value="<%= model.getTargetName() %>">
<input type="hidden" name="type" value="<%= model.getTargetType() %>">
<% if (request.getParameter("returnUrl") != null) { %><input type="hidden" name="returnUrl" value="<%= request.getParameter("returnUrl") %>"><% } %>
<% TableDataSource apps = model.getTableDataSource();
   List rows = apps == null ? Collections.emptyList() : apps.getTableData();
   for (int i = 0; i < rows.size(); i++) { %><input type="radio" name="clusterAppsGrid:selected" value="<%= i %>"><%= i %>
<% } %>
<input type="hidden" name="source" value="clusterAppsGrid">
<button type="submit" name="event" value="create">create</button>
<button type="submit" name="event" value="refresh">refresh</button>
<button type="submit" name="event" value="expandAll">expandAll</button>
<button type="submit" name="event" value="collapseAll">collapseAll</button>
</form>
</body>
</html>
