<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.emSDK.tgt.Target,oracle.sysman.ias.customize.GroupChartInfo" %>
<%
  GroupChartInfo chart = (GroupChartInfo) request.getAttribute("groupChart");
  List types = (List) request.getAttribute("memberTypesList");
  List members = (List) request.getAttribute("groupMembersList");
  String[] summary = { "min", "max", "avg", "sum", "std" };
%>
<html>
<head><title><%= request.getAttribute("pageHeader") %></title></head>
<body>
<h1><%= request.getAttribute("pageHeader") %></h1>
<p><%= request.getAttribute("instructionText") %></p>
<% if (request.getAttribute("errorMessage") != null) { %><p><%= request.getAttribute("errorMessage") %></p><% } %>
<form method="post">
<input type="hidden" name="type" value="<%= request.getParameter("type") %>">
<% if (request.getParameter("target") != null) { %><input type="hidden" name="target" value="<%= request.getParameter("target") %>"><% } %>
<table>
<tr><td>memberType</td><td><select name="memberType">
<% if (types != null) for (Object t : types) { %><option<%= chart != null && t.equals(chart.getMemberTgtType()) ? " selected" : "" %>><%= t %></option><% } %>
</select></td></tr>
<tr><td>metricName</td><td><input name="metricName" value="<%= chart != null && chart.getMetricName() != null ? chart.getMetricName() : "" %>"></td></tr>
<tr><td>metricColumn</td><td><input name="metricColumn" value="<%= chart != null && chart.getMetricColumn() != null ? chart.getMetricColumn() : "" %>"></td></tr>
<tr><td>metricColumnNlsId</td><td><input name="metricColumnNlsId" value="<%= chart != null && chart.getMetricColumnNlsId() != null ? chart.getMetricColumnNlsId() : "" %>"></td></tr>
<tr><td>chartType</td><td><select name="chartType">
<% for (int t = 1; t <= 5; t++) { %><option<%= chart != null && chart.getChartType() == t ? " selected" : "" %>><%= t %></option><% } %>
</select></td></tr>
<tr><td>summaryTypes</td><td>
<% for (int i = 0; i < summary.length; i++) { %><input type="checkbox" name="<%= summary[i] %>"<%= chart != null && chart.getSummaryTypes() != null && chart.getSummaryTypes()[i] ? " checked" : "" %>><%= summary[i] %>
<% } %></td></tr>
<tr><td>numTargets</td><td><input name="numTargets" value="<%= chart != null ? chart.getNumTargets() : 0 %>"></td></tr>
</table>
<table>
<tr><th>chartTargetName</th><th>chartTargetType</th></tr>
<% if (members != null) for (Object o : members) { Target t = (Target) o; %>
<tr><td><input type="checkbox" name="chartTargetName" value="<%= t.getName() %>"><%= t.getDisplayName() != null ? t.getDisplayName() : t.getName() %></td>
<td><input type="checkbox" name="chartTargetType" value="<%= t.getType() %>"><%= t.getType() %></td></tr>
<% } %>
</table>
<button type="submit" name="event" value="Continue">Continue</button>
<button type="submit" name="event" value="cancel">cancel</button>
</form>
</body>
</html>
