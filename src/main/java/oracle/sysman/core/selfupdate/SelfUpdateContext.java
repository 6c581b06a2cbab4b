package oracle.sysman.core.selfupdate;

import java.sql.Connection;

import oracle.sysman.core.selfupdate.util.SelfUpdateConfiguration;

/**
 * What a self update operation works with: the repository connection, the settings, the
 * certificate service where one checks what is read, and the output it writes for the user.
 */
public class SelfUpdateContext
{
  private final Connection m_conn;
  private final SelfUpdateConfiguration m_config;
  private final StringBuilder m_output = new StringBuilder();
  private SelfUpdateCertificateService m_certificateService;

  public SelfUpdateContext(Connection conn, SelfUpdateConfiguration config)
  {
    m_conn = conn;
    m_config = config;
  }

  public Connection getConnection()
  {
    return m_conn;
  }

  public SelfUpdateConfiguration getConfiguration()
  {
    return m_config;
  }

  public SelfUpdateCertificateService getCertificateService()
  {
    return m_certificateService;
  }

  public void setCertificateService(SelfUpdateCertificateService certificateService)
  {
    m_certificateService = certificateService;
  }

  /** Adds a line to the output. */
  public void writeOutput(String text)
  {
    if (m_output.length() > 0)
      m_output.append('\n');
    m_output.append(text);
  }

  public String getOutput()
  {
    return m_output.toString();
  }
}
