<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.coherence.ServiceHomeViewModel model = (oracle.sysman.ias.coherence.ServiceHomeViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<h2>serviceNodeTableData</h2>
<% table(out, model.getServiceNodeTableData(), self); %>
<table>
<tr><td>status</td><td><%= model.getStatus() %></td></tr>
<tr><td>chartDestination</td><td><%= model.getChartDestination() %></td></tr>
<tr><td>renderRequestChart</td><td><%= model.getRenderRequestChart() %></td></tr>
<tr><td>statusImage</td><td><%= model.getStatusImage() %></td></tr>
</table>
<% if (model.getSamePageURL() != null) { %><a href="<%= model.getSamePageURL() %>">samePageURL</a><% } %>
<% if (model.getServiceNodesURL() != null) { %><a href="<%= model.getServiceNodesURL() %>">serviceNodesURL</a><% } %>
<% if (model.getStorageNodesURL() != null) { %><a href="<%= model.getStorageNodesURL() %>">storageNodesURL</a><% } %>
<% if (model.getIncidentMgmtURL() != null) { %><a href="<%= model.getIncidentMgmtURL() %>">incidentMgmtURL</a><% } %>
</body>
</html>
