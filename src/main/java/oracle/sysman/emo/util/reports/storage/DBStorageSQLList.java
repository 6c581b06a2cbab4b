/*
 * Holds the SQL texts behind database storage reports: current tablespace, datafile and
 * whole-database space read from mgmt$db_tablespaces and mgmt$db_datafiles, and daily or monthly
 * history read from the rollups in mgmt$metric_daily. Most _CDB queries widen the scope from the
 * given target to the targets it reaches through an 'app_composite_contains' association. The rest
 * read the given target's own rows, from _ecm views or the tbspAllocation_cdb metric. Queries with
 * JDBC ? markers take exactly one, the target GUID as a hex string passed through HEXTORAW. The
 * others carry named ??EMIP_BIND_...?? tokens for the GUID and for the start and end of a date
 * range, and several tokens recur within one text.
 */
package oracle.sysman.emo.util.reports.storage;

/**
 * Acts only as a holder of public static final String constants, with no methods and no instance
 * state. Each value is built from literals alone, so it is a compile-time constant that Java
 * copies into the classes that use it. The column aliases, such as TBNAME, USED_PCT or
 * LAST_COLLECTED, are the labels of each result set. Many queries share one target-type test:
 * rac_database, oracle_pdb, or an oracle_database whose TYPE_QUALIFIER3 differs from 'RACINST'.
 * Under SQL null rules, an oracle_database row with a null qualifier fails that test.
 */
public class DBStorageSQLList
{

  /**
   * Lists each tablespace of one database target, largest first, turning bytes into megabytes by
   * dividing twice by 1024, so 5368709120 bytes gives 5120 MB. The single ? is the target GUID as
   * hex. The df subquery counts datafiles per tablespace and adds 1 for each autoextensible file.
   * One autoextensible file among three therefore sums to 1 and shows 'YES'; only a sum of 0 gives
   * 'NO'. USED_PCT divides by 1 when the size is 0, so an empty tablespace reports 0 instead of
   * failing, while 750 used of 1000 gives 75. The inner join leaves out tablespaces that have no
   * datafile row.
   */
  public static final String TABLESPACE_SPACE_USAGE =
    "SELECT  ts.tablespace_name AS TBNAME,  " +
    "round((ts.tablespace_size/1024/1024),2) AS SIZE_MB,  " +
    "round((ts.tablespace_used_size/1024/1024),2) AS USED_MB,  " +
    "round(((ts.tablespace_size - ts.tablespace_used_size)/1024/1024),2) AS FREE_MB,  " +
    "round(((ts.tablespace_used_size * 100)/        " +
    "decode(ts.tablespace_size,0,1,ts.tablespace_size)),2) AS USED_PCT,  " +
    "decode(df.auto_extend, 0, 'NO' , 'YES') AS AUTO_EXTEND,  " +
    "ts.status AS STATUS,  round(df.df_count,0) AS DATAFILES,  " +
    "ts.contents AS TYPE,  ts.extent_management AS EXTENT_MANAGEMENT,  " +
    "ts.segment_space_management AS SEGMENT_MANAGEMENT " +
    "FROM  mgmt$db_tablespaces ts,  " +
    "(SELECT d.target_guid, d.tablespace_name, count(d.file_name) df_count,  "+
    "sum(decode(d.autoextensible, 'YES', 1, 0)) auto_extend  "+
    "FROM mgmt$db_datafiles d, mgmt$target t  "+
    "WHERE t.target_guid = HEXTORAW(?) AND  "+
    "(t.target_type='rac_database' OR  "+
    "t.target_type='oracle_pdb' OR  "+
    "(t.target_type='oracle_database' AND t.TYPE_QUALIFIER3 != 'RACINST')) AND  "+
    "t.target_guid = d.target_guid  "+
    "GROUP BY d.target_guid, d.tablespace_name) df  "+
    "WHERE  ts.target_guid = df.target_guid AND  "+
    "df.tablespace_name = ts.tablespace_name ORDER BY ts.tablespace_size DESC";
  
  /**
   * Returns the newest collection time among the target's tablespace rows, labelled
   * TBSP_LAST_COLLECTED, with the ? taking the GUID as hex. Unlike TABLESPACE_SPACE_USAGE it
   * applies no target-type test, so any GUID is accepted. It is an aggregate with no GROUP BY, so
   * it yields exactly one row even when nothing matches. In that case the value is null rather
   * than the result being empty.
   */
  public static final String TABLESPACE_SPACE_LAST_COLLECTED =
      " SELECT max(collection_timestamp) TBSP_LAST_COLLECTED from mgmt$db_tablespaces " +
      " WHERE target_guid = HEXTORAW(?)";
  //
  // this query is for a recursive rac type target
  //
  public static final String TABLESPACE_SPACE_USAGE_CDB =
      "SELECT ts.target_name AS PDBNAME, ts.tablespace_name AS TBNAME, " +
      "round((ts.tablespace_size/1024/1024),2) AS SIZE_MB, " +
      "round((ts.tablespace_used_size/1024/1024),2) AS USED_MB, " +
      "round(((ts.tablespace_size - ts.tablespace_used_size)/1024/1024),2) AS FREE_MB, " +
      "round(((ts.tablespace_used_size * 100)/"+
      "decode(ts.tablespace_size,0,1,ts.tablespace_size)),2) AS USED_PCT, " +
      "decode(df.auto_extend, 0, 'NO' , 'YES') AS AUTO_EXTEND, " +
      "ts.status AS STATUS, round(df.df_count,0) AS DATAFILES, " +
      "ts.contents AS TYPE, ts.extent_management AS EXTENT_MANAGEMENT, " +
      "ts.segment_space_management AS SEGMENT_MANAGEMENT " +
      " FROM " +
      " mgmt$db_tablespaces ts, " +
      " (SELECT d.target_guid, d.tablespace_name, count(d.file_name) df_count,"
         +"         sum(decode(d.autoextensible, 'YES', 1, 0)) auto_extend "
         +"         FROM mgmt$db_datafiles d, mgmt$target t "
         +"          WHERE t.target_guid = d.target_guid AND d.target_guid IN (select target_guid from mgmt$target t, mgmt$target_associations a, "
           +"            (select target_name tg_name, target_type tg_type from mgmt$target t "
            +"            where target_guid=HEXTORAW(?) and "
              +"            (target_type='rac_database' OR "
              +"            (target_type='oracle_database' AND TYPE_QUALIFIER3 != 'RACINST'))) prop "
           +"            where "
           +"               prop.tg_name = a.source_target_name and "
           +"               prop.tg_type = a.source_target_type and "
           +"               a.association_type = 'app_composite_contains' and "
           +"               a.assoc_target_name = t.target_name and "
           +"               a.assoc_target_type = t.target_type) "
               +"                 GROUP BY d.target_guid, d.tablespace_name) df "
      +" WHERE "
      +" ts.target_guid = df.target_guid AND "
      +" df.tablespace_name = ts.tablespace_name ORDER BY ts.target_name, "+
      "ts.tablespace_size DESC";

