<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.emSDK.eml.SDKUIMsg,oracle.sysman.emSDK.util.jdk.NLSUtil" %>
<%
  Map error = (Map) request.getAttribute("errorTable");
  String title = error != null && error.get("titleText") != null ? (String) error.get("titleText")
    : NLSUtil.getBundle(SDKUIMsg.class.getName(), request).getString("ERROR");
%>
<html>
<head><title><%= title %></title></head>
<body>
<h1><%= title %></h1>
<% if (error != null && error.get("mainText") != null) { %><p><%= error.get("mainText") %></p><% } %>
</body>
</html>
