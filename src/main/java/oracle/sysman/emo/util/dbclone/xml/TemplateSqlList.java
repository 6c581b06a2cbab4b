/*
 * Holds fixed SQL text as public string constants and has no methods or state. Some queries read
 * management repository tables and take one "?" bind value. Most read the database's own dynamic
 * views and take none. Several queries come in two forms: the plain one reads dba_ views, while
 * the _12DB form reads cdb_ views and v$pdbs and matches rows on con_id. Within each family of
 * file-list queries the select lists keep the same column order, and the _12DB forms add columns
 * at the end.
 */
package oracle.sysman.emo.util.dbclone.xml;

public class TemplateSqlList
{
  /**
   * Binds the database target name. Joins that target to its host target through host_name, then
   * returns the host's OS summary and the value of its 'OS' property. No row comes back if the
   * host has no such property.
   */
  public static final String SRC_OS_PROPERTIES_SQL =
    "\nSELECT\tos.name, \n"+
    "\t      os.base_version, \n"+
    "         os.platform_id, \n"+
    "\t      p.property_value \n"+
    "FROM\t  mgmt$os_summary os, \n"+
    "\t      mgmt_targets t, \n"+
    "\t      mgmt_targets h, \n"+
    "\t      mgmt_target_properties p \n"+
    "WHERE  t.target_type   = 'oracle_database' AND \n"+
    "\t      h.target_type   = 'host' AND \n"+
    "\t      t.host_name     = h.target_name AND \n"+
    "\t      os.host         = h.target_name AND \n"+
    "\t      p.target_guid   = h.target_guid AND \n"+
    "\t      p.property_name = 'OS' AND \n"+
    "\t      t.target_name   = ? \n";

  /**
   * Binds the database target name. Joins the properties table twice, once for 'OracleHome' and
   * once for 'SID', so each row carries the host name, then the home, then the SID. A missing
   * property drops the row.
   */
  public static final String SRC_DB_PROPERTIES_SQL =
    "\nSELECT    t.host_name, \n"+
    "          h.property_value, \n"+
    "          s.property_value  \n"+
    "FROM      mgmt_targets t, \n"+
    "          mgmt_target_properties h, \n"+
    "          mgmt_target_properties s  \n"+
    "WHERE     t.target_type   = 'oracle_database' AND \n"+
    "          s.target_guid    =  t.target_guid AND \n"+
    "          h.target_guid    =  t.target_guid AND \n"+
    "          h.property_name  = 'OracleHome' AND \n"+
    "          s.property_name  = 'SID' AND \n"+
    "          t.target_name   = ? \n";
  
  public static final String DB_VERSION_SQL = "\nSELECT version FROM v$instance \n";

  public static final String ARCHIVE_LOG_MODE_SQL = "\nSELECT log_mode FROM v$database \n";

  public static final String DB_NAME_SQL = "\nSELECT name FROM v$database \n";

  public static final String DB_UNIQUE_NAME_SQL = "\nSELECT db_unique_name FROM v$database \n";

  public static final String DB_ID_SQL = "\nSELECT dbid FROM v$database \n";

  /**
   * max() always yields one row, which is NULL when v$archived_log has no rows.
   */
  public static final String MAX_SEQUENCE_SQL = "\nSELECT max(sequence#) FROM v$archived_log \n";

  /**
   * Like the sequence query, this gives one row that is NULL when there are no datafile copies.
   */
  public static final String MAX_STAMP_SQL = "\nSELECT max(checkpoint_change#) FROM v$datafile_copy \n";

  public static final String SPFILE_SQL = "\nSELECT value FROM v$parameter WHERE name='spfile' \n";

  public static final String PASSWORD_FILE_SQL = "\nSELECT value FROM v$parameter WHERE name='remote_login_passwordfile' \n";

  public static final String DB_OPEN_MODE_SQL = "\nSELECT open_mode FROM v$database \n";

