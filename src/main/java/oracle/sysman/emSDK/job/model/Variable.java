package oracle.sysman.emSDK.job.model;

import java.io.Serializable;
import java.util.Arrays;

/** A parameter of a job: a name with a text (scalar) or a list of texts (vector). */
public class Variable implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_name;
  private Object m_value;
  private final boolean m_secret;

  protected Variable(String name, Object value, boolean secret)
  {
    m_name = name;
    m_value = value;
    m_secret = secret;
  }

  public String getName()
  {
    return m_name;
  }

  /** A String, or a String[] for a vector. */
  public Object getValue()
  {
    return m_value;
  }

  public void setValue(Object value)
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
    String v = m_secret ? "****" : m_value instanceof String[] ? Arrays.toString((String[]) m_value) : String.valueOf(m_value);
    return m_name + "=" + v;
  }
}
