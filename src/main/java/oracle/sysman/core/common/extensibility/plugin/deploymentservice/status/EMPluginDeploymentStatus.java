package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Enumeration of the possible statuses of a plugin deployment.
 * 
 * 
 */
public enum EMPluginDeploymentStatus
{
	/**
	 * Sql ids are persisted and spaced by four from SUCCESS onward; changing them breaks stored
	 * rows.
	 */
	SUBMITTED(2, "DEPLOY_STATUS_SUBMITTED"), DEPLOYING(6, "DEPLOY_STATUS_DEPLOYING"),
	UNDEPLOYING(7, "DEPLOY_STATUS_UNDEPLOYING"), SUCCESS(10, "DEPLOY_STATUS_SUCCESS"),
	FAILED(14, "DEPLOY_STATUS_FAILED"), ABORTED(18, "DEPLOY_STATUS_ABORTED"),
	SKIPPED(22, "DEPLOY_STATUS_SKIPPED"), UPGRADE_FAIL(26, "DEPLOY_STATUS_UPGRADE_FAIL");

	private final int m_sqlId;
	private final String m_nlsId;

	private static Map<Integer, EMPluginDeploymentStatus> typeSqlIdMap = new LinkedHashMap<Integer, EMPluginDeploymentStatus>();

	static
	{
		for (EMPluginDeploymentStatus dest : EMPluginDeploymentStatus
				.values())
		{
			typeSqlIdMap.put(dest.getSqlId(), dest);
		}
	}

	public static EMPluginDeploymentStatus getStatusFromSqlId(int sqlId)
	{
		// Returns null for an id that is not declared.
		return typeSqlIdMap.get(sqlId);
	}

	/**
	 * Constructor
	 * 
	 * 
	 * @param sqlId
	 *                Numerical ID
	 * @param nlsId
	 *                String ID for the user
	 */
	EMPluginDeploymentStatus(int sqlId, String nlsId)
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
}
