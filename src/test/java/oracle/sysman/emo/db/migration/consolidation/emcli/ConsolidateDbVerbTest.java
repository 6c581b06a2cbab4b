package oracle.sysman.emo.db.migration.consolidation.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * emcli migrate_db hands a JSON request to the migration framework, which picks the factory of its
 * action by name; an action it does not know, or a request its factory refuses, ends in 254.
 */
public class ConsolidateDbVerbTest
{
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  @BeforeClass
  public static void repository()
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:derby:memory:migrateDb;create=true");
    System.setProperty("emcli.user", "SYSMAN");
  }

  private int migrateDb(String request)
  {
    return EmcliMain.run(new String[] { "migrate_db", "-file=request.json", "-file_cont=" + request },
                         new PrintStream(new ByteArrayOutputStream(), true), new PrintStream(m_err, true));
  }

  @Test
  public void anActionTheFrameworkDoesNotKnowIsRefused()
  {
    assertEquals(254, migrateDb("{\"action\":\"NO_SUCH_ACTION\"}"));
    assertTrue(m_err.toString(), m_err.toString().contains("Invalid action 'NO_SUCH_ACTION' specified"));
  }

  @Test
  public void theActionsFactoryChecksTheRequest()
  {
    // CPAT_REPORT is served by MigrationActivityGetFactory, which needs the activity's execution id
    assertEquals(254, migrateDb("{\"action\":\"cpat_report\"}"));
    assertTrue(m_err.toString(), m_err.toString().contains("Execution Id cannot be null/empty"));
  }
}
