package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag;

/**
 * This class holds the name and value pair for Collection Summary properties
 * 
 * 
 */
public class DiagnosticSummaryInstance implements Cloneable
{
  /**
   * The name of collection summary property
   */
  private String m_name;

  /**
   * The value of collection summary property
   */
  private String m_value;

  /**
   * Constructor with name value pair.
   * 
   * @param name
   * @param value
   */
  public DiagnosticSummaryInstance(String name, String value) {
    m_name = name;
    m_value = value;
  }

  /**
   * Set the value of name.
   * 
   * @param name
   */
  public void setName(String name)
  {
    m_name = name;
  }

  /**
   * Returns Name
   * 
   * @return
   */
  public String getName()
  {
    return m_name;
  }

  /**
   * Set the value of value.
   * 
   * @param value
   */
  public void setValue(String value)
  {
    m_value = value;
  }

  /**
   * Returns Value
   * 
   * @return
   */
  public String getValue()
  {
    return m_value;
  }

  /**
   * Override <code>Object.equals()</code> method
   * 
   */
  public boolean equals(Object object)
  {
    if (this == object)
    {
      return true;
    }
    if (!(object instanceof DiagnosticSummaryInstance))
    {
      return false;
    }

    DiagnosticSummaryInstance inst = (DiagnosticSummaryInstance) object;
    // Both name and value take part, with null matching only null.
    if (compare(m_name, inst.getName()) &&
        compare(m_value, inst.getValue()))
    {
      return true;
    }

    return false;
  }

  /**
   * Null-safe comparison of two values.
   * 
   */
  private boolean compare(Object value1, Object value2)
  {
    return (value1 == null) ? (value2 == null) : value1.equals(value2);
  }

  /**
   * Override <code>Object.hashCode()</code> method
   * 
   */
  public int hashCode()
  {
    // Uses the same fields as equals; a null field adds 0.
    int result = 7;
    result = 17 * result + (m_name != null ? m_name.hashCode() : 0);
    result = 17 * result + (m_value != null ? m_value.hashCode() : 0);

    return result;
  }

  /**
   * Returns clone of <code>DiagnosticSummaryInstance</code>.
   * 
   * @return clone of <code>DiagnosticSummaryInstance</code>
   */
  public Object clone() throws CloneNotSupportedException
  {
    // Builds the copy with the constructor instead of super.clone(), so it never throws
    // CloneNotSupportedException. Strings are immutable, so sharing them is enough.
    return new DiagnosticSummaryInstance(m_name, m_value);
  }
}
