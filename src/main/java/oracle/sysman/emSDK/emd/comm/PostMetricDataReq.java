package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Hands a metric's data to the agent for a waiting collection. */
public class PostMetricDataReq extends Request
{
  public static final int REQ_TYPE = 27;

  private int m_childID;
  private int m_requestNumber;
  private MetricDataResp m_metricData;

  public PostMetricDataReq(int childID, int requestNumber, MetricDataResp metricData)
  {
    super(REQ_TYPE);
    m_childID = childID;
    m_requestNumber = requestNumber;
    m_metricData = metricData;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("CHILD_ID", m_childID);
    pw.printAttr("REQUEST_NUMBER", m_requestNumber);
  }

  @Override
  protected void printContent(XmlPrintWriter pw)
  {
    printChild(pw, "MetricData", m_metricData);
  }

}
