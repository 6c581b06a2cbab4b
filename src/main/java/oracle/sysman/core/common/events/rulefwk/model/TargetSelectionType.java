/*
 * Numbers the target selection modes 1 to 6, and toPLSQLObj sends that number as attribute 0.
 * getTargetSelectionType returns null for any code outside 1 to 6.
 */
package oracle.sysman.core.common.events.rulefwk.model;

import java.util.Locale;

public enum TargetSelectionType
{
  NONE(1), 
  ALL_TARGETS(2),
  ALL_TARGET_EXCLUSION(3),
  TARGET_TYPE(4),
  TARGET_TYPE_EXCLUSION(5),
  SELECTED_EXCLUDED(6);
  
  private int mInternalValue;
  /**
   * No constructor or setter assigns mLabel or NLSID, so getLabel returns null, as does
   * getLocalizedLabel for every locale.
   */
  private String       mLabel;
  private String       NLSID;
  TargetSelectionType(int code)
  {
    this.mInternalValue = code;
  }
  
  public String getLocalizedLabel(Locale locale) {
    return null;
  }

  public int getInternalValue()
  {
    return this.mInternalValue;
  }
  
  public String getLabel() 
  {
    return mLabel;
  }
  
  public static TargetSelectionType getTargetSelectionType(int code)
  {
    for(TargetSelectionType type: TargetSelectionType.values())
    {
      if(type.getInternalValue() == code)
      {
        return type;
      }
    }
    return null;
  }
}
