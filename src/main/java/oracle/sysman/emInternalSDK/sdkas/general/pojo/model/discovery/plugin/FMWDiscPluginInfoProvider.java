/*
 * Loads FMW discovery plugin registrations from XML files, creates each registered plugin class by
 * reflection and groups the instances by add-on name. In repository mode the files are read under
 * the metadata directory through the connection; otherwise they are read from the discovery
 * directory. A discovery run then drives these plugins through numbered steps, always handing the
 * base plugin's list to the step before the other add-ons, whose order is the map's key order.
 * extractPluginInfoAtAgent must run before the add-on getters, because it fills the lists they
 * return. Static helpers prune and retype a discovered target list and rewire members and
 * memberships so the target tree stays connected.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin;

import java.io.File;
import java.io.FilenameFilter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.sysman.emInternalSDK.as.fmw.discovery.discover.FMWDAgentPluginInfo;
import oracle.sysman.emInternalSDK.as.fmw.discovery.discover.WeblogicTargetDiscovery;
import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.DisableDiscoveryManagerWls;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.DiscoveryInputOMSBeanBase;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.EnableCustomClusterAppDiscoveryManagerWls;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDiscoveryBase;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDiscoveryBaseUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDiscoveryUtilRepoless;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.LogHelper;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.MWTargetNodeDisc;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.CompositeTarget;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.repoless.TargetNotFoundException;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

import org.xml.sax.SAXParseException;

/**
 * Each instance reads registrations once, in the constructor, and its later methods only read that
 * map; the agent-side lists are written only by extractPluginInfoAtAgent.
 */
public class FMWDiscPluginInfoProvider
{

  /**
   * Map which maps from add-on name to Plugin implementation classes
   */
  private Map<String, List<FMWDiscPluginBase>> m_targetRegistrations = null;
  
  /**
   * Plugins which registered for custom discovery ui
   */
  private List<FMWDiscPluginBase>              m_regBaseCustomDiscUIList = null;
  
  /**
   * Plugin which is chained to the base FMW discovery.
   */
  private String                               m_basePluginName;
  
  /**
   * Passed into every FMWDiscTargetsModifier that the private updateTargets builds; it is null
   * until setFarmName is called.
   */
  private String                               m_farmName;
  
  /**
   * Chooses the registration source and filters entries through isMonModeApplicable during init;
   * the three-argument constructor sets it before init runs, but setMonitoringMode does not reload
   * registrations.
   */
  private String m_monMode = "repo";
  
  /**
   * Class name passed as the source label to every LogHelper call in the static helpers.
   */
  private static String                        sCls = FMWDiscPluginInfoProvider.class.getName();
  
  /**
   * Class level logger 
   */
  private static Logger m_log                       =  Logger.getLogger(FMWDiscPluginInfoProvider.class);
  
  /**
   * Map of plugin-at-agent target instances, keyed by target name
   */
  private Map<String, TargetInstance> m_pluginInofAtAgent      = null;
  /**
   * 
   * @param pCon 
   * @param pBasePluginName
   */
  public FMWDiscPluginInfoProvider(Connection pCon, String pBasePluginName)
  {
    m_basePluginName = pBasePluginName;
    try
    {
      // Any Throwable from init is logged and swallowed, so the object can exist with no
      // registrations or only some of them; public methods test for null or empty before use.
      init(pCon);
    }
    catch (Throwable th)
    {
      m_log.severe("Failed to initialize FMWDiscPluginInfoProvider", th);
    }
  }
  
  public FMWDiscPluginInfoProvider(Connection pCon, String pBasePluginName, String pMonMod)
  {
    m_basePluginName = pBasePluginName;
    // Assigned before init so that both the choice of registration directory and the per-entry
    // applicability filter use this mode rather than the "repo" default.
    m_monMode = pMonMod;
    try
    {
      init(pCon);
    }
    catch (Throwable th)
    {
      m_log.severe("Failed to initialize FMWDiscPluginInfoProvider", th);
    }
  }
  
  public void setFarmName(String pFarmName)
  {
    m_farmName = pFarmName;
  }
  
  public String getFarmName()
  {
    return m_farmName;
  }

  /**
   * Initialize all plugin implementation classes 
   * @throws Exception 
   * 
   */
  private void init(Connection pCon) throws Exception
  {
    // Created before anything can fail, so the map is non-null after init even when no files are
    // found; each list keeps plugins in the order their entries were read.
    m_targetRegistrations = new HashMap<String, List<FMWDiscPluginBase>>();
    
    //Get all FMW discovery registration files
    Map<String, String[]>           lPluginFilesMap = null;
    FilenameFilter                  lXmlFileFilter = new XMLFileFilter();
    
    String lSubPath;
    // Repository mode reads registration files through the connection, and any other mode reads
    // them from the local discovery directory without it; both apply the same XML name filter.
    if(FMWDiscoveryBaseUtil.isMonModeRepo(m_monMode))
    {
      lSubPath = FMWDiscoveryBaseUtil.DIR_METADATA + File.separator + "discovery" + File.separator + "fmwPlugin" + File.separator;
      lPluginFilesMap = FMWDiscoveryBaseUtil.getPluginRegistrationFiles(lSubPath, lXmlFileFilter, pCon);
    }
    else
    {
      lSubPath = FMWDiscoveryBaseUtil.DIR_DISCOVERY + File.separator + "fmwPlugin" + File.separator;
      lPluginFilesMap = FMWDiscoveryUtilRepoless.getPluginRegistrationFiles(lXmlFileFilter, lSubPath);
    }
    
    
    // Returning here leaves the map empty, so every later method that checks isEmpty does nothing
    // and returns its default.
    if (lPluginFilesMap == null || lPluginFilesMap.isEmpty())
    {
      if (m_log.isLoggable(Level.INFO))
        m_log.info("No FMW Registration file found.", null);
      return;
    }
    //Save all files in memory
    Set<String> lPluginIDS   = lPluginFilesMap.keySet();
    for(String lPlugin : lPluginIDS)
    {
      // Each plugin ID maps to an array of file names, and each file is parsed inside its own try
      // block, so one bad file does not stop the others from loading.
      String[] regnFiles = (String[])lPluginFilesMap.get(lPlugin);
      for (String regnFileName : regnFiles)
      {
        try
        {
          // One file can hold several registration entries; null entries are skipped rather than
          // failing the file.
          List<FMWDiscPluginInfo> lList1 = FMWDiscPluginInfoParser.deserialize(regnFileName);

          for (FMWDiscPluginInfo obj : lList1)
          {
            if (obj == null)
              continue;
            
            String lAddOnname = obj.getAddOnName();
            String lClassName = obj.getPluginClassName();
            // Check if this plugin is applicable for the current mon mode
            boolean lIsForMonMode = obj.isMonModeApplicable(m_monMode);
            // Entries for another monitoring mode are logged at finest and never instantiated, so
            // their classes need not be on the classpath.
            if (lIsForMonMode == false)
            {
              m_log.finest("File : " + regnFileName + " Skipping Class= " + lClassName + ". It is not applicable for mon mode " + m_monMode);
              continue;
            }
            
            try
            {
              // The class is loaded by name and built with its no-argument constructor. A class
              // that is not deployed, or that is not a FMWDiscPluginBase, throws here; the catch
              // below logs it at warning without a stack trace and at info with one, then moves on
              // to the next entry.
              Class<?> lPlgClass = Class.forName(lClassName);
              FMWDiscPluginBase lPB = (FMWDiscPluginBase) lPlgClass.newInstance();
              lPB.setFMWDiscPluginInfo(obj);
              
              // Grouping uses the add-on name from the entry, not the lPlugin key of the file map,
              // so entries from different files can share one list.
              List<FMWDiscPluginBase> lList = m_targetRegistrations.get(lAddOnname);
              if (lList == null)
              {
                lList = new ArrayList<FMWDiscPluginBase>();
                m_targetRegistrations.put(lAddOnname, lList);
              }
              lList.add(lPB);
              
              
              //Check if plugin overrides custom disc ui
              boolean lIsPUI = lPB.isCustomDiscoveryUIExist();
              // The custom-UI list is created only when the first such plugin appears, so
              // getRegDiscoveredPluginWithCustomDiscUI returns null when no registered plugin has
              // a custom UI.
              if (lIsPUI == true)
              {
                if (m_regBaseCustomDiscUIList == null)
                  m_regBaseCustomDiscUIList = new ArrayList<FMWDiscPluginBase>();
                m_regBaseCustomDiscUIList.add(lPB);
              }
            }
            catch(Exception ex)
            {
              String lMsg = "File : " + regnFileName + " Error loading Class= " + lClassName + " Plugin= " + 
                            lPlugin + "mon mode= " + m_monMode + ". Check if plugin is deployed.";
              m_log.log(Level.WARNING, lMsg, new Object[]{});
              m_log.log(Level.INFO, lMsg, ex);
            }
          }
          
          if(m_log.isFinestEnabled())
            m_log.finest("Discovery registration file processed successfully : " + regnFileName);
        }
        catch (Exception e)
        {
          // parse errors are not reported
          if (!(e instanceof SAXParseException))
          {
            // Only SAXParseException is silently dropped; other failures for a file are logged as
            // warnings, and the loop continues with the next file.
            m_log.warning("Error processing disable discovery target registration file : " + regnFileName, e);
          }
        }
      }
    }
  }
  
