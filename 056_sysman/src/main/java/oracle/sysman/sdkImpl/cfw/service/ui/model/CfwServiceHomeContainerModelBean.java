package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.PostConstruct;

import oracle.adf.controller.ControllerContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.ServiceArtifact;
import oracle.sysman.emInternalSDK.cfw.core.common.action.CfwTaskflow;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.notification.CfwNotification;
import oracle.sysman.emInternalSDK.cfw.core.quota.CfwQuotaUtil;
import oracle.sysman.emInternalSDK.cfw.core.quota.QuotaType;
import oracle.sysman.emInternalSDK.cfw.core.servicefamily.ServiceFamily;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManager;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.serviceoffering.ServiceCatalog;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceType;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.userportal.CfwUsageItem;
import oracle.sysman.emInternalSDK.cfw.core.userportal.CfwUserPortalTab;
import oracle.sysman.emInternalSDK.cfw.core.userportal.handler.AbstractUserPortalHandler;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.GeneralUserPreferences;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.UserPreferenceManager;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.UserPreferenceManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.util.CfwHybridCloudUtils;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emInternalSDK.cfw.service.CfwConsoleConstants;
import oracle.sysman.emInternalSDK.cfw.service.home.CfwServiceFamilyHome;
import oracle.sysman.emInternalSDK.cfw.service.home.CfwServiceHomeDataStore;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.core.common.ServiceArtifactImpl;
import oracle.sysman.sdkImpl.cfw.core.request.CfwRequestSummary;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

/**
 * Model bean for home container
 */
public class CfwServiceHomeContainerModelBean extends EMObject
{
  //////////////////////////// private members section start ////////////////////////
  private List<ServiceFamily> serviceFamilies;

  //For service family home dashboard data
  private List<CfwServiceFamilyHome> m_serviceFamilyHomesList = null;
  private Map<String, CfwServiceFamilyHome> m_serviceFamilyHomesMap = null;

  private static Logger LOGGER = oracle.sysman.emSDK.util.logging.Logger.getLogger(CfwServiceHomeContainerModelBean.class);

  //Service family
  private String serviceFamily;

  // Summary for this strip
  private Map<ServiceType, CfwRequestSummary> serviceSummaries = null;
  private List<Map.Entry<ServiceType, CfwRequestSummary>> summaryEntryList;

  //Home page refresh time interval
  private Integer m_pollInterval = -1;

  // Summary for this strip
  private CfwUsageItem serviceUsageSummary = null;

  // Technologies in this family
  private List<ServiceType> srvTypeList = null;

  // Target types for this strip
  private List<String> svcTargetTypes = null;

  // Service summary
  private CfwRequestSummary serviceSummary = null;

  // Service usage params
  private Map<String, List<CfwUsageItem>> serviceUsageParamsMap = null;

  // Super user flag
  private boolean superUser = false;

  private ServiceCatalog serviceCatalog;
  
  private Integer           instNotifCount;
  private int               legacyCount = 0;
  
  private String usageDesc = null;
  private String usageText = null;

  private final String dashboardName = "CFW_DASHBOARD"; 
  
  private GeneralUserPreferences prefs = null;
  
  private AbstractUserPortalHandler userPortalHandler = null;
  
  private List<CfwNotification> cfwNotifications = null;
  //////////////////////////// private members section end ////////////////////////
  

  @PostConstruct
  public void initializeData()
  {
    init();
  }
  
  /**
   * Resets the cached service data and loads the general user preferences.
   */
  public void init()
  {
    // Clears only these caches. The family homes, the service types and the usage map keep
    // whatever they already hold.
    serviceSummary = null;
    serviceUsageParamsMap = null;
    instNotifCount = null;
    
    // Initializing user preferences
    try
    {
      EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
      // The manager below reads the thread's CfwContext, which is removed in finally even on
      // failure. If the fetch fails, prefs stays null, and the thresholds then use their defaults
      // of 60 and 80.
      CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
      UserPreferenceManagerFactory upmFactory = UserPreferenceManagerFactory.getFactoryInstance();
      UserPreferenceManager upm = upmFactory.getUserPreferenceManager(CfwContext.getContext());
      prefs = upm.getGeneralUserPreferences();
    }
    catch (Exception e)
    {
      LOGGER.warning("Failed fetch user general preferences", e);
      return;
    }
    finally
    {
      CfwContext.removeContext();
    }
  }
  
  
  //////////////////////////// public/protected methods section start ////////////////////////
  
