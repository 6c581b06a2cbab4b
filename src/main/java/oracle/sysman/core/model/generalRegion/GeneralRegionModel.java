package oracle.sysman.core.model.generalRegion;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.annotation.PostConstruct;
import javax.faces.model.SelectItem;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.core.model.generalRegion.rsc.GeneralRegionMsg;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.generalRegion.GeneralRegionBean;
import oracle.sysman.emSDK.core.generalRegion.GeneralRegionInterface;
import oracle.sysman.emSDK.core.generalRegion.GeneralRegionManager;
import oracle.sysman.emSDK.core.generalRegion.NameValuePairBean;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Java UI supporting bean for General Region display.
 *
 */
public class GeneralRegionModel extends oracle.sysman.emSDK.model.EMObject
{
  //Logging Info 
  private final static oracle.sysman.emSDK.util.logging.Logger s_log =  
    oracle.sysman.emSDK.util.logging.Logger.getLogger(GeneralRegionModel.class);

  private boolean m_isTargetNotFound;
  
  // Note: this will be true only if we are sure we are creating this model for Rest Api's usage.
  // The default value is false, so the GeneralRegionModel is actually assumed to be to the UI.
  private boolean m_fromRestApi;
  private boolean m_isOpcTarget; 
  private Map<String, String> m_targetNotConfigured;
  private Map<String, String> m_currentAvailabilitySince;
  private Map<String, String> m_availabilityPercentage;
  /** Please Note: Adding a new property here ? Then please see prepareStandardNVPairs()*/
  private Map<String, String> m_version;
  private java.util.List<TargetKey> m_exalogicOpcmTgt;
  private Map<String, String> m_tcSyncStatus;
  private Map<String, String> m_agent;
  private Map<String, Object> m_memberOf;
  private Map<String, String> m_timeZone;
  private Map<String, String> m_target;
  private Map<String, String> m_host;
  private Map<String, String> m_oracleHome = new HashMap<String, String>();
  private String m_oracleHomeTargetName;
  private Map<String, String> m_oracleInstance;
  public Map<String, String> getOracleHome() { return m_oracleHome; }
  public String getOracleHomeTargetName() { return m_oracleHomeTargetName; }
  public Map<String, String> getOracleInstance() {
    return m_oracleInstance;
  }
    
  private Map<String, String> m_middlewareHome = new HashMap<String, String>();
  public Map<String, String> getMiddlewareHome() { return m_middlewareHome; }
  
  private Map<String, String> m_domainHome = new HashMap<String, String>();
  public Map<String, String> getDomainHome() { return m_domainHome; }
  
  private Map<String, String> m_cellHome = new HashMap<String, String>();
  public Map<String, String> getCellHome() { return m_cellHome; }

  private Map<String, String> m_comment = new HashMap<String, String>();
  public Map<String, String> getComment() { return m_comment; }

  private Map<String, String> m_contact = new HashMap<String, String>();
  public Map<String, String> getContact() {return m_contact; }

  private Map<String, String> m_costCenter = new HashMap<String, String>();
  public Map<String, String> getCostCenter() { return m_costCenter; }

  private Map<String, String> m_customerSupportIdentifier = new HashMap<String, String>();
  public Map<String, String> getCustomerSupportIdentifier() {return  m_customerSupportIdentifier; }

  private Map<String, String> m_department = new HashMap<String, String>();
  public Map<String, String> getDepartment() { return m_department; }

  private Map<String, String> m_deploymentType = new HashMap<String, String>();
  public Map<String, String> getDeploymentType() { return m_deploymentType; }

  private Map<String, String> m_lifecycleStatus = new HashMap<String, String>();
  public Map<String, String> getLifecycleStatus() { return m_lifecycleStatus; }

  private Map<String, String> m_lineOfBusiness = new HashMap<String, String>();
  public Map<String, String> getLineOfBusiness() { return m_lineOfBusiness; }

  private Map<String, String> m_location = new HashMap<String, String>();
  public Map<String, String> getLocation() { return m_location; }

  private Map<String, String> m_userProps = new HashMap<String, String>();
  private List<Map<String, Object>> m_integratorNVPairs; 

  public Map<String, String> getUserProps() { return m_userProps; }
  public List<Map<String, Object>> getIntegratorNVPairs() { return m_integratorNVPairs; }

   /**
   * The various parameters that this bean supports
   */
  private String m_tgtType;
  private String m_tgtName;
  private boolean m_showTargetName;
  private String m_versionPropertyName;
  /**
   * Metric used to determine the up-since time of the target.
   */
  private String m_upSinceMetric;

