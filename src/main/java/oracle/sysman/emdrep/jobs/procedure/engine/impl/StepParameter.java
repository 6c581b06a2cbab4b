package oracle.sysman.emdrep.jobs.procedure.engine.impl;

import java.io.Serializable;
import java.util.List;

/** An argument a step ran with: the name of the run's variable and its value, which a retry may change. */
public class StepParameter implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_name;
  private final boolean m_secret;
  private Object m_value;

  public StepParameter(String name, Object value, boolean secret)
  {
    m_name = name;
    m_value = value;
    m_secret = secret;
  }

  public String getName()
  {
    return m_name;
  }

  public boolean isSecret()
  {
    return m_secret;
  }

  /** The value as text: a list as [a,b], anything else as it prints. */
  public String getActualValue()
  {
    if (m_value instanceof List)
      return "[" + String.join(",", ((List<?>) m_value).stream().map(String::valueOf).toArray(String[]::new)) + "]";
    return m_value == null ? "" : String.valueOf(m_value);
  }

  public Object getValue()
  {
    return m_value;
  }

  /** A text, or a list of texts. */
  public void setValue(Object value)
  {
    m_value = value;
  }
}
