package oracle.sysman.core.common.blackouts.sql.builder;

/** The comparison operators a search query's criteria use. */
public enum SqlOperator
{
  EQUALS("="),
  GREATER(">"),
  GREATEREQUAL(">="),
  LESSEQUAL("<="),
  LIKE("LIKE"),
  IS("IS"),
  IN("IN"),
  BETWEEN("BETWEEN");

  private final String m_value;

  SqlOperator(String value)
  {
    m_value = value;
  }

  /** The operator as SQL writes it. */
  public String getValue()
  {
    return m_value;
  }
}