  /**
   * MAX_NAMES is public and not final, so a change to it affects every instance from then on.
   */
  public static int MAX_NAMES = 30;
  @Deprecated
  // --- this should be used only during name-value map creation, otherwise use the static definitions available in GeneralRegionBean
  public static String LABEL_KEY = "label";
  @Deprecated
  // --- this should be used only during name-value map creation, otherwise use the static definitions available in GeneralRegionBean
  public static String VALUE_KEY = "value";
  @Deprecated
  // --- this should be used only during name-value map creation, otherwise use the static definitions available in GeneralRegionBean
  public static String URL_KEY = "url";
  @Deprecated
  // --- this should be used only during name-value map creation, otherwise use the static definitions available in GeneralRegionBean
  public static String MULTIVAL_KEY = "multiVal";
 
  private final static String   ORCL_GTP_SITE           = "orcl_gtp_site";
  private final static String   ORCL_GTP_SITE_OPC       = "OracleCloud";

  private boolean m_isTargetUnderMigration;
  
  
  /**
   * Default Constructor; the model is assumed to be created for the UI
   */
  public GeneralRegionModel() 
  {
    m_fromRestApi = false;
  }

  /**
   * Constructor for the GeneralRegionModel
   * @param fromRestApi This flag should be set only if the model is created for REST APIs usage. If not set, the model is assumed to be created for the UI. 
   */
  public GeneralRegionModel(boolean fromRestApi) 
  {
    m_fromRestApi = fromRestApi;
  }
  
  /**
   * The following convenience methods to retrieve the properties set by the setter methods
   */
  public boolean isTargetNotFound()
  {
    return m_isTargetNotFound;
  }
  
  /**
   * @return a list of name-value pairs that provide information on why a target  is "pending"
   */
  public Map<String, String> getTargetNotConfigured()
  {
    return m_targetNotConfigured;
  }

  /**
   * @return a list of name-value pairs that provide information about the "Current Availability " property for this target
   */
  public Map<String,String> getCurrentAvailabilitySince() 
  {
    return m_currentAvailabilitySince;
  }
  
  /**
   * @return a list of name-value pairs that provide information about the "Availability percentage" property for this target
   */
  public Map<String,String> getAvailabilityPercentage() 
  {
    return m_availabilityPercentage;
  }
  
  /**
   * @return a list of name-value pairs that provide information about the version of the target
   */
  public Map<String,String> getVersion() 
  {
    return m_version;
  }

  /**
   * @return the keys of the corresponding Exalogic System/OPCM targets
   */
  public List<TargetKey> getExalogicOpcmTgt() 
  {
    return m_exalogicOpcmTgt;
  }

  /**
   * @return a list of name-value pairs that provide synchronization info of the target
   */
  public Map<String,String> getTcSyncStatus() 
  {
    return m_tcSyncStatus;
  }
  
  /**
   * @return a list of name-value pairs that provide information on all targets that monitor this target (named "Agent")
   */
  public Map<String,String> getAgent() 
  {
    return m_agent;
  }
  
  /**
   * @return a list of name-value pairs that provide information on targets of which this target is a member of (named "Member of")
   */
  public Map<String,Object> getMemberOf() 
  {
    return m_memberOf;
  }

  /**
   * @return a list of name-value pairs that provide information on the time zone in which the target is located
   */
  public Map<String,String> getTimeZone() 
  {
    return m_timeZone;
  }

  /**
   * @return a list of name-value pairs that provide information on the target name
   */
  public Map<String,String> getFullTargetName() 
  {
    return m_target;
  }

  /**
   * @return a list of name-value pairs that provide information on the host on which the target is configured
   */
  public Map<String,String> getHost() 
  {
    return m_host;
  }

  /**
   * Method to return the General Region Bean to get General Region information
   * for the Application Display
   */
  protected oracle.sysman.emSDK.core.generalRegion.GeneralRegionBean getDefaultGeneralRegionBean()
  {
    oracle.sysman.emSDK.core.generalRegion.GeneralRegionBean generalRegionBean = null;
    // For REST use a plain bean is created, since the page flow scope bean is resolved only on the
    // UI path.
    if(m_fromRestApi) 
    {
      generalRegionBean = new oracle.sysman.emSDK.core.generalRegion.GeneralRegionBean();             
    }
    else 
    {
      String beanName = "pageFlowScope.emcore_generalRegionBean";
      generalRegionBean = (oracle.sysman.emSDK.core.generalRegion.GeneralRegionBean) AdfUtil.resolveVariable(beanName);
    }
    return generalRegionBean;
  }

