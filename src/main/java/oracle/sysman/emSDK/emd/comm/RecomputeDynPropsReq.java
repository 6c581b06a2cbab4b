package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks the agent to compute the dynamic properties of targets again. */
public class RecomputeDynPropsReq extends Request
{
  public static final int REQ_TYPE = 28;

  private java.util.Vector m_targets;

  public RecomputeDynPropsReq(java.util.Vector targets)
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
