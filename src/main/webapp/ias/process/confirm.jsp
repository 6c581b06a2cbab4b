<%@ page contentType="text/html; charset=UTF-8" import="java.util.ResourceBundle,oracle.sysman.emSDK.eml.SDKUIMsg,oracle.sysman.emSDK.svlt.*,oracle.sysman.emSDK.util.jdk.NLSUtil" %>
<%
  PageInfo pageInfo = (PageInfo) request.getAttribute(PageHandler.PAGE_INFO_ATTR);
  ResourceBundle sdk = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
%>
<html>
<head><title><%= request.getAttribute("pageHeader") %></title></head>
<body>
<h1><%= request.getAttribute("pageHeader") %></h1>
<p><%= request.getAttribute("confQuestion") %></p>
<p><%= request.getAttribute("confPostQuestion") %></p>
<form method="post" action="<%= request.getContextPath() + EMServletUtil.CONSOLE_SERVLET_PATH + "/" + pageInfo.getPath() %>">
<input type="hidden" name="Key" value="<%= request.getAttribute("Key") %>">
<button type="submit" name="event" value="gridProcessNo"><%= sdk.getString("NO") %></button>
<button type="submit" name="event" value="gridProcessYes"><%= sdk.getString("YES") %></button>
</form>
</body>
</html>
