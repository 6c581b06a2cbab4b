<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><title><%= request.getAttribute("header") %></title></head>
<body>
<%@ include file="train.jspf" %>
<form method="post" name="osbprovForm">
<p>Instance <input name="dpInstanceName" value="<%= request.getAttribute("dpInstanceName") %>"></p>
<p><input type="radio" name="startType" value="now"> Now <input type="radio" name="startType" value="later"> Later <input name="startDate"> (yyyy-MM-dd HH:mm)
<select name="timezone"><% Vector zones = (Vector) request.getAttribute("timezones"); if (zones != null) for (Object z : zones) { %><option><%= ((Map) z).get("value") %></option><% } %></select></p>
<p><input type="radio" name="durationType" value="indefinite_duration"> Indefinite <input type="radio" name="durationType" value="interval_duration"> End after <input name="durationIntervalHours"> hours <input name="durationIntervalMinutes"> minutes</p>
<%@ include file="nav.jspf" %>
</form>
</body>
</html>
