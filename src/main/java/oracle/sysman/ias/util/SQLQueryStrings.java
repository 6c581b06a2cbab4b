/*
 * Collects the SQL queries and PL/SQL blocks that read target, membership, association and
 * property data from the repository tables, for callers to run through JDBC statements. Every
 * string marks its inputs with ? placeholders, so a caller binds values by position in the order
 * they appear, and for the blocks also registers any output parameters. Three builder methods
 * extend a fixed query prefix with an IN list holding exactly as many placeholders as the caller
 * has values, so the statement text and the bound array must agree in size. The protected arrays
 * hold target type and property names, with each position marked in a comment so code can refer to
 * an entry by index.
 */
package oracle.sysman.ias.util;

public class SQLQueryStrings {

  /**
   * Uses the JDBC callable form in which the first placeholder receives the function's return
   * value, so a caller registers it as an output parameter and binds the remaining four as
   * arguments.
   */
  public static final String GET_OMS_DATA = "BEGIN ? := mgmt_admin.get_oms_data(?,?,?,?); END;";
  /**
   * Being PL/SQL blocks rather than queries, these run through a callable statement, where the
   * procedure's signature decides which placeholders are inputs and which must be registered as
   * outputs.
   */
  public static final String STATUS_SEGMENT_QUERY =  "begin emd_mntr_ias.get_availability_info(?,?,?); end;";
  public static final String STATUS_DETAILS_QUERY =  "begin emd_mntr_ias.get_status_info(?,?,?,?); end;";

  /**
   * Binds four values in this order: the member type for t2, then the name and type of a target
   * whose association destinations become the candidate sources t1, then the composite type for
   * t1. The subquery finds what the named target points to; those targets act as composites, and
   * their own destinations are returned with name, display name and the composite's name.
   */
  public static final String GET_OC4J_INSTANCES =  "select t2.target_name as target_name, t2.display_name as display_name," +
                                          " t1.target_name  as composite_target_name" +
                                          " from mgmt_targets t1, mgmt_targets t2, gc_assoc_instances gc" +
                                          " where gc.dest_me_guid = t2.target_guid and gc.source_me_guid = t1.target_guid" +
                                          " and t2.target_type=? and gc.source_me_guid IN (select" +
                                          "  gc1.dest_me_guid from gc_assoc_instances gc1, mgmt_targets t11" +
                                          " where gc1.source_me_guid = t11.target_guid and t11.target_name=? and t11.target_type=? )" +
                                          " and t1.target_type = ? ";
  /**
   * Finds the oc4jjvm targets linked, as association sources, to an oc4j target of the given name;
   * the oc4j name is the only bind.
   */
  public static final String GET_OC4JJVMs_FOR_OC4J =   "SELECT t1.target_name,t1.target_type FROM gc_agent_assoc_instances i," +
                                             " mgmt_targets t1 WHERE t1.target_guid = i.source_me_guid" +
                                             " AND t1.target_type='oc4jjvm' AND i.dest_me_guid IN (SELECT t2.target_guid" +
                                             " FROM mgmt_targets t2 WHERE t2.target_name =?" +
                                             " AND t2.target_type ='oc4j') ";

  /**
   * Returns the same columns as the previous query, but reaches the JVMs in two steps: first the
   * targets an oracle_ias of the given name contains through app_composite_contains, then the
   * oc4jjvm targets associated with those. The alias t1 inside the subquery shadows the outer t1,
   * so the inner conditions refer only to the inner tables.
   */
  public static final String GET_OC4JJVMs_FOR_IAS =
                                             "SELECT t1.target_name,t1.target_type FROM gc_agent_assoc_instances i," +
                                             " mgmt_targets t1 WHERE t1.target_guid = i.source_me_guid" +
                                             " AND t1.target_type='oc4jjvm' AND i.dest_me_guid IN (" +
                                             " select  t2.target_guid " +
                                             " from gc_assoc_instances gc, mgmt_targets t1, mgmt_targets t2 " +
                                             " where gc.source_me_guid = t1.target_guid " +
                                             " and gc.dest_me_guid = t2.target_guid " +
                                             " and gc.assoc_type='app_composite_contains' " +
                                             " and t1.target_name = ? " +
                                             " and t1.target_type = 'oracle_ias' " +
                                             " ) ";