  /**
   * Method to return General Region Bean to get General Region info for EM as a
   * Service
   */
  protected GeneralRegionBean getEMASGeneralRegionBean()
  {
    GeneralRegionBean generalRegionBean = null;

    if(m_fromRestApi) 
    {
      // Get EMASGeneralRegionBean via reflection
      try 
      {
        Class beanClass = null;
        beanClass =  Class.forName("oracle.sysman.emas.model.generalRegion.EMASGeneralRegionBean");
        generalRegionBean = (GeneralRegionBean) beanClass.newInstance();          
      } 
      catch (Exception exception)
      {
        s_log.severe("Error instantiating EMASGeneralRegionBean", exception);
      }
    }
    else 
    {
      String beanName = "pageFlowScope.emas_generalRegionBean";
      generalRegionBean = (GeneralRegionBean) AdfUtil.resolveVariable(beanName);
    }
    return generalRegionBean;
  }


  /**
   * Method to return the General Region Bean that is associated with a particular data source.
   * The data source is an attribute of the General Region Feature (GRF) class corresponding to the target.
   */
  private GeneralRegionBean getGeneralRegionBean(String dataSource)
  {
    // Currently, only EMASGeneralRegionBean needs to get its instance from different bean scope
    if (dataSource != null) 
    {
      return getEMASGeneralRegionBean();
    }
    else 
    {
      return getDefaultGeneralRegionBean();
    }
  }
  

  public boolean isTargetUnderMigration()
  {
    return m_isTargetUnderMigration;
  }

  /**
   * Will check the current_sub_status in table em_current_availability for the specific target_name
   * and target_type instance 
   */
  private void setIsTargetUnderMigration()
  {
    String                 query         = "SELECT a.current_sub_status FROM em_current_availability a, mgmt_targets t "
                                                 + "WHERE a.target_guid = t.target_guid AND t.target_name = ? AND t.target_type = ?";
    OraclePreparedStatement stmt         = null;
    ResultSet              result        = null;

    try 
    {
      Connection connection = (Connection) EMExecutionContext.getExecutionContext().getConnection();
      stmt         = (OraclePreparedStatement)connection.prepareStatement(query);
      stmt.clearParameters();
      stmt.setString(1, m_tgtName);
      stmt.setString(2, m_tgtType);
      result      = stmt.executeQuery();
      if (result.next())
      {
          int currentSubStatus = result.getInt(1);  
          // Only sub status 1 marks the target as under migration; any other value leaves the flag
          // false.
          if (currentSubStatus == 1 ) // 1 = SUB_STATUS_WAS_ON_MIGRATION
          {
            m_isTargetUnderMigration = true;
          }
      }
     }
     catch (SQLException e) 
     {
       s_log.severe("Error getting current_sub_status value for target: " + m_tgtName + " type: " + m_tgtType, e);
       return;
     }
     finally 
     {
       JDBCUtil.close(stmt, result);
     }
  }

  
  /** 
   * When a target is created, and it is a member of one or more composites, its status is set to pending until the dynamic properties 
   * are computed, the metrics are associated to the composites, etc.
   * In order to provide the end use some additional information on why the target is pending, if applicable, this attribute holds
   * two type of information; if the target is pending because of its broken_reason, the Latest Error holds the reason (broken_str);
   * or if the target status is pending due to promote or dynamic properties status.
  */
  @SuppressWarnings("unchecked")
  private void setTargetNotConfigured()
  {
    String                 query         = "SELECT broken_reason, broken_str, promote_status, dynamic_property_status FROM mgmt_targets " +
                                           "WHERE is_ready != 1 AND target_name = ? AND target_type = ?";
    OraclePreparedStatement stmt         = null;
    ResultSet              result        = null;

    try 
    {
      Connection connection = (Connection) EMExecutionContext.getExecutionContext().getConnection();
      stmt         = (OraclePreparedStatement)connection.prepareStatement(query);
      stmt.clearParameters();
      stmt.setString(1, m_tgtName);
      stmt.setString(2, m_tgtType);
      result      = stmt.executeQuery();
      // The query matches only rows with is_ready != 1, so a ready target leaves
      // m_targetNotConfigured empty.
      if (result.next())
      {
          ResourceBundle bundle = ResourceBundle.getBundle(GeneralRegionMsg.class.getName(), 
              oracle.sysman.emSDK.util.jdk.NLSUtil.getClientLocale());

          Integer brokenReason = result.getInt(1);  
          // A broken reason greater than zero shows broken_str under the "not configured" label,
          // except the value 256, which falls through to the promote and dynamic property checks
          // like a target with no broken reason.
          if ( brokenReason > 0 && brokenReason != 256) 
          {
            String brokenStr = result.getString(2); 
            m_targetNotConfigured.put(oracle.sysman.emSDK.core.generalRegion.GeneralRegionBean.LABEL_KEY, bundle.getString("TARGET_NOT_CONFIGURED"));
            m_targetNotConfigured.put(oracle.sysman.emSDK.core.generalRegion.GeneralRegionBean.VALUE_KEY, brokenStr);
          }
          else
          {
            Integer promoteStatus = result.getInt(3);
            Integer dynamicPropertyStatus = result.getInt(4);

            // The promote check comes first, so a target that is both unpromoted and has pending
            // dynamic properties is reported only as not promoted. In these two cases only a label
            // is stored, with no value entry.
            if ( promoteStatus < 3 )
            {
              m_targetNotConfigured.put(GeneralRegionBean.LABEL_KEY, bundle.getString("TARGET_NOT_PROMOTED"));             
            } 
            else if ( dynamicPropertyStatus != 1)
            {
              m_targetNotConfigured.put(GeneralRegionBean.LABEL_KEY, bundle.getString("TARGET_NOT_READY"));
            }
          }
      }
     }
     catch (SQLException e) 
     {
       s_log.severe("Error getting broken_str value for target: " + m_tgtName + " type: " + m_tgtType, e);
       return;
     }
     finally 
     {
       JDBCUtil.close(stmt, result);
     }
  }


