/*
 * Acts as the page bean for one cluster database target on its home and performance pages. The
 * init overloads run the base initializer, then RacDBInitializer, then the HDM initializer when
 * the version allows; these fill the public fields. The getters turn those fields into localized
 * labels, counts, status icons, encoded link URLs and UI choice lists. Table data is served
 * through data sources that are created lazily, kept, and later only handed new row objects.
 * Charts arrive through setters and are written out as XML strings for flex charts. Server-pool
 * getters all read the DatabaseNServerPools object passed to setDbNPoolInfo.
 */
package oracle.sysman.emo.rac;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.db.rac.util.ClusterUtil;
import oracle.sysman.db.rac.util.DatabaseNServerPools;
import oracle.sysman.db.rac.util.DatabaseType;
import oracle.sysman.db.rac.util.RacChartDataSource;
import oracle.sysman.db.rac.util.RacHostsSVGChart;
import oracle.sysman.db.rac.util.RacIOSVGChart;
import oracle.sysman.db.rac.util.RacInstanceSVGChart;
import oracle.sysman.db.rac.util.RacLinesSVGChart;
import oracle.sysman.db.rac.util.RacLinkingUtil;
import oracle.sysman.db.rac.util.RacPDBChart;
import oracle.sysman.db.rac.util.RacPQSVGChart;
import oracle.sysman.db.rac.util.RacServiceSVGChart;
import oracle.sysman.db.rac.util.RacTargetUtil;
import oracle.sysman.db.rac.util.RacWaitsSVGChart;
import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.db.rsc.rac.RacCommonMsg;
import oracle.sysman.db.rsc.rac.RacServicesMsg;
import oracle.sysman.db.util.GenDataObjectList;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emo.perf.metric.rt.PerfColorUtil;
import oracle.sysman.emo.smap.BaseSVGChart;
import oracle.sysman.emo.smap.DBInstance;
import oracle.sysman.emo.smap.DBInstanceInitializer;
import oracle.sysman.has.util.HASUtil;

public class RacDB extends DBInstance
{
  /**
   * Raw state string of the database. isMountedOrHigher and isStartedOrHigher test it against
   * "MOUNTED", "OPEN" and "DOWN", and getTrafficImage passes it to RacTargetUtil in admin-only
   * mode.
   */
  public String m_dbStatus;
  public String m_dbName;
  public String m_clusterName;
  public String m_clusterTargetName; // Cluster Target Name for the cluster the RAC DB target belongs to
  public String m_serviceName;
  public String m_dbVersion;
  public String m_dbConfigType;
  public String m_tnsAddress;
  public String m_displayType;
  public String m_healthDest;
  /**
   * May stay null; getUpInsts then shows the localized not-available message instead.
   */
  public String m_upInsts;
  public String m_targetGuid;

  public String m_racKeyProfileEnable;  // RAC Auto SQL Tuning - Key Profile Enable/Disable Status
  public String m_racAutoImplEnable;    // RAC Auto SQL Tuning - Auto Implement Enable/Disable Status
  public int    m_racKeyProfileCount;   // RAC Auto SQL Tuning - Key Profile Count

  public Timestamp m_startTimestamp = null;
  public String m_instanceName;
  public String m_host;
  public String m_startupTime;

  /**
   * These two flags are separate from isStartedOrHigher and isMountedOrHigher, which compute their
   * answers from m_dbStatus on each call and never read these fields.
   */
  public boolean m_startedOrHigher;
  public boolean m_mountedOrHigher;

  /**
   * Row objects for the instance table. Whether this is null at the first getRacInstDataSource
   * call decides whether that data source gets its locale, current instance and sort, or starts
   * empty.
   */
  public ArrayList m_insts = null;
  private RacInstDataSource  m_instsDataSource = null;

  private static Log4jLogger  s_log = Log4jLogger.getInstance("emo.rac");

  public Vector m_compCols;
  public ArrayList m_comps = null;
  private RacCompDataSource  m_compsDataSource = null;

  private RacAlertsDataSource   m_alertsDataSource = null;
  // related alerts data source
  public ArrayList              m_relatedAlerts = null;
  private RacAlertsDataSource   m_relatedAlertsDataSource = null;

  /**
   * Both flags are static, so a write through any RacDB changes the traffic status, traffic image
   * and console mode of every RacDB in the same class loader.
   */
  public static boolean m_isDBAdminOnly = false;
  public static boolean m_isEmbedded = false;
  public ArrayList m_topNInstsList = null;
  public ArrayList m_tileChartInstsListWork = null;
  public ArrayList m_tileChartInstsListOrig = null;
  public ArrayList m_tileChartInstsListWorkWoMove = null;
  public ArrayList m_tileChartInstsListOrigWoMove = null;
  public ArrayList m_topChartInstsListWork = null;
  public ArrayList m_topChartInstsListOrig = null;
  public ArrayList m_racdbList = null;
  private String   m_notApplicableShortMsg = null;
  public ArrayList m_waitsColor;
  public RacWaitsSVGChart m_waitsChart;

  public boolean m_dbmsJobStatusReady;

  /**
   * getUpInstanceCount returns m_upInstCount as stored. getUpInstCount counts status-1 rows in the
   * component data source instead, so the two can differ.
   */
  public int m_upInstCount   = 0;
  /**
   * Cached by getTotalInstanceCount for admin-managed databases. setHDMAttributes reads the field
   * directly, so it sees 0 unless the count was computed first.
   */
  public int m_totalInstCount = 0;

  /**
   * Tri-state: it stays null until set elsewhere, and getHasLoad returns it as is.
   */
  public Boolean m_hasLoad = null;

  /**
   * Per-status instance counters indexed by status code 0 to 6, built once by
   * getInstCountForStatus and reused. Only assigning null to this public field forces a recount.
   */
  public int[] m_instStatusTable = null;
  
 /**
  * Tab ids compared against getTabSelection. getTabsLookup maps "INSTANCES" to this value and
  * "PDB" to TAB_PDB. getRadioButtonPosition also returns this string for the IO tab.
  */
 public static final String TAB_INSTANCES              = "4";
 
 public static final String TAB_PDB              = "5"; 

  // number of critical problem services
  private String m_criticalProblemServices;

  // number of warning problem services
  private String m_warningProblemServices;
  /**
   * Counts defined services. A value above 0 alone is enough for getShowProblemServices to return
   * true on version 10 or higher.
   */
  private int m_servicesDefined = 0;

  private boolean m_sortedOnUserPref  = false;
  private boolean m_isOLSEnabled = false;
  private boolean homeTabMetricLoading;
  /**
   * Every server-pool and policy/admin-managed getter dereferences this object without a null
   * check. In this class it is assigned only by setDbNPoolInfo, so that call must come before
   * those getters.
   */
  private DatabaseNServerPools dbNPoolInfo;
  private static final int THROTTLE_INTERVAL = 30 * 1000; // minimum interval in ms between server-pool metric refreshes
  /**
   * Time in ms of the last server-pool refresh. Starting at 0 makes the first collectSrvPoolMetric
   * call always run the refresh.
   */
  private long lastTime = 0L;
  public String m_wlmQosStatus       = null; // WLM_QoS status

  // Returns the localized WLM QoS status; anything other than ENABLED or ACTIVE is shown as DISABLED
  public String getWlmQosStatus() {
    // The bundle is looked up per call with the bean's locale, so the label follows getLocale at
    // the time of rendering.
    ResourceBundle racrb = ResourceBundle.getBundle(RacCommonMsg.class.getName(), getLocale());
    if (!"ENABLED".equals(m_wlmQosStatus) && !"ACTIVE".equals(m_wlmQosStatus))
    {
      return racrb.getString ("DISABLED");
    }
    else
    {
      // Only "ENABLED" and "ACTIVE" get here, so the status text itself serves as the bundle key.
      return racrb.getString (m_wlmQosStatus);
    }
  }
  public void setIsOLSEnabled(boolean isOLSEnabled) {
    this.m_isOLSEnabled = isOLSEnabled;
  }

  /**
   * Returns whether OLS is enabled on the database
   * @return boolean
   */
  public boolean getIsOLSEnabled() {
    return this.m_isOLSEnabled;
  }
  /**
   * Overriding parent method
   * @return boolean
   */
  @Override
  public boolean getShowOLS() {
    // OLS visibility follows the same flag that setIsOLSEnabled writes, so the parent's own rule
    // for showing OLS is replaced entirely.
    return this.m_isOLSEnabled;
  }

  @Override
  public void init(EMConnection conn)
  {
    // Order matters: the base initializer runs first, then the cluster-specific one with
    // components included. The HDM step runs last and only when isGte11g accepts m_dbVersion as it
    // stands after the first two calls; a null or blank version skips it.
    DBInstanceInitializer.initialize( this, conn );
    RacDBInitializer.initialize(this, conn, true);
    if ( isGte11g( ) )
    {
      DBInstanceInitializer.initializeHDM( this , conn , m_dbVersion);
    }    
  }

  @Override
  public void init(EMConnection conn, int pageNum) throws SQLException
  {
    // Same three-step order as the one-argument init, restricted to one page number, with
    // components always included.
    DBInstanceInitializer.initialize( this , conn, pageNum );
    RacDBInitializer.initialize(this, conn, pageNum, true);
    if ( isGte11g( ) )
    {
      DBInstanceInitializer.initializeHDM( this, conn, m_dbVersion);
    }
  }

  public void init(EMConnection conn, int pageNum, boolean incComp) throws SQLException
  {
    // Same as the two-argument init, except the caller chooses whether RacDBInitializer loads
    // components. With incComp false, m_comps may stay unset, and the component table, counts and
    // first-instance link then fall back to their empty cases.
    DBInstanceInitializer.initialize( this, conn, pageNum );
    RacDBInitializer.initialize(this, conn, pageNum, incComp);
    if ( isGte11g( ) )
    {
      DBInstanceInitializer.initializeHDM( this, conn, m_dbVersion);
    }
  }

  @Override
  public String getFlexKey()
  {
    // Key is the fixed prefix joined to the target name, so two beans for the same target share a
    // key. For example, target "db1" gives "racDBBean@@db1".
    return "racDBBean@@" + getTargetName();
  }

  public void setSortedPref(boolean status)
  {
      m_sortedOnUserPref  = status;
  }

  public boolean getSortedPref()
  {
      return m_sortedOnUserPref;
  }

  public String getStartupTime()
  {
    return m_startupTime;
  }

  /**
   * Returns the Target status.
   *
   * @return String
   */
  @Override
  public String getTrafficStatusStr()
  {
    // in embedded mode without DB admin only access, every status other than blackout is shown as up
    if(m_isEmbedded && !m_isDBAdminOnly)
    if (m_currentStatus != 5) m_currentStatus = 1;
      // The statement above also overwrites m_currentStatus when embedded without admin-only
      // access, so any later read, including getTrafficImage, sees 1 for every status except 5. In
      // admin-only mode the raw number is returned as text, so status 5 gives "5"; otherwise
      // RacTargetUtil localizes it.
      return (m_isDBAdminOnly)? String.valueOf(m_currentStatus) :
                                RacTargetUtil.getTrafficStatusStr(String.valueOf(m_currentStatus), getLocale());
  }

  /**
   * Returns the Target status image.
   *
   * @return String
   */
  @Override
  public String getTrafficImage()
  {
    if(m_isEmbedded && !m_isDBAdminOnly)
    if (m_currentStatus != 5) m_currentStatus = 1;
      // Admin-only mode builds the image from m_dbStatus; every other mode uses the numeric
      // status, which the line above may already have forced to 1 when embedded.
      return (m_isDBAdminOnly)? RacTargetUtil.getDBImage(m_dbStatus, getContextPath()) :
        getContextPath() + "/" + getTrafficImageSource(m_currentStatus);
  }
  public String getDisplayType()
  {
    // A display type set by initialization wins; otherwise a localized generic label is returned
    // without being stored.
    if ( m_displayType != null )
      return m_displayType;
    else
    {
      ResourceBundle rb = ResourceBundle.getBundle(RacCommonMsg.class.getName(), getLocale());
      return rb.getString("RAC_DATABASE");
    }
  }

  public String getTnsAddress()
  {
    return m_tnsAddress;
  }

  public void setTnsAddress(String connString)
  {
    this.m_tnsAddress = connString;
  }

  public void setDbName(String dbName)
  {
    this.m_dbName = dbName;
  }

  public String getDbName()
  {
    // Falls back to the target name and stores it, so after the first call the getter never
    // returns null unless setDbName(null) is called again.
    if (this.m_dbName == null)
      this.m_dbName = getTargetName();
    return this.m_dbName;
  }

  @Override
  public String getDbVersion()
  {
    return this.m_dbVersion;
  }

  public void setDbVersion(String dbVersion)
  {
    this.m_dbVersion = dbVersion;
  }
  
  public boolean getIsServiceCentric()
  {
	  // getIsServiceCentric, isPolicyManagedDB, getIsPolicyManagedDatabase and isServiceCentric
	  // all reduce to this same pool check, so they always agree.
	  return dbNPoolInfo.isPolicyManagedDB();
  }
  
  /*
   * Returns true if database is Policy Managed.
   */
  @Override
  public boolean isPolicyManagedDB() {
	  return dbNPoolInfo.isPolicyManagedDB();
  }

  @Override
  public boolean getIsPolicyManagedDatabase()
  {
    return isPolicyManagedDB();
  }

  /*
   * Returns true if database is Policy Managed else
   * returns false.
   */
  public boolean isServiceCentric()
  {
    return dbNPoolInfo.isPolicyManagedDB();
  }

  /**
   * Returns true if database is policy managed and has version 11gR2 or above, else
   * returns false.
   */
  public boolean getShowWLMStatus() {
    // Needs both a policy-managed database and a version of at least 11.2 as judged by
    // getInstanceVersion_gte11gR2; a null or blank version hides WLM status.
    return this.isServiceCentric() && this.getInstanceVersion_gte11gR2();
  }
  
  public boolean getIsDbCentric()
  {
	  // Admin-managed is asked of the pool object separately, not taken as the negation of
	  // policy-managed.
	  return dbNPoolInfo.isAdminManagedDB();
  }

  /*
   * Returns true if database is Admin Managed else
   * returns false.
   */
  public boolean isDbCentric()
  {
    return dbNPoolInfo.isAdminManagedDB();
  }

