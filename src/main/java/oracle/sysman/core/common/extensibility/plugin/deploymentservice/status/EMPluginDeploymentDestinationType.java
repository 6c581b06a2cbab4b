/*
 * Maps each deployment destination kind to a numeric database id, an NLS key and a lowercase
 * user-input keyword. Reverse lookups are built once, when the class loads. getDestTypeFromSqlId
 * turns stored rows back into constants, and getDestTypeFromUserInput parses text supplied by the
 * user.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Enumeration of all the various OMS/Repos/Agent destinations that a plugin
 * deployment could fail on.
 * 
 * 
 */
public enum EMPluginDeploymentDestinationType
{

	OMS(1, "OMS_DEST_TYPE", "server"), REPOS(2, "REPOS_DEST_TYPE", "server"), AGENT(
			3, "AGENT_DEST_TYPE", "agent");

	private final int m_sqlId;
	private final String m_nlsId;
	private final String m_dest_type;
	private static Map<Integer, EMPluginDeploymentDestinationType> typeSqlIdMap = new LinkedHashMap<Integer, EMPluginDeploymentDestinationType>();
	private static Map<String, EMPluginDeploymentDestinationType> destToTypeMap = new LinkedHashMap<String, EMPluginDeploymentDestinationType>();
	private static Logger logger = Logger.getLogger(EMPluginDeploymentDestinationType.class);

	static
	{
		for (EMPluginDeploymentDestinationType dest : EMPluginDeploymentDestinationType
				.values())
		{
			typeSqlIdMap.put(dest.getSqlId(), dest);
			// OMS and REPOS share the keyword server, and put replaces the earlier value. As a
			// result, server maps to REPOS and agent maps to AGENT.
			destToTypeMap.put(dest.getM_dest_type(), dest);
		}
	}

	public static EMPluginDeploymentDestinationType getDestTypeFromSqlId(
			int sqlId)
	{
		// Every call is logged at info level. An unknown id, such as 5, returns null and is also
		// logged as severe.
		EMPluginDeploymentDestinationType returnDestType = typeSqlIdMap.get(sqlId);
		logger.info("Return destination type of for input sqlId : " + sqlId + " is " + returnDestType);
		if (returnDestType == null) {
			logger.severe("Return destination type of for input sqlId : " + sqlId + " is found null, value: " + returnDestType);
		}
		return returnDestType;
	}

	public static EMPluginDeploymentDestinationType getDestTypeFromUserInput(
			String type)
	{
		// The lookup is exact and case-sensitive, so Server or null returns null.
		return destToTypeMap.get(type);
	}

	EMPluginDeploymentDestinationType(int sqlId, String nlsId, String dest_type)
	{
		m_sqlId = sqlId;
		m_nlsId = nlsId;
		m_dest_type = dest_type;
	}

	/**
	 * Access the numerical ID (to save to SQL dbase)
	 * 
	 * @return The numerical ID
	 */
	public int getSqlId()
	{
		return m_sqlId;
	}

	/**
	 * Access the user locale string ID
	 * 
	 * @return String Locale ID
	 */
	public String getNlsId()
	{
		return m_nlsId;
	}

	public String getM_dest_type()
	{
		return m_dest_type;
	}

}
