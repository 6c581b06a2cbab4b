<%@ page contentType="text/html; charset=UTF-8" import="java.util.ResourceBundle,oracle.sysman.emSDK.util.jdk.NLSUtil,oracle.sysman.emmos.handlers.MainJSPHandler" %>
<%
  ResourceBundle rb = NLSUtil.getBundle("oracle.sysman.emmos.resources.EMMOSResourceBundle", request);
  String[] attrs = { "username", MainJSPHandler.OFFLINE, MainJSPHandler.SHOW_LOGIN, MainJSPHandler.AUTO_LOGIN,
    MainJSPHandler.IS_PATCH, MainJSPHandler.LOCALE_VALUE, MainJSPHandler.IS_SUPER_ADMIN_IN_EM,
    MainJSPHandler.IS_NORMAL_USER, MainJSPHandler.SHOW_SAVE_CREDENTIAL, MainJSPHandler.IS_SWL_CONFIGURED_IN_EM };
%>
<html>
<head><title><%= rb.getString("MAIN_TAB") %></title></head>
<body>
<h1><%= rb.getString("MAIN_TAB") %></h1>
<table>
<% for (String a : attrs) {
     if (request.getAttribute(a) != null) { %>
<tr><td><%= a %></td><td><%= request.getAttribute(a) %></td></tr>
<% } } %>
<tr><td>oracle.sysman.emmos.autoUpdateVersionedDir</td><td><%= session.getAttribute("oracle.sysman.emmos.autoUpdateVersionedDir") %></td></tr>
</table>
<% if (Boolean.TRUE.equals(request.getAttribute(MainJSPHandler.SHOW_LOGIN))) { %>
<jsp:include page="signin.jsp"/>
<% } else if (Boolean.TRUE.equals(request.getAttribute(MainJSPHandler.AUTO_LOGIN))) { %>
<a href="signin?event=loginAsync"><%= rb.getString("SIGNIN") %></a>
<% } %>
<p><a href="index?page=PatchHomePage"><%= rb.getString("PATCH_PAGE") %></a>
<a href="index?event=viewPatchRecommendations"><%= rb.getString("GLBL_MENU_RECOMM") %></a></p>
</body>
</html>
