package oracle.sysman.emSDK.model.tgtsel.filter;

import java.io.Serializable;

/** A value bound to a placeholder of a filter's SQL, with the JDBC type it is bound as. */
public class TargetFilterBindVariable implements Serializable
{
  public enum BindVariableType
  {
    ARRAY, BIG_DECIMAL, BLOB, BOOLEAN, BYTE, CLOB, DATE, DOUBLE, FLOAT, INT, LONG, OBJECT, REF, SHORT,
    STRING, TIME, TIMESTAMP, URL
  }

  private final BindVariableType m_type;
  private final Object m_value;

  public TargetFilterBindVariable(BindVariableType type, Object value)
  {
    m_type = type;
    m_value = value;
  }

  public BindVariableType getType()
  {
    return m_type;
  }

  public Object getValue()
  {
    return m_value;
  }
}
