package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks for the default collections of a target type at a level. */
public class GetDefaultCollectionReq extends Request
{
  public static final int REQ_TYPE = 14;

  private String m_targetType;
  private String m_collectionLevel;

  public GetDefaultCollectionReq(String targetType, String collectionLevel)
  {
    super(REQ_TYPE);
    m_targetType = targetType;
    m_collectionLevel = collectionLevel;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("TARGET_TYPE", m_targetType);
    pw.printAttr("COLLECTION_LEVEL", m_collectionLevel);
  }

}
