<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><title><%= request.getAttribute("header") %></title></head>
<body>
<%@ include file="train.jspf" %>
<form method="post" name="osbprovForm">
<p>Instance: <%= request.getAttribute("dpInstanceName") %></p><p>Component: <%= request.getAttribute("compName") %></p><p>Start: <% Object start = request.getAttribute("startDate");
  oracle.sysman.pp.osbprov.common.ProvScheduleSegmentBean sched = (oracle.sysman.pp.osbprov.common.ProvScheduleSegmentBean) request.getAttribute("osbProvScheduleSegmentBean");
  if (start == null && sched != null && sched.getStartDate() != null) {
    java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(oracle.sysman.pp.osbprov.common.ProvScheduleSegmentBean.DATE_FORMAT);
    format.setTimeZone(java.util.TimeZone.getTimeZone(sched.getTimezone()));
    start = format.format(sched.getStartDate()) + " " + sched.getTimezone();
  } %><%= start %></p><p>Grace period: <%= request.getAttribute("gracePeriodVal") %></p>
<%@ include file="nav.jspf" %>
</form>
</body>
</html>
