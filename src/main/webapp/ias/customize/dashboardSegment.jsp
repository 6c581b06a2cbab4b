<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.emSDK.svlt.PageHandler,oracle.sysman.emSDK.page.seg.PageSegmentContext,oracle.sysman.ias.customize.CustomizeConstants" %>
<%
  PageSegmentContext seg = null;
  for (Object o : (List) request.getAttribute(PageHandler.PAGE_SEGMENTS_ATTR))
    if (CustomizeConstants.TARGET_DASHBOARD_SEGMENT.equals(((PageSegmentContext) o).getPageSegmentType()))
      seg = (PageSegmentContext) o;
  String viewType = (String) request.getAttribute("viewType");
%>
<p><%= seg.getAttribute("instructionText") %></p>
<table>
<tr><td>refreshTime</td><td><input name="refreshTime" value="<%= request.getAttribute("refreshTime") %>"></td></tr>
<tr><td>targetViewType</td><td>
<input type="radio" name="targetViewType" value="Full"<%= "Full".equals(viewType) ? " checked" : "" %>>Full
<input type="radio" name="targetViewType" value="Rollup"<%= "Rollup".equals(viewType) ? " checked" : "" %>>Rollup</td></tr>
</table>
