<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.oc4j.WSPerformanceViewModel model = (oracle.sysman.ias.oc4j.WSPerformanceViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<table>
<tr><td>wSDropDownLabel</td><td><%= model.getWSDropDownLabel() %></td></tr>
<tr><td>selected</td><td><%= model.getSelected() %></td></tr>
</table>
<form method="post">
<input type="hidden" name="target" value="<%= model.getTargetName() %>">
<input type="hidden" name="type" value="<%= model.getTargetType() %>">
<% if (request.getParameter("returnUrl") != null) { %><input type="hidden" name="returnUrl" value="<%= request.getParameter("returnUrl") %>"><% } %>
<select name="webservice_port">
<% DataObjectList services = model.getService();
   for (int i = 0; services != null && i < services.getLength(); i++) { DataObject s = services.getItem(i); %>
<option value="<%= s.selectValue(null, "val") %>"<%= "true".equals(s.selectValue(null, "selected")) ? " selected" : "" %>><%= s.selectValue(null, "text") %></option>
<% } %>
</select>
<input type="submit">
</form>
</body>
</html>
