/*
 * Holds SQL text for the plug-in framework as public static final String constants, with no
 * methods or state, so callers prepare these strings and bind each ? in the order it appears.
 * Queries use Oracle syntax: HEXTORAW turns hex-string binds into RAW GUIDs, NVL(?, column) lets a
 * null bind match every row whose column is non-null, and (+) marks outer joins. Some constants
 * are JDBC call escapes or anonymous PL/SQL blocks whose first ? is an output value that must be
 * registered before execution. Array binds pass as MGMT_MEDIUM_STRING_ARRAY and are read as rows
 * through TABLE(CAST(...)).
 */
package oracle.sysman.core.common.extensibility.plugin;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatus;

/**
 * Holder of common SQL statements related to the plug-in framework.
 */
public class EMPluginSQL
{
  /**
   * SQL to list the OMS instances
   */
  public static final String PLA_OMS_INFO_LIST = "SELECT host_url, host_name, oms_id, status,       em_plugin_util.get_guid_from_name(unique_oms_name) oms_guid  FROM gc_oms_info";

  /**
   * SQL (MessageFormat pattern) to retrieve the aru id and OS name of the hosts of the given agents
   */
  public static final String GET_ARU_FOR_AGENTS = "SELECT a.target_guid, p.property_value aru_id, plat.platform_name os_name  FROM mgmt_targets h, mgmt_targets a, mgmt_target_properties p,       mgmt_aru_platforms plat WHERE h.host_name = a.host_name   AND h.target_guid = p.target_guid   AND h.target_type = ''host''   AND a.target_type = ''oracle_emd''   AND p.property_name = ''ARUID''   AND plat.platform_id = p.property_value   AND a.target_guid IN ({0})";

  /**
   * JDBC call escape taking no inputs; the single ? receives the function's return value and must
   * be registered as an output parameter on a CallableStatement.
   */
  public static final String PLA_ROLE_DEPLOYON0MS_SQL = "{? = call em_plugin_util.HAS_ROLE_FOR_DEPLOY_ON_OMS()}";

  /**
   * Same calling form as the OMS role check: one output parameter, no inputs.
   */
  public static final String PLA_ROLE_DEPLOYONAGENT_SQL = "{? = call em_plugin_util.HAS_ROLE_FOR_DEPLOY_ON_AGENT()}";

  /**
   * Same calling form as the other role checks: one output parameter, no inputs.
   */
  public static final String PLA_ROLE_VIEW_SQL = "{? = call em_plugin_util.HAS_ROLE_FOR_DEPLOY_VIEW()}";

  /**
   * SQL to retrieve the SU custom data of a plug-in version
   */
  public static final String GET_PLUGIN_XML_SU = " select su.custom_data from  em_su_entities su, em_plugin_version pv  where  pv.su_entity_id=su.entity_id and  pv.plugin_id= ? and  pv.version= ? and  pv.rev_version= ? ";

  /**
   * SQL to look up the SU entity id of a plug-in version
   */
  public static final String GET_PLUGIN_SU_ENTITY_ID = " SELECT su_entity_id " + "   FROM em_plugin_version pv " + " WHERE "
      + " pv.plugin_id= ? " + "   AND " + " pv.version= ? " + "   AND " + " pv.rev_version= ? ";

  /**
   * Returns a single count of current deployment rows for the plug-in bound first. The second bind
   * is a hex GUID string; binding null makes HEXTORAW yield null, so NVL falls back to
   * curr.dest_id and every row with a non-null dest_id matches.
   */
  public static final String IS_UPGRADE = " select count(*) from  em_current_deployed_plugin  curr,  em_plugin_version pv   where  curr.plugin_version_id=pv.plugin_version_id  and pv.plugin_id= ?  and curr.dest_id = nvl( HEXTORAW(?) , curr.dest_id)";

  /**
   * Binds plug-in ID, destination type and hex destination ID in that order; a null for either of
   * the last two removes that filter through NVL. Only rows with plugin_bits_type 1 are returned,
   * as version and revision columns.
   */
  public static final String GET_LATEST_PLUGIN = " select pv.version, pv.rev_version  from em_current_deployed_plugin curr,  em_plugin_version pv  where  pv.plugin_version_id=curr.plugin_version_id  and plugin_id = ?  and dest_type=nvl(?, dest_type) and dest_id= nvl(hextoraw(?), dest_id) and curr.plugin_bits_type = 1 ";

