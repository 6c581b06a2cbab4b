<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.emSDK.svlt.PageHandler,oracle.sysman.emSDK.page.seg.PageSegmentContext,oracle.sysman.ias.customize.CustomizeConstants" %>
<%
  PageSegmentContext seg = null;
  for (Object o : (List) request.getAttribute(PageHandler.PAGE_SEGMENTS_ATTR))
    if (CustomizeConstants.CUSTOMIZE_TEXTUAL_ASSOCIATION_SEGMENT.equals(((PageSegmentContext) o).getPageSegmentType()))
      seg = (PageSegmentContext) o;
  Map assocs = (Map) seg.getAttribute("selectAssocsMap");
  DataObjectList rows = (DataObjectList) assocs.get("list");
  DataObjectList headers = (DataObjectList) assocs.get("columnHeader");
  String self = "?type=" + request.getParameter("type") + (request.getParameter("target") != null ? "&target=" + request.getParameter("target") : "");
  String[] keys = { "SourceTargetName", "SourceTargetType", "AssociatedTargetName", "AssociatedTargetType" };
%>
<input name="searchName" value="<%= assocs.get("searchName") == null ? "" : assocs.get("searchName") %>">
<input name="searchType" value="<%= assocs.get("searchType") == null ? "" : assocs.get("searchType") %>">
<button type="submit" name="event" value="Go">Go</button>
<% if (Boolean.TRUE.equals(assocs.get("addButton"))) { %><button type="submit" name="event" value="add">add</button><% } %>
<% if (Boolean.TRUE.equals(assocs.get("removeButton"))) { %><button type="submit" name="event" value="remove">remove</button><% } %>
<table>
<tr><th></th><% for (int c = 0; c < headers.getLength(); c++) { DataObject h = headers.getItem(c); %>
<th><a href="<%= self %>&event=sort&value=<%= c %>&state=<%= "ascending".equals(h.selectValue(null, "sortState")) ? "descending" : "ascending" %>"><%= h.selectValue(null, "text") %></a></th><% } %></tr>
<% for (int i = 0; rows != null && i < rows.getLength(); i++) { DataObject row = rows.getItem(i); %>
<tr><td><input type="radio" name="AssocTable:selected" value="<%= i %>"<%= i == 0 ? " checked" : "" %>></td>
<% for (String k : keys) { %><td><%= row.selectValue(null, k) %><input type="hidden" name="AssocTable:<%= i %>:<%= k %>" value="<%= row.selectValue(null, k) %>"></td><% } %></tr>
<% } %>
</table>
<% if ((Long) assocs.get("max") > (rows == null ? 0 : rows.getLength())) { %><a href="<%= self %>&event=goto&value=all">all</a><% } %>
