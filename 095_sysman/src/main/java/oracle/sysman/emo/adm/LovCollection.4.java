package oracle.sysman.emo.adm;

import java.util.HashMap;

import oracle.sysman.emSDK.util.search.SearchUtil;

/**
 *  A collection of LOVs.
 */
public class LovCollection
{

  /**
   * ROWNUM is applied inside the subquery, before ORDER BY, so the cap from
   * SearchUtil.getMaxNumRows() limits which rows are fetched, not which sorted rows are kept.
   * Sorting happens only on the rows already kept. The cap is read once, when the class loads.
   */
  private static final String SqlSchedulerJobs =
    "SELECT * FROM  (SELECT owner,job_name FROM all_scheduler_jobs " +
    "where owner LIKE ? and job_name LIKE ? and  ROWNUM<" + SearchUtil.getMaxNumRows() + ")" +
    " ORDER BY 2";

  /**
   * Maps each LOV identifier string to its LovDescriptor. It is filled only by the static
   * initializer below and read by getLovDescriptor. Putting an identifier that is already present
   * replaces the earlier descriptor.
   */
  private static HashMap hashLov        = new HashMap();
  /**
   * Holds the descriptor most recently built, so that follow-up setters can reach it after it goes
   * into hashLov. It is reset to null at the end of the initializer.
   */
  private static LovDescriptor lovDesc             = null;
  /**
   * Holds what setLovDbVersion returned for one tablespace LOV. It is reset to null at the end of
   * the initializer.
   */
  private static LovDescriptorDatabaseVersion lovDbVer = null;

