<%@ page contentType="text/html; charset=UTF-8" import="oracle.sysman.emmos.handlers.IFrameTargetSelectorHandler" %>
<html>
<head><script><%= request.getAttribute(IFrameTargetSelectorHandler.JS_TGT_SELECTOR) %></script></head>
<body>
<form action="tgtSelector">
<input type="hidden" name="event" value="<%= IFrameTargetSelectorHandler.INITIALIZE_TARGET_SELECTION_EVENT %>">
<p><input type="checkbox" name="<%= IFrameTargetSelectorHandler.SINGLE_SELECTION %>" value="true"> <%= IFrameTargetSelectorHandler.SINGLE_SELECTION %></p>
<input type="submit">
</form>
</body>
</html>
