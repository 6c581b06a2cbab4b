package oracle.sysman.util.jdk;

/**
 * Conversions between raw bytes (repository GUIDs, digests) and their text form, two hex digits a
 * byte, as the repository writes a RAW value.
 */
public class StringUtil
{
  /**
   * The bytes as lower-case hex text, two digits a byte, high digit first.
   */
  public static String byteArrayToAsciiString(byte[] bytes)
  {
    StringBuilder sb = new StringBuilder(bytes.length * 2);
    for (byte b : bytes)
    {
      sb.append(Character.forDigit((b >> 4) & 0x0F, 16));
      sb.append(Character.forDigit(b & 0x0F, 16));
    }
    return sb.toString();
  }

  /**
   * The bytes written as hex text, two digits a byte, in either case.
   *
   * @throws IllegalArgumentException if the text has an odd length or a character that is no
   *         hex digit
   */
  public static byte[] asciiStringToByteArray(String text)
  {
    if (text.length() % 2 != 0)
      throw new IllegalArgumentException("Odd number of hex digits in \"" + text + "\"");
    byte[] bytes = new byte[text.length() / 2];
    for (int i = 0; i < bytes.length; i++)
    {
      int high = Character.digit(text.charAt(2 * i), 16);
      int low = Character.digit(text.charAt(2 * i + 1), 16);
      if (high < 0 || low < 0)
        throw new IllegalArgumentException("Not a hex string: \"" + text + "\"");
      bytes[i] = (byte) ((high << 4) | low);
    }
    return bytes;
  }
}
