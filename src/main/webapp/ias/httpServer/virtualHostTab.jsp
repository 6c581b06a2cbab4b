<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.http.VirtualHostTabViewModel model = (oracle.sysman.ias.http.VirtualHostTabViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<h2>columnHeaderData</h2>
<% rows(out, model.getColumnHeaderData(), null, self); %>
<table>
<tr><td>renderMsgBox</td><td><%= model.getRenderMsgBox() %></td></tr>
<tr><td>messageTypeMsgBox</td><td><%= model.getMessageTypeMsgBox() %></td></tr>
<tr><td>messageMsgBox</td><td><%= model.getMessageMsgBox() %></td></tr>
<tr><td>labelMsgBox</td><td><%= model.getLabelMsgBox() %></td></tr>
<tr><td>longDescMsgBox</td><td><%= model.getLongDescMsgBox() %></td></tr>
</table>
<% if (model.getShowTableURL() != null) { %><a href="<%= model.getShowTableURL() %>">showTableURL</a><% } %>
<table>
<tr><td>chartDuration</td><td><%= model.getChartDuration() %></td></tr>
<tr><td>wasGoEvent</td><td><%= model.getWasGoEvent() %></td></tr>
<tr><td>rollupDays</td><td><%= model.getRollupDays() %></td></tr>
</table>
</body>
</html>
