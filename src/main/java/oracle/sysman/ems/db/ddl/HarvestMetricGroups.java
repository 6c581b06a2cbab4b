package oracle.sysman.ems.db.ddl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.util.Log;

public class HarvestMetricGroups implements CustomHarvester
{
   private Table emMetricKeysTable = null;
   private Table emMetricGroupsTable = null;
   private Table emMetricGroupVerTable = null;
   private Table emMetricColumnsTable = null;
   private Table emMetricColumnVerTable = null;

   /**
    * Copies the em_metric_groups rows whose group has a em_metric_group_ver entry for each target
    * type and meta version pending update. Returns the number of source rows read, which counts
    * rows skipped as duplicates on the destination.
    */
   private int harvestMetricGroups(Connection connS, Connection connD, int fetchSize, int batchSize)
         throws SQLException, EMSException
   {
      // Keys are target types and values are the meta versions to copy for them. An empty map
      // means no query is run and 0 is returned.
      Map<String, Set<String>> typeMetaVers = DbManager.getInstance().getUpdateTypeVersions();

      PreparedStatement queryStmt = null;
      StatementWrapper insertStmt = null;
      ResultSet rset = null;
      int rowCount = 0;
      try
      {
         // One prepared query is reused for every type and version pair, and only the two bind
         // values change.
         String insertSql = "SELECT " + emMetricGroupsTable.getSelectList("g") + " FROM em_metric_groups g, em_metric_group_ver gv "
               + "WHERE g.target_type = ? AND gv.type_meta_ver = ? AND g.metric_group_id = gv.metric_group_id";
         queryStmt = connS.prepareStatement(insertSql);
         queryStmt.setFetchSize(fetchSize);

         for (String targetType : typeMetaVers.keySet())
         {
            Set<String> metaVers = typeMetaVers.get(targetType);
            for (String metaVer : metaVers)
            {
               // Each pair yields its own result set. That result set replaces the previous one,
               // and only the last result set is closed in finally.
               Log.info("  -> " + targetType + ":" + metaVer);
               queryStmt.setString(1, targetType);
               queryStmt.setString(2, metaVer);
               rset = queryStmt.executeQuery();
               while (rset.next())
               {
                  rowCount++;
                  // The hints make Oracle skip rows that collide on the primary key or either
                  // unique key. Without them, a group already present on the destination would
                  // abort the whole harvest. The returned wrapper is passed back in so it can be
                  // reused across rows.
                  insertStmt = emMetricGroupsTable.prepareInsertStatement(connD, insertStmt, rset,
                        "/*+ ignore_row_on_dupkey_index(em_metric_groups, em_metric_groups_pk) */ /*+ ignore_row_on_dupkey_index(em_metric_groups, em_metric_groups_un1) */ /*+ ignore_row_on_dupkey_index(em_metric_groups, em_metric_groups_un2) */ ",
                        batchSize);
                  insertStmt.stmt.executeUpdate();
               }
            }
         }
      }
      finally
      {
         JDBCUtil.close(queryStmt, rset);
         if (insertStmt != null)
         {
            JDBCUtil.close(insertStmt.stmt);
         }
      }
      return rowCount;
   }

