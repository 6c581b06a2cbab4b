package oracle.sysman.util.crypt;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import oracle.sysman.util.jdk.StringUtil;

/**
 * Encrypts, and decrypts, a value that the configuration or the repository holds encrypted, such as the
 * repository password of a properties file, with the seed kept beside it. The value is AES in CBC
 * mode with PKCS#5 padding: 16 bytes of initialisation vector, then the cipher text; the key is
 * the first 16 bytes of the SHA-256 digest of the seed. In text the value is written in hex, two
 * digits a byte.
 */
public class Crypt
{
  private static final int BLOCK = 16;

  /**
   * The clear text of the hex-written value, read as UTF-8.
   *
   * @throws IllegalArgumentException if the value is no hex text or does not decrypt with the seed
   */
  public String decrypt(String value, String seed)
  {
    byte[] clear = decryptAsByteArray(StringUtil.asciiStringToByteArray(value),
                                      seed.getBytes(StandardCharsets.UTF_8));
    return new String(clear, StandardCharsets.UTF_8);
  }

  /** The text encrypted with the seed, in the form decrypt reads (a new random initialisation vector each time). */
  public String encrypt(String text, String seed)
  {
    byte[] iv = new byte[BLOCK];
    new SecureRandom().nextBytes(iv);
    try
    {
      Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
      cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key(seed.getBytes(StandardCharsets.UTF_8)), "AES"), new IvParameterSpec(iv));
      byte[] cipherText = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
      byte[] value = Arrays.copyOf(iv, BLOCK + cipherText.length);
      System.arraycopy(cipherText, 0, value, BLOCK, cipherText.length);
      return StringUtil.byteArrayToAsciiString(value);
    }
    catch (GeneralSecurityException e)
    {
      throw new IllegalStateException("Unable to encrypt the value", e);
    }
  }

  private static byte[] key(byte[] seed) throws GeneralSecurityException
  {
    return Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(seed), BLOCK);
  }

  /**
   * The clear bytes of the value.
   *
   * @throws IllegalArgumentException if the value does not decrypt with the seed
   */
  public byte[] decryptAsByteArray(byte[] value, byte[] seed)
  {
    if (value.length < 2 * BLOCK)
      throw new IllegalArgumentException("Encrypted value too short");
    try
    {
      Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
      cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key(seed), "AES"),
                  new IvParameterSpec(value, 0, BLOCK));
      return cipher.doFinal(value, BLOCK, value.length - BLOCK);
    }
    catch (GeneralSecurityException e)
    {
      throw new IllegalArgumentException("Unable to decrypt the value", e);
    }
  }
}
