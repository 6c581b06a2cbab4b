/*
 * Converts a string of hexadecimal digits into the bytes it spells, two digits per byte.
 */
package oracle.sysman.emSDK.util.ias;

public class StringUtil
{

  private static byte nibblesToByte(char highNibble, char lowNibble)
  {
    // Shifts the high digit's value into the upper four bits and masks the low digit into the
    // lower four, so B and C give 11 times 16 plus 12, the byte 0xBC.
    return ((byte)(((byte)Character.digit(highNibble, 16) << 4) | ((byte)Character.digit(lowNibble, 16) & 0xF)));
  }

  public static byte[] asciiStringToByteArray(String asciiString)
  {
    // An odd length gets a leading zero so that digits pair from the right; for example, abc
    // becomes 0abc and yields 0x0A, then 0xBC.
    if (asciiString.length() % 2 != 0)
    {
      asciiString = "0" + asciiString;
    }

    int length = asciiString.length();
    int lengthByHalf = length / 2;
    byte[] byteArray = new byte[lengthByHalf];
    char[] asciiCharArray = new char[length];

    asciiString.getChars(0, length, asciiCharArray, 0);

    for (int i = 0; i < lengthByHalf; ++i)
    {
      byteArray[i] = nibblesToByte(asciiCharArray[(i * 2)], asciiCharArray[(i * 2 + 1)]);
    }

    return byteArray;
  }
}
