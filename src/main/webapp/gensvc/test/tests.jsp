<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.emSDK.svlt.PageHandler,oracle.sysman.emSDK.page.seg.PageSegmentContext,oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil,oracle.sysman.emSDK.core.util.table.GenDataObjectList,oracle.sysman.eml.gensvc.test.data.ui.MonitoringTestsBean" %>
<%
  MonitoringTestsBean bean = null;
  for (Object o : (List) request.getAttribute(PageHandler.PAGE_SEGMENTS_ATTR))
    if (((PageSegmentContext) o).getPageSegmentBean() instanceof MonitoringTestsBean)
      bean = (MonitoringTestsBean) ((PageSegmentContext) o).getPageSegmentBean();
  GenDataObjectList tests = bean.getTableData();
  String[] columns = { "name", "type", "enabled", "key" };
%>
<html>
<body>
<% for (Object e : GenSvcUtil.getErrors(request)) { %><p><%= e %></p><% } %>
<form name="<%= bean.getFormName() %>" method="post">
<input type="hidden" name="target" value="<%= request.getParameter("target") %>">
<input type="hidden" name="type" value="<%= request.getParameter("type") %>">
<table>
<tr><% for (String c : columns) { %><th><%= c %></th><% } %><th></th></tr>
<% for (int i = 0; i < tests.getLength(); i++) { DataObject row = tests.getItem(i); Object id = row.selectValue(null, "txnId"); %>
<tr><% for (String c : columns) { %><td><%= row.selectValue(null, c) %></td><% } %>
<td><%= bean.isChanged((String) id) ? "changed" : "" %>
<button type="submit" name="event" value="editTest_<%= id %>">editTest</button>
<button type="submit" name="event" value="viewTest_<%= id %>">viewTest</button></td></tr>
<% } %>
</table>
</form>
</body>
</html>
