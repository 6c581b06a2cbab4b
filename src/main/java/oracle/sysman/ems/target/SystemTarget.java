package oracle.sysman.ems.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;

import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.db.JDBCUtil;

/**
 * Sub-classes a target to provide functionality for calculating a target's
 * availability based on a function and the availability of its children (i.e. members).
 * 
 */
public class SystemTarget extends Target
{
  public static int AND_AVAILABILITY = 0;
  public static int OR_AVAILABILITY = 1;

  private Set<Target> _members;
  private Timestamp _marker;
  private int _evalOrder;
  private int _evalFunc;
  private boolean _optimize;

  /**
   * Constructor.
   * @param targetGuid GUID of the target.
   * @param targetName Name of the target.
   * @param targetType Type of the target.
   * @param status The target's current status.
   * @param startTime The timestamp when the target's current status first was detected.
   * @param marker Timestamp for when the target's current status was last confirmed/ updated.
   * @param evalOrder Order when this system target is evaluated for availability. (Ordering is across all
   * system targets/ systems.)
   * @param evalFunc The function used to update availability from the availability of the member targets.
   * @param optimize Flag indicating whether to optimize the marker timestamp for the target, based on
   * the markers of member targets that are in a particular state.
   */
  public SystemTarget (TargetGuid targetGuid, String targetName, String targetType,
                        int status, Timestamp startTime, Timestamp marker, int evalOrder, int evalFunc,
                        boolean optimize)
  {
    super (targetGuid, targetName, targetType);
    _marker = marker;
    _evalOrder = evalOrder;
    _evalFunc = evalFunc;
    _optimize = optimize;
    // Starts empty, so with no members the evaluation functions fall back to status 6.
    _members = new HashSet<Target> ();

    setStatus (status);
    setStatusTime (startTime);
  }

  /**
   * Constructor.
   * @param data Data read in from the database.
   * @throws SQLException Thrown in case of an error extracting the data from the database.
   */
  public SystemTarget (ResultSet data) throws SQLException
  {
    super (data);
    _marker = data.getTimestamp ("MARKER_TIMESTAMP");
    _evalOrder = data.getInt ("EVAL_ORDER");
    _evalFunc = data.getInt ("EVAL_FUNC");
    // Only the value 1 enables optimization; any other value disables it.
    _optimize = data.getInt ("OPTIMIZE") == 1;
  }

  /**
   * @return The target's marker timestamp.
   */
  public Timestamp getMarker ()
  {
    return _marker;
  }
  
  /**
   * @return The target's evaluation ordering.
   */
  public int getEvalOrder ()
  {
    return _evalOrder;
  }

  /**
   * Sets the member targets.
   * @param members Member targets.
   */
  public void setMembers (Set<Target> members)
  {
    // The given set is stored as is, without copying; later changes to it are seen here.
    _members = members;
  }

  /**
   * Updates availability for the system member/ target.
   * @throws SQLException Thrown in case of an error updating the marker timestamp stored
   * in the database for the target.
   */
  public void computeAvailability () throws SQLException
  {
    // Any value other than AND_AVAILABILITY is evaluated as OR.
    if (_evalFunc == AND_AVAILABILITY)
      computeAndAvailability ();
    else
      computeOrAvailability ();
  }

  /**
   * @return Marker timestamp for the system target, taken as the earliest marker of its
   * member targets (null if there are no members).
   */
  private Timestamp computeMinMarker ()
  {
    // Keeps the earliest member marker: markers at 10:00, 10:05 and 10:02 give 10:00. Throws
    // NullPointerException if a member marker is null once minMarker is set.
    Timestamp minMarker = null;
    Timestamp memberMarker;
    for (Target member : _members)
    {
      memberMarker = member.getMarker ();
      if (minMarker == null)
        minMarker = memberMarker;
      else if (minMarker.compareTo (memberMarker) > 0)
        minMarker = memberMarker;
    }
    return minMarker;
  }

  /**
   * Attempts to optimize the system marker timestamp to the latest marker
   * of a member that is in a given status.
   * @param minMarker Supplied marker timestamp.
   * @param checkStatus Status to check.
   * @return Returns an optimized marker timestamp.
   */
  private Timestamp getOptimizedMarker (Timestamp minMarker, int checkStatus)
  {
    // Starts from the supplied marker and only moves later, to members in checkStatus; with
    // markers 10:02 supplied and a matching member at 10:05, the result is 10:05.
    Timestamp optMarker = minMarker;
    Timestamp memberMarker;
    for (Target member : _members)
    {
      memberMarker = member.getMarker ();
      if (member.getStatus () == checkStatus)
      {
        // optMarker must be non-null, so the caller must pass a non-null minMarker.
        if (optMarker.compareTo (memberMarker) < 0)
          optMarker = memberMarker;
      }
    }
    return optMarker;
  }
  
  /**
   * Updates the marker for the system target.
   * @param newMarker New marker timestamp to set for the target.
   * @throws SQLException Thrown in case of an error storing the updated marker value.
   */
  private void updateMarker (Timestamp newMarker) throws SQLException
  {
    final String UPDATE_SYSTEM_MARKER_SQL =
      "UPDATE EM_SYSTEM_MARKER  " +
      " SET MARKER_TIMESTAMP = ? " +
      "WHERE SYSTEM_GUID = ?";
    // Skips the database round trip when the marker is unchanged; _marker itself is not updated
    // here, so later calls compare against the value loaded at construction.
    if (!_marker.equals (newMarker))
    {
      Connection conn = null;
      PreparedStatement pstmt = null;
      // Stays true unless execute() returns, so any exception thrown in the try block leads to a
      // rollback instead of a commit.
      boolean rollback = true;
      try
      {
        conn = Database.getInstance ().getConnection ();
        conn.setSavepoint ();
        pstmt = conn.prepareStatement (UPDATE_SYSTEM_MARKER_SQL);
        pstmt.setTimestamp (1, newMarker);
        pstmt.setObject (2, getTargetGuid ());
        pstmt.execute ();
        rollback = false;
      }
      finally
      {
        try
        {
          if (conn != null)
          {
            if (rollback)
              conn.rollback ();
            else
              conn.commit ();
          }
        }
        finally
        {
          // Closing runs after commit or rollback so the transaction is finished before the
          // connection is released.
          JDBCUtil.close (conn, pstmt);
        }
      }
    }
  }

