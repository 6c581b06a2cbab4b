/*
 * Maps rule kinds to fixed integer codes and back. getRuleType scans every constant and returns
 * null when no code matches; for example, 2 gives INCIDENT and 4 gives null.
 */
package oracle.sysman.core.common.events.rulefwk.model;

/**
 * This enum represents the type of Rule
 *
 */
public enum RuleType
{
  EVENT(1), INCIDENT(2), PROBLEM(3);

  private int mInternalValue;

  RuleType(int code)
  {
    mInternalValue = code;
  }

  public int getInternalValue()
  {
    return mInternalValue;
  }
  
  public static RuleType getRuleType(int code)
  {
    for(RuleType rtype :RuleType.values())
    {
      if(rtype.getInternalValue() == code)
        return rtype;
    }
    
    return null;
  }
}
