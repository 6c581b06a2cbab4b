/*
 * Holds the string keys shared by the message bundle rows and the getString lookups, with each
 * value equal to its constant's name.
 */
package oracle.sysman.core.uifwk.emcli;

/**
 * The class defines message ids for the ToasterClientSideMsg class.
 *
 * Each id must be unique within this class.
 */
public class ToasterClientSideMsgID
{
  /**
   * Registered by the inventory as the label of the "toaster" help group, so the verb's help lists
   * appear under it.
   */
  static final String TOASTER_HELP_GROUP = "TOASTER_HELP_GROUP";
  static final String TOASTER_PUBLISH_MSG_SUMMARY = "TOASTER_PUBLISH_MSG_SUMMARY";
  static final String TOASTER_PUBLISH_MSG_USAGE = "TOASTER_PUBLISH_MSG_USAGE";

  static final String TO_MISSING_ERROR = "TO_MISSING_ERROR";
  static final String INVALID_TO_OPTION_ERROR = "INVALID_TO_OPTION_ERROR";
  static final String INVALID_MESSAGE_TYPE_ERROR = "INVALID_MESSAGE_TYPE_ERROR";
  static final String PUBLISH_MESSAGE_SUCCESS = "PUBLISH_MESSAGE_SUCCESS";
  static final String PUBLISH_MESSAGE_ACCESS_ERROR = "PUBLISH_MESSAGE_ACCESS_ERROR";
  static final String PUBLISH_MESSAGE_ADS_DISABLED_ERROR = "PUBLISH_MESSAGE_ADS_DISABLED_ERROR";

    static final String MESSAGE_EXCEEDS_LIMIT_ERROR = "MESSAGE_EXCEEDS_LIMIT_ERROR";
}