  /**
   * Binds the composite type and then the JVM name, returning every composite of that type that
   * lists the oc4jjvm as a member in the flattened membership table.
   */
  public static final String GET_PARENT_FOR_OC4JJVM = "SELECT composite_target_name FROM "
                                          + " mgmt_flat_target_memberships WHERE composite_target_type=?"
                                          + " AND member_target_name=? AND member_target_type='oc4jjvm' ";


  public static final String GET_USER_COL_PREFERENCES =  "begin emd_mntr_ias.getSubTabPreferrences(?,?); end;";

  public static final String FARM_DETAILS =  "begin emd_mntr_ias.get_farm_info(?,?,?,?,?,?,?); end;";

  /**
   * Yields a row only when a target with this name and type exists, so an empty result means the
   * target is not in the repository.
   */
  public static final String FIND_TARGET                   = "SELECT target_guid from mgmt_targets where target_name=? AND target_type=? ";
  public static final String GET_CLUSTER_DETAILS          = "begin emd_mntr_ias.get_cluster_comp_count(?,?,?,?,?,?); end;";

  public static final String GET_JMX_CLUSTER_DETAILS          = "begin emd_mntr_ias.get_jmx_cluster_details(?,?,?); end;";

  /**
   * The name is bound twice, once for each side, so a single query matches the value whether it is
   * the composite or the member of a pair; binds are name, name, composite type, member type.
   */
  public static final String VALIDATE_FARM_DETAILS =
                                      "SELECT composite_target_name, composite_target_type, member_target_name, member_target_type " +
                                      "from mgmt_flat_target_memberships where (composite_target_name=? OR member_target_name=?) " +
                                      "AND composite_target_type=? AND member_target_type=? ";
  public static final String GET_OPMN_DETAILS             = "begin emd_mntr_ias.validate_farm_input(?,?,?,?,?,?,?,?); end;";
  /**
   * Exactly three member types must be bound after the composite name, or a placeholder is left
   * without a value.
   */
  public static final String FIND_FARM_KIDS               = "SELECT member_target_name, member_target_type FROM sysman.mgmt_flat_target_memberships WHERE composite_target_name=? AND member_target_type IN (?, ?, ?)";
  /**
   * Differs from the next query only in the hard-coded composite type, farm here and jmx cluster
   * there; both return member guids of oracle_ias instances for one composite name.
   */
  public static final String FIND_FARM_IAS_INSTANCES      = "SELECT member_target_guid FROM sysman.mgmt_flat_target_memberships WHERE composite_target_type='oracle_ias_farm' AND member_target_type='oracle_ias' AND composite_target_name=? ";
  public static final String FIND_JMX_CLUSTER_IAS_INSTANCES = "SELECT member_target_guid FROM sysman.mgmt_flat_target_memberships WHERE composite_target_type='oracle_ias_jmx_cluster' AND member_target_type='oracle_ias' AND composite_target_name=? ";
  /**
   * Binds composite type, member type, then composite name, unlike FIND_FARM_KIDS where the name
   * comes first; any returned row means such a member is present.
   */
  public static final String IS_SEED_IAS_PRESENT = "SELECT member_target_name FROM sysman.mgmt_flat_target_memberships WHERE composite_target_type=? AND member_target_type=? AND composite_target_name=? ";

