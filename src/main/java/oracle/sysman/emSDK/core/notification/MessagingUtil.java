package oracle.sysman.emSDK.core.notification;

/**
 * The server's messaging facade: how the body of a mail is formatted.
 */
public class MessagingUtil
{
  /** The body's format: HTML, or plain text. */
  public enum BODY_FORMAT_TYPE
  {
    HTML,
    PLAIN_TEXT
  }
}
