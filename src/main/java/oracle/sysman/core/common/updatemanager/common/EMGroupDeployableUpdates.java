package oracle.sysman.core.common.updatemanager.common;

import java.io.File;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.common.updatemanager.OMSUpdateManager;
import oracle.sysman.core.common.updatemanager.model.EMPatchesData;
import oracle.sysman.core.common.updatemanager.model.EMPluginsData;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class groups the recommended updates into
 * the different deployable categories.
 */
public class EMGroupDeployableUpdates
{
	//logging kit
	protected static Logger slog = Logger.getLogger(EMGroupDeployableUpdates.class); 

	/**
	 * The three deployable sets are created only when recommended updates exist, so they stay null
	 * until grouping finds something; readers must check for null.
	 */
	private Connection dbConn;
	private Set<EMPluginsData> pluginsInDeployableList;
	private LinkedHashSet<EMPluginsData> deployablePlugins;
	private LinkedHashSet<EMPatchesData> deployablePatches;
	private LinkedHashSet<EMPatchesData> deployablePluginsPatches;
	/**
	 * Enum list declaring different deployable categories
	 */
	public static enum DEP_CODE 
	{
		/**
		 * Enum for core patches
		 */
		CORE_PATCH,
		/**
		 * Enum for plugins
		 */
		PLUGIN, 
		/**
		 * Enum for plugins' patches
		 */
		PLUGIN_PATCH};

		/**
		 * Constructor
		 * @param conn repository connection
		 */
		public EMGroupDeployableUpdates(Connection conn)
		{
			dbConn = conn;
		}

		/**
		 * Adds the plugin, after any plugins it depends on, to the deployable plugins.
		 * @param plugin
		 */
		private void checkAndAddPlugins(EMPluginsData plugin)
		{
			if(plugin == null)
				return;
			
			// Any plugin found in the patch list is added first, recursively, so each plugin ends
			// up after the plugins it depends on. A dependency cycle would recurse without end.
			List<EMUpdateData> dependentList = plugin.getPluginPatchesList();
			if(dependentList != null && !dependentList.isEmpty())
			{
				for(EMUpdateData updateData:dependentList)
				{
					// Patches in the list add nothing here; the plugin itself is added after the loop.
					if(updateData instanceof EMPluginsData)
					{
						EMPluginsData inPlugin = (EMPluginsData)updateData;
						checkAndAddPlugins(inPlugin);
					}
				}
				// Removing and re-adding moves the plugin to the end of the
				// insertion-ordered set. For example, if B is added early and later A
				// depends on B, B moves after its earlier position and A then follows it.
				if(deployablePlugins.contains(plugin))
					deployablePlugins.remove(plugin);
				deployablePlugins.add(plugin);
			}
			else
			{
				if(deployablePlugins.contains(plugin))
					deployablePlugins.remove(plugin);
				deployablePlugins.add(plugin);
			}
		}

		/**
		 * @param patch
		 */
		private void extractPatchesAndAddDeployableMap(EMPatchesData patch)
		{
			if(patch == null)
				return;
			
			// Patches without a parent always count as core patches; those with a parent are
			// plugin patches unless marked platform specific.
			if(patch.getParent() != null)
			{
				if(!patch.getIsPlatform())
					addUpdateToDeployableMap(patch,DEP_CODE.PLUGIN_PATCH);
				else //this means the patch is platform specific
					addUpdateToDeployableMap(patch,DEP_CODE.CORE_PATCH);
			}
			else
			{
				addUpdateToDeployableMap(patch,DEP_CODE.CORE_PATCH);
			}
		}

		/**
		 * In this method the deployable updates are separated and added to 
		 * respective deployable update sets 
		 * @param updateData
		 * @param type
		 */
		private void addUpdateToDeployableMap(EMUpdateData updateData, DEP_CODE type)
		{
			if(updateData == null)
				return;
			// PLUGIN is ignored here; plugins go through checkAndAddPlugins instead.
			if(type == DEP_CODE.CORE_PATCH)
			{
				EMPatchesData patch = (EMPatchesData)updateData;
				// Remove then add moves a repeated patch to the end, so its latest position in the
				// walk sets its order.
				if(deployablePatches.contains(patch))
					deployablePatches.remove(patch);
				deployablePatches.add(patch);
			}
			else if(type == DEP_CODE.PLUGIN_PATCH)
			{
				EMPatchesData patch = (EMPatchesData)updateData;
				if(deployablePluginsPatches.contains(patch))
					deployablePluginsPatches.remove(patch);
				deployablePluginsPatches.add(patch);		
			}
		}

