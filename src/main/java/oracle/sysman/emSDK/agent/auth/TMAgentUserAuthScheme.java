package oracle.sysman.emSDK.agent.auth;

import oracle.sysman.gcagent.common.cxl.Bindable;

/**
 * Runs an operation on the agent's host as the agent's own user: no credentials are sent, and
 * the operation is a privileged one.
 */
@Bindable
public class TMAgentUserAuthScheme implements TMAuthScheme
{
  private TMPDPOptions pdpOptions;

  @Override
  public TMAuthSchemeType getType()
  {
    return TMAuthSchemeType.AGENT_USER;
  }

  @Override
  public TMPDPOptions getPDPOptions()
  {
    return pdpOptions;
  }

  @Override
  public void setPDPOptions(TMPDPOptions pdpOptions)
  {
    this.pdpOptions = pdpOptions;
  }

  /** There is nothing to check: the agent's user needs no credentials. */
  @Override
  public boolean validate()
  {
    return true;
  }
}
