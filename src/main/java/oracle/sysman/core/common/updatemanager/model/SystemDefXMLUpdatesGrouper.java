/*
 * Builds update recommendations from the latest system definition, which is fetched once when the
 * object is built, and groups them into EMUpdateData containers keyed by ENTITY_TYPE. Each public
 * getter first calls initializeSysDefinitionContainer, which swaps in empty result maps and a new
 * EMPluginsDataProvider, so results are recomputed on every call and never merged with an earlier
 * call. Patch getters then fill availablePatches from the oms platform patches. Plugin getters run
 * the bundle pass and then the user-plugin pass, which share the OPTIONAL_PLUGIN entry and the OMS
 * entry of availablePlugins. If no system definition is held, each pass logs and adds nothing.
 */
package oracle.sysman.core.common.updatemanager.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.ENTITY_TYPE;
import oracle.sysman.core.patch.oms.updatemgr.OMSPatchHelper;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.install.emupdatemanager.EMSystemDefinitionInfo;
import oracle.sysman.install.emupdatemanager.EMUpdateManager;
import oracle.sysman.install.emupdatemanager.jaxb.PatchType;
import oracle.sysman.install.emupdatemanager.jaxb.PluginType;

/* A wrapper class to access the System Definition.
 * Provides information about OMS/plugins/Patches and their deployment 
 * types.
 */
public class SystemDefXMLUpdatesGrouper
{
  //
  // Private members
  //
  private EMSystemDefinitionInfo sysinfo = null;
  /**
   * Rebuilt on every initialization from dbConn; it answers the recommended and deployed checks
   * for each plugin.
   */
  private EMPluginsDataProvider pluginSrv = null;
  /**
   * Display names of the available components; stays null when no system definition is held.
   */
  private List<String> components;
  /**
   * Patch groups by entity type; only the OMS key is ever filled here, by the platform-patch pass.
   */
  private Map<ENTITY_TYPE, EMUpdateData> availablePatches;
  /**
   * Plugin groups by entity type: PLUGIN_BUNDLE, USER_PLUGINS, OPTIONAL_PLUGIN, and OMS for
   * deployable patches of plugins that are already deployed.
   */
  private Map<ENTITY_TYPE, EMUpdateData> availablePlugins;
  /**
   * Every data-access helper built in this class uses this connection, so it must stay open for as
   * long as getters are called.
   */
  private Connection dbConn;
  /**
   * Fallback name that getEMSystemDefinitionInfo reports when no system definition is held.
   */
  private final String UPDATEMGR_UNIQUE_NAME = "UPDATEMGR";

  private static Logger m_log = Logger.getLogger(SystemDefXMLUpdatesGrouper.class);

  /* Fetches the latest available system definition; any failure is reported
   * as SystemDefinitionDataNotFoundException.
   */
  public SystemDefXMLUpdatesGrouper(Connection conn) throws SystemDefinitionDataNotFoundException
  {
    try
    {
      // Any failure in the fetch is logged and rethrown wrapped, so the constructor never finishes
      // without having tried to load a definition.
      sysinfo = EMUpdateManager.getEMUpdateManager().getLatestAvailableEMSystemDefInfo(conn);
    }
    catch (Exception ex)
    {
      sysinfo = null;
      m_log.severe("Genric exception in getting EM system definition information " + ex);
      throw new SystemDefinitionDataNotFoundException(ex);
    }
    // Reached only after the fetch returns; a failed fetch throws before the connection is stored.
    dbConn = conn;
  }

  /**
   * Reinitializes, which also empties both result maps, then returns the component names, or null
   * when no definition is held.
   */
  public List<String> getDisplayComponents()
  {
    initializeSysDefinitionContainer();
    return components;
  }

