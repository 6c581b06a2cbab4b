<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.emSDK.eml.SDKUIMsg,oracle.sysman.emSDK.util.jdk.NLSUtil" %>
<%
  ResourceBundle sdk = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
  Throwable cause = (Throwable) request.getAttribute("CAUSING_EXCEPTION");
  Object returnUrl = request.getAttribute("RETURN_URL");
%>
<html>
<head><title><%= sdk.getString("ERROR") %></title></head>
<body>
<h1><%= sdk.getString("ERROR") %></h1>
<% if (cause != null) { %><p><%= cause.getMessage() != null ? cause.getMessage() : cause.toString() %></p><% } %>
<p><%= request.getAttribute("MORE_INFO_MESSAGE") %></p>
<table>
<tr><td>LOG_MESSAGE_ID</td><td><%= request.getAttribute("LOG_MESSAGE_ID") %></td></tr>
<tr><td>REFERING_PAGE_URL</td><td><%= request.getAttribute("REFERING_PAGE_URL") %></td></tr>
<tr><td>REFERING_PAGE_QUERYPARAMS</td><td><%= request.getAttribute("REFERING_PAGE_QUERYPARAMS") %></td></tr>
</table>
<% if (returnUrl != null) { %><a href="<%= returnUrl %>">RETURN_URL</a><% } %>
</body>
</html>
