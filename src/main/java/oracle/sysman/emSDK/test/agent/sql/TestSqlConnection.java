/*
 * Test case that builds a SqlConnection from request properties naming a host, port, service and a
 * tcps connect descriptor. The connection also gets a stub credential map. The test then checks
 * the Properties returned by setTCPSPropertiesForSqlFetchlet. initializeSqlConnection creates a
 * new connection on each call, so no connection state is shared between test methods.
 */
package oracle.sysman.emSDK.test.agent.sql;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.emSDK.agent.sql.SqlConnection;
import oracle.sysman.gcagent.test.BaseTestCase;

/**
 * Test class to test SqlConnection Class
 * 
 */

public class TestSqlConnection extends BaseTestCase
{

  /**
   * Constructor
   * 
   * @param str
   */
  public TestSqlConnection(String str)
  {
    super(str);
  }

  /**
   * Set up - For each Test Case a fresh object for TestClass will be
   * constructed.
   * 
   * @throws Exception
   */
  protected void setUp() throws Exception
  {
    super.setUp();

  }

  protected void tearDown() throws Exception
  {
  }

  /******************************
   * UTILS
   **************************************/
  /**
   * Method to create a new SqlConnection Object Use in tests that require a new
   * connection object
   */
  private SqlConnection initializeSqlConnection()
  {
    // Uses a generated dummy target and fixed request values so the result depends only on this
    // request and credential.
    SqlConnection conn = null;
        TargetID dummyTarget = TargetID.generateID("dummyTargetName", "dummyTargetType");
    Properties request = new Properties();

    request.put("MachineName", "servername");
    request.put("Port", "999");
    request.put("ServiceName", "servicename");
    // The descriptor selects the tcps protocol and carries a server certificate DN; this is the
    // request the TCPS property test runs against.
    request.put("ConnectDescriptor",
        "(DESCRIPTION=(ADDRESS=(PROTOCOL=tcps)(HOST=servername)(PORT=2484))(CONNECT_DATA=(SERVICE_NAME=servicename))(SECURITY=(SSL_SERVER_CERT_DN=\"CN=server_test,C=US\")))");
    
    // Stub credential with fixed user properties, credential type "DBCreds" and a null credential
    // name.
    Credential cred = new Credential()
    {
      public Properties getProperties()
      {
        Properties prop = new Properties();
        prop.put("DBUserName", "user");
        prop.put("DBPassword", "pwd");
        return prop;
      }

      public String getCredentialType()
      {
        return "DBCreds";
      }
      
      @Override
      public String getCredentialName()
      {
        return null;
      }
    };

    Map<String, Credential> credentials = new HashMap<String, Credential>();
    // The credential is stored under the key "SQLCreds" in the map passed to the SqlConnection
    // constructor.
    credentials.put("SQLCreds", cred);
    conn = new SqlConnection(request, credentials, dummyTarget);

    return conn;
  }

  /**
   * Test SqlConnection.setTCPSPropertiesForSqlFetchlet() method
   * 
   * @throws Exception
   */
  public void testSetTCPSProperties() throws Exception
  {
    String sslServerDnMatchPropName = "oracle.net.ssl_server_dn_match";
    SqlConnection conn = initializeSqlConnection();

    // The assertions require the key to be present and its value to be exactly the string "true".
    Properties props = conn.setTCPSPropertiesForSqlFetchlet();
    assertTrue(props.containsKey(sslServerDnMatchPropName));
    assertEquals("true", props.getProperty(sslServerDnMatchPropName));

  }

}
