package oracle.sysman.gcagent.util.clients.emdctlj;

/** What the agent answers to a status request: the report's text and its one-line summary. */
public class EmdCtlStatusReport
{
  private String report;
  private String summary;

  public String getReport()
  {
    return report;
  }

  public void setReport(String report)
  {
    this.report = report;
  }

  public String getSummary()
  {
    return summary;
  }

  public void setSummary(String summary)
  {
    this.summary = summary;
  }
}