  /**
   * The rownum < 2 limit caps the count at 1, so the result is only 0 or 1. Containers with con_id
   * 2 are skipped, and open_mode is compared upper-cased.
   */
  public static final String CHECK_ANY_NON_OPEN_PDBS_ON_LOCAL_INSTANCE = "\nSELECT count(1) from V$PDBS where con_id != 2 and upper(open_mode) != 'READ WRITE' and rownum < 2 \n";

  /**
   * Same 0-or-1 check as the local form, but read from GV$PDBS so containers on every instance are
   * seen.
   */
  public static final String CHECK_ANY_NON_OPEN_PDBS_ACROSS_INSTANCES = "\nSELECT count(1) from GV$PDBS where con_id != 2 and upper(open_mode) != 'READ WRITE' and rownum < 2 \n";


  public static final String FLASHBACK_STATUS_SQL = "\nSELECT flashback_on FROM v$database \n";

  /**
   * Each size is turned into MB and rounded up to the next multiple of 10 by adding 10 minus the
   * remainder. For example, 123.4 MB gives 123.4 + 10 - 3.4 = 130, while an exact 120 gives 130.
   * Every control file counts as a fixed 10 MB. NVL turns an empty input into 0.
   */
  public static final String FILE_MAX_TOTAL_SIZES_SQL = "\nSELECT    NVL(MAX(bytes)/1024/1024+10 - MOD(MAX(bytes)/1024/1024,10), 0) \"MAX_FILE_SIZE\", \n          NVL(SUM(bytes)/1024/1024+10 - MOD(SUM(bytes)/1024/1024,10), 0) \"TOTAL_FILE_SIZE\" FROM \n(SELECT    bytes \n FROM      v$datafile \n UNION ALL \n SELECT    bytes \n FROM      v$tempfile \n UNION ALL \n SELECT    10*1024*1024 as \"bytes\" \n FROM      v$controlfile \n UNION ALL \n SELECT    bytes \n FROM      v$log ) \n";

  /**
   * An anonymous PL/SQL block with six positional binds, all passed straight to the procedure; the
   * caller must set or register all six.
   */
  public static final String getMaxInfo = "\nBEGIN \n  dbms_backup_restore.getMaxInfo(?,?,?,?,?,?); \nEND; \n";

  /**
   * Returns name, tablespace (found by a scalar subquery on ts#), status, size in KB, the name
   * again and file#. Offline datafiles are kept only when their file# appears in
   * v$datafile_header. UNION drops duplicate rows, and ORDER BY file# sorts the combined result.
   */
  public static final String DATAFILE_LIST_SQL =
    "\nSELECT a.name, (select b.name from v$tablespace b where b.ts#=a.ts#) as tbs, "+
    "a.status, a.bytes/1024 \"SIZE(KB)\", a.name, a.file# \n"+
    "FROM v$datafile a \n"+
    "WHERE a.status <> 'OFFLINE' \n"+
    "UNION \n"+
    "SELECT c.name, (select b.name from v$tablespace b where b.ts#=c.ts#) as tbs, "+
    "c.status, c.bytes/1024 \"SIZE(KB)\", c.name, c.file# \n"+
    "FROM v$datafile c \n"+
    "WHERE c.status = 'OFFLINE' and c.file# in (SELECT file# FROM v$datafile_header) \n"+
    "ORDER BY file# \n";

  /**
   * Extends the plain datafile list with a dbname column, which is the container name lower-cased
   * with '$' removed. Files whose con_id is NULL or at most 1 take the v$database name, and all
   * others take their v$pdbs name. The tablespace lookup also matches con_id, because ts# repeats
   * across containers. NVL(..., 1) makes a NULL con_id count as 1.
   */
  public static final String DATAFILE_LIST_SQL_12DB=
    "select a.name,  (select b.name from v$tablespace b where b.ts#=a.ts# and NVL(b.con_id,1) = NVL(a.con_id,1)) as tbs, \n"+
    "a.status,  a.bytes/1024 \"SIZE(KB)\",  a.name, a.file#, replace(lower(b.name),'$','') as dbname \n"+
    "FROM v$datafile a, v$database b \n"+
    "where a.status <> 'OFFLINE' \n"+
    "and NVL(a.con_id,1) <= 1 \n"+

