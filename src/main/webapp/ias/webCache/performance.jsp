<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.wbCh.PerformanceViewModel model = (oracle.sysman.ias.wbCh.PerformanceViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<h2>metricDetailDest</h2>
<% if (model.getMetricDetailDest() != null) rows(out, Collections.singletonList(model.getMetricDetailDest()), null, self); %>
<% if (model.getAllMetricsLink() != null) { %><a href="<%= model.getAllMetricsLink() %>">allMetricsLink</a><% } %>
<table>
<tr><td>additionalMetricsHeader</td><td><%= model.getAdditionalMetricsHeader() %></td></tr>
</table>
<% if (model.getInvalidationLink() != null) { %><a href="<%= model.getInvalidationLink() %>">invalidationLink</a><% } %>
<% if (model.getServersLink() != null) { %><a href="<%= model.getServersLink() %>">serversLink</a><% } %>
<% if (model.getDataOverviewLink() != null) { %><a href="<%= model.getDataOverviewLink() %>">dataOverviewLink</a><% } %>
<% if (model.getApologiesLink() != null) { %><a href="<%= model.getApologiesLink() %>">apologiesLink</a><% } %>
<% if (model.getRequestsLink() != null) { %><a href="<%= model.getRequestsLink() %>">requestsLink</a><% } %>
<table>
<tr><td>chartDuration</td><td><%= model.getChartDuration() %></td></tr>
<tr><td>unavailableString</td><td><%= model.getUnavailableString() %></td></tr>
</table>
<h2>metricsMap</h2>
<% rows(out, Collections.singletonList(model.getMetricsMap()), null, self); %>
</body>
</html>