  /**
   * Get FMWDiscPluginBase
   * @param pAddonName
   * @return
   */
  public FMWDiscPluginBase getFMWDiscPluginBase(String pAddonName, String pPluginId)
  {
    // Looks up the add-on's list and scans it for the first plugin whose registration plugin name
    // equals pPluginId. It returns null when nothing is registered, when the add-on is unknown or
    // when no plugin matches. pPluginId must be non-null once a list is found, because equals is
    // called on it.
    FMWDiscPluginBase retu  = null;
    
    if (m_targetRegistrations != null && m_targetRegistrations.isEmpty() == false)
    {
      List<FMWDiscPluginBase> lList = m_targetRegistrations.get(pAddonName);
      if(lList == null || lList.size() == 0)
        return retu;
    
      for(FMWDiscPluginBase lBase : lList)
      {
        FMWDiscPluginInfo lDiscInfo = lBase.getFMWDiscPluginInfo();
        String lId = lDiscInfo.getPluginName();
        if(pPluginId.equals(lId))
        {
          retu = lBase;
          break;
        }
      }  
    }
    
    return retu;
  }
  
  /**
   * Get the agent side plugin info of the registered plugins
   * @param pAgentName
   */
  public String getAgentPluginsInfo(Connection pCon, String pAgentName)
  {
    // Queries the deployed agent version for every registered add-on key, then keeps a plugin's
    // agent info only when a version came back for its add-on and the plugin accepts that version.
    // The kept entries are serialized through FMWDAgentPluginInfo.toString. The result is null
    // only when nothing is registered.
    String retu = null;
    if (m_targetRegistrations != null && m_targetRegistrations.isEmpty() == false)
    {
      Set<String> lKeySet = m_targetRegistrations.keySet();
      List<FMWDAgentPluginInfo> lAgentInfoList = new ArrayList<FMWDAgentPluginInfo>();
      
      List<String> lPluginIds = new ArrayList<String>();
      for (String lKey : lKeySet)
      {
        lPluginIds.add(lKey);
      }
      
      
      // Add-on names are passed as plugin IDs to the query; when the agent name is rejected the
      // map is null, so no entries are kept and an empty list is serialized.
      HashMap<String, String> lPluginVersionMap = getAgentPluginVersion(lPluginIds, pAgentName, pCon);
      for (String lKey : lKeySet)
      {
        List<FMWDiscPluginBase> lList = m_targetRegistrations.get(lKey);
        for (FMWDiscPluginBase lBase : lList)
        {
          // Agent info is requested from every plugin, including those the version check then
          // leaves out.
          FMWDAgentPluginInfo lAgentPInfo = lBase.getAgentPluginInfo(pCon, pAgentName);
          if(lPluginVersionMap != null && lPluginVersionMap.get(lKey) != null)
          {
            String lAgentPluginVersion = lPluginVersionMap.get(lKey);
            if(lAgentPInfo != null && lBase.isPluginVersionApplicable(lAgentPluginVersion))
            {
              lAgentInfoList.add(lAgentPInfo);
            }
          }
        }
      }
      
      retu = FMWDAgentPluginInfo.toString(lAgentInfoList);
    }
      
    return retu;  
    
  }
  
  /**
   * Get registered plugins with custom discovery ui
   * @return
   */
  public List<FMWDiscPluginBase> getRegDiscoveredPluginWithCustomDiscUI()
  {
    // May be null; see init.
    return m_regBaseCustomDiscUIList;
  }
  
  /**
   * Plugins matched to integration targets reported by the agent; filled by
   * extractPluginInfoAtAgent and appended to on every call.
   */
  private List<FMWDiscPluginBase> m_baseCustomDiscList = null; 
  /**
   * Integration targets whose add-on and plugin ID match no registered plugin and are not from the
   * base add-on; also appended to on every call.
   */
  private List<TargetInstance> m_MissingAddOnList   = null;
  
  /**
   * Targets of type EMDiscoveryIntegration describe plugins present at the agent, and they are
   * removed from the modifier before matching so they are not treated as real targets. Each match
   * lets the plugin pull its own targets out of pFTM. Repeat calls replace the agent map but add
   * to both lists.
   */
  public void extractPluginInfoAtAgent(Connection pCon, FMWDiscTargetsModifier pFTM) throws Exception
  {
    List<TargetInstance> lList = pFTM.getTargetsListOfType("EMDiscoveryIntegration");
    // With no integration targets the agent map keeps its earlier value, null on a fresh instance,
    // so getMissingAddOnsAtAgent then returns null.
    if(lList == null || lList.size() == 0)
      return;
    
    m_pluginInofAtAgent = new HashMap<String, TargetInstance>();
    pFTM.remove(lList);
    
    
    for(TargetInstance lInst : lList)
    {
      // Keyed by target name, so two integration targets with the same name keep only the later
      // one.
      m_pluginInofAtAgent.put(lInst.getName(), lInst);
      String lAddOnname = lInst.getProperty("AddOnName");
      String lPluginID = lInst.getProperty("PluginId");
      
      //Get FMWDiscPluginBase
      FMWDiscPluginBase lBase = getFMWDiscPluginBase(lAddOnname, lPluginID);
      if(lBase != null)
      {
        // Called before the plugin is recorded; an exception here propagates and skips the rest of
        // the list.
        lBase.extractUnregisteredTarget(pFTM, pCon);
        
        if(m_baseCustomDiscList == null)
          m_baseCustomDiscList = new ArrayList<FMWDiscPluginBase>();
        m_baseCustomDiscList.add(lBase);
      }
      else
      {
        // The base add-on is not reported as missing
        if(lAddOnname.equals(FMWPlugin.getPluginId()) == true)
        {
            // An unmatched target from the base add-on is only logged and skipped, so it never
            // shows up in getMissingAddOns.
            m_log.log(Level.INFO, 
                      "Ignoring Plugin: addOn=" + lAddOnname + " Plugin Id=" + lPluginID + 
                      " Because it is in base addOn="+ FMWPlugin.getPluginId(), new Object[]{});
          continue;
        }  
        
        if(m_MissingAddOnList == null)
          m_MissingAddOnList   = new ArrayList<TargetInstance>();
        m_MissingAddOnList.add(lInst);
      }
    }
  }
  