  /**
   * Produces one row for the named target with three property values, each taken from its own copy
   * of the same subquery. The bind order is property name and type for each of the three copies,
   * six values in all, then target name and target type. The (+) outer joins keep the target row
   * when a property is absent, giving null in that column instead of dropping the row.
   */
  public static final String FIND_SEED_IAS =
                                      "select seed.val, home.val, port.val " +
                                      "FROM mgmt_targets t, " +
                                      "  (SELECT p.property_value as val, tg.target_guid as guid " +
                                      " from    mgmt_target_properties p, mgmt_targets tg where p.property_name=? " +
                                      "   AND p.property_type=? AND p.target_guid = tg.target_guid) seed, " +
                                      "  (SELECT p.property_value as val, tg.target_guid as guid " +
                                      " from    mgmt_target_properties p, mgmt_targets tg where p.property_name=? " +
                                      "   AND p.property_type=? AND p.target_guid = tg.target_guid) home, " +
                                      "  (SELECT p.property_value as val, tg.target_guid as guid " +
                                      " from    mgmt_target_properties p, mgmt_targets tg where p.property_name=? " +
                                      "   AND p.property_type=? AND p.target_guid = tg.target_guid) port " +
                                      "WHERE t.target_name=? AND t.target_type=? AND t.target_guid = seed.guid (+) " +
                                      "AND t.target_guid = home.guid (+) AND t.target_guid = port.guid (+) ";
  public static final String FIND_SEED_IAS_FOR_JMX_CLUSTER =
    "begin emd_mntr_ias.get_jmx_cluster_seed_details(?,?,?,?,?,?); end;";
  /**
   * Returns a single count, where zero means no module of the bound type exists in that
   * application on that OC4J.
   */
  public static final String FIND_WEB_MODULES_IN_APPLICATION =
                                      "select count(*) from mgmt$oc4j_j2ee_modules where oc4j_name=? AND application_name=? AND module_type=?";
  /**
   * Walks the app_composite_contains hierarchy downward from the named target with CONNECT BY, so
   * it returns every nested containment pair, not only direct children. NOCYCLE keeps a loop in
   * the associations from failing the query, and UNIQUE drops pairs reached along more than one
   * path. Binds target name, then target type.
   */
  public static final String GET_FARM_MEMERS_FROM_REPOSITORY = "select t1.target_name AS composite_target_name, t1.target_type " +
                                                               "AS composite_target_type, t2.target_name AS member_target_name, " +
                                                               "t2.target_type as member_target_type from mgmt_targets t1, mgmt_targets t2, " +
                                                               "(select unique source_me_guid, dest_me_guid " +
                                                               " from gc_assoc_instances where assoc_type='app_composite_contains'" +
                                                               " connect by nocycle prior  dest_me_guid = source_me_guid start with source_me_guid IN " +
                                                               " (select target_guid from mgmt_targets t1 where " +
                                                               "  t1.target_name = ?   and t1.target_type= ? )) t3" +
                                                               " where t3.source_me_guid = t1.target_guid and t3.dest_me_guid = t2.target_guid";

  /**
   * Unlike GET_FARM_MEMERS_FROM_REPOSITORY, returns only the direct containment pairs of the named
   * target, with no recursion.
   */
  public static final String GET_JMX_CLUSTER_MEMBERS_FROM_REPOSITORY = "select t1.target_name as composite_target_name," +
    " t1.target_type as composite_target_type, t2.target_name as member_target_name, " +
    " t2.target_type as member_target_type from gc_assoc_instances gc, mgmt_targets t1, " +
    "mgmt_targets t2 where gc.source_me_guid = t1.target_guid and " +
    "gc.dest_me_guid = t2.target_guid and gc.assoc_type='app_composite_contains' " +
    "and t1.target_name = ? and t1.target_type = ? ";

  /**
   * Takes no binds: selects oracle_ias guids whose VersionCategory property is 904plus and that
   * belong to no oracle_ias_farm.
   */
  public static final String SELECT_IAS_NOT_IN_ANY_FARM =               "select target_guid from mgmt_targets where target_type='oracle_ias' " +
                                                                        "AND target_guid IN (select t.target_guid from mgmt_targets t, mgmt_target_properties p " +
                                                                        "where  t.target_type='oracle_ias'  AND p.target_guid = t.target_guid " +
                                                                        "AND p.property_name='VersionCategory' " +
                                                                        "AND p.property_value='904plus') AND target_guid NOT IN " +
                                                                        "(select member_target_guid from mgmt_flat_target_memberships where " +
                                                                        "composite_target_type ='oracle_ias_farm' and " +
                                                                        "member_target_type='oracle_ias') ";

  /**
   * Same shape as the farm variant, but filters on the 1013plus category and on
   * oracle_ias_jmx_cluster membership.
   */
  public static final String SELECT_IAS_NOT_IN_ANY_CLUSTER = "select target_guid from mgmt_targets where target_type='oracle_ias' " +
                                                             "AND target_guid IN (select t.target_guid from mgmt_targets t, mgmt_target_properties p " +
                                                             "where  t.target_type='oracle_ias'  AND p.target_guid = t.target_guid " +
                                                             "AND p.property_name='VersionCategory' " +
                                                             "AND p.property_value='1013plus') AND target_guid NOT IN " +
                                                             "(select member_target_guid from mgmt_flat_target_memberships where " +
                                                             "composite_target_type ='oracle_ias_jmx_cluster' and " +
                                                             "member_target_type='oracle_ias') ";

