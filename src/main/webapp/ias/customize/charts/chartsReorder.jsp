<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*" %>
<%
  Map view = (Map) request.getAttribute("viewBean");
  DataObjectList items = (DataObjectList) view.get("keyValueList");
  StringBuilder order = new StringBuilder();
  for (int i = 0; items != null && i < items.getLength(); i++)
    order.append(i > 0 ? ";" : "").append(items.getItem(i).selectValue(null, "value"));
%>
<html>
<head><title><%= view.get("header") %></title></head>
<body>
<h1><%= view.get("header") %></h1>
<% if (view.get("errorMessage") != null) { %><p><%= view.get("errorMessage") %></p><% } %>
<table>
<tr><th>value</th><th>text</th></tr>
<% for (int i = 0; items != null && i < items.getLength(); i++) { %>
<tr><td><%= items.getItem(i).selectValue(null, "value") %></td><td><%= items.getItem(i).selectValue(null, "text") %></td></tr>
<% } %>
</table>
<form method="post">
<input type="hidden" name="type" value="<%= request.getParameter("type") %>">
<% if (request.getParameter("target") != null) { %><input type="hidden" name="target" value="<%= request.getParameter("target") %>"><% } %>
<input name="shuttle:leading:items" value="<%= order %>">
<button type="submit" name="event" value="Continue">Continue</button>
<button type="submit" name="event" value="cancel">cancel</button>
</form>
</body>
</html>
