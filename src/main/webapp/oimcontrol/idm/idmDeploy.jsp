<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.emSDK.eml.SDKUIMsg,oracle.sysman.emSDK.util.jdk.NLSUtil,oracle.cabo.ui.data.*,oracle.sysman.emSDK.tgt.home.SubTabs,oracle.sysman.oimcontrol.idm.*" %>
<%!
  /** A row for each member under node, with its selection box, name, type, status and alerts. */
  void rows(JspWriter out, String table, DataObject node, int[] row) throws java.io.IOException
  {
    DataObjectList nodes = (DataObjectList) node.selectValue(null, "nodes");
    for (int n = 0; nodes != null && n < nodes.getLength(); n++)
    {
      DataObject m = nodes.getItem(n);
      int i = row[0]++;
      out.println("<tr><td><input type=\"checkbox\" name=\"" + table + ":selected:" + i + "\">"
                  + "<input type=\"hidden\" name=\"" + table + ":compTargetName:" + i + "\" value=\"" + m.selectValue(null, "compTargetName") + "\">"
                  + "<input type=\"hidden\" name=\"" + table + ":compTargetType:" + i + "\" value=\"" + m.selectValue(null, "compTargetType") + "\"></td>"
                  + "<td>" + m.selectValue(null, "compTargetDisplay") + "</td><td>" + m.selectValue(null, "compTargetType") + "</td>"
                  + "<td>" + m.selectValue(null, "statusDesc") + "</td>"
                  + "<td>" + link(m.selectValue(null, "wAlertDest"), m.selectValue(null, "walerts")) + "</td>"
                  + "<td>" + link(m.selectValue(null, "cAlertDest"), m.selectValue(null, "calerts")) + "</td></tr>");
      rows(out, table, m, row);
    }
  }

  String link(Object dest, Object text)
  {
    return text == null ? "" : dest == null ? text.toString() : "<a href=\"" + dest + "\">" + text + "</a>";
  }
%>
<%
  IdmDeployPageModel model = (IdmDeployPageModel) request.getAttribute("viewModel");
  IdmComponentsTable table = model.getComponentsTable();
  SubTabs tabs = (SubTabs) request.getAttribute(SubTabs.SUB_TABS);
  ResourceBundle sdk = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<% if (tabs != null) for (Object o : tabs.getSubTabs()) { String[] tab = (String[]) o; %>
<a href="<%= tab[1] %>"><%= tab[0] %></a>
<% } %>
<form method="post">
<input type="hidden" name="target" value="<%= model.getTargetName() %>">
<input type="hidden" name="type" value="<%= model.getTargetType() %>">
<input type="hidden" name="compTableName" value="<%= table.getTableName() %>">
<h2><%= table.getTableName() %></h2>
<% if (table.getErrorMessage() != null) { %><p><%= table.getErrorMessage() %></p><% } %>
<table>
<tr><th></th><th>compTargetDisplay</th><th>compTargetType</th><th>statusDesc</th><th>walerts</th><th>calerts</th></tr>
<% rows(out, table.getTableName(), table.getTreeData(), new int[1]); %>
</table>
<button type="submit" name="event" value="<%= request.getAttribute("startCmdEvent") %>"><%= sdk.getString("START") %></button>
<button type="submit" name="event" value="<%= request.getAttribute("stopCmdEvent") %>"><%= sdk.getString("STOP") %></button>
<button type="submit" name="event" value="<%= request.getAttribute("restartCmdEvent") %>"><%= sdk.getString("RESTART") %></button>
</form>
<% for (Object o : model.getRelatedLinks()) { Map link = (Map) o; %>
<a href="<%= link.get("link") %>" title="<%= link.get("desc") %>"><%= link.get("name") %></a>
<% } %>
</body>
</html>