  /**
   * Resets all per-request state; because each public getter calls this first, results from an
   * earlier call are dropped rather than added to.
   */
  private void initializeSysDefinitionContainer()
  {
    if (sysinfo != null)
    {
      components = sysinfo.getAvailableComponentDisplayNames();
    }

    // New maps are created instead of being cleared, so a map handed out by an earlier getter
    // keeps its contents.
    availablePatches = new HashMap<ENTITY_TYPE, EMUpdateData>();
    availablePlugins = new HashMap<ENTITY_TYPE, EMUpdateData>();

    pluginSrv = new EMPluginsDataProvider(dbConn);
    m_log.fine("Initialize the system definition container successfully for OMS Name ");
  }

  /**
   * The platform pass fills only the OMS key, so a name that does not resolve to OMS, or an empty
   * recommendation list, gives null.
   */
  public EMUpdateData getComponentPatches(String pCompName) throws SystemDefinitionDataNotFoundException, EMPatchValidationCheckFailedException, EMFailedDBOperationException
  {
    initializeSysDefinitionContainer();
    getPlatformPatchesFromSysDefXml();
    return (availablePatches.get(EMUpdateManagerConstants.ENTITY_TYPE.get(pCompName)));
  }


  /* Patch recommendations from the System Definition, keyed by entity type.
   */
  public Map<ENTITY_TYPE, EMUpdateData> getMapPatches() throws SystemDefinitionDataNotFoundException, EMPatchValidationCheckFailedException, EMFailedDBOperationException
  {
    initializeSysDefinitionContainer();
    getPlatformPatchesFromSysDefXml();
    // Returns the field itself; the next getter call assigns a new map and leaves this one
    // unchanged.
    return availablePatches;
  }

  /**
   * Bundle plugins are handled first; the user-plugin pass then appends its optional plugins and
   * deployable patches to entries that are already in availablePlugins.
   */
  public Map<ENTITY_TYPE, EMUpdateData> getMapPlugins() throws SystemDefinitionDataNotFoundException, EMPatchValidationCheckFailedException, EMFailedDBOperationException
  {
    initializeSysDefinitionContainer();
    getPluginsBundleFromSysDefXml();
    getUserDefinedPluginsFromSysDefXml();
    return availablePlugins;
  }

  /**
   * Runs the same two passes as getMapPlugins and returns one entry, or null when the type has no
   * entry.
   */
  public EMUpdateData getPluginsPatches(String pPluginType) throws SystemDefinitionDataNotFoundException, EMPatchValidationCheckFailedException, EMFailedDBOperationException
  {
    initializeSysDefinitionContainer();
    getPluginsBundleFromSysDefXml();
    getUserDefinedPluginsFromSysDefXml();
    return (availablePlugins.get(EMUpdateManagerConstants.ENTITY_TYPE.get(pPluginType)));
  }
  
  /**
  *  Additional api for displaying system defintion info
  *  To fetch the name for System Definition
  *  @return UpdateMgrEMSystemDefinitionInfo
  */
public UpdateMgrEMSystemDefinitionInfo getEMSystemDefinitionInfo()
{
  
  // The two-argument constructor is used, so update, release flag and custom version are always
  // null here; without a definition the version is null as well.
  UpdateMgrEMSystemDefinitionInfo systemDefInfo = null;
  if(sysinfo != null){
    systemDefInfo = new UpdateMgrEMSystemDefinitionInfo(sysinfo.getName(), sysinfo.getVersion());
  }
  else{
    systemDefInfo = new UpdateMgrEMSystemDefinitionInfo(UPDATEMGR_UNIQUE_NAME, null);
  }
  return systemDefInfo;
}

