/*
 * Works out which plugins must be deployed, upgraded or carried over when an agent moves to a new
 * version. It loads per-plugin minimum versions for that agent version from the ORACLE_HOME system
 * property. It reads the agent's current plugin inventory, then runs up to four stored procedures:
 * built-in plugins, forced monitoring plugins, existing discovery plugins, and fresh discovery
 * plugins. Each procedure returns parallel arrays that getUpgradablePlugins checks against the
 * minimums and turns into output entries. For agent versions not lower than 13c, deployed plugins
 * that no procedure returned are appended unchanged.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

import java.math.BigDecimal;
import java.sql.Array;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.InvalidHostException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.TaskUtil;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginErrMsgID;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class EMPluginAgentUpgradeHelper
{
	private static Logger s_log = Logger.getLogger(EMPluginAgentUpgradeHelper.class);
	
	/**
	 * Passes a null locale, so any minimum-version failure message is built from the default
	 * resource bundle.
	 */
	public static List<EMPluginAgentUpgradeOutput> getPluginsForUpgrade(String agentGuid, int agentAruId, String newAgentVersion, boolean forceUpgradeOfPlugin, List<String> includedBugFixes, boolean enforceBugFixCheck, Connection conn) throws java.sql.SQLException, InvalidHostException, EMPluginDeploymentException, InvalidAgentNameException
	{
		return getPluginsForUpgradeInt(agentGuid, agentAruId, newAgentVersion, forceUpgradeOfPlugin, includedBugFixes, enforceBugFixCheck, false, null, conn);
	}
	
	public static List<EMPluginAgentUpgradeOutput> getPluginsForUpgrade(String agentGuid, int agentAruId, String newAgentVersion, boolean forceUpgradeOfPlugin, List<String> includedBugFixes, boolean enforceBugFixCheck, Locale locale, Connection conn) throws java.sql.SQLException, InvalidHostException, EMPluginDeploymentException, InvalidAgentNameException
	{
		return getPluginsForUpgradeInt(agentGuid, agentAruId, newAgentVersion, forceUpgradeOfPlugin, includedBugFixes, enforceBugFixCheck, false, locale, conn);	
	}
	
	/**
	 * Runs the same checks but skips the fresh discovery query and discards the list. Callers
	 * learn the outcome only through the exceptions thrown when a plugin is below its minimum
	 * version.
	 */
	public static void validatePluginsForUpgrade(String agentGuid, int agentAruId, String newAgentVersion, boolean forceUpgradeOfPlugin, List<String> includedBugFixes, boolean enforceBugFixCheck, Locale locale, Connection conn) throws java.sql.SQLException, InvalidHostException, EMPluginDeploymentException, InvalidAgentNameException
	{
		getPluginsForUpgradeInt(agentGuid, agentAruId, newAgentVersion, forceUpgradeOfPlugin, includedBugFixes, enforceBugFixCheck, true, locale, conn);	
	}

	/**
	 * The result is ordered as built-in, then forced monitoring (only when forceUpgradeOfPlugin is
	 * set), then existing discovery, then fresh discovery (unless doValidateOnly), then unchanged
	 * deployed plugins. Any validation failure in one query aborts the whole call, so no partial
	 * list is returned.
	 */
	public static List<EMPluginAgentUpgradeOutput> getPluginsForUpgradeInt(String agentGuid, int agentAruId, String newAgentVersion, boolean forceUpgradeOfPlugin, List<String> includedBugFixes, boolean enforceBugFixCheck, boolean doValidateOnly, Locale locale, Connection conn) throws java.sql.SQLException, InvalidHostException, EMPluginDeploymentException, InvalidAgentNameException
	{
		s_log.info ("Input Parameters of getPluginsForUpgrade are agentGuid:" + agentGuid + " agentAruId:" + agentAruId + " newAgentVersion:" + newAgentVersion + " forceUpgradeOfPlugin:" + forceUpgradeOfPlugin + " includedBugFixes:" + includedBugFixes + " enforceBugFixCheck:" + enforceBugFixCheck);
		
		// Both values feed the queries and the minimum-version lookup, so they are rejected before
		// any database work.
		if (agentGuid == null || newAgentVersion == null) {
			s_log.severe("Agent Guid : " + agentGuid + " Agent Version : " + newAgentVersion);
			throw new InvalidAgentNameException("Null values passed for agent version or guid",  agentGuid);
		}

		// Any failure loading the minimum map is wrapped as EMS1073 with the ORACLE_HOME value,
		// the target version and the cause message, so a missing home stops the upgrade.
		Map<EMPluginId, EMPluginVersion> minPluginMap = new HashMap<EMPluginId, EMPluginVersion>();
		try {
			s_log.info ("Oracle Home is " + System.getProperty("ORACLE_HOME"));
			minPluginMap = EMPluginUtil.getMinPluignMap(System.getProperty("ORACLE_HOME"), newAgentVersion);
		} catch (Exception e)
		{
			throw new EMPluginDeploymentException(EMPluginErrMsgID.EMS1073, e, new Object[] { System.getProperty("ORACLE_HOME"), newAgentVersion, e.getMessage()});
		}

		List<EMPluginAgentUpgradeOutput> pluginsToBeUpgraded = new ArrayList<EMPluginAgentUpgradeOutput>();
		// The four procedure calls share one positional shape: agent guid, ARU id and agent
		// version as inputs, then five string arrays and one integer array as outputs.
		// getUpgradablePlugins binds and reads them by those positions.
		String builtInPluginsUpgQry = 
				"BEGIN EM_PLUGIN_UTIL.get_blt_pl_agent_upg (  "
				+ "agent_guid => ? , "
				+ "aru_id => ? , "
				+ "agent_version => ? , "
				+ "plugin_ids => ? , "
				+ "plugin_old_versions => ? , "
				+ "plugin_old_revisions => ? , "
				+ "plugin_new_versions => ? , "
				+ "plugin_new_revisions => ?, "
				+ "plugin_bits_type => ?) ; "
				+ "END;";
		
		String monitoringPluginsUpgQry = 
				"BEGIN EM_PLUGIN_UTIL.get_mon_pl_agent_upg (  "
				+ "agent_guid => ? , "
				+ "aru_id => ? , "
				+ "agent_version => ? , "
				+ "plugin_ids => ? , "
				+ "plugin_old_versions => ? , "
				+ "plugin_old_revisions => ? , "
				+ "plugin_new_versions => ? , "
				+ "plugin_new_revisions => ?, "
				+ "plugin_bits_type => ?) ; "
				+ "END;";
		
		String upgDiscoveryPluginsUpgQry =  
				"BEGIN EM_PLUGIN_UTIL.get_disc_pl_agent_upg (  "
				+ "agent_guid => ? , "
				+ "aru_id => ? , "
				+ "agent_version => ? , "
				+ "plugin_ids => ? , "
				+ "plugin_old_versions => ? , "
				+ "plugin_old_revisions => ? , "
				+ "plugin_new_versions => ? , "
				+ "plugin_new_revisions => ?, "
				+ "plugin_bits_type => ?) ; "
				+ "END;";
		
		String freshDiscoveryPluginsUpgQry =  
				"BEGIN EM_PLUGIN_UTIL.get_fresh_disc_pl_upg (  "
				+ "agent_guid => ? , "
				+ "aru_id => ? , "
				+ "agent_version => ? , "
				+ "plugin_ids => ? , "
				+ "plugin_old_versions => ? , "
				+ "plugin_old_revisions => ? , "
				+ "plugin_new_versions => ? , "
				+ "plugin_new_revisions => ?, "
				+ "plugin_bits_type => ?) ; "
				+ "END;";
		
		// DECODE maps stored bits type 1 to 'AGENT' and 2 to 'DISCOVERY', and these names are then
		// resolved with EMPluginContentType.valueOf. The guid is bound as a hex string and
		// converted to raw for the dest_id match.
		String agentCurrentInv = 
				"SELECT pv.plugin_id, pv.version, pv.rev_version, DECODE(edp.plugin_bits_type,1,'AGENT',2,'DISCOVERY') "
				+ " FROM em_current_deployed_plugin edp, em_plugin_version pv"
				+ " WHERE edp.plugin_version_id = pv.plugin_version_id "
				+ "  AND dest_id = hextoraw(?) ";
		
		// Computed from the target version; it decides whether unchanged deployed plugins are
		// appended at the end.
		boolean isAgentVersionLowerThan13c = TaskUtil.isAgentVersionLowerThan13c(newAgentVersion);
		
		List<EMPluginAgentUpgradeOutput> currentDeployedPlugins = new ArrayList<EMPluginAgentUpgradeOutput>();
		// Read the plugins currently deployed on the agent
		OracleCallableStatement cstmt = null;
		ResultSet rs = null;
		int numOfResults = 0;
		try 
		{
			cstmt = (OracleCallableStatement) conn.prepareCall(agentCurrentInv);
			cstmt.setString(1, agentGuid);
			rs = cstmt.executeQuery();
			
			s_log.info("The following are the plugins that are currently deployed on agentGuid:" + agentGuid);
			while(rs.next())
			{
				EMPlugin plugin = new EMPlugin(new EMPluginId(rs.getString(1)), new EMPluginVersion(rs.getString(2)), new EMPluginRevision(rs.getString(3)));
				// Old and new plugin are the same object because these entries describe plugins
				// kept at their current version.
				currentDeployedPlugins.add(new EMPluginAgentUpgradeOutput(plugin, plugin, EMPluginContentType.valueOf(rs.getString(4)), EMPluginAgentUpgradeType.EXISTING_PLUGIN_UPGRADE));
				s_log.info(rs.getString(1) + ":" + rs.getString(2) + ":" + rs.getString(4));
				numOfResults++;
			}
			s_log.info("Total number of results retuned are: " + numOfResults);
		}
		catch (java.sql.SQLException e) 
		{
			s_log.severe("Error while printing out the Agent inventory for agentGuid:" + agentGuid);
			// The error is logged and rethrown, so a failed inventory read stops the upgrade
			// before any procedure runs.
			throw e;
		}
		finally 
		{
			 JDBCUtil.close(cstmt, rs);
		}
		
		// Get Upgradable Builtin Plugins as a list - Mandatory
		List<EMPluginAgentUpgradeOutput> builtInPlUpgList = getUpgradablePlugins(builtInPluginsUpgQry, EMPluginAgentUpgradeType.BUILTIN_PLUGIN, agentGuid, agentAruId, newAgentVersion, minPluginMap, locale, conn);
		s_log.info ("Plugins returned by the builtInPlUpgList are " + builtInPlUpgList);
		// A null list, which comes back when the procedure returns no plugin id array, and an
		// empty list are both skipped.
		if ( builtInPlUpgList != null && builtInPlUpgList.size() > 0 )
		{
			pluginsToBeUpgraded.addAll(builtInPlUpgList);
		}
		
		// Get Upgradable Existing Monitoring Plugins as a list - Incase if forceupgrade is passed
		if (forceUpgradeOfPlugin) 
		{
			// Monitoring plugins are queried only on forced upgrade; otherwise they are left to
			// the unchanged-plugin step below.
			List<EMPluginAgentUpgradeOutput> monPlUpgList = getUpgradablePlugins(monitoringPluginsUpgQry, EMPluginAgentUpgradeType.FORCE_UPGRADE, agentGuid, agentAruId, newAgentVersion, minPluginMap, locale, conn);
			s_log.info ("Plugins returned by the monitoringPluginsUpgQry are " + monPlUpgList);
			if (monPlUpgList != null && monPlUpgList.size() > 0)
			{
				pluginsToBeUpgraded.addAll(monPlUpgList);
			}
		}

		// Get Upgradable Existing Discovery Plugins as a list - Mandatory
		List<EMPluginAgentUpgradeOutput> upgDiscoveryPlUpgList = getUpgradablePlugins(upgDiscoveryPluginsUpgQry, EMPluginAgentUpgradeType.EXISTING_DISCOVERY_UPGRADE, agentGuid, agentAruId, newAgentVersion, minPluginMap, locale, conn);
		s_log.info ("Plugins returned by the upgDiscoveryPlUpgList are " + upgDiscoveryPlUpgList);
		if (upgDiscoveryPlUpgList != null && upgDiscoveryPlUpgList.size() > 0)
		{
			pluginsToBeUpgraded.addAll(upgDiscoveryPlUpgList);
		}				

		// Fresh discovery installs are left out in validate-only mode, and they also skip the
		// minimum-version check inside getUpgradablePlugins.
		if (!doValidateOnly)
		{
			// Get Upgradable Fresh Discovery Plugins as a list - Mandatory
			List<EMPluginAgentUpgradeOutput> freshDiscoveryPlList = getUpgradablePlugins(freshDiscoveryPluginsUpgQry, EMPluginAgentUpgradeType.FRESH_DISCOVERY_INSTALL, agentGuid, agentAruId, newAgentVersion, minPluginMap, locale, conn);
			s_log.info ("Plugins returned by the freshDiscoveryPlList are " + freshDiscoveryPlList);
			if (freshDiscoveryPlList != null && freshDiscoveryPlList.size() > 0)
			{
				pluginsToBeUpgraded.addAll(freshDiscoveryPlList);
			}
		}

		s_log.info ("Plugins returned by getPluginsForUpgrade API are " + pluginsToBeUpgraded);
		// Runs last so the match sees every entry gathered above. getExistingPluginsToUpgrade
		// returns a separate list, so the list being scanned is not changed while it is iterated.
		if(!isAgentVersionLowerThan13c)
		{
			List<EMPluginAgentUpgradeOutput> currentDeplToUpgrade = getExistingPluginsToUpgrade(currentDeployedPlugins, pluginsToBeUpgraded);
			if(currentDeplToUpgrade != null && currentDeplToUpgrade.size() > 0)
			{
				pluginsToBeUpgraded.addAll(currentDeplToUpgrade);
			}
		}

		return pluginsToBeUpgraded;
	}
	
	/**
	 * Returns null when the procedure's plugin id array is null. Otherwise it returns one entry
	 * per index whose old and new versions differ or where either is null. The other output arrays
	 * are read at the same index, so they are expected to be non-null and at least as long as the
	 * id array.
	 */
	private static List<EMPluginAgentUpgradeOutput> getUpgradablePlugins(String procStr, EMPluginAgentUpgradeType upgradeType, String agentGuid, int aruId, String agentVersion, Map<EMPluginId, EMPluginVersion> minPluginMap, Locale locale, Connection conn) throws java.sql.SQLException, EMPluginDeploymentException {
		
		OracleCallableStatement stmt = null;
		List<EMPluginAgentUpgradeOutput> pluginsToBeUpgraded = null;
		
		try {
			stmt = (OracleCallableStatement)		 conn.prepareCall (procStr);
			stmt.setString(1, agentGuid);
			stmt.setInt(2, aruId);
			stmt.setString(3, agentVersion);
			
			// Registration must match the procedure's declared collection types; positions 4 to 8
			// are string arrays.
			stmt.registerOutParameter(4, Types.ARRAY, "MGMT_MEDIUM_STRING_ARRAY");
			stmt.registerOutParameter(5, Types.ARRAY, "MGMT_MEDIUM_STRING_ARRAY");
			stmt.registerOutParameter(6, Types.ARRAY, "MGMT_MEDIUM_STRING_ARRAY");
			stmt.registerOutParameter(7, Types.ARRAY, "MGMT_MEDIUM_STRING_ARRAY");
			stmt.registerOutParameter(8, Types.ARRAY, "MGMT_MEDIUM_STRING_ARRAY");
			// The bits type array is an integer collection, and its elements are read as
			// BigDecimal below.
			stmt.registerOutParameter(9, Types.ARRAY, "MGMT_INTEGER_ARRAY");
			stmt.execute();

			Array pluginIds = stmt.getArray(4);
			Array oldPluginVersions = stmt.getArray(5);
			Array oldPluginRevisions = stmt.getArray(6);
			Array newPluginVersions = stmt.getArray(7);
			Array newPluginRevisions = stmt.getArray(8);
			Array pluginBitsTypes = stmt.getArray(9);
			
			if ( pluginIds != null)
			{
				String[] pluginIdsJ = (String[]) pluginIds.getArray();
				String[] oldPluginVersionsJ = (String[]) oldPluginVersions.getArray();
				String[] oldPluginRevisionsJ = (String[]) oldPluginRevisions.getArray();
				String[] newPluginVersionsJ = (String[]) newPluginVersions.getArray();
				String[] newPluginRevisionsJ = (String[]) newPluginRevisions.getArray();
				BigDecimal[] pluginBitsTypesJ = (BigDecimal[]) pluginBitsTypes.getArray();

				pluginsToBeUpgraded = new ArrayList<EMPluginAgentUpgradeOutput>();
				
				//Loop through plugin id array
				// 1. Perform the min supported plugin version check
				// 2. If a different version gets upgraded (Added, upgraded and retained), then add it upgraded list
				int count = 0;
				// count walks the parallel arrays in step with pluginId.
				for (String pluginId : pluginIdsJ)
				{
					try
					{
						s_log.info ("Validating with min support for upgradeType:"+ upgradeType.toString());
						// Only fresh discovery installs bypass the minimum check; every other
						// upgrade type can throw here and end the whole loop.
						if ( !(upgradeType.equals(EMPluginAgentUpgradeType.FRESH_DISCOVERY_INSTALL)) ) {
							validateWithMinSupport(pluginId, oldPluginVersionsJ[count], oldPluginRevisionsJ[count] , newPluginVersionsJ[count], newPluginRevisionsJ[count], minPluginMap, aruId, agentVersion, locale, conn);
						}
					
						// if upgraded or added
						if ( oldPluginVersionsJ[count] == null || newPluginVersionsJ[count] == null || !(oldPluginVersionsJ[count].equals(newPluginVersionsJ[count]))) {
							
							EMPlugin oldPlugin = null;
							if ( oldPluginVersionsJ[count] != null) {
								oldPlugin = new EMPlugin(new EMPluginId(pluginId), new EMPluginVersion(oldPluginVersionsJ[count]), new EMPluginRevision(oldPluginRevisionsJ[count]));
							}
						
							EMPlugin newPlugin = null;
							// A new plugin is built only when both the new version and new
							// revision are present; otherwise the entry carries a null new plugin.
							if ( newPluginVersionsJ[count] != null && newPluginRevisionsJ[count] != null) {
								newPlugin = new EMPlugin(new EMPluginId(pluginId), new EMPluginVersion(newPluginVersionsJ[count]), new EMPluginRevision(newPluginRevisionsJ[count]));
							}
						
							// Only value 1 means AGENT; any other value, including 2, becomes
							// DISCOVERY.
							EMPluginContentType pluginContentType = (pluginBitsTypesJ[count].intValue()==1?EMPluginContentType.AGENT:EMPluginContentType.DISCOVERY);
						
							EMPluginAgentUpgradeOutput ouput = new EMPluginAgentUpgradeOutput(oldPlugin, newPlugin, pluginContentType, upgradeType);
							pluginsToBeUpgraded.add(ouput);
						}
					} finally
					{
						count++;
					}
				}
			}
		} catch (SQLException e)
		{
			// Logs which procedure and upgrade type failed, then rethrows; the finally block still
			// closes the statement.
			s_log.severe ("Error wile executing procedure : " + procStr + " for use case :" + upgradeType);
			s_log.severe  ("Exception occured while checking if Plugin is Deployed "+e.toString(), e);
			throw e;
		} finally 
		{
			JDBCUtil.close(stmt);
		}
		return pluginsToBeUpgraded;
	}
	
	/**
	 * Expects every entry to have a new plugin, because entries are keyed by its id. A later entry
	 * with the same id and content type replaces an earlier one. A DISCOVERY entry is dropped when
	 * an AGENT entry has the same id. The output follows HashMap iteration order, not input order,
	 * with all AGENT entries first.
	 */
	private static List<EMPluginAgentUpgradeOutput> mergeMonitoringDiscoveryCombos(List<EMPluginAgentUpgradeOutput> upgPlugins)
	{
		Map<EMPluginId, EMPluginAgentUpgradeOutput> monitoringPlugins = new HashMap<EMPluginId, EMPluginAgentUpgradeOutput>();
		Map<EMPluginId, EMPluginAgentUpgradeOutput> discoveryPlugins = new HashMap<EMPluginId, EMPluginAgentUpgradeOutput>();
		
		List<EMPluginAgentUpgradeOutput> filteredOutputList = new ArrayList<EMPluginAgentUpgradeOutput>();
		
		for (EMPluginAgentUpgradeOutput output : upgPlugins)
		{
			if ( output.getEMPluginContentType() == EMPluginContentType.AGENT )
			{
				monitoringPlugins.put(output.getNewPlugin().getPluginId(), output);
			} else {
				discoveryPlugins.put(output.getNewPlugin().getPluginId(), output);
			}
		}
		
		// remove all discovery plugins with matching monitoring plugin ids
		for (EMPluginId pluginId : monitoringPlugins.keySet())
		{
			if ( discoveryPlugins.containsKey(pluginId))
				discoveryPlugins.remove(pluginId);
		}
		
		//concat all filtered monitoring and discovery plugins
		for (EMPluginId pluginId : monitoringPlugins.keySet())
			filteredOutputList.add(monitoringPlugins.get(pluginId));
		
		for (EMPluginId pluginId : discoveryPlugins.keySet()) 
			filteredOutputList.add(discoveryPlugins.get(pluginId));
			
		return filteredOutputList;
	}
	
	/**
	 * Builds a fixed sample list with one entry per upgrade type. The FORCE_UPGRADE entry appears
	 * only when the flag is set, giving five entries instead of four. The fresh discovery entry
	 * has a null old plugin, as real fresh installs do.
	 */
	private static List<EMPluginAgentUpgradeOutput> getDummyData (boolean forceUpgradeOfPlugin)
	{
		List<EMPluginAgentUpgradeOutput> dummyList = new ArrayList<EMPluginAgentUpgradeOutput>();
		
		dummyList.add(new EMPluginAgentUpgradeOutput(
				new EMPlugin(new EMPluginId("oracle.sysman.oh"), new EMPluginVersion("12.1.0.2.0"), new  EMPluginRevision("0")) , 
				new EMPlugin(new EMPluginId("oracle.sysman.oh"), new EMPluginVersion("12.1.0.4.0"), new  EMPluginRevision("20130101")), 
				EMPluginContentType.DISCOVERY, EMPluginAgentUpgradeType.BUILTIN_PLUGIN
				)
				) ;
		
		dummyList.add(new EMPluginAgentUpgradeOutput(
				new EMPlugin(new EMPluginId("oracle.sysman.emrep"), new EMPluginVersion("12.1.0.2.0"), new  EMPluginRevision("0")) , 
				new EMPlugin(new EMPluginId("oracle.sysman.emrep"), new EMPluginVersion("13.1.0.2.0"), new  EMPluginRevision("20140101")), 
				EMPluginContentType.AGENT, EMPluginAgentUpgradeType.BUILTIN_PLUGIN
				)
				) ;
		
		if (forceUpgradeOfPlugin) 
		{
			dummyList.add(new EMPluginAgentUpgradeOutput(
					new EMPlugin(new EMPluginId("oracle.sysman.db"), new EMPluginVersion("12.1.0.2.0"), new  EMPluginRevision("0")) , 
					new EMPlugin(new EMPluginId("oracle.sysman.db"), new EMPluginVersion("12.1.0.4.0"), new  EMPluginRevision("20130101")), 
					EMPluginContentType.AGENT, EMPluginAgentUpgradeType.FORCE_UPGRADE
					)
					) ;
		}
		
		dummyList.add(new EMPluginAgentUpgradeOutput(
			new EMPlugin(new EMPluginId("oracle.sysman.emfa"), new EMPluginVersion("12.1.0.2.0"), new  EMPluginRevision("20120201")) , 
			new EMPlugin(new EMPluginId("oracle.sysman.emfa"), new EMPluginVersion("12.1.0.4.0"), new  EMPluginRevision("20130101")), 
			EMPluginContentType.DISCOVERY, EMPluginAgentUpgradeType.EXISTING_DISCOVERY_UPGRADE
			)
		) ;
		
		dummyList.add(new EMPluginAgentUpgradeOutput(
				null, 
				new EMPlugin(new EMPluginId("oracle.sysman.empa"), new EMPluginVersion("12.1.0.4.0"), new  EMPluginRevision("20130101")), 
				EMPluginContentType.DISCOVERY, EMPluginAgentUpgradeType.FRESH_DISCOVERY_INSTALL
				)
				) ;		
		return dummyList;
	}
	
	/**
	 * Chooses the version to test: the new version when both old and new are present, and the old
	 * version when only the old one is present (a plugin kept or dropped). If the map lists the
	 * plugin and that version compares lower, it throws EMS1006. Example: checked "12.1.0.4.0"
	 * against a minimum of "13.1.0.1.0" compares below zero and throws.
	 */
	private static void validateWithMinSupport(String pluginId, String oldPluginVersion, String oldPluginRevision, String newPluginVersion, String newPluginRevision, Map<EMPluginId, EMPluginVersion> minPluginMap, int aruId, String agentVersion, Locale locale, Connection conn) throws EMPluginDeploymentException{
		s_log.fine("Validating with minimum support for pluginId:" + pluginId);
		s_log.fine("Values passed for pluginId: " + pluginId + " are oldPluginVersion: " + oldPluginVersion + " oldPluginRevision: " + oldPluginRevision + "newPluginVersio: " + newPluginVersion + "newPluginRevision: " + newPluginRevision);
		String versionTobeChecked = null;
		
		if (oldPluginVersion != null && newPluginVersion != null ) {
			versionTobeChecked = newPluginVersion;
		} 

		if (oldPluginVersion != null && newPluginVersion == null ) {
			versionTobeChecked = oldPluginVersion;
		} 
		
		s_log.info("Version to be checked against minimum support for pluginID " + pluginId + " is " + versionTobeChecked);
		
		// Plugins absent from the minimum map are never rejected.
		if (minPluginMap.containsKey(new EMPluginId(pluginId))
				&& (new EMPluginVersion(versionTobeChecked).compareTo(minPluginMap.get(new EMPluginId(pluginId))) < 0))
		{
			// Display name and platform name are looked up only on failure, so passing plugins
			// cost no extra queries.
			String displayName = EMPluginAgentDeploymentHelper.getDisplayName(pluginId, versionTobeChecked, conn);
			String osName = getOperSysName(aruId, conn);

			ResourceBundle bundle = null;
			// A null locale falls back to the default locale's bundle.
			if (locale != null) {
				bundle = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName(), locale);
			}
			else {
				bundle = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName());
			}
			
			// Order follows the message's placeholders: the display name appears twice, with the
			// agent version between them, then the minimum version and the platform name.
			Object[] params = new Object[] {
				displayName,
				agentVersion,
				displayName,
				minPluginMap.get(new EMPluginId(pluginId)).getVersion(),
				osName };
			
			s_log.severe("No certified version of the plugin " + displayName + " is available for Entrerpise Management Agent "
					+ agentVersion + ". Plugin " + displayName + " of version "
					+ minPluginMap.get(new EMPluginId(pluginId)).getVersion()
					+ " or higher, which is certified on " + osName
					+ ", is required for upgrading this agent.");
					
			throw new EMPluginDeploymentException(EMPluginErrMsgID.EMS1006, params);
		}
	}

	  /**
	   * Falls back to the ARU id as text; for example, 226 yields "226" when no platform row
	   * matches or the query fails. SQL errors are logged as a warning and never thrown, so
	   * callers always get a string.
	   */
	  public static String getOperSysName(int aruId, Connection conn)
	  {
	    String platformName = Integer.toString(aruId);
	    String sql =  "select platform_name from MGMT_ARU_PLATFORMS where platform_id =?";
	    
	    OracleCallableStatement stmt = null;
	    ResultSet rs = null;
	    try
	    {
	      stmt = (OracleCallableStatement)conn.prepareCall(sql);
	      stmt.setInt(1, aruId);
	      rs = stmt.executeQuery();
	      if (rs.next()) {
	        platformName = rs.getString(1);
	      }
	    }
	    catch (SQLException e)
	    {
	      s_log.warning( "No Plaform Name is found for Opearting System: " + aruId);

	      s_log.info(e.toString());
	      return platformName;
	    }
	    finally
	    {
	      JDBCUtil.close(stmt, rs);
	    }
	    return platformName;
	  }
	  
		/**
		 * Each current entry whose plugin id and content type match nothing in the list is
		 * returned as an unchanged EXISTING_PLUGIN_UPGRADE entry. The scanned list is left
		 * unmodified.
		 */
		private static List<EMPluginAgentUpgradeOutput> getExistingPluginsToUpgrade(List<EMPluginAgentUpgradeOutput> currentDeployedPlugins, List<EMPluginAgentUpgradeOutput> pluginsToBeUpgraded)
		{
			List<EMPluginAgentUpgradeOutput> toBeAdded = new ArrayList<EMPluginAgentUpgradeOutput>();
			for(EMPluginAgentUpgradeOutput currentDeplPlugin : currentDeployedPlugins)
			{
				if(!existInToBeUpgradeList(pluginsToBeUpgraded, currentDeplPlugin))
				{
					toBeAdded.add(currentDeplPlugin);
				}
			}
			
			return toBeAdded;
		}

		private static boolean existInToBeUpgradeList(List<EMPluginAgentUpgradeOutput> pluginsToBeUpgraded, EMPluginAgentUpgradeOutput currentDeplPlugin)
		{
			for(EMPluginAgentUpgradeOutput plugin : pluginsToBeUpgraded)
			{
				// Matching uses the new plugin, or the old plugin when a dropped or retained entry
				// has no new plugin.
				EMPlugin toBeUpgPlugin = plugin.getNewPlugin() != null ? plugin.getNewPlugin() : plugin.getOldPlugin();
				if (toBeUpgPlugin == null)
				{
					continue;
				}
				EMPluginId toBeUpgPluginId = toBeUpgPlugin.getPluginId();
				// Inventory entries always carry a new plugin because they were built with old and
				// new set to the same plugin.
				EMPluginId currDeplPluginId  = currentDeplPlugin.getNewPlugin().getPluginId();
				EMPluginContentType toBeUpgContentType = plugin.getEMPluginContentType();
				EMPluginContentType currDeplContentType = currentDeplPlugin.getEMPluginContentType();

				// Content type is part of the match, so a plugin id deployed as both AGENT and
				// DISCOVERY is tracked separately; an upgraded agent part does not hide its
				// unchanged discovery part.
				if(toBeUpgPluginId.equals(currDeplPluginId) && toBeUpgContentType == currDeplContentType)
				{
					return true;
				}
			}

			return false;
		}
}
