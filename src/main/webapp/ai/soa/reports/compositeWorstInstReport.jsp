<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.emSDK.svlt.PageHandler,oracle.sysman.emSDK.page.seg.PageSegmentContext,oracle.sysman.ai.soa.reports.CompositeWorstInstReportBean" %>
<%
  CompositeWorstInstReportBean bean = null;
  for (Object o : (List) request.getAttribute(PageHandler.PAGE_SEGMENTS_ATTR))
    if (((PageSegmentContext) o).getPageSegmentBean() instanceof CompositeWorstInstReportBean)
      bean = (CompositeWorstInstReportBean) ((PageSegmentContext) o).getPageSegmentBean();
  List rows = bean.getTableData();
  String[] keys = { "slNum", "instanceId", "componentName", "componentType", "creationTime", "modifyTime", "executionTime" };
%>
<% if (bean.getErrorShow()) { %><p class="<%= bean.getMessageType() %>"><%= bean.getErrorTitle() %>: <%= bean.getErrorMessage() %></p><% } %>
<p><%= bean.getInstructionMsg() == null ? "" : bean.getInstructionMsg() %></p>
<p><%= bean.getTotalInstanceCnt() == null ? "" : bean.getTotalInstanceCnt() %></p>
<table>
<% for (int i = 0; rows != null && i < rows.size(); i++) { DataObject row = (DataObject) rows.get(i); %>
<tr><% for (String k : keys) { %><td><%= row.selectValue(null, k) %></td><% } %><td><% if (row.selectValue(null, "traceInstPath") != null) { %><a href="<%= row.selectValue(null, "traceInstPath") %>">trace</a><% } %></td></tr>
<% } %>
</table>
