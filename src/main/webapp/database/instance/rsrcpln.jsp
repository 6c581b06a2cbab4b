<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.db.rsc.DBObjectMsg,oracle.sysman.emSDK.svlt.*,oracle.sysman.emSDK.util.jdk.NLSUtil" %>
<%
  PageInfo pageInfo = (PageInfo) request.getAttribute(PageHandler.PAGE_INFO_ATTR);
  ResourceBundle msg = NLSUtil.getBundle(DBObjectMsg.class.getName(), request);
  Map errors = (Map) request.getAttribute("errors");
  String action = request.getContextPath() + EMServletUtil.CONSOLE_SERVLET_PATH + "/" + pageInfo.getPath();
%>
<html>
<body>
<h1><%= msg.getString("RESOURCE_PLAN") %></h1>
<p><%= request.getAttribute("target") %> (<%= request.getAttribute("type") %>)</p>
<% if (errors != null) { %><p><%= errors.get("titleText") %>: <%= errors.get("mainText") %></p><% } %>
<form method="post" action="<%= action %>">
<input type="hidden" name="target" value="<%= request.getAttribute("target") %>">
<input type="hidden" name="type" value="<%= request.getAttribute("type") %>">
<input type="hidden" name="otype" value="RESOURCE_PLAN">
<input type="hidden" name="pageName" value="/<%= pageInfo.getPath() %>">
<select name="selectedOperationChoice">
<% for (String op : new String[] { "CREATE_LIKE", "GENERATE_DDL", "ACTIVATE", "DEACTIVATE" }) { %>
<option value="<%= op %>"><%= msg.getString(op) %></option>
<% } %>
</select>
<button type="submit" name="event" value="operationsGo"><%= msg.getString("GO") %></button>
</form>
</body>
</html>
