/*
 * Lets the user choose and order the columns of the application servers summary, and stores that
 * choice through stored procedures. Each request first builds the full list of candidate columns
 * with localized labels. A plain view then reads the saved preference cursor and moves matching
 * entries from the available list to the selected list. A submit parses the shuttle's
 * semicolon-separated ids and saves them with their positions. It then commits and redirects back,
 * while a cancel only redirects. The status field is written by the save and read both by
 * doOperation and by the page through getStatus.
 */
package oracle.sysman.ias.ias;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.ias.msg.AppServerMsg;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.Status;

public class CustomizeColumnsViewModel extends AbstractViewModel
{
  private static final LoggerWrapper s_log = 
    LoggerWrapper.getInstance("ias.ias");
  
  private String m_displayName = "Test Change me";
  
  /**
   * Default target of the redirect; doOperation replaces it with any non-empty returnUrl request
   * parameter, and it is always taken relative to the servlet path.
   */
  private String returnUrl = "ias/ias/applicationServers";

  protected static Map supportedColumns = new HashMap();
  /**
   * Each entry is a map holding the localized label under "available" and the column id under
   * "availID"; entries move to selectedList when a saved preference names them.
   */
  protected List availableList = new ArrayList();
  /**
   * Stays null until getColumnsForDisplay runs, which happens only on the plain view path of
   * doOperation.
   */
  List selectedList;
  /**
   * Null until reorderMetricsData runs; that method assigns it on every return path.
   */
  private Status status;
  
  public List getSelectedList()
  {
    return selectedList;
  }
  
  public List getAvailableList()
  {
    return availableList;
  }
  
  /**
   * Appends thirteen entries without clearing, so each call adds another full set; doOperation
   * calls it once per request. The first three labels come from the SDK bundle, the other ten from
   * the application server bundle, and the order of appends is the order shown as available.
   */
  List getAllColumns()
  {
    ResourceBundle rb = NLSUtil.getBundle(SDKUIMsg.class.getName(), 
                                          getServletRequest());
    ResourceBundle iasRb = NLSUtil.getBundle(AppServerMsg.class.getName(),
                                             getServletRequest());
    Map curr = new HashMap();
    curr.put("available", rb.getString("STATUS"));
    curr.put("availID", "availability");
    availableList.add(curr);
    
    curr = new HashMap();
    curr.put("available", rb.getString("ALERTS"));
    curr.put("availID", "alerts");
    availableList.add(curr);
    
    curr = new HashMap();
    curr.put("available", rb.getString("POLICY_COMPLIANCE_SCORE"));
    curr.put("availID", "policycompliance");
    availableList.add(curr);
    
    curr = new HashMap();
    curr.put("available", iasRb.getString("STATUS_DETAILS"));
    curr.put("availID", "status");
    availableList.add(curr);
    
    curr = new HashMap();
    curr.put("available", iasRb.getString("CPU_USAGE"));
    curr.put("availID", "cpu.component");
    availableList.add(curr);
    
    curr = new HashMap();
    curr.put("available", iasRb.getString("MEMORY_USAGE"));
    curr.put("availID", "memory.component");
    availableList.add(curr);
    
    curr = new HashMap();
    curr.put("available", iasRb.getString("INSTALL_TYPE"));
    curr.put("availID", "InstallType");
    availableList.add(curr);
    
    curr = new HashMap();
    curr.put("available", iasRb.getString("VERSION"));
    curr.put("availID", "version");
    availableList.add(curr);
    
    curr = new HashMap();
    curr.put("available", iasRb.getString("LOCATION"));
    curr.put("availID", "orcl_gtp_location");
    availableList.add(curr);
    
    curr = new HashMap();
    curr.put("available", iasRb.getString("CONTACT"));
    curr.put("availID", "orcl_gtp_contact");
    availableList.add(curr);
    
    curr = new HashMap();
    curr.put("available", iasRb.getString("DEPLOYMENT_TYPE"));
    curr.put("availID", "orcl_gtp_deployment_type");
    availableList.add(curr);
    
    curr = new HashMap();
    curr.put("available", iasRb.getString("LINE_OF_BUSINESS"));
    curr.put("availID", "orcl_gtp_line_of_bus");
    availableList.add(curr);
    
    curr = new HashMap();
    curr.put("available", iasRb.getString("COMMENT"));
    curr.put("availID", "orcl_gtp_comment");
    availableList.add(curr);
    
    
    
 
    return availableList;
    
  }
  
