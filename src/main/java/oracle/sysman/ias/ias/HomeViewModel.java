package oracle.sysman.ias.ias;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.beans.table.MultipleSelectionBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.ias.process.GridProcessControl;
import oracle.sysman.emSDK.ias.process.GridProcessRequest;
import oracle.sysman.emSDK.ias.process.GridTarget;
import oracle.sysman.emSDK.ias.process.ProcessControlBean;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.RelatedLinks;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.ias.ias.msg.AppServerMsg;
import oracle.sysman.ias.util.AbstractHomeVM;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.Breadcrumb;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SharedChartRoutines;
import oracle.sysman.ias.util.StatusComparator;
import oracle.sysman.ias.util.TableDataSource;

/**
 * <p>
 * ViewModel wrapper for the homepage of an Application Server.
 */
public class HomeViewModel extends AbstractHomeVM
{
  /**
   * Common logging logger.
   */
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.ias");

  /**
   * Breadcrumb object for this page.
   */
  public static final Breadcrumb BREADCRUMB = new AppServerBreadcrumb("ias/ias/home");

  /**
   * Name of components table.
   */
  private static final String COMPONENTS_TABLE_NAME = "componentsTable";

  /**
   * Data source for the components table.
   */
  private TableDataSource m_componentsDataSource;

  /**
   * URL to the status page, or NULL if no link should be provided.
   */
  private String m_statusURL;

  /**
   * Version ID string.
   */
  private String m_version;

  /**
   * Type of installation that was installed.
   */
  private String m_installType;

  /**
   * The path to the ORACLE_HOME directory.
   */
  private String m_oracleHome;

  /**
   * Name of the farm.
   */
  private String m_farm = null;
  
  /**
   * URL of the farm.
   */
  private String m_farmPageUrl = null;
  
  /**
   * Name of the cluster.
   */
  private String m_cluster = null;
  
   /**
   * URL of the cluster.
   */
  private String m_clusterPageUrl = null;
   /**
   * Name of the JMX cluster.
   */
  private String m_1013cluster = null;
  
   /**
   * URL of the JMX cluster.
   */
  private String m_1013clusterPageUrl = null;

  /**
   *  Link to the binary Oracle Home.
   */
  
   private String m_oracleBHomeLink;
  
   /**
   *  Link to the Oracle Home.
   */

   private String m_oracleHomeLink;
 
   /**
   *  Path to the binary Oracle Home for self-service applications.
   */
  
   private String m_oracleBinaryHome;

   /**
   *  Name of the target shown on this page.
   */
   private String m_targetName;

   /**
   *  Type of the target shown on this page.
   */
   private String m_targetType;
  

  /**
   * Initializes the Application Server Home ViewModel. This method applies
   * the input PageInfo and page breadcrumb to the HUI.
   *
   * @param info PageInfo with information about the HomePage.
   */
  public HomeViewModel(PageInfo info)
  {
    super(info, BREADCRUMB);

    // Every display field starts as the localized "unavailable" text, so the page shows that text
    // when a target property is missing. This also means m_statusURL is non-null unless the
    // StatusURL query returns a null value.
    String unavailable = lookupString("UNAVAILABLE");
    m_statusURL = unavailable;
    m_version = unavailable;
    m_installType = unavailable;
    m_oracleHome = unavailable;
    // The link fields and the binary home stay null unless the matching properties exist;
    // prepareData and getRelatedLinks branch on m_oracleBinaryHome being null.
    m_oracleBHomeLink = null;
    m_oracleHomeLink = null;
    m_oracleBinaryHome = null;
    m_targetName =  getTargetName();
    m_targetType = getTargetType();
  }

