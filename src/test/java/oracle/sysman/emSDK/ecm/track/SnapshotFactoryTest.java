package oracle.sysman.emSDK.ecm.track;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.sql.Connection;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleDelegate;
import oracle.sysman.emSDK.sec.authz.RepositoryFixture;

import org.junit.Test;

/** A configuration refresh goes to the agent that monitors the target; a target the repository lacks, or that no agent monitors, is refused. */
public class SnapshotFactoryTest
{
  @Test
  public void refreshNeedsTheTargetAndReachesItsAgent() throws Exception
  {
    Connection db = RepositoryFixture.open();
    RepositoryFixture.exec(db, "ALTER TABLE MGMT_TARGETS ADD COLUMN EMD_URL VARCHAR(256)");
    int closedPort;
    try (ServerSocket s = new ServerSocket(0))
    {
      closedPort = s.getLocalPort();
    }
    RepositoryFixture.exec(db, "INSERT INTO MGMT_TARGETS VALUES ('h1', 'host', 'G1', 'http://localhost:" + closedPort + "/emd/main/')");
    RepositoryFixture.exec(db, "INSERT INTO MGMT_TARGETS VALUES ('h2', 'host', 'G2', NULL)");
    OracleConnection conn = OracleDelegate.wrap(db);

    for (String guid : new String[] { "NOPE", "G2" })
      try
      {
        SnapshotFactory.refreshTargetConfig(guid, conn);
        fail("refreshed " + guid);
      }
      catch (EmRepositoryOperationException expected)
      {
      }
    try
    {
      SnapshotFactory.refreshTargetConfig("G1", new String[] { "oracle_home_config" }, conn, true);
      fail("no agent listens");
    }
    catch (EmRemoteAccessException expected)
    {
      assertTrue(expected.getMessage(), expected.getMessage().contains("localhost:" + closedPort));
    }
  }
}
