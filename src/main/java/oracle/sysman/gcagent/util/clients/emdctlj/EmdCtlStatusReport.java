package oracle.sysman.gcagent.util.clients.emdctlj;

/** A status report the agent returned: its one-line summary and its full text. */
public class EmdCtlStatusReport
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
}
