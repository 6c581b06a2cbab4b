<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.coherence.NodeProcessInfoViewModel model = (oracle.sysman.ias.coherence.NodeProcessInfoViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<h2>processInfoTableDataSource</h2>
<% table(out, model.getProcessInfoTableDataSource(), self); %>
<table>
<tr><td>disableStopProcess</td><td><%= model.getDisableStopProcess() %></td></tr>
</table>
<% if (model.getCancelURL() != null) { %><a href="<%= model.getCancelURL() %>">cancelURL</a><% } %>
</body>
</html>
