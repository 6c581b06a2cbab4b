<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<body>
<form action="targetHome">
<p>target <input name="target"></p>
<p>type <input name="type"></p>
<p>guid <input name="guid"></p>
<input type="submit">
</form>
</body>
</html>
