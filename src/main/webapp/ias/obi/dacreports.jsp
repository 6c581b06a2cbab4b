<%@ include file="bi.jspf" %>
<% oracle.sysman.bi.DACReportsBean reports = (oracle.sysman.bi.DACReportsBean) request.getAttribute("reportsBean"); %>
<html>
<body>
<%= home(request) %>
<%= reportChoice(request, "dacreports", "reports", new String[] { "GENERAL_PERFORMANCE", "ETL_RUNS" },
                 reports == null ? null : reports.getReportChoice(), bi) %>
<button><%= esc(bi.getString("OK")) %></button>
</form>
<%= rows(reports == null ? null : reports.getEtlRuns(), null, null) %>
</body>
</html>
