package oracle.sysman.ems;

import java.sql.SQLException;

import oracle.sysman.ems.target.AgentNotFoundException;
import oracle.sysman.ems.target.AgentTarget;
import oracle.sysman.ems.target.Target;
import oracle.sysman.ems.target.TargetFactory;
import oracle.sysman.ems.target.TargetGuid;
import oracle.sysman.ems.util.Log;

/**
 * The targets known to this Always-On Monitoring instance, looked up through the target
 * factory (its cache, then the repository).
 */
public class EMSInventory
{
  private static final EMSInventory _inventory = new EMSInventory();

  private EMSInventory()
  {
  }

  public static EMSInventory getInventory()
  {
    return _inventory;
  }

  /**
   * Returns the agent with the given guid, or throws AgentNotFoundException when the
   * repository holds no agent under that guid.
   */
  public AgentTarget lookupAgentByGuid(TargetGuid agentGuid) throws AgentNotFoundException
  {
    Target target;
    try
    {
      target = TargetFactory.getFactory().getTarget(agentGuid);
    }
    catch (SQLException sqle)
    {
      Log.error("Error looking up agent " + agentGuid, sqle);
      throw new IllegalStateException("Error looking up agent " + agentGuid, sqle);
    }
    if (!(target instanceof AgentTarget))
    {
      throw new AgentNotFoundException(agentGuid);
    }
    return (AgentTarget) target;
  }
}
