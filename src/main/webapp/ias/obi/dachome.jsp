<%@ include file="bi.jspf" %>
<%
  oracle.sysman.bi.DACHomeData home = (oracle.sysman.bi.DACHomeData) request.getAttribute("homeViewBean");
  ResourceBundle sdk = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
%>
<html>
<body>
<%= home(request) %>
<% if (home != null) { %>
<form method="post" action="dachome">
<input type="hidden" name="target" value="<%= esc(request.getParameter("target")) %>">
<input type="hidden" name="type" value="<%= esc(request.getParameter("type")) %>">
<% if (home.getRenderStartButton()) { %><button name="event" value="start"><%= esc(sdk.getString("START")) %></button><% } %>
<% if (home.getRenderStopButton()) { %><button name="event" value="stop"><%= esc(sdk.getString("STOP")) %></button><% } %>
</form>
<h2><%= esc(bi.getString("FAILED_ETL_RUNS")) %></h2>
<%= rows(home.getFailedEtlRuns(), "failedEtlRunsTable", query(request)) %>
<% } %>
</body>
</html>
