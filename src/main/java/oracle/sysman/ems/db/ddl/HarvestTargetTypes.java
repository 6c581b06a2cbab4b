/*
 * Copies target type rows from the source connection's EM_TARGET_TYPES into the destination and
 * records type versions that are not yet known. harvest finds the EM_TARGET_TYPES table
 * definition. It splits each type in the update-version map into those already in the
 * existing-version map and the rest, and passes them in chunks to updateTargetTypes or
 * insertTargetTypes. Each helper reads full rows from the source and writes them through a
 * statement wrapper, which it hands back to harvest for the next call. Afterwards each new type
 * and version pair goes into mgmt_target_type_versions, and harvest's finally block closes every
 * statement it holds.
 */
package oracle.sysman.ems.db.ddl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.db.JDBCUtil;

public class HarvestTargetTypes implements CustomHarvester
{
   /**
    * Caps the names per query, and so the bind placeholders in each IN list the two helpers build.
    */
   private static final int TYPES_PER_STATEMENT = 50;

   private static final String INSERT_TYPE_VERSION_SQL = "INSERT INTO mgmt_target_type_versions "
         + "  (target_type, type_meta_ver)"
         + "  VALUES "
         + "  (?, ?)";

   @Override
   public int harvest(Connection connS, Connection connD, Table table) throws SQLException, EMSException
   {
      StatementWrapper insertStmt = null;
      StatementWrapper updateStmt = null;

      PreparedStatement insertTypeVerStmt = null;

      ResultSet rset = null;
      int rowCount = 0;

      // The definition is matched by exact upper-case name; without it neither helper can build
      // its select list or DML, so harvest fails before any statement is opened.
      List<Table> tables = DbManager.getInstance().getTables();
      Table emTargetTypesTable = null;
      for (Table tab : tables)
      {
         if (tab.name.equals("EM_TARGET_TYPES"))
         {
            emTargetTypesTable = tab;
            break;
         }
      }

      if (emTargetTypesTable == null)
      {
         throw new EMSException("No table definition for table EM_TARGET_TYPES");
      }

      try
      {
         insertTypeVerStmt = connD.prepareStatement(INSERT_TYPE_VERSION_SQL);

         // The batch size turns on Oracle update batching for the version insert, so its
         // executeUpdate calls are queued and sent in groups, and it is also passed to the table's
         // prepare methods.
         int batchSize = DbManager.getInstance().getBatchSize();
         int fetchSize = DbManager.getInstance().getFetchSize();

         ((OraclePreparedStatement) insertTypeVerStmt).setExecuteBatch(batchSize);

         Map<String, Set<String>> existingTypeVersions = DbManager.getInstance().getExistingTypeVersions();
         Map<String, Set<String>> updateTypeVersions = DbManager.getInstance().getUpdateTypeVersions();

         Set<String> existingTypes = existingTypeVersions.keySet();
         List<String> updateTypes = new ArrayList<>();
         List<String> insertTypes = new ArrayList<>();
         for (String targetType : updateTypeVersions.keySet())
         {
            // A type already in the existing map is updated in place; any other type is inserted.
            if (existingTypes.contains(targetType))
            {
               updateTypes.add(targetType);
            }
            else
            {
               insertTypes.add(targetType);
            }
            // A list is flushed as soon as it reaches the limit and replaced by a fresh one, so
            // with 120 new types inserts run at 50, at 100, and for the last 20 after the loop.
            if (insertTypes.size() == TYPES_PER_STATEMENT)
            {
               insertStmt = insertTargetTypes(connS, connD, emTargetTypesTable, insertStmt, insertTypes, fetchSize, batchSize);
               insertTypes = new ArrayList<>();
            }
            if (updateTypes.size() == TYPES_PER_STATEMENT)
            {
               updateStmt = updateTargetTypes(connS, connD, emTargetTypesTable, updateStmt, updateTypes, fetchSize, batchSize);
               updateTypes = new ArrayList<>();
            }
         }
         // Flushes the leftovers; given an empty list a helper does nothing and returns the
         // wrapper it was passed.
         insertStmt = insertTargetTypes(connS, connD, emTargetTypesTable, insertStmt, insertTypes, fetchSize, batchSize);
         updateStmt = updateTargetTypes(connS, connD, emTargetTypesTable, updateStmt, updateTypes, fetchSize, batchSize);

         for (String targetType : updateTypeVersions.keySet())
         {
            // A newly inserted type has no entry in the existing map, so every one of its versions
            // is written; for an existing type only unlisted versions are added.
            Set<String> existingMetaVers = existingTypeVersions.get(targetType);
            for (String metaVer : updateTypeVersions.get(targetType))
            {
               if (existingMetaVers != null && existingMetaVers.contains(metaVer))
               {
                  continue;
               }
               else
               {
                  insertTypeVerStmt.setString(1, targetType);
                  insertTypeVerStmt.setString(2, metaVer);
                  insertTypeVerStmt.executeUpdate();
               }
            }
         }
      }
      finally
      {
         if (insertStmt != null)
         {
            JDBCUtil.close(insertStmt.stmt);
         }
         if (updateStmt != null)
         {
            JDBCUtil.close(updateStmt.stmt);
         }
         JDBCUtil.close(insertTypeVerStmt);
      }

      return rowCount;
   }