  /**
   * Gives the same TBSP_LAST_COLLECTED label as the single-target form but reads
   * mgmt$cdb_tablespaces_ecm. It matches the hex GUID against cm_target_guid and takes the largest
   * last_collection_timestamp. It neither walks associations nor tests the target type, unlike
   * TABLESPACE_SPACE_USAGE_CDB, so the time comes only from rows filed under that GUID. As an
   * aggregate without GROUP BY it returns one row, which holds null when no row matches.
   */
  public static final String TABLESPACE_SPACE_LAST_COLLECTED_CDB =
    " SELECT max(last_collection_timestamp) TBSP_LAST_COLLECTED from mgmt$cdb_tablespaces_ecm " +
    " WHERE cm_target_guid = HEXTORAW(?)";

  /**
   * Builds a month-by-month table per tablespace from daily rollups of the tbspAllocation metric.
   * The alloc and used subqueries each read one metric column and group by day and by key_value.
   * Joining them on both keys keeps only days that have both figures. The rows are then grouped by
   * their 'MON RR' text, and TO_DATE of that text gives the first of the month, so CALENDAR_MONTH
   * sorts newest first. MAX and MIN sizes take extremes of daily maxima and minima, while free and
   * percent extremes use daily averages. Days at 40 and 60 used of 100 give USED_PCT 50,
   * USED_MAX_PCT 60 and USED_MIN_PCT 40.
   */
  public static final String TABLESPACE_MONTHLY_SPACE_USAGE =
    " SELECT  TO_DATE(TO_CHAR(alloc.timestamp,'MON RR'),'MON RR') AS CALENDAR_MONTH,  " +
    "alloc.tablespace AS TABLESPACE,  " +
    "round(avg(alloc.avg_size_mb),2) AS SIZE_MB,  " +
    "round(avg(used.avg_used_mb),2) AS USED_MB,  " +
    "round(avg(alloc.avg_size_mb - used.avg_used_mb),2) AS FREE_MB,  " +
    "round(avg((used.avg_used_mb*100)/ "+
    "decode(alloc.avg_size_mb,0,1,alloc.avg_size_mb)) ,2) AS USED_PCT,  " +
    "round(max(alloc.max_size_mb),2) AS SIZE_MAX_MB,  " +
    "round(max(used.max_used_mb),2) AS USED_MAX_MB,  " +
    "round(max(alloc.avg_size_mb - used.avg_used_mb),2) AS FREE_MAX_MB,  " +
    "round(max((used.avg_used_mb*100)/decode(alloc.avg_size_mb,0,1,alloc.avg_size_mb)),2) AS USED_MAX_PCT,  " +
    "round(min(alloc.min_size_mb),2) AS SIZE_MIN_MB,  " +
    "round(min(used.min_used_mb),2) AS USED_MIN_MB,  " +
    "round(min(alloc.avg_size_mb - used.avg_used_mb),2) AS FREE_MIN_MB,  " +
    "round(min((used.avg_used_mb*100)/decode(alloc.avg_size_mb,0,1,alloc.avg_size_mb)),2) AS USED_MIN_PCT  " +
    "FROM  (SELECT  m.key_value as tablespace,  " +
    "m.rollup_timestamp AS timestamp,  " +
    "avg(m.average) AS avg_size_mb,  " +
    "min(m.minimum) AS min_size_mb,  " +
    "max(m.maximum) AS max_size_mb  " +
    "FROM  mgmt$metric_daily m,  " +
    "mgmt$target_type t  WHERE  t.target_guid=HEXTORAW(??EMIP_BIND_TARGET_GUID??) AND  " +
    "(t.target_type='rac_database' OR  t.target_type='oracle_pdb' OR  " +
    "(t.target_type='oracle_database' AND t.TYPE_QUALIFIER3 != 'RACINST')) AND  " +
    "m.target_guid=t.target_guid AND  " +
    "m.metric_guid=t.metric_guid AND  " +
    "t.metric_name='tbspAllocation' AND  " +
    "(t.metric_column='spaceAllocated') AND  " +
    "m.rollup_timestamp >= ??EMIP_BIND_START_DATE?? AND  " +
    "m.rollup_timestamp <= ??EMIP_BIND_END_DATE??  " +
    "GROUP BY m.rollup_timestamp, m.key_value) alloc,  " +
    "(SELECT  m.key_value as tablespace,  " +
    "m.rollup_timestamp AS timestamp,  avg(m.average) AS avg_used_mb,  " +
    "min(m.minimum) AS min_used_mb,  max(m.maximum) AS max_used_mb  " +
    "FROM  mgmt$metric_daily m,  mgmt$target_type t  " +
    "WHERE  t.target_guid=HEXTORAW(??EMIP_BIND_TARGET_GUID??) AND  " +
    "(t.target_type='rac_database' OR  t.target_type='oracle_pdb' OR  " +
    "(t.target_type='oracle_database' AND t.TYPE_QUALIFIER3 != 'RACINST')) AND  " +
    "m.target_guid=t.target_guid AND  m.metric_guid=t.metric_guid AND  " +
    "t.metric_name='tbspAllocation' AND  " +
    "(t.metric_column='spaceUsed') AND  m.rollup_timestamp >= ??EMIP_BIND_START_DATE?? AND " +
    " m.rollup_timestamp <= ??EMIP_BIND_END_DATE??  " +
    "GROUP BY m.rollup_timestamp, m.key_value) used  " +
    "WHERE  alloc.timestamp=used.timestamp AND  alloc.tablespace=used.tablespace " +
    "GROUP BY TO_CHAR(alloc.timestamp,'MON RR'), alloc.tablespace " +
    "ORDER BY CALENDAR_MONTH DESC";
  //
  // this query is for a recursive rac type target
  //
  public static final String TABLESPACE_MONTHLY_SPACE_USAGE_CDB =
    " SELECT  TO_DATE(TO_CHAR(alloc.timestamp,'MON RR'),'MON RR') AS CALENDAR_MONTH,  " +
    "alloc.pdbname AS PDBNAME,  " +
    "alloc.tablespace AS TABLESPACE,  " +
    "round(avg(alloc.avg_size_mb),2) AS SIZE_MB,  " +
    "round(avg(used.avg_used_mb),2) AS USED_MB,  " +
    "round(avg(alloc.avg_size_mb - used.avg_used_mb),2) AS FREE_MB,  " +
    "round(avg((used.avg_used_mb*100)/ "+
    "decode(alloc.avg_size_mb,0,1,alloc.avg_size_mb)) ,2) AS USED_PCT,  " +
    "round(max(alloc.max_size_mb),2) AS SIZE_MAX_MB,  " +
    "round(max(used.max_used_mb),2) AS USED_MAX_MB,  " +
    "round(max(alloc.avg_size_mb - used.avg_used_mb),2) AS FREE_MAX_MB,  " +
    "round(max((used.avg_used_mb*100)/decode(alloc.avg_size_mb,0,1,alloc.avg_size_mb)),2) AS USED_MAX_PCT,  " +
    "round(min(alloc.min_size_mb),2) AS SIZE_MIN_MB,  " +
    "round(min(used.min_used_mb),2) AS USED_MIN_MB,  " +
    "round(min(alloc.avg_size_mb - used.avg_used_mb),2) AS FREE_MIN_MB,  " +
    "round(min((used.avg_used_mb*100)/decode(alloc.avg_size_mb,0,1,alloc.avg_size_mb)),2) AS USED_MIN_PCT  " +
    "FROM  (SELECT  m.key_value as pdbname,  " +
    "m.key_value2 as tablespace,  " +
    "m.rollup_timestamp AS timestamp,  " +
    "avg(m.average) AS avg_size_mb,  " +
    "min(m.minimum) AS min_size_mb,  " +
    "max(m.maximum) AS max_size_mb  " +
    "FROM  mgmt$metric_daily m,  " +
    "mgmt$target_type t  WHERE  t.target_guid=HEXTORAW(??EMIP_BIND_TARGET_GUID??) AND  " +
    "(t.target_type='rac_database' OR  " +
    "(t.target_type='oracle_database' AND t.TYPE_QUALIFIER3 != 'RACINST')) AND  " +
    "m.target_guid=t.target_guid AND  " +
    "m.metric_guid=t.metric_guid AND  " +
    "t.metric_name='tbspAllocation_cdb' AND  " +
    "(t.metric_column='spaceAllocated') AND  " +
    "m.rollup_timestamp >= ??EMIP_BIND_START_DATE?? AND  " +
    "m.rollup_timestamp <= ??EMIP_BIND_END_DATE??  " +
    "GROUP BY m.rollup_timestamp, m.key_value, m.key_value2) alloc,  " +
    "(SELECT  m.key_value as pdbname,  " +
    "m.key_value2 as tablespace,  " +
    "m.rollup_timestamp AS timestamp,  avg(m.average) AS avg_used_mb,  " +
    "min(m.minimum) AS min_used_mb,  max(m.maximum) AS max_used_mb  " +
    "FROM  mgmt$metric_daily m,  mgmt$target_type t  " +
    "WHERE  t.target_guid=HEXTORAW(??EMIP_BIND_TARGET_GUID??) AND  " +
    "(t.target_type='rac_database' OR  " +
    "(t.target_type='oracle_database' AND t.TYPE_QUALIFIER3 != 'RACINST')) AND  " +
    "m.target_guid=t.target_guid AND  m.metric_guid=t.metric_guid AND  " +
    "t.metric_name='tbspAllocation_cdb' AND  " +
    "(t.metric_column='spaceUsed') AND  m.rollup_timestamp >= ??EMIP_BIND_START_DATE?? AND " +
    " m.rollup_timestamp <= ??EMIP_BIND_END_DATE??  " +
    "GROUP BY m.rollup_timestamp, m.key_value, m.key_value2) used  " +
    "WHERE  alloc.timestamp=used.timestamp AND  alloc.tablespace=used.tablespace " +
    "AND  alloc.pdbname=used.pdbname " +
    "GROUP BY TO_CHAR(alloc.timestamp,'MON RR'), alloc.pdbname, alloc.tablespace " +
    "ORDER BY CALENDAR_MONTH DESC";

