/*
 * Builds, once at class load, a static registry that maps list-of-values names to LovDescriptor
 * objects. Each descriptor pairs one parameterised SQL query with display headers and formats, the
 * columns returned when a row is picked, filter labels and a binding array. The static initializer
 * creates the descriptors and stores them with hashLov.put, and getLovDescriptor is the read path.
 * Each binding entry ties one ? placeholder, in text order, to a user filter (non-negative) or a
 * caller pre-filter (negative); an offset of 1000 marks exact match and -999999 an invalid index.
 * The public static predicates decode these values.
 */
package oracle.sysman.emo.adm;

import java.util.HashMap;
import oracle.sysman.emSDK.util.search.SearchUtil;

/**
 * List-of-values query names and the SQL text used to fill them.
 */
public class LovCollection
{
  /**********************************************************************
   *
   * SQLs for LOVs
   *
   **********************************************************************/
  static public final String  LIST_DB_INC_CLOUD                          = "ListDbIncCloud";
  /**
   * Each LIST_* string is the exact key that the static initializer passes to hashLov.put. The
   * initializer writes the key as a literal rather than through the constant, so changing the
   * value on only one side makes getLovDescriptor return null for that name. This key selects the
   * descriptor whose query unions oracle_pdb targets with oracle_database targets that carry the
   * property CDB = NO.
   */
  static public final String  LIST_PDB_NON_CDB                           = "ListPDBNonCDB";
  /**
   * Key for the descriptor that lists oracle_database targets only, each with its host name,
   * filtered by one target-name pattern.
   */
  static public final String  LIST_MANAGED_DATABASE                      = "ListManagedDatabase";
  /**
   * Key for OLAP dimension names of one owner. The owner comes from exact pre-filter 0, labelled
   * DIMENSION_OWNER, and is bound before the name pattern from filter 0.
   */
  static public final String  LIST_DIMENSION_OBJECT                      = "ListDimensionObject";
  static public final String  LIST_DIMENSION_OWNER                       = "ListDimensionOwner";
  /**
   * Key for owners of OLAP tables of one table type. The owner pattern is filter 0, and the
   * TABLE_TYPE value is exact pre-filter 0, labelled FACT_TYPE.
   */
  static public final String  LIST_FACT_SCHEMA                           = "ListFactSchema";
  /**
   * Key for OLAP table names. Its binding supplies the table type and then the owner, both exact
   * pre-filters, before the name pattern. The descriptor also carries a second query that requires
   * a matching dba_tables row with DROPPED = 'NO'.
   */
  static public final String  LIST_FACT_TABLE                            = "ListFactTable";
  static public final String  LIST_SCHEMA                                = "ListSchema";
  /**
   * Key for owner and table pairs. This descriptor carries the most alternate texts: 10g, 112E, 12
   * and NonPriv. Each alternate keeps the same two placeholders in the same order, so one binding
   * array serves all of them.
   */
  static public final String  LIST_SCHEMA_TABLE                          = "ListSchemaTable";
  /**
   * Key whose main query matches ListSchemaTable. Its 10g alternate instead reads the XML
   * dictionary views, so the rows it returns depend on which query the descriptor runs.
   */
  static public final String  LIST_SCHEMA_XML_TABLE                      = "ListSchemaXMLTable";
  /**
   * Key for owners that have at least one object of the listed type codes. The main query reads
   * sys.user$, and the 112E and 12 alternates read sys._BASE_USER.
   */
  static public final String  LIST_SCHEMA_WITH_TABLE                     = "ListSchemaWithTable";
  /**
   * Key for database users plus a literal PUBLIC row. The PUBLIC row comes from dual and does not
   * depend on the bound pattern.
   */
  static public final String  LIST_SCHEMAS_WITH_PUB_USER                 = "ListSchemaWithPubUser";
  /**
   * Key for owners that have at least one object whose status is INVALID. DISTINCT gives one row
   * per owner.
   */
  static public final String  LIST_INVOBJ_SCHEMA                         = "ListInvObjSchema";
  /**
   * Key for tables found in dba_tables that are not snapshot-log masters, not snapshot-log tables
   * and not materialized views. Its binding uses the owner pattern four times.
   */
  static public final String  LIST_MVLOG_SCHEMA_TABLE                    = "ListMVLogSchemaTable";
  /**
   * Key for usernames whose account_status is exactly OPEN. This descriptor is flagged through
   * setSpecialEMConnection.
   */
  static public final String  LIST_USER_OPEN                             = "ListUserOpen";
  static public final String  LIST_RESTORE_POINT                         = "ListRestorePoint";
  /**
   * Key for restore points of one container. The container id is bound first as an exact
   * pre-filter, and the name pattern second.
   */
  static public final String  LIST_RESTORE_POINT_CON_ID                  = "ListRestorePointConId";
  /**
   * The three tag keys read different sources: v$backup_files, the recovery catalog view
   * rc_backup_files, and v$backup_piece. Each takes a single tag pattern.
   */
  static public final String  LIST_TAG                                   = "ListTag";
  static public final String  LIST_TAG_RC                                = "ListTagRc";
  static public final String  LIST_TAG_PRE10i                            = "ListTagPre10i";
  /**
   * Backup-job keys. The plain key reads v$rman_backup_job_details and the RC key reads
   * rc_rman_backup_job_details. Both list newest jobs first and return the job name and session
   * key on selection.
   */
  static public final String  LIST_BACKUP                                = "ListBackup";
  static public final String  LIST_BACKUP_RC                             = "ListBackupRC";
  /**
   * Tablespace keys. The plain key hides TEMPORARY, UNDO, SYSTEM and SYSAUX. ALL hides nothing,
   * TEMP and PERM keep one CONTENTS value each, and SCRATCH keeps ONLINE permanent tablespaces
   * minus one name the caller supplies.
   */
  static public final String  LIST_TABLESPACE                            = "ListTablespace";
  static public final String  LIST_TABLESPACE_ALL                        = "ListTablespaceAll";
  static public final String  LIST_TABLESPACE_TEMP                       = "ListTablespaceTemp";
  static public final String  LIST_TABLESPACE_PERM                       = "ListTablespacePerm";
  static public final String  LIST_TABLESPACE_SCRATCH                    = "ListTablespaceScratch";
  static public final String  LIST_SCHEMA_TRANSFORMATION                 = "ListSchemaTransformation";
  /**
   * DB-link keys. Both bind an owner pattern and then a link-name pattern, and both return only
   * the link name on selection. The loopback key also requires an @ in the link name.
   */
  static public final String  LIST_SCHEMA_DBLINK                         = "ListSchemaDBLink";
  static public final String  LIST_SCHEMA_LOOPBACK_DBLINK                = "ListSchemaLoopbackDBLink";
  /**
   * Key for usernames other than one exact name, bound first from pre-filter 0, followed by the
   * username pattern.
   */
  static public final String  LIST_SECURE_SUBSCRIBER_USER                = "ListSecureSubscriberUser";
  /**
   * Key for functions whose IN argument and OUT argument at position 0 or 1 have caller-supplied
   * types. The types are bound as exact owner.type strings.
   */
  static public final String  LIST_VALID_TRANSFORMATION_FUNCTION         = "ListValidTransformationFunction";
  static public final String  LIST_SCHEMA_QTABLE                         = "ListSchemaQTable";
  /**
   * Key for ASM disk groups, with physical free space and free space divided by the redundancy
   * factor. This descriptor is flagged through setSpecialEMConnection.
   */
  static public final String  LIST_DISK_GROUP                            = "ListDiskGroup";
  static public final String  LIST_DIRECTORY_OBJECT                      = "ListDirectoryObject";
  static public final String  LIST_ANYDATA_QTABLE                        = "ListAnydataQTable";
  /**
   * Key for tables, views and synonyms, selecting schema and object on pick. The SEARCH_VPD key
   * below runs the same query text but returns only OBJECT.
   */
  static public final String  LIST_DBOBJECTS_VIEW_TABLE_SYNONYM          = "ListDBobjectsViewTableSynonym";
  static public final String  LIST_DBOBJECTS_VIEW_TABLE_SYNONYM_FOR_SEARCH_VPD = "ListDBobjectForSearchVPD";
  /**
   * Key for FUNCTION objects in dba_objects, filtered by owner and name patterns. The query also
   * returns object_type as a third column.
   */
  static public final String  LIST_VPD_POLICY_FUNCTION                   = "ListVPDPolicyFunction";
  /**
   * Key for packages, functions and procedures by owner and name pattern. The static initializer
   * registers this key twice with identical arguments, and the second put is the one stored.
   */
  static public final String  LIST_OLS_PROG_UNITS                        = "ListOLSProgUnits";

  /**
   * Key for the long and short names of the levels in one label-security policy. The static
   * initializer registers it twice with identical arguments, so the stored descriptor is the same
   * either way.
   */
  static public final String  LIST_POLICY_LEVELS                         = "ListPolicyLevels";
  /**
   * Key for table and view names recorded for one definition, target name and target type. Those
   * three exact pre-filters are bound twice, once for each UNION branch.
   */
  static public final String  LIST_DM_OBJECT_NAME                         = "ListDMObjectName";
  static public final String  LIST_DM_TABLE                         = "ListDMTable";
  /**
   * Key for column names of one table. Owner and table come from filters 0 and 1 marked exact, and
   * the column pattern comes from filter 2.
   */
  static public final String  LIST_DM_COLUMNS                         = "ListDMColumns";
  static public final String  LIST_STANDALONE_FUNCTION                   = "ListStandaloneFunction";
  /**
   * Key for function names inside one package. Owner and package are exact filters and the name is
   * a pattern; UNIQUE collapses repeated names into one row.
   */
  static public final String  LIST_PACKAGE_FUNCTION                      = "ListPackageFunction";

  /**
   * Keys for sensitive column types. The plain key filters db_ddrm_sensitive_types by name only.
   * The ADM key and the ADM schemas key first bind an exact definition name, target name and
   * target type.
   */
  static public final String LIST_SENSITIVE_COLUMNS_TYPES = "ListSensitiveColumnTypes";
  static public final String LIST_ADM_SCHEMAS = "ListAdmSchemas";
  static public final String LIST_ADM_SENSITIVE_TYPES = "ListAdmSensitiveTypes";

  /**
   * Key for queues whose queue table holds SYS.ANYDATA payloads, returning owner and queue name
   * for one owner pattern.
   */
  static public final String  LIST_ANYDATA_QUEUE                         = "ListAnydataQueue";
  /**
   * Key for queue names of one owner and one queue table, both exact pre-filters, followed by the
   * name pattern.
   */
  static public final String  LIST_QUEUE                                 = "ListQueue";
   /**
    * Key for queues whose queue_type is NORMAL_QUEUE, matched by name pattern alone.
    */
   static public final String  LIST_ALL_NORMAL_QUEUES                    = "ListAllNormalQueues";

  static public final String  LIST_SCHEMA_CLUSTER                        = "ListSchemaCluster";
  /**
   * Key for statement DML handlers. The comment column is displayed, but only the handler name is
   * returned on selection.
   */
  static public final String  LIST_STMT_DML_HANDLERS                     = "ListStmtDMLHandlers";

  /**
   * XML DB keys. RESOURCE lists every path with a Folder or File label, FILE and FOLDER split on
   * the Container attribute, and WELCOMEFILE returns the display name of a file.
   */
  static public final String  LIST_XDBRESOURCE                           = "ListXDBResource";
  static public final String  LIST_XDBRESOURCEFILE                       = "ListXDBResourceFile";
  static public final String  LIST_XDBRESOURCEFOLDER                     = "ListXDBResourceFolder";
  /**
   * XML schema keys. Both carry an 11.1.0 alternate that reads the BINARY column. XMLSCHEMA
   * returns only the URL on selection, while OWNER_XMLSCHEMA returns owner and URL.
   */
  static public final String  LIST_XMLSCHEMA                             = "ListXMLSchema";
  static public final String  LIST_OWNER_XMLSCHEMA                       = "ListOwnerXmlSchema";
  /**
   * Key for ACL principals. The query always includes the dav:owner and PUBLIC rows, plus users
   * and roles that match one pattern bound twice.
   */
  static public final String  LIST_XDBACL_PRINCIPAL                      = "ListXDBACLPrincipal";
  static public final String  LIST_XDBWELCOMEFILE                        = "ListXDBWelcomeFile";
  /**
   * Key for XMLType column names of tables matching one pattern. This descriptor also receives the
   * NO_XML_COLUMNS text key.
   */
  static public final String  LIST_XML_COLUMNS                           = "ListXMLColumns";

  /**
   * Workspace keys. WORKSPACES matches by name pattern. SAVEPOINTS takes an exact workspace
   * pre-filter, labelled WORKSPACE_NAME, before the savepoint pattern. TABLES matches owner and
   * table patterns in WMSYS.ALL_WM_VERSIONED_TABLES.
   */
  static public final String  LIST_WORKSPACES                            = "ListWorkspaces";
  static public final String  LIST_WORKSPACE_SAVEPOINTS                  = "ListWorkspaceSavepoint";
  static public final String  LIST_WORKSPACE_TABLES                      = "ListWorkspaceTables";

  /**
   * The static initializer registers ListLinks twice; the second registration, with filter label
   * NAME, replaces the first. The refresh-group key matches one pattern against owner.name text.
   */
  static public final String  LIST_LINKS                                 = "ListLinks";
  static public final String  LIST_REFRESH_GROUPS                        = "ListRefreshGroups";

  /**
   * Key for owner and type name in sys.dba_types. The query has no ORDER BY, so row order is
   * whatever the database returns.
   */
  static public final String  LIST_TYPES                                 =  "ListTypes";

  static public final String  LIST_RULESET                               =  "ListRuleSet";
  /**
   * Key for proxy and client pairs from sys.proxy_users. Both columns are returned on selection.
   */
  static public final String  LIST_PROXY_USER                            =  "ListProxyUser";
  /**
   * Schema-object keys. Most bind an owner pattern and then a name pattern, and sort by the name
   * column. TABLE also carries 10g, 112E and 12 alternates with the same two placeholders.
   */
  static public final String  LIST_TABLE                                 =  "ListTable";
  static public final String  LIST_VIEW                                  =  "ListView";
  static public final String  LIST_SEQUENCE                              =  "ListSequence";
  static public final String  LIST_PROCEDURE                             =  "ListProcedure";
  static public final String  LIST_FUNCTION                              =  "ListFunction";
  static public final String  LIST_PACKAGE                               =  "ListPackage";
  /**
   * Key whose query text matches ListPackage. It differs only in returning NAME alone on
   * selection.
   */
  static public final String  LIST_PACKAGE_APPSCONTEXT                   =  "ListPackageAppsContext";
  static public final String  LIST_MVIEW                                 =  "ListMView";
  static public final String  LIST_DIRECTORY                             =  "ListDirectory";
  static public final String  LIST_LIBRARY                               =  "ListLibrary";
  /**
   * OBJECTTYPE keeps types whose typecode is OBJECT or COLLECTION and whose incomplete flag is NO.
   * COMPLETE_OBJTYPE keeps every type whose incomplete flag is NO.
   */
  static public final String  LIST_OBJECTTYPE                            =  "ListObjecttype";
  static public final String  LIST_COMPLETE_OBJTYPE                      =  "ListCompleteObjType";

  /**
   * Key for application contexts, matching schema and namespace patterns and displaying the
   * package.
   */
  static public final String  LIST_CONTEXT                               =  "ListContext";
  /**
   * Key for synonyms of any object type, joined to dba_objects to show the type of the object they
   * reference.
   */
  static public final String  LIST_SYNONYM                               =  "ListSynonym";
  /**
   * Stream tracking keys. All read V$STREAMS_MESSAGE_TRACKING, except COMPONENTS and
   * COMPONENT_TYPES, which union capture, propagation and apply names from the dictionary views.
   */
  static public final String  LIST_LCR_TRACKING_LABEL                    =  "ListLCRTrackingLabel";

  static public final String  LIST_COMPONENTS                            =  "ListComponents";
  static public final String  LIST_COMPONENT_TYPES                       =  "ListComponentTypes";
  static public final String  LIST_COMMAND_TYPE                          =  "ListCommandType";
  static public final String  LIST_ACTION                                =  "ListAction";
  static public final String  LIST_LCR_XID                               =  "ListLCRTrackXID";
  static public final String  LIST_ACTION_TIMESTAMP                      =  "ListActionTimeStamp";

  /**
   * Key for owner and table pairs that return only NAME on selection. It carries 10g, 112E and 12
   * alternates with two placeholders each.
   */
  static public final String  LIST_OBJECTS                               =  "ListObjects";

  /**
   * Typed synonym keys. Each joins dba_synonyms to one dictionary view and keeps one object or
   * collection type. They share four-column header and format arrays with ListSynonym's select,
   * filter and binding arrays.
   */
  static public final String  LIST_TABLE_SYNONYM                         =  "ListTableSynonym";
  static public final String  LIST_VIEW_SYNONYM                          =  "ListViewSynonym";
  static public final String  LIST_SEQUENCE_SYNONYM                      =  "ListSequenceSynonym";
  static public final String  LIST_PROCEDURE_SYNONYM                     =  "ListProcedureSynonym";
  static public final String  LIST_FUNCTION_SYNONYM                      =  "ListFunctionSynonym";
  static public final String  LIST_PACKAGE_SYNONYM                       =  "ListPackageSynonym";
  static public final String  LIST_MVIEW_SYNONYM                         =  "ListMViewSynonym";
  static public final String  LIST_ARRAYTYPE_SYNONYM                     =  "ListArraytypeSynonym";
  static public final String  LIST_TABLETYPE_SYNONYM                     =  "ListTabletypeSynonym";
  static public final String  LIST_OBJECTTYPE_SYNONYM                    =  "ListObjecttypeSynonym";

  /**
   * Key for client and server homes found on managed hosts. The host pattern is compared with the
   * upper-cased host name, and the version comes from exact pre-filter 0.
   */
  static public final String  LIST_ORACLE_HOMES                          = "ListOracleHomes";

  /**
   * Key for hosts and homes tied to backup-server clients, matched case-insensitively on both host
   * and home location.
   */
  static public final String  LIST_ALL_OB_HOSTS_AND_ORACLE_HOMES         = "ListAllOBHostsAndOracleHomes";

  /**
   * Key for procedures listed as OWNER plus either a standalone name or PACKAGE.MEMBER text. One
   * name pattern is bound against both name columns.
   */
  static public final String  LIST_ALL_PROCEDURES                        = "ListAllProcedures";

  /**
   * Scheduler keys. PROGRAM and CHAIN bind owner and name patterns. EVENTSCHEDULE also requires a
   * non-null event_queue_name.
   */
  static public final String  LIST_PROGRAM                               = "ListProgram";
  static public final String  LIST_CHAIN                                 = "ListChain";
  static public final String  LIST_EVENTSCHEDULE                         = "ListEventSchedule";
  /**
   * Key for init parameters whose isses_modifiable column is 'TRUE'. The name pattern is matched
   * with both sides upper-cased.
   */
  static public final String  LIST_INIT_PARAMS                           = "ListInitParams";

  /**
   * Key for scheduler jobs whose query text includes a ROWNUM cap, built into the shared constant
   * at class load.
   */
  static public final String  LIST_SCHEDULER_JOBS                        = "ListSchedulerJobs";

  /**
   * Key for every database username matching one pattern, with no account-status condition.
   */
  static public final String  LIST_USERS                                 = "ListUsers";

  /**
   * STS lists SQL tuning set definitions by owner and name. SQLID matches a pattern against
   * SQL_TEXT in V$SQL. USER_WORKLOAD lists tables that have both USERNAME and SQL_TEXT columns.
   */
  static public final String  LIST_STS                                   = "ListSTS";
  static public final String  LIST_SQL_ID                                = "ListSQLID";
  static public final String  LIST_USER_WORKLOAD                         = "ListUserWorkload";

  /**
   * Key for database links whose owner is PUBLIC. DISTINCT collapses repeated link names.
   */
  static public final String  LIST_DB_LINKS                              = "ListDBLinks";

  /**
   * ASM access keys. Each binds the name pattern first and then an exact disk-group name from
   * pre-filter 0, labelled DISK_GROUP.
   */
  static public final String LIST_ACL_USER                        = "ListAclUser";
  static public final String LIST_ACL_GROUP                       = "ListAclGroup";
  static public final String LIST_FILE_GROUP                      = "ListFileGroup";
  /**
   * Key for AWR snapshots of one dbid, bound as exact pre-filter 0. The date pattern is matched
   * against MM/DD/YYYY text, newest snapshot id first.
   */
  static public final String LIST_SNAPSHOTS                      = "ListSnapshots";

  /**
   * Instance keys over AWR history. SS takes dbid and two optional snapshot bounds. BSLN takes
   * dbid and an optional baseline name, each before the instance pattern.
   */
  static public final String  LIST_INSTANCES_SS =  "ListInstancesSS";
  static public final String  LIST_INSTANCES_BSLN =  "ListInstancesBsln";
  /**
   * Host keys. HOST_ONLY also excludes one name, compared against the upper-cased target name.
   * NO_PREFILTER applies only the name pattern.
   */
  static public final String  LIST_MANAGED_HOST_ONLY =  "ListManagedHostOnly";
  static public final String  LIST_MANAGED_HOST_ONLY_NO_PREFILTER =  "ListManagedHostOnlyNoPrefilter";
  /**
   * Key for RAC databases, pluggable databases, and single-instance databases that are not members
   * of a RAC database, with their type display name.
   */
  static public final String  LIST_MANAGED_DB_DISPLAY_NAME = "ListManagedDBDisplayName";
  /**
   * Key for databases and RAC databases with their host and DBVersion property. It is matched by
   * four LIKE filters, one per displayed column.
   */
  static public final String  LIST_TARGET_DATABASES   = "ListTargetDatabases";

  static public final String  LIST_SERVICE = "ListService";

  static public final String  LIST_OUTLINES = "ListOutlines";

  /**
   * Key for AWR baseline names of one dbid, bound as exact pre-filter 0 and labelled DBID.
   */
  static public final String  LIST_BASELINES = "ListBaselines";
  
  /**
   * ASM keys. VOLUME_DEVICE lists enabled or remote volumes with no usage recorded.
   * MOUNTED_DISK_GROUP lists mounted or connected disk groups with sizes converted to GB.
   */
  static public final String  LIST_VOLUME_DEVICE = "ListVolumeDevice";
  static public final String  LIST_MOUNTED_DISK_GROUP = "ListMountedDiskGroup";

   // List tag names
  static public final String  LIST_TAG_NAMES      = "ListTagNames";
  /**
   * ACFS tag keys. ALL matches both tag and file-system name by pattern. The other matches the
   * file-system name exactly from pre-filter 0.
   */
  static public final String  LIST_TAG_NAMES_ALL  = "ListTagNamesAll";

  /**
   * Same text as the literal "textFormat" entries written into the column-format arrays of the
   * static initializer.
   */
  private static final String COLUMN_FORMAT_TEXT    = "textFormat";
  /**
   * Same text as the literal "numberFormat" entries used for numeric columns such as sizes and
   * SCNs.
   */
  private static final String COLUMN_FORMAT_NUMBER  = "numberFormat";

  // For target/group selection support
  static public final String  LIST_GROUPS = "ListGroups";

  /**
   * Change-management keys. The queries wrap the single bind in '%' on both sides and upper-case
   * both sides with NLS_UPPER, so the typed text matches anywhere in the name regardless of case.
   */
  static public final String  LIST_DATABASE_CM = "ListDatabaseCM";
  static public final String  LIST_EM_ADMIN_CM = "ListEMAdminCM";
  static public final String  LIST_CHANGE_PLAN_CM = "ListChangePlanCM";


  // TABLE PDB
  static public final String  LIST_TABLE_PDB = "ListTablePDB";
   // SCHEMA PDB
  static public final String  LIST_SCHEMA_PDB = "ListSchemaPDB";
  // PDBS from a CDB
  static public final String  LIST_PDBS_FROM_CDB = "ListPdbsFromCdb";

  /**********************************************************************
   *
   * SQL for retrieving managed database targets
   *
   **********************************************************************/
  private static final String SqlPDBNonCDB =
    "SELECT target_name, target_type, host_name \n" +
    "  FROM \n" +
    "   (SELECT t.target_name, t.target_type, t.host_name \n" +
    "      FROM mgmt_targets t \n" +
    "     WHERE t.target_type = 'oracle_pdb' \n" +
    "    UNION \n" +
    "    SELECT t.target_name, t.target_type, t.host_name \n" +
    "      FROM mgmt_targets t, mgmt_target_properties p \n" +
    "     WHERE t.target_type = 'oracle_database' \n" +
    "       AND t.target_guid = p.target_guid  \n" +
    "       AND p.property_name = 'CDB' \n" +
    "       AND p.property_value = 'NO' \n" +
    "    ) \n" +
    " WHERE target_name LIKE ? ORDER BY 1\n";

    /**
     * Like SqlPDBNonCDB, but the first branch also admits oracle_cloud_atp and oracle_cloud_adw
     * targets. UNION removes duplicate rows, and the single LIKE bind applies to target_name after
     * the union. Rows are sorted by target name.
     */
    private static final String SqlDbIncCloud =
    "SELECT target_name, target_type, host_name \n" +
    "  FROM \n" +
    "   (SELECT t.target_name, t.target_type, t.host_name \n" +
    "      FROM mgmt_targets t \n" +
    "     WHERE t.target_type IN ('oracle_pdb', 'oracle_cloud_atp', 'oracle_cloud_adw') \n" +
    "    UNION \n" +
    "    SELECT t.target_name, t.target_type, t.host_name \n" +
    "      FROM mgmt_targets t, mgmt_target_properties p \n" +
    "     WHERE t.target_type = 'oracle_database' \n" +
    "       AND t.target_guid = p.target_guid  \n" +
    "       AND p.property_name = 'CDB' \n" +
    "       AND p.property_value = 'NO' \n" +
    "    ) \n" +
    " WHERE target_name LIKE ? ORDER BY 1\n";

    /**
     * One LIKE bind on target_name. It returns the names of oracle_database targets and their
     * hosts, aliased db_target_name and host_target_name, sorted by name.
     */
    private static final String SqlManagedDatabase =
      "SELECT t.target_name db_target_name, t.host_name host_target_name \n" +
      "FROM mgmt_targets t \n" +
      "WHERE t.target_type = 'oracle_database' AND \n" +
      "      t.target_name LIKE ? ORDER BY 1\n";


  /**********************************************************************
   *
   * end SQLs for retrieving managed database targets
   *
   **********************************************************************/

  private static final String SqlTypes =
  "SELECT OWNER, TYPE_NAME from sys.dba_types where OWNER LIKE ?";
  /**
   * The owner pattern is the only bind. With no ORDER BY, rule sets come back in whatever order
   * the database returns them.
   */
  private static final String SqlRuleSet =
  "SELECT rule_set_owner, rule_set_name from sys.dba_rule_sets where rule_set_owner LIKE ?";
  /**
   * The owner is compared with = and so needs an exact value, while dimension_name takes a LIKE
   * pattern. The binds follow that order.
   */
  private static final String SqlDimensionObject =
  "SELECT dimension_name FROM dba_olap_dimensions WHERE owner = ? AND dimension_name like ? ORDER BY 1";

  /**
   * DISTINCT collapses an owner with several dimensions into one row. The pattern is matched
   * against the owner of sys.dba_dimensions.
   */
  private static final String SqlDimensionOwner =
  "SELECT DISTINCT owner FROM sys.dba_dimensions where owner like ? ORDER BY 1";

  /**
   * Binds the owner pattern first and the exact TABLE_TYPE second. DISTINCT gives one row per
   * owner.
   */
  private static final String SqlFactSchemas =
  "SELECT DISTINCT owner from dba_olap_tables where owner LIKE ? AND TABLE_TYPE = ? ORDER BY 1";

  /**
   * Binds the exact TABLE_TYPE, then the exact owner, then the table-name pattern. All three
   * placeholders must be filled in that order.
   */
  private static final String SqlFactTables =
  "SELECT TABLE_NAME from dba_olap_tables where TABLE_TYPE = ? AND owner = ? AND TABLE_NAME LIKE ? ORDER BY 1";

  /**
   * Same three binds in the same order as SqlFactTables. The join to dba_tables on owner and name
   * keeps only OLAP tables whose dba_tables row has DROPPED = 'NO'.
   */
  private static final String SqlFactTables_10g =
  "SELECT o.TABLE_NAME from dba_olap_tables o, dba_tables t where o.TABLE_TYPE = ? AND o.OWNER = ? And o.TABLE_NAME LIKE ? AND t.OWNER=o.OWNER AND t.TABLE_NAME=o.TABLE_NAME AND t.DROPPED='NO' ORDER BY 1";

  /**
   * One username pattern over sys.dba_users, sorted by name, with no account-status condition.
   */
  private static final String SqlSchemas =
  "SELECT username FROM sys.dba_users WHERE username LIKE ? ORDER BY 1";

  private static final String SqlInvObjSchemas =
  "SELECT DISTINCT owner FROM sys.dba_objects WHERE status = 'INVALID' AND owner LIKE ? ORDER BY 1";

  /**
   * UNION adds a literal PUBLIC row that does not depend on the bound pattern, so PUBLIC appears
   * even when the pattern matches no user. UNION also removes a duplicate if a user row equal to
   * PUBLIC matched.
   */
  private static final String SqlSchemasWithPublicUser =
  "SELECT username FROM sys.dba_users WHERE username LIKE ? UNION SELECT 'PUBLIC' FROM dual ORDER BY 1";

  /**
   * Reads the base tables sys.user$ and sys.obj$ with a hash-join hint, keeping owners that have
   * at least one object whose type# is in the listed set. DISTINCT returns each owner once.
   */
  private static final String SqlSchemasWithTable =
  "SELECT /*+ USE_HASH(o u) */ DISTINCT u.name from sys.user$ u, sys.obj$ o where o.owner#=u.user# and o.type# IN (2,3,19,25,34) and u.name LIKE ? ORDER BY 1";

  /**
   * Variant over sys._BASE_USER and sys._CURRENT_EDITION_OBJ that adds the condition u.type# != 2.
   * It keeps exactly one ? so the same single-filter binding fits.
   */
  private static final String SqlSchemasWithTable_112E =
  "SELECT /*+ USE_HASH(o u) */ DISTINCT u.name from sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o where o.owner#=u.user# and o.type# IN (2,3,19,25,34) and u.name LIKE ? and u.type# !=2 ORDER BY 1";

  /**
   * Variant that joins sys._BASE_USER with the plain sys.obj$ table and has no type# condition on
   * the user, still with one bind.
   */
  private static final String SqlSchemasWithTable_12 =
  "SELECT /*+ USE_HASH(o u) */ DISTINCT u.name from sys.\"_BASE_USER\" u, sys.obj$ o where o.owner#=u.user# and o.type# IN (2,3,19,25,34) and u.name LIKE ? ORDER BY 1";

  /**
   * Joins users, objects and tab$ on owner# and obj#. The BITAND on t.property keeps rows whose
   * lowest bit is clear. Binds the owner pattern and then the table pattern, sorted by owner then
   * table.
   */
  private static final String SqlSchemaTable =
  "SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME FROM  sys.user$ u, sys.obj$ o, sys.tab$ t WHERE  o.owner#=u.user# AND o.obj#=t.obj# AND BITAND(t.property,1)=0 AND  u.name LIKE ? AND  o.name LIKE ? ORDER BY 1,2";