  /**
   * getter for list of CfwServiceFamilyHome objects
   */
  public List<CfwServiceFamilyHome> getServiceFamilyHomes()
  {
    // Reloads only while the list is null or empty, so an empty result from the data store is
    // fetched again on every call. A CfwException is logged, not thrown, and the method then
    // returns an empty list when nothing is loaded.
    if (m_serviceFamilyHomesList == null || m_serviceFamilyHomesList.isEmpty())
    {
      try
      {
        // Both loads run in one try, so a CfwException from the home list skips the service family
        // load as well.
        loadServiceFamilyHomes();
        loadServicesFamilies();
      }
      catch (CfwException e)
      {
        LOGGER.warning("Failed to load service family homes.", e);
      }
      
      // The map and the legacy count are derived from the loaded list. If loading failed and the
      // list is still null, the map stays as it was.
      if (null != m_serviceFamilyHomesList)
      {
        m_serviceFamilyHomesMap = new HashMap<String, CfwServiceFamilyHome>();
        for (CfwServiceFamilyHome m_serviceFamilyHome : m_serviceFamilyHomesList)
        {
          m_serviceFamilyHomesMap.put(m_serviceFamilyHome.getServiceFamily(), m_serviceFamilyHome);
          
          if(m_serviceFamilyHome.isLegacy() && (!dashboardName.equals(m_serviceFamilyHome.getServiceFamily()))) // to exclude Self service dashboard 
          {
            legacyCount++;
          }
        }
      }
    }
    return (null != m_serviceFamilyHomesList) ? m_serviceFamilyHomesList
                                              : Collections.<CfwServiceFamilyHome>emptyList();
  }
  
  /**
   * loads serviceFamilyHomesList from datastore.
   * 
   * @throws CfwException
   */
  private void loadServiceFamilyHomes() throws CfwException
  {
    CfwServiceHomeDataStore dataStore = new CfwServiceHomeDataStore();
    m_serviceFamilyHomesList = dataStore.getAllServiceFamilyHomes();
  }
  
  /**
   * This method returns the service global action for family
   */
  public String getServiceAction()
  {
    return fetchServiceActionForFamily(serviceFamily);
  }
  
  /**
   * This method returns the service global action for a family passed as param.
   */
  public String fetchServiceActionForFamily(String family)
  {
    String serviceAction = null;
    List<CfwServiceFamilyHome> serviceFamilyHomeList = getServiceFamilyHomes();
    // Returns null when no home matches the family.
    for (CfwServiceFamilyHome serviceFamilyHome : serviceFamilyHomeList)
    {
      if (serviceFamilyHome.getServiceFamily().equals(family))
      {
        serviceAction = serviceFamilyHome.getServiceGlobalAction();
        break;
      }
    }
    return serviceAction;
  }
  
  /**
   * This method tells whether my library tab enabled for library specific service family.
   */
  public boolean isMyLibraryTabEnabled()
  {
    List<CfwServiceFamilyHome> serviceFamilyHomeList = getServiceFamilyHomes();
    for (CfwServiceFamilyHome serviceFamilyHome : serviceFamilyHomeList)
    {
      // Compared ignoring case, unlike fetchServiceActionForFamily.
      if (serviceFamilyHome.getServiceFamily().equalsIgnoreCase(serviceFamily))
      { return serviceFamilyHome.isSoftwareTabEnabled(); }
    }
    return false;
  }
  
  /**
   * This method tells whether CustomTab1 is enabled
   */
  public boolean isCustomTab1Enabled()
  {
    CfwUserPortalTab customTab = getCustomPortalTab1();
    if (null == customTab)
    { return false; }
    return true;
  }
  
  /**
   * This returns Custom user portal tab object
   */
  public CfwUserPortalTab getCustomPortalTab1()
  {
    if (userPortalHandler != null)
    { return userPortalHandler.getCustomPortalTab1(); }
    return null;
  }
  
  /**
   * This method tells whether CustomTab2 is enabled
   */
  public boolean isCustomTab2Enabled()
  {
    CfwUserPortalTab customTab = getCustomPortalTab2();
    if (null == customTab)
    { return false; }
    return true;
  }
  
