/*
 * Shows the availability status of a target's member components, optionally filtered by the status
 * codes in the curStatus request parameter. prepareData calls extractPageParameters first, so the
 * states list is filled before getStatusDetails binds it as an integer array to
 * emd_mntr_ias.get_status_info. Each cursor row becomes a map holding target name, localized type,
 * homepage link, status code, label and icon, and timestamp. The rows are then registered as a
 * TableDataSource named statusTable. Exceptions are logged and not rethrown, so the page still
 * renders, possibly without a status table.
 */
package oracle.sysman.ias.ias;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.comparator.TimestampComparator;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.ias.data.WrapDefDataObject;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.IASUtil;
import oracle.sysman.ias.util.StatusComparator;
import oracle.sysman.ias.util.TableDataSource;

/**
 * AvailStatusViewModel model class. This class is used to hold all the relevant information to
 * display the status of the target and its sub-components.
 */
public class AvailStatusViewModel extends AbstractViewModel
{
  private final static LoggerWrapper s_log = LoggerWrapper.getInstance("ias.ias");

  private TableDataSource m_statusDataSource;
  
  /**
   * sorting method for the table
   */
  private String    m_sortingMethod = "timeStamp";

  /**
   * Integer status codes parsed from curStatus and bound as the procedure's third argument. The
   * list is empty when no filter is given.
   */
  private List states = new ArrayList();

  /**
   * True only when more than one status code was parsed.
   */
  private boolean showAvail = false;

  /**
   * Raw curStatus value as it arrived, returned unchanged by getSelectedStatus.
   */
  private String selectedStatus;

  /**
   * Construct the  AvailStatusViewModel using the provided page information.
   * @param pageInfo
   *
   */
  public AvailStatusViewModel(PageInfo pageInfo)
  {
    super(pageInfo);
  }
  
  /**
   * Retrieves the URL for this page.
   *
   * @return  the URL for this page
   */
  public static String getURL(PageInfo requestedPage)
  {
    return IASLinkUtil.makeURL(requestedPage, "ias/ias/availStatus", requestedPage.getProperties());
  }
  
  
  /**
   * @see oracle.sysman.ias.util.AbstractViewModel#prepareData()
   */
  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
    {
      return fwd;
    }

    // Set the help content.
      HttpServletRequest req = this.getServletRequest(); 
      Help.setHelpTopic( req, "as_midtier_gc_cs_oracle_app_server_farm_admin" );

    // Any exception from parameter parsing or the query is logged as a warning and swallowed, and
    // prepareData still returns null.
    try {
	      s_log.debug("Avail Status................... ");
	      // Make sure there is a target to view before we try to get metric data
	      if (getTargetName() != null && getTargetType() != null)
	      {
	          extractPageParameters();
	          getStatusDetails();
	      }
    }
    catch (Exception ex) {
       s_log.warn("Exception was ", ex);

}

