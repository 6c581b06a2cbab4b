<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.coherence.ConnectionPerformanceViewModel model = (oracle.sysman.ias.coherence.ConnectionPerformanceViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<h2>connMgrTableData</h2>
<% table(out, model.getConnMgrTableData(), self); %>
<h2>connTableData</h2>
<% table(out, model.getConnTableData(), self); %>
</body>
</html>
