<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.coherence.AdminViewModel model = (oracle.sysman.ias.coherence.AdminViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<table>
<tr><td>node1selected</td><td><%= model.getNode1selected() %></td></tr>
<tr><td>node2selected</td><td><%= model.getNode2selected() %></td></tr>
<tr><td>changeNodeSelected</td><td><%= model.getChangeNodeSelected() %></td></tr>
<tr><td>selectedService</td><td><%= model.getSelectedService() %></td></tr>
<tr><td>selectedServiceNode</td><td><%= model.getSelectedServiceNode() %></td></tr>
<tr><td>cache0LoaderSelected</td><td><%= model.getCache0LoaderSelected() %></td></tr>
<tr><td>cache0TierSelected</td><td><%= model.getCache0TierSelected() %></td></tr>
<tr><td>cache0NodeIDSelected</td><td><%= model.getCache0NodeIDSelected() %></td></tr>
<tr><td>cache0CacheSelected</td><td><%= model.getCache0CacheSelected() %></td></tr>
<tr><td>cache0ServiceSelected</td><td><%= model.getCache0ServiceSelected() %></td></tr>
<tr><td>cache1CacheSelected</td><td><%= model.getCache1CacheSelected() %></td></tr>
<tr><td>cache1ServiceSelected</td><td><%= model.getCache1ServiceSelected() %></td></tr>
<tr><td>cache2CacheSelected</td><td><%= model.getCache2CacheSelected() %></td></tr>
<tr><td>cache2ServiceSelected</td><td><%= model.getCache2ServiceSelected() %></td></tr>
<tr><td>selectedConn1Mgr</td><td><%= model.getSelectedConn1Mgr() %></td></tr>
<tr><td>selectedConn2Mgr</td><td><%= model.getSelectedConn2Mgr() %></td></tr>
<tr><td>selectedConn1Proxy</td><td><%= model.getSelectedConn1Proxy() %></td></tr>
<tr><td>selectedConn1UUID</td><td><%= model.getSelectedConn1UUID() %></td></tr>
<tr><td>selectedConn2Proxy</td><td><%= model.getSelectedConn2Proxy() %></td></tr>
<tr><td>selectedConn2UUID</td><td><%= model.getSelectedConn2UUID() %></td></tr>
<tr><td>renderConns</td><td><%= model.getRenderConns() %></td></tr>
<tr><td>renderCache</td><td><%= model.getRenderCache() %></td></tr>
<tr><td>renderConnMgr</td><td><%= model.getRenderConnMgr() %></td></tr>
</table>
<% if (model.getSamePageURL() != null) { %><a href="<%= model.getSamePageURL() %>">samePageURL</a><% } %>
<% if (model.getChangeServiceConfigURL() != null) { %><a href="<%= model.getChangeServiceConfigURL() %>">changeServiceConfigURL</a><% } %>
<% if (model.getChangeNodeConfigURL() != null) { %><a href="<%= model.getChangeNodeConfigURL() %>">changeNodeConfigURL</a><% } %>
<% if (model.getChangeCacheConfigURL() != null) { %><a href="<%= model.getChangeCacheConfigURL() %>">changeCacheConfigURL</a><% } %>
<% if (model.getCompareCacheURL() != null) { %><a href="<%= model.getCompareCacheURL() %>">compareCacheURL</a><% } %>
<% if (model.getCompareConnMgrURL() != null) { %><a href="<%= model.getCompareConnMgrURL() %>">compareConnMgrURL</a><% } %>
<% if (model.getCompareConnURL() != null) { %><a href="<%= model.getCompareConnURL() %>">compareConnURL</a><% } %>
</body>
</html>