  /**
   * Identical to SqlSchemaTable except that it has no BITAND test on t.property. It keeps the same
   * two binds in the same order.
   */
  private static final String SqlSchemaTable_10g =
  "SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME FROM sys.user$ u, sys.obj$ o, sys.tab$ t WHERE  o.owner#=u.user# AND o.obj#=t.obj# AND  u.name LIKE ? AND  o.name LIKE ? ORDER BY 1,2";

  /**
   * Edition-aware variant over sys._BASE_USER and sys._CURRENT_EDITION_OBJ with u.type# != 2
   * between the two LIKE binds. The owner bind still comes first.
   */
  private static final String SqlSchemaTable_112E =
  "SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o, sys.tab$ t WHERE o.owner#=u.user# AND o.obj#=t.obj# AND u.name LIKE ? and u.type# !=2 AND o.name LIKE ? ORDER BY 1,2";

  /**
   * Variant over sys._BASE_USER and sys.obj$ with no property or type# conditions, keeping the
   * owner-then-table bind order.
   */
  private static final String SqlSchemaTable_12 =
  "SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME FROM sys.\"_BASE_USER\" u, sys.obj$ o, sys.tab$ t WHERE  o.owner#=u.user# AND o.obj#=t.obj# AND  u.name LIKE ? AND  o.name LIKE ? ORDER BY 1,2";

  /**
   * Reads dba_tables instead of the sys base tables. It keeps the owner-then-table bind order, so
   * it can replace the other variants without a new binding array.
   */
  private static final String SqlSchemaTable_nonPriv =
  "SELECT owner, table_name FROM dba_tables where owner like ? and table_name like ? order by 1,2";
  
  /**
   * The inner UNION combines XMLType columns of tables that have no row in DBA_XML_TABLES with
   * XMLType tables themselves, dropping OBJECT-RELATIONAL storage on both sides. The two patterns
   * filter the union once, so there are still only two binds.
   */
  private static final String SqlSchemaXMLTable =
  "SELECT * FROM (SELECT  c.OWNER, c.TABLE_NAME" +
      "       FROM DBA_XML_TAB_COLS c" +
      "       WHERE NOT EXISTS " +
      "         (SELECT 1 " +
      "          FROM DBA_XML_TABLES t " +
      "          WHERE t.OWNER = c.OWNER and t.TABLE_NAME = c.TABLE_NAME)" +
      "       AND c.STORAGE_TYPE <> 'OBJECT-RELATIONAL' UNION " +
      "SELECT OWNER, TABLE_NAME FROM  DBA_XML_TABLES WHERE STORAGE_TYPE <> 'OBJECT-RELATIONAL') WHERE OWNER LIKE ? AND" +
      "       TABLE_NAME LIKE ? ORDER BY 1,2";

  /**
   * Five binds: the owner and table patterns for dba_tables, then the owner pattern three more
   * times for the MINUS branches. MINUS removes snapshot-log masters, snapshot-log tables and
   * materialized views, leaving tables that are none of these.
   */
  private static final String SqlMVlogSchemaTable =
  "SELECT owner, table_name from sys.dba_tables where owner like ? AND table_name like ?  MINUS (SELECT distinct log_owner, master from sys.dba_snapshot_logs where log_owner like ?) MINUS (SELECT log_owner, log_table from sys.dba_snapshot_logs where log_owner like ?) MINUS (SELECT owner, mview_name from sys.dba_mviews where owner like ?)";
  //pre 8.1.6: no mviews
  private static final String SqlMVlogSchemaTable_pre816 =
  "SELECT owner, table_name from sys.dba_tables where owner like ? AND table_name like ? MINUS (SELECT distinct log_owner, master from sys.dba_snapshot_logs where log_owner like ? ) MINUS (SELECT log_owner, log_table from sys.dba_snapshot_logs where log_owner like ?) MINUS (SELECT owner, name from sys.dba_snapshots WHERE owner like ?)";

  /**
   * Keeps only accounts whose account_status is exactly OPEN, so locked or expired accounts drop
   * out. DISTINCT and ORDER BY give each name once, sorted.
   */
  private static final String SqlUserOpen = "SELECT DISTINCT username FROM sys.dba_users WHERE username LIKE ? AND account_status='OPEN' ORDER BY 1";
  /**
   * Returns name, time, guarantee flag, storage size and SCN, newest restore point first because
   * rows sort by SCN descending.
   */
  private static final String SqlRestorePoint = "SELECT name, time, guarantee_flashback_database, storage_size, scn FROM v$restore_point WHERE name LIKE ? ORDER BY scn DESC";
  /**
   * Binds the container id first and the name pattern second. con_id IN (?, 0) keeps the rows of
   * that container plus rows whose con_id is 0.
   */
  private static final String SqlRestorePointConId = "SELECT name, time, guarantee_flashback_database, storage_size, scn FROM v$restore_point WHERE con_id IN (?, 0) AND name LIKE ? ORDER BY scn DESC";
  /**
   * Keeps AVAILABLE rows of file type PIECE or DATAFILE. There is no DISTINCT, so a tag shared by
   * several files is returned once per file.
   */
  private static final String SqlBackupTags = "SELECT tag FROM v$backup_files WHERE (file_type = 'PIECE' or file_type = 'DATAFILE') and status = 'AVAILABLE' and tag LIKE ? ORDER BY 1";
  /**
   * Same filter and sort as SqlBackupTags, read from the recovery catalog view rc_backup_files.
   */
  private static final String SqlBackupTagsRC = "SELECT tag FROM rc_backup_files WHERE (file_type = 'PIECE' or file_type = 'DATAFILE') and status = 'AVAILABLE' and tag LIKE ? ORDER BY 1";
  /**
   * Reads v$backup_piece with the tag pattern as its only condition, so no status or file-type
   * filter applies.
   */
  private static final String SqlBackupTagsPre10i = "SELECT tag FROM v$backup_piece WHERE tag LIKE ? ORDER BY 1";
  /**
   * Newest job first, ordered by start_time descending. The pattern is matched against command_id.
   */
  private static final String SqlBackupJob = "SELECT command_id, start_time, input_type, session_key FROM v$rman_backup_job_details WHERE command_id LIKE ? ORDER BY start_time DESC";
  /**
   * Same columns, filter and order as SqlBackupJob, read from the recovery catalog view
   * rc_rman_backup_job_details.
   */
  private static final String SqlBackupJobRC = "SELECT command_id, start_time, input_type, session_key FROM rc_rman_backup_job_details WHERE command_id LIKE ? ORDER BY start_time DESC";
  /**
   * Excludes TEMPORARY and UNDO contents and the SYSTEM and SYSAUX tablespaces before applying the
   * name pattern. It returns five columns sorted on the first four.
   */
  private static final String SqlTablespace = "SELECT TABLESPACE_NAME,STATUS,CONTENTS,EXTENT_MANAGEMENT,SEGMENT_SPACE_MANAGEMENT  FROM sys.dba_tablespaces WHERE CONTENTS!='TEMPORARY' AND CONTENTS!='UNDO' AND TABLESPACE_NAME!='SYSTEM' AND TABLESPACE_NAME!='SYSAUX' AND tablespace_name LIKE ? ORDER BY 1,2,3,4";
  /**
   * Same exclusions without SEGMENT_SPACE_MANAGEMENT, so it returns four columns and sorts on
   * three.
   */
  private static final String SqlTablespace_817 = "SELECT TABLESPACE_NAME,STATUS,CONTENTS,EXTENT_MANAGEMENT FROM sys.dba_tablespaces WHERE CONTENTS!='TEMPORARY' AND CONTENTS!='UNDO' AND TABLESPACE_NAME!='SYSTEM' AND TABLESPACE_NAME!='SYSAUX' AND tablespace_name LIKE ? ORDER BY 1,2,3";
  /**
   * No exclusions: every tablespace matching the pattern, five columns sorted on all five.
   */
  private static final String SqlTablespaceAll = "SELECT TABLESPACE_NAME,STATUS,CONTENTS,EXTENT_MANAGEMENT,SEGMENT_SPACE_MANAGEMENT FROM sys.dba_tablespaces WHERE tablespace_name LIKE ? ORDER BY 1,2,3,4,5";

  // SQL queries used to populate lists of values.


  private static final String SqlTablespaceAll_817 =
    "SELECT"								+
    " TABLESPACE_NAME,"							+
    "STATUS,"								+
    "CONTENTS,"								+
    "EXTENT_MANAGEMENT"							+
    " FROM sys.dba_tablespaces"						+
    " WHERE tablespace_name LIKE ?"					+
    " ORDER BY 1,2,3";


  /**
   * Keeps only CONTENTS = 'TEMPORARY'. Every fragment after the first starts with a space or a
   * comma, which keeps words apart when the pieces are concatenated, for example
   * "SEGMENT_SPACE_MANAGEMENT FROM".
   */
  private static final String SqlTablespaceTemp =
    "SELECT"
    + " TABLESPACE_NAME,"
    + "STATUS,"
    + "EXTENT_MANAGEMENT,"
    + "SEGMENT_SPACE_MANAGEMENT"
    + " FROM sys.dba_tablespaces"						+
    " WHERE CONTENTS='TEMPORARY' AND TABLESPACE_NAME LIKE ?"				+
    " ORDER BY 1,2,3,4";

  /**
   * Same filter as SqlTablespaceTemp without SEGMENT_SPACE_MANAGEMENT, so it returns three columns
   * sorted on all three.
   */
  private static final String SqlTablespaceTemp_817 =
    "SELECT"
    + " TABLESPACE_NAME,"
    + "STATUS,"
    + "EXTENT_MANAGEMENT"
    + " FROM sys.dba_tablespaces"						+
    " WHERE CONTENTS='TEMPORARY' AND TABLESPACE_NAME LIKE ?"				+
    " ORDER BY 1,2,3";

  /**
   * Keeps only CONTENTS = 'PERMANENT' and sorts on the name alone, although four columns are
   * returned.
   */
  private static final String SqlTablespacePerm =
    "SELECT"								+
    " TABLESPACE_NAME,"							+
    "STATUS,"								+
    "EXTENT_MANAGEMENT,"						+
	"SEGMENT_SPACE_MANAGEMENT"							+
    " FROM sys.dba_tablespaces"						+
    " WHERE CONTENTS='PERMANENT' AND TABLESPACE_NAME LIKE ?"				+
    " ORDER BY 1";

  /**
   * Permanent tablespaces with three columns, sorted on all three.
   */
  private static final String SqlTablespacePerm_817 =
    "SELECT"								+
    " TABLESPACE_NAME,"							+
    "STATUS,"								+
    "EXTENT_MANAGEMENT"							+
    " FROM sys.dba_tablespaces"						+
    " WHERE CONTENTS='PERMANENT' AND TABLESPACE_NAME LIKE ?"				+
    " ORDER BY 1,2,3";

  /**
   * The second bind is an exact name excluded from the list, on top of the fixed SYSTEM and SYSAUX
   * exclusions. Only ONLINE tablespaces with PERMANENT contents qualify.
   */
  private static final String SqlTablespaceScratch =
    "select tablespace_name, extent_management"		+
    " from sys.dba_tablespaces"						+
    " where tablespace_name like ? and status = 'ONLINE' and contents = 'PERMANENT' and tablespace_name != 'SYSTEM' and tablespace_name != 'SYSAUX' and tablespace_name != ?"+
    " order by 1,2"
  ;

  /**
   * The last column divides FREE_MB by 3 for HIGH, by 2 for NORMAL and by 1 for EXTERN, then
   * rounds. For example, FREE_MB 3000 gives 1000, 1500 or 3000. Any other TYPE value makes DECODE
   * return NULL for that column.
   */
  private static final String SqlDiskGroup =
    "SELECT NAME,"                                +
    " STATE,"                                     +
    " TYPE,"                                      +
    " TOTAL_MB,"                                  +
    " FREE_MB,"					   				  +
    " round(decode(TYPE, 'HIGH', FREE_MB/3, 'NORMAL', FREE_MB/2, 'EXTERN', FREE_MB))"      +
    " FROM V$ASM_DISKGROUP"			            + 
    " WHERE NAME LIKE ?"				        +
    " ORDER BY 1";

  /**
   * Directory name and operating-system path from dba_directories, matched by name pattern and
   * sorted by name.
   */
  private static final String SqlDirectoryObject =
    "SELECT directory_name, directory_path FROM dba_directories"   +
    " WHERE directory_name LIKE ?"                          +
    " ORDER BY 1";


  /**
   * Binds owner and transformation-name patterns in that order and sorts on both.
   */
  private static final String SqlSchemaTransformation = 
    "SELECT OWNER, NAME FROM sys.dba_transformations"	+
    " WHERE OWNER LIKE ?"								+ 
    " AND NAME LIKE ?"									+
    " ORDER BY 1,2";

  /**
   * Binds owner and link-name patterns in that order, returning both and sorting on both.
   */
  private static final String SqlSchemaDBLink =
    "SELECT OWNER, DB_LINK"								+
    " FROM sys.dba_db_links"							+
    " WHERE OWNER LIKE ?"	        	                +
    " AND DB_LINK LIKE ?"								+
    " ORDER BY 1,2";

  /**
   * Same two binds as SqlSchemaDBLink. The fixed pattern '%@%' also keeps only link names that
   * contain an @ character.
   */
  private static final String SqlSchemaLoopbackDBLink =
    "SELECT OWNER, DB_LINK"								+
    " FROM sys.dba_db_links"							+
    " WHERE OWNER LIKE ?"	        	                +
    " AND DB_LINK LIKE ?"								+
    " AND DB_LINK LIKE '%@%'"							+
    " ORDER BY 1,2";

  /**
   * The first bind is an exact username to leave out and the second is the LIKE pattern. Swapping
   * them would exclude by pattern and match by exact name.
   */
  private static final String SqlSecureSubscriberUser =
    "SELECT username"							+
    " FROM sys.dba_users"						+
    " WHERE username != ?"				  +
    " AND username LIKE ?"						+
    " ORDER BY 1";

  /**
   * The outer query keeps functions that have an IN argument at position 0 or 1 whose owner.type
   * text equals bind 3. The subquery narrows them to function names that also have an OUT argument
   * at position 0 or 1 whose type equals bind 5. "IN 'FUNCTION'" with one value acts as equality.
   */
  private static final String SqlValidTransformationFunctions =
    "SELECT a.owner, a.object_name FROM all_arguments a where "				+
    " a.owner LIKE ? "                  +
    " AND a.object_name LIKE ? "      +
    " AND  a.object_id IN ( SELECT object_id FROM all_objects"			+
    " WHERE object_type IN 'FUNCTION') "			+
    " AND a.position IN (0,1) "						+
    " AND ( a.in_out IN 'IN' AND (a.type_owner||'.'||a.type_name) = ? ) "			+	// IN param
    " AND  a.object_name IN ( SELECT UNIQUE a.object_name"				+
    " FROM all_arguments a"					+
    "  WHERE a.object_name LIKE ?" +
    " AND  a.object_id IN ( SELECT object_id FROM all_objects"			+
    " WHERE object_type IN 'FUNCTION') "		+
    " AND a.position IN (0,1) "										+
    " AND ( a.in_out IN 'OUT' AND (a.type_owner||'.'||a.type_name) = ?) )";	// OUT param


  /**
   * Binds owner and queue-table patterns in that order and sorts on both.
   */
  private static final String SqlSchemaQTable =
    "SELECT OWNER, QUEUE_TABLE"							+
    " FROM sys.dba_queue_tables"						+
    " WHERE OWNER LIKE ?"								+
    " AND QUEUE_TABLE LIKE ?"							+
    " ORDER BY 1,2";	


  /**
   * Same binds as SqlSchemaQTable. UPPER(TRIM(OBJECT_TYPE)) makes the payload-type comparison
   * ignore case and surrounding spaces.
   */
  private static final String SqlAnydataQTable =
    "SELECT OWNER, QUEUE_TABLE"							+
    " FROM sys.dba_queue_tables"						+
    " WHERE OWNER LIKE ?"								+
    " AND QUEUE_TABLE LIKE ?"							+
    " AND UPPER(TRIM(OBJECT_TYPE)) = 'SYS.ANYDATA'"		+
    " ORDER BY 1,2";	

  /**
   * The subquery picks queue tables whose object_type equals 'SYS.ANYDATA' exactly, with no UPPER
   * or TRIM. The outer owner pattern is the only bind.
   */
  private static final String SqlAnydataQueue =
    "SELECT OWNER, NAME from sys.dba_queues where queue_table IN (SELECT QUEUE_TABLE from sys.dba_queue_tables where object_type='SYS.ANYDATA') and OWNER LIKE ? ORDER by 1,2";


  /**
   * Three binds: the exact owner, the exact queue table, then the queue-name pattern.
   */
  private static final String SqlQueue =
    "SELECT NAME FROM SYS.DBA_QUEUES"						+
    " WHERE OWNER = ?"										+
    " AND QUEUE_TABLE = ?"									+
    " AND NAME LIKE ?"				                        +
    " ORDER BY 1";	

  /**
   * queue_type must be NORMAL_QUEUE, and the name pattern is the only bind.
   */
  private static final String SqlAllNormalQueues =
    "SELECT NAME FROM SYS.DBA_QUEUES"						+
    " WHERE NAME LIKE ? and queue_type='NORMAL_QUEUE'"			                        +
    " ORDER BY 1";

  /**
   * Handler name and comment from DBA_STREAMS_STMT_HANDLERS, sorted by handler name.
   */
  private static final String SqlAllStmtDMLHandlers =
    "SELECT HANDLER_NAME, HANDLER_COMMENT FROM DBA_STREAMS_STMT_HANDLERS"  +
    " WHERE HANDLER_NAME LIKE ?"                        +
    " ORDER BY HANDLER_NAME";	


  /**
   * Owner and cluster-name patterns, sorted by owner then name.
   */
  private static final String SqlCluster =
    "SELECT OWNER, CLUSTER_NAME"						+
    " FROM SYS.DBA_CLUSTERS"							+
    " WHERE OWNER LIKE ?"                               +
    " AND CLUSTER_NAME LIKE ?"					+
    " ORDER BY 1, 2";


  /**
   * DISTINCT collapses the many tracking rows that share a label into one.
   */
  private static final String SqlLCRTrackingLabels = 
    "select DISTINCT tracking_label from V$STREAMS_MESSAGE_TRACKING" +
    " where tracking_label like ?" +
    " order by 1";
    
  /**
   * The inner UNION ALL tags each capture, propagation and apply name with a literal type, so the
   * second bind filters on that literal. For example, 'APPLY' keeps apply processes only and '%'
   * keeps all three kinds.
   */
  private static final String SqlLCRTrackComponents = 
    "select component, type from \n" +
    "(select capture_name as component, 'CAPTURE' as type from dba_capture \n" +
      "union all \n" +
      "select propagation_name as component, 'PROPAGATION' as type from dba_propagation \n" +
      "union all \n" +
      "select apply_name  as component, 'APPLY' as type from dba_apply )\n" +
    "where component like ? and type like ? " ;
   
  /**
   * DISTINCT command types from the tracking view, matched by one pattern.
   */
  private static final String SqlLCRTrackCommands = 
      " select DISTINCT COMMAND_TYPE from V$STREAMS_MESSAGE_TRACKING" +
      " where COMMAND_TYPE like ?" +
      " order by 1 ";		   
      
  /**
   * DISTINCT action values from the tracking view, matched by one pattern.
   */
  private static final String SqlLCRTrackActions = 
      "  select DISTINCT ACTION from V$STREAMS_MESSAGE_TRACKING" +
      " where ACTION like ?" +
      " order by 1 ";		   
      
      
  /**
   * Four LIKE binds in order: xid, command type, object owner, object name. DISTINCT collapses
   * repeated tracking rows, and there is no ORDER BY.
   */
  private static final String SqlLCRTrackXIDs = 
          "select distinct xid, command_type, object_owner, object_name " +
          "from V$STREAMS_MESSAGE_TRACKING "+
          "where xid like ? and " +
          "command_type like ? and " +
          "object_owner like ? and " +
          "object_name like ? ";
       
  /**
   * Five LIKE binds. The first is compared against the timestamp column itself, so the database
   * converts it to text with the session's default timestamp format for that test. That format can
   * differ from the DD-MON-YYYY pattern used for the displayed column.
   */
  private static final String SqlLCRTrackActionTimestamp = 
          " select to_char(timestamp, 'DD-MON-YYYY HH12:MI:SS AM TZR') as last_action_timestamp, " +
               "xid, command_type, object_owner, object_name " +
               "from v$streams_message_tracking where " +
               "timestamp like ? and " +
               "xid like ? and  " +
               "command_type like ? and " +
               "object_owner like ? and " +
               "object_name  like ? order by timestamp desc ";
                                 
                
  /**
   * DISTINCT collapses links that several owners define under the same name.
   */
  private static final String Sqllinks = "select distinct db_link from sys.dba_db_links WHERE db_link LIKE ? ORDER BY 1";	

  /**
   * The pattern is matched against the concatenated text. For example, rowner SCOTT and rname RG1
   * give 'SCOTT.RG1', which the pattern 'SCOTT.%' matches.
   */
  private static final String Sqlrefreshgroups = "select rowner || '.' || rname from sys.dba_refresh WHERE (rowner||'.'||rname) LIKE ? ORDER BY 1";	

  /**
   * NVL2 returns OBJECT_NAME for a row with a null PROCEDURE_NAME and 'PKG.PROC' for procedure
   * PROC of package PKG. Three binds: owner, then the same name pattern against OBJECT_NAME or
   * PROCEDURE_NAME.
   */
  private static final String SqlAllProcedures = 
    "SELECT OWNER,NVL2( PROCEDURE_NAME, OBJECT_NAME || '.' || PROCEDURE_NAME, OBJECT_NAME ) PROCEDURE_NAME"   +
    " FROM DBA_PROCEDURES"	+
    " WHERE OWNER LIKE ?"					+ 
    " AND (OBJECT_NAME LIKE ?"					+
    " OR PROCEDURE_NAME LIKE ?)"					+
    " ORDER BY 1";

  //Oracle XML DB support
  private static final String SqlXDBResources =
    "SELECT EXTRACTVALUE( res, '/Resource/Owner' ), any_path, "
    + "DECODE( EXTRACT( res, '/Resource/@Container' ).getStringVal(), 'true', 'Folder', 'false', 'File' ) "
    + "FROM resource_view WHERE any_path LIKE ? ORDER BY 2";
  
  /**
   * Matches table name only, with no owner condition and no ORDER BY.
   */
  private static final String SqlXMLColumns = 
    "SELECT COLUMN_NAME FROM SYS.DBA_XML_TAB_COLS WHERE TABLE_NAME LIKE ?";

  /**
   * DECODE maps the Container attribute 'true' to '0' and anything else to '1'. "= '0'" therefore
   * keeps folders. The path pattern is the only bind.
   */
  private static final String SqlXDBResourceFolders =
    "SELECT EXTRACTVALUE( res, '/Resource/Owner' ) \"OWNER\", any_path \"PATH\""
    + " FROM resource_view"		
    + " WHERE any_path LIKE ?"	+
    " AND DECODE( EXTRACT( res, '/Resource/@Container' ).getStringVal(), "          +
    "'true', '0', '1' ) = '0'"                                                  +
    " ORDER BY 2";

  /**
   * Same DECODE as the folder query, but "= '1'" keeps non-container resources, with no ORDER BY.
   */
  private static final String SqlXDBResourceFiles =
    "SELECT EXTRACTVALUE( res, '/Resource/Owner'), any_path"
    + " FROM resource_view"           + 
    " WHERE any_path LIKE ?"   +
    " AND DECODE( EXTRACT( res, '/Resource/@Container' ).getStringVal(), "    +
    "'true', '0', '1' ) = '1'";


  /**
   * When BINARY is 'YES' the result is 'BINARY'. Otherwise the nested decode reads the SQLType
   * attribute of the root element: 'CLOB' gives 'CLOB' and anything else gives 'CLOB /
   * OBJECT-RELATIONAL'.
   */
  private static final String SqlXMLSchemaURLs_11g =
    "SELECT owner, schema_url ,"                                                                        +
    " decode( BINARY, 'YES', 'BINARY',"                                                                 +
    " decode( extract(schema,'/schema/element/@oraxdb:SQLType',"                                        +
    "' xmlns=\"http://www.w3.org/2001/XMLSchema\" xmlns:oraxdb=\"http://xmlns.oracle.com/xdb\"'),"      +
    " 'CLOB', 'CLOB', 'CLOB / OBJECT-RELATIONAL'))  \"StorageType\""                                    +
    " FROM dba_xml_schemas"                                                                             +
    " WHERE schema_url LIKE ?"                                                                          + 
    " ORDER BY 2";

  /**
   * Same storage-type expression as the 11g query without the BINARY test, reading
   * SYS.DBA_XML_SCHEMAS, with one URL pattern bound.
   */
  public static final String SqlXMLSchemaURLs =
    "SELECT owner,  schema_url ,"                                                                        +
    " decode( extract(schema,'/schema/element/@oraxdb:SQLType',"                                         +
    "' xmlns=\"http://www.w3.org/2001/XMLSchema\" xmlns:oraxdb=\"http://xmlns.oracle.com/xdb\"'),"       +
    " 'CLOB', 'CLOB', 'CLOB / OBJECT-RELATIONAL')  \"StorageType\" "                                    +
    " FROM SYS.DBA_XML_SCHEMAS"                                                                         +
    " WHERE schema_url LIKE ?"                                                                          +
    " ORDER BY 2";

  /**
   * Two binds, both name patterns: users first, then roles. The dav:owner and PUBLIC rows always
   * appear. Sorting the type text descending puts Resource Owner first, then Database User Name,
   * then Database Role Name.
   */
  private static final String SqlXDBACLPrincipals =
    "SELECT 'dav:owner', 'Resource Owner' FROM dual"                           +
    " UNION"                                                                   +
    " SELECT username, 'Database User Name' FROM dba_users"                    +
    " WHERE username LIKE ?"                                                   + 
    " UNION"                                                                   + 
    " SELECT 'PUBLIC', 'Database Role Name' FROM dual"                         + 
    " UNION"                                                                   + 
    " SELECT role, 'Database Role Name' FROM dba_roles"                        + 
    " WHERE role LIKE ? ORDER BY 2 desc";

  /**
   * Same container test as SqlXDBResourceFiles, adding the DisplayName element as a third column.
   */
  private static final String SqlXDBWelcomeFiles =
    "SELECT EXTRACTVALUE( res, '/Resource/Owner'), any_path, "
    + "EXTRACTVALUE( res, '/Resource/DisplayName' ) "
    + "FROM resource_view WHERE any_path LIKE ? "
    + "AND DECODE( EXTRACT( res, '/Resource/@Container' ).getStringVal(), "
    + "'true', '0', '1' ) = '1'";

  /**
   * Workspace name and description, sorted by name.
   */
  private static final String SqlWorkspaces =
    "select WORKSPACE , DESCRIPTION from ALL_WORKSPACES" +
      " WHERE WORKSPACE LIKE ? ORDER BY 1";

  /**
   * Binds the exact workspace first and the savepoint pattern second. Rows sort on the second
   * column, IMPLICIT.
   */
  private static final String SqlWorkspaceSavepoints =
    "select SAVEPOINT, IMPLICIT from WMSYS.ALL_WORKSPACE_SAVEPOINTS" +
      " WHERE WORKSPACE= " +           
      "?"	      +
      "  AND SAVEPOINT LIKE "    +
    "?"                                          +
      " ORDER BY 2";
  
  /**
   * Owner and table patterns over WMSYS.ALL_WM_VERSIONED_TABLES, sorted by table name.
   */
  private static final String SqlWorkspaceTables =
    "select OWNER , TABLE_NAME from " +
    " WMSYS.ALL_WM_VERSIONED_TABLES " 	+ 
     " WHERE OWNER LIKE ?" +
     " AND TABLE_NAME LIKE ? ORDER BY 2";

  /**
   * Proxy and client pairs matched on the proxy name and sorted by it.
   */
  private static final String SqlProxyUsers =
    "SELECT proxy, client"
    + " FROM sys.proxy_users"
    + " WHERE proxy LIKE ?"                      
    + " ORDER BY 1";

  /**
   * Owner and directory-name patterns. It also returns the operating-system path and sorts by
   * owner.
   */
  private static final String SqlDirectories =
    "SELECT owner, directory_name, directory_path"
    + " FROM sys.dba_directories"
    + " WHERE owner LIKE ?"				
    + " and directory_name"
    + " LIKE ? ORDER BY 1";

  /**
   * Same joins and property test as SqlSchemaTable, but sorted only by table name.
   */
  private static final String SqlTables =
    "SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME"				+
    " FROM sys.user$ u, sys.obj$ o, sys.tab$ t"									+
    " WHERE "   +
    " o.owner#=u.user#"	+
    " AND o.obj#=t.obj#"															+
    " AND BITAND(t.property,1)=0"													+
    " AND  u.name LIKE ?"															+
    " AND  o.name LIKE ?"															+
    " ORDER BY 2";

  /**
   * Adds the condition BITAND(o.flags,128)=0 to the object row and keeps the same two binds.
   */
  private static final String SqlTables_10g =
	"SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME"				+
	" FROM sys.user$ u, sys.obj$ o, sys.tab$ t"									+
	" WHERE "	+
	" o.owner#=u.user#"	+
	" AND o.obj#=t.obj#"															+
	" AND BITAND(o.flags,128)=0"													+
	" AND BITAND(t.property,1)=0"													+
	" AND  u.name LIKE ?"															+
	" AND  o.name LIKE ?"															+
	" ORDER BY 2";

  /**
   * Edition-aware variant over sys._BASE_USER and sys._CURRENT_EDITION_OBJ with u.type# != 2
   * placed between the two LIKE binds.
   */
  private static final String SqlTables_112E =
    "SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME"           +
    " FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o, sys.tab$ t"                                  +
    " WHERE "   + 
    " o.owner#=u.user#" + 
    " AND o.obj#=t.obj#"                                                           +
    " AND BITAND(o.flags,128)=0"                                                   +
    " AND BITAND(t.property,1)=0" +
	" AND u.name LIKE ?"                                                                    +    
	" AND u.type# !=2"                                                                        +
	" AND o.name LIKE ?"                                                                                  +
    " ORDER BY 2";  
  
  /**
   * Variant over sys._BASE_USER and sys.obj$ with both BITAND tests and no user type# condition.
   */
  private static final String SqlTables_12 =
    "SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME" +
    " FROM sys.\"_BASE_USER\" u, sys.obj$ o, sys.tab$ t" +
    " WHERE "   +
    " o.owner#=u.user#" +
    " AND o.obj#=t.obj#" +
    " AND BITAND(o.flags,128)=0" +
    " AND BITAND(t.property,1)=0" +
    " AND  u.name LIKE ?" +
    " AND  o.name LIKE ?" +
    " ORDER BY 2";

  /**
   * Owner and view-name patterns over sys.dba_views, sorted by view name.
   */
  private static final String SqlViews =
    "SELECT owner, view_name"
    + " FROM sys.dba_views"
    + " WHERE owner LIKE ?"
    + " and view_name"
    + " LIKE ? ORDER BY 2";

  /**
   * Owner and sequence-name patterns over sys.dba_sequences, sorted by sequence name.
   */
  private static final String SqlSequences =
    "SELECT sequence_owner, sequence_name"
    + " FROM sys.dba_sequences"
    + " WHERE sequence_owner LIKE ?"
    + " and sequence_name"
    + " LIKE ? ORDER BY 2";

