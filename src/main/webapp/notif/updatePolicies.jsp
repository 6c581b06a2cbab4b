<%@ page contentType="text/html; charset=UTF-8" import="oracle.sysman.eml.pref.*" %>
<%
  NotifRule rule = (NotifRule) request.getAttribute("updatePolicies");
  String[] events = { "doUpdatePolicies" };
%>
<%@ include file="rulePage.jspf" %>
