<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.emSDK.svlt.PageHandler,oracle.sysman.emSDK.page.seg.PageSegmentContext,oracle.sysman.emSDK.core.util.table.GenDataObjectList,oracle.sysman.eml.ip.render.elem.TableRenderBean" %>
<%
  for (Object o : (List) request.getAttribute(PageHandler.PAGE_SEGMENTS_ATTR))
  {
    if (!(((PageSegmentContext) o).getPageSegmentBean() instanceof TableRenderBean))
      continue;
    TableRenderBean bean = (TableRenderBean) ((PageSegmentContext) o).getPageSegmentBean();
    GenDataObjectList rows = bean.getTableData();
%>
<table>
<tr><% for (String c : bean.getColumns()) { %><th><%= c %></th><% } %></tr>
<% for (int i = 0; i < rows.getLength(); i++) { DataObject row = rows.getItem(i); %>
<tr><% for (String c : bean.getColumns()) { %><td><%= row.selectValue(null, c) %></td><% } %></tr>
<% } %>
</table>
<% } %>
