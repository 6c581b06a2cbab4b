<%@ include file="bi.jspf" %>
<html>
<body>
<%= home(request) %>
<h2><%= esc(bi.getString("MEMBERS")) %></h2>
<%= members(request, "clustermembers.jsp", Collections.singletonMap("tabname", "members")) %>
</body>
</html>
