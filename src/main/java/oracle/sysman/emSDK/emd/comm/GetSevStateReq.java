package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks for the severity states of a target's metric. */
public class GetSevStateReq extends Request
{
  public static final int REQ_TYPE = 16;

  private String m_targetType;
  private String m_targetName;
  private String m_collectionName;
  private String m_metricName;

  public GetSevStateReq(String targetType, String targetName, String collectionName, String metricName)
  {
    super(REQ_TYPE);
    m_targetType = targetType;
    m_targetName = targetName;
    m_collectionName = collectionName;
    m_metricName = metricName;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("TARGET_TYPE", m_targetType);
    pw.printAttr("TARGET_NAME", m_targetName);
    pw.printAttr("COLLECTION_NAME", m_collectionName);
    pw.printAttr("METRIC_NAME", m_metricName);
  }

}
