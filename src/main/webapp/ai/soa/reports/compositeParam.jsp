<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.emSDK.svlt.PageHandler,oracle.sysman.emSDK.page.seg.PageSegmentContext,oracle.sysman.ai.soa.reports.CompositeParamBean" %>
<%
  CompositeParamBean bean = null;
  for (Object o : (List) request.getAttribute(PageHandler.PAGE_SEGMENTS_ATTR))
    if (((PageSegmentContext) o).getPageSegmentBean() instanceof CompositeParamBean)
      bean = (CompositeParamBean) ((PageSegmentContext) o).getPageSegmentBean();
  DataObjectList components = bean.getComponentNameList();
%>
<% if (bean.isShowError()) { %><p class="<%= bean.getMessageType() %>"><%= bean.getErrorMessageTitle() %>: <%= bean.getErrorMessage() %></p><% } %>
<input name="compositeName" value="<%= bean.getCompositeName() == null ? "" : bean.getCompositeName() %>">
<button type="submit" name="event" value="initializeTargetSelection">Select</button>
<% if (bean.getComponentRendered()) { %>
<select name="componentName">
<% for (int i = 0; components != null && i < components.getLength(); i++) { Object v = components.getItem(i).selectValue(null, "value"); %>
<option<%= v.equals(bean.getComponentName()) ? " selected" : "" %>><%= v %></option><% } %>
</select>
<% } %>
<input name="instCnt" value="<%= bean.getInstCnt() %>">
