/*
 * Builds the data for a hierarchical grid of a target's member components and their status. Each
 * constructor resolves the target name, type and time period, loads two message bundles, then runs
 * getHGridData, which binds those values into the stored query, reads the returned cursor and
 * passes it to getRows. getRows turns each row into a node through the createNode overloads and
 * attaches it under the root or under the latest top-level node via addChildToParent. The results
 * stay in shared fields: the tree, an ok or error marker and a localized error message.
 */
package oracle.sysman.oimcontrol.util;

import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.tree.HGridDataProxy;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.oimcontrol.common.OimMsg;

public class ComponentsTable
{
  static final LoggerWrapper s_log       =
                                  LoggerWrapper.getInstance(ComponentsTable.class);
  protected BajaContext      m_bContext  = null;
  protected ServletContext   m_context   = null;
  protected HttpServletRequest  m_request = null;
  protected Page             m_page      = null;
  protected PageInfo         m_pageInfo  = null;
  /**
   * Tree root built during construction; its "nodes" list receives the top-level component rows.
   */
  protected DataObject       m_rootNode    = null;
  /**
   * "okNode" when the query and tree building finish, "errNode" when getHGridData caught an
   * exception.
   */
  protected String           m_nodeValue   = null;
  /**
   * Localized text from the ERR_GET_DATA_FROM_REPOS pattern with the target name and failure
   * detail; stays null until an error is recorded.
   */
  protected String           m_errMsg          = null;
  protected String           m_targetName          = null;
  protected String           m_targetType      = null;
  protected String           m_displayName     = null;
  protected String           m_destination = null;
  /**
   * Third bind value of the query, normally one of byDay, byWeek, byMonth or refreshManual.
   */
  protected String           m_timePeriod  = null;
  /**
   * Callable statement text; getHGridData binds three string inputs and reads a cursor from the
   * fourth parameter, so the query must have that shape.
   */
  protected String           m_query       = null;
  protected String           m_name        = null;
  protected HGridDataProxy   m_proxy   = null;
  /**
   * SDK-level bundle for the status and alert labels; rb holds the application's own messages and
   * table names.
   */
  protected ResourceBundle srb = null;
  protected ResourceBundle    rb = null;