  /**
   * Starts with three fixed placeholders, two member types and then the composite type, followed
   * by an IN list meant for size composite names, so the bind array holds size + 3 values.
   */
  public static final String GET_IAS_MEMBERS_FOR_RG(int size) {
    String query =
                                        "SELECT t2.display_name, t2.target_name, t2.target_type, t1.target_name as composite_target_name, " +
                                        "t1.target_type as composite_target_type " +
                                        "FROM mgmt_targets t1, mgmt_targets t2, gc_assoc_instances gc " +
                                        "WHERE t2.target_guid = gc.dest_me_guid AND t1.target_guid = gc.source_me_guid AND t2.target_type IN (?,?)  AND t1.target_type=? AND t1.target_name IN (";
    // The loop adds size - 1 entries of "?," and the closing step adds one "?)"; size 3 gives
    // "(?,?,?)". With size 0 or 1 the list still has one placeholder, so at least one name must be
    // bound.
    for (int i = 0; i < size - 1; i++) {
      query = query + "?,";
    }
    query = query + "?)";
    return query;
  }

  /**
   * Binds the composite name, the composite type, then exactly three member types.
   */
  public static final String GET_LEAF_NODES_OF_CLUSTER =  " SELECT member_target_type, member_target_name " +
                                             " FROM mgmt_flat_target_memberships " +
                                             " WHERE  composite_target_name = ? AND " +
                                             " composite_target_type=? AND " +
                                             " member_target_type IN (?,?,?)";


  /**
   * The fixed part takes property name, property value and target type before the size target
   * names, so the caller binds size + 3 values.
   */
  public static final String CHECK_TARGETS_IN_REPOSITORY(int size) {
    String query =
    "SELECT t.target_name, p.property_value FROM sysman.mgmt_targets t, mgmt_target_properties p WHERE t.target_guid=p.target_guid " +
    "AND p.property_name=? AND property_value=?" +
    "AND t.target_type=?  AND t.target_name in (";

    // Grows the list the same way as the other builders: size - 1 comma-terminated placeholders
    // plus a closing one.
    for (int i = 0; i < size - 1; i++) {
      query = query + "?,";
    }
    query = query + "?)";
    return query;
  }

  /**
   * Chooses between two prefixes; both bind composite type and member type first, and the IN list
   * then takes size member names.
   */
  public static final String ARE_THESE_IAS_IN_ANOTHER_FARM(int size, boolean isRefresh ) {

    String query = "";
    // The refresh variant also pins one composite name, adding a third fixed placeholder, so the
    // caller binds 3 + size values instead of 2 + size.
    if (isRefresh) {
      query = "SELECT composite_target_name, member_target_name FROM  mgmt_flat_target_memberships WHERE " +
              "composite_target_type=? AND member_target_type=? AND composite_target_name=? AND member_target_name IN (";
    } else {
      // Without refresh, any composite of the bound type counts, so the query reports members
      // already held by any composite of that type.
      query = "SELECT composite_target_name, member_target_name FROM  mgmt_flat_target_memberships WHERE " +
              "composite_target_type=? AND member_target_type=? AND member_target_name IN (";

    }

    // With size 2 the loop appends "?," once and the closing step "?)", giving "IN (?,?)".
    for (int i = 0; i < size - 1; i++) {
      query = query + "?,";
    }
    query = query + "?)";
    return query;
  }


  /**
   * Entries are meant to be picked by the index in each comment, so inserting or reordering shifts
   * every later index for code that relies on it.
   */
  protected static final String[] targetTypeswithRG =
  {
  /* 0 */"oracle_ias_farm",
  /* 1 */"oracle_ias_cluster",
  /* 2 */"oc4j_cluster",
  /* 3 */"oracle_apache_cluster" };