  /**
   * Will initialize all variables. When both target name and target type are given, it populates
   * the standard and the integrator name-value pairs.
   * 
   * Please update prepareStandardNVPairs() for any newly added property. 
   */
  @Override
  @PostConstruct
  public void initializeData()
  {
    // All maps are recreated here, so a second call clears what an earlier preparation put in
    // them.
    m_targetNotConfigured = new HashMap<String, String>();
    m_currentAvailabilitySince = new HashMap<String, String>();
    m_availabilityPercentage = new HashMap<String, String>();
    m_version = new HashMap<String, String>();
    m_exalogicOpcmTgt = new java.util.ArrayList<TargetKey>();
    m_tcSyncStatus = new HashMap<String, String>();
    m_agent = new HashMap<String, String>();
    m_memberOf = new  HashMap<String, Object>();
    m_timeZone = new HashMap<String, String>();
    m_target = new HashMap<String, String>();
    m_host = new HashMap<String, String>();
    m_oracleHome = new HashMap<String, String>();
    m_oracleInstance = new HashMap<String, String>();
    m_middlewareHome = new HashMap<String, String>();
    m_domainHome = new HashMap<String, String>();
    m_cellHome = new HashMap<String, String>();
    m_comment = new HashMap<String, String>();
    m_contact = new HashMap<String, String>();
    m_costCenter = new HashMap<String, String>();
    m_customerSupportIdentifier = new HashMap<String, String>();
    m_department = new HashMap<String, String>();
    m_deploymentType = new HashMap<String, String>();
    m_lifecycleStatus = new HashMap<String, String>();
    m_lineOfBusiness = new HashMap<String, String>();
    m_location = new HashMap<String, String>();
    m_userProps = new HashMap<String, String>();
   
    m_isTargetNotFound = false;
    m_isTargetUnderMigration = false;
    // This resets ShowTargetName to true even if a setter ran before this method.
    m_showTargetName = true;
    
    // Without both a non-blank name and a type, the maps stay empty and nothing is queried,
    // including the integrator pairs.
    if(m_tgtName == null || m_tgtType == null) 
    {   
      return;
    }
    
    if(m_tgtName.trim().length() == 0 || m_tgtType.trim().length() == 0) 
    {   
      return;
    }

    prepareStandardNVPairs();
  }

