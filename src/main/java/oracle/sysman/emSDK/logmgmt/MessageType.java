package oracle.sysman.emSDK.logmgmt;

/** The type of a log message, as the diagnostic logs record it. */
public enum MessageType
{
  INCIDENT_ERROR,
  ERROR,
  WARNING,
  NOTIFICATION,
  TRACE,
  UNKNOWN
}
