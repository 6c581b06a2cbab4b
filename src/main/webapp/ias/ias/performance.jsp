<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.ias.PerformanceViewModel model = (oracle.sysman.ias.ias.PerformanceViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<% if (model.getTopServletsDest() != null) { %><a href="<%= model.getTopServletsDest() %>">topServletsDest</a><% } %>
<% if (model.getTopJspsDest() != null) { %><a href="<%= model.getTopJspsDest() %>">topJspsDest</a><% } %>
</body>
</html>
