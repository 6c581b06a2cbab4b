<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.emSDK.util.jdk.NLSUtil,oracle.sysman.resources.NotifMsg,oracle.sysman.eml.pref.*" %>
<%
  NotifRule rule = (NotifRule) request.getAttribute("ruleMethods");
  String[] events = {  };
%>
<%@ include file="ruleTabs.jspf" %>
<%@ include file="ruleTabsEnd.jspf" %>
