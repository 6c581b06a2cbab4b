package oracle.sysman.eml.metrics.target;

import oracle.sysman.emSDK.metrics.MultiAgentIntegrator.OperationStatus;

/**
 * One component of a target (the target itself or a member monitored by another agent) and the
 * agent that monitors it, with how an operation run on that agent ended and its message.
 */
public class TargetAgentInfo
{
  private final String m_componentName;
  private final String m_componentType;
  private final String m_emdUrl;
  private OperationStatus m_operationStatus;
  private String m_operationMessage;

  public TargetAgentInfo(String componentName, String componentType, String emdUrl)
  {
    m_componentName = componentName;
    m_componentType = componentType;
    m_emdUrl = emdUrl;
  }

  public String getComponentName() { return m_componentName; }
  public String getComponentType() { return m_componentType; }
  public String getEmdUrl() { return m_emdUrl; }

  public OperationStatus getOperationStatus() { return m_operationStatus; }
  public void setOperationStatus(OperationStatus status) { m_operationStatus = status; }
  public String getOperationMessage() { return m_operationMessage; }
  public void setOperationMessage(String message) { m_operationMessage = message; }

  /**
   * The collections this agent runs for a target whose collections are spread over several agents;
   * null here, where each component has the one agent that monitors it.
   */
  public java.util.List<String> getBestImplementedCollections() { return null; }
  /** Whether this agent is the target's master agent: the one agent of its component is. */
  public boolean getIsMasterAgent() { return true; }
}
