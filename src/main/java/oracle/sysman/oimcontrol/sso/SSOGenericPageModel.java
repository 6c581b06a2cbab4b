package oracle.sysman.oimcontrol.sso;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomePageModel;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Page model shared by the single sign-on landing pages. It builds the header texts, the two
 * landing URLs and the refresh choices for each request.
 */
public class SSOGenericPageModel extends HomePageModel {


  private OracleConnection  m_dbConnection;

  // target header description of idm
  private String m_idmHeader;
  
  // target header description of sso service
  private String m_ssoHeader;

  // idm home url for single sign-on landing page
  private String m_idmUrl;

  // sso home url for single sign-on landing page
  private String m_ssoUrl;

  // whether the requesting page is a non-data based one 
  private boolean m_isNonDataPage;

  // hashmap containing mapping of target names and timezones
  private HashMap m_serverTimeZones;

  private ResourceBundle mResourceBundle;
  private ResourceBundle m_commonBundle;
  private Locale mLocale;
  private DateFormat m_dateFormat;
  private static final String LOG_PREFIX = "**** SSO EM:";
  private static final String LOG_STARS =  "****";
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(SSOGenericPageModel.class);

  private static final String RESOURCE_BUNDLE = "oracle.sysman.oimcontrol.sso.mesg.SSOMsg";
  private static final String COMMON_BUNDLE = "oracle.sysman.oimcontrol.common.OimMsg";
  
