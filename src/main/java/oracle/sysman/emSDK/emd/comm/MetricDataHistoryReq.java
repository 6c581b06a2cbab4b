package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks for the past data of a metric, since a date or for some seconds. */
public class MetricDataHistoryReq extends Request
{
  public static final int REQ_TYPE = 20;

  private MetricQuery m_query;
  private java.util.Date m_cutoffDate;
  private int m_numSecs;

  public MetricDataHistoryReq(MetricQuery query, java.util.Date cutoffDate, int numSecs)
  {
    super(REQ_TYPE);
    m_query = query;
    m_cutoffDate = cutoffDate;
    m_numSecs = numSecs;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    if (m_cutoffDate != null)
      pw.printAttr("CUTOFF_DATE", String.valueOf(m_cutoffDate.getTime()));
    pw.printAttr("NUM_SECS", m_numSecs);
  }

  @Override
  protected void printContent(XmlPrintWriter pw)
  {
    printChild(pw, "Query", m_query);
  }

}
