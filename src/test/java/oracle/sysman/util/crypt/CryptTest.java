package oracle.sysman.util.crypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import oracle.sysman.util.jdk.StringUtil;

import org.junit.Test;

/**
 * A configured value decrypts with the seed it was encrypted with, and with no other; digests are
 * written as upper-case hex text; the tool's -genPassword prints the digest of a new seed.
 */
public class CryptTest
{
  private static String encrypt(String clear, String seed) throws Exception
  {
    byte[] key = Arrays.copyOf(MessageDigest.getInstance("SHA-256")
                                 .digest(seed.getBytes(StandardCharsets.UTF_8)), 16);
    byte[] iv = new byte[16];
    iv[3] = 7;
    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
    cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
    byte[] body = cipher.doFinal(clear.getBytes(StandardCharsets.UTF_8));
    byte[] value = Arrays.copyOf(iv, 16 + body.length);
    System.arraycopy(body, 0, value, 16, body.length);
    return StringUtil.byteArrayToAsciiString(value);
  }

  @Test
  public void aValueDecryptsWithItsSeed() throws Exception
  {
    assertEquals("sysman-pw", new Crypt().decrypt(encrypt("sysman-pw", "SYSMAN"), "SYSMAN"));
  }

  @Test(expected = IllegalArgumentException.class)
  public void anotherSeedIsRefused() throws Exception
  {
    new Crypt().decrypt(encrypt("sysman-pw", "SYSMAN"), "OTHER");
  }

  @Test
  public void aDigestIsWrittenAsUpperCaseHex() throws Exception
  {
    assertEquals("BA7816BF8F01CFEA414140DE5DAE2223B00361A396177A9CB410FF61F20015AD",
                 Verifier.getSHA256String("abc"));
  }

  @Test
  public void genPasswordPrintsTheDigestOfANewSeed()
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    System.setOut(new PrintStream(out, true));
    try
    {
      Verifier.main(new String[] { "-genPassword" });
      Verifier.main(new String[] { "-genPassword" });
    }
    finally
    {
      System.setOut(stdout);
    }
    String[] lines = out.toString().split("\\R");
    assertEquals(2, lines.length);
    assertTrue(lines[0], lines[0].matches("[0-9A-F]{32}") && !lines[0].equals(lines[1]));
  }
}
