<%@ include file="bi.jspf" %>
<% oracle.sysman.bi.BIDiscoveryView view = (oracle.sysman.bi.BIDiscoveryView) request.getAttribute("viewBean"); %>
<html>
<body>
<%= step(request, view, "ADD_BI_REVIEW", bi) %>
<p><%= esc(bi.getString("SUITE_NAME")) %> <%= esc(view.getName()) %></p>
<h2><%= esc(bi.getString("DISCOVERED_TARGETS")) %></h2>
<%= inputs(view.getGenDataList(), "targets", new String[0], new String[0], 0, bi) %>
<button name="event" value="finish"><%= esc(bi.getString("FINISH")) %></button>
<%= stepEnd(view, bi) %>
</body>
</html>