     "UNION \n\n"+

     " select a.name,  (select b.name from v$tablespace b where b.ts#=a.ts# and NVL(b.con_id,1) = NVL(a.con_id,1)) as tbs, \n"+
     "a.status,  a.bytes/1024 \"SIZE(KB)\",  a.name, a.file#, replace(lower(b.name),'$','') as dbname \n"+
     "FROM v$datafile a, v$pdbs b \n"+
     "where a.status <> 'OFFLINE' \n"+
     "and NVL(a.con_id,1) = NVL(b.con_id,1) \n"+

     "UNION \n"+
     "select c.name,  (select b.name from v$tablespace b where b.ts#=c.ts# and NVL(b.con_id,1) = NVL(c.con_id,1)  ) as tbs, \n"+
     "c.status,  c.bytes/1024 \"SIZE(KB)\",  c.name, c.file#, replace(lower(e.name),'$','') as dbname \n"+
     "from v$datafile c, v$database e \n"+
     "WHERE c.status = 'OFFLINE' \n"+
     "and c.file# in  (select d.file# from v$datafile_header d where NVL(c.con_id,1) = NVL(d.con_id,1)) \n"+
     "and NVL(c.con_id,1) <= 1 \n"+
      "union \n"+
      "select c.name,  (select b.name from v$tablespace b where b.ts#=c.ts# and NVL(b.con_id,1) = NVL(c.con_id,1)  ) as tbs, \n"+
      "c.status,  c.bytes/1024 \"SIZE(KB)\",  c.name, c.file#, replace(lower(e.name),'$','') as dbname \n"+
      "from v$datafile c, v$pdbs e \n"+
      "WHERE c.status = 'OFFLINE' \n"+
     "and c.file# in  (select d.file# from v$datafile_header d where NVL(c.con_id,1) = NVL(d.con_id,1)) \n"+
     "and NVL(c.con_id,1) = NVL(e.con_id,1) \n"+
     "ORDER BY file# \n"; 

