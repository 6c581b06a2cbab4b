<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.oc4j.TopEjbMethodsViewModel model = (oracle.sysman.ias.oc4j.TopEjbMethodsViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<h2>tableDataSource</h2>
<% table(out, model.getTableDataSource(), self); %>
<table>
<tr><td>viewSortMethod</td><td><%= model.getViewSortMethod() %></td></tr>
<tr><td>appColumnRendered</td><td><%= model.getAppColumnRendered() %></td></tr>
<tr><td>moduleColumnRendered</td><td><%= model.getModuleColumnRendered() %></td></tr>
</table>
</body>
</html>
