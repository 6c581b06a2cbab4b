<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.oc4j.JVMMetrics1013PlusViewModel model = (oracle.sysman.ias.oc4j.JVMMetrics1013PlusViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<h2>tableDataSource</h2>
<% table(out, model.getTableDataSource(), self); %>
<table>
<tr><td>inlineMessageType</td><td><%= model.getInlineMessageType() %></td></tr>
<tr><td>inlineMessage</td><td><%= model.getInlineMessage() %></td></tr>
<tr><td>isUndiscoveredJVMsPresent</td><td><%= model.getIsUndiscoveredJVMsPresent() %></td></tr>
<tr><td>isUnavailableJVMsPresent</td><td><%= model.getIsUnavailableJVMsPresent() %></td></tr>
</table>
<% if (model.getDiscoveryURL() != null) { %><a href="<%= model.getDiscoveryURL() %>">discoveryURL</a><% } %>
</body>
</html>
