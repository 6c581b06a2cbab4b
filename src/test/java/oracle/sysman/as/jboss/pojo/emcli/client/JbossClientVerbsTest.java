package oracle.sysman.as.jboss.pojo.emcli.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.emCLI.EmcliMain;

import org.junit.Test;

/** discover_jboss through emcli: the client verb checks the command against its inventory's spec. */
public class JbossClientVerbsTest
{
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  private int emcli(String... args)
  {
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Test
  public void discoverJbossChecksVersionAndAuthenticationOnTheClient()
  {
    String[] base = { "discover_jboss", "-host=jb.example.com", "-port=9990", "-agent=a1.example.com:3872" };
    assertEquals(1, emcli(append(base, "-version=8", "-auth_type=none")));
    assertTrue(m_out.toString(), m_out.toString().contains(ClientSideMsg.contents[msg("INVALID_VERSION")][1].toString()));
    assertEquals(1, emcli(append(base, "-version=6", "-auth_type=digest_authentication", "-username=u")));
    assertTrue(m_out.toString(), m_out.toString().contains(ClientSideMsg.contents[msg("INVALID_DIGEST_AUTH")][1].toString()));
    assertEquals(1, emcli(append(base, "-version=7", "-auth_type=basic_authentication")));
    assertTrue(m_out.toString(), m_out.toString().contains(ClientSideMsg.contents[msg("CREDS_WITH_AUTH")][1].toString()));
    // The spec of the inventory holds: an option it does not name is refused.
    assertEquals(223, emcli(append(base, "-version=7", "-auth_type=none", "-realm=r")));
  }

  private static int msg(String key)
  {
    for (int i = 0; i < ClientSideMsg.contents.length; i++)
      if (key.equals(ClientSideMsg.contents[i][0]))
        return i;
    throw new IllegalArgumentException(key);
  }

  private static String[] append(String[] a, String... b)
  {
    String[] r = new String[a.length + b.length];
    System.arraycopy(a, 0, r, 0, a.length);
    System.arraycopy(b, 0, r, a.length, b.length);
    return r;
  }
}
