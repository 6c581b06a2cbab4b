/*
 * Static JDBC helpers that look up domains, managed servers, OSB instances, BPEL process managers,
 * J2EE applications and their target components in the management repository, and that bulk-create
 * services through a stored procedure. Most lookups build their SQL from a fixed prefix, a quoted
 * IN list made by constructSql, and a fixed suffix, then bind the remaining "?" placeholders
 * positionally as strings. Higher-level methods chain these lookups: a host and port resolve to a
 * domain GUID, the domain to managed servers or OSB instances, and those parents to target
 * components that are finally stamped with the domain as their system target. Most methods catch
 * failures, log them and return an empty array or list, so an empty result can mean either no rows
 * or a failed query; getManageableEntities and isEntityByNameExists instead let exceptions reach
 * the caller.
 */
package oracle.sysman.ocamm.jobs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Every member is static, so the class is only used through its methods and constants and keeps no
 * per-instance state; the one piece of shared state is sqlMap, filled once when the class loads.
 */
public class CammDBHelper implements CammTargetModelCreationConstants
{
  /**
   * Reads the database time zone from the one-row dual table.
   */
  public static final String SQL_SYSTEM_TIMEZONE = "select DBTIMEZONE from dual";

  /**
   * Two positional parameters: the first takes an input array of services and the second is
   * registered as an output array of results; createServices binds them in that order.
   */
  public static final String SP_BULK_SERVICE_CREATE                                    = "begin GC_WEP_SERVICE.CREATE_SERVICES(?,?); end;";  
  /**
   * Anonymous PL/SQL block with five positional parameters, all bound by position.
   */
  public static final String SP_CREATE_USER_ASSOC   = "begin  mgmt_assoc_ng.create_user_assoc_instance(?,?,?,?,?); end;";

  // SQL for the web service properties of a SCA target component
  public static final String SQL_WS_FOR_SCA_COMPONENT = "select target_name,name TC_NAME, binding_type, wsdl_uri, endpoint_uri, wsdl_port from GC$ECM_GEN_SNAPSHOT snap, MGMT_SOASERVICE_CONFIG config, GC_MANAGEABLE_ENTITIES entities where config.ECM_SNAPSHOT_ID = snap.SNAPSHOT_GUID and snap.snapshot_type = 'oracle_soa_composite_config' and snap.is_current = 'Y' and snap.target_name = ? and snap.target_type = 'oracle_soa_composite'  and config.name = ? and config.name = entities.entity_name and entities.entity_type = ?";

  // SQL for all camm metrics that have no CAMMABSTRACTID yet
  public static final String SQL_ALL_UNPROCESSED_CAMM_METRICS = "select  ECM_SNAPSHOT_ID, CAMMID, COLLECTIONHOST, COLLECTIONFROMTIME, COLLECTIONTOTIME, CAMMABSTRACTID, ASSOCTYPEID, INVOKETYPEID, SRCENTITYTYPEID, SRCCONTAINERID, SRCNODEID, SRCADMINHOSTID, SRCADMINPORTID, SRCAPPLICATIONID, SRCCLUSTERID,SRCKEYVALUE01, SRCKEYVALUE02, SRCKEYVALUE03, SRCKEYVALUE04, SRCKEYVALUE05, SRCKEYVALUE06, SRCKEYVALUE07, SRCKEYVALUE08, SRCKEYVALUE09, SRCKEYVALUE10, SRCKEYVALUE11, SRCKEYVALUE12, SRCKEYVALUE13, SRCKEYVALUE14, SRCKEYVALUE15, DESENTITYTYPEID, DESCONTAINERID, DESNODEID, DESADMINHOSTID, DESADMINPORTID, DESAPPLICATIONID, DESCLUSTERID, DESKEYVALUE01, DESKEYVALUE02, DESKEYVALUE03, DESKEYVALUE04, DESKEYVALUE05, DESKEYVALUE06, DESKEYVALUE07, DESKEYVALUE08, DESKEYVALUE09, DESKEYVALUE10, DESKEYVALUE11, DESKEYVALUE12, DESKEYVALUE13, DESKEYVALUE14, DESKEYVALUE15  from EMAS_TM_CONFIG_ECM WHERE CAMMABSTRACTID IN (null, '') OR CAMMABSTRACTID IS NULL ";

  /**
   * Sorting on every association, invoke and key column places rows with identical source and
   * destination keys next to each other, so a consumer reading the result in order sees duplicates
   * consecutively.
   */
  private static final String SQL_UNPROCESSED_CAMM_METRICS_ORDER_BY = " order by ASSOCTYPEID, INVOKETYPEID, SRCENTITYTYPEID, SRCCONTAINERID, SRCNODEID, SRCADMINHOSTID, SRCADMINPORTID, SRCAPPLICATIONID, SRCCLUSTERID, SRCKEYVALUE01, SRCKEYVALUE02, SRCKEYVALUE03, SRCKEYVALUE04, SRCKEYVALUE05, SRCKEYVALUE06, SRCKEYVALUE07, SRCKEYVALUE08, SRCKEYVALUE09, SRCKEYVALUE10, SRCKEYVALUE11, SRCKEYVALUE12, SRCKEYVALUE13, SRCKEYVALUE14, SRCKEYVALUE15, DESENTITYTYPEID, DESCONTAINERID, DESNODEID, DESADMINHOSTID, DESADMINPORTID, DESAPPLICATIONID, DESCLUSTERID, DESKEYVALUE01, DESKEYVALUE02, DESKEYVALUE03, DESKEYVALUE04, DESKEYVALUE05, DESKEYVALUE06, DESKEYVALUE07, DESKEYVALUE08, DESKEYVALUE09, DESKEYVALUE10, DESKEYVALUE11, DESKEYVALUE12, DESKEYVALUE13, DESKEYVALUE14, DESKEYVALUE15";

  /**
   * The base query ends with a trailing space after its WHERE clause, and the ORDER BY text starts
   * with a space, so plain concatenation yields valid SQL.
   */
  public static final String SQL_ALL_UNPROCESSED_CAMM_METRICS_PERF = SQL_ALL_UNPROCESSED_CAMM_METRICS + SQL_UNPROCESSED_CAMM_METRICS_ORDER_BY;

  /**
   * Both sides go through to_number so the time comparison is numeric rather than textual; for
   * example '999' < '1000' is true numerically but false as text. The bound value must therefore
   * be numeric text, and only rows whose CAMMABSTRACTID begins with ERROR are removed.
   */
  public static final String SQL_DELETE_ERRORS_CAMM_METRIC = "delete from EMAS_TM_CONFIG_ECM where to_number (COLLECTIONTOTIME) < to_number (?) and CAMMABSTRACTID like 'ERROR%'";

  /**
   * Bound as entity type then entity name; isEntityByNameExists only checks whether any row comes
   * back, not how many.
   */
  private static final String SQL_ENTITY_BY_NAME          = "select entity_name from" +
                                                            " gc_manageable_entities where entity_type = ? and entity_name = ?";

  /**
   * The two placeholders take the source entity type and name; the assoc type list is not bound
   * but pasted in by constructSql between this prefix and SQL_SRC_DEST_ASSOC_PART_2. For values
   * {"a","b"} the text becomes "... assoc_type IN ( 'a','b') ORDER BY srcme.entity_name,
   * assocs.assoc_type".
   */
  private static final String SQL_SRC_DEST_ASSOC_PART_1 = "select assocs.source_me_guid, srcme.entity_type, srcme.entity_name, " +
                                                           " assocs.assoc_type, " +
                                                           " assocs.dest_me_guid, destme.entity_type, destme.entity_name " +
                                                           " from " +
                                                           " gc_assoc_instances assocs, gc_manageable_entities srcme, gc_manageable_entities destme " +
                                                           " where assocs.source_me_guid=srcme.entity_guid " +
                                                           " and assocs.dest_me_guid=destme.entity_guid " +
                                                           " and srcme.entity_type = ? " +
                                                           " and srcme.entity_name = ? " +
                                                           " and assocs.assoc_type IN (";

  private static final String SQL_SRC_DEST_ASSOC_PART_2 = ") ORDER BY srcme.entity_name, assocs.assoc_type";
  /**
   * Keys for sqlMap; only the SQLIDS overload of constructSql resolves them, so a new SQL fragment
   * must get both a constant here and a registration in the static block.
   */
  public enum SQLIDS {SRC_DEST_ASSOC_PART_1, SRC_DEST_ASSOC_PART_2};

  /**
   * Read by constructSql(SQLIDS, SQLIDS, String[]); an id that is absent here makes that overload
   * throw instead of building SQL.
   */
  private static HashMap<SQLIDS, String> sqlMap = new HashMap<SQLIDS, String>();
  /**
   * Runs once at class initialisation, so both fragments are registered before any static method
   * can use the map.
   */
  static
  {
    sqlMap.put(SQLIDS.SRC_DEST_ASSOC_PART_1, SQL_SRC_DEST_ASSOC_PART_1);
    sqlMap.put(SQLIDS.SRC_DEST_ASSOC_PART_2, SQL_SRC_DEST_ASSOC_PART_2);
  }

