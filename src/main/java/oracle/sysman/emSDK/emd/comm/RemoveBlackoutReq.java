package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks the agent to end a blackout. */
public class RemoveBlackoutReq extends Request
{
  public static final int REQ_TYPE = 30;

  private String m_blackoutGUID;
  private java.util.Date m_requestTime;

  public RemoveBlackoutReq(String blackoutGUID, java.util.Date requestTime)
  {
    super(REQ_TYPE);
    m_blackoutGUID = blackoutGUID;
    m_requestTime = requestTime;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("BLACKOUT_GUID", m_blackoutGUID);
    if (m_requestTime != null)
      pw.printAttr("REQUEST_TIME", String.valueOf(m_requestTime.getTime()));
  }

}
