<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.emSDK.core.util.table.GenDataObjectList,oracle.sysman.ias.customize.CreateAssociationDataBean" %>
<%
  CreateAssociationDataBean bean = (CreateAssociationDataBean) request.getAttribute("CreateAssociationDataList");
  GenDataObjectList members = bean.getAssocs();
  String[][] ends = { { "Source", bean.getSourceAssocSelected() }, { "Destination", bean.getDestAssocSelected() } };
%>
<html>
<head><title><%= bean.getTitle() %></title></head>
<body>
<h1><%= bean.getTitle() %></h1>
<% if (request.getAttribute("errorMsg") != null) { %><p><%= request.getAttribute("errorMsg") %></p><% } %>
<form method="post">
<input type="hidden" name="type" value="<%= request.getParameter("type") %>">
<% if (request.getParameter("target") != null) { %><input type="hidden" name="target" value="<%= request.getParameter("target") %>"><% } %>
<table>
<% for (String[] end : ends) { %>
<tr><td><%= end[0] %></td><td><select name="<%= end[0] %>">
<% for (int i = 0; members != null && i < members.getMax(); i++) { DataObject m = members.getActualItem(i); Object value = m.selectValue(null, "MembersValue"); %>
<option value="<%= value %>"<%= value.equals(end[1]) ? " selected" : "" %>><%= m.selectValue(null, "Members") %></option>
<% } %>
</select></td></tr>
<% } %>
</table>
<button type="submit" name="event" value="continueCreateAssoc">continueCreateAssoc</button>
<button type="submit" name="event" value="cancelCreateAssoc">cancelCreateAssoc</button>
</form>
</body>
</html>
