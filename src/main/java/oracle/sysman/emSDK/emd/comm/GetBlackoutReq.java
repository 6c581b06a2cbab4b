package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks for one blackout. */
public class GetBlackoutReq extends Request
{
  public static final int REQ_TYPE = 8;

  private String m_blackoutGUID;

  public GetBlackoutReq(String blackoutGUID)
  {
    super(REQ_TYPE);
    m_blackoutGUID = blackoutGUID;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("BLACKOUT_GUID", m_blackoutGUID);
  }

}
