<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.emSDK.svlt.PageHandler,oracle.sysman.emSDK.page.seg.PageSegmentContext,oracle.sysman.ias.customize.CustomizeConstants" %>
<%
  PageSegmentContext seg = null;
  for (Object o : (List) request.getAttribute(PageHandler.PAGE_SEGMENTS_ATTR))
    if (CustomizeConstants.TARGET_COLUMNS_LIST_SEGMENT.equals(((PageSegmentContext) o).getPageSegmentType()))
      seg = (PageSegmentContext) o;
  DataObjectList rows = (DataObjectList) ((DataObject) seg.getAttribute("tableData")).selectValue(null, "tableDataKey");
  DataObjectList headers = (DataObjectList) seg.getAttribute("tableColumnHeaders");
%>
<p><%= seg.getAttribute("instructionText") %></p>
<button type="submit" name="event" value="modifyColumn">modifyColumn</button>
<input type="hidden" name="groupColumnsTable:length" value="<%= rows.getLength() %>">
<table>
<tr><% for (int c = 0; c < headers.getLength(); c++) { %><th><%= headers.getItem(c).selectValue(null, "text") %></th><% } %></tr>
<% for (int i = 0; i < rows.getLength(); i++) { DataObject row = rows.getItem(i); %>
<tr><td><%= row.selectValue(null, "columnName") %><input type="hidden" name="groupColumnsTable:columnKey:<%= i %>" value="<%= row.selectValue(null, "value") %>"></td>
<td><input name="groupColumnsTable:abbr:<%= i %>" value="<%= row.selectValue(null, "columnAbbr") == null ? "" : row.selectValue(null, "columnAbbr") %>"></td></tr>
<% } %>
</table>
