<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.emSDK.util.jdk.NLSUtil,oracle.sysman.resources.NotifMsg,oracle.sysman.eml.pref.*" %>
<%
  NotifRule rule = (NotifRule) request.getAttribute("ruleAvail");
  String[] events = { "addDurationAVL" };
  Map cacheData = (Map) NotifRule.getCachedObject(application, session, "notifRuleCache");
  Map availMap = cacheData == null ? null : (Map) cacheData.get("TYPE_SELECTED_AVAIL_MAP");
  Object selected = availMap == null ? null : availMap.get(cacheData.get("GENERAL_TYPE"));
  int avail = selected == null ? 1 : Integer.parseInt(selected.toString());
%>
<%@ include file="ruleTabs.jspf" %>
<% for (int i = 0; i < NotifRulesPref.m_availNames.length; i++) { int bit = Integer.parseInt(NotifRulesPref.m_availValues[i]); %>
<input type="checkbox" name="<%= NotifRulesPref.m_availNames[i] %>" value="<%= bit %>"<%= (avail & bit) == bit ? " checked" : "" %>><%= NotifRulesPref.m_availNames[i] %>
<% } %>
<input type="radio" name="rcaChoice" value="yesRCA"<%= (avail & NotifRulesPref.RCA_VALUE) != 0 ? " checked" : "" %>>yesRCA
<input type="checkbox" name="succeedOnDown" value="true"<%= (avail & NotifRulesPref.CA_SUCCEED_VALUE) != 0 ? " checked" : "" %>>succeedOnDown
<input type="checkbox" name="problemOnDown" value="true"<%= (avail & NotifRulesPref.CA_PROBLEM_VALUE) != 0 ? " checked" : "" %>>problemOnDown
<p>availability <%= avail %></p>
<%@ include file="ruleTabsEnd.jspf" %>
