<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.coherence.NodeDetailsAdminViewModel model = (oracle.sysman.ias.coherence.NodeDetailsAdminViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<table>
<tr><td>jvmDiagnosticsGoURLEnabled</td><td><%= model.isJvmDiagnosticsGoURLEnabled() %></td></tr>
<tr><td>logAlertSetupGoURLEnabled</td><td><%= model.isLogAlertSetupGoURLEnabled() %></td></tr>
<tr><td>logAlertSetupGoURLDisabled</td><td><%= model.isLogAlertSetupGoURLDisabled() %></td></tr>
<tr><td>selectedNodeID</td><td><%= model.getSelectedNodeID() %></td></tr>
<tr><td>nodeNotDead</td><td><%= model.getNodeNotDead() %></td></tr>
</table>
<% if (model.getJvmDiagnosticsGoURL() != null) { %><a href="<%= model.getJvmDiagnosticsGoURL() %>">jvmDiagnosticsGoURL</a><% } %>
<% if (model.getLogAlertSetupGoURL() != null) { %><a href="<%= model.getLogAlertSetupGoURL() %>">logAlertSetupGoURL</a><% } %>
<% if (model.getSamePageURL() != null) { %><a href="<%= model.getSamePageURL() %>">samePageURL</a><% } %>
<% if (model.getChangeConfigURL() != null) { %><a href="<%= model.getChangeConfigURL() %>">changeConfigURL</a><% } %>
</body>
</html>
