<%@ page contentType="text/html; charset=UTF-8" import="oracle.sysman.eml.pref.*" %>
<%
  NotifRule rule = (NotifRule) request.getAttribute("updateMetrics");
  String[] events = { "doUpdateMetrics" };
%>
<%@ include file="rulePage.jspf" %>
