<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.emSDK.svlt.*,oracle.sysman.db.util.rec.*" %>
<%
  PageInfo pageInfo = (PageInfo) request.getAttribute(PageHandler.PAGE_INFO_ATTR);
  Map msgBox = (Map) request.getAttribute("msgBox");
  Map error = (Map) request.getAttribute("error");
  Map msgUrls = (Map) request.getAttribute("msgUrls");
  RestorePointsUI rows = ((RestorePointsDS) request.getAttribute("restorePointsDataSourceBean")).getRestorePointsUI();
%>
<html>
<body>
<h1><%= request.getAttribute("pageHeader") %></h1>
<p><%= request.getAttribute("target") %> (<%= request.getAttribute("type") %>)</p>
<% if (msgBox != null) { %><p class="<%= request.getAttribute("messageType") %>"><%= msgBox.get("titleText") %>: <%= msgBox.get("mainText") %><% for (Object k : msgBox.keySet()) if (!"titleText".equals(k) && !"mainText".equals(k)) { %> <%= k %> <%= msgBox.get(k) %><% } %></p><% } %>
<% if (msgUrls != null) for (Object k : msgUrls.keySet()) { %><p><a href="<%= msgUrls.get(k) %>"><%= k %></a></p><% } %>
<% if (error != null) { %><p class="error"><%= error.get("titleText") %>: <%= error.get("mainText") %> <%= error.get("credentials") %></p><% } %>
<form method="post" action="<%= request.getContextPath() + EMServletUtil.CONSOLE_SERVLET_PATH + "/" + pageInfo.getPath() %>">
<input type="hidden" name="target" value="<%= request.getAttribute("target") %>">
<input type="hidden" name="type" value="<%= request.getAttribute("type") %>">
<table>
<tr><th></th><% for (String c : ((RestorePointsDS) request.getAttribute("restorePointsDataSourceBean")).getColumnNames()) { %><th><%= c %></th><% } %></tr>
<% for (int r = rows.getIndexOfFirstVisibleRow(); r < rows.getRowCount(); r++) { %>
<tr><td><input type="radio" name="restorePointsUI:selected" value="<%= r %>"></td><% for (int c = 0; c < rows.getColumnCount(); c++) { %><td><%= rows.getShortDescAt(r, c) %></td><% } %></tr>
<% } %>
</table>
<button type="submit" name="event" value="create">Create</button>
<button type="submit" name="event" value="delete">Delete</button>
<button type="submit" name="event" value="recoverDatabase">Recover Whole Database To</button>
</form>
</body>
</html>
