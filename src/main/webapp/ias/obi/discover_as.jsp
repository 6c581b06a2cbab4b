<%@ include file="bi.jspf" %>
<% oracle.sysman.bi.BIDiscoveryView view = (oracle.sysman.bi.BIDiscoveryView) request.getAttribute("viewBean"); %>
<html>
<body>
<%= step(request, view, "ADD_BI_AS", bi) %>
<%= inputs(view.getAsList(), "analyticsServers", new String[] { "oracleHome" }, new String[] { "oracleHome" }, 0, bi) %>
<button name="event" value="skipscheduler"><%= esc(bi.getString("SKIP_SCHEDULER")) %></button>
<%= stepEnd(view, bi) %>
</body>
</html>
