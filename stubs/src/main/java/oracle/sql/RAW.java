/*
 * Stand-in for the database driver's oracle.sql.RAW (the driver is not served by any registry):
 * a binary value, read and written as hexadecimal text.
 */
package oracle.sql;

import java.sql.SQLException;

public class RAW extends Datum
{
  private final byte[] bytes;

  public RAW()
  {
    this(new byte[0]);
  }

  public RAW(byte[] bytes)
  {
    this.bytes = bytes == null ? new byte[0] : bytes.clone();
  }

  /** A byte array is taken as is, a String as hexadecimal digits. */
  public RAW(Object value) throws SQLException
  {
    this(bytesOf(value));
  }

  public static RAW newRAW(Object value) throws SQLException
  {
    return new RAW(value);
  }

  private static byte[] bytesOf(Object value) throws SQLException
  {
    if (value == null || value instanceof byte[])
      return (byte[]) value;
    if (value instanceof String)
      return hexString2Bytes((String) value);
    throw new SQLException("Cannot make a RAW of " + value.getClass().getName());
  }

  public static byte[] hexString2Bytes(String hex) throws SQLException
  {
    if (hex == null)
      return new byte[0];
    int length = hex.length();
    byte[] bytes = new byte[(length + 1) / 2];
    // an odd count of digits reads as if led by a 0
    int digit = length % 2 == 0 ? 0 : 1;
    for (int i = 0; i < length; i++, digit++)
    {
      int nibble = Character.digit(hex.charAt(i), 16);
      if (nibble < 0)
        throw new SQLException("Not a hexadecimal digit: '" + hex.charAt(i) + "' in " + hex);
      bytes[digit / 2] |= digit % 2 == 0 ? nibble << 4 : nibble;
    }
    return bytes;
  }

  @Override
  public byte[] getBytes()
  {
    return bytes.clone();
  }

  @Override
  public Object toJdbc()
  {
    return getBytes();
  }

  public long length()
  {
    return bytes.length;
  }

  /** The bytes as upper-case hexadecimal digits. */
  @Override
  public String stringValue()
  {
    StringBuilder hex = new StringBuilder(bytes.length * 2);
    for (byte b : bytes)
      hex.append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xF, 16)))
         .append(Character.toUpperCase(Character.forDigit(b & 0xF, 16)));
    return hex.toString();
  }

  @Override
  public String toString()
  {
    return stringValue();
  }
}
