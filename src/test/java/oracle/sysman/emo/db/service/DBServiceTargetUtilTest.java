package oracle.sysman.emo.db.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.Test;

/**
 * A database's service target is found through the repository once, then from the cache; a lookup
 * whose query failed is not kept.
 */
public class DBServiceTargetUtilTest
{
  @Test
  public void findsTheServiceTargetOfADatabaseAndKeepsIt() throws Exception
  {
    Connection repo = DriverManager.getConnection("jdbc:derby:memory:svcrep;create=true");
    try (Statement st = repo.createStatement())
    {
      st.execute("CREATE TABLE mgmt_targets (target_guid VARCHAR(32), target_name VARCHAR(256), target_type VARCHAR(64))");
      st.execute("CREATE TABLE mgmt_target_properties (target_guid VARCHAR(32), property_name VARCHAR(64), "
                 + "property_value VARCHAR(256))");
      st.execute("CREATE TABLE gc_assoc_instances (source_me_guid VARCHAR(32), dest_me_guid VARCHAR(32), "
                 + "assoc_type VARCHAR(64))");
      st.execute("INSERT INTO mgmt_targets VALUES ('D1', 'orcl', 'rac_database'), ('S1', 'orcl_sales', 'oracle_dbservice')");
      st.execute("INSERT INTO mgmt_target_properties VALUES ('S1', 'service_name', 'sales')");
      st.execute("INSERT INTO gc_assoc_instances VALUES ('D1', 'S1', 'app_composite_contains')");
    }

    Connection closed = DriverManager.getConnection("jdbc:derby:memory:svcrep");
    closed.close();
    assertNull(DBServiceTargetUtil.getDBServiceTargetName(closed, "orcl", "rac_database", "sales"));
    assertEquals("orcl_sales", DBServiceTargetUtil.getDBServiceTargetName(repo, "orcl", "rac_database", "sales"));
    assertNull(DBServiceTargetUtil.getDBServiceTargetName(repo, "orcl", "rac_database", "hr"));
    try (Statement st = repo.createStatement())
    {
      st.execute("DELETE FROM gc_assoc_instances");
    }
    assertEquals("orcl_sales", DBServiceTargetUtil.getDBServiceTargetName(repo, "orcl", "rac_database", "sales"));
  }
}