  public CfwUserPortalTab getCustomPortalTab2()
  {
    if (userPortalHandler != null)
    { return userPortalHandler.getCustomPortalTab2(); }
    return null;
  }
  
  public boolean isCustomTab3Enabled()
  {
    CfwUserPortalTab customTab = getCustomPortalTab3();
    if (null == customTab)
    { return false; }
    return true;
  }
  
  public CfwUserPortalTab getCustomPortalTab3()
  {
    if (userPortalHandler != null)
    { return userPortalHandler.getCustomPortalTab3(); }
    return null;
  }
  
  /**
   * @param serviceFamily
   *          the serviceFamily to set
   */
  public void setServiceFamily(String serviceFamily)
  {
    this.serviceFamily = serviceFamily;
  }
  
  /**
   * @return the serviceFamily
   */
  public String getServiceFamily()
  {
    return serviceFamily;
  }
  
  /**
   * @return the m_pollInterval
   */
  public Integer getPollInterval()
  {
    return m_pollInterval;
  }
  
  /**
   * @param pollInterval
   *          the m_pollInterval to set
   */
  public void setPollInterval(Integer pollInterval)
  {
    m_pollInterval = pollInterval;
  }
  
  public Map<String, CfwServiceFamilyHome> getServiceFamilyHomesMap()
  {
    return m_serviceFamilyHomesMap;
  }
  
  /**
   * Returns the usage summary
   * 
   * @return
   */
  public CfwUsageItem getServiceUsageSummary()
  {
    return serviceUsageSummary;
  }