  /**
   * Turns the definition's oms patches into EMPatchesData, keeps only those the patch filer marks
   * as recommended, and stores them under OMS, merging them into any existing OMS entry.
   */
  private void getPlatformPatchesFromSysDefXml() throws SystemDefinitionDataNotFoundException, EMPatchValidationCheckFailedException, EMFailedDBOperationException
  {
    if(sysinfo == null)
    {
      m_log.severe("Error in getting platform patches recommendations. ");
      return;
    }          
    // Patches are requested for the oms component, with the other filters left null.
    List<PatchType> patchType = sysinfo.getComponentPatches("oms", null, null, null, null, null, 226);
    if (patchType != null && !patchType.isEmpty())
    {
      EMUpdateData recommendedPlatformPatches = new EMUpdateData("oms", EMUpdateManagerConstants.CATEGORY.PLATFORM_PATCH);
      // Recommendations are evaluated against the core version of the loaded definition.
      EMUpdateData optionalPlatformPatches = new EMUpdateData("oms", EMUpdateManagerConstants.CATEGORY.PLATFORM_PATCH);
      EMPatchesDataAccess patchFiler = new EMPatchesDataAccess(dbConn);
      String compVersion = sysinfo.getVersion();

      for(PatchType patch: patchType)
      {
        EMPatchesData pType = new EMPatchesData(patch.getNumber(),
                                                patch.getReleaseID(),
                                                patch.getPlatformID(),
                                                EMUpdateManagerConstants.CATEGORY.PLATFORM_PATCH);
        pType.setRelease(patch.getVersion());
        try
        {
          // A failure here aborts the whole pass, so patches collected earlier in this loop are
          // never stored.
          OMSPatchHelper.populatePatchReleaseID(pType);
        }
        catch(Exception e)
        {
          throw new EMPatchValidationCheckFailedException("Failed to populate patch information", e);
        }
        // The deployment type is upper-cased before the mode lookup, so the lookup does not depend
        // on how the XML value is cased.
        String depMode = (patch.getDeploymentType()).toUpperCase();
        pType.setDeploymentMode(EMUpdateManagerConstants.DEPLOYMENT_MODE.get(depMode));
        pType.setShortDesc(patch.getShortDesc());
        pType.setIsPlatform(true);
        // Patches that the filer does not report as recommended are dropped.
        if (true == patchFiler.evaluateAndSetRecommendations(pType, "oms" , compVersion))
        {
          pType.setIsRecommended(true);
          recommendedPlatformPatches.addPluginsPatchesToList(pType);
        }
      }
      if (!recommendedPlatformPatches.getPluginPatchesList().isEmpty())
      {
        // When an OMS entry already exists, its count becomes the old size plus the new size
        // before the patches are appended; for example, 2 existing and 3 new gives 5.
        if(availablePatches.containsKey(EMUpdateManagerConstants.ENTITY_TYPE.OMS))
        {
          EMUpdateData updateData = availablePatches.get(EMUpdateManagerConstants.ENTITY_TYPE.OMS);
          int size = updateData.getPluginPatchesList().size() + recommendedPlatformPatches.getPluginPatchesList().size();
          updateData.setEntityCount(size);
          for (EMUpdateData patchData : recommendedPlatformPatches.getPluginPatchesList())
          {
            updateData.addPluginsPatchesToList(patchData);
          }
        }
        else
        {
          // For a first entry, the count is simply the number of recommended patches.
          recommendedPlatformPatches.setEntityCount(recommendedPlatformPatches.getPluginPatchesList().size());
          availablePatches.put(EMUpdateManagerConstants.ENTITY_TYPE.OMS, recommendedPlatformPatches);
        }
      }
    }
    else
    {
      m_log.warning("System Definition does not have any platform patches");
    }
  }

