/*
 * Gathers, as package-level static strings, the SQL and PL/SQL text that the quota and space
 * prediction code sends to the target database. Queries take values as positional ? parameters,
 * and the PL/SQL blocks use numbered :n binds. Most sizes are divided by 1024, so callers receive
 * kilobytes. Only the quota query is built by a method; the rest are static fields that every
 * caller shares.
 */
package oracle.sysman.emo.cmu;

/** This  class contains the SQL statements that are used by the CMFP.
 */
public class CMFPSQLList {
  /////// Unlimited privilege Queries ///////////
  static String m_unlimitedTbspSql = "SELECT 'TRUE' FROM sys.dba_sys_privs WHERE grantee = ? and privilege='UNLIMITED TABLESPACE'";

  /////// Tablespace-related queries ///////////
  static String m_tbspSql =  "SELECT tablespace_name FROM dba_tablespaces where max_extents is not NULL";

  ////////// Quota related queries ////////////
  /**
   * Get the quota information of all tablespaces for a given user.
   */
  static String getTbspQuotaSql() {
      // Returns tablespace name, used quota and quota limit in that order, matching the positional
      // reads of the quota reader. Sizes are in kilobytes, and decode keeps -1 for unlimited
      // quota: max_bytes 10485760 gives 10240, while -1 stays -1. Rows with zero quota blocks are
      // excluded, as are tablespaces with null max_extents or status UNDEFINED.
      return "SELECT " +
        "tsq.tablespace_name, tsq.bytes/1024, decode(tsq.max_bytes, -1, -1, tsq.max_bytes/1024) " +
        "FROM dba_ts_quotas tsq, dba_tablespaces ts " +
        "WHERE tsq.username = ? AND tsq.max_blocks != 0 " +
        "AND tsq.tablespace_name = ts.tablespace_name AND ts.max_extents is not NULL AND ts.status != 'UNDEFINED'";
  }

  /**
   * Returns block size in kilobytes first. The decode columns turn status, contents and extent
   * management into small integers, with -1 for any other value; READ ONLY, for example, becomes
   * 3.
   */
  static String m_tbspAttrSql90 = "SELECT " +
    "block_size/1024, initial_extent/1024, next_extent/1024, " +
    "pct_increase, min_extents, max_extents, min_extlen/1024, " +
    "decode(status, 'ONLINE', 1, 'OFFLINE', 2, 'READ ONLY', 3, -1), " +
    "decode(contents, 'PERMANENT', 1, 'TEMPORARY', 2, 'UNDO', 3, -1),  " +
    "decode(extent_management, 'DICTIONARY', 1, 'LOCAL', 2, -1), " + 
    "allocation_type " +
    "FROM sys.dba_tablespaces WHERE tablespace_name = ?";

  /**
   * Query to get all attributes of a tablespace from dba_tablespaces.
   */
  static String m_tbspAttrSql = "SELECT " +
    "-1, initial_extent/1024, next_extent/1024, " +
    "pct_increase, min_extents, max_extents, min_extlen/1024, " +
    "decode(status, 'ONLINE', 1, 'OFFLINE', 2, 'READ ONLY', 3, -1), " +
    "decode(contents, 'PERMANENT', 1, 'TEMPORARY', 2, 'UNDO', 3, -1),  " +
    "decode(extent_management, 'DICTIONARY', 1, 'LOCAL', 2, -1), " + 
    "allocation_type " +
    "FROM sys.dba_tablespaces WHERE tablespace_name = ?";

  /**
   * Get free space of all datafiles for a given tablespace.
   */
  static String m_tbspFreeSpaceSql = "SELECT sum(bytes/1024) FROM sys.dba_free_space WHERE tablespace_name = ?";

