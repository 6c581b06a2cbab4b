/*
 * Maps notification device kinds to integer codes, EMAIL 1 and PAGE 2; getNotificationDeviceType
 * scans the values in turn and returns null for an unknown code.
 */
package oracle.sysman.core.common.events.rulefwk.model;

public enum NotificationType
{
  EMAIL(1),
  PAGE(2)
  ;
  
  private int mInternalValue;
  
  NotificationType(int code)
  {
    mInternalValue = code;
  }

  public int getInternalValue()
  {
    return mInternalValue;
  }
  
  public static NotificationType getNotificationDeviceType(int code)
  {
    
    for(NotificationType type : NotificationType.values())
    {
      if(type.getInternalValue() == code)
        return type;
    }
    
    return null;
        
  }

}
