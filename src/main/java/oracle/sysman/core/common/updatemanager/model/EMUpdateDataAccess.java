/*
 * Assembles two lists of updates from data read through one database connection: a recommended
 * list (core OMS patches, the recommended plugin bundle with its OMS plugin patches, and user
 * plugins) and an optional list (optional patches, and optional plugins with their children).
 * checkandInitializedUpdateList loads the patch and plugin maps keyed by ENTITY_TYPE and must run
 * before any update* step, since every step reads those maps and the plugin provider. The steps
 * share the sets updatablePatches and updatablePlugins, so the step that records an item first
 * keeps it and later steps skip it. Optional plugins pass through a filter map that keeps one
 * version per plugin id and three-part version prefix before joining the optional list. The
 * recommended list then goes through global consistency checks for each subsystem.
 */
package oracle.sysman.core.common.updatemanager.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.ENTITY_TYPE;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM;
import oracle.sysman.core.common.updatemanager.common.UpdateManagerErrorCode;
import oracle.sysman.core.common.updatemanager.deployinf.EMUpdatableModule;
import oracle.sysman.core.common.updatemanager.deployment.DeployUpdateContext;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerException;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerModules;
import oracle.sysman.core.common.updatemanager.resources.EMUpdateManagerMsg;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Instance state is filled by the public getters, and nothing here clears the result lists or the
 * two sets, so repeated calls on one instance add to what earlier calls recorded.
 */
public class EMUpdateDataAccess
{
  /**
   * Connection passed to checkandInitializedUpdateList; the data accessors and the plugin provider
   * are built on it.
   */
  private Connection dbConn;

  private EMPluginsDataAccess pluginViewData;

  private EMPatchesDataAccess patchesViewData;

  /**
   * Entries loaded from the database, keyed by entity type; each value holds its actual patches or
   * plugins in getPluginPatchesList(). Both stay null until checkandInitializedUpdateList runs, so
   * the update* steps depend on it.
   */
  private Map<ENTITY_TYPE, EMUpdateData> allPatches, allPlugins;

  /**
   * Answers deployment and recommendation questions about a plugin; used by the two predicates and
   * by the checks that admit a plugin's patch children.
   */
  private EMPluginsDataProvider pluginSrv;

  /**
   * Recommended result list, returned as is by getRecommendedUpdates and passed whole to the
   * consistency checks.
   */
  private List<EMUpdateData> independentUpdatables = new ArrayList<>();

  private List<EMUpdateData> optionalUpdatables;

  /**
   * Patches already placed or marked. Every step tests this set before adding a patch, so a patch
   * appears at most once across both lists, in the first step that sees it.
   */
  private Set<EMPatchesData> updatablePatches = new HashSet<>();

  /**
   * Plugins already recorded; a plugin in this set is not listed or filtered again. Being recorded
   * does not always mean being listed: addCorePatchesToRecommendedPatchList and the bundle step
   * only mark plugins here.
   */
  private Set<EMPluginsData> updatablePlugins;

  /**
   * Plugin id mapped to a map from the first three version components to the single plugin kept
   * for that prefix. It is cleared at the start of the user-plugin and optional-plugin steps.
   */
  private HashMap<String, HashMap<String, EMPluginsData>> updatableFilterMap;

  protected static Logger m_log = Logger.getLogger(EMUpdateDataAccess.class);

  public EMUpdateDataAccess()
  {
    optionalUpdatables = new ArrayList<>();
    updatablePlugins = new HashSet<>();
    updatableFilterMap = new HashMap<>();
  }

  /**
   * Marks, without listing, every patch and every not-yet-recorded plugin reachable from
   * pluginBundle's child list. A plugin's children are walked only the first time that plugin is
   * recorded, which also prevents repeat visits. A null or childless argument does nothing.
   */
  private void addCorePatchesToRecommendedPatchList(EMUpdateData pluginBundle)
  {
    if (pluginBundle == null || pluginBundle.getPluginPatchesList().isEmpty())
    {
      return;
    }

    List<EMUpdateData> pluginBundlePlugins = pluginBundle.getPluginPatchesList();
    if (false == pluginBundlePlugins.isEmpty())
    {
      for (EMUpdateData updateData : pluginBundlePlugins)
      {
        if (updateData == null)
        {
          // Null children are skipped rather than failing the walk.
          continue;
        }

        if (updateData instanceof EMPluginsData)
        {
          EMPluginsData plugin = (EMPluginsData) updateData;
          if (!updatablePlugins.contains(plugin))
          {
            updatablePlugins.add(plugin);
            addCorePatchesToRecommendedPatchList(updateData);
          }
        }
        else if (updateData instanceof EMPatchesData)
        {
          EMPatchesData patch = (EMPatchesData) updateData;
          if (false == updatablePatches.contains(patch))
          {
            updatablePatches.add(patch);
          }
        }
      }
    }
  }

