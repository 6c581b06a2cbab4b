<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.coherence.HomeViewModel model = (oracle.sysman.ias.coherence.HomeViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
</body>
</html>