  /**
   * Lists every datafile of one database target, largest first, with the file size and maximum
   * size converted from bytes to megabytes. The join to mgmt$db_tablespaces on target and
   * tablespace name supplies the block size, because increment_by counts blocks. For example, 1280
   * blocks of 8192 bytes is 10485760 bytes, reported as 10 MB. AUTO_EXTEND passes the stored
   * autoextensible value through unchanged, unlike the 'YES'/'NO' worked out in
   * TABLESPACE_SPACE_USAGE. The inner join leaves out any datafile whose tablespace has no row.
   * The single ? is the target GUID as hex.
   */
  public static final String DATAFILE_SPACE_USAGE =
      "SELECT d.file_name AS FILE_NAME, " +
      "ROUND(d.file_size/1024/1024, 2) AS FILE_SIZE_MB, " +
      "d.tablespace_name AS TABLESPACE, " +
      "d.status AS STATUS, " +
      "d.autoextensible AS AUTO_EXTEND, " +
      "ROUND(d.max_file_size/1024/1024, 2) AS MAX_FILE_SIZE_MB, " +
      "ROUND((d.increment_by * tbsp.block_size)/(1024 * 1024), 2) AS INCREMENT_SIZE_MB " +
      "FROM mgmt$db_datafiles d, mgmt$target t, mgmt$db_tablespaces tbsp " +
      " WHERE t.target_guid = HEXTORAW(?) AND " +
      "(t.target_type='rac_database' OR t.target_type='oracle_pdb' OR " +
      "(t.target_type='oracle_database' AND t.TYPE_QUALIFIER3 != 'RACINST')) AND "+
      "t.target_guid = d.target_guid AND   " +
      "t.target_guid = tbsp.target_guid AND   "+
      "tbsp.tablespace_name = d.tablespace_name "+
      "ORDER BY d.file_size DESC";

  /**
   * Returns the newest collection_timestamp among the target's datafile rows as
   * DATAFILE_LAST_COLLECTED. There is no target-type test, so any GUID passed as hex is accepted,
   * and with no matching row the single result row carries null. It reads mgmt$db_datafiles while
   * TABLESPACE_SPACE_LAST_COLLECTED reads mgmt$db_tablespaces, so the two times can differ for the
   * same target.
   */
  public static final String DATAFILE_SPACE_LAST_COLLECTED =
      " SELECT max(collection_timestamp) DATAFILE_LAST_COLLECTED from mgmt$db_datafiles " +
      " WHERE target_guid = HEXTORAW(?)";

  //
  // this query is for a recursive rac type target
  //
  public static final String DATAFILE_SPACE_USAGE_CDB =
        "SELECT d.target_name PDBNAME, d.file_name AS FILE_NAME, " +
        "ROUND(d.file_size/1024/1024, 2) AS FILE_SIZE_MB, " +
        "d.tablespace_name AS TABLESPACE, " +
        "d.status AS STATUS, " +
        "d.autoextensible AS AUTO_EXTEND, " +
        "ROUND(d.max_file_size/1024/1024, 2) AS MAX_FILE_SIZE_MB, " +
        "ROUND((d.increment_by * tbsp.block_size)/(1024 * 1024), 2) AS INCREMENT_SIZE_MB " +
        "FROM mgmt$db_datafiles d,  mgmt$db_tablespaces tbsp " +
        " WHERE d.target_guid IN (select target_guid from mgmt$target t, mgmt$target_associations a, "
          +"            (select target_name tg_name, target_type tg_type from mgmt$target t "
            +"            where target_guid=HEXTORAW(?) and "
              +"            (target_type='rac_database' OR "
              +"            (target_type='oracle_database' AND TYPE_QUALIFIER3 != 'RACINST'))) prop "
           +"            where "
           +"               prop.tg_name = a.source_target_name and "
           +"               prop.tg_type = a.source_target_type and "
           +"               a.association_type = 'app_composite_contains' and "
           +"               a.assoc_target_name = t.target_name and "
           +"               a.assoc_target_type = t.target_type)"
        +" AND   tbsp.tablespace_name = d.tablespace_name"
        +" AND   tbsp.target_name = d.target_name"
        +" AND   tbsp.target_type = d.target_type ORDER"
        +" BY d.target_name, d.file_size DESC";

