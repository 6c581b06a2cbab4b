<%@ include file="bi.jspf" %>
<%
  oracle.sysman.bi.DACDiscoveryView view = (oracle.sysman.bi.DACDiscoveryView) request.getAttribute("viewBean");
  oracle.sysman.bi.BIDACServer dac = view == null ? null : view.getDacServer();
  oracle.sysman.bi.DBDetails db = dac == null ? null : dac.getDbDetails();
%>
<html>
<body>
<h1><%= esc(bi.getString("ADD_BI_DAC")) %></h1>
<p><%= esc(bi.getString("ADD_BI_DAC_INST")) %></p>
<%= message(request.getAttribute("confirmation")) %>
<form method="post" action="discover_dac">
<input type="hidden" name="returnUrl" value="<%= esc(request.getParameter("returnUrl")) %>">
<input type="hidden" name="type" value="<%= esc(request.getAttribute("type")) %>">
<table>
<tr><td><%= esc(bi.getString("HOST")) %></td><td><input type="text" name="host" value="<%= esc(dac == null ? null : dac.getHost()) %>"></td></tr>
<tr><td><%= esc(bi.getString("ORACLE_HOME")) %></td><td><input type="text" name="oracleHome" value="<%= esc(dac == null ? null : dac.getOracleHome()) %>"></td></tr>
</table>
<h2><%= esc(bi.getString("DAC_DB_DETAILS")) %></h2>
<p><%= esc(bi.getString("DAC_DB_DETAILS_INST")) %></p>
<table>
<tr><td><%= esc(bi.getString("CONN_STRING")) %></td><td><input type="text" name="connString" value="<%= esc(db == null ? null : db.getConnString()) %>"> <%= esc(bi.getString("CONN_STRING_TIP")) %></td></tr>
<tr><td><%= esc(bi.getString("USER_NAME")) %></td><td><input type="text" name="dbUserName" value="<%= esc(db == null ? null : db.getUser()) %>"></td></tr>
<tr><td><%= esc(bi.getString("PASSWORD")) %></td><td><input type="password" name="dbPassword" value="<%= esc(db == null ? null : db.getPassword()) %>"></td></tr>
</table>
<button name="event" value="ok"><%= esc(bi.getString("OK")) %></button>
<button name="event" value="cancel"><%= esc(bi.getString("CANCEL")) %></button>
</form>
</body>
</html>
