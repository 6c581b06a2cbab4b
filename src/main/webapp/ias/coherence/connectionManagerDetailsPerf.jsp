<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.coherence.ConnectionManagerDetailsPerfViewModel model = (oracle.sysman.ias.coherence.ConnectionManagerDetailsPerfViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<table>
<tr><td>bytesSentChartDestination</td><td><%= model.getBytesSentChartDestination() %></td></tr>
<tr><td>bytesReceivedChartDestination</td><td><%= model.getBytesReceivedChartDestination() %></td></tr>
<tr><td>performanceHeaderString</td><td><%= model.getPerformanceHeaderString() %></td></tr>
</table>
<% if (model.getSamePageURL() != null) { %><a href="<%= model.getSamePageURL() %>">samePageURL</a><% } %>
</body>
</html>