  /**
   * Lists the recommended plugin bundle itself, marks its plugin children, and lists the OMS
   * plugin patches not yet recorded. It then marks the bundle's patches and the patches under its
   * plugin children so later optional steps skip them.
   */
  private void updateIndependentListFromPluginBundle()
  {
    // allPlugins must already be loaded; an empty map means there is no plugin data at all.
    if (allPlugins.isEmpty())
    {
      return;
    }

    EMUpdateData recomPluginBundleEntity = allPlugins.get(ENTITY_TYPE.PLUGIN_BUNDLE);
    if (recomPluginBundleEntity != null && !recomPluginBundleEntity.getPluginPatchesList().isEmpty())
    {
      independentUpdatables.add(recomPluginBundleEntity);

      for (EMUpdateData update : recomPluginBundleEntity.getPluginPatchesList())
      {
        // Only plugin children are marked here; patches in the bundle list are recorded by the
        // walk below.
        if (update instanceof EMPluginsData)
        {
          EMPluginsData plugin = (EMPluginsData) update;
          updatablePlugins.add(plugin);
        }
      }

    }

    // Plugin patches under the OMS entry go straight onto the recommended list. This happens
    // before the marking walk below so that these patches are listed rather than only marked as
    // recorded.
    EMUpdateData recommPluginPatchEntity = allPlugins.get(ENTITY_TYPE.OMS);

    if (recommPluginPatchEntity != null && !recommPluginPatchEntity.getPluginPatchesList().isEmpty())
    {
      for (EMUpdateData data : recommPluginPatchEntity.getPluginPatchesList())
      {
        if (data instanceof EMPatchesData)
        {
          EMPatchesData patch = (EMPatchesData) data;
          if (false == updatablePatches.contains(patch))
          {
            independentUpdatables.add(patch);
            updatablePatches.add(patch);
          }
        }
      }
    }

    // The bundle's plugin children were marked above, so this call does not descend into them; the
    // loop below walks each of them explicitly to reach their patches.
    addCorePatchesToRecommendedPatchList(recomPluginBundleEntity);
    if (recomPluginBundleEntity != null)
    {
      for (EMUpdateData update : recomPluginBundleEntity.getPluginPatchesList())
      {
        if (update instanceof EMPluginsData)
        {
          addCorePatchesToRecommendedPatchList(update);
        }
      }
    }
  }

  /**
   * Casts the argument to EMPluginsData. Returns true when the provider reports the plugin as
   * recommended if present, or when it is deployed and has children; otherwise false, including
   * for null.
   */
  private boolean isPluginToBeConsidered(EMUpdateData plugin) throws SQLException
  {
    if (plugin == null)
    {
      return false;
    }
    EMPluginsData plugData = (EMPluginsData) plugin;

    if (pluginSrv.isPluginRecommendedifExist(plugData))
    {
      return true;
    }
    else
    {
      if (pluginSrv.isPluginDeployed(plugData))
      {
        if (!plugin.getPluginPatchesList().isEmpty())
        {
          return true;
        }

        return false;
      }
    }

    return false;
  }

