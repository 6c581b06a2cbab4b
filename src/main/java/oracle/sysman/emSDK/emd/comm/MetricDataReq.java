package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks for the data of a metric. */
public class MetricDataReq extends Request
{
  public static final int REQ_TYPE = 21;

  private MetricQuery m_query;
  private boolean m_cache;
  private boolean m_doUpload;

  public MetricDataReq(MetricQuery query, boolean cache)
  {
    super(REQ_TYPE);
    m_query = query;
    m_cache = cache;
  }

  public void setDoUpload(boolean doUpload)
  {
    m_doUpload = doUpload;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("CACHE", m_cache);
    pw.printAttr("DO_UPLOAD", m_doUpload);
  }

  @Override
  protected void printContent(XmlPrintWriter pw)
  {
    printChild(pw, "Query", m_query);
  }

}
