package oracle.sysman.gcagent.metadata.impl.collection;

import oracle.sysman.gcagent.jaxb.targetcol.JaxbKeyColumn;
import oracle.sysman.gcagent.metadata.impl.datacollection.ExecutionDescriptor.OperatorType;

/** A key column of a condition: the condition applies to the rows whose key matches the value. */
public class KeyColumn
{
  private final String columnName;
  private final OperatorType operator;
  private final String value;

  public KeyColumn(JaxbKeyColumn jaxbKeyColumn)
  {
    columnName = jaxbKeyColumn.getCOLUMNNAME();
    operator = jaxbKeyColumn.getOPERATOR() == null ? OperatorType.EQ
        : OperatorType.getOperatorType(jaxbKeyColumn.getOPERATOR());
    value = jaxbKeyColumn.getContent() == null ? "" : jaxbKeyColumn.getContent().trim();
  }

  public String getColumnName()
  {
    return columnName;
  }

  public OperatorType getOperator()
  {
    return operator;
  }

  /** The key value as it stands in the condition context. */
  public String getConditionContextValue()
  {
    return value;
  }

  /**
   * Whether a LIKE key value is a well-formed pattern: '%' stands for any text, '_' for one
   * character, and '\\' takes the next character as it is, so it may not end the pattern.
   */
  public static boolean isValidLikeExpression(String expression)
  {
    if (expression == null || expression.isEmpty())
      return false;
    for (int i = 0; i < expression.length(); i++) {
      if (expression.charAt(i) == '\\' && ++i == expression.length())
        return false;
    }
    return true;
  }
}