  /**
   * One row per datafile of the tablespace: current and maximum size in kilobytes, then 1 if the
   * file can autoextend, else 0.
   */
  static String m_dfSpaceSql = "SELECT " +
    "bytes/1024, maxbytes/1024, decode(autoextensible, 'YES', 1, 0) " +
    "FROM sys.dba_data_files WHERE tablespace_name = ?";

  /**
   * Get free space of all tempfiles for a given tablespace.
   */
  static String m_tempTbspFreeSpaceSql = "SELECT SUM(bytes_free/1024) FROM v$temp_space_header WHERE tablespace_name = ? group by tablespace_name";

  /**
   * Returns the same three columns in the same order as the datafile query, but for tempfiles.
   */
  static String m_tempDfSpaceSql = "SELECT " +
    "bytes/1024, maxbytes/1024, decode(autoextensible, 'YES', 1, 0) " +
    "FROM sys.dba_temp_files WHERE tablespace_name = ?";


  ///////////// Object-related queries /////////

  static String m_dbBlockSize = "SELECT value/1024 FROM v$parameter WHERE name='db_block_size'";

  /**
   * Returns bytes, unlike most other size queries here. The binds are owner, segment name and
   * segment type, in that order.
   */
  static String m_segmentSize = "SELECT bytes FROM sys.dba_segments " +
    "WHERE owner = ? and segment_name = ? and segment_type = ?";

  /**
   * Calls dbms_space.unused_space with ten numbered binds; the partitioned block below passes one
   * more.
   */
  static String m_DBMSSpaceForNonPart =
    "BEGIN " +
    "dbms_space.unused_space(:1,:2,:3,:4,:5,:6,:7,:8,:9,:10); " +
    "END;";

  static String m_DBMSSpaceForPart =
    "BEGIN " +
    "dbms_space.unused_space(:1,:2,:3,:4,:5,:6,:7,:8,:9,:10,:11); " +
    "END;";

  /**
   * Finds the top index of an index-organized table by table name and owner; the partitioned form
   * also binds the partition name.
   */
  static String m_getIndexSegForIOT =
    "SELECT index_name FROM sys.dba_indexes " +
    "WHERE table_name = ? AND table_owner = ? " +
    "AND index_type = 'IOT - TOP'";

  static String m_getIndexSegForPIOT =
    "SELECT i.index_name FROM sys.dba_indexes i, sys.dba_ind_partitions ip " +
    "WHERE i.table_name = ? AND i.table_owner = ? " +
    "AND i.index_type = 'IOT - TOP' AND i.index_name = ip.index_name " +
    "AND i.owner = ip.index_owner AND ip.partition_name = ? ";

  /**
   * Finds the overflow table of an index-organized table by name and owner; the partitioned form
   * also binds the partition name.
   */
  static String m_getOverflowSegForIOT =
    "SELECT table_name FROM sys.dba_tables " +
    "WHERE iot_name = ? AND owner = ? " +
    "AND iot_type = 'IOT_OVERFLOW'";

  static String m_getOverflowSegForPIOT =
    "SELECT t.table_name FROM sys.dba_tables t, sys.dba_tab_partitions tp " +
    "WHERE t.iot_name = ? AND t.owner = ? " +
    "AND t.iot_type = 'IOT_OVERFLOW' " +
    "AND t.table_name = tp.table_name AND t.owner = tp.table_owner AND tp.partition_name = ?";

  /**
   * Maps a LOB column, given by table, owner and column name, to its segment name.
   */
  static String m_getSegForLOB = "SELECT segment_name FROM sys.dba_lobs " +
    "WHERE table_name = ? AND owner = ? AND column_name = ?";

  /**
   * Ends with TABLESPACE and a space, so the tablespace name must be appended before the statement
   * is run; the drop statement removes the same fixed table.
   */
  static String m_createTestLOBTable = "CREATE TABLE REORG$TEST$LOB " +
    "(LOBCOL CLOB) TABLESPACE ";

  static String m_dropTestLOBTable = "DROP TABLE REORG$TEST$LOB";

}
