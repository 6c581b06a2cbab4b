package oracle.sysman.emInternalSDK.core.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;

import oracle.sysman.core.proxy.ProxyException;

import org.junit.Test;

/**
 * The agent proxy that a cloud setting keeps (the hybrid agents' proxy) through the proxy
 * service, on the proxy verbs' repository tables.
 */
public class AgentProxyServiceTest
{
  @Test
  public void aProxyIsAddedChangedAndDeleted() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    try (Connection conn = DriverManager.getConnection("jdbc:derby:memory:agentproxy;create=true"))
    {
      try (Statement st = conn.createStatement())
      {
        st.execute("CREATE TABLE MGMT_TARGETS (TARGET_GUID CHAR(16) FOR BIT DATA, TARGET_NAME VARCHAR(256),"
                   + " TARGET_TYPE VARCHAR(64), DISPLAY_NAME VARCHAR(256), HOST_NAME VARCHAR(256), EMD_URL VARCHAR(256),"
                   + " TIMEZONE_REGION VARCHAR(64), MANAGE_STATUS INT, PROMOTE_STATUS INT)");
        st.execute("CREATE TABLE MGMT_TARGET_PROPERTIES (TARGET_GUID CHAR(16) FOR BIT DATA, PROPERTY_NAME VARCHAR(64),"
                   + " PROPERTY_TYPE VARCHAR(64), PROPERTY_VALUE VARCHAR(256))");
        st.execute("CREATE TABLE MGMT_TARGET_ASSOCS (SOURCE_TARGET_GUID CHAR(16) FOR BIT DATA,"
                   + " ASSOC_TARGET_GUID CHAR(16) FOR BIT DATA, ASSOCIATION_TYPE VARCHAR(64))");
      }
      AgentProxyService service = AgentProxyService.getInstance();
      service.addProxy(conn, "HybridAgentProxy", "proxy1", 3128, "HTTP", null, null, null, null, null);

      List<AgentProxy> proxies = service.getProxyList(conn, "HybridAgentProxy");
      assertEquals(1, proxies.size());
      AgentProxy p = proxies.get(0);
      assertEquals("proxy1:3128 HTTP", p.getHostname() + ":" + p.getPort() + " " + p.getProtocol());

      service.modifyProxy(conn, p.getId(), "HybridAgentProxy", "proxy2", 8080, "HTTPS", null, null, null, null, null);
      p = service.getProxyList(conn, "HybridAgentProxy").get(0);
      assertEquals("proxy2:8080 HTTPS", p.getHostname() + ":" + p.getPort() + " " + p.getProtocol());

      try
      {
        service.addProxy(conn, "Other", "proxy3", 80, "FTP", null, null, null, null, null);
        fail("FTP is no proxy protocol");
      }
      catch (ProxyException e)
      {
        assertEquals(16, e.getExceptionCode());
      }

      service.deleteProxy(conn, "HybridAgentProxy");
      assertTrue(service.getProxyList(conn, "HybridAgentProxy").isEmpty());
    }
  }
}
