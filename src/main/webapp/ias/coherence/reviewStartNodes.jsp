<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.coherence.ReviewStartNodesViewModel model = (oracle.sysman.ias.coherence.ReviewStartNodesViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<h2>reviewNodesTableDataSource</h2>
<% table(out, model.getReviewNodesTableDataSource(), self); %>
<table>
<tr><td>displayError</td><td><%= model.getDisplayError() %></td></tr>
<tr><td>startClusterMode</td><td><%= model.getStartClusterMode() %></td></tr>
<tr><td>startNodesMode</td><td><%= model.getStartNodesMode() %></td></tr>
<tr><td>startNodeMode</td><td><%= model.getStartNodeMode() %></td></tr>
</table>
<% if (model.getCancelURL() != null) { %><a href="<%= model.getCancelURL() %>">cancelURL</a><% } %>
</body>
</html>
