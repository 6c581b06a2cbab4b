package oracle.sysman.emSDK.sec.targetauth.emas;

import java.io.IOException;

import javax.management.MBeanServerConnection;

/**
 * The connection to the application server's MBean server that the current request (thread)
 * works with: the one set for it, or else one made by the connection factory set for it, kept
 * until the request closes it.
 */
public final class PerRequestMBeanServerConn
{
  private static final ThreadLocal<PerRequestMBeanServerConn> s_current =
    ThreadLocal.withInitial(PerRequestMBeanServerConn::new);

  private MBeanServerConnection m_conn;
  private EMASConnectionFactory m_factory;

  private PerRequestMBeanServerConn()
  {
  }

  /** The current request's connection holder. */
  public static PerRequestMBeanServerConn getInstance()
  {
    return s_current.get();
  }

  public void setJMXConn(MBeanServerConnection conn)
  {
    m_conn = conn;
  }

  public void setConnFactory(EMASConnectionFactory factory)
  {
    m_factory = factory;
  }

  /** The request's connection; MBeanSvrUnreachableException when there is none to be had. */
  public MBeanServerConnection getJMXConn()
  {
    if (m_conn == null)
    {
      if (m_factory == null)
        throw new MBeanSvrUnreachableException("No connection to the application server for this request", null);
      try
      {
        m_conn = m_factory.getMBeanServerConnection();
      }
      catch (IOException e)
      {
        throw new MBeanSvrUnreachableException(e.getMessage(), e);
      }
    }
    return m_conn;
  }

  /** Ends the request's use of the connection, giving it back to its factory. */
  public void closeJMXConn()
  {
    if (m_conn != null && m_factory != null)
      m_factory.releaseMBeanServerConnection(m_conn);
    m_conn = null;
    s_current.remove();
  }
}
