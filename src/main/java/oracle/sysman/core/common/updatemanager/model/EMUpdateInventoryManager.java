/*
 * Builds one combined list of installed OMS patches and deployed plugins from the repository for
 * display. The caller gets the single shared instance from getUpdateInventoryManager and then
 * calls getInventoryUpdates with a connection, which is stored in the dbConn field that the plugin
 * helpers read. Patches come from the OMS patch manager and become INV_PATCH rows. Plugins come
 * from the repository, are reduced to one row per plugin id, and are then filled in with installed
 * version, date, size and metadata. Patch rows always come before plugin rows in the result.
 */
package oracle.sysman.core.common.updatemanager.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.emInternalSDK.core.patch.PatchManagerFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.exception.DBOperationFailedException;
import oracle.sysman.emInternalSDK.core.patch.oms.OMSPatchManager;
import oracle.sysman.emInternalSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.util.logging.Logger;

public class EMUpdateInventoryManager
{
    /**
     * Set only by getInventoryUpdates; the plugin helpers read it, so they give correct results
     * only after that assignment.
     */
    private Connection dbConn  =null;
    private List<EMPluginsData> installedPluginsList = new ArrayList<EMPluginsData>();
    private static EMUpdateInventoryManager omsUpdateInvManagerInstance=null;
    private static Logger s_log = Logger.getLogger(EMUpdateInventoryManager.class);
    private EMUpdateInventoryManager()
    {

    }

    /**
     * Creates the instance on the first call and returns that same object on every later call, so
     * state such as dbConn is shared by all callers.
     */
    public static EMUpdateInventoryManager getUpdateInventoryManager()
    {
        if(omsUpdateInvManagerInstance == null) {
            omsUpdateInvManagerInstance = new EMUpdateInventoryManager();
        }
        return omsUpdateInvManagerInstance;
    }
    // return the list of deployed plugins.
    private Set<EMPluginIdentifier> getAllDeployedPlugins()
            throws SQLException
    {
        return EMPluginInventoryManager.getAllPluginsDeployedOnRepos(dbConn);
    }

    /**
     * Logs and rewraps the patch manager's DBOperationFailedException as
     * EMFailedDBOperationException; the list is returned as received, so the caller still checks
     * it for null.
     */
    private List<Patch> getInstalledPatchList()
            throws EMFailedDBOperationException
    {
     List<Patch> invPatchList = null;
     try {
            OMSPatchManager omsPatchMgr = PatchManagerFactory.instance().getOMSPatchManager();
            invPatchList  = omsPatchMgr.getInstalledPatches();
         } catch(DBOperationFailedException ex) {
             s_log.severe("Exception thrown in fetching installed patches",ex);
             throw new EMFailedDBOperationException("Exception thrown in fetching installed patches ",ex);
         }
    return invPatchList;
    }

    /**
     * Returns null rather than an empty list when there are no patches. Each Patch maps to one
     * row, and its release value fills both the installed version and the release.
     */
    private List<EMPatchesData> getInstalledPatchViewData()
            throws EMFailedDBOperationException
    {
        List<Patch> invPatchList = getInstalledPatchList();
        if(invPatchList !=null && !invPatchList.isEmpty()) {
        List<EMPatchesData> viewPatchDataList = new ArrayList<EMPatchesData>();
        for(Patch invPatch : invPatchList)
        {
         EMPatchesData viewPatch = new EMPatchesData(invPatch.getPatchID(),invPatch.getReleaseID(),invPatch.getPlatformID(),EMUpdateManagerConstants.CATEGORY.INV_PATCH);
         viewPatch.setInstalledVersion(invPatch.getRelease());
         viewPatch.setInstalledDate(invPatch.getInstalledTime());
         viewPatch.setShortDesc(invPatch.getDescription());
         viewPatch.setUpdateName(invPatch.getPatchName());
         viewPatch.setRelease(invPatch.getRelease());
         viewPatchDataList.add(viewPatch);
        }
        return viewPatchDataList;
        } else {
         return null;
        }
    }

