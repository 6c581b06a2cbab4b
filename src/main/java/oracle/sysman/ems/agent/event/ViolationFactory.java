/*
 * Persists metric violations and target availability changes over JDBC, working on the
 * em_violations, em_current_violation, mgmt_last_violation, em_availability,
 * em_current_availability and mgmt_availability_marker tables. Violation handling finds the last,
 * previous or next row for a target, policy GUID and key value. It recomputes durations in whole
 * hours, upserts the single current row per key and inserts the history row. Availability handling
 * closes the open history row, opens a new one, builds an availability event and writes its
 * generated id back to the current and history tables, while extendAvailMarker reshapes
 * availability rows between the stored marker and a new marker time before moving the marker.
 * Every method works on the caller's Connection, issues no commit, and closes its statements in
 * finally blocks.
 */
package oracle.sysman.ems.agent.event;

import oracle.sysman.emInternalSDK.core.common.events.Message;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.ems.agent.event.metadata.EventCategory;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.ems.agent.event.metadata.SourceObjectType;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.db.compat.RAWType;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.ems.target.Availability;
import oracle.sysman.ems.target.Target;
import oracle.sysman.ems.target.TargetConstants;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Util;

/**
 * Holds no instance fields; all SQL lives in static strings, and each call prepares fresh
 * statements on the Connection it is given, so results depend only on the arguments and the
 * database contents.
 */
public class ViolationFactory 
{
  /**
   * These level values are concatenated into the ORDER BY ranking strings below and tested in
   * getStatusFromViolLevel, so changing one changes both the Java mapping and the tie-break order
   * of the sequence queries.
   */
  public static final int CLEAR             = 15;
  public static final int INFORMATIONAL     = 18;
  public static final int WARNING           = 20; 
  public static final int CRITICAL          = 25;
  public static final int BLACKOUT_END      = 215;
  public static final int BLACKOUT_START    = 225;
  public static final int MIN_AGENT_DETAILED_STATUS = 1500; // Agent defined detailed status codes
  public static final int MAX_AGENT_DETAILED_STATUS = 2999; // Agent defined detailed status codes

  /**
   * Created eagerly during class initialisation; with the private constructor this is the only
   * instance, and because it keeps no per-call state one instance serves every caller.
   */
  private static ViolationFactory _instance  = new ViolationFactory();
  
  public static ViolationFactory getInstance()
  {
    // Always returns the same object; updateLastViolationDuration also goes through it to reach
    // getPrevViolation.
    return _instance;
  }

  private ViolationFactory(){}

  /**
   * Placeholder 1 is the target GUID and 2 the policy GUID, which callers take from the metric
   * column GUID; the key predicate is appended between this prefix and the suffix, so the suffix's
   * timestamp lands at index 3 or 4.
   */
  private static final String GET_LAST_VIOLATION_INSEQ_SQL_PREFIX = 
    "SELECT violation_level, collection_timestamp, violation_guid, cycle_guid, string_value " +
    "FROM em_violations " +
    "WHERE target_guid = ? " +
    "AND policy_guid = ? ";

  /**
   * Only rows whose collection time equals the bound value match. The newest load_timestamp wins,
   * then the highest change_seq, and any remaining tie ranks CLEAR (15) first, then INFORMATIONAL,
   * WARNING, CRITICAL, BLACKOUT_START, BLACKOUT_END, with every other level last at 9.
   */
  private static final String GET_LAST_VIOLATION_INSEQ_SQL_SUFFIX = 
    "AND collection_timestamp = ? " +
    "ORDER BY load_timestamp DESC, change_seq DESC, CASE " +
      "WHEN violation_level = " + CLEAR +          "          THEN 1 " +
      "WHEN violation_level = " + INFORMATIONAL +  "  THEN 2 " +
      "WHEN violation_level = " + WARNING +        "        THEN 3 " +
      "WHEN violation_level = " + CRITICAL +       "       THEN 4 " +
      "WHEN violation_level = " + BLACKOUT_START + " THEN 5 " +
      "WHEN violation_level = " + BLACKOUT_END +   "   THEN 6 " +
      "ELSE 9 END";
          

  /**
   * Reads the stored last collection time for one target, policy and key; the _NULL twin exists
   * because key_value = ? never matches a NULL key in SQL.
   */
  private static final String GET_LAST_VIOLATION_SQL = 
    "SELECT collection_timestamp " +
    "FROM mgmt_last_violation " +
    "WHERE target_guid = ? " +
    "AND policy_guid = ? " +
    "AND key_value = ?";

  private static final String GET_LAST_VIOLATION_SQL_NULL = 
    "SELECT collection_timestamp " +
    "FROM mgmt_last_violation " +
    "WHERE target_guid = ? " +
    "AND policy_guid = ? " +
    "AND key_value IS NULL";

  /**
   * Recomputes the last time from history instead: the latest collection_timestamp later than the
   * bound, ignoring rows at level 10. MAX over zero rows still returns one row holding NULL.
   */
  private static final String GET_LAST_VIOLATION_SQL2 = 
    "SELECT max(collection_timestamp) " +
    "FROM em_violations " +
    "WHERE target_guid = ? " +
    "AND policy_guid = ? " +
    "AND key_value = ? " +
    "AND collection_timestamp > ? " +
    "AND violation_level != 10";

  private static final String GET_LAST_VIOLATION_SQL2_NULL = 
    "SELECT max(collection_timestamp) " +
    "FROM em_violations " +
    "WHERE target_guid = ? " +
    "AND policy_guid = ? " +
    "AND key_value IS NULL " +
    "AND collection_timestamp > ? " +
    "AND violation_level != 10";


  /**
   * Update and delete each come with a NULL-key twin for the same reason as the lookups; the
   * insert needs none because it binds the key value directly, null or not.
   */
  private static final String UPDATE_LAST_VIOLATION = 
    "UPDATE mgmt_last_violation " + 
    "SET collection_timestamp = ? " + 
    "WHERE target_guid = ? " +
    "AND policy_guid = ? " +
    "AND key_value = ?";

  private static final String UPDATE_LAST_VIOLATION_NULL = 
    "UPDATE mgmt_last_violation " + 
    "SET collection_timestamp = ? " + 
    "WHERE target_guid = ? " +
    "AND policy_guid = ? " +
    "AND key_value IS NULL";

  private static final String INSERT_LAST_VIOLATION =
    "INSERT INTO mgmt_last_violation (target_guid, " +
    "policy_guid, " +
    "key_value, " +
    "collection_timestamp) " +
    "VALUES (?, ?, ?, ?)";

  /**
   * Removes the summary row for one target, policy and key; updateLastViolation picks this for any
   * mode other than "U" or "I".
   */
  private static final String DELETE_LAST_VIOLATION =
    "DELETE mgmt_last_violation WHERE target_guid = ? " +
    "AND policy_guid = ? " +
    "AND key_value = ?" ;

  private static final String DELETE_LAST_VIOLATION_NULL =
    "DELETE mgmt_last_violation WHERE target_guid = ? " +
    "AND policy_guid = ? " +
    "AND key_value IS NULL" ;


  /**
   * The value written is a whole number of hours, as computed by updateLastViolationDuration.
   */
  private static final String  UPDATE_VIOL_DURATION =
    "UPDATE em_violations " +
    "SET violation_duration = ? " +
    "WHERE violation_guid = ?";
      

  /**
   * count(*) always returns exactly one row, which is why callers read it without checking next().
   */
  private static final String GET_CURRENT_VIOLATION = 
    "SELECT count(*) " +
    "FROM em_current_violation " +
    "WHERE target_guid = ? " +
    "AND policy_guid = ? " +
    "AND key_value = ?";

  private static final String GET_CURRENT_VIOLATION_NULL = 
    "SELECT count(*) " +
    "FROM em_current_violation " +
    "WHERE target_guid = ? " +
    "AND policy_guid = ? " +
    "AND key_value IS NULL";

  /**
   * Twenty placeholders set the columns and two more match target and policy; the caller appends
   * the key predicate, which adds a third WHERE placeholder only for a non-null key.
   */
  private static final String UPDATE_CURRENT_VIOLATION_PREFIX = 
    "UPDATE em_current_violation " +
    "SET collection_timestamp = ?, " +
    "     violation_guid = ?, " +
    "     violation_level = ?, " +
    "     violation_type = ?, " +
    "     annotated_flag = ?, " +
    "     value = ?, " +
    "     string_value = ?, " +
    "     message = ?, " +
    "     message_nlsid = ?, " +
    "     message_params = ?, " +
    "     action_message = ?, " +
    "     action_message_nlsid = ?, " +
    "     action_message_params = ?, " +
    "     advisory_id = ?, " +
    "     exempt_code = ?, " +
    "     exempt_until = ?, " +
    "     exempt_by = ?, " +
    "     cfg_coll_name = ?, " +
    "     cfg_key_value = ?, " +
    "     cfg_key_operator = ?, " +
    "     acknowledged = NULL, " +  // Set to NULL on severity
    "     acknowledged_by = NULL " +
    "WHERE target_guid = ? " +
    "AND policy_guid = ? ";

  /**
   * Twenty-three placeholders: target, policy and key first, then the same twenty values in the
   * same order as the UPDATE's SET list, which lets updateCurrentViolation bind both statements
   * with one running index.
   */
  private static final String INSERT_CURRENT_VIOLATION = 
    "INSERT INTO em_current_violation (target_guid, " +
    "policy_guid, " +
    "key_value, " +
    "collection_timestamp, " +
    "violation_guid, " +
    "violation_level, " +
    "violation_type, " +
    "annotated_flag, " +
    "value, " +
    "string_value, " +
    "message, " +
    "message_nlsid, " +
    "message_params, " +
    "action_message, " +
    "action_message_nlsid, " +
    "action_message_params, " +
    "advisory_id, " +
    "exempt_code, " +
    "exempt_until, " +
    "exempt_by, " +
    "cfg_coll_name, " +
    "cfg_key_value, " +
    "cfg_key_operator) " +
    "VALUES " +
    "(?,?,?,?,?,?,?,?,?,?,?,?,?," +
    "?,?,?,?,?,?,?,?,?,?)";