  /**
   * dba_objects rows of type PROCEDURE, matched by owner and name patterns.
   */
  private static final String SqlProcedures =
    "SELECT owner, object_name"
    + " FROM sys.dba_objects"
    + " WHERE object_type='PROCEDURE' and  owner LIKE ?"
    + " and object_name"
    + " LIKE ? ORDER BY 2";

  /**
   * dba_objects rows of type FUNCTION, matched by owner and name patterns.
   */
  private static final String SqlFunctions =
    "SELECT owner, object_name"
    + " FROM sys.dba_objects"
    + " WHERE object_type='FUNCTION'  and owner LIKE ?"
    + " and object_name"
    + " LIKE ? ORDER BY 2";

  /**
   * dba_objects rows of type PACKAGE, matched by owner and name patterns.
   */
  private static final String SqlPackages =
    "SELECT owner, object_name"
    + " FROM sys.dba_objects"
    + " WHERE object_type='PACKAGE' and owner LIKE ?"
    + " and object_name"
    + " LIKE ? ORDER BY 2";

  /**
   * Tables, views and synonyms with their type, matched by owner and name patterns and sorted by
   * owner.
   */
  private static final String SqlDBObjects =
    "SELECT owner, object_name,object_type "
    + " FROM sys.dba_objects"
    + " WHERE"
	+ " (object_type='TABLE' or object_type='VIEW' or object_type='SYNONYM')"
	+ " and owner LIKE ?"
    + " and object_name LIKE ? ORDER BY 1";

  private static final String VPDPolicyFunctionList =
    "select owner, object_name,object_type "
    + " from sys.dba_objects where object_type='FUNCTION'"
    + " and owner LIKE ?"
    + " and object_name LIKE ? ORDER BY 1";

  /**
   * Tables and views, sorted by name and then type.
   */
  private static final String SqlDMTables =
    "select owner, object_name, object_type from sys.dba_objects where "
      + "(object_type='TABLE' or object_type='VIEW') and owner LIKE ?"
      + " and object_name LIKE ? ORDER BY 2,3";

  /**
   * Eight binds: definition name, target name and target type, compared with upper-cased columns,
   * then a table-name pattern, and the same four again for the view branch. UNION merges table and
   * view names and removes duplicates.
   */
  private static final String SqlDMObjectName =
    "select dt.TABLE_NAME as objectname from DB_DDRM_TABLES dt,db_ddrm_defs dd,db_ddrm_tgt_assocs ta, mgmt_targets tgt where "
      + "upper(dd.name) =? and upper(tgt.target_name)=? and upper(tgt.target_type)=? and ta.ddrm_id=dd.ddrm_id and "
      + "ta.ddrm_ref_tgt_id=tgt.target_guid and dt.ddrm_id = dd.ddrm_id and dt.TABLE_NAME like ? union "
      + "select dv.VIEW_NAME as objectname from DB_DDRM_VIEWS dv,db_ddrm_defs dd,db_ddrm_tgt_assocs ta, mgmt_targets tgt where "
      + "upper(dd.name) = ? and upper(tgt.target_name)=? and upper(tgt.target_type)=? and ta.ddrm_id=dd.ddrm_id and "
      + "ta.ddrm_ref_tgt_id=tgt.target_guid and dv.ddrm_id = dd.ddrm_id and dv.VIEW_NAME like ?" +
      "order by 1";

  /**
   * Owner and table are compared with =, and the column name with LIKE, in that bind order.
   */
  private static final String SqlDMColumns =
      "select column_name from sys.dba_tab_columns where owner=? and table_name=? and column_name like ? "+
      "ORDER BY 1" ;

  private static final String SqlStandaloneFunctionList =
    "select owner, object_name from sys.dba_objects where object_type='FUNCTION' "
      + "and owner LIKE ?"
      + " and object_name LIKE ? ORDER BY 1";

  /**
   * Keeps all_arguments rows whose argument_name is null for one exact owner and package. UNIQUE
   * returns each object name once.
   */
  private static final String SqlPackageFunctionList =
    "select unique object_name from all_arguments where argument_name is null "
      + "and owner = ? and package_name = ?"
      + " and object_name LIKE ? ORDER BY 1"; 

  /**
   * Returns name and type id from db_ddrm_sensitive_types, matched on name only.
   */
  private static final String SqlSensitiveColumnTypes =
    "select name, type_id from db_ddrm_sensitive_types where name like ? order by 1";

  /**
   * Three exact binds against upper-cased definition name, target name and target type, then the
   * schema pattern. DISTINCT returns each schema once.
   */
  private static final String SqlAdmSchemas =
	    "select distinct ta.schema_name " +
	  "   from db_ddrm_defs dd, db_ddrm_tgt_assocs ta, mgmt_targets tgt where "                        +
	  "upper(dd.name)=? " +
	  "  and upper(tgt.target_name)=? " +
	  "  and upper(tgt.target_type)=? " +
	  "  and ta.ddrm_id=dd.ddrm_id " +
	  "  and ta.ddrm_ref_tgt_id=tgt.target_guid " +
	  "  and ta.schema_name like ? order by 1";

  /**
   * Same three exact binds as SqlAdmSchemas, with joins through db_ddrm_sensitive_info to the type
   * names, then the type-name pattern.
   */
  private static final String SqlAdmSensitiveTypes =
    "select distinct st.name from db_ddrm_sensitive_types st, db_ddrm_sensitive_info si, db_ddrm_defs dd," +
    "db_ddrm_tgt_assocs ta, mgmt_targets tgt where upper(dd.name) = ?"+
    "and upper(tgt.target_name)=? and upper(tgt.target_type)=? and "+
    "ta.ddrm_id=dd.ddrm_id and ta.ddrm_ref_tgt_id=tgt.target_guid and "+ 
    "dd.ddrm_id = si.ddrm_id and si.type_id = st.type_id "+ 
    "and st.name like ? order by 1";

  /**
   * Reads sys.dba_snapshots, matched by owner and name patterns and sorted by name.
   */
  private static final String SqlMViews =
    "SELECT owner, name"
    + " FROM sys.dba_snapshots"
    + " WHERE owner LIKE ?"
    + " and name"
    + " LIKE ? ORDER BY 2";




  /**
   * Owner and library-name patterns over sys.dba_libraries, sorted by library name.
   */
  private static final String SqlLibraries =
    "SELECT owner, library_name"
    + " FROM sys.dba_libraries"
    + " WHERE owner LIKE ?"
    + " and library_name"
    + " LIKE ? ORDER BY 2";

  /**
   * Keeps types whose typecode is OBJECT or COLLECTION and whose incomplete flag is NO.
   */
  private static final String SqlObjecttypes =
    "SELECT owner, type_name"
    + " FROM sys.dba_types WHERE owner LIKE ?"
    + " and (typecode='OBJECT' or typecode='COLLECTION') and incomplete = 'NO' and type_name"
    + " LIKE ? ORDER BY 2";

  /**
   * Keeps every type whose incomplete flag is NO, whatever its typecode.
   */
  private static final String SqlCompleteObjectTypes =
    "SELECT owner, type_name"
    + " FROM sys.dba_types WHERE owner LIKE ?"
    + " and incomplete = 'NO' and type_name"
    + " LIKE ? ORDER BY 2";

  /**
   * Schema and namespace patterns, displaying the package as a third column.
   */
  private static final String SqlContext =
    "SELECT schema, namespace, package"
    + " FROM sys.dba_context"
    + " WHERE schema LIKE ?"
    + " and namespace LIKE ? ORDER BY 2";

  /**
   * Joins each synonym to the dba_objects rows it names, so a target name shared by several
   * objects yields one row per object. The NOT condition drops a row where the referenced object
   * is the synonym itself.
   */
  private static final String SqlSynonyms =
    "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name, o.object_type"
    + " FROM sys.dba_synonyms s, sys.dba_objects o"
    + " WHERE s.owner LIKE ?"
    + " and s.synonym_name LIKE ?"
    + " AND o.owner = s.table_owner"
    + " AND o.object_name = s.table_name"
    + " AND not(o.object_name = s.synonym_name AND o.owner = s.owner AND o.object_type = 'SYNONYM')"
    + " ORDER BY 2";

  /**
   * Same join and self-reference exclusion as SqlSynonyms, keeping referenced objects of type
   * TABLE.
   */
  private static final String SqlTableSynonyms =
    "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name"
    + " FROM sys.dba_synonyms s, sys.dba_objects o"
    + " WHERE s.owner LIKE ?"
    + " and s.synonym_name LIKE ?"
    + " AND o.owner = s.table_owner"
    + " AND o.object_name = s.table_name"
    + " AND o.object_type='TABLE'"
    + " AND not(o.object_name = s.synonym_name AND o.owner = s.owner AND o.object_type = 'SYNONYM')"
    + " ORDER BY 2";

  /**
   * Keeps referenced objects of type VIEW.
   */
  private static final String SqlViewSynonyms =
    "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name"
    + " FROM sys.dba_synonyms s, sys.dba_objects o"
    + " WHERE s.owner LIKE ?"
    + " and s.synonym_name LIKE ?"
    + " AND o.owner = s.table_owner"
    + " AND o.object_name = s.table_name"
    + " AND o.object_type='VIEW'"
    + " AND not(o.object_name = s.synonym_name AND o.owner = s.owner AND o.object_type = 'SYNONYM')"
    + " ORDER BY 2";

  /**
   * Keeps referenced objects of type SEQUENCE.
   */
  private static final String SqlSeqSynonyms =
    "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name"
    + " FROM sys.dba_synonyms s, sys.dba_objects o"
    + " WHERE s.owner LIKE ?"
    + " and s.synonym_name LIKE ?"
    + " AND o.owner = s.table_owner"
    + " AND o.object_name = s.table_name"
    + " AND o.object_type='SEQUENCE'"
    + " AND not(o.object_name = s.synonym_name AND o.owner = s.owner AND o.object_type = 'SYNONYM')"
    + " ORDER BY 2";

  /**
   * Keeps referenced objects of type PROCEDURE.
   */
  private static final String SqlProcSynonyms =
    "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name"
    + " FROM sys.dba_synonyms s, sys.dba_objects o"
    + " WHERE s.owner LIKE ?"
    + " and s.synonym_name LIKE ?"
    + " AND o.owner = s.table_owner"
    + " AND o.object_name = s.table_name"
    + " AND o.object_type='PROCEDURE'"
    + " AND not(o.object_name = s.synonym_name AND o.owner = s.owner AND o.object_type = 'SYNONYM')"
    + " ORDER BY 2";

  /**
   * Keeps referenced objects of type FUNCTION.
   */
  private static final String SqlFuncSynonyms =
    "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name"
    + " FROM sys.dba_synonyms s, sys.dba_objects o"
    + " WHERE s.owner LIKE ?"
    + " and s.synonym_name LIKE ?"
    + " AND o.owner = s.table_owner"
    + " AND o.object_name = s.table_name"
    + " AND o.object_type='FUNCTION'"
    + " AND not(o.object_name = s.synonym_name AND o.owner = s.owner AND o.object_type = 'SYNONYM')"
    + " ORDER BY 2";



  // LOV for synonyms of packages
  private static final String
    SqlPkgSynonyms = "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name " +
    "FROM sys.dba_synonyms s, sys.dba_objects o WHERE s.owner LIKE ? and " +
    "s.synonym_name LIKE ? AND o.owner = s.table_owner AND o.object_name = s.table_name AND " +
    "o.object_type='PACKAGE' AND not(o.object_name = s.synonym_name AND o.owner = s.owner AND " +
    "o.object_type = 'SYNONYM') ORDER BY 2",
    // LOV for available mview synonyms
    SqlMViewSynonyms = "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name " +
    "FROM sys.dba_synonyms s, sys.dba_objects o WHERE s.owner LIKE ? and " +
    "s.synonym_name LIKE ? AND o.owner = s.table_owner AND o.object_name = s.table_name AND " +
    "o.object_type='MATERIALIZED VIEW' AND not(o.object_name = s.synonym_name AND o.owner = s.owner AND " +
    "o.object_type = 'SYNONYM') ORDER BY 2",
    // LOV for synonyms of varying array, object and table types
    SqlArrTypeSynonyms = "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name " +
    "FROM sys.dba_synonyms s, sys.dba_coll_types t WHERE s.owner LIKE ? and " +
    "s.synonym_name LIKE ? AND t.owner = s.table_owner AND t.type_name = s.table_name AND " +
    "t.coll_type='VARYING ARRAY' AND not(t.type_name = s.synonym_name AND t.owner = s.owner) ORDER BY 2",
    SqlObjTypeSynonyms = "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name " +
    "FROM sys.dba_synonyms s, sys.dba_types t WHERE s.owner LIKE ? and " +
    "s.synonym_name LIKE ? AND t.owner = s.table_owner AND t.type_name = s.table_name AND " +
    "t.typecode='OBJECT' AND not(t.type_name = s.synonym_name AND t.owner = s.owner) ORDER BY 2",
    SqlTblTypeSynonyms = "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name " +
    "FROM sys.dba_synonyms s, sys.dba_coll_types t WHERE s.owner LIKE ? and " +
    "s.synonym_name LIKE ? AND t.owner = s.table_owner AND t.type_name = s.table_name AND " +
    "t.coll_type='TABLE' AND not(t.type_name = s.synonym_name AND t.owner = s.owner) ORDER BY 2",
    SqlPrograms = "SELECT owner, program_name FROM all_scheduler_programs " +
    "WHERE owner LIKE ? and program_name LIKE ? ORDER BY 2",
    SqlChains =     "SELECT owner, chain_name FROM all_scheduler_chains " +
    "WHERE owner LIKE ? and chain_name LIKE ? ORDER BY 2",

    // Row count limited by SearchUtil.getMaxNumRows()
    SqlSchedulerJobs = "SELECT * FROM " +
    " (SELECT owner,job_name FROM all_scheduler_jobs " +
    "where owner LIKE ? and job_name LIKE ? and " +
    " ROWNUM<" + SearchUtil.getMaxNumRows() + ") " +
    "ORDER BY 2",
    SqlEventSchedules = "SELECT owner, schedule_name FROM all_scheduler_schedules " +
    "WHERE event_queue_name is not null and owner LIKE ? and schedule_name LIKE ? ORDER BY 2",
    SqlSTS="SELECT owner, name, description FROM dba_sqlset_definitions " +
    "WHERE owner LIKE ? AND name LIKE ? ORDER BY 1,2",

    SqlSQLID="SELECT distinct SQL_ID, PARSING_SCHEMA_NAME, SQL_TEXT FROM V$SQL " +
    "WHERE SQL_TEXT LIKE ? ORDER BY 1,2",

    SqlInitParams="SELECT name, display_value, DECODE(type, 1, 'Boolean', 2, 'String', " +
    "3, 'Integer', 4, 'Filename', 5, 'Reserved', 6, 'Big Integer', ' ') " +
    "from v$parameter where isses_modifiable='TRUE' and upper(name) like upper(?) ORDER BY name",

    Sqldblinks =  "select distinct db_link from sys.dba_db_links " +
    "WHERE db_link LIKE ? AND owner = 'PUBLIC' ORDER BY 1";

    /**
     * Key for host and home rows of oracle.rdbms components, with an optional extra row supplied
     * by the caller. It is registered with the SqlListHostOHLov constant.
     */
    public static final String LIST_MANAGED_HOST_OH = "ListManagedHostOH";

  /**
   * One declaration holds several constants. SqlListHostOHLov, registered under ListManagedHostOH,
   * ends with UNION SELECT ?,?,?,?,? FROM DUAL WHERE LENGTH(?) > 0, which adds one caller-supplied
   * row only when the last bind has positive length. Its NOT IN subquery drops homes with an
   * oracle.crs component.
   */
  private static final String
    SqlUserWorkload = "SELECT t.owner, t.table_name FROM dba_tab_columns t, " +
    "(SELECT owner, table_name FROM dba_tab_columns WHERE column_name = 'USERNAME') a " +
    "WHERE t.owner LIKE ? AND t.table_name LIKE ? AND t.column_name = 'SQL_TEXT' AND " +
    "t.table_name = a.table_name AND t.owner = a.owner ORDER BY 1,2",

    ///////////////// StoredOutlines LOV SQL ///////////////////
    StoredOutlines = "SELECT name FROM dba_outlines where upper(migrated) = 'NOT-MIGRATED' and name like ? ORDER BY name",

    SqlBaselines = "SELECT baseline_name FROM dba_hist_baseline " +
    "WHERE dbid = ? AND baseline_name LIKE ? ORDER BY 1",

    ///////////////// Oracle Homes LOV SQL ///////////////////
    SqlOracleHomes =

    "SELECT comp.host_name, comp.home_location, comp.version, os.name "
    + "FROM MGMT$SOFTWARE_COMPONENTS comp, MGMT$OS_SUMMARY os, mgmt_targets t, mgmt_target_properties p "
    + "WHERE comp.name IN ('oracle.client','oracle.rdbms') AND t.target_type = 'host' AND comp.host_name = os.host AND comp.host_name = t.target_name "
    + "AND p.target_guid = t.target_guid AND p.property_name = 'OS'"
    + " AND UPPER(comp.host_name) LIKE ? AND comp.version LIKE ?",

    SqlAllOBHostsAndOracleHomes =

    "SELECT OB.OB_CLIENT_HOST,\n"
    + "       COMP.HOME_LOCATION,\n"
    + "       COMP.VERSION,\n"
    + "       OS_SUMMARY.NAME\n"
    + "FROM   MGMT$OH_COMPONENT COMP,\n"
    + "       MGMT_TARGETS TARGETS,\n"
    + "       MGMT_TARGETS OB_TARGET,\n"
    + "       MGMT_TARGETS HOST_TARGET,\n"
    + "       MGMT_OB_ADMIN_CLIENT_DB OB,\n"
    + "       MGMT$OH_HOME_INFO HOME_INFO,\n"
    + "       MGMT$ECM_CURRENT_SNAPSHOTS CURRENT_SNAPSHOTS,\n"
    + "       MGMT$OS_SUMMARY OS_SUMMARY\n"
    + "WHERE  COMP.COMPONENT_NAME                                     = 'oracle.rdbms'\n"
    + "       AND COMP.VERSION                                       IS NOT NULL\n"
    + "       AND MGMT_GLOBAL.COMPARE_VERSIONS('10.2.0.0.0', COMP.VERSION ) < '0'\n"
    + "       AND COMP.TARGET_GUID                                    = TARGETS.TARGET_GUID\n"
    + "       AND HOME_INFO.TARGET_GUID                               = TARGETS.TARGET_GUID\n"
    + "       AND HOME_INFO.ECM_SNAPSHOT_ID                           = CURRENT_SNAPSHOTS.ECM_SNAPSHOT_ID\n"
    + "       AND HOME_INFO.HOME_TYPE                                 = 'O'\n"
    + "       AND HOME_INFO.IS_CRS                                    = '0'\n"
    + "       AND HOST_TARGET.TARGET_NAME                             = TARGETS.HOST_NAME\n"
    + "       AND HOST_TARGET.TARGET_TYPE                             = 'host'\n"
    + "       AND OB_TARGET.TARGET_TYPE                               = 'osb_server'\n"
    + "       AND OB.OB_TARGET_GUID                                   = HOST_TARGET.TARGET_GUID\n"
    + "       AND OS_SUMMARY.HOST                                     = HOST_TARGET.TARGET_NAME\n"
    + "       AND UPPER(OB.OB_CLIENT_HOST)                            LIKE UPPER(?)\n"
    + "       AND UPPER(COMP.HOME_LOCATION)                           LIKE UPPER(?)\n"
    + "       ORDER BY OB.OB_CLIENT_HOST",

    SqlListHostOHLov =

     "\nSELECT OH.HOST_NAME     AS \"Host Name\", \n"
    + "       OH.HOME_LOCATION AS \"Oracle Home Location\", \n"
    + "       COMP.VERSION AS \"Oracle Server Version\", \n"
    + "       OS.NAME AS \"O/S Type\", \n"
    + "       OS.BASE_VERSION AS \"O/S Version\" \n"
    + "FROM   MGMT$OH_HOME_INFO OH, \n"
    + "       MGMT$OS_SUMMARY OS, \n"
    + "  (SELECT HOST_NAME,HOME_LOCATION,COMPONENT_NAME,TARGET_GUID,VERSION FROM MGMT$OH_COMPONENT WHERE COMPONENT_NAME = 'oracle.rdbms')  COMP, \n"
    + "  (SELECT TARGET_GUID,TARGET_NAME FROM MGMT_TARGETS WHERE TARGET_TYPE = 'host') TARGETS, \n"
    + "  (SELECT TARGET_GUID,PROPERTY_NAME,PROPERTY_VALUE FROM "

    + "MGMT_TARGET_PROPERTIES WHERE PROPERTY_NAME = 'OS') PROPS \n"
    + "WHERE  OH.HOST_NAME                  = COMP.HOST_NAME \n"
    + "     AND OH.HOME_LOCATION            = COMP.HOME_LOCATION \n"

    + "     AND OH.TARGET_GUID              = COMP.TARGET_GUID \n"

    // Excludes homes that contain a CRS component
    + "     AND COMP.TARGET_GUID NOT IN"
    + "         (SELECT TARGET_GUID FROM MGMT$OH_COMPONENT WHERE COMPONENT_NAME='oracle.crs')"

    + "     AND TARGETS.TARGET_GUID         = OS.TARGET_GUID \n"
    + "     AND OH.HOST_NAME                = TARGETS.TARGET_NAME \n"
    + "     AND TARGETS.TARGET_GUID         = PROPS.TARGET_GUID \n"
    + "     AND UPPER(OH.HOST_NAME)         LIKE ? \n"
    + "     AND COMP.VERSION                LIKE ? \n"
    + "     AND UPPER(PROPS.PROPERTY_VALUE) LIKE ? \n"
    + "     AND OH.ARU_ID = ? \n"
    + "UNION SELECT ?, ?, ?, ?, ? FROM DUAL WHERE LENGTH(?) > 0 ORDER BY 1 \n",

    ///////////////// end Oracle Homes LOV SQL ///////////////////

    SqlSnapshots = "SELECT DISTINCT snap_id, TO_CHAR(end_interval_time, 'YYYY/MM/DD HH24:MI') end_interval_time FROM " +
    "dba_hist_snapshot "
    + "WHERE dbid = ? AND TO_CHAR(end_interval_time, 'MM/DD/YYYY') like ? "
    + "ORDER BY 1 DESC",
    SqlInstancesSS = "SELECT DISTINCT instance_name " +
    "FROM dba_hist_snapshot ss, dba_hist_database_instance i " +
    "WHERE i.dbid = ? AND " +
    "snap_id >= NVL(?, snap_id -1) AND " +
    "snap_id <= NVL(?, snap_id +1) AND " +
    "instance_name LIKE ? AND " +
    "ss.dbid = i.dbid AND " +
    "ss.instance_number = i.instance_number ORDER BY 1",
    SqlInstancesBsln = "SELECT DISTINCT instance_name " +
    "FROM dba_hist_snapshot ss, " +
    "dba_hist_database_instance i, " +
    "dba_hist_baseline b " +
    "WHERE i.dbid = ? AND " +
    "baseline_name like NVL(?, '%') AND " +
    "snap_id >= b.start_snap_id AND " +
    "snap_id <= b.end_snap_id AND " +
    "instance_name LIKE ? AND " +
    "ss.dbid = i.dbid AND " +
    "ss.instance_number = i.instance_number ORDER BY 1",

    ///////////////// List host LOV SQL ///////////////////
    SqlListHostOnlyLov =
    "SELECT target_name FROM mgmt_targets "
    +"WHERE target_type = 'host' AND target_name LIKE ? AND UPPER(target_name) != ? ORDER BY 1 \n",
    // Same as SqlListHostOnlyLov without the UPPER filtering on target name
    SqlListHostOnlyNoPrefilterLov =
    "SELECT target_name FROM mgmt_targets "
    +"WHERE target_type = 'host' AND target_name LIKE ? ORDER BY 1 \n",

    ///////////////////////  LPA LOV SQL ///////////////////
    SqlOLSProgUnits = "SELECT OWNER, OBJECT_NAME, OBJECT_TYPE FROM " +
    "SYS.DBA_OBJECTS " +
    "WHERE OBJECT_TYPE IN ('PACKAGE', 'FUNCTION', 'PROCEDURE') AND " +
    "OWNER LIKE ? " +
    "AND OBJECT_NAME LIKE ?",
    SqlPolicyLevels =
    "SELECT LONG_NAME, SHORT_NAME FROM LBACSYS.DBA_SA_LEVELS " +
    "WHERE POLICY_NAME = ? AND LONG_NAME LIKE ? ORDER BY 1",
    ///////////////////////  LPA LOV SQL ///////////////////
    ///////////////// Get databases for an OMS LOV SQL ///////////////////

    SqlAllTargetDbs = "select tar.target_name, tar.host_name,tarprop.property_value propvalue, tar.target_type "
    + "from mgmt_targets tar, mgmt_target_properties tarprop  "
    + "where tarprop.property_name IN ('DBVersion') and  (target_type='oracle_database' OR target_type='rac_database') and tar.TARGET_GUID=tarprop.TARGET_GUID "
    + "and tar.target_name like ?  and tar.host_name like ? and tarprop.property_value like ? "
    + "and target_type like ?",
    ///////////////// end Get databases for an OMS LOV SQL ///////////////////

    SqlListDBDisplayNameLov =
    "SELECT target_name, type_display_name FROM mgmt_targets "
    +"WHERE (target_type = 'rac_database' OR target_type = 'oracle_pdb' OR (target_type = 'oracle_database' AND target_guid NOT IN (SELECT member_target_guid FROM mgmt$target_members WHERE aggregate_target_type = 'rac_database') )) AND target_name LIKE ? "
    +"ORDER BY 1\n",
    SqlAclUsers = "SELECT os_name from v$asm_user u, v$asm_diskgroup dg where os_name LIKE ? and u.group_number = dg.group_number and dg.name = ? ORDER BY 1",
    SqlAclGroup = "SELECT ug.name FROM v$asm_usergroup ug,v$asm_diskgroup dg WHERE ug.name LIKE ? and ug.group_number=dg.group_number and dg.name=? ORDER BY 1",
    SqlFileGroup = "SELECT fg.name FROM v$asm_filegroup fg, v$asm_diskgroup dg WHERE fg.name LIKE ? AND fg.group_number = dg.group_number AND dg.name = ?";

    //////////////////// LOV RC ORACLE HOME  \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
    public static final String LIST_RC_ORACLE_HOME = "ListRCOracleHome";
  /**
   * Registered by name under ListRCOracleHome. Two binds: the host pattern, compared with
   * UPPER(OH.HOST_NAME), and a lower bound on COMP.VERSION tested with >=. The joins keep
   * oracle.rdbms components on hosts that have an OS property.
   */
  private static final String SqlListRCOracleHome =
    
    "\nSELECT OH.HOST_NAME     AS \"Host Name\", \n"
    + "       OH.HOME_LOCATION AS \"Oracle Home Location\", \n"
    + "       COMP.VERSION AS \"Oracle Server Version\", \n"
    + "       OS.NAME AS \"O/S Type\", \n"
    + "       OS.BASE_VERSION AS \"O/S Version\" \n"
    + "FROM   MGMT$OH_HOME_INFO OH, \n"
    + "       MGMT$OS_SUMMARY OS, \n"
    + "       MGMT$OH_COMPONENT COMP, \n"
    + "       MGMT_TARGETS TARGETS, \n"
    + "       MGMT_TARGET_PROPERTIES PROPS \n"
    + "WHERE  OH.HOST_NAME                  = COMP.HOST_NAME \n"
    + "     AND OH.HOME_LOCATION            = COMP.HOME_LOCATION \n"
    + "     AND OH.TARGET_GUID              = COMP.TARGET_GUID \n"
    + "     AND COMP.COMPONENT_NAME         = 'oracle.rdbms' \n"
    + "     AND TARGETS.TARGET_GUID         = OS.TARGET_GUID \n"
    + "     AND OH.HOST_NAME                = TARGETS.TARGET_NAME \n"
    + "     AND TARGETS.TARGET_GUID         = PROPS.TARGET_GUID \n"
    + "     AND PROPS.PROPERTY_NAME         = 'OS' \n"
    + "     AND UPPER(OH.HOST_NAME)         LIKE ? \n"
    + "     AND COMP.VERSION                >= ? \n"
    + "     ORDER BY 1 \n";
    //////////////////// END LOV RC ORACLE HOME  \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\

    //////////////////// LOV RC User  \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
    public static final String LIST_RC_USER = "ListRCUser";
    /**
     * Username pattern over sys.dba_users, sorted by name, with no account-status condition.
     */
    private static final String SqlListRCUser =
      "select username from sys.dba_users where username like ? ORDER BY username";
    //////////////////// END LOV RC USER  \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\



    private static final String SqlAllGroups ="SELECT TARGET_NAME FROM MGMT_TARGETS WHERE TARGET_TYPE='composite' AND CATEGORY_PROP_1 != 'Admin' AND TARGET_NAME LIKE ? ORDER BY 1";
    /**
     * Three UNION ALL branches: databases with no CDB property, databases with CDB = NO, and
     * non-root PDBs whose container is licensed for db_lifecycle_mgmt. In LIKE, '_' matches one
     * character, so 12.2 and 19.3 match '1_.%' while 8.1 matches no pattern. 'prod' matches
     * 'MyProd01'.
     */
    private static final String SqlListDatabaseCM =
      "SELECT * from ("
      + "  SELECT t.target_name target_name, t.type_display_name type_display_name, t.host_name host_name, v.property_value version "
      + "  FROM mgmt_targets t, mgmt_target_properties v "
      + "  WHERE t.target_type = 'oracle_database' "
      + "    AND v.target_guid = t.target_guid "
      + "    AND v.property_name = 'Version' "
      + "    AND (not exists (select 1 "
      + "                     from mgmt_target_properties c "
      + "                     where t.target_guid = c.target_guid "
      + "                      and c.property_name = 'CDB')) "
      + "    AND (exists (select 1 "
      + "                 from gc_licensed_targets lt "
      + "                 where t.target_guid = lt.target_guid "
      + "                   and lt.pack_name = 'db_lifecycle_mgmt')) "
      + "  UNION ALL "
      + "  SELECT t.target_name target_name, t.type_display_name type_display_name, t.host_name host_name, v.property_value version "
      + "  FROM mgmt_targets t, mgmt_target_properties v, mgmt_target_properties c "
      + "  WHERE t.target_type = 'oracle_database' "
      + "    AND v.target_guid = t.target_guid "
      + "    AND c.target_guid = t.target_guid "
      + "    AND c.property_name = 'CDB' "
      + "    AND c.property_value = 'NO' "
      + "    AND v.property_name = 'Version' "
      + "    AND (exists (select 1 "
      + "                 from gc_licensed_targets lt "
      + "                 where t.target_guid = lt.target_guid "
      + "                   and lt.pack_name = 'db_lifecycle_mgmt')) "
      + "  UNION ALL "
      + "  SELECT t.target_name target_name, t.type_display_name type_display_name, t.host_name host_name, v.property_value version "
      + "  FROM mgmt_targets t, mgmt_target_properties v, mgmt_target_properties r "
      + "  WHERE t.target_guid = v.target_guid "
      + "    AND t.target_guid = r.target_guid "
      + "    AND t.target_type = 'oracle_pdb' "
      + "    AND v.property_name = 'Version' "
      + "    AND r.property_name = 'IS_ROOT' "
      + "    AND upper(r.property_value) = 'NO' "
      + "    AND (exists (select 1 "
      + "                 from gc_licensed_targets lt, gc$assoc_inst_with_inverse a, gc$target tcdb "
      + "                 where t.target_guid = a.source_me_guid "
      + "                   and a.dest_me_guid = tcdb.target_guid "
      + "                   and tcdb.target_guid = lt.target_guid "
      + "                   and a.assoc_type = 'member_of_composite_app' "
      + "                   and lt.pack_name = 'db_lifecycle_mgmt')) "
      + ") WHERE (version like '9.%' or version like '1_.%' or version like '2_.%') "
      + "  AND NLS_UPPER(target_name) LIKE '%' || NLS_UPPER(?) || '%' ORDER BY 1 ";