  /**
   * Runs a query, binds each entry of bindings to the matching placeholder, and returns the first
   * column of every row in order. Failures are logged and swallowed, so the caller gets whatever
   * rows were read before the error, possibly none, and never null.
   */
  protected static String[] getDataFromSqlStringArrayData(Logger supportLogger,
                                             Connection conn,
                                             String sql,
                                             String[] bindings)
  {
    // assume string array result, filter 1st column

    if (null == conn)
    {
      // A null connection is reported and answered with an empty array before any statement is
      // prepared, so callers can test only for length zero.
      supportLogger.warning("EM-05016", new Object[] {"getDataFromSqlStringArrayData2"});
      supportLogger.fine("ERROR: Failed to execute sql - reason conn is null. methodIdentifier: getDataFromSqlStringArrayData2 sql:" + sql);
      return new String[0];
    }

    PreparedStatement ps  = null;
    ResultSet         rs = null;
    ArrayList<String> resultStringArray = new ArrayList();

    try
    {
      // The SQL and its bindings are logged before prepare, so a statement that later fails still
      // appears in the log with the values it was meant to use.
      dumpSQL(supportLogger, Level.FINE, "getDataFromSqlStringArrayData 1", sql, bindings);


      ps = conn.prepareStatement(sql);
      if ((null == bindings) || (0 == bindings.length))
      {
        supportLogger.fine("binding param: none");
      }
      else
      {
        // JDBC parameters are 1-based, so bindings[0] goes to placeholder 1, bindings[1] to
        // placeholder 2, and so on; the array length must match the number of "?" in sql or
        // prepare/execute fails into the catch.
        ps.clearParameters();
        for (int i = 0; i < bindings.length; i++)
        {
          supportLogger.fine("binding param: " + bindings[i]);
          ps.setString((i + 1), bindings[i]);
        }
      }

      supportLogger.finest("executing query");
      rs = ps.executeQuery();
      while (rs.next())
      {
        supportLogger.finest("resultset: getting row");

        // assume string array result, filter 1st column
        resultStringArray.add(rs.getString(1));
      }
      supportLogger.finest("resultset: finished processing");
    }
    catch (Throwable t)
    {
      // Catching Throwable means even runtime errors end here; the rows already added stay in
      // resultStringArray and are still returned.
      logSqlException(supportLogger, "getDataFromSqlStringArrayData 1", sql, bindings, t);
    }
    finally
    {
      // Runs on success and on failure, releasing the result set and statement through close,
      // which ignores its own errors.
      close(ps, rs);
    }

    return resultStringArray.toArray(new String[resultStringArray.size()]);
  }

  /**
   * Writes the warning with the method identifier and the throwable, then the failing SQL and each
   * binding at fine level; with a null logger it does nothing, so it can be called from any catch
   * block without a check.
   */
  private static void logSqlException(Logger supportLogger, String methodIdentifier, String sql, String[] bindings,
                                      Throwable t)
  {
    if (null == supportLogger)
    {
      return;
    }
    supportLogger.warning("EM-05015", methodIdentifier, t);
    supportLogger.fine(methodIdentifier + " - failed to execute sql=" + sql, t);

    if ((null == bindings) || (0 == bindings.length))
    {
      supportLogger.fine("binding param: none");
    }
    else
    {
      for (int i=0; i < bindings.length; i++)
      {
        supportLogger.fine("binding param: " + bindings[i]);
      }
    }
  }

  /**
   * Logs the SQL and every binding at the given level, or "binding param: none" when there are
   * none; a null logger makes it a no-op.
   */
  private static void dumpSQL (Logger supportLogger, Level level, String methodIdentifier, String sql, String[] bindings )
  {
    if (null == supportLogger)
    {
      return;
    }
    supportLogger.log(level, methodIdentifier + " - executing sql=" + sql);

    if ((null == bindings) || (0 == bindings.length))
    {
      supportLogger.log(level, "binding param: none");
    }
    else
    {
      for (int i=0; i < bindings.length; i++)
      {
        supportLogger.log(level, "binding param: " + bindings[i]);
      }
    }
  }


  /**
   * Runs a query whose first six columns are, in order, component GUID, name and type followed by
   * root GUID, name and type, and maps each row to a TargetComponentDesc. A null connection or any
   * failure gives an empty or partial list, never null.
   */
  protected static ArrayList<TargetComponentDesc> getSCATargetComponentData(Logger supportLogger,
                                              Connection conn,
                                              String sql,
                                              String[] bindings)
  {
    ArrayList<TargetComponentDesc> tcDescList = new ArrayList<TargetComponentDesc>();
    if (null == conn)
    {
      supportLogger.warning("EM-05016", new Object[] {"getDataFromSqlStringArrayData1"});
      supportLogger.fine("ERROR: Failed to execute sql - reason conn is null. methodIdentifier: getDataFromSqlStringArrayData1 sql:" + sql);
      return tcDescList;
    }

    dumpSQL (supportLogger, Level.FINE, "getSCATargetComponentData", sql, bindings);

    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      ps = conn.prepareStatement( sql );
      // With no bindings nothing is set, so the query must have no placeholders in that case.
      if ((null == bindings) || (0 == bindings.length))
      {
      }
      else
      {
        ps.clearParameters();
        for (int i = 0; i < bindings.length; i++)
        {
          ps.setString((i + 1), bindings[i]);
        }
      }

      supportLogger.finest("executing query");
      rs = ps.executeQuery();
      while (rs.next())
      {
        supportLogger.finest("resultset: getting row");

        TargetComponentDesc tcDesc = new TargetComponentDesc();
        tcDesc.setTcTargetGuid(rs.getString(1));
        tcDesc.setTcTargetName(rs.getString(2));
        tcDesc.setTcTargetType(rs.getString(3));
        tcDesc.setRootTargetGuid(rs.getString(4));
        tcDesc.setRootTargetName(rs.getString(5));
        tcDesc.setRootTargetType(rs.getString(6));
        tcDescList.add(tcDesc);
      }
      supportLogger.finest("resultset: finished processing");
    }
    catch (Throwable t)
    {
      logSqlException(supportLogger, "getSCATargetComponentData", sql, bindings, t);
    }
    finally
    {
      close(ps, rs);
    }

