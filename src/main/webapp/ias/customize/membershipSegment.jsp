<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.emSDK.svlt.PageHandler,oracle.sysman.emSDK.page.seg.PageSegmentContext,oracle.sysman.ias.customize.CustomizeConstants" %>
<%
  PageSegmentContext seg = null;
  for (Object o : (List) request.getAttribute(PageHandler.PAGE_SEGMENTS_ATTR))
    if (CustomizeConstants.CUSTOMIZE_ADMIN_MEMBERSHIP_SEGMENT.equals(((PageSegmentContext) o).getPageSegmentType()))
      seg = (PageSegmentContext) o;
  String self = "?type=" + request.getParameter("type") + (request.getParameter("target") != null ? "&target=" + request.getParameter("target") : "")
                + "&source=memberTable";
  Object timezone = seg.getAttribute("timezone");
%>
<table>
<tr><td>grpName</td><td><% if (Boolean.TRUE.equals(seg.getAttribute("creating"))) { %><input name="tgtName" value="<%= seg.getAttribute("grpName") %>"><% } else { %><%= seg.getAttribute("grpName") %><% } %></td></tr>
<tr><td>timezone</td><td><% if (timezone instanceof List) { %><select name="timeZone">
<% for (Object o : (List) timezone) { Map option = (Map) o; %>
<option value="<%= option.get("value") %>"<%= option.get("selected") != null ? " selected" : "" %>><%= option.get("text") %></option>
<% } %></select><% } else { %><%= timezone %><% } %></td></tr>
</table>
<button type="submit" name="event" value="initializeTargetSelection">initializeTargetSelection</button>
<button type="submit" name="event" value="delete">delete</button>
<% if (request.getAttribute("targetselectionURL") != null) { %><a href="<%= request.getAttribute("targetselectionURL") %>">targetselectionURL</a><% } %>
<table>
<tr><th></th>
<th><a href="<%= self %>&event=sort&value=0&state=<%= seg.getAttribute("nameSortable") %>">DisplayName</a></th>
<th><a href="<%= self %>&event=sort&value=1&state=<%= seg.getAttribute("typeSortable") %>">TypeDisplayName</a></th></tr>
<% List members = (List) seg.getAttribute("members");
   for (int i = 0; members != null && i < members.size(); i++) { Map m = (Map) members.get(i); %>
<tr><td><input type="checkbox" name="memberTable:<%= i %>:selected"></td><td><%= m.get("DisplayName") %></td><td><%= m.get("TypeDisplayName") %></td></tr>
<% } %>
</table>
<% if (seg.getAttribute("maxValue") != null) {
     int start = (Integer) seg.getAttribute("startValue"), size = (Integer) seg.getAttribute("blockSize"), max = (Integer) seg.getAttribute("maxValue");
     if (start > 1) { %><a href="<%= self %>&event=goto&value=<%= Math.max(1, start - size) %>&size=<%= size %>">goto <%= Math.max(1, start - size) %></a><% }
     if (start + size <= max) { %><a href="<%= self %>&event=goto&value=<%= start + size %>&size=<%= size %>">goto <%= start + size %></a><% } } %>