    /**
     * Excludes MGMT_VIEW. The bind is wrapped in '%' and both sides are upper-cased, so any part
     * of a user name matches in any case.
     */
    private static final String SqlListEMAdminCM =
      "SELECT user_name FROM gc_users WHERE user_name <> 'MGMT_VIEW' AND NLS_UPPER(user_name) LIKE '%' || NLS_UPPER(?) || '%' "
      + "ORDER BY 1";

    /**
     * Matches change-plan names the same way as the administrator query and sorts by name and then
     * owner.
     */
    private static final String SqlListChangePlanCM = 
      "select change_plan_name, change_plan_description, change_plan_owner from mgmt$cm_change_plans "
      + "where NLS_UPPER(change_plan_name) LIKE '%' || NLS_UPPER(?) || '%' "
      + "order by change_plan_name, change_plan_owner";

    /**
     * SIZE_MB is divided by 1024 and rounded to four places, so 1536 becomes 1.5. The three binds
     * are device, volume name and disk-group name patterns, in that order.
     */
    private static final String SqlVolumeDevice =
            "SELECT v.VOLUME_DEVICE, v.VOLUME_NAME, dg.NAME, round(v.SIZE_MB/1024, 4), v.REDUNDANCY, v.STRIPE_WIDTH_K, v.STRIPE_COLUMNS FROM V$ASM_VOLUME v, V$ASM_DISKGROUP dg " +
            "WHERE dg.GROUP_NUMBER=v.GROUP_NUMBER AND (v.STATE = 'ENABLED' OR v.STATE = 'REMOTE') AND " +
            "v.USAGE is null AND v.VOLUME_DEVICE LIKE ? AND v.VOLUME_NAME LIKE ? AND dg.NAME  LIKE ? ORDER BY 1";
    /**
     * For TOTAL_MB 10240 and USABLE_FILE_MB 2560 the columns are 2.5 usable GB, 10 total GB, 7.5
     * used GB and 75 percent used. The percentage is rounded to two places.
     */
    private static final String SqlMountedDiskGroup =
            "SELECT NAME, TYPE, round(USABLE_FILE_MB/1024, 4), round(TOTAL_MB/1024, 4), round(TOTAL_MB/1024, 4) - " +
            "round(USABLE_FILE_MB/1024,4), round(((TOTAL_MB - USABLE_FILE_MB)/TOTAL_MB)*100, 2) " +
            "FROM V$ASM_DISKGROUP WHERE (STATE='MOUNTED' OR STATE = 'CONNECTED') and NAME LIKE ? ORDER BY 1";
    /**
     * Both tag and file-system name are LIKE patterns, and DISTINCT removes repeated pairs.
     */
    private static final String SqlTagNamesAll =
            "SELECT distinct TAG_NAME, FS_NAME from v$asm_acfstag where TAG_NAME LIKE ? and FS_NAME LIKE ? ORDER BY 1";
    /**
     * The file-system name is compared with =, so it needs an exact value bound second.
     */
    private static final String SqlTagNames =
            "SELECT distinct TAG_NAME, FS_NAME from v$asm_acfstag where TAG_NAME LIKE ? and FS_NAME=? ORDER BY 1";
    /**
     * Three binds: the owner pattern, then a value compared with 'CDB$ROOT', then a PDB name. The
     * outer join keeps rows with no v$pdbs match, so con_id 1 rows appear only when the second
     * bind is CDB$ROOT.
     */
    private static final String SqlTablesPDB =
            "SELECT a.owner, a.table_name FROM sys.cdb_tables a, sys.v$pdbs b WHERE a.owner LIKE ? "
            + "and a.con_id = b.con_id(+) and ((a.con_id = 1 and 'CDB$ROOT' = ?) or (b.name = ?)) ORDER BY 1";

    /**
     * Same three binds and root-or-PDB logic as SqlTablesPDB, applied to sys.cdb_users.
     */
    private static final String SqlSchemasPDB =
            "SELECT a.username FROM sys.cdb_users a, sys.v$pdbs b WHERE username LIKE ? "
            + "and a.con_id = b.con_id(+) and ((a.con_id = 1 and 'CDB$ROOT' = ?) or (b.name = ?)) ORDER BY 1";

    /**
     * Every container except PDB$SEED whose name matches the pattern, sorted by name.
     */
    private static final String SqlPDBsFromCDB =
            "select name from v$containers where name != 'PDB$SEED' and name like ? order by name";

    /**
     * Equals filtered descriptive constant value
     */
    private static final int iEqualFilter    =  1000;
    /**
     * Equals pre-filtered descriptive constant value
     */
    private static final int iEqualPreFilter = -1000;

  /**
   * Holds String keys and LovDescriptor values in a raw HashMap, cast on read by getLovDescriptor.
   * It is filled only by the static initializer, which the JVM runs once before any other use of
   * this class, so readers see the complete map. A put with an existing key replaces the earlier
   * descriptor.
   */
  private static HashMap hashLov        = new HashMap();
  /**
   * Scratch reference used inside the static initializer. Puts that need follow-up setters assign
   * the new descriptor here inside the put argument. When initialization ends it still refers to
   * the ListTablePDB descriptor, the last one assigned this way.
   */
  private static LovDescriptor lovDesc             = null;
  /**
   * Receives the value that setLovDbVersion returns for the 8.1.7 query of ListTablespaceAll, the
   * only call whose return is stored. The initializer resets it to null later on.
   */
  private static LovDescriptorDatabaseVersion lovDbVer = null;

  /**
   *  A collection of LOVs.
   */


  /*
   * SqlSchedulerJobs (declared above): ROWNUM is applied inside the subquery, before ORDER BY, so the cap from
   * SearchUtil.getMaxNumRows() limits which rows are fetched, not which sorted rows are kept.
   * Sorting happens only on the rows already kept. The cap is read once, when the class loads.
   */

