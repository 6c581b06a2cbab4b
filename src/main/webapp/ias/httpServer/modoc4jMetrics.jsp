<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.http.ModOc4jViewModel model = (oracle.sysman.ias.http.ModOc4jViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<h2>tableDataSource</h2>
<% table(out, model.getTableDataSource(), self); %>
<h2>tableDestDataSource</h2>
<% table(out, model.getTableDestDataSource(), self); %>
</body>
</html>
