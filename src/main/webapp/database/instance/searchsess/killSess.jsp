<%@ page contentType="text/html; charset=UTF-8" import="oracle.sysman.emSDK.svlt.*" %>
<% PageInfo pageInfo = (PageInfo) request.getAttribute(PageHandler.PAGE_INFO_ATTR); %>
<html>
<body>
<form method="post" action="<%= request.getContextPath() + EMServletUtil.CONSOLE_SERVLET_PATH + "/" + pageInfo.getPath() %>">
<input type="hidden" name="target" value="<%= request.getAttribute("target") %>">
<input type="hidden" name="type" value="<%= request.getAttribute("type") %>">
<input type="radio" name="immedRadio" value="immediate" checked> immediate <input type="radio" name="immedRadio" value="postTransaction"> post transaction
<button type="submit" name="event" value="killSession">Kill</button>
<button type="submit" name="event" value="cancelKillSession">Cancel</button>
</form>
</body>
</html>
