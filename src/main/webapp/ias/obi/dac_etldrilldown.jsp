<%@ include file="bi.jspf" %>
<html>
<body>
<%= home(request) %>
<h2><%= esc(bi.getString("ETL_DETAILS")) %></h2>
<p><%= esc(bi.getString("ETL_NAME")) %> <%= esc(request.getAttribute("planName")) %></p>
<%= rows(request.getAttribute("etlRunDetails"), null, null) %>
</body>
</html>
