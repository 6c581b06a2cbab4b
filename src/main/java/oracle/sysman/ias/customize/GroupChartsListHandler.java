/*
 * Drives the charts list step of the group customization dialog. prepareData first merges any
 * chart or reordered list sent back through an InterPageMessage into the GroupAdminObject, then
 * builds a two-column paged table and the header, paging and instruction attributes for
 * chartsListSegment.jsp. handleEvent reacts to table events: "goto" leaves the start row as a
 * request attribute for prepareData, add, edit and reorder redirect through
 * handleManageChartEvent, and remove edits the stored list in place. handleManageChartEvent packs
 * the chart, the list, member types, members, breadcrumbs and a return URL into a message carried
 * on the redirect URL, so the next page can return its result to prepareData.
 */
package oracle.sysman.ias.customize;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.beans.table.SingleSelectionBean;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emInternalSDK.core.uifwk.servlet.ServletUtil;
import oracle.sysman.emSDK.core.util.comparator.NamedStringComparator;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.ColumnInfo;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

/**
 * Page segment handler whose methods all read and write the charts list held by the
 * GroupAdminObject that GroupAdminUtil returns for the request.
 */
public class GroupChartsListHandler extends PageSegmentHandler
{
  // logger instance
  private final static LoggerWrapper m_log = 
                      LoggerWrapper.getInstance(GroupChartsListHandler.class);      
  
  //Group customization dialog will display this flow
  @Override
  protected PageForward prepareData(PageSegmentContext psc)
  {
    // navValue is the start row stored by handleEvent on "goto". Without it the navigation block
    // below does not run and tableValue is -1.
    int columnIndex = -1;
    String navValue = (String) psc.getHttpServletRequest().getAttribute("tableNavValue");
    HttpServletRequest request = psc.getHttpServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();
    // Holds the group's charts list; every change made below is stored back into this object
    // through setCharts.
    GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);
    GroupViewBean viewBean = GroupAdminUtil.getViewBean(request);
    ResourceBundle grb = NLSUtil.getBundle(CustomizeMsg.class.getName(), request);
    // The list is changed in place by set and add below and then passed to setCharts through an
    // ArrayList cast, so it must be an ArrayList.
    List groupChartsList = grpAdmObj.getCharts();
    if(groupChartsList == null)
    {
      //No charts are defined
      groupChartsList = new ArrayList();
    }
    // check if there was a chartInfo object received by InterPageMessage
    InterPageMessage ipm = MessageManager.consumeMessage(request);
    if(ipm != null)
    {
      Object body = ipm.getBody();
      if(body instanceof Map)
      {
        Map chartIPM = (Map) body;
        // Cast without a type check; a value of another type under "groupChart" throws
        // ClassCastException.
        GroupChartInfo chartInfo = (GroupChartInfo) chartIPM.get("groupChart");
        if(chartInfo != null)
        {
          // An edit index of -1 means a new chart; any other value was set by handleEvent's
          // "editChart" branch and is the row to replace.
          if(chartInfo.getEditIndex() != -1)
          {
            // must be an edit request
            int chartIndex = chartInfo.getEditIndex();
            // Cleared before storing so that the saved chart does not look like a pending edit if
            // it is sent back again later.
            chartInfo.setEditIndex(-1);
            // replace the chartInfo in the viewer group object
            groupChartsList.set(chartIndex, chartInfo);
          }
          else
          {
            // when adding a new chart put it at the end of the list
            chartInfo.setDisplayOrder(groupChartsList.size());
            // With three charts holding orders 0, 1 and 2, the new chart gets order 3, so orders
            // stay 0 to n-1.
            groupChartsList.add(chartInfo);
          }
          // save the new group charts list
          grpAdmObj.setCharts((ArrayList)(groupChartsList));
        }
        else
        {
          // get the full group charts list, the order of the charts could
          // have been modified
          List newGroupChartsList = (List) chartIPM.get("groupChartsList");
          // A message with neither "groupChart" nor "groupChartsList" is logged and the current
          // list stays as it is.
          if(newGroupChartsList == null)
          {
            m_log.error("groups: chartsList: interpage msg recvd with no chartInfo object");
          }
          else
          {
            // The reorder page returns the whole list, which replaces the stored one and is also
            // used for this table.
            grpAdmObj.setCharts((ArrayList)newGroupChartsList);
            groupChartsList = newGroupChartsList;
          }
        }
      }
      else
        m_log.error("groups:chartsList: unknown inter page message recvd");
    }
    // prepare charts list table
    GenDataObjectList list =  prepareChartsListTable(psc, groupChartsList);
    DictionaryData tableData = new DictionaryData("tableDataKey",list);
    // set the request attributes
    psc.setAttribute("tableData", tableData);
    
