/*
 * Holds SQL text for database cloning and data-masking code as interface constants shared by
 * implementers and callers. Most statements are complete and take values through ? bind markers.
 * OH_LIST_FIRSTCLAUSE stops mid-WHERE, so the caller appends filter fragments and then
 * ORDERBY_CLAUSE, and the *_COLUMN constants give the zero-based positions of its select list.
 * Statements run either against management repository tables such as mgmt_targets or against a
 * target database's v$ views.
 */
package oracle.sysman.db.util.dbclone;

public interface DBCloneSqlList {
   /**
    * List of fields in the OH_LIST_FIRSTCLAUSE query.
    */
   public static final int DEST_HOST_NAME_COLUMN = 0;
   /**
    * Positions start at 0 and follow the select-list order, so a JDBC getter needs the value plus
    * one.
    */
   public static final int DEST_HOME_COLUMN = 1;
   public static final int DEST_HOME_VERSION_COLUMN = 2;
   public static final int DEST_OS_TYPE_COLUMN = 3;
   public static final int DEST_OS_VERSION_COLUMN = 4;

   /**
    * The last condition has no trailing AND, so every appended fragment must bring its own leading
    * AND. The join to mgmt_target_properties picks the host's OS property row, whose value
    * OH_LIST_OSTYPE_CLAUSE names.
    */
   public static final String OH_LIST_FIRSTCLAUSE = "\n" +
                                                                   "SELECT  comp.host_name \"Host Name\", \n" +
                                                                   "          comp.home_location \"Oracle Home Location\", \n" +
                                                                   "          comp.version \"Oracle Server Version\", \n" +
                                                                   "          os.name \"O/S Type\", \n" +
                                                                   "          os.base_version \"O/S Version\" \n" +
                                                                   "FROM      MGMT$SOFTWARE_COMPONENTS comp, \n" +
                                                                   "          MGMT$OS_SUMMARY os, \n" +
                                                                   "          mgmt_targets t, \n" +
                                                                   "          mgmt_target_properties p \n" +
                                                                   "WHERE     comp.name       = 'oracle.rdbms' AND \n" +
                                                                   "          t.target_type   = 'host' AND \n" +
                                                                   "          comp.host_name  = os.host AND \n" +
                                                                   "          comp.host_name  = t.target_name AND \n" +
                                                                   "          p.target_guid   = t.target_guid AND \n" +
                                                                   "          p.property_name = 'OS' \n";
   /**
    * A bare column name with no leading AND or operator, unlike the two fragments below, so the
    * caller supplies the connecting keyword and the comparison.
    */
   public static final String OH_LIST_HOSTNAME_CLAUSE =  "comp.host_name";
   /**
    * Starts with AND and ends at the column, so the caller appends only the operator and value;
    * the same holds for the OS version fragment.
    */
   public static final String OH_LIST_HOMEVERSION_CLAUSE = " AND comp.version ";
   public static final String OH_LIST_OSTYPE_CLAUSE = "p.property_value";
   public static final String OH_LIST_OSVERSION_CLAUSE = " AND os.base_version ";
   // The following tells us how to order the final result, sort on the host name first
   public static final String ORDERBY_CLAUSE = " ORDER BY 1 \n";

   /**
    * Each execution returns the next db_job_sequence value as a single row.
    */
   public static final String NEXT_JOB_SEQUENCE = "\n" +
                                                "SELECT db_job_sequence.nextval FROM dual \n";

   /**
    * May return several rows, one per archive destination whose status is VALID.
    */
   public static final String ARCHIVE_DEST = "\n" +
                                             "SELECT destination \n" +
                                             "FROM v$archive_dest \n" +
                                             "WHERE status = 'VALID' \n";

   /**
    * Returns one row when the parameter exists; its value may be null when no recovery area is
    * set.
    */
   public static final String GET_RECOVERY_FILE_DEST = "\n" +
                                                       "SELECT value \n" +
                                                       "FROM v$parameter \n" +
                                                       "WHERE name = 'db_recovery_file_dest' \n";

