package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks for the metadata of a target type, for one target. */
public class TargetMDataReq extends Request
{
  public static final int REQ_TYPE = 40;

  private String m_targetType;
  private String m_targetName;

  public TargetMDataReq(String targetType, String targetName)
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