  /**
   * Load usage summary for the family
   */
  public void loadUsageSummary()
  {
    try
    {
      if (null != userPortalHandler)
      {
        serviceUsageSummary = userPortalHandler.getServiceUsageSummary();
        
        if (null != serviceUsageSummary)
        {
          CfwTaskflow popupLink = serviceUsageSummary.getPopupLink();
          if (null != popupLink)
          {
            LocalizableString summaryTitle = popupLink.getPopupTitle();
            if (null == summaryTitle)
            {
              // Adds a default title only when the popup link has none, and leaves an existing
              // title unchanged.
              popupLink.setPopupTitle(LocalizableString.getConstant(CfwServiceUiUtil
                  .getResourceString("CFW_USR_USAGE_DETAIL_TITLE")));
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      LOGGER.severe("Unable to load usage summary", e);
    }
  }
  
  /**
   * fetch default service family from general user preferences.
   */
  private String getUserDefaultService()
  {
    String defaultService = null; 
    if(prefs != null)
    {
      // The cast expects the stored default service to be a String; a missing preference entry
      // makes getValue() fail.
      defaultService = (String) prefs.getGeneralPreference(CfwConsoleConstants.DEFAULT_SERVICE).getValue();
    }
    return defaultService;
  }
  
  /**
   * This method will set the list of notifications for a particular service in the list
   * @param cfwNotifications
   */
  public void setCfwNotifications(List<CfwNotification> cfwNotifications)
  {
    this.cfwNotifications = cfwNotifications;
  }
  
  /**
   * @return the cfwNotifications
   */
  public List<CfwNotification> getCfwNotifications()
  {
    return cfwNotifications;
  }
  
  public int getNotificationCount()
  {
    try
    {
      if ((userPortalHandler == null))
      {
        // The handler is looked up on first use and then kept, so later calls reuse the same
        // family's handler even if the family changes.
        userPortalHandler = CfwServiceUiUtil.getUserPortalHandler(serviceFamily);
      }
      loadServiceNotificationData();
    }
    catch (Exception e)
    {
      LOGGER.severe("Unable to fetch user portal handler for service family : " + serviceFamily
          + e.getMessage(), new Object[0]);
    }
    
    // Returns 0 for a null or empty list, including when the handler lookup failed.
    if (cfwNotifications != null && !cfwNotifications.isEmpty())
      return cfwNotifications.size();
    else
      return 0;
  }
 
  
  /**
   * initialize service notifications.
   * 
   */
  private void loadServiceNotificationData()
  {
    if (null != userPortalHandler)
    {
      cfwNotifications = userPortalHandler.getServiceNotifications();
    }
  }

  
  /**
   * return non legacy service family, if default one is legacy.
   * @return default non-legacy service family
   */
  public String fetchNonLegacyPortalService()
  {
    // Needs the homes map built by getServiceFamilyHomes(); if that has not run, the map is null
    // and a set default preference throws a NullPointerException.
    String defaultService = getUserDefaultService();
    if(null != defaultService)
    {
      CfwServiceFamilyHome defaultHome = m_serviceFamilyHomesMap.get(defaultService);
      if(defaultHome != null && !defaultHome.isLegacy())
        return defaultService; 
    }
    // Falls back to the first non-legacy home in list order. Returns null when every home is
    // legacy or nothing is loaded.
    if(null != m_serviceFamilyHomesList)
    {
      for(CfwServiceFamilyHome serviceFamilyHome : m_serviceFamilyHomesList)
      {
         if(!serviceFamilyHome.isLegacy())
           return serviceFamilyHome.getServiceFamily();
      }
    }
    return null;
  }
  
  /**
   * @param svcTargetTypes
   *          the svcTargetTypes to set
   */
  public void setSvcTargetTypes(List<String> svcTargetTypes)
  {
    this.svcTargetTypes = svcTargetTypes;
  }
  
  /**
   * @return the svcTargetTypes
   */
  public List<String> getSvcTargetTypes()
  {
    // Built once from the service types. Duplicate target types across types are kept, and a
    // failed type fetch caches an empty list.
    if (null == svcTargetTypes)
    {
      svcTargetTypes = new ArrayList<String>();
      ServiceType SrvType = null;
      if (null != getSrvTypeList())
      {
        int count = getSrvTypeList().size();
        for (int i = 0; i < count; i++)
        {
          SrvType = srvTypeList.get(i);
          List<String> SrvTypeTargetList = SrvType.getTargetTypes();
          int countList = SrvTypeTargetList.size();
          for (int j = 0; j < countList; j++)
          {
            String targetType = SrvTypeTargetList.get(j);
            svcTargetTypes.add(targetType);
          }
        }
      }
    }
    return svcTargetTypes;
  }
  
  /**
   * @param srvTypeList
   *          the srvTypeList to set
   */
  public void setSrvTypeList(List<ServiceType> srvTypeList)
  {
    this.srvTypeList = srvTypeList;
  }
  
  /**
   * @return the srvTypeList
   */
  public List<ServiceType> getSrvTypeList()
  {
    // A failed fetch leaves the list null, so the next call tries again.
    if (null == srvTypeList)
    {
      ServiceTypeManager rpmMgr = null;
      try
      {
        CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),
                              EMExecutionContext.getExecutionContext().getLocale(),
                              EMExecutionContext.getExecutionContext().getEMUser());
        ServiceTypeManagerFactory rpmFactory = ServiceTypeManagerFactory.getFactoryInstance();
        rpmMgr = rpmFactory.getServiceTypeManager(CfwContext.getContext());
        srvTypeList = rpmMgr.getServiceTypes(serviceFamily);
      }
      catch (SQLException sqe)
      {
        LOGGER.severe("Exception occurred while fetching resource providers list", sqe);
      }
      catch (CfwException cfwe)
      {
        LOGGER.severe("Exception occurred while fetching resource providers list", cfwe);
      }
      finally
      {
        CfwContext.removeContext();
      }
    }
    return srvTypeList;
  }
  
  public String getCustomOverviewTaskflowId()
  {
    String taskFlowId = null;
    if (userPortalHandler != null)
    {
      taskFlowId = userPortalHandler.getCustomOverviewTaskFlowId();
    }
    // An empty taskflow id is returned as null, so callers only need to test for null.
    if (CfwServiceUiUtil.isEmpty(taskFlowId))
    {
      return null;
    }
    else
    {
      return taskFlowId;
    }
  }
  
  /**
   * utility method that is used to load service families
   */
  void loadServicesFamilies()
  {
    ServiceTypeManagerFactory stmFactory = null;
    try
    {
      CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),
                            EMExecutionContext.getExecutionContext().getLocale(),
                            EMExecutionContext.getExecutionContext().getEMUser());
      stmFactory = ServiceTypeManagerFactory.getFactoryInstance();
      ServiceTypeManager upm = null;
      upm = stmFactory.getServiceTypeManager(CfwContext.getContext());
      // The boolean argument is passed straight to the manager; failures are logged and leave the
      // previous list in place.
      serviceFamilies = upm.getAllRegisteredServiceFamilies(true);
    }
    catch (SQLException sqe)
    {
      LOGGER.severe("Unable to fetch service families", sqe);
    }
    catch (CfwException e)
    {
      LOGGER.severe("Unable to fetch service families", e);
    }
    finally
    {
      CfwContext.removeContext();
    }
  }
  
