package oracle.sysman.gcagent.util.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** The authenticator's message between delimiters is kept aside; the process output passes whole. */
public class AuthDelimitedInputStreamTest
{
  private static String readAll(InputStream in) throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[3];
    for (int n = in.read(buf); n >= 0; n = in.read(buf)) {
      out.write(buf, 0, n);
    }
    return out.toString("UTF-8");
  }

  private static AuthDelimitedInputStream stream(String s)
  {
    return new AuthDelimitedInputStream(new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8)),
                                        "#@#".getBytes(StandardCharsets.UTF_8));
  }

  @Test
  public void delimitedMessageIsSetAside() throws Exception
  {
    AuthDelimitedInputStream in = stream("out #@#login refused#@# more#");
    assertEquals("out  more#", readAll(in));
    assertEquals("login refused", new String(in.getDelimBuffer(), StandardCharsets.UTF_8));
  }

  @Test
  public void outputWithoutDelimitersPassesUnchanged() throws Exception
  {
    AuthDelimitedInputStream in = stream("plain #@ output");
    assertEquals("plain #@ output", readAll(in));
    assertNull(in.getDelimBuffer());
  }
}
