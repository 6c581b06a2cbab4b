package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks for all targets. */
public class GetTargetsReq extends Request
{
  public static final int REQ_TYPE = 18;

  private boolean m_allowBroken;
  private boolean m_hostAndTzRequired;

  public GetTargetsReq(boolean allowBroken)
  {
    super(REQ_TYPE);
    m_allowBroken = allowBroken;
  }

  public GetTargetsReq(boolean allowBroken, boolean hostAndTzRequired)
  {
    super(REQ_TYPE);
    m_allowBroken = allowBroken;
    m_hostAndTzRequired = hostAndTzRequired;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("ALLOW_BROKEN", m_allowBroken);
    pw.printAttr("HOST_AND_TZ_REQUIRED", m_hostAndTzRequired);
  }

}
