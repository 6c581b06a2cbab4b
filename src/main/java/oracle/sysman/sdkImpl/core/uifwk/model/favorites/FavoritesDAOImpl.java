/*
 * Reads and writes per-user favorites in the EM_FAVORITES table through the connection of the
 * current execution context. Inserts, deletes and finders use plain SQL. The two update methods
 * call stored procedures that return the changed row as a cursor, which
 * createFavoriteFromResultSet turns back into a Favorite. Rows carry a deleted flag that finders
 * filter out unless asked to include them, and addFavorite revives flagged rows instead of
 * inserting duplicates. All timestamps are written and read with a UTC calendar, and SQL errors
 * are logged and turned into false, null or an empty list rather than thrown.
 */
package oracle.sysman.sdkImpl.core.uifwk.model.favorites;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.CLOB;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.FavoritesDAO;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class FavoritesDAOImpl
  implements FavoritesDAO
{
  private static final Log4jLogger m_logger = Log4jLogger.getLogger(FavoritesDAOImpl.class);
  

  private static final String FAV_TABLE = "EM_FAVORITES";
  

  /**
   * Lists the twelve columns that every query in this class selects and that
   * createFavoriteFromResultSet reads by name.
   */
  private static final String SELECT_CLAUSE = "SELECT username, fav_type, id, fav_name, fav_context, last_visit, created, group_id, group_name, flag, last_update, deleted from " + "EM_FAVORITES";
  

  public boolean addFavorite(Favorite fav)
  {
    // Searches with includeDeleted true, so a soft-deleted row with the same username, type and id
    // is found here rather than hitting the insert.
    Favorite findResult = findFavorite(fav.getUsername(), fav.getType(), fav.getId(), true);
    if (findResult != null) {
      // A soft-deleted favorite is revived instead of inserted again
      if (findResult.isDeleted()) {
        findResult.setDeleted(false);
        return updateFavorite(findResult) != null;
      }
      // A live favorite with the same key already exists, so nothing is written and the caller
      // gets false.
      return false;
    }
    
    String sql = "INSERT INTO EM_FAVORITES (username, fav_type, id, fav_name, fav_context, last_visit, created, group_id, group_name, flag, last_update, deleted) VALUES(?,?,?,?,?,?,?,?,?,?,?,?)";
    

    Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    CLOB clobContext = null;
    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      stmt = conn.prepareStatement(sql);
      int iBind = 1;
      // One timestamp serves as the default for last visit and created when the Favorite leaves
      // them null, and always as last_update, so a new row gets a single consistent time.
      java.sql.Timestamp ts = new java.sql.Timestamp(System.currentTimeMillis());
      
      Calendar utcCalendar = getUTCCalendarInstance();
      



      stmt.setString(iBind++, fav.getUsername());
      stmt.setString(iBind++, fav.getType());
      stmt.setString(iBind++, fav.getId());
      stmt.setString(iBind++, fav.getName());
      
      // The context goes in as a temporary CLOB created on this connection, which is why the
      // connection is cast to OracleConnection.
      clobContext = createClobFromString((OracleConnection)conn, fav.getContext());
      stmt.setClob(iBind++, clobContext);
      stmt.setTimestamp(iBind++, fav
        .getLastVisit() == null ? ts : fav
        .getLastVisit(), utcCalendar);
      stmt.setTimestamp(iBind++, fav
        .getCreated() == null ? ts : fav
        .getCreated(), utcCalendar);
      stmt.setString(iBind++, fav.getGroupId());
      stmt.setString(iBind++, fav.getGroupName());
      stmt.setString(iBind++, fav.getFlag());
      stmt.setTimestamp(iBind++, ts, utcCalendar);
      // New rows always start with deleted = 0.
      stmt.setInt(iBind++, 0);
      
      stmt.execute();
      conn.commit();
      // On success the temporary CLOB is freed after the commit; the failure path frees it in the
      // block below instead.
      freeTemporaryClob(clobContext);
      
      EMFavoriteUtil.setFavoritesDirty();
      
      return true;
    } catch (SQLException e) {
      m_logger.warn(e);
    } finally {
      JDBCUtil.close(stmt);
    }
    

    try
    {
      // Reached only when the insert threw; the CLOB may still be null if the failure came before
      // it was created.
      if ((clobContext != null) && 
        (clobContext.isTemporary())) {
        clobContext.freeTemporary();
      }
      return false;
    }
    catch (SQLException f) {
      m_logger.warn(f);
    }
    
    return false;
  }
  

  /**
   * Removes the row outright rather than setting its deleted flag, and returns true whenever the
   * statement runs, even if no row matched.
   */
  public boolean removeFavorite(String username, String type, String id)
  {
    String sql = "DELETE FROM EM_FAVORITES WHERE USERNAME=? AND FAV_TYPE=? AND ID=?";
    
    Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    try {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      stmt = conn.prepareStatement(sql);
      int iBind = 1;
      
      stmt.setString(iBind++, username);
      stmt.setString(iBind++, type);
      stmt.setString(iBind++, id);
      
      stmt.execute();
      conn.commit();
      
      EMFavoriteUtil.setFavoritesDirty();
      
      return true;
    } catch (SQLException e) {
      m_logger.warn(e);
    } finally {
      JDBCUtil.close(stmt);
    }
    
    return false;
  }
  

  public boolean removeFavorite(Favorite fav)
  {
    return removeFavorite(fav.getUsername(), fav.getType(), fav.getId());
  }
  

  /**
   * Calls a stored procedure that stamps the favorite as visited now and returns the stored row;
   * only username, type and id are read from the argument. Unlike updateFavorite, it does not mark
   * favorites dirty.
   */
  public Favorite updateLastVisited(Favorite fav)
  {
    Connection conn = null;
    OracleCallableStatement stmt = null;
    ResultSet rs = null;
    try {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      Timestamp ts = new Timestamp(System.currentTimeMillis());
      

      Calendar utcCalendar = getUTCCalendarInstance();
      



      String sql = "{? = call em_favorites_pkg.update_favorite_last_visit(?,?,?,?,?)}";
      stmt = (OracleCallableStatement)conn.prepareCall(sql);
      stmt.clearParameters();
      
      int iBind = 1;
      stmt.registerOutParameter(iBind++, OracleTypes.CURSOR);
      stmt.setString(iBind++, fav.getUsername());
      stmt.setString(iBind++, fav.getType());
      stmt.setString(iBind++, fav.getId());
      // The same current time is passed for both timestamp parameters of the procedure.
      stmt.setTimestamp(iBind++, ts, utcCalendar);
      stmt.setTimestamp(iBind++, ts, utcCalendar);
      
      stmt.execute();
      rs = stmt.getCursor(1);
      // An empty cursor means the procedure returned no row, reported as null.
      if (!rs.next()) {
        return null;
      }
      return createFavoriteFromResultSet(rs);
    } catch (SQLException e) {
      m_logger.warn(e);
    } finally {
      JDBCUtil.close(stmt, rs);
    }
    

    return null;
  }
  
  /**
   * Writes every field of the Favorite, including the deleted flag, through a stored procedure and
   * returns the row the procedure hands back. addFavorite relies on this to revive soft-deleted
   * rows.
   */
  public Favorite updateFavorite(Favorite fav)
  {
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    ResultSet rs = null;
    CLOB clobContext = null;
    try
    {
      conn = (OracleConnection)EMExecutionContext.getExecutionContext().getConnection();
      Timestamp ts = new Timestamp(System.currentTimeMillis());
      

      Calendar utcCalendar = getUTCCalendarInstance();
      

      String sql = "{? = call em_favorites_pkg.update_favorite(?,?,?,?,?,?,?,?,?,?,?,?)}";
      stmt = (OracleCallableStatement)conn.prepareCall(sql);
      stmt.clearParameters();
      
      int iBind = 1;
      stmt.registerOutParameter(iBind++, OracleTypes.CURSOR);
      stmt.setString(iBind++, fav.getUsername());
      stmt.setString(iBind++, fav.getType());
      stmt.setString(iBind++, fav.getId());
      stmt.setString(iBind++, fav.getName());
      clobContext = createClobFromString(conn, fav.getContext());
      stmt.setCLOB(iBind++, clobContext);
      // Binding is positional, so this order follows the procedure's parameters; it differs from
      // the insert's column order (created before last visit, group name before group id).
      stmt.setTimestamp(iBind++, fav.getCreated(), utcCalendar);
      stmt.setTimestamp(iBind++, fav.getLastVisit(), utcCalendar);
      stmt.setString(iBind++, fav.getGroupName());
      stmt.setString(iBind++, fav.getGroupId());
      stmt.setString(iBind++, fav.getFlag());
      stmt.setTimestamp(iBind++, ts, utcCalendar);
      stmt.setInt(iBind++, fav.isDeleted() ? 1 : 0);
      
      stmt.execute();
      rs = stmt.getCursor(1);
      if (!rs.next())
        return null;
      // Favorites are marked dirty only when the procedure returned a row; a null result leaves
      // the flag alone.
      EMFavoriteUtil.setFavoritesDirty();
      return createFavoriteFromResultSet(rs);
    } catch (SQLException e) {
      m_logger.warn(e);

    }
    finally
    {
      JDBCUtil.close(stmt, rs);
      // Runs on every path, including exceptions, so the temporary CLOB never outlives the call.
      freeTemporaryClob(clobContext);
    }
    return null;
  }
  

  public List<Favorite> findFavorites(String username, String type)
  {
    return findFavorites(username, type, false);
  }
  

  public List<Favorite> findFavorites(String username, Set<String> types)
  {
    return findFavorites(username, types, false);
  }
  

  /**
   * Builds one "fav_type=?" placeholder per usable type, joined with OR, then binds the username
   * followed by the types in the same iteration order. With types {"A", "", "B"}, the empty entry
   * is removed from the caller's set and the clause becomes "fav_type=? OR fav_type=?", bound as
   * username, A, B. A null or empty set returns an empty list without touching the database.
   */
  public List<Favorite> findFavorites(String username, Set<String> types, boolean includeDeleted)
  {
    if ((types != null) && (!types.isEmpty()))
    {
      // EM_TARGET favorites are only returned when explicitly requested
      boolean filterOutMobile = !types.contains("EM_TARGET");
      

      StringBuilder favTypesClause = new StringBuilder();
      for (Iterator<String> i = types.iterator(); i.hasNext();) {
        String type = i.next();
        if ((type == null) || ("".equals(type)))
        {
          // Removing through the iterator keeps the set's contents in step with the placeholders,
          // so the later binding loop fills exactly as many parameters as were generated.
          i.remove(); continue;
        }
        if (favTypesClause.length() > 0) {
          favTypesClause.append(" OR ");
        }
        favTypesClause.append("fav_type=?");
      }
      String sql = "SELECT username, fav_type, id, fav_name, fav_context, last_visit, created, group_id, group_name, flag, last_update, deleted from EM_FAVORITES where username=? and (" + favTypesClause.toString() + ")";
      

      if (!includeDeleted) {
        // Rows whose deleted column is NULL are also dropped, since NULL != 1 is not true in SQL.
        sql = sql + " and deleted != 1";
      }
      
      if (filterOutMobile) {
        sql = sql + " and fav_type != 'EM_TARGET'";
      }
      
      Connection conn = null;
      java.sql.PreparedStatement stmt = null;
      ResultSet rs = null;
      try {
        conn = EMExecutionContext.getExecutionContext().getConnection();
        stmt = conn.prepareStatement(sql);
        int iBind = 1;
        
        stmt.setString(iBind++, username);
        for (String type : types) {
          stmt.setString(iBind++, type);
        }
        rs = stmt.executeQuery();
        List<Favorite> ret = new ArrayList();
        while (rs.next()) {
          Favorite f = createFavoriteFromResultSet(rs);
          ret.add(f);
        }
        return ret;
      } catch (SQLException e) {
        m_logger.warn(e);
      } finally {
        JDBCUtil.close(stmt, rs);
      }
    }
    return Collections.emptyList();
  }
  

  public List<Favorite> findFavorites(String username, String type, boolean includeDeleted)
  {
    // A fresh one-element set is used because the set-based overload may remove entries from the
    // set it is given.
    Set<String> types = new HashSet(1);
    types.add(type);
    return findFavorites(username, types, includeDeleted);
  }
  

  public Favorite findFavorite(String username, String type, String id)
  {
    return findFavorite(username, type, id, false);
  }
  

  /**
   * Returns the first matching row or null. The key is username, type and id. Soft-deleted rows
   * are skipped unless includeDeleted is true, which is how addFavorite detects rows to revive.
   */
  public Favorite findFavorite(String username, String type, String id, boolean includeDeleted)
  {
    String sql = "SELECT username, fav_type, id, fav_name, fav_context, last_visit, created, group_id, group_name, flag, last_update, deleted from EM_FAVORITES where username=? and fav_type=? and id=?";
    

    if (!includeDeleted) {
      sql = sql + " and deleted != 1";
    }
    if (!"EM_TARGET".equals(type)) {
      sql = sql + " and fav_type != 'EM_TARGET'";
    }
    
    Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      stmt = conn.prepareStatement(sql);
      int iBind = 1;
      
      stmt.setString(iBind++, username);
      stmt.setString(iBind++, type);
      stmt.setString(iBind++, id);
      rs = stmt.executeQuery();
      
      if (!rs.next()) {
        return null;
      }
      Favorite ret = createFavoriteFromResultSet(rs);
      return ret;
    } catch (SQLException e) {
      m_logger.warn(e);
    } finally {
      JDBCUtil.close(stmt, rs);
    }
    
    return null;
  }
  
  public List<Favorite> findFavorites(String username)
  {
    return findFavorites(username, false);
  }
  
  /**
   * Returns every favorite of the user except EM_TARGET ones, which this overload always excludes.
   */
  public List<Favorite> findFavorites(String username, boolean includeDeleted) {
    String sql = "SELECT username, fav_type, id, fav_name, fav_context, last_visit, created, group_id, group_name, flag, last_update, deleted from EM_FAVORITES where username=?";
    
    if (!includeDeleted) {
      sql = sql + " and deleted != 1";
    }
    
    sql = sql + " and fav_type != 'EM_TARGET'";
    
    Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      stmt = conn.prepareStatement(sql);
      int iBind = 1;
      
      stmt.setString(iBind++, username);
      rs = stmt.executeQuery();
      List<Favorite> ret = new ArrayList();
      while (rs.next()) {
        Favorite f = createFavoriteFromResultSet(rs);
        ret.add(f);
      }
      return ret;
    } catch (SQLException e) {
      m_logger.warn(e);
    } finally {
      JDBCUtil.close(stmt, rs);
    }
    
    return Collections.emptyList();
  }
  

  private static CLOB createClobFromString(OracleConnection conn, String str)
    throws SQLException
  {
    // Creates a temporary Oracle CLOB tied to the given connection; callers must free it with
    // freeTemporaryClob once the statement no longer needs it.
    CLOB clob = CLOB.createTemporary(conn, true, 10);
    // LOB positions start at 1, so the string is written from the start of the CLOB.
    clob.setString(1L, str);
    return clob;
  }
  
  private static void freeTemporaryClob(CLOB clob)
  {
    try {
      if ((clob != null) && (clob.isTemporary())) {
        clob.freeTemporary();
      }
    } catch (SQLException e) {
      m_logger.warn(e);
    }
  }
  

  /**
   * Expects the cursor to be positioned on a row and reads columns by name, so both plain queries
   * and procedure cursors work as long as they return those column names.
   */
  private static Favorite createFavoriteFromResultSet(ResultSet rs)
    throws SQLException
  {
    Calendar utcCalendar = getUTCCalendarInstance();
    

    Favorite f = new Favorite();
    f.setUsername(rs.getString("username"));
    f.setType(rs.getString("fav_type"));
    f.setId(rs.getString("id"));
    f.setName(rs.getString("fav_name"));
    f.setContext(rs.getString("fav_context"));
    // Timestamps are read with the same UTC calendar used when writing, so stored values
    // round-trip unchanged whatever the JVM's default time zone.
    f.setLastVisit(rs.getTimestamp("last_visit", utcCalendar));
    f.setCreated(rs.getTimestamp("created", utcCalendar));
    f.setGroupId(rs.getString("group_id"));
    f.setGroupName(rs.getString("group_name"));
    f.setFlag(rs.getString("flag"));
    f.setLastUpdated(rs.getTimestamp("last_update", utcCalendar));
    // Only the value 1 counts as deleted; 0, and SQL NULL (which getInt returns as 0), map to
    // false.
    f.setDeleted(rs.getInt("deleted") == 1);
    return f;
  }
  
  /**
   * A new Calendar is built on each call because Calendar instances are mutable and not safe to
   * share between threads.
   */
  private static Calendar getUTCCalendarInstance()
  {
    return Calendar.getInstance(
      TimeZone.getTimeZone("UTC"), 
      Locale.US);
  }
  

  /**
   * Returns a non-null Boolean that is true only when mgmt_targets holds a row with this exact
   * name and type; null arguments, no match or any exception all yield false.
   */
  public static Boolean targetExists(String targetName, String targetType)
  {
    Boolean exists = Boolean.valueOf(false);
    m_logger.info("Looking for target name " + targetName + 
      " of target type " + targetType + " for favorites management");
    if ((targetName != null) && (targetType != null)) {
      String sqlQueryGroupTarget = "SELECT 1 FROM mgmt_targets WHERE target_name = ? AND target_type = ? ";
      
      Connection conn = null;
      PreparedStatement ps = null;
      ResultSet rs = null;
      try {
        conn = EMExecutionContext.getExecutionContext().getConnection();
        ps = conn.prepareStatement(sqlQueryGroupTarget);
        ps.setString(1, targetName);
        ps.setString(2, targetType);
        rs = ps.executeQuery();
        if (rs.next()) {
          exists = Boolean.valueOf(true);
        }
      } catch (Exception e) {
        m_logger.error(
          "Error happened when looking for  target: " + targetName + 
          " of target type " + 
          targetType + " for favorites management", e);
      } finally {
        JDBCUtil.close(rs);
        JDBCUtil.close(ps);
        // Unlike the other methods, this one also closes the execution context's connection after
        // the query.
        JDBCUtil.close(conn);
      }
    }
    return exists;
  }
}
