<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.oc4j.CreateServiceViewModel model = (oracle.sysman.ias.oc4j.CreateServiceViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<% if (model.getStatus() != null) { %><p><%= model.getStatus().getType() %>: <%= model.getStatus().message %></p><% } %>
<table>
<tr><td>actionType</td><td><%= model.getActionType() %></td></tr>
</table>
<form method="post">
<input type="hidden" name="target" value="<%= model.getTargetName() %>">
<input type="hidden" name="type" value="<%= model.getTargetType() %>">
<% if (request.getParameter("returnUrl") != null) { %><input type="hidden" name="returnUrl" value="<%= request.getParameter("returnUrl") %>"><% } %>
<table>
<tr><td>appName</td><td><input name="appName" value="<%= model.getAppName() == null ? "" : model.getAppName() %>"></td></tr>
<tr><td>serviceName</td><td><input name="serviceName" value="<%= model.getServiceName() == null ? "" : model.getServiceName() %>"></td></tr>
<tr><td>oc4jName</td><td><input name="oc4jName" value="<%= model.getOc4jName() == null ? "" : model.getOc4jName() %>"></td></tr>
</table>
<button type="submit" name="goahead" value="validate">validate</button>
<button type="submit" name="goahead" value="ok">ok</button>
<button type="submit" name="goahead" value="cancel">cancel</button>
</form>
</body>
</html>
