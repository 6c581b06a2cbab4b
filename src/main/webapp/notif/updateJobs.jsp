<%@ page contentType="text/html; charset=UTF-8" import="oracle.sysman.eml.pref.*" %>
<%
  NotifRule rule = (NotifRule) request.getAttribute("updateJobs");
  String[] events = { "doUpdateJobs" };
%>
<%@ include file="rulePage.jspf" %>