  /**
   * Returns server pools a database is assigned to.
   * @return
   */
  public String getServerPools() {
    return dbNPoolInfo.getServerPools();
  }
  /**
   * Returns server pool edit page url.
   * @return
   */
  public String getServerPoolURL() {
    // The homepage URL is built first and passed in so the server-pool edit page can link back to
    // this database's home.
    String returnUrl = oracle.sysman.db.rac.util.RacLinkingUtil.getHomepageURL(getServletRequest(), getTargetName(), getTargetType());
    return dbNPoolInfo.getEditServerPoolUrl(returnUrl);
  }
  

  public String getClusterName()
  {
    return this.m_clusterName;
  }

  public void setClusterName(String clust)
  {
    this.m_clusterName = clust;
  }

  @Override
  public String getClusterTargetName()
  {
    // Falls back to the plain cluster name when no cluster target name was set. Cluster links such
    // as getClusterDest and getInterconnDest use this fallback.
    return (this.m_clusterTargetName == null)? m_clusterName : m_clusterTargetName;
  }

  public void setClusterTargetName(String targetName)
  {
    this.m_clusterTargetName = targetName;
  }

  // return true if the version is >= 11.2 else return false
  public boolean getIsScanDatabase()
  {
     if ( m_dbVersion == null )
        return false;

     return (VersionUtil.compareVersion(m_dbVersion, "11.2") >= 0 );
  }

  public String getServiceName()
  {
    return this.m_serviceName;
  }

  public String getUpInsts()
  {
    // A null field is shown as the localized not-available text rather than returned as null.
    if ( m_upInsts == null ) return getNotAvailableMsg();
    return this.m_upInsts;
  }

  @Override
  public String getInstanceName()
  {
    return this.m_instanceName;
  }

  /**
   * Methods for DBCentral home page
   */
  private int m_hostChartNum;

  public void setHostChart(int t)
  {
    this.m_hostChartNum = t;
  }

  public String getHostChartSelected()
  {
    // Renders the chart number as the string that matches a "val" entry in getHostChartChoices, so
    // the default 0 selects "Run Queue Length".
    return new Integer(m_hostChartNum).toString();
  }

  public DataObjectList getHostChartChoices()
  {
    // The texts are fixed English literals, not bundle lookups, and the values "0" and "1" must
    // stay in step with setHostChart.
    GenDataObjectList list = new GenDataObjectList(false);
    DictionaryData column;
    column = new DictionaryData();
    column.put("text", "Run Queue Length");
    column.put("val", "0");
    list.addItem(column);

    column = new DictionaryData();
    column.put("text", "Paging");
    column.put("val", "1");
    list.addItem(column);
    return (DataObjectList) list;
  }

  public String m_racRateType = "statPerSec" ; // valid values are statPerSec or statPerTran
  public String m_racIOType = "0" ;  // I/O Detail selections in Metric Threshold dialog window

  public void setThroughputChart(int t)
  {
    this.m_throughputChart = t;
  }

  // getter/setter for m_racRateType;
  public String getRacRateType() {
    return m_racRateType;
  }
  // getter/setter for m_racRateType;
  public void setRacRateType(String t) {
    this.m_racRateType = t;
  }

  // getter/setter for m_racIOType;
  public String getRacIOType() {
    return m_racIOType;
  }
  // getter/setter for m_racIOType;
  public void setRacIOType(String t) {
    this.m_racIOType = t;
  }

  // return true when m_racRateType equals to "statPerTran"; return false otherwise
  @Override
  public Boolean getTransSelected()
  {
    // Any value other than "statPerTran" counts as not selected. A null rate type, possible
    // through setRacRateType(null), throws NullPointerException here and in getRateTypesList and
    // getShowSysstatChart.
    return (m_racRateType.equals("statPerTran")) ? Boolean.TRUE : Boolean.FALSE ;
  }

  /**
   * Default 0 selects "Counts" in getThroughputChartChoices.
   */
  public int m_throughputChart = 0;

  public String getThroughputChartSelected()
  {
    return new Integer(m_throughputChart).toString();
  }

  public DataObjectList getThroughputChartChoices()
  {
    GenDataObjectList list = new GenDataObjectList(false);
    DictionaryData column;
    column = new DictionaryData();
    column.put("text", "Counts");
    column.put("val", "0");
    list.addItem(column);

    column = new DictionaryData();
    column.put("text", "Blocks");
    column.put("val", "1");
    list.addItem(column);
    return (DataObjectList) list;
  }

  @Override
  public ArrayList getRateTypesList()
  {
    ArrayList list = new ArrayList();

    ResourceBundle rb = ResourceBundle.getBundle(DBMsg.class.getName(), getLocale());
    HashMap      column;

    // HTML button one
    column = new HashMap();

    column.put("text", rb.getString("SP_PER_SECOND"));
    column.put("val",  "0");
    // Exactly one of the two buttons is marked selected while m_racRateType holds one of its two
    // valid values; any other value leaves both unselected.
    column.put("selected", new Boolean(m_racRateType.equals("statPerSec")));

    column.put("onclick", "submitForm('perfForm', true, {'event':'doLoad','pageNum':'2','rateType':'0'})");

    list.add(column);

    // HTML button two
    column = new HashMap();

    column.put("text", rb.getString("SP_PER_TRANSACTION"));
    column.put("val",  "1");
    column.put("selected", new Boolean(m_racRateType.equals("statPerTran")));

    // Both buttons post back to page 2 with rateType "0" or "1", and the values map to statPerSec
    // and statPerTran in the same order as above.
    column.put("onclick", "submitForm('perfForm', true, {'event':'doLoad','pageNum':'2','rateType':'1'})");

    list.add(column);

      return list;
  }
  public ArrayList getAshFGList()
  {
    // Unlike the rate list, these entries carry no "selected" key; the chosen entry is given
    // separately by getSelASHVal, whose "0" and "1" match the vals here.
    ArrayList list = new ArrayList();

    ResourceBundle rb = ResourceBundle.getBundle(DBMsg.class.getName(), getLocale());
    HashMap      column;

    // HTML button one
    column = new HashMap();

    column.put("text", rb.getString("FOREGROUND_ONLY"));
    column.put("val",  "0");

    column.put("onclick", "submitForm('perfForm', true, {'event':'doLoad','pageNum':'2','includeBg':'0'})");

    list.add(column);

    // HTML button two
    column = new HashMap();

    column.put("text", rb.getString("FG_PLUS_BG"));
    column.put("val",  "1");

    column.put("onclick", "submitForm('perfForm', true, {'event':'doLoad','pageNum':'2','includeBg':'1'})");

    list.add(column);

      return list;
  }

@Override
public ArrayList getIOTypesList()
  {
    ArrayList list = new ArrayList();
    HashMap column;
    // Only the first three names are used, so getRadioButtonNames(TAB_IO) must return at least
    // three entries or indexing fails.
    String[] names = getRadioButtonNames(TAB_IO);
    for (int i=0; i < 3; i++)
    {
       column = new HashMap();
       column.put("text", names[i]);
       column.put("val", Integer.toString(i));
       // Selection compares the stored I/O type string with the loop index. For example,
       // m_racIOType "1" marks the second button; a value outside "0" to "2" selects none.
       column.put("selected" , new Boolean(m_racIOType.equals(String.valueOf(i))) );

       // The request parameter is named rateType even for I/O choices, the same form
       // getRadioButtonOnClicks builds.
       column.put("onclick", "submitForm('perfForm', true, {'event':'doLoad','pageNum':'2','rateType':'"+Integer.toString(i)+"'})");
       list.add(column);
    }
    return list;
  }

   public RacCompDataSource getRacCompDataSource()
   {
     // The data source is built once and reused. Column names, version-dependent column flags and
     // the initial sort are set only if the first call already sees a non-null m_comps; a source
     // first created empty keeps its defaults, and later calls only hand it rows.
     if (m_compsDataSource == null)
     {
        if ( m_comps != null )
        {
          m_compsDataSource = new RacCompDataSource(m_comps);
          m_compsDataSource.setIsHdmColumnVisible(getInstanceVersion_gte10iR1());
          m_compsDataSource.setIsOsmColumnVisible(getInstanceVersion_gte10iR1());
          m_compsDataSource.setLocale(getLocale());

          // initialize the column name
          if (m_compsDataSource.isHdmColumnVisible() || m_compsDataSource.isOsmColumnVisible() || m_compCols != null)
          {
            String[] cols = null;
            if ( m_compCols != null )
            {
              cols = new String[m_compCols.size()];
              m_compCols.copyInto(cols);
            }
            m_compsDataSource.setColumnNames(cols);
          }
          m_compsDataSource.setIndexOfFirstVisibleRow(0);
          m_compsDataSource.setContextPath(getContextPath());
          m_compsDataSource.sort(0, true); // sort on instance name column in ascending order
        }
        else
        {
          m_compsDataSource = new RacCompDataSource(new ArrayList());
        }
     }
     else // dataSource exists
     {
       // Later calls swap in the current rows but keep the existing sort and paging state.
       m_compsDataSource.setObjects(m_comps);
     }

     return m_compsDataSource;
   }

  // get Alerts data
  public RacAlertsDataSource getRacAlertsDataSource()
  {
    if (m_alertsDataSource == null)
    {
      // Created once per bean; later calls replace only the row objects.
      m_alertsDataSource = new RacAlertsDataSource(m_alerts);

      m_alertsDataSource.setLocale(getLocale());
      m_alertsDataSource.setIndexOfFirstVisibleRow(0);
      m_alertsDataSource.setContextPath(getContextPath());
    }
    else
    {
      m_alertsDataSource.setObjects(m_alerts);
    }
    // 25 = critical severity, 20 = warning severity
    setCriticalNonIncidentCount(m_alertsDataSource.getNonIncidentSeverityCount(25));
    setWarningNonIncidentCount(m_alertsDataSource.getNonIncidentSeverityCount(20));
    setCriticalIncidentCount(m_alertsDataSource.getIncidentSeverityCount(25));
    setWarningIncidentCount(m_alertsDataSource.getIncidentSeverityCount(20));
    return m_alertsDataSource;
  }

  public RacAlertsDataSource getRacRelatedAlertsDataSource()
  {
    if (m_relatedAlertsDataSource == null)
    {
      m_relatedAlertsDataSource = new RacAlertsDataSource(m_relatedAlerts);

      m_relatedAlertsDataSource.setLocale(getLocale());
      m_relatedAlertsDataSource.setIndexOfFirstVisibleRow(0);
      m_relatedAlertsDataSource.setContextPath(getContextPath());
      // The initial sort is applied only when the source is created; later calls keep whatever
      // sort the table has since applied.
      m_relatedAlertsDataSource.sort(0, 7, false);
    }
    else
    {
      m_relatedAlertsDataSource.setObjects(m_relatedAlerts);
    }
    return m_relatedAlertsDataSource;
  }

  // get instances data
  public RacInstDataSource getRacInstDataSource()
  {
    if (m_instsDataSource == null)
    {
      if ( m_insts != null )
      {
        m_instsDataSource = new RacInstDataSource(m_insts);

        m_instsDataSource.setLocale(getLocale());
        m_instsDataSource.setIndexOfFirstVisibleRow(0);
        m_instsDataSource.setContextPath(getContextPath());

        // The bean's own instance name is passed so the table can tell the current instance apart,
        // with the database target name set alongside.
        m_instsDataSource.setCurInst(m_instanceName);
        m_instsDataSource.setDbName(getTargetName());

        m_instsDataSource.sort(0, true); // sort on instance name column in ascending order
      }
      else
      {
        m_instsDataSource = new RacInstDataSource(new ArrayList());
      }
    }
    else // dataSource exists
    {
      // Same reuse rule as the component source: created configured only if m_insts was non-null
      // on the first call, later only given new rows.
      m_instsDataSource.setObjects(m_insts);
    }

    return m_instsDataSource;
  }

  @Override
  public Date getLastUpdatedTime()
  {
    // The first call stamps the current time and stores it, so every later call returns that same
    // moment until m_lastUpdatedTime is reset elsewhere.
    if (m_lastUpdatedTime == null)
      m_lastUpdatedTime = new Timestamp(System.currentTimeMillis());

      return m_lastUpdatedTime;
  }

  // Returns the header for the tooltip
  @Override
  public String getHeader()
  {
    ResourceBundle rb = ResourceBundle.getBundle(DBMsg.class.getName(), getLocale());
    return rb.getString("PERFORMANCE_HOME");
  }

  // m_refreshChoice::m_startLong::m_endLong are for passing through the historical perf. page info
  private String m_refreshChoice = "RT_15";
  /**
   * Remain null unless set. Link builders add them only when both are present and the refresh
   * choice is "HIST_CUST".
   */
  private String m_startLong = null;
  private String m_endLong = null;

  public void setRefreshChoice(String refreshChoice)
  {
    // A null argument restores the default, which keeps m_refreshChoice non-null for the equals
    // calls in the link builders.
    if( refreshChoice == null)
      m_refreshChoice = "RT_15";
    else
      m_refreshChoice = refreshChoice;
  }

  public void setStartLong(String startLong)
  {
    m_startLong = startLong;
  }

  public void setEndLong(String endLong)
  {
    m_endLong = endLong;
  }

  // link destinations
  public String getClusterDest()
  {
    // build up the url parameters  - encoded by the URLUtil class
    Hashtable params = new Hashtable();
    // Links to the cluster home page of the cluster target (or cluster name fallback) on page 1,
    // and URLUtil encodes the parameters.
    params.put("target", getClusterTargetName());
    params.put("type", "cluster");
    params.put("pageNum", "1");
    params.put("event", "doLoad");

    String url =  URLUtil.getURL(getContextPath() + "/console/rac/cluster/racClusterSitemap",
                                 params);

    return url;
  }

  public String getHealthDest()
  {
    // build up the url parameters  - encoded by the URLUtil class
    Hashtable params = new Hashtable();
    params.put("target", getTargetName());
    params.put("type", getTargetType());
    params.put("event", "doLoad");
    params.put("viewChoice", "CHART");

    // Asks for the chart view of the health overview for this database target.
    return URLUtil.getURL(getContextPath() + HEALTH_OVERVIEW_PATH, params);
  }

  public String getRacCCCDest()
  {
    // build up the url parameters  - encoded by the URLUtil class
    Hashtable params = new Hashtable();
    params.put("target", getTargetName());
    params.put("type", getTargetType());
    params.put("event", "doLoad");
    params.put("viewChoice", "CHART");
    params.put("waitClass", "Cluster");

    // Both branches go to the same path. Only the historical choice adds refreshChoice, plus
    // startLong and endLong when both are set. For example, "RT_15" yields just target, type,
    // event, viewChoice and waitClass.
    if (m_refreshChoice.equals("HIST_CUST"))
    {
      params.put("refreshChoice", m_refreshChoice);
      if (m_startLong != null && m_endLong != null)
      {
        params.put("startLong", m_startLong);
        params.put("endLong", m_endLong);
      }

      return URLUtil.getURL(getContextPath() + CLUSTER_WAIT_PATH, params);
    }
    else
      return URLUtil.getURL(getContextPath() + CLUSTER_WAIT_PATH, params);
  }