    private List<EMPluginsData> populateDeployedOMSPluginsViewData()
            throws EMFailedDBOperationException
    {
     Set<EMPluginIdentifier> allPluginsDeployed = null;
     try {
      allPluginsDeployed= getAllDeployedPlugins();
     } catch(SQLException ex){
      s_log.severe("SQL exception thrown in extracting installed plugin information",ex);
      throw new EMFailedDBOperationException("SQL Exception in extracting installed plugin information",ex);
     }
     // An empty set yields null, which getInventoryUpdates treats the same as having no plugins.
     if(allPluginsDeployed.isEmpty())
     {
      return null;
     }

     // Keyed by plugin id so that several deployed versions of one plugin collapse into a single
     // row.
     Map<String ,EMPluginsData> installedList = new HashMap<String,EMPluginsData>();

     for(EMPluginIdentifier plugId : allPluginsDeployed)
     {
      String pluginId = plugId.getPluginId().getId();
      String pluginVersion = plugId.getPluginVersion().getVersion();
      String pluginRev = plugId.getPluginRevision().getRevision();
      EMPluginsData plugin  = new EMPluginsData(pluginId,pluginVersion, pluginRev, EMUpdateManagerConstants.CATEGORY.INV_PLUGIN);
      if(installedList.containsKey(pluginId))
      {
       EMPluginsData existPlugin       = installedList.get(pluginId);
       // The stored entry is replaced only when compareVersion returns exactly 1 for the new
       // version against the stored one. Any other result keeps the stored entry, so for those
       // cases the set's iteration order decides which entry stays.
       if(VersionUtil.compareVersion(pluginVersion,existPlugin.getVersion()) == 1)
       {
        installedList.put(pluginId , plugin);
       }
      } else {
       installedList.put(pluginId,plugin);
      }
     }
     List<EMPluginsData> viewInvList = new ArrayList<EMPluginsData>();
     EMPluginsDataProvider emPluginSrv = new EMPluginsDataProvider(dbConn);
     EMPluginInventoryManager invManager  = new EMPluginInventoryManager();
     for(Map.Entry<String ,EMPluginsData> plugEntry : installedList.entrySet())
     {
      EMPluginsData emPlugins = plugEntry.getValue();
      String installedVersion;
      try {
       // The installed version shown comes from this per-id lookup, not from the version kept in
       // the map. A SQL failure here aborts the whole listing and, unlike the earlier lookup, is
       // not logged.
       installedVersion = invManager.getLatestPluginVersion(emPlugins.getPluginId(), dbConn);
      } catch(SQLException ex){
       throw new EMFailedDBOperationException("SQL Exception in extracting installed plugin information",ex);
      }
      emPlugins.setInstalledVersion(installedVersion);
      emPlugins.setInstalledDate(emPluginSrv.getPluginInstalledDate(emPlugins));
      emPlugins.setSize(emPluginSrv.getPluginSize(emPlugins));
      // Positions are read by index: 0 is the short description, 1 the icon, 2 the update name and
      // 3 the deployment-mode key. The array therefore needs at least four entries.
      String pluginInfo[] = emPluginSrv.getPluginMetadataInfo(emPlugins);
      emPlugins.setDateCreated(emPluginSrv.getPluginBuildDate(emPlugins));
      emPlugins.setShortDesc(pluginInfo[0]);
      String icon = pluginInfo[1];
      emPlugins.setIcon(icon);
      emPlugins.setUpdateName(pluginInfo[2]);
      emPlugins.setDeploymentMode(EMUpdateManagerConstants.DEPLOYMENT_MODE.get(pluginInfo[3]));
      viewInvList.add(emPlugins);
     }
     return viewInvList;
    }

    private List<EMPluginsData> getPluginsInventoryInfoForOMS()
            throws EMFailedDBOperationException
    {
     return populateDeployedOMSPluginsViewData();
    }

    private List<EMPatchesData> getPatchesInventoryInfo()
            throws EMFailedDBOperationException
    {
     return getInstalledPatchViewData();
    }

    /**
     * A null connection is rejected before anything is stored. The result is never null and is
     * empty when there are neither patches nor plugins.
     */
    public List<EMUpdateData> getInventoryUpdates(Connection conn)
            throws EMFailedDBOperationException
    {
     if(conn == null){
      throw new EMFailedDBOperationException("Internal error: not provide a valid connection");
     }
     // Must be assigned before the helpers run because the plugin queries read dbConn, while the
     // patch lookup goes through the patch manager instead of this connection.
     dbConn = conn;
     List<EMUpdateData> invViewUpdate  = new ArrayList<EMUpdateData>();
     List<EMPatchesData> invPatchList = getPatchesInventoryInfo();
     if(invPatchList != null && !invPatchList.isEmpty())
     {
      for(EMPatchesData invPatch : invPatchList)
      {
       invViewUpdate.add(invPatch);
      }
     }
     List<EMPluginsData> invPluginList = getPluginsInventoryInfoForOMS();
     if(invPluginList!=null && !invPluginList.isEmpty()) {
      for(EMPluginsData invPlugin : invPluginList) {
       invViewUpdate.add(invPlugin);
      }
     }
     return invViewUpdate;
    }
}