  /**
   * SQL to find all targets defined in repository
   */
  public static final String GET_ALL_TARGETS = "BEGIN ? := em_plugin_util.get_all_targets( ? ); END;";

  /**
   * Fixed to dest_type 3 and one destination, the agent's hex GUID. The second bind filters
   * plugin_bits_type, and a null there matches every row through NVL.
   */
  public static final String GET_PLA_INVENTORY_FOR_AGENT = " select pv.plugin_id, pv.version, pv.display_name, pv.rev_version, dp.plugin_bits_type from  em_plugin_version pv, em_current_deployed_plugin dp  where  pv.plugin_version_id = dp.plugin_version_id and dest_type = 3 and dest_id = HEXTORAW(?)  and plugin_bits_type = NVL(?, plugin_bits_type)";

  /**
   * Binds plug-in ID then component type, and only rows with destination type 2 join in. Each row
   * pairs the deployed plug-in version with a compatible component version, so one plug-in can
   * yield several rows.
   */
  public static final String FIND_AGENT_SIDE_COMPATIBILITY = " select pv.version, pcd.comp_version  from em_plugin_comp_dep pcd, em_plugin_version pv , em_current_deployed_plugin cdp where pcd.plugin_version_id = pv.plugin_version_id  and pv.plugin_version_id = cdp.plugin_version_id  and pv.plugin_id= ?  and cdp.dest_type= 2  and pcd.plugin_comp_type= ? ";

  /**
   * The bind is an agent's emd_url; the query finds the oracle_emd target with that URL and
   * follows its hosted_by association to return the host's GUID.
   */
  public static final String HOST_GUID_FROM_EMD_URL = "SELECT asso.dest_me_guid FROM mgmt_targets target, gc_assoc_instances asso where target.emd_url = ?   AND target.target_type = 'oracle_emd'   AND asso.source_me_guid = target.target_guid   AND asso.assoc_type = 'hosted_by'";

  /**
   * Reuses the hosted_by lookup as a scalar subquery and returns the host's ARUID property.
   * Because the subquery sits after =, Oracle raises an error if it yields more than one GUID.
   */
  public static final String SELECT_ARU_FOR_HOST_TARGET = "select property_value from MGMT_TARGET_PROPERTIES where target_guid =  (SELECT asso.dest_me_guid FROM mgmt_targets target, gc_assoc_instances asso where target.emd_url = ?   AND target.target_type = 'oracle_emd'   AND asso.source_me_guid = target.target_guid   AND asso.assoc_type = 'hosted_by') and property_name = 'ARUID'";

  /**
   * Binds plugin_version_id then plugin_comp_type and returns one os_aru_id row per certified OS.
   */
  public static final String SELECT_CERTIFIED_OS_FOR_COMP = "SELECT os_aru_id FROM  em_plugin_certified_os WHERE  plugin_version_id = ? and plugin_comp_type = ?";

  /**
   * Matches the host target name case-insensitively through upper() on both sides; the subquery
   * must return at most one GUID, or Oracle raises a single-row subquery error.
   */
  public static final String SELECT_ARU_FOR_HOST = "select property_value from MGMT_TARGET_PROPERTIES where target_guid = (select target_guid from mgmt_targets where  upper(target_name) = upper(?) and target_type = 'host') and property_name = 'ARUID'";

  /**
   * The bind is the agent target's GUID as a hex string; the query returns that target's Version
   * property.
   */
  public static final String SELECT_PLATFORM_VERSION_OF_AGENT = "select property_value from mgmt_target_properties  where target_guid = HEXTORAW(?) and property_name = 'Version'";

  /**
   * Binds plug-in ID, version, revision and dependency category in that order, and returns each
   * dependency's plug-in ID and version.
   */
  public static final String SELECT_DEPENDENT_VERSION = " select pd.dep_plugin_id, pd.dep_plugin_version  from em_plugin_version pv, em_plugin_dependency pd  where pv.plugin_version_id = pd.plugin_version_id  AND pv.plugin_id = ?  AND pv.version = ?  AND pv.rev_version = ?  AND pd.dep_category = ?";

  /**
   * Maps one numeric platform ID bind to its platform_name; no row comes back when the ID is
   * unknown.
   */
  public static final String GET_OSNAME_FROM_ARU_ID = "SELECT platform_name FROM mgmt_aru_platforms WHERE platform_id = ?";

