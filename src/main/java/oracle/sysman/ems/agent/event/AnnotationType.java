package oracle.sysman.ems.agent.event;

import java.util.Locale;

/**
 * The internal codes 1 to 7 are looked up by getAnnotationType, so they must stay unique.
 */
public enum AnnotationType
{
    RULES(1), NOTIFICATION(2), CA(3), SYSTEM(4),COMMENT(5), TICKET(6),NOTIFICATION_DELIVERY(7);
    
  private int mInternalCode;

  AnnotationType(int internalCode)
  {
    mInternalCode = internalCode;
  }

  public int getInternalCode()
  {
    return mInternalCode;
  }

  /**
   * Returns the NLS id of the label for this type, or null for an unknown code.
   */
  public String getLocalizedLabel(Locale locale)
  {
    String label_id = null;
    switch (mInternalCode)
    {

    case 1:
      label_id = "ANT_TYPE_RULES";
      break;

    case 2:
      label_id = "ANT_TYPE_NOTIFICATION";
      break;

    case 3:
      label_id = "ANT_TYPE_CA";
      break;

    case 4:
      label_id = "ANT_TYPE_SYSTEM";
      break;

    case 5:
      label_id = "ANT_TYPE_USER";
      break;

    case 6:
      label_id = "ANT_TYPE_TICKET";
      break;

    case 7:
      label_id = "ANT_TYPE_NOTIFICATION";
      break;
      
    default:
      label_id = null;

    }
    return label_id;
  }

  /**
   * @param val internal code
   * @return the matching type, or null if none matches
   */
  public static AnnotationType getAnnotationType(int val)
  {
    for (AnnotationType aType : AnnotationType.values())
    {
      if (val == aType.getInternalCode())
      {
        return aType;
      }
    }
    return null;
  }
}
