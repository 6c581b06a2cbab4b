package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks the agent to stop monitoring a target. */
public class RemoveTargetReq extends Request
{
  public static final int REQ_TYPE = 31;

  private String m_targetType;
  private String m_targetName;

  public RemoveTargetReq(String targetType, String targetName)
  {
    super(REQ_TYPE);
    m_targetType = targetType;
    m_targetName = targetName;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("TARGET_TYPE", m_targetType);
    pw.printAttr("TARGET_NAME", m_targetName);
  }

}
