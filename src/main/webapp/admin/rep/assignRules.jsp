<%@ page contentType="text/html; charset=UTF-8" import="oracle.sysman.eml.pref.*" %>
<%
  NotifRule rule = (NotifRule) request.getAttribute("assignRules");
  String[] events = { "subscribeRules", "unsubscribeRules", "doAssignRules", "cancelAssignRules" };
%>
<%@ include file="../../notif/rulePage.jspf" %>
