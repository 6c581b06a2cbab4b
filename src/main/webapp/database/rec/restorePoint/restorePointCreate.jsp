<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.emSDK.svlt.*,oracle.sysman.db.util.rec.*" %>
<%
  PageInfo pageInfo = (PageInfo) request.getAttribute(PageHandler.PAGE_INFO_ATTR);
  Map msgBox = (Map) request.getAttribute("msgBox");
  Map error = (Map) request.getAttribute("error");
  RestorePointBean bean = (RestorePointBean) request.getAttribute("defaultBean");
%>
<html>
<body>
<h1><%= request.getAttribute("pageHeader") %></h1>
<p><%= request.getAttribute("target") %> (<%= request.getAttribute("type") %>)</p>
<% if (msgBox != null) { %><p class="<%= request.getAttribute("messageType") %>"><%= msgBox.get("titleText") %>: <%= msgBox.get("mainText") %> <%= msgBox.get("") %></p><% } %>
<% if (error != null) { %><p class="error"><%= error.get("titleText") %>: <%= error.get("mainText") %> <%= error.get("credentials") %></p><% } %>
<form method="post" action="<%= request.getContextPath() + EMServletUtil.CONSOLE_SERVLET_PATH + "/" + pageInfo.getPath() %>">
<input type="hidden" name="target" value="<%= request.getAttribute("target") %>">
<input type="hidden" name="type" value="<%= request.getAttribute("type") %>">
<p>Name <input type="text" name="restorePointName" value="<%= bean == null ? "" : bean.getRestorePointName() %>"></p>
<p><input type="radio" name="restorePointType" value="NO" checked> Normal <input type="radio" name="restorePointType" value="YES"> Guaranteed
<input type="checkbox" name="preserve" value="YES"> Preserve</p>
<p><input type="radio" name="createRPType" value="none" checked> Now
<input type="radio" name="createRPType" value="scn"> SCN <input type="text" name="createRPSCN" value="<%= bean == null ? "" : bean.getCreateRPSCN() %>"></p>
<button type="submit" name="event" value="continueRestorePoint">OK</button>
<button type="submit" name="event" value="cancel">Cancel</button>
</form>
</body>
</html>