  /**
   * Add deployable patches i.e patches that need to be deployed on the system and 
   * then added to the system definition for the given core and plugin version as
   * additional patch items
   *
   * @param patchList
   * @param plugin     */
  private void addCoreAndPluginPatchesAsDeployableUnits(List<PatchType> patchList,
                                                        EMPluginsData plugin) throws EMPatchValidationCheckFailedException,
                                                                                     EMFailedDBOperationException
  {
    // Follows the platform-patch flow, but each patch is parented to the plugin and evaluated
    // against the plugin's id and version, and recommended patches go under OMS in
    // availablePlugins rather than in availablePatches.
    EMUpdateData recommendedPluginPatches = new EMUpdateData("oms", EMUpdateManagerConstants.CATEGORY.PLUGIN_PATCH);
    EMUpdateData optionalPluginPatches = new EMUpdateData("oms", EMUpdateManagerConstants.CATEGORY.PLUGIN_PATCH);
    EMPatchesDataAccess patchFiler = new EMPatchesDataAccess(dbConn);
    String compVersion = sysinfo.getVersion();

    for(PatchType patch: patchList)
    {
      EMPatchesData pType = new EMPatchesData(patch.getNumber(),
                                              patch.getReleaseID(),
                                              patch.getPlatformID(),
                                              EMUpdateManagerConstants.CATEGORY.PLUGIN_PATCH);
      pType.setRelease(patch.getVersion());
      try
      {
        OMSPatchHelper.populatePatchReleaseID(pType);
      }
      catch(Exception e)
      {
        throw new EMPatchValidationCheckFailedException("Failed to populate patch information", e);
      }
      String depMode = (patch.getDeploymentType()).toUpperCase();
      pType.setDeploymentMode(EMUpdateManagerConstants.DEPLOYMENT_MODE.get(depMode));
      pType.setShortDesc(patch.getShortDesc());
      // The parent link ties each deployable patch to the already deployed plugin it serves.
      pType.setParent(plugin);
      pType.setIsPlatform(false);
      pType.setPlatformId(patch.getPlatformID());
      if (true == patchFiler.evaluateAndSetRecommendations(pType,
                                                          plugin.getPluginId(),
                                                          plugin.getVersion()))
      {
        pType.setIsRecommended(true);
        recommendedPluginPatches.addPluginsPatchesToList(pType);
      }
    }
    if (!recommendedPluginPatches.getPluginPatchesList().isEmpty())
    {
      // Several deployed plugins can each contribute; the OMS entry grows across calls, and its
      // count is recomputed each time as the old size plus the new size.
      if (availablePlugins.containsKey(EMUpdateManagerConstants.ENTITY_TYPE.OMS))
      {
        EMUpdateData updateData = availablePlugins.get(EMUpdateManagerConstants.ENTITY_TYPE.OMS);
        int size = updateData.getPluginPatchesList().size() + recommendedPluginPatches.getPluginPatchesList().size();
        updateData.setEntityCount(size);
        for (EMUpdateData patchData : recommendedPluginPatches.getPluginPatchesList())
        {
          updateData.addPluginsPatchesToList(patchData);
        }
      }
      else
      {
        recommendedPluginPatches.setEntityCount(recommendedPluginPatches.getPluginPatchesList().size());
        availablePlugins.put(EMUpdateManagerConstants.ENTITY_TYPE.OMS, recommendedPluginPatches);
      }
    }
  }