  /**
   * For a required plugin, returns true when the provider says it is not recommended for the
   * current environment, or it is recommended if present, or it is deployed and has children. For
   * a plugin that is not required, returns true only when it is recommended for the current
   * environment. Null gives false.
   */
  private boolean isPluginsAnUpdatableEntity(EMUpdateData plugin) throws SQLException
  {
    if (plugin == null)
    {
      return false;
    }

    EMPluginsData plugData = (EMPluginsData) plugin;

    if (plugData.getIsRequired())
    {
      if (false == pluginSrv.isPluginRecommendedForCurrentEnv(plugData))
      {
        return true;
      }
      if (pluginSrv.isPluginRecommendedifExist(plugData))
      {
        return true;
      }
      else
      {
        if (pluginSrv.isPluginDeployed(plugData))
        {
          if (!plugin.getPluginPatchesList().isEmpty())
          {
            return true;
          }
          return false;
        }

      }
    }
    else
    {
      if (true == pluginSrv.isPluginRecommendedForCurrentEnv(plugData))
      {
        return true;
      }
    }

    return false;
  }

  /**
   * Utility method for getting first three bytes of version format
   * @param version String version
   * @return String string containing first three bytes of version
   */
  private String getFirstThreeCharsOfVersion(String version)
  {
    // Keeps at most the first three dot-separated components, writing a dot only between kept
    // components: 13.4.1.0.0 gives 13.4.1, and 12.1 stays 12.1. A null version fails on split.
    String[] split = version.split("\\.");

    int strLength = split.length;
    StringBuilder firstThreeByteOfversion = new StringBuilder();
    for (int i = 0; i < strLength && i < 3; i++)
    {
      firstThreeByteOfversion.append(split[i]);
      if (i < strLength - 1 && i < 2)
      {
        firstThreeByteOfversion.append(".");
      }
    }
    return firstThreeByteOfversion.toString();
  }

  /**
   * this privte method checks if multiple of the same plugin is passed to the method. The method determines the latest
   * version of the plugin from the different versions of plugins and adds the plugin of latest version to the
   * updatable list
   */
  private void removeMultipleUpdatesAndCreateUpdatableList(EMUpdateData updateData)
  {
    // Patches and null are ignored; only plugins are filtered, keyed by plugin id and then by
    // three-part version prefix. For one id, 13.4.1.0.0 and 13.5.0.0.0 are both kept, under 13.4.1
    // and 13.5.0, while 13.4.1.0.0 and 13.4.1.2.0 compete for the 13.4.1 slot.
    if (updateData instanceof EMPatchesData || updateData == null)
    {
      return;
    }
    EMPluginsData pluginData = (EMPluginsData) updateData;

    String updateVersion = pluginData.getVersion();
    String firstThreeByteOfversion = getFirstThreeCharsOfVersion(updateVersion);

    if (updatableFilterMap.containsKey(pluginData.getPluginId()))
    {
      //plugin already in map,check for version
      HashMap<String, EMPluginsData> internalMap = updatableFilterMap.get(pluginData.getPluginId());
      if (internalMap.containsKey(firstThreeByteOfversion))
      {
        //the version exists then pick the latest update among the two
        EMPluginsData plugin = internalMap.get(firstThreeByteOfversion);
        String interPlugVersion = plugin.getVersion();
        String latestPluginVersion = pluginData.getVersion();
        // A compareVersions result of 1 for the new version against the stored one replaces the
        // stored plugin.
        if (VersionUtil.compareVersions(latestPluginVersion, interPlugVersion, 4) == 1)
        {
          internalMap.put(firstThreeByteOfversion, pluginData);
          // Re-putting the same inner map leaves the outer map as it was; the put above already
          // changed that map in place.
          updatableFilterMap.put(pluginData.getPluginId(), internalMap);
        }
        else
        {
          try
          {
            // Otherwise the new plugin replaces the stored one only if the two EMPluginVersion
            // values are not equivalent and the stored version's prefix, recomputed from
            // EMPluginVersion.getVersion(), differs from the key.
            EMPluginVersion plugVersion = new EMPluginVersion(latestPluginVersion);
            EMPluginVersion interalPlugVersion = new EMPluginVersion(interPlugVersion);
            String intfirstThreeBytes = getFirstThreeCharsOfVersion(interalPlugVersion.getVersion());
            if (!plugVersion.isEquivalent(interalPlugVersion)
                && !intfirstThreeBytes.equals(firstThreeByteOfversion))
            {
              internalMap.put(firstThreeByteOfversion, pluginData);
              updatableFilterMap.put(pluginData.getPluginId(), internalMap);
            }
          }
          catch (Exception ex)
          {
            // A version string that EMPluginVersion cannot handle is logged, and the stored plugin
            // stays.
            m_log.warning("Error while checking if plugins are compatible", ex);
          }
        }
      }
      else
      {
        // First plugin seen for this prefix of an id that is already known.
        internalMap.put(firstThreeByteOfversion, pluginData);
        updatableFilterMap.put(pluginData.getPluginId(), internalMap);
      }
    }
    else
    {
      // First plugin seen for this id.
      HashMap<String, EMPluginsData> internalMap = new HashMap<>();
      internalMap.put(firstThreeByteOfversion, pluginData);
      updatableFilterMap.put(pluginData.getPluginId(), internalMap);
    }
  }

