package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The assembly deployment's encryption tool from its start: a value encrypted with the key in
 * ENCRYPTION_KEY decrypts back with that key; a missing or malformed key ends the tool.
 */
public class OVABCryptoUtilsTest
{
  private static final String KEY = "00112233445566778899aabbccddeeff";

  /** Runs the tool in a JVM of its own with the key in its environment (none when null): exit code, output. */
  private static Object[] run(String key, String... args) throws Exception
  {
    List<String> cmd = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp",
                                                           System.getProperty("java.class.path"), OVABCryptoUtils.class.getName()));
    cmd.addAll(Arrays.asList(args));
    ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
    pb.environment().remove("ENCRYPTION_KEY");
    if (key != null)
      pb.environment().put("ENCRYPTION_KEY", key);
    Process p = pb.start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
    return new Object[] { p.waitFor(), out };
  }

  @Test
  public void aValueEncryptedWithTheKeyDecryptsBackWithIt() throws Exception
  {
    Object[] enc = run(KEY, "-e", "s3cret word");
    assertEquals(enc[1].toString(), 0, enc[0]);
    String cipher = enc[1].toString().replace("Encrypted: ", "");
    assertTrue(cipher, cipher.matches("[0-9a-f]{32}"));
    assertNotEquals(cipher, run("ffeeddccbbaa99887766554433221100", "-e", "s3cret word")[1].toString().replace("Encrypted: ", ""));
    assertEquals("Decrypted: s3cret word", run(KEY, "-d", cipher)[1]);
  }

  @Test
  public void noKeyOrAMalformedKeyEndsTheTool() throws Exception
  {
    Object[] r = run(null, "-e", "x");
    assertEquals(1, r[0]);
    assertTrue(r[1].toString(), r[1].toString().startsWith("Set $ENCRYPTION_KEY in the environment"));
    r = run("abc", "-e", "x");
    assertEquals(2, r[0]);
    assertEquals("Bad encryption key", r[1]);
  }
}