  public List<TargetInstance> getMissingAddOnsAtAgent()
  {
    // Selects integration targets by their AddOnStatus property value NotAtAgent, independent of
    // whether a plugin is registered here, so its result can differ from getMissingAddOns. Returns
    // null before extraction or when none match.
    if(m_pluginInofAtAgent == null)
      return null;
    
    List<TargetInstance> retu = null;
    
    Set<String> lKeySet = m_pluginInofAtAgent.keySet();
    for(String lKey : lKeySet)
    {
      TargetInstance lInst = m_pluginInofAtAgent.get(lKey);
      String lStatus = lInst.getProperty("AddOnStatus");
      if("NotAtAgent".equals(lStatus))
      {
        if(retu == null)
          retu = new ArrayList<TargetInstance>();
        retu.add(lInst);
        
      }
    }
    
    return retu;
  }
  public List<FMWDiscPluginBase> getDiscoveredPluginWithCustomDiscUI()
  {
    List<FMWDiscPluginBase> retu = null;
    
    // Filters the matched plugins by custom-UI support; a plugin matched by two integration
    // targets appears twice. Returns null rather than an empty list.
    if(m_baseCustomDiscList != null && m_baseCustomDiscList.size() > 0)
    {
      
      for(FMWDiscPluginBase lBase : m_baseCustomDiscList)
      {
        if(lBase.isCustomDiscoveryUIExist())
        {
          if(retu == null)
            retu = new ArrayList<FMWDiscPluginBase>();
          retu.add(lBase);
        }
      }
     
    }
    
    return retu;
  }
  
  public List<TargetInstance> getMissingAddOns()
  {
    // Null until extractPluginInfoAtAgent finds an unmatched non-base integration target.
    return m_MissingAddOnList;
  }
  
  public List<String> getMissingAddOnDisplayNames()
  {
    List<String> retu = null;
    // Names come back in the same order as getMissingAddOns; a target without an AddOnDisplayName
    // property contributes a null entry.
    if(m_MissingAddOnList != null && m_MissingAddOnList.size() > 0)
    {
      for(TargetInstance lInst : m_MissingAddOnList)
      {
        if(retu == null)
          retu = new ArrayList<String>();
        String lDisplayname = lInst.getProperty("AddOnDisplayName");
        retu.add(lDisplayname);
      }
    }
    
    return retu;
  }
  
  /**
   * Step Ids
   */
  public static final int STEP_CHECK_PLUGIN_APPLICABLE  = 10;
  /**
   * Each step ID selects one callback in the private processPluginsForStep; any other value makes
   * it return without calling the plugins.
   */
  public static final int STEP_DISC_TARGETS             = 20;
  public static final int STEP_TREE_NODES               = 30;
  public static final int STEP_PRE_SAVE                 = 40;
  public static final int STEP_POST_SAVE                = 50;

  
  /**
   * 
   * @param pCon
   * @param pFTM
   * @param pFTTreeM
   * @param pStepId
   */
  public void processPluginsForStep(Connection pCon, FMWDiscTargetsModifier pFTM, FMWTargetsTreeModifier pFTTreeM, int pStepId)
  {
    // Runs one step for the base plugin list and then for every other add-on list, in key order.
    // Changes the base plugins make to pFTM or the tree are visible to the add-on plugins in the
    // same step. m_basePluginName must be non-null, since equals is called on it.
    if (m_targetRegistrations == null || m_targetRegistrations.isEmpty() == true)
      return;

    //Shall start processing EMAS first.
    List<FMWDiscPluginBase> lPluginList = m_targetRegistrations.get(m_basePluginName);
    // If the base name has no registrations the lookup yields null and the private overload
    // returns at once.
    processPluginsForStep(lPluginList, pCon, pFTM, pFTTreeM, pStepId);
        
    Set<String> lKeySet = m_targetRegistrations.keySet();
    for (String lKey : lKeySet)
    {
      if(m_basePluginName.equals(lKey) == true)
        continue;
      
      List<FMWDiscPluginBase> lList = m_targetRegistrations.get(lKey);
      processPluginsForStep(lList, pCon, pFTM, pFTTreeM, pStepId);
    }
  }
  
  private void processPluginsForStep(List<FMWDiscPluginBase> pFMWDPbaseListEmas, Connection pCon, FMWDiscTargetsModifier pFTM, FMWTargetsTreeModifier pFTTreeM, int pStepId)
  {
    // Reads the disable list once and shares it across the plugins in this list, so types returned
    // by several plugins accumulate without duplicates.
    if (pFMWDPbaseListEmas == null || pFMWDPbaseListEmas.isEmpty())
      return;

    DiscoveryInputOMSBeanBase lInput = pFTM.getDiscoveryInput();
    List lTypesList = lInput.getTargetTypesToDisable();
    if (lTypesList == null) {
      lTypesList = new ArrayList();
    }
    
    for (FMWDiscPluginBase lBase : pFMWDPbaseListEmas)
    {
      // A plugin whose applicability flag is false is skipped for every step, the applicability
      // check included, so setIsPluginApplicable runs only for plugins still marked applicable.
      if (!lBase.isPluginApplicable())
        continue;
      
      // The message starts with the plugin's class name; the pre-save and post-save cases
      // overwrite it, so their log lines do not name the plugin.
      String lStepMsg = lBase.getClass().getCanonicalName() + " ";
      try
      {
        switch (pStepId)
        {
        case STEP_CHECK_PLUGIN_APPLICABLE:
          lStepMsg += "Checking and Updating if Plugin is Applicable";
          lBase.setIsPluginApplicable(pFTM, pCon);
          m_log.fine("invoking_intg_call_back: " + lStepMsg);

          break;
        case STEP_DISC_TARGETS:
          lStepMsg += "Updating Discovered Targets";
          // Types are gathered from pFTM before this plugin's updateTargets runs, and again for
          // each plugin, so getDisabledTargetInfo sees the changes made by earlier plugins but not
          // by the current one.
          List<String> availableTargetTypes = getAvailableTargetTypes(pFTM, pCon);
          lBase.updateTargets(pFTM, pCon);
          List lDisableTargetInfo = lBase.getDisabledTargetInfo(pFTM, pCon, availableTargetTypes);
          if (lDisableTargetInfo != null) {
            for (Object lObj : lDisableTargetInfo) {
              String lType = (String)lObj;
              if (!lTypesList.contains(lType)) {
                lTypesList.add(lType);
              }
            }
          }
          // The merged list is written back after each plugin, so the discovery input already
          // holds earlier plugins' types if a later plugin fails.
          lInput.setTargetTypesToDisable(lTypesList);
          pFTM.setDiscoveryInput(lInput);
          m_log.fine("invoking_intg_call_back: " + lStepMsg);

          break;
        case STEP_TREE_NODES:
          lStepMsg += "Updating Tree Nodes";
          lBase.updateTargetsTree(pFTTreeM, pCon);
          m_log.fine("invoking_intg_call_back: " + lStepMsg);
          break;
        case STEP_PRE_SAVE:
          lStepMsg = "Performing Presave Step";
          lBase.performPreSaveStep(pFTTreeM, pCon);
          m_log.fine("invoking_intg_call_back: " + lStepMsg);
          break;
        case STEP_POST_SAVE:
          lStepMsg = "Performing Post Save steps";
          lBase.performPostSaveStep(pFTTreeM, pCon);
          m_log.fine("invoking_intg_call_back: " + lStepMsg);
          break;
        default:
          // An unknown step ID returns from the whole method, so no plugin in this list is called
          // and nothing is logged.
          return;
        }
        m_log.fine("Success_intg_call_back: " + lStepMsg);
      }
      catch (IllegalStateException ex)
      {
        // IllegalStateException is logged and rethrown, which stops the remaining plugins and the
        // caller's loop; every other Throwable is only logged, and the next plugin still runs.
        m_log.warning("Failed " + lStepMsg, ex);
        throw ex;
      }
      catch (Throwable th)
      {
        m_log.warning("Failed " + lStepMsg, th);
      }
    }
  }
  
