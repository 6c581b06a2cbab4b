<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.coherence.ServicePerfViewModel model = (oracle.sysman.ias.coherence.ServicePerfViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<h2>serviceNodeTableData</h2>
<% table(out, model.getServiceNodeTableData(), self); %>
<h2>txnMngrDataSource</h2>
<% table(out, model.getTxnMngrDataSource(), self); %>
<table>
<tr><td>requestAvgChartDestination</td><td><%= model.getRequestAvgChartDestination() %></td></tr>
<tr><td>requestMaxChartDestination</td><td><%= model.getRequestMaxChartDestination() %></td></tr>
<tr><td>storageHeaderString</td><td><%= model.getStorageHeaderString() %></td></tr>
<tr><td>usageHeaderString</td><td><%= model.getUsageHeaderString() %></td></tr>
<tr><td>nodesHeaderString</td><td><%= model.getNodesHeaderString() %></td></tr>
<tr><td>renderCharts</td><td><%= model.getRenderCharts() %></td></tr>
<tr><td>metricChartChoice</td><td><%= model.getMetricChartChoice() %></td></tr>
<tr><td>renderMetrics</td><td><%= model.getRenderMetrics() %></td></tr>
<tr><td>committedTxnChartDestination</td><td><%= model.getCommittedTxnChartDestination() %></td></tr>
<tr><td>recoveredTxnChartDestination</td><td><%= model.getRecoveredTxnChartDestination() %></td></tr>
<tr><td>rolledTxnChartDestination</td><td><%= model.getRolledTxnChartDestination() %></td></tr>
<tr><td>txnTotalTimeChartDestination</td><td><%= model.getTxnTotalTimeChartDestination() %></td></tr>
<tr><td>renderingTransactionManagerMetrics</td><td><%= model.isRenderingTransactionManagerMetrics() %></td></tr>
<tr><td>renderingTransactionManagerCharts</td><td><%= model.isRenderingTransactionManagerCharts() %></td></tr>
</table>
<% if (model.getSamePageURL() != null) { %><a href="<%= model.getSamePageURL() %>">samePageURL</a><% } %>
</body>
</html>
