<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.emSDK.tgt.home.*,oracle.sysman.oimcontrol.sso.*" %>
<%@ include file="/oimcontrol/sso/tables.jspf" %>
<%
  SSOServerUStatPageModel model = (SSOServerUStatPageModel) request.getAttribute(HomePageModel.HOME_PAGE_MODEL);
  SubTabs tabs = (SubTabs) request.getAttribute(SubTabs.SUB_TABS);
%>
<html>
<head><title><%= model.getTargetDisplayName() %></title></head>
<body>
<h1><%= model.getTargetDisplayName() %></h1>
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
<% for (Object o : (List) request.getAttribute(GeneralMetrics.GENERAL_METRICS)) { Map m = (Map) o; %>
<tr><td><%= m.get(GeneralMetrics.NAME) %></td><td><%= m.get(GeneralMetrics.VALUE) %></td></tr>
<% } %>
</table>
<h2>userStatData (<%= request.getAttribute("ustatArraySize") %>)</h2>
<% table(out, model.getUserStatData()); %>
<% Object related = request.getAttribute(HomePageModel.RELATED_LINKS);
   for (Object o : related instanceof RelatedLinks ? ((RelatedLinks) related).getRelatedLinks() : (List) related) { Map link = (Map) o; %>
<a href="<%= link.get("link") %>" title="<%= link.get("desc") %>"><%= link.get("name") %></a>
<% } %>
</body>
</html>
