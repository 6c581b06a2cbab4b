/*
 * Copies manageable entities that the source change log marks as changed since the last sync into
 * em_manageable_entities on the destination, then copies the dependent-table rows that belong to
 * them. harvest updates an entity whose GUID already exists on the destination and inserts the
 * others. Every 200 source rows it flushes the insert batch and calls handleSideKicks for that
 * chunk's GUIDs. handleSideKicks re-copies target properties for updated entities, plus metric
 * items when oldExpensiveHarvest is on, and in that mode also copies availability and violation
 * rows for inserted ones. harvest resolves the Table fields and shares them with the helpers.
 */
package oracle.sysman.ems.db.ddl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.ems.EMS;
import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.db.compat.RAWType;
import oracle.sysman.ems.util.Util;

public class HarvestManageableEntities implements CustomHarvester {
  /**
   * Caps how many entity GUIDs go into one chunk, and so how many bind placeholders each side-kick
   * IN list holds.
   */
  private static final int GUIDS_PER_STMT = 200;
  /**
   * harvest overwrites this from configuration (default false) before any helper runs. When true,
   * seven more dependent tables must be defined, and they are copied.
   */
  private boolean oldExpensiveHarvest = true;

  /**
   * Definitions of dependent tables, looked up by name in harvest. A field stays null when
   * DbManager has no table with that name.
   */
  private Table emAvailabilityTable = null;
  private Table emViolationsTable = null;
  private Table emCurrentAvailabilityTable = null;
  private Table emCurrentViolationTable = null;
  private Table mgmtAvailabilityMarkerTable = null;
  private Table emMetricItemsTable = null;
  private Table mgmtLastViolationTable = null;
  private Table mgmtTargetPropertiesTable = null;

  /**
   * Selects 37 columns in the exact order that prepareStatementFromResultSet binds them, with
   * entity_guid last. Only entities that have a change-log row at or after the bound timestamp are
   * returned.
   */
  private final static String GET_MANAGEABLE_ENTITIES_SQL = "SELECT "
          +"me.entity_type, "
          +"       me.entity_name, "
          +"       me.type_meta_ver, "
          +"       me.parent_entity_guid, "
          +"       me.manage_status, "
          +"       me.promote_status, "
          +"       me.create_seq, "
          +"       me.host_name, "
          +"       me.emd_url, "
          +"       me.owner, "
          +"       me.is_propagating, "
          +"       me.creation_date, "
          +"       me.discovered_name, "
          +"       me.parent_entity_type, "
          +"       me.parent_entity_name, "
          +"       me.category_prop_1, "
          +"       me.category_prop_2, "
          +"       me.category_prop_3, "
          +"       me.category_prop_4, "
          +"       me.category_prop_5, "
          +"       me.dynamic_property_status, "
          +"       me.timezone_delta, "
          +"       me.timezone_region, "
          +"       me.display_name, "
          +"       me.type_display_name, "
          +"       me.service_type, "
          +"       me.broken_reason, "
          +"       me.broken_str, "
          +"       me.last_updated_time, "
          +"       me.monitoring_mode, "
          +"       me.rep_side_avail, "
          +"       me.org_id, "
          +"       me.oracle_home, "
          +"       me.oracle_config_home, "
          +"       me.unique_id, "
          +"       me.tenant_id, "
          +"       me.entity_guid "
          +"  FROM em_manageable_entities me "
          +" WHERE EXISTS (SELECT 'x' "
          +"                 FROM em_target_change_log cl "
          +"                WHERE cl.change_date >= ? "
          +"                  AND cl.target_guid = me.entity_guid)";

