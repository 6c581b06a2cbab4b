package oracle.sysman.core.proxy;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

/**
 * test_proxy: opens a connection to the proxy's host and port from the management server and
 * records the proxy's status (UP, DOWN).
 */
public class TestProxyHelper
{
  static final int PROXY_CONNECTION_FAILURE = 76;
  static final int PROXY_TEST_INVALID_TIMEOUT = 77;
  static final int PROXY_TEST_TIMEOUT = 78;
  /** Seconds a test waits for the proxy when the command gives no -timeout. */
  static final int DEFAULT_TIMEOUT = 30;

  /** A test's exit code and the messages (bundle keys) to print. */
  public static class TestOutcome
  {
    private final int m_code;
    private final List<String> m_messageIds = new ArrayList<String>();

    TestOutcome(int code, String messageId)
    {
      m_code = code;
      if (messageId != null)
        m_messageIds.add(messageId);
    }

    public int getCode()
    {
      return m_code;
    }

    public List<String> getNlsMessageIds()
    {
      return m_messageIds;
    }
  }

  public static TestOutcome testProxy(Connection conn, String proxyName) throws ProxyException, SQLException
  {
    return testProxy(conn, proxyName, DEFAULT_TIMEOUT);
  }

  /** @param timeout seconds */
  public static TestOutcome testProxy(Connection conn, String proxyName, int timeout) throws ProxyException, SQLException
  {
    if (timeout <= 0)
      return new TestOutcome(PROXY_TEST_INVALID_TIMEOUT, null);
    int proxyId = Helper.getProxyId(conn, proxyName);
    if (proxyId < 0)
      return new TestOutcome(Helper.NO_PROXY_WITH_GIVEN_NAME, null);
    String host = null;
    try
    {
      for (TargetProperty p : EntityManager.instance().getProperties(conn, new ManageableEntity(Helper.PROXY_TYPE, proxyName)))
        if ("host".equals(p.getName()))
          host = p.getValue();
    }
    catch (EntityException e)
    {
      throw Helper.targetError(e);
    }
    int port = ((Number) RepositoryStore.rows(conn, "SELECT PORT FROM EM_PROXY WHERE PROXY_ID = ?", proxyId).get(0)[0]).intValue();
    int code;
    try (Socket s = new Socket())
    {
      s.connect(new InetSocketAddress(host, port), timeout * 1000);
      code = 0;
    }
    catch (SocketTimeoutException e)
    {
      code = PROXY_TEST_TIMEOUT;
    }
    catch (IOException e)
    {
      code = PROXY_CONNECTION_FAILURE;
    }
    RepositoryStore.update(conn, "UPDATE EM_PROXY SET STATUS = ? WHERE PROXY_ID = ?", code == 0 ? "UP" : "DOWN", proxyId);
    return new TestOutcome(code, code == 0 ? "PROXY_REACHABLE_TEST_PROXY_OUTPUT" : null);
  }
}