  public CustomizeColumnsViewModel(PageInfo pageInfo)
  {
    super(pageInfo);
    s_log.info("CustomizeColumnsViewModel constructor being called");
  }
  
  public String getReturnUrl()
  {
    return returnUrl;
  }
  
  public String getReturnUrlName()
  {
    return "returnUrl";
  }

  
  public String getPageHeader()
  {
    return lookupString("CUSTOMIZE");
  }
  
  /**
   * getAllColumns must run first, because addToSelectedColumns can only move entries that are
   * already in availableList. A missing or unknown action falls through to the final branch, which
   * loads preferences and returns null so this page renders.
   */
  public PageForward doOperation() throws Exception
  {
    HttpServletRequest req = getServletRequest();
    PageForward pfd = new PageForward();
    getAllColumns();
    String action = req.getParameter("action");
    String rUrl = req.getParameter("returnUrl");
    if (rUrl != null && !"".equals(rUrl))
      returnUrl = rUrl;
    
    
    HashMap map = new HashMap();
    map.put("ctxType", "applicationServers");
    // With context path "/em", servlet path "/console" and the default returnUrl, the path handed
    // to URLUtil is "/em/console/ias/ias/applicationServers".
    String url = URLUtil.getURL(
        req.getContextPath() + req.getServletPath() + "/" + returnUrl, null,
        null, true);

    pfd.setPath(url);
    pfd.setRedirect(true);
    s_log.info("Input parameters are " + action + " URL is" + url);
    
    if ("cancel".equals(action))
      return pfd;
    else if ("submit".equals(action))
    {
      s_log.info("Customizing the Columns:");
      reorderMetricsData();
      // status is non-null here because reorderMetricsData sets it on every return, and an error
      // result returns null so the page shows again with the message.
      if ("error".equals(status.getType()))
         return null;      // stay in this page
      else 
         return pfd;
    }
    else
    {
      getUserPreferences();
      return null;
    }
    
  }
  
  /**
   * Calls the preference procedure for the "applicationServers" display type and reads the cursor
   * from the second parameter. A SQLException is logged and not rethrown, so the page renders with
   * selectedList still null if the call failed before the cursor was read.
   */
  public void getUserPreferences()
  {
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    ResultSet result = null;
    ResultSet availMetricsResult = null;
    try
    {
      conn = getConnection();
      String query = "begin emd_mntr_ias.getSubTabPreferrences(?,?); end;";  
      stmt = (OracleCallableStatement) conn.prepareCall(query);
      stmt.setString(1, "applicationServers");
      stmt.registerOutParameter(2, OracleTypes.CURSOR);
      stmt.execute();

      getColumnsForDisplay(stmt.getCursor(2));
      
    }
    catch (SQLException e)
    {
      s_log.error(e.getMessage(), e);
    }
    finally
    {
      // Closes the connection and statement; the cursor itself is closed by getColumnsForDisplay.
      JDBCUtil.close(conn, stmt, result);
    }

  }
  
  
  /**
   * Rows are read in cursor order, so the selected list keeps the stored column order; ids with no
   * matching available entry are skipped.
   */
  void getColumnsForDisplay(ResultSet rs)
    throws SQLException
  {
    try
    {
      selectedList = new ArrayList();
      int colIdx = rs.findColumn("column_id");
      while(rs != null && rs.next())
      {
        String s = rs.getString(colIdx);
        addToSelectedColumns(s, selectedList);
      }
    }
    finally
    {
      // Closes the cursor even when reading a row throws, and the exception still reaches the
      // caller.
      JDBCUtil.close(rs);
    }
  }
  
  /**
   * Moves the first available entry whose availID equals col. A repeated id finds nothing on its
   * second pass, because its entry has already moved.
   */
  void addToSelectedColumns(String col, List selectedList)
  {
    if (col == null || selectedList == null)
      return;
    
    Iterator iter = availableList.iterator();
    while (iter.hasNext())
    {
      Map map = (Map) iter.next();
      String val = (String) map.get("availID");
      if (col.equals(val))
      {
        availableList.remove(map);
        selectedList.add(map);
        // Returning right after remove keeps the iterator from being advanced over a list it no
        // longer matches.
        return;
      }
    }
  }

