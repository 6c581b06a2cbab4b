/*
 * Looks up facts about managed targets and entities in the repository with JDBC, mostly one
 * parameterised query per method, and returns names, GUIDs, URLs, counts or small collections
 * built from the rows. Some methods use the Connection the caller passes in, while others take one
 * from EMExecutionContext for the current thread. None of them closes a Connection; each closes
 * only the statement and result set it opened, through JDBCUtil.close in a finally block. Thin
 * overloads call a general method with a fixed target type, association or agent type, so changing
 * the general query changes every wrapper.
 */
package oracle.sysman.emInternalSDK.vi.service.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.common.EMTarget;
import oracle.sysman.emInternalSDK.vi.service.discovery.api.Target;
import oracle.sysman.emInternalSDK.vi.service.discovery.api.TargetFactory;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

public class SdkViTargetUtil
{
  // Following are class variables.
  private static final Logger _LOGGER = LoggerFactory.getLogger(SdkViTargetUtil.class);
  /**
   * Compared case-insensitively in isManagedByExalogic, so "TRUE" or "True" stored as the property
   * value also count as set.
   */
  private static final String FLAG_TRUE = "true";

  /**
   * Binds target type, target name and agent type, in that order; getComputeAgents fills it, and
   * the two site wrappers fix the type and the agent kind.
   */
  private static final String GET_COMPUTE_AGENTS = "SELECT AGENT_EMD_URL FROM GP_VI_TARGET_MONITORING_AGENTS WHERE TARGET_TYPE = ? AND TARGET_NAME = ? AND AGENT_TYPE = ?";

  private static final String GET_ENTITY_GUID = "SELECT ENTITY_GUID FROM GC_MANAGEABLE_ENTITIES WHERE ENTITY_TYPE = ? and ENTITY_NAME = ?";

  private static final String GET_ENTITY_DISPLAY_NAME = "SELECT DISPLAY_NAME FROM GC_MANAGEABLE_ENTITIES WHERE ENTITY_TYPE = ? and ENTITY_NAME = ?";

  /**
   * Same text as QUERY_GET_TARGET_NAME_AND_TYPE_BY_GUID; HEXTORAW means the bound GUID must be a
   * hexadecimal string.
   */
  private static final String GET_TARGET_DETAILS = "SELECT TARGET_NAME, TARGET_TYPE FROM MGMT_TARGETS WHERE TARGET_GUID=HEXTORAW(?)";

  private static final String QUERY_GET_SITE_TARGET =
    "select target_name, target_type from mgmt_targets where target_guid = hextoraw(?)";

  /**
   * Counts Fingerprint property rows equal to the bound value, leaving out targets that the
   * history table marks as deleted for either site type; isSiteAlreadyRegistered reads any count
   * of one or more as registered.
   */
  private static final String QUERY_IS_SITE_ALREADY_REGISTERED =
    "select count(*) from mgmt_target_properties where property_name='Fingerprint' and property_value=? " +
    "and target_guid not in ( select entity_guid from gc_manageable_entities_hist where deleted_date is not null " +
    "and entity_type in ( 'oracle_nimbula_site', 'oracle_compute_site_csm' ) )";

  /**
   * Same shape as the site check, but it matches the BMCRegionEndpointUrl property and excludes
   * deleted targets of the two BMC types.
   */
  private static final String QUERY_IS_BMC_ALREADY_REGISTERED =
    "select count(*) from mgmt_target_properties where property_name='BMCRegionEndpointUrl' and property_value=? " +
    "and target_guid not in ( select entity_guid from gc_manageable_entities_hist where deleted_date is not null " +
    "and entity_type in ( 'oracle_bmc', 'oracle_bmc_csm' ) )";

  private static final String QUERY_GET_AGENT_TARGET_NAME =
    "select target_name from mgmt_targets where emd_url=? and target_type='oracle_emd'";

  private static final String QUERY_GET_EMD_URL = "select emd_url from mgmt_targets where target_type=? and target_name=?";

  private static final String QUERY_GET_CHILD_TARGETS_BY_PARENT =
    "SELECT M.TARGET_NAME, M.TARGET_TYPE, M.TARGET_GUID FROM MGMT$TARGET_FLAT_MEMBERS F, MGMT_TARGETS M WHERE "
    + "M.TARGET_GUID = F.MEMBER_TARGET_GUID AND F.AGGREGATE_TARGET_NAME = ? AND F.AGGREGATE_TARGET_TYPE = ? AND F.MEMBER_TARGET_TYPE = ?";

  /**
   * The fourth parameter is compared with IS_CLOUD_SERVICE, and getChildTargetsByParent binds it
   * as 1 or 0, so every call picks one of the two groups and never both.
   */
  private static final String QUERY_GET_SERVICE_CHILD_TARGETS_BY_PARENT =
    "SELECT M.TARGET_NAME, M.TARGET_TYPE, M.TARGET_GUID FROM "
    + "MGMT$TARGET_FLAT_MEMBERS F, MGMT_TARGETS M WHERE M.TARGET_GUID = F.MEMBER_TARGET_GUID AND F.AGGREGATE_TARGET_NAME = ? "
    + "AND F.AGGREGATE_TARGET_TYPE = ? AND F.MEMBER_TARGET_TYPE = ? AND M.IS_CLOUD_SERVICE = ?";

  /**
   * Query to fetch the CSM target for the given site.
   */
  public static final String QUERY_GET_CLOUD_SERVICE_MANAGER_FOR_SITE =
    "SELECT csm.entity_name, csm.entity_type, csm.entity_guid FROM gc_manageable_entities csm, gc_manageable_entities site, gc_assoc_instances csm_site WHERE "
    + "csm.entity_type = 'oracle_cloud_service_manager' AND site.entity_type = 'oracle_nimbula_site' AND site.entity_name = ? AND "
    + "csm_site.assoc_type = 'relies_on_resource' AND csm_site.source_me_guid = csm.entity_guid AND csm_site.dest_me_guid = site.entity_guid";


  /**
   * Parameter order is property name, parent name, parent type, child type; it returns each child
   * member's GUID with the value of that one property.
   */
  private static final String QUERY_GET_CHILDREN_BY_PARENT = "SELECT P.TARGET_GUID, P.PROPERTY_VALUE FROM "
  + "MGMT$TARGET_PROPERTIES P, MGMT$TARGET_FLAT_MEMBERS F WHERE P.TARGET_NAME=F.MEMBER_TARGET_NAME "
  + "AND P.TARGET_TYPE=F.MEMBER_TARGET_TYPE AND P.PROPERTY_NAME=? AND F.AGGREGATE_TARGET_NAME=? AND "
  + "F.AGGREGATE_TARGET_TYPE=? AND F.MEMBER_TARGET_TYPE=?";

  private static final String QUERY_GET_TARGET_NAME_AND_TYPE_BY_GUID = "SELECT TARGET_NAME, TARGET_TYPE FROM MGMT_TARGETS WHERE TARGET_GUID=HEXTORAW(?)";

  /**
   * Binds one SQL array of type VARCHAR2_TABLE, which TABLE(CAST(...)) turns into rows, so any
   * number of GUIDs goes through a single placeholder.
   */
  private static final String QUERY_GET_TARGET_NAMES_AND_TYPES_BY_GUIDS = "SELECT TARGET_NAME, TARGET_TYPE, TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_GUID IN (SELECT * FROM TABLE(CAST(? AS VARCHAR2_TABLE))t)";

