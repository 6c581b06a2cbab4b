<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.wbCh.ServerListViewModel model = (oracle.sysman.ias.wbCh.ServerListViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<h2>tableDataSource</h2>
<% table(out, model.getTableDataSource(), self); %>
<table>
<tr><td>statusHeader</td><td><%= model.getStatusHeader() %></td></tr>
<tr><td>chartDuration</td><td><%= model.getChartDuration() %></td></tr>
<tr><td>unavailableString</td><td><%= model.getUnavailableString() %></td></tr>
</table>
<h2>metricsMap</h2>
<% rows(out, Collections.singletonList(model.getMetricsMap()), null, self); %>
</body>
</html>
