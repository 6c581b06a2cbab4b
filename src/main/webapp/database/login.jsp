<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.db.adm.DBController,oracle.sysman.emSDK.svlt.*,oracle.sysman.emSDK.util.jdk.NLSUtil" %>
<%
  PageInfo pageInfo = (PageInfo) request.getAttribute(PageHandler.PAGE_INFO_ATTR);
  ResourceBundle msg = NLSUtil.getBundle((String) request.getAttribute("defaultMsgBundle"), request);
  Map errors = (Map) request.getAttribute("errors");
  Object referer = request.getAttribute(DBController.LOGIN_REFERER_ATTR);
%>
<html>
<body>
<p><%= msg.getString("database") %>: <%= request.getAttribute("target") %> (<%= request.getAttribute("type") %>)</p>
<% if (errors != null) { %><p><%= msg.getString("error") %>: <%= errors.get("titleText") %><% if (errors.get("mainText") != null) { %>: <%= errors.get("mainText") %><% } %></p><% } %>
<form method="post" action="<%= request.getContextPath() + EMServletUtil.CONSOLE_SERVLET_PATH + "/" + pageInfo.getPath() %>">
<input type="hidden" name="target" value="<%= request.getAttribute("target") %>">
<input type="hidden" name="type" value="<%= request.getAttribute("type") %>">
<% if (referer != null) { %><input type="hidden" name="<%= DBController.LOGIN_REFERER_ATTR %>" value="<%= referer %>"><% } %>
<% if ("true".equals(request.getAttribute("showNormalRole"))) { %><p><%= msg.getString("role") %>: NORMAL, SYSDBA</p><% } else { %><p><%= msg.getString("role") %>: SYSDBA</p><% } %>
<button type="submit" name="event" value="apply">Login</button>
<button type="submit" name="event" value="cancel">Cancel</button>
</form>
</body>
</html>
