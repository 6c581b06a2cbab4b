package oracle.sysman.emo.adm;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emo.adm.storage.datafile.DatafileMCWInfo;
import oracle.sysman.emo.adm.storage.tablespace.TablespaceMCWInfo;

public class DBObjectDescriptors
{
  /**
   * These are public static and assigned outside this class. If a field is null, the matching
   * setSearch method changes nothing.
   */
  public static DBObjectDescriptor s_cdb_tmptbsgrpDesc;
  public static DBObjectDescriptor s_cdb_datafileDesc;
  public static DBObjectDescriptor s_cdb_databaseLinkDesc;
  public static DBObjectDescriptor s_cdb_dimensionDesc;
  public static DBObjectDescriptor s_cdb_mViewDesc;
  public static DBObjectDescriptor s_cdb_mViewLogDesc;
  public static DBObjectDescriptor s_cdb_refGroupDesc;

  private static void setSearchTablespacesSql(EMConnection conn, boolean isCDB, DBObjectDescriptor desc)
  {
    // Without a connection no SQL is chosen and desc is left as it is.
    if (conn == null)
      return;
    // Sizes are bytes divided by 1024 three times, so 10737418240 bytes shows as 10. With
    // 2684354560 bytes free, used is 7.5 and the percent is 75. A tablespace with no files has
    // null bytes, and NVL turns its figures into 0. autoext is YES if any file is autoextensible:
    // files marked NO and YES sum to 1, which gives YES.
    try
    {
      // A null desc, or one with no MCW info, ends the method with an exception that is swallowed
      // below. The SQL then stays as it was.
      DBObjectsMCWInfo mcw = desc.getMCWInfo();
      // Only the CDB branch changes column indexes; the version branches replace the SQL alone.
      // Before 10.0 the size is the second select column, which ORDER BY 2 sorts on. 9.0 takes
      // temporary usage from gv$sort_segment and counts undo as used only for ACTIVE and UNEXPIRED
      // extents. The query used before 9.0 returns nine columns and takes two placeholders.
      if (isCDB)
      {
        // This sets the name column to 1, which in the CDB query is the tablespace name after the
        // container name.
        setDBObjectDescptr(Boolean.FALSE.booleanValue(), Boolean.FALSE.booleanValue(), desc);
        // These are the numeric columns of the CDB query below. Index 4 is left out because
        // autoext holds YES or NO. Keep this list in step with the select list.
        int[] sqlNumberFieldIndexes = { 2, 3, 5, 6, 7 };
        mcw.setSqlNumberIndexes(sqlNumberFieldIndexes);
        // Read from zero, the columns are 0 container name, 1 tablespace name, 2 used_percent as
        // text, 3 computed used percent, 4 autoext, 5 size in GB, 6 used GB, 7 free GB, 8 status
        // and 9 file count. The query has four placeholders: the container name pattern first,
        // then the tablespace pattern once for each UNION ALL part. It has no ORDER BY.
        mcw.setSQL("WITH df AS ( SELECT con_id, tablespace_name, SUM(bytes) bytes, COUNT(*) cnt, DECODE(SUM(DECODE(autoextensible,'NO',0,1)), 0, 'NO', 'YES') autoext FROM cdb_data_files GROUP BY con_id, tablespace_name), um AS ( SELECT con_id, tablespace_name, used_space ub, used_percent FROM cdb_tablespace_usage_metrics), pdb AS ( SELECT con_id, name FROM v$containers WHERE name like ?) SELECT /*+ all_rows use_concat */ p.name, d.tablespace_name, TO_CHAR(u.used_percent, '99999990.00'), NVL((a.bytes - NVL(f.bytes, 0)) / a.bytes * 100, 0), a.autoext, NVL(a.bytes, 0)/1024/1024/1024, NVL(a.bytes  - NVL(f.bytes, 0), 0)/1024/1024/1024, NVL(f.bytes, 0)/1024/1024/1024, d.status, a.cnt, d.contents, d.extent_management, d.segment_space_management FROM cdb_tablespaces d, df a, um u, pdb p, (SELECT  CON_ID, tablespace_name,          SUM(bytes) bytes FROM     cdb_free_space GROUP BY CON_ID,tablespace_name ) f WHERE d.tablespace_name = a.tablespace_name(+) AND d.tablespace_name = f.tablespace_name(+) AND d.tablespace_name = u.tablespace_name(+) AND NOT d.contents = 'UNDO' AND NOT (d.extent_management = 'LOCAL' AND d.contents = 'TEMPORARY') AND d.tablespace_name LIKE ? AND p.con_id = d.con_id AND p.con_id = u.con_id(+) AND p.con_id = a.con_id(+) AND p.con_id = f.con_id(+) UNION ALL SELECT p.name, d.tablespace_name, TO_CHAR(u.used_percent, '99999990.00'), NVL((u.ub*d.block_size) / tf.bytes * 100, 0), tf.autoext, NVL(tf.bytes, 0)/1024/1024/1024, NVL(u.ub*d.block_size, 0)/1024/1024/1024, (NVL(tf.bytes ,0) - NVL(u.ub*d.block_size, 0))/1024/1024/1024, d.status, tf.cnt,  d.contents, d.extent_management, d.segment_space_management FROM cdb_tablespaces d, um u, pdb p, (SELECT con_id, tablespace_name, SUM(bytes) bytes, COUNT(*) cnt, DECODE(SUM(DECODE(autoextensible,'NO',0,1)), 0, 'NO', 'YES') autoext FROM cdb_temp_files GROUP BY con_id, tablespace_name) tf WHERE d.tablespace_name = tf.tablespace_name(+) AND d.tablespace_name = u.tablespace_name(+) AND d.extent_management = 'LOCAL' AND d.contents = 'TEMPORARY' AND d.tablespace_name LIKE ? AND p.con_id = d.con_id AND p.con_id = u.con_id(+) AND p.con_id = tf.con_id(+) UNION ALL SELECT p.name, d.tablespace_name, TO_CHAR(u.used_percent, '99999990.00'), NVL((u.ub*d.block_size) / a.bytes * 100, 0), a.autoext, NVL(a.bytes, 0)/1024/1024/1024, NVL(u.ub*d.block_size, 0)/1024/1024/1024, (NVL(a.bytes ,0) - NVL(u.ub*d.block_size, 0))/1024/1024/1024, d.status, a.cnt, d.contents, d.extent_management, d.segment_space_management FROM cdb_tablespaces d, df a, um u , pdb p WHERE d.tablespace_name = a.tablespace_name(+) AND d.tablespace_name = u.tablespace_name(+) AND d.contents = 'UNDO' AND d.tablespace_name LIKE ? AND p.con_id = d.con_id AND p.con_id = u.con_id(+) AND p.con_id = a.con_id(+)");

        // Status 8, computed percent 3 and metric percent 2 follow the zero-based column list of
        // the CDB query.
        if ((mcw instanceof TablespaceMCWInfo))
        {
          ((TablespaceMCWInfo)mcw).setStatusCol(8);
          ((TablespaceMCWInfo)mcw).setUsedPctCol(3);
          ((TablespaceMCWInfo)mcw).setAvailUsedPctCol(2);
        }
      }
      else if (conn.isVersionEqualOrHigher("10.0"))
      {
        // The query reading sys.ts$ (the else branch) runs only when the connection has the extra
        // dbapps privileges or the OEM monitor role. Otherwise free space comes from
        // dba_free_space. Both queries split tablespaces into three UNION ALL parts: ordinary,
        // locally managed temporary, and undo. Each tablespace therefore appears once. Both take
        // three LIKE placeholders and sort by column 5, the size in GB, largest first.
        if ((!conn.hasAdditionalDbappsPrivs()) && (!conn.hasOEMMonitorRole()))
          mcw.setSQL("SELECT d.tablespace_name, TO_CHAR(u.used_percent, '99999990.00'), nvl((a.bytes - nvl(f.bytes, 0)) / a.bytes * 100, 0), a.autoext, nvl(a.bytes, 0) / 1024 / 1024 / 1024, nvl(a.bytes - nvl(f.bytes, 0), 0) / 1024 / 1024 / 1024, nvl(f.bytes, 0) / 1024 / 1024 / 1024, d.status, a.cnt, d.contents, d.extent_management, d.segment_space_management FROM dba_tablespaces d, (SELECT tablespace_name, SUM(bytes) bytes, COUNT(*) cnt, DECODE(SUM(DECODE(autoextensible, 'NO', 0, 1)), 0, 'NO', 'YES') autoext FROM dba_data_files GROUP BY tablespace_name ) a, (SELECT tablespace_name, used_space ub, used_percent FROM dba_tablespace_usage_metrics ) u, (SELECT tablespace_name, SUM(bytes) bytes FROM dba_free_space GROUP BY tablespace_name ) f WHERE d.tablespace_name = a.tablespace_name (+) AND d.tablespace_name = f.tablespace_name (+) AND d.tablespace_name = u.tablespace_name (+) AND NOT d.contents = 'UNDO' AND NOT ( d.extent_management = 'LOCAL' AND d.contents = 'TEMPORARY' ) AND d.tablespace_name LIKE ? UNION ALL SELECT d.tablespace_name, TO_CHAR(u.used_percent, '99999990.00'), nvl((u.ub * d.block_size) / tf.bytes * 100, 0), tf.autoext, nvl(tf.bytes, 0) / 1024 / 1024 / 1024, nvl(u.ub * d.block_size, 0) / 1024 / 1024 / 1024, ( nvl(tf.bytes, 0) - nvl(u.ub * d.block_size, 0) ) / 1024 / 1024 / 1024, d.status, tf.cnt, d.contents, d.extent_management, d.segment_space_management FROM dba_tablespaces d, (SELECT tablespace_name, used_space ub, used_percent FROM dba_tablespace_usage_metrics ) u, (SELECT tablespace_name, SUM(bytes) bytes, COUNT(*) cnt, DECODE(SUM(DECODE(autoextensible, 'NO', 0, 1)), 0, 'NO', 'YES') autoext FROM dba_temp_files GROUP BY tablespace_name ) tf WHERE  d.tablespace_name = tf.tablespace_name (+) AND d.tablespace_name = u.tablespace_name (+) AND d.extent_management = 'LOCAL' AND d.contents = 'TEMPORARY' AND d.tablespace_name LIKE ? UNION ALL SELECT d.tablespace_name, TO_CHAR(u.used_percent, '99999990.00'), nvl((u.ub * d.block_size) / a.bytes * 100, 0), a.autoext, nvl(a.bytes, 0) / 1024 / 1024 / 1024, nvl(u.ub * d.block_size, 0) / 1024 / 1024 / 1024, ( nvl(a.bytes, 0) - nvl(u.ub * d.block_size, 0) ) / 1024 / 1024 / 1024, d.status, a.cnt, d.contents, d.extent_management, d.segment_space_management FROM dba_tablespaces   d, (SELECT tablespace_name, SUM(bytes) bytes, COUNT(*) cnt, DECODE(SUM(DECODE(autoextensible, 'NO', 0, 1)), 0, 'NO', 'YES') autoext FROM dba_data_files GROUP BY tablespace_name ) a, (SELECT tablespace_name, used_space ub, used_percent FROM dba_tablespace_usage_metrics ) u WHERE d.tablespace_name = a.tablespace_name (+) AND d.tablespace_name = u.tablespace_name (+) AND d.contents = 'UNDO' AND d.tablespace_name LIKE ? ORDER BY 5 DESC");
        else
          mcw.setSQL("WITH df AS ( SELECT tablespace_name, SUM(bytes) bytes, COUNT(*) cnt, DECODE(SUM(DECODE(autoextensible,'NO',0,1)), 0, 'NO', 'YES') autoext FROM dba_data_files GROUP BY tablespace_name), um AS ( SELECT tablespace_name, used_space ub, used_percent FROM dba_tablespace_usage_metrics) SELECT d.tablespace_name, TO_CHAR(u.used_percent, '99999990.00'), NVL((a.bytes - NVL(f.bytes, 0)) / a.bytes * 100, 0), a.autoext, NVL(a.bytes, 0)/1024/1024/1024, NVL(a.bytes  - NVL(f.bytes, 0), 0)/1024/1024/1024, NVL(f.bytes, 0)/1024/1024/1024, d.status, a.cnt, d.contents, d.extent_management, d.segment_space_management FROM dba_tablespaces d, df a, um u, (SELECT ts.name tablespace_name, NVL(SUM(e.blocks * ts.blocksize), 0) bytes FROM dba_lmt_free_space e, sys.ts$ ts, dba_data_files df WHERE ts.name = df.tablespace_name AND ts.ts# = e.tablespace_id AND e.file_id = df.relative_fno GROUP BY ts.name UNION ALL SELECT ts.name tablespace_name, NVL(SUM(fs.blocks * ts.blocksize), 0) bytes FROM dba_dmt_free_space fs, sys.ts$ ts, dba_data_files df WHERE ts.name = df.tablespace_name AND ts.ts# = fs.tablespace_id AND fs.file_id = df.relative_fno GROUP BY ts.name ) f WHERE d.tablespace_name = a.tablespace_name(+) AND d.tablespace_name = f.tablespace_name(+) AND d.tablespace_name = u.tablespace_name(+) AND NOT d.contents = 'UNDO' AND NOT (d.extent_management = 'LOCAL' AND d.contents = 'TEMPORARY') AND d.tablespace_name LIKE ? UNION ALL SELECT d.tablespace_name, TO_CHAR(u.used_percent, '99999990.00'), NVL((u.ub*d.block_size) / tf.bytes * 100, 0), tf.autoext, NVL(tf.bytes, 0)/1024/1024/1024, NVL(u.ub*d.block_size, 0)/1024/1024/1024, (NVL(tf.bytes ,0) - NVL(u.ub*d.block_size, 0))/1024/1024/1024, d.status, tf.cnt,  d.contents, d.extent_management, d.segment_space_management FROM dba_tablespaces d, um u, (SELECT tablespace_name, SUM(bytes) bytes, COUNT(*) cnt, DECODE(SUM(DECODE(autoextensible,'NO',0,1)), 0, 'NO', 'YES') autoext FROM dba_temp_files GROUP BY tablespace_name) tf WHERE d.tablespace_name = tf.tablespace_name(+) AND d.tablespace_name = u.tablespace_name(+) AND d.extent_management = 'LOCAL' AND d.contents = 'TEMPORARY' AND d.tablespace_name LIKE ? UNION ALL SELECT d.tablespace_name, TO_CHAR(u.used_percent, '99999990.00'), NVL((u.ub*d.block_size) / a.bytes * 100, 0), a.autoext, NVL(a.bytes, 0)/1024/1024/1024, NVL(u.ub*d.block_size, 0)/1024/1024/1024, (NVL(a.bytes ,0) - NVL(u.ub*d.block_size, 0))/1024/1024/1024, d.status, a.cnt, d.contents, d.extent_management, d.segment_space_management FROM dba_tablespaces d, df a, um u WHERE d.tablespace_name = a.tablespace_name(+) AND d.tablespace_name = u.tablespace_name(+) AND d.contents = 'UNDO' AND d.tablespace_name LIKE ? ORDER BY 5 DESC");

      }
      else if (conn.isVersionEqualOrHigher("9.0.0"))
        mcw.setSQL("WITH df AS (SELECT tablespace_name, SUM(bytes) bytes, COUNT(*) cnt, DECODE(SUM(DECODE(autoextensible,'NO',0,1)), 0, 'NO', 'YES') autoext FROM dba_data_files GROUP BY tablespace_name), tf AS ( SELECT tablespace_name, SUM(bytes) bytes, COUNT(*) cnt, DECODE(SUM(DECODE(autoextensible,'NO',0,1)), 0, 'NO', 'YES') autoext FROM dba_temp_files GROUP BY tablespace_name) SELECT d.tablespace_name, NVL(a.bytes/1024/1024/1024, 0), NVL(a.bytes  - NVL(f.bytes, 0), 0)/1024/1024/1024, NVL((a.bytes - NVL(f.bytes, 0)) / a.bytes * 100, 0), a.autoext, NVL(f.bytes, 0)/1024/1024/1024, d.status, a.cnt, d.contents, d.extent_management, d.segment_space_management FROM   dba_tablespaces d, df a, (SELECT  tablespace_name,          SUM(bytes) bytes FROM     dba_free_space GROUP BY tablespace_name ) f WHERE  d.tablespace_name = a.tablespace_name(+) AND d.tablespace_name = f.tablespace_name(+) AND NOT d.contents    = 'UNDO' AND NOT    (          d.extent_management = 'LOCAL'     AND d.contents          = 'TEMPORARY' ) AND d.tablespace_name LIKE ? UNION ALL SELECT d.tablespace_name, NVL(a.bytes/1024/1024/1024, 0), NVL(t.ub*d.block_size, 0)/1024/1024/1024, NVL((t.ub*d.block_size) / a.bytes * 100, 0), a.autoext, (NVL(a.bytes ,0)/1024/1024/1024 - NVL((t.ub*d.block_size), 0)/1024/1024/1024), d.status, a.cnt, d.contents, d.extent_management, d.segment_space_management FROM   dba_tablespaces d, tf a, (SELECT  ss.tablespace_name ,          sum(ss.used_blocks) ub FROM     gv$sort_segment ss GROUP BY ss.tablespace_name ) t WHERE  d.tablespace_name   = a.tablespace_name(+) AND d.tablespace_name   = t.tablespace_name(+) AND d.extent_management = 'LOCAL' AND d.contents          = 'TEMPORARY' and d.tablespace_name LIKE ? UNION ALL SELECT   d.tablespace_name, NVL(a.bytes/1024/1024/1024, 0), NVL(u.bytes, 0)/1024/1024/1024, NVL(u.bytes / a.bytes * 100, 0), a.autoext, NVL(a.bytes - NVL(u.bytes, 0), 0)/1024/1024/1024, d.status, a.cnt, d.contents, d.extent_management, d.segment_space_management FROM     dba_tablespaces d, df a, (SELECT  tablespace_name,         SUM(bytes) bytes FROM     dba_undo_extents where   status in ('ACTIVE','UNEXPIRED') GROUP BY tablespace_name ) u WHERE    d.tablespace_name = a.tablespace_name(+) AND d.tablespace_name = u.tablespace_name(+) AND d.contents        = 'UNDO' AND d.tablespace_name LIKE ? ORDER BY 2 DESC");
      else
        mcw.setSQL("SELECT  d.tablespace_name, NVL(a.bytes/1024/1024/1024, 0), NVL(a.bytes - NVL(f.bytes, 0), 0)/1024/1024/1024, NVL((a.bytes - NVL(f.bytes, 0)) / a.bytes * 100, 0), NVL(f.bytes, 0)/1024/1024/1024, d.status, a.count, d.contents, d.extent_management FROM sys.dba_tablespaces d, (select tablespace_name, sum(bytes) bytes, count(file_id) count from dba_data_files group by tablespace_name) a, (select tablespace_name, sum(bytes) bytes from dba_free_space group by tablespace_name) f WHERE d.tablespace_name = a.tablespace_name(+) AND d.tablespace_name = f.tablespace_name(+) AND NOT (d.extent_management = 'LOCAL' AND d.contents = 'TEMPORARY') and d.tablespace_name like ? UNION ALL SELECT  d.tablespace_name, NVL(a.bytes/1024/1024/1024, 0), NVL(t.bytes, 0)/1024/1024/1024, NVL(t.bytes / a.bytes * 100, 0), NVL(a.bytes ,0)/1024/1024/1024 - NVL(t.bytes, 0)/1024/1024/1024, d.status, a.count, d.contents, d.extent_management FROM sys.dba_tablespaces d, (select tablespace_name, sum(bytes) bytes, count(file_id) count from dba_temp_files group by tablespace_name) a, (SELECT ss.tablespace_name , SUM((ss.used_blocks*ts.block_size)) bytes FROM gv$sort_segment ss, dba_tablespaces ts WHERE ss.tablespace_name = ts.tablespace_name GROUP BY ss.tablespace_name) t WHERE d.tablespace_name = a.tablespace_name(+) AND d.tablespace_name = t.tablespace_name(+) AND d.extent_management = 'LOCAL' AND d.contents = 'TEMPORARY' and d.tablespace_name like ? ORDER BY 2 DESC");
    }
    catch (Exception e)
    {
    }
  }

