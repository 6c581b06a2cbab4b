<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.emSDK.tgt.home.*,oracle.sysman.oimcontrol.sso.*" %>
<%@ include file="/oimcontrol/sso/tables.jspf" %>
<%
  SSOHomePageModel model = (SSOHomePageModel) request.getAttribute(HomePageModel.HOME_PAGE_MODEL);
  SubTabs tabs = (SubTabs) request.getAttribute(SubTabs.SUB_TABS);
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
<tr><td>curStatusDesc</td><td><%= request.getAttribute("statusImageDesc") %> <%= request.getAttribute("curStatusDesc") %></td></tr>
<% for (Object o : (List) request.getAttribute(GeneralMetrics.GENERAL_METRICS)) { Map m = (Map) o; %>
<tr><td><%= m.get(GeneralMetrics.NAME) %></td><td><%= m.get(GeneralMetrics.VALUE) %></td></tr>
<% } %>
<tr><td>Critical</td><td><%= request.getAttribute("Critical") %></td></tr>
<tr><td>Warning</td><td><%= request.getAttribute("Warning") %></td></tr>
<tr><td>Error</td><td><%= request.getAttribute("Error") %></td></tr>
</table>
<% if (request.getAttribute("alertdetailslink") != null) { %><a href="<%= request.getAttribute("alertdetailslink") %>">alertdetailslink</a><% } %>
<h2>topTargets</h2>
<% table(out, model.getTopTargets()); %>
<h2>criticalAlerts</h2>
<% table(out, model.getCriticalAlerts()); %>
<h2>warningAlerts</h2>
<% table(out, model.getWarningAlerts()); %>
<h2>errorsAlerts</h2>
<% table(out, model.getErrorsAlerts()); %>
<h2>serverTable</h2>
<% table(out, model.getServerTable()); %>
<% Object related = request.getAttribute(HomePageModel.RELATED_LINKS);
   for (Object o : related instanceof RelatedLinks ? ((RelatedLinks) related).getRelatedLinks() : (List) related) { Map link = (Map) o; %>
<a href="<%= link.get("link") %>" title="<%= link.get("desc") %>"><%= link.get("name") %></a>
<% } %>
</body>
</html>
