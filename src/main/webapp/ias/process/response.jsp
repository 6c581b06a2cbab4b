<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.emSDK.ias.process.*,oracle.sysman.emSDK.svlt.*,oracle.sysman.emSDK.util.jdk.NLSUtil" %>
<%
  PageInfo pageInfo = (PageInfo) request.getAttribute(PageHandler.PAGE_INFO_ATTR);
  ResourceBundle msg = NLSUtil.getBundle(GridProcessSDKMsg.class.getName(), request);
  GridProcessResult result = (GridProcessResult) request.getAttribute("GridProcessResult");
%>
<html>
<head><title><%= request.getAttribute("pageHeader") %></title></head>
<body>
<h1><%= request.getAttribute("pageHeader") %></h1>
<% if (request.getAttribute("message") != null) { %><p><%= request.getAttribute("message") %></p><% } %>
<% if (result != null) { %>
<p><%= result.getDesc() %></p>
<table>
<tr><th><%= msg.getString("TARGET") %></th></tr>
<% for (Enumeration e = result.elements(); e.hasMoreElements(); ) {
     GridProcessResultDetail d = (GridProcessResultDetail) e.nextElement(); %>
<tr><td><%= d.getTargetDisplayName() %></td><td><%= d.getOutput() %></td></tr>
<% } %>
</table>
<% } %>
<form method="post" action="<%= request.getContextPath() + EMServletUtil.CONSOLE_SERVLET_PATH + "/" + pageInfo.getPath() %>">
<input type="hidden" name="Key" value="<%= request.getAttribute("Key") %>">
<button type="submit" name="event" value="gridProcessResponse"><%= msg.getString("OK") %></button>
</form>
</body>
</html>
