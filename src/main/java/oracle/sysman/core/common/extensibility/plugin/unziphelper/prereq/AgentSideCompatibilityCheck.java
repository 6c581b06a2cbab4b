/*
 * Upgrade-time check that looks for agents running a plug-in version outside the plug-in's
 * declared agent-side compatibility list. doCheck walks the validator's plug-ins. For each plug-in
 * with such a list, checkAgentSideCompatibilityForPlugin queries the repository through
 * getIncompatibleAgentCount and getIncompatiblePluginVersionsOnAgents, which group agent names by
 * deployed version. Along the way, a header and one padded row per agent and version are appended
 * to the inherited printable error list. doCheck then turns the collected versions into a single
 * EMMessage, or null when none were found.
 */
package oracle.sysman.core.common.extensibility.plugin.unziphelper.prereq;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.core.common.extensibility.plugin.unziphelper.Condition;
import oracle.sysman.core.common.extensibility.plugin.unziphelper.EMMessage;
import oracle.sysman.core.common.extensibility.plugin.unziphelper.EMValidator;
import oracle.sysman.core.common.extensibility.plugin.unziphelper.PluginInfo;
import oracle.sysman.core.common.extensibility.plugin.unziphelper.PrereqCheck;
import oracle.sysman.core.common.extensibility.plugin.unziphelper.UnzipHelper;
import oracle.sysman.core.common.extensibility.plugin.unziphelper.conditions.UpgradeCondition;

public class AgentSideCompatibilityCheck extends PrereqCheck {

	private static final String ROW_SEPARATOR = "============================================================================================================================";

	/**
	 * Ends with NOT IN so that appendLov can add a placeholder list. The plug-in id is bound first
	 * and the compatible versions after it.
	 */
	private static final String getPluginVersionsOnAgentsSql = "select distinct destination_name, version from gc_current_deployed_plugin where "
			+ " destination_type='Agent' and content_type='Plugin' and plugin_id = ? and version not in";

	private Logger logger;

	/**
	 * Initializer for this class.
	 */
	public AgentSideCompatibilityCheck() {

		// checkerName must be set before setErrorFileDestination, which builds the file name from
		// getCheckerName.
		index = "20";
		checkerName = "AGENT_SIDE_COMPATIBILITY_CHECK";
		setErrorFileDestination();
		setErrorWriter();
		// Starts the list that addHeaderToErrorFile and getIncompatibleAgentCount append to.
		setPrintableErrorList(new ArrayList<String>());
	}

	/**
	 * Returns the callback index to run the checks.
	 */
	@Override
	public String getIndex() {

		return index;
	}

	/**
	 * Returns the checker name.
	 */
	@Override
	public String getCheckerName() {

		return checkerName;
	}

	/**
	 * Returns the list of conditions when to run. This check runs only for upgrade.
	 */
	@Override
	public List<Condition> getConditions() {

		List<Condition> conditionList = new ArrayList<Condition>();
		conditionList.add(new UpgradeCondition());
		return conditionList;
	}

	/**
	 * Performs the agent side compatibility checks
	 */
	@Override
	public EMMessage doCheck(EMValidator input) {

		// Stays null, meaning the check passed, unless some plug-in has a version on an agent that
		// is not in its compatible list.
		EMMessage result = null;
		Connection connection = input.getConn();
		logger = input.getLogger();
		List<PluginInfo> pluginInfoList = input.getPlugins();
		Iterator<PluginInfo> pluginIterator = pluginInfoList.iterator();
		StringBuffer pluginStr = new StringBuffer();
		StringBuffer minRequiredVersions = new StringBuffer();

		try 
		{
			addHeaderToErrorFile();
			while (pluginIterator.hasNext()) 
			{
				PluginInfo plugin = pluginIterator.next();
				List<String> incompatibleVersions = checkAgentSideCompatibilityForPlugin(plugin, connection);
				// Null means no compatibility list was declared. An empty
				// list still appends a minimum-version line.
				if (incompatibleVersions != null) 
				{
					Iterator<String> versions = incompatibleVersions.iterator();
					while (versions.hasNext()) 
					{
						String version = versions.next();
						logger.log(Level.WARNING, "Found incompatible version :: " + plugin.getPluginName() + ":" + version);
						// Adds one line per incompatible version, e.g. "PluginX 1.0". Agent names
						// do not appear here, only in the printable error rows.
						pluginStr.append(plugin.getPluginName() + ' ');
						pluginStr.append(version);
						pluginStr.append("\n");
					}
					minRequiredVersions.append(plugin.getPluginName() + ' ');
					minRequiredVersions.append(UnzipHelper.getMinimumCompatibleVersion(plugin.getAgentSideCompatibility()));
					minRequiredVersions.append("\n");
				}
			}

		} 
		catch (Exception e) 
		{
			// Any failure, including the RuntimeException from
			// checkAgentSideCompatibilityForPlugin, is logged and rethrown unchecked, so no
			// partial message is returned.
			logger.log(Level.SEVERE, "Exception occured while checking AgentSideCompatibility: " + e.getMessage());
			throw new RuntimeException(e);
		}

		if (pluginStr.length() > 0) 
		{
			// The first array carries the plug-in/version lines. The second carries the
			// validator's new version, the minimum-version lines and the absolute error file path,
			// which needs setErrorFileDestination to have produced a file.
			result = new EMMessage("INCOMPATIBLE_AGENT_COUNT_ERR_MSG", "INCOMPATIBLE_AGENT_COUNT_RESOLVE_MSG", 
				new String[] { pluginStr.toString() }, 
				new String[] { input.getNewCCVersion(), minRequiredVersions.toString(), getErrorFileDestination().getAbsolutePath() }, 
				null, null);
		}
		return result;
	}	
	