  /**
   * Its 37 placeholders follow the query's column order, so the same binding routine fills it.
   */
  public static final String INSERT_MANAGEABLE_ENTITIES_SQL = "INSERT INTO EM_MANAGEABLE_ENTITIES " +
          "  ( entity_type, entity_name, type_meta_ver, parent_entity_guid, " +
          "    manage_status, promote_status, create_seq, host_name, emd_url, " +
          "    owner, is_propagating, creation_date, discovered_name, parent_entity_type, " +
          "    parent_entity_name, category_prop_1, category_prop_2, category_prop_3, category_prop_4, " +
          "    category_prop_5, dynamic_property_status, timezone_delta, timezone_region, display_name, " +
          "    type_display_name, service_type, broken_reason, broken_str, last_updated_time, " +
          "    monitoring_mode, rep_side_avail, org_id, oracle_home, oracle_config_home, " +
          "    unique_id, tenant_id, entity_guid ) " +
          " VALUES " +
          "  ( ?, ?, ?, ?, ?, " +
          "    ?, ?, ?, ?, ?, " +
          "    ?, ?, ?, ?, ?, " +
          "    ?, ?, ?, ?, ?, " +
          "    ?, ?, ?, ?, ?, " +
          "    ?, ?, ?, ?, ?, " +
          "    ?, ?, ?, ?, ?, " +
          "    ?, ? )";

  /**
   * entity_guid is placed last, in the WHERE clause, so parameter 37 matches the query's final
   * column and one binding routine serves both insert and update.
   */
  public static final String UPDATE_MANAGEABLE_ENTITIES_SQL = "UPDATE em_manageable_entities " +
          "   SET entity_type = ?, " +
          "       entity_name = ?, " +
          "       type_meta_ver = ?, " +
          "       parent_entity_guid = ?, " +
          "       manage_status = ?, " +
          "       promote_status = ?, " +
          "       create_seq = ?, " +
          "       host_name = ?, " +
          "       emd_url = ?, " +
          "       owner = ?, " +
          "       is_propagating = ?, " +
          "       creation_date = ?, " +
          "       discovered_name = ?, " +
          "       parent_entity_type = ?, " +
          "       parent_entity_name = ?, " +
          "       category_prop_1 = ?, " +
          "       category_prop_2 = ?, " +
          "       category_prop_3 = ?, " +
          "       category_prop_4 = ?, " +
          "       category_prop_5 = ?, " +
          "       dynamic_property_status = ?, " +
          "       timezone_delta = ?, " +
          "       timezone_region = ?, " +
          "       display_name = ?, " +
          "       type_display_name = ?, " +
          "       service_type = ?, " +
          "       broken_reason = ?, " +
          "       broken_str = ?, " +
          "       last_updated_time = ?, " +
          "       monitoring_mode = ?, " +
          "       rep_side_avail = ?, " +
          "       org_id = ?, " +
          "       oracle_home = ?, " +
          "       oracle_config_home = ?, " +
          "       unique_id = ?, " +
          "       tenant_id = ? " +
          " WHERE entity_guid = ?";

