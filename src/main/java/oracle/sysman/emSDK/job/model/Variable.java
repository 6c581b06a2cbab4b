package oracle.sysman.emSDK.job.model;

import java.io.Serializable;

/** A parameter of a job: a name with a text (scalar) or a list of texts (vector). */
public class Variable implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_name;
  private StructuredObject m_value;
  private final boolean m_secret;

  protected Variable(String name, Object value, boolean secret)
  {
    m_name = name;
    m_value = value instanceof StructuredObject ? (StructuredObject) value : new StructuredObject(value);
    m_secret = secret;
  }

  public String getName()
  {
    return m_name;
  }

  /** The value: a String, or a String[] for a vector, in a {@link StructuredObject}. */
  public StructuredObject getValue()
  {
    return m_value;
  }

  public void setValue(StructuredObject value)
  {
    m_value = value;
  }

  /** A secret value is kept out of what the job shows. */
  public boolean isSecret()
  {
    return m_secret;
  }

  @Override
  public String toString()
  {
    String v = m_secret ? "****" : String.valueOf(m_value);
    return m_name + "=" + v;
  }
}
