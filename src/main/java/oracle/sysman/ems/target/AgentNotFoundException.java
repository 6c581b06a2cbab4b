/*
 * Signals that no agent is known for a given target GUID, and its message names that GUID.
 */
package oracle.sysman.ems.target;

import oracle.sysman.ems.EMSException;

public class AgentNotFoundException extends EMSException
{
  public AgentNotFoundException()
  {

  }

  public AgentNotFoundException(TargetGuid guid)
  {
    super("Agent with guid " + guid.toString() + " not found");
  }
}