    return tcDescList;
  }


  //SQL 1 from domain server
  public static final String SQL_NON_ADMIN_MANAGED_SERVERS_FOR_DOMAIN_1
    = "select assocs.source_me_guid, assocs.assoc_type from " +
      "gc_assoc_instances assocs, mgmt_targets tgts, mgmt_target_properties props " +
      "where assocs.assoc_type='farm' " +
      "and assocs.dest_me_guid= ? " +
      " and tgts.target_guid=assocs.source_me_guid" +
      " and tgts.target_type='weblogic_j2eeserver' " +
      " and props.target_guid=tgts.target_guid" +
      " and props.property_name='isAdminServer' and props.property_value='NO'";

  //SQL 2.B from domain server
  public static final String SQL_NON_ADMIN_MANAGED_SERVERS_FOR_DOMAIN_2
    = "select assocs.dest_me_guid from " +
      "gc_assoc_instances assocs, mgmt_targets tgts," +
      "mgmt_target_properties props " +
      "where assocs.assoc_type='application_contains' " +
      "and assocs.source_me_guid= ? " + //domain_guid
      "  and tgts.target_guid=assocs.dest_me_guid" +
      " and tgts.target_type='weblogic_j2eeserver'" +
      " and props.target_guid=tgts.target_guid" +
      " and props.property_name='isAdminServer' and props.property_value='NO'";

  //SQL 3.C from domain server
  public static final String SQL_NON_ADMIN_MANAGED_SERVERS_FOR_DOMAIN_3
    = "select mgmt.entity_guid, mgmt.entity_type, mgmt.entity_name from " +
      " mgmt_flat_target_assoc flat, gc_manageable_entities mgmt, mgmt_target_properties props " +
      " where flat.SOURCE_TARGET_GUID = ? " + // domain guid
      " and flat.assoc_target_guid=mgmt.entity_guid " +
      " and mgmt.entity_type = 'weblogic_j2eeserver' " +
      " and props.target_guid=mgmt.entity_guid" +
      " and props.property_name='isAdminServer' and props.property_value='NO' ";

  // SQL intermediate part of query for App or OSB Instances
  public static final String SQL_ASSOC_SRC_DEST_GUIDS_PART_1
    = "select assocs.source_me_guid, assocs.assoc_type, assocs.dest_me_guid from " +
      "gc_assoc_instances assocs, mgmt_targets tgts" +
      " where  assocs.assoc_type= ? " +
      "and assocs.source_me_guid IN ( ";

  /**
   * The IN list of source GUIDs goes between PART_1 and PART_2 via constructSql; the two
   * placeholders are then bound as assoc type first and destination target type second. Column 3
   * of each row is the destination GUID that callers read.
   */
  public static final String SQL_ASSOC_SRC_DEST_GUIDS_PART_2
    = " ) and tgts.target_guid=assocs.dest_me_guid" +
      " and tgts.target_type=?";

  public static final String SQL_TARGETNAMES_FOR_GUIDS
    = "target_name,target_guid from mgmt_targets " +
      "where target_guid = ?";

  // SQL intermediate part of query to get System Target(domain)
  public static final String SQL_SCA_COMPOSITE_FOR_NAME_2_PART_1
    = "select target_guid from mgmt_target_properties where target_guid IN " +
      "(select assocs.source_me_guid from gc_assoc_instances assocs, mgmt_targets tgts " +
        " where assocs.assoc_type='deployed_on' and tgts.target_guid=assocs.source_me_guid" +
        " and tgts.display_name=?and tgts.target_type='oracle_soa_composite' and assocs.dest_me_guid in" +
        " (select assocs1.source_me_guid from gc_assoc_instances assocs1, mgmt_targets tgts1 " +
          " where assocs1.assoc_type='deployed_on' and assocs1.dest_me_guid in (";
  /**
   * Completes the nested subqueries of PART_1; placeholders count across both parts, so the
   * display name in PART_1 is parameter 1 and the CompositeDomain value here is parameter 2.
   */
  public static final String SQL_SCA_COMPOSITE_FOR_NAME_2_PART_2
    = ") and tgts1.target_guid=assocs1.source_me_guid and tgts1.target_type='oracle_soainfra')) "
      + "and property_name = 'CompositeDomain' "
      + "and property_value = ?";


  // SQL intermediate part of query for Target Component Data
  public static final String SQL_SCA_SERVICE_FROM_SCA_COMPOSITE_PART_1
    = "select me.entity_guid, me.entity_name, me.entity_type, me.parent_me_guid, mt.target_name, mt.target_type " +
      "from " +
      "gc_manageable_entities me, mgmt_targets mt where me.entity_name= ? " +
      " and me.parent_me_guid = mt.target_guid and me.entity_type='soa_composite_service' " +
      "and me.parent_me_guid in (";

  /**
   * Closes the IN list opened by the matching PART_1; the quoted values from constructSql sit
   * between the two parts.
   */
  public static final String SQL_SCA_SERVICE_FROM_SCA_COMPOSITE_PART_2
    = ")";


  // SQL intermediate part of query for Target Component Data
  public static final String SQL_SCA_REFERENCE_FROM_SCA_COMPOSITE_PART_1
    = "select entity_guid, entity_name,entity_type, parent_me_guid from gc_manageable_entities where entity_name= ? " +
      "and entity_type='soa_composite_reference' and parent_me_guid in (";

  public static final String SQL_SCA_REFERENCE_FROM_SCA_COMPOSITE_PART_2
    = ")";


  // SQL intermediate part of query for Target Component Data
  public static final String SQL_SCA_COMPONENT_FROM_SCA_COMPOSITE_PART_1
    = "select me.entity_guid, me.entity_name, me.entity_type, me.parent_me_guid, mt.target_name, mt.target_type " +
      "from " +
      "gc_manageable_entities me, mgmt_targets mt where me.entity_name= ? " +
      " and me.parent_me_guid = mt.target_guid and me.entity_type= ? " +
      "and me.parent_me_guid in (";

  public static final String SQL_SCA_COMPONENT_FROM_SCA_COMPOSITE_PART_2
    = ")";

  // SQL intermediate part of query to get soainfra from SCA Composite(domain)
  public static final String SQL_SOA_INFRA_FROM_SCA_COMPOSITE_PART_1
    = "select assocs.source_me_guid, tgts.target_guid, tgts.target_name, tgts.target_type" +
      " from " +
      " gc_assoc_instances assocs, mgmt_targets tgts " +
      " where " +
      " assocs.assoc_type='deployed_on' and " +
      " assocs.dest_me_guid=tgts.target_guid and tgts.target_type = 'oracle_soainfra'" +
      " and assocs.source_me_guid in (";

  /**
   * Closes the list of composite GUIDs; each row pairs a composite GUID with the soainfra target
   * it is deployed on.
   */
  public static final String SQL_SOA_INFRA_FROM_SCA_COMPOSITE_PART_2
    = ")";

  // SQL intermediate part of query to get j2ee application from Managed Server
  public static final String SQL_J2EE_APP_FROM_MANAGED_SERVER_PART_1
    = "select assocs.dest_me_guid, me.entity_name, me.entity_guid " +
      "from gc_assoc_instances assocs, gc_manageable_entities me " +
      "where assoc_type = 'app_composite_contains' " +
      "and assocs.source_me_guid IN (";

  /**
   * The single placeholder takes the simpleAppName property value; the pasted IN list holds
   * managed server GUIDs. Rows give the application GUID twice (columns 1 and 3) and its entity
   * name in column 2, which is why callers read column 3 for GUIDs and column 2 for names.
   */
  public static final String SQL_J2EE_APP_FROM_MANAGED_SERVER_PART_2
    = ") and assocs.dest_me_guid IN " +
      "(select me.entity_guid from gc_manageable_entities me, mgmt_target_properties props " +
      "where me.entity_type = 'j2ee_application' and " +
      "me.entity_guid=props.target_guid " +
      "and property_name ='simpleAppName' and property_value= ? ) " +
      "and assocs.dest_me_guid=me.entity_guid";

  // SQL intermediate part of query for Target Component Data
  public static final String SQL_TARGET_COMPONENT_FROM_PARENT_PART_1
    = " select me.entity_guid, me.entity_name, me.entity_type, " +
         " me.parent_me_guid, " +
         " mt.target_name, " +
         " mt.target_type " +
         " from" +
         " gc_manageable_entities me, mgmt_targets mt" +
         " where me.entity_name= ? " +
        "  and me.parent_me_guid = mt.target_guid and me.entity_type= ? " +
      " and me.parent_me_guid in (";

  /**
   * Together with PART_1 this needs the child entity name and entity type as bindings and the
   * parent GUIDs as the IN list; getTargetComponentFromParent supplies all three.
   */
  public static final String SQL_TARGET_COMPONENT_FROM_PARENT_PART_2
    = ")";

  //SQL for finding OSB Instances for DomainServerGUID
  public static final String SQL_OSB_INSTANCE_FROM_DOMAIN
    = "select assocs.assoc_type, assocs.source_me_guid from gc_assoc_instances assocs, mgmt_targets tgts " +
      "where  assocs.assoc_type='farm' " +
      "and assocs.dest_me_guid= ? " +
      " and tgts.target_guid=assocs.source_me_guid" +
      " and tgts.target_type='bea_alsb'";

  // SQL intermediate part of query for OSB entity components
  public static final String SQL_OSB_ENTITY_FROM_OSB_INSTANCES_PART_1
    = "select entity_guid, entity_name, entity_type, parent_me_guid, parent_me_name, parent_me_type" +
      " from " +
      "gc_manageable_entities " +
      "where  " +
      "entity_name = ? " +
      " and entity_type= ? " +
      " and parent_me_guid in (";

    /**
     * Closes the parent GUID list for the OSB entity query.
     */
    public static final String SQL_OSB_ENTITY_FROM_OSB_INSTANCES_PART_2
      = ")";

  /**
   * Bound with the oc4j target name; column 1 is the BPEL process manager GUID read by
   * getBPELPMInstanceGUIDs.
   */
  public static final String SQL_BPEL10g_BPELPM_FROM_OAS =
                "select assocs.source_me_guid, srctgts.target_guid, srctgts.target_name, srctgts.target_type, " +
                " desttgts.target_guid, desttgts.target_name, desttgts.target_type from " +
                " gc_assoc_instances assocs, mgmt_targets desttgts, mgmt_targets srctgts  " +
                " where  assocs.assoc_type='deployed_on' " +
                " and assocs.dest_me_guid=desttgts.target_guid and desttgts.target_type = 'oc4j' " +
                        "and desttgts.target_name = ? " +
                " and assocs.source_me_guid=srctgts.target_guid and srctgts.target_type ='oracle_integrationbpm'";

  // SQL for fetching the only camminstance
  public static final String SQL_CAMM_INSTANCES = "select entity_name, entity_type, entity_guid from " +
                                                   "gc_manageable_entities where entity_type = 'oracle_camm_manager'";

  // SQL for target type from GUID
  public static final String SQL_ENTITY_FOR_GUID = "select entity_guid, entity_type, entity_name from gc_manageable_entities where entity_guid = ?";

  //SQL for finding Domain ME for given AdminHost and AdminPort
    public static final String SQL_DOMAIN_FROM_HOST_AND_PORT =
            "select mgmt_tgts.target_guid from mgmt_targets mgmt_tgts, MGMT_TARGET_PROPERTIES  mgmt_props1, MGMT_TARGET_PROPERTIES  mgmt_props2 " +
                    "WHERE mgmt_tgts.target_type='weblogic_domain' " +
                    "and mgmt_props1.target_guid=mgmt_tgts.target_guid " +
                    " and mgmt_props1.property_name='MachineName' " +
                    "and LOWER (mgmt_props1.property_value) = ? " +
                    "and mgmt_props2.target_guid = mgmt_tgts.target_guid " +
                    "and mgmt_props2.property_name ='Port' and mgmt_props2.property_value= ?";

  // Purpose: Get Managed Servers for a given DOMAIN Server
  // Arguments: Domain Server ME GUID
  // Returns:  Array of Managed Servers
  protected static String[] getManagedServers(Logger supportLogger, Connection conn, String domainGUID)
  {
    // A null connection yields an empty array, while a null domainGUID below yields null, so
    // callers must handle both results.
    if (null == conn)
    {
      return new String[0];
    }

    // The GUID is logged before the null check so a null input is still visible in the trace.
    supportLogger.fine("Binding Variables: domainGUID='" + domainGUID + "'");
    if (null == domainGUID)
    {
      return null;
    }


    PreparedStatement ps = null;
    ResultSet         rs = null;
    String[] managedServerGUIDs = null;
    try
    {
      // Tries the flattened-association query first; column 1 is the managed server entity GUID.
      // The remaining queries run only when this one returns nothing.
      managedServerGUIDs = getDataFromSqlStringArrayData(supportLogger,
                                               conn,
                                               SQL_NON_ADMIN_MANAGED_SERVERS_FOR_DOMAIN_3,
                                               null, null,
                                               new String[] {domainGUID},
                                               1);
     }
    catch(Throwable t)
    {
        supportLogger.warning("EM-05015", new Object[] {"getManagedServers-1", t.getMessage()});
        supportLogger.fine(
        "ERROR: getManagedServers failed. - reason: SQL execution failed. loc 1. Exception: " + t.getMessage());
        return managedServerGUIDs;
    }

    // Any non-empty result ends the search; an empty result falls through to the next strategy in
    // the order DOMAIN_3, DOMAIN_1, DOMAIN_2, then the association fallback.
    if (null != managedServerGUIDs && 0 != managedServerGUIDs.length)
    {
      return managedServerGUIDs;
    }

//other tries if sql fails


    try
    {
      // Looks for non-admin servers linked to the domain through a farm association; column 1 is
      // the source GUID.
      managedServerGUIDs = getDataFromSqlStringArrayData(supportLogger,
                                               conn,
                                               SQL_NON_ADMIN_MANAGED_SERVERS_FOR_DOMAIN_1,
                                               null, null,
                                               new String[] {domainGUID},
                                               1);
     }
    catch(Throwable t)
    {
        supportLogger.warning("EM-05015", new Object[] {"getManagedServers-2", t.getMessage()});
        supportLogger.fine(
        "ERROR: getManagedServers failed. - reason: SQL execution failed. loc 2. Exception: " + t.getMessage());
        return managedServerGUIDs;
    }

    if (null != managedServerGUIDs && 0 != managedServerGUIDs.length)
    {
      return managedServerGUIDs;
    }

    try
    {
      // Looks for non-admin servers the domain contains through application_contains; column 1 is
      // the destination GUID.
      managedServerGUIDs = getDataFromSqlStringArrayData(supportLogger,
                                               conn,
                                               SQL_NON_ADMIN_MANAGED_SERVERS_FOR_DOMAIN_2,
                                               null, null,
                                               new String[] {domainGUID},
                                               1);
     }
    catch(Throwable t)
    {
        supportLogger.warning("EM-05015", new Object[] {"getManagedServers-3", t.getMessage()});
        supportLogger.fine(
        "ERROR: getManagedServers failed. - reason: SQL execution failed. loc 3. Exception: " + t.getMessage());
        return managedServerGUIDs;
    }

    if (null != managedServerGUIDs && 0 != managedServerGUIDs.length)
    {
      return managedServerGUIDs;
    }

    try
    {
      // The domain GUID itself becomes the IN list, so for domainGUID D the SQL reads
      // "source_me_guid IN ( 'D' ) and ... target_type=?" with app_composite_contains and
      // weblogic_j2eeserver bound; column 3, the destination GUID, is returned.
      managedServerGUIDs = getDataFromSqlStringArrayData(supportLogger,
                                               conn,
                                               SQL_ASSOC_SRC_DEST_GUIDS_PART_1,
                                               SQL_ASSOC_SRC_DEST_GUIDS_PART_2,
                                               new String[]{domainGUID},
                                               new String[]{"app_composite_contains", "weblogic_j2eeserver"},
                                               3);
    }
    catch(Throwable t)
    {
        supportLogger.warning("EM-05015", new Object[] {"getManagedServers-4", t.getMessage()});
        supportLogger.fine(
        "ERROR: getManagedServers failed. - reason: SQL execution failed. loc 4. Exception: " + t.getMessage());
        return managedServerGUIDs;
    }
    // Reached with the last strategy's result, which may be empty when no strategy found a server.
    return managedServerGUIDs;
  }

  /**
   * Resolves an admin host and port to the GUID of a weblogic_domain target. The host is bound
   * unchanged and compared against the lower-cased MachineName property, so a mixed-case host
   * finds nothing; the port must match the stored text exactly.
   */
  protected static String getDomainServerGUID(Logger supportLogger, Connection conn, String adminServerHost, String adminServerPort)
    {
        String[] bindings = new String[]{adminServerHost, adminServerPort};

        String[] domainServerGUIDs = getDataFromSqlStringArrayData(supportLogger,
                conn,
                SQL_DOMAIN_FROM_HOST_AND_PORT,
                bindings);

        // No match, a null connection or a failed query all arrive here as an empty array; the
        // support steps are logged and null is returned, which every caller in this class checks.
        if (0 == domainServerGUIDs.length)
        {
            supportLogger.fine("getSCAServiceGUIDs failed - reason: failed to get DomainServerGUID for adminServerHost=" +
                    adminServerHost + " adminServerPort=" + adminServerPort);
            supportLogger.fine(
                    "Support First Response: Case A) If exception was recorded in the log just prior to this log msg,  do the steps below");
            supportLogger.fine(
                    "Case A) Step 1: Restart db and oms");
            supportLogger.fine(
                    "Case A) Step 2: then update the CAMMABSTRACTID in EMAS_TM_CONFIG_ECM table to null using sql: update EMAS_TM_CONFIG_ECM set CAMMABSTRACTID = null  where CAMMABSTRACTID IS NOT NULL\\; commit\\;");
            supportLogger.fine(
                    "Case A) Step 3: Run ADP Data Import Job");
            supportLogger.fine(
                    "Case B) If exception was NOT recorded in the log just prior to this log msg, then go to the EM Console and verify if domain was added for the host " + adminServerHost
                            + " and port " + adminServerPort);
            supportLogger.fine(
                    "If it already added, then remove domain and add domain by following steps below. If the problem persists, its an EM discovery issue as MachineName and Port is not being added to MGMT_TARGET_PROPERTIES table for the weblogic_domain target. Verify with discovery team if its a bug or its a delibrate change");
            supportLogger.fine(
                    "If domain has not added in the EM Console, follow the steps listed below");
            supportLogger.fine(
                    "Case B) Step 1: Using the EM Console, add the domain for host " + adminServerHost
                            + " and port " + adminServerPort);
            supportLogger.fine(
                    "Case B) Step 2: Using the EM Console, Verify that the domain was added successfully and the target's status is up");
            supportLogger.fine(
                    "Case B) Step 3: Force metric collection for all the targets that were added by using their respective Configuration Brower Page. Target Components are created as part of metric collection and not discover.");
            supportLogger.fine(
                    "Case B) Step 4: then update the CAMMABSTRACTID in EMAS_TM_CONFIG_ECM table to null using sql: update EMAS_TM_CONFIG_ECM set CAMMABSTRACTID = null  where CAMMABSTRACTID IS NOT NULL\\; commit\\;");
            supportLogger.fine(
                    "Case B) Step 5: Run ADP Data Import Job");
            return null;
        }

        // When several domains share the host and port, only the first row is used.
        String domainServerGUID = domainServerGUIDs[0];
        supportLogger.fine("Found Domain Server GUID:" + domainServerGUID + " for adminServerHost=" +
                adminServerHost + " adminServerPort=" + adminServerPort);
        return domainServerGUID;
    }


    /**
     * Chains the domain lookup and getManagedServers. Unlike getManagedServers it never returns
     * null: a missing domain or no servers both give an empty array.
     */
    protected static String[] getManagedServerGUIDs(Logger supportLogger, Connection conn, String adminServerHost, String adminServerPort)
    {
        String domainServerGUID = getDomainServerGUID(supportLogger, conn, adminServerHost, adminServerPort);
        if (null == domainServerGUID)
        {
            supportLogger.warning("EM-05017", new Object[] {"getManagedServerGUIDs", "domainServerGUID"});
            supportLogger.fine("ERROR: getManagedServerGUIDs failed - reason: failed to get DomainServerGUID for adminServerHost=" +
                    adminServerHost + " adminServerPort=" + adminServerPort + " domainServerGUID=" + domainServerGUID);

            return new String[0];
        }

        String[] managedServersGUIDs = getManagedServers(supportLogger, conn, domainServerGUID);
        if (null != managedServersGUIDs && 0 != managedServersGUIDs.length)
        {
            return managedServersGUIDs;
        }

        supportLogger.warning("EM-05017", new Object[] {"getManagedServerGUIDs", "managedServersGUIDs"});
        supportLogger.fine("ERROR: getManagedServerGUIDs failed - reason: failed to get ManagedServerGUID for adminServerHost=" +
                adminServerHost + " adminServerPort=" + adminServerPort + " domainServerGUID=" + domainServerGUID);
        return new String[0];
    }

    /**
     * Finds OSB instance GUIDs for the domain behind the given host and port, first through a
     * direct farm association and then through the domain's managed servers; any failure gives an
     * empty array.
     */
    private static String[] getOSBInstanceGUIDs(Logger supportLogger, Connection conn, String adminServerHost, String adminServerPort)
    {
        String domainServerGUID = getDomainServerGUID(supportLogger, conn, adminServerHost, adminServerPort);
        if ((null == domainServerGUID) || (0 == domainServerGUID.length()))
        {
            supportLogger.warning("EM-05017", new Object[] {"getOSBInstanceGUIDs", "domainServerGUID"});
            supportLogger.fine("ERROR: getOSBInstanceGUIDs() failed - reason: failed to get domainServerGUID for adminServerHost=" +
                    adminServerHost + " adminServerPort=" + adminServerPort);
            return new String[0];
        }

        String[] osbInstanceGUIDs = null;

        try
        {
          // The OSB query selects assoc type then source GUID, so column 2 is the instance GUID.
          osbInstanceGUIDs = getDataFromSqlStringArrayData(supportLogger,
                                               conn,
                                               SQL_OSB_INSTANCE_FROM_DOMAIN,
                                               null, null,
                                               new String[]{domainServerGUID},
                                               2);
        }
        catch(Throwable t)
        {
            supportLogger.warning("EM-05015", new Object[] {"getOSBInstanceGUIDs-1", t.getMessage()});
            supportLogger.fine("ERROR: getOSBInstanceGUIDs() failed. - reason: failed to get osbInstanceGUIDs. loc 1. SQL execution failed. Exception: " + t.getMessage());
            return new String[0];
        }

        if (null == osbInstanceGUIDs || 0 == osbInstanceGUIDs.length)
        {
            // This repeats the host and port lookup inside getManagedServerGUIDs; the resulting
            // server GUIDs become the IN list and app_composite_contains and bea_alsb are bound,
            // returning column 3, the contained OSB instance GUIDs.
            String[] managedServersGUIDs = getManagedServerGUIDs(supportLogger, conn, adminServerHost, adminServerPort);
            try
            {
              osbInstanceGUIDs = getDataFromSqlStringArrayData(supportLogger,
                                                   conn,
                                                   SQL_ASSOC_SRC_DEST_GUIDS_PART_1,
                                                   SQL_ASSOC_SRC_DEST_GUIDS_PART_2,
                                                   managedServersGUIDs,
                                                   new String[]{"app_composite_contains", "bea_alsb"},//bindings
                                                   3);
            }
            catch(Throwable t)
            {
                supportLogger.warning("EM-05015", new Object[] {"getOSBInstanceGUIDs-2", t.getMessage()});
                supportLogger.fine("ERROR: getOSBInstanceGUIDs() failed. - reason: failed to get osbInstanceGUIDs. loc 2. SQL execution failed. Exception: " + t.getMessage());
                return new String[0];
            }


            if (null == osbInstanceGUIDs || 0 == osbInstanceGUIDs.length)
            {
                supportLogger.warning("EM-05017", new Object[] {"getOSBInstanceGUIDs", "osbInstanceGUIDs"});
                supportLogger.fine("ERROR: getOSBInstanceGUIDs() failed - reason: failed to get osbInstanceGuids for domainServerGUID=" +
                        domainServerGUID);
                return new String[0];
            }
        }
        return osbInstanceGUIDs;
    }

    // Purpose: get OSBEntities
    // Arguments: adminServerHost - Admin Server Host
    //            adminServerPort - Admin Server Port
    //            osbEntityType - OSB Entity ME type
    //            serviceName - OSB Entity ME name
    // Returns: OSB Entities as target components, empty list on failure
    protected static ArrayList<TargetComponentDesc> getOSBEntities(Logger supportLogger, Connection conn,
                                                                   String adminServerHost, String adminServerPort,
                                                                   String osbEntityType, String serviceName)
    {
        //Get DomainServerGuid and Name using given AdminServer Host and Port
        String domainServerGuid = getDomainServerGUID(supportLogger, conn, adminServerHost, adminServerPort);

        // getOSBEntities needs three things in turn: the domain GUID, the domain's name for
        // stamping results, and the OSB instance GUIDs that parent the wanted entity. Any missing
        // step returns an empty list.
        if (null == domainServerGuid)
        {
            supportLogger.warning("EM-05017", new Object[] {"getOSBEntities", "domainServerGuid"});
            supportLogger.fine("ERROR: getOSBEntities failed - reason: failed to get DomainServerGUID for adminServerHost=" +
                    adminServerHost + " adminServerPort=" + adminServerPort + " domainServerGUID=" + domainServerGuid);
            return new ArrayList<TargetComponentDesc>();
        }

        String[] domainServerName = null;
        try
        {
          // SQL_ENTITY_FOR_GUID returns GUID, type and name, so column 3 is the domain's entity
          // name; only element 0 is used later.
          domainServerName = getDataFromSqlStringArrayData(supportLogger,
                                               conn,
                                               SQL_ENTITY_FOR_GUID,
                                               null, null,
                                               new String[]{domainServerGuid},
                                               3);
        }
        catch(Throwable t)
        {
            supportLogger.warning("EM-05015", new Object[] {"getOSBEntities", t.getMessage()});
            supportLogger.fine("ERROR: getOSBEntities failed. - reason: failed to get domainServerName. SQL execution failed. Exception: " + t.getMessage());
            return new ArrayList<TargetComponentDesc>();
        }
        if ((null == domainServerName || 0 == domainServerName.length))
        {
            supportLogger.warning("EM-05017", new Object[] {"getOSBEntities", "domainServerName"});
            supportLogger.fine("ERROR: getOSBEntities failed. reason - unable to find targetName (domain name)for guid:" +
                    domainServerGuid);
            return new ArrayList<TargetComponentDesc>();
        }


        //Get OSB Instances on given domain server
        String[] osbInstanceGUIDs = getOSBInstanceGUIDs(supportLogger, conn, adminServerHost, adminServerPort);
        // The OSB lookup resolves host and port again on its own, so a domain found above can
        // still end here with no instances.
        if ((null == osbInstanceGUIDs) || (0 == osbInstanceGUIDs.length))
        {
            supportLogger.warning("EM-05017", new Object[] {"getOSBEntities", "osbInstanceGUIDs"});
            supportLogger.fine("ERROR: getOSBEntities() failed - reason: failed to get osbInstanceGuids for " +
                                        " adminServerHost=" + adminServerHost + " adminServerPort=" + adminServerPort +
                                        " osbEntityType=" + osbEntityType + " serviceName=" + serviceName);
            return new ArrayList<TargetComponentDesc>();
        }


        //find OSB Entity

        ArrayList<TargetComponentDesc> tcDescList = getTargetComponentFromParent(supportLogger, conn, SQL_TARGET_COMPONENT_FROM_PARENT_PART_1,
                                                                                 SQL_TARGET_COMPONENT_FROM_PARENT_PART_2,
                                                                                 osbInstanceGUIDs,
                                                                                 new String[] {serviceName, osbEntityType}
                                                                                 );

        // Each component found under the OSB instances is assigned the domain as its system
        // target, with type fixed to weblogic_domain.
        for (TargetComponentDesc tcDesc: tcDescList)
        {
          tcDesc.setSystemTargetName(domainServerName[0]);
          tcDesc.setSystemTargetGuid(domainServerGuid);
          tcDesc.setSystemTargetType("weblogic_domain");
        }
        return tcDescList;
    }

  /**
   * Finds BPEL process components named bpelProcessName under the process manager deployed on the
   * named oc4j target; unlike the OSB and J2EE lookups, no system target is set on the results.
   */
  protected static ArrayList<TargetComponentDesc> getBpel10gProcessEntities(Logger supportLogger, Connection conn,
                                                                           String oasName, String bpelProcessName)
    {
        String[] bpelPMInstanceGUIDs = getBPELPMInstanceGUIDs(supportLogger, conn, oasName);
        if ((null == bpelPMInstanceGUIDs) || (0 == bpelPMInstanceGUIDs.length))
        {
            supportLogger.warning("EM-05017", new Object[] {"getBpel10gProcessEntities", "bpelPMInstanceGUIDs"});
            supportLogger.fine("getBpel10gProcessEntities failed - reason: failed to get osbInstanceGuids for oasName=" +
                                        oasName);
            return new ArrayList<TargetComponentDesc>();
        }

        ArrayList<TargetComponentDesc> tcDescList = getTargetComponentFromParent(supportLogger, conn, SQL_TARGET_COMPONENT_FROM_PARENT_PART_1,
                                                                                 SQL_TARGET_COMPONENT_FROM_PARENT_PART_2,
                                                                                 bpelPMInstanceGUIDs,
                                                                                 new String[] {bpelProcessName, "oracle_bpel_process"});
        return tcDescList;
    }


    /**
     * Returns at most one GUID: none when the query finds nothing or fails, and only the first row
     * when several process managers are deployed on the same oc4j target.
     */
    private static String[] getBPELPMInstanceGUIDs(Logger supportLogger, Connection conn, String oasName)
    {
      String[] bpelPMInstanceGUIDs = null;
      try
      {
        //get BPEL PM Instance for OAS it is deployed on
        bpelPMInstanceGUIDs = getDataFromSqlStringArrayData(supportLogger,
                conn,
                SQL_BPEL10g_BPELPM_FROM_OAS,
                null,
                null,
                new String[]{oasName},
                1);
      }
      catch (Throwable t)
      {
          supportLogger.warning("EM-05015", new Object[] {"getBPELPMInstanceGUIDs", t.getMessage()});
          supportLogger.fine("ERROR: getBPELPMInstanceGUIDs failed - reason: SQL execution failed. Exception: " + t.getMessage());
          return new String[0];
      }
      if ((null == bpelPMInstanceGUIDs) || (0 == bpelPMInstanceGUIDs.length))
      {
          supportLogger.warning("EM-05017", new Object[] {"getBPELPMInstanceGUIDs-2", "bpelPMInstanceGUIDs"});
          supportLogger.fine("ERROR: getBPELPMInstanceGUIDs failed - reason: failed to get osbInstanceGuids for oasName=" +
                  oasName);
          return new String[0];
      }
      // More than one match is logged and reduced to a one-element array holding the first GUID,
      // so callers always work with a single parent.
      if (1 < bpelPMInstanceGUIDs.length)
      {
          supportLogger.warning("EM-05017", new Object[] {"getBPELPMInstanceGUIDs-2", "bpelPMInstanceGUIDs"});
          supportLogger.fine("ERROR: getBPELPMInstanceGUIDs failed - reason: oracle_integrationbpm-to-oc4j is 1-to-1 relationship. Only one BPEL PM GUID expected but found " +
                          bpelPMInstanceGUIDs.length + " for oasName=" + oasName + " Using 1st GUID");
          return new String[]{ bpelPMInstanceGUIDs[0]};
      }

      return bpelPMInstanceGUIDs;
    }

    /**
     * Resolves both fragments through sqlMap, throwing when an id is unknown; a null second id
     * means no suffix. The values are quoted and comma-joined between the fragments exactly as in
     * the String overload.
     */
    private static String constructSql (SQLIDS sqlPart1Id, SQLIDS sqlPart2Id, String[] values) throws Exception
    {
      if (!sqlMap.containsKey(sqlPart1Id))
      {
        throw new Exception("No sql defined for sqlPart1Id:" + sqlPart1Id);
      }

      if (null != sqlPart2Id)
      {
        if (!sqlMap.containsKey(sqlPart2Id))
        {
            throw new Exception("No sql defined for sqlPart2Id:" + sqlPart2Id);
        }
      }

      String  sqlPart1 = sqlMap.get(sqlPart1Id);

      String  sqlPart2 = "";
      if (null != sqlPart2Id)
      {
        sqlPart2 = sqlMap.get(sqlPart2Id);
      }

      // The buffer starts with a space so the list never touches the preceding "(". For values
      // {"x","o'k"} it becomes " 'x','o''k'"; with null or empty values only the space is
      // inserted, and a null element becomes the literal 'null' through String.valueOf.
      StringBuffer valuesSb = new StringBuffer(" ");
      if ((null != values) && (0 != values.length))
      {
        for (int i=0; i < values.length; i ++)
        {
          valuesSb.append( "'");
          // quotes inside a value are doubled so it stays one SQL literal
          valuesSb.append( String.valueOf(values[i]).replace("'", "''"));
          valuesSb.append( "'");
          if (  values.length != (i+1))
          {
            valuesSb.append(",");
          }
        }
      }

      return  sqlPart1 +
             valuesSb.toString() +
             sqlPart2;
    }

    /**
     * Joins sqlPart1, the quoted comma-separated values and sqlPart2; a null sqlPart2 counts as
     * empty. For "IN (" plus {"g1","g2"} plus ")" the result is "IN ( 'g1','g2')".
     */
    protected static String constructSql (String sqlPart1, String sqlPart2, String[] values)
    {
      if (null == sqlPart2)
      {
        sqlPart2 = "";
      }

      StringBuffer valuesSb = new StringBuffer(" ");
      if ((null != values) && (0 != values.length))
      {
        for (int i=0; i < values.length; i ++)
        {
          valuesSb.append( "'");
          // quotes inside a value are doubled so it stays one SQL literal
          valuesSb.append( String.valueOf(values[i]).replace("'", "''"));
          valuesSb.append( "'");
          if (  values.length != (i+1) )
          {
            valuesSb.append(",");
          }
        }
      }

      return  sqlPart1 +
              valuesSb.toString() +
              sqlPart2;
    }

  /**
   * Closes the result set before its statement and ignores any error from either close, so cleanup
   * in a finally block never throws and either argument may be null.
   */
  protected static void close(Statement ps, ResultSet rs)
  {
    if (null != rs)
    {
      try
      {
        rs.close();
      }
      catch (Throwable e)
      {
      }
    }

    if (null != ps)
    {
      try
      {
        ps.close();
      }
      catch (Throwable e)
      {
      }
    }
  }

  /**
   * Finds child entities by name and type whose parent GUID is in inClause, pairing each with its
   * parent target; bindings supplies name then type. Errors, including a null connection, are
   * logged and give an empty or partial list.
   */
  protected static ArrayList<TargetComponentDesc> getTargetComponentFromParent(Logger supportLogger,
                                                                               Connection conn,
                                                                               String sqlPart1,
                                                                               String sqlPart2,
                                                                               String[] inClause,
                                                                               String[] bindings)
  {
    ArrayList<TargetComponentDesc> tcDescList = new ArrayList<TargetComponentDesc>();

    // Built outside the try, so the logged SQL in the catch block is the exact text that was
    // prepared.
    String sql = constructSql(sqlPart1,  sqlPart2, inClause);
    PreparedStatement ps  = null;
    ResultSet         rs = null;
    try
    {
      dumpSQL(supportLogger, Level.FINE, "getTargetComponentFromParent", sql, bindings);

      ps = conn.prepareStatement( sql );
      if ((null == bindings) || (0 == bindings.length))
      {
        supportLogger.fine("Binding params : None");
      }
      else
      {
        ps.clearParameters();
        for (int i = 0; i < bindings.length; i++)
        {
          supportLogger.fine("binding param: " + bindings[i]);
          ps.setString((i + 1), bindings[i]);
        }
      }

      supportLogger.finest("executing query");
      rs = ps.executeQuery();
      while (rs.next())
      {
        supportLogger.finest("resultset: getting row");
        TargetComponentDesc tcDesc = new TargetComponentDesc();
        tcDesc.setTcTargetGuid(rs.getString(1));
        tcDesc.setTcTargetName(rs.getString(2));
        tcDesc.setTcTargetType(rs.getString(3));
        tcDesc.setRootTargetGuid(rs.getString(4));
        tcDesc.setRootTargetName(rs.getString(5));
        tcDesc.setRootTargetType(rs.getString(6));
        tcDescList.add(tcDesc);
      }
      supportLogger.finest("resultset: finished processing");
    }
    catch (Throwable t)
    {
      logSqlException(supportLogger, "getTargetComponentFromParent", sql, bindings, t);
    }
    finally
    {
      close(ps, rs);
    }
    return tcDescList;
  }


  /**
   * Finds web service components of a J2EE application deployed on the given managed servers,
   * trying several naming conventions in turn and stamping each result with the domain as system
   * target. Missing application GUIDs or a missing domain name give an empty list.
   */
  protected static ArrayList<TargetComponentDesc> getJ2EEWSTargetComponentsForApplicationName(Logger supportLogger,
                                              Connection conn,
                                              String domainServerGuid,
                                              String[] managedServerGuids,
                                              String j2eeAppName,
                                              String moduleId,
                                              String webServiceName)
  {
    ArrayList<TargetComponentDesc> tcDescList = new ArrayList<TargetComponentDesc>();

    String[] j2eeAppGUIDs = null;
    // Column 3 of the application query is the application entity GUID; these GUIDs become the
    // parents searched below.
    j2eeAppGUIDs = getDataFromSqlStringArrayData(supportLogger,
                                               conn,
                                               SQL_J2EE_APP_FROM_MANAGED_SERVER_PART_1,
                                               SQL_J2EE_APP_FROM_MANAGED_SERVER_PART_2,
                                               managedServerGuids,
                                               new String[]{j2eeAppName},
                                               3);




    if (null == j2eeAppGUIDs || 0 == j2eeAppGUIDs.length)
    {
      supportLogger.fine("getJ2EEWSTargetComponentsForApplicationName failed. " +
                        "reason - unable to find j2eeAppGUIDs. j2eeAppGUIDs is null or of zero length");
      return tcDescList;
    }

    String[] domainServerName = null;
    // Column 3 of SQL_ENTITY_FOR_GUID is the domain entity name.
    domainServerName = getDataFromSqlStringArrayData(supportLogger,
                                           conn,
                                           SQL_ENTITY_FOR_GUID,
                                           null, null,
                                           new String[]{domainServerGuid},
                                           3);
    if (null == domainServerName || 0 == domainServerName.length)
    {
      supportLogger.fine("getJ2EEWSTargetComponentsForApplicationName failed. " +
                        "reason - unable to find targetName (domain name)for guid:" +
                                  domainServerGuid);
      return tcDescList;
    }

    // Each attempt runs only while nothing has been found, so the first naming form that matches
    // wins. For moduleId m and webServiceName S the names tried are m_S as jrf_webservice, then S,
    // m!S, m#1!S and m#2!S as jee_webservice.
    if (0 == tcDescList.size())
    {
      tcDescList = getTargetComponentFromParent(supportLogger, conn,
                                                SQL_TARGET_COMPONENT_FROM_PARENT_PART_1,
                                                SQL_TARGET_COMPONENT_FROM_PARENT_PART_2,
                                                j2eeAppGUIDs,
                                                new String[]{moduleId + "_" + webServiceName, "jrf_webservice"});
    }
    if (0 == tcDescList.size())
    {
      tcDescList = getTargetComponentFromParent(supportLogger, conn,
                                                SQL_TARGET_COMPONENT_FROM_PARENT_PART_1,
                                                SQL_TARGET_COMPONENT_FROM_PARENT_PART_2,
                                                j2eeAppGUIDs,
                                                new String[]{webServiceName, "jee_webservice"});
    }
    if (0 == tcDescList.size())
    {
      tcDescList = getTargetComponentFromParent(supportLogger, conn,
                                                SQL_TARGET_COMPONENT_FROM_PARENT_PART_1,
                                                SQL_TARGET_COMPONENT_FROM_PARENT_PART_2,
                                                j2eeAppGUIDs,
                                                new String[]{moduleId + "!" + webServiceName, "jee_webservice"});
    }
    if (0 == tcDescList.size())
    {
      tcDescList = getTargetComponentFromParent(supportLogger, conn,
                                                SQL_TARGET_COMPONENT_FROM_PARENT_PART_1,
                                                SQL_TARGET_COMPONENT_FROM_PARENT_PART_2,
                                                j2eeAppGUIDs,
                                                new String[]{moduleId + "#1!" + webServiceName, "jee_webservice"});
    }
    if (0 == tcDescList.size())
    {
      tcDescList = getTargetComponentFromParent(supportLogger, conn,
                                                SQL_TARGET_COMPONENT_FROM_PARENT_PART_1,
                                                SQL_TARGET_COMPONENT_FROM_PARENT_PART_2,
                                                j2eeAppGUIDs,
                                                new String[]{moduleId + "#2!" + webServiceName, "jee_webservice"});
    }

    // All matches share the same domain as system target, typed weblogic_domain.
    for (TargetComponentDesc tcDesc: tcDescList)
    {
      tcDesc.setSystemTargetName(domainServerName[0]);
      tcDesc.setSystemTargetGuid(domainServerGuid);
      tcDesc.setSystemTargetType("weblogic_domain");
    }

    return tcDescList;
  }


  /**
   * Builds SQL from two fragments and an IN list, binds the strings in order, and returns column
   * indexInResult of each row. An indexInResult of 0 instead runs an update and returns one
   * element holding the affected row count, for example {"3"}. Errors, including a null
   * connection, are logged and give an empty or partial array.
   */
  protected static String[] getDataFromSqlStringArrayData(Logger supportLogger,
                                                          Connection conn,
                                                          String sqlPart1,
                                                          String sqlPart2,
                                                          String[] valuesForInClause,
                                                          String[] bindings,
                                                          int indexInResult)
  {
    String sql = null;
    ResultSet rs = null;
    PreparedStatement ps = null;
    ArrayList<String> resultStringArray = new ArrayList();
    // Without a prefix there is nothing to build, so this returns an empty array before touching
    // the connection.
    if (null == sqlPart1 || 0 == sqlPart1.length())
    {
      supportLogger.fine("ERROR: getDataFromSqlStringArrayData2 - failed. " +
                                    "reason failed to constuct sql. sqlPart1 is null or zero length. " +
                                    "sqlPart1:" + sqlPart1);
      return new String[0];
    }

    try
    {
      sql = constructSql(sqlPart1, sqlPart2, valuesForInClause);

      dumpSQL(supportLogger, Level.FINE, "getDataFromSqlStringArrayData 2", sql, bindings);

      ps = conn.prepareStatement(sql);

      if ((null == bindings) || (0 == bindings.length))
      {
        supportLogger.fine("binding param: none");
      }
      else
      {
        ps.clearParameters();
        for (int i = 0; i < bindings.length; i++)
        {
          supportLogger.fine("binding param: " + bindings[i]);
          ps.setString((i + 1), bindings[i]);
        }
      }

      supportLogger.finest("executing query");

      // Column indexes are 1-based, so 0 cannot name a column and is used to select the update
      // path instead.
      if ( 0 == indexInResult)
      {
        // assume update row count requested in indexInResult ==0
        int rowsAffected = ps.executeUpdate();
        resultStringArray.add(Integer.toString(rowsAffected));
      }
      else
      {
        rs = ps.executeQuery();
        while (rs.next())
        {
          supportLogger.finest("resultset: getting row");
          resultStringArray.add(rs.getString(indexInResult));
        }
      }
      supportLogger.finest("resultset: finished processing");
    }
    catch (Throwable t)
    {
      logSqlException(supportLogger, "getDataFromSqlStringArrayData 2", sql, bindings, t);
    }
    finally
    {
      close(ps, rs);
    }

    return resultStringArray.toArray( new String[resultStringArray.size()]);
  }

  /**
   * Returns the entity names (column 2) of applications with the given simple name deployed on the
   * listed managed servers; failures give an empty array.
   */
  protected static String[] getJ2EEAppTargetNamesForApplicationName(Logger supportLogger,
                                              Connection conn,
                                              String[] managedServerGuids,
                                              String j2eeAppName)
  {
    try
    {
      return getDataFromSqlStringArrayData(supportLogger,
                                               conn,
                                               SQL_J2EE_APP_FROM_MANAGED_SERVER_PART_1,
                                               SQL_J2EE_APP_FROM_MANAGED_SERVER_PART_2,
                                               managedServerGuids,
                                               new String[]{j2eeAppName},
                                               2);
    }
    catch (Throwable t)
    {
      supportLogger.warning("EM-05015", new Object[] {"getJ2EEAppTargetNamesForApplicationName", t.getMessage()});
      supportLogger.fine("ERROR: Failed to find getJ2EEAppTargetNamesForApplicationName. - reason: SQL execution failed. Exception: " + t.getMessage());
      return new String[0];
    }
  }

  /**
   * Builds one target component per J2EE application with the given simple name on the domain's
   * managed servers. The application is its own root, the domain is its system target, and the
   * three WSDL properties are filled with "n/a". Any failed step gives an empty list.
   */
  protected static ArrayList<TargetComponentDesc> getJ2EETargetsForAppNameOrEjbName(Logger supportLogger,
                                              Connection conn,
                                              String adminServerHost,
                                              String adminServerPort,
                                              String j2eeAppName,
                                              String ejbName)
  {
    ArrayList<TargetComponentDesc> tcDescList = new ArrayList<TargetComponentDesc>();

    String domainServerGUID = getDomainServerGUID(supportLogger, conn, adminServerHost, adminServerPort);
    if (null == domainServerGUID)
    {
        supportLogger.fine("getJ2EETargetsForAppNameOrEjbName failed - reason: failed to get DomainServerGUID for adminServerHost=" +
                adminServerHost + " adminServerPort=" + adminServerPort + " domainServerGUID=" + domainServerGUID);
        return new ArrayList<TargetComponentDesc>();
    }

    String[] domainServerName = null;
    try
    {
      domainServerName = getDataFromSqlStringArrayData(supportLogger,
                                           conn,
                                           SQL_ENTITY_FOR_GUID,
                                           null, null,
                                           new String[]{domainServerGUID},
                                           3);
    }
    catch(Throwable t)
    {
        supportLogger.warning("EM-05015", new Object[] {"getJ2EETargetsForAppNameOrEjbName", t.getMessage()});
        supportLogger.fine("ERROR: getJ2EETargetsForAppNameOrEjbName failed. - reason: SQL execution failed. Exception: " + t.getMessage());
        return tcDescList;
    }
    if ((null == domainServerName || 0 == domainServerName.length))
    {
      supportLogger.fine("getJ2EEWSTargetComponentsForApplicationName failed. " +
                        "reason - unable to find targetName (domain name)for guid:" +
                                  domainServerGUID);
      return tcDescList;
    }

    String[] managedServerGUIDs = getManagedServerGUIDs(supportLogger, conn, adminServerHost, adminServerPort);
    if (0 == managedServerGUIDs.length)
    {
      supportLogger.fine("getJ2EETargetsForApplicationName failed - reason: failed to get managedServerGUIDs for adminServerHost=" +
              adminServerHost + " adminServerPort=" + adminServerPort);
      return tcDescList;
    }

    // Only the managed server GUIDs are pasted in; the single placeholder in PART_2 remains for
    // the application name.
    String sql =  constructSql(SQL_J2EE_APP_FROM_MANAGED_SERVER_PART_1,
                            SQL_J2EE_APP_FROM_MANAGED_SERVER_PART_2,
                            managedServerGUIDs);

    ResultSet rs = null;
    PreparedStatement ps = null;
    try
    {
      dumpSQL(supportLogger, Level.FINE, "getJ2EETargetsForAppNameOrEjbName", sql, new String[]{j2eeAppName});
      ps = conn.prepareStatement( sql );
      // The one placeholder, in PART_2, is the simpleAppName property value.
      ps.setString( 1, j2eeAppName );

      supportLogger.finest("executing query");
      rs = ps.executeQuery();
      while (rs.next())
      {
        supportLogger.finest("resultset: getting row");
        TargetComponentDesc tcDesc = new TargetComponentDesc();
        String guid = rs.getString(1);
        String name = rs.getString(2);
        String type = "j2ee_application";
        tcDesc.setTcTargetGuid(guid);
        // A non-empty ejbName replaces the application name as the component name; the root name
        // stays the application name either way.
        if ((null != ejbName) && (0 != ejbName.length()))
        {
          tcDesc.setTcTargetName(ejbName);
        }
        else
        {
          tcDesc.setTcTargetName(name);
        }
        tcDesc.setTcTargetType(type);
        tcDesc.setRootTargetGuid(guid);
        tcDesc.setRootTargetName(name);
        tcDesc.setRootTargetType(type);
        tcDesc.setSystemTargetGuid(domainServerGUID);
        tcDesc.setSystemTargetName(domainServerName[0]);
        tcDesc.setSystemTargetType("weblogic_domain");
        // The WSDL properties are set to "n/a" instead of being left empty.
        tcDesc.setTcProperty("wsdl_uri", "n/a");
        tcDesc.setTcProperty("wsdl_service_name", "n/a");
        tcDesc.setTcProperty("wsdl_endpoint", "n/a");
        tcDescList.add(tcDesc);
      }
      supportLogger.finest("resultset: finished processing");
    }
    catch(Throwable t)
    {
     logSqlException(supportLogger, "getJ2EETargetsForAppNameOrEjbName", sql, new String[]{j2eeAppName}, t);
    }
    finally
    {
      close(ps, rs);
    }
    return tcDescList;
  }

  /**
   * Looks up WSDL URI, service name and endpoint for each component using its root composite name,
   * component name and type, and removes components that end up missing any of the three. The same
   * list object is changed in place and returned.
   */
  protected static ArrayList<TargetComponentDesc> getWsForScaService(Logger supportLogger,
                                              Connection conn,
                                              ArrayList<TargetComponentDesc> tcDescList)
  {
    List<TargetComponentDesc> removeList = new ArrayList<TargetComponentDesc>();
    for (TargetComponentDesc tcDesc : tcDescList)
    {
      PreparedStatement ps   = null;
      ResultSet rs           = null;
      // Only used for logging; the query itself is bound with the root name, component name and
      // component type.
      String     tcTargetGuid = tcDesc.getTcTargetGuid();
      try
      {
        dumpSQL(supportLogger, Level.FINE, "getWsForScaService", SQL_WS_FOR_SCA_COMPONENT, new String[]{tcTargetGuid});
        ps = conn.prepareStatement(SQL_WS_FOR_SCA_COMPONENT);
        ps.setString(1, tcDesc.getRootTargetName());
        ps.setString(2, tcDesc.getTcTargetName());
        ps.setString(3, tcDesc.getTcTargetType());

        supportLogger.finest("executing query");
        rs = ps.executeQuery();

        // Columns are read by label, so the aliases in SQL_WS_FOR_SCA_COMPONENT (wsdl_uri,
        // TC_NAME, endpoint_uri) must stay as they are; every row sets the same three properties
        // again.
        while (rs.next())
        {
          supportLogger.finest("resultset: getting row");

          String wsdlUri           = rs.getString("wsdl_uri");
          String wsdlServiceName   = rs.getString("tc_name");
          String wsdlEndpoint      = rs.getString("endpoint_uri");

          tcDesc.setTcProperty("wsdl_uri", wsdlUri);
          tcDesc.setTcProperty("wsdl_service_name", wsdlServiceName);
          tcDesc.setTcProperty("wsdl_endpoint", wsdlEndpoint);
          supportLogger.fine("resultset: wsdl uri: " + wsdlUri +
                                   " service name: " + wsdlServiceName +
                                   " endpoint: " + wsdlEndpoint);
        }


        String wsdlUri           = tcDesc.getTcProperty("wsdl_uri");
        String wsdlServiceName   = tcDesc.getTcProperty("wsdl_service_name");
        String wsdlEndpoint      = tcDesc.getTcProperty("wsdl_endpoint");
        // A null or all-blank value in any of the three properties marks the component for
        // removal.
        if (null == wsdlUri || 0 == wsdlUri.trim().length() ||
            null == wsdlServiceName || 0 == wsdlServiceName.trim().length() ||
            null == wsdlEndpoint || 0 == wsdlEndpoint.trim().length())
        {
          supportLogger.fine("Failed to get keymetric for SCA Service. " +
                               "EM Discovery failure or incomplete discovery. " +
                               "Key metrics:  wsdlUri:" + wsdlUri +
                               " wsdlServiceName: " + wsdlServiceName +
                               " wsdlEndpoint: " + wsdlEndpoint +
                               " rootTargetGuid:" + tcDesc.getRootTargetGuid() +
                               " rootTargetName:" + tcDesc.getRootTargetName() +
                               " rootTargetType:" + tcDesc.getRootTargetType() +
                               " targetComponentTargetGuid:" + tcDesc.getTcTargetGuid() +
                               " targetComponentTargetName:" + tcDesc.getTcTargetName() +
                               " targetComponentTargetType:" + tcDesc.getTcTargetType());
          supportLogger.fine("sql used:" + SQL_WS_FOR_SCA_COMPONENT);
          // Removal is deferred to a second loop because removing from tcDescList while the
          // for-each iterates it would fail with ConcurrentModificationException.
          removeList.add(tcDesc);
        }
      }
      catch(Throwable t)
      {
        // On an exception the component is logged but not added to removeList, so it stays in the
        // returned list.
        supportLogger.fine("Failed to get required keymetrics for SCA Service. " +
                           "soainfra_binding_epuri, soainfra_composite_assembly_member_type, " +
                           "soainfra_binding_epuri SCA Service Details." +
                           " rootTargetGuid:" + tcDesc.getRootTargetGuid() +
                           " rootTargetName:" + tcDesc.getRootTargetName() +
                           " rootTargetType:" + tcDesc.getRootTargetType() +
                           " targetComponentTargetGuid:" + tcDesc.getTcTargetGuid() +
                           " targetComponentTargetName:" + tcDesc.getTcTargetName() +
                           " targetComponentTargetType:" + tcDesc.getTcTargetType());
        logSqlException(supportLogger, "getWsForScaService", SQL_WS_FOR_SCA_COMPONENT, new String[] {tcTargetGuid}, t);
      }
      finally
      {
        close(ps, rs);
      }
    }
    // Removes each incomplete component from the list, logging its details first.
    for (TargetComponentDesc tcDesc : removeList)
    {
      supportLogger.fine("Removing Target Component (dump below). " +
                                     "SEP will not be created. " +
                                     "reason - Respository missing one or more WebService properties " +
                                     "( wsdl_service_name  wsdl_service_name  wsdl_uri )");
      supportLogger.fine("sql used:" + SQL_WS_FOR_SCA_COMPONENT);
      supportLogger.fine("sql params used:" + tcDesc.getTcTargetGuid());

      supportLogger.fine(tcDesc.toString());
      tcDescList.remove(tcDesc);
    }
    return tcDescList;
  }


  /**
   * Sends all services in one stored procedure call and copies each returned status and result
   * target back onto the matching input service by name. The collection starts as unknown; it
   * becomes full_success for an empty map and failure for a null result or any exception.
   */
  protected static SEPServiceCollection createServices(Logger supportLogger,
                                                       Connection conn,
                                                       Map<String, SEPUtil.SEPService> sepServiceMap)
  {
    SEPServiceCollection sepServiceCollection = new SEPServiceCollection(StatusType.unknown);
    // An empty map needs no database call and counts as full success.
    if (0 == sepServiceMap.size())
    {
      supportLogger.fine("createServices() skipped -reason sepSrvcList.size() is zero");
      sepServiceCollection.setStatus(StatusType.full_success);
      return sepServiceCollection;
    }

    List<SEPUtil.SEPService> sepSrvcList = new ArrayList(sepServiceMap.values());

    ARRAY                inputArray    = null;
    ARRAY                resultArray   = null;
    String               query         = null;
    OracleCallableStatement stmt          = null;
    List<SEPUtil.SEPService> result        = null;

    try
    {
      // The services are turned into one database array so they are all created in a single round
      // trip.
      inputArray = SEPUtil.convertServiceToDBArray((ArrayList) sepSrvcList, conn);

      query = SP_BULK_SERVICE_CREATE;
      stmt = (OracleCallableStatement) conn.prepareCall( query );
      stmt.setArray(1, inputArray);
      // The out parameter must be registered with its database type name before execution, or the
      // array cannot be read back afterwards.
      stmt.registerOutParameter(2, OracleTypes.ARRAY, "SYSMAN.GC_CREATE_SERVICE_RESULT_ARR");
      supportLogger.finest("executing stored proc: createService()");
      stmt.executeUpdate();
      resultArray = stmt.getARRAY(2);
      // The commit comes before the result is inspected, so the work of the call is kept even when
      // the result array is null.
      conn.commit();
      if (null == resultArray)
      {
        sepServiceCollection.setStatus(StatusType.failure);
        return sepServiceCollection;
      }

      result = SEPUtil.convertDBArrayToJavaList(resultArray);
      for (SEPUtil.SEPService sepServiceResult : result)
      {
        supportLogger.finest("storedproc result: getting row");

        // Results are matched to inputs by service name, so the name returned for each result must
        // equal a map key; unmatched results are logged and skipped.
        String serviceName = sepServiceResult.getName();
        SEPUtil.SEPService sepService = sepServiceMap.get(serviceName);
        if (null == sepService)
        {
          supportLogger.fine("Failed to find SEPService in sepServiceMap for serviceName:" + serviceName);
          continue;
        }

        sepService.setStatusCode(sepServiceResult.getStatusCode());
        sepServiceResult.getStatusCode();
        sepService.setStatusMsg(SEPUtil.getErrorMsg(sepServiceResult.getStatusCode()));
        sepService.setResultServiceTargetName(sepServiceResult.getName());
        sepService.setResultServiceTargetType(sepServiceResult.getType());
        sepService.setResultSystemTargetName(sepServiceResult.getSysTgtName());
        sepService.setResultSystemTargetType(sepServiceResult.getSysTgtType());

        // Only services that got a result are added, so inputs the procedure did not report on are
        // missing from the collection.
        sepServiceCollection.add(sepService);
      }
      supportLogger.finest("storedproc result: finished processing");
      return sepServiceCollection;
    }
    catch (Throwable e)
    {
      // Any error, including one during conversion or the call itself, marks the whole collection
      // as failed, even if some services were already added.
      sepServiceCollection.setStatus(StatusType.failure);
      supportLogger.warning("EM-05015", new Object[] {"createServices", e.getMessage()});
      supportLogger.fine("ERROR: createServices() failed", e);
      return sepServiceCollection;
    }
    finally
    {
      // Only the statement needs closing, since results come back through the out parameter rather
      // than a result set.
      close(stmt, null);
    }
  }

  /**
   * Returns the entity name of the oracle_camm_manager entity, the first one when several exist,
   * and an empty string when there is none or the query fails.
   */
  protected static String getCammInstanceName(Logger supportLogger, Connection conn)
  {
    String[] results = new String[0];
    try
    {
      // The empty bindings array means no parameters are set; column 1 is entity_name.
      results = getDataFromSqlStringArrayData(supportLogger,
                                              conn,
                                              SQL_CAMM_INSTANCES,
                                              null, null,
                                              new String[] {},
                                              1);
    }
    catch (Throwable t)
    {
        supportLogger.warning("EM-05015", new Object[] {"getCammInstanceName", t.getMessage()});
        supportLogger.fine("ERROR: Failed to find CammInstanceName. - reason: SQL execution failed. Exception: "
                           + t.getMessage());
        return "";
    }

    if (0 == results.length)
    {
      supportLogger.fine("Failed to find CammInstanceName - reason: no camm instance in repos");
      return "";
    }

    // Several instances are only logged; the first row returned is used.
    if (1 < results.length)
    {
      supportLogger.fine("Multiple cammInstanceNames found. Using 1st.");
    }

    return results[0];
  }

    /**
     * Trims both inputs and reports whether any entity of that type and name exists. A null type
     * or name throws NullPointerException from trim before any query runs, and a failed query
     * gives false rather than an error.
     */
    public static boolean isEntityByNameExists(String serviceType, String serviceName, Logger supportLogger,
                                   Connection conn) throws Throwable
      {
        String[] data = getDataFromSqlStringArrayData(supportLogger,
          conn,
          SQL_ENTITY_BY_NAME,
          null, null,
          new String[] {serviceType.trim(), serviceName.trim()},
          1);

        if ((null != data) && (0 != data.length))
        {
          return true;
        }

        return false;
      }

      /**
       * Builds SQL from registered fragment ids and an IN list, binds the strings, and turns each
       * row into a ManageableEntity from the columns listed in resultIds: two column indexes for
       * the two-argument constructor or four for the four-argument one. Unlike most methods here
       * it throws on bad arguments or SQL errors rather than returning an empty list.
       */
      public static ArrayList<ManageableEntity> getManageableEntities(Logger supportLogger,
                                                                                     Connection conn,
                                                                                     SQLIDS sqlPart1Id,
                                                                                     SQLIDS sqlPart2Id,
                                                                                     String[] valuesForInClause,
                                                                                     String[] bindings,
                                                                                     Integer[] resultIds) throws Throwable
    {
    // resultIds must have exactly two or four entries; any other size is rejected before the
    // connection is used.
    if ((null == resultIds) || (0 ==resultIds.length))
    {
      throw new Exception("param validation failed. reason - resultIds param is null or empty");
    }

    if (!((2 == resultIds.length) || (4 == resultIds.length)))
    {
      throw new Exception("param validation failed. reason - resultIds size must be 2 (for targets) or 4 (for target components). " +
                          "resultIds length:" + resultIds.length); 
    }

    ArrayList<ManageableEntity> resultArray = new ArrayList();

    String    sql = null;
    ResultSet rs = null;
    PreparedStatement ps = null;
    try
    {
      // Fails with an Exception when either fragment id is not registered in sqlMap.
      sql = constructSql(sqlPart1Id, sqlPart2Id, valuesForInClause);


      dumpSQL(supportLogger, Level.FINE, "getManagedEntities", sql, bindings);

      ps = conn.prepareStatement(sql);

      if ((null == bindings) || (0 == bindings.length))
      {
        if (null != supportLogger)
        {
          supportLogger.fine("binding param: none");
        }
      }
      else
      {
        ps.clearParameters();
        for (int i = 0; i < bindings.length; i++)
        {
          if (null != supportLogger)
          {
            supportLogger.fine("binding param: " + bindings[i]);
          }
          ps.setString((i + 1), bindings[i]);
        }
      }

      if (null != supportLogger)
      {
        supportLogger.finest("executing query");
      }

      rs = ps.executeQuery();
      while (rs.next())
      {

        //perform validation if possible
        int colCount = rs.getMetaData().getColumnCount();
        // Indexes are checked against the row's column count on every row, so with an empty result
        // set a bad index never raises an error.
        for (int resultId : resultIds)
        {
          if (resultId > colCount)
          {
              StringBuffer sb = new StringBuffer("param validation failed. reason resultIds has incorrect value. ");
              sb.append("found value: ");
              sb.append(resultId);
              sb.append("max column count in resultset is: ");
              sb.append(colCount);
              throw new Exception(sb.toString());
          }
        }

        if (null != supportLogger)
        {
          supportLogger.finest("resultset: getting row");
        }

        // The array length chooses the constructor; the indexes are passed in the order given, for
        // example {3,2} reads column 3 as the first argument and column 2 as the second.
        if (2 == resultIds.length)
        {
          resultArray.add(new ManageableEntity(rs.getString(resultIds[0]),
                                               rs.getString(resultIds[1])));
        }

        if (4 == resultIds.length)
        {
          resultArray.add(new ManageableEntity(rs.getString(resultIds[0]),
                                               rs.getString(resultIds[1]),
                                               rs.getString(resultIds[2]),
                                               rs.getString(resultIds[3])));
        }
      }

      if (null != supportLogger)
      {
        supportLogger.finest("resultset: finished processing");
      }
    }
    catch (SQLException t)
    {
      // Only SQLException is logged here before it is rethrown; validation and other errors reach
      // the caller unlogged, and the finally block closes the statement in every case.
      logSqlException(supportLogger, "getManagedEntities", sql, bindings, t);
      throw t;
    }
    finally
    {
      close(ps, rs);
    }

    // Contains one entity per row in query order; an empty list means the query returned no rows.
    return resultArray;
  }
}
