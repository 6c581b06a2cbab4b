/*
 * An agent target that carries its last ping time and returns it from getMarker. It is built
 * either from explicit values or from a result-set row's PING_TIMESTAMP column.
 */
package oracle.sysman.ems.target;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

public class AgentTarget extends Target
{
  private Timestamp _lastPingTime;

  public AgentTarget(TargetGuid targetGuid, String targetName, String targetType,
                     int status, Timestamp startTime, Timestamp marker)
  {
    super(targetGuid, targetName, targetType);
    // The marker argument becomes the ping time, and status and start time are applied after the
    // base construction.
    _lastPingTime = marker;
    setStatus(status);
    setStatusTime(startTime);
  }

  public AgentTarget(ResultSet data) throws SQLException
  {
    super(data);
    _lastPingTime = data.getTimestamp("PING_TIMESTAMP");
  }

  public Timestamp getMarker()
  {
    return _lastPingTime;
  }
}
