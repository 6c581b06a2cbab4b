package oracle.sysman.emdrep.target.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The association listing verbs through emcli, on a database hosted by a host. */
public class AssocVerbsTest
{
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:assoc" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    try (Connection c = DriverManager.getConnection(url); Statement st = c.createStatement())
    {
      st.execute("CREATE TABLE mgmt_assoc_type_allowed_pairs (assoc_type VARCHAR(64), source_type VARCHAR(64),"
                 + " destination_type VARCHAR(64))");
      st.execute("INSERT INTO mgmt_assoc_type_allowed_pairs VALUES ('hosted_by', 'oracle_database', 'host'),"
                 + " ('contains', '*', 'host'), ('deployed_on', 'weblogic_j2eeserver', 'host')");
      st.execute("CREATE TABLE em_manageable_entities (entity_guid CHAR(2), entity_name VARCHAR(256),"
                 + " entity_type VARCHAR(64))");
      st.execute("INSERT INTO em_manageable_entities VALUES ('A1', 'db1', 'oracle_database'), ('B1', 'h1', 'host')");
      st.execute("CREATE TABLE mgmt_assoc_instances (assoc_type VARCHAR(64), source_me_guid CHAR(2), dest_me_guid CHAR(2))");
      st.execute("INSERT INTO mgmt_assoc_instances VALUES ('hosted_by', 'A1', 'B1')");
    }
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  private int emcli(String... args)
  {
    m_out.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), System.err);
  }

  @Test
  public void pairsAllowedForASourceTypeAndItsAssociationsAreListed()
  {
    assertEquals(0, emcli("list_allowed_pairs", "-source_type=oracle_database"));
    String out = m_out.toString();
    assertTrue(out, out.contains("hosted_by") && out.contains("contains") && !out.contains("deployed_on"));
    assertEquals(0, emcli("list_assoc", "-source=db1:oracle_database", "-dest=h1:host"));
    assertTrue(m_out.toString(), m_out.toString().contains("hosted_by"));
  }
}
