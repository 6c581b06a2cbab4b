package oracle.sysman.eml.metrics.template.parser;

/** A monitoring template file exported from a management server of another release. */
public class VersionMismatchException extends Exception
{
  private final String m_templateVersion;
  private final String m_omsVersion;

  public VersionMismatchException(String templateVersion, String omsVersion)
  {
    super("Template of release " + templateVersion + ", server of release " + omsVersion);
    m_templateVersion = templateVersion;
    m_omsVersion = omsVersion;
  }

  public String getTemplateVersion()
  {
    return m_templateVersion;
  }

  public String getOMSVersion()
  {
    return m_omsVersion;
  }
}
