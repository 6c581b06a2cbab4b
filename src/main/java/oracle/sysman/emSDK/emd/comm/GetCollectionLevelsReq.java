package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks for the collection levels of a target type. */
public class GetCollectionLevelsReq extends Request
{
  public static final int REQ_TYPE = 10;

  private String m_targetType;

  public GetCollectionLevelsReq(String targetType)
  {
    super(REQ_TYPE);
    m_targetType = targetType;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("TARGET_TYPE", m_targetType);
  }

}
