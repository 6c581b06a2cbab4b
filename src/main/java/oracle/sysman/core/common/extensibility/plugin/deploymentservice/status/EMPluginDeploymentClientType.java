package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Enumeration of all the possible ways a plugin deployment/undeployment can be
 * requested.
 * 
 * 
 */
public enum EMPluginDeploymentClientType
{

	/**
	 * Sql ids 1 through 10 are persisted; renumbering breaks stored rows.
	 */
	EMCLI(1, "DEPLOY_REQ_SRC_EMCLI"), PLA_UI(2, "DEPLOY_REQ_SRC_PLA_UI"), DISCOVERY_UI(
			3, "DEPLOY_REQ_SRC_DISCOVERY_UI"), TARGET_PROMOTION(4,
			"DEPLOY_REQ_SRC_TGT_PROMOTION"), ADD_TARGET(5,
			"DEPLOY_REQ_SRC_ADD_TGT"), EMCTL(6, "DEPLOY_REQ_SRC_EMCTL"), GCINSTALLER(
			7, "DEPLOY_REQ_SRC_GC_INSTALL"), SYSTEM(8,
			"DEPLOY_REQ_SRC_SYSTEM"), MISMATCH_FIXER(9,
			"DEPLOY_REQ_SRC_MISMTACH_FIXER"), OTHER(10,
			"DEPLOY_REQ_SRC_OTHER");

	private final int m_sqlId;
	private final String m_nlsId;

	private static Map<Integer, EMPluginDeploymentClientType> clientTypeSqlIdMap = new LinkedHashMap<Integer, EMPluginDeploymentClientType>();

	static
	{
		for (EMPluginDeploymentClientType clientType : EMPluginDeploymentClientType
				.values())
			clientTypeSqlIdMap.put(clientType.getSqlId(), clientType);
	}

	/**
	 * This is a utility method to retrieve the EMPluginDeploymentClientType
	 * from the value stored in the SQL database.
	 * 
	 * @param sqlId
	 * @return
	 */
	public static EMPluginDeploymentClientType getClientTypeFromSqlId(
			int sqlId)
	{
		// Returns null for an unknown id, unlike getClientType, which falls back to OTHER.
		return clientTypeSqlIdMap.get(sqlId);
	}

	EMPluginDeploymentClientType(int sqlId, String nlsId)
	{
		m_sqlId = sqlId;
		m_nlsId = nlsId;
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

	/**
	 * This is a utility method to retrieve the EMPluginDeploymentClientType
	 * Enumeration type from a user inputed String CLIENT type.
	 * 
	 * @param type
	 * @return
	 */
	public static EMPluginDeploymentClientType getClientType(String type)
	{
		// Unmatched or null input maps to OTHER; matching ignores case, so "emcli" gives EMCLI.
		EMPluginDeploymentClientType client = OTHER;
		for (EMPluginDeploymentClientType t : values())
		{
			if (t.name().equalsIgnoreCase(type))
			{
				client = t;
				break;
			}
		}
		return client;
	}
}