  /**
   * once we have the list of filtered independent updates, i.e latest version of plugins keep it in updatable map.
   * Once all the list is prepared on the basis of the type this method will be invoked to process and create the
   * list out of the filtered independent updates
   */
  private void filterAndUpdateIndependentUpdates(ENTITY_TYPE type)
  {
    // Flattens the filter map into a result list: plugins go to the recommended list when type is
    // USER_PLUGINS and to the optional list for any other type. The order follows HashMap
    // iteration, not the order in which plugins were seen.
    if (updatableFilterMap == null || updatableFilterMap.isEmpty())
    {
      return;
    }
    for (Map.Entry<String, HashMap<String, EMPluginsData>> entry : updatableFilterMap.entrySet())
    {
      HashMap<String, EMPluginsData> plugEntry = entry.getValue();
      // get the internal entry set
      for (Map.Entry<String, EMPluginsData> internalEntry : plugEntry.entrySet())
      {
        EMPluginsData plugData = internalEntry.getValue();
        if (type == ENTITY_TYPE.USER_PLUGINS)
        {
          independentUpdatables.add(plugData);
        }
        else
        {
          optionalUpdatables.add(plugData);
        }
      }
    }
  }

  /**
   * Recursive walk for the optional list. A childless patch is listed if it is not yet recorded. A
   * childless plugin is recorded and sent to the filter only when it is not yet recorded and
   * either has no installed version or compares as 1 against it; it reaches the optional list
   * later through filterAndUpdateIndependentUpdates. An entry with children is neither listed nor
   * filtered here; only its children are handled.
   */
  private void addPluginsPatchesToOptionalList(EMUpdateData updateData)
  {
    if (updateData.getPluginPatchesList().isEmpty())
    {
      if (updateData instanceof EMPatchesData)
      {
        EMPatchesData patchData = (EMPatchesData) updateData;
        if (false == updatablePatches.contains(patchData))
        {
          optionalUpdatables.add(updateData);
          updatablePatches.add(patchData);
        }
      }
      else if (updateData instanceof EMPluginsData)
      {
        EMPluginsData plug = (EMPluginsData) updateData;
        String latestPluginVersion = plug.getInstalledVersion();
        if (latestPluginVersion != null
            && VersionUtil.compareVersions(plug.getVersion(), latestPluginVersion, 4) != 1)
        {
          return;
        }
        if (updatablePlugins.contains(plug))
        {
          return;
        }
        updatablePlugins.add((EMPluginsData) updateData);
        removeMultipleUpdatesAndCreateUpdatableList(updateData);
      }
      return;
    }

    List<EMUpdateData> plugins = updateData.getPluginPatchesList();
    if (false == plugins.isEmpty())
    {
      for (EMUpdateData data : plugins)
      {
        if (data == null)
        {
          continue;
        }
        if (data instanceof EMPluginsData)
        {
          // Recursing first records a childless plugin child, so the checks below then find it in
          // updatablePlugins and move on. They take effect for a child that has children of its
          // own.
          addPluginsPatchesToOptionalList(data);

          EMPluginsData plugData = (EMPluginsData) data;

          String latestPluginVersion = plugData.getInstalledVersion();
          if (latestPluginVersion != null
              && VersionUtil.compareVersions(plugData.getVersion(), latestPluginVersion, 4) != 1)
          {
            continue;
          }

          if (updatablePlugins.contains(plugData))
          {
            continue;
          }

          updatablePlugins.add((EMPluginsData) data);
          removeMultipleUpdatesAndCreateUpdatableList(data);
        }
        else if (data instanceof EMPatchesData)
        {
          // A patch child is listed only when its parent is a plugin the provider reports as
          // deployed. A parent that is a patch adds none of its patch children, and a SQL failure
          // skips the patch with a warning.
          EMPatchesData patchData = (EMPatchesData) data;
          if (false == updatablePatches.contains(patchData))
          {
            try
            {
              if (updateData instanceof EMPluginsData)
              {
                EMPluginsData pluginData = (EMPluginsData) updateData;
                if (pluginSrv.isPluginDeployed(pluginData))
                {
                  optionalUpdatables.add(data);
                  updatablePatches.add(patchData);
                }
              }
            }
            catch (SQLException ex)
            {
              m_log.warning("One or more patch(es) not added to optional list", ex);
            }
          }
        }
      }
    }
  }