	private void addHeaderToErrorFile()
	{
		this.printableErrorList.add(ROW_SEPARATOR);
		this.printableErrorList.add(UnzipHelper.padRightWithChar("Plug-in", PrereqCheck.PADDING_LEN, SPACE_CHAR) + 
							UnzipHelper.padRightWithChar("Agent", PrereqCheck.PADDING_LEN, SPACE_CHAR) + "Unsupported Version deployed");
		this.printableErrorList.add(ROW_SEPARATOR);
	}

	/**
	 * Flattens the version-to-agents map into one row per agent: the plug-in name and the agent
	 * name, each padded to PADDING_LEN, followed by the version. For {v1: [a1, a2]} it yields two
	 * rows ending in v1.
	 */
	private List<String> convertErrorMapToStringArray( String pluginDisplayName, Map<String, List<String>> errorMap )
	{
	  List<String> errorStrings = new ArrayList<String>();
	  
	  Iterator<String> mapIterator = errorMap.keySet().iterator();
	  while( mapIterator.hasNext() )
	  {
		  String version = mapIterator.next();
		  List<String> agentNames = errorMap.get( version );
		  Iterator<String> agentNameItr = agentNames.iterator();
		  while( agentNameItr.hasNext() )
		  {
			  String agentName = agentNameItr.next();
			  errorStrings.add( UnzipHelper.padRightWithChar(pluginDisplayName, PrereqCheck.PADDING_LEN, SPACE_CHAR) +
					  UnzipHelper.padRightWithChar(agentName, PrereqCheck.PADDING_LEN, SPACE_CHAR) + 
					  version );
		  }
	  }
	  
	  return errorStrings;
	}
	
	/**
	 * Checks whether the plugin is compatible with all of its agents
	 * @param plugin
	 * @param connection DB connection object
	 * @return List<String> returns list of incompatible versions deployed on the agents.
	 */
	public List<String> checkAgentSideCompatibilityForPlugin(PluginInfo plugin, Connection connection) {

		List<String> incompatibleVersions = null;
		Map<String, String> incompatibleAgentMap = null;
		// Null means no compatibility list was declared; the method then returns null without
		// querying.
		List<String> compatibleVersions = plugin.getAgentSideCompatibility();
		if (compatibleVersions != null) 
		{
			try
			{
				// The plug-in's own version is appended to the list the plug-in returned, so
				// agents already on it are not reported. The list therefore has at least one
				// entry, which appendLov needs to produce a valid placeholder list.
				compatibleVersions.add(plugin.getPluginVersion());
				incompatibleAgentMap = getIncompatibleAgentCount(plugin.getPluginName(), plugin.getPluginId(), compatibleVersions, connection);
			}
			catch (Exception e) 
			{
				logger.log(Level.SEVERE, "Exception occured while checking AgentSideCompatibility: " + e.getMessage());
				throw new RuntimeException(e);
			}
		}
		
		if(incompatibleAgentMap != null)
		{
			// Only the versions are returned; the agent counts in the map values are dropped. With
			// a null connection the map is empty, and so is the list.
			incompatibleVersions = new ArrayList<String>(incompatibleAgentMap.keySet());
		}
		return incompatibleVersions;
	}