  Map m_dataMap =null;
  ArrayList m_refreshAL =null;

  
  public SSOGenericPageModel(PageInfo pageInfo) {
      
    super(pageInfo);

    // The locale must be set before the bundles and the date format are loaded, because all three
    // are built from mLocale.
    setLocale(NLSUtil.getClientLocale(pageInfo.getServletRequest()));
    mResourceBundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, mLocale);
    m_commonBundle = ResourceBundle.getBundle(COMMON_BUNDLE,mLocale);
    m_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, mLocale);

    Help.setHelpTopic(pageInfo.getServletRequest(), "ssooem_cs_central_home");
  }

  /**
   * Order matters here. createGeneralData sets m_idmHeader, and generate_idm_url may then
   * overwrite it when no oracle_idm target exists.
   */
  protected void prepareDataByPage(PageInfo pageInfo, OracleConnection conn, int preparingIndex)
    throws Exception {
      
    m_dbConnection = conn;
    
    // get the general data for sso service such as idm header, sso header
    createGeneralData(pageInfo);
    
    // generate the idm url for generic landing page of target sso
    generate_idm_url(pageInfo);
    
    // generate the sso url for generic landing page of target sso
    generate_sso_url(pageInfo);
    
    //Constructing the list of refresh options
    constructRefreshList(pageInfo);
  }

  public String getChartWidth() {
    return "250";
  }

  public String getChartHeight() {
    return "125";
  }

  
  /**
   * Retrieve the general data for the sso page
   */
  private void createGeneralData(PageInfo pageInfo) {

    String l_fileName = null;
    String l_idmTargetType = "oracle_idm";
    // The localized display name is used as the target name for the header lookup, while the type
    // strings stay fixed.
    String l_idmTargetName = getLabel("ORACLE_IDM");
    String  l_ssoTargetType = "oracle_sso";
    String l_ssoTargetName = getLabel("ORACLE_SSO_SERVICE");
    HttpServletRequest l_request = pageInfo.getServletRequest();

    m_idmHeader = SSOUtil.getHeader(l_request, l_idmTargetName, l_idmTargetType);
    // A null or empty header falls back to the localized UNKNOWN label, so the page never shows a
    // blank header.
    if (m_idmHeader == null || m_idmHeader.equals("")) {
      m_idmHeader = getLabel("UNKNOWN");
    }    
    
    m_ssoHeader = SSOUtil.getHeader(l_request, l_ssoTargetName, l_ssoTargetType);
    if (m_ssoHeader == null || m_ssoHeader.equals("")) {
      m_ssoHeader = getLabel("UNKNOWN");
    }

    l_fileName = pageInfo.getFileName();
    // Server admin and topology pages carry no metric data, and the flag tells the view to skip
    // data rendering for them.
    if (l_fileName !=null && (l_fileName.endsWith("ssoServerAdmin") 
                              || l_fileName.endsWith("ssoTopology"))) {
      m_isNonDataPage = true;
    }
    
    if (l_request !=null) {
      // The flag is stored as the string "true" or "false", so the page reads it as text.
      l_request.setAttribute("isNonDataPageValue", ""+m_isNonDataPage);
    }
    
  }
  
  /*
   * Builds m_refreshAL, a list of maps. Each map has the row text and the row value
   * */
  private void constructRefreshList(PageInfo pageInfo){
    HttpServletRequest request = pageInfo.getServletRequest();
    String pageType;
    try{
       // A missing parameter throws, either as a NullPointerException or an index error, and then
       // falls back to manual refresh. An unknown value yields four options with none marked.
       pageType = request.getParameterValues("pageType")[0];  
    }catch(Exception ex)    
    {
      pageType = "refreshManual";
    }

    // The list always holds exactly four options, in the order real time, day, week, month.
    m_refreshAL = new ArrayList();
    if(pageType.equals("refreshManual"))
      m_refreshAL.add(getRefreshMap( mResourceBundle.getString("real_time"), "refreshManual", "TRUE"));  
    else
      m_refreshAL.add(getRefreshMap( mResourceBundle.getString("real_time"), "refreshManual", "FALSE"));
    
    if(pageType.equals("byDay"))
      m_refreshAL.add(getRefreshMap( mResourceBundle.getString("by_day"), "byDay", "TRUE"));
    else
      m_refreshAL.add(getRefreshMap(mResourceBundle.getString("by_day"), "byDay", "FALSE"));
      
    if(pageType.equals("byWeek"))
      m_refreshAL.add(getRefreshMap(mResourceBundle.getString("by_week"), "byWeek", "TRUE"));
    else
      m_refreshAL.add(getRefreshMap(mResourceBundle.getString("by_week"), "byWeek", "FALSE"));
      
    if(pageType.equals("byMonth"))
      m_refreshAL.add(getRefreshMap(mResourceBundle.getString("by_month"), "byMonth", "TRUE"));
     else
        m_refreshAL.add(getRefreshMap(mResourceBundle.getString("by_month"), "byMonth", "FALSE"));  
  }

  /* Get the complete information for each of the timezones  and populate a hashMap for the same
   */
  public void fetchTimeZoneInfo() {
      // Both server and service targets are read in one query, so a single map serves either kind
      // of name.
      String l_stmt = "select target_name,timezone_region from mgmt$target where target_type = ? "+
                      "or target_type = ? ";

      String[] l_params = new String[] {"oracle_sso_server", "oracle_sso"};
      Vector l_timezonesList;
      try {
          // On a failed query the map is left empty rather than null, so getTimezone then returns
          // null instead of throwing.
          l_timezonesList = SSOServerSQL.getMetricValues(m_dbConnection, l_stmt, l_params);
      } catch (Exception ex) {
          ex.printStackTrace();
          l_timezonesList = new Vector();
      }

      Iterator l_listIterator = l_timezonesList.iterator();
      m_serverTimeZones = new HashMap();
      
      while(l_listIterator.hasNext()){
          // Each row is an Object array with the target name at index 0 and the timezone region at
          // index 1.
          Object[] l_obj = (Object[])((Object[])l_listIterator.next());
          String l_targetName = (String)l_obj[0];
          String l_timeZone =  (String)l_obj[1];
          System.out.println(l_targetName + "   "+ l_timeZone);
          // If a name appears more than once, the later row overwrites the earlier one.
          m_serverTimeZones.put(l_targetName, l_timeZone);
          
      } 
  }
  
  
  /*
   * This method takes the target name as string and returns its associated Timezones information
   * 
   * The caller must call fetchTimeZoneInfo() before calling this method
   * */
    public String getTimezone(String targetName) {
        // This throws NullPointerException if fetchTimeZoneInfo has not run. Unknown names return
        // null.
        return (String)m_serverTimeZones.get(targetName);
    }

  /**
   * The selected argument is not stored, so getRefreshOptions exposes only text and value.
   */
  private Map getRefreshMap(String text, String value, String selected)
  {
    Map tmpMap = new HashMap();
    tmpMap.put("text", text);
    tmpMap.put("value", value);    
    return tmpMap;
  } 
  
  /**
   * Returns a DataObjectList of ListData(DictionaryData) for JSTL using dataObject.
   */
  public DataObjectList getRefreshOptions()
  {
     ListDataObjectList refreshList = new ListDataObjectList();
     // This relies on prepareDataByPage having built m_refreshAL first, and throws
     // NullPointerException otherwise.
     for ( int i =0; i< m_refreshAL.size(); i++)
     {
      //Each refresh option is a Map holding its text and value
      Map tmpMap = (Map) m_refreshAL.get(i);
      DictionaryData oneRow = new DictionaryData();
      oneRow.put("text", tmpMap.get("text"));
      oneRow.put("value", tmpMap.get("value"));
      refreshList.addItem(oneRow);
    }
    return refreshList;
  }  

  /**
   * Set language information
   */
  public void setLocale(Locale locale){
      mLocale = locale;
    }

  /**
   * Returns the localized label for the given key
   */
  public String getLabel(String index){
      // ResourceBundle.getString throws MissingResourceException for an absent key and does not
      // return null, so a missing key propagates as an exception.
      String label = mResourceBundle.getString(index);
      if (label == null) {
          label = "UNKNOWN";
      }
      return label;    
  }
  
  public String getCommonLabel(String index) {
      String label = m_commonBundle.getString(index);
      if (label == null) {
          label = "UNKNOWN";
      }
      return label;
  }

  /*
   * Returns the pageType in String from the pageInfo
   */
  public String getPageType(PageInfo pageInfo)
  {
      Map queryParams = pageInfo.getQueryParams();
      //Gets the pageType from QueryParams and compare in next steps
      Object l_obj = queryParams.get("pageType");
      // An empty string is returned when pageType is present as an empty array element or an empty
      // string. Any other type, including absence, gives refreshManual.
      String m_pageType=""; 
      
      if (l_obj instanceof String)
        m_pageType = (String)l_obj;
      else if (l_obj instanceof String[])
        {
          String[] l_params = (String[]) ((String[])l_obj);
          // This throws ArrayIndexOutOfBoundsException if pageType maps to an empty array.
          m_pageType = l_params[0];
        }
      else
        return "refreshManual";   
    return m_pageType;
  }
  
  
  /**
   * This is the URL which is used to navigate to identity homepage.
   */
  public void generate_idm_url(PageInfo pageInfo) throws TargetException {
    HashMap targetHomeMap = new HashMap();
    String targetName = "Identity Management Suite";
    String targetDest = null;
    String targetType = "oracle_idm";
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext servletContext = pageInfo.getServletContext();
    IntegrationManager.getInstance(servletContext);
    
    //check whether old identity target exist or not
    Collection<TargetInstance> idmOldTabTarget = TargetManager.getInstance().getTargetsByType(targetType);
    // When no oracle_idm target is registered, the link and the header switch to the single
    // sign-on service target instead.
    if(idmOldTabTarget.size() < 1) {
      targetName= "Single Sign-On Service";
      targetType = "oracle_sso";
      m_idmHeader = SSOUtil.getHeader(request, targetName, targetType);
    }
    targetHomeMap.put("target", targetName);
    targetHomeMap.put("type", targetType);
    // Ask the Server Integration Module to get the URL for this target.
    targetDest = IntegrationManager.getTargetHomepageURL(servletContext,
                                                         request,
                                                         targetType, 
                                                         targetHomeMap);
    // Keep the URL, or a no-link marker when none is available
    if(targetDest != null)
        m_idmUrl = targetDest;
    else
        m_idmUrl = "no_link";
      
    debug("the idm url is: "+ m_idmUrl);
  }
  
  /**
   * This is the URL which is used to navigate to sso service homepage from landing.
   */
  public void generate_sso_url(PageInfo pageInfo) {
    HashMap targetHomeMap = new HashMap();
    String targetName = "Single Sign-On Service";
    String targetDest = null;
    String targetType = "oracle_sso";
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext servletContext = pageInfo.getServletContext();
    IntegrationManager.getInstance(servletContext);
    
    targetHomeMap.put("target", targetName);
    targetHomeMap.put("type", targetType);
    // Ask the Server Integration Module to get the URL for this target.
    targetDest = IntegrationManager.getTargetHomepageURL(servletContext,
                                                         request,
                                                         targetType, 
                                                         targetHomeMap);
    // Keep the URL, or a no-link marker when none is available
    if(targetDest != null)
        m_ssoUrl = targetDest;
    else
        m_ssoUrl = "no_link";
    
    debug("the sso link is: "+ m_ssoUrl);
  }
  
  /**
   * Return idm header description for oracle_idm 
   */
  public String getIdmHeader() {
    return m_idmHeader;
  }
  
  /**
   * Return sso service header description for oracle_sso 
   */
  public String getSSOHeader() {
    return m_ssoHeader;
  }
  
  /**
   * Return idm url for oracle_idm.
   */
  public String getIdmUrl() {
    return m_idmUrl;
  }
  
  /**
   * Return sso service url for oracle_sso. 
   */
  public String getSSOUrl() {
    return m_ssoUrl;
  }

  /**
   * The message is built even when debug is off, and the timestamp is appended after the stars.
   */
  public void debug(String log) {
      Date now = new java.util.Date();
      StringBuffer message = new StringBuffer(200);

      message.append(LOG_PREFIX).append(log).append(LOG_STARS).append(now.toString());

      if (s_log.isDebugEnabled()) {
          s_log.debug(message.toString());
      }
  }
  
  public String getFormattedTime(Timestamp tStamp){
      // Formatting uses the client locale with medium date and time style. A null timestamp
      // throws.
      return m_dateFormat.format(tStamp);
  }
  
  public String getImgSrc(String status){
      
      // Comparisons ignore case. Any unrecognized status, like Unreachable, gets the grey bar. A
      // null status throws NullPointerException.
      if (status.equalsIgnoreCase("Target Up")){
          return "images/bar_up.gif";
      }
      else if (status.equalsIgnoreCase("Target Down")){
          return "images/bar_down.gif";
      }
      else if (status.equalsIgnoreCase("Metric Error")){
          return "images/bar_metric_error.gif";
      }
      else if (status.equalsIgnoreCase("Agent Down")){
          return "images/bar_agent_down.gif";
      }
      else if (status.equalsIgnoreCase("Unreachable")){
          return "images/bar_grey.gif";
      }
      else if (status.equalsIgnoreCase("Blackout")){
          return "images/bar_blackout.gif";
      }
      else{
          return "images/bar_grey.gif";
      }
      
  }

}
