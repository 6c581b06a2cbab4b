<%@ include file="bi.jspf" %>
<% oracle.sysman.bi.BIDashboardBean dashboards = (oracle.sysman.bi.BIDashboardBean) request.getAttribute("dashboardBean"); %>
<html>
<body>
<%= home(request) %>
<%= reportChoice(request, "ans_dashboards", "dashboard", new String[] { "USAGE_BY_DASHBOARD", "TOP_DASHBOARDS", "TOP_USERS", "FAILED_REQUESTS" },
                 dashboards == null ? null : dashboards.getReportChoice(), bi) %>
<%= esc(bi.getString("DASHBOARD")) %> <select name="viewDashBoardName">
<% DataObjectList names = dashboards == null ? null : dashboards.getDashBoards();
   for (int i = 0; names != null && i < names.getLength(); i++) {
     Object name = names.getItem(i).selectValue(null, "DASHBOARD_NAME"); %>
<option value="<%= esc(name) %>"<%= name != null && name.equals(dashboards.getDashBoardName()) ? " selected" : "" %>><%= esc(name) %></option>
<% } %>
</select>
<button><%= esc(bi.getString("OK")) %></button>
</form>
<% if (dashboards != null) { %>
<%= rows(dashboards.getUsageByDashBoardsList(), null, null) %>
<%= rows(dashboards.getTopDashboardsList(), null, null) %>
<%= rows(dashboards.getTopUsersList(), null, null) %>
<%= rows(dashboards.getFailedQueryList(), null, null) %>
<% } %>
</body>
</html>