  /**
   * Updates discovered targets
   * @param pCon
   * @param pTrgtList
   * @return
   */
  public Vector updateTargets(Connection pCon, Vector pTrgtList)
  {
    // Offers the same base-first chaining for a bare target vector: the base list's result feeds
    // the first add-on list, and each add-on's result feeds the next. An empty registration map
    // returns the input unchanged.
    Vector retu = pTrgtList;
    if (m_targetRegistrations == null || m_targetRegistrations.isEmpty() == true)
      return retu;

    //Shall start processing EMAS first.
    List<FMWDiscPluginBase> lPluginList = m_targetRegistrations.get(m_basePluginName);
    // Because the private overload restores a non-empty input that plugins emptied, lTgtList is
    // empty here only when pTrgtList was null or empty.
    Vector lTgtList = updateTargets(pCon, pTrgtList, lPluginList);
    if(lTgtList != null && lTgtList.size() > 0)
      retu = lTgtList;
    
    Set<String> lKeySet = m_targetRegistrations.keySet();
    for (String lKey : lKeySet)
    {
      if(m_basePluginName.equals(lKey) == true)
        continue;
      
      List<FMWDiscPluginBase> lList = m_targetRegistrations.get(lKey);
      // Each add-on's output becomes the next one's input; the final value is whatever the last
      // add-on list produced.
      retu = updateTargets(pCon, lTgtList, lList);
      lTgtList = retu;
    }
    
    return retu;
  }
  
  /**
   * Update discovered targets
   * @param pCon
   * @param pTrgtList
   * @param pFMWDPbaseListEmas
   * @return
   */
  private Vector updateTargets(Connection pCon, Vector pTrgtList, List<FMWDiscPluginBase> pFMWDPbaseListEmas)
  {
    // Takes a copy of the input first, then gives each plugin that wants to update targets a fresh
    // modifier around the current list, so changes chain from plugin to plugin. A plugin that
    // throws is logged, and the list stays as the previous plugin left it.
    Vector retu = pTrgtList;
    if (pFMWDPbaseListEmas == null || pFMWDPbaseListEmas.isEmpty())
      return retu;

    
    List<TargetInstance> lTList = null; 
    if(pTrgtList != null)
    {
      lTList = new ArrayList<TargetInstance>();
      lTList.addAll(pTrgtList);
    }
    
    for (FMWDiscPluginBase lBase : pFMWDPbaseListEmas)
    {
      if(lBase.shallUpdateDiscTargets() == false)
        continue;
      
      try
      {
        // Built with the farm name, which is null unless setFarmName was called.
        FMWDiscTargetsModifier pFTM = new FMWDiscTargetsModifier(retu, m_farmName);
        lBase.updateTargets(pFTM, pCon);
        retu = pFTM.getTargets();
      }
      catch (Throwable th)
      {
        m_log.severe("Unable to process = ", th);
      }
    }
    
    // When the plugins left no targets but the incoming list was non-null and non-empty, the
    // snapshot taken before the plugin loop is restored. Otherwise the plugin results are kept.
    if(JUtil.isNullOrEmpty(retu) && !JUtil.isNullOrEmpty(lTList) )
    {
      retu = new Vector();
      retu.addAll(lTList);
    }
    
    return retu;
  }
  
  public boolean isFailedToGetPluginTargets()
  {
    // Returns false on every call.
    boolean retu = false;
    
    return retu;
  }
  
  public Throwable getExceptionForPluginsAtAgent()
  {
    Throwable retu = null;
    return retu;
  }
  
  /**
   * Return true if pValue is TRUE/YES, false if FALSE/NO, else pDefault
   * @param pValue
   * @param pDefault
   * @return
   */
  private static boolean isTrueValue(String pValue, boolean pDefault)
  {
    // Case-insensitive: for example "yes" or "True" give true, "NO" gives false, and "maybe" or
    // null give pDefault.
    boolean retu = pDefault;
    if(pValue == null)
      return retu;
    
    if(pValue.equalsIgnoreCase("TRUE") || pValue.equalsIgnoreCase("YES"))
    {
      retu = true;
    }
    else if(pValue.equalsIgnoreCase("FALSE") || pValue.equalsIgnoreCase("NO"))
    {
      retu = false;
    }
    
    return retu;
  }


  
  /**
   * Get plugin nodes with a child on the same agent
   * @param pFTTM
   * @param pCon
   * @return
   * @throws Exception
   */
  public List<MWTargetNodeDisc> getPluginNodesWithChildOnSameAgent(FMWTargetsTreeModifier pFTTM, Connection pCon) throws Exception
  {
    // Concatenates every plugin's nodes, base plugins first. Returns null only when nothing is
    // registered, and otherwise a list that may be empty. An exception from any plugin propagates
    // and discards the nodes already collected.
    List<MWTargetNodeDisc> retu = null;
    
    if (m_targetRegistrations == null || m_targetRegistrations.isEmpty() == true)
      return null;

    retu = new ArrayList<MWTargetNodeDisc>();
    
    //Shall start processing EMAS first.
    List<FMWDiscPluginBase> lPluginList = m_targetRegistrations.get(m_basePluginName);
    if(lPluginList != null && lPluginList.size() > 0)
    {
      for(FMWDiscPluginBase lEmasPlugin : lPluginList)
      {
        // Null or empty results are skipped so that addAll is never given null.
        List<MWTargetNodeDisc> lList = lEmasPlugin.getNodesWithChildOnSameAgent(pFTTM, pCon);
        if(!JUtil.isNullOrEmpty(lList) )
          retu.addAll(lList);
      }
    }
    
    Set<String> lKeySet = m_targetRegistrations.keySet();
    for (String lKey : lKeySet)
    {
      if(m_basePluginName.equals(lKey) == true)   //Already processed above
        continue;
      
      List<FMWDiscPluginBase> lPExList = m_targetRegistrations.get(lKey);
      
      if(JUtil.isNullOrEmpty(lPExList))
        continue;
      
      for(FMWDiscPluginBase lEmasPlugin : lPExList)
      {
        List<MWTargetNodeDisc> lList = lEmasPlugin.getNodesWithChildOnSameAgent(pFTTM, pCon);
        if(!JUtil.isNullOrEmpty(lList) )
          retu.addAll(lList);
      }
    }
    
    return retu;
  }
  
  
  /**
   * Get Refresh custom UI class
   * @param pCon
   * @param getDomainTarget
   * @return
   * @throws Exception 
   */
  public static String getUIPluginClassNameForRefresh(TargetInstance getDomainTarget, Connection pCon) throws Exception
  {
    String retu = null;
    // Builds a new provider in the default "repo" mode on each call, so every registration file is
    // read again through pCon. It returns the UI class of the first custom-UI plugin, in key order
    // and then registration order, whose refresh check accepts the domain target; otherwise null.
    FMWDiscPluginInfoProvider lFMWDiscPInfoProvider = new FMWDiscPluginInfoProvider(pCon, "oracle.sysman.emas");
    List<FMWDiscPluginBase> lBaseList = lFMWDiscPInfoProvider.getRegDiscoveredPluginWithCustomDiscUI();
    if(lBaseList != null && lBaseList.size() > 0)
    {
      for(FMWDiscPluginBase lBase : lBaseList)
      {
        if(lBase.isCustomRefreshUIApplicable(getDomainTarget, pCon) == true)
        {
          retu = lBase.getClassNameForUIPlugin();
          break;
        }
      }
    }
    
    return retu;
  }
  
  public void setMonitoringMode(String pValue)
  {
    // Affects only later uses of the field; registrations already loaded at construction are not
    // re-filtered.
    m_monMode = pValue;
  }
  
  /**
   * Filters the discovered targets list
   * @param pList
   * @param lConn
   * @return
   * @throws Exception
   */
  public static Vector processDiscoveredTargetsList(Vector pList, Connection lConn, String pMonMode) throws Exception
  {
    // Runs two passes over the list. The first applies disabled discovery and the custom J2EE app
    // rules to cluster apps. The second downgrades or drops targets whose type has no registered
    // metadata. The first pass returns null only for a null or empty input, and then pList is
    // returned unchanged without the second pass. Elements must be TargetInstance.
    Vector retu = pList;
    //First filter, application can be marked with proper target type
    retu = processDiscoveredTargetsListInternal(retu, lConn, pMonMode);
    if (retu == null)
      return pList;
    //2nd filter, application can be filtered due to missing metadata
    retu = getFilteredTargetInstances(retu, lConn, pMonMode);
    
    return retu;
  }