  /**
   * Sorts the plugins from getAllPlugins(false) into three groups: recommended bundle members with
   * their patches, deployable patches for plugins already deployed, and optional plugins that are
   * not deployed.
   */
  private void getPluginsBundleFromSysDefXml() throws SystemDefinitionDataNotFoundException, EMPatchValidationCheckFailedException, EMFailedDBOperationException
  {
    if(sysinfo == null)
    {
      m_log.severe("Error in getting plugin bundle recommendations. ");
      return;
    }
    List<PluginType> pluginTypeList = sysinfo.getAllPlugins(false);
    if(pluginTypeList == null)
    {
      m_log.warning("System Definition does not have any bundle plugins");
      return;
    }

    // An empty list adds nothing at all, not even an empty OPTIONAL_PLUGIN entry.
    if(!pluginTypeList.isEmpty())
    {
      EMUpdateData recomPluginBundle = new EMUpdateData(ENTITY_TYPE.PLUGIN_BUNDLE.getEntityType(), (EMUpdateManagerConstants.CATEGORY.PLUGIN_BUNDLE));
      EMUpdateData optionalPluginBundle = new EMUpdateData(ENTITY_TYPE.PLUGIN_BUNDLE.getEntityType(), (EMUpdateManagerConstants.CATEGORY.PLUGIN_BUNDLE));
      
      // Only the recommended bundle container is given ROLLING mode.
      recomPluginBundle.setDeploymentMode(EMUpdateManagerConstants.DEPLOYMENT_MODE.ROLLING);
      for(PluginType plugin: pluginTypeList)
      {
        EMPluginsData plugData =  new EMPluginsData(plugin.getId(), plugin.getVersion() , plugin.getRevision(), EMUpdateManagerConstants.CATEGORY.PLUGIN_BUNDLE_PLUGIN);
        //check if patches are applicable for the current version of core
        List<PatchType> pPatchList = plugin.getPatches("oms", null, null, null, 226);
      
        try
          {
            // Every plugin, including optional ones, is parented to the recommended bundle
            // container.
            plugData.setParent(recomPluginBundle);
            //Check if the plugin is recommended on current core version, even if it does not exist in the system
            if (false == pluginSrv.isPluginRecommendedForCurrentEnv(plugData))
            {
              // Plugins that are not recommended for the current environment are skipped entirely.
              continue;
            }
            // The checks run in order: recommended-if-existing adds the plugin to the bundle;
            // otherwise a deployed plugin contributes only its patches as deployable units;
            // otherwise the plugin becomes optional.
            if(true == pluginSrv.isPluginRecommendedifExist(plugData))
            {
              //add the dependent patches from the system def xml to bundle XML
              if (pPatchList != null && !pPatchList.isEmpty())
              {
                addDepPluginPatchesFromSysDefXml(pPatchList, plugData);
              }
              plugData.setIsRecommended(true);
              recomPluginBundle.addPluginsPatchesToList(plugData);
            }
            else if (true == pluginSrv.isPluginDeployed(plugData))
            {
              //add the core and plugin patches needed on this combo to ensure the plugin gets upgraded
              if (pPatchList != null && !pPatchList.isEmpty())
              {
                addCoreAndPluginPatchesAsDeployableUnits(pPatchList, plugData);
              }              
              // The deployed plugin itself is not listed; only its patches are recorded, under
              // OMS.
              continue;
            }
            else if (false == pluginSrv.isPluginDeployed(plugData))
            {
              //plugin is not deployed, so it is listed as optional
              if (pPatchList != null)
              {
                // Unlike the recommended branch, an empty patch list is still passed on, which
                // just sets the plugin's entity count from its patch list.
                addDepPluginPatchesFromSysDefXml(pPatchList, plugData);
              }
              plugData.setIsRecommended(false);
              optionalPluginBundle.addPluginsPatchesToList(plugData);
            }              
          }
          catch (SQLException ex)
           {
              m_log.severe("SQL exception in populating plugin bundle plugin info " + ex);
              // Any SQL failure from the provider aborts the pass, and nothing from this pass
              // reaches the bundle or optional entries.
              throw new EMFailedDBOperationException("SQL exception while checking plugin bundle recommendations", ex);
           }
      }
      // The bundle entry is stored only if at least one plugin was recommended.
      if(!recomPluginBundle.getPluginPatchesList().isEmpty())
      {
        recomPluginBundle.setEntityCount(recomPluginBundle.getPluginPatchesList().size());
        availablePlugins.put(EMUpdateManagerConstants.ENTITY_TYPE.PLUGIN_BUNDLE, recomPluginBundle);
      }
      // The optional entry is always written once the list is non-empty, even when it holds zero
      // plugins, and it is merged if an entry already exists.
      if (availablePlugins.containsKey(ENTITY_TYPE.OPTIONAL_PLUGIN))
      {
        EMUpdateData updateData = availablePlugins.get(ENTITY_TYPE.OPTIONAL_PLUGIN);
        int size = updateData.getPluginPatchesList().size() + optionalPluginBundle.getPluginPatchesList().size();        
        updateData.setEntityCount(size);
        for(EMUpdateData pluginData: optionalPluginBundle.getPluginPatchesList())
        {
          updateData.addPluginsPatchesToList(pluginData);
        }
      }
      else
      {
        optionalPluginBundle.setEntityCount(optionalPluginBundle.getPluginPatchesList().size());
        availablePlugins.put(ENTITY_TYPE.OPTIONAL_PLUGIN, optionalPluginBundle);
      }
    }
  }
  