  /**
   * conn is only tested for null, so every connection gets the same layout. This descriptor is not
   * treated as a schema object, so only name column 1 is set.
   */
  private static void setSearchTmptbsgrpSql(EMConnection conn)
  {
    if (conn == null)
      return;
    try
    {
      setDBObjectDescptr(Boolean.FALSE.booleanValue(), Boolean.FALSE.booleanValue(), s_cdb_tmptbsgrpDesc);
    }
    catch (Exception e)
    {
    }
  }

  /**
   * Schema object layout: the schema is in column 1 and the name in column 2. The same applies to
   * the mview log, refresh group, dimension and database link descriptors.
   */
  private static void setSearchMViewSql(EMConnection conn)
  {
    if (conn == null)
      return;
    try
    {
      setDBObjectDescptr(Boolean.TRUE.booleanValue(), Boolean.FALSE.booleanValue(), s_cdb_mViewDesc);
    }
    catch (Exception e)
    {
    }
  }

  private static void setSearchMViewLogSql(EMConnection conn)
  {
    if (conn == null)
      return;
    try
    {
      setDBObjectDescptr(Boolean.TRUE.booleanValue(), Boolean.FALSE.booleanValue(), s_cdb_mViewLogDesc);
    }
    catch (Exception e)
    {
    }
  }