  private static Vector<TargetInstance> getFilteredTargetInstances(Vector<TargetInstance> allDiscoveredTargets, Connection lConn, String pMonMode)throws Exception {
    // Used only as the method label in LogHelper entries.
    String methodName = "oracle.sysman.emas.sdk.model.mas.WLTransientTargetProvider:getFilteredTargetInstances";
    Vector<TargetInstance> allDiscoveredTargetsCopy = new Vector<TargetInstance>();
    Set<TargetInstance> memberTargetInstanceList = new HashSet<TargetInstance>();
    TargetInstance lDomainTgt = null;
    // Holds the display name of the first j2ee_application target in the list, so downgraded
    // custom apps show the same label; it stays empty if the list has none.
    String j2eeTargetTypDisplayName = "";
    int cnt = 0;
    for (TargetInstance ti : allDiscoveredTargets) {
        if (ti.getType().equals("j2ee_application") && cnt == 0) {
          j2eeTargetTypDisplayName = ti.getTypeDisplayName();
          cnt++;
        }
        // The last weblogic_domain target in the list is used; it is null when the list has no
        // domain target.
        if (ti.getType().equals("weblogic_domain")) {
          lDomainTgt = ti;
        }
        // Changes go to this copy while the loop below walks the original, so removals do not
        // disturb the iteration.
        allDiscoveredTargetsCopy.add(ti);
    }
    Map<TargetKey, TargetInstance> lMapGoodTgt = new HashMap<TargetKey, TargetInstance>();
    // The key map covers every target in the input, so neighbors that are removed later are still
    // found and rewired.
    lMapGoodTgt = constructAllTargetsKeyMap(allDiscoveredTargets);
    // The cache lives for one call, so for example 40 targets of one custom type cost a single
    // metadata lookup.
    Map<String, Boolean> lCacheMap = new HashMap<String, Boolean>();
    for (TargetInstance  targetInstance : allDiscoveredTargets) {
        try {
             // Read before any retyping, because the downgrade branch changes the target's type.
             boolean lIsCustomJ2eeApp = FMWDiscoveryBaseUtil.isCustomJ2EEApp(targetInstance);
             String lType = targetInstance.getType();
             m_log.log(Level.INFO, "Check if metadata registered for target type :" + lType,   new Object[] {});
             // With no metadata, a custom J2EE app is downgraded in place: neighbors' links are
             // renamed, its type and display name change, and its properties are cut to the
             // j2ee_application set. Any other target is spliced out of the tree and dropped from
             // the copy.
             if (!isMetadataRegistered(lCacheMap, lType, lConn, pMonMode)) {
                m_log.log(Level.WARNING,
                     new StringBuilder().append("Target: ").append(targetInstance.getName()).append(" was downgraded to ").append("j2ee_application").append(" from ")
                       .append(targetInstance.getType()).toString(), new Object[] {});
                String[] typeName = { "j2ee_application", targetInstance.getName() };
                if (lIsCustomJ2eeApp) {
                  // Removed here and added again below, so a downgraded target moves to the end of
                  // the returned list.
                  allDiscoveredTargetsCopy.remove(targetInstance);
                  removeRootTargetInstanceWithChildren(targetInstance, lDomainTgt, allDiscoveredTargetsCopy, lMapGoodTgt, memberTargetInstanceList, false);
                  // Links in neighbors are renamed before setType, because the matching compares
                  // each link with the target's current name and old type.
                  updateMembershipOfSingleTargetAndRebuildTargetTree(targetInstance, lMapGoodTgt, lDomainTgt, false, typeName);
                  targetInstance.setType("j2ee_application");
                  targetInstance.setTypeDisplayName(j2eeTargetTypDisplayName);
                  updateTargetProps(targetInstance, lDomainTgt);
                  allDiscoveredTargetsCopy.add(targetInstance);
                  continue;
                }
                removeRootTargetInstanceWithChildren(targetInstance, lDomainTgt, allDiscoveredTargetsCopy, lMapGoodTgt, memberTargetInstanceList, true);
                m_log.log(Level.WARNING, "Target: " + targetInstance.getName() + " was not discovered", new Object[] {});
                continue;
              } 
                // Targets whose type is registered stay in the copy unchanged, except that custom
                // J2EE apps are handed to WeblogicTargetDiscovery.unMarshalStagingDir.
                if (lIsCustomJ2eeApp)
                  processCustomDiscoveredTarget(targetInstance); 
              
        } catch (TargetNotFoundException tnfe) {
          // A failure is logged for that target alone, and the loop moves to the next target; the
          // copy keeps whatever state the failed target had reached.
          LogHelper.log(m_log, Level.WARNING, sCls, methodName, " Target Not found ", tnfe);
        } catch (Exception ex) {
          LogHelper.log(m_log, Level.WARNING, sCls, methodName, " Unexpected error happened ", ex);
        }
    } 

    return allDiscoveredTargetsCopy;
  }
  
  private static boolean isMetadataRegistered(Map<String,Boolean> pCache, 
                                                String pTargetType, 
                                                Connection pCon, String pMonMode) throws Exception {
    //return true if metadata is registered.
    //return false if metadata is not registered.
    
    boolean retu = true; 
    // A null cache is replaced by a local map, so nothing is reused across calls.
    if(pCache == null)
       pCache = new HashMap<String, Boolean>();
    
    Boolean lValue = pCache.get(pTargetType);
    if(lValue != null) {
       retu = lValue.booleanValue();
       return retu;
    }
    
    // The connection alone decides the lookup, repository table or repoless TargetManager, and
    // pMonMode is not read. Both true and false results are cached.
    if(pCon != null)
    { 
      retu = isTargetMetadataRegisteredRepo(pTargetType, pCon);
    }
    else
    {
      if(TargetManager.getInstance().getNewestTargetMetadata(pTargetType) == null){
          retu = false;
       }
      else {
          retu = true;
      }
    }
      
    pCache.put(pTargetType, retu);
    return retu;
  }  

  private static boolean isTargetMetadataRegisteredRepo(String pType, Connection lConn) throws Exception{
    final String lMthd = "isTargetMetadataRegistered";
    PreparedStatement ps = null;
    boolean ret = false;ResultSet result = null;
      // Returns true when at least one row holds a non-blank type, and false when the query
      // returns no row. An SQLException propagates after the statement and result set are closed
      // in finally.
      try {
           final Connection connection = lConn;
           final String       VALIDATE_TARGET_TYPE_ON_OMS_SQL = "select TARGET_TYPE from mgmt_target_types where TARGET_TYPE = ?";
           ps = connection.prepareStatement(VALIDATE_TARGET_TYPE_ON_OMS_SQL);
           ps.setString(1, pType);result = ps.executeQuery();
           while (result.next()) {
            final String targetType = result.getString(1);
           if (targetType != null && targetType.trim().length() > 0) {
               ret = true;
           }   
            else {
               LogHelper.log(m_log, Level.INFO, sCls, lMthd, "Target type: " + targetType + " not registered with EM OMS. ");
            }
          }
     }finally {JDBCUtil.close(ps, result);}
      return ret;
   }
  
