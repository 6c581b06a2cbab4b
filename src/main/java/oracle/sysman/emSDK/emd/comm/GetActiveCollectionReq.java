package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks for the collections that run for a target: one, some or all. */
public class GetActiveCollectionReq extends Request
{
  public static final int REQ_TYPE = 7;

  private String m_targetType;
  private String m_targetName;
  private String m_collectionName;
  private String[] m_collectionNames;
  private int m_numCollections;

  public GetActiveCollectionReq(String targetType, String targetName, String collectionName)
  {
    super(REQ_TYPE);
    m_targetType = targetType;
    m_targetName = targetName;
    m_collectionName = collectionName;
  }

  public GetActiveCollectionReq(String targetType, String targetName, String[] collectionNames, int numCollections)
  {
    super(REQ_TYPE);
    m_targetType = targetType;
    m_targetName = targetName;
    m_collectionNames = collectionNames;
    m_numCollections = numCollections;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("TARGET_TYPE", m_targetType);
    pw.printAttr("TARGET_NAME", m_targetName);
    pw.printAttr("COLLECTION_NAME", m_collectionName);
    pw.printAttr("NUM_COLLECTIONS", m_numCollections);
  }

  @Override
  protected void printContent(XmlPrintWriter pw)
  {
    printChild(pw, "CollectionNames", m_collectionNames);
  }

}
