package oracle.sysman.emSDK.agent.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.channel.ChannelFactory;
import oracle.sysman.emSDK.agent.channel.SqlConnectionCache;
import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;

import org.junit.Test;

/** The SQL of a job runs on a pooled connection of the target's database, its rows kept as text. */
public class SqlConnectionTest
{
  private static SqlConnection connection(String descriptor, String role)
  {
    Properties request = new Properties();
    request.setProperty("MachineName", "dbhost");
    request.setProperty("Port", "1521");
    request.setProperty("ServiceName", "orcl");
    if (descriptor != null)
      request.setProperty("ConnectDescriptor", descriptor);
    final Properties creds = new Properties();
    creds.setProperty("DBUserName", "app");
    creds.setProperty("DBPassword", "secret");
    if (role != null)
      creds.setProperty("DBRole", role);
    Credential cred = new Credential() {
      public String getCredentialName() { return "SQLCreds"; }
      public String getCredentialType() { return "DBCreds"; }
      public Properties getProperties() { return creds; }
    };
    Map<String, Credential> map = Collections.singletonMap("SQLCreds", cred);
    return new SqlConnection(request, map, TargetID.generateID("oracle_database", "db1"));
  }

  private static List<String> rows(CollectionResult result)
  {
    List<String> rows = new ArrayList<String>();
    Iterator<CollectionRow> it = result.getCollectionRow();
    while (it.hasNext()) {
      CollectionRow r = it.next();
      StringBuilder b = new StringBuilder();
      for (int i = 0; i < r.getColumnCount(); i++)
        b.append(i == 0 ? "" : ",").append(r.getCollectionValueIdx(i).collectionStringValue());
      rows.add(b.toString());
    }
    return rows;
  }

  @Test
  public void jobSqlRunsOnAPooledConnection() throws Exception
  {
    SqlConnection sql = connection("jdbc:derby:memory:sqljob;create=true", null);
    SqlConnectionCache cache = ChannelFactory.getChannelFactory().newSqlChannel().openChannel(sql);
    SqlConnection.SqlPhaseTiming timing = sql.new SqlPhaseTiming();
    OracleConnection conn = (OracleConnection) cache.openConnection("emagent_jobSql_oracle_database", "job1", timing);
    try {
      CollectionFactory factory = new CollectionFactory(null, null);
      CollectionResult result = factory.newTableCollectionResult();
      ArrayList<SqlConnection.inbind> binds = new ArrayList<SqlConnection.inbind>();
      binds.add(new SqlConnection.inbind(1, "b"));
      SqlConnection.ExecuteStatement(conn, result, "SELECT v, n FROM (VALUES ('a', 1), ('b', 2)) AS t(v, n) WHERE v >= ?",
                                     false, binds, null, 0, null, timing, factory, false, 0, true, true, 0, 0);
      assertEquals(List.of("V,N", "b,2"), rows(result));
      assertNotNull(timing.getPhaseTime(SqlConnection.SqlTimingPhase.CONNECT_END));
      assertNotNull(timing.getPhaseTime(SqlConnection.SqlTimingPhase.EXECUTE_END));
    } finally {
      cache.closeConnection(conn, timing);
    }
  }

  @Test
  public void urlFromDescriptorServiceOrSid()
  {
    assertEquals("jdbc:derby:memory:x", SqlConnection.formURL(connection("jdbc:derby:memory:x", null)));
    assertEquals("jdbc:oracle:thin:@(DESCRIPTION=(ADDRESS=(PROTOCOL=tcp)))",
                 SqlConnection.formURL(connection("(DESCRIPTION=(ADDRESS=(PROTOCOL=tcp)))", null)));
    assertEquals("jdbc:oracle:thin:@//dbhost:1521/orcl", SqlConnection.formURL(connection(null, null)));
  }

  @Test
  public void tcpsDescriptorWithServerDnAsksForDnMatch()
  {
    String tcps = "(DESCRIPTION=(ADDRESS=(PROTOCOL=tcps)(HOST=dbhost)(PORT=2484))"
        + "(SECURITY=(SSL_SERVER_CERT_DN=\"CN=db,C=US\")))";
    assertEquals("true", connection(tcps, null).setTCPSPropertiesForSqlFetchlet()
                 .getProperty("oracle.net.ssl_server_dn_match"));
    assertFalse(connection("(DESCRIPTION=(ADDRESS=(PROTOCOL=tcp)))", null).setTCPSPropertiesForSqlFetchlet()
                .containsKey("oracle.net.ssl_server_dn_match"));
  }

  @Test
  public void poolsAreKeptApartByRole()
  {
    assertNotEquals(SqlConnection.computeCacheName(connection(null, "sysdba")),
                    SqlConnection.computeCacheName(connection(null, null)));
    assertEquals("SYSDBA", connection(null, "sysdba").getRole());
  }
}