  private static void setSearchRefGroupSql(EMConnection conn)
  {
    if (conn == null)
      return;
    try
    {
      setDBObjectDescptr(Boolean.TRUE.booleanValue(), Boolean.FALSE.booleanValue(), s_cdb_refGroupDesc);
    }
    catch (Exception e)
    {
    }
  }

  private static void setSearchDimensionsSql(EMConnection conn)
  {
    if (conn == null)
      return;
    try
    {
      setDBObjectDescptr(Boolean.TRUE.booleanValue(), Boolean.FALSE.booleanValue(), s_cdb_dimensionDesc);
    }
    catch (Exception e)
    {
    }
  }

  private static void setSearchDatafilesSql(EMConnection conn)
  {
    if (conn == null)
      return;
    try
    {
      // A null s_cdb_datafileDesc throws here, and the exception is swallowed, so nothing is
      // changed.
      DBObjectsMCWInfo mcw = s_cdb_datafileDesc.getMCWInfo();
      setDBObjectDescptr(Boolean.FALSE.booleanValue(), Boolean.FALSE.booleanValue(), s_cdb_datafileDesc);
      // Columns 4 to 7 are read as numbers, and the used-percent column 6 set below must stay
      // among them.
      int[] sqlNumberFieldIndexes = { 4, 5, 6, 7 };
      mcw.setSqlNumberIndexes(sqlNumberFieldIndexes);
      if ((mcw instanceof DatafileMCWInfo))
      {
        ((DatafileMCWInfo)mcw).setUsedPctCol(6);
      }
    }
    catch (Exception e)
    {
    }
  }