  /**
   * Returns the row for the same target, policy and key whose collection time equals
   * sevTimestampUtc, picked by the suffix ordering, or null when none exists; only the first
   * result row is read.
   */
  public EmViolation getLastViolationInSeq(Connection conn, EmViolation violation, Date sevTimestampUtc) throws SQLException
    {
    EmViolation lastViolation = null;

    PreparedStatement stmt = null;
    ResultSet rset = null;
    try
      {
      // The timestamp's index depends on the key predicate: with IS NULL there is no key
      // placeholder, so the time goes to 3; with a key it goes to 4 after the key at 3.
      if( violation.getKeyValue() == null )
        {
        stmt = conn.prepareStatement( GET_LAST_VIOLATION_INSEQ_SQL_PREFIX + 
                                      "AND key_value IS NULL " +
                                       GET_LAST_VIOLATION_INSEQ_SQL_SUFFIX);
        stmt.setTimestamp(3, new java.sql.Timestamp( sevTimestampUtc.getTime() ));
        }
      else
        {
        stmt = conn.prepareStatement( GET_LAST_VIOLATION_INSEQ_SQL_PREFIX + 
                                      "AND key_value = ? " +
                                       GET_LAST_VIOLATION_INSEQ_SQL_SUFFIX);
        stmt.setString(3, violation.getKeyValue());
        stmt.setTimestamp(4, new java.sql.Timestamp( sevTimestampUtc.getTime() ));
        }
       
      // Target and policy are bound after the branch; JDBC binds by index, so the order of the set
      // calls does not matter, only the numbers.
      Util.setRAW(stmt, 1, violation.getTarget().getRawGuid());
      Util.setRAW(stmt, 2, violation.getMetricColumn().getMetricColumnGuid());
  
      rset = stmt.executeQuery();
      if(rset.next() )
        {
        lastViolation = new EmViolation();
        // The query selects none of target, policy or key, so these are copied from the input to
        // make the result a complete key-bearing violation.
        lastViolation.setTarget(violation.getTarget());
        lastViolation.setMetricColumn(violation.getMetricColumn());
        lastViolation.setKeyValue(violation.getKeyValue());
        lastViolation.setViolationLevel(rset.getInt(1));
        lastViolation.setCollectionTimestamp(Util.toDate(rset.getTimestamp(2)));
        lastViolation.setViolationGuid(Util.getRAW(rset, 3));
        lastViolation.setCycleGuid(Util.getRAW(rset, 4));
        lastViolation.setStringValue(rset.getString(5));
        }
      } 
    catch(SQLException sqle ) 
      {
      // Logs the target, metric column and key of the failing lookup, then rethrows the same
      // exception unchanged.
      Log.error("Error in getLastViolationInSeq: " + 
                   violation.getTarget().toString() + "," +
                   violation.getMetricColumn().toString() + "," +
                   violation.getKeyValue());
      throw sqle;
    } finally {
      // Runs on success and failure alike, so the statement and result set are released even when
      // the query throws.
      JDBCUtil.close(stmt, rset);
    }

    return lastViolation;
  }

  /**
   *  Referencing mgmt_last_violation table if not already in emViolation
   *  else querying from em_violations.
   */

 public EmViolation getLastViolation(Connection conn, boolean inEmViol, EmViolation violation)
   throws SQLException
    {
    EmViolation lastViolation = null;

    PreparedStatement stmt = null;
    ResultSet rset = null;
    try
    {
    // inEmViol false reads the maintained summary row from mgmt_last_violation; true derives the
    // latest time from em_violations. In both paths the result carries only the collection
    // timestamp plus the copied key fields, and null means nothing was found.
    if (inEmViol == false)
    {
    if( violation.getKeyValue() != null )
      {
        stmt = conn.prepareStatement(GET_LAST_VIOLATION_SQL);
      }
    else
      {
        stmt = conn.prepareStatement(GET_LAST_VIOLATION_SQL_NULL);
      }
    Util.setRAW(stmt, 1, violation.getTarget().getRawGuid());
    Util.setRAW(stmt, 2, violation.getMetricColumn().getMetricColumnGuid());

    // The IS NULL query has only two placeholders, so nothing is bound at index 3 for a null key.
    if( violation.getKeyValue() != null )
      stmt.setString(3, violation.getKeyValue());

    rset = stmt.executeQuery();
    if(rset.next() )
      {
        lastViolation = new EmViolation();
        lastViolation.setTarget(violation.getTarget());
        lastViolation.setMetricColumn(violation.getMetricColumn());
        lastViolation.setKeyValue(violation.getKeyValue());
        // Only collection_timestamp is selected from mgmt_last_violation, so level, GUIDs and
        // values stay unset on the returned object.
        lastViolation.setCollectionTimestamp(Util.toDate(rset.getTimestamp(1)));
      }
    }
    else
    {
    // Builds a date in 1900 as the lower bound for collection_timestamp > ?, so the filter admits
    // every realistically stored row; the time-of-day fields not passed to set keep the current
    // clock values.
    Calendar cal = Calendar.getInstance();
    cal.set(1900, 1, 1);
    Date d1900 = cal.getTime();
    if( violation.getKeyValue() != null )
      {
        stmt = conn.prepareStatement(GET_LAST_VIOLATION_SQL2);
      }
    else
      {
        stmt = conn.prepareStatement(GET_LAST_VIOLATION_SQL2_NULL);
      }
    Util.setRAW(stmt, 1, violation.getTarget().getRawGuid());
    Util.setRAW(stmt, 2, violation.getMetricColumn().getMetricColumnGuid());

    // With a key the bound moves from index 3 to index 4, mirroring the placeholder count of the
    // two query variants.
    if( violation.getKeyValue() != null )
      {
      stmt.setString(3, violation.getKeyValue());
      stmt.setTimestamp(4, new java.sql.Timestamp( d1900.getTime()));
      }
    else
     stmt.setTimestamp(3, new java.sql.Timestamp( d1900.getTime()));

    rset = stmt.executeQuery();
    if(rset.next() )
      {
        // MAX returns NULL when no row matched, so a result row alone does not mean a violation
        // exists; in that case null is returned.
        Timestamp max = rset.getTimestamp(1);
        if( max != null )
           {   // only when the max timestamp is not null
              lastViolation = new EmViolation();
              lastViolation.setTarget(violation.getTarget());
              lastViolation.setMetricColumn(violation.getMetricColumn());
              lastViolation.setKeyValue(violation.getKeyValue());
              lastViolation.setCollectionTimestamp(Util.toDate(rset.getTimestamp(1)));
           }
      }
     }
    }

    catch(SQLException sqle ) 
      {
      Log.error("Error in getLastViolation: " + 
                   violation.getTarget().toString() + "," +
                   violation.getMetricColumn().toString() + "," +
                   violation.getKeyValue());
      throw sqle;
      } 
finally 
{
JDBCUtil.close(stmt, rset);
}

return lastViolation;
}

  /**
   * insertOrUpdate selects the statement: "U" updates the stored time, "I" inserts a row, and any
   * other value deletes the row for target, policy and key. The string must be non-null because
   * equals is called on it.
   */
  public void updateLastViolation( Connection conn, EmViolation violation, String insertOrUpdate, Date collectionTimestampUtc )
    throws SQLException
    {
      PreparedStatement stmt = null;
      ResultSet rset = null;
      try
      {
      if( insertOrUpdate.equals("U") )
        {
        // A null key needs the IS NULL variant, which has one placeholder fewer, so the key bind
        // is skipped.
        if(  violation.getKeyValue() == null )
          {
          stmt = conn.prepareStatement(UPDATE_LAST_VIOLATION_NULL);
          stmt.setTimestamp(1, new java.sql.Timestamp( collectionTimestampUtc.getTime() ));
          Util.setRAW(stmt, 2, violation.getTarget().getRawGuid());
          Util.setRAW(stmt, 3, violation.getMetricColumn().getMetricColumnGuid());
          }
        else
          {
          stmt = conn.prepareStatement(UPDATE_LAST_VIOLATION);
          stmt.setTimestamp(1, new java.sql.Timestamp( collectionTimestampUtc.getTime() ));
          Util.setRAW(stmt, 2, violation.getTarget().getRawGuid());
          Util.setRAW(stmt, 3, violation.getMetricColumn().getMetricColumnGuid());
          stmt.setString(4, violation.getKeyValue());
          }
        }
      else if( insertOrUpdate.equals("I") )
        {
        // The insert binds the key with setString even when it is null, storing a NULL key that
        // the _NULL lookups can later find.
        stmt = conn.prepareStatement(INSERT_LAST_VIOLATION);
        Util.setRAW(stmt, 1, violation.getTarget().getRawGuid());
        Util.setRAW(stmt, 2, violation.getMetricColumn().getMetricColumnGuid());
        stmt.setString(3, violation.getKeyValue());
        stmt.setTimestamp(4, new java.sql.Timestamp( collectionTimestampUtc.getTime() ));
        }
      else
        {
        // Delete path; like the update it chooses the NULL-key statement so a NULL key can be
        // matched at all.
        if(  violation.getKeyValue() == null )
          {
          stmt = conn.prepareStatement( DELETE_LAST_VIOLATION_NULL);
          Util.setRAW(stmt, 1, violation.getTarget().getRawGuid());
          Util.setRAW(stmt, 2, violation.getMetricColumn().getMetricColumnGuid());
          }
        else
          {
          stmt = conn.prepareStatement( DELETE_LAST_VIOLATION);
          Util.setRAW(stmt, 1, violation.getTarget().getRawGuid());
          Util.setRAW(stmt, 2, violation.getMetricColumn().getMetricColumnGuid());
          stmt.setString(3, violation.getKeyValue());
          }
        }
      // Executes whichever of the three prepared statements the mode chose; no row count is
      // checked, so updating or deleting a missing row passes silently.
      stmt.execute();
      }
    catch(SQLException sqle) 
      {
        // error code 1 is ORA-00001, unique constraint violated
        if( sqle.getErrorCode() != 1 )
          Log.error("Error in updateLastViolation: " + 
          violation.getTarget().toString() + "," +
          violation.getMetricColumn().toString() + "," +
          violation.getKeyValue());
        else
          Log.warn("IGNORING ORA-00001 in updateLastViolation for target " + violation.getTarget().toString() + 
          ", violation " + violation.getMetricColumn().toString() + "," +
          violation.getKeyValue());
          throw sqle;
      } 
    finally 
      {
      JDBCUtil.close(stmt, rset);
      }
    }

