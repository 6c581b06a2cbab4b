/*
 * Upgrade-time check that reports plug-ins whose version deployed on the OMS falls below the
 * minimum derived from the plug-in's agent-side compatibility list. doCheck reads each deployed
 * version through getPluginVersionsOnOMS and compares it with
 * UnzipHelper.getMinimumCompatibleVersion using UnzipHelper.versionCompare. It gathers the
 * offenders into one EMMessage; null means every plug-in passed. Its index 10 sorts it ahead of
 * the agent-side check at 20.
 */
package oracle.sysman.core.common.extensibility.plugin.unziphelper.prereq;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.core.common.extensibility.plugin.unziphelper.Condition;
import oracle.sysman.core.common.extensibility.plugin.unziphelper.EMMessage;
import oracle.sysman.core.common.extensibility.plugin.unziphelper.EMValidator;
import oracle.sysman.core.common.extensibility.plugin.unziphelper.PluginInfo;
import oracle.sysman.core.common.extensibility.plugin.unziphelper.PrereqCheck;
import oracle.sysman.core.common.extensibility.plugin.unziphelper.UnzipHelper;
import oracle.sysman.core.common.extensibility.plugin.unziphelper.conditions.UpgradeCondition;

public class MinimumSupportedPluginChecker extends PrereqCheck {

	private static final String getPluginVersionsOnOMS = "select distinct version from gc_current_deployed_plugin where "
			+ " destination_type='OMS' and content_type='Plugin' and plugin_id = ?";

	
	private Logger logger;

	public String getCheckerName(){
		return this.checkerName ;
	}
	/**
	 * Unlike the agent-side check, this constructor sets no error file destination, writer or
	 * printable list, so those fields stay null here.
	 */
	public MinimumSupportedPluginChecker(){
		checkerName = "MINIMUM_SUPPORTED_PLUGIN_CHECK";
		index = "10" ;
		
	}
	public  String getIndex(){
		return this.index;
	}
	public List<Condition> getConditions(){
		List<Condition> conditionList = new ArrayList<Condition>();
		conditionList.add(new UpgradeCondition());
		return conditionList;
	}
	/**
	 * Validates for minimum supported plugin version on OMS.
	 */
	public EMMessage doCheck ( EMValidator input ){
		Connection connection = input.getConn();
		logger = input.getLogger();
		List<PluginInfo> pluginInfoList = input.getPlugins() ;
		Iterator<PluginInfo> pluginIterator = pluginInfoList.iterator();
		EMMessage result = null;  
		
		try{
				logger.log(Level.INFO , "Validating for minimum supported versions on plugins on OMS");
				StringBuffer pluginStr = new StringBuffer();
				while(pluginIterator.hasNext())
				{
					PluginInfo plugin = pluginIterator.next();
					logger.log(Level.INFO , "Validating for plugin :: " + plugin.getPluginId() );
					String deployedVersion = getPluginVersionsOnOMS(plugin.getPluginId(), connection);
					logger.log(Level.INFO , "Deployed version of the plugin " + plugin.getPluginId() + " on OMS is: " +deployedVersion );
					// A plug-in is skipped when it declares no compatibility list or has no OMS
					// deployment (a null version). Otherwise, a negative versionCompare of the
					// deployed version against the minimum marks it.
					if(plugin.getAgentSideCompatibility()!= null && deployedVersion!=null && UnzipHelper.versionCompare( 
										deployedVersion, 
										UnzipHelper.getMinimumCompatibleVersion( plugin.getAgentSideCompatibility() )) < 0 )
					{
						logger.log(Level.INFO , "Found an unsupported version ::" + UnzipHelper.getMinimumCompatibleVersion(plugin.getAgentSideCompatibility()));
						try{
							// Each offender adds a line with its trimmed name and deployed
							// version. A failure while building that line is only logged, and the
							// loop continues.
							pluginStr.append(plugin.getPluginName().trim() + ' ');
					        pluginStr.append(deployedVersion);
					        pluginStr.append("\n");
							logger.log(Level.INFO , "Plugin error string :: " + pluginStr);
						}
						catch(Exception e) {
							logger.log(Level.SEVERE, "Exception occured while trying to get plugin version");
						}
					}
				}
				
				if( pluginStr.length() > 0 )
				{
					logger.log(Level.INFO , "List of plug-ins in error: " + pluginStr.toString() );
					
					// The second argument array holds the validator's new version twice.
					result = new EMMessage("INCOMPATIBLE_VERSION_ON_OMS"
								,"INCOMPATIBLE_VERSION_ON_OMS_RESOLVE_MSG"
								, new String[]{pluginStr.toString()},
									 new String[] {input.getNewCCVersion(), input.getNewCCVersion() } , null , null);
					logger.log(Level.INFO , "After constructing error message");
				}
			
		}
		
		catch( Exception e){
			// Any other failure, including a rethrown SQLException, is logged and rethrown
			// unchecked.
			logger.log(Level.SEVERE, "Exception occured while trying to check MinimumSupportedPluginVersion " + e.getMessage());
			throw new RuntimeException(e);
		}
		
		return result;
	}
	
	/**
	 * This method returns the deployed version of the plugin on OMS
	 * 
	 * @param pluginId
	 * @param conn
	 * @return String deployedVersion
	 * @throws SQLException 
	 */
	private String getPluginVersionsOnOMS(String pluginId, Connection conn) throws SQLException{
		logger.log(Level.INFO , "Invoking getPluginVersionOnOMS for plugin ::" + pluginId );
		String deployedVersion = null;
		PreparedStatement stmt = null;
		ResultSet result = null;

		try{
			stmt = conn.prepareStatement(getPluginVersionsOnOMS);
			stmt.setString(1, pluginId);
			
			result = stmt.executeQuery();
			// If the query returns several distinct versions, the one read last is kept; no rows
			// leaves null.
			while (result.next()) {
				deployedVersion = result.getString("version");
			}
		}
		catch (SQLException se) {
			// Error code 942 is ignored, so the method returns null and doCheck skips the plug-in.
			if (se.getErrorCode() == 942) {
				// ORA-00942 (table or view does not exist) is ignored
			} else {
				logger.log(Level.SEVERE, "Exception occured while trying to check MinimumSupportedPluginVersion" + se.getMessage());
				throw se;
			}
		}
		finally
		{
		    if(stmt!=null)
		    	stmt.close();
		    
			if(result!=null)
				result.close();
		}
		logger.log(Level.INFO , "Returning deployed version " + deployedVersion + " of the plugin :: " + pluginId );
		return deployedVersion;

	}

}
