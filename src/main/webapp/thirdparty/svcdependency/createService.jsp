<%@ page contentType="text/html; charset=UTF-8" import="java.util.ResourceBundle,oracle.sysman.emSDK.svlt.*,oracle.sysman.emSDK.util.jdk.NLSUtil,oracle.sysman.thirdparty.svcdependency.CreateServiceView,oracle.sysman.thirdparty.svcdependency.msg.SVCMsg" %>
<%!
  static String v(Object o)
  {
    return o == null ? "" : o.toString();
  }
%>
<%
  PageInfo pageInfo = (PageInfo) request.getAttribute(PageHandler.PAGE_INFO_ATTR);
  CreateServiceView view = (CreateServiceView) request.getAttribute("viewModel");
  ResourceBundle msg = NLSUtil.getBundle(SVCMsg.class.getName(), request);
%>
<html>
<head><title><%= view.getPageHeader() %></title></head>
<body>
<h1><%= view.getPageHeader() %></h1>
<% if (view.getStatus().hasMessage()) { %><p><%= view.getStatus().message %></p><% } %>
<form method="post" action="<%= request.getContextPath() + EMServletUtil.CONSOLE_SERVLET_PATH + "/" + pageInfo.getPath() %>">
<table>
<tr><td><%= msg.getString("CREATE_SERVICE_NAME_INPUT") %></td><td><input type="text" name="serviceName" value="<%= v(view.getServiceName()) %>"></td></tr>
<tr><td><%= msg.getString("APPLICATION_INPUT_NAME") %></td><td><input type="text" name="appName" value="<%= v(view.getAppName()) %>"></td></tr>
<tr><td><%= msg.getString("true".equals(view.getIsWebsphere()) ? "WS_TARGET_NAME" : "WL_TARGET_NAME") %></td><td><input type="text" name="target" value="<%= v(view.getTarget()) %>"></td></tr>
</table>
<input type="hidden" name="type" value="<%= v(view.getType()) %>">
<input type="hidden" name="mode" value="<%= view.getMode() %>">
<input type="hidden" name="<%= view.getReturnUrlName() %>" value="<%= v(view.getReturnUrl()) %>">
<button type="submit" name="goahead" value="cancel">cancel</button>
<button type="submit" name="goahead" value="ok">ok</button>
</form>
</body>
</html>
