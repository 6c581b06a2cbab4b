<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.oc4j.AppPerfViewModel model = (oracle.sysman.ias.oc4j.AppPerfViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<% if (model.getTopServletsURL() != null) { %><a href="<%= model.getTopServletsURL() %>">topServletsURL</a><% } %>
<% if (model.getTopJspsURL() != null) { %><a href="<%= model.getTopJspsURL() %>">topJspsURL</a><% } %>
<% if (model.getTopEjbMethodsURL() != null) { %><a href="<%= model.getTopEjbMethodsURL() %>">topEjbMethodsURL</a><% } %>
</body>
</html>
