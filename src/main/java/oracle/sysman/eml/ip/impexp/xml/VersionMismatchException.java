package oracle.sysman.eml.ip.impexp.xml;

/**
 * A report file written by a server of another release than this one.
 */
public class VersionMismatchException extends Exception
{
  private final String m_reportVersion;
  private final String m_omsVersion;

  public VersionMismatchException(String reportVersion, String omsVersion)
  {
    super("Report of release " + reportVersion + ", server of release " + omsVersion);
    m_reportVersion = reportVersion;
    m_omsVersion = omsVersion;
  }

  public String getReportVersion()
  {
    return m_reportVersion;
  }

  public String getOMSVersion()
  {
    return m_omsVersion;
  }
}