  /**
   * Recursive walk for the recommended list, shaped like addPluginsPatchesToOptionalList but gated
   * by the two provider predicates. A childless patch is listed if it is new; a childless plugin
   * must pass isPluginsAnUpdatableEntity and the installed-version test before it is recorded and
   * filtered. Unlike the optional walk, the childless branch has no final return, so unless it
   * returns early, control goes on to isPluginToBeConsidered, and children are walked only when
   * that returns true.
   */
  private void addPluginsPatchesToUpdatableList(EMUpdateData updateData)
  {
    try
    {
      if (updateData.getPluginPatchesList().isEmpty())
      {
        if (updateData instanceof EMPatchesData)
        {
          EMPatchesData patchData = (EMPatchesData) updateData;
          if (false == updatablePatches.contains(patchData))
          {
            independentUpdatables.add(updateData);
            updatablePatches.add(patchData);
          }
        }
        else
        {
          if (!isPluginsAnUpdatableEntity(updateData))
          {
            return;
          }

          EMPluginsData plug = (EMPluginsData) updateData;
          String latestPluginVersion = plug.getInstalledVersion();
          if (latestPluginVersion != null
              && VersionUtil.compareVersions(plug.getVersion(), latestPluginVersion, 4) != 1)
          {
            return;
          }
          if (!updatablePlugins.contains(plug))
          {
            updatablePlugins.add((EMPluginsData) updateData);
            removeMultipleUpdatesAndCreateUpdatableList(updateData);
          }
        }
      }

      if (!isPluginToBeConsidered(updateData))
      {
        return;
      }

      List<EMUpdateData> plugins = updateData.getPluginPatchesList();
      if (false == plugins.isEmpty())
      {
        for (EMUpdateData data : plugins)
        {
          if (data == null)
          {
            continue;
          }
          if (data instanceof EMPluginsData)
          {
            addPluginsPatchesToUpdatableList(data);

            // The version and duplicate checks here read the parent updateData, so the parent is
            // what gets recorded, while the child is what goes to the filter.
            EMPluginsData plug = (EMPluginsData) updateData;
            String latestPluginVersion = plug.getInstalledVersion();
            if (latestPluginVersion != null
                && VersionUtil.compareVersions(plug.getVersion(), latestPluginVersion, 4) != 1)
            {
              continue;
            }

            if (updatablePlugins.contains(plug))
            {
              continue;
            }

            updatablePlugins.add(plug);
            removeMultipleUpdatesAndCreateUpdatableList(data);
          }
          else if (data instanceof EMPatchesData)
          {
            // As in the optional walk, a patch child is listed only when its parent is a plugin
            // the provider reports as deployed.
            EMPatchesData patchData = (EMPatchesData) data;
            if (false == updatablePatches.contains(patchData))
            {
              try
              {
                if (updateData instanceof EMPluginsData)
                {
                  EMPluginsData pluginData = (EMPluginsData) updateData;
                  if (pluginSrv.isPluginDeployed(pluginData))

                  {
                    independentUpdatables.add(data);
                    updatablePatches.add(patchData);
                  }
                }
              }
              catch (SQLException ex)
              {
                m_log.warning("One or more patch(es) not added to updatable list", ex);
              }
            }
          }
        }
      }

    }
    catch (SQLException ex)
    {
      // A SQL failure in either predicate abandons the rest of this entry with a warning; anything
      // recorded before the failure stays recorded.
      m_log.warning(
          "SQL exception thrown in creating the updatable list for an update " + updateData, ex);
    }
  }

