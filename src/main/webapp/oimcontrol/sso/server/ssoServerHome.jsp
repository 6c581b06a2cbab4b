<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.emSDK.tgt.home.*,oracle.sysman.oimcontrol.sso.*" %>
<%!
  /** The rows, each a map, under their keys. */
  void table(JspWriter out, List rows) throws java.io.IOException
  {
    if (rows == null)
      return;
    Set<Object> keys = new LinkedHashSet<Object>();
    for (Object row : rows)
      keys.addAll(((Map) row).keySet());
    out.print("<table><tr>");
    for (Object k : keys)
      out.print("<th>" + k + "</th>");
    out.println("</tr>");
    for (Object row : rows)
    {
      out.print("<tr>");
      for (Object k : keys)
        out.print("<td>" + (((Map) row).get(k) == null ? "" : ((Map) row).get(k)) + "</td>");
      out.println("</tr>");
    }
    out.println("</table>");
  }

  /** The chart's data, a row each. */
  void chart(JspWriter out, String name, oracle.sysman.emSDK.chart.ChartDataSource data) throws java.io.IOException
  {
    out.println("<h2>" + name + "</h2><table>");
    for (int r = 0; data != null && r < data.getRowCount(); r++)
    {
      out.print("<tr>");
      for (Object v : data.getRow(r))
        out.print("<td>" + v + "</td>");
      out.println("</tr>");
    }
    out.println("</table>");
  }
%>
<%
  SSOServerHomePageModel model = (SSOServerHomePageModel) request.getAttribute(HomePageModel.HOME_PAGE_MODEL);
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
<% chart(out, "loginActivity", model.getLoginActivity()); %>
<h2>hostAlertsData</h2>
<% table(out, model.getHostAlertsData()); %>
<h2>relatedAlertsData</h2>
<% table(out, model.getRelatedAlertsData()); %>
<h2>assocCompData</h2>
<% table(out, model.getAssocCompData()); %>
<% Object related = request.getAttribute(HomePageModel.RELATED_LINKS);
   for (Object o : related instanceof RelatedLinks ? ((RelatedLinks) related).getRelatedLinks() : (List) related) { Map link = (Map) o; %>
<a href="<%= link.get("link") %>" title="<%= link.get("desc") %>"><%= link.get("name") %></a>
<% } %>
</body>
</html>
