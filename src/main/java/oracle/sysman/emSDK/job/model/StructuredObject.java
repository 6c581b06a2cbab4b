package oracle.sysman.emSDK.job.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The value of a job parameter: a text (scalar) or a list of texts (vector). */
public class StructuredObject implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final Object m_value;

  /** @param value a String, or a String[] for a vector */
  public StructuredObject(Object value)
  {
    m_value = value;
  }

  /** A String, or a String[] for a vector. */
  public Object getValue()
  {
    return m_value;
  }

  /** The text of a scalar; a vector's texts joined by commas. */
  public String getString()
  {
    if (m_value instanceof String[])
      return String.join(",", (String[]) m_value);
    return m_value == null ? null : m_value.toString();
  }

  /** The elements of a vector, each a scalar object; null for a scalar. */
  public List<StructuredObject> getElements()
  {
    if (!(m_value instanceof String[]))
      return null;
    List<StructuredObject> elements = new ArrayList<StructuredObject>();
    for (String s : (String[]) m_value)
      elements.add(new ScalarObject(s));
    return elements;
  }

  @Override
  public String toString()
  {
    return m_value instanceof String[] ? Arrays.toString((String[]) m_value) : String.valueOf(m_value);
  }
}