  /**
   * Keeps hour durations consistent among neighbouring rows for one target, policy and key. In
   * sequence, the stored duration of lastViolation is set; out of sequence, the previous row is
   * corrected and this violation's own duration is computed in memory, which storeViolation writes
   * as VIOLATION_DURATION if called afterwards.
   */
  public void updateLastViolationDuration( Connection conn,
                                           EmViolation violation, 
                                           EmViolation lastViolation )
    throws SQLException
    {
    PreparedStatement stmt = null;
    ResultSet rset = null;
    try 
      {
        /*
        *  Check if received violation timestamp is greater than or equal to last received in seq timestamp.
        *  If so normal processing can continue
        */
      if( violation.getCollectionTimestamp().getTime() >= lastViolation.getCollectionTimestamp().getTime() )
        {
        // Both operands are long, so the quotient is whole hours truncated toward zero before
        // widening to double; for example 10:00 to 11:30 is 5400000 ms, which gives 1.
        double duration = ( violation.getCollectionTimestamp().getTime() - lastViolation.getCollectionTimestamp().getTime() ) / 3600000L;
        stmt = conn.prepareStatement(UPDATE_VIOL_DURATION);
        stmt.setInt(1, (int) duration);
        // The update targets lastViolation's row, the one that ended when this violation arrived,
        // by its violation GUID.
        Util.setRAW(stmt, 2, lastViolation.getViolationGuid());
        stmt.execute();
        }
        /*
        *  Last received in seq Timestamp is newer.
        *  Get violation received in seq just previous to the current violation, and update its duration
        *  Also get next violation received in seq and calculate its duration
        */ 
      else
        {
        // getPrevViolation matches collection_timestamp <= this violation's time in descending
        // order, so it returns the latest earlier row, or one at the same instant, and that row's
        // duration becomes the gap up to this violation.
        EmViolation prevViolation = ViolationFactory.getInstance().getPrevViolation(conn, violation);
        if( prevViolation != null )
           {
           double duration = (violation.getCollectionTimestamp().getTime() - prevViolation.getCollectionTimestamp().getTime()) / 3600000L ;
           stmt = conn.prepareStatement(UPDATE_VIOL_DURATION);
           stmt.setInt(1, (int) duration);
           Util.setRAW(stmt, 2, prevViolation.getViolationGuid());
           stmt.execute();
           }
         // getNextViolation matches >= this time in ascending order; its gap to this violation
         // becomes this violation's duration, and with no such row the duration is 0.
         EmViolation nextViolation = getNextViolation(conn, violation);
         if( nextViolation != null )
            {
            // Example: this violation at 08:00 and the next at 11:00 give 10800000 ms, so 3 hours
            // are set on the in-memory violation.
            double duration = ( nextViolation.getCollectionTimestamp().getTime() - violation.getCollectionTimestamp().getTime() ) / 3600000L ;
            violation.setViolationDuration(duration);
            }
         else
            violation.setViolationDuration(0);
        }
      } 
    catch(SQLException sqle ) 
      {
        Log.error("Error in updateViolationDuration: " + 
                   violation.getTarget().toString() + "," +
                   violation.getViolationGuid());
      throw sqle;
      } 
    finally 
      {
      JDBCUtil.close(stmt, rset);
      }
    }

  /**
   * Upserts the one em_current_violation row for target, policy and key: a count decides between
   * UPDATE and INSERT, then one shared index counter binds the values for either statement.
   */
  public void updateCurrentViolation( Connection conn,
                                      EmViolation violation )
    throws SQLException
    {
    PreparedStatement stmt = null;
    ResultSet rset = null;

    try {
      boolean update = false;
      if( violation.getKeyValue() == null  )
        stmt = conn.prepareStatement(GET_CURRENT_VIOLATION_NULL);
      else
        stmt = conn.prepareStatement(GET_CURRENT_VIOLATION);

      Util.setRAW(stmt, 1, violation.getTarget().getRawGuid());
      Util.setRAW(stmt, 2, violation.getMetricColumn().getMetricColumnGuid());

      if( violation.getKeyValue() != null )
        stmt.setString(3, violation.getKeyValue());

      rset = stmt.executeQuery();
      // next() is called without checking its result because count(*) always yields a row.
      rset.next();
      update = rset.getInt(1) > 0;
      // The count statement is closed here because stmt is reassigned below; the finally block
      // closes only the second statement.
      JDBCUtil.close(stmt, rset);

      if( update )
        {
        if(  violation.getKeyValue() == null  )
          stmt = conn.prepareStatement(UPDATE_CURRENT_VIOLATION_PREFIX +
                                       "AND key_value IS NULL");
        else
          stmt = conn.prepareStatement(UPDATE_CURRENT_VIOLATION_PREFIX +
                                       "AND key_value = ?");
        }
       else
         {
         stmt = conn.prepareStatement(INSERT_CURRENT_VIOLATION);
         }
        
        
       // i is pre-incremented before every bind, so the first index is 1. For an insert the key
       // columns take 1 to 3 and the values 4 to 23; for an update the values take 1 to 20 and the
       // WHERE binds follow.
       int i = 0;
       if( !update )
         {
         Util.setRAW(stmt, ++i, violation.getTarget().getRawGuid());
         Util.setRAW(stmt, ++i, violation.getMetricColumn().getMetricColumnGuid());
         stmt.setString(++i, violation.getKeyValue());
         }
       stmt.setTimestamp(++i, new java.sql.Timestamp( violation.getCollectionTimestamp().getTime() ));
       Util.setRAW(stmt, ++i, violation.getViolationGuid());
       stmt.setInt(++i, violation.getViolationLevel());
       stmt.setInt(++i, violation.getViolationType());
       stmt.setInt(++i, violation.getAnnotatedFlag());
       stmt.setDouble(++i, violation.getValue());
       stmt.setString(++i, violation.getStringValue());
       stmt.setString(++i, violation.getMessage());
       stmt.setString(++i, violation.getMessageNlsId());
       stmt.setString(++i, violation.getMessageParams());
       stmt.setString(++i, violation.getActionMessage());
       stmt.setString(++i, violation.getActionMessageNlsId());
       stmt.setString(++i, violation.getActionMessageParams());
       stmt.setString(++i, violation.getAdvisoryId());
       // exempt_code, exempt_until and exempt_by are cleared to NULL on every insert or update,
       // whatever the previous row held.
       stmt.setNull(++i, Types.INTEGER);
       stmt.setNull(++i, Types.TIMESTAMP);
       stmt.setNull(++i, Types.VARCHAR);
       stmt.setString(++i, violation.getCfgCollName());
       stmt.setString(++i, violation.getCfgKeyValue());
       stmt.setInt(++i, violation.getCfgKeyOperator());
       
       // Trailing WHERE binds for the update: 21 is the target, 22 the policy and 23 the key, the
       // last only when the key predicate has a placeholder.
       if( update  )
         {
         Util.setRAW(stmt, ++i, violation.getTarget().getRawGuid());
         Util.setRAW(stmt, ++i, violation.getMetricColumn().getMetricColumnGuid());
         if( violation.getKeyValue() != null )
           stmt.setString(++i, violation.getKeyValue());
        }
       stmt.execute();

       } catch(SQLException sqle) {
       Log.error("Error updating current violation for : " + violation.toString());
       throw sqle;
       } finally {
       JDBCUtil.close(stmt, rset);
       }
    }

  private static final String GET_PREV_VIOLATION_PREFIX = 
    "SELECT violation_level, collection_timestamp, violation_guid " +
    "FROM em_violations " +
    "WHERE target_guid = ? " +
    "AND policy_guid = ? ";

  /**
   * Latest row at or before the bound time: descending by collection time, change_seq and
   * load_timestamp, with the level rank from the earlier constants breaking any remaining tie.
   */
  private static final String GET_PREV_VIOLATION_SUFFIX = 
    "AND collection_timestamp <= ? " +
    "ORDER BY collection_timestamp DESC, change_seq DESC, load_timestamp DESC, " +
          "CASE WHEN violation_level = " + CLEAR +         " THEN 1 " +
               "WHEN violation_level = " + INFORMATIONAL + " THEN 2 " +
               "WHEN violation_level = " + WARNING +       " THEN 3 " +
               "WHEN violation_level = " + CRITICAL +      " THEN 4 " +
               "WHEN violation_level = " + BLACKOUT_START +" THEN 5 " +
               "WHEN violation_level = " + BLACKOUT_END +  " THEN 6 " +
          "ELSE 9 END";

  /**
   * Returns level, time and GUID from the first row of that ordering, with target, policy and key
   * copied from the input, or null when nothing precedes the violation.
   */
  private EmViolation getPrevViolation( Connection conn, 
                                        EmViolation violation )
    throws SQLException
    {
    PreparedStatement stmt = null;
    ResultSet rset = null;
    EmViolation prevViolation = null;
    
    try {
      if( violation.getKeyValue() == null )
        {
        stmt = conn.prepareStatement(GET_PREV_VIOLATION_PREFIX
                                     + "AND key_value IS NULL "
                                     + GET_PREV_VIOLATION_SUFFIX);
        // For a null key the bound time sits at index 3; otherwise the key takes 3 and the time 4.
        stmt.setTimestamp(3, new java.sql.Timestamp( violation.getCollectionTimestamp().getTime() ));
        }
      else
        {
        stmt = conn.prepareStatement(GET_PREV_VIOLATION_PREFIX
                                     + "AND key_value = ? "
                                     + GET_PREV_VIOLATION_SUFFIX);
        stmt.setString(3, violation.getKeyValue());
        stmt.setTimestamp(4, new java.sql.Timestamp( violation.getCollectionTimestamp().getTime() ));
        }

      Util.setRAW(stmt, 1, violation.getTarget().getRawGuid());
      Util.setRAW(stmt, 2, violation.getMetricColumn().getMetricColumnGuid());
      
      rset = stmt.executeQuery();
      if( rset.next() )
        {
        prevViolation = new EmViolation();
        prevViolation.setTarget(violation.getTarget());
        prevViolation.setMetricColumn(violation.getMetricColumn());
        prevViolation.setKeyValue(violation.getKeyValue());
        prevViolation.setViolationLevel(rset.getInt(1));
        prevViolation.setCollectionTimestamp(Util.toDate(rset.getTimestamp(2)));
        prevViolation.setViolationGuid(Util.getRAW(rset, 3));
        }
      }
    catch(SQLException sqle ) 
      {
        Log.error("Error in getPrevViolation: " + 
                   violation.getTarget().toString() + "," +
                   violation.getViolationGuid());
        throw sqle;
     } 
    finally 
      {
        JDBCUtil.close(stmt, rset);
      }
    return prevViolation;
    }


