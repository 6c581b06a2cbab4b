<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.cabo.ui.action.FireAction,oracle.sysman.emSDK.svlt.PageHandler,oracle.sysman.emSDK.page.seg.PageSegmentContext" %>
<%
  Map sheet = (Map) request.getAttribute("sheetData");
  DataObjectList tabs = (DataObjectList) sheet.get("faintTabs");
%>
<html>
<head><title><%= sheet.get("header") %></title></head>
<body>
<h1><%= sheet.get("header") %></h1>
<% if (Boolean.TRUE.equals(sheet.get("displayMessage"))) { %>
<p><%= sheet.get("messageType") %>: <%= sheet.get("message") != null ? sheet.get("message") : "" %></p>
<% if (sheet.get("errors") != null) for (Object e : (List) sheet.get("errors")) { Map error = (Map) e; %>
<p><% if (error.get("destination") != null) { %><a href="<%= error.get("destination") %>"><%= error.get("text") %></a><% } else { %><%= error.get("text") %><% } %>
<%= error.get("longdesc") != null ? error.get("longdesc") : "" %></p><% } %>
<% } %>
<form method="post">
<input type="hidden" name="type" value="<%= request.getParameter("type") %>">
<% if (request.getParameter("target") != null) { %><input type="hidden" name="target" value="<%= request.getParameter("target") %>"><% } %>
<% for (int i = 0; i < tabs.getLength(); i++) { DataObject tab = tabs.getItem(i); %>
<button type="submit" name="event" value="<%= ((FireAction) tab.selectValue(null, "primaryClientAction")).getEvent() %>"><%= tab.selectValue(null, "text") %></button>
<% } %>
<% for (Object o : (List) request.getAttribute(PageHandler.PAGE_SEGMENTS_ATTR)) {
     String file = ((PageSegmentContext) o).getFileName();
     if (file != null) { %>
<jsp:include page='<%= file.startsWith("/") ? file : "/" + file %>' />
<% } } %>
<button type="submit" name="event" value="OK">OK</button>
<button type="submit" name="event" value="Cancel">Cancel</button>
</form>
</body>
</html>
