package oracle.sysman.gcagent.cxl;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;

/**
 * Asks the agent for its definition of a target, by type and name; a broken target is given only
 * when the request allows it.
 */
public class GetTargetsRequest extends TMRequest
{
  private TargetID m_target;
  private boolean m_allowBroken;

  public GetTargetsRequest()
  {
  }

  public GetTargetsRequest(TargetID target, boolean allowBroken)
  {
    m_target = target;
    m_allowBroken = allowBroken;
  }

  public TargetID getTarget()
  {
    return m_target;
  }

  public boolean isAllowBroken()
  {
    return m_allowBroken;
  }

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    CxlUtils.setStringProperty(entry, "type", m_target.getTypeName());
    CxlUtils.setStringProperty(entry, "name", m_target.getName());
    CxlUtils.setBooleanProperty(entry, "allowBroken", m_allowBroken);
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    m_target = TargetID.generateID(CxlUtils.getStringProperty(entry, "type"), CxlUtils.getStringProperty(entry, "name"));
    m_allowBroken = CxlUtils.getBooleanProperty(entry, "allowBroken");
  }

  @Override
  protected String contentString()
  {
    return m_target + (m_allowBroken ? " (broken allowed)" : "");
  }
}