   /**
    * Selects the source rows for one chunk of type names and inserts each into the destination,
    * returning the current insert wrapper for the next call.
    */
   private StatementWrapper insertTargetTypes(Connection connS, Connection connD, Table table, StatementWrapper stmt,
         List<String> insertTypes, int fetchSize, int batchSize) throws SQLException, EMSException
   {
      if (insertTypes.size() > 0)
      {
         PreparedStatement queryStmt = null;
         ResultSet rset = null;

         StringBuffer buf = new StringBuffer();
         // One placeholder per name: three names give IN (?,?,?).
         buf.append("SELECT ").append(table.getSelectList("")).append(" FROM em_target_types WHERE target_type IN (?");
         for (int i = 1; i < insertTypes.size(); i++)
         {
            buf.append(",?");
         }
         buf.append(")");
         StatementWrapper callerStmt = stmt;
         try
         {
            queryStmt = connS.prepareStatement(new String(buf));
            queryStmt.setFetchSize(fetchSize);
            int pos = 1;
            for (String targetType : insertTypes)
            {
               queryStmt.setString(pos, targetType);
               pos++;
            }
            queryStmt.setFetchSize(fetchSize);
            rset = queryStmt.executeQuery();
            while (rset.next())
            {
               stmt = table.prepareInsertStatement(connD, stmt, rset, "", batchSize);
               stmt.stmt.executeUpdate();
            }
         }
         catch (Exception e)
         {
            // A wrapper created during this call is closed here because the caller never receives
            // it, while the caller's own wrapper is left to the caller's finally block so it is
            // not closed twice.
            if (stmt != null && stmt != callerStmt)
            {
               JDBCUtil.close(stmt.stmt);
            }
            throw e;
         }
         finally
         {
            JDBCUtil.close(queryStmt, rset);
         }
      }
      return stmt;
   }

   /**
    * Same flow as insertTargetTypes, except each source row updates the destination row with the
    * same TARGET_TYPE.
    */
   private StatementWrapper updateTargetTypes(Connection connS, Connection connD, Table table, StatementWrapper stmt,
         List<String> updateTypes, int fetchSize, int batchSize) throws SQLException, EMSException
   {
      if (updateTypes.size() > 0)
      {
         PreparedStatement queryStmt = null;
         ResultSet rset = null;

         StringBuffer buf = new StringBuffer();
         buf.append("SELECT ").append(table.getSelectList("")).append(" FROM em_target_types WHERE target_type IN (?");
         for (int i = 1; i < updateTypes.size(); i++)
         {
            buf.append(",?");
         }
         buf.append(")");
         StatementWrapper callerStmt = stmt;
         try
         {
            queryStmt = connS.prepareStatement(new String(buf));
            queryStmt.setFetchSize(fetchSize);
            int pos = 1;
            for (String targetType : updateTypes)
            {
               queryStmt.setString(pos, targetType);
               pos++;
            }
            rset = queryStmt.executeQuery();
            while (rset.next())
            {
               stmt = table.prepareUpdateStatement(connD, stmt, rset, "WHERE target_type = ?", batchSize);
               // The key binds after the update's column positions, for example at position 6 when
               // the table definition has five columns.
               stmt.stmt.setString(table.columns.size() + 1, rset.getString("TARGET_TYPE"));
               stmt.stmt.executeUpdate();
            }
         }
         catch (Exception e)
         {
            if (stmt != null && stmt != callerStmt)
            {
               JDBCUtil.close(stmt.stmt);
            }
            throw e;
         }
         finally
         {
            JDBCUtil.close(queryStmt, rset);
         }
      }
      return stmt;
   }
}