   /**
    * get SRC DB host name using targetname and type. In this case it is single instance source
    */
   public static final String SRC_DB_HOST_NAME = "\n" + 
                                                 "SELECT    t.host_name \n" +
                                                 "FROM      mgmt_targets t \n" +
                                                 "WHERE     t.target_type   = 'oracle_database' AND \n" +
                                                 "          t.target_name   = ?";
   
   /**
    * Return a list of destination host names
    */
   public static final String GET_MANAGED_HOST_NAMES = "\n" +
                                "SELECT  host.target_name, \n" +
                                "        os.name, \n" +
                                "        os.base_version \n" +
                                "FROM    mgmt_targets host, \n" +
                                "        mgmt$os_summary os  \n" +
                                "WHERE   host.target_type = 'host' AND \n" +
                                "        os.host          =  host.target_name AND " + 
                                "UPPER(host.target_name) LIKE ?";

   /**
    * Names the host column through the host alias used in GET_MANAGED_HOST_NAMES.
    */
   public static final String HOST_NAME_CLAUSE = "host.target_name";
   
/**
    * Return a list of destination database names
    */
   public static final String GET_MANAGED_DATABASE_NAMES = "\n" +
                                "SELECT    t.target_name, \n" +
                                "          t.host_name, \n" +
                                "          v.property_value, \n" +
                                "          a.property_value, \n" +
                                "          os.name, \n" +
                                "          os.base_version \n" +
                                "FROM      mgmt_targets t, \n" +
                                "          mgmt_target_properties v, \n" +
                                "          mgmt_target_properties a, \n" +
                                "          mgmt$os_summary os  \n" +
                                "WHERE     t.target_type    = 'oracle_database' AND \n" +
                                "          os.host          =  t.host_name AND \n" +
                                "          a.target_guid    =  t.target_guid AND \n" +
                                "          v.target_guid    =  t.target_guid AND \n" +
                                "          v.property_name  = 'Version' AND \n" +
                                "          a.property_name  = 'log_archive_mode' \n";
   public static final String DATABASE_NAME_CLAUSE = "db.target_name";

   /**
    * Returns the name back when a target with exactly that name and type exists and no rows
    * otherwise, so it works as an existence check.
    */
   public static final String GET_MANAGED_TARGET_NAME = "\n" +
                                                        "SELECT  target_name \n" +
                                                        "FROM    mgmt_targets \n" +
                                                        "WHERE   target_name = ? AND target_type = ? \n";
   
   /**
    * The second LIKE drops log_archive_dest_state_N entries, which the first pattern also matches,
    * so only set destination values are counted.
    */
   public static final String INCONSISTENT_ARCHIVE_PARAMETER_CHECK_SQL =
      "select count(*) from v$parameter where name like 'log_archive_dest_%' and name not like 'log_archive_dest_state_%' and value is not null";
       
   /**
    * Takes three binds in order: an uppercase pattern for the spec name, the source database name
    * and the container database name. has_script is 1 when no script is stored or the script
    * predates modify_date, else 0. A row matches either a db_mas-licensed database target or a PDB
    * associated with a CDB whose container is db_mas-licensed.
    */
   public static final String MASKING_SCRIPT_SQL = "select SS_NAME, script_date, case when full_script is null then 1 "
           + "when script_date < modify_date then 1 else 0 end has_script from mgmt_dm_scopespecs ms, mgmt_targets mt "
           + "where upper(ms.ss_name) like ? and((ms.source_name =?  and ms.source_name=mt.target_name and mt.target_type in "
           + "('oracle_database') and mt.target_guid in (select target_guid from gc_licensed_targets where pack_name in "
           + "('db_mas')) ) or ( mt.target_type='oracle_pdb' and ms.source_name=mt.target_name and mt.target_guid in (SELECT "
           + "mta.SOURCE_ME_GUID FROM mgmt_targets ct,  mgmt_target_properties c, gc_licensed_targets gt  "
           + ",GC$ASSOC_INST_WITH_INVERSE mta WHERE C.property_name = 'CDB'  AND c.target_guid = ct.target_guid "
           + " and mta.DEST_ME_GUID = c.target_guid AND c.property_value = 'YES' and ct.target_name=? and gt.pack_name in('db_mas') and gt.target_guid=ct.target_guid)))";
   
