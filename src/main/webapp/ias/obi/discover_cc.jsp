<%@ include file="bi.jspf" %>
<% oracle.sysman.bi.BIDiscoveryView view = (oracle.sysman.bi.BIDiscoveryView) request.getAttribute("viewBean"); %>
<html>
<body>
<%= step(request, view, "ADD_BI_CC", bi) %>
<%= inputs(view.getCcList(), "clusterControllers", new String[] { "oracleHome" }, new String[] { "oracleHome" }, 0, bi) %>
<%= stepEnd(view, bi) %>
</body>
</html>
