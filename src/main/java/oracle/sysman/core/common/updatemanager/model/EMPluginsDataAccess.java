/*
 * Builds the plugin tree shown by the update manager from the system definition and the
 * repository. getAllPlugins takes a category-to-node map from SystemDefXMLUpdatesGrouper. It then
 * gives each recommended plugin its installed version, size, metadata and dependency graph, and
 * collects those plugins in recommendedPluginsList. Next, optional plugins from the repository are
 * merged into the OPTIONAL_PLUGIN node, leaving out anything already recommended or not newer than
 * the installed version, and duplicates are removed. The optional pass reads the recommended set
 * built by the first pass, so the two private passes must run in that order; all working state
 * lives in instance fields and is rebuilt on each getAllPlugins call.
 */
package oracle.sysman.core.common.updatemanager.model;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.CATEGORY;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.DEPLOYMENT_MODE;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.ENTITY_TYPE;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class EMPluginsDataAccess
{
	/**
	 * Category map returned by the grouper; its entries are changed in place and the same map is
	 * returned to the caller.
	 */
	private Map<ENTITY_TYPE,EMUpdateData> categorizedPlugins;
	private SystemDefXMLUpdatesGrouper sysDefPatchesPlugins;
	private Connection dbConn;
	private EMPluginsDataProvider emPluginSrv;
	/**
	 * Plugins processed in the recommended pass, held in a set so that an equal plugin from
	 * another category is merged rather than added twice; the optional pass reads it to keep
	 * recommended plugins out of the optional node.
	 */
	private Set<EMPluginsData> recommendedPluginsList;
	/**
	 * Recommended patches of recommended plugins, reset at the start of each recommended pass.
	 */
	private List<EMPatchesData>recommendedPatchList;
	private static Logger m_log = Logger.getLogger(EMPluginsDataAccess.class);
	/**
	 * Icon given to parentless category nodes; individual plugins take their icon from repository
	 * metadata instead.
	 */
	private static String iconFile = "/images/plugins16.png";
    
	public EMPluginsDataAccess(Connection conn)
	{	
		this.dbConn = conn;
		// The provider and the inventory lookups all go through this one connection, which this
		// class never closes.
		this.emPluginSrv = new EMPluginsDataProvider(dbConn);
	}
	
	/**
     * This method is to find the metadata information of recommended plugins and create dependency graph of plugins and corresponding patches
     * @throws EMPatchValidationCheckFailedException
     * @throws SystemDefinitionDataNotFoundException
     */
	private void updatePluginsInfoAndEvaluate () throws SystemDefinitionDataNotFoundException, EMPatchValidationCheckFailedException, EMFailedDBOperationException
    {
        List<EMUpdateData> updatedPluginList = new ArrayList<EMUpdateData>();
        // Both recommended collections are reset before the empty check, so they are non-null even
        // for an empty map; the optional pass relies on that when it calls contains.
        recommendedPluginsList = new HashSet<EMPluginsData>();
        recommendedPatchList = new ArrayList<EMPatchesData>();
        if ( categorizedPlugins.isEmpty() )
        {
        	m_log.warning("System definition doesn't  have plugin information", new Object[0]);
        	return; 
        }
        for (Map.Entry<ENTITY_TYPE, EMUpdateData> entry : categorizedPlugins.entrySet())
        {
        	// OPTIONAL_PLUGIN entries are handled later by processOptionalPluginsMetadata, and OMS
        	// entries are not processed here.
        	if (( ENTITY_TYPE.OPTIONAL_PLUGIN == entry.getKey() || ENTITY_TYPE.OMS == entry.getKey() ))
        		continue;
        	ENTITY_TYPE key = entry.getKey();
	        EMUpdateData pluginsFromSysDefxml = entry.getValue();
	        EMUpdateData parentNode = null;
	       	// Running size total for the current category, reset for each category.
	       	long pluginSize = 0;
			
	       	if ( pluginsFromSysDefxml.getParent() == null )
	        {
	       		parentNode = pluginsFromSysDefxml;
	       		pluginsFromSysDefxml.setIcon(iconFile);
	        }
	        updatedPluginList = pluginsFromSysDefxml.getPluginPatchesList();
	        // Skips only this category, so later categories in the map are still processed.
	        if ( updatedPluginList.isEmpty() )
	            continue ;
	        
	        for (EMUpdateData upPlugins : updatedPluginList)
	        {
	        	// A non-plugin entry is skipped; the remaining entries are still processed.
	        	if (!(upPlugins instanceof EMPluginsData)  )
	        		continue;
	        	
	        	EMPluginsData plugins = (EMPluginsData)upPlugins;
	        	try {
					EMPluginInventoryManager invManager = new EMPluginInventoryManager();
					// The installed version comes from the plugin inventory; size and metadata
					// come from the repository provider.
					String installedVersion = invManager.getLatestPluginVersion(plugins.getPluginId(), dbConn);
					plugins.setInstalledVersion(installedVersion);
					plugins.setSize(emPluginSrv.getPluginSize(plugins));							
					List<EMUpdateData> depPatches = plugins.getPluginPatchesList();
					
					if( depPatches != null && !depPatches.isEmpty()  )
					addPluginPatchesToRecommendedList(plugins);
					
					// Metadata array layout: index 0 short description, 1 icon, 2 update name, 3
					// deployment mode code.
					String pluginInfo[] = emPluginSrv.getPluginMetadataInfo(plugins);
					plugins.setDateCreated(emPluginSrv.getPluginBuildDate(plugins));
					plugins.setShortDesc(pluginInfo[0]);
					String icon = pluginInfo[1];
					plugins.setIcon(icon);
					plugins.setUpdateName(pluginInfo[2]);
					plugins.setDeploymentMode(DEPLOYMENT_MODE.get(pluginInfo[3]));
					
					// For a bundle, the category's mode is raised to the highest mode type among
					// its plugins; e.g. plugins of types 1 and 2 leave a bundle that started at
					// type 1 at type 2.
					if ( ENTITY_TYPE.PLUGIN_BUNDLE== entry.getKey() && (plugins.getDeploymentMode().getType() > pluginsFromSysDefxml.getDeploymentMode().getType()))
						pluginsFromSysDefxml.setDeploymentMode(plugins.getDeploymentMode());
				
					// The same plugin can appear under several categories; the first instance is
					// kept, and later ones only add their patches to it.
					if (recommendedPluginsList.contains(plugins))
					{
						Iterator<EMPluginsData>  iter = recommendedPluginsList.iterator();
						EMPluginsData plug;
						while(iter.hasNext())
						{
							plug = iter.next();
							if (plug.equals(plugins) )
							{
								/*
								 * Updating the existing plugin list with new patches
								 */
								if (plugins.getPluginPatchesList() != null && !plugins.getPluginPatchesList().isEmpty())
								{
									plug.getPluginPatchesList().addAll(plugins.getPluginPatchesList());
									break;
								}
							}
						}
					}
					else
					{
						recommendedPluginsList.add(plugins);
					}
					// A plugin's total is its own size plus what its dependency graph adds; e.g.
					// an own size of 100 and a graph of 40 give 140, and plugins of 140 and 60
					// make the category 200.
					long plugSize =  emPluginSrv.createDependencyGraphForPlugin(plugins, key);
					plugSize += plugins.getSize();
					pluginSize += plugSize;
					plugins.setSize(plugSize);
				}
	        	
	            catch ( EMPatchValidationCheckFailedException ex)
		        {
		        	// A validation failure aborts the whole evaluation, wrapped in a new
		        	// exception; any other failure is only logged, and the next plugin is
		        	// processed.
		        	m_log.warning("Exception in fetching dependent patches creating dependency graph", ex );
		        	throw new EMPatchValidationCheckFailedException("Exception in fetching dependent patches creating dependency graph", ex);
		        }
	        	
	            catch ( Exception ex)
	            {
	              m_log.warning("Exception thrown while building recommended plugin metadata", ex );
	            }
	        	// Written after each plugin, even one that failed, so the category ends with the
	        	// sum of all plugins that reached the size step.
	        	pluginsFromSysDefxml.setSize(pluginSize);
	        }
        }
	}

	/**
	 * This method will add the recommended patches of a particular plugin to the recommended patch list
	 * @param depPatches
	 * @throws SystemDefinitionDataNotFoundException
	 */
	private void addPluginPatchesToRecommendedList( EMUpdateData depPatches )	throws SystemDefinitionDataNotFoundException
	{	
		// Children of the node are cast to EMPatchesData; only those flagged as recommended are
		// appended, in list order and without removing duplicates.
		if (depPatches == null)
			return;
			
		if (!depPatches.getPluginPatchesList().isEmpty())
		{				
			for ( EMUpdateData patch : depPatches.getPluginPatchesList()  )
			{
				EMPatchesData pType = (EMPatchesData) patch;
				if ( pType.isIsRecommended())
				{
					recommendedPatchList.add(pType);				
				}						
			}
		}
	}
    
	/**
	 * This method will return all plugins of various types like recommended, optional, plugin bundle etc to update manager .
	 * @return Map<ENTITY_TYPE, EMUpdateData>. categorizedPlugins which holds all details of various plugins.
	 * @throws SystemDefinitionDataNotFoundException
	 * @throws EMPatchValidationCheckFailedException
	 * @throws EMFailedDBOperationException
	 */
	public Map<ENTITY_TYPE, EMUpdateData> getAllPlugins() throws SystemDefinitionDataNotFoundException, EMPatchValidationCheckFailedException, EMFailedDBOperationException
	{
		// A new grouper on each call reloads the system definition and replaces the map from any
		// earlier call.
		sysDefPatchesPlugins = new SystemDefXMLUpdatesGrouper(dbConn);
		categorizedPlugins =  sysDefPatchesPlugins.getMapPlugins();
		// Must run before the optional pass, which reads recommendedPluginsList.
		updatePluginsInfoAndEvaluate();
		processOptionalPluginsMetadata();
		return categorizedPlugins;
	}
	
	/**
	 * This method will make the optional plugins metadata information and create the dependency graph.
	 * @throws EMPatchValidationCheckFailedException 
	 */
	private void processOptionalPluginsMetadata() throws EMPatchValidationCheckFailedException, EMFailedDBOperationException
	{
		List<EMUpdateData> optPluginsListFromDB = emPluginSrv.extractOptionalPluginsFromRepos();
		Set<EMPluginsData> optList = null;
		EMUpdateData optionalData = null;
		// With no optional plugins in the repository, the method returns early and leaves any
		// OPTIONAL_PLUGIN entry from the system definition unprocessed.
		if ((optPluginsListFromDB == null) || optPluginsListFromDB.isEmpty())
			return ;

		if (false == categorizedPlugins.isEmpty())
		{
			EMUpdateData plugins = categorizedPlugins.get(ENTITY_TYPE.OPTIONAL_PLUGIN);
			if ( plugins != null && !plugins.getPluginPatchesList().isEmpty())
			{
				// System-definition optional plugins are appended to the repository list so that
				// both are processed together.
				optPluginsListFromDB.addAll(plugins.getPluginPatchesList());
			}
		}
		if (recommendedPluginsList != null && (false == recommendedPluginsList.isEmpty()))
		{					
			List<EMPluginsData> recomPlugList = new ArrayList<EMPluginsData>(recommendedPluginsList);	
			// removeAll compares by equals, so every plugin equal to a recommended one is dropped
			// before processing.
			optPluginsListFromDB.removeAll(recomPlugList);
		}		

		// New optional entries are collected in a parentless USER_PLUGIN node, which is later
		// merged into the OPTIONAL_PLUGIN entry or stored as that entry.
		optionalData = new EMUpdateData(CATEGORY.USER_PLUGIN);	
		optionalData.setParent(null);
		optList = new HashSet<EMPluginsData>();
		if (optPluginsListFromDB != null && !optPluginsListFromDB.isEmpty())
		{
			for ( EMUpdateData upPlugins : optPluginsListFromDB )
			{	
				if (!(upPlugins instanceof EMPluginsData)  )
					continue;
				
				EMPluginsData emPlugins = (EMPluginsData) upPlugins;
				if (recommendedPluginsList.contains(emPlugins))
					continue;
				
				String installedVersion = null;
				try {
					 	EMPluginInventoryManager invManager = new EMPluginInventoryManager();
					 	installedVersion = invManager.getLatestPluginVersion(emPlugins.getPluginId(), dbConn);
					emPlugins.setInstalledVersion(installedVersion);
					emPlugins.setSize(emPluginSrv.getPluginSize(emPlugins));							
					
					// If the installed version is newer than the offered one (compareVersions
					// returns 1), the plugin is skipped entirely.
					if (installedVersion != null && (VersionUtil.compareVersions(installedVersion, emPlugins.getVersion(), 4) == 1)) 
						continue;

					String pluginInfo[] = emPluginSrv.getPluginMetadataInfo(emPlugins);
					emPlugins.setDateCreated(emPluginSrv.getPluginBuildDate(emPlugins));
					emPlugins.setShortDesc(pluginInfo[0]);
					String icon = pluginInfo[1];
					emPlugins.setIcon(icon);
					emPlugins.setUpdateName(pluginInfo[2]);
					emPlugins.setDeploymentMode(DEPLOYMENT_MODE.get(pluginInfo[3]));
				}
				catch ( Exception ex )
					{
		                  // A failure here is only logged; the plugin still gets a dependency
		                  // graph and may still be listed, with whatever fields were set before
		                  // the failure.
		                  m_log.warning("Exception thrown while building optional plugin metadata", ex );
		            }
				
				long plugSize =  emPluginSrv.createDependencyGraphForPlugin(emPlugins, ENTITY_TYPE.OPTIONAL_PLUGIN);
				emPlugins.setSize(emPlugins.getSize() + plugSize); 
				// The entity count is the number of children once the dependency graph has been
				// attached.
				emPlugins.setEntityCount(emPlugins.getPluginPatchesList().size());
				// An installed plugin is listed only when the offered version is newer, and is
				// then flagged as existing; e.g. installed 1.0.2 with offered 1.0.3 is listed,
				// while equal versions are not; a plugin with no installed version is always
				// listed.
				if ((installedVersion != null) && (!(installedVersion.isEmpty())))
				{
					if (VersionUtil.compareVersions(emPlugins.getVersion(), installedVersion, 4) == 1)
					{
						emPlugins.setIsExist(true);
						optionalData.addPluginsPatchesToList(emPlugins);
					}
				}
				else
				{
					optionalData.addPluginsPatchesToList(emPlugins);
				}
			}
			// An existing OPTIONAL_PLUGIN node keeps its own fields and gains the new children;
			// otherwise the new node becomes the entry.
			if (categorizedPlugins.containsKey(ENTITY_TYPE.OPTIONAL_PLUGIN))
			{
				for ( EMUpdateData data : optionalData.getPluginPatchesList() )
				{
					categorizedPlugins.get(ENTITY_TYPE.OPTIONAL_PLUGIN).addPluginsPatchesToList(data);
				}
			}
			else		
				categorizedPlugins.put(ENTITY_TYPE.OPTIONAL_PLUGIN, optionalData);	
			
			// Merging can repeat plugins already in the node, so duplicates are removed last.
			filterDuplicatePluginsFromOptionalsList(categorizedPlugins.get(ENTITY_TYPE.OPTIONAL_PLUGIN));
		}		
	}
	
	/**
	 * This method will remove duplicate plugins from the list of the optional plugins node.
	 * @param optionalNode : node holding the optional plugins.
	 * 
	 */
	private void filterDuplicatePluginsFromOptionalsList(EMUpdateData optionalNode)
	{
		if (optionalNode == null)
			return;
		
		List<EMUpdateData> optionalPlugins = optionalNode.getPluginPatchesList();
		if (optionalPlugins != null && (!(optionalPlugins.isEmpty())))
		{
			// Duplicates are found through EMUpdateData equals and hashCode; the list is rebuilt
			// in place in HashSet iteration order, so its original order is lost.
			HashSet<EMUpdateData> hs = new HashSet<EMUpdateData>();

			hs.addAll(optionalPlugins);
			optionalPlugins.clear();
			optionalPlugins.addAll(hs);
			return;
		}
	}
}