  /**
   * Builds combined_name in the form 'MATCH':'TBS' with single quotes. For example, con_id 1 with
   * tablespace SYSTEM gives 'CDB\$ROOT':'SYSTEM'. The Java "\\$" puts a backslash before $ in the
   * SQL literal. Con_ids 1 and 2 map to fixed names, and any other con_id uses its container name.
   * The ORDER BY sits inside the inline view.
   */
  public static final String  DATAFILE_ID_NAME_SQL_12DB =
    "select ''''||MATCH_NAME ||''''||':'|| '''' ||TBS || '''' as combined_name, file# as id, name as name, status as status from \n" +
    "(select (select b.name from v$tablespace b where b.ts#=a.ts# and NVL(b.con_id,1) = NVL(a.con_id,1)) as tbs, a.file#,\n" +
    "(case a.con_id \n"+
    "when 1 then 'CDB\\$ROOT' \n"+
    "when 2 then 'PDB\\$SEED' \n"+
    "else b.name \n"+
    "end) as match_name, a.name, a.status \n" +
    "FROM v$datafile a, v$database b \n" +
    "where a.status <> 'OFFLINE' \n" +
    "and NVL(a.con_id,1) <= 1 \n" +
    "UNION \n" +
    "select (select b.name from v$tablespace b where b.ts#=a.ts# and NVL(b.con_id,1) = NVL(a.con_id,1)) as tbs, \n" +
    "a.file#, \n"+
    "(case a.con_id \n"+
    "when 1 then 'CDB\\$ROOT' \n"+
    "when 2 then 'PDB\\$SEED' \n"+
    "else b.name \n"+
    "end) as match_name, a.name, a.status \n" +
    "FROM v$datafile a, v$pdbs b \n" +
    "where a.status <> 'OFFLINE' \n" +
    "and NVL(a.con_id,1) = NVL(b.con_id,1) \n" +
    "UNION \n" +
    "select (select b.name from v$tablespace b where b.ts#=c.ts# and NVL(b.con_id,1) = NVL(c.con_id,1)  ) as tbs, \n" +
    "c.file#, \n"+
    "(case c.con_id \n"+
    "when 1 then 'CDB\\$ROOT' \n"+
    "when 2 then 'PDB\\$SEED' \n"+
    "else e.name \n"+
    "end) as match_name, c.name, c.status \n" +
    "from v$datafile c, v$database e \n" +
    "WHERE c.status = 'OFFLINE' \n" +
    "and c.file# in  (select d.file# from v$datafile_header d where NVL(c.con_id,1) = NVL(d.con_id,1)) \n" +
    "and NVL(c.con_id,1) <= 1 \n" +
    "union \n" +
    "select (select b.name from v$tablespace b where b.ts#=c.ts# and NVL(b.con_id,1) = NVL(c.con_id,1)  ) as tbs, \n" +
    "c.file#, \n"+
    "(case c.con_id \n"+
    "when 1 then 'CDB\\$ROOT' \n"+
    "when 2 then 'PDB\\$SEED' \n"+
    "else e.name \n"+
    "end) as match_name, c.name, c.status \n" +
    "from v$datafile c, v$pdbs e \n" +
    "WHERE c.status = 'OFFLINE' \n" +
    "and c.file# in  (select d.file# from v$datafile_header d where NVL(c.con_id,1) = NVL(d.con_id,1)) \n" +
    "and NVL(c.con_id,1) = NVL(e.con_id,1) \n" +
    "ORDER BY file# )";

  /**
   * Repeats name in two columns, after the same pattern as the other file lists.
   */
  public static final String CONTROLFILE_LIST_SQL =
    "\nSELECT name, name, status \n"+
    "FROM v$controlfile \n";

  /**
   * Gives one row per log member, taking size and status from the group. The second branch adds
   * standby log members through v$standby_log.
   */
  public static final String LOGFILE_LIST_SQL =
    "\nSELECT lf.group#, lf.member, l.bytes/1024 \"SIZE(KB)\", lf.member, l.status \n"+
    "FROM v$logfile lf, v$log l \n"+
    "WHERE l.group# = lf.group# \n"+
    "UNION \n"+
    "SELECT lf.group#, lf.member, l.bytes/1024 \"SIZE(KB)\", lf.member, l.status \n"+
    "FROM v$logfile lf, v$standby_log l \n"+
    "WHERE l.group# = lf.group# \n";

  /**
   * Same columns as the full log list, without the standby log branch.
   */
  public static final String LOGFILE_LIST_SQL_817 =
    "\nSELECT lf.group#, lf.member, l.bytes/1024 \"SIZE(KB)\", lf.member, l.status \n"+
    "FROM v$logfile lf, v$log l \n"+
    "WHERE l.group# = lf.group# \n";

  /**
   * Skips offline tempfiles by comparing status upper-cased. NEXT and MAX sizes are block counts
   * times block_size over 1024; for example, 128 blocks of 8192 bytes give 1024 KB. A NULL
   * autoextensible becomes 'NO'.
   */
  public static final String TEMPFILE_LIST_NO_OFFLINE_TEMPFILES_SQL =
    "\nSELECT v.name, d.tablespace_name, v.status, (d.bytes/1024) \"SIZE(KB)\", v.name, v.file#, NVL(d.autoextensible,'NO'), (d.increment_by * v.block_size/1024 ) \"NEXT_SIZE(KB)\", (d.maxblocks * v.block_size/1024) \"MAX_SIZE(KB)\" \n"+
    "FROM v$tempfile v, sys.dba_temp_files d \n"+
    "WHERE v.file# = d.file_id and upper(v.status) != 'OFFLINE'\n"+
    "ORDER BY v.file# \n";