  /**
   * Matches the hex GUID against cm_target_guid in mgmt$cdb_datafiles_ecm and returns the largest
   * last_collection_timestamp as DATAFILE_LAST_COLLECTED. It does not expand through associations
   * as DATAFILE_SPACE_USAGE_CDB does, and it checks no target type. One row is always returned,
   * and its value is null when the GUID has no rows.
   */
  public static final String DATAFILE_SPACE_LAST_COLLECTED_CDB =
      " SELECT max(last_collection_timestamp) DATAFILE_LAST_COLLECTED from mgmt$cdb_datafiles_ecm " +
      " WHERE cm_target_guid = HEXTORAW(?)";

  //
 // this query is for a recursive rac type target
 //
 public static final String PDB_SPACE_USAGE_CDB =
     " WITH grp_tgt AS (select target_guid from mgmt$target t, mgmt$target_associations a, "
       +"                         (select target_name tg_name, target_type tg_type from mgmt$target t "
         +"                          where target_guid=HEXTORAW(?)) prop "
           +"                where "
           +"                      prop.tg_name = a.source_target_name and "
           +"                      prop.tg_type = a.source_target_type and "
           +"                      a.association_type = 'app_composite_contains' and "
           +"                      a.assoc_target_name = t.target_name and "
           +"                      a.assoc_target_type = t.target_type), "
           +"            ru AS "
           +"                 (SELECT m.target_guid, MAX(m.rollup_timestamp) ru_timestamp "
           +"                  FROM mgmt$metric_daily m, grp_tgt db "
           +"                  WHERE "
            +"                   m.target_guid=db.target_guid AND "
            +"                   m.metric_name='"+"DATABASE_SIZE' "
            +"                   group by m.target_guid) "
            +"         SELECT alloc.property_value PDBNAME, "
            +"                 alloc.ALLOCATED_GB SIZE_GB, "
            +"                used.USED_GB USED_GB, "
            +"                (alloc.ALLOCATED_GB -  used.USED_GB) FREE_GB, "
            +"                round(((used.USED_GB * 100)/decode(alloc.ALLOCATED_GB,0,1,alloc.ALLOCATED_GB)), 2) USED_PCT "
            +"          FROM "
            +"         (SELECT "
            +"                       p.property_value, "
            +"                      sum(m.maximum) AS ALLOCATED_GB "
            +"                  FROM "
            +"                      mgmt$metric_daily m, "
            +"                      mgmt$target t, "
            +"                    grp_tgt db, "
            +"                    mgmt$target_properties p, "
            +"                    ru max_ru "
            +"                  WHERE "
            +"                      t.target_guid=db.target_guid AND "
            +"                       m.target_guid=db.target_guid AND "
            +"                      m.metric_name='DATABASE_SIZE' AND "
            +"                     m.metric_column='ALLOCATED_GB' AND "
            +"                     t.target_guid = p.target_guid AND "
            +"                    p.property_name='Name' AND "
            +"                     rollup_timestamp=max_ru.ru_timestamp AND "
            +"                    max_ru.target_guid=db.target_guid "
            +"                   GROUP BY p.property_value ) alloc, "
            +"         (SELECT "
            +"                       p.property_value, "
            +"                      sum(m.maximum) AS USED_GB "
            +"                  FROM "
            +"                      mgmt$metric_daily m, "
            +"                      mgmt$target t, "
            +"                    grp_tgt db, "
            +"                    mgmt$target_properties p, "
            +"                    ru max_ru "
            +"                  WHERE "
            +"                      t.target_guid=db.target_guid AND "
            +"                       m.target_guid=db.target_guid AND "
            +"                      m.metric_name='DATABASE_SIZE' AND "
            +"                     m.metric_column='USED_GB' AND "
            +"                     t.target_guid = p.target_guid AND "
            +"                    p.property_name='Name' AND "
            +"                     rollup_timestamp=max_ru.ru_timestamp AND "
            +"                    max_ru.target_guid=db.target_guid "
            +"                   GROUP BY p.property_value ) used "
            +"        WHERE alloc.property_value = used.property_value ";

    /**
     * Totals the current tablespace sizes of every target that the given rac_database, or
     * non-RACINST oracle_database, reaches through an 'app_composite_contains' association. The db
     * subquery resolves the hex GUID to the source's name and type, then collects the GUIDs of its
     * associated targets. Each size becomes gigabytes before summing and the total is rounded
     * once, so 10737418240 bytes adds exactly 10 and small tablespaces are not lost to early
     * rounding. With no associated targets, the single row holds nulls. The source's own
     * tablespaces count only when the association rows list it as its own member.
     */
    public static final String CURRENT_DATABASE_SPACE_USAGE_CDB =
        " SELECT " +
        " ROUND(SUM(t.tablespace_size/1024/1024/1024), 2) AS ALLOC_GB, " +
        " ROUND(SUM(t.tablespace_used_size/1024/1024/1024), 2) AS USED_GB, " +
        " ROUND(SUM((t.tablespace_size - tablespace_used_size)/1024/1024/1024), 2) AS ALLOC_FREE_GB " +
        " FROM " +
        " mgmt$db_tablespaces t, " +
        " (select target_guid from mgmt$target t, mgmt$target_associations a, "+
        "       (select target_name tg_name, target_type tg_type from mgmt$target t "+
        "          where target_guid=HEXTORAW(?) and "+
        "          (target_type='rac_database' OR "+
        "           (target_type='oracle_database' AND TYPE_QUALIFIER3 != 'RACINST'))) prop "+
        "    where "+
        "        prop.tg_name = a.source_target_name and "+
        "        prop.tg_type = a.source_target_type and "+
        "        a.association_type = 'app_composite_contains' and "+
        "        a.assoc_target_name = t.target_name and "+
        "        a.assoc_target_type = t.target_type) db "+
        "  WHERE t.target_guid = db.target_guid ";