  /**
   * Result-set column i is always bound to parameter i. Any column added to one of the three SQL
   * strings must therefore be added at the same position in all of them and here. getInt turns SQL
   * NULL into 0 for the int-typed columns, while the string, timestamp and BigDecimal getters
   * return null and that null is bound as is.
   */
  private RAWType prepareStatementFromResultSet(ResultSet rset, PreparedStatement stmt) throws SQLException {
    // copies one row of the manageable entity query into stmt and returns its entity_guid
    // rset: rset from the manageable_entity table

    int i = 1;

    //entity_type
    stmt.setString(i, rset.getString(i));
    ++i;

    //entity_name
    stmt.setString(i, rset.getString(i));
    ++i;

    //type_meta_ver
    stmt.setString(i, rset.getString(i));
    ++i;

    //parent_entity_guid
    Util.setRAW(stmt, i, Util.getRAW(rset, i));
    ++i;

    //manage_status
    stmt.setInt(i, rset.getInt(i));
    ++i;

    //promote_status
    stmt.setInt(i, rset.getInt(i));
    ++i;

    //create_seq
    stmt.setBigDecimal(i, rset.getBigDecimal(i));
    ++i;

    //host_name
    stmt.setString(i, rset.getString(i));
    ++i;

    //emd_url
    stmt.setString(i, rset.getString(i));
    ++i;

    //owner
    stmt.setString(i, rset.getString(i));
    ++i;

    //is_propagating
    stmt.setInt(i, rset.getInt(i));
    ++i;

    //creation_date
    stmt.setTimestamp(i, rset.getTimestamp(i));
    ++i;

    //discovered_name
    stmt.setString(i, rset.getString(i));
    ++i;

    //parent_entity_type
    stmt.setString(i, rset.getString(i));
    ++i;

    //parent_entity_name
    stmt.setString(i, rset.getString(i));
    ++i;

    //category_prop_1
    stmt.setString(i, rset.getString(i));
    ++i;

    //category_prop_2
    stmt.setString(i, rset.getString(i));
    ++i;

    //category_prop_3
    stmt.setString(i, rset.getString(i));
    ++i;

    //category_prop_4
    stmt.setString(i, rset.getString(i));
    ++i;

    //category_prop_5
    stmt.setString(i, rset.getString(i));
    ++i;

    //dynamic_property_status
    stmt.setInt(i, rset.getInt(i));
    ++i;

    //timezone_delta
    stmt.setBigDecimal(i, rset.getBigDecimal(i));
    ++i;

    //timezone_region
    stmt.setString(i, rset.getString(i));
    ++i;

    //display_name
    stmt.setString(i, rset.getString(i));
    ++i;

    //type_display_name
    stmt.setString(i, rset.getString(i));
    ++i;

    //service_type
    stmt.setString(i, rset.getString(i));
    ++i;

    //broken_reason
    stmt.setBigDecimal(i, rset.getBigDecimal(i));
    ++i;

    //broken_str
    stmt.setString(i, rset.getString(i));
    ++i;

    //last_updated_time
    stmt.setTimestamp(i, rset.getTimestamp(i));
    ++i;

    //monitoring_mode
    stmt.setBigDecimal(i, rset.getBigDecimal(i));
    ++i;

    //rep_side_avail
    stmt.setBigDecimal(i, rset.getBigDecimal(i));
    ++i;

    //org_id
    stmt.setBigDecimal(i, rset.getBigDecimal(i));
    ++i;

    //oracle_home
    stmt.setString(i, rset.getString(i));
    ++i;

    //oracle_config_home
    stmt.setString(i, rset.getString(i));
    ++i;

    //unique_id
    stmt.setString(i, rset.getString(i));
    ++i;

    //tenant_id
    Util.setRAW(stmt, i, Util.getRAW(rset, i));
    ++i;

    //entity_guid
    RAWType entityGuid = Util.getRAW(rset, i);
    Util.setRAW(stmt, i, entityGuid);
    ++i;

    return entityGuid;
  }

