<%@ page contentType="text/html; charset=UTF-8" import="oracle.sysman.eml.pref.*" %>
<%
  NotifRule rule = (NotifRule) request.getAttribute("addPolicies");
  String[] events = { "doAddPolicies" };
%>
<%@ include file="rulePage.jspf" %>
