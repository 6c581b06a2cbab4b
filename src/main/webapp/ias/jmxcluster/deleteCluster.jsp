<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.jmxcluster.DeleteClusterViewModel model = (oracle.sysman.ias.jmxcluster.DeleteClusterViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<table>
<tr><td>message</td><td><%= model.getMessage() %></td></tr>
<tr><td>view</td><td><%= model.getView() %></td></tr>
<tr><td>image</td><td><%= model.getImage() %></td></tr>
</table>
<form method="post">
<input type="hidden" name="target" value="<%= model.getTargetName() %>">
<input type="hidden" name="type" value="<%= model.getTargetType() %>">
<% if (request.getParameter("returnUrl") != null) { %><input type="hidden" name="returnUrl" value="<%= request.getParameter("returnUrl") %>"><% } %>
<button type="submit" name="event" value="YES">YES</button>
<button type="submit" name="event" value="NO">NO</button>
<button type="submit" name="event" value="OK">OK</button>
</form>
</body>
</html>
