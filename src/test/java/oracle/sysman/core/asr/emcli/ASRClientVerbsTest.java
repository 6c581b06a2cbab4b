package oracle.sysman.core.asr.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.emCLI.EmcliMain;

import org.junit.Test;

/**
 * The client side of the ASR verbs through emcli: the command line is checked before it is handed
 * on to the management server.
 */
public class ASRClientVerbsTest
{
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  private int emcli(String... args)
  {
    m_out.reset();
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Test
  public void listVerbsWantOneActionAndEitherAllOrATarget()
  {
    assertEquals(-1, emcli("em_asr_asset_include_list", "-add", "-remove", "-all"));
    assertTrue(m_err.toString(), m_err.toString().contains("exactly one of -add and -remove"));
    assertEquals(-1, emcli("em_asr_asset_include_list", "-add"));
    assertTrue(m_err.toString(), m_err.toString().contains("either -all or both -targetName and -targetType"));
    assertEquals(-1, emcli("em_asr_asset_exclude_list", "-remove", "-all", "-targetName=h1", "-targetType=host"));
    assertTrue(m_err.toString(), m_err.toString().contains("either -all or both"));
    assertEquals(-1, emcli("em_asr_asset_exclude_list", "-add", "-targetName=h1"));
  }

  @Test
  public void activationCredentialsWantAUserAndAWholeTarget()
  {
    assertEquals(-1, emcli("em_asr_asset_actcred", "-targetName=h1", "-targetType=host"));
    assertTrue(m_err.toString(), m_err.toString().contains("user name is not valid"));
    assertEquals(-1, emcli("em_asr_asset_actcred", "-mosid=u1", "-passwd=p1", "-targetName=h1"));
    assertTrue(m_err.toString(), m_err.toString().contains("target name or target type is not valid"));
  }

  @Test
  public void aCheckedCommandIsHandedOnAndTheVerbsAreListedOnce()
  {
    assertTrue(EmcliMain.UNKNOWN_VERB != emcli("em_asr_asset_include_list", "-add", "-all"));
    assertEquals(0, emcli("help"));
    String help = m_out.toString();
    assertTrue(help, help.contains("Auto Service Request Verbs"));
    assertEquals(help.indexOf("em_asr_asset_actcred"), help.lastIndexOf("em_asr_asset_actcred"));
    assertEquals(0, emcli("help", "em_asr_asset_actcred"));
    assertTrue(m_out.toString(), m_out.toString().contains("-mosid"));
  }
}