  /**
   * Keeps offline tempfiles as well. NVL sets their size to 0 when bytes is NULL.
   */
  public static final String TEMPFILE_LIST_WITH_OFFLINE_TEMPFILES_SQL =
    "\nSELECT v.name, d.tablespace_name, v.status, NVL((d.bytes/1024),0) \"SIZE(KB)\", v.name, v.file#, NVL(d.autoextensible,'NO'), (d.increment_by * v.block_size/1024 ) \"NEXT_SIZE(KB)\", (d.maxblocks * v.block_size/1024) \"MAX_SIZE(KB)\" \n"+
    "FROM v$tempfile v, sys.dba_temp_files d \n"+
    "WHERE v.file# = d.file_id \n"+
    "ORDER BY v.file# \n";

  /**
   * Uses the same nine leading columns as the plain form and appends dbname and con_id. Root-level
   * rows take the v$database name and the others take the matching v$pdbs name.
   */
  public static final String TEMPFILE_LIST_NO_OFFLINE_TEMPFILES_SQL_12DB =
    "\nSELECT v.name, d.tablespace_name, v.status, (d.bytes/1024) \"SIZE(KB)\", v.name, v.file#, NVL(d.autoextensible,'NO'), (d.increment_by * v.block_size/1024 ) \"NEXT_SIZE(KB)\", (d.maxblocks * v.block_size/1024) \"MAX_SIZE(KB)\", replace(lower(vd.name),'$','') as dbname, v.con_id \n"+
    "FROM v$tempfile v, sys.cdb_temp_files d, v$database vd \n"+
    "WHERE v.file# = d.file_id and upper(v.status) != 'OFFLINE' \n"+
     "AND NVL(v.con_id,1) <= 1 \n"+
     "UNION \n"+
     "SELECT v.name, d.tablespace_name, v.status, (d.bytes/1024) \"SIZE(KB)\", v.name, v.file#, NVL(d.autoextensible,'NO'), (d.increment_by * v.block_size/1024 ) \"NEXT_SIZE(KB)\", (d.maxblocks * v.block_size/1024) \"MAX_SIZE(KB)\", replace(lower(vd.name),'$','') as dbname, v.con_id \n"+
     "FROM v$tempfile v, sys.cdb_temp_files d, v$pdbs vd \n"+
     "WHERE v.file# = d.file_id and upper(v.status) != 'OFFLINE' \n"+
     "AND NVL(v.con_id,1) = NVL(vd.con_id,1) \n"+
    "ORDER BY file# \n";
  
  /**
   * Container form that keeps offline tempfiles, with a size of 0 where bytes is NULL.
   */
  public static final String TEMPFILE_LIST_WITH_OFFLINE_TEMPFILES_SQL_12DB = 
    "\nSELECT v.name, d.tablespace_name, v.status, NVL((d.bytes/1024),0) \"SIZE(KB)\", v.name, v.file#, NVL(d.autoextensible,'NO'), (d.increment_by * v.block_size/1024 ) \"NEXT_SIZE(KB)\", (d.maxblocks * v.block_size/1024) \"MAX_SIZE(KB)\", replace(lower(vd.name),'$','') as dbname, v.con_id \n"+
    "FROM v$tempfile v, sys.cdb_temp_files d,  v$database vd \n"+
    "WHERE v.file# = d.file_id \n"+
    "AND NVL(v.con_id,1) <= 1 \n"+
    "UNION \n"+
    "SELECT v.name, d.tablespace_name, v.status, NVL((d.bytes/1024),0) \"SIZE(KB)\", v.name, v.file#, NVL(d.autoextensible,'NO'), (d.increment_by * v.block_size/1024 ) \"NEXT_SIZE(KB)\", (d.maxblocks * v.block_size/1024) \"MAX_SIZE(KB)\", replace(lower(vd.name),'$','') as dbname, v.con_id \n"+
    "FROM v$tempfile v, sys.cdb_temp_files d,  v$pdbs vd \n"+
    "WHERE v.file# = d.file_id \n"+
    "AND NVL(v.con_id,1) = NVL(vd.con_id,1) \n"+
    "ORDER BY file# \n";


