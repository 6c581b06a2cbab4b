<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%!
  /** A row of the list: a map's or data object's values under their keys. */
  static Map<Object, Object> values(Object row)
  {
    Map<Object, Object> values = new TreeMap<Object, Object>();
    if (row instanceof Map)
      values.putAll((Map) row);
    else if (row instanceof DictionaryData)
      for (Enumeration keys = ((DictionaryData) row).keys(null); keys.hasMoreElements();)
      {
        Object key = keys.nextElement();
        values.put(key, ((DictionaryData) row).get(key));
      }
    else if (row != null)
      values.put("", row);
    return values;
  }

  /** The rows under the keys they hold; a table's header sorts its rows by that key. */
  static void rows(JspWriter out, List rows, String table, String self) throws java.io.IOException
  {
    if (rows == null)
      return;
    Set<Object> keys = new TreeSet<Object>();
    for (Object row : rows)
      keys.addAll(values(row).keySet());
    out.print("<table><tr>");
    for (Object key : keys)
      out.print(table == null ? "<th>" + key + "</th>"
                : "<th><a href=\"" + self + "&event=sort&source=" + table + "&value=" + key + "&state=ascending\">" + key + "</a></th>");
    out.println("</tr>");
    for (Object row : rows)
    {
      Map<Object, Object> values = values(row);
      out.print("<tr>");
      for (Object key : keys)
        out.print("<td>" + (values.get(key) == null ? "" : values.get(key)) + "</td>");
      out.println("</tr>");
    }
    out.println("</table>");
  }

  /** A table of the view model: its rows shown now, and the way to its next rows. */
  static void table(JspWriter out, TableDataSource table, String self) throws java.io.IOException
  {
    if (table == null)
      return;
    rows(out, table.getTableData(), table.getName(), self);
    int next = table.getValue() + table.getBlockSize();
    if (next <= table.getMaxValue())
      out.println("<a href=\"" + self + "&event=goto&source=" + table.getName() + "&value=" + next + "\">" + next + "</a>");
  }
%>
<%
  oracle.sysman.ias.cluster.ClusterHomeViewModel model = (oracle.sysman.ias.cluster.ClusterHomeViewModel) request.getAttribute("viewModel");
  StringBuilder query = new StringBuilder();
  for (Enumeration names = request.getParameterNames(); names.hasMoreElements();)
  {
    String name = (String) names.nextElement();
    if (!Arrays.asList("event", "source", "value", "state").contains(name))
      query.append(query.length() == 0 ? "?" : "&").append(name).append('=').append(java.net.URLEncoder.encode(request.getParameter(name), "UTF-8"));
  }
  String self = query.length() == 0 ? "?" : query.toString();
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<table>
<tr><td>iasCount</td><td><%= model.getIasCount() %></td></tr>
<tr><td>ohsClusters</td><td><%= model.getOhsClusters() %></td></tr>
<tr><td>oc4jClusters</td><td><%= model.getOc4jClusters() %></td></tr>
<tr><td>farmName</td><td><%= model.getFarmName() %></td></tr>
</table>
<% if (model.getFarmUrl() != null) { %><a href="<%= model.getFarmUrl() %>">farmUrl</a><% } %>
</body>
</html>