   /**
    * Copies em_metric_group_ver rows for the pending type and version pairs. It runs after
    * harvestMetricGroups, so the parent groups already exist on the destination.
    */
   private int harvestMetricGroupVer(Connection connS, Connection connD, int fetchSize, int batchSize)
         throws SQLException, EMSException
   {
      Map<String, Set<String>> typeMetaVers = DbManager.getInstance().getUpdateTypeVersions();

      PreparedStatement queryStmt = null;
      StatementWrapper insertStmt = null;
      ResultSet rset = null;
      int rowCount = 0;
      try
      {
         // Groups are limited by target type through a subquery rather than a join. This way each
         // version row is returned at most once per pair.
         String insertSql = "SELECT " + emMetricGroupVerTable.getSelectList("gv")
               + " FROM em_metric_group_ver gv WHERE gv.metric_group_id IN "
               + "(SELECT g.metric_group_id FROM em_metric_groups g WHERE g.target_type = ?) AND gv.type_meta_ver = ? ";
         queryStmt = connS.prepareStatement(insertSql);
         queryStmt.setFetchSize(fetchSize);

         for (String targetType : typeMetaVers.keySet())
         {
            Set<String> metaVers = typeMetaVers.get(targetType);
            for (String metaVer : metaVers)
            {
               Log.info("  -> " + targetType + ":" + metaVer);
               queryStmt.setString(1, targetType);
               queryStmt.setString(2, metaVer);
               rset = queryStmt.executeQuery();
               while (rset.next())
               {
                  rowCount++;
                  // Rows that duplicate the primary key or the u1 key are skipped, so a rerun over
                  // the same versions inserts nothing new.
                  insertStmt = emMetricGroupVerTable.prepareInsertStatement(connD, insertStmt, rset,
                        "/*+ ignore_row_on_dupkey_index(em_metric_group_ver, em_metric_group_ver_pk) */ /*+ ignore_row_on_dupkey_index(em_metric_group_ver, em_metric_group_ver_u1) */",
                        batchSize);
                  insertStmt.stmt.executeUpdate();
               }
            }
         }
      }
      finally
      {
         JDBCUtil.close(queryStmt, rset);
         if (insertStmt != null)
         {
            JDBCUtil.close(insertStmt.stmt);
         }
      }
      return rowCount;
   }

   /**
    * Copies em_metric_columns rows linked through em_metric_column_ver to a group version of a
    * pending type and meta version.
    */
   private int harvestMetricColumns(Connection connS, Connection connD, int fetchSize, int batchSize)
         throws SQLException, EMSException
   {
      Map<String, Set<String>> typeMetaVers = DbManager.getInstance().getUpdateTypeVersions();

      PreparedStatement queryStmt = null;
      StatementWrapper insertStmt = null;
      ResultSet rset = null;
      int rowCount = 0;
      try
      {
         // metric_column_id and metric_group_id are appended after the table's own select list, so
         // these two names appear twice in the result.
         String sql = "SELECT " + emMetricColumnsTable.getSelectList("c") + ", c.metric_column_id, c.metric_group_id"
               + "   FROM em_metric_columns c, em_metric_groups g, em_metric_group_ver gv, em_metric_column_ver cv "
               + " WHERE c.metric_group_id = g.metric_group_id "
               + "   AND c.metric_group_id = gv.metric_group_id "
               + "   AND g.metric_group_id = gv.metric_group_id "
               + "   AND g.target_type = ? "
               + "   AND gv.type_meta_ver = ? "
               + "   AND c.metric_column_id = cv.metric_column_id "
               + "   AND cv.metric_group_id = g.metric_group_id "
               + "   AND cv.metric_group_version_id = gv.metric_group_version_id";
         queryStmt = connS.prepareStatement(sql);
         queryStmt.setFetchSize(fetchSize);

         for (String targetType : typeMetaVers.keySet())
         {
            Set<String> metaVers = typeMetaVers.get(targetType);
            for (String metaVer : metaVers)
            {
               Log.info("  -> " + targetType + ":" + metaVer);
               queryStmt.setString(1, targetType);
               queryStmt.setString(2, metaVer);
               rset = queryStmt.executeQuery();
               while (rset.next())
               {
                  rowCount++;
                  // Each of the four hints covers one key on em_metric_columns. A collision on any
                  // key not listed here would still raise an error.
                  insertStmt = emMetricColumnsTable.prepareInsertStatement(connD, insertStmt, rset,
                        "/*+ ignore_row_on_dupkey_index(em_metric_columns, em_metric_columns_pk) */ /*+ ignore_row_on_dupkey_index(em_metric_columns, EM_METRIC_COLUMNS_U1) */ /*+ ignore_row_on_dupkey_index(em_metric_columns, EM_METRIC_COLUMNS_U2) */ /*+ ignore_row_on_dupkey_index(em_metric_columns, EM_METRIC_COLUMNS_U3) */",
                        batchSize);
                  insertStmt.stmt.executeUpdate();
               }
            }
         }
      }
      finally
      {
         JDBCUtil.close(queryStmt, rset);
         if (insertStmt != null)
         {
            JDBCUtil.close(insertStmt.stmt);
         }
      }
      return rowCount;
   }

