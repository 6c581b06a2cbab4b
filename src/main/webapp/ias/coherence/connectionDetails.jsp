<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.coherence.ConnectionDetailsViewModel model = (oracle.sysman.ias.coherence.ConnectionDetailsViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<table>
<tr><td>chartDestination</td><td><%= model.getChartDestination() %></td></tr>
<tr><td>nodeIDStr</td><td><%= model.getNodeIDStr() %></td></tr>
<tr><td>connectionManager</td><td><%= model.getConnectionManager() %></td></tr>
<tr><td>renderConfirm</td><td><%= model.getRenderConfirm() %></td></tr>
<tr><td>renderError</td><td><%= model.getRenderError() %></td></tr>
<tr><td>operationResultMessage</td><td><%= model.getOperationResultMessage() %></td></tr>
<tr><td>showHostURL</td><td><%= model.getShowHostURL() %></td></tr>
<tr><td>shotHostWithoutURL</td><td><%= model.getShotHostWithoutURL() %></td></tr>
</table>
<% if (model.getServiceURL() != null) { %><a href="<%= model.getServiceURL() %>">serviceURL</a><% } %>
<% if (model.getNodeURL() != null) { %><a href="<%= model.getNodeURL() %>">nodeURL</a><% } %>
<% if (model.getConnectionManagerURL() != null) { %><a href="<%= model.getConnectionManagerURL() %>">connectionManagerURL</a><% } %>
<% if (model.getSamePageURL() != null) { %><a href="<%= model.getSamePageURL() %>">samePageURL</a><% } %>
<% if (model.getDisconnectURL() != null) { %><a href="<%= model.getDisconnectURL() %>">disconnectURL</a><% } %>
<% if (model.getResetStatsURL() != null) { %><a href="<%= model.getResetStatsURL() %>">resetStatsURL</a><% } %>
<% if (model.getIncidentMgmtURL() != null) { %><a href="<%= model.getIncidentMgmtURL() %>">incidentMgmtURL</a><% } %>
</body>
</html>
