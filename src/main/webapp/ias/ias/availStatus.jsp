<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.ias.AvailStatusViewModel model = (oracle.sysman.ias.ias.AvailStatusViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<h2>tableDataSource</h2>
<% table(out, model.getTableDataSource(), self); %>
<table>
<tr><td>showAvail</td><td><%= model.getShowAvail() %></td></tr>
<tr><td>selectedStatus</td><td><%= model.getSelectedStatus() %></td></tr>
</table>
<form method="post">
<input type="hidden" name="target" value="<%= model.getTargetName() %>">
<input type="hidden" name="type" value="<%= model.getTargetType() %>">
<% if (request.getParameter("returnUrl") != null) { %><input type="hidden" name="returnUrl" value="<%= request.getParameter("returnUrl") %>"><% } %>
<input name="curStatus" value="<%= model.getSelectedStatus() == null ? "" : model.getSelectedStatus() %>">
<input type="submit">
</form>
</body>
</html>
