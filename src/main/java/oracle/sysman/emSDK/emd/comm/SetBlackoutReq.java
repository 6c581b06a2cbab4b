package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks the agent to start a blackout. */
public class SetBlackoutReq extends Request
{
  public static final int REQ_TYPE = 33;

  private oracle.sysman.emSDK.emd.dtd.Blackout m_blackout;

  public SetBlackoutReq(oracle.sysman.emSDK.emd.dtd.Blackout blackout)
  {
    super(REQ_TYPE);
    m_blackout = blackout;
  }

  @Override
  protected void printContent(XmlPrintWriter pw)
  {
    printChild(pw, "Blackout", m_blackout);
  }

}
