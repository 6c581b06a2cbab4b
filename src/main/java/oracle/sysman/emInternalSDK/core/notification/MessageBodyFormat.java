package oracle.sysman.emInternalSDK.core.notification;

/**
 * The format of a user message's body.
 */
public enum MessageBodyFormat
{
  PLAIN_TEXT
}
