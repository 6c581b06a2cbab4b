package oracle.sysman.eml.target.grps.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * create_dynamic_group through emcli: its checks of the name, the criteria and the properties,
 * then the repository's membership check (EM_DYNAMIC_GROUP, the maker's PL/SQL, where Derby stops).
 */
public class DynamicGroupVerbTest
{
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  @BeforeClass
  public static void repository()
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:derby:memory:dyngroup;create=true");
  }

  @AfterClass
  public static void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
  }

  private int emcli(String... args)
  {
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(new ByteArrayOutputStream(), true), new PrintStream(m_err, true));
  }

  @Test
  public void aGroupNeedsANameAndCriteria()
  {
    assertEquals(223, emcli("create_dynamic_group", "-name=g1"));
    assertEquals(223, emcli("create_dynamic_group", "-name= ", "-target_types=host"));
    assertEquals(m_err.toString(), 9, emcli("create_dynamic_group", "-name=g1", "-properties=orcl_gtp_lifecycle_status"));
    int rc = emcli("create_dynamic_group", "-name=g1", "-target_types=host,oracle_database", "-properties=orcl_gtp_lifecycle_status:Production");
    assertTrue(m_err.toString(), rc != 0 && m_err.toString().contains("g1"));
  }
}
