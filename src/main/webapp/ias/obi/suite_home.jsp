<%@ include file="bi.jspf" %>
<%@ page import="oracle.sysman.emSDK.page.seg.PageSegmentContext,oracle.sysman.emSDK.svlt.PageHandler" %>
<% oracle.sysman.bi.BISuiteHomePageModel suite = (oracle.sysman.bi.BISuiteHomePageModel) request.getAttribute("viewBean"); %>
<html>
<body>
<h1><%= esc(suite.getTargetDisplayName()) %></h1>
<%= message(request.getAttribute("rediscovery_conf")) %>
<%= home(request) %>
<a href="<%= esc(suite.getRediscoverDestination()) %>"><%= esc(bi.getString("REFRESH_SUITE")) %></a>
<% for (Object o : (List) request.getAttribute(PageHandler.PAGE_SEGMENTS_ATTR)) {
     String file = ((PageSegmentContext) o).getFileName();
     if (file != null) { %>
<jsp:include page="<%= file %>" />
<%   }
   } %>
</body>
</html>