  /**
   * Prepare name value lists
   */
  public void prepareStandardNVPairs()
  {
    String dataSource = null;
    TargetInstance instance = null;
    boolean includeStandardNVPairs = true;
    oracle.sysman.emSDK.core.generalRegion.GeneralRegionInterface grf;
    TargetManager targetManager = TargetManager.getInstance();
    try
    {
      instance = targetManager.getTargetInstance(m_tgtName, m_tgtType);
    }
    catch (TargetException e)
    {
      if (s_log.isFinestEnabled()) 
      {
        s_log.finest("Error getting target instance for target: " + m_tgtName + " type: "+ m_tgtType, e);
      }
      // The lookup failure is logged only at finest, and preparation goes on with a null instance.
      m_isTargetNotFound = true;
    }

    // Get General Region Feature corresponding to the target's class to see if data source needs to be used
    grf = GeneralRegionManager.getGeneralRegionClass(m_tgtType);

    if (grf != null) 
    {
      dataSource = grf.getDataSource();
      m_upSinceMetric = grf.getUpSinceMetric();
      m_versionPropertyName = grf.getVersionPropertyName();
      includeStandardNVPairs = grf.isStandarNameValuePairsShown();
    }
    // When the target lookup failed or the feature hides standard pairs, all standard maps stay
    // empty, but integrator pairs are still prepared below.
    if (instance != null && includeStandardNVPairs) 
    {
      // --- main entry point to prepare information ---
      if (!EMServletUtil.isEMRepositoryless()) 
      {
        setTargetNotConfigured();
        setOpcTarget(false); // set to base case i.e. false
        TargetProperties properties  = instance.getProperties();
        if(properties != null) 
        {
          String value = properties.getValue(ORCL_GTP_SITE);
          if (ORCL_GTP_SITE_OPC.equals(value)) 
          {
            setOpcTarget(true);
          }
        }      
      }
      
      GeneralRegionBean regionBean = getGeneralRegionBean(dataSource);
      
      if (regionBean != null) 
      {
        regionBean.getTargetProperties(instance, m_versionPropertyName, m_oracleHome, m_oracleInstance, m_middlewareHome, m_domainHome, m_cellHome, 
                                       m_version, m_comment, m_contact, m_costCenter, m_customerSupportIdentifier, 
                                       m_department, m_deploymentType, m_lifecycleStatus, m_lineOfBusiness, m_location, m_userProps);
        // The Oracle Home target name is looked up only after getTargetProperties has filled
        // m_oracleHome, because the query binds its value entry.
        if(m_oracleHome.size() > 0)
        {
          m_oracleHomeTargetName = getOHTargetName();
        }
        // When the up-since metric yields a value, the availability call gets null and cannot
        // overwrite m_currentAvailabilitySince. Otherwise that call fills it, and the migration
        // check is made only when the label it stores is UNREACHABLE_SINCE.
        boolean gotUpSince = regionBean.getUpSince(instance, m_upSinceMetric, null, m_currentAvailabilitySince);
        if (gotUpSince) 
        {
          regionBean.getAvailabilityPercentageAndSinceTime(instance, m_availabilityPercentage, null);
        } 
        else
        {
          regionBean.getAvailabilityPercentageAndSinceTime(instance, m_availabilityPercentage, m_currentAvailabilitySince);
          if ("UNREACHABLE_SINCE".equals(m_currentAvailabilitySince.get(GeneralRegionBean.LABEL_KEY)))
          {
            setIsTargetUnderMigration();
          }
        }
        regionBean.getTcSyncStatus(instance, m_tcSyncStatus);
        regionBean.getAgent(instance, m_agent);
        regionBean.getMemberOf(instance, m_memberOf);
        regionBean.getTimeZone(instance, m_timeZone);
        regionBean.getFullTargetName(instance, m_target);

        // The Host entry is skipped when the target itself is a host.
        if (!"host".equals(m_tgtType)) 
        {
          regionBean.getHost(instance, m_host);
        }

        String host = instance.getHost();
        // The Exalogic/OPCM lookup needs the host name and is skipped for the exalogic_system and
        // opcm_system types themselves.
        if (host != null && !"exalogic_system".equals(m_tgtType) && !"opcm_system".equals(m_tgtType))
        {
          regionBean.getExalogicOpcmTgt(host, m_exalogicOpcmTgt);
        }
      } 
      else 
      {
        s_log.severe("Unable to create General Region bean", new Object[]{});
      }
    }


    // Collect Non standard NVPair / target property from Target - custom information 

    prepareIntegratorNVPairs();

  }
  


  /**
   * Set the TargetType
   * @param tgtType the type of target being queried
   */
  public void setTgtType(String tgtType) 
  {
    m_tgtType = tgtType;
  }

  /**
   * Return the Target Type
   * @return the type of target being queried
   */
  public String getTgtType() 
  {
    return m_tgtType;
  }


  /**
   * Set the Target Name
   * @param tgtName the name of the target being queried
   */
  public void setTgtName(String tgtName) 
  {
    m_tgtName = tgtName;
  }

  /**
   * Return the Target Name
   * @return the name of the target being queried
   */
  public String getTgtName() 
  {
    return m_tgtName;
  }

  /**
   * Set ShowTargetName
   */
  public void setShowTargetName(String showTargetName) 
  {
    // A null parameter means show the target name. parseBoolean does not throw, and any text other
    // than "true", in any case, gives false.
    if( showTargetName == null)
    {
      m_showTargetName = true;
      return;
    }

    try
    {
      m_showTargetName = Boolean.parseBoolean(showTargetName);
    }
    catch(Exception e)
    {
      if (s_log.isFinerEnabled()) 
      {
        s_log.finer("Error parsing General region parameter: ShowTargetName");
      }
    }
  }

  /**
   * Get ShowTargetName
   * @return the boolean flag to indicate whether to display the target name or not
   */
  public String getShowTargetName() 
  {
    return Boolean.toString(m_showTargetName);
  }

