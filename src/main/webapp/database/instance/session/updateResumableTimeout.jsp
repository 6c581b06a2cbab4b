<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.emSDK.svlt.*" %>
<% Map errors = (Map) request.getAttribute("errors"); %>
<html>
<body>
<h1>Modify Resumable Timeout</h1>
<% if (errors != null) { %><p class="error"><%= errors.get("titleText") %>: <%= errors.get("mainText") %> <%= errors.get("timeout") %></p><% } %>
<form method="post" action="<%= request.getContextPath() + EMServletUtil.CONSOLE_SERVLET_PATH %>/database/instance/sessionDetails">
<input type="hidden" name="target" value="<%= request.getAttribute("target") %>">
<input type="hidden" name="type" value="<%= request.getAttribute("type") %>">
<input type="hidden" name="SID" value="<%= request.getAttribute("SID") %>">
Timeout (seconds) <input type="text" name="timeout">
<button type="submit" name="event" value="updateResumableTimeout">OK</button>
<button type="submit" name="event" value="showUpdateTimeoutSQL">Show SQL</button>
</form>
</body>
</html>
