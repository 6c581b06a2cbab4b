<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.ias.em2go.ApplicationServersHandlerEm2go model = (oracle.sysman.ias.ias.em2go.ApplicationServersHandlerEm2go) request.getAttribute("viewModel");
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
<button type="submit" name="event" value="delete">delete</button>
<button type="submit" name="event" value="edit">edit</button>
</form>
</body>
</html>
