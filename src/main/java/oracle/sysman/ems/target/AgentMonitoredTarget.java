/*
 * Models a target that an agent watches, and derives its status and start time from that agent's
 * status. The agent is either passed in or looked up through the inventory by the row's
 * AGENT_GUID. When the agent's status is 1, the target's own values from Target apply. Otherwise
 * the status becomes 3 for an agent status of 0, or 4 for any other value, and the start time
 * becomes the agent's. getMarker reads the target's marker timestamp straight from the database on
 * every call.
 */
package oracle.sysman.ems.target;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.sysman.ems.EMSInventory;
import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Util;

/**
 * Turns off Jackson auto-detection of fields, getters, is-getters, setters and creators, so none
 * of them is picked up implicitly.
 */
@JsonAutoDetect(fieldVisibility=Visibility.NONE, getterVisibility=Visibility.NONE, isGetterVisibility=Visibility.NONE,
                setterVisibility=Visibility.NONE, creatorVisibility=Visibility.NONE)
public class AgentMonitoredTarget extends Target
{
  private AgentTarget _agent;
  
  private AgentMonitoredTarget()
  {
    super(null, null, null);
  }

  public AgentMonitoredTarget(TargetGuid targetGuid, String targetName, String targetType, AgentTarget agent)
  {
    super(targetGuid, targetName, targetType);
    _agent = agent;
  }

  /**
   * Target reads the base columns first; the agent GUID is then resolved through the inventory,
   * and any AgentNotFoundException from that lookup propagates to the caller.
   */
  public AgentMonitoredTarget(ResultSet data) throws SQLException, AgentNotFoundException
  {
    super(data);
    TargetGuid agentGuid = TargetGuid.readTargetGuid(data, "AGENT_GUID");
    _agent = getAgentForGuid(agentGuid);
  }

  public AgentTarget getAgent()
  {
    return _agent;
  }

  public Timestamp getMarker()
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    Timestamp marker = null;
    // Only the first matching row's marker_timestamp is returned; the result is null when no row
    // matches or when an SQLException is caught and logged.
    String sql = "SELECT marker_timestamp, marker_avail_status FROM MGMT_AVAILABILITY_MARKER " +
                 "WHERE target_guid = ?";
    try
    {
      conn = Database.getInstance().getConnection();
      stmt = conn.prepareStatement(sql);
      Util.setRAW(stmt, 1, getRawGuid());
      rset = stmt.executeQuery();
      if (rset.next())
      {  
        marker = rset.getTimestamp(1);
      }
    }
    catch (SQLException sqle)
    {
      Log.error("Error getting marker for target: " + toString(), sqle);
    }
    finally
    {
      // Runs whether or not the query succeeded, so the connection, statement and result set are
      // released on both paths.
      JDBCUtil.close(conn, stmt, rset);
    }
    return marker;
  }
  
  /**
   * These codes line up with AvailState's status codes. For example, an agent status of 0 yields 3
   * (agent down), and a value such as 4 or -1 yields 4 (unreachable).
   */
  public int getStatus()
  {
    // agent up: the target's own status applies
    if (_agent.getStatus() == 1)
    {
      return super.getStatus();
    }
    // agent down
    else if (_agent.getStatus() == 0)
    {
      return 3;
    }
    return 4;
  }
  
  public Timestamp getStartTime()
  {
    // When the agent is not up, the agent's start time stands in for the target's, since the
    // target's status is then derived from the agent.
    if (_agent.getStatus() == 1)
    {
      return super.getStartTime();
    }
    return _agent.getStartTime();
  }

  /**
   * Delegates to the inventory singleton; a failed lookup's exception reaches both callers of this
   * method.
   */
  private AgentTarget getAgentForGuid(TargetGuid agentGuid) throws AgentNotFoundException
  {
    EMSInventory inventory = EMSInventory.getInventory();
    return inventory.lookupAgentByGuid(agentGuid);
  }

}
