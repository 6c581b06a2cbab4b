<%@ page contentType="text/html; charset=UTF-8" import="oracle.sysman.eml.pref.*" %>
<%
  NotifRule rule = (NotifRule) request.getAttribute("addJobPattern");
  String[] events = { "doAddJobPattern" };
%>
<%@ include file="rulePage.jspf" %>
