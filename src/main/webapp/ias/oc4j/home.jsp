<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.emSDK.tgt.home.*,oracle.sysman.emSDK.eml.SDKUIMsg,oracle.sysman.emSDK.util.jdk.NLSUtil" %>
<%
  HomePageModel model = (HomePageModel) request.getAttribute(HomePageModel.HOME_PAGE_MODEL);
  ResourceBundle sdk = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
%>
<html>
<head><title><%= model.getTargetDisplayName() %></title></head>
<body>
<h1><%= model.getTargetDisplayName() %></h1>
<table>
<tr><td><%= sdk.getString("STATUS") %></td><td><%= model.getCurrentStatusValue() %></td></tr>
<% for (Object o : (List) request.getAttribute(GeneralMetrics.GENERAL_METRICS)) { Map m = (Map) o; %>
<tr><td><%= m.get(GeneralMetrics.NAME) %></td><td><% if (m.get(GeneralMetrics.DEST) != null) { %><a href="<%= m.get(GeneralMetrics.DEST) %>"><%= m.get(GeneralMetrics.VALUE) %></a><% } else { %><%= m.get(GeneralMetrics.VALUE) %><% } %></td></tr>
<% } %>
</table>
<% for (Object o : ((RelatedLinks) request.getAttribute(HomePageModel.RELATED_LINKS)).getRelatedLinks()) { Map link = (Map) o; %>
<a href="<%= link.get("link") %>" title="<%= link.get("desc") %>"><%= link.get("name") %></a>
<% } %>
</body>
</html>
