package oracle.sysman.emai.view.bi.impl;

import oracle.sysman.emai.model.bi.Status;

/**
 * This class is responsible for converting a Status to an icon/tooltip/whatever when displayed
 * to the user.
 */
public class StatusDisplayer
{

  /**
   * Shared images are under /images/, while the blank image is under the BI-specific
   * /ai/bi/images/ directory.
   */
  private static final String IMAGES_DIR           = "/images/";
  private static final String LOCAL_IMAGES_DIR     = "/ai/bi/images/";

  private static final String UP_IMAGE             = IMAGES_DIR + "targetup_ena.png";
  private static final String DOWN_IMAGE           = IMAGES_DIR + "targetdown_ena.png";
  private static final String UNKNOWN_IMAGE        = IMAGES_DIR + "targetdown_dis.png";
  private static final String PARTIALLY_UP_IMAGE   = IMAGES_DIR + "upwarning_ena.png";
  private static final String BLANK_IMAGE          = LOCAL_IMAGES_DIR + "blank.png";
  private static final String BLACKOUT_IMAGE       = IMAGES_DIR + "blackout_16.png";
  private static final String ERROR_IMAGE          = IMAGES_DIR + "error.png";
  private static final String AGENT_DOWN_IMAGE     = IMAGES_DIR + "agentdown_status.png";
  private static final String UNREACHABLE_IMAGE    = IMAGES_DIR + "unreachable.png";
  private static final String PENDING_IMAGE        = IMAGES_DIR + "pending_16.png";

  /**
   * Return a boolean (representing the bright green up arrow UI part) as a boolean
   * @param componentStatus Status to return the up boolean status for
   * @return boolean representing the bright green up arrow UI part
   */
  public static boolean getBoolean(Status componentStatus)
  {
    // Only plain UP counts as true; UP_CLUSTERED and PARTIALLY_UP both give false.
    return componentStatus == Status.UP;
  }

  /**
   * Return an image reflecting the specified Status
   * @param componentStatus Status to return the image for
   * @return String containing URI for an image to associate with the specified Status
   */
  public static String getImage(Status componentStatus)
  {
    // A null status throws NullPointerException here, because switching on an enum dereferences
    // it.
    switch(componentStatus)
    {
      case UP:
        return UP_IMAGE;

      case UP_CLUSTERED:
        return UP_IMAGE;

      case DOWN:
        return DOWN_IMAGE;

      // A clustered down status shows the unknown image rather than the down image, though its
      // tooltip differs from that of INDETERMINATE.
      case DOWN_CLUSTERED:
        return UNKNOWN_IMAGE;

      case INDETERMINATE:
        return UNKNOWN_IMAGE;

      case BLANK:
        return BLANK_IMAGE;

      case PARTIALLY_UP:
        return PARTIALLY_UP_IMAGE;

      case ERROR:
        return ERROR_IMAGE;

      case AGENT_DOWN:
        return AGENT_DOWN_IMAGE;

      case UNREACHABLE:
        return UNREACHABLE_IMAGE;

      case BLACKOUT:
        return BLACKOUT_IMAGE;

      case PENDING:
        return PENDING_IMAGE;
        
      // Statuses not listed fall back to the unknown image, matching INDETERMINATE.
      default:
        return UNKNOWN_IMAGE;
    }
  }

  /**
   * Return a message string describing the specified Status
   * @param componentStatus Status to produce a message string for
   * @return String containing message describing specified Status
   */
  public static String getTooltip(Status componentStatus)
  {
    switch(componentStatus)
    {
      case UP:
        return new PopupHelper().getLocalizedText("OVERVIEW_STARTUP_UP_TOOLTIP");

      case UP_CLUSTERED:
        return new PopupHelper().getLocalizedText("OVERVIEW_STARTUP_UP_TOOLTIP");

      case DOWN:
        return new PopupHelper().getLocalizedText("OVERVIEW_STARTUP_DOWN_TOOLTIP");

      case DOWN_CLUSTERED:
        return new PopupHelper().getLocalizedText("OVERVIEW_STARTUP_DOWN_CLUSTERED_TOOLTIP");

      case INDETERMINATE:
        return new PopupHelper().getLocalizedText("OVERVIEW_STARTUP_IND_TOOLTIP");

      // BLANK returns an empty tooltip, unlike every other status, which looks up a localized
      // message.
      case BLANK:
        return "";

      case PARTIALLY_UP:
        return new PopupHelper().getLocalizedText("OVERVIEW_STARTUP_PAR_TOOLTIP");

      case ERROR:
        return new PopupHelper().getLocalizedText("OVERVIEW_STARTUP_ERROR_TOOLTIP");

      case AGENT_DOWN:
        return new PopupHelper().getLocalizedText("OVERVIEW_STARTUP_AGENT_DOWN_TOOLTIP");

      case UNREACHABLE:
        return new PopupHelper().getLocalizedText("OVERVIEW_STARTUP_UNREACHABLE_TOOLTIP");

      case BLACKOUT:
        return new PopupHelper().getLocalizedText("OVERVIEW_STARTUP_BLACKOUT_TOOLTIP");

      case PENDING:
        return new PopupHelper().getLocalizedText("OVERVIEW_STARTUP_PENDING_TOOLTIP");
        
      // Unlisted statuses use the INDETERMINATE message, in step with the image fallback in
      // getImage.
      default:
        return new PopupHelper().getLocalizedText("OVERVIEW_STARTUP_IND_TOOLTIP");
    }
  }

}
