package oracle.sysman.emSDK.sec.targetauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Connection;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.RepositoryFixture;

import org.junit.After;
import org.junit.Test;

public class EMTargetInfoHelperTest
{
  @After
  public void tearDown()
  {
    EMSecurityContext.clearSecurityContext();
  }

  @Test
  public void readsTheTargetsOwnPropertiesOnly() throws Exception
  {
    Connection conn = RepositoryFixture.open();
    RepositoryFixture.exec(conn, "CREATE TABLE mgmt_target_properties (target_guid VARCHAR(32), property_name VARCHAR(256), property_value VARCHAR(1024))");
    RepositoryFixture.exec(conn, "INSERT INTO MGMT_TARGETS VALUES ('db1', 'oracle_database', 'G1')");
    RepositoryFixture.exec(conn, "INSERT INTO MGMT_TARGETS VALUES ('db1', 'rac_database', 'G2')");
    RepositoryFixture.exec(conn, "INSERT INTO mgmt_target_properties VALUES ('G1', 'MachineName', 'h1')");
    RepositoryFixture.exec(conn, "INSERT INTO mgmt_target_properties VALUES ('G2', 'MachineName', 'h2')");
    EMTargetInfo info = EMTargetInfoHelper.getTargetInfo("db1", "oracle_database", conn);
    assertEquals(1, info.getTargetProperties().size());
    assertEquals("h1", info.getTargetProperties().get("MachineName"));
    assertNull(EMTargetInfoHelper.getTargetInfo("db9", "oracle_database", conn));
  }
}
