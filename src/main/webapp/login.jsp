<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><title>Login</title></head>
<body>
<h1>Login</h1>
<% Object msg = session.getAttribute("LOGINVIEWBEAN_MSG");
   if (msg != null) { session.removeAttribute("LOGINVIEWBEAN_MSG"); %><p class="<%= session.getAttribute("LOGINVIEWBEAN_MSG_TYPE") %>"><%= msg %></p><% } %>
<form method="post" action="<%= request.getContextPath() %>/j_security_check">
<p>User Name <input name="j_username"></p>
<p>Password <input type="password" name="j_password"></p>
<p><input type="submit" value="Login"></p>
</form>
</body>
</html>