    // An empty table sets chartListNotEmpty to FALSE so the JSP can react to a group with no
    // charts.
    if(list == null || list.getLength() == 0)
      psc.setAttribute("chartListNotEmpty", Boolean.FALSE);
    else
      psc.setAttribute("chartListNotEmpty", Boolean.TRUE);
    String noSpecifiedString = grb.getString("NONE_SPECIFIED");
    psc.setAttribute("alterText", noSpecifiedString);
    psc.setAttribute("tableColumnFormats", getTableColumnFormats());
    psc.setAttribute("tableColumnHeaders", list.getColumnData());
    psc.setAttribute("minValue", new Long(1));
    // Paging range runs from 1 to the list's getMax value.
    psc.setAttribute("maxValue", new Long(list.getMax()));
    int start = 0;
    if (navValue != null)
    {
      // "all" resets paging to the first row, so tableValue below becomes 0.
      if ("all".equals(navValue)) 
      {
        start = 1;
        list.setStart(0);
      }
      else 
      {
        try
        {
          // navValue is one-based: "26" sets list start 25 and tableValue 25, the second page at
          // the block size of 25.
          start = Integer.parseInt(navValue);
          list.setStart (start - 1);
        }
        catch (NumberFormatException e)
        {
          // On a non-numeric value start stays 0, the list start is left unchanged and tableValue
          // is -1.
          m_log.error("groups: chartsList: exception in tableStartValue navigation");
        }
      }
    }
    
