<%@ page contentType="text/html; charset=UTF-8" import="oracle.sysman.eml.pref.*" %>
<%
  NotifRule rule = (NotifRule) request.getAttribute("addMetrics");
  String[] events = { "doAddMetrics", "doMetricSearch", "clearMetricSearch" };
%>
<%@ include file="rulePage.jspf" %>
