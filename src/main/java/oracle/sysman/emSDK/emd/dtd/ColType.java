package oracle.sysman.emSDK.emd.dtd;

/** A column of a metric result: its name and its type (one of {@link Metric#TYPES}). */
public class ColType
{
  private final String m_name;
  private final String m_type;

  public ColType(String name, String type)
  {
    m_name = name;
    m_type = type;
  }

  public String getName()
  {
    return m_name;
  }

  public String getType()
  {
    return m_type;
  }

  /** The type's position in {@link Metric#TYPES}. */
  public int getTypeID()
  {
    return Metric.getTypeId(m_type);
  }
}
