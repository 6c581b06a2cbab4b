package oracle.sysman.emSDK.targetData;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** get_targets' lookup: name and type patterns, status filter, alert counts, config search, row limit. */
public class DataRequesterTest
{
  private static Connection conn;

  @BeforeClass
  public static void createRepository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    conn = DriverManager.getConnection("jdbc:derby:memory:datareq;create=true");
    try (Statement st = conn.createStatement())
    {
      st.executeUpdate("CREATE TABLE mgmt_targets (target_guid VARCHAR(16) FOR BIT DATA, target_name VARCHAR(256), target_type VARCHAR(64))");
      st.executeUpdate("CREATE TABLE mgmt_current_availability (target_guid VARCHAR(16) FOR BIT DATA, current_status INT)");
      st.executeUpdate("CREATE TABLE mgmt_current_violation (target_guid VARCHAR(16) FOR BIT DATA, violation_type INT, violation_level INT)");
      st.executeUpdate("INSERT INTO mgmt_targets VALUES (X'01', 'db1', 'oracle_database'), (X'02', 'db2', 'oracle_database'), "
                       + "(X'03', 'h1', 'host')");
      st.executeUpdate("INSERT INTO mgmt_current_availability VALUES (X'01', 1), (X'02', 0)");
      st.executeUpdate("INSERT INTO mgmt_current_violation VALUES (X'01', 1, 25), (X'01', 1, 25), (X'01', 1, 20), (X'01', 3, 25)");
    }
  }

  @AfterClass
  public static void close() throws Exception
  {
    conn.close();
  }

  private static String list(DataRequest dr) throws Exception
  {
    StringBuilder s = new StringBuilder();
    for (Target t : DataRequesterFactory.createDataRequester(conn).getTargets(dr))
      s.append(t.getTargetKey().getTargetName()).append('/').append(t.getStatus()).append('/')
       .append(t.getCriticalCount()).append('/').append(t.getWarningCount()).append(' ');
    return s.toString().trim();
  }

  @Test
  public void answersPatternsStatusAndAlerts() throws Exception
  {
    assertEquals("h1/6/0/0 db1/1/2/1 db2/0/0/0", list(new DataRequest()));

    DataRequest byPattern = new DataRequest();
    byPattern.addTargetRequest(new TargetRequest(new TargetKey("db%", "%oracle%")));
    assertEquals("db1/1/2/1 db2/0/0/0", list(byPattern));

    DataRequest byStatus = new DataRequest();
    TargetRequest down = new TargetRequest(null, null);
    down.setStatusIDs(new int[] { 0, 6 });
    byStatus.addTargetRequest(down);
    assertEquals("h1/6/0/0 db2/0/0/0", list(byStatus));

    DataRequest searched = new DataRequest();
    searched.setTargetSQLFromConfigSearch("SELECT target_guid FROM mgmt_targets WHERE target_type = 'host'");
    assertEquals("h1/6/0/0", list(searched));

    byPattern.setLimitRows(1);
    assertEquals("db1/1/2/1", list(byPattern));
  }
}
