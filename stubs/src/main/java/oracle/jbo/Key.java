package oracle.jbo;

import java.util.Arrays;

/** Stand-in for the business-component framework's Key: the attribute values that identify a row. */
public class Key implements java.io.Serializable {
  private final Object[] values;

  public Key(Object[] values) { this.values = values == null ? new Object[0] : values.clone(); }

  /** The key made of length values of the array, starting at offset. */
  public Key(Object[] values, int offset, int length) { this.values = Arrays.copyOfRange(values, offset, offset + length); }

  public Object[] getKeyValues() { return values.clone(); }
  public Object getAttribute(int index) { return values[index]; }
  public int getAttributeCount() { return values.length; }

  public boolean equals(Object o) { return o instanceof Key && Arrays.equals(values, ((Key) o).values); }
  public int hashCode() { return Arrays.hashCode(values); }
  public String toString() { return Arrays.toString(values); }
}