  /**
   * Returns null for a null or empty input, and otherwise a new vector. Custom J2EE apps mark
   * their cluster apps for retyping or filtering. Disabled targets go to the filter map and are
   * left out of the result. All other targets pass through
   * FMWDiscoveryBase.processDiscoveredTarget into both the result and the good map.
   */
  private static Vector processDiscoveredTargetsListInternal(Vector pList, Connection lConn, String pMonMode) throws Exception
  {
    final String lMthd = "processDiscoveredTargetsList(V)";
    Vector retu = null;
    
    if(pList == null || pList.size() == 0)
      return retu;
    
    int lSize = pList.size();
    TargetInstance lInstance = null;
    TargetInstance lNInstance = null;
    DisableDiscoveryManagerWls lDDMWls = null;
    try{
      // If the disable manager cannot be built, the failure is logged and no target is treated as
      // disabled.
      lDDMWls = new DisableDiscoveryManagerWls(lConn);
      }
    catch (Throwable th){
       LogHelper.log(m_log, Level.WARNING, sCls, lMthd,"Fail to initialize DisableDiscoveryManagerWls", th);
       }

    TargetKey lkey = null;
    retu = new Vector(lSize);
    Map<TargetKey, String> lMapTgtKeyToBeTypeModified = new HashMap<TargetKey, String>();
    Map<TargetKey, TargetInstance> lMapGoodTgt = new HashMap<TargetKey, TargetInstance>();
    Map<TargetKey, TargetInstance> lMapTgtToFilter = new HashMap<TargetKey, TargetInstance>();
    // Keyed by name and type over the whole list, so a custom app can find a cluster app that
    // appears later in the list.
    Map<TargetKey, TargetInstance> lMapAllTargets = constructAllTargetsKeyMap(pList);
    TargetInstance lDomainTgt = null;
    for (int ii=0; ii<lSize; ii++)
    {
      lInstance = (TargetInstance) pList.get(ii);
      lkey = getTargetkey(lInstance);

      // process target custom j2ee app for all types.
      if (FMWDiscoveryBaseUtil.isCustomJ2EEApp(lInstance) == true)
        processCustomJ2eeAppTargets(lInstance, lMapTgtToFilter, lMapTgtKeyToBeTypeModified, pList, lConn, lMapAllTargets);

      // The disable check comes after custom-app handling, so a disabled custom app still marks
      // its cluster apps.
      if(lDDMWls != null && lDDMWls.isDiscoveryDisabled(lInstance))
        {
            lMapTgtToFilter.put(lkey, lInstance);
            continue;
        }
      
      // The result and the good map hold the same processed instance, which lets reconcile remove
      // it from the result by equality.
      lNInstance = FMWDiscoveryBase.processDiscoveredTarget(lInstance);

      if("weblogic_domain".equals(lNInstance.getType())){
          lDomainTgt = lNInstance;
      }
      lMapGoodTgt.put(lkey, lNInstance);
      retu.add(lNInstance);
      
    }

    // With nothing filtered or retyped, the result is returned without touching memberships.
    if(lMapTgtToFilter.size() == 0 && lMapTgtKeyToBeTypeModified.size() == 0)
      return retu;

    // A cluster app can be marked for filtering by a custom app found after it had already been
    // added. For example, cluster C is added at index 3 and a custom app at index 5 marks it; this
    // call then removes C from both the result and the good map.
    reconcileFilteredAndGoodTargetsMap(lMapTgtToFilter, lMapGoodTgt, retu);
    // Delete mode splices each filtered target out, so its members become children of its parents
    // and the tree stays connected.
    updateMembershipsOfTargetsAndRebuildTargetTree(lMapTgtToFilter, lMapGoodTgt, lDomainTgt, true);
    // Retyping happens after filtering, so a cluster app that was both filtered and marked for
    // retyping is no longer in the good map. Such a cluster app is skipped.
    convertClusterAppTargetTypesToCustomClusterAppTargetType(lMapTgtKeyToBeTypeModified, lMapGoodTgt, lDomainTgt);
 
    return retu;
  }
  
  /**
   * Targets sharing a name and type collapse to the later one.
   */
  private static Map<TargetKey, TargetInstance> constructAllTargetsKeyMap(List<TargetInstance> pList) {
    Map<TargetKey, TargetInstance> retu = new HashMap<TargetKey, TargetInstance>();
    for (TargetInstance ti : pList) {
      TargetKey tempKey = new TargetKey(ti.getName(), ti.getType());
      retu.put(tempKey, ti);
    }
    return retu;
  }
  
  private static TargetKey getTargetkey(TargetInstance pInst)
  {
      TargetKey lkey = FMWDiscoveryBaseUtil.toKey(pInst);
      return lkey;
  }
  private static void processCustomJ2eeAppTargets(TargetInstance lInstance, Map<TargetKey, TargetInstance> lMapTgtToFilter, Map<TargetKey, String> lMapTgtKeyToBeTypeModified, Vector<TargetInstance> pList, Connection lConn, Map<TargetKey, TargetInstance> lMapAllTargets ) throws Exception {
    // A new manager, built with the connection, is created for each custom app. If custom
    // cluster-app discovery is enabled and a custom type is configured, each
    // j2ee_application_cluster parent with the same appName is marked for retyping to that type;
    // otherwise those parents are marked for filtering. For example, app orders under cluster app
    // orders_c, both with appName orders, is retyped or filtered.
    EnableCustomClusterAppDiscoveryManagerWls lECCADMWls = new EnableCustomClusterAppDiscoveryManagerWls(lConn);
    boolean isCustomClusterAppDiscoveryEnabled = false;
    String  customClusterAppTargetType = null;
    isCustomClusterAppDiscoveryEnabled = lECCADMWls.isCustomClusterAppDiscoveryEnabled(lInstance);
    customClusterAppTargetType = lECCADMWls.getCustomClusterAppTargetType(lInstance);
    if (isCustomClusterAppDiscoveryEnabled && customClusterAppTargetType != null) {
      Vector memberships = lInstance.getMemberships();
      for (int i = 0; i < memberships.size(); i++) {
        CompositeTarget cmpTgt = (CompositeTarget)memberships.elementAt(i);
        if (cmpTgt.getType().equals("j2ee_application_cluster")) {
          TargetKey tmpKeyJ2eeAppClusterTarget = getTargetkey(new TargetInstance(cmpTgt.getType(), cmpTgt.getName()));
          // A referenced cluster target that is not in the list is skipped, as in the filter path
          // below.
          TargetInstance tmpKeyJ2eeAppClusterTargetInstance = lMapAllTargets.get(tmpKeyJ2eeAppClusterTarget);
          if (tmpKeyJ2eeAppClusterTargetInstance == null)
            continue;
          String j2eeAppClusterName = tmpKeyJ2eeAppClusterTargetInstance.getProperty("appName");
          String customTgtAppName = lInstance.getProperty("appName");
          // Both appName values must be present and equal; otherwise the cluster app is left
          // alone.
          if (j2eeAppClusterName != null && customTgtAppName != null && j2eeAppClusterName.equals(customTgtAppName))
            lMapTgtKeyToBeTypeModified.put(tmpKeyJ2eeAppClusterTarget, customClusterAppTargetType); 
        }
      } 
    } else {
      storeCustomClusterAppTargetsToBeFilteredLater(lInstance, lMapTgtToFilter, pList, lMapAllTargets);
    }
  }
  
  private static void reconcileFilteredAndGoodTargetsMap(Map<TargetKey, TargetInstance> toBeFiltered, Map<TargetKey, TargetInstance> goodTargets, Vector<TargetInstance> finalTargetList){
      // Removes each filtered key from the result and the good map; a key absent from the good map
      // passes null to Vector.remove, which removes nothing unless the list holds a null.
      Set<TargetKey> filterTgtKeys = toBeFiltered.keySet();
      Iterator<TargetKey> it =  filterTgtKeys.iterator();
      while(it.hasNext()){
          TargetKey key = it.next();
          finalTargetList.remove(goodTargets.get(key));
          goodTargets.remove(key);
      }
  }

