<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.emo.adm.instance.recovery.*" %>
<%
  RecoveryPageBean pageBean = (RecoveryPageBean) request.getAttribute("pageBean");
  Recovery recovery = (Recovery) pageBean.getRecoveryObj();
  LogArchiveDestDS dests = (LogArchiveDestDS) pageBean.getLogArchiveDestDS();
%>
<html>
<body>
<h1><%= request.getAttribute("pageHeader") %></h1>
<% Map msgBox = (Map) request.getAttribute("msgBox"); if (msgBox != null) { %><p class="<%= request.getAttribute("messageType") %>"><% for (Object k : msgBox.keySet()) { %><%= k %>: <%= msgBox.get(k) %><br><% } %></p><% } %>
<form method="post" action="<%= request.getAttribute("controllerPath") %>">
<input type="hidden" name="target" value="<%= request.getParameter("target") %>">
<input type="hidden" name="type" value="<%= request.getParameter("type") %>">
<p><input type="checkbox" name="archiveLogMode" value="true" <%= recovery.getArchiveLogMode() ? "checked" : "" %>> ARCHIVELOG Mode
<input type="checkbox" name="flashbackOn" value="true" <%= recovery.getFlashbackOn() ? "checked" : "" %>> Flashback Database
<input type="checkbox" name="minSuppLogging" value="true" <%= recovery.getMinSuppLogging() ? "checked" : "" %>> Minimal Supplemental Logging</p>
<table>
<% for (int i = 0; i < dests.getRowCount(); i++) { %><tr><td><%= i + 1 %></td><td><%= dests.getDS()[i] == null ? "" : dests.getDS()[i] %></td></tr><% } %>
</table>
<p>Fast Recovery Area <input type="text" name="DBRecoveryFileDest" value="<%= recovery.getDBRecoveryFileDest() == null ? "" : recovery.getDBRecoveryFileDest() %>">
Size <input type="text" name="DBRecoveryFileDestSize" value="<%= recovery.getDBRecoveryFileDestSize() == null ? "" : recovery.getDBRecoveryFileDestSize() %>"></p>
<button type="submit" name="event" value="apply">Apply</button>
<button type="submit" name="event" value="revert">Revert</button>
<button type="submit" name="event" value="addRows">Add Another Row</button>
</form>
</body>
</html>