  /**
   * All fields and both bundles are assigned before getHGridData runs at the end. That call binds
   * m_targetName, m_targetType, m_timePeriod and m_query, and its error path reads rb.
   */
  public ComponentsTable(BajaContext bContext, Page page, String name, String query)
  {
    m_bContext      = bContext;
    m_page          = page;

    m_context       = (ServletContext) m_bContext.getService(ServletContext.class,null);

    m_request       = m_bContext.getServletRequest();

    m_pageInfo      = IdmPageUtil.getPageInfo(m_bContext, m_page);

    m_targetName    = m_page.getProperty("target");

    m_targetType    = m_page.getProperty("type");

    m_timePeriod    = m_page.getProperty("pageType");

    // Any other period, including a missing one, becomes refreshManual; for example "byYear" is
    // replaced by refreshManual.
    if ((m_timePeriod == null) ||
        (!m_timePeriod.equals("byDay") &&
         !m_timePeriod.equals("byWeek") &&
         !m_timePeriod.equals("byMonth")  &&
         !m_timePeriod.equals("refreshManual")  ))
       m_timePeriod = "refreshManual";

    // Link back to the current page, with its file name, properties and query parameters.
    m_destination = HomeUtil.getURL(
        m_pageInfo, m_pageInfo.getFileName(), m_pageInfo.getProperties(), m_pageInfo.getQueryParams());

    if (s_log.isDebugEnabled())
      s_log.debug("ComponentsTable:destination:"+ getDestination());

    m_query         = query;

    srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), m_request);
    rb = NLSUtil.getBundle(OimMsg.class.getName(), m_request);

    // The name argument is a bundle key, so the table title comes out localized.
    m_name          = IdmPageUtil.lookupString(rb, name);

    m_rootNode      = getHGridData();

    setProxy();
  }

  /**
   * Variant without a page object, so m_bContext and m_page stay null; target, type and period are
   * read from request parameters first.
   */
  public ComponentsTable(PageInfo pageInfo, String name, String query)
  {
    m_pageInfo  =  pageInfo;

    m_context   = m_pageInfo.getServletContext();

    m_request   = m_pageInfo.getServletRequest();

    m_targetName = m_request.getParameter("target");

    m_targetType = m_request.getParameter("type");

    m_timePeriod = m_request.getParameter("pageType");
    // get properties from pageinfo if url target and type are null
    if ((m_targetName == null) || (m_targetType == null))
    {
      // If the request lacks either target or type, all three values are replaced by the page
      // properties. Only this branch checks the period against the four known values; a pageType
      // taken from the request is kept as given.
      Map props = m_pageInfo.getProperties();

      m_targetName = (String ) props.get("target");
      m_targetType = (String ) props.get("type");
      m_timePeriod = (String ) props.get("pageType");
      if ((m_timePeriod == null) ||
          (!m_timePeriod.equals("byDay") &&
           !m_timePeriod.equals("byWeek") &&
           !m_timePeriod.equals("byMonth")  &&
           !m_timePeriod.equals("refreshManual")  ))
         m_timePeriod = "refreshManual";

    }

    m_destination = HomeUtil.getURL(
        m_pageInfo, m_pageInfo.getFileName(), m_pageInfo.getProperties(), m_pageInfo.getQueryParams());

    if (s_log.isDebugEnabled())
      s_log.debug("ComponentsTable:destination:"+ getDestination());

    m_query     = query;

    srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), m_request);
    rb = NLSUtil.getBundle(OimMsg.class.getName(), m_request);

    m_name      = IdmPageUtil.lookupString(rb,name);

    m_rootNode  = getHGridData();

    setProxy();
  }

  public String getTableName()
  {
    return m_name;
  }

  public String getNodeValue()
  {
    return m_nodeValue;
  }

  /**
   * getTreeData()
   * @return
   */
  public DataObject getTreeData()
  {
    if (s_log.isDebugEnabled())
      s_log.debug("ComponentsTable:getTreeData:result hGridData: "+
                  (String) m_rootNode.selectValue(null, "compName"));

    return m_rootNode;
  }

  /**
   * setErrorMessage()
   * @param err
   */
  public void setErrorMessage(String err)
  {
    // Pattern argument 0 is the target name and 1 is the supplied detail, the same arguments
    // getHGridData uses for its own failures.
    m_errMsg =  MessageFormat.format(
                    rb.getString("ERR_GET_DATA_FROM_REPOS"),
                        new Object[] {m_targetName,err});
  }

  /**
   * getErrorMessage()
   * @return
   */
  public String getErrorMessage()
  {
    return m_errMsg;
  }

  /**
   * getDestination()
   * @return
   */
  public String getDestination()
  {
    if (s_log.isDebugEnabled())
      s_log.debug("ComponentsTable:getDestination: "+ m_destination);

    return m_destination;
  }

  /**
   * setquery()
   * @param query
   */
  public void setQuery(String query)
  {
    m_query = query;
  }

  /**
   * getquery()
   * @return
   */
  public String getQuery()
  {
    return m_query;
  }

  /**
   * setProxy()
   * @param proxy
   */
  public  void setProxy(HGridDataProxy proxy)
  {
    m_proxy = proxy;
  }


  /**
   * Takes the grid's client-side state holder from the current request; both constructors call
   * this after the tree is built.
   */
  public  void setProxy()
  {
    m_proxy  = IdmPageUtil.getHGridProxy(m_request);
  }

  /**
   * getProxy()
   * @return
   */
  public HGridDataProxy getProxy()
  {
    return m_proxy;
  }

  /**
   * getHGridData()
   * Runs the query and builds the tree under a root node for the target
   * returns the root node
   */
  public DataObject getHGridData()
  {
    // Root Node : ej:HOST
    DictionaryData rootNode = createNode(m_targetName, null,
                                              m_targetType,
                                              "expanded", "true");

    // The root above is created outside the try, so even a failed call returns a node that carries
    // the target's name and type and is marked expandable.
    OracleConnection conn                   = null;
    OracleCallableStatement stmt            = null;
    ConnectionService connSrv      =
              (ConnectionService) ServiceUtil.getService(m_context,
                  ConnectionService.class.getName());
    ResultSet res = null;
    try
    {
      if(s_log.isDebugEnabled())
      {
        s_log.debug("ComponentsTable.getHGridData: Query: " + m_query);
      }

      // One connection per call; it and the statement are released in the finally block whether or
      // not the call succeeds.
      conn = (OracleConnection)connSrv.getConnection(m_request);

      stmt = (OracleCallableStatement) conn.prepareCall(m_query);

      stmt.clearParameters();

      // Inputs are bound by position: 1 target name, 2 target type, 3 time period. Position 4 is
      // the output cursor read after execute.
      stmt.setString(1, m_targetName);

      stmt.setString(2, m_targetType);

      stmt.setString(3, m_timePeriod);

      stmt.registerOutParameter(4, oracle.jdbc.OracleTypes.CURSOR);

      if(s_log.isDebugEnabled())
        s_log.debug("ComponentsTable.getHGridData: Begin execute query");

      stmt.execute();

      if(s_log.isDebugEnabled())
        s_log.debug("ComponentsTable.getHGridData: end execute query");

      // getRows fills the root's "nodes" list in place; the flat list it returns is not kept here.
      res = (ResultSet) stmt.getCursor(4);

      getRows(res, rootNode);

      m_nodeValue = "okNode";

      if (s_log.isDebugEnabled())
        s_log.debug("ComponentsTable:getHGridData:result hGridData: "+ (String) rootNode.selectValue(null, "compName"));

      return rootNode;
    } // handle errors
    catch (Exception e)
    {
      // Any failure lands here, such as a missing column, a hierarchy error or a database error.
      // The partly built tree is still returned, m_nodeValue becomes errNode and m_errMsg carries
      // the exception text.
      if (s_log.isEnabledFor(LevelWrapper.ERROR))
      {
        s_log.error(e.getMessage(),e);
      }
      m_nodeValue = "errNode";

      m_errMsg =  MessageFormat.format(
                      rb.getString("ERR_GET_DATA_FROM_REPOS"),
                          new Object[]
                          {m_targetName,e.toString()});

      return rootNode;
    } // clean up
    finally
    {
      JDBCUtil.close(res);
      JDBCUtil.close(conn, stmt);
    }

  }

  /**
   * getRows() create a new node for each database row
   * @param result
   * @param rootNode
   * @return
   */
  public DataObjectList getRows(ResultSet result, DictionaryData rootNode)
    throws Exception
  {
    // get the column index
    int targetNameIdx = result.findColumn("target_name");
    // Columns are located by name, so the cursor may order them freely. All seven must exist, or
    // findColumn throws and getHGridData records an error.
    int targetTypeIdx = result.findColumn("target_type");
    int parentNameIdx = result.findColumn("parent_name");
    int parentTypeIdx = result.findColumn("parent_type");
    int currentStatusIdx = result.findColumn("cur_status");
    int warningIdx = result.findColumn("warning_count");
    int criticalIdx = result.findColumn("critical_count");

    // parentNode tracks the most recent row attached directly under the root.
    DictionaryData parentNode = null;
    DictionaryData childNode = null;

    // Create list for each level of tree
    GenDataObjectList rootList = new GenDataObjectList(false);

    // iterate over the rows in the ResultSet
    while ((result != null) && result.next())
    {
      if (s_log.isDebugEnabled())
        s_log.debug("ComponentsTable:getHGridData: getting a row from resultset");

      // get value for each column
      String targetName = result.getString(targetNameIdx);
      String targetType = result.getString(targetTypeIdx);

      String parentName = result.getString(parentNameIdx);
      String parentType = result.getString(parentTypeIdx);

      // getInt yields 0 for a SQL NULL, so a missing status or count reads as 0.
      int currentStatus = result.getInt(currentStatusIdx);

      int warning = result.getInt(warningIdx);
      int critical = result.getInt(criticalIdx);

      if (s_log.isDebugEnabled())
        s_log.debug("ComponentsTable:getHGridData: targetName: "+ targetName);

      // Per-row link to the member's home page. Every row's alertDest points at the same
      // current-status page built from the page properties.
      String targetDest       = HomeUtil.getHomePageLink(m_pageInfo, targetName, targetType);

      String alertDest        =  HomeUtil.getURL(m_pageInfo,
          "monitoring/statusCurrent",
          m_pageInfo.getProperties(),
          null);

      if (s_log.isDebugEnabled())
      {
          s_log.debug("ComponentsTable:getHGridData: a row data: ");
          s_log.debug(" targetName "+ targetName +
                      " status: "+ currentStatus +
                      " warning: "+ warning);
      }

      // Only status 1 carries the counts; any other status passes null, so no walerts is set and
      // calerts shows the not-applicable text. Example: status 1 with warning 2 and critical 0
      // gives walerts "2" and calerts "0".
      if (currentStatus == 1)
        childNode  = createNode(targetName,
                                targetDest, targetType,
                                currentStatus,
                                java.lang.Integer.toString(warning),
                                java.lang.Integer.toString(critical),
                                alertDest,
                                null);
     else
       childNode  = createNode(targetName,
                               targetDest,
                               targetType,
                               currentStatus,
                               null,
                               null,
                               alertDest,
                               null);

     if (s_log.isDebugEnabled())
          s_log.debug("ComponentsTable:getHGridData:  current node created: "+
                      childNode);
     // check if the parent node is in hierarchy
     // If parent node is ej: HOST OR Null then override parentNode
     if (m_targetType.equals(parentType) &&
         m_targetName.equals(parentName))
     {
       // A row whose parent name and type both match the page target becomes a top-level child and
       // the new attachment point.
       addChildToParent(rootNode, childNode);
       parentNode = childNode;
     }
     else
     {
         // Other rows go under the latest top-level child without comparing parentName, so the
         // cursor must list each top-level member before its descendants. With rows A (parent is
         // the target), B (parent A) and C (parent D), both B and C end up under A. A first row
         // that is not top-level throws.
         if (parentNode == null)
         {
           throw new Exception("target membership hierarchy error");
         }
         else
         {
           addChildToParent(parentNode, childNode);
         }
     }

     rootList.addItem(childNode);

    } // END WHILE

    return rootList;
  }

  /**
   * getColumnFormats()
   * @return DataObjectList
   */
  public DataObjectList getColumnFormats()
  {
    // Four formats whose order matches the four headers of getColumnHeaderData: icon 5%, text 25%,
    // text 15%, number 15%.
    GenDataObjectList list = new GenDataObjectList(false);

    DictionaryData column =  new DictionaryData();
    column.put("columnDataFormat", "iconButtonFormat");
    column.put("width", "5%");
    list.addItem(column);

    column =  new DictionaryData();
    column.put("columnDataFormat", "textFormat");
    column.put("width", "25%");
    list.addItem(column);

    column =  new DictionaryData();
    column.put("columnDataFormat", "textFormat");
    column.put("width", "15%");
    list.addItem(column);

    column =  new DictionaryData();
    column.put("columnDataFormat", "numberFormat");
    column.put("width", "15%");
    list.addItem(column);

    return list;
  }

  /**
   * getColumnHeaderData()
   * @return DataObjectList
   */
  public DataObjectList getColumnHeaderData()
  {
    // The first and last headers come from the SDK bundle srb, the middle two from the application
    // bundle rb.
    GenDataObjectList list = new GenDataObjectList(false);

    DictionaryData column =  new DictionaryData();
    column.put("header", srb.getString("STATUS"));
    list.addItem(column);

    column =  new DictionaryData();
    column.put("header",  rb.getString("STATUS_DETAIL"));
    list.addItem(column);

    column =  new DictionaryData();
    column.put("header",  rb.getString("RESPONSIVE"));
    list.addItem(column);

    column =  new DictionaryData();
    column.put("header", srb.getString("ALERTS"));
    list.addItem(column);

    return list;
  }

