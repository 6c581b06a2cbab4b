<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.cluster.ClusterHomeViewModel model = (oracle.sysman.ias.cluster.ClusterHomeViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<table>
<tr><td>iasCount</td><td><%= model.getIasCount() %></td></tr>
<tr><td>ohsClusters</td><td><%= model.getOhsClusters() %></td></tr>
<tr><td>oc4jClusters</td><td><%= model.getOc4jClusters() %></td></tr>
<tr><td>farmName</td><td><%= model.getFarmName() %></td></tr>
</table>
<% if (model.getFarmUrl() != null) { %><a href="<%= model.getFarmUrl() %>">farmUrl</a><% } %>
</body>
</html>