    // tableValue is the zero-based start row, or -1 when no navigation was requested.
    psc.setAttribute("tableValue", new Long(start-1));
    String targetType = request.getParameter("type");
    String typeDisplayString = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
    // Falls back to the raw type parameter when no localized label is found.
    typeDisplayString = (typeDisplayString == null) ? targetType : typeDisplayString;
    psc.setAttribute("instructionText", MessageFormat.format(grb.getString("CHART_SEGMENT_INSTRUCTION_TEXT"),
                     typeDisplayString));
    psc.setFileName("ias/customize/charts/chartsListSegment.jsp");
    return super.prepareData(psc);
  }

  //Group customization dialog will display this flow
  @Override
  protected PageForward handleEvent(PageSegmentContext psc)
  {
    PageForward pageForward = null;
    HttpServletRequest request = psc.getHttpServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();
    GenDataObjectList list = null;
    String eventName = request.getParameter("event");
    
    // "goto" does not return here; it matches none of the later checks and reaches the final
    // return null.
    if ("goto".equals(eventName))
    {
      String start = request.getParameter("value");
      if (start != null)
        request.setAttribute("tableNavValue", start);
    }
    // A null chart tells the manage chart page to create a chart; if the charts list is null it is
    // left out of the message.
    if("addChart".equals(eventName))
    {
      // need to send null as the GroupChartInfo object to the
      // manageChart page
      GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);
      pageForward = handleManageChartEvent(psc, eventName, null,
                      grpAdmObj.getCharts());
      return pageForward;
    }
    if("editChart".equals(eventName))
    {
      ServletRequestDataSet dataSet = 
        new ServletRequestDataSet(request, "groupChartsTable");
      // -1 means no row was selected; pageForward stays null and is returned.
      int selectedIndex = SingleSelectionBean.getSelectedIndex(dataSet);
      if(selectedIndex != -1)
      {
        GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);
        List groupChartsList = grpAdmObj.getCharts();
        if(groupChartsList != null)
        {
          GroupChartInfo groupChart = 
            (GroupChartInfo)groupChartsList.get(selectedIndex);
          // Records the row index so that, when the chart comes back, prepareData replaces this
          // row instead of appending.
          groupChart.setEditIndex(selectedIndex);
          // send the groupChartInfo object to the manage chart page
          pageForward = handleManageChartEvent(psc, eventName, groupChart, 
                          groupChartsList);
        }
      }
      return pageForward;
    }
    // No redirect happens when the group has no charts list.
    if ("reorderChart".equals(eventName))
    {
      GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);
      List groupChartsList = grpAdmObj.getCharts();
      if(groupChartsList != null)
        pageForward = handleManageChartEvent(psc, eventName, null, 
                        groupChartsList);
      return pageForward;  
    }

    if("removeChart".equals(eventName))
    {
      ServletRequestDataSet dataSet = 
        new ServletRequestDataSet(request, "groupChartsTable");
      // Removing index 1 from charts with orders 0, 1 and 2 leaves two charts that
      // regenerateDisplayOrder renumbers 0 and 1.
      int selectedIndex = SingleSelectionBean.getSelectedIndex(dataSet);
      if(selectedIndex != -1)
      {
        GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);
        List groupChartsList = grpAdmObj.getCharts();
        if(groupChartsList != null)
        {
          // remove removed chart for list of charts.
          groupChartsList.remove(selectedIndex);
          
          // need to regenerate the display order of existing charts
          groupChartsList = regenerateDisplayOrder(groupChartsList);
          
          grpAdmObj.setCharts((ArrayList)groupChartsList);
        }
      }
      //we are handling remove chart from ourself.
      return null;
    }
    
    // Events not handled above return null.
    return null;
  }

  /**
   * Builds one row per chart whose keys "metricName" and "chartType" match the comparator keys of
   * the two columns, so the table can sort on them.
   */
  private GenDataObjectList prepareChartsListTable(PageSegmentContext psc, 
                                         List groupChartsList)
  {
    HttpServletRequest request = psc.getHttpServletRequest();
    ResourceBundle grb = NLSUtil.getBundle(CustomizeMsg.class.getName(), request);
    ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    DictionaryData rowData;
    GenDataObjectList tableData = new GenDataObjectList();
    ColumnInfo[] columnInfoArray = new ColumnInfo[2];
    columnInfoArray[0] = 
      new ColumnInfo(srb.getString("22"), new NamedStringComparator("metricName"), false); //NLS:OK
    columnInfoArray[1] = 
       new ColumnInfo(grb.getString("CHART_TYPE"), new NamedStringComparator("chartType"), true); //NLS:OK
    tableData.setColumnInfo(columnInfoArray);
    rowData = null;
    // Any exception ends the loop; rows added so far are kept and the exception is only logged.
    try
    { 
      String dispChartType;
      for(int i = 0; i < groupChartsList.size(); i++)
      {
        rowData = new DictionaryData();
        GroupChartInfo groupChartInfo = (GroupChartInfo) groupChartsList.get(i);
        String memberTargetType = groupChartInfo.getMemberTgtType();
        String localizedType = TargetMetricUtil.getLocalizedTargetTypeLabel(request, memberTargetType);
        String typeName = (localizedType != null)?localizedType:memberTargetType;

        // get the localized display name for the metric column
        String dispMetricColumn = TargetMetricUtil.getLocalizedLabel(request, memberTargetType,
          groupChartInfo.getMetricColumn(), groupChartInfo.getMetricColumnNlsId());
        dispChartType = GroupUtil.getChartDescription(request, groupChartInfo);
        // group header 
        String metricNameDescription = MessageFormat.format(grb.getString("GROUP_HEADER"), typeName, dispMetricColumn); //NLS:OK
        putData(rowData, "metricName", metricNameDescription);
        putData(rowData, "chartType", dispChartType);
        tableData.addItem(rowData);
      }
    }
    catch(Exception e)
    {
      String errorMessage = e.getMessage();
      m_log.error(errorMessage, e);
    }
    // Pages of 25 rows; the navigation arithmetic in prepareData assumes this size.
    tableData.setBlockSize(25);
    return tableData;
  }

  /**
   * One text format entry per table column, two in all, in the same order as the column infos in
   * prepareChartsListTable.
   */
  private GenDataObjectList getTableColumnFormats()
  {
    GenDataObjectList columnFormatsData = new GenDataObjectList(false);
    DictionaryData column = new DictionaryData();
    column.put("columnDataFormat", "textFormat");
    columnFormatsData.addItem(column);
    column = new DictionaryData();
    column.put("columnDataFormat", "textFormat");
    columnFormatsData.addItem(column);
    return columnFormatsData;
  } 

  /**
   * Ignores a null map or key and stores a null value as an empty string, so each row has both
   * keys.
   */
  private void putData(DictionaryData data, String key, Object value)
  {
    if(data == null || key == null)
     return;
    if(value == null)
     data.put(key, "");
    else
     data.put(key, value);
  }
  
  /**
   * Builds the redirect to the reorder or manage chart page and attaches a message holding
   * everything that page needs, plus a URL back to the charts list.
   */
  private PageForward handleManageChartEvent(PageSegmentContext psc,
                                             String event,
                                             GroupChartInfo groupChart,
                                             List groupChartsList)
  {

    HttpServletRequest request = psc.getHttpServletRequest();
    HttpSession session = request.getSession();
    HttpServletResponse response = psc.getHttpServletResponse();
    String redirectUrl = null;
    
    // Only "reorderChart" goes to chartsReorder; "addChart" and "editChart" both go to
    // manageChart.
    if ("reorderChart".equals(event))
    {
      //get reorder page if event is 'reorder'
      redirectUrl = URLUtil.getURL(
          ServletUtil.getServletContextPath(request,
          "ias/customize/charts/chartsReorder"),
          GroupUtil.getProperties(request, response),
          new HashMap()
      );
    }
    else
    {
      //get manage chart page if event is 'add' or 'edit'
      redirectUrl = URLUtil.getURL(
          ServletUtil.getServletContextPath(request,
          "ias/customize/charts/manageChart"),
          GroupUtil.getProperties(request, response),
          new HashMap()
      );
    }
    
    // create inter page message with the group's chart info
    Map manageChartMessage = new HashMap();
    // Sent under "groupChartInfo" and "groupChartsList"; prepareData reads the returned message
    // under "groupChart" and "groupChartsList".
    if(groupChart != null)
      manageChartMessage.put("groupChartInfo", groupChart);
    // send the list of group's charts to manageChart page
    if(groupChartsList != null)
      manageChartMessage.put("groupChartsList", groupChartsList);
    // get the target types for which this group can have charts
    GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);
    // getMemberTypes returns an empty list rather than null when the query fails.
    List groupMemberTypesList = getMemberTypes(request, grpAdmObj);
    if(groupMemberTypesList != null)
      manageChartMessage.put("memberTypesList", groupMemberTypesList);

    //Send list of group members to 'createChart' flow
    List groupMembersList = grpAdmObj.getMembers();
    if(groupMembersList != null)
      manageChartMessage.put("groupMembersList", groupMembersList);
    
    ResourceBundle grb = 
      NLSUtil.getBundle(CustomizeMsg.class.getName(), request);
    ResourceBundle sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type");
    String typeDisplayString = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
    String breadCrumb2;
    // The edit breadcrumb includes the target name; the create breadcrumb has only the mode and
    // the type label.
    if(grpAdmObj.isEditing())
    {
      String mode = sdkRB.getString("EDIT");
      breadCrumb2 = MessageFormat.format(grb.getString("EDIT_BREADCRUMB"), mode, typeDisplayString, targetName);
    }
    else
    {
      String mode = sdkRB.getString("CREATE");
      breadCrumb2 = MessageFormat.format(grb.getString("CREATE_BREADCRUMB"), mode, typeDisplayString);
    }
    
    // A ctxType request parameter comes first, then "Systems" for a system and "Groups" otherwise.
    String ctxType = request.getParameter("ctxType");
    if (ctxType != null)
      manageChartMessage.put("breadCrumb1Text", ctxType);
    else if(grpAdmObj.isSystem())
      manageChartMessage.put("breadCrumb1Text", "Systems");
    else
      manageChartMessage.put("breadCrumb1Text", "Groups");

    manageChartMessage.put("breadCrumb2Text", breadCrumb2);
    //Must be on Customize Charts dialog, to return back.
    String returnUrl = URLUtil.getURL(
        ServletUtil.getServletContextPath(request,
            "ias/customize/charts/chartsList"),
            GroupUtil.getProperties(request, response),
            null
        );

    manageChartMessage.put("returnUrl", returnUrl);

    // create inter page message
    MessageManager mm = MessageManager.getInstance(session);
    InterPageMessage ipm = new InterPageMessage();
    ipm.setBody(manageChartMessage);
    // The message is attached to the redirect URL through the session's MessageManager;
    // prepareData takes it on return with consumeMessage.
    redirectUrl = mm.appendToURL(redirectUrl, ipm);  
        
    return new PageForward(redirectUrl, true);
    
  }

  /**
   * Sets each chart's display order to its list position and returns the same list object after
   * changing it in place.
   */
  public List regenerateDisplayOrder(List groupChartsList)
  {
    for(int i = 0; i < groupChartsList.size(); i++)
    {
      GroupChartInfo groupChart = 
        (GroupChartInfo) groupChartsList.get(i);
      groupChart.setDisplayOrder(i);
    }
    return groupChartsList;
  }

  /**
   * Asks the gc_customize_ui.get_applicable_mem_tgt_types procedure which member target types can
   * have charts, passing every member as a name and type pair. getMembers must not return null. On
   * SQLException the types read so far, possibly none, are returned.
   */
  private List getMemberTypes(HttpServletRequest request, GroupAdminObject grpAdmObj)
  {
    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();
    ArrayList typeList = new ArrayList();
    List groupMembers = grpAdmObj.getMembers();
    int membersSize = groupMembers.size();
    // Row i holds member i's name at index 0 and its type at index 1.
    String[][] members = new String[membersSize][2];
    for(int i = 0; i < membersSize; i++)
    {
      Target target = (Target) groupMembers.get(i);
      members[i][0] = target.getName();
      members[i][1] = target.getType();
    }

    String sql = "begin gc_customize_ui.get_applicable_mem_tgt_types(?,?); end;";
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
    OracleCallableStatement stmt = null;
    ResultSet result = null;
    OracleConnection conn = null;
    try
    {
      //Get a database connection from connection pool
      conn = (OracleConnection) connSrv.getConnection(request);
      stmt = (OracleCallableStatement) conn.prepareCall(sql);
      stmt.clearParameters();
      // The two-column string array becomes a database array of the SMP_EMD_NVPAIR_ARRAY type, one
      // pair per member.
      ArrayDescriptor typesDesc = ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", conn);
      ARRAY tgtArray = new ARRAY(typesDesc, conn, members);
      stmt.setARRAY(1, tgtArray);
      // Parameter 2 returns a cursor whose "target_type" column is read for each row.
      stmt.registerOutParameter(2, OracleTypes.CURSOR);
      stmt.execute();
      result = stmt.getCursor(2);
      String targetType;
      while(result.next())
      {
        targetType = result.getString("target_type");
        typeList.add(targetType);
      }
    }
    catch(SQLException e)
    {
      m_log.error("groups: manage columns: erorr obtaining metrics="+e.getMessage());
      m_log.error(e);
    }
    finally
    {
      // Closes the connection, statement and cursor whether or not the call succeeded.
      JDBCUtil.close(conn, stmt, result);
    }

    return typeList;

  }
  
  /**
   * When the group has no members, shows the NO_COMPONENTS info for a system and NO_MEMBERS
   * otherwise.
   */
  protected void validate(PageSegmentContext pageSegmentContext) 
  {
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);
    GroupViewBean viewBean = GroupAdminUtil.getViewBean(request);
    ResourceBundle grb = NLSUtil.getBundle(CustomizeMsg.class.getName(), request);
    if(grpAdmObj.getMembers().size() == 0)
    {
      if(grpAdmObj.isSystem())
        viewBean.setInfo(grb.getString("NO_COMPONENTS"));
      else
        viewBean.setInfo(grb.getString("NO_MEMBERS"));
    } 
  }

  /**
   * Clears the info only under the same no-members condition in which validate set it.
   */
  protected void cleanup(PageSegmentContext pageSegmentContext)
  {
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);
    GroupViewBean viewBean = GroupAdminUtil.getViewBean(request);
    ResourceBundle grb = NLSUtil.getBundle(CustomizeMsg.class.getName(), request);
    if(grpAdmObj.getMembers().size() == 0)
      viewBean.clearInfo();
  }
}