  /**
   * Lists each USER_PLUGINS plugin that is not already recorded, directly and without the version
   * filter; null and non-plugin children are skipped.
   */
  private void updateIndependentListFromUserPlugins()
  {
    if (allPlugins.isEmpty())
    {
      return;
    }

    EMUpdateData userUpdatablePlugins = allPlugins.get(ENTITY_TYPE.USER_PLUGINS);

    if (userUpdatablePlugins == null)
    {
      return;
    }

    List<EMUpdateData> updatableEntity = userUpdatablePlugins.getPluginPatchesList();

    // The filter map is reset whenever a USER_PLUGINS entry exists, even one with no children.
    updatableFilterMap.clear();

    if (updatableEntity.isEmpty())
    {
      return;
    }

    for (EMUpdateData entity : updatableEntity)
    {
      if (entity == null || !(entity instanceof EMPluginsData))
      {
        continue;
      }

      EMPluginsData plug = (EMPluginsData) entity;
      if (!updatablePlugins.contains(plug))
      {
        independentUpdatables.add(entity);
        updatablePlugins.add(plug);
      }
    }
  }

  /**
   * Lists the core patches under the OMS entry of allPatches that are not yet recorded. It runs
   * first in both init paths, so these patches claim their place on the recommended list before
   * any plugin step sees them.
   */
  private void updateIndependentListFromPatches()
  {
    if (allPatches.isEmpty())
    {
      return;
    }

    EMUpdateData platformPatches = allPatches.get(ENTITY_TYPE.OMS);

    if (platformPatches != null)
    {
      List<EMUpdateData> corePatches = platformPatches.getPluginPatchesList();
      if (!corePatches.isEmpty())
      {
        for (EMUpdateData entity : corePatches)
        {
          // instanceof is false for null, so null children are skipped here as well.
          if (!(entity instanceof EMPatchesData)
              || updatablePatches.contains((EMPatchesData) entity))
          {
            continue;
          }

          independentUpdatables.add(entity);
          updatablePatches.add((EMPatchesData) entity);
        }
      }
    }
  }

  /**
   * Moves the OPTIONAL_PATCH entries of both maps onto the optional list, skipping non-patches and
   * anything already recorded, which includes every patch placed by the recommended steps.
   */
  private void updateOptionalUpdatablePatches()
  {
    // Returns only when both maps are empty; with one map empty, its lookup below finds no entry.
    if (allPatches.isEmpty() && allPlugins.isEmpty())
    {
      return;
    }

    // This local shadows the field of the same name, which is why the set is reached below as
    // this.updatablePatches.
    EMUpdateData updatablePatches = allPatches.get(ENTITY_TYPE.OPTIONAL_PATCH);
    if (updatablePatches != null)
    {
      List<EMUpdateData> patches = updatablePatches.getPluginPatchesList();
      if (false == patches.isEmpty())
      {
        for (EMUpdateData entity : patches)
        {
          if (!(entity instanceof EMPatchesData)
              || this.updatablePatches.contains((EMPatchesData) entity))
          {
            continue;
          }

          optionalUpdatables.add(entity);
          this.updatablePatches.add((EMPatchesData) entity);
        }
      }
    }

    EMUpdateData updatablePluginPatches = allPlugins.get(ENTITY_TYPE.OPTIONAL_PATCH);
    if (updatablePluginPatches != null)
    {
      List<EMUpdateData> patches = updatablePluginPatches.getPluginPatchesList();
      if (false == patches.isEmpty())
      {
        for (EMUpdateData entity : patches)
        {
          if (!(entity instanceof EMPatchesData)
              || this.updatablePatches.contains((EMPatchesData) entity))
          {
            continue;
          }

          optionalUpdatables.add(entity);
          this.updatablePatches.add((EMPatchesData) entity);
        }
      }
    }
  }

