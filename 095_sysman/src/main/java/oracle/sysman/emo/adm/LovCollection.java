package oracle.sysman.emo.adm;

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
  static public final String  LIST_PDB_NON_CDB                           = "ListPDBNonCDB";
  static public final String  LIST_MANAGED_DATABASE                      = "ListManagedDatabase";
  static public final String  LIST_DIMENSION_OBJECT                      = "ListDimensionObject";
  static public final String  LIST_DIMENSION_OWNER                       = "ListDimensionOwner";
  static public final String  LIST_FACT_SCHEMA                           = "ListFactSchema";
  static public final String  LIST_FACT_TABLE                            = "ListFactTable";
  static public final String  LIST_SCHEMA                                = "ListSchema";
  static public final String  LIST_SCHEMA_TABLE                          = "ListSchemaTable";
  static public final String  LIST_SCHEMA_XML_TABLE                      = "ListSchemaXMLTable";
  static public final String  LIST_SCHEMA_WITH_TABLE                     = "ListSchemaWithTable";
  static public final String  LIST_SCHEMAS_WITH_PUB_USER                 = "ListSchemaWithPubUser";
  static public final String  LIST_INVOBJ_SCHEMA                         = "ListInvObjSchema";
  static public final String  LIST_MVLOG_SCHEMA_TABLE                    = "ListMVLogSchemaTable";
  static public final String  LIST_USER_OPEN                             = "ListUserOpen";
  static public final String  LIST_RESTORE_POINT                         = "ListRestorePoint";
  static public final String  LIST_RESTORE_POINT_CON_ID                  = "ListRestorePointConId";
  static public final String  LIST_TAG                                   = "ListTag";
  static public final String  LIST_TAG_RC                                = "ListTagRc";
  static public final String  LIST_TAG_PRE10i                            = "ListTagPre10i";
  static public final String  LIST_BACKUP                                = "ListBackup";
  /**
   * The value is "ListBackupRC" while the tag form is "ListTagRc". Lookups use these exact
   * strings, so their case must stay as written.
   */
  static public final String  LIST_BACKUP_RC                             = "ListBackupRC";
  static public final String  LIST_TABLESPACE                            = "ListTablespace";
  static public final String  LIST_TABLESPACE_ALL                        = "ListTablespaceAll";
  static public final String  LIST_TABLESPACE_TEMP                       = "ListTablespaceTemp";
  static public final String  LIST_TABLESPACE_PERM                       = "ListTablespacePerm";
  static public final String  LIST_TABLESPACE_SCRATCH                    = "ListTablespaceScratch";
  static public final String  LIST_SCHEMA_TRANSFORMATION                 = "ListSchemaTransformation";
  static public final String  LIST_SCHEMA_DBLINK                         = "ListSchemaDBLink";
  static public final String  LIST_SCHEMA_LOOPBACK_DBLINK                = "ListSchemaLoopbackDBLink";
  static public final String  LIST_SECURE_SUBSCRIBER_USER                = "ListSecureSubscriberUser";
  static public final String  LIST_VALID_TRANSFORMATION_FUNCTION         = "ListValidTransformationFunction";
  static public final String  LIST_SCHEMA_QTABLE                         = "ListSchemaQTable";
  static public final String  LIST_DISK_GROUP                            = "ListDiskGroup";
  static public final String  LIST_DIRECTORY_OBJECT                      = "ListDirectoryObject";
  static public final String  LIST_ANYDATA_QTABLE                        = "ListAnydataQTable";
  static public final String  LIST_DBOBJECTS_VIEW_TABLE_SYNONYM          = "ListDBobjectsViewTableSynonym";
  /**
   * The value differs from the constant's name. The string, not the Java name, is what gets
   * matched.
   */
  static public final String  LIST_DBOBJECTS_VIEW_TABLE_SYNONYM_FOR_SEARCH_VPD = "ListDBobjectForSearchVPD";
  static public final String  LIST_VPD_POLICY_FUNCTION                   = "ListVPDPolicyFunction";
  static public final String  LIST_OLS_PROG_UNITS                        = "ListOLSProgUnits";

  static public final String  LIST_POLICY_LEVELS                         = "ListPolicyLevels";
  static public final String  LIST_DM_OBJECT_NAME                         = "ListDMObjectName";
  static public final String  LIST_DM_TABLE                         = "ListDMTable";
  static public final String  LIST_DM_COLUMNS                         = "ListDMColumns";
  static public final String  LIST_STANDALONE_FUNCTION                   = "ListStandaloneFunction";
  static public final String  LIST_PACKAGE_FUNCTION                      = "ListPackageFunction";

  static public final String LIST_SENSITIVE_COLUMNS_TYPES = "ListSensitiveColumnTypes";
  static public final String LIST_ADM_SCHEMAS = "ListAdmSchemas";
  static public final String LIST_ADM_SENSITIVE_TYPES = "ListAdmSensitiveTypes";

  static public final String  LIST_ANYDATA_QUEUE                         = "ListAnydataQueue";
  static public final String  LIST_QUEUE                                 = "ListQueue";
   static public final String  LIST_ALL_NORMAL_QUEUES                    = "ListAllNormalQueues";

  static public final String  LIST_SCHEMA_CLUSTER                        = "ListSchemaCluster";
  static public final String  LIST_STMT_DML_HANDLERS                     = "ListStmtDMLHandlers";

  static public final String  LIST_XDBRESOURCE                           = "ListXDBResource";
  static public final String  LIST_XDBRESOURCEFILE                       = "ListXDBResourceFile";
  static public final String  LIST_XDBRESOURCEFOLDER                     = "ListXDBResourceFolder";
  static public final String  LIST_XMLSCHEMA                             = "ListXMLSchema";
  static public final String  LIST_OWNER_XMLSCHEMA                       = "ListOwnerXmlSchema";
  static public final String  LIST_XDBACL_PRINCIPAL                      = "ListXDBACLPrincipal";
  static public final String  LIST_XDBWELCOMEFILE                        = "ListXDBWelcomeFile";
  static public final String  LIST_XML_COLUMNS                           = "ListXMLColumns";

  static public final String  LIST_WORKSPACES                            = "ListWorkspaces";
  /**
   * The value is singular even though the constant name is plural. Keep the string unchanged.
   */
  static public final String  LIST_WORKSPACE_SAVEPOINTS                  = "ListWorkspaceSavepoint";
  static public final String  LIST_WORKSPACE_TABLES                      = "ListWorkspaceTables";

  static public final String  LIST_LINKS                                 = "ListLinks";
  static public final String  LIST_REFRESH_GROUPS                        = "ListRefreshGroups";

  static public final String  LIST_TYPES                                 =  "ListTypes";

  static public final String  LIST_RULESET                               =  "ListRuleSet";
  static public final String  LIST_PROXY_USER                            =  "ListProxyUser";
  static public final String  LIST_TABLE                                 =  "ListTable";
  static public final String  LIST_VIEW                                  =  "ListView";
  static public final String  LIST_SEQUENCE                              =  "ListSequence";
  static public final String  LIST_PROCEDURE                             =  "ListProcedure";
  static public final String  LIST_FUNCTION                              =  "ListFunction";
  static public final String  LIST_PACKAGE                               =  "ListPackage";
  static public final String  LIST_PACKAGE_APPSCONTEXT                   =  "ListPackageAppsContext";
  static public final String  LIST_MVIEW                                 =  "ListMView";
  static public final String  LIST_DIRECTORY                             =  "ListDirectory";
  static public final String  LIST_LIBRARY                               =  "ListLibrary";
  static public final String  LIST_OBJECTTYPE                            =  "ListObjecttype";
  static public final String  LIST_COMPLETE_OBJTYPE                      =  "ListCompleteObjType";

  static public final String  LIST_CONTEXT                               =  "ListContext";
  static public final String  LIST_SYNONYM                               =  "ListSynonym";
  static public final String  LIST_LCR_TRACKING_LABEL                    =  "ListLCRTrackingLabel";

  static public final String  LIST_COMPONENTS                            =  "ListComponents";
  static public final String  LIST_COMPONENT_TYPES                       =  "ListComponentTypes";
  static public final String  LIST_COMMAND_TYPE                          =  "ListCommandType";
  static public final String  LIST_ACTION                                =  "ListAction";
  static public final String  LIST_LCR_XID                               =  "ListLCRTrackXID";
  static public final String  LIST_ACTION_TIMESTAMP                      =  "ListActionTimeStamp";

  static public final String  LIST_OBJECTS                               =  "ListObjects";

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

  static public final String  LIST_ORACLE_HOMES                          = "ListOracleHomes";

  static public final String  LIST_ALL_OB_HOSTS_AND_ORACLE_HOMES         = "ListAllOBHostsAndOracleHomes";

  static public final String  LIST_ALL_PROCEDURES                        = "ListAllProcedures";

  static public final String  LIST_PROGRAM                               = "ListProgram";
  static public final String  LIST_CHAIN                                 = "ListChain";
  static public final String  LIST_EVENTSCHEDULE                         = "ListEventSchedule";
  static public final String  LIST_INIT_PARAMS                           = "ListInitParams";

  static public final String  LIST_SCHEDULER_JOBS                        = "ListSchedulerJobs";

  static public final String  LIST_USERS                                 = "ListUsers";

  static public final String  LIST_STS                                   = "ListSTS";
  static public final String  LIST_SQL_ID                                = "ListSQLID";
  static public final String  LIST_USER_WORKLOAD                         = "ListUserWorkload";

  static public final String  LIST_DB_LINKS                              = "ListDBLinks";

  static public final String LIST_ACL_USER                        = "ListAclUser";
  static public final String LIST_ACL_GROUP                       = "ListAclGroup";
  static public final String LIST_FILE_GROUP                      = "ListFileGroup";
  static public final String LIST_SNAPSHOTS                      = "ListSnapshots";

  static public final String  LIST_INSTANCES_SS =  "ListInstancesSS";
  static public final String  LIST_INSTANCES_BSLN =  "ListInstancesBsln";
  static public final String  LIST_MANAGED_HOST_ONLY =  "ListManagedHostOnly";
  static public final String  LIST_MANAGED_HOST_ONLY_NO_PREFILTER =  "ListManagedHostOnlyNoPrefilter";
  static public final String  LIST_MANAGED_DB_DISPLAY_NAME = "ListManagedDBDisplayName";
  static public final String  LIST_TARGET_DATABASES   = "ListTargetDatabases";

  static public final String  LIST_SERVICE = "ListService";

  static public final String  LIST_OUTLINES = "ListOutlines";

  static public final String  LIST_BASELINES = "ListBaselines";
  
  static public final String  LIST_VOLUME_DEVICE = "ListVolumeDevice";
  static public final String  LIST_MOUNTED_DISK_GROUP = "ListMountedDiskGroup";

   // List tag names
  static public final String  LIST_TAG_NAMES      = "ListTagNames";
  static public final String  LIST_TAG_NAMES_ALL  = "ListTagNamesAll";

  private static final String COLUMN_FORMAT_TEXT    = "textFormat";
  private static final String COLUMN_FORMAT_NUMBER  = "numberFormat";

  // For target/group selection support
  static public final String  LIST_GROUPS = "ListGroups";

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
     * Lists the same rows as the PDB/non-CDB query plus the two cloud target types. The single
     * LIKE bind sits outside the UNION, so it filters every branch. The UNION also drops duplicate
     * rows.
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
     * Takes a single bind on target name. The columns are aliased as db_target_name and
     * host_target_name, which readers of the result rely on.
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
   * Has no ORDER BY, so row order is not fixed.
   */
  private static final String SqlRuleSet =
  "SELECT rule_set_owner, rule_set_name from sys.dba_rule_sets where rule_set_owner LIKE ?";
  /**
   * The owner is matched exactly and the name by pattern, so the caller must bind a full owner
   * name first.
   */
  private static final String SqlDimensionObject =
  "SELECT dimension_name FROM dba_olap_dimensions WHERE owner = ? AND dimension_name like ? ORDER BY 1";

  private static final String SqlDimensionOwner =
  "SELECT DISTINCT owner FROM sys.dba_dimensions where owner like ? ORDER BY 1";

  /**
   * Takes two binds, owner pattern first and table type second.
   */
  private static final String SqlFactSchemas =
  "SELECT DISTINCT owner from dba_olap_tables where owner LIKE ? AND TABLE_TYPE = ? ORDER BY 1";

  /**
   * Takes three binds in this order: table type, owner, table-name pattern. This differs from the
   * schema query, which binds the owner pattern before the type.
   */
  private static final String SqlFactTables =
  "SELECT TABLE_NAME from dba_olap_tables where TABLE_TYPE = ? AND owner = ? AND TABLE_NAME LIKE ? ORDER BY 1";

  /**
   * Binds in the same order as SqlFactTables: type, owner, name. The join to dba_tables keeps only
   * rows with DROPPED='NO', so tables marked dropped do not appear.
   */
  private static final String SqlFactTables_10g =
  "SELECT o.TABLE_NAME from dba_olap_tables o, dba_tables t where o.TABLE_TYPE = ? AND o.OWNER = ? And o.TABLE_NAME LIKE ? AND t.OWNER=o.OWNER AND t.TABLE_NAME=o.TABLE_NAME AND t.DROPPED='NO' ORDER BY 1";

  private static final String SqlSchemas =
  "SELECT username FROM sys.dba_users WHERE username LIKE ? ORDER BY 1";

  /**
   * DISTINCT is needed because one owner can have many invalid objects.
   */
  private static final String SqlInvObjSchemas =
  "SELECT DISTINCT owner FROM sys.dba_objects WHERE status = 'INVALID' AND owner LIKE ? ORDER BY 1";

  /**
   * 'PUBLIC' is always added, whatever the pattern. For example, the pattern 'SC%' still returns
   * PUBLIC. UNION removes a duplicate if a real PUBLIC row also matched, and ORDER BY sorts the
   * combined list.
   */
  private static final String SqlSchemasWithPublicUser =
  "SELECT username FROM sys.dba_users WHERE username LIKE ? UNION SELECT 'PUBLIC' FROM dual ORDER BY 1";

  /**
   * Takes one bind, the owner pattern. DISTINCT collapses the per-object join rows to one row per
   * owner name. The type# list is shared with the _112E and _12 forms; all three must change
   * together to keep the same object set.
   */
  private static final String SqlSchemasWithTable =
  "SELECT /*+ USE_HASH(o u) */ DISTINCT u.name from sys.user$ u, sys.obj$ o where o.owner#=u.user# and o.type# IN (2,3,19,25,34) and u.name LIKE ? ORDER BY 1";

  /**
   * Reads the edition-aware views and skips users with type# 2. DISTINCT is needed because the
   * join yields one row per matching object, not per owner.
   */
  private static final String SqlSchemasWithTable_112E =
  "SELECT /*+ USE_HASH(o u) */ DISTINCT u.name from sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o where o.owner#=u.user# and o.type# IN (2,3,19,25,34) and u.name LIKE ? and u.type# !=2 ORDER BY 1";

  private static final String SqlSchemasWithTable_12 =
  "SELECT /*+ USE_HASH(o u) */ DISTINCT u.name from sys.\"_BASE_USER\" u, sys.obj$ o where o.owner#=u.user# and o.type# IN (2,3,19,25,34) and u.name LIKE ? ORDER BY 1";

  /**
   * Takes two binds, owner pattern then table pattern. BITAND(t.property,1)=0 keeps only tables
   * whose lowest property bit is clear. The _10g form below has no such test and can return more
   * rows for the same binds. USE_HASH is only an optimizer hint and does not change the result
   * set.
   */
  private static final String SqlSchemaTable =
  "SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME FROM  sys.user$ u, sys.obj$ o, sys.tab$ t WHERE  o.owner#=u.user# AND o.obj#=t.obj# AND BITAND(t.property,1)=0 AND  u.name LIKE ? AND  o.name LIKE ? ORDER BY 1,2";

  private static final String SqlSchemaTable_10g =
  "SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME FROM sys.user$ u, sys.obj$ o, sys.tab$ t WHERE  o.owner#=u.user# AND o.obj#=t.obj# AND  u.name LIKE ? AND  o.name LIKE ? ORDER BY 1,2";

  /**
   * Has the same two binds as the other schema-table forms. It reads the edition-aware dictionary
   * views and also excludes users whose type# is 2, so its rows can differ from the obj$-based
   * forms.
   */
  private static final String SqlSchemaTable_112E =
  "SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o, sys.tab$ t WHERE o.owner#=u.user# AND o.obj#=t.obj# AND u.name LIKE ? and u.type# !=2 AND o.name LIKE ? ORDER BY 1,2";

  private static final String SqlSchemaTable_12 =
  "SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME FROM sys.\"_BASE_USER\" u, sys.obj$ o, sys.tab$ t WHERE  o.owner#=u.user# AND o.obj#=t.obj# AND  u.name LIKE ? AND  o.name LIKE ? ORDER BY 1,2";

  /**
   * Returns the same two columns and takes the same two binds as the dictionary-table forms, but
   * reads dba_tables. That lets it stand in where sys.obj$ is not readable.
   */
  private static final String SqlSchemaTable_nonPriv =
  "SELECT owner, table_name FROM dba_tables where owner like ? and table_name like ? order by 1,2";
  
  /**
   * The first branch keeps XML columns of tables that are not XML tables. The second adds the XML
   * tables themselves, and both branches skip OBJECT-RELATIONAL storage. The owner and table
   * patterns are applied once, outside the UNION, so there are still only two binds. UNION also
   * removes duplicate owner/table pairs.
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
   * Takes five binds in this order: owner pattern, table pattern, then the owner pattern again for
   * each of the three MINUS branches. Tables that master a snapshot log, the log tables themselves
   * and materialized view containers are all removed. MINUS also drops duplicate rows. With no
   * ORDER BY, row order is not fixed.
   */
  private static final String SqlMVlogSchemaTable =
  "SELECT owner, table_name from sys.dba_tables where owner like ? AND table_name like ?  MINUS (SELECT distinct log_owner, master from sys.dba_snapshot_logs where log_owner like ?) MINUS (SELECT log_owner, log_table from sys.dba_snapshot_logs where log_owner like ?) MINUS (SELECT owner, mview_name from sys.dba_mviews where owner like ?)";
  //pre 8.1.6: no mviews
  private static final String SqlMVlogSchemaTable_pre816 =
  "SELECT owner, table_name from sys.dba_tables where owner like ? AND table_name like ? MINUS (SELECT distinct log_owner, master from sys.dba_snapshot_logs where log_owner like ? ) MINUS (SELECT log_owner, log_table from sys.dba_snapshot_logs where log_owner like ?) MINUS (SELECT owner, name from sys.dba_snapshots WHERE owner like ?)";

  /**
   * Only accounts whose status is exactly OPEN are listed.
   */
  private static final String SqlUserOpen = "SELECT DISTINCT username FROM sys.dba_users WHERE username LIKE ? AND account_status='OPEN' ORDER BY 1";
  /**
   * Same five columns as the con_id form, with only the name bind. Sorted by scn descending so the
   * newest restore point is listed first.
   */
  private static final String SqlRestorePoint = "SELECT name, time, guarantee_flashback_database, storage_size, scn FROM v$restore_point WHERE name LIKE ? ORDER BY scn DESC";
  /**
   * Takes two binds, container id first and then the name pattern. IN (?, 0) also keeps rows whose
   * con_id is 0, so those points show for every container. Rows come newest first because they are
   * sorted by scn descending.
   */
  private static final String SqlRestorePointConId = "SELECT name, time, guarantee_flashback_database, storage_size, scn FROM v$restore_point WHERE con_id IN (?, 0) AND name LIKE ? ORDER BY scn DESC";
  /**
   * Keeps only PIECE or DATAFILE files whose status is AVAILABLE.
   */
  private static final String SqlBackupTags = "SELECT tag FROM v$backup_files WHERE (file_type = 'PIECE' or file_type = 'DATAFILE') and status = 'AVAILABLE' and tag LIKE ? ORDER BY 1";
  /**
   * Uses the same filter and bind as SqlBackupTags but reads the rc_ catalog view.
   */
  private static final String SqlBackupTagsRC = "SELECT tag FROM rc_backup_files WHERE (file_type = 'PIECE' or file_type = 'DATAFILE') and status = 'AVAILABLE' and tag LIKE ? ORDER BY 1";
  /**
   * Has no file-type or status filter, only the tag pattern.
   */
  private static final String SqlBackupTagsPre10i = "SELECT tag FROM v$backup_piece WHERE tag LIKE ? ORDER BY 1";
  /**
   * Lists the most recent jobs first, ordered by start_time descending.
   */
  private static final String SqlBackupJob = "SELECT command_id, start_time, input_type, session_key FROM v$rman_backup_job_details WHERE command_id LIKE ? ORDER BY start_time DESC";
  /**
   * Has the same columns and bind as SqlBackupJob but reads the rc_ catalog view.
   */
  private static final String SqlBackupJobRC = "SELECT command_id, start_time, input_type, session_key FROM rc_rman_backup_job_details WHERE command_id LIKE ? ORDER BY start_time DESC";
  /**
   * Leaves out temporary and undo tablespaces and the SYSTEM and SYSAUX tablespaces. It returns
   * five columns but sorts on only the first four.
   */
  private static final String SqlTablespace = "SELECT TABLESPACE_NAME,STATUS,CONTENTS,EXTENT_MANAGEMENT,SEGMENT_SPACE_MANAGEMENT  FROM sys.dba_tablespaces WHERE CONTENTS!='TEMPORARY' AND CONTENTS!='UNDO' AND TABLESPACE_NAME!='SYSTEM' AND TABLESPACE_NAME!='SYSAUX' AND tablespace_name LIKE ? ORDER BY 1,2,3,4";
  /**
   * Uses the same filter as SqlTablespace but returns only four columns, with no
   * SEGMENT_SPACE_MANAGEMENT. Code reading the result must not expect a fifth column from this
   * form.
   */
  private static final String SqlTablespace_817 = "SELECT TABLESPACE_NAME,STATUS,CONTENTS,EXTENT_MANAGEMENT FROM sys.dba_tablespaces WHERE CONTENTS!='TEMPORARY' AND CONTENTS!='UNDO' AND TABLESPACE_NAME!='SYSTEM' AND TABLESPACE_NAME!='SYSAUX' AND tablespace_name LIKE ? ORDER BY 1,2,3";
  /**
   * Applies no content or name exclusions, only the pattern bind, so system, temporary and undo
   * tablespaces appear here.
   */
  private static final String SqlTablespaceAll = "SELECT TABLESPACE_NAME,STATUS,CONTENTS,EXTENT_MANAGEMENT,SEGMENT_SPACE_MANAGEMENT FROM sys.dba_tablespaces WHERE tablespace_name LIKE ? ORDER BY 1,2,3,4,5";
}