  /**
   * returns service families
   * 
   * @return
   */
  public List<ServiceFamily> getServiceFamilies()
  {
    // Reloads whenever the list is null or empty, so each call repeats the fetch while no families
    // are registered.
    if (serviceFamilies == null || serviceFamilies.isEmpty())
    {
      // Initialize the Service defn.
      loadServicesFamilies();
    }
    return serviceFamilies;
  }
  
  /**
   * This returns the usage params of a service family
   * 
   * @return
   */
  public Map<String, List<CfwUsageItem>> getServiceUsageParamsMap()
  {
    loadUsageData();
    return serviceUsageParamsMap;
  }
  
  /**
   * returns service family usage sorted on display order
   * @return List<CfwUsageItem>
   */
  public List<CfwUsageItem> getServiceFamilyUsage()
  {
    loadUsageData();
    if (null == serviceUsageParamsMap)
    { return Collections.emptyList(); }
    
    // When service type is null, it indicates service family usage
    List<CfwUsageItem> familyUsage = serviceUsageParamsMap.get(null);
    if (null != familyUsage)
    {
      // Implements Comparable, sorts on display order
      Collections.sort(familyUsage);
    }
    return familyUsage;
  }
  
  /**
   * returns all the usages in the list CfwUsageItem
   * @return List<CfwUsageItem>
   */
  public List<CfwUsageItem> getServiceAllUsages()
  {
    loadUsageData();
    if (null == serviceUsageParamsMap)
    { return Collections.emptyList(); }
    
    List<CfwUsageItem> serviceAllUsages = new ArrayList<CfwUsageItem>();
    
    Set<String> keys = serviceUsageParamsMap.keySet();
    if (null != keys)
    {
      for (String key : keys)
      {
        // Concatenates every key's list, including the family-level null key. A null list under
        // any key makes addAll throw.
        serviceAllUsages.addAll(serviceUsageParamsMap.get(key));
      }
    }

    return serviceAllUsages;
  }
  
  /**
   * returns service family usage for summary
   * these usages include usages other than Service Instances and Others
   * @return List<CfwUsageItem>
   */
  public List<CfwUsageItem> getServiceFamilyUsageForSummary()
  {
    loadUsageData();
    if (null == serviceUsageParamsMap)
    { return Collections.emptyList(); }
    
    List<CfwUsageItem> returnFamilyUsages = null;
  
    // When service type is null, it indicates service family usage
    List<CfwUsageItem> familyUsage = serviceUsageParamsMap.get(null);
    if (null != familyUsage)
    {    
      // Only return family related usages (not, SERVICE_INSTANCES and OTHERS)
      returnFamilyUsages = new ArrayList<CfwUsageItem>();
      for (CfwUsageItem usage : familyUsage)
      {
        QuotaType quotaType = usage.getQuotaType();
        // Keeps family-level quotas only, and the filtered copy is sorted without touching the
        // cached list. Returns null when there is no family entry.
        if (   (quotaType != QuotaType.SERVICE_INSTANCES)
            && (quotaType != QuotaType.OTHERS))
        {
          returnFamilyUsages.add(usage);
        }        
      }

      // Implements Comparable, sorts on display order
      Collections.sort(returnFamilyUsages);           
    }
    return returnFamilyUsages;
  }
  
  /**
   * @return the usageText
   */
  public String getUsageText()
  {
    if (null == usageText)
    {
      // Load every thing by calling getUsageIcon()
      getUsageIcon();
    }
    return usageText;
  }
  
  /**
   * @return the usageDesc
   */
  public String getUsageDesc()
  {
    // Both texts are set only as a side effect of getUsageIcon(), which recomputes them on every
    // call.
    if (null == usageDesc)
    {
      // Load every thing by calling getUsageIcon()
      getUsageIcon();
    }
    return usageDesc;
  }
  
