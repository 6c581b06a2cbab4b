package oracle.sysman.emSDK.app.exception;

/**
 * How severe a message shown to the user is.
 */
public enum MessageType
{
  ERROR,
  WARNING,
  INFO
}