  private static final String GET_NEXT_VIOLATION_PREFIX = 
    "SELECT violation_level, collection_timestamp, violation_guid " +
    "FROM em_violations " +
    "WHERE target_guid = ? " +
    "AND policy_guid = ? ";

  /**
   * Mirror of the previous-row query: the earliest row at or after the bound time, ascending on
   * every sort key with the same level ranking.
   */
  private static final String GET_NEXT_VIOLATION_SUFFIX = 
    "AND collection_timestamp >= ? " +
    "ORDER BY collection_timestamp, change_seq, load_timestamp, " +
          "CASE WHEN violation_level = " + CLEAR +         " THEN 1 " +
               "WHEN violation_level = " + INFORMATIONAL + " THEN 2 " +
               "WHEN violation_level = " + WARNING +       " THEN 3 " +
               "WHEN violation_level = " + CRITICAL +      " THEN 4 " +
               "WHEN violation_level = " + BLACKOUT_START +" THEN 5 " +
               "WHEN violation_level = " + BLACKOUT_END +  " THEN 6 " +
          "ELSE 9 END"; 
 
  /**
   * Same binding and copying scheme as getPrevViolation, but with the ascending query; returns
   * null when no row is at or after the violation's time.
   */
  private EmViolation getNextViolation( Connection conn ,
                                        EmViolation violation)
    throws SQLException
    {
    PreparedStatement stmt = null;
    ResultSet rset = null;

    EmViolation nextViolation = null;
    
    try {
      if( violation.getKeyValue() == null )
        {
        stmt = conn.prepareStatement(GET_NEXT_VIOLATION_PREFIX 
                                     + "AND key_value IS NULL "
                                     + GET_NEXT_VIOLATION_SUFFIX);
        stmt.setTimestamp(3, new java.sql.Timestamp( violation.getCollectionTimestamp().getTime() ));
        }
      else
        {
        stmt = conn.prepareStatement(GET_NEXT_VIOLATION_PREFIX 
                                     + "AND key_value = ? " 
                                     + GET_NEXT_VIOLATION_SUFFIX);
        stmt.setString(3, violation.getKeyValue());
        stmt.setTimestamp(4, new java.sql.Timestamp( violation.getCollectionTimestamp().getTime() ));
        }
      Util.setRAW(stmt, 1, violation.getTarget().getRawGuid());
      Util.setRAW(stmt, 2, violation.getMetricColumn().getMetricColumnGuid());

      rset = stmt.executeQuery();

      if( rset.next() )
        {
        nextViolation = new EmViolation();
        nextViolation.setTarget(violation.getTarget());
        nextViolation.setMetricColumn(violation.getMetricColumn());
        nextViolation.setKeyValue(violation.getKeyValue());
        nextViolation.setViolationLevel(rset.getInt(1));
        nextViolation.setCollectionTimestamp(Util.toDate(rset.getTimestamp(2)));
        nextViolation.setViolationGuid(Util.getRAW(rset, 3));
        }
      }
    catch(SQLException sqle ) 
      {
        Log.error("Error in getNextViolation: " + 
                   violation.getTarget().toString() + "," +
                   violation.getViolationGuid());
        throw sqle;
      }
    finally 
      {
      JDBCUtil.close(stmt, rset);
      }
    return nextViolation;

    }


  /**
   * Reads the stored marker time and marker status for the target; only the first row returned is
   * used.
   */
  private static String GET_MARKER_TS = 
    "SELECT marker_timestamp, marker_avail_status FROM mgmt_availability_marker WHERE target_Guid = ?";