  /**
   * Reads the farm, cluster and JMX cluster that this instance is a member of, using membership
   * associations. Any SQL error is logged and leaves those fields null, so their rows are left out
   * of the metrics list.
   */
  private void getFarmClusterInfo(OracleConnection conn)
  {
    OraclePreparedStatement stmt = null;
    OracleResultSet result = null;

    try
    {      
      String query = " SELECT farms.target_name, farms.target_type " +
                     " FROM \t mgmt_targets farms, mgmt_flat_target_assoc farm_assocs, mgmt_targets instances " +
                     " WHERE " +
                     " (farms.target_type = 'oracle_ias_farm' OR farms.target_type = 'oracle_ias_cluster' OR farms.target_type = 'oracle_ias_jmx_cluster') AND   " +
                     " instances.target_guid = ? AND   " +
                     " farms.target_guid = farm_assocs.source_target_guid AND   " + 
                     " farm_assocs.is_membership = 1 AND "+
                     "instances.target_guid = farm_assocs.assoc_target_guid";
      if (s_log.isDebugEnabled())
      {
        s_log.debug(query);
      }
      stmt = (OraclePreparedStatement)conn.prepareStatement(query);
      stmt.clearParameters();
      stmt.setRAW(1, getTargetGuid());
      
      result = (OracleResultSet)stmt.executeQuery();
      
      // A later row of the same type overwrites the earlier name and URL. The early return below
      // still runs the finally block, so the statement and result set are closed.
      while (result.next())
      {
        String targetName = result.getString(1);
        String targetType = result.getString(2);
        
        if ("oracle_ias_farm".equals(targetType))
        {
          m_farm = targetName;
          m_farmPageUrl = (String)getHomePageUrl(m_farm, "oracle_ias_farm", getServletRequest());
        }
        else if ("oracle_ias_cluster".equals(targetType))
        {
          m_cluster = targetName;
          m_clusterPageUrl = (String)getHomePageUrl(m_cluster, "oracle_ias_cluster", getServletRequest()); 
        }
        else if ("oracle_ias_jmx_cluster".equals(targetType))
        {
          m_1013cluster = targetName;
          m_1013clusterPageUrl = (String)getHomePageUrl(m_1013cluster,"oracle_ias_jmx_cluster", getServletRequest());
        }
        
        // Stop once both farm and cluster, or a JMX cluster, are known.
        if (((m_farm != null) && (m_cluster != null)) || (m_1013cluster != null))
          return;
      }
    }
    catch (SQLException ex)
    {
      s_log.error("Error trying to get Farm and Cluster name for ias instance "
                      +m_targetName, ex);
    }
    finally
    {
      JDBCUtil.close(stmt, result);
    }

  }

  /**
   * Returns the URL to target instance home pages.
   *
   * @param farmName Name of target to get the homepage for.
   * @param type Type of target.
   * @param req HttpServletRequest that is being used.
   * @return String with the home page URL of the input composite farm target.
   */
  public static String getHomePageUrl(String farmName, String type,
                    ServletRequest req) 
  {
    // The cast requires an HttpServletRequest; any other ServletRequest type throws
    // ClassCastException.
    HttpServletRequest request = (HttpServletRequest)req;
    ServletContext context = request.getSession().getServletContext();
    Map properties = new HashMap();
      
    properties.put("target", farmName);
    properties.put("type", type);
    // The caller's ctxType is passed through only when present, so the target link keeps the same
    // context as this page.
    String ctxType = req.getParameter("ctxType");
    if ( ctxType != null )
     {
       properties.put("ctxType", ctxType);
     }

    return IntegrationManager.getTargetHomepageURL(context, req, type, properties);
  }
  

  /**
   * Loads information from the properties of the HomePage.
   *
   * @param conn Database connection to execute SQL on.
   */
  private void getGeneralSectionValues(OracleConnection conn)
  {
    OraclePreparedStatement stmt1 = null;
    OracleResultSet result1 = null;

    try
    {
      // A missing property keeps the "unavailable" default instead of storing null.
      String propVal = getTargetInstanceProperty("Version");
      if (propVal != null)
        {
          m_version = propVal;
        }
        
      propVal = getTargetInstanceProperty("InstallType");
      if (propVal != null)
        {
          m_installType = propVal;
        }
        
      // OracleBinaryHome must be read before OracleHome, because the branch below decides which
      // link to build based on it.
      String BHpropVal = getTargetInstanceProperty("OracleBinaryHome");
      if (BHpropVal != null)
      {
        m_oracleBinaryHome = BHpropVal;
      }
      
      propVal = getTargetInstanceProperty("OracleHome");
      if (propVal != null)
      {
        m_oracleHome = propVal;
        
        // Only one of m_oracleHomeLink and m_oracleBHomeLink is ever set. Without an OracleHome
        // property, neither link is built.
        if( m_oracleBinaryHome == null)
        {
          // No binary home: link to the Oracle Home itself
          m_oracleHomeLink = licenseCheck(getOracleHomeUrl(m_oracleHome));
        }
        else 
        {
          // A binary home is set: link to the binary Oracle Home
          m_oracleBHomeLink =  licenseCheck(getOracleHomeUrl(m_oracleBinaryHome));
        }
      }
      String query = " SELECT /* tvmii HomeViewModel 1 */ property_value " +
                     " FROM mgmt_target_properties " + 
                     " WHERE target_guid = ? AND " +
                     "   property_name = ? AND    property_type = ?";
      if (s_log.isDebugEnabled())
      {
        s_log.debug(query);
      }
      
      stmt1 = (OraclePreparedStatement)conn.prepareStatement(query);
      stmt1.clearParameters();
      stmt1.setRAW(1, getTargetGuid());
      stmt1.setString(2, "StatusURL");
      stmt1.setString(3, "INSTANCE");
      result1 = (OracleResultSet)stmt1.executeQuery();
      // Only the first matching StatusURL row is used. With no row, the "unavailable" default
      // stays and an error is logged.
      if (result1.next())
      {
        m_statusURL = result1.getString(1);
      }
      else 
      {
        if (s_log.isEnabledFor(LevelWrapper.ERROR))
        {
          s_log.error("Unable to get Status URL for " + m_targetName + ", " + m_targetType +
                  " because there were no entries in the result set");
        }
      }
      
    }
    catch (SQLException ex)
    {
      s_log.error("Unable to get homepage data for " + m_targetName + ", " + m_targetType +
              " because of ", ex);
    }
    finally
    {
      JDBCUtil.close(stmt1, result1);
    }
    // Runs after the finally block, so farm and cluster lookup still happens on the same
    // connection when the status query fails.
    getFarmClusterInfo(conn);
  }

