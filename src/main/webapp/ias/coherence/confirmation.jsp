<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.coherence.ConfirmationViewModel model = (oracle.sysman.ias.coherence.ConfirmationViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<table>
<tr><td>confirmText</td><td><%= model.getConfirmText() %></td></tr>
<tr><td>displayError</td><td><%= model.getDisplayError() %></td></tr>
<tr><td>displayConfirmation</td><td><%= model.getDisplayConfirmation() %></td></tr>
</table>
<% if (model.getSamePageURL() != null) { %><a href="<%= model.getSamePageURL() %>">samePageURL</a><% } %>
<% if (model.getYesURL() != null) { %><a href="<%= model.getYesURL() %>">yesURL</a><% } %>
<% if (model.getNoURL() != null) { %><a href="<%= model.getNoURL() %>">noURL</a><% } %>
</body>
</html>
