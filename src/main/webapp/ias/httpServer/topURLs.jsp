<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.http.TopURLsViewModel model = (oracle.sysman.ias.http.TopURLsViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<h2>tableData</h2>
<% rows(out, model.getTableData(), null, self); %>
<table>
<tr><td>tableHeaders</td><td><%= model.getTableHeaders() == null ? "" : String.join(", ", model.getTableHeaders()) %></td></tr>
<tr><td>chartDuration</td><td><%= model.getChartDuration() %></td></tr>
<tr><td>wasGoEvent</td><td><%= model.getWasGoEvent() %></td></tr>
<tr><td>rollupDays</td><td><%= model.getRollupDays() %></td></tr>
</table>
</body>
</html>