  /**
   * Converts the install type to a string set in resource bundles.
   * If the internal type and a type to string pair is not on the list,
   * the internal string is returned.
   *
   * @return String with the converted install type.
   */
  private String getInstallTypeString()
  {
    // Matching ignores case, e.g. "core" gives INSTALL_CORE. m_installType is never null here
    // because it defaults to the "unavailable" text.
    for (int i = 0; i < INSTALL_TYPE_MAPPINGS.length; i++)
    {
      if (m_installType.equalsIgnoreCase(INSTALL_TYPE_MAPPINGS[i][0]))
      {
        return lookupString(INSTALL_TYPE_MAPPINGS[i][1]);
      }
    }

    // Return whatever it was.
    return m_installType;
  }

  /**
   * Mappings from install types to resource bundle keys.
   */
  public static final String[][] INSTALL_TYPE_MAPPINGS = new String[][]
  {
    { "Core", "INSTALL_CORE" },
    { "Portals", "INSTALL_PORTAL" },
    { "Business", "INSTALL_BI" },
    { "BIServices", "INSTALL_BISERVICES" },
    { "Infrastructure", "INSTALL_INFRA" },
    { "Infrastructure_ID", "INSTALL_INFRA_ID" },
    { "Infrastructure_Meta", "INSTALL_INFRA_META" },
    { "DevKit", "INSTALL_DEVKIT" },
    { "FRServices", "INSTALL_FRSERVICES" },
    { "allProducts", "INSTALL_ALL_PRODUCTS" },
    { "core(javaOnly)","INSTALL_JAVA_ONLY" },
    { "httpServer", "INSTALL_HTTP_SERVER" }
  };

  /**
   * Unless the install type is Core, the table will be replaced
   * with a text type tip.
   */
  private void handleNonCoreInstalls()
  {
    // Only applies when the version category is missing or 900
    String version = getTargetInstanceProperty("VersionCategory");
    // The tip flag is set only for a missing VersionCategory or "900". For other versions the
    // request attribute is not set at all.
    if (version==null || version.equals("900"))
    {
      // This comparison is case-sensitive, unlike the mapping lookup, so only the exact value
      // "Core" hides the tip.
      if (m_installType.equals("Core"))
        getServletRequest().setAttribute("renderComponentsTip", Boolean.FALSE);
      else
        getServletRequest().setAttribute("renderComponentsTip", Boolean.TRUE);
    }
  }