  /**
   * Copies changed manageable entities from the source to the destination, updating
   * existing ones and inserting new ones, and harvests their dependent tables.
   */
  @Override
  public int harvest(Connection connS, Connection connD, Table table) throws SQLException, EMSException {
    // This is read on every call with a default of false, so a configuration change takes effect
    // on the next harvest.
    this.oldExpensiveHarvest = EMS.getConfig().getBoolProperty("oldExpensiveHarvest", false);
    PreparedStatement queryStmt = null;
    OraclePreparedStatement insertStmt = null, updateStmt = null;
    ResultSet rset = null;
    List<RAWType> insertGuids = null; // used for linked table that require a parent insert first
    List<RAWType> allGuids = null;
    int rowCount = 0;

    // Each call rebinds the fields from DbManager's current table list. A table missing from the
    // list leaves its field as it was before, which is null on the first call.
    List<Table> tables = DbManager.getInstance().getTables();
    for (Table tab : tables) {
      switch(tab.name) {
        case "EM_AVAILABILITY":
          this.emAvailabilityTable = tab;
          break;
        case "EM_VIOLATIONS":
          this.emViolationsTable = tab;
          break;
        case "EM_CURRENT_AVAILABILITY":
          this.emCurrentAvailabilityTable = tab;
          break;
        case "EM_CURRENT_VIOLATION":
          this.emCurrentViolationTable = tab;
          break;
        case "MGMT_AVAILABILITY_MARKER":
          this.mgmtAvailabilityMarkerTable = tab;
          break;
        case "EM_METRIC_ITEMS":
          this.emMetricItemsTable = tab;
          break;
        case "MGMT_LAST_VIOLATION":
          this.mgmtLastViolationTable = tab;
          break;
        case "MGMT_TARGET_PROPERTIES":
          this.mgmtTargetPropertiesTable = tab;
          break;
      }
    }
    // Target properties are copied in every mode, so that definition is always required. The other
    // seven are needed only when oldExpensiveHarvest is on.
    if (mgmtTargetPropertiesTable == null) throw new EMSException("Missing table definition for mgmt_target_properties");
    if (this.oldExpensiveHarvest) {
      if (emCurrentViolationTable == null) throw new EMSException("Missing table definition for em_current_violation");
      if (emCurrentAvailabilityTable == null) throw new EMSException("Missing table definition for em_current_availability");
      if (emViolationsTable == null) throw new EMSException("Missing table definition for em_violations");
      if (emAvailabilityTable == null) throw new EMSException("Missing table definition for em_availability");
      if (emMetricItemsTable == null) throw new EMSException("Missing table definition for em_metric_items");
      if (mgmtAvailabilityMarkerTable == null) throw new EMSException("Missing table definition for mgmt_availability_marker");
      if (mgmtLastViolationTable == null) throw new EMSException("Missing table definition for mgmt_last_violation");
    }

    int batchSize = DbManager.getInstance().getBatchSize();
    int fetchSize = DbManager.getInstance().getFetchSize();

    // This set is loaded once before the loop and is not updated with newly inserted GUIDs. It
    // decides, for each source row, whether to update or insert.
    Set<RAWType> allEntityGuids = getAllEntityGuids(connD, fetchSize);

    Timestamp lastSyncTimestamp = DbManager.getInstance().getLastSyncTime(true);
    // With no earlier sync time, or when a full harvest is requested, timestamp 0 lets every
    // change-log row qualify, so every logged entity is copied.
    if (lastSyncTimestamp == null || DbManager.getInstance().getFullHarvest()) {
      // long ago
      lastSyncTimestamp = new Timestamp(0);
    }

    try {
      queryStmt = connS.prepareStatement(GET_MANAGEABLE_ENTITIES_SQL);
      queryStmt.setTimestamp(1, lastSyncTimestamp);
      queryStmt.setFetchSize(fetchSize);
      insertStmt = (OraclePreparedStatement)connD.prepareStatement(INSERT_MANAGEABLE_ENTITIES_SQL);
      updateStmt = (OraclePreparedStatement)connD.prepareStatement(UPDATE_MANAGEABLE_ENTITIES_SQL);
      // Oracle update batching: execute and executeUpdate queue rows until batchSize are pending,
      // and sendBatch pushes whatever is queued.
      insertStmt.setExecuteBatch(batchSize);
      updateStmt.setExecuteBatch(batchSize);

      rset = queryStmt.executeQuery();

      insertGuids = new ArrayList<>();
      allGuids = new ArrayList<>();
      while(rset.next()) {
        ++rowCount;
        // The GUID is read here by column name; prepareStatementFromResultSet reads the same value
        // again by index.
        RAWType entityGuid = Util.getRAW(rset, "ENTITY_GUID");

        if (allEntityGuids.contains(entityGuid)) {
          prepareStatementFromResultSet(rset, updateStmt);
          updateStmt.executeUpdate();
          // allGuids receives only the GUIDs of entities that already existed and were updated;
          // new entities go to insertGuids.
          allGuids.add(entityGuid);
        } else {
          prepareStatementFromResultSet(rset, insertStmt);
          insertStmt.execute();
          insertGuids.add(entityGuid);
        }

        // Example: 450 changed rows trigger side-kicks after rows 200 and 400, and the call after
        // the loop handles the last 50. Each call sees at most 200 GUIDs, split between the two
        // lists.
        if ((rowCount % GUIDS_PER_STMT) == 0) {
          // Flushing the queued inserts first puts the new parent entity rows on the destination
          // before the dependent rows that reference them are copied.
          insertStmt.sendBatch();
          handleSideKicks(connS, connD, allGuids, insertGuids, fetchSize, batchSize);
          allGuids = new ArrayList<>();
          insertGuids = new ArrayList<>();
        }
      }

      // Handles the remainder chunk. When the row count is an exact multiple of 200, both lists
      // are empty and the helpers return without running any SQL.
      insertStmt.sendBatch();
      handleSideKicks(connS, connD, allGuids, insertGuids, fetchSize, batchSize);
    } finally {
      JDBCUtil.close(queryStmt, rset);
      JDBCUtil.close(insertStmt);
      JDBCUtil.close(updateStmt);
    }
    return rowCount;
  }

