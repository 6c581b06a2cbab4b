package oracle.sysman.nzdt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;

import oracle.sysman.emSDK.util.logging.Logger;

import org.junit.Test;

/** Only one client at a time holds the life cycle management lock. */
public class NZDTUtilsTest
{
  @Test
  public void theLockIsRefusedWhileAnotherClientHoldsIt() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    Logger log = Logger.getLogger(NZDTUtilsTest.class);
    try (Connection conn = DriverManager.getConnection("jdbc:derby:memory:lcm" + System.nanoTime() + ";create=true"))
    {
      int patching = NZDTUtils.getLCMLock(conn, "OMS_PATCHING", log);
      assertTrue(NZDTUtils.isLCMLockActiveForOtherClients(conn, log, NZDTClient.G_CLIENT_PLUGIN_UPGRADE));
      try
      {
        NZDTUtils.getLCMLock(conn, NZDTClient.G_CLIENT_PLUGIN_UPGRADE, log);
        fail("the lock is held by another client");
      }
      catch (NZDTException expected)
      {
      }
      NZDTUtils.releaseLCMLock(conn, "OMS_PATCHING", patching, log);
      assertFalse(NZDTUtils.isLCMLockActiveForOtherClients(conn, log, NZDTClient.G_CLIENT_PLUGIN_UPGRADE));
      NZDTUtils.getLCMLock(conn, NZDTClient.G_CLIENT_PLUGIN_UPGRADE, log);
      assertTrue(NZDTUtils.isLCMLockActiveForOtherClients(conn, log, "OMS_PATCHING"));
      NZDTUtils.releaseActiveLockIdForClient(conn, NZDTClient.G_CLIENT_PLUGIN_UPGRADE, log);
      assertFalse(NZDTUtils.isLCMLockActiveForOtherClients(conn, log, "OMS_PATCHING"));
    }
  }
}
