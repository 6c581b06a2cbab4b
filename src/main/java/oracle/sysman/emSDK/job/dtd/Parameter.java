package oracle.sysman.emSDK.job.dtd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import oracle.sysman.emSDK.job.model.ScalarObject;
import oracle.sysman.emSDK.job.model.StructuredObject;

/**
 * A parameter of a job: a name with either one text value (scalar) or a list of texts (vector).
 * An encrypted parameter's value is kept out of what the job shows.
 */
public class Parameter implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String m_name;
  private String m_scalarValue;
  private List<String> m_vectorValues;
  private boolean m_encrypted;

  public Parameter()
  {
  }

  /** A vector parameter without values yet. */
  public Parameter(String name)
  {
    m_name = name;
    m_vectorValues = new ArrayList<String>();
  }

  public Parameter(String name, String value)
  {
    this(name, value, false);
  }

  public Parameter(String name, String[] values)
  {
    this(name, values, false);
  }

  public Parameter(String name, String value, boolean encrypted)
  {
    m_name = name;
    m_scalarValue = value;
    m_encrypted = encrypted;
  }

  public Parameter(String name, String[] values, boolean encrypted)
  {
    m_name = name;
    m_vectorValues = new ArrayList<String>(values == null ? new ArrayList<String>() : Arrays.asList(values));
    m_encrypted = encrypted;
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public boolean isScalar()
  {
    return m_vectorValues == null;
  }

  public boolean isVector()
  {
    return m_vectorValues != null;
  }

  public String getScalarValue()
  {
    return m_scalarValue;
  }

  /** Makes the parameter a scalar one. */
  public void setScalarValue(String value)
  {
    m_scalarValue = value;
    m_vectorValues = null;
  }

  /** The values of a vector parameter; a scalar one gives its value alone. */
  public String[] getVectorValues()
  {
    if (m_vectorValues == null)
      return m_scalarValue == null ? new String[0] : new String[] { m_scalarValue };
    return m_vectorValues.toArray(new String[0]);
  }

  public Vector<String> getVector()
  {
    return new Vector<String>(Arrays.asList(getVectorValues()));
  }

  /** Makes the parameter a vector one, if it was not, and adds a value. */
  public void addVectorValue(String value)
  {
    if (m_vectorValues == null)
    {
      m_vectorValues = new ArrayList<String>();
      m_scalarValue = null;
    }
    m_vectorValues.add(value);
  }

  public boolean isEncrypted()
  {
    return m_encrypted;
  }

  public void setEncrypted(boolean encrypted)
  {
    m_encrypted = encrypted;
  }

  /** The value as the job's command is given it: a String, or a String[] for a vector. */
  public Object getValueOfParam()
  {
    return isScalar() ? m_scalarValue : getVectorValues();
  }

  /** The value as the job's pages read it: a scalar's or a vector's object. */
  public StructuredObject getValue()
  {
    return isScalar() ? new ScalarObject(m_scalarValue) : new StructuredObject(getVectorValues());
  }

  @Override
  public String toString()
  {
    String value = m_encrypted ? "****" : isScalar() ? m_scalarValue : m_vectorValues.toString();
    return m_name + "=" + value;
  }
}
