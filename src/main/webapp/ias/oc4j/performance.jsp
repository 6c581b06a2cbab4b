<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.oc4j.PerformanceViewModel model = (oracle.sysman.ias.oc4j.PerformanceViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<h2>metricDetailDest</h2>
<% if (model.getMetricDetailDest() != null) rows(out, Collections.singletonList(model.getMetricDetailDest()), null, self); %>
<h2>metricsMap</h2>
<% rows(out, Collections.singletonList(model.getMetricsMap()), null, self); %>
<% if (model.getServletJspResponseURL() != null) { %><a href="<%= model.getServletJspResponseURL() %>">servletJspResponseURL</a><% } %>
<% if (model.getEjbResponseURL() != null) { %><a href="<%= model.getEjbResponseURL() %>">ejbResponseURL</a><% } %>
<% if (model.getWebServiceURL() != null) { %><a href="<%= model.getWebServiceURL() %>">webServiceURL</a><% } %>
<% if (model.getTopServletsURL() != null) { %><a href="<%= model.getTopServletsURL() %>">topServletsURL</a><% } %>
<% if (model.getTopJspsURL() != null) { %><a href="<%= model.getTopJspsURL() %>">topJspsURL</a><% } %>
<% if (model.getTopEjbMethodsURL() != null) { %><a href="<%= model.getTopEjbMethodsURL() %>">topEjbMethodsURL</a><% } %>
<% if (model.getMetricsJvmURL() != null) { %><a href="<%= model.getMetricsJvmURL() %>">metricsJvmURL</a><% } %>
<% if (model.getDatasourceMetricsURL() != null) { %><a href="<%= model.getDatasourceMetricsURL() %>">datasourceMetricsURL</a><% } %>
<% if (model.getJdbcConnPoolMetricsURL() != null) { %><a href="<%= model.getJdbcConnPoolMetricsURL() %>">jdbcConnPoolMetricsURL</a><% } %>
<table>
<tr><td>servletJspHeader</td><td><%= model.getServletJspHeader() %></td></tr>
<tr><td>ejbsHeader</td><td><%= model.getEjbsHeader() %></td></tr>
<tr><td>versionIs1013plus</td><td><%= model.getVersionIs1013plus() %></td></tr>
</table>
</body>
</html>