  /**
   * Sends each OPTIONAL_PLUGIN plugin through the version filter and walks its children into the
   * optional list, then flattens the filter into optionalUpdatables.
   */
  private void updateOptionalUpdatablePlugins()
  {
    if (allPlugins.isEmpty())
    {
      return;
    }

    EMUpdateData updatableOptionalPlugins = allPlugins.get(ENTITY_TYPE.OPTIONAL_PLUGIN);

    // Cleared here so that the flatten at the end lists only plugins filtered during this step.
    updatableFilterMap.clear();

    if (updatableOptionalPlugins != null)
    {
      List<EMUpdateData> updatableEntity = updatableOptionalPlugins.getPluginPatchesList();

      if (false == updatableEntity.isEmpty())
      {

        for (EMUpdateData entity : updatableEntity)
        {
          if (entity == null || !(entity instanceof EMPluginsData))
          {
            continue;
          }

          EMPluginsData plugData = (EMPluginsData) entity;
          // Only a plugin that is newer than the installed one and not yet recorded goes into the
          // filter.
          String installedVersion = plugData.getInstalledVersion();
          if (!updatablePlugins.contains(plugData) && (installedVersion == null
              || VersionUtil.compareVersions(plugData.getVersion(), installedVersion, 4) == 1))
          {
            removeMultipleUpdatesAndCreateUpdatableList(entity);
          }
          // Runs for every plugin, including ones the filter above refused, so their children are
          // still considered. For a childless plugin it repeats the filter checks and records the
          // plugin.
          addPluginsPatchesToOptionalList(plugData);
        }
      }
    }
    // Runs even when there is no OPTIONAL_PLUGIN entry; the map is then empty and nothing is
    // added.
    filterAndUpdateIndependentUpdates(ENTITY_TYPE.OPTIONAL_PLUGIN);
  }

  /**
   * Must run before any update* step. It rejects a null connection, builds the plugin and patch
   * accessors and the plugin provider on that connection, and loads allPatches and allPlugins.
   * Collections filled by earlier calls are not reset here.
   */
  private void checkandInitializedUpdateList(Connection conn)
      throws SystemDefinitionDataNotFoundException, EMPatchValidationCheckFailedException,
      EMFailedDBOperationException
  {
    if (conn == null)
    {
      throw new EMFailedDBOperationException("Internal error: not provide a valid connection");
    }

    dbConn = conn;

    pluginViewData = new EMPluginsDataAccess(dbConn);
    patchesViewData = new EMPatchesDataAccess(dbConn);
    pluginSrv = new EMPluginsDataProvider(dbConn);
    allPatches = patchesViewData.getAllPatches();

    allPlugins = pluginViewData.getAllPlugins();
  }

  /* Create a deploy context needed to perform sanity checks */
  private DeployUpdateContext createDeployContextForSanityCheck(Connection conn)
      throws UpdateManagerException
  {

    // Builds the context the consistency checks read: the connection, the current OMS and whether
    // it is the first OMS, with the all-update check off until the plugin check turns it on.
    DeployUpdateContext context = new DeployUpdateContext();
    try
    {
      context.setConnection(conn);
      OMSInfo.getAllOMSesInfo(conn);
      OMSInfo currentOMS = OMSInfo.getCurrentOMSInfo(conn);
      context.setCurrentOMSInfo(currentOMS);
      context.setIsFirstOMS(currentOMS.isFirstOMS());
      context.setIsAllUpdateCheckNeeded(false);
    }
    catch (SQLException ex)
    {
      // A SQL failure is logged with the localized PATCH_RECOM_FAILED_MSG text plus the exception
      // message, then rethrown as an INTERNAL_ERROR UpdateManagerException that carries this text
      // as its probable cause.
      ResourceBundle omsRb = ResourceBundle.getBundle(EMUpdateManagerMsg.class.getName(),
          Locale.getDefault());
      String errorMessage = omsRb.getString("PATCH_RECOM_FAILED_MSG") + ex.getMessage();
      m_log.severe(errorMessage, ex);
      throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR,
          EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(errorMessage).build();
    }
    return context;
  }

  /**
   * Recommended path: load the data, then add core patches, then the plugin bundle, then user
   * plugins. The order decides ownership through the shared sets; for example, a patch found both
   * among the OMS core patches and the OMS plugin patches is listed by the first step and skipped
   * by the later one.
   */
  private void initRecommendedUpdatables(Connection conn)
      throws SystemDefinitionDataNotFoundException, EMPatchValidationCheckFailedException,
      EMFailedDBOperationException
  {
    checkandInitializedUpdateList(conn);
    updateIndependentListFromPatches();

    // manage core patches and then use user plugins
    updateIndependentListFromPluginBundle();
    updateIndependentListFromUserPlugins();
  }

