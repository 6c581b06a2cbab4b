<%@ page contentType="text/html; charset=UTF-8" import="oracle.sysman.emSDK.svlt.*" %>
<% PageInfo pageInfo = (PageInfo) request.getAttribute(PageHandler.PAGE_INFO_ATTR); %>
<html>
<body>
<form method="post" action="<%= request.getContextPath() + EMServletUtil.CONSOLE_SERVLET_PATH + "/" + pageInfo.getPath() %>">
<input type="hidden" name="target" value="<%= request.getAttribute("target") %>">
<input type="hidden" name="type" value="<%= request.getAttribute("type") %>">
<input type="checkbox" name="waits" value="TRUE"> waits <input type="checkbox" name="binds" value="TRUE"> binds
<button type="submit" name="event" value="doEnableSQLTrace">OK</button>
<button type="submit" name="event" value="cancelEnableSQLTrace">Cancel</button>
</form>
</body>
</html>
