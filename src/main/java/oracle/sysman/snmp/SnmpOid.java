package oracle.sysman.snmp;

/**
 * An SNMP object identifier, written as its numbers separated by dots (a leading dot is allowed);
 * {@link #toString} gives the numbers without the leading dot.
 */
public class SnmpOid
{
  private final long[] m_arcs;

  public SnmpOid(String oid)
  {
    String s = oid.trim();
    if (s.startsWith("."))
      s = s.substring(1);
    String[] parts = s.split("\\.");
    m_arcs = new long[parts.length];
    for (int i = 0; i < parts.length; i++)
    {
      m_arcs[i] = Long.parseLong(parts[i]);
      if (m_arcs[i] < 0)
        throw new NumberFormatException("Not an object identifier: " + oid);
    }
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    for (long arc : m_arcs)
      sb.append(sb.length() == 0 ? "" : ".").append(arc);
    return sb.toString();
  }
}