  /**
   * Moves the target's availability marker forward to markerTimeUtc with markerStatus, first
   * reshaping em_availability rows that overlap the span between the stored marker and the new
   * time. Null parameters, a missing marker and a new time earlier than the stored one throw
   * RuntimeException; errorReturnString is set just before each throw, so a normal return yields
   * null.
   */
  public String extendAvailMarker(Connection conn, Target target, Date markerTimeUtc, int markerStatus ) throws SQLException
    {
    String errorReturnString = null;
    if( target == null || markerTimeUtc == null )
      {
      errorReturnString = "bad_params";
      throw new RuntimeException("Invalidate input to extend availability marker, either target or marker time is null.");
      }

    // A date in 2100 is used as the end of rows whose end_collection_timestamp is NULL, both as a
    // SQL bind value and in the loop's comparisons, so open rows compare as later than any marker
    // time.
    Calendar cal = Calendar.getInstance();
    cal.set(2100, 1, 1);
    Date future = cal.getTime();

    PreparedStatement stmt = null;
    ResultSet rset = null;

    Date l_markerTs = null;
    // Stays -1 when no marker row exists; otherwise it holds the stored marker status, used later
    // as the status of rows inserted before the new marker.
    int  l_markerAvailStatus = -1;
    try 
      {
        stmt= conn.prepareStatement(GET_MARKER_TS);
        Util.setRAW(stmt, 1, target.getRawGuid());
        rset = stmt.executeQuery();
        if( rset.next() )
          {
          l_markerTs = Util.toDate(rset.getTimestamp(1));
          l_markerAvailStatus = rset.getInt(2);
          }
      }
    catch(SQLException sqle) 
      {
        Log.error("Error getting last marker from mgmt_availability_marker for target: " + target.toString(), sqle);
        throw sqle;
      } 
    finally 
      {
      JDBCUtil.close( stmt, rset );
      }

    // get last unreachable entry....if exists, use this instead of the marker timestamp
    Date l_unrchMarkerTs = null;
    // Binds the stored marker as both the start bound and the end bound, with 2100 for open rows,
    // so the query finds the earliest unreachable row that started at or before the marker and had
    // not ended before it. Example: marker 10:00 with an open unreachable row from 09:40 moves the
    // effective marker to 09:40.
    if( l_markerTs != null )
      {
      try 
        {
          stmt= conn.prepareStatement(GET_UNREACH_MARKER);
          Util.setRAW(stmt, 1, target.getRawGuid());
          stmt.setTimestamp(2, new java.sql.Timestamp( l_markerTs.getTime() ));
          stmt.setTimestamp(3, new java.sql.Timestamp( future.getTime() ));
          stmt.setTimestamp(4, new java.sql.Timestamp( l_markerTs.getTime() ));
          
          rset = stmt.executeQuery();
          if( rset.next() )
            {
            //checking if we found an unreachable record. 
            l_unrchMarkerTs = Util.toDate(rset.getTimestamp(1));
            }
        }
      catch(SQLException sqle) 
        {
          Log.error("Error getting last unreachable marker from em_availability_marker for target: " + target.toString(), sqle);
          throw sqle;
        } 
      finally 
        {
        JDBCUtil.close( stmt, rset );
        }
      }
    // When such a row was found its start replaces the stored marker, so the out-of-sequence check
    // and the row window both use the earlier time.
    if( l_unrchMarkerTs != null )
      l_markerTs = l_unrchMarkerTs;

    // No marker row exists for the target
    if( l_markerTs == null )
      {
      errorReturnString = "no_avail_marker";
      throw new RuntimeException("No availability marker found while extending marker for target: " + target.toString() +
                                 " markerTs: " + markerTimeUtc + " status: " + markerStatus );
      }
    // The stored marker is later than the new marker time
    if( l_markerTs.getTime() > markerTimeUtc.getTime() )
      {
      errorReturnString = "sev_out_of_seq";
      throw new RuntimeException("Severity received out of time sequence to extned marker for target: " + target.toString() +
                                 " markerTs: " + markerTimeUtc + " status: " + markerStatus );
      }

    // Availability rows overlapping the window between the last marker and the new marker time
    List<Availability> availRows = new ArrayList<Availability>();

    // Binds 2 the new marker time, so rows started at or before it qualify; 3 the effective stored
    // marker, so rows ending at or after it, or open, qualify; and 4 the 2100 date, which sorts
    // open rows after closed ones with the same start.
    try 
      {
      stmt= conn.prepareStatement(GET_AVAIL_FOR_MARKER);
      Util.setRAW(stmt, 1, target.getRawGuid());
      stmt.setTimestamp(2, new java.sql.Timestamp( markerTimeUtc.getTime() ));
      stmt.setTimestamp(3, new java.sql.Timestamp( l_markerTs.getTime() ));
      stmt.setTimestamp(4, new java.sql.Timestamp( future.getTime() ));
      rset = stmt.executeQuery();
      while(rset.next() )
        {
        // Columns map in select order to status, start, end and brownout status; the rows are
        // collected first so that the loop can look back at the previous row.
        Availability availRow = new Availability( target, rset.getInt(1),Util.toDate(rset.getTimestamp(2)),Util.toDate(rset.getTimestamp(3)), rset.getInt(4)  );
        availRows.add(availRow);
        }
      }
    catch(SQLException sqle) 
      {
      Log.error("Error getting recent availability rows for target: " + target.toString(), sqle);
      throw sqle;
      } 
    finally 
      {
      JDBCUtil.close( stmt, rset );
      }

    // Rows come in query order, so availRows.get(ctr - 1) is the row just before the current one.
    // Each row is classified by whether it began at or before the stored marker and whether its
    // end reaches the new marker time.
    for( int ctr = 0; ctr < availRows.size(); ctr++ )
      {
      Availability availRow = availRows.get(ctr);
      // An open row counts as ending in 2100, so it always reaches markerTimeUtc.
      Date l_endTime = availRow.getEndCollectionTimestamp() == null ? future : availRow.getEndCollectionTimestamp();
      // a row with status 5 resets the marker status
      if( availRow.getCurrentStatus() == 5 )
        l_markerAvailStatus = 6;

      // Example: stored marker 10:00, new marker 10:30 and one open status-1 row from 09:00. It
      // started before 10:00 and, being open, reaches 10:30, so the split branch ends it at 10:30
      // and inserts a markerStatus row from 10:30 with a NULL end.
      if( availRow.getStartCollectionTimestamp().getTime() <= l_markerTs.getTime() )     
        {
        // row started at or before the last marker
        if( l_endTime.getTime() >= markerTimeUtc.getTime() )
         {
         // end time of this row reaches the new marker time

         // status 4 means agent unreachable
         if( availRow.getCurrentStatus() == 4 )
           {
           // The unreachable case rewrites three rows that updateAvailForMarker finds by target,
           // start time and status, so each call uses the values captured when the rows were read,
           // and the previous row is closed before the unreachable row's start is moved.
           Availability  prevAvailRow = availRows.get(ctr-1); 

           // The inserted zero-length row inherits the brownout status of the row that precedes
           // the unreachable one.
           int l_brownoutStatus = prevAvailRow.getBrownoutStatus();

           // End the previous record at the marker time
           updateAvailForMarker( conn,
                                 markerTimeUtc, 
                                 prevAvailRow.getTarget().getRawGuid(), 
                                 prevAvailRow.getStartCollectionTimestamp(), 
                                 prevAvailRow.getCurrentStatus(), 
                                 false);                                     
          
           // Insert a record with identical start collection timestamp and end collection timestamp.
           insertAvailability( conn,
                               target.getRawGuid(),
                               markerStatus,
                               markerTimeUtc,
                               markerTimeUtc,
                               l_brownoutStatus);

           // Move the start of the unreachable record to the marker time
           updateAvailForMarker( conn,
                                 markerTimeUtc,
                                 availRow.getTarget().getRawGuid(),
                                 availRow.getStartCollectionTimestamp(),
                                 availRow.getCurrentStatus(),
                                 true );
                                  
           }
           else if( availRow.getCurrentStatus() != 5 &&
                    markerTimeUtc.getTime() < l_endTime.getTime() )
           {
           // Split the row at the marker time; the new part gets the marker status

           int l_brownoutStatus = availRow.getBrownoutStatus();

           // End the current record at the marker time
           updateAvailForMarker( conn,
                                 markerTimeUtc,
                                 target.getRawGuid(),
                                 availRow.getStartCollectionTimestamp(),
                                 availRow.getCurrentStatus(),
                                 false);

           // Insert the current availablity status into the table.
           insertAvailability( conn,
                               target.getRawGuid(),
                               markerStatus,
                               markerTimeUtc,
                               availRow.getEndCollectionTimestamp(),
                               l_brownoutStatus);
           }
         }
         else
         {
           // make sure end time of this row is not before the last marker.
           if( l_endTime.getTime() > l_markerTs.getTime() )
             {
           // This row began before the stored marker and ended between it and the new time. An
           // unreachable row in that span is folded into its predecessor: the predecessor is
           // extended to the unreachable row's end and the unreachable row is deleted.
           Availability  prevAvailRow = availRows.get(ctr-1); 
           if( availRow.getCurrentStatus() == 4 )
             {
             // Set the end date of the previous record to the end date of the unreachable record.
             updateAvailForMarker( conn,
                                   availRow.getEndCollectionTimestamp(),
                                   prevAvailRow.getTarget().getRawGuid(),
                                   prevAvailRow.getStartCollectionTimestamp(),
                                   prevAvailRow.getCurrentStatus(),
                                   false );

             // Remove the unreachable record from the table.
             deleteAvailForMarker( conn, availRow.getTarget().getRawGuid(), availRow.getStartCollectionTimestamp(), availRow.getCurrentStatus() );
             }
           else if( availRow.getCurrentStatus() == 6 && ctr > 1 && prevAvailRow.getCurrentStatus() == 5 )
             {
             }
           } 
         }
      }
     else
       {
       // row started after the last marker
       Availability  prevAvailRow = availRows.get(ctr-1); 
       
       // Rows starting after the stored marker: those reaching the new time get the unreachable or
       // status-6 handling below, while those ending earlier but after the stored marker only have
       // an unreachable status rewritten.
       if( l_endTime.getTime() >= markerTimeUtc.getTime() )
         {
         if( availRow.getCurrentStatus() == 4 )
           {
           // The span from the unreachable row's start to the new marker is filled with
           // l_markerAvailStatus, which is the stored marker status or 6 once a status-5 row has
           // been seen, keeping the previous row's brownout status.
           int l_brownoutStatus = prevAvailRow.getBrownoutStatus();

           // Cover the time from the start of the unreachable row to the marker with the previous marker status
           insertAvailability( conn, target.getRawGuid(), l_markerAvailStatus, availRow.getStartCollectionTimestamp(), markerTimeUtc, l_brownoutStatus );
           
           // Insert a row with the new marker status when it differs from the previous one
           if( l_markerAvailStatus != markerStatus ) {
             // Skipped when the status does not change, so no zero-length row repeats the status
             // just written.
             insertAvailability( conn, target.getRawGuid(), markerStatus, markerTimeUtc, markerTimeUtc, l_brownoutStatus );
           }
           
           // Move the start of the unreachable record to the marker time
           updateAvailForMarker( conn, markerTimeUtc, availRow.getTarget().getRawGuid(), availRow.getStartCollectionTimestamp(), availRow.getCurrentStatus(), true);
           }
         else if( availRow.getCurrentStatus() == 6 )
           {
           // A status-6 row right after a status-5 row is split at the marker time unless the new
           // status is itself 6; the new part starts at the marker and keeps this row's original
           // end.
           if( ctr > 0 )
            {
             if( prevAvailRow.getCurrentStatus() == 5 && markerStatus != 6 )
             {
             // End the current record at the marker time
             updateAvailForMarker( conn, 
                                   markerTimeUtc, 
                                   availRow.getTarget().getRawGuid(), 
                                   availRow.getStartCollectionTimestamp(),
                                   availRow.getCurrentStatus(),
                                   false );

             // Insert a new row starting at the marker time with the same end date as this record,
             // keeping the brownout status of the previous row.
             insertAvailability( conn,
                                 target.getRawGuid(), 
                                 markerStatus, 
                                 markerTimeUtc,
                                 availRow.getEndCollectionTimestamp(),
                                 availRows.get(ctr - 1).getBrownoutStatus() );
             }
            }
           }
         }
       else if( l_endTime.getTime() > l_markerTs.getTime() )
         {
         if( availRow.getCurrentStatus() == 4 )
           {
           // Rewrites the status in place, matching the row by its start time and old status,
           // without changing its times.
           updateAvailStatusForMarker( conn, markerStatus, availRow );
           }
         }
      }
    }
    // Runs only after every row was rewritten without an exception, so the stored marker moves
    // after the history reflects it.
    updateAvailMarker( conn, target, markerTimeUtc, markerStatus );
    return errorReturnString;

    }

  /**
   * Rows are identified by target, start time and status; em_availability has no other key used
   * here.
   */
  private static String UPDATE_AVAIL_STATUS_FOR_MARKER = 
    "UPDATE em_availability " +
    "SET current_status = ? " +
    "WHERE target_guid = ? " +
    "AND start_collection_timestamp = ? " +
    "AND current_status = ?";

  private void updateAvailStatusForMarker(Connection conn, int newStatus, Availability avail) throws SQLException
    {
    PreparedStatement stmt = null;

    try {
       stmt = conn.prepareStatement( UPDATE_AVAIL_STATUS_FOR_MARKER );
       stmt.setInt(1, newStatus);
       Util.setRAW(stmt, 2, avail.getTarget().getRawGuid());
       // Uses the Availability's own SQL timestamp for its start, so the match is on the exact
       // value read from the table.
       stmt.setTimestamp(3, avail.getStartCollectionSqlTs());
       stmt.setInt(4, avail.getCurrentStatus());
 
       stmt.execute();
       } catch(SQLException sqle) {
       Log.error("Error updating em_availability during extend marker for target: " + avail.getTarget().toString(), sqle);
    throw sqle;
    } finally {
    JDBCUtil.close(stmt);
    }

    }

  private static String UPDATE_AVAIL_START_FOR_MARKER = 
    "UPDATE em_availability " +
    "SET start_collection_timestamp = ? " +
    "WHERE target_guid = ? " +
    "AND start_collection_timestamp = ? " +
    "AND current_status = ?";

  private static String UPDATE_AVAIL_END_FOR_MARKER = 
    "UPDATE em_availability " +
    "SET end_collection_timestamp = ? " +
    "WHERE target_guid = ? " +
    "AND start_collection_timestamp = ? " +
    "AND current_status = ?";

    private static final String INSERT_AVAIL_FOR_MARKER = "INSERT INTO EM_AVAILABILITY (target_guid,current_status,start_collection_timestamp,end_collection_timestamp,brownout_status) VALUES (?, ?, ?, ?, ?)";

