<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.resources.eml.jobs.JobsResource,oracle.sysman.emSDK.util.jdk.NLSUtil" %>
<%
  ResourceBundle jobs = NLSUtil.getBundle(JobsResource.class.getName(), request);
  Object header = request.getAttribute("header");
  Object value = request.getAttribute("largeValue");
  Map errors = (Map) request.getAttribute("errors");
%>
<html>
<head><title><%= header %></title></head>
<body>
<h1><%= header %></h1>
<% if (errors != null) for (Object label : errors.keySet()) { %><p class="error"><%= label %> <%= errors.get(label) %></p><% } %>
<% if (value != null) { %><pre><%= value.toString().replace("&", "&amp;").replace("<", "&lt;") %></pre><% } %>
<% if (Boolean.TRUE.equals(request.getAttribute("showMore"))) { %><a href="<%= request.getAttribute("showMoreDest") %>">...</a><% } %>
<form method="post"><button type="submit" name="event" value="ok"><%= jobs.getString("CREATE_JOB_OK_BUTTON") %></button></form>
</body>
</html>
