<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.coherence.ConnectionManagerDetailsViewModel model = (oracle.sysman.ias.coherence.ConnectionManagerDetailsViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<h2>tableDataSource</h2>
<% table(out, model.getTableDataSource(), self); %>
<table>
<tr><td>chartDestination</td><td><%= model.getChartDestination() %></td></tr>
<tr><td>nodeIDStr</td><td><%= model.getNodeIDStr() %></td></tr>
</table>
<% if (model.getServiceURL() != null) { %><a href="<%= model.getServiceURL() %>">serviceURL</a><% } %>
<% if (model.getNodeURL() != null) { %><a href="<%= model.getNodeURL() %>">nodeURL</a><% } %>
<% if (model.getSamePageURL() != null) { %><a href="<%= model.getSamePageURL() %>">samePageURL</a><% } %>
<% if (model.getIncidentMgmtURL() != null) { %><a href="<%= model.getIncidentMgmtURL() %>">incidentMgmtURL</a><% } %>
</body>
</html>
