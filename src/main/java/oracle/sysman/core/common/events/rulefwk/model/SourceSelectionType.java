/*
 * Pairs each source selection kind with an identical string code. The lookup compares codes with
 * equals, so it is case-sensitive; "target" or null both give null.
 */
package oracle.sysman.core.common.events.rulefwk.model;

public enum SourceSelectionType
{
  TARGET("TARGET"), OTHER_SOURCE("OTHER_SOURCE"), NOT_APPLICABLE("NOT_APPLICABLE");
  
  private String mInternalValue;
  
  SourceSelectionType(String internalValue)
  {
    this.mInternalValue = internalValue;
  }
  
  public String getInternalValue()
  {
    return mInternalValue;
  }
  
  public static SourceSelectionType getSourceSelectionType(String internalValue)
  {
    for(SourceSelectionType type: SourceSelectionType.values())
    {
      if(type.getInternalValue().equals(internalValue))
      {
        return type;
      }
    }
    return null;
  }
}
