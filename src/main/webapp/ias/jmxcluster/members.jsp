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
  oracle.sysman.ias.jmxcluster.ClusterMembersViewModel model = (oracle.sysman.ias.jmxcluster.ClusterMembersViewModel) request.getAttribute("viewModel");
  StringBuilder query = new StringBuilder();
  for (Enumeration names = request.getParameterNames(); names.hasMoreElements();)
  {
    String name = (String) names.nextElement();
    if (!Arrays.asList("event", "source", "value", "state").contains(name))
      query.append(query.length() == 0 ? "?" : "&").append(name).append('=').append(java.net.URLEncoder.encode(request.getParameter(name), "UTF-8"));
  }
  String self = query.length() == 0 ? "?" : query.toString();
  boolean asTable = "table".equals(request.getParameter("view"));
  Object data = ((oracle.cabo.ui.beans.MarlinBean) (asTable ? model.getTableNode() : model.getGridNode()))
                  .getAttributeValue(null, oracle.cabo.ui.AttributeKey.getAttributeKey(asTable ? "tableData" : "treeData"));
  List<DataObject> members = new ArrayList<DataObject>();
  LinkedList<Object> pending = new LinkedList<Object>();
  pending.add(data);
  while (!pending.isEmpty())
  {
    Object o = pending.removeFirst();
    if (o instanceof DataObjectList)
      for (int i = ((DataObjectList) o).getLength() - 1; i >= 0; i--)
        pending.addFirst(((DataObjectList) o).getItem(i));
    else if (o instanceof DataObject)
    {
      if (((DataObject) o).selectValue(null, "target") != null)
        members.add((DataObject) o);
      if (((DataObject) o).selectValue(null, "nodes") != null)
        pending.addFirst(((DataObject) o).selectValue(null, "nodes"));
    }
  }
  Object msgBox = request.getAttribute("msgBox");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>

<% if (msgBox != null) { oracle.cabo.ui.beans.MarlinBean box = (oracle.cabo.ui.beans.MarlinBean) msgBox; %>
<p><%= box.getAttributeValue(null, oracle.cabo.ui.AttributeKey.getAttributeKey("messageType")) %>: <%= box.getAttributeValue(null, oracle.cabo.ui.AttributeKey.getAttributeKey("message")) %></p>
<% } %>
<form method="post">
<input type="hidden" name="target" value="<%= model.getTargetName() %>">
<input type="hidden" name="type" value="<%= model.getTargetType() %>">
<% if (request.getParameter("returnUrl") != null) { %><input type="hidden" name="returnUrl" value="<%= request.getParameter("returnUrl") %>"><% } %>
<input name="searchName" value="<%= request.getParameter("searchName") == null ? "" : request.getParameter("searchName") %>">
<input name="searchType" value="<%= request.getParameter("searchType") == null ? "" : request.getParameter("searchType") %>">
<select name="view"><option<%= asTable ? "" : " selected" %>>grid</option><option<%= asTable ? " selected" : "" %>>table</option></select>
<input type="submit">
<table>
<tr><th></th><th>target</th><th>type</th><th>typeName</th><th>hostname</th><th>version</th><th>currentStatusCode</th></tr>
<% for (int i = 0; i < members.size(); i++) { DataObject m = members.get(i); %>
<tr><td><input type="radio" name="members:selected" value="<%= i %>"><input type="hidden" name="members:<%= i %>:target" value="<%= m.selectValue(null, "target") %>"><input type="hidden" name="members:<%= i %>:type" value="<%= m.selectValue(null, "type") %>"></td>
<td><%= m.selectValue(null, "target") %></td><td><%= m.selectValue(null, "type") %></td><td><%= m.selectValue(null, "typeName") %></td><td><%= m.selectValue(null, "hostname") %></td><td><%= m.selectValue(null, "version") %></td><td><%= m.selectValue(null, "currentStatusCode") %></td></tr>
<% } %>
</table>
<button type="submit" name="event" value="start">start</button>
<button type="submit" name="event" value="stop">stop</button>
<button type="submit" name="event" value="restart">restart</button>
</form>
</body>
</html>