  /**
   * Holds 32 entries, indexed 0 to 31; code picking a type by position depends on this exact
   * order.
   */
  protected static final String[] targetTypes =
  {
  /* 0 */          "oracle_ias_farm",
  /* 1 */          "oracle_ias_cluster",
  /* 2 */          "oracle_ias_jmx_cluster",
  /* 3 */          "oracle_ias",
  /* 4 */          "weblogic_domain",
  /* 5 */          "weblogic_cluster",
  /* 6 */          "weblogic_j2eeserver",
  /* 7 */          "websphere_cell",
  /* 8 */          "websphere_cluster",
  /* 9 */          "websphere_j2eeserver",
  /* 10 */          "java_virtual_machine",
  /* 11 */          "java_virtual_machine_pool",
  /* 12 */          "oracle_coherence",
  /* 13 */          "wmq_cluster",
  /* 14 */          "wmq",
  /* 15 */          "microsoft_iis",
  /* 16 */          "active_directory",
  /* 17 */          "microsoft_dotnet",
  /* 18 */          "microsoft_commmerceserver",
  /* 19 */          "microsoft_biztalk",
  /* 20 */          "microsoft_isa_server",
  /* 21 */          "jboss_partition",
  /* 22 */          "jboss_j2eeserver",
  /* 23 */          "oracle_integrationbpm",
  /* 24 */          "bea_alsb",
  /* 25 */          "oracle_coreid_access_server",
  /* 26 */          "oracle_coreid_identity_server",
  /* 27 */          "oracle_idm_repos",
  /* 28 */          "oracle_idm_server",
  /* 29 */          "oracle_dsee",
  /* 30 */          "oracle_dsee_grp",
  /* 31 */          "oracle_dsee_ent"};


  /**
   * Holds the same four entries in the same order as targetTypeswithRG.
   */
  protected static final String[] parentTypeswithRG =
  { "oracle_ias_farm", /* 0 */
    "oracle_ias_cluster", /* 1 */
    "oc4j_cluster", /* 2 */
    "oracle_apache_cluster" /* 3 */
  };


  /**
   * Holds 15 entries, indexed 0 to 14, a different ordering from targetTypes, so the same index
   * names different types in the two arrays.
   */
  protected static final String[] parentTypes =
  {
  /* 0 */
  "oracle_ias_farm",
  /* 1 */
  "oracle_ias_cluster",
  /* 2 */
  "oracle_ias_jmx_cluster",
  /* 3 */
  "oracle_ias",
  /* 4 */
  "weblogic_domain",
  /* 5 */
  "weblogic_cluster",
  /* 6 */
  "websphere_cell",
  /* 7 */
  "websphere_cluster",
  /* 8 */
  "java_virtual_machine_pool",
  /* 9 */
  "oracle_coherence",
  /* 10 */
  "wmq_cluster",
  /* 11 */
  "jboss_partition",
  /* 12 */
  "oracle_dsee_ent",
  /* 13 */
  "oracle_dsee_grp",
  /* 14 */
  "weblogic_j2eeserver"};



  /**
   * Entries 5 and 6 differ only in letter case and are kept as separate names.
   */
  protected static final String[] PROPERTY_TYPES =
  { "orcl_gtp_deployment_type",   /* 0 */
    "orcl_gtp_location",          /* 1 */
    "orcl_gtp_contact",           /* 2 */
    "orcl_gtp_line_of_bus",       /* 3 */
    "orcl_gtp_comment",           /* 4 */
    "version",                    /* 5 */
    "Version",                    /* 6 */
    "InstallType",                /* 7 */
    "isAdminServer"               /* 8 */
  };


  /**
   * The = against a subquery needs that subquery to yield at most one guid for the bound name and
   * type, or the statement fails at run time; binds are name, type, property name.
   */
  protected static final String SELECT_TARGET_PROPERTY_VALUE =
    " select property_value from mgmt_target_properties " +
    " where target_guid = (select target_guid from mgmt_targets " +
    " where target_name = ? and target_type = ?) and " +
    " property_name = ? ";

  /**
   * These blocks call procedures in the svc_dpdncy package, with four, six and six placeholders
   * respectively.
   */
  public static final String CREATE_SYSTEM_SERVICE = "begin svc_dpdncy.create_system_service(?,?,?,?); end; ";
  public static final String CREATE_SERVICE = "begin svc_dpdncy.add_system_and_service(?,?,?,?,?,?); end; ";
  public static final String IS_REFRESH_SERVICE = "begin svc_dpdncy.get_service(?,?,?,?,?,?); end; ";

} // eof
