<%@ include file="bi.jspf" %>
<% oracle.sysman.bi.BISuiteHomePageModel suite = (oracle.sysman.bi.BISuiteHomePageModel) request.getAttribute("viewBean"); %>
<html>
<body>
<h1><%= esc(suite == null ? null : suite.getTargetDisplayName()) %></h1>
<%= home(request) %>
<h2><%= esc(bi.getString("SUITE_MEMBER_SUMMARY")) %></h2>
<%= members(request, "suite_home", Collections.emptyMap()) %>
</body>
</html>