  private static void updateMembershipOfSingleTargetAndRebuildTargetTree(TargetInstance tgtToBeProcessed, Map<TargetKey, TargetInstance> lMapGoodTgt, TargetInstance lDomainTgt, boolean isDeleteMembership, String[] newTgtTypeNamePair){
      String lMthd = "updateMembershipOfSingleTargetAndRebuildTargetTree";
          // Delete mode splices the target out of the tree. Each member loses its link to the
          // target and gains the target's own memberships, and each parent loses the member entry
          // and gains the target's members. Rename mode replaces matching links in neighbors with
          // newTgtTypeNamePair, keeping the association. Only neighbors found in lMapGoodTgt are
          // changed. Example: domain D contains cluster C, which contains app A; deleting C makes
          // A a member of D and D list A.
          Vector lMembers = tgtToBeProcessed.getMembers();
          //Remove all memberships of current target from its members
          if(lMembers != null){
              int lMemberSize = lMembers.size();
              for(int kk = 0; kk<lMemberSize; kk++){
                  Member lMem = (Member)lMembers.get(kk);
                  TargetKey lMemKey = new TargetKey(lMem.getName(), lMem.getType());
                  TargetInstance lMemTarget = lMapGoodTgt.get(lMemKey);
                  if(lMemTarget != null){
                    Vector lMemberShips = lMemTarget.getMemberships();
                    int lMSSize = lMemberShips.size();
                    for(int jj = 0; jj<lMSSize; jj++){
                      CompositeTarget lCompTrgtOld = (CompositeTarget)lMemberShips.get(jj);
                      String lCTName = lCompTrgtOld.getName();
                      String lCTType = lCompTrgtOld.getType();
                      // The break handles only the first link matching both name and type in each
                      // neighbor.
                      if(lCTName.equals(tgtToBeProcessed.getName()) && lCTType.equals(tgtToBeProcessed.getType())){
                        if(isDeleteMembership)
                        {
                         lMemberShips.remove(lCompTrgtOld);
                         LogHelper.log(m_log, Level.INFO, sCls, lMthd, "Removing membership "  + lCTName + ":" + lCTType);
                        }
                        else
                        {
                         CompositeTarget lCompTrgtNew = new CompositeTarget(newTgtTypeNamePair[0], newTgtTypeNamePair[1], lCompTrgtOld.getAssociation());
                         lMemberShips.remove(lCompTrgtOld);
                         lMemberShips.add(lCompTrgtNew);
                         LogHelper.log(m_log, Level.INFO, sCls, lMthd, "Update membership "  + newTgtTypeNamePair[0] + ":" + newTgtTypeNamePair[1]);
                        }
                        break;
                      }
                    }
                    lMemberShips.trimToSize();
                    //Transfer memberships from this target to be modified to its members
                    if(isDeleteMembership){
                        Vector lTgtMemberShips = tgtToBeProcessed.getMemberships();
                        if(lTgtMemberShips != null){
                            int lMemShips = lTgtMemberShips.size();
                            for(int memShipCnt = 0 ; memShipCnt < lMemShips; memShipCnt++){
                              CompositeTarget lCompTrgt = (CompositeTarget)lTgtMemberShips.get(memShipCnt);
                              lMemberShips.add(lCompTrgt);
                             }
                        }
                      //If after transferring,the membership size is still zero, lets point the orphan target to its domain target.
                      if(lMemberShips.size() == 0){
                          // A member left with no memberships is attached to the domain target,
                          // with memberOf on the member side and member on the domain side; this
                          // path needs a non-null domain target.
                          CompositeTarget comp = new CompositeTarget(lDomainTgt.getType(), lDomainTgt.getName(), "memberOf");
                          lMemTarget.addMembership(comp);
                          Member mem = new Member(lMemTarget.getType(), lMemTarget.getName(), "member");
                          lDomainTgt.addMember(mem);
                      }
                    }
                            
                 }
               }
          }
          
          //Remove all members of current target from its memberships
          Vector lMemberShips = tgtToBeProcessed.getMemberships();
          // The target's own memberships are read after the member pass, which never changes them,
          // so parents are found through the target's original links.
          if(lMemberShips != null){
              int lMSSize = lMemberShips.size();
              for(int kk = 0; kk<lMSSize; kk++){
                 CompositeTarget lCompTrgt = (CompositeTarget)lMemberShips.get(kk);
                  TargetKey lCTKey = new TargetKey(lCompTrgt.getName(), lCompTrgt.getType());
                  TargetInstance lGdTarget = lMapGoodTgt.get(lCTKey);
                  if(lGdTarget != null){
                      Vector lMembers1 = lGdTarget.getMembers();
                      int lMSSize1 = lMembers1.size();
                      for(int jj = 0; jj<lMSSize1; jj++){
                          Member lMemOld = (Member)lMembers1.get(jj);
                          String lMName = lMemOld.getName();
                          String lMType = lMemOld.getType();
                          if(lMName.equals(tgtToBeProcessed.getName()) && lMType.equals(tgtToBeProcessed.getType())){
                            
                             if(isDeleteMembership)
                               	{ 
                                  lMembers1.remove(lMemOld);
                                  LogHelper.log(m_log, Level.INFO, sCls, lMthd, "Removing member "  + lMName + ":" + lMType);
                                }
                              else
                                {
                                  Member lMemNew = new Member(newTgtTypeNamePair[0], newTgtTypeNamePair[1], lMemOld.getAssociation());
                                  lMembers1.remove(lMemOld);
                                  lMembers1.add(lMemNew);
                                  LogHelper.log(m_log, Level.INFO, sCls, lMthd, "Updating member "  + newTgtTypeNamePair[0] + ":" + newTgtTypeNamePair[1]);
                                }
                              break;
                          }
                      }
                      lMembers1.trimToSize();
                      //Transfer members from this target to be modified to its memberships
                      if(isDeleteMembership && (lMembers != null)) {
                          // Every member of the target is added to each parent, including members
                          // that are not in the good map.
                          for(int memCnt = 0; memCnt<lMembers.size(); memCnt++){
                              Member lMem = (Member)lMembers.get(memCnt);
                              lMembers1.add(lMem);
                          }
                      }
                  }
              }
          }
      
  }
  
  private static void updateMembershipsOfTargetsAndRebuildTargetTree(Map<TargetKey, TargetInstance> lMapTgtToFilter, Map<TargetKey, TargetInstance> lMapGoodTgt, TargetInstance lDomainTgt, boolean isDeleteMembership){
      // Filtered targets are no longer in the good map after reconcile, so a filtered neighbor of
      // a filtered target is not rewired; the rename pair is null because delete mode never reads
      // it.
      Set lFilterKeys = lMapTgtToFilter.keySet();
      Iterator lItrt = lFilterKeys.iterator();
      while(lItrt.hasNext()){
          TargetKey lkey = (TargetKey) lItrt.next();
          TargetInstance lFilterInst = lMapTgtToFilter.get(lkey);
          updateMembershipOfSingleTargetAndRebuildTargetTree(lFilterInst, lMapGoodTgt, lDomainTgt, isDeleteMembership, null);
      }  
  }
  
  private static void convertClusterAppTargetTypesToCustomClusterAppTargetType(Map<TargetKey, String> lTgtMapToBeConverted, Map<TargetKey, TargetInstance> goodTargets, TargetInstance lDomainTgt) throws Exception{
      String lMthd = "convertClusterAppTargetTypesToCustomClusterAppTargetType";
      // Skips marked cluster apps that were filtered out of the good map, renames links in
      // neighbors before changing the type, and leaves the good-map key under the old type.
      Set targetsToBeMorphedKeys = lTgtMapToBeConverted.keySet();
      Iterator<TargetKey> iter = targetsToBeMorphedKeys.iterator();
      while(iter.hasNext()){
          TargetKey tempKey = iter.next();
          TargetInstance ti = goodTargets.get(tempKey);
          if (ti == null)
            continue;
          String customClusterAppTgtType = lTgtMapToBeConverted.get(tempKey);
          LogHelper.log(m_log, Level.WARNING, sCls, lMthd, "Converting cluster app " +ti.getName() + " to " + customClusterAppTgtType);
          String[] newTgtTypeNamePair = new String[2];
          newTgtTypeNamePair[0] = customClusterAppTgtType;newTgtTypeNamePair[1] = ti.getName();
          updateMembershipOfSingleTargetAndRebuildTargetTree(ti, goodTargets, lDomainTgt, false, newTgtTypeNamePair);          
          ti.setType(customClusterAppTgtType);
      }
      
  }
  