  /**
   * Reads only v$ views, getting the tablespace name from v$tablespace. It keeps the nine-column
   * tempfile shape by filling in 'NO' and blank next and max sizes.
   */
  public static final String TEMPFILE_LIST_SQL_MOUNTED_DB =
    "\nSELECT v.name, t.name, v.status, NVL((v.bytes/1024),0) \"SIZE(KB)\", v.name, v.file#, 'NO', ' ' \"NEXT_SIZE(KB)\", ' ' \"MAX_SIZE(KB)\" \n"+
    "FROM v$tempfile v, v$tablespace t \n"+
    "WHERE v.ts# = t.ts# \n"+
    "ORDER BY v.file# \n";

  /**
   * Skips rows with a NULL path and any directory whose upper-cased name starts with
   * ORACLE_OCM_CONFIG_DIR. The path appears twice.
   */
  public static final String DIRECTORY_OBJECTS_SQL =
    "\nSELECT directory_name, directory_path, directory_path FROM dba_directories \n"+
    "WHERE directory_path IS NOT NULL AND upper(directory_name) not like 'ORACLE_OCM_CONFIG_DIR%' \n";

  /**
   * DISTINCT folds a name and path pair that appears more than once in cdb_directories into one
   * row.
   */
  public static final String DIRECTORY_OBJECTS_SQL_12DB =
    "\nselect distinct directory_name, directory_path, directory_path from cdb_directories where directory_path is not null and upper(directory_name) not like 'ORACLE_OCM_CONFIG_DIR%'";

  /**
   * UNIQUE returns each location and directory pair once. The literal '0' columns pad the row to
   * five columns.
   */
  public static final String EXTERNAL_FILES_SQL =
    "\nSELECT unique location, directory_name, '0', directory_name, '0' FROM dba_external_locations \n";

  public static final String EXTERNAL_FILES_SQL_12DB =
    "\nSELECT unique location, directory_name, '0', directory_name, '0' FROM cdb_external_locations \n";

  /**
   * Adds up data and temp file bytes per tablespace and rounds up to the next whole MB, so 12.3
   * gives 13 and an exact 12 also gives 13. The inner join drops tablespaces with no files.
   */
  public static final String TABLESAPCE_LIST_SQL =
    "\nSELECT t.tablespace_name, a.mb \"SIZE(MB)\", t.status, t.contents, t.tablespace_name, t.tablespace_name \n"+
    "FROM dba_tablespaces t, "+
    "(select tablespace_name, NVL(sum(bytes)/1024/1024+1 - MOD(sum(bytes)/1024/1024,1), 0) mb from dba_data_files group by tablespace_name union "+
    "select tablespace_name, NVL(sum(bytes)/1024/1024+1 - MOD(sum(bytes)/1024/1024,1), 0) mb from dba_temp_files group by tablespace_name) a \n"+
    "WHERE t.tablespace_name = a.tablespace_name \n";


  /**
   * Groups sizes by tablespace and con_id, then joins on both, so tablespaces with the same name
   * in different containers stay apart.
   */
  public static final String TABLESPACE_LIST_SQL_12DB =
    "\nSELECT t.tablespace_name,  a.mb \"SIZE(MB)\",  t.status,  t.contents,  t.tablespace_name,  t.tablespace_name \n"+
    "from cdb_tablespaces t, (SELECT tablespace_name, NVL(SUM(bytes)/1024/1024+1 - mod(SUM(bytes)/1024/1024,1), 0) mb, con_id  "+
    "from cdb_data_files  GROUP BY tablespace_name, con_id  UNION  SELECT tablespace_name, NVL(SUM(bytes)/1024/1024+1 - mod(SUM(bytes)/1024/1024,1), 0) mb, con_id  "+
    "FROM cdb_temp_files  GROUP BY tablespace_name, con_id  ORDER BY con_id  ) a \n"+
    "WHERE t.tablespace_name = a.tablespace_name and NVL(t.con_id,1) = NVL(a.con_id,1)";

