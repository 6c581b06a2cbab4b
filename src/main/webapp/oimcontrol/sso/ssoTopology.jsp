<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.emSDK.topo.*,oracle.sysman.emSDK.tgt.home.*,oracle.sysman.oimcontrol.sso.*" %>
<%@ include file="/oimcontrol/sso/tables.jspf" %>
<%
  SSOTopoPageModel model = (SSOTopoPageModel) request.getAttribute(HomePageModel.HOME_PAGE_MODEL);
  SubTabs tabs = (SubTabs) request.getAttribute(SubTabs.SUB_TABS);
  Map<String, String> key = new HashMap<String, String>();
  key.put("target", model.getTargetName());
  key.put("type", model.getTargetType());
  key.put("topoPageType", model.getTopoPageType());
  Graph graph = TopoController.getGraph(request, TopoManager.getInstance(application).getGraphIDFromKeyParam(request, key));
%>
<html>
<head><title><%= request.getAttribute("targetDisplayValue") %></title></head>
<body>
<h1><%= request.getAttribute("targetDisplayValue") %></h1>
<% if (tabs != null) for (Object o : tabs.getSubTabs()) { String[] tab = (String[]) o; %>
<a href="<%= tab[1] %>"><%= tab[0] %></a>
<% } %>
<form>
<input type="hidden" name="target" value="<%= model.getTargetName() %>">
<input type="hidden" name="type" value="<%= model.getTargetType() %>">
<select name="pageType">
<% oracle.cabo.ui.data.DataObjectList options = model.getRefreshOptions();
   for (int i = 0; i < options.getLength(); i++) { %>
<option value="<%= options.getItem(i).selectValue(null, "value") %>"><%= options.getItem(i).selectValue(null, "text") %></option>
<% } %>
</select>
<input type="submit">
</form>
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
<h2>serverTable</h2>
<% table(out, model.getServerTable()); %>
<% Object related = request.getAttribute(HomePageModel.RELATED_LINKS);
   for (Object o : related instanceof RelatedLinks ? ((RelatedLinks) related).getRelatedLinks() : (List) related) { Map link = (Map) o; %>
<a href="<%= link.get("link") %>" title="<%= link.get("desc") %>"><%= link.get("name") %></a>
<% } %>
</body>
</html>