  /**
   * Handles plugins listed by getAllPlugins(true) but not by getAllPlugins(false), using the same
   * three-way decision as the bundle pass, with USER_PLUGIN categories and a USER_PLUGINS entry.
   */
  private void getUserDefinedPluginsFromSysDefXml() throws SystemDefinitionDataNotFoundException, EMPatchValidationCheckFailedException, EMFailedDBOperationException
  {
    List<PluginType> userPluginList = null;
    List<PluginType> componentsPluginsList = null;
    if(sysinfo == null)
    {
      m_log.severe("Error in getting plugins recommendations. ");
      return;
    }
    userPluginList = sysinfo.getAllPlugins(true);
    componentsPluginsList = sysinfo.getAllPlugins(false);
    
    // With no user plugins nothing is added, not even an optional entry.
    if(userPluginList == null || userPluginList.isEmpty())
    {
      m_log.warning("System Definition does not have any plugins recommendations");
      return;
    }
    //divide the available plugins to its repective types.
    if(componentsPluginsList == null || componentsPluginsList.isEmpty())
    {
      // With no component plugins there is nothing to subtract, so every listed plugin is treated
      // as user-defined.
      m_log.warning("System Definition does not have any plugins recommendations");
    }
    else
    {
      // removeAll acts on the list returned by sysinfo and matches items by PluginType equality.
      userPluginList.removeAll(componentsPluginsList);
    }
      
    if(!userPluginList.isEmpty())
    {
      EMUpdateData recommendedUserPlugins  = new EMUpdateData(ENTITY_TYPE.USER_PLUGINS.getEntityType(), (EMUpdateManagerConstants.CATEGORY.USER_PLUGIN));
      // The optional container carries the OPTIONAL_PLUGIN entity type, while its category stays
      // USER_PLUGIN.
      EMUpdateData optionalUserPlugins  = new EMUpdateData(ENTITY_TYPE.OPTIONAL_PLUGIN.getEntityType(), (EMUpdateManagerConstants.CATEGORY.USER_PLUGIN));
      
      for(PluginType plugin: userPluginList)
      {
        EMPluginsData plugData =  new EMPluginsData(plugin.getId(), plugin.getVersion() , plugin.getRevision(), EMUpdateManagerConstants.CATEGORY.USER_PLUGIN);
        //check if patches are applicable for the current version of core
        List<PatchType> pPatchList = plugin.getPatches("oms", null, null, null, 226);
        try
        {
          // Optional plugins are also parented to the recommended user-plugin container.
          plugData.setParent(recommendedUserPlugins);
          //Check if the plugin is recommended on current core version, even if it does not exist in the system
          if (false == pluginSrv.isPluginRecommendedForCurrentEnv(plugData))
          {
            continue;
          }
          if(true == pluginSrv.isPluginRecommendedifExist(plugData))
          {
            //add the dependent patches from the system def xml to user defined plugin XML
            if (pPatchList != null && !pPatchList.isEmpty())
            {
              addDepPluginPatchesFromSysDefXml(pPatchList, plugData);
            }
            plugData.setIsRecommended(true);
            recommendedUserPlugins.addPluginsPatchesToList(plugData);
          }
          else if (true == pluginSrv.isPluginDeployed(plugData))
          {
            //add the deployable core and plugin patches that need to be deployed for the plugin to move
            //to the current version requested.
            if (pPatchList != null && !pPatchList.isEmpty())
            {
              addCoreAndPluginPatchesAsDeployableUnits(pPatchList, plugData);
            }
            // Only the patches of the deployed plugin are recorded, under OMS; the plugin itself
            // is not listed.
            continue;
          }
          else if (false == pluginSrv.isPluginDeployed(plugData))
          {
            //plugin is not deployed, so it is listed as optional
            if (pPatchList != null)
            {
              addDepPluginPatchesFromSysDefXml(pPatchList, plugData);
            }
            plugData.setIsRecommended(false);
            optionalUserPlugins.addPluginsPatchesToList(plugData);
          }
        }
        catch (SQLException ex)
        {
          m_log.severe("SQL exception in populating plugin information " + ex);
          throw new EMFailedDBOperationException("SQL exception while checking user plugin recommendations", ex);
        }
      }
      if(!recommendedUserPlugins.getPluginPatchesList().isEmpty())
      {
        recommendedUserPlugins.setEntityCount(recommendedUserPlugins.getPluginPatchesList().size());
        availablePlugins.put(EMUpdateManagerConstants.ENTITY_TYPE.USER_PLUGINS, recommendedUserPlugins);
      }
      // This entry may already hold optional bundle plugins from the earlier pass; the user
      // plugins are appended, and the count is set to the combined size.
      if (availablePlugins.containsKey(ENTITY_TYPE.OPTIONAL_PLUGIN))
      {
        EMUpdateData updateData = availablePlugins.get(ENTITY_TYPE.OPTIONAL_PLUGIN);
        int size = updateData.getPluginPatchesList().size() + optionalUserPlugins.getPluginPatchesList().size();        
        updateData.setEntityCount(size);
        for(EMUpdateData pluginData: optionalUserPlugins.getPluginPatchesList())
        {
          updateData.addPluginsPatchesToList(pluginData);
        }
      }
      else
      {
        optionalUserPlugins.setEntityCount(optionalUserPlugins.getPluginPatchesList().size());
        availablePlugins.put(ENTITY_TYPE.OPTIONAL_PLUGIN, optionalUserPlugins);
      }      
    }
  }
  
