package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks the agent to test whether it can monitor targets. */
public class MonitorTestReq extends Request
{
  public static final int REQ_TYPE = 24;

  private oracle.sysman.emSDK.emd.dtd.TargetInstance[] m_targets;

  public MonitorTestReq(oracle.sysman.emSDK.emd.dtd.TargetInstance[] targets)
  {
    super(REQ_TYPE);
    m_targets = targets;
  }

  @Override
  protected void printContent(XmlPrintWriter pw)
  {
    printChild(pw, "Targets", m_targets);
  }

}
