<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.emSDK.svlt.PageHandler,oracle.sysman.emSDK.page.seg.PageSegmentContext,oracle.sysman.ias.customize.CustomizeConstants" %>
<%
  PageSegmentContext seg = null;
  for (Object o : (List) request.getAttribute(PageHandler.PAGE_SEGMENTS_ATTR))
    if (CustomizeConstants.TARGET_CHARTS_LIST_SEGMENT.equals(((PageSegmentContext) o).getPageSegmentType()))
      seg = (PageSegmentContext) o;
  DataObjectList rows = (DataObjectList) ((DataObject) seg.getAttribute("tableData")).selectValue(null, "tableDataKey");
  DataObjectList headers = (DataObjectList) seg.getAttribute("tableColumnHeaders");
  String self = "?type=" + request.getParameter("type") + (request.getParameter("target") != null ? "&target=" + request.getParameter("target") : "");
%>
<p><%= seg.getAttribute("instructionText") %></p>
<button type="submit" name="event" value="addChart">addChart</button>
<button type="submit" name="event" value="editChart">editChart</button>
<button type="submit" name="event" value="removeChart">removeChart</button>
<button type="submit" name="event" value="reorderChart">reorderChart</button>
<% if (Boolean.TRUE.equals(seg.getAttribute("chartListNotEmpty"))) { %>
<table>
<tr><th></th><% for (int c = 0; c < headers.getLength(); c++) { %><th><%= headers.getItem(c).selectValue(null, "text") %></th><% } %></tr>
<% long first = (Long) seg.getAttribute("tableValue") < 0 ? 0 : (Long) seg.getAttribute("tableValue");
   for (int i = 0; i < rows.getLength(); i++) { %>
<tr><td><input type="radio" name="groupChartsTable:selected" value="<%= first + i %>"></td>
<% for (int c = 0; c < headers.getLength(); c++) { %><td><%= rows.getItem(i).selectValue(null, headers.getItem(c).selectValue(null, "name")) %></td><% } %></tr>
<% } %>
</table>
<% if ((Long) seg.getAttribute("maxValue") > 25) { %><a href="<%= self %>&event=goto&value=all">all</a><% } %>
<% } else { %>
<p><%= seg.getAttribute("alterText") %></p>
<% } %>
