<%@ page contentType="text/html; charset=UTF-8" import="oracle.cabo.ui.data.DictionaryData,oracle.sysman.emSDK.svlt.*" %>
<%
  PageInfo pageInfo = (PageInfo) request.getAttribute(PageHandler.PAGE_INFO_ATTR);
  DictionaryData bean = (DictionaryData) request.getAttribute("viewbean");
  DictionaryData viewData = (DictionaryData) request.getAttribute("viewData");
  DictionaryData warning = (DictionaryData) viewData.get("warningMessageData");
  DictionaryData error = (DictionaryData) viewData.get("errorMessageData");
%>
<html>
<body>
<% if (error != null && "true".equals(error.get("rendered"))) { %><p><%= error.get("message") %></p><% } %>
<% if (warning != null && "true".equals(warning.get("rendered"))) { %><p><%= warning.get("message") %></p><% } %>
<p><%= bean.get("confirmMsg") %></p>
<form method="post" action="<%= request.getContextPath() + EMServletUtil.CONSOLE_SERVLET_PATH + "/" + pageInfo.getPath() %>">
<input type="hidden" name="target" value="<%= bean.get("target") %>">
<input type="hidden" name="type" value="<%= bean.get("type") %>">
<% if (bean.get("returnUrl") != null) { %><input type="hidden" name="returnUrl" value="<%= bean.get("returnUrl") %>"><% } %>
<input type="submit" name="event" value="No">
<input type="submit" name="event" value="Yes">
</form>
</body>
</html>
