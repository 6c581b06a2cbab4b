/*
 * Supplies the console text for the send_system_broadcast verb as a ListResourceBundle, where each
 * row pairs a key from ToasterClientSideMsgID with its text. The verb loads the bundle by this
 * class name and the command locale, then prints the error, success and usage strings from it. The
 * inventory points NLS keys at the same class name for help text. The empty English subclass
 * inherits these rows, so English lookups return the same text.
 */
package oracle.sysman.core.uifwk.emcli;

import java.util.ListResourceBundle;

/**
 * The class defines the text that the emcli tool issues to the console.
 * Each message defined in this file has a message ID constant in ToasterClientSideMsgID.java.
 */

public class ToasterClientSideMsg extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, so every bundle instance, including the English
   * subclass, serves the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }

    /**
     * Each key must match an ID constant, because a key absent here makes getString throw
     * MissingResourceException at print time. The usage text's INFO default and 200-character
     * limit are not checked here: the verb applies the default and maps the server's 412 status to
     * the limit message, so keep the texts in step with that code.
     */
    static final Object[][] contents = {

      {ToasterClientSideMsgID.TOASTER_HELP_GROUP, "System Broadcast Verbs"},

      {ToasterClientSideMsgID.TOASTER_PUBLISH_MSG_SUMMARY, "\t  -- Send a System Broadcast to users logged into the UI"},

      {ToasterClientSideMsgID.TOASTER_PUBLISH_MSG_USAGE,
        "  emcli send_system_broadcast\n" +
        "        -toOption=\"ALL|SPECIFIC\"\n" +
        "        [-to=\"comma separated user names\"]\n" +
        "        [-messageType=\"INFO|CONF|WARN|ERROR|FATAL\" (default is INFO)]\n" +
        "        -message=\"message details\"\n\n" +
        "  Description:\n" +
        "    Send System Broadcast to specified users or all users logged into the Enterprise Manager UI\n\n" +
        "  Options:\n" +
        "    -toOption\n" +
        "        Enter the value ALL to send to all users logged into the Enterprise Manager UI\n" +
        "        Or enter SPECIFIC to send System Broadcast to users specified in -to.\n" +
        "    -to\n" +
        "        Comma separated list of users. This is only used if -toOption\n" +
        "        is SPECIFIC\n" +
        "    -messageType\n" +
        "        Type of System Broadcast, it can be one of following types\n" +
        "        INFO|CONF|WARN|ERROR|FATAL\n" +
        "    -message\n" +
        "        Message that needs to be sent in the System Broadcast. It must have a maximum of 200 characters.\n"+
        "  Example: emcli send_system_broadcast -messageType=\"INFO\" -toOption=\"ALL\" -message=\"EM will be taken down in an hour for an emergency patch\"\n"},

      {ToasterClientSideMsgID.TO_MISSING_ERROR, "  User list missing.It must be provided via the to option if\n   toOption is set as SPECIFIC"},

      {ToasterClientSideMsgID.INVALID_TO_OPTION_ERROR, "  Invalid toOption. It can be either ALL or SPECIFIC\n "},

      {ToasterClientSideMsgID.INVALID_MESSAGE_TYPE_ERROR, "  Invalid System Broadcast message type. It can be either of\n   INFO/CONF/WARN/ERROR/FATAL"},

      {ToasterClientSideMsgID.PUBLISH_MESSAGE_SUCCESS, "Successfully requested to send System Broadcast to users."},

      {ToasterClientSideMsgID.PUBLISH_MESSAGE_ACCESS_ERROR, "Access denied! Only super administrators can send System Broadcast"},

      {ToasterClientSideMsgID.PUBLISH_MESSAGE_ADS_DISABLED_ERROR, "Can't send the System Broadcast. Active Data Service is disabled."},

      {ToasterClientSideMsgID.MESSAGE_EXCEEDS_LIMIT_ERROR, "Can't send the System Broadcast. The number of characters in the message exceeds 200 which is the maximum number allowed."},

    };
}
