/*
 * Maps each assertion kind to a fixed int code, 1 to 3, and back.
 */
package oracle.sysman.core.common.events.rulefwk.store;

public enum AssertType
{
  ALL(1), DURATION(2), REPEAT(3);

  private int mInternalValue = 0;

  private AssertType(int pValue)
  {
    mInternalValue = pValue;
  }

  public int getInternalValue()
  {
    return mInternalValue;
  }


  /**
   * Linear scan of values(); an unmatched code such as 0 or 4 returns null.
   */
  public static AssertType getAssertType(int value)
  {
    for( AssertType rtype : AssertType.values())
    {
      if(rtype.getInternalValue() == value)
      {
        return rtype;
      }
    }
    return null;

  }
}
