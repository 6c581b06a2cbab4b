<%@ page contentType="text/html; charset=UTF-8" import="java.text.MessageFormat,java.util.*,oracle.sysman.emSDK.ias.process.*,oracle.sysman.emSDK.svlt.*,oracle.sysman.emSDK.util.jdk.NLSUtil" %>
<%
  PageInfo pageInfo = (PageInfo) request.getAttribute(PageHandler.PAGE_INFO_ATTR);
  ResourceBundle msg = NLSUtil.getBundle(GridProcessSDKMsg.class.getName(), request);
  GridProcessResult result = (GridProcessResult) request.getAttribute("GridProcessResult");
%>
<html>
<body>
<p><%= result.getDesc() %></p>
<p><%= MessageFormat.format(msg.getString("PROCESSING_START_STOP_RESTART_SECOND_MSG"), result.getJobName()) %></p>
<form method="post" action="<%= request.getContextPath() + EMServletUtil.CONSOLE_SERVLET_PATH + "/" + pageInfo.getPath() %>">
<input type="hidden" name="Key" value="<%= request.getAttribute("Key") %>">
<button type="submit" name="event" value="gridProcessDisplayResponse"><%= msg.getString("OK") %></button>
</form>
</body>
</html>