  /**
   * Retrieves the components (modules, services, applications, etc).
   *
   * @param conn Database connection to execute SQL on.
   * @throws SQLException if an error occurs with the database.
   */
  private void getComponents(OracleConnection conn)
    throws SQLException
  {
    // A data source already registered under this name is reused, and the query and active-job
    // check are skipped entirely.
    m_componentsDataSource = lookupTableDataSource(COMPONENTS_TABLE_NAME);
    if ( m_componentsDataSource == null )
    {
      OraclePreparedStatement stmt = null;
      ResultSet result = null;
      try
      {
        // The outer join to V2 keeps members that have neither internal-name property. A member
        // that has both properties produces one row for each.
        String query = " SELECT /* tvmii HomeViewModel 3 */ m.member_target_name, m.member_target_type," +
                       " t.display_name, v.current_status," +
                       " t.type_display_name," +
                       " NVL(V2.PROPERTY_NAME "+
                       " , MGMT_TARGET_PROCESS_CONTROL.GET_OPMN_NAME(m.member_target_type)" +
                       ") " +  
                       " FROM "+
                       " mgmt_target_memberships m, mgmt_targets t, mgmt_current_availability v," +
                       " (SELECT V11.TARGET_GUID, V11.PROPERTY_NAME," +
                       " V11.PROPERTY_VALUE" +
                       " from " +
                       " MGMT_TARGET_PROPERTIES V11" + 
                       " WHERE V11.PROPERTY_NAME IN ('IASInternalName' " +
                       " , 'opmn-process-type' " +
                       "))" +
                       " V2 "+
                       "WHERE    "+
                       "m.composite_target_guid = ? AND " +
                       " t.target_guid = m.member_target_guid AND"+
                       " v.target_guid = m.member_target_guid " +  
                       " AND m.member_target_guid=v2.target_guid(+) "; 
        if (s_log.isDebugEnabled())
        {
          s_log.debug(query);
        }
        stmt = (OraclePreparedStatement)conn.prepareStatement(query);
        stmt.clearParameters();
        stmt.setRAW(1, getTargetGuid());
        result = stmt.executeQuery();
        
        Map components = new HashMap(); 
        List targetNames = new ArrayList();
        List targetTypes = new ArrayList();
        // An empty result is logged, but an empty table is still built and registered, and the
        // active-job check still runs with empty lists.
        if (result.next())
        {
          do
          {
            String name = result.getString(1);
            String type = result.getString(2);
            String displayName = result.getString(3);
            int status = result.getInt(4);
            String typeDisplayName = result.getString(5);
            String dest = TargetUtil.getTargetDest(getServletContext(), getServletRequest(), null, name, type, m_PageInfo.getProperties());

            String statusImage = MetricUtil.getAvailShortIconDest(getServletRequest(), status);
            String statusText = MetricUtil.getAvailabilityLabel(getLocale(), status);

            // Save off name, target name, type, status text, status icon, target name link.
            Map compFields = new HashMap();

            compFields.put("name", displayName);
            compFields.put("targetName", name);
            compFields.put("targetType", type);
            compFields.put("typeDisplayName", typeDisplayName);
            compFields.put("nameDest", dest);
            compFields.put("statusImage", statusImage);
            compFields.put("statusText", statusText);
            compFields.put("status", new Integer(status));
            targetNames.add(name);
            targetTypes.add(type);
            // The map is keyed by member name, so a repeated name replaces the earlier entry. The
            // targetNames and targetTypes lists keep every row, in query order, and stay
            // index-aligned.
            components.put(name, compFields);
          }
          while ( result.next() );
        }
        else
        {
          s_log.error("Unable to get components for " + m_targetName + ", " + m_targetType +
                  " because there were no entries in the result set");
        }

        // Must run before the data source is built, because it adds job link fields into the same
        // per-component maps.
        checkForActiveJobs(conn, targetNames, targetTypes, components);

        m_componentsDataSource = new TableDataSource("componentsTable", new ArrayList(components.values()), 2);
        m_componentsDataSource.setStringComparitor("name", getLocale());
        m_componentsDataSource.setStringComparitor("typeDisplayName", getLocale());
        m_componentsDataSource.setComparitor("status", new StatusComparator(getLocale()));
        // The initial order is by display name, ascending, using the locale comparator set above.
        m_componentsDataSource.sort("name", true);
        registerTableDataSource(m_componentsDataSource);
      }
      finally
      {
        JDBCUtil.close(stmt, result);
      }
    }
  }

  /**
   * Checks for the active jobs on all the components in the middle tier
   *
   * @param conn Database connection to execute SQL on.
   * @param targetNames the target names of all the citeria targets we want to check
   *    for active target jobs.
   * @throws SQLException if the database had a problem.
   */
  private void checkForActiveJobs(OracleConnection conn, List targetNames, List targetTypes, Map components)
    throws SQLException
  {
    // Call MGMT_TARGET_PROCESS_CONTROL.GET_ACTIVE_JOB_DETAILS, which returns
    // a cursor with the target name, job type and execution id of active jobs
    OracleCallableStatement ocs = null;
    ResultSet jobDetailsRes = null;

    try
    {
      // Create an array of the target names
      ARRAY targetArray = getTargetInStructure(conn, targetNames, targetTypes);
      // Parameter 4 is an output cursor, read with getCursor(4) after execute. It is closed before
      // the statement in the finally block.
      ocs = (OracleCallableStatement)conn.prepareCall("{call MGMT_TARGET_PROCESS_CONTROL.GET_ACTIVE_JOB_DETAILS(?,?,?,?)}");

      ocs.setString(1, getTargetName());
      ocs.setString(2, getTargetType());
      ocs.setARRAY(3, targetArray);
      ocs.registerOutParameter(4, OracleTypes.CURSOR);
      ocs.execute();
      jobDetailsRes = ocs.getCursor(4);

      // Attach the job link text and destination to each matching component
      while (jobDetailsRes.next())
      {
        String targetName = jobDetailsRes.getString("TARGET_NAME");
        // Job rows for targets that are not in the component map are ignored.
        Map compFields = (Map)components.get(targetName);
        if (compFields != null)
        {
          compFields.put("jobLinkText", getJobLinkText(jobDetailsRes.getString("JOB_TYPE")));
          compFields.put("jobLinkDest", getJobLinkDestination(jobDetailsRes.getString("EXECUTION_ID")));
        }
      }
    }
    finally
    {
      JDBCUtil.close(jobDetailsRes);
      JDBCUtil.close(ocs);
    }
  }

