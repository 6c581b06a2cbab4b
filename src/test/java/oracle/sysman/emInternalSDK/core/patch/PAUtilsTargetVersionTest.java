package oracle.sysman.emInternalSDK.core.patch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.Test;

/** The version of a target, as the patch plans read it: its target property Version. */
public class PAUtilsTargetVersionTest
{
  @Test
  public void theVersionIsTheTargetsVersionProperty() throws Exception
  {
    try (Connection conn = DriverManager.getConnection("jdbc:derby:memory:patargetversion;create=true");
         Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_GUID VARCHAR(32), TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64))");
      st.execute("CREATE TABLE MGMT_TARGET_PROPERTIES (TARGET_GUID VARCHAR(32), PROPERTY_NAME VARCHAR(64),"
                 + " PROPERTY_VALUE VARCHAR(256))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('G1', 'db1', 'oracle_database'), ('G2', 'db1', 'rac_database')");
      st.execute("INSERT INTO MGMT_TARGET_PROPERTIES VALUES ('G1', 'Version', '19.0.0.0.0'), ('G1', 'OS', 'Linux'),"
                 + " ('G2', 'Version', '12.2.0.1.0')");
      assertEquals("19.0.0.0.0", PAUtils.getTgtVersion(conn, "db1", "oracle_database"));
      assertNull(PAUtils.getTgtVersion(conn, "db2", "oracle_database"));
    }
  }
}