  public String getAdvHealthDest()
  {
    // build up the url parameters  - encoded by the URLUtil class
    Hashtable params = new Hashtable();
    params.put("target", getTargetName());
    params.put("type", getTargetType());
    params.put("advanced", "true");
    params.put("event", "doLoad");

    return URLUtil.getURL(getContextPath() + HEALTH_OVERVIEW_PATH, params);
  }

  public String getInstActivityDest()
  {
    // build up the url parameters  - encoded by the URLUtil class
    Hashtable params = new Hashtable();
    String target = getTargetName();
    // When components are loaded, the link targets the first component row's column 0 instead of
    // the database itself. An empty non-null m_comps throws IndexOutOfBoundsException on get(0).
    if (m_comps != null)
    {
      Object[] row = (Object[])m_comps.get(0);
      target = (String)row[0];
    }
    params.put("target", target );
    // The type is fixed to a single-instance database regardless of this bean's own target type.
    params.put("type", "oracle_database");
    params.put("event", "doLoad");
    params.put("pageNum", "1");

    return URLUtil.getURL(getContextPath() + INSTANCE_ACTIVITY_PATH, params);
  }

  public String getTopSegmentsDest()
  {
    // build up the url parameters  - encoded by the URLUtil class
    Hashtable params = new Hashtable();
    params.put("target", getTargetName());
    params.put("type", getTargetType());
    params.put("event", "doLoad");
    return URLUtil.getURL(getContextPath() + TOP_SEGMENTS_PATH, params);
  }

  public String getTopSessionsDest()
  {
    // build up the url parameters  - encoded by the URLUtil class
    Hashtable params = new Hashtable();
    params.put("target", getTargetName());
    params.put("type", getTargetType());
    params.put("event", "doLoad");
    return URLUtil.getURL(getContextPath() + TOP_SESSIONS_PATH, params);
  }

  public String getTopConsumersDest()
  {
    // build up the url parameters  - encoded by the URLUtil class
    Hashtable params = new Hashtable();
    params.put("target", getTargetName());
    params.put("type", getTargetType());
    params.put("event", "doLoad");
    // A fixed refresh choice is sent here, unlike getTopActivityDest, which forwards
    // m_refreshChoice.
    params.put("refreshChoice", "15");
    return URLUtil.getURL(getContextPath() + TOP_CONSUMERS_PATH, params);
  }

  public String getTopActivityDest()
  {
    // build up the url parameters  - encoded by the URLUtil class
    Hashtable params = new Hashtable();
    params.put("target", getTargetName());
    params.put("type", getTargetType());
    params.put("event", "doLoad");
    params.put("refreshChoice", m_refreshChoice);
    params.put("waitClass", "Overview");
    // The path is chosen by the refresh choice: "HIST_CUST" goes to the historical activity page
    // with an optional time window, and anything else goes to the live top activity page.
    // refreshChoice is sent in both cases.
    if (m_refreshChoice.equals("HIST_CUST"))
    {
      if (m_startLong != null && m_endLong != null)
      {
        params.put("startLong", m_startLong);
        params.put("endLong", m_endLong);
      }

      return URLUtil.getURL(getContextPath() + HISTORICAL_ACTIVITY_PATH, params);
    }
    else
      return URLUtil.getURL(getContextPath() + TOP_ACTIVITY_PATH, params);
  }

  public String getLocksDest()
  {
    // build up the url parameters  - encoded by the URLUtil class
    Hashtable params = new Hashtable();
    params.put("target", getTargetName());
    params.put("type", getTargetType());
    params.put("event", "doLoad");
    params.put("viewBy", "blockingLocks");

    return URLUtil.getURL(getContextPath() + TOP_LOCKS_PATH, params);
  }

  public String getSqlMonitorDest()
  {
    // build up the url parameters  - encoded by the URLUtil class
    Hashtable params = new Hashtable();
    params.put("target", getTargetName());
    params.put("type", getTargetType());

    // Only target and type are sent; the SQL monitor link carries no event parameter.
    return URLUtil.getURL(getContextPath() + SQL_MONITOR_PATH, params);
  }


  public String getViewStateUrl()
  {
    // build up the url parameters  - encoded by the URLUtil class
    Hashtable params = new Hashtable();
    params.put("target", getTargetName());
    params.put("type", getTargetType());
    // The state page is opened in view mode. getChangeStateUrl uses the same path with no
    // operation, and getStartupUrl and getShutdownUrl pass "startup" and "shutdown".
    params.put("operation", "view");

    return URLUtil.getURL(getContextPath() + STATE_PATH, params);
  }
  
  /**
   * getConfigMetricTriggerUrl
   *
   * @return String
   */
  public String getConfigMetricTriggerUrl()
  {
    HttpServletRequest request = this.getServletRequest();

    // Target and type come from the current request parameters, not from this bean's fields, so
    // the link follows whatever page issued the request.
    String target = request.getParameter("target");
    String type   = request.getParameter("type");

    return RacLinkingUtil.getHomepageURL(request, target, type);
  }


  public String getChangeStateUrl()
  {
    // build up the url parameters  - encoded by the URLUtil class
    Hashtable params = new Hashtable();
    params.put("target", getTargetName());
    params.put("type", getTargetType());

    return URLUtil.getURL(getContextPath() + STATE_PATH, params);
  }

  public String getStartupUrl()
  {
    // build up the url parameters  - encoded by the URLUtil class
    Hashtable params = new Hashtable();
    params.put("target", getTargetName());
    params.put("type", getTargetType());
    params.put("operation", "startup");

    return URLUtil.getURL(getContextPath() + STATE_PATH, params);
  }

  public String getShutdownUrl()
  {
    // build up the url parameters  - encoded by the URLUtil class
    Hashtable params = new Hashtable();
    params.put("target", getTargetName());
    params.put("type", getTargetType());
    params.put("operation", "shutdown");

    return URLUtil.getURL(getContextPath() + STATE_PATH, params);
  }

  @Override
  public boolean getShowHA()
  {
    // Because getShowBackup is always true here, this high-availability check is always true as
    // well.
    return getShowDG() || getShowBackup() || getShowFlashbackLogging() || getShowFlashbackTime();
  }

  @Override
  public boolean getShowBackup()
  {
    return true;
  }

  public boolean isMountedOrHigher()
  {
    // Only the exact strings "MOUNTED" and "OPEN" count; null and any other status give false.
    if ( m_dbStatus != null  &&
        (m_dbStatus.equals("MOUNTED") ||
         m_dbStatus.equals("OPEN")) )
      return true;
    else
      return false;
  }


  public boolean isStartedOrHigher()
  {
    // Any non-null status other than "DOWN" counts as started, including unknown strings.
    if (m_dbStatus != null && !m_dbStatus.equals("DOWN"))
      return true;
    else
      return false;
  }


  // to determine if a database target version is 10i or higher
  @Override
  public boolean isVersion10iOrHigher()
  {
    // isProperString screens the version before comparison, so an unusable version string gives
    // false.
    if ( HASUtil.isProperString(m_dbVersion) &&
         VersionUtil.compareVersion(m_dbVersion,"10") >= 0)
      return true;
    else
      return false;
  }

/** Function returns true if database version is 10.2.0.4 or above
 *
 */
@Override
public boolean isVersion10204OrHigher()
{
  boolean isGte10204 = false;
  // Null or whitespace-only versions give false. Otherwise every result of compareVersion except
  // -1 counts as at or above the threshold.
  if (null == m_dbVersion || 0 == m_dbVersion.trim().length())
    isGte10204 = false;
  else
    isGte10204 = (-1==VersionUtil.compareVersion(m_dbVersion,"10.2.0.4"))?false:true;

  return isGte10204;
}

//
// instance level version API's.
//

/** Function returns the database version.
 *
 */
@Override
public String getInstanceVersion()
{
    // Instance and database versions are the same field: setInstanceVersion writes m_dbVersion, so
    // every instance-level check below reads the database version.
    return getDbVersion();
}

/** Function sets the value into instanceVersion.
 *
 */
@Override
public void setInstanceVersion( final String instanceVersion )
{
    m_dbVersion = instanceVersion;
}

/** Function returns true if instance version is 10.2.0 or above
 *
 */
@Override
public boolean getInstanceVersion_gte10gR2()
{
  // Same rule as the other checks: null or blank gives false, and anything but -1 from
  // compareVersion gives true. This method and getInstanceVersion_gte10iR2 compare against the
  // same threshold.
  boolean isGte10gR2 = false;
  String m_instanceVersion = getInstanceVersion();
  if (null == m_instanceVersion || 0 == m_instanceVersion.trim().length())
    isGte10gR2 = false;
  else
    isGte10gR2 = (-1==VersionUtil.compareVersion(m_instanceVersion,"10.2.0"))?false:true;

  return isGte10gR2;
}

/** Function returns true if instance version is 10.2 (all patch versions included) or above
 *
 */
@Override
public boolean getInstanceVersion_gte10iR2() {
  boolean isGte10iR2 = false;
  String m_instanceVersion = getInstanceVersion();
  if ( null == m_instanceVersion || 0 == m_instanceVersion.trim().length()) {
    isGte10iR2 = false;
  } else {
    isGte10iR2 = ( -1 == VersionUtil.compareVersion( m_instanceVersion, "10.2.0" )) ? false : true;
  }

  return isGte10iR2;
}

/** Function returns true if instance version is 11 (all patch versions included) or above
 *
 */
@Override
public boolean getInstanceVersion_gte11() {
  boolean isGte11 = false;
  String m_instanceVersion = getInstanceVersion();
  if ( null == m_instanceVersion || 0 == m_instanceVersion.trim().length()) {
    isGte11 = false;
  } else {
    isGte11 = ( -1 == VersionUtil.compareVersion( m_instanceVersion, "11.0" )) ? false : true;
  }

  return isGte11;
}

/** Function returns String <code>true|false</code> depends on "is the db target version is 11 and above" condition.
 *
 * @return true if version is 11 and above, else false.
 */
public String getInstanceVersion_gte11Str() {
  // Text form for page expressions that need "true" or "false" rather than a boolean.
  return String.valueOf(getInstanceVersion_gte11());
}

/** Function returns true if instance version is 11.2 (all patch versions included) or above
 *
 */
@Override
public boolean getInstanceVersion_gte11gR2() {
  boolean isGte11gR2 = false;
  String m_instanceVersion = getInstanceVersion();
  if ( null == m_instanceVersion || 0 == m_instanceVersion.trim().length()) {
    isGte11gR2 = false;
  } else {
    isGte11gR2 = ( -1 == VersionUtil.compareVersion( m_instanceVersion, "11.2" )) ? false : true;
  }

  return isGte11gR2;
}

public String getInterconnDest() {
    // build up the url parameters  - encoded by the URLUtil class
    Hashtable params = new Hashtable();
    params.put("target", getClusterTargetName());
    params.put("type", "cluster");
    params.put("pageNum", "4");
    params.put("event", "doLoad");
    params.put("filterDB", getDbName());

    // The interconnect link opens page 4 of the cluster home filtered to this database's name,
    // which getDbName falls back to the target name.
    String url = URLUtil.getURL(getContextPath() + CLUSTER_SITEMAP_PATH, params);
    // The fragment is appended after encoding, so it stays a page anchor rather than becoming a
    // parameter.
    url += "#dbintr";
    return url;
}

/** Function returns true if instance version is 10.1.0 (all patch versions included) or above
 *
 */
@Override
public boolean getInstanceVersion_gte10iR1() {
  boolean isGte10iR1 = false;
  String m_instanceVersion = getInstanceVersion();
  if ( null == m_instanceVersion || 0 == m_instanceVersion.trim().length()) {
    isGte10iR1 = false;
  } else {
    isGte10iR1 = ( -1 == VersionUtil.compareVersion( m_instanceVersion, "10.1.0" )) ? false : true;
  }

  return isGte10iR1;
}

/** Function returns true if instance version is 10.0 (all patch versions included) or above
 *
 */
@Override
public boolean getInstanceVersion_gte10() {
  boolean isGte10 = false;
  String m_instanceVersion = getInstanceVersion();
  if ( null == m_instanceVersion || 0 == m_instanceVersion.trim().length()) {
    isGte10 = false;
  } else {
    isGte10 = ( -1 == VersionUtil.compareVersion( m_instanceVersion, "10.0" )) ? false : true;
  }

  return isGte10;
}

/** Function returns true if instance version is 9 or above
 *
 */
@Override
public boolean getInstanceVersion_gte9() {
  boolean isGte9 = false;
  String m_instanceVersion = getInstanceVersion();
  if ( null == m_instanceVersion || 0 == m_instanceVersion.trim().length()) {
    isGte9 = false;
  } else {
    isGte9 = ( -1 == VersionUtil.compareVersion( m_instanceVersion, "9.0" )) ? false : true;
  }

  return isGte9;
}

/** Gets whether the db version is not lower than 9i
 */
 @Override
 public boolean getVersionNoLowerThan9i()
 {
   String m_instanceVersion = getInstanceVersion();
   // Only null is screened here; unlike the other checks, a blank version goes straight to
   // compareVersion.
   return ( m_instanceVersion != null )
        && (VersionUtil.compareVersion( m_instanceVersion, "9.0.1" ) >= 0 );
 }

  /**
   * The SupportWorkbench link is not shown.
   *
   * @return
   */
  @Override
  public boolean getShowSupportWorkbenchLink()
  {
    return false;
  }
    // ---- get all up instances for Instances selection choice list

  private Vector m_availInsts;

  // get the avail insts
  public Vector getAvailInsts()
  {
    // Lazily creates an empty Vector, so callers can add to the result without a null check.
    // setAvailInsts(null) makes the next call create a fresh one.
    if (m_availInsts == null)
      m_availInsts = new Vector();
    return m_availInsts;
  }

  // set the avail insts
  public void setAvailInsts(Vector availInsts)
  {
    m_availInsts = availInsts;
  }

  private Vector m_selInsts;

  // get the sel insts
  public Vector getSelInsts()
  {
    if (m_selInsts == null)
      m_selInsts = new Vector();
    return m_selInsts;
  }

