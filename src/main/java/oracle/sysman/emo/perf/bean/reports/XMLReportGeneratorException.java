/*
 * Checked failure from report generators that ReportXmlBean passes on to its callers.
 */
package oracle.sysman.emo.perf.bean.reports;

public class XMLReportGeneratorException extends Exception
{
  public XMLReportGeneratorException(String message)
  {
    super(message);
  }
}
