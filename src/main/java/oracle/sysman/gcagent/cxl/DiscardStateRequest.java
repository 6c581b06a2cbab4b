package oracle.sysman.gcagent.cxl;

import java.util.Date;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;

/**
 * Asks the agent to discard the state it keeps of its collections (severities, collected history
 * and pushed data), as of a time: of one target, of the targets a proxy target monitors, or,
 * without a target, of all; reevaluate has the collections run again.
 */
public class DiscardStateRequest extends TMRequest
{
  private TargetID m_target;
  private boolean m_forProxy;
  private boolean m_reevaluate;
  private Date m_requestTime;

  public DiscardStateRequest()
  {
  }

  public DiscardStateRequest(TargetID target, boolean forProxy, boolean reevaluate, Date requestTime)
  {
    m_target = target;
    m_forProxy = forProxy;
    m_reevaluate = reevaluate;
    m_requestTime = requestTime;
  }

  /** The target, or null for all. */
  public TargetID getTarget()
  {
    return m_target;
  }

  public boolean isForProxy()
  {
    return m_forProxy;
  }

  public boolean isReevaluate()
  {
    return m_reevaluate;
  }

  /** As of when the state is discarded, or null for now. */
  public Date getRequestTime()
  {
    return m_requestTime;
  }

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    CxlUtils.setStringProperty(entry, "target", m_target == null ? null : m_target.toString());
    CxlUtils.setBooleanProperty(entry, "forProxy", m_forProxy);
    CxlUtils.setBooleanProperty(entry, "reevaluate", m_reevaluate);
    CxlUtils.setStringProperty(entry, "requestTime", m_requestTime == null ? null : Long.toString(m_requestTime.getTime()));
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    String target = CxlUtils.getStringProperty(entry, "target");
    m_target = target == null ? null : TargetID.generateID(target);
    m_forProxy = CxlUtils.getBooleanProperty(entry, "forProxy");
    m_reevaluate = CxlUtils.getBooleanProperty(entry, "reevaluate");
    String time = CxlUtils.getStringProperty(entry, "requestTime");
    m_requestTime = time == null ? null : new Date(Long.parseLong(time));
  }

  @Override
  protected String contentString()
  {
    return (m_target == null ? "all targets" : m_target.toString()) + (m_forProxy ? " (proxy)" : "")
      + (m_reevaluate ? " reevaluate" : "") + " as of " + m_requestTime;
  }
}
