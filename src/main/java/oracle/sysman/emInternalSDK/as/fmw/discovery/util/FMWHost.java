package oracle.sysman.emInternalSDK.as.fmw.discovery.util;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/**
 * A host that middleware discovery found (a target of the internal host type, named by the host's
 * name), with the addresses its name resolves to and the EM host target it is matched to.
 */
public class FMWHost
{
  private final String m_hostName;
  private List<InetAddress> m_addresses;
  private boolean m_resolved;
  private String m_emHostName;

  public FMWHost(TargetInstance host)
  {
    m_hostName = host.getName();
  }

  public String getHostName()
  {
    return m_hostName;
  }

  /** The addresses of the host's name, looked up once; null when the name does not resolve. */
  public synchronized List<InetAddress> getInetAddressList()
  {
    if (!m_resolved)
    {
      m_resolved = true;
      try
      {
        m_addresses = Arrays.asList(InetAddress.getAllByName(m_hostName));
      }
      catch (UnknownHostException e)
      {
        m_addresses = null;
      }
    }
    return m_addresses;
  }

  public String getEmHostName()
  {
    return m_emHostName;
  }

  public void setEmHostName(String emHostName)
  {
    m_emHostName = emHostName;
  }
}