  /**
   * Saves the chosen columns and reports the outcome as a Status. For example
   * "availability;version" becomes rows {availability, null, 2, 1} and {version, null, 2, 2},
   * passed as one array to the save procedure. An empty or blank selection returns an error status
   * without touching the database. Any failure during the save logs the error, rolls back and
   * returns an UNABLE_TO_SAVE error status.
   */
  public Status reorderMetricsData()
  {
    boolean noErrors = true;
    s_log.debug("CustomizeColumnsViewModel.reorderMetricsData(): IN");
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    Exception ex = null;
    boolean transactionDone = false;
    String selectedMetrics = "";
    Vector selectedMetricsVector = new Vector();
    String dispType = "applicationServers";
 
    selectedMetrics =
            this.getServletRequest().getParameter("reorderShuttle:trailing:items");
    
    s_log.debug("selectedMetrics: " + selectedMetrics);
    if(selectedMetrics == null || selectedMetrics.equals("") ||
            selectedMetrics.trim().length() == 0)
    {
      status = new Status();
      status.setErrorType();
      status.message = lookupString("NO_SELECTION_MADE");
      return status;
    }
    // StringTokenizer skips empty tokens, so "a;;b" yields the two ids "a" and "b".
    StringTokenizer tokens = new StringTokenizer(selectedMetrics, ";");
    while(tokens != null && tokens.hasMoreTokens())
    {
      String id = (String) tokens.nextToken();
      selectedMetricsVector.addElement(id);
    }
    
    
    try
    {
      conn = this.getConnection();
      stmt = 
              (OracleCallableStatement) conn.prepareCall("begin emd_mntr_ias." +
                      "saveSummaryMetricsInfo(?,?); end;");
      s_log.debug("Query: emd_mntr_ias.saveSummaryMetricsInfo(?,?)");
      
      stmt.clearParameters();
      stmt.setString(1, dispType);
      
      int size = selectedMetricsVector.size();
      // Each row holds the column id, an empty second field, the column type 2 and a 1-based
      // position that records the order chosen in the shuttle.
      Object[][] selMetrics = new Object[size][4];
      
      String colType = "2";
      for(int i = 0; i < size; i++)
      {
        String colId = (String) selectedMetricsVector.elementAt(i);
        String colIdGuid = null;
        
        selMetrics[i][0] = colId;
        selMetrics[i][1] = colIdGuid;
        selMetrics[i][2] = new Integer(colType);
        selMetrics[i][3] = new Integer(i + 1);
      }
      
      // The array type is looked up by name on this connection, so the rows built above must match
      // the shape of its elements.
      ArrayDescriptor nvpairDesc = ArrayDescriptor.createDescriptor("MGMT_SUBTAB_PREF_ARRAY", conn);
      ARRAY newArray = new ARRAY(nvpairDesc, conn, selMetrics);
      stmt.setARRAY(2, newArray);
      
      stmt.execute();
      
      // The save is committed explicitly here; the catch block rolls back when any earlier step
      // throws.
      conn.commit();
      
    }
    catch (Exception e)
    {
      s_log.error(e.getMessage(), e);
      s_log.error("Error saving data to repository: " + e.getMessage());
      status = new Status();
      status.setErrorType();
      status.message = lookupString("UNABLE_TO_SAVE");
      JDBCUtil.forceTransactionRollback(conn);
      return status;
    }
    finally
    {
      // Runs on both the success and the error return, so the connection is always closed after
      // the commit or rollback.
      JDBCUtil.close(conn, stmt);
    }
    
    s_log.debug("CustomizeColumnsViewModel.reorderMetricsData(): OUT");
    status = new Status();
    status.setInfoType();
    status.message = "Column Selection Updated SuccessFully";
    return status;
  }

  
  /**
   * Returns an empty Status before any submit, so callers never receive null.
   */
  public Status getStatus()
  {
    return status == null ? new Status() : status;
  }
  
  /**
   * A non-null forward from the superclass is returned at once and skips this page's work.
   * Otherwise the help topic is set and doOperation decides between redirect and render.
   * Exceptions are logged and rethrown unchanged.
   */
  public PageForward prepareData() throws Exception
  {
    s_log.info("calling prepareData in farm Controller()");
    PageForward fwd = super.prepareData();
    
    if (fwd != null)
      return fwd;
    Help.setHelpTopic(getServletRequest(), "oemtop_cs_appservers_page ");
    
    try
    {
      m_PageInfo.getFileName();
      m_PageInfo.getPath();
      fwd = doOperation();
      return fwd;
    }
    catch(Exception ex)
    {
      s_log.info("Exception was " + ex.getMessage());
      throw ex;
    }
    

    
  }


  @Override
  public boolean autoInitTargetDataModel()
  {
    return false;
  }
}
