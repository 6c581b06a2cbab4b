package oracle.sysman.core.gccompliance.model.backend.parse;

/**
 * Queries on the compliance library (compliance.sql): the deployments of a configuration extension
 * (by its display name, :P_CE_NAME) that hang in a deploying or undeploying status, on every target
 * or on the target :P_TARGET_NAME of type :P_TARGET_TYPE. inWait is the status once the deployment
 * has not changed for an hour, else the minutes left to wait.
 */
public final class DBConstants
{
  private static final String CE_DEPLOYMENTS =
    "SELECT UI_NAME l_ui_name, TARGET_TYPE l_target_type, SNAPSHOT_TYPE l_snapshot_type, STATUS l_status, "
    + "TARGET_NAME l_target_name, OWNER l_owner, TARGET_GUID l_target_guid, "
    + "CASE WHEN LAST_UPDATED <= {fn TIMESTAMPADD(SQL_TSI_HOUR, -1, CURRENT_TIMESTAMP)} THEN STATUS "
    + "ELSE CAST(CAST({fn TIMESTAMPDIFF(SQL_TSI_MINUTE, CURRENT_TIMESTAMP, {fn TIMESTAMPADD(SQL_TSI_HOUR, 1, LAST_UPDATED)})} "
    + "AS CHAR(20)) AS VARCHAR(20)) || ' minutes' END inWait "
    + "FROM EM_CCS_DEPLOYMENTS WHERE UI_NAME = :P_CE_NAME "
    + "AND STATUS IN ('IN_PROGRESS', 'UNDEPLOYMENT', 'SLAVES_DEPLOY', 'SLAVES_UNDEPLOY')";

  public static final String COMPLIANCE_CONFIG_EXTENSION_FOR_CLEANUP_ALL = CE_DEPLOYMENTS + " ORDER BY TARGET_NAME";

  public static final String COMPLIANCE_CONFIG_EXTENSION_FOR_CLEANUP =
    CE_DEPLOYMENTS + " AND TARGET_NAME = :P_TARGET_NAME AND TARGET_TYPE = :P_TARGET_TYPE";

  private DBConstants()
  {
  }
}
