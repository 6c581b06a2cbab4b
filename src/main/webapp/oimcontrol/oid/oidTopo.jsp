<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.emSDK.topo.*,oracle.sysman.emSDK.tgt.home.SubTabs,oracle.sysman.oimcontrol.topo.OimTopoPageModel" %>
<%
  OimTopoPageModel model = (OimTopoPageModel) request.getAttribute("viewModel");
  Map<String, String> key = new HashMap<String, String>();
  key.put("target", model.getTargetName());
  key.put("type", model.getTargetType());
  key.put("topoPageType", model.getTopoPageType());
  Graph graph = TopoController.getGraph(request, TopoManager.getInstance(application).getGraphIDFromKeyParam(request, key));
  SubTabs tabs = (SubTabs) request.getAttribute(SubTabs.SUB_TABS);
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<% if (tabs != null) for (Object o : tabs.getSubTabs()) { String[] tab = (String[]) o; %>
<a href="<%= tab[1] %>"><%= tab[0] %></a>
<% } %>
<h2><%= graph != null ? graph.getLabel() : model.getTargetDisplayName() %></h2>
<table>
<tr><th>targetName</th><th>targetType</th><th>hostName</th><th>currentStatus</th><th>warningAlerts</th><th>criticalAlerts</th><th>policyVC</th></tr>
<% if (graph != null) for (Node node : graph.getAllNodes()) if (node instanceof TargetNode) { TargetNode t = (TargetNode) node; %>
<tr><td><%= t.getTargetName() %></td><td><%= t.getTargetType() %></td><td><%= t.getHostName() %></td><td><%= t.getCurrentStatus() %></td>
<td><%= t.getWarningAlerts() %></td><td><%= t.getCriticalAlerts() %></td><td><%= t.getPolicyVC() %></td></tr>
<% } %>
</table>
<table>
<tr><th>from</th><th>to</th><th>type</th></tr>
<% if (graph != null) for (Link link : graph.getAllLinks()) { %>
<tr><td><%= link.getFromNode().getLabel() %></td><td><%= link.getToNode().getLabel() %></td><td><%= link.getType() %></td></tr>
<% } %>
</table>
<% for (Object o : model.getRelatedLinks()) { Map link = (Map) o; %>
<a href="<%= link.get("link") %>" title="<%= link.get("desc") %>"><%= link.get("name") %></a>
<% } %>
</body>
</html>
