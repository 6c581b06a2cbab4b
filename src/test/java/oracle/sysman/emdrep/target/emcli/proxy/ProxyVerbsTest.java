package oracle.sysman.emdrep.target.emcli.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.sec.auth.EMUserInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The proxy verbs as TargetDataOMSSideInventory builds them (on the repository connection), on a
 * repository that knows two agents; the verbs are run directly.
 */
public class ProxyVerbsTest
{
  private Connection m_conn;
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    m_conn = DriverManager.getConnection("jdbc:derby:memory:proxy" + System.nanoTime() + ";create=true");
    try (Statement st = m_conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_GUID CHAR(32), TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64),"
                 + " DISPLAY_NAME VARCHAR(256), HOST_NAME VARCHAR(256), EMD_URL VARCHAR(256), TIMEZONE_REGION VARCHAR(64),"
                 + " MANAGE_STATUS INT, PROMOTE_STATUS INT)");
      st.execute("CREATE TABLE MGMT_TARGET_PROPERTIES (TARGET_GUID CHAR(32), PROPERTY_NAME VARCHAR(64),"
                 + " PROPERTY_TYPE VARCHAR(64), PROPERTY_VALUE VARCHAR(256))");
      st.execute("CREATE TABLE MGMT_TARGET_ASSOCS (SOURCE_TARGET_GUID CHAR(32),"
                 + " ASSOC_TARGET_GUID CHAR(32), ASSOCIATION_TYPE VARCHAR(64))");
      st.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES"
                 + " ('00000000000000000000000000000001', 'a1.example.com:3872', 'oracle_emd'),"
                 + " ('00000000000000000000000000000002', 'b1.example.com:3872', 'oracle_emd')");
      st.execute("CREATE VIEW EM_TARGETS AS SELECT * FROM MGMT_TARGETS");
      st.execute("CREATE TABLE MGMT_PRIV_GRANTS (GRANTEE VARCHAR(256), GRANTEE_IS_ROLE INTEGER DEFAULT 0, GUID VARCHAR(32), PRIV_NAME VARCHAR(128))");
      st.execute("CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('SYSMAN', 'SUPER_USER')");
    }
    m_conn.setAutoCommit(false);
  }

  @After
  public void close() throws Exception
  {
    EMSecurityContext.clearSecurityContext();
    m_conn.rollback();
    m_conn.close();
  }

  private int run(AbstractProxyVerb verb, String name, String... options)
  {
    Command command = new Command(new VerbKey("em", name, "13.1.0.0.0.0"));
    for (String o : options)
    {
      int eq = o.indexOf('=');
      command.addOption(eq < 0 ? new Option(o.substring(1)) : new Option(o.substring(1, eq), o.substring(eq + 1)));
    }
    return verb.execute(command, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  private int mapped() throws Exception
  {
    return ((Number) RepositoryStore.rows(m_conn, "SELECT COUNT(*) FROM EM_AGENT_PROXY_MAP").get(0)[0]).intValue();
  }

  @Test
  public void proxiesAreAddedModifiedTestedAndDeleted() throws Exception
  {
    int port;
    try (ServerSocket s = new ServerSocket(0))
    {
      port = s.getLocalPort();
      assertEquals(0, run(new AddProxyVerb(m_conn), "add_proxy", "-name=p1", "-host=localhost", "-port=" + port,
                          "-protocol=http", "-agent_patterns=a*"));
      assertEquals(1, mapped());
      assertEquals(2, run(new AddProxyVerb(m_conn), "add_proxy", "-name=p1", "-host=localhost", "-port=80", "-protocol=http"));
      assertEquals(16, run(new AddProxyVerb(m_conn), "add_proxy", "-name=p2", "-host=localhost", "-port=80", "-protocol=ftp"));
      assertEquals(41, run(new AddProxyVerb(m_conn), "add_proxy", "-name=p2", "-host=localhost", "-port=80",
                           "-protocol=https", "-agents=c1.example.com:3872"));
      assertTrue(m_err.toString(), m_err.toString().contains("Error in dealing with proxy target"));
      assertEquals(0, run(new TestProxyVerb(m_conn), "test_proxy", "-name=p1", "-timeout=5"));
      assertTrue(m_out.toString(), m_out.toString().contains("Proxy is reachable."));
    }
    assertEquals(0, run(new ListProxiesVerb(m_conn), "list_proxies", "-script"));
    assertTrue(m_out.toString(), m_out.toString().contains("p1\tHTTP\tlocalhost:" + port + "\tUP"));
    assertEquals(86, run(new ModifyProxyVerb(m_conn), "modify_proxy", "-name=p1", "-port=81"));
    EMUserInfo user = new EMUserInfo();
    user.setEMUser("SYSMAN");
    EMSecurityContext.setSecurityContext(new EMSecurityContext(user));
    EMSecurityContext.setConnection(m_conn);
    // Excluding the agent the pattern matched empties the map; naming the other agent adds it.
    assertEquals(0, run(new ModifyProxyVerb(m_conn), "modify_proxy", "-name=p1", "-excluded_agent_patterns=a1*",
                        "-agents=b1.example.com:3872"));
    assertEquals(1, ((Number) RepositoryStore.rows(m_conn, "SELECT COUNT(*) FROM EM_AGENT_PROXY_MAP M, EM_PROXY_AGENTS A"
        + " WHERE M.AGENT_TARGET_GUID = A.AGENT_TARGET_GUID").get(0)[0]).intValue());
    assertEquals(1, mapped());
    assertEquals(0, run(new DeleteProxyVerb(m_conn), "delete_proxy", "-name=p1"));
    assertEquals(3, run(new DeleteProxyVerb(m_conn), "delete_proxy", "-name=p1"));
    assertEquals(0, mapped());
  }

  /** With an OMS and its central agent on each of two hosts, either central agent is refused as a member. */
  @Test
  public void everyCentralAgentIsRefused() throws Exception
  {
    try (Statement st = m_conn.createStatement())
    {
      st.execute("INSERT INTO MGMT_TARGETS (TARGET_NAME, TARGET_TYPE, DISPLAY_NAME, EMD_URL) VALUES"
                 + " ('oms1', 'oracle_oms', 'oms1', 'https://oms1.example.com:3872/emd/main/'),"
                 + " ('oms1.example.com:3872', 'oracle_emd', 'oms1.example.com:3872', 'https://oms1.example.com:3872/emd/main/'),"
                 + " ('oms2', 'oracle_oms', 'oms2', 'https://oms2.example.com:3872/emd/main/'),"
                 + " ('oms2.example.com:3872', 'oracle_emd', 'oms2.example.com:3872', 'https://oms2.example.com:3872/emd/main/')");
    }
    assertEquals(117, run(new AddProxyVerb(m_conn), "add_proxy", "-name=p3", "-host=localhost", "-port=80", "-protocol=http",
                          "-agents=oms2.example.com:3872"));
    assertTrue(m_err.toString(), m_err.toString().contains("Central Agent can not be added"));
  }
}