  // set the sel insts
  public void setSelInsts(Vector selInsts)
  {
    m_selInsts = selInsts;
  }

  public int getTotalInstanceCount()
  {
    // Total instance count
    if( isDbCentric() ) {
      // For admin-managed databases the count is taken from the component rows once and cached
      // while non-zero. An empty or null m_comps leaves it 0, so it is retried on the next call.
      if ( m_totalInstCount == 0 )
        if ( m_comps != null )
          m_totalInstCount = m_comps.size();
    } else {
      // For policy-managed databases the value is refreshed from the pool object on every call,
      // overwriting the cached field.
      m_totalInstCount = dbNPoolInfo.getTotalActiveServers();
    }

    return m_totalInstCount;
  }

  public int getUpInstanceCount()
  {
    // Returns the stored field, not a count of status-1 rows; for that use getUpInstCount.
    return m_upInstCount;
  }

  // getter for waits color list
  public ArrayList getWaitsColor()
  {
    // Built from PerfColorUtil on each call, independently of the m_waitsColor field.
    return PerfColorUtil.getWaitColorsList( true );
  }

  /**
   * Overridden so that the DBInstance members are not initialized
   * in the parent class scope.
   */
  @Override
  public boolean isInstanceInit()
  {
    return false;
  }
  
  public int getInstCountForStatus(int status)
  {
    // Count the instances matching the given status
        if (m_instStatusTable == null) {
              // The component data source supplies the rows, and fetching it also attaches the
              // current m_comps to it.
              RacCompDataSource cmpDS = getRacCompDataSource();
              if (cmpDS != null)
              {
                      // init an array of counters one for each status
                      m_instStatusTable = new int[]{0,0,0,0,0,0,0};
                  for(int i=0; i< cmpDS.getRowCount(); i++)
                  {
                      // Column 1 holds the availability status as an Integer. For example,
                      // statuses 1, 1, 0 give counts [1, 2, 0, 0, 0, 0, 0], so getUpInstCount
                      // returns 2.
                      Integer s = (Integer) cmpDS.getDataAt(i,1);
                      m_instStatusTable[s.intValue()]++;
                  }
              }
        }
        // get and return the counter for the entered status
        return (m_instStatusTable != null) ? m_instStatusTable[status] : 0;
  }

  // status codes: 0 = down, 1 = up, 2 = error, 3 = agent down, 4 = unreachable, 5 = blackout, 6 = unknown
  public int getDownInstCount()
  {
    return getInstCountForStatus(0);
  }

  public int getUpInstCount()
  {
    return getInstCountForStatus(1);
  }

  public int getErrorInstCount()
  {
    return getInstCountForStatus(2);
  }

  public int getUnreachableInstCount()
  {
    return getInstCountForStatus(4);
  }

  public int getBlackoutInstCount()
  {
    return getInstCountForStatus(5);
  }

  public int getAgentDownInstCount()
  {
    return getInstCountForStatus(3);
  }

  public int getUnknownInstCount()
  {
    return getInstCountForStatus(6);
  }

  public boolean getShowDownInstCount()
  {
    return 0 < getInstCountForStatus(0);
  }

  public boolean getShowUpInstCount()
  {
    return 0 < getInstCountForStatus(1);
  }

  public boolean getShowErrorInstCount()
  {
    return 0 < getInstCountForStatus(2);
  }

  public boolean getShowUnreachableInstCount()
  {
    return 0 < getInstCountForStatus(4);
  }

  public boolean getShowBlackoutInstCount()
  {
    return 0 < getInstCountForStatus(5);
  }

  public boolean getShowAgentDownInstCount()
  {
    return 0 < getInstCountForStatus(3);
  }

  public boolean getShowUnknownInstCount()
  {
    return 0 < getInstCountForStatus(6);
  }

  /**
   * The icon and label getters below use the same status codes as the counters above and prefix
   * icons with the context path to form page-ready URLs.
   */
  public String getDownInstIconSource()
  {
    return getContextPath() + MetricUtil.getAvailShortIconSource(0);
  }

  public String getUpInstIconSource()
  {
    return getContextPath() + MetricUtil.getAvailShortIconSource(1);
  }

  public String getErrorInstIconSource()
  {
    return getContextPath() + MetricUtil.getAvailShortIconSource(2);
  }

  public String getUnreachableInstIconSource()
  {
    return getContextPath() + MetricUtil.getAvailShortIconSource(4);
  }

  public String getBlackoutInstIconSource()
  {
    return getContextPath() + MetricUtil.getAvailShortIconSource(5);
  }

  public String getAgentDownInstIconSource()
  {
    return getContextPath() + MetricUtil.getAvailShortIconSource(3);
  }

  public String getUnknownInstIconSource()
  {
    return getContextPath() + MetricUtil.getAvailShortIconSource(6);
  }

  public String getDownStatusShortDesc()
  {
    return MetricUtil.getAvailabilityLabel(getLocale(), 0);
  }

  public String getUpStatusShortDesc()
  {
    return MetricUtil.getAvailabilityLabel(getLocale(), 1);
  }

  public String getErrorStatusShortDesc()
  {
    return MetricUtil.getAvailabilityLabel(getLocale(), 2);
  }

  public String getUnreachableStatusShortDesc()
  {
    return MetricUtil.getAvailabilityLabel(getLocale(), 4);
  }

  public String getBlackoutStatusShortDesc()
  {
    return MetricUtil.getAvailabilityLabel(getLocale(), 5);
  }

  public String getAgentDownStatusShortDesc()
  {
    return MetricUtil.getAvailabilityLabel(getLocale(), 3);
  }

  public String getUnknownStatusShortDesc()
  {
    return MetricUtil.getAvailabilityLabel(getLocale(), 6);
  }

  /** Console mode follows the embedded flag
   */
  @Override
  protected boolean isDBConsoleMode() {
    // Console mode is the static embedded flag, so it is shared by all RacDB beans.
    return m_isEmbedded;
  }

  // ------------------------------------------------------------------
  // ----------------------Method for Metric Top N instances-----------
  // ------------------------------------------------------------------
  private RacTopNInstsDS m_racTopNInstsDS = null;
  private RacTileChartInstsDS m_racTileChartInstsDSWork = null;
  private RacTileChartInstsDS m_racTileChartInstsDSOrig = null;
  private RacTileChartInstsDSWoMove m_racTileChartInstsDSWorkWoMove = null;
  private RacTileChartInstsDSWoMove m_racTileChartInstsDSOrigWoMove = null;
  private RacTopChartInstsDS m_racTopChartInstsDSWork = null;
  private RacTopChartInstsDS m_racTopChartInstsDSOrig = null;

  public static final String  HEALTH_OVERVIEW_PATH     =  "/console/rac/racHealth";
  public static final String  TOP_SESSIONS_PATH        = "/console/rac/racTopSessions";
  public static final String  TOP_CONSUMERS_PATH = "/console/rac/racTopConsumersOverview";
  public static final String  TOP_ACTIVITY_PATH        = "/console/rac/racTopActivity";
  public static final String  TOP_EVENTS_PATH          = "/console/rac/racTopEvents";
  public static final String  TOP_LOCKS_PATH           = "/console/rac/racLock";
  public static final String  STATE_PATH               = "/console/rac/racState";
  public static final String  CLUSTER_SITEMAP_PATH     = "/console/rac/cluster/racClusterSitemap";
  public static final String  DB_SITEMAP_PATH          = "/console/rac/racSitemap";
  public static final String  INSTANCE_ACTIVITY_PATH   = "/console/database/instance/InstanceActivity";
  public static final String  TOP_SEGMENTS_PATH        = "/console/rac/racSegStats";
  public static final String  CLUSTER_WAIT_PATH        = "/console/rac/racClusterWait";
  public static final String  HISTORICAL_DETAILS_PATH  = "/console/rac/racHistDetails";
  public static final String  HISTORICAL_ACTIVITY_PATH = "/console/rac/racHistActivity";
  public static final String  EDIT_SERVER_POOL_PATH = "/console/has/serverGroups";
  public static final String SQL_MONITOR_PATH = "/console/database/instance/sqlMonitor";
  public static final String TOP_WAIT_EVENT_PATH = "/console/rac/racTopWaitEvents";
  public static final String TOP_HIST_EVENTS_PATH  = "/console/rac/racTopHistEvents";

  private Boolean m_contentChoice = Boolean.FALSE;
  private String m_customizeCancelUrl = null;
  private String m_detailsTitle = null;
  private Boolean m_excludeHosts = Boolean.TRUE;
  private Vector m_selTileChartInstsOrig;
  private Vector m_selTileChartInstsOrigWoMove;
  private Vector m_selTileChartInstsWork;
  private Vector m_selTileChartInstsWorkWoMove;
  private Vector m_selTopChartInstsOrig;
  private Vector m_selTopChartInstsWork;

  public boolean isShowDiagnosticSummarySec() {
    return getInstanceVersion_gte10gR2() && isShowRacInterconnects();
  }

  public RacTopNInstsDS getRacTopNInstsDS()
  {
    // Reuse path: the existing source gets the current top-N rows and is sorted again on the
    // column the user last sorted.
    if (this.m_racTopNInstsDS != null)
    {
      this.m_racTopNInstsDS.setObjects(this.m_topNInstsList);
      int sortedIndex = -1;
      boolean ascending = false;
      // sorting status 1 = not sorted, 2 = ascending
      for (int i = 0; i < 5; i++) {
        if (m_racTopNInstsDS.getColumnSortingStatus(i) != 1) {
          sortedIndex = i;
          ascending = (m_racTopNInstsDS.getColumnSortingStatus(i) == 2)? true : false;
          break;
        }
      }

      // When no column is sorted, the default is column 1 with ascending still false, which
      // matches the descending sort used at creation.
      if (sortedIndex == -1) {
        sortedIndex = 1;
      }
      m_racTopNInstsDS.sort(sortedIndex, ascending);
    }
    else
    {
      // The first call creates and configures the source. The rows are those in m_topNInstsList at
      // that moment and may be null.
      m_racTopNInstsDS = new RacTopNInstsDS( m_topNInstsList  );
      m_racTopNInstsDS.setLocale(getLocale());
      m_racTopNInstsDS.setIndexOfFirstVisibleRow(0);
      m_racTopNInstsDS.setContextPath( getContextPath() );
      // sort on instance display name in descending order
      m_racTopNInstsDS.sort(1, false);
    }
    return m_racTopNInstsDS;
  }

  /**
   * Replaces the Orig tile-chart list and source with a fresh one sorted ascending on column 0.
   * This must run before the Orig getters, selection methods or copy methods, which dereference
   * the source without creating it.
   */
  public void initRacTileChartInstsDSOrig ( ArrayList instsList ) {
    m_tileChartInstsListOrig = instsList;
    m_racTileChartInstsDSOrig = null;

    m_racTileChartInstsDSOrig = new RacTileChartInstsDS( m_tileChartInstsListOrig );
    m_racTileChartInstsDSOrig.setLocale(getLocale());
    m_racTileChartInstsDSOrig.setIndexOfFirstVisibleRow( 0 );
    m_racTileChartInstsDSOrig.setContextPath( getContextPath() );
    // sort on inst string in ascending order
    m_racTileChartInstsDSOrig.sort(0, true);
  }

  public void initRacTileChartInstsDSOrigWoMove ( ArrayList instsList ) {
    m_tileChartInstsListOrigWoMove = instsList;
    m_racTileChartInstsDSOrigWoMove = null;

    m_racTileChartInstsDSOrigWoMove = new RacTileChartInstsDSWoMove( m_tileChartInstsListOrigWoMove );
    m_racTileChartInstsDSOrigWoMove.setLocale(getLocale());
    m_racTileChartInstsDSOrigWoMove.setIndexOfFirstVisibleRow( 0 );
    m_racTileChartInstsDSOrigWoMove.setContextPath( getContextPath() );
    // sort on inst string in ascending order
    m_racTileChartInstsDSOrigWoMove.sort(0, true);
  }

  /**
   * Unlike the Orig initializer, the Work source is left unsorted.
   */
  private void initRacTileChartInstsDSWork( ArrayList instsList ) {

    m_tileChartInstsListWork = instsList;
    m_racTileChartInstsDSWork = null;

    m_racTileChartInstsDSWork = new RacTileChartInstsDS(m_tileChartInstsListWork);
    m_racTileChartInstsDSWork.setLocale(getLocale());
    m_racTileChartInstsDSWork.setIndexOfFirstVisibleRow(0);
    m_racTileChartInstsDSWork.setContextPath( getContextPath() );
  }

  private void initRacTileChartInstsDSWorkWoMove( ArrayList instsList ) {

    m_tileChartInstsListWorkWoMove = instsList;
    m_racTileChartInstsDSWorkWoMove = null;

    m_racTileChartInstsDSWorkWoMove = new RacTileChartInstsDSWoMove(m_tileChartInstsListWorkWoMove);
    m_racTileChartInstsDSWorkWoMove.setLocale(getLocale());
    m_racTileChartInstsDSWorkWoMove.setIndexOfFirstVisibleRow(0);
    m_racTileChartInstsDSWorkWoMove.setContextPath( getContextPath() );
  }

  public RacTileChartInstsDS getRacTileChartInstsDSOrig() {
    return m_racTileChartInstsDSOrig;
  }

  public RacTileChartInstsDSWoMove getRacTileChartInstsDSOrigWoMove() {
    return m_racTileChartInstsDSOrigWoMove;
  }

  public RacTileChartInstsDS getRacTileChartInstsDSWork() {
    // The Work source is created empty on demand. The copy and selection methods read the field
    // directly, so they rely on this getter or a copy having run first.
    if (m_racTileChartInstsDSWork == null) {
        initRacTileChartInstsDSWork( new ArrayList() );
    }
    return m_racTileChartInstsDSWork;
  }

  public RacTileChartInstsDSWoMove getRacTileChartInstsDSWorkWoMove() {
    if (m_racTileChartInstsDSWorkWoMove == null) {
        initRacTileChartInstsDSWorkWoMove( new ArrayList() );
    }
    return m_racTileChartInstsDSWorkWoMove;
  }

