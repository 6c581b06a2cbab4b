<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.emSDK.core.util.table.GenDataObjectList,oracle.sysman.eml.admin.rep.EditTargetPrivilegesBean" %>
<%
  EditTargetPrivilegesBean bean = (EditTargetPrivilegesBean) request.getAttribute("privsData");
  Map data = (Map) request.getAttribute("privData");
  GenDataObjectList privs = data == null ? null : (GenDataObjectList) data.get("viewPrivList");
  String[] columns = { "priv_label", "description", "includedPrivsString", "applicableSubTypes" };
%>
<html>
<head><title><%= bean == null ? "" : bean.getPageHeader() %></title></head>
<body>
<h1><%= bean == null ? "" : bean.getPageHeader() %></h1>
<% if (request.getAttribute("propGroupInstr") != null) { %><p><%= request.getAttribute("propGroupInstr") %></p><% } %>
<form method="post">
<input name="search" value="<%= data == null ? "" : data.get("searchString") %>">
<button type="submit" name="event" value="ct_go">ct_go</button>
<button type="submit" name="event" value="ct_clear">ct_clear</button>
<% if (privs != null) { DataObjectList headers = (DataObjectList) data.get("columnHeader"); %>
<table>
<tr><th>selected</th><% for (int c = 0; headers != null && c < headers.getLength(); c++) { %><th><%= headers.getItem(c).selectValue(null, "text") %></th><% } %></tr>
<% for (int i = 0; i < privs.getLength(); i++) { DataObject row = privs.getItem(i); %>
<tr><td><input type="checkbox" name="editTargetPrivsTable:<%= i %>:selected" value="<%= row.selectValue(null, "priv_name") %>"<%= "true".equals(row.selectValue(null, "selected")) ? " checked" : "" %>></td>
<% for (String c : columns) { %><td><%= row.selectValue(null, c) %></td><% } %></tr>
<% } %>
</table>
<% } %>
<button type="submit" name="event" value="ct_continue">ct_continue</button>
<button type="submit" name="event" value="ct_cancel">ct_cancel</button>
</form>
</body>
</html>
