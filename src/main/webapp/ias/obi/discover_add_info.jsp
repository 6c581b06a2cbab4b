<%@ include file="bi.jspf" %>
<%
  oracle.sysman.bi.BIDiscoveryView view = (oracle.sysman.bi.BIDiscoveryView) request.getAttribute("viewBean");
  String[] jmx = { "jmxPort", "jmxUserName", "jmxPassword" };
  String[] db = { "connString", "classString", "dbUserName", "dbPassword" };
  String[] both = { "jmxPort", "jmxUserName", "jmxPassword", "connString", "classString", "dbUserName", "dbPassword" };
%>
<html>
<body>
<%= step(request, view, "ADD_BI_INFO", bi) %>
<h2><%= esc(bi.getString("PRESENTATION_SERVER")) %></h2>
<%= inputs(view.getPsList(), "presentationServers", jmx, jmx, 0, bi) %>
<h2><%= esc(bi.getString("ANALYTICS_SERVER")) %></h2>
<%= inputs(view.getAsList(), "analyticsServers", both, both, 0, bi) %>
<% if (view.isSchedulerPresent()) { %>
<h2><%= esc(bi.getString("SCHEDULER")) %></h2>
<%= inputs(view.getScList(), "schedulers", db, db, 0, bi) %>
<% } %>
<%= stepEnd(view, bi) %>
</body>
</html>