  /**
   * Runs once per chunk. Rows for updated entities are deleted and then re-read from the source,
   * while rows for inserted entities are copied without any delete first.
   */
  private void handleSideKicks(Connection connS, Connection connD, List<RAWType> allGuids, List<RAWType> insertGuids, int fetchSize, int batchSize) throws SQLException, EMSException {
    // always harvest table that does not depend on parent insert first
    removeRows(connD, mgmtTargetPropertiesTable, allGuids);
    harvestTableByTargetGuids(connS, connD, mgmtTargetPropertiesTable, null, "WHERE target_guid IN ", allGuids, fetchSize, batchSize);

    if (this.oldExpensiveHarvest) {
      removeRows(connD, emMetricItemsTable, allGuids);
      harvestTableByTargetGuids(connS, connD, emMetricItemsTable, null, "WHERE target_guid IN ", allGuids, fetchSize, batchSize);

      // For em_availability, only rows whose end_collection_timestamp is null are copied.
      harvestTableByTargetGuids(connS, connD, emAvailabilityTable, null, "WHERE end_collection_timestamp IS NULL AND target_guid IN ", insertGuids, fetchSize, batchSize);
      // Prefix "v" aliases em_violations. The join keeps only violations that match a
      // current-violation row on target, policy, collection timestamp and key value, and the GUID
      // list filters cv.target_guid.
      harvestTableByTargetGuids(connS, connD, emViolationsTable, "v", ", em_current_violation cv WHERE v.target_guid = cv.target_guid AND v.policy_guid = cv.policy_guid AND v.collection_timestamp = cv.collection_timestamp AND v.key_value = cv.key_value AND cv.target_guid IN ", insertGuids, fetchSize, batchSize);
      harvestTableByTargetGuids(connS, connD, emCurrentAvailabilityTable, null, "WHERE target_guid IN ", insertGuids, fetchSize, batchSize);
      harvestTableByTargetGuids(connS, connD, emCurrentViolationTable, null, "WHERE target_guid IN ", insertGuids, fetchSize, batchSize);
      harvestTableByTargetGuids(connS, connD, mgmtAvailabilityMarkerTable, null, "WHERE target_guid IN ", insertGuids, fetchSize, batchSize);
      harvestTableByTargetGuids(connS, connD, mgmtLastViolationTable, null, "WHERE target_guid IN ", insertGuids, fetchSize, batchSize);
    }

  }

