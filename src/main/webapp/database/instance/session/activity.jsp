<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.emo.perf.bean.sesn.*,oracle.sysman.emo.perf.bean.wait.*" %>
<%
  SessionActivityDetails bean = (SessionActivityDetails) request.getAttribute("sessionActivityBean");
  WaitEventAreaChart chart = bean.getWaitAreaChart();
  Map warning = (Map) request.getAttribute("warning");
  Map errors = (Map) request.getAttribute("errors");
  Map info = (Map) request.getAttribute("info");
%>
<html>
<body>
<h1><%= request.getAttribute("pageHeader") %></h1>
<p><%= request.getAttribute("target") %> (<%= request.getAttribute("type") %>) SID <%= bean.getSid() %>, serial number <%= bean.getSerialNumber() %></p>
<% if (warning != null) { %><p class="warning"><%= warning.get("exceptionText") %></p><% } %>
<% if (errors != null) { %><p class="error"><%= errors.get("titleText") %>: <%= errors.get("mainText") %></p><% } %>
<% if (info != null) { %><p class="info"><%= info.get("mainText") %></p><% } %>
<p>Refresh: <%= request.getAttribute("refreshChoice") %>, from <%= request.getAttribute("selectedMinDate") %> to <%= request.getAttribute("selectedMaxDate") %>
<a href="<%= request.getAttribute("ashReportLink") %>">ASH Report</a></p>
<table>
<tr><th>Minute</th><th>Wait Class</th><th><%= chart.getYAxisTitle() %></th></tr>
<% for (Object o : chart.getChartTagDataSource()) { Object[] r = (Object[]) o; %><tr><td><%= r[0] %></td><td><%= r[1] %></td><td><%= r[2] %></td></tr><% } %>
</table>
<table>
<% for (Object o : (Vector) bean.getDetailsTable()) { Object[] r = (Object[]) o; %><tr><% for (Object v : r) { %><td><%= v %></td><% } %></tr><% } %>
</table>
</body>
</html>
