<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.emSDK.svlt.*" %>
<%
  PageInfo pageInfo = (PageInfo) request.getAttribute(PageHandler.PAGE_INFO_ATTR);
  Map msgBox = (Map) request.getAttribute("msgBox");
%>
<html>
<body>
<h1><%= request.getAttribute("pageHeader") %></h1>
<% if (msgBox != null) { %><p class="<%= request.getAttribute("messageType") %>"><%= msgBox.get("titleText") %>: <%= msgBox.get("mainText") %> <%= msgBox.values() %></p><% } %>
<p><%= request.getAttribute("confirmMsg") %></p>
<form method="post" action="<%= request.getContextPath() + EMServletUtil.CONSOLE_SERVLET_PATH + "/" + pageInfo.getPath() %>">
<input type="hidden" name="target" value="<%= request.getAttribute("target") %>">
<input type="hidden" name="type" value="<%= request.getAttribute("type") %>">
<input type="hidden" name="confirmAction" value="<%= request.getAttribute("confirmAction") %>">
<% if (!"invisible".equals(request.getAttribute("showCreds"))) { %><p>Host Credentials</p><% } %>
<button type="submit" name="event" value="confirmYes">Yes</button>
<button type="submit" name="event" value="cancel">No</button>
</form>
</body>
</html>