   /**
    * Joins on property rows named DBName or Name, so one spec can return up to two rows, each
    * carrying the same script.
    */
   public static final String GET_MASK_SCRIPT = "select sp.full_script, p.property_value, p.property_name "
           + "from mgmt_dm_scopespecs sp, mgmt_target_properties p " + 
           "where sp.full_script is not null and sp.ss_name = ? " + 
           "and sp.source_id=p.target_guid and p.property_name IN ('DBName','Name')";
   
   /**
    * A count above zero means the named spec has at least one rule entry of type SU, DM or UM.
    */
   public static final String CHECK_FOR_SUBSTITUTE_FORMAT =
        "select count(*) from mgmt_dm_scopespecs specs, mgmt_dm_column_rules rules, mgmt_dm_ruleentry entry "
        + "where specs.ss_name=? and specs.ss_guid=rules.ss_guid "
        + "and rules.rule_guid=entry.rule_guid and entry.rule_type IN ('SU', 'DM', 'UM')";
   
   /**
    * One bind, the spec name; returns its RAT_COMPATIBLE value.
    */
   public static final String CHECK_FOR_RAT = "select RAT_COMPATIBLE rat from  mgmt_dm_scopespecs where ss_name=?";
   
   /**
    * Counts cluster compositions that hold both hosts as members; a non-zero count means both are
    * in the same cluster. Both bound names are lowercased before being compared with
    * member_target_name as stored.
    */
   public static final String ARE_SRC_AND_DEST_HOSTS_IN_SAME_CLUSTER =
"SELECT COUNT(1) \n" +
"FROM mgmt$rac_memberships a, \n" +
"  mgmt$rac_memberships b \n" +
"WHERE a.composite_target_type        = b.composite_target_type \n" +
"AND a.member_target_type             = b.member_target_type \n" +
"AND a.composite_target_name          = b.composite_target_name \n" +
"AND lower(a.composite_target_type)   = 'cluster' \n" +
"AND a.member_target_name             = lower(?) \n" +
"AND b.member_target_name             = lower(?) \n";
   
   /**
    * A non-parallel instance always reports 1; a parallel one reports how many threads are PUBLIC,
    * so 0 means none.
    */
   public static final String ARE_PUBLIC_THREADS_AVAILABLE =
"SELECT \n" +
"(CASE \n" +
"WHEN PARALLEL='YES' THEN (SELECT COUNT(1) FROM v$thread WHERE enabled='PUBLIC') \n" +
"ELSE 1 \n" +
"END) AS PUBLIC_THREADS \n" +
"FROM v$instance \n";

   /**
    * Returns two columns. The first is 1 when the parameter is unset, else the count of accounts
    * whose name matches the value ignoring case; the second is the value or null. A value naming
    * no existing account gives 0 plus that name.
    */
   public static final String IS_REDO_TRANSPORT_USER_VALID =
"SELECT \n" +
"(CASE \n" +
"WHEN VALUE IS NOT NULL THEN \n" +
"(SELECT COUNT(1) \n" +
"FROM all_users where lower(username) = lower(value)) \n" +
"ELSE 1 \n" +
"END), \n" +
"(CASE \n" +
"WHEN VALUE IS NOT NULL THEN VALUE \n" +
"ELSE NULL \n" +
"END) \n" +
"FROM v$parameter \n" +
"WHERE lower(NAME) = 'redo_transport_user' \n";

   /**
    * Unset parameters are filtered out and rows come sorted by name, so the result holds between
    * zero and four rows.
    */
   public static final String FETCH_BROKER_FILES_CREATE_RECOVERY_DEST =
/*Select Query to fetch details for four init parameters viz.
1. db_create_file_dest
2. db_recovery_file_dest
3. dg_broker_config_file1
4. dg_broker_config_file2
*/
"SELECT NAME, VALUE FROM V$PARAMETER " + 
"WHERE NAME IN ('db_create_file_dest', 'db_recovery_file_dest', 'dg_broker_config_file1', 'dg_broker_config_file2') " + 
"AND VALUE IS NOT NULL " +
"ORDER BY NAME";
}
