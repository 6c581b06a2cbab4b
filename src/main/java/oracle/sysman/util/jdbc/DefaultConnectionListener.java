package oracle.sysman.util.jdbc;

import org.apache.log4j.Logger;

/**
 * Told by a {@link ConnectionCache} when it opens or closes a database connection, and logs it
 * under the name of the cache and of the program that owns it.
 */
public class DefaultConnectionListener
{
  private static final Logger s_log = Logger.getLogger(DefaultConnectionListener.class);

  private final String m_cacheName;
  private final String m_owner;

  public DefaultConnectionListener(String cacheName, String owner)
  {
    m_cacheName = cacheName;
    m_owner = owner;
  }

  void connectionOpened(int open)
  {
    s_log.info(m_owner + ": cache " + m_cacheName + " opened a connection, " + open + " open");
  }

  void connectionClosed(int open)
  {
    s_log.info(m_owner + ": cache " + m_cacheName + " closed a connection, " + open + " open");
  }
}