      /**
       * Gives the same three totals for the given target alone. The tg subquery returns the GUID
       * only when the target's type passes the usual test. For any other type the join leaves
       * nothing, and one row of nulls comes back instead of an empty result. ALLOC_FREE_GB sums
       * size minus used per tablespace, which matches ALLOC_GB minus USED_GB only before rounding.
       * For 1.004 allocated and 0.995 used, both totals round to 1.00 while the free figure rounds
       * to 0.01.
       */
      public static final String CURRENT_DATABASE_SPACE_USAGE =
      " SELECT " +
          " ROUND(SUM(t.tablespace_size/1024/1024/1024), 2) AS ALLOC_GB, " +
          " ROUND(SUM(t.tablespace_used_size/1024/1024/1024), 2) AS USED_GB, " +
          " ROUND(SUM((t.tablespace_size - tablespace_used_size)/1024/1024/1024), 2) AS ALLOC_FREE_GB " +
          " FROM " +
          " mgmt$db_tablespaces t, "
          +"(SELECT target_guid "
          +" FROM mgmt$target "
          +" WHERE target_guid=HEXTORAW(?) AND "
          +" (target_type='rac_database' OR "
          +" target_type='oracle_pdb' OR "
          +" (target_type='oracle_database' AND TYPE_QUALIFIER3 != 'RACINST'))) tg "
          +" WHERE "
          +" t.target_guid=tg.target_guid ";

  /**
   * Returns one row per day and metric column of the DATABASE_SIZE metric for the target, limited
   * to ALLOCATED_GB and USED_GB within the bound date range. The decode maps each of these two
   * names to itself, so the unnamed first column carries the series label. Any other name would
   * map to null, but the WHERE clause already excludes those. Each value is the sum of that day's
   * maxima. Ordering by day ascending and then column descending puts USED_GB before ALLOCATED_GB
   * on each day, since 'U' sorts after 'A'.
   */
  public static final String HISTORICAL_SPACE_USAGE =
      " SELECT  decode(m.metric_column, 'ALLOCATED_GB', 'ALLOCATED_GB', " +
      " 'USED_GB',      'USED_GB' ),  "+
      "m.rollup_timestamp AS rollup_timestamp,  "+
      "sum(m.maximum) AS value  FROM  mgmt$metric_daily m,  "+
      "mgmt$target t  WHERE  t.target_guid=HEXTORAW(??EMIP_BIND_TARGET_GUID??) AND  "+
      "(t.target_type='rac_database' OR  "+
      "t.target_type='oracle_pdb' OR  "+
      "(t.target_type='oracle_database' AND t.TYPE_QUALIFIER3 != 'RACINST')) AND  "+
      "m.target_guid=t.target_guid AND  "+
      "m.metric_name='DATABASE_SIZE' AND  "+
      "(m.metric_column='ALLOCATED_GB' OR m.metric_column='USED_GB') AND  "+
      "m.rollup_timestamp >= ??EMIP_BIND_START_DATE?? AND  "+
      "m.rollup_timestamp <= ??EMIP_BIND_END_DATE??  "+
      "GROUP BY m.metric_column, m.rollup_timestamp  "+
      "ORDER BY m.rollup_timestamp asc, m.metric_column desc";

  //
  // this query is for a recursive rac type target
  //
  public static final String HISTORICAL_SPACE_USAGE_CDB =
    " WITH grp_tgt AS (" +
          "            SELECT m.target_guid, m.metric_guid, metric_name, metric_column "+
          "  FROM   mgmt$target_type m, "+
          "        (select target_guid from mgmt$target t, mgmt$target_associations a, "+
          "             (select target_name tg_name, target_type tg_type from mgmt$target t "+
          "                 where target_guid=HEXTORAW(?) and "+
          "                 (target_type='rac_database' OR "+
          "                  (target_type='oracle_database' AND TYPE_QUALIFIER3 != 'RACINST'))) prop "+
          "           where "+
          "               prop.tg_name = a.source_target_name and "+
          "               prop.tg_type = a.source_target_type and "+
          "               a.association_type = 'app_composite_contains' and"+
          "               a.assoc_target_name = t.target_name and "+
          "               a.assoc_target_type = t.target_type) db"+
          "  where m.target_guid = db.target_guid and "+
          "       m.metric_name='DATABASE_SIZE' and "+
          "       (m.metric_column='ALLOCATED_GB' OR m.metric_column='USED_GB'))"+
          "             SELECT  DECODE(m.metric_column,'ALLOCATED_GB','ALLOCATED_GB','USED_GB','USED_GB'), "+
          "                          m.rollup_timestamp AS rollup_timestamp, ROUND(SUM(m.average),2) AS value "+
          "          FROM    mgmt$metric_daily m, grp_tgt db "+
          "          WHERE   m.target_guid = db.target_guid "+
          "            AND   m.metric_guid = db.metric_guid "+
          "          GROUP BY m.metric_column, m.rollup_timestamp "+
          "          ORDER BY m.rollup_timestamp asc, m.metric_column desc ";

  /**
   * Reads the ALLOCATED_GB column of the CDB_DATABASE_SIZE metric for the given target within the
   * date range. For each key_value and day, it returns the sum of the daily maxima. Unlike the
   * association-based queries, it follows no associations: key_value on each rollup row is what
   * splits the series, and the type test excludes oracle_pdb targets. Rows are ordered by day and
   * then by key_value descending, so keys 'B' and 'A' on the same day appear as 'B' then 'A'.
   */
  public static final String PDB_HISTORICAL_SPACE_USAGE =
    " SELECT  key_value,  "+
    "m.rollup_timestamp AS rollup_timestamp,  "+
    "sum(m.maximum) AS value  FROM  mgmt$metric_daily m,  "+
    "mgmt$target t  WHERE  t.target_guid=HEXTORAW(??EMIP_BIND_TARGET_GUID??) AND  "+
    "(t.target_type='rac_database' OR  "+
    "(t.target_type='oracle_database' AND t.TYPE_QUALIFIER3 != 'RACINST')) AND  "+
    "m.target_guid=t.target_guid AND  "+
    "m.metric_name='CDB_DATABASE_SIZE' AND  "+
    "m.metric_column='ALLOCATED_GB' AND  "+
    "m.rollup_timestamp >= ??EMIP_BIND_START_DATE?? AND  "+
    "m.rollup_timestamp <= ??EMIP_BIND_END_DATE??  "+
    "GROUP BY key_value, m.rollup_timestamp  "+
    "ORDER BY m.rollup_timestamp asc, key_value desc";

