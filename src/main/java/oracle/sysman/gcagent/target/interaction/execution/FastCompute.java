package oracle.sysman.gcagent.target.interaction.execution;

import java.math.BigDecimal;

import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.gcagent.metadata.impl.datacollection.ExecutionDescriptor.OperatorType;

/**
 * Compares a collected value with a given one under a threshold or filter operator: as numbers
 * for a numeric column, else as strings (CONTAINS looks for the given text, MATCH takes it as a
 * regular expression).
 */
public final class FastCompute
{
  private FastCompute()
  {
  }

  /** Whether {@code value op given} holds; a null value on either side never does. */
  public static boolean compute(CollectionValue value, OperatorType op, CollectionValue given, boolean numeric)
  {
    if (value == null || given == null || value.isnull() || given.isnull())
      return false;
    String left = value.collectionStringValue();
    String right = given.collectionStringValue();
    if (op == OperatorType.CONTAINS)
      return left.contains(right);
    if (op == OperatorType.MATCH)
      return left.matches(right);
    int cmp = numeric ? new BigDecimal(left.trim()).compareTo(new BigDecimal(right.trim())) : left.compareTo(right);
    switch (op) {
      case GT:
        return cmp > 0;
      case GE:
        return cmp >= 0;
      case LT:
        return cmp < 0;
      case LE:
        return cmp <= 0;
      case EQ:
        return cmp == 0;
      default:
        return cmp != 0;
    }
  }
}