  public boolean getRenderTargetName() 
  {
    return m_showTargetName;
  }
  
  /**
   * Selected labels from the available name value pair labels, 
   * inputted by user into a comma serpated string of labels and into the List format after parsing
   */
  public List<String> m_selectedLabels;
  
  public void setSelectedLabels(List<String> listStr) 
  {
    m_selectedLabels = listStr;
  }

  
  /**
   * If user did not select any labels, however, in the list format
   * the list will still appear as empty OR could also be empty in case where it was not avialbale in XML, 
   * so check for empty list and assign a new empty array list and return
   */


  public List<String> getSelectedLabels() 
  {
    // An empty list is replaced with a new empty list, and a null list is returned as null.
    if(m_selectedLabels != null && m_selectedLabels.isEmpty()){
      m_selectedLabels = new ArrayList<String>();
    }
    
    return m_selectedLabels;
  }


  /**
   * Get available name value pair labels which are a in a list format
   * @return label names list used for selecting label names (used to populate the multi-select pick list).
   * 
   */
  public List<String> m_availableLabels;
  
  public List<SelectItem> getAvailableLabels() 
  {
    List<SelectItem> labelList = new ArrayList<SelectItem> ();
    
    // An empty list is returned instead of null before getPositions has run.
    if ( null == m_availableLabels){
      /*We are returning the empty list intead of null
       * Becuase EL tries to execute a method named "isEmpty()" on the list
       */
      return labelList;
    }
    
    for ( String label :  m_availableLabels){
      labelList.add(new SelectItem(label));
     
    }
    
    return labelList;
  }
  
  public void setAvailableLabels(String[] labels){
    
  }


 
  List<Integer> m_positions;
  /**
   * Collects the labels of the given name-value beans as the available labels and
   * returns, for each selected label, its position among them (-1 if it is not available).
   * @param nvBeans the name-value bean objects as fetched from the plugin
   * @return the positions of the selected labels, empty if no labels are selected
   */
  @SuppressWarnings("unchecked")
  public List<Integer> getPositions(List<NameValuePairBean> nvBeans)
  {
   
    List<String> userLabels = new java.util.ArrayList<String>();
    // The available labels are rebuilt on every call, so the pick list reflects the beans of the
    // latest call only.
    this.m_availableLabels = new ArrayList<String>();
    
    // gather the list of labels defined 
    for (NameValuePairBean nvBean : nvBeans) 
    {
      String label = nvBean.getName(); 
            
      userLabels.add(label);
      m_availableLabels.add(label);
   
    }
   
    List<Integer> positions = new java.util.ArrayList<Integer>();
    // no labels defined, so no extra name-value pairs available to display
    if (m_selectedLabels == null || m_selectedLabels.isEmpty()) 
    {
      return positions;
    }
    
    // match up labels from XML with approved list of labels that can be displayed and put into an ordered array
    for (String s : m_selectedLabels) 
    {
      // indexOf returns the first match, so if two beans share a label, only the first can be
      // selected, and a missing label gives -1. The order of the result follows m_selectedLabels,
      // not the order of nvBeans.
      positions.add(userLabels.indexOf(s));  
    }
    
    return positions;
  }
  

  /**
   * Counts the standard name-value pairs that hold a value
   * @return the number of standard name-value pairs, each user property counted separately
   */
  private int getNumStandardNVPairs()
  {
    int count = 0;

    if (this.m_currentAvailabilitySince.size() > 0) 
    {
      count++;
    }
    
    if (this.m_availabilityPercentage.size() > 0) 
    {
      count++;
    }

    if (this.m_version.size() > 0) 
    {
      count++;
    }

    if (this.m_oracleHome.size() > 0) 
    {
      count++;
    }

      if (this.m_oracleInstance.size() > 0) 
    {
      count++;
    }
      
    if (this.m_middlewareHome.size() > 0) 
    {
      count++;
    }

    if (this.m_domainHome.size() > 0) 
    {
      count++;
    }

    if (this.m_cellHome.size() > 0) 
    {
        count++;
    }
      
    if (this.m_comment.size() > 0) 
    {
        count++;
    }
      
    if (this.m_contact.size() > 0) 
    {
        count++;
    }
      
    if (this.m_costCenter.size() > 0) 
    {
        count++;
    }
      
    if (this.m_customerSupportIdentifier.size() > 0) 
    {
        count++;
    }
      
    if (this.m_department.size() > 0) 
    {
        count++;
    }
      
    if (this.m_deploymentType.size() > 0) 
    {
        count++;
    }
      
    if (this.m_lifecycleStatus.size() > 0) 
    {
        count++;
    }
      
    if (this.m_lineOfBusiness.size() > 0) 
    {
        count++;
    }
      
    if (this.m_location.size() > 0) 
    {
        count++;
    }    

    if (this.m_agent.size() > 0) 
    {
      count++;
    }
    
    if (this.m_memberOf.size() > 0) 
    {
      count++;
    }

    if (this.m_timeZone.size() > 0) 
    {
      count++;
    }
    
    if (this.m_target.size() > 0) 
    {
      count++;
    }
    
    if (this.m_userProps.size() > 0) 
    {
      count = count +  this.m_userProps.size();
    }
   
    return count;
  }


