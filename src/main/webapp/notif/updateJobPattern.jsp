<%@ page contentType="text/html; charset=UTF-8" import="oracle.sysman.eml.pref.*" %>
<%
  NotifRule rule = (NotifRule) request.getAttribute("updateJobPattern");
  String[] events = { "doUpdateJobPattern" };
%>
<%@ include file="rulePage.jspf" %>
