<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.emSDK.svlt.*" %>
<%
  PageInfo pageInfo = (PageInfo) request.getAttribute(PageHandler.PAGE_INFO_ATTR);
%>
<html>
<body>
<table>
<% for (Object o : pageInfo.getProperties().entrySet()) {
     Map.Entry p = (Map.Entry) o;
     Object v = p.getValue() instanceof Object[] ? Arrays.asList((Object[]) p.getValue()) : p.getValue(); %>
<tr><td><%= p.getKey() %></td><td><%= v %></td></tr>
<% } %>
</table>
</body>
</html>
