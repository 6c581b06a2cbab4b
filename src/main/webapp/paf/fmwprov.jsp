<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<body>
<form method="get" action="fmwprov">
proc_guid <input type="text" name="proc_guid" value="">
<input type="submit">
</form>
</body>
</html>
