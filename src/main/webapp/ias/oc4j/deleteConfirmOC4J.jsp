<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.oc4j.OC4JDeleteConfirmViewModel model = (oracle.sysman.ias.oc4j.OC4JDeleteConfirmViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<table>
<tr><td>confirmText</td><td><%= model.getConfirmText() %></td></tr>
</table>
<form method="post">
<input type="hidden" name="target" value="<%= model.getTargetName() %>">
<input type="hidden" name="type" value="<%= model.getTargetType() %>">
<% if (request.getParameter("returnUrl") != null) { %><input type="hidden" name="returnUrl" value="<%= request.getParameter("returnUrl") %>"><% } %>
<input type="hidden" name="event" value="deleteConfirm">
<button type="submit" name="deleteConfirm" value="YES">YES</button>
<button type="submit" name="deleteConfirm" value="NO">NO</button>
</form>
</body>
</html>