  public void copyRacTileChartInstsDSOrigToWork() {
    // The list is a new ArrayList of the same row objects, so the two sources can be reordered
    // independently while sharing rows.
    m_tileChartInstsListWork = new ArrayList( m_racTileChartInstsDSOrig.getObjects() );
    m_racTileChartInstsDSWork = new RacTileChartInstsDS( m_tileChartInstsListWork );
    m_racTileChartInstsDSWork.setLocale(getLocale());
    m_racTileChartInstsDSWork.setIndexOfFirstVisibleRow(0);
    m_racTileChartInstsDSWork.setContextPath( getContextPath() );
    // Sorting status is copied into the array slot by slot instead of re-sorting, so the Work
    // source shows the Orig order and sort indicators as they were.
    for ( int i=0; i < m_racTileChartInstsDSOrig.getColumnCount(); i++ ) {
      m_racTileChartInstsDSWork.myGetSortingStatus()[i] = m_racTileChartInstsDSOrig.getColumnSortingStatus(i);
    }
    // After this, the Work and Orig selection fields refer to the same Vector.
    // setTileChartSelectionWork clears and refills it in place, which changes the Orig selection
    // too until one field is reassigned.
    setTileChartSelInstsWork( m_selTileChartInstsOrig );
  }

  public void copyRacTileChartInstsDSOrigToWorkWoMove() {
    // Same copy as copyRacTileChartInstsDSOrigToWork for the WoMove pair; it needs
    // initRacTileChartInstsDSOrigWoMove to have run first.
    m_tileChartInstsListWorkWoMove = new ArrayList( m_racTileChartInstsDSOrigWoMove.getObjects() );
    m_racTileChartInstsDSWorkWoMove = new RacTileChartInstsDSWoMove( m_tileChartInstsListWorkWoMove );
    m_racTileChartInstsDSWorkWoMove.setLocale(getLocale());
    m_racTileChartInstsDSWorkWoMove.setIndexOfFirstVisibleRow(0);
    m_racTileChartInstsDSWorkWoMove.setContextPath( getContextPath() );
    for ( int i=0; i < m_racTileChartInstsDSOrigWoMove.getColumnCount(); i++ ) {
      m_racTileChartInstsDSWorkWoMove.myGetSortingStatus()[i] = m_racTileChartInstsDSOrigWoMove.getColumnSortingStatus(i);
    }
    setTileChartSelInstsWorkWoMove( m_selTileChartInstsOrigWoMove );
  }

  public void copyRacTileChartInstsDSWorkToOrig() {
    // Reverse copy that commits the Work rows and sort state to Orig. It reads
    // m_racTileChartInstsDSWork directly, so the Work source must already exist.
    m_tileChartInstsListOrig = new ArrayList( m_racTileChartInstsDSWork.getObjects() );
    m_racTileChartInstsDSOrig = new RacTileChartInstsDS( m_tileChartInstsListOrig );
    m_racTileChartInstsDSOrig.setLocale(getLocale());
    m_racTileChartInstsDSOrig.setIndexOfFirstVisibleRow(0);
    m_racTileChartInstsDSOrig.setContextPath( getContextPath() );
    for ( int i=0; i < m_racTileChartInstsDSWork.getColumnCount(); i++ ) {
      m_racTileChartInstsDSOrig.myGetSortingStatus()[i] = m_racTileChartInstsDSWork.getColumnSortingStatus(i);
    }
    // Orig then shares the Work selection Vector by reference, with the same in-place effects as
    // the copy in the other direction.
    setTileChartSelInstsOrig( m_selTileChartInstsWork );
  }

  public void copyRacTileChartInstsDSWorkToOrigWoMove() {
    m_tileChartInstsListOrigWoMove = new ArrayList( m_racTileChartInstsDSWorkWoMove.getObjects() );
    m_racTileChartInstsDSOrigWoMove = new RacTileChartInstsDSWoMove( m_tileChartInstsListOrigWoMove );
    m_racTileChartInstsDSOrigWoMove.setLocale(getLocale());
    m_racTileChartInstsDSOrigWoMove.setIndexOfFirstVisibleRow(0);
    m_racTileChartInstsDSOrigWoMove.setContextPath( getContextPath() );
    for ( int i=0; i < m_racTileChartInstsDSWorkWoMove.getColumnCount(); i++ ) {
      m_racTileChartInstsDSOrigWoMove.myGetSortingStatus()[i] = m_racTileChartInstsDSWorkWoMove.getColumnSortingStatus(i);
    }
    setTileChartSelInstsOrigWoMove( m_selTileChartInstsWorkWoMove );
  }

  /**
   * Clears the current selection before any checks, so a null or oversized list leaves no instance
   * selected.
   */
  public void setSelection(ArrayList selection) {
    getSelInsts().clear();
    if (selection == null || selection.size() > m_racTopNInstsDS.getRowCount())
      return;

    int firstVisibleRow = m_racTopNInstsDS.getIndexOfFirstVisibleRow();
    // Entry 0 of the selection list corresponds to the data source's first visible row, as in
    // the list built by getSelection. A list longer than the
    // row count clears the selection and returns.
    for (int i = firstVisibleRow; i < (selection.size() + firstVisibleRow); i++) {
      // Each entry must be a HashMap with a Boolean under "selected". A missing key makes the
      // unboxing below throw NullPointerException.
      HashMap map = (HashMap)selection.get(i - firstVisibleRow);
      Boolean selected = (Boolean)map.get("selected");
      // For example, with firstVisibleRow 10 and entries false, true, false, only row 11's
      // column-0 instance name is added.
      if (selected) {
        getSelInsts().add( (String)m_racTopNInstsDS.getDataAt(i, 0) );
      }
    }
  }

  /**
   * Same mapping as setSelection, applied to the Orig tile-chart source; entry 0 maps to its first
   * visible row.
   */
  public void setTileChartSelectionOrig(ArrayList selection) {
    getTileChartSelInstsOrig().clear();
    if (selection == null || selection.size() > m_racTileChartInstsDSOrig.getRowCount())
      return;

    int firstVisibleRow = m_racTileChartInstsDSOrig.getIndexOfFirstVisibleRow();
    for (int i = firstVisibleRow; i < (selection.size() + firstVisibleRow); i++) {
      HashMap map = (HashMap)selection.get(i - firstVisibleRow);
      Boolean selected = (Boolean)map.get("selected");
      if (selected) {
        getTileChartSelInstsOrig().add( (String)m_racTileChartInstsDSOrig.getDataAt(i, 0) );
      }
    }
  }

  public void setTileChartSelectionOrigWoMove(ArrayList selection) {
    getTileChartSelInstsOrigWoMove().clear();
    if (selection == null || selection.size() > m_racTileChartInstsDSOrigWoMove.getRowCount())
      return;

    int firstVisibleRow = m_racTileChartInstsDSOrigWoMove.getIndexOfFirstVisibleRow();
    for (int i = firstVisibleRow; i < (selection.size() + firstVisibleRow); i++) {
      HashMap map = (HashMap)selection.get(i - firstVisibleRow);
      Boolean selected = (Boolean)map.get("selected");
      if (selected) {
        getTileChartSelInstsOrigWoMove().add( (String)m_racTileChartInstsDSOrigWoMove.getDataAt(i, 0) );
      }
    }
  }

  public ArrayList getSelection() {
    ArrayList selection = new ArrayList();
    int firstVisibleRow = m_racTopNInstsDS.getIndexOfFirstVisibleRow();
    // Produces one map per row from the first visible row to the end, not one page. Its output
    // therefore fits setSelection only when it does not exceed the row count.
    for (int i = firstVisibleRow; i < m_racTopNInstsDS.getRowCount(); i++)
    {
      HashMap map = new HashMap();
      String inst = (String)m_racTopNInstsDS.getDataAt(i, 0);

      if (getSelInsts().contains(inst)) {
        map.put("selected", new Boolean(true));
      } else {
        map.put("selected", new Boolean(false));
      }

      selection.add(map);
    }

    return selection;
  }

  public ArrayList getTileChartSelectionOrig() {
    ArrayList selection = new ArrayList();
    int firstVisibleRow = m_racTileChartInstsDSOrig.getIndexOfFirstVisibleRow();
    for (int i = firstVisibleRow; i < m_racTileChartInstsDSOrig.getRowCount(); i++)
    {
      HashMap map = new HashMap();
      String inst = (String)m_racTileChartInstsDSOrig.getDataAt(i, 0);

      if (getTileChartSelInstsOrig().contains(inst)) {
        map.put("selected", new Boolean(true));
      } else {
        map.put("selected", new Boolean(false));
      }

      selection.add(map);
    }

    return selection;
  }

  public ArrayList getTileChartSelectionOrigWoMove() {
    ArrayList selection = new ArrayList();
    int firstVisibleRow = m_racTileChartInstsDSOrigWoMove.getIndexOfFirstVisibleRow();
    for (int i = firstVisibleRow; i < m_racTileChartInstsDSOrigWoMove.getRowCount(); i++)
    {
      HashMap map = new HashMap();
      String inst = (String)m_racTileChartInstsDSOrigWoMove.getDataAt(i, 0);

      if (getTileChartSelInstsOrigWoMove().contains(inst)) {
        map.put("selected", new Boolean(true));
      } else {
        map.put("selected", new Boolean(false));
      }

      selection.add(map);
    }

    return selection;
  }

  public Vector getTileChartSelInstsOrig() {
    if (m_selTileChartInstsOrig == null)
      m_selTileChartInstsOrig = new Vector();
    return m_selTileChartInstsOrig;
  }

  public Vector getTileChartSelInstsOrigWoMove() {
    if (m_selTileChartInstsOrigWoMove == null)
      m_selTileChartInstsOrigWoMove = new Vector();
    return m_selTileChartInstsOrigWoMove;
  }

  public void setTileChartSelInstsOrig(Vector selTileChartInsts) {
    m_selTileChartInstsOrig = selTileChartInsts;
  }

  public void setTileChartSelInstsOrigWoMove(Vector selTileChartInsts) {
    m_selTileChartInstsOrigWoMove = selTileChartInsts;
  }

  /**
   * Clears the Work selection Vector in place. After a copy between Orig and Work, that Vector may
   * be shared with Orig.
   */
  public void setTileChartSelectionWork(ArrayList selection) {
    getTileChartSelInstsWork().clear();
    if (selection == null || selection.size() > m_racTileChartInstsDSWork.getRowCount())
      return;

    int firstVisibleRow = m_racTileChartInstsDSWork.getIndexOfFirstVisibleRow();
    for (int i = firstVisibleRow; i < (selection.size() + firstVisibleRow); i++) {
      HashMap map = (HashMap)selection.get(i - firstVisibleRow);
      Boolean selected = (Boolean)map.get("selected");
      if (selected) {
        getTileChartSelInstsWork().add( (String)m_racTileChartInstsDSWork.getDataAt(i, 0) );
      }
    }
  }

  public void setTileChartSelectionWorkWoMove(ArrayList selection) {
    getTileChartSelInstsWorkWoMove().clear();
    if (selection == null || selection.size() > m_racTileChartInstsDSWorkWoMove.getRowCount())
      return;

    int firstVisibleRow = m_racTileChartInstsDSWorkWoMove.getIndexOfFirstVisibleRow();
    for (int i = firstVisibleRow; i < (selection.size() + firstVisibleRow); i++) {
      HashMap map = (HashMap)selection.get(i - firstVisibleRow);
      Boolean selected = (Boolean)map.get("selected");
      if (selected) {
        getTileChartSelInstsWorkWoMove().add( (String)m_racTileChartInstsDSWorkWoMove.getDataAt(i, 0) );
      }
    }
  }

  public ArrayList getTileChartSelectionWork() {
    ArrayList selection = new ArrayList();
    int firstVisibleRow = m_racTileChartInstsDSWork.getIndexOfFirstVisibleRow();
    for (int i = firstVisibleRow; i < m_racTileChartInstsDSWork.getRowCount(); i++)
    {
      HashMap map = new HashMap();
      String inst = (String)m_racTileChartInstsDSWork.getDataAt(i, 0);

      if (getTileChartSelInstsWork().contains(inst)) {
        map.put("selected", new Boolean(true));
      } else {
        map.put("selected", new Boolean(false));
      }

      selection.add(map);
    }

    return selection;
  }

  public ArrayList getTileChartSelectionWorkWoMove() {
    ArrayList selection = new ArrayList();
    int firstVisibleRow = m_racTileChartInstsDSWorkWoMove.getIndexOfFirstVisibleRow();
    for (int i = firstVisibleRow; i < m_racTileChartInstsDSWorkWoMove.getRowCount(); i++)
    {
      HashMap map = new HashMap();
      String inst = (String)m_racTileChartInstsDSWorkWoMove.getDataAt(i, 0);

      if (getTileChartSelInstsWorkWoMove().contains(inst)) {
        map.put("selected", new Boolean(true));
      } else {
        map.put("selected", new Boolean(false));
      }

      selection.add(map);
    }

    return selection;
  }

  public Vector getTileChartSelInstsWork() {
    if (m_selTileChartInstsWork == null)
      m_selTileChartInstsWork = new Vector();
    return m_selTileChartInstsWork;
  }

  public Vector getTileChartSelInstsWorkWoMove() {
    if (m_selTileChartInstsWorkWoMove == null)
      m_selTileChartInstsWorkWoMove = new Vector();
    return m_selTileChartInstsWorkWoMove;
  }

  public void setTileChartSelInstsWork(Vector selTileChartInsts) {
    m_selTileChartInstsWork = selTileChartInsts;
  }

  public void setTileChartSelInstsWorkWoMove(Vector selTileChartInstsWoMove) {
    m_selTileChartInstsWorkWoMove = selTileChartInstsWoMove;
  }

  /**
   * The Orig top-chart source is sorted descending on column 1, unlike the tile-chart sources,
   * which sort ascending on column 0.
   */
  public void initRacTopChartInstsDSOrig ( ArrayList instsList ) {
    m_topChartInstsListOrig = instsList;
    m_racTopChartInstsDSOrig = null;

    m_racTopChartInstsDSOrig = new RacTopChartInstsDS( m_topChartInstsListOrig );
    m_racTopChartInstsDSOrig.setLocale(getLocale());
    m_racTopChartInstsDSOrig.setIndexOfFirstVisibleRow( 0 );
    m_racTopChartInstsDSOrig.setContextPath( getContextPath() );
    m_racTopChartInstsDSOrig.sort(1, false);
  }

  /**
   * As with the tile-chart Work source, it is created without sorting. The public getter calls it
   * with an empty list when nothing exists yet.
   */
  private void initRacTopChartInstsDSWork( ArrayList instsList ) {

    m_topChartInstsListWork = instsList;
    m_racTopChartInstsDSWork = null;

    m_racTopChartInstsDSWork = new RacTopChartInstsDS(m_topChartInstsListWork);
    m_racTopChartInstsDSWork.setLocale(getLocale());
    m_racTopChartInstsDSWork.setIndexOfFirstVisibleRow(0);
    m_racTopChartInstsDSWork.setContextPath( getContextPath() );
  }