  /**
   * Creates the appropriate link text depending on what type of job is getting run on the targets.
   * (START, STOP, RESTART, etc.)
   *
   * @param jobType the type of job (START, STOP, RESTART)
   * @return the text to use to display the link for the job to the user
   *
   */
  private String getJobLinkText(String jobType)
  {
    // Matching is by prefix and ignores case, e.g. "stop_ias" gives COMPONENT_STOPPING.
    // "RESTART..." does not start with "START", so it reaches its own branch.
    String jobTypeUC = jobType.toUpperCase();
    String text = null;
    if (jobTypeUC.startsWith("START"))
    {
      text = "COMPONENT_STARTING"; 
    }
    else if (jobTypeUC.startsWith("STOP"))
    {
      text = "COMPONENT_STOPPING";
    }
    else if (jobTypeUC.startsWith("RESTART"))
    {
      text = "COMPONENT_RESTARTING";
    }

    text = lookupString(text);

    return text;
  }

  /**
   * Creates the link for the job link based on the execution id passed in
   *
   * @param jobExecId the execution id of the job
   * @return the url to create the link for to navigate to the
   *    results page for the specified job.
   */
  private String getJobLinkDestination(String jobExecId)
  {
    String jobURL = "jobs/results";
    // Create parameters
    HashMap params = new HashMap();
    // The execution id becomes the execId query parameter of the jobs/results page.
    params.put("execId", jobExecId);

    // make final url with params
    jobURL = IASLinkUtil.makeURL(getPageInfo(), jobURL, null, params);

    return jobURL;
  }

  /**
   * Creates the appropriate oracle.sql.ARRAY structure that has to be passed
   * into the process control impl to find out if there is an active job.
   *
   * @param conn Database connection to execute SQL on.
   * @return ARRAY oracle sql array structure complaint with the MGMT_JOB_TARGET_LIST type
   *
   */
  private static ARRAY getTargetInStructure(OracleConnection conn, List targetNames, List targetTypes)
    throws SQLException
  {
    ArrayDescriptor descTargetTable = ArrayDescriptor.createDescriptor("MGMT_JOB_TARGET_LIST", conn);
    // Builds one (name, type) pair per index, so targetTypes must be at least as long as
    // targetNames. For example, names [a, b] with types [t1, t2] give [[a, t1], [b, t2]].
    Object[][] targetArrayObject = new Object[targetNames.size()][2];
    for (int i=0; i<targetNames.size(); i++)
    {
      targetArrayObject[i] = new Object[2];
      targetArrayObject[i][0] = (String)targetNames.get(i);
      targetArrayObject[i][1] = (String)targetTypes.get(i);
    }

    // The element layout must match the database type MGMT_JOB_TARGET_LIST, which is looked up by
    // name on this connection.
    ARRAY oraArray = new ARRAY(descTargetTable, conn, targetArrayObject);
    return oraArray;
  }

  /**
   * Returns the TableDataSource used by the table on this page.
   *
   * @return TableDataSource to use for the table on this page.
   */
  public TableDataSource getTableDataSource()
  {
    return m_componentsDataSource;
  }

  private void setupChart(OracleConnection conn)
  {
    int dropDownPeriod;
    
    
    //Default time scale period
    dropDownPeriod = 1;
   
    try
    {
      // Both SQL and other exceptions are logged only, so a chart failure leaves out the
      // responseChart attribute but does not stop the page.
      MetricInfoBean chartBean = MetricInfoMany.oneBean(m_targetName,
          m_targetType, "ApplicationResponse", "Timing.sec", conn);
      String responseMsg = lookupString("APP_RESPONSE");
      Map chartMap = SharedChartRoutines.createSimpleTimeseries(
          2, dropDownPeriod, chartBean,
          responseMsg, this);
      chartMap.put("legendVisible", "false");
      getServletRequest().setAttribute("responseChart", chartMap);
    }
    catch (SQLException ex)
    {
      s_log.error("Unable to create chart for " + m_targetName + ", " +
                      m_targetType + " because of ", ex);
    }
    catch (Exception ex)
    {
      s_log.error("Exception getting chart data: ", ex);
    }
  }