	/**
	 * Returns the incompatible agent count along with incompatible versions of those agents
	 * @param pluginDisplayName
	 * @param pluginId
	 * @param compatibleVersions
	 * @param conn
	 * @return Map<String, String> incompatibleAgents count
	 * @throws SQLException 
	 */
	private Map<String, String> getIncompatibleAgentCount(String pluginDisplayName, String pluginId, List<String> compatibleVersions, Connection conn) throws SQLException 
	{
		
		Map<String, String> incompatibleAgentCountMap = new HashMap<String, String>();
		if (conn != null) 
		{
			Map<String, List<String>> agentVersionMap = getIncompatiblePluginVersionsOnAgents( pluginId, compatibleVersions, conn );
			Set<String> versionsOnAgent = agentVersionMap.keySet();
			if (versionsOnAgent.size() > 0) 
			{
				Iterator<String> it = versionsOnAgent.iterator();
				while (it.hasNext()) 
				{
					int incompatibleAgentCount = 0;
					String version = (String) it.next();
					// The count restarts at 0 for each version, so each value is simply the number
					// of agents on that version, stored as a string. For example, two agents on v1
					// gives v1 -> "2".
					incompatibleAgentCount += agentVersionMap.get(version).size();
					logger.log(Level.WARNING, "Adding version "+ version +" for plugin "+ pluginId + " to incompatible agent map" );
					incompatibleAgentCountMap.put( version, String.valueOf(incompatibleAgentCount) );
				}
				
				List<String> errorStrList = convertErrorMapToStringArray( pluginDisplayName, agentVersionMap );
				
				// If no list was set, the new rows become the list; otherwise they are appended to
				// the existing one.
				if(getPrintableErrorList() == null)
				{
					logger.log(Level.INFO, "Printable error list is initially null");
				    setPrintableErrorList(errorStrList);
				}
				else
				{
					List<String> errorList = getPrintableErrorList();
					errorList.addAll(errorStrList);
				    setPrintableErrorList(errorList);
				}
			}
		}
		return incompatibleAgentCountMap;
		
	}
	
	/**
	 * Appends a parenthesized list of bind placeholders to the query
	 * @param query
	 * @param lovSize number of placeholders
	 * @return the query with the placeholder list
	 */
	private static String appendLov(String query, int lovSize) {

		// For lovSize 2 this builds query + " ( ? , ? )". Each placeholder adds " ? ,", and
		// deleteCharAt drops the final comma.
		StringBuilder strBuilder = new StringBuilder(query).append(" (");
		for (int i = 0; i < lovSize; i++) {
			strBuilder.append(" ? ").append(",");
		}
		strBuilder.deleteCharAt(strBuilder.length() - 1);
		strBuilder.append(")");
		return strBuilder.toString();
	}

	/**
	 * Returns a map of incompatible versions against the list of agents on which these are deployed
	 * @param pluginId
	 * @param compatibleVersions
	 * @param conn
	 * @return Map<String, List<String>> agent names per incompatible version
	 * @throws SQLException 
	 */
	private Map<String, List<String>> getIncompatiblePluginVersionsOnAgents( String pluginId, List<String> compatibleVersions, Connection conn ) throws SQLException 
	{

		Map<String, List<String>> agentVersionMap = new HashMap<String, List<String>> ();
		PreparedStatement stmt = null;
		ResultSet result = null;
		String finalQueryString = appendLov(getPluginVersionsOnAgentsSql, compatibleVersions.size() );
		try 
		{
			stmt = conn.prepareStatement(finalQueryString);
			stmt.setString(1, pluginId);
			int index = 2;
			for (String version : compatibleVersions) 
			{
				stmt.setString(index++, version);
			}
			result = stmt.executeQuery();
			// Groups agent names under their version, creating a fresh list the first time a
			// version is seen.
			while (result.next()) 
			{
				logger.log(Level.WARNING, "Found incompatible version :: " + result.getString("version") + " for pluginId :: " + pluginId);
				if(agentVersionMap.keySet().contains( result.getString("version") )){
					agentVersionMap.get(result.getString("version")).add(result.getString("destination_name"));
				}
				else{
					List<String> agentList = new ArrayList<String>();
					agentList.add(result.getString("destination_name"));
					agentVersionMap.put(result.getString("version"), agentList);
				}
			}
		}
		catch (SQLException se) 
		{
			// Error code 942 leaves the map empty, so the plug-in reports no incompatible agents.
			// Other SQL errors are logged and rethrown.
			if (se.getErrorCode() == 942) 
			{
				// ORA-00942 (table or view does not exist) is ignored
			} 
			else 
			{
				logger.log(Level.SEVERE, "Exception occured while trying to check AgentSideCompatibility" + se.getMessage());
				throw se;
			}
		}
		finally
		{
			if(stmt!=null)stmt.close();
			if(result!=null)result.close();
		}
		return agentVersionMap;
	}
}