  /**
   * Attaches each listed patch to the plugin as a child, filling in its details through the patch
   * filer without any recommendation check, then sets the plugin's entity count to its number of
   * children.
   */
  private void addDepPluginPatchesFromSysDefXml(List<PatchType> pPatchList, EMPluginsData plugData) throws SystemDefinitionDataNotFoundException, EMPatchValidationCheckFailedException, EMFailedDBOperationException
  {
    EMPatchesDataAccess patchFiler = new EMPatchesDataAccess(dbConn);
    for(PatchType patch: pPatchList)
    {
      EMPatchesData pType = new EMPatchesData(patch.getNumber(),
                                              patch.getReleaseID(),
                                              patch.getPlatformID(),
                                              EMUpdateManagerConstants.CATEGORY.PLUGIN_PATCH);
      pType.setIsPlatform(false);
      pType.setRelease(patch.getVersion());
      try
      {
        OMSPatchHelper.populatePatchReleaseID(pType);
      }
      catch(Exception e)
      {
        throw new EMPatchValidationCheckFailedException("Failed to populate patch information", e);
      }
      // Each patch is labelled with the id of the plugin it belongs to.
      pType.setUpdateName(plugData.getPluginId());
      pType.setDeploymentMode(EMUpdateManagerConstants.DEPLOYMENT_MODE.get((patch.getDeploymentType()).toUpperCase()));
      pType.setParent(plugData);
      patchFiler.populatePatchInfofromSysDefXML(pType,
                                                plugData.getPluginId(),
                                                plugData.getVersion());
      plugData.addPluginsPatchesToList(pType);
    }
    // For example, a plugin with three dependent patches gets a count of 3, and a null patch list
    // gives 0.
    long numberOfDepPatches = (plugData.getPluginPatchesList() == null) ? 0 : plugData.getPluginPatchesList().size();
    plugData.setEntityCount(numberOfDepPatches);
  }
}