  /**
   * Computes the availability for "AND"-type systems - that is, systems that are up
   * only when all of their members are up.
   * @throws SQLException Thrown in case of an error storing the updated marker value.
   */
  private void computeAndAvailability () throws SQLException
  {
    // Both branches set status 6 with the current marker; with no members the evaluation stops
    // there, otherwise the system enters the evaluation below in status 6.
    if (_members.size () == 0)
    {
      setState (6, _marker);
      return;
    }
    else if (getStatus () != 6)
      setState (6, _marker);

    Timestamp minMarker = computeMinMarker ();
    // In status 5 only the marker is stored and member statuses are not evaluated.
    if (getStatus () == 5)
    {
      updateMarker (minMarker);
      return;
    }

    int membStatus;
    int newStatus = getStatus ();
    int unknownCount = 0,
        unreachCount = 0,
        blackoutCount = 0,
        downCount = 0;
    Timestamp membStart;
    for (Target member : _members)
    {
      membStatus = member.getStatus ();
      membStart = member.getStartTime ();
      // A member whose current status began after the marker is skipped, so only statuses already
      // in effect at that point in time are counted.
      if (membStart.compareTo (minMarker) > 0)    // Ignore member statuses not relevant to the given marker.
        continue;
      if (membStatus == 0)
      {
        downCount++;
        // Leaving the loop here means the counts for unreachable, unknown and blackout are
        // partial; they are only consulted when downCount is zero, so this does not affect the
        // result.
        break;                                    // That's it - there's a child that's down, target is down.
      }
      else if (TargetStatus.checkUnreachable (membStatus))
        unreachCount++;
      else if (TargetStatus.checkUnknown (membStatus))
        unknownCount++;
      else if (TargetStatus.checkBlackout (membStatus))
        blackoutCount++;
    }

    // Precedence: any counted member in status 0 gives 0; otherwise any unreachable, unknown or
    // blackout member gives 6; otherwise 1.
    if (downCount > 0)
      newStatus = 0;
    else if (unknownCount > 0 || blackoutCount > 0 || unreachCount > 0)
      newStatus = 6;
    else
      newStatus = 1;

    if (_optimize)
    {
      Timestamp optMarker = getOptimizedMarker (minMarker, 0);
      if (optMarker.compareTo (minMarker) > 0)
      {
        minMarker = optMarker;
        newStatus = 0;
      }
    }

    // setState receives the chosen marker, so the new status is dated from that marker.
    if (newStatus != getStatus ())
      setState (newStatus, minMarker);

    // Keep the system marker up to date regardless of whether the status changes or not.
    if (_marker.compareTo (minMarker) < 0)
      updateMarker (minMarker);
  }

  /**
   * Computes the availability for "OR"-type systems - that is, systems that are up when one
   * or more of its members are up.
   * @throws SQLException Thrown in case of an error storing the updated marker value.
   */
  private void computeOrAvailability () throws SQLException
  {
    if (_members.size () == 0)
    {
      setState (6, _marker);
      return;
    }
    else if (getStatus () != 6)
      setState (6, _marker);

    Timestamp minMarker = computeMinMarker ();
    if (getStatus () == 5)
    {
      updateMarker (minMarker);
      return;
    }

    int membStatus;
    int newStatus = getStatus ();
    int unknownCount = 0,
        unreachCount = 0,
        blackoutCount = 0,
        upCount = 0;
    Timestamp membStart;
    for (Target member : _members)
    {
      membStatus = member.getStatus ();
      membStart = member.getStartTime ();
      if (membStart.compareTo (minMarker) > 0)    // Ignore member statuses not relevant to the given marker.
        continue;
      if (membStatus == 1)
      {
        upCount++;
        // Leaving the loop here leaves the other counts partial; they are only read when upCount
        // is zero.
        break;                                    // That's it - there's one child that's up, we're up.
      }
      else if (TargetStatus.checkUnreachable (membStatus))
        unreachCount++;
      else if (TargetStatus.checkUnknown (membStatus))
        unknownCount++;
      else if (TargetStatus.checkBlackout (membStatus))
        blackoutCount++;
    }

    // Precedence is the reverse of the AND case: one counted member in status 1 gives 1; otherwise
    // any unreachable, unknown or blackout member gives 6; otherwise 0.
    if (upCount > 0)
      newStatus = 1;
    else if (unknownCount > 0 || blackoutCount > 0 || unreachCount > 0)
      newStatus = 6;
    else
      newStatus = 0;

    if (_optimize)
    {
      Timestamp optMarker = getOptimizedMarker (minMarker, 1);
      if (optMarker.compareTo (minMarker) > 0)
      {
        minMarker = optMarker;
        newStatus = 1;
      }
    }

    if (newStatus != getStatus ())
      setState (newStatus, minMarker);

    // Keep the system marker up to date regardless of whether the status changes or not.
    updateMarker (minMarker);
  }

}
