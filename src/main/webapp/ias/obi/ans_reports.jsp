<%@ include file="bi.jspf" %>
<% oracle.sysman.bi.BIAnalyticsReportsBean reports = (oracle.sysman.bi.BIAnalyticsReportsBean) request.getAttribute("reportsBean"); %>
<html>
<body>
<%= home(request) %>
<%= reportChoice(request, "ans_reports", "reports", new String[] { "GENERAL_PERFORMANCE", "CACHE_PERFORMANCE", "DATABASE_CONNECTIONS" },
                 reports == null ? null : reports.getReportChoice(), bi) %>
<button><%= esc(bi.getString("OK")) %></button>
</form>
</body>
</html>
