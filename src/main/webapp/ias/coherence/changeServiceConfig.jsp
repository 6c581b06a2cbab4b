<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.coherence.ChangeServiceConfigViewModel model = (oracle.sysman.ias.coherence.ChangeServiceConfigViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<table>
<tr><td>headerString</td><td><%= model.getHeaderString() %></td></tr>
<tr><td>renderConfirm</td><td><%= model.getRenderConfirm() %></td></tr>
<tr><td>renderError</td><td><%= model.getRenderError() %></td></tr>
</table>
<% if (model.getSamePageURL() != null) { %><a href="<%= model.getSamePageURL() %>">samePageURL</a><% } %>
<% if (model.getReturnURL() != null) { %><a href="<%= model.getReturnURL() %>">returnURL</a><% } %>
</body>
</html>
