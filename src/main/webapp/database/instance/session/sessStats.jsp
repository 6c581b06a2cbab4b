<%@ page contentType="text/html; charset=UTF-8" import="oracle.sysman.emo.perf.bean.sesn.*,oracle.sysman.emSDK.emd.dtd.*" %>
<%
  SessionDetails bean = (SessionDetails) session.getAttribute("oracle.sysman.db.adm.inst.SessionDetailsController.sessionDetailsBean");
  MetricResult result = null;
  try { result = bean.getStatistics().getMetricResult(); } catch (Exception e) { }
%>
<html>
<body>
<h1><%= request.getAttribute("pageHeader") %></h1>
<p><%= request.getAttribute("target") %> (<%= request.getAttribute("type") %>)</p>
<% if (result == null) { %><p class="error">The database's agent could not be read.</p><% } else { %><table>
<% for (ValueRow row : result.getValueRows()) { %><tr><% for (Object v : row.getValues()) { %><td><%= v %></td><% } %></tr><% } %>
</table><% } %>
<p>Collected <%= request.getAttribute("collectedFrom") %> <a href="<%= request.getAttribute("refreshDest") %>">Refresh</a></p>
</body>
</html>
