/*
 * Maps two expression kinds to the integer codes 1 and 2.
 */
package oracle.sysman.core.common.events.rulefwk.model;

public enum ExpressionType
{

  GENERIC(1), EVENT_CLASS_SPECIFIC(2);

  private int mInternalValue;

  ExpressionType(int code)
  {
    this.mInternalValue = code;
  }

  public int getInternalValue()
  {
    return mInternalValue;
  }

  /**
   * Scans the constants in order; any other code, such as 0, returns null.
   */
  public static ExpressionType getExpressionType(int code)
  {
    for (ExpressionType unit : values()) {
      if (unit.getInternalValue() == code)
        return unit;
    }

    return null;
  }

}
