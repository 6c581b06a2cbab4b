<%@ page contentType="text/html; charset=UTF-8" import="oracle.sysman.emSDK.core.util.table.GenDataObjectList,oracle.sysman.pp.osbprov.ui.beans.ComponentSelBean,oracle.cabo.ui.data.DictionaryData" %>
<%
  ComponentSelBean bean = (ComponentSelBean) request.getAttribute("compTableBean");
  GenDataObjectList table = bean == null ? null : bean.getTable();
%>
<html>
<head><title><%= request.getAttribute("pageHeader") %></title></head>
<body>
<h1><%= request.getAttribute("pageHeader") %></h1>
<p><%= request.getAttribute("INSTRUCTION_TEXT") %></p>
<% if (request.getAttribute("errorMessage") != null) { %><p class="error"><%= request.getAttribute("errorMessage") %></p><% } %>
<form method="post">
<input type="hidden" name="compLocation" value="<%= request.getAttribute("compLocation") %>">
<p>Component name <input name="referenceNameInput"> File name <input name="filenameInput"> Author <input name="authorInput">
<button type="submit" name="event" value="compSearch">Go</button></p>
<table>
<tr><th></th><% for (String column : ComponentSelBean.COLUMNS) { %><th><%= column %></th><% } %></tr>
<% if (table != null) for (int i = 0; i < table.getLength(); i++) { DictionaryData row = (DictionaryData) table.getItem(i); %>
<tr><td><input type="radio" name="SC_COMPONENTS_TABLE:selected" value="<%= i %>"></td><% for (String column : ComponentSelBean.COLUMNS) { %><td><%= row.get(column) %></td><% } %></tr>
<% } %>
</table>
<button type="submit" name="event" value="cancel">Cancel</button> <button type="submit" name="event" value="select">Select</button>
</form>
</body>
</html>
