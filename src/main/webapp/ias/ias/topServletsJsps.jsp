<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.ias.TopServletsJspsViewModel model = (oracle.sysman.ias.ias.TopServletsJspsViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<h2>tableDataSource</h2>
<% table(out, model.getTableDataSource(), self); %>
<table>
<tr><td>viewSortMethod</td><td><%= model.getViewSortMethod() %></td></tr>
<tr><td>viewLabel</td><td><%= model.getViewLabel() %></td></tr>
<tr><td>emptyTableMsg</td><td><%= model.getEmptyTableMsg() %></td></tr>
</table>
</body>
</html>
