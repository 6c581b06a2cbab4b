package oracle.sysman.emo.adm;

import java.util.HashMap;

import oracle.sysman.emSDK.util.search.SearchUtil;

/**
 * Holds the SQL text for the list-of-values pickers as constants. Every query takes its filters as
 * bind parameters, mostly LIKE patterns, so a caller passes '%' to match everything. The parameter
 * order in each string is the order values must be bound. Most queries end in ORDER BY 1 or ORDER
 * BY 2, so rows arrive sorted by the first or second selected column.
 */
public class LovCollection
{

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
     * Key naming the managed-host Oracle home list. Each public key string here pairs with a
     * private SQL constant, and renaming the key string changes the identifier callers look it up
     * by.
     */
    public static final String LIST_MANAGED_HOST_OH = "ListManagedHostOH";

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
   * Binds the host pattern (upper case) and then a minimum version. The version test is a plain
   * string comparison, so it depends on how the version text sorts as a string, not as a number.
   * Unlike SqlListHostOHLov, this query does not exclude homes that contain a CRS component.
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
     * Usernames in dba_users are stored in upper case, so a lower-case pattern will match nothing.
     */
    private static final String SqlListRCUser =
      "select username from sys.dba_users where username like ? ORDER BY username";
    //////////////////// END LOV RC USER  \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\



    private static final String SqlAllGroups ="SELECT TARGET_NAME FROM MGMT_TARGETS WHERE TARGET_TYPE='composite' AND CATEGORY_PROP_1 != 'Admin' AND TARGET_NAME LIKE ? ORDER BY 1";
    /**
     * Joins three sources with UNION ALL: databases that have no CDB property, non-CDB databases,
     * and pluggable databases whose container is licensed. Each source requires the
     * db_lifecycle_mgmt pack. The outer filter keeps versions 9.x, and two-digit major versions
     * starting with 1 or 2. The single bind is wrapped in '%' on both sides, so the search is a
     * case-insensitive substring match. Passing an empty string or null returns all rows.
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
     * This is a substring match that ignores case. The MGMT_VIEW user is always excluded.
     */
    private static final String SqlListEMAdminCM =
      "SELECT user_name FROM gc_users WHERE user_name <> 'MGMT_VIEW' AND NLS_UPPER(user_name) LIKE '%' || NLS_UPPER(?) || '%' "
      + "ORDER BY 1";

    /**
     * Rows are ordered by plan name and then owner, so plans with the same name stay grouped.
     */
    private static final String SqlListChangePlanCM = 
      "select change_plan_name, change_plan_description, change_plan_owner from mgmt$cm_change_plans "
      + "where NLS_UPPER(change_plan_name) LIKE '%' || NLS_UPPER(?) || '%' "
      + "order by change_plan_name, change_plan_owner";

    /**
     * Sizes are converted from MB to GB and rounded to four decimals. For example, 2048 MB becomes
     * 2. Only volumes that are enabled or remote, and have no usage set, are listed.
     */
    private static final String SqlVolumeDevice =
            "SELECT v.VOLUME_DEVICE, v.VOLUME_NAME, dg.NAME, round(v.SIZE_MB/1024, 4), v.REDUNDANCY, v.STRIPE_WIDTH_K, v.STRIPE_COLUMNS FROM V$ASM_VOLUME v, V$ASM_DISKGROUP dg " +
            "WHERE dg.GROUP_NUMBER=v.GROUP_NUMBER AND (v.STATE = 'ENABLED' OR v.STATE = 'REMOTE') AND " +
            "v.USAGE is null AND v.VOLUME_DEVICE LIKE ? AND v.VOLUME_NAME LIKE ? AND dg.NAME  LIKE ? ORDER BY 1";
    /**
     * Columns are usable GB, total GB, used GB (total minus usable) and percent used. For example,
     * total 1024 MB with 256 usable gives 1, 0.25, 0.75 and 75. A disk group with TOTAL_MB of 0
     * makes the percentage divide by zero.
     */
    private static final String SqlMountedDiskGroup =
            "SELECT NAME, TYPE, round(USABLE_FILE_MB/1024, 4), round(TOTAL_MB/1024, 4), round(TOTAL_MB/1024, 4) - " +
            "round(USABLE_FILE_MB/1024,4), round(((TOTAL_MB - USABLE_FILE_MB)/TOTAL_MB)*100, 2) " +
            "FROM V$ASM_DISKGROUP WHERE (STATE='MOUNTED' OR STATE = 'CONNECTED') and NAME LIKE ? ORDER BY 1";
    /**
     * Same as SqlTagNames, except the file-system name is matched by a pattern instead of exact
     * equality.
     */
    private static final String SqlTagNamesAll =
            "SELECT distinct TAG_NAME, FS_NAME from v$asm_acfstag where TAG_NAME LIKE ? and FS_NAME LIKE ? ORDER BY 1";
    private static final String SqlTagNames =
            "SELECT distinct TAG_NAME, FS_NAME from v$asm_acfstag where TAG_NAME LIKE ? and FS_NAME=? ORDER BY 1";
    /**
     * Binds the owner pattern and then the container name twice. The name 'CDB$ROOT' selects
     * con_id 1 through the outer join, which keeps root rows that have no v$pdbs entry. Any other
     * name matches a PDB by its name.
     */
    private static final String SqlTablesPDB =
            "SELECT a.owner, a.table_name FROM sys.cdb_tables a, sys.v$pdbs b WHERE a.owner LIKE ? "
            + "and a.con_id = b.con_id(+) and ((a.con_id = 1 and 'CDB$ROOT' = ?) or (b.name = ?)) ORDER BY 1";

    /**
     * Uses the same binding and root handling as SqlTablesPDB: owner pattern, then the container
     * name twice.
     */
    private static final String SqlSchemasPDB =
            "SELECT a.username FROM sys.cdb_users a, sys.v$pdbs b WHERE username LIKE ? "
            + "and a.con_id = b.con_id(+) and ((a.con_id = 1 and 'CDB$ROOT' = ?) or (b.name = ?)) ORDER BY 1";

    /**
     * The seed container is always excluded.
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
     * The static state is shared by every caller in the JVM. Changing it while it is in use
     * affects every user of the class.
     */
    private static HashMap hashLov    = new HashMap();
    private static LovDescriptor lovDesc;
    private static LovDescriptorDatabaseVersion lovDbVer;
}