  /**
   * Joins the target to the oracle_emd target that shares its emd_url, giving the name of the
   * agent that monitors it.
   */
  private static final String QUERY_GET_MONITORING_AGENT = "select ag.target_name " + "from "
  + "mgmt_targets ag, mgmt_targets t " + "where "
  + "ag.target_type='oracle_emd' and " + "ag.emd_url=t.emd_url and " + "t.target_type=? and "
  + "t.target_name=?";

  private static final String QUERY_GET_EXALOGIC =
    "select source.entity_name, source.display_name " + "from "
    + "GC$ASSOC_INSTANCES assoc, GC_MANAGEABLE_ENTITIES dest, GC_MANAGEABLE_ENTITIES source " + "where "
    + "assoc.source_me_guid = source.entity_guid " + "and "
    + "assoc.dest_me_guid = dest.entity_guid " + "and " + "dest.entity_name = ? "
    + "and dest.entity_type = 'oracle_nimbula_site' " + "and source.entity_type = 'opcm_system' "
    + "and assoc.assoc_type = 'managed_by'";


  /**
   * Calls a database function through dual, so the site lookup from the identifier lives in the
   * database package and not here.
   */
  private static final String GET_NIMBULA_SITE_FROM_EXALOGIC_IDENTIFIER =
    "select gp_vi_util.get_nimbula_site ( ? ) from dual";

  /**
   * Parameters are destination type, association type, source type and source name; the result
   * lists only destination names.
   */
  private static final String GET_ASSOCIATED_TARGETS = "select dest.entity_name "
    + "from GC_MANAGEABLE_ENTITIES source, "
    + "GC_MANAGEABLE_ENTITIES dest, "
    + "GC$ASSOC_INSTANCES assoc "
    + "where dest.entity_type = ? and "
    + "dest.entity_guid = assoc.dest_me_guid and "
    + "assoc.assoc_type = ? and "
    + "assoc.source_me_guid = source.entity_guid and "
    + "source.entity_type = ? and "
    + "source.entity_name = ?";

  /**
   * Follows the managedBy association in the agent association table from the member target to its
   * destination target.
   */
  private static final String GET_SITE_FROM_MEMBER_TARGET =
    "SELECT d.target_name " +
    "FROM gc_agent_assoc_instances a, "
    + " mgmt_targets t, "
    + "  mgmt_targets d "
    + "WHERE t. target_type = ? AND t. target_name = ?  "
    + "AND a.assoc_type = 'managedBy' "
    + "AND  t.target_guid = a.source_me_guid  "
    + "AND d.target_guid  = a.dest_me_guid ";


  // Properties
  private static final String GET_TARGET_PROPERTY_VALUE_SQL =
    "SELECT tp.property_value FROM mgmt$target_properties tp " +
    "WHERE tp.target_name = ? AND tp.target_type = ? " +
    "AND tp.property_name = ?";

  private static final String GET_ORACLE_SI_SERVER_MAP_TARGET_SQL =
    "SELECT d.entity_name FROM gc_manageable_entities s, gc_assoc_instances i, gc_manageable_entities d "
    + "WHERE s.entity_name = ? AND s.entity_type = 'oracle_si_virtual_platform' AND i.assoc_type = 'deployed_on' "
    + "AND i.dest_me_guid = d.entity_guid AND i.source_me_guid = s.entity_guid AND d.entity_type = 'oracle_si_server_map'";


  private static final String GET_ORACLE_SI_HOST_REMOTE_TARGET_SQL =
    "SELECT s.entity_guid FROM gc_manageable_entities s, gc_assoc_instances i, gc_manageable_entities d "
    + "WHERE d.entity_name = ? AND d.entity_type = 'oracle_si_server_map' AND i.assoc_type = 'deployed_on' "
    + "AND i.dest_me_guid = d.entity_guid AND i.source_me_guid = s.entity_guid AND s.entity_type = 'oracle_si_host_remote'";


  /**
   * The inner select is compared with =, so it must return at most one host remote GUID for the
   * given server map.
   */
  private static final String GET_ORACLE_SI_HOST_REMOTE_SSH_AP_TARGET_SQL =
    "SELECT target_name FROM gc_access_points WHERE target_type = 'oracle_si_host_remote_ssh' AND parent_target_guid = "
    + "(SELECT s.entity_guid FROM gc_manageable_entities s, gc_assoc_instances i, gc_manageable_entities d "
    + "WHERE d.entity_name = ? AND d.entity_type = 'oracle_si_server_map' AND i.assoc_type = 'deployed_on' "
    + "AND i.dest_me_guid = d.entity_guid AND i.source_me_guid = s.entity_guid AND s.entity_type = 'oracle_si_host_remote' )";

  private static final String GET_SI_REMOTE_HOST_AP_IN_AGENT =
    "SELECT target_name  FROM gc_access_points WHERE target_type = ? AND emd_url = ? AND parent_target_guid = ?";

  /**
   * agent_is_master=0 keeps only agent rows that are not the master for the target.
   */
  private static final String QUERY_GET_SLAVE_AGENT =
    "select agent_emd_url from GC_AGENTS_MONITORING_TARGETS where target_type = ? AND target_name = ? and agent_is_master=0";

  /**
   * Site type and site name appear twice, once in the outer join and once in the subquery, so
   * callers bind four parameters. The result is the managedBy children of the site, minus any
   * child that has a non-master agent row in GC_AGENTS_MONITORING_TARGETS.
   */
  private static final String QUERY_GET_TARGET_FOR_SLAVE_AGENT =
    "select children.entity_type, children.entity_name"
    +" from GC_AGENT_ASSOC_INSTANCES site_children, GC_MANAGEABLE_ENTITIES site, GC_MANAGEABLE_ENTITIES children"
    +" where site.entity_type = ? and site.entity_name = ?"
    +" and site.entity_guid = site_children.dest_me_guid and site_children.assoc_type = 'managedBy' and "
    +" site_children.source_me_guid = children.entity_guid"
    +" and site_children.source_me_guid not in"
    +" ( select children.target_guid"
    +" from GC_AGENTS_MONITORING_TARGETS children"
    +" where target_guid in ( select site_children.source_me_guid"
    +" from GC_AGENT_ASSOC_INSTANCES site_children, GC_MANAGEABLE_ENTITIES site"
    +" where site.entity_type = ? and site.entity_name = ?"+
    " and site.entity_guid = site_children.dest_me_guid and site_children.assoc_type = 'managedBy' )"
    +" and children.agent_is_master = 0 ) ";


  private static final String QUERY_GET_PARENT_CLUSTER_TARGETS_BY_CHILD = "SELECT aggregate_target_name "
		    + "FROM mgmt$target_flat_members "
		    + "WHERE member_target_type=? "
		    + "AND member_target_name=? AND aggregate_target_type= 'oracle_nimbula_cluster' ";

  private static final String QUERY_GET_CLUSTER_TARGET_FOR_NODE =
		  "SELECT clster.entity_name cluster_entity_name, "
		  + "   clster.entity_type cluster_entity_type, "
		  + "   clster.entity_guid cluster_entity_guid "
		  + "   FROM gc_manageable_entities clster, "
		  + "       gc_manageable_entities node, "
		  + "       gc_assoc_instances cluster_node "
		  + "    WHERE clster.entity_type = 'oracle_nimbula_cluster' "
		  + "        AND node.entity_type = 'oracle_si_server' "
		  + "        AND clster.entity_guid = cluster_node.source_me_guid "
		  + "        AND node.entity_guid = cluster_node.dest_me_guid "
		  + "        AND cluster_node.assoc_type = 'app_composite_contains' "
		  + "        AND node.entity_name = ?";

