<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.emSDK.eml.SDKUIMsg,oracle.sysman.emSDK.util.jdk.NLSUtil" %>
<%
  Map error = (Map) request.getAttribute("oracle.sysman.ias.customize.viewBean");
  ResourceBundle sdk = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
%>
<html>
<head><title><%= sdk.getString("ERROR") %></title></head>
<body>
<h1><%= sdk.getString("ERROR") %></h1>
<% if (error != null) { %>
<p><%= error.get("errorText") %></p>
<% if (error.get("postErrorText") != null) { %><p><%= error.get("postErrorText") %></p><% } %>
<% if (error.get("returnUrl") != null) { %><a href="<%= error.get("returnUrl") %>">returnUrl</a><% } %>
<% } %>
</body>
</html>