  /**
   * Prepare all data for the AppServer homepage.  
   *
   * @return PageForward Null since no other pages are needed.
   * @throws Exception if there is an error while preparing data.
   */
  @Override
  public PageForward prepareData()
      throws Exception
  {

    Help.setHelpTopic(getServletRequest(), "iastop_cs_cc_appserver_home_page");

    BundleDataObject msgBundle = new BundleDataObject(getMessageBundle());
    
    // Add in id strings, etc.
    getServletRequest().setAttribute("bundle", msgBundle);
    getServletRequest().setAttribute("comps", this);
    
    OracleConnection conn = null;
    try
    {
      // The one connection is shared by every step below and is closed in the finally block, even
      // when a step throws.
      conn = getConnection();
      // Must run first; the metrics rows below, the advisory check and the related links read the
      // fields it fills.
      getGeneralSectionValues(conn);

      // Fill in the faint tabs and metrics section.
      FaintTabSupport.addToServletRequest(m_PageInfo, new AppServerFaintTabs(
            0, m_PageInfo, this));
      addToMetricsList(lookupString("APP_URL"), m_statusURL, getStatusURLInNewWindow());
      addToMetricsList(lookupString("VERSION"), m_version,null);
      addToMetricsList(lookupString("INSTALL_TYPE"), getInstallTypeString(), null);
        
      // When a binary home is set, the OracleHome property is shown
      // as the ORACLE_INSTANCE_HOME
      if (m_oracleBinaryHome != null) 
      {
        addToMetricsList(lookupString("ORACLE_HOME"), m_oracleBinaryHome, m_oracleBHomeLink, true);
        addToMetricsList(lookupString("ORACLE_INSTANCE_HOME"), m_oracleHome, null);
      }
      else 
      {
        addToMetricsList(lookupString("ORACLE_HOME"), m_oracleHome, m_oracleHomeLink, true);
      }
        
      // If Farm name exists, add it.
      if (m_farm != null)
      {
        addToMetricsList(lookupString("ORACLE_AS_FARM_ABBREV"), m_farm, m_farmPageUrl, false);
      }

      // If Cluster name exists, add it.
      if (m_cluster != null)
      {
        addToMetricsList(lookupString("ORACLE_AS_CLUSTER_ABBREV"), m_cluster, m_clusterPageUrl, false);
      }
      
      // JMX Cluster 
      if (m_1013cluster != null)
      {
        addToMetricsList(lookupString("ORACLE_AS_JMX_CLUSTER_ABBREV"), m_1013cluster, m_1013clusterPageUrl, false);
      }
      
      // Uses m_oracleHome, which can still hold the "unavailable" text when the property is
      // missing.
      boolean hasAdvisory = PatchHelperFactory.getPatchRecomHelper().hasSecuritRecommendations(conn,
                                                       getHostName(), m_oracleHome);
      getServletRequest().setAttribute("hasAdvisory",  new Boolean(hasAdvisory));

      // Load the resource bundle for the middle tier.
      getServletRequest().setAttribute("hostBundle", new BundleDataObject(NLSUtil.getBundle(
                      AppServerMsg.class.getName(), getServletRequest())));

      // All metrics rows are added before the superclass prepares its data.
      super.prepareData();
         
      setupChart(conn);
      // Components must be loaded before handleNonCoreInstalls and before process-control events
      // read the table by COMPONENTS_TABLE_NAME.
      getComponents(conn);
          
      handleNonCoreInstalls();
      setUpProcessControlButtons();
      setMessageBoxSection();
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    
    return null;
  }

  /**
   * Getter for m_statusURL 
   *
   * if the status URL exist it will return it prepended with a javascript()
   * that will open a new window with this URL (internal use: openWindow function)
   *
   */
  private String getStatusURLInNewWindow()
  {
    if (m_statusURL != null) 
    {
      String newwindowUrl = licenseCheck(m_statusURL);
      
      // Without a licensed URL, no link is returned and the status URL row is shown unlinked.
      if (newwindowUrl != null)
      {
        // Escape the URL for use inside a single-quoted JavaScript string
        String escapedUrl = m_statusURL.replace("\\", "\\\\").replace("'", "\\'");
        // The URL is passed to openWindow as a string argument rather than placed in the script
        // text unquoted.
        return "javascript:(new Function('a', 'b', 'openWindow(a, b)'))(top, '"+escapedUrl+"')";
      }
    }
    
    return null;
  }
 
  /**
   * Get the URL to link to this homepage.
   *
   * @param requestedPage PageInfo for the page that the returned URL needs to be
   * linked to.
   * @return String with the URL.
   */
  public static String getURL(PageInfo requestedPage)
  {
    return IASLinkUtil.makeURL(requestedPage, "ias/ias/home",
              requestedPage.getProperties());
  }

  /**
   * Control related links section on the target homepage.
   *
   * @return RelatedLinks for the homepage; there is always at least one.
   */
  @Override
  protected RelatedLinks getRelatedLinks()
  {
    RelatedLinks links = new RelatedLinks(m_PageInfo);
        
    s_log.debug("in getRelatedLinks for " + this.getTargetType() + " with name as " + getTargetName());
    // Is there an admin tool that can be used?
    RelatedLinks adminLink = getStandaloneConsoleAdminLink("ias/applicationServer");
    // A standalone console admin link, when available, replaces the version-specific Administer
    // link.
    if (adminLink != null)
    {
      links.appendLinks(adminLink);
    }
    else
    {
      String version = getTargetInstanceProperty("VersionCategory"); 
      this.getTargetType();
      String standaloneConsoleURL = getStandaloneConsoleURL();        
      String dest = null;
      s_log.debug("in get for " + this.getTargetType() + " with name as " + getTargetName() + " and version " + version);
      // The Administer link is added only for the "1013plus" version category; other versions get
      // no admin link here.
      if ("1013plus".equals(version))
      {
        dest = get1013plusAdminURL(getTargetName(), this.getTargetType(),
                                         getTargetAppServerName(),
                                         standaloneConsoleURL);
        ResourceBundle resourceBundle = NLSUtil.getBundle(SDKUIMsg.class.getName(),
                                      getServletRequest());
        String msg = resourceBundle.getString("ADMINISTER");
        links.addRelatedLink(msg, msg, dest);
        s_log.debug("Adding administer link " + this.getTargetType() + " with name as " + 
                                                        getTargetName() + " as " + dest);
      }
    
    }
    String msg = null;
    HttpServletRequest req = getServletRequest();
    String dest = null;        
    
    // The patch link is offered only when no binary home is set.
    if (m_oracleBinaryHome == null)
    {
      msg = lookupString("PATCH");
      HashMap props = new HashMap();
      dest = IntegrationManager.getPatchingProceduresPageURL(m_PageInfo.getServletContext(), m_PageInfo.getServletRequest(), props);
      links.addRelatedLink(msg, msg, dest);
    }
    
    msg = lookupString("CHANGE_APP_URL");
    // The target config page receives this home page URL as returnUrl, so it can navigate back
    // here.
    String returnURL = URLUtil.getURL("ias/ias/home", m_PageInfo.getProperties());
    Map properties = new HashMap();
    properties.put("target", m_targetName);
    properties.put("type", m_targetType );
    properties.put("returnUrl", returnURL);

    dest = URLUtil.getURL((req.getContextPath()) + (req.getServletPath()) + "/admin/rep/emdConfig/targetConfig", properties, null, true);
    links.addRelatedLink(msg, msg, dest); 
    return links;
  }

  /**
   * Returns whether this page is for a composite target or not.
   *
   * @return boolean true
   */
  protected boolean isCompositeTarget()
  {
    return true;
  }

  /**
   * Add breadcrumbs for this and parent pages to input list.
   *
   * @param pageInfo Page information.
   * @param breadcrumbs List Breadcrumbs list to add the breadcrumb to.
   * @param viewModel AbstractViewModel The current viewModel.
   */
  public static void populateBreadcrumbs(PageInfo pageInfo, List breadcrumbs, AbstractViewModel viewModel)
  {
    BREADCRUMB.addBreadcrumbs(breadcrumbs, viewModel);
  }


  /**
   * Add breadcrumbs for only the parent page.
   *
   * @param breadcrumbs List Breadcrumbs list to add the breadcrumb to.
   * @param viewModel AbstractViewModel The current viewModel.
   */
  static void populateParentBreadcrumbs(List breadcrumbs, AbstractViewModel viewModel)
  {
    AppServerBreadcrumb.PARENT_BREADCRUMB.addBreadcrumbs(breadcrumbs, viewModel);
  }

  /**
   * Sets the up process control buttons
   *<p>
   * This method sets up the event for the various process
   * control buttons - start, stop and restart
   *</p>
   */
  private void setUpProcessControlButtons()
  {
    // Set event for process control actions
    HttpServletRequest request = getServletRequest();

    request.setAttribute("startCmdEvent", "StartCommand");
    request.setAttribute("stopCmdEvent", "StopCommand");
    request.setAttribute("restartCmdEvent", "ReStartCommand");
  }
  
  /**
   * Handles the event.
   * For this page, process control events (start, stop, restart)
   * are double dispatched to the process control bean.
   * 
   * @return PageForward for the next page request.
   */
  @Override
  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = null;
    if (isProcessControlEvent())
    {
      fwd = handleProcessControlRequest();
    }
    else
    {
      fwd = super.handleEvent();
    }
    
    return fwd;
  }
  