  /**
   * Binds an agent's emd_url and returns property_value first and property_name second, with the
   * name column always holding 'Version'.
   */
  public static final String SELECT_AGENT_VERSION = " SELECT property_value ,property_name    FROM mgmt_targets mt, mgmt_target_properties mtp   WHERE mt.emd_url= ?     AND mt.target_type='oracle_emd'     AND mt.target_guid=mtp.target_guid     AND mtp.property_name = 'Version'";

  /**
   * SQL returning name/value rows of agent information for a list of agent URLs and plug-in ids
   */
  public static final String GET_AGENT_INFO = " WITH emd_urls AS (SELECT /*+CARDINALITY(e 10) */                     t.target_guid, t.target_name,                    t.emd_url, t.host_name        FROM TABLE(CAST(? AS MGMT_MEDIUM_STRING_ARRAY)) a,             mgmt_targets t      WHERE t.target_type = 'oracle_emd'        AND t.emd_url = a.column_value)   SELECT e.emd_url, 'TargetName',e.target_name  FROM emd_urls e  UNION ALL  SELECT e.emd_url, 'TargetGuid',RawToHex(e.target_guid)  FROM emd_urls e   UNION ALL  SELECT /*+CARDINALITY(e 10) */           e.emd_url, 'HostName', h.target_name     FROM mgmt_targets h, emd_urls e, mgmt_targets agt   WHERE e.target_guid = agt.target_guid     AND h.host_name = agt.host_name     AND h.target_type = 'host'   UNION ALL  SELECT /*+CARDINALITY(e 10) */         e.emd_url, property_name, property_value    FROM mgmt_target_properties p, emd_urls e   WHERE e.target_guid = p.target_guid    AND p.property_name IN ('AgentOracleHome', 'AgentBaseDir',                             'AgentEmdRoot', 'OracleHome',                             'AgentState', 'Version')  UNION ALL  SELECT /*+CARDINALITY(e 10) */         e.emd_url, nvl(property_name, 'ARUID'), nvl(property_value, 226)        FROM mgmt_target_properties p, emd_urls e, mgmt_targets hst       WHERE hst.host_name = e.host_name         AND hst.target_type = 'host'         AND p.target_guid(+) = hst.target_guid         AND p.property_name(+) = 'ARUID'  UNION ALL SELECT /*+CARDINALITY(e 10) */    e.emd_url, 'CurrentStatus', to_char(c.current_status)   FROM mgmt_current_availability c, emd_urls e  WHERE c.target_guid = e.target_guid  UNION ALL  SELECT /*+CARDINALITY(e 10) */        e.emd_url,        DECODE(plugin_bits_type, 2, 'CurrentDiscoveryPlugin',                               'CurrentMonitoringPlugin'),        pv.plugin_id||':'||pv.version||':'||rev_version   FROM   em_current_deployed_plugin cdp,          em_plugin_version pv, emd_urls e,           TABLE(CAST(? AS MGMT_MEDIUM_STRING_ARRAY)) p   WHERE e.target_guid = cdp.dest_id    AND  cdp.dest_type = 3    AND cdp.plugin_version_id = pv.plugin_version_id    AND  pv.plugin_id = p.column_value   UNION ALL  SELECT  e.emd_url, 'TargetJobReady', to_char(t.is_ready_for_job)    FROM mgmt_targets t, emd_urls e   WHERE e.target_guid = t.target_guid   ORDER BY 1   ";

  /**
   * SQL to retrieve the display name of the latest matching plug-in version
   */
  public static final String GET_DISPLAY_NAME = " SELECT p.display_name     FROM (SELECT display_name             FROM em_plugin_version pv            WHERE pv.plugin_id = ?              AND pv.version = NVL(?, pv.version)              AND pv.rev_version = NVL(?, pv.rev_version)            ORDER BY version DESC, rev_version DESC          ) p    WHERE ROWNUM = 1 ";

  /**
   * One array bind of agent names is expanded into rows through TABLE(CAST(...)), and the matching
   * emd_url values come back. Names match exactly, unlike the upper() comparison used for host
   * names.
   */
  public static final String GET_AGT_URLS_FRM_NAMES = " SELECT mt.emd_url    FROM mgmt_targets mt,        TABLE(CAST(? AS MGMT_MEDIUM_STRING_ARRAY)) agt_names   WHERE mt.target_name  = agt_names.COLUMN_VALUE     AND mt.target_type = 'oracle_emd' ";

