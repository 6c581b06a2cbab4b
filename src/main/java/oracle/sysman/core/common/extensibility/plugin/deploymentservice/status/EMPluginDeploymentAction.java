package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Enumeration of all actions for deploying a plugin.
 * 
 * 
 */
public enum EMPluginDeploymentAction
{

	/**
	 * Sql ids are persisted, so changing one breaks rows already stored; declaration order differs
	 * from id order (DECONFIG 14 is listed before LOCK 13).
	 */
	DEPLOY_PREREQ(1, "ACTION_DEPLOY_PREREQ"), UNDEPLOY_PREREQ(2,
			"ACTION_UNDEPLOY_PREREQ"), UNLOCK(3, "ACTION_UNLOCK"), DEPLOY(11,
			"ACTION_DEPLOY"), UNDEPLOY(12, "ACTION_UNDEPLOY"), DECONFIG(14,
			"ACTION_DECONFIG"), LOCK(13, "ACTION_LOCK"), DELETE(21,
			"ACTION_DELETE"), NOACTION(0, "ACTION_NONE");

	private final int m_sqlId;
	private final String m_nlsId;
	private static Map<Integer, EMPluginDeploymentAction> actionSqlIdMap = new LinkedHashMap<Integer, EMPluginDeploymentAction>();

	static
	{
		// Built after all constants exist; a duplicate sql id would silently overwrite the earlier
		// entry.
		for (EMPluginDeploymentAction action : EMPluginDeploymentAction
				.values())
			actionSqlIdMap.put(action.getSqlId(), action);
	}

	EMPluginDeploymentAction(int sqlId, String nlsId)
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
	 * This is a utility method to retrieve the EMPluginDeploymentAction
	 * Enumeration type from a user inputed String ACTION type.
	 * 
	 * @param type
	 * @return
	 */
	public static EMPluginDeploymentAction getActionType(String type)
	{
		// Unknown, null or misspelled input falls back to DEPLOY rather than failing.
		EMPluginDeploymentAction action = DEPLOY;
		for (EMPluginDeploymentAction t : values())
		{
			if (t.name().equalsIgnoreCase(type))
			{
				action = t;
				break;
			}
		}
		return action;
	}

	/**
	 * This is a utility method to retrieve the EMPluginDeploymentAction from
	 * the value stored in the SQL database.
	 * 
	 * @param sqlId
	 * @return
	 */
	public static EMPluginDeploymentAction getActionFromSqlId(int sqlId)
	{
		// Returns null for an id not declared above.
		return actionSqlIdMap.get(sqlId);
	}
}