  public static final String READ_ONLY_TBS_SQL =
    "\nselect count(*) from dba_tablespaces where status='READ ONLY' \n";

  public static final String READ_ONLY_TBS_SQL_12DB =
    "\nselect count(*) from cdb_tablespaces where status='READ ONLY' \n";

  /**
   * Counts offline datafiles whose tablespace is ONLINE or READ ONLY. It links v$tablespace to
   * dba_tablespaces by name.
   */
  public static final String OFFLINE_DBF_ONLINE_TBS_SQL =
    "\nselect count(*) from v$datafile d where d.status='OFFLINE' and d.TS# in (select t.TS# from v$tablespace t, dba_tablespaces dt where t.name=dt.tablespace_name and (dt.status='ONLINE' or dt.status='READ ONLY')) \n";

  /**
   * Compares a string key of ts#, a colon and con_id (for example "5:3"), so a ts# only matches
   * within its own container.
   */
  public static final String OFFLINE_DBF_ONLINE_TBS_SQL_12DB =
    "\nSELECT COUNT(*) FROM v$datafile d where d.status='OFFLINE' and d.ts#|| ':' || NVL(d.con_id,1) in (SELECT t.TS#|| ':' || NVL(t.con_id,1) from v$tablespace t, cdb_tablespaces dt WHERE t.name  =dt.tablespace_name and (dt.status='ONLINE' or dt.status  ='READ ONLY') and NVL(t.con_id,1)  = NVL(dt.con_id,1)) \n";

  /**
   * Lists archive and recovery destination parameters that have values. It excludes the *_state
   * parameters and any value containing SERVICE=. MINUS then removes db_recovery_file_dest_size
   * when its value is '0'. The duplex LIKE has no wildcard, so it matches that one name.
   */
  public static final String LOG_ARCHIVE_DEST_LIST_SQL =
    "\nSELECT name, value, value \n"+
    " FROM v$parameter \n"+
    "WHERE (value IS NOT NULL) \n"+
    "AND (name LIKE 'log_archive_dest%' OR name LIKE 'log_archive_duplex_dest' OR name LIKE 'db_recovery_file_dest%') \n"+
    "AND (name NOT LIKE 'log_archive_dest_state%') \n"+
    "AND (UPPER(value) NOT LIKE '%SERVICE=%') \n"+
    "MINUS \n"+
    " SELECT name, value, value \n"+
    " FROM v$parameter \n"+
    "WHERE (value = '0') \n"+
    "AND (name LIKE 'db_recovery_file_dest_size%') \n";


  /**
   * Returns only the five memory parameters listed, and only when they are explicitly set, which
   * means isdefault is 'FALSE' and the value is not NULL.
   */
  public static final String MEMORY_PARAM_LIST_SQL =
    "\nSELECT name, value \n"+
    "FROM v$parameter \n"+
    "WHERE (value IS NOT NULL) AND (isdefault = 'FALSE') \n"+
    "AND (name = 'memory_target' OR \n"+
    "name = 'sga_target' OR \n"+
    "name = 'shared_pool_size' OR \n"+
    "name = 'sga_max_size' OR \n"+
    "name = 'pga_aggregate_target') \n";

    /**
     * Binds a host name and returns the NodeName property of the 'has' targets on that host.
     */
    public static final String NODE_NAME = "select property_value from mgmt$target_properties prop, mgmt_targets tgt where tgt.target_type='has' and tgt.host_name=? and property_name='NodeName' and prop.target_guid = tgt.target_guid";
}
