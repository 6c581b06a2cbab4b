/*
 * Maps recipient kinds to integer codes 1 to 3; getRecipientType scans all values in turn and
 * returns null when no code matches, so callers must check the result.
 */
package oracle.sysman.core.common.events.rulefwk.model;

public enum RecipientType
{
  USER(1),
  EMAIL_ADDRESS(2),
  USER_PATTERN(3);
  
  private int mInternalValue;

  RecipientType(int code)
  {
    
    mInternalValue = code;
    
  }
  
  public int getInternalValue()
  {
    return mInternalValue;
  }
  
  public static RecipientType getRecipientType(int code)
  {
    
    for(RecipientType type : RecipientType.values())
    {
      if(type.getInternalValue() == code)
        return type;
    }
    
    return null;
        
  }
  
}
