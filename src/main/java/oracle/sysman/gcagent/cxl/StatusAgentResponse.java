package oracle.sysman.gcagent.cxl;

import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;

/** The answer to a status request: a one-line summary and the full report. */
public class StatusAgentResponse extends TMResponse
{
  private String m_summary;
  private String m_report;

  public String getSummary()
  {
    return m_summary;
  }

  public void setSummary(String summary)
  {
    m_summary = summary;
  }

  public String getReport()
  {
    return m_report;
  }

  public void setReport(String report)
  {
    m_report = report;
  }

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    CxlUtils.setStringProperty(entry, "summary", m_summary);
    CxlUtils.setStringProperty(entry, "report", m_report);
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    m_summary = CxlUtils.getStringProperty(entry, "summary");
    m_report = CxlUtils.getStringProperty(entry, "report");
  }

  @Override
  protected String contentString()
  {
    return m_summary;
  }
}