   /**
    * DISTINCT drops repeated triples from the join, so each key is sent once per type and version
    * pair.
    */
   private static final String GET_METRIC_COLUMN_VER_SQL = "SELECT distinct cv.metric_group_id, cv.metric_column_id, cv.metric_group_version_id"
         + "   FROM em_metric_column_ver cv, "
         + "       em_metric_groups g, "
         + "       em_metric_group_ver gv "
         + " WHERE cv.metric_group_id = g.metric_group_id "
         + "   AND cv.metric_group_version_id = gv.metric_group_version_id "
         + "   AND gv.metric_group_id = g.metric_group_id "
         + "   AND g.target_type = ? "
         + "   AND gv.type_meta_ver = ?";

   /**
    * Only the three key columns are written. Existing triples are skipped through the primary key
    * hint.
    */
   private static final String INSERT_METRIC_COLUMN_VER_SQL = "INSERT "
         + "/*+ ignore_row_on_dupkey_index(em_metric_column_ver, em_metric_column_ver_pk) */ "
         + "INTO em_metric_column_ver "
         + "  (metric_group_id, metric_column_id, metric_group_version_id) "
         + " VALUES "
         + "  (?, ?, ?)";

   /**
    * Unlike the other harvesters, this one uses a fixed insert statement instead of the table
    * definition. It reads and writes the key columns as BigDecimal, so NUMBER values are copied
    * without narrowing to long.
    */
   private int harvestMetricColumnVer(Connection connS, Connection connD, int fetchSize, int batchSize) throws SQLException
   {
      Map<String, Set<String>> typeMetaVers = DbManager.getInstance().getUpdateTypeVersions();

      PreparedStatement queryStmt = null;
      OraclePreparedStatement insertStmt = null;
      ResultSet rset = null;
      int rowCount = 0;
      String logTargetType = null;
      String logMetaVer = null;
      try
      {
         queryStmt = connS.prepareStatement(GET_METRIC_COLUMN_VER_SQL);
         queryStmt.setFetchSize(fetchSize);

         insertStmt = (OraclePreparedStatement) connD.prepareStatement(INSERT_METRIC_COLUMN_VER_SQL);
         // With Oracle-style batching, executeUpdate only queues rows until batchSize rows have
         // been collected. Closing the statement sends any rows still queued.
         insertStmt.setExecuteBatch(batchSize);

         for (String targetType : typeMetaVers.keySet())
         {
            logTargetType = targetType;
            Set<String> metaVers = typeMetaVers.get(targetType);
            for (String metaVer : metaVers)
            {
               logMetaVer = metaVer;
               queryStmt.setString(1, targetType);
               queryStmt.setString(2, metaVer);
               rset = queryStmt.executeQuery();

               while (rset.next())
               {
                  rowCount++;
                  insertStmt.setBigDecimal(1, rset.getBigDecimal(1));
                  insertStmt.setBigDecimal(2, rset.getBigDecimal(2));
                  insertStmt.setBigDecimal(3, rset.getBigDecimal(3));
                  insertStmt.executeUpdate();
               }
            }
         }
      }
      finally
      {
         JDBCUtil.close(queryStmt, rset);
         JDBCUtil.close(insertStmt);
      }
      return rowCount;
   }

