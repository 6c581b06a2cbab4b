<%@ page contentType="text/html; charset=UTF-8" import="java.util.*" %>
<html>
<head><title><%= request.getAttribute("header") %></title></head>
<body>
<h1><%= request.getAttribute("header") %></h1>
<p><%= request.getAttribute("instructionText") %></p>
<form method="post">
<input type="hidden" name="type" value="<%= request.getParameter("type") %>">
<% if (request.getParameter("returnUrl") != null) { %><input type="hidden" name="returnUrl" value="<%= request.getParameter("returnUrl") %>"><% } %>
<select name="mbrType">
<% for (Object o : (List) request.getAttribute("types")) { Map option = (Map) o; %>
<option value="<%= option.get("value") %>"><%= option.get("text") != null ? option.get("text") : option.get("value") %></option>
<% } %>
</select>
<button type="submit" name="event" value="Continue">Continue</button>
<button type="submit" name="event" value="Cancel">Cancel</button>
</form>
</body>
</html>