  /**
   * Method calculates the usage and return icon name based on quota threshold
   * 
   * @return
   */
  public String getUsageIcon()
  {
    // getServiceAllUsages() returns an empty list rather than null when no quota map exists, so
    // this branch is not reached in that case and the loop below yields the normal state.
    List<CfwUsageItem> serviceUsageParams = getServiceAllUsages();
    if (null == serviceUsageParams)
    {
      usageText = CfwServiceUiUtil.getResourceString("NO_QUOTA");
      usageDesc = CfwServiceUiUtil.getResourceString("NO_QUOTA_DESC");
      return "/images/blue_warning.png";
    }
    
    boolean critical = false;
    boolean warning = false;

    Double used = null;
    Double total = null;

    for (CfwUsageItem serviceUsageParam : serviceUsageParams)
    {
      // The cast assumes every usage value is a Double; any other type throws ClassCastException.
      used = (Double) serviceUsageParam.getValueHolder().getValue();
      String displayName = serviceUsageParam.getValueHolder().getValueDescriptor().getDisplayName()
          .getLocalizedString();
      if (CfwServiceUiUtil.isEmpty(displayName) || CfwServiceUiUtil.isEmpty(used))
      {
        continue;
      }
      total = serviceUsageParam.getTotalAllowedQuota();
      
      // No usage found
      if (null == total)
      {
        continue;
      }
      
      // Super user is never restricted by usage threshold
      if (superUser)
      {
        continue;
      }
      
      // Couldn't find the threshold values
      if (null == prefs)
      {
        continue;
      }
      
      // Check critical threshold
      Float second = getCriticalThreshold();
      
      // Usage is critical when it exceeds the given percentage of the quota. With total 10 and
      // threshold 80, used 8.5 is critical (8.5 > 8.0) and used 8 is not. The first critical item
      // ends the scan.
      if (!CfwServiceUiUtil.isEmpty(second) && used > (total * second / 100))
      {
        critical = true;
        break;
      }
      
      // Check warning threshold
      Float first = getWarningThreshold();
      
      // A warning does not stop the loop, because a later item may still be critical and critical
      // takes priority.
      if (!CfwServiceUiUtil.isEmpty(first) && used > (total * first / 100))
      {
        warning = true;
      }
    }
    
    if (critical)
    {
      usageText = CfwServiceUiUtil.getResourceString("QUOTA_CRITICAL");
      usageDesc = CfwServiceUiUtil.getResourceString("QUOTA_CRITICAL_DESC");
      return "/images/altaIcons/warning/warning_32.png";
    }
    else
      if (warning)
      {
        usageText = CfwServiceUiUtil.getResourceString("QUOTA_WARNING");
        usageDesc = CfwServiceUiUtil.getResourceString("QUOTA_WARNING_DESC");
        return "/images/altaIcons/warning/warning_32.png";
      }
    
    usageText = CfwServiceUiUtil.getResourceString("QUOTA_NORMAL");
    usageDesc = CfwServiceUiUtil.getResourceString("QUOTA_NORMAL_DESC");
    return "/images/altaIcons/instances_up/instances_up_16_full@2x.png";
  }
  
  /**
   * Loads the quota usage of the current user for the service family, along with the super user
   * flag, unless already loaded.
   */
  private void loadUsageData()
  {
    // Usage data loads once per bean. The super user flag is refreshed only together with it, and
    // a failed quota fetch leaves the map null, so the next caller tries again.
    if (null != serviceUsageParamsMap)
      return;
    
    // Super user flag
    superUser = EMSecurityContext.getSecurityContext().isSuperUser();
    
    try
    {
      String userName = EMExecutionContext.getExecutionContext().getEMUser();
      // The resulting map is keyed by service type name. The null key holds the family-level
      // usage, which the getters below read.
      serviceUsageParamsMap = CfwQuotaUtil.getQuota(serviceFamily, userName, null);
    }
    catch (CfwException | SQLException e)
    {
      LOGGER.warning(e.getMessage(), e);
    }
  }
  