  /**
   * 
   * This function should return the GeneralRegionInterface object that gives the integrator name value pairs for the specified target.
   * If the integrator does not have a class for a target type, a default class is returned.
   * The Connection and NLSCOntext objects are needed in the case where you need to make plugin calls. Not all implementations will make plugin calls
   * 
   * @param targetName - The target whose name value pairs are needed
   * @param targetType - The type of the target whose GeneralRegionInterface object is needed
   * @return GeneralRegionInterface object
   */
  public GeneralRegionInterface getIntegratorObject(String targetName, String targetType)
  {
  
    Locale locale = getLocale();
    Connection connection = getConnection();
    
    return getIntegratorObject(targetName, targetType, locale, connection);
    
  }
  
  
  /**
   * 
   * This function should return the GeneralRegionInterface object that gives the integrator name value pairs for the specified target.
   * If the integrator does not have a class for a target type, a default class is returned. 
   * If connection is null, we assume the implementation of the class does not need to make PLSQL calls
   * 
   * @param targetName - The target whose name value pairs are needed
   * @param targetType - The type of the target whose GeneralRegionInterface object is needed
   * @param locale - NLSContext - If null is passed, the default NLS will be used
   * @param connection - Connection - If connection is null, we assume the implementation of the class does not need to make plsql calls. 
   *                                  Note: In such cases NO PLUGIN calls should be made in the implementing class for the specified target!!!
   * @return GeneralRegionInterface object
   */
  public GeneralRegionInterface getIntegratorObject(String targetName, String targetType, Locale locale, Connection connection)
  {
    oracle.sysman.emSDK.core.generalRegion.GeneralRegionInterface regionInterface = null;

    // The same feature class that serves the standard pairs also supplies the integrator pairs.
    // The locale and connection are not used for this choice; they are passed to getNVBeans by the
    // caller.
    Object object = GeneralRegionManager.getGeneralRegionClass(targetType);

    if (object == null)
    {
      object = new oracle.sysman.emSDK.core.generalRegion.GeneralRegionIntegratorBase();
    }

    regionInterface = (oracle.sysman.emSDK.core.generalRegion.GeneralRegionInterface) object;

    return regionInterface;
  }
  