    /**
     * Charts allocated size over time for the five largest associated targets and groups the rest
     * into one 'OTHER' series. grp_tgt resolves the source from the GUID token and lists its
     * 'app_composite_contains' members. The inline view orders members by current total tablespace
     * size before rownum cuts the list, the usual Oracle top-N form; applying rownum first would
     * keep five arbitrary rows. The ranking uses current sizes, not the charted range. The first
     * branch labels each top member by its 'Name' property and sums the DATABASE_SIZE ALLOCATED_GB
     * maxima per day. The second branch sums all other members per day.
     */
    public static final String PDB_HISTORICAL_SPACE_USAGE_TOP_5 =
      " WITH grp_tgt AS (select target_guid from mgmt$target t, mgmt$target_associations a, "+
      "                              (select target_name tg_name, target_type tg_type from mgmt$target t "+
      "                              where target_guid=HEXTORAW(??EMIP_BIND_TARGET_GUID??) and "+
      "                               (target_type='rac_database' OR "+
      "                               (target_type='oracle_database' AND TYPE_QUALIFIER3 != 'RACINST'))) prop "+
      "                      where "+
      "                           prop.tg_name = a.source_target_name and "+
      "                           prop.tg_type = a.source_target_type and "+
      "                           a.association_type = 'app_composite_contains' and "+
      "                           a.assoc_target_name = t.target_name and "+
      "                           a.assoc_target_type = t.target_type)  "+
      " SELECT * FROM ( "+
      " SELECT "+
      "          p.property_value, "+
      "          m.rollup_timestamp AS rollup_timestamp, "+
      "          sum(m.maximum) AS value "+
      "          FROM "+
      "          mgmt$metric_daily m, "+
      "          grp_tgt db, "+
      "          mgmt$target_properties p, "+
      "          (SELECT PDBNAME from "+
      "                ( "+
      "                  SELECT "+
      "                      ts.target_name PDBNAME, "+
      "                     round(sum(ts.tablespace_size/1024/1024),2) AS SIZE_MB "+
      "                  FROM "+
      "                     mgmt$db_tablespaces ts, grp_tgt db1 "+
      "                  WHERE ts.target_guid= db1.target_guid "+
      "                   GROUP BY ts.target_name "+
      "                   ORDER BY SIZE_MB desc "+
      "               ) where rownum <= 5) pdb "+
      "           WHERE "+
      "             m.target_guid=db.target_guid AND "+
      "            m.metric_name='DATABASE_SIZE' AND "+
      "             m.metric_column='ALLOCATED_GB' AND "+
      "            m.target_name=pdb.pdbname AND "+
      "            m.target_guid = p.target_guid AND "+
      "            p.property_name='Name' AND "+
      "            m.rollup_timestamp >= ??EMIP_BIND_START_DATE?? AND "+
      "            m.rollup_timestamp <= ??EMIP_BIND_END_DATE?? "+
      "         GROUP BY property_value, rollup_timestamp "+
      "  UNION "+
      "  SELECT       'OTHER', "+
      "      m.rollup_timestamp AS rollup_timestamp, "+
      "      sum(m.maximum) AS value "+
      "      FROM "+
      "       mgmt$metric_daily m, "+
      "      grp_tgt db "+
      "      WHERE "+
      "         m.target_guid=db.target_guid AND "+
      "         m.metric_name='DATABASE_SIZE' AND "+
      "        m.metric_column='ALLOCATED_GB' AND "+
      "        m.target_name NOT IN "+
      "       (SELECT PDBNAME from "+
      "                ( "+
      "                  SELECT "+
      "                     ts.target_name PDBNAME, "+
      "                    round(sum(ts.tablespace_size/1024/1024),2) AS SIZE_MB "+
      "                  FROM "+
      "                     mgmt$db_tablespaces ts, grp_tgt db1 "+
      "                 WHERE ts.target_guid= db1.target_guid "+
      "                  GROUP BY ts.target_name "+
      "                   ORDER BY SIZE_MB desc "+
      "               ) where rownum <= 5) AND "+
      "         m.rollup_timestamp >= ??EMIP_BIND_START_DATE?? AND "+
      "          m.rollup_timestamp <= ??EMIP_BIND_END_DATE?? "+
      "        GROUP BY m.rollup_timestamp "+
      "      ) ORDER BY rollup_timestamp asc ";

  /*
   *  This is used to obtain the last collection time of DATABASE_SIZE metric.
   */
  public static final String DATABASE_SPACE_LAST_COLLECTED =
      " SELECT max(rollup_timestamp) LAST_COLLECTED from mgmt$metric_daily "+
      " WHERE target_guid = HEXTORAW(?) AND "+
      " metric_name='DATABASE_SIZE'";
  //
  // this query is for a recursive rac type target
  //
  public static final String DATABASE_SPACE_LAST_COLLECTED_CDB =
    " SELECT max(rollup_timestamp) LAST_COLLECTED from mgmt$metric_daily "+
    " WHERE target_guid IN (select dest_me_guid from gc_assoc_instances "+
    " where source_me_guid = hextoraw(?)and assoc_type = 'app_composite_contains') "+
    " AND "+
    " metric_name='DATABASE_SIZE'";

  /*
   * Returns the upper and lower bound of allocation collection
   */

  public static final String TBSP_ALLOC_METRIC_TIMESTAMP =
      "  SELECT min(d.rollup_timestamp) as EARLEST_COLLECTION_TIMESTAMP, "
      +"                  max(d.rollup_timestamp) as LATEST_COLLECTION_TIMESTAMP "
      +"          FROM mgmt$metric_daily d, mgmt$target_type t "
      +"          WHERE d.target_guid = HEXTORAW(??EMIP_BIND_TARGET_GUID??) AND "
      +"                (d.target_type = 'rac_database' OR d.target_type='oracle_database' OR d.target_type='oracle_pdb') AND "
      +"                 (t.metric_name = 'tbspAllocation') AND "
      +"                (t.metric_column = 'spaceAllocated' OR t.metric_column = 'spaceUsed') AND "
      +"                d.rollup_timestamp >= ??EMIP_BIND_START_DATE?? AND "
      +"                d.rollup_timestamp <= ??EMIP_BIND_END_DATE?? AND "
      +"                t.target_guid = d.target_guid AND "
      +"                t.metric_guid = d.metric_guid AND "
      +"                (t.target_type='rac_database' OR t.target_type='oracle_pdb' OR "
      +"                (t.target_type='oracle_database' AND t.TYPE_QUALIFIER3 != 'RACINST')) ";

    /**
     * Finds the earliest and latest daily rollup of the tbspAllocation allocated and used columns
     * across the members listed by grp_tgt, within the bound dates. The join through
     * mgmt$target_type on GUID and metric_guid is what limits the rollups to that metric, since
     * mgmt$metric_daily is not filtered by name here. Unlike TBSP_ALLOC_METRIC_TIMESTAMP, no
     * target-type test applies to the members. Both values come back in one row and are null when
     * no rollup falls in the range, for example a range that ends before the first collection.
     */
    public static final String TBSP_ALLOC_METRIC_TIMESTAMP_CDB =
    "WITH grp_tgt AS (select target_guid from mgmt$target t, mgmt$target_associations a, "+
    "                             (select target_name tg_name, target_type tg_type from mgmt$target t "+
    "                              where target_guid=HEXTORAW(??EMIP_BIND_TARGET_GUID??) and "+
    "                              (target_type='rac_database' OR "+
    "                              (target_type='oracle_database' AND TYPE_QUALIFIER3 != 'RACINST'))) prop "+
    "                     where "+
    "                          prop.tg_name = a.source_target_name and "+
    "                          prop.tg_type = a.source_target_type and "+
    "                          a.association_type = 'app_composite_contains' and"+
    "                           a.assoc_target_name = t.target_name and "+
    "                          a.assoc_target_type = t.target_type)  "+
    " SELECT min(d.rollup_timestamp) as EARLEST_COLLECTION_TIMESTAMP, "+
    "              max(d.rollup_timestamp) as LATEST_COLLECTION_TIMESTAMP "+
    "       FROM mgmt$metric_daily d, mgmt$target_type t, grp_tgt db "+
    "       WHERE d.target_guid = db.target_guid AND "+
    "             (t.metric_name = 'tbspAllocation') AND "+
    "             (t.metric_column = 'spaceAllocated' OR t.metric_column = 'spaceUsed') AND "+
    "                d.rollup_timestamp >= ??EMIP_BIND_START_DATE?? AND "+
    "                d.rollup_timestamp <= ??EMIP_BIND_END_DATE?? AND "+
    "                t.target_guid = d.target_guid AND "+
    "               t.metric_guid = d.metric_guid  ";