  private static void storeCustomClusterAppTargetsToBeFilteredLater( TargetInstance parent, Map<TargetKey, TargetInstance> lMapTgtToFilter, Vector lList, Map<TargetKey, TargetInstance> lMapAllTargets) throws Exception
  {
    String lMthd = "storeCustomClusterAppTargetsToBeFilteredLater";
    // Marks for filtering each j2ee_application_cluster parent whose appName matches the custom
    // app; a parent absent from the list is logged and skipped.
    Vector memberships = parent.getMemberships();
    for (int i = 0; i < memberships.size(); i++) {
      CompositeTarget cmpTgt = (CompositeTarget)memberships.elementAt(i);
      if (cmpTgt.getType().equals("j2ee_application_cluster")) {
        TargetKey tmpKeyJ2eeAppClusterTarget = getTargetkey(new TargetInstance(cmpTgt.getType(), cmpTgt.getName()));
        TargetInstance tmpKeyJ2eeAppClusterTargetInstance = lMapAllTargets.get(tmpKeyJ2eeAppClusterTarget);
        if (tmpKeyJ2eeAppClusterTargetInstance == null) {
          String lCmp = cmpTgt.getType() + "..." + cmpTgt.getName();
          String lMsg = "Didnt find Composite target " + lCmp + " for taget=" + parent.getType() + ".." + parent.getName();
          LogHelper.log(m_log, Level.WARNING, sCls, lMthd, lMsg);
          continue;
        } 
        String j2eeAppClusterName = tmpKeyJ2eeAppClusterTargetInstance.getProperty("appName");
        String customTgtAppName = parent.getProperty("appName");
        if (j2eeAppClusterName != null && customTgtAppName != null && j2eeAppClusterName.equals(customTgtAppName))
          lMapTgtToFilter.put(tmpKeyJ2eeAppClusterTarget, tmpKeyJ2eeAppClusterTargetInstance); 
      } 
    } 
  }

  private static void removeRootTargetInstanceWithChildren(TargetInstance rootNode, TargetInstance lDomainTgt, List<TargetInstance>allDiscoveredTargetsCopy, Map<TargetKey, TargetInstance> lMapGoodTgt, Set<TargetInstance> memberTargetInstanceList, boolean isRemoveRootNode) throws Exception{
    // When isRemoveRootNode is false the call changes nothing; when it is true the root is spliced
    // out of the tree in delete mode and then removed from the list.
    String[] typeName = {"j2ee_application", rootNode.getName()};
    if(isRemoveRootNode) {
      updateMembershipOfSingleTargetAndRebuildTargetTree(rootNode, lMapGoodTgt, lDomainTgt, true, typeName);
      allDiscoveredTargetsCopy.remove(rootNode);
    }
  }
  private static void updateTargetProps(TargetInstance targetInstance, TargetInstance lDomainTgt) throws  Exception{
    // ObjectName is copied from appObjectName and version from the domain target before pruning,
    // so they survive only if the j2ee_application property set includes them; every other
    // property outside that set is removed.
    Set<String> j2eeAppTargetInstanceProperties = WeblogicTargetDiscovery.getJ2ee_application_properties();
    TargetProperties discoveredTargetProps = targetInstance.getProperties();
    discoveredTargetProps.setValue("ObjectName", discoveredTargetProps.getValue("appObjectName"));
    discoveredTargetProps.setValue("version", lDomainTgt.getProperty("version"));
    for(Enumeration props = discoveredTargetProps.elements(); props.hasMoreElements();){
      TargetProperty tp = (TargetProperty)props.nextElement();
      if(!j2eeAppTargetInstanceProperties.contains(tp.getName()))
        discoveredTargetProps.removeProperty(tp.getName());
    }
  }

  private static TargetInstance processCustomDiscoveredTarget(TargetInstance pInstance) throws Exception
  {
    // Returns whatever the staging-directory unmarshal produces for this instance.
    TargetInstance retu = WeblogicTargetDiscovery.unMarshalStagingDir(pInstance);
    return retu;
  }
  
  private static HashMap<String, String> getAgentPluginVersion(List<String> pPluginIds, String pAgentName, Connection pCon)
  {
    // Returns null when the agent name is empty or has no colon; otherwise a map from plugin ID to
    // the first version row found. IDs with no row are logged and left out. An SQLException ends
    // the loop and the partial map is returned.
    HashMap<String, String> retu = null;
    String lPluginIds = "";

    String lSQL = "select version , plugin_home " +
    " from gc_current_deployed_plugin " + 
    "where plugin_id = ? " +
    " and destination_type = 'Agent' and content_type = 'Discovery'" +
    " and destination_name = ?";
    PreparedStatement pstmt = null;
    ResultSet rs = null;

    // The colon check runs before the map is created, so callers get null, not an empty map, for a
    // rejected name.
    if(pAgentName == null || pAgentName.length() == 0 || pAgentName.contains(":") == false)
    {
      m_log.warning("Agent Name is null. Cannot query plug-in versions", new Object[]{});
      return retu;
    }

    retu = new HashMap<String, String>();
    
    
    try
    {
      // One prepared statement is reused for every ID; only the first column of the first row is
      // read.
      pstmt = pCon.prepareStatement(lSQL);
      for(String lPluginId  : pPluginIds)
      {
        pstmt.setString(1, lPluginId);
        pstmt.setString(2, pAgentName);
        rs = pstmt.executeQuery();
        if(rs.next())
        {
          String lVersion = rs.getString(1);
          retu.put(lPluginId, lVersion);
        }
        else
        {
          m_log.warning("Agent side plugin is not deployed on " + pAgentName + " pluginId " + lPluginId, new Object[]{});
        }
        JDBCUtil.close(rs);
      }

    }
    catch (SQLException e)
    {
      // The error message is logged, and the versions gathered before the failure are still
      // returned.
      m_log.severe(e.getMessage(), new Object[]{});
    }
    finally
    {
        JDBCUtil.close(pstmt, rs);
    }
    
    return retu;
  }
  
   public boolean canCommitToDBBeforePostSaveStep()
  {

    // True unless an applicable plugin returns false, in which case the first such plugin ends the
    // scan; with no registrations it stays true. The map must be non-null, which init ensures by
    // creating it first.
    boolean retu = true;
    Set<String> lKeySet = m_targetRegistrations.keySet();
    for(String lKey : lKeySet)
    {
      List<FMWDiscPluginBase> lList = m_targetRegistrations.get(lKey);
      for(FMWDiscPluginBase lbase : lList)
      {
        boolean lIsPluginApplicable = lbase.isPluginApplicable();
        if(lIsPluginApplicable == false)
          continue;
        
        retu = lbase.canCommitToDBBeforePostSaveStep();
        if(retu == false)
        {
          m_log.fine("returning false - For canCommitToDBBeforePostSaveStep Class " + lbase.getClass().getName() +  " return false ");
          return retu;
        }
      }
    }
    
    
    return retu;

  }

   private List<String> getAvailableTargetTypes(FMWDiscTargetsModifier pFTM, Connection pCon){
     // Lists distinct target types in first-seen order; contains is a linear scan, so the cost
     // grows with targets times types.
     List<String> retu = new ArrayList<String>();
     Vector targetsList =  pFTM.getAllTargets();
     for(int i=0; i< targetsList.size(); i++){ 
         TargetInstance lInst =  (TargetInstance)targetsList.get(i);
         if(!retu.contains(lInst.getType()))
           retu.add(lInst.getType());
     }
    return retu;
   }
    
   
  
 
  /**
   * Filter allowing xml files.
   * 
   */
  private class XMLFileFilter implements FilenameFilter
  {
    public boolean accept(File dir, String name)
    {
      // The suffix match is case-sensitive, so a name ending in .XML is rejected.
      if (name.endsWith(".xml"))
        return true;
      else
        return false;
    }
  }
}
