<%@ page contentType="text/html; charset=UTF-8" import="oracle.sysman.emSDK.svlt.*" %>
<html>
<body>
<h1>Abort Suspended Statement</h1>
<form method="post" action="<%= request.getContextPath() + EMServletUtil.CONSOLE_SERVLET_PATH %>/database/instance/sessionDetails">
<input type="hidden" name="target" value="<%= request.getAttribute("target") %>">
<input type="hidden" name="type" value="<%= request.getAttribute("type") %>">
<input type="hidden" name="SID" value="<%= request.getAttribute("SID") %>">
<button type="submit" name="event" value="abortSuspendedStmt">Yes</button>
<button type="submit" name="event" value="showAbortStmtSQL">Show SQL</button>
</form>
</body>
</html>