   /**
    * Re-copies em_metric_keys rows created at or after the last sync time. harvest never calls
    * this method.
    */
   private int harvestMetricKeys(Connection connS, Connection connD, int fetchSize, int batchSize) throws SQLException, EMSException
   {
      Timestamp lastSyncTimestamp = DbManager.getInstance().getLastSyncTime(true);

      PreparedStatement deleteStmt = null;
      PreparedStatement queryStmt = null;
      StatementWrapper insertStmt = null;
      ResultSet rset = null;
      int rowCount = 0;
      try
      {
         // Destination rows from the same time window are deleted first. The copy then replaces
         // them instead of keeping stale entries alongside new ones.
         deleteStmt = connD.prepareStatement("DELETE FROM em_metric_keys WHERE creation_date >= ?");
         deleteStmt.setTimestamp(1, lastSyncTimestamp);
         deleteStmt.execute();
         // The statement is closed here, and closed again in finally for the case where delete
         // throws before this line.
         deleteStmt.close();

         // The filter is appended to the table's harvest SQL. This assumes that SQL has no WHERE
         // clause of its own.
         String querySql = emMetricKeysTable.getHarvestSql() + " WHERE creation_date >= ?";
         queryStmt = connS.prepareStatement(querySql);
         queryStmt.setFetchSize(fetchSize);
         queryStmt.setTimestamp(1, lastSyncTimestamp);
         rset = queryStmt.executeQuery();
         while (rset.next())
         {
            rowCount++;
            insertStmt = emMetricKeysTable.prepareInsertStatement(connD, insertStmt, rset,
                  "/*+ ignore_row_on_dupkey_index(em_metric_keys, em_metric_keys_u1) */ /*+ ignore_row_on_dupkey_index(em_metric_keys, em_metric_keys_pk)*/",
                  batchSize);
            insertStmt.stmt.executeUpdate();
         }
      }
      finally
      {
         JDBCUtil.close(deleteStmt);
         JDBCUtil.close(queryStmt, rset);
         if (insertStmt != null)
         {
            JDBCUtil.close(insertStmt.stmt);
         }
      }
      return rowCount;
   }

   /**
    * The table argument is not used. The five metric table definitions are looked up from
    * DbManager and stored in fields that later steps read.
    */
   @Override
   public int harvest(Connection connS, Connection connD, Table table) throws SQLException, EMSException
   {
      int rowCount = 0;
      List<Table> tables = DbManager.getInstance().getTables();
      int fetchSize = DbManager.getInstance().getFetchSize();
      int batchSize = DbManager.getInstance().getBatchSize();
      for (Table tab : tables)
      {
         switch (tab.name)
         {
            case "EM_METRIC_KEYS":
               emMetricKeysTable = tab;
               break;
            case "EM_METRIC_GROUPS":
               emMetricGroupsTable = tab;
               break;
            case "EM_METRIC_GROUP_VER":
               emMetricGroupVerTable = tab;
               break;
            case "EM_METRIC_COLUMNS":
               emMetricColumnsTable = tab;
               break;
            case "EM_METRIC_COLUMN_VER":
               emMetricColumnVerTable = tab;
               break;
            default:
               break;
         }
      }
      // Every definition must be present before any copying starts, so a missing one fails without
      // writing partial data.
      if (emMetricKeysTable == null)
      {
         throw new EMSException("missing table definition for em_metric_keys");
      }
      if (emMetricGroupsTable == null)
      {
         throw new EMSException("missing table definition for em_metric_groups");
      }
      if (emMetricGroupVerTable == null)
      {
         throw new EMSException("missing table definition for em_metric_group_ver");
      }
      if (emMetricColumnsTable == null)
      {
         throw new EMSException("missing table definition for em_metric_columns");
      }
      if (emMetricColumnVerTable == null)
      {
         throw new EMSException("missing table definition for em_metric_column_ver");
      }

      // Order matters: groups, then group versions, then columns, then column versions. Each step
      // depends on the parent rows copied by the step before it.
      Log.info("Sync: em_metric_groups");
      rowCount = harvestMetricGroups(connS, connD, fetchSize, batchSize);
      Log.info("Sync: em_metric_group_ver");
      rowCount += harvestMetricGroupVer(connS, connD, fetchSize, batchSize);
      Log.info("Sync: em_metric_columns");
      rowCount += harvestMetricColumns(connS, connD, fetchSize, batchSize);
      Log.info("Sync: em_metric_column_ver");
      rowCount += harvestMetricColumnVer(connS, connD, fetchSize, batchSize);
      return rowCount;
   }

}
