package oracle.sysman.gcagent.cxl;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;

/** Asks the agent to stop scheduling the collections of a target, or of all targets of a type; optionally the target's response metric, and the agent's own schedule for it, stop too. */
public class AgentStopScheduleTargetRequest extends TMRequest
{
  private TargetID m_target;
  private String m_targetType;
  private boolean m_disableResponse;
  private boolean m_disableAgentSchedule;

  public TargetID getTarget()
  {
    return m_target;
  }

  public void setTarget(TargetID target)
  {
    m_target = target;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public boolean isDisableResponse()
  {
    return m_disableResponse;
  }

  public void setDisableResponse(boolean disableResponse)
  {
    m_disableResponse = disableResponse;
  }

  public boolean isDisableAgentSchedule()
  {
    return m_disableAgentSchedule;
  }

  public void setDisableAgentSchedule(boolean disableAgentSchedule)
  {
    m_disableAgentSchedule = disableAgentSchedule;
  }

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    if (m_target != null) {
      CxlUtils.setStringProperty(entry, "target.type", m_target.getTypeName());
      CxlUtils.setStringProperty(entry, "target.name", m_target.getName());
    }
    CxlUtils.setStringProperty(entry, "targetType", m_targetType);
    CxlUtils.setBooleanProperty(entry, "disableResponse", m_disableResponse);
    CxlUtils.setBooleanProperty(entry, "disableAgentSchedule", m_disableAgentSchedule);
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    String targetType = CxlUtils.getStringProperty(entry, "target.type");
    String targetName = CxlUtils.getStringProperty(entry, "target.name");
    m_target = targetType == null || targetName == null ? null : TargetID.generateID(targetType, targetName);
    m_targetType = CxlUtils.getStringProperty(entry, "targetType");
    m_disableResponse = CxlUtils.getBooleanProperty(entry, "disableResponse");
    m_disableAgentSchedule = CxlUtils.getBooleanProperty(entry, "disableAgentSchedule");
  }

  @Override
  protected String contentString()
  {
    return "target=" + m_target + " " + "targetType=" + m_targetType + " " + "disableResponse=" + m_disableResponse + " " + "disableAgentSchedule=" + m_disableAgentSchedule;
  }
}