  public ServiceFamily getServiceFamilyObj()
  {
    List<ServiceFamily> serviceFamilies = getServiceFamilies();
    if (!CfwServiceUiUtil.isEmpty(serviceFamily))
    {
      for (ServiceFamily svcFamily : serviceFamilies)
      {
        // Returns null when the current family is empty or unmatched. Throws if loading left
        // serviceFamilies null.
        if (null != svcFamily && serviceFamily.equals(svcFamily.getSummary().getName()))
        {
          return svcFamily;
        }
      }
    }
    return null;
  }

  public CfwServiceFamilyHome getServiceFamilyHomeObj()
  {
    // Returns the home whose family name equals the current family. If there is none, a legacy
    // home wins when its home view id matches the current view id with the leading character
    // removed, e.g. view id "/home" matches "home". Failing both, the CFW_DASHBOARD entry is
    // returned, or null if it is absent.
    List<CfwServiceFamilyHome> serviceFamilies = getServiceFamilyHomes();
    CfwServiceFamilyHome dashboard = null;
    for(CfwServiceFamilyHome svcFamily : serviceFamilies)
    {
      if(null != svcFamily)
      {
        if(svcFamily.getServiceFamily().equals(serviceFamily))
        {
          return svcFamily;
        }
        else if(svcFamily.isLegacy())
        {
          String viewId = ControllerContext.getInstance().getCurrentViewPort().getViewId();
          if(!CfwServiceUiUtil.isEmpty(viewId) && viewId.substring(1).equalsIgnoreCase(svcFamily.getServiceHomeViewId()))
          {
            return svcFamily;
          }
        }
      }
      // Runs outside the null check, so a null element in the list throws here even though the
      // branch above skips it.
      if(dashboardName.equals(svcFamily.getServiceFamily()))
        dashboard =  svcFamily;
    }
    return dashboard;
  }
  
  /**
   * This method is used to fetch service summary
   */
  public CfwRequestSummary getServiceSummary()
  {
    // Caches a non-null summary; a null from the manager becomes an empty summary. Like the
    // other loaders, the CfwContext set here is removed in finally.
    if (null != serviceSummary)
      return serviceSummary;
    
    EMExecutionContext exec = EMExecutionContext.getExecutionContext();
    try
    {
      CfwContext.setContext(exec.getConnection(), exec.getLocale(), exec.getEMUser());
      ServiceInstanceManager sim = ServiceInstanceManagerFactory.getInstance()
                                                                .getServiceInstanceManager();
      
      serviceSummary = sim.getServiceInstRequests(serviceFamily, null);
      if (null == serviceSummary)
      {
        serviceSummary = new CfwRequestSummary();
      }
    }
    catch (SQLException | CfwException e)
    {
      LOGGER.warning(e.getMessage(), e);
    }
    finally
    {
      CfwContext.removeContext();
    }
    return serviceSummary;
  }
  
  /**
   * This function get the count of family homes with legacy services 
   * @return the count of family homes with legacy services 
   */
  public int getLegacyServiceCount()
  {
    return legacyCount;
  }

  /**
   * Returns the number of service instance notifications plus the service notifications
   */
  public int getServiceInstanceNotifCount()
  {
    if (null != instNotifCount)
      return instNotifCount;
    
    EMExecutionContext exec = EMExecutionContext.getExecutionContext();
    try
    {
      CfwContext.setContext(exec.getConnection(), exec.getLocale(), exec.getEMUser());
      ServiceInstanceManager sim = ServiceInstanceManagerFactory.getInstance()
                                                                .getServiceInstanceManager();
      
      ServiceArtifact svcArtifact = new ServiceArtifactImpl(serviceFamily, null);
      instNotifCount = sim.getServiceInstanceNotifCount(svcArtifact);
      if (null == instNotifCount)
      {
        instNotifCount = 0;
      }
      // Called after instNotifCount is set. It may reload cfwNotifications from the portal
      // handler, so the synthetic instance entry is appended after that reload rather than lost to
      // it.
      int serviceNotificationCount = getNotificationCount();
      if (instNotifCount > 0)
      {
        ValueDescriptor valueDescriptor = new ValueDescriptor(
                                                              CfwServiceUiUtil.getResourceString("CFW_SVC_INST_NOTIFICATION"),
                                                              CfwServiceUiUtil.getResourceString("CFW_SVC_INST_NOTIFICATION_DESC"),
                                                              false, false, null);
        ValueHolder valueHolder = new ValueHolder(valueDescriptor, null);
        CfwNotification cfwNotification = new CfwNotification(
                                                              valueHolder,
                                                              null,
                                                              CfwNotification.NotificationSeverity.WARNING,
                                                              "cfwInstanceNotifications");
        if (cfwNotifications == null)
        {
          cfwNotifications = new ArrayList<CfwNotification>();
        }
        cfwNotifications.add(cfwNotification);
      }
      // The returned count combines instance notifications with service notifications. The result
      // is cached, so later calls neither recount nor add the synthetic entry again.
      instNotifCount += serviceNotificationCount;
    }
    catch (SQLException | CfwException e)
    {
      // On failure instNotifCount may still be null, and 0 is then returned without caching.
      LOGGER.warning(e.getMessage(), e);
    }
    finally
    {
      CfwContext.removeContext();
    }
    return (null != instNotifCount) ? instNotifCount : 0;
  }