  /**
   * Lists every source type that may have a provided_by association to a site;
   * getCloudServicesForSite builds its IN list from these.
   */
  private static final String QUERY_GET_ALL_CLOUD_SERVICE_TARGET_TYPES =
  "select source_type"
  + " from gc_assoc_type_allowed_pairs"
  + " where destination_type = 'oracle_nimbula_site' and assoc_type = 'provided_by'";

  /**
   * The bound site name is joined with '%', so this matches every server map target whose name
   * starts with the site name.
   */
  private static final String QUERY_ILOMS_BY_SITE_TARGET_TYPE =
  "select target_name"
  + " from mgmt_targets"
  + " where target_type = 'oracle_si_server_map' and "
  + " target_name like ? || '%'";

  /**
   * rownum = 1 with no ORDER BY returns a single row, and which matching target it is can vary
   * between runs.
   */
  private static final String QUERY_FIRST_ILOM_BY_SITE_TARGET_TYPE =
  "select target_name"
  + " from mgmt_targets"
  + " where target_type = 'oracle_si_server_map' and "
  + " target_name like ? || '%' and rownum =1";


  /**
   * Only swaps the argument order for getEntityGuid; the ViServiceException and
   * InvalidEntityException in the signature are never raised by this body.
   */
  public static String getTargetGuid(final String targetName, final String targetType, final Connection conn)
    throws ViServiceException, SQLException, InvalidEntityException
  {
    return getEntityGuid(targetType, targetName, conn);
  }


  /**
   * Reads the type and name from the entity; a null entity fails before any query is sent.
   */
  public static String getEntityGuid(ManageableEntity entity, final Connection conn)
    throws SQLException
    {
    return getEntityGuid(entity.getType(), entity.getName(), conn);
    }
  