  //
  // Initialize all LovDescriptor's
  //
  static
  {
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
    // Each binding entry feeds one '?' of the SQL, in order. A value of 0 or more selects a filter
    // entry, where 1000 or more means exact match. A negative value selects a prefilter entry,
    // where below -1000 means exact match. -999999 marks an invalid binding. See useFilter and its
    // sibling methods.
    int[] binding; // positive:filter, negative:prefilter

    // database (incl. cloud)

    columnFormat = new String[]{"textFormat", "textFormat", "textFormat"};
    // Header, format and select arrays describe the result columns by position and must agree in
    // length with the SELECT list.
    columnHeader = new String[]{"DATABASE", "TYPE", "HOST"};
    columnSelect = new String[]{"DATABASE", "TYPE", "HOST"};
    filter = new String[]{"DATABASE"};
    // The single LIKE placeholder takes filter entry 0 (DATABASE).
    binding = new int[]{useFilter(0)};

    // The result is PDBs, the cloud database types and non-CDB databases. CDBs are left out by
    // requiring CDB = 'NO'. UNION also removes duplicate rows.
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
    // The query reads repository tables (mgmt_targets), so it runs over the special EM connection
    // instead of a target connection.
    lovDesc.setSpecialEMConnection(true);

    
    columnFormat = new String[]{"textFormat", "textFormat", "textFormat"};
    columnHeader = new String[]{"DATABASE", "TYPE", "HOST"};
    columnSelect = new String[]{"DATABASE", "TYPE", "HOST"};
    filter = new String[]{"DATABASE"};
    binding = new int[]{useFilter(0)};

    // Same shape as ListDbIncCloud, but only 'oracle_pdb' is kept from the first branch.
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


    // The column aliases do not matter here. Results are mapped by position to columnHeader.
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
    columnHeader = new String[]{"DATABASE", "HOST", "VERSION", "TYPE"};
    // Only the DATABASE column is returned as the selection, although four columns are shown.
    columnSelect = new String[]{"DATABASE"};
    filter = new String[]{"DATABASE", "HOST", "VERSION", "TYPE"};
    // Four LIKE placeholders, bound to filter entries 0 to 3 in the order they appear in the WHERE
    // clause.
    binding = new int[]{useFilter(0), useFilter(1), useFilter(2), useFilter(3)};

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

    hashLov.put("ListInvObjSchema",
                new LovDescriptor("TITLE_SCHEMA",
                                  "TITLE_SCHEMA", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT DISTINCT owner FROM sys.dba_objects WHERE status = 'INVALID'" +  
                                  " AND owner LIKE ? ORDER BY 1",
                                  columnHeader, columnFormat, columnSelect, filter, binding));
    // Host Oracle home collection
    columnFormat = new String[]{"textFormat", "textFormat", "textFormat", "textFormat", "textFormat"};
    columnHeader = new String[]{"COL_HOST", "COL_ORACLE_HOME", "COL_ORACLE_SERVER_VER", "COL_OS", "COL_OS_VERSION"};
    columnSelect = new String[]{"COL_HOST", "COL_ORACLE_HOME"};
    filter = new String[]{"COL_HOST"};
    // Ten bindings are listed. Prefilter entry 2 is bound twice and entry 7 sits between 1 and 2,
    // so the order here must follow the placeholder order of SqlListHostOHLov, not the index
    // order.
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
    // The query text comes from SqlListHostOHLov. Its '?' count must equal the ten bindings above.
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

    hashLov.put("ListSchemaWithTable",
                lovDesc = new LovDescriptor("TITLE_SCHEMA",
                                            "TITLE_SCHEMA", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT /*+ USE_HASH(o u) */ DISTINCT u.name from sys.user$ u, sys.obj$ o where o.owner#=u.user# and o.type# IN (2,3,19,25,34) and u.name LIKE ? ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // This alternative query goes through the edition-aware base views and leaves out user rows
    // with type# 2. The descriptor picks among these queries by database version.
    lovDesc.setQueryFor112E("SELECT /*+ USE_HASH(o u) */ DISTINCT u.name " +
                          "from sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o " +
	                  "where o.owner#=u.user# and o.type# IN (2,3,19,25,34) and u.name LIKE ? and u.type# !=2 ORDER BY 1");
    // The alternative for 12 keeps obj$ but reads users through "_BASE_USER". The column count and
    // the single placeholder match the default query.
    lovDesc.setQueryFor12("SELECT /*+ USE_HASH(o u) */ DISTINCT u.name " +
                          "from sys.\"_BASE_USER\" u, sys.obj$ o " +
	                  "where o.owner#=u.user# and o.type# IN (2,3,19,25,34) and u.name LIKE ? ORDER BY 1");
    // type info
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"STRM_OWNER", "STRM_TYPE"};
    columnSelect = new String[]{"STRM_OWNER", "STRM_TYPE"};
    filter = new String[]{"STRM_OWNER"};
    binding = new int[]{useFilter(0)};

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

    hashLov.put("ListUserOpen",
                lovDesc = new LovDescriptor("TITLE_USER_OPEN",
                                            "TITLE_USER_OPEN", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT DISTINCT username FROM sys.dba_users " +
                                            "WHERE username LIKE ? AND account_status='OPEN' ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    lovDesc.setSpecialEMConnection(true);

    // restore point
    columnFormat  = new String[]{"textFormat", "textFormat", "textFormat", "numberFormat", "numberFormat"};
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
    // The prefilter comes first because con_id's '?' precedes the name LIKE '?'.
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
    // Two columns are returned as the selection: the job name and the numeric session key.
    columnSelect  = new String[]{"BACKUP_JOB_NAME", "SESSION_KEY"};
    filter = new String[]{"BACKUP_JOB_NAME"};
    binding = new int[]{useFilter(0)};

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
    // The filter label TABLESPACE differs from the header TABLESPACE_NAME. Only the filter list is
    // used for binding.
    filter = new String[]{"TABLESPACE"};
    binding = new int[]{useFilter(0)};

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
    // There are three display columns for 8.1.7 because the older query drops
    // SEGMENT_SPACE_MANAGEMENT. The header/format pair still needs three entries even though the
    // query returns four columns.
    columnFormatDb = new String[]{"textFormat", "textFormat", "textFormat"};
    columnHeaderDb = new String[]{"TABLESPACE_NAME",
                                  "STATUS",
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

    hashLov.put("ListTablespaceAll",
                lovDesc = new LovDescriptor("TITLE_TABLESPACE",
                                            "TITLE_TABLESPACE", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT TABLESPACE_NAME,STATUS,CONTENTS,EXTENT_MANAGEMENT,SEGMENT_SPACE_MANAGEMENT " +
                                            "FROM sys.dba_tablespaces WHERE tablespace_name LIKE ? " +
                                            "ORDER BY 1,2,3,4,5",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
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

    hashLov.put("ListTablespaceTemp",
                lovDesc = new LovDescriptor("TITLE_TABLESPACE",
                                            "TITLE_TABLESPACE", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT TABLESPACE_NAME,STATUS,EXTENT_MANAGEMENT,SEGMENT_SPACE_MANAGEMENT " +
                                            "FROM sys.dba_tablespaces WHERE CONTENTS='TEMPORARY' AND TABLESPACE_NAME LIKE ? " +
                                            "ORDER BY 1,2,3,4",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    columnFormatDb2 = new String[]{"textFormat", "textFormat", "textFormat"};
    columnHeaderDb2  = new String[]{"TABLESPACE_NAME",
                                   "STATUS",
                                   "EXTENT_MANAGEMENT"};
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
    // The second '?' excludes one tablespace by exact name. It comes from prefilter entry 0, after
    // the LIKE filter.
    binding = new int[]{useFilter(0), useEqualPreFilter(0)};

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
    // Filter 0 feeds the owner LIKE, and prefilter 0 feeds TABLE_TYPE = ? as an exact value.
    binding = new int[]{useFilter(0), useEqualPreFilter(0)};

    hashLov.put("ListFactSchema",
                lovDesc = new LovDescriptor("TITLE_FACT_SCHEMA",
                                            "TITLE_FACT_SCHEMA", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT DISTINCT owner from dba_olap_tables " +
                                            "where owner LIKE ? AND TABLE_TYPE = ? ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // The labels name the prefilter entries in index order: entry 0 is the fact type.
    preFilterLabel = new String[] {"FACT_TYPE"};
    lovDesc.setPreFilterLabel(preFilterLabel);


    // Table for Dynamic OLAP
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"FACT_TABLE"};
    columnSelect = new String[]{"FACT_TABLE"};
    filter = new String[]{"FACT_TABLE"};
    // The two prefilters come first to match TABLE_TYPE = ? and owner = ?, followed by the
    // TABLE_NAME LIKE filter.
    binding = new int[]{useEqualPreFilter(0), useEqualPreFilter(1), useFilter(0)};

    hashLov.put("ListFactTable",
                lovDesc = new LovDescriptor("TITLE_FACT_TABLE",
                                            "TITLE_FACT_TABLE", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT TABLE_NAME from dba_olap_tables " +
                                            "where TABLE_TYPE = ? AND owner = ? AND TABLE_NAME LIKE ? " +
                                            "ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // The 10g variant joins dba_tables so that dropped tables (DROPPED='NO') are left out. The
    // bind order is the same as in the default query.
    lovDesc.setQueryFor10g("SELECT o.TABLE_NAME " + 
                           "from dba_olap_tables o, dba_tables t " + 
                           "where o.TABLE_TYPE = ? AND o.OWNER = ? And o.TABLE_NAME LIKE ? " +
                           "AND t.OWNER=o.OWNER AND t.TABLE_NAME=o.TABLE_NAME AND t.DROPPED='NO' " + 
                           "ORDER BY 1");

    // The order must follow the prefilter indexes: 0 is the fact type and 1 is the fact schema.
    preFilterLabel = new String[] {"FACT_TYPE", "FACT_SCHEMA"};
    lovDesc.setPreFilterLabel(preFilterLabel);

    // schema + table
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "TABLE"};
    columnSelect = new String[]{"SCHEMA", "TABLE"};
    filter = new String[]{"SCHEMA", "TABLE"};
    binding = new int[]{useFilter(0), useFilter(1)};

    // BITAND(t.property,1)=0 keeps only tab$ rows whose lowest property bit is clear.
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
    // Unlike the default query, the 10g variant has no BITAND(t.property,1) condition.
    lovDesc.setQueryFor10g("SELECT /*+ USE_HASH(o t) */ u.name OWNER, " +
                           "o.name TABLE_NAME FROM " +
                           "sys.user$ u, sys.obj$ o, sys.tab$ t " +
                           "WHERE  o.owner#=u.user# AND o.obj#=t.obj# AND " +
                           " u.name LIKE ? AND  o.name LIKE ? " +
                           "ORDER BY 1,2");
    
    lovDesc.setQueryFor112E("SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME " +
                          "FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o, " +
                          "sys.tab$ t WHERE o.owner#=u.user# AND o.obj#=t.obj# AND " +
                          "u.name LIKE ? and u.type# !=2 AND o.name LIKE ? " +
                          "ORDER BY 1,2");
    
    lovDesc.setQueryFor12("SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME " +
                          "FROM sys.\"_BASE_USER\" u, sys.obj$ o, " + 
                          "sys.tab$ t WHERE  o.owner#=u.user# AND o.obj#=t.obj# AND " +
                          " u.name LIKE ? AND  o.name LIKE ? " +
                          "ORDER BY 1,2");
    
    // The query for sessions without privileges uses the dba_tables view instead of the sys.$
    // tables. Binding and column order are unchanged.
    lovDesc.setQueryForNonPriv("SELECT owner, table_name FROM dba_tables " + 
                               "where owner like ? and table_name like ? order by 1,2");
    // schema + XML table
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "TABLE"};
    columnSelect = new String[]{"SCHEMA", "TABLE"};
    filter = new String[]{"SCHEMA", "TABLE"};
    binding = new int[]{useFilter(0), useFilter(1)};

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
    // The 10g variant lists XML tables whose storage is not object-relational, from both
    // column-based and table-based XML. Owner and table name are filtered on the outer query.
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
    // Five placeholders are bound: schema, table, then schema three more times, once for each
    // MINUS subquery. Adding a MINUS branch needs another useFilter(0).
    binding = new int[]{useFilter(0), useFilter(1), useFilter(0), useFilter(0), useFilter(0)};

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
    // The pre-8.1.6 text must keep the same five placeholders as the default query, because the
    // binding array is shared.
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
    // Prefilter 0 is the owner, matched exactly. It is bound before the name LIKE.
    binding = new int[]{useEqualPreFilter(0), useFilter(0)};

    hashLov.put("ListDimensionObject",
                lovDesc = new LovDescriptor("TITLE_DIMENSION_OBJECT",
                                            "TITLE_DIMENSION_OBJECT", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT dimension_name FROM dba_olap_dimensions " +
                                            "WHERE owner = ? " +
                                            "AND dimension_name like ? ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    preFilterLabel = new String[] {"DIMENSION_OWNER"};
    lovDesc.setPreFilterLabel(preFilterLabel);

    // dimension schema for Dynamic OLAP
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"DIMENSION_OWNER"};
    columnSelect = new String[]{"DIMENSION_OWNER"};
    filter = new String[]{"DIMENSION_OWNER"};
    binding = new int[]{useFilter(0)};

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

    hashLov.put("ListSchemaTransformation",
                lovDesc = new LovDescriptor("TITLE_SCHEMA_TRANSFORMATION",
                                            "TITLE_SCHEMA_TRANSFORMATION", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT OWNER, NAME FROM " +
                                            "sys.dba_transformations WHERE OWNER LIKE ? AND " +
                                            "NAME LIKE ? ORDER BY 1,2",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // dblinks
    columnFormat = new String[]{"textFormat", "textFormat"};
    // The owner is shown and filtered but not returned as a selection.
    columnHeader = new String[]{"SCHEMA", "DBLINK"};
    columnSelect = new String[]{"DBLINK"};
    filter = new String[]{"SCHEMA", "DBLINK"};
    binding = new int[]{useFilter(0), useFilter(1)};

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
    // Prefilter 0 holds a username that is excluded from the list. It is bound first because
    // username != ? precedes the LIKE.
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
    // The IN-type owner.name is exact from prefilter 0. The inner name LIKE uses filter 2, which
    // is absent from the two-entry filter list. The OUT-type owner.name is exact from prefilter 1.
    binding = new int[]{useFilter(0), useFilter(1), useEqualPreFilter(0), useFilter(2), useEqualPreFilter(1)};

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
    // Owner and queue table are exact prefilters 0 and 1, followed by the name LIKE.
    binding = new int[]{useEqualPreFilter(0), useEqualPreFilter(1), useFilter(0)};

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
     hashLov.put("ListAction",
               lovDesc = new LovDescriptor("ACTION", "ACTION", "MSG_TEXT_SEARCH_ITEM", 
                                           "  select DISTINCT ACTION from V$STREAMS_MESSAGE_TRACKING " +
                                           "where ACTION like ? " + 
                                           "order by 1 ", 
                                           columnHeader, columnFormat, columnSelect, filter, binding));

    // xstream: Xstream LCR Tracking list for xstream
    columnFormat = new String[]{"textFormat"};
    // Four headers sit against one format entry, so headers and formats differ in length here.
    columnHeader = new String[]{"XID", "COMMAND_TYPE", "OBJECT_OWNER", "OBJECT_NAME"};
    columnSelect = new String[]{"XID"};
    filter = new String[]{"XID", "COMMAND_TYPE", "OBJECT_OWNER", "OBJECT_NAME"};
    binding = new int[]{useFilter(0), useFilter(1), useFilter(2), useFilter(3)};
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

    hashLov.put("ListObjects",
                lovDesc = new LovDescriptor("TITLE_TABLE",
                                            "TITLE_TABLE", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT /*+ USE_HASH(o t) */ u.name OWNER, " + 
                                            "o.name TABLE_NAME FROM sys.user$ u, sys.obj$ o, sys.tab$ t " + 
                                            "WHERE  o.owner#=u.user# AND o.obj#=t.obj# " + 
                                            "AND BITAND(t.property,1)=0 AND  u.name LIKE ? " + 
                                            "AND  o.name LIKE ? ORDER BY 2",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    lovDesc.setQueryFor10g("SELECT /*+ USE_HASH(o t) */ u.name OWNER, " +
                           "o.name TABLE_NAME FROM sys.user$ u, sys.obj$ o, sys.tab$ t " + 
                           "WHERE  o.owner#=u.user# AND o.obj#=t.obj# AND BITAND(o.flags,128)=0 " + 
                           "AND BITAND(t.property,1)=0 AND  u.name LIKE ? AND  o.name LIKE ? ORDER BY 2");
    
    lovDesc.setQueryFor112E("SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME " +
                          "FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o, sys.tab$ t " +
	                  "WHERE  o.owner#=u.user# AND o.obj#=t.obj# " + 
                          "AND BITAND(o.flags,128)=0 AND BITAND(t.property,1)=0 " +
                          "AND u.name LIKE ? AND u.type# !=2 AND o.name LIKE ? ORDER BY 2");
    lovDesc.setQueryFor12("SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME " +
                          "FROM sys.\"_BASE_USER\" u, sys.obj$ o, sys.tab$ t " +
	                  "WHERE  o.owner#=u.user# AND o.obj#=t.obj# " + 
                          "AND BITAND(o.flags,128)=0 AND BITAND(t.property,1)=0 " +
                          "AND  u.name LIKE ? AND  o.name LIKE ? ORDER BY 2");

    // List of links
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"LIST_LINKS"};
    columnSelect = new String[]{"LIST_LINKS"};
    // The filter label SCHEMA is matched against db_link, not an owner.
    filter = new String[]{"SCHEMA"};
    binding = new int[]{useFilter(0)};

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

    hashLov.put("ListSchemaCluster",
                new LovDescriptor("TITLE_CLUSTER",
                                  "TITLE_CLUSTER", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT OWNER, CLUSTER_NAME FROM SYS.DBA_CLUSTERS WHERE OWNER LIKE ? AND CLUSTER_NAME LIKE ?" +
                                  " ORDER BY 1, 2",
                                  columnHeader, columnFormat, columnSelect, filter, binding));

    //ASM diskgroup
    columnFormat  = new String[]{"textFormat", "textFormat", "textFormat", "numberFormat", "numberFormat", "numberFormat"};
    columnHeader  = new String[]{"DISK_GROUP_NAME", "STATE", "REDUNDANCY", "SIZE_MB", "PHYSICAL_FREE", "LOGICAL_FREE"};
    columnSelect  = new String[]{"DISK_GROUP_NAME"};
    filter = new String[]{"DISK_GROUP_NAME"};
    binding = new int[]{useFilter(0)};

    hashLov.put("ListDiskGroup", lovDesc = new LovDescriptor("SEARCH_SELECT_DISKGROUP", "SEARCH_DISKGROUP", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT NAME, STATE, TYPE, TOTAL_MB, " + 
                                            "FREE_MB, " + 
                                            "round(decode(TYPE, 'HIGH', FREE_MB/3, 'NORMAL', FREE_MB/2, 'EXTERN', FREE_MB)) " + 
                                            "FROM V$ASM_DISKGROUP WHERE NAME LIKE ? ORDER BY 1",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    lovDesc.setSpecialEMConnection(true);

    
    //Host names, Oracle Homes
    columnFormat  = new String[]{"textFormat", "textFormat", "textFormat", "textFormat"};
    columnHeader  = new String[]{"DG_HOST", "DG_HOME", "DG_ORACLE_VERSION", "DG_OS"};
    columnSelect  = new String[]{"DG_HOST", "DG_HOME"};
    filter = new String[]{"DG_HOST"}; 
    // UPPER(host_name) is compared with filter 0, so the caller must supply an upper-case pattern.
    // Prefilter 0 is a version LIKE pattern.
    binding = new int[]{useFilter(0), useEqualPreFilter(0)};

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
    filter = new String[]{"OB_HOST", "OB_HOME"}; 
    binding = new int[]{useFilter(0), useFilter(1)};

    // The query text comes from SqlAllOBHostsAndOracleHomes. Its two placeholders map to host and
    // home.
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
    // Prefilter 0 is the workspace, matched exactly. It precedes the savepoint LIKE.
    binding = new int[]{useEqualPreFilter(0), 
                        useFilter(0)};

    hashLov.put("ListWorkspaceSavepoint",
                lovDesc = new LovDescriptor("SEARCH_SELECT_WORKSPACE_SAVEPOINT",
                                            "SEARCH_SAVEPOINT",
                                            "MSG_TEXT_SEARCH_ITEM",
                                            "select SAVEPOINT, IMPLICIT from WMSYS.ALL_WORKSPACE_SAVEPOINTS " +
                                            "WHERE WORKSPACE= ? "+ 
                                            " AND SAVEPOINT LIKE ? ORDER BY 2",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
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
    // Each UNION branch takes the same four values: three exact prefilters, then the name LIKE.
    // For this reason the sequence appears twice.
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
    lovDesc.setSpecialEMConnection(true);

    columnFormat = new String[]{"textFormat", "textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "NAME", "TYPE"};
    columnSelect = new String[]{"SCHEMA", "NAME"};
    filter = new String[]{"SCHEMA", "NAME"};
    binding = new int[]{useFilter(0), useFilter(1)};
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
    // Owner and table are matched by equality (filters 0 and 1, exact). Only the column name uses
    // LIKE.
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
    // Filter index 1 is bound, while filter lists only one entry.
    binding = new int[]{useFilter(1)};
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
    // The definition name, target name and target type are compared upper-cased, so the prefilters
    // should be upper-case.
    binding = new int[]{useEqualPreFilter(0),useEqualPreFilter(1), useEqualPreFilter(2), useFilter(0)};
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
    binding = new int[]{useEqualPreFilter(0),useEqualPreFilter(1), useEqualPreFilter(2), useFilter(0)};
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
    // Schema and package must equal filters 0 and 1 exactly. The function name uses LIKE with
    // filter 2.
    binding = new int[]{useEqualFilter(0), useEqualFilter(1), useFilter(2)};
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
    hashLov.put("ListXMLColumns",
                lovDesc = new LovDescriptor("TITLE_XMLCOLUMNS", "TITLE_XMLCOLUMNS", "MSG_TEXT_SEARCH_ITEM",
                                            "SELECT COLUMN_NAME FROM SYS.DBA_XML_TAB_COLS " +
                                            "WHERE TABLE_NAME LIKE ?",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    // Use this text key instead of the default when the query returns no rows.
    lovDesc.setAlternateTextKey("NO_XML_COLUMNS");
    // Table for XDB resource File
    columnFormat = new String[]{"textFormat", "textFormat"};
    columnHeader = new String[]{"XDBRES_OWNER", "XDBRES_FILE"};
    columnSelect = new String[]{"XDBRES_FILE"};
    filter = new String[]{"XDBRES_FILE"};
    binding = new int[]{useFilter(0)};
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
    // Filter index 1 is bound, while filter lists only one entry.
    binding = new int[]{useFilter(1)};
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
    // Filter 0 is bound twice, once for the user branch and once for the role branch. The
    // 'dav:owner' and 'PUBLIC' rows are always included unfiltered.
    binding = new int[]{useFilter(0), useFilter(0)};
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
    columnSelect = new String[]{"XDBRES_DISPNAME"};
    filter = new String[]{"XDBRES_FILE"};
    binding = new int[]{useFilter(0)};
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
    lovDesc.setQueryFor10g("SELECT /*+ USE_HASH(o t) */ u.name OWNER, " + 
                           "o.name TABLE_NAME FROM sys.user$ u, " + 
                           "sys.obj$ o, sys.tab$ t " +
                           "WHERE  o.owner#=u.user# AND o.obj#=t.obj# AND BITAND(o.flags,128)=0 " + 
                           "AND BITAND(t.property,1)=0 AND  u.name LIKE ? AND  o.name LIKE ? ORDER BY 2");
    
    lovDesc.setQueryFor112E("SELECT /*+ USE_HASH(o t) */ u.name OWNER, o.name TABLE_NAME " +
                          "FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o, " + 
                          "sys.tab$ t WHERE  o.owner#=u.user# AND o.obj#=t.obj# " +
                          "AND BITAND(o.flags,128)=0 AND BITAND(t.property,1)=0 " + 
                          "AND u.name LIKE ? AND u.type# !=2 AND o.name LIKE ? ORDER BY 2");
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
    // The 210 header/format pair has four columns, for the synonym LOVs below that do not select
    // object_type.
    columnFormat210 = new String[]{"textFormat", "textFormat", "textFormat", "textFormat"};
    columnHeader210 = new String[]{"SCHEMA", "NAME", "OBJECT_SCHEMA", "REF_OBJECT_NAME"};
    columnSelect = new String[]{"SCHEMA", "NAME"};
    filter = new String[]{"SCHEMA", "NAME"};
    binding = new int[]{useFilter(0), useFilter(1)};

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
    // Filter 1 is bound twice so that the pattern can match either the object name or the
    // procedure name.
    binding = new int[]{useFilter(0), useFilter(1), useFilter(1)};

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
    binding      = new int[]  {useFilter(0), useEqualPreFilter(0)};

    hashLov.put("ListAclUser",
                new LovDescriptor("TITLE_ACL_USER",
                                  "TITLE_ACL_USER", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT os_name from v$asm_user u, v$asm_diskgroup dg where os_name LIKE ? and u.group_number = dg.group_number and dg.name = ? " +
                                  "ORDER BY 1",
                                  columnHeader, columnFormat, columnSelect, filter, binding));
    preFilterLabel = new String[]{"ACL_USER"};
    lovDesc.setPreFilterLabel(preFilterLabel);

    // group names
    columnFormat = new String[]{"textFormat"};
    columnHeader = new String[]{"ACL_GROUP"};
    columnSelect = new String[]{"ACL_GROUP"};
    filter       = new String[]{"ACL_GROUP"};
    binding      = new int[]  {useFilter(0), useEqualPreFilter(0)};

    hashLov.put("ListAclGroup",
                new LovDescriptor("TITLE_ACL_GROUP",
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

    hashLov.put("ListFileGroup",
                new LovDescriptor("TITLE_FILE_GROUP",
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
    // Prefilter 0 is the dbid. The date filter is matched against the end time formatted as
    // MM/DD/YYYY, while the display uses YYYY/MM/DD HH24:MI.
    binding = new int[]{useEqualPreFilter(0), useFilter(0)};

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
    // Prefilters are dbid, start snap and end snap, in that order. A null start or end makes its
    // NVL bound always true, so that end of the range is open.
    binding = new int[]{useEqualPreFilter(0),
                        useEqualPreFilter(1),
                        useEqualPreFilter(2),
                        useFilter(0)
                       };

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
    // A null prefilter 1 turns into '%', which matches every baseline.
    binding = new int[]{useEqualPreFilter(0), useEqualPreFilter(1), useFilter(0)};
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
    // Prefilter 0 is compared with UPPER(target_name), so it must be upper-case to exclude the
    // host.
    binding = new int[]{useFilter(0), useEqualPreFilter(0)};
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
    binding = new int[]{useEqualPreFilter(0), useFilter(0)};

    hashLov.put("ListBaselines",
                lovDesc = new LovDescriptor("TITLE_BASELINES",
                                  "TITLE_BASELINES", "MSG_TEXT_SEARCH_ITEM",
                                  "SELECT baseline_name FROM dba_hist_baseline " +
                                  "WHERE dbid = ? AND baseline_name LIKE ? " +
                                  "ORDER BY 1",
                                  columnHeader, columnFormat, columnSelect, filter, binding));
    preFilterLabel = new String[] {"DBID"};
    lovDesc.setPreFilterLabel(preFilterLabel);

    // OLS program units
    columnFormat = new String[]{"textFormat", "textFormat", "textFormat"};
    columnHeader = new String[]{"SCHEMA", "NAME", "TYPE"};
    columnSelect = new String[]{"SCHEMA", "NAME"};
    filter       = new String[]{"SCHEMA", "NAME"};
    binding      = new int   []{useFilter(0), useFilter(1)};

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
    binding = new int[]{useFilter(0), useFilter(1), useFilter(2)};

    hashLov.put("ListVolumeDevice", lovDesc = new LovDescriptor("TITLE_VOLUME_DEVICE", "TITLE_VOLUME_DEVICE", "INST_VOLUME_DEVICE",
                                               "SELECT v.VOLUME_DEVICE, v.VOLUME_NAME, dg.NAME, round(v.SIZE_MB/1024, 4), v.REDUNDANCY, " +
                                               "v.STRIPE_WIDTH_K, v.STRIPE_COLUMNS " + 
                                               "FROM V$ASM_VOLUME v, V$ASM_DISKGROUP dg WHERE " + 
                                               "dg.GROUP_NUMBER=v.GROUP_NUMBER " + 
                                               "AND (v.STATE = 'ENABLED' OR v.STATE = 'REMOTE') AND v.USAGE is null " +
                                               "AND v.VOLUME_DEVICE LIKE ? AND v.VOLUME_NAME LIKE ? AND dg.NAME  LIKE ? " +
                                               "ORDER BY 1",
                                               columnHeader, columnFormat, columnSelect, filter, binding));
    lovDesc.setSearchTip("HINT_VOLUME_DEVICE");
    lovDesc.setBottomTip("TIP_VOLUME_DEVICE");

    // ACFS Tag
    // file system name and tag name
    columnFormat  = new String[]{"textFormat", "textFormat"};
    columnHeader  = new String[]{"TAG_NAME", "MOUNT_POINT"};
    columnSelect  = new String[]{"TAG_NAME"};
    filter = new String[]{"TAG_NAME", "MOUNT_POINT"};
    binding = new int[]{useFilter(0), useFilter(1)};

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
    binding = new int[]{useFilter(0), useEqualPreFilter(0)};

    hashLov.put("ListTagNames", lovDesc = new LovDescriptor("TITLE_TAG_NAME", "TITLE_TAG_NAME",
                                           "MSG_TEXT_SEARCH_ITEM",
                                           "SELECT distinct TAG_NAME, FS_NAME from v$asm_acfstag where TAG_NAME LIKE ? and FS_NAME=? ORDER BY 1",
                                           columnHeader, columnFormat, columnSelect, filter, binding));
    // tag name could be case sensitive
    lovDesc.setCaseSensitiveQuery(true);
    lovDesc.setBottomTip("TIP_TAG_NAMES");

    columnFormat  = new String[]{"textFormat", "textFormat", "numberFormat", "numberFormat", "numberFormat", "numberFormat"};
    columnHeader  = new String[]{"DISK_GROUP", "REDUNDANCY", "USABLE_FREE_GB", "SIZE_GB", "USED_GB", "USED_PERCENTAGE"};
    columnSelect  = new String[]{"DISK_GROUP"};
    filter = new String[]{"DISK_GROUP"};
    binding = new int[]{useFilter(0)};

    hashLov.put("ListMountedDiskGroup", lovDesc = new LovDescriptor("TITLE_DISK_GROUP", 
                                                       "TITLE_DISK_GROUP", "INST_DISKGROUP", 
                                                       "SELECT NAME, TYPE, round(USABLE_FILE_MB/1024, 4), round(TOTAL_MB/1024, 4), round(TOTAL_MB/1024, 4) - round(USABLE_FILE_MB/1024,4), round(((TOTAL_MB - USABLE_FILE_MB)/TOTAL_MB)*100, 2) FROM V$ASM_DISKGROUP WHERE " + 
                                                       "(STATE='MOUNTED' OR STATE = 'CONNECTED') and NAME LIKE ? " +
                                                       "ORDER BY 1",
                                                       columnHeader, columnFormat, columnSelect, filter, binding));
    lovDesc.setSearchTip("HINT_DISKGROUP");
    lovDesc.setBottomTip("TIP_MOUNTED_DISKGROUP");

    // The work references are cleared so the static fields do not keep the last descriptor.
    lovDesc = null;
    lovDbVer = null;

    //Host names, Oracle Homes
    columnFormat  = new String[]{"textFormat", "textFormat", "textFormat", "textFormat", "textFormat"};
    columnHeader  = new String[]{"COL_HOST", "COL_ORACLE_HOME", "COL_ORACLE_SERVER_VER", "COL_OS", "COL_OS_VERSION"};
    columnSelect  = new String[]{"COL_HOST", "COL_ORACLE_HOME"};
    filter = new String[]{"COL_HOST"};
    binding = new int[]{useFilter(0), useEqualPreFilter(0)};
    // The query text comes from SqlListRCOracleHome. The binding expects a host LIKE followed by
    // one exact prefilter.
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
    // Four headers sit against three formats.
    columnHeader  = new String[]{"DATABASE", "TYPE", "HOST", "DATABASE_VERSION"};
    columnSelect  = new String[]{"DATABASE", "TYPE"};
    filter = new String[]{"DATABASE"};
    binding = new int[]{useFilter(0)};

    hashLov.put("ListDatabaseCM",
                lovDesc = new LovDescriptor("SEARCH_SELECT_DATABASE",
                                            "SEARCH_SELECT_DATABASE", "",
                                            "SELECT * from (  SELECT t.target_name target_name, t.type_display_name type_display_name, t.host_name host_name, v.property_value version   FROM mgmt_targets t, mgmt_target_properties v   WHERE t.target_type = 'oracle_database'     AND v.target_guid = t.target_guid     AND v.property_name = 'Version'     AND (not exists (select 1                      from mgmt_target_properties c                      where t.target_guid = c.target_guid                       and c.property_name = 'CDB'))     AND (exists (select 1                  from gc_licensed_targets lt                  where t.target_guid = lt.target_guid                    and lt.pack_name = 'db_lifecycle_mgmt'))   UNION ALL   SELECT t.target_name target_name, t.type_display_name type_display_name, t.host_name host_name, v.property_value version   FROM mgmt_targets t, mgmt_target_properties v, mgmt_target_properties c   WHERE t.target_type = 'oracle_database'     AND v.target_guid = t.target_guid     AND c.target_guid = t.target_guid     AND c.property_name = 'CDB'     AND c.property_value = 'NO'     AND v.property_name = 'Version'     AND (exists (select 1                  from gc_licensed_targets lt                  where t.target_guid = lt.target_guid                    and lt.pack_name = 'db_lifecycle_mgmt'))   UNION ALL   SELECT t.target_name target_name, t.type_display_name type_display_name, t.host_name host_name, v.property_value version   FROM mgmt_targets t, mgmt_target_properties v, mgmt_target_properties r   WHERE t.target_guid = v.target_guid     AND t.target_guid = r.target_guid     AND t.target_type = 'oracle_pdb'     AND v.property_name = 'Version'     AND r.property_name = 'IS_ROOT'     AND upper(r.property_value) = 'NO'     AND (exists (select 1                  from gc_licensed_targets lt, gc$assoc_inst_with_inverse a, gc$target tcdb                  where t.target_guid = a.source_me_guid                    and a.dest_me_guid = tcdb.target_guid                    and tcdb.target_guid = lt.target_guid                    and a.assoc_type = 'member_of_composite_app'                    and lt.pack_name = 'db_lifecycle_mgmt')) ) WHERE (version like '9.%' or version like '1_.%' or version like '2_.%')   AND NLS_UPPER(target_name) LIKE '%' || NLS_UPPER(?) || '%' ORDER BY 1 ",
                                            columnHeader, columnFormat, columnSelect, filter, binding));
    lovDesc.setSpecialEMConnection(true);

    // Admin
    columnFormat  = new String[]{"textFormat", "textFormat", "textFormat"};
    // One header sits against three formats.
    columnHeader  = new String[]{"ADMINISTRATOR_NAME"};
    columnSelect  = new String[]{"ADMINISTRATOR_NAME"};
    filter = new String[]{"ADMINISTRATOR_NAME"};
    binding = new int[]{useFilter(0)};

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
    columnSelect  = new String[]{"CHANGE_PLAN_OWNER","CHANGE_PLAN_NAME"};
    filter = new String[]{"CHANGE_PLAN_NAME"};
    binding = new int[]{useFilter(0)};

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
    // Prefilter 0 is compared with the literal 'CDB$ROOT' to select the root (con_id 1). Prefilter
    // 1 is compared with the PDB name. The outer join keeps root rows that have no v$pdbs match.
    binding = new int[]{useFilter(0), useEqualPreFilter(0), useEqualPreFilter(1)};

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
    // Returns null for an unknown identifier and for a null identifier, since HashMap accepts a
    // null key.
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
    // Filter bindings are values from 0 upward. The invalid marker -999999 is rejected first,
    // because it is negative and would otherwise read as a prefilter.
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
    // Any valid negative value is a prefilter binding, whether or not it is exact.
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
    // Exact filters start at 1000 and exact prefilters are below -1000. -1000 itself is a plain
    // prefilter, namely index 999.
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
    // -999999 is the marker produced by the use* helpers for a negative index.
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
    int iResult = bindingValue;
    
    // This decodes the value back to its list index. For example, 1002 gives filter 2, -1003 gives
    // prefilter 2 (exact), and -3 gives prefilter 2. Calling it on -999999 returns 998998, so
    // check isValidBindingValue first.
    if (bindingValue >= 1000)
    {
      iResult -= 1000;
    }
    
    else if (bindingValue < -1000)
    {
      // This undoes useEqualPreFilter: -1003 + 1 + 1000 = -2, negated gives 2.
      iResult = (bindingValue + 1 + 1000) * -1;
    }
    
    else if (bindingValue < 0)
    {
      // This undoes usePreFilter: -3 + 1 = -2, negated gives 2.
      iResult = (bindingValue + 1) * -1;
    }
    
    return iResult;
  }
  
  /*
   *  Use the item in the filter list.
   */
  private static int useFilter(int index)
  {
    // A negative index gives the invalid marker. Indexes from 1000 up would be read back as exact
    // filters, so plain filter indexes must stay below 1000.
    return (index < 0 ? -999999 : index);
  }
  
  /*
   *  Use the item in the filter list, but match exactly.
   */
  private static int useEqualFilter(int index)
  {
    int iResult = useFilter(index);

    // The +1000 offset marks an exact match. For example, index 1 gives 1001.
    return (iResult != -999999 ? iResult + 1000 : iResult);
  }
  
  /*
   *  Use the item in the prefilter list.
   */
  private static int usePreFilter(int index)
  {
    // This shifts by one so that index 0 becomes -1 and stays distinct from filter 0. For example,
    // index 2 gives -3.
    return (index < 0 ? -999999 : (index * -1) - 1);
  }
  
  /*
   *  Use the item in the prefilter list, but match exactly.
   */
  private static int useEqualPreFilter(int index)
  {
    int iResult = usePreFilter(index);

    // The -1000 offset marks an exact match. For example, index 0 gives -1001 and index 2 gives
    // -1003. Indexes from 999 up would collide with the invalid marker range only at very large
    // values, but index 999 already gives -2000 and decodes correctly.
    return (iResult != -999999 ? iResult - 1000 : iResult);
  }
}
