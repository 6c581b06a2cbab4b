package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks for one target. */
public class GetTargetReq extends Request
{
  public static final int REQ_TYPE = 17;

  private String m_targetType;
  private String m_targetName;
  private boolean m_allowBroken;

  public GetTargetReq(String targetType, String targetName, boolean allowBroken)
  {
    super(REQ_TYPE);
    m_targetType = targetType;
    m_targetName = targetName;
    m_allowBroken = allowBroken;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("TARGET_TYPE", m_targetType);
    pw.printAttr("TARGET_NAME", m_targetName);
    pw.printAttr("ALLOW_BROKEN", m_allowBroken);
  }

}
