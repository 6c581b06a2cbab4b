<%@ page contentType="text/html; charset=UTF-8" import="oracle.sysman.emSDK.page.cfm.*" %>
<%
  ConfirmationPageData data = (ConfirmationPageData) request.getAttribute(ConfirmationPageHandler.DATA_ATTR);
%>
<html>
<body>
<p><%= data.getQuestionText() %></p>
<% if (data.getPostQuestionText() != null) { %><p><%= data.getPostQuestionText() %></p><% } %>
<form method="post" action="<%= data.getReturnURL() %>">
<button type="submit" name="event" value="<%= data.getYesEventName() %>">Yes</button>
<button type="submit" name="event" value="<%= data.getNoEventName() %>">No</button>
</form>
</body>
</html>
