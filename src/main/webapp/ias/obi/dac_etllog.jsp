<%@ include file="bi.jspf" %>
<html>
<body>
<%= home(request) %>
<h2><%= esc(bi.getString("ETL_RUN_LOG")) %></h2>
<p><%= esc(bi.getString("ETL_NAME")) %> <%= esc(request.getAttribute("etlDefn")) %></p>
<p><%= esc(bi.getString("PROCESS_ID")) %> <%= esc(request.getAttribute("processId")) %></p>
<pre><%= esc(request.getAttribute("logData")) %></pre>
</body>
</html>