  /*
   * Returns the monthly Tablespace Usage for chart rendering
   */

  public static final String TBSP_USAGE_MONTHLY_CHART=
     "SELECT        decode(metric_column, 'spaceAllocated', 'AVERAGE_SIZE_GB', "+
     "                           'spaceUsed',      'AVERAGE_USED_GB'), "+
     "     month_timestamp, "+
     "      avg(value) "+
     "    FROM "+
     "      (SELECT "+
     "           m.metric_column AS metric_column, "+
     "         TO_DATE(TO_CHAR(m.rollup_timestamp,'YYYY-MM'), 'YYYY-MM') AS month_timestamp, "+
     "         sum(m.average/1024) AS value "+
     "       FROM "+
     "          mgmt$metric_daily m, "+
     "         mgmt$target_type t "+
     "       WHERE "+
     "          t.target_guid=HEXTORAW(??EMIP_BIND_TARGET_GUID??) AND "+
     "         (t.target_type='rac_database' OR "+
     "          t.target_type='oracle_pdb' OR "+
     "          (t.target_type='oracle_database' AND t.TYPE_QUALIFIER3 != 'RACINST')) AND "+
     "            m.target_guid=t.target_guid AND "+
     "         m.metric_guid=t.metric_guid AND "+
     "         (t.metric_name='tbspAllocation') AND "+
     "         (t.metric_column='spaceAllocated' OR t.metric_column='spaceUsed') AND "+
     "         m.rollup_timestamp >= ??EMIP_BIND_START_DATE?? AND "+
     "         m.rollup_timestamp <= ??EMIP_BIND_END_DATE?? "+
     "       GROUP BY m.metric_column, m.rollup_timestamp) "+
     "    GROUP BY metric_column, month_timestamp "+
     "    ORDER BY month_timestamp ASC, metric_column DESC";

     /**
      * Produces two chart series, average allocated and average used space per month, summed over
      * all tablespaces of every member listed by grp_tgt. The inner query totals each day's
      * tbspAllocation averages for spaceAllocated and for spaceUsed, dividing by 1024 so that 2048
      * becomes 2. The outer query averages those daily totals across the month, so days totalling
      * 10, 12 and 14 give 12. Truncating through 'YYYY-MM' gives the first day of the month.
      * Ordering by month and then column descending puts the spaceUsed row, labelled
      * AVERAGE_USED_GB, before AVERAGE_SIZE_GB in each month.
      */
     public static final String TBSP_USAGE_MONTHLY_CHART_CDB=
       "WITH grp_tgt AS (select target_guid from mgmt$target t, mgmt$target_associations a,"+
       "                              (select target_name tg_name, target_type tg_type from mgmt$target t"+
       "                             where target_guid=HEXTORAW(??EMIP_BIND_TARGET_GUID??) and"+
       "                               (target_type='rac_database' OR"+
       "                               (target_type='oracle_database' AND TYPE_QUALIFIER3 != 'RACINST'))) prop"+
       "                     where"+
       "                           prop.tg_name = a.source_target_name and"+
       "                           prop.tg_type = a.source_target_type and"+
       "                           a.association_type = 'app_composite_contains' and"+
       "                          a.assoc_target_name = t.target_name and"+
       "                           a.assoc_target_type = t.target_type)"+
       " SELECT         decode(metric_column, 'spaceAllocated', 'AVERAGE_SIZE_GB',"+
       "                              'spaceUsed',      'AVERAGE_USED_GB'),"+
       "        month_timestamp,"+
       "        avg(value)"+
       "      FROM"+
       "        (SELECT"+
       "            m.metric_column AS metric_column,"+
       "           TO_DATE(TO_CHAR(m.rollup_timestamp,'YYYY-MM'), 'YYYY-MM') AS month_timestamp,"+
       "           sum(m.average/1024) AS value"+
       "         FROM"+
       "            mgmt$metric_daily m,"+
       "            mgmt$target_type t,"+
       "            grp_tgt db"+
       "          WHERE"+
       "            t.target_guid=db.target_guid AND"+
       "            m.target_guid=t.target_guid AND"+
       "            m.metric_guid=t.metric_guid AND"+
       "            (t.metric_name='tbspAllocation') AND"+
       "            (t.metric_column='spaceAllocated' OR t.metric_column='spaceUsed') AND"+
       "           m.rollup_timestamp >= ??EMIP_BIND_START_DATE?? AND"+
       "          m.rollup_timestamp <= ??EMIP_BIND_END_DATE??"+
       "         GROUP BY m.metric_column, m.rollup_timestamp)"+
       "       GROUP BY metric_column, month_timestamp"+
       "       ORDER BY month_timestamp ASC, metric_column DESC";



    /*
     * Returns the monthly table data
     */