  public RacTopChartInstsDS getRacTopChartInstsDSOrig() {
    return m_racTopChartInstsDSOrig;
  }

  public RacTopChartInstsDS getRacTopChartInstsDSWork() {
    if (m_racTopChartInstsDSWork == null) {
        initRacTopChartInstsDSWork( new ArrayList() );
    }
    return m_racTopChartInstsDSWork;
  }

  /**
   * Copies rows by a new list and copies sort status slot by slot. It needs
   * initRacTopChartInstsDSOrig to have run, since the Orig source is not created on demand.
   */
  public void copyRacTopChartInstsDSOrigToWork() {
    m_topChartInstsListWork = new ArrayList( m_racTopChartInstsDSOrig.getObjects() );
    m_racTopChartInstsDSWork = new RacTopChartInstsDS( m_topChartInstsListWork );
    m_racTopChartInstsDSWork.setLocale(getLocale());
    m_racTopChartInstsDSWork.setIndexOfFirstVisibleRow(0);
    m_racTopChartInstsDSWork.setContextPath( getContextPath() );
    for ( int i=0; i < m_racTopChartInstsDSOrig.getColumnCount(); i++ ) {
      m_racTopChartInstsDSWork.myGetSortingStatus()[i] = m_racTopChartInstsDSOrig.getColumnSortingStatus(i);
    }
    // The Work top-chart selection now shares the Orig Vector, so in-place changes through either
    // field show in both.
    setTopChartSelInstsWork( m_selTopChartInstsOrig );
  }

  public void copyRacTopChartInstsDSWorkToOrig() {
    m_topChartInstsListOrig = new ArrayList( m_racTopChartInstsDSWork.getObjects() );
    m_racTopChartInstsDSOrig = new RacTopChartInstsDS( m_topChartInstsListOrig );
    m_racTopChartInstsDSOrig.setLocale(getLocale());
    m_racTopChartInstsDSOrig.setIndexOfFirstVisibleRow(0);
    m_racTopChartInstsDSOrig.setContextPath( getContextPath() );
    for ( int i=0; i < m_racTopChartInstsDSWork.getColumnCount(); i++ ) {
      m_racTopChartInstsDSOrig.myGetSortingStatus()[i] = m_racTopChartInstsDSWork.getColumnSortingStatus(i);
    }
    // Commits the Work selection to Orig by reference, not as a copy.
    setTopChartSelInstsOrig( m_selTopChartInstsWork );
  }

  /**
   * Same clear-then-map rule as the other selection setters: a null or oversized list leaves Orig
   * empty.
   */
  public void setTopChartSelectionOrig(ArrayList selection) {
    getTopChartSelInstsOrig().clear();
    if (selection == null || selection.size() > m_racTopChartInstsDSOrig.getRowCount())
      return;

    int firstVisibleRow = m_racTopChartInstsDSOrig.getIndexOfFirstVisibleRow();
    for (int i = firstVisibleRow; i < (selection.size() + firstVisibleRow); i++) {
      HashMap map = (HashMap)selection.get(i - firstVisibleRow);
      Boolean selected = (Boolean)map.get("selected");
      if (selected) {
        getTopChartSelInstsOrig().add( (String)m_racTopChartInstsDSOrig.getDataAt(i, 0) );
      }
    }
  }

  public ArrayList getTopChartSelectionOrig() {
    ArrayList selection = new ArrayList();
    int firstVisibleRow = m_racTopChartInstsDSOrig.getIndexOfFirstVisibleRow();
    for (int i = firstVisibleRow; i < m_racTopChartInstsDSOrig.getRowCount(); i++)
    {
      HashMap map = new HashMap();
      String inst = (String)m_racTopChartInstsDSOrig.getDataAt(i, 0);

      if (getTopChartSelInstsOrig().contains(inst)) {
        map.put("selected", new Boolean(true));
      } else {
        map.put("selected", new Boolean(false));
      }

      selection.add(map);
    }

    return selection;
  }

  public Vector getTopChartSelInstsOrig() {
    if (m_selTopChartInstsOrig == null)
      m_selTopChartInstsOrig = new Vector();
    return m_selTopChartInstsOrig;
  }

  public void setTopChartSelInstsOrig(Vector selTopChartInsts) {
    m_selTopChartInstsOrig = selTopChartInsts;
  }

  public void setTopChartSelectionWork(ArrayList selection) {
    getTopChartSelInstsWork().clear();
    if (selection == null || selection.size() > m_racTopChartInstsDSWork.getRowCount())
      return;

    int firstVisibleRow = m_racTopChartInstsDSWork.getIndexOfFirstVisibleRow();
    for (int i = firstVisibleRow; i < (selection.size() + firstVisibleRow); i++) {
      HashMap map = (HashMap)selection.get(i - firstVisibleRow);
      Boolean selected = (Boolean)map.get("selected");
      if (selected) {
        getTopChartSelInstsWork().add( (String)m_racTopChartInstsDSWork.getDataAt(i, 0) );
      }
    }
  }

  public ArrayList getTopChartSelectionWork() {
    ArrayList selection = new ArrayList();
    int firstVisibleRow = m_racTopChartInstsDSWork.getIndexOfFirstVisibleRow();
    for (int i = firstVisibleRow; i < m_racTopChartInstsDSWork.getRowCount(); i++)
    {
      HashMap map = new HashMap();
      String inst = (String)m_racTopChartInstsDSWork.getDataAt(i, 0);

      if (getTopChartSelInstsWork().contains(inst)) {
        map.put("selected", new Boolean(true));
      } else {
        map.put("selected", new Boolean(false));
      }

      selection.add(map);
    }

    return selection;
  }

  public Vector getTopChartSelInstsWork() {
    if (m_selTopChartInstsWork == null)
      m_selTopChartInstsWork = new Vector();
    return m_selTopChartInstsWork;
  }

  public void setTopChartSelInstsWork(Vector selTopChartInsts) {
    m_selTopChartInstsWork = selTopChartInsts;
  }

  public void setCustomizeCancelUrl(String url)
  {
    this.m_customizeCancelUrl = url;
  }

  public String getCustomizeCancelUrl()
  {
    return m_customizeCancelUrl;
  }

  public void setDetailsTitle(String title)
  {
    this.m_detailsTitle = title;
  }

  public String getDetailsTitle()
  {
    return this.m_detailsTitle;
  }

  public ArrayList getRacdbList() {
    return m_racdbList;
  }

  public void setExcludeHosts(Boolean boo)
  {
    m_excludeHosts = boo;
  }

  public Boolean getExcludeHosts()
  {
    return m_excludeHosts;
  }

  /**
   * The values "0" and "1" are the two content views offered, with texts from the cluster bundle
   * in the bean's locale.
   */
  public DataObjectList getContentChoices()
  {
    ResourceBundle rb = ResourceBundle.getBundle(RacCommonMsg.class.getName(), getLocale());
    GenDataObjectList list = new GenDataObjectList(false);
    DictionaryData column;
    column = new DictionaryData();
    column.put("text", rb.getString("VIEW_STATUS_OPTION"));
    column.put("val", "0");
    list.addItem(column);

    column = new DictionaryData();
    column.put("text", rb.getString("VIEW_CFG_OPTION"));
    column.put("val", "1");
    list.addItem(column);

    return (DataObjectList) list;
  }

  public Boolean getContentChoice()
  {
    return m_contentChoice;
  }

  public void setContentChoice(Boolean contentChoice)
  {
    this.m_contentChoice = contentChoice;
  }


 /**
  * @return String
  */
  public String getMaximumCpu()
  {
    // A negative m_maxCpu is shown as the not-available message; otherwise its decimal text is
    // returned.
    if ( m_maxCpu < 0 ) return getNotAvailableMsg();
    return Integer.toString(m_maxCpu);
  }


  /**
   * Returns dbms job status ready.
   * @return boolean
   */
  public boolean getDBMSJobStatusReady()
  {
      return m_dbmsJobStatusReady;
  }

  /**
   * Returns has load
   * @return Boolean
   */
  public Boolean getHasLoad()
  {
    return m_hasLoad;
  }

  /** Function returns true if database version is 11.1 or above
   *
   */
  public boolean isGte11g(){
    // Shares the null/blank and -1 rules of the instance checks, and the init overloads use it to
    // decide whether the HDM initialization runs.
    boolean isGte11g = false;
    if ((null == m_dbVersion) || (0 == m_dbVersion.trim().length()) ){
	    isGte11g = false;
    } else{
      isGte11g = (-1 == VersionUtil.compareVersion(m_dbVersion, "11.1.0" )) ? false : true;
    }

    return isGte11g;
  }
  /**
   * Overriding the base class method to add specific configuration for RAC
   */
  @Override
  protected void setHDMAttributes()
  {
      // The parent's attributes are applied first, then the findings source gets the cached total
      // count and the cluster flag. A count never computed through getTotalInstanceCount passes as
      // 0.
      super.setHDMAttributes();
      m_hdmFindingsDataSource.setTotalInstanceCount(m_totalInstCount);
      m_hdmFindingsDataSource.setRac(true);
  }

    /**
     * Return a list of all tabs (title and such)
     * the PDB tab is only included for a CDB
     *
     * @return
     */
   @Override
   public ArrayList getTabsList()
   {
       ArrayList list = new ArrayList();
       String[]  onClicks = getTabOnClicks();
       String[]  names = getTabNames(getLocale(), getIsCDB());

       // One render flag applies to all tabs: with a version below 11 or an unusable version,
       // every tab is hidden.
       boolean render = getInstanceVersion_gte11();
       for (int i = 0; i < onClicks.length; i++)
       {
           // Names and onClicks come from the same CDB flag, so both arrays have 5 or 6 entries
           // and index i describes one tab.
           HashMap map = new HashMap(3);

           map.put("text", names[i]);
           map.put("onClick", onClicks[i]);
           map.put("render", new Boolean(render));

           list.add(map);
       }
       return list;
   }

   /**
    * Order must match getTabNames index for index: throughput, IO, PQ, services, instances, and
    * PDB last only for a container database.
    */
   public static String[] getTabOnClicks(boolean isCDB)
   {
     Object[] onClicks;
     ArrayList<String> list = new ArrayList<String>();

     list.add("submitForm('perfForm', true, {'event':'doLoad','pageNum':'2','tabID':'THROUGHPUT'})");
     list.add("submitForm('perfForm', true, {'event':'doLoad','pageNum':'2','tabID':'IO'})");
     list.add("submitForm('perfForm', true, {'event':'doLoad','pageNum':'2','tabID':'PQ'})");
     list.add("submitForm('perfForm', true, {'event':'doLoad','pageNum':'2','tabID':'SERVICES'})");
     list.add("submitForm('perfForm', true, {'event':'doLoad','pageNum':'2','tabID':'INSTANCES'})");
     if( isCDB )
     {
       list.add("submitForm('perfForm', true, {'event':'doLoad','pageNum':'2','tabID':'PDB'})");
     }

     onClicks = list.toArray();
     // copyOf converts the Object[] from toArray into a String[]; a CDB yields 6 entries, any
     // other database 5.
     return Arrays.copyOf(onClicks, onClicks.length, String[].class);
   }

    /**
     * Return tab onclicks
     *
     * @return
     * @override to remove PDB tab if the database is not a CDB
     */
    @Override
    public String[] getTabOnClicks()
    {
      return getTabOnClicks(getIsCDB());
    }

    /**
     * Return tab names
     *
     * @return
     * @override to remove PDB tab if the database is not a CDB
     */
   @Override
   public  String[] getTabNames()
   {
     return getTabNames(getLocale(), getIsCDB());
   }

   /**
    * Four names come from the general database bundle and the instances name from the cluster
    * bundle; both follow the given locale.
    */
   public static String[] getTabNames(Locale loc, boolean isCDB)
    {
      Object[] names;
      ResourceBundle rb = ResourceBundle.getBundle(DBMsg.class.getName(), loc);
      ResourceBundle racrb = ResourceBundle.getBundle(RacCommonMsg.class.getName(), loc);
      ArrayList<String> list = new ArrayList<String>();

      list.add(rb.getString("THROUGHPUT_METRIC"));
      list.add(rb.getString("IO"));
      list.add(rb.getString("PARALLEL_EXECUTION"));
      list.add(rb.getString("SERVICES"));
      list.add(racrb.getString("INSTANCES"));
      if( isCDB )
      {
        list.add(rb.getString("PDBS"));
      }

      names = list.toArray();
      return Arrays.copyOf(names, names.length, String[].class);
    }

    /**
     * Return radiobutton position based on tab number
     *
     * @param selectedTab
     * @return
     */
    public static String getRadioButtonPosition(String selectedTab)
    {
      // Only the IO tab maps to "4", the same string as TAB_INSTANCES; every other tab, including
      // null, maps to "3".
      if (TAB_IO.equals(selectedTab))
      {
        return TAB_INSTANCES;
      }
      else
      {
        return "3";
      }
    }
    
    /**
     * Return radiobutton label based on tab number
     * @param selectedTab
     * @param loc
     * @return
     */
    public static String getRadioButtonLabel(String selectedTab, Locale loc){
      // Only the throughput tab gets a cluster-specific label; every other tab uses the parent's
      // static label lookup.
      if (TAB_THROUGHPUT.equals(selectedTab)){
        ResourceBundle racrb = ResourceBundle.getBundle(RacCommonMsg.class.getName(), loc);
        return racrb.getString("DATABASE_THROUGHPUT_RATE");
      }else{
        return DBInstance.getRadioButtonLabel(selectedTab, loc);
      }
    }
    
    @Override
    public String getRadioButtonLabel(String selectedTab){
      return getRadioButtonLabel(selectedTab, getLocale());
    }
    
    public boolean getOnInstancesTab()
    {
      return TAB_INSTANCES.equals(getTabSelection());
    }
    
    @Override
    public boolean getShowSysstatChart()
    {
      return getRacRateType().equals("statPerSec");
    }
    
    /**
     *  
     * @param id id
     * @return id string to display icon based on tab name
     */
   public static String getTabsLookup(String id)
   {
     // The cluster-only tabs are resolved here, and any other id is passed to the parent mapping.
     if ("INSTANCES".equals(id)) 
       return TAB_INSTANCES; 
     else if ("PDB".equals(id))
       return TAB_PDB;
     return DBInstance.getTabsLookup(id);
   }

   @Override
   public boolean getOnPDBTab()
   {
     return TAB_PDB.equals(getTabSelection());
   }
       
