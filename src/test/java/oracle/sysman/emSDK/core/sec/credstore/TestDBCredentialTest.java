package oracle.sysman.emSDK.core.sec.credstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.util.Map;

import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.RepositoryFixture;

import org.junit.Test;

public class TestDBCredentialTest
{
  @Test
  public void aCredentialPassesOnlyWhenTheTargetDatabaseLetsItSignIn() throws Exception
  {
    try (Connection conn = RepositoryFixture.open())
    {
      RepositoryFixture.exec(conn, "CREATE TABLE MGMT_TARGET_PROPERTIES (TARGET_GUID VARCHAR(32), PROPERTY_NAME VARCHAR(64), PROPERTY_VALUE VARCHAR(256))");
      RepositoryFixture.exec(conn, "INSERT INTO MGMT_TARGETS VALUES ('db1', 'oracle_database', 'G1')");
      TestDBCredential test = new TestDBCredential();
      EMCredential cred = DBCreds.createDBCreds("scott", "tiger", "SYSDBA");

      EMTestResult missing = test.testCredential("db9", "oracle_database", cred);
      assertTrue(missing.isTestFailed());
      assertTrue(missing.getError(), missing.getError().contains("db9"));

      EMTestResult refused = test.testCredential("db1", "oracle_database", cred, new TestDBCredsContext("basic"));
      assertTrue(refused.isTestFailed());
      assertEquals("jdbc:oracle:thin:@h1:1521:orcl",
                   TestDBCredential.getJDBCURL(Map.of("MachineName", "h1", "Port", "1521", "SID", "orcl")));
    }
    finally
    {
      EMSecurityContext.setConnection(null);
    }
  }
}