  //
  // Initialize all LovDescriptor's
  //
  static
  {
    // These locals are reassigned with fresh arrays before each registration and are never changed
    // in place after being handed to a descriptor. Several descriptors, such as the synonym
    // family, still receive the very same array instances.
    String[] columnHeader;
    String[] columnFormat;
    String[] columnSelect;
    String[] columnFormat210;
    String[] columnHeader210;
    String[] columnHeaderDb;
    String[] columnFormatDb;
    String[] columnHeaderDb1;
    String[] columnFormatDb1;
    String[] columnHeaderDb2;
    String[] columnFormatDb2;
    String[] columnHeaderDb3;
    String[] columnFormatDb3;
    String[] filter;
    String[] preFilterLabel;
    // Each entry is one ? placeholder in text order. useFilter(1) gives 1, useEqualFilter(1) gives
    // 1001, usePreFilter(1) gives -2 and useEqualPreFilter(1) gives -1002. A negative index gives
    // -999999 from every helper.
    int[] binding; // positive:filter, negative:prefilter

    // database (incl. cloud)

    columnFormat = new String[]{"textFormat", "textFormat", "textFormat"};
    // Position i of the header and format arrays describes the i-th column the query returns: here
    // target_name, target_type and host_name.
    columnHeader = new String[]{"DATABASE", "TYPE", "HOST"};
    // Names the displayed columns whose values are handed back when a row is picked; here all
    // three.
    columnSelect = new String[]{"DATABASE", "TYPE", "HOST"};
    filter = new String[]{"DATABASE"};
    // One placeholder, the target_name LIKE, bound from filter entry 0, labelled DATABASE.
    binding = new int[]{useFilter(0)};

    // The assignment inside the argument sets lovDesc before put stores the descriptor, so the
    // setter call after the put reaches this descriptor and not the previous one.
    hashLov.put("ListDbIncCloud",
                lovDesc = new LovDescriptor("TITLE_MANAGED_DATABASE",
                                            "TITLE_MANAGED_DATABASE", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT target_name, target_type, host_name \n " +
                                            " FROM \n   (SELECT t.target_name, t.target_type, t.host_name \n " +
                                            "     FROM mgmt_targets t \n    " +
                                            " WHERE t.target_type IN ('oracle_pdb', 'oracle_cloud_atp', 'oracle_cloud_adw') \n   " +
                                            " UNION \n   " +
                                            " SELECT t.target_name, t.target_type, t.host_name \n     " +
                                            " FROM mgmt_targets t, mgmt_target_properties p \n    " +
                                            " WHERE t.target_type = 'oracle_database' \n      " + 
                                            " AND t.target_guid = p.target_guid  \n      " +
                                            " AND p.property_name = 'CDB' \n      " +
                                            " AND p.property_value = 'NO' \n   " +
                                            " ) \n" +
                                            " WHERE target_name LIKE ? ORDER BY 1\n",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // Marks the descriptor through setSpecialEMConnection. In this class the flag goes mostly to
    // queries over repository tables such as mgmt_targets, and also to ListDiskGroup, ListUserOpen
    // and ListRCUser, which read dictionary views.
    lovDesc.setSpecialEMConnection(true);

    
    columnFormat = new String[]{"textFormat", "textFormat", "textFormat"};
    columnHeader = new String[]{"DATABASE", "TYPE", "HOST"};
    columnSelect = new String[]{"DATABASE", "TYPE", "HOST"};
    filter = new String[]{"DATABASE"};
    binding = new int[]{useFilter(0)};

    // Same layout and binding as ListDbIncCloud; only the first UNION branch differs, keeping
    // oracle_pdb targets alone.
    hashLov.put("ListPDBNonCDB",
                lovDesc = new LovDescriptor("TITLE_MANAGED_DATABASE",
                                            "TITLE_MANAGED_DATABASE", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT target_name, target_type, host_name \n " +
                                            " FROM \n   (SELECT t.target_name, t.target_type, t.host_name \n " +
                                            "     FROM mgmt_targets t \n    " +
                                            " WHERE t.target_type = 'oracle_pdb' \n   " +
                                            " UNION \n   " +
                                            " SELECT t.target_name, t.target_type, t.host_name \n     " +
                                            " FROM mgmt_targets t, mgmt_target_properties p \n    " +
                                            " WHERE t.target_type = 'oracle_database' \n      " + 
                                            " AND t.target_guid = p.target_guid  \n      " +
                                            " AND p.property_name = 'CDB' \n      " +
                                            " AND p.property_value = 'NO' \n   " +
                                            " ) \n" +
                                            " WHERE target_name LIKE ? ORDER BY 1\n",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    lovDesc.setSpecialEMConnection(true);


    // database only
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"DATABASE", "HOST"};
    columnSelect = new String[]{"DATABASE", "HOST"};
    filter = new String[]{"DATABASE"};
    binding = new int[]{useFilter(0)};


    // Two display columns, database and host, with the target-name pattern as the single
    // placeholder.
    hashLov.put("ListManagedDatabase",
                lovDesc = new LovDescriptor("TITLE_MANAGED_DATABASE",
                                            "TITLE_MANAGED_DATABASE", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT t.target_name db_target_name, t.host_name host_target_name \n" +
                                            "FROM mgmt_targets t \n" +
                                            "WHERE t.target_type = 'oracle_database' AND \n" +
                                            "      t.target_name LIKE ? ORDER BY 1\n",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    lovDesc.setSpecialEMConnection(true);

    columnFormat = new String[]{"textFormat", "textFormat", "textFormat", "textFormat"};
    // Four display columns, but only DATABASE is returned on selection.
    columnHeader = new String[]{"DATABASE", "HOST", "VERSION", "TYPE"};
    columnSelect = new String[]{"DATABASE"};
    filter = new String[]{"DATABASE", "HOST", "VERSION", "TYPE"};
    // Four placeholders in order: target name, host name, DBVersion value and target type, each a
    // LIKE bound from the matching filter entry.
    binding = new int[]{useFilter(0), useFilter(1), useFilter(2), useFilter(3)};

    // No ORDER BY, so rows come back in whatever order the database returns them.
    hashLov.put("ListTargetDatabases",
                lovDesc = new LovDescriptor("TITLE_MANAGED_DATABASE",
                                            "TITLE_MANAGED_DATABASE", "MSG_TEXT_SEARCH_ITEM",
                                            "select tar.target_name, tar.host_name,tarprop.property_value propvalue, tar.target_type from mgmt_targets tar, mgmt_target_properties tarprop " +
                                            " where tarprop.property_name IN ('DBVersion') and " +
                                            " (target_type='oracle_database' OR target_type='rac_database') " +
                                            "and tar.TARGET_GUID=tarprop.TARGET_GUID and tar.target_name like ?  and tar.host_name like ? and tarprop.property_value like ? and target_type like ?",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    lovDesc.setSpecialEMConnection(true);



    // schema
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"SCHEMA"};
    columnSelect = new String[]{"SCHEMA"};
    filter = new String[]{"SCHEMA"};
    binding = new int[]{useFilter(0)};

    // Plain username list with one LIKE placeholder from filter 0.
    hashLov.put("ListSchema",
                new LovDescriptor("TITLE_SCHEMA",
                                  "TITLE_SCHEMA", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT username FROM sys.dba_users WHERE username LIKE ? ORDER BY 1",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"SCHEMA"};
    columnSelect = new String[]{"SCHEMA"};
    filter = new String[]{"SCHEMA"};
    binding = new int[]{useFilter(0)};

    // The two string pieces join as "'INVALID' AND", since the second piece begins with a space.
    hashLov.put("ListInvObjSchema",
                new LovDescriptor("TITLE_SCHEMA",
                                  "TITLE_SCHEMA", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT DISTINCT owner FROM sys.dba_objects WHERE status = 'INVALID'" +  
                                  " AND owner LIKE ? ORDER BY 1",
                                  columnHeader, columnFormat, columnSelect, filter, binding));
    // Host Oracle home collection
    columnFormat = new String[]{"textFormat", "textFormat", "textFormat", "textFormat", "textFormat"};
    // Five headers, of which only host and home are returned on selection. The host is also the
    // only user filter.
    columnHeader = new String[]{"COL_HOST", "COL_ORACLE_HOME", "COL_ORACLE_SERVER_VER", "COL_OS", "COL_OS_VERSION"};
    columnSelect = new String[]{"COL_HOST", "COL_ORACLE_HOME"};
    filter = new String[]{"COL_HOST"};
    // Trace against SqlListHostOHLov: filter 0 is the host pattern and exact pre-filter 0 the
    // version. Pre-filter 1 is the OS property and pre-filter 7 the ARU_ID. Pre-filters 2 to 6
    // fill the extra row's five columns, and pre-filter 2 again feeds LENGTH, so the extra row
    // appears only when it is non-empty. Encoded, these are 0, -1001, -1002, -1008, -1003 through
    // -1007, and -1003.
    binding = new int[]{useFilter(0),
                        useEqualPreFilter(0),
                        useEqualPreFilter(1),
                        useEqualPreFilter(7),
                        useEqualPreFilter(2),
                        useEqualPreFilter(3),
                        useEqualPreFilter(4),
                        useEqualPreFilter(5),
                        useEqualPreFilter(6),
                        useEqualPreFilter(2)};
    // Uses the SqlListHostOHLov constant by name, so editing that constant changes this
    // descriptor.
    hashLov.put("ListManagedHostOH", lovDesc =
                new LovDescriptor("HOST_LOV_TITLE", "HOST_LOV_HEADER", "SELECT_DESTINATION_INSTRUCTION",
                                  SqlListHostOHLov,
                                  columnHeader, columnFormat, columnSelect, filter, binding));
    lovDesc.setSpecialEMConnection(true);

    // schema + PUBLIC
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"SCHEMA"};
    columnSelect = new String[]{"SCHEMA"};
    filter = new String[]{"SCHEMA"};
    binding = new int[]{useFilter(0)};

    // The UNION adds PUBLIC even when no username matches the pattern.
    hashLov.put("ListSchemaWithPubUser",
                new LovDescriptor("TITLE_SCHEMA",
                                  "TITLE_SCHEMA", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT username FROM sys.dba_users WHERE username LIKE ? UNION SELECT 'PUBLIC' FROM dual ORDER BY 1",
                                  columnHeader, columnFormat, columnSelect, filter, binding));


    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"SCHEMA"};
    columnSelect = new String[]{"SCHEMA"};
    filter = new String[]{"SCHEMA"};
    binding = new int[]{useFilter(0)};

    // The main query reads sys.user$ and sys.obj$. The two setters that follow attach alternates,
    // each keeping the single placeholder so binding stays valid.
    hashLov.put("ListSchemaWithTable",
                lovDesc = new LovDescriptor("TITLE_SCHEMA",
                                            "TITLE_SCHEMA", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT /*+ USE_HASH(o u) */ DISTINCT u.name from sys.user$ u, sys.obj$ o where o.owner#=u.user# and o.type# IN (2,3,19,25,34) and u.name LIKE ? ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // Alternate text stored through setQueryFor112E. It reads sys._BASE_USER and
    // sys._CURRENT_EDITION_OBJ and adds u.type# != 2.
    lovDesc.setQueryFor112E("SELECT /*+ USE_HASH(o u) */ DISTINCT u.name " +
                          "from sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o " +
	                  "where o.owner#=u.user# and o.type# IN (2,3,19,25,34) and u.name LIKE ? and u.type# !=2 ORDER BY 1");
    // Alternate text stored through setQueryFor12. It joins sys._BASE_USER with sys.obj$ and has
    // no user type condition.
    lovDesc.setQueryFor12("SELECT /*+ USE_HASH(o u) */ DISTINCT u.name " +
                          "from sys.\"_BASE_USER\" u, sys.obj$ o " +
	                  "where o.owner#=u.user# and o.type# IN (2,3,19,25,34) and u.name LIKE ? ORDER BY 1");
    // type info
    columnFormat = new String[]{"textFormat", "textFormat"};
    // Headers and select use the STRM_ labels; only the owner is filterable.
    columnHeader = new String[]{"STRM_OWNER", "STRM_TYPE"};
    columnSelect = new String[]{"STRM_OWNER", "STRM_TYPE"};
    filter = new String[]{"STRM_OWNER"};
    binding = new int[]{useFilter(0)};

    // The query has no ORDER BY, so type rows arrive unsorted.
    hashLov.put("ListTypes",
                new LovDescriptor("TITLE_STRM_TYPE",
                                  "TITLE_STRM_TYPE", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT OWNER, TYPE_NAME from sys.dba_types where OWNER LIKE ?",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // rule set
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"RULESET_OWNER", "RULESET_NAME"};
    columnSelect = new String[]{"RULESET_OWNER", "RULESET_NAME"};
    filter = new String[]{"RULESET_OWNER"};
    binding = new int[]{useFilter(0)};
    // Owner is the only filter, and both owner and rule-set name are returned on selection.
    hashLov.put("ListRuleSet",
                new LovDescriptor("TITLE_RULESET",
                                  "TITLE_RULESET", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT rule_set_owner, rule_set_name from sys.dba_rule_sets where rule_set_owner LIKE ?",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // schema open
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"USER"};
    columnSelect = new String[]{"USER"};
    filter = new String[]{"USER"};
    binding = new int[]{useFilter(0)};

    // DISTINCT on username, with only OPEN accounts listed.
    hashLov.put("ListUserOpen",
                lovDesc = new LovDescriptor("TITLE_USER_OPEN",
                                            "TITLE_USER_OPEN", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT DISTINCT username FROM sys.dba_users " +
                                            "WHERE username LIKE ? AND account_status='OPEN' ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    lovDesc.setSpecialEMConnection(true);

    // restore point
    columnFormat  = new String[]{"textFormat", "textFormat", "textFormat", "numberFormat", "numberFormat"};
    // STORAGE_SIZE and CREATION_SCN use numberFormat. The other three columns use textFormat.
    columnHeader  = new String[]{"RESTORE_POINT_NAME", "CREATION_TIME", "GUARANTEED", "STORAGE_SIZE", "CREATION_SCN"};
    columnSelect  = new String[]{"RESTORE_POINT_NAME"};
    filter = new String[]{"RESTORE_POINT_NAME"};
    binding = new int[]{useFilter(0)};

    hashLov.put("ListRestorePoint",
                lovDesc = new LovDescriptor("TITLE_RESTORE_POINT",
                                            "TITLE_RESTORE_POINT", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT name, time, guarantee_flashback_database, storage_size, scn " + 
                                            "FROM v$restore_point " + 
                                            "WHERE name LIKE ? ORDER BY scn DESC",
                                            columnHeader, columnFormat, columnSelect, filter, binding));

    columnFormat  = new String[]{"textFormat", "textFormat", "textFormat", "numberFormat", "numberFormat"};
    columnHeader  = new String[]{"RESTORE_POINT_NAME", "CREATION_TIME", "GUARANTEED", "STORAGE_SIZE", "CREATION_SCN"};
    columnSelect  = new String[]{"RESTORE_POINT_NAME"};
    filter = new String[]{"RESTORE_POINT_NAME"};
    // Exact pre-filter 0, encoded -1001, fills con_id IN (?, 0). Filter 0 then fills the name
    // LIKE.
    binding = new int[]{useEqualPreFilter(0), useFilter(0)};

    hashLov.put("ListRestorePointConId",
                lovDesc = new LovDescriptor("TITLE_RESTORE_POINT",
                                            "TITLE_RESTORE_POINT", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT name, time, guarantee_flashback_database, storage_size, scn " + 
                                            "FROM v$restore_point " + 
                                            "WHERE con_id IN (?, 0) AND name LIKE ? ORDER BY scn DESC",
                                            columnHeader, columnFormat, columnSelect, filter, binding));


    // Tag
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"TAG"};
    columnSelect = new String[]{"TAG"};
    filter = new String[]{"TAG"};
    binding = new int[]{useFilter(0)};

    // v$backup_files source. The recovery-catalog and pre-10i variants follow with identical
    // arrays.
    hashLov.put("ListTag",
                lovDesc = new LovDescriptor("TITLE_TAG",
                                            "TITLE_TAG", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT tag FROM v$backup_files WHERE (file_type = 'PIECE' or file_type = 'DATAFILE') and status = 'AVAILABLE' and tag LIKE ? ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));

    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"TAG"};
    columnSelect = new String[]{"TAG"};
    filter = new String[]{"TAG"};
    binding = new int[]{useFilter(0)};

    hashLov.put("ListTagRc",
                lovDesc = new LovDescriptor("TITLE_TAG",
                                            "TITLE_TAG", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT tag FROM rc_backup_files WHERE (file_type = 'PIECE' or file_type = 'DATAFILE') and status = 'AVAILABLE' and tag LIKE ? ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));

    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"TAG"};
    columnSelect = new String[]{"TAG"};
    filter = new String[]{"TAG"};
    binding = new int[]{useFilter(0)};

    // 8i, 9i
    hashLov.put("ListTagPre10i",
                lovDesc = new LovDescriptor("TITLE_TAG",
                                            "TITLE_TAG", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT tag FROM v$backup_piece WHERE tag LIKE ? ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));

    // Backup
    columnFormat  = new String[]{"textFormat", "textFormat", "textFormat", "numberFormat"};
    columnHeader  = new String[]{"BACKUP_JOB_NAME", "START_TIME", "TYPE", "SESSION_KEY"};
    // Returns both the job name and its session key when a row is picked, although four columns
    // are shown.
    columnSelect  = new String[]{"BACKUP_JOB_NAME", "SESSION_KEY"};
    filter = new String[]{"BACKUP_JOB_NAME"};
    binding = new int[]{useFilter(0)};

    // Newest job first, by start_time descending.
    hashLov.put("ListBackup",
                lovDesc = new LovDescriptor("TITLE_BACKUP_JOB",
                                            "TITLE_BACKUP_JOB", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT command_id, start_time, input_type, session_key " + 
                                            "FROM v$rman_backup_job_details " + 
                                            "WHERE command_id LIKE ? ORDER BY start_time DESC",
                                            columnHeader, columnFormat, columnSelect, filter, binding));

    columnFormat  = new String[]{"textFormat", "textFormat", "textFormat", "numberFormat"};
    columnHeader  = new String[]{"BACKUP_JOB_NAME", "START_TIME", "TYPE", "SESSION_KEY"};
    columnSelect  = new String[]{"BACKUP_JOB_NAME", "SESSION_KEY"};
    filter = new String[]{"BACKUP_JOB_NAME"};
    binding = new int[]{useFilter(0)};

    // Same arrays as ListBackup; only the catalog view differs.
    hashLov.put("ListBackupRC",
                lovDesc = new LovDescriptor("TITLE_BACKUP_JOB",
                                            "TITLE_BACKUP_JOB", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT command_id, start_time, input_type, session_key " + 
                                            "FROM rc_rman_backup_job_details " + 
                                            "WHERE command_id LIKE ? ORDER BY start_time DESC",
                                            columnHeader, columnFormat, columnSelect, filter, binding));


    // Tablespace
    columnFormat = new String[]{"textFormat", "textFormat", "textFormat", "textFormat", "textFormat"};
    columnHeader = new String[]{"TABLESPACE_NAME",
                                "STATUS",
                                "TYPE",
                                "EXTENT_MANAGEMENT",
                                "SEGMENT_MANAGEMENT"};
    columnSelect = new String[]{"TABLESPACE_NAME"};
    // Filter labels are separate from headers: the search field is labelled TABLESPACE while the
    // column reads TABLESPACE_NAME.
    filter = new String[]{"TABLESPACE"};
    binding = new int[]{useFilter(0)};

    // The main query returns five columns. The 8.1.7 alternate registered next drops
    // SEGMENT_SPACE_MANAGEMENT and keeps the one placeholder.
    hashLov.put("ListTablespace",
                lovDesc = new LovDescriptor("TITLE_TABLESPACE",
                                            "TITLE_TABLESPACE", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT TABLESPACE_NAME,STATUS,CONTENTS,EXTENT_MANAGEMENT," +
                                            "SEGMENT_SPACE_MANAGEMENT " +
                                            " FROM sys.dba_tablespaces " +
                                            "WHERE CONTENTS!='TEMPORARY' AND CONTENTS!='UNDO' AND " +
                                            "TABLESPACE_NAME!='SYSTEM' AND TABLESPACE_NAME!='SYSAUX' AND " +
                                            "tablespace_name LIKE ? " +
                                            "ORDER BY 1,2,3,4",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // There are four display columns for 8.1.7 because the older query drops
    // SEGMENT_SPACE_MANAGEMENT. The header/format pair has one entry per column the query
    // returns.
    columnFormatDb = new String[]{"textFormat", "textFormat", "textFormat", "textFormat"};
    // These arrays go to setLovDbVersion together with the same columnSelect instance used by the
    // main descriptor.
    columnHeaderDb = new String[]{"TABLESPACE_NAME",
                                  "STATUS",
                                  "TYPE",
                                  "EXTENT_MANAGEMENT"};

    // query for older database versions
    lovDesc.setLovDbVersion("8.1.7",
                            "SELECT TABLESPACE_NAME,STATUS,CONTENTS,EXTENT_MANAGEMENT " + 
                            "FROM sys.dba_tablespaces " +
                            "WHERE CONTENTS!='TEMPORARY' AND CONTENTS!='UNDO' AND " +
                            "TABLESPACE_NAME!='SYSTEM' AND TABLESPACE_NAME!='SYSAUX' AND " +
                            "tablespace_name LIKE ? " +
                            "ORDER BY 1,2,3",
                            columnHeaderDb, columnFormatDb, columnSelect);

    columnFormat = new String[]{"textFormat", "textFormat", "textFormat", "textFormat", "textFormat"};
    columnHeader = new String[]{"TABLESPACE_NAME",
                                "STATUS",
                                "TYPE",
                                "EXTENT_MANAGEMENT",
                                "SEGMENT_MANAGEMENT"};
    columnSelect = new String[]{"TABLESPACE_NAME"};
    filter = new String[]{"TABLESPACE"};
    binding = new int[]{useFilter(0)};

    // Main query with no content exclusions. Its 8.1.7 alternate follows.
    hashLov.put("ListTablespaceAll",
                lovDesc = new LovDescriptor("TITLE_TABLESPACE",
                                            "TITLE_TABLESPACE", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT TABLESPACE_NAME,STATUS,CONTENTS,EXTENT_MANAGEMENT,SEGMENT_SPACE_MANAGEMENT " +
                                            "FROM sys.dba_tablespaces WHERE tablespace_name LIKE ? " +
                                            "ORDER BY 1,2,3,4,5",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // Four-column format and header for the 8.1.7 query of ListTablespaceAll.
    columnFormatDb1 = new String[]{"textFormat", "textFormat", "textFormat", "textFormat"};
    columnHeaderDb1  = new String[]{"TABLESPACE_NAME",
                                   "STATUS",
                                   "TYPE",
                                   "EXTENT_MANAGEMENT"};
    // query for older database versions
    lovDbVer = lovDesc.setLovDbVersion("8.1.7",
                                       "SELECT TABLESPACE_NAME,STATUS,CONTENTS,EXTENT_MANAGEMENT FROM sys.dba_tablespaces " + 
                                       "WHERE tablespace_name LIKE ? " + 
                                       "ORDER BY 1,2,3",
                                       columnHeaderDb1, columnFormatDb1, columnSelect);
    
    //Temporary
    columnFormat = new String[]{"textFormat", "textFormat", "textFormat", "textFormat"};
    columnHeader = new String[]{"TABLESPACE_NAME",
                                "STATUS",
                                "EXTENT_MANAGEMENT",
                                "SEGMENT_MANAGEMENT"};
    columnSelect = new String[]{"TABLESPACE_NAME"};
    filter = new String[]{"TABLESPACE"};
    binding = new int[]{useFilter(0)};

    // Temporary tablespaces only. The 8.1.7 alternate below drops the segment-management column.
    hashLov.put("ListTablespaceTemp",
                lovDesc = new LovDescriptor("TITLE_TABLESPACE",
                                            "TITLE_TABLESPACE", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT TABLESPACE_NAME,STATUS,EXTENT_MANAGEMENT,SEGMENT_SPACE_MANAGEMENT " +
                                            "FROM sys.dba_tablespaces WHERE CONTENTS='TEMPORARY' AND TABLESPACE_NAME LIKE ? " +
                                            "ORDER BY 1,2,3,4",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // Three-column arrays matching the 8.1.7 temporary query's select list.
    columnFormatDb2 = new String[]{"textFormat", "textFormat", "textFormat"};
    columnHeaderDb2  = new String[]{"TABLESPACE_NAME",
                                   "STATUS",
                                   "EXTENT_MANAGEMENT"};
    // The alternate keeps the single name placeholder, so the descriptor's binding still fits.
    lovDesc.setLovDbVersion("8.1.7",
                            "SELECT TABLESPACE_NAME,STATUS,EXTENT_MANAGEMENT FROM sys.dba_tablespaces " + 
                            "WHERE CONTENTS='TEMPORARY' AND TABLESPACE_NAME LIKE ? " + 
                            "ORDER BY 1,2,3",
                            columnHeaderDb2, columnFormatDb2, columnSelect);
    
    //Permanent
    columnFormat = new String[]{"textFormat", "textFormat", "textFormat", "textFormat"};
    columnHeader = new String[]{"TABLESPACE_NAME",
                                "STATUS",
                                "EXTENT_MANAGEMENT",
                                "SEGMENT_MANAGEMENT"};
    columnSelect = new String[]{"TABLESPACE_NAME"};
    filter = new String[]{"TABLESPACE"};
    binding = new int[]{useFilter(0)};

    // The main query sorts by name only. The 8.1.7 alternate sorts on three columns.
    hashLov.put("ListTablespacePerm",
                lovDesc = new LovDescriptor("TITLE_TABLESPACE",
                                            "TITLE_TABLESPACE", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT TABLESPACE_NAME,STATUS,EXTENT_MANAGEMENT,SEGMENT_SPACE_MANAGEMENT " +
                                            "FROM sys.dba_tablespaces WHERE CONTENTS='PERMANENT' AND TABLESPACE_NAME LIKE ? " +
                                            "ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    columnFormatDb3 = new String[]{"textFormat", "textFormat", "textFormat"};
    columnHeaderDb3  = new String[]{"TABLESPACE_NAME",
                                    "STATUS",
                                    "EXTENT_MANAGEMENT"};
    // Three columns and one placeholder, matching the columnHeaderDb3 and columnFormatDb3 arrays.
    lovDesc.setLovDbVersion("8.1.7",
                            "SELECT TABLESPACE_NAME,STATUS,EXTENT_MANAGEMENT FROM sys.dba_tablespaces " + 
                            "WHERE CONTENTS='PERMANENT' AND TABLESPACE_NAME LIKE ? " +
                            "ORDER BY 1,2,3",
                            columnHeaderDb3, columnFormatDb3, columnSelect);

    //Scratch (Tablespace)
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"TABLESPACE_NAME", "EXTENT_MANAGEMENT"};
    columnSelect = new String[]{"TABLESPACE_NAME"};
    filter = new String[]{"TABLESPACE"};
    // Filter 0, encoded 0, fills the name LIKE. Exact pre-filter 0, encoded -1001, fills the
    // tablespace_name != placeholder, which excludes one name.
    binding = new int[]{useFilter(0), useEqualPreFilter(0)};

    // Only ONLINE permanent tablespaces, minus SYSTEM, SYSAUX and the excluded name.
    hashLov.put("ListTablespaceScratch",
                lovDesc = new LovDescriptor("TITLE_TABLESPACE",
                                            "TITLE_TABLESPACE", "MSG_TEXT_SEARCH_ITEM",
                                            "select tablespace_name, extent_management " +
                                            "from sys.dba_tablespaces " +
                                            "where tablespace_name like ? " +
                                            "and status = 'ONLINE' " +
                                            "and contents = 'PERMANENT' " +
                                            "and tablespace_name != 'SYSTEM' " +
                                            "and tablespace_name != 'SYSAUX' " +
                                            "and tablespace_name != ? " +
                                            "order by 1,2",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // Schema for Dynamic OLAP
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"FACT_SCHEMA"};
    columnSelect = new String[]{"FACT_SCHEMA"};
    filter = new String[]{"FACT_SCHEMA"};
    // Filter 0 fills the owner LIKE. Exact pre-filter 0 fills TABLE_TYPE = ?.
    binding = new int[]{useFilter(0), useEqualPreFilter(0)};

    hashLov.put("ListFactSchema",
                lovDesc = new LovDescriptor("TITLE_FACT_SCHEMA",
                                            "TITLE_FACT_SCHEMA", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT DISTINCT owner from dba_olap_tables " +
                                            "where owner LIKE ? AND TABLE_TYPE = ? ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // One label per pre-filter, in pre-filter index order, so FACT_TYPE describes pre-filter 0.
    preFilterLabel = new String[] {"FACT_TYPE"};
    lovDesc.setPreFilterLabel(preFilterLabel);


    // Table for Dynamic OLAP
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"FACT_TABLE"};
    columnSelect = new String[]{"FACT_TABLE"};
    filter = new String[]{"FACT_TABLE"};
    // Pre-filter 0 fills the type, pre-filter 1 the owner, then filter 0 the name pattern. The
    // order follows the placeholders, not the label list.
    binding = new int[]{useEqualPreFilter(0), useEqualPreFilter(1), useFilter(0)};

    hashLov.put("ListFactTable",
                lovDesc = new LovDescriptor("TITLE_FACT_TABLE",
                                            "TITLE_FACT_TABLE", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT TABLE_NAME from dba_olap_tables " +
                                            "where TABLE_TYPE = ? AND owner = ? AND TABLE_NAME LIKE ? " +
                                            "ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // Stored through setQueryFor10g. It keeps the same three placeholders in the same order and
    // adds the DROPPED = 'NO' join.
    lovDesc.setQueryFor10g("SELECT o.TABLE_NAME " + 
                           "from dba_olap_tables o, dba_tables t " + 
                           "where o.TABLE_TYPE = ? AND o.OWNER = ? And o.TABLE_NAME LIKE ? " +
                           "AND t.OWNER=o.OWNER AND t.TABLE_NAME=o.TABLE_NAME AND t.DROPPED='NO' " + 
                           "ORDER BY 1");

    // Labels pre-filter 0 as FACT_TYPE and pre-filter 1 as FACT_SCHEMA, in the order the binding
    // uses them.
    preFilterLabel = new String[] {"FACT_TYPE", "FACT_SCHEMA"};
    lovDesc.setPreFilterLabel(preFilterLabel);

    // schema + table
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "TABLE"};
    columnSelect = new String[]{"SCHEMA", "TABLE"};
    filter = new String[]{"SCHEMA", "TABLE"};
    // Filter 0 gives the owner pattern and filter 1 the table pattern, in placeholder order.
    binding = new int[]{useFilter(0), useFilter(1)};

    // The main query keeps rows whose lowest t.property bit is clear. Four alternates are attached
    // next, each with the same owner-then-table placeholders.
    hashLov.put("ListSchemaTable",
                lovDesc = new LovDescriptor("TITLE_SCHEMA_TABLE",
                                            "TITLE_SCHEMA_TABLE", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT /*+ USE_HASH(o t) */ u.name OWNER, " +
                                            "o.name TABLE_NAME FROM  " + 
                                            "sys.user$ u, sys.obj$ o, sys.tab$ t " + 
                                            "WHERE  o.owner#=u.user# AND o.obj#=t.obj# " +
                                            "AND BITAND(t.property,1)=0 AND  u.name LIKE ? " + 
                                            "AND  o.name LIKE ? ORDER BY 1,2",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // Stored through setQueryFor10g. It drops the BITAND test on t.property.
    lovDesc.setQueryFor10g("SELECT /*+ USE_HASH(o t) */ u.name OWNER, " +
                           "o.name TABLE_NAME FROM " +
                           "sys.user$ u, sys.obj$ o, sys.tab$ t " +
                           "WHERE  o.owner#=u.user# AND o.obj#=t.obj# AND " +
                           " u.name LIKE ? AND  o.name LIKE ? " +
                           "ORDER BY 1,2");
    
    // Stored through setQueryFor112E. It puts the u.type# condition between the two LIKEs without
    // changing their order.
    lovDesc.setQueryFor112E("SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME " +
                          "FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o, " +
                          "sys.tab$ t WHERE o.owner#=u.user# AND o.obj#=t.obj# AND " +
                          "u.name LIKE ? and u.type# !=2 AND o.name LIKE ? " +
                          "ORDER BY 1,2");
    
    // Stored through setQueryFor12. It joins sys._BASE_USER with the plain sys.obj$ table.
    lovDesc.setQueryFor12("SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME " +
                          "FROM sys.\"_BASE_USER\" u, sys.obj$ o, " + 
                          "sys.tab$ t WHERE  o.owner#=u.user# AND o.obj#=t.obj# AND " +
                          " u.name LIKE ? AND  o.name LIKE ? " +
                          "ORDER BY 1,2");
    
    // Stored through setQueryForNonPriv. It reads dba_tables instead of the sys base tables.
    lovDesc.setQueryForNonPriv("SELECT owner, table_name FROM dba_tables " + 
                               "where owner like ? and table_name like ? order by 1,2");
    // schema + XML table
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "TABLE"};
    columnSelect = new String[]{"SCHEMA", "TABLE"};
    filter = new String[]{"SCHEMA", "TABLE"};
    binding = new int[]{useFilter(0), useFilter(1)};

    // The main text is the generic owner/table query. The 10g alternate attached next lists
    // XML-bearing tables instead, with the same two placeholders.
    hashLov.put("ListSchemaXMLTable",
                lovDesc = new LovDescriptor("TITLE_SCHEMA_TABLE",
                                            "TITLE_SCHEMA_TABLE", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT /*+ USE_HASH(o t) */ u.name OWNER, " +
                                            "o.name TABLE_NAME FROM  " +
                                            "sys.user$ u, sys.obj$ o, sys.tab$ t " +
                                            "WHERE  o.owner#=u.user# AND o.obj#=t.obj# " +
                                            "AND BITAND(t.property,1)=0 AND  u.name LIKE ? " + 
                                            "AND  o.name LIKE ? ORDER BY 1,2",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // Applies both patterns after the UNION of XMLType-column tables and XMLType tables, excluding
    // OBJECT-RELATIONAL storage.
    lovDesc.setQueryFor10g("SELECT * FROM (SELECT " +
                           " c.OWNER, c.TABLE_NAME " +
                           "      FROM DBA_XML_TAB_COLS c " +
                           "      WHERE NOT EXISTS " +
                           "         (SELECT 1 " +
                           "          FROM DBA_XML_TABLES t " +
                           "          WHERE t.OWNER = c.OWNER and t.TABLE_NAME = c.TABLE_NAME) " +
                           "      AND c.STORAGE_TYPE <> 'OBJECT-RELATIONAL' " +
                           "UNION " +
                           "SELECT OWNER, TABLE_NAME " +
                           "FROM  DBA_XML_TABLES " +
                           "WHERE STORAGE_TYPE <> 'OBJECT-RELATIONAL') " +
                           "WHERE OWNER LIKE ? AND " +
                           "      TABLE_NAME LIKE ? ORDER BY 1,2");
    
    // schema + table (for MV Log Creation)
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "TABLE"};
    columnSelect = new String[]{"SCHEMA", "TABLE"};
    filter = new String[]{"SCHEMA", "TABLE"};
    // Filter 0, the owner pattern, fills four placeholders: the dba_tables owner and the three
    // MINUS branches. Filter 1 fills only the table pattern.
    binding = new int[]{useFilter(0), useFilter(1), useFilter(0), useFilter(0), useFilter(0)};

    // Five placeholders, matching the five binding entries above.
    hashLov.put("ListMVLogSchemaTable",
                lovDesc = new LovDescriptor("TITLE_SCHEMA_TABLE",
                                            "TITLE_SCHEMA_TABLE", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT owner, table_name " +
                                            "from sys.dba_tables " +
                                            "where owner like ? AND table_name like ? " +
                                            " MINUS (SELECT distinct log_owner, master from sys.dba_snapshot_logs " + 
                                            "where log_owner like ?) " +
                                            "MINUS (SELECT log_owner, log_table from sys.dba_snapshot_logs " + 
                                            "where log_owner like ?) " +
                                            "MINUS (SELECT owner, mview_name from sys.dba_mviews " + 
                                            "where owner like ?)",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // Stored through setQueryForPre816. It keeps five placeholders in the same order, with
    // dba_snapshots in the last MINUS branch.
    lovDesc.setQueryForPre816("SELECT owner, table_name from sys.dba_tables where owner like ? AND table_name like ? " +
                              "MINUS (SELECT distinct log_owner, master from sys.dba_snapshot_logs " +
                              "where log_owner like ? ) " +
                              "MINUS (SELECT log_owner, log_table from sys.dba_snapshot_logs "+
                              "where log_owner like ?) " +
                              "MINUS (SELECT owner, name from sys.dba_snapshots WHERE owner like ?)");

    // dimension for Dynamic OLAP
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"DIMENSION_OBJECT"};
    columnSelect = new String[]{"DIMENSION_OBJECT"};
    filter = new String[]{"DIMENSION_OBJECT"};
    // Exact pre-filter 0, the owner, fills owner = ?. Filter 0 fills the dimension-name LIKE.
    binding = new int[]{useEqualPreFilter(0), useFilter(0)};

    // Reads dba_olap_dimensions and sorts by dimension name.
    hashLov.put("ListDimensionObject",
                lovDesc = new LovDescriptor("TITLE_DIMENSION_OBJECT",
                                            "TITLE_DIMENSION_OBJECT", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT dimension_name FROM dba_olap_dimensions " +
                                            "WHERE owner = ? " +
                                            "AND dimension_name like ? ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // Labels pre-filter 0 as DIMENSION_OWNER.
    preFilterLabel = new String[] {"DIMENSION_OWNER"};
    lovDesc.setPreFilterLabel(preFilterLabel);

    // dimension schema for Dynamic OLAP
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"DIMENSION_OWNER"};
    columnSelect = new String[]{"DIMENSION_OWNER"};
    filter = new String[]{"DIMENSION_OWNER"};
    binding = new int[]{useFilter(0)};

    // DISTINCT owners of sys.dba_dimensions, with no pre-filter.
    hashLov.put("ListDimensionOwner",
                new LovDescriptor("TITLE_DIMENSION_OWNER",
                                  "TITLE_DIMENSION_OWNER", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT DISTINCT owner FROM sys.dba_dimensions where owner like ? ORDER BY 1",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // schema + transformation
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "TRANSFORMATION"};
    columnSelect = new String[]{"SCHEMA", "TRANSFORMATION"};
    filter = new String[]{"SCHEMA", "TRANSFORMATION"};
    binding = new int[]{useFilter(0), useFilter(1)};

    // Owner and transformation name are both returned on selection.
    hashLov.put("ListSchemaTransformation",
                lovDesc = new LovDescriptor("TITLE_SCHEMA_TRANSFORMATION",
                                            "TITLE_SCHEMA_TRANSFORMATION", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT OWNER, NAME FROM " +
                                            "sys.dba_transformations WHERE OWNER LIKE ? AND " +
                                            "NAME LIKE ? ORDER BY 1,2",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // dblinks
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "DBLINK"};
    // Both owner and link are shown and filterable, but only DBLINK is returned on selection.
    columnSelect = new String[]{"DBLINK"};
    filter = new String[]{"SCHEMA", "DBLINK"};
    binding = new int[]{useFilter(0), useFilter(1)};

    // Sorted by owner, then link.
    hashLov.put("ListSchemaDBLink",
                lovDesc = new LovDescriptor("TITLE_SCHEMA_DBLINK",
                                            "TITLE_SCHEMA_DBLINK", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT OWNER, DB_LINK FROM " +
                                            "sys.dba_db_links WHERE OWNER LIKE ? AND " +
                                            "DB_LINK LIKE ? ORDER BY 1,2",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // loopback links
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "DBLINK"};
    columnSelect = new String[]{"DBLINK"};
    filter = new String[]{"SCHEMA", "DBLINK"};
    binding = new int[]{useFilter(0), useFilter(1)};

    // Same as ListSchemaDBLink with the '%@%' condition added after the two bound patterns.
    hashLov.put("ListSchemaLoopbackDBLink",
                lovDesc = new LovDescriptor("TITLE_SCHEMA_DBLINK",
                                            "TITLE_SCHEMA_DBLINK", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT OWNER, DB_LINK FROM " +
                                            "sys.dba_db_links WHERE OWNER LIKE ? AND " +
                                            "DB_LINK LIKE ? " + "AND DB_LINK LIKE '%@%' ORDER BY 1,2",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // secure subscriber list
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"SCHEMA"};
    columnSelect = new String[]{"SCHEMA"};
    filter = new String[]{"SCHEMA"};
    // Exact pre-filter 0 fills username != ? to exclude one account. Filter 0 then fills the LIKE.
    binding = new int[]{useEqualPreFilter(0), useFilter(0)};

    hashLov.put("ListSecureSubscriberUser",
                lovDesc = new LovDescriptor("TITLE_SCHEMA",
                                            "TITLE_SCHEMA", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT username FROM sys.dba_users WHERE username != ? AND " +
                                            "username LIKE ? ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));

    // function for message_transformation procedure parameter
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "NAME"};
    columnSelect = new String[]{"SCHEMA", "NAME"};
    filter = new String[]{"SCHEMA", "NAME"};
    // The bind order follows the placeholders. Owner LIKE and name LIKE come from filters 0 and 1.
    // The IN-type owner.name is exact from prefilter 0. The inner name LIKE reuses filter 1. The
    // OUT-type owner.name is exact from prefilter 1.
    binding = new int[]{useFilter(0), useFilter(1), useEqualPreFilter(0), useFilter(1), useEqualPreFilter(1)};

    // Five placeholders, matching the five binding entries described above.
    hashLov.put("ListValidTransformationFunction",
                lovDesc = new LovDescriptor("TITLE_FUNCTION",
                                            "TITLE_FUNCTION", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT a.owner, a.object_name FROM all_arguments a where "+
                                            " a.owner LIKE ? AND a.object_name LIKE ? "+ 
                                            " AND "+ 
                                            " a.object_id IN ( SELECT object_id "+
                                            "FROM all_objects WHERE object_type IN 'FUNCTION') "+
                                            " AND a.position IN (0,1) "+  
                                            " AND ( a.in_out IN 'IN' AND (a.type_owner||'.'||a.type_name) = ? ) "+
                                            " AND  a.object_name IN "+ 
                                            "( SELECT UNIQUE a.object_name FROM all_arguments a  WHERE a.object_name LIKE ?"+ 
                                            " AND  a.object_id IN "+ 
                                            "( SELECT object_id FROM all_objects WHERE object_type IN 'FUNCTION') "+
                                            " AND a.position IN (0,1) "+ 
                                            " AND ( a.in_out IN 'OUT' AND (a.type_owner||'.'||a.type_name) = ?) )", 
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // advanced queue list by schema
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "QTABLE"};
    columnSelect = new String[]{"SCHEMA", "QTABLE"};
    filter = new String[]{"SCHEMA", "QTABLE"};
    // Owner pattern, then queue-table pattern.
    binding = new int[]{useFilter(0), useFilter(1)};

    hashLov.put("ListSchemaQTable",
                lovDesc = new LovDescriptor("TITLE_SCHEMA_QTABLE",
                                            "TITLE_SCHEMA_QTABLE", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT OWNER, QUEUE_TABLE FROM " +
                                            "sys.dba_queue_tables WHERE OWNER LIKE ? AND " +
                                            "QUEUE_TABLE LIKE ? ORDER BY 1,2",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // queue
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"QUEUE"};
    columnSelect = new String[]{"QUEUE"};
    filter = new String[]{"QUEUE"};
    // Two exact pre-filters, owner and queue table, before the name pattern from filter 0.
    binding = new int[]{useEqualPreFilter(0), useEqualPreFilter(1), useFilter(0)};

    // No pre-filter labels are set for this descriptor.
    hashLov.put("ListQueue",
                lovDesc = new LovDescriptor("TITLE_QUEUE",
                                            "TITLE_QUEUE", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT NAME FROM SYS.DBA_QUEUES " +
                                            "WHERE OWNER = ? AND QUEUE_TABLE = ? AND NAME LIKE ?" +
                                            " ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));

    // AnyData Queue
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"OWNER", "QUEUE"};
    columnSelect = new String[]{"OWNER", "QUEUE"};
    filter = new String[]{"OWNER"};
    binding = new int[]{useFilter(0)};

    // Uses QUEUE as both the first and second text keys.
    hashLov.put("ListAnydataQueue",
                lovDesc = new LovDescriptor("QUEUE",
                                            "QUEUE", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT OWNER, NAME from sys.dba_queues where queue_table IN " +
                                            "(SELECT QUEUE_TABLE from sys.dba_queue_tables where object_type='SYS.ANYDATA')" +
                                            " and OWNER LIKE ? ORDER by 1,2",
                                            columnHeader, columnFormat, columnSelect, filter, binding));

    // normal queues
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"QUEUE"};
    columnSelect = new String[]{"QUEUE"};
    filter = new String[]{"QUEUE"};
    binding = new int[]{useFilter(0)};

    // Filters on queue_type = 'NORMAL_QUEUE' in addition to the name pattern.
    hashLov.put("ListAllNormalQueues",
                new LovDescriptor("TITLE_QUEUE",
                                  "TITLE_QUEUE", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT NAME FROM SYS.DBA_QUEUES " +
                                  "WHERE NAME LIKE ? and queue_type='NORMAL_QUEUE' ORDER BY 1",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // stream dml handlers (LCR statement DML handlers)
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"STMT_DML_HANDLER_NAME", "STMT_DML_HANDLER_COMMENT"};
    columnSelect = new String[]{"STMT_DML_HANDLER_NAME"};
    filter = new String[]{"STMT_DML_HANDLER_NAME"};
    binding = new int[]{useFilter(0)};

    // The comment column is shown, but only the handler name is returned.
    hashLov.put("ListStmtDMLHandlers",
                lovDesc = new LovDescriptor("STMT_DML_HANDLER_NAME",
                                            "STMT_DML_HANDLER_NAME", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT HANDLER_NAME, HANDLER_COMMENT FROM DBA_STREAMS_STMT_HANDLERS " +
                                            "WHERE HANDLER_NAME LIKE ? ORDER BY HANDLER_NAME",
                                            columnHeader, columnFormat, columnSelect, filter, binding));

    // LOG TRACKING
    // xstream: LCR Tracking Label for xstream
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"LCR_TRACKING_LABEL"};
    columnSelect = new String[]{"LCR_TRACKING_LABEL"};
    filter = new String[]{"LCR_TRACKING_LABEL"};
    binding = new int[]{useFilter(0)};
    // DISTINCT labels from V$STREAMS_MESSAGE_TRACKING with one LIKE placeholder.
    hashLov.put("ListLCRTrackingLabel",
                lovDesc = new LovDescriptor("LCR_TRACKING_LABEL", "LCR_TRACKING_LABEL",
                                            "MSG_TEXT_SEARCH_ITEM",
                                            "select DISTINCT tracking_label from V$STREAMS_MESSAGE_TRACKING " +
                                            "where tracking_label like ? " +
                                            "order by 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));

    // xstream: LCR Tracking Component for xstream
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"COMPONENT_NAME", "COMPONENT_TYPE"};
    columnSelect = new String[]{"COMPONENT_NAME"};
    filter = new String[]{"COMPONENT_NAME", "COMPONENT_TYPE"};
    binding = new int[]{useFilter(0), useFilter(1)};
    // Filter 0 matches the component name and filter 1 the literal type text. Only the name is
    // returned.
    hashLov.put("ListComponents",
                lovDesc = new LovDescriptor("COMPONENT_NAME", "COMPONENT_NAME",
                                            "MSG_TEXT_SEARCH_ITEM",
                                            "select component, type from \n"+
                                            "(select capture_name as component, 'CAPTURE' as type from dba_capture \n"+
                                            "union all \n"+
                                            "select propagation_name as component, 'PROPAGATION' as type from dba_propagation \n"+
                                            "union all \n"+
                                            "select apply_name  as component, 'APPLY' as type from dba_apply )\n"+
                                            "where component like ? and type like ? ",
                                            columnHeader, columnFormat, columnSelect, filter, binding));

    // xstream: LCR Tracking component type  for xstream
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"COMPONENT_NAME", "COMPONENT_TYPE"};
    columnSelect = new String[]{"COMPONENT_TYPE"};
    filter = new String[]{"COMPONENT_NAME", "COMPONENT_TYPE"};
    binding = new int[]{useFilter(0), useFilter(1)};
    // Same query and filters as ListComponents, but COMPONENT_TYPE is returned on selection.
    hashLov.put("ListComponentTypes",
                lovDesc = new LovDescriptor("COMPONENT_TYPE", "COMPONENT_TYPE",
                                            "MSG_TEXT_SEARCH_ITEM",
                                            "select component, type from \n"+
                                            "(select capture_name as component, 'CAPTURE' as type from dba_capture \n"+
                                            "union all \n"+
                                            "select propagation_name as component, 'PROPAGATION' as type from dba_propagation \n"+
                                            "union all \n"+
                                            "select apply_name  as component, 'APPLY' as type from dba_apply )\n"+
                                            "where component like ? and type like ? ",
                                            columnHeader, columnFormat, columnSelect, filter, binding));

    // xstream: LCR Command Type for xstream
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"COMMAND"};
    columnSelect = new String[]{"COMMAND"};
    filter = new String[]{"COMMAND"};
    binding = new int[]{useFilter(0)};
    // DISTINCT command types with one LIKE placeholder.
    hashLov.put("ListCommandType",
               lovDesc = new LovDescriptor("COMMAND", "COMMAND", "MSG_TEXT_SEARCH_ITEM",
                                           " select DISTINCT COMMAND_TYPE from V$STREAMS_MESSAGE_TRACKING " +
                                           "where COMMAND_TYPE like ? " +
                                           "order by 1 ", 
                                           columnHeader, columnFormat, columnSelect, filter, binding));

    // xstream: LCR Action Type for xstream
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"ACTION"};
    columnSelect = new String[]{"ACTION"};
    filter = new String[]{"ACTION"};
    binding = new int[]{useFilter(0)};
     // DISTINCT action values with one LIKE placeholder.
     hashLov.put("ListAction",
               lovDesc = new LovDescriptor("ACTION", "ACTION", "MSG_TEXT_SEARCH_ITEM", 
                                           "  select DISTINCT ACTION from V$STREAMS_MESSAGE_TRACKING " +
                                           "where ACTION like ? " + 
                                           "order by 1 ", 
                                           columnHeader, columnFormat, columnSelect, filter, binding));

    // xstream: Xstream LCR Tracking list for xstream
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"XID", "COMMAND_TYPE", "OBJECT_OWNER", "OBJECT_NAME"};
    columnSelect = new String[]{"XID"};
    filter = new String[]{"XID", "COMMAND_TYPE", "OBJECT_OWNER", "OBJECT_NAME"};
    binding = new int[]{useFilter(0), useFilter(1), useFilter(2), useFilter(3)};
    // Four LIKE placeholders, each from the filter at the same position. Only XID is returned.
    hashLov.put("ListLCRTrackXID",
                lovDesc = new LovDescriptor("XID", "XID", "MSG_TEXT_SEARCH_ITEM",
                                            "select distinct xid, command_type, object_owner, object_name from V$STREAMS_MESSAGE_TRACKING " +
                                            "where xid like ? and command_type like ? and object_owner like ? and object_name like ? " +
                                            "",
                                            columnHeader, columnFormat, columnSelect, filter, binding));

    // xstream: Time stamp for xstream 
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"ACTION_TIMESTAMP","XID", "COMMAND_TYPE", "OBJECT_OWNER", "OBJECT_NAME"};
    columnSelect = new String[]{"ACTION_TIMESTAMP"};
    filter = new String[]{"ACTION_TIMESTAMP","XID", "COMMAND_TYPE", "OBJECT_OWNER", "OBJECT_NAME"};
    binding = new int[]{useFilter(0), useFilter(1), useFilter(2), useFilter(3), useFilter(4)};
    // Five LIKE placeholders in filter order. Rows are newest first by the raw timestamp, not by
    // its displayed text.
    hashLov.put("ListActionTimeStamp",
                lovDesc = new LovDescriptor("ACTION_TIMESTAMP", "ACTION_TIMESTAMP", "MSG_TEXT_SEARCH_ITEM",
                                            " select to_char(timestamp, 'DD-MON-YYYY HH12:MI:SS AM TZR') as last_action_timestamp, xid, command_type, object_owner, object_name from v$streams_message_tracking " +
                                            "where timestamp like ? and xid like ? and  command_type like ? and object_owner like ? and object_name  like ? "+
                                            "order by timestamp desc "
                                            ,
                                            columnHeader, columnFormat, columnSelect, filter, binding));

    // (schema-based) tables
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "NAME"};
    columnSelect = new String[]{"NAME"};
    filter = new String[]{"SCHEMA", "NAME"};
    binding = new int[]{useFilter(0), useFilter(1)};

    // Returns only NAME, sorted by table name. The 10g, 112E and 12 alternates follow with two
    // placeholders each.
    hashLov.put("ListObjects",
                lovDesc = new LovDescriptor("TITLE_TABLE",
                                            "TITLE_TABLE", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT /*+ USE_HASH(o t) */ u.name OWNER, " + 
                                            "o.name TABLE_NAME FROM sys.user$ u, sys.obj$ o, sys.tab$ t " + 
                                            "WHERE  o.owner#=u.user# AND o.obj#=t.obj# " + 
                                            "AND BITAND(t.property,1)=0 AND  u.name LIKE ? " + 
                                            "AND  o.name LIKE ? ORDER BY 2",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // Stored through setQueryFor10g. It adds BITAND(o.flags,128)=0 to the property test.
    lovDesc.setQueryFor10g("SELECT /*+ USE_HASH(o t) */ u.name OWNER, " +
                           "o.name TABLE_NAME FROM sys.user$ u, sys.obj$ o, sys.tab$ t " + 
                           "WHERE  o.owner#=u.user# AND o.obj#=t.obj# AND BITAND(o.flags,128)=0 " + 
                           "AND BITAND(t.property,1)=0 AND  u.name LIKE ? AND  o.name LIKE ? ORDER BY 2");
    
    // Stored through setQueryFor112E. It reads the edition views and adds u.type# != 2 between the
    // LIKEs.
    lovDesc.setQueryFor112E("SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME " +
                          "FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o, sys.tab$ t " +
	                  "WHERE  o.owner#=u.user# AND o.obj#=t.obj# " + 
                          "AND BITAND(o.flags,128)=0 AND BITAND(t.property,1)=0 " +
                          "AND u.name LIKE ? AND u.type# !=2 AND o.name LIKE ? ORDER BY 2");
    // Stored through setQueryFor12. It uses sys._BASE_USER with sys.obj$ and keeps both BITAND
    // tests.
    lovDesc.setQueryFor12("SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME " +
                          "FROM sys.\"_BASE_USER\" u, sys.obj$ o, sys.tab$ t " +
	                  "WHERE  o.owner#=u.user# AND o.obj#=t.obj# " + 
                          "AND BITAND(o.flags,128)=0 AND BITAND(t.property,1)=0 " +
                          "AND  u.name LIKE ? AND  o.name LIKE ? ORDER BY 2");

    // List of links
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"LIST_LINKS"};
    columnSelect = new String[]{"LIST_LINKS"};
    filter = new String[]{"SCHEMA"};
    binding = new int[]{useFilter(0)};

    // This registration is replaced by the later put under the same ListLinks key.
    hashLov.put("ListLinks",
                new LovDescriptor("TITLE_LIST_LINKS", "TITLE_LIST_LINKS",
                                  "MSG_TEXT_SEARCH_ITEM",
                                  "select distinct db_link from sys.dba_db_links WHERE db_link LIKE ? ORDER BY 1",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // List of refresh groups, shown as OWNER.NAME
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"REFRESH_GROUPS"};
    columnSelect = new String[]{"REFRESH_GROUPS"};
    filter = new String[]{"SCHEMA"};
    binding = new int[]{useFilter(0)};

    // The single pattern is matched against owner.name text, for example 'SCOTT.RG%' matches
    // SCOTT.RG1.
    hashLov.put("ListRefreshGroups",
                new LovDescriptor("TITLE_REFRESH_GROUPS", "TITLE_REFRESH_GROUPS",
                                  "MSG_TEXT_SEARCH_ITEM",
                                  "select rowner || '.' || rname from sys.dba_refresh WHERE (rowner||'.'||rname) LIKE ? ORDER BY 1",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // clusters
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "NAME"};
    columnSelect = new String[]{"SCHEMA", "NAME"};
    filter = new String[]{"SCHEMA", "NAME"};
    binding = new int[]{useFilter(0), useFilter(1)};

    // Sorted by owner, then cluster name.
    hashLov.put("ListSchemaCluster",
                new LovDescriptor("TITLE_CLUSTER",
                                  "TITLE_CLUSTER", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT OWNER, CLUSTER_NAME FROM SYS.DBA_CLUSTERS WHERE OWNER LIKE ? AND CLUSTER_NAME LIKE ?" +
                                  " ORDER BY 1, 2",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    //ASM diskgroup
    columnFormat  = new String[]{"textFormat", "textFormat", "textFormat", "numberFormat", "numberFormat", "numberFormat"};
    // The last three columns use numberFormat: size, physical free space and free space divided by
    // the redundancy factor.
    columnHeader  = new String[]{"DISK_GROUP_NAME", "STATE", "REDUNDANCY", "SIZE_MB", "PHYSICAL_FREE", "LOGICAL_FREE"};
    columnSelect  = new String[]{"DISK_GROUP_NAME"};
    filter = new String[]{"DISK_GROUP_NAME"};
    binding = new int[]{useFilter(0)};

    // The free-space division is explained at SqlDiskGroup; this inline copy uses the same DECODE.
    hashLov.put("ListDiskGroup", lovDesc = new LovDescriptor("SEARCH_SELECT_DISKGROUP", "SEARCH_DISKGROUP", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT NAME, STATE, TYPE, TOTAL_MB, " + 
                                            "FREE_MB, " + 
                                            "round(decode(TYPE, 'HIGH', FREE_MB/3, 'NORMAL', FREE_MB/2, 'EXTERN', FREE_MB)) " + 
                                            "FROM V$ASM_DISKGROUP WHERE NAME LIKE ? ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // Sets the flag through setSpecialEMConnection, although the query reads V$ASM_DISKGROUP.
    lovDesc.setSpecialEMConnection(true);

    
    //Host names, Oracle Homes
    columnFormat  = new String[]{"textFormat", "textFormat", "textFormat", "textFormat"};
    columnHeader  = new String[]{"DG_HOST", "DG_HOME", "DG_ORACLE_VERSION", "DG_OS"};
    columnSelect  = new String[]{"DG_HOST", "DG_HOME"};
    filter = new String[]{"DG_HOST"}; 
    // Filter 0 fills the host LIKE, which is compared with UPPER(comp.host_name). Exact pre-filter
    // 0 fills the version LIKE.
    binding = new int[]{useFilter(0), useEqualPreFilter(0)};

    // Only oracle.client and oracle.rdbms components on host targets that have an OS property.
    hashLov.put("ListOracleHomes", lovDesc = new LovDescriptor("SEARCH_DG_SELECT_HOST_HOME", "SEARCH_DG_HOST_HOME", "MSG_TEXT_SEARCH_ITEM",
                                                "SELECT comp.host_name, comp.home_location, comp.version, os.name FROM MGMT$SOFTWARE_COMPONENTS comp, MGMT$OS_SUMMARY os, mgmt_targets t, mgmt_target_properties p " +
                                                "WHERE comp.name IN ('oracle.client','oracle.rdbms') " +
                                                "AND t.target_type = 'host' " + 
                                                "AND comp.host_name = os.host " + 
                                                "AND comp.host_name = t.target_name " + 
                                                "AND p.target_guid = t.target_guid " + 
                                                "AND p.property_name = 'OS' AND UPPER(comp.host_name) LIKE ? AND comp.version LIKE ?",
                                                columnHeader, columnFormat, columnSelect, filter, binding));
    lovDesc.setSpecialEMConnection(true);

    // all hosts and Oracle Homes
    columnFormat  = new String[]{"textFormat", "textFormat", "textFormat", "textFormat"};
    columnHeader  = new String[]{"OB_HOST", "OB_HOME", "OB_ORACLE_VERSION", "OB_OS"};
    columnSelect  = new String[]{"OB_HOST", "OB_HOME"};
    // Two filters, host and home, each compared after upper-casing both sides, so the typed case
    // does not matter.
    filter = new String[]{"OB_HOST", "OB_HOME"}; 
    binding = new int[]{useFilter(0), useFilter(1)};

    // Uses the SqlAllOBHostsAndOracleHomes constant by name, so edits to that constant apply here.
    hashLov.put("ListAllOBHostsAndOracleHomes",
                lovDesc = new LovDescriptor("SEARCH_OB_SELECT_HOST_HOME",
                                            "SEARCH_OB_HOST_HOME",
                                            "MSG_TEXT_SEARCH_ITEM",
                                            SqlAllOBHostsAndOracleHomes,
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    lovDesc.setSpecialEMConnection(true);

    // directory objects
    columnFormat = new String[]{"textFormat", 
                                "textFormat"};
    columnHeader = new String[]{"DIRECTORY_NAME", 
                                "DIRECTORY_PATH"};
    columnSelect = new String[]{"DIRECTORY_NAME"};
    filter = new String[]{"DIRECTORY_NAME"};
    binding = new int[]{useFilter(0)};

    // Name and path are shown, but only the name is returned.
    hashLov.put("ListDirectoryObject",
                lovDesc = new LovDescriptor("SEARCH_SELECT_DIRECTORY_OBJECT",
                                            "SEARCH_DIRECTORY_OBJECT",
                                            "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT directory_name, directory_path " + 
                                            "FROM dba_directories " +
                                            "WHERE directory_name LIKE ? ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));


    // workspace name
    columnFormat = new String[]{"textFormat", 
                                "textFormat"};
    columnHeader = new String[]{"WORKSPACE_NAME", 
                                "WORKSPACE_DESCRIPTION"};
    columnSelect = new String[]{"WORKSPACE_NAME"};
    filter = new String[]{"WORKSPACE_NAME"};
    binding = new int[]{useFilter(0)};

    // Name and description are shown, but only the name is returned.
    hashLov.put("ListWorkspaces",
                lovDesc = new LovDescriptor("SEARCH_SELECT_WORKSPACE",
                                            "SEARCH_WORKSPACE",
                                            "MSG_TEXT_SEARCH_ITEM",
                                            "select WORKSPACE , DESCRIPTION from ALL_WORKSPACES " +
                                            "WHERE WORKSPACE LIKE ? ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));

    // workspace savepoint
    columnFormat = new String[]{"textFormat", 
                                "textFormat"};
    columnHeader = new String[]{"SAVEPOINT_NAME", 
                                "SAVEPOINT_IMPLICIT"};
    columnSelect = new String[]{"SAVEPOINT_NAME"};
    filter = new String[]{"SAVEPOINT_NAME"};
    // Exact pre-filter 0, the workspace, comes before the savepoint pattern from filter 0.
    binding = new int[]{useEqualPreFilter(0), 
                        useFilter(0)};

    // Sorted on IMPLICIT, the second column, not on the savepoint name.
    hashLov.put("ListWorkspaceSavepoint",
                lovDesc = new LovDescriptor("SEARCH_SELECT_WORKSPACE_SAVEPOINT",
                                            "SEARCH_SAVEPOINT",
                                            "MSG_TEXT_SEARCH_ITEM",
                                            "select SAVEPOINT, IMPLICIT from WMSYS.ALL_WORKSPACE_SAVEPOINTS " +
                                            "WHERE WORKSPACE= ? "+ 
                                            " AND SAVEPOINT LIKE ? ORDER BY 2",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // Labels pre-filter 0 as WORKSPACE_NAME.
    preFilterLabel = new String[] {"WORKSPACE_NAME"};
    lovDesc.setPreFilterLabel(preFilterLabel);


    // workspace tables
    columnFormat = new String[]{"textFormat", 
                                "textFormat"};
    columnHeader = new String[]{"SCHEMA", 
                                "TABLE_NAME"};
    columnSelect = new String[]{"SCHEMA", 
 			        "TABLE_NAME"};
    filter = new String[]{"SCHEMA", 
                          "TABLE_NAME"};
    binding = new int[]{useFilter(0), 
                        useFilter(1)};

    // Owner and table patterns, sorted by table name.
    hashLov.put("ListWorkspaceTables",
                lovDesc = new LovDescriptor("SEARCH_SELECT_WORKSPACE_TABLES",
                                            "SEARCH_WORKSPACE_TABLES",
                                            "MSG_TEXT_SEARCH_ITEM",
                                            "select OWNER , TABLE_NAME from " +
                                            " WMSYS.ALL_WM_VERSIONED_TABLES " +
                                            " WHERE OWNER LIKE ? AND TABLE_NAME LIKE ? ORDER BY 2",
                                            columnHeader, columnFormat, columnSelect, filter, binding));

    // advanced queue list containing anydata payload by schema
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "QTABLE"};
    columnSelect = new String[]{"SCHEMA", "QTABLE"};
    filter = new String[]{"SCHEMA", "QTABLE"};
    binding = new int[]{useFilter(0), useFilter(1)};

    // A second put with the same key and identical arguments follows, and the map keeps that later
    // descriptor.
    hashLov.put("ListAnydataQTable",
                lovDesc = new LovDescriptor("TITLE_SCHEMA_QTABLE",
                                            "TITLE_SCHEMA_QTABLE", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT OWNER, QUEUE_TABLE FROM " +
                                            "sys.dba_queue_tables WHERE OWNER LIKE ? AND " +
                                            "QUEUE_TABLE LIKE ? AND " +
                                            "UPPER(TRIM(OBJECT_TYPE)) = 'SYS.ANYDATA' " +
                                            "ORDER BY 1,2",
                                            columnHeader, columnFormat, columnSelect, filter, binding));

    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "QTABLE"};
    columnSelect = new String[]{"SCHEMA", "QTABLE"};
    filter = new String[]{"SCHEMA", "QTABLE"};
    binding = new int[]{useFilter(0), useFilter(1)};

    // Replaces the descriptor stored just above under ListAnydataQTable with an identical one.
    hashLov.put("ListAnydataQTable",
                lovDesc = new LovDescriptor("TITLE_SCHEMA_QTABLE",
                                            "TITLE_SCHEMA_QTABLE", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT OWNER, QUEUE_TABLE FROM " +
                                            "sys.dba_queue_tables WHERE OWNER LIKE ? AND " +
                                            "QUEUE_TABLE LIKE ? AND " +
                                            "UPPER(TRIM(OBJECT_TYPE)) = 'SYS.ANYDATA' " +
                                            "ORDER BY 1,2",
                                            columnHeader, columnFormat, columnSelect, filter, binding));

    // dbobjects for view, table, synonym
    columnFormat = new String[]{"textFormat", "textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "OBJECT", "OBJECT_TYPE"};
    columnSelect = new String[]{"SCHEMA", "OBJECT"};
    filter = new String[]{"SCHEMA", "OBJECT"};
    binding = new int[]{useFilter(0), useFilter(1)};

    // Owner and object are returned; the object type is display only.
    hashLov.put("ListDBobjectsViewTableSynonym",
                lovDesc = new LovDescriptor("TITLE_SCHEMA_DB_OBJECT",
                                            "TITLE_SCHEMA_DB_OBJECT", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT owner, object_name,object_type " +
                                            " FROM sys.dba_objects WHERE " +
                                            "(object_type='TABLE' or object_type='VIEW' or " +
                                            "object_type='SYNONYM') and owner LIKE ? and " +
                                            "object_name LIKE ? ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));


    // dbobjects for view, table, synonym
    columnFormat = new String[]{"textFormat", "textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "OBJECT", "OBJECT_TYPE"};
    // Same query as ListDBobjectsViewTableSynonym, but only OBJECT is returned on selection.
    columnSelect = new String[]{"OBJECT"};
    filter = new String[]{"SCHEMA", "OBJECT"};
    binding = new int[]{useFilter(0), useFilter(1)};

    hashLov.put("ListDBobjectForSearchVPD",
                lovDesc = new LovDescriptor("TITLE_SCHEMA_DB_OBJECT",
                                            "TITLE_SCHEMA_DB_OBJECT", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT owner, object_name,object_type " +
                                            " FROM sys.dba_objects WHERE " +
                                            "(object_type='TABLE' or object_type='VIEW' or " +
                                            "object_type='SYNONYM') and owner LIKE ? and " +
                                            "object_name LIKE ? ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));


    // Functions for VPD Policy
    columnFormat = new String[]{"textFormat", "textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "OBJECT", "OBJECT_TYPE"};
    columnSelect = new String[]{"SCHEMA", "OBJECT"};
    filter = new String[]{"SCHEMA", "OBJECT"};
    binding = new int[]{useFilter(0), useFilter(1)};

    // Functions only. Schema and object are returned, and the type column is display only.
    hashLov.put("ListVPDPolicyFunction",
                lovDesc = new LovDescriptor("TITLE_VPD_FUNCTION",
                                            "TITLE_VPD_FUNCTION", "MSG_TEXT_SEARCH_ITEM",
                                            "select owner, object_name,object_type " +
                                            " from sys.dba_objects where "+
                                            "object_type='FUNCTION' and owner LIKE ? and "+
                                            "object_name LIKE ? ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    
    // Management tables and views
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"TITLE_TABLE"};
    columnSelect = new String[]{"TITLE_TABLE"};
    filter = new String[]{"TITLE_TABLE"};
    // Pre-filters 0, 1 and 2 fill the definition name, target name and target type for the table
    // branch, and filter 0 its name pattern. The same four repeat for the view branch, eight
    // placeholders in all.
    binding = new int[]{useEqualPreFilter(0), 
                        useEqualPreFilter(1), 
                        useEqualPreFilter(2), 
                        useFilter(0),
                        useEqualPreFilter(0), 
                        useEqualPreFilter(1), 
                        useEqualPreFilter(2), 
                        useFilter(0)};

    hashLov.put("ListDMObjectName",
                lovDesc = new LovDescriptor("TITLE_TABLE",
                                            "TITLE_TABLE", "",
                                            "select dt.TABLE_NAME as objectname from DB_DDRM_TABLES dt,db_ddrm_defs dd,db_ddrm_tgt_assocs ta, mgmt_targets tgt " +
                                            "where upper(dd.name) =? and upper(tgt.target_name)=? and upper(tgt.target_type)=? "+
                                            "and ta.ddrm_id=dd.ddrm_id and ta.ddrm_ref_tgt_id=tgt.target_guid "+
                                            "and dt.ddrm_id = dd.ddrm_id and dt.TABLE_NAME like ?"+
                                            " union "+
                                            "select dv.VIEW_NAME as objectname from DB_DDRM_VIEWS dv,db_ddrm_defs dd,db_ddrm_tgt_assocs ta, mgmt_targets tgt " + 
                                            "where upper(dd.name) = ? and upper(tgt.target_name)=? and upper(tgt.target_type)=? " + 
                                            "and ta.ddrm_id=dd.ddrm_id and ta.ddrm_ref_tgt_id=tgt.target_guid "+
                                            "and dv.ddrm_id = dd.ddrm_id and dv.VIEW_NAME like ?"+
                                            "order by 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // Sets the flag through setSpecialEMConnection for this query over mgmt_targets and the
    // db_ddrm tables.
    lovDesc.setSpecialEMConnection(true);

    columnFormat = new String[]{"textFormat", "textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "NAME", "TYPE"};
    columnSelect = new String[]{"SCHEMA", "NAME"};
    filter = new String[]{"SCHEMA", "NAME"};
    binding = new int[]{useFilter(0), useFilter(1)};
    // Name and type sort order, with owner and name returned.
    hashLov.put("ListDMTable",
                lovDesc = new LovDescriptor("TITLE_TABLE",
                                            "TITLE_TABLE", "MSG_TEXT_SEARCH_ITEM",
                                            "select owner, object_name, object_type from sys.dba_objects " +
                                            "where (object_type='TABLE' or object_type='VIEW') and " +
                                            "owner LIKE ? and object_name LIKE ? ORDER BY 2,3",
                                            columnHeader,
                                            columnFormat,
                                            columnSelect, filter, binding));

    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"COLUMN_NAME"};
    columnSelect = new String[]{"COLUMN_NAME"};
    filter = new String[]{"SCHEMA", "TABLE" , "COLUMN_NAME"};
    // useEqualFilter(0) gives 1000 and useEqualFilter(1) gives 1001, both flagged exact for owner
    // and table. useFilter(2) gives 2 for the column LIKE.
    binding = new int[]{useEqualFilter(0), useEqualFilter(1), useFilter(2)};
    hashLov.put("ListDMColumns",
                lovDesc = new LovDescriptor("TITLE_GENERIC",
                                            "TITLE_GENERIC", "MSG_TEXT_SEARCH_ITEM",
                                            "select column_name from sys.dba_tab_columns " +
                                            "where owner=? and table_name=? and column_name like ? ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"SENSITIVE_COLUMN_TYPE"};
    columnSelect = new String[]{"SENSITIVE_COLUMN_TYPE"};
    filter = new String[]{"SENSITIVE_COLUMN_TYPE"};
    // The single placeholder takes filter entry 0.
    binding = new int[]{useFilter(0)};
    // Returns name and type id, but only one header and format entry is supplied.
    hashLov.put("ListSensitiveColumnTypes",
                lovDesc = new LovDescriptor("TITLE_SENSITIVE_COLUMN_TYPE",
                                            "TITLE_SENSITIVE_COLUMN_TYPE", "",
                                            "select name, type_id from db_ddrm_sensitive_types " +    
                                            "where name like ? " +
                                            "order by 1",
                                            columnHeader,
                                            columnFormat, columnSelect, filter, binding));
    lovDesc.setSpecialEMConnection(true);

    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"SCHEMA"};
    columnSelect = new String[]{"SCHEMA"};
    filter = new String[]{"SCHEMA"};
    // Three exact pre-filters, encoded -1001, -1002 and -1003, fill the three = placeholders
    // before the schema LIKE from filter 0.
    binding = new int[]{useEqualPreFilter(0),useEqualPreFilter(1), useEqualPreFilter(2), useFilter(0)};
    // Sorted by schema name, DISTINCT across associations.
    hashLov.put("ListAdmSchemas", lovDesc =
                new LovDescriptor("TITLE_SCHEMA","TITLE_SCHEMA", "",
                                  "select distinct ta.schema_name   "+ 
                                  " from db_ddrm_defs dd, db_ddrm_tgt_assocs ta, mgmt_targets tgt "+
                                  "where upper(dd.name)=?  "+
                                  " and upper(tgt.target_name)=?  "+ 
                                  " and upper(tgt.target_type)=?  "+
                                  " and ta.ddrm_id=dd.ddrm_id  "+  
                                  " and ta.ddrm_ref_tgt_id=tgt.target_guid  "+
                                  " and ta.schema_name like ? order by 1",
                                  columnHeader, columnFormat, columnSelect, filter, binding));
    lovDesc.setSpecialEMConnection(true);

    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"SENSITIVE_COLUMN_TYPE"};
    columnSelect = new String[]{"SENSITIVE_COLUMN_TYPE"};
    filter = new String[]{"SENSITIVE_COLUMN_TYPE"};
    // Same pre-filter layout as ListAdmSchemas, with the type-name LIKE last.
    binding = new int[]{useEqualPreFilter(0),useEqualPreFilter(1), useEqualPreFilter(2), useFilter(0)};
    // Joins sensitive info to type names for the chosen definition and target.
    hashLov.put("ListAdmSensitiveTypes", lovDesc =
                new LovDescriptor("TITLE_SENSITIVE_COLUMN_TYPE","TITLE_SENSITIVE_COLUMN_TYPE", "",
                                  "select distinct st.name from db_ddrm_sensitive_types st, db_ddrm_sensitive_info si, db_ddrm_defs dd," +
                                  "db_ddrm_tgt_assocs ta, mgmt_targets tgt " +
                                  "where upper(dd.name) = ?"+
                                  "and upper(tgt.target_name)=? "+
                                  "and upper(tgt.target_type)=? "+
                                  "and ta.ddrm_id=dd.ddrm_id "+
                                  "and ta.ddrm_ref_tgt_id=tgt.target_guid "+
                                  "and dd.ddrm_id = si.ddrm_id "+
                                  "and si.type_id = st.type_id "+
                                  "and st.name like ? " +
                                  "order by 1",
                                  columnHeader, columnFormat, columnSelect, filter, binding));
    lovDesc.setSpecialEMConnection(true);
    // standalone functions
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "FUNCTION"};
    columnSelect = new String[]{"SCHEMA", "FUNCTION"};
    filter = new String[]{"SCHEMA", "FUNCTION"};
    binding = new int[]{useFilter(0), useFilter(1)};
    // Standalone FUNCTION objects only, sorted by owner.
    hashLov.put("ListStandaloneFunction",
                lovDesc = new LovDescriptor("TITLE_FUNCTION",
                                            "TITLE_FUNCTION", "MSG_TEXT_SEARCH_ITEM",
                                            "select owner, object_name from sys.dba_objects " +
                                            "where object_type='FUNCTION' and owner LIKE ? and object_name LIKE ? ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));


    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"FUNCTION"};
    columnSelect = new String[]{"FUNCTION"};
    filter = new String[]{"SCHEMA", "PACKAGE", "FUNCTION"};
    // Exact filters 0 and 1, encoded 1000 and 1001, fill owner = ? and package_name = ?. Filter 2
    // fills the name LIKE.
    binding = new int[]{useEqualFilter(0), useEqualFilter(1), useFilter(2)};
    // The name is returned once per function, because UNIQUE collapses repeated rows.
    hashLov.put("ListPackageFunction",
                lovDesc = new LovDescriptor("TITLE_FUNCTION",
                                            "TITLE_FUNCTION", "MSG_TEXT_SEARCH_ITEM",
                                            "select unique object_name from all_arguments " +
                                            "where argument_name is null and owner = ? and " +
                                            "package_name = ? and object_name LIKE ? ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // Table for XDB resource
    columnFormat = new String[]{"textFormat", "textFormat", "textFormat"};
    columnHeader = new String[]{"XDBRES_OWNER", "XDBRES", "XDBRES_TYPE"};
    columnSelect = new String[]{"XDBRES"};
    filter = new String[]{"XDBRES"};
    binding = new int[]{useFilter(0)};
    // The third column labels each path Folder or File from the Container attribute. Only the path
    // is returned.
    hashLov.put("ListXDBResource",
                lovDesc = new LovDescriptor("TITLE_XDBRES",
                                            "TITLE_XDBRES", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT EXTRACTVALUE( res, '/Resource/Owner' ), " +
                                            "any_path, " + 
                                            "DECODE( EXTRACT( res, '/Resource/@Container' ).getStringVal(), 'true', 'Folder', 'false', 'File' ) " + 
                                            "FROM resource_view " +
                                            "WHERE any_path LIKE ? ORDER BY 2",
                                            columnHeader, columnFormat, columnSelect, filter, binding));

    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"COLUMN_NAME"};
    columnSelect = new String[]{"COLUMN_NAME"};
    filter = new String[]{"TABLE_NAME"};
    binding = new int[]{useFilter(0)};
    // Table-name pattern only, unsorted. The next line sets NO_XML_COLUMNS as its alternate text
    // key.
    hashLov.put("ListXMLColumns",
                lovDesc = new LovDescriptor("TITLE_XMLCOLUMNS", "TITLE_XMLCOLUMNS", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT COLUMN_NAME FROM SYS.DBA_XML_TAB_COLS " +
                                            "WHERE TABLE_NAME LIKE ?",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    lovDesc.setAlternateTextKey("NO_XML_COLUMNS");
    // Table for XDB resource File
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"XDBRES_OWNER", "XDBRES_FILE"};
    columnSelect = new String[]{"XDBRES_FILE"};
    filter = new String[]{"XDBRES_FILE"};
    binding = new int[]{useFilter(0)};
    // Non-container resources only, unsorted, returning the path.
    hashLov.put("ListXDBResourceFile",
                lovDesc = new LovDescriptor("TITLE_XDBRES_FILE",
                                            "TITLE_XDBRES_FILE", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT EXTRACTVALUE( res, '/Resource/Owner')," + 
                                            " any_path FROM resource_view " +
                                            "WHERE any_path LIKE ? AND " +
                                            "DECODE( EXTRACT( res, '/Resource/@Container' ).getStringVal(), " + 
                                            "'true', '0', '1' ) = '1'",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // Table for XDB resource Folder
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"XDBRES_OWNER", "XDBRES_FOLDER"};
    columnSelect = new String[]{"XDBRES_FOLDER"};
    filter = new String[]{"XDBRES_FOLDER"};
    binding = new int[]{useFilter(0)};
    // Container resources only, sorted by path.
    hashLov.put("ListXDBResourceFolder",
                lovDesc = new LovDescriptor("TITLE_XDBRES_FOLDER",
                                            "TITLE_XDBRES_FOLDER", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT EXTRACTVALUE( res, '/Resource/Owner' ) \"OWNER\", " +
                                            "any_path \"PATH\" FROM resource_view WHERE any_path " +
                                            "LIKE ? AND DECODE( EXTRACT( res, " +
                                            "'/Resource/@Container' ).getStringVal(), 'true', '0', '1' ) = '0' " + 
                                            "ORDER BY 2",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // Table for XDB XML Schema
    columnFormat = new String[]{"textFormat", "textFormat", "textFormat"};
    columnHeader = new String[]{"XDBRES_OWNER", "XDBRES_SCHEMAURL", "TABLE_STORAGE_TYPE"};
    columnSelect = new String[]{"XDBRES_SCHEMAURL"};
    filter = new String[]{"XDBRES_SCHEMAURL"};
    // The single placeholder takes filter entry 0.
    binding = new int[]{useFilter(0)};
    // The main query reads SYS.DBA_XML_SCHEMAS without the BINARY column. The 11.1.0 alternate
    // that follows reads it and reuses the same three-column arrays.
    hashLov.put("ListXMLSchema",
                lovDesc = new LovDescriptor("TITLE_XDBRES_XMLSCH",
                                            "TITLE_XDBRES_XMLSCH", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT owner,  schema_url , " +
                                            "decode( extract(schema,'/schema/element/@oraxdb:SQLType',' " + 
                                            "xmlns=\"http://www.w3.org/2001/XMLSchema\" " +
                                            "xmlns:oraxdb=\"http://xmlns.oracle.com/xdb\"'), " + 
                                            "'CLOB', 'CLOB', 'CLOB / OBJECT-RELATIONAL')  \"StorageType\"  " +
                                            "FROM SYS.DBA_XML_SCHEMAS WHERE schema_url LIKE ? ORDER BY 2",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // dba_xml_schemas table has a different columns starting in 11.1
    lovDesc.setLovDbVersion("11.1.0",
                            "SELECT owner, schema_url , " +
                            "decode( BINARY, 'YES', 'BINARY', " +
                            "decode( extract(schema,'/schema/element/@oraxdb:SQLType',' " + 
                            "xmlns=\"http://www.w3.org/2001/XMLSchema\" xmlns:oraxdb=\"http://xmlns.oracle.com/xdb\"'), " + 
                            "'CLOB', 'CLOB', 'CLOB / OBJECT-RELATIONAL')) " + 
                            " \"StorageType\" " + 
                            "FROM dba_xml_schemas WHERE schema_url LIKE ? ORDER BY 2",
                            columnHeader, columnFormat, columnSelect);

    columnFormat = new String[]{"textFormat", "textFormat", "textFormat"};
    columnHeader = new String[]{"XDBRES_OWNER", "XDBRES_SCHEMAURL", "TABLE_STORAGE_TYPE"};
    columnSelect = new String[]{"XDBRES_OWNER", "XDBRES_SCHEMAURL"};
    filter = new String[]{"XDBRES_SCHEMAURL"};
    binding = new int[]{useFilter(0)};
    // Same queries as ListXMLSchema, but owner and URL are both returned on selection.
    hashLov.put("ListOwnerXmlSchema",
                lovDesc = new LovDescriptor("TITLE_XDBRES_XMLSCH",
                                            "TITLE_XDBRES_XMLSCH", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT owner,  schema_url , " +
                                            "decode( extract(schema,'/schema/element/@oraxdb:SQLType',' " + 
                                            "xmlns=\"http://www.w3.org/2001/XMLSchema\" " +
                                            "xmlns:oraxdb=\"http://xmlns.oracle.com/xdb\"'), " + 
                                            "'CLOB', 'CLOB', 'CLOB / OBJECT-RELATIONAL')  \"StorageType\"  " +
                                            "FROM SYS.DBA_XML_SCHEMAS WHERE schema_url LIKE ? ORDER BY 2",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // dba_xml_schemas table has a different columns starting in 11.1
    lovDesc.setLovDbVersion("11.1.0",
                            "SELECT owner, schema_url , " +
                            "decode( BINARY, 'YES', 'BINARY', " +
                            "decode( extract(schema,'/schema/element/@oraxdb:SQLType',' " + 
                            "xmlns=\"http://www.w3.org/2001/XMLSchema\" xmlns:oraxdb=\"http://xmlns.oracle.com/xdb\"'), " + 
                            "'CLOB', 'CLOB', 'CLOB / OBJECT-RELATIONAL')) " + 
                            " \"StorageType\" " + 
                            "FROM dba_xml_schemas WHERE schema_url LIKE ? ORDER BY 2",
                            columnHeader, columnFormat, columnSelect);

    // Table for XDB resource AclPrincipal
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"XDBACL_PRINCIPAL_NAME", "XDBACL_PRINCIPAL_TYPE"};
    columnSelect = new String[]{"XDBACL_PRINCIPAL_NAME"};
    filter = new String[]{"XDBACL_PRINCIPAL_NAME"};
    // Filter 0 is bound twice, once for the username LIKE and once for the role LIKE, so one typed
    // pattern searches both.
    binding = new int[]{useFilter(0), useFilter(0)};
    // The two literal principal rows appear whatever pattern is typed.
    hashLov.put("ListXDBACLPrincipal",
                lovDesc = new LovDescriptor("TITLE_XDBACL_PRINCIPAL",
                                            "TITLE_XDBACL_PRINCIPAL", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT 'dav:owner', 'Resource Owner' " +
                                            "FROM dual " +
                                            "UNION " +
                                            "SELECT username, 'Database User Name' " +
                                            "FROM dba_users " +
                                            "WHERE username LIKE ? " +
                                            "UNION " +
                                            "SELECT 'PUBLIC', 'Database Role Name' " +
                                            "FROM dual " +
                                            "UNION " +
                                            "SELECT role, 'Database Role Name' " +
                                            "FROM dba_roles " +
                                            "WHERE role LIKE ? ORDER BY 2 desc",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // Table for XDB resource Welcome file
    columnFormat = new String[]{"textFormat", "textFormat", "textFormat"};
    columnHeader = new String[]{"XDBRES_OWNER", "XDBRES_FILE", "XDBRES_DISPNAME"};
    // Only the display name is returned, while the search filter matches the path.
    columnSelect = new String[]{"XDBRES_DISPNAME"};
    filter = new String[]{"XDBRES_FILE"};
    binding = new int[]{useFilter(0)};
    // Non-container resources only, adding the display name as a third column.
    hashLov.put("ListXDBWelcomeFile",
                lovDesc = new LovDescriptor("TITLE_XDBRES_FILE",
                                            "TITLE_XDBRES_FILE", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT EXTRACTVALUE( res, '/Resource/Owner'), " +
                                            "any_path, EXTRACTVALUE( res, " +
                                            "'/Resource/DisplayName' ) FROM resource_view " +
                                            "WHERE any_path LIKE ? AND DECODE( EXTRACT( res, " +
                                            "'/Resource/@Container' ).getStringVal(), 'true', " +
                                            "'0', '1' ) = '1'",
                                            columnHeader, columnFormat, columnSelect, filter, binding));

    // proxy users
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"PROXY", "CLIENT"};
    columnSelect = new String[]{"PROXY", "CLIENT"};
    filter = new String[]{"PROXY"};
    binding = new int[]{useFilter(0)};

    // Both proxy and client are returned on selection.
    hashLov.put("ListProxyUser",
                new LovDescriptor("TITLE_PROXY_USER",
                                  "TITLE_PROXY_USER", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT proxy, client " +
                                  "FROM sys.proxy_users " +
                                  "WHERE proxy LIKE ? ORDER BY 1",
                                  columnHeader, columnFormat, columnSelect, filter, binding));


    // table
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "NAME"};
    columnSelect = new String[]{"SCHEMA", "NAME"};
    filter = new String[]{"SCHEMA", "NAME"};
    binding = new int[]{useFilter(0), useFilter(1)};

    // Sorted by table name. Three alternates follow, each with two LIKE placeholders.
    hashLov.put("ListTable",
                lovDesc = new LovDescriptor("TITLE_TABLE",
                                            "TITLE_TABLE", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT /*+ USE_HASH(o t) */ u.name OWNER, " + 
                                            "o.name TABLE_NAME FROM sys.user$ u, " + 
                                            "sys.obj$ o, sys.tab$ t " + 
                                            "WHERE  o.owner#=u.user# AND o.obj#=t.obj# " + 
                                            "AND BITAND(t.property,1)=0 AND  u.name LIKE ? " + 
                                            "AND  o.name LIKE ? ORDER BY 2",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // Stored through setQueryFor10g. It adds the o.flags BITAND test.
    lovDesc.setQueryFor10g("SELECT /*+ USE_HASH(o t) */ u.name OWNER, " + 
                           "o.name TABLE_NAME FROM sys.user$ u, " + 
                           "sys.obj$ o, sys.tab$ t " +
                           "WHERE  o.owner#=u.user# AND o.obj#=t.obj# AND BITAND(o.flags,128)=0 " + 
                           "AND BITAND(t.property,1)=0 AND  u.name LIKE ? AND  o.name LIKE ? ORDER BY 2");
    
    // Stored through setQueryFor112E, with edition views and u.type# != 2.
    lovDesc.setQueryFor112E("SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME " +
                          "FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o, " + 
                          "sys.tab$ t WHERE  o.owner#=u.user# AND o.obj#=t.obj# " +
                          "AND BITAND(o.flags,128)=0 AND BITAND(t.property,1)=0 " + 
                          "AND u.name LIKE ? AND u.type# !=2 AND o.name LIKE ? ORDER BY 2");
    // Stored through setQueryFor12, with sys._BASE_USER and both BITAND tests.
    lovDesc.setQueryFor12("SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME " + 
                          "FROM sys.\"_BASE_USER\" u, sys.obj$ o, " + 
                          "sys.tab$ t WHERE  o.owner#=u.user# AND o.obj#=t.obj# " +
                          "AND BITAND(o.flags,128)=0 AND BITAND(t.property,1)=0 " + 
                          "AND  u.name LIKE ? AND  o.name LIKE ? ORDER BY 2");

    // view
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "NAME"};
    columnSelect = new String[]{"SCHEMA", "NAME"};
    filter = new String[]{"SCHEMA", "NAME"};
    binding = new int[]{useFilter(0), useFilter(1)};

    // Owner and view-name patterns, sorted by view name.
    hashLov.put("ListView",
                new LovDescriptor("TITLE_VIEW",
                                  "TITLE_VIEW", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT owner, view_name " +
                                  "FROM sys.dba_views WHERE owner LIKE ? and view_name LIKE ? " +
                                  "ORDER BY 2",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // sequence
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "NAME"};
    columnSelect = new String[]{"SCHEMA", "NAME"};
    filter = new String[]{"SCHEMA", "NAME"};
    binding = new int[]{useFilter(0), useFilter(1)};

    hashLov.put("ListSequence",
                new LovDescriptor("TITLE_SEQUENCE",
                                  "TITLE_SEQUENCE", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT sequence_owner, sequence_name " +
                                  "FROM sys.dba_sequences WHERE sequence_owner LIKE ? and sequence_name LIKE ? " +
                                  "ORDER BY 2",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // procedure
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "NAME"};
    columnSelect = new String[]{"SCHEMA", "NAME"};
    filter = new String[]{"SCHEMA", "NAME"};
    binding = new int[]{useFilter(0), useFilter(1)};

    // Procedures only, sorted by name.
    hashLov.put("ListProcedure",
                new LovDescriptor("TITLE_PROCEDURE",
                                  "TITLE_PROCEDURE", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT owner, object_name " +
                                  "FROM sys.dba_objects WHERE object_type='PROCEDURE' and  " +
                                  "owner LIKE ? and object_name LIKE ? ORDER BY 2",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // function
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "NAME"};
    columnSelect = new String[]{"SCHEMA", "NAME"};
    filter = new String[]{"SCHEMA", "NAME"};
    binding = new int[]{useFilter(0), useFilter(1)};

    hashLov.put("ListFunction",
                new LovDescriptor("TITLE_FUNCTION",
                                  "TITLE_FUNCTION", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT owner, object_name " +
                                  "FROM sys.dba_objects WHERE object_type='FUNCTION'  and " +
                                  "owner LIKE ? and object_name LIKE ? ORDER BY 2",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // package
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "NAME"};
    columnSelect = new String[]{"SCHEMA", "NAME"};
    filter = new String[]{"SCHEMA", "NAME"};
    binding = new int[]{useFilter(0), useFilter(1)};

    // Packages only, returning owner and name.
    hashLov.put("ListPackage",
                new LovDescriptor("TITLE_PACKAGE",
                                  "TITLE_PACKAGE", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT owner, object_name " +
                                  "FROM sys.dba_objects WHERE object_type='PACKAGE' and " +
                                  "owner LIKE ? and object_name LIKE ? ORDER BY 2",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // package, selecting only the name
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "NAME"};
    columnSelect = new String[]{"NAME"};
    filter = new String[]{"SCHEMA", "NAME"};
    binding = new int[]{useFilter(0), useFilter(1)};

    // Same query as ListPackage, but only NAME is returned on selection.
    hashLov.put("ListPackageAppsContext",
                new LovDescriptor("TITLE_PACKAGE",
                                  "TITLE_PACKAGE", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT owner, object_name " +
                                  "FROM sys.dba_objects WHERE object_type='PACKAGE' and " +
                                  "owner LIKE ? and object_name LIKE ? ORDER BY 2",
                                  columnHeader, columnFormat, columnSelect, filter, binding));
    // mviews
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "NAME"};
    columnSelect = new String[]{"SCHEMA", "NAME"};
    filter = new String[]{"SCHEMA", "NAME"};
    binding = new int[]{useFilter(0), useFilter(1)};

    // Reads sys.dba_snapshots, sorted by name.
    hashLov.put("ListMView",
                new LovDescriptor("TITLE_MVIEW",
                                  "TITLE_MVIEW", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT owner, name " +
                                  "FROM sys.dba_snapshots WHERE owner LIKE ? and name LIKE ? ORDER BY 2",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // directory
    columnFormat = new String[]{"textFormat", "textFormat", "textFormat"};
    columnHeader = new String[]{"OWNER", "NAME", "PATH"};
    columnSelect = new String[]{"OWNER", "NAME"};
    filter = new String[]{"OWNER", "NAME"};
    binding = new int[]{useFilter(0), useFilter(1)};

    // Three columns, with owner and name returned and sorted by owner.
    hashLov.put("ListDirectory",
                new LovDescriptor("TITLE_DIRECTORY",
                                  "TITLE_DIRECTORY", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT owner, directory_name, directory_path " +
                                  "FROM sys.dba_directories WHERE owner LIKE ? and directory_name LIKE ?" +
                                  " ORDER BY 1",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // library
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "NAME"};
    columnSelect = new String[]{"SCHEMA", "NAME"};
    filter = new String[]{"SCHEMA", "NAME"};
    binding = new int[]{useFilter(0), useFilter(1)};

    hashLov.put("ListLibrary",
                new LovDescriptor("TITLE_LIBRARY",
                                  "TITLE_LIBRARY", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT owner, library_name " +
                                  "FROM sys.dba_libraries WHERE owner LIKE ? and library_name LIKE ? " +
                                  "ORDER BY 2",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // object type
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "NAME"};
    columnSelect = new String[]{"SCHEMA", "NAME"};
    filter = new String[]{"SCHEMA", "NAME"};
    binding = new int[]{useFilter(0), useFilter(1)};

    // Object and collection types with the incomplete flag NO.
    hashLov.put("ListObjecttype",
                new LovDescriptor("TITLE_OBJECTTYPE",
                                  "TITLE_OBJECTTYPE", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT owner, type_name " +
                                  "FROM sys.dba_types WHERE owner LIKE ? and (typecode='OBJECT' or typecode='COLLECTION') and incomplete = 'NO' and type_name LIKE ? ORDER BY 2",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "NAME"};
    columnSelect = new String[]{"SCHEMA", "NAME"};
    filter = new String[]{"SCHEMA", "NAME"};
    binding = new int[]{useFilter(0), useFilter(1)};

    // Any type with the incomplete flag NO.
    hashLov.put("ListCompleteObjType",
                new LovDescriptor("TITLE_OBJECTTYPE",
                                  "TITLE_OBJECTTYPE", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT owner, type_name " +
                                  "FROM sys.dba_types WHERE owner LIKE ? and incomplete = 'NO' and type_name LIKE ? ORDER BY 2",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // context
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "NAMESPACE", "PACKAGE"};
    columnSelect = new String[]{"SCHEMA", "NAMESPACE"};
    filter = new String[]{"SCHEMA", "NAMESPACE"};
    binding = new int[]{useFilter(0), useFilter(1)};

    // Returns schema and namespace, with the package shown as a third column.
    hashLov.put("ListContext",
                new LovDescriptor("TITLE_CONTEXT",
                                  "TITLE_CONTEXT", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT schema, namespace, package " +
                                  "FROM sys.dba_context WHERE schema LIKE ? and namespace LIKE ? " +
                                  "ORDER BY 2",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // synonym
    columnFormat = new String[]{"textFormat", "textFormat", "textFormat", "textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "NAME", "OBJECT_SCHEMA", "REF_OBJECT_NAME", "REF_OBJECT_TYPE"};
    // Four-column arrays for the typed synonym descriptors, whose queries leave out object_type.
    columnFormat210 = new String[]{"textFormat", "textFormat", "textFormat", "textFormat"};
    columnHeader210 = new String[]{"SCHEMA", "NAME", "OBJECT_SCHEMA", "REF_OBJECT_NAME"};
    columnSelect = new String[]{"SCHEMA", "NAME"};
    filter = new String[]{"SCHEMA", "NAME"};
    binding = new int[]{useFilter(0), useFilter(1)};

    // Five columns, including the referenced object type. The select, filter and binding arrays
    // are reused by every typed synonym below.
    hashLov.put("ListSynonym",
                new LovDescriptor("TITLE_SYNONYM",
                                  "TITLE_SYNONYM", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name, o.object_type "+ 
                                  "FROM sys.dba_synonyms s, sys.dba_objects o WHERE "+
                                  "s.owner LIKE ? and s.synonym_name LIKE ? "+
                                  "AND o.owner = s.table_owner AND o.object_name = s.table_name " +
                                  "AND not(o.object_name = s.synonym_name AND o.owner = s.owner AND o.object_type = 'SYNONYM') " +
                                  "ORDER BY 2",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // TABLE targets only, with four columns described by columnHeader210 and columnFormat210.
    hashLov.put("ListTableSynonym",
                new LovDescriptor("TITLE_TABLE_SYNONYM",
                                  "TITLE_TABLE_SYNONYM", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name " +
                                  "FROM sys.dba_synonyms s, sys.dba_objects o " +
                                  "WHERE s.owner LIKE ? and s.synonym_name LIKE ? " +
                                  "AND o.owner = s.table_owner AND o.object_name = s.table_name " +
                                  "AND o.object_type='TABLE' " +
                                  "AND not(o.object_name = s.synonym_name AND o.owner = s.owner AND o.object_type = 'SYNONYM') " +
                                  "ORDER BY 2",
                                  columnHeader210, columnFormat210, columnSelect, filter, binding));
    // VIEW targets only.
    hashLov.put("ListViewSynonym",
                new LovDescriptor("TITLE_VIEW_SYNONYM",
                                  "TITLE_VIEW_SYNONYM", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name " +
                                  "FROM sys.dba_synonyms s, sys.dba_objects o " +
                                  "WHERE s.owner LIKE ? and s.synonym_name LIKE ? " +
                                  "AND o.owner = s.table_owner AND o.object_name = s.table_name " +
                                  "AND o.object_type='VIEW' " +
                                  "AND not(o.object_name = s.synonym_name AND o.owner = s.owner AND o.object_type = 'SYNONYM') " +
                                  "ORDER BY 2",
                                  columnHeader210, columnFormat210, columnSelect, filter, binding));
    // SEQUENCE targets only.
    hashLov.put("ListSequenceSynonym",
                new LovDescriptor("TITLE_SEQUENCE_SYNONYM",
                                  "TITLE_SEQUENCE_SYNONYM", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name " +
                                  "FROM sys.dba_synonyms s, sys.dba_objects o " +
                                  "WHERE s.owner LIKE ? and s.synonym_name LIKE ? " +
                                  "AND o.owner = s.table_owner AND o.object_name = s.table_name " +
                                  "AND o.object_type='SEQUENCE' " +
                                  "AND not(o.object_name = s.synonym_name AND o.owner = s.owner AND o.object_type = 'SYNONYM') " +
                                  "ORDER BY 2",
                                  columnHeader210, columnFormat210, columnSelect, filter, binding));
    // PROCEDURE targets only.
    hashLov.put("ListProcedureSynonym",
                new LovDescriptor("TITLE_PROCEDURE_SYNONYM",
                                  "TITLE_PROCEDURE_SYNONYM", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name " +
                                  "FROM sys.dba_synonyms s, sys.dba_objects o " +
                                  "WHERE s.owner LIKE ? and s.synonym_name LIKE ? " +
                                  "AND o.owner = s.table_owner AND o.object_name = s.table_name " +
                                  "AND o.object_type='PROCEDURE' " +
                                  "AND not(o.object_name = s.synonym_name AND o.owner = s.owner AND o.object_type = 'SYNONYM') " +
                                  "ORDER BY 2",
                                  columnHeader210, columnFormat210, columnSelect, filter, binding));
    // FUNCTION targets only.
    hashLov.put("ListFunctionSynonym",
                new LovDescriptor("TITLE_FUNCTION_SYNONYM",
                                  "TITLE_FUNCTION_SYNONYM", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name " +
                                  "FROM sys.dba_synonyms s, sys.dba_objects o " +
                                  "WHERE s.owner LIKE ? and s.synonym_name LIKE ? " +
                                  "AND o.owner = s.table_owner AND o.object_name = s.table_name " +
                                  "AND o.object_type='FUNCTION' " +
                                  "AND not(o.object_name = s.synonym_name AND o.owner = s.owner AND o.object_type = 'SYNONYM') " +
                                  "ORDER BY 2",
                                  columnHeader210, columnFormat210, columnSelect, filter, binding));
    // PACKAGE targets only.
    hashLov.put("ListPackageSynonym",
                new LovDescriptor("TITLE_PACKAGE_SYNONYM",
                                  "TITLE_PACKAGE_SYNONYM", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name " +
                                  "FROM sys.dba_synonyms s, sys.dba_objects o " +
                                  "WHERE s.owner LIKE ? and s.synonym_name LIKE ? " +
                                  "AND o.owner = s.table_owner AND o.object_name = s.table_name " +
                                  "AND o.object_type='PACKAGE' " +
                                  "AND not(o.object_name = s.synonym_name AND o.owner = s.owner AND o.object_type = 'SYNONYM') " +
                                  "ORDER BY 2",
                                  columnHeader210, columnFormat210, columnSelect, filter, binding));
    // MATERIALIZED VIEW targets only.
    hashLov.put("ListMViewSynonym",
                new LovDescriptor("TITLE_MVIEW_SYNONYM",
                                  "TITLE_MVIEW_SYNONYM", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name " +
                                  "FROM sys.dba_synonyms s, sys.dba_objects o " +
                                  "WHERE s.owner LIKE ? and s.synonym_name LIKE ? " +
                                  "AND o.owner = s.table_owner AND o.object_name = s.table_name " +
                                  "AND o.object_type='MATERIALIZED VIEW' " +
                                  "AND not(o.object_name = s.synonym_name AND o.owner = s.owner AND o.object_type = 'SYNONYM') " +
                                  "ORDER BY 2",
                                  columnHeader210, columnFormat210, columnSelect, filter, binding));
    // Joins dba_coll_types for VARYING ARRAY collections. The self-exclusion compares name and
    // owner without an object type.
    hashLov.put("ListArraytypeSynonym",
                new LovDescriptor("TITLE_ARRAYTYPE_SYNONYM",
                                  "TITLE_ARRAYTYPE_SYNONYM", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name " +
                                  "FROM sys.dba_synonyms s, sys.dba_coll_types t " +
                                  "WHERE s.owner LIKE ? and s.synonym_name LIKE ? " +
                                  "AND t.owner = s.table_owner AND t.type_name = s.table_name " +
                                  "AND t.coll_type='VARYING ARRAY' " +
                                  "AND not(t.type_name = s.synonym_name AND t.owner = s.owner) " +
                                  "ORDER BY 2",
                                  columnHeader210, columnFormat210, columnSelect, filter, binding));
    // Joins dba_types for typecode OBJECT.
    hashLov.put("ListObjecttypeSynonym",
                new LovDescriptor("TITLE_OBJECTTYPE_SYNONYM",
                                  "TITLE_OBJECTTYPE_SYNONYM", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name " +
                                  "FROM sys.dba_synonyms s, sys.dba_types t " +
                                  "WHERE s.owner LIKE ? and s.synonym_name LIKE ? " +
                                  "AND t.owner = s.table_owner AND t.type_name = s.table_name " +
                                  "AND t.typecode='OBJECT' " +
                                  "AND not(t.type_name = s.synonym_name AND t.owner = s.owner) " +
                                  "ORDER BY 2",
                                  columnHeader210, columnFormat210, columnSelect, filter, binding));
    // Joins dba_coll_types for TABLE collections.
    hashLov.put("ListTabletypeSynonym",
                new LovDescriptor("TITLE_TABLETYPE_SYNONYM",
                                  "TITLE_TABLETYPE_SYNONYM", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT s.owner, s.synonym_name, s.table_owner, s.table_name " +
                                  "FROM sys.dba_synonyms s, sys.dba_coll_types t " +
                                  "WHERE s.owner LIKE ? and s.synonym_name LIKE ? " +
                                  "AND t.owner = s.table_owner AND t.type_name = s.table_name " +
                                  "AND t.coll_type='TABLE' " +
                                  "AND not(t.type_name = s.synonym_name AND t.owner = s.owner) " +
                                  "ORDER BY 2",
                                  columnHeader210, columnFormat210, columnSelect, filter, binding));

    // schema + procedure
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"OWNER_NAME", "PROCEDURE_NAME"};
    columnSelect = new String[]{"OWNER_NAME", "PROCEDURE_NAME"};
    filter = new String[]{"OWNER_NAME", "PROCEDURE_NAME"};
    // Filter 1 is bound twice, so the typed name pattern is tried against both OBJECT_NAME and
    // PROCEDURE_NAME.
    binding = new int[]{useFilter(0), useFilter(1), useFilter(1)};

    // Returns owner and the composed PROCEDURE_NAME text, sorted by owner.
    hashLov.put("ListAllProcedures",
                lovDesc = new LovDescriptor("TITLE_ALL_PROCEDURES",
                                            "TITLE_ALL_PROCEDURES", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT OWNER," + 
                                            "NVL2( PROCEDURE_NAME, " +
                                            "OBJECT_NAME || '.' || PROCEDURE_NAME, OBJECT_NAME ) PROCEDURE_NAME " +
                                            "FROM DBA_PROCEDURES " +
                                            "WHERE OWNER LIKE ? AND (OBJECT_NAME LIKE ? OR PROCEDURE_NAME LIKE ?) " +
                                            "ORDER BY 1",
                                            columnHeader,
                                            columnFormat, columnSelect, filter, binding));

    // program
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "PROGRAM"};
    columnSelect = new String[]{"SCHEMA", "PROGRAM"};
    filter = new String[]{"SCHEMA", "PROGRAM"};
    binding = new int[]{useFilter(0), useFilter(1)};

    hashLov.put("ListProgram",
                new LovDescriptor("TITLE_PROGRAM_OPEN",
                                  "TITLE_PROGRAM_OPEN", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT owner, program_name " +
                                  "FROM all_scheduler_programs WHERE owner LIKE ? and program_name LIKE ? " +
                                  "ORDER BY 2",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // chain
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "CHAIN"};
    columnSelect = new String[]{"SCHEMA", "CHAIN"};
    filter = new String[]{"SCHEMA", "CHAIN"};
    binding = new int[]{useFilter(0), useFilter(1)};

    hashLov.put("ListChain",
                new LovDescriptor("TITLE_CHAIN_OPEN",
                                  "TITLE_CHAIN_OPEN", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT owner, chain_name " +
                                  "FROM all_scheduler_chains WHERE owner LIKE ? and chain_name LIKE ? " +
                                  "ORDER BY 2",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // scheduler_job
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "SCHEDULER_JOB"};
    columnSelect = new String[]{"SCHEMA", "SCHEDULER_JOB"};
    filter = new String[]{"SCHEMA", "SCHEDULER_JOB"};
    binding = new int[]{useFilter(0), useFilter(1)};

    // Passes the SqlSchedulerJobs constant by name, so this descriptor runs that constant's text
    // exactly.
    hashLov.put("ListSchedulerJobs",
                new LovDescriptor("TITLE_SCHEDULER_JOB_OPEN",
                                  "TITLE_SCHEDULER_JOB_OPEN", "MSG_TEXT_SEARCH_ITEM",
                                  SqlSchedulerJobs,
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // schedule
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "EVENT_SCHEDULE"};
    columnSelect = new String[]{"SCHEMA", "EVENT_SCHEDULE"};
    filter = new String[]{"SCHEMA", "EVENT_SCHEDULE"};
    binding = new int[]{useFilter(0), useFilter(1)};

    // Only schedules with a non-null event_queue_name.
    hashLov.put("ListEventSchedule",
                new LovDescriptor("TITLE_EVSCHD_OPEN",
                                  "TITLE_EVSCHD_OPEN", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT owner, schedule_name " +
                                  "FROM all_scheduler_schedules " +
                                  "WHERE event_queue_name is not null and owner LIKE ? and schedule_name LIKE ? " +
                                  "ORDER BY 2",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // OLS program units
    columnFormat = new String[]{"textFormat", "textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "NAME", "TYPE"};
    columnSelect = new String[]{"SCHEMA", "NAME"};
    filter       = new String[]{"SCHEMA", "NAME"};
    binding      = new int   []{useFilter(0), useFilter(1)};

    // A later put under ListOLSProgUnits with identical arguments replaces this one.
    hashLov.put("ListOLSProgUnits",
                lovDesc = new LovDescriptor("TITLE_PROGRAM_UNIT",
                                            "TITLE_PROGRAM_UNIT", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT OWNER, OBJECT_NAME, OBJECT_TYPE FROM SYS.DBA_OBJECTS " + 
                                            "WHERE OBJECT_TYPE IN ('PACKAGE', 'FUNCTION', 'PROCEDURE') AND OWNER LIKE ? AND OBJECT_NAME LIKE ?",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    //conditions for the policy levels
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"LONG_NAME", "SHORT_NAME"};
    columnSelect = new String[]{"SHORT_NAME"};
    filter       = new String[]{"LONG_NAME"};
    // prefilter 0 is the policy name, filter 0 the level name
    binding      = new int   []{useEqualPreFilter(0), useFilter(0)};

    // A later put under ListPolicyLevels with identical arguments replaces this one.
    hashLov.put("ListPolicyLevels",
                lovDesc = new LovDescriptor("TITLE_LEVELS",
                                            "TITLE_LEVELS", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT LONG_NAME, SHORT_NAME FROM LBACSYS.DBA_SA_LEVELS " +
                                            "WHERE POLICY_NAME = ? AND LONG_NAME LIKE ? " +
                                            "ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));

    // ASM ACLS
    // filter users
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"ACL_USER"};
    columnSelect = new String[]{"ACL_USER"};
    filter       = new String[]{"ACL_USER"};
    // Filter 0 fills the os_name LIKE. Exact pre-filter 0 fills dg.name = ?.
    binding      = new int[]  {useFilter(0), useEqualPreFilter(0)};

    // Joins v$asm_user to v$asm_diskgroup on group_number, sorted by name.
    hashLov.put("ListAclUser",
                lovDesc = new LovDescriptor("TITLE_ACL_USER",
                                  "TITLE_ACL_USER", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT os_name from v$asm_user u, v$asm_diskgroup dg where os_name LIKE ? and u.group_number = dg.group_number and dg.name = ? " +
                                  "ORDER BY 1",
                                  columnHeader, columnFormat, columnSelect, filter, binding));
    // Labels pre-filter 0 as DISK_GROUP.
    preFilterLabel = new String[]{"DISK_GROUP"};
    lovDesc.setPreFilterLabel(preFilterLabel);

    // group names
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"ACL_GROUP"};
    columnSelect = new String[]{"ACL_GROUP"};
    filter       = new String[]{"ACL_GROUP"};
    // Same layout as ListAclUser: name pattern first, then the exact disk group.
    binding      = new int[]  {useFilter(0), useEqualPreFilter(0)};

    // The second text key, TITLE_GROUP, differs from the first.
    hashLov.put("ListAclGroup",
                lovDesc = new LovDescriptor("TITLE_ACL_GROUP",
                                  "TITLE_GROUP", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT ug.name FROM v$asm_usergroup ug,v$asm_diskgroup dg " +
                                  "WHERE ug.name LIKE ? and ug.group_number=dg.group_number and dg.name=? " +
                                  "ORDER BY 1",
                                  columnHeader, columnFormat, columnSelect, filter, binding));
    preFilterLabel = new String[]{"DISK_GROUP"};
    lovDesc.setPreFilterLabel(preFilterLabel);

    // filegroup names
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"FILE_GROUP"};
    columnSelect = new String[]{"FILE_GROUP"};
    filter       = new String[]{"FILE_GROUP"};
    binding      = new int[]  {useFilter(0), useEqualPreFilter(0)};

    // No ORDER BY, so file groups arrive unsorted.
    hashLov.put("ListFileGroup",
                lovDesc = new LovDescriptor("TITLE_FILE_GROUP",
                                  "TITLE_FILE_GROUP", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT fg.name FROM v$asm_filegroup fg, v$asm_diskgroup dg " +
                                  "WHERE fg.name LIKE ? AND fg.group_number = dg.group_number AND dg.name = ?",
                                  columnHeader, columnFormat, columnSelect, filter, binding));
    preFilterLabel = new String[]{"DISK_GROUP"};
    lovDesc.setPreFilterLabel(preFilterLabel);

    // user
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"USER"};
    columnSelect = new String[]{"USER"};
    filter = new String[]{"USER"};
    binding = new int[]{useFilter(0)};

    // All usernames matching the pattern, sorted.
    hashLov.put("ListUsers",
                new LovDescriptor("TITLE_USERS",
                                  "TITLE_USERS", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT username FROM sys.dba_users " +
                                  "WHERE username LIKE ? " +
                                  "ORDER BY 1",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // STS
    columnFormat = new String[]{"textFormat", "textFormat", "textFormat" };
    columnHeader = new String[]{"SCHEMA", "NAME", "DESCRIPTION"};
    columnSelect = new String[]{"SCHEMA", "NAME"};
    filter       = new String[]{"SCHEMA", "NAME"};
    binding      = new int[]{useFilter(0), useFilter(1)};

    // Sorted by owner, then name, with the description display only.
    hashLov.put("ListSTS",
                new LovDescriptor("TITLE_STS",
                                  "TITLE_STS", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT owner, name, description FROM dba_sqlset_definitions WHERE owner LIKE ? " +
                                  "AND name LIKE ? ORDER BY 1,2",
                                  columnHeader, columnFormat, columnSelect, filter, binding));
    // session-modifiable init params only
    columnFormat = new String[]{"textFormat", "textFormat", "textFormat"};
    columnHeader = new String[]{"NAME", "CURRENT_VALUE", "TYPE"};
    columnSelect = new String[]{"NAME", "CURRENT_VALUE", "TYPE"};
    filter = new String[]{"NAME"};
    binding = new int[]{useFilter(0)};

    // DECODE maps the numeric type to text: 1 Boolean, 2 String, 3 Integer, 4 Filename, 5
    // Reserved, 6 Big Integer, anything else a single space.
    hashLov.put("ListInitParams",
                new LovDescriptor("TITLE_INIT_PARAMS",
                                  "TITLE_INIT_PARAMS", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT name, display_value, " +
                                  "DECODE(type, " +
                                  "1, 'Boolean', " +
                                  "2, 'String', " +
                                  "3, 'Integer', " +
                                  "4, 'Filename', " +
                                  "5, 'Reserved', " +
                                  "6, 'Big Integer', " +
                                  "' ') " +
				  "from v$parameter where isses_modifiable='TRUE' " + 
                                   "and upper(name) like upper(?) " +
                                  "ORDER BY name",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // SQL ids
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SQL_ID", "SCHEMA", "SQL_TEXT"};
    columnSelect = new String[]{"SQL_ID"};
    filter = new String[]{"SQL_TEXT"};
    binding = new int[]{useFilter(0)};

    // The single filter matches SQL_TEXT, while SQL_ID is what is returned.
    hashLov.put("ListSQLID",
                new LovDescriptor("TITLE_SQL",
                                  "TITLE_SQL", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT distinct SQL_ID, PARSING_SCHEMA_NAME, SQL_TEXT FROM V$SQL WHERE SQL_TEXT LIKE ? " +
                                  "ORDER BY 1,2",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // tables with USERNAME and SQL_TEXT columns
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "TABLE"};
    columnSelect = new String[]{"SCHEMA", "TABLE"};
    filter = new String[]{"SCHEMA", "TABLE"};
    binding = new int[]{useFilter(0), useFilter(1)};

    // The inline view keeps tables that have a USERNAME column. The outer query adds the
    // requirement of a SQL_TEXT column in the same owner and table.
    hashLov.put("ListUserWorkload",
                new LovDescriptor("TITLE_USER_WORKLOAD",
                                  "TITLE_USER_WORKLOAD", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT t.owner, t.table_name " +
                                  "FROM dba_tab_columns t, " +
                                  "(SELECT owner, table_name FROM dba_tab_columns WHERE column_name = 'USERNAME') a " +
                                  "WHERE t.owner LIKE ? AND t.table_name LIKE ? " +
                                  "AND t.column_name = 'SQL_TEXT' " +
                                  "AND t.table_name = a.table_name " +
                                  "AND t.owner = a.owner " +
                                  "ORDER BY 1,2",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // snapshots
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SNAPSHOTS", "SS_CAPTURE_TIME"};
    columnSelect = new String[]{"SNAPSHOTS"};
    filter = new String[]{"SS_CAPTURE_TIME"};
    // Exact pre-filter 0 fills dbid = ?. Filter 0 fills the date LIKE on MM/DD/YYYY text.
    binding = new int[]{useEqualPreFilter(0), useFilter(0)};

    // Displays YYYY/MM/DD HH24:MI text but matches MM/DD/YYYY, so a pattern like '05/%/2020'
    // matches every day of that month.
    hashLov.put("ListSnapshots",
                new LovDescriptor("TITLE_SNAPSHOTS",
                                  "TITLE_SNAPSHOTS", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT DISTINCT snap_id, " +
                                  "TO_CHAR(end_interval_time, 'YYYY/MM/DD HH24:MI') end_interval_time " +
                                  "FROM dba_hist_snapshot " +
                                  "WHERE dbid = ? AND " +
                                  "TO_CHAR(end_interval_time, 'MM/DD/YYYY') like ? " +
                                  "ORDER BY 1 DESC",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // instances within a snapshot range
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"INSTANCES"};
    columnSelect = new String[]{"INSTANCES"};
    filter = new String[]{"INSTANCES"};
    // Pre-filter 0 is the dbid, and pre-filters 1 and 2 the lower and upper snapshot ids. A NULL
    // bound turns its test into snap_id against snap_id minus or plus 1, which always holds for
    // non-null ids.
    binding = new int[]{useEqualPreFilter(0),
                        useEqualPreFilter(1),
                        useEqualPreFilter(2),
                        useFilter(0)
                       };

    // DISTINCT instance names whose snapshots fall in the chosen range.
    hashLov.put("ListInstancesSS",
                new LovDescriptor("TITLE_INSTANCES",
                                  "TITLE_INSTANCES", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT DISTINCT instance_name " +
                                  "FROM dba_hist_snapshot ss, dba_hist_database_instance i " +
                                  "WHERE i.dbid = ? AND snap_id >= NVL(?, snap_id -1) AND snap_id <= NVL(?, snap_id +1) " +
                                  "AND instance_name LIKE ? AND ss.dbid = i.dbid AND ss.instance_number = i.instance_number " +
                                  "ORDER BY 1",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // instances within a baseline
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"INSTANCES"};
    columnSelect = new String[]{"INSTANCES"};
    filter = new String[]{"INSTANCES"};
    // Pre-filter 0 is the dbid and pre-filter 1 the baseline name. NVL turns a NULL name into '%',
    // matching every baseline with a non-null name.
    binding = new int[]{useEqualPreFilter(0), useEqualPreFilter(1), useFilter(0)};
    // Keeps instances that have snapshots inside some matching baseline's start and end snapshot
    // ids.
    hashLov.put("ListInstancesBsln",
                new LovDescriptor("TITLE_INSTANCES",
                                  "TITLE_INSTANCES", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT DISTINCT instance_name " +
                                  "FROM dba_hist_snapshot ss, dba_hist_database_instance i, dba_hist_baseline b " +
                                  "WHERE i.dbid = ? AND baseline_name like NVL(?, '%') " +
                                  "AND snap_id >= b.start_snap_id AND snap_id <= b.end_snap_id " +
                                  "AND instance_name LIKE ? " +
                                  "AND ss.dbid = i.dbid AND ss.instance_number = i.instance_number " +
                                  "ORDER BY 1",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // managed hosts, excluding one host
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"COL_HOST"};
    columnSelect = new String[]{"COL_HOST"};
    filter = new String[]{"COL_HOST"};
    // Filter 0 fills the name LIKE. Exact pre-filter 0 is compared with UPPER(target_name), so it
    // excludes a host only when supplied in upper case.
    binding = new int[]{useFilter(0), useEqualPreFilter(0)};
    // Host targets only, sorted by name.
    hashLov.put("ListManagedHostOnly",
                lovDesc = new LovDescriptor("TITLE_HOST",
                                            "HOST", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT target_name FROM mgmt_targets " +   
                                            "WHERE target_type = 'host' AND target_name LIKE ? AND " +
                                            "UPPER(target_name) != ? ORDER BY 1 \n",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    lovDesc.setSpecialEMConnection(true);

    // managed hosts
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"COL_HOST"};
    columnSelect = new String[]{"COL_HOST"};
    filter = new String[]{"COL_HOST"};
    binding = new int[]{useFilter(0)};
    // Same as ListManagedHostOnly without the exclusion placeholder, so one binding entry
    // suffices.
    hashLov.put("ListManagedHostOnlyNoPrefilter",
                lovDesc = new LovDescriptor("TITLE_HOST",
                                            "HOST", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT target_name FROM mgmt_targets " +   
                                            "WHERE target_type = 'host' AND target_name LIKE ? ORDER BY 1 \n",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    lovDesc.setSpecialEMConnection(true);

    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"DATABASE", "TYPE"};
    columnSelect = new String[]{"DATABASE", "TYPE"};
    filter = new String[]{"DATABASE"};
    binding = new int[]{useFilter(0)};

    // The NOT IN subquery drops databases listed as members of a rac_database aggregate.
    hashLov.put("ListManagedDBDisplayName",
                lovDesc = new LovDescriptor("TITLE_MANAGED_DATABASE",
                                            "TITLE_MANAGED_DATABASE", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT target_name, type_display_name " +
                                            "FROM mgmt_targets WHERE " +
                                            "(target_type = 'rac_database' OR target_type = 'oracle_pdb' " +
                                            "OR (target_type = 'oracle_database' " +
                                            "AND target_guid NOT IN " +
                                            "(SELECT member_target_guid FROM mgmt$target_members " +
                                            "WHERE aggregate_target_type = 'rac_database') )) " +
                                            "AND target_name LIKE ? ORDER BY 1\n",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    lovDesc.setSpecialEMConnection(true);

    // outlines
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"OUTLINES"};
    columnSelect = new String[]{"OUTLINES"};
    filter = new String[]{"OUTLINES"};
    binding = new int[]{useFilter(0)};

    // Only outlines whose migrated value, upper-cased, is NOT-MIGRATED.
    hashLov.put("ListOutlines",
                new LovDescriptor("TITLE_OUTLINES",
                                  "TITLE_OUTLINES", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT name FROM dba_outlines where upper(migrated) = 'NOT-MIGRATED' and " +
                                  "name like ? ORDER BY name",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // SPM
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"BASELINES"};
    columnSelect = new String[]{"BASELINES"};
    filter = new String[]{"BASELINES"};
    // Exact pre-filter 0, the dbid, fills dbid = ?. Filter 0 fills the baseline-name LIKE.
    binding = new int[]{useEqualPreFilter(0), useFilter(0)};

    hashLov.put("ListBaselines",
                lovDesc = new LovDescriptor("TITLE_BASELINES",
                                  "TITLE_BASELINES", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT baseline_name FROM dba_hist_baseline " +
                                  "WHERE dbid = ? AND baseline_name LIKE ? " +
                                  "ORDER BY 1",
                                  columnHeader, columnFormat, columnSelect, filter, binding));
    // Labels pre-filter 0 as DBID.
    preFilterLabel = new String[] {"DBID"};
    lovDesc.setPreFilterLabel(preFilterLabel);

    // OLS program units
    columnFormat = new String[]{"textFormat", "textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "NAME", "TYPE"};
    columnSelect = new String[]{"SCHEMA", "NAME"};
    filter       = new String[]{"SCHEMA", "NAME"};
    binding      = new int   []{useFilter(0), useFilter(1)};

    // Stored in place of the earlier identical ListOLSProgUnits descriptor.
    hashLov.put("ListOLSProgUnits",
                lovDesc = new LovDescriptor("TITLE_PROGRAM_UNIT",
                                            "TITLE_PROGRAM_UNIT", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT OWNER, OBJECT_NAME, OBJECT_TYPE FROM SYS.DBA_OBJECTS " + 
                                            "WHERE OBJECT_TYPE IN ('PACKAGE', 'FUNCTION', 'PROCEDURE') AND OWNER LIKE ? AND OBJECT_NAME LIKE ?",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    //conditions for the policy levels
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"LONG_NAME", "SHORT_NAME"};
    columnSelect = new String[]{"SHORT_NAME"};
    filter       = new String[]{"LONG_NAME"};
    // prefilter 0 is the policy name, filter 0 the level name
    binding      = new int   []{useEqualPreFilter(0), useFilter(0)};

    // Stored in place of the earlier identical ListPolicyLevels descriptor.
    hashLov.put("ListPolicyLevels",
                lovDesc = new LovDescriptor("TITLE_LEVELS",
                                            "TITLE_LEVELS", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT LONG_NAME, SHORT_NAME FROM LBACSYS.DBA_SA_LEVELS " +
                                            "WHERE POLICY_NAME = ? AND LONG_NAME LIKE ? " +
                                            "ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));

    // list of links
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"LIST_LINKS"};
    columnSelect = new String[]{"LIST_LINKS"};
    filter = new String[]{"NAME"};
    binding = new int[]{useFilter(0)};

    // Replaces the earlier ListLinks descriptor, differing from it only by the filter label NAME
    // instead of SCHEMA.
    hashLov.put("ListLinks",
                new LovDescriptor("TITLE_LIST_LINKS",
                                  "TITLE_LIST_LINKS", "MSG_TEXT_SEARCH_ITEM",
                                  "select distinct db_link from sys.dba_db_links " +
                                  "WHERE db_link LIKE ? ORDER BY 1",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // list of public links
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"LIST_LINKS"};
    columnSelect = new String[]{"LIST_LINKS"};
    filter = new String[]{"NAME"};
    binding = new int[]{useFilter(0)};
    // Same as ListLinks with owner = 'PUBLIC' added.
    hashLov.put("ListDBLinks",
                new LovDescriptor("TITLE_LIST_LINKS",
                                  "TITLE_LIST_LINKS", "MSG_TEXT_SEARCH_ITEM",
                                  "select distinct db_link from sys.dba_db_links " +
                                  "WHERE db_link LIKE ? AND owner = 'PUBLIC' ORDER BY 1",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // ASM volume devices
    columnFormat  = new String[]{"textFormat", "textFormat", "textFormat", "numberFormat", "textFormat", "numberFormat", "numberFormat"};
    columnHeader  = new String[]{"VOLUME_DEVICE", "VOLUME", "DISK_GROUP", "SIZE_GB", "REDUNDANCY", "STRIPE_WIDTH_KB", "STRIPE_COLUMNS"};
    columnSelect  = new String[]{"VOLUME_DEVICE"};
    filter = new String[]{"VOLUME_DEVICE", "VOLUME", "DISK_GROUP"};
    // Three LIKE placeholders: device, volume name and disk-group name, each from the filter at
    // the same position.
    binding = new int[]{useFilter(0), useFilter(1), useFilter(2)};

    // Volumes in state ENABLED or REMOTE whose USAGE is null. Sizes are converted to GB with four
    // decimals.
    hashLov.put("ListVolumeDevice", lovDesc = new LovDescriptor("TITLE_VOLUME_DEVICE", "TITLE_VOLUME_DEVICE", "INST_VOLUME_DEVICE",
                                               "SELECT v.VOLUME_DEVICE, v.VOLUME_NAME, dg.NAME, round(v.SIZE_MB/1024, 4), v.REDUNDANCY, " +
                                               "v.STRIPE_WIDTH_K, v.STRIPE_COLUMNS " + 
                                               "FROM V$ASM_VOLUME v, V$ASM_DISKGROUP dg WHERE " + 
                                               "dg.GROUP_NUMBER=v.GROUP_NUMBER " + 
                                               "AND (v.STATE = 'ENABLED' OR v.STATE = 'REMOTE') AND v.USAGE is null " +
                                               "AND v.VOLUME_DEVICE LIKE ? AND v.VOLUME_NAME LIKE ? AND dg.NAME  LIKE ? " +
                                               "ORDER BY 1",
                                               columnHeader, columnFormat, columnSelect, filter, binding));
    // Adds the HINT_VOLUME_DEVICE search tip and, next, the TIP_VOLUME_DEVICE bottom tip.
    lovDesc.setSearchTip("HINT_VOLUME_DEVICE");
    lovDesc.setBottomTip("TIP_VOLUME_DEVICE");

    // ACFS Tag
    // file system name and tag name
    columnFormat  = new String[]{"textFormat", "textFormat"};
    columnHeader  = new String[]{"TAG_NAME", "MOUNT_POINT"};
    columnSelect  = new String[]{"TAG_NAME"};
    filter = new String[]{"TAG_NAME", "MOUNT_POINT"};
    // Both tag name and mount point are LIKE patterns.
    binding = new int[]{useFilter(0), useFilter(1)};

    // Returns only the tag name, while the file-system name is shown as the mount point.
    hashLov.put("ListTagNamesAll", lovDesc = new LovDescriptor("TITLE_TAG_NAME", "TITLE_TAG_NAME",
                                                  "MSG_TEXT_SEARCH_ITEM",
                                                  "SELECT distinct TAG_NAME, FS_NAME from v$asm_acfstag where TAG_NAME LIKE ? and FS_NAME LIKE ? ORDER BY 1",
                                                  columnHeader, columnFormat, columnSelect, filter, binding));
    // tag name could be case sensitive
    lovDesc.setCaseSensitiveQuery(true);
    lovDesc.setBottomTip("TIP_TAG_NAMES");


    // file system name and tag name
    columnFormat  = new String[]{"textFormat", "textFormat"};
    columnHeader  = new String[]{"TAG_NAME", "MOUNT_POINT"};
    columnSelect  = new String[]{"TAG_NAME"};
    filter = new String[]{"TAG_NAME"};
    // Filter 0 fills the tag LIKE. Exact pre-filter 0 fills FS_NAME = ?.
    binding = new int[]{useFilter(0), useEqualPreFilter(0)};

    // Same columns as ListTagNamesAll, with the file system fixed by the caller.
    hashLov.put("ListTagNames", lovDesc = new LovDescriptor("TITLE_TAG_NAME", "TITLE_TAG_NAME",
                                           "MSG_TEXT_SEARCH_ITEM",
                                           "SELECT distinct TAG_NAME, FS_NAME from v$asm_acfstag where TAG_NAME LIKE ? and FS_NAME=? ORDER BY 1",
                                           columnHeader, columnFormat, columnSelect, filter, binding));
    // tag name could be case sensitive
    lovDesc.setCaseSensitiveQuery(true);
    lovDesc.setBottomTip("TIP_TAG_NAMES");

    // Four numeric columns: usable free GB, size GB, used GB and used percentage.
    columnFormat  = new String[]{"textFormat", "textFormat", "numberFormat", "numberFormat", "numberFormat", "numberFormat"};
    columnHeader  = new String[]{"DISK_GROUP", "REDUNDANCY", "USABLE_FREE_GB", "SIZE_GB", "USED_GB", "USED_PERCENTAGE"};
    columnSelect  = new String[]{"DISK_GROUP"};
    filter = new String[]{"DISK_GROUP"};
    binding = new int[]{useFilter(0)};

    // The arithmetic is traced at SqlMountedDiskGroup; this inline text computes the same values.
    hashLov.put("ListMountedDiskGroup", lovDesc = new LovDescriptor("TITLE_DISK_GROUP", 
                                                       "TITLE_DISK_GROUP", "INST_DISKGROUP", 
                                                       "SELECT NAME, TYPE, round(USABLE_FILE_MB/1024, 4), round(TOTAL_MB/1024, 4), round(TOTAL_MB/1024, 4) - round(USABLE_FILE_MB/1024,4), round(((TOTAL_MB - USABLE_FILE_MB)/TOTAL_MB)*100, 2) FROM V$ASM_DISKGROUP WHERE " + 
                                                       "(STATE='MOUNTED' OR STATE = 'CONNECTED') and NAME LIKE ? " +
                                                       "ORDER BY 1",
                                                       columnHeader, columnFormat, columnSelect, filter, binding));
    // Adds the HINT_DISKGROUP search tip and, next, the TIP_MOUNTED_DISKGROUP bottom tip.
    lovDesc.setSearchTip("HINT_DISKGROUP");
    lovDesc.setBottomTip("TIP_MOUNTED_DISKGROUP");

    // Clears the scratch reference. Later registrations assign lovDesc again inside their put
    // arguments before calling setters.
    lovDesc = null;
    // lovDbVer stays null from here on, because no later line assigns it.
    lovDbVer = null;

    //Host names, Oracle Homes
    columnFormat  = new String[]{"textFormat", "textFormat", "textFormat", "textFormat", "textFormat"};
    columnHeader  = new String[]{"COL_HOST", "COL_ORACLE_HOME", "COL_ORACLE_SERVER_VER", "COL_OS", "COL_OS_VERSION"};
    columnSelect  = new String[]{"COL_HOST", "COL_ORACLE_HOME"};
    filter = new String[]{"COL_HOST"};
    // Filter 0 fills the host LIKE, compared with the upper-cased host name. Exact pre-filter 0
    // fills COMP.VERSION >= ?.
    binding = new int[]{useFilter(0), useEqualPreFilter(0)};
    // Uses the SqlListRCOracleHome constant by name.
    hashLov.put("ListRCOracleHome", lovDesc = new LovDescriptor("RC_HOST_TITLE", 
                                                "RC_HOST_HEADER", "RC_SELECT_DESTINATION_INSTRUCTION", 
                                                SqlListRCOracleHome,
                                                columnHeader, columnFormat, columnSelect, filter, binding));
    lovDesc.setSpecialEMConnection(true);

    // RC schema open 
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"USER"};
    columnSelect = new String[]{"USER"};
    filter = new String[]{"USER"};
    binding = new int[]{useFilter(0)};

    // All usernames matching the pattern, with an empty third text key.
    hashLov.put("ListRCUser",
                lovDesc = new LovDescriptor("TITLE_USER_OPEN",
                                            "TITLE_USER_OPEN", "",
                                            "select username from sys.dba_users where username like ? ORDER BY username",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    lovDesc.setSpecialEMConnection(true);

    //Group
    columnFormat  = new String[]{"textFormat"};
    columnHeader  = new String[]{"GROUP_NAME"};
    columnSelect  = new String[]{"GROUP_NAME"};
    filter = new String[]{"GROUP_NAME"};
    binding = new int[]{useFilter(0)};
    // Composite targets whose CATEGORY_PROP_1 is not Admin.
    hashLov.put("ListGroups",
                lovDesc = new LovDescriptor("TITLE_LIST_GROUPS",
                                            "TITLE_LIST_GROUPS", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT TARGET_NAME FROM MGMT_TARGETS " +
                                            "WHERE TARGET_TYPE='composite' AND " +
                                            "CATEGORY_PROP_1 != 'Admin' AND " + 
                                            "TARGET_NAME LIKE ? " + 
                                            "ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    lovDesc.setSpecialEMConnection(true);

    // C/M Mode
    columnFormat  = new String[]{"textFormat", "textFormat", "textFormat"};
    columnHeader  = new String[]{"DATABASE", "TYPE", "HOST", "DATABASE_VERSION"};
    // Returns database name and type display name, while host and version are shown only.
    columnSelect  = new String[]{"DATABASE", "TYPE"};
    filter = new String[]{"DATABASE"};
    binding = new int[]{useFilter(0)};

    // The version and name matching are traced at SqlListDatabaseCM; this inline copy runs the
    // same single bind.
    hashLov.put("ListDatabaseCM",
                lovDesc = new LovDescriptor("SEARCH_SELECT_DATABASE",
                                            "SEARCH_SELECT_DATABASE", "",
                                            "SELECT * from (  SELECT t.target_name target_name, t.type_display_name type_display_name, t.host_name host_name, v.property_value version   FROM mgmt_targets t, mgmt_target_properties v   WHERE t.target_type = 'oracle_database'     AND v.target_guid = t.target_guid     AND v.property_name = 'Version'     AND (not exists (select 1                      from mgmt_target_properties c                      where t.target_guid = c.target_guid                       and c.property_name = 'CDB'))     AND (exists (select 1                  from gc_licensed_targets lt                  where t.target_guid = lt.target_guid                    and lt.pack_name = 'db_lifecycle_mgmt'))   UNION ALL   SELECT t.target_name target_name, t.type_display_name type_display_name, t.host_name host_name, v.property_value version   FROM mgmt_targets t, mgmt_target_properties v, mgmt_target_properties c   WHERE t.target_type = 'oracle_database'     AND v.target_guid = t.target_guid     AND c.target_guid = t.target_guid     AND c.property_name = 'CDB'     AND c.property_value = 'NO'     AND v.property_name = 'Version'     AND (exists (select 1                  from gc_licensed_targets lt                  where t.target_guid = lt.target_guid                    and lt.pack_name = 'db_lifecycle_mgmt'))   UNION ALL   SELECT t.target_name target_name, t.type_display_name type_display_name, t.host_name host_name, v.property_value version   FROM mgmt_targets t, mgmt_target_properties v, mgmt_target_properties r   WHERE t.target_guid = v.target_guid     AND t.target_guid = r.target_guid     AND t.target_type = 'oracle_pdb'     AND v.property_name = 'Version'     AND r.property_name = 'IS_ROOT'     AND upper(r.property_value) = 'NO'     AND (exists (select 1                  from gc_licensed_targets lt, gc$assoc_inst_with_inverse a, gc$target tcdb                  where t.target_guid = a.source_me_guid                    and a.dest_me_guid = tcdb.target_guid                    and tcdb.target_guid = lt.target_guid                    and a.assoc_type = 'member_of_composite_app'                    and lt.pack_name = 'db_lifecycle_mgmt')) ) WHERE (version like '9.%' or version like '1_.%' or version like '2_.%')   AND NLS_UPPER(target_name) LIKE '%' || NLS_UPPER(?) || '%' ORDER BY 1 ",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    lovDesc.setSpecialEMConnection(true);

    // Admin
    columnFormat  = new String[]{"textFormat", "textFormat", "textFormat"};
    columnHeader  = new String[]{"ADMINISTRATOR_NAME"};
    columnSelect  = new String[]{"ADMINISTRATOR_NAME"};
    filter = new String[]{"ADMINISTRATOR_NAME"};
    binding = new int[]{useFilter(0)};

    // The bind is wrapped in '%' and upper-cased, so any part of a user name matches.
    hashLov.put("ListEMAdminCM",
                lovDesc = new LovDescriptor("SEARCH_SELECT_ADMINISTRATOR",
                                            "SEARCH_SELECT_ADMINISTRATOR", "",
                                            "SELECT user_name FROM gc_users " +  
                                            "WHERE user_name <> 'MGMT_VIEW'" +
                                            " AND NLS_UPPER(user_name) LIKE '%' || NLS_UPPER(?) || '%'" +
                                            " ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    lovDesc.setSpecialEMConnection(true);

    //Change Plan
    columnFormat  = new String[]{"textFormat", "textFormat", "textFormat"};
    columnHeader  = new String[]{"CHANGE_PLAN_NAME", "CHANGE_PLAN_DESCRIPTION", "CHANGE_PLAN_OWNER"};
    // Returns owner first and then name, the reverse of their display order.
    columnSelect  = new String[]{"CHANGE_PLAN_OWNER","CHANGE_PLAN_NAME"};
    filter = new String[]{"CHANGE_PLAN_NAME"};
    binding = new int[]{useFilter(0)};

    // Sorted by plan name, then owner, matching any part of the name regardless of case.
    hashLov.put("ListChangePlanCM",
                lovDesc = new LovDescriptor("SEARCH_SELECT_CHANGE_PLAN",
                                            "SEARCH_SELECT_CHANGE_PLAN", "",
                                            "select change_plan_name, change_plan_description, change_plan_owner " +
                                            "from mgmt$cm_change_plans " +
                                            "where NLS_UPPER(change_plan_name) LIKE '%' || NLS_UPPER(?) || '%'" +
                                            " order by change_plan_name, change_plan_owner",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    lovDesc.setSpecialEMConnection(true);
    // to search tables in a PDB
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "NAME"};
    columnSelect = new String[]{"SCHEMA", "NAME"};
    filter = new String[]{"SCHEMA", "NAME"};
    // Filter 0 fills the owner LIKE. Exact pre-filters 0 and 1, encoded -1001 and -1002, fill the
    // CDB$ROOT test and the PDB name.
    binding = new int[]{useFilter(0), useEqualPreFilter(0), useEqualPreFilter(1)};

    // Rows of con_id 1 appear when pre-filter 0 is CDB$ROOT. Rows of a PDB appear when pre-filter
    // 1 equals its v$pdbs name.
    hashLov.put("ListTablePDB",
                lovDesc = new LovDescriptor("TITLE_TABLE",
                                            "TITLE_TABLE", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT a.owner, a.table_name " + 
                                            "FROM sys.cdb_tables a, sys.v$pdbs b " + 
                                            "WHERE a.owner LIKE ? and a.con_id = b.con_id(+) " +
                                            "and ((a.con_id = 1 and 'CDB$ROOT' = ?) or (b.name = ?)) " +
                                            "ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"SCHEMA"};
    columnSelect = new String[]{"SCHEMA"};
    filter = new String[]{"SCHEMA"};
    binding = new int[]{useFilter(0), useEqualPreFilter(0), useEqualPreFilter(1)};

    // Same root-or-PDB selection as ListTablePDB, applied to sys.cdb_users.
    hashLov.put("ListSchemaPDB",
                new LovDescriptor("TITLE_SCHEMA",
                                  "TITLE_SCHEMA", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT a.username FROM sys.cdb_users a, sys.v$pdbs b WHERE username LIKE ? " +
                                  "and a.con_id = b.con_id(+) " +
                                  "and ((a.con_id = 1 and 'CDB$ROOT' = ?) or (b.name = ?)) " +
                                  "ORDER BY 1",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    // container database list
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"DATABASE"};
    columnSelect = new String[]{"DATABASE"};
    filter = new String[]{"DATABASE"};
    binding = new int[]{useFilter(0)};
    
    // Lists containers from v$containers except PDB$SEED.
    hashLov.put("ListPdbsFromCdb",
                new LovDescriptor("TITLE_MANAGED_DATABASE",
                                  "TITLE_MANAGED_DATABASE", "MSG_TEXT_SEARCH_ITEM",
                                  "select name from v$containers where name != 'PDB$SEED' and name like ? order by name",
                                  columnHeader, columnFormat, columnSelect, filter, binding));
  }
  
  /**
   *  Given the identifier, returns a reference of the corresponding LOV
   *  descriptor. 
   *  @param  lovIdentifer  LOV identifier string
   *  @return reference to the LovDescriptor; null if not found
   */
  public static LovDescriptor getLovDescriptor(String lovIdentifer) 
  {
    // Plain map lookup; a name never registered, or null, gives null. The cast is needed because
    // hashLov is a raw HashMap.
    return (LovDescriptor)hashLov.get(lovIdentifer);
  }
  
  /**
   *  Determine if the binding value represents a filter.
   *
   *  @param  bindingValue  binding value (refer to the comment labeled 
   *                        binding above) to examine
   *  @return true if the binding is represented by the binding value
   */
  public static boolean isFilterBinding(int bindingValue) 
  {
    // True for any valid value of 0 or more, which includes exact filters such as 1001. It
    // therefore does not tell plain filters from exact ones.
    return isValidBindingValue(bindingValue) && (bindingValue >= 0);
  }

  /**
   *  Determine if the binding value represents a pre-filter.
   *
   *  @param  bindingValue  binding value (refer to the comment labeled 
   *                        binding above) to examine
   *  @return true if the binding is represented by the binding value
   */
  public static boolean isPreFilterBinding(int bindingValue) 
  {
    // True for any negative value other than -999999, covering plain pre-filters such as -2 and
    // exact ones such as -1002.
    return isValidBindingValue(bindingValue) && (bindingValue < 0);
  }
  
  /**
   *  Determine if the binding value requires exact match.
   *
   *  @param  bindingValue  binding value (refer to the comment labeled 
   *                        binding above) to examine
   *  @return true if the binding is represented by the binding value
   */
  public static boolean isEqualBinding(int bindingValue) 
  {
    // Exact filters start at 1000 and exact pre-filters lie below -1000. -1000 itself is
    // usePreFilter(999), a plain pre-filter, so the lower test is strict. This holds only while
    // filter and pre-filter indexes stay below 1000.
    return isValidBindingValue(bindingValue) && 
           ((bindingValue >= 1000) || (bindingValue < -1000));
  }
  
  /**
   *  Check if the binding value is valid.
   *
   *  @param  bindingValue  binding value
   *  @return true if the binding value is valid
   */
  public static boolean isValidBindingValue(int bindingValue) 
  {
    // -999999 is the value the use* helpers return for a negative index. Every other int counts as
    // valid.
    return (bindingValue != -999999);
  }
  
  /**
   *  Retrieve the underlying binding value.
   *
   *  @param  bindingValue  raw binding value (refer to the comment labeled 
   *                        binding above) to examine
   *  @return the actual binding value
   */
  public static int getBindingValue(int bindingValue) 
  {
    // Recovers the array index from an encoded value. For example, 1001 gives 1, -1002 gives 1 and
    // -2 gives 1, while non-negative values under 1000 pass through unchanged.
    int iResult = bindingValue;
    
    // Exact filter: remove the 1000 offset.
    if (bindingValue >= 1000)
    {
      iResult -= 1000;
    }
    
    else if (bindingValue < -1000)
    {
      // Exact pre-filter: undo both the -1000 offset and the -1 shift. For example, -1001 gives 0
      // and -1003 gives 2.
      iResult = (bindingValue + 1 + 1000) * -1;
    }
    
    else if (bindingValue < 0)
    {
      // Plain pre-filter: -1 gives 0 and -2 gives 1. The -1 shift keeps index 0 apart from filter
      // index 0.
      iResult = (bindingValue + 1) * -1;
    }
    
    return iResult;
  }
  
  /*
   *  Use the item in the filter list.
   */
  private static int useFilter(int index)
  {
    // Filter indexes are stored as they are. A negative index becomes the -999999 marker.
    return (index < 0 ? -999999 : index);
  }
  
  /*
   *  Use the item in the filter list, but match exactly.
   */
  private static int useEqualFilter(int index)
  {
    // Building on useFilter keeps the invalid marker intact, so it is never offset.
    int iResult = useFilter(index);

    // Adds 1000. For example, index 2 becomes 1002, which isEqualBinding reports as exact.
    return (iResult != -999999 ? iResult + 1000 : iResult);
  }
  
  /*
   *  Use the item in the prefilter list.
   */
  private static int usePreFilter(int index)
  {
    // Index i becomes -(i+1), so index 0 becomes -1 and stays distinct from filter index 0.
    return (index < 0 ? -999999 : (index * -1) - 1);
  }
  
  /*
   *  Use the item in the prefilter list, but match exactly.
   */
  private static int useEqualPreFilter(int index)
  {
    // Starts from the plain pre-filter encoding, so the invalid marker stays intact.
    int iResult = usePreFilter(index);

    // Subtracts 1000, so index 0 becomes -1001 and index 7 becomes -1008.
    return (iResult != -999999 ? iResult - 1000 : iResult);
  }
}
