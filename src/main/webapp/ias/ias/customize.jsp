<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.ias.CustomizeColumnsViewModel model = (oracle.sysman.ias.ias.CustomizeColumnsViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<% if (model.getStatus() != null) { %><p><%= model.getStatus().getType() %>: <%= model.getStatus().message %></p><% } %>
<form method="post">
<input type="hidden" name="target" value="<%= model.getTargetName() %>">
<input type="hidden" name="type" value="<%= model.getTargetType() %>">
<% if (request.getParameter("returnUrl") != null) { %><input type="hidden" name="returnUrl" value="<%= request.getParameter("returnUrl") %>"><% } %>
<table>
<tr><th>available</th><th>availID</th></tr>
<% for (Object o : model.getAvailableList()) { Map c = (Map) o; %><tr><td><%= c.get("available") %></td><td><%= c.get("availID") %></td></tr><% } %>
</table>
<% StringBuilder chosen = new StringBuilder();
   for (Object o : model.getSelectedList()) { Map<Object, Object> c = values(o); %><p><%= c %></p><% } %>
<input name="reorderShuttle:trailing:items" value="">
<button type="submit" name="action" value="submit">submit</button>
<button type="submit" name="action" value="cancel">cancel</button>
</form>
</body>
</html>
