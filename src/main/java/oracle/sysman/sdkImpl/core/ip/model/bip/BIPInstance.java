package oracle.sysman.sdkImpl.core.ip.model.bip;

/**
 * The reporting server the site is registered with: where it answers and the folder of its
 * catalog that holds the site's reports.
 */
public class BIPInstance
{
  private final String m_protocol;
  private final String m_host;
  private final String m_port;
  private final String m_uri;
  private final String m_emFolder;

  public BIPInstance(String protocol, String host, String port, String uri, String emFolder)
  {
    m_protocol = protocol;
    m_host = host;
    m_port = port;
    m_uri = uri;
    m_emFolder = emFolder;
  }

  /** The server's address, such as https://host:9803/xmlpserver. */
  public String getFullURL()
  {
    return m_protocol + "://" + m_host + ":" + m_port + (m_uri.startsWith("/") ? "" : "/") + m_uri;
  }
}
