<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.db.rsc.DBObjectMsg,oracle.sysman.emSDK.svlt.*,oracle.sysman.emSDK.util.jdk.NLSUtil" %>
<%
  PageInfo pageInfo = (PageInfo) request.getAttribute(PageHandler.PAGE_INFO_ATTR);
  ResourceBundle msg = NLSUtil.getBundle(DBObjectMsg.class.getName(), request);
  Map errors = (Map) request.getAttribute("errors");
  String action = request.getContextPath() + EMServletUtil.CONSOLE_SERVLET_PATH + "/" + pageInfo.getPath();
%>
<html>
<body>
<h1><%= msg.getString("VERSION_ENABLED_OBJECTS") %></h1>
<p><%= request.getAttribute("target") %> (<%= request.getAttribute("type") %>)</p>
<% if (errors != null) { %><p><%= errors.get("titleText") %>: <%= errors.get("mainText") %></p><% } %>
<form method="post" action="<%= action %>">
<input type="hidden" name="target" value="<%= request.getAttribute("target") %>">
<input type="hidden" name="type" value="<%= request.getAttribute("type") %>">
<button type="submit" name="event" value="search"><%= msg.getString("SEARCH") %></button>
</form>
</body>
</html>