    /*
     * Function returns the onclick handlers of the rate type radio buttons.
     */
    public static String[] getRadioButtonOnClicks()
    {
      // Three handlers with rateType "0" to "2", built the same way as the onclicks in
      // getIOTypesList.
      String[] radioButtonOnClicks= new String[3];
      for(int i = 0; i<radioButtonOnClicks.length; i++)
      {
        radioButtonOnClicks[i] =  "submitForm('perfForm', true, {'event':'doLoad','pageNum':'2','rateType':'"+Integer.toString(i)+"'})";
      }
       return radioButtonOnClicks;
    }


   public String getWindowHeight11() {
     // Heights, stacking, time-click, legend columns and hidden X labels are parallel comma lists
     // whose positions must line up. For example, on the IO tab heights are
     // "130,130,330,100,260,290" and stacking is "false,true,true,false,true,true". A branch
     // changed here must change in all five builders.
     StringBuffer heightStrBuf = new StringBuffer();
     heightStrBuf.append("130,");
     heightStrBuf.append("130,");
     heightStrBuf.append("330,");
     if (this.getOnPQTab()) {
       heightStrBuf.append("100,100,120,150");
     } else if (this.getOnIOTab()) {
       heightStrBuf.append("100,260,290");
     } else if (this.getOnServicesTab()) {
       heightStrBuf.append("290");
     } else if (this.getOnInstancesTab()) {
       heightStrBuf.append("290");
     } else if (this.getOnPDBTab()) {
       heightStrBuf.append("290");
     }else if (getRacRateType().equals("statPerSec")) {
       heightStrBuf.append("100,120");
     } else {
       heightStrBuf.append("150");
     }
     return heightStrBuf.toString();
   }

   @Override
   public String getFlexWindowHeight11()
   {
     // Throughput height depends on getRateType: 0 selects the taller layout and any other value
     // the shorter one.
     if( getOnThroughputTab()){
       if(this.getRateType() == 0 ) //Rate Per Second selected
         return "855";
       else
         return "755"; //Rate Per Transaction selected
     } else if(getOnIOTab()){
       return "1355";
     } else if(this.getOnPQTab()) {
         return "1080";
     } else {
         return "920";
     }

   }
  /**
   * Returns the flex container height based on the number of tile charts.
   */
  public String getFlexWindowHeightForTileChart()
  {
  int totalCharts = m_tileChartDSList.size();
  // Fewer charts than fit in one row still get a full single row height.
  if(totalCharts < m_noOfChartsPerRow)
  {
    return String.valueOf(200);
  }
  // The row count is the division rounded up. For example, 10 charts at 4 per row gives 3
  // rows and a height of 600; 8 charts gives 2 rows and 400.
  int totalRows  = (totalCharts + m_noOfChartsPerRow - 1) / m_noOfChartsPerRow ;
  int size = 200  * totalRows;
  return String.valueOf(size);
  }

   /**
    * Same branch order as getWindowHeight11, with one stacking flag per chart position.
    */
   public String getStacked11() {
     StringBuffer stackStrBuf = new StringBuffer();
     stackStrBuf.append("false,");
     stackStrBuf.append("true,");
     stackStrBuf.append("true,");
     if (this.getOnPQTab()) {
       stackStrBuf.append("true,true,true,true");
     } else if (this.getOnIOTab()) {
       stackStrBuf.append("false,true,true");
     } else if (this.getOnServicesTab()) {
       stackStrBuf.append("true");
     } else if (this.getOnInstancesTab()) {
       stackStrBuf.append("true");
     } else if (this.getOnPDBTab()) {
       stackStrBuf.append("true");
     } else if (getRacRateType().equals("statPerSec")) {
       stackStrBuf.append("false,false");
     } else {
       stackStrBuf.append("false");
     }
     return stackStrBuf.toString();
   }

   /**
    * Same branch order again. Only the third fixed chart accepts time clicks; every tab-specific
    * chart is false.
    */
   public String getTimeClick11() {
     StringBuffer timeClickStrBuf = new StringBuffer();
     timeClickStrBuf.append("false,");
     timeClickStrBuf.append("false,");
     timeClickStrBuf.append("true,");
     if (this.getOnPQTab()) {
       timeClickStrBuf.append("false,false,false,false");
     } else if (this.getOnIOTab()) {
       timeClickStrBuf.append("false,false,false");
     } else if (this.getOnServicesTab()) {
       timeClickStrBuf.append("false");
     } else if (this.getOnInstancesTab()) {
       timeClickStrBuf.append("false");
     } else if (this.getOnPDBTab()) {
       timeClickStrBuf.append("false");
     } else if (getRacRateType().equals("statPerSec")) {
       timeClickStrBuf.append("false,false");
     } else {
       timeClickStrBuf.append("false");
     }
     return timeClickStrBuf.toString();
   }

   public String getLegendColumns11() {
     StringBuffer legendStrBuf = new StringBuffer();
     // In repository mode an extra leading entry is added, so this list has one more position than
     // the other builders there.
     if (isRepositoryMode()) {
       legendStrBuf.append("1,");
     }
     legendStrBuf.append("2,");
     legendStrBuf.append("5,");
     if (this.getOnPQTab()) {
       legendStrBuf.append("2,2,3,3");
     } else if (this.getOnIOTab()) {
       legendStrBuf.append("1,3,3");
     } else if (this.getOnServicesTab()) {
       legendStrBuf.append("1");
     } else if (this.getOnInstancesTab()) {
       legendStrBuf.append("1");
     } else if (this.getOnPDBTab()) {
       legendStrBuf.append("1");
     } else if (getRacRateType().equals("statPerSec")) {
       legendStrBuf.append("4,4");
     } else {
       legendStrBuf.append("4");
     }
     return legendStrBuf.toString();
   }

   /**
    * Same branch order as the other builders, one hide flag per chart.
    */
   public String getHideXLabels11() {
     StringBuffer hideXStrBuf = new StringBuffer();
     hideXStrBuf.append("false,");
     hideXStrBuf.append("false,");
     hideXStrBuf.append("false,");
     if (this.getOnPQTab()) {
       hideXStrBuf.append("true,true,true,false");
     } else if (this.getOnIOTab()) {
       hideXStrBuf.append("true,true,false");
     } else if (this.getOnServicesTab()) {
       hideXStrBuf.append("false");
     } else if (this.getOnInstancesTab()) {
       hideXStrBuf.append("false");
     } else if (this.getOnPDBTab()) {
       hideXStrBuf.append("false");
     } else if (getRacRateType().equals("statPerSec")) {
       hideXStrBuf.append("true,false");
     } else {
       hideXStrBuf.append("false");
     }
     return hideXStrBuf.toString();
   }

    /**
     * Return radiobutton position based on tab number
     *
     * @param selectedTab
     * @return
     */
    public static String getPerfRadioButtonPosition(String selectedTab)
    {
      // Returns "3" whatever tab is passed; the argument is not read. getPerfTabPosition below
      // does the same.
      return "3";
    }

    /**
     * Return tab position based on tab number
     *
     * @param selectedTab
     * @return
     */
    public static String getPerfTabPosition(String selectedTab)
    {
      return "3";
    }

  @Override
  public BaseSVGChart getWaitsSVGChart()
  {
    // The waits chart is the one injected by setWaitsSVGChart and stays null until then.
    // outputDrillDownXML calls methods on it for "WAIT" without a null check.
    return m_waitsChart;
  }

  public void setWaitsSVGChart(RacWaitsSVGChart waitChart)
  {
    m_waitsChart = waitChart;
  }

  public void setServicesDefined(int f)
  {
    m_servicesDefined = f;
  }

  public int getServicesDefined()
  {
    return m_servicesDefined;
  }

  public void setCriticalProblemServices(String str)
  {
    m_criticalProblemServices = str;
  }

  public String getCriticalProblemServices()
  {
    return m_criticalProblemServices;
  }

  /**
   * Null, blank and "FAILED_TO_DETERMINE" give false. Other text is parsed as an integer, so a
   * non-numeric value throws NumberFormatException. For example, "3" gives true and "0" gives
   * false.
   */
  public boolean getShowCriticalProblemServices()
  {
    if (HASUtil.isProperString(m_criticalProblemServices)
        && !"FAILED_TO_DETERMINE".equals(m_criticalProblemServices))
    {
      int critical = Integer.parseInt(m_criticalProblemServices);
      if (critical > 0)
        return true;
      return false;
    }
    return false;
  }

  public String getProblemServicesImagePath()
  {
    // Critical wins over warning. For example, critical "0" and warning "2" give the warning
    // severity image, and neither above 0 gives the checkmark.
    if (getShowCriticalProblemServices())
      return getCriticalProblemServicesImagePath();
    if (getShowWarningProblemServices())
      return getWarningProblemServicesImagePath();
    return "images/checkmark.png";
  }

  public String getProblemServicesShortDesc()
  {
    ResourceBundle rb = ResourceBundle.getBundle(RacServicesMsg.class.getName(), getLocale());
    return rb.getString("PROBLEM_SERVICE_ICON_TOOLTIP");
  }

  public String getCriticalProblemServicesImagePath()
  {
    // Parses without the guards of the show method, so a null or non-numeric field throws
    // NumberFormatException. getProblemServicesImagePath calls it only after
    // getShowCriticalProblemServices returned true.
    int criticalProblemServicesCount = Integer.parseInt(m_criticalProblemServices);
    if (criticalProblemServicesCount > 0)
      return getSeverityImage(25);
    return "images/checkmark.png";
  }

  public String getCriticalProblemServicesShortDesc()
  {
    // 25 marks critical as noted for alerts. The fallback 15 is passed as is to MetricUtil for the
    // label when the count is 0 or less.
    int severity = 0;
    int criticalProblemServicesCount = Integer.parseInt(m_criticalProblemServices);
    if (criticalProblemServicesCount > 0)
      severity = 25;
    else
      severity = 15;
    return MetricUtil.getSeverityLabel(getLocale(), severity);
  }

  public void setWarningProblemServices(String str)
  {
    m_warningProblemServices = str;
  }

  public String getWarningProblemServices()
  {
    return m_warningProblemServices;
  }

  public boolean getShowWarningProblemServices()
  {
    if (HASUtil.isProperString(m_warningProblemServices)
        && !"FAILED_TO_DETERMINE".equals(m_warningProblemServices))
    {
      int warning = Integer.parseInt(m_warningProblemServices);
      if (warning > 0)
        return true;
      return false;
    }
    return false;
  }

  public String getWarningProblemServicesImagePath()
  {
    // Same unguarded parse as the critical image path; getProblemServicesImagePath reaches it only
    // after the warning show check.
    int warningProblemServicesCount = Integer.parseInt(m_warningProblemServices);
    if (warningProblemServicesCount > 0)
      return getSeverityImage(20);
    return "images/checkmark.png";
  }

  public String getWarningProblemServicesShortDesc()
  {
    int severity = 0;
    int warningProblemServicesCount = Integer.parseInt(m_warningProblemServices);
    if (warningProblemServicesCount > 0)
      severity = 20;
    else
      severity = 15;
    return MetricUtil.getSeverityLabel(getLocale(), severity);
  }

  public boolean getShowProblemServices()
  {
    // Requires version 10 or higher, then any critical problem, warning problem or defined
    // service.
    return isVersion10iOrHigher()
        && (getShowCriticalProblemServices() || getShowWarningProblemServices() || getServicesDefined() > 0);
  }

  public void setHostSVGChart(RacHostsSVGChart runQChart)
  {
    m_hostChart = runQChart;
  }

  public void setCoherencySVGChart(RacLinesSVGChart coherencySVGChart)
  {
    m_coherencySVGChart = coherencySVGChart;
  }

  public void setLatencySVGChart(RacIOSVGChart chart)
  {
    m_IOLatencyChart = chart;
  }

  public RacIOSVGChart getLatencySVGChart()
  {
    return m_IOLatencyChart;
  }

  public void setIOThroughputChart(RacIOSVGChart chart)
  {
    m_IOThroughputChart = chart;
  }

  public RacIOSVGChart getIOThroughputSVGChart()
  {
    return m_IOThroughputChart;
  }

  public void setIORateChart(RacIOSVGChart chart)
  {
    m_IORateChart = chart;
  }

  public RacIOSVGChart getIORateSVGhart()
  {
    return m_IORateChart;
  }

  public void setPQParrSessChart(RacPQSVGChart chart)
  {
    m_PQParSessChart = chart;
  }

  public void setPQQCSlavesChart(RacPQSVGChart chart)
  {
    m_PQQCSlavesChart = chart;
  }

  public void setPQDdlDmlChart(RacPQSVGChart chart)
  {
    m_PQDdlDmlChart = chart;
  }

  public void setPQDowngradesChart(RacPQSVGChart chart)
  {
    m_PQDowngradesChart = chart;
  }

  public void setCountChart(RacLinesSVGChart chart)
  {
    m_countChart = chart;
  }

  public void setBlockChart(RacLinesSVGChart chart)
  {
    m_blockChart = chart;
  }

  public void setServiceChart(RacServiceSVGChart chart)
  {
    m_servicesChart = chart;
  }

  public boolean getRenderHistoricalOption()
  {
    return getInstanceVersion_gte10();
  }

  public void setInstanceSVGChart(RacInstanceSVGChart chart)
  {
    m_instanceChart = chart;
  }

  public void setPDBSVGChart(RacPDBChart chart)
  {
    m_pdbChart = chart;
  }

  public RacPDBChart getPDBSVGChart()
  {
    return m_pdbChart;
  }

  public void setMinMaxAvgChart(BaseSVGChart chart)
  {
    m_minMaxAvgChart = chart;
  }

  public BaseSVGChart getMinMaxAvgChart()
  {
    return m_minMaxAvgChart;
  }

  public RacLinesSVGChart getThruputDetailsSVGChart()
  {
    return m_thruputDetailsChart;
  }

  public void setThruputDetailsSVGChart(RacLinesSVGChart chart)
  {
    m_thruputDetailsChart = chart;
  }

  public BaseSVGChart getIODetailsSVGChart()
  {
    return m_ioDetailsChart;
  }

  public void setIODetailsSVGChart(BaseSVGChart chart)
  {
    m_ioDetailsChart = chart;
  }

  public RacPQSVGChart getPQDetailsSVGChart()
  {
    return m_pqDetailsChart;
  }

  public void setPQDetailsSVGChart(RacPQSVGChart chart)
  {
    m_pqDetailsChart = chart;
  }

