package oracle.sysman.emInternalSDK.core.patch.recom;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;

import org.junit.Test;

/** A home on a host has security advisories while a security patch is recommended for a target in it and not exempted. */
public class PatchRecomHelperTest
{
  @Test
  public void onlyRecommendedSecurityPatchesThatAreNotExemptedCount() throws Exception
  {
    try (Connection conn = DriverManager.getConnection("jdbc:derby:memory:recom;create=true");
         Statement s = conn.createStatement())
    {
      s.execute("CREATE TABLE MGMT_TARGETS (target_guid VARCHAR(32), host_name VARCHAR(64))");
      s.execute("CREATE TABLE MGMT_TARGET_PROPERTIES (target_guid VARCHAR(32), property_name VARCHAR(64), property_value VARCHAR(256))");
      s.execute("CREATE TABLE \"MOS$PA_FINAL_RECOM\" (target_guid VARCHAR(32), patch_uid VARCHAR(32))");
      s.execute("CREATE TABLE \"MGMT$ARU_PATCH_RECOM_MD\" (patch_uid VARCHAR(32), classification VARCHAR(64))");
      s.execute("CREATE TABLE \"MGMT$RECOM_METRIC_SOURCE\" (patch_guid VARCHAR(32), target_guid VARCHAR(32), exempt_code INT, exempt_until TIMESTAMP)");
      s.execute("INSERT INTO MGMT_TARGETS VALUES ('T1', 'h1'), ('T2', 'h1')");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES VALUES ('T1', 'OracleHome', '/oh1'), ('T2', 'OracleHome', '/oh2')");
      s.execute("INSERT INTO \"MGMT$ARU_PATCH_RECOM_MD\" VALUES ('P1', 'Security'), ('P2', 'General')");
      s.execute("INSERT INTO \"MOS$PA_FINAL_RECOM\" VALUES ('T1', 'P1'), ('T2', 'P2')");
      PatchRecomHelper helper = PatchHelperFactory.getPatchRecomHelper();

      assertTrue(helper.hasSecuritRecommendations(conn, "h1", "/oh1"));
      assertFalse(helper.hasSecuritRecommendations(conn, "h2", "/oh1"));
      assertFalse("a general patch", helper.hasSecuritRecommendations(conn, "h1", "/oh2"));

      s.execute("INSERT INTO \"MGMT$RECOM_METRIC_SOURCE\" VALUES ('P1', 'T1', 2, {fn TIMESTAMPADD(SQL_TSI_DAY, 1, CURRENT_TIMESTAMP)})");
      assertFalse("exempted until tomorrow", helper.hasSecuritRecommendations(conn, "h1", "/oh1"));
      s.execute("UPDATE \"MGMT$RECOM_METRIC_SOURCE\" SET exempt_until = {fn TIMESTAMPADD(SQL_TSI_DAY, -1, CURRENT_TIMESTAMP)}");
      assertTrue("the exemption has run out", helper.hasSecuritRecommendations(conn, "h1", "/oh1"));
    }
  }
}
