<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.coherence.ServiceAdminViewModel model = (oracle.sysman.ias.coherence.ServiceAdminViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<table>
<tr><td>selectedServiceID</td><td><%= model.getSelectedServiceID() %></td></tr>
</table>
<% if (model.getSamePageURL() != null) { %><a href="<%= model.getSamePageURL() %>">samePageURL</a><% } %>
<% if (model.getChangeConfigURL() != null) { %><a href="<%= model.getChangeConfigURL() %>">changeConfigURL</a><% } %>
</body>
</html>
