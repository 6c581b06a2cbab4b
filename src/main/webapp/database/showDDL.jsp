<%@ page contentType="text/html; charset=UTF-8" import="oracle.sysman.emo.perf.bean.sesn.*" %>
<% SessionDetails bean = (SessionDetails) request.getAttribute("mainEmoBean"); %>
<html>
<body>
<h1>Show SQL</h1>
<pre><% for (String sql : bean.getDefinitionSQLs()) { %><%= sql %>
<% } %></pre>
<p><a href="<%= request.getAttribute("backURL") %>">Return</a></p>
</body>
</html>
