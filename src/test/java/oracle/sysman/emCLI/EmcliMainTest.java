package oracle.sysman.emCLI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

import org.junit.After;
import org.junit.Test;

public class EmcliMainTest
{
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  private int emcli(String... args)
  {
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty("emcli.user");
  }

  @Test
  public void helpOfAVerbRunsTheHelpVerbOnItsDefinition()
  {
    assertEquals(0, emcli("help", "verb_sanity_check"));
    String help = m_out.toString();
    assertTrue(help, help.contains("emcli verb_sanity_check\n\t\t-command="));
    assertTrue(help, help.contains("This is a private verb."));
    assertTrue(help, help.contains("  0  Verb processing successful."));
  }

  @Test
  public void verbSanityCheckReportsTheMissingExamplesOfAVerb()
  {
    assertEquals(0, emcli("verb_sanity_check", "-command=list_cred_mappings"));
    assertEquals("Missing example(s) for list_cred_mappings .\n", m_out.toString());
    assertEquals(0, emcli("verb_sanity_check", "-command=manage_agent_partnership"));
    assertTrue(m_out.toString().endsWith("\nMissing new format example(s) for manage_agent_partnership .\n"));
    assertEquals(1, emcli("verb_sanity_check", "-command=no_such_verb"));
  }

  @Test
  public void helpListsPublicVerbsOnly()
  {
    assertEquals(0, emcli("help"));
    assertTrue(m_out.toString().contains("test_count_rows"));
    assertTrue(!m_out.toString().contains("oms_side_help"));
    // manage_agent_partnership's definition names the group that the target data inventory registers
    assertTrue(!m_out.toString().contains("\n  targetdata\n"));
    // list_active_sessions' group is named in its own bundle under the group's key
    assertTrue(m_out.toString().contains("\n  User Session Administration Verbs\n    list_active_sessions"));
  }

  @Test
  public void verbRunsWithItsRepositoryConnectionUserAndExitCode() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:emcliTest;create=true";
    try (Connection c = DriverManager.getConnection(url); Statement s = c.createStatement())
    {
      s.execute("CREATE TABLE t (id INT)");
      s.execute("INSERT INTO t VALUES (7), (7), (8)");
    }
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty("emcli.user", "SYSMAN");
    assertEquals(5, emcli("test_count_rows", "-id=7", "-exit_code=5"));
    assertEquals("SYSMAN 2\n", m_out.toString().replace("\r", ""));
  }

  @Test
  public void missingRepositorySettingIsReported()
  {
    assertEquals(EmcliMain.INTERNAL_ERROR, emcli("test_count_rows", "-id=7"));
    assertTrue(m_err.toString(), m_err.toString().contains(RepConnFromOMSVRP.URL_SETTING));
  }

  @Test
  public void commandLinesThatDoNotFitTheDefinitionEndInUsageErrors()
  {
    assertEquals(EmcliMain.USAGE_ERROR, emcli("test_count_rows"));
    assertTrue(m_err.toString().contains("required option -id is missing"));
    assertEquals(EmcliMain.USAGE_ERROR, emcli("test_count_rows", "-id=7", "-bogus=1"));
    assertTrue(m_err.toString().contains("unknown option -bogus"));
    assertEquals(EmcliMain.USAGE_ERROR, emcli("test_count_rows", "-id=seven"));
    assertTrue(m_err.toString().contains("\"seven\" of option -id is not an integer"));
    assertEquals(EmcliMain.USAGE_ERROR, emcli("test_count_rows", "id=7"));
    assertEquals(EmcliMain.USAGE_ERROR, emcli());
  }

  @Test
  public void remoteVerbHandsTheCommandToTheVerbOfItsName()
  {
    Command command = new Command(new VerbKey("em", "oms_side_help", "1"));
    command.addOption(new Option("command", "test_count_rows"));
    assertEquals(0, new RemoteVerb().execute(command, new PrintStream(m_out, true),
                                             new PrintStream(m_err, true)));
    assertTrue(m_out.toString().contains("emcli test_count_rows"));
    command = new Command(new VerbKey("em", "no_such_verb", "1"));
    assertEquals(EmcliMain.UNKNOWN_VERB, new RemoteVerb().execute(command, new PrintStream(m_out, true),
                                                                  new PrintStream(m_err, true)));
  }

  @Test
  public void unknownVerb()
  {
    assertEquals(EmcliMain.UNKNOWN_VERB, emcli("no_such_verb"));
    assertTrue(m_err.toString().contains("\"no_such_verb\" is not a verb"));
    assertEquals(EmcliMain.UNKNOWN_VERB, emcli("help", "no_such_verb"));
  }
}
