<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.emSDK.svlt.*,oracle.sysman.emSDK.svc.ServiceUtil,oracle.sysman.emSDK.svc.cache.CacheManager,oracle.sysman.emSDK.core.util.table.GenDataObjectList,oracle.sysman.eml.admin.rep.*" %>
<%
  ChooseDeleteOptionsData data = (ChooseDeleteOptionsData) request.getAttribute("chooseDeleteOptionsData");
  Map props = ((PageInfo) request.getAttribute(PageHandler.PAGE_INFO_ATTR)).getProperties();
  String userName = request.getParameter("userName");
  CacheManager cm = (CacheManager) ServiceUtil.getService(application, CacheManager.class.getName());
  Map cache = (Map) cm.getCachedObject(session, "reassignCache" + PrivDataHandler.resolveHashtoUserName(request, "user_cache", userName));
  GenDataObjectList conflicts = cache == null || !data.isUserNoPrivileges() ? null : (GenDataObjectList) cache.get("tableData");
  String[] columns = { "objectname", "objecttype", "targetname", "targettype", "requiredprivileges" };
%>
<html>
<head><title><%= data.getHeader() %></title></head>
<body>
<h1><%= data.getHeader() %></h1>
<% for (Object m : data.getMessages()) { %><p><%= m %></p><% } %>
<% if (props.get("deleteUserMessage") != null) { %><p>deleteUserMessage <%= props.get("deleteUserMessage") %></p><% } %>
<% if (props.get("CONFLICT_OBJ") != null) { %><p>CONFLICT_OBJ <%= props.get("CONFLICT_OBJ") %></p><% } %>
<form method="post">
<input type="hidden" name="userName" value="<%= userName == null ? "" : userName %>">
<input type="radio" name="chooseOption" value="cascade" checked>cascade
<input type="radio" name="chooseOption" value="reassign">reassign
<input name="userChoice" value="<%= request.getParameter("userChoice") == null ? "" : request.getParameter("userChoice") %>">
<button type="submit" name="event" value="ct_search">ct_search</button>
<button type="submit" name="event" value="ct_ok">ct_ok</button>
<button type="submit" name="event" value="ct_cancel">ct_cancel</button>
</form>
<% if (conflicts != null && conflicts.getMax() > 0) { %>
<table>
<tr><% for (String c : columns) { %><th><%= c %></th><% } %></tr>
<% for (int i = 0; i < conflicts.getLength(); i++) { DataObject row = conflicts.getItem(i); %>
<tr><% for (String c : columns) { Object v = row.selectValue(null, c); %><td><%= v == null ? "" : v %></td><% } %></tr>
<% } %>
</table>
<% } %>
</body>
</html>
