package oracle.sysman.emas.model.jeeappcomp.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.emCLI.EmcliMain;

import org.junit.Test;

/**
 * create_jeeappcomp's client side checks its options and its secret properties before it hands the
 * command to the management server.
 */
public class CreateJEEAppCompRemoteVerbTest
{
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();

  private int emcli(String... args)
  {
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_out, true));
  }

  @Test
  public void aSecretPropertyMustBeANameOrANameAndValue()
  {
    int rc = emcli("create_jeeappcomp", "-name=app1", "-folder_id=F1", "-secret_prop=a:b:c");
    assertEquals(m_out.toString(), 254, rc);
    assertTrue(m_out.toString(), m_out.toString().contains("Error: A secret property is given as <name> or <name>:<value>."));
  }

  @Test
  public void theNameAndFolderAreRequired()
  {
    assertNotEquals(0, emcli("create_jeeappcomp", "-name=app1"));
    assertTrue(m_out.toString(), m_out.toString().contains("folder_id"));
  }
}
