package oracle.sysman.emai.model.bi;

/**
 * Availability status of a BI system or one of its components, as the BI console views
 * show it (image, tooltip and counts per status).
 */
public enum Status
{
  UP,
  UP_CLUSTERED,
  DOWN,
  DOWN_CLUSTERED,
  INDETERMINATE,
  BLANK,
  PARTIALLY_UP,
  ERROR,
  AGENT_DOWN,
  UNREACHABLE,
  BLACKOUT,
  PENDING
}
