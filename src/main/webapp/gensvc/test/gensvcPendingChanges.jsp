<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.emSDK.nav.Link,oracle.sysman.emSDK.svlt.PageHandler,oracle.sysman.emSDK.page.seg.PageSegmentContext,oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil,oracle.sysman.emSDK.core.util.table.GenDataObjectList,oracle.sysman.eml.gensvc.test.data.ui.PendingChangesBean" %>
<%
  PendingChangesBean bean = null;
  for (Object o : (List) request.getAttribute(PageHandler.PAGE_SEGMENTS_ATTR))
    if (((PageSegmentContext) o).getPageSegmentBean() instanceof PendingChangesBean)
      bean = (PendingChangesBean) ((PageSegmentContext) o).getPageSegmentBean();
  GenDataObjectList changes = bean.getTableData();
  List columns = new ArrayList(Arrays.asList("job", "status"));
  if (bean.getShowBeacons())
    columns.add(0, "beacon");
%>
<html>
<head><title><%= request.getAttribute("pageHeader") %></title></head>
<body>
<h1><%= request.getAttribute("pageHeader") %></h1>
<% for (Object e : GenSvcUtil.getErrors(request)) { %><p><%= e %></p><% } %>
<table>
<tr><% for (Object c : columns) { %><th><%= c %></th><% } %></tr>
<% for (int i = 0; i < changes.getLength(); i++) { DataObject row = changes.getItem(i); %>
<tr><% for (Object c : columns) { %><td><%= row.selectValue(null, c) %></td><% } %></tr>
<% } %>
</table>
<% for (Object l : (List) request.getAttribute("relatedLinks")) { %><a href="<%= ((Link) l).getDestination() %>"><%= ((Link) l).getText() %></a><% } %>
<form method="post">
<input type="hidden" name="target" value="<%= request.getParameter("target") %>">
<input type="hidden" name="type" value="<%= request.getParameter("type") %>">
<% if (request.getParameter("returnUrl") != null) { %><input type="hidden" name="returnUrl" value="<%= request.getParameter("returnUrl") %>"><% } %>
<input type="hidden" name="currentPage" value="<%= request.getAttribute("currentPage") %>">
<button type="submit" name="event" value="Refresh">Refresh</button>
<button type="submit" name="event" value="ok">ok</button>
</form>
</body>
</html>
