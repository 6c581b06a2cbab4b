package oracle.sql;

import java.sql.SQLException;
import java.util.Arrays;

/**
 * Stand-in for the maker's JDBC RAW value: a byte string, written as upper-case hex text.
 */
public class RAW
{
  private final byte[] bytes;

  public RAW(byte[] bytes)
  {
    this.bytes = bytes;
  }

  public byte[] getBytes()
  {
    return bytes;
  }

  /** Hex text, two upper-case digits a byte. */
  public String stringValue()
  {
    StringBuilder sb = new StringBuilder();
    for (byte b : bytes)
      sb.append(String.format("%02X", b & 0xFF));
    return sb.toString();
  }

  /** Bytes of hex text; odd length or a non-hex digit is an error. */
  public static byte[] hexString2Bytes(String hex) throws SQLException
  {
    if (hex == null || hex.length() % 2 != 0)
      throw new SQLException("Invalid hex string: " + hex);
    byte[] out = new byte[hex.length() / 2];
    for (int i = 0; i < out.length; i++) {
      int hi = Character.digit(hex.charAt(2 * i), 16);
      int lo = Character.digit(hex.charAt(2 * i + 1), 16);
      if (hi < 0 || lo < 0)
        throw new SQLException("Invalid hex string: " + hex);
      out[i] = (byte) ((hi << 4) + lo);
    }
    return out;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof RAW && Arrays.equals(bytes, ((RAW) o).bytes);
  }

  @Override
  public int hashCode()
  {
    return Arrays.hashCode(bytes);
  }
}
