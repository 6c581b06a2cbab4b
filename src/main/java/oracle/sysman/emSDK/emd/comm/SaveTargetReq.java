package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks the agent to add or replace a target. */
public class SaveTargetReq extends Request
{
  public static final int REQ_TYPE = 32;

  private oracle.sysman.emSDK.emd.dtd.TargetInstance m_target;
  private boolean m_startCollections;

  public SaveTargetReq(oracle.sysman.emSDK.emd.dtd.TargetInstance target, boolean startCollections)
  {
    super(REQ_TYPE);
    m_target = target;
    m_startCollections = startCollections;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("START_COLLECTIONS", m_startCollections);
  }

  @Override
  protected void printContent(XmlPrintWriter pw)
  {
    printChild(pw, "Target", m_target);
  }

}