  public void setHostsSVGDetailChart(RacHostsSVGChart chart)
  {
    m_hostsDetailsChart = chart;
  }

  public RacHostsSVGChart getHostsSVGDetailChart()
  {
    return m_hostsDetailsChart;
  }

  public void setInstTgtNames(ArrayList instArr)
  {
    m_instTgtNames = instArr;
  }

  public void setInstdispNames(ArrayList dispArr)
  {
    m_instDispNames = dispArr;
  }

  public void setRacChartDataSource(RacChartDataSource dds)
  {
    m_racChartDS = dds;
  }

  public void initTabFlexCharts(ServletContext context, HttpServletRequest request)
  {
    // Chart setup is delegated with the data source injected by setRacChartDataSource, which
    // remains null if that setter was never called.
    RacDBInitializer.initTabFlexCharts(this, m_racChartDS, context, request);
  }

  // maps instance target names to display names
  public String outputXMLInstMapping()
  {
    StringBuffer buf = new StringBuffer();
    buf.append("<data>\n");
    buf.append("<map>\n");
    // Iterates over display names and reads target names at the same index, so both lists must be
    // parallel. A shorter target list throws IndexOutOfBoundsException. One instance gives a
    // single it/dn pair inside the map element.
    for (int i = 0; i < m_instDispNames.size(); i++)
    {
      buf.append("<it>" + m_instTgtNames.get(i) + "</it>");
      buf.append("<dn>" + m_instDispNames.get(i) + "</dn>");
    }
    buf.append("</map>\n");
    buf.append("</data>\n");
    return buf.toString();
  }

  public String outputXML(ServletContext context, HttpServletRequest request)
  {
    return RacDBInitializer.outputXML(this, context, request);
  }

  public String outputTabXML(ServletContext context, HttpServletRequest request)
  {
    return RacDBInitializer.outputTabXML(this, context, request);
  }

  @Override
  public String outputXMLMetadata()
  {
    // The flag is set before the parent builds metadata and is never reset here, so it stays true
    // for later calls on this bean.
    m_isRacInstance = true;
    return super.outputXMLMetadata();
  }

  public String outputHostsDrillDownXML(ServletContext context, HttpServletRequest request)
  {
    StringBuffer buf = new StringBuffer();
    // Legend mapping runs before any XML is written, presumably to fill the chart and name lists
    // used below; it receives the same request and context.
    RacDBInitializer.getHostLegendMapping(this, context, request);
    buf.append("<data>\n");
    // The host detail chart must have been set through setHostsSVGDetailChart; a null chart throws
    // here.
    getHostsSVGDetailChart().outputXML("sum", buf);
    buf.append("<map>\n");
    for (int i = 0; i < m_instTgtNames.size(); i++)
    {
      buf.append("<it>" + m_instTgtNames.get(i) + "</it>\n");
    }
    for (int i = 0; i < m_instDispNames.size(); i++)
    {
      buf.append("<dn>" + m_instDispNames.get(i) + "</dn>\n");
    }
    buf.append("</map>\n");
    // An offset of -1 omits the timezone element entirely; any other value is written as is.
    int offset = getOmsTZOffset();
    if (offset != -1)
    {
      buf.append("<timezoneOffset>" + offset + "</timezoneOffset>");
    }
    buf.append("</data>\n");
    return buf.toString();
  }

  public String outputHostsDrilDownXMLMetadata()
  {
    return RacDBInitializer.outputHostsDrillDownXMLMetadata(this);
  }

  public String outputDrillDownXML(String drilldown, ServletContext context, HttpServletRequest request)
  {
    StringBuffer buf = new StringBuffer();
    buf.append("<data>\n");
    // The drilldown name picks which chart writes its "sum" section and legend mapping. An unknown
    // name writes no sum section but still writes min/max/avg, the name map and the offset.
    if ("WAIT".equals(drilldown))
    {
      getWaitsSVGChart().outputXML("sum", buf);
      RacDBInitializer.getLegendMapping(this, getWaitsSVGChart(), context, request);
    }
    else if ("THRUPUT".equals(drilldown))
    {
      getThruputDetailsSVGChart().outputXML("sum", buf);
      RacDBInitializer.getLegendMapping(this, getThruputDetailsSVGChart(), context, request);
    }
    else if ("IO".equals(drilldown))
    {
      getIODetailsSVGChart().outputXML("sum", buf);
      RacDBInitializer.getLegendMapping(this, getIODetailsSVGChart(), context, request);
    }
    else if ("PQ".equals(drilldown))
    {
      getPQDetailsSVGChart().outputXML("sum", buf);
      RacDBInitializer.getLegendMapping(this, getPQDetailsSVGChart(), context, request);
    }
    // A missing min/max/avg chart is logged and skipped, so the response is still well-formed with
    // only the sum and map parts.
    BaseSVGChart minMaxChart = getMinMaxAvgChart();
    if (minMaxChart != null)
    {
      minMaxChart.outputXML("mma", buf);
    }
    else
    {
      s_log.error("minMaxChart is null for drilldown:" + drilldown);
    }
    buf.append("<map>\n");
    for (int i = 0; i < m_instTgtNames.size(); i++)
    {
      buf.append("<it>" + m_instTgtNames.get(i) + "</it>\n");
    }
    for (int i = 0; i < m_instDispNames.size(); i++)
    {
      buf.append("<dn>" + m_instDispNames.get(i) + "</dn>\n");
    }
    buf.append("</map>\n");
    int offset = getOmsTZOffset();
    if (offset != -1)
    {
      buf.append("<timezoneOffset>" + offset + "</timezoneOffset>");
    }
    buf.append("</data>\n");
    return buf.toString();
  }

  public String outputDrillDownXMLMetadata(String drilldown)
  {
    // The same four names select the metadata chart, and an unknown name returns the empty string.
    if ("WAIT".equals(drilldown))
      return RacDBInitializer.outputDrillDownXMLMetadata(this, m_waitsChart);
    if ("THRUPUT".equals(drilldown))
      return RacDBInitializer.outputDrillDownXMLMetadata(this, m_thruputDetailsChart);
    if ("IO".equals(drilldown))
      return RacDBInitializer.outputDrillDownXMLMetadata(this, m_ioDetailsChart);
    if ("PQ".equals(drilldown))
      return RacDBInitializer.outputDrillDownXMLMetadata(this, m_pqDetailsChart);
    return "";
  }

  public void setTileChartDataList(ArrayList tileChartList)
  {
    m_tileChartDSList = tileChartList;
  }

  public ArrayList getTileChartDataList()
  {
    return m_tileChartDSList;
  }

  public void setTileNoOfChartsPerRow(int noOfCharts)
  {
    m_noOfChartsPerRow = noOfCharts;
  }

  public int getTileNoOfChartsPerRow()
  {
    return m_noOfChartsPerRow;
  }

  public String outputDrillDownTileChartXML(String drilldown, ServletContext context, HttpServletRequest request)
  {
    // The drilldown argument is not passed on; only the host flag false differs from the hosts
    // variant below, which passes true.
    return RacDBInitializer.outputDrillDownTileChartXML(this, false, context, request);
  }

  public String outputHostsDrillDownTileChartXML(ServletContext context, HttpServletRequest request)
  {
    return RacDBInitializer.outputDrillDownTileChartXML(this, true, context, request);
  }

  public String outputXMLMetadataForTilechart()
  {
    return RacDBInitializer.outputXMLMetadataForTilechart(this);
  }

  public double getFlexTileChartYAxisMaxValue()
  {
    return m_flexTileChartYAxisMaxValue;
  }

  public void setFlexTileChartYAxisMaxValue(double yAxisMaxValue)
  {
    m_flexTileChartYAxisMaxValue = yAxisMaxValue;
  }

  public String getIsVersion112OrHigher()
  {
    // Returns the text "true" or "false" for page use. getIsConfigurationTypeSupported compares
    // this text back to "true".
    if ( HASUtil.isProperString(m_dbVersion) &&
         VersionUtil.compareVersion(m_dbVersion, "11.2") >= 0)
      return "true";
    return "false";
  }

  public boolean getRacAutoImplEnable()
  {
    // Exact match on "ENABLED". A null field throws NullPointerException here and in
    // getRacKeyProfileEnable.
    return m_racAutoImplEnable.equals("ENABLED");
  }

  public boolean getRacKeyProfileEnable()
  {
    return m_racKeyProfileEnable.equals("ENABLED");
  }

  public int getRacKeyProfileCount()
  {
    return m_racKeyProfileCount;
  }

  public boolean getRacHasKeyProfile()
  {
    // Counts above 0 mean key profiles exist.
    return m_racKeyProfileCount > 0;
  }

  public boolean getRacShowAutoSqlTuneUrl()
  {
    // Any count from 0 up shows the tuning link, so a count of 0 shows the link with no key
    // profile, while a negative count hides it.
    return m_racKeyProfileCount >= 0;
  }

  public RacChartDataSource m_racChartDS = null;
  public RacHostsSVGChart m_hostChart = null;
  public RacLinesSVGChart m_coherencySVGChart = null;
  public RacLinesSVGChart m_countChart = null;
  public RacLinesSVGChart m_blockChart = null;
  public RacIOSVGChart m_IOLatencyChart = null;
  /**
   * Built eagerly with a reference to this bean during construction, unlike most charts, which
   * stay null until their setters run. m_IORateChart and m_pdbChart are also created up front.
   */
  public RacIOSVGChart m_IOThroughputChart = new RacIOSVGChart(this, "ioThroughputChart");
  public RacIOSVGChart m_IORateChart = new RacIOSVGChart(this, "ioRateChart");
  public RacPQSVGChart m_PQParSessChart = null;
  public RacPQSVGChart m_PQQCSlavesChart = null;
  public RacPQSVGChart m_PQDdlDmlChart = null;
  public RacPQSVGChart m_PQDowngradesChart = null;
  public RacServiceSVGChart m_servicesChart = null;
  public RacInstanceSVGChart m_instanceChart = null;
  public BaseSVGChart m_minMaxAvgChart = null;
  public RacLinesSVGChart m_thruputDetailsChart = null;
  public BaseSVGChart m_ioDetailsChart = null;
  public RacPQSVGChart m_pqDetailsChart = null;
  public RacHostsSVGChart m_hostsDetailsChart = null;
  public ArrayList m_instTgtNames = new ArrayList();
  public ArrayList m_instDispNames = new ArrayList();
  private ArrayList m_tileChartDSList = new ArrayList();
  /**
   * Default of four charts per row, used in the height rule of getFlexWindowHeightForTileChart.
   */
  private int m_noOfChartsPerRow = 4;
  protected double m_flexTileChartYAxisMaxValue = -1.0;
  public boolean m_includeBackground = false;
  public RacPDBChart m_pdbChart = new RacPDBChart();

  public DatabaseNServerPools getDbNPoolInfo() {
    return dbNPoolInfo;
  }

  public boolean isHomeTabMetricLoading() {
    return homeTabMetricLoading;
  }

  public void setHomeTabMetricLoading(boolean val) {
    homeTabMetricLoading = val;
  }

  @Override
  public boolean getRunADDMSupported(){
      // Requires version 11 or higher and a datasource other than "SGA".
      return ((getInstanceVersion_gte11()) && (!"SGA".equals(getDatasource())));
  }
  /**
   * Sets dbNPoolInfo.
   * @param dbNPoolInfo
   */
  public void setDbNPoolInfo(DatabaseNServerPools dbNPoolInfo) {
    this.dbNPoolInfo = dbNPoolInfo;
  }
  
  @Override
  public void setIncludeBackground(boolean includeBackground) {
    this.m_includeBackground = includeBackground;
  }

  public boolean getIncludeBackground() {
    return this.m_includeBackground;
  }

  public String getSelASHVal(){
    String selVal = "0";
    // Maps the background flag to the vals of getAshFGList: "1" when background is included, else
    // "0".
    if (this.getIncludeBackground())
    {
      selVal = "1";
    }
    return selVal;
  }
  
  /**
   * Returns whether Number of Instances is to be shown on database home:
   * Admin Managed DB -> always shown
   * Policy Managed DB -> shown only if the total instance count is available
   */
  public boolean getShowInstanceCnt() {
    // Admin-managed databases always show the count; policy-managed ones show it only when the
    // pool object reports it available.
    return isDbCentric() || dbNPoolInfo.isTotalInstanceCountAvailable();
  }
  
  public void collectSrvPoolMetric(PageInfo pageInfo) {
    // Refreshes at most once per THROTTLE_INTERVAL. For example, calls 10 s and 25 s after a
    // refresh do nothing, and one 31 s after it collects again.
    if (System.currentTimeMillis() - this.lastTime > THROTTLE_INTERVAL) {
      Connection conn = ClusterUtil.getRepConnection(pageInfo);
      dbNPoolInfo.collectServerPoolConfigMetricOnRefresh( conn, this.getClusterName());
      // The timestamp is taken after collection finishes, so if collection throws, lastTime keeps
      // its old value and the next call tries again.
      lastTime = System.currentTimeMillis();
    }
  }

  public boolean getIsConfigurationTypeSupported()
  {
    return this.getIsVersion112OrHigher().equals("true");
  }
  
  @Override
  public String getEnableQoSURL()
  {
    return RacLinkingUtil.getEnableQoSURL(getContextPath(), getTargetName(), this.getClusterTargetName() );
  }
  
  /**
   * @return DatabaseType object with value = Type of database - Admin Managed/Policy Managed/RAC One Node
   */
  @Override
  public DatabaseType getDatabaseType() {
    return m_databaseType;
  }
  
  /**
   * @return boolean - whether database type is RAC One Node.
   */
  public boolean isDbTypeRacOneNode()
  {
    // Compares references with the enum-like constant, so only the same DatabaseType object
    // counts.
    return getDatabaseType() == DatabaseType.RACONENODE;
  }
  
  /**
   * @return boolean - whether database type is RAC One Node.
   */
  public boolean getIsDbTypeRacOneNode()
  {
    return isDbTypeRacOneNode();
  }

  /**
   * @return boolean - whether database type is not RAC One Node.
   */
  public boolean getIsNotRacOneNodeDatabase()
  {
    return !isDbTypeRacOneNode();
  }
  
  /**
   * @return boolean - whether to hide the links on Homepage for RAC One Node Admin Managed Database.
   */
  public boolean getHideForRacOneAdminManaged()
  {
    // Hides links only for a database that is both RAC One Node per isRACOneNodeDatabase and
    // admin-managed; every other combination returns true.
    return !isRACOneNodeDatabase() || !isDbCentric();
  }
}
