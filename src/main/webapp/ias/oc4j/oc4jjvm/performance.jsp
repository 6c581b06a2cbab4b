<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.oc4j.oc4jjvm.PerformanceViewModel model = (oracle.sysman.ias.oc4j.oc4jjvm.PerformanceViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<h2>metricDetailDest</h2>
<% if (model.getMetricDetailDest() != null) rows(out, Collections.singletonList(model.getMetricDetailDest()), null, self); %>
<table>
<tr><td>targetAppServerName</td><td><%= model.getTargetAppServerName() %></td></tr>
</table>
<h2>gCsTableDataSource</h2>
<% table(out, model.getGCsTableDataSource(), self); %>
<h2>mPsTableDataSource</h2>
<% table(out, model.getMPsTableDataSource(), self); %>
<table>
<tr><td>isJVMMBeansEnabled</td><td><%= model.getIsJVMMBeansEnabled() %></td></tr>
</table>
<h2>metricsMap</h2>
<% rows(out, Collections.singletonList(model.getMetricsMap()), null, self); %>
<table>
<tr><td>servletJspHeader</td><td><%= model.getServletJspHeader() %></td></tr>
<tr><td>ejbsHeader</td><td><%= model.getEjbsHeader() %></td></tr>
</table>
</body>
</html>
