package oracle.sysman.gcagent.metadata.impl.datacollection;

/**
 * How a metric's data is computed. Only the comparison operators of thresholds, triggers and key
 * columns stand here so far.
 */
public class ExecutionDescriptor
{
  /** Comparison operators; an operator's code is its position, as in the metadata DTD. */
  public enum OperatorType
  {
    GT,
    EQ,
    LT,
    LE,
    GE,
    CONTAINS,
    NE,
    MATCH;

    public int getCode()
    {
      return ordinal();
    }

    /** The operator of a name or code; GT when none is given. */
    public static OperatorType getOperatorType(String operator)
    {
      if (operator == null || operator.trim().isEmpty()) {
        return GT;
      }
      String op = operator.trim();
      return op.matches("[0-9]+") ? values()[Integer.parseInt(op)] : valueOf(op.toUpperCase());
    }
  }
}
