<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.coherence.StartNodesViewModel model = (oracle.sysman.ias.coherence.StartNodesViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<h2>startNodesTableDataSource</h2>
<% table(out, model.getStartNodesTableDataSource(), self); %>
<table>
<tr><td>fromHomePage</td><td><%= model.getFromHomePage() %></td></tr>
<tr><td>fromNodePerfPage</td><td><%= model.getFromNodePerfPage() %></td></tr>
<tr><td>renderHighNodesWarnMsg</td><td><%= model.getRenderHighNodesWarnMsg() %></td></tr>
<tr><td>highNodesWarnMsg</td><td><%= model.getHighNodesWarnMsg() %></td></tr>
<tr><td>clusterName</td><td><%= model.getClusterName() %></td></tr>
<tr><td>clusterAddress</td><td><%= model.getClusterAddress() %></td></tr>
<tr><td>clusterPort</td><td><%= model.getClusterPort() %></td></tr>
</table>
<% if (model.getSamePageURL() != null) { %><a href="<%= model.getSamePageURL() %>">samePageURL</a><% } %>
<% if (model.getReviewStartNodesURL() != null) { %><a href="<%= model.getReviewStartNodesURL() %>">reviewStartNodesURL</a><% } %>
<% if (model.getCancelURL() != null) { %><a href="<%= model.getCancelURL() %>">cancelURL</a><% } %>
</body>
</html>
