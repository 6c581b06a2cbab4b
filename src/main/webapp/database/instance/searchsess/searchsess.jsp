<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.emSDK.svlt.*" %>
<%
  PageInfo pageInfo = (PageInfo) request.getAttribute(PageHandler.PAGE_INFO_ATTR);
  Map errors = (Map) request.getAttribute("errors");
  Map info = (Map) request.getAttribute("info");
  Object sessionLink = request.getAttribute(Boolean.TRUE.equals(request.getAttribute("isRAC")) ? "gviewSessionLink" : "viewSessionLink");
%>
<html>
<body>
<h1><%= request.getAttribute("pageHeader") %></h1>
<p><%= request.getAttribute("target") %> (<%= request.getAttribute("type") %>), <a href="<%= request.getAttribute("refreshURL") %>"><%= request.getAttribute("refreshTime") %></a></p>
<% if (errors != null && !errors.isEmpty()) { %><p><%= errors.get("titleText") %>: <%= errors.get("mainText") %></p><% } %>
<% if (info != null) { %><p><%= info.get("titleText") %>: <%= info.get("mainText") %></p><% } %>
<p><a href="<%= sessionLink %>">Sessions</a></p>
<form method="post" action="<%= request.getContextPath() + EMServletUtil.CONSOLE_SERVLET_PATH + "/" + pageInfo.getPath() %>">
<input type="hidden" name="target" value="<%= request.getAttribute("target") %>">
<input type="hidden" name="type" value="<%= request.getAttribute("type") %>">
<select name="searchCriteria"><option>TS_SID</option><option>TS_DBUSER</option><option>TS_PROGRAM</option><option>SERVICE</option><option>MODULE</option><option>ACTION</option><option>CLIENT</option><option>TS_MACHINE</option><option>TS_OSUSER</option></select>
<input type="text" name="searchString">
<button type="submit" name="event" value="search">Go</button>
<button type="submit" name="event" value="loadKillSession">Kill Session</button>
<button type="submit" name="event" value="loadEnableSQLTrace">Enable SQL Trace</button>
<button type="submit" name="event" value="disableSQLTrace">Disable SQL Trace</button>
</form>
</body>
</html>
