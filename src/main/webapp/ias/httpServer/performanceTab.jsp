<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.http.PerformanceTabViewModel model = (oracle.sysman.ias.http.PerformanceTabViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<% if (model.getAdditionalMetricsLink() != null) { %><a href="<%= model.getAdditionalMetricsLink() %>">additionalMetricsLink</a><% } %>
<% if (model.getTopURLsLink() != null) { %><a href="<%= model.getTopURLsLink() %>">topURLsLink</a><% } %>
<% if (model.getModOc4jLink() != null) { %><a href="<%= model.getModOc4jLink() %>">modOc4jLink</a><% } %>
<% if (model.getAllMetricsLink() != null) { %><a href="<%= model.getAllMetricsLink() %>">allMetricsLink</a><% } %>
<table>
<tr><td>labelValueValue</td><td><%= model.getLabelValueValue() %></td></tr>
</table>
<h2>labelValueDrillDown</h2>
<% if (model.getLabelValueDrillDown() != null) rows(out, Collections.singletonList(model.getLabelValueDrillDown()), null, self); %>
<table>
<tr><td>additionalMetricsHeader</td><td><%= model.getAdditionalMetricsHeader() %></td></tr>
<tr><td>renderTopURLs</td><td><%= model.getRenderTopURLs() %></td></tr>
<tr><td>chartDuration</td><td><%= model.getChartDuration() %></td></tr>
<tr><td>wasGoEvent</td><td><%= model.getWasGoEvent() %></td></tr>
<tr><td>rollupDays</td><td><%= model.getRollupDays() %></td></tr>
</table>
</body>
</html>