  /**
   * SQL ordering the deployed plug-ins of a destination by their dependency level
   */
  public static final String CURRENT_DEPLOYED_PLUGIN_INDEP_ORDER = " SELECT max(level) level_1 , child_id, child_version, child_revision    FROM ( With GCDP AS (SELECT pv.plugin_version_id, plugin_id,                                version, rev_version                           FROM em_current_deployed_plugin cdp,                                em_plugin_version pv                          WHERE pv.plugin_version_id = cdp.plugin_version_id                            AND cdp.dest_id = HEXTORAW(?)                        ),                DEP AS (SELECT plugin_version_id , dep_plugin_id , dep_plugin_version                          FROM em_plugin_dependency                         WHERE dep_category = 2                           AND dep_type IN ('CompileTime', 'RunTimeMandatory')                        )           SELECT gcdp.plugin_id child_id, gcdp.version child_version,                  gcdp.rev_version child_revision,                  dep.dep_plugin_id parent_id, dep.dep_plugin_version parent_version             FROM gcdp, dep            WHERE dep.plugin_version_id(+) = gcdp.plugin_version_id         )   START WITH parent_id IS NULL   CONNECT BY parent_id = prior child_id   GROUP BY child_id, child_version, child_revision   ORDER BY 1 ";

  /**
   * Takes no binds and returns plugin_id from every row of em_plugin, with no deployment table
   * joined.
   */
  public static final String GET_DEPLOYTED_PLUGINIDS = "SELECT plugin_id FROM em_plugin";

  /**
   * SQL to count the agents a plug-in is currently deployed on
   */
  public static final String                      GET_PLUGIN_DEPLOYED_ON_AGENT = "SELECT COUNT(agent_guid) FROM "
                                                                                   + "gc_current_deployed_plugin_agt WHERE plugin_id = ?";

  /**
   * SQL to find the category of an Agent
   */
  public static final String GET_AGENT_CATEGORY = "BEGIN ? := em_plugin_util.get_agent_category( ? ); END;";

  /**
   * SQL to find the latest successful prereq deployment id of a plug-in version on an OMS.
   */
  public static final String          GET_LATEST_PREREQ_DEPID_FOR_PLUGIN =
                                                                         "       SELECT            max(di.deployment_id) did       FROM            em_plugin_deploy_instance di,            em_plugin_deploy_summary ds,            em_plugin_version pv         WHERE            ds.deployment_id = di.deployment_id  AND            pv.plugin_version_id = di.plugin_version_id AND            di.dest_type = "
                                                                             + EMPluginDeploymentDestinationType.OMS.getSqlId()
                                                                             + " AND            di.status = "
                                                                             + EMPluginDeploymentStatus.SUCCESS.getSqlId()
                                                                             + " AND            ds.deploy_action = "
                                                                             + EMPluginDeploymentAction.DEPLOY_PREREQ.getSqlId()
                                                                             + " AND            pv.plugin_id = ? AND            pv.version = ? AND            pv.rev_version = ? AND            di.dest_guid = hextoraw(?) ";

 
  /**
   * user_objects lists only the connected user's schema, so the count covers invalid objects in
   * that schema alone.
   */
  public static final String COUNT_INVALID_SCHEMA_OBJECT_SQL = "select count(*) from user_objects where status = 'INVALID'";

  /**
   * Anonymous PL/SQL block with no binds and no result set, so it can run through a plain
   * statement execute call.
   */
  public static final String COMPILE_INVALID_OBJECT_SQL = "BEGIN " + "  emd_maint_util.RECOMPILE_INVALID_OBJECTS(); END; ";
  
  /**
   * Binds plug-in ID, version and revision in that order; the destination_type literal restricts
   * the count to repository deployments, so a nonzero result means that exact version is deployed
   * there.
   */
  public static final String GET_PLUGIN_DEPLOYED_IN_REPO = "SELECT count(*) FROM  gc_current_deployed_plugin "
          + "WHERE plugin_id = ? "
          + "AND VERSION = ? "
          + "AND REV_VERSION = ? "
          + "AND destination_type = 'Repository' ";
}
