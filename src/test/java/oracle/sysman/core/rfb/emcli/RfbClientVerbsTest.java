package oracle.sysman.core.rfb.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.emCLI.EmcliMain;

import org.junit.Test;

/**
 * The client side of browse_file and download_file through emcli: one way to log in to the host,
 * and one thing to download, are checked before the command is handed on.
 */
public class RfbClientVerbsTest
{
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  private int emcli(String... args)
  {
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(new ByteArrayOutputStream(), true), new PrintStream(m_err, true));
  }

  @Test
  public void oneWayToLogInIsGiven()
  {
    assertEquals(223, emcli("browse_file", "-host_target_name=h1", "-dir=/tmp", "-cred_set=HostCredsNormal",
                            "-host_user=oracle"));
    assertTrue(m_err.toString(), m_err.toString().contains("-cred_set cannot be given with other credential options"));
    assertEquals(223, emcli("browse_file", "-host_target_name=h1", "-dir=/tmp", "-cred_owner=A1"));
    assertTrue(m_err.toString(), m_err.toString().contains("-cred_owner needs -cred_name"));
    assertEquals(223, emcli("browse_file", "-host_target_name=h1", "-dir=/tmp", "-cred_set=S", "-max_files=ten"));
    assertTrue(m_err.toString(), m_err.toString().contains("-max_files must be a number"));
  }

  @Test
  public void exactlyOneThingIsDownloaded()
  {
    assertEquals(223, emcli("download_file", "-host_target_name=h1", "-cred_set=S", "-file=/tmp/a",
                            "-files_to_tar=/tmp/b"));
    assertTrue(m_err.toString(), m_err.toString().contains("exactly one of -file and -files_to_tar"));
    assertEquals(223, emcli("download_file", "-host_target_name=h1", "-cred_set=S"));
  }
}
