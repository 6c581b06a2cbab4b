<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.coherence.StopNodesViewModel model = (oracle.sysman.ias.coherence.StopNodesViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<h2>stopNodesTableDataSource</h2>
<% table(out, model.getStopNodesTableDataSource(), self); %>
<h2>incompleteStopNodesTableDataSource</h2>
<% table(out, model.getIncompleteStopNodesTableDataSource(), self); %>
<table>
<tr><td>disableReviewButton</td><td><%= model.getDisableReviewButton() %></td></tr>
<tr><td>renderMgmtNodeWarningMsg</td><td><%= model.getRenderMgmtNodeWarningMsg() %></td></tr>
<tr><td>mgmtNodeWarningMsg</td><td><%= model.getMgmtNodeWarningMsg() %></td></tr>
<tr><td>missingInfoMsg</td><td><%= model.getMissingInfoMsg() %></td></tr>
<tr><td>renderIncompleteStopNodes</td><td><%= model.getRenderIncompleteStopNodes() %></td></tr>
</table>
<% if (model.getSubmitStopNodesURL() != null) { %><a href="<%= model.getSubmitStopNodesURL() %>">submitStopNodesURL</a><% } %>
<% if (model.getCancelURL() != null) { %><a href="<%= model.getCancelURL() %>">cancelURL</a><% } %>
</body>
</html>
