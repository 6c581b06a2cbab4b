package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks the agent to stream a metric's data at an interval. */
public class MetricStreamReq extends Request
{
  public static final int REQ_TYPE = 22;

  private MetricQuery m_query;
  private int m_streamInterval;

  public MetricStreamReq(MetricQuery query, int streamInterval)
  {
    super(REQ_TYPE);
    m_query = query;
    m_streamInterval = streamInterval;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("STREAM_INTERVAL", m_streamInterval);
  }

  @Override
  protected void printContent(XmlPrintWriter pw)
  {
    printChild(pw, "Query", m_query);
  }

}
