<%@ include file="bi.jspf" %>
<%@ page import="oracle.sysman.emSDK.page.seg.PageSegmentContext,oracle.sysman.emSDK.svlt.PageHandler,oracle.sysman.emSDK.chart.*" %>
<%
  PageSegmentContext psc = null;
  for (Object o : (List) request.getAttribute(PageHandler.PAGE_SEGMENTS_ATTR))
    if ("BI_STATUS_SEGMENT_PAGE".equals(((PageSegmentContext) o).getPageSegmentType()))
      psc = (PageSegmentContext) o;
  ResourceBundle sdk = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
  SimpleChartDataSource pie = (SimpleChartDataSource) psc.getAttribute("pieChartData");
  EmChartImageMapItem[][] slices = (EmChartImageMapItem[][]) psc.getAttribute("pieChartImageMap");
%>
<%= message(request.getAttribute("groupErrMsg")) %>
<table>
<% if (pie != null) {
     for (int i = 0; i < pie.getRowCount(); i++) {
       String dest = slices == null ? null : slices[0][i].getDestination(); %>
<tr><td><%= esc(pie.getRow(i)[0]) %></td>
<td><%= dest == null ? esc(pie.getRow(i)[1]) : "<a href=\"" + esc(dest) + "\">" + esc(pie.getRow(i)[1]) + "</a>" %></td></tr>
<%   }
   } else {
     String[] states = { "Down", "Unknown", "Blackout", "Up" };
     for (int i = 0; i < states.length; i++) {
       Object count = psc.getAttribute("numberOf" + states[i]);
       String key = states[i].substring(0, 1).toLowerCase() + states[i].substring(1); %>
<tr><td><%= esc(sdk.getString(oracle.sysman.bi.BIConstants.AVAIL_MSG_IDS[i])) %></td>
<td><%= Boolean.TRUE.equals(psc.getAttribute("show" + states[i])) ? "<a href=\"" + esc(psc.getAttribute(key + "Link")) + "\">" + esc(count) + "</a>" : esc(count) %></td></tr>
<%   } %>
<tr><td><a href="<%= esc(psc.getAttribute("memberPage")) %>"><%= esc(psc.getAttribute("totalMembers")) %></a></td></tr>
<% } %>
</table>
<a href="<%= esc(psc.getAttribute("statusHistoryDest")) %>"><%= esc(psc.getAttribute("statusHistoryText")) %></a>
