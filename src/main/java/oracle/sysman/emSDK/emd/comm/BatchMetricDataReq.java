package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks for the data of several metrics at once. */
public class BatchMetricDataReq extends Request
{
  public static final int REQ_TYPE = 3;

  private java.util.Vector m_queries;
  private boolean m_cache;
  private boolean m_doUpload;
  private boolean m_runCollections;

  public BatchMetricDataReq(java.util.Vector queries, boolean cache)
  {
    super(REQ_TYPE);
    m_queries = queries;
    m_cache = cache;
  }

  public void setQueries(java.util.Vector queries)
  {
    m_queries = queries;
  }

  public void setDoUpload(boolean doUpload)
  {
    m_doUpload = doUpload;
  }

  public void setRunCollections(boolean runCollections)
  {
    m_runCollections = runCollections;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("CACHE", m_cache);
    pw.printAttr("DO_UPLOAD", m_doUpload);
    pw.printAttr("RUN_COLLECTIONS", m_runCollections);
  }

  @Override
  protected void printContent(XmlPrintWriter pw)
  {
    printChild(pw, "Queries", m_queries);
  }

}
