package oracle.jbo.domain;

import java.sql.SQLException;
import java.util.Arrays;

import oracle.sql.RAW;

/**
 * Stand-in for the business-component framework's RAW domain type: a byte string (such as a
 * GUID), held as the driver's RAW value, read and printed as upper-case hexadecimal.
 */
public class Raw extends RAW implements Comparable<Raw> {
  public Raw() { super(); }
  public Raw(byte[] bytes) { super(bytes); }

  /** Reads a hexadecimal string; any other character throws SQLException. */
  public Raw(String hex) throws SQLException { super(hexString2Bytes(hex.trim())); }

  /** Takes bytes, a hexadecimal string or another RAW. */
  public Raw(Object o) throws SQLException { super(o instanceof RAW ? ((RAW) o).getBytes() : o); }

  public byte[] toByteArray() { return getBytes(); }
  public long getLength() { return length(); }
  public byte[] getValue() { return getBytes(); }

  public String toString() { return stringValue(); }
  public boolean equals(Object o) { return o instanceof Raw && Arrays.equals(getBytes(), ((Raw) o).getBytes()); }
  public int hashCode() { return Arrays.hashCode(getBytes()); }
  public int compareTo(Raw o) { return Arrays.compareUnsigned(getBytes(), o.getBytes()); }
}
