<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.emSDK.util.jdk.NLSUtil,oracle.sysman.resources.NotifMsg,oracle.sysman.eml.pref.*" %>
<%
  NotifRule rule = (NotifRule) request.getAttribute("ruleGeneral");
  String[] events = { "switchType", "selectAll", "selectIndividual", "removeTargets" };
  Map cacheData = (Map) NotifRule.getCachedObject(application, session, "notifRuleCache");
  Object name = cacheData == null ? null : cacheData.get("GENERAL_NAME");
  Object type = cacheData == null ? null : cacheData.get("GENERAL_TYPE");
%>
<%@ include file="ruleTabs.jspf" %>
<input name="notifRuleName" value="<%= name == null ? "" : name %>">
<input name="notifRuleDesc">
<input type="checkbox" name="makePublicCheckbox" value="true">
<input name="itemTypeChoice" value="<%= type == null ? "" : type %>">
<input type="radio" name="typeRadioButton" value="all" checked>all
<input type="radio" name="typeRadioButton" value="select">select
<%@ include file="ruleTabsEnd.jspf" %>
