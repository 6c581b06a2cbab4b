<%@ page contentType="text/html; charset=UTF-8" import="java.util.ResourceBundle,oracle.sysman.emSDK.util.jdk.NLSUtil" %>
<% ResourceBundle rb = NLSUtil.getBundle("oracle.sysman.emmos.resources.EMMOSResourceBundle", request); %>
<html>
<head><title><%= rb.getString("MAIN_TAB") %></title></head>
<body>
<h1><%= rb.getString("NOFLASH_TITLE") %></h1>
<p><%= rb.getString("NOFLASH_TEXT1") %></p>
</body>
</html>
