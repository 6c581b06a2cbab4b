package oracle.sysman.gcagent.util.crypt;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import oracle.sysman.gcagent.util.config.SystemProperties;

/**
 * Encrypts the values the agent keeps secret (credential properties of its targets, its agent
 * token) with its symmetric key ({@link SystemProperties#getSymmetricKey()}), through the JCE:
 * AES-GCM with a key that is the SHA-256 digest of a salt and the symmetric key. An encrypted
 * value is the Base64 form of salt, IV and cipher text. {@link #encrypt(String)} uses an empty
 * salt, {@link #encryptSalted(String)} a random one; {@link #decrypt(String)} reads both.
 */
public final class CryptUtils
{
  private static final String TRANSFORMATION = "AES/GCM/NoPadding";

  private static final int SALT_LENGTH = 16;

  private static final int IV_LENGTH = 12;

  private static final int TAG_BITS = 128;

  private static final SecureRandom random = new SecureRandom();

  private CryptUtils()
  {
  }

  /** Encrypts the value with the agent key; null stays null. */
  public static String encrypt(String value) throws GeneralSecurityException
  {
    return encrypt(value, new byte[SALT_LENGTH]);
  }

  /** Encrypts the value with a key salted for this value alone; null stays null. */
  public static String encryptSalted(String value) throws GeneralSecurityException
  {
    byte[] salt = new byte[SALT_LENGTH];
    random.nextBytes(salt);
    return encrypt(value, salt);
  }

  /** Marks a value encrypted with {@link #encrypt(String)} in a text (this build's form). */
  private static final String MARKER_START = "{ENC}";
  private static final String MARKER_END = "{/ENC}";

  /**
   * The text with each value between the markers {ENC} and {/ENC} decrypted in place; the text of an
   * upload file of an encrypted channel.
   */
  public static String decryptMarkers(String content) throws GeneralSecurityException
  {
    StringBuilder sb = new StringBuilder(content.length());
    int from = 0;
    int start;
    while ((start = content.indexOf(MARKER_START, from)) >= 0) {
      int end = content.indexOf(MARKER_END, start);
      if (end < 0) {
        throw new GeneralSecurityException("Unterminated encrypted value at " + start);
      }
      sb.append(content, from, start).append(decrypt(content.substring(start + MARKER_START.length(), end)));
      from = end + MARKER_END.length();
    }
    return sb.append(content.substring(from)).toString();
  }

  /**
   * Decrypts a value of {@link #encrypt(String)} or {@link #encryptSalted(String)}; null when the
   * value is null or the agent has no key to decrypt with.
   */
  public static String decrypt(String value) throws GeneralSecurityException
  {
    String agentKey = SystemProperties.getSymmetricKey();
    if (value == null || agentKey == null) {
      return null;
    }
    byte[] data;
    try {
      data = Base64.getDecoder().decode(value.trim());
    }
    catch (IllegalArgumentException e) {
      throw new GeneralSecurityException("Not an encrypted value", e);
    }
    if (data.length < SALT_LENGTH + IV_LENGTH) {
      throw new GeneralSecurityException("Not an encrypted value");
    }
    byte[] salt = Arrays.copyOfRange(data, 0, SALT_LENGTH);
    Cipher cipher = Cipher.getInstance(TRANSFORMATION);
    cipher.init(Cipher.DECRYPT_MODE, key(agentKey, salt),
                new GCMParameterSpec(TAG_BITS, data, SALT_LENGTH, IV_LENGTH));
    byte[] plain = cipher.doFinal(data, SALT_LENGTH + IV_LENGTH,
                                  data.length - SALT_LENGTH - IV_LENGTH);
    return new String(plain, StandardCharsets.UTF_8);
  }

  private static String encrypt(String value, byte[] salt) throws GeneralSecurityException
  {
    if (value == null) {
      return null;
    }
    String agentKey = SystemProperties.getSymmetricKey();
    if (agentKey == null) {
      throw new GeneralSecurityException("The agent has no symmetric key");
    }
    byte[] iv = new byte[IV_LENGTH];
    random.nextBytes(iv);
    Cipher cipher = Cipher.getInstance(TRANSFORMATION);
    cipher.init(Cipher.ENCRYPT_MODE, key(agentKey, salt), new GCMParameterSpec(TAG_BITS, iv));
    byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
    ByteBuffer out = ByteBuffer.allocate(salt.length + iv.length + encrypted.length);
    out.put(salt).put(iv).put(encrypted);
    return Base64.getEncoder().encodeToString(out.array());
  }

  private static SecretKeySpec key(String agentKey, byte[] salt) throws GeneralSecurityException
  {
    MessageDigest digest = MessageDigest.getInstance("SHA-256");
    digest.update(salt);
    return new SecretKeySpec(digest.digest(agentKey.getBytes(StandardCharsets.UTF_8)), "AES");
  }
}
