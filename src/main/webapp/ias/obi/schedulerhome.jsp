<%@ include file="bi.jspf" %>
<% oracle.sysman.bi.SchedulerHomeData home = (oracle.sysman.bi.SchedulerHomeData) request.getAttribute("homeViewBean"); %>
<html>
<body>
<%= home(request) %>
<h2><%= esc(bi.getString("NEXT_SCHEDULED_JOBS")) %></h2>
<%= rows(home == null ? null : home.getScheduledJobs(), "scheduledJobsTable", query(request)) %>
</body>
</html>
