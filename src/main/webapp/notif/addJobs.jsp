<%@ page contentType="text/html; charset=UTF-8" import="oracle.sysman.eml.pref.*" %>
<%
  NotifRule rule = (NotifRule) request.getAttribute("addJobs");
  String[] events = { "doAddJobs", "searchJobs" };
%>
<%@ include file="rulePage.jspf" %>