  /**
   * Queries the name value pairs corresponding to the target type and target names from the GeneralRegionInterface instance
   */
  public void prepareIntegratorNVPairs()
  {

    Locale locale = getLocale();
    Connection connection = getConnection();
    oracle.sysman.emSDK.core.generalRegion.GeneralRegionInterface regionInterface = getIntegratorObject(this.getTgtName(), this.getTgtType(), locale, connection);

    m_integratorNVPairs = new java.util.ArrayList<Map<String, Object>>();
    
    List<NameValuePairBean> nvBeans = regionInterface.getNVBeans(connection, this.getTgtName(), this.getTgtType(), locale);
    
    // nvBeans must not be null. An empty list leaves m_integratorNVPairs as an empty list, not
    // null.
    if (nvBeans.isEmpty())
    {
      return;
    }
    
    // The integrator pairs fill only the slots the standard pairs leave under MAX_NAMES; each user
    // property takes its own slot. With 12 standard maps filled and 5 user properties, count is 30
    // - 17 = 8, so at most 8 integrator pairs are added. If the standard pairs already reach 30 or
    // more, count is zero or negative and no integrator pair is added.
    int count = MAX_NAMES  - getNumStandardNVPairs();
    
    // list of postions of values in nvBeans that you need to be displayed
    m_positions = this.getPositions(nvBeans);

    
    // if not position marked OR defined then add all of them
    if (m_positions.isEmpty())
    {
      for (NameValuePairBean nvBean : nvBeans) 
      {
        if (count <= 0)
        {
          break;
        }
        
        count--;
        
        Map<String, Object> nvMap = new HashMap<String, Object>();
        
        nvMap.put(oracle.sysman.emSDK.core.generalRegion.GeneralRegionBean.LABEL_KEY, nvBean.getName());
        nvMap.put(oracle.sysman.emSDK.core.generalRegion.GeneralRegionBean.VALUE_KEY, nvBean.getValue());
        nvMap.put(oracle.sysman.emSDK.core.generalRegion.GeneralRegionBean.NAV_ACTION_KEY, nvBean.getNavAction());
        nvMap.put(oracle.sysman.emSDK.core.generalRegion.GeneralRegionBean.NAV_KEY, nvBean.getNav());
        nvMap.put(oracle.sysman.emSDK.core.generalRegion.GeneralRegionBean.MULTIVALNAV_KEY, nvBean.getMultiNav());
        nvMap.put(oracle.sysman.emSDK.core.generalRegion.GeneralRegionBean.URL_KEY, nvBean.getUrl());
        nvMap.put(oracle.sysman.emSDK.core.generalRegion.GeneralRegionBean.MULTIVAL_KEY, nvBean.getMultiVal());
        m_integratorNVPairs.add(nvMap);

      }
      return;
    } 

    
    // for only those postion defined get the name,value pairs from nvBEans
    for(Integer position : m_positions)
    {
      if (count <= 0)
      {
        break;
      }

      // a selected label that is not among the available labels has no bean
      if (position < 0)
      {
        continue;
      }
      
      // The count drops only for positions that resolve to a bean, so unknown selected labels do
      // not use up slots.
      count--;

      // Positions come from getPositions over this same nvBeans list, so every non-negative index
      // is within range.
      NameValuePairBean nvBean = nvBeans.get(position);
      
      Map<String, Object> nvMap = new HashMap<String, Object>();
      
      nvMap.put(oracle.sysman.emSDK.core.generalRegion.GeneralRegionBean.LABEL_KEY, nvBean.getName());
      nvMap.put(oracle.sysman.emSDK.core.generalRegion.GeneralRegionBean.VALUE_KEY, nvBean.getValue());
      nvMap.put(oracle.sysman.emSDK.core.generalRegion.GeneralRegionBean.NAV_ACTION_KEY, nvBean.getNavAction());
      nvMap.put(oracle.sysman.emSDK.core.generalRegion.GeneralRegionBean.NAV_KEY, nvBean.getNav());
      nvMap.put(oracle.sysman.emSDK.core.generalRegion.GeneralRegionBean.MULTIVALNAV_KEY, nvBean.getMultiNav());
      nvMap.put(oracle.sysman.emSDK.core.generalRegion.GeneralRegionBean.URL_KEY, nvBean.getUrl());
      nvMap.put(oracle.sysman.emSDK.core.generalRegion.GeneralRegionBean.MULTIVAL_KEY, nvBean.getMultiVal());
      m_integratorNVPairs.add(nvMap);

    }
     
  }

  
  /**
   * Return the target name of the Oracle Home in ECM 
   * @return the target name that matches the oracle home target
   */
  private String getOHTargetName() 
  {
    // With no repository there is no table to query, so no Oracle Home target name is ever set.
    if(EMServletUtil.isEMRepositoryless()) 
    {
      return null;
    }
    
    String                 oracleHomeTargetName = null;
    OraclePreparedStatement stmt                = null;
    ResultSet              result               = null;
    Connection conn = null;

    try 
    {
      String ohTgtNameQuery = "SELECT oh_target_name FROM mgmt$oh_installed_targets "
                            + "WHERE inst_target_name = ? AND inst_target_type = ?"
                            + " AND home_location = ?";
      conn = getConnection();
        
      stmt = (OraclePreparedStatement) conn.prepareStatement(ohTgtNameQuery);
      stmt.clearParameters();
      stmt.setString(1, getTgtName());
      stmt.setString(2, getTgtType());
      // m_oracleHome is filled by the bean under GeneralRegionBean.VALUE_KEY; this lookup uses the
      // deprecated VALUE_KEY here and so depends on both constants holding the same key.
      stmt.setString(3, m_oracleHome.get(VALUE_KEY));
      result               = stmt.executeQuery();
      if (result.next())
      {
        oracleHomeTargetName = result.getString(1);
      }
     }
    catch (SQLException ex) 
    {
      if (s_log.isFinerEnabled()) 
      {
        s_log.finer("Error getting OracleHome target name for target: "+ getTgtName() +", type: "+ getTgtType(), ex);
      }  
      // On a query error the name stays null, and the error is logged only at finer.
      return oracleHomeTargetName;
    }
    finally 
    {
      JDBCUtil.close(stmt, result);
    }
    return oracleHomeTargetName;
  }
  
  public void setOpcTarget(boolean m_isOpcTarget) 
  {
    this.m_isOpcTarget = m_isOpcTarget;
  }

  public boolean isOpcTarget() 
  {
    return m_isOpcTarget;
  }

}