		/**
		 * @param plugin
		 */
		private void extractPluginsAndAddDeployableMap(EMPluginsData plugin)
		{
			if(plugin == null)
				return;
			
			checkAndAddPlugins(plugin);
		}

		/**
		 * @param bundleList
		 */
		private void checkAndAddUpdatesFromBundle(List<EMUpdateData> bundleList)
		{
			// A null list throws here; the caller catches it and keeps what was grouped so far.
			if(bundleList.isEmpty())
				return;
			
			for(EMUpdateData updateData:bundleList)
			{
				if(updateData instanceof EMPluginsData)
				{
					extractPluginsAndAddDeployableMap((EMPluginsData)updateData); 
				}
				else if(updateData instanceof EMPatchesData)
				{
					EMPatchesData patch = (EMPatchesData)updateData;
					if(!patch.getIsPlatform())
					{
						addUpdateToDeployableMap(patch,DEP_CODE.PLUGIN_PATCH);
					}
					else
					{
						addUpdateToDeployableMap(patch,DEP_CODE.CORE_PATCH);
					}	
				}
			}
		}

		/**
		 * Sorts the recommended updates into the deployable sets.
		 */
		private void groupAllUpdateCategory()
		{
			OMSUpdateManager updateMgr = OMSUpdateManager.getOMSUpdateManager();
			deployablePlugins = null;
			deployablePatches = null;
			deployablePluginsPatches = null;
			try
			{
				List<EMUpdateData> recommendedUpdates = updateMgr.getRecommendedUpdates(dbConn);

				// A null or empty result leaves the sets null, so nothing stale is returned.
				if(recommendedUpdates != null && !recommendedUpdates.isEmpty())
				{
					deployablePlugins = new LinkedHashSet<EMPluginsData>();
					deployablePatches = new LinkedHashSet<EMPatchesData>();
					deployablePluginsPatches = new LinkedHashSet<EMPatchesData>();

					for(EMUpdateData updateData:recommendedUpdates)
					{
						if(updateData instanceof EMPatchesData)
						{
							extractPatchesAndAddDeployableMap((EMPatchesData)updateData); 
						}
						else if(updateData instanceof EMPluginsData)
						{
							extractPluginsAndAddDeployableMap((EMPluginsData)updateData);
						}	
						else
						{
							// Anything neither patch nor plugin is treated as a bundle whose
							// members are sorted one by one.
							checkAndAddUpdatesFromBundle(updateData.getPluginPatchesList());
						}
					}
				}
			}
			catch (Exception e)
			{
				//failures leave whatever was grouped so far
			}
		}

		/**
		 * returns the EM updates which are deployable, by category
		 * @return map of deployable category to its updates
		 */
		public Map<DEP_CODE,LinkedHashSet<EMUpdateData>> getAllDeployableUpdates()
		{
			Map<DEP_CODE,LinkedHashSet<EMUpdateData>> deployableEMUpdates= new HashMap<DEP_CODE,LinkedHashSet<EMUpdateData>>();
			// Every call fetches the recommendations again; the result depends on the repository
			// at call time.
			groupAllUpdateCategory();
			LinkedHashSet<EMUpdateData> deployableSet = new LinkedHashSet<EMUpdateData>();
			// Categories with nothing deployable are left out of the map, not mapped to an empty
			// set.
			if(this.deployablePlugins != null && !this.deployablePlugins.isEmpty())
			{
				for(EMPluginsData plugin:this.deployablePlugins)
					deployableSet.add(plugin);
				deployableEMUpdates.put(DEP_CODE.PLUGIN,deployableSet);
			}

			LinkedHashSet<EMUpdateData> deployableSeta = new LinkedHashSet<EMUpdateData>();
			if(this.deployablePatches != null && !this.deployablePatches.isEmpty())
			{
				for(EMPatchesData patch:this.deployablePatches)
					deployableSeta.add(patch);
				deployableEMUpdates.put(DEP_CODE.CORE_PATCH,deployableSeta);
			}

			LinkedHashSet<EMUpdateData> deployableSetb = new LinkedHashSet<EMUpdateData>();
			if(this.deployablePluginsPatches != null && !this.deployablePluginsPatches.isEmpty())
			{
				for(EMPatchesData patch:this.deployablePluginsPatches)
					deployableSetb.add(patch);
				deployableEMUpdates.put(DEP_CODE.PLUGIN_PATCH,deployableSetb);
			}

			return deployableEMUpdates;
		}

		/**
		 * Reading deployables from a file is not supported; always returns an empty map.
		 */
		public Map<DEP_CODE,ArrayList<EMPluginsData>> getAllDeployablesFromFile(File inputXML)
		{
			return new HashMap<DEP_CODE,ArrayList<EMPluginsData>>();
		}
}
