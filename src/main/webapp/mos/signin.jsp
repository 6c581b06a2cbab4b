<%@ page contentType="text/html; charset=UTF-8" import="java.util.ResourceBundle,oracle.sysman.emSDK.util.jdk.NLSUtil" %>
<% ResourceBundle rb = NLSUtil.getBundle("oracle.sysman.emmos.resources.EMMOSResourceBundle", request); %>
<form method="post" action="signin">
<h2><%= rb.getString("SIGNIN_TITLE") %></h2>
<p><%= rb.getString("SIGNIN_TEXT1") %></p>
<% if (Boolean.TRUE.equals(request.getAttribute("isPatch"))) { %><p><%= rb.getString("SIGNIN_PATCH_TEXT") %></p><% } %>
<input type="hidden" name="event" value="loginAsync">
<p>username <input name="username"></p>
<p>password <input type="password" name="password"></p>
<% if (!Boolean.FALSE.equals(request.getAttribute("showSaveCredential"))) { %>
<p><input type="checkbox" name="savePrefCredentials"> <%= rb.getString("SIGNIN_SAVE_CRED") %></p>
<% } %>
<input type="submit" value="<%= rb.getString("SIGNIN") %>">
</form>
