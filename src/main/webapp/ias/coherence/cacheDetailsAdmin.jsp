<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.coherence.CacheDetailsAdminViewModel model = (oracle.sysman.ias.coherence.CacheDetailsAdminViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<table>
<tr><td>selectedCacheName</td><td><%= model.getSelectedCacheName() %></td></tr>
<tr><td>selectedServiceName</td><td><%= model.getSelectedServiceName() %></td></tr>
<tr><td>selectedNodeId</td><td><%= model.getSelectedNodeId() %></td></tr>
<tr><td>selectedTier</td><td><%= model.getSelectedTier() %></td></tr>
<tr><td>selectedLoader</td><td><%= model.getSelectedLoader() %></td></tr>
<tr><td>coherenceVersion</td><td><%= model.getCoherenceVersion() %></td></tr>
</table>
<% if (model.getCacheDataMgmtURL() != null) { %><a href="<%= model.getCacheDataMgmtURL() %>">cacheDataMgmtURL</a><% } %>
<% if (model.getSamePageURL() != null) { %><a href="<%= model.getSamePageURL() %>">samePageURL</a><% } %>
<% if (model.getChangeConfigURL() != null) { %><a href="<%= model.getChangeConfigURL() %>">changeConfigURL</a><% } %>
</body>
</html>