  /**
   * Returns the empty string, not null, when no entity of that type and name exists, so callers
   * test for "" to detect absence.
   */
  public static String getEntityGuid(final String entityType, final String entityName, final Connection conn)
    throws SQLException
  {
    PreparedStatement stmt = null;
    String entityGuid = "";
    ResultSet rs = null;

    try
    {
      stmt = conn.prepareStatement(GET_ENTITY_GUID);
      stmt.setString(1, entityType);
      stmt.setString(2, entityName);

      rs = stmt.executeQuery();

      // Only the first row is read; a type and name pair is expected to match at most one entity.
      if (null != rs && rs.next())
      {
        entityGuid = rs.getString(1);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return entityGuid;
  }

  /**
   * Returns -1 when there is no availability row or when the stored status is not an integer;
   * otherwise the parsed current_status value.
   */
  public static int getTargetStatus(final String tgtName, final String tgtType, final Connection conn)
    throws SQLException
  {
    int status = -1;

    final StringBuffer sb = new StringBuffer();
    sb.append("select a.current_status from mgmt_current_availability a, mgmt_targets b where ");
    sb.append(" a.target_guid = b.target_guid and ");
    sb.append(" b.target_name = ? and b.target_type = ?");

    final String query = sb.toString();

    PreparedStatement stmt = null;
    ResultSet rs = null;
    String targetStatus = null;
    try
    {
      stmt = conn.prepareStatement(query);
      stmt.setString(1, tgtName);
      stmt.setString(2, tgtType);

      rs = stmt.executeQuery();

      // If several rows come back, the last one read wins.
      while (rs.next())
      {
        targetStatus = rs.getString(1);
      }
    }

    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    // Parsing happens after the statement is closed, so a bad value is logged at info level and
    // the method still returns -1 instead of throwing.
    try
    {
      if(null!=targetStatus)
      {
        status = Integer.parseInt(targetStatus);
      }
    }
    catch (NumberFormatException nfe)
    {
      _LOGGER.info("Unable to parse target status: " + targetStatus, nfe);
    }

    return status;
  }

  /**
   * Returns {name, type} for the GUID, or null when no row matches; a SQLException is logged with
   * the GUID and then rethrown unchanged.
   */
  public static String[] getTargetDetails(String targetGUID, Connection conn) throws SQLException
  {
    String[] rtnVal = null;
    PreparedStatement stmt = null;
    ResultSet rs1 = null;
    try
    {
      stmt = conn.prepareStatement(GET_TARGET_DETAILS);
      stmt.setString(1, targetGUID);
      rs1 = stmt.executeQuery();
      // Each row replaces the array, so with duplicates the last row is returned.
      while (rs1.next())
      {
        String targetName = rs1.getString("TARGET_NAME");
        String targetType = rs1.getString("TARGET_TYPE");
        rtnVal = new String[] { targetName, targetType };
      }
    }
    catch (SQLException e)
    {
      e.printStackTrace();
      _LOGGER.error("Error in getting target details. Target GUID:" + targetGUID, e);
      throw e;
    }
    finally
    {
      JDBCUtil.close(rs1);
      JDBCUtil.close(stmt);
    }

    return rtnVal;
  }

  /**
   * Loads every property of the entity through EntityManager and scans them in order, returning
   * the first whose name equals propName. Returns null when propName is null or nothing matches;
   * getTargetPropertyValue does the same lookup with a single SQL query.
   */
  public static String getTargetProperty(final String name, String type, String propName, Connection connection)
  throws Exception
  {
    String propValue = null;
    final ManageableEntity entity = new ManageableEntity(type, name);
    EntityManager mgr = EntityManager.instance();
    // The entity was created just above, so this condition holds on every call and the outer
    // return is what runs.
    if (null != entity)
    {
      final TargetProperty[] props = (mgr.getProperties( connection, entity));
      for (TargetProperty p : props)
      {
        if (null != propName && propName.equals(p.getName()))
        {
          propValue = p.getValue();
          return propValue;
        }
      }
      return propValue;
    }
    return propValue;
  }

  /**
   * Returns null when no oracle_emd target has this URL; validateAgentUrls relies on that null to
   * mark a URL as unknown.
   */
  public static String getAgentTargetName(Connection conn, String emdUrl)
  throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(QUERY_GET_AGENT_TARGET_NAME);
      stmt.setString(1, emdUrl);
      rs = stmt.executeQuery();
      return (rs != null && rs.next() ? rs.getString(1) : null);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * prepareCall is cast to OracleCallableStatement, so the connection must come from the Oracle
   * JDBC driver. The query is a plain count and no output parameters are registered.
   */
  public static boolean isSiteAlreadyRegistered(Connection conn, String fingerprint)
  throws SQLException
  {
    OracleCallableStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = (OracleCallableStatement) conn.prepareCall(QUERY_IS_SITE_ALREADY_REGISTERED);
      stmt.clearParameters();
      stmt.setString(1, fingerprint);
      rs = stmt.executeQuery();
      // No row gives false, and a count of 1 or more gives true; for example a count of 2 means
      // two live targets already carry this fingerprint.
      return ((rs != null && rs.next()) ? ((rs.getInt(1) >= 1) ? true : false) : false);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * Same pattern as isSiteAlreadyRegistered, keyed on the BMC region endpoint URL.
   */
  public static boolean isBMCAlreadyRegistered(Connection conn, String regionEndpointUrl)
  throws SQLException
  {
    OracleCallableStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = (OracleCallableStatement) conn.prepareCall(QUERY_IS_BMC_ALREADY_REGISTERED);
      stmt.clearParameters();
      stmt.setString(1, regionEndpointUrl);
      rs = stmt.executeQuery();
      return ((rs != null && rs.next()) ? ((rs.getInt(1) >= 1) ? true : false) : false);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * Reads the IsExalogic property of the oracle_nimbula_site target through getTargetProperty; a
   * missing property gives false.
   */
  public static boolean isManagedByExalogic(Connection conn, String siteName)
  throws Exception
  {
    boolean isExalogic=false;
    String property = getTargetProperty(siteName, "oracle_nimbula_site", "IsExalogic", conn);
    if(property!=null && FLAG_TRUE.equalsIgnoreCase(property))
    {
      isExalogic = true;
    }

    return isExalogic;
  }

  /**
   * Returns "" when the target has no row; a SQLException is wrapped in a new one whose message
   * names the target, with the original kept as cause.
   */
  public static String getEmdUrl(Connection conn, String targetType, String targetName)
  throws SQLException
  {
    final String query = QUERY_GET_EMD_URL;
    OracleCallableStatement stmt = null;
    String emdUrl = "";
    ResultSet rs = null;

    try
    {
      stmt = (OracleCallableStatement) conn.prepareCall(query);
      stmt.clearParameters();
      stmt.setString(1, targetType);
      stmt.setString(2, targetName);
      rs = stmt.executeQuery();

      if (null != rs && rs.next())
      {
        emdUrl = rs.getString(1);
      }
    }
    catch (SQLException e)
    {
      throw new SQLException("Unable to get emd url from the target name: " + targetName, e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    return emdUrl;

  }

  /**
   * Agents are themselves targets of type oracle_emd, so an agent's URL is looked up under that
   * type by its target name.
   */
  public static String getEmdUrl(Connection conn, String emAgentTargetName)
  throws SQLException
  {
    return getEmdUrl(conn,"oracle_emd",emAgentTargetName);
  }

  public static String getTargetDisplayName(final Connection conn, final String targetType, final String targetName)
  throws SQLException
  {
    return getEntityDisplayName(conn, targetType, targetName);
  }

  public static String getEntityDisplayName(final Connection conn, final ManageableEntity entity)
  throws SQLException
  {
    return getEntityDisplayName(conn, entity.getType(), entity.getName());
  }

  /**
   * Returns "" when the entity is unknown; failures are rethrown as a SQLException naming
   * "type:name".
   */
  public static String getEntityDisplayName(final Connection conn, final String entityType, final String entityName)
  throws SQLException
  {
    final String query = GET_ENTITY_DISPLAY_NAME;
    PreparedStatement stmt = null;
    String displayName = "";
    ResultSet rs = null;

    try
    {
      stmt = conn.prepareStatement(query);
      stmt.clearParameters();
      stmt.setString(1, entityType);
      stmt.setString(2, entityName);

      rs = stmt.executeQuery();

      if (null != rs && rs.next())
      {
        displayName = rs.getString(1);
      }
    }
    catch (SQLException e)
    {
      throw new SQLException("Unable to get displayName from the entity " + entityType + ":" + entityName, e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    return displayName;
  }

  /**
   * Delegates to the credential service from EMSecurityContext; if that service is null, an
   * EMCredentialException with ErrorCode.UnknownError is thrown instead of returning null.
   */
  public static EMCredential getMonitoringCredential(final Connection conn, final String targetName,
                                                     final String targetType, final String credSetName)
  throws SQLException, EMCredentialException
  {
    final EMCredentialService cs = EMSecurityContext.getCredentialService();

    EMCredential emCredential = null;

    if (null != cs)
    {
      // Get the monitoring credential
      emCredential = cs.getMonitoringCredential(conn, targetName, targetType, credSetName);
    }
    else
    {
      throw new EMCredentialException(EMCredentialException.ErrorCode.UnknownError, "getCredentialService returned null");
    }

    return emCredential;
  }


  /**
   * Returns "" when nothing matches; if the URL is shared by more than one oracle_emd row, only
   * the first row read is used.
   */
  public static String getMonitoringAgent(final Connection conn, final String targetName, final String targetType)
  throws SQLException
  {
    final String queryAgemdurl = QUERY_GET_MONITORING_AGENT;

    String emAgentTargetName = "";
    OracleCallableStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = (OracleCallableStatement) conn.prepareCall(queryAgemdurl);

      stmt.setString(1, targetType);
      stmt.setString(2, targetName);
      rs = stmt.executeQuery();
      if (null != rs && rs.next())
      {
        emAgentTargetName = rs.getString(1);
      }
    }
    catch (SQLException sq)
    {
      throw new SQLException("Unable to get monitoring agent for the specified target : " + targetName + "("
                             + targetType + ")", sq);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    return emAgentTargetName;
  }


  /**
   * The map goes from the child's property value to the child's GUID, so two children with the
   * same value keep only the GUID read last. Uses the execution context connection, not one from
   * the caller.
   */
  public static Map<String, String> getChildrenByParent(final String parentTargetName, final String parentTargetType,
                                                        final String identifierPropertyName, final String childTargetType)
  throws Exception
  {
    final Map<String, String> rtnVal = new HashMap<String, String>();
    final Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(QUERY_GET_CHILDREN_BY_PARENT);
      stmt.setString(1, identifierPropertyName);
      stmt.setString(2, parentTargetName);
      stmt.setString(3, parentTargetType);
      stmt.setString(4, childTargetType);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        final String guid = rs.getString(1);
        final String identifier = rs.getString(2);
        rtnVal.put(identifier, guid);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    return rtnVal;
  }

  /**
   * Passes false, so only children whose IS_CLOUD_SERVICE is 0 are returned.
   */
  public static List<EMTarget> getChildTargetsByParent(String parentTargetName, String parentTargetType, String childTargetType) throws Exception
  {
    return getChildTargetsByParent(parentTargetName, parentTargetType, childTargetType, false);
  }

  /**
   * Makes two round trips: first the allowed cloud service types, then a query built with those
   * types inlined as quoted literals in its IN clause, with the site name still bound as a
   * parameter.
   */
  public static List<EMTarget> getCloudServicesForSite(String siteTargetName) throws SQLException
  {
    List<EMTarget> children = new ArrayList<EMTarget>();
    final Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      // Rebuilt on every call because the IN list depends on what is currently in
      // gc_assoc_type_allowed_pairs.
      final String QUERY_GET_CLOUD_SERVICES_BY_SITE =
          "SELECT cs.entity_name, cs.entity_type, cs.entity_guid FROM gc_manageable_entities cs, "
          + "gc_manageable_entities site, gc_assoc_instances cs_site WHERE "
          + "cs.entity_type IN ( " + getAllCloudServiceTargetTypeForSQLInClause(conn) + ") "
          + "AND site.entity_type = 'oracle_nimbula_site' AND site.entity_name = ? AND "
          + "cs_site.assoc_type = 'provided_by' AND cs_site.source_me_guid = cs.entity_guid "
          + "AND cs_site.dest_me_guid = site.entity_guid";

      stmt = conn.prepareStatement(QUERY_GET_CLOUD_SERVICES_BY_SITE);
      stmt.setString(1, siteTargetName);
      rs = stmt.executeQuery();
      while (rs.next()) {
        children.add(new EMTarget(rs.getString(1), rs.getString(2), rs.getString(3)));
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return children;
  }

  /**
   * Returns the first CSM found through a relies_on_resource association from the CSM to the named
   * site, or null when there is none.
   */
  public static EMTarget getCloudServiceManagerForSite(String siteTargetName) throws SQLException
  {
    EMTarget csm = null;
    final Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      stmt = conn.prepareStatement(QUERY_GET_CLOUD_SERVICE_MANAGER_FOR_SITE);
      stmt.setString(1, siteTargetName);
      rs = stmt.executeQuery();
      if (rs.next()) {
        csm = new EMTarget(rs.getString(1), rs.getString(2), rs.getString(3));
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return csm;
  }

  /**
   * The flag is turned into 1 or 0 for the IS_CLOUD_SERVICE column; each row becomes an EMTarget
   * holding name, type and GUID.
   */
  public static List<EMTarget> getChildTargetsByParent(final String parentTargetName, final String parentTargetType,
                                                        final String childTargetType,
                                                        final boolean isCloudServiceOnly) throws Exception
  {
    List<EMTarget> children = new ArrayList<EMTarget>();
    final Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(QUERY_GET_SERVICE_CHILD_TARGETS_BY_PARENT);
      stmt.setString(1, parentTargetName);
      stmt.setString(2, parentTargetType);
      stmt.setString(3, childTargetType);

      if(isCloudServiceOnly) {
        stmt.setInt(4, 1);
      } else {
        stmt.setInt(4, 0);
      }

      rs = stmt.executeQuery();

      while (rs.next())
      {
        children.add(new EMTarget(rs.getString(1), rs.getString(2), rs.getString(3)));
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return children;
  }

  /**
   * Like getTargetDetails, but uses the execution context connection, returns a ManageableEntity,
   * and lets a SQLException pass without logging; null when the GUID is unknown.
   */
  public static ManageableEntity getTargetByGuid(String targetGUID) throws Exception
  {
    ManageableEntity rtnVal = null;
    final Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    PreparedStatement stmt = null;
    ResultSet rs1 = null;
    try
    {
      stmt = conn.prepareStatement(QUERY_GET_TARGET_NAME_AND_TYPE_BY_GUID);
      stmt.setString(1, targetGUID);
      rs1 = stmt.executeQuery();
      while (rs1.next())
      {
        final String targetName = rs1.getString("TARGET_NAME");
        final String targetType = rs1.getString("TARGET_TYPE");
        rtnVal = new ManageableEntity(targetType, targetName);
      }
    }
    finally
    {
      JDBCUtil.close(rs1);
      JDBCUtil.close(stmt);
    }
    return rtnVal;
  }

  /**
   * Builds one oracle.sql.ARRAY from the list and binds it to the single placeholder. The database
   * type VARCHAR2_TABLE must exist, since createDescriptor looks it up by that name.
   */
  public static List<ManageableEntity> getTargetsByGuids(List<String> targetGUIDs) throws Exception
  {
    final List<ManageableEntity> rtnList = new ArrayList<ManageableEntity>();
    final Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(QUERY_GET_TARGET_NAMES_AND_TYPES_BY_GUIDS);
      oracle.sql.ArrayDescriptor desc = oracle.sql.ArrayDescriptor.createDescriptor("VARCHAR2_TABLE", conn);
      oracle.sql.ARRAY uidlist = new oracle.sql.ARRAY(desc, conn, targetGUIDs.toArray());
      stmt.setArray(1, uidlist);
      rs = stmt.executeQuery();
      // Output order follows the query, not the input list; GUIDs with no target are simply
      // absent, so the result can be shorter than the input.
      while (rs.next())
      {
        final String targetName = rs.getString(1);
        final String targetType = rs.getString(2);
        final String targetGuid = rs.getString(3);
        ManageableEntity target = new ManageableEntity(targetType, targetName);
        // The GUID read back from the row is set on the entity, so callers can match results to
        // their inputs.
        target.setEntityGuid(targetGuid);
        rtnList.add(target);
      }
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
    return rtnList;
  }

  /**
   * Returns the name of the opcm_system source linked to the site by managed_by, "" when there is
   * none, and the last row read when there are several.
   */
  public static String getAssociatedExalogic(String siteTargetName) throws SQLException
  {
    final Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    PreparedStatement stmt = null;
    ResultSet rs1 = null;
    String exalogicTargetName = "";
    try
    {
      stmt = conn.prepareStatement(QUERY_GET_EXALOGIC);
      stmt.setString(1, siteTargetName);
      rs1 = stmt.executeQuery();
      while (rs1.next())
      {
        exalogicTargetName = rs1.getString(1);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs1);
    }
    return exalogicTargetName;

  }

  public static String getTargetTypeDisplayName(String targetType)
  {
    return TargetMetricUtil.getLocalizedTargetTypeLabel(targetType);
  }


  /**
   * Returns null when the function's single row holds no value or no row comes back.
   */
  public static String getNimbulaSiteTarget(Connection conn, String exalogicIdentifier) throws SQLException
  {
    String siteTargetName = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_NIMBULA_SITE_FROM_EXALOGIC_IDENTIFIER);
      stmt.setString(1, exalogicIdentifier);
      rs = stmt.executeQuery();
      if(rs.next())
      {
        siteTargetName = rs.getString(1);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return siteTargetName;
  }

  /**
   * Uses the execution context connection and returns every matching destination name; the list is
   * empty, never null, when nothing matches.
   */
  public static List<String> getAssociatedDestinationTargetNames(String destTargetType, String association, String sourceTargetType,
                                                           String sourceTargetName) throws SQLException
  {
    ArrayList<String> targetNames = new ArrayList<String>();
    final Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_ASSOCIATED_TARGETS);
      stmt.setString(1, destTargetType);
      stmt.setString(2, association);
      stmt.setString(3, sourceTargetType);
      stmt.setString(4, sourceTargetName);
      rs = stmt.executeQuery();

      while(rs.next())
      {
        targetNames.add( rs.getString(1) );
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return targetNames;
  }

  /**
   * Takes the first destination site from the list, or returns null when the list is empty, so a
   * source linked to several sites yields whichever row came first.
   */
  public static String getAssociatedDestinationSiteTargetName(String association, String sourceTargetType,
                                                              String sourceTargetName) throws SQLException
  {
    String siteName = null;
    List<String> targets = getAssociatedDestinationTargetNames("oracle_nimbula_site", association, sourceTargetType, sourceTargetName);
    if (!SdkViServiceUtil.isNullOrEmpty(targets)) {
      siteName = targets.get(0);
    }
    return siteName;
  }

  /**
   * Fixes the association to managed_by; getSiteForOrchestration narrows it again to orchestration
   * sources.
   */
  public static String getManagedBySiteTargetName(String sourceTargetType, String sourceTargetName) throws SQLException
  {
    return getAssociatedDestinationSiteTargetName( "managed_by", sourceTargetType, sourceTargetName );
  }

  public static String getSiteForOrchestration(String orchTargetName) throws SQLException
  {
    return getManagedBySiteTargetName( "oracle_nimbula_orchestration", orchTargetName );
  }

  /**
   * The siteId is a GUID as a hex string, used through HEXTORAW; the EMTarget is built from name
   * and type only, with no GUID.
   */
  public static EMTarget getSiteTarget(String siteId) throws SQLException
  {
    EMTarget siteTarget = null;
    OraclePreparedStatement ps = null;
    ResultSet rs = null;
    final Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    try
    {
      ps = (OraclePreparedStatement) conn.prepareStatement(QUERY_GET_SITE_TARGET);
      ps.setString(1, siteId);
      rs = ps.executeQuery();
      if (rs.next())
      {
        siteTarget = new EMTarget(rs.getString("TARGET_NAME"), rs.getString("TARGET_TYPE"));
      }
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }
    return siteTarget;
  }

  /**
   * The member's type is bound before its name to match the query; with several managedBy
   * destinations, the last row read is returned.
   */
  public static String getSiteByMemberTarget(String memberTargetName, String memberTargetType) throws SQLException
  {
    String targetName = null;
    final Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_SITE_FROM_MEMBER_TARGET);
      stmt.setString(1, memberTargetType);
      stmt.setString(2, memberTargetName);
      rs = stmt.executeQuery();
      while (rs.next()) {
        targetName = rs.getString(1);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return targetName;
  }

  /**
   * Builds a credential-set reference for the target type and set name with the default activity,
   * then binds it to the target name. It resolves the named credential associated with that set
   * for the target, and returns the reference that the credential service holds for that
   * credential's GUID.
   */
  public static EMCredentialReference getPreferredCredentialReference(String targetType, String targetName, String credSetName) throws Exception
  {

    EMCredentialReferenceForCredSet credRefForCredSet = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType,
                                                                                                                       credSetName,
                                                                                                                       null,
                                                                                                                       EMCredentialObjectFactory.createDefaultActivity());

    // set Target name
    credRefForCredSet.setTargetName(targetName);

    // get the EMCredentialInfo object
    EMCredentialInfo credSetInfo = credRefForCredSet.getAssociatedNamedCredentialReference(targetName,
                                                                                           targetType).getCredentialInfo();


    // get the EMCredentialReference object from EMCredentialInfo object
    return EMSecurityContext.getCredentialService().getCredentialReference(credSetInfo.getCredentialGuid());
  }

  /**
   * Reads the property straight from mgmt$target_properties and returns the first value, or null
   * when the property is missing.
   */
  public static String getTargetPropertyValue(Connection conn, String targetName, String targetType, String targetPropName) throws SQLException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    String targetPropValue = null;
    try
    {
      ps = conn.prepareStatement(GET_TARGET_PROPERTY_VALUE_SQL);
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      ps.setString(3, targetPropName);
      rs = ps.executeQuery();
      if (rs.next())
      {
        targetPropValue = rs.getString(1);
      }
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }
    return targetPropValue;
  }

  /**
   * Follows deployed_on from the virtual platform to its server map target; if more than one
   * matches, the last row read is returned, and null means none.
   */
  public static String getOracleSiServerMapTarget(Connection conn, String targetName) throws Exception
  {
    String siServerMapTargetName = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_ORACLE_SI_SERVER_MAP_TARGET_SQL);
      stmt.setString(1, targetName);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        siServerMapTargetName = rs.getString(1);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return siServerMapTargetName;
  }


  /**
   * Despite the variable name, the query selects entity_guid, so this returns the GUID of the host
   * remote entity deployed on the server map, or null.
   */
  public static String getOracleSiRemoteHostMapTarget(Connection conn, String siServMapTargetName) throws Exception
  {
    String siRemoteHostTargetName = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_ORACLE_SI_HOST_REMOTE_TARGET_SQL);
      stmt.setString(1, siServMapTargetName);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        siRemoteHostTargetName = rs.getString(1);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return siRemoteHostTargetName;
  }

  /**
   * Returns the SSH access point names whose parent is the host remote found for the server map;
   * the list is empty when there are none.
   */
  public static List<String> getOracleSiRemoteHostSshAPTargets(Connection conn, String siServerMapTargetName) throws Exception
  {
    List<String> siRemoteHostSshAPList = new ArrayList<String>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_ORACLE_SI_HOST_REMOTE_SSH_AP_TARGET_SQL);
      stmt.setString(1, siServerMapTargetName);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        siRemoteHostSshAPList.add(rs.getString(1));
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return siRemoteHostSshAPList;
  }

  /**
   * All three filters are required: access point type, agent URL and parent GUID, so the result
   * holds only access points of that parent on that agent.
   */
  public static List<String> getSiRemoteHostAccessPointInAgent(Connection conn, String targetType, String agentUrl, String parentTargetGuid) throws SQLException
  {
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    List<String> siRemoteHostAccessPointsList = new ArrayList<String>();
    try
    {
       pStmt = conn.prepareStatement(GET_SI_REMOTE_HOST_AP_IN_AGENT);
       pStmt.setString(1, targetType);
       pStmt.setString(2, agentUrl);
       pStmt.setString(3, parentTargetGuid);
       rs = pStmt.executeQuery();
      while (rs.next())
      {
        siRemoteHostAccessPointsList.add(rs.getString(1));
      }
    }
    finally
    {
      JDBCUtil.close(pStmt, rs);
    }
    return siRemoteHostAccessPointsList;
  }

  /**
   * Returns the URLs of every non-master agent for the target, in query order, with an empty list
   * when only a master exists.
   */
  public static List<String> getSlaveAgents(Connection conn, String targetType, String targetName) throws SQLException
  {
    final String query = QUERY_GET_SLAVE_AGENT;
    OracleCallableStatement stmt = null;
    ArrayList<String> slaveAgents = new ArrayList<String>();
    ResultSet rs = null;

    try
    {
      stmt = (OracleCallableStatement) conn.prepareCall(query);
      stmt.clearParameters();
      stmt.setString(1, targetType);
      stmt.setString(2, targetName);
      rs = stmt.executeQuery();

      while (rs.next())
      {
        slaveAgents.add(rs.getString(1));
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    return slaveAgents;
  }

  /**
   * Each row becomes a Target through TargetFactory.getTarget(type, name), so the factory decides
   * the concrete class from the entity type.
   */
  public static List<Target> getTargetForSlaveAgents(Connection conn, String targetType, String targetName) throws SQLException
  {
    final String query = QUERY_GET_TARGET_FOR_SLAVE_AGENT;
    OracleCallableStatement stmt = null;
    List<Target> targetList = new ArrayList<Target>();
    ResultSet rs = null;

    try
    {
      // The same type and name are bound at positions 1 and 3 and at 2 and 4, because the subquery
      // repeats the site filter.
      stmt = (OracleCallableStatement) conn.prepareCall(query);
      stmt.clearParameters();
      stmt.setString(1, targetType);
      stmt.setString(2, targetName);
      stmt.setString(3, targetType);
      stmt.setString(4, targetName);
      rs = stmt.executeQuery();

      while (rs.next())
      {
        targetList.add(TargetFactory.getTarget(rs.getString(1), rs.getString(2)));
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    return targetList;
  }

  /**
   * Looks only for aggregates of type oracle_nimbula_cluster; if the child belongs to several, the
   * last row read is returned.
   */
  public static String getParentClusterTargetForChildTarget(Connection conn, String targetType,String targetName)
      throws SQLException{
    final String query = QUERY_GET_PARENT_CLUSTER_TARGETS_BY_CHILD;
    OracleCallableStatement stmt = null;
    String clusterName=null;
    ResultSet rs = null;

    try
    {
      stmt = (OracleCallableStatement) conn.prepareCall(query);
      stmt.clearParameters();
      stmt.setString(1, targetType);
      stmt.setString(2, targetName);

      rs = stmt.executeQuery();

      while (rs.next())
      {
        clusterName=rs.getString(1);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    return clusterName;
  }


  /**
   * Follows app_composite_contains with the cluster as source and the oracle_si_server node as
   * destination; returns the first cluster name, or null.
   */
  public static String getClusterTargetForNode(String nodeTargetName, Connection conn) throws SQLException
  {
    String rtnVal = null;
    PreparedStatement stmt = null;
    ResultSet rs1 = null;
    try
    {
      stmt = conn.prepareStatement(QUERY_GET_CLUSTER_TARGET_FOR_NODE);
      stmt.setString(1, nodeTargetName);
      rs1 = stmt.executeQuery();
      if (rs1.next())
      {
        rtnVal = rs1.getString("cluster_entity_name");
      }
    }
    finally
    {
      JDBCUtil.close(rs1);
      JDBCUtil.close(stmt);
    }
    return rtnVal;
  }

  /**
   * Method to get all cloud service target types associated with 'site' target.
   * @param conn Dbconnection
   * @return The list of cloud service target type
   */
  public static Set<String> getAllCloudServiceTargetType(Connection conn) throws SQLException {
    // A HashSet removes duplicate type names, and its iteration order carries no meaning.
    PreparedStatement stmt = null;
    ResultSet result = null;
    Set<String> targetTypes = new HashSet<String>();
    try {
      stmt = conn.prepareStatement(QUERY_GET_ALL_CLOUD_SERVICE_TARGET_TYPES);
      result = stmt.executeQuery();
      while (result.next()) {
        targetTypes.add(result.getString(1));
      }
    }
    finally {
      JDBCUtil.close(stmt, result);
    }
    return targetTypes;
  }

  /**
   * Method to get all cloud service target types in SQL "IN" clause friendly format.
   * @param conn DBconnection
   * @return comma separated cloud service type with single quotes.
   */
  public static String getAllCloudServiceTargetTypeForSQLInClause(Connection conn) throws SQLException {
    // Runs the type query first, then formats the result with the overload that follows.
    Set<String> targetTypes = getAllCloudServiceTargetType(conn);
    return getAllCloudServiceTargetTypeForSQLInClause(targetTypes);
  }

  /**
   * Method to get all cloud service target types in SQL "IN" clause friendly format.
   * @param targetTypes Set of cloud service types
   * @return comma separated cloud service type with single quotes.
   */
  public static String getAllCloudServiceTargetTypeForSQLInClause(Set<String> targetTypes) throws SQLException {
    // Wraps each type in single quotes and joins them with commas; for {"a", "b"} the result is
    // "'a','b'" in set order. An empty set leaves the value null.
    String commaSeperated = null;
    for (String targetType : targetTypes) {
      commaSeperated = (commaSeperated == null) ? "'" + targetType + "'" : commaSeperated + ",'" + targetType + "'";
    }
    return commaSeperated;
  }
  
  /**
   * The map has each matching server map name as both key and value, so it acts as a set; a null
   * site name returns an empty map without querying.
   */
  public static Map<String, String> getILOMsBySite(String parentTargetName) throws Exception {
		final Map<String, String> rtnVal = new HashMap<String, String>();
		final Connection conn = EMExecutionContext.getExecutionContext().getConnection();
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			if (parentTargetName != null) {
				String query = QUERY_ILOMS_BY_SITE_TARGET_TYPE;
				stmt = conn.prepareStatement(query);
				// the site target name is the prefix of the ILOM target names
				stmt.setString(1, parentTargetName);
				rs = stmt.executeQuery();
				while (rs.next()) {
					final String guid = rs.getString(1);
					rtnVal.put(guid, guid);
				}
			}
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		return rtnVal;
	}
  
  /**
   * Returns the name of one server map target matching the site prefix, with every "_map" replaced
   * by "_ap", for example "s1_map" becomes "s1_ap"; null when the name is null or nothing matches.
   */
  public static String getFirstILOMBySite(String parentTargetName) throws SQLException {
		
		String rtnVal = null;
		final Connection conn = EMExecutionContext.getExecutionContext().getConnection();
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			if (parentTargetName != null) {
				String query = QUERY_FIRST_ILOM_BY_SITE_TARGET_TYPE;
				stmt = conn.prepareStatement(query);
				// the site target name is the prefix of the ILOM target names
				stmt.setString(1, parentTargetName);
				rs = stmt.executeQuery();
				if (rs.next()) {
					rtnVal = rs.getString(1);
					rtnVal = rtnVal.replace("_map","_ap");
				}
			}
		}
		finally {
			JDBCUtil.close(stmt, rs);
		}
		return rtnVal;
	}

 /**
  * Checks for the existence of the given entity names and returns the existing entity names of the given type from the given set
  * of entity names
  * @param conn - the connection object
  * @param type - the entity type to check
  * @param names - the array of entity names to check
  * @return Set - the subset of existing entity names from the given list
  * @throws SQLException
  */
  public static Set<String> checkEntityExists(Connection conn, String type, String[] names)
    throws SQLException
    {
    // Insertion order follows the rows returned by each batch in turn, and a name found more than
    // once appears only once.
    Set<String> existingEntityNames = new LinkedHashSet<String>();
    if(names != null && names.length > 0)
      {
      // Execute the query in batches of 100 instead of creating one huge query for all names at a time
      PreparedStatement statement = null;
      ResultSet rSet = null;
      final String preSql = "select entity_name from gc_manageable_entities where entity_type = ? and entity_name in (";
      StringBuffer sql = null;
      final String postSql = ")";
      // Create a query for a group of 100 names at a time
      int size = names.length;
      // Batches hold at most 100 names; with 250 names the loop runs with 100, 100 and then 50
      // placeholders, and count reaches 250 to end it.
      int batchMaxSize = 100;
      int count = 0;
      int i = 0;
      int currentBatchSize = 0;
      while(count < size)
        {
        // The last batch takes only what remains, so the placeholder count always equals the names
        // bound.
        if(size - count < batchMaxSize)
        {
        currentBatchSize = size - count;
        }
        else
        {
        currentBatchSize = batchMaxSize;
        }
        sql = new StringBuffer();
        sql.append(preSql);
        // Writes "?," for every slot but the last and "?" for the last, for example "?,?,?" when
        // three names remain.
        for(i = 0; i < currentBatchSize; i++)
          {
          if((i + 1) < currentBatchSize)
            {
            sql.append("?,");
            }
          else
            {
            sql.append("?");
            }
          }
        sql.append(postSql);
        try {
          statement = conn.prepareStatement(sql.toString());	// returns existing ones
          // The entity type takes index 1, so name k of the batch goes to index k + 1.
          statement.setString(1, type);
          for(i = 1; i <= currentBatchSize; i++)
            {
            // count moves forward here, while binding, which advances the outer loop to the next
            // batch.
            statement.setString(i + 1, names[count++]);
            }
          rSet = statement.executeQuery(); // executes the query
          while(rSet.next())
            {
            existingEntityNames.add(rSet.getString(1));
            }
          } finally {
              // Each batch opens and closes its own statement, so one failing batch throws out of
              // the method and the names already collected are lost.
              JDBCUtil.close(statement, rSet);
          }
        }
      return existingEntityNames;
      }
    else
      {
      return existingEntityNames; // returns an empty set
      }
    }
  
  /**
   * Runs one agent lookup per URL, so n URLs mean n queries; a URL with no oracle_emd target goes
   * into the result, and an empty or null input gives an empty set.
   */
  public static Set<String> validateAgentUrls(final Connection conn, final Collection<String> emdUrls) throws SQLException {
	  final Set<String> invalidAgentUrls = new HashSet<String>();
	  if (emdUrls != null && !emdUrls.isEmpty()) {
		  for (final String emdUrl : emdUrls) {
			  if (getAgentTargetName(conn, emdUrl) == null) {
				  invalidAgentUrls.add(emdUrl);
			  }
		  }
	  }
	  return invalidAgentUrls;
  }
  
  public static Set<String> validateOrchestrationAgentViPluginVersion(final Connection conn, final Collection<String> emdUrls) throws SQLException {
	  final Set<String> invalidAgentUrls = new HashSet<String>();
	  if (emdUrls != null && !emdUrls.isEmpty()) {
		  for (final String emdUrl : emdUrls) {
			  // A URL whose plugin version cannot be read comes back null and is not added, so it
			  // is not reported as invalid.
			  final String pluginVersion = SdkViServiceUtil.getAgentViPluginVersion(conn, emdUrl);
			  if (pluginVersion != null) {
				  // A URL is flagged when compareAgentPluginVersion returns zero or less against
				  // "13.2.3.0.0", or exactly zero against "13.3.1.0.0".
				  if (SdkViServiceUtil.compareAgentPluginVersion(pluginVersion, "13.2.3.0.0") <= 0 || 
						  SdkViServiceUtil.compareAgentPluginVersion(pluginVersion, "13.3.1.0.0") == 0) {
					  invalidAgentUrls.add(emdUrl);
				  }
			  }
		  }
	  }
	  return invalidAgentUrls;
  }
  
  public static List<String> getComputeSiteClusterAgents(final String siteTargetName, final Connection conn) throws SQLException {
	  return getComputeAgents("oracle_nimbula_site", siteTargetName, "COMPUTE_CLUSTER", conn);
  }
  
  public static List<String> getComputeSiteResourceAgents(final String siteTargetName, final Connection conn) throws SQLException {
	  return getComputeAgents("oracle_nimbula_site", siteTargetName, "COMPUTE_RESOURCE", conn);
  }
  
  /**
   * Returns agent URLs for the target and agent type in query order; an empty list means no agent
   * of that type is recorded.
   */
  public static List<String> getComputeAgents(final String targetType, final String targetName, 
		  final String agentType, final Connection conn) throws SQLException {
	  PreparedStatement stmt = null;
	  ResultSet rs = null;
	  final List<String> agentUrls = new ArrayList<String>();
	  try {
		  stmt = conn.prepareStatement(GET_COMPUTE_AGENTS);
		  stmt.setString(1, targetType);
		  stmt.setString(2, targetName);
		  stmt.setString(3, agentType);
		  rs = stmt.executeQuery();
		  while (rs.next()) {
			  agentUrls.add(rs.getString(1));
		  }
	  } finally {
		  JDBCUtil.close(stmt, rs);
	  }
	  return agentUrls;
  }
  
  /**
   * For each agent URL of the COMPUTE_CLUSTER kind, counts the oracle_nimbula_cluster entities
   * that agent monitors. An agent with no such entity is missing from the map, because of the
   * inner join.
   */
  public static Map<String, Integer> getComputeSiteClusterAgentTargetCount(final String targetType, final String targetName, final Connection conn) throws SQLException {
	  final Map<String, Integer> returnValue = new LinkedHashMap<String, Integer>();
	  final String sql = 
			  "select " +
					  "        agents.agent_emd_url, " +
					  "        count(*) " +
					  "    from " +
					  "        gp_vi_target_monitoring_agents agents, " +
					  "        gc_manageable_entities entities " +
					  "    where " +
					  "        agents.target_type = ? " +
					  "        and " +
					  "        agents.target_name = ? " +
					  "        and " +
					  "        agents.agent_emd_url = entities.emd_url " +
					  "        and " +
					  "        agents.agent_type = ? " +
					  "        and " +
					  "        entities.entity_type = 'oracle_nimbula_cluster' " +
					  "    group by " +
					  "        agents.agent_emd_url";
	  PreparedStatement stmt = null;
	  ResultSet rs = null;
	  int count = 0;
	  String agentUrl = null;
	  try {
		  stmt = conn.prepareStatement(sql);
		  stmt.setString(1, targetType);
		  stmt.setString(2, targetName);
		  stmt.setString(3, "COMPUTE_CLUSTER");
		  rs = stmt.executeQuery();
		  // A LinkedHashMap keeps the row order; for example, an agent monitoring two clusters
		  // gives an entry of that URL mapped to 2.
		  while (rs.next()) {
			  agentUrl = rs.getString(1);
			  count = rs.getInt(2);
			  returnValue.put(agentUrl, count);
		  }
	  } finally {
		  JDBCUtil.close(stmt, rs);
	  }
	  return returnValue;
  }
  
  /**
   * Same grouping as the cluster count, but for COMPUTE_RESOURCE agents, and it counts
   * orchestration entities plus any type matching 'oracle_cloud_%cs'.
   */
  public static Map<String, Integer> getComputeSiteResourceAgentTargetCount(final String targetType, final String targetName, final Connection conn) throws SQLException {
	  final Map<String, Integer> returnValue = new LinkedHashMap<String, Integer>();
	  final String sql = 
			  "select " +
					  "        agents.agent_emd_url, " +
					  "        count(*) " +
					  "    from " +
					  "        gp_vi_target_monitoring_agents agents, " +
					  "        gc_manageable_entities entities " +
					  "    where " +
					  "        agents.target_type = ? " +
					  "        and " +
					  "        agents.target_name = ? " +
					  "        and " +
					  "        agents.agent_emd_url = entities.emd_url " +
					  "        and " +
					  "        agents.agent_type = ? " +
					  "        and " +
					  "        ( " +
					  "            entities.entity_type = 'oracle_nimbula_orchestration' " +
					  "            or " +
					  "            entities.entity_type like 'oracle_cloud_%cs' " +
					  "        ) " +
					  "    group by " +
					  "        agents.agent_emd_url";
	  PreparedStatement stmt = null;
	  ResultSet rs = null;
	  int count = 0;
	  String agentUrl = null;
	  try {
		  stmt = conn.prepareStatement(sql);
		  stmt.setString(1, targetType);
		  stmt.setString(2, targetName);
		  stmt.setString(3, "COMPUTE_RESOURCE");
		  rs = stmt.executeQuery();
		  // Each row puts one agent URL and its count; GROUP BY makes each URL appear only once.
		  while (rs.next()) {
			  agentUrl = rs.getString(1);
			  count = rs.getInt(2);
			  returnValue.put(agentUrl, count);
		  }
	  } finally {
		  JDBCUtil.close(stmt, rs);
	  }
	  return returnValue;
  }
  
}
