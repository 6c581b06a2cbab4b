package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks for the members of a composite target. */
public class GetCompositeMembersReq extends Request
{
  public static final int REQ_TYPE = 11;

  private String m_targetType;
  private String m_targetName;
  private String m_association;

  public GetCompositeMembersReq(String targetType, String targetName, String association)
  {
    super(REQ_TYPE);
    m_targetType = targetType;
    m_targetName = targetName;
    m_association = association;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("TARGET_TYPE", m_targetType);
    pw.printAttr("TARGET_NAME", m_targetName);
    pw.printAttr("ASSOCIATION", m_association);
  }

}
