package oracle.sysman.gcagent.cxl;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;

/** Asks the agent to start scheduling the collections of a target, or of all targets of a type. */
public class AgentStartScheduleTargetRequest extends TMRequest
{
  private TargetID m_target;
  private String m_targetType;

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

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    if (m_target != null) {
      CxlUtils.setStringProperty(entry, "target.type", m_target.getTypeName());
      CxlUtils.setStringProperty(entry, "target.name", m_target.getName());
    }
    CxlUtils.setStringProperty(entry, "targetType", m_targetType);
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    String targetType = CxlUtils.getStringProperty(entry, "target.type");
    String targetName = CxlUtils.getStringProperty(entry, "target.name");
    m_target = targetType == null || targetName == null ? null : TargetID.generateID(targetType, targetName);
    m_targetType = CxlUtils.getStringProperty(entry, "targetType");
  }

  @Override
  protected String contentString()
  {
    return "target=" + m_target + " " + "targetType=" + m_targetType;
  }
}
