<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.emSDK.tgt.home.*,oracle.sysman.oimcontrol.sso.*" %>
<%@ include file="/oimcontrol/sso/tables.jspf" %>
<%
  SSOPerfPageModel model = (SSOPerfPageModel) request.getAttribute(HomePageModel.HOME_PAGE_MODEL);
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
<% chart(out, "loginActivity", model.getLoginActivity());
   chart(out, "loginFailureRate", model.getLoginFailureRate());
   chart(out, "loginRequestsByType", model.getLoginRequestsByType());
   chart(out, "avgResponseTime", model.getAvgResponseTime());
   chart(out, "cpuUtil", model.getCpuUtil());
   chart(out, "averageMemoryUsage", model.getAverageMemoryUsage());
   chart(out, "diskIOUsage", model.getDiskIOUsage());
   Map avail = (Map) request.getAttribute("availData"); %>
<h2>availData</h2>
<% if (avail != null) for (Object e : avail.entrySet()) { %>
<h3><%= ((Map.Entry) e).getKey() %></h3>
<% table(out, (List) ((Map.Entry) e).getValue()); } %>
<h2>serverTable</h2>
<% table(out, model.getServerTable()); %>
<% Object related = request.getAttribute(HomePageModel.RELATED_LINKS);
   for (Object o : related instanceof RelatedLinks ? ((RelatedLinks) related).getRelatedLinks() : (List) related) { Map link = (Map) o; %>
<a href="<%= link.get("link") %>" title="<%= link.get("desc") %>"><%= link.get("name") %></a>
<% } %>
</body>
</html>
