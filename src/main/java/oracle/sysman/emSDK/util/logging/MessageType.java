package oracle.sysman.emSDK.util.logging;

/**
 * The kind of a log message, from the most to the least severe; a {@link Level} is a kind and a
 * detail number within it.
 */
public enum MessageType
{
  INCIDENT_ERROR,
  ERROR,
  WARNING,
  NOTIFICATION,
  TRACE,
  UNKNOWN
}
