<%@ page contentType="text/html; charset=UTF-8" import="oracle.sysman.eml.pref.*" %>
<%
  NotifRule rule = (NotifRule) request.getAttribute("selectKeyValues");
  String[] events = { "search", "selectValues", "cancelSelect" };
%>
<%@ include file="rulePage.jspf" %>