  /**
   * Returns whether the current event is a process control event
   * All process control events are handled by this method
   *
   * @return true if a process control event; false otherwise
   */
  private boolean isProcessControlEvent()
  {
    String event = checkQueryParam("event");
    
    // These names must match the event values set in setUpProcessControlButtons.
    return ("StartCommand".equals(event)) || 
           ("StopCommand".equals(event)) ||
           ("ReStartCommand".equals(event));
  }
  
  /**
   * Handles all the process control requests
   *<p>
   * This method creates all the input objects for
   * ProcessControlBean and forwards the call to
   * GridProcessRequest for the actual processing
   *</p> 
   *
   * @return PageForward for the next page request
   */
  private PageForward handleProcessControlRequest()
  {
    s_log.debug("Handling process control request");
    
    GridTarget parentTarget = new GridTarget(getTargetType(),getTargetName());
    // Selected rows are read back from the submitted request under COMPONENTS_TABLE_NAME, the same
    // name the table data source uses.
    GridTarget[] selectedComponents = getSelectedComponents();
    String returnURL = getReturnURL();
    String commandStr = checkQueryParam("event");
  
    ProcessControlBean bean = new ProcessControlBean(parentTarget,
                                selectedComponents,commandStr,
                                returnURL);
    
    bean.setSelectedGlobalTab("targets");
    bean.setSelectedGlobalHeader("applicationServers");
    
    return GridProcessRequest.processRequest(getPageInfo(), bean);
  }
  