  /**
   * Sets the start time (updateStart true) or the end time of the row found by target, start time
   * and status, and returns the update count; processAvailability uses that count to learn whether
   * an open row was closed.
   */
  private int updateAvailForMarker(Connection conn, Date setTimeUtc, RAWType targetGuid, Date startTimeUtc, int status, boolean updateStart)
    throws SQLException
    {
    PreparedStatement stmt = null;
    int numUpdated = 0;

    try {
        if( updateStart )
          stmt = conn.prepareStatement( UPDATE_AVAIL_START_FOR_MARKER );
        else
          stmt = conn.prepareStatement( UPDATE_AVAIL_END_FOR_MARKER );

        stmt.setTimestamp(1, new java.sql.Timestamp( setTimeUtc.getTime() ));
        Util.setRAW(stmt, 2, targetGuid );
        stmt.setTimestamp(3, new java.sql.Timestamp( startTimeUtc.getTime() ));
        stmt.setInt(4, status);

        // executeUpdate returns the number of matched rows, 0 when the start time or status no
        // longer match any row.
        numUpdated = stmt.executeUpdate();
       } catch(SQLException sqle) {
       Log.error("Error updating em_availability during extend marker for target: " + targetGuid, sqle);
    throw sqle;
    } finally {
    JDBCUtil.close(stmt);
    }
    return numUpdated;
    }

   /**
    * Inserts one history row; a null end time is stored as SQL NULL, which leaves the row open.
    */
   private void insertAvailability(Connection conn, RAWType targetGuid, int status, Date startTimeUtc, Date endTimeUtc, int brownoutStatus) throws SQLException
    {
    PreparedStatement stmt = null;

    try {
      stmt = conn.prepareStatement(INSERT_AVAIL_FOR_MARKER);
      Util.setRAW(stmt, 1, targetGuid);
      stmt.setInt(2, status);
      
      stmt.setTimestamp(3, new java.sql.Timestamp( startTimeUtc.getTime()));
      
      if( endTimeUtc == null )
        stmt.setNull(4, Types.TIMESTAMP);
      else
        stmt.setTimestamp(4, new java.sql.Timestamp( endTimeUtc.getTime()));
      
      stmt.setInt(5,brownoutStatus);
      stmt.execute();
      }
    catch(SQLException sqle) 
      {
      // Logged at warning level rather than error, but the exception is still rethrown to the
      // caller.
      Log.warn("Error inserting em_availability record in extend marker for target: targetGuid: " + targetGuid +", start_collection_timestamp: " + startTimeUtc.getTime() + ", status: " + status);
      throw sqle;
      } 
    finally
      {
      JDBCUtil.close(stmt);
      }
    }

  private static String DELETE_AVAIL_FOR_MARKER = 
     "DELETE FROM em_availability " +
     "WHERE target_guid = ? " +
     "and start_collection_timestamp = ? " +
     "and current_status = ?";

  /**
   * Deletes every row matching target, start time and status; extendAvailMarker uses it to drop an
   * unreachable row after its span is merged into the previous row.
   */
  private void deleteAvailForMarker(Connection conn, RAWType targetGuid, Date startTimeUtc, int status) throws SQLException
    {
    PreparedStatement stmt = null;

    try {
        stmt = conn.prepareStatement( DELETE_AVAIL_FOR_MARKER );
        Util.setRAW(stmt, 1, targetGuid);
        stmt.setTimestamp(2, new java.sql.Timestamp( startTimeUtc.getTime() ));
        stmt.setInt(3, status);
        stmt.execute();
       } catch(SQLException sqle) {
       Log.error("Error deleting em_availability records in extend marker for target: " + targetGuid, sqle);
    throw sqle;
    }
    finally {
    JDBCUtil.close(stmt);
    }
    }

  /**
   * These statements store the markerTimeUtc argument as the marker time.
   */
  private static String UPDATE_AVAIL_MARKER =
    "UPDATE MGMT_AVAILABILITY_MARKER " + 
    "SET marker_timestamp = ? " +
    "WHERE target_guid = ? ";

  private static String GET_AVAIL_MARKER_STATUS =
    "SELECT marker_avail_status " +
    "FROM MGMT_AVAILABILITY_MARKER " + 
    "WHERE target_guid = ?";

  private static String UPDATE_AVAIL_MARKER_STATUS =
    "UPDATE MGMT_AVAILABILITY_MARKER " + 
    "SET marker_timestamp = ?, marker_avail_status = ? " +
    "WHERE target_guid = ? ";

  private static String INSERT_AVAIL_MARKER_STATUS =
    "INSERT INTO mgmt_availability_marker (marker_timestamp, marker_avail_status, target_guid) VALUES (?, ?, ?)";

  /**
   * markerStatus -1 only moves the timestamp and changes nothing when no marker row exists; any
   * other value upserts both time and status, checking existence first.
   */
  public void updateAvailMarker(Connection conn, Target target, Date markerTimeUtc, int markerStatus) throws SQLException
    {
    if( target == null || markerTimeUtc == null )
      throw new RuntimeException("Invalid input to updateAvailabilityMarker, either targetGuid or markerTime is null.");
    PreparedStatement stmt = null;
    ResultSet rset = null;

    Timestamp markerTimestamp = new java.sql.Timestamp( markerTimeUtc.getTime() );
    try 
      {
        // A markerStatus of -1 means that only the marker timestamp is updated.
        if( markerStatus == -1 )
          {
          stmt = conn.prepareStatement(UPDATE_AVAIL_MARKER);
          stmt.setTimestamp(1, markerTimestamp);
          Util.setRAW(stmt, 2, target.getRawGuid());
          stmt.execute();
          }
        else
          {
          // The value passed in is valid, so store the status too
          boolean performUpdate = false;

          // Find out whether a marker row exists
          stmt = conn.prepareStatement( GET_AVAIL_MARKER_STATUS );
          Util.setRAW(stmt, 1, target.getRawGuid());
          rset = stmt.executeQuery();

          // Any returned row means a marker exists; its status value itself is not used.
          if( rset.next() )
            {
            performUpdate = true;
            }
          // Closed here because stmt is reused for the write below; the finally block closes only
          // that second statement.
          JDBCUtil.close( stmt, rset );
    
          if( performUpdate )
            {
            // Marker row exists, so update it
            stmt = conn.prepareStatement( UPDATE_AVAIL_MARKER_STATUS);
            stmt.setTimestamp(1, markerTimestamp);
            stmt.setInt(2, markerStatus);
            Util.setRAW(stmt, 3, target.getRawGuid());
            }
          else
            {
            // No marker row found so insert
            stmt = conn.prepareStatement( INSERT_AVAIL_MARKER_STATUS);
            stmt.setTimestamp(1, markerTimestamp);
            stmt.setInt(2, markerStatus);
            Util.setRAW(stmt, 3, target.getRawGuid());
            }
          // Both branches bind the same three values at the same indexes, so one executeUpdate
          // serves either statement.
          stmt.executeUpdate();
          }
      }
    catch(SQLException sqle) 
      {
      Log.error("Error trying to update availability marker for target: " + target.toString(), sqle);
      throw sqle;
      } 
    finally 
      {
      JDBCUtil.close( stmt, rset );
      }
    }

  /**
   * A null string maps to 6; a non-numeric string makes Integer.parseInt throw
   * NumberFormatException.
   */
  public static int getStatusFromViolLevel( String violationLevel )
    {
    if( violationLevel != null )
      return getStatusFromViolLevel( Integer.parseInt(violationLevel) );
    else
      return 6;
    }

  /**
   * INFORMATIONAL, WARNING and CRITICAL give 0, CLEAR gives 1, 325 gives 2, BLACKOUT_START gives
   * 5, and every other level, including 315, BLACKOUT_END and 515, ends at the default 6. Example:
   * 20 gives 0 and 225 gives 5.
   */
  public static int getStatusFromViolLevel( int violationLevel )
    {
    int status = 6;
    if( violationLevel == INFORMATIONAL 
     || violationLevel == WARNING 
     || violationLevel == CRITICAL )
      {
      status = 0;
      }
    else if(violationLevel == CLEAR)
      {
      status = 1;
      }
    else if(violationLevel == 325)
      {
      status = 2;
      }
    else if(violationLevel == 315)
      {
      status = 6;
      }
    else if( violationLevel == BLACKOUT_START )
      {
      status = 5;
      }
    else if( violationLevel == BLACKOUT_END )
      {
      status = 6;
      }
    else if(violationLevel == 515)
      {
      status = 6;
      }
    return status;
    }

  /*-
   * Availability rows overlapping the window between the last marker and the new marker time,
   * ordered so that they are handled in the right order.
  */
  private static String GET_AVAIL_FOR_MARKER = 
  "SELECT current_status, start_collection_timestamp, end_collection_timestamp, brownout_status " + 
  "FROM em_availability " + 
  "WHERE target_guid = ? " + 
  "  AND start_collection_timestamp <= ? " +
  "  AND (end_collection_timestamp >= ? " +
  "   OR end_collection_timestamp IS NULL) " +
  "ORDER BY start_collection_timestamp, " +
  " CASE WHEN end_collection_timestamp IS NULL THEN ? ELSE end_collection_timestamp END, " +
  " CASE WHEN current_status = 4 THEN 9 " +
  "      WHEN current_status = 3 THEN -8 " +
  "      WHEN current_status = 6 THEN -9 " +
  "      ELSE 0 END";

  /*-
   * Earliest unreachable (status 4) row for the target that started at or before the marker time
   * and has not ended before it.
   */
  private static String GET_UNREACH_MARKER = 
    "SELECT MIN(start_collection_timestamp) " + 
    "FROM em_availability " + 
    "WHERE target_guid = ? " + 
    "AND start_collection_timestamp <= ? " + 
    "AND CASE WHEN end_collection_timestamp IS NULL THEN ? ELSE end_collection_timestamp END >= ? " + 
    "AND current_status = 4";

  /**
   * Overwrites the target's single current-availability row; updateCurrentAvailability binds NULL
   * for the acknowledgement columns on every change.
   */
  private static String UPDATE_CURRENT_AVAILABILITY = 
    "UPDATE EM_CURRENT_AVAILABILITY " +
    "SET start_collection_timestamp = ?, " +
      "current_status = ?, " +
      "current_sub_status = ?, " +
      "severity_guid = ?, " +
      "acknowledged = ?, " +
      "acknowledged_by = ?, " +
      "event_instance_id = ? " +
    "WHERE target_guid = ?";

  /**
   * Attaches the event id to the history row, matched by target, start time and status.
   */
  private static String UPDATE_AVAILABILITY = 
    "UPDATE EM_AVAILABILITY " +
    "SET event_instance_id = ? " +
    "WHERE target_guid = ? " +
    "AND start_collection_timestamp = ? " +
    "AND current_status = ?";