  /**
   * The optional path runs the recommended steps first, so everything they record is kept off the
   * optional list; it then adds optional patches and optional plugins. The recommended list is
   * filled as a side effect but is not returned.
   */
  private void initOptionalUpdatables(Connection conn)
      throws SystemDefinitionDataNotFoundException, EMPatchValidationCheckFailedException,
      EMFailedDBOperationException
  {
    checkandInitializedUpdateList(conn);

    updateIndependentListFromPatches();

    // manage core patches and then use user plugins
    updateIndependentListFromPluginBundle();
    updateIndependentListFromUserPlugins();

    updateOptionalUpdatablePatches();
    updateOptionalUpdatablePlugins();
  }

  /*
   * Perform any required global consistency check
   */
  private void performUpdateSanityCheckForRecommendation(Connection conn)
      throws UpdateManagerException
  {
    // Runs global consistency for each subsystem that has something on the recommended list,
    // passing the whole list to each check. The order matters for the context: the plugin check
    // switches the all-update flag on, and it stays on for the plugin patch check that follows.
    DeployUpdateContext context = createDeployContextForSanityCheck(conn);
    UpdateManagerModules module = UpdateManagerModules.getUpdateManagerModulesIns();
    List<EMUpdateData> updateData = independentUpdatables;

    if (context.isCorePatchPresent(updateData))
    {
      m_log.info("Calling global consistency for core patches");
      EMUpdatableModule coreEntity = module
          .getEMUpdatableModule(UPDATE_MGR_SUBSYSTEM.CORE_PATCH);
      coreEntity.checkGlobalConsistency(context, updateData);
    }

    if (context.isPluginPresent(updateData))
    {
      m_log.info("Calling global consistency for plugins");
      context.setIsAllUpdateCheckNeeded(true);
      EMUpdatableModule pluginEntity = module.getEMUpdatableModule(UPDATE_MGR_SUBSYSTEM.PLUGIN);
      pluginEntity.checkGlobalConsistency(context, updateData);
    }

    if (context.isPluginPatchPresent(updateData))
    {
      m_log.info("Calling global consistency for plugin patches");
      EMUpdatableModule pluginPatchEntity = module
          .getEMUpdatableModule(UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH);
      pluginPatchEntity.checkGlobalConsistency(context, updateData);
    }
  }

  /**
   * @return {@link List} of {@link EMUpdateData} Updates of all {@link ENTITY_TYPE} type except the Optional Updates
   */
  public List<EMUpdateData> getRecommendedUpdates(Connection conn)
      throws SystemDefinitionDataNotFoundException, EMPatchValidationCheckFailedException,
      EMFailedDBOperationException, UpdateManagerException
  {
    // Returns the instance's own recommended list, not a copy, after the consistency checks; any
    // UpdateManagerException from building the context or from the checks propagates.
    initRecommendedUpdatables(conn);
    performUpdateSanityCheckForRecommendation(conn);
    return independentUpdatables;
  }

  public List<EMUpdateData> getOptionalUpdates(Connection conn)
      throws SystemDefinitionDataNotFoundException, EMPatchValidationCheckFailedException,
      EMFailedDBOperationException
  {
    // No consistency check runs on this path; the instance's own optional list is returned.
    initOptionalUpdatables(conn);
    return optionalUpdatables;
  }

  /**
   * This method returns the update manager system definition information
   */
  public UpdateMgrEMSystemDefinitionInfo getUpdateMgrEMSystemDefintionInfo(Connection conn)
      throws SystemDefinitionDataNotFoundException
  {
    // Reads system definition data through its own grouper on the given connection and uses none
    // of the update state; a null result becomes SystemDefinitionDataNotFoundException.
    SystemDefXMLUpdatesGrouper sysInfo = new SystemDefXMLUpdatesGrouper(conn);
    UpdateMgrEMSystemDefinitionInfo emSysDefInfo = sysInfo.getEMSystemDefinitionInfo();
    if (emSysDefInfo == null)
    {
      throw new SystemDefinitionDataNotFoundException("System definitions not found");
    }
    return emSysDefInfo;
  }
}
