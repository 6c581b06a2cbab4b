<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.ias.ApplicationsViewModel model = (oracle.sysman.ias.ias.ApplicationsViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<h2>tableDataSource</h2>
<% table(out, model.getTableDataSource(), self); %>
<table>
<tr><td>viewSortMethod</td><td><%= model.getViewSortMethod() %></td></tr>
<tr><td>notLicensedMsg</td><td><%= model.getNotLicensedMsg() %></td></tr>
<tr><td>notLicensedInfo</td><td><%= model.getNotLicensedInfo() %></td></tr>
</table>
<form method="post">
<input type="hidden" name="target" value="<%= model.getTargetName() %>">
<input type="hidden" name="type" value="<%= model.getTargetType() %>">
<% if (request.getParameter("returnUrl") != null) { %><input type="hidden" name="returnUrl" value="<%= request.getParameter("returnUrl") %>"><% } %>
<button type="submit" name="event" value="create">create</button>
</form>
</body>
</html>
