<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.coherence.ConfirmStartNodesViewModel model = (oracle.sysman.ias.coherence.ConfirmStartNodesViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<h2>confirmNodesTableDataSource</h2>
<% table(out, model.getConfirmNodesTableDataSource(), self); %>
<table>
<tr><td>startNodesMode</td><td><%= model.getStartNodesMode() %></td></tr>
<tr><td>startNodeMode</td><td><%= model.getStartNodeMode() %></td></tr>
</table>
<% if (model.getReturnURL() != null) { %><a href="<%= model.getReturnURL() %>">returnURL</a><% } %>
<% if (model.getViewBatchJobsURL() != null) { %><a href="<%= model.getViewBatchJobsURL() %>">viewBatchJobsURL</a><% } %>
</body>
</html>