  private static void setSearchDatabaseLinkSql(EMConnection conn)
  {
    if (conn == null)
      return;
    try
    {
      setDBObjectDescptr(Boolean.TRUE.booleanValue(), Boolean.FALSE.booleanValue(), s_cdb_databaseLinkDesc);
    }
    catch (Exception e)
    {
    }
  }

  // Sets the result column positions of name/schema (and, for indexes, table) in the search SQL.
  private static void setDBObjectDescptr(boolean bIsSchema, boolean bIsIndex, DBObjectDescriptor descptr)
  {
    // A null descriptor, or one with no MCW info, is left untouched.
    if (descptr == null)
      return;
    DBObjectsMCWInfo mcwInfo = descptr.getMCWInfo();
    if (mcwInfo == null)
      return;
    // bIsSchema wins when both flags are true, so the index layout needs bIsSchema false.
    if (bIsSchema)
    {
      descptr.setNameColumnIndex(2);
      descptr.setSchemaColumnIndex(1);
    }
    else if (bIsIndex)
    {
      // This cast throws ClassCastException unless descptr is an IndexDescriptor.
      IndexDescriptor indexDesc = (IndexDescriptor)descptr;
      indexDesc.setNameColumnIndex(5);
      indexDesc.setSchemaColumnIndex(4);
      indexDesc.setM_tableNameIndex(1);
      indexDesc.setM_tableOwnerIndex(2);
      indexDesc.setM_tableTypeIndex(6);
      // The index owner column matches the schema column 4 set above.
      mcwInfo.setIndexOwnerCol(4);
    }
    else
    {
      // Other objects set only the name column; the schema column keeps its earlier value.
      descptr.setNameColumnIndex(1);
    }
  }
}