    public static final String TBSP_USAGE_MONTHLY_TABLE=
       "SELECT       TO_DATE(TO_CHAR(a_size.month_timestamp,'MON RR'),'MON RR') AS CALENDAR_MONTH,       "+
       "round(avg(a_size.size_gb),2) AS SIZE_GB,       "+
       "round(avg(used.used_gb),2) AS USED_GB,       "+
       "round(avg(a_size.size_gb - used.used_gb),2) AS FREE_GB,       "+
       "round(avg((used.used_gb*100)/                decode(a_size.size_gb,0,1,a_size.size_gb))                ,2) AS USED_PCT,       "+
       "round(max(a_size.size_gb),2) AS SIZE_GB,       "+
       "round(max(used.used_gb),2) AS USED_GB,       "+
       "round(max(a_size.size_gb - used.used_gb),2) AS FREE_GB,       "+
       "round(max((used.used_gb*100)/                decode(a_size.size_gb,0,1,a_size.size_gb))                ,2) AS USED_PCT,       "+
       "round(min(a_size.size_gb),2) AS SIZE_GB,       "+
       "round(min(used.used_gb),2) AS USED_GB,       "+
       "round(min(a_size.size_gb - used.used_gb),2) AS FREE_GB,       "+
       "round(min((used.used_gb*100)/                decode(a_size.size_gb,0,1,a_size.size_gb))                ,2) AS USED_PCT     "+
       "FROM      "+
       "(SELECT             m.rollup_timestamp AS month_timestamp,           "+
       "sum(m.average/1024) AS size_gb         "+
       "FROM            "+
       "mgmt$metric_daily m,           "+
       "mgmt$target_type t         "+
       "WHERE            "+
       "t.target_guid=HEXTORAW(??EMIP_BIND_TARGET_GUID??) AND           "+
       "(t.target_type='rac_database' OR            "+
       "t.target_type='oracle_pdb' OR            "+
       "(t.target_type='oracle_database' AND t.TYPE_QUALIFIER3 != 'RACINST')) AND              "+
       "m.target_guid=t.target_guid AND           "+
       "m.metric_guid=t.metric_guid AND           "+
       "(t.metric_name='tbspAllocation') AND           "+
       "(t.metric_column='spaceAllocated') AND           "+
       "m.rollup_timestamp >= ??EMIP_BIND_START_DATE?? AND           "+
       "m.rollup_timestamp <= ??EMIP_BIND_END_DATE??         "+
       "GROUP BY m.metric_column, m.rollup_timestamp) a_size,       "+
       "(SELECT             m.rollup_timestamp AS month_timestamp,           "+
       "sum(m.average/1024) AS used_gb         "+
       "FROM            "+
       "mgmt$metric_daily m,           "+
       "mgmt$target_type t         "+
       "WHERE            "+
       "t.target_guid=HEXTORAW(??EMIP_BIND_TARGET_GUID??) AND           "+
       "(t.target_type='rac_database' OR            "+
       "t.target_type='oracle_pdb' OR            "+
       "(t.target_type='oracle_database' AND t.TYPE_QUALIFIER3 != 'RACINST')) AND              "+
       "m.target_guid=t.target_guid AND           "+
       "m.metric_guid=t.metric_guid AND           "+
       "(t.metric_name='tbspAllocation') AND           "+
       "(t.metric_column='spaceUsed') AND           "+
       "m.rollup_timestamp >= ??EMIP_BIND_START_DATE?? AND           "+
       "m.rollup_timestamp <= ??EMIP_BIND_END_DATE??         "+
       "GROUP BY m.metric_column, m.rollup_timestamp) used     "+
       "WHERE       a_size.month_timestamp =used.month_timestamp     "+
       "GROUP BY TO_CHAR(a_size.month_timestamp,'MON RR')     "+
       "ORDER BY CALENDAR_MONTH DESC";

    /**
     * Builds the monthly table for the same members listed by grp_tgt. a_size and used each total
     * one tbspAllocation column per day, divided by 1024, and are joined on the day, so days with
     * only one of the two figures drop out. Months are grouped by their 'MON RR' text and listed
     * newest first. The labels SIZE_GB, USED_GB, FREE_GB and USED_PCT appear three times, for the
     * average, the maximum and the minimum, so columns must be read by position. Days of size 10
     * with 4 and 6 used give USED_PCT 50, a maximum of 60 and a minimum of 40. A zero size divides
     * by 1.
     */
    public static final String TBSP_USAGE_MONTHLY_TABLE_CDB=
    "WITH grp_tgt AS (select target_guid from mgmt$target t, mgmt$target_associations a, "+
    "                             (select target_name tg_name, target_type tg_type from mgmt$target t "+
    "                              where target_guid=HEXTORAW(??EMIP_BIND_TARGET_GUID??) and "+
    "                              (target_type='rac_database' OR "+
    "                              (target_type='oracle_database' AND TYPE_QUALIFIER3 != 'RACINST'))) prop "+
    "                     where "+
    "                          prop.tg_name = a.source_target_name and "+
    "                          prop.tg_type = a.source_target_type and "+
    "                          a.association_type = 'app_composite_contains' and"+
    "                          a.assoc_target_name = t.target_name and "+
    "                          a.assoc_target_type = t.target_type) "+
    " SELECT        TO_DATE(TO_CHAR(a_size.month_timestamp,'MON RR'),'MON RR') AS CALENDAR_MONTH,       "+
    "round(avg(a_size.size_gb),2) AS SIZE_GB,       "+
    "round(avg(used.used_gb),2) AS USED_GB,       "+
    "round(avg(a_size.size_gb - used.used_gb),2) AS FREE_GB,       "+
    "round(avg((used.used_gb*100)/                 decode(a_size.size_gb,0,1,a_size.size_gb))                ,2) AS USED_PCT,       "+
    "round(max(a_size.size_gb),2) AS SIZE_GB,       "+
    "round(max(used.used_gb),2) AS USED_GB,       "+
    "round(max(a_size.size_gb - used.used_gb),2) AS FREE_GB,       "+
    "round(max((used.used_gb*100)/                 decode(a_size.size_gb,0,1,a_size.size_gb))                ,2) AS USED_PCT,       "+
    "round(min(a_size.size_gb),2) AS SIZE_GB,       "+
    "round(min(used.used_gb),2) AS USED_GB,       "+
    "round(min(a_size.size_gb - used.used_gb),2) AS FREE_GB,       "+
    "round(min((used.used_gb*100)/                decode(a_size.size_gb,0,1,a_size.size_gb))                ,2) AS USED_PCT     "+
    "FROM      "+
    "(SELECT             m.rollup_timestamp AS month_timestamp,           "+
    "sum(m.average/1024) AS size_gb         "+
    "FROM            "+
    "mgmt$metric_daily m,           "+
    "mgmt$target_type t,           "+
    "grp_tgt db         "+
    "WHERE            "+
    "t.target_guid=db.target_guid AND            "+
    "m.target_guid=t.target_guid AND           "+
    "m.metric_guid=t.metric_guid AND           "+
    "(t.metric_name='tbspAllocation') AND           "+
    "(t.metric_column='spaceAllocated') AND            "+
    "m.rollup_timestamp >= ??EMIP_BIND_START_DATE?? AND            "+
    "m.rollup_timestamp <= ??EMIP_BIND_END_DATE??          "+
    "GROUP BY m.metric_column, m.rollup_timestamp) a_size,       "+
    "(SELECT             m.rollup_timestamp AS month_timestamp,            "+
    "sum(m.average/1024) AS used_gb          "+
    "FROM            "+
    "mgmt$metric_daily m,            "+
    "mgmt$target_type t,            "+
    "grp_tgt db          "+
    "WHERE             "+
    "t.target_guid=db.target_guid AND            "+
    "m.target_guid=t.target_guid AND            "+
    "m.metric_guid=t.metric_guid AND            "+
    "(t.metric_name='tbspAllocation') AND            "+
    "(t.metric_column='spaceUsed') AND            "+
    "m.rollup_timestamp >= ??EMIP_BIND_START_DATE?? AND            "+
    "m.rollup_timestamp <= ??EMIP_BIND_END_DATE??          "+
    "GROUP BY m.metric_column, m.rollup_timestamp) used      "+
    "WHERE        a_size.month_timestamp =used.month_timestamp      "+
    "GROUP BY TO_CHAR(a_size.month_timestamp,'MON RR')      "+
    "ORDER BY CALENDAR_MONTH DESC";
}
