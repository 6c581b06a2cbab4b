<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.coherence.ApplicationsViewModel model = (oracle.sysman.ias.coherence.ApplicationsViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<h2>appNodeTableData</h2>
<% table(out, model.getAppNodeTableData(), self); %>
<h2>clusterSessionTableData</h2>
<% table(out, model.getClusterSessionTableData(), self); %>
<h2>overflowTableData</h2>
<% table(out, model.getOverflowTableData(), self); %>
<h2>servletContextTableData</h2>
<% table(out, model.getServletContextTableData(), self); %>
<h2>localSessionTableData</h2>
<% table(out, model.getLocalSessionTableData(), self); %>
<h2>reapedSessionsTableData</h2>
<% table(out, model.getReapedSessionsTableData(), self); %>
<h2>localAttrTableData</h2>
<% table(out, model.getLocalAttrTableData(), self); %>
<table>
<tr><td>clusterSessionTableHeader</td><td><%= model.getClusterSessionTableHeader() %></td></tr>
<tr><td>overflowTableHeader</td><td><%= model.getOverflowTableHeader() %></td></tr>
<tr><td>servletContextTableHeader</td><td><%= model.getServletContextTableHeader() %></td></tr>
<tr><td>reapedSessionsTableHeader</td><td><%= model.getReapedSessionsTableHeader() %></td></tr>
<tr><td>localSessionTableHeader</td><td><%= model.getLocalSessionTableHeader() %></td></tr>
<tr><td>localAttrTableHeader</td><td><%= model.getLocalAttrTableHeader() %></td></tr>
<tr><td>renderClusterSessionTable</td><td><%= model.getRenderClusterSessionTable() %></td></tr>
<tr><td>renderOverflowTable</td><td><%= model.getRenderOverflowTable() %></td></tr>
<tr><td>renderServletContextTable</td><td><%= model.getRenderServletContextTable() %></td></tr>
<tr><td>renderLocalSessionTableData</td><td><%= model.getRenderLocalSessionTableData() %></td></tr>
<tr><td>renderLocalAttrTableData</td><td><%= model.getRenderLocalAttrTableData() %></td></tr>
<tr><td>renderReapedSessionsTableData</td><td><%= model.getRenderReapedSessionsTableData() %></td></tr>
<tr><td>realTime</td><td><%= model.isRealTime() %></td></tr>
</table>
<% if (model.getSamePageURL() != null) { %><a href="<%= model.getSamePageURL() %>">samePageURL</a><% } %>
<% if (model.getResetStatsURL() != null) { %><a href="<%= model.getResetStatsURL() %>">resetStatsURL</a><% } %>
<% if (model.getAppHomeUrl() != null) { %><a href="<%= model.getAppHomeUrl() %>">appHomeUrl</a><% } %>
</body>
</html>
