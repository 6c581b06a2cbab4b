package oracle.sysman.emCLI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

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
    assertTrue(!m_out.toString().contains("oms_side_help"));
    // manage_agent_partnership's definition names the group that the target data inventory registers
    assertTrue(!m_out.toString().contains("\n  targetdata\n"));
    // list_active_sessions' group is named in its own bundle under the group's key
    assertTrue(m_out.toString().contains("\n  User Session Administration Verbs\n    list_active_sessions"));
  }

  @Test
  public void missingRepositorySettingIsReported()
  {
    assertEquals(EmcliMain.INTERNAL_ERROR, emcli("get_metric_data", "-target_type=host", "-target_name=h1", "-metric_name=Load"));
    assertTrue(m_err.toString(), m_err.toString().contains(RepConnFromOMSVRP.URL_SETTING));
  }

  @Test
  public void commandLinesThatDoNotFitTheDefinitionEndInUsageErrors()
  {
    assertEquals(EmcliMain.USAGE_ERROR, emcli("get_metric_data", "-target_name=h1", "-metric_name=Load"));
    assertTrue(m_err.toString(), m_err.toString().contains("required option -target_type is missing"));
    String[] verb = { "get_metric_data", "-target_type=host", "-target_name=h1", "-metric_name=Load" };
    assertEquals(EmcliMain.USAGE_ERROR, emcli(verb[0], verb[1], verb[2], verb[3], "-bogus=1"));
    assertTrue(m_err.toString(), m_err.toString().contains("unknown option -bogus"));
    assertEquals(EmcliMain.USAGE_ERROR, emcli(verb[0], verb[1], verb[2], verb[3], "-last_n_days=seven"));
    assertTrue(m_err.toString(), m_err.toString().contains("\"seven\" of option -last_n_days is not an integer"));
    assertEquals(EmcliMain.USAGE_ERROR, emcli(verb[0], "target_type=host", verb[2], verb[3]));
    assertEquals(EmcliMain.USAGE_ERROR, emcli());
  }

  @Test
  public void unknownVerb()
  {
    assertEquals(EmcliMain.UNKNOWN_VERB, emcli("no_such_verb"));
    assertTrue(m_err.toString().contains("\"no_such_verb\" is not a verb"));
    assertEquals(EmcliMain.UNKNOWN_VERB, emcli("help", "no_such_verb"));
  }
}
