package oracle.sysman.emo.perf.metric.rt;

/**
 * One consumer (a service and module, or service, module and action) of the top consumers pages,
 * with its cumulative statistics of the last sample and their change since the sample before. Two
 * entries are equal when their names are. The sample's time is given but nothing here reads it.
 */
public class DbSortEntry
{
  final String m_name;
  long[] m_values;
  long[] m_delta_values;

  /** An entry to look the consumer up by name. */
  public DbSortEntry(String name)
  {
    this(name, new long[0], 0, 0);
  }

  /** A consumer first seen in this sample: no change yet. */
  public DbSortEntry(String name, long[] values, int count, long sampleTime)
  {
    m_name = name;
    m_values = new long[count];
    System.arraycopy(values, 0, m_values, 0, count);
    m_delta_values = new long[count];
  }

  /** Takes the sample's values; the change is from the values of the sample before. */
  public void updateSortEntry(long[] values, int count, long sampleTime)
  {
    long[] deltas = new long[count];
    for (int i = 0; i < count; i++)
      deltas[i] = values[i] - (i < m_values.length ? m_values[i] : 0);
    m_delta_values = deltas;
    m_values = new long[count];
    System.arraycopy(values, 0, m_values, 0, count);
  }

  /** No change until the next sample says otherwise. */
  public void resetDeltas()
  {
    m_delta_values = new long[m_delta_values.length];
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof DbSortEntry && m_name.equals(((DbSortEntry) o).m_name);
  }

  @Override
  public int hashCode()
  {
    return m_name.hashCode();
  }
}
