package oracle.sysman.emSDK.core.paas;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.Test;

/** A target is a PaaS target when the agent that monitors it runs in the PAAS mode. */
public class PaasApiTest
{
  @Test
  public void aTargetIsPaasWhenItsAgentIs() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:paasapi;create=true");
         Statement st = c.createStatement())
    {
      st.execute("CREATE FUNCTION HEXTORAW(V VARCHAR(64)) RETURNS VARCHAR(64) LANGUAGE JAVA PARAMETER STYLE JAVA"
                 + " NO SQL RETURNS NULL ON NULL INPUT EXTERNAL NAME 'oracle.rdbms.SqlFunctions.hexToRaw'");
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_GUID VARCHAR(32), TARGET_TYPE VARCHAR(64), EMD_URL VARCHAR(256))");
      st.execute("CREATE TABLE MGMT_TARGET_PROPERTIES (TARGET_GUID VARCHAR(32), PROPERTY_NAME VARCHAR(64),"
                 + " PROPERTY_VALUE VARCHAR(256))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('A1', 'oracle_emd', 'https://cloud:3872/emd/main/'),"
                 + " ('A2', 'oracle_emd', 'https://local:3872/emd/main/'),"
                 + " ('D1', 'oracle_database', 'https://cloud:3872/emd/main/'),"
                 + " ('D2', 'oracle_database', 'https://local:3872/emd/main/')");
      st.execute("INSERT INTO MGMT_TARGET_PROPERTIES VALUES ('A1', 'Type', 'PAAS'), ('A2', 'Type', 'none')");

      assertTrue(PaasApi.isPaasTarget("d1", c));
      assertFalse(PaasApi.isPaasTarget("D2", c));
      assertFalse(PaasApi.isPaasTarget("D3", c));
    }
  }
}