  /**
   * Records a status change. When avail is recorded, its open history row is closed at the
   * violation's collection time; if that closed a row, a new open row with status and brownout 0
   * starts at the same time. updateCurrentAvailability then publishes the event and updates the
   * current row.
   */
  public Event processAvailability( Connection conn, 
                                     Availability avail, 
                                     EmViolation violation, 
                                     int status ) throws SQLException
    {
      if( avail == null || violation == null || violation.getTarget() == null )
        throw new RuntimeException("Invalid parameters to processAvailability, missing availability, target or violation");

      Event event = null;
      try {
      // Set the end timestamp of the current historical availability record to the violation collection timestamp.
      int numUpdated = 0;
      if( avail.isRecorded() )
        {
        numUpdated =  updateAvailForMarker( conn, violation.getCollectionTimestamp(), violation.getTarget().getRawGuid(), avail.getStartCollectionTimestamp(), avail.getCurrentStatus(), false);
        }
      int l_updCount = -1;
      boolean l_splitNeeded = false;
      // No row was closed: a target with repSideAvail 1 throws, and otherwise the new history row
      // is not inserted, though the current row is still updated.
      if( numUpdated == 0 )
        {
        int repSideAvail = violation.getTarget().getRepSideAvail();
        if( repSideAvail == 1 )
           throw new RuntimeException( "Closing availability record with negative duration for target: " + violation.getTarget().toString());
        l_updCount = -1;
        if( l_updCount == 0 )
           throw new RuntimeException( "Severity received out of time sequence for target: " + violation.getTarget().toString());
        l_splitNeeded = true;
        }
      if( !l_splitNeeded )
        {
        // The new row starts exactly at the collection time with this status, which is what
        // UPDATE_AVAILABILITY later matches to attach the event id.
        insertAvailability( conn,
                            violation.getTarget().getRawGuid(),
                            status,
                            violation.getCollectionTimestamp(),
                            null,
                            0 );
        }
      // processing in em_current_availability
      event = updateCurrentAvailability( conn, avail, violation, status );
      } catch(SQLException sqle) {
        Log.error("Error trying to process availability for target: " + violation.getTarget().toString(), sqle);
        throw sqle;
      } 
      return event;
    }

  /**
   * Derives the sub-status, publishes the availability event, writes it into
   * em_current_availability, and stamps the event id on the history row that starts at the
   * collection time with the new status.
   */
  public Event updateCurrentAvailability( Connection conn,
                                          Availability currentAvail,
                                          EmViolation violation,
                                          int status )
    throws SQLException
    {
    Event event = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    try {
      
        int l_prevStatus = currentAvail.getCurrentStatus();
        int l_prevSubStatus = currentAvail.getCurrentSubStatus();
        Date l_prevStartTime = currentAvail.getStartCollectionTimestamp();
        RAWType l_currEveId = currentAvail.getEventInstanceId();

        // The start time is the later of the previous start time and the collection time
        Date l_markerTime = null;
        Date l_startTime = null;
        l_markerTime = violation.getCollectionTimestamp();

        // The start time is the later of the previous start and the collection time; for example a
        // previous start of 10:05 with collection at 10:00 gives 10:05. The second comparison uses
        // l_markerTime, which equals the collection time.
        if( l_prevStartTime == null )
          l_startTime = violation.getCollectionTimestamp();
        else
          {
          l_startTime = (l_prevStartTime.getTime() > violation.getCollectionTimestamp().getTime()) ? l_prevStartTime : violation.getCollectionTimestamp();
          l_startTime = (l_startTime.getTime() > l_markerTime.getTime()) ? l_startTime : l_markerTime;
          }
          
        String l_targetType = violation.getTarget().getTargetType();
        violation.getTarget().getMonitoringMode();

        // 99 is the default sub-status; only the cases below change it.
        int l_currentSubStatus = 99;

        // Example: previous status 5 with new status 4 gives 4; new status 6 gives 63 after status
        // 5, 64 after status 2, and otherwise stays 99.
        if( l_prevStatus == 5 && status == 4 )
          l_currentSubStatus = 4;

        if( status == 6 )
          {
          if (l_prevStatus == 5)
              l_currentSubStatus = 63;
          else if (l_prevStatus == 2)
              l_currentSubStatus = 64;
          }
        
        // A previous sub-status of 62 is passed as 99 when the new status is 1 and the current row
        // already has an event id; this changes only what publishTargetAvail receives, not what is
        // stored.
        if( ( l_prevSubStatus == 62 ) &&
            ( status == 1 ) &&
            ( l_currEveId != null  ) )
          l_prevSubStatus =  99;
    
        // Published before the table updates so its id can be written in both of them; event is
        // non-null here because publishTargetAvail always returns the event it built.
        event = publishTargetAvail( conn, violation, status, l_currentSubStatus, l_prevStatus, l_prevSubStatus,l_startTime );

        stmt = conn.prepareStatement(UPDATE_CURRENT_AVAILABILITY);

        // The stored start is the collection time, not l_startTime, which goes only into the
        // event's occurred date.
        stmt.setTimestamp(1, new java.sql.Timestamp( violation.getCollectionTimestamp().getTime() ));
        stmt.setInt(2, status);
        stmt.setInt(3, l_currentSubStatus);
        Util.setRAW(stmt, 4, violation.getViolationGuid());
        // acknowledged and acknowledged_by are cleared on every status change.
        stmt.setNull(5, Types.NUMERIC);
        stmt.setNull(6, Types.VARCHAR);
        Util.setRAW(stmt, 7, event.getEventID());
        Util.setRAW(stmt, 8, violation.getTarget().getRawGuid());

        stmt.executeUpdate();
        JDBCUtil.close(stmt);

        // Matches the row processAvailability inserted at the collection time with this status; if
        // none matches, executeUpdate changes nothing and no error follows.
        stmt = conn.prepareStatement(UPDATE_AVAILABILITY);
        Util.setRAW(stmt, 1, event.getEventID());
        Util.setRAW(stmt, 2, violation.getTarget().getRawGuid());
        stmt.setTimestamp(3, new java.sql.Timestamp( violation.getCollectionTimestamp().getTime() ));
        stmt.setInt(4, status);
        stmt.executeUpdate();
        JDBCUtil.close(stmt);

        if( l_targetType.equals("oracle_emd") )
          {
          }
      } 
    catch(SQLException sqle) 
      {
        Log.error("Error updating current availability for target: " + violation.getTarget().toString(), sqle);
        throw sqle;
      } 
    finally 
      {
        JDBCUtil.close(stmt, rset);
      }
    return event;
    } 

  /*-
    Builds and publishes the target availability event.
   */
  public Event publishTargetAvail( Connection conn, EmViolation violation, int status, int currentSubStatus, int prevStatus, int prevSubStatus, Date startTimeUtc )
    {
    // Builds a target_availability event for the status change and gives it an id from
    // publishEvent; no database access happens here, the connection is unused.
    Event ev = null;
     
    String timezoneRegion = violation.getTarget().getTimezoneRegion();

    String targetType = violation.getTarget().getTargetType();
    String emdUrl = violation.getTarget().getEmdUrl(); 
    int repSideAvail = violation.getTarget().getRepSideAvail();
    
    // The occurred date is the computed start time; the reported date is the collection time
    // unless the start is later, so the report never precedes the occurrence.
    Date eventOccurDate = startTimeUtc;
    Date eventReportDate = violation.getCollectionTimestamp();
    if(eventOccurDate.getTime() > eventReportDate.getTime())
      eventReportDate = eventOccurDate;

    // Each availability event carries the single Availability category.
    Category cat = new EventCategory("Availability", 0L, null, null);
  
    List<Category> eventCats = new ArrayList<Category>();
    eventCats.add(cat);
  
    // Hints travel with the event through setProcessingHints; allow_dup_sevs asks for events to be
    // kept even when their severities repeat.
    Map<String,String> eventHints = new HashMap<String,String>();
    //flag to duplicate event based on severity 
    eventHints.put("allow_dup_sevs", "true");

    // Map the status to a severity and an availability severity
    SevAvail sevAvail = getStatusEvMapping( status, targetType, currentSubStatus );
    // Example: status 1 gives severity 0 and availability severity 15; status 0 gives 32 and 25;
    // status 2 gives 16 and 325.
    int sevLevel = sevAvail.sev;
    int availSevInt = sevAvail.avail;
    
    String resourceBundle = null;
    // The resource bundle is null, so the message carries only the violation's text, NLS id and
    // parameters.
    Message message = new Message( violation.getMessage(),  violation.getMessageNlsId(), resourceBundle,  violation.getMessageParams() );

    Map<String, AttributeValue> eventAttrs = new HashMap<String, AttributeValue>();

    eventAttrs.put( "sys_has_ca_job", new AttributeValue( Integer.valueOf(0) ) );
    eventAttrs.put( "severity_guid", new AttributeValue( violation.getViolationGuid() ) );
    eventAttrs.put( "avail_sub_state", new AttributeValue( Integer.valueOf( currentSubStatus )) );
    eventAttrs.put( "avail_severity", new AttributeValue( Integer.valueOf( availSevInt )) );
    // target_status holds the raw status number as a string, while avail_sub_state and
    // avail_severity hold Integer values.
    eventAttrs.put( "target_status", new AttributeValue( Integer.toString(status) ));
    eventAttrs.put( "target_status_nlsparams", new AttributeValue( "" ));
    
    //get availability state
    AvailState availState = AvailState.getAvailState(status, currentSubStatus);
    
    // The NLS id comes from the AvailState chosen by status and sub-status, resolved against the
    // fixed bundle name below.
    eventAttrs.put( "target_status_nlsid", new AttributeValue( availState.getNlsId()) );
    eventAttrs.put( "target_status_resbundle", new AttributeValue( "oracle.sysman.eml.rsc.target.EMSysMsg" ) );

    //the following have null values
    eventAttrs.put( "cycle_guid", null);
    eventAttrs.put( "metric_guid", null);

    // The source is identified by the target's GUID string, name, owner and type, and the target
    // object itself.
    EventSource evSrc = new EventSource( SourceObjectType.TARGET, 
                                         violation.getTarget().getTargetGuid().toString(), 
                                         violation.getTarget().getTargetName(),
                                          violation.getTarget().getOwner(), 
                                          violation.getTarget().getTargetType(),
                                          violation.getTarget() );

    // Converts the numeric severity from the mapping into the SDK's SeverityCode.
    SeverityCode severityCode = SeverityCode.getSeverityCode(sevLevel);

    ev = new Event( "target_availability", "Status", eventReportDate, evSrc, message, severityCode);
    ev.setTargetGuid( violation.getTarget().getRawGuid() );
    ev.setOccurredDate( eventOccurDate );
    // The display time zone is the target's region, while the dates themselves are UTC values.
    ev.setDisplayTZ( violation.getTarget().getTimezoneRegion() );
    ev.setClassSpecificAttribs(eventAttrs);
    ev.setEventCategories(eventCats);
    ev.setProcessingHints(eventHints);
    
    //the reportedState is the raw or pre-mapped status
    String reportedState = TargetConstants.getStatusString(status);
    // The reported state is the status string for the unmapped status, kept alongside the mapped
    // severity.
    ev.setReportedState(reportedState);
    
    // The returned id becomes the event's id, and updateCurrentAvailability writes it to both
    // availability tables.
    RAWType eventInstanceId = publishEvent( ev );
    ev.setEventID( eventInstanceId ); 

    return ev;
    }