  /**
   * Returns the return url - the place where the page 
   * should return after the job is submitted
   *
   */
  private String getReturnURL()
  {
    HttpServletRequest request = getServletRequest();

    String query = request.getQueryString();
    String retURL = (query == null) ? request.getRequestURI()
                                    : request.getRequestURI() + "?" + query;
    
    return retURL;
  }  
  
  /**
   * Returns the array of grid target objects from the 
   * table data source
   *
   */
  private GridTarget[] getSelectedComponents()
  {
    HttpServletRequest request = getServletRequest();

    ServletRequestDataSet dataSet = new ServletRequestDataSet(request, COMPONENTS_TABLE_NAME);
    int[] selectedIndices = MultipleSelectionBean.getSelectedIndices(dataSet);
    // The array length equals the number of selected rows, so with no selection an empty array is
    // passed on.
    GridTarget[] gridArray = new GridTarget[selectedIndices.length];
    for(int i=0; i<selectedIndices.length; i++)
    {
      DataObject row = dataSet.getItem(selectedIndices[i]);
      String displayName = (String)row.selectValue(null, "displayName");
      String targetName = (String)row.selectValue(null, "targetName");
      String targetType = (String)row.selectValue(null, "targetType");
      gridArray[i] = new GridTarget(targetType, targetName);
      gridArray[i].setDisplayName(displayName);
    }
    return gridArray;
  }  
  
  /**
   * Sets the up the message box if the process control
   * request just created a job
   *
   */
  private void setMessageBoxSection()
  {
    String event = checkQueryParam("event");
    if ("processJobCreated".equals(event))
    {
      String execId = checkQueryParam("execId");
       
      if (execId != null)
      {
        // The message box appears only while the created job is still running; a completed job
        // shows nothing.
        boolean isCompleted = GridProcessControl.isCompleted(getPageInfo(), execId);
        if (!isCompleted)
        {
          String jobName = checkQueryParam("jobName");
          String command = checkQueryParam("cmd");
          
          // An unrecognized cmd leaves the message key empty.
          String msgId = "";
          
          if ("StartCommand".equals(command))
            msgId = "START_JOB_RUNNING";
          else if ("StopCommand".equals(command)) 
            msgId = "STOP_JOB_RUNNING";
          else if ("ReStartCommand".equals(command)) 
            msgId = "RESTART_JOB_RUNNING";
            
          String message = lookupString(msgId);
          MessageBoxBean msgBox = new MessageBoxBean("info", message);
          LinkBean link = new LinkBean(jobName, getJobLinkDestination(execId));
          
          msgBox.addIndexedChild(link);
          getServletRequest().setAttribute("msgBox", msgBox);
        }
      }
    }  
  }
}