  /**
   * Deletes, in one statement with one bind per GUID, every destination row of the table whose
   * target_guid is in the list. An empty list returns before any SQL is built.
   */
  private void removeRows(Connection conn, Table table, List<RAWType> entityGuids) throws SQLException {
    if (entityGuids.isEmpty()) return;

    PreparedStatement deleteStmt = null;
    try {
      deleteStmt = conn.prepareStatement("DELETE FROM " + table.name + " WHERE target_guid IN " + getPrepareList(entityGuids.size()));

      int i = 0;
      for (RAWType entityGuid : entityGuids) {
        ++i;
        Util.setRAW(deleteStmt, i, entityGuid);
      }

      deleteStmt.execute();
    } finally {
      JDBCUtil.close(deleteStmt);
    }

  }

  /**
   * Builds a parenthesised placeholder list: 3 gives "(?,?,?)" and 1 gives "(?)". 0 gives "()",
   * which the callers avoid by returning early on empty lists.
   */
  private String getPrepareList(int n) {
    if (n == 0) return "()";
    StringBuffer buf = new StringBuffer();
    buf.append("(?");
    for (int i=1; i<n; ++i) {
      buf.append(",?");
    }
    buf.append(")");
    return new String(buf);
  }

  /**
   * Copies the source rows matching whereClause and the GUID list into the same table on the
   * destination, executing one insert per row.
   */
  private void harvestTableByTargetGuids(Connection connS, Connection connD, Table table, String prefix, String whereClause, List<RAWType> targetGuids, int fetchSize, int batchSize) throws SQLException, EMSException {
    PreparedStatement queryStmt = null;
    StatementWrapper insertStmt = null;
    ResultSet rset = null;
    // Returns before any statement is prepared, so an empty list never produces an empty IN list.
    if (targetGuids.isEmpty()) return;

    try {
      StringBuffer buf = new StringBuffer();
      // Example with prefix "v" and two GUIDs: SELECT <select list> FROM EM_VIOLATIONS v ,
      // em_current_violation cv WHERE ... AND cv.target_guid IN (?,?). The select list comes from
      // table.getSelectList(prefix).
      buf.append("SELECT ").append(table.getSelectList(prefix)).append(" FROM ").append(table.name);
      if (prefix != null && prefix.length() > 0) {
        buf.append(" ").append(prefix);
      }
      // The number of placeholders equals the size of the GUID list, and each GUID is bound in
      // list order below.
      buf.append(" ").append(whereClause).append(" (?");
      for (int i=1; i<targetGuids.size(); ++i) buf.append(",?");
      buf.append(")");
      String harvestSql = new String(buf);
      queryStmt = connS.prepareStatement(harvestSql);
      queryStmt.setFetchSize(fetchSize);

      int cnt = 0;
      for (RAWType targetGuid:targetGuids) {
        ++cnt;
        Util.setRAW(queryStmt, cnt, targetGuid);
      }
      rset = queryStmt.executeQuery();
      while (rset.next()) {
        // The wrapper returned for one row is passed in for the next row. Only the last wrapper
        // returned is closed in the finally block.
        insertStmt = table.prepareInsertStatement(connD, insertStmt, rset, "", batchSize);
        insertStmt.stmt.execute();
      }
    } finally {
      JDBCUtil.close(queryStmt, rset);
      if (insertStmt != null) {
        JDBCUtil.close(insertStmt.stmt);
      }
    }
  }

  /**
   * Loads every entity_guid on the destination's em_manageable_entities into a set. The fetch size
   * only sets how many rows come back per round trip.
   */
  private Set<RAWType> getAllEntityGuids(Connection connD, int fetchSize) throws SQLException {
    // get all existing entities
    PreparedStatement stmt = null;
    ResultSet rset = null;
    Set<RAWType> guids = new HashSet<RAWType>();
    try {
      stmt = connD.prepareStatement("SELECT entity_guid FROM em_manageable_entities");
      stmt.setFetchSize(fetchSize);
      rset = stmt.executeQuery();
      while (rset.next()) guids.add(Util.getRAW(rset, 1));
      return guids;
    } finally {
      JDBCUtil.close(stmt, rset);
    }
  }
}
