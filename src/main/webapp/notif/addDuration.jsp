<%@ page contentType="text/html; charset=UTF-8" import="oracle.sysman.eml.pref.*" %>
<%
  NotifRule rule = (NotifRule) request.getAttribute("ruleDuration");
  String[] events = { "doAddDuration", "cancelDuration" };
%>
<%@ include file="rulePage.jspf" %>