  /*-
   * Maps an availability status to a (severity, availability severity) pair;
   * returns null when there is no mapping.
   */
  private SevAvail getStatusEvMapping(int status, String type, int subStatus)
    {
        // Status 4 depends on type and sub-status: oracle_emd gives (32, 25) for sub-status 0 and
        // (16, 125) otherwise; host gives (8, 45) for 31, (32, 25) for 0 and (8, 125) otherwise;
        // other types map only sub-status 3, to (8, 145).
        if(status == -1)
            return null;
        else if(status == 1)
            return new SevAvail(0, 15);
        else if(status == 0)
            return new SevAvail(32, 25);
        else if(status == 2)
            return new SevAvail(16, 325);
        else if(status == 4) {
            if(type.equals("oracle_emd")) {  //agent unreachable
              if(subStatus == 0)
                return new SevAvail(32, 25);
              else
                return new SevAvail(16, 125);
            }
            else if(type.equals("host"))
            {
               if(subStatus == 31)
                return new SevAvail(8, 45);
               else if(subStatus == 0)
                return new SevAvail(32, 25);
               else
                return new SevAvail(8, 125);
            }
            else //non-agent
            {
               if(subStatus == 3)
                  return new SevAvail(8, 145);
            }
        }    
        else if(status == 64)
            return new SevAvail(4, 315);
        else if(status == 5)
            return new SevAvail(4, 225);
        else if(status == 6)
            return new SevAvail(4, 515);
        else if(status == 3)
            if(type.equals("oracle_emd")) //agent
                return new SevAvail(32, 25);
            else  //target
                return new SevAvail(8, 25);
        // Reached by any status not listed and by the unmatched status-4 case for other target
        // types.
        return null;
    }

  /**
   * Pair of severity and availability severity; as an inner non-static class each instance is
   * bound to the ViolationFactory that created it.
   */
  class SevAvail
  {
    int sev;
    int avail;
    SevAvail( int s, int a ) {sev = s; avail = a; }              
  }

    /**
     * Returns a newly generated RAW GUID as the event instance id; the event argument is not read
     * here.
     */
    public oracle.sysman.ems.db.compat.RAWType publishEvent(oracle.sysman.ems.agent.event.Event event) 
    {
        oracle.sysman.ems.db.compat.RAWType eventId = oracle.sysman.ems.util.Util.generateGuidRAW();      
        return eventId;
    }

  private static String DELETE_CURR_VIOLATION = 
    "DELETE FROM em_current_violation " +
    "WHERE target_guid = ? " +
    "AND policy_guid = ? " +
    "AND key_value = ? ";

  private static String DELETE_CURR_VIOLATION_NULL = 
    "DELETE FROM em_current_violation " +
    "WHERE target_guid = ? " +
    "AND policy_guid = ? " +
    "AND key_value IS NULL";


  /**
   * Deletes the current-violation row for target, policy and key and returns whether one existed
   * beforehand; the count decides, and with no row no delete runs.
   */
  public boolean deleteCurrentViolation(Connection conn, EmViolation violation) throws SQLException
    {
    PreparedStatement stmt = null;
    ResultSet rset = null;
    boolean exists = false;
    try 
      {
        if( violation.getKeyValue() == null  )
          stmt = conn.prepareStatement(GET_CURRENT_VIOLATION_NULL);
        else
          stmt = conn.prepareStatement(GET_CURRENT_VIOLATION);
  
        Util.setRAW(stmt, 1, violation.getTarget().getRawGuid());
        Util.setRAW(stmt, 2, violation.getMetricColumn().getMetricColumnGuid());
  
        if( violation.getKeyValue() != null )
          stmt.setString(3, violation.getKeyValue());
    
        rset = stmt.executeQuery();
        // next() is safe to call without checking because count(*) always yields a row.
        rset.next();
        exists  = rset.getInt(1) > 0;
        // Closed before stmt and rset are reused; the finally block closes whatever is open when
        // the method ends.
        JDBCUtil.close( stmt, rset );

        if( exists )
          {
          if( violation.getKeyValue() == null  )
            stmt = conn.prepareStatement(DELETE_CURR_VIOLATION_NULL);
          else
            stmt = conn.prepareStatement(DELETE_CURR_VIOLATION);
       
          Util.setRAW(stmt, 1, violation.getTarget().getRawGuid());
          Util.setRAW(stmt, 2, violation.getMetricColumn().getMetricColumnGuid());
  
          if( violation.getKeyValue() != null )
            stmt.setString(3, violation.getKeyValue());
       
          stmt.execute();
        }
      }
    catch(SQLException sqle) 
      {
      Log.error("Error deleting current violation for target: " + violation.getTarget().toString(), sqle);
      throw sqle;
      } 
    finally 
      {
      JDBCUtil.close(stmt, rset);
      }

      return exists;
    }
  /**
   * Thirty columns and thirty placeholders, bound in column order by storeViolation.
   */
  private static final String INSERT_VIOLATION = 
    "INSERT INTO EM_VIOLATIONS (TARGET_GUID, POLICY_GUID, KEY_VALUE, COLLECTION_TIMESTAMP, VIOLATION_GUID, VIOLATION_LEVEL, VIOLATION_TYPE, " +
    "VIOLATION_DURATION, ANNOTATED_FLAG, NOTIFICATION_STATUS, VALUE, STRING_VALUE, MESSAGE, MESSAGE_NLSID, MESSAGE_PARAMS, ACTION_MESSAGE, " +
    "ACTION_MESSAGE_NLSID, ACTION_MESSAGE_PARAMS, ADVISORY_ID, CFG_COLL_NAME, CFG_KEY_VALUE, CFG_KEY_OPERATOR, LOAD_TIMESTAMP, USER_NAME, " +
    "CYCLE_GUID, ACKNOWLEDGED, ACKNOWLEDGED_BY, CHANGE_SEQ, EVENT_INSTANCE_ID,  PUBLISH_EVENT) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

  /**
   * Inserts the history row with every field taken from violation, including a duration that
   * updateLastViolationDuration may have set. There is no catch, so an SQLException reaches the
   * caller without a log line, while finally still closes the statement.
   */
  public void storeViolation(Connection conn, EmViolation violation) throws SQLException
    { 
      PreparedStatement stmt = null;
    
      try 
         {
         stmt = conn.prepareStatement(INSERT_VIOLATION);

         Util.setRAW(stmt, 1, violation.getTarget().getRawGuid());
         Util.setRAW(stmt, 2, violation.getMetricColumn().getMetricColumnGuid());
         stmt.setString(3, violation.getKeyValue());
         // Dates go through Util.dateToTimestamp for both collection and load time.
         stmt.setTimestamp(4, Util.dateToTimestamp(violation.getCollectionTimestamp()));
         Util.setRAW(stmt, 5, violation.getViolationGuid());

         stmt.setInt(6, violation.getViolationLevel());
         stmt.setInt(7, violation.getViolationType());
         // Written as a double; durations computed in this class are whole hours.
         stmt.setDouble(8, violation.getViolationDuration());
         stmt.setInt(9, violation.getAnnotatedFlag());
         stmt.setInt(10, violation.getNotificationStatus());
    
         stmt.setDouble(11, violation.getValue());
         stmt.setString(12, violation.getStringValue());
         stmt.setString(13, violation.getMessage());
         stmt.setString(14, violation.getMessageNlsId());
         stmt.setString(15, violation.getMessageParams());
         stmt.setString(16, violation.getActionMessage());
         stmt.setString(17, violation.getActionMessageNlsId());
         stmt.setString(18, violation.getActionMessageParams());
         stmt.setString(19, violation.getAdvisoryId());
         stmt.setString(20, violation.getCfgCollName());
         stmt.setString(21, violation.getCfgKeyValue());
         stmt.setInt(22, violation.getCfgKeyOperator());

    
         stmt.setTimestamp(23, Util.dateToTimestamp(violation.getLoadTimestamp()));
         stmt.setString(24, violation.getUserName());
         // Cycle GUID and event instance id are bound as RAW values through Util.setRAW, like the
         // target and policy GUIDs.
         Util.setRAW(stmt, 25, violation.getCycleGuid());
         stmt.setInt(26, violation.getAcknowledged());
         stmt.setString(27, violation.getAcknowledgedBy());
         stmt.setInt(28, violation.getChangeSeq());
         Util.setRAW(stmt, 29, violation.getEventInstanceId());
         stmt.setInt(30, violation.getPublishEvent());
         
         stmt.execute();
         } 
      finally 
         {
         JDBCUtil.close(stmt);
         } 
    }

}