/**
 * Generic createNode for col of name and target
 * @param serverName
 * @return
 */
public DictionaryData createNode(String serverName, String destination, String typeName, String expandKey, String expandAllKey)
{
  // Root-node form: it sets the same name into compName, compTargetName and compTargetDisplay,
  // with no status or alert keys.
  DictionaryData data = new DictionaryData();

  data.put("compName", serverName);
  if(destination != null)
    data.put("compDest", destination);
  data.put("compTargetType", typeName);
  data.put("compTargetName", serverName);
  data.put("compTargetDisplay", serverName);

  if(expandKey != null)
    data.put("expandable", expandKey);

  if(expandAllKey != null)
    data.put("expandAll", expandAllKey);

  // Every node starts with an empty "nodes" list so that addChildToParent has a list to append to.
  data.put("nodes", new GenDataObjectList(false));

  return data;
}

public DictionaryData createNode(String serverName,
                                 String destination,
                                 String typeName,
                                 int status,
                                 String warnings,
                                 String criticals,
                                 String alertDest,
                                 String expandKey)
{
  // Row-node form: the same naming keys, plus a status icon and label derived from the numeric
  // status for the request's locale.
  DictionaryData data = new DictionaryData();

  data.put("compName", serverName);
  if(destination != null)
    data.put("compDest", destination);
  data.put("compTargetType", typeName);
  data.put("compTargetName", serverName);
  data.put("compTargetDisplay", serverName);

  data.put("status", MetricUtil.getAvailClickableShortIconDest(
                m_request,
                status));

  data.put("statusDesc", MetricUtil.getAvailabilityLabel(m_request,
                                                         status));

  // walerts and warnDesc are set only when a warning count is given. A null criticals instead gets
  // the localized not-applicable value and the label MetricUtil returns for status code 6.
  if(warnings != null)
  {
    data.put("walerts",warnings);

    data.put("warnDesc",
             MessageFormat.format(srb.getString("WARNING_ALERTS_SHORT_DESC"),
                                  new Object[] {warnings+""}));
  }

  if(criticals != null)
  {
    data.put("calerts",criticals);

    data.put("critiDesc",
        MessageFormat.format(srb.getString("CRITICAL_ALERTS_SHORT_DESC"),
                             new Object[] {criticals+""}));
  }
  else
  {
    data.put("calerts",rb.getString("N_A"));//;n/a

    data.put("critiDesc", MetricUtil.getAvailabilityLabel(m_request,
                                                          6));
  }

  if(alertDest != null)
    data.put("alertDest", alertDest);

  if(expandKey != null)
    data.put("expandable", expandKey);

  data.put("nodes", new GenDataObjectList(false));

  return data;
}

  /**
   * addChildToParent()
   * @param parentNode
   * @param childNode
   */
  protected void addChildToParent(DictionaryData parentNode,
                                                DictionaryData childNode)
  {
    // Appends to the "nodes" list that createNode placed on the parent, so children keep the order
    // in which rows arrive.
    GenDataObjectList childList = (GenDataObjectList)parentNode.selectValue(null,"nodes");

    if (childList == null)
    {
      childList = new GenDataObjectList(false);
    }

    childList.addItem(childNode);
  }

}
