<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.jmxcluster.AddClusterViewModel model = (oracle.sysman.ias.jmxcluster.AddClusterViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<% if (model.getStatus() != null) { %><p><%= model.getStatus().getType() %>: <%= model.getStatus().message %></p><% } %>
<form method="post">
<input type="hidden" name="target" value="<%= model.getTargetName() %>">
<input type="hidden" name="type" value="<%= model.getTargetType() %>">
<% if (request.getParameter("returnUrl") != null) { %><input type="hidden" name="returnUrl" value="<%= request.getParameter("returnUrl") %>"><% } %>
<table>
<tr><td>clusterName</td><td><input name="clusterName" value="<%= model.getClusterName() == null ? "" : model.getClusterName() %>"></td></tr>
<tr><td>appSrvr</td><td><input name="appSrvr" value="<%= model.getIASName() == null ? "" : model.getIASName() %>"></td></tr>
<tr><td>selectedTarget</td><td><input name="selectedTarget" value="<%= model.getSelectedTarget() == null ? "" : model.getSelectedTarget() %>"></td></tr>
<tr><td>oraHome</td><td><input name="oraHome" value="<%= model.getOraHome() == null ? "" : model.getOraHome() %>"></td></tr>
<tr><td>port</td><td><input name="port" value="<%= model.getOpmnPort() == null ? "" : model.getOpmnPort() %>"></td></tr>
<tr><td>asc_link</td><td><input name="asc_link" value="<%= model.getAscLink() == null ? "" : model.getAscLink() %>"></td></tr>
</table>
<button type="submit" name="event" value="initializeTargetSelection">initializeTargetSelection</button>
<button type="submit" name="goahead" value="submit">submit</button>
<button type="submit" name="goahead" value="doCancelAdd">doCancelAdd</button>
</form>
</body>
</html>