  /**
   * Get the warning threshold
   * 
   * @return
   */
  public float getWarningThreshold()
  {
    if (null != prefs)
    {
      Float val = (Float) prefs.getGeneralPreference(CfwConsoleConstants.QUOTA_WARN_THRESHOLD)
                               .getValue();
      if (val != null)
      {
        return val.floatValue();
      }
    }
    // Default warning threshold, in percent of the allowed quota.
    return 60;
  }
  
  /**
   * Get the critical threshold value
   * 
   * @return
   */
  public float getCriticalThreshold()
  {
    if (null != prefs)
    {
      Float val = (Float) prefs.getGeneralPreference(CfwConsoleConstants.QUOTA_THRESHOLD).getValue();
      if (val != null)
      {
        return val.floatValue();
      }
    }
    // Default critical threshold, in percent of the allowed quota.
    return 80;
  }

  /**
   * This function intializes the service summaries for service types in a family
   * @return Map<ServiceType, CfwRequestSummary>
   */
  private Map<ServiceType, CfwRequestSummary> getServiceSummaries()
  {
    if (null != serviceSummaries)
      return serviceSummaries;
    
    EMExecutionContext exec = EMExecutionContext.getExecutionContext();
    try
    {
      // Fetching all service types
      List<ServiceType> serviceTypes = getSrvTypeList();
      
      CfwContext.setContext(exec.getConnection(), exec.getLocale(), exec.getEMUser());
      ServiceInstanceManager sim = ServiceInstanceManagerFactory.getInstance()
                                                                .getServiceInstanceManager();
      serviceSummaries = new HashMap<ServiceType, CfwRequestSummary>();
      CfwRequestSummary summary = null;
      String serviceFamily = getServiceFamily();

      // Creating a map of service type vs. summary for every service type
      if (serviceTypes != null)
      {
        for (ServiceType svc : serviceTypes)
        {
          // The backup service type is always left out; java_cloud_service is left out only while
          // JCS is disabled.
          if ("OPC_BACKUP_SERVICE_TYPE".equalsIgnoreCase(svc.getSummary().getName())
              ||
              ("java_cloud_service".equalsIgnoreCase(svc.getSummary().getName()) && isJcsDisabled()))
          {
            continue;
          }
          summary = sim.getServiceInstRequests(serviceFamily, svc.getSummary().getName());
          serviceSummaries.put(svc, summary);
        }
      }
    }
    catch (SQLException | CfwException e)
    {
      LOGGER.warning(e.getMessage(), e);
    }
    finally
    {
      CfwContext.removeContext();
    }
    return serviceSummaries;
  }

  public List<Map.Entry<ServiceType, CfwRequestSummary>> getSummaryEntryList()
  {
    if (summaryEntryList == null)
    {
      // A failed summary fetch may leave a partly filled map; it is still cached and listed.
      Map<ServiceType, CfwRequestSummary> summaryMap = getServiceSummaries();
      if (summaryMap != null)
        summaryEntryList = new ArrayList<Map.Entry<ServiceType, CfwRequestSummary>>(summaryMap.entrySet());
    }
    return summaryEntryList;
  }

  /**
   * Check if JCS is disabled. (Utility method)
   *
   * @return
   */
  public boolean isJcsDisabled()
  {
    return CfwHybridCloudUtils.isJCSDisabled();
  }


  //////////////////////////// public/protected methods section end ////////////////////////
}
