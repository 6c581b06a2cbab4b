<%@ page contentType="text/html; charset=UTF-8" import="oracle.sysman.emSDK.svlt.*,oracle.sysman.thirdparty.svcdependency.CreateServiceView" %>
<%
  PageInfo pageInfo = (PageInfo) request.getAttribute(PageHandler.PAGE_INFO_ATTR);
  CreateServiceView view = (CreateServiceView) request.getAttribute("viewModel");
%>
<html>
<head><title><%= view.getPageHeader() %></title></head>
<body>
<h1><%= view.getPageHeader() %></h1>
<p><%= view.getStatus().message %></p>
<p><a href="<%= view.getServiceUrl() %>"><%= view.getServiceName() %></a></p>
<form method="post" action="<%= request.getContextPath() + EMServletUtil.CONSOLE_SERVLET_PATH + "/" + pageInfo.getPath() %>">
<input type="hidden" name="<%= view.getReturnUrlName() %>" value="<%= view.getReturnUrl() == null ? "" : view.getReturnUrl() %>">
<button type="submit" name="goahead" value="back">back</button>
</form>
</body>
</html>