    return null;
  }
  
  /**
   * Extract the selected status information from the page.
   * 
   *
   */
  void extractPageParameters() {
      // Splits curStatus on semicolons and commas and keeps only numeric tokens. For example,
      // "1;0,x" gives [1, 0], which sets showAvail, while "1" gives [1] and leaves it false.
      HttpServletRequest req = m_PageInfo.getServletRequest();
      selectedStatus = req.getParameter("curStatus");
      s_log.debug("Avail Status................... " + selectedStatus);
      if(selectedStatus != null && !selectedStatus.trim().equals("")) {
        StringTokenizer tokenizer = new StringTokenizer(selectedStatus, ";,");
        while(tokenizer != null && tokenizer.hasMoreTokens())
        {
          try {
            states.add(new Integer(tokenizer.nextToken()));
          }
          catch(NumberFormatException e)
          {
            // non-numeric status values are skipped
          }
        }
      }
      if(states.size() > 1)
      {
        showAvail = true;
      }
      s_log.debug("Avail Status................... " + states);
  }
  /**
   * This will fetch the status details from the REPOSITORY.
   *
   */
  private void getStatusDetails() {
    
    // Reuses an already registered statusTable, so the procedure runs only when none is
    // registered.
    m_statusDataSource = lookupTableDataSource("statusTable");

    if (m_statusDataSource == null)
    {
      OracleConnection conn = null;
      OracleCallableStatement stmt = null;
      ResultSet resultSet = null;
      List list = new ArrayList();
      try 
      {
        conn = this.getConnection();
        String query = "begin emd_mntr_ias.get_status_info(?,?,?,?); end;";
        stmt = (OracleCallableStatement) conn.prepareCall(query);        
        stmt.setString(1, getTargetName());
        stmt.setString(2, getTargetType());
        // The filter codes go in as an SMP_EMD_INTEGER_ARRAY.
        JDBCUtil.setArray(conn, stmt, 3, "SMP_EMD_INTEGER_ARRAY", states.toArray());
        
        // -10 is the Oracle cursor type
        stmt.registerOutParameter(4, -10);
        stmt.execute();
        
        resultSet = stmt.getCursor(4);   
        // Column positions are resolved by name once, before the row loop.
        int nameIdx = resultSet.findColumn("name");
        int typenameIdx = resultSet.findColumn("typename");
        int display_nameIdx = resultSet.findColumn("display_name");
        int type_display_nameIdx = resultSet.findColumn("type_display_name");
        int statusIdx = resultSet.findColumn("status");
        int timestampIdx = resultSet.findColumn("timestamp");
        
        IntegrationManager.getInstance(getServletContext());
        ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(),
                   this.getServletRequest());
        
        while(resultSet != null && resultSet.next()) {
          s_log.debug("Entering ....X");
            Map row = new HashMap();
          
            String targetName = resultSet.getString(nameIdx);
            String targetType = resultSet.getString(typenameIdx);
            resultSet.getString(display_nameIdx);
            String typeDisplayName = resultSet.getString(type_display_nameIdx);
            int currentStatus = resultSet.getInt(statusIdx);
            Timestamp timestamp = resultSet.getTimestamp(timestampIdx);
            
            row.put("targetName", targetName);
            //use the localized type label if available, otherwise the repository type display name
            //to show a meaningful type name.
            
            String localizedType = TargetMetricUtil.getLocalizedTargetTypeLabel(getServletRequest(), targetType);

            // Falls back to the repository's type display name when no localized label exists.
            typeDisplayName = (localizedType != null) ? localizedType : typeDisplayName;
            
            row.put("typeName", typeDisplayName);
            
            HashMap propMap = new HashMap();
            propMap.put("target", targetName);
            propMap.put("type", targetType);
            
            String targetDest = IntegrationManager.getTargetHomepageURL(this.getServletContext(), getServletRequest(), targetType, propMap);
            // targetDest and timeStamp are put only when non-null, so some rows may lack these
            // keys.
            if(targetDest != null)
              row.put("targetDest", targetDest);
            // Stored as a string, and the StatusComparator registered below is used to sort this
            // column.
            row.put("currentStatusCode",currentStatus+"");            
            row.put("currentStatusShortDesc", MetricUtil.getAvailabilityLabel(srb, currentStatus));
            s_log.debug("Time stamp................... " + timestamp);
            if(timestamp != null)
              row.put("timeStamp", timestamp);
            row.put("currentStatusSrc", MetricUtil.getAvailShortIconDest(getServletRequest(), currentStatus));
            
            list.add(row);
          }
          
          s_log.debug("Found Status List................... " + list);
          
          // Rows are wrapped with the localized UNAVAILABLE text before they go into the table
          // source.
          WrapDefDataObject.wrap(list, lookupString("UNAVAILABLE"));
          
          m_statusDataSource = new TableDataSource("statusTable",
                                                 list,
                                                 m_sortingMethod,
                                                 "descending");

          m_statusDataSource.setStringComparitor("targetName",this.getLocale());
          m_statusDataSource.setStringComparitor("typeName",this.getLocale());
          m_statusDataSource.setComparitor("timeStamp",
            new TimestampComparator("timestamp"));
            m_statusDataSource.setComparitor("currentStatusCode",
                new StatusComparator(this.getLocale()));
                
          // Sorts on timeStamp right away, before registering, so the first render is
          // time-ordered.
          m_statusDataSource.sort("timeStamp",  true);
          // register the table data source
          registerTableDataSource(m_statusDataSource);  
      } catch (SQLException ex) {
        s_log.warn("Exception occured in querying the Status Details", ex);
      } finally {
        // Releases the connection, the callable statement and the cursor on both success and
        // failure.
        oracle.sysman.emSDK.core.util.jdbc.JDBCUtil.close(conn, stmt, resultSet);
      }
    }
  }

  /**
   * Returns the status table data source.
   */
  public TableDataSource getTableDataSource()
  {
    return m_statusDataSource;
  }
  
  /**
   * Get Page header
   */
  public String getPageHeader()
  {
    // Get the base resource bundle to obtain NLS specific values.
    ResourceBundle mntrRB = NLSUtil.getBundle(SDKUIMsg.class.getName(),
                                  this.getServletRequest());
    
    // Uses the localized type label when one exists, or else the raw target type.
    String typeDisplay = TargetMetricUtil.getLocalizedTargetTypeLabel(getServletRequest(), getTargetType());

    typeDisplay = (typeDisplay != null) ? typeDisplay : getTargetType();
    
    java.lang.String header = "";
    // Fills COMPONENT_STATUS_FOR with the target name and the type label.
    header = MessageFormat.format(mntrRB.getString("COMPONENT_STATUS_FOR"),
                                 new Object[] {getTargetName(), typeDisplay});
    return header;
  }
  
  public boolean getShowAvail()
  {
    return showAvail;
  }
  
  public String getSelectedStatus()
  {
    return selectedStatus;
  }
  
  /**
   * @see oracle.sysman.ias.util.AbstractViewModel#handleEvent()
   */
  public PageForward handleEvent() throws Exception {
    PageForward fwd = null;

    // Adds no page-specific event handling and only delegates.
    fwd = super.handleEvent();
    return fwd;
  }
  /**
   * Add to link list for the breadcrumbs.
   *
   * @param list - List of breadcrumb links
   */
  public void addBreadcrumbs(List list)
  {
    // Delegates the whole breadcrumb trail to IASUtil, using the current target's name and type.
    IASUtil.addBreadCrumb(list, getTargetName(),getTargetType(), m_PageInfo, getMessageBundle());
  }
}
